/*
 * Holds a protocol description as a tree node with six scalar properties (name, control number,
 * protocol, version, date, time) and two single-slot identifier children (sender, receiver), and
 * reads and writes it as XML through the JiBX runtime. The constructor registers each child's
 * metadata with the NodeImpl base and keeps the property objects and lists in final fields, which
 * the typed accessors then delegate to. On unmarshalling and marshalling, the static binding
 * methods first hand the NodeImpl part to the base class's binding methods. They then walk the
 * eight child elements in one fixed order, so the element order in the XML must match that
 * sequence.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Protocol;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import com.alrelix.elm.ucf.domain.support.TimePropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * A Protocol node built on NodeImpl, whose state lives in property objects and node lists rather
 * than in plain values, so change type, version map and presence travel with each value.
 */
public class ProtocolImpl
    extends NodeImpl
    implements Protocol
{

    /**
     * JiBX runtime lookup reads this static string to find the binding factory class for this
     * type, so it has to name the factory class exactly, between the bar delimiters.
     */
    public final static String JiBX_bindingList =
        "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";
    /**
     * Each scalar property object is created once in the constructor and kept for the node's life;
     * the setters below change its contents, never the reference.
     */
    private final StringPropertyImpl name;
    private final StringPropertyImpl controlNumber;
    private final StringPropertyImpl protocol;
    private final StringPropertyImpl version;
    private final DatePropertyImpl date;
    private final TimePropertyImpl time;
    /**
     * Sender and receiver are node lists, but only slot 0 is ever read or written here, so each
     * acts as a single optional child.
     */
    private final List<QualifiedIdentifier> sender;
    private final List<QualifiedIdentifier> receiver;

    /**
     * For each child, the child info is registered before the property or list is created under
     * the same node name. The casts assume the base returns the matching Impl class for the
     * requested ValueType; any other class would throw ClassCastException here.
     */
    public ProtocolImpl() {
        this.setDisplayLabel("Protocol");
        this.createChildInfo("name", "Name", false, StringPropertyImpl.class);
        (this.name) = ((StringPropertyImpl) this.createProperty$Internal("name", ValueType.STRING));
        this.createChildInfo("controlNumber", "Control Number", false, StringPropertyImpl.class);
        (this.controlNumber) = ((StringPropertyImpl) this.createProperty$Internal("controlNumber", ValueType.STRING));
        this.createChildInfo("protocol", "Protocol", false, StringPropertyImpl.class);
        (this.protocol) = ((StringPropertyImpl) this.createProperty$Internal("protocol", ValueType.STRING));
        this.createChildInfo("version", "Version", false, StringPropertyImpl.class);
        (this.version) = ((StringPropertyImpl) this.createProperty$Internal("version", ValueType.STRING));
        this.createChildInfo("date", "Date", false, DatePropertyImpl.class);
        (this.date) = ((DatePropertyImpl) this.createProperty$Internal("date", ValueType.DATE));
        this.createChildInfo("time", "Time", false, TimePropertyImpl.class);
        (this.time) = ((TimePropertyImpl) this.createProperty$Internal("time", ValueType.TIME));
        // The child info names QualifiedIdentifierImpl, while the list is typed by the
        // QualifiedIdentifier interface, which is what createSender and the binding code store
        // into it.
        this.createChildInfo("sender", "Sender", false, QualifiedIdentifierImpl.class);
        (this.sender) = this.createNodeList$Internal("sender", QualifiedIdentifier.class, false);
        this.createChildInfo("receiver", "Receiver", false, QualifiedIdentifierImpl.class);
        (this.receiver) = this.createNodeList$Internal("receiver", QualifiedIdentifier.class, false);
    }

    /**
     * Returns the value held by the name property object; presence and change state are separate
     * and come from the methods below.
     */
    public String getName() {
        return (name.getValue());
    }

    public void setName(String newName) {
        name.setValue(newName);
    }

    public ChangeType getName$Change() {
        return name.getChange();
    }

    public void setName$Change(ChangeType changeType) {
        name.setChange(changeType);
    }

    /**
     * Version map as kept by the property object, keyed by string; what its keys mean is decided
     * by StringPropertyImpl.
     */
    public Map<String, String> getName$VersionMap() {
        return name.getVersionMap();
    }

    /**
     * The marshal method uses this flag, not a null check on the value, to decide whether to write
     * the Name element.
     */
    public boolean getName$Present() {
        return name.isPresent();
    }

    /**
     * Exposes the live property object, so changes made through it show up in this node's
     * accessors too.
     */
    public StringProperty getName$Property() {
        return name;
    }

    /**
     * Empty body: the unmarshal method calls this with each parsed property or with null, and the
     * final field keeps its original object either way, so only in-place changes to that object
     * persist.
     */
    @SuppressWarnings("unused")
    private void setName$Property(StringProperty property) {
    }

    /**
     * Control number follows the same delegate pattern as name: value, change type, version map
     * and presence all come from one property object.
     */
    public String getControlNumber() {
        return (controlNumber.getValue());
    }

    public void setControlNumber(String newControlNumber) {
        controlNumber.setValue(newControlNumber);
    }

    public ChangeType getControlNumber$Change() {
        return controlNumber.getChange();
    }

    public void setControlNumber$Change(ChangeType changeType) {
        controlNumber.setChange(changeType);
    }

    public Map<String, String> getControlNumber$VersionMap() {
        return controlNumber.getVersionMap();
    }

    public boolean getControlNumber$Present() {
        return controlNumber.isPresent();
    }

    public StringProperty getControlNumber$Property() {
        return controlNumber;
    }

    @SuppressWarnings("unused")
    private void setControlNumber$Property(StringProperty property) {
    }

    /**
     * Protocol property, same pattern as name; this is a child named "protocol" inside the
     * Protocol node itself.
     */
    public String getProtocol() {
        return (protocol.getValue());
    }

    public void setProtocol(String newProtocol) {
        protocol.setValue(newProtocol);
    }

    public ChangeType getProtocol$Change() {
        return protocol.getChange();
    }

    public void setProtocol$Change(ChangeType changeType) {
        protocol.setChange(changeType);
    }

    public Map<String, String> getProtocol$VersionMap() {
        return protocol.getVersionMap();
    }

    public boolean getProtocol$Present() {
        return protocol.isPresent();
    }

    public StringProperty getProtocol$Property() {
        return protocol;
    }

    @SuppressWarnings("unused")
    private void setProtocol$Property(StringProperty property) {
    }

    /**
     * Version property, same pattern; its version map belongs to the property and is separate from
     * this value.
     */
    public String getVersion() {
        return (version.getValue());
    }

    public void setVersion(String newVersion) {
        version.setValue(newVersion);
    }

    public ChangeType getVersion$Change() {
        return version.getChange();
    }

    public void setVersion$Change(ChangeType changeType) {
        version.setChange(changeType);
    }

    public Map<String, String> getVersion$VersionMap() {
        return version.getVersionMap();
    }

    public boolean getVersion$Present() {
        return version.isPresent();
    }

    public StringProperty getVersion$Property() {
        return version;
    }

    @SuppressWarnings("unused")
    private void setVersion$Property(StringProperty property) {
    }

    /**
     * Date value as a Joda LocalDate; the version map for this property holds LocalDate values
     * rather than strings.
     */
    public LocalDate getDate() {
        return (date.getValue());
    }

    public void setDate(LocalDate newDate) {
        date.setValue(newDate);
    }

    public ChangeType getDate$Change() {
        return date.getChange();
    }

    public void setDate$Change(ChangeType changeType) {
        date.setChange(changeType);
    }

    public Map<String, LocalDate> getDate$VersionMap() {
        return date.getVersionMap();
    }

    public boolean getDate$Present() {
        return date.isPresent();
    }

    public DateProperty getDate$Property() {
        return date;
    }

    /**
     * Empty body, as with the other property setters; unmarshalled date data persists only through
     * the object already held in the field.
     */
    @SuppressWarnings("unused")
    private void setDate$Property(DateProperty property) {
    }

    /**
     * Time value as a Joda LocalTime, with the same delegation as the date property.
     */
    public LocalTime getTime() {
        return (time.getValue());
    }

    public void setTime(LocalTime newTime) {
        time.setValue(newTime);
    }

    public ChangeType getTime$Change() {
        return time.getChange();
    }

    public void setTime$Change(ChangeType changeType) {
        time.setChange(changeType);
    }

    public Map<String, LocalTime> getTime$VersionMap() {
        return time.getVersionMap();
    }

    public boolean getTime$Present() {
        return time.isPresent();
    }

    public TimeProperty getTime$Property() {
        return time;
    }

    @SuppressWarnings("unused")
    private void setTime$Property(TimeProperty property) {
    }

    /**
     * Reads slot 0 of the sender list; marshalling treats a null here as "no sender" and writes no
     * element.
     */
    public QualifiedIdentifier getSender() {
        return sender.get(0);
    }

    /**
     * Overwrites slot 0 and does not insert, so each call replaces the previous sender. Private
     * because only createSender and the unmarshal method store into it.
     */
    private void setSender(QualifiedIdentifier newSender) {
        sender.set(0, newSender);
    }

    /**
     * Builds a fresh non-repeating identifier named "sender", labelled "Sender", parented to this
     * node, and stores it, replacing any existing sender. Calling it twice leaves only the second
     * node attached.
     */
    public QualifiedIdentifier createSender() {
        QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("sender");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Sender");
        // The parent is set before storing, so the node is already linked to this Protocol when it
        // lands in the list.
        node.setNodeParent(this);
        setSender(node);
        return node;
    }

    /**
     * Used during unmarshalling to make a sender node before this instance stores it: it sets the
     * same name, label and repeating flag as createSender but does not store the node. The parent
     * arrives as Object and is cast to Node, so any non-Node argument throws ClassCastException.
     */
    public static QualifiedIdentifierImpl getNewSender$Binding(Object parent) {
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("sender");
        node.setDisplayLabel("Sender");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Reads slot 0 of the receiver list; a null result makes marshalling skip the Receiver
     * element.
     */
    public QualifiedIdentifier getReceiver() {
        return receiver.get(0);
    }

    private void setReceiver(QualifiedIdentifier newReceiver) {
        receiver.set(0, newReceiver);
    }

    /**
     * Same steps as createSender but for the "receiver" slot; any earlier receiver is replaced,
     * not kept alongside.
     */
    public QualifiedIdentifier createReceiver() {
        QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("receiver");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Receiver");
        node.setNodeParent(this);
        setReceiver(node);
        return node;
    }

    /**
     * Receiver counterpart of getNewSender$Binding: the node is configured and parented but left
     * for the caller to store.
     */
    public static QualifiedIdentifierImpl getNewReceiver$Binding(Object parent) {
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("receiver");
        node.setDisplayLabel("Receiver");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * A fixed type name, independent of the node name or display label set on the instance.
     */
    public String getNodeType() {
        return "Protocol";
    }

    /**
     * The new ProtocolImpl starts with the constructor's own label and children. Its repeating
     * flag, node name and label are then overwritten from this node, and it is attached to the
     * given parent before copyFrom pulls in the rest.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new ProtocolImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        // copyFrom runs last, after the identity fields and parent are set, so whatever it copies
        // lands on an already-attached node.
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Reuses a supplied instance and only constructs a new ProtocolImpl when the caller passes
     * null.
     */
    public static ProtocolImpl JiBX_ucfd_binding_newinstance_2_0(ProtocolImpl instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new ProtocolImpl();
        }
        return instance;
    }

    /**
     * Attribute presence test is delegated entirely to the base: Protocol adds no attributes of
     * its own.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * The instance is pushed as a tracked object only around the base attribute read and popped
     * right after, keeping the context stack balanced.
     */
    public static ProtocolImpl JiBX_ucfd_binding_unmarshalAttr_2_0(ProtocolImpl instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the base NodeImpl attributes; the push and pop around the call must stay paired.
     */
    public static void JiBX_ucfd_binding_marshalAttr_2_0(ProtocolImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return;
    }

    /**
     * True when the reader is at a base-class element or at any of the eight UCFD child names. For
     * example, positioned on a Date element it returns true even though Name was absent.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Name")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ControlNumber")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Protocol")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Version")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Date")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Time")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Sender")||ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Receiver");
    }

    /**
     * Reads base content first, then each optional child in the order Name, ControlNumber,
     * Protocol, Version, Date, Time, Sender, Receiver. Because each isAt check looks only at the
     * current element, a child that appears out of this order is not consumed by its step.
     */
    public static ProtocolImpl JiBX_ucfd_binding_unmarshal_2_0(ProtocolImpl instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Each child is read in four steps: move to its start tag, read its attributes onto the
        // existing property object, move past the start tag and read the content, then consume the
        // end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Name")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            // The newinstance call receives the current property object, so attributes are read
            // onto the object this node already holds rather than a detached one.
            instance.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getName$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            instance.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getName$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
        }  else {
            // An absent Name element leads to a null passed to the empty setter, so the name
            // property object stays in place with whatever state it had.
            instance.setName$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ControlNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ControlNumber");
            instance.setControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getControlNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ControlNumber");
            instance.setControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getControlNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ControlNumber");
        }  else {
            instance.setControlNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Protocol")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Protocol");
            instance.setProtocol$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getProtocol$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Protocol");
            instance.setProtocol$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getProtocol$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Protocol");
        }  else {
            instance.setProtocol$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Version")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Version");
            instance.setVersion$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getVersion$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Version");
            instance.setVersion$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getVersion$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Version");
        }  else {
            instance.setVersion$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Date")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Date");
            instance.setDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) instance.getDate$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Date");
            instance.setDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) instance.getDate$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Date");
        }  else {
            instance.setDate$Property(((DateProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Time")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Time");
            instance.setTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((TimePropertyImpl) instance.getTime$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Time");
            instance.setTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((TimePropertyImpl) instance.getTime$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Time");
        }  else {
            instance.setTime$Property(((TimeProperty) null));
        }
        // Sender is read like the scalar children, except that the node comes from the munge
        // adapter and is stored through setSender, which does keep it in slot 0.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Sender")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Sender");
            // Slot 0 is filled after the attribute read and again after the content read, so the
            // stored node is whatever the content read returns.
            instance.setSender(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_12(((QualifiedIdentifierImpl) instance.getSender()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Sender");
            instance.setSender(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(((QualifiedIdentifierImpl) instance.getSender()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Sender");
        }  else {
            // Unlike the scalar properties, an absent Sender element really clears slot 0, so
            // getSender returns null afterwards.
            instance.setSender(((QualifiedIdentifier) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Receiver")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Receiver");
            instance.setReceiver(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_13(((QualifiedIdentifierImpl) instance.getReceiver()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Receiver");
            instance.setReceiver(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(((QualifiedIdentifierImpl) instance.getReceiver()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Receiver");
        }  else {
            instance.setReceiver(((QualifiedIdentifier) null));
        }
        // Balances the pushObject at the top; every path through the method reaches this pop.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes base content, then each child in the same order the unmarshal method reads them, so
     * output can be read back by it.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(ProtocolImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // The presence flag, not the value, gates output; a present property with a null value
        // would still produce a Name element.
        if (instance.getName$Present()) {
            StringProperty name;
            name = instance.getName$Property();
            // Attributes must be written between startTagAttributes and closeStartContent; the
            // same namespace index, 4, is used for every child tag.
            ctx.startTagAttributes(4, "Name");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) name), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) name), ctx);
            ctx.endTag(4, "Name");
        }
        if (instance.getControlNumber$Present()) {
            StringProperty controlNumber;
            controlNumber = instance.getControlNumber$Property();
            ctx.startTagAttributes(4, "ControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) controlNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) controlNumber), ctx);
            ctx.endTag(4, "ControlNumber");
        }
        if (instance.getProtocol$Present()) {
            StringProperty protocol;
            protocol = instance.getProtocol$Property();
            ctx.startTagAttributes(4, "Protocol");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) protocol), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) protocol), ctx);
            ctx.endTag(4, "Protocol");
        }
        if (instance.getVersion$Present()) {
            StringProperty version;
            version = instance.getVersion$Property();
            ctx.startTagAttributes(4, "Version");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) version), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) version), ctx);
            ctx.endTag(4, "Version");
        }
        if (instance.getDate$Present()) {
            DateProperty date;
            date = instance.getDate$Property();
            ctx.startTagAttributes(4, "Date");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) date), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) date), ctx);
            ctx.endTag(4, "Date");
        }
        if (instance.getTime$Present()) {
            TimeProperty time;
            time = instance.getTime$Property();
            ctx.startTagAttributes(4, "Time");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((TimePropertyImpl) time), ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0(((TimePropertyImpl) time), ctx);
            ctx.endTag(4, "Time");
        }
        // Sender and receiver are gated by a null check on slot 0 rather than a presence flag,
        // matching how unmarshalling clears them.
        if (instance.getSender()!= null) {
            QualifiedIdentifierImpl sender;
            sender = ((QualifiedIdentifierImpl) instance.getSender());
            ctx.startTagAttributes(4, "Sender");
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(sender, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(sender, ctx);
            ctx.endTag(4, "Sender");
        }
        if (instance.getReceiver()!= null) {
            QualifiedIdentifierImpl receiver;
            receiver = ((QualifiedIdentifierImpl) instance.getReceiver());
            ctx.startTagAttributes(4, "Receiver");
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(receiver, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(receiver, ctx);
            ctx.endTag(4, "Receiver");
        }
        // Pops the object pushed at the start, keeping the marshalling context's stack balanced.
        ctx.popObject();
        return;
    }

    /**
     * When no instance is supplied, creation is delegated to PackagingImpl's transport-protocol
     * factory method instead of the plain constructor, so the new node gets that method's setup.
     */
    public static ProtocolImpl JiBX_ucfd_binding_newinstance_2_1(ProtocolImpl instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = PackagingImpl.getNewTransportProtocolInfo$Binding(ctx);
        }
        return instance;
    }

    /**
     * Same as the previous method, but uses PackagingImpl's message-protocol factory method, so
     * this creation path differs only in which of the two factory methods is called.
     */
    public static ProtocolImpl JiBX_ucfd_binding_newinstance_2_2(ProtocolImpl instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = PackagingImpl.getNewMessageProtocolInfo$Binding(ctx);
        }
        return instance;
    }

}
