/*
 * Represents a summary node with three optional string children (total paid amount, payment count
 * and last payment date) on top of ErrorInfoImpl, and reads and writes them as XML through JiBX.
 * The constructor creates one final StringPropertyImpl per child, and each child's public
 * accessors delegate value, change type, version map and presence to its property. The static
 * JiBX_ methods first handle ErrorInfoImpl's attributes and content, then the three child elements
 * in a fixed order. The node is pushed onto the binding context for the duration of each call.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentSummary;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.ErrorInfoImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClaimPaymentSummaryImpl extends ErrorInfoImpl implements ClaimPaymentSummary
{
   /**
    * Each of these three is assigned once in the constructor and, being final, is never replaced.
    * Presence and change state are kept per child, so each element can be written or omitted on
    * its own.
    */
   private final StringPropertyImpl totalClaimPaymentsPaidAmount;
   private final StringPropertyImpl totalClaimPaymentsCount;
   private final StringPropertyImpl lastClaimPaymentDate;
   public ClaimPaymentSummaryImpl()
   {
      setDisplayLabel("Claim Payment Summary");
      // Metadata for each child is registered just before its property is created, and the three
      // pairs run in the same order the elements are read and written.
      super.createChildInfo("totalClaimPaymentsPaidAmount", "Total Claim Payments Paid Amount", false, StringPropertyImpl.class);
      totalClaimPaymentsPaidAmount = (StringPropertyImpl)super.createProperty$Internal("totalClaimPaymentsPaidAmount", ValueType.STRING);
      super.createChildInfo("totalClaimPaymentsCount", "Total Claim Payments Count", false, StringPropertyImpl.class);
      totalClaimPaymentsCount = (StringPropertyImpl)super.createProperty$Internal("totalClaimPaymentsCount", ValueType.STRING);
      super.createChildInfo("lastClaimPaymentDate", "Last Claim Payment Date", false, StringPropertyImpl.class);
      lastClaimPaymentDate = (StringPropertyImpl)super.createProperty$Internal("lastClaimPaymentDate", ValueType.STRING);
   }
   
   @Override
   public String getTotalClaimPaymentsPaidAmount()
   {
      return this.totalClaimPaymentsPaidAmount.getValue();
   }
   
   @Override
   public void setTotalClaimPaymentsPaidAmount(String newTotalClaimPaymentsPaidAmount)
   {
      this.totalClaimPaymentsPaidAmount.setValue(newTotalClaimPaymentsPaidAmount);
   }
   
   @Override
   public ChangeType getTotalClaimPaymentsPaidAmount$Change()
   {
      return this.totalClaimPaymentsPaidAmount.getChange();
   }
   
   @Override
   public void setTotalClaimPaymentsPaidAmount$Change(ChangeType newType)
   {
      this.totalClaimPaymentsPaidAmount.setChange(newType);
   }
   
   @Override
   public Map<String, String> getTotalClaimPaymentsPaidAmount$VersionMap()
   {
      return this.totalClaimPaymentsPaidAmount.getVersionMap();
   }
   
   /**
    * The marshal method checks this to decide whether the TotalClaimPaymentsPaidAmount element is
    * emitted at all.
    */
   public boolean getTotalClaimPaymentsPaidAmount$Present()
   {
      return this.totalClaimPaymentsPaidAmount.isPresent();
   }
   
   @Override
   public StringProperty getTotalClaimPaymentsPaidAmount$Property()
   {
      return this.totalClaimPaymentsPaidAmount;
   }
   
   // The property instance is final; binding code calls this only to satisfy the JiBX set-method contract.
   private void setTotalClaimPaymentsPaidAmount$Property(StringProperty value)
   {
   }
   
   @Override
   public String getTotalClaimPaymentsCount()
   {
      return this.totalClaimPaymentsCount.getValue();
   }
   
   @Override
   public void setTotalClaimPaymentsCount(String newTotalClaimPaymentsCount)
   {
      this.totalClaimPaymentsCount.setValue(newTotalClaimPaymentsCount);
   }
   
   @Override
   public ChangeType getTotalClaimPaymentsCount$Change()
   {
      return this.totalClaimPaymentsCount.getChange();
   }
   
   @Override
   public void setTotalClaimPaymentsCount$Change(ChangeType newType)
   {
      this.totalClaimPaymentsCount.setChange(newType);
   }
   
   @Override
   public Map<String, String> getTotalClaimPaymentsCount$VersionMap()
   {
      return this.totalClaimPaymentsCount.getVersionMap();
   }
   
   public boolean getTotalClaimPaymentsCount$Present()
   {
      return this.totalClaimPaymentsCount.isPresent();
   }
   
   @Override
   public StringProperty getTotalClaimPaymentsCount$Property()
   {
      return this.totalClaimPaymentsCount;
   }
   
   /**
    * This is empty like the paid-amount setter, so unmarshalling cannot replace the count
    * property.
    */
   private void setTotalClaimPaymentsCount$Property(StringProperty value)
   {
   }
   
   @Override
   public String getLastClaimPaymentDate()
   {
      return this.lastClaimPaymentDate.getValue();
   }
   
   @Override
   public void setLastClaimPaymentDate(String newLastClaimPaymentDate)
   {
      this.lastClaimPaymentDate.setValue(newLastClaimPaymentDate);
   }
   
   @Override
   public ChangeType getLastClaimPaymentDate$Change()
   {
      return this.lastClaimPaymentDate.getChange();
   }
   
   @Override
   public void setLastClaimPaymentDate$Change(ChangeType newType)
   {
      this.lastClaimPaymentDate.setChange(newType);
   }
   
   @Override
   public Map<String, String> getLastClaimPaymentDate$VersionMap()
   {
      return this.lastClaimPaymentDate.getVersionMap();
   }
   
   public boolean getLastClaimPaymentDate$Present()
   {
      return this.lastClaimPaymentDate.isPresent();
   }
   
   @Override
   public StringProperty getLastClaimPaymentDate$Property()
   {
      return this.lastClaimPaymentDate;
   }
   
   /**
    * This is empty as well, so the date property survives both the read path and the null passed
    * when the element is absent.
    */
   private void setLastClaimPaymentDate$Property(StringProperty value)
   {
   }
   
   public String getNodeType()
   {
      return "ClaimPaymentSummary";
   }
   
   public Node clone(Node newParent)
   {
      // The clone copies the repeating flag, name and label, and links to newParent before
      // copyFrom brings over the remaining state.
      NodeImpl target = new ClaimPaymentSummaryImpl();
      target.setRepeating(this.isRepeating());
      target.setNodeName(this.getNodeName());
      target.setDisplayLabel(this.getDisplayLabel());
      target.setNodeParent(newParent);
      target.copyFrom(this);
      return target;
   }
   
   public static ClaimPaymentSummaryImpl JiBX_hcfd_binding_newinstance_3_0(ClaimPaymentSummaryImpl node, UnmarshallingContext ctx) throws JiBXException {
      if (node == null) {
         // A node already supplied by the caller is kept; a new one is built only when none is
         // passed.
         node = new ClaimPaymentSummaryImpl();
      }
      return node;
   }
   
   public static boolean JiBX_hcfd_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // No attributes are added here, so the outcome is exactly ErrorInfoImpl's attribute test.
      if (ErrorInfoImpl.JiBX_ucf_binding_attrTest_2_1(ctx)) {
         return true;
      } else {
         return false;
      }
   }
   
   public static ClaimPaymentSummaryImpl JiBX_hcfd_binding_unmarshalAttr_3_0(ClaimPaymentSummaryImpl node, UnmarshallingContext ctx) throws JiBXException {
      // The pop must balance this push, so any attribute handling added here belongs between the
      // two calls.
      ctx.pushTrackedObject(node);
      ErrorInfoImpl.JiBX_ucf_binding_unmarshalAttr_2_0(node, ctx);
      ctx.popObject();
      return node;
      
   }
   
   public static void JiBX_hcfd_binding_marshalAttr_3_0(ClaimPaymentSummaryImpl node, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      ErrorInfoImpl.JiBX_ucf_binding_marshalAttr_2_0(node, ctx);
      ctx.popObject();
      
   }
   
   public static boolean JiBX_hcfd_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      boolean flag = false;
      // True at any ErrorInfoImpl content or at any of the three child elements. A summary
      // containing only LastClaimPaymentDate is therefore still recognised.
      if (ErrorInfoImpl.JiBX_ucf_binding_test_2_1(ctx)) {
         flag = true;
      } else if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsPaidAmount")) {
         flag = true;
      } else if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsCount")) {
         flag = true;
      } else if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastClaimPaymentDate")) {
         flag = true;
      }
      return flag;
   }
   
   public static ClaimPaymentSummaryImpl JiBX_hcfd_binding_unmarshal_3_0(ClaimPaymentSummaryImpl node, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      // The base content comes first, so the child elements are only looked for after everything
      // ErrorInfoImpl consumes.
      ErrorInfoImpl.JiBX_ucf_binding_unmarshal_2_0(node, ctx);
      // Each child is checked exactly once, in order. If LastClaimPaymentDate came before
      // TotalClaimPaymentsCount, the count check would fail at that point and the date would be
      // read. The later count element would then be left for the caller.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsPaidAmount")) {
         // Attributes are read between parseToStartTag and parsePastStartTag, then the text
         // content, then the end tag is consumed.
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsPaidAmount");
         node.setTotalClaimPaymentsPaidAmount$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getTotalClaimPaymentsPaidAmount$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsPaidAmount");
         node.setTotalClaimPaymentsPaidAmount$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getTotalClaimPaymentsPaidAmount$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsPaidAmount");
      } else {
         // The setter discards this null, so an absent element leaves the property object in place
         // rather than clearing the field.
         node.setTotalClaimPaymentsPaidAmount$Property((StringProperty)null);
      }
      // For example, with input holding only TotalClaimPaymentsCount and LastClaimPaymentDate, the
      // paid-amount check above fails harmlessly. The cursor stays on the count element, which is
      // matched here.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsCount")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsCount");
         node.setTotalClaimPaymentsCount$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getTotalClaimPaymentsCount$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsCount");
         node.setTotalClaimPaymentsCount$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getTotalClaimPaymentsCount$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaymentsCount");
      } else {
         node.setTotalClaimPaymentsCount$Property((StringProperty)null);
      }
      // This is the last child checked. After it the node is popped and control returns with the
      // cursor at whatever follows.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastClaimPaymentDate")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastClaimPaymentDate");
         node.setLastClaimPaymentDate$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getLastClaimPaymentDate$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastClaimPaymentDate");
         node.setLastClaimPaymentDate$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getLastClaimPaymentDate$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastClaimPaymentDate");
      } else {
         node.setLastClaimPaymentDate$Property((StringProperty)null);
      }
      ctx.popObject();
      return node;
      
   }
   
   public static void JiBX_hcfd_binding_marshal_3_0(ClaimPaymentSummaryImpl node, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(node);
      // ErrorInfoImpl content is written first, which keeps the output in the order the unmarshal
      // method expects.
      ErrorInfoImpl.JiBX_ucf_binding_marshal_2_0(node, ctx);
      // A child that is not present produces no element. With only the count present, the output
      // holds just a TotalClaimPaymentsCount element after the base content.
      if (node.getTotalClaimPaymentsPaidAmount$Present()) {
         StringProperty paidAmountProperty = node.getTotalClaimPaymentsPaidAmount$Property();
         // The element's attributes must be written before closeStartContent and its text after
         // it; the end tag uses the same index as the start tag.
         ctx.startTagAttributes(5, "TotalClaimPaymentsPaidAmount");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)paidAmountProperty, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)paidAmountProperty, ctx);
         ctx.endTag(5, "TotalClaimPaymentsPaidAmount");
      }
      // The count comes second, between the paid amount and the date, matching the read order.
      if (node.getTotalClaimPaymentsCount$Present()) {
         StringProperty countProperty = node.getTotalClaimPaymentsCount$Property();
         ctx.startTagAttributes(5, "TotalClaimPaymentsCount");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)countProperty, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)countProperty, ctx);
         ctx.endTag(5, "TotalClaimPaymentsCount");
      }
      // The date is written last, so a re-read meets it after the other two children.
      if (node.getLastClaimPaymentDate$Present()) {
         StringProperty dateProperty = node.getLastClaimPaymentDate$Property();
         ctx.startTagAttributes(5, "LastClaimPaymentDate");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)dateProperty, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)dateProperty, ctx);
         ctx.endTag(5, "LastClaimPaymentDate");
      }
      ctx.popObject();
      
   }
   /**
    * Pipe-delimited name of the binding factory class that calls these static methods.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

}
