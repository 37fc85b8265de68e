package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.domain.hcfd.CorrectedOtherInsurance;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;

/**
 * Claim payment node whose scalar fields are property objects carrying a value, a change type, a
 * version map and a presence flag. Single-valued child nodes are each held in a list and read or
 * written at index 0. Repeating child nodes are held in lists that grow by one per create call.
 */
public class ClaimPaymentDetailsImpl extends NodeImpl implements ClaimPaymentDetails {
    private final StringPropertyImpl typeOfBill;
    private final StringPropertyImpl filingIndicatorCode;
    private final StringPropertyImpl claimFrequencyCode;
    private final DatePropertyImpl paymentOrAdjudicationDate;
    /**
     * Holds at most the one patient node in slot 0. The same pattern applies to the corrected
     * patient, subscriber, corrected other insurance and service dates lists.
     */
    private final List<Patient> patientInfo;
    private final List<Patient> correctedPatientInfo;
    private final List<Subscriber> subscriberInfo;
    private final StringPropertyImpl pharmacyPrescriptionNumber;
    private final StringPropertyImpl clearinghouseTraceNumber;
    private final StringPropertyImpl originalPayerClaimID;
    /**
     * Repeating children. Each entry is a separate provider node in insertion order.
     */
    private final List<Provider> renderingServiceProviderInfo;
    private final List<Party> crossoverCarrierName;
    private final List<CorrectedOtherInsurance> correctedOtherInsuranceInfo;
    private final List<Party> responsiblePartyInfo;
    private final DatePropertyImpl coverageExpiryDate;
    private final List<DateRange> serviceDates;
    private final StringPropertyImpl diagnosisRelatedGroup;
    private final IntegerPropertyImpl diagnosisRelatedGroupWeight;
    private final AmountPropertyImpl dischargeFraction;
    
    @Override
    public void setTypeOfBill$Change(ChangeType changeType) {
        // Only the change marker is updated. The stored value is left as it was.
        typeOfBill.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getTypeOfBill$VersionMap() {
        // The map comes straight from the property object, keyed by String.
        return typeOfBill.getVersionMap();
    }
    
    public boolean getTypeOfBill$Present() {
        // Presence is reported by the property object, so it can differ from whether getTypeOfBill
        // would return a non-null value.
        return this.typeOfBill.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getTypeOfBill$Property
	*/
     @Override
    public StringProperty getTypeOfBill$Property() {
        // This hands out the live property object, so changes made through it show up in this
        // node's value, change type and version map.
        return this.typeOfBill;
    }
    
    private void setTypeOfBill$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getFilingIndicatorCode() {
      	// The value is read from the property object, so it reflects any edit made through
      	// getFilingIndicatorCode$Property.
      	return filingIndicatorCode.getValue();
    }
    
    @Override
    public void setFilingIndicatorCode(String newFilingIndicatorCode) {
    	// This writes into the shared property object rather than replacing it, so references
    	// handed out earlier see the new value.
    	filingIndicatorCode.setValue(newFilingIndicatorCode);;
    }
    
    @Override
    public ChangeType getFilingIndicatorCode$Change() {
        return filingIndicatorCode.getChange();
    }
    
    @Override
    public void setFilingIndicatorCode$Change(ChangeType changeType) {
        filingIndicatorCode.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getFilingIndicatorCode$VersionMap() {
        return filingIndicatorCode.getVersionMap();
    }
    
    public boolean getFilingIndicatorCode$Present() {
        return this.filingIndicatorCode.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getFilingIndicatorCode$Property
	*/
     @Override
    public StringProperty getFilingIndicatorCode$Property() {
        return this.filingIndicatorCode;
    }
    
    private void setFilingIndicatorCode$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getClaimFrequencyCode() {
      	return claimFrequencyCode.getValue();
    }
    
    @Override
    public void setClaimFrequencyCode(String newClaimFrequencyCode) {
    	claimFrequencyCode.setValue(newClaimFrequencyCode);;
    }
    
    @Override
    public ChangeType getClaimFrequencyCode$Change() {
        return claimFrequencyCode.getChange();
    }
    
    @Override
    public void setClaimFrequencyCode$Change(ChangeType changeType) {
        claimFrequencyCode.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getClaimFrequencyCode$VersionMap() {
        return claimFrequencyCode.getVersionMap();
    }
    
    public boolean getClaimFrequencyCode$Present() {
        return this.claimFrequencyCode.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getClaimFrequencyCode$Property
	*/
     @Override
    public StringProperty getClaimFrequencyCode$Property() {
        return this.claimFrequencyCode;
    }
    
    private void setClaimFrequencyCode$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public org.joda.time.LocalDate getPaymentOrAdjudicationDate() {
      	// The date is a Joda LocalDate and carries no time of day or zone.
      	return paymentOrAdjudicationDate.getValue();
    }
    
    @Override
    public void setPaymentOrAdjudicationDate(org.joda.time.LocalDate newPaymentOrAdjudicationDate) {
    	paymentOrAdjudicationDate.setValue(newPaymentOrAdjudicationDate);;
    }
    
    @Override
    public ChangeType getPaymentOrAdjudicationDate$Change() {
        return paymentOrAdjudicationDate.getChange();
    }
    
    @Override
    public void setPaymentOrAdjudicationDate$Change(ChangeType changeType) {
        paymentOrAdjudicationDate.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,org.joda.time.LocalDate> getPaymentOrAdjudicationDate$VersionMap() {
        // Version map values are Joda LocalDate, matching the property's value type.
        return paymentOrAdjudicationDate.getVersionMap();
    }
    
    public boolean getPaymentOrAdjudicationDate$Present() {
        return this.paymentOrAdjudicationDate.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getPaymentOrAdjudicationDate$Property
	*/
     @Override
    public DateProperty getPaymentOrAdjudicationDate$Property() {
        return this.paymentOrAdjudicationDate;
    }
    
    private void setPaymentOrAdjudicationDate$Property(DateProperty property) {
      
    }
    
    	
    @Override
    public Patient getPatientInfo() {
      	// A single-valued child is kept in a list and read from slot 0. If the list is empty,
      	// get(0) throws IndexOutOfBoundsException rather than returning null.
      	return patientInfo.get(0);
    }
    
    private void setPatientInfo(Patient newPatientInfo) {
    	// set(0, ...) replaces an existing entry and does not append. The list must already hold
    	// an element at index 0, or List.set throws IndexOutOfBoundsException.
    	patientInfo.set(0, newPatientInfo);;
    }
    
    /**    Instance of Patient?
 */
    @Override
    public Patient createPatientInfo() {
       // Builds a new non-repeating child, attaches it to this node and stores it in slot 0. Any
       // previous child in that slot is replaced, not kept. The display label is set through the
       // concrete type, so the cast has to match the class created here.
       NodeImpl node =  new PatientImpl();
       node.setRepeating(false);
       node.setNodeName("patientInfo");
       ((PatientImpl)node).setDisplayLabel("Patient Info");
       // The parent link is set before the child is stored, so the stored node is already attached
       // to this node.
       node.setNodeParent(this);
       setPatientInfo((Patient)node);
       return (Patient)node;
    }
    
    // -- Used by the JiBX binding --
    static PatientImpl getNewPatientInfo$Binding(Object parent) {
        // This factory only builds and links the child. Storing it in this node's field is left to
        // the binding, so calling it on its own changes nothing in the parent.
        PatientImpl node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        node.setDisplayLabel("Patient Info");
        // The parent arrives as a plain Object and is cast to Node. A null parent passes the cast
        // and leaves the child without a parent.
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public Patient getCorrectedPatientInfo() {
      	return correctedPatientInfo.get(0);
    }
    
    private void setCorrectedPatientInfo(Patient newCorrectedPatientInfo) {
    	correctedPatientInfo.set(0, newCorrectedPatientInfo);;
    }
    
    /**    Instance of Corrected Patient?
 */
    @Override
    public Patient createCorrectedPatientInfo() {
       NodeImpl node =  new PatientImpl();
       node.setRepeating(false);
       node.setNodeName("correctedPatientInfo");
       ((PatientImpl)node).setDisplayLabel("Corrected Patient Info");
       node.setNodeParent(this);
       setCorrectedPatientInfo((Patient)node);
       return (Patient)node;
    }
    
    // -- Used by the JiBX binding --
    static PatientImpl getNewCorrectedPatientInfo$Binding(Object parent) {
        PatientImpl node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("correctedPatientInfo");
        node.setDisplayLabel("Corrected Patient Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public Subscriber getSubscriberInfo() {
      	return subscriberInfo.get(0);
    }
    
    private void setSubscriberInfo(Subscriber newSubscriberInfo) {
    	subscriberInfo.set(0, newSubscriberInfo);;
    }
    
    /**    Instance of Subscriber?
 */
    @Override
    public Subscriber createSubscriberInfo() {
       NodeImpl node =  new SubscriberImpl();
       node.setRepeating(false);
       node.setNodeName("subscriberInfo");
       ((SubscriberImpl)node).setDisplayLabel("Subscriber Info");
       node.setNodeParent(this);
       setSubscriberInfo((Subscriber)node);
       return (Subscriber)node;
    }
    
    // -- Used by the JiBX binding --
    static SubscriberImpl getNewSubscriberInfo$Binding(Object parent) {
        SubscriberImpl node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        node.setDisplayLabel("Subscriber Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public String getPharmacyPrescriptionNumber() {
      	return pharmacyPrescriptionNumber.getValue();
    }
    
    @Override
    public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
    	pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);;
    }
    
    @Override
    public ChangeType getPharmacyPrescriptionNumber$Change() {
        return pharmacyPrescriptionNumber.getChange();
    }
    
    @Override
    public void setPharmacyPrescriptionNumber$Change(ChangeType changeType) {
        pharmacyPrescriptionNumber.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getPharmacyPrescriptionNumber$VersionMap() {
        return pharmacyPrescriptionNumber.getVersionMap();
    }
    
    public boolean getPharmacyPrescriptionNumber$Present() {
        return this.pharmacyPrescriptionNumber.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getPharmacyPrescriptionNumber$Property
	*/
     @Override
    public StringProperty getPharmacyPrescriptionNumber$Property() {
        return this.pharmacyPrescriptionNumber;
    }
    
    private void setPharmacyPrescriptionNumber$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getClearinghouseTraceNumber() {
      	return clearinghouseTraceNumber.getValue();
    }
    
    @Override
    public void setClearinghouseTraceNumber(String newClearinghouseTraceNumber) {
    	clearinghouseTraceNumber.setValue(newClearinghouseTraceNumber);;
    }
    
    @Override
    public ChangeType getClearinghouseTraceNumber$Change() {
        return clearinghouseTraceNumber.getChange();
    }
    
    @Override
    public void setClearinghouseTraceNumber$Change(ChangeType changeType) {
        clearinghouseTraceNumber.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getClearinghouseTraceNumber$VersionMap() {
        return clearinghouseTraceNumber.getVersionMap();
    }
    
    public boolean getClearinghouseTraceNumber$Present() {
        return this.clearinghouseTraceNumber.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getClearinghouseTraceNumber$Property
	*/
     @Override
    public StringProperty getClearinghouseTraceNumber$Property() {
        return this.clearinghouseTraceNumber;
    }
    
    private void setClearinghouseTraceNumber$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public String getOriginalPayerClaimID() {
      	return originalPayerClaimID.getValue();
    }
    
    @Override
    public void setOriginalPayerClaimID(String newOriginalPayerClaimID) {
    	originalPayerClaimID.setValue(newOriginalPayerClaimID);;
    }
    
    @Override
    public ChangeType getOriginalPayerClaimID$Change() {
        return originalPayerClaimID.getChange();
    }
    
    @Override
    public void setOriginalPayerClaimID$Change(ChangeType changeType) {
        originalPayerClaimID.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getOriginalPayerClaimID$VersionMap() {
        return originalPayerClaimID.getVersionMap();
    }
    
    public boolean getOriginalPayerClaimID$Present() {
        return this.originalPayerClaimID.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getOriginalPayerClaimID$Property
	*/
     @Override
    public StringProperty getOriginalPayerClaimID$Property() {
        return this.originalPayerClaimID;
    }
    
    private void setOriginalPayerClaimID$Property(StringProperty property) {
      
    }
    
    	
    @Override
    public java.util.List<Provider> getRenderingServiceProviderInfoList() {
        // This returns the backing list itself, not a copy. Adding or removing entries through it
        // changes this node directly, bypassing the parent and flag setup done in
        // createRenderingServiceProviderInfo.
        return this.renderingServiceProviderInfo;
    }
    
    private void setRenderingServiceProviderInfoList(java.util.List<Provider> newRenderingServiceProviderInfo) {
        
    }
    	
    /**
     * Every call appends one more provider node, so two calls yield two entries. No duplicate
     * check is made.
     */
    @Override
    public Provider createRenderingServiceProviderInfo() {
       NodeImpl node =  new ProviderImpl();
       // Repeating children are marked true here. The single-valued children built by the create
       // methods for slot 0 are marked false.
       node.setRepeating(true);
       node.setNodeName("renderingServiceProviderInfo");
       ((ProviderImpl)node).setDisplayLabel("Rendering Service Provider Info");
       node.setNodeParent(this);
       renderingServiceProviderInfo.add((Provider)node);
       return (Provider)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    static ProviderImpl getNewRenderingServiceProviderInfo$Binding(IUnmarshallingContext context) {
        // JiBX numbers its object stack from the top, with depth 0 being the current top, so depth
        // 1 is the object one level below it. Whatever sits there is cast to Node, so anything
        // that is not a Node fails here with a ClassCastException.
        Object parent = context.getStackObject(1);
        ProviderImpl node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("renderingServiceProviderInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Rendering Service Provider Info");
        return node;
    }
     
    @Override
    public java.util.List<Party> getCrossoverCarrierNameList() {
        // This returns the backing list itself. Entries added here directly skip the parent link
        // and repeating flag that createCrossoverCarrierName sets.
        return this.crossoverCarrierName;
    }
    
    private void setCrossoverCarrierNameList(java.util.List<Party> newCrossoverCarrierName) {
        
    }
    	
    @Override
    public Party createCrossoverCarrierName() {
       NodeImpl node =  new PartyImpl();
       node.setRepeating(true);
       node.setNodeName("crossoverCarrierName");
       ((PartyImpl)node).setDisplayLabel("Crossover Carrier Name");
       node.setNodeParent(this);
       // Appends rather than replaces, so repeated calls accumulate carrier entries in creation
       // order.
       crossoverCarrierName.add((Party)node);
       return (Party)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    public static PartyImpl getNewCrossoverCarrierName$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("crossoverCarrierName");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Crossover Carrier Name");
        return node;
    }
     
    @Override
    public CorrectedOtherInsurance getCorrectedOtherInsuranceInfo() {
      	return correctedOtherInsuranceInfo.get(0);
    }
    
    private void setCorrectedOtherInsuranceInfo(CorrectedOtherInsurance newCorrectedOtherInsuranceInfo) {
    	correctedOtherInsuranceInfo.set(0, newCorrectedOtherInsuranceInfo);;
    }
    
    /**    Instance of Corrected Other Insurance?
 */
    @Override
    public CorrectedOtherInsurance createCorrectedOtherInsuranceInfo() {
       NodeImpl node =  new CorrectedOtherInsuranceImpl();
       node.setRepeating(false);
       node.setNodeName("correctedOtherInsuranceInfo");
       ((CorrectedOtherInsuranceImpl)node).setDisplayLabel("Corrected Other Insurance Info");
       node.setNodeParent(this);
       setCorrectedOtherInsuranceInfo((CorrectedOtherInsurance)node);
       return (CorrectedOtherInsurance)node;
    }
    
    // -- Used by the JiBX binding --
    static CorrectedOtherInsuranceImpl getNewCorrectedOtherInsuranceInfo$Binding(Object parent) {
        CorrectedOtherInsuranceImpl node = new CorrectedOtherInsuranceImpl();
        node.setRepeating(false);
        node.setNodeName("correctedOtherInsuranceInfo");
        node.setDisplayLabel("Corrected Other Insurance Info");
        node.setNodeParent((Node) parent);
        return node;
    }
    	
    @Override
    public java.util.List<Party> getResponsiblePartyInfoList() {
        // This returns the backing list itself. Entries added here directly skip the parent link
        // and repeating flag that createResponsiblePartyInfo sets.
        return this.responsiblePartyInfo;
    }
    
    private void setResponsiblePartyInfoList(java.util.List<Party> newResponsiblePartyInfo) {
        
    }
    	
    @Override
    public Party createResponsiblePartyInfo() {
       NodeImpl node =  new PartyImpl();
       node.setRepeating(true);
       node.setNodeName("responsiblePartyInfo");
       ((PartyImpl)node).setDisplayLabel("Responsible Party Info");
       node.setNodeParent(this);
       // Appends rather than replaces, so repeated calls accumulate responsible-party entries in
       // creation order.
       responsiblePartyInfo.add((Party)node);
       return (Party)node;
    }
    
    // -- Used by the JiBX binding; the parent is taken from the unmarshalling stack --
    public static PartyImpl getNewResponsiblePartyInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("responsiblePartyInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Responsible Party Info");
        return node;
    }
     
    @Override
    public org.joda.time.LocalDate getCoverageExpiryDate() {
      	return coverageExpiryDate.getValue();
    }
    
    @Override
    public void setCoverageExpiryDate(org.joda.time.LocalDate newCoverageExpiryDate) {
    	coverageExpiryDate.setValue(newCoverageExpiryDate);;
    }
    
    @Override
    public ChangeType getCoverageExpiryDate$Change() {
        return coverageExpiryDate.getChange();
    }
    
    @Override
    public void setCoverageExpiryDate$Change(ChangeType changeType) {
        coverageExpiryDate.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,org.joda.time.LocalDate> getCoverageExpiryDate$VersionMap() {
        return coverageExpiryDate.getVersionMap();
    }
    
    public boolean getCoverageExpiryDate$Present() {
        return this.coverageExpiryDate.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getCoverageExpiryDate$Property
	*/
     @Override
    public DateProperty getCoverageExpiryDate$Property() {
        return this.coverageExpiryDate;
    }
    
    private void setCoverageExpiryDate$Property(DateProperty property) {
      
    }
    
    	
    @Override
    public DateRange getServiceDates() {
      	// Service dates are a single DateRange child read from slot 0. An empty list throws
      	// instead of returning null.
      	return serviceDates.get(0);
    }
    
    private void setServiceDates(DateRange newServiceDates) {
    	serviceDates.set(0, newServiceDates);;
    }
    
    /**    Service Dates
 */
    @Override
    public DateRange createServiceDates() {
       // The range is a child node with its own parent link, not a plain value property, so it has
       // no $Change or $VersionMap accessors here.
       NodeImpl node =  new DateRangeImpl();
       node.setRepeating(false);
       node.setNodeName("serviceDates");
       ((DateRangeImpl)node).setDisplayLabel("Service Dates");
       node.setNodeParent(this);
       setServiceDates((DateRange)node);
       return (DateRange)node;
    }
    
    // -- Used by the JiBX binding --
    public static DateRangeImpl getNewServiceDates$Binding(Object parent) {
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        node.setNodeParent((Node) parent);
        return node;
    }
	
    @Override
    public String getDiagnosisRelatedGroup() {
      	return diagnosisRelatedGroup.getValue();
    }
    
    @Override
    public void setDiagnosisRelatedGroup(String newDiagnosisRelatedGroup) {
    	diagnosisRelatedGroup.setValue(newDiagnosisRelatedGroup);;
    }
    
    @Override
    public ChangeType getDiagnosisRelatedGroup$Change() {
        return diagnosisRelatedGroup.getChange();
    }
    
    @Override
    public void setDiagnosisRelatedGroup$Change(ChangeType changeType) {
        diagnosisRelatedGroup.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,String> getDiagnosisRelatedGroup$VersionMap() {
        return diagnosisRelatedGroup.getVersionMap();
    }
    
    public boolean getDiagnosisRelatedGroup$Present() {
        return this.diagnosisRelatedGroup.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getDiagnosisRelatedGroup$Property
	*/
     @Override
    public StringProperty getDiagnosisRelatedGroup$Property() {
        return this.diagnosisRelatedGroup;
    }
    
    private void setDiagnosisRelatedGroup$Property(StringProperty property) {
      
    }
    
    	
    /**    associated Weight for DiagnosisRelatedGroup
 */
    @Override
    public Integer getDiagnosisRelatedGroupWeight() {
      	// The weight is an Integer, not a primitive, so callers unboxing it must allow for a null
      	// value from the property.
      	return diagnosisRelatedGroupWeight.getValue();
    }
    
    @Override
    public void setDiagnosisRelatedGroupWeight(Integer newDiagnosisRelatedGroupWeight) {
    	diagnosisRelatedGroupWeight.setValue(newDiagnosisRelatedGroupWeight);;
    }
    
    @Override
    public ChangeType getDiagnosisRelatedGroupWeight$Change() {
        return diagnosisRelatedGroupWeight.getChange();
    }
    
    @Override
    public void setDiagnosisRelatedGroupWeight$Change(ChangeType changeType) {
        diagnosisRelatedGroupWeight.setChange(changeType);
    }
    
    @Override
    public java.util.Map<String,Integer> getDiagnosisRelatedGroupWeight$VersionMap() {
        return diagnosisRelatedGroupWeight.getVersionMap();
    }
    
    public boolean getDiagnosisRelatedGroupWeight$Present() {
        return this.diagnosisRelatedGroupWeight.isPresent();
    }
    
    
    	/**    @see ClaimPaymentDetails#getDiagnosisRelatedGroupWeight$Property
	*/
     @Override
    public IntegerProperty getDiagnosisRelatedGroupWeight$Property() {
        return this.diagnosisRelatedGroupWeight;
    }
    
    private void setDiagnosisRelatedGroupWeight$Property(IntegerProperty property) {
      
    }
    
    	
    @Override
    public java.math.BigDecimal getDischargeFraction() {
      	// For this amount only value access is offered here. Change type, version map and presence
      	// must be reached through other means.
      	return dischargeFraction.getValue();
    }
    
    @Override
    public void setDischargeFraction(java.math.BigDecimal newDischargeFraction) {
    	// The BigDecimal is passed to the property object as it is. No scale or rounding is
    	// applied here.
    	dischargeFraction.setValue(newDischargeFraction);;
    }
    


}
