/*
 * Models a service-code node holding three string properties (qualifier, value, description) and a
 * repeating list of ModifierCode children, each registered with NodeImpl in the constructor under
 * a child name and display label. The typed accessors delegate to the final StringPropertyImpl
 * fields and expose the value, change type, version map and presence flag. The static JiBX methods
 * read and write the node as XML in one fixed order: NodeImpl's own attributes and content, then
 * Qualifier, Value, the modifier list and Description. The several newinstance variants differ
 * only in how a missing instance is created, depending on which parent the element is read under.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ModifierCode;
import com.alrelix.domain.hcfd.ServiceCode;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceCodeImpl extends NodeImpl implements ServiceCode {
   /**
    * All four fields are final and set once in the constructor, so the empty set...$Property and
    * setModifierInfoList hooks can never swap them; unmarshalled data reaches this node only
    * through the objects passed into the binding calls.
    */
   private final StringPropertyImpl qualifier;
   private final StringPropertyImpl value;
   private final List<ModifierCode> modifierInfo;
   private final StringPropertyImpl description;

   /**
    * Each createChildInfo call comes before the matching create call with the same child name, and
    * the child names must stay equal to those used elsewhere, such as "modifierInfo" in
    * createModifierInfo and getNewModifierInfo$Binding.
    */
   public ServiceCodeImpl() {
      this.setDisplayLabel("Service Code");
      super.createChildInfo("qualifier", "Qualifier", false, StringPropertyImpl.class);
      this.qualifier = (StringPropertyImpl)super.createProperty$Internal("qualifier", ValueType.STRING);
      super.createChildInfo("value", "Value", false, StringPropertyImpl.class);
      this.value = (StringPropertyImpl)super.createProperty$Internal("value", ValueType.STRING);
      super.createChildInfo("modifierInfo", "Modifier Info", true, ModifierCodeImpl.class);
      this.modifierInfo = super.createNodeList$Internal("modifierInfo", ModifierCode.class, true);
      super.createChildInfo("description", "Description", false, StringPropertyImpl.class);
      this.description = (StringPropertyImpl)super.createProperty$Internal("description", ValueType.STRING);
   }

   public String getQualifier() {
      return this.qualifier.getValue();
   }

   public void setQualifier(String newQualifier) {
      this.qualifier.setValue(newQualifier);
   }

   public ChangeType getQualifier$Change() {
      return this.qualifier.getChange();
   }

   public void setQualifier$Change(ChangeType changeType) {
      this.qualifier.setChange(changeType);
   }

   public Map<String, String> getQualifier$VersionMap() {
      return this.qualifier.getVersionMap();
   }

   /**
    * The marshal method reads this flag to decide whether to write a Qualifier element at all, so
    * a property that is not present leaves no trace in the output.
    */
   public boolean getQualifier$Present() {
      return this.qualifier.isPresent();
   }

   /**
    * Returns the live property object, not a copy, so changes made through it show up in
    * getQualifier and in marshalled output.
    */
   public StringProperty getQualifier$Property() {
      return this.qualifier;
   }

   // Binding hook; the property instance is updated in place.
   private void setQualifier$Property(StringProperty property) {
   }

   public String getValue() {
      return this.value.getValue();
   }

   public void setValue(String newValue) {
      this.value.setValue(newValue);
   }

   public ChangeType getValue$Change() {
      return this.value.getChange();
   }

   public void setValue$Change(ChangeType changeType) {
      this.value.setChange(changeType);
   }

   public Map<String, String> getValue$VersionMap() {
      return this.value.getVersionMap();
   }

   public boolean getValue$Present() {
      return this.value.isPresent();
   }

   public StringProperty getValue$Property() {
      return this.value;
   }

   // Binding hook; the property instance is updated in place.
   private void setValue$Property(StringProperty property) {
   }

   public List<ModifierCode> getModifierInfoList() {
      return this.modifierInfo;
   }

   // Binding hook; the list instance is filled in place.
   private void setModifierInfoList(List<ModifierCode> newModifierInfo) {
   }

   /**
    * Builds a child with the same repeating flag, name and label the constructor registered for
    * modifierInfo, links it to this node as parent and appends it to the end of the list before
    * returning it.
    */
   public ModifierCode createModifierInfo() {
      ModifierCodeImpl node = new ModifierCodeImpl();
      node.setRepeating(true);
      node.setNodeName("modifierInfo");
      node.setDisplayLabel("Modifier Info");
      node.setNodeParent(this);
      this.modifierInfo.add(node);
      return node;
   }

   /**
    * Used while reading XML: the parent is taken one level below the top of the unmarshalling
    * stack and must be a Node, otherwise the cast throws ClassCastException. Unlike
    * createModifierInfo, this does not add the new node to modifierInfo.
    */
   static ModifierCodeImpl getNewModifierInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ModifierCodeImpl node = new ModifierCodeImpl();
      node.setRepeating(true);
      node.setNodeName("modifierInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Modifier Info");
      return node;
   }

   public String getDescription() {
      return this.description.getValue();
   }

   public void setDescription(String newDescription) {
      this.description.setValue(newDescription);
   }

   public ChangeType getDescription$Change() {
      return this.description.getChange();
   }

   public void setDescription$Change(ChangeType changeType) {
      this.description.setChange(changeType);
   }

   public Map<String, String> getDescription$VersionMap() {
      return this.description.getVersionMap();
   }

   public boolean getDescription$Present() {
      return this.description.isPresent();
   }

   public StringProperty getDescription$Property() {
      return this.description;
   }

   // Binding hook; the property instance is updated in place.
   private void setDescription$Property(StringProperty property) {
   }

   /**
    * Constant type tag; every instance reports "ServiceCode" whatever node name or display label
    * it carries.
    */
   public String getNodeType() {
      return "ServiceCode";
   }

   /**
    * The constructor sets the label "Service Code", but the next steps overwrite the repeating
    * flag, name and label with this node's values, so a clone named "processedService" keeps that
    * name. The new parent is the argument, not this node's parent.
    */
   public Node clone(Node parent) {
      ServiceCodeImpl clone = new ServiceCodeImpl();
      clone.setRepeating(this.isRepeating());
      clone.setNodeName(this.getNodeName());
      clone.setDisplayLabel(this.getDisplayLabel());
      clone.setNodeParent(parent);
      clone.copyFrom(this);
      return clone;
   }

   /**
    * Reuses an existing instance when one is passed; otherwise asks ServiceImpl to create it from
    * the object on top of the unmarshalling stack.
    */
   public static ServiceCodeImpl JiBX_hcfd_binding_newinstance_2_0(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = ServiceImpl.getNewServiceInfo$Binding(context.getStackTop());
      }

      return instance;
   }

   public static ServiceCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, context);
      context.popObject();
      return instance;
   }

   /**
    * Elements are checked strictly in the order Qualifier, Value, modifier list, Description; each
    * isAt test looks only at the current element, so an element that arrives out of this order is
    * not read here.
    */
   public static ServiceCodeImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshal(instance, context);
      if(!context.isAt("http://xml.alrelix.com/schema/HCFD", "Qualifier")) {
         // The hook is empty, so passing null changes nothing: an absent Qualifier element leaves
         // the existing property exactly as it was.
         instance.setQualifier$Property((StringProperty)null);
      } else {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Qualifier");
         // The existing property is handed to the StringPropertyImpl binding so it is filled in
         // place; the attributes are read before moving past the start tag, and the content after
         // it.
         instance.setQualifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getQualifier$Property(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Qualifier");
         instance.setQualifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getQualifier$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Qualifier");
      }

      if(!context.isAt("http://xml.alrelix.com/schema/HCFD", "Value")) {
         instance.setValue$Property((StringProperty)null);
      } else {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
         instance.setValue$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getValue$Property(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
         instance.setValue$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getValue$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Value");
      }

      // The current list is passed in, so modifier entries are read into the same list object the
      // constructor created.
      instance.setModifierInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_4(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getModifierInfoList(), context), context));
      if(!context.isAt("http://xml.alrelix.com/schema/HCFD", "Description")) {
         instance.setDescription$Property((StringProperty)null);
      } else {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
         instance.setDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getDescription$Property(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
         instance.setDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getDescription$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Description");
      }

      context.popObject();
      return instance;
   }

   public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceCodeImpl instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, context);
      context.popObject();
   }

   public static void JiBX_hcfd_binding_marshal_2_0(ServiceCodeImpl instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_marshal(instance, context);
      // Each string property is written as start tag, its attributes, then its content and end
      // tag, mirroring the read order in the unmarshal method.
      if(instance.getQualifier$Present()) {
         StringProperty qualifierProperty = instance.getQualifier$Property();
         context.startTagAttributes(5, "Qualifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)qualifierProperty, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)qualifierProperty, context);
         context.endTag(5, "Qualifier");
      }

      if(instance.getValue$Present()) {
         StringProperty valueProperty = instance.getValue$Property();
         context.startTagAttributes(5, "Value");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)valueProperty, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)valueProperty, context);
         context.endTag(5, "Value");
      }

      // Unlike the three string properties, the modifier list is handed to the adapter with no
      // presence check.
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_5(instance.getModifierInfoList(), context);
      if(instance.getDescription$Present()) {
         StringProperty descriptionProperty = instance.getDescription$Property();
         context.startTagAttributes(5, "Description");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)descriptionProperty, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)descriptionProperty, context);
         context.endTag(5, "Description");
      }

      context.popObject();
   }

   /**
    * Same as variant 2_0, except the new instance comes from OriginalServiceImpl.
    */
   public static ServiceCodeImpl JiBX_hcfd_binding_newinstance_2_1(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = OriginalServiceImpl.getNewServiceInfo$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * Used where no parent-specific factory applies: a missing instance is built with the plain
    * constructor, so it keeps the default "Service Code" label and has no parent set here.
    */
   public static ServiceCodeImpl JiBX_hcfd_binding_newinstance_2_2(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = new ServiceCodeImpl();
      }

      return instance;
   }

   public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext context) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
   }

   /**
    * True as soon as the base node test passes or the reader sits at any of the four child
    * elements; the checks short-circuit in the same order the unmarshal method reads them.
    */
   public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext context) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "Qualifier") || context.isAt("http://xml.alrelix.com/schema/HCFD", "Value") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_215(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "Description");
   }

   /**
    * Same pattern as 2_0, but the instance is created by ServiceLineCOBImpl's processed-service
    * factory from the current stack top.
    */
   public static ServiceCodeImpl JiBX_hcfd_binding_newinstance_2_3(ServiceCodeImpl instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = ServiceLineCOBImpl.getNewProcessedService$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * Pipe-delimited list holding the single binding factory class name that JiBX reads from this
    * static field.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
