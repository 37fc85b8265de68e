/*
 * Holds one claim's identifiers and classification codes as a node in a property tree, and
 * converts that node to and from XML with JiBX. The node has eleven single-valued string children
 * and two repeating lists. The constructor builds every child holder once and keeps it in a final
 * field. The public getters and setters then read and write values, change markers and version
 * maps inside those holders rather than replacing them. The static unmarshal method pushes the
 * node on the JiBX context stack and lets NodeImpl handle the shared node content, then reads each
 * optional HCFD element in a fixed order. The marshal method writes the elements back in that same
 * order and skips any holder that reports it is not present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimIdentification;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends NodeImpl, which supplies the createChildInfo, createProperty$Internal and
 * createNodeList$Internal helpers used in the constructor, plus the shared node attributes and
 * content that the binding methods handle before this class's own elements.
 */
public class ClaimIdentificationImpl extends NodeImpl implements ClaimIdentification {

  /**
   * Final holder for the provider claim number, created in the constructor. Every accessor for
   * this child delegates to this same StringPropertyImpl instance, so its value, change marker and
   * version map travel together.
   */
  private final StringPropertyImpl providerClaimNumber;

  /**
   * Final holder for the payer claim control number, used the same way as providerClaimNumber.
   */
  private final StringPropertyImpl payerClaimControlNumber;

  /**
   * Final holder for the clearinghouse trace number, used the same way as providerClaimNumber.
   */
  private final StringPropertyImpl clearinghouseTraceNumber;

  /**
   * Final holder for channelClaimID; its accessors follow the providerClaimNumber pattern.
   */
  private final StringPropertyImpl channelClaimID;

  /**
   * Final holder for originalPayerClaimID; its accessors follow the providerClaimNumber pattern.
   */
  private final StringPropertyImpl originalPayerClaimID;

  /**
   * List returned by createNodeList$Internal. getOtherClaimIdentifierList hands out this same
   * object, so callers that add or remove entries change the node directly, and the list
   * unmarshaller is given this list to fill.
   */
  private final List<QualifiedIdentifier> otherClaimIdentifier;

  /**
   * Final holder for medicalRecordNumber; same delegation pattern as the other string children.
   */
  private final StringPropertyImpl medicalRecordNumber;

  /**
   * Final holder for claimType; same delegation pattern as the other string children.
   */
  private final StringPropertyImpl claimType;

  /**
   * Final holder for claimPurpose; same delegation pattern as the other string children.
   */
  private final StringPropertyImpl claimPurpose;

  /**
   * Second repeating child, of QualifiedProperty entries rather than QualifiedIdentifier. Like
   * otherClaimIdentifier, it is the list object callers receive and that
   * createThirdPartyLiabilityClaimNumber appends to.
   */
  private final List<QualifiedProperty> thirdPartyLiabilityClaimNumber;

  /**
   * Final holder for facilityType; same delegation pattern as the other string children.
   */
  private final StringPropertyImpl facilityType;

  /**
   * Final holder for typeOfBill; same delegation pattern as the other string children.
   */
  private final StringPropertyImpl typeOfBill;

  /**
   * Final holder for claimFrequencyCode; it is the last child both in the constructor and in the
   * XML element order.
   */
  private final StringPropertyImpl claimFrequencyCode;

  /**
   * Names the binding factory class between '|' separators. JiBX reads a static field with this
   * name to find the factory that handles this class.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * For every child, the constructor first registers metadata (child name, display label,
   * repeating flag, implementing class) with createChildInfo and then creates the holder under the
   * same child name. The two calls must use the same name string so the metadata and the holder
   * stay paired.
   */
  public ClaimIdentificationImpl() {
    super();
    // Sets the label on the node itself, before any child is registered.
    setDisplayLabel("Claim Identification");
    // The third argument is false for every string child and true only for the two list children.
    // This matches the setRepeating(true) calls on nodes that join those lists.
    super.createChildInfo("providerClaimNumber", "Provider Claim Number", false, StringPropertyImpl.class);
    // The result is cast through Object to StringPropertyImpl. If the helper returned another
    // runtime type, the constructor would fail here with a ClassCastException.
    this.providerClaimNumber = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "providerClaimNumber", ValueType.STRING);
    super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
    this.payerClaimControlNumber = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "payerClaimControlNumber", ValueType.STRING);
    super.createChildInfo("clearinghouseTraceNumber", "Clearinghouse Trace Number", false, StringPropertyImpl.class);
    this.clearinghouseTraceNumber = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "clearinghouseTraceNumber", ValueType.STRING);
    super.createChildInfo("channelClaimID", "Channel Claim ID", false, StringPropertyImpl.class);
    this.channelClaimID = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "channelClaimID", ValueType.STRING);
    super.createChildInfo("originalPayerClaimID", "Original Payer Claim ID", false, StringPropertyImpl.class);
    this.originalPayerClaimID = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "originalPayerClaimID", ValueType.STRING);
    // A repeating child. It is registered with QualifiedIdentifierImpl as its class, while the
    // list below is typed by the QualifiedIdentifier interface.
    super.createChildInfo("otherClaimIdentifier", "Other Claim Identifier", true, QualifiedIdentifierImpl.class);
    // The trailing true is the same flag passed for the other list.
    this.otherClaimIdentifier = super.createNodeList$Internal(
        "otherClaimIdentifier", QualifiedIdentifier.class, true);
    super.createChildInfo("medicalRecordNumber", "Medical Record Number", false, StringPropertyImpl.class);
    this.medicalRecordNumber = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "medicalRecordNumber", ValueType.STRING);
    super.createChildInfo("claimType", "Claim Type", false, StringPropertyImpl.class);
    this.claimType = (StringPropertyImpl) (Object) super.createProperty$Internal("claimType", ValueType.STRING);
    super.createChildInfo("claimPurpose", "Claim Purpose", false, StringPropertyImpl.class);
    this.claimPurpose = (StringPropertyImpl) (Object) super.createProperty$Internal("claimPurpose", ValueType.STRING);
    // The second repeating child, registered with the QualifiedPropertyImpl class.
    super.createChildInfo("thirdPartyLiabilityClaimNumber", "Third Party Liability Claim Number", true,
        QualifiedPropertyImpl.class);
    this.thirdPartyLiabilityClaimNumber = super.createNodeList$Internal(
        "thirdPartyLiabilityClaimNumber", QualifiedProperty.class, true);
    super.createChildInfo("facilityType", "Facility Type", false, StringPropertyImpl.class);
    this.facilityType = (StringPropertyImpl) (Object) super.createProperty$Internal("facilityType", ValueType.STRING);
    super.createChildInfo("typeOfBill", "Type Of Bill", false, StringPropertyImpl.class);
    this.typeOfBill = (StringPropertyImpl) (Object) super.createProperty$Internal("typeOfBill", ValueType.STRING);
    super.createChildInfo("claimFrequencyCode", "Claim Frequency Code", false, StringPropertyImpl.class);
    this.claimFrequencyCode = (StringPropertyImpl) (Object) super.createProperty$Internal(
        "claimFrequencyCode", ValueType.STRING);
  }

  /**
   * Reads the value out of the holder. The field itself is never reassigned, so this always reads
   * the instance made in the constructor.
   */
  @Override
  public String getProviderClaimNumber() {
    return this.providerClaimNumber.getValue();
  }

  /**
   * Writes into the existing holder rather than swapping it. References obtained earlier through
   * getProviderClaimNumber$Property therefore see the new value.
   */
  @Override
  public void setProviderClaimNumber(String newProviderClaimNumber) {
    this.providerClaimNumber.setValue(newProviderClaimNumber);
  }

  /**
   * The change marker is stored on the holder apart from the value. Changing one does not touch
   * the other unless StringPropertyImpl links them.
   */
  @Override
  public ChangeType getProviderClaimNumber$Change() {
    return this.providerClaimNumber.getChange();
  }

  /**
   * Sets only the holder's change marker; the string value is left as it is.
   */
  @Override
  public void setProviderClaimNumber$Change(ChangeType changeType) {
    this.providerClaimNumber.setChange(changeType);
  }

  /**
   * Exposes the holder's map of string keys to string values.
   */
  @Override
  public Map<String, String> getProviderClaimNumber$VersionMap() {
    return this.providerClaimNumber.getVersionMap();
  }

  public boolean getProviderClaimNumber$Present() {
    return this.providerClaimNumber.isPresent();
  }

  /**
   * Returns the holder itself. The unmarshal method uses this getter to obtain the instance it
   * fills from XML.
   */
  @Override
  public StringProperty getProviderClaimNumber$Property() {
    return this.providerClaimNumber;
  }

  /**
   * Has an empty body, so the final field keeps the holder created in the constructor whatever
   * argument the unmarshal code passes.
   */
  @SuppressWarnings("unused")
  private void setProviderClaimNumber$Property(StringProperty property) {
  }

  /**
   * Same seven-method pattern as providerClaimNumber, all delegating to payerClaimControlNumber.
   */
  @Override
  public String getPayerClaimControlNumber() {
    return this.payerClaimControlNumber.getValue();
  }

  @Override
  public void setPayerClaimControlNumber(String newPayerClaimControlNumber) {
    this.payerClaimControlNumber.setValue(newPayerClaimControlNumber);
  }

  @Override
  public ChangeType getPayerClaimControlNumber$Change() {
    return this.payerClaimControlNumber.getChange();
  }

  @Override
  public void setPayerClaimControlNumber$Change(ChangeType changeType) {
    this.payerClaimControlNumber.setChange(changeType);
  }

  @Override
  public Map<String, String> getPayerClaimControlNumber$VersionMap() {
    return this.payerClaimControlNumber.getVersionMap();
  }

  /**
   * Consulted by the marshal method before writing PayerClaimControlNumber.
   */
  public boolean getPayerClaimControlNumber$Present() {
    return this.payerClaimControlNumber.isPresent();
  }

  @Override
  public StringProperty getPayerClaimControlNumber$Property() {
    return this.payerClaimControlNumber;
  }

  /**
   * Empty, like the other $Property setters; the holder is never replaced.
   */
  @SuppressWarnings("unused")
  private void setPayerClaimControlNumber$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to clearinghouseTraceNumber.
   */
  @Override
  public String getClearinghouseTraceNumber() {
    return this.clearinghouseTraceNumber.getValue();
  }

  @Override
  public void setClearinghouseTraceNumber(String newClearinghouseTraceNumber) {
    this.clearinghouseTraceNumber.setValue(newClearinghouseTraceNumber);
  }

  @Override
  public ChangeType getClearinghouseTraceNumber$Change() {
    return this.clearinghouseTraceNumber.getChange();
  }

  @Override
  public void setClearinghouseTraceNumber$Change(ChangeType changeType) {
    this.clearinghouseTraceNumber.setChange(changeType);
  }

  @Override
  public Map<String, String> getClearinghouseTraceNumber$VersionMap() {
    return this.clearinghouseTraceNumber.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes ClearinghouseTraceNumber.
   */
  public boolean getClearinghouseTraceNumber$Present() {
    return this.clearinghouseTraceNumber.isPresent();
  }

  @Override
  public StringProperty getClearinghouseTraceNumber$Property() {
    return this.clearinghouseTraceNumber;
  }

  @SuppressWarnings("unused")
  private void setClearinghouseTraceNumber$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to channelClaimID.
   */
  @Override
  public String getChannelClaimID() {
    return this.channelClaimID.getValue();
  }

  @Override
  public void setChannelClaimID(String newChannelClaimID) {
    this.channelClaimID.setValue(newChannelClaimID);
  }

  @Override
  public ChangeType getChannelClaimID$Change() {
    return this.channelClaimID.getChange();
  }

  @Override
  public void setChannelClaimID$Change(ChangeType changeType) {
    this.channelClaimID.setChange(changeType);
  }

  @Override
  public Map<String, String> getChannelClaimID$VersionMap() {
    return this.channelClaimID.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes ChannelClaimID.
   */
  public boolean getChannelClaimID$Present() {
    return this.channelClaimID.isPresent();
  }

  @Override
  public StringProperty getChannelClaimID$Property() {
    return this.channelClaimID;
  }

  @SuppressWarnings("unused")
  private void setChannelClaimID$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to originalPayerClaimID.
   */
  @Override
  public String getOriginalPayerClaimID() {
    return this.originalPayerClaimID.getValue();
  }

  @Override
  public void setOriginalPayerClaimID(String newOriginalPayerClaimID) {
    this.originalPayerClaimID.setValue(newOriginalPayerClaimID);
  }

  @Override
  public ChangeType getOriginalPayerClaimID$Change() {
    return this.originalPayerClaimID.getChange();
  }

  @Override
  public void setOriginalPayerClaimID$Change(ChangeType changeType) {
    this.originalPayerClaimID.setChange(changeType);
  }

  @Override
  public Map<String, String> getOriginalPayerClaimID$VersionMap() {
    return this.originalPayerClaimID.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes OriginalPayerClaimID.
   */
  public boolean getOriginalPayerClaimID$Present() {
    return this.originalPayerClaimID.isPresent();
  }

  @Override
  public StringProperty getOriginalPayerClaimID$Property() {
    return this.originalPayerClaimID;
  }

  @SuppressWarnings("unused")
  private void setOriginalPayerClaimID$Property(StringProperty property) {
  }

  /**
   * Returns the stored list itself rather than a copy made here.
   */
  @Override
  public List<QualifiedIdentifier> getOtherClaimIdentifierList() {
    return this.otherClaimIdentifier;
  }

  /**
   * Empty body. The unmarshal method passes it the list the adapter returns, but the field still
   * refers to the list created in the constructor.
   */
  @SuppressWarnings("unused")
  private void setOtherClaimIdentifierList(List<QualifiedIdentifier> newOtherClaimIdentifier) {
  }

  /**
   * Each call appends one new node, so two calls give a list of size two even if the nodes are
   * later given equal contents. The node is marked repeating, given the child name registered in
   * the constructor, labelled, and parented to this node before it is added.
   */
  @Override
  public QualifiedIdentifier createOtherClaimIdentifier() {
    QualifiedIdentifier node = new QualifiedIdentifierImpl();
    node.setRepeating(true);
    node.setNodeName("otherClaimIdentifier");
    ((QualifiedIdentifierImpl) node).setDisplayLabel("Other Claim Identifier");
    node.setNodeParent(this);
    // Added at the end of the list, so list order follows call order.
    this.otherClaimIdentifier.add(node);
    return node;
  }

  /**
   * Returns a new other claim identifier node, parented to the object being unmarshalled.
   */
  public static QualifiedIdentifierImpl getNewOtherClaimIdentifier$Binding(IUnmarshallingContext context) {
    // JiBX counts stack depth from the top, so index 1 is the object just below the top of the
    // unmarshalling stack. It is cast to Node, and anything that is not a Node there throws
    // ClassCastException.
    Object parent = context.getStackObject(1);
    // Unlike createOtherClaimIdentifier, this factory does not add the node to any list, and the
    // label is set after the parent rather than before.
    QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
    node.setRepeating(true);
    node.setNodeName("otherClaimIdentifier");
    node.setNodeParent(((Node) parent));
    node.setDisplayLabel("Other Claim Identifier");
    return node;
  }

  /**
   * Same pattern as providerClaimNumber, delegating to medicalRecordNumber.
   */
  @Override
  public String getMedicalRecordNumber() {
    return this.medicalRecordNumber.getValue();
  }

  @Override
  public void setMedicalRecordNumber(String newMedicalRecordNumber) {
    this.medicalRecordNumber.setValue(newMedicalRecordNumber);
  }

  @Override
  public ChangeType getMedicalRecordNumber$Change() {
    return this.medicalRecordNumber.getChange();
  }

  @Override
  public void setMedicalRecordNumber$Change(ChangeType changeType) {
    this.medicalRecordNumber.setChange(changeType);
  }

  @Override
  public Map<String, String> getMedicalRecordNumber$VersionMap() {
    return this.medicalRecordNumber.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes MedicalRecordNumber.
   */
  public boolean getMedicalRecordNumber$Present() {
    return this.medicalRecordNumber.isPresent();
  }

  @Override
  public StringProperty getMedicalRecordNumber$Property() {
    return this.medicalRecordNumber;
  }

  @SuppressWarnings("unused")
  private void setMedicalRecordNumber$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to claimType.
   */
  @Override
  public String getClaimType() {
    return this.claimType.getValue();
  }

  @Override
  public void setClaimType(String newClaimType) {
    this.claimType.setValue(newClaimType);
  }

  @Override
  public ChangeType getClaimType$Change() {
    return this.claimType.getChange();
  }

  @Override
  public void setClaimType$Change(ChangeType changeType) {
    this.claimType.setChange(changeType);
  }

  @Override
  public Map<String, String> getClaimType$VersionMap() {
    return this.claimType.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes ClaimType.
   */
  public boolean getClaimType$Present() {
    return this.claimType.isPresent();
  }

  @Override
  public StringProperty getClaimType$Property() {
    return this.claimType;
  }

  @SuppressWarnings("unused")
  private void setClaimType$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to claimPurpose.
   */
  @Override
  public String getClaimPurpose() {
    return this.claimPurpose.getValue();
  }

  @Override
  public void setClaimPurpose(String newClaimPurpose) {
    this.claimPurpose.setValue(newClaimPurpose);
  }

  @Override
  public ChangeType getClaimPurpose$Change() {
    return this.claimPurpose.getChange();
  }

  @Override
  public void setClaimPurpose$Change(ChangeType changeType) {
    this.claimPurpose.setChange(changeType);
  }

  @Override
  public Map<String, String> getClaimPurpose$VersionMap() {
    return this.claimPurpose.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes ClaimPurpose.
   */
  public boolean getClaimPurpose$Present() {
    return this.claimPurpose.isPresent();
  }

  @Override
  public StringProperty getClaimPurpose$Property() {
    return this.claimPurpose;
  }

  @SuppressWarnings("unused")
  private void setClaimPurpose$Property(StringProperty property) {
  }

  /**
   * Returns the stored list itself, the same object createThirdPartyLiabilityClaimNumber appends
   * to.
   */
  @Override
  public List<QualifiedProperty> getThirdPartyLiabilityClaimNumberList() {
    return this.thirdPartyLiabilityClaimNumber;
  }

  /**
   * Empty body, so the unmarshal method's call leaves the field on the constructor's list.
   */
  @SuppressWarnings("unused")
  private void setThirdPartyLiabilityClaimNumberList(List<QualifiedProperty> newThirdPartyLiabilityClaimNumber) {
  }

  /**
   * Works like createOtherClaimIdentifier, but builds a QualifiedPropertyImpl. Three calls leave
   * three new entries at the end of the list, each parented to this node.
   */
  @Override
  public QualifiedProperty createThirdPartyLiabilityClaimNumber() {
    QualifiedProperty node = new QualifiedPropertyImpl();
    node.setRepeating(true);
    node.setNodeName("thirdPartyLiabilityClaimNumber");
    ((QualifiedPropertyImpl) node).setDisplayLabel("Third Party Liability Claim Number");
    node.setNodeParent(this);
    this.thirdPartyLiabilityClaimNumber.add(node);
    return node;
  }

  /**
   * Returns a new third party liability claim number node, parented to the object being unmarshalled.
   */
  public static QualifiedPropertyImpl getNewThirdPartyLiabilityClaimNumber$Binding(IUnmarshallingContext context) {
    // Takes the object one below the top of the stack as the parent, as in the other $Binding
    // factory. The new node is returned without being added to a list.
    Object parent = context.getStackObject(1);
    QualifiedPropertyImpl node = new QualifiedPropertyImpl();
    node.setRepeating(true);
    node.setNodeName("thirdPartyLiabilityClaimNumber");
    node.setNodeParent(((Node) parent));
    node.setDisplayLabel("Third Party Liability Claim Number");
    return node;
  }

  /**
   * Same pattern as providerClaimNumber, delegating to facilityType.
   */
  @Override
  public String getFacilityType() {
    return this.facilityType.getValue();
  }

  @Override
  public void setFacilityType(String newFacilityType) {
    this.facilityType.setValue(newFacilityType);
  }

  @Override
  public ChangeType getFacilityType$Change() {
    return this.facilityType.getChange();
  }

  @Override
  public void setFacilityType$Change(ChangeType changeType) {
    this.facilityType.setChange(changeType);
  }

  @Override
  public Map<String, String> getFacilityType$VersionMap() {
    return this.facilityType.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes FacilityType.
   */
  public boolean getFacilityType$Present() {
    return this.facilityType.isPresent();
  }

  @Override
  public StringProperty getFacilityType$Property() {
    return this.facilityType;
  }

  @SuppressWarnings("unused")
  private void setFacilityType$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to typeOfBill.
   */
  @Override
  public String getTypeOfBill() {
    return this.typeOfBill.getValue();
  }

  @Override
  public void setTypeOfBill(String newTypeOfBill) {
    this.typeOfBill.setValue(newTypeOfBill);
  }

  @Override
  public ChangeType getTypeOfBill$Change() {
    return this.typeOfBill.getChange();
  }

  @Override
  public void setTypeOfBill$Change(ChangeType changeType) {
    this.typeOfBill.setChange(changeType);
  }

  @Override
  public Map<String, String> getTypeOfBill$VersionMap() {
    return this.typeOfBill.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes TypeOfBill.
   */
  public boolean getTypeOfBill$Present() {
    return this.typeOfBill.isPresent();
  }

  @Override
  public StringProperty getTypeOfBill$Property() {
    return this.typeOfBill;
  }

  @SuppressWarnings("unused")
  private void setTypeOfBill$Property(StringProperty property) {
  }

  /**
   * Same pattern as providerClaimNumber, delegating to claimFrequencyCode.
   */
  @Override
  public String getClaimFrequencyCode() {
    return this.claimFrequencyCode.getValue();
  }

  @Override
  public void setClaimFrequencyCode(String newClaimFrequencyCode) {
    this.claimFrequencyCode.setValue(newClaimFrequencyCode);
  }

  @Override
  public ChangeType getClaimFrequencyCode$Change() {
    return this.claimFrequencyCode.getChange();
  }

  @Override
  public void setClaimFrequencyCode$Change(ChangeType changeType) {
    this.claimFrequencyCode.setChange(changeType);
  }

  @Override
  public Map<String, String> getClaimFrequencyCode$VersionMap() {
    return this.claimFrequencyCode.getVersionMap();
  }

  /**
   * Decides whether the marshal method writes ClaimFrequencyCode, the last element written.
   */
  public boolean getClaimFrequencyCode$Present() {
    return this.claimFrequencyCode.isPresent();
  }

  @Override
  public StringProperty getClaimFrequencyCode$Property() {
    return this.claimFrequencyCode;
  }

  @SuppressWarnings("unused")
  private void setClaimFrequencyCode$Property(StringProperty property) {
  }

  /**
   * A fixed type name, the same for every instance whatever its node name or label.
   */
  public String getNodeType() {
    return "ClaimIdentification";
  }

  /**
   * Builds a fresh instance, whose constructor already creates all child holders and both lists.
   * It copies repeating flag, node name and label, and attaches the copy to the given parent
   * rather than this node's parent, so the copy can be placed elsewhere in a tree.
   */
  public Node clone(Node parent) {
    NodeImpl clone = new ClaimIdentificationImpl(  );
    clone.setRepeating( this.isRepeating() );
    clone.setNodeName( this.getNodeName() );
    clone.setDisplayLabel( this.getDisplayLabel() );
    clone.setNodeParent( parent );
    // Runs last, after the new instance's holders and metadata are already in place.
    clone.copyFrom( this );
    return clone;
  }

  /**
   * One of three instance factories. They differ only in where a missing target comes from, and a
   * non-null target is returned unchanged in every case.
   */
  @SuppressWarnings("unused")
  public static ClaimIdentificationImpl JiBX_hcfd_binding_newinstance_2_0
              (ClaimIdentificationImpl target, UnmarshallingContext context)
               throws JiBXException {
    if (target == null) {
      // Delegates to a static factory on ClaimRequestForInfoDetailsImpl, passing the object
      // currently on top of the context stack.
      target = ClaimRequestForInfoDetailsImpl.getNewClaimIdentificationInfo$Binding(context.getStackTop());
    }
    return target;
  }

  /**
   * Reads the attributes shared by all nodes. The target is pushed first so that NodeImpl's reader
   * works against it, and popped afterwards so the stack depth is what it was on entry.
   */
  @SuppressWarnings("unused")
  public static ClaimIdentificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0
              (ClaimIdentificationImpl target, UnmarshallingContext context)
               throws JiBXException {

    // Uses pushTrackedObject, whereas the content methods below use pushObject.
    context.pushTrackedObject(target);

    // invoke unmarshaling methods for contained mappings
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(target, context);
    // Balances the push above; the returned object is the same target.
    context.popObject();

    return target;
  }

  /**
   * Reads element content in a fixed sequence: NodeImpl's shared content first, then each optional
   * child in declaration order. Each isAt check only looks at the current position, so an element
   * appearing out of this order is not matched by its branch here.
   */
  @SuppressWarnings("unused")
  public static ClaimIdentificationImpl JiBX_hcfd_binding_unmarshal_2_0
              (ClaimIdentificationImpl target, UnmarshallingContext context)
               throws JiBXException {

    // Keeps the target on the stack for the whole content read; the $Binding factories for list
    // entries reach it at depth 1.
    context.pushObject(target);

    // invoke unmarshaling methods for contained mappings
    NodeImpl.JiBX_ucf_binding_unmarshal(target, context);

    // optional elements; an absent element resets its property to null
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
      // Each present element is read in five steps: move to its start tag, read its attributes
      // into the holder, move past the start tag, read its content, then move past its end tag.
      // Attributes must be read before parsePastStartTag, because they belong to the start tag.
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      // The current holder is handed to the newinstance helper, so an existing holder is filled
      // rather than replaced. The attributes are then read into it.
      target.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getProviderClaimNumber$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      // Reads the element body into the holder, fetched again through the getter.
      target.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getProviderClaimNumber$Property(), context));
      // Consumes the closing tag so the next isAt check sees the following sibling.
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
    } else {
      target.setProviderClaimNumber$Property(null);
    }

    // Same five-step read for PayerClaimControlNumber, checked only after ProviderClaimNumber has
    // been handled.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      target.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getPayerClaimControlNumber$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      target.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getPayerClaimControlNumber$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
    } else {
      target.setPayerClaimControlNumber$Property(null);
    }

    // Same five-step read for ClearinghouseTraceNumber.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      target.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getClearinghouseTraceNumber$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      target.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getClearinghouseTraceNumber$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
    } else {
      target.setClearinghouseTraceNumber$Property(null);
    }

    // Same five-step read for ChannelClaimID.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
      target.setChannelClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getChannelClaimID$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
      target.setChannelClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getChannelClaimID$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
    } else {
      target.setChannelClaimID$Property(null);
    }

    // Same five-step read for OriginalPayerClaimID, the last string child before the first list.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      target.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getOriginalPayerClaimID$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      target.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getOriginalPayerClaimID$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
    } else {
      target.setOriginalPayerClaimID$Property(null);
    }

    // process content for otherClaimIdentifier
    target.setOtherClaimIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_236(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(target.getOtherClaimIdentifierList(), context), context));

    // Checked only after the list adapter has consumed its entries, so MedicalRecordNumber must
    // come after them in the input.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      target.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getMedicalRecordNumber$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      target.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getMedicalRecordNumber$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
    } else {
      target.setMedicalRecordNumber$Property(null);
    }

    // Same five-step read for ClaimType.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      target.setClaimType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getClaimType$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      target.setClaimType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getClaimType$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
    } else {
      target.setClaimType$Property(null);
    }

    // Same five-step read for ClaimPurpose, the last string child before the second list.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPurpose")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPurpose");
      target.setClaimPurpose$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getClaimPurpose$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPurpose");
      target.setClaimPurpose$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getClaimPurpose$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPurpose");
    } else {
      target.setClaimPurpose$Property(null);
    }

    // process content for thirdPartyLiabilityClaimNumber
    target.setThirdPartyLiabilityClaimNumberList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_237(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(target.getThirdPartyLiabilityClaimNumberList(), context), context));

    // Checked after the third-party list adapter has run, so FacilityType must follow that list's
    // entries.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      target.setFacilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getFacilityType$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      target.setFacilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getFacilityType$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
    } else {
      target.setFacilityType$Property(null);
    }

    // Same five-step read for TypeOfBill.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      target.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getTypeOfBill$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      target.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getTypeOfBill$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
    } else {
      target.setTypeOfBill$Property(null);
    }

    // Same five-step read for ClaimFrequencyCode, the final child.
    if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")) {
      context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      target.setClaimFrequencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) target.getClaimFrequencyCode$Property(), context), context));
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      target.setClaimFrequencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) target.getClaimFrequencyCode$Property(), context));
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
    } else {
      target.setClaimFrequencyCode$Property(null);
    }
    // Balances the pushObject at the start of this method.
    context.popObject();

    return target;
  }

  /**
   * Writes the shared node attributes. It is the counterpart of the attribute unmarshaller and
   * pushes and pops the target the same way.
   */
  @SuppressWarnings("unused")
  public static void JiBX_hcfd_binding_marshalAttr_2_0
              (ClaimIdentificationImpl target, MarshallingContext context)
               throws JiBXException {

    context.pushObject(target);

    // invoke marshaling methods for contained mappings
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(target, context);
    context.popObject();
  }

  /**
   * Writes content in the same order the unmarshal method reads it: NodeImpl content, five string
   * children, the first list, three string children, the second list, then three string children.
   * Output from here can therefore be read back in sequence.
   */
  @SuppressWarnings("unused")
  public static void JiBX_hcfd_binding_marshal_2_0
              (ClaimIdentificationImpl target, MarshallingContext context)
               throws JiBXException {

    // Keeps the target on the stack while nested writers run.
    context.pushObject(target);

    // invoke marshaling methods for contained mappings
    NodeImpl.JiBX_ucf_binding_marshal(target, context);

    // property presence and marshaling code for providerClaimNumber
    if (target.getProviderClaimNumber$Present()) {

      // begin optional element output
      StringProperty property = target.getProviderClaimNumber$Property();
      // Opens the start tag but leaves it open, so the holder's attributes can still be added to
      // it.
      context.startTagAttributes(5, "ProviderClaimNumber");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      // Attributes must all be written before this call, because it closes the start tag.
      context.closeStartContent();
      // Writes the holder's body between the start and end tags.
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      // Uses the same index and name as the start tag so the tags pair up.
      context.endTag(5, "ProviderClaimNumber");
    }

    // property presence and marshaling code for payerClaimControlNumber
    if (target.getPayerClaimControlNumber$Present()) {

      // begin optional element output
      StringProperty property = target.getPayerClaimControlNumber$Property();
      // Same open, attributes, close, body, end-tag sequence for PayerClaimControlNumber.
      context.startTagAttributes(5, "PayerClaimControlNumber");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "PayerClaimControlNumber");
    }

    // property presence and marshaling code for clearinghouseTraceNumber
    if (target.getClearinghouseTraceNumber$Present()) {

      // begin optional element output
      StringProperty property = target.getClearinghouseTraceNumber$Property();
      // Same write sequence for ClearinghouseTraceNumber.
      context.startTagAttributes(5, "ClearinghouseTraceNumber");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "ClearinghouseTraceNumber");
    }

    // property presence and marshaling code for channelClaimID
    if (target.getChannelClaimID$Present()) {

      // begin optional element output
      StringProperty property = target.getChannelClaimID$Property();
      // Same write sequence for ChannelClaimID.
      context.startTagAttributes(5, "ChannelClaimID");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "ChannelClaimID");
    }

    // property presence and marshaling code for originalPayerClaimID
    if (target.getOriginalPayerClaimID$Present()) {

      // begin optional element output
      StringProperty property = target.getOriginalPayerClaimID$Property();
      // Same write sequence for OriginalPayerClaimID. The list adapter after it writes the
      // otherClaimIdentifier entries.
      context.startTagAttributes(5, "OriginalPayerClaimID");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "OriginalPayerClaimID");
    }

    // marshal forwarded element content
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_256(target.getOtherClaimIdentifierList(), context);

    // property presence and marshaling code for medicalRecordNumber
    if (target.getMedicalRecordNumber$Present()) {

      // begin optional element output
      StringProperty property = target.getMedicalRecordNumber$Property();
      // Same write sequence for MedicalRecordNumber, written after the first list to match the
      // read order.
      context.startTagAttributes(5, "MedicalRecordNumber");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "MedicalRecordNumber");
    }

    // property presence and marshaling code for claimType
    if (target.getClaimType$Present()) {

      // begin optional element output
      StringProperty property = target.getClaimType$Property();
      // Same write sequence for ClaimType.
      context.startTagAttributes(5, "ClaimType");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "ClaimType");
    }

    // property presence and marshaling code for claimPurpose
    if (target.getClaimPurpose$Present()) {

      // begin optional element output
      StringProperty property = target.getClaimPurpose$Property();
      // Same write sequence for ClaimPurpose. The second list follows it.
      context.startTagAttributes(5, "ClaimPurpose");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "ClaimPurpose");
    }

    // marshal forwarded element content
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_257(target.getThirdPartyLiabilityClaimNumberList(), context);

    // property presence and marshaling code for facilityType
    if (target.getFacilityType$Present()) {

      // begin optional element output
      StringProperty property = target.getFacilityType$Property();
      // Same write sequence for FacilityType, written after the third-party list.
      context.startTagAttributes(5, "FacilityType");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "FacilityType");
    }

    // property presence and marshaling code for typeOfBill
    if (target.getTypeOfBill$Present()) {

      // begin optional element output
      StringProperty property = target.getTypeOfBill$Property();
      // Same write sequence for TypeOfBill.
      context.startTagAttributes(5, "TypeOfBill");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "TypeOfBill");
    }

    // property presence and marshaling code for claimFrequencyCode
    if (target.getClaimFrequencyCode$Present()) {

      // begin optional element output
      StringProperty property = target.getClaimFrequencyCode$Property();
      // Same write sequence for ClaimFrequencyCode, the final element.
      context.startTagAttributes(5, "ClaimFrequencyCode");

      // marshal element content
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
      context.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
      context.endTag(5, "ClaimFrequencyCode");
    }
    // Balances the pushObject at the start of this method.
    context.popObject();
  }

  /**
   * Like the first factory, but takes the missing target from ClaimStatusNotificationImpl's static
   * factory, passing the stack top.
   */
  @SuppressWarnings("unused")
  public static ClaimIdentificationImpl JiBX_hcfd_binding_newinstance_2_1
              (ClaimIdentificationImpl target, UnmarshallingContext context)
               throws JiBXException {
    if (target == null) {
      target = ClaimStatusNotificationImpl.getNewClaimIdentificationInfo$Binding(context.getStackTop());
    }
    return target;
  }

  /**
   * The variant with no parent-specific factory: a null target gets a plain new instance, whose
   * constructor builds all the holders.
   */
  @SuppressWarnings("unused")
  public static ClaimIdentificationImpl JiBX_hcfd_binding_newinstance_2_2
              (ClaimIdentificationImpl target, UnmarshallingContext context)
               throws JiBXException {
    if (target == null) {
      target = new ClaimIdentificationImpl();
    }
    return target;
  }

  /**
   * Reports whether the current start tag carries any of the shared node attributes. It relies
   * entirely on NodeImpl's test.
   */
  @SuppressWarnings("unused")
  public static boolean JiBX_hcfd_binding_attrTest_2_2
              (UnmarshallingContext context)
               throws JiBXException {
    // This initial false is always overwritten by the NodeImpl result below.
    boolean result = false;

    // test for attribute values
    result = NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    return result;
  }

  /**
   * Returns true if the parser is at any content this mapping can read. The checks follow the
   * unmarshal order and stop at the first match, so for example being at ClaimType returns true
   * without testing the later names.
   */
  @SuppressWarnings("unused")
  public static boolean JiBX_hcfd_binding_test_2_2
              (UnmarshallingContext context)
               throws JiBXException {
    // Starts false and ends true only if one of the alternatives below matches. Empty content at
    // the current position leaves it false.
    boolean result = false;

    // test for mapped contents
    result = NodeImpl.JiBX_ucf_binding_test_1_0(context) ||
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID") || 
       JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_275(context) || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPurpose") || 
       JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_111(context) || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill") || 
       context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
    // The result covers both list adapters' tests as well as the eleven element names.
    return result;
  }
}
