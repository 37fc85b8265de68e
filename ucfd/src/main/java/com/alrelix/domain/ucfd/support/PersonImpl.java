/*
 * Models a person record as a tree node. Its children are string properties, identifier nodes, and
 * lists of address, contact, demographics and language nodes, and the class converts them to and
 * from XML through JiBX contexts. The constructor registers each child with the NodeImpl base and
 * keeps the returned holders in final fields, so the public accessors only delegate to those
 * holders. The static unmarshal and marshal methods walk the child elements in one fixed order,
 * with the person pushed on the context's object stack first and popped last; repeated children go
 * through JiBX_ucfd_bindingMungeAdapter. The $Binding factories build child nodes whose name,
 * label, repeating flag and parent are already set, for use while parsing.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Address;
import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.DemographicsInfo;
import com.alrelix.domain.ucfd.LanguageInfo;
import com.alrelix.domain.ucfd.Person;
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
 * Single-valued node children (primaryIdentifier, demographicsInfo) are kept in lists and read or
 * replaced at index 0, while repeating children grow through add, so the two kinds are never mixed
 * on one field.
 */
public class PersonImpl extends NodeImpl implements Person {

  /**
   * Holder for the Role value, its change marker, version map and presence, created under the
   * child name "role". The field is final and setRole$Property has an empty body, so this one
   * holder stays in place for the life of the person.
   */
  private final StringPropertyImpl                         role;

  /**
   * Like role, each StringPropertyImpl field is created under the child name spelled the same way
   * in the constructor, and no accessor ever swaps it out.
   */
  private final StringPropertyImpl                         name;

  private final StringPropertyImpl                         firstName;

  private final StringPropertyImpl                         lastName;

  private final StringPropertyImpl                         middleName;

  private final StringPropertyImpl                         prefix;

  private final StringPropertyImpl                         suffix;

  /**
   * Single-valued child stored as a list. getPrimaryIdentifier uses get(0) and
   * setPrimaryIdentifier uses set(0, ...), so both need a slot at index 0 in the list the base
   * returns.
   */
  private final List<QualifiedIdentifier> primaryIdentifier;

  /**
   * Repeating child list. createOtherIdentifier appends to it, and the getter hands out this same
   * list object, so adds or removes made through that reference change the person.
   */
  private final List<QualifiedIdentifier> otherIdentifier;

  private final StringPropertyImpl                         accountIdentifier;

  private final StringPropertyImpl                         taxID;

  /**
   * Repeating address children; createAddressInfo appends here and getAddressInfoList exposes this
   * same list.
   */
  private final List<Address>                              addressInfo;

  /**
   * Repeating contact children, handled the same way as addressInfo.
   */
  private final List<Contact>                              contactInfo;

  /**
   * Single-valued like primaryIdentifier: accessors use only element 0 of this list.
   */
  private final List<DemographicsInfo>                     demographicsInfo;

  /**
   * Repeating language children; createLanguageInfo appends and getLanguageInfoList exposes this
   * same list.
   */
  private final List<LanguageInfo>                         languageInfo;

  /**
   * Names the binding factory class between vertical bars. The JiBX runtime reads a static field
   * with this name to find the bindings for the class.
   */
  public static final String                               JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

  /**
   * Each child is registered with createChildInfo (node name, display label, repeating flag,
   * implementation class) right before its holder is made under the same name, so the two name
   * strings in each pair must match. The repeating flag is true only for otherIdentifier,
   * addressInfo, contactInfo and languageInfo. The casts assume the base hands back a
   * StringPropertyImpl for ValueType.STRING and a List for node lists.
   */
  public PersonImpl() {
    this.setDisplayLabel("Person");
    super.createChildInfo("role", "Role", false, StringPropertyImpl.class);
    this.role = (StringPropertyImpl) super.createProperty$Internal("role", ValueType.STRING);
    super.createChildInfo("name", "Name", false, StringPropertyImpl.class);
    this.name = (StringPropertyImpl) super.createProperty$Internal("name", ValueType.STRING);
    super.createChildInfo("firstName", "First Name", false, StringPropertyImpl.class);
    this.firstName = (StringPropertyImpl) super.createProperty$Internal("firstName", ValueType.STRING);
    super.createChildInfo("lastName", "Last Name", false, StringPropertyImpl.class);
    this.lastName = (StringPropertyImpl) super.createProperty$Internal("lastName", ValueType.STRING);
    super.createChildInfo("middleName", "Middle Name", false, StringPropertyImpl.class);
    this.middleName = (StringPropertyImpl) super.createProperty$Internal("middleName", ValueType.STRING);
    super.createChildInfo("prefix", "Prefix", false, StringPropertyImpl.class);
    this.prefix = (StringPropertyImpl) super.createProperty$Internal("prefix", ValueType.STRING);
    super.createChildInfo("suffix", "Suffix", false, StringPropertyImpl.class);
    this.suffix = (StringPropertyImpl) super.createProperty$Internal("suffix", ValueType.STRING);
    super.createChildInfo("primaryIdentifier", "Primary Identifier", false, QualifiedIdentifierImpl.class);
    // Registered with repeating false yet created as a list; nothing here adds to it, and
    // accessors touch only index 0.
    this.primaryIdentifier = (List) super.createNodeList$Internal("primaryIdentifier", QualifiedIdentifier.class, false);
    super.createChildInfo("otherIdentifier", "Other Identifier", true, QualifiedIdentifierImpl.class);
    // The true passed here matches the true given to createChildInfo above and the
    // setRepeating(true) in createOtherIdentifier.
    this.otherIdentifier = (List) super.createNodeList$Internal("otherIdentifier", QualifiedIdentifier.class, true);
    super.createChildInfo("accountIdentifier", "Account Identifier", false, StringPropertyImpl.class);
    this.accountIdentifier = (StringPropertyImpl) super.createProperty$Internal("accountIdentifier", ValueType.STRING);
    super.createChildInfo("taxID", "Tax ID", false, StringPropertyImpl.class);
    this.taxID = (StringPropertyImpl) super.createProperty$Internal("taxID", ValueType.STRING);
    super.createChildInfo("addressInfo", "Address Info", true, AddressImpl.class);
    this.addressInfo = (List) super.createNodeList$Internal("addressInfo", Address.class, true);
    super.createChildInfo("contactInfo", "Contact Info", true, ContactImpl.class);
    this.contactInfo = (List) super.createNodeList$Internal("contactInfo", Contact.class, true);
    super.createChildInfo("demographicsInfo", "Demographics Info", false, DemographicsInfoImpl.class);
    // Non-repeating like primaryIdentifier, so demographics is read and replaced at index 0 only.
    this.demographicsInfo = (List) super.createNodeList$Internal("demographicsInfo", DemographicsInfo.class, false);
    super.createChildInfo("languageInfo", "Language Info", true, LanguageInfoImpl.class);
    this.languageInfo = (List) super.createNodeList$Internal("languageInfo", LanguageInfo.class, true);
  }

  /**
   * Each property accessor group (value, $Change, $VersionMap, $Present, $Property) delegates to
   * the one final holder, so all of them describe the same object.
   */
  public String getRole() {
    return this.role.getValue();
  }

  public void setRole(String newRole) {
    this.role.setValue(newRole);
  }

  public ChangeType getRole$Change() {
    return this.role.getChange();
  }

  /**
   * Sets only the change marker on the holder; the stored value is left as it was.
   */
  public void setRole$Change(ChangeType changeType) {
    this.role.setChange(changeType);
  }

  public Map<String, String> getRole$VersionMap() {
    return this.role.getVersionMap();
  }

  /**
   * JiBX_ucfd_binding_marshal_2_0 checks this flag to decide whether a Role element is written at
   * all.
   */
  public boolean getRole$Present() {
    return this.role.isPresent();
  }

  /**
   * Hands out the live holder itself, so changes made through the returned StringProperty show up
   * in getRole and in marshalling.
   */
  public StringProperty getRole$Property() {
    return this.role;
  }

  /**
   * Body is empty. The unmarshaller calls this with the parsed holder or with null, and in both
   * cases the final role field keeps the holder made in the constructor.
   */
  private void setRole$Property(StringProperty property) {
  }

  /**
   * Same delegation pattern as the role accessors. Name is a separate child from firstName and
   * lastName, and nothing here derives one from the others.
   */
  public String getName() {
    return this.name.getValue();
  }

  public void setName(String newName) {
    this.name.setValue(newName);
  }

  public ChangeType getName$Change() {
    return this.name.getChange();
  }

  public void setName$Change(ChangeType changeType) {
    this.name.setChange(changeType);
  }

  public Map<String, String> getName$VersionMap() {
    return this.name.getVersionMap();
  }

  /**
   * Decides whether a Name element is written during marshalling.
   */
  public boolean getName$Present() {
    return this.name.isPresent();
  }

  public StringProperty getName$Property() {
    return this.name;
  }

  /**
   * Same as setRole$Property: the argument, null included, is ignored.
   */
  private void setName$Property(StringProperty property) {
  }

  public String getFirstName() {
    return this.firstName.getValue();
  }

  public void setFirstName(String newFirstName) {
    this.firstName.setValue(newFirstName);
  }

  public ChangeType getFirstName$Change() {
    return this.firstName.getChange();
  }

  public void setFirstName$Change(ChangeType changeType) {
    this.firstName.setChange(changeType);
  }

  public Map<String, String> getFirstName$VersionMap() {
    return this.firstName.getVersionMap();
  }

  /**
   * Decides whether a FirstName element is written during marshalling.
   */
  public boolean getFirstName$Present() {
    return this.firstName.isPresent();
  }

  public StringProperty getFirstName$Property() {
    return this.firstName;
  }

  /**
   * Ignores its argument, so the firstName holder is never replaced.
   */
  private void setFirstName$Property(StringProperty property) {
  }

  public String getLastName() {
    return this.lastName.getValue();
  }

  public void setLastName(String newLastName) {
    this.lastName.setValue(newLastName);
  }

  public ChangeType getLastName$Change() {
    return this.lastName.getChange();
  }

  public void setLastName$Change(ChangeType changeType) {
    this.lastName.setChange(changeType);
  }

  public Map<String, String> getLastName$VersionMap() {
    return this.lastName.getVersionMap();
  }

  public boolean getLastName$Present() {
    return this.lastName.isPresent();
  }

  public StringProperty getLastName$Property() {
    return this.lastName;
  }

  /**
   * Ignores its argument, so the lastName holder is never replaced.
   */
  private void setLastName$Property(StringProperty property) {
  }

  public String getMiddleName() {
    return this.middleName.getValue();
  }

  public void setMiddleName(String newMiddleName) {
    this.middleName.setValue(newMiddleName);
  }

  public ChangeType getMiddleName$Change() {
    return this.middleName.getChange();
  }

  public void setMiddleName$Change(ChangeType changeType) {
    this.middleName.setChange(changeType);
  }

  public Map<String, String> getMiddleName$VersionMap() {
    return this.middleName.getVersionMap();
  }

  public boolean getMiddleName$Present() {
    return this.middleName.isPresent();
  }

  public StringProperty getMiddleName$Property() {
    return this.middleName;
  }

  /**
   * Ignores its argument, so the middleName holder is never replaced.
   */
  private void setMiddleName$Property(StringProperty property) {
  }

  public String getPrefix() {
    return this.prefix.getValue();
  }

  public void setPrefix(String newPrefix) {
    this.prefix.setValue(newPrefix);
  }

  public ChangeType getPrefix$Change() {
    return this.prefix.getChange();
  }

  public void setPrefix$Change(ChangeType changeType) {
    this.prefix.setChange(changeType);
  }

  public Map<String, String> getPrefix$VersionMap() {
    return this.prefix.getVersionMap();
  }

  public boolean getPrefix$Present() {
    return this.prefix.isPresent();
  }

  public StringProperty getPrefix$Property() {
    return this.prefix;
  }

  /**
   * Ignores its argument, so the prefix holder is never replaced.
   */
  private void setPrefix$Property(StringProperty property) {
  }

  public String getSuffix() {
    return this.suffix.getValue();
  }

  public void setSuffix(String newSuffix) {
    this.suffix.setValue(newSuffix);
  }

  public ChangeType getSuffix$Change() {
    return this.suffix.getChange();
  }

  public void setSuffix$Change(ChangeType changeType) {
    this.suffix.setChange(changeType);
  }

  public Map<String, String> getSuffix$VersionMap() {
    return this.suffix.getVersionMap();
  }

  public boolean getSuffix$Present() {
    return this.suffix.isPresent();
  }

  public StringProperty getSuffix$Property() {
    return this.suffix;
  }

  /**
   * Ignores its argument, so the suffix holder is never replaced.
   */
  private void setSuffix$Property(StringProperty property) {
  }

  /**
   * Returns element 0 of the backing list. A null there means no PrimaryIdentifier, and the
   * marshaller then skips that element.
   */
  public QualifiedIdentifier getPrimaryIdentifier() {
    return this.primaryIdentifier.get(0);
  }

  /**
   * Replaces element 0 instead of adding, so the list stays at one entry. The unmarshaller calls
   * it with the parsed node, or with null when the element is missing.
   */
  private void setPrimaryIdentifier(QualifiedIdentifier newPrimaryIdentifier) {
    this.primaryIdentifier.set(0, newPrimaryIdentifier);
  }

  /**
   * Builds a non-repeating node named "primaryIdentifier" with this person as parent and installs
   * it at index 0. Any earlier identifier in that slot is dropped, so repeated calls leave only
   * the latest node.
   */
  public QualifiedIdentifier createPrimaryIdentifier() {
    QualifiedIdentifier node = new QualifiedIdentifierImpl();
    node.setRepeating(false);
    node.setNodeName("primaryIdentifier");
    ((QualifiedIdentifierImpl) node).setDisplayLabel("Primary Identifier");
    node.setNodeParent(this);
    this.setPrimaryIdentifier(node);
    return node;
  }

  /**
   * Static factory for parsing. It sets the same name, label and flag as createPrimaryIdentifier
   * plus the given parent, but does not put the node into any list. A parent that is not a Node
   * throws ClassCastException at the cast.
   */
  public static QualifiedIdentifierImpl getNewPrimaryIdentifier$Binding(Object parent) {
    QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
    node.setRepeating(false);
    node.setNodeName("primaryIdentifier");
    node.setDisplayLabel("Primary Identifier");
    node.setNodeParent((Node) parent);
    return node;
  }

  /**
   * Returns the live list rather than a copy.
   */
  public List<QualifiedIdentifier> getOtherIdentifierList() {
    return this.otherIdentifier;
  }

  /**
   * Empty body: whatever list the unmarshal adapter returns is ignored, and the final field keeps
   * its own list.
   */
  private void setOtherIdentifierList(List<QualifiedIdentifier> newOtherIdentifier) {
  }

  /**
   * Appends a new repeating node on each call, so two calls give two distinct entries. The name
   * and label match the constructor's registration of "otherIdentifier".
   */
  public QualifiedIdentifier createOtherIdentifier() {
    QualifiedIdentifier node = new QualifiedIdentifierImpl();
    node.setRepeating(true);
    node.setNodeName("otherIdentifier");
    ((QualifiedIdentifierImpl) node).setDisplayLabel("Other Identifier");
    node.setNodeParent(this);
    this.otherIdentifier.add(node);
    return node;
  }

  /**
   * Unlike the single-valued factories, this one takes its parent from the unmarshalling context's
   * object stack at depth 1 instead of from an argument. The value is cast to Node, so whatever
   * sits at that depth must be a Node.
   */
  public static QualifiedIdentifierImpl getNewOtherIdentifier$Binding(IUnmarshallingContext context) {
    Object parent = context.getStackObject(1);
    QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
    node.setRepeating(true);
    node.setNodeName("otherIdentifier");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Other Identifier");
    return node;
  }

  /**
   * Same delegation pattern as role, over the accountIdentifier holder.
   */
  public String getAccountIdentifier() {
    return this.accountIdentifier.getValue();
  }

  public void setAccountIdentifier(String newAccountIdentifier) {
    this.accountIdentifier.setValue(newAccountIdentifier);
  }

  public ChangeType getAccountIdentifier$Change() {
    return this.accountIdentifier.getChange();
  }

  public void setAccountIdentifier$Change(ChangeType changeType) {
    this.accountIdentifier.setChange(changeType);
  }

  public Map<String, String> getAccountIdentifier$VersionMap() {
    return this.accountIdentifier.getVersionMap();
  }

  public boolean getAccountIdentifier$Present() {
    return this.accountIdentifier.isPresent();
  }

  public StringProperty getAccountIdentifier$Property() {
    return this.accountIdentifier;
  }

  /**
   * Ignores its argument, so the accountIdentifier holder is never replaced.
   */
  private void setAccountIdentifier$Property(StringProperty property) {
  }

  /**
   * Same delegation pattern as role, over the taxID holder.
   */
  public String getTaxID() {
    return this.taxID.getValue();
  }

  public void setTaxID(String newTaxID) {
    this.taxID.setValue(newTaxID);
  }

  public ChangeType getTaxID$Change() {
    return this.taxID.getChange();
  }

  public void setTaxID$Change(ChangeType changeType) {
    this.taxID.setChange(changeType);
  }

  public Map<String, String> getTaxID$VersionMap() {
    return this.taxID.getVersionMap();
  }

  public boolean getTaxID$Present() {
    return this.taxID.isPresent();
  }

  public StringProperty getTaxID$Property() {
    return this.taxID;
  }

  /**
   * Ignores its argument, so the taxID holder is never replaced.
   */
  private void setTaxID$Property(StringProperty property) {
  }

  public List<Address> getAddressInfoList() {
    return this.addressInfo;
  }

  /**
   * Empty body; only the field's own list stays on the person.
   */
  private void setAddressInfoList(List<Address> newAddressInfo) {
  }

  /**
   * Appends a new repeating address node parented to this person on each call, so duplicates are
   * allowed.
   */
  public Address createAddressInfo() {
    Address node = new AddressImpl();
    node.setRepeating(true);
    node.setNodeName("addressInfo");
    ((AddressImpl) node).setDisplayLabel("Address Info");
    node.setNodeParent(this);
    this.addressInfo.add(node);
    return node;
  }

  /**
   * Package-private parsing factory that takes its parent from stack depth 1, like
   * getNewOtherIdentifier$Binding; the node is not added to the list here.
   */
  static AddressImpl getNewAddressInfo$Binding(IUnmarshallingContext context) {
    Object parent = context.getStackObject(1);
    AddressImpl node = new AddressImpl();
    node.setRepeating(true);
    node.setNodeName("addressInfo");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Address Info");
    return node;
  }

  public List<Contact> getContactInfoList() {
    return this.contactInfo;
  }

  /**
   * Empty body; only the field's own list stays on the person.
   */
  private void setContactInfoList(List<Contact> newContactInfo) {
  }

  /**
   * Appends a new repeating contact node parented to this person on each call.
   */
  public Contact createContactInfo() {
    Contact node = new ContactImpl();
    node.setRepeating(true);
    node.setNodeName("contactInfo");
    ((ContactImpl) node).setDisplayLabel("Contact Info");
    node.setNodeParent(this);
    this.contactInfo.add(node);
    return node;
  }

  /**
   * Same stack-based parent lookup as the other repeating factories; a non-Node at depth 1 fails
   * the cast.
   */
  static ContactImpl getNewContactInfo$Binding(IUnmarshallingContext context) {
    Object parent = context.getStackObject(1);
    ContactImpl node = new ContactImpl();
    node.setRepeating(true);
    node.setNodeName("contactInfo");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Contact Info");
    return node;
  }

  /**
   * Element 0 of the demographics list; null means absent, and the marshaller then skips
   * DemographicsInfo.
   */
  public DemographicsInfo getDemographicsInfo() {
    return this.demographicsInfo.get(0);
  }

  /**
   * Overwrites element 0, so a later call replaces rather than adds; the unmarshaller passes null
   * when the element is missing.
   */
  private void setDemographicsInfo(DemographicsInfo newDemographicsInfo) {
    this.demographicsInfo.set(0, newDemographicsInfo);
  }

  /**
   * Builds a non-repeating demographics node parented to this person and puts it at index 0,
   * dropping any earlier one.
   */
  public DemographicsInfo createDemographicsInfo() {
    DemographicsInfo node = new DemographicsInfoImpl();
    node.setRepeating(false);
    node.setNodeName("demographicsInfo");
    ((DemographicsInfoImpl) node).setDisplayLabel("Demographics Info");
    node.setNodeParent(this);
    this.setDemographicsInfo(node);
    return node;
  }

  /**
   * Parent is passed in directly, as for primaryIdentifier; the node is not stored in the person
   * here.
   */
  static DemographicsInfoImpl getNewDemographicsInfo$Binding(Object parent) {
    DemographicsInfoImpl node = new DemographicsInfoImpl();
    node.setRepeating(false);
    node.setNodeName("demographicsInfo");
    node.setDisplayLabel("Demographics Info");
    node.setNodeParent((Node) parent);
    return node;
  }

  public List<LanguageInfo> getLanguageInfoList() {
    return this.languageInfo;
  }

  /**
   * Empty body; only the field's own list stays on the person.
   */
  private void setLanguageInfoList(List<LanguageInfo> newLanguageInfo) {
  }

  /**
   * Appends a new repeating language node parented to this person on each call.
   */
  public LanguageInfo createLanguageInfo() {
    LanguageInfo node = new LanguageInfoImpl();
    node.setRepeating(true);
    node.setNodeName("languageInfo");
    ((LanguageInfoImpl) node).setDisplayLabel("Language Info");
    node.setNodeParent(this);
    this.languageInfo.add(node);
    return node;
  }

  /**
   * Parent comes from stack depth 1 of the unmarshalling context, as with the other repeating
   * factories.
   */
  static LanguageInfoImpl getNewLanguageInfo$Binding(IUnmarshallingContext context) {
    Object parent = context.getStackObject(1);
    LanguageInfoImpl node = new LanguageInfoImpl();
    node.setRepeating(true);
    node.setNodeName("languageInfo");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Language Info");
    return node;
  }

  /**
   * Fixed type name. It matches the constructor's display label but is returned on its own, so
   * changing the label does not change it.
   */
  public String getNodeType() {
    return "Person";
  }

  /**
   * Builds a fresh PersonImpl, whose constructor makes a new set of child holders. It then copies
   * this node's repeating flag, name and label, attaches the clone to the given parent, and calls
   * copyFrom(this). The label is set after construction, so it replaces the "Person" label the
   * constructor set.
   */
  public Node clone(Node parent) {
    NodeImpl clone = new PersonImpl();
    clone.setRepeating(this.isRepeating());
    clone.setNodeName(this.getNodeName());
    clone.setDisplayLabel(this.getDisplayLabel());
    clone.setNodeParent(parent);
    clone.copyFrom(this);
    return clone;
  }

  /**
   * Reuses the passed instance when there is one, so unmarshalling can fill an existing person;
   * only null makes a new one. The context is not used.
   */
  public static PersonImpl JiBX_ucfd_binding_newinstance_2_0(PersonImpl person, UnmarshallingContext context) throws JiBXException {
    if (person == null) {
      person = new PersonImpl();
    }

    return person;
  }

  /**
   * The attribute test is that of the base node alone, since this class reads no attributes of its
   * own.
   */
  public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
  }

  /**
   * Pushes the person as a tracked object while the base reads its attributes, then pops it,
   * leaving the stack as it found it.
   */
  public static PersonImpl JiBX_ucfd_binding_unmarshalAttr_2_0(PersonImpl person, UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(person);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(person, context);
    context.popObject();
    return person;
  }

  /**
   * Writes only the base node's attributes, with the person on the marshalling object stack during
   * the call.
   */
  public static void JiBX_ucfd_binding_marshalAttr_2_0(PersonImpl person, MarshallingContext context) throws JiBXException {
    context.pushObject(person);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(person, context);
    context.popObject();
  }

  /**
   * True when the current position starts base content or any child this class reads. The || chain
   * short-circuits: at a TaxID start tag, every check before TaxID returns false, the TaxID check
   * returns true, and the adapter tests after it are never called. Repeating children are tested
   * through adapter methods, not a single isAt.
   */
  public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
    return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/UCFD", "Role") || context.isAt("http://xml.alrelix.com/schema/UCFD", "Name") ||
           context.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName") || context.isAt("http://xml.alrelix.com/schema/UCFD", "LastName") ||
           context.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName") || context.isAt("http://xml.alrelix.com/schema/UCFD", "Prefix") ||
           context.isAt("http://xml.alrelix.com/schema/UCFD", "Suffix") || context.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier") ||
           JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_3(context) || context.isAt("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier") ||
           context.isAt("http://xml.alrelix.com/schema/UCFD", "TaxID") || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_4(context) ||
           JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_5(context) || context.isAt("http://xml.alrelix.com/schema/UCFD", "DemographicsInfo") ||
           JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_23(context);
  }

  /**
   * Reads base content, then each child in a fixed sequence: Role, Name, FirstName, LastName,
   * MiddleName, Prefix, Suffix, PrimaryIdentifier, the otherIdentifier list, AccountIdentifier,
   * TaxID, the address and contact lists, DemographicsInfo, and last the language list. Each isAt
   * looks only at the current element, so a child out of this order is not consumed by its branch.
   * The person stays on the object stack throughout, and the final popObject balances this push.
   */
  public static PersonImpl JiBX_ucfd_binding_unmarshal_2_0(PersonImpl person, UnmarshallingContext context) throws JiBXException {
    context.pushObject(person);
    NodeImpl.JiBX_ucf_binding_unmarshal(person, context);
    // Pattern for each string child: move to the start tag, reuse or create the holder and read
    // its attributes while positioned on the start tag, step past the start tag, read the content,
    // then step past the end tag.
    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Role")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
      person.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getRole$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
      person.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getRole$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Role");
    } else {
      // Missing element: null goes to the empty setter, so the existing role holder is left as it
      // was rather than cleared.
      person.setRole$Property((StringProperty)null);
    }

    // For input holding only Name and PrimaryIdentifier after the base content, the Role check
    // above failed and took its null branch. Name is consumed here, FirstName through Suffix fail,
    // and PrimaryIdentifier is consumed further down.
    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Name")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
      person.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getName$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
      person.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getName$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
    } else {
      person.setName$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
      person.setFirstName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getFirstName$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
      person.setFirstName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getFirstName$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
    } else {
      person.setFirstName$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "LastName")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
      person.setLastName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getLastName$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
      person.setLastName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getLastName$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LastName");
    } else {
      person.setLastName$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
      person.setMiddleName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getMiddleName$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
      person.setMiddleName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getMiddleName$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
    } else {
      person.setMiddleName$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Prefix")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
      person.setPrefix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getPrefix$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
      person.setPrefix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getPrefix$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Prefix");
    } else {
      person.setPrefix$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Suffix")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
      person.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getSuffix$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
      person.setSuffix$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getSuffix$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Suffix");
    } else {
      person.setSuffix$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
      // The current element-0 identifier goes to the adapter's newinstance, and the result is
      // written back to index 0. This happens once after the attributes are read and again after
      // the content is read.
      person.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_23((QualifiedIdentifierImpl) person.getPrimaryIdentifier(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
      person.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedIdentifierImpl)person.getPrimaryIdentifier(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
    } else {
      // Unlike the string setters, this one has a body, so a missing PrimaryIdentifier writes null
      // into element 0.
      person.setPrimaryIdentifier((QualifiedIdentifier)null);
    }

    // Repeating identifiers are read by the adapter, starting from the person's current list. The
    // setter is empty, so only entries that end up in the field's own list remain on the person.
    person.setOtherIdentifierList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_24(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(person.getOtherIdentifierList(), context), context));
    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
      person.setAccountIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getAccountIdentifier$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
      person.setAccountIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getAccountIdentifier$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AccountIdentifier");
    } else {
      person.setAccountIdentifier$Property((StringProperty)null);
    }

    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "TaxID")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
      person.setTaxID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) person.getTaxID$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
      person.setTaxID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)person.getTaxID$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "TaxID");
    } else {
      person.setTaxID$Property((StringProperty)null);
    }

    // Address and then contact lists follow the same adapter pattern, before DemographicsInfo is
    // checked.
    person.setAddressInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_25(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(person.getAddressInfoList(), context), context));
    person.setContactInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_26(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(person.getContactInfoList(), context), context));
    if (context.isAt("http://xml.alrelix.com/schema/UCFD", "DemographicsInfo")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DemographicsInfo");
      // DemographicsInfo is read like PrimaryIdentifier, through element 0 of its list.
      person.setDemographicsInfo(DemographicsInfoImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(DemographicsInfoImpl.JiBX_ucfd_binding_newinstance_2_1((DemographicsInfoImpl) person.getDemographicsInfo(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DemographicsInfo");
      person.setDemographicsInfo(DemographicsInfoImpl.JiBX_ucfd_binding_unmarshal_2_0((DemographicsInfoImpl)person.getDemographicsInfo(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DemographicsInfo");
    } else {
      // A missing DemographicsInfo writes null into element 0, which the marshaller later reads as
      // absent.
      person.setDemographicsInfo((DemographicsInfo)null);
    }

    // The language list is read last, then the pop balances the push made at the start.
    person.setLanguageInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_27(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(person.getLanguageInfoList(), context), context));
    context.popObject();
    return person;
  }

  /**
   * Writes base content, then each child in the same order the unmarshaller reads them, so the
   * output can be read back by JiBX_ucfd_binding_unmarshal_2_0. String children are written only
   * when their $Present flag is true, single node children only when non-null, and lists go
   * through the adapter methods.
   */
  public static void JiBX_ucfd_binding_marshal_2_0(PersonImpl person, MarshallingContext context) throws JiBXException {
    context.pushObject(person);
    NodeImpl.JiBX_ucf_binding_marshal(person, context);
    // Shared local reused by every string branch below.
    StringProperty property;
    // For each string child: open the tag, write the holder's attributes, close the start tag,
    // write the content, then end the tag. closeStartContent must follow the attributes, because
    // none can be added once the start tag is closed.
    if (person.getRole$Present()) {
      property = person.getRole$Property();
      context.startTagAttributes(4, "Role");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "Role");
    }

    // For a person whose only present string is FirstName, the Role branch above and this Name
    // branch are skipped, and the first child element written is FirstName.
    if (person.getName$Present()) {
      property = person.getName$Property();
      context.startTagAttributes(4, "Name");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "Name");
    }

    if (person.getFirstName$Present()) {
      property = person.getFirstName$Property();
      context.startTagAttributes(4, "FirstName");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "FirstName");
    }

    if (person.getLastName$Present()) {
      property = person.getLastName$Property();
      context.startTagAttributes(4, "LastName");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "LastName");
    }

    if (person.getMiddleName$Present()) {
      property = person.getMiddleName$Property();
      context.startTagAttributes(4, "MiddleName");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "MiddleName");
    }

    if (person.getPrefix$Present()) {
      property = person.getPrefix$Property();
      context.startTagAttributes(4, "Prefix");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "Prefix");
    }

    if (person.getSuffix$Present()) {
      property = person.getSuffix$Property();
      context.startTagAttributes(4, "Suffix");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "Suffix");
    }

    // Null here is what a missing PrimaryIdentifier unmarshals to, and nothing is written for it.
    if (person.getPrimaryIdentifier() != null) {
      QualifiedIdentifierImpl primaryIdentifier = (QualifiedIdentifierImpl)person.getPrimaryIdentifier();
      context.startTagAttributes(4, "PrimaryIdentifier");
      QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(primaryIdentifier, context);
      context.closeStartContent();
      QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(primaryIdentifier, context);
      context.endTag(4, "PrimaryIdentifier");
    }

    // Written between PrimaryIdentifier and AccountIdentifier to match the order the unmarshaller
    // expects.
    JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_9(person.getOtherIdentifierList(), context);
    if (person.getAccountIdentifier$Present()) {
      property = person.getAccountIdentifier$Property();
      context.startTagAttributes(4, "AccountIdentifier");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "AccountIdentifier");
    }

    if (person.getTaxID$Present()) {
      property = person.getTaxID$Property();
      context.startTagAttributes(4, "TaxID");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(4, "TaxID");
    }

    // Address list, then contact list, in the same order they are read.
    JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_10(person.getAddressInfoList(), context);
    JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_12(person.getContactInfoList(), context);
    // Written only when element 0 of the demographics list is non-null.
    if (person.getDemographicsInfo() != null) {
      DemographicsInfoImpl demographicsInfo = (DemographicsInfoImpl)person.getDemographicsInfo();
      context.startTagAttributes(4, "DemographicsInfo");
      DemographicsInfoImpl.JiBX_ucfd_binding_marshalAttr_2_0(demographicsInfo, context);
      context.closeStartContent();
      DemographicsInfoImpl.JiBX_ucfd_binding_marshal_2_0(demographicsInfo, context);
      context.endTag(4, "DemographicsInfo");
    }

    // Language list last, then popObject balances the push at the top of the method.
    JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_27(person.getLanguageInfoList(), context);
    context.popObject();
  }
}
