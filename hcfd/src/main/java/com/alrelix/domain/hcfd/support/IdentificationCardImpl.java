/*
 * Models an identification card node with three string properties (type, description and action
 * code) and one integer property (count), and maps them to XML through JiBX. The constructor
 * registers each child and creates its property once, and each group of accessors passes value,
 * change type, version map and presence through to its own property object. Reading creates or
 * reuses the node, handles the base node attributes, and then reads the base content followed by
 * optional Type, Description, ActionCode and Count elements in that fixed order, filling the
 * existing properties in place. Writing emits the same elements in the same order and skips any
 * whose property is not present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.IdentificationCard;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentificationCardImpl
    extends NodeImpl
    implements IdentificationCard
{

    /**
     * Each property field is assigned once in the constructor. Binding fills these objects in
     * place rather than swapping them, since the matching setters are empty.
     */
    private final StringPropertyImpl type;
    private final StringPropertyImpl description;
    private final StringPropertyImpl actionCode;
    /**
     * Uses IntegerPropertyImpl, so the value, setter argument and version map values are Integer
     * rather than String.
     */
    private final IntegerPropertyImpl count;
    /**
     * Names the binding factory class between bar delimiters, for JiBX to look up when binding
     * this type.
     */
    public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public IdentificationCardImpl() {
        this.setDisplayLabel("Identification Card");
        // Each child is registered before its property is created. The value type passed must
        // produce the class named in the following cast: STRING for the three StringPropertyImpl
        // fields and INTEGER for count.
        super.createChildInfo("type", "Type", false, StringPropertyImpl.class);
        type = ((StringPropertyImpl) super.createProperty$Internal("type", com.alrelix.elm.ucf.domain.ValueType.STRING));
        super.createChildInfo("description", "Description", false, StringPropertyImpl.class);
        description = ((StringPropertyImpl) super.createProperty$Internal("description", com.alrelix.elm.ucf.domain.ValueType.STRING));
        super.createChildInfo("actionCode", "Action Code", false, StringPropertyImpl.class);
        actionCode = ((StringPropertyImpl) super.createProperty$Internal("actionCode", com.alrelix.elm.ucf.domain.ValueType.STRING));
        super.createChildInfo("count", "Count", false, IntegerPropertyImpl.class);
        count = ((IntegerPropertyImpl) super.createProperty$Internal("count", com.alrelix.elm.ucf.domain.ValueType.INTEGER));
    }

    public String getType() {
        return type.getValue();
    }

    public void setType(String newType) {
        type.setValue(newType);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getType$Change() {
        return type.getChange();
    }

    public void setType$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        type.setChange(changeType);
    }

    public java.util.Map<String, String> getType$VersionMap() {
        return type.getVersionMap();
    }

    /**
     * The marshal method checks this flag to decide whether a Type element is written.
     */
    public boolean getType$Present() {
        return type.isPresent();
    }

    /**
     * Returns the field itself, so the unmarshal code reads the Type element's attributes and
     * content straight into it.
     */
    public com.alrelix.elm.ucf.domain.StringProperty getType$Property() {
        return type;
    }

    // The property field is final and filled in place, so the binding setter does nothing.
    private void setType$Property(com.alrelix.elm.ucf.domain.StringProperty property) {
    }

    public String getDescription() {
        return description.getValue();
    }

    public void setDescription(String newDescription) {
        description.setValue(newDescription);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getDescription$Change() {
        return description.getChange();
    }

    public void setDescription$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        description.setChange(changeType);
    }

    public java.util.Map<String, String> getDescription$VersionMap() {
        return description.getVersionMap();
    }

    public boolean getDescription$Present() {
        return description.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getDescription$Property() {
        return description;
    }

    // The property field is final and filled in place, so the binding setter does nothing.
    private void setDescription$Property(com.alrelix.elm.ucf.domain.StringProperty property) {
    }

    public String getActionCode() {
        return actionCode.getValue();
    }

    public void setActionCode(String newActionCode) {
        actionCode.setValue(newActionCode);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getActionCode$Change() {
        return actionCode.getChange();
    }

    public void setActionCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        actionCode.setChange(changeType);
    }

    public java.util.Map<String, String> getActionCode$VersionMap() {
        return actionCode.getVersionMap();
    }

    public boolean getActionCode$Present() {
        return actionCode.isPresent();
    }

    public com.alrelix.elm.ucf.domain.StringProperty getActionCode$Property() {
        return actionCode;
    }

    // The property field is final and filled in place, so the binding setter does nothing.
    private void setActionCode$Property(com.alrelix.elm.ucf.domain.StringProperty property) {
    }

    public Integer getCount() {
        return count.getValue();
    }

    public void setCount(Integer newCount) {
        count.setValue(newCount);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getCount$Change() {
        return count.getChange();
    }

    public void setCount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        count.setChange(changeType);
    }

    /**
     * The map is keyed by String, but its values follow the property's Integer type, unlike the
     * three string children.
     */
    public java.util.Map<String, Integer> getCount$VersionMap() {
        return count.getVersionMap();
    }

    public boolean getCount$Present() {
        return count.isPresent();
    }

    public com.alrelix.elm.ucf.domain.IntegerProperty getCount$Property() {
        return count;
    }

    // The property field is final and filled in place, so the binding setter does nothing.
    private void setCount$Property(com.alrelix.elm.ucf.domain.IntegerProperty property) {
    }

    /**
     * A fixed type name that does not change when setNodeName gives a node a different name.
     */
    @Override
    public String getNodeType() {
        return "IdentificationCard";
    }

    @Override
    public com.alrelix.elm.ucf.domain.Node clone(com.alrelix.elm.ucf.domain.Node parent) {
        // The fresh instance builds all four properties in its constructor. Flags, name, label and
        // the parent passed in are set first, and copyFrom(this) is applied last.
        NodeImpl clone = new IdentificationCardImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static IdentificationCardImpl JiBX_hcfd_binding_newinstance_2_0(IdentificationCardImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        // Only a null node is replaced, here with a direct constructor call, so a node the caller
        // supplies is filled in place.
        if (instance == null) {
            instance = new IdentificationCardImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {

        // Delegates entirely to the base node test, so no attribute of this type's own affects the
        // result.
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static IdentificationCardImpl JiBX_hcfd_binding_unmarshalAttr_2_0(IdentificationCardImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(IdentificationCardImpl instance, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return ;
    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {

        // True when the base test matches or the reader is at any one of the four child elements,
        // since each child is optional and any of them may be the first one present.
        return (((((JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Type")) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Description")) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActionCode")) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Count")));
    }

    public static IdentificationCardImpl JiBX_hcfd_binding_unmarshal_2_0(IdentificationCardImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        // Base node content is read before any child, which is the same order the marshal method
        // writes it.
        JiBX_ucf_binding_unmarshal(instance, ctx);
        // Each child is checked only at the current reader position, so children are matched only
        // in the order Type, Description, ActionCode, Count. For example, if Description comes
        // before Type, the Type check fails, Description is read, and a later Type element is not
        // consumed by this method.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Type")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Type");
            // Attributes are read onto the existing property while the reader is still at the
            // start tag. The content is read after parsePastStartTag, and the end tag is consumed
            // last.
            com.alrelix.elm.ucf.domain.StringProperty property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getType$Property()), ctx);
            property = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(((StringPropertyImpl) property), ctx);
            instance.setType$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Type");
            instance.setType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getType$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Type");
        } else {
            // An absent Type element leaves the property as it was, because the setter does
            // nothing.
            instance.setType$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Description")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
            com.alrelix.elm.ucf.domain.StringProperty property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getDescription$Property()), ctx);
            property = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(((StringPropertyImpl) property), ctx);
            instance.setDescription$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
            instance.setDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getDescription$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Description");
        } else {
            instance.setDescription$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActionCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
            com.alrelix.elm.ucf.domain.StringProperty property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getActionCode$Property()), ctx);
            property = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(((StringPropertyImpl) property), ctx);
            instance.setActionCode$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
            instance.setActionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getActionCode$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
        } else {
            instance.setActionCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Count")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Count");
            // Count goes through IntegerPropertyImpl's binding methods, so its text is handled by
            // the integer property, not the string one.
            com.alrelix.elm.ucf.domain.IntegerProperty property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((IntegerPropertyImpl) instance.getCount$Property()), ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(((IntegerPropertyImpl) property), ctx);
            instance.setCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Count");
            instance.setCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((IntegerPropertyImpl) instance.getCount$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Count");
        } else {
            instance.setCount$Property(null);
        }
        // The node is popped only after all four children, so it stays the context's current
        // object while every child is read.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(IdentificationCardImpl instance, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        // Base content is written first, and the children follow in the order the unmarshal method
        // expects them. A different order here would stop the reader matching the later elements.
        JiBX_ucf_binding_marshal(instance, ctx);
        // Each element is written only when its property is present. For example, if only count is
        // present, the output is the base content followed by a single Count element.
        if (instance.getType$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property;
            // Attributes must go between startTagAttributes and closeStartContent, so the
            // property's attributes are written before its content.
            ctx.startTagAttributes(5, "Type");
            property = instance.getType$Property();
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "Type");
        }
        if (instance.getDescription$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property;
            ctx.startTagAttributes(5, "Description");
            property = instance.getDescription$Property();
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "Description");
        }
        if (instance.getActionCode$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property;
            ctx.startTagAttributes(5, "ActionCode");
            property = instance.getActionCode$Property();
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "ActionCode");
        }
        // Count is emitted last, using the integer property's marshal methods instead of the
        // string ones.
        if (instance.getCount$Present()) {
            com.alrelix.elm.ucf.domain.IntegerProperty property;
            ctx.startTagAttributes(5, "Count");
            property = instance.getCount$Property();
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.endTag(5, "Count");
        }
        ctx.popObject();
        return ;
    }

    public static IdentificationCardImpl JiBX_hcfd_binding_newinstance_2_1(IdentificationCardImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        if (instance == null) {
            // Same null-only rule as above, but the node comes from CoverageImpl's factory method.
            instance = CoverageImpl.getNewIdentificationCard$Binding(ctx);
        }
        return instance;
    }

}
