/*
 * Wraps a single anesthesia-related procedure string as a node, exposed as a plain value with
 * getter and setter, a ChangeType tag with getter and setter, a String-keyed map of String values,
 * and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface AnesthesiaRelatedProcedure extends Node {
	public String getAnesthesiaRelatedProcedure();
	public void setAnesthesiaRelatedProcedure(String anesthesiaRelatedProcedure);
	public ChangeType getAnesthesiaRelatedProcedure$Change();
	public void setAnesthesiaRelatedProcedure$Change(ChangeType anesthesiaRelatedProcedure$change);
	public Map<String, String> getAnesthesiaRelatedProcedure$VersionMap();
	public StringProperty getAnesthesiaRelatedProcedure$Property();
}
