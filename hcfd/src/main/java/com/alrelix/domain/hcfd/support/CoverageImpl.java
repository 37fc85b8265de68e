package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.COBInfo;
import com.alrelix.domain.hcfd.Coverage;
import com.alrelix.domain.hcfd.CoverageProviders;
import com.alrelix.domain.hcfd.EnrollmentAmounts;
import com.alrelix.domain.hcfd.EnrollmentDates;
import com.alrelix.domain.hcfd.EnrollmentIdentification;
import com.alrelix.domain.hcfd.IdentificationCard;
import com.alrelix.domain.hcfd.MaintenanceInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Coverage node of the HCFD model. It holds seven scalar properties, four single child nodes each
 * kept in slot 0 of a node list, and three repeating child lists. It also carries the JiBX marshal
 * and unmarshal methods that read and write these children in one fixed element order.
 */
public class CoverageImpl extends NodeImpl implements Coverage {

   private final List<MaintenanceInfo> maintenanceInfo;

   private final StringPropertyImpl policyIdentifier;

   private final StringPropertyImpl description;

   private final StringPropertyImpl insuranceLine;

   private final StringPropertyImpl coverageLevel;

   private final IntegerPropertyImpl priorCoverageMonthsCount;

   private final StringPropertyImpl paymentPlanType;

   private final StringPropertyImpl lateEnrollmentIndicator;

   private final List<EnrollmentDates> enrollmentDates;

   private final List<EnrollmentAmounts> enrollmentAmounts;

   private final List<EnrollmentIdentification> enrollmentIdentification;

   private final List<IdentificationCard> identificationCard;

   private final List<CoverageProviders> relatedProviders;

   private final List<COBInfo> cobInfo;

   /**
    * Constructs a new <code>Coverage</code> object.
    */
   public CoverageImpl() {
      super();
      this.setDisplayLabel("Coverage");

      // Each child is declared with createChildInfo and then given storage under the same name.
      // The name string, the repeating flag and the implementation class must agree with the
      // create and binding factories further down.
      super.createChildInfo("maintenanceInfo", "Maintenance Info", false,
         MaintenanceInfoImpl.class);
      // Non-repeating children still get a node list. The getter and setter for this child use
      // only slot 0.
      this.maintenanceInfo =
         super.createNodeList$Internal("maintenanceInfo", MaintenanceInfo.class, false);

      super.createChildInfo("policyIdentifier", "Policy Identifier", false,
         StringPropertyImpl.class);
      // The property objects created here stay with the node for its whole life. The $Property
      // setters never replace them, so these final fields are the only copies.
      this.policyIdentifier =
         (StringPropertyImpl) super.createProperty$Internal("policyIdentifier", ValueType.STRING);

      super.createChildInfo("description", "Description", false, StringPropertyImpl.class);
      this.description =
         (StringPropertyImpl) super.createProperty$Internal("description", ValueType.STRING);

      super.createChildInfo("insuranceLine", "Insurance Line", false,
         StringPropertyImpl.class);
      this.insuranceLine =
         (StringPropertyImpl) super.createProperty$Internal("insuranceLine", ValueType.STRING);

      super.createChildInfo("coverageLevel", "Coverage Level", false, StringPropertyImpl.class);
      this.coverageLevel =
         (StringPropertyImpl) super.createProperty$Internal("coverageLevel", ValueType.STRING);

      super.createChildInfo("priorCoverageMonthsCount", "Prior Coverage Months Count", false,
         IntegerPropertyImpl.class);
      // This is the one Integer-typed property. The cast to IntegerPropertyImpl must match
      // ValueType.INTEGER.
      this.priorCoverageMonthsCount =
         (IntegerPropertyImpl) super.createProperty$Internal("priorCoverageMonthsCount", ValueType.INTEGER);

      super.createChildInfo("paymentPlanType", "Payment Plan Type", false, StringPropertyImpl.class);
      this.paymentPlanType =
         (StringPropertyImpl) super.createProperty$Internal("paymentPlanType", ValueType.STRING);

      super.createChildInfo("lateEnrollmentIndicator", "Late Enrollment Indicator", false,
         StringPropertyImpl.class);
      this.lateEnrollmentIndicator =
         (StringPropertyImpl) super.createProperty$Internal("lateEnrollmentIndicator", ValueType.STRING);

      super.createChildInfo("enrollmentDates", "Enrollment Dates", false,
         EnrollmentDatesImpl.class);
      this.enrollmentDates =
         super.createNodeList$Internal("enrollmentDates", EnrollmentDates.class, false);

      super.createChildInfo("enrollmentAmounts", "Enrollment Amounts", false,
         EnrollmentAmountsImpl.class);
      this.enrollmentAmounts =
         super.createNodeList$Internal("enrollmentAmounts", EnrollmentAmounts.class, false);

      super.createChildInfo("enrollmentIdentification", "Enrollment Identification", false,
         EnrollmentIdentificationImpl.class);
      this.enrollmentIdentification =
         super.createNodeList$Internal("enrollmentIdentification", EnrollmentIdentification.class, false);

      // Repeating children pass true here and in createNodeList. This matches setRepeating(true)
      // in the create and binding factories for identification cards.
      super.createChildInfo("identificationCard", "Identification Card", true,
         IdentificationCardImpl.class);
      this.identificationCard =
         super.createNodeList$Internal("identificationCard", IdentificationCard.class, true);

      super.createChildInfo("relatedProviders", "Related Providers", true,
         CoverageProvidersImpl.class);
      this.relatedProviders =
         super.createNodeList$Internal("relatedProviders", CoverageProviders.class, true);

      super.createChildInfo("cobInfo", "COB Info", true, COBInfoImpl.class);
      this.cobInfo = super.createNodeList$Internal("cobInfo", COBInfo.class, true);

   }

   /**
    * A null in slot 0 means there is no Maintenance Info. The marshal method relies on that null
    * to skip the element.
    */
   public MaintenanceInfo getMaintenanceInfo() {
      return maintenanceInfo.get(0);
   }

   /**
    * Sets the maintenanceInfo child node for unmarshalling.
    *
    * @param maintenanceInfo the maintenanceInfo to set.
    */
   private void setMaintenanceInfo(MaintenanceInfo maintenanceInfo) {
      // This replaces slot 0 rather than adding to the list, so there is at most one Maintenance
      // Info. Null is accepted, and unmarshalling uses it to mark the element absent.
      this.maintenanceInfo.set(0, maintenanceInfo);
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createMaintenanceInfo()
    */
   public MaintenanceInfo createMaintenanceInfo() {
      // This builds the child with the node name, label and non-repeating flag that the
      // constructor declared and sets this node as parent. It then replaces any existing
      // Maintenance Info instead of adding a second one.
      MaintenanceInfo newChild = new MaintenanceInfoImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("maintenanceInfo");
      ((MaintenanceInfoImpl) newChild).setDisplayLabel("Maintenance Info");
      newChild.setNodeParent(this);
      setMaintenanceInfo(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param parent parent node
    *
    */
   static MaintenanceInfoImpl getNewMaintenanceInfo$Binding(Object parent) {
      // Unlike createMaintenanceInfo, this only builds and parents the child. Storing it in slot 0
      // is left to the unmarshal code. The parent arrives as Object and must be a Node, or the
      // cast fails.
      MaintenanceInfoImpl newChild = new MaintenanceInfoImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("maintenanceInfo");
      newChild.setDisplayLabel("Maintenance Info");
      newChild.setNodeParent((Node) parent);
      return newChild;
   }

   public String getPolicyIdentifier() {
      return this.policyIdentifier.getValue();
   }

   /**
    * Sets the policyIdentifier property value.
    *
    * @param policyIdentifier the policyIdentifier to set.
    */
   public void setPolicyIdentifier(String policyIdentifier) {
      // This changes the value on the existing property object. The object itself is never
      // swapped.
      this.policyIdentifier.setValue(policyIdentifier);
   }

   /**
    * Gets the change type for the <code>PolicyIdentifier</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getPolicyIdentifier$Change() {
      return policyIdentifier.getChange();
   }

   /**
    * Sets the change type for the <code>PolicyIdentifier</code> property.
    *
    * @param change the change type.
    */
   public void setPolicyIdentifier$Change(ChangeType change) {
      this.policyIdentifier.setChange(change);
   }

   /**
    * Gets the version string map for the <code>PolicyIdentifier</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getPolicyIdentifier$VersionMap() {
      return this.policyIdentifier.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>PolicyIdentifier</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getPolicyIdentifier$Present() {
      return this.policyIdentifier.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the
    * <code>PolicyIdentifier</code> attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getPolicyIdentifier$Property() {
      return this.policyIdentifier;
   }

   /**
    * Sets the <code>PolicyIdentifier</code> property object. This method is
    * called by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setPolicyIdentifier$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   public String getDescription() {
      return this.description.getValue();
   }

   /**
    * Sets the description property value.
    *
    * @param description the description to set.
    */
   public void setDescription(String description) {
      this.description.setValue(description);
   }

   /**
    * Gets the change type for the <code>Description</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getDescription$Change() {
      return description.getChange();
   }

   /**
    * Sets the change type for the <code>Description</code> property.
    *
    * @param change the change type.
    */
   public void setDescription$Change(ChangeType change) {
      this.description.setChange(change);
   }

   /**
    * Gets the version string map for the <code>Description</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getDescription$VersionMap() {
      return this.description.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>Description</code> attribute value
    * was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getDescription$Present() {
      return this.description.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>Description</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getDescription$Property() {
      return this.description;
   }

   /**
    * Sets the <code>Description</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setDescription$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   public String getInsuranceLine() {
      return this.insuranceLine.getValue();
   }

   /**
    * Sets the insuranceLine property value.
    *
    * @param insuranceLine the insuranceLine to set.
    */
   public void setInsuranceLine(String insuranceLine) {
      this.insuranceLine.setValue(insuranceLine);
   }

   /**
    * Gets the change type for the <code>InsuranceLine</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getInsuranceLine$Change() {
      return insuranceLine.getChange();
   }

   /**
    * Sets the change type for the <code>InsuranceLine</code> property.
    *
    * @param change the change type.
    */
   public void setInsuranceLine$Change(ChangeType change) {
      this.insuranceLine.setChange(change);
   }

   /**
    * Gets the version string map for the <code>InsuranceLine</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getInsuranceLine$VersionMap() {
      return this.insuranceLine.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>InsuranceLine</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getInsuranceLine$Present() {
      return this.insuranceLine.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>InsuranceLine</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getInsuranceLine$Property() {
      return this.insuranceLine;
   }

   /**
    * Sets the <code>InsuranceLine</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setInsuranceLine$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   public String getCoverageLevel() {
      return this.coverageLevel.getValue();
   }

   /**
    * Sets the coverageLevel property value.
    *
    * @param coverageLevel the coverageLevel to set.
    */
   public void setCoverageLevel(String coverageLevel) {
      this.coverageLevel.setValue(coverageLevel);
   }

   /**
    * Gets the change type for the <code>CoverageLevel</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getCoverageLevel$Change() {
      return coverageLevel.getChange();
   }

   /**
    * Sets the change type for the <code>CoverageLevel</code> property.
    *
    * @param change the change type.
    */
   public void setCoverageLevel$Change(ChangeType change) {
      this.coverageLevel.setChange(change);
   }

   /**
    * Gets the version string map for the <code>CoverageLevel</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getCoverageLevel$VersionMap() {
      return this.coverageLevel.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>CoverageLevel</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getCoverageLevel$Present() {
      return this.coverageLevel.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>CoverageLevel</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getCoverageLevel$Property() {
      return this.coverageLevel;
   }

   /**
    * Sets the <code>CoverageLevel</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setCoverageLevel$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   public Integer getPriorCoverageMonthsCount() {
      return this.priorCoverageMonthsCount.getValue();
   }

   /**
    * Sets the priorCoverageMonthsCount property value.
    *
    * @param priorCoverageMonthsCount the priorCoverageMonthsCount to set.
    */
   public void setPriorCoverageMonthsCount(Integer priorCoverageMonthsCount) {
      this.priorCoverageMonthsCount.setValue(priorCoverageMonthsCount);
   }

   /**
    * Gets the change type for the <code>PriorCoverageMonthsCount</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getPriorCoverageMonthsCount$Change() {
      return priorCoverageMonthsCount.getChange();
   }

   /**
    * Sets the change type for the <code>PriorCoverageMonthsCount</code> property.
    *
    * @param change the change type.
    */
   public void setPriorCoverageMonthsCount$Change(ChangeType change) {
      this.priorCoverageMonthsCount.setChange(change);
   }

   /**
    * Gets the version string map for the <code>PriorCoverageMonthsCount</code> property.
    *
    * @return the version string map.
    */
   public Map<String, Integer> getPriorCoverageMonthsCount$VersionMap() {
      // Version map values are Integer here to match the property type. The string properties use
      // String values.
      return this.priorCoverageMonthsCount.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>PriorCoverageMonthsCount</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getPriorCoverageMonthsCount$Present() {
      return this.priorCoverageMonthsCount.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>PriorCoverageMonthsCount</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public IntegerProperty getPriorCoverageMonthsCount$Property() {
      return this.priorCoverageMonthsCount;
   }

   /**
    * Sets the <code>PriorCoverageMonthsCount</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setPriorCoverageMonthsCount$Property(IntegerProperty property) {
      // ignore attempt to set to new property instance
   }

   public String getPaymentPlanType() {
      return this.paymentPlanType.getValue();
   }

   /**
    * Sets the paymentPlanType property value.
    *
    * @param paymentPlanType the paymentPlanType to set.
    */
   public void setPaymentPlanType(String paymentPlanType) {
      this.paymentPlanType.setValue(paymentPlanType);
   }

   /**
    * Gets the change type for the <code>PaymentPlanType</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getPaymentPlanType$Change() {
      return paymentPlanType.getChange();
   }

   /**
    * Sets the change type for the <code>PaymentPlanType</code> property.
    *
    * @param change the change type.
    */
   public void setPaymentPlanType$Change(ChangeType change) {
      this.paymentPlanType.setChange(change);
   }

   /**
    * Gets the version string map for the <code>PaymentPlanType</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getPaymentPlanType$VersionMap() {
      return this.paymentPlanType.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>PaymentPlanType</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getPaymentPlanType$Present() {
      return this.paymentPlanType.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>PaymentPlanType</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getPaymentPlanType$Property() {
      return this.paymentPlanType;
   }

   /**
    * Sets the <code>PaymentPlanType</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setPaymentPlanType$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   public String getLateEnrollmentIndicator() {
      return this.lateEnrollmentIndicator.getValue();
   }

   /**
    * Sets the lateEnrollmentIndicator property value.
    *
    * @param lateEnrollmentIndicator the lateEnrollmentIndicator to set.
    */
   public void setLateEnrollmentIndicator(String lateEnrollmentIndicator) {
      this.lateEnrollmentIndicator.setValue(lateEnrollmentIndicator);
   }

   /**
    * Gets the change type for the <code>LateEnrollmentIndicator</code> property.
    *
    * @return the property change type.
    */
   public ChangeType getLateEnrollmentIndicator$Change() {
      return lateEnrollmentIndicator.getChange();
   }

   /**
    * Sets the change type for the <code>LateEnrollmentIndicator</code> property.
    *
    * @param change the change type.
    */
   public void setLateEnrollmentIndicator$Change(ChangeType change) {
      this.lateEnrollmentIndicator.setChange(change);
   }

   /**
    * Gets the version string map for the <code>LateEnrollmentIndicator</code> property.
    *
    * @return the version string map.
    */
   public Map<String, String> getLateEnrollmentIndicator$VersionMap() {
      return this.lateEnrollmentIndicator.getVersionMap();
   }

   /**
    * Returns <code>true</code> if the <code>LateEnrollmentIndicator</code> attribute
    * value was present in the most recent unmarshalling.
    *
    * @return <code>true</code> if the attribute was present.
    */
   public boolean getLateEnrollmentIndicator$Present() {
      return this.lateEnrollmentIndicator.isPresent();
   }

   /**
    * Gets the <code>Property</code> wrapper for the <code>LateEnrollmentIndicator</code>
    * attribute.
    *
    * @return the <code>Property</code> wrapper.
    */
   public StringProperty getLateEnrollmentIndicator$Property() {
      return this.lateEnrollmentIndicator;
   }

   /**
    * Sets the <code>LateEnrollmentIndicator</code> property object. This method is called
    * by the customized unmarshalling code.
    *
    * @param property the <code>Property</code> object to set.
    */
   private void setLateEnrollmentIndicator$Property(StringProperty property) {
      // ignore attempt to set to new property instance
   }

   /**
    * The single Enrollment Dates child lives in slot 0. Null there means it is absent and no
    * element is marshalled.
    */
   public EnrollmentDates getEnrollmentDates() {
      return enrollmentDates.get(0);
   }

   /**
    * Sets the enrollmentDates child node for unmarshalling.
    *
    * @param enrollmentDates the enrollmentDates to set.
    */
   private void setEnrollmentDates(EnrollmentDates enrollmentDates) {
      // This replaces rather than adds, so there is at most one Enrollment Dates. Null marks
      // absence during unmarshalling.
      this.enrollmentDates.set(0, enrollmentDates);
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createEnrollmentDates()
    */
   public EnrollmentDates createEnrollmentDates() {
      // This replaces any existing Enrollment Dates with a new child named, labelled and parented
      // like the constructor's declaration.
      EnrollmentDates newChild = new EnrollmentDatesImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentDates");
      ((EnrollmentDatesImpl) newChild).setDisplayLabel("Enrollment Dates");
      newChild.setNodeParent(this);
      setEnrollmentDates(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param parent parent node
    *
    */
   static EnrollmentDatesImpl getNewEnrollmentDates$Binding(Object parent) {
      // This builds and parents the child without storing it. The unmarshal code puts it into slot
      // 0.
      EnrollmentDatesImpl newChild = new EnrollmentDatesImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentDates");
      newChild.setDisplayLabel("Enrollment Dates");
      newChild.setNodeParent((Node) parent);
      return newChild;
   }

   /**
    * The single Enrollment Amounts child lives in slot 0. Null there means it is absent.
    */
   public EnrollmentAmounts getEnrollmentAmounts() {
      return enrollmentAmounts.get(0);
   }

   /**
    * Sets the enrollmentAmounts child node for unmarshalling.
    *
    * @param enrollmentAmounts the enrollmentAmounts to set.
    */
   private void setEnrollmentAmounts(EnrollmentAmounts enrollmentAmounts) {
      this.enrollmentAmounts.set(0, enrollmentAmounts);
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createEnrollmentAmounts()
    */
   public EnrollmentAmounts createEnrollmentAmounts() {
      // This replaces any existing Enrollment Amounts with a new non-repeating child parented to
      // this node.
      EnrollmentAmounts newChild = new EnrollmentAmountsImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentAmounts");
      ((EnrollmentAmountsImpl) newChild).setDisplayLabel("Enrollment Amounts");
      newChild.setNodeParent(this);
      setEnrollmentAmounts(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param parent parent node
    *
    */
   static EnrollmentAmountsImpl getNewEnrollmentAmounts$Binding(Object parent) {
      EnrollmentAmountsImpl newChild = new EnrollmentAmountsImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentAmounts");
      newChild.setDisplayLabel("Enrollment Amounts");
      newChild.setNodeParent((Node) parent);
      return newChild;
   }

   /**
    * The single Enrollment Identification child lives in slot 0. Null there means it is absent.
    */
   public EnrollmentIdentification getEnrollmentIdentification() {
      return enrollmentIdentification.get(0);
   }

   /**
    * Sets the enrollmentIdentification child node for unmarshalling.
    *
    * @param enrollmentIdentification the enrollmentIdentification to set.
    */
   private void setEnrollmentIdentification(
         EnrollmentIdentification enrollmentIdentification) {
      this.enrollmentIdentification.set(0, enrollmentIdentification);
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createEnrollmentIdentification()
    */
   public EnrollmentIdentification createEnrollmentIdentification() {
      // This replaces any existing Enrollment Identification with a new non-repeating child
      // parented to this node.
      EnrollmentIdentification newChild = new EnrollmentIdentificationImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentIdentification");
      ((EnrollmentIdentificationImpl) newChild).setDisplayLabel("Enrollment Identification");
      newChild.setNodeParent(this);
      setEnrollmentIdentification(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param parent parent node
    *
    */
   static EnrollmentIdentificationImpl getNewEnrollmentIdentification$Binding(
         Object parent) {
      EnrollmentIdentificationImpl newChild = new EnrollmentIdentificationImpl();
      newChild.setRepeating(false);
      newChild.setNodeName("enrollmentIdentification");
      newChild.setDisplayLabel("Enrollment Identification");
      newChild.setNodeParent((Node) parent);
      return newChild;
   }

   /**
    * This returns the list field itself, not a copy. Changes made through it change this node's
    * children.
    */
   public List<IdentificationCard> getIdentificationCardList() {
      return identificationCard;
   }
   
   /**
    * Sets the identificationCard child node for unmarshalling.
    *
    * @param identificationCard the identificationCard to set.
    */
   private void setIdentificationCardList(List<IdentificationCard> identificationCard) {
      // ignore attempt to set to a new child list instance
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createIdentificationCard()
    */
   public IdentificationCard createIdentificationCard() {
      // This appends rather than replaces, so each call adds one more card after those already
      // present.
      IdentificationCard newChild = new IdentificationCardImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("identificationCard");
      ((IdentificationCardImpl) newChild).setDisplayLabel("Identification Card");
      newChild.setNodeParent(this);
      identificationCard.add(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param ctx unmarshalling context
    *
    */
   static IdentificationCardImpl getNewIdentificationCard$Binding(
         IUnmarshallingContext ctx) {
      // The entry one below the top of the unmarshalling stack is taken as the parent and cast to
      // Node. This only works while card items are read under the CoverageImpl pushed by the
      // content unmarshal method. Any extra push or pop between that push and the list read would
      // give the card the wrong parent or fail the cast.
      Object parent = ctx.getStackObject(1);
      IdentificationCardImpl newChild = new IdentificationCardImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("identificationCard");
      newChild.setNodeParent((Node) parent);
      newChild.setDisplayLabel("Identification Card");
      return newChild;
   }

   /**
    * This returns the list field itself, not a copy.
    */
   public List<CoverageProviders> getRelatedProvidersList() {
      return relatedProviders;
   }

   /**
    * Sets the relatedProviders child node for unmarshalling.
    *
    * @param relatedProviders the relatedProviders to set.
    */
   private void setRelatedProvidersList(List<CoverageProviders> relatedProviders) {
      // ignore attempt to set to a new child list instance
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createRelatedProviders()
    */
   public CoverageProviders createRelatedProviders() {
      // This appends one more related provider after those already present.
      CoverageProviders newChild = new CoverageProvidersImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("relatedProviders");
      ((CoverageProvidersImpl) newChild).setDisplayLabel("Related Providers");
      newChild.setNodeParent(this);
      relatedProviders.add(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param ctx unmarshalling context
    *
    */
   static CoverageProvidersImpl getNewRelatedProviders$Binding(
         IUnmarshallingContext ctx) {
      // This uses the same stack rule as the identification card factory. Depth 1 must be the
      // owning Coverage node when a related provider is read, or the parent link and the Node cast
      // break.
      Object parent = ctx.getStackObject(1);
      CoverageProvidersImpl newChild = new CoverageProvidersImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("relatedProviders");
      newChild.setNodeParent((Node) parent);
      newChild.setDisplayLabel("Related Providers");
      return newChild;
   }

   /**
    * This returns the list field itself, not a copy.
    */
   public List<COBInfo> getCobInfoList() {
      return cobInfo;
   }

   /**
    * Sets the cobInfo child node for unmarshalling.
    *
    * @param cobInfo the cobInfo to set.
    */
   private void setCobInfoList(List<COBInfo> cobInfo) {
      // ignore attempt to set to a new child list instance
   }

   /* (non-Javadoc)
    * @see com.alrelix.domain.hcfd.Coverage#
    * createCobInfo()
    */
   public COBInfo createCobInfo() {
      // This appends one more COB info entry after those already present.
      COBInfo newChild = new COBInfoImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("cobInfo");
      ((COBInfoImpl) newChild).setDisplayLabel("COB Info");
      newChild.setNodeParent(this);
      cobInfo.add(newChild);
      return newChild;
   }

   /**
    * Create new child node during customized unmarshalling.
    *
    * @param ctx unmarshalling context
    *
    */
   static COBInfoImpl getNewCobInfo$Binding(IUnmarshallingContext ctx) {
      // This uses the same stack rule as the other list factories. Depth 1 must be the owning
      // Coverage node when a COB info entry is read.
      Object parent = ctx.getStackObject(1);
      COBInfoImpl newChild = new COBInfoImpl();
      newChild.setRepeating(true);
      newChild.setNodeName("cobInfo");
      newChild.setNodeParent((Node) parent);
      newChild.setDisplayLabel("COB Info");
      return newChild;
   }

   /**
    * Gets the node type from the model.
    *
    * @return the node type for this <code>Node</code> object.
    */
   public String getNodeType() {
      // This is a fixed type name. It matches the display label set in the constructor.
      return "Coverage";
   }

   /**
    * Returns a copy (clone) of this <code>Coverage</code> object.
    *
    * @param parent the parent node of the copy.
    * @return the cloned object.
    */
   public Node clone(Node parent) {
      // A fresh CoverageImpl already has its own property objects and child lists. The flags and
      // names are taken from this node. The parent is the one passed in, not this node's parent.
      // copyFrom then copies the contents from this node.
      NodeImpl obj = new CoverageImpl();
      obj.setRepeating(isRepeating());
      obj.setNodeName(getNodeName());
      obj.setDisplayLabel(getDisplayLabel());
      obj.setNodeParent(parent);
      obj.copyFrom(this);
      return obj;
   }

   /**
    * This names the binding factory class between vertical bars. The JiBX runtime looks up this
    * static field by name, so its name and value must not change.
    */
   public static final String JiBX_bindingList =
      "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * An instance passed in is reused as is. Otherwise creation is delegated to the enrollment
    * detail binding factory with the same context.
    */
   public static CoverageImpl JiBX_hcfd_binding_newinstance_2_0(
         CoverageImpl instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
          instance = EnrollmentDetailImpl.getNewCoverage$Binding(ctx);
      }

      return instance;
   }

   /**
    * Coverage reads no attributes of its own. Only the base Node attribute handler runs, with obj
    * pushed for its duration and popped before returning.
    */
   public static CoverageImpl JiBX_hcfd_binding_unmarshalAttr_2_0(CoverageImpl obj,
         UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);

      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ictx);

      ictx.popObject();

      return obj;
   }

   public static CoverageImpl JiBX_hcfd_binding_unmarshal_2_0(CoverageImpl obj,
         UnmarshallingContext ictx) throws JiBXException {
      // obj stays pushed for the whole content pass, including the three list reads at the end.
      // The list factories look for their parent one level below the top. The popObject before
      // return must stay balanced with this push.
      ictx.pushObject(obj);

      // Base Node content is read first, ahead of every Coverage element. This mirrors the marshal
      // order.
      NodeImpl.JiBX_ucf_binding_unmarshal(obj, ictx);

      // Each optional element is tested with isAt in a fixed sequence. An element that arrives out
      // of this order is not matched at its own step. This sequence, the marshal order and the
      // checks in the test method must stay in step.
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "MaintenanceInfo")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "MaintenanceInfo");
         obj.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MaintenanceInfoImpl.
               JiBX_hcfd_binding_newinstance_2_3((MaintenanceInfoImpl) obj.getMaintenanceInfo(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "MaintenanceInfo");
         obj.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshal_2_0((MaintenanceInfoImpl) obj.
               getMaintenanceInfo(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "MaintenanceInfo");
      } else {
         // When the element is absent, null is stored in slot 0, so a reused Coverage drops any
         // earlier Maintenance Info. The marshal method tests for this null and then writes no
         // element.
         obj.setMaintenanceInfo((MaintenanceInfo) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PolicyIdentifier")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "PolicyIdentifier");
         // The attribute pass runs while positioned on the start tag, before parsePastStartTag
         // moves into content, and the content pass runs after it. Swapping the two steps would
         // read from the wrong position. The existing property object is passed in. Its $Property
         // setter does nothing, so the final field keeps the same object whatever the binding
         // method returns.
         obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPolicyIdentifier$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "PolicyIdentifier");
         obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getPolicyIdentifier$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "PolicyIdentifier");
      } else {
         // When the element is absent, the null goes to a setter that does nothing. The property
         // object and its value stay as they were. Whether the element is written later depends on
         // the present flag, not on this null.
         obj.setPolicyIdentifier$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "Description")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "Description");
         obj.setDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getDescription$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "Description");
         obj.setDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getDescription$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "Description");
      } else {
         obj.setDescription$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "InsuranceLine")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "InsuranceLine");
         obj.setInsuranceLine$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getInsuranceLine$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "InsuranceLine");
         obj.setInsuranceLine$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getInsuranceLine$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "InsuranceLine");
      } else {
         obj.setInsuranceLine$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "CoverageLevel")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "CoverageLevel");
         obj.setCoverageLevel$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getCoverageLevel$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "CoverageLevel");
         obj.setCoverageLevel$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getCoverageLevel$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "CoverageLevel");
      } else {
         obj.setCoverageLevel$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PriorCoverageMonthsCount")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "PriorCoverageMonthsCount");
         // The Integer property uses the IntegerPropertyImpl binding methods. The casts must match
         // the field type, or the call fails at runtime.
         obj.setPriorCoverageMonthsCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) obj.getPriorCoverageMonthsCount$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "PriorCoverageMonthsCount");
         obj.setPriorCoverageMonthsCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) obj.
               getPriorCoverageMonthsCount$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "PriorCoverageMonthsCount");
      } else {
         obj.setPriorCoverageMonthsCount$Property((IntegerProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PaymentPlanType")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "PaymentPlanType");
         obj.setPaymentPlanType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPaymentPlanType$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "PaymentPlanType");
         obj.setPaymentPlanType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getPaymentPlanType$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "PaymentPlanType");
      } else {
         obj.setPaymentPlanType$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "LateEnrollmentIndicator")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "LateEnrollmentIndicator");
         obj.setLateEnrollmentIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
               JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getLateEnrollmentIndicator$Property(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "LateEnrollmentIndicator");
         obj.setLateEnrollmentIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
               getLateEnrollmentIndicator$Property(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "LateEnrollmentIndicator");
      } else {
         obj.setLateEnrollmentIndicator$Property((StringProperty) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentDates")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentDates");
         // Enrollment Dates is passed through a _2_1 factory with the current child, then read in
         // the same two passes as the other single children.
         obj.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentDatesImpl.
               JiBX_hcfd_binding_newinstance_2_1((EnrollmentDatesImpl) obj.getEnrollmentDates(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentDates");
         obj.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentDatesImpl) obj.
               getEnrollmentDates(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentDates");
      } else {
         // A missing Enrollment Dates element clears slot 0, like the other single children.
         obj.setEnrollmentDates((EnrollmentDates) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentAmounts")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentAmounts");
         obj.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentAmountsImpl.
               JiBX_hcfd_binding_newinstance_2_2((EnrollmentAmountsImpl) obj.getEnrollmentAmounts(), ictx),
               ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentAmounts");
         obj.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentAmountsImpl) obj.
               getEnrollmentAmounts(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentAmounts");
      } else {
         obj.setEnrollmentAmounts((EnrollmentAmounts) null);
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentIdentification")) {
         ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentIdentification");
         obj.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentIdentificationImpl.
               JiBX_hcfd_binding_newinstance_2_1((EnrollmentIdentificationImpl) obj.getEnrollmentIdentification(),
               ictx), ictx));
         ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentIdentification");
         obj.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentIdentificationImpl) obj.
               getEnrollmentIdentification(), ictx));
         ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
             "EnrollmentIdentification");
      } else {
         obj.setEnrollmentIdentification((EnrollmentIdentification) null);
      }

      // List Element
      obj.setIdentificationCardList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_266(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getIdentificationCardList(),
            ictx), ictx));

      // List Element
      obj.setRelatedProvidersList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_268(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getRelatedProvidersList(),
            ictx), ictx));

      // List Element
      obj.setCobInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_269(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getCobInfoList(),
            ictx), ictx));
      // The three list reads just above pass in the live child lists. Their setters discard
      // whatever list comes back, so the list instances created by the constructor stay in place.
      ictx.popObject();
      return obj;
   }

   /**
    * Coverage writes no attributes of its own. Only the base Node attributes are emitted.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0(CoverageImpl obj,
         MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);

      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ictx);

      ictx.popObject();
   }

   public static void JiBX_hcfd_binding_marshal_2_0(CoverageImpl obj,
         MarshallingContext ictx) throws JiBXException {
      ictx.pushObject(obj);

      // Base Node content is written before any Coverage element, matching the unmarshal order.
      NodeImpl.JiBX_ucf_binding_marshal(obj, ictx);

      // Null in slot 0 means no element is written. Otherwise the steps are start tag, attributes,
      // closeStartContent, content, end tag, and they must stay in that order.
      if (obj.getMaintenanceInfo() != null) {
         MaintenanceInfoImpl maintenanceInfo = (MaintenanceInfoImpl) obj.getMaintenanceInfo();
         // 5 is the namespace index passed with the element name. The start tag and end tag must
         // use the same index.
         ictx.startTagAttributes(5, "MaintenanceInfo");
         MaintenanceInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(maintenanceInfo, ictx);
         ictx.closeStartContent();
         MaintenanceInfoImpl.JiBX_hcfd_binding_marshal_2_0(maintenanceInfo, ictx);

         ictx.endTag(5, "MaintenanceInfo");
      }
      // Scalar elements are written when their present flag is set, not when their value is
      // non-null.
      if (obj.getPolicyIdentifier$Present()) {
         StringProperty policyIdentifier = obj.getPolicyIdentifier$Property();
         ictx.startTagAttributes(5, "PolicyIdentifier");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) policyIdentifier, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) policyIdentifier, ictx);

         ictx.endTag(5, "PolicyIdentifier");
      }
      if (obj.getDescription$Present()) {
         StringProperty description = obj.getDescription$Property();
         ictx.startTagAttributes(5, "Description");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) description, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) description, ictx);

         ictx.endTag(5, "Description");
      }
      if (obj.getInsuranceLine$Present()) {
         StringProperty insuranceLine = obj.getInsuranceLine$Property();
         ictx.startTagAttributes(5, "InsuranceLine");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) insuranceLine, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) insuranceLine, ictx);

         ictx.endTag(5, "InsuranceLine");
      }
      if (obj.getCoverageLevel$Present()) {
         StringProperty coverageLevel = obj.getCoverageLevel$Property();
         ictx.startTagAttributes(5, "CoverageLevel");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) coverageLevel, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) coverageLevel, ictx);

         ictx.endTag(5, "CoverageLevel");
      }
      // The Integer property is written through the IntegerPropertyImpl marshal pair, under the
      // same present-flag rule.
      if (obj.getPriorCoverageMonthsCount$Present()) {
         IntegerProperty priorCoverageMonthsCount = obj.getPriorCoverageMonthsCount$Property();
         ictx.startTagAttributes(5, "PriorCoverageMonthsCount");
         IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) priorCoverageMonthsCount, ictx);
         ictx.closeStartContent();
         IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) priorCoverageMonthsCount, ictx);

         ictx.endTag(5, "PriorCoverageMonthsCount");
      }
      if (obj.getPaymentPlanType$Present()) {
         StringProperty paymentPlanType = obj.getPaymentPlanType$Property();
         ictx.startTagAttributes(5, "PaymentPlanType");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) paymentPlanType, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) paymentPlanType, ictx);

         ictx.endTag(5, "PaymentPlanType");
      }
      if (obj.getLateEnrollmentIndicator$Present()) {
         StringProperty lateEnrollmentIndicator = obj.getLateEnrollmentIndicator$Property();
         ictx.startTagAttributes(5, "LateEnrollmentIndicator");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) lateEnrollmentIndicator, ictx);
         ictx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) lateEnrollmentIndicator, ictx);

         ictx.endTag(5, "LateEnrollmentIndicator");
      }
      // Single child elements are written only when slot 0 holds a child. The order matches the
      // unmarshal sequence.
      if (obj.getEnrollmentDates() != null) {
         EnrollmentDatesImpl enrollmentDates = (EnrollmentDatesImpl) obj.getEnrollmentDates();
         ictx.startTagAttributes(5, "EnrollmentDates");
         EnrollmentDatesImpl.JiBX_hcfd_binding_marshalAttr_2_1(enrollmentDates, ictx);
         ictx.closeStartContent();
         EnrollmentDatesImpl.JiBX_hcfd_binding_marshal_2_1(enrollmentDates, ictx);

         ictx.endTag(5, "EnrollmentDates");
      }
      if (obj.getEnrollmentAmounts() != null) {
         EnrollmentAmountsImpl enrollmentAmounts = (EnrollmentAmountsImpl) obj.getEnrollmentAmounts();
         ictx.startTagAttributes(5, "EnrollmentAmounts");
         EnrollmentAmountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(enrollmentAmounts, ictx);
         ictx.closeStartContent();
         EnrollmentAmountsImpl.JiBX_hcfd_binding_marshal_2_0(enrollmentAmounts, ictx);

         ictx.endTag(5, "EnrollmentAmounts");
      }
      if (obj.getEnrollmentIdentification() != null) {
         EnrollmentIdentificationImpl enrollmentIdentification = (EnrollmentIdentificationImpl) obj.getEnrollmentIdentification();
         ictx.startTagAttributes(5, "EnrollmentIdentification");
         EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_1(enrollmentIdentification, ictx);
         ictx.closeStartContent();
         EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshal_2_1(enrollmentIdentification, ictx);

         ictx.endTag(5, "EnrollmentIdentification");
      }

      // List Element
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_270(obj.getIdentificationCardList(), ictx);

      // List Element
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_272(obj.getRelatedProvidersList(), ictx);

      // List Element
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_273(obj.getCobInfoList(), ictx);

      // This balances the push at the start of the method. The stack must be back to its earlier
      // depth for the caller.
      ictx.popObject();
   }

   /**
    * This variant builds a bare CoverageImpl when none is given. Only the constructor's setup
    * applies: display label set, no parent and no node name.
    */
   public static CoverageImpl JiBX_hcfd_binding_newinstance_2_1(CoverageImpl instance,
         UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new com.alrelix.domain.hcfd.support.CoverageImpl();
      }

      return instance;
   }

   /**
    * Coverage defines no attributes, so the attribute test is the base Node's alone.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx)
         throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   }

   /**
    * This reports whether the reader is at anything that can be Coverage content. That means a
    * base Node element, one of the eleven optional elements, or an element accepted by one of the
    * three list tests.
    */
   public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ictx)
         throws JiBXException {
      if (NodeImpl.JiBX_ucf_binding_test_1_0(ictx)) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "MaintenanceInfo")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PolicyIdentifier")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "Description")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "InsuranceLine")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "CoverageLevel")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PriorCoverageMonthsCount")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "PaymentPlanType")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "LateEnrollmentIndicator")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentDates")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentAmounts")) {
         return true;
      }
      if (ictx.isAt("http://xml.alrelix.com/schema/HCFD",
          "EnrollmentIdentification")) {
         return true;
      }
      // The three list tests run after the single elements, in the same order the lists are read.
      if (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_287(ictx)) {
         return true;
      }
      if (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_288(ictx)) {
         return true;
      }
      if (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_289(ictx)) {
         return true;
      }
      // This returns false only when nothing at the current position belongs to Coverage, such as
      // a Coverage element with no content.
      return false;
   }
}
