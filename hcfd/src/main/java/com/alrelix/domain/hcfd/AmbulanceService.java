/*
 * Describes an ambulance trip as a node with two Address children, a QualifiedProperty for
 * distance, six string values, one Integer count and two lists of child nodes. Scalar values share
 * one shape: a getter and setter, a ChangeType tag with its own getter and setter, a String-keyed
 * version map whose values have the field's type, and a typed property object. Child nodes come as
 * a get method paired with a create method of the same type. Lists come as a getXList method
 * paired with a createX method that returns the element type.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Address;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface AmbulanceService extends Node {
	/**
	 * Pick-up and drop-off are separate Address children, each with its own get and create pair
	 * and no setter, so this interface gives callers no way to assign an existing Address.
	 */
	public Address getAmbulancePickUp();
	public Address createAmbulancePickUp();
	public Address getAmbulanceDropOff();
	public Address createAmbulanceDropOff();
	public String getAmbulanceDropOffLocationName();
	public void setAmbulanceDropOffLocationName(String ambulanceDropOffLocationName);
	public ChangeType getAmbulanceDropOffLocationName$Change();
	public void setAmbulanceDropOffLocationName$Change(ChangeType ambulanceDropOffLocationName$change);
	public Map<String, String> getAmbulanceDropOffLocationName$VersionMap();
	public StringProperty getAmbulanceDropOffLocationName$Property();
	/**
	 * The count is a boxed Integer, so the signatures admit null, and its version map and property
	 * use Integer and IntegerProperty instead of the string types.
	 */
	public Integer getPatientsTransportedCount();
	public void setPatientsTransportedCount(Integer patientsTransportedCount);
	public ChangeType getPatientsTransportedCount$Change();
	public void setPatientsTransportedCount$Change(ChangeType patientsTransportedCount$change);
	public Map<String, Integer> getPatientsTransportedCount$VersionMap();
	public IntegerProperty getPatientsTransportedCount$Property();
	public String getTransportTypeCode();
	public void setTransportTypeCode(String transportTypeCode);
	public ChangeType getTransportTypeCode$Change();
	public void setTransportTypeCode$Change(ChangeType transportTypeCode$change);
	public Map<String, String> getTransportTypeCode$VersionMap();
	public StringProperty getTransportTypeCode$Property();
	public String getTransportReasonCode();
	public void setTransportReasonCode(String transportReasonCode);
	public ChangeType getTransportReasonCode$Change();
	public void setTransportReasonCode$Change(ChangeType transportReasonCode$change);
	public Map<String, String> getTransportReasonCode$VersionMap();
	public StringProperty getTransportReasonCode$Property();
	/**
	 * Distance is a QualifiedProperty child reached through get and create, not a plain number
	 * with its own change tag and version map like the scalar fields.
	 */
	public QualifiedProperty getTransportDistance();
	public QualifiedProperty createTransportDistance();
	public String getTripDescription();
	public void setTripDescription(String tripDescription);
	public ChangeType getTripDescription$Change();
	public void setTripDescription$Change(ChangeType tripDescription$change);
	public Map<String, String> getTripDescription$VersionMap();
	public StringProperty getTripDescription$Property();
	public String getStretcherDescription();
	public void setStretcherDescription(String stretcherDescription);
	public ChangeType getStretcherDescription$Change();
	public void setStretcherDescription$Change(ChangeType stretcherDescription$change);
	public Map<String, String> getStretcherDescription$VersionMap();
	public StringProperty getStretcherDescription$Property();
	/**
	 * Certification entries are CertificationCodes, which carry their own ConditionCode list, so
	 * condition codes can appear both in the list below and under each certification entry.
	 */
	public List<CertificationCodes> getAmbulanceCertificationInfoList();
	public CertificationCodes createAmbulanceCertificationInfo();
	public List<ConditionCode> getConditionInfoList();
	public ConditionCode createConditionInfo();
}
