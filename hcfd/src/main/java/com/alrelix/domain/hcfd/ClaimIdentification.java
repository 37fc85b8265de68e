/*
 * Declares the accessor contract for a claim's identifying values as a Node in the shared domain
 * model. Every scalar value here is a String exposed through six methods: a plain getter and
 * setter, a getter and setter for a ChangeType marker, a $VersionMap method returning a map keyed
 * by String, and a StringProperty view. The two repeating values instead pair a list getter with a
 * create method. One list holds QualifiedIdentifier elements and the other holds QualifiedProperty
 * elements. The declarations themselves impose no order of calls.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Because this interface extends Node, any implementation can also be handled through the Node
 * type, like the other domain types.
 */
public interface ClaimIdentification extends Node
{
	
	/**
	 * The plain getter and setter carry the current String value. The $Change, $VersionMap and
	 * $Property methods that follow share the same name prefix and describe the same field.
	 */
	String getProviderClaimNumber();
	
	void setProviderClaimNumber(String providerClaimNumber);
	
	/**
	 * The $ in these names is a legal Java identifier character. It joins the field name to the
	 * kind of metadata the method returns.
	 */
	ChangeType getProviderClaimNumber$Change();
	
	void setProviderClaimNumber$Change(ChangeType change);
	
	/**
	 * The map is typed Map<String, String>, so its values share the field's own type while its
	 * keys are plain strings.
	 */
	Map<String, String> getProviderClaimNumber$VersionMap();
	
	StringProperty getProviderClaimNumber$Property();
	
	String getPayerClaimControlNumber();
	
	void setPayerClaimControlNumber(String payerClaimControlNumber);
	
	ChangeType getPayerClaimControlNumber$Change();
	
	void setPayerClaimControlNumber$Change(ChangeType change);
	
	Map<String, String> getPayerClaimControlNumber$VersionMap();
	
	StringProperty getPayerClaimControlNumber$Property();
	
	String getClearinghouseTraceNumber();
	
	void setClearinghouseTraceNumber(String clearinghouseTraceNumber);
	
	ChangeType getClearinghouseTraceNumber$Change();
	
	void setClearinghouseTraceNumber$Change(ChangeType change);
	
	Map<String, String> getClearinghouseTraceNumber$VersionMap();
	
	StringProperty getClearinghouseTraceNumber$Property();
	
	String getChannelClaimID();
	
	void setChannelClaimID(String channelClaimID);
	
	ChangeType getChannelClaimID$Change();
	
	void setChannelClaimID$Change(ChangeType change);
	
	Map<String, String> getChannelClaimID$VersionMap();
	
	StringProperty getChannelClaimID$Property();
	
	String getOriginalPayerClaimID();
	
	void setOriginalPayerClaimID(String originalPayerClaimID);
	
	ChangeType getOriginalPayerClaimID$Change();
	
	void setOriginalPayerClaimID$Change(ChangeType change);
	
	Map<String, String> getOriginalPayerClaimID$VersionMap();
	
	StringProperty getOriginalPayerClaimID$Property();
	
	/**
	 * Unlike the scalar fields, other claim identifiers form a list with no setter. Callers read
	 * the list and get new elements from createOtherClaimIdentifier.
	 */
	List<QualifiedIdentifier> getOtherClaimIdentifierList();
	
	QualifiedIdentifier createOtherClaimIdentifier();
	
	String getMedicalRecordNumber();
	
	void setMedicalRecordNumber(String medicalRecordNumber);
	
	ChangeType getMedicalRecordNumber$Change();
	
	void setMedicalRecordNumber$Change(ChangeType change);
	
	Map<String, String> getMedicalRecordNumber$VersionMap();
	
	StringProperty getMedicalRecordNumber$Property();
	
	String getClaimType();
	
	void setClaimType(String claimType);
	
	ChangeType getClaimType$Change();
	
	void setClaimType$Change(ChangeType change);
	
	Map<String, String> getClaimType$VersionMap();
	
	StringProperty getClaimType$Property();
	
	String getClaimPurpose();
	
	void setClaimPurpose(String claimPurpose);
	
	ChangeType getClaimPurpose$Change();
	
	void setClaimPurpose$Change(ChangeType change);
	
	Map<String, String> getClaimPurpose$VersionMap();
	
	StringProperty getClaimPurpose$Property();
	
	/**
	 * These elements are QualifiedProperty, not QualifiedIdentifier, so this list and the
	 * other-identifier list are not interchangeable.
	 */
	List<QualifiedProperty> getThirdPartyLiabilityClaimNumberList();
	
	QualifiedProperty createThirdPartyLiabilityClaimNumber();
	
	String getFacilityType();
	
	void setFacilityType(String facilityType);
	
	ChangeType getFacilityType$Change();
	
	void setFacilityType$Change(ChangeType change);
	
	Map<String, String> getFacilityType$VersionMap();
	
	StringProperty getFacilityType$Property();
	
	String getTypeOfBill();
	
	void setTypeOfBill(String typeOfBill);
	
	ChangeType getTypeOfBill$Change();
	
	void setTypeOfBill$Change(ChangeType change);
	
	Map<String, String> getTypeOfBill$VersionMap();
	
	StringProperty getTypeOfBill$Property();
	
	String getClaimFrequencyCode();
	
	void setClaimFrequencyCode(String claimFrequencyCode);
	
	ChangeType getClaimFrequencyCode$Change();
	
	void setClaimFrequencyCode$Change(ChangeType change);
	
	Map<String, String> getClaimFrequencyCode$VersionMap();
	
	/**
	 * The frequency code, like TypeOfBill and FacilityType, is a free String. No set of allowed
	 * codes is declared here.
	 */
	StringProperty getClaimFrequencyCode$Property();
}
