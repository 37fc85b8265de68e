/*
 * Declares the node for a claim acknowledgement. It holds a lifecycle update, many claim
 * identifiers and codes, patient and subscriber children, a BigDecimal total charge, service
 * dates, and three lists: other identifiers, status details and service lines with status. Each
 * scalar field has a value getter and setter, a ChangeType getter and setter, a String-keyed map
 * of values of the field's own type, and a typed property. Each child object or list instead has a
 * getter paired with a create method that returns the child type.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SubmittedClaimAck extends Node {
	/**
	 * This is a single child rather than a list, so it uses a get and create pair instead of the
	 * six-member scalar group.
	 */
	LifecycleUpdate getLifecycleUpdateInfo();
	LifecycleUpdate createLifecycleUpdateInfo();

	/**
	 * The original, submitted and internal claim IDs are three separate String fields. Each has
	 * its own change marker and map, so setting one has no bearing on the others through this
	 * interface.
	 */
	String getOriginalClaimID();
	void setOriginalClaimID(String value);
	ChangeType getOriginalClaimID$Change();
	void setOriginalClaimID$Change(ChangeType value);
	Map<String, String> getOriginalClaimID$VersionMap();
	StringProperty getOriginalClaimID$Property();

	String getSubmittedClaimID();
	void setSubmittedClaimID(String value);
	ChangeType getSubmittedClaimID$Change();
	void setSubmittedClaimID$Change(ChangeType value);
	Map<String, String> getSubmittedClaimID$VersionMap();
	StringProperty getSubmittedClaimID$Property();

	String getInternalClaimID();
	void setInternalClaimID(String value);
	ChangeType getInternalClaimID$Change();
	void setInternalClaimID$Change(ChangeType value);
	Map<String, String> getInternalClaimID$VersionMap();
	StringProperty getInternalClaimID$Property();

	/**
	 * The signatures are the same as the IsResultOfSplit group in Split. However, this interface
	 * does not extend Split, so a SubmittedClaimAck cannot be passed where a Split is expected.
	 */
	Boolean getIsResultOfSplit();
	void setIsResultOfSplit(Boolean value);
	ChangeType getIsResultOfSplit$Change();
	void setIsResultOfSplit$Change(ChangeType value);
	Map<String, Boolean> getIsResultOfSplit$VersionMap();
	BooleanProperty getIsResultOfSplit$Property();

	Patient getPatientInfo();
	Patient createPatientInfo();

	/**
	 * Subscriber extends Person, so the object returned here carries Person's members in addition
	 * to the subscriber fields.
	 */
	Subscriber getSubscriberInfo();
	Subscriber createSubscriberInfo();

	String getMedicalRecordNumber();
	void setMedicalRecordNumber(String value);
	ChangeType getMedicalRecordNumber$Change();
	void setMedicalRecordNumber$Change(ChangeType value);
	Map<String, String> getMedicalRecordNumber$VersionMap();
	StringProperty getMedicalRecordNumber$Property();

	String getProviderClaimNumber();
	void setProviderClaimNumber(String value);
	ChangeType getProviderClaimNumber$Change();
	void setProviderClaimNumber$Change(ChangeType value);
	Map<String, String> getProviderClaimNumber$VersionMap();
	StringProperty getProviderClaimNumber$Property();

	String getPayerClaimControlNumber();
	void setPayerClaimControlNumber(String value);
	ChangeType getPayerClaimControlNumber$Change();
	void setPayerClaimControlNumber$Change(ChangeType value);
	Map<String, String> getPayerClaimControlNumber$VersionMap();
	StringProperty getPayerClaimControlNumber$Property();

	String getClaimProcessorID();
	void setClaimProcessorID(String value);
	ChangeType getClaimProcessorID$Change();
	void setClaimProcessorID$Change(ChangeType value);
	Map<String, String> getClaimProcessorID$VersionMap();
	StringProperty getClaimProcessorID$Property();

	String getClaimProcessorClaimID();
	void setClaimProcessorClaimID(String value);
	ChangeType getClaimProcessorClaimID$Change();
	void setClaimProcessorClaimID$Change(ChangeType value);
	Map<String, String> getClaimProcessorClaimID$VersionMap();
	StringProperty getClaimProcessorClaimID$Property();

	String getFacilityType();
	void setFacilityType(String value);
	ChangeType getFacilityType$Change();
	void setFacilityType$Change(ChangeType value);
	Map<String, String> getFacilityType$VersionMap();
	StringProperty getFacilityType$Property();

	String getTypeOfBill();
	void setTypeOfBill(String value);
	ChangeType getTypeOfBill$Change();
	void setTypeOfBill$Change(ChangeType value);
	Map<String, String> getTypeOfBill$VersionMap();
	StringProperty getTypeOfBill$Property();

	String getFilingIndicator();
	void setFilingIndicator(String value);
	ChangeType getFilingIndicator$Change();
	void setFilingIndicator$Change(ChangeType value);
	Map<String, String> getFilingIndicator$VersionMap();
	StringProperty getFilingIndicator$Property();

	String getClaimFrequencyCode();
	void setClaimFrequencyCode(String value);
	ChangeType getClaimFrequencyCode$Change();
	void setClaimFrequencyCode$Change(ChangeType value);
	Map<String, String> getClaimFrequencyCode$VersionMap();
	StringProperty getClaimFrequencyCode$Property();

	String getPharmacyPrescriptionNumber();
	void setPharmacyPrescriptionNumber(String value);
	ChangeType getPharmacyPrescriptionNumber$Change();
	void setPharmacyPrescriptionNumber$Change(ChangeType value);
	Map<String, String> getPharmacyPrescriptionNumber$VersionMap();
	StringProperty getPharmacyPrescriptionNumber$Property();

	String getClearinghouseTraceNumber();
	void setClearinghouseTraceNumber(String value);
	ChangeType getClearinghouseTraceNumber$Change();
	void setClearinghouseTraceNumber$Change(ChangeType value);
	Map<String, String> getClearinghouseTraceNumber$VersionMap();
	StringProperty getClearinghouseTraceNumber$Property();

	/**
	 * This field is separate from PayerClaimControlNumber above. Both are plain Strings with their
	 * own accessor groups, so nothing in the types ties one to the other.
	 */
	String getOriginalPayerClaimControlNumber();
	void setOriginalPayerClaimControlNumber(String value);
	ChangeType getOriginalPayerClaimControlNumber$Change();
	void setOriginalPayerClaimControlNumber$Change(ChangeType value);
	Map<String, String> getOriginalPayerClaimControlNumber$VersionMap();
	StringProperty getOriginalPayerClaimControlNumber$Property();

	/**
	 * This is the only decimal field. It uses BigDecimal with an AmountProperty rather than
	 * StringProperty, so amounts stay exact: 0.10 plus 0.20 gives exactly 0.30 as BigDecimal,
	 * where double arithmetic gives 0.30000000000000004.
	 */
	BigDecimal getSubmittedTotalClaimCharge();
	void setSubmittedTotalClaimCharge(BigDecimal value);
	ChangeType getSubmittedTotalClaimCharge$Change();
	void setSubmittedTotalClaimCharge$Change(ChangeType value);
	Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap();
	AmountProperty getSubmittedTotalClaimCharge$Property();

	/**
	 * The service dates are a DateRange child produced by createServiceDates, not a pair of scalar
	 * date fields.
	 */
	DateRange getServiceDates();
	DateRange createServiceDates();

	/**
	 * Each list getter has a create method that returns one element of the list's type. The
	 * identifiers are QualifiedIdentifier objects rather than plain Strings.
	 */
	List<QualifiedIdentifier> getOtherClaimIdentifierList();
	QualifiedIdentifier createOtherClaimIdentifier();

	List<ClaimStatus> getClaimStatusDetailList();
	ClaimStatus createClaimStatusDetail();

	/**
	 * The elements are ServiceLineWithStatus, a different type from SubmittedServiceLine.
	 */
	List<ServiceLineWithStatus> getServiceLineInformationList();
	ServiceLineWithStatus createServiceLineInformation();

}
