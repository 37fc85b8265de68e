/*
 * Holds two billing unit strings as a node, each with the same accessor set: value getter and
 * setter, ChangeType getter and setter, a String-keyed version map and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface Billing extends Node {
	/**
	 * BillingUnitID and BillingUnitIdentifier are declared as two separate fields and nothing in
	 * the interface links them, so code must read and write the one it means.
	 */
	public String getBillingUnitID();
	public void setBillingUnitID(String billingUnitID);
	public ChangeType getBillingUnitID$Change();
	public void setBillingUnitID$Change(ChangeType billingUnitID$change);
	public Map<String, String> getBillingUnitID$VersionMap();
	public StringProperty getBillingUnitID$Property();
	public String getBillingUnitIdentifier();
	public void setBillingUnitIdentifier(String billingUnitIdentifier);
	public ChangeType getBillingUnitIdentifier$Change();
	public void setBillingUnitIdentifier$Change(ChangeType billingUnitIdentifier$change);
	public Map<String, String> getBillingUnitIdentifier$VersionMap();
	public StringProperty getBillingUnitIdentifier$Property();
}
