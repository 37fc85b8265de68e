/*
 * Models a claim's current status as a node that extends the base claim status with three optional
 * string properties: current validation status, current state and disposition. Each property
 * object is created once in the constructor and kept for the node's life. The typed accessors read
 * or write its value, change marker and version map, and the $Property getters return the object
 * itself. The static JiBX methods map the node to and from XML: each first runs the matching
 * ClaimStatusImpl step, then handles the three child elements in a fixed order. clone builds a
 * fresh instance and copies node settings and content into it.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CurrentClaimStatus;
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

public class CurrentClaimStatusImpl extends ClaimStatusImpl implements CurrentClaimStatus {
   private final StringPropertyImpl currentValidationStatus;
   private final StringPropertyImpl currentState;
   private final StringPropertyImpl disposition;
   /**
    * Names the JiBX binding factory class, delimited by vertical bars.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   public CurrentClaimStatusImpl() {
      this.setDisplayLabel("Current Claim Status");
      // Each child is described with createChildInfo before its property is created; the same name
      // is passed to both calls, so the description and the property share one key.
      super.createChildInfo("currentValidationStatus", "Current Validation Status", false, StringPropertyImpl.class);
      // The returned property is cast to StringPropertyImpl because the binding code below calls
      // StringPropertyImpl's static JiBX methods on it.
      this.currentValidationStatus = (StringPropertyImpl)super.createProperty$Internal("currentValidationStatus", ValueType.STRING);
      super.createChildInfo("currentState", "Current State", false, StringPropertyImpl.class);
      this.currentState = (StringPropertyImpl)super.createProperty$Internal("currentState", ValueType.STRING);
      super.createChildInfo("disposition", "Disposition", false, StringPropertyImpl.class);
      this.disposition = (StringPropertyImpl)super.createProperty$Internal("disposition", ValueType.STRING);
   }

   @Override
   public String getCurrentValidationStatus() {
      return this.currentValidationStatus.getValue();
   }

   @Override
   public void setCurrentValidationStatus(String newCurrentValidationStatus) {
      this.currentValidationStatus.setValue(newCurrentValidationStatus);
   }

   @Override
   public ChangeType getCurrentValidationStatus$Change() {
      return this.currentValidationStatus.getChange();
   }

   @Override
   public void setCurrentValidationStatus$Change(ChangeType changeType) {
      this.currentValidationStatus.setChange(changeType);
   }

   @Override
   public Map<String, String> getCurrentValidationStatus$VersionMap() {
      return this.currentValidationStatus.getVersionMap();
   }

   /**
    * Tells whether the property holds data; the marshal method uses it to decide whether to write
    * the element at all.
    */
   public boolean getCurrentValidationStatus$Present() {
      return this.currentValidationStatus.isPresent();
   }

   @Override
   public StringProperty getCurrentValidationStatus$Property() {
      return this.currentValidationStatus;
   }

   // The property instance is fixed; unmarshalling fills it in place.
   private void setCurrentValidationStatus$Property(StringProperty property) {
   }

   @Override
   public String getCurrentState() {
      return this.currentState.getValue();
   }

   @Override
   public void setCurrentState(String newCurrentState) {
      this.currentState.setValue(newCurrentState);
   }

   @Override
   public ChangeType getCurrentState$Change() {
      return this.currentState.getChange();
   }

   @Override
   public void setCurrentState$Change(ChangeType changeType) {
      this.currentState.setChange(changeType);
   }

   @Override
   public Map<String, String> getCurrentState$VersionMap() {
      return this.currentState.getVersionMap();
   }

   public boolean getCurrentState$Present() {
      return this.currentState.isPresent();
   }

   @Override
   public StringProperty getCurrentState$Property() {
      return this.currentState;
   }

   /**
    * Empty like the other $Property setters, so the unmarshal code's null and non-null arguments
    * leave the field unchanged.
    */
   private void setCurrentState$Property(StringProperty property) {
   }

   @Override
   public String getDisposition() {
      return this.disposition.getValue();
   }

   @Override
   public void setDisposition(String newDisposition) {
      this.disposition.setValue(newDisposition);
   }

   @Override
   public ChangeType getDisposition$Change() {
      return this.disposition.getChange();
   }

   @Override
   public void setDisposition$Change(ChangeType changeType) {
      this.disposition.setChange(changeType);
   }

   @Override
   public Map<String, String> getDisposition$VersionMap() {
      return this.disposition.getVersionMap();
   }

   public boolean getDisposition$Present() {
      return this.disposition.isPresent();
   }

   @Override
   public StringProperty getDisposition$Property() {
      return this.disposition;
   }

   private void setDisposition$Property(StringProperty property) {
   }

   @Override
   public String getNodeType() {
      return "CurrentClaimStatus";
   }

   @Override
   public Node clone(Node parent) {
      // The constructor gives the clone its own three property objects, so copyFrom fills those
      // objects and the clone shares none of its properties with this node.
      NodeImpl clone = new CurrentClaimStatusImpl();
      clone.setRepeating(this.isRepeating());
      clone.setNodeName(this.getNodeName());
      clone.setDisplayLabel(this.getDisplayLabel());
      // The new parent is used instead of this node's own parent, so the copy can be attached
      // under a different tree.
      clone.setNodeParent(parent);
      clone.copyFrom(this);
      return clone;
   }

   /**
    * Reuses a caller-supplied instance when there is one; a new node is built only when the
    * argument is null.
    */
   public static CurrentClaimStatusImpl JiBX_hcfd_binding_newinstance_4_0(CurrentClaimStatusImpl instance, UnmarshallingContext context) throws JiBXException {
      if (instance == null) {
         instance = new CurrentClaimStatusImpl();
      }

      return instance;
   }

   public static boolean JiBX_hcfd_binding_attrTest_4_0(UnmarshallingContext context) throws JiBXException {
      return ClaimStatusImpl.JiBX_hcfd_binding_attrTest_3_6(context);
   }

   public static CurrentClaimStatusImpl JiBX_hcfd_binding_unmarshalAttr_4_0(CurrentClaimStatusImpl instance, UnmarshallingContext context) throws JiBXException {
      // The instance is pushed as a tracked object for the inherited attribute step and popped
      // afterwards, so the context stack is balanced when this returns.
      context.pushTrackedObject(instance);
      ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(instance, context);
      context.popObject();
      return instance;
   }

   public static void JiBX_hcfd_binding_marshalAttr_4_0(CurrentClaimStatusImpl instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(instance, context);
      context.popObject();
   }

   public static boolean JiBX_hcfd_binding_test_4_0(UnmarshallingContext context) throws JiBXException {
      // Matches if the base status content starts here, or the reader is at any one of this
      // class's three child elements in the HCFD namespace.
      return ClaimStatusImpl.JiBX_hcfd_binding_test_3_6(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentValidationStatus") || context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentState") || context.isAt("http://xml.alrelix.com/schema/HCFD", "Disposition");
   }

   public static CurrentClaimStatusImpl JiBX_hcfd_binding_unmarshal_4_0(CurrentClaimStatusImpl instance, UnmarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      // Inherited content is read first, so the three elements below are expected only after all
      // base content.
      ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(instance, context);
      // Each element is optional and checked in turn with isAt, so they are recognized only in
      // this order: CurrentValidationStatus, then CurrentState, then Disposition.
      if (context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentValidationStatus")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentValidationStatus");
         // Attributes go into the existing property object. It is passed to newinstance, and the
         // result goes to the empty setter, so the field keeps pointing at the object built in the
         // constructor.
         instance.setCurrentValidationStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getCurrentValidationStatus$Property(), context), context));
         // parsePastStartTag moves from the attributes to the element body, where the property's
         // content is read; parsePastCurrentEndTag then consumes the closing tag.
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentValidationStatus");
         instance.setCurrentValidationStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getCurrentValidationStatus$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CurrentValidationStatus");
      } else {
         // A missing element passes null to the empty setter, so the property object keeps
         // whatever value it already held; nothing is cleared.
         instance.setCurrentValidationStatus$Property((StringProperty)null);
      }

      if (context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentState")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentState");
         instance.setCurrentState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getCurrentState$Property(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentState");
         instance.setCurrentState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getCurrentState$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CurrentState");
      } else {
         instance.setCurrentState$Property((StringProperty)null);
      }

      if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Disposition")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Disposition");
         instance.setDisposition$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getDisposition$Property(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Disposition");
         instance.setDisposition$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getDisposition$Property(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Disposition");
      } else {
         instance.setDisposition$Property((StringProperty)null);
      }

      context.popObject();
      return instance;
   }

   public static void JiBX_hcfd_binding_marshal_4_0(CurrentClaimStatusImpl instance, MarshallingContext context) throws JiBXException {
      // The push here is matched by the pop at the end, so the context stack is balanced after
      // marshalling.
      context.pushObject(instance);
      // Base status content is written before the three elements, the same order that the
      // unmarshal method expects when reading.
      ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(instance, context);
      // A property that is not present is skipped entirely, so no empty element is written for it.
      if (instance.getCurrentValidationStatus$Present()) {
         StringProperty property = instance.getCurrentValidationStatus$Property();
         // Attributes are written between startTagAttributes and closeStartContent; content comes
         // after the start tag is closed. The same namespace index is used for the start and end
         // tags.
         context.startTagAttributes(5, "CurrentValidationStatus");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
         context.endTag(5, "CurrentValidationStatus");
      }

      // Same pattern as above for CurrentState. Writing it after CurrentValidationStatus keeps the
      // output readable by the unmarshal method.
      if (instance.getCurrentState$Present()) {
         StringProperty property = instance.getCurrentState$Property();
         context.startTagAttributes(5, "CurrentState");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
         context.endTag(5, "CurrentState");
      }

      // Disposition is written last, matching its position in the unmarshal order.
      if (instance.getDisposition$Present()) {
         StringProperty property = instance.getDisposition$Property();
         context.startTagAttributes(5, "Disposition");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
         context.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
         context.endTag(5, "Disposition");
      }

      context.popObject();
   }
}
