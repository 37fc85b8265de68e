/*
 * Holds a party record as a tree node. It has a set of single string properties for the person
 * indicator, role, names, prefix, suffix, account identifier and tax ID, one qualified primary
 * identifier, and three repeating child lists for more identifiers, addresses and contacts. The
 * constructor registers each child with the base node and keeps the returned property or list in a
 * final field. Each accessor then forwards to that object, so values, change types, version maps
 * and presence flags live in the child objects and not in this class. Static JiBX methods read and
 * write the XML form in one fixed element order, with the party pushed on the context stack while
 * they run; the list item factories read their parent from that stack.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Address;
import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field is created once in the constructor and never replaced. Every field is final, and the
 * $Property and list setters ignore their arguments, so a party keeps the same child objects for
 * its whole life.
 */
public class PartyImpl extends NodeImpl implements Party
{
    /**
     * Holds the value, change type, version map and presence flag for the PersonIndicator element.
     * The other StringPropertyImpl fields follow the same pattern under their own names.
     */
    private final StringPropertyImpl personIndicator;
    private final StringPropertyImpl role;
    private final StringPropertyImpl name;
    private final StringPropertyImpl firstName;
    private final StringPropertyImpl lastName;
    private final StringPropertyImpl middleName;
    private final StringPropertyImpl prefix;
    private final StringPropertyImpl suffix;
    /**
     * This child is registered as non-repeating but is held as a list. The accessors treat index 0
     * as the single primary identifier, and marshalling treats a null in that slot as absent.
     */
    private final List<QualifiedIdentifier> primaryIdentifier;
    /**
     * Repeating child list. createOtherIdentifier appends to it, and marshalling hands the whole
     * list to the binding adapter.
     */
    private final List<QualifiedIdentifier> otherIdentifier;
    private final StringPropertyImpl accountIdentifier;
    private final StringPropertyImpl taxID;
    /**
     * Repeating list of address nodes, grown by createAddressInfo and written by the adapter after
     * TaxID.
     */
    private final List<Address> addressInfo;
    /**
     * Repeating list of contact nodes, the last child written and read.
     */
    private final List<Contact> contactInfo;
    
    /**
     * Each child is registered with createChildInfo before its storage is created, and the same
     * name string is used in both calls. The repeating flag is true only for otherIdentifier,
     * addressInfo and contactInfo, which matches the true flag passed to createNodeList$Internal
     * for those three.
     */
    public PartyImpl()
    {
        // Default label. clone replaces it with the source node's current label, so a changed
        // label carries over to copies.
        super.setDisplayLabel("Party");
        super.createChildInfo("personIndicator", "Person Indicator", false, StringPropertyImpl.class);
        // The cast through Object lets the base method's result be cast to StringPropertyImpl
        // whatever its declared type. A wrong runtime type fails here with ClassCastException
        // while the party is being built.
        personIndicator = (StringPropertyImpl) (Object) super.createProperty$Internal("personIndicator", ValueType.STRING);
        super.createChildInfo("role", "Role", false, StringPropertyImpl.class);
        role = (StringPropertyImpl) (Object) super.createProperty$Internal("role", ValueType.STRING);
        super.createChildInfo("name", "Name", false, StringPropertyImpl.class);
        name = (StringPropertyImpl) (Object) super.createProperty$Internal("name", ValueType.STRING);
        super.createChildInfo("firstName", "First Name", false, StringPropertyImpl.class);
        firstName = (StringPropertyImpl) (Object) super.createProperty$Internal("firstName", ValueType.STRING);
        super.createChildInfo("lastName", "Last Name", false, StringPropertyImpl.class);
        lastName = (StringPropertyImpl) (Object) super.createProperty$Internal("lastName", ValueType.STRING);
        super.createChildInfo("middleName", "Middle Name", false, StringPropertyImpl.class);
        middleName = (StringPropertyImpl) (Object) super.createProperty$Internal("middleName", ValueType.STRING);
        super.createChildInfo("prefix", "Prefix", false, StringPropertyImpl.class);
        prefix = (StringPropertyImpl) (Object) super.createProperty$Internal("prefix", ValueType.STRING);
        super.createChildInfo("suffix", "Suffix", false, StringPropertyImpl.class);
        suffix = (StringPropertyImpl) (Object) super.createProperty$Internal("suffix", ValueType.STRING);
        super.createChildInfo("primaryIdentifier", "Primary Identifier", false, QualifiedIdentifierImpl.class);
        // The raw List cast skips generic checks. The element class reaches the base only as
        // QualifiedIdentifier.class.
        primaryIdentifier = (List) super.createNodeList$Internal("primaryIdentifier", QualifiedIdentifier.class, false);
        super.createChildInfo("otherIdentifier", "Other Identifier", true, QualifiedIdentifierImpl.class);
        otherIdentifier = (List) super.createNodeList$Internal("otherIdentifier", QualifiedIdentifier.class, true);
        super.createChildInfo("accountIdentifier", "Account Identifier", false, StringPropertyImpl.class);
        accountIdentifier = (StringPropertyImpl) (Object) super.createProperty$Internal("accountIdentifier", ValueType.STRING);
        super.createChildInfo("taxID", "Tax ID", false, StringPropertyImpl.class);
        taxID = (StringPropertyImpl) (Object) super.createProperty$Internal("taxID", ValueType.STRING);
        super.createChildInfo("addressInfo", "Address Info", true, AddressImpl.class);
        addressInfo = (List) super.createNodeList$Internal("addressInfo", Address.class, true);
        super.createChildInfo("contactInfo", "Contact Info", true, ContactImpl.class);
        contactInfo = (List) super.createNodeList$Internal("contactInfo", Contact.class, true);
    }
    
    /**
     * Reads through to the property object. The same forwarding repeats for every string field
     * below: $Change, $VersionMap and $Present reach the property's change type, version map and
     * presence flag.
     */
    @Override
    public String getPersonIndicator()
    {
        return personIndicator.getValue();
    }
    
    /**
     * Writes into the held property rather than replacing it, so any caller already holding the
     * $Property object sees the new value.
     */
    @Override
    public void setPersonIndicator(final String newPersonIndicator)
    {
        personIndicator.setValue(newPersonIndicator);
    }
    
    @Override
    public ChangeType getPersonIndicator$Change()
    {
        return personIndicator.getChange();
    }
    
    @Override
    public void setPersonIndicator$Change(final ChangeType changeType)
    {
        personIndicator.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getPersonIndicator$VersionMap()
    {
        return personIndicator.getVersionMap();
    }
    
    /**
     * The marshal method calls this to decide whether to write the PersonIndicator element at all.
     * A property that is not present produces no XML, whatever its value.
     */
    public boolean getPersonIndicator$Present()
    {
        return personIndicator.isPresent();
    }
    
    /**
     * Returns the held property itself, not a copy. The binding code and callers change the
     * party's own state through it.
     */
    @Override
    public StringProperty getPersonIndicator$Property()
    {
        return personIndicator;
    }
    
    /**
     * Ignores its argument, so the final field keeps the instance made in the constructor. The
     * unmarshal method's calls through here, including the one passing null when the element is
     * missing, change nothing.
     */
    private void setPersonIndicator$Property(final StringProperty property)
    {}
    
    /**
     * Forwards to the role property in the same way as the person indicator accessors.
     */
    @Override
    public String getRole()
    {
        return role.getValue();
    }
    
    @Override
    public void setRole(final String newRole)
    {
        role.setValue(newRole);
    }
    
    @Override
    public ChangeType getRole$Change()
    {
        return role.getChange();
    }
    
    @Override
    public void setRole$Change(final ChangeType changeType)
    {
        role.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getRole$VersionMap()
    {
        return role.getVersionMap();
    }
    
    /**
     * Decides whether marshal writes a Role element.
     */
    public boolean getRole$Present()
    {
        return role.isPresent();
    }
    
    @Override
    public StringProperty getRole$Property()
    {
        return role;
    }
    
    /**
     * Like the other $Property setters, this does nothing. A missing Role element leaves the
     * existing property as it was before unmarshalling.
     */
    private void setRole$Property(final StringProperty property)
    {}
    
    /**
     * Returns the single name value held by the name property. It is stored separately from the
     * first, middle and last name parts, and nothing here combines them.
     */
    @Override
    public String getName()
    {
        return name.getValue();
    }
    
    @Override
    public void setName(final String newName)
    {
        name.setValue(newName);
    }
    
    @Override
    public ChangeType getName$Change()
    {
        return name.getChange();
    }
    
    @Override
    public void setName$Change(final ChangeType changeType)
    {
        name.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getName$VersionMap()
    {
        return name.getVersionMap();
    }
    
    public boolean getName$Present()
    {
        return name.isPresent();
    }
    
    @Override
    public StringProperty getName$Property()
    {
        return name;
    }
    
    /**
     * No-op setter; the name field keeps its constructor instance.
     */
    private void setName$Property(final StringProperty property)
    {}
    
    /**
     * First name accessors follow the same forwarding pattern. Each part of a personal name has
     * its own property, change type and version map.
     */
    @Override
    public String getFirstName()
    {
        return firstName.getValue();
    }
    
    @Override
    public void setFirstName(final String newFirstName)
    {
        firstName.setValue(newFirstName);
    }
    
    @Override
    public ChangeType getFirstName$Change()
    {
        return firstName.getChange();
    }
    
    @Override
    public void setFirstName$Change(final ChangeType changeType)
    {
        firstName.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getFirstName$VersionMap()
    {
        return firstName.getVersionMap();
    }
    
    public boolean getFirstName$Present()
    {
        return firstName.isPresent();
    }
    
    @Override
    public StringProperty getFirstName$Property()
    {
        return firstName;
    }
    
    /**
     * No-op setter kept for the unmarshal method's FirstName calls.
     */
    private void setFirstName$Property(final StringProperty property)
    {}
    
    /**
     * Last name accessors, forwarding to their own property.
     */
    @Override
    public String getLastName()
    {
        return lastName.getValue();
    }
    
    @Override
    public void setLastName(final String newLastName)
    {
        lastName.setValue(newLastName);
    }
    
    @Override
    public ChangeType getLastName$Change()
    {
        return lastName.getChange();
    }
    
    @Override
    public void setLastName$Change(final ChangeType changeType)
    {
        lastName.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getLastName$VersionMap()
    {
        return lastName.getVersionMap();
    }
    
    public boolean getLastName$Present()
    {
        return lastName.isPresent();
    }
    
    @Override
    public StringProperty getLastName$Property()
    {
        return lastName;
    }
    
    /**
     * No-op setter for the LastName unmarshal steps.
     */
    private void setLastName$Property(final StringProperty property)
    {}
    
    /**
     * Middle name accessors, forwarding to their own property.
     */
    @Override
    public String getMiddleName()
    {
        return middleName.getValue();
    }
    
    @Override
    public void setMiddleName(final String newMiddleName)
    {
        middleName.setValue(newMiddleName);
    }
    
    @Override
    public ChangeType getMiddleName$Change()
    {
        return middleName.getChange();
    }
    
    @Override
    public void setMiddleName$Change(final ChangeType changeType)
    {
        middleName.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getMiddleName$VersionMap()
    {
        return middleName.getVersionMap();
    }
    
    public boolean getMiddleName$Present()
    {
        return middleName.isPresent();
    }
    
    @Override
    public StringProperty getMiddleName$Property()
    {
        return middleName;
    }
    
    private void setMiddleName$Property(final StringProperty property)
    {}
    
    /**
     * Prefix accessors. The value is kept as a single free string.
     */
    @Override
    public String getPrefix()
    {
        return prefix.getValue();
    }
    
    @Override
    public void setPrefix(final String newPrefix)
    {
        prefix.setValue(newPrefix);
    }
    
    @Override
    public ChangeType getPrefix$Change()
    {
        return prefix.getChange();
    }
    
    @Override
    public void setPrefix$Change(final ChangeType changeType)
    {
        prefix.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getPrefix$VersionMap()
    {
        return prefix.getVersionMap();
    }
    
    public boolean getPrefix$Present()
    {
        return prefix.isPresent();
    }
    
    @Override
    public StringProperty getPrefix$Property()
    {
        return prefix;
    }
    
    private void setPrefix$Property(final StringProperty property)
    {}
    
    /**
     * Suffix accessors; same pattern as the prefix.
     */
    @Override
    public String getSuffix()
    {
        return suffix.getValue();
    }
    
    @Override
    public void setSuffix(final String newSuffix)
    {
        suffix.setValue(newSuffix);
    }
    
    @Override
    public ChangeType getSuffix$Change()
    {
        return suffix.getChange();
    }
    
    @Override
    public void setSuffix$Change(final ChangeType changeType)
    {
        suffix.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getSuffix$VersionMap()
    {
        return suffix.getVersionMap();
    }
    
    public boolean getSuffix$Present()
    {
        return suffix.isPresent();
    }
    
    @Override
    public StringProperty getSuffix$Property()
    {
        return suffix;
    }
    
    /**
     * No-op setter, like the other $Property setters.
     */
    private void setSuffix$Property(final StringProperty property)
    {}
    
    /**
     * Reads slot 0 of the single-slot list. After unmarshalling input with no PrimaryIdentifier
     * element this slot holds null, so a null return is possible.
     */
    @Override
    public QualifiedIdentifier getPrimaryIdentifier()
    {
        return primaryIdentifier.get(0);
    }
    
    /**
     * Replaces slot 0 rather than appending, so the list's size does not change. Both
     * createPrimaryIdentifier and the unmarshal method call it, the latter also with null.
     */
    private void setPrimaryIdentifier(final QualifiedIdentifier newPrimaryIdentifier)
    {
        primaryIdentifier.set(0, newPrimaryIdentifier);
    }
    
    /**
     * Builds the node with the name and label registered in the constructor, links it to this
     * party, and puts it in slot 0. Any earlier primary identifier is dropped from the party
     * without being changed itself.
     */
    @Override
    public QualifiedIdentifier createPrimaryIdentifier()
    {
        final QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("primaryIdentifier");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Primary Identifier");
        node.setNodeParent(this);
        setPrimaryIdentifier(node);
        return node;
    }
    
    /**
     * Unmarshalling factory that takes the parent as an argument instead of reading it from the
     * context stack. It sets the parent link but stores nothing in the parent, so the caller has
     * to place the node. A parent that is not a Node fails the cast with ClassCastException.
     */
    public static QualifiedIdentifierImpl getNewPrimaryIdentifier$Binding(final Object parent)
    {
        final QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("primaryIdentifier");
        node.setDisplayLabel("Primary Identifier");
        node.setNodeParent((Node) parent);
        return node;
    }
    
    /**
     * Returns the party's own list, not a copy. Adding to it directly skips the name, label,
     * repeating flag and parent set-up that createOtherIdentifier performs.
     */
    @Override
    public List<QualifiedIdentifier> getOtherIdentifierList()
    {
        return otherIdentifier;
    }
    
    /**
     * Ignores the list handed back by the binding adapter, so the party keeps its original list
     * object.
     */
    private void setOtherIdentifierList(final List<QualifiedIdentifier> newOtherIdentifier)
    {}
    
    /**
     * Appends a new node each time. For example, two calls on an empty list leave it at size 2,
     * with the second node at index 1, both linked to this party.
     */
    @Override
    public QualifiedIdentifier createOtherIdentifier()
    {
        final QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherIdentifier");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Other Identifier");
        node.setNodeParent(this);
        otherIdentifier.add(node);
        return node;
    }
    
    /**
     * Takes the parent from depth 1 of the unmarshalling stack, one below the top. The party
     * pushed by the unmarshal method has to sit at that depth when this runs; otherwise the cast
     * to Node fails or a different object becomes the parent.
     */
    public static QualifiedIdentifierImpl getNewOtherIdentifier$Binding(final IUnmarshallingContext context)
    {
        final Object parent = context.getStackObject(1);
        final QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherIdentifier");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Other Identifier");
        return node;
    }
    
    /**
     * Account identifier accessors, forwarding to their own string property.
     */
    @Override
    public String getAccountIdentifier()
    {
        return accountIdentifier.getValue();
    }
    
    @Override
    public void setAccountIdentifier(final String newAccountIdentifier)
    {
        accountIdentifier.setValue(newAccountIdentifier);
    }
    
    @Override
    public ChangeType getAccountIdentifier$Change()
    {
        return accountIdentifier.getChange();
    }
    
    @Override
    public void setAccountIdentifier$Change(final ChangeType changeType)
    {
        accountIdentifier.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getAccountIdentifier$VersionMap()
    {
        return accountIdentifier.getVersionMap();
    }
    
    /**
     * Controls whether marshal writes AccountIdentifier, which comes after the other identifier
     * list.
     */
    public boolean getAccountIdentifier$Present()
    {
        return accountIdentifier.isPresent();
    }
    
    @Override
    public StringProperty getAccountIdentifier$Property()
    {
        return accountIdentifier;
    }
    
    private void setAccountIdentifier$Property(final StringProperty property)
    {}
    
    /**
     * Tax ID accessors, forwarding to their own string property.
     */
    @Override
    public String getTaxID()
    {
        return taxID.getValue();
    }
    
    @Override
    public void setTaxID(final String newTaxID)
    {
        taxID.setValue(newTaxID);
    }
    
    @Override
    public ChangeType getTaxID$Change()
    {
        return taxID.getChange();
    }
    
    @Override
    public void setTaxID$Change(final ChangeType changeType)
    {
        taxID.setChange(changeType);
    }
    
    @Override
    public Map<String, String> getTaxID$VersionMap()
    {
        return taxID.getVersionMap();
    }
    
    /**
     * Controls whether marshal writes the TaxID element.
     */
    public boolean getTaxID$Present()
    {
        return taxID.isPresent();
    }
    
    @Override
    public StringProperty getTaxID$Property()
    {
        return taxID;
    }
    
    private void setTaxID$Property(final StringProperty property)
    {}
    
    /**
     * Returns the live address list. Items added directly are not named, labelled or linked by
     * this class.
     */
    @Override
    public List<Address> getAddressInfoList()
    {
        return addressInfo;
    }
    
    /**
     * Ignores the adapter's returned list, as with the other list setters.
     */
    private void setAddressInfoList(final List<Address> newAddressInfo)
    {}
    
    /**
     * Appends a new address linked to this party. Each call adds one entry, and earlier entries
     * stay in place.
     */
    @Override
    public Address createAddressInfo()
    {
        final Address node = new AddressImpl();
        node.setRepeating(true);
        node.setNodeName("addressInfo");
        ((AddressImpl) node).setDisplayLabel("Address Info");
        node.setNodeParent(this);
        addressInfo.add(node);
        return node;
    }
    
    /**
     * Package-private, unlike the other identifier factory, so only code in this package can call
     * it. It reads the parent from depth 1 of the stack in the same way.
     */
    static AddressImpl getNewAddressInfo$Binding(final IUnmarshallingContext context)
    {
        final Object parent = context.getStackObject(1);
        final AddressImpl node = new AddressImpl();
        node.setRepeating(true);
        node.setNodeName("addressInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Address Info");
        return node;
    }
    
    /**
     * Returns the live contact list, not a copy.
     */
    @Override
    public List<Contact> getContactInfoList()
    {
        return contactInfo;
    }
    
    private void setContactInfoList(final List<Contact> newContactInfo)
    {}
    
    /**
     * Appends a new contact linked to this party, named and labelled as registered in the
     * constructor.
     */
    @Override
    public Contact createContactInfo()
    {
        final Contact node = new ContactImpl();
        node.setRepeating(true);
        node.setNodeName("contactInfo");
        ((ContactImpl) node).setDisplayLabel("Contact Info");
        node.setNodeParent(this);
        contactInfo.add(node);
        return node;
    }
    
    /**
     * Package-private stack-based factory for contact items. It depends on the same stack depth as
     * the other list factories.
     */
    static ContactImpl getNewContactInfo$Binding(final IUnmarshallingContext context)
    {
        final Object parent = context.getStackObject(1);
        final ContactImpl node = new ContactImpl();
        node.setRepeating(true);
        node.setNodeName("contactInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Contact Info");
        return node;
    }
    
    /**
     * Fixed type name, the same text as the constructor's default label.
     */
    public String getNodeType()
    {
        return "Party";
    }
    
    /**
     * Builds a new party with its own freshly registered children, then copies node settings and
     * content from this one.
     */
    public Node clone(final Node parent)
    {
        final NodeImpl clone = new PartyImpl();
        // The repeating flag, name and label come from this node, but the parent comes from the
        // argument, so the clone can be placed under a different node than the source.
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        // Content is copied last, after the new party's own children already exist from its
        // constructor.
        clone.copyFrom(this);
        return clone;
    }
    
    /**
     * Names the binding factory class between bar characters.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";
    
    /**
     * Reuses an object the caller already holds, or builds a new one with all children registered.
     * It never returns null.
     */
    public static PartyImpl JiBX_ucfd_binding_newinstance_2_0(PartyImpl obj, final UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new PartyImpl();
        }
        return obj;
    }
    
    /**
     * A party adds no attributes of its own, so this test is exactly the base node's.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(final UnmarshallingContext ictx) throws JiBXException
    {
        boolean test = false;
        test = NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx);
        return test;
    }
    
    /**
     * Pushes the party as a tracked object so the base attribute reader works on it, then pops it.
     * The push and pop must stay paired, or the stack depth the list factories read from shifts.
     */
    public static PartyImpl JiBX_ucfd_binding_unmarshalAttr_2_0(PartyImpl obj, final UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes only the base node's attributes, with the same push and pop pairing as the reading
     * side.
     */
    public static void JiBX_ucfd_binding_marshalAttr_2_0(final PartyImpl obj, final MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ictx);
        ictx.popObject();
    }
    
    /**
     * Answers whether the parser is at the start of anything a party can hold: base node content,
     * any single child element checked by name, or a list item as judged by the adapter's tests.
     * It returns at the first match and returns false only when none applies.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(final UnmarshallingContext ictx) throws JiBXException
    {
        boolean test = false;
        test = NodeImpl.JiBX_ucf_binding_test_1_0(ictx);
        if (test)
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "PersonIndicator"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Role"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Name"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "LastName"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Prefix"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Suffix"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier"))
        {
            return true;
        }
        // This adapter test sits where the OtherIdentifier list falls in the element order.
        if (JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_3(ictx))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier"))
        {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TaxID"))
        {
            return true;
        }
        // These two adapter tests cover the address and contact lists, which come last.
        if (JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_4(ictx))
        {
            return true;
        }
        if (JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_5(ictx))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Reads the base content first, then each child in a fixed order. An element is taken only if
     * it is at the current parser position. For example, with Name before Role in the input, the
     * Role check sees Name and treats Role as absent, Name is read, and the Role element that
     * follows matches none of the later checks.
     */
    public static PartyImpl JiBX_ucfd_binding_unmarshal_2_0(PartyImpl obj, final UnmarshallingContext ictx) throws JiBXException
    {
        // Pushed so the list item factories find the party on the stack. It is popped at the end,
        // before returning.
        ictx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ictx);
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "PersonIndicator"))
        {
            // For a present element: move to its start tag, read attributes into the existing
            // property that the getter supplies, step past the start tag, read the content, then
            // step past the end tag.
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
            obj.setPersonIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPersonIndicator$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
            obj.setPersonIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getPersonIndicator$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
        }
        else
        {
            // This call changes nothing, because the setter ignores its argument. The property
            // keeps whatever state it had before unmarshalling.
            obj.setPersonIndicator$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Role"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
            obj.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getRole$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
            obj.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getRole$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Role");
        }
        else
        {
            obj.setRole$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Name"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            obj.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getName$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
            obj.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getName$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
        }
        else
        {
            obj.setName$Property((StringProperty) null);
        }
        
        // The name parts follow the same read steps, each only if it is next in the input.
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
            obj.setFirstName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getFirstName$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
            obj.setFirstName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getFirstName$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
        }
        else
        {
            obj.setFirstName$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "LastName"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
            obj.setLastName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getLastName$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
            obj.setLastName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getLastName$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LastName");
        }
        else
        {
            obj.setLastName$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
            obj.setMiddleName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getMiddleName$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
            obj.setMiddleName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getMiddleName$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
        }
        else
        {
            obj.setMiddleName$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Prefix"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
            obj.setPrefix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPrefix$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
            obj.setPrefix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getPrefix$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
        }
        else
        {
            obj.setPrefix$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Suffix"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
            obj.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getSuffix$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
            obj.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getSuffix$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
        }
        else
        {
            obj.setSuffix$Property((StringProperty) null);
        }
        // Unlike the string properties, the primary identifier goes through the real setter, so
        // the node returned by each step is stored in slot 0.
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
            obj.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_5((QualifiedIdentifierImpl) obj.getPrimaryIdentifier(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
            obj.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedIdentifierImpl) obj.getPrimaryIdentifier(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
        }
        else
        {
            // A missing PrimaryIdentifier writes null into slot 0, which marshal later treats as
            // absent.
            obj.setPrimaryIdentifier((QualifiedIdentifier) null);
        }
        // The list step is handed the party's existing list. Its return value goes to a setter
        // that ignores it, so only changes made to that same list object remain.
        obj.setOtherIdentifierList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_6(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(obj.getOtherIdentifierList(), ictx), ictx));
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
            obj.setAccountIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getAccountIdentifier$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
            obj.setAccountIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getAccountIdentifier$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
        }
        else
        {
            obj.setAccountIdentifier$Property((StringProperty) null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TaxID"))
        {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
            obj.setTaxID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getTaxID$Property(),
                    ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
            obj.setTaxID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getTaxID$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
        }
        else
        {
            obj.setTaxID$Property((StringProperty) null);
        }
        // Addresses and then contacts are read the same way, in the order marshal writes them.
        obj.setAddressInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_7(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(obj.getAddressInfoList(), ictx), ictx));
        obj.setContactInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_9(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(obj.getContactInfoList(), ictx), ictx));
        // Balances the push at the top. After this the stack is as the caller left it.
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes the elements in the same order the unmarshal method reads them, so output from here
     * reads back with each element in its place. Changing the order on one side only would cause
     * elements to be skipped on reading.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(final PartyImpl obj, final MarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ictx);
        // A string element is written only when present: start tag with attributes, closed start
        // content, the value, then the end tag.
        if (obj.getPersonIndicator$Present())
        {
            final StringProperty property = obj.getPersonIndicator$Property();
            // Every child element written here uses the same namespace index, 4.
            ictx.startTagAttributes(4, "PersonIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "PersonIndicator");
        }
        if (obj.getRole$Present())
        {
            final StringProperty property = obj.getRole$Property();
            ictx.startTagAttributes(4, "Role");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "Role");
        }
        if (obj.getName$Present())
        {
            final StringProperty property = obj.getName$Property();
            ictx.startTagAttributes(4, "Name");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "Name");
        }
        if (obj.getFirstName$Present())
        {
            final StringProperty property = obj.getFirstName$Property();
            ictx.startTagAttributes(4, "FirstName");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "FirstName");
        }
        if (obj.getLastName$Present())
        {
            final StringProperty property = obj.getLastName$Property();
            ictx.startTagAttributes(4, "LastName");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "LastName");
        }
        if (obj.getMiddleName$Present())
        {
            final StringProperty property = obj.getMiddleName$Property();
            ictx.startTagAttributes(4, "MiddleName");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "MiddleName");
        }
        if (obj.getPrefix$Present())
        {
            final StringProperty property = obj.getPrefix$Property();
            ictx.startTagAttributes(4, "Prefix");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "Prefix");
        }
        if (obj.getSuffix$Present())
        {
            final StringProperty property = obj.getSuffix$Property();
            ictx.startTagAttributes(4, "Suffix");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "Suffix");
        }
        // The primary identifier is written when slot 0 is non-null, not by a presence flag.
        if (obj.getPrimaryIdentifier() != null)
        {
            final QualifiedIdentifierImpl primaryIdentifier = (QualifiedIdentifierImpl) obj.getPrimaryIdentifier();
            ictx.startTagAttributes(4, "PrimaryIdentifier");
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(primaryIdentifier, ictx);
            ictx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(primaryIdentifier, ictx);
            ictx.endTag(4, "PrimaryIdentifier");
        }
        // The other identifier list is written between PrimaryIdentifier and AccountIdentifier,
        // matching the read order.
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_9(obj.getOtherIdentifierList(), ictx);
        if (obj.getAccountIdentifier$Present())
        {
            final StringProperty property = obj.getAccountIdentifier$Property();
            ictx.startTagAttributes(4, "AccountIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "AccountIdentifier");
        }
        if (obj.getTaxID$Present())
        {
            final StringProperty property = obj.getTaxID$Property();
            ictx.startTagAttributes(4, "TaxID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ictx);
            ictx.endTag(4, "TaxID");
        }
        // Addresses and then contacts are written last, through their adapter methods.
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_10(obj.getAddressInfoList(), ictx);
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_12(obj.getContactInfoList(), ictx);
        // Balances the push made before the base content was written.
        ictx.popObject();
    }
}
