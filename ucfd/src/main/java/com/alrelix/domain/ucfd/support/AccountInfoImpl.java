/*
 * Holds six optional string properties describing an account (DFI, routing number, account type,
 * account number, identifier and supplemental identifier) as child properties of a NodeImpl tree
 * node, and maps them to and from XML with JiBX. The constructor registers each child and keeps
 * its property object in a final field, and every value, change, version-map and presence method
 * delegates to that object. The static JiBX hooks handle the base node first, then the six
 * elements in one fixed order, pushing this node onto the context stack around the work.
 * Unmarshalling cannot replace the property objects, because the private $Property setters ignore
 * their argument.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.AccountInfo;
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

/**
 * Implements the AccountInfo interface.
 */
public class AccountInfoImpl
    extends NodeImpl
    implements AccountInfo
{
    /**
     * Each property field is final and set once in the constructor; since the $Property setters
     * are no-ops, these six objects stay the same for the node's life, so references returned by
     * the $Property getters remain live.
     */
    private final StringPropertyImpl dfi;
    private final StringPropertyImpl dfiRoutingNumber;
    private final StringPropertyImpl dfiAccountType;
    private final StringPropertyImpl dfiAccountNumber;
    private final StringPropertyImpl identifier;
    private final StringPropertyImpl supplementalIdentifier;
    /**
     * Lists, between pipe separators, the single binding factory class associated with this class
     * for JiBX.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

    /**
     * Constructs AccountInfoImpl type.
     */
    public AccountInfoImpl()
    {
        // Sets the human-readable node label; clone copies the label again from the source node,
        // so a label changed after construction carries over to the copy.
        setDisplayLabel("Account Info");

        // Each child is registered with createChildInfo just before its property object is
        // created, and both calls use the same name string; all six children pass the same false
        // flag and StringPropertyImpl class.
        createChildInfo("dfi", "DFI", false, StringPropertyImpl.class);
        // The cast relies on createProperty$Internal returning a StringPropertyImpl for
        // ValueType.STRING; any other type would throw ClassCastException while the node is being
        // constructed.
        dfi = (StringPropertyImpl)super.createProperty$Internal("dfi", ValueType.STRING);
        createChildInfo("dfiRoutingNumber", "DFI Routing Number", false, StringPropertyImpl.class);
        dfiRoutingNumber = (StringPropertyImpl)super.createProperty$Internal("dfiRoutingNumber", ValueType.STRING);
        createChildInfo("dfiAccountType", "DFI Account Type", false, StringPropertyImpl.class);
        dfiAccountType = (StringPropertyImpl)super.createProperty$Internal("dfiAccountType", ValueType.STRING);
        createChildInfo("dfiAccountNumber", "DFI Account Number", false, StringPropertyImpl.class);
        dfiAccountNumber = (StringPropertyImpl)super.createProperty$Internal("dfiAccountNumber", ValueType.STRING);
        createChildInfo("identifier", "Identifier", false, StringPropertyImpl.class);
        identifier = (StringPropertyImpl)super.createProperty$Internal("identifier", ValueType.STRING);
        createChildInfo("supplementalIdentifier", "Supplemental Identifier", false, StringPropertyImpl.class);
        supplementalIdentifier = (StringPropertyImpl)super.createProperty$Internal("supplementalIdentifier", ValueType.STRING);
    }

    /**
     * @see AccountInfo#getDfi()
     */
    @Override
    public String getDfi()
    {
        // Reads straight from the property object, so it sees values set here, values filled in by
        // unmarshalling, and changes made through the object returned by getDfi$Property.
        return dfi.getValue();
    }

    /**
     * @see AccountInfo#setDfi(String)
     */
    @Override
    public void setDfi(String newDfi)
    {
        // Writes into the existing property object instead of replacing it, so anyone holding the
        // object from getDfi$Property sees the new value.
        dfi.setValue(newDfi);
    }

    /**
     * @see AccountInfo#getDfi$Change()
     */
    @Override
    public ChangeType getDfi$Change()
    {
        // Change state is kept on each property, not on the node, so each of the six fields can
        // carry its own ChangeType.
        return dfi.getChange();
    }

    /**
     * @see AccountInfo#setDfi$Change(ChangeType)
     */
    @Override
    public void setDfi$Change(ChangeType changeType)
    {
        dfi.setChange(changeType);
    }

    /**
     * @see AccountInfo#getDfi$VersionMap()
     */
    @Override
    public Map<String, String> getDfi$VersionMap()
    {
        // The node keeps no version map of its own; this returns whatever the DFI property object
        // returns.
        return dfi.getVersionMap();
    }

    /**
     * Returns whether the DFI property is present.
     */
    public boolean getDfi$Present()
    {
        // Marshalling depends on this: JiBX_ucfd_binding_marshal_2_0 writes the DFI element only
        // when it returns true.
        return dfi.isPresent();
    }

    /**
     * @see AccountInfo#getDfi$Property()
     */
    @Override
    public StringProperty getDfi$Property()
    {
        // Returns the live field; the unmarshal hook casts this result back to StringPropertyImpl
        // and passes it to the property's own binding methods.
        return dfi;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setDfi$Property(StringProperty property)
    {

    }

    /**
     * @see AccountInfo#getDfiRoutingNumber()
     */
    @Override
    public String getDfiRoutingNumber()
    {
        // Delegates to the routing-number property, in the same way as the DFI accessors.
        return dfiRoutingNumber.getValue();
    }

    /**
     * @see AccountInfo#setDfiRoutingNumber(String)
     */
    @Override
    public void setDfiRoutingNumber(String newDfiRoutingNumber)
    {
        dfiRoutingNumber.setValue(newDfiRoutingNumber);
    }

    /**
     * @see AccountInfo#getDfiRoutingNumber$Change()
     */
    @Override
    public ChangeType getDfiRoutingNumber$Change()
    {
        return dfiRoutingNumber.getChange();
    }

    /**
     * @see AccountInfo#setDfiRoutingNumber$Change(ChangeType)
     */
    @Override
    public void setDfiRoutingNumber$Change(ChangeType changeType)
    {
        dfiRoutingNumber.setChange(changeType);
    }

    /**
     * @see AccountInfo#getDfiRoutingNumber$VersionMap()
     */
    @Override
    public Map<String, String> getDfiRoutingNumber$VersionMap()
    {
        return dfiRoutingNumber.getVersionMap();
    }

    /**
     * Returns whether the DFI routing number property is present.
     */
    public boolean getDfiRoutingNumber$Present()
    {
        // Gates the DFIRoutingNumber element during marshalling; a false result leaves the element
        // out of the output.
        return dfiRoutingNumber.isPresent();
    }

    /**
     * @see AccountInfo#getDfiRoutingNumber$Property()
     */
    @Override
    public StringProperty getDfiRoutingNumber$Property()
    {
        // The unmarshal hook reads and fills this returned object through the StringPropertyImpl
        // binding methods.
        return dfiRoutingNumber;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setDfiRoutingNumber$Property(StringProperty property)
    {

    }

    /**
     * @see AccountInfo#getDfiAccountType()
     */
    @Override
    public String getDfiAccountType()
    {
        // Delegates to the account-type property object created in the constructor.
        return dfiAccountType.getValue();
    }

    /**
     * @see AccountInfo#setDfiAccountType(String)
     */
    @Override
    public void setDfiAccountType(String newDfiAccountType)
    {
        dfiAccountType.setValue(newDfiAccountType);
    }

    /**
     * @see AccountInfo#getDfiAccountType$Change()
     */
    @Override
    public ChangeType getDfiAccountType$Change()
    {
        return dfiAccountType.getChange();
    }

    /**
     * @see AccountInfo#setDfiAccountType$Change(ChangeType)
     */
    @Override
    public void setDfiAccountType$Change(ChangeType changeType)
    {
        dfiAccountType.setChange(changeType);
    }

    /**
     * @see AccountInfo#getDfiAccountType$VersionMap()
     */
    @Override
    public Map<String, String> getDfiAccountType$VersionMap()
    {
        return dfiAccountType.getVersionMap();
    }

    /**
     * Returns whether the DFI account type property is present.
     */
    public boolean getDfiAccountType$Present()
    {
        // Gates the DFIAccountType element during marshalling.
        return dfiAccountType.isPresent();
    }

    /**
     * @see AccountInfo#getDfiAccountType$Property()
     */
    @Override
    public StringProperty getDfiAccountType$Property()
    {
        return dfiAccountType;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setDfiAccountType$Property(StringProperty property)
    {

    }

    /**
     * @see AccountInfo#getDfiAccountNumber()
     */
    @Override
    public String getDfiAccountNumber()
    {
        // Delegates to the account-number property object created in the constructor.
        return dfiAccountNumber.getValue();
    }

    /**
     * @see AccountInfo#setDfiAccountNumber(String)
     */
    @Override
    public void setDfiAccountNumber(String newDfiAccountNumber)
    {
        dfiAccountNumber.setValue(newDfiAccountNumber);
    }

    /**
     * @see AccountInfo#getDfiAccountNumber$Change()
     */
    @Override
    public ChangeType getDfiAccountNumber$Change()
    {
        return dfiAccountNumber.getChange();
    }

    /**
     * @see AccountInfo#setDfiAccountNumber$Change(ChangeType)
     */
    @Override
    public void setDfiAccountNumber$Change(ChangeType changeType)
    {
        dfiAccountNumber.setChange(changeType);
    }

    /**
     * @see AccountInfo#getDfiAccountNumber$VersionMap()
     */
    @Override
    public Map<String, String> getDfiAccountNumber$VersionMap()
    {
        return dfiAccountNumber.getVersionMap();
    }

    /**
     * Returns whether the DFI account number property is present.
     */
    public boolean getDfiAccountNumber$Present()
    {
        // Gates the DFIAccountNumber element during marshalling.
        return dfiAccountNumber.isPresent();
    }

    /**
     * @see AccountInfo#getDfiAccountNumber$Property()
     */
    @Override
    public StringProperty getDfiAccountNumber$Property()
    {
        return dfiAccountNumber;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setDfiAccountNumber$Property(StringProperty property)
    {

    }

    /**
     * @see AccountInfo#getIdentifier()
     */
    @Override
    public String getIdentifier()
    {
        // Delegates to the identifier property object created in the constructor.
        return identifier.getValue();
    }

    /**
     * @see AccountInfo#setIdentifier(String)
     */
    @Override
    public void setIdentifier(String newIdentifier)
    {
        identifier.setValue(newIdentifier);
    }

    /**
     * @see AccountInfo#getIdentifier$Change()
     */
    @Override
    public ChangeType getIdentifier$Change()
    {
        return identifier.getChange();
    }

    /**
     * @see AccountInfo#setIdentifier$Change(ChangeType)
     */
    @Override
    public void setIdentifier$Change(ChangeType changeType)
    {
        identifier.setChange(changeType);
    }

    /**
     * @see AccountInfo#getIdentifier$VersionMap()
     */
    @Override
    public Map<String, String> getIdentifier$VersionMap()
    {
        return identifier.getVersionMap();
    }

    /**
     * Returns whether the identifier property is present.
     */
    public boolean getIdentifier$Present()
    {
        // Gates the Identifier element during marshalling.
        return identifier.isPresent();
    }

    /**
     * @see AccountInfo#getIdentifier$Property()
     */
    @Override
    public StringProperty getIdentifier$Property()
    {
        return identifier;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setIdentifier$Property(StringProperty property)
    {

    }

    /**
     * @see AccountInfo#getSupplementalIdentifier()
     */
    @Override
    public String getSupplementalIdentifier()
    {
        // Delegates to the supplemental-identifier property object created in the constructor.
        return supplementalIdentifier.getValue();
    }

    /**
     * @see AccountInfo#setSupplementalIdentifier(String)
     */
    @Override
    public void setSupplementalIdentifier(String newSupplementalIdentifier)
    {
        supplementalIdentifier.setValue(newSupplementalIdentifier);
    }

    /**
     * @see AccountInfo#getSupplementalIdentifier$Change()
     */
    @Override
    public ChangeType getSupplementalIdentifier$Change()
    {
        return supplementalIdentifier.getChange();
    }

    /**
     * @see AccountInfo#setSupplementalIdentifier$Change(ChangeType)
     */
    @Override
    public void setSupplementalIdentifier$Change(ChangeType changeType)
    {
        supplementalIdentifier.setChange(changeType);
    }

    /**
     * @see AccountInfo#getSupplementalIdentifier$VersionMap()
     */
    @Override
    public Map<String, String> getSupplementalIdentifier$VersionMap()
    {
        return supplementalIdentifier.getVersionMap();
    }

    /**
     * Returns whether the supplemental identifier property is present.
     */
    public boolean getSupplementalIdentifier$Present()
    {
        // Gates the SupplementalIdentifier element, the last element written by the marshal hook.
        return supplementalIdentifier.isPresent();
    }

    /**
     * @see AccountInfo#getSupplementalIdentifier$Property()
     */
    @Override
    public StringProperty getSupplementalIdentifier$Property()
    {
        return supplementalIdentifier;
    }

    /**
     * Property setter that gets called internally during unmarshalling. Is a no-op
     * because the property itself is immutable but the value can be changed.
     *
     * @param property
     *     property object
     */
    private void setSupplementalIdentifier$Property(StringProperty property)
    {

    }

    /**
     * @see Node#getNodeType()
     */
    public String getNodeType()
    {
        // A fixed type name for every instance, separate from the node name, which clone copies on
        // its own.
        return "AccountInfo";
    }

    /**
     * @see Node#clone(Node)
     */
    public Node clone(Node parent)
    {
        // Building a fresh AccountInfoImpl runs the constructor, so the clone gets its own six
        // property objects instead of sharing this node's.
        NodeImpl clone =
            new AccountInfoImpl();

        //copy the node metadata
        clone.setRepeating(isRepeating());
        // Node metadata is copied explicitly, before copyFrom copies the remaining content.
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        // The clone is attached to the supplied parent, not to this node's parent, so a subtree
        // can be copied under a new owner.
        clone.setNodeParent(parent);

        //copy the remaining node content
        clone.copyFrom(this);
        
        // Returned as a Node; callers that need the account accessors must cast back to
        // AccountInfo.
        return clone;
    }
    /**
     * Reuses an instance the unmarshaller already holds; only when obj is null is a new node
     * built, and that node gets its six properties from the constructor.
     */
    public static AccountInfoImpl JiBX_ucfd_binding_newinstance_2_0(AccountInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {// must create object instance
            return new AccountInfoImpl();
        }
        return obj;
}

    /**
     * Tests only the base node's attributes, since this type declares no attributes of its own.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // test for any present attributes
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static AccountInfoImpl JiBX_ucfd_binding_unmarshalAttr_2_0(AccountInfoImpl obj, UnmarshallingContext ctx)
 throws JiBXException {
        // Makes this node the current object while the base node's attributes are read; the
        // popObject below must balance it.
        ctx.pushTrackedObject(obj);
        // unmarshal attributes for base class (if any)
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        // Returns the same object it was given, so the caller can chain it into the element
        // unmarshal.
        return obj;
}

    public static void JiBX_ucfd_binding_marshalAttr_2_0(AccountInfoImpl obj, MarshallingContext ctx)
 throws JiBXException {
        // Only base-node attributes are written; the push and the popObject below must stay
        // paired.
        ctx.pushObject(obj);
        // marshal attributes for base class (if any)
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);

        ctx.popObject();
}

    /**
     * True when the parser is at any base-node child element or at any of the six account
     * elements, so an enclosing binding can tell whether this node's content starts here.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // test for any present child elements
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFI") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIRoutingNumber") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIAccountType") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIAccountNumber") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Identifier") || ctx.isAt(
            "http://xml.alrelix.com/schema/UCFD", "SupplementalIdentifier")) {
            return true;
        } else {
            return false;
        }
}

    /**
     * Reads base-node children first, then each of the six optional elements in a fixed order,
     * checking each one once with isAt; an element that appears out of this order does not match
     * its check.
     */
    public static AccountInfoImpl JiBX_ucfd_binding_unmarshal_2_0(AccountInfoImpl obj, UnmarshallingContext ctx)
 throws JiBXException {

        // Pushes this node as the current object for the whole element sequence; popObject at the
        // end restores the stack.
        ctx.pushObject(obj);
        // unmarshal elements for base class (if any)
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        
        // For a present element: move to its start tag, read its attributes into the property,
        // move past the start tag, read the content, then move past the end tag. Attributes must
        // be read before parsePastStartTag, because they belong to the start tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFI")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DFI");
            // The setter discards what the binding call returns, so the field keeps the property
            // object created in the constructor.
            obj.setDfi$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDfi$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DFI");
            // Content is read through the same existing property object, fetched again with
            // getDfi$Property.
            obj.setDfi$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getDfi$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DFI");
        } else {
        
            // With no DFI element, null goes to the no-op setter, so this branch leaves the DFI
            // property untouched rather than clearing it.
            obj.setDfi$Property((StringProperty)null);
        }
        // Same parse sequence as for DFI, applied to the routing-number property.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIRoutingNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DFIRoutingNumber");
            obj.setDfiRoutingNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDfiRoutingNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DFIRoutingNumber");
            obj.setDfiRoutingNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getDfiRoutingNumber$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DFIRoutingNumber");
        } else {
        
            // An absent routing-number element leaves that property as it was.
            obj.setDfiRoutingNumber$Property((StringProperty)null);
        }
        // Same parse sequence, applied to the account-type property.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIAccountType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountType");
            obj.setDfiAccountType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDfiAccountType$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountType");
            obj.setDfiAccountType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getDfiAccountType$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountType");
        } else {
        
            obj.setDfiAccountType$Property((StringProperty)null);
        }
        // Same parse sequence, applied to the account-number property.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DFIAccountNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountNumber");
            obj.setDfiAccountNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDfiAccountNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountNumber");
            obj.setDfiAccountNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getDfiAccountNumber$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DFIAccountNumber");
        } else {
        
            obj.setDfiAccountNumber$Property((StringProperty)null);
        }
        // Same parse sequence, applied to the identifier property.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Identifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
            obj.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getIdentifier$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
            obj.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getIdentifier$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Identifier");
        } else {
        
            obj.setIdentifier$Property((StringProperty)null);
        }
        // Same parse sequence for the last element, the supplemental identifier.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "SupplementalIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "SupplementalIdentifier");
            obj.setSupplementalIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getSupplementalIdentifier$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "SupplementalIdentifier");
            obj.setSupplementalIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getSupplementalIdentifier$Property(), ctx));
        
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "SupplementalIdentifier");
        } else {
        
            obj.setSupplementalIdentifier$Property((StringProperty)null);
        }
        // Balances the pushObject at the start of the method; any element left unconsumed stays
        // for the enclosing binding.
        ctx.popObject();
        return obj;
}

    /**
     * Writes the base node first, then the six elements in the same order the unmarshal hook reads
     * them, skipping each property whose presence check is false.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(AccountInfoImpl obj, MarshallingContext ctx)
 throws JiBXException {
        ctx.pushObject(obj);
        // Base-node content comes before the account elements, matching the read order in the
        // unmarshal hook.
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        if (obj.getDfi$Present()) {
            StringProperty a_dfi = obj.getDfi$Property();
            // Opens the start tag, lets the property add its attributes, closes the start tag,
            // then writes the content; the same first argument goes to startTagAttributes and
            // endTag for each element.
            ctx.startTagAttributes(4, "DFI");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_dfi, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_dfi, ctx);
            ctx.endTag(4, "DFI");
        
        
        }
        if (obj.getDfiRoutingNumber$Present()) {
            StringProperty a_dfiRoutingNumber = obj.getDfiRoutingNumber$Property();
            ctx.startTagAttributes(4, "DFIRoutingNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_dfiRoutingNumber, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_dfiRoutingNumber, ctx);
            ctx.endTag(4, "DFIRoutingNumber");
        
        
        }
        if (obj.getDfiAccountType$Present()) {
            StringProperty a_dfiAccountType = obj.getDfiAccountType$Property();
            ctx.startTagAttributes(4, "DFIAccountType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_dfiAccountType, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_dfiAccountType, ctx);
            ctx.endTag(4, "DFIAccountType");
        
        
        }
        if (obj.getDfiAccountNumber$Present()) {
            StringProperty a_dfiAccountNumber = obj.getDfiAccountNumber$Property();
            ctx.startTagAttributes(4, "DFIAccountNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_dfiAccountNumber, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_dfiAccountNumber, ctx);
            ctx.endTag(4, "DFIAccountNumber");
        
        
        }
        if (obj.getIdentifier$Present()) {
            StringProperty a_identifier = obj.getIdentifier$Property();
            ctx.startTagAttributes(4, "Identifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_identifier, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_identifier, ctx);
            ctx.endTag(4, "Identifier");
        
        
        }
        if (obj.getSupplementalIdentifier$Present()) {
            StringProperty a_supplementalIdentifier = obj.getSupplementalIdentifier$Property();
            ctx.startTagAttributes(4, "SupplementalIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)a_supplementalIdentifier, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)a_supplementalIdentifier, ctx);
            ctx.endTag(4, "SupplementalIdentifier");
        
        
        }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
}

}
