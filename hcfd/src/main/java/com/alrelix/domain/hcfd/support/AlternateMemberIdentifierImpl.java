/*
 * Holds an alternate member identifier as a node with two optional string properties, identifier
 * and suffix, and binds it to and from the HCFD XML namespace through JiBX. The constructor
 * registers both children and keeps their property objects in final fields. Every accessor reads
 * and writes value, change type, version map and presence through those same two objects.
 * Unmarshalling reads the base node content first, then an optional Identifier element followed by
 * an optional Suffix element. Marshalling writes the base content and then, in that same order,
 * only the elements whose property reports itself present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AlternateMemberIdentifier;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlternateMemberIdentifierImpl extends NodeImpl implements AlternateMemberIdentifier
{
	/**
	 * Created once in the constructor and never reassigned; the value, change, version map and
	 * presence accessors all go through this object, and the binding passes it to
	 * StringPropertyImpl's unmarshal and marshal methods.
	 */
	private final StringPropertyImpl identifier;
	/**
	 * Same arrangement as identifier, for the Suffix element.
	 */
	private final StringPropertyImpl suffix;

    public AlternateMemberIdentifierImpl()
    {
        setDisplayLabel("Alternate Member Identifier");
        // The name passed to createChildInfo is the same one createProperty$Internal uses on the
        // next line, so the child metadata and the property share the key "identifier". Single
        // string children are registered with false here, while the list children of
        // AnesthesiaRelatedImpl are registered with true.
        super.createChildInfo("identifier", "Identifier", false, StringPropertyImpl.class);
        // The cast expects createProperty$Internal to return a StringPropertyImpl for
        // ValueType.STRING; any other type would make the constructor throw ClassCastException.
        this.identifier = (StringPropertyImpl) super.createProperty$Internal("identifier", ValueType.STRING);
        super.createChildInfo("suffix", "Suffix", false, StringPropertyImpl.class);
        this.suffix = (StringPropertyImpl) super.createProperty$Internal("suffix", ValueType.STRING);
    }

    public String getIdentifier()
    {
        return this.identifier.getValue();
    }

    public void setIdentifier(String obj)
    {
        this.identifier.setValue(obj);
    }

    public ChangeType getIdentifier$Change()
    {
        return this.identifier.getChange();
    }

    public void setIdentifier$Change(ChangeType obj)
    {
        this.identifier.setChange(obj);
    }

    public Map<String, String> getIdentifier$VersionMap()
    {
        return this.identifier.getVersionMap();
    }

    /**
     * Presence comes from the property's own isPresent, not from a null check on the value; the
     * marshal method uses this flag to decide whether the Identifier element is written at all.
     */
    public boolean getIdentifier$Present()
    {
        return this.identifier.isPresent();
    }

    public StringProperty getIdentifier$Property()
    {
        return this.identifier;
    }

    private void setIdentifier$Property(StringProperty obj)
    {

    }

    public String getSuffix()
    {
        return this.suffix.getValue();
    }

    public void setSuffix(String obj)
    {
        this.suffix.setValue(obj);
    }

    public ChangeType getSuffix$Change()
    {
        return this.suffix.getChange();
    }

    public void setSuffix$Change(ChangeType obj)
    {
        this.suffix.setChange(obj);
    }

    public Map<String, String> getSuffix$VersionMap()
    {
        return this.suffix.getVersionMap();
    }

    public boolean getSuffix$Present()
    {
        return this.suffix.isPresent();
    }

    public StringProperty getSuffix$Property()
    {
        return this.suffix;
    }

    private void setSuffix$Property(StringProperty obj)
    {

    }

    public String getNodeType()
    {
        return "AlternateMemberIdentifier";
    }

    /**
     * Builds a fresh instance, copies the repeating flag, name and label, and attaches it to the
     * given parent, not to this node's parent. Only after that does copyFrom bring over content.
     * The label the constructor set is overwritten with this node's label.
     */
    public Node clone(Node parent)
    {
        NodeImpl cloneNode = new AlternateMemberIdentifierImpl();
        cloneNode.setRepeating(isRepeating());
        cloneNode.setNodeName(getNodeName());
        cloneNode.setDisplayLabel(getDisplayLabel());
        cloneNode.setNodeParent(parent);
        cloneNode.copyFrom(this);
        return cloneNode;
    }

    /**
     * Used when the node sits under a subscriber. A node passed in is reused as is; if null,
     * SubscriberImpl's factory builds one from the object on top of the unmarshalling stack.
     */
    public static AlternateMemberIdentifierImpl JiBX_hcfd_binding_newinstance_2_0(AlternateMemberIdentifierImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (SubscriberImpl.getNewAlternateMemberIdentifierInfo$Binding(ctx.getStackTop()));
        }
        return node;
    }

    /**
     * Reads only the attributes defined by the base node binding; this class adds none of its own.
     */
    public static AlternateMemberIdentifierImpl JiBX_hcfd_binding_unmarshalAttr_2_0(AlternateMemberIdentifierImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    /**
     * The Identifier check runs before the Suffix check, so in a document where Suffix comes
     * before Identifier, Identifier is not read here. For each element found, its attributes are
     * read before the parser moves past the start tag, and its content is read before the end tag
     * is consumed.
     */
    public static AlternateMemberIdentifierImpl JiBX_hcfd_binding_unmarshal_2_0(AlternateMemberIdentifierImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        if(((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Identifier"))))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
            node.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getIdentifier$Property(),ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
            node.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getIdentifier$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
        } else
        {
            node.setIdentifier$Property(null);
        }
        if(((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Suffix"))))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Suffix");
            node.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getSuffix$Property(),ctx),ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Suffix");
            node.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getSuffix$Property(),ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Suffix");
        } else
        {
            node.setSuffix$Property(null);
        }
        ctx.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(AlternateMemberIdentifierImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
        return;
    }

    /**
     * A property that is not present produces no element, so a node with neither property set
     * yields only the base content. For a present one, the start tag is opened, the property's
     * attributes written and the start tag closed, then its content and the end tag follow.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(AlternateMemberIdentifierImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        if(node.getIdentifier$Present())
        {
            StringProperty property = node.getIdentifier$Property();
            ctx.startTagAttributes(5, "Identifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property,ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property,ctx);
            ctx.endTag(5, "Identifier");
        }
        if(node.getSuffix$Present())
        {
            StringProperty property = node.getSuffix$Property();
            ctx.startTagAttributes(5, "Suffix");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property,ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property,ctx);
            ctx.endTag(5, "Suffix");
        }
        ctx.popObject();
        return;
    }

    /**
     * Same reuse rule as the subscriber variant, but a new node comes from PatientImpl's factory,
     * given the object on top of the stack.
     */
    public static AlternateMemberIdentifierImpl JiBX_hcfd_binding_newinstance_2_1(AlternateMemberIdentifierImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (PatientImpl.getNewAlternateMemberIdentifierInfo$Binding(ctx.getStackTop()));
        }
        return node;
    }

    /**
     * Fallback creator with no parent lookup; a new node carries only what the constructor sets.
     */
    public static AlternateMemberIdentifierImpl JiBX_hcfd_binding_newinstance_2_2(AlternateMemberIdentifierImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (new AlternateMemberIdentifierImpl());
        }
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * True if the parser is at base node content or at an Identifier or Suffix element; evaluation
     * stops at the first match.
     */
    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Identifier")))||((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Suffix")));
    }

    /**
     * Names the binding factory class this class belongs to, wrapped in bar separators.
     */
    static public final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
