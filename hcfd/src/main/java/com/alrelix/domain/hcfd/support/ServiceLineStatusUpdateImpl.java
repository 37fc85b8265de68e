/*
 * Represents a service line status update as a node with three optional string properties and a
 * repeating list of ClaimStatus children, and binds it to HCFD XML elements through JiBX. The
 * constructor registers each child's metadata and creates the backing property objects and list
 * once. The public accessors read and write through those objects rather than through plain
 * values. Unmarshalling reads into the existing properties and list, and the private
 * set...$Property and setServiceLineStatusList hooks discard their arguments, so the final fields
 * keep their original objects. Marshalling writes only the properties reported present, in the
 * same fixed order the unmarshaller checks them, and then the status list.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ServiceLineStatusUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

/**
 * Base class for binding between domain object [hcfd:ServiceLineStatusUpdate] and XML schema.
 */
public class ServiceLineStatusUpdateImpl extends NodeImpl implements ServiceLineStatusUpdate {

   /**
    * Field containing variable for Submitted Service Line ID.
    */
   private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl submittedServiceLineID;

   /**
    * Field containing variable for Claim Processor ID.
    */
   private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl claimProcessorID;

   /**
    * Field containing variable for Claim Processor Service Line ID.
    */
   private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl claimProcessorServiceLineID;

   /**
    * Field containing variable for Service Line Status.
    */
   private final java.util.List<ClaimStatus> serviceLineStatus;

   /**
    * Binding factories registered for this class.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
   

   /**
    * Registers each child with its name, label, repeat flag and implementation class, then creates
    * its backing property or list. The fields are final, so these objects are the ones that every
    * accessor, clone and binding method works on for the node's lifetime. Only serviceLineStatus
    * is registered as repeating (true), which is why it is backed by a node list instead of a
    * single property.
    */
   public ServiceLineStatusUpdateImpl() {
      
      setDisplayLabel("Service Line Status Update");
      super.createChildInfo("submittedServiceLineID", "Submitted Service Line ID", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
      submittedServiceLineID = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("submittedServiceLineID", com.alrelix.elm.ucf.domain.ValueType.STRING);
      super.createChildInfo("claimProcessorID", "Claim Processor ID", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
      claimProcessorID = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("claimProcessorID", com.alrelix.elm.ucf.domain.ValueType.STRING);
      super.createChildInfo("claimProcessorServiceLineID", "Claim Processor Service Line ID", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
      claimProcessorServiceLineID = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("claimProcessorServiceLineID", com.alrelix.elm.ucf.domain.ValueType.STRING);
      super.createChildInfo("serviceLineStatus", "Service Line Status", true, com.alrelix.domain.hcfd.support.ClaimStatusImpl.class);
      // The returned list is the only storage for status children, and getServiceLineStatusList
      // hands out this same object.
      serviceLineStatus = super.createNodeList$Internal("serviceLineStatus", ClaimStatus.class, true);
   
   }

   // property methods
   /**
    * Get the Submitted Service Line ID.
    * @return The Submitted Service Line ID.
    */
   public String getSubmittedServiceLineID() {
   
      return submittedServiceLineID.getValue();
   
   }

   /**
    * Set the Submitted Service Line ID.
    */
   public void setSubmittedServiceLineID(String newSubmittedServiceLineID) {
   
      submittedServiceLineID.setValue(newSubmittedServiceLineID);
   
   }

   public com.alrelix.elm.ucf.domain.ChangeType getSubmittedServiceLineID$Change() {
   
      return submittedServiceLineID.getChange();
   
   }

   public void setSubmittedServiceLineID$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
   
      submittedServiceLineID.setChange(changeType);
   
   }

   public java.util.Map<String, String> getSubmittedServiceLineID$VersionMap() {
   
      return submittedServiceLineID.getVersionMap();
   
   }

   /**
    * Presence, not a non-null value, decides whether marshal_2_0 writes the SubmittedServiceLineID
    * element.
    */
   public boolean getSubmittedServiceLineID$Present() {
   
      return submittedServiceLineID.isPresent();
   
   }

   /**
    * Returns the live property object, so changes a caller makes through it show up in
    * getSubmittedServiceLineID and in marshalled output.
    */
   public com.alrelix.elm.ucf.domain.StringProperty getSubmittedServiceLineID$Property() {
   
      return submittedServiceLineID;
   
   }

   /**
    * Ignores its argument, so the final field keeps the object the constructor created.
    * Unmarshalling reads into that object, and the null passed when the element is absent leaves
    * the earlier value untouched.
    */
   private void setSubmittedServiceLineID$Property(com.alrelix.elm.ucf.domain.StringProperty property) {}

   /**
    * Get the Claim Processor ID.
    * @return The Claim Processor ID.
    */
   public String getClaimProcessorID() {
   
      return claimProcessorID.getValue();
   
   }

   /**
    * Set the Claim Processor ID.
    */
   public void setClaimProcessorID(String newClaimProcessorID) {
   
      claimProcessorID.setValue(newClaimProcessorID);
   
   }

   public com.alrelix.elm.ucf.domain.ChangeType getClaimProcessorID$Change() {
   
      return claimProcessorID.getChange();
   
   }

   public void setClaimProcessorID$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
   
      claimProcessorID.setChange(changeType);
   
   }

   public java.util.Map<String, String> getClaimProcessorID$VersionMap() {
   
      return claimProcessorID.getVersionMap();
   
   }

   public boolean getClaimProcessorID$Present() {
   
      return claimProcessorID.isPresent();
   
   }

   public com.alrelix.elm.ucf.domain.StringProperty getClaimProcessorID$Property() {
   
      return claimProcessorID;
   
   }

   /**
    * Same discarding hook as setSubmittedServiceLineID$Property, here keeping the Claim Processor
    * ID property object in place.
    */
   private void setClaimProcessorID$Property(com.alrelix.elm.ucf.domain.StringProperty property) {}

   /**
    * Get the Claim Processor Service Line ID.
    * @return The Claim Processor Service Line ID.
    */
   public String getClaimProcessorServiceLineID() {
   
      return claimProcessorServiceLineID.getValue();
   
   }

   /**
    * Set the Claim Processor Service Line ID.
    */
   public void setClaimProcessorServiceLineID(String newClaimProcessorServiceLineID) {
   
      claimProcessorServiceLineID.setValue(newClaimProcessorServiceLineID);
   
   }

   public com.alrelix.elm.ucf.domain.ChangeType getClaimProcessorServiceLineID$Change() {
   
      return claimProcessorServiceLineID.getChange();
   
   }

   public void setClaimProcessorServiceLineID$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
   
      claimProcessorServiceLineID.setChange(changeType);
   
   }

   public java.util.Map<String, String> getClaimProcessorServiceLineID$VersionMap() {
   
      return claimProcessorServiceLineID.getVersionMap();
   
   }

   public boolean getClaimProcessorServiceLineID$Present() {
   
      return claimProcessorServiceLineID.isPresent();
   
   }

   public com.alrelix.elm.ucf.domain.StringProperty getClaimProcessorServiceLineID$Property() {
   
      return claimProcessorServiceLineID;
   
   }

   /**
    * Same discarding hook, here keeping the Claim Processor Service Line ID property object in
    * place.
    */
   private void setClaimProcessorServiceLineID$Property(com.alrelix.elm.ucf.domain.StringProperty property) {}

   /**
    * Get the list of Service Line Status elements.
    * @return The list of Service Line Status elements.
    */
   public java.util.List<ClaimStatus> getServiceLineStatusList() {
   
      // Returns the backing list itself. Nodes added to it directly skip the repeat flag, node
      // name, label and parent that createServiceLineStatus sets.
      return serviceLineStatus;
   
   }

   /**
    * Unmarshalling hook; the list is filled in place, so nothing is replaced here.
    */
   private void setServiceLineStatusList(java.util.List<ClaimStatus> newServiceLineStatus) {}

   /**
    * Create a Service Line Status and add it to the list of Service Line Status elements.
    */
   public ClaimStatus createServiceLineStatus() {
   
      // Configures the status node the same way as the unmarshalling factory below. Nodes created
      // in code and nodes read from XML therefore carry the same repeat flag, node name, label and
      // parent.
      ClaimStatus claimStatus = new ClaimStatusImpl();
      claimStatus.setRepeating(true);
      claimStatus.setNodeName("serviceLineStatus");
      ((ClaimStatusImpl) claimStatus).setDisplayLabel("Service Line Status");
      claimStatus.setNodeParent(this);
      // Unlike getNewServiceLineStatus$Binding, this adds the node to the list itself before
      // returning it.
      serviceLineStatus.add(claimStatus);
      return claimStatus;
   
   }

   /**
    * Factory used while unmarshalling the status list. It takes its parent from the object one
    * below the top of the unmarshalling stack and casts it to Node, so that slot must hold the
    * owning node when this runs; a non-Node there raises ClassCastException. It does not add the
    * node to the list.
    */
   static ClaimStatusImpl getNewServiceLineStatus$Binding(org.jibx.runtime.IUnmarshallingContext context) {
   
      Object thisObject = context.getStackObject(1);
      ClaimStatusImpl claimStatus = new ClaimStatusImpl();
      claimStatus.setRepeating(true);
      claimStatus.setNodeName("serviceLineStatus");
      claimStatus.setNodeParent((Node) thisObject);
      claimStatus.setDisplayLabel("Service Line Status");
      return claimStatus;
   
   }

   // general methods.
   public String getNodeType() {
   
      return "ServiceLineStatusUpdate";
   
   }

   /**
    * Builds a fresh node whose constructor recreates the property objects and list. It then copies
    * the repeat flag, name and label and attaches the copy to newParent instead of this node's
    * parent. Only after that does copyFrom bring over the content.
    */
   public Node clone(Node newParent) {
   
      Node node = new ServiceLineStatusUpdateImpl();
      node.setRepeating(this.isRepeating());
      node.setNodeName(this.getNodeName());
      ((NodeImpl) node).setDisplayLabel(this.getDisplayLabel());
      node.setNodeParent(newParent);
      ((NodeImpl) node).copyFrom(this);
      return node;
   
   }

   /**
    * Creation hook for one binding context. When the context supplies no existing instance, the
    * new object comes from ClaimStatusExtensionImpl's factory instead of the plain constructor.
    */
   public static ServiceLineStatusUpdateImpl JiBX_hcfd_binding_newinstance_2_0(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = ClaimStatusExtensionImpl.getNewServiceLine$Binding(ctx);
      }
      return instance;
   
   }

   /**
    * Reads only the attributes defined on the base node, since this type adds none of its own. The
    * instance is pushed as a tracked object for the call and popped afterwards to keep the context
    * stack balanced.
    */
   public static ServiceLineStatusUpdateImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushTrackedObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   
   }

   public static ServiceLineStatusUpdateImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      // Keeping the instance on the context stack while nested content is read is what lets
      // factories that look up the stack, such as getNewServiceLineStatus$Binding, find a parent.
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
      // Each optional element is checked in turn in this fixed order, so an element that appears
      // out of order is not matched here. When an element is present, its attributes are read into
      // the existing property, then its content, and then its end tag is consumed.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
         instance.setSubmittedServiceLineID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getSubmittedServiceLineID$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
         instance.setSubmittedServiceLineID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getSubmittedServiceLineID$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
      } else {
         // For an absent element, the null goes to the discarding setter, so any value already in
         // the property is kept rather than cleared.
         instance.setSubmittedServiceLineID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
         instance.setClaimProcessorID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getClaimProcessorID$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
         instance.setClaimProcessorID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getClaimProcessorID$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
      } else {
         instance.setClaimProcessorID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorServiceLineID")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorServiceLineID");
         instance.setClaimProcessorServiceLineID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getClaimProcessorServiceLineID$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorServiceLineID");
         instance.setClaimProcessorServiceLineID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getClaimProcessorServiceLineID$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorServiceLineID");
      } else {
         instance.setClaimProcessorServiceLineID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
      }
      // The status list is read into the existing list from getServiceLineStatusList. The value
      // passed to the setter is ignored, so the final list field does not change.
      instance.setServiceLineStatusList(((java.util.List<ClaimStatus>) com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_150(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceLineStatusList(), ctx), ctx)));
      ctx.popObject();
      return instance;
   
   }

   /**
    * Writes only base-node attributes, matching what unmarshalAttr_2_0 reads.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
      ctx.popObject();
   
   }

   public static void JiBX_hcfd_binding_marshal_2_0(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
      // Each element is written only when its property reports presence, in the same order
      // unmarshal_2_0 checks for them.
      if (instance.getSubmittedServiceLineID$Present()) {
         com.alrelix.elm.ucf.domain.StringProperty submittedserviceLineID$Property = instance.getSubmittedServiceLineID$Property();
         // Attributes are written and the start tag closed before the property's content, because
         // XML attributes cannot follow element content.
         ctx.startTagAttributes(5, "SubmittedServiceLineID");
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) submittedserviceLineID$Property, ctx);
         ctx.closeStartContent();
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) submittedserviceLineID$Property, ctx);
         ctx.endTag(5, "SubmittedServiceLineID");
      }
      if (instance.getClaimProcessorID$Present()) {
         com.alrelix.elm.ucf.domain.StringProperty claimProcessorID$Property = instance.getClaimProcessorID$Property();
         ctx.startTagAttributes(5, "ClaimProcessorID");
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) claimProcessorID$Property, ctx);
         ctx.closeStartContent();
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) claimProcessorID$Property, ctx);
         ctx.endTag(5, "ClaimProcessorID");
      }
      if (instance.getClaimProcessorServiceLineID$Present()) {
         com.alrelix.elm.ucf.domain.StringProperty claimProcessorServiceLineID$Property = instance.getClaimProcessorServiceLineID$Property();
         ctx.startTagAttributes(5, "ClaimProcessorServiceLineID");
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) claimProcessorServiceLineID$Property, ctx);
         ctx.closeStartContent();
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) claimProcessorServiceLineID$Property, ctx);
         ctx.endTag(5, "ClaimProcessorServiceLineID");
      }
      // The status list is always handed to the adapter last, after the three string elements,
      // matching the unmarshal order.
      com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_158(instance.getServiceLineStatusList(), ctx);
      ctx.popObject();
   
   }

   /**
    * Creation hook for contexts without an owning factory. It builds a standalone node through the
    * constructor, with no parent set.
    */
   public static ServiceLineStatusUpdateImpl JiBX_hcfd_binding_newinstance_2_1(ServiceLineStatusUpdateImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = new ServiceLineStatusUpdateImpl();
      }
      return instance;
   
   }

   /**
    * Delegates entirely to the base node, since this type declares no attributes of its own.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   
   }

   /**
    * Returns true when the parser is at anything this type can start with: base-node content, any
    * of the three string elements, or the start of the status list. Evaluation stops at the first
    * match.
    */
   public static boolean JiBX_hcfd_binding_test_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorServiceLineID") || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_216(ctx);
   
   }

}
