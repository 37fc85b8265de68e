/*
 * Represents a node holding one string child, the claim payment remark code, and reads and writes
 * it as XML through JiBX. The constructor creates the backing StringPropertyImpl once, and every
 * public accessor delegates value, change type, version map and presence to it. Binding code
 * drives the static JiBX_ methods: a newinstance variant supplies the node, unmarshalAttr and
 * unmarshal read attributes and then content, and marshalAttr and marshal write them back. Each
 * pushes the node onto the context before delegating to NodeImpl and pops it afterwards.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentRemarkCode;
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

public class ClaimPaymentRemarkCodeImpl extends NodeImpl implements ClaimPaymentRemarkCode
{
   /**
    * Being final, this is the only property object the node ever holds; the binding code's set
    * calls cannot swap it.
    */
   private final StringPropertyImpl claimPaymentRemarkCode;
   public ClaimPaymentRemarkCodeImpl()
   {
      setDisplayLabel("Claim Payment Remark Code");
      // Child metadata is registered before the property is created, and the marshal methods cast
      // the property back to StringPropertyImpl.
      super.createChildInfo("claimPaymentRemarkCode", "Claim Payment Remark Code", false, StringPropertyImpl.class);
      claimPaymentRemarkCode = (StringPropertyImpl)super.createProperty$Internal("claimPaymentRemarkCode", ValueType.STRING);
   }
   
   @Override
   public String getClaimPaymentRemarkCode()
   {
      return this.claimPaymentRemarkCode.getValue();
   }
   
   @Override
   public void setClaimPaymentRemarkCode(String newClaimPaymentRemarkCode)
   {
      this.claimPaymentRemarkCode.setValue(newClaimPaymentRemarkCode);
   }
   
   @Override
   public ChangeType getClaimPaymentRemarkCode$Change()
   {
      return this.claimPaymentRemarkCode.getChange();
   }
   
   @Override
   public void setClaimPaymentRemarkCode$Change(ChangeType newType)
   {
      this.claimPaymentRemarkCode.setChange(newType);
   }
   
   @Override
   public Map<String, String> getClaimPaymentRemarkCode$VersionMap()
   {
      return this.claimPaymentRemarkCode.getVersionMap();
   }
   
   /**
    * Marshalling checks this first; when it returns false no ClaimPaymentRemarkCode element is
    * written.
    */
   public boolean getClaimPaymentRemarkCode$Present()
   {
      return this.claimPaymentRemarkCode.isPresent();
   }
   
   @Override
   public StringProperty getClaimPaymentRemarkCode$Property()
   {
      return this.claimPaymentRemarkCode;
   }
   
   // The property instance is final; binding code calls this only to satisfy the JiBX set-method contract.
   private void setClaimPaymentRemarkCode$Property(StringProperty value)
   {
   }
   
   public String getNodeType()
   {
      return "ClaimPaymentRemarkCode";
   }
   
   public Node clone(Node newParent)
   {
      // The copy gets the repeating flag, name and label, and is attached to newParent before
      // copyFrom brings over the remaining state.
      NodeImpl target = new ClaimPaymentRemarkCodeImpl();
      target.setRepeating(this.isRepeating());
      target.setNodeName(this.getNodeName());
      target.setDisplayLabel(this.getDisplayLabel());
      target.setNodeParent(newParent);
      target.copyFrom(this);
      return target;
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_0(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      // A node the caller already holds is reused; only when none is given is one obtained from
      // OtherPayerAdjudicationImpl. Variants 2_1 and 2_2 differ only in the class asked, and 2_3
      // constructs the node directly.
      if (node == null) {
         node = OtherPayerAdjudicationImpl.getNewClaimPaymentRemarkCodeInfo$Binding(ctx);
      }
      return node;
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(node);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
      ctx.popObject();
      return node;
      
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      // NodeImpl content is consumed first, so the remark code element is looked for only after
      // it.
      NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
      // The element is optional; when present, its attributes are read before parsePastStartTag
      // and its text after it.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCode")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCode");
         node.setClaimPaymentRemarkCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getClaimPaymentRemarkCode$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCode");
         node.setClaimPaymentRemarkCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getClaimPaymentRemarkCode$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCode");
      } else {
         // The setter ignores its argument, so this null leaves the existing property in place
         // when the element is absent.
         node.setClaimPaymentRemarkCode$Property((StringProperty)null);
      }
      ctx.popObject();
      return node;
      
   }
   
   public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimPaymentRemarkCodeImpl node, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
      ctx.popObject();
      
   }
   
   public static void JiBX_hcfd_binding_marshal_2_0(ClaimPaymentRemarkCodeImpl node, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
      if (node.getClaimPaymentRemarkCode$Present()) {
         StringProperty property = node.getClaimPaymentRemarkCode$Property();
         // Attributes go between startTagAttributes and closeStartContent, then the text, then an
         // end tag using the same index as the start tag.
         ctx.startTagAttributes(5, "ClaimPaymentRemarkCode");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "ClaimPaymentRemarkCode");
      }
      ctx.popObject();
      
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_1(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      if (node == null) {
         node = ClaimPaymentDetailsImpl.getNewClaimPaymentRemarkCodeInfo$Binding(ctx);
      }
      return node;
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_2(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      if (node == null) {
         node = ClaimPaymentInfoImpl.getNewClaimPaymentRemarkCodeInfo$Binding(ctx);
      }
      return node;
   }
   
   public static ClaimPaymentRemarkCodeImpl JiBX_hcfd_binding_newinstance_2_3(ClaimPaymentRemarkCodeImpl node, UnmarshallingContext ctx) throws JiBXException {
      if (node == null) {
         node = new ClaimPaymentRemarkCodeImpl();
      }
      return node;
   }
   
   public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext ctx) throws JiBXException {
      // This type adds no attributes, so the result is just the NodeImpl attribute test.
      if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) {
         return true;
      } else {
         return false;
      }
   }
   
   public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext ctx) throws JiBXException {
      boolean flag = false;
      // True at any NodeImpl content or at the ClaimPaymentRemarkCode element, so a node holding
      // only the remark code is still recognised.
      if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) {
         flag = true;
      } else if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCode")) {
         flag = true;
      }
      return flag;
   }
   /**
    * Pipe-delimited name of the binding factory class that uses these methods.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
   

}
