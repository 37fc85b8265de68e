package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimContract;
import com.alrelix.domain.hcfd.ClaimInternal;
import com.alrelix.domain.hcfd.ClaimPricing;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.ServiceLineDetail;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import com.alrelix.elm.ucf.domain.support.TimePropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * A claim node whose children fall into three kinds. Single nodes (lifecycle update, patient,
 * subscriber, service dates, contract, pricing, service line) are kept at index 0 of a list. Two
 * Provider lists repeat. The rest are typed value properties. The static JiBX_ methods at the end
 * read and write the claim as XML in one fixed child order. That order is shared by the
 * constructor, the test method and both directions.
 */
public class ClaimInternalImpl extends NodeImpl implements ClaimInternal 
{
    
    /** The property 'lifecycleUpdateInfo' */
    @SuppressWarnings("unused")
    private final List<LifecycleUpdate> lifecycleUpdateInfo;
    /** The property 'patientInfo' */
    @SuppressWarnings("unused")
    private final List<Patient> patientInfo;
    /** The property 'subscriberInfo' */
    @SuppressWarnings("unused")
    private final List<Subscriber> subscriberInfo;
    /** The property 'internalClaimID' */
    @SuppressWarnings("unused")
    private final StringPropertyImpl internalClaimID;
    /** The property 'payerClaimControlNumber' */
    @SuppressWarnings("unused")
    private final StringPropertyImpl payerClaimControlNumber;
    /** The property 'claimProcessorID' */
    @SuppressWarnings("unused")
    private final StringPropertyImpl claimProcessorID;
    /** The property 'claimProcessorClaimID' */
    @SuppressWarnings("unused")
    private final StringPropertyImpl claimProcessorClaimID;
    /** The property 'claimProcessorReceivedDate' */
    @SuppressWarnings("unused")
    private final DatePropertyImpl claimProcessorReceivedDate;
    /** The property 'claimProcessorReceivedTime' */
    @SuppressWarnings("unused")
    private final TimePropertyImpl claimProcessorReceivedTime;
    /** The property 'privateClaimStatusChangeDate' */
    @SuppressWarnings("unused")
    private final DatePropertyImpl privateClaimStatusChangeDate;
    /** The property 'privateClaimStatusChangeTime' */
    @SuppressWarnings("unused")
    private final TimePropertyImpl privateClaimStatusChangeTime;
    /** The property 'publicClaimStatusChangeDate' */
    @SuppressWarnings("unused")
    private final DatePropertyImpl publicClaimStatusChangeDate;
    /** The property 'publicClaimStatusChangeTime' */
    @SuppressWarnings("unused")
    private final TimePropertyImpl publicClaimStatusChangeTime;
    /** The property 'providerClaimInfoRequestedDate' */
    @SuppressWarnings("unused")
    private final DatePropertyImpl providerClaimInfoRequestedDate;
    /** The property 'providerClaimInfoRequestedTime' */
    @SuppressWarnings("unused")
    private final TimePropertyImpl providerClaimInfoRequestedTime;
    /** The property 'memberClaimInfoRequestedDate' */
    @SuppressWarnings("unused")
    private final DatePropertyImpl memberClaimInfoRequestedDate;
    /** The property 'memberClaimInfoRequestedTime' */
    @SuppressWarnings("unused")
    private final TimePropertyImpl memberClaimInfoRequestedTime;
    /** The property 'claimInfoRequested' */
    @SuppressWarnings("unused")
    private final BooleanPropertyImpl claimInfoRequested;
    /** The property 'rerouteRequested' */
    @SuppressWarnings("unused")
    private final BooleanPropertyImpl rerouteRequested;
    /** The property 'providerInfo' */
    @SuppressWarnings("unused")
    private final List<Provider> providerInfo;
    /** The property 'deductibleAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl deductibleAmount;
    /** The property 'coveredBalanceAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl coveredBalanceAmount;
    /** The property 'copayAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl copayAmount;
    /** The property 'coinsuranceAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl coinsuranceAmount;
    /** The property 'memberResponsibilityAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl memberResponsibilityAmount;
    /** The property 'otherPaidAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl otherPaidAmount;
    /** The property 'penaltyAmount' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl penaltyAmount;
    /** The property 'totalClaimCharge' */
    @SuppressWarnings("unused")
    private final AmountPropertyImpl totalClaimCharge;
    /** The property 'serviceDates' */
    @SuppressWarnings("unused")
    private final List<DateRange> serviceDates;
    /** The property 'renderingServiceProvider' */
    @SuppressWarnings("unused")
    private final List<Provider> renderingServiceProvider;
    /** The property 'claimType' */
    @SuppressWarnings("unused")
    private final StringPropertyImpl claimType;
    /** The property 'claimContractInfo' */
    @SuppressWarnings("unused")
    private final List<ClaimContract> claimContractInfo;
    /** The property 'claimPricingInfo' */
    @SuppressWarnings("unused")
    private final List<ClaimPricing> claimPricingInfo;
    /** The property 'claimServiceLine' */
    @SuppressWarnings("unused")
    private final List<ServiceLineDetail> claimServiceLine;
    /** Binding factories for this class, looked up by the JiBX runtime. */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    
    /**
     * Constructor.
     */
    public ClaimInternalImpl() 
    {
        // Each child is registered with createChildInfo and then its storage is created under the
        // same name string. The repeating flag and Impl class given here must agree with how the
        // accessors and binding methods below treat that child. The order of children matches the
        // unmarshal, marshal and test sequences.
        setDisplayLabel("Claim Internal");
        super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
        // The cast through Object is unchecked: the list is treated as holding LifecycleUpdate
        // with no runtime check. The interface class passed in this call must match the field's
        // element type.
        lifecycleUpdateInfo = (List<LifecycleUpdate>)(Object)super.createNodeList$Internal("lifecycleUpdateInfo", LifecycleUpdate.class, false);
        super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
        patientInfo = (List<Patient>)(Object)super.createNodeList$Internal("patientInfo", Patient.class, false);
        super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
        subscriberInfo = (List<Subscriber>)(Object)super.createNodeList$Internal("subscriberInfo", Subscriber.class, false);
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        // The ValueType must fit the Impl class named in createChildInfo and the field type, or
        // this cast throws ClassCastException during construction.
        internalClaimID = (StringPropertyImpl)(Object)super.createProperty$Internal("internalClaimID", ValueType.STRING);
        super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
        payerClaimControlNumber = (StringPropertyImpl)(Object)super.createProperty$Internal("payerClaimControlNumber", ValueType.STRING);
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        claimProcessorID = (StringPropertyImpl)(Object)super.createProperty$Internal("claimProcessorID", ValueType.STRING);
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        claimProcessorClaimID = (StringPropertyImpl)(Object)super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING);
        super.createChildInfo("claimProcessorReceivedDate", "Claim Processor Received Date", false, DatePropertyImpl.class);
        claimProcessorReceivedDate = (DatePropertyImpl)(Object)super.createProperty$Internal("claimProcessorReceivedDate", ValueType.DATE);
        super.createChildInfo("claimProcessorReceivedTime", "Claim Processor Received Time", false, TimePropertyImpl.class);
        claimProcessorReceivedTime = (TimePropertyImpl)(Object)super.createProperty$Internal("claimProcessorReceivedTime", ValueType.TIME);
        super.createChildInfo("privateClaimStatusChangeDate", "Private Claim Status Change Date", false, DatePropertyImpl.class);
        privateClaimStatusChangeDate = (DatePropertyImpl)(Object)super.createProperty$Internal("privateClaimStatusChangeDate", ValueType.DATE);
        super.createChildInfo("privateClaimStatusChangeTime", "Private Claim Status Change Time", false, TimePropertyImpl.class);
        privateClaimStatusChangeTime = (TimePropertyImpl)(Object)super.createProperty$Internal("privateClaimStatusChangeTime", ValueType.TIME);
        super.createChildInfo("publicClaimStatusChangeDate", "Public Claim Status Change Date", false, DatePropertyImpl.class);
        publicClaimStatusChangeDate = (DatePropertyImpl)(Object)super.createProperty$Internal("publicClaimStatusChangeDate", ValueType.DATE);
        super.createChildInfo("publicClaimStatusChangeTime", "Public Claim Status Change Time", false, TimePropertyImpl.class);
        publicClaimStatusChangeTime = (TimePropertyImpl)(Object)super.createProperty$Internal("publicClaimStatusChangeTime", ValueType.TIME);
        super.createChildInfo("providerClaimInfoRequestedDate", "Provider Claim Info Requested Date", false, DatePropertyImpl.class);
        providerClaimInfoRequestedDate = (DatePropertyImpl)(Object)super.createProperty$Internal("providerClaimInfoRequestedDate", ValueType.DATE);
        super.createChildInfo("providerClaimInfoRequestedTime", "Provider Claim Info Requested Time", false, TimePropertyImpl.class);
        providerClaimInfoRequestedTime = (TimePropertyImpl)(Object)super.createProperty$Internal("providerClaimInfoRequestedTime", ValueType.TIME);
        super.createChildInfo("memberClaimInfoRequestedDate", "Member Claim Info Requested Date", false, DatePropertyImpl.class);
        memberClaimInfoRequestedDate = (DatePropertyImpl)(Object)super.createProperty$Internal("memberClaimInfoRequestedDate", ValueType.DATE);
        super.createChildInfo("memberClaimInfoRequestedTime", "Member Claim Info Requested Time", false, TimePropertyImpl.class);
        memberClaimInfoRequestedTime = (TimePropertyImpl)(Object)super.createProperty$Internal("memberClaimInfoRequestedTime", ValueType.TIME);
        super.createChildInfo("claimInfoRequested", "Claim Info Requested", false, BooleanPropertyImpl.class);
        claimInfoRequested = (BooleanPropertyImpl)(Object)super.createProperty$Internal("claimInfoRequested", ValueType.BOOLEAN);
        super.createChildInfo("rerouteRequested", "Reroute Requested", false, BooleanPropertyImpl.class);
        rerouteRequested = (BooleanPropertyImpl)(Object)super.createProperty$Internal("rerouteRequested", ValueType.BOOLEAN);
        // true marks providerInfo as repeating. This matches setRepeating(true) in
        // createProviderInfo and the whole-list accessor. Single-node children use false and are
        // read at index 0.
        super.createChildInfo("providerInfo", "Provider Info", true, ProviderImpl.class);
        providerInfo = (List<Provider>)(Object)super.createNodeList$Internal("providerInfo", Provider.class, true);
        super.createChildInfo("deductibleAmount", "Deductible Amount", false, AmountPropertyImpl.class);
        deductibleAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("deductibleAmount", ValueType.AMOUNT);
        super.createChildInfo("coveredBalanceAmount", "Covered Balance Amount", false, AmountPropertyImpl.class);
        coveredBalanceAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("coveredBalanceAmount", ValueType.AMOUNT);
        super.createChildInfo("copayAmount", "Copay Amount", false, AmountPropertyImpl.class);
        copayAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("copayAmount", ValueType.AMOUNT);
        super.createChildInfo("coinsuranceAmount", "Coinsurance Amount", false, AmountPropertyImpl.class);
        coinsuranceAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("coinsuranceAmount", ValueType.AMOUNT);
        super.createChildInfo("memberResponsibilityAmount", "Member Responsibility Amount", false, AmountPropertyImpl.class);
        memberResponsibilityAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("memberResponsibilityAmount", ValueType.AMOUNT);
        super.createChildInfo("otherPaidAmount", "Other Paid Amount", false, AmountPropertyImpl.class);
        otherPaidAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("otherPaidAmount", ValueType.AMOUNT);
        super.createChildInfo("penaltyAmount", "Penalty Amount", false, AmountPropertyImpl.class);
        penaltyAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("penaltyAmount", ValueType.AMOUNT);
        super.createChildInfo("totalClaimCharge", "Total Claim Charge", false, AmountPropertyImpl.class);
        totalClaimCharge = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalClaimCharge", ValueType.AMOUNT);
        // serviceDates is a single DateRange node kept in a list like the other node children, not
        // a value property, even though it holds dates.
        super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        serviceDates = (List<DateRange>)(Object)super.createNodeList$Internal("serviceDates", DateRange.class, false);
        // The second repeating child; its flag must stay true to match
        // createRenderingServiceProvider and the list accessor.
        super.createChildInfo("renderingServiceProvider", "Rendering Service Provider", true, ProviderImpl.class);
        renderingServiceProvider = (List<Provider>)(Object)super.createNodeList$Internal("renderingServiceProvider", Provider.class, true);
        super.createChildInfo("claimType", "Claim Type", false, StringPropertyImpl.class);
        claimType = (StringPropertyImpl)(Object)super.createProperty$Internal("claimType", ValueType.STRING);
        super.createChildInfo("claimContractInfo", "Claim Contract Info", false, ClaimContractImpl.class);
        claimContractInfo = (List<ClaimContract>)(Object)super.createNodeList$Internal("claimContractInfo", ClaimContract.class, false);
        super.createChildInfo("claimPricingInfo", "Claim Pricing Info", false, ClaimPricingImpl.class);
        claimPricingInfo = (List<ClaimPricing>)(Object)super.createNodeList$Internal("claimPricingInfo", ClaimPricing.class, false);
        super.createChildInfo("claimServiceLine", "Claim Service Line", false, ServiceLineDetailImpl.class);
        // The last child registered here is also the last one read and written; appending a child
        // means adding it at the end of every sequence.
        claimServiceLine = (List<ServiceLineDetail>)(Object)super.createNodeList$Internal("claimServiceLine", ServiceLineDetail.class, false);
    }
    
    /**
     * Returns the single node value for property 'lifecycleUpdateInfo' (subelement was undecorated).
     * 
     * @return Node
     */
    @Override
    public LifecycleUpdate getLifecycleUpdateInfo()
    {
        // This requires a slot at index 0. After unmarshalling input without LifecycleUpdateInfo,
        // that slot holds null, so callers must handle a null return.
        return lifecycleUpdateInfo.get(0);
    }
    
    /**
     * Sets the single node value for property 'lifecycleUpdateInfo' (subelement was undecorated).
     * 
     * @param newLifecycleUpdateInfo
     *            the value to set
     */
    private void setLifecycleUpdateInfo(LifecycleUpdate newLifecycleUpdateInfo)
    {
        // Overwrites slot 0 rather than appending, so the list size is unchanged; index 0 must
        // already exist.
        lifecycleUpdateInfo.set(0, newLifecycleUpdateInfo);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'lifecycleUpdateInfo' (subelement was undecorated).
     * 
     * @return Node
     */
    @Override
    public LifecycleUpdate createLifecycleUpdateInfo()
    {
        // Whatever node was in slot 0 is replaced and is no longer reachable from this claim.
        LifecycleUpdate node;
        node = new LifecycleUpdateImpl();
        // false because lifecycleUpdateInfo holds one node; this must agree with the flag given to
        // createChildInfo in the constructor.
        node.setRepeating(false);
        // The node name must be the same string the constructor registered for this child.
        node.setNodeName("lifecycleUpdateInfo");
        ((LifecycleUpdateImpl)node).setDisplayLabel("Lifecycle Update Info");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setLifecycleUpdateInfo(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'lifecycleUpdateInfo' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object parent)
    {
        // The parent arrives as Object and is cast to Node when attached, so a non-Node parent
        // throws ClassCastException. Unlike createLifecycleUpdateInfo, this does not put the node
        // into the claim.
        LifecycleUpdateImpl node;
        node = new LifecycleUpdateImpl();
        node.setRepeating(false);
        node.setNodeName("lifecycleUpdateInfo");
        node.setDisplayLabel("Lifecycle Update Info");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns the single node value for property 'patientInfo' (subelement was undecorated).
     * 
     * @return Patient
     */
    @Override
    public Patient getPatientInfo()
    {
        // Returns null after unmarshalling input without PatientInfo, because that path sets slot
        // 0 to null.
        return patientInfo.get(0);
    }
    
    /**
     * Sets the single node value for property 'patientInfo' (subelement was undecorated).
     * 
     * @param newPatientInfo
     *            the value to set
     */
    private void setPatientInfo(Patient newPatientInfo)
    {
        // Replaces slot 0 in place; the list needs that index to exist.
        patientInfo.set(0, newPatientInfo);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'patientInfo' (subelement was undecorated).
     * 
     * @return Patient
     */
    @Override
    public Patient createPatientInfo()
    {
        // Any previous patient node in slot 0 is replaced. Name and label match
        // getNewPatientInfo$Binding, so created and parsed nodes carry the same identity.
        Patient node;
        node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        ((PatientImpl)node).setDisplayLabel("Patient Info");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setPatientInfo(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'patientInfo' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    static PatientImpl getNewPatientInfo$Binding(Object parent)
    {
        // The binding's factory for patients: it sets the parent but does not store the node in
        // the claim.
        PatientImpl node;
        node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        node.setDisplayLabel("Patient Info");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns the single node value for property 'subscriberInfo' (subelement was undecorated).
     * 
     * @return Subscriber
     */
    @Override
    public Subscriber getSubscriberInfo()
    {
        // Returns null after unmarshalling input without SubscriberInfo.
        return subscriberInfo.get(0);
    }
    
    /**
     * Sets the single node value for property 'subscriberInfo' (subelement was undecorated).
     * 
     * @param newSubscriberInfo
     *            the value to set
     */
    private void setSubscriberInfo(Subscriber newSubscriberInfo)
    {
        // Replaces slot 0; the list size is unchanged.
        subscriberInfo.set(0, newSubscriberInfo);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'subscriberInfo' (subelement was undecorated).
     * 
     * @return Subscriber
     */
    @Override
    public Subscriber createSubscriberInfo()
    {
        // Any previous subscriber node is replaced, not kept alongside the new one.
        Subscriber node;
        node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        ((SubscriberImpl)node).setDisplayLabel("Subscriber Info");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setSubscriberInfo(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'subscriberInfo' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    static SubscriberImpl getNewSubscriberInfo$Binding(Object parent)
    {
        // Sets the parent only; placing the node in the claim is left to the caller.
        SubscriberImpl node;
        node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        node.setDisplayLabel("Subscriber Info");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns the single value for property 'internalClaimID'.
     * 
     * @return String
     */
    @Override
    public String getInternalClaimID()
    {
        // Delegates to the property object. The field is final, so unmarshalling fills this same
        // object and never swaps it.
        return internalClaimID.getValue();
    }
    
    /**
     * Sets the single value for property 'internalClaimID'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setInternalClaimID(String value)
    {
        // Changes the value in place, so anyone holding the object from
        // getInternalClaimID$Property sees the change.
        internalClaimID.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'internalClaimID'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getInternalClaimID$Change()
    {
        // The change type lives on the property object, not on the claim, so clearing the claim's
        // own state does not reset it.
        return internalClaimID.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'internalClaimID'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setInternalClaimID$Change(ChangeType value)
    {
        internalClaimID.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'internalClaimID'.
     * 
     * @return Map<String,String>
     */
    @Override
    public Map<String, String> getInternalClaimID$VersionMap()
    {
        // The version map is held by the property object.
        return internalClaimID.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'internalClaimID'. */
    public boolean getInternalClaimID$Present()
    {
        // Marshalling decides whether InternalClaimID is written from this result, not from
        // whether the value is null.
        return internalClaimID.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'internalClaimID'.
     * 
     * @return StringProperty
     */
    @Override
    public StringProperty getInternalClaimID$Property()
    {
        // Returns the live property object, the same one unmarshalling reads into.
        return internalClaimID;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'internalClaimID' to the binding-created
     * instance.
     * 
     * @param property
     *            the value to set
     */
    private void setInternalClaimID$Property(StringProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'payerClaimControlNumber'.
     * 
     * @return String
     */
    @Override
    public String getPayerClaimControlNumber()
    {
        return payerClaimControlNumber.getValue();
    }
    
    /**
     * Sets the single value for property 'payerClaimControlNumber'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPayerClaimControlNumber(String value)
    {
        payerClaimControlNumber.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'payerClaimControlNumber'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPayerClaimControlNumber$Change()
    {
        return payerClaimControlNumber.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'payerClaimControlNumber'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPayerClaimControlNumber$Change(ChangeType value)
    {
        payerClaimControlNumber.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'payerClaimControlNumber'.
     * 
     * @return Map<String,String>
     */
    @Override
    public Map<String, String> getPayerClaimControlNumber$VersionMap()
    {
        return payerClaimControlNumber.getVersionMap();
    }
    
    /*
     * Returns true if an instance is present for the single primitive value 'payerClaimControlNumber'.
     */
    public boolean getPayerClaimControlNumber$Present()
    {
        // Decides whether PayerClaimControlNumber is written on marshal.
        return payerClaimControlNumber.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'payerClaimControlNumber'.
     * 
     * @return StringProperty
     */
    @Override
    public StringProperty getPayerClaimControlNumber$Property()
    {
        // The live property object, filled in place during unmarshal.
        return payerClaimControlNumber;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'payerClaimControlNumber' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPayerClaimControlNumber$Property(StringProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'claimProcessorID'.
     * 
     * @return String
     */
    @Override
    public String getClaimProcessorID()
    {
        return claimProcessorID.getValue();
    }
    
    /**
     * Sets the single value for property 'claimProcessorID'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimProcessorID(String value)
    {
        claimProcessorID.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimProcessorID'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimProcessorID$Change()
    {
        return claimProcessorID.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimProcessorID'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimProcessorID$Change(ChangeType value)
    {
        claimProcessorID.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimProcessorID'.
     * 
     * @return Map<String,String>
     */
    @Override
    public Map<String, String> getClaimProcessorID$VersionMap()
    {
        return claimProcessorID.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimProcessorID'. */
    public boolean getClaimProcessorID$Present()
    {
        // Decides whether ClaimProcessorID is written on marshal.
        return claimProcessorID.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimProcessorID'.
     * 
     * @return StringProperty
     */
    @Override
    public StringProperty getClaimProcessorID$Property()
    {
        return claimProcessorID;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimProcessorID' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimProcessorID$Property(StringProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'claimProcessorClaimID'.
     * 
     * @return String
     */
    @Override
    public String getClaimProcessorClaimID()
    {
        return claimProcessorClaimID.getValue();
    }
    
    /**
     * Sets the single value for property 'claimProcessorClaimID'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimProcessorClaimID(String value)
    {
        claimProcessorClaimID.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimProcessorClaimID'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimProcessorClaimID$Change()
    {
        return claimProcessorClaimID.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimProcessorClaimID'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimProcessorClaimID$Change(ChangeType value)
    {
        claimProcessorClaimID.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimProcessorClaimID'.
     * 
     * @return Map<String,String>
     */
    @Override
    public Map<String, String> getClaimProcessorClaimID$VersionMap()
    {
        return claimProcessorClaimID.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimProcessorClaimID'. */
    public boolean getClaimProcessorClaimID$Present()
    {
        // Decides whether ClaimProcessorClaimID is written on marshal.
        return claimProcessorClaimID.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimProcessorClaimID'.
     * 
     * @return StringProperty
     */
    @Override
    public StringProperty getClaimProcessorClaimID$Property()
    {
        return claimProcessorClaimID;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimProcessorClaimID' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimProcessorClaimID$Property(StringProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'claimProcessorReceivedDate'.
     * 
     * @return LocalDate
     */
    @Override
    public LocalDate getClaimProcessorReceivedDate()
    {
        // The date and its time are separate properties; each is read, written and tested for
        // presence on its own.
        return claimProcessorReceivedDate.getValue();
    }
    
    /**
     * Sets the single value for property 'claimProcessorReceivedDate'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimProcessorReceivedDate(LocalDate value)
    {
        claimProcessorReceivedDate.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimProcessorReceivedDate'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimProcessorReceivedDate$Change()
    {
        return claimProcessorReceivedDate.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimProcessorReceivedDate'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimProcessorReceivedDate$Change(ChangeType value)
    {
        claimProcessorReceivedDate.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimProcessorReceivedDate'.
     * 
     * @return Map<String,LocalDate>
     */
    @Override
    public Map<String, LocalDate> getClaimProcessorReceivedDate$VersionMap()
    {
        return claimProcessorReceivedDate.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimProcessorReceivedDate'. */
    public boolean getClaimProcessorReceivedDate$Present()
    {
        // Decides whether ClaimProcessorReceivedDate is written on marshal, independently of the
        // matching time property.
        return claimProcessorReceivedDate.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimProcessorReceivedDate'.
     * 
     * @return DateProperty
     */
    @Override
    public DateProperty getClaimProcessorReceivedDate$Property()
    {
        return claimProcessorReceivedDate;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimProcessorReceivedDate' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimProcessorReceivedDate$Property(DateProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'claimProcessorReceivedTime'.
     * 
     * @return LocalTime
     */
    @Override
    public LocalTime getClaimProcessorReceivedTime()
    {
        return claimProcessorReceivedTime.getValue();
    }
    
    /**
     * Sets the single value for property 'claimProcessorReceivedTime'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimProcessorReceivedTime(LocalTime value)
    {
        claimProcessorReceivedTime.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimProcessorReceivedTime'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimProcessorReceivedTime$Change()
    {
        return claimProcessorReceivedTime.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimProcessorReceivedTime'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimProcessorReceivedTime$Change(ChangeType value)
    {
        claimProcessorReceivedTime.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimProcessorReceivedTime'.
     * 
     * @return Map<String,LocalTime>
     */
    @Override
    public Map<String, LocalTime> getClaimProcessorReceivedTime$VersionMap()
    {
        return claimProcessorReceivedTime.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimProcessorReceivedTime'. */
    public boolean getClaimProcessorReceivedTime$Present()
    {
        // Decides whether ClaimProcessorReceivedTime is written; it can be present without the
        // date.
        return claimProcessorReceivedTime.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimProcessorReceivedTime'.
     * 
     * @return TimeProperty
     */
    @Override
    public TimeProperty getClaimProcessorReceivedTime$Property()
    {
        return claimProcessorReceivedTime;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimProcessorReceivedTime' to
     * the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimProcessorReceivedTime$Property(TimeProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'privateClaimStatusChangeDate'.
     * 
     * @return LocalDate
     */
    @Override
    public LocalDate getPrivateClaimStatusChangeDate()
    {
        return privateClaimStatusChangeDate.getValue();
    }
    
    /**
     * Sets the single value for property 'privateClaimStatusChangeDate'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPrivateClaimStatusChangeDate(LocalDate value)
    {
        privateClaimStatusChangeDate.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'privateClaimStatusChangeDate'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPrivateClaimStatusChangeDate$Change()
    {
        return privateClaimStatusChangeDate.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'privateClaimStatusChangeDate'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPrivateClaimStatusChangeDate$Change(ChangeType value)
    {
        privateClaimStatusChangeDate.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'privateClaimStatusChangeDate'.
     * 
     * @return Map<String,LocalDate>
     */
    @Override
    public Map<String, LocalDate> getPrivateClaimStatusChangeDate$VersionMap()
    {
        return privateClaimStatusChangeDate.getVersionMap();
    }
    
    /*
     * Returns true if an instance is present for the single primitive value 'privateClaimStatusChangeDate'.
     */
    public boolean getPrivateClaimStatusChangeDate$Present()
    {
        // Decides whether PrivateClaimStatusChangeDate is written on marshal.
        return privateClaimStatusChangeDate.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'privateClaimStatusChangeDate'.
     * 
     * @return DateProperty
     */
    @Override
    public DateProperty getPrivateClaimStatusChangeDate$Property()
    {
        return privateClaimStatusChangeDate;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'privateClaimStatusChangeDate' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPrivateClaimStatusChangeDate$Property(DateProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'privateClaimStatusChangeTime'.
     * 
     * @return LocalTime
     */
    @Override
    public LocalTime getPrivateClaimStatusChangeTime()
    {
        return privateClaimStatusChangeTime.getValue();
    }
    
    /**
     * Sets the single value for property 'privateClaimStatusChangeTime'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPrivateClaimStatusChangeTime(LocalTime value)
    {
        privateClaimStatusChangeTime.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'privateClaimStatusChangeTime'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPrivateClaimStatusChangeTime$Change()
    {
        return privateClaimStatusChangeTime.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'privateClaimStatusChangeTime'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPrivateClaimStatusChangeTime$Change(ChangeType value)
    {
        privateClaimStatusChangeTime.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'privateClaimStatusChangeTime'.
     * 
     * @return Map<String,LocalTime>
     */
    @Override
    public Map<String, LocalTime> getPrivateClaimStatusChangeTime$VersionMap()
    {
        return privateClaimStatusChangeTime.getVersionMap();
    }
    
    /*
     * Returns true if an instance is present for the single primitive value 'privateClaimStatusChangeTime'.
     */
    public boolean getPrivateClaimStatusChangeTime$Present()
    {
        // Decides whether PrivateClaimStatusChangeTime is written on marshal.
        return privateClaimStatusChangeTime.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'privateClaimStatusChangeTime'.
     * 
     * @return TimeProperty
     */
    @Override
    public TimeProperty getPrivateClaimStatusChangeTime$Property()
    {
        return privateClaimStatusChangeTime;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'privateClaimStatusChangeTime' to
     * the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPrivateClaimStatusChangeTime$Property(TimeProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'publicClaimStatusChangeDate'.
     * 
     * @return LocalDate
     */
    @Override
    public LocalDate getPublicClaimStatusChangeDate()
    {
        return publicClaimStatusChangeDate.getValue();
    }
    
    /**
     * Sets the single value for property 'publicClaimStatusChangeDate'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPublicClaimStatusChangeDate(LocalDate value)
    {
        publicClaimStatusChangeDate.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'publicClaimStatusChangeDate'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPublicClaimStatusChangeDate$Change()
    {
        return publicClaimStatusChangeDate.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'publicClaimStatusChangeDate'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPublicClaimStatusChangeDate$Change(ChangeType value)
    {
        publicClaimStatusChangeDate.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'publicClaimStatusChangeDate'.
     * 
     * @return Map<String,LocalDate>
     */
    @Override
    public Map<String, LocalDate> getPublicClaimStatusChangeDate$VersionMap()
    {
        return publicClaimStatusChangeDate.getVersionMap();
    }
    
    /*
     * Returns true if an instance is present for the single primitive value 'publicClaimStatusChangeDate'.
     */
    public boolean getPublicClaimStatusChangeDate$Present()
    {
        // Decides whether PublicClaimStatusChangeDate is written on marshal.
        return publicClaimStatusChangeDate.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'publicClaimStatusChangeDate'.
     * 
     * @return DateProperty
     */
    @Override
    public DateProperty getPublicClaimStatusChangeDate$Property()
    {
        return publicClaimStatusChangeDate;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'publicClaimStatusChangeDate' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPublicClaimStatusChangeDate$Property(DateProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'publicClaimStatusChangeTime'.
     * 
     * @return LocalTime
     */
    @Override
    public LocalTime getPublicClaimStatusChangeTime()
    {
        return publicClaimStatusChangeTime.getValue();
    }
    
    /**
     * Sets the single value for property 'publicClaimStatusChangeTime'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPublicClaimStatusChangeTime(LocalTime value)
    {
        publicClaimStatusChangeTime.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'publicClaimStatusChangeTime'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPublicClaimStatusChangeTime$Change()
    {
        return publicClaimStatusChangeTime.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'publicClaimStatusChangeTime'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPublicClaimStatusChangeTime$Change(ChangeType value)
    {
        publicClaimStatusChangeTime.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'publicClaimStatusChangeTime'.
     * 
     * @return Map<String,LocalTime>
     */
    @Override
    public Map<String, LocalTime> getPublicClaimStatusChangeTime$VersionMap()
    {
        return publicClaimStatusChangeTime.getVersionMap();
    }
    
    /*
     * Returns true if an instance is present for the single primitive value 'publicClaimStatusChangeTime'.
     */
    public boolean getPublicClaimStatusChangeTime$Present()
    {
        // Decides whether PublicClaimStatusChangeTime is written on marshal.
        return publicClaimStatusChangeTime.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'publicClaimStatusChangeTime'.
     * 
     * @return TimeProperty
     */
    @Override
    public TimeProperty getPublicClaimStatusChangeTime$Property()
    {
        return publicClaimStatusChangeTime;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'publicClaimStatusChangeTime' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPublicClaimStatusChangeTime$Property(TimeProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'providerClaimInfoRequestedDate'.
     * 
     * @return LocalDate
     */
    @Override
    public LocalDate getProviderClaimInfoRequestedDate()
    {
        return providerClaimInfoRequestedDate.getValue();
    }
    
    /**
     * Sets the single value for property 'providerClaimInfoRequestedDate'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setProviderClaimInfoRequestedDate(LocalDate value)
    {
        providerClaimInfoRequestedDate.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'providerClaimInfoRequestedDate'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getProviderClaimInfoRequestedDate$Change()
    {
        return providerClaimInfoRequestedDate.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'providerClaimInfoRequestedDate'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setProviderClaimInfoRequestedDate$Change(ChangeType value)
    {
        providerClaimInfoRequestedDate.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'providerClaimInfoRequestedDate'.
     * 
     * @return Map<String,LocalDate>
     */
    @Override
    public Map<String, LocalDate> getProviderClaimInfoRequestedDate$VersionMap()
    {
        return providerClaimInfoRequestedDate.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'providerClaimInfoRequestedDate'. */
    public boolean getProviderClaimInfoRequestedDate$Present()
    {
        // Decides whether ProviderClaimInfoRequestedDate is written on marshal.
        return providerClaimInfoRequestedDate.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'providerClaimInfoRequestedDate'.
     * 
     * @return DateProperty
     */
    @Override
    public DateProperty getProviderClaimInfoRequestedDate$Property()
    {
        return providerClaimInfoRequestedDate;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'providerClaimInfoRequestedDate'
     * to the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setProviderClaimInfoRequestedDate$Property(DateProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'providerClaimInfoRequestedTime'.
     * 
     * @return LocalTime
     */
    @Override
    public LocalTime getProviderClaimInfoRequestedTime()
    {
        return providerClaimInfoRequestedTime.getValue();
    }
    
    /**
     * Sets the single value for property 'providerClaimInfoRequestedTime'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setProviderClaimInfoRequestedTime(LocalTime value)
    {
        providerClaimInfoRequestedTime.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'providerClaimInfoRequestedTime'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getProviderClaimInfoRequestedTime$Change()
    {
        return providerClaimInfoRequestedTime.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'providerClaimInfoRequestedTime'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setProviderClaimInfoRequestedTime$Change(ChangeType value)
    {
        providerClaimInfoRequestedTime.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'providerClaimInfoRequestedTime'.
     * 
     * @return Map<String,LocalTime>
     */
    @Override
    public Map<String, LocalTime> getProviderClaimInfoRequestedTime$VersionMap()
    {
        return providerClaimInfoRequestedTime.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'providerClaimInfoRequestedTime'. */
    public boolean getProviderClaimInfoRequestedTime$Present()
    {
        // Decides whether ProviderClaimInfoRequestedTime is written on marshal.
        return providerClaimInfoRequestedTime.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'providerClaimInfoRequestedTime'.
     * 
     * @return TimeProperty
     */
    @Override
    public TimeProperty getProviderClaimInfoRequestedTime$Property()
    {
        return providerClaimInfoRequestedTime;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'providerClaimInfoRequestedTime' to
     * the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setProviderClaimInfoRequestedTime$Property(TimeProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'memberClaimInfoRequestedDate'.
     * 
     * @return LocalDate
     */
    @Override
    public LocalDate getMemberClaimInfoRequestedDate()
    {
        return memberClaimInfoRequestedDate.getValue();
    }
    
    /**
     * Sets the single value for property 'memberClaimInfoRequestedDate'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setMemberClaimInfoRequestedDate(LocalDate value)
    {
        memberClaimInfoRequestedDate.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'memberClaimInfoRequestedDate'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getMemberClaimInfoRequestedDate$Change()
    {
        return memberClaimInfoRequestedDate.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'memberClaimInfoRequestedDate'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setMemberClaimInfoRequestedDate$Change(ChangeType value)
    {
        memberClaimInfoRequestedDate.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'memberClaimInfoRequestedDate'.
     * 
     * @return Map<String,LocalDate>
     */
    @Override
    public Map<String, LocalDate> getMemberClaimInfoRequestedDate$VersionMap()
    {
        return memberClaimInfoRequestedDate.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'memberClaimInfoRequestedDate'. */
    public boolean getMemberClaimInfoRequestedDate$Present()
    {
        // Decides whether MemberClaimInfoRequestedDate is written on marshal.
        return memberClaimInfoRequestedDate.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'memberClaimInfoRequestedDate'.
     * 
     * @return DateProperty
     */
    @Override
    public DateProperty getMemberClaimInfoRequestedDate$Property()
    {
        return memberClaimInfoRequestedDate;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'memberClaimInfoRequestedDate' to
     * the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setMemberClaimInfoRequestedDate$Property(DateProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'memberClaimInfoRequestedTime'.
     * 
     * @return LocalTime
     */
    @Override
    public LocalTime getMemberClaimInfoRequestedTime()
    {
        return memberClaimInfoRequestedTime.getValue();
    }
    
    /**
     * Sets the single value for property 'memberClaimInfoRequestedTime'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setMemberClaimInfoRequestedTime(LocalTime value)
    {
        memberClaimInfoRequestedTime.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'memberClaimInfoRequestedTime'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getMemberClaimInfoRequestedTime$Change()
    {
        return memberClaimInfoRequestedTime.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'memberClaimInfoRequestedTime'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setMemberClaimInfoRequestedTime$Change(ChangeType value)
    {
        memberClaimInfoRequestedTime.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'memberClaimInfoRequestedTime'.
     * 
     * @return Map<String,LocalTime>
     */
    @Override
    public Map<String, LocalTime> getMemberClaimInfoRequestedTime$VersionMap()
    {
        return memberClaimInfoRequestedTime.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'memberClaimInfoRequestedTime'. */
    public boolean getMemberClaimInfoRequestedTime$Present()
    {
        // Decides whether MemberClaimInfoRequestedTime is written on marshal.
        return memberClaimInfoRequestedTime.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'memberClaimInfoRequestedTime'.
     * 
     * @return TimeProperty
     */
    @Override
    public TimeProperty getMemberClaimInfoRequestedTime$Property()
    {
        return memberClaimInfoRequestedTime;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'memberClaimInfoRequestedTime' to
     * the binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setMemberClaimInfoRequestedTime$Property(TimeProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'claimInfoRequested'.
     * 
     * @return Boolean
     */
    @Override
    public Boolean getClaimInfoRequested()
    {
        // Returns a Boolean object, not a primitive, so unboxing it into boolean throws if the
        // value is null.
        return claimInfoRequested.getValue();
    }
    
    /**
     * Sets the single value for property 'claimInfoRequested'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimInfoRequested(Boolean value)
    {
        claimInfoRequested.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimInfoRequested'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimInfoRequested$Change()
    {
        return claimInfoRequested.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimInfoRequested'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimInfoRequested$Change(ChangeType value)
    {
        claimInfoRequested.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimInfoRequested'.
     * 
     * @return Map<String,Boolean>
     */
    @Override
    public Map<String, Boolean> getClaimInfoRequested$VersionMap()
    {
        return claimInfoRequested.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimInfoRequested'. */
    public boolean getClaimInfoRequested$Present()
    {
        // Decides whether ClaimInfoRequested is written on marshal.
        return claimInfoRequested.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimInfoRequested'.
     * 
     * @return BooleanProperty
     */
    @Override
    public BooleanProperty getClaimInfoRequested$Property()
    {
        return claimInfoRequested;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimInfoRequested' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimInfoRequested$Property(BooleanProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'rerouteRequested'.
     * 
     * @return Boolean
     */
    @Override
    public Boolean getRerouteRequested()
    {
        return rerouteRequested.getValue();
    }
    
    /**
     * Sets the single value for property 'rerouteRequested'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setRerouteRequested(Boolean value)
    {
        rerouteRequested.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'rerouteRequested'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getRerouteRequested$Change()
    {
        return rerouteRequested.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'rerouteRequested'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setRerouteRequested$Change(ChangeType value)
    {
        rerouteRequested.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'rerouteRequested'.
     * 
     * @return Map<String,Boolean>
     */
    @Override
    public Map<String, Boolean> getRerouteRequested$VersionMap()
    {
        return rerouteRequested.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'rerouteRequested'. */
    public boolean getRerouteRequested$Present()
    {
        // Decides whether RerouteRequested is written on marshal.
        return rerouteRequested.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'rerouteRequested'.
     * 
     * @return BooleanProperty
     */
    @Override
    public BooleanProperty getRerouteRequested$Property()
    {
        return rerouteRequested;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'rerouteRequested' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setRerouteRequested$Property(BooleanProperty property)
    {
    }
    
    /**
     * Returns a list of the node value for property 'providerInfo' (subelement was decorated).
     * 
     * @return List<Provider>
     */
    @Override
    public List<Provider> getProviderInfoList()
    {
        // Returns the live list, not a copy. Changes made through it are what marshalling writes
        // and what unmarshalling appends to.
        return providerInfo;
    }
    
    /**
     * Called by binding with the unmarshalled list for property 'providerInfo'; the list is filled in place, so nothing is set here.
     * 
     * @param newProviderInfo
     *            the unmarshalled list
     */
    private void setProviderInfoList(List<Provider> newProviderInfo)
    {
    }
    
    /**
     * Creates a new possible value for the the list of values for the property 'providerInfo' (subelement was decorated).
     * 
     * @return Provider
     */
    @Override
    public Provider createProviderInfo()
    {
        // Each call appends a new entry at the end. Existing entries are kept, unlike the
        // single-node create methods, which replace slot 0.
        Provider node;
        node = new ProviderImpl();
        // true matches the repeating flag registered for providerInfo in the constructor.
        node.setRepeating(true);
        node.setNodeName("providerInfo");
        ((ProviderImpl)node).setDisplayLabel("Provider Info");
        // Set the parent.
        node.setNodeParent(this);
        // Add the value to the end of the list.
        providerInfo.add(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'providerInfo' into.
     * 
     * @param context
     *            unmarshalling context
     * @return Object
     */
    static ProviderImpl getNewProviderInfo$Binding(IUnmarshallingContext context)
    {
        // The binding calls this for each repeating entry. The node gets its parent but is not
        // added to providerInfo; adding it is left to the caller.
        ProviderImpl node;
        // Index 1 is one entry below the top of the unmarshalling stack, not the top itself, and
        // the code takes that entry as the owning node. The cast to Node throws ClassCastException
        // if that entry is anything else.
        Object parent = context.getStackObject(1);
        node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("providerInfo");
        // Set the parent.
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Provider Info");
        return node;
    }
    
    /**
     * Returns the single value for property 'deductibleAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getDeductibleAmount()
    {
        // Amounts are BigDecimal, so scale and precision come through as the property holds them.
        return deductibleAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'deductibleAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setDeductibleAmount(BigDecimal value)
    {
        deductibleAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'deductibleAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getDeductibleAmount$Change()
    {
        return deductibleAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'deductibleAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setDeductibleAmount$Change(ChangeType value)
    {
        deductibleAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'deductibleAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getDeductibleAmount$VersionMap()
    {
        return deductibleAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'deductibleAmount'. */
    public boolean getDeductibleAmount$Present()
    {
        // Decides whether DeductibleAmount is written on marshal.
        return deductibleAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'deductibleAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getDeductibleAmount$Property()
    {
        return deductibleAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'deductibleAmount' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setDeductibleAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'coveredBalanceAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getCoveredBalanceAmount()
    {
        return coveredBalanceAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'coveredBalanceAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setCoveredBalanceAmount(BigDecimal value)
    {
        coveredBalanceAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'coveredBalanceAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getCoveredBalanceAmount$Change()
    {
        return coveredBalanceAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'coveredBalanceAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setCoveredBalanceAmount$Change(ChangeType value)
    {
        coveredBalanceAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'coveredBalanceAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getCoveredBalanceAmount$VersionMap()
    {
        return coveredBalanceAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'coveredBalanceAmount'. */
    public boolean getCoveredBalanceAmount$Present()
    {
        // Decides whether CoveredBalanceAmount is written on marshal.
        return coveredBalanceAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'coveredBalanceAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getCoveredBalanceAmount$Property()
    {
        return coveredBalanceAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'coveredBalanceAmount' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setCoveredBalanceAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'copayAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getCopayAmount()
    {
        return copayAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'copayAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setCopayAmount(BigDecimal value)
    {
        copayAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'copayAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getCopayAmount$Change()
    {
        return copayAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'copayAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setCopayAmount$Change(ChangeType value)
    {
        copayAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'copayAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getCopayAmount$VersionMap()
    {
        return copayAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'copayAmount'. */
    public boolean getCopayAmount$Present()
    {
        // Decides whether CopayAmount is written on marshal.
        return copayAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'copayAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getCopayAmount$Property()
    {
        return copayAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'copayAmount' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setCopayAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'coinsuranceAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getCoinsuranceAmount()
    {
        return coinsuranceAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'coinsuranceAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setCoinsuranceAmount(BigDecimal value)
    {
        coinsuranceAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'coinsuranceAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getCoinsuranceAmount$Change()
    {
        return coinsuranceAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'coinsuranceAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setCoinsuranceAmount$Change(ChangeType value)
    {
        coinsuranceAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'coinsuranceAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getCoinsuranceAmount$VersionMap()
    {
        return coinsuranceAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'coinsuranceAmount'. */
    public boolean getCoinsuranceAmount$Present()
    {
        // Decides whether CoinsuranceAmount is written on marshal.
        return coinsuranceAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'coinsuranceAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getCoinsuranceAmount$Property()
    {
        return coinsuranceAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'coinsuranceAmount' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setCoinsuranceAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'memberResponsibilityAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getMemberResponsibilityAmount()
    {
        return memberResponsibilityAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'memberResponsibilityAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setMemberResponsibilityAmount(BigDecimal value)
    {
        memberResponsibilityAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'memberResponsibilityAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getMemberResponsibilityAmount$Change()
    {
        return memberResponsibilityAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'memberResponsibilityAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setMemberResponsibilityAmount$Change(ChangeType value)
    {
        memberResponsibilityAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'memberResponsibilityAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getMemberResponsibilityAmount$VersionMap()
    {
        return memberResponsibilityAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'memberResponsibilityAmount'. */
    public boolean getMemberResponsibilityAmount$Present()
    {
        // Decides whether MemberResponsibilityAmount is written on marshal.
        return memberResponsibilityAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'memberResponsibilityAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getMemberResponsibilityAmount$Property()
    {
        return memberResponsibilityAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'memberResponsibilityAmount' to the
     * binding-created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setMemberResponsibilityAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'otherPaidAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getOtherPaidAmount()
    {
        return otherPaidAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'otherPaidAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setOtherPaidAmount(BigDecimal value)
    {
        otherPaidAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'otherPaidAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getOtherPaidAmount$Change()
    {
        return otherPaidAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'otherPaidAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setOtherPaidAmount$Change(ChangeType value)
    {
        otherPaidAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'otherPaidAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getOtherPaidAmount$VersionMap()
    {
        return otherPaidAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'otherPaidAmount'. */
    public boolean getOtherPaidAmount$Present()
    {
        // Decides whether OtherPaidAmount is written on marshal.
        return otherPaidAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'otherPaidAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getOtherPaidAmount$Property()
    {
        return otherPaidAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'otherPaidAmount' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setOtherPaidAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'penaltyAmount'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getPenaltyAmount()
    {
        return penaltyAmount.getValue();
    }
    
    /**
     * Sets the single value for property 'penaltyAmount'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setPenaltyAmount(BigDecimal value)
    {
        penaltyAmount.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'penaltyAmount'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getPenaltyAmount$Change()
    {
        return penaltyAmount.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'penaltyAmount'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setPenaltyAmount$Change(ChangeType value)
    {
        penaltyAmount.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'penaltyAmount'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getPenaltyAmount$VersionMap()
    {
        return penaltyAmount.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'penaltyAmount'. */
    public boolean getPenaltyAmount$Present()
    {
        // Decides whether PenaltyAmount is written on marshal.
        return penaltyAmount.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'penaltyAmount'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getPenaltyAmount$Property()
    {
        return penaltyAmount;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'penaltyAmount' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setPenaltyAmount$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single value for property 'totalClaimCharge'.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTotalClaimCharge()
    {
        return totalClaimCharge.getValue();
    }
    
    /**
     * Sets the single value for property 'totalClaimCharge'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setTotalClaimCharge(BigDecimal value)
    {
        totalClaimCharge.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'totalClaimCharge'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getTotalClaimCharge$Change()
    {
        return totalClaimCharge.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'totalClaimCharge'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setTotalClaimCharge$Change(ChangeType value)
    {
        totalClaimCharge.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'totalClaimCharge'.
     * 
     * @return Map<String,BigDecimal>
     */
    @Override
    public Map<String, BigDecimal> getTotalClaimCharge$VersionMap()
    {
        return totalClaimCharge.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'totalClaimCharge'. */
    public boolean getTotalClaimCharge$Present()
    {
        // Decides whether TotalClaimCharge is written on marshal.
        return totalClaimCharge.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'totalClaimCharge'.
     * 
     * @return AmountProperty
     */
    @Override
    public AmountProperty getTotalClaimCharge$Property()
    {
        return totalClaimCharge;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'totalClaimCharge' to the binding-
     * created instance.
     * 
     * @param property
     *            the value to set
     */
    private void setTotalClaimCharge$Property(AmountProperty property)
    {
    }
    
    /**
     * Returns the single node value for property 'serviceDates' (subelement was undecorated).
     * 
     * @return DateRange
     */
    @Override
    public DateRange getServiceDates()
    {
        // Returns null after unmarshalling input without ServiceDates; marshal then skips the
        // element.
        return serviceDates.get(0);
    }
    
    /**
     * Sets the single node value for property 'serviceDates' (subelement was undecorated).
     * 
     * @param newServiceDates
     *            the value to set
     */
    private void setServiceDates(DateRange newServiceDates)
    {
        // Replaces slot 0 in place; the list needs that index to exist.
        serviceDates.set(0, newServiceDates);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'serviceDates' (subelement was undecorated).
     * 
     * @return DateRange
     */
    @Override
    public DateRange createServiceDates()
    {
        // Any previous service date range is replaced.
        DateRange node;
        node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        ((DateRangeImpl)node).setDisplayLabel("Service Dates");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setServiceDates(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'serviceDates' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    public static DateRangeImpl getNewServiceDates$Binding(Object parent)
    {
        // Sets the parent only; storing the range in the claim is left to the caller.
        DateRangeImpl node;
        node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns a list of the node value for property 'renderingServiceProvider' (subelement was decorated).
     * 
     * @return List<Provider>
     */
    @Override
    public List<Provider> getRenderingServiceProviderList()
    {
        // The live list, shared with marshalling and unmarshalling in the same way as
        // getProviderInfoList.
        return renderingServiceProvider;
    }
    
    /**
     * Called by binding with the unmarshalled list for property 'renderingServiceProvider'; the list is filled in place, so nothing is
     * set here.
     * 
     * @param newRenderingServiceProvider
     *            the unmarshalled list
     */
    private void setRenderingServiceProviderList(List<Provider> newRenderingServiceProvider)
    {
    }
    
    /**
     * Creates a new possible value for the the list of values for the property 'renderingServiceProvider' (subelement was decorated).
     * 
     * @return Provider
     */
    @Override
    public Provider createRenderingServiceProvider()
    {
        // Appends at the end and keeps earlier entries.
        Provider node;
        node = new ProviderImpl();
        // true matches the repeating flag registered for renderingServiceProvider.
        node.setRepeating(true);
        node.setNodeName("renderingServiceProvider");
        ((ProviderImpl)node).setDisplayLabel("Rendering Service Provider");
        // Set the parent.
        node.setNodeParent(this);
        // Add the value to the end of the list.
        renderingServiceProvider.add(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property
     * 'renderingServiceProvider' into.
     * 
     * @param context
     *            unmarshalling context
     * @return Object
     */
    static ProviderImpl getNewRenderingServiceProvider$Binding(IUnmarshallingContext context)
    {
        // The binding calls this for each entry; it is not appended to renderingServiceProvider
        // here.
        ProviderImpl node;
        // Same stack lookup as for providerInfo: the owner is taken from one below the top, and it
        // must be a Node for the cast to succeed.
        Object parent = context.getStackObject(1);
        node = new ProviderImpl();
        node.setRepeating(true);
        node.setNodeName("renderingServiceProvider");
        // Set the parent.
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Rendering Service Provider");
        return node;
    }
    
    /**
     * Returns the single value for property 'claimType'.
     * 
     * @return String
     */
    @Override
    public String getClaimType()
    {
        return claimType.getValue();
    }
    
    /**
     * Sets the single value for property 'claimType'.
     * 
     * @param value
     *            the value to set
     */
    @Override
    public void setClaimType(String value)
    {
        claimType.setValue(value);
    }
    
    /**
     * Returns the change type of the node of the property 'claimType'.
     * 
     * @return ChangeType
     */
    @Override
    public ChangeType getClaimType$Change()
    {
        return claimType.getChange();
    }
    
    /**
     * Sets the change type of the node of the property 'claimType'.
     * 
     * @param value
     *            the change type value to set
     */
    @Override
    public void setClaimType$Change(ChangeType value)
    {
        claimType.setChange(value);
    }
    
    /**
     * Returns the map of version changed of the node of the property 'claimType'.
     * 
     * @return Map<String,String>
     */
    @Override
    public Map<String, String> getClaimType$VersionMap()
    {
        return claimType.getVersionMap();
    }
    
    /* Returns true if an instance is present for the single primitive value 'claimType'. */
    public boolean getClaimType$Present()
    {
        // Decides whether ClaimType is written on marshal.
        return claimType.isPresent();
    }
    
    /**
     * Returns the property instance of the the property 'claimType'.
     * 
     * @return StringProperty
     */
    @Override
    public StringProperty getClaimType$Property()
    {
        return claimType;
    }
    
    /**
     * Internal support function called by binding to set the property instance of the the property 'claimType' to the binding-created
     * instance.
     * 
     * @param property
     *            the value to set
     */
    private void setClaimType$Property(StringProperty property)
    {
    }
    
    /**
     * Returns the single node value for property 'claimContractInfo' (subelement was undecorated).
     * 
     * @return ClaimContract
     */
    @Override
    public ClaimContract getClaimContractInfo()
    {
        // Returns null after unmarshalling input without ClaimContractInfo.
        return claimContractInfo.get(0);
    }
    
    /**
     * Sets the single node value for property 'claimContractInfo' (subelement was undecorated).
     * 
     * @param newClaimContractInfo
     *            the value to set
     */
    private void setClaimContractInfo(ClaimContract newClaimContractInfo)
    {
        // Replaces slot 0; the list size is unchanged.
        claimContractInfo.set(0, newClaimContractInfo);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'claimContractInfo' (subelement was undecorated).
     * 
     * @return ClaimContract
     */
    @Override
    public ClaimContract createClaimContractInfo()
    {
        // Any previous contract node is replaced.
        ClaimContract node;
        node = new ClaimContractImpl();
        node.setRepeating(false);
        node.setNodeName("claimContractInfo");
        ((ClaimContractImpl)node).setDisplayLabel("Claim Contract Info");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setClaimContractInfo(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'claimContractInfo' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    static ClaimContractImpl getNewClaimContractInfo$Binding(Object parent)
    {
        // Sets the parent only; placing the node is left to the caller.
        ClaimContractImpl node;
        node = new ClaimContractImpl();
        node.setRepeating(false);
        node.setNodeName("claimContractInfo");
        node.setDisplayLabel("Claim Contract Info");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns the single node value for property 'claimPricingInfo' (subelement was undecorated).
     * 
     * @return ClaimPricing
     */
    @Override
    public ClaimPricing getClaimPricingInfo()
    {
        // Returns null after unmarshalling input without ClaimPricingInfo.
        return claimPricingInfo.get(0);
    }
    
    /**
     * Sets the single node value for property 'claimPricingInfo' (subelement was undecorated).
     * 
     * @param newClaimPricingInfo
     *            the value to set
     */
    private void setClaimPricingInfo(ClaimPricing newClaimPricingInfo)
    {
        // Replaces slot 0; the list size is unchanged.
        claimPricingInfo.set(0, newClaimPricingInfo);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'claimPricingInfo' (subelement was undecorated).
     * 
     * @return ClaimPricing
     */
    @Override
    public ClaimPricing createClaimPricingInfo()
    {
        // Any previous pricing node is replaced.
        ClaimPricing node;
        node = new ClaimPricingImpl();
        node.setRepeating(false);
        node.setNodeName("claimPricingInfo");
        ((ClaimPricingImpl)node).setDisplayLabel("Claim Pricing Info");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setClaimPricingInfo(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'claimPricingInfo' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    static ClaimPricingImpl getNewClaimPricingInfo$Binding(Object parent)
    {
        // Sets the parent only; placing the node is left to the caller.
        ClaimPricingImpl node;
        node = new ClaimPricingImpl();
        node.setRepeating(false);
        node.setNodeName("claimPricingInfo");
        node.setDisplayLabel("Claim Pricing Info");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /**
     * Returns the single node value for property 'claimServiceLine' (subelement was undecorated).
     * 
     * @return ServiceLineDetail
     */
    @Override
    public ServiceLineDetail getClaimServiceLine()
    {
        // Returns one ServiceLineDetail at index 0, or null after unmarshalling input without
        // ClaimServiceLine.
        return claimServiceLine.get(0);
    }
    
    /**
     * Sets the single node value for property 'claimServiceLine' (subelement was undecorated).
     * 
     * @param newClaimServiceLine
     *            the value to set
     */
    private void setClaimServiceLine(ServiceLineDetail newClaimServiceLine)
    {
        // Replaces slot 0; the list size is unchanged.
        claimServiceLine.set(0, newClaimServiceLine);
    }
    
    /**
     * Creates a new possible value for the single node value for property 'claimServiceLine' (subelement was undecorated).
     * 
     * @return ServiceLineDetail
     */
    @Override
    public ServiceLineDetail createClaimServiceLine()
    {
        // Any previous service line node is replaced.
        ServiceLineDetail node;
        node = new ServiceLineDetailImpl();
        node.setRepeating(false);
        node.setNodeName("claimServiceLine");
        ((ServiceLineDetailImpl)node).setDisplayLabel("Claim Service Line");
        // Set the parent.
        node.setNodeParent(this);
        // Replace the existing values (if any) with the newly created value.
        setClaimServiceLine(node);
        return node;
    }
    
    /**
     * Internal support function called by binding to obtain an instance to unmarshal the value of the property 'claimServiceLine' into.
     * 
     * @param parent
     *            parent object of the unmarshalled value
     * @return Object
     */
    static ServiceLineDetailImpl getNewClaimServiceLine$Binding(Object parent)
    {
        // Sets the parent only; placing the node is left to the caller.
        ServiceLineDetailImpl node;
        node = new ServiceLineDetailImpl();
        node.setRepeating(false);
        node.setNodeName("claimServiceLine");
        node.setDisplayLabel("Claim Service Line");
        // Set the parent.
        node.setNodeParent((Node)parent);
        return node;
    }
    
    /* Gets the type name of the node. */
    @Override
    public String getNodeType()
    {
        // A fixed string, independent of the class name; renaming the class does not change it.
        return "ClaimInternal";
    }
    
    /*
     * Clones this node.
     */
    @Override
    public Node clone(Node parent)
    {
        NodeImpl clone;
        // Starts from a fresh claim, so the constructor has already built every child list and
        // property before copyFrom runs.
        clone = new ClaimInternalImpl();
        // The repeating flag, name and label come from this node, but the parent is the one passed
        // in, so the clone can be attached elsewhere.
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        // Runs last, after the clone's own name, label and parent are set.
        clone.copyFrom(this);
        return clone;
    }
    
    /**
     * An existing claim is reused so unmarshalling fills an object the caller already holds. A new
     * one is built only when null is passed, and its constructor creates every child list and
     * property before any content is read.
     */
    public static ClaimInternalImpl JiBX_hcfd_binding_newinstance_2_0(ClaimInternalImpl claim, UnmarshallingContext ctx) throws JiBXException
    {
        // Only a null argument causes a new claim to be built.
        if (claim == null)
        {
            claim = new ClaimInternalImpl();
        }
        return claim;
    }
    
    /**
     * A claim has no attributes of its own, so the test is exactly the inherited Node one.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    
    /**
     * The claim is pushed as a tracked object only for the attribute step and popped before
     * returning. Callers therefore find the stack as they left it.
     */
    public static ClaimInternalImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimInternalImpl claim, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(claim);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(claim, ctx);
        ctx.popObject();
        return claim;
    }
    
    /**
     * Only inherited Node attributes are written. The push and pop make this claim the current
     * stack object for the base writer.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimInternalImpl claim, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(claim);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(claim, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the parser is at any element a claim can hold, including inherited
        // Node content. The two adapter tests sit in the providerInfo and renderingServiceProvider
        // positions. An element added to the unmarshal sequence must be added here too, or content
        // starting with it is not recognised.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ((ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                "LifecycleUpdateInfo") || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) || (ctx
                .isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeDate"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeTime"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeDate"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeTime"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedDate"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedTime"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedDate"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedTime"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimInfoRequested"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RerouteRequested"))
                || (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_311(ctx))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CopayAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoinsuranceAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberResponsibilityAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPaidAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates"))
                || (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_14(ctx))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo"))
                || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPricingInfo")) || (ctx
                .isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLine")));
    }
    
    public static ClaimInternalImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimInternalImpl claim, UnmarshallingContext ctx) throws JiBXException
    {
        // The claim goes on the object stack before the inherited content is read, and the
        // matching popObject is at the end. Nested binding calls read the stack to find their
        // parent, so an unpaired push or pop shifts what they see.
        ctx.pushObject(claim);
        // Inherited Node content comes before any of this type's own elements, on both read and
        // write.
        NodeImpl.JiBX_ucf_binding_unmarshal(claim, ctx);
        // Children are read in one fixed sequence, the same one used by the test method, the
        // marshal method and the constructor. isAt looks only at the current element, so an
        // element out of this order is not read by its branch. Every child is optional; an absent
        // one takes the else branch.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo"))
        {
            // Attributes are read while the parser sits on the start tag. parsePastStartTag must
            // come only after them, or the attributes are no longer reachable.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            // Each node takes two set calls. This first one stores the instance that received the
            // attributes. The content step reads it back through getLifecycleUpdateInfo, so this
            // store must happen before content is parsed. The current slot value goes into
            // newinstance, and it is null when slot 0 was cleared.
            claim.setLifecycleUpdateInfo(LifecycleUpdateImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_312(
                            (com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl)claim.getLifecycleUpdateInfo(), ctx), ctx));
            // From here the parser is inside the element, and content goes into the node stored
            // just above.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            claim.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl)claim.getLifecycleUpdateInfo(), ctx));
            // Consumes the closing tag so the next isAt check sees the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
        }
        else
        {
            // For a single node the null does take effect. Slot 0 becomes null,
            // getLifecycleUpdateInfo then returns null, and marshalling skips the element. So
            // absence in the input clears a node left from earlier use of the same claim.
            claim.setLifecycleUpdateInfo((com.alrelix.elm.ucf.domain.LifecycleUpdate)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            // This uses PatientImpl's own newinstance and attribute reader, whereas
            // lifecycleUpdateInfo goes through the adapter's newinstance_1_312.
            claim.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(PatientImpl.JiBX_hcfd_binding_newinstance_3_5(
                    (com.alrelix.domain.hcfd.support.PatientImpl)claim.getPatientInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            claim.setPatientInfo(PatientImpl
                    .JiBX_hcfd_binding_unmarshal_3_0((com.alrelix.domain.hcfd.support.PatientImpl)claim.getPatientInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
        }
        else
        {
            claim.setPatientInfo((com.alrelix.domain.hcfd.Patient)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            claim.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_7(
                    (com.alrelix.domain.hcfd.support.SubscriberImpl)claim.getSubscriberInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            claim.setSubscriberInfo(SubscriberImpl
                    .JiBX_hcfd_binding_unmarshal_3_0((com.alrelix.domain.hcfd.support.SubscriberImpl)claim.getSubscriberInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
        }
        else
        {
            claim.setSubscriberInfo((com.alrelix.domain.hcfd.Subscriber)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            // The $Property setter ignores its argument, so this call stores nothing. The
            // attributes are kept only because newinstance gets the existing property from the
            // getter and the attribute reader fills that same object. If either returned a
            // different instance, what it read would be lost.
            claim.setInternalClaimID$Property(StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getInternalClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            // Content is read into the property fetched again from the getter. That is the object
            // the attribute step just filled. The result handed to the setter is again discarded.
            claim.setInternalClaimID$Property(StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getInternalClaimID$Property(),
                            ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
        }
        else
        {
            // The setter is a no-op, so passing null leaves the existing property object and its
            // current value in place. When unmarshalling into a claim that already holds data, any
            // property element absent from the input keeps its old value. Single-node children, by
            // contrast, are cleared.
            claim.setInternalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            claim.setPayerClaimControlNumber$Property(StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getPayerClaimControlNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            claim.setPayerClaimControlNumber$Property(StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim
                            .getPayerClaimControlNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
        }
        else
        {
            claim.setPayerClaimControlNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            claim.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getClaimProcessorID$Property(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            claim.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim
                    .getClaimProcessorID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
        }
        else
        {
            claim.setClaimProcessorID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            claim.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getClaimProcessorClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            claim.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim
                    .getClaimProcessorClaimID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
        }
        else
        {
            claim.setClaimProcessorClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
            claim.setClaimProcessorReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim.getClaimProcessorReceivedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
            claim.setClaimProcessorReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim
                    .getClaimProcessorReceivedDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
        }
        else
        {
            claim.setClaimProcessorReceivedDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
            claim.setClaimProcessorReceivedTime$Property(TimePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim.getClaimProcessorReceivedTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
            claim.setClaimProcessorReceivedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim
                    .getClaimProcessorReceivedTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
        }
        else
        {
            claim.setClaimProcessorReceivedTime$Property((com.alrelix.elm.ucf.domain.TimeProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeDate");
            claim.setPrivateClaimStatusChangeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim.getPrivateClaimStatusChangeDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeDate");
            claim.setPrivateClaimStatusChangeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim
                    .getPrivateClaimStatusChangeDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeDate");
        }
        else
        {
            claim.setPrivateClaimStatusChangeDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeTime");
            claim.setPrivateClaimStatusChangeTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim.getPrivateClaimStatusChangeTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeTime");
            claim.setPrivateClaimStatusChangeTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim
                    .getPrivateClaimStatusChangeTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrivateClaimStatusChangeTime");
        }
        else
        {
            claim.setPrivateClaimStatusChangeTime$Property((com.alrelix.elm.ucf.domain.TimeProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeDate");
            claim.setPublicClaimStatusChangeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim.getPublicClaimStatusChangeDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeDate");
            claim.setPublicClaimStatusChangeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim
                    .getPublicClaimStatusChangeDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeDate");
        }
        else
        {
            claim.setPublicClaimStatusChangeDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeTime");
            claim.setPublicClaimStatusChangeTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim.getPublicClaimStatusChangeTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeTime");
            claim.setPublicClaimStatusChangeTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim
                    .getPublicClaimStatusChangeTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PublicClaimStatusChangeTime");
        }
        else
        {
            claim.setPublicClaimStatusChangeTime$Property((com.alrelix.elm.ucf.domain.TimeProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedDate");
            claim.setProviderClaimInfoRequestedDate$Property(DatePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim.getProviderClaimInfoRequestedDate$Property(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedDate");
            claim.setProviderClaimInfoRequestedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim
                    .getProviderClaimInfoRequestedDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedDate");
        }
        else
        {
            claim.setProviderClaimInfoRequestedDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedTime");
            claim.setProviderClaimInfoRequestedTime$Property(TimePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim.getProviderClaimInfoRequestedTime$Property(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedTime");
            claim.setProviderClaimInfoRequestedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim
                    .getProviderClaimInfoRequestedTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimInfoRequestedTime");
        }
        else
        {
            claim.setProviderClaimInfoRequestedTime$Property((com.alrelix.elm.ucf.domain.TimeProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedDate");
            claim.setMemberClaimInfoRequestedDate$Property(DatePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim.getMemberClaimInfoRequestedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedDate");
            claim.setMemberClaimInfoRequestedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)claim
                    .getMemberClaimInfoRequestedDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedDate");
        }
        else
        {
            claim.setMemberClaimInfoRequestedDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedTime");
            claim.setMemberClaimInfoRequestedTime$Property(TimePropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim.getMemberClaimInfoRequestedTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedTime");
            claim.setMemberClaimInfoRequestedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)claim
                    .getMemberClaimInfoRequestedTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberClaimInfoRequestedTime");
        }
        else
        {
            claim.setMemberClaimInfoRequestedTime$Property((com.alrelix.elm.ucf.domain.TimeProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimInfoRequested"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimInfoRequested");
            claim.setClaimInfoRequested$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)claim.getClaimInfoRequested$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimInfoRequested");
            claim.setClaimInfoRequested$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)claim
                    .getClaimInfoRequested$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimInfoRequested");
        }
        else
        {
            claim.setClaimInfoRequested$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RerouteRequested"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RerouteRequested");
            claim.setRerouteRequested$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)claim.getRerouteRequested$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RerouteRequested");
            claim.setRerouteRequested$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)claim
                    .getRerouteRequested$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RerouteRequested");
        }
        else
        {
            claim.setRerouteRequested$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
        }
        // providerInfo repeats, so there is no isAt branch here; the adapter reads as many entries
        // as follow, possibly none. newinstance_1_1 gets the live list, and setProviderInfoList
        // ignores its argument. Entries are therefore kept only if they are added to that same
        // list.
        claim.setProviderInfoList((List<Provider>)JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_313(
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(claim.getProviderInfoList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
            claim.setDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getDeductibleAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
            claim.setDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getDeductibleAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
        }
        else
        {
            claim.setDeductibleAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
            claim.setCoveredBalanceAmount$Property(AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getCoveredBalanceAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
            claim.setCoveredBalanceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getCoveredBalanceAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
        }
        else
        {
            claim.setCoveredBalanceAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CopayAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CopayAmount");
            claim.setCopayAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getCopayAmount$Property(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CopayAmount");
            claim.setCopayAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getCopayAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CopayAmount");
        }
        else
        {
            claim.setCopayAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoinsuranceAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoinsuranceAmount");
            claim.setCoinsuranceAmount$Property(AmountPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getCoinsuranceAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoinsuranceAmount");
            claim.setCoinsuranceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getCoinsuranceAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoinsuranceAmount");
        }
        else
        {
            claim.setCoinsuranceAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberResponsibilityAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberResponsibilityAmount");
            claim.setMemberResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getMemberResponsibilityAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberResponsibilityAmount");
            claim.setMemberResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getMemberResponsibilityAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberResponsibilityAmount");
        }
        else
        {
            claim.setMemberResponsibilityAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPaidAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPaidAmount");
            claim.setOtherPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getOtherPaidAmount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPaidAmount");
            claim.setOtherPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getOtherPaidAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPaidAmount");
        }
        else
        {
            claim.setOtherPaidAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
            claim.setPenaltyAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getPenaltyAmount$Property(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
            claim.setPenaltyAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getPenaltyAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
        }
        else
        {
            claim.setPenaltyAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
            claim.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim.getTotalClaimCharge$Property(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
            claim.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)claim
                    .getTotalClaimCharge$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
        }
        else
        {
            claim.setTotalClaimCharge$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            // The adapter's newinstance_1_313 here is a different method from the unmarshal_1_313
            // used for providerInfo, even though they share the number.
            claim.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter
                    .JiBX_hcfd_binding_newinstance_1_313((com.alrelix.elm.ucf.domain.support.DateRangeImpl)claim.getServiceDates(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            claim.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DateRangeImpl)claim
                    .getServiceDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
        }
        else
        {
            claim.setServiceDates((com.alrelix.elm.ucf.domain.DateRange)null);
        }
        // This follows the providerInfo pattern for the second repeating child. The list the
        // adapter fills must be the live list from the getter, because the setter does nothing
        // with its argument.
        claim.setRenderingServiceProviderList((List<Provider>)JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_314(
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(claim.getRenderingServiceProviderList(),
                        ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
            claim.setClaimType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim.getClaimType$Property(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
            claim.setClaimType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)claim
                    .getClaimType$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
        }
        else
        {
            claim.setClaimType$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
            claim.setClaimContractInfo(ClaimContractImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimContractImpl
                    .JiBX_hcfd_binding_newinstance_2_1((com.alrelix.domain.hcfd.support.ClaimContractImpl)claim.getClaimContractInfo(),
                            ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
            claim.setClaimContractInfo(ClaimContractImpl
                    .JiBX_hcfd_binding_unmarshal_2_0((com.alrelix.domain.hcfd.support.ClaimContractImpl)claim.getClaimContractInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
        }
        else
        {
            claim.setClaimContractInfo((com.alrelix.domain.hcfd.ClaimContract)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPricingInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPricingInfo");
            claim.setClaimPricingInfo(ClaimPricingImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPricingImpl
                    .JiBX_hcfd_binding_newinstance_2_1((com.alrelix.domain.hcfd.support.ClaimPricingImpl)claim.getClaimPricingInfo(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPricingInfo");
            claim.setClaimPricingInfo(ClaimPricingImpl.JiBX_hcfd_binding_unmarshal_2_0((com.alrelix.domain.hcfd.support.ClaimPricingImpl)claim
                    .getClaimPricingInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPricingInfo");
        }
        else
        {
            claim.setClaimPricingInfo((com.alrelix.domain.hcfd.ClaimPricing)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLine"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLine");
            claim.setClaimServiceLine(ServiceLineDetailImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                    ServiceLineDetailImpl.JiBX_hcfd_binding_newinstance_2_0(
                            (com.alrelix.domain.hcfd.support.ServiceLineDetailImpl)claim.getClaimServiceLine(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLine");
            claim.setClaimServiceLine(ServiceLineDetailImpl.JiBX_hcfd_binding_unmarshal_2_0((com.alrelix.domain.hcfd.support.ServiceLineDetailImpl)claim
                    .getClaimServiceLine(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLine");
        }
        else
        {
            claim.setClaimServiceLine((com.alrelix.domain.hcfd.ServiceLineDetail)null);
        }
        // Pairs with the push at the start of this method, so the caller's stack is unchanged on a
        // normal return.
        ctx.popObject();
        // The same claim that came in is returned, so a caller passing an existing instance gets
        // it back filled.
        return claim;
    }
    
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimInternalImpl claim, MarshallingContext ctx) throws JiBXException
    {
        // This mirrors the unmarshal sequence: base Node content first, then each child in the
        // same fixed order. Output in any other order could not be read back, because
        // unmarshalling matches elements only in sequence.
        ctx.pushObject(claim);
        // The base writer runs with this claim already on the stack, matching the push before
        // NodeImpl on the read side.
        NodeImpl.JiBX_ucf_binding_marshal(claim, ctx);
        // Single nodes are written only when slot 0 holds a node. A null slot, such as one left by
        // unmarshalling input without this element, writes nothing.
        if (claim.getLifecycleUpdateInfo() != null)
        {
            // The cast to the Impl class throws ClassCastException if another implementation of
            // the interface sits in the slot. createLifecycleUpdateInfo stores a
            // LifecycleUpdateImpl.
            com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl lifecycleUpdateInfo = (com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl)claim
                    .getLifecycleUpdateInfo();
            // 5 is the namespace index passed for every child tag in this method. A start tag and
            // its end tag must use the same index and name.
            ctx.startTagAttributes(5, "LifecycleUpdateInfo");
            // All attributes must be written before closeStartContent. After it, only element
            // content can follow.
            LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(lifecycleUpdateInfo, ctx);
            ctx.closeStartContent();
            LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(lifecycleUpdateInfo, ctx);
            ctx.endTag(5, "LifecycleUpdateInfo");
        }
        if (claim.getPatientInfo() != null)
        {
            com.alrelix.domain.hcfd.support.PatientImpl patientInfo = (com.alrelix.domain.hcfd.support.PatientImpl)claim.getPatientInfo();
            ctx.startTagAttributes(5, "PatientInfo");
            // Patients are written with marshalAttr_3_1 and marshal_3_1, while reading uses
            // unmarshalAttr_3_0 and unmarshal_3_0. The suffixes differ between directions and
            // cannot be inferred from one another.
            PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(patientInfo, ctx);
            ctx.closeStartContent();
            PatientImpl.JiBX_hcfd_binding_marshal_3_1(patientInfo, ctx);
            ctx.endTag(5, "PatientInfo");
        }
        if (claim.getSubscriberInfo() != null)
        {
            com.alrelix.domain.hcfd.support.SubscriberImpl subscriberInfo = (com.alrelix.domain.hcfd.support.SubscriberImpl)claim
                    .getSubscriberInfo();
            ctx.startTagAttributes(5, "SubscriberInfo");
            SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(subscriberInfo, ctx);
            ctx.closeStartContent();
            SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(subscriberInfo, ctx);
            ctx.endTag(5, "SubscriberInfo");
        }
        // Property elements are chosen by isPresent on the property, not by a null test on the
        // value. The property field is final and never reassigned, so there is always the same
        // object to ask.
        if (claim.getInternalClaimID$Present())
        {
            com.alrelix.elm.ucf.domain.StringProperty property = claim.getInternalClaimID$Property();
            ctx.startTagAttributes(5, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.endTag(5, "InternalClaimID");
        }
        if (claim.getPayerClaimControlNumber$Present())
        {
            com.alrelix.elm.ucf.domain.StringProperty property = claim.getPayerClaimControlNumber$Property();
            ctx.startTagAttributes(5, "PayerClaimControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.endTag(5, "PayerClaimControlNumber");
        }
        if (claim.getClaimProcessorID$Present())
        {
            com.alrelix.elm.ucf.domain.StringProperty property = claim.getClaimProcessorID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimProcessorID");
        }
        if (claim.getClaimProcessorClaimID$Present())
        {
            com.alrelix.elm.ucf.domain.StringProperty property = claim.getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimProcessorClaimID");
        }
        if (claim.getClaimProcessorReceivedDate$Present())
        {
            com.alrelix.elm.ucf.domain.DateProperty property = claim.getClaimProcessorReceivedDate$Property();
            ctx.startTagAttributes(5, "ClaimProcessorReceivedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimProcessorReceivedDate");
        }
        if (claim.getClaimProcessorReceivedTime$Present())
        {
            com.alrelix.elm.ucf.domain.TimeProperty property = claim.getClaimProcessorReceivedTime$Property();
            ctx.startTagAttributes(5, "ClaimProcessorReceivedTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimProcessorReceivedTime");
        }
        if (claim.getPrivateClaimStatusChangeDate$Present())
        {
            com.alrelix.elm.ucf.domain.DateProperty property = claim.getPrivateClaimStatusChangeDate$Property();
            ctx.startTagAttributes(5, "PrivateClaimStatusChangeDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.endTag(5, "PrivateClaimStatusChangeDate");
        }
        if (claim.getPrivateClaimStatusChangeTime$Present())
        {
            com.alrelix.elm.ucf.domain.TimeProperty property = claim.getPrivateClaimStatusChangeTime$Property();
            ctx.startTagAttributes(5, "PrivateClaimStatusChangeTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.endTag(5, "PrivateClaimStatusChangeTime");
        }
        if (claim.getPublicClaimStatusChangeDate$Present())
        {
            com.alrelix.elm.ucf.domain.DateProperty property = claim.getPublicClaimStatusChangeDate$Property();
            ctx.startTagAttributes(5, "PublicClaimStatusChangeDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.endTag(5, "PublicClaimStatusChangeDate");
        }
        if (claim.getPublicClaimStatusChangeTime$Present())
        {
            com.alrelix.elm.ucf.domain.TimeProperty property = claim.getPublicClaimStatusChangeTime$Property();
            ctx.startTagAttributes(5, "PublicClaimStatusChangeTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.endTag(5, "PublicClaimStatusChangeTime");
        }
        if (claim.getProviderClaimInfoRequestedDate$Present())
        {
            com.alrelix.elm.ucf.domain.DateProperty property = claim.getProviderClaimInfoRequestedDate$Property();
            ctx.startTagAttributes(5, "ProviderClaimInfoRequestedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.endTag(5, "ProviderClaimInfoRequestedDate");
        }
        if (claim.getProviderClaimInfoRequestedTime$Present())
        {
            com.alrelix.elm.ucf.domain.TimeProperty property = claim.getProviderClaimInfoRequestedTime$Property();
            ctx.startTagAttributes(5, "ProviderClaimInfoRequestedTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.endTag(5, "ProviderClaimInfoRequestedTime");
        }
        if (claim.getMemberClaimInfoRequestedDate$Present())
        {
            com.alrelix.elm.ucf.domain.DateProperty property = claim.getMemberClaimInfoRequestedDate$Property();
            ctx.startTagAttributes(5, "MemberClaimInfoRequestedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
            ctx.endTag(5, "MemberClaimInfoRequestedDate");
        }
        if (claim.getMemberClaimInfoRequestedTime$Present())
        {
            com.alrelix.elm.ucf.domain.TimeProperty property = claim.getMemberClaimInfoRequestedTime$Property();
            ctx.startTagAttributes(5, "MemberClaimInfoRequestedTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.TimePropertyImpl)property, ctx);
            ctx.endTag(5, "MemberClaimInfoRequestedTime");
        }
        if (claim.getClaimInfoRequested$Present())
        {
            com.alrelix.elm.ucf.domain.BooleanProperty property = claim.getClaimInfoRequested$Property();
            ctx.startTagAttributes(5, "ClaimInfoRequested");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimInfoRequested");
        }
        if (claim.getRerouteRequested$Present())
        {
            com.alrelix.elm.ucf.domain.BooleanProperty property = claim.getRerouteRequested$Property();
            ctx.startTagAttributes(5, "RerouteRequested");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl)property, ctx);
            ctx.endTag(5, "RerouteRequested");
        }
        // The repeating providers are handed to the adapter as the live list, with no presence
        // test here; an empty list is passed like any other.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_331(claim.getProviderInfoList(), ctx);
        if (claim.getDeductibleAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getDeductibleAmount$Property();
            ctx.startTagAttributes(5, "DeductibleAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "DeductibleAmount");
        }
        if (claim.getCoveredBalanceAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getCoveredBalanceAmount$Property();
            ctx.startTagAttributes(5, "CoveredBalanceAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "CoveredBalanceAmount");
        }
        if (claim.getCopayAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getCopayAmount$Property();
            ctx.startTagAttributes(5, "CopayAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "CopayAmount");
        }
        if (claim.getCoinsuranceAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getCoinsuranceAmount$Property();
            ctx.startTagAttributes(5, "CoinsuranceAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "CoinsuranceAmount");
        }
        if (claim.getMemberResponsibilityAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getMemberResponsibilityAmount$Property();
            ctx.startTagAttributes(5, "MemberResponsibilityAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "MemberResponsibilityAmount");
        }
        if (claim.getOtherPaidAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getOtherPaidAmount$Property();
            ctx.startTagAttributes(5, "OtherPaidAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "OtherPaidAmount");
        }
        if (claim.getPenaltyAmount$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getPenaltyAmount$Property();
            ctx.startTagAttributes(5, "PenaltyAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "PenaltyAmount");
        }
        if (claim.getTotalClaimCharge$Present())
        {
            com.alrelix.elm.ucf.domain.AmountProperty property = claim.getTotalClaimCharge$Property();
            ctx.startTagAttributes(5, "TotalClaimCharge");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "TotalClaimCharge");
        }
        if (claim.getServiceDates() != null)
        {
            com.alrelix.elm.ucf.domain.support.DateRangeImpl serviceDates = (com.alrelix.elm.ucf.domain.support.DateRangeImpl)claim
                    .getServiceDates();
            ctx.startTagAttributes(5, "ServiceDates");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(serviceDates, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(serviceDates, ctx);
            ctx.endTag(5, "ServiceDates");
        }
        // The same adapter approach is used for renderingServiceProvider. Note the different
        // method, marshal_1_39 versus marshal_1_331 for providerInfo, even though both lists hold
        // Provider.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_39(claim.getRenderingServiceProviderList(), ctx);
        if (claim.getClaimType$Present())
        {
            com.alrelix.elm.ucf.domain.StringProperty property = claim.getClaimType$Property();
            ctx.startTagAttributes(5, "ClaimType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimType");
        }
        if (claim.getClaimContractInfo() != null)
        {
            com.alrelix.domain.hcfd.support.ClaimContractImpl claimContractInfo = (com.alrelix.domain.hcfd.support.ClaimContractImpl)claim
                    .getClaimContractInfo();
            ctx.startTagAttributes(5, "ClaimContractInfo");
            ClaimContractImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimContractInfo, ctx);
            ctx.closeStartContent();
            ClaimContractImpl.JiBX_hcfd_binding_marshal_2_0(claimContractInfo, ctx);
            ctx.endTag(5, "ClaimContractInfo");
        }
        if (claim.getClaimPricingInfo() != null)
        {
            com.alrelix.domain.hcfd.support.ClaimPricingImpl claimPricingInfo = (com.alrelix.domain.hcfd.support.ClaimPricingImpl)claim
                    .getClaimPricingInfo();
            ctx.startTagAttributes(5, "ClaimPricingInfo");
            ClaimPricingImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimPricingInfo, ctx);
            ctx.closeStartContent();
            ClaimPricingImpl.JiBX_hcfd_binding_marshal_2_0(claimPricingInfo, ctx);
            ctx.endTag(5, "ClaimPricingInfo");
        }
        if (claim.getClaimServiceLine() != null)
        {
            com.alrelix.domain.hcfd.support.ServiceLineDetailImpl claimServiceLine = (com.alrelix.domain.hcfd.support.ServiceLineDetailImpl)claim
                    .getClaimServiceLine();
            ctx.startTagAttributes(5, "ClaimServiceLine");
            ServiceLineDetailImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimServiceLine, ctx);
            ctx.closeStartContent();
            ServiceLineDetailImpl.JiBX_hcfd_binding_marshal_2_0(claimServiceLine, ctx);
            ctx.endTag(5, "ClaimServiceLine");
        }
        // Pairs with the push at the start. If any write above throws JiBXException, this pop is
        // skipped and the claim stays on the context's stack.
        ctx.popObject();
    }
}
