/*
 * Implements the Packaging node of a UCF tree, which holds seven single-valued string properties
 * and two repeating lists of Protocol child nodes, along with the JiBX hooks that read and write
 * it as XML. The constructor registers every child with the NodeImpl base and keeps the returned
 * holder objects in final fields. Because of that, the accessors only forward to those objects and
 * never replace them. Unmarshalling walks Name, Identifier, PackageID, Source, Mode, Environment
 * and Direction in that fixed order, then the two protocol lists. Marshalling writes them back in
 * the same order and skips any string property that is not present.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.Protocol;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PackagingImpl extends NodeImpl implements Packaging {

    /**
     * The seven string-child fields are final and are filled once in the constructor. Value
     * setters, change flags and version maps all act on these same objects, and the private no-op
     * $Property setters stop unmarshalling from swapping them out.
     */
    private final StringPropertyImpl name;

    private final StringPropertyImpl identifier;

    private final StringPropertyImpl packageID;

    private final StringPropertyImpl source;

    private final StringPropertyImpl mode;

    private final StringPropertyImpl environment;

    private final StringPropertyImpl direction;

    /**
     * Both lists come from createNodeList$Internal, and the list getters return them directly.
     * Callers therefore work on these same lists, and the private list setters are empty.
     */
    private final List<Protocol> transportProtocolInfo;

    private final List<Protocol> messageProtocolInfo;

    // Binding factories JiBX uses for this class.
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

    /**
     * Each child is registered in two steps. createChildInfo records its name, display label,
     * repeating flag and implementation class, then createProperty$Internal or
     * createNodeList$Internal builds the holder. The string children are registered as
     * non-repeating (false) and the protocol lists as repeating (true), which matches the create
     * methods marking each new Protocol node repeating.
     */
    public PackagingImpl() {
        super();
        setDisplayLabel("Packaging");
        this.createChildInfo("name", "Name", false, StringPropertyImpl.class);
        // The cast throws ClassCastException if the base returns another property class for
        // ValueType.STRING. The field must be the concrete StringPropertyImpl because the binding
        // methods below take that type.
        this.name = (StringPropertyImpl) this.createProperty$Internal("name", ValueType.STRING);
        this.createChildInfo("identifier", "Identifier", false, StringPropertyImpl.class);
        this.identifier = (StringPropertyImpl) this.createProperty$Internal("identifier", ValueType.STRING);
        this.createChildInfo("packageID", "Package ID", false, StringPropertyImpl.class);
        this.packageID = (StringPropertyImpl) this.createProperty$Internal("packageID", ValueType.STRING);
        this.createChildInfo("source", "Source", false, StringPropertyImpl.class);
        this.source = (StringPropertyImpl) this.createProperty$Internal("source", ValueType.STRING);
        this.createChildInfo("mode", "Mode", false, StringPropertyImpl.class);
        this.mode = (StringPropertyImpl) this.createProperty$Internal("mode", ValueType.STRING);
        this.createChildInfo("environment", "Environment", false, StringPropertyImpl.class);
        this.environment = (StringPropertyImpl) this.createProperty$Internal("environment", ValueType.STRING);
        this.createChildInfo("direction", "Direction", false, StringPropertyImpl.class);
        this.direction = (StringPropertyImpl) this.createProperty$Internal("direction", ValueType.STRING);
        this.createChildInfo("transportProtocolInfo", "Transport Protocol Info", true, ProtocolImpl.class);
        // Entries reach this list through createTransportProtocolInfo, which appends to it, or
        // through the reading steps of the binding, which build ProtocolImpl nodes via
        // getNewTransportProtocolInfo$Binding.
        this.transportProtocolInfo = super.createNodeList$Internal("transportProtocolInfo", Protocol.class, true);
        this.createChildInfo("messageProtocolInfo", "Message Protocol Info", true, ProtocolImpl.class);
        this.messageProtocolInfo = super.createNodeList$Internal("messageProtocolInfo", Protocol.class, true);
    }

    @Override
    public String getName() {
        // Reads through the property object, so a value stored by setName or by unmarshalling
        // shows up here; this class keeps no separate copy of the string.
        return this.name.getValue();
    }

    @Override
    public void setName(final String name) {
        this.name.setValue(name);
    }

    /**
     * Change state lives on the property rather than on this node, so each of the seven string
     * children carries its own ChangeType.
     */
    @Override
    public ChangeType getName$Change() {
        return this.name.getChange();
    }

    @Override
    public void setName$Change(final ChangeType change) {
        this.name.setChange(change);
    }

    /**
     * Hands back whatever map object the property's getVersionMap returns; nothing in this class
     * copies or wraps it.
     */
    @Override
    public Map<String, String> getName$VersionMap() {
        return this.name.getVersionMap();
    }

    /**
     * Not part of the Packaging interface. The marshaller calls it to decide whether to write a
     * Name element at all, so a property that reports not present produces no element.
     */
    public boolean getName$Present() {
        return this.name.isPresent();
    }

    @Override
    public StringProperty getName$Property() {
        // Exposes the live property object, which the unmarshaller passes into the
        // StringPropertyImpl binding methods so they can fill it.
        return this.name;
    }

    /**
     * Does nothing. The field is final, so the object returned from unmarshalling is dropped, as
     * is the null passed when the element is missing. The property created in the constructor
     * stays attached.
     */
    private void setName$Property(final StringProperty name) {
    }

    @Override
    public String getIdentifier() {
        return this.identifier.getValue();
    }

    @Override
    public void setIdentifier(final String identifier) {
        this.identifier.setValue(identifier);
    }

    @Override
    public ChangeType getIdentifier$Change() {
        return this.identifier.getChange();
    }

    @Override
    public void setIdentifier$Change(final ChangeType change) {
        this.identifier.setChange(change);
    }

    @Override
    public Map<String, String> getIdentifier$VersionMap() {
        return this.identifier.getVersionMap();
    }

    /**
     * Same presence check as for name; the marshaller uses it to decide on the Identifier element.
     */
    public boolean getIdentifier$Present() {
        return this.identifier.isPresent();
    }

    @Override
    public StringProperty getIdentifier$Property() {
        return this.identifier;
    }

    /**
     * No-op like setName$Property, so the identifier property from the constructor is always kept.
     */
    private void setIdentifier$Property(final StringProperty identifier) {
    }

    @Override
    public String getPackageID() {
        return this.packageID.getValue();
    }

    @Override
    public void setPackageID(final String packageID) {
        this.packageID.setValue(packageID);
    }

    @Override
    public ChangeType getPackageID$Change() {
        return this.packageID.getChange();
    }

    @Override
    public void setPackageID$Change(final ChangeType change) {
        this.packageID.setChange(change);
    }

    @Override
    public Map<String, String> getPackageID$VersionMap() {
        return this.packageID.getVersionMap();
    }

    /**
     * The marshaller uses this to decide whether a PackageID element is written.
     */
    public boolean getPackageID$Present() {
        return this.packageID.isPresent();
    }

    @Override
    public StringProperty getPackageID$Property() {
        return this.packageID;
    }

    /**
     * No-op, so the packageID field keeps the property made in the constructor.
     */
    private void setPackageID$Property(final StringProperty packageID) {
    }

    @Override
    public String getSource() {
        return this.source.getValue();
    }

    @Override
    public void setSource(final String source) {
        this.source.setValue(source);
    }

    @Override
    public ChangeType getSource$Change() {
        return this.source.getChange();
    }

    @Override
    public void setSource$Change(final ChangeType change) {
        this.source.setChange(change);
    }

    @Override
    public Map<String, String> getSource$VersionMap() {
        return this.source.getVersionMap();
    }

    /**
     * Presence check that gates writing the Source element.
     */
    public boolean getSource$Present() {
        return this.source.isPresent();
    }

    @Override
    public StringProperty getSource$Property() {
        return this.source;
    }

    private void setSource$Property(final StringProperty source) {
    }

    @Override
    public String getMode() {
        return this.mode.getValue();
    }

    @Override
    public void setMode(final String mode) {
        this.mode.setValue(mode);
    }

    @Override
    public ChangeType getMode$Change() {
        return this.mode.getChange();
    }

    @Override
    public void setMode$Change(final ChangeType change) {
        this.mode.setChange(change);
    }

    @Override
    public Map<String, String> getMode$VersionMap() {
        return this.mode.getVersionMap();
    }

    /**
     * Presence check that gates writing the Mode element.
     */
    public boolean getMode$Present() {
        return this.mode.isPresent();
    }

    @Override
    public StringProperty getMode$Property() {
        return this.mode;
    }

    private void setMode$Property(final StringProperty mode) {
    }

    @Override
    public String getEnvironment() {
        return this.environment.getValue();
    }

    @Override
    public void setEnvironment(final String environment) {
        this.environment.setValue(environment);
    }

    @Override
    public ChangeType getEnvironment$Change() {
        return this.environment.getChange();
    }

    @Override
    public void setEnvironment$Change(final ChangeType change) {
        this.environment.setChange(change);
    }

    @Override
    public Map<String, String> getEnvironment$VersionMap() {
        return this.environment.getVersionMap();
    }

    public boolean getEnvironment$Present() {
        return this.environment.isPresent();
    }

    @Override
    public StringProperty getEnvironment$Property() {
        return this.environment;
    }

    /**
     * No-op, so the environment property from the constructor stays in place whatever the reader
     * passes.
     */
    private void setEnvironment$Property(final StringProperty environment) {
    }

    @Override
    public String getDirection() {
        return this.direction.getValue();
    }

    @Override
    public void setDirection(final String direction) {
        this.direction.setValue(direction);
    }

    @Override
    public ChangeType getDirection$Change() {
        return this.direction.getChange();
    }

    @Override
    public void setDirection$Change(final ChangeType change) {
        this.direction.setChange(change);
    }

    @Override
    public Map<String, String> getDirection$VersionMap() {
        return this.direction.getVersionMap();
    }

    /**
     * Presence check that gates writing the Direction element, the last string element in the
     * sequence.
     */
    public boolean getDirection$Present() {
        return this.direction.isPresent();
    }

    @Override
    public StringProperty getDirection$Property() {
        return this.direction;
    }

    private void setDirection$Property(final StringProperty direction) {
    }

    /**
     * Returns the live list. A node added to it directly skips the parent, name, label and
     * repeating setup that createTransportProtocolInfo performs.
     */
    @Override
    public List<Protocol> getTransportProtocolInfoList() {
        return this.transportProtocolInfo;
    }

    /**
     * Empty, so the list object stays the one created in the constructor whatever the binding
     * reader returns.
     */
    private void setTransportProtocolInfoList(final List<Protocol> transportProtocolInfo) {
    }

    @Override
    public Protocol createTransportProtocolInfo() {
        // Builds the child with the same name, label and repeating flag as the child info
        // registered in the constructor, and sets this node as its parent. It then appends the
        // node, so the returned node is already attached and is last in the list.
        final Protocol node = new ProtocolImpl();
        node.setRepeating(true);
        node.setNodeName("transportProtocolInfo");
        ((ProtocolImpl) node).setDisplayLabel("Transport Protocol Info");
        node.setNodeParent(this);
        this.transportProtocolInfo.add(node);
        return node;
    }

    /**
     * Factory the binding calls while reading a transport protocol element. The parent is the
     * object one level below the top of the unmarshalling stack, cast to Node, so a non-Node at
     * that depth throws ClassCastException. Unlike createTransportProtocolInfo, this method adds
     * the node to no list.
     */
    static ProtocolImpl getNewTransportProtocolInfo$Binding(final IUnmarshallingContext uctx) {
        final Object parent = uctx.getStackObject(1);
        final ProtocolImpl node = new ProtocolImpl();
        node.setRepeating(true);
        node.setNodeName("transportProtocolInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Transport Protocol Info");
        return node;
    }

    @Override
    public List<Protocol> getMessageProtocolInfoList() {
        return this.messageProtocolInfo;
    }

    private void setMessageProtocolInfoList(final List<Protocol> messageProtocolInfo) {
    }

    /**
     * Same steps as createTransportProtocolInfo, for the message list. The node name
     * "messageProtocolInfo" matches the name given to createChildInfo and createNodeList$Internal
     * in the constructor.
     */
    @Override
    public Protocol createMessageProtocolInfo() {
        final Protocol node = new ProtocolImpl();
        node.setRepeating(true);
        node.setNodeName("messageProtocolInfo");
        ((ProtocolImpl) node).setDisplayLabel("Message Protocol Info");
        node.setNodeParent(this);
        this.messageProtocolInfo.add(node);
        return node;
    }

    /**
     * Reading-side factory for message protocol nodes. It sets the same fields as
     * createMessageProtocolInfo, but it takes the parent from the unmarshalling stack and leaves
     * list insertion to its caller.
     */
    static ProtocolImpl getNewMessageProtocolInfo$Binding(final IUnmarshallingContext uctx) {
        final Object parent = uctx.getStackObject(1);
        final ProtocolImpl node = new ProtocolImpl();
        node.setRepeating(true);
        node.setNodeName("messageProtocolInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Message Protocol Info");
        return node;
    }

    /**
     * Fixed type string, equal to the display label set in the constructor.
     */
    public String getNodeType() {
        return "Packaging";
    }

    /**
     * Creates a fresh PackagingImpl, so the constructor registers every child again. It then
     * copies the repeating flag, node name and display label and attaches the clone under the
     * given parent, which need not be this node's parent. copyFrom(this) is called only after that
     * setup.
     */
    public Node clone(final Node parent) {
        final NodeImpl clone = new PackagingImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Reuses an instance the caller already holds. Only a null instance leads to construction, and
     * with it the full child registration of the constructor.
     */
    public static PackagingImpl JiBX_ucfd_binding_newinstance_2_0(PackagingImpl instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new PackagingImpl();
        }
        return instance;
    }

    /**
     * The class adds no attributes of its own, so its attribute test is exactly the NodeImpl one.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    /**
     * Pushes the packaging as a tracked object so NodeImpl's attribute reader runs with it on the
     * stack, then pops it. The same object passed in is returned.
     */
    public static PackagingImpl JiBX_ucfd_binding_unmarshalAttr_2_0(final PackagingImpl packaging, final UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(packaging);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(packaging, context);
        context.popObject();
        return packaging;
    }

    /**
     * Output counterpart of the attribute reader: push, let NodeImpl write its attributes, pop.
     * The push and pop must stay paired, or later binding code sees the wrong stack top.
     */
    public static void JiBX_ucfd_binding_marshalAttr_2_0(final PackagingImpl packaging, final MarshallingContext context) throws JiBXException {
        context.pushObject(packaging);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(packaging, context);
        context.popObject();
    }

    /**
     * Returns true when the reader is positioned at anything a Packaging body can start with:
     * NodeImpl content, one of the seven string elements, or either protocol list as checked by
     * the adapter tests. Since the checks are ORed, a match on any one of them is enough.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(context)
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Name")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Identifier")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "PackageID")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Source")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Mode")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Environment")
                || context.isAt("http://xml.alrelix.com/schema/UCFD", "Direction")
                || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_18(context)
                || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_19(context);
    }

    /**
     * Reads the body in a fixed sequence: NodeImpl content first, then each optional string
     * element in the order Name, Identifier, PackageID, Source, Mode, Environment, Direction, then
     * the transport and message lists. Each isAt check runs only once, at its turn, so an element
     * out of this order is not matched there. The object stays pushed for the whole sequence.
     */
    public static PackagingImpl JiBX_ucfd_binding_unmarshal_2_0(final PackagingImpl object, final UnmarshallingContext context) throws JiBXException {
        context.pushObject(object);
        NodeImpl.JiBX_ucf_binding_unmarshal(object, context);
        // For a present element, the steps are: move to its start tag, read its attributes into
        // the existing property, step past the start tag, read its content, then consume the end
        // tag. The results go to the no-op setter, so only changes made to the property object
        // itself remain.
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Name")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            object.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getName$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            object.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getName$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
        } else {
            // When the element is missing, null goes to the no-op setter. The name property from
            // the constructor is left exactly as it was.
            object.setName$Property((StringProperty) null);
        }
        // Same five-step read as Name, using the identifier property.
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Identifier")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
            object.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getIdentifier$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
            object.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getIdentifier$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
        } else {
            object.setIdentifier$Property((StringProperty) null);
        }
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "PackageID")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PackageID");
            object.setPackageID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getPackageID$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PackageID");
            object.setPackageID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getPackageID$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PackageID");
        } else {
            object.setPackageID$Property((StringProperty) null);
        }
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Source")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Source");
            object.setSource$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getSource$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Source");
            object.setSource$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getSource$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Source");
        } else {
            object.setSource$Property((StringProperty) null);
        }
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Mode")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Mode");
            object.setMode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getMode$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Mode");
            object.setMode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getMode$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Mode");
        } else {
            object.setMode$Property((StringProperty) null);
        }
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Environment")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Environment");
            object.setEnvironment$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getEnvironment$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Environment");
            object.setEnvironment$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getEnvironment$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Environment");
        } else {
            object.setEnvironment$Property((StringProperty) null);
        }
        // Direction is the last optional string element; anything after it must be handled by the
        // list steps below.
        if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Direction")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Direction");
            object.setDirection$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) object.getDirection$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Direction");
            object.setDirection$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) object.getDirection$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Direction");
        } else {
            object.setDirection$Property((StringProperty) null);
        }
        // Each list is fetched from the node and passed through the adapter's newinstance and
        // unmarshal steps. The setter that receives the result is empty, so the node keeps the
        // list created in its constructor.
        List<Protocol> transportList = object.getTransportProtocolInfoList();
        object.setTransportProtocolInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_19(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(transportList, context), context));
        List<Protocol> messageList = object.getMessageProtocolInfoList();
        // The message list is read only after the transport-list step has returned.
        object.setMessageProtocolInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_20(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(messageList, context), context));
        // Balances the pushObject at the start of this method.
        context.popObject();
        return object;
    }

    /**
     * Writes the sequence the reader expects: NodeImpl content, then each string property only
     * when its $Present check is true, then both protocol lists through the adapter. Keeping this
     * order in step with JiBX_ucfd_binding_unmarshal_2_0 is what allows the output to be read
     * back.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(final PackagingImpl object, final MarshallingContext context) throws JiBXException {
        context.pushObject(object);
        NodeImpl.JiBX_ucf_binding_marshal(object, context);
        // Each element is written as a start tag with its attributes, then closeStartContent, then
        // the property's content, then the end tag. A property that is not present writes nothing,
        // so on reading that element takes the else branch.
        if (object.getName$Present()) {
            final StringProperty property = object.getName$Property();
            context.startTagAttributes(4, "Name");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Name");
        }
        if (object.getIdentifier$Present()) {
            final StringProperty property = object.getIdentifier$Property();
            context.startTagAttributes(4, "Identifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Identifier");
        }
        if (object.getPackageID$Present()) {
            final StringProperty property = object.getPackageID$Property();
            context.startTagAttributes(4, "PackageID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "PackageID");
        }
        if (object.getSource$Present()) {
            final StringProperty property = object.getSource$Property();
            context.startTagAttributes(4, "Source");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Source");
        }
        // Same four-step write as Name, for the mode property.
        if (object.getMode$Present()) {
            final StringProperty property = object.getMode$Property();
            context.startTagAttributes(4, "Mode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Mode");
        }
        if (object.getEnvironment$Present()) {
            final StringProperty property = object.getEnvironment$Property();
            context.startTagAttributes(4, "Environment");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Environment");
        }
        if (object.getDirection$Present()) {
            final StringProperty property = object.getDirection$Property();
            context.startTagAttributes(4, "Direction");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
            context.endTag(4, "Direction");
        }
        // Lists are written after all string elements, transport before message, in the same order
        // they are read.
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_20(object.getTransportProtocolInfoList(), context);
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_21(object.getMessageProtocolInfoList(), context);
        // Pops the object pushed at the start of marshalling.
        context.popObject();
    }
}
