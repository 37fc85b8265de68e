/*
 * Models an entity node in a tree of property and child nodes: it holds a role and a name as
 * string properties, one primary identifier, and repeating lists of other identifiers, addresses
 * and contacts, all created and registered with the NodeImpl base in the constructor. Public
 * accessors delegate to those property objects and lists, and the create methods build a child,
 * set its repeating flag, name, label and parent, then store it here. Static JiBX hooks read and
 * write the same children as XML in a fixed order after the base node's own attributes and
 * content: Role, Name, PrimaryIdentifier, other identifiers, addresses, contacts.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Address;
import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.Entity;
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

public class EntityImpl extends NodeImpl implements Entity {
   private final StringPropertyImpl role;
   private final StringPropertyImpl name;
   private final List<QualifiedIdentifier> primaryIdentifier;
   private final List<QualifiedIdentifier> otherIdentifier;
   private final List<Address> addressInfo;
   private final List<Contact> contactInfo;
   /**
    * The JiBX runtime reads this field to find the binding factory for the class.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

   /**
    * Each createChildInfo call registers a child's name, label, repeating flag and implementation
    * class and is followed by the call that creates that child's storage, so a child is registered
    * before its property or list exists. The fields are final, so these objects last as long as
    * the entity; primaryIdentifier is the only list created non-repeating.
    */
   public EntityImpl() {
      super.setDisplayLabel("Entity");
      super.createChildInfo("role", "Role", false, StringPropertyImpl.class);
      this.role = (StringPropertyImpl)(Object)super.createProperty$Internal("role", ValueType.STRING);
      super.createChildInfo("name", "Name", false, StringPropertyImpl.class);
      this.name = (StringPropertyImpl)(Object)super.createProperty$Internal("name", ValueType.STRING);
      super.createChildInfo("primaryIdentifier", "Primary Identifier", false, QualifiedIdentifierImpl.class);
      this.primaryIdentifier = super.createNodeList$Internal("primaryIdentifier", QualifiedIdentifier.class, false);
      super.createChildInfo("otherIdentifier", "Other Identifier", true, QualifiedIdentifierImpl.class);
      this.otherIdentifier = super.createNodeList$Internal("otherIdentifier", QualifiedIdentifier.class, true);
      super.createChildInfo("addressInfo", "Address Info", true, AddressImpl.class);
      this.addressInfo = super.createNodeList$Internal("addressInfo", Address.class, true);
      super.createChildInfo("contactInfo", "Contact Info", true, ContactImpl.class);
      this.contactInfo = super.createNodeList$Internal("contactInfo", Contact.class, true);
   }

   /**
    * Role accessors below all delegate to the single StringPropertyImpl held in role, so value,
    * change type, version map and presence stay on one object.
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

   public void setRole$Change(ChangeType newVersion) {
      this.role.setChange(newVersion);
   }

   public Map<String, String> getRole$VersionMap() {
      return this.role.getVersionMap();
   }

   /**
    * marshal_2_0 writes a Role element only when this returns true.
    */
   public boolean getRole$Present() {
      return this.role.isPresent();
   }

   public StringProperty getRole$Property() {
      return this.role;
   }

   /**
    * The body is empty and the final field is never replaced; unmarshalling reaches the existing
    * property through getRole$Property and hands it to the binding helpers.
    */
   private void setRole$Property(StringProperty newValue) {
   }

   public String getName() {
      return this.name.getValue();
   }

   public void setName(String newName) {
      this.name.setValue(newName);
   }

   public ChangeType getName$Change() {
      return this.name.getChange();
   }

   public void setName$Change(ChangeType newVersion) {
      this.name.setChange(newVersion);
   }

   public Map<String, String> getName$VersionMap() {
      return this.name.getVersionMap();
   }

   /**
    * marshal_2_0 writes a Name element only when this returns true.
    */
   public boolean getName$Present() {
      return this.name.isPresent();
   }

   public StringProperty getName$Property() {
      return this.name;
   }

   /**
    * Empty body, like setRole$Property; the name field keeps the instance made in the constructor.
    */
   private void setName$Property(StringProperty newValue) {
   }

   /**
    * Reads slot 0 of the single-valued list; createPrimaryIdentifier and unmarshal_2_0 write the
    * same slot through setPrimaryIdentifier.
    */
   public QualifiedIdentifier getPrimaryIdentifier() {
      return this.primaryIdentifier.get(0);
   }

   /**
    * Replaces slot 0 instead of adding, so the list keeps one primary identifier at that position.
    */
   private void setPrimaryIdentifier(QualifiedIdentifier newPrimaryIdentifier) {
      this.primaryIdentifier.set(0, newPrimaryIdentifier);
   }

   /**
    * Calling this twice replaces the first identifier with the second, because the store goes
    * through set(0, ...) rather than add.
    */
   public QualifiedIdentifier createPrimaryIdentifier() {
      QualifiedIdentifier retval = new QualifiedIdentifierImpl();
      retval.setRepeating(false);
      retval.setNodeName("primaryIdentifier");
      ((QualifiedIdentifierImpl)retval).setDisplayLabel("Primary Identifier");
      retval.setNodeParent(this);
      this.setPrimaryIdentifier(retval);
      return retval;
   }

   /**
    * Builds a primary identifier the same way as createPrimaryIdentifier but takes the parent as
    * an argument and does not store the result in any entity.
    */
   public static QualifiedIdentifierImpl getNewPrimaryIdentifier$Binding(Object newParent) {
      QualifiedIdentifierImpl retval = new QualifiedIdentifierImpl();
      retval.setRepeating(false);
      retval.setNodeName("primaryIdentifier");
      retval.setDisplayLabel("Primary Identifier");
      retval.setNodeParent((Node)newParent);
      return retval;
   }

   /**
    * Returns the live list, so callers' additions and removals change this entity and what
    * marshal_2_0 writes.
    */
   public List<QualifiedIdentifier> getOtherIdentifierList() {
      return this.otherIdentifier;
   }

   /**
    * Empty body; unmarshal_2_0 passes the adapter's result here, and the field keeps the list made
    * in the constructor.
    */
   private void setOtherIdentifierList(List<QualifiedIdentifier> newOtherIdentifier) {
   }

   /**
    * Each call appends one new repeating identifier, so two calls leave two more entries in the
    * list.
    */
   public QualifiedIdentifier createOtherIdentifier() {
      QualifiedIdentifier retval = new QualifiedIdentifierImpl();
      retval.setRepeating(true);
      retval.setNodeName("otherIdentifier");
      ((QualifiedIdentifierImpl)retval).setDisplayLabel("Other Identifier");
      retval.setNodeParent(this);
      this.otherIdentifier.add(retval);
      return retval;
   }

   /**
    * getStackObject(1) is the object one level below the top of the JiBX unmarshalling stack; it
    * is cast to Node and used as the parent. Unlike createOtherIdentifier, the new node is not
    * added to otherIdentifier here.
    */
   public static QualifiedIdentifierImpl getNewOtherIdentifier$Binding(IUnmarshallingContext ctx) {
      Object parent = ctx.getStackObject(1);
      QualifiedIdentifierImpl retval = new QualifiedIdentifierImpl();
      retval.setRepeating(true);
      retval.setNodeName("otherIdentifier");
      retval.setNodeParent((Node)parent);
      retval.setDisplayLabel("Other Identifier");
      return retval;
   }

   public List<Address> getAddressInfoList() {
      return this.addressInfo;
   }

   private void setAddressInfoList(List<Address> newAddressInfo) {
   }

   public Address createAddressInfo() {
      Address retval = new AddressImpl();
      retval.setRepeating(true);
      retval.setNodeName("addressInfo");
      ((AddressImpl)retval).setDisplayLabel("Address Info");
      retval.setNodeParent(this);
      this.addressInfo.add(retval);
      return retval;
   }

   /**
    * Same pattern as getNewOtherIdentifier$Binding for addresses, with package access.
    */
   static AddressImpl getNewAddressInfo$Binding(IUnmarshallingContext ctx) {
      Object parent = ctx.getStackObject(1);
      AddressImpl retval = new AddressImpl();
      retval.setRepeating(true);
      retval.setNodeName("addressInfo");
      retval.setNodeParent((Node)parent);
      retval.setDisplayLabel("Address Info");
      return retval;
   }

   public List<Contact> getContactInfoList() {
      return this.contactInfo;
   }

   private void setContactInfoList(List<Contact> newContactInfo) {
   }

   public Contact createContactInfo() {
      Contact retval = new ContactImpl();
      retval.setRepeating(true);
      retval.setNodeName("contactInfo");
      ((ContactImpl)retval).setDisplayLabel("Contact Info");
      retval.setNodeParent(this);
      this.contactInfo.add(retval);
      return retval;
   }

   /**
    * Same pattern for contacts: parent from one level below the stack top, and the node is not
    * added to contactInfo here.
    */
   static ContactImpl getNewContactInfo$Binding(IUnmarshallingContext ctx) {
      Object parent = ctx.getStackObject(1);
      ContactImpl retval = new ContactImpl();
      retval.setRepeating(true);
      retval.setNodeName("contactInfo");
      retval.setNodeParent((Node)parent);
      retval.setDisplayLabel("Contact Info");
      return retval;
   }

   public String getNodeType() {
      return "Entity";
   }

   /**
    * The new EntityImpl gets its own property objects and lists from the constructor, so the copy
    * shares no storage with this one; node metadata is set and the new parent attached before
    * copyFrom runs with this node as its source.
    */
   public Node clone(Node parent) {
      NodeImpl copy = new EntityImpl();
      copy.setRepeating(this.isRepeating());
      copy.setNodeName(this.getNodeName());
      copy.setDisplayLabel(this.getDisplayLabel());
      copy.setNodeParent(parent);
      copy.copyFrom(this);
      return copy;
   }

   /**
    * Reuses an entity the caller supplies and creates one only when given null.
    */
   public static EntityImpl JiBX_ucfd_binding_newinstance_2_0(EntityImpl entity, UnmarshallingContext ctx) throws JiBXException {
      if (entity == null) {
         entity = new EntityImpl();
      }

      return entity;
   }

   /**
    * Entity adds no attributes of its own, so the attribute test is the base node's.
    */
   public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   }

   public static EntityImpl JiBX_ucfd_binding_unmarshalAttr_2_0(EntityImpl entity, UnmarshallingContext ctx) throws JiBXException {
      // The entity stays on the context's object stack while the base attributes are read; the
      // push and pop must stay paired or later stack lookups such as getStackObject(1) would see
      // the wrong object.
      ctx.pushTrackedObject(entity);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(entity, ctx);
      ctx.popObject();
      return entity;
   }

   public static void JiBX_ucfd_binding_marshalAttr_2_0(EntityImpl entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(entity, ctx);
      ctx.popObject();
   }

   /**
    * True if the reader is at anything this entity can start with: base node content, a Role, Name
    * or PrimaryIdentifier element, or the start of any of the three lists. A Name element alone
    * gives true even with no Role before it.
    */
   public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Role") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Name") || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier") || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_3(ctx) || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_4(ctx) || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_5(ctx);
   }

   /**
    * Reads children strictly in sequence after the base content; each optional element is checked
    * only once, at its turn, so an element out of order is not matched here.
    */
   public static EntityImpl JiBX_ucfd_binding_unmarshal_2_0(EntityImpl entity, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      NodeImpl.JiBX_ucf_binding_unmarshal(entity, ctx);
      // Each present element is handled in four steps: move to its start tag, read its attributes
      // into the property, move past the start tag to read its content, then move past its end
      // tag.
      if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Role")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
         entity.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)entity.getRole$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Role");
         entity.setRole$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)entity.getRole$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Role");
      } else {
         // An absent Role passes null to the setter, whose empty body leaves the existing property
         // untouched.
         entity.setRole$Property((StringProperty)null);
      }

      if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Name")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
         entity.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)entity.getName$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
         entity.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)entity.getName$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
      } else {
         entity.setName$Property((StringProperty)null);
      }

      if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
         // The munge adapter's newinstance is given the current slot-0 identifier, and its result
         // gets the element's attributes before being stored back in slot 0.
         entity.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_14((QualifiedIdentifierImpl)entity.getPrimaryIdentifier(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
         entity.setPrimaryIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedIdentifierImpl)entity.getPrimaryIdentifier(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PrimaryIdentifier");
      } else {
         // An absent PrimaryIdentifier element stores null in slot 0.
         entity.setPrimaryIdentifier((QualifiedIdentifier)null);
      }

      // Each list goes through the adapter's newinstance and then its own unmarshal method, in the
      // order other identifiers, addresses, contacts, which matches marshal_2_0.
      entity.setOtherIdentifierList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_15(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(entity.getOtherIdentifierList(), ctx), ctx));
      entity.setAddressInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_16(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(entity.getAddressInfoList(), ctx), ctx));
      entity.setContactInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_17(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(entity.getContactInfoList(), ctx), ctx));
      // Pops the entity pushed at the start, keeping the stack balanced for the caller.
      ctx.popObject();
      return entity;
   }

   public static void JiBX_ucfd_binding_marshal_2_0(EntityImpl entity, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(entity);
      NodeImpl.JiBX_ucf_binding_marshal(entity, ctx);
      // Shared by the Role and Name blocks, each of which reassigns it before use.
      StringProperty property = null;
      QualifiedIdentifierImpl identifier = null;
      // Each block writes start tag and attributes, closes the start tag, writes the content, then
      // the end tag, mirroring the read steps in unmarshal_2_0.
      if (entity.getRole$Present()) {
         property = entity.getRole$Property();
         ctx.startTagAttributes(4, "Role");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(4, "Role");
      }

      if (entity.getName$Present()) {
         property = entity.getName$Property();
         ctx.startTagAttributes(4, "Name");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(4, "Name");
      }

      // The primary identifier is written only when slot 0 is non-null.
      if (entity.getPrimaryIdentifier() != null) {
         identifier = (QualifiedIdentifierImpl)entity.getPrimaryIdentifier();
         ctx.startTagAttributes(4, "PrimaryIdentifier");
         QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(identifier, ctx);
         ctx.closeStartContent();
         QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(identifier, ctx);
         ctx.endTag(4, "PrimaryIdentifier");
      }

      // All three lists are always handed to the adapter, in the same order unmarshal_2_0 reads
      // them.
      JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_9(entity.getOtherIdentifierList(), ctx);
      JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_10(entity.getAddressInfoList(), ctx);
      JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_12(entity.getContactInfoList(), ctx);
      ctx.popObject();
   }
}
