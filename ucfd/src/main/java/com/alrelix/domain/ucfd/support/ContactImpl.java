/*
 * Implements a Contact node whose role, type and name string properties and its repeating list of
 * communication numbers are held as child objects of the base node tree, and reads and writes it
 * as XML through JiBX. The constructor declares each child and obtains its backing object once.
 * The typed accessors delegate to those objects, which also carry change type, version map and
 * presence. The static unmarshal routine reads base node content, then each optional element in a
 * fixed order, then the number list; marshalling writes the same order and skips absent
 * properties. Several instance factories differ only in which owner type supplies a new contact.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Contact;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContactImpl extends NodeImpl implements Contact
{

    /**
     * Backing objects for the three string properties, final and set only in the constructor. The
     * private $Property setters ignore their argument, so unmarshalling can never replace these
     * objects.
     */
    private final StringPropertyImpl contatctRole;

    private final StringPropertyImpl contactType;

    private final StringPropertyImpl contactName;

    /**
     * List obtained from the base node. The getter and createCommunicationNumber both work on this
     * same list, so any change to it is what marshalling later writes.
     */
    private final List<QualifiedIdentifier> communicationNumber;

    /**
     * Names the binding factory that JiBX looks up for this class; the text must match the
     * factory's full class name between the bars.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

    /** Constructor */
    public ContactImpl()
    {
        // Label shown for this node. clone copies the label from its source, so a clone shows
        // whatever label the source has at that moment.
        setDisplayLabel( "Contact" );

        // Create ChildInfo and initialize private member for property "contatctRole"
        super.createChildInfo("contatctRole",
            "Contatct Role",
            false,
            StringPropertyImpl.class);
        // Each property is first declared by child name, label, repeat flag (false here) and
        // class, then fetched under the same name, so both names must match. The cast relies on
        // createProperty$Internal returning a StringPropertyImpl for ValueType.STRING.
        this.contatctRole = (StringPropertyImpl)super.createProperty$Internal(
            "contatctRole", ValueType.STRING);

        // Create ChildInfo and initialize private member for property "contactType"
        super.createChildInfo("contactType",
            "Contact Type",
            false,
            StringPropertyImpl.class);
        this.contactType = (StringPropertyImpl)super.createProperty$Internal(
            "contactType", ValueType.STRING);

        // Create ChildInfo and initialize private member for property "contactName"
        super.createChildInfo("contactName",
            "Contact Name",
            false,
            StringPropertyImpl.class);
        this.contactName = (StringPropertyImpl)super.createProperty$Internal(
            "contactName", ValueType.STRING);

        // Create ChildInfo and initialize private member for property "communicationNumber"
        super.createChildInfo("communicationNumber",
            "Communication Number",
            true,
            QualifiedIdentifierImpl.class);
        // communicationNumber is the one child in this class declared repeating, so its entries
        // live in a list rather than in a single property object.
        this.communicationNumber = super.createNodeList$Internal("communicationNumber",
    QualifiedIdentifier.class, true);
    }

    /* =======================================================================
     * Property contatctRole
     * ======================================================================= */

    public String getContatctRole()
    {
        // Value, change type, version map and presence all come from the one backing property, so
        // the getters for a property always describe the same object.
        return this.contatctRole.getValue();
    }

    public void setContatctRole(String newContatctRole)
    {
        this.contatctRole.setValue(newContatctRole);
    }

    public ChangeType getContatctRole$Change()
    {
        return this.contatctRole.getChange();
    }

    public void setContatctRole$Change(ChangeType contatctRoleChange)
    {
        this.contatctRole.setChange(contatctRoleChange);
    }

    public java.util.Map<String, String> getContatctRole$VersionMap()
    {
        return this.contatctRole.getVersionMap();
    }

    /**
     * Marshalling writes the ContatctRole element only when this returns true.
     */
    public boolean getContatctRole$Present()
    {
        return this.contatctRole.isPresent();
    }

    public StringProperty getContatctRole$Property()
    {
        return this.contatctRole;
    }

    /**
     * Ignores its argument. The unmarshal routine routes every parsed result through here,
     * including null when the element is missing, and the field keeps the constructor's object
     * either way.
     */
    private void setContatctRole$Property(final StringProperty newContatctRole) { /* nothing */ }

    /* =======================================================================
     * Property contactType
     * ======================================================================= */

    public String getContactType()
    {
        return this.contactType.getValue();
    }

    public void setContactType(String newContactType)
    {
        this.contactType.setValue(newContactType);
    }

    public ChangeType getContactType$Change()
    {
        return this.contactType.getChange();
    }

    public void setContactType$Change(ChangeType contactTypeChange)
    {
        this.contactType.setChange(contactTypeChange);
    }

    public java.util.Map<String, String> getContactType$VersionMap()
    {
        return this.contactType.getVersionMap();
    }

    public boolean getContactType$Present()
    {
        return this.contactType.isPresent();
    }

    public StringProperty getContactType$Property()
    {
        return this.contactType;
    }

    /**
     * Same no-op as setContatctRole$Property; a missing ContactType element passes null here and
     * leaves the field untouched.
     */
    private void setContactType$Property(final StringProperty newContactType) { /* nothing */ }

    /* =======================================================================
     * Property contactName
     * ======================================================================= */

    public String getContactName()
    {
        return this.contactName.getValue();
    }

    public void setContactName(String newContactName)
    {
        this.contactName.setValue(newContactName);
    }

    public ChangeType getContactName$Change()
    {
        return this.contactName.getChange();
    }

    public void setContactName$Change(ChangeType contactNameChange)
    {
        this.contactName.setChange(contactNameChange);
    }

    public java.util.Map<String, String> getContactName$VersionMap()
    {
        return this.contactName.getVersionMap();
    }

    public boolean getContactName$Present()
    {
        return this.contactName.isPresent();
    }

    public StringProperty getContactName$Property()
    {
        return this.contactName;
    }

    /**
     * Same no-op; a missing ContactName element passes null here and leaves the field untouched.
     */
    private void setContactName$Property(final StringProperty newContactName) { /* nothing */ }

    /* =======================================================================
     * Property communicationNumber
     * ======================================================================= */

    public List<QualifiedIdentifier> getCommunicationNumberList()
    {
        // Returns the live list itself, not a copy, so adding or removing entries changes what
        // marshalling writes.
        return this.communicationNumber;
    }

    /**
     * No-op like the property setters; whatever list the unmarshal routine passes, the field keeps
     * its own list.
     */
    private void setCommunicationNumberList(final List<QualifiedIdentifier> newCommunicationNumber) { /* nothing */ }

    public QualifiedIdentifier createCommunicationNumber()
    {
        // Builds the entry with the same name, label and repeat flag the constructor declared,
        // links it to this contact as parent, then appends it. Callers get an entry already
        // attached and already in the list.
        QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("communicationNumber");
        ((QualifiedIdentifierImpl)node).setDisplayLabel("Communication Number");
        node.setNodeParent(this);

        this.communicationNumber.add(node);
        return node;
    }

    public static QualifiedIdentifierImpl getNewCommunicationNumber$Binding(IUnmarshallingContext ctx)
    {
        // Called while unmarshalling to create each list entry. The object one level below the top
        // of the context stack is taken as the parent and cast to Node, so whatever sits there
        // must be a Node.
        Object parent = ctx.getStackObject(1);

        QualifiedIdentifierImpl newCommunicationNumber = new QualifiedIdentifierImpl();
        newCommunicationNumber.setRepeating(true);
        newCommunicationNumber.setNodeName("communicationNumber");
        newCommunicationNumber.setNodeParent((Node)parent);
        newCommunicationNumber.setDisplayLabel("Communication Number");
        return newCommunicationNumber;
    }

    public String getNodeType()
    {
        return "Contact";
    }
    
    public Node clone(Node parent)
    {
        // A fresh ContactImpl starts with its own backing properties and list. Metadata is copied
        // and the new parent attached before copyFrom brings over the content.
        NodeImpl clone = new ContactImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static ContactImpl JiBX_ucfd_binding_newinstance_2_0(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // An instance the context already holds is reused. A new one is made only when obj is null,
        // through the Party factory so it is linked to its owner.
        if(obj == null) { obj = PartyImpl.getNewContactInfo$Binding(ctx);  }
        return obj;
    }

    public static ContactImpl JiBX_ucfd_binding_unmarshalAttr_2_0(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {

        // obj is on the stack only while the base node's attributes are read, and is popped before
        // returning so the stack is as the caller left it.
        ctx.pushTrackedObject(obj);
        // unmarshalAttr for NodeImpl
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static ContactImpl JiBX_ucfd_binding_unmarshal_2_0(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // begin unmarshal for contact
        ctx.pushObject(obj);
        // unmarshal superclass NodeImpl
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Elements are tested strictly in the order ContatctRole, ContactType, ContactName. Each
        // is optional, so a missing one falls through to the next test, but an element out of that
        // order is not matched here.
        if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContatctRole")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContatctRole");

            // Attributes are read while positioned on the start tag, content after moving past it,
            // then the end tag is consumed. The existing backing property is passed to the
            // instance factory.
            obj.setContatctRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getContatctRole$Property(), ctx), ctx)
);

    ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContatctRole");
    obj.setContatctRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getContatctRole$Property(), ctx));
    ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContatctRole");
} else {
    // Because the setter does nothing, an absent element leaves whatever the property already held
    // unchanged.
    obj.setContatctRole$Property((StringProperty)null);
}
if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactType")) {
    ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactType");

    obj.setContactType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getContactType$Property(), ctx), ctx)
);

    ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactType");
    obj.setContactType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getContactType$Property(), ctx));
    ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactType");
} else {
    obj.setContactType$Property((StringProperty)null);
}
if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactName")) {
    ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactName");

    obj.setContactName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getContactName$Property(), ctx), ctx)
);

    ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactName");
    obj.setContactName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getContactName$Property(), ctx));
    ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactName");
} else {
    obj.setContactName$Property((StringProperty)null);
}
// The number list is read last, after all three single elements. The adapter receives the current
// list through its own instance factory.
obj.setCommunicationNumberList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_8(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(obj.getCommunicationNumberList(), ctx), ctx)
);

// Pops the contact pushed at the start of this routine.
ctx.popObject();
return obj;
        }

        // marshal implementation
        public static void JiBX_ucfd_binding_marshalAttr_2_0(ContactImpl obj, MarshallingContext ctx) throws JiBXException {

            // marshalAttr for NodeImpl
            ctx.pushObject(obj);
            // Only base node attributes are written; a contact adds no attributes of its own.
            NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
            ctx.popObject();
        }

        public static void JiBX_ucfd_binding_marshal_2_0(ContactImpl obj, MarshallingContext ctx) throws JiBXException {

            // marshal superclass NodeImpl
            ctx.pushObject(obj);
            // Base content is written first, then each property element, then the list. This
            // matches the read order, so the output can be read back by the unmarshal routine
            // above.
            NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
            {
                StringProperty prop = obj.getContatctRole$Property();
                // An absent property writes nothing at all, not even an empty element. prop is
                // fetched before the check but used only inside it.
                if(obj.getContatctRole$Present()) { // begin marshal for property ContatctRole contatctRole
                    ctx.startTagAttributes(4, "ContatctRole");
                    StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)prop, ctx);
                    ctx.closeStartContent();
                    StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)prop, ctx);
                    ctx.endTag(4, "ContatctRole");
                }
            } // end of marshal for property contatctRole
{
    StringProperty prop = obj.getContactType$Property();
            if(obj.getContactType$Present()) { // begin marshal for property ContactType contactType
                ctx.startTagAttributes(4, "ContactType");
                StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)prop, ctx);
                ctx.closeStartContent();
                StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)prop, ctx);
                ctx.endTag(4, "ContactType");
            }
        } // end of marshal for property contactType
{
    StringProperty prop = obj.getContactName$Property();
            if(obj.getContactName$Present()) { // begin marshal for property ContactName contactName
                ctx.startTagAttributes(4, "ContactName");
                StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)prop, ctx);
                ctx.closeStartContent();
                StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)prop, ctx);
                ctx.endTag(4, "ContactName");
            }
        } // end of marshal for property contactName
// The list goes last, then the pop pairs with the push at the start of this routine.
JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_11(obj.getCommunicationNumberList(), ctx);ctx.popObject();
        }

        /**
         * Variant for a contact held by an entity; like the other factories it returns a non-null
         * obj unchanged.
         */
        public static ContactImpl JiBX_ucfd_binding_newinstance_2_1(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) { obj = EntityImpl.getNewContactInfo$Binding(ctx);  }
            return obj;
        }

        public static ContactImpl JiBX_ucfd_binding_newinstance_2_2(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
            // Builds a contact directly with the constructor, so no owner factory sets anything
            // up.
            if(obj == null) { obj = new ContactImpl();  }
            return obj;
        }

        public static boolean JiBX_ucfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
            boolean ret = false;
            // Depends only on the base node's attribute test, since a contact has no attributes of
            // its own.
            ret = NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
            return ret;
        }

        public static boolean JiBX_ucfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException {
            boolean ret = false;
            // True when the reader is at anything a contact can contain: base content, any of the
            // three elements, or a communication-number entry as judged by the adapter. Any one
            // match is enough.
            ret = NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                    || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContatctRole")
                    || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactType")
                    || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactName")
                    || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_17(ctx)
                    ;
            return ret;
        }

        public static ContactImpl JiBX_ucfd_binding_newinstance_2_3(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
            // Variant for a contact held by a partner batch; a null obj is replaced by that
            // owner's factory result.
            if(obj == null) { obj = PartnerBatchImpl.getNewContactInfo$Binding(ctx);  }
            return obj;
        }

        public static ContactImpl JiBX_ucfd_binding_newinstance_2_4(ContactImpl obj, UnmarshallingContext ctx) throws JiBXException {
            // Variant for a contact held by a person; a null obj is replaced by that owner's
            // factory result.
            if(obj == null) { obj = PersonImpl.getNewContactInfo$Binding(ctx);  }
            return obj;
        }


    }
