/*
 * Holds one healthcare policy number as a single string property on a node and reads and writes it
 * as XML through JiBX. The constructor registers the child and creates its property, and the plain
 * accessors then pass value, change type, version map and presence through to that one property
 * object. On reading, a newinstance method supplies the node, unmarshalAttr handles the base node
 * attributes, and unmarshal reads the base content and then an optional HealthcarePolicyNumber
 * element into the existing property. Writing mirrors this and emits the element only when the
 * property reports itself present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.HealthcarePolicyNumber;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HealthcarePolicyNumberImpl
    extends NodeImpl
    implements HealthcarePolicyNumber
{

    /**
     * Created once in the constructor and never replaced, so every accessor and both binding
     * directions work on this same object.
     */
    private final StringPropertyImpl healthcarePolicyNumber;
    /**
     * Names the binding factory class between bar delimiters, for JiBX to look up when binding
     * this type.
     */
    public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public HealthcarePolicyNumberImpl() {
        this.setDisplayLabel("Healthcare Policy Number");
        // Child metadata is registered before the property is created, and the STRING value type
        // must yield a StringPropertyImpl for the cast on the next line to succeed.
        super.createChildInfo("healthcarePolicyNumber", "Healthcare Policy Number", false, StringPropertyImpl.class);
        healthcarePolicyNumber = ((StringPropertyImpl) super.createProperty$Internal("healthcarePolicyNumber", com.alrelix.elm.ucf.domain.ValueType.STRING));
    }

    public String getHealthcarePolicyNumber() {
        return healthcarePolicyNumber.getValue();
    }

    public void setHealthcarePolicyNumber(String newHealthcarePolicyNumber) {
        healthcarePolicyNumber.setValue(newHealthcarePolicyNumber);
    }

    public com.alrelix.elm.ucf.domain.ChangeType getHealthcarePolicyNumber$Change() {
        return healthcarePolicyNumber.getChange();
    }

    public void setHealthcarePolicyNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        healthcarePolicyNumber.setChange(changeType);
    }

    public java.util.Map<String, String> getHealthcarePolicyNumber$VersionMap() {
        return healthcarePolicyNumber.getVersionMap();
    }

    /**
     * The marshal method reads this flag to decide whether the element is written at all.
     */
    public boolean getHealthcarePolicyNumber$Present() {
        return healthcarePolicyNumber.isPresent();
    }

    /**
     * Returns the field itself, so the unmarshal code can fill this property in place.
     */
    public com.alrelix.elm.ucf.domain.StringProperty getHealthcarePolicyNumber$Property() {
        return healthcarePolicyNumber;
    }

    // The property field is final and filled in place, so the binding setter does nothing.
    private void setHealthcarePolicyNumber$Property(com.alrelix.elm.ucf.domain.StringProperty property) {
    }

    @Override
    public String getNodeType() {
        return "HealthcarePolicyNumber";
    }

    @Override
    public com.alrelix.elm.ucf.domain.Node clone(com.alrelix.elm.ucf.domain.Node parent) {
        // The new instance builds its own property in its constructor. The repeat flag, name and
        // label are then set, and the parent is taken from the argument rather than from this
        // node, before copyFrom(this) is applied last.
        NodeImpl clone = new HealthcarePolicyNumberImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static HealthcarePolicyNumberImpl JiBX_hcfd_binding_newinstance_2_0(HealthcarePolicyNumberImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        // A node the caller already supplies is reused, and only a null one is replaced through
        // ServiceLineProcessedImpl's factory method.
        if (instance == null) {
            instance = ServiceLineProcessedImpl.getNewHealthcarePolicyNumberInfo$Binding(ctx);
        }
        return instance;
    }

    public static HealthcarePolicyNumberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(HealthcarePolicyNumberImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static HealthcarePolicyNumberImpl JiBX_hcfd_binding_unmarshal_2_0(HealthcarePolicyNumberImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        JiBX_ucf_binding_unmarshal(instance, ctx);
        // The element is optional. When it is present, its attributes are read onto the existing
        // property before the start tag is passed, then its content is read, then its end tag is
        // consumed. When it is absent, the empty setter leaves the property as it was.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumber");
            com.alrelix.elm.ucf.domain.StringProperty property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getHealthcarePolicyNumber$Property()), ctx);
            property = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(((StringPropertyImpl) property), ctx);
            instance.setHealthcarePolicyNumber$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumber");
            instance.setHealthcarePolicyNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getHealthcarePolicyNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumber");
        } else {
            instance.setHealthcarePolicyNumber$Property(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(HealthcarePolicyNumberImpl instance, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return ;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(HealthcarePolicyNumberImpl instance, MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        if (instance.getHealthcarePolicyNumber$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property;
            // Attributes can only be written between startTagAttributes and closeStartContent, so
            // the property's attributes must come before its content.
            ctx.startTagAttributes(5, "HealthcarePolicyNumber");
            property = instance.getHealthcarePolicyNumber$Property();
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "HealthcarePolicyNumber");
        }
        ctx.popObject();
        return ;
    }

    public static HealthcarePolicyNumberImpl JiBX_hcfd_binding_newinstance_2_1(HealthcarePolicyNumberImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        if (instance == null) {
            // Same null-only rule as the other newinstance methods, but the node comes from
            // ServicePaymentInfoImpl's factory method.
            instance = ServicePaymentInfoImpl.getNewHealthcarePolicyNumberInfo$Binding(ctx);
        }
        return instance;
    }

    public static HealthcarePolicyNumberImpl JiBX_hcfd_binding_newinstance_2_2(HealthcarePolicyNumberImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {

        if (instance == null) {
            // This variant builds the node directly with the constructor instead of asking another
            // class.
            instance = new HealthcarePolicyNumberImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {

        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {

        // True when the base node test matches or the reader is at a HealthcarePolicyNumber
        // element, which tells the caller that this type's content may start here.
        return ((JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthcarePolicyNumber")));
    }

}
