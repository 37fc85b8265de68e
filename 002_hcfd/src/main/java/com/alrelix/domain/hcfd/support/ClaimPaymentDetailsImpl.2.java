package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import org.joda.time.LocalDate;

/**
 * Claim payment node in the domain tree. Each scalar field is held by its own final property
 * wrapper, so the value, its change marker, its version map and its presence flag stay together.
 * The public accessors only delegate to that wrapper.
 */
public class ClaimPaymentDetailsImpl extends NodeImpl implements ClaimPaymentDetails {
	private final StringPropertyImpl   						originalClaimID;
	private final StringPropertyImpl   						submittedClaimID;
	private final StringPropertyImpl   						internalClaimID;
	private final StringPropertyImpl   						claimProcessorID;
	private final StringPropertyImpl   						claimProcessorClaimID;
	private final StringPropertyImpl   						payerClaimControlNumber;
	private final BooleanPropertyImpl  						isCorrection;
	private final BooleanPropertyImpl  						isReversal;
	private final StringPropertyImpl   						claimType;
	private final StringPropertyImpl   						originalPayerClaimControlNumber;
	private final StringPropertyImpl   						providerClaimNumber;
	private final DatePropertyImpl     						claimReceivedDate;
	private final AmountPropertyImpl   						submittedTotalClaimCharge;
	private final AmountPropertyImpl   						payerTotalClaimCharge;
	private final AmountPropertyImpl   						totalClaimPaidAmount;
	private final AmountPropertyImpl   						patientResponsibilityAmount;
	private final StringPropertyImpl   						claimStatusCode;
	private final StringPropertyImpl   						facilityType;
	private final StringPropertyImpl   						typeOfBill;
	/**
	 * Holds the single lifecycle update child at index 0. No accessor here adds or removes
	 * entries, so the list's size never changes through this class.
	 */
	private final List<LifecycleUpdate> lifecycleUpdateInfo;
	
	/**
	 * Requires an element at index 0. On an empty list, a standard List throws
	 * IndexOutOfBoundsException rather than returning null.
	 */
	public LifecycleUpdate getLifecycleUpdateInfo() {
		return lifecycleUpdateInfo.get(0);
	}
	/**
	 * List.set replaces an existing slot and cannot append. Slot 0 must therefore already exist,
	 * or a standard List throws IndexOutOfBoundsException.
	 */
	private void setLifecycleUpdateInfo(LifecycleUpdate _value) {
		lifecycleUpdateInfo.set(0, _value);
		
	}
	/**
	 * Builds a fresh non-repeating child, parents it to this node and stores it in slot 0. Any
	 * earlier child in that slot is replaced, not kept alongside.
	 */
	public LifecycleUpdate createLifecycleUpdateInfo() {
		LifecycleUpdate _value = new LifecycleUpdateImpl();
		_value.setRepeating(false);
		_value.setNodeName("lifecycleUpdateInfo");
		((LifecycleUpdateImpl) _value).setDisplayLabel("Lifecycle Update Info");
		// The parent link is set before the child is stored, so the object returned to the caller
		// is already attached.
		_value.setNodeParent(ClaimPaymentDetailsImpl.this);
		// Goes through the private setter, so the index 0 precondition applies here too.
		setLifecycleUpdateInfo(_value);
		return _value;
	}
	/**
	 * Static counterpart of createLifecycleUpdateInfo. It builds the same node name, label and
	 * repeating flag, but only links the parent side and never writes into any parent's list. The
	 * name and label must match the instance method.
	 */
	public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object _parent) {
		LifecycleUpdateImpl _value = new LifecycleUpdateImpl();
		_value.setRepeating(false);
		_value.setNodeName("lifecycleUpdateInfo");
		_value.setDisplayLabel( "Lifecycle Update Info");
		// A non-null parent that is not a Node fails here with ClassCastException. A null parent
		// passes the cast and leaves the child unparented.
		_value.setNodeParent((Node)_parent);
		return _value;
	}
	
	/**
	 * Same pattern for every property below: the plain getter and setter read and write the
	 * wrapper's value, while the $-suffixed accessors expose its change marker, version map,
	 * presence and the wrapper itself.
	 */
	public String getOriginalClaimID() {
		return originalClaimID.getValue();
	}
	public void setOriginalClaimID(final String _value) {
		this.originalClaimID.setValue(_value);
	}
	/**
	 * The change marker is stored separately from the value. Setting the value does not touch it
	 * here, so callers set both where both are needed.
	 */
	public ChangeType getOriginalClaimID$Change() {
		return originalClaimID.getChange();
	}
	public void setOriginalClaimID$Change(final ChangeType _value) {
		this.originalClaimID.setChange(_value);
	}
	/**
	 * Keys are strings, and the value type follows the property type: String here, Boolean,
	 * LocalDate or BigDecimal for the others.
	 */
	public java.util.Map<String, String> getOriginalClaimID$VersionMap() {
		return originalClaimID.getVersionMap();
	}
	/**
	 * Presence is reported by the wrapper itself, not derived from the value in this class.
	 */
	public boolean getOriginalClaimID$Present() {
		return originalClaimID.isPresent();
	}
	/**
	 * Returns the held wrapper object, not a new one. Writes made through it are seen by
	 * getOriginalClaimID and the other accessors of this property.
	 */
	public StringProperty getOriginalClaimID$Property() {
		return this.originalClaimID;
	}
	private void setOriginalClaimID$Property(final StringProperty _value) {
	
	}
	
	public String getSubmittedClaimID() {
		return submittedClaimID.getValue();
	}
	public void setSubmittedClaimID(final String _value) {
		this.submittedClaimID.setValue(_value);
	}
	public ChangeType getSubmittedClaimID$Change() {
		return submittedClaimID.getChange();
	}
	public void setSubmittedClaimID$Change(final ChangeType _value) {
		this.submittedClaimID.setChange(_value);
	}
	public java.util.Map<String, String> getSubmittedClaimID$VersionMap() {
		return submittedClaimID.getVersionMap();
	}
	public boolean getSubmittedClaimID$Present() {
		return submittedClaimID.isPresent();
	}
	public StringProperty getSubmittedClaimID$Property() {
		return this.submittedClaimID;
	}
	private void setSubmittedClaimID$Property(final StringProperty _value) {
	
	}
	
	public String getInternalClaimID() {
		return internalClaimID.getValue();
	}
	public void setInternalClaimID(final String _value) {
		this.internalClaimID.setValue(_value);
	}
	public ChangeType getInternalClaimID$Change() {
		return internalClaimID.getChange();
	}
	public void setInternalClaimID$Change(final ChangeType _value) {
		this.internalClaimID.setChange(_value);
	}
	public java.util.Map<String, String> getInternalClaimID$VersionMap() {
		return internalClaimID.getVersionMap();
	}
	public boolean getInternalClaimID$Present() {
		return internalClaimID.isPresent();
	}
	public StringProperty getInternalClaimID$Property() {
		return this.internalClaimID;
	}
	private void setInternalClaimID$Property(final StringProperty _value) {
	
	}
	
	public String getClaimProcessorID() {
		return claimProcessorID.getValue();
	}
	public void setClaimProcessorID(final String _value) {
		this.claimProcessorID.setValue(_value);
	}
	public ChangeType getClaimProcessorID$Change() {
		return claimProcessorID.getChange();
	}
	public void setClaimProcessorID$Change(final ChangeType _value) {
		this.claimProcessorID.setChange(_value);
	}
	public java.util.Map<String, String> getClaimProcessorID$VersionMap() {
		return claimProcessorID.getVersionMap();
	}
	public boolean getClaimProcessorID$Present() {
		return claimProcessorID.isPresent();
	}
	public StringProperty getClaimProcessorID$Property() {
		return this.claimProcessorID;
	}
	private void setClaimProcessorID$Property(final StringProperty _value) {
	
	}
	
	public String getClaimProcessorClaimID() {
		return claimProcessorClaimID.getValue();
	}
	public void setClaimProcessorClaimID(final String _value) {
		this.claimProcessorClaimID.setValue(_value);
	}
	public ChangeType getClaimProcessorClaimID$Change() {
		return claimProcessorClaimID.getChange();
	}
	public void setClaimProcessorClaimID$Change(final ChangeType _value) {
		this.claimProcessorClaimID.setChange(_value);
	}
	public java.util.Map<String, String> getClaimProcessorClaimID$VersionMap() {
		return claimProcessorClaimID.getVersionMap();
	}
	public boolean getClaimProcessorClaimID$Present() {
		return claimProcessorClaimID.isPresent();
	}
	public StringProperty getClaimProcessorClaimID$Property() {
		return this.claimProcessorClaimID;
	}
	private void setClaimProcessorClaimID$Property(final StringProperty _value) {
	
	}
	
	public String getPayerClaimControlNumber() {
		return payerClaimControlNumber.getValue();
	}
	public void setPayerClaimControlNumber(final String _value) {
		this.payerClaimControlNumber.setValue(_value);
	}
	public ChangeType getPayerClaimControlNumber$Change() {
		return payerClaimControlNumber.getChange();
	}
	public void setPayerClaimControlNumber$Change(final ChangeType _value) {
		this.payerClaimControlNumber.setChange(_value);
	}
	public java.util.Map<String, String> getPayerClaimControlNumber$VersionMap() {
		return payerClaimControlNumber.getVersionMap();
	}
	public boolean getPayerClaimControlNumber$Present() {
		return payerClaimControlNumber.isPresent();
	}
	public StringProperty getPayerClaimControlNumber$Property() {
		return this.payerClaimControlNumber;
	}
	private void setPayerClaimControlNumber$Property(final StringProperty _value) {
	
	}
	
	/**
	 * Boxed Boolean. If the stored value is null, unboxing it into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsCorrection() {
		return isCorrection.getValue();
	}
	public void setIsCorrection(final Boolean _value) {
		this.isCorrection.setValue(_value);
	}
	public ChangeType getIsCorrection$Change() {
		return isCorrection.getChange();
	}
	public void setIsCorrection$Change(final ChangeType _value) {
		this.isCorrection.setChange(_value);
	}
	/**
	 * Version map values are Boolean, matching the property type.
	 */
	public java.util.Map<String, Boolean> getIsCorrection$VersionMap() {
		return isCorrection.getVersionMap();
	}
	public boolean getIsCorrection$Present() {
		return isCorrection.isPresent();
	}
	public BooleanProperty getIsCorrection$Property() {
		return this.isCorrection;
	}
	private void setIsCorrection$Property(final BooleanProperty _value) {
	
	}
	
	public Boolean getIsReversal() {
		return isReversal.getValue();
	}
	public void setIsReversal(final Boolean _value) {
		this.isReversal.setValue(_value);
	}
	public ChangeType getIsReversal$Change() {
		return isReversal.getChange();
	}
	public void setIsReversal$Change(final ChangeType _value) {
		this.isReversal.setChange(_value);
	}
	public java.util.Map<String, Boolean> getIsReversal$VersionMap() {
		return isReversal.getVersionMap();
	}
	public boolean getIsReversal$Present() {
		return isReversal.isPresent();
	}
	public BooleanProperty getIsReversal$Property() {
		return this.isReversal;
	}
	private void setIsReversal$Property(final BooleanProperty _value) {
	
	}
	
	public String getClaimType() {
		return claimType.getValue();
	}
	public void setClaimType(final String _value) {
		this.claimType.setValue(_value);
	}
	public ChangeType getClaimType$Change() {
		return claimType.getChange();
	}
	public void setClaimType$Change(final ChangeType _value) {
		this.claimType.setChange(_value);
	}
	public java.util.Map<String, String> getClaimType$VersionMap() {
		return claimType.getVersionMap();
	}
	public boolean getClaimType$Present() {
		return claimType.isPresent();
	}
	public StringProperty getClaimType$Property() {
		return this.claimType;
	}
	private void setClaimType$Property(final StringProperty _value) {
	
	}
	
	public String getOriginalPayerClaimControlNumber() {
		return originalPayerClaimControlNumber.getValue();
	}
	public void setOriginalPayerClaimControlNumber(final String _value) {
		this.originalPayerClaimControlNumber.setValue(_value);
	}
	public ChangeType getOriginalPayerClaimControlNumber$Change() {
		return originalPayerClaimControlNumber.getChange();
	}
	public void setOriginalPayerClaimControlNumber$Change(final ChangeType _value) {
		this.originalPayerClaimControlNumber.setChange(_value);
	}
	public java.util.Map<String, String> getOriginalPayerClaimControlNumber$VersionMap() {
		return originalPayerClaimControlNumber.getVersionMap();
	}
	public boolean getOriginalPayerClaimControlNumber$Present() {
		return originalPayerClaimControlNumber.isPresent();
	}
	public StringProperty getOriginalPayerClaimControlNumber$Property() {
		return this.originalPayerClaimControlNumber;
	}
	private void setOriginalPayerClaimControlNumber$Property(final StringProperty _value) {
	
	}
	
	public String getProviderClaimNumber() {
		return providerClaimNumber.getValue();
	}
	public void setProviderClaimNumber(final String _value) {
		this.providerClaimNumber.setValue(_value);
	}
	public ChangeType getProviderClaimNumber$Change() {
		return providerClaimNumber.getChange();
	}
	public void setProviderClaimNumber$Change(final ChangeType _value) {
		this.providerClaimNumber.setChange(_value);
	}
	public java.util.Map<String, String> getProviderClaimNumber$VersionMap() {
		return providerClaimNumber.getVersionMap();
	}
	public boolean getProviderClaimNumber$Present() {
		return providerClaimNumber.isPresent();
	}
	public StringProperty getProviderClaimNumber$Property() {
		return this.providerClaimNumber;
	}
	private void setProviderClaimNumber$Property(final StringProperty _value) {
	
	}
	
	/**
	 * Joda LocalDate carries a calendar date only, with no time or zone, so no zone shift applies
	 * when reading it.
	 */
	public LocalDate getClaimReceivedDate() {
		return claimReceivedDate.getValue();
	}
	public void setClaimReceivedDate(final LocalDate _value) {
		this.claimReceivedDate.setValue(_value);
	}
	public ChangeType getClaimReceivedDate$Change() {
		return claimReceivedDate.getChange();
	}
	public void setClaimReceivedDate$Change(final ChangeType _value) {
		this.claimReceivedDate.setChange(_value);
	}
	public java.util.Map<String, LocalDate> getClaimReceivedDate$VersionMap() {
		return claimReceivedDate.getVersionMap();
	}
	public boolean getClaimReceivedDate$Present() {
		return claimReceivedDate.isPresent();
	}
	public DateProperty getClaimReceivedDate$Property() {
		return this.claimReceivedDate;
	}
	private void setClaimReceivedDate$Property(final DateProperty _value) {
	
	}
	
	/**
	 * Amounts are BigDecimal. Compare them with compareTo, because equals also checks scale: 10.0
	 * and 10.00 are not equal under equals, but compareTo returns 0.
	 */
	public BigDecimal getSubmittedTotalClaimCharge() {
		return submittedTotalClaimCharge.getValue();
	}
	public void setSubmittedTotalClaimCharge(final BigDecimal _value) {
		this.submittedTotalClaimCharge.setValue(_value);
	}
	public ChangeType getSubmittedTotalClaimCharge$Change() {
		return submittedTotalClaimCharge.getChange();
	}
	public void setSubmittedTotalClaimCharge$Change(final ChangeType _value) {
		this.submittedTotalClaimCharge.setChange(_value);
	}
	public java.util.Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap() {
		return submittedTotalClaimCharge.getVersionMap();
	}
	public boolean getSubmittedTotalClaimCharge$Present() {
		return submittedTotalClaimCharge.isPresent();
	}
	public AmountProperty getSubmittedTotalClaimCharge$Property() {
		return this.submittedTotalClaimCharge;
	}
	private void setSubmittedTotalClaimCharge$Property(final AmountProperty _value) {
	
	}
	
	public BigDecimal getPayerTotalClaimCharge() {
		return payerTotalClaimCharge.getValue();
	}
	public void setPayerTotalClaimCharge(final BigDecimal _value) {
		this.payerTotalClaimCharge.setValue(_value);
	}
	public ChangeType getPayerTotalClaimCharge$Change() {
		return payerTotalClaimCharge.getChange();
	}
	public void setPayerTotalClaimCharge$Change(final ChangeType _value) {
		this.payerTotalClaimCharge.setChange(_value);
	}
	public java.util.Map<String, BigDecimal> getPayerTotalClaimCharge$VersionMap() {
		return payerTotalClaimCharge.getVersionMap();
	}
	public boolean getPayerTotalClaimCharge$Present() {
		return payerTotalClaimCharge.isPresent();
	}
	public AmountProperty getPayerTotalClaimCharge$Property() {
		return this.payerTotalClaimCharge;
	}
	private void setPayerTotalClaimCharge$Property(final AmountProperty _value) {
	
	}
	
	/**
	 * Paid amount is held independently of the charge fields. Nothing in this class links it to
	 * submittedTotalClaimCharge or payerTotalClaimCharge.
	 */
	public BigDecimal getTotalClaimPaidAmount() {
		return totalClaimPaidAmount.getValue();
	}
	public void setTotalClaimPaidAmount(final BigDecimal _value) {
		this.totalClaimPaidAmount.setValue(_value);
	}
	public ChangeType getTotalClaimPaidAmount$Change() {
		return totalClaimPaidAmount.getChange();
	}
	public void setTotalClaimPaidAmount$Change(final ChangeType _value) {
		this.totalClaimPaidAmount.setChange(_value);
	}
	public java.util.Map<String, BigDecimal> getTotalClaimPaidAmount$VersionMap() {
		return totalClaimPaidAmount.getVersionMap();
	}
	public boolean getTotalClaimPaidAmount$Present() {
		return totalClaimPaidAmount.isPresent();
	}
	public AmountProperty getTotalClaimPaidAmount$Property() {
		return this.totalClaimPaidAmount;
	}
	private void setTotalClaimPaidAmount$Property(final AmountProperty _value) {
	
	}
	
	/**
	 * Patient responsibility is also stored as given. No relation to the paid or charged amounts
	 * is computed or checked here.
	 */
	public BigDecimal getPatientResponsibilityAmount() {
		return patientResponsibilityAmount.getValue();
	}
	public void setPatientResponsibilityAmount(final BigDecimal _value) {
		this.patientResponsibilityAmount.setValue(_value);
	}
	public ChangeType getPatientResponsibilityAmount$Change() {
		return patientResponsibilityAmount.getChange();
	}
	public void setPatientResponsibilityAmount$Change(final ChangeType _value) {
		this.patientResponsibilityAmount.setChange(_value);
	}
	public java.util.Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap() {
		return patientResponsibilityAmount.getVersionMap();
	}
	public boolean getPatientResponsibilityAmount$Present() {
		return patientResponsibilityAmount.isPresent();
	}
	public AmountProperty getPatientResponsibilityAmount$Property() {
		return this.patientResponsibilityAmount;
	}
	private void setPatientResponsibilityAmount$Property(final AmountProperty _value) {
	
	}
	
	public String getClaimStatusCode() {
		return claimStatusCode.getValue();
	}
	public void setClaimStatusCode(final String _value) {
		this.claimStatusCode.setValue(_value);
	}
	public ChangeType getClaimStatusCode$Change() {
		return claimStatusCode.getChange();
	}
	public void setClaimStatusCode$Change(final ChangeType _value) {
		this.claimStatusCode.setChange(_value);
	}
	public java.util.Map<String, String> getClaimStatusCode$VersionMap() {
		return claimStatusCode.getVersionMap();
	}
	public boolean getClaimStatusCode$Present() {
		return claimStatusCode.isPresent();
	}
	public StringProperty getClaimStatusCode$Property() {
		return this.claimStatusCode;
	}
	private void setClaimStatusCode$Property(final StringProperty _value) {
	
	}
	
	public String getFacilityType() {
		return facilityType.getValue();
	}
	public void setFacilityType(final String _value) {
		this.facilityType.setValue(_value);
	}
	public ChangeType getFacilityType$Change() {
		return facilityType.getChange();
	}
	public void setFacilityType$Change(final ChangeType _value) {
		this.facilityType.setChange(_value);
	}
	public java.util.Map<String, String> getFacilityType$VersionMap() {
		return facilityType.getVersionMap();
	}
	public boolean getFacilityType$Present() {
		return facilityType.isPresent();
	}
	public StringProperty getFacilityType$Property() {
		return this.facilityType;
	}
	private void setFacilityType$Property(final StringProperty _value) {
	
	}
	
	public String getTypeOfBill() {
		return typeOfBill.getValue();
	}
	public void setTypeOfBill(final String _value) {
		this.typeOfBill.setValue(_value);
	}
	/**
	 * The change marker for typeOfBill is read from the same wrapper as its value, as for the
	 * other properties.
	 */
	public ChangeType getTypeOfBill$Change() {
		return typeOfBill.getChange();
	}
}
