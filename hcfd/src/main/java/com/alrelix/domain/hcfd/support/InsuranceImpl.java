package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Insurance;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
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

/**
 * Insurance node with seven string properties and one repeating payerInfo list of Party nodes. All
 * eight fields are final and built once in the constructor. The static JiBX_ methods read and
 * write the node as XML, and the order of their steps must stay matched between unmarshal, marshal
 * and the element test.
 */
public class InsuranceImpl extends NodeImpl implements Insurance {
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl filingIndicatorCode;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl payerSequenceCode;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl insuranceTypeCode;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl assignmentPlanParticipationCode;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl benefitsAssignmentIndicator;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl releaseOfInformation;
  private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl patientSignatureSourceCode;
  private final List<Party> payerInfo;

  /**
   * Constructs a InsuranceImpl and initializes any properties and lists.
   */
  public InsuranceImpl() {
    // The label is set first, before any child is created.
    super.setDisplayLabel("Insurance");
    
    // Initialize the filingIndicatorCode property
    super.createChildInfo("filingIndicatorCode", "Filing Indicator Code", false, StringPropertyImpl.class);
    // Each child's info is registered under the same name before its property object is created.
    // The property is cast to StringPropertyImpl because the JiBX methods below need the
    // implementation type.
    this.filingIndicatorCode = (StringPropertyImpl) super.createProperty$Internal("filingIndicatorCode", ValueType.STRING);
    
    // Initialize the payerSequenceCode property
    super.createChildInfo("payerSequenceCode", "Payer Sequence Code", false, StringPropertyImpl.class);
    this.payerSequenceCode = (StringPropertyImpl) super.createProperty$Internal("payerSequenceCode", ValueType.STRING);
    
    // Initialize the insuranceTypeCode property
    super.createChildInfo("insuranceTypeCode", "Insurance Type Code", false, StringPropertyImpl.class);
    this.insuranceTypeCode = (StringPropertyImpl) super.createProperty$Internal("insuranceTypeCode", ValueType.STRING);
    
    // Initialize the assignmentPlanParticipationCode property
    super.createChildInfo("assignmentPlanParticipationCode", "Assignment Plan Participation Code", false, StringPropertyImpl.class);
    this.assignmentPlanParticipationCode = (StringPropertyImpl) super.createProperty$Internal("assignmentPlanParticipationCode", ValueType.STRING);
    
    // Initialize the benefitsAssignmentIndicator property
    super.createChildInfo("benefitsAssignmentIndicator", "Benefits Assignment Indicator", false, StringPropertyImpl.class);
    this.benefitsAssignmentIndicator = (StringPropertyImpl) super.createProperty$Internal("benefitsAssignmentIndicator", ValueType.STRING);
    
    // Initialize the releaseOfInformation property
    super.createChildInfo("releaseOfInformation", "Release Of Information", false, StringPropertyImpl.class);
    this.releaseOfInformation = (StringPropertyImpl) super.createProperty$Internal("releaseOfInformation", ValueType.STRING);
    
    // Initialize the patientSignatureSourceCode property
    super.createChildInfo("patientSignatureSourceCode", "Patient Signature Source Code", false, StringPropertyImpl.class);
    this.patientSignatureSourceCode = (StringPropertyImpl) super.createProperty$Internal("patientSignatureSourceCode", ValueType.STRING);
    
    // Initialize the payerInfo list
    super.createChildInfo("payerInfo", "Payer Info", true, PartyImpl.class);
    // createNodeList$Internal is typed on Node, so the list is cast through the raw type. The cast
    // is unchecked, so Java does not verify at run time that the entries are Party.
    this.payerInfo = (List<Party>) (List) super.createNodeList$Internal("payerInfo", (Class<Node>) (Class) Party.class, true);
  }

  /**
   * Gets the value of the filingIndicatorCode.
   * 
   * @return The value.
   */
  @Override
  public String getFilingIndicatorCode() {
    // The field is final and set in the constructor, so it is never null here. A missing value
    // comes back as whatever getValue returns.
    return this.filingIndicatorCode.getValue();
  }
  
  /**
   * Sets the value of filingIndicatorCode.
   * 
   * @param newFilingIndicatorCode The new value.
   */
  @Override
  public void setFilingIndicatorCode(String newFilingIndicatorCode) {
    this.filingIndicatorCode.setValue(newFilingIndicatorCode);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getFilingIndicatorCode$Change() {
    // This is the change state of this one property, not of the whole Insurance node.
    return this.filingIndicatorCode.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setFilingIndicatorCode$Change(ChangeType newValue) {
    this.filingIndicatorCode.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getFilingIndicatorCode$VersionMap() {
    return this.filingIndicatorCode.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getFilingIndicatorCode$Present() {
    // The marshal method checks this before writing the FilingIndicatorCode element.
    return this.filingIndicatorCode.isPresent();
  }

  @Override
  public StringProperty getFilingIndicatorCode$Property() {
    // Returns the property object held in the field, so changes made through it affect this node.
    return this.filingIndicatorCode;
  }
  
  /**
   * Empty on purpose, so the unmarshal code can call it without ever replacing the final field.
   * Parsed content lands in the StringPropertyImpl that getFilingIndicatorCode$Property hands to
   * the JiBX methods. A null passed here when the element is absent leaves the existing property
   * and its value as they were.
   */
  private void setFilingIndicatorCode$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the payerSequenceCode.
   * 
   * @return The value.
   */
  @Override
  public String getPayerSequenceCode() {
    return this.payerSequenceCode.getValue();
  }
  
  /**
   * Sets the value of payerSequenceCode.
   * 
   * @param newPayerSequenceCode The new value.
   */
  @Override
  public void setPayerSequenceCode(String newPayerSequenceCode) {
    this.payerSequenceCode.setValue(newPayerSequenceCode);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getPayerSequenceCode$Change() {
    return this.payerSequenceCode.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setPayerSequenceCode$Change(ChangeType newValue) {
    this.payerSequenceCode.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getPayerSequenceCode$VersionMap() {
    return this.payerSequenceCode.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getPayerSequenceCode$Present() {
    return this.payerSequenceCode.isPresent();
  }

  @Override
  public StringProperty getPayerSequenceCode$Property() {
    return this.payerSequenceCode;
  }
  
  private void setPayerSequenceCode$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the insuranceTypeCode.
   * 
   * @return The value.
   */
  @Override
  public String getInsuranceTypeCode() {
    return this.insuranceTypeCode.getValue();
  }
  
  /**
   * Sets the value of insuranceTypeCode.
   * 
   * @param newInsuranceTypeCode The new value.
   */
  @Override
  public void setInsuranceTypeCode(String newInsuranceTypeCode) {
    this.insuranceTypeCode.setValue(newInsuranceTypeCode);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getInsuranceTypeCode$Change() {
    return this.insuranceTypeCode.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setInsuranceTypeCode$Change(ChangeType newValue) {
    this.insuranceTypeCode.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getInsuranceTypeCode$VersionMap() {
    return this.insuranceTypeCode.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getInsuranceTypeCode$Present() {
    return this.insuranceTypeCode.isPresent();
  }

  @Override
  public StringProperty getInsuranceTypeCode$Property() {
    return this.insuranceTypeCode;
  }
  
  private void setInsuranceTypeCode$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the assignmentPlanParticipationCode.
   * 
   * @return The value.
   */
  @Override
  public String getAssignmentPlanParticipationCode() {
    return this.assignmentPlanParticipationCode.getValue();
  }
  
  /**
   * Sets the value of assignmentPlanParticipationCode.
   * 
   * @param newAssignmentPlanParticipationCode The new value.
   */
  @Override
  public void setAssignmentPlanParticipationCode(String newAssignmentPlanParticipationCode) {
    this.assignmentPlanParticipationCode.setValue(newAssignmentPlanParticipationCode);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getAssignmentPlanParticipationCode$Change() {
    return this.assignmentPlanParticipationCode.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setAssignmentPlanParticipationCode$Change(ChangeType newValue) {
    this.assignmentPlanParticipationCode.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getAssignmentPlanParticipationCode$VersionMap() {
    return this.assignmentPlanParticipationCode.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getAssignmentPlanParticipationCode$Present() {
    return this.assignmentPlanParticipationCode.isPresent();
  }

  @Override
  public StringProperty getAssignmentPlanParticipationCode$Property() {
    return this.assignmentPlanParticipationCode;
  }
  
  private void setAssignmentPlanParticipationCode$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the benefitsAssignmentIndicator.
   * 
   * @return The value.
   */
  @Override
  public String getBenefitsAssignmentIndicator() {
    return this.benefitsAssignmentIndicator.getValue();
  }
  
  /**
   * Sets the value of benefitsAssignmentIndicator.
   * 
   * @param newBenefitsAssignmentIndicator The new value.
   */
  @Override
  public void setBenefitsAssignmentIndicator(String newBenefitsAssignmentIndicator) {
    this.benefitsAssignmentIndicator.setValue(newBenefitsAssignmentIndicator);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getBenefitsAssignmentIndicator$Change() {
    return this.benefitsAssignmentIndicator.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setBenefitsAssignmentIndicator$Change(ChangeType newValue) {
    this.benefitsAssignmentIndicator.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getBenefitsAssignmentIndicator$VersionMap() {
    return this.benefitsAssignmentIndicator.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getBenefitsAssignmentIndicator$Present() {
    return this.benefitsAssignmentIndicator.isPresent();
  }

  @Override
  public StringProperty getBenefitsAssignmentIndicator$Property() {
    return this.benefitsAssignmentIndicator;
  }
  
  private void setBenefitsAssignmentIndicator$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the releaseOfInformation.
   * 
   * @return The value.
   */
  @Override
  public String getReleaseOfInformation() {
    return this.releaseOfInformation.getValue();
  }
  
  /**
   * Sets the value of releaseOfInformation.
   * 
   * @param newReleaseOfInformation The new value.
   */
  @Override
  public void setReleaseOfInformation(String newReleaseOfInformation) {
    this.releaseOfInformation.setValue(newReleaseOfInformation);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getReleaseOfInformation$Change() {
    return this.releaseOfInformation.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setReleaseOfInformation$Change(ChangeType newValue) {
    this.releaseOfInformation.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getReleaseOfInformation$VersionMap() {
    return this.releaseOfInformation.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getReleaseOfInformation$Present() {
    return this.releaseOfInformation.isPresent();
  }

  @Override
  public StringProperty getReleaseOfInformation$Property() {
    return this.releaseOfInformation;
  }
  
  private void setReleaseOfInformation$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the patientSignatureSourceCode.
   * 
   * @return The value.
   */
  @Override
  public String getPatientSignatureSourceCode() {
    return this.patientSignatureSourceCode.getValue();
  }
  
  /**
   * Sets the value of patientSignatureSourceCode.
   * 
   * @param newPatientSignatureSourceCode The new value.
   */
  @Override
  public void setPatientSignatureSourceCode(String newPatientSignatureSourceCode) {
    this.patientSignatureSourceCode.setValue(newPatientSignatureSourceCode);
  }
  

  /**
   * Gets a value indicating whether this child is new, changed, or unchanged, including whether
   * this or any of its child nodes have changed.
   * 
   * @return a ChangeType value
   */
  @Override
  public ChangeType getPatientSignatureSourceCode$Change() {
    return this.patientSignatureSourceCode.getChange();
  }
  
  /**
   * Sets a value indicating whether this child is new, changed, or unchanged. Independent of the
   * ChangeType value of any child nodes.
   * 
   * @param newValue Use ChangeType to set the state.
   */
  @Override
  public void setPatientSignatureSourceCode$Change(ChangeType newValue) {
    this.patientSignatureSourceCode.setChange(newValue);
  }
  
  /**
   * Gets the version map of the property.
   */
  @Override
  public Map<String, String> getPatientSignatureSourceCode$VersionMap() {
    return this.patientSignatureSourceCode.getVersionMap();
  }

  /**
   * Gets whether the property is present.
   * 
   * @return whether the property is present.
   */
  public boolean getPatientSignatureSourceCode$Present() {
    return this.patientSignatureSourceCode.isPresent();
  }

  @Override
  public StringProperty getPatientSignatureSourceCode$Property() {
    return this.patientSignatureSourceCode;
  }
  
  private void setPatientSignatureSourceCode$Property(StringProperty newValue) {
    // Empty by design.  Needed for JiBX.
  }
  
  

  /**
   * Gets the value of the payerInfo.
   * 
   * @return The value.
   */
  @Override
  public List<Party> getPayerInfoList() {
    // Returns the list held in the final field itself. Adding or removing entries changes this
    // node's children directly. The list is never null after construction.
    return this.payerInfo;
  }
  
  /**
   * @param newPayerInfo just for jibx
   */
  private void setPayerInfoList(List<Party> newPayerInfo) {
      // empty by design
  }

  /**
   * Creates a PartyImpl.
   * 
   * @return The newly created PartyImpl.
   */
  @Override
  public Party createPayerInfo() {
    // The node name "payerInfo" and the label match the child info registered in the constructor.
    // Repeating, name, label and parent are all set before the node is added to the list.
    PartyImpl node = new PartyImpl();
    node.setRepeating(true);
    node.setNodeName("payerInfo");
    node.setDisplayLabel("Payer Info");
	node.setNodeParent(this);
	// Unlike getNewPayerInfo$Binding, this adds the new node to the list, so callers must not add
	// it a second time.
	this.payerInfo.add(node);
    return node;
  }
  
  /**
   * Used by generated JiBX code.
   * 
   * @param ctx The unmarshalling context.
   * @return The new PartyImpl.
   */
  public static PartyImpl getNewPayerInfo$Binding(IUnmarshallingContext ctx) {
    // This expects the object one below the top of the unmarshalling stack to be the owning node.
    // A non-Node there fails the cast below with a ClassCastException.
    Object parent = ctx.getStackObject(1);
    PartyImpl node = new PartyImpl();
    node.setRepeating(true);
    node.setNodeName("payerInfo");
    // The node is linked to its parent but not added to any list. Adding it is left to the
    // unmarshal code that requested it.
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Payer Info");
    return node;
  }
  
  /**
   * Returns a value indicating the type of the Node.
   * 
   * @return The type value.
   */
  public String getNodeType() {
    return "Insurance";
  }

  /**
   * It creates a clone of Node.
   * 
   * @param parent The parent of the cloned Node
   * @return The cloned Node.
   */
  public Node clone(Node parent) {
    // A new InsuranceImpl builds fresh property objects and a fresh list through its constructor.
    // copyFrom then fills them from this node.
    NodeImpl clone = new InsuranceImpl();
    clone.setRepeating(this.isRepeating());
    clone.setNodeName(this.getNodeName());
    clone.setDisplayLabel(this.getDisplayLabel());
    // The clone's parent is the argument, not this node's parent. Passing null leaves the clone
    // unattached.
    clone.setNodeParent(parent);
    clone.copyFrom(this);
    return clone;
  }
    
  
  /* ---------------------- JiBX bindings ---------------------- */
  
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
  
  /** JiBX method for advanced unmarshaller integration. */
  public static InsuranceImpl JiBX_hcfd_binding_newinstance_2_0
   (InsuranceImpl instance, UnmarshallingContext ctx)
   throws JiBXException {
  
    // When JiBX supplies no instance, the node is made through SubscriberImpl from the stack top,
    // so this path expects a Subscriber context. JiBX_hcfd_binding_newinstance_2_1 instead makes a
    // standalone InsuranceImpl.
    if (instance == null) {
      // Create new instance of this type.
      instance = SubscriberImpl.getNewInsuranceInfo$Binding(ctx.getStackTop());
    }
    
    // Return value is instance for further processing.
    return instance;
  }
  
  /** JiBX unmarshalling for attributes and text. */
  public static InsuranceImpl JiBX_hcfd_binding_unmarshalAttr_2_0
   (final InsuranceImpl instance, final UnmarshallingContext ctx)
   throws JiBXException {
  
    
    // Track the instance being processed.
    ctx.pushTrackedObject(instance);
    // Base Node attributes are read while this instance is tracked on the context stack.
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);

    // Balances pushTrackedObject above, so the stack depth is unchanged when this returns.
    ctx.popObject();
    // Return value is instance for further processing.
    return instance;
  }
  
  /** JiBX unmarshalling for contained elements. */
  public static InsuranceImpl JiBX_hcfd_binding_unmarshal_2_0
   (final InsuranceImpl instance, final UnmarshallingContext ctx)
   throws JiBXException {
  
    
    // Output current instance to stack.
    ctx.pushObject(instance);
    // Base Node elements are read before the HCFD elements. Each HCFD element below is checked
    // once, in a fixed order, so input must list them in that same order, with the payerInfo items
    // last. The marshal method writes them in this order so its output reads back here.
    NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
    
    
    // Handle any contained direct-mapped content for FilingIndicatorCode.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      // Attributes are read while the parser sits on the start tag, before parsePastStartTag moves
      // into the content. Swapping these steps would read attributes from the wrong position. The
      // existing property object is passed in, so no new instance replaces the field.
      instance.setFilingIndicatorCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getFilingIndicatorCode$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      instance.setFilingIndicatorCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getFilingIndicatorCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
    } else {

      // The setter does nothing, so a missing FilingIndicatorCode element does not clear a value
      // already held by this node.
      instance.setFilingIndicatorCode$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for PayerSequenceCode.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerSequenceCode")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "PayerSequenceCode");
      instance.setPayerSequenceCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getPayerSequenceCode$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "PayerSequenceCode");
      instance.setPayerSequenceCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getPayerSequenceCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerSequenceCode");
    } else {

      instance.setPayerSequenceCode$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for InsuranceTypeCode.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InsuranceTypeCode")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "InsuranceTypeCode");
      instance.setInsuranceTypeCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getInsuranceTypeCode$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "InsuranceTypeCode");
      instance.setInsuranceTypeCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getInsuranceTypeCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InsuranceTypeCode");
    } else {

      instance.setInsuranceTypeCode$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for AssignmentPlanParticipationCode.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignmentPlanParticipationCode")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "AssignmentPlanParticipationCode");
      instance.setAssignmentPlanParticipationCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getAssignmentPlanParticipationCode$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "AssignmentPlanParticipationCode");
      instance.setAssignmentPlanParticipationCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getAssignmentPlanParticipationCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssignmentPlanParticipationCode");
    } else {

      instance.setAssignmentPlanParticipationCode$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for BenefitsAssignmentIndicator.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BenefitsAssignmentIndicator")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "BenefitsAssignmentIndicator");
      instance.setBenefitsAssignmentIndicator$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getBenefitsAssignmentIndicator$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "BenefitsAssignmentIndicator");
      instance.setBenefitsAssignmentIndicator$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getBenefitsAssignmentIndicator$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BenefitsAssignmentIndicator");
    } else {

      instance.setBenefitsAssignmentIndicator$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for ReleaseOfInformation.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReleaseOfInformation")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "ReleaseOfInformation");
      instance.setReleaseOfInformation$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getReleaseOfInformation$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "ReleaseOfInformation");
      instance.setReleaseOfInformation$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getReleaseOfInformation$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReleaseOfInformation");
    } else {

      instance.setReleaseOfInformation$Property((StringProperty)null);
    }
    
    // Handle any contained direct-mapped content for PatientSignatureSourceCode.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientSignatureSourceCode")) {
      
      ctx.parseToStartTag
       ("http://xml.alrelix.com/schema/HCFD", "PatientSignatureSourceCode");
      instance.setPatientSignatureSourceCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
       JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getPatientSignatureSourceCode$Property(), ctx), ctx));
      ctx.parsePastStartTag
       ("http://xml.alrelix.com/schema/HCFD", "PatientSignatureSourceCode");
      instance.setPatientSignatureSourceCode$Property(StringPropertyImpl.
       JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getPatientSignatureSourceCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientSignatureSourceCode");
    } else {

      instance.setPatientSignatureSourceCode$Property((StringProperty)null);
    }
    
    
    
    // The payer list is read after all seven string elements. setPayerInfoList is empty, so only
    // entries placed into the list from getPayerInfoList stay on this node.
    instance.setPayerInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_11(JiBX_hcfd_bindingMungeAdapter.
     JiBX_hcfd_binding_newinstance_1_1(instance.getPayerInfoList(), ctx), ctx));
    // Balances the pushObject at the start of this method. An exception thrown in between leaves
    // the instance on the stack.
    ctx.popObject();
    // Return value is instance for further processing.
    return instance;
  }
  
  /** JiBX marshalling for attributes and text. */
  public static void JiBX_hcfd_binding_marshalAttr_2_0
   (final InsuranceImpl instance, final MarshallingContext ctx)
   throws JiBXException {
  
    
    // Output current instance for element stack.
    ctx.pushObject(instance);
    
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);

    // Balances the pushObject above, so the stack depth is unchanged when this returns.
    ctx.popObject();
  }
  
  /** JiBX marshalling for contained elements. */
  public static void JiBX_hcfd_binding_marshal_2_0
   (final InsuranceImpl instance, final MarshallingContext ctx)
   throws JiBXException {
  
    
    // Output current instance to stack.
    ctx.pushObject(instance);
    
    NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
    
    // Marshal item with name FilingIndicatorCode.
    if (instance.getFilingIndicatorCode$Present()) {
      StringProperty filingIndicatorCode = instance.getFilingIndicatorCode$Property();
      // The number is the binding's namespace index and must equal the one given to the matching
      // endTag. Attributes must be written before closeStartContent, and element content after it.
      ctx.startTagAttributes(5, "FilingIndicatorCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)filingIndicatorCode, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)filingIndicatorCode, ctx);
      ctx.endTag(5, "FilingIndicatorCode");
    }
    
    // Marshal item with name PayerSequenceCode.
    if (instance.getPayerSequenceCode$Present()) {
      StringProperty payerSequenceCode = instance.getPayerSequenceCode$Property();
      ctx.startTagAttributes(5, "PayerSequenceCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)payerSequenceCode, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)payerSequenceCode, ctx);
      ctx.endTag(5, "PayerSequenceCode");
    }
    
    // Marshal item with name InsuranceTypeCode.
    if (instance.getInsuranceTypeCode$Present()) {
      StringProperty insuranceTypeCode = instance.getInsuranceTypeCode$Property();
      ctx.startTagAttributes(5, "InsuranceTypeCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)insuranceTypeCode, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)insuranceTypeCode, ctx);
      ctx.endTag(5, "InsuranceTypeCode");
    }
    
    // Marshal item with name AssignmentPlanParticipationCode.
    if (instance.getAssignmentPlanParticipationCode$Present()) {
      StringProperty assignmentPlanParticipationCode = instance.getAssignmentPlanParticipationCode$Property();
      ctx.startTagAttributes(5, "AssignmentPlanParticipationCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)assignmentPlanParticipationCode, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)assignmentPlanParticipationCode, ctx);
      ctx.endTag(5, "AssignmentPlanParticipationCode");
    }
    
    // Marshal item with name BenefitsAssignmentIndicator.
    if (instance.getBenefitsAssignmentIndicator$Present()) {
      StringProperty benefitsAssignmentIndicator = instance.getBenefitsAssignmentIndicator$Property();
      ctx.startTagAttributes(5, "BenefitsAssignmentIndicator");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)benefitsAssignmentIndicator, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)benefitsAssignmentIndicator, ctx);
      ctx.endTag(5, "BenefitsAssignmentIndicator");
    }
    
    // Marshal item with name ReleaseOfInformation.
    if (instance.getReleaseOfInformation$Present()) {
      StringProperty releaseOfInformation = instance.getReleaseOfInformation$Property();
      ctx.startTagAttributes(5, "ReleaseOfInformation");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)releaseOfInformation, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)releaseOfInformation, ctx);
      ctx.endTag(5, "ReleaseOfInformation");
    }
    
    // Marshal item with name PatientSignatureSourceCode.
    if (instance.getPatientSignatureSourceCode$Present()) {
      StringProperty patientSignatureSourceCode = instance.getPatientSignatureSourceCode$Property();
      ctx.startTagAttributes(5, "PatientSignatureSourceCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)patientSignatureSourceCode, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.
       JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)patientSignatureSourceCode, ctx);
      ctx.endTag(5, "PatientSignatureSourceCode");
    }
    // The payer list is written last, matching the unmarshal order, so output from this method can
    // be read back.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_14(instance.getPayerInfoList(), ctx);
    // Balances the pushObject at the start of this method.
    ctx.popObject();
  }
  
  /** JiBX method for advanced unmarshaller integration. */
  public static InsuranceImpl JiBX_hcfd_binding_newinstance_2_1
   (InsuranceImpl instance, UnmarshallingContext ctx)
   throws JiBXException {
  
    // Standalone construction. Any instance JiBX supplies is returned as is.
    if (instance == null) {
      // Create new instance of this type.
      instance = new InsuranceImpl();
    }
    
    // Return value is instance for further processing.
    return instance;
  }
  
  /** JiBX test for attributes. */
  public static boolean JiBX_hcfd_binding_attrTest_2_1(final UnmarshallingContext ctx)
   throws JiBXException {
  
    
    // Only base Node attributes are tested. This type adds no attributes of its own.
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
  }
  
  /** JiBX test for contained elements. */
  public static boolean JiBX_hcfd_binding_test_2_1(final UnmarshallingContext ctx)
   throws JiBXException {
  
    
    // True when the parser sits on the first base element, any of the seven HCFD elements, or a
    // payerInfo item. A new child element must be added here as well as to unmarshal and marshal,
    // or content that starts with it is not recognised.
    return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt(
     "http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "PayerSequenceCode")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "InsuranceTypeCode")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "AssignmentPlanParticipationCode")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "BenefitsAssignmentIndicator")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "ReleaseOfInformation")
     || ctx.
     isAt("http://xml.alrelix.com/schema/HCFD", "PatientSignatureSourceCode")
     || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_274(ctx);
  }
    
    
}
