/*
 * Holds one enrollment record as a node whose nine data values each live in a child property
 * object made once in the constructor. Every getter and setter hands the call on to that property
 * object, which keeps the value, a change type and a version map. The static JiBX methods read and
 * write the node as XML. Each of them first handles the part inherited from NodeImpl, then covers
 * the nine child elements one by one in a fixed order. Both directions push this node onto the
 * context stack and pop it when done. The newinstance variants supply the object to fill, taking
 * it from a different factory depending on where the element appears.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Enrollment;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no state of its own beyond the nine property fields. Everything else, including parent,
 * name, display label and the repeating flag, is inherited from NodeImpl.
 */
public class EnrollmentImpl extends NodeImpl implements Enrollment
{
   /**
    * Each field is final and set once in the constructor, so one property object serves the node
    * for its whole life. Accessors return or modify that object rather than replacing it.
    */
   private final StringPropertyImpl policyIdentifier;
   private final StringPropertyImpl groupIdentifier;
   private final StringPropertyImpl subscriberIdentifier;
   private final StringPropertyImpl groupName;
   private final StringPropertyImpl planIdentifier;
   private final StringPropertyImpl relationshipToSubscriber;
   private final StringPropertyImpl benefitStatus;
   /**
    * This is the only integer-typed child; its value, version map and property type differ from
    * the eight string children.
    */
   private final IntegerPropertyImpl priorCoverageMonths;
   private final StringPropertyImpl confidentialityLevel;

   /**
    * For each child, createChildInfo runs before createProperty$Internal with the same name
    * string. The two names must stay identical, or the property would not line up with its
    * registered child info. A new child needs both calls plus a field.
    */
   public EnrollmentImpl()
   {
      // Set before any child is created, so the node has its label even if a later step throws.
      setDisplayLabel("Enrollment");

      super.createChildInfo("policyIdentifier", "Policy Identifier", false, StringPropertyImpl.class);
      // The cast relies on createProperty$Internal returning a StringPropertyImpl for
      // ValueType.STRING. Any other type would throw ClassCastException here, during construction.
      this.policyIdentifier = (StringPropertyImpl) super.createProperty$Internal("policyIdentifier", ValueType.STRING);

      super.createChildInfo("groupIdentifier", "Group Identifier", false, StringPropertyImpl.class);
      this.groupIdentifier = (StringPropertyImpl) super.createProperty$Internal("groupIdentifier", ValueType.STRING);

      super.createChildInfo("subscriberIdentifier", "Subscriber Identifier", false, StringPropertyImpl.class);
      this.subscriberIdentifier = (StringPropertyImpl) super.createProperty$Internal("subscriberIdentifier", ValueType.STRING);

      super.createChildInfo("groupName", "Group Name", false, StringPropertyImpl.class);
      this.groupName = (StringPropertyImpl) super.createProperty$Internal("groupName", ValueType.STRING);

      super.createChildInfo("planIdentifier", "Plan Identifier", false, StringPropertyImpl.class);
      this.planIdentifier = (StringPropertyImpl) super.createProperty$Internal("planIdentifier", ValueType.STRING);

      super.createChildInfo("relationshipToSubscriber", "Relationship To Subscriber", false, StringPropertyImpl.class);
      this.relationshipToSubscriber = (StringPropertyImpl) super.createProperty$Internal("relationshipToSubscriber", ValueType.STRING);

      super.createChildInfo("benefitStatus", "Benefit Status", false, StringPropertyImpl.class);
      this.benefitStatus = (StringPropertyImpl) super.createProperty$Internal("benefitStatus", ValueType.STRING);

      super.createChildInfo("priorCoverageMonths", "Prior Coverage Months", false, IntegerPropertyImpl.class);
      // Uses ValueType.INTEGER with an IntegerPropertyImpl cast, matching the class given to
      // createChildInfo just above.
      this.priorCoverageMonths = (IntegerPropertyImpl) super.createProperty$Internal("priorCoverageMonths", ValueType.INTEGER);

      super.createChildInfo("confidentialityLevel", "Confidentiality Level", false, StringPropertyImpl.class);
      this.confidentialityLevel = (StringPropertyImpl) super.createProperty$Internal("confidentialityLevel", ValueType.STRING);
   }

   /**
    * Returns whatever the property holds; no trimming, defaulting or conversion happens here.
    */
   @Override
   public String getPolicyIdentifier()
   {
      return this.policyIdentifier.getValue();
   }

   /**
    * Stores the value in the shared property object, so anyone holding the result of
    * getPolicyIdentifier$Property sees the new value too.
    */
   @Override
   public void setPolicyIdentifier(String policyIdentifier)
   {
      this.policyIdentifier.setValue(policyIdentifier);
   }

   /**
    * The change type is tracked per property, so each of the nine children can carry a different
    * change state.
    */
   @Override
   public ChangeType getPolicyIdentifier$Change()
   {
      return this.policyIdentifier.getChange();
   }

   @Override
   public void setPolicyIdentifier$Change(ChangeType change)
   {
      this.policyIdentifier.setChange(change);
   }

   /**
    * Returns the property's own map, keyed by String with values of the property's value type.
    */
   @Override
   public Map<String, String> getPolicyIdentifier$VersionMap()
   {
      return this.policyIdentifier.getVersionMap();
   }

   /**
    * Not part of the Enrollment interface. JiBX_hcfd_binding_marshal_2_0 calls it to decide
    * whether the PolicyIdentifier element is written at all.
    */
   public boolean getPolicyIdentifier$Present()
   {
      return this.policyIdentifier.isPresent();
   }

   /**
    * Returns the live field, not a copy. Edits made through the returned object change this node
    * directly.
    */
   @Override
   public StringProperty getPolicyIdentifier$Property()
   {
      return this.policyIdentifier;
   }

   private void setPolicyIdentifier$Property(StringProperty policyIdentifier)
   {
   }

   /**
    * Same delegation as the policy identifier accessors, against the groupIdentifier property.
    */
   @Override
   public String getGroupIdentifier()
   {
      return this.groupIdentifier.getValue();
   }

   @Override
   public void setGroupIdentifier(String groupIdentifier)
   {
      this.groupIdentifier.setValue(groupIdentifier);
   }

   @Override
   public ChangeType getGroupIdentifier$Change()
   {
      return this.groupIdentifier.getChange();
   }

   @Override
   public void setGroupIdentifier$Change(ChangeType change)
   {
      this.groupIdentifier.setChange(change);
   }

   @Override
   public Map<String, String> getGroupIdentifier$VersionMap()
   {
      return this.groupIdentifier.getVersionMap();
   }

   /**
    * Read by the marshaller to decide whether the GroupIdentifier element is emitted.
    */
   public boolean getGroupIdentifier$Present()
   {
      return this.groupIdentifier.isPresent();
   }

   @Override
   public StringProperty getGroupIdentifier$Property()
   {
      return this.groupIdentifier;
   }

   private void setGroupIdentifier$Property(StringProperty groupIdentifier)
   {
   }

   /**
    * Delegates to the subscriberIdentifier property in the same way as the other string children.
    */
   @Override
   public String getSubscriberIdentifier()
   {
      return this.subscriberIdentifier.getValue();
   }

   @Override
   public void setSubscriberIdentifier(String subscriberIdentifier)
   {
      this.subscriberIdentifier.setValue(subscriberIdentifier);
   }

   @Override
   public ChangeType getSubscriberIdentifier$Change()
   {
      return this.subscriberIdentifier.getChange();
   }

   @Override
   public void setSubscriberIdentifier$Change(ChangeType change)
   {
      this.subscriberIdentifier.setChange(change);
   }

   @Override
   public Map<String, String> getSubscriberIdentifier$VersionMap()
   {
      return this.subscriberIdentifier.getVersionMap();
   }

   /**
    * Controls whether the SubscriberIdentifier element is written during marshalling.
    */
   public boolean getSubscriberIdentifier$Present()
   {
      return this.subscriberIdentifier.isPresent();
   }

   @Override
   public StringProperty getSubscriberIdentifier$Property()
   {
      return this.subscriberIdentifier;
   }

   private void setSubscriberIdentifier$Property(StringProperty subscriberIdentifier)
   {
   }

   /**
    * Same pattern again for the groupName property.
    */
   @Override
   public String getGroupName()
   {
      return this.groupName.getValue();
   }

   @Override
   public void setGroupName(String groupName)
   {
      this.groupName.setValue(groupName);
   }

   @Override
   public ChangeType getGroupName$Change()
   {
      return this.groupName.getChange();
   }

   @Override
   public void setGroupName$Change(ChangeType change)
   {
      this.groupName.setChange(change);
   }

   @Override
   public Map<String, String> getGroupName$VersionMap()
   {
      return this.groupName.getVersionMap();
   }

   /**
    * Controls whether the GroupName element is written during marshalling.
    */
   public boolean getGroupName$Present()
   {
      return this.groupName.isPresent();
   }

   @Override
   public StringProperty getGroupName$Property()
   {
      return this.groupName;
   }

   private void setGroupName$Property(StringProperty groupName)
   {
   }

   /**
    * Delegates to the planIdentifier property.
    */
   @Override
   public String getPlanIdentifier()
   {
      return this.planIdentifier.getValue();
   }

   @Override
   public void setPlanIdentifier(String planIdentifier)
   {
      this.planIdentifier.setValue(planIdentifier);
   }

   @Override
   public ChangeType getPlanIdentifier$Change()
   {
      return this.planIdentifier.getChange();
   }

   @Override
   public void setPlanIdentifier$Change(ChangeType change)
   {
      this.planIdentifier.setChange(change);
   }

   @Override
   public Map<String, String> getPlanIdentifier$VersionMap()
   {
      return this.planIdentifier.getVersionMap();
   }

   /**
    * Controls whether the PlanIdentifier element is written during marshalling.
    */
   public boolean getPlanIdentifier$Present()
   {
      return this.planIdentifier.isPresent();
   }

   @Override
   public StringProperty getPlanIdentifier$Property()
   {
      return this.planIdentifier;
   }

   private void setPlanIdentifier$Property(StringProperty planIdentifier)
   {
   }

   /**
    * Delegates to the relationshipToSubscriber property.
    */
   @Override
   public String getRelationshipToSubscriber()
   {
      return this.relationshipToSubscriber.getValue();
   }

   @Override
   public void setRelationshipToSubscriber(String relationshipToSubscriber)
   {
      this.relationshipToSubscriber.setValue(relationshipToSubscriber);
   }

   @Override
   public ChangeType getRelationshipToSubscriber$Change()
   {
      return this.relationshipToSubscriber.getChange();
   }

   @Override
   public void setRelationshipToSubscriber$Change(ChangeType change)
   {
      this.relationshipToSubscriber.setChange(change);
   }

   @Override
   public Map<String, String> getRelationshipToSubscriber$VersionMap()
   {
      return this.relationshipToSubscriber.getVersionMap();
   }

   /**
    * Controls whether the RelationshipToSubscriber element is written during marshalling.
    */
   public boolean getRelationshipToSubscriber$Present()
   {
      return this.relationshipToSubscriber.isPresent();
   }

   @Override
   public StringProperty getRelationshipToSubscriber$Property()
   {
      return this.relationshipToSubscriber;
   }

   private void setRelationshipToSubscriber$Property(StringProperty relationshipToSubscriber)
   {
   }

   /**
    * Delegates to the benefitStatus property.
    */
   @Override
   public String getBenefitStatus()
   {
      return this.benefitStatus.getValue();
   }

   @Override
   public void setBenefitStatus(String benefitStatus)
   {
      this.benefitStatus.setValue(benefitStatus);
   }

   @Override
   public ChangeType getBenefitStatus$Change()
   {
      return this.benefitStatus.getChange();
   }

   @Override
   public void setBenefitStatus$Change(ChangeType change)
   {
      this.benefitStatus.setChange(change);
   }

   @Override
   public Map<String, String> getBenefitStatus$VersionMap()
   {
      return this.benefitStatus.getVersionMap();
   }

   /**
    * Controls whether the BenefitStatus element is written during marshalling.
    */
   public boolean getBenefitStatus$Present()
   {
      return this.benefitStatus.isPresent();
   }

   @Override
   public StringProperty getBenefitStatus$Property()
   {
      return this.benefitStatus;
   }

   private void setBenefitStatus$Property(StringProperty benefitStatus)
   {
   }

   /**
    * Returns a boxed Integer. Unboxing it into an int throws NullPointerException if the property
    * holds null.
    */
   @Override
   public Integer getPriorCoverageMonths()
   {
      return this.priorCoverageMonths.getValue();
   }

   @Override
   public void setPriorCoverageMonths(Integer priorCoverageMonths)
   {
      this.priorCoverageMonths.setValue(priorCoverageMonths);
   }

   @Override
   public ChangeType getPriorCoverageMonths$Change()
   {
      return this.priorCoverageMonths.getChange();
   }

   @Override
   public void setPriorCoverageMonths$Change(ChangeType change)
   {
      this.priorCoverageMonths.setChange(change);
   }

   /**
    * Unlike the string children, the map values here are Integer.
    */
   @Override
   public Map<String, Integer> getPriorCoverageMonths$VersionMap()
   {
      return this.priorCoverageMonths.getVersionMap();
   }

   public boolean getPriorCoverageMonths$Present()
   {
      return this.priorCoverageMonths.isPresent();
   }

   /**
    * Typed as IntegerProperty, which is why the marshaller keeps a separate integerProperty local
    * for this child.
    */
   @Override
   public IntegerProperty getPriorCoverageMonths$Property()
   {
      return this.priorCoverageMonths;
   }

   private void setPriorCoverageMonths$Property(IntegerProperty priorCoverageMonths)
   {
   }

   /**
    * Delegates to the confidentialityLevel property, the last of the nine children.
    */
   @Override
   public String getConfidentialityLevel()
   {
      return this.confidentialityLevel.getValue();
   }

   @Override
   public void setConfidentialityLevel(String confidentialityLevel)
   {
      this.confidentialityLevel.setValue(confidentialityLevel);
   }

   @Override
   public ChangeType getConfidentialityLevel$Change()
   {
      return this.confidentialityLevel.getChange();
   }

   @Override
   public void setConfidentialityLevel$Change(ChangeType change)
   {
      this.confidentialityLevel.setChange(change);
   }

   @Override
   public Map<String, String> getConfidentialityLevel$VersionMap()
   {
      return this.confidentialityLevel.getVersionMap();
   }

   /**
    * Controls whether the ConfidentialityLevel element is written during marshalling.
    */
   public boolean getConfidentialityLevel$Present()
   {
      return this.confidentialityLevel.isPresent();
   }

   @Override
   public StringProperty getConfidentialityLevel$Property()
   {
      return this.confidentialityLevel;
   }

   private void setConfidentialityLevel$Property(StringProperty confidentialityLevel)
   {
   }

   /**
    * A fixed string, kept separate from the display label even though both are "Enrollment" here.
    */
   public String getNodeType()
   {
      return "Enrollment";
   }

   /**
     * Make a copy of this node
     *
     * @param parent The parent node to associate the clone to
     */
   public Node clone(Node parent)
   {
      // Starts from a fresh EnrollmentImpl, so the clone gets its own nine property objects from
      // the constructor rather than sharing this node's.
      NodeImpl clone = new EnrollmentImpl();
      clone.setRepeating(this.isRepeating());
      clone.setNodeName(this.getNodeName());
      clone.setDisplayLabel(this.getDisplayLabel());
      // The parent comes from the argument, not from this node, so a clone can be attached to a
      // different parent.
      clone.setNodeParent(parent);
      // Runs last, after the node-level settings and parent are in place, with this node as the
      // source.
      clone.copyFrom(this);
      return clone;
   }

   /**
    * Names the JiBX binding factory class tied to this class; the JiBX runtime uses this field to
    * find the binding.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * Enrollment adds no XML attributes of its own; only NodeImpl's attribute reader runs while
    * this node is on the context stack.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_unmarshalAttr_2_0
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Reads the base NodeImpl content first, then up to nine optional child elements. Each isAt
    * check looks only at the current position, so children are recognised only in this exact
    * order. An element that is out of place is left for the caller.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_unmarshal_2_0
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
      // An absent element is skipped without error and control falls to the else branch, so any
      // subset of the nine children may appear.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
         // Attributes are read while the parser sits on the start tag, before parsePastStartTag
         // moves into the content. The current property is passed to newinstance as the object to
         // fill.
         obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPolicyIdentifier$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
         // Reads the element body into the property object obtained from the getter.
         obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getPolicyIdentifier$Property()), ctx));
         // Consumes the end tag so the next isAt check sees the following sibling rather than this
         // element's close.
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
      } else {
         obj.setPolicyIdentifier$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
         obj.setGroupIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getGroupIdentifier$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
         obj.setGroupIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getGroupIdentifier$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
      } else {
         obj.setGroupIdentifier$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberIdentifier")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberIdentifier");
         obj.setSubscriberIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getSubscriberIdentifier$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberIdentifier");
         obj.setSubscriberIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getSubscriberIdentifier$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberIdentifier");
      } else {
         obj.setSubscriberIdentifier$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupName")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "GroupName");
         obj.setGroupName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getGroupName$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "GroupName");
         obj.setGroupName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getGroupName$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "GroupName");
      } else {
         obj.setGroupName$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
         obj.setPlanIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPlanIdentifier$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
         obj.setPlanIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getPlanIdentifier$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
      } else {
         obj.setPlanIdentifier$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelationshipToSubscriber")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToSubscriber");
         obj.setRelationshipToSubscriber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getRelationshipToSubscriber$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToSubscriber");
         obj.setRelationshipToSubscriber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getRelationshipToSubscriber$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToSubscriber");
      } else {
         obj.setRelationshipToSubscriber$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BenefitStatus")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BenefitStatus");
         obj.setBenefitStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getBenefitStatus$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BenefitStatus");
         obj.setBenefitStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getBenefitStatus$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BenefitStatus");
      } else {
         obj.setBenefitStatus$Property(null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorCoverageMonths")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorCoverageMonths");
         // Same sequence as the string children, but through IntegerPropertyImpl's binding
         // methods.
         obj.setPriorCoverageMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) obj.getPriorCoverageMonths$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorCoverageMonths");
         obj.setPriorCoverageMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((IntegerPropertyImpl) obj.getPriorCoverageMonths$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorCoverageMonths");
      } else {
         obj.setPriorCoverageMonths$Property(null);
      }
      // Last optional child. Anything after it is left for the caller's parsing of the enclosing
      // element.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ConfidentialityLevel")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ConfidentialityLevel");
         obj.setConfidentialityLevel$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getConfidentialityLevel$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ConfidentialityLevel");
         obj.setConfidentialityLevel$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getConfidentialityLevel$Property()), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ConfidentialityLevel");
      } else {
         obj.setConfidentialityLevel$Property(null);
      }
      // Balances the pushObject at the start. A missing pop would leave this node on top of the
      // stack, and later newinstance calls that use getStackTop would receive the wrong object.
      ctx.popObject();
      return obj;
   }

   /**
    * As on the read side, only NodeImpl's attributes are written; the nine children become
    * elements, not attributes.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0
       (EnrollmentImpl obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * Writes the base content, then each present child as an element in the same order the
    * unmarshaller expects, so the output can be read back. A child whose $Present check is false
    * is omitted entirely rather than written empty.
    */
   public static void JiBX_hcfd_binding_marshal_2_0
       (EnrollmentImpl obj, MarshallingContext ctx) throws JiBXException {
      // Reused across blocks: property for each string child and integerProperty for the one
      // integer child.
      StringProperty property;
      IntegerProperty integerProperty;
      ctx.pushObject(obj);
      NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
      if (obj.getPolicyIdentifier$Present()) {
         property = obj.getPolicyIdentifier$Property();
         // Opens the start tag but leaves it open so the property's attributes can be added.
         // closeStartContent must come before any content is written.
         ctx.startTagAttributes(5, "PolicyIdentifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         // The end tag uses the same index and name as its start tag, so tags stay balanced.
         ctx.endTag(5, "PolicyIdentifier");
      }
      if (obj.getGroupIdentifier$Present()) {
         property = obj.getGroupIdentifier$Property();
         ctx.startTagAttributes(5, "GroupIdentifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "GroupIdentifier");
      }
      if (obj.getSubscriberIdentifier$Present()) {
         property = obj.getSubscriberIdentifier$Property();
         ctx.startTagAttributes(5, "SubscriberIdentifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "SubscriberIdentifier");
      }
      if (obj.getGroupName$Present()) {
         property = obj.getGroupName$Property();
         ctx.startTagAttributes(5, "GroupName");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "GroupName");
      }
      if (obj.getPlanIdentifier$Present()) {
         property = obj.getPlanIdentifier$Property();
         ctx.startTagAttributes(5, "PlanIdentifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "PlanIdentifier");
      }
      if (obj.getRelationshipToSubscriber$Present()) {
         property = obj.getRelationshipToSubscriber$Property();
         ctx.startTagAttributes(5, "RelationshipToSubscriber");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "RelationshipToSubscriber");
      }
      if (obj.getBenefitStatus$Present()) {
         property = obj.getBenefitStatus$Property();
         ctx.startTagAttributes(5, "BenefitStatus");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "BenefitStatus");
      }
      if (obj.getPriorCoverageMonths$Present()) {
         // Uses the integer local, since this getter returns IntegerProperty.
         integerProperty = obj.getPriorCoverageMonths$Property();
         ctx.startTagAttributes(5, "PriorCoverageMonths");
         IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((IntegerPropertyImpl) integerProperty), ctx);
         ctx.closeStartContent();
         IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(((IntegerPropertyImpl) integerProperty), ctx);
         ctx.endTag(5, "PriorCoverageMonths");
      }
      if (obj.getConfidentialityLevel$Present()) {
         property = obj.getConfidentialityLevel$Property();
         ctx.startTagAttributes(5, "ConfidentialityLevel");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
         ctx.endTag(5, "ConfidentialityLevel");
      }
      // Balances the pushObject made before the base content was written.
      ctx.popObject();
   }

   /**
    * Reuses obj when the caller supplies one. Otherwise the instance comes from PatientImpl's
    * getNewEnrollmentInfo$Binding, given the object on top of the unmarshalling stack, which is
    * the enclosing object pushed by its own unmarshal.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_newinstance_2_0
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = PatientImpl.getNewEnrollmentInfo$Binding(ctx.getStackTop());
      }
      return obj;
   }

   /**
    * Used where no enclosing object supplies the instance: a null obj is replaced with a plain new
    * EnrollmentImpl.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_newinstance_2_1
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new EnrollmentImpl();
      }
      return obj;
   }

   /**
    * True only when NodeImpl's attribute test passes; Enrollment adds no attribute of its own to
    * look for.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx)
       throws JiBXException {

      if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
      return false;
   }

   /**
    * True if the base node content or any of the nine child elements is at the current position.
    * The names checked match those read in JiBX_hcfd_binding_unmarshal_2_0.
    */
   public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx)
       throws JiBXException {

      if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberIdentifier")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupName")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelationshipToSubscriber")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BenefitStatus")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorCoverageMonths")) return true;
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ConfidentialityLevel")) return true;
      return false;
   }

   /**
    * Same as newinstance_2_0 except the instance comes from EnrollmentDetailImpl, for use when the
    * enclosing object on the stack is of that kind.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_newinstance_2_2
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = EnrollmentDetailImpl.getNewEnrollmentInfo$Binding(ctx.getStackTop());
      }
      return obj;
   }

   /**
    * Same again, with EnrollmentSummaryImpl as the source. A non-null obj is returned unchanged in
    * all these variants.
    */
   public static EnrollmentImpl JiBX_hcfd_binding_newinstance_2_3
       (EnrollmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = EnrollmentSummaryImpl.getNewEnrollmentInfo$Binding(ctx.getStackTop());
      }
      return obj;
   }
}
