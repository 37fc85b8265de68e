/*
 * Holds one claim status extension as a tree node. Each scalar field is a typed property object,
 * each child group is a node list, and all of them are registered with the NodeImpl base in the
 * constructor. Typed getters and setters read and write through the property objects, which also
 * carry a change type, a version map and a present flag. The create methods build child nodes that
 * point back to this node, and the static $Binding factories build the same nodes for JiBX while
 * XML is read. The static JiBX methods read and write the HCFD-namespace child elements in one
 * fixed order. Marshalling writes only present properties and non-null payer and payee parts.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ClaimStatusExtension;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.ServiceLineStatusUpdate;
import com.alrelix.domain.hcfd.ServiceLineWithStatus;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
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
 * Every child holder is a final field created once in the constructor, so the holders are never
 * replaced. The private set...List and set...$Property methods have empty bodies, so calling them
 * leaves those fields as they are.
 */
@SuppressWarnings("all")
public class ClaimStatusExtensionImpl
    extends NodeImpl
    implements ClaimStatusExtension
{


    /**
     * JiBX's binding directory reads this static field to find the binding factory class for this
     * type.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    /** ChildNode com.alrelix.domain.hcfd.ClaimStatus! */
    private final List<ClaimStatus> submitterStatus;
    /** ChildNode com.alrelix.domain.hcfd.ClaimStatus! */
    private final List<ClaimStatus> providerStatus;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl originalClaimID;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl submittedClaimID;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl internalClaimID;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl claimProcessorID;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl claimProcessorClaimID;
    /** ChildNode DateProperty! */
    private final DatePropertyImpl statusDate;
    /** ChildNode TimeProperty! */
    private final TimePropertyImpl statusTime;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl statusType;
    /** ChildNode com.alrelix.domain.hcfd.ClaimStatus! */
    private final List<ClaimStatus> claimStatus;
    /** ChildNode com.alrelix.domain.hcfd.ServiceLineStatusUpdate! */
    private final List<ServiceLineStatusUpdate> serviceLine;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl originalPayerClaimID;
    /** ChildNode AmountProperty! */
    private final AmountPropertyImpl claimPaymentAmount;
    /** ChildNode DateProperty! */
    private final DatePropertyImpl paymentIssueDate;
    /** ChildNode StringProperty! */
    private final StringPropertyImpl checkorEFTNumber;
    /** ChildNode com.alrelix.domain.ucfd.Party! */
    private final List<Party> payerInfo;
    /** ChildNode com.alrelix.domain.hcfd.Provider! */
    private final List<Provider> payeeInfo;
    /** ChildNode com.alrelix.domain.hcfd.ClaimStatus! */
    private final List<ClaimStatus> claimStatusInfo;
    /** ChildNode com.alrelix.domain.hcfd.ServiceLineWithStatus! */
    private final List<ServiceLineWithStatus> serviceLineInfo;

    /**
     * Registers each child in two steps: createChildInfo records the name, display label, repeat
     * flag and implementing class, then the matching create call builds the holder that the field
     * keeps. The repeat flag is true for the six ClaimStatus and service-line lists. It is false
     * for the twelve scalar properties and for payerInfo and payeeInfo, which are single nodes
     * kept in a list. The name strings match the names that the create and $Binding methods below
     * give to new nodes.
     */
    public ClaimStatusExtensionImpl() {
        super();
        setDisplayLabel("Claim Status Extension");
        super.createChildInfo("submitterStatus", "Submitter Status", true, ClaimStatusImpl.class);
        this.submitterStatus = super.createNodeList$Internal("submitterStatus", ClaimStatus.class, true);
        super.createChildInfo("providerStatus", "Provider Status", true, ClaimStatusImpl.class);
        this.providerStatus = super.createNodeList$Internal("providerStatus", ClaimStatus.class, true);
        super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
        // The cast assumes createProperty$Internal returns a StringPropertyImpl for
        // ValueType.STRING. If the ValueType and the cast ever disagree, building the node throws
        // ClassCastException.
        this.originalClaimID = ((StringPropertyImpl) super.createProperty$Internal("originalClaimID", ValueType.STRING));
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        this.submittedClaimID = ((StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING));
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        this.internalClaimID = ((StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING));
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        this.claimProcessorID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING));
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        this.claimProcessorClaimID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING));
        super.createChildInfo("statusDate", "Status Date", false, DatePropertyImpl.class);
        // DATE pairs with DatePropertyImpl here and TIME with TimePropertyImpl next, matching the
        // casts.
        this.statusDate = ((DatePropertyImpl) super.createProperty$Internal("statusDate", ValueType.DATE));
        super.createChildInfo("statusTime", "Status Time", false, TimePropertyImpl.class);
        this.statusTime = ((TimePropertyImpl) super.createProperty$Internal("statusTime", ValueType.TIME));
        super.createChildInfo("statusType", "Status Type", false, StringPropertyImpl.class);
        this.statusType = ((StringPropertyImpl) super.createProperty$Internal("statusType", ValueType.STRING));
        super.createChildInfo("claimStatus", "Claim Status", true, ClaimStatusImpl.class);
        this.claimStatus = super.createNodeList$Internal("claimStatus", ClaimStatus.class, true);
        super.createChildInfo("serviceLine", "Service Line", true, ServiceLineStatusUpdateImpl.class);
        this.serviceLine = super.createNodeList$Internal("serviceLine", ServiceLineStatusUpdate.class, true);
        super.createChildInfo("originalPayerClaimID", "Original Payer Claim ID", false, StringPropertyImpl.class);
        this.originalPayerClaimID = ((StringPropertyImpl) super.createProperty$Internal("originalPayerClaimID", ValueType.STRING));
        super.createChildInfo("claimPaymentAmount", "Claim Payment Amount", false, AmountPropertyImpl.class);
        // AMOUNT pairs with AmountPropertyImpl, whose value is read and written as BigDecimal.
        this.claimPaymentAmount = ((AmountPropertyImpl) super.createProperty$Internal("claimPaymentAmount", ValueType.AMOUNT));
        super.createChildInfo("paymentIssueDate", "Payment Issue Date", false, DatePropertyImpl.class);
        this.paymentIssueDate = ((DatePropertyImpl) super.createProperty$Internal("paymentIssueDate", ValueType.DATE));
        super.createChildInfo("checkorEFTNumber", "Checkor EFT Number", false, StringPropertyImpl.class);
        this.checkorEFTNumber = ((StringPropertyImpl) super.createProperty$Internal("checkorEFTNumber", ValueType.STRING));
        super.createChildInfo("payerInfo", "Payer Info", false, PartyImpl.class);
        // Created with the non-repeating flag, yet it is still a list; getPayerInfo and
        // setPayerInfo work only on index 0.
        this.payerInfo = super.createNodeList$Internal("payerInfo", Party.class, false);
        super.createChildInfo("payeeInfo", "Payee Info", false, ProviderImpl.class);
        // Same single-slot list shape as payerInfo, holding a Provider instead of a Party.
        this.payeeInfo = super.createNodeList$Internal("payeeInfo", Provider.class, false);
        super.createChildInfo("claimStatusInfo", "Claim Status Info", true, ClaimStatusImpl.class);
        this.claimStatusInfo = super.createNodeList$Internal("claimStatusInfo", ClaimStatus.class, true);
        super.createChildInfo("serviceLineInfo", "Service Line Info", true, ServiceLineWithStatusImpl.class);
        this.serviceLineInfo = super.createNodeList$Internal("serviceLineInfo", ServiceLineWithStatus.class, true);
    }

    @Override
    public List<ClaimStatus> getSubmitterStatusList() {
        // Returns the list object held in the field, so entries added or removed by a caller
        // change this node's children directly.
        return submitterStatus;
    }

    /**
     * The body is empty, so the list that unmarshalling passes in is ignored and submitterStatus
     * stays the list built in the constructor. Whatever the binding helpers put into that list
     * object is what remains.
     */
    private void setSubmitterStatusList(final List<ClaimStatus> newSubmitterStatus) {
    }

    @Override
    public ClaimStatus createSubmitterStatus() {
        NodeImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("submitterStatus");
        ((ClaimStatusImpl) node).setDisplayLabel("Submitter Status");
        node.setNodeParent(this);
        this.submitterStatus.add(((ClaimStatus) node));
        return ((ClaimStatus) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ClaimStatusImpl getNewSubmitterStatus$Binding(IUnmarshallingContext context) {
        Object parent;
        // Depth 1 is the entry just below the top of the unmarshalling stack; it is cast to Node
        // when set as parent, so whatever sits there must be a Node.
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("submitterStatus");
        // Unlike createSubmitterStatus, this factory does not add the node to any list; it only
        // returns it.
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ClaimStatusImpl) node).setDisplayLabel("Submitter Status");
        return ((ClaimStatusImpl) node);
    }

    @Override
    public List<ClaimStatus> getProviderStatusList() {
        // Same live-list access as getSubmitterStatusList, for the providerStatus children.
        return providerStatus;
    }

    /**
     * Empty body, as with setSubmitterStatusList; unmarshalling cannot replace the providerStatus
     * list.
     */
    private void setProviderStatusList(final List<ClaimStatus> newProviderStatus) {
    }

    @Override
    public ClaimStatus createProviderStatus() {
        // Same construction as createSubmitterStatus but named providerStatus, so it lands in the
        // second ClaimStatus list even though the node class is the same.
        NodeImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("providerStatus");
        ((ClaimStatusImpl) node).setDisplayLabel("Provider Status");
        node.setNodeParent(this);
        this.providerStatus.add(((ClaimStatus) node));
        return ((ClaimStatus) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ClaimStatusImpl getNewProviderStatus$Binding(IUnmarshallingContext context) {
        Object parent;
        // Reads its parent from the same stack depth as getNewSubmitterStatus$Binding; only the
        // name and label differ.
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("providerStatus");
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ClaimStatusImpl) node).setDisplayLabel("Provider Status");
        return ((ClaimStatusImpl) node);
    }

    @Override
    public String getOriginalClaimID() {
        // The value, change type, version map and present flag all live in the property object.
        // This getter and the members that follow only delegate to it, and the same group repeats
        // for each scalar with only the value type changing.
        return originalClaimID.getValue();
    }

    @Override
    public void setOriginalClaimID(final String newOriginalClaimID) {
        // Writes through the final property object, so the object returned by
        // getOriginalClaimID$Property sees the new value too.
        this.originalClaimID.setValue(newOriginalClaimID);
    }

    @Override
    public ChangeType getOriginalClaimID$Change() {
        return originalClaimID.getChange();
    }

    @Override
    public void setOriginalClaimID$Change(final ChangeType changeType) {
        // Sets only the change marker on the property; the stored value is untouched.
        this.originalClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getOriginalClaimID$VersionMap() {
        return originalClaimID.getVersionMap();
    }

    public boolean getOriginalClaimID$Present() {
        // marshal_2_0 tests this flag to decide whether an OriginalClaimID element is written at
        // all.
        return originalClaimID.isPresent();
    }

    @Override
    public StringProperty getOriginalClaimID$Property() {
        // Returns the property object itself; the binding code uses it to read and write the
        // element's attributes and content.
        return originalClaimID;
    }

    /**
     * Empty body: unmarshalling passes either the filled property or null for a missing element,
     * and in both cases the field keeps its property. So a missing element leaves whatever value
     * the property already held.
     */
    private void setOriginalClaimID$Property(final StringProperty property) {
    }

    @Override
    public String getSubmittedClaimID() {
        // Backs the SubmittedClaimID element, the second optional scalar in the read and write
        // order.
        return submittedClaimID.getValue();
    }

    @Override
    public void setSubmittedClaimID(final String newSubmittedClaimID) {
        this.submittedClaimID.setValue(newSubmittedClaimID);
    }

    @Override
    public ChangeType getSubmittedClaimID$Change() {
        return submittedClaimID.getChange();
    }

    @Override
    public void setSubmittedClaimID$Change(final ChangeType changeType) {
        this.submittedClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getSubmittedClaimID$VersionMap() {
        return submittedClaimID.getVersionMap();
    }

    public boolean getSubmittedClaimID$Present() {
        // When false, marshal_2_0 omits the SubmittedClaimID element instead of writing an empty
        // one.
        return submittedClaimID.isPresent();
    }

    @Override
    public StringProperty getSubmittedClaimID$Property() {
        return submittedClaimID;
    }

    private void setSubmittedClaimID$Property(final StringProperty property) {
    }

    @Override
    public String getInternalClaimID() {
        // Backs the InternalClaimID element, read and written after SubmittedClaimID.
        return internalClaimID.getValue();
    }

    @Override
    public void setInternalClaimID(final String newInternalClaimID) {
        this.internalClaimID.setValue(newInternalClaimID);
    }

    @Override
    public ChangeType getInternalClaimID$Change() {
        return internalClaimID.getChange();
    }

    @Override
    public void setInternalClaimID$Change(final ChangeType changeType) {
        this.internalClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getInternalClaimID$VersionMap() {
        return internalClaimID.getVersionMap();
    }

    public boolean getInternalClaimID$Present() {
        return internalClaimID.isPresent();
    }

    @Override
    public StringProperty getInternalClaimID$Property() {
        return internalClaimID;
    }

    private void setInternalClaimID$Property(final StringProperty property) {
    }

    @Override
    public String getClaimProcessorID() {
        // Backs the ClaimProcessorID element; its value type and delegation match originalClaimID.
        return claimProcessorID.getValue();
    }

    @Override
    public void setClaimProcessorID(final String newClaimProcessorID) {
        this.claimProcessorID.setValue(newClaimProcessorID);
    }

    @Override
    public ChangeType getClaimProcessorID$Change() {
        return claimProcessorID.getChange();
    }

    @Override
    public void setClaimProcessorID$Change(final ChangeType changeType) {
        this.claimProcessorID.setChange(changeType);
    }

    @Override
    public Map<String, String> getClaimProcessorID$VersionMap() {
        return claimProcessorID.getVersionMap();
    }

    public boolean getClaimProcessorID$Present() {
        return claimProcessorID.isPresent();
    }

    @Override
    public StringProperty getClaimProcessorID$Property() {
        return claimProcessorID;
    }

    private void setClaimProcessorID$Property(final StringProperty property) {
    }

    @Override
    public String getClaimProcessorClaimID() {
        // Backs the ClaimProcessorClaimID element, the last of the five claim ID strings read
        // before StatusDate.
        return claimProcessorClaimID.getValue();
    }

    @Override
    public void setClaimProcessorClaimID(final String newClaimProcessorClaimID) {
        this.claimProcessorClaimID.setValue(newClaimProcessorClaimID);
    }

    @Override
    public ChangeType getClaimProcessorClaimID$Change() {
        return claimProcessorClaimID.getChange();
    }

    @Override
    public void setClaimProcessorClaimID$Change(final ChangeType changeType) {
        this.claimProcessorClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getClaimProcessorClaimID$VersionMap() {
        return claimProcessorClaimID.getVersionMap();
    }

    public boolean getClaimProcessorClaimID$Present() {
        return claimProcessorClaimID.isPresent();
    }

    @Override
    public StringProperty getClaimProcessorClaimID$Property() {
        return claimProcessorClaimID;
    }

    private void setClaimProcessorClaimID$Property(final StringProperty property) {
    }

    @Override
    public LocalDate getStatusDate() {
        // The value type is LocalDate, and the version map below is keyed by String with LocalDate
        // values.
        return statusDate.getValue();
    }

    @Override
    public void setStatusDate(final LocalDate newStatusDate) {
        this.statusDate.setValue(newStatusDate);
    }

    @Override
    public ChangeType getStatusDate$Change() {
        return statusDate.getChange();
    }

    @Override
    public void setStatusDate$Change(final ChangeType changeType) {
        this.statusDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getStatusDate$VersionMap() {
        // Same map shape as the string properties but with date values; the map object comes from
        // the property, not from this class.
        return statusDate.getVersionMap();
    }

    public boolean getStatusDate$Present() {
        return statusDate.isPresent();
    }

    @Override
    public DateProperty getStatusDate$Property() {
        return statusDate;
    }

    private void setStatusDate$Property(final DateProperty property) {
    }

    @Override
    public LocalTime getStatusTime() {
        // The value type is LocalTime, held by a TimePropertyImpl.
        return statusTime.getValue();
    }

    @Override
    public void setStatusTime(final LocalTime newStatusTime) {
        this.statusTime.setValue(newStatusTime);
    }

    @Override
    public ChangeType getStatusTime$Change() {
        return statusTime.getChange();
    }

    @Override
    public void setStatusTime$Change(final ChangeType changeType) {
        this.statusTime.setChange(changeType);
    }

    @Override
    public Map<String, LocalTime> getStatusTime$VersionMap() {
        return statusTime.getVersionMap();
    }

    public boolean getStatusTime$Present() {
        return statusTime.isPresent();
    }

    @Override
    public TimeProperty getStatusTime$Property() {
        return statusTime;
    }

    private void setStatusTime$Property(final TimeProperty property) {
    }

    @Override
    public String getStatusType() {
        // Backs the StatusType string, the last scalar read before the claimStatus and serviceLine
        // lists.
        return statusType.getValue();
    }

    @Override
    public void setStatusType(final String newStatusType) {
        this.statusType.setValue(newStatusType);
    }

    @Override
    public ChangeType getStatusType$Change() {
        return statusType.getChange();
    }

    @Override
    public void setStatusType$Change(final ChangeType changeType) {
        this.statusType.setChange(changeType);
    }

    @Override
    public Map<String, String> getStatusType$VersionMap() {
        return statusType.getVersionMap();
    }

    public boolean getStatusType$Present() {
        return statusType.isPresent();
    }

    @Override
    public StringProperty getStatusType$Property() {
        return statusType;
    }

    private void setStatusType$Property(final StringProperty property) {
    }

    @Override
    public List<ClaimStatus> getClaimStatusList() {
        // Live list of ClaimStatus children filled from the claim status entries that follow
        // StatusType in the XML order.
        return claimStatus;
    }

    private void setClaimStatusList(final List<ClaimStatus> newClaimStatus) {
    }

    @Override
    public ClaimStatus createClaimStatus() {
        // Same ClaimStatusImpl construction as the other ClaimStatus lists; only the name
        // claimStatus decides which list it belongs to.
        NodeImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatus");
        ((ClaimStatusImpl) node).setDisplayLabel("Claim Status");
        node.setNodeParent(this);
        this.claimStatus.add(((ClaimStatus) node));
        return ((ClaimStatus) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ClaimStatusImpl getNewClaimStatus$Binding(IUnmarshallingContext context) {
        Object parent;
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatus");
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ClaimStatusImpl) node).setDisplayLabel("Claim Status");
        return ((ClaimStatusImpl) node);
    }

    @Override
    public List<ServiceLineStatusUpdate> getServiceLineList() {
        // Live list of ServiceLineStatusUpdate children; this group uses a different node class
        // from the service-line-info list near the end.
        return serviceLine;
    }

    private void setServiceLineList(final List<ServiceLineStatusUpdate> newServiceLine) {
    }

    @Override
    public ServiceLineStatusUpdate createServiceLine() {
        // Builds a ServiceLineStatusUpdateImpl and appends it, one entry per call.
        NodeImpl node = new ServiceLineStatusUpdateImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLine");
        ((ServiceLineStatusUpdateImpl) node).setDisplayLabel("Service Line");
        node.setNodeParent(this);
        this.serviceLine.add(((ServiceLineStatusUpdate) node));
        return ((ServiceLineStatusUpdate) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ServiceLineStatusUpdateImpl getNewServiceLine$Binding(IUnmarshallingContext context) {
        Object parent;
        // Same stack-depth parent lookup as the other list factories, building a
        // ServiceLineStatusUpdateImpl.
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ServiceLineStatusUpdateImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLine");
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ServiceLineStatusUpdateImpl) node).setDisplayLabel("Service Line");
        return ((ServiceLineStatusUpdateImpl) node);
    }

    @Override
    public String getOriginalPayerClaimID() {
        // Backs the OriginalPayerClaimID element, read after the claimStatus and serviceLine
        // lists.
        return originalPayerClaimID.getValue();
    }

    @Override
    public void setOriginalPayerClaimID(final String newOriginalPayerClaimID) {
        this.originalPayerClaimID.setValue(newOriginalPayerClaimID);
    }

    @Override
    public ChangeType getOriginalPayerClaimID$Change() {
        return originalPayerClaimID.getChange();
    }

    @Override
    public void setOriginalPayerClaimID$Change(final ChangeType changeType) {
        this.originalPayerClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getOriginalPayerClaimID$VersionMap() {
        return originalPayerClaimID.getVersionMap();
    }

    public boolean getOriginalPayerClaimID$Present() {
        return originalPayerClaimID.isPresent();
    }

    @Override
    public StringProperty getOriginalPayerClaimID$Property() {
        return originalPayerClaimID;
    }

    private void setOriginalPayerClaimID$Property(final StringProperty property) {
    }

    @Override
    public BigDecimal getClaimPaymentAmount() {
        // Returns the BigDecimal held by the amount property; the property, not this class,
        // decides how the value is stored.
        return claimPaymentAmount.getValue();
    }

    @Override
    public void setClaimPaymentAmount(final BigDecimal newClaimPaymentAmount) {
        this.claimPaymentAmount.setValue(newClaimPaymentAmount);
    }

    @Override
    public ChangeType getClaimPaymentAmount$Change() {
        return claimPaymentAmount.getChange();
    }

    @Override
    public void setClaimPaymentAmount$Change(final ChangeType changeType) {
        this.claimPaymentAmount.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getClaimPaymentAmount$VersionMap() {
        return claimPaymentAmount.getVersionMap();
    }

    public boolean getClaimPaymentAmount$Present() {
        return claimPaymentAmount.isPresent();
    }

    @Override
    public AmountProperty getClaimPaymentAmount$Property() {
        return claimPaymentAmount;
    }

    private void setClaimPaymentAmount$Property(final AmountProperty property) {
    }

    @Override
    public LocalDate getPaymentIssueDate() {
        // Backs the PaymentIssueDate element with a LocalDate value, separate from statusDate.
        return paymentIssueDate.getValue();
    }

    @Override
    public void setPaymentIssueDate(final LocalDate newPaymentIssueDate) {
        this.paymentIssueDate.setValue(newPaymentIssueDate);
    }

    @Override
    public ChangeType getPaymentIssueDate$Change() {
        return paymentIssueDate.getChange();
    }

    @Override
    public void setPaymentIssueDate$Change(final ChangeType changeType) {
        this.paymentIssueDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getPaymentIssueDate$VersionMap() {
        return paymentIssueDate.getVersionMap();
    }

    public boolean getPaymentIssueDate$Present() {
        return paymentIssueDate.isPresent();
    }

    @Override
    public DateProperty getPaymentIssueDate$Property() {
        return paymentIssueDate;
    }

    private void setPaymentIssueDate$Property(final DateProperty property) {
    }

    @Override
    public String getCheckorEFTNumber() {
        // Backs the element named CheckorEFTNumber, the last scalar before PayerInfo.
        return checkorEFTNumber.getValue();
    }

    @Override
    public void setCheckorEFTNumber(final String newCheckorEFTNumber) {
        this.checkorEFTNumber.setValue(newCheckorEFTNumber);
    }

    @Override
    public ChangeType getCheckorEFTNumber$Change() {
        return checkorEFTNumber.getChange();
    }

    @Override
    public void setCheckorEFTNumber$Change(final ChangeType changeType) {
        this.checkorEFTNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getCheckorEFTNumber$VersionMap() {
        return checkorEFTNumber.getVersionMap();
    }

    public boolean getCheckorEFTNumber$Present() {
        return checkorEFTNumber.isPresent();
    }

    @Override
    public StringProperty getCheckorEFTNumber$Property() {
        return checkorEFTNumber;
    }

    private void setCheckorEFTNumber$Property(final StringProperty property) {
    }

    @Override
    public Party getPayerInfo() {
        // Reads index 0 of the single-slot payerInfo list. After unmarshalling input without a
        // PayerInfo element, that slot holds null.
        return payerInfo.get(0);
    }

    private void setPayerInfo(final Party newPayerInfo) {
        // Replaces index 0 rather than appending. Unlike the $Property setters this one has a
        // body, so the null passed for a missing PayerInfo element really clears the payer.
        this.payerInfo.set(0, newPayerInfo);
    }

    @Override
    public Party createPayerInfo() {
        // Builds a non-repeating PartyImpl parented to this node and puts it at index 0. A second
        // call replaces the first payer instead of adding another.
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("payerInfo");
        node.setDisplayLabel("Payer Info");
        node.setNodeParent(this);
        this.setPayerInfo(node);
        return node;
    }

    /**
     * The creation method for properties in this class
     * 
     */
    public static PartyImpl getNewPayerInfo$Binding(Object parent) {
        // Takes its parent as a direct argument instead of reading it from the unmarshalling
        // stack, and does not store the node in payerInfo.
        PartyImpl node;
        node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("payerInfo");
        //set the source label for node.
        node.setDisplayLabel("Payer Info");
        node.setNodeParent((Node) parent);
        return node;
    }

    @Override
    public Provider getPayeeInfo() {
        // Reads index 0 of the single-slot payeeInfo list, which may hold null after
        // unmarshalling.
        return payeeInfo.get(0);
    }

    private void setPayeeInfo(final Provider newPayeeInfo) {
        // Replaces index 0, so a null argument clears the payee and marshal_2_0 then skips
        // PayeeInfo.
        this.payeeInfo.set(0, newPayeeInfo);
    }

    @Override
    public Provider createPayeeInfo() {
        // Builds a non-repeating ProviderImpl and puts it at index 0, replacing any earlier payee.
        ProviderImpl node = new ProviderImpl();
        node.setRepeating(false);
        node.setNodeName("payeeInfo");
        node.setDisplayLabel("Payee Info");
        node.setNodeParent(this);
        this.setPayeeInfo(node);
        return node;
    }

    /**
     * The creation method for properties in this class
     * 
     */
    static ProviderImpl getNewPayeeInfo$Binding(Object parent) {
        // Like getNewPayerInfo$Binding, the parent comes from the argument and the node is only
        // returned, not stored.
        ProviderImpl node;
        node = new ProviderImpl();
        node.setRepeating(false);
        node.setNodeName("payeeInfo");
        //set the source label for node.
        node.setDisplayLabel("Payee Info");
        node.setNodeParent((Node) parent);
        return node;
    }

    @Override
    public List<ClaimStatus> getClaimStatusInfoList() {
        // Live list for the ClaimStatus entries read after PayeeInfo, the third list that uses
        // ClaimStatus.
        return claimStatusInfo;
    }

    private void setClaimStatusInfoList(final List<ClaimStatus> newClaimStatusInfo) {
    }

    @Override
    public ClaimStatus createClaimStatusInfo() {
        // Appends a ClaimStatusImpl named claimStatusInfo; the name, not the class, separates it
        // from the other ClaimStatus lists.
        NodeImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusInfo");
        ((ClaimStatusImpl) node).setDisplayLabel("Claim Status Info");
        node.setNodeParent(this);
        this.claimStatusInfo.add(((ClaimStatus) node));
        return ((ClaimStatus) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ClaimStatusImpl getNewClaimStatusInfo$Binding(IUnmarshallingContext context) {
        Object parent;
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusInfo");
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ClaimStatusImpl) node).setDisplayLabel("Claim Status Info");
        return ((ClaimStatusImpl) node);
    }

    @Override
    public List<ServiceLineWithStatus> getServiceLineInfoList() {
        return serviceLineInfo;
    }

    private void setServiceLineInfoList(final List<ServiceLineWithStatus> newServiceLineInfo) {
    }

    @Override
    public ServiceLineWithStatus createServiceLineInfo() {
        // Builds a ServiceLineWithStatusImpl for the last list in the read order and appends it.
        NodeImpl node = new ServiceLineWithStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        ((ServiceLineWithStatusImpl) node).setDisplayLabel("Service Line Info");
        node.setNodeParent(this);
        this.serviceLineInfo.add(((ServiceLineWithStatus) node));
        return ((ServiceLineWithStatus) node);
    }

    /**
     * The creation method for nodes in a list in an interface 
     * 
     */
    static ServiceLineWithStatusImpl getNewServiceLineInfo$Binding(IUnmarshallingContext context) {
        Object parent;
        // Same parent lookup at stack depth 1 as the other list factories.
        parent = context.getStackObject(1);
        NodeImpl node;
        node = new ServiceLineWithStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        node.setNodeParent(((Node) parent));
        //set the source label for node.
        ((ServiceLineWithStatusImpl) node).setDisplayLabel("Service Line Info");
        return ((ServiceLineWithStatusImpl) node);
    }

    @Override
    public String getNodeType() {
        // A fixed type string, independent of the node name or display label this instance
        // carries.
        return "ClaimStatusExtension";
    }

    /**
     * Creates a copy of this node attached to the given parent.
     * 
     */
    public Node clone(Node parent) {
        // The new instance runs the full constructor, so every child holder exists before copyFrom
        // fills it from this node. The parent is the argument, not this node's own parent, which
        // lets a copy be attached elsewhere in a tree.
        NodeImpl clone = new ClaimStatusExtensionImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * The creation method for properties in this class
     * 
     */
    public static ClaimStatusExtensionImpl JiBX_hcfd_binding_newinstance_2_0(ClaimStatusExtensionImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns the instance it is given when one exists, so unmarshalling can fill an existing
        // node; a new node is built only for null.
        if (instance == null) {
            instance = new ClaimStatusExtensionImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only the base node's attribute test applies, since this type reads no attributes of its
        // own.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * The attribute unmarshalling for properties
     * 
     */
    public static ClaimStatusExtensionImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimStatusExtensionImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The instance is pushed for the base attribute read and popped right after, leaving the
        // stack as it was.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * The attribute marshalling for properties
     * 
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimStatusExtensionImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        // Writes only the NodeImpl attributes, with the same push and pop pairing.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true when the current XML position holds any child this type can read: base
        // content, a list entry recognised by an adapter test, or one of the named HCFD elements.
        // The || chain stops at the first match, so later checks run only when earlier ones fail.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_142(ctx)
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_143(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusTime")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusType")
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_144(ctx)
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_145(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayeeInfo")
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_146(ctx)
                || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_147(ctx);
    }

    /**
     * The element unmarshalling for properties
     * 
     */
    public static ClaimStatusExtensionImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimStatusExtensionImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // This instance stays pushed while all children are read, so binding helpers and the
        // $Binding factories that take their parent from the stack can reach it. The matching pop
        // is at the end.
        ctx.pushObject(instance);
        // Base node content is read first; the child elements are expected only after it.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // The adapter's newinstance receives the existing submitterStatus list, and the unmarshal
        // helper reads the entries. The result goes to an empty setter, so the field's own list
        // object is what survives.
        instance.setSubmitterStatusList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_147(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSubmitterStatusList(), ctx), ctx));
        instance.setProviderStatusList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_148(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getProviderStatusList(), ctx), ctx));
        // Each optional scalar follows one pattern. isAt checks the current element,
        // parseToStartTag positions on it, attributes are read into the existing property,
        // parsePastStartTag enters the content, the content is read, and parsePastCurrentEndTag
        // consumes the end tag. Each check sees only the current element, so input must follow
        // this order. For input holding OriginalClaimID then StatusDate, the first branch reads
        // OriginalClaimID, the next four take their else branches, StatusDate is read, and every
        // later scalar takes its else branch.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
            instance.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getOriginalClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
            instance.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getOriginalClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
        } else {
            // The null goes to an empty setter, so the property keeps any value it held before
            // this element was missed.
            instance.setOriginalClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            instance.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getSubmittedClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            instance.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getSubmittedClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
        } else {
            instance.setSubmittedClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            instance.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getInternalClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            instance.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getInternalClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
        } else {
            instance.setInternalClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            instance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getClaimProcessorID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            instance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getClaimProcessorID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
        } else {
            instance.setClaimProcessorID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            instance.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getClaimProcessorClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            instance.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getClaimProcessorClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
        } else {
            instance.setClaimProcessorClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");
            instance.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) instance.getStatusDate$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");
            instance.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) instance.getStatusDate$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");
        } else {
            instance.setStatusDate$Property(((DateProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusTime")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");
            instance.setStatusTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((TimePropertyImpl) instance.getStatusTime$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");
            instance.setStatusTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((TimePropertyImpl) instance.getStatusTime$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");
        } else {
            instance.setStatusTime$Property(((TimeProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusType");
            instance.setStatusType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getStatusType$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusType");
            instance.setStatusType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getStatusType$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusType");
        } else {
            instance.setStatusType$Property(((StringProperty) null));
        }
        // The claimStatus and serviceLine lists sit between StatusType and OriginalPayerClaimID in
        // the required order.
        instance.setClaimStatusList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_149(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimStatusList(), ctx), ctx));
        instance.setServiceLineList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_151(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceLineList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
            instance.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getOriginalPayerClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
            instance.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getOriginalPayerClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
        } else {
            instance.setOriginalPayerClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
            instance.setClaimPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((AmountPropertyImpl) instance.getClaimPaymentAmount$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
            instance.setClaimPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((AmountPropertyImpl) instance.getClaimPaymentAmount$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
        } else {
            instance.setClaimPaymentAmount$Property(((AmountProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
            instance.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) instance.getPaymentIssueDate$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
            instance.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) instance.getPaymentIssueDate$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
        } else {
            instance.setPaymentIssueDate$Property(((DateProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
            instance.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getCheckorEFTNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
            instance.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getCheckorEFTNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
        } else {
            instance.setCheckorEFTNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            // The adapter's newinstance gets the current payer from index 0, the Party attributes
            // are read into the object it returns, and setPayerInfo stores that object at index 0.
            instance.setPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_151(((PartyImpl) instance.getPayerInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
            instance.setPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(((PartyImpl) instance.getPayerInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerInfo");
        } else {
            // Unlike the scalar properties, a missing PayerInfo element clears the payer, because
            // setPayerInfo writes null into index 0.
            instance.setPayerInfo(((Party) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayeeInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayeeInfo");
            // PayeeInfo uses ProviderImpl's own binding methods, with the same
            // attribute-then-content sequence as PayerInfo.
            instance.setPayeeInfo(ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_17(((ProviderImpl) instance.getPayeeInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayeeInfo");
            instance.setPayeeInfo(ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(((ProviderImpl) instance.getPayeeInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayeeInfo");
        } else {
            // A missing PayeeInfo element also stores null at index 0, so marshal_2_0 will later
            // skip it.
            instance.setPayeeInfo(((Provider) null));
        }
        // The two lists read last; their results reach empty setters, as with the earlier lists.
        instance.setClaimStatusInfoList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_152(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimStatusInfoList(), ctx), ctx));
        instance.setServiceLineInfoList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_155(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceLineInfoList(), ctx), ctx));
        // Pops the instance pushed at the start, so the stack depth matches what the caller had.
        ctx.popObject();
        return instance;
    }

    /**
     * The element marshalling for properties
     * 
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimStatusExtensionImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        // Children are written in the same order unmarshal_2_0 reads them, after the base node
        // content, so the output follows the order that method expects.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // List entries are written by adapter methods; these calls do not check for an empty list.
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_155(instance.getSubmitterStatusList(), ctx);
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_156(instance.getProviderStatusList(), ctx);
        // An absent property produces no element at all, not an empty element. Each scalar then
        // follows the same sequence: open the start tag, write the property's attributes, close
        // the start tag, write the content, write the end tag.
        if (instance.getOriginalClaimID$Present()) {
            StringProperty property = instance.getOriginalClaimID$Property();
            // Every element this method opens and closes uses the same first argument, 5, in both
            // startTagAttributes and endTag.
            ctx.startTagAttributes(5, "OriginalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "OriginalClaimID");
        }
        if (instance.getSubmittedClaimID$Present()) {
            StringProperty property = instance.getSubmittedClaimID$Property();
            ctx.startTagAttributes(5, "SubmittedClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "SubmittedClaimID");
        }
        if (instance.getInternalClaimID$Present()) {
            StringProperty property = instance.getInternalClaimID$Property();
            ctx.startTagAttributes(5, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "InternalClaimID");
        }
        if (instance.getClaimProcessorID$Present()) {
            StringProperty property = instance.getClaimProcessorID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "ClaimProcessorID");
        }
        if (instance.getClaimProcessorClaimID$Present()) {
            StringProperty property = instance.getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "ClaimProcessorClaimID");
        }
        // Date and time properties use their own Impl binding methods, but the same present check
        // and tag sequence as the strings.
        if (instance.getStatusDate$Present()) {
            DateProperty property = instance.getStatusDate$Property();
            ctx.startTagAttributes(5, "StatusDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "StatusDate");
        }
        if (instance.getStatusTime$Present()) {
            TimeProperty property = instance.getStatusTime$Property();
            ctx.startTagAttributes(5, "StatusTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((TimePropertyImpl) property), ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0(((TimePropertyImpl) property), ctx);
            ctx.endTag(5, "StatusTime");
        }
        if (instance.getStatusType$Present()) {
            StringProperty property = instance.getStatusType$Property();
            ctx.startTagAttributes(5, "StatusType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "StatusType");
        }
        // These two lists are written between StatusType and OriginalPayerClaimID, mirroring the
        // read order.
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_157(instance.getClaimStatusList(), ctx);
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_159(instance.getServiceLineList(), ctx);
        if (instance.getOriginalPayerClaimID$Present()) {
            StringProperty property = instance.getOriginalPayerClaimID$Property();
            ctx.startTagAttributes(5, "OriginalPayerClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "OriginalPayerClaimID");
        }
        // The amount is written through AmountPropertyImpl's binding methods only when its present
        // flag is set.
        if (instance.getClaimPaymentAmount$Present()) {
            AmountProperty property = instance.getClaimPaymentAmount$Property();
            ctx.startTagAttributes(5, "ClaimPaymentAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) property), ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) property), ctx);
            ctx.endTag(5, "ClaimPaymentAmount");
        }
        if (instance.getPaymentIssueDate$Present()) {
            DateProperty property = instance.getPaymentIssueDate$Property();
            ctx.startTagAttributes(5, "PaymentIssueDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "PaymentIssueDate");
        }
        if (instance.getCheckorEFTNumber$Present()) {
            StringProperty property = instance.getCheckorEFTNumber$Property();
            ctx.startTagAttributes(5, "CheckorEFTNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "CheckorEFTNumber");
        }
        // The payer part is tested for null instead of a present flag, since it is a node rather
        // than a property. The cast expects a PartyImpl, which both createPayerInfo and the
        // binding factory supply.
        if (instance.getPayerInfo()!= null) {
            PartyImpl payerInfo = ((PartyImpl) instance.getPayerInfo());
            ctx.startTagAttributes(5, "PayerInfo");
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(payerInfo, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(payerInfo, ctx);
            ctx.endTag(5, "PayerInfo");
        }
        // Skipped when index 0 of payeeInfo is null, for example after reading input with no
        // PayeeInfo element.
        if (instance.getPayeeInfo()!= null) {
            ProviderImpl payeeInfo = ((ProviderImpl) instance.getPayeeInfo());
            ctx.startTagAttributes(5, "PayeeInfo");
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(payeeInfo, ctx);
            ctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0(payeeInfo, ctx);
            ctx.endTag(5, "PayeeInfo");
        }
        // The claimStatusInfo and serviceLineInfo lists come last, matching their place at the end
        // of unmarshal_2_0.
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_160(instance.getClaimStatusInfoList(), ctx);
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_162(instance.getServiceLineInfoList(), ctx);
        // Pops the instance pushed at the start of marshalling, balancing the context stack.
        ctx.popObject();
    }

}
