/*
 * Models a claim status update as a tree node and moves it to and from XML through JiBX. The
 * constructor registers five repeating child lists and eight single-valued properties with the
 * ModelImpl base, and the final fields hold those same objects for the node's lifetime. Typed
 * accessors read and write through the property objects. The create methods build a parented child
 * and append it to its list. The static $Binding factories build children during unmarshalling,
 * taking the parent from the context stack. The static marshal and unmarshal routines and the test
 * method all walk the children in one fixed order: packaging, submitter status, provider status,
 * the eight properties, claim status, then service line.
 */
package com.alrelix.domain.ecsuhcf.support;

import com.alrelix.domain.echcf.support.JiBX_echcf_bindingMungeAdapter;
import com.alrelix.domain.ecsuhcf.ClaimStatusUpdate;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ServiceLineStatusUpdate;
import com.alrelix.domain.hcfd.support.ClaimStatusImpl;
import com.alrelix.domain.hcfd.support.ServiceLineStatusUpdateImpl;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.support.PackagingImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.ModelImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Implements both JiBX interfaces so the runtime can call marshal and unmarshal below, which look
 * up their handlers by this class's full name.
 */
public class ClaimStatusUpdateImpl extends ModelImpl implements ClaimStatusUpdate, IUnmarshallable, IMarshallable {

   
    /**
     * Assigned once in the constructor from the base class. Because the field is final and the
     * list setters have empty bodies, neither unmarshalling nor any caller can swap in another
     * list.
     */
    private final List<Packaging>      packaging;

    
    private final List<ClaimStatus>    submitterStatus;

   
    private final List<ClaimStatus>    providerStatus;

   
    /**
     * Held as the concrete StringPropertyImpl rather than the interface, because the static
     * binding helpers called by marshal and unmarshal take the concrete class.
     */
    private final StringPropertyImpl   originalClaimID;

    
    private final StringPropertyImpl   submittedClaimID;

    
    private final StringPropertyImpl   internalClaimID;

   
    private final StringPropertyImpl   claimProcessorID;

   
    private final StringPropertyImpl   claimProcessorClaimID;

    
    /**
     * The only date-typed property. Its value is a Joda LocalDate, and its version map maps String
     * keys to LocalDate rather than to String.
     */
    private final DatePropertyImpl     statusDate;

    
    /**
     * Kept as a plain string property, so no time parsing or checking happens in this class.
     */
    private final StringPropertyImpl   statusTime;

    
    private final StringPropertyImpl   statusType;

   
    private final List<ClaimStatus>    claimStatus;

   
    private final List<ServiceLineStatusUpdate> serviceLine;

    /**
     * Each child is registered with createChildInfo before its list or property is made. The
     * boolean is true for the five list children and false for the eight properties, which matches
     * setRepeating(true) in the create methods.
     */
    public ClaimStatusUpdateImpl() {
        super("claimStatusUpdate");
        setDisplayLabel("Claim Status Update");

        super.createChildInfo("packaging", "Packaging", true, PackagingImpl.class);
        packaging = super.createNodeList$Internal("packaging", Packaging.class, true);

        super.createChildInfo("submitterStatus", "Submitter Status", true, ClaimStatusImpl.class);
        submitterStatus = super.createNodeList$Internal("submitterStatus", ClaimStatus.class, true);

        super.createChildInfo("providerStatus", "Provider Status", true, ClaimStatusImpl.class);
        providerStatus = super.createNodeList$Internal("providerStatus", ClaimStatus.class, true);

        super.createChildInfo("originalClaimID", "Original Claim ID", false, StringPropertyImpl.class);
        // The cast must agree with the class named in createChildInfo and with the ValueType
        // passed here. If they disagree, construction fails with a ClassCastException.
        originalClaimID = (StringPropertyImpl) super.createProperty$Internal("originalClaimID", ValueType.STRING);

        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        submittedClaimID = (StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING);

        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        internalClaimID = (StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING);

        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        claimProcessorID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING);

        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        claimProcessorClaimID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING);

        super.createChildInfo("statusDate", "Status Date", false, DatePropertyImpl.class);
        // DATE is the one ValueType here that is not STRING, so this is the one cast to
        // DatePropertyImpl.
        statusDate = (DatePropertyImpl) super.createProperty$Internal("statusDate", ValueType.DATE);

        super.createChildInfo("statusTime", "Status Time", false, StringPropertyImpl.class);
        statusTime = (StringPropertyImpl) super.createProperty$Internal("statusTime", ValueType.STRING);

        super.createChildInfo("statusType", "Status Type", false, StringPropertyImpl.class);
        statusType = (StringPropertyImpl) super.createProperty$Internal("statusType", ValueType.STRING);

        super.createChildInfo("claimStatus", "Claim Status", true, ClaimStatusImpl.class);
        claimStatus = super.createNodeList$Internal("claimStatus", ClaimStatus.class, true);

        super.createChildInfo("serviceLine", "Service Line", true, ServiceLineStatusUpdateImpl.class);
        serviceLine = super.createNodeList$Internal("serviceLine", ServiceLineStatusUpdate.class, true);
    }

    /**
     * Returns the list held in the field itself, not a copy, so callers change this node's
     * children directly. Use createPackaging to add an entry with its parent, name and label
     * already set.
     */
    public List<Packaging> getPackagingList() {
        return packaging;
    }

    /**
     * Empty body. The unmarshal routine passes its result in here and it is discarded, so the
     * field keeps the list made in the constructor. Unmarshalled entries are kept only if they
     * were added to that list.
     */
    private void setPackagingList(List<Packaging> newPackaging) {
    }

    /**
     * Sets the same name, label and repeating flag that the constructor registered for this child.
     * It sets this node as parent, appends the node, and returns it for the caller to fill in.
     */
    public Packaging createPackaging() {
        PackagingImpl node = new PackagingImpl();
        node.setRepeating(true);
        node.setNodeName("packaging");
        node.setDisplayLabel("Packaging");
        node.setNodeParent(this);
        packaging.add(node);
        return node;
    }

    /**
     * Unmarshalling counterpart of createPackaging. It sets the same name, label and flag, but
     * takes its parent from the unmarshalling stack and does not add the node to any list, so
     * placing the node is left to whoever called it.
     */
    public static PackagingImpl getNewPackaging$Binding(IUnmarshallingContext ctx) {
        // JiBX numbers stack depth from the top at 0, so depth 1 is the object one level below the
        // top. The cast throws ClassCastException if that object is not a Node.
        Node parentNode = (Node) ctx.getStackObject(1);
        PackagingImpl node = new PackagingImpl();
        node.setRepeating(true);
        node.setNodeName("packaging");
        node.setNodeParent(parentNode);
        node.setDisplayLabel("Packaging");
        return node;
    }

    public List<ClaimStatus> getSubmitterStatusList() {
        return submitterStatus;
    }

    private void setSubmitterStatusList(List<ClaimStatus> newSubmitterStatus) {
    }

    /**
     * Same steps as createPackaging, but builds a ClaimStatusImpl and appends it to the submitter
     * status list.
     */
    public ClaimStatus createSubmitterStatus() {
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("submitterStatus");
        node.setDisplayLabel("Submitter Status");
        node.setNodeParent(this);
        submitterStatus.add(node);
        return node;
    }

    /**
     * Same steps as the packaging factory, but for submitter status. The parent comes from stack
     * depth 1 and no list is touched.
     */
    public static ClaimStatusImpl getNewSubmitterStatus$Binding(IUnmarshallingContext ctx) {
        Node parentNode = (Node) ctx.getStackObject(1);
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("submitterStatus");
        node.setNodeParent(parentNode);
        node.setDisplayLabel("Submitter Status");
        return node;
    }

    public List<ClaimStatus> getProviderStatusList() {
        return providerStatus;
    }

    private void setProviderStatusList(List<ClaimStatus> newProviderStatus) {
    }

    /**
     * Builds a ClaimStatusImpl just as createSubmitterStatus does, but under the provider status
     * name and list. Both lists hold the same node class.
     */
    public ClaimStatus createProviderStatus() {
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("providerStatus");
        node.setDisplayLabel("Provider Status");
        node.setNodeParent(this);
        providerStatus.add(node);
        return node;
    }

    /**
     * Provider status factory for unmarshalling. The parent comes from the stack and the node is
     * returned without being added to any list.
     */
    public static ClaimStatusImpl getNewProviderStatus$Binding(IUnmarshallingContext ctx) {
        Node parentNode = (Node) ctx.getStackObject(1);
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("providerStatus");
        node.setNodeParent(parentNode);
        node.setDisplayLabel("Provider Status");
        return node;
    }

    /**
     * Reads through the property object made in the constructor. That object stays in place
     * whether or not the XML held the element.
     */
    public String getOriginalClaimID() {
        return originalClaimID.getValue();
    }

    public void setOriginalClaimID(String newOriginalClaimID) {
        originalClaimID.setValue(newOriginalClaimID);
    }

    /**
     * The $Change, $VersionMap and $Present accessors all forward to the same property object, so
     * every view of this field shares one state.
     */
    public ChangeType getOriginalClaimID$Change() {
        return originalClaimID.getChange();
    }

    public void setOriginalClaimID$Change(ChangeType type) {
        originalClaimID.setChange(type);
    }

    public Map<String, String> getOriginalClaimID$VersionMap() {
        return originalClaimID.getVersionMap();
    }

    /**
     * The marshal routine writes the OriginalClaimID element only when this returns true.
     */
    public boolean getOriginalClaimID$Present() {
        return originalClaimID.isPresent();
    }

    /**
     * Exposes the property object itself so the binding routines can hand it to the
     * StringPropertyImpl marshal and unmarshal helpers.
     */
    public StringProperty getOriginalClaimID$Property() {
        return originalClaimID;
    }

    /**
     * Empty body. Calls from the unmarshal routine, including the null passed when the element is
     * absent, leave the field unchanged.
     */
    private void setOriginalClaimID$Property(StringProperty property) {
    }

    /**
     * Forwards to the submittedClaimID property object, as the original claim ID accessors do for
     * theirs.
     */
    public String getSubmittedClaimID() {
        return submittedClaimID.getValue();
    }

    public void setSubmittedClaimID(String newSubmittedClaimID) {
        submittedClaimID.setValue(newSubmittedClaimID);
    }

    public ChangeType getSubmittedClaimID$Change() {
        return submittedClaimID.getChange();
    }

    public void setSubmittedClaimID$Change(ChangeType type) {
        submittedClaimID.setChange(type);
    }

    public Map<String, String> getSubmittedClaimID$VersionMap() {
        return submittedClaimID.getVersionMap();
    }

    /**
     * Decides whether the marshal routine writes the SubmittedClaimID element.
     */
    public boolean getSubmittedClaimID$Present() {
        return submittedClaimID.isPresent();
    }

    public StringProperty getSubmittedClaimID$Property() {
        return submittedClaimID;
    }

    /**
     * Empty body, so the field keeps the property object made in the constructor.
     */
    private void setSubmittedClaimID$Property(StringProperty property) {
    }

    /**
     * Forwards to the internalClaimID property object.
     */
    public String getInternalClaimID() {
        return internalClaimID.getValue();
    }

    public void setInternalClaimID(String newInternalClaimID) {
        internalClaimID.setValue(newInternalClaimID);
    }

    public ChangeType getInternalClaimID$Change() {
        return internalClaimID.getChange();
    }

    public void setInternalClaimID$Change(ChangeType type) {
        internalClaimID.setChange(type);
    }

    public Map<String, String> getInternalClaimID$VersionMap() {
        return internalClaimID.getVersionMap();
    }

    /**
     * Decides whether the marshal routine writes the InternalClaimID element.
     */
    public boolean getInternalClaimID$Present() {
        return internalClaimID.isPresent();
    }

    public StringProperty getInternalClaimID$Property() {
        return internalClaimID;
    }

    private void setInternalClaimID$Property(StringProperty property) {
    }

    /**
     * Forwards to the claimProcessorID property object.
     */
    public String getClaimProcessorID() {
        return claimProcessorID.getValue();
    }

    public void setClaimProcessorID(String newClaimProcessorID) {
        claimProcessorID.setValue(newClaimProcessorID);
    }

    public ChangeType getClaimProcessorID$Change() {
        return claimProcessorID.getChange();
    }

    public void setClaimProcessorID$Change(ChangeType type) {
        claimProcessorID.setChange(type);
    }

    public Map<String, String> getClaimProcessorID$VersionMap() {
        return claimProcessorID.getVersionMap();
    }

    public boolean getClaimProcessorID$Present() {
        return claimProcessorID.isPresent();
    }

    public StringProperty getClaimProcessorID$Property() {
        return claimProcessorID;
    }

    private void setClaimProcessorID$Property(StringProperty property) {
    }

    /**
     * Forwards to the claimProcessorClaimID property object. It is a separate property from
     * claimProcessorID, and each is written only when its own $Present flag is set.
     */
    public String getClaimProcessorClaimID() {
        return claimProcessorClaimID.getValue();
    }

    public void setClaimProcessorClaimID(String newClaimProcessorClaimID) {
        claimProcessorClaimID.setValue(newClaimProcessorClaimID);
    }

    public ChangeType getClaimProcessorClaimID$Change() {
        return claimProcessorClaimID.getChange();
    }

    public void setClaimProcessorClaimID$Change(ChangeType type) {
        claimProcessorClaimID.setChange(type);
    }

    public Map<String, String> getClaimProcessorClaimID$VersionMap() {
        return claimProcessorClaimID.getVersionMap();
    }

    public boolean getClaimProcessorClaimID$Present() {
        return claimProcessorClaimID.isPresent();
    }

    public StringProperty getClaimProcessorClaimID$Property() {
        return claimProcessorClaimID;
    }

    private void setClaimProcessorClaimID$Property(StringProperty property) {
    }

    /**
     * Returns the Joda LocalDate held by the date property. The value has no time or zone part.
     */
    public LocalDate getStatusDate() {
        return statusDate.getValue();
    }

    public void setStatusDate(LocalDate newStatusDate) {
        statusDate.setValue(newStatusDate);
    }

    public ChangeType getStatusDate$Change() {
        return statusDate.getChange();
    }

    public void setStatusDate$Change(ChangeType type) {
        statusDate.setChange(type);
    }

    /**
     * Unlike the string properties, the version map values here are LocalDate.
     */
    public Map<String, LocalDate> getStatusDate$VersionMap() {
        return statusDate.getVersionMap();
    }

    public boolean getStatusDate$Present() {
        return statusDate.isPresent();
    }

    /**
     * Returns the DatePropertyImpl held in the field, which the binding routines cast back to that
     * class.
     */
    public DateProperty getStatusDate$Property() {
        return statusDate;
    }

    private void setStatusDate$Property(DateProperty property) {
    }

    /**
     * Returns the time exactly as stored, as a string.
     */
    public String getStatusTime() {
        return statusTime.getValue();
    }

    public void setStatusTime(String newStatusTime) {
        statusTime.setValue(newStatusTime);
    }

    public ChangeType getStatusTime$Change() {
        return statusTime.getChange();
    }

    public void setStatusTime$Change(ChangeType type) {
        statusTime.setChange(type);
    }

    public Map<String, String> getStatusTime$VersionMap() {
        return statusTime.getVersionMap();
    }

    public boolean getStatusTime$Present() {
        return statusTime.isPresent();
    }

    public StringProperty getStatusTime$Property() {
        return statusTime;
    }

    private void setStatusTime$Property(StringProperty property) {
    }

    /**
     * Forwards to the statusType property object.
     */
    public String getStatusType() {
        return statusType.getValue();
    }

    public void setStatusType(String newStatusType) {
        statusType.setValue(newStatusType);
    }

    public ChangeType getStatusType$Change() {
        return statusType.getChange();
    }

    public void setStatusType$Change(ChangeType type) {
        statusType.setChange(type);
    }

    public Map<String, String> getStatusType$VersionMap() {
        return statusType.getVersionMap();
    }

    public boolean getStatusType$Present() {
        return statusType.isPresent();
    }

    public StringProperty getStatusType$Property() {
        return statusType;
    }

    private void setStatusType$Property(StringProperty property) {
    }

    /**
     * Returns the live claim status list. Entries added here directly do not get the parent and
     * name that createClaimStatus sets.
     */
    public List<ClaimStatus> getClaimStatusList() {
        return claimStatus;
    }

    private void setClaimStatusList(List<ClaimStatus> newClaimStatus) {
    }

    /**
     * Appends a ClaimStatusImpl to the claim status list. This is the third list built from the
     * same node class, told apart only by node name and label.
     */
    public ClaimStatus createClaimStatus() {
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatus");
        node.setDisplayLabel("Claim Status");
        node.setNodeParent(this);
        claimStatus.add(node);
        return node;
    }

    /**
     * Claim status factory for unmarshalling. The parent comes from stack depth 1 and no list is
     * changed.
     */
    public static ClaimStatusImpl getNewClaimStatus$Binding(IUnmarshallingContext ctx) {
        Node parentNode = (Node) ctx.getStackObject(1);
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatus");
        node.setNodeParent(parentNode);
        node.setDisplayLabel("Claim Status");
        return node;
    }

    /**
     * Returns the live service line list, whose entries are ServiceLineStatusUpdate nodes.
     */
    public List<ServiceLineStatusUpdate> getServiceLineList() {
        return serviceLine;
    }

    private void setServiceLineList(List<ServiceLineStatusUpdate> newServiceLine) {
    }

    /**
     * Appends a ServiceLineStatusUpdateImpl with this node as parent. Its name and label match
     * what the constructor registered for this child.
     */
    public ServiceLineStatusUpdate createServiceLine() {
        ServiceLineStatusUpdateImpl node = new ServiceLineStatusUpdateImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLine");
        node.setDisplayLabel("Service Line");
        node.setNodeParent(this);
        serviceLine.add(node);
        return node;
    }

    /**
     * Service line factory for unmarshalling. The parent comes from the stack and the node is
     * returned without being added to a list.
     */
    public static ServiceLineStatusUpdateImpl getNewServiceLine$Binding(IUnmarshallingContext ctx) {
        Node parentNode = (Node) ctx.getStackObject(1);
        ServiceLineStatusUpdateImpl node = new ServiceLineStatusUpdateImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLine");
        node.setNodeParent(parentNode);
        node.setDisplayLabel("Service Line");
        return node;
    }

    /**
     * Returns a fixed type name. It is a different string from the node name "claimStatusUpdate"
     * passed to the base constructor.
     */
    public String getNodeType() {
        return "ClaimStatusUpdate";
    }

    /**
     * Starts from a fresh instance, so the copy gets its own lists and property objects from the
     * constructor, then copyFrom fills them from this node. The return type is narrowed to the
     * interface.
     */
    public ClaimStatusUpdate clone() {
        ClaimStatusUpdateImpl copy = new ClaimStatusUpdateImpl();
        copy.copyFrom(this);
        return copy;
    }

    /**
     * Returns the given instance when one exists, so unmarshalling fills an existing object. On
     * null it constructs a new one, and the constructor has already made every list and property
     * the later steps read into.
     */
    public static ClaimStatusUpdateImpl JiBX_ecsuhcf_binding_newinstance_3_0(ClaimStatusUpdateImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ClaimStatusUpdateImpl();
        }
        return a_instance;
    }

    /**
     * Reads only the base class attributes, since this type declares none of its own. The instance
     * is pushed as a tracked object for the base routine and popped before returning.
     */
    public static ClaimStatusUpdateImpl JiBX_ecsuhcf_binding_unmarshalAttr_3_0(ClaimStatusUpdateImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        ModelImpl.JiBX_ucf_binding_unmarshalAttr_2_0(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads child elements in strict order. For input holding only OriginalClaimID and StatusDate:
     * the three lists are read first, the OriginalClaimID branch runs, the next four property
     * checks take the else branch, StatusDate is read, StatusTime and StatusType take the else
     * branch, and the last two lists are read. An element outside this order is not matched at its
     * isAt check.
     */
    public static ClaimStatusUpdateImpl JiBX_ecsuhcf_binding_unmarshal_3_0(ClaimStatusUpdateImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the stack until the matching popObject at the end of this method.
        ctx.pushObject(a_instance);
        ModelImpl.JiBX_ucf_binding_unmarshal_2_1(a_instance, ctx);
        // The existing list is passed to the adapter. The adapter's result goes to an empty setter
        // and is dropped, so only entries placed in the field's own list are kept.
        a_instance.setPackagingList(JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_unmarshal_1_29(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(a_instance.getPackagingList(), ctx), ctx));
        a_instance.setSubmitterStatusList(JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_unmarshal_1_30(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(a_instance.getSubmitterStatusList(), ctx), ctx));
        a_instance.setProviderStatusList(JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_unmarshal_1_31(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(a_instance.getProviderStatusList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "OriginalClaimID")) {
            // The steps must follow the XML token order. First the attributes are read into the
            // existing property, then the parser moves past the start tag, then the element
            // content is read, and last the parser moves past the end tag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "OriginalClaimID");
            a_instance.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getOriginalClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "OriginalClaimID");
            a_instance.setOriginalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getOriginalClaimID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "OriginalClaimID");
        } else {
            // The null goes to an empty setter, so a missing element leaves the property as the
            // constructor made it.
            a_instance.setOriginalClaimID$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "SubmittedClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "SubmittedClaimID");
            a_instance.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getSubmittedClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "SubmittedClaimID");
            a_instance.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getSubmittedClaimID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "SubmittedClaimID");
        } else {
            a_instance.setSubmittedClaimID$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "InternalClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "InternalClaimID");
            a_instance.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getInternalClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "InternalClaimID");
            a_instance.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getInternalClaimID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "InternalClaimID");
        } else {
            a_instance.setInternalClaimID$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorID");
            a_instance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getClaimProcessorID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorID");
            a_instance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getClaimProcessorID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorID");
        } else {
            a_instance.setClaimProcessorID$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorClaimID");
            a_instance.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getClaimProcessorClaimID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorClaimID");
            a_instance.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getClaimProcessorClaimID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorClaimID");
        } else {
            a_instance.setClaimProcessorClaimID$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusDate");
            // Same four steps as the string elements, but through the DatePropertyImpl helpers.
            a_instance.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) a_instance.getStatusDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusDate");
            a_instance.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) a_instance.getStatusDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusDate");
        } else {
            a_instance.setStatusDate$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusTime")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusTime");
            a_instance.setStatusTime$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getStatusTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusTime");
            a_instance.setStatusTime$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getStatusTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusTime");
        } else {
            a_instance.setStatusTime$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusType");
            a_instance.setStatusType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getStatusType$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusType");
            a_instance.setStatusType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) a_instance.getStatusType$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "StatusType");
        } else {
            a_instance.setStatusType$Property(null);
        }

        // Claim status and service line are read after all eight properties, so they must follow
        // StatusType in the input.
        a_instance.setClaimStatusList(JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_unmarshal_1_32(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(a_instance.getClaimStatusList(), ctx), ctx));
        a_instance.setServiceLineList(JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_unmarshal_1_33(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(a_instance.getServiceLineList(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Looks up the unmarshaller by this class's full name, which matches the string returned by
     * JiBX_getName and JiBX_className.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl").unmarshal(this, ctx);
    }

    /**
     * Names the binding factory class between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ecsuhcf.support.JiBX_ecsuhcf_bindingFactory|";

    public String JiBX_getName() {
        return "com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl";
    }

    public String JiBX_className() {
        return "com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl";
    }

    /**
     * Writes only the base class attributes, mirroring the attribute unmarshal routine above.
     */
    public static void JiBX_ecsuhcf_binding_marshalAttr_3_0(ClaimStatusUpdateImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ModelImpl.JiBX_ucf_binding_marshalAttr_2_2(a_instance, ctx);
        ctx.popObject();
    }

    /**
     * Writes children in the same order the unmarshal routine reads them, so changing one side
     * alone breaks a round trip. Each property element is written only when its $Present flag is
     * true and is skipped entirely otherwise.
     */
    public static void JiBX_ecsuhcf_binding_marshal_3_0(ClaimStatusUpdateImpl a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ModelImpl.JiBX_ucf_binding_marshal_2_3(a_instance, ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_marshal_1_33(a_instance.getPackagingList(), ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_marshal_1_34(a_instance.getSubmitterStatusList(), ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_marshal_1_35(a_instance.getProviderStatusList(), ctx);
        if (a_instance.getOriginalClaimID$Present()) {
            StringProperty a_value = a_instance.getOriginalClaimID$Property();
            // Attributes must be written between startTagAttributes and closeStartContent. Content
            // is written after that, followed by the end tag.
            ctx.startTagAttributes(6, "OriginalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "OriginalClaimID");
        }

        if (a_instance.getSubmittedClaimID$Present()) {
            StringProperty a_value = a_instance.getSubmittedClaimID$Property();
            ctx.startTagAttributes(6, "SubmittedClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "SubmittedClaimID");
        }

        if (a_instance.getInternalClaimID$Present()) {
            StringProperty a_value = a_instance.getInternalClaimID$Property();
            ctx.startTagAttributes(6, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "InternalClaimID");
        }

        if (a_instance.getClaimProcessorID$Present()) {
            StringProperty a_value = a_instance.getClaimProcessorID$Property();
            ctx.startTagAttributes(6, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "ClaimProcessorID");
        }

        if (a_instance.getClaimProcessorClaimID$Present()) {
            StringProperty a_value = a_instance.getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(6, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "ClaimProcessorClaimID");
        }

        if (a_instance.getStatusDate$Present()) {
            DateProperty a_value = a_instance.getStatusDate$Property();
            // Same tag sequence as the string properties, but the date helpers write the value.
            ctx.startTagAttributes(6, "StatusDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) a_value, ctx);
            ctx.endTag(6, "StatusDate");
        }

        if (a_instance.getStatusTime$Present()) {
            StringProperty a_value = a_instance.getStatusTime$Property();
            ctx.startTagAttributes(6, "StatusTime");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "StatusTime");
        }

        if (a_instance.getStatusType$Present()) {
            StringProperty a_value = a_instance.getStatusType$Property();
            ctx.startTagAttributes(6, "StatusType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) a_value, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) a_value, ctx);
            ctx.endTag(6, "StatusType");
        }

        // The two trailing lists come after every property element, matching where the unmarshal
        // routine reads them.
        JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_marshal_1_36(a_instance.getClaimStatusList(), ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_marshal_1_37(a_instance.getServiceLineList(), ctx);
        ctx.popObject();
    }

    /**
     * Looks up the marshaller by the same class name string used for unmarshalling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl").marshal(this, ctx);
    }

    /**
     * This type declares no attributes, so the attribute test is the base test alone.
     */
    public static boolean JiBX_ecsuhcf_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ModelImpl.JiBX_ucf_binding_attrTest_2_4(ctx);
    }

    /**
     * Returns true when the base test passes or when the parser is at the start of any child this
     * type reads, checked in the unmarshal routine's order. A new child element has to be added
     * here as well as in both routines above.
     */
    public static boolean JiBX_ecsuhcf_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ModelImpl.JiBX_ucf_binding_test_2_4(ctx)
               || JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_test_1_37(ctx)
               || JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_test_1_38(ctx)
               || JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_test_1_39(ctx)
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "OriginalClaimID")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "SubmittedClaimID")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "InternalClaimID")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorID")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "ClaimProcessorClaimID")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusDate")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusTime")
               || ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "StatusType")
               || JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_test_1_40(ctx)
               || JiBX_echcf_bindingMungeAdapter.JiBX_ecsuhcf_binding_test_1_41(ctx);
    }
}
