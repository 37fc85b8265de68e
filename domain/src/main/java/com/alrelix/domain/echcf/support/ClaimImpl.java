/*
 * Models one claim as a node tree and converts it to and from XML through the JiBX runtime. The
 * constructor registers every child with the ModelImpl base and keeps each result in a final
 * field. A child is either a typed property (string, boolean or amount) or a node list. A
 * single-valued child sits in slot 0 of its list, read with get(0) and replaced with set(0, ...);
 * a repeating child is appended. The static JiBX_echcf_binding_* methods read or write the base
 * model first and then every child in one fixed element order, so reader and writer must keep the
 * same sequence. The $Binding factories give a child node the same name, label, repeating flag and
 * parent that the matching create method sets.
 */
package com.alrelix.domain.echcf.support;

import com.alrelix.domain.echcf.Claim;
import com.alrelix.domain.hcfd.ClaimAmounts;
import com.alrelix.domain.hcfd.ClaimCOB;
import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.domain.hcfd.ClaimDetails;
import com.alrelix.domain.hcfd.ClaimIdentification;
import com.alrelix.domain.hcfd.ClaimPaymentInfo;
import com.alrelix.domain.hcfd.ClaimPricing;
import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.Classifications;
import com.alrelix.domain.hcfd.CurrentClaimStatus;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.ServiceLineDetail;
import com.alrelix.domain.hcfd.Split;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.hcfd.support.ClaimAmountsImpl;
import com.alrelix.domain.hcfd.support.ClaimCOBImpl;
import com.alrelix.domain.hcfd.support.ClaimDatesImpl;
import com.alrelix.domain.hcfd.support.ClaimDetailsImpl;
import com.alrelix.domain.hcfd.support.ClaimIdentificationImpl;
import com.alrelix.domain.hcfd.support.ClaimPaymentInfoImpl;
import com.alrelix.domain.hcfd.support.ClaimPricingImpl;
import com.alrelix.domain.hcfd.support.ClaimProvidersImpl;
import com.alrelix.domain.hcfd.support.ClassificationsImpl;
import com.alrelix.domain.hcfd.support.CurrentClaimStatusImpl;
import com.alrelix.domain.hcfd.support.PatientImpl;
import com.alrelix.domain.hcfd.support.ServiceLineDetailImpl;
import com.alrelix.domain.hcfd.support.SplitImpl;
import com.alrelix.domain.hcfd.support.SubscriberImpl;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PackagingImpl;
import com.alrelix.domain.ucfd.support.PartnerBatchImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.ModelImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements both the Claim interface and the JiBX marshal/unmarshal interfaces, so a JiBX context
 * can drive an instance directly through marshal and unmarshal. The static methods further down
 * are reached through the binding factory named in JiBX_bindingList.
 */
public class ClaimImpl extends ModelImpl implements Claim, IUnmarshallable, IMarshallable
{
    /**
     * Repeating child list, registered with repeating true. createPackaging appends to this same
     * list object, and the binding code fills it in place during unmarshal, because the list
     * setter ignores its argument.
     */
    private final List<Packaging> packaging;
    /**
     * Typed property objects, like the other StringPropertyImpl, BooleanPropertyImpl and
     * AmountPropertyImpl fields below, are created once in the constructor and never replaced.
     * Value, change type, version map and presence all live inside the property object, and the
     * plain getters and setters only forward to it.
     */
    private final StringPropertyImpl repositoryAttachmentType;
    /**
     * Single-valued children are still held in node lists registered with repeating false. Slot 0
     * carries the node, and the unmarshal code writes null into that slot when the element is
     * missing; the marshal code then skips the element because the getter returns null.
     */
    private final List<PartnerBatch> claimSubmitterInfo;
    private final List<PartnerBatch> claimReceiverInfo;
    private final List<Party> payToPlan;
    private final StringPropertyImpl originalClaimID;
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl preAdjClaimID;
    private final StringPropertyImpl internalClaimID;
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    /**
     * Boolean-typed property, created with ValueType.BOOLEAN; its getter returns a boxed Boolean
     * and its version map holds Boolean values rather than strings.
     */
    private final BooleanPropertyImpl isOriginalClaim;
    /**
     * Split child list; a single-valued slot like claimSubmitterInfo, not an appended list,
     * despite sharing the list type with the repeating children.
     */
    private final List<Split> splitInfo;
    /**
     * Second repeating list, and together with claimCOBInfo, claimStatusHistory,
     * claimPaymentHistory and serviceLineInfo one of the six children registered with repeating
     * true.
     */
    private final List<Classifications> classifications;
    private final List<Patient> patientInfo;
    private final List<Subscriber> subscriberInfo;
    private final List<ClaimIdentification> claimIdentificationInfo;
    private final List<ClaimDetails> claimDetails;
    private final List<ClaimDates> claimDates;
    private final List<ClaimAmounts> claimAmounts;
    private final List<ClaimProviders> relatedProvidersInfo;
    private final List<ClaimPricing> claimPricingInfo;
    private final List<ClaimCOB> claimCOBInfo;
    /**
     * currentClaimStatus and claimStatusHistory share the CurrentClaimStatus element type; they
     * are told apart only by node name, display label and repeating flag: false with slot 0 here,
     * true with appending below.
     */
    private final List<CurrentClaimStatus> currentClaimStatus;
    private final List<CurrentClaimStatus> claimStatusHistory;
    private final List<ClaimPaymentInfo> claimPaymentHistory;
    private final List<ServiceLineDetail> serviceLineInfo;
    private final StringPropertyImpl currencyCode;
    /**
     * Amount-typed property created with ValueType.AMOUNT; it stores BigDecimal values, so the
     * exchange rate keeps exact decimal scale rather than a binary floating value.
     */
    private final AmountPropertyImpl foreignExchangeRate;
    /**
     * JiBX looks up this static string to find the binding factory class for this type; the name
     * between the bars must match that factory class exactly or binding lookups for ClaimImpl
     * fail.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.echcf.support.JiBX_echcf_bindingFactory|";

    /**
     * Builds an empty claim with every child slot and property already registered, so the
     * accessors and the binding code can use the final fields at once. The unmarshal path also
     * starts from this constructor when it is given no instance to reuse.
     */
    public ClaimImpl()
    {
        // Sets the node name of the claim itself; the label set next is only for display.
        super("claim");
        setDisplayLabel("Claim");
        // Each child is registered first by name, display label, repeating flag and implementation
        // class, and then its list or property is created under the same name. Keep the two name
        // strings identical. The create methods and $Binding factories repeat the same names and
        // labels by hand, so a rename has to be made in every place.
        super.createChildInfo("packaging", "Packaging", true, PackagingImpl.class);
        // The boolean passed here repeats the repeating flag given to createChildInfo just above;
        // for packaging both are true.
        this.packaging = super.createNodeList$Internal("packaging", Packaging.class, true);
        super.createChildInfo("repositoryAttachmentType", "Repository Attachment Type", false, StringPropertyImpl.class);
        // createProperty$Internal returns a general property type, and the cast assumes
        // ValueType.STRING produces a StringPropertyImpl; a mismatch fails here with a
        // ClassCastException when the claim is built.
        this.repositoryAttachmentType = (StringPropertyImpl) super.createProperty$Internal("repositoryAttachmentType", ValueType.STRING);
        super.createChildInfo("claimSubmitterInfo", "Claim Submitter Info", false, PartnerBatchImpl.class);
        // Registered with repeating false, so this list acts as a single slot for the submitter's
        // PartnerBatch; claimReceiverInfo below uses the same element type under another name.
        this.claimSubmitterInfo = super.createNodeList$Internal("claimSubmitterInfo", PartnerBatch.class, false);
        super.createChildInfo("claimReceiverInfo", "Claim Receiver Info", false, PartnerBatchImpl.class);
        this.claimReceiverInfo = super.createNodeList$Internal("claimReceiverInfo", PartnerBatch.class, false);
        super.createChildInfo("payToPlan", "Pay To Plan", false, PartyImpl.class);
        this.payToPlan = super.createNodeList$Internal("payToPlan", Party.class, false);
        super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
        this.originalClaimID = (StringPropertyImpl) super.createProperty$Internal("originalClaimID", ValueType.STRING);
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        this.submittedClaimID = (StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING);
        super.createChildInfo("preAdjClaimID", "Pre Adj Claim ID", false, StringPropertyImpl.class);
        this.preAdjClaimID = (StringPropertyImpl) super.createProperty$Internal("preAdjClaimID", ValueType.STRING);
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        this.internalClaimID = (StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING);
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        this.claimProcessorID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING);
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        this.claimProcessorClaimID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING);
        super.createChildInfo("isOriginalClaim", "Is Original Claim", false, BooleanPropertyImpl.class);
        // ValueType.BOOLEAN has to pair with the BooleanPropertyImpl cast, the same way STRING
        // pairs with StringPropertyImpl and AMOUNT with AmountPropertyImpl further down.
        this.isOriginalClaim = (BooleanPropertyImpl) super.createProperty$Internal("isOriginalClaim", ValueType.BOOLEAN);
        super.createChildInfo("splitInfo", "Split Info", false, SplitImpl.class);
        this.splitInfo = super.createNodeList$Internal("splitInfo", Split.class, false);
        super.createChildInfo("classifications", "Classifications", true, ClassificationsImpl.class);
        // Repeating list, so createClassifications appends rather than replacing slot 0.
        this.classifications = super.createNodeList$Internal("classifications", Classifications.class, true);
        super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
        this.patientInfo = super.createNodeList$Internal("patientInfo", Patient.class, false);
        super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
        this.subscriberInfo = super.createNodeList$Internal("subscriberInfo", Subscriber.class, false);
        super.createChildInfo("claimIdentificationInfo", "Claim Identification Info", false, ClaimIdentificationImpl.class);
        this.claimIdentificationInfo = super.createNodeList$Internal("claimIdentificationInfo", ClaimIdentification.class, false);
        super.createChildInfo("claimDetails", "Claim Details", false, ClaimDetailsImpl.class);
        this.claimDetails = super.createNodeList$Internal("claimDetails", ClaimDetails.class, false);
        super.createChildInfo("claimDates", "Claim Dates", false, ClaimDatesImpl.class);
        this.claimDates = super.createNodeList$Internal("claimDates", ClaimDates.class, false);
        super.createChildInfo("claimAmounts", "Claim Amounts", false, ClaimAmountsImpl.class);
        this.claimAmounts = super.createNodeList$Internal("claimAmounts", ClaimAmounts.class, false);
        super.createChildInfo("relatedProvidersInfo", "Related Providers Info", false, ClaimProvidersImpl.class);
        this.relatedProvidersInfo = super.createNodeList$Internal("relatedProvidersInfo", ClaimProviders.class, false);
        super.createChildInfo("claimPricingInfo", "Claim Pricing Info", false, ClaimPricingImpl.class);
        this.claimPricingInfo = super.createNodeList$Internal("claimPricingInfo", ClaimPricing.class, false);
        super.createChildInfo("claimCOBInfo", "Claim COB Info", true, ClaimCOBImpl.class);
        // Repeating list of coordination records; the unmarshal code reads all of them in one call
        // to the munge adapter between ClaimPricingInfo and CurrentClaimStatus.
        this.claimCOBInfo = super.createNodeList$Internal("claimCOBInfo", ClaimCOB.class, true);
        super.createChildInfo("currentClaimStatus", "Current Claim Status", false, CurrentClaimStatusImpl.class);
        this.currentClaimStatus = super.createNodeList$Internal("currentClaimStatus", CurrentClaimStatus.class, false);
        super.createChildInfo("claimStatusHistory", "Claim Status History", true, CurrentClaimStatusImpl.class);
        // Same implementation class as currentClaimStatus two lines up, but repeating true, so
        // each history entry is appended.
        this.claimStatusHistory = super.createNodeList$Internal("claimStatusHistory", CurrentClaimStatus.class, true);
        super.createChildInfo("claimPaymentHistory", "Claim Payment History", true, ClaimPaymentInfoImpl.class);
        this.claimPaymentHistory = super.createNodeList$Internal("claimPaymentHistory", ClaimPaymentInfo.class, true);
        super.createChildInfo("serviceLineInfo", "Service Line Info", true, ServiceLineDetailImpl.class);
        // Last repeating list; service lines are read and written after the status and payment
        // histories.
        this.serviceLineInfo = super.createNodeList$Internal("serviceLineInfo", ServiceLineDetail.class, true);
        super.createChildInfo("currencyCode", "Currency Code", false, StringPropertyImpl.class);
        this.currencyCode = (StringPropertyImpl) super.createProperty$Internal("currencyCode", ValueType.STRING);
        super.createChildInfo("foreignExchangeRate", "Foreign Exchange Rate", false, AmountPropertyImpl.class);
        // The final registration; CurrencyCode and ForeignExchangeRate are also the last two
        // elements read and written by the binding methods.
        this.foreignExchangeRate = (AmountPropertyImpl) super.createProperty$Internal("foreignExchangeRate", ValueType.AMOUNT);
    }

    /**
     * Returns the claim's own list field, not a copy, so adding or removing here changes what the
     * claim holds and what marshal writes.
     */
    public List<Packaging> getPackagingList() {
        return this.packaging;
    }

    /**
     * Private and empty because the field is final; it exists for the unmarshal code, which calls
     * it with the list returned by the munge adapter. That returned list is dropped, so items only
     * reach the claim if the adapter adds them to the list it was given.
     */
    private void setPackagingList(List<Packaging> packaging) {
        // No-op: the field is final
    }

    /**
     * Appends a new packaging node, already marked repeating, named, labelled and parented to this
     * claim, and returns it for the caller to fill. Each call adds one more entry, so the list
     * order is the order of the calls.
     */
    public Packaging createPackaging() {
        Packaging result = new PackagingImpl();
        ((PackagingImpl) result).setRepeating(true);
        ((PackagingImpl) result).setNodeName("packaging");
        ((PackagingImpl) result).setDisplayLabel("Packaging");
        ((PackagingImpl) result).setNodeParent(this);
        this.packaging.add(result);
        return result;
    }

    /**
     * Factory for the unmarshal path. It gets no parent argument and instead takes the object one
     * below the top of the unmarshalling stack as the parent. That object must be a Node or the
     * cast throws. It builds the same node that createPackaging builds but does not add it to any
     * list.
     */
    public static PackagingImpl getNewPackaging$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        PackagingImpl pckg = new PackagingImpl();
        pckg.setRepeating(true);
        pckg.setNodeName("packaging");
        pckg.setNodeParent((Node) obj);
        pckg.setDisplayLabel("Packaging");
        return pckg;
    }

    /**
     * Reads the value held in the property object; the $Change, $VersionMap, $Present and
     * $Property accessors below expose the other parts of that same object.
     */
    public String getRepositoryAttachmentType() {
        return repositoryAttachmentType.getValue();
    }

    /**
     * Stores the value in the property object; whether this also marks the property as present is
     * decided inside StringPropertyImpl.
     */
    public void setRepositoryAttachmentType(String repositoryAttachmentType) {
        this.repositoryAttachmentType.setValue(repositoryAttachmentType);
    }

    public ChangeType getRepositoryAttachmentType$Change() {
        return repositoryAttachmentType.getChange();
    }

    public void setRepositoryAttachmentType$Change(ChangeType change) {
        this.repositoryAttachmentType.setChange(change);
    }

    public Map<String, String> getRepositoryAttachmentType$VersionMap() {
        return repositoryAttachmentType.getVersionMap();
    }

    /**
     * The marshal code writes the RepositoryAttachmentType element only when this returns true, so
     * a property that is not present is left out of the XML even though the object exists.
     */
    public boolean getRepositoryAttachmentType$Present() {
        return repositoryAttachmentType.isPresent();
    }

    /**
     * Returns the property object itself; the unmarshal code passes it to StringPropertyImpl's
     * binding methods, which fill it in place.
     */
    public StringProperty getRepositoryAttachmentType$Property() {
        return this.repositoryAttachmentType;
    }

    /**
     * No-op because the property field is final; the unmarshal code still calls it after each
     * step. It ignores both the filled instance and the null passed when the element is absent.
     */
    private void setRepositoryAttachmentType$Property(StringProperty repositoryAttachmentType) {
        // No-op: the field is final
    }

    /**
     * Reads slot 0 of the single-valued list; after an unmarshal that found no ClaimSubmitterInfo
     * element, this slot holds null.
     */
    public PartnerBatch getClaimSubmitterInfo() {
        return this.claimSubmitterInfo.get(0);
    }

    /**
     * Replaces slot 0 rather than appending, so the list never grows past one entry through this
     * path; private, with createClaimSubmitterInfo and the unmarshal code as its callers.
     */
    private void setClaimSubmitterInfo(PartnerBatch batch) {
        this.claimSubmitterInfo.set(0, batch);
    }

    /**
     * Creates a non-repeating submitter node parented to this claim and puts it in slot 0,
     * replacing any node that was there; calling it twice keeps only the second node.
     */
    public PartnerBatch createClaimSubmitterInfo() {
        PartnerBatch result = new PartnerBatchImpl();
        ((PartnerBatchImpl) result).setRepeating(false);
        ((PartnerBatchImpl) result).setNodeName("claimSubmitterInfo");
        ((PartnerBatchImpl) result).setDisplayLabel("Claim Submitter Info");
        ((PartnerBatchImpl) result).setNodeParent(this);
        setClaimSubmitterInfo(result);
        return result;
    }

    /**
     * Unlike the list factories, this one receives the parent directly as an Object and casts it
     * to Node; it does not store the node in the claim, which the unmarshal code does afterwards
     * through setClaimSubmitterInfo.
     */
    public static PartnerBatchImpl getNewClaimSubmitterInfo$Binding(Object obj) {
        PartnerBatchImpl result = new PartnerBatchImpl();
        result.setRepeating(false);
        result.setNodeName("claimSubmitterInfo");
        result.setDisplayLabel("Claim Submitter Info");
        result.setNodeParent((Node) obj);
        return result;
    }

    /**
     * Same PartnerBatch type as the submitter, kept in its own single-valued list and bound to the
     * ClaimReceiverInfo element.
     */
    public PartnerBatch getClaimReceiverInfo() {
        return this.claimReceiverInfo.get(0);
    }

    private void setClaimReceiverInfo(PartnerBatch batch) {
        this.claimReceiverInfo.set(0, batch);
    }

    /**
     * Replaces slot 0 of the receiver list; the submitter slot is left alone even though both
     * nodes share a class.
     */
    public PartnerBatch createClaimReceiverInfo() {
        PartnerBatch result = new PartnerBatchImpl();
        ((PartnerBatchImpl) result).setRepeating(false);
        ((PartnerBatchImpl) result).setNodeName("claimReceiverInfo");
        ((PartnerBatchImpl) result).setDisplayLabel("Claim Receiver Info");
        ((PartnerBatchImpl) result).setNodeParent(this);
        setClaimReceiverInfo(result);
        return result;
    }

    /**
     * Names the node claimReceiverInfo so that, once parented, it is told apart from the submitter
     * node of the same class.
     */
    public static PartnerBatchImpl getNewClaimReceiverInfo$Binding(Object obj) {
        PartnerBatchImpl result = new PartnerBatchImpl();
        result.setRepeating(false);
        result.setNodeName("claimReceiverInfo");
        result.setDisplayLabel("Claim Receiver Info");
        result.setNodeParent((Node) obj);
        return result;
    }

    /**
     * Slot 0 of the pay-to-plan list; null when the PayToPlan element was absent on unmarshal.
     */
    public Party getPayToPlan() {
        return payToPlan.get(0);
    }

    private void setPayToPlan(Party payToPlan) {
        this.payToPlan.set(0, payToPlan);
    }

    /**
     * Party exposes setRepeating, setNodeName and setNodeParent directly, so only setDisplayLabel
     * needs the PartyImpl cast; the new node replaces slot 0.
     */
    public Party createPayToPlan() {
        Party result = new PartyImpl();
        result.setRepeating(false);
        result.setNodeName("payToPlan");
        ((PartyImpl) result).setDisplayLabel("Pay To Plan");
        result.setNodeParent(this);
        setPayToPlan(result);
        return result;
    }

    /**
     * Builds the PayToPlan node for the unmarshal path with the given parent; the caller stores it
     * with setPayToPlan.
     */
    public static PartyImpl getNewPayToPlan$Binding(Object obj) {
        PartyImpl result = new PartyImpl();
        result.setRepeating(false);
        result.setNodeName("payToPlan");
        result.setDisplayLabel("Pay To Plan");
        result.setNodeParent((Node) obj);
        return result;
    }

    /**
     * Backs the OriginalClaimID element. The unmarshal code fills this property object in place,
     * and the marshal code writes it only while isPresent is true.
     */
    public String getOriginalClaimID() {
        return originalClaimID.getValue();
    }

    public void setOriginalClaimID(String originalClaimID) {
        this.originalClaimID.setValue(originalClaimID);
    }

    public ChangeType getOriginalClaimID$Change() {
        return originalClaimID.getChange();
    }

    public void setOriginalClaimID$Change(ChangeType change) {
        this.originalClaimID.setChange(change);
    }

    public Map<String, String> getOriginalClaimID$VersionMap() {
        return originalClaimID.getVersionMap();
    }

    public boolean getOriginalClaimID$Present() {
        return originalClaimID.isPresent();
    }

    /**
     * Gives the binding code direct access to the OriginalClaimID property object, which it reuses
     * rather than replacing.
     */
    public StringProperty getOriginalClaimID$Property() {
        return this.originalClaimID;
    }

    private void setOriginalClaimID$Property(StringProperty originalClaimID) {
        // No-op: the field is final
    }

    /**
     * Backs the SubmittedClaimID element, read and written right after OriginalClaimID.
     */
    public String getSubmittedClaimID() {
        return submittedClaimID.getValue();
    }

    public void setSubmittedClaimID(String submittedClaimID) {
        this.submittedClaimID.setValue(submittedClaimID);
    }

    public ChangeType getSubmittedClaimID$Change() {
        return submittedClaimID.getChange();
    }

    public void setSubmittedClaimID$Change(ChangeType change) {
        this.submittedClaimID.setChange(change);
    }

    public Map<String, String> getSubmittedClaimID$VersionMap() {
        return submittedClaimID.getVersionMap();
    }

    public boolean getSubmittedClaimID$Present() {
        return submittedClaimID.isPresent();
    }

    public StringProperty getSubmittedClaimID$Property() {
        return this.submittedClaimID;
    }

    private void setSubmittedClaimID$Property(StringProperty submittedClaimID) {
        // No-op: the field is final
    }

    /**
     * Backs the PreAdjClaimID element, which follows SubmittedClaimID in the fixed element order.
     */
    public String getPreAdjClaimID() {
        return preAdjClaimID.getValue();
    }

    public void setPreAdjClaimID(String preAdjClaimID) {
        this.preAdjClaimID.setValue(preAdjClaimID);
    }

    public ChangeType getPreAdjClaimID$Change() {
        return preAdjClaimID.getChange();
    }

    public void setPreAdjClaimID$Change(ChangeType change) {
        this.preAdjClaimID.setChange(change);
    }

    public Map<String, String> getPreAdjClaimID$VersionMap() {
        return preAdjClaimID.getVersionMap();
    }

    public boolean getPreAdjClaimID$Present() {
        return preAdjClaimID.isPresent();
    }

    public StringProperty getPreAdjClaimID$Property() {
        return this.preAdjClaimID;
    }

    private void setPreAdjClaimID$Property(StringProperty preAdjClaimID) {
        // No-op: the field is final
    }

    /**
     * Backs the InternalClaimID element; same accessor family as the other string properties.
     */
    public String getInternalClaimID() {
        return internalClaimID.getValue();
    }

    public void setInternalClaimID(String internalClaimID) {
        this.internalClaimID.setValue(internalClaimID);
    }

    public ChangeType getInternalClaimID$Change() {
        return internalClaimID.getChange();
    }

    public void setInternalClaimID$Change(ChangeType change) {
        this.internalClaimID.setChange(change);
    }

    public Map<String, String> getInternalClaimID$VersionMap() {
        return internalClaimID.getVersionMap();
    }

    public boolean getInternalClaimID$Present() {
        return internalClaimID.isPresent();
    }

    public StringProperty getInternalClaimID$Property() {
        return this.internalClaimID;
    }

    private void setInternalClaimID$Property(StringProperty internalClaimID) {
        // No-op: the field is final
    }

    /**
     * Backs the ClaimProcessorID element; ClaimProcessorClaimID directly below is a separate
     * property with its own presence flag.
     */
    public String getClaimProcessorID() {
        return claimProcessorID.getValue();
    }

    public void setClaimProcessorID(String claimProcessorID) {
        this.claimProcessorID.setValue(claimProcessorID);
    }

    public ChangeType getClaimProcessorID$Change() {
        return claimProcessorID.getChange();
    }

    public void setClaimProcessorID$Change(ChangeType change) {
        this.claimProcessorID.setChange(change);
    }

    public Map<String, String> getClaimProcessorID$VersionMap() {
        return claimProcessorID.getVersionMap();
    }

    public boolean getClaimProcessorID$Present() {
        return claimProcessorID.isPresent();
    }

    public StringProperty getClaimProcessorID$Property() {
        return this.claimProcessorID;
    }

    private void setClaimProcessorID$Property(StringProperty claimProcessorID) {
        // No-op: the field is final
    }

    /**
     * Backs the ClaimProcessorClaimID element, the last string property before IsOriginalClaim.
     */
    public String getClaimProcessorClaimID() {
        return claimProcessorClaimID.getValue();
    }

    public void setClaimProcessorClaimID(String claimProcessorClaimID) {
        this.claimProcessorClaimID.setValue(claimProcessorClaimID);
    }

    public ChangeType getClaimProcessorClaimID$Change() {
        return claimProcessorClaimID.getChange();
    }

    public void setClaimProcessorClaimID$Change(ChangeType change) {
        this.claimProcessorClaimID.setChange(change);
    }

    public Map<String, String> getClaimProcessorClaimID$VersionMap() {
        return claimProcessorClaimID.getVersionMap();
    }

    public boolean getClaimProcessorClaimID$Present() {
        return claimProcessorClaimID.isPresent();
    }

    public StringProperty getClaimProcessorClaimID$Property() {
        return this.claimProcessorClaimID;
    }

    private void setClaimProcessorClaimID$Property(StringProperty claimProcessorClaimID) {
        // No-op: the field is final
    }

    /**
     * Returns a boxed Boolean taken from the boolean property, as the IsOriginalClaim element
     * supplies it.
     */
    public Boolean getIsOriginalClaim() {
        return isOriginalClaim.getValue();
    }

    public void setIsOriginalClaim(Boolean isOriginalClaim) {
        this.isOriginalClaim.setValue(isOriginalClaim);
    }

    public ChangeType getIsOriginalClaim$Change() {
        return isOriginalClaim.getChange();
    }

    public void setIsOriginalClaim$Change(ChangeType change) {
        this.isOriginalClaim.setChange(change);
    }

    /**
     * Version values for this property are Boolean, matching the property type rather than the
     * String maps of the text properties.
     */
    public Map<String, Boolean> getIsOriginalClaim$VersionMap() {
        return isOriginalClaim.getVersionMap();
    }

    public boolean getIsOriginalClaim$Present() {
        return isOriginalClaim.isPresent();
    }

    public BooleanProperty getIsOriginalClaim$Property() {
        return this.isOriginalClaim;
    }

    private void setIsOriginalClaim$Property(BooleanProperty isOriginalClaim) {
        // No-op: the field is final
    }

    /**
     * Slot 0 of the split list; null when SplitInfo was absent on unmarshal, and then marshal
     * skips the element.
     */
    public Split getSplitInfo() {
        return this.splitInfo.get(0);
    }

    private void setSplitInfo(Split splitInfo) {
        this.splitInfo.set(0, splitInfo);
    }

    /**
     * Creates the single split node and puts it in slot 0, replacing any earlier one.
     */
    public Split createSplitInfo() {
        Split splitInfo = new SplitImpl();
        ((SplitImpl) splitInfo).setRepeating(false);
        ((SplitImpl) splitInfo).setNodeName("splitInfo");
        ((SplitImpl) splitInfo).setDisplayLabel("Split Info");
        ((SplitImpl) splitInfo).setNodeParent(this);
        setSplitInfo(splitInfo);
        return splitInfo;
    }

    /**
     * Factory for the SplitInfo element on the unmarshal path; the parent comes in as a plain
     * Object.
     */
    public static SplitImpl getNewSplitInfo$Binding(Object obj) {
        SplitImpl splitImpl = new SplitImpl();
        splitImpl.setRepeating(false);
        splitImpl.setNodeName("splitInfo");
        splitImpl.setDisplayLabel("Split Info");
        splitImpl.setNodeParent((Node) obj);
        return splitImpl;
    }

    /**
     * Returns the live classifications list; classifications are read and written between
     * SplitInfo and PatientInfo.
     */
    public List<Classifications> getClassificationsList() {
        return classifications;
    }

    /**
     * Ignores its argument like the other list setters, so unmarshalled classifications must
     * already be in the list passed to the munge adapter.
     */
    private void setClassificationsList(List<Classifications> classifications) {
        // No-op: the field is final
    }

    /**
     * Appends one more classification node to the live list and returns it.
     */
    public Classifications createClassifications() {
        Classifications result = new ClassificationsImpl();
        ((ClassificationsImpl) result).setRepeating(true);
        ((ClassificationsImpl) result).setNodeName("classifications");
        ((ClassificationsImpl) result).setDisplayLabel("Classifications");
        ((ClassificationsImpl) result).setNodeParent(this);
        classifications.add(result);
        return result;
    }

    /**
     * Takes its parent from stack position 1 of the unmarshalling context, as the other repeating
     * factories do.
     */
    public static ClassificationsImpl getNewClassifications$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        ClassificationsImpl result = new ClassificationsImpl();
        result.setRepeating(true);
        result.setNodeName("classifications");
        result.setNodeParent((Node) obj);
        result.setDisplayLabel("Classifications");
        return result;
    }

    /**
     * Slot 0 of the patient list; the patient binding uses the _3_ family of methods on
     * PatientImpl.
     */
    public Patient getPatientInfo() {
        return this.patientInfo.get(0);
    }

    private void setPatientInfo(Patient patientInfo) {
        this.patientInfo.set(0, patientInfo);
    }

    /**
     * Replaces slot 0 with a new patient node parented to this claim.
     */
    public Patient createPatientInfo() {
        Patient patientInfo = new PatientImpl();
        ((PatientImpl) patientInfo).setRepeating(false);
        ((PatientImpl) patientInfo).setNodeName("patientInfo");
        ((PatientImpl) patientInfo).setDisplayLabel("Patient Info");
        ((PatientImpl) patientInfo).setNodeParent(this);
        setPatientInfo(patientInfo);
        return patientInfo;
    }

    /**
     * Unmarshal-path factory for PatientInfo; the caller stores the result with setPatientInfo.
     */
    public static PatientImpl getNewPatientInfo$Binding(Object obj) {
        PatientImpl patientImpl = new PatientImpl();
        patientImpl.setRepeating(false);
        patientImpl.setNodeName("patientInfo");
        patientImpl.setDisplayLabel("Patient Info");
        patientImpl.setNodeParent((Node) obj);
        return patientImpl;
    }

    /**
     * Slot 0 of the subscriber list; null when SubscriberInfo was absent.
     */
    public Subscriber getSubscriberInfo() {
        return this.subscriberInfo.get(0);
    }

    private void setSubscriberInfo(Subscriber subscriberInfo) {
        this.subscriberInfo.set(0, subscriberInfo);
    }

    /**
     * Replaces slot 0 with a new subscriber node.
     */
    public Subscriber createSubscriberInfo() {
        Subscriber subscriberInfo = new SubscriberImpl();
        ((SubscriberImpl) subscriberInfo).setRepeating(false);
        ((SubscriberImpl) subscriberInfo).setNodeName("subscriberInfo");
        ((SubscriberImpl) subscriberInfo).setDisplayLabel("Subscriber Info");
        ((SubscriberImpl) subscriberInfo).setNodeParent(this);
        setSubscriberInfo(subscriberInfo);
        return subscriberInfo;
    }

    /**
     * Unmarshal-path factory for SubscriberInfo.
     */
    public static SubscriberImpl getNewSubscriberInfo$Binding(Object obj) {
        SubscriberImpl subscriberImpl = new SubscriberImpl();
        subscriberImpl.setRepeating(false);
        subscriberImpl.setNodeName("subscriberInfo");
        subscriberImpl.setDisplayLabel("Subscriber Info");
        subscriberImpl.setNodeParent((Node) obj);
        return subscriberImpl;
    }

    /**
     * Slot 0 of the claim identification list.
     */
    public ClaimIdentification getClaimIdentificationInfo() {
        return this.claimIdentificationInfo.get(0);
    }

    private void setClaimIdentificationInfo(ClaimIdentification claimIdentificationInfo) {
        this.claimIdentificationInfo.set(0, claimIdentificationInfo);
    }

    /**
     * Replaces slot 0 with a new identification node parented to this claim.
     */
    public ClaimIdentification createClaimIdentificationInfo() {
        ClaimIdentification claimIdentificationInfo = new ClaimIdentificationImpl();
        ((ClaimIdentificationImpl) claimIdentificationInfo).setRepeating(false);
        ((ClaimIdentificationImpl) claimIdentificationInfo).setNodeName("claimIdentificationInfo");
        ((ClaimIdentificationImpl) claimIdentificationInfo).setDisplayLabel("Claim Identification Info");
        ((ClaimIdentificationImpl) claimIdentificationInfo).setNodeParent(this);
        setClaimIdentificationInfo(claimIdentificationInfo);
        return claimIdentificationInfo;
    }

    /**
     * Unmarshal-path factory for ClaimIdentificationInfo.
     */
    public static ClaimIdentificationImpl getNewClaimIdentificationInfo$Binding(Object obj) {
        ClaimIdentificationImpl claimIdentificationImpl = new ClaimIdentificationImpl();
        claimIdentificationImpl.setRepeating(false);
        claimIdentificationImpl.setNodeName("claimIdentificationInfo");
        claimIdentificationImpl.setDisplayLabel("Claim Identification Info");
        claimIdentificationImpl.setNodeParent((Node) obj);
        return claimIdentificationImpl;
    }

    /**
     * Slot 0 of the claim details list.
     */
    public ClaimDetails getClaimDetails() {
        return this.claimDetails.get(0);
    }

    private void setClaimDetails(ClaimDetails claimDetails) {
        this.claimDetails.set(0, claimDetails);
    }

    /**
     * Replaces slot 0 with a new details node.
     */
    public ClaimDetails createClaimDetails() {
        ClaimDetails claimDetails = new ClaimDetailsImpl();
        ((ClaimDetailsImpl) claimDetails).setRepeating(false);
        ((ClaimDetailsImpl) claimDetails).setNodeName("claimDetails");
        ((ClaimDetailsImpl) claimDetails).setDisplayLabel("Claim Details");
        ((ClaimDetailsImpl) claimDetails).setNodeParent(this);
        setClaimDetails(claimDetails);
        return claimDetails;
    }

    /**
     * Unmarshal-path factory for ClaimDetails.
     */
    public static ClaimDetailsImpl getNewClaimDetails$Binding(Object obj) {
        ClaimDetailsImpl claimDetails = new ClaimDetailsImpl();
        claimDetails.setRepeating(false);
        claimDetails.setNodeName("claimDetails");
        claimDetails.setDisplayLabel("Claim Details");
        claimDetails.setNodeParent((Node) obj);
        return claimDetails;
    }

    /**
     * Slot 0 of the claim dates list.
     */
    public ClaimDates getClaimDates() {
        return this.claimDates.get(0);
    }

    private void setClaimDates(ClaimDates claimDates) {
        this.claimDates.set(0, claimDates);
    }

    /**
     * Replaces slot 0 with a new dates node.
     */
    public ClaimDates createClaimDates() {
        ClaimDates claimDates = new ClaimDatesImpl();
        ((ClaimDatesImpl) claimDates).setRepeating(false);
        ((ClaimDatesImpl) claimDates).setNodeName("claimDates");
        ((ClaimDatesImpl) claimDates).setDisplayLabel("Claim Dates");
        ((ClaimDatesImpl) claimDates).setNodeParent(this);
        setClaimDates(claimDates);
        return claimDates;
    }

    /**
     * Unmarshal-path factory for ClaimDates.
     */
    public static ClaimDatesImpl getNewClaimDates$Binding(Object obj) {
        ClaimDatesImpl claimDates = new ClaimDatesImpl();
        claimDates.setRepeating(false);
        claimDates.setNodeName("claimDates");
        claimDates.setDisplayLabel("Claim Dates");
        claimDates.setNodeParent((Node) obj);
        return claimDates;
    }

    /**
     * Slot 0 of the claim amounts list.
     */
    public ClaimAmounts getClaimAmounts() {
        return this.claimAmounts.get(0);
    }

    private void setClaimAmounts(ClaimAmounts claimAmounts) {
        this.claimAmounts.set(0, claimAmounts);
    }

    /**
     * Replaces slot 0 with a new amounts node.
     */
    public ClaimAmounts createClaimAmounts() {
        ClaimAmounts claimAmounts = new ClaimAmountsImpl();
        ((ClaimAmountsImpl) claimAmounts).setRepeating(false);
        ((ClaimAmountsImpl) claimAmounts).setNodeName("claimAmounts");
        ((ClaimAmountsImpl) claimAmounts).setDisplayLabel("Claim Amounts");
        ((ClaimAmountsImpl) claimAmounts).setNodeParent(this);
        setClaimAmounts(claimAmounts);
        return claimAmounts;
    }

    /**
     * Unmarshal-path factory for ClaimAmounts.
     */
    public static ClaimAmountsImpl getNewClaimAmounts$Binding(Object obj) {
        ClaimAmountsImpl claimAmounts = new ClaimAmountsImpl();
        claimAmounts.setRepeating(false);
        claimAmounts.setNodeName("claimAmounts");
        claimAmounts.setDisplayLabel("Claim Amounts");
        claimAmounts.setNodeParent((Node) obj);
        return claimAmounts;
    }

    /**
     * Slot 0 of the related providers list, bound to the RelatedProvidersInfo element.
     */
    public ClaimProviders getRelatedProvidersInfo() {
        return this.relatedProvidersInfo.get(0);
    }

    private void setRelatedProvidersInfo(ClaimProviders relatedProviders) {
        this.relatedProvidersInfo.set(0, relatedProviders);
    }

    /**
     * Replaces slot 0 with a new providers node; its node name is relatedProvidersInfo, not the
     * class name.
     */
    public ClaimProviders createRelatedProvidersInfo() {
        ClaimProviders claimProviders = new ClaimProvidersImpl();
        ((ClaimProvidersImpl) claimProviders).setRepeating(false);
        ((ClaimProvidersImpl) claimProviders).setNodeName("relatedProvidersInfo");
        ((ClaimProvidersImpl) claimProviders).setDisplayLabel("Related Providers Info");
        ((ClaimProvidersImpl) claimProviders).setNodeParent(this);
        setRelatedProvidersInfo(claimProviders);
        return claimProviders;
    }

    /**
     * Unmarshal-path factory for RelatedProvidersInfo.
     */
    public static ClaimProvidersImpl getNewRelatedProvidersInfo$Binding(Object obj) {
        ClaimProvidersImpl claimProviders = new ClaimProvidersImpl();
        claimProviders.setRepeating(false);
        claimProviders.setNodeName("relatedProvidersInfo");
        claimProviders.setDisplayLabel("Related Providers Info");
        claimProviders.setNodeParent((Node) obj);
        return claimProviders;
    }

    /**
     * Slot 0 of the claim pricing list.
     */
    public ClaimPricing getClaimPricingInfo() {
        return this.claimPricingInfo.get(0);
    }

    private void setClaimPricingInfo(ClaimPricing claimPricingInfo) {
        this.claimPricingInfo.set(0, claimPricingInfo);
    }

    /**
     * Replaces slot 0 with a new pricing node.
     */
    public ClaimPricing createClaimPricingInfo() {
        ClaimPricing claimPricingInfo = new ClaimPricingImpl();
        ((ClaimPricingImpl) claimPricingInfo).setRepeating(false);
        ((ClaimPricingImpl) claimPricingInfo).setNodeName("claimPricingInfo");
        ((ClaimPricingImpl) claimPricingInfo).setDisplayLabel("Claim Pricing Info");
        ((ClaimPricingImpl) claimPricingInfo).setNodeParent(this);
        setClaimPricingInfo(claimPricingInfo);
        return claimPricingInfo;
    }

    /**
     * Unmarshal-path factory for ClaimPricingInfo.
     */
    public static ClaimPricingImpl getNewClaimPricingInfo$Binding(Object obj) {
        ClaimPricingImpl claimPricingImpl = new ClaimPricingImpl();
        claimPricingImpl.setRepeating(false);
        claimPricingImpl.setNodeName("claimPricingInfo");
        claimPricingImpl.setDisplayLabel("Claim Pricing Info");
        claimPricingImpl.setNodeParent((Node) obj);
        return claimPricingImpl;
    }

    /**
     * Live list of coordination entries, read and written between ClaimPricingInfo and
     * CurrentClaimStatus.
     */
    public List<ClaimCOB> getClaimCOBInfoList() {
        return claimCOBInfo;
    }

    private void setClaimCOBInfoList(List<ClaimCOB> claimCOBInfo) {
        // No-op: the field is final
    }

    /**
     * Appends one more coordination node marked repeating and parented to this claim.
     */
    public ClaimCOB createClaimCOBInfo() {
        ClaimCOB claimCOBInfo = new ClaimCOBImpl();
        ((ClaimCOBImpl) claimCOBInfo).setRepeating(true);
        ((ClaimCOBImpl) claimCOBInfo).setNodeName("claimCOBInfo");
        ((ClaimCOBImpl) claimCOBInfo).setDisplayLabel("Claim COB Info");
        ((ClaimCOBImpl) claimCOBInfo).setNodeParent(this);
        this.claimCOBInfo.add(claimCOBInfo);
        return claimCOBInfo;
    }

    /**
     * Takes its parent from stack position 1 of the unmarshalling context, like the other
     * repeating factories.
     */
    public static ClaimCOBImpl getNewClaimCOBInfo$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        ClaimCOBImpl result = new ClaimCOBImpl();
        result.setRepeating(true);
        result.setNodeName("claimCOBInfo");
        result.setNodeParent((Node) obj);
        result.setDisplayLabel("Claim COB Info");
        return result;
    }

    /**
     * Slot 0 of the current status list; unlike claimStatusHistory this holds at most one node.
     */
    public CurrentClaimStatus getCurrentClaimStatus() {
        return this.currentClaimStatus.get(0);
    }

    private void setCurrentClaimStatus(CurrentClaimStatus currentClaimStatus) {
        this.currentClaimStatus.set(0, currentClaimStatus);
    }

    /**
     * Creates a non-repeating status node named currentClaimStatus and puts it in slot 0.
     */
    public CurrentClaimStatus createCurrentClaimStatus() {
        CurrentClaimStatus result = new CurrentClaimStatusImpl();
        ((CurrentClaimStatusImpl) result).setRepeating(false);
        ((CurrentClaimStatusImpl) result).setNodeName("currentClaimStatus");
        ((CurrentClaimStatusImpl) result).setDisplayLabel("Current Claim Status");
        ((CurrentClaimStatusImpl) result).setNodeParent(this);
        setCurrentClaimStatus(result);
        return result;
    }

    /**
     * Unmarshal-path factory for CurrentClaimStatus; it shares its class with the history factory
     * but sets repeating false.
     */
    public static CurrentClaimStatusImpl getNewCurrentClaimStatus$Binding(Object obj) {
        CurrentClaimStatusImpl result = new CurrentClaimStatusImpl();
        result.setRepeating(false);
        result.setNodeName("currentClaimStatus");
        result.setDisplayLabel("Current Claim Status");
        result.setNodeParent((Node) obj);
        return result;
    }

    /**
     * Live list of past status entries, read and written right after CurrentClaimStatus.
     */
    public List<CurrentClaimStatus> getClaimStatusHistoryList() {
        return claimStatusHistory;
    }

    private void setClaimStatusHistoryList(List<CurrentClaimStatus> claimStatusHistory) {
        // No-op: the field is final
    }

    /**
     * Appends a status entry named claimStatusHistory; the name and repeating flag are what set it
     * apart from the current status.
     */
    public CurrentClaimStatus createClaimStatusHistory() {
        CurrentClaimStatus result = new CurrentClaimStatusImpl();
        ((CurrentClaimStatusImpl) result).setRepeating(true);
        ((CurrentClaimStatusImpl) result).setNodeName("claimStatusHistory");
        ((CurrentClaimStatusImpl) result).setDisplayLabel("Claim Status History");
        ((CurrentClaimStatusImpl) result).setNodeParent(this);
        claimStatusHistory.add(result);
        return result;
    }

    /**
     * Repeating factory for history entries; the parent is the object one below the top of the
     * unmarshalling stack.
     */
    public static CurrentClaimStatusImpl getNewClaimStatusHistory$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        CurrentClaimStatusImpl result = new CurrentClaimStatusImpl();
        result.setRepeating(true);
        result.setNodeName("claimStatusHistory");
        result.setNodeParent((Node) obj);
        result.setDisplayLabel("Claim Status History");
        return result;
    }

    /**
     * Live list of payment entries, read and written after the status history.
     */
    public List<ClaimPaymentInfo> getClaimPaymentHistoryList() {
        return claimPaymentHistory;
    }

    private void setClaimPaymentHistoryList(List<ClaimPaymentInfo> claimPaymentHistory) {
        // No-op: the field is final
    }

    /**
     * Appends one more payment entry to the live list.
     */
    public ClaimPaymentInfo createClaimPaymentHistory() {
        ClaimPaymentInfo result = new ClaimPaymentInfoImpl();
        ((ClaimPaymentInfoImpl) result).setRepeating(true);
        ((ClaimPaymentInfoImpl) result).setNodeName("claimPaymentHistory");
        ((ClaimPaymentInfoImpl) result).setDisplayLabel("Claim Payment History");
        ((ClaimPaymentInfoImpl) result).setNodeParent(this);
        claimPaymentHistory.add(result);
        return result;
    }

    /**
     * Repeating factory for payment entries, with the parent from stack position 1.
     */
    public static ClaimPaymentInfoImpl getNewClaimPaymentHistory$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        ClaimPaymentInfoImpl result = new ClaimPaymentInfoImpl();
        result.setRepeating(true);
        result.setNodeName("claimPaymentHistory");
        result.setNodeParent((Node) obj);
        result.setDisplayLabel("Claim Payment History");
        return result;
    }

    /**
     * Live list of service lines, the last repeating child in element order.
     */
    public List<ServiceLineDetail> getServiceLineInfoList() {
        return serviceLineInfo;
    }

    private void setServiceLineInfoList(List<ServiceLineDetail> serviceLineInfo) {
        // No-op: the field is final
    }

    /**
     * Appends one more service line node; list order follows the order of the calls.
     */
    public ServiceLineDetail createServiceLineInfo() {
        ServiceLineDetail result = new ServiceLineDetailImpl();
        ((ServiceLineDetailImpl) result).setRepeating(true);
        ((ServiceLineDetailImpl) result).setNodeName("serviceLineInfo");
        ((ServiceLineDetailImpl) result).setDisplayLabel("Service Line Info");
        ((ServiceLineDetailImpl) result).setNodeParent(this);
        serviceLineInfo.add(result);
        return result;
    }

    /**
     * Repeating factory for service lines, with the parent from stack position 1.
     */
    public static ServiceLineDetailImpl getNewServiceLineInfo$Binding(IUnmarshallingContext unmctx) {
        Object obj = unmctx.getStackObject(1);
        ServiceLineDetailImpl result = new ServiceLineDetailImpl();
        result.setRepeating(true);
        result.setNodeName("serviceLineInfo");
        result.setNodeParent((Node) obj);
        result.setDisplayLabel("Service Line Info");
        return result;
    }

    /**
     * Backs the CurrencyCode element, the second-to-last element in the fixed order.
     */
    public String getCurrencyCode() {
        return currencyCode.getValue();
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode.setValue(currencyCode);
    }

    public ChangeType getCurrencyCode$Change() {
        return currencyCode.getChange();
    }

    public void setCurrencyCode$Change(ChangeType change) {
        this.currencyCode.setChange(change);
    }

    public Map<String, String> getCurrencyCode$VersionMap() {
        return currencyCode.getVersionMap();
    }

    public boolean getCurrencyCode$Present() {
        return currencyCode.isPresent();
    }

    public StringProperty getCurrencyCode$Property() {
        return this.currencyCode;
    }

    private void setCurrencyCode$Property(StringProperty currencyCode) {
        // No-op: the field is final
    }

    /**
     * Returns the exchange rate as a BigDecimal held by the amount property.
     */
    public BigDecimal getForeignExchangeRate() {
        return foreignExchangeRate.getValue();
    }

    public void setForeignExchangeRate(BigDecimal foreignExchangeRate) {
        this.foreignExchangeRate.setValue(foreignExchangeRate);
    }

    public ChangeType getForeignExchangeRate$Change() {
        return foreignExchangeRate.getChange();
    }

    public void setForeignExchangeRate$Change(ChangeType change) {
        this.foreignExchangeRate.setChange(change);
    }

    /**
     * Version values for this property are BigDecimal, matching the amount type.
     */
    public Map<String, BigDecimal> getForeignExchangeRate$VersionMap() {
        return foreignExchangeRate.getVersionMap();
    }

    public boolean getForeignExchangeRate$Present() {
        return foreignExchangeRate.isPresent();
    }

    public AmountProperty getForeignExchangeRate$Property() {
        return this.foreignExchangeRate;
    }

    private void setForeignExchangeRate$Property(AmountProperty foreignExchangeRate) {
        // No-op: the field is final
    }

    /**
     * Fixed type tag for this node, separate from the node name claim set in the constructor.
     */
    public String getNodeType()
    {
        return "Claim";
    }

    /**
     * Builds a fresh claim through the constructor, so every slot and property exists, and then
     * lets the inherited copyFrom transfer this claim's state into it; how deep that copy goes is
     * decided by copyFrom.
     */
    public Claim clone()
    {
        Claim clone = new ClaimImpl();
        ((ClaimImpl)clone).copyFrom(this);
        return clone;
    }

    /**
     * Reuses the instance the binding passes in and only constructs a new claim when none is
     * given, so an unmarshal into an existing object fills that object.
     */
    public static ClaimImpl JiBX_echcf_binding_newinstance_3_0(ClaimImpl claim, UnmarshallingContext ctx) throws JiBXException {
        if (claim == null)
        {
            claim = new ClaimImpl();
        }
        return claim;
    }

    /**
     * Reads the claim's attributes by delegating to the base model's attribute code, with the
     * claim pushed as a tracked object while that runs. It pops before returning so the stack is
     * as it was before the call.
     */
    public static ClaimImpl JiBX_echcf_binding_unmarshalAttr_3_0(ClaimImpl claim, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(claim);
        ModelImpl.JiBX_ucf_binding_unmarshalAttr_2_0(claim, ctx);
        ctx.popObject();
        return claim;
    }

    /**
     * Reads the claim's child content in one fixed sequence: the base model content, then
     * packaging, the single-valued elements and the lists, and last CurrencyCode and
     * ForeignExchangeRate. Each optional element is tested with isAt at its own position, so an
     * element that arrives out of this order does not match there.
     */
    public static ClaimImpl JiBX_echcf_binding_unmarshal_3_0(ClaimImpl claim, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the claim on the unmarshalling stack for the whole content pass; the repeating
        // factories look one below the top of that stack for their parent.
        ctx.pushObject(claim);
        // Base model content has to come first because it precedes the claim-specific elements in
        // the XML.
        ModelImpl.JiBX_ucf_binding_unmarshal_2_1(claim, ctx);
        // Packaging entries are read through the munge adapter into the claim's own list; the
        // returned list goes to a setter that ignores it.
        Object instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getPackagingList(), ctx);
        claim.setPackagingList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_1((List)instance, ctx));

        // Each optional element follows the same steps: test with isAt, move to its start tag, get
        // or reuse an instance, read attributes, move past the start tag, read content, then move
        // past the end tag. Attributes can only be read while positioned at the start tag, so that
        // step comes before parsePastStartTag.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "RepositoryAttachmentType"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "RepositoryAttachmentType");
            // Passes the existing property object, so the binding fills it instead of creating a
            // new one; the no-op $Property setter then has nothing to replace.
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getRepositoryAttachmentType$Property(), ctx);
            claim.setRepositoryAttachmentType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "RepositoryAttachmentType");
            // Reads the element's text content into the same property object, taken back through
            // the $Property getter.
            claim.setRepositoryAttachmentType$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getRepositoryAttachmentType$Property(),ctx));

            // Consumes the closing tag so that the next isAt test looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "RepositoryAttachmentType");
        }
        else
        {
            // The $Property setter ignores its argument, so this branch leaves the existing
            // property object in place.
            claim.setRepositoryAttachmentType$Property((StringProperty)null);
        }

        // Node children differ from properties here: their setter really writes slot 0. So the
        // instance returned from the attribute step is stored before the content step reads it
        // back through getClaimSubmitterInfo.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimSubmitterInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimSubmitterInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_2((PartnerBatchImpl)claim.getClaimSubmitterInfo(), ctx);
            claim.setClaimSubmitterInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshalAttr_2_0((PartnerBatchImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimSubmitterInfo");
            claim.setClaimSubmitterInfo (PartnerBatchImpl.JiBX_ucfd_binding_unmarshal_2_0((PartnerBatchImpl) claim.getClaimSubmitterInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimSubmitterInfo");
        }
        else
        {
            // Writes null into slot 0, so getClaimSubmitterInfo returns null and marshal leaves
            // the element out.
            claim.setClaimSubmitterInfo((PartnerBatch)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimReceiverInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimReceiverInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_3((PartnerBatchImpl)claim.getClaimReceiverInfo(), ctx);
            claim.setClaimReceiverInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshalAttr_2_0((PartnerBatchImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimReceiverInfo");
            claim.setClaimReceiverInfo (PartnerBatchImpl.JiBX_ucfd_binding_unmarshal_2_0((PartnerBatchImpl) claim.getClaimReceiverInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimReceiverInfo");
        }
        else
        {
            // Null in slot 0 records that no receiver element was read.
            claim.setClaimReceiverInfo((PartnerBatch)null);
        }

        // Party children use the ucfd binding methods on PartyImpl, like the PartnerBatch children
        // above.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PayToPlan"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "PayToPlan");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_4((PartyImpl)claim.getPayToPlan(), ctx);
            claim.setPayToPlan(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0((PartyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "PayToPlan");
            claim.setPayToPlan (PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) claim.getPayToPlan(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "PayToPlan");
        }
        else
        {
            // Null in slot 0 records that no PayToPlan element was read.
            claim.setPayToPlan((Party)null);
        }

        // From here to IsOriginalClaim come the identifier properties, each read into its existing
        // property object in the order they appear.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "OriginalClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "OriginalClaimID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getOriginalClaimID$Property(), ctx);
            claim.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "OriginalClaimID");
            claim.setOriginalClaimID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getOriginalClaimID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "OriginalClaimID");
        }
        else
        {
            claim.setOriginalClaimID$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SubmittedClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "SubmittedClaimID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getSubmittedClaimID$Property(), ctx);
            claim.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "SubmittedClaimID");
            claim.setSubmittedClaimID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getSubmittedClaimID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "SubmittedClaimID");
        }
        else
        {
            claim.setSubmittedClaimID$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PreAdjClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "PreAdjClaimID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getPreAdjClaimID$Property(), ctx);
            claim.setPreAdjClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "PreAdjClaimID");
            claim.setPreAdjClaimID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getPreAdjClaimID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "PreAdjClaimID");
        }
        else
        {
            claim.setPreAdjClaimID$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "InternalClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "InternalClaimID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getInternalClaimID$Property(), ctx);
            claim.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "InternalClaimID");
            claim.setInternalClaimID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getInternalClaimID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "InternalClaimID");
        }
        else
        {
            claim.setInternalClaimID$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getClaimProcessorID$Property(), ctx);
            claim.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorID");
            claim.setClaimProcessorID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getClaimProcessorID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorID");
        }
        else
        {
            claim.setClaimProcessorID$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorClaimID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorClaimID");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getClaimProcessorClaimID$Property(), ctx);
            claim.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorClaimID");
            claim.setClaimProcessorClaimID$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getClaimProcessorClaimID$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorClaimID");
        }
        else
        {
            claim.setClaimProcessorClaimID$Property((StringProperty)null);
        }

        // The boolean property is read through BooleanPropertyImpl's binding methods; otherwise
        // the steps match the string properties.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "IsOriginalClaim"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "IsOriginalClaim");
            instance = BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)claim.getIsOriginalClaim$Property(), ctx);
            claim.setIsOriginalClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((BooleanPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "IsOriginalClaim");
            claim.setIsOriginalClaim$Property (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)claim.getIsOriginalClaim$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "IsOriginalClaim");
        }
        else
        {
            claim.setIsOriginalClaim$Property((BooleanProperty)null);
        }

        // First of the hcfd-bound node children; the SplitImpl binding methods read the split's
        // own attributes and content.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SplitInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "SplitInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_5((SplitImpl)claim.getSplitInfo(), ctx);
            claim.setSplitInfo(SplitImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((SplitImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "SplitInfo");
            claim.setSplitInfo (SplitImpl.JiBX_hcfd_binding_unmarshal_2_0((SplitImpl) claim.getSplitInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "SplitInfo");
        }
        else
        {
            claim.setSplitInfo((Split)null);
        }
        // Classifications are read here, between SplitInfo and PatientInfo; moving this call would
        // shift which elements the isAt tests see.
        Object classificationsList = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getClassificationsList(), ctx);
        claim.setClassificationsList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_6((List)classificationsList, ctx));

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PatientInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "PatientInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_7((PatientImpl)claim.getPatientInfo(), ctx);
            // Patient and subscriber use the _3_0 binding methods of their classes, unlike the
            // _2_0 methods of most other children.
            claim.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0((PatientImpl) instance, ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "PatientInfo");
            claim.setPatientInfo (PatientImpl.JiBX_hcfd_binding_unmarshal_3_0((PatientImpl) claim.getPatientInfo(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "PatientInfo");
        }
        else
        {
            // Null in slot 0 records that no PatientInfo element was read.
            claim.setPatientInfo((Patient)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SubscriberInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "SubscriberInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_8((SubscriberImpl)claim.getSubscriberInfo(), ctx);
            claim.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0((SubscriberImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "SubscriberInfo");
            claim.setSubscriberInfo (SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0((SubscriberImpl) claim.getSubscriberInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "SubscriberInfo");
        }
        else
        {
            claim.setSubscriberInfo((Subscriber)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimIdentificationInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimIdentificationInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_9((ClaimIdentificationImpl)claim.getClaimIdentificationInfo(), ctx);
            claim.setClaimIdentificationInfo(ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimIdentificationImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimIdentificationInfo");
            claim.setClaimIdentificationInfo (ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimIdentificationImpl) claim.getClaimIdentificationInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimIdentificationInfo");
        }
        else
        {
            claim.setClaimIdentificationInfo((ClaimIdentification)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimDetails"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDetails");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_10((ClaimDetailsImpl)claim.getClaimDetails(), ctx);
            claim.setClaimDetails(ClaimDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimDetailsImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDetails");
            claim.setClaimDetails (ClaimDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimDetailsImpl) claim.getClaimDetails(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDetails");
        }
        else
        {
            claim.setClaimDetails((ClaimDetails)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimDates"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDates");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_11((ClaimDatesImpl)claim.getClaimDates(), ctx);
            claim.setClaimDates(ClaimDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimDatesImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDates");
            claim.setClaimDates (ClaimDatesImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimDatesImpl) claim.getClaimDates(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimDates");
        }
        else
        {
            claim.setClaimDates((ClaimDates)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimAmounts"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimAmounts");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_12((ClaimAmountsImpl)claim.getClaimAmounts(), ctx);
            claim.setClaimAmounts(ClaimAmountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimAmountsImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimAmounts");
            claim.setClaimAmounts (ClaimAmountsImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimAmountsImpl) claim.getClaimAmounts(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimAmounts");
        }
        else
        {
            claim.setClaimAmounts((ClaimAmounts)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "RelatedProvidersInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "RelatedProvidersInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_13((ClaimProvidersImpl)claim.getRelatedProvidersInfo(), ctx);
            claim.setRelatedProvidersInfo(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimProvidersImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "RelatedProvidersInfo");
            claim.setRelatedProvidersInfo (ClaimProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimProvidersImpl) claim.getRelatedProvidersInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "RelatedProvidersInfo");
        }
        else
        {
            claim.setRelatedProvidersInfo((ClaimProviders)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimPricingInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimPricingInfo");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_14((ClaimPricingImpl)claim.getClaimPricingInfo(), ctx);
            claim.setClaimPricingInfo(ClaimPricingImpl.JiBX_hcfd_binding_unmarshalAttr_2_0((ClaimPricingImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ClaimPricingInfo");
            claim.setClaimPricingInfo (ClaimPricingImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimPricingImpl) claim.getClaimPricingInfo(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ClaimPricingInfo");
        }
        else
        {
            claim.setClaimPricingInfo((ClaimPricing)null);
        }
        // Coordination entries are read as a list here, between ClaimPricingInfo and
        // CurrentClaimStatus.
        Object claimCOBInfoList = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getClaimCOBInfoList(), ctx);
        claim.setClaimCOBInfoList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_15((List)claimCOBInfoList, ctx));

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "CurrentClaimStatus"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "CurrentClaimStatus");
            instance = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_16((CurrentClaimStatusImpl)claim.getCurrentClaimStatus(), ctx);
            // The current status uses the _4_0 binding methods of CurrentClaimStatusImpl.
            claim.setCurrentClaimStatus(CurrentClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_4_0((CurrentClaimStatusImpl) instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "CurrentClaimStatus");
            claim.setCurrentClaimStatus (CurrentClaimStatusImpl.JiBX_hcfd_binding_unmarshal_4_0((CurrentClaimStatusImpl) claim.getCurrentClaimStatus(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "CurrentClaimStatus");
        }
        else
        {
            claim.setCurrentClaimStatus((CurrentClaimStatus)null);
        }
        // Status history, payment history and service lines follow back to back, each through its
        // own munge adapter method into the claim's own list.
        Object claimStatusHistoryList = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getClaimStatusHistoryList(), ctx);
        claim.setClaimStatusHistoryList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_17((List)claimStatusHistoryList, ctx));
        Object claimPaymentHistoryList = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getClaimPaymentHistoryList(), ctx);
        claim.setClaimPaymentHistoryList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_18((List)claimPaymentHistoryList, ctx));
        Object serviceLineInfoList = JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(claim.getServiceLineInfoList(), ctx);
        claim.setServiceLineInfoList(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_unmarshal_1_19((List)serviceLineInfoList, ctx));

        // CurrencyCode and ForeignExchangeRate are the last elements read, after all lists.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "CurrencyCode"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "CurrencyCode");
            instance = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claim.getCurrencyCode$Property(), ctx);
            claim.setCurrencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "CurrencyCode");
            claim.setCurrencyCode$Property (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claim.getCurrencyCode$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "CurrencyCode");
        }
        else
        {
            claim.setCurrencyCode$Property((StringProperty)null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ForeignExchangeRate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECHCF", "ForeignExchangeRate");
            // The amount property is read through AmountPropertyImpl's binding methods into the
            // existing object.
            instance = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)claim.getForeignExchangeRate$Property(), ctx);
            claim.setForeignExchangeRate$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl)instance, ctx));

            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECHCF", "ForeignExchangeRate");
            claim.setForeignExchangeRate$Property (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)claim.getForeignExchangeRate$Property(),ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECHCF", "ForeignExchangeRate");
        }
        else
        {
            claim.setForeignExchangeRate$Property((AmountProperty)null);
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
        return claim;
    }

    /**
     * Looks up the unmarshaller registered under this class name in the context and lets it fill
     * this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.alrelix.domain.echcf.support.ClaimImpl").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, the key the JiBX context uses for this type.
     */
    public String JiBX_getName()
    {
        return "com.alrelix.domain.echcf.support.ClaimImpl";
    }

    /**
     * Returns the same class name as JiBX_getName.
     */
    public String JiBX_className()
    {
        return "com.alrelix.domain.echcf.support.ClaimImpl";
    }

    /**
     * Writes the claim's attributes by delegating to the base model's attribute code while the
     * claim is on the marshalling stack.
     */
    public static void JiBX_echcf_binding_marshalAttr_3_0(ClaimImpl claim, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(claim);
        ModelImpl.JiBX_ucf_binding_marshalAttr_2_2(claim, ctx);
        ctx.popObject();
    }

    /**
     * Writes the children in the same order the unmarshal method reads them. Properties are
     * written only when their $Present flag is true, node children only when slot 0 is not null,
     * and lists always go through the munge adapter. Changing the order here without changing the
     * reader would break the round trip.
     */
    public static void JiBX_echcf_binding_marshal_3_0(ClaimImpl claim, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(claim);
        ModelImpl.JiBX_ucf_binding_marshal_2_3(claim, ctx);
        // Packaging entries are written first, right after the base model content.
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_19(claim.getPackagingList(), ctx);

        // A property object always exists, so presence decides whether the element is written at
        // all.
        if (claim.getRepositoryAttachmentType$Present())
        {
            StringProperty child = claim.getRepositoryAttachmentType$Property();
            // Every element in this method is written with the same namespace index, and each
            // endTag has to repeat the index and name of its start tag.
            ctx.startTagAttributes(6, "RepositoryAttachmentType");
            // Attributes have to be written before closeStartContent ends the start tag; after
            // that only content can follow.
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "RepositoryAttachmentType");
        }

        // Null in slot 0, as left by unmarshal when the element was absent, means the element is
        // skipped.
        if (claim.getClaimSubmitterInfo() != null)
        {
            PartnerBatchImpl child = (PartnerBatchImpl)claim.getClaimSubmitterInfo();
            ctx.startTagAttributes(6, "ClaimSubmitterInfo");
            PartnerBatchImpl.JiBX_ucfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            PartnerBatchImpl.JiBX_ucfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimSubmitterInfo");
        }

        if (claim.getClaimReceiverInfo() != null)
        {
            PartnerBatchImpl child = (PartnerBatchImpl)claim.getClaimReceiverInfo();
            ctx.startTagAttributes(6, "ClaimReceiverInfo");
            PartnerBatchImpl.JiBX_ucfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            PartnerBatchImpl.JiBX_ucfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimReceiverInfo");
        }

        if (claim.getPayToPlan() != null)
        {
            PartyImpl child = (PartyImpl)claim.getPayToPlan();
            ctx.startTagAttributes(6, "PayToPlan");
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "PayToPlan");
        }

        if (claim.getOriginalClaimID$Present())
        {
            StringProperty child = claim.getOriginalClaimID$Property();
            ctx.startTagAttributes(6, "OriginalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "OriginalClaimID");
        }

        if (claim.getSubmittedClaimID$Present())
        {
            StringProperty child = claim.getSubmittedClaimID$Property();
            ctx.startTagAttributes(6, "SubmittedClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "SubmittedClaimID");
        }

        if (claim.getPreAdjClaimID$Present())
        {
            StringProperty child = claim.getPreAdjClaimID$Property();
            ctx.startTagAttributes(6, "PreAdjClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "PreAdjClaimID");
        }

        if (claim.getInternalClaimID$Present())
        {
            StringProperty child = claim.getInternalClaimID$Property();
            ctx.startTagAttributes(6, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "InternalClaimID");
        }

        if (claim.getClaimProcessorID$Present())
        {
            StringProperty child = claim.getClaimProcessorID$Property();
            ctx.startTagAttributes(6, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "ClaimProcessorID");
        }

        if (claim.getClaimProcessorClaimID$Present())
        {
            StringProperty child = claim.getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(6, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "ClaimProcessorClaimID");
        }

        if (claim.getIsOriginalClaim$Present())
        {
            BooleanProperty child = claim.getIsOriginalClaim$Property();
            ctx.startTagAttributes(6, "IsOriginalClaim");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)child, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)child, ctx);
            ctx.endTag(6, "IsOriginalClaim");
        }

        if (claim.getSplitInfo() != null)
        {
            SplitImpl child = (SplitImpl)claim.getSplitInfo();
            ctx.startTagAttributes(6, "SplitInfo");
            SplitImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            SplitImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "SplitInfo");
        }
        // Classifications are written between SplitInfo and PatientInfo, matching where the reader
        // expects them.
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_20(claim.getClassificationsList(), ctx);

        if (claim.getPatientInfo() != null)
        {
            PatientImpl child = (PatientImpl)claim.getPatientInfo();
            ctx.startTagAttributes(6, "PatientInfo");
            // Patient uses the _3_1 marshal methods of PatientImpl, while subscriber below uses
            // _3_0.
            PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(child, ctx);
            ctx.closeStartContent();
            PatientImpl.JiBX_hcfd_binding_marshal_3_1(child, ctx);
            ctx.endTag(6, "PatientInfo");
        }

        if (claim.getSubscriberInfo() != null)
        {
            SubscriberImpl child = (SubscriberImpl)claim.getSubscriberInfo();
            ctx.startTagAttributes(6, "SubscriberInfo");
            SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(child, ctx);
            ctx.closeStartContent();
            SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(child, ctx);
            ctx.endTag(6, "SubscriberInfo");
        }

        if (claim.getClaimIdentificationInfo() != null)
        {
            ClaimIdentificationImpl child = (ClaimIdentificationImpl)claim.getClaimIdentificationInfo();
            ctx.startTagAttributes(6, "ClaimIdentificationInfo");
            ClaimIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimIdentificationImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimIdentificationInfo");
        }

        if (claim.getClaimDetails() != null)
        {
            ClaimDetailsImpl child = (ClaimDetailsImpl)claim.getClaimDetails();
            ctx.startTagAttributes(6, "ClaimDetails");
            ClaimDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimDetailsImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimDetails");
        }

        if (claim.getClaimDates() != null)
        {
            ClaimDatesImpl child = (ClaimDatesImpl)claim.getClaimDates();
            ctx.startTagAttributes(6, "ClaimDates");
            ClaimDatesImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimDatesImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimDates");
        }

        if (claim.getClaimAmounts() != null)
        {
            ClaimAmountsImpl child = (ClaimAmountsImpl)claim.getClaimAmounts();
            ctx.startTagAttributes(6, "ClaimAmounts");
            ClaimAmountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimAmountsImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimAmounts");
        }

        if (claim.getRelatedProvidersInfo() != null)
        {
            ClaimProvidersImpl child = (ClaimProvidersImpl)claim.getRelatedProvidersInfo();
            ctx.startTagAttributes(6, "RelatedProvidersInfo");
            ClaimProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimProvidersImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "RelatedProvidersInfo");
        }

        if (claim.getClaimPricingInfo() != null)
        {
            ClaimPricingImpl child = (ClaimPricingImpl)claim.getClaimPricingInfo();
            ctx.startTagAttributes(6, "ClaimPricingInfo");
            ClaimPricingImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
            ctx.closeStartContent();
            ClaimPricingImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
            ctx.endTag(6, "ClaimPricingInfo");
        }
        // Coordination entries are written between ClaimPricingInfo and CurrentClaimStatus.
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_21(claim.getClaimCOBInfoList(), ctx);

        if (claim.getCurrentClaimStatus() != null)
        {
            CurrentClaimStatusImpl child = (CurrentClaimStatusImpl)claim.getCurrentClaimStatus();
            ctx.startTagAttributes(6, "CurrentClaimStatus");
            CurrentClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_4_0(child, ctx);
            ctx.closeStartContent();
            CurrentClaimStatusImpl.JiBX_hcfd_binding_marshal_4_0(child, ctx);
            ctx.endTag(6, "CurrentClaimStatus");
        }
        // The three trailing lists are written back to back in the same order the reader expects
        // them.
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_22(claim.getClaimStatusHistoryList(), ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_23(claim.getClaimPaymentHistoryList(), ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_marshal_1_24(claim.getServiceLineInfoList(), ctx);

        // CurrencyCode and ForeignExchangeRate close the element sequence, as in the reader.
        if (claim.getCurrencyCode$Present())
        {
            StringProperty child = claim.getCurrencyCode$Property();
            ctx.startTagAttributes(6, "CurrencyCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)child, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)child, ctx);
            ctx.endTag(6, "CurrencyCode");
        }

        if (claim.getForeignExchangeRate$Present())
        {
            AmountProperty child = claim.getForeignExchangeRate$Property();
            ctx.startTagAttributes(6, "ForeignExchangeRate");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)child, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)child, ctx);
            ctx.endTag(6, "ForeignExchangeRate");
        }
        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under this class name in the context and lets it write
     * this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.alrelix.domain.echcf.support.ClaimImpl").marshal(this, ctx);
    }

    /**
     * Reports whether claim attributes are present by asking the base model's attribute test; no
     * claim-specific attribute is checked.
     */
    public static boolean JiBX_echcf_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean result = false;
        result = ModelImpl.JiBX_ucf_binding_attrTest_2_4(ctx);
        return result;
    }

    /**
     * Returns true if the reader stands at any element a claim can contain, which covers the base
     * model elements, each list through its adapter test, and each single element by name. The ||
     * chain stops at the first match, so elements tested later are not examined once an earlier
     * one matches.
     */
    public static boolean JiBX_echcf_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean result = false;
        result = ModelImpl.JiBX_ucf_binding_test_2_4(ctx)
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_24(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "RepositoryAttachmentType")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimSubmitterInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimReceiverInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PayToPlan")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "OriginalClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SubmittedClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PreAdjClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "InternalClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimProcessorClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "IsOriginalClaim")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SplitInfo")
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_25(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "PatientInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "SubscriberInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimIdentificationInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimDetails")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimDates")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimAmounts")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "RelatedProvidersInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ClaimPricingInfo")
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_26(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "CurrentClaimStatus")
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_27(ctx)
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_28(ctx)
                || JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_test_1_29(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "CurrencyCode")
                || ctx.isAt("http://xml.alrelix.com/schema/ECHCF", "ForeignExchangeRate");
        // False only when every test in the chain failed, so the current element starts none of
        // the claim's children.
        return result;
    }
}
