/*
 * Holds coordination-of-benefits data for one node: a MaintenanceInfo child, three string values,
 * a DateRange and a nested COBEnrollmentInfo. The strings follow the shared accessor shape of
 * value, ChangeType, String-keyed version map and StringProperty. The children come as get and
 * create pairs without setters.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface COBInfo extends Node {
	public MaintenanceInfo getMaintenanceInfo();
	public MaintenanceInfo createMaintenanceInfo();
	public String getCobIndicator();
	public void setCobIndicator(String cobIndicator);
	public ChangeType getCobIndicator$Change();
	public void setCobIndicator$Change(ChangeType cobIndicator$change);
	public Map<String, String> getCobIndicator$VersionMap();
	public StringProperty getCobIndicator$Property();
	/**
	 * The responsibility sequence is typed as a String rather than a number, so any code that
	 * orders payers by it works on text.
	 */
	public String getPayerResponsibilitySequence();
	public void setPayerResponsibilitySequence(String payerResponsibilitySequence);
	public ChangeType getPayerResponsibilitySequence$Change();
	public void setPayerResponsibilitySequence$Change(ChangeType payerResponsibilitySequence$change);
	public Map<String, String> getPayerResponsibilitySequence$VersionMap();
	public StringProperty getPayerResponsibilitySequence$Property();
	public String getServiceType();
	public void setServiceType(String serviceType);
	public ChangeType getServiceType$Change();
	public void setServiceType$Change(ChangeType serviceType$change);
	public Map<String, String> getServiceType$VersionMap();
	public StringProperty getServiceType$Property();
	/**
	 * The date range and the enrollment info are both child nodes, so unlike the strings they
	 * carry no change tag or version map at this level.
	 */
	public DateRange getCobDateRange();
	public DateRange createCobDateRange();
	public COBEnrollmentInfo getCobEnrollmentInfo();
	public COBEnrollmentInfo createCobEnrollmentInfo();
}
