package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * Claim payment node. Scalar fields are property objects that track presence, change type and a
 * version map next to the value. Repeating children live in lists, and single children live in
 * one-slot lists read and written at index 0. Every field is final, so callers mutate the returned
 * objects and lists rather than replacing them.
 */
public class ClaimPaymentDetailsImpl
	extends NodeImpl
	implements ClaimPaymentDetails
{
	/**
	 * Reports the property's own presence flag. Check it before trusting the value, since an
	 * absent property and a set one are told apart only here.
	 */
	public boolean getDischargeFraction$Present() {
		return dischargeFraction.isPresent();
	}
	/**
	 * Returns the live property object, so changes made through it show up in every accessor of
	 * this node.
	 */
	public com.alrelix.elm.ucf.domain.AmountProperty getDischargeFraction$Property() {
		return dischargeFraction;
	}
	/**
	 * Discards its argument. The final field keeps the property instance this node holds.
	 */
	private void setDischargeFraction$Property(com.alrelix.elm.ucf.domain.AmountProperty value) {}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDischargeFraction$Change() {
		return dischargeFraction.getChange();
	}
	
	@Override
	public void setDischargeFraction$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		dischargeFraction.setChange(changeType);
	}
	
	@Override
	public Map<String, java.math.BigDecimal> getDischargeFraction$VersionMap() {
		return dischargeFraction.getVersionMap();
	}
	/**
	 * Builds a repeating child named "claimContactInfo" and parents it to this node. It appends
	 * the child to the live list and returns it, so each call adds one more entry.
	 */
	public com.alrelix.domain.ucfd.Contact createClaimContactInfo() {
		com.alrelix.domain.ucfd.Contact result = new com.alrelix.domain.ucfd.support.ContactImpl();
		result.setRepeating(true);
		result.setNodeName("claimContactInfo");
		((com.alrelix.domain.ucfd.support.ContactImpl) result).setDisplayLabel("Claim Contact Info");
		result.setNodeParent(this);
		claimContactInfo.add(result);
		return result;
	}
	
	/**
	 * The JiBX object stack counts from the top, where depth 0 is the object being unmarshalled.
	 * Depth 1 is therefore the enclosing object, and the cast throws ClassCastException if that
	 * object is not a Node. Unlike createClaimContactInfo, this method does not add the result to
	 * any list.
	 */
	public static com.alrelix.domain.ucfd.support.ContactImpl getNewClaimContactInfo$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.domain.ucfd.support.ContactImpl result = new com.alrelix.domain.ucfd.support.ContactImpl();
		result.setRepeating(true);
		result.setNodeName("claimContactInfo");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Claim Contact Info");
		return result;
	}
	/**
	 * Returns the live list. An element added straight to it skips the node name, label, repeating
	 * flag and parent that createClaimContactInfo sets.
	 */
	public java.util.List<com.alrelix.domain.ucfd.Contact> getClaimContactInfoList() {
		return claimContactInfo;
	}
	
	/**
	 * Discards its argument, so the list reference never changes.
	 */
	private void setClaimContactInfoList(
		java.util.List<com.alrelix.domain.ucfd.Contact> value)
	{
	
	}
	
	public boolean getMedicalRecordNumber$Present() {
		return medicalRecordNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getMedicalRecordNumber$Property() {
		return medicalRecordNumber;
	}
	
	private void setMedicalRecordNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	/**
	 * Returns the property's value, which says nothing about presence. Use
	 * getMedicalRecordNumber$Present to tell an absent value apart.
	 */
	public String getMedicalRecordNumber() {
		return medicalRecordNumber.getValue();
	}
	
	public void setMedicalRecordNumber(String value) {
		medicalRecordNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getMedicalRecordNumber$Change() {
		return medicalRecordNumber.getChange();
	}
	
	@Override
	public void setMedicalRecordNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		medicalRecordNumber.setChange(changeType);
	}
	
	/**
	 * Returns the property's own version map, keyed by String. Edits to it act on the property and
	 * not on a copy made here.
	 */
	@Override
	public Map<String, String> getMedicalRecordNumber$VersionMap() {
		return medicalRecordNumber.getVersionMap();
	}
	
	public boolean getPriorAuthorizationNumber$Present() {
		return priorAuthorizationNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getPriorAuthorizationNumber$Property()
	{
		return priorAuthorizationNumber;
	}
	
	private void setPriorAuthorizationNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	public String getPriorAuthorizationNumber() {
		return priorAuthorizationNumber.getValue();
	}
	
	public void setPriorAuthorizationNumber(String value) {
		priorAuthorizationNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getPriorAuthorizationNumber$Change() {
		return priorAuthorizationNumber.getChange();
	}
	
	@Override
	public void setPriorAuthorizationNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		priorAuthorizationNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getPriorAuthorizationNumber$VersionMap() {
		return priorAuthorizationNumber.getVersionMap();
	}
	
	public boolean getAssignedAuthorizationNumber$Present() {
		return assignedAuthorizationNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getAssignedAuthorizationNumber$Property()
	{
		return assignedAuthorizationNumber;
	}
	
	private void setAssignedAuthorizationNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	public String getAssignedAuthorizationNumber() {
		return assignedAuthorizationNumber.getValue();
	}
	
	public void setAssignedAuthorizationNumber(String value) {
		assignedAuthorizationNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getAssignedAuthorizationNumber$Change() {
		return assignedAuthorizationNumber.getChange();
	}
	
	@Override
	public void setAssignedAuthorizationNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		assignedAuthorizationNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getAssignedAuthorizationNumber$VersionMap() {
		return assignedAuthorizationNumber.getVersionMap();
	}

	/**
	 * Appends a new repeating child named "supplementalClaimPaymentAmount" to the live list, so
	 * repeated calls grow the list by one each.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedAmount createSupplementalClaimPaymentAmount() {
		com.alrelix.elm.ucf.domain.QualifiedAmount result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentAmount");
		((com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl) result).setDisplayLabel("Supplemental Claim Payment Amount");
		result.setNodeParent(this);
		supplementalClaimPaymentAmount.add(result);
		return result;
	}
	
	/**
	 * Takes the parent from stack depth 1, the object below the one being unmarshalled. The child
	 * is only built here and is not added to the list.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl getNewSupplementalClaimPaymentAmount$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentAmount");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Supplemental Claim Payment Amount");
		return result;
	}
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> getSupplementalClaimPaymentAmountList() {
		return supplementalClaimPaymentAmount;
	}
	
	private void setSupplementalClaimPaymentAmountList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> value)
	{
	
	}

	/**
	 * This list holds the same QualifiedAmount type as the amount list. Only the node name and
	 * label set here tell a quantity entry apart.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedAmount createSupplementalClaimPaymentQuantity() {
		com.alrelix.elm.ucf.domain.QualifiedAmount result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentQuantity");
		((com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl) result).setDisplayLabel("Supplemental Claim Payment Quantity");
		result.setNodeParent(this);
		supplementalClaimPaymentQuantity.add(result);
		return result;
	}
	
	/**
	 * Reads the parent from stack depth 1 and casts it to Node. It neither adds the result to
	 * supplementalClaimPaymentQuantity nor checks for null.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl getNewSupplementalClaimPaymentQuantity$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl();
		result.setRepeating(true);
		result.setNodeName("supplementalClaimPaymentQuantity");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Supplemental Claim Payment Quantity");
		return result;
	}
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> getSupplementalClaimPaymentQuantityList() {
		return supplementalClaimPaymentQuantity;
	}
	
	private void setSupplementalClaimPaymentQuantityList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> value)
	{
	
	}

	public boolean getRepricedClaimNumber$Present() {
		return repricedClaimNumber.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getRepricedClaimNumber$Property() {
		return repricedClaimNumber;
	}
	
	private void setRepricedClaimNumber$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	public String getRepricedClaimNumber() {
		return repricedClaimNumber.getValue();
	}
	
	public void setRepricedClaimNumber(String value) {
		repricedClaimNumber.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getRepricedClaimNumber$Change() {
		return repricedClaimNumber.getChange();
	}
	
	@Override
	public void setRepricedClaimNumber$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		repricedClaimNumber.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getRepricedClaimNumber$VersionMap() {
		return repricedClaimNumber.getVersionMap();
	}

	/**
	 * Only the value is exposed for this field. Its presence, change and version state stay inside
	 * the property object.
	 */
	public String getAdjustedRepricedClaimNumber() {
		return adjustedRepricedClaimNumber.getValue();
	}
	
	public void setAdjustedRepricedClaimNumber(String value) {
		adjustedRepricedClaimNumber.setValue(value);
	}

	public boolean getDrgCodeSet$Present() {
		return drgCodeSet.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getDrgCodeSet$Property() {
		return drgCodeSet;
	}
	
	private void setDrgCodeSet$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	public String getDrgCodeSet() {
		return drgCodeSet.getValue();
	}
	
	public void setDrgCodeSet(String value) {
		drgCodeSet.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDrgCodeSet$Change() {
		return drgCodeSet.getChange();
	}
	
	@Override
	public void setDrgCodeSet$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		drgCodeSet.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getDrgCodeSet$VersionMap() {
		return drgCodeSet.getVersionMap();
	}
	
	public boolean getDrgCodeSetVersion$Present() {
		return drgCodeSetVersion.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.StringProperty getDrgCodeSetVersion$Property() {
		return drgCodeSetVersion;
	}
	
	private void setDrgCodeSetVersion$Property(
		com.alrelix.elm.ucf.domain.StringProperty value) {}
	
	public String getDrgCodeSetVersion() {
		return drgCodeSetVersion.getValue();
	}
	
	public void setDrgCodeSetVersion(String value) {
		drgCodeSetVersion.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getDrgCodeSetVersion$Change() {
		return drgCodeSetVersion.getChange();
	}
	
	@Override
	public void setDrgCodeSetVersion$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		drgCodeSetVersion.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getDrgCodeSetVersion$VersionMap() {
		return drgCodeSetVersion.getVersionMap();
	}

	/**
	 * Appends a new repeating QualifiedProperty named "otherClaimRelatedInfo" and returns it for
	 * the caller to fill in.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty createOtherClaimRelatedInfo() {
		com.alrelix.elm.ucf.domain.QualifiedProperty result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("otherClaimRelatedInfo");
		((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl) result).setDisplayLabel("Other Claim Related Info");
		result.setNodeParent(this);
		otherClaimRelatedInfo.add(result);
		return result;
	}
	
	/**
	 * Parent comes from stack depth 1. The result is detached from the list, unlike the one from
	 * createOtherClaimRelatedInfo.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl getNewOtherClaimRelatedInfo$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("otherClaimRelatedInfo");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Other Claim Related Info");
		return result;
	}
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> getOtherClaimRelatedInfoList() {
		return otherClaimRelatedInfo;
	}
	
	private void setOtherClaimRelatedInfoList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> value)
	{
	
	}

	public boolean getTotalAdjustments$Present() {
		return totalAdjustments.isPresent();
	}
	public com.alrelix.elm.ucf.domain.AmountProperty getTotalAdjustments$Property() {
		return totalAdjustments;
	}
	private void setTotalAdjustments$Property(com.alrelix.elm.ucf.domain.AmountProperty value) {}
	/**
	 * Returns the BigDecimal held by the property. A null here does not mean the property is
	 * absent; ask getTotalAdjustments$Present for that.
	 */
	public java.math.BigDecimal getTotalAdjustments() {
		return totalAdjustments.getValue();
	}
	
	public void setTotalAdjustments(java.math.BigDecimal value) {
		totalAdjustments.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getTotalAdjustments$Change() {
		return totalAdjustments.getChange();
	}
	
	@Override
	public void setTotalAdjustments$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		totalAdjustments.setChange(changeType);
	}
	
	@Override
	public Map<String, java.math.BigDecimal> getTotalAdjustments$VersionMap() {
		return totalAdjustments.getVersionMap();
	}

	/**
	 * Appends a new repeating QualifiedProperty named "thirdPartyLiabilityClaimNumber". Every call
	 * adds another entry, and nothing removes duplicates.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty createThirdPartyLiabilityClaimNumber() {
		com.alrelix.elm.ucf.domain.QualifiedProperty result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("thirdPartyLiabilityClaimNumber");
		((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl) result).setDisplayLabel("Third Party Liability Claim Number");
		result.setNodeParent(this);
		thirdPartyLiabilityClaimNumber.add(result);
		return result;
	}
	
	/**
	 * Reads the parent from stack depth 1 and does not add the result to the list.
	 */
	public static com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl getNewThirdPartyLiabilityClaimNumber$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl result = new com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl();
		result.setRepeating(true);
		result.setNodeName("thirdPartyLiabilityClaimNumber");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Third Party Liability Claim Number");
		return result;
	}
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> getThirdPartyLiabilityClaimNumberList() {
		return thirdPartyLiabilityClaimNumber;
	}
	
	private void setThirdPartyLiabilityClaimNumberList(
		java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> value)
	{
	
	}

	/**
	 * Single-valued child with the repeating flag off. It goes into slot 0 and replaces any child
	 * already there. The call throws IndexOutOfBoundsException if the list is empty.
	 */
	public com.alrelix.domain.hcfd.InpatientAdjudication createInPatientAdjudicationInfo() {
		com.alrelix.domain.hcfd.InpatientAdjudication result = new com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("inPatientAdjudicationInfo");
		((com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl) result).setDisplayLabel("In Patient Adjudication Info");
		result.setNodeParent(this);
		setInPatientAdjudicationInfo(result);
		return result;
	}
	
	/**
	 * Takes the parent object directly instead of reading it from a JiBX context, and casts it to
	 * Node. It does not store the result on the parent.
	 */
	static com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl getNewInPatientAdjudicationInfo$Binding(
		Object parent)
	{
		com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl result = new com.alrelix.domain.hcfd.support.InpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("inPatientAdjudicationInfo");
		result.setDisplayLabel("In Patient Adjudication Info");
		result.setNodeParent((Node) parent);
		return result;
	}
	/**
	 * Slot 0 holds the only child. On an empty list this throws IndexOutOfBoundsException instead
	 * of returning null.
	 */
	public com.alrelix.domain.hcfd.InpatientAdjudication getInPatientAdjudicationInfo() {
		return inPatientAdjudicationInfo.get(0);
	}
	
	/**
	 * List.set replaces the element and never grows the list, so the list must already hold one
	 * slot.
	 */
	private void setInPatientAdjudicationInfo(
		com.alrelix.domain.hcfd.InpatientAdjudication value)
	{
		inPatientAdjudicationInfo.set(0, value);
	}
	
	/**
	 * Single-valued child. It replaces slot 0, so an earlier outpatient child is dropped from this
	 * node.
	 */
	public com.alrelix.domain.hcfd.OutpatientAdjudication createOutPatientAdjudicationInfo() {
		com.alrelix.domain.hcfd.OutpatientAdjudication result = new com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("outPatientAdjudicationInfo");
		((com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl) result).setDisplayLabel("Out Patient Adjudication Info");
		result.setNodeParent(this);
		setOutPatientAdjudicationInfo(result);
		return result;
	}
	
	/**
	 * Takes the parent as an argument and casts it to Node. The result is not stored anywhere.
	 */
	static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl getNewOutPatientAdjudicationInfo$Binding(
		Object parent)
	{
		com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl result = new com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl();
		result.setRepeating(false);
		result.setNodeName("outPatientAdjudicationInfo");
		result.setDisplayLabel("Out Patient Adjudication Info");
		result.setNodeParent((Node) parent);
		return result;
	}
	/**
	 * Throws IndexOutOfBoundsException when the list is empty.
	 */
	public com.alrelix.domain.hcfd.OutpatientAdjudication getOutPatientAdjudicationInfo() {
		return outPatientAdjudicationInfo.get(0);
	}
	
	/**
	 * The list must already hold one element for set(0) to succeed.
	 */
	private void setOutPatientAdjudicationInfo(
		com.alrelix.domain.hcfd.OutpatientAdjudication value)
	{
		outPatientAdjudicationInfo.set(0, value);
	}
	
	/**
	 * Appends a new repeating "claimAdjustment" child to the live list.
	 */
	public com.alrelix.domain.hcfd.ClaimAdjustment createClaimAdjustment() {
		com.alrelix.domain.hcfd.ClaimAdjustment result = new com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl();
		result.setRepeating(true);
		result.setNodeName("claimAdjustment");
		((com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl) result).setDisplayLabel("Claim Adjustment");
		result.setNodeParent(this);
		claimAdjustment.add(result);
		return result;
	}
	
	/**
	 * Takes the parent from stack depth 1, the object enclosing the one being unmarshalled. The
	 * result is not added to claimAdjustment.
	 */
	static com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl getNewClaimAdjustment$Binding(
		IUnmarshallingContext ctx)
	{
		Object parent = ctx.getStackObject(1);
		com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl result = new com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl();
		result.setRepeating(true);
		result.setNodeName("claimAdjustment");
		result.setNodeParent((Node) parent);
		result.setDisplayLabel("Claim Adjustment");
		return result;
	}
	/**
	 * Returns the live list. Children added directly to it lack the name, label and parent set by
	 * createClaimAdjustment.
	 */
	public java.util.List<com.alrelix.domain.hcfd.ClaimAdjustment> getClaimAdjustmentList() {
		return claimAdjustment;
	}
	
	private void setClaimAdjustmentList(
		java.util.List<com.alrelix.domain.hcfd.ClaimAdjustment> value)
	{
	
	}
	
	public boolean getContracturalPricingIndicator$Present() {
		return contracturalPricingIndicator.isPresent();
	}
	
	public com.alrelix.elm.ucf.domain.BooleanProperty getContracturalPricingIndicator$Property() {
		return contracturalPricingIndicator;
	}
	
	private void setContracturalPricingIndicator$Property(
		com.alrelix.elm.ucf.domain.BooleanProperty value) {}
	
	/**
	 * Returns a boxed Boolean. If it is null, unboxing it to boolean throws NullPointerException.
	 */
	public Boolean getContracturalPricingIndicator() {
		return contracturalPricingIndicator.getValue();
	}
	
	public void setContracturalPricingIndicator(Boolean value) {
		contracturalPricingIndicator.setValue(value);
	}
	
	@Override
	public com.alrelix.elm.ucf.domain.ChangeType getContracturalPricingIndicator$Change() {
		return contracturalPricingIndicator.getChange();
	}
	
	@Override
	public void setContracturalPricingIndicator$Change(
		com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		contracturalPricingIndicator.setChange(changeType);
	}
	
	@Override
	public Map<String, Boolean> getContracturalPricingIndicator$VersionMap() {
		return contracturalPricingIndicator.getVersionMap();
	}

	/**
	 * The single-valued children further down are kept in lists so they can share slot-based
	 * access, and only index 0 is used.
	 */
	private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl dischargeFraction;
	private final java.util.List<com.alrelix.domain.ucfd.Contact> claimContactInfo;
	private final java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> supplementalClaimPaymentAmount;
	private final java.util.List<com.alrelix.elm.ucf.domain.QualifiedAmount> supplementalClaimPaymentQuantity;
	private final java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> otherClaimRelatedInfo;
	private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalAdjustments;
	private final java.util.List<com.alrelix.elm.ucf.domain.QualifiedProperty> thirdPartyLiabilityClaimNumber;
	private final java.util.List<com.alrelix.domain.hcfd.InpatientAdjudication> inPatientAdjudicationInfo;
	private final java.util.List<com.alrelix.domain.hcfd.OutpatientAdjudication> outPatientAdjudicationInfo;
	private final java.util.List<com.alrelix.domain.hcfd.ClaimAdjustment> claimAdjustment;

	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl medicalRecordNumber;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl priorAuthorizationNumber;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl assignedAuthorizationNumber;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl repricedClaimNumber;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl drgCodeSet;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl drgCodeSetVersion;
	private final com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl contracturalPricingIndicator;
	private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl adjustedRepricedClaimNumber;

}
