/*
 * Holds one submitted-claim acknowledgement as a node in a tree and moves it between objects and
 * XML through JiBX. The constructor registers every child with the NodeImpl base, keeping scalar
 * values in property holders and node children in lists, where a single child sits at index 0 and
 * repeating children are appended by create methods. Accessors only delegate to these holders and
 * lists, which stay in place for the object's life because the private set...$Property and
 * set...List methods ignore their argument. Unmarshalling pushes the ack on the context stack,
 * reads the base node content, then each HCFD child in one fixed order, and marshalling writes the
 * same order back, skipping single children that are null or not present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.ServiceLineWithStatus;
import com.alrelix.domain.hcfd.SubmittedClaimAck;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Builds on NodeImpl, which supplies the child registry, property creation, copyFrom and the base
 * node binding; this class adds the claim-specific children and the sequence in which they are
 * read and written.
 */
public class SubmittedClaimAckImpl extends NodeImpl implements SubmittedClaimAck {
	/**
	 * Each child is declared in two steps: createChildInfo records its name, display label,
	 * repeating flag and implementation class with the base, then createProperty$Internal or
	 * createNodeList$Internal builds the object kept in the matching final field. The children are
	 * declared in the same order that the unmarshal and marshal methods visit them; a new child
	 * has to be added to all three places and to the test method.
	 */
	public SubmittedClaimAckImpl() {
		// This label is only the default; clone overwrites it with the source node's label right
		// after construction.
		this.setDisplayLabel("Submitted Claim Ack");
		// Child declaration for LifecycleUpdateInfo
		super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
		// A non-repeating node child is still held in a list built with repeating false; every
		// accessor for it reads or replaces index 0 only, so the list has to offer that slot from
		// construction on.
		lifecycleUpdateInfo = super.createNodeList$Internal("lifecycleUpdateInfo", LifecycleUpdate.class, false);
		// Child declaration for OriginalClaimID
		super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
		// The cast passes through the StringProperty interface because createProperty$Internal
		// hands back a wider type; should it return another class for ValueType.STRING,
		// construction fails here with ClassCastException instead of at first use.
		originalClaimID =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("originalClaimID", ValueType.STRING);
		// Child declaration for SubmittedClaimID
		super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
		submittedClaimID =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("submittedClaimID", ValueType.STRING);
		// Child declaration for InternalClaimID
		super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
		internalClaimID =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("internalClaimID", ValueType.STRING);
		// Child declaration for IsResultOfSplit
		super.createChildInfo("isResultOfSplit", "Is Result Of Split", false, BooleanPropertyImpl.class);
		// The boolean child pairs ValueType.BOOLEAN with BooleanPropertyImpl, so its getter and
		// setter use a boxed Boolean rather than a primitive.
		isResultOfSplit =
			(BooleanPropertyImpl) (BooleanProperty) super.createProperty$Internal("isResultOfSplit",
				ValueType.BOOLEAN);
		// Child declaration for PatientInfo
		super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
		// patientInfo and subscriberInfo follow the lifecycleUpdateInfo pattern: declared
		// non-repeating with the implementation classes PatientImpl and SubscriberImpl, and
		// reached only through index 0.
		patientInfo = super.createNodeList$Internal("patientInfo", Patient.class, false);
		// Child declaration for SubscriberInfo
		super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
		subscriberInfo = super.createNodeList$Internal("subscriberInfo", Subscriber.class, false);
		// Child declaration for MedicalRecordNumber
		super.createChildInfo("medicalRecordNumber", "Medical Record Number", false, StringPropertyImpl.class);
		medicalRecordNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("medicalRecordNumber",
				ValueType.STRING);
		// Child declaration for ProviderClaimNumber
		super.createChildInfo("providerClaimNumber", "Provider Claim Number", false, StringPropertyImpl.class);
		providerClaimNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("providerClaimNumber",
				ValueType.STRING);
		// Child declaration for PayerClaimControlNumber
		super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
		payerClaimControlNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("payerClaimControlNumber",
				ValueType.STRING);
		// Child declaration for ClaimProcessorID
		super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
		claimProcessorID =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("claimProcessorID", ValueType.STRING);
		// Child declaration for ClaimProcessorClaimID
		super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
		claimProcessorClaimID =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("claimProcessorClaimID",
				ValueType.STRING);
		// Child declaration for FacilityType
		super.createChildInfo("facilityType", "Facility Type", false, StringPropertyImpl.class);
		facilityType = (StringPropertyImpl) (StringProperty) super.createProperty$Internal("facilityType",
			ValueType.STRING);
		// Child declaration for TypeOfBill
		super.createChildInfo("typeOfBill", "Type Of Bill", false, StringPropertyImpl.class);
		typeOfBill = (StringPropertyImpl) (StringProperty) super.createProperty$Internal("typeOfBill",
			ValueType.STRING);
		// Child declaration for FilingIndicator
		super.createChildInfo("filingIndicator", "Filing Indicator", false, StringPropertyImpl.class);
		filingIndicator = (StringPropertyImpl) (StringProperty) super.createProperty$Internal("filingIndicator",
			ValueType.STRING);
		// Child declaration for ClaimFrequencyCode
		super.createChildInfo("claimFrequencyCode", "Claim Frequency Code", false, StringPropertyImpl.class);
		claimFrequencyCode =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("claimFrequencyCode",
				ValueType.STRING);
		// Child declaration for PharmacyPrescriptionNumber
		super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false,
			StringPropertyImpl.class);
		pharmacyPrescriptionNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("pharmacyPrescriptionNumber",
				ValueType.STRING);
		// Child declaration for ClearinghouseTraceNumber
		super.createChildInfo("clearinghouseTraceNumber", "Clearinghouse Trace Number", false, StringPropertyImpl.class);
		clearinghouseTraceNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("clearinghouseTraceNumber",
				ValueType.STRING);
		// Child declaration for OriginalPayerClaimControlNumber
		super.createChildInfo("originalPayerClaimControlNumber", "Original Payer Claim Control Number", false,
			StringPropertyImpl.class);
		originalPayerClaimControlNumber =
			(StringPropertyImpl) (StringProperty) super.createProperty$Internal("originalPayerClaimControlNumber",
				ValueType.STRING);
		// Child declaration for SubmittedTotalClaimCharge
		super.createChildInfo("submittedTotalClaimCharge", "Submitted Total Claim Charge", false,
			AmountPropertyImpl.class);
		// The charge pairs ValueType.AMOUNT with AmountPropertyImpl and is read and written as
		// BigDecimal, so the amount keeps its decimal scale instead of passing through a
		// floating-point type.
		submittedTotalClaimCharge =
			(AmountPropertyImpl) (AmountProperty) super.createProperty$Internal("submittedTotalClaimCharge",
				ValueType.AMOUNT);
		// Child declaration for ServiceDates
		super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
		// serviceDates is the last single node child; every child declared after it repeats.
		serviceDates = super.createNodeList$Internal("serviceDates", DateRange.class, false);
		// Child declaration for OtherClaimIdentifier
		super.createChildInfo("otherClaimIdentifier", "Other Claim Identifier", true, QualifiedIdentifierImpl.class);
		// From here on the repeating flag is true in both calls; these lists grow through the
		// create methods and are read and written as a whole by the binding adapter rather than
		// element by element in this class.
		otherClaimIdentifier = super.createNodeList$Internal("otherClaimIdentifier", QualifiedIdentifier.class, true);
		// Child declaration for ClaimStatusDetail
		super.createChildInfo("claimStatusDetail", "Claim Status Detail", true, ClaimStatusImpl.class);
		claimStatusDetail = super.createNodeList$Internal("claimStatusDetail", ClaimStatus.class, true);
		// Child declaration for ServiceLineInformation
		super.createChildInfo("serviceLineInformation", "Service Line Information", true,
			ServiceLineWithStatusImpl.class);
		// Entries of this list are ServiceLineWithStatusImpl objects when made by
		// createServiceLineInformation or getNewServiceLineInformation$Binding, though the list is
		// typed by the interface.
		serviceLineInformation =
			super.createNodeList$Internal("serviceLineInformation", ServiceLineWithStatus.class, true);
	}

	/**
	 * Slot 0 holds the lifecycle child or null; null is what unmarshalling stores for a missing
	 * element and what makes marshalling skip it.
	 */
	private final List<LifecycleUpdate> lifecycleUpdateInfo;
	/**
	 * String holders are never swapped out: the set...$Property methods drop any object they are
	 * given, so each field keeps the holder made in the constructor and changes reach it only
	 * through the holder's own methods.
	 */
	private final StringPropertyImpl originalClaimID;
	private final StringPropertyImpl submittedClaimID;
	private final StringPropertyImpl internalClaimID;
	/**
	 * Holds a Boolean value; the version map exposed for it is keyed by String with Boolean
	 * values.
	 */
	private final BooleanPropertyImpl isResultOfSplit;
	/**
	 * Like lifecycleUpdateInfo, these two lists carry a single child at index 0, or null there
	 * when the element was missing on input.
	 */
	private final List<Patient> patientInfo;
	private final List<Subscriber> subscriberInfo;
	private final StringPropertyImpl medicalRecordNumber;
	private final StringPropertyImpl providerClaimNumber;
	private final StringPropertyImpl payerClaimControlNumber;
	private final StringPropertyImpl claimProcessorID;
	private final StringPropertyImpl claimProcessorClaimID;
	private final StringPropertyImpl facilityType;
	private final StringPropertyImpl typeOfBill;
	private final StringPropertyImpl filingIndicator;
	private final StringPropertyImpl claimFrequencyCode;
	private final StringPropertyImpl pharmacyPrescriptionNumber;
	private final StringPropertyImpl clearinghouseTraceNumber;
	private final StringPropertyImpl originalPayerClaimControlNumber;
	/**
	 * The only amount-typed holder in this class; its value, version map and setter all use
	 * BigDecimal.
	 */
	private final AmountPropertyImpl submittedTotalClaimCharge;
	/**
	 * Single DateRange child at index 0, cleared to null when ServiceDates is missing on input.
	 */
	private final List<DateRange> serviceDates;
	/**
	 * Live lists for repeating children; the list getters return them directly, so a caller that
	 * adds or removes entries changes what this node marshals.
	 */
	private final List<QualifiedIdentifier> otherClaimIdentifier;
	private final List<ClaimStatus> claimStatusDetail;
	private final List<ServiceLineWithStatus> serviceLineInformation;

	/**
	 * Returns slot 0 as it stands, so the result is null after unmarshalling input without
	 * LifecycleUpdateInfo.
	 */
	@Override
	public LifecycleUpdate getLifecycleUpdateInfo() {
		return lifecycleUpdateInfo.get(0);
	}

	/**
	 * Replaces slot 0 instead of adding, so this path never grows the list beyond one entry; its
	 * callers are createLifecycleUpdateInfo and the unmarshal method.
	 */
	private void setLifecycleUpdateInfo(LifecycleUpdate newLifecycleUpdateInfo) {
		this.lifecycleUpdateInfo.set(0, newLifecycleUpdateInfo);
	}

	/**
	 * Builds a fresh child and puts it in slot 0, replacing any child already there; a second call
	 * therefore drops the first child from this node's slot and returns a new one.
	 */
	@Override
	public LifecycleUpdate createLifecycleUpdateInfo() {
		// The settings applied here, non-repeating, the node name and the display label, match the
		// constructor's declaration for this child, so a created child looks the same as one built
		// during unmarshalling.
		LifecycleUpdate retval = new LifecycleUpdateImpl();
		retval.setRepeating(false);
		retval.setNodeName("lifecycleUpdateInfo");
		((LifecycleUpdateImpl) retval).setDisplayLabel("Lifecycle Update Info");
		retval.setNodeParent(this);
		this.setLifecycleUpdateInfo(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object parent) {
		// Unlike createLifecycleUpdateInfo, this factory does not touch slot 0; it returns a
		// configured child and leaves storing it to the caller. The parent arrives as Object and
		// is cast to Node, so anything else throws ClassCastException.
		LifecycleUpdateImpl retval = new LifecycleUpdateImpl();
		retval.setRepeating(false);
		retval.setNodeName("lifecycleUpdateInfo");
		retval.setDisplayLabel("Lifecycle Update Info");
		retval.setNodeParent((Node) parent);
		return retval;
	}

	/**
	 * Reads the value held by the originalClaimID holder; the class keeps no copy, so every
	 * accessor in this group works on that one object.
	 */
	@Override
	public String getOriginalClaimID() {
		return this.originalClaimID.getValue();
	}

	/**
	 * Writes through to the holder; whether OriginalClaimID is then written on marshal depends on
	 * what the holder reports from isPresent.
	 */
	@Override
	public void setOriginalClaimID(String newOriginalClaimID) {
		this.originalClaimID.setValue(newOriginalClaimID);
	}

	/**
	 * The change type is kept on the holder next to the value and can be read or set without
	 * touching the value.
	 */
	@Override
	public ChangeType getOriginalClaimID$Change() {
		return originalClaimID.getChange();
	}

	@Override
	public void setOriginalClaimID$Change(ChangeType newChange) {
		this.originalClaimID.setChange(newChange);
	}

	/**
	 * Returns whatever map the holder gives, typed String to String for a string property.
	 */
	@Override
	public Map<String, String> getOriginalClaimID$VersionMap() {
		return originalClaimID.getVersionMap();
	}

	/**
	 * The marshal method calls this before writing OriginalClaimID, so a holder that is not
	 * present produces no element at all.
	 */
	public boolean getOriginalClaimID$Present() {
		return originalClaimID.isPresent();
	}

	/**
	 * Returns the holder itself; unmarshalling passes this object to the StringPropertyImpl
	 * binding calls for the OriginalClaimID element.
	 */
	@Override
	public StringProperty getOriginalClaimID$Property() {
		return originalClaimID;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setOriginalClaimID$Property(StringProperty originalClaimID$Property) {
		// The body is empty, so the argument is dropped and the field keeps the constructor's
		// holder, including when unmarshalling passes null for a missing element.
		;
	}

	/**
	 * Same delegation as getOriginalClaimID, here to the holder that unmarshalling hands to the
	 * SubmittedClaimID bindings.
	 */
	@Override
	public String getSubmittedClaimID() {
		return this.submittedClaimID.getValue();
	}

	@Override
	public void setSubmittedClaimID(String newSubmittedClaimID) {
		this.submittedClaimID.setValue(newSubmittedClaimID);
	}

	@Override
	public ChangeType getSubmittedClaimID$Change() {
		return submittedClaimID.getChange();
	}

	/**
	 * Sets only the change type on the holder; the submitted claim ID value is left as it was.
	 */
	@Override
	public void setSubmittedClaimID$Change(ChangeType newChange) {
		this.submittedClaimID.setChange(newChange);
	}

	@Override
	public Map<String, String> getSubmittedClaimID$VersionMap() {
		return submittedClaimID.getVersionMap();
	}

	/**
	 * Drives the SubmittedClaimID branch of the marshal method; the element is written only when
	 * this returns true.
	 */
	public boolean getSubmittedClaimID$Present() {
		return submittedClaimID.isPresent();
	}

	@Override
	public StringProperty getSubmittedClaimID$Property() {
		return submittedClaimID;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setSubmittedClaimID$Property(StringProperty submittedClaimID$Property) {
		// Because the argument is ignored, the unmarshal else branch can call this with null and
		// getSubmittedClaimID keeps working on the same holder afterwards.
		;
	}

	/**
	 * Reads from the internalClaimID holder, the object unmarshalling passes to the
	 * InternalClaimID bindings.
	 */
	@Override
	public String getInternalClaimID() {
		return this.internalClaimID.getValue();
	}

	@Override
	public void setInternalClaimID(String newInternalClaimID) {
		this.internalClaimID.setValue(newInternalClaimID);
	}

	@Override
	public ChangeType getInternalClaimID$Change() {
		return internalClaimID.getChange();
	}

	@Override
	public void setInternalClaimID$Change(ChangeType newChange) {
		this.internalClaimID.setChange(newChange);
	}

	/**
	 * The map comes from the holder, so it reflects the holder's own bookkeeping, not anything
	 * stored in this class.
	 */
	@Override
	public Map<String, String> getInternalClaimID$VersionMap() {
		return internalClaimID.getVersionMap();
	}

	public boolean getInternalClaimID$Present() {
		return internalClaimID.isPresent();
	}

	/**
	 * Callers receive the live holder; calling setValue on it has the same effect as
	 * setInternalClaimID.
	 */
	@Override
	public StringProperty getInternalClaimID$Property() {
		return internalClaimID;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setInternalClaimID$Property(StringProperty internalClaimID$Property) {
		;
	}

	/**
	 * Returns the boxed Boolean from the holder; unboxing the result into a primitive throws
	 * NullPointerException whenever the holder yields null.
	 */
	@Override
	public Boolean getIsResultOfSplit() {
		return this.isResultOfSplit.getValue();
	}

	/**
	 * Accepts a boxed Boolean, so null can be passed and is handed to the holder as is.
	 */
	@Override
	public void setIsResultOfSplit(Boolean newIsResultOfSplit) {
		this.isResultOfSplit.setValue(newIsResultOfSplit);
	}

	@Override
	public ChangeType getIsResultOfSplit$Change() {
		return isResultOfSplit.getChange();
	}

	@Override
	public void setIsResultOfSplit$Change(ChangeType newChange) {
		this.isResultOfSplit.setChange(newChange);
	}

	/**
	 * Typed Map<String, Boolean> to match the BOOLEAN value type, unlike the String-valued maps of
	 * the string properties.
	 */
	@Override
	public Map<String, Boolean> getIsResultOfSplit$VersionMap() {
		return isResultOfSplit.getVersionMap();
	}

	/**
	 * The marshal method checks this before writing IsResultOfSplit.
	 */
	public boolean getIsResultOfSplit$Present() {
		return isResultOfSplit.isPresent();
	}

	@Override
	public BooleanProperty getIsResultOfSplit$Property() {
		return isResultOfSplit;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setIsResultOfSplit$Property(BooleanProperty isResultOfSplit$Property) {
		// Empty like the other property setters; unmarshal gives the BooleanPropertyImpl bindings
		// the holder from getIsResultOfSplit$Property and their return values end here unused.
		;
	}

	/**
	 * Returns null when the last unmarshal found no PatientInfo element, since that branch stores
	 * null in slot 0; marshal tests exactly this null.
	 */
	@Override
	public Patient getPatientInfo() {
		return patientInfo.get(0);
	}

	/**
	 * Replaces slot 0; unmarshal calls it with null to record a missing PatientInfo.
	 */
	private void setPatientInfo(Patient newPatientInfo) {
		this.patientInfo.set(0, newPatientInfo);
	}

	/**
	 * Replaces any patient already in slot 0 with a new PatientImpl whose parent is this ack.
	 */
	@Override
	public Patient createPatientInfo() {
		Patient retval = new PatientImpl();
		retval.setRepeating(false);
		retval.setNodeName("patientInfo");
		((PatientImpl) retval).setDisplayLabel("Patient Info");
		retval.setNodeParent(this);
		this.setPatientInfo(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	static PatientImpl getNewPatientInfo$Binding(Object parent) {
		// Package-private, unlike the public factories for lifecycleUpdateInfo and serviceDates,
		// so only code in this package can call it; the child it returns is not stored in slot 0.
		PatientImpl retval = new PatientImpl();
		retval.setRepeating(false);
		retval.setNodeName("patientInfo");
		retval.setDisplayLabel("Patient Info");
		retval.setNodeParent((Node) parent);
		return retval;
	}

	/**
	 * Slot 0 of subscriberInfo, or null if SubscriberInfo was missing on the last unmarshal.
	 */
	@Override
	public Subscriber getSubscriberInfo() {
		return subscriberInfo.get(0);
	}

	private void setSubscriberInfo(Subscriber newSubscriberInfo) {
		this.subscriberInfo.set(0, newSubscriberInfo);
	}

	/**
	 * A second call leaves the earlier subscriber out of this node's slot and returns a new one in
	 * its place.
	 */
	@Override
	public Subscriber createSubscriberInfo() {
		Subscriber retval = new SubscriberImpl();
		retval.setRepeating(false);
		retval.setNodeName("subscriberInfo");
		((SubscriberImpl) retval).setDisplayLabel("Subscriber Info");
		retval.setNodeParent(this);
		this.setSubscriberInfo(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	static SubscriberImpl getNewSubscriberInfo$Binding(Object parent) {
		// Sets the same flags as createSubscriberInfo but leaves the child out of slot 0; the cast
		// of parent to Node fails for any other type.
		SubscriberImpl retval = new SubscriberImpl();
		retval.setRepeating(false);
		retval.setNodeName("subscriberInfo");
		retval.setDisplayLabel("Subscriber Info");
		retval.setNodeParent((Node) parent);
		return retval;
	}

	/**
	 * Reads from the medicalRecordNumber holder, which unmarshalling passes to the
	 * MedicalRecordNumber bindings.
	 */
	@Override
	public String getMedicalRecordNumber() {
		return this.medicalRecordNumber.getValue();
	}

	@Override
	public void setMedicalRecordNumber(String newMedicalRecordNumber) {
		this.medicalRecordNumber.setValue(newMedicalRecordNumber);
	}

	/**
	 * Returns the change type recorded on the holder, independent of the stored value.
	 */
	@Override
	public ChangeType getMedicalRecordNumber$Change() {
		return medicalRecordNumber.getChange();
	}

	@Override
	public void setMedicalRecordNumber$Change(ChangeType newChange) {
		this.medicalRecordNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getMedicalRecordNumber$VersionMap() {
		return medicalRecordNumber.getVersionMap();
	}

	/**
	 * Tested by the marshal method before writing MedicalRecordNumber.
	 */
	public boolean getMedicalRecordNumber$Present() {
		return medicalRecordNumber.isPresent();
	}

	/**
	 * Returns the StringPropertyImpl typed as the StringProperty interface; the binding methods
	 * cast it back, so this field has to stay a StringPropertyImpl.
	 */
	@Override
	public StringProperty getMedicalRecordNumber$Property() {
		return medicalRecordNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setMedicalRecordNumber$Property(StringProperty medicalRecordNumber$Property) {
		;
	}

	/**
	 * Delegates to the providerClaimNumber holder.
	 */
	@Override
	public String getProviderClaimNumber() {
		return this.providerClaimNumber.getValue();
	}

	@Override
	public void setProviderClaimNumber(String newProviderClaimNumber) {
		this.providerClaimNumber.setValue(newProviderClaimNumber);
	}

	@Override
	public ChangeType getProviderClaimNumber$Change() {
		return providerClaimNumber.getChange();
	}

	@Override
	public void setProviderClaimNumber$Change(ChangeType newChange) {
		this.providerClaimNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getProviderClaimNumber$VersionMap() {
		return providerClaimNumber.getVersionMap();
	}

	/**
	 * The ProviderClaimNumber element is written only when this returns true, whatever
	 * getProviderClaimNumber would return.
	 */
	public boolean getProviderClaimNumber$Present() {
		return providerClaimNumber.isPresent();
	}

	@Override
	public StringProperty getProviderClaimNumber$Property() {
		return providerClaimNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setProviderClaimNumber$Property(StringProperty providerClaimNumber$Property) {
		// Empty body: the binding calls in unmarshal are given the holder from
		// getProviderClaimNumber$Property, and whatever they return is discarded here.
		;
	}

	/**
	 * Delegates to the payerClaimControlNumber holder, which is distinct from the
	 * originalPayerClaimControlNumber holder further down.
	 */
	@Override
	public String getPayerClaimControlNumber() {
		return this.payerClaimControlNumber.getValue();
	}

	@Override
	public void setPayerClaimControlNumber(String newPayerClaimControlNumber) {
		this.payerClaimControlNumber.setValue(newPayerClaimControlNumber);
	}

	@Override
	public ChangeType getPayerClaimControlNumber$Change() {
		return payerClaimControlNumber.getChange();
	}

	/**
	 * Updates only the change type for PayerClaimControlNumber.
	 */
	@Override
	public void setPayerClaimControlNumber$Change(ChangeType newChange) {
		this.payerClaimControlNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getPayerClaimControlNumber$VersionMap() {
		return payerClaimControlNumber.getVersionMap();
	}

	/**
	 * Consulted by marshal before writing PayerClaimControlNumber.
	 */
	public boolean getPayerClaimControlNumber$Present() {
		return payerClaimControlNumber.isPresent();
	}

	@Override
	public StringProperty getPayerClaimControlNumber$Property() {
		return payerClaimControlNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setPayerClaimControlNumber$Property(StringProperty payerClaimControlNumber$Property) {
		;
	}

	/**
	 * Delegates to the claimProcessorID holder.
	 */
	@Override
	public String getClaimProcessorID() {
		return this.claimProcessorID.getValue();
	}

	@Override
	public void setClaimProcessorID(String newClaimProcessorID) {
		this.claimProcessorID.setValue(newClaimProcessorID);
	}

	@Override
	public ChangeType getClaimProcessorID$Change() {
		return claimProcessorID.getChange();
	}

	@Override
	public void setClaimProcessorID$Change(ChangeType newChange) {
		this.claimProcessorID.setChange(newChange);
	}

	@Override
	public Map<String, String> getClaimProcessorID$VersionMap() {
		return claimProcessorID.getVersionMap();
	}

	/**
	 * Marshal writes ClaimProcessorID only when this is true.
	 */
	public boolean getClaimProcessorID$Present() {
		return claimProcessorID.isPresent();
	}

	@Override
	public StringProperty getClaimProcessorID$Property() {
		return claimProcessorID;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setClaimProcessorID$Property(StringProperty claimProcessorID$Property) {
		// Ignores its argument, so unmarshal's null for a missing ClaimProcessorID leaves the
		// holder and any earlier value in place.
		;
	}

	/**
	 * Delegates to the claimProcessorClaimID holder, separate from the claimProcessorID holder.
	 */
	@Override
	public String getClaimProcessorClaimID() {
		return this.claimProcessorClaimID.getValue();
	}

	@Override
	public void setClaimProcessorClaimID(String newClaimProcessorClaimID) {
		this.claimProcessorClaimID.setValue(newClaimProcessorClaimID);
	}

	@Override
	public ChangeType getClaimProcessorClaimID$Change() {
		return claimProcessorClaimID.getChange();
	}

	@Override
	public void setClaimProcessorClaimID$Change(ChangeType newChange) {
		this.claimProcessorClaimID.setChange(newChange);
	}

	/**
	 * Map as returned by the claimProcessorClaimID holder.
	 */
	@Override
	public Map<String, String> getClaimProcessorClaimID$VersionMap() {
		return claimProcessorClaimID.getVersionMap();
	}

	/**
	 * Marshal gate for ClaimProcessorClaimID.
	 */
	public boolean getClaimProcessorClaimID$Present() {
		return claimProcessorClaimID.isPresent();
	}

	@Override
	public StringProperty getClaimProcessorClaimID$Property() {
		return claimProcessorClaimID;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setClaimProcessorClaimID$Property(StringProperty claimProcessorClaimID$Property) {
		;
	}

	/**
	 * Delegates to the facilityType holder.
	 */
	@Override
	public String getFacilityType() {
		return this.facilityType.getValue();
	}

	/**
	 * Writes through setValue; this class applies no check to the string before handing it on.
	 */
	@Override
	public void setFacilityType(String newFacilityType) {
		this.facilityType.setValue(newFacilityType);
	}

	@Override
	public ChangeType getFacilityType$Change() {
		return facilityType.getChange();
	}

	@Override
	public void setFacilityType$Change(ChangeType newChange) {
		this.facilityType.setChange(newChange);
	}

	@Override
	public Map<String, String> getFacilityType$VersionMap() {
		return facilityType.getVersionMap();
	}

	/**
	 * Marshal gate for FacilityType.
	 */
	public boolean getFacilityType$Present() {
		return facilityType.isPresent();
	}

	@Override
	public StringProperty getFacilityType$Property() {
		return facilityType;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setFacilityType$Property(StringProperty facilityType$Property) {
		;
	}

	/**
	 * Delegates to the typeOfBill holder.
	 */
	@Override
	public String getTypeOfBill() {
		return this.typeOfBill.getValue();
	}

	@Override
	public void setTypeOfBill(String newTypeOfBill) {
		this.typeOfBill.setValue(newTypeOfBill);
	}

	@Override
	public ChangeType getTypeOfBill$Change() {
		return typeOfBill.getChange();
	}

	@Override
	public void setTypeOfBill$Change(ChangeType newChange) {
		this.typeOfBill.setChange(newChange);
	}

	@Override
	public Map<String, String> getTypeOfBill$VersionMap() {
		return typeOfBill.getVersionMap();
	}

	/**
	 * Marshal gate for TypeOfBill.
	 */
	public boolean getTypeOfBill$Present() {
		return typeOfBill.isPresent();
	}

	/**
	 * Returns the live typeOfBill holder for the binding code and for callers that need change
	 * type, version map and value together.
	 */
	@Override
	public StringProperty getTypeOfBill$Property() {
		return typeOfBill;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setTypeOfBill$Property(StringProperty typeOfBill$Property) {
		;
	}

	/**
	 * Delegates to the filingIndicator holder.
	 */
	@Override
	public String getFilingIndicator() {
		return this.filingIndicator.getValue();
	}

	@Override
	public void setFilingIndicator(String newFilingIndicator) {
		this.filingIndicator.setValue(newFilingIndicator);
	}

	@Override
	public ChangeType getFilingIndicator$Change() {
		return filingIndicator.getChange();
	}

	@Override
	public void setFilingIndicator$Change(ChangeType newChange) {
		this.filingIndicator.setChange(newChange);
	}

	@Override
	public Map<String, String> getFilingIndicator$VersionMap() {
		return filingIndicator.getVersionMap();
	}

	/**
	 * Marshal gate for FilingIndicator.
	 */
	public boolean getFilingIndicator$Present() {
		return filingIndicator.isPresent();
	}

	@Override
	public StringProperty getFilingIndicator$Property() {
		return filingIndicator;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setFilingIndicator$Property(StringProperty filingIndicator$Property) {
		;
	}

	/**
	 * Delegates to the claimFrequencyCode holder.
	 */
	@Override
	public String getClaimFrequencyCode() {
		return this.claimFrequencyCode.getValue();
	}

	@Override
	public void setClaimFrequencyCode(String newClaimFrequencyCode) {
		this.claimFrequencyCode.setValue(newClaimFrequencyCode);
	}

	@Override
	public ChangeType getClaimFrequencyCode$Change() {
		return claimFrequencyCode.getChange();
	}

	/**
	 * Updates only the change type of the claim frequency code.
	 */
	@Override
	public void setClaimFrequencyCode$Change(ChangeType newChange) {
		this.claimFrequencyCode.setChange(newChange);
	}

	@Override
	public Map<String, String> getClaimFrequencyCode$VersionMap() {
		return claimFrequencyCode.getVersionMap();
	}

	/**
	 * Marshal gate for ClaimFrequencyCode.
	 */
	public boolean getClaimFrequencyCode$Present() {
		return claimFrequencyCode.isPresent();
	}

	@Override
	public StringProperty getClaimFrequencyCode$Property() {
		return claimFrequencyCode;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setClaimFrequencyCode$Property(StringProperty claimFrequencyCode$Property) {
		;
	}

	/**
	 * Delegates to the pharmacyPrescriptionNumber holder.
	 */
	@Override
	public String getPharmacyPrescriptionNumber() {
		return this.pharmacyPrescriptionNumber.getValue();
	}

	@Override
	public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
		this.pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);
	}

	@Override
	public ChangeType getPharmacyPrescriptionNumber$Change() {
		return pharmacyPrescriptionNumber.getChange();
	}

	@Override
	public void setPharmacyPrescriptionNumber$Change(ChangeType newChange) {
		this.pharmacyPrescriptionNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getPharmacyPrescriptionNumber$VersionMap() {
		return pharmacyPrescriptionNumber.getVersionMap();
	}

	/**
	 * Marshal gate for PharmacyPrescriptionNumber.
	 */
	public boolean getPharmacyPrescriptionNumber$Present() {
		return pharmacyPrescriptionNumber.isPresent();
	}

	@Override
	public StringProperty getPharmacyPrescriptionNumber$Property() {
		return pharmacyPrescriptionNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setPharmacyPrescriptionNumber$Property(StringProperty pharmacyPrescriptionNumber$Property) {
		;
	}

	/**
	 * Delegates to the clearinghouseTraceNumber holder.
	 */
	@Override
	public String getClearinghouseTraceNumber() {
		return this.clearinghouseTraceNumber.getValue();
	}

	@Override
	public void setClearinghouseTraceNumber(String newClearinghouseTraceNumber) {
		this.clearinghouseTraceNumber.setValue(newClearinghouseTraceNumber);
	}

	@Override
	public ChangeType getClearinghouseTraceNumber$Change() {
		return clearinghouseTraceNumber.getChange();
	}

	@Override
	public void setClearinghouseTraceNumber$Change(ChangeType newChange) {
		this.clearinghouseTraceNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getClearinghouseTraceNumber$VersionMap() {
		return clearinghouseTraceNumber.getVersionMap();
	}

	/**
	 * Marshal gate for ClearinghouseTraceNumber.
	 */
	public boolean getClearinghouseTraceNumber$Present() {
		return clearinghouseTraceNumber.isPresent();
	}

	@Override
	public StringProperty getClearinghouseTraceNumber$Property() {
		return clearinghouseTraceNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setClearinghouseTraceNumber$Property(StringProperty clearinghouseTraceNumber$Property) {
		;
	}

	/**
	 * Delegates to the originalPayerClaimControlNumber holder, not to payerClaimControlNumber.
	 */
	@Override
	public String getOriginalPayerClaimControlNumber() {
		return this.originalPayerClaimControlNumber.getValue();
	}

	@Override
	public void setOriginalPayerClaimControlNumber(String newOriginalPayerClaimControlNumber) {
		this.originalPayerClaimControlNumber.setValue(newOriginalPayerClaimControlNumber);
	}

	@Override
	public ChangeType getOriginalPayerClaimControlNumber$Change() {
		return originalPayerClaimControlNumber.getChange();
	}

	@Override
	public void setOriginalPayerClaimControlNumber$Change(ChangeType newChange) {
		this.originalPayerClaimControlNumber.setChange(newChange);
	}

	@Override
	public Map<String, String> getOriginalPayerClaimControlNumber$VersionMap() {
		return originalPayerClaimControlNumber.getVersionMap();
	}

	/**
	 * Marshal gate for OriginalPayerClaimControlNumber, the last string child written.
	 */
	public boolean getOriginalPayerClaimControlNumber$Present() {
		return originalPayerClaimControlNumber.isPresent();
	}

	@Override
	public StringProperty getOriginalPayerClaimControlNumber$Property() {
		return originalPayerClaimControlNumber;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setOriginalPayerClaimControlNumber$Property(StringProperty originalPayerClaimControlNumber$Property) {
		;
	}

	/**
	 * Returns the BigDecimal held by the amount holder.
	 */
	@Override
	public BigDecimal getSubmittedTotalClaimCharge() {
		return this.submittedTotalClaimCharge.getValue();
	}

	/**
	 * Takes a BigDecimal and passes it to the holder as is, null included.
	 */
	@Override
	public void setSubmittedTotalClaimCharge(BigDecimal newSubmittedTotalClaimCharge) {
		this.submittedTotalClaimCharge.setValue(newSubmittedTotalClaimCharge);
	}

	@Override
	public ChangeType getSubmittedTotalClaimCharge$Change() {
		return submittedTotalClaimCharge.getChange();
	}

	@Override
	public void setSubmittedTotalClaimCharge$Change(ChangeType newChange) {
		this.submittedTotalClaimCharge.setChange(newChange);
	}

	/**
	 * Typed Map<String, BigDecimal> to match the AMOUNT value type.
	 */
	@Override
	public Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap() {
		return submittedTotalClaimCharge.getVersionMap();
	}

	/**
	 * Marshal gate for SubmittedTotalClaimCharge.
	 */
	public boolean getSubmittedTotalClaimCharge$Present() {
		return submittedTotalClaimCharge.isPresent();
	}

	@Override
	public AmountProperty getSubmittedTotalClaimCharge$Property() {
		return submittedTotalClaimCharge;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a property is added.
	@SuppressWarnings("unused")
	private void setSubmittedTotalClaimCharge$Property(AmountProperty submittedTotalClaimCharge$Property) {
		// Empty like the other property setters; unmarshal passes the AmountPropertyImpl from
		// getSubmittedTotalClaimCharge$Property to both binding calls and drops their result here.
		;
	}

	/**
	 * Slot 0 of serviceDates, or null when ServiceDates was missing on the last unmarshal.
	 */
	@Override
	public DateRange getServiceDates() {
		return serviceDates.get(0);
	}

	/**
	 * Replaces slot 0; unmarshal calls it with null for a missing ServiceDates element.
	 */
	private void setServiceDates(DateRange newServiceDates) {
		this.serviceDates.set(0, newServiceDates);
	}

	/**
	 * Creates a DateRangeImpl, names it serviceDates and puts it in slot 0, dropping any existing
	 * range from this node.
	 */
	@Override
	public DateRange createServiceDates() {
		DateRange retval = new DateRangeImpl();
		retval.setRepeating(false);
		retval.setNodeName("serviceDates");
		((DateRangeImpl) retval).setDisplayLabel("Service Dates");
		retval.setNodeParent(this);
		this.setServiceDates(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	public static DateRangeImpl getNewServiceDates$Binding(Object parent) {
		// Public static factory that configures a DateRangeImpl like createServiceDates but does
		// not store it; the parent cast to Node fails for other types.
		DateRangeImpl retval = new DateRangeImpl();
		retval.setRepeating(false);
		retval.setNodeName("serviceDates");
		retval.setDisplayLabel("Service Dates");
		retval.setNodeParent((Node) parent);
		return retval;
	}

	/**
	 * Returns the live list, so the marshal method and any caller see the same entries; the
	 * adapter receives this list on both read and write.
	 */
	@Override
	public List<QualifiedIdentifier> getOtherClaimIdentifierList() {
		return otherClaimIdentifier;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a list is added.
	@SuppressWarnings("unused")
	private void setOtherClaimIdentifierList(List<QualifiedIdentifier> otherClaimIdentifier$List) {
		// Empty: the list returned by the adapter after unmarshalling is dropped, so entries read
		// from input count only if they went into the list passed to the adapter, which is this
		// field.
		;
	}

	/**
	 * Appends a new identifier at the end of the list on each call; repeating true matches this
	 * child's declaration in the constructor.
	 */
	@Override
	public QualifiedIdentifier createOtherClaimIdentifier() {
		QualifiedIdentifier retval = new QualifiedIdentifierImpl();
		retval.setRepeating(true);
		retval.setNodeName("otherClaimIdentifier");
		((QualifiedIdentifierImpl) retval).setDisplayLabel("Other Claim Identifier");
		retval.setNodeParent(this);
		otherClaimIdentifier.add(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	public static QualifiedIdentifierImpl getNewOtherClaimIdentifier$Binding(IUnmarshallingContext ctx) {
		// The parent is not passed in but read from the unmarshalling context's object stack at
		// depth 1, one below the top, and cast to Node; a non-Node entry there throws
		// ClassCastException.
		Object parent = ctx.getStackObject(1);
		QualifiedIdentifierImpl retval = new QualifiedIdentifierImpl();
		retval.setRepeating(true);
		retval.setNodeName("otherClaimIdentifier");
		retval.setNodeParent((Node) parent);
		retval.setDisplayLabel("Other Claim Identifier");
		return retval;
	}

	/**
	 * Live list of claim status details, handed to the adapter as is by marshal.
	 */
	@Override
	public List<ClaimStatus> getClaimStatusDetailList() {
		return claimStatusDetail;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a list is added.
	@SuppressWarnings("unused")
	private void setClaimStatusDetailList(List<ClaimStatus> claimStatusDetail$List) {
		// Same pattern as setOtherClaimIdentifierList: the result from the adapter is ignored and
		// the constructor's list stays.
		;
	}

	/**
	 * Each call appends one ClaimStatusImpl, so repeated calls yield entries in call order.
	 */
	@Override
	public ClaimStatus createClaimStatusDetail() {
		ClaimStatus retval = new ClaimStatusImpl();
		retval.setRepeating(true);
		retval.setNodeName("claimStatusDetail");
		((ClaimStatusImpl) retval).setDisplayLabel("Claim Status Detail");
		retval.setNodeParent(this);
		claimStatusDetail.add(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	static ClaimStatusImpl getNewClaimStatusDetail$Binding(IUnmarshallingContext ctx) {
		// Package-private; takes its parent from depth 1 of the context stack like the other
		// repeating-child factories.
		Object parent = ctx.getStackObject(1);
		ClaimStatusImpl retval = new ClaimStatusImpl();
		retval.setRepeating(true);
		retval.setNodeName("claimStatusDetail");
		retval.setNodeParent((Node) parent);
		retval.setDisplayLabel("Claim Status Detail");
		return retval;
	}

	/**
	 * Live list of service lines, the last child marshalled.
	 */
	@Override
	public List<ServiceLineWithStatus> getServiceLineInformationList() {
		return serviceLineInformation;
	}

	// this method is used in various places in JiBX-generated binding code
	// for invocation when a list is added.
	@SuppressWarnings("unused")
	private void setServiceLineInformationList(List<ServiceLineWithStatus> serviceLineInformation$List) {
		// Ignores the adapter's result so the constructor's list remains the only service line
		// list.
		;
	}

	/**
	 * Appends a ServiceLineWithStatusImpl flagged repeating, named serviceLineInformation and
	 * parented to this ack.
	 */
	@Override
	public ServiceLineWithStatus createServiceLineInformation() {
		ServiceLineWithStatus retval = new ServiceLineWithStatusImpl();
		retval.setRepeating(true);
		retval.setNodeName("serviceLineInformation");
		((ServiceLineWithStatusImpl) retval).setDisplayLabel("Service Line Information");
		retval.setNodeParent(this);
		serviceLineInformation.add(retval);
		return retval;
	}

	// this method is used for invocation when unmarshalling
	// JiBX-generated code uses this method by default
	@SuppressWarnings("unused")
	static ServiceLineWithStatusImpl getNewServiceLineInformation$Binding(IUnmarshallingContext ctx) {
		// Reads the parent from depth 1 of the context stack and sets the same flags as
		// createServiceLineInformation without adding to the list.
		Object parent = ctx.getStackObject(1);
		ServiceLineWithStatusImpl retval = new ServiceLineWithStatusImpl();
		retval.setRepeating(true);
		retval.setNodeName("serviceLineInformation");
		retval.setNodeParent((Node) parent);
		retval.setDisplayLabel("Service Line Information");
		return retval;
	}

	/**
	 * Fixed type name for this class, separate from the node name, which setNodeName can change
	 * per instance.
	 */
	public String getNodeType() {
		return "SubmittedClaimAck";
	}

	/**
	 * Builds a fresh instance whose constructor supplies new holders and lists, copies this node's
	 * repeating flag, name and label, attaches it to the given parent, then lets copyFrom bring
	 * over the child content. The parent argument need not be this node's own parent, so the copy
	 * can be placed elsewhere in a tree.
	 */
	public Node clone(Node parent) {
		NodeImpl retval = new SubmittedClaimAckImpl();
		retval.setRepeating(this.isRepeating());
		retval.setNodeName(this.getNodeName());
		retval.setDisplayLabel(this.getDisplayLabel());
		retval.setNodeParent(parent);
		retval.copyFrom(this);
		return retval;
	}

	/**
	 * JiBX looks up this static string to find the binding factory for the class; the pipe
	 * characters delimit the factory class names in the list.
	 */
	public final static String JiBX_bindingList =
		"|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Keeps an existing ack when unmarshalling into one; only for null does it obtain a new
	 * instance from ClaimAckGroupImpl.getNewClaim$Binding, whereas
	 * JiBX_hcfd_binding_newinstance_2_1 uses the plain constructor.
	 */
	public static SubmittedClaimAckImpl JiBX_hcfd_binding_newinstance_2_0(SubmittedClaimAckImpl claimAck,
		UnmarshallingContext ctx) throws JiBXException {
		if (claimAck == null) {
			claimAck = ClaimAckGroupImpl.getNewClaim$Binding(ctx);
		}
		return claimAck;
	}

	public static SubmittedClaimAckImpl JiBX_hcfd_binding_unmarshalAttr_2_0(SubmittedClaimAckImpl claimAck,
		UnmarshallingContext ctx) throws JiBXException {
		// The ack sits on the context stack only while the base Node attributes are read; the push
		// and pop must stay paired or later lookups such as getStackObject(1) find the wrong
		// entry.
		ctx.pushTrackedObject(claimAck);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(claimAck, ctx);
		ctx.popObject();
		return claimAck;
	}

	public static SubmittedClaimAckImpl JiBX_hcfd_binding_unmarshal_2_0(SubmittedClaimAckImpl claimAck,
		UnmarshallingContext ctx) throws JiBXException {
		// The ack stays pushed for the whole content read, including the adapter calls for
		// repeating children whose factories read their parent from the stack; the matching
		// popObject is the last step.
		ctx.pushObject(claimAck);
		// Base node content is read before any HCFD child, so it must come first inside the
		// element.
		NodeImpl.JiBX_ucf_binding_unmarshal(claimAck, ctx);
		// Each single child is read in four steps: move to its start tag, create or reuse the
		// child and read its attributes, move past the start tag and read its content, then
		// consume the end tag. isAt tests only the current element, so children are matched
		// strictly in this order and one appearing out of sequence is not picked up at its turn.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
			// The newinstance call receives the current slot value, and the result is stored
			// before the content step so that the second getLifecycleUpdateInfo call hands the
			// same child to the content binding.
			claimAck.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_363(
					(LifecycleUpdateImpl) claimAck.getLifecycleUpdateInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
			claimAck.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0(
				(LifecycleUpdateImpl) claimAck.getLifecycleUpdateInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
		} else {
			// A missing element clears slot 0, so unmarshalling into an existing ack drops a
			// LifecycleUpdateInfo it held before.
			claimAck.setLifecycleUpdateInfo(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
			// For properties the set...$Property calls change nothing; both binding calls are
			// given the holder from get...$Property, and their return values are discarded by the
			// setter.
			claimAck.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getOriginalClaimID$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
			claimAck.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getOriginalClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
		} else {
			// The null here is ignored by the empty setter, so a missing OriginalClaimID leaves
			// the holder as it was; unlike single node children, properties are not cleared by
			// absent elements.
			claimAck.setOriginalClaimID$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
			claimAck.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getSubmittedClaimID$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
			claimAck.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getSubmittedClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
		} else {
			claimAck.setSubmittedClaimID$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
			claimAck.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getInternalClaimID$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
			claimAck.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getInternalClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
		} else {
			claimAck.setInternalClaimID$Property(null);
		}
		// Same read pattern, using the BooleanPropertyImpl bindings for the boolean child.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
			claimAck.setIsResultOfSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(BooleanPropertyImpl) claimAck.getIsResultOfSplit$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
			claimAck.setIsResultOfSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(BooleanPropertyImpl) claimAck.getIsResultOfSplit$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
		} else {
			claimAck.setIsResultOfSplit$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
			// PatientInfo gets its instance from PatientImpl's own newinstance method, whereas
			// LifecycleUpdateInfo and ServiceDates use the adapter's newinstance methods.
			claimAck.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
				PatientImpl.JiBX_hcfd_binding_newinstance_3_6((PatientImpl) claimAck.getPatientInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
			claimAck.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
				(PatientImpl) claimAck.getPatientInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
		} else {
			// Clears slot 0 so getPatientInfo returns null and marshal omits PatientInfo.
			claimAck.setPatientInfo(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
			// SubscriberInfo follows the PatientInfo pattern using SubscriberImpl's newinstance,
			// attribute and content bindings.
			claimAck.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
				SubscriberImpl.JiBX_hcfd_binding_newinstance_3_8((SubscriberImpl) claimAck.getSubscriberInfo(), ctx),
				ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
			claimAck.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(
				(SubscriberImpl) claimAck.getSubscriberInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
		} else {
			claimAck.setSubscriberInfo(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
			claimAck.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getMedicalRecordNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
			claimAck.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getMedicalRecordNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
		} else {
			claimAck.setMedicalRecordNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
			claimAck.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getProviderClaimNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
			claimAck.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getProviderClaimNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
		} else {
			claimAck.setProviderClaimNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
			claimAck.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getPayerClaimControlNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
			claimAck.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getPayerClaimControlNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
		} else {
			claimAck.setPayerClaimControlNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
			claimAck.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getClaimProcessorID$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
			claimAck.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getClaimProcessorID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
		} else {
			claimAck.setClaimProcessorID$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
			claimAck.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getClaimProcessorClaimID$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
			claimAck.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getClaimProcessorClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
		} else {
			claimAck.setClaimProcessorClaimID$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
			claimAck.setFacilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getFacilityType$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
			claimAck.setFacilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getFacilityType$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
		} else {
			claimAck.setFacilityType$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
			claimAck.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getTypeOfBill$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
			claimAck.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getTypeOfBill$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
		} else {
			claimAck.setTypeOfBill$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicator");
			claimAck.setFilingIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getFilingIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicator");
			claimAck.setFilingIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getFilingIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicator");
		} else {
			claimAck.setFilingIndicator$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
			claimAck.setClaimFrequencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getClaimFrequencyCode$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
			claimAck.setClaimFrequencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getClaimFrequencyCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
		} else {
			claimAck.setClaimFrequencyCode$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
			claimAck.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getPharmacyPrescriptionNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
			claimAck.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getPharmacyPrescriptionNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
		} else {
			claimAck.setPharmacyPrescriptionNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
			claimAck.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getClearinghouseTraceNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
			claimAck.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getClearinghouseTraceNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
		} else {
			claimAck.setClearinghouseTraceNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
			claimAck.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(StringPropertyImpl) claimAck.getOriginalPayerClaimControlNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
			claimAck.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl) claimAck.getOriginalPayerClaimControlNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
		} else {
			claimAck.setOriginalPayerClaimControlNumber$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
			// The only amount child, read through AmountPropertyImpl bindings that are given the
			// holder from getSubmittedTotalClaimCharge$Property.
			claimAck.setSubmittedTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
					(AmountPropertyImpl) claimAck.getSubmittedTotalClaimCharge$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
			claimAck.setSubmittedTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(AmountPropertyImpl) claimAck.getSubmittedTotalClaimCharge$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
		} else {
			claimAck.setSubmittedTotalClaimCharge$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
			// ServiceDates is the last single child; the adapter's newinstance receives the
			// current slot value before attributes are read.
			claimAck.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_364(
					(DateRangeImpl) claimAck.getServiceDates(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
			claimAck.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(
				(DateRangeImpl) claimAck.getServiceDates(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
		} else {
			claimAck.setServiceDates(null);
		}
		// Repeating children are read last, each through two adapter calls: newinstance_1_1
		// receives the live list from the getter and the matching unmarshal call reads the
		// entries; the setter receiving the result is empty, so entries count only if they went
		// into that list.
		claimAck.setOtherClaimIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_365(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(claimAck.getOtherClaimIdentifierList(), ctx),
			ctx));
		claimAck.setClaimStatusDetailList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_366(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(claimAck.getClaimStatusDetailList(), ctx),
			ctx));
		claimAck.setServiceLineInformationList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_367(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(claimAck.getServiceLineInformationList(),
				ctx), ctx));
		// Pairs with the push at the start; without it the ack would stay on the stack for
		// whatever the caller reads next.
		ctx.popObject();
		return claimAck;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0(SubmittedClaimAckImpl claimAck,
		MarshallingContext ctx) throws JiBXException {
		// Writes only the base node attributes; no tag is opened or closed here, so the caller
		// must already have started the element.
		ctx.pushObject(claimAck);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(claimAck, ctx);
		ctx.popObject();
	}

	public static void JiBX_hcfd_binding_marshal_2_0(SubmittedClaimAckImpl claimAck,
		MarshallingContext ctx) throws JiBXException {
		// Mirrors JiBX_hcfd_binding_unmarshal_2_0 child for child in the same order, so output
		// written here matches the sequence that method expects.
		ctx.pushObject(claimAck);
		NodeImpl.JiBX_ucf_binding_marshal(claimAck, ctx);
		// Single node children are written only when slot 0 is non-null, the same null the
		// unmarshal method stores for a missing element.
		if (claimAck.getLifecycleUpdateInfo() != null) {
			LifecycleUpdateImpl lifecycleUpdateInfo = ((LifecycleUpdateImpl) claimAck.getLifecycleUpdateInfo());
			// Every child element goes through the same calls: start tag, its attributes,
			// closeStartContent, its content, end tag; all attributes must be written before
			// closeStartContent, and start and end use the same index and name.
			ctx.startTagAttributes(5, "LifecycleUpdateInfo");
			LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(lifecycleUpdateInfo, ctx);
			ctx.closeStartContent();
			LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(lifecycleUpdateInfo, ctx);
			ctx.endTag(5, "LifecycleUpdateInfo");
		}
		// Properties are written when the holder reports present rather than when the value is
		// non-null.
		if (claimAck.getOriginalClaimID$Present()) {
			StringProperty property = claimAck.getOriginalClaimID$Property();
			ctx.startTagAttributes(5, "OriginalClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "OriginalClaimID");
		}
		if (claimAck.getSubmittedClaimID$Present()) {
			StringProperty property = claimAck.getSubmittedClaimID$Property();
			ctx.startTagAttributes(5, "SubmittedClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "SubmittedClaimID");
		}
		if (claimAck.getInternalClaimID$Present()) {
			StringProperty property = claimAck.getInternalClaimID$Property();
			ctx.startTagAttributes(5, "InternalClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "InternalClaimID");
		}
		if (claimAck.getIsResultOfSplit$Present()) {
			BooleanProperty property = claimAck.getIsResultOfSplit$Property();
			ctx.startTagAttributes(5, "IsResultOfSplit");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((BooleanPropertyImpl) property), ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(((BooleanPropertyImpl) property), ctx);
			ctx.endTag(5, "IsResultOfSplit");
		}
		// PatientInfo is written through PatientImpl's own attribute and content bindings.
		if (claimAck.getPatientInfo() != null) {
			PatientImpl patientInfo = ((PatientImpl) claimAck.getPatientInfo());
			ctx.startTagAttributes(5, "PatientInfo");
			PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(patientInfo, ctx);
			ctx.closeStartContent();
			PatientImpl.JiBX_hcfd_binding_marshal_3_1(patientInfo, ctx);
			ctx.endTag(5, "PatientInfo");
		}
		if (claimAck.getSubscriberInfo() != null) {
			SubscriberImpl subscriberInfo = ((SubscriberImpl) claimAck.getSubscriberInfo());
			ctx.startTagAttributes(5, "SubscriberInfo");
			SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(subscriberInfo, ctx);
			ctx.closeStartContent();
			SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(subscriberInfo, ctx);
			ctx.endTag(5, "SubscriberInfo");
		}
		if (claimAck.getMedicalRecordNumber$Present()) {
			StringProperty property = claimAck.getMedicalRecordNumber$Property();
			ctx.startTagAttributes(5, "MedicalRecordNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "MedicalRecordNumber");
		}
		if (claimAck.getProviderClaimNumber$Present()) {
			StringProperty property = claimAck.getProviderClaimNumber$Property();
			ctx.startTagAttributes(5, "ProviderClaimNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "ProviderClaimNumber");
		}
		if (claimAck.getPayerClaimControlNumber$Present()) {
			StringProperty property = claimAck.getPayerClaimControlNumber$Property();
			ctx.startTagAttributes(5, "PayerClaimControlNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "PayerClaimControlNumber");
		}
		if (claimAck.getClaimProcessorID$Present()) {
			StringProperty property = claimAck.getClaimProcessorID$Property();
			ctx.startTagAttributes(5, "ClaimProcessorID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "ClaimProcessorID");
		}
		if (claimAck.getClaimProcessorClaimID$Present()) {
			StringProperty property = claimAck.getClaimProcessorClaimID$Property();
			ctx.startTagAttributes(5, "ClaimProcessorClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "ClaimProcessorClaimID");
		}
		if (claimAck.getFacilityType$Present()) {
			StringProperty property = claimAck.getFacilityType$Property();
			ctx.startTagAttributes(5, "FacilityType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "FacilityType");
		}
		if (claimAck.getTypeOfBill$Present()) {
			StringProperty property = claimAck.getTypeOfBill$Property();
			ctx.startTagAttributes(5, "TypeOfBill");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "TypeOfBill");
		}
		if (claimAck.getFilingIndicator$Present()) {
			StringProperty property = claimAck.getFilingIndicator$Property();
			ctx.startTagAttributes(5, "FilingIndicator");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "FilingIndicator");
		}
		if (claimAck.getClaimFrequencyCode$Present()) {
			StringProperty property = claimAck.getClaimFrequencyCode$Property();
			ctx.startTagAttributes(5, "ClaimFrequencyCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "ClaimFrequencyCode");
		}
		if (claimAck.getPharmacyPrescriptionNumber$Present()) {
			StringProperty property = claimAck.getPharmacyPrescriptionNumber$Property();
			ctx.startTagAttributes(5, "PharmacyPrescriptionNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "PharmacyPrescriptionNumber");
		}
		if (claimAck.getClearinghouseTraceNumber$Present()) {
			StringProperty property = claimAck.getClearinghouseTraceNumber$Property();
			ctx.startTagAttributes(5, "ClearinghouseTraceNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "ClearinghouseTraceNumber");
		}
		if (claimAck.getOriginalPayerClaimControlNumber$Present()) {
			StringProperty property = claimAck.getOriginalPayerClaimControlNumber$Property();
			ctx.startTagAttributes(5, "OriginalPayerClaimControlNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
			ctx.endTag(5, "OriginalPayerClaimControlNumber");
		}
		// The amount child is written with AmountPropertyImpl bindings after all string children.
		if (claimAck.getSubmittedTotalClaimCharge$Present()) {
			AmountProperty property = claimAck.getSubmittedTotalClaimCharge$Property();
			ctx.startTagAttributes(5, "SubmittedTotalClaimCharge");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) property), ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) property), ctx);
			ctx.endTag(5, "SubmittedTotalClaimCharge");
		}
		// ServiceDates is the last single child written, checked for null like the other node
		// children.
		if (claimAck.getServiceDates() != null) {
			DateRangeImpl serviceDates = ((DateRangeImpl) claimAck.getServiceDates());
			ctx.startTagAttributes(5, "ServiceDates");
			DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(serviceDates, ctx);
			ctx.closeStartContent();
			DateRangeImpl.JiBX_ucf_binding_marshal_2_0(serviceDates, ctx);
			ctx.endTag(5, "ServiceDates");
		}
		// The three lists are handed to the adapter with no emptiness check here, in the same
		// order the unmarshal method reads them.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_283(claimAck.getOtherClaimIdentifierList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_368(claimAck.getClaimStatusDetailList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_369(claimAck.getServiceLineInformationList(), ctx);
		// Pairs with the push at the start of this method.
		ctx.popObject();
	}

	/**
	 * Creates the ack with the plain constructor when none is supplied, unlike
	 * JiBX_hcfd_binding_newinstance_2_0.
	 */
	public static SubmittedClaimAckImpl JiBX_hcfd_binding_newinstance_2_1(SubmittedClaimAckImpl claimAck,
		UnmarshallingContext ctx) throws JiBXException {
		if (claimAck == null) {
			claimAck = new SubmittedClaimAckImpl();
		}
		return claimAck;
	}

	/**
	 * Defers wholly to the base NodeImpl attribute test, matching unmarshalAttr, which also reads
	 * only base attributes.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
		boolean test;
		test = NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
		return test;
	}

	/**
	 * True when the base node test passes, when the current element is any single HCFD child, or
	 * when one of the three adapter tests for repeating children passes; the || chain stops at the
	 * first match. A child added to the unmarshal sequence needs a term here too, or content that
	 * starts with it is not recognised.
	 */
	public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
		boolean test;
		test = NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicator")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")
			|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_275(ctx)
			|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_370(ctx)
			|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_371(ctx);
		return test;
	}

}
