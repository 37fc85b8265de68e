/*
 * Wraps one string property, an other-payer prior authorization number, as a tree node and reads
 * or writes it as a single HCFD XML element through JiBX. The constructor registers the child and
 * keeps the created property in a final field, and the typed accessors pass value, change type,
 * version map and presence through to it. The static binding methods handle the base NodeImpl
 * content first and then the optional element, which is written only when the property reports
 * itself present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OtherPayerPriorAuthorizationNumber;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;


public class OtherPayerPriorAuthorizationNumberImpl extends NodeImpl implements OtherPayerPriorAuthorizationNumber
{
    /**
     * Created once in the constructor; because the $Property setter ignores its argument,
     * unmarshalling fills this same instance and marshalling reads it.
     */
    private final StringPropertyImpl otherPayerPriorAuthorizationNumber;

    public OtherPayerPriorAuthorizationNumberImpl()
    {
        setDisplayLabel("Other Payer Prior Authorization Number");

        // The child is registered with its name, label and type before the property is created
        // under the same name.
        createChildInfo("otherPayerPriorAuthorizationNumber", "Other Payer Prior Authorization Number", false, StringPropertyImpl.class);
        // The cast expects a StringPropertyImpl for ValueType.STRING; any other type throws
        // ClassCastException during construction.
        this.otherPayerPriorAuthorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("otherPayerPriorAuthorizationNumber", ValueType.STRING));
    }

    public String getOtherPayerPriorAuthorizationNumber()
    {
        return this.otherPayerPriorAuthorizationNumber.getValue();
    }

    public void setOtherPayerPriorAuthorizationNumber(String otherPayerPriorAuthorizationNumber)
    {
        this.otherPayerPriorAuthorizationNumber.setValue(otherPayerPriorAuthorizationNumber);
    }

    public ChangeType getOtherPayerPriorAuthorizationNumber$Change()
    {
        return this.otherPayerPriorAuthorizationNumber.getChange();
    }

    public void setOtherPayerPriorAuthorizationNumber$Change(ChangeType changeType)
    {
        this.otherPayerPriorAuthorizationNumber.setChange(changeType);
    }

    public Map<String, String> getOtherPayerPriorAuthorizationNumber$VersionMap()
    {
        return this.otherPayerPriorAuthorizationNumber.getVersionMap();
    }

    public boolean getOtherPayerPriorAuthorizationNumber$Present()
    {
        // Marshalling writes the element only when this returns true.
        return this.otherPayerPriorAuthorizationNumber.isPresent();
    }

    public StringProperty getOtherPayerPriorAuthorizationNumber$Property()
    {
        return this.otherPayerPriorAuthorizationNumber;
    }

    // The property instance is fixed; binding code fills it in place.
    @SuppressWarnings("unused")
    private void setOtherPayerPriorAuthorizationNumber$Property(StringProperty property)
    {
    }

    public String getNodeType()
    {
        return "OtherPayerPriorAuthorizationNumber";
    }

    /**
     * The fresh instance's constructor builds its own property. The flag, name and label are then
     * copied, the copy is attached to the given parent, and copyFrom brings over this node's
     * content.
     */
    public Node clone(Node parent)
    {
        NodeImpl copy = new OtherPayerPriorAuthorizationNumberImpl();
        copy.setRepeating(isRepeating());
        copy.setNodeName(getNodeName());
        copy.setDisplayLabel(getDisplayLabel());
        copy.setNodeParent(parent);
        copy.copyFrom(this);
        return copy;
    }

    /**
     * Names the binding factory class, between bar delimiters, that the JiBX runtime associates
     * with this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Reuses a node passed in. Otherwise ServiceLineCOBImpl builds one and receives the
     * unmarshalling context itself as its argument.
     */
    public static OtherPayerPriorAuthorizationNumberImpl JiBX_hcfd_binding_newinstance_2_0(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (node == null)
            node = ServiceLineCOBImpl.getNewOtherPayerPriorAuthorizationNumberInfo$Binding(ctx);
        return node;
    }

    public static OtherPayerPriorAuthorizationNumberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push comes before the base attributes are read, and the pop returns the
        // stack to the caller's object.
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    public static OtherPayerPriorAuthorizationNumberImpl JiBX_hcfd_binding_unmarshal_2_0(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(node);
        // Base NodeImpl content is read before the one optional child element is checked.
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
            // Attributes are read at the start tag before parsePastStartTag moves into the
            // content, and the existing property is passed in so it is filled in place.
            node.setOtherPayerPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getOtherPayerPriorAuthorizationNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
            node.setOtherPayerPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getOtherPayerPriorAuthorizationNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
        } else
        {
            // The setter ignores its argument, so a missing element leaves the property unchanged.
            node.setOtherPayerPriorAuthorizationNumber$Property(null);
        }
        ctx.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Only the base NodeImpl attributes are written, since this type has none of its own.
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        // When the property is not present, no element is written at all, not even an empty one.
        if (node.getOtherPayerPriorAuthorizationNumber$Present())
        {
            StringProperty property = node.getOtherPayerPriorAuthorizationNumber$Property();
            // The start and end tags use the same index and name, and the property's attributes go
            // in before closeStartContent.
            ctx.startTagAttributes(5, "OtherPayerPriorAuthorizationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "OtherPayerPriorAuthorizationNumber");
        }
        ctx.popObject();
    }

    public static OtherPayerPriorAuthorizationNumberImpl JiBX_hcfd_binding_newinstance_2_1(OtherPayerPriorAuthorizationNumberImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses a node passed in, or constructs one with no parent or node name set, unlike
        // newinstance_2_0.
        if (node == null)
            node = new OtherPayerPriorAuthorizationNumberImpl();
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This type adds no attributes beyond those of NodeImpl, so the base test decides.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_hcfd_binding_test_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True at any base NodeImpl element or at the OtherPayerPriorAuthorizationNumber element,
        // which lets the binding recognise this type's content.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
    }
}
