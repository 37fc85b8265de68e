/*
 * Models one health service delivery record as a node in a tree of typed properties: an integer
 * quantity, one qualified unit child and four string codes. It reads and writes the record as XML
 * elements in a single namespace through the JiBX runtime. The constructor registers each child
 * and creates its property object once, and the public accessors then read and write through those
 * held objects rather than replacing them. Unmarshalling handles the base node content and then
 * checks the six child elements in a fixed order; marshalling writes them back in that same order.
 * Both push this instance on the context's object stack and pop it when they finish.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.HealthServiceDelivery;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

/**
 * The node type string reported by getNodeType and the display label set in the constructor are
 * separate values. clone relies on the no-argument constructor to rebuild the child properties
 * before any content is copied.
 */
public class HealthServiceDeliveryImpl extends NodeImpl implements HealthServiceDelivery {

    /**
     * The field is final and its private $Property setter ignores its argument, so every read,
     * write and unmarshal of the quantity goes through this one object for the node's whole
     * lifetime.
     */
    private final IntegerPropertyImpl prescribedItemQuantity;

    /**
     * The getter and the setter only touch index 0, so this list acts as a one-slot holder for the
     * unit rather than as a collection.
     */
    private final List<QualifiedProperty> prescribedUnit;

    /**
     * Like the quantity, the four string properties below are final and are filled in place. Their
     * values, change markers and version maps live in the property objects, not in this class.
     */
    private final StringPropertyImpl prescribedUnitFrequency;

    private final StringPropertyImpl prescribedUnitDuration;

    private final StringPropertyImpl deliveryPatternCode;

    private final StringPropertyImpl deliveryPatternTimeCode;

    /**
     * Each createChildInfo call registers a child's name, display label and implementation class
     * just before the property or list of the same name is created. Keep the pairs together and
     * the name strings identical when adding or renaming a child, because that string is what
     * links the registration to the created object.
     */
    public HealthServiceDeliveryImpl() {
        this.setDisplayLabel("Health Service Delivery");
        super.createChildInfo("prescribedItemQuantity", "Prescribed Item Quantity", false, IntegerPropertyImpl.class);
        // ValueType.INTEGER matches the IntegerPropertyImpl class given in the child info just
        // above. The string children below pair ValueType.STRING with StringPropertyImpl in the
        // same way.
        this.prescribedItemQuantity = (IntegerPropertyImpl)(Object)super.createProperty$Internal("prescribedItemQuantity", ValueType.INTEGER);
        super.createChildInfo("prescribedUnit", "Prescribed Unit", false, QualifiedPropertyImpl.class);
        this.prescribedUnit = super.createNodeList$Internal("prescribedUnit", QualifiedProperty.class, false);
        super.createChildInfo("prescribedUnitFrequency", "Prescribed Unit Frequency", false, StringPropertyImpl.class);
        this.prescribedUnitFrequency = (StringPropertyImpl)(Object)super.createProperty$Internal("prescribedUnitFrequency", ValueType.STRING);
        super.createChildInfo("prescribedUnitDuration", "Prescribed Unit Duration", false, StringPropertyImpl.class);
        this.prescribedUnitDuration = (StringPropertyImpl)(Object)super.createProperty$Internal("prescribedUnitDuration", ValueType.STRING);
        super.createChildInfo("deliveryPatternCode", "Delivery Pattern Code", false, StringPropertyImpl.class);
        this.deliveryPatternCode = (StringPropertyImpl)(Object)super.createProperty$Internal("deliveryPatternCode", ValueType.STRING);
        super.createChildInfo("deliveryPatternTimeCode", "Delivery Pattern Time Code", false, StringPropertyImpl.class);
        this.deliveryPatternTimeCode = (StringPropertyImpl)(Object)super.createProperty$Internal("deliveryPatternTimeCode", ValueType.STRING);
    }

    /**
     * Returns an Integer rather than an int, so a caller that unboxes it must be ready for null.
     */
    public Integer getPrescribedItemQuantity() {
        return this.prescribedItemQuantity.getValue();
    }

    public void setPrescribedItemQuantity(Integer newPrescribedItemQuantity) {
        this.prescribedItemQuantity.setValue(newPrescribedItemQuantity);
    }

    /**
     * This accessor and the two after it forward to the property's change marker, version map and
     * presence flag. The marshaller uses the presence flag, not a null check on the value, to
     * decide whether to write the element.
     */
    public ChangeType getPrescribedItemQuantity$Change() {
        return this.prescribedItemQuantity.getChange();
    }

    public void setPrescribedItemQuantity$Change(ChangeType changeType) {
        this.prescribedItemQuantity.setChange(changeType);
    }

    public Map<String, Integer> getPrescribedItemQuantity$VersionMap() {
        return this.prescribedItemQuantity.getVersionMap();
    }

    public boolean getPrescribedItemQuantity$Present() {
        return this.prescribedItemQuantity.isPresent();
    }

    /**
     * Exposes the live property object itself. Unmarshalling passes this object into the
     * property's own binding methods, so XML content lands in this same instance.
     */
    public IntegerProperty getPrescribedItemQuantity$Property() {
        return this.prescribedItemQuantity;
    }

    /**
     * Because the field is final, this setter discards its argument. The unmarshaller still calls
     * it with the result of each parse step, and with null when the element is absent, so those
     * calls leave the held property and its contents unchanged.
     */
    private void setPrescribedItemQuantity$Property(IntegerProperty property) {
        // no-op: the property field is final
    }

    /**
     * Reads slot 0 of the backing list. The marshaller treats a null here as an absent unit and
     * writes no PrescribedUnit element.
     */
    public QualifiedProperty getPrescribedUnit() {
        return this.prescribedUnit.get(0);
    }

    /**
     * Private: outside callers replace the unit through createPrescribedUnit. The unmarshaller
     * uses this setter to store either the parsed unit or null when the element is missing.
     */
    private void setPrescribedUnit(QualifiedProperty newPrescribedUnit) {
        this.prescribedUnit.set(0, newPrescribedUnit);
    }

    /**
     * Builds a fresh non-repeating unit named prescribedUnit, with this node as parent, and stores
     * it in slot 0, replacing any earlier unit. The returned object is the one stored, so later
     * edits made through it show up in getPrescribedUnit.
     */
    public QualifiedProperty createPrescribedUnit() {
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("prescribedUnit");
        ((QualifiedPropertyImpl)node).setDisplayLabel("Prescribed Unit");
        node.setNodeParent(this);
        this.setPrescribedUnit(node);
        return node;
    }

    /**
     * Configures a unit the same way createPrescribedUnit does but does not store it anywhere. The
     * parent arrives as Object and is cast to Node, so passing a non-Node object throws
     * ClassCastException.
     */
    public static QualifiedPropertyImpl getNewPrescribedUnit$Binding(Object parent) {
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("prescribedUnit");
        node.setDisplayLabel("Prescribed Unit");
        node.setNodeParent((Node)parent);
        return node;
    }

    /**
     * The string accessors from here on repeat the quantity pattern: value, change marker, version
     * map and presence all forward to the held StringPropertyImpl.
     */
    public String getPrescribedUnitFrequency() {
        return this.prescribedUnitFrequency.getValue();
    }

    public void setPrescribedUnitFrequency(String newPrescribedUnitFrequency) {
        this.prescribedUnitFrequency.setValue(newPrescribedUnitFrequency);
    }

    public ChangeType getPrescribedUnitFrequency$Change() {
        return this.prescribedUnitFrequency.getChange();
    }

    public void setPrescribedUnitFrequency$Change(ChangeType changeType) {
        this.prescribedUnitFrequency.setChange(changeType);
    }

    public Map<String, String> getPrescribedUnitFrequency$VersionMap() {
        return this.prescribedUnitFrequency.getVersionMap();
    }

    public boolean getPrescribedUnitFrequency$Present() {
        return this.prescribedUnitFrequency.isPresent();
    }

    public StringProperty getPrescribedUnitFrequency$Property() {
        return this.prescribedUnitFrequency;
    }

    /**
     * Discards its argument just as the quantity version does, so the unmarshaller's calls here
     * leave the frequency property in place.
     */
    private void setPrescribedUnitFrequency$Property(StringProperty property) {
        // no-op: the property field is final
    }

    public String getPrescribedUnitDuration() {
        return this.prescribedUnitDuration.getValue();
    }

    public void setPrescribedUnitDuration(String newPrescribedUnitDuration) {
        this.prescribedUnitDuration.setValue(newPrescribedUnitDuration);
    }

    public ChangeType getPrescribedUnitDuration$Change() {
        return this.prescribedUnitDuration.getChange();
    }

    public void setPrescribedUnitDuration$Change(ChangeType changeType) {
        this.prescribedUnitDuration.setChange(changeType);
    }

    public Map<String, String> getPrescribedUnitDuration$VersionMap() {
        return this.prescribedUnitDuration.getVersionMap();
    }

    public boolean getPrescribedUnitDuration$Present() {
        return this.prescribedUnitDuration.isPresent();
    }

    public StringProperty getPrescribedUnitDuration$Property() {
        return this.prescribedUnitDuration;
    }

    private void setPrescribedUnitDuration$Property(StringProperty property) {
        // no-op: the property field is final
    }

    public String getDeliveryPatternCode() {
        return this.deliveryPatternCode.getValue();
    }

    public void setDeliveryPatternCode(String newDeliveryPatternCode) {
        this.deliveryPatternCode.setValue(newDeliveryPatternCode);
    }

    public ChangeType getDeliveryPatternCode$Change() {
        return this.deliveryPatternCode.getChange();
    }

    public void setDeliveryPatternCode$Change(ChangeType changeType) {
        this.deliveryPatternCode.setChange(changeType);
    }

    public Map<String, String> getDeliveryPatternCode$VersionMap() {
        return this.deliveryPatternCode.getVersionMap();
    }

    public boolean getDeliveryPatternCode$Present() {
        return this.deliveryPatternCode.isPresent();
    }

    public StringProperty getDeliveryPatternCode$Property() {
        return this.deliveryPatternCode;
    }

    private void setDeliveryPatternCode$Property(StringProperty property) {
        // no-op: the property field is final
    }

    public String getDeliveryPatternTimeCode() {
        return this.deliveryPatternTimeCode.getValue();
    }

    public void setDeliveryPatternTimeCode(String newDeliveryPatternTimeCode) {
        this.deliveryPatternTimeCode.setValue(newDeliveryPatternTimeCode);
    }

    public ChangeType getDeliveryPatternTimeCode$Change() {
        return this.deliveryPatternTimeCode.getChange();
    }

    public void setDeliveryPatternTimeCode$Change(ChangeType changeType) {
        this.deliveryPatternTimeCode.setChange(changeType);
    }

    public Map<String, String> getDeliveryPatternTimeCode$VersionMap() {
        return this.deliveryPatternTimeCode.getVersionMap();
    }

    public boolean getDeliveryPatternTimeCode$Present() {
        return this.deliveryPatternTimeCode.isPresent();
    }

    public StringProperty getDeliveryPatternTimeCode$Property() {
        return this.deliveryPatternTimeCode;
    }

    private void setDeliveryPatternTimeCode$Property(StringProperty property) {
        // no-op: the property field is final
    }

    /**
     * Returns a fixed type name, which differs from the display label "Health Service Delivery"
     * set in the constructor.
     */
    public String getNodeType() {
        return "HealthServiceDelivery";
    }

    /**
     * Builds a new instance through the constructor so that all six child properties exist, then
     * copies the repeating flag, name and display label. It attaches the given parent instead of
     * this node's parent, and finally calls copyFrom with this node as the source.
     */
    public com.alrelix.elm.ucf.domain.Node clone(Node parent) {
        com.alrelix.elm.ucf.domain.support.NodeImpl clone = new com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Reuses an existing instance when one is passed in and constructs a new node only when it is
     * null, so unmarshalling into a prepared object keeps that object.
     */
    public static com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl JiBX_hcfd_binding_newinstance_2_0(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance =  new com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl();
        }
        return instance;
    }

    /**
     * The attribute test is delegated entirely to the base node; this class reads no attributes of
     * its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Pushes the instance as a tracked object, lets the base node read its attributes into it,
     * then pops the instance before returning it unchanged in identity.
     */
    public static com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the base node's attributes. The push and pop keep the context's object stack
     * balanced around that call.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Returns true if the base node content matches or if the cursor sits at any of the six child
     * elements. For example, content holding only a DeliveryPatternCode child still counts as this
     * type.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedItemQuantity") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnit") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitFrequency") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitDuration") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternTimeCode");
    }

    /**
     * Reads the base node content first, then checks each child element exactly once, in the order
     * written here. A child that appears out of this order is not matched at its own step.
     */
    public static com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl JiBX_hcfd_binding_unmarshal_2_0(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedItemQuantity")) {
            // Each present child follows the same steps: move to the start tag, and let the
            // child's attribute reader fill the property obtained from the getter. Then move past
            // the start tag, read the content into that same property, and consume the end tag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedItemQuantity");
            // The newinstance call receives the current property from the getter, and the private
            // setter ignores what comes back. The parsed attributes therefore end up only in that
            // held object.
            instance.setPrescribedItemQuantity$Property(com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl)instance.getPrescribedItemQuantity$Property(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedItemQuantity");
            instance.setPrescribedItemQuantity$Property(com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl)instance.getPrescribedItemQuantity$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedItemQuantity");
        }
        else {
            // Passing null to the discarding setter means a missing PrescribedItemQuantity element
            // leaves the property exactly as it was before this call.
            instance.setPrescribedItemQuantity$Property((com.alrelix.elm.ucf.domain.IntegerProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnit")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnit");
            // Unlike the other children, the unit's holder comes from a separate binding adapter's
            // newinstance method, which is given the current unit. The result is actually stored,
            // through setPrescribedUnit.
            instance.setPrescribedUnit(com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_162((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl)instance.getPrescribedUnit(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnit");
            instance.setPrescribedUnit(com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl)instance.getPrescribedUnit(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnit");
        }
        else {
            // A missing PrescribedUnit element clears slot 0. After unmarshalling,
            // getPrescribedUnit then returns null and a later marshal skips the element.
            instance.setPrescribedUnit((com.alrelix.elm.ucf.domain.QualifiedProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitFrequency")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitFrequency");
            instance.setPrescribedUnitFrequency$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitFrequency$Property(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitFrequency");
            instance.setPrescribedUnitFrequency$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitFrequency$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitFrequency");
        }
        else {
            instance.setPrescribedUnitFrequency$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitDuration")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitDuration");
            instance.setPrescribedUnitDuration$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitDuration$Property(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitDuration");
            instance.setPrescribedUnitDuration$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitDuration$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedUnitDuration");
        }
        else {
            instance.setPrescribedUnitDuration$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternCode");
            instance.setDeliveryPatternCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternCode$Property(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternCode");
            instance.setDeliveryPatternCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternCode$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternCode");
        }
        else {
            instance.setDeliveryPatternCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternTimeCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternTimeCode");
            instance.setDeliveryPatternTimeCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternTimeCode$Property(), ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternTimeCode");
            instance.setDeliveryPatternTimeCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternTimeCode$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DeliveryPatternTimeCode");
        }
        else {
            instance.setDeliveryPatternTimeCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        // Pops the instance that was pushed at the start, so callers find the context stack as
        // they left it.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the base node content first, then each child in the same order the unmarshaller
     * checks them, so the output can be read back by JiBX_hcfd_binding_unmarshal_2_0.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Property children are written only when their presence flag is set, whatever value they
        // hold. The unit, by contrast, is written whenever slot 0 is non-null.
        if (instance.getPrescribedItemQuantity$Present()) {
            com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl)instance.getPrescribedItemQuantity$Property();
            // Each child opens its start tag with attributes still open, lets the child's own
            // method add attributes, closes the start tag, writes the child's content and ends the
            // tag. The same name and namespace index appear in both the start and end calls.
            ctx.startTagAttributes(5, "PrescribedItemQuantity");
            com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "PrescribedItemQuantity");
        }
        if (instance.getPrescribedUnit() != null) {
            com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl)instance.getPrescribedUnit();
            ctx.startTagAttributes(5, "PrescribedUnit");
            com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "PrescribedUnit");
        }
        if (instance.getPrescribedUnitFrequency$Present()) {
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitFrequency$Property();
            ctx.startTagAttributes(5, "PrescribedUnitFrequency");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "PrescribedUnitFrequency");
        }
        if (instance.getPrescribedUnitDuration$Present()) {
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPrescribedUnitDuration$Property();
            ctx.startTagAttributes(5, "PrescribedUnitDuration");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "PrescribedUnitDuration");
        }
        if (instance.getDeliveryPatternCode$Present()) {
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternCode$Property();
            ctx.startTagAttributes(5, "DeliveryPatternCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "DeliveryPatternCode");
        }
        if (instance.getDeliveryPatternTimeCode$Present()) {
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl obj = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDeliveryPatternTimeCode$Property();
            ctx.startTagAttributes(5, "DeliveryPatternTimeCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(obj, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(obj, ctx);
            ctx.endTag(5, "DeliveryPatternTimeCode");
        }
        ctx.popObject();
    }

    /**
     * Alternative factory used for this node under HomeHealthCertificationImpl. When no instance
     * is supplied, it asks that class for a new visit-info node and passes the unmarshalling
     * context itself as the argument.
     */
    public static com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl JiBX_hcfd_binding_newinstance_2_1(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance =  com.alrelix.domain.hcfd.support.HomeHealthCertificationImpl.getNewPrescribedHomeHealthVisitInfo$Binding(ctx);
        }
        return instance;
    }

    /**
     * Same idea for ServiceLineDetailImpl, but the argument is the object on top of the context
     * stack. Given the push and pop pattern above, that is the object whose content is being read
     * at this point.
     */
    public static com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl JiBX_hcfd_binding_newinstance_2_2(com.alrelix.domain.hcfd.support.HealthServiceDeliveryImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance =  com.alrelix.domain.hcfd.support.ServiceLineDetailImpl.getNewPrescribedHomeHealthVisitInfo$Binding(ctx.getStackTop());
        }
        return instance;
    }

    /**
     * Names the binding factory class between pipe delimiters. The JiBX runtime reads this static
     * field to find the factories that apply to this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
