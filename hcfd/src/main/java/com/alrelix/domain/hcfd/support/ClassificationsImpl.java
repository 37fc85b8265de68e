/*
 * Holds a claim's classification flags as a tree node: fifteen Boolean properties, one String
 * property and a repeating list of condition-code child nodes. Each is created once in the
 * constructor and kept in a final field. Accessors delegate to those property objects for the
 * value, the change type, the version map and the presence flag. The static JiBX_ methods bind the
 * node to XML in the HCFD namespace. Unmarshalling lets NodeImpl read its attributes and content
 * first, then reads each optional child element in a fixed order, then the repeating list;
 * marshalling writes the same elements in the same order and skips any property that is not
 * present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Classifications;
import com.alrelix.domain.hcfd.ConditionCode;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A NodeImpl subclass that implements Classifications by delegating every accessor to a child
 * property object held in a final field. It carries its own JiBX marshal and unmarshal code as
 * static methods, so the XML shape of this node is defined in this class.
 */
public class ClassificationsImpl extends NodeImpl implements Classifications {

   // Child node vars
   private final BooleanPropertyImpl crossOverClaim;
   /**
    * Final, like every child property here: its private setter has an empty body, so this
    * reference is the constructor's instance for the whole life of the object.
    */
   private final BooleanPropertyImpl parClaim;
   private final BooleanPropertyImpl nonParClaim;
   private final BooleanPropertyImpl outboundClaimForPricing;
   private final BooleanPropertyImpl outboundPricedClaim;
   /**
    * Read and written as the XML element EOBIndicator, whose spelling differs from the field name;
    * the binding methods use the element spelling.
    */
   private final BooleanPropertyImpl eobIndicator;
   private final BooleanPropertyImpl outboundClaimForProcessing;
   private final BooleanPropertyImpl outboundClaimForReporting;
   private final BooleanPropertyImpl inboundClaimForPricing;
   private final BooleanPropertyImpl inboundPricedClaim;
   private final BooleanPropertyImpl facility;
   private final BooleanPropertyImpl inPatient;
   private final BooleanPropertyImpl outPatient;
   private final BooleanPropertyImpl ambulance;
   private final BooleanPropertyImpl emergency;
   /**
    * The only String-valued child; every other single-valued child is Boolean.
    */
   private final StringPropertyImpl preDeterminationOfBenefitsIndicator;

   // Children
   private final List<ConditionCode> otherClassification;

   /**
    * The JiBX runtime reads this static field to find the binding factory for the class. The value
    * lists factory class names between vertical bars, here a single entry.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * Builds every child up front. Because the fields are final, these are the only property
    * objects this node ever holds; the binding code and clone work on them rather than replacing
    * them.
    */
   public ClassificationsImpl() {
      // Same text as the string getNodeType returns.
      setDisplayLabel("Classifications");

      // Each child is registered in two steps with the same name: createChildInfo takes the name,
      // a display label, a flag and the implementation class, then createProperty$Internal builds
      // the property for that name and value type. The flag is false for each single-valued
      // property and true only for the otherClassification list.
      super.createChildInfo("crossOverClaim", "Cross Over Claim", false, BooleanPropertyImpl.class);
      // The cast holds only if createProperty$Internal returns a BooleanPropertyImpl for
      // ValueType.BOOLEAN; any other class would throw ClassCastException here, during
      // construction.
      this.crossOverClaim = (BooleanPropertyImpl)super.createProperty$Internal("crossOverClaim", ValueType.BOOLEAN);

      super.createChildInfo("parClaim", "Par Claim", false, BooleanPropertyImpl.class);
      this.parClaim = (BooleanPropertyImpl)super.createProperty$Internal("parClaim", ValueType.BOOLEAN);

      super.createChildInfo("nonParClaim", "Non Par Claim", false, BooleanPropertyImpl.class);
      this.nonParClaim = (BooleanPropertyImpl)super.createProperty$Internal("nonParClaim", ValueType.BOOLEAN);

      super.createChildInfo("outboundClaimForPricing", "Outbound Claim For Pricing", false, BooleanPropertyImpl.class);
      this.outboundClaimForPricing = (BooleanPropertyImpl)super.createProperty$Internal("outboundClaimForPricing", ValueType.BOOLEAN);

      super.createChildInfo("outboundPricedClaim", "Outbound Priced Claim", false, BooleanPropertyImpl.class);
      this.outboundPricedClaim = (BooleanPropertyImpl)super.createProperty$Internal("outboundPricedClaim", ValueType.BOOLEAN);

      // The property name is eobIndicator, but the XML element it maps to is EOBIndicator, so a
      // search by field name will not find the binding code for it.
      super.createChildInfo("eobIndicator", "EOB Indicator", false, BooleanPropertyImpl.class);
      this.eobIndicator = (BooleanPropertyImpl)super.createProperty$Internal("eobIndicator", ValueType.BOOLEAN);

      super.createChildInfo("outboundClaimForProcessing", "Outbound Claim For Processing", false, BooleanPropertyImpl.class);
      this.outboundClaimForProcessing = (BooleanPropertyImpl)super.createProperty$Internal("outboundClaimForProcessing", ValueType.BOOLEAN);

      super.createChildInfo("outboundClaimForReporting", "Outbound Claim For Reporting", false, BooleanPropertyImpl.class);
      this.outboundClaimForReporting = (BooleanPropertyImpl)super.createProperty$Internal("outboundClaimForReporting", ValueType.BOOLEAN);

      super.createChildInfo("inboundClaimForPricing", "Inbound Claim For Pricing", false, BooleanPropertyImpl.class);
      this.inboundClaimForPricing = (BooleanPropertyImpl)super.createProperty$Internal("inboundClaimForPricing", ValueType.BOOLEAN);

      super.createChildInfo("inboundPricedClaim", "Inbound Priced Claim", false, BooleanPropertyImpl.class);
      this.inboundPricedClaim = (BooleanPropertyImpl)super.createProperty$Internal("inboundPricedClaim", ValueType.BOOLEAN);

      super.createChildInfo("facility", "Facility", false, BooleanPropertyImpl.class);
      this.facility = (BooleanPropertyImpl)super.createProperty$Internal("facility", ValueType.BOOLEAN);

      super.createChildInfo("inPatient", "In Patient", false, BooleanPropertyImpl.class);
      this.inPatient = (BooleanPropertyImpl)super.createProperty$Internal("inPatient", ValueType.BOOLEAN);

      super.createChildInfo("outPatient", "Out Patient", false, BooleanPropertyImpl.class);
      this.outPatient = (BooleanPropertyImpl)super.createProperty$Internal("outPatient", ValueType.BOOLEAN);

      super.createChildInfo("ambulance", "Ambulance", false, BooleanPropertyImpl.class);
      this.ambulance = (BooleanPropertyImpl)super.createProperty$Internal("ambulance", ValueType.BOOLEAN);

      super.createChildInfo("emergency", "Emergency", false, BooleanPropertyImpl.class);
      this.emergency = (BooleanPropertyImpl)super.createProperty$Internal("emergency", ValueType.BOOLEAN);

      // Registered with StringPropertyImpl and ValueType.STRING, so its accessors expose String
      // and Map<String, String> instead of the Boolean forms.
      super.createChildInfo("preDeterminationOfBenefitsIndicator", "Pre Determination Of Benefits Indicator", false,
         StringPropertyImpl.class);
      // The cast to StringPropertyImpl must agree with ValueType.STRING passed alongside it; a
      // mismatch fails with ClassCastException at construction.
      this.preDeterminationOfBenefitsIndicator =
         (StringPropertyImpl)super.createProperty$Internal("preDeterminationOfBenefitsIndicator", ValueType.STRING);

      // Registered with the flag true and ConditionCodeImpl, matching the repeating flag and class
      // that createOtherClassification and getNewOtherClassification$Binding set on each element
      // they build.
      super.createChildInfo("otherClassification", "Other Classification", true, ConditionCodeImpl.class);
      // The list is typed by the ConditionCode interface while elements are built as
      // ConditionCodeImpl; the last argument is true, as in the child info above.
      this.otherClassification = super.createNodeList$Internal("otherClassification", ConditionCode.class, true);
   }

   /**
    * Gets the value held by the 'crossOverClaim' property.
    */
   @Override
   public Boolean getCrossOverClaim() {
      // The result is a boxed Boolean; unboxing it into a boolean throws NullPointerException if
      // the property holds null.
      return this.crossOverClaim.getValue();
   }

   /**
    * Sets the value of the 'crossOverClaim' property.
    */
   @Override
   public void setCrossOverClaim(Boolean newCrossOverClaim) {
      // Writes through to the same object the marshal method reads, so a value set here is what
      // gets written when the property reports itself present.
      this.crossOverClaim.setValue(newCrossOverClaim);
   }

   /**
    * Gets the ChangeType held by the 'crossOverClaim' property.
    */
   @Override
   public ChangeType getCrossOverClaim$Change() {
      // The change type lives on the property object, not on this node, so it is read and set
      // independently of the value.
      return this.crossOverClaim.getChange();
   }

   /**
    * Sets the ChangeType for the 'crossOverClaim' property.
    */
   @Override
   public void setCrossOverClaim$Change(ChangeType changeType) {
      this.crossOverClaim.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'crossOverClaim' property.
    */
   @Override
   public Map<String, Boolean> getCrossOverClaim$VersionMap() {
      // Keyed by String, with values of the property's own type, Boolean here.
      return this.crossOverClaim.getVersionMap();
   }

   /**
    * Indicates if the 'crossOverClaim' property is present.
    */
   public boolean getCrossOverClaim$Present() {
      // Not marked @Override, unlike the other accessors; the marshal method calls it to decide
      // whether a CrossOverClaim element is written at all.
      return this.crossOverClaim.isPresent();
   }

   /**
    * Gets the Property held by the 'crossOverClaim' child property.
    */
   @Override
   public BooleanProperty getCrossOverClaim$Property() {
      // Returns the object in the final field; the unmarshal method passes it to
      // BooleanPropertyImpl's binding calls as the instance argument.
      return this.crossOverClaim;
   }

   /**
    * Empty body: the unmarshal method calls it with each JiBX result and with null when the
    * element is missing, and every argument is dropped, so crossOverClaim always keeps the
    * constructor's object.
    */
   private void setCrossOverClaim$Property(BooleanProperty newCrossOverClaim) {
   }

   /**
    * Gets the value held by the 'parClaim' property.
    */
   @Override
   public Boolean getParClaim() {
      // Reads from the parClaim property object; no default is substituted here, so whatever that
      // object holds is returned unchanged.
      return this.parClaim.getValue();
   }

   /**
    * Sets the value of the 'parClaim' property.
    */
   @Override
   public void setParClaim(Boolean newParClaim) {
      this.parClaim.setValue(newParClaim);
   }

   /**
    * Gets the ChangeType held by the 'parClaim' property.
    */
   @Override
   public ChangeType getParClaim$Change() {
      // Taken from the property object, the same place setParClaim$Change writes to.
      return this.parClaim.getChange();
   }

   /**
    * Sets the ChangeType for the 'parClaim' property.
    */
   @Override
   public void setParClaim$Change(ChangeType changeType) {
      this.parClaim.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'parClaim' property.
    */
   @Override
   public Map<String, Boolean> getParClaim$VersionMap() {
      return this.parClaim.getVersionMap();
   }

   /**
    * Indicates if the 'parClaim' property is present.
    */
   public boolean getParClaim$Present() {
      // The marshal method checks this before writing ParClaim, the second optional element in
      // both the read and the write order.
      return this.parClaim.isPresent();
   }

   /**
    * Gets the Property held by the 'parClaim' child property.
    */
   @Override
   public BooleanProperty getParClaim$Property() {
      // Same object as the parClaim field; a value set through it shows up in getParClaim and in
      // the written XML.
      return this.parClaim;
   }

   /**
    * Ignores its argument, whether the bound BooleanPropertyImpl or the null sent when ParClaim is
    * missing, so parClaim stays the constructor's object.
    */
   private void setParClaim$Property(BooleanProperty newParClaim) {
   }

   /**
    * Gets the value held by the 'nonParClaim' property.
    */
   @Override
   public Boolean getNonParClaim() {
      // nonParClaim and parClaim are separate properties; nothing in this class stops both from
      // holding true.
      return this.nonParClaim.getValue();
   }

   /**
    * Sets the value of the 'nonParClaim' property.
    */
   @Override
   public void setNonParClaim(Boolean newNonParClaim) {
      this.nonParClaim.setValue(newNonParClaim);
   }

   /**
    * Gets the ChangeType held by the 'nonParClaim' property.
    */
   @Override
   public ChangeType getNonParClaim$Change() {
      return this.nonParClaim.getChange();
   }

   /**
    * Sets the ChangeType for the 'nonParClaim' property.
    */
   @Override
   public void setNonParClaim$Change(ChangeType changeType) {
      this.nonParClaim.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'nonParClaim' property.
    */
   @Override
   public Map<String, Boolean> getNonParClaim$VersionMap() {
      return this.nonParClaim.getVersionMap();
   }

   /**
    * Indicates if the 'nonParClaim' property is present.
    */
   public boolean getNonParClaim$Present() {
      // Gates the NonParClaim element, third in order.
      return this.nonParClaim.isPresent();
   }

   /**
    * Gets the Property held by the 'nonParClaim' child property.
    */
   @Override
   public BooleanProperty getNonParClaim$Property() {
      return this.nonParClaim;
   }

   /**
    * Empty, so the unmarshal results passed in never replace nonParClaim.
    */
   private void setNonParClaim$Property(BooleanProperty newNonParClaim) {
   }

   /**
    * Gets the value held by the 'outboundClaimForPricing' property.
    */
   @Override
   public Boolean getOutboundClaimForPricing() {
      return this.outboundClaimForPricing.getValue();
   }

   /**
    * Sets the value of the 'outboundClaimForPricing' property.
    */
   @Override
   public void setOutboundClaimForPricing(Boolean newOutboundClaimForPricing) {
      // Sets only the value; the change type is kept separately and set through
      // setOutboundClaimForPricing$Change.
      this.outboundClaimForPricing.setValue(newOutboundClaimForPricing);
   }

   /**
    * Gets the ChangeType held by the 'outboundClaimForPricing' property.
    */
   @Override
   public ChangeType getOutboundClaimForPricing$Change() {
      return this.outboundClaimForPricing.getChange();
   }

   /**
    * Sets the ChangeType for the 'outboundClaimForPricing' property.
    */
   @Override
   public void setOutboundClaimForPricing$Change(ChangeType changeType) {
      this.outboundClaimForPricing.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'outboundClaimForPricing' property.
    */
   @Override
   public Map<String, Boolean> getOutboundClaimForPricing$VersionMap() {
      return this.outboundClaimForPricing.getVersionMap();
   }

   /**
    * Indicates if the 'outboundClaimForPricing' property is present.
    */
   public boolean getOutboundClaimForPricing$Present() {
      // Controls the OutboundClaimForPricing element, fourth in order and the first of the four
      // outbound flags.
      return this.outboundClaimForPricing.isPresent();
   }

   /**
    * Gets the Property held by the 'outboundClaimForPricing' child property.
    */
   @Override
   public BooleanProperty getOutboundClaimForPricing$Property() {
      return this.outboundClaimForPricing;
   }

   /**
    * Discards both the bound property and the null from the else branch of the unmarshal method.
    */
   private void setOutboundClaimForPricing$Property(BooleanProperty newOutboundClaimForPricing) {
   }

   /**
    * Gets the value held by the 'outboundPricedClaim' property.
    */
   @Override
   public Boolean getOutboundPricedClaim() {
      return this.outboundPricedClaim.getValue();
   }

   /**
    * Sets the value of the 'outboundPricedClaim' property.
    */
   @Override
   public void setOutboundPricedClaim(Boolean newOutboundPricedClaim) {
      // Delegates to the property object, so outboundPricedClaim and outboundClaimForPricing are
      // set independently.
      this.outboundPricedClaim.setValue(newOutboundPricedClaim);
   }

   /**
    * Gets the ChangeType held by the 'outboundPricedClaim' property.
    */
   @Override
   public ChangeType getOutboundPricedClaim$Change() {
      return this.outboundPricedClaim.getChange();
   }

   /**
    * Sets the ChangeType for the 'outboundPricedClaim' property.
    */
   @Override
   public void setOutboundPricedClaim$Change(ChangeType changeType) {
      this.outboundPricedClaim.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'outboundPricedClaim' property.
    */
   @Override
   public Map<String, Boolean> getOutboundPricedClaim$VersionMap() {
      return this.outboundPricedClaim.getVersionMap();
   }

   /**
    * Indicates if the 'outboundPricedClaim' property is present.
    */
   public boolean getOutboundPricedClaim$Present() {
      // Controls the OutboundPricedClaim element, fifth in order.
      return this.outboundPricedClaim.isPresent();
   }

   /**
    * Gets the Property held by the 'outboundPricedClaim' child property.
    */
   @Override
   public BooleanProperty getOutboundPricedClaim$Property() {
      return this.outboundPricedClaim;
   }

   /**
    * Empty body; outboundPricedClaim keeps the instance created in the constructor.
    */
   private void setOutboundPricedClaim$Property(BooleanProperty newOutboundPricedClaim) {
   }

   /**
    * Gets the value held by the 'eobIndicator' property.
    */
   @Override
   public Boolean getEobIndicator() {
      return this.eobIndicator.getValue();
   }

   /**
    * Sets the value of the 'eobIndicator' property.
    */
   @Override
   public void setEobIndicator(Boolean newEobIndicator) {
      // Stores into the same object that the marshal method writes as EOBIndicator.
      this.eobIndicator.setValue(newEobIndicator);
   }

   /**
    * Gets the ChangeType held by the 'eobIndicator' property.
    */
   @Override
   public ChangeType getEobIndicator$Change() {
      return this.eobIndicator.getChange();
   }

   /**
    * Sets the ChangeType for the 'eobIndicator' property.
    */
   @Override
   public void setEobIndicator$Change(ChangeType changeType) {
      this.eobIndicator.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'eobIndicator' property.
    */
   @Override
   public Map<String, Boolean> getEobIndicator$VersionMap() {
      return this.eobIndicator.getVersionMap();
   }

   /**
    * Indicates if the 'eobIndicator' property is present.
    */
   public boolean getEobIndicator$Present() {
      // Sixth in order; the element it gates is spelled EOBIndicator.
      return this.eobIndicator.isPresent();
   }

   /**
    * Gets the Property held by the 'eobIndicator' child property.
    */
   @Override
   public BooleanProperty getEobIndicator$Property() {
      return this.eobIndicator;
   }

   /**
    * The argument is ignored, so reading EOBIndicator from XML never replaces the eobIndicator
    * object.
    */
   private void setEobIndicator$Property(BooleanProperty newEobIndicator) {
   }

   /**
    * Gets the value held by the 'outboundClaimForProcessing' property.
    */
   @Override
   public Boolean getOutboundClaimForProcessing() {
      return this.outboundClaimForProcessing.getValue();
   }

   /**
    * Sets the value of the 'outboundClaimForProcessing' property.
    */
   @Override
   public void setOutboundClaimForProcessing(Boolean newOutboundClaimForProcessing) {
      this.outboundClaimForProcessing.setValue(newOutboundClaimForProcessing);
   }

   /**
    * Gets the ChangeType held by the 'outboundClaimForProcessing' property.
    */
   @Override
   public ChangeType getOutboundClaimForProcessing$Change() {
      // Comes from the property object; the value and this change type are kept on the same object
      // but set by separate calls.
      return this.outboundClaimForProcessing.getChange();
   }

   /**
    * Sets the ChangeType for the 'outboundClaimForProcessing' property.
    */
   @Override
   public void setOutboundClaimForProcessing$Change(ChangeType changeType) {
      this.outboundClaimForProcessing.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'outboundClaimForProcessing' property.
    */
   @Override
   public Map<String, Boolean> getOutboundClaimForProcessing$VersionMap() {
      return this.outboundClaimForProcessing.getVersionMap();
   }

   /**
    * Indicates if the 'outboundClaimForProcessing' property is present.
    */
   public boolean getOutboundClaimForProcessing$Present() {
      // Controls the OutboundClaimForProcessing element, seventh in order.
      return this.outboundClaimForProcessing.isPresent();
   }

   /**
    * Gets the Property held by the 'outboundClaimForProcessing' child property.
    */
   @Override
   public BooleanProperty getOutboundClaimForProcessing$Property() {
      return this.outboundClaimForProcessing;
   }

   /**
    * Empty body, like the other property setters; the final field is unchanged.
    */
   private void setOutboundClaimForProcessing$Property(BooleanProperty newOutboundClaimForProcessing) {
   }

   /**
    * Gets the value held by the 'outboundClaimForReporting' property.
    */
   @Override
   public Boolean getOutboundClaimForReporting() {
      return this.outboundClaimForReporting.getValue();
   }

   /**
    * Sets the value of the 'outboundClaimForReporting' property.
    */
   @Override
   public void setOutboundClaimForReporting(Boolean newOutboundClaimForReporting) {
      this.outboundClaimForReporting.setValue(newOutboundClaimForReporting);
   }

   /**
    * Gets the ChangeType held by the 'outboundClaimForReporting' property.
    */
   @Override
   public ChangeType getOutboundClaimForReporting$Change() {
      // Read from the property object, independent of getOutboundClaimForReporting.
      return this.outboundClaimForReporting.getChange();
   }

   /**
    * Sets the ChangeType for the 'outboundClaimForReporting' property.
    */
   @Override
   public void setOutboundClaimForReporting$Change(ChangeType changeType) {
      this.outboundClaimForReporting.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'outboundClaimForReporting' property.
    */
   @Override
   public Map<String, Boolean> getOutboundClaimForReporting$VersionMap() {
      return this.outboundClaimForReporting.getVersionMap();
   }

   /**
    * Indicates if the 'outboundClaimForReporting' property is present.
    */
   public boolean getOutboundClaimForReporting$Present() {
      // Controls the OutboundClaimForReporting element, eighth in order and the last of the
      // outbound flags.
      return this.outboundClaimForReporting.isPresent();
   }

   /**
    * Gets the Property held by the 'outboundClaimForReporting' child property.
    */
   @Override
   public BooleanProperty getOutboundClaimForReporting$Property() {
      return this.outboundClaimForReporting;
   }

   /**
    * Drops its argument, including the null passed when OutboundClaimForReporting is absent.
    */
   private void setOutboundClaimForReporting$Property(BooleanProperty newOutboundClaimForReporting) {
   }

   /**
    * Gets the value held by the 'inboundClaimForPricing' property.
    */
   @Override
   public Boolean getInboundClaimForPricing() {
      return this.inboundClaimForPricing.getValue();
   }

   /**
    * Sets the value of the 'inboundClaimForPricing' property.
    */
   @Override
   public void setInboundClaimForPricing(Boolean newInboundClaimForPricing) {
      this.inboundClaimForPricing.setValue(newInboundClaimForPricing);
   }

   /**
    * Gets the ChangeType held by the 'inboundClaimForPricing' property.
    */
   @Override
   public ChangeType getInboundClaimForPricing$Change() {
      // Taken from the property object rather than from this node.
      return this.inboundClaimForPricing.getChange();
   }

   /**
    * Sets the ChangeType for the 'inboundClaimForPricing' property.
    */
   @Override
   public void setInboundClaimForPricing$Change(ChangeType changeType) {
      this.inboundClaimForPricing.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'inboundClaimForPricing' property.
    */
   @Override
   public Map<String, Boolean> getInboundClaimForPricing$VersionMap() {
      return this.inboundClaimForPricing.getVersionMap();
   }

   /**
    * Indicates if the 'inboundClaimForPricing' property is present.
    */
   public boolean getInboundClaimForPricing$Present() {
      // Controls the InboundClaimForPricing element, ninth in order.
      return this.inboundClaimForPricing.isPresent();
   }

   /**
    * Gets the Property held by the 'inboundClaimForPricing' child property.
    */
   @Override
   public BooleanProperty getInboundClaimForPricing$Property() {
      return this.inboundClaimForPricing;
   }

   /**
    * Empty body; inboundClaimForPricing keeps its constructor instance.
    */
   private void setInboundClaimForPricing$Property(BooleanProperty newInboundClaimForPricing) {
   }

   /**
    * Gets the value held by the 'inboundPricedClaim' property.
    */
   @Override
   public Boolean getInboundPricedClaim() {
      return this.inboundPricedClaim.getValue();
   }

   /**
    * Sets the value of the 'inboundPricedClaim' property.
    */
   @Override
   public void setInboundPricedClaim(Boolean newInboundPricedClaim) {
      this.inboundPricedClaim.setValue(newInboundPricedClaim);
   }

   /**
    * Gets the ChangeType held by the 'inboundPricedClaim' property.
    */
   @Override
   public ChangeType getInboundPricedClaim$Change() {
      return this.inboundPricedClaim.getChange();
   }

   /**
    * Sets the ChangeType for the 'inboundPricedClaim' property.
    */
   @Override
   public void setInboundPricedClaim$Change(ChangeType changeType) {
      this.inboundPricedClaim.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'inboundPricedClaim' property.
    */
   @Override
   public Map<String, Boolean> getInboundPricedClaim$VersionMap() {
      // Boolean-valued map, taken from the property object.
      return this.inboundPricedClaim.getVersionMap();
   }

   /**
    * Indicates if the 'inboundPricedClaim' property is present.
    */
   public boolean getInboundPricedClaim$Present() {
      // Controls the InboundPricedClaim element, tenth in order.
      return this.inboundPricedClaim.isPresent();
   }

   /**
    * Gets the Property held by the 'inboundPricedClaim' child property.
    */
   @Override
   public BooleanProperty getInboundPricedClaim$Property() {
      return this.inboundPricedClaim;
   }

   /**
    * Ignores the bound object and the null alike.
    */
   private void setInboundPricedClaim$Property(BooleanProperty newInboundPricedClaim) {
   }

   /**
    * Gets the value held by the 'facility' property.
    */
   @Override
   public Boolean getFacility() {
      return this.facility.getValue();
   }

   /**
    * Sets the value of the 'facility' property.
    */
   @Override
   public void setFacility(Boolean newFacility) {
      // Delegates to the facility property; nothing here relates it to inPatient or outPatient.
      this.facility.setValue(newFacility);
   }

   /**
    * Gets the ChangeType held by the 'facility' property.
    */
   @Override
   public ChangeType getFacility$Change() {
      return this.facility.getChange();
   }

   /**
    * Sets the ChangeType for the 'facility' property.
    */
   @Override
   public void setFacility$Change(ChangeType changeType) {
      this.facility.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'facility' property.
    */
   @Override
   public Map<String, Boolean> getFacility$VersionMap() {
      return this.facility.getVersionMap();
   }

   /**
    * Indicates if the 'facility' property is present.
    */
   public boolean getFacility$Present() {
      // Controls the Facility element, eleventh in order.
      return this.facility.isPresent();
   }

   /**
    * Gets the Property held by the 'facility' child property.
    */
   @Override
   public BooleanProperty getFacility$Property() {
      return this.facility;
   }

   /**
    * Empty body; facility is never replaced after construction.
    */
   private void setFacility$Property(BooleanProperty newFacility) {
   }

   /**
    * Gets the value held by the 'inPatient' property.
    */
   @Override
   public Boolean getInPatient() {
      return this.inPatient.getValue();
   }

   /**
    * Sets the value of the 'inPatient' property.
    */
   @Override
   public void setInPatient(Boolean newInPatient) {
      // inPatient and outPatient are separate properties; setting one does not change the other.
      this.inPatient.setValue(newInPatient);
   }

   /**
    * Gets the ChangeType held by the 'inPatient' property.
    */
   @Override
   public ChangeType getInPatient$Change() {
      return this.inPatient.getChange();
   }

   /**
    * Sets the ChangeType for the 'inPatient' property.
    */
   @Override
   public void setInPatient$Change(ChangeType changeType) {
      this.inPatient.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'inPatient' property.
    */
   @Override
   public Map<String, Boolean> getInPatient$VersionMap() {
      return this.inPatient.getVersionMap();
   }

   /**
    * Indicates if the 'inPatient' property is present.
    */
   public boolean getInPatient$Present() {
      // Controls the InPatient element, twelfth in order.
      return this.inPatient.isPresent();
   }

   /**
    * Gets the Property held by the 'inPatient' child property.
    */
   @Override
   public BooleanProperty getInPatient$Property() {
      return this.inPatient;
   }

   /**
    * The argument is dropped, so inPatient keeps its constructor instance.
    */
   private void setInPatient$Property(BooleanProperty newInPatient) {
   }

   /**
    * Gets the value held by the 'outPatient' property.
    */
   @Override
   public Boolean getOutPatient() {
      return this.outPatient.getValue();
   }

   /**
    * Sets the value of the 'outPatient' property.
    */
   @Override
   public void setOutPatient(Boolean newOutPatient) {
      this.outPatient.setValue(newOutPatient);
   }

   /**
    * Gets the ChangeType held by the 'outPatient' property.
    */
   @Override
   public ChangeType getOutPatient$Change() {
      return this.outPatient.getChange();
   }

   /**
    * Sets the ChangeType for the 'outPatient' property.
    */
   @Override
   public void setOutPatient$Change(ChangeType changeType) {
      this.outPatient.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'outPatient' property.
    */
   @Override
   public Map<String, Boolean> getOutPatient$VersionMap() {
      return this.outPatient.getVersionMap();
   }

   /**
    * Indicates if the 'outPatient' property is present.
    */
   public boolean getOutPatient$Present() {
      // Controls the OutPatient element, thirteenth in order.
      return this.outPatient.isPresent();
   }

   /**
    * Gets the Property held by the 'outPatient' child property.
    */
   @Override
   public BooleanProperty getOutPatient$Property() {
      return this.outPatient;
   }

   /**
    * Empty body, so unmarshalling never swaps out the outPatient object.
    */
   private void setOutPatient$Property(BooleanProperty newOutPatient) {
   }

   /**
    * Gets the value held by the 'ambulance' property.
    */
   @Override
   public Boolean getAmbulance() {
      return this.ambulance.getValue();
   }

   /**
    * Sets the value of the 'ambulance' property.
    */
   @Override
   public void setAmbulance(Boolean newAmbulance) {
      this.ambulance.setValue(newAmbulance);
   }

   /**
    * Gets the ChangeType held by the 'ambulance' property.
    */
   @Override
   public ChangeType getAmbulance$Change() {
      return this.ambulance.getChange();
   }

   /**
    * Sets the ChangeType for the 'ambulance' property.
    */
   @Override
   public void setAmbulance$Change(ChangeType changeType) {
      this.ambulance.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'ambulance' property.
    */
   @Override
   public Map<String, Boolean> getAmbulance$VersionMap() {
      return this.ambulance.getVersionMap();
   }

   /**
    * Indicates if the 'ambulance' property is present.
    */
   public boolean getAmbulance$Present() {
      // Controls the Ambulance element, fourteenth in order.
      return this.ambulance.isPresent();
   }

   /**
    * Gets the Property held by the 'ambulance' child property.
    */
   @Override
   public BooleanProperty getAmbulance$Property() {
      return this.ambulance;
   }

   /**
    * Ignores both the bound property and the null sent when Ambulance is missing.
    */
   private void setAmbulance$Property(BooleanProperty newAmbulance) {
   }

   /**
    * Gets the value held by the 'emergency' property.
    */
   @Override
   public Boolean getEmergency() {
      return this.emergency.getValue();
   }

   /**
    * Sets the value of the 'emergency' property.
    */
   @Override
   public void setEmergency(Boolean newEmergency) {
      this.emergency.setValue(newEmergency);
   }

   /**
    * Gets the ChangeType held by the 'emergency' property.
    */
   @Override
   public ChangeType getEmergency$Change() {
      return this.emergency.getChange();
   }

   /**
    * Sets the ChangeType for the 'emergency' property.
    */
   @Override
   public void setEmergency$Change(ChangeType changeType) {
      // Sets only the change type; the value set through setEmergency is not affected.
      this.emergency.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'emergency' property.
    */
   @Override
   public Map<String, Boolean> getEmergency$VersionMap() {
      return this.emergency.getVersionMap();
   }

   /**
    * Indicates if the 'emergency' property is present.
    */
   public boolean getEmergency$Present() {
      // Controls the Emergency element, fifteenth and last of the Boolean elements.
      return this.emergency.isPresent();
   }

   /**
    * Gets the Property held by the 'emergency' child property.
    */
   @Override
   public BooleanProperty getEmergency$Property() {
      return this.emergency;
   }

   /**
    * Empty body; emergency keeps the constructor's object.
    */
   private void setEmergency$Property(BooleanProperty newEmergency) {
   }

   /**
    * Gets the value held by the 'preDeterminationOfBenefitsIndicator' property.
    */
   @Override
   public String getPreDeterminationOfBenefitsIndicator() {
      // A String value, not Boolean; this class returns the text unchanged, without trimming or
      // checking it.
      return this.preDeterminationOfBenefitsIndicator.getValue();
   }

   /**
    * Sets the value of the 'preDeterminationOfBenefitsIndicator' property.
    */
   @Override
   public void setPreDeterminationOfBenefitsIndicator(String newPreDeterminationOfBenefitsIndicator) {
      // No validation here; any String, including null, is handed straight to the property object.
      this.preDeterminationOfBenefitsIndicator.setValue(newPreDeterminationOfBenefitsIndicator);
   }

   /**
    * Gets the ChangeType held by the 'preDeterminationOfBenefitsIndicator' property.
    */
   @Override
   public ChangeType getPreDeterminationOfBenefitsIndicator$Change() {
      return this.preDeterminationOfBenefitsIndicator.getChange();
   }

   /**
    * Sets the ChangeType for the 'preDeterminationOfBenefitsIndicator' property.
    */
   @Override
   public void setPreDeterminationOfBenefitsIndicator$Change(ChangeType changeType) {
      this.preDeterminationOfBenefitsIndicator.setChange(changeType);
   }

   /**
    * Gets the Version Map held by the 'preDeterminationOfBenefitsIndicator' property.
    */
   @Override
   public Map<String, String> getPreDeterminationOfBenefitsIndicator$VersionMap() {
      // Values in this map are String, unlike the Boolean maps of every other property.
      return this.preDeterminationOfBenefitsIndicator.getVersionMap();
   }

   /**
    * Indicates if the 'preDeterminationOfBenefitsIndicator' property is present.
    */
   public boolean getPreDeterminationOfBenefitsIndicator$Present() {
      // Gates the sixteenth and last single-valued element, written just before the
      // otherClassification entries.
      return this.preDeterminationOfBenefitsIndicator.isPresent();
   }

   /**
    * Gets the Property held by the 'preDeterminationOfBenefitsIndicator' child property.
    */
   @Override
   public StringProperty getPreDeterminationOfBenefitsIndicator$Property() {
      // Typed as StringProperty, so the binding code uses StringPropertyImpl's methods for it.
      return this.preDeterminationOfBenefitsIndicator;
   }

   /**
    * Empty body; the StringPropertyImpl built in the constructor is never replaced.
    */
   private void setPreDeterminationOfBenefitsIndicator$Property(StringProperty newPreDeterminationOfBenefitsIndicator) {
   }

   /**
    * Gets the List held by the 'otherClassification' child property.
    */
   @Override
   public List<ConditionCode> getOtherClassificationList() {
      // Returns the list in the final field itself, not a copy; adding an element directly skips
      // the repeating flag, name, label and parent that createOtherClassification sets.
      return otherClassification;
   }

   /**
    * Empty like the property setters: the unmarshal method passes the munge adapter's result,
    * which is ignored, so the field keeps the list from the constructor.
    */
   private void setOtherClassificationList(List<ConditionCode> newOtherClassification) {
   }

   /**
    * Creates one element and appends it each time it is called; two calls give two entries, since
    * nothing checks for an existing one.
    */
   @Override
   public ConditionCode createOtherClassification() {
      ConditionCode node = new ConditionCodeImpl();
      // Set before the node is added, so each element added here carries the repeating flag, name
      // and label declared for otherClassification.
      node.setRepeating(true);
      node.setNodeName("otherClassification");
      ((ConditionCodeImpl)node).setDisplayLabel("Other Classification");
      // Links the child back to this node before it becomes reachable through the list.
      node.setNodeParent(this);

      this.otherClassification.add(node);
      // Returns the same object that is now in the list, so the caller fills it in place.
      return node;
   }

   /**
    * Mirrors createOtherClassification for the unmarshal path, with the same repeating flag, name
    * and label, but it takes the parent from the context's object stack and does not add the node
    * to any list.
    */
   static ConditionCodeImpl getNewOtherClassification$Binding(IUnmarshallingContext ctx) {
      // Depth 1 is the object one below the top of the JiBX object stack; the cast to Node below
      // throws ClassCastException if that object is not a Node.
      Object parent = ctx.getStackObject(1);
      ConditionCodeImpl node = new ConditionCodeImpl();
      node.setRepeating(true);
      node.setNodeName("otherClassification");
      node.setNodeParent((Node)parent);

      // The same label createOtherClassification sets, so nodes from either path look alike.
      node.setDisplayLabel("Other Classification");
      return node;
   }

   /*******************************************************************************************
    *                                                                                          *
    * U T I L T I Y - M E T H O D S                                                            *
    *                                                                                          *
    *******************************************************************************************/

   public String getNodeType() {
      // A fixed type name, independent of the node name an instance carries, which clone copies
      // from the source.
      return "Classifications";
   }

   /**
    * The new instance's constructor makes its own property objects and list. Repeating flag, name
    * and label come from this node, and the parent is the argument rather than this node's own
    * parent, so the copy can sit under a different parent.
    */
   public Node clone(Node nodeParent) {
      NodeImpl newClassifications = new ClassificationsImpl();
      newClassifications.setRepeating(isRepeating());
      newClassifications.setNodeName(getNodeName());
      newClassifications.setDisplayLabel(getDisplayLabel());
      newClassifications.setNodeParent(nodeParent);
      // Runs after the identity fields are set; the child values are brought over by
      // NodeImpl.copyFrom.
      newClassifications.copyFrom(this);
      // Returned as Node; callers need a cast to reach the ClassificationsImpl accessors.
      return newClassifications;
   }

   /**
    * Reuses the object JiBX supplies, so an existing instance is filled rather than replaced, and
    * allocates only when obj is null.
    */
   public static ClassificationsImpl JiBX_hcfd_binding_newinstance_2_0(ClassificationsImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ClassificationsImpl();
      }
      return obj;
   }

   /**
    * This class adds no attributes of its own, so the attribute test is exactly NodeImpl's.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   }

   /**
    * Reads only NodeImpl's attributes. pushTrackedObject and popObject must stay paired so the
    * context stack is at its entry depth on return.
    */
   public static ClassificationsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClassificationsImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
      ctx.popObject();
      return obj;
   }

   /**
    * Writes only NodeImpl's attributes, with the push and pop paired the same way as in
    * unmarshalAttr.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0(ClassificationsImpl obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
      ctx.popObject();
   }

   /**
    * True when the parser is at anything this element can contain: NodeImpl's content, any of the
    * sixteen named HCFD elements, or an otherClassification entry as tested by the munge adapter.
    * The || chain stops at the first match, so the order changes only the cost, not the result.
    */
   public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CrossOverClaim")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ParClaim")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonParClaim")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForPricing")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundPricedClaim")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EOBIndicator")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForProcessing")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForReporting")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InboundClaimForPricing")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InboundPricedClaim")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Facility")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatient")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatient")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Ambulance")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Emergency")

         || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator")
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_209(ctx);
   }

   /**
    * Reads content in a fixed sequence: NodeImpl's content, then each optional HCFD element
    * checked once in the order below, then the list. Since each check runs once, elements must
    * arrive in this order; with ParClaim before CrossOverClaim, the first check fails, ParClaim is
    * read, and a later CrossOverClaim is never tested here.
    */
   public static ClassificationsImpl JiBX_hcfd_binding_unmarshal_2_0(ClassificationsImpl obj,
      UnmarshallingContext ctx) throws JiBXException {
      // The matching popObject is the last step before return; an exception in between leaves the
      // object on the context stack.
      ctx.pushObject(obj);
      // Base content is read first, so NodeImpl's elements must come before every HCFD child
      // element.
      NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
      // Optional element: when it is missing, the else branch runs and the property keeps whatever
      // it held before this call.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CrossOverClaim")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CrossOverClaim");
         // Attributes are read while the parser still sits on the start tag; newinstance gets the
         // existing property object and unmarshalAttr reads the attributes for it.
         obj.setCrossOverClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getCrossOverClaim$Property(),
            ctx), ctx));
         // Only after the attributes are read does the parser move past the start tag into the
         // element's content.
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CrossOverClaim");
         // Content is bound through the object from the getter, not through the previous step's
         // result, which the empty setter discarded.
         obj.setCrossOverClaim$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getCrossOverClaim$Property(),
               ctx));
         // Consumes the end tag so the next isAt check sees the following sibling element.
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CrossOverClaim");
      } else {
         // The null goes to the empty setter, so it clears nothing.
         obj.setCrossOverClaim$Property((BooleanProperty)null);
      }
      // Same five steps as CrossOverClaim: check, move to the start tag, read attributes, move
      // past the start tag and read content, then consume the end tag.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ParClaim")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ParClaim");
         obj.setParClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getParClaim$Property(), ctx),
            ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ParClaim");
         obj.setParClaim$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getParClaim$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ParClaim");
      } else {
         obj.setParClaim$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonParClaim")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NonParClaim");
         obj.setNonParClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getNonParClaim$Property(),
            ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NonParClaim");
         obj.setNonParClaim$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getNonParClaim$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NonParClaim");
      } else {
         obj.setNonParClaim$Property((BooleanProperty)null);
      }
      // The first of the outbound flags; the element name must match the one the test and marshal
      // methods use.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForPricing")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForPricing");
         obj.setOutboundClaimForPricing$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl
               .JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOutboundClaimForPricing$Property(), ctx),
               ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForPricing");
         obj.setOutboundClaimForPricing$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOutboundClaimForPricing$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForPricing");
      } else { obj.setOutboundClaimForPricing$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundPricedClaim")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundPricedClaim");
         obj.setOutboundPricedClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl
            .JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOutboundPricedClaim$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundPricedClaim");
         obj.setOutboundPricedClaim$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOutboundPricedClaim$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutboundPricedClaim");
      } else { obj.setOutboundPricedClaim$Property((BooleanProperty)null);
      }
      // The element is EOBIndicator while the property is eobIndicator; this name must stay in
      // step with the test and marshal methods, or a written element would not be read back.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EOBIndicator")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EOBIndicator");
         obj.setEobIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getEobIndicator$Property(),
            ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EOBIndicator");
         obj.setEobIndicator$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getEobIndicator$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EOBIndicator");
      } else {
         obj.setEobIndicator$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForProcessing")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForProcessing");
         obj.setOutboundClaimForProcessing$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl
               .JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOutboundClaimForProcessing$Property(), ctx),
               ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForProcessing");
         obj.setOutboundClaimForProcessing$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOutboundClaimForProcessing$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForProcessing");
      } else { obj.setOutboundClaimForProcessing$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForReporting")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForReporting");
         obj.setOutboundClaimForReporting$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl
               .JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOutboundClaimForReporting$Property(), ctx),
               ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForReporting");
         obj.setOutboundClaimForReporting$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOutboundClaimForReporting$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutboundClaimForReporting");
      } else { obj.setOutboundClaimForReporting$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InboundClaimForPricing")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InboundClaimForPricing");
         obj.setInboundClaimForPricing$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getInboundClaimForPricing$Property(),
            ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InboundClaimForPricing");
         obj.setInboundClaimForPricing$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
            (BooleanPropertyImpl)obj.getInboundClaimForPricing$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InboundClaimForPricing");
      } else {
         obj.setInboundClaimForPricing$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InboundPricedClaim")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InboundPricedClaim");
         obj.setInboundPricedClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getInboundPricedClaim$Property(),
            ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InboundPricedClaim");
         obj.setInboundPricedClaim$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
            (BooleanPropertyImpl)obj.getInboundPricedClaim$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InboundPricedClaim");
      } else {
         obj.setInboundPricedClaim$Property((BooleanProperty)null);
      }
      // Same pattern; the element name here is the capitalised property name, Facility.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Facility")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Facility");
         obj.setFacility$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl
            .JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getFacility$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Facility");
         obj.setFacility$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getFacility$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Facility");
      } else {
         obj.setFacility$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatient")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InPatient");
         obj.setInPatient$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getInPatient$Property(), ctx),
            ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InPatient");
         obj.setInPatient$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getInPatient$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InPatient");
      } else {
         obj.setInPatient$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatient")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatient");
         obj.setOutPatient$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOutPatient$Property(), ctx),
            ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatient");
         obj.setOutPatient$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOutPatient$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutPatient");
      } else {
         obj.setOutPatient$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Ambulance")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Ambulance");
         obj.setAmbulance$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getAmbulance$Property(), ctx),
            ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Ambulance");
         obj.setAmbulance$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getAmbulance$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Ambulance");
      } else {
         obj.setAmbulance$Property((BooleanProperty)null);
      }
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Emergency")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Emergency");
         obj.setEmergency$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getEmergency$Property(), ctx),
            ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Emergency");
         obj.setEmergency$Property(
            BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getEmergency$Property(),
               ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Emergency");
      } else {
         obj.setEmergency$Property((BooleanProperty)null);
      }
      // The one String child, bound through StringPropertyImpl's methods instead of
      // BooleanPropertyImpl's.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
         obj.setPreDeterminationOfBenefitsIndicator$Property(
            StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl
               .JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPreDeterminationOfBenefitsIndicator$Property(), ctx),
               ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
         obj.setPreDeterminationOfBenefitsIndicator$Property(
            StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getPreDeterminationOfBenefitsIndicator$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PreDeterminationOfBenefitsIndicator");
      } else { obj.setPreDeterminationOfBenefitsIndicator$Property((StringProperty)null);
      }
      // The list is read last. The munge adapter's newinstance gets the existing list, and its
      // unmarshal reads the repeated entries; the result goes to the empty setter, leaving the
      // field on the constructor's list.
      obj.setOtherClassificationList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_209(
         JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getOtherClassificationList(), ctx), ctx));
      // Balances the pushObject at the start of the method.
      ctx.popObject();
      return obj;
   }

   /**
    * Writes the same sequence the unmarshal method reads: NodeImpl's output, then each property
    * whose $Present flag is true in the fixed order, then the list. A property that is not present
    * produces no element, which is the case the unmarshal else branches handle when reading back.
    */
   public static void JiBX_hcfd_binding_marshal_2_0(ClassificationsImpl obj, MarshallingContext ctx)
      throws JiBXException {
      ctx.pushObject(obj);
      // Base output comes first, matching the unmarshal side, which reads NodeImpl's content
      // before any HCFD element.
      NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
      // Absent properties are skipped entirely, so no empty CrossOverClaim element is written for
      // them.
      if (obj.getCrossOverClaim$Present()) {
         BooleanProperty val = obj.getCrossOverClaim$Property();
         // Opens the start tag and leaves it open for attributes; the attribute call must come
         // before closeStartContent.
         ctx.startTagAttributes(5, "CrossOverClaim");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         // Closes the start tag; attributes written after this point would no longer belong to
         // this element.
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         // The arguments match those of startTagAttributes above, so the start and end tags pair
         // up.
         ctx.endTag(5, "CrossOverClaim");
      }
      if (obj.getParClaim$Present()) {
         BooleanProperty val = obj.getParClaim$Property();
         ctx.startTagAttributes(5, "ParClaim");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "ParClaim");
      }
      if (obj.getNonParClaim$Present()) {
         BooleanProperty val = obj.getNonParClaim$Property();
         ctx.startTagAttributes(5, "NonParClaim");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "NonParClaim");
      }
      if (obj.getOutboundClaimForPricing$Present()) {
         BooleanProperty val = obj.getOutboundClaimForPricing$Property();
         ctx.startTagAttributes(5, "OutboundClaimForPricing");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "OutboundClaimForPricing");
      }
      if (obj.getOutboundPricedClaim$Present()) {
         BooleanProperty val = obj.getOutboundPricedClaim$Property();
         ctx.startTagAttributes(5, "OutboundPricedClaim");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "OutboundPricedClaim");
      }
      // EOBIndicator here must match the name the unmarshal and test methods look for.
      if (obj.getEobIndicator$Present()) {
         BooleanProperty val = obj.getEobIndicator$Property();
         ctx.startTagAttributes(5, "EOBIndicator");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "EOBIndicator");
      }
      if (obj.getOutboundClaimForProcessing$Present()) {
         BooleanProperty val = obj.getOutboundClaimForProcessing$Property();
         ctx.startTagAttributes(5, "OutboundClaimForProcessing");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "OutboundClaimForProcessing");
      }
      if (obj.getOutboundClaimForReporting$Present()) {
         BooleanProperty val = obj.getOutboundClaimForReporting$Property();
         ctx.startTagAttributes(5, "OutboundClaimForReporting");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "OutboundClaimForReporting");
      }
      if (obj.getInboundClaimForPricing$Present()) {
         BooleanProperty val = obj.getInboundClaimForPricing$Property();
         ctx.startTagAttributes(5, "InboundClaimForPricing");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "InboundClaimForPricing");
      }
      if (obj.getInboundPricedClaim$Present()) {
         BooleanProperty val = obj.getInboundPricedClaim$Property();
         ctx.startTagAttributes(5, "InboundPricedClaim");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "InboundPricedClaim");
      }
      if (obj.getFacility$Present()) {
         BooleanProperty val = obj.getFacility$Property();
         ctx.startTagAttributes(5, "Facility");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "Facility");
      }
      if (obj.getInPatient$Present()) {
         BooleanProperty val = obj.getInPatient$Property();
         ctx.startTagAttributes(5, "InPatient");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "InPatient");
      }
      if (obj.getOutPatient$Present()) {
         BooleanProperty val = obj.getOutPatient$Property();
         ctx.startTagAttributes(5, "OutPatient");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "OutPatient");
      }
      if (obj.getAmbulance$Present()) {
         BooleanProperty val = obj.getAmbulance$Property();
         ctx.startTagAttributes(5, "Ambulance");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "Ambulance");
      }
      if (obj.getEmergency$Present()) {
         BooleanProperty val = obj.getEmergency$Property();
         ctx.startTagAttributes(5, "Emergency");
         BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)val, ctx);
         ctx.closeStartContent();
         BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)val, ctx);
         ctx.endTag(5, "Emergency");
      }
      // The String child, written with StringPropertyImpl's methods in the same order of steps as
      // the Boolean ones.
      if (obj.getPreDeterminationOfBenefitsIndicator$Present()) {
         StringProperty val = obj.getPreDeterminationOfBenefitsIndicator$Property();
         ctx.startTagAttributes(5, "PreDeterminationOfBenefitsIndicator");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val, ctx);
         ctx.endTag(5, "PreDeterminationOfBenefitsIndicator");
      }
      // Entries go out last, after every single-valued element, matching the order the unmarshal
      // method reads them in.
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_210((List)obj.getOtherClassificationList(), ctx);
      // Balances the pushObject at the start of the method.
      ctx.popObject();
   }

 // end of class
}
