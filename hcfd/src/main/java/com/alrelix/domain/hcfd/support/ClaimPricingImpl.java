/*
 * Holds one claim pricing record as a tree node and converts it to and from XML in the HCFD
 * namespace. The constructor registers sixteen scalar property children and one Service node list
 * with the NodeImpl base, and the typed accessors then delegate to those held objects. The static
 * JiBX methods do the XML work. The test method decides whether the parser is on a matching
 * element, unmarshal fills the existing properties in one fixed element order, and marshal writes
 * the present properties back in that same order. The newinstance variants choose where a fresh
 * instance comes from: the plain constructor, or a parent's factory given the object on top of the
 * context stack.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Service;

/**
 * Node for claim pricing data with seventeen children: sixteen scalar properties and one
 * ServiceInfo child. The constructor creates every property once. Each property is held in a final
 * field, so unmarshalling fills the existing objects and never replaces them.
 */
public class ClaimPricingImpl extends com.alrelix.elm.ucf.domain.support.NodeImpl implements com.alrelix.domain.hcfd.ClaimPricing
{

    /**
     * Date child built with ValueType.DATE and cast to DatePropertyImpl, and its typed getter and
     * setter use org.joda.time.LocalDate. It maps to the PricerReceivedDate element. That is the
     * first child read and written after the base node content, and the only date-typed child in
     * this class.
     */
    private final com.alrelix.elm.ucf.domain.support.DatePropertyImpl pricerReceivedDate;

    /**
     * String child mapped to the PricingMethodology element, second in the child order. Ten of the
     * sixteen scalar children are StringPropertyImpl fields built with ValueType.STRING, and they
     * all follow this same pattern under their own element names.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl pricingMethodology;

    /**
     * Amount child built with ValueType.AMOUNT and exposed as java.math.BigDecimal, mapped to
     * AllowedAmount and third in order. Five children share this type: allowed, saving, per diem,
     * flat and the ambulatory patient group amount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl allowedAmount;

    /**
     * Amount child mapped to SavingAmount, fourth in order. It is read and written directly after
     * AllowedAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl savingAmount;

    /**
     * String child mapped to RepricingOrganizationIdentifier, fifth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl repricingOrganizationIdentifier;

    /**
     * Amount child mapped to PerDiemAmount, sixth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl perDiemAmount;

    /**
     * Amount child mapped to FlatAmount, seventh in order and the last amount before the
     * ambulatory patient group pair.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl flatAmount;

    /**
     * String child mapped to ApprovedAmbulatoryPatientGroupCode, eighth in order and directly
     * before its amount counterpart.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl approvedAmbulatoryPatientGroupCode;

    /**
     * Amount child mapped to ApprovedAmbulatoryPatientGroupAmount, ninth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl approvedAmbulatoryPatientGroupAmount;

    /**
     * String child mapped to RepricedClaimNumber, tenth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl repricedClaimNumber;

    /**
     * String child mapped to AdjustedRepricedClaimNumber. It is eleventh in order and the last
     * scalar child before the ServiceInfo node.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl adjustedRepricedClaimNumber;

    /**
     * Although declared as a list, only slot 0 is ever read or written. The accessors below treat
     * it as a single optional child.
     */
    private final java.util.List<Service> serviceInfo;

    /**
     * String child mapped to RepricedLineItemReference. It is thirteenth in order and the first
     * scalar child after ServiceInfo.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl repricedLineItemReference;

    /**
     * String child mapped to AdjustedRepricedLineItemReference, fourteenth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl adjustedRepricedLineItemReference;

    /**
     * String child mapped to RejectReasonCode, fifteenth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl rejectReasonCode;

    /**
     * String child mapped to PolicyComplianceCode, sixteenth in order.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl policyComplianceCode;

    /**
     * String child mapped to ExceptionCode, seventeenth and last in order. Once its branch runs,
     * unmarshal pops the instance and returns.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl exceptionCode;

    /**
     * Children are registered in the same order the binding methods below read and write their XML
     * elements. Keeping the three sequences aligned keeps this declaration in step with the wire
     * format.
     */
    public ClaimPricingImpl()
    {
        // Java runs the base constructor first in any case, so the NodeImpl state that
        // createChildInfo and createProperty$Internal work on already exists when the first child
        // is registered.
        super();
        // The default label here is overwritten by clone(), which copies the label of the node
        // being cloned.
        this.setDisplayLabel("Claim Pricing");
        // Each child first gets its info entry and then its property object. The cast relies on
        // createProperty$Internal returning the Impl type that matches the ValueType passed in.
        super.createChildInfo("pricerReceivedDate", "Pricer Received Date", false, com.alrelix.elm.ucf.domain.support.DatePropertyImpl.class);
        // The same name string goes to both createChildInfo and createProperty$Internal, and each
        // createChildInfo call passes false together with the Impl class that the field is cast
        // to. Renaming a child therefore means changing both calls, the field, and the element
        // checks in the binding methods together.
        this.pricerReceivedDate = (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) super.createProperty$Internal("pricerReceivedDate", com.alrelix.elm.ucf.domain.ValueType.DATE);
        super.createChildInfo("pricingMethodology", "Pricing Methodology", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        // Example: pricingMethodology gets the label Pricing Methodology, ValueType.STRING and a
        // cast to StringPropertyImpl. If a ValueType and its cast ever disagreed, the cast would
        // throw ClassCastException while the node is being constructed, before any caller could
        // use it.
        this.pricingMethodology = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("pricingMethodology", com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("allowedAmount", "Allowed Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Every AMOUNT child in this constructor is cast to AmountPropertyImpl and registered with
        // AmountPropertyImpl.class. The info entry and the held object therefore name the same
        // class.
        this.allowedAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("allowedAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        super.createChildInfo("savingAmount", "Saving Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // savingAmount is registered right after allowedAmount. The test, unmarshal and marshal
        // methods use the same neighbour order.
        this.savingAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("savingAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        super.createChildInfo("repricingOrganizationIdentifier", "Repricing Organization Identifier", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        // repricingOrganizationIdentifier is the first string child after two amounts, so the
        // ValueType switches back to STRING and the cast to StringPropertyImpl.
        this.repricingOrganizationIdentifier = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("repricingOrganizationIdentifier",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("perDiemAmount", "Per Diem Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // perDiemAmount and flatAmount follow as the next two AMOUNT children, in their XML order.
        this.perDiemAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("perDiemAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        super.createChildInfo("flatAmount", "Flat Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        this.flatAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("flatAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        // The ambulatory patient group code and amount are registered as a string and then an
        // amount, the same pair order as their XML elements.
        super.createChildInfo("approvedAmbulatoryPatientGroupCode", "Approved Ambulatory Patient Group Code",
                false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.approvedAmbulatoryPatientGroupCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("approvedAmbulatoryPatientGroupCode",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("approvedAmbulatoryPatientGroupAmount", "Approved Ambulatory Patient Group Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        this.approvedAmbulatoryPatientGroupAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("approvedAmbulatoryPatientGroupAmount",
                com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        super.createChildInfo("repricedClaimNumber", "Repriced Claim Number", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        // The two claim number children come next, both STRING. They end the first run of scalar
        // children before the node list.
        this.repricedClaimNumber = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("repricedClaimNumber", com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("adjustedRepricedClaimNumber", "Adjusted Repriced Claim Number", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.adjustedRepricedClaimNumber = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("adjustedRepricedClaimNumber",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        // serviceInfo is registered with ServiceImpl.class rather than a property Impl class,
        // because it is held as a node in a list and not as a scalar property.
        super.createChildInfo("serviceInfo", "Service Info", false, ServiceImpl.class);
        // Unlike the scalar children, ServiceInfo is a node list. createServiceInfo and the
        // unmarshaller place the child node into it later.
        this.serviceInfo = super.createNodeList$Internal("serviceInfo", com.alrelix.domain.hcfd.Service.class, false);
        // Scalar registration resumes after the node list, so the constructor order stays equal to
        // the XML order of all seventeen children.
        super.createChildInfo("repricedLineItemReference", "Repriced Line Item Reference", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.repricedLineItemReference = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("repricedLineItemReference",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("adjustedRepricedLineItemReference", "Adjusted Repriced Line Item Reference", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.adjustedRepricedLineItemReference = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("adjustedRepricedLineItemReference",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        // rejectReasonCode, policyComplianceCode and exceptionCode close the list as three STRING
        // children, in the same order their elements are read and written.
        super.createChildInfo("rejectReasonCode", "Reject Reason Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.rejectReasonCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("rejectReasonCode", com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("policyComplianceCode", "Policy Compliance Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.policyComplianceCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("policyComplianceCode",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("exceptionCode", "Exception Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.exceptionCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("exceptionCode", com.alrelix.elm.ucf.domain.ValueType.STRING);
    }

    /**
     * All typed getters and setters below delegate to the property object. The field itself is
     * final and never null after construction, so no null check is needed before the delegate
     * call.
     */
    public org.joda.time.LocalDate getPricerReceivedDate()
    {
        return this.pricerReceivedDate.getValue();
    }

    /**
     * Writes through to the held DatePropertyImpl instead of replacing it. An object obtained
     * earlier from getPricerReceivedDate$Property therefore shows the new value, and marshal reads
     * that same object.
     */
    public void setPricerReceivedDate(org.joda.time.LocalDate newPricerReceivedDate)
    {
        this.pricerReceivedDate.setValue(newPricerReceivedDate);
    }

    /**
     * The change marker is kept on the property rather than on this node, so each child tracks its
     * own change state.
     */
    public com.alrelix.elm.ucf.domain.ChangeType getPricerReceivedDate$Change()
    {
        return this.pricerReceivedDate.getChange();
    }

    /**
     * Stores the marker on the held property object, and getPricerReceivedDate$Change reads it
     * back from that same object. Other children's markers are unaffected.
     */
    public void setPricerReceivedDate$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.pricerReceivedDate.setChange(changeType);
    }

    /**
     * Returns the property's version map as is. Keys are strings, and values have the same type as
     * the plain getter.
     */
    public java.util.Map<String, org.joda.time.LocalDate> getPricerReceivedDate$VersionMap()
    {
        return this.pricerReceivedDate.getVersionMap();
    }

    /**
     * The marshaller uses this flag to decide whether the element is written at all. A property
     * that is not present produces no XML.
     */
    public boolean getPricerReceivedDate$Present()
    {
        return this.pricerReceivedDate.isPresent();
    }

    /**
     * Returns the live property object, not a copy. The unmarshaller passes this object to the
     * property's binding methods so they fill it in place.
     */
    public com.alrelix.elm.ucf.domain.DateProperty getPricerReceivedDate$Property()
    {
        return this.pricerReceivedDate;
    }

    /**
     * The body is empty, so any property handed in is discarded and the final field keeps the
     * object made in the constructor. The unmarshaller's reassignments and its null reset in the
     * absent-element branch therefore leave the field unchanged. The same holds for every private
     * set...$Property below.
     */
    private void setPricerReceivedDate$Property(com.alrelix.elm.ucf.domain.DateProperty property)
    {

    }

    /**
     * Delegates to the held StringPropertyImpl in the same way as the date getter above. The
     * $Change, $VersionMap, $Present and $Property members that follow repeat the
     * PricerReceivedDate pattern, with String in place of LocalDate.
     */
    public String getPricingMethodology()
    {
        return this.pricingMethodology.getValue();
    }

    public void setPricingMethodology(String newPricingMethodology)
    {
        this.pricingMethodology.setValue(newPricingMethodology);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getPricingMethodology$Change()
    {
        return this.pricingMethodology.getChange();
    }

    public void setPricingMethodology$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.pricingMethodology.setChange(changeType);
    }

    /**
     * The map's value type is String here because the field is a StringPropertyImpl. For the
     * amount children below it is BigDecimal.
     */
    public java.util.Map<String, String> getPricingMethodology$VersionMap()
    {
        return this.pricingMethodology.getVersionMap();
    }

    /**
     * When this returns false, marshal writes no PricingMethodology element and moves straight on
     * to the AllowedAmount check.
     */
    public boolean getPricingMethodology$Present()
    {
        return this.pricingMethodology.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getPricingMethodology$Property()
    {
        return this.pricingMethodology;
    }

    /**
     * Called only from unmarshal, which passes either a property returned by StringPropertyImpl's
     * binding methods or null. Both are ignored.
     */
    private void setPricingMethodology$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * Returns a BigDecimal from the held AmountPropertyImpl. The members around it follow the same
     * delegate pattern, with BigDecimal as both the value type and the version map's value type.
     */
    public java.math.BigDecimal getAllowedAmount()
    {
        return this.allowedAmount.getValue();
    }

    public void setAllowedAmount(java.math.BigDecimal newAllowedAmount)
    {
        this.allowedAmount.setValue(newAllowedAmount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getAllowedAmount$Change()
    {
        return this.allowedAmount.getChange();
    }

    public void setAllowedAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.allowedAmount.setChange(changeType);
    }

    public java.util.Map<String, java.math.BigDecimal> getAllowedAmount$VersionMap()
    {
        return this.allowedAmount.getVersionMap();
    }

    /**
     * Decides whether marshal writes AllowedAmount. Example: if this is false and
     * getSavingAmount$Present is true, the output holds SavingAmount with no AllowedAmount before
     * it. Reading that output back takes the AllowedAmount else branch, which leaves allowedAmount
     * as it was.
     */
    public boolean getAllowedAmount$Present()
    {
        return this.allowedAmount.isPresent();
    }

    /**
     * Marshal casts the returned AmountProperty back to AmountPropertyImpl. That cast holds
     * because the field is declared as AmountPropertyImpl and the empty setter never changes it.
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getAllowedAmount$Property()
    {
        return this.allowedAmount;
    }

    private void setAllowedAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property)
    {

    }

    /**
     * Returns the held savingAmount value. Marshal writes it as the fourth child element,
     * SavingAmount, when its present flag is true.
     */
    public java.math.BigDecimal getSavingAmount()
    {
        return this.savingAmount.getValue();
    }

    public void setSavingAmount(java.math.BigDecimal newSavingAmount)
    {
        this.savingAmount.setValue(newSavingAmount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getSavingAmount$Change()
    {
        return this.savingAmount.getChange();
    }

    public void setSavingAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.savingAmount.setChange(changeType);
    }

    public java.util.Map<String, java.math.BigDecimal> getSavingAmount$VersionMap()
    {
        return this.savingAmount.getVersionMap();
    }

    public boolean getSavingAmount$Present()
    {
        return this.savingAmount.isPresent();
    }

    public com.alrelix.elm.ucf.domain.AmountProperty getSavingAmount$Property()
    {
        return this.savingAmount;
    }

    private void setSavingAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property)
    {

    }

    /**
     * String getter for repricingOrganizationIdentifier. The setter and the change, version map
     * and present members below all act on the same held object.
     */
    public String getRepricingOrganizationIdentifier()
    {
        return this.repricingOrganizationIdentifier.getValue();
    }

    public void setRepricingOrganizationIdentifier(String newRepricingOrganizationIdentifier)
    {
        this.repricingOrganizationIdentifier.setValue(newRepricingOrganizationIdentifier);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getRepricingOrganizationIdentifier$Change()
    {
        return this.repricingOrganizationIdentifier.getChange();
    }

    public void setRepricingOrganizationIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.repricingOrganizationIdentifier.setChange(changeType);
    }

    public java.util.Map<String, String> getRepricingOrganizationIdentifier$VersionMap()
    {
        return this.repricingOrganizationIdentifier.getVersionMap();
    }

    /**
     * A false value makes marshal skip RepricingOrganizationIdentifier, so PerDiemAmount is the
     * next element considered.
     */
    public boolean getRepricingOrganizationIdentifier$Present()
    {
        return this.repricingOrganizationIdentifier.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getRepricingOrganizationIdentifier$Property()
    {
        return this.repricingOrganizationIdentifier;
    }

    private void setRepricingOrganizationIdentifier$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * BigDecimal getter for perDiemAmount, delegating to the held AmountPropertyImpl.
     */
    public java.math.BigDecimal getPerDiemAmount()
    {
        return this.perDiemAmount.getValue();
    }

    public void setPerDiemAmount(java.math.BigDecimal newPerDiemAmount)
    {
        this.perDiemAmount.setValue(newPerDiemAmount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getPerDiemAmount$Change()
    {
        return this.perDiemAmount.getChange();
    }

    public void setPerDiemAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.perDiemAmount.setChange(changeType);
    }

    public java.util.Map<String, java.math.BigDecimal> getPerDiemAmount$VersionMap()
    {
        return this.perDiemAmount.getVersionMap();
    }

    public boolean getPerDiemAmount$Present()
    {
        return this.perDiemAmount.isPresent();
    }

    public com.alrelix.elm.ucf.domain.AmountProperty getPerDiemAmount$Property()
    {
        return this.perDiemAmount;
    }

    private void setPerDiemAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property)
    {

    }

    /**
     * BigDecimal getter for flatAmount. FlatAmount is the last amount written before the
     * ambulatory patient group pair.
     */
    public java.math.BigDecimal getFlatAmount()
    {
        return this.flatAmount.getValue();
    }

    public void setFlatAmount(java.math.BigDecimal newFlatAmount)
    {
        this.flatAmount.setValue(newFlatAmount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getFlatAmount$Change()
    {
        return this.flatAmount.getChange();
    }

    public void setFlatAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.flatAmount.setChange(changeType);
    }

    public java.util.Map<String, java.math.BigDecimal> getFlatAmount$VersionMap()
    {
        return this.flatAmount.getVersionMap();
    }

    public boolean getFlatAmount$Present()
    {
        return this.flatAmount.isPresent();
    }

    public com.alrelix.elm.ucf.domain.AmountProperty getFlatAmount$Property()
    {
        return this.flatAmount;
    }

    private void setFlatAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property)
    {

    }

    /**
     * String getter for the group code. The code and the amount below are separate properties with
     * separate present flags, so either one can be written without the other.
     */
    public String getApprovedAmbulatoryPatientGroupCode()
    {
        return this.approvedAmbulatoryPatientGroupCode.getValue();
    }

    public void setApprovedAmbulatoryPatientGroupCode(String newApprovedAmbulatoryPatientGroupCode)
    {
        this.approvedAmbulatoryPatientGroupCode.setValue(newApprovedAmbulatoryPatientGroupCode);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getApprovedAmbulatoryPatientGroupCode$Change()
    {
        return this.approvedAmbulatoryPatientGroupCode.getChange();
    }

    public void setApprovedAmbulatoryPatientGroupCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.approvedAmbulatoryPatientGroupCode.setChange(changeType);
    }

    public java.util.Map<String, String> getApprovedAmbulatoryPatientGroupCode$VersionMap()
    {
        return this.approvedAmbulatoryPatientGroupCode.getVersionMap();
    }

    public boolean getApprovedAmbulatoryPatientGroupCode$Present()
    {
        return this.approvedAmbulatoryPatientGroupCode.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getApprovedAmbulatoryPatientGroupCode$Property()
    {
        return this.approvedAmbulatoryPatientGroupCode;
    }

    private void setApprovedAmbulatoryPatientGroupCode$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * BigDecimal getter for the group amount, the ninth child in every sequence.
     */
    public java.math.BigDecimal getApprovedAmbulatoryPatientGroupAmount()
    {
        return this.approvedAmbulatoryPatientGroupAmount.getValue();
    }

    public void setApprovedAmbulatoryPatientGroupAmount(java.math.BigDecimal newApprovedAmbulatoryPatientGroupAmount)
    {
        this.approvedAmbulatoryPatientGroupAmount.setValue(newApprovedAmbulatoryPatientGroupAmount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getApprovedAmbulatoryPatientGroupAmount$Change()
    {
        return this.approvedAmbulatoryPatientGroupAmount.getChange();
    }

    public void setApprovedAmbulatoryPatientGroupAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.approvedAmbulatoryPatientGroupAmount.setChange(changeType);
    }

    public java.util.Map<String, java.math.BigDecimal> getApprovedAmbulatoryPatientGroupAmount$VersionMap()
    {
        return this.approvedAmbulatoryPatientGroupAmount.getVersionMap();
    }

    public boolean getApprovedAmbulatoryPatientGroupAmount$Present()
    {
        return this.approvedAmbulatoryPatientGroupAmount.isPresent();
    }

    public com.alrelix.elm.ucf.domain.AmountProperty getApprovedAmbulatoryPatientGroupAmount$Property()
    {
        return this.approvedAmbulatoryPatientGroupAmount;
    }

    private void setApprovedAmbulatoryPatientGroupAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property)
    {

    }

    /**
     * String getter for repricedClaimNumber, delegating to the held StringPropertyImpl.
     */
    public String getRepricedClaimNumber()
    {
        return this.repricedClaimNumber.getValue();
    }

    public void setRepricedClaimNumber(String newRepricedClaimNumber)
    {
        this.repricedClaimNumber.setValue(newRepricedClaimNumber);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getRepricedClaimNumber$Change()
    {
        return this.repricedClaimNumber.getChange();
    }

    public void setRepricedClaimNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.repricedClaimNumber.setChange(changeType);
    }

    public java.util.Map<String, String> getRepricedClaimNumber$VersionMap()
    {
        return this.repricedClaimNumber.getVersionMap();
    }

    public boolean getRepricedClaimNumber$Present()
    {
        return this.repricedClaimNumber.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getRepricedClaimNumber$Property()
    {
        return this.repricedClaimNumber;
    }

    private void setRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * String getter for adjustedRepricedClaimNumber, the last scalar child before ServiceInfo.
     */
    public String getAdjustedRepricedClaimNumber()
    {
        return this.adjustedRepricedClaimNumber.getValue();
    }

    public void setAdjustedRepricedClaimNumber(String newAdjustedRepricedClaimNumber)
    {
        this.adjustedRepricedClaimNumber.setValue(newAdjustedRepricedClaimNumber);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getAdjustedRepricedClaimNumber$Change()
    {
        return this.adjustedRepricedClaimNumber.getChange();
    }

    public void setAdjustedRepricedClaimNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.adjustedRepricedClaimNumber.setChange(changeType);
    }

    public java.util.Map<String, String> getAdjustedRepricedClaimNumber$VersionMap()
    {
        return this.adjustedRepricedClaimNumber.getVersionMap();
    }

    public boolean getAdjustedRepricedClaimNumber$Present()
    {
        return this.adjustedRepricedClaimNumber.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getAdjustedRepricedClaimNumber$Property()
    {
        return this.adjustedRepricedClaimNumber;
    }

    private void setAdjustedRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * Reads slot 0 of the node list. After an unmarshal where ServiceInfo was absent, slot 0 holds
     * null and this returns null.
     */
    public com.alrelix.domain.hcfd.Service getServiceInfo()
    {
        return this.serviceInfo.get(0);
    }

    /**
     * List.set replaces an existing slot and does not append, so slot 0 must already exist. Unlike
     * the empty property setters, this one does store what it is given, including null.
     */
    private void setServiceInfo(com.alrelix.domain.hcfd.Service newServiceInfo)
    {
        this.serviceInfo.set(0, newServiceInfo);
    }

    /**
     * Builds a fresh ServiceImpl wired to this node as parent and stores it in slot 0, replacing
     * any previous child. The setter is private, so outside this class a value only gets in
     * through this method, which always stores a ServiceImpl. The marshaller's cast depends on
     * that.
     */
    public com.alrelix.domain.hcfd.Service createServiceInfo()
    {
        // Built as ServiceImpl, the same class registered for serviceInfo in the constructor's
        // createChildInfo call.
        com.alrelix.elm.ucf.domain.Node node = new ServiceImpl();
        // Non-repeating, matching the false flag passed to createNodeList$Internal for serviceInfo
        // in the constructor. The node name set next also matches the name used there.
        node.setRepeating(false);
        node.setNodeName("serviceInfo");
        ((com.alrelix.elm.ucf.domain.support.NodeImpl) node).setDisplayLabel("Service Info");
        // Parent is set before the node is stored, so the child already points back here once it
        // is reachable through getServiceInfo.
        node.setNodeParent(this);
        // Overwrites slot 0, so calling this method twice leaves only the second child there.
        this.setServiceInfo(((com.alrelix.domain.hcfd.Service) node));
        // Returns the object now held in slot 0, so the caller fills that child in place.
        return (com.alrelix.domain.hcfd.Service) node;
    }

    /**
     * Used by the binding: builds the same ServiceImpl as createServiceInfo but does not store it.
     * The unmarshaller decides where it goes.
     */
    static ServiceImpl getNewServiceInfo$Binding(Object parent)
    {
        // Same four steps as createServiceInfo. Keep the two in step so that hand-built and
        // binding-built children get the same name, label and repeating flag.
        com.alrelix.elm.ucf.domain.Node node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("serviceInfo");
        ((com.alrelix.elm.ucf.domain.support.NodeImpl) node).setDisplayLabel("Service Info");
        // The parent arrives as Object and is cast to Node. Anything else fails here with
        // ClassCastException.
        node.setNodeParent((com.alrelix.elm.ucf.domain.Node) parent);
        // Returning the concrete ServiceImpl lets binding code call ServiceImpl's static binding
        // methods on it without a further cast.
        return (com.alrelix.domain.hcfd.support.ServiceImpl) node;
    }

    /**
     * String getter for repricedLineItemReference, the first scalar child after ServiceInfo.
     */
    public String getRepricedLineItemReference()
    {
        return this.repricedLineItemReference.getValue();
    }

    public void setRepricedLineItemReference(String newRepricedLineItemReference)
    {
        this.repricedLineItemReference.setValue(newRepricedLineItemReference);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getRepricedLineItemReference$Change()
    {
        return this.repricedLineItemReference.getChange();
    }

    public void setRepricedLineItemReference$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.repricedLineItemReference.setChange(changeType);
    }

    public java.util.Map<String, String> getRepricedLineItemReference$VersionMap()
    {
        return this.repricedLineItemReference.getVersionMap();
    }

    /**
     * False here makes marshal go from ServiceInfo, if that was written, straight to the
     * AdjustedRepricedLineItemReference check.
     */
    public boolean getRepricedLineItemReference$Present()
    {
        return this.repricedLineItemReference.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getRepricedLineItemReference$Property()
    {
        return this.repricedLineItemReference;
    }

    private void setRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * String getter for adjustedRepricedLineItemReference, fourteenth in the child order.
     */
    public String getAdjustedRepricedLineItemReference()
    {
        return this.adjustedRepricedLineItemReference.getValue();
    }

    public void setAdjustedRepricedLineItemReference(String newAdjustedRepricedLineItemReference)
    {
        this.adjustedRepricedLineItemReference.setValue(newAdjustedRepricedLineItemReference);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getAdjustedRepricedLineItemReference$Change()
    {
        return this.adjustedRepricedLineItemReference.getChange();
    }

    public void setAdjustedRepricedLineItemReference$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.adjustedRepricedLineItemReference.setChange(changeType);
    }

    public java.util.Map<String, String> getAdjustedRepricedLineItemReference$VersionMap()
    {
        return this.adjustedRepricedLineItemReference.getVersionMap();
    }

    public boolean getAdjustedRepricedLineItemReference$Present()
    {
        return this.adjustedRepricedLineItemReference.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getAdjustedRepricedLineItemReference$Property()
    {
        return this.adjustedRepricedLineItemReference;
    }

    private void setAdjustedRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * String getter for rejectReasonCode, fifteenth in the child order.
     */
    public String getRejectReasonCode()
    {
        return this.rejectReasonCode.getValue();
    }

    public void setRejectReasonCode(String newRejectReasonCode)
    {
        this.rejectReasonCode.setValue(newRejectReasonCode);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getRejectReasonCode$Change()
    {
        return this.rejectReasonCode.getChange();
    }

    public void setRejectReasonCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.rejectReasonCode.setChange(changeType);
    }

    public java.util.Map<String, String> getRejectReasonCode$VersionMap()
    {
        return this.rejectReasonCode.getVersionMap();
    }

    public boolean getRejectReasonCode$Present()
    {
        return this.rejectReasonCode.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getRejectReasonCode$Property()
    {
        return this.rejectReasonCode;
    }

    private void setRejectReasonCode$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * String getter for policyComplianceCode, sixteenth in the child order.
     */
    public String getPolicyComplianceCode()
    {
        return this.policyComplianceCode.getValue();
    }

    public void setPolicyComplianceCode(String newPolicyComplianceCode)
    {
        this.policyComplianceCode.setValue(newPolicyComplianceCode);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getPolicyComplianceCode$Change()
    {
        return this.policyComplianceCode.getChange();
    }

    public void setPolicyComplianceCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.policyComplianceCode.setChange(changeType);
    }

    public java.util.Map<String, String> getPolicyComplianceCode$VersionMap()
    {
        return this.policyComplianceCode.getVersionMap();
    }

    public boolean getPolicyComplianceCode$Present()
    {
        return this.policyComplianceCode.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getPolicyComplianceCode$Property()
    {
        return this.policyComplianceCode;
    }

    private void setPolicyComplianceCode$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * String getter for exceptionCode, the last child in the test, unmarshal and marshal
     * sequences.
     */
    public String getExceptionCode()
    {
        return this.exceptionCode.getValue();
    }

    public void setExceptionCode(String newExceptionCode)
    {
        this.exceptionCode.setValue(newExceptionCode);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getExceptionCode$Change()
    {
        return this.exceptionCode.getChange();
    }

    public void setExceptionCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
    {
        this.exceptionCode.setChange(changeType);
    }

    public java.util.Map<String, String> getExceptionCode$VersionMap()
    {
        return this.exceptionCode.getVersionMap();
    }

    /**
     * When this is false, marshal writes nothing after PolicyComplianceCode before popping the
     * instance.
     */
    public boolean getExceptionCode$Present()
    {
        return this.exceptionCode.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getExceptionCode$Property()
    {
        return this.exceptionCode;
    }

    private void setExceptionCode$Property(com.alrelix.elm.ucf.domain.StringProperty property)
    {

    }

    /**
     * @return the node type
     */
    public String getNodeType()
    {
        // A fixed string, the same for every instance whatever its node name or label. A clone
        // reports it too, because clone builds a new ClaimPricingImpl.
        return "ClaimPricing";
    }

    /**
     * Clones the node and its properties
     *
     * @return a clone of this node
     */
    public com.alrelix.elm.ucf.domain.Node clone(com.alrelix.elm.ucf.domain.Node parent)
    {
        // A fresh instance instead of Object.clone. The final property fields and the serviceInfo
        // list are therefore new objects made by the constructor, not shared with this node.
        com.alrelix.elm.ucf.domain.support.NodeImpl clone = new com.alrelix.domain.hcfd.support.ClaimPricingImpl();
        // The repeating flag and node name are copied here because the constructor sets neither of
        // them.
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        // The constructor only sets the default label, so the source node's label is copied
        // explicitly.
        clone.setDisplayLabel(this.getDisplayLabel());
        // The caller supplies the parent, so the clone can be attached under a different node than
        // the original.
        clone.setNodeParent(parent);
        // The shape (repeating flag, name, label, parent) is set first. copyFrom then brings over
        // the content into the fresh property objects built by the constructor.
        clone.copyFrom(this);
        // Returned as Node, so a caller that wants the ClaimPricing view must cast.
        return clone;
    }

    /**
     * Static field read by the JiBX runtime to find the binding factory for this class. Entries
     * are bounded by '|' characters.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Factory for the standalone mapping. A non-null instance is returned unchanged. Otherwise a
     * plain ClaimPricingImpl is built with no parent set.
     */
    public static com.alrelix.domain.hcfd.support.ClaimPricingImpl JiBX_hcfd_binding_newinstance_2_0(
            com.alrelix.domain.hcfd.support.ClaimPricingImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // A caller that already has an object passes it in and gets it back, so the binding fills
        // that object rather than a new one.
        if( instance == null )
        {
            // Built with the plain constructor, so no parent is set. The _2_1 and _2_2 factories
            // differ: they go through a parent's factory.
            instance = new com.alrelix.domain.hcfd.support.ClaimPricingImpl();
        }
        return instance;
    }

    /**
     * ClaimPricing adds no attributes of its own, so the attribute test is entirely the base
     * node's.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Returns exactly the base result. Adding an attribute to this mapping would mean adding
        // its check here.
        return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Attributes are read by the base node only. The instance is pushed so nested calls see it as
     * the current object, and popped again before returning. The push and pop must stay balanced.
     */
    public static com.alrelix.domain.hcfd.support.ClaimPricingImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            com.alrelix.domain.hcfd.support.ClaimPricingImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The read side uses pushTrackedObject, while marshalAttr below uses pushObject.
        ctx.pushTrackedObject(instance);
        // Base attributes are written straight onto the instance, and the same reference is
        // returned so a parent's reader can pass it on to its own setter.
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the base node's attributes. The push and pop around the call must balance, as in
     * the reader.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimPricingImpl instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed so the base marshaller sees this node as the current object during its single
        // call.
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        // Popped right after the one base call, which leaves the stack as the caller had it.
        ctx.popObject();
    }

    /**
     * Reports whether the parser is positioned at something this mapping can consume: base node
     * content or any of the seventeen child elements. Evaluation stops at the first match because
     * of the short-circuit ||.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Example: on a SavingAmount start tag, the base test and the first three isAt checks give
        // false and the fourth gives true. The remaining thirteen checks are then skipped.
        boolean test = com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
        // Element names and namespace here must match those in unmarshal and marshal, or an input
        // accepted by this test would then be skipped by the reader.
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PricerReceivedDate"));
        // Each later line evaluates its isAt only when every check before it has failed.
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PricingMethodology"));
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AllowedAmount"));
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SavingAmount"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricingOrganizationIdentifier"));
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PerDiemAmount"));
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FlatAmount"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupCode"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupAmount"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber"));
        // ServiceInfo counts as a match like any scalar element, so a body that holds only
        // ServiceInfo is still accepted.
        test = test || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedLineItemReference"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedLineItemReference"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RejectReasonCode"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyComplianceCode"));
        test = test
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ExceptionCode"));
        // False only when the base test and all seventeen isAt checks fail. An example is an HCFD
        // element whose name is not in this list, provided the base test also fails on it.
        return test;
    }

    /**
     * Reads the children in a fixed sequence, and each element is checked only once. Input must
     * therefore list them in this order. An element that appears earlier than its turn is not
     * picked up by an earlier branch. For example, with input containing only AllowedAmount
     * followed by ExceptionCode, those two branches read content and the other fifteen take their
     * else branch.
     */
    public static com.alrelix.domain.hcfd.support.ClaimPricingImpl JiBX_hcfd_binding_unmarshal_2_0(
            com.alrelix.domain.hcfd.support.ClaimPricingImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The instance stays on the context stack for the whole read. The factories called during
        // nested reads see it via getStackTop as the enclosing object.
        ctx.pushObject(instance);
        // Base node content comes before every child element, matching the order the marshaller
        // writes.
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Each child uses the same two-phase read: attributes while the parser sits on the start
        // tag, then content after moving past it, then the end tag. Reading content before
        // attributes would move the parser off the start tag where the attributes are.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PricerReceivedDate") )
        {
            // Reached only after isAt matched PricerReceivedDate, so the start tag named here is
            // the one the parser is on.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PricerReceivedDate");
            // The held property is handed in as the instance to fill. The reference returned is
            // passed to the empty setter and dropped, so only changes made to the held object
            // itself remain.
            instance.setPricerReceivedDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) instance.getPricerReceivedDate$Property(), ctx), ctx));
            // Moves past the start tag only after the attribute read above, which needs the parser
            // still on that tag.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PricerReceivedDate");
            // Content goes into the same DatePropertyImpl that just took the attributes, because
            // the getter returns the held field again.
            instance.setPricerReceivedDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) instance.getPricerReceivedDate$Property(), ctx));
            // Consumes the end tag, so the next isAt check looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PricerReceivedDate");
        }
        else
        {
            // An absent element leaves the existing property untouched, because the setter ignores
            // its argument. Whatever value the property had before the read stays in place.
            instance.setPricerReceivedDate$Property((com.alrelix.elm.ucf.domain.DateProperty) null);
        }
        // Checked right after PricerReceivedDate. Example: input that starts with
        // PricingMethodology fails the first isAt, takes the first else branch, and is then read
        // here.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PricingMethodology") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PricingMethodology");
            instance.setPricingMethodology$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPricingMethodology$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PricingMethodology");
            instance.setPricingMethodology$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPricingMethodology$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PricingMethodology");
        }
        else
        {
            instance.setPricingMethodology$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // Example: with input PricerReceivedDate then AllowedAmount, the first branch reads,
        // PricingMethodology takes its else branch, and this branch reads AllowedAmount.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AllowedAmount") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AllowedAmount");
            instance.setAllowedAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getAllowedAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AllowedAmount");
            // As with the date child, the attribute step and the content step both act on the held
            // AmountPropertyImpl, so both halves of the element land on one object.
            instance.setAllowedAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getAllowedAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AllowedAmount");
        }
        else
        {
            instance.setAllowedAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // SavingAmount is read only if it comes after any AllowedAmount. Once the reader has
        // passed this check, it never looks for SavingAmount again in this call.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SavingAmount") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SavingAmount");
            instance.setSavingAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getSavingAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SavingAmount");
            instance.setSavingAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getSavingAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SavingAmount");
        }
        else
        {
            instance.setSavingAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Fifth check. The pattern is unchanged for string children, and only the Impl class whose
        // binding methods are called differs.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricingOrganizationIdentifier") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RepricingOrganizationIdentifier");
            instance.setRepricingOrganizationIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricingOrganizationIdentifier$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RepricingOrganizationIdentifier");
            instance.setRepricingOrganizationIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricingOrganizationIdentifier$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RepricingOrganizationIdentifier");
        }
        else
        {
            instance.setRepricingOrganizationIdentifier$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // PerDiemAmount and FlatAmount are read with AmountPropertyImpl methods, matching their
        // field types and the casts in the constructor.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PerDiemAmount") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PerDiemAmount");
            instance.setPerDiemAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getPerDiemAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PerDiemAmount");
            instance.setPerDiemAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getPerDiemAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PerDiemAmount");
        }
        else
        {
            instance.setPerDiemAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Seventh check, for FlatAmount. It is the last amount read before the ambulatory patient
        // group pair.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FlatAmount") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FlatAmount");
            instance.setFlatAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getFlatAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FlatAmount");
            instance.setFlatAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getFlatAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FlatAmount");
        }
        else
        {
            instance.setFlatAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // The group code is checked before the group amount. Input with the amount first fails
        // this check, reads the amount in the next branch, and leaves the code property untouched.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupCode") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupCode");
            instance.setApprovedAmbulatoryPatientGroupCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getApprovedAmbulatoryPatientGroupCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupCode");
            instance.setApprovedAmbulatoryPatientGroupCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getApprovedAmbulatoryPatientGroupCode$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupCode");
        }
        else
        {
            instance.setApprovedAmbulatoryPatientGroupCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupAmount") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupAmount");
            instance.setApprovedAmbulatoryPatientGroupAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getApprovedAmbulatoryPatientGroupAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupAmount");
            instance.setApprovedAmbulatoryPatientGroupAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) instance.getApprovedAmbulatoryPatientGroupAmount$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ApprovedAmbulatoryPatientGroupAmount");
        }
        else
        {
            instance.setApprovedAmbulatoryPatientGroupAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // The two claim numbers are the last scalar checks before ServiceInfo.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
            instance.setRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricedClaimNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
            instance.setRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricedClaimNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
        }
        else
        {
            instance.setRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
            instance.setAdjustedRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getAdjustedRepricedClaimNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
            instance.setAdjustedRepricedClaimNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getAdjustedRepricedClaimNumber$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
        }
        else
        {
            instance.setAdjustedRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // ServiceInfo follows the same two-phase pattern. The difference is that setServiceInfo
        // really stores into slot 0, so each step's result replaces the child.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo") )
        {
            // ServiceImpl's own attribute and content readers run here one level down, with this
            // instance still pushed beneath them on the context stack.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
            // The current slot-0 child, possibly null, is handed in as the instance to fill.
            instance.setServiceInfo(com.alrelix.domain.hcfd.support.ServiceImpl
                    .JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_newinstance_2_0(
                            (com.alrelix.domain.hcfd.support.ServiceImpl) instance.getServiceInfo(), ctx), ctx));
            // The content step calls getServiceInfo again. It now returns whatever the attribute
            // step stored in slot 0, so both steps work on the same child.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
            instance.setServiceInfo(com.alrelix.domain.hcfd.support.ServiceImpl
                    .JiBX_hcfd_binding_unmarshal_2_0((com.alrelix.domain.hcfd.support.ServiceImpl) instance.getServiceInfo(), ctx));
            // Consumes ServiceInfo's end tag only after the whole nested Service content has been
            // read.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
        }
        else
        {
            // Unlike the scalar properties, an absent ServiceInfo writes null into slot 0. After
            // this, getServiceInfo returns null and the marshaller skips the element.
            instance.setServiceInfo((com.alrelix.domain.hcfd.Service) null);
        }
        // Scalar handling resumes here, with the same empty-setter pattern as before ServiceInfo.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedLineItemReference") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedLineItemReference");
            instance.setRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricedLineItemReference$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedLineItemReference");
            instance.setRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRepricedLineItemReference$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RepricedLineItemReference");
        }
        else
        {
            instance.setRepricedLineItemReference$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedLineItemReference") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedLineItemReference");
            instance.setAdjustedRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getAdjustedRepricedLineItemReference$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedLineItemReference");
            instance.setAdjustedRepricedLineItemReference$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getAdjustedRepricedLineItemReference$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedLineItemReference");
        }
        else
        {
            instance.setAdjustedRepricedLineItemReference$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // The last three checks are all string children, in the order RejectReasonCode,
        // PolicyComplianceCode, ExceptionCode.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RejectReasonCode") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RejectReasonCode");
            instance.setRejectReasonCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRejectReasonCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RejectReasonCode");
            instance.setRejectReasonCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getRejectReasonCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RejectReasonCode");
        }
        else
        {
            instance.setRejectReasonCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyComplianceCode") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyComplianceCode");
            instance.setPolicyComplianceCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPolicyComplianceCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyComplianceCode");
            instance.setPolicyComplianceCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPolicyComplianceCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PolicyComplianceCode");
        }
        else
        {
            instance.setPolicyComplianceCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // Last branch. Any element still ahead of the parser after this point is not consumed here
        // and is left for the enclosing reader.
        if( ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ExceptionCode") )
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ExceptionCode");
            instance.setExceptionCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getExceptionCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ExceptionCode");
            instance.setExceptionCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getExceptionCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ExceptionCode");
        }
        else
        {
            instance.setExceptionCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // Pops the object pushed at the start. This must happen on the normal path so the stack
        // matches what the caller had.
        ctx.popObject();
        // Returns the object passed in, so the caller's choice of newinstance variant decides
        // which object was filled.
        return instance;
    }

    /**
     * Writes the children in the same fixed order the reader expects. Moving one element here
     * without moving its branch in unmarshal would make the output unreadable by this class.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(com.alrelix.domain.hcfd.support.ClaimPricingImpl instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Pushed for the whole write, the same span for which the reader keeps its instance
        // pushed.
        ctx.pushObject(instance);
        // Base node content is written first, mirroring the reader.
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Only present properties are written. An omitted element is read back through the else
        // branch, which leaves the target property as it was.
        if( instance.getPricerReceivedDate$Present() )
        {
            // Fetched once and used for both the attribute call and the content call, so both
            // describe one property.
            com.alrelix.elm.ucf.domain.DateProperty child = instance.getPricerReceivedDate$Property();
            // Every child element uses the same namespace index, 5, as its siblings. The name must
            // equal the one the reader checks with isAt.
            ctx.startTagAttributes(5, "PricerReceivedDate");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) child), ctx);
            // Closes the start tag, so every attribute must be written before this point.
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) child), ctx);
            // Must use the same name as the startTagAttributes call above, or the output is not
            // well formed.
            ctx.endTag(5, "PricerReceivedDate");
        }
        // Same four-step write for a string child: start tag with attributes, close, content, end
        // tag.
        if( instance.getPricingMethodology$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getPricingMethodology$Property();
            ctx.startTagAttributes(5, "PricingMethodology");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "PricingMethodology");
        }
        // Example: if AllowedAmount is the only present scalar and slot 0 is null, the output is
        // the base content followed by one AllowedAmount element.
        if( instance.getAllowedAmount$Present() )
        {
            com.alrelix.elm.ucf.domain.AmountProperty child = instance.getAllowedAmount$Property();
            ctx.startTagAttributes(5, "AllowedAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.endTag(5, "AllowedAmount");
        }
        // SavingAmount is written right after AllowedAmount, in the same order the reader checks
        // them.
        if( instance.getSavingAmount$Present() )
        {
            com.alrelix.elm.ucf.domain.AmountProperty child = instance.getSavingAmount$Property();
            ctx.startTagAttributes(5, "SavingAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.endTag(5, "SavingAmount");
        }
        // RepricingOrganizationIdentifier is written with StringPropertyImpl's binding methods,
        // matching its field type.
        if( instance.getRepricingOrganizationIdentifier$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getRepricingOrganizationIdentifier$Property();
            ctx.startTagAttributes(5, "RepricingOrganizationIdentifier");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "RepricingOrganizationIdentifier");
        }
        // PerDiemAmount and FlatAmount follow, both written through AmountPropertyImpl.
        if( instance.getPerDiemAmount$Present() )
        {
            com.alrelix.elm.ucf.domain.AmountProperty child = instance.getPerDiemAmount$Property();
            ctx.startTagAttributes(5, "PerDiemAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.endTag(5, "PerDiemAmount");
        }
        if( instance.getFlatAmount$Present() )
        {
            com.alrelix.elm.ucf.domain.AmountProperty child = instance.getFlatAmount$Property();
            ctx.startTagAttributes(5, "FlatAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.endTag(5, "FlatAmount");
        }
        // The group code is written before the group amount. Reversing these two blocks would
        // produce input the reader skips the code in.
        if( instance.getApprovedAmbulatoryPatientGroupCode$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getApprovedAmbulatoryPatientGroupCode$Property();
            ctx.startTagAttributes(5, "ApprovedAmbulatoryPatientGroupCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "ApprovedAmbulatoryPatientGroupCode");
        }
        if( instance.getApprovedAmbulatoryPatientGroupAmount$Present() )
        {
            com.alrelix.elm.ucf.domain.AmountProperty child = instance.getApprovedAmbulatoryPatientGroupAmount$Property();
            ctx.startTagAttributes(5, "ApprovedAmbulatoryPatientGroupAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) child), ctx);
            ctx.endTag(5, "ApprovedAmbulatoryPatientGroupAmount");
        }
        // The two claim numbers close the first run of scalar writes before ServiceInfo.
        if( instance.getRepricedClaimNumber$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getRepricedClaimNumber$Property();
            ctx.startTagAttributes(5, "RepricedClaimNumber");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "RepricedClaimNumber");
        }
        if( instance.getAdjustedRepricedClaimNumber$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getAdjustedRepricedClaimNumber$Property();
            ctx.startTagAttributes(5, "AdjustedRepricedClaimNumber");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "AdjustedRepricedClaimNumber");
        }
        // The ServiceInfo child has no present flag, so a null slot 0 is the test for omitting it.
        if( instance.getServiceInfo() != null )
        {
            // The cast assumes slot 0 holds a ServiceImpl. Any other Service implementation fails
            // here with ClassCastException.
            com.alrelix.domain.hcfd.support.ServiceImpl child = ((com.alrelix.domain.hcfd.support.ServiceImpl) instance.getServiceInfo());
            // ServiceInfo uses ServiceImpl's hcfd binding methods instead of the ucf property
            // ones.
            ctx.startTagAttributes(5, "ServiceInfo");
            com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            // The nested Service content is written inside ServiceInfo, before its end tag.
            com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(5, "ServiceInfo");
        }
        // Scalar writes resume after ServiceInfo, in the same order the reader checks them.
        if( instance.getRepricedLineItemReference$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getRepricedLineItemReference$Property();
            ctx.startTagAttributes(5, "RepricedLineItemReference");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "RepricedLineItemReference");
        }
        if( instance.getAdjustedRepricedLineItemReference$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getAdjustedRepricedLineItemReference$Property();
            ctx.startTagAttributes(5, "AdjustedRepricedLineItemReference");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "AdjustedRepricedLineItemReference");
        }
        // The last three writes are string children, in the same order as the reader's last three
        // checks.
        if( instance.getRejectReasonCode$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getRejectReasonCode$Property();
            ctx.startTagAttributes(5, "RejectReasonCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "RejectReasonCode");
        }
        if( instance.getPolicyComplianceCode$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getPolicyComplianceCode$Property();
            ctx.startTagAttributes(5, "PolicyComplianceCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "PolicyComplianceCode");
        }
        // Last write. Nothing else follows it before the pop.
        if( instance.getExceptionCode$Present() )
        {
            com.alrelix.elm.ucf.domain.StringProperty child = instance.getExceptionCode$Property();
            ctx.startTagAttributes(5, "ExceptionCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child),
                    ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                    ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) child), ctx);
            ctx.endTag(5, "ExceptionCode");
        }
        // Balances the push at the top of the method.
        ctx.popObject();
    }

    /**
     * Factory used when ClaimPricing is read as a child of a claim. The enclosing object on the
     * context stack is passed as the parent argument to ClaimInternalImpl's factory. A non-null
     * instance is returned unchanged.
     */
    public static com.alrelix.domain.hcfd.support.ClaimPricingImpl JiBX_hcfd_binding_newinstance_2_1(
            com.alrelix.domain.hcfd.support.ClaimPricingImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Taken when the reader has no object yet. The new object comes from ClaimInternalImpl,
        // which receives the stack top as the parent.
        if( instance == null )
        {
            // getStackTop is the object most recently pushed by an enclosing unmarshal, so this
            // must run while that object is still on the stack.
            instance = com.alrelix.domain.hcfd.support.ClaimInternalImpl.getNewClaimPricingInfo$Binding(ctx.getStackTop());
        }
        // Returned as is, so a non-null argument is never replaced.
        return instance;
    }

    /**
     * Factory used when ClaimPricing is read under a service line detail. It mirrors the one above
     * but takes its instance from ServiceLineDetailImpl's factory.
     */
    public static com.alrelix.domain.hcfd.support.ClaimPricingImpl JiBX_hcfd_binding_newinstance_2_2(
            com.alrelix.domain.hcfd.support.ClaimPricingImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Same shape as _2_1, but the parent's factory belongs to ServiceLineDetailImpl and
        // receives the current stack top.
        if( instance == null )
        {
            // As above, the stack top must be the enclosing node at the time this runs.
            instance = com.alrelix.domain.hcfd.support.ServiceLineDetailImpl.getNewServicePricingInfo$Binding(ctx.getStackTop());
        }
        return instance;
    }

}
