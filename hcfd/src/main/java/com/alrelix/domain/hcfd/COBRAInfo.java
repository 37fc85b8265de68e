/*
 * Records COBRA continuation data as a node: a qualifying event string, its date, and a DateRange
 * child. The date uses Joda-Time LocalDate, so it carries no time of day or zone, and its version
 * map and property are typed as LocalDate and DateProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

public interface COBRAInfo extends Node {
	public String getCobraQualifyingEvent();
	public void setCobraQualifyingEvent(String cobraQualifyingEvent);
	public ChangeType getCobraQualifyingEvent$Change();
	public void setCobraQualifyingEvent$Change(ChangeType cobraQualifyingEvent$change);
	public Map<String, String> getCobraQualifyingEvent$VersionMap();
	public StringProperty getCobraQualifyingEvent$Property();
	public LocalDate getCobraQualifyingEventDate();
	public void setCobraQualifyingEventDate(LocalDate cobraQualifyingEventDate);
	public ChangeType getCobraQualifyingEventDate$Change();
	public void setCobraQualifyingEventDate$Change(ChangeType cobraQualifyingEventDate$change);
	public Map<String, LocalDate> getCobraQualifyingEventDate$VersionMap();
	public DateProperty getCobraQualifyingEventDate$Property();
	/**
	 * The date range is a child node reached by get and create with no setter, unlike the event
	 * date, which has one.
	 */
	public DateRange getCobraDateRange();
	public DateRange createCobraDateRange();
}
