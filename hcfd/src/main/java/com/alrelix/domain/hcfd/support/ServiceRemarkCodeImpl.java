/*
 * Represents a single optional service remark code string as a node and binds it to one HCFD XML
 * element through JiBX. The constructor creates the one backing property, which the accessors, the
 * marshaller and the unmarshaller all share. The private set$Property hook discards its argument,
 * so that property object is never replaced. Several creation hooks differ only in which factory
 * supplies a new instance, drawing on ServiceLineProcessedImpl, ServicePaymentInfoImpl or the
 * plain constructor. A single pair of read and write methods handles the content.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ServiceRemarkCode;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

/**
 * 
 *          Base class for binding between domain object [hcfd:ServiceRemarkCode] and XML schema.
 *         
*/
public class ServiceRemarkCodeImpl extends NodeImpl implements ServiceRemarkCode {

   /**
    * Field containing variable for Service Remark Code.
    */
   private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl serviceRemarkCode;

   /**
    * Binding factories registered for this class.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
   

   /**
    * Registers the single non-repeating string child and creates its property. The field is final,
    * so that object lives as long as the node.
    */
   public ServiceRemarkCodeImpl() {
      
      setDisplayLabel("Service Remark Code");
      super.createChildInfo("serviceRemarkCode", "Service Remark Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
      serviceRemarkCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("serviceRemarkCode", com.alrelix.elm.ucf.domain.ValueType.STRING);
   
   }

   // property methods
   /**
    * 
    * Get the Service Remark Code.
    * @return The Service Remark Code.
    */
   public String getServiceRemarkCode() {
   
      return serviceRemarkCode.getValue();
   
   }

   /**
    * 
    * Set the Service Remark Code.
    */
   public void setServiceRemarkCode(String newServiceRemarkCode) {
   
      serviceRemarkCode.setValue(newServiceRemarkCode);
   
   }

   public com.alrelix.elm.ucf.domain.ChangeType getServiceRemarkCode$Change() {
   
      return serviceRemarkCode.getChange();
   
   }

   public void setServiceRemarkCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
   
      serviceRemarkCode.setChange(changeType);
   
   }

   public java.util.Map<String, String> getServiceRemarkCode$VersionMap() {
   
      return serviceRemarkCode.getVersionMap();
   
   }

   /**
    * Presence gates marshalling: marshal_2_1 writes the ServiceRemarkCode element only when this
    * returns true.
    */
   public boolean getServiceRemarkCode$Present() {
   
      return serviceRemarkCode.isPresent();
   
   }

   /**
    * Returns the live property, so edits made through it change what getServiceRemarkCode returns
    * and what is marshalled.
    */
   public com.alrelix.elm.ucf.domain.StringProperty getServiceRemarkCode$Property() {
   
      return serviceRemarkCode;
   
   }

   /**
    * Ignores its argument, so the final field keeps its object. The null passed during
    * unmarshalling for an absent element therefore leaves an existing value in place.
    */
   private void setServiceRemarkCode$Property(com.alrelix.elm.ucf.domain.StringProperty property) {}

   // general methods.
   public String getNodeType() {
   
      return "ServiceRemarkCode";
   
   }

   /**
    * The new instance gets its own property from the constructor. The repeat flag, name and label
    * are copied, the parent is set to newParent, and copyFrom then brings over the content.
    */
   public Node clone(Node newParent) {
   
      Node node = new ServiceRemarkCodeImpl();
      node.setRepeating(this.isRepeating());
      node.setNodeName(this.getNodeName());
      ((NodeImpl) node).setDisplayLabel(this.getDisplayLabel());
      node.setNodeParent(newParent);
      ((NodeImpl) node).copyFrom(this);
      return node;
   
   }

   /**
    * When the context supplies no instance, the new one comes from ServiceLineProcessedImpl's
    * remark-code factory rather than the constructor.
    */
   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_0(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = ServiceLineProcessedImpl.getNewServiceRemarkCode$Binding(ctx);
      }
      return instance;
   
   }

   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushTrackedObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   
   }

   /**
    * Reads base-node content first, then the optional ServiceRemarkCode element into the existing
    * property: attributes, then content, then the end tag.
    */
   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
         instance.setServiceRemarkCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getServiceRemarkCode$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
         instance.setServiceRemarkCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getServiceRemarkCode$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
      } else {
         // An absent element is passed as null to the discarding setter, so nothing is cleared.
         instance.setServiceRemarkCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
      }
      ctx.popObject();
      return instance;
   
   }

   /**
    * Same pattern as 2_0, but the new instance comes from ServiceLineProcessedImpl's
    * getNewNcpdpRejectPaymentCode$Binding factory.
    */
   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_1(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = ServiceLineProcessedImpl.getNewNcpdpRejectPaymentCode$Binding(ctx);
      }
      return instance;
   
   }

   public static void JiBX_hcfd_binding_marshalAttr_2_1(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
      ctx.popObject();
   
   }

   /**
    * Writes base-node content, then the element only if its property is present. Attributes are
    * emitted and the start tag closed before the content.
    */
   public static void JiBX_hcfd_binding_marshal_2_1(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      ctx.pushObject(instance);
      com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
      if (instance.getServiceRemarkCode$Present()) {
         com.alrelix.elm.ucf.domain.StringProperty serviceRemarkCode$Property = instance.getServiceRemarkCode$Property();
         ctx.startTagAttributes(5, "ServiceRemarkCode");
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) serviceRemarkCode$Property, ctx);
         ctx.closeStartContent();
         com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) serviceRemarkCode$Property, ctx);
         ctx.endTag(5, "ServiceRemarkCode");
      }
      ctx.popObject();
   
   }

   /**
    * Hooks 2_2 and 2_3 take new instances from ServicePaymentInfoImpl's two factories, in the same
    * pairing that 2_0 and 2_1 use with ServiceLineProcessedImpl.
    */
   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_2(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = ServicePaymentInfoImpl.getNewServiceRemarkCode$Binding(ctx);
      }
      return instance;
   
   }

   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_3(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = ServicePaymentInfoImpl.getNewNcpdpRejectPaymentCode$Binding(ctx);
      }
      return instance;
   
   }

   /**
    * Fallback creation hook that uses the plain constructor, so the node gets only the
    * constructor's display label and no parent.
    */
   public static ServiceRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_4(ServiceRemarkCodeImpl instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      if (instance == null) {
         instance = new ServiceRemarkCodeImpl();
      }
      return instance;
   
   }

   /**
    * Delegates to the base node, since this type declares no attributes of its own.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   
   }

   /**
    * Returns true when the parser is at base-node content or at the ServiceRemarkCode element,
    * stopping at the first match.
    */
   public static boolean JiBX_hcfd_binding_test_2_4(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRemarkCode");
   
   }

}
