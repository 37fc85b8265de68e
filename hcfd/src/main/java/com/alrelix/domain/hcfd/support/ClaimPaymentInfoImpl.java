/*
 * Holds one claim payment record as a tree node and reads and writes it as XML through JiBX.
 * Scalar children are typed property objects, and sub-records are node lists. The constructor
 * registers each child's metadata and creates its property or list exactly once. Accessors then
 * delegate to those objects, so the final fields never change after construction. Create methods
 * build child nodes for callers, and the static $Binding factories build the same nodes, with the
 * same name, label, repeating flag and parent, for the unmarshaller. Unmarshal and marshal visit
 * the children in one fixed order. A scalar is written only when present, and a single sub-record
 * only when its slot holds a non-null node.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ClaimPaymentInfo;
import com.alrelix.domain.hcfd.ClaimPaymentRemarkCode;
import com.alrelix.domain.hcfd.CorrectedOtherInsurance;
import com.alrelix.domain.hcfd.InpatientAdjudication;
import com.alrelix.domain.hcfd.OutpatientAdjudication;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class ClaimPaymentInfoImpl extends NodeImpl implements ClaimPaymentInfo {
  /**
   * Each scalar field is final and points at the property object made in the constructor. Values
   * change through that object and never by replacing the field, which is why the private
   * $Property setters below have empty bodies.
   */
  private final StringPropertyImpl claimRemittanceID;
  
  /**
   * Date children hold Joda LocalDate values, which carry a calendar date with no time of day or
   * time zone.
   */
  private final DatePropertyImpl paymentIssueDate;
  
  /**
   * Kept as text rather than a number, so a value such as 000123 keeps its leading zeros.
   */
  private final StringPropertyImpl checkorEFTNumber;
  
  private final DatePropertyImpl productionDate;
  
  /**
   * Flag children expose the Boolean wrapper type, so a null can pass through the getter and
   * setter; unboxing null into a primitive boolean throws NullPointerException.
   */
  private final BooleanPropertyImpl isCorrection;
  
  private final BooleanPropertyImpl isReversal;
  
  private final StringPropertyImpl originalPayerClaimControlNumber;
  
  /**
   * Money totals are AmountPropertyImpl children exposed as BigDecimal. This keeps a value such as
   * 12.50 exact, where a double could not hold it exactly.
   */
  private final AmountPropertyImpl payerTotalClaimCharge;
  
  private final AmountPropertyImpl totalClaimPaidAmount;
  
  private final AmountPropertyImpl patientResponsibilityAmount;
  
  private final AmountPropertyImpl totalApprovedAmount;
  
  private final AmountPropertyImpl totalDeductibleAmount;
  
  private final AmountPropertyImpl totalCopayAmount;
  
  private final AmountPropertyImpl totalCoinsuranceAmount;
  
  private final AmountPropertyImpl totalPatientLiabilityAmount;
  
  private final AmountPropertyImpl totalCoveredBalance;
  
  private final AmountPropertyImpl totalOtherPayerAmount;
  
  private final StringPropertyImpl claimStatusCode;
  
  private final DatePropertyImpl paymentOrAdjudicationDate;
  
  /**
   * Repeating child list of Provider nodes. The list object itself is fixed for the life of this
   * node. Entries are appended by createRenderingServiceProviderInfo, or by the unmarshaller
   * working on this same list obtained through its getter.
   */
  private final List<Provider> renderingServiceProviderInfo;
  
  /**
   * A single optional sub-record held in a list created with the non-repeating flag. Only index 0
   * is read or written by this class, and marshalling skips the element when that slot holds null.
   */
  private final List<CorrectedOtherInsurance> correctedOtherInsuranceInfo;
  
  private final DatePropertyImpl coverageExpiryDate;
  
  private final StringPropertyImpl diagnosisRelatedGroup;
  
  /**
   * Stored as an Integer property, unlike the amount-typed children, so a fractional weight cannot
   * be held here.
   */
  private final IntegerPropertyImpl diagnosisRelatedGroupWeight;
  
  /**
   * Stored as an amount property, so the fraction is a BigDecimal such as 0.75 rather than a whole
   * number.
   */
  private final AmountPropertyImpl dischargeFraction;
  
  /**
   * Two repeating lists share the QualifiedAmount node type. Entries are told apart only by the
   * node name and display label set when each entry is created.
   */
  private final List<QualifiedAmount> supplementalClaimPaymentAmount;
  
  private final List<QualifiedAmount> supplementalClaimPaymentQuantity;
  
  /**
   * Total adjustments is a single amount property, separate from the claimAdjustment list; nothing
   * here sums the list into it.
   */
  private final AmountPropertyImpl totalAdjustments;
  
  /**
   * Inpatient and outpatient adjudication details are each a single optional record at index 0 of
   * a non-repeating list, handled the same way as correctedOtherInsuranceInfo.
   */
  private final List<InpatientAdjudication> inPatientAdjudicationInfo;
  
  private final List<OutpatientAdjudication> outPatientAdjudicationInfo;
  
  /**
   * Repeating lists filled through their create methods, or during unmarshalling through the list
   * adapter and the matching $Binding factory.
   */
  private final List<ClaimAdjustment> claimAdjustment;
  
  private final List<ClaimPaymentRemarkCode> claimPaymentRemarkCodeInfo;
  
  /**
   * JiBX's BindingDirectory reads this static field to find the binding factory for the class. The
   * value is a bar-delimited list of factory class names and must stay in step with the binding
   * that was compiled for it.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
  
  /**
   * Builds every child up front, so no accessor ever sees a null field. For each child it first
   * registers name, label, repeating flag and implementation class, then creates the property or
   * list under the same name. That name is also the one the create and $Binding methods pass to
   * setNodeName, for example renderingServiceProviderInfo, so renaming a child means changing
   * every occurrence together.
   */
  public ClaimPaymentInfoImpl() {
    // Sets the label shown for this node; clone copies the current label across explicitly rather
    // than relying on this default.
    setDisplayLabel("Claim Payment Info");
    // The false argument marks a single-valued child. The flag is true for exactly five children:
    // the rendering provider, supplemental amount, supplemental quantity, claim adjustment and
    // remark code lists.
    super.createChildInfo("claimRemittanceID", "Claim Remittance ID", false, StringPropertyImpl.class);
    // The created property is cast through Object to the concrete class, so if the object made for
    // a ValueType is not that class, construction fails with ClassCastException. Each pairing in
    // this constructor matches STRING, DATE, BOOLEAN, AMOUNT and INTEGER to the like-named
    // implementation.
    this.claimRemittanceID = (StringPropertyImpl)(Object)super.createProperty$Internal("claimRemittanceID", ValueType.STRING);
    super.createChildInfo("paymentIssueDate", "Payment Issue Date", false, DatePropertyImpl.class);
    // DATE pairs with DatePropertyImpl, whose values surface as LocalDate through the getters
    // below.
    this.paymentIssueDate = (DatePropertyImpl)(Object)super.createProperty$Internal("paymentIssueDate", ValueType.DATE);
    super.createChildInfo("checkorEFTNumber", "Checkor EFT Number", false, StringPropertyImpl.class);
    this.checkorEFTNumber = (StringPropertyImpl)(Object)super.createProperty$Internal("checkorEFTNumber", ValueType.STRING);
    super.createChildInfo("productionDate", "Production Date", false, DatePropertyImpl.class);
    this.productionDate = (DatePropertyImpl)(Object)super.createProperty$Internal("productionDate", ValueType.DATE);
    super.createChildInfo("isCorrection", "Is Correction", false, BooleanPropertyImpl.class);
    // BOOLEAN pairs with BooleanPropertyImpl; the two flags created here follow the same
    // single-valued pattern as the string children.
    this.isCorrection = (BooleanPropertyImpl)(Object)super.createProperty$Internal("isCorrection", ValueType.BOOLEAN);
    super.createChildInfo("isReversal", "Is Reversal", false, BooleanPropertyImpl.class);
    this.isReversal = (BooleanPropertyImpl)(Object)super.createProperty$Internal("isReversal", ValueType.BOOLEAN);
    super.createChildInfo("originalPayerClaimControlNumber", "Original Payer Claim Control Number", false, StringPropertyImpl.class);
    this.originalPayerClaimControlNumber = (StringPropertyImpl)(Object)super.createProperty$Internal("originalPayerClaimControlNumber", ValueType.STRING);
    super.createChildInfo("payerTotalClaimCharge", "Payer Total Claim Charge", false, AmountPropertyImpl.class);
    // AMOUNT pairs with AmountPropertyImpl for each money total from here through
    // totalOtherPayerAmount.
    this.payerTotalClaimCharge = (AmountPropertyImpl)(Object)super.createProperty$Internal("payerTotalClaimCharge", ValueType.AMOUNT);
    super.createChildInfo("totalClaimPaidAmount", "Total Claim Paid Amount", false, AmountPropertyImpl.class);
    this.totalClaimPaidAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalClaimPaidAmount", ValueType.AMOUNT);
    super.createChildInfo("patientResponsibilityAmount", "Patient Responsibility Amount", false, AmountPropertyImpl.class);
    this.patientResponsibilityAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("patientResponsibilityAmount", ValueType.AMOUNT);
    super.createChildInfo("totalApprovedAmount", "Total Approved Amount", false, AmountPropertyImpl.class);
    this.totalApprovedAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalApprovedAmount", ValueType.AMOUNT);
    super.createChildInfo("totalDeductibleAmount", "Total Deductible Amount", false, AmountPropertyImpl.class);
    this.totalDeductibleAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalDeductibleAmount", ValueType.AMOUNT);
    super.createChildInfo("totalCopayAmount", "Total Copay Amount", false, AmountPropertyImpl.class);
    this.totalCopayAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalCopayAmount", ValueType.AMOUNT);
    super.createChildInfo("totalCoinsuranceAmount", "Total Coinsurance Amount", false, AmountPropertyImpl.class);
    this.totalCoinsuranceAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalCoinsuranceAmount", ValueType.AMOUNT);
    super.createChildInfo("totalPatientLiabilityAmount", "Total Patient Liability Amount", false, AmountPropertyImpl.class);
    this.totalPatientLiabilityAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalPatientLiabilityAmount", ValueType.AMOUNT);
    super.createChildInfo("totalCoveredBalance", "Total Covered Balance", false, AmountPropertyImpl.class);
    this.totalCoveredBalance = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalCoveredBalance", ValueType.AMOUNT);
    super.createChildInfo("totalOtherPayerAmount", "Total Other Payer Amount", false, AmountPropertyImpl.class);
    this.totalOtherPayerAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalOtherPayerAmount", ValueType.AMOUNT);
    super.createChildInfo("claimStatusCode", "Claim Status Code", false, StringPropertyImpl.class);
    this.claimStatusCode = (StringPropertyImpl)(Object)super.createProperty$Internal("claimStatusCode", ValueType.STRING);
    super.createChildInfo("paymentOrAdjudicationDate", "Payment Or Adjudication Date", false, DatePropertyImpl.class);
    this.paymentOrAdjudicationDate = (DatePropertyImpl)(Object)super.createProperty$Internal("paymentOrAdjudicationDate", ValueType.DATE);
    // Repeating child: it is registered with true and created as a list with the repeating flag
    // true. The list holds Provider nodes, and ProviderImpl is the registered implementation
    // class.
    super.createChildInfo("renderingServiceProviderInfo", "Rendering Service Provider Info", true, ProviderImpl.class);
    this.renderingServiceProviderInfo = super.<Provider>createNodeList$Internal("renderingServiceProviderInfo", Provider.class, true);
    // A non-repeating child still gets a list, with the repeating flag false. The accessors treat
    // that list as a one-slot holder at index 0.
    super.createChildInfo("correctedOtherInsuranceInfo", "Corrected Other Insurance Info", false, CorrectedOtherInsuranceImpl.class);
    this.correctedOtherInsuranceInfo = super.<CorrectedOtherInsurance>createNodeList$Internal("correctedOtherInsuranceInfo", CorrectedOtherInsurance.class, false);
    super.createChildInfo("coverageExpiryDate", "Coverage Expiry Date", false, DatePropertyImpl.class);
    this.coverageExpiryDate = (DatePropertyImpl)(Object)super.createProperty$Internal("coverageExpiryDate", ValueType.DATE);
    super.createChildInfo("diagnosisRelatedGroup", "Diagnosis Related Group", false, StringPropertyImpl.class);
    this.diagnosisRelatedGroup = (StringPropertyImpl)(Object)super.createProperty$Internal("diagnosisRelatedGroup", ValueType.STRING);
    super.createChildInfo("diagnosisRelatedGroupWeight", "Diagnosis Related Group Weight", false, IntegerPropertyImpl.class);
    // The only INTEGER child; the cast target IntegerPropertyImpl matches that type.
    this.diagnosisRelatedGroupWeight = (IntegerPropertyImpl)(Object)super.createProperty$Internal("diagnosisRelatedGroupWeight", ValueType.INTEGER);
    super.createChildInfo("dischargeFraction", "Discharge Fraction", false, AmountPropertyImpl.class);
    // Created as an AMOUNT like the money totals, so the discharge fraction shares their
    // BigDecimal handling.
    this.dischargeFraction = (AmountPropertyImpl)(Object)super.createProperty$Internal("dischargeFraction", ValueType.AMOUNT);
    // The amount and quantity lists both register QualifiedAmountImpl as their class, so only
    // their names and labels distinguish them.
    super.createChildInfo("supplementalClaimPaymentAmount", "Supplemental Claim Payment Amount", true, QualifiedAmountImpl.class);
    this.supplementalClaimPaymentAmount = super.<QualifiedAmount>createNodeList$Internal("supplementalClaimPaymentAmount", QualifiedAmount.class, true);
    super.createChildInfo("supplementalClaimPaymentQuantity", "Supplemental Claim Payment Quantity", true, QualifiedAmountImpl.class);
    this.supplementalClaimPaymentQuantity = super.<QualifiedAmount>createNodeList$Internal("supplementalClaimPaymentQuantity", QualifiedAmount.class, true);
    super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
    this.totalAdjustments = (AmountPropertyImpl)(Object)super.createProperty$Internal("totalAdjustments", ValueType.AMOUNT);
    // Inpatient and outpatient records follow the one-slot pattern of correctedOtherInsuranceInfo.
    super.createChildInfo("inPatientAdjudicationInfo", "In Patient Adjudication Info", false, InpatientAdjudicationImpl.class);
    this.inPatientAdjudicationInfo = super.<InpatientAdjudication>createNodeList$Internal("inPatientAdjudicationInfo", InpatientAdjudication.class, false);
    super.createChildInfo("outPatientAdjudicationInfo", "Out Patient Adjudication Info", false, OutpatientAdjudicationImpl.class);
    this.outPatientAdjudicationInfo = super.<OutpatientAdjudication>createNodeList$Internal("outPatientAdjudicationInfo", OutpatientAdjudication.class, false);
    // The last two children are repeating lists; with the provider list and the two supplemental
    // lists they make up the five repeating children.
    super.createChildInfo("claimAdjustment", "Claim Adjustment", true, ClaimAdjustmentImpl.class);
    this.claimAdjustment = super.<ClaimAdjustment>createNodeList$Internal("claimAdjustment", ClaimAdjustment.class, true);
    super.createChildInfo("claimPaymentRemarkCodeInfo", "Claim Payment Remark Code Info", true, ClaimPaymentRemarkCodeImpl.class);
    this.claimPaymentRemarkCodeInfo = super.<ClaimPaymentRemarkCode>createNodeList$Internal("claimPaymentRemarkCodeInfo", ClaimPaymentRemarkCode.class, true);
  }
  
  /**
   * Returns the value held by the property object; the field itself is never null because the
   * constructor created it.
   */
  @Override
  public String getClaimRemittanceID() {
    return this.claimRemittanceID.getValue();
  }
  
  /**
   * Writes through to the existing property rather than replacing it. A reference obtained earlier
   * from getClaimRemittanceID$Property therefore sees the new value.
   */
  @Override
  public void setClaimRemittanceID(String newClaimRemittanceID) {
    this.claimRemittanceID.setValue(newClaimRemittanceID);
  }
  
  /**
   * The change marker lives on the child property, not on this node, so each child reports its own
   * ChangeType.
   */
  @Override
  public ChangeType getClaimRemittanceID$Change() {
    return this.claimRemittanceID.getChange();
  }
  
  /**
   * Calls only setChange on the property, so the stored value is not touched by this call.
   */
  @Override
  public void setClaimRemittanceID$Change(ChangeType change) {
    this.claimRemittanceID.setChange(change);
  }
  
  /**
   * Exposes the property's version map, keyed by String and holding values of the property's own
   * type, here String.
   */
  @Override
  public Map<String, String> getClaimRemittanceID$VersionMap() {
    return this.claimRemittanceID.getVersionMap();
  }
  
  public boolean getClaimRemittanceID$Present() {
    return this.claimRemittanceID.isPresent();
  }
  
  /**
   * Hands out the live property object held in the final field; the unmarshaller fills this same
   * object when reading the element.
   */
  @Override
  public StringProperty getClaimRemittanceID$Property() {
    return this.claimRemittanceID;
  }
  
  /**
   * Has an empty body because the final field cannot be reassigned. The unmarshaller's calls,
   * including the null passed when the element is missing, leave the constructor-made property in
   * place.
   */
  private void setClaimRemittanceID$Property(StringProperty newClaimRemittanceID) {}
  
  /**
   * Returns a Joda LocalDate, so comparisons against other dates work on calendar days only.
   */
  @Override
  public LocalDate getPaymentIssueDate() {
    return this.paymentIssueDate.getValue();
  }
  
  /**
   * Replaces only the value inside the date property; the property object stays the same.
   */
  @Override
  public void setPaymentIssueDate(LocalDate newPaymentIssueDate) {
    this.paymentIssueDate.setValue(newPaymentIssueDate);
  }
  
  @Override
  public ChangeType getPaymentIssueDate$Change() {
    return this.paymentIssueDate.getChange();
  }
  
  @Override
  public void setPaymentIssueDate$Change(ChangeType change) {
    this.paymentIssueDate.setChange(change);
  }
  
  /**
   * Version map values are LocalDate, matching the property type, while keys are Strings as for
   * every child here.
   */
  @Override
  public Map<String, LocalDate> getPaymentIssueDate$VersionMap() {
    return this.paymentIssueDate.getVersionMap();
  }
  
  /**
   * Governs whether the PaymentIssueDate element is emitted by JiBX_hcfd_binding_marshal_2_0.
   */
  public boolean getPaymentIssueDate$Present() {
    return this.paymentIssueDate.isPresent();
  }
  
  @Override
  public DateProperty getPaymentIssueDate$Property() {
    return this.paymentIssueDate;
  }
  
  /**
   * No-op for the same reason as setClaimRemittanceID$Property: the field is final and keeps its
   * original property.
   */
  private void setPaymentIssueDate$Property(DateProperty newPaymentIssueDate) {}
  
  /**
   * Text value read from the string property, with no numeric parsing applied here.
   */
  @Override
  public String getCheckorEFTNumber() {
    return this.checkorEFTNumber.getValue();
  }
  
  /**
   * Stored as text, so the value is kept exactly as given, including any leading zeros or letters.
   */
  @Override
  public void setCheckorEFTNumber(String newCheckorEFTNumber) {
    this.checkorEFTNumber.setValue(newCheckorEFTNumber);
  }
  
  @Override
  public ChangeType getCheckorEFTNumber$Change() {
    return this.checkorEFTNumber.getChange();
  }
  
  @Override
  public void setCheckorEFTNumber$Change(ChangeType change) {
    this.checkorEFTNumber.setChange(change);
  }
  
  @Override
  public Map<String, String> getCheckorEFTNumber$VersionMap() {
    return this.checkorEFTNumber.getVersionMap();
  }
  
  /**
   * Decides whether the CheckorEFTNumber element is written when marshalling.
   */
  public boolean getCheckorEFTNumber$Present() {
    return this.checkorEFTNumber.isPresent();
  }
  
  @Override
  public StringProperty getCheckorEFTNumber$Property() {
    return this.checkorEFTNumber;
  }
  
  /**
   * Empty for the same reason as the other $Property setters; the unmarshaller calls it but the
   * field keeps its property.
   */
  private void setCheckorEFTNumber$Property(StringProperty newCheckorEFTNumber) {}
  
  /**
   * Date read from the production date property as a Joda LocalDate.
   */
  @Override
  public LocalDate getProductionDate() {
    return this.productionDate.getValue();
  }
  
  /**
   * Value goes into the existing property; setting it does not by itself change the change marker,
   * which is set separately.
   */
  @Override
  public void setProductionDate(LocalDate newProductionDate) {
    this.productionDate.setValue(newProductionDate);
  }
  
  @Override
  public ChangeType getProductionDate$Change() {
    return this.productionDate.getChange();
  }
  
  @Override
  public void setProductionDate$Change(ChangeType change) {
    this.productionDate.setChange(change);
  }
  
  @Override
  public Map<String, LocalDate> getProductionDate$VersionMap() {
    return this.productionDate.getVersionMap();
  }
  
  /**
   * Decides whether the ProductionDate element is written when marshalling.
   */
  public boolean getProductionDate$Present() {
    return this.productionDate.isPresent();
  }
  
  @Override
  public DateProperty getProductionDate$Property() {
    return this.productionDate;
  }
  
  /**
   * No-op; unmarshalling passes a property or null here, and neither replaces the final field.
   */
  private void setProductionDate$Property(DateProperty newProductionDate) {}
  
  /**
   * Returns the Boolean wrapper; assigning the result to a primitive boolean throws
   * NullPointerException when the value is null.
   */
  @Override
  public Boolean getIsCorrection() {
    return this.isCorrection.getValue();
  }
  
  /**
   * Accepts null as well as true or false, because the parameter is the wrapper type.
   */
  @Override
  public void setIsCorrection(Boolean newIsCorrection) {
    this.isCorrection.setValue(newIsCorrection);
  }
  
  @Override
  public ChangeType getIsCorrection$Change() {
    return this.isCorrection.getChange();
  }
  
  @Override
  public void setIsCorrection$Change(ChangeType change) {
    this.isCorrection.setChange(change);
  }
  
  /**
   * Version map values are Boolean, so entries can hold null independently of one another.
   */
  @Override
  public Map<String, Boolean> getIsCorrection$VersionMap() {
    return this.isCorrection.getVersionMap();
  }
  
  /**
   * Decides whether the IsCorrection element is written when marshalling.
   */
  public boolean getIsCorrection$Present() {
    return this.isCorrection.isPresent();
  }
  
  @Override
  public BooleanProperty getIsCorrection$Property() {
    return this.isCorrection;
  }
  
  /**
   * Empty; the isCorrection field keeps the property created in the constructor.
   */
  private void setIsCorrection$Property(BooleanProperty newIsCorrection) {}
  
  /**
   * Same wrapper semantics as getIsCorrection: a null result cannot be unboxed into a primitive
   * boolean.
   */
  @Override
  public Boolean getIsReversal() {
    return this.isReversal.getValue();
  }
  
  /**
   * Stores through to the existing property, so handles from getIsReversal$Property see the
   * change.
   */
  @Override
  public void setIsReversal(Boolean newIsReversal) {
    this.isReversal.setValue(newIsReversal);
  }
  
  @Override
  public ChangeType getIsReversal$Change() {
    return this.isReversal.getChange();
  }
  
  @Override
  public void setIsReversal$Change(ChangeType change) {
    this.isReversal.setChange(change);
  }
  
  @Override
  public Map<String, Boolean> getIsReversal$VersionMap() {
    return this.isReversal.getVersionMap();
  }
  
  /**
   * Decides whether the IsReversal element is written when marshalling.
   */
  public boolean getIsReversal$Present() {
    return this.isReversal.isPresent();
  }
  
  @Override
  public BooleanProperty getIsReversal$Property() {
    return this.isReversal;
  }
  
  /**
   * No-op; kept so the unmarshal method can pass its result through a setter like the other
   * children.
   */
  private void setIsReversal$Property(BooleanProperty newIsReversal) {}
  
  /**
   * Text value of the original payer claim control number property.
   */
  @Override
  public String getOriginalPayerClaimControlNumber() {
    return this.originalPayerClaimControlNumber.getValue();
  }
  
  /**
   * Replaces only the property's value, not the property object.
   */
  @Override
  public void setOriginalPayerClaimControlNumber(String newOriginalPayerClaimControlNumber) {
    this.originalPayerClaimControlNumber.setValue(newOriginalPayerClaimControlNumber);
  }
  
  @Override
  public ChangeType getOriginalPayerClaimControlNumber$Change() {
    return this.originalPayerClaimControlNumber.getChange();
  }
  
  @Override
  public void setOriginalPayerClaimControlNumber$Change(ChangeType change) {
    this.originalPayerClaimControlNumber.setChange(change);
  }
  
  @Override
  public Map<String, String> getOriginalPayerClaimControlNumber$VersionMap() {
    return this.originalPayerClaimControlNumber.getVersionMap();
  }
  
  /**
   * Decides whether the OriginalPayerClaimControlNumber element is written when marshalling.
   */
  public boolean getOriginalPayerClaimControlNumber$Present() {
    return this.originalPayerClaimControlNumber.isPresent();
  }
  
  @Override
  public StringProperty getOriginalPayerClaimControlNumber$Property() {
    return this.originalPayerClaimControlNumber;
  }
  
  /**
   * Empty body; the final field cannot be repointed.
   */
  private void setOriginalPayerClaimControlNumber$Property(StringProperty newOriginalPayerClaimControlNumber) {}
  
  /**
   * BigDecimal keeps scale, so 10.5 and 10.50 are unequal under equals but equal under compareTo.
   * Compare amounts read from these getters with compareTo.
   */
  @Override
  public BigDecimal getPayerTotalClaimCharge() {
    return this.payerTotalClaimCharge.getValue();
  }
  
  /**
   * The BigDecimal is handed to the property as given; this method applies no rounding or scale
   * change.
   */
  @Override
  public void setPayerTotalClaimCharge(BigDecimal newPayerTotalClaimCharge) {
    this.payerTotalClaimCharge.setValue(newPayerTotalClaimCharge);
  }
  
  @Override
  public ChangeType getPayerTotalClaimCharge$Change() {
    return this.payerTotalClaimCharge.getChange();
  }
  
  @Override
  public void setPayerTotalClaimCharge$Change(ChangeType change) {
    this.payerTotalClaimCharge.setChange(change);
  }
  
  /**
   * Version map of BigDecimal values, one per String key, read from the amount property.
   */
  @Override
  public Map<String, BigDecimal> getPayerTotalClaimCharge$VersionMap() {
    return this.payerTotalClaimCharge.getVersionMap();
  }
  
  /**
   * Decides whether the PayerTotalClaimCharge element is written when marshalling.
   */
  public boolean getPayerTotalClaimCharge$Present() {
    return this.payerTotalClaimCharge.isPresent();
  }
  
  @Override
  public AmountProperty getPayerTotalClaimCharge$Property() {
    return this.payerTotalClaimCharge;
  }
  
  /**
   * No-op like the other $Property setters.
   */
  private void setPayerTotalClaimCharge$Property(AmountProperty newPayerTotalClaimCharge) {}
  
  /**
   * Paid total as held by its amount property; nothing here derives it from other amounts or
   * checks it against them.
   */
  @Override
  public BigDecimal getTotalClaimPaidAmount() {
    return this.totalClaimPaidAmount.getValue();
  }
  
  /**
   * Stores the paid total directly; this method does no arithmetic involving the other totals.
   */
  @Override
  public void setTotalClaimPaidAmount(BigDecimal newTotalClaimPaidAmount) {
    this.totalClaimPaidAmount.setValue(newTotalClaimPaidAmount);
  }
  
  @Override
  public ChangeType getTotalClaimPaidAmount$Change() {
    return this.totalClaimPaidAmount.getChange();
  }
  
  @Override
  public void setTotalClaimPaidAmount$Change(ChangeType change) {
    this.totalClaimPaidAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalClaimPaidAmount$VersionMap() {
    return this.totalClaimPaidAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalClaimPaidAmount element is written when marshalling.
   */
  public boolean getTotalClaimPaidAmount$Present() {
    return this.totalClaimPaidAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalClaimPaidAmount$Property() {
    return this.totalClaimPaidAmount;
  }
  
  /**
   * Empty; the unmarshaller's result for this child does not replace the field.
   */
  private void setTotalClaimPaidAmount$Property(AmountProperty newTotalClaimPaidAmount) {}
  
  /**
   * Patient responsibility as held by its own property; it is not computed from deductible, copay
   * or coinsurance amounts here.
   */
  @Override
  public BigDecimal getPatientResponsibilityAmount() {
    return this.patientResponsibilityAmount.getValue();
  }
  
  /**
   * Stores the given BigDecimal into the existing amount property.
   */
  @Override
  public void setPatientResponsibilityAmount(BigDecimal newPatientResponsibilityAmount) {
    this.patientResponsibilityAmount.setValue(newPatientResponsibilityAmount);
  }
  
  @Override
  public ChangeType getPatientResponsibilityAmount$Change() {
    return this.patientResponsibilityAmount.getChange();
  }
  
  @Override
  public void setPatientResponsibilityAmount$Change(ChangeType change) {
    this.patientResponsibilityAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getPatientResponsibilityAmount$VersionMap() {
    return this.patientResponsibilityAmount.getVersionMap();
  }
  
  /**
   * Decides whether the PatientResponsibilityAmount element is written when marshalling.
   */
  public boolean getPatientResponsibilityAmount$Present() {
    return this.patientResponsibilityAmount.isPresent();
  }
  
  @Override
  public AmountProperty getPatientResponsibilityAmount$Property() {
    return this.patientResponsibilityAmount;
  }
  
  /**
   * No-op; see setClaimRemittanceID$Property.
   */
  private void setPatientResponsibilityAmount$Property(AmountProperty newPatientResponsibilityAmount) {}
  
  /**
   * Approved total read straight from its amount property.
   */
  @Override
  public BigDecimal getTotalApprovedAmount() {
    return this.totalApprovedAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalApprovedAmount(BigDecimal newTotalApprovedAmount) {
    this.totalApprovedAmount.setValue(newTotalApprovedAmount);
  }
  
  @Override
  public ChangeType getTotalApprovedAmount$Change() {
    return this.totalApprovedAmount.getChange();
  }
  
  @Override
  public void setTotalApprovedAmount$Change(ChangeType change) {
    this.totalApprovedAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalApprovedAmount$VersionMap() {
    return this.totalApprovedAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalApprovedAmount element is written when marshalling.
   */
  public boolean getTotalApprovedAmount$Present() {
    return this.totalApprovedAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalApprovedAmount$Property() {
    return this.totalApprovedAmount;
  }
  
  /**
   * Empty body; the field keeps its constructor-made property.
   */
  private void setTotalApprovedAmount$Property(AmountProperty newTotalApprovedAmount) {}
  
  /**
   * Deductible total read from its own amount property.
   */
  @Override
  public BigDecimal getTotalDeductibleAmount() {
    return this.totalDeductibleAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalDeductibleAmount(BigDecimal newTotalDeductibleAmount) {
    this.totalDeductibleAmount.setValue(newTotalDeductibleAmount);
  }
  
  @Override
  public ChangeType getTotalDeductibleAmount$Change() {
    return this.totalDeductibleAmount.getChange();
  }
  
  @Override
  public void setTotalDeductibleAmount$Change(ChangeType change) {
    this.totalDeductibleAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalDeductibleAmount$VersionMap() {
    return this.totalDeductibleAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalDeductibleAmount element is written when marshalling.
   */
  public boolean getTotalDeductibleAmount$Present() {
    return this.totalDeductibleAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalDeductibleAmount$Property() {
    return this.totalDeductibleAmount;
  }
  
  /**
   * No-op like the other $Property setters.
   */
  private void setTotalDeductibleAmount$Property(AmountProperty newTotalDeductibleAmount) {}
  
  /**
   * Copay total read from its own amount property.
   */
  @Override
  public BigDecimal getTotalCopayAmount() {
    return this.totalCopayAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalCopayAmount(BigDecimal newTotalCopayAmount) {
    this.totalCopayAmount.setValue(newTotalCopayAmount);
  }
  
  @Override
  public ChangeType getTotalCopayAmount$Change() {
    return this.totalCopayAmount.getChange();
  }
  
  @Override
  public void setTotalCopayAmount$Change(ChangeType change) {
    this.totalCopayAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalCopayAmount$VersionMap() {
    return this.totalCopayAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalCopayAmount element is written when marshalling.
   */
  public boolean getTotalCopayAmount$Present() {
    return this.totalCopayAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalCopayAmount$Property() {
    return this.totalCopayAmount;
  }
  
  /**
   * Empty; the final field is not reassigned.
   */
  private void setTotalCopayAmount$Property(AmountProperty newTotalCopayAmount) {}
  
  /**
   * Coinsurance total read from its own amount property.
   */
  @Override
  public BigDecimal getTotalCoinsuranceAmount() {
    return this.totalCoinsuranceAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalCoinsuranceAmount(BigDecimal newTotalCoinsuranceAmount) {
    this.totalCoinsuranceAmount.setValue(newTotalCoinsuranceAmount);
  }
  
  @Override
  public ChangeType getTotalCoinsuranceAmount$Change() {
    return this.totalCoinsuranceAmount.getChange();
  }
  
  @Override
  public void setTotalCoinsuranceAmount$Change(ChangeType change) {
    this.totalCoinsuranceAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalCoinsuranceAmount$VersionMap() {
    return this.totalCoinsuranceAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalCoinsuranceAmount element is written when marshalling.
   */
  public boolean getTotalCoinsuranceAmount$Present() {
    return this.totalCoinsuranceAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalCoinsuranceAmount$Property() {
    return this.totalCoinsuranceAmount;
  }
  
  /**
   * No-op, as for every scalar child.
   */
  private void setTotalCoinsuranceAmount$Property(AmountProperty newTotalCoinsuranceAmount) {}
  
  /**
   * Patient liability total read from its own amount property, independent of
   * patientResponsibilityAmount.
   */
  @Override
  public BigDecimal getTotalPatientLiabilityAmount() {
    return this.totalPatientLiabilityAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalPatientLiabilityAmount(BigDecimal newTotalPatientLiabilityAmount) {
    this.totalPatientLiabilityAmount.setValue(newTotalPatientLiabilityAmount);
  }
  
  @Override
  public ChangeType getTotalPatientLiabilityAmount$Change() {
    return this.totalPatientLiabilityAmount.getChange();
  }
  
  @Override
  public void setTotalPatientLiabilityAmount$Change(ChangeType change) {
    this.totalPatientLiabilityAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalPatientLiabilityAmount$VersionMap() {
    return this.totalPatientLiabilityAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalPatientLiabilityAmount element is written when marshalling.
   */
  public boolean getTotalPatientLiabilityAmount$Present() {
    return this.totalPatientLiabilityAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalPatientLiabilityAmount$Property() {
    return this.totalPatientLiabilityAmount;
  }
  
  /**
   * Empty body; see setClaimRemittanceID$Property.
   */
  private void setTotalPatientLiabilityAmount$Property(AmountProperty newTotalPatientLiabilityAmount) {}
  
  /**
   * Covered balance read from its own amount property.
   */
  @Override
  public BigDecimal getTotalCoveredBalance() {
    return this.totalCoveredBalance.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalCoveredBalance(BigDecimal newTotalCoveredBalance) {
    this.totalCoveredBalance.setValue(newTotalCoveredBalance);
  }
  
  @Override
  public ChangeType getTotalCoveredBalance$Change() {
    return this.totalCoveredBalance.getChange();
  }
  
  @Override
  public void setTotalCoveredBalance$Change(ChangeType change) {
    this.totalCoveredBalance.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalCoveredBalance$VersionMap() {
    return this.totalCoveredBalance.getVersionMap();
  }
  
  /**
   * Decides whether the TotalCoveredBalance element is written when marshalling.
   */
  public boolean getTotalCoveredBalance$Present() {
    return this.totalCoveredBalance.isPresent();
  }
  
  @Override
  public AmountProperty getTotalCoveredBalance$Property() {
    return this.totalCoveredBalance;
  }
  
  /**
   * No-op like the other $Property setters.
   */
  private void setTotalCoveredBalance$Property(AmountProperty newTotalCoveredBalance) {}
  
  /**
   * Other-payer total read from its own amount property.
   */
  @Override
  public BigDecimal getTotalOtherPayerAmount() {
    return this.totalOtherPayerAmount.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalOtherPayerAmount(BigDecimal newTotalOtherPayerAmount) {
    this.totalOtherPayerAmount.setValue(newTotalOtherPayerAmount);
  }
  
  @Override
  public ChangeType getTotalOtherPayerAmount$Change() {
    return this.totalOtherPayerAmount.getChange();
  }
  
  @Override
  public void setTotalOtherPayerAmount$Change(ChangeType change) {
    this.totalOtherPayerAmount.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalOtherPayerAmount$VersionMap() {
    return this.totalOtherPayerAmount.getVersionMap();
  }
  
  /**
   * Decides whether the TotalOtherPayerAmount element is written when marshalling.
   */
  public boolean getTotalOtherPayerAmount$Present() {
    return this.totalOtherPayerAmount.isPresent();
  }
  
  @Override
  public AmountProperty getTotalOtherPayerAmount$Property() {
    return this.totalOtherPayerAmount;
  }
  
  /**
   * Empty; the final field keeps its property.
   */
  private void setTotalOtherPayerAmount$Property(AmountProperty newTotalOtherPayerAmount) {}
  
  /**
   * Status code kept as plain text; nothing here limits it to a fixed set of codes.
   */
  @Override
  public String getClaimStatusCode() {
    return this.claimStatusCode.getValue();
  }
  
  /**
   * Any String is passed through to the property unchecked.
   */
  @Override
  public void setClaimStatusCode(String newClaimStatusCode) {
    this.claimStatusCode.setValue(newClaimStatusCode);
  }
  
  @Override
  public ChangeType getClaimStatusCode$Change() {
    return this.claimStatusCode.getChange();
  }
  
  @Override
  public void setClaimStatusCode$Change(ChangeType change) {
    this.claimStatusCode.setChange(change);
  }
  
  @Override
  public Map<String, String> getClaimStatusCode$VersionMap() {
    return this.claimStatusCode.getVersionMap();
  }
  
  /**
   * Decides whether the ClaimStatusCode element is written when marshalling.
   */
  public boolean getClaimStatusCode$Present() {
    return this.claimStatusCode.isPresent();
  }
  
  @Override
  public StringProperty getClaimStatusCode$Property() {
    return this.claimStatusCode;
  }
  
  /**
   * No-op; see setClaimRemittanceID$Property.
   */
  private void setClaimStatusCode$Property(StringProperty newClaimStatusCode) {}
  
  /**
   * LocalDate from the payment-or-adjudication date property.
   */
  @Override
  public LocalDate getPaymentOrAdjudicationDate() {
    return this.paymentOrAdjudicationDate.getValue();
  }
  
  /**
   * Writes through to the existing date property.
   */
  @Override
  public void setPaymentOrAdjudicationDate(LocalDate newPaymentOrAdjudicationDate) {
    this.paymentOrAdjudicationDate.setValue(newPaymentOrAdjudicationDate);
  }
  
  @Override
  public ChangeType getPaymentOrAdjudicationDate$Change() {
    return this.paymentOrAdjudicationDate.getChange();
  }
  
  @Override
  public void setPaymentOrAdjudicationDate$Change(ChangeType change) {
    this.paymentOrAdjudicationDate.setChange(change);
  }
  
  @Override
  public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap() {
    return this.paymentOrAdjudicationDate.getVersionMap();
  }
  
  /**
   * Decides whether the PaymentOrAdjudicationDate element is written when marshalling.
   */
  public boolean getPaymentOrAdjudicationDate$Present() {
    return this.paymentOrAdjudicationDate.isPresent();
  }
  
  @Override
  public DateProperty getPaymentOrAdjudicationDate$Property() {
    return this.paymentOrAdjudicationDate;
  }
  
  /**
   * Empty body, as for the other scalar children.
   */
  private void setPaymentOrAdjudicationDate$Property(DateProperty newPaymentOrAdjudicationDate) {}
  
  /**
   * Returns the live list, not a copy. Adding to it directly skips the repeating flag, name, label
   * and parent that createRenderingServiceProviderInfo sets on each entry.
   */
  @Override
  public List<Provider> getRenderingServiceProviderInfoList() {
    return this.renderingServiceProviderInfo;
  }
  
  /**
   * Ignores its argument because the final list field cannot be replaced. When unmarshalling,
   * entries are read into the list that getRenderingServiceProviderInfoList supplied.
   */
  private void setRenderingServiceProviderInfoList(List<Provider> newRenderingServiceProviderInfo) {}
  
  /**
   * Builds one provider, marks it repeating, names and labels it, sets this node as parent,
   * appends it, and returns it for the caller to fill. Each call adds one more entry, so two calls
   * leave two providers in the list.
   */
  @Override
  public Provider createRenderingServiceProviderInfo() {
    // ProviderImpl is the class registered for this child in the constructor.
    Provider provider = new ProviderImpl();
    provider.setRepeating(true);
    // The node name matches the name registered in the constructor and used by the $Binding
    // factory.
    provider.setNodeName("renderingServiceProviderInfo");
    ((ProviderImpl)provider).setDisplayLabel("Rendering Service Provider Info");
    provider.setNodeParent(this);
    // Appended at the end, so providers keep creation order in the list.
    this.renderingServiceProviderInfo.add(provider);
    return provider;
  }
  
  /**
   * Factory for the unmarshaller. It builds the same kind of node as
   * createRenderingServiceProviderInfo but does not add it to any list. Its parent comes from the
   * unmarshalling stack rather than from an instance. It is static and package-private, so binding
   * code in this package can call it without holding a ClaimPaymentInfoImpl.
   */
  static ProviderImpl getNewRenderingServiceProviderInfo$Binding(IUnmarshallingContext ictx) {
    // Reads the object one level below the top of the JiBX object stack, where depth 0 is the top.
    // The cast to Node below fails with ClassCastException if that object is not a node.
    Object obj = ictx.getStackObject(1);
    ProviderImpl provider = new ProviderImpl();
    provider.setRepeating(true);
    provider.setNodeName("renderingServiceProviderInfo");
    // The parent link is set here, while adding the node to the list is left to the caller.
    provider.setNodeParent((Node)obj);
    provider.setDisplayLabel("Rendering Service Provider Info");
    return provider;
  }
  
  /**
   * Reads index 0 of the one-slot list; a null there means no record has been created or read.
   */
  @Override
  public CorrectedOtherInsurance getCorrectedOtherInsuranceInfo() {
    return this.correctedOtherInsuranceInfo.get(0);
  }
  
  /**
   * Replaces index 0 rather than appending, so this class never writes past the first slot.
   * Unmarshalling passes null here when the element is missing.
   */
  private void setCorrectedOtherInsuranceInfo(CorrectedOtherInsurance newCorrectedOtherInsuranceInfo) {
    this.correctedOtherInsuranceInfo.set(0, newCorrectedOtherInsuranceInfo);
  }
  
  /**
   * Unlike the repeating create methods, this replaces whatever record was in slot 0, so calling
   * it twice leaves only the second record.
   */
  @Override
  public CorrectedOtherInsurance createCorrectedOtherInsuranceInfo() {
    CorrectedOtherInsurance correctedOtherInsurance = new CorrectedOtherInsuranceImpl();
    // Marked non-repeating, matching the false flag given for this child in the constructor.
    correctedOtherInsurance.setRepeating(false);
    correctedOtherInsurance.setNodeName("correctedOtherInsuranceInfo");
    ((CorrectedOtherInsuranceImpl)correctedOtherInsurance).setDisplayLabel("Corrected Other Insurance Info");
    correctedOtherInsurance.setNodeParent(this);
    // Stored through the private setter so that slot 0 is replaced rather than a second entry
    // appended.
    setCorrectedOtherInsuranceInfo(correctedOtherInsurance);
    return correctedOtherInsurance;
  }
  
  /**
   * Takes the parent directly instead of reading the unmarshalling stack: the repeating factories
   * here receive an IUnmarshallingContext, and the single-record ones receive the parent object.
   * Passing a non-Node object fails at the cast below.
   */
  static CorrectedOtherInsuranceImpl getNewCorrectedOtherInsuranceInfo$Binding(Object obj) {
    CorrectedOtherInsuranceImpl correctedOtherInsurance = new CorrectedOtherInsuranceImpl();
    correctedOtherInsurance.setRepeating(false);
    correctedOtherInsurance.setNodeName("correctedOtherInsuranceInfo");
    correctedOtherInsurance.setDisplayLabel("Corrected Other Insurance Info");
    correctedOtherInsurance.setNodeParent((Node)obj);
    return correctedOtherInsurance;
  }
  
  /**
   * LocalDate from the coverage expiry date property.
   */
  @Override
  public LocalDate getCoverageExpiryDate() {
    return this.coverageExpiryDate.getValue();
  }
  
  /**
   * Writes through to the existing date property.
   */
  @Override
  public void setCoverageExpiryDate(LocalDate newCoverageExpiryDate) {
    this.coverageExpiryDate.setValue(newCoverageExpiryDate);
  }
  
  @Override
  public ChangeType getCoverageExpiryDate$Change() {
    return this.coverageExpiryDate.getChange();
  }
  
  @Override
  public void setCoverageExpiryDate$Change(ChangeType change) {
    this.coverageExpiryDate.setChange(change);
  }
  
  @Override
  public Map<String, LocalDate> getCoverageExpiryDate$VersionMap() {
    return this.coverageExpiryDate.getVersionMap();
  }
  
  /**
   * Decides whether the CoverageExpiryDate element is written when marshalling.
   */
  public boolean getCoverageExpiryDate$Present() {
    return this.coverageExpiryDate.isPresent();
  }
  
  @Override
  public DateProperty getCoverageExpiryDate$Property() {
    return this.coverageExpiryDate;
  }
  
  /**
   * Empty body; the final field keeps its property.
   */
  private void setCoverageExpiryDate$Property(DateProperty newCoverageExpiryDate) {}
  
  /**
   * Text value of the diagnosis related group property.
   */
  @Override
  public String getDiagnosisRelatedGroup() {
    return this.diagnosisRelatedGroup.getValue();
  }
  
  /**
   * Writes through to the existing string property.
   */
  @Override
  public void setDiagnosisRelatedGroup(String newDiagnosisRelatedGroup) {
    this.diagnosisRelatedGroup.setValue(newDiagnosisRelatedGroup);
  }
  
  @Override
  public ChangeType getDiagnosisRelatedGroup$Change() {
    return this.diagnosisRelatedGroup.getChange();
  }
  
  @Override
  public void setDiagnosisRelatedGroup$Change(ChangeType change) {
    this.diagnosisRelatedGroup.setChange(change);
  }
  
  @Override
  public Map<String, String> getDiagnosisRelatedGroup$VersionMap() {
    return this.diagnosisRelatedGroup.getVersionMap();
  }
  
  /**
   * Decides whether the DiagnosisRelatedGroup element is written when marshalling.
   */
  public boolean getDiagnosisRelatedGroup$Present() {
    return this.diagnosisRelatedGroup.isPresent();
  }
  
  @Override
  public StringProperty getDiagnosisRelatedGroup$Property() {
    return this.diagnosisRelatedGroup;
  }
  
  /**
   * No-op like the other $Property setters.
   */
  private void setDiagnosisRelatedGroup$Property(StringProperty newDiagnosisRelatedGroup) {}
  
  /**
   * Integer wrapper; assigning a null result to an int throws NullPointerException.
   */
  @Override
  public Integer getDiagnosisRelatedGroupWeight() {
    return this.diagnosisRelatedGroupWeight.getValue();
  }
  
  /**
   * Accepts null because the parameter is the wrapper type; the value goes into the existing
   * integer property.
   */
  @Override
  public void setDiagnosisRelatedGroupWeight(Integer newDiagnosisRelatedGroupWeight) {
    this.diagnosisRelatedGroupWeight.setValue(newDiagnosisRelatedGroupWeight);
  }
  
  @Override
  public ChangeType getDiagnosisRelatedGroupWeight$Change() {
    return this.diagnosisRelatedGroupWeight.getChange();
  }
  
  @Override
  public void setDiagnosisRelatedGroupWeight$Change(ChangeType change) {
    this.diagnosisRelatedGroupWeight.setChange(change);
  }
  
  /**
   * Version map with Integer values under String keys.
   */
  @Override
  public Map<String, Integer> getDiagnosisRelatedGroupWeight$VersionMap() {
    return this.diagnosisRelatedGroupWeight.getVersionMap();
  }
  
  /**
   * Decides whether the DiagnosisRelatedGroupWeight element is written when marshalling.
   */
  public boolean getDiagnosisRelatedGroupWeight$Present() {
    return this.diagnosisRelatedGroupWeight.isPresent();
  }
  
  @Override
  public IntegerProperty getDiagnosisRelatedGroupWeight$Property() {
    return this.diagnosisRelatedGroupWeight;
  }
  
  /**
   * Empty; see setClaimRemittanceID$Property.
   */
  private void setDiagnosisRelatedGroupWeight$Property(IntegerProperty newDiagnosisRelatedGroupWeight) {}
  
  /**
   * Fraction held as a BigDecimal amount, for example 0.5, with whatever scale was stored.
   */
  @Override
  public BigDecimal getDischargeFraction() {
    return this.dischargeFraction.getValue();
  }
  
  /**
   * Stores the given BigDecimal unchanged; no range such as 0 to 1 is checked here.
   */
  @Override
  public void setDischargeFraction(BigDecimal newDischargeFraction) {
    this.dischargeFraction.setValue(newDischargeFraction);
  }
  
  @Override
  public ChangeType getDischargeFraction$Change() {
    return this.dischargeFraction.getChange();
  }
  
  @Override
  public void setDischargeFraction$Change(ChangeType change) {
    this.dischargeFraction.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getDischargeFraction$VersionMap() {
    return this.dischargeFraction.getVersionMap();
  }
  
  /**
   * Decides whether the DischargeFraction element is written when marshalling.
   */
  public boolean getDischargeFraction$Present() {
    return this.dischargeFraction.isPresent();
  }
  
  @Override
  public AmountProperty getDischargeFraction$Property() {
    return this.dischargeFraction;
  }
  
  /**
   * No-op like the other $Property setters.
   */
  private void setDischargeFraction$Property(AmountProperty newDischargeFraction) {}
  
  /**
   * Returns the live list of supplemental amount entries; direct additions skip the setup that the
   * create method performs.
   */
  @Override
  public List<QualifiedAmount> getSupplementalClaimPaymentAmountList() {
    return this.supplementalClaimPaymentAmount;
  }
  
  /**
   * Ignores its argument; the final list is the one the unmarshaller fills.
   */
  private void setSupplementalClaimPaymentAmountList(List<QualifiedAmount> newSupplementalClaimPaymentAmount) {}
  
  /**
   * Each call appends a new QualifiedAmount named supplementalClaimPaymentAmount with this node as
   * parent. The quantity variant differs only in name and label.
   */
  @Override
  public QualifiedAmount createSupplementalClaimPaymentAmount() {
    QualifiedAmount qualifiedAmount = new QualifiedAmountImpl();
    qualifiedAmount.setRepeating(true);
    qualifiedAmount.setNodeName("supplementalClaimPaymentAmount");
    ((QualifiedAmountImpl)qualifiedAmount).setDisplayLabel("Supplemental Claim Payment Amount");
    qualifiedAmount.setNodeParent(this);
    this.supplementalClaimPaymentAmount.add(qualifiedAmount);
    return qualifiedAmount;
  }
  
  /**
   * Public, unlike the other $Binding factories here, but otherwise the same: the parent comes
   * from stack depth 1, and the node is not added to any list.
   */
  public static QualifiedAmountImpl getNewSupplementalClaimPaymentAmount$Binding(IUnmarshallingContext ictx) {
    Object obj = ictx.getStackObject(1);
    QualifiedAmountImpl qualifiedAmount = new QualifiedAmountImpl();
    qualifiedAmount.setRepeating(true);
    qualifiedAmount.setNodeName("supplementalClaimPaymentAmount");
    qualifiedAmount.setNodeParent((Node)obj);
    qualifiedAmount.setDisplayLabel("Supplemental Claim Payment Amount");
    return qualifiedAmount;
  }
  
  /**
   * Returns the live quantity list. Its entries share the QualifiedAmount type with the amount
   * list and differ from them only by node name.
   */
  @Override
  public List<QualifiedAmount> getSupplementalClaimPaymentQuantityList() {
    return this.supplementalClaimPaymentQuantity;
  }
  
  /**
   * Empty body for the same reason as the other list setters.
   */
  private void setSupplementalClaimPaymentQuantityList(List<QualifiedAmount> newSupplementalClaimPaymentQuantity) {}
  
  /**
   * Appends one quantity entry per call, named supplementalClaimPaymentQuantity, and returns it
   * for the caller to fill.
   */
  @Override
  public QualifiedAmount createSupplementalClaimPaymentQuantity() {
    QualifiedAmount qualifiedAmount = new QualifiedAmountImpl();
    qualifiedAmount.setRepeating(true);
    qualifiedAmount.setNodeName("supplementalClaimPaymentQuantity");
    ((QualifiedAmountImpl)qualifiedAmount).setDisplayLabel("Supplemental Claim Payment Quantity");
    qualifiedAmount.setNodeParent(this);
    this.supplementalClaimPaymentQuantity.add(qualifiedAmount);
    return qualifiedAmount;
  }
  
  /**
   * Unmarshaller factory for quantity entries, reading the parent from stack depth 1 like the
   * amount factory.
   */
  public static QualifiedAmountImpl getNewSupplementalClaimPaymentQuantity$Binding(IUnmarshallingContext ictx) {
    Object obj = ictx.getStackObject(1);
    QualifiedAmountImpl qualifiedAmount = new QualifiedAmountImpl();
    qualifiedAmount.setRepeating(true);
    qualifiedAmount.setNodeName("supplementalClaimPaymentQuantity");
    qualifiedAmount.setNodeParent((Node)obj);
    qualifiedAmount.setDisplayLabel("Supplemental Claim Payment Quantity");
    return qualifiedAmount;
  }
  
  /**
   * Adjustment total from its own amount property; it is not computed from the claimAdjustment
   * list.
   */
  @Override
  public BigDecimal getTotalAdjustments() {
    return this.totalAdjustments.getValue();
  }
  
  /**
   * Writes through to the existing amount property.
   */
  @Override
  public void setTotalAdjustments(BigDecimal newTotalAdjustments) {
    this.totalAdjustments.setValue(newTotalAdjustments);
  }
  
  @Override
  public ChangeType getTotalAdjustments$Change() {
    return this.totalAdjustments.getChange();
  }
  
  @Override
  public void setTotalAdjustments$Change(ChangeType change) {
    this.totalAdjustments.setChange(change);
  }
  
  @Override
  public Map<String, BigDecimal> getTotalAdjustments$VersionMap() {
    return this.totalAdjustments.getVersionMap();
  }
  
  /**
   * Decides whether the TotalAdjustments element is written when marshalling.
   */
  public boolean getTotalAdjustments$Present() {
    return this.totalAdjustments.isPresent();
  }
  
  @Override
  public AmountProperty getTotalAdjustments$Property() {
    return this.totalAdjustments;
  }
  
  /**
   * No-op; the final field keeps its property.
   */
  private void setTotalAdjustments$Property(AmountProperty newTotalAdjustments) {}
  
  /**
   * Reads index 0 of the inpatient slot; null there means the record is absent and will not be
   * marshalled.
   */
  @Override
  public InpatientAdjudication getInPatientAdjudicationInfo() {
    return this.inPatientAdjudicationInfo.get(0);
  }
  
  /**
   * Replaces slot 0; the unmarshal method passes null here when the element is missing.
   */
  private void setInPatientAdjudicationInfo(InpatientAdjudication newInPatientAdjudicationInfo) {
    this.inPatientAdjudicationInfo.set(0, newInPatientAdjudicationInfo);
  }
  
  /**
   * Replaces any inpatient record already held, so at most one exists through this class.
   */
  @Override
  public InpatientAdjudication createInPatientAdjudicationInfo() {
    InpatientAdjudication inpatientAdjudication = new InpatientAdjudicationImpl();
    inpatientAdjudication.setRepeating(false);
    inpatientAdjudication.setNodeName("inPatientAdjudicationInfo");
    ((InpatientAdjudicationImpl)inpatientAdjudication).setDisplayLabel("In Patient Adjudication Info");
    inpatientAdjudication.setNodeParent(this);
    setInPatientAdjudicationInfo(inpatientAdjudication);
    return inpatientAdjudication;
  }
  
  /**
   * Single-record factory: the parent is passed in directly and cast to Node, and the node is not
   * stored in the slot.
   */
  static InpatientAdjudicationImpl getNewInPatientAdjudicationInfo$Binding(Object obj) {
    InpatientAdjudicationImpl inpatientAdjudication = new InpatientAdjudicationImpl();
    inpatientAdjudication.setRepeating(false);
    inpatientAdjudication.setNodeName("inPatientAdjudicationInfo");
    inpatientAdjudication.setDisplayLabel("In Patient Adjudication Info");
    inpatientAdjudication.setNodeParent((Node)obj);
    return inpatientAdjudication;
  }
  
  /**
   * Reads index 0 of the outpatient slot; null there means the record is absent.
   */
  @Override
  public OutpatientAdjudication getOutPatientAdjudicationInfo() {
    return this.outPatientAdjudicationInfo.get(0);
  }
  
  /**
   * Replaces slot 0, as the inpatient setter does.
   */
  private void setOutPatientAdjudicationInfo(OutpatientAdjudication newOutPatientAdjudicationInfo) {
    this.outPatientAdjudicationInfo.set(0, newOutPatientAdjudicationInfo);
  }
  
  /**
   * Replaces any outpatient record already held and returns the new one for the caller to fill.
   */
  @Override
  public OutpatientAdjudication createOutPatientAdjudicationInfo() {
    OutpatientAdjudication outpatientAdjudication = new OutpatientAdjudicationImpl();
    outpatientAdjudication.setRepeating(false);
    outpatientAdjudication.setNodeName("outPatientAdjudicationInfo");
    ((OutpatientAdjudicationImpl)outpatientAdjudication).setDisplayLabel("Out Patient Adjudication Info");
    outpatientAdjudication.setNodeParent(this);
    setOutPatientAdjudicationInfo(outpatientAdjudication);
    return outpatientAdjudication;
  }
  
  /**
   * Single-record factory mirroring the inpatient one; the caller stores the returned node.
   */
  static OutpatientAdjudicationImpl getNewOutPatientAdjudicationInfo$Binding(Object obj) {
    OutpatientAdjudicationImpl outpatientAdjudication = new OutpatientAdjudicationImpl();
    outpatientAdjudication.setRepeating(false);
    outpatientAdjudication.setNodeName("outPatientAdjudicationInfo");
    outpatientAdjudication.setDisplayLabel("Out Patient Adjudication Info");
    outpatientAdjudication.setNodeParent((Node)obj);
    return outpatientAdjudication;
  }
  
  /**
   * Live list of claim adjustments; the createClaimAdjustment setup is skipped for entries added
   * directly.
   */
  @Override
  public List<ClaimAdjustment> getClaimAdjustmentList() {
    return this.claimAdjustment;
  }
  
  /**
   * Empty body; the final list cannot be replaced.
   */
  private void setClaimAdjustmentList(List<ClaimAdjustment> newClaimAdjustment) {}
  
  /**
   * Appends one adjustment per call with repeating flag, name, label and this node as parent.
   */
  @Override
  public ClaimAdjustment createClaimAdjustment() {
    // The local variable shadows the claimAdjustment field, so the add below has to qualify the
    // field with this.
    ClaimAdjustment claimAdjustment = new ClaimAdjustmentImpl();
    claimAdjustment.setRepeating(true);
    claimAdjustment.setNodeName("claimAdjustment");
    ((ClaimAdjustmentImpl)claimAdjustment).setDisplayLabel("Claim Adjustment");
    claimAdjustment.setNodeParent(this);
    this.claimAdjustment.add(claimAdjustment);
    return claimAdjustment;
  }
  
  /**
   * Unmarshaller factory for adjustments; the parent comes from stack depth 1, and adding to the
   * list is left to the caller.
   */
  static ClaimAdjustmentImpl getNewClaimAdjustment$Binding(IUnmarshallingContext ictx) {
    Object obj = ictx.getStackObject(1);
    ClaimAdjustmentImpl claimAdjustment = new ClaimAdjustmentImpl();
    claimAdjustment.setRepeating(true);
    claimAdjustment.setNodeName("claimAdjustment");
    claimAdjustment.setNodeParent((Node)obj);
    claimAdjustment.setDisplayLabel("Claim Adjustment");
    return claimAdjustment;
  }
  
  /**
   * Live list of remark code entries.
   */
  @Override
  public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList() {
    return this.claimPaymentRemarkCodeInfo;
  }
  
  /**
   * Ignores its argument; the final field keeps the constructor-made list.
   */
  private void setClaimPaymentRemarkCodeInfoList(List<ClaimPaymentRemarkCode> newClaimPaymentRemarkCodeInfo) {}
  
  /**
   * Appends one remark code node per call and returns it for the caller to fill.
   */
  @Override
  public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo() {
    ClaimPaymentRemarkCode claimPaymentRemarkCode = new ClaimPaymentRemarkCodeImpl();
    claimPaymentRemarkCode.setRepeating(true);
    claimPaymentRemarkCode.setNodeName("claimPaymentRemarkCodeInfo");
    ((ClaimPaymentRemarkCodeImpl)claimPaymentRemarkCode).setDisplayLabel("Claim Payment Remark Code Info");
    claimPaymentRemarkCode.setNodeParent(this);
    this.claimPaymentRemarkCodeInfo.add(claimPaymentRemarkCode);
    return claimPaymentRemarkCode;
  }
  
  /**
   * Unmarshaller factory for remark codes, with the parent read from stack depth 1.
   */
  static ClaimPaymentRemarkCodeImpl getNewClaimPaymentRemarkCodeInfo$Binding(IUnmarshallingContext ictx) {
    Object obj = ictx.getStackObject(1);
    ClaimPaymentRemarkCodeImpl claimPaymentRemarkCode = new ClaimPaymentRemarkCodeImpl();
    claimPaymentRemarkCode.setRepeating(true);
    claimPaymentRemarkCode.setNodeName("claimPaymentRemarkCodeInfo");
    claimPaymentRemarkCode.setNodeParent((Node)obj);
    claimPaymentRemarkCode.setDisplayLabel("Claim Payment Remark Code Info");
    return claimPaymentRemarkCode;
  }
  
  /**
   * Returns the same type name for every instance, whatever its node name, so two nodes with
   * different names both report ClaimPaymentInfo.
   */
  public String getNodeType() {
    return "ClaimPaymentInfo";
  }
  
  /**
   * Makes a new node of this type under the given parent. The parent comes from the argument, not
   * from this node, so the copy can be placed elsewhere in a tree.
   */
  public Node clone(Node parent) {
    // The new instance's constructor has already created all its child properties and lists before
    // any copying starts.
    NodeImpl node = new ClaimPaymentInfoImpl();
    // Repeating flag, node name and display label are copied one by one before copyFrom, which
    // receives this node as its source.
    node.setRepeating(super.isRepeating());
    node.setNodeName(super.getNodeName());
    node.setDisplayLabel(super.getDisplayLabel());
    node.setNodeParent(parent);
    node.copyFrom(this);
    return node;
  }
  
  /**
   * Lets the unmarshaller fill an existing object. A non-null obj is returned unchanged, and only
   * null yields a new instance, which already holds all its children.
   */
  public static ClaimPaymentInfoImpl JiBX_hcfd_binding_newinstance_2_0(ClaimPaymentInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null)
      obj = new ClaimPaymentInfoImpl(); 
    return obj;
  }
  
  /**
   * Delegates to the base node's attribute test; this type adds no attributes of its own.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
  }
  
  /**
   * Pushes obj as a tracked object so the base attribute reader works on it, then pops it. Only
   * NodeImpl's attributes are read here.
   */
  public static ClaimPaymentInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPaymentInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes only the base node's attributes, with obj pushed for the duration and popped
   * afterwards.
   */
  public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimPaymentInfoImpl obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }
  
  /**
   * Tells whether the parser sits at content belonging to this type: a base node element, a scalar
   * or single-record child element checked by name, or the start of a list child checked by an
   * adapter method. The checks run in the same order as the unmarshal method, and the first match
   * returns true.
   */
  public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalApprovedAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCopayAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoinsuranceAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPatientLiabilityAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredBalance") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalOtherPayerAmount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_104(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_108(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_109(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_112(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_113(ctx));
  }
  
  /**
   * Reads base content, then each child in the fixed order below. For a scalar or single record
   * present at the current position, it reads the attributes on the start tag, steps past the tag,
   * reads the content and steps past the end tag. Because each check sees only the current
   * position, the children are read only in this order.
   */
  public static ClaimPaymentInfoImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimPaymentInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
    // Keeps obj on the object stack while its children are read; the repeating $Binding factories
    // take their parent from this stack.
    ctx.pushObject(obj);
    // Base node content is read first, before any HCFD child element.
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
    // The first child element checked; if another element stands here, this branch is skipped and
    // the next check runs at the same position.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID")) {
      // Moves to the ClaimRemittanceID start tag so its attributes can be read.
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
      // The existing property object goes to newinstance, and attributes are read while the parser
      // is still on the start tag. The result passes through the no-op setter, so only in-place
      // changes to the property persist.
      obj.setClaimRemittanceID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimRemittanceID$Property(), ctx), ctx));
      // Moves past the start tag into the element's content.
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
      // Content is read into the same property; the setter call again changes no field.
      obj.setClaimRemittanceID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getClaimRemittanceID$Property(), ctx));
      // Leaves the parser after the end tag, ready for the next child check.
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
    } else {
      // Missing element: the null goes to an empty setter, so the property and whatever it already
      // held stay unchanged. Re-reading into a used object therefore keeps earlier values for
      // absent elements.
      obj.setClaimRemittanceID$Property((StringProperty)null);
    } 
    // Same read pattern for the date child; DatePropertyImpl parses the content.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
      obj.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getPaymentIssueDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
      obj.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getPaymentIssueDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
    } else {
      // Absent date element leaves the existing date property as it was.
      obj.setPaymentIssueDate$Property((DateProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
      obj.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getCheckorEFTNumber$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
      obj.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getCheckorEFTNumber$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
    } else {
      obj.setCheckorEFTNumber$Property((StringProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
      obj.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getProductionDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
      obj.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getProductionDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
    } else {
      obj.setProductionDate$Property((DateProperty)null);
    } 
    // Flag children use BooleanPropertyImpl's binding methods in the same four-step pattern.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      obj.setIsCorrection$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsCorrection$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      obj.setIsCorrection$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getIsCorrection$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
    } else {
      obj.setIsCorrection$Property((BooleanProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsReversal$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getIsReversal$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
    } else {
      obj.setIsReversal$Property((BooleanProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
    } else {
      obj.setOriginalPayerClaimControlNumber$Property((StringProperty)null);
    } 
    // The money totals from here through TotalOtherPayerAmount follow the same pattern with
    // AmountPropertyImpl.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
    } else {
      // Absent amount element leaves the property's earlier value in place.
      obj.setPayerTotalClaimCharge$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
    } else {
      obj.setTotalClaimPaidAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
    } else {
      obj.setPatientResponsibilityAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalApprovedAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalApprovedAmount");
      obj.setTotalApprovedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalApprovedAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalApprovedAmount");
      obj.setTotalApprovedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalApprovedAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalApprovedAmount");
    } else {
      obj.setTotalApprovedAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
      obj.setTotalDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalDeductibleAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
      obj.setTotalDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalDeductibleAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
    } else {
      obj.setTotalDeductibleAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCopayAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCopayAmount");
      obj.setTotalCopayAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalCopayAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCopayAmount");
      obj.setTotalCopayAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalCopayAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCopayAmount");
    } else {
      obj.setTotalCopayAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoinsuranceAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoinsuranceAmount");
      obj.setTotalCoinsuranceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalCoinsuranceAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoinsuranceAmount");
      obj.setTotalCoinsuranceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalCoinsuranceAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCoinsuranceAmount");
    } else {
      obj.setTotalCoinsuranceAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPatientLiabilityAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientLiabilityAmount");
      obj.setTotalPatientLiabilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalPatientLiabilityAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientLiabilityAmount");
      obj.setTotalPatientLiabilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalPatientLiabilityAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientLiabilityAmount");
    } else {
      obj.setTotalPatientLiabilityAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredBalance")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredBalance");
      obj.setTotalCoveredBalance$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalCoveredBalance$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredBalance");
      obj.setTotalCoveredBalance$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalCoveredBalance$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredBalance");
    } else {
      obj.setTotalCoveredBalance$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalOtherPayerAmount")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalOtherPayerAmount");
      obj.setTotalOtherPayerAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalOtherPayerAmount$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalOtherPayerAmount");
      obj.setTotalOtherPayerAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalOtherPayerAmount$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalOtherPayerAmount");
    } else {
      obj.setTotalOtherPayerAmount$Property((AmountProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimStatusCode$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getClaimStatusCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
    } else {
      obj.setClaimStatusCode$Property((StringProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
    } else {
      obj.setPaymentOrAdjudicationDate$Property((DateProperty)null);
    } 
    // List children have no isAt guard; the adapter call runs on every pass and receives the
    // existing list through newinstance. Its result goes to an empty setter, so entries stay only
    // in the list that was passed in.
    obj.setRenderingServiceProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_307(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getRenderingServiceProviderInfoList(), ctx), ctx));
    // The first single-record child; unlike the scalars, its read result is really stored.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      // The slot-0 record is passed to the type's newinstance method, and the result is stored
      // into slot 0 by the real setter.
      obj.setCorrectedOtherInsuranceInfo(CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_newinstance_2_1((CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      // Content is read into the record now held in slot 0, and the result is written back to slot
      // 0.
      obj.setCorrectedOtherInsuranceInfo(CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshal_2_0((CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
    } else {
      // Missing element stores null in slot 0, dropping any earlier record, so a later marshal
      // skips this element.
      obj.setCorrectedOtherInsuranceInfo((CorrectedOtherInsurance)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
    } else {
      obj.setCoverageExpiryDate$Property((DateProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
    } else {
      obj.setDiagnosisRelatedGroup$Property((StringProperty)null);
    } 
    // The only integer child, read through IntegerPropertyImpl's binding methods.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      obj.setDiagnosisRelatedGroupWeight$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      obj.setDiagnosisRelatedGroupWeight$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
    } else {
      obj.setDiagnosisRelatedGroupWeight$Property((IntegerProperty)null);
    } 
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getDischargeFraction$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getDischargeFraction$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
    } else {
      obj.setDischargeFraction$Property((AmountProperty)null);
    } 
    // Supplemental amounts, then quantities, are read through their own adapter methods, again
    // without an isAt guard.
    obj.setSupplementalClaimPaymentAmountList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_308(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getSupplementalClaimPaymentAmountList(), ctx), ctx));
    obj.setSupplementalClaimPaymentQuantityList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_309(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getSupplementalClaimPaymentQuantityList(), ctx), ctx));
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalAdjustments$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalAdjustments$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
    } else {
      obj.setTotalAdjustments$Property((AmountProperty)null);
    } 
    // Inpatient record: stored into slot 0 when present, or replaced by null when absent.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      obj.setInPatientAdjudicationInfo(InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(InpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_3((InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      obj.setInPatientAdjudicationInfo(InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0((InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
    } else {
      obj.setInPatientAdjudicationInfo((InpatientAdjudication)null);
    } 
    // Outpatient record follows the inpatient pattern with its own newinstance method.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo(OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(OutpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_2((OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo(OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0((OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
    } else {
      obj.setOutPatientAdjudicationInfo((OutpatientAdjudication)null);
    } 
    // The two repeating lists come last, so their elements must follow every scalar and
    // single-record child in the XML.
    obj.setClaimAdjustmentList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_310(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimAdjustmentList(), ctx), ctx));
    obj.setClaimPaymentRemarkCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_311(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimPaymentRemarkCodeInfoList(), ctx), ctx));
    // Pops obj to balance the push made at the start of this method.
    ctx.popObject();
    return obj;
  }
  
  /**
   * Writes base content, then each child in the order the unmarshal method reads them, so the
   * output can be read back. Scalars are written when their $Present method returns true, single
   * records when slot 0 is non-null, and lists through adapter marshal methods.
   */
  public static void JiBX_hcfd_binding_marshal_2_0(ClaimPaymentInfoImpl obj, MarshallingContext ctx) throws JiBXException {
    // Pushes obj for the duration of the write and pops it at the end.
    ctx.pushObject(obj);
    // Base node content is written first, matching the read order.
    NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
    // A child that is not present produces no element at all, not an empty one.
    if (obj.getClaimRemittanceID$Present()) {
      StringProperty property = obj.getClaimRemittanceID$Property();
      // Opens the element using the same namespace index as every other child tag in this method.
      ctx.startTagAttributes(5, "ClaimRemittanceID");
      // Attributes are written before closeStartContent, because once the start tag is closed no
      // more attributes can be added to it.
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      // Element content comes from the property after the start tag is closed.
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "ClaimRemittanceID");
    } 
    // Date child written with DatePropertyImpl's methods in the same order of steps.
    if (obj.getPaymentIssueDate$Present()) {
      DateProperty property = obj.getPaymentIssueDate$Property();
      ctx.startTagAttributes(5, "PaymentIssueDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
      ctx.endTag(5, "PaymentIssueDate");
    } 
    if (obj.getCheckorEFTNumber$Present()) {
      StringProperty property = obj.getCheckorEFTNumber$Property();
      ctx.startTagAttributes(5, "CheckorEFTNumber");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "CheckorEFTNumber");
    } 
    if (obj.getProductionDate$Present()) {
      DateProperty property = obj.getProductionDate$Property();
      ctx.startTagAttributes(5, "ProductionDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
      ctx.endTag(5, "ProductionDate");
    } 
    // Flag child written with BooleanPropertyImpl's methods.
    if (obj.getIsCorrection$Present()) {
      BooleanProperty property = obj.getIsCorrection$Property();
      ctx.startTagAttributes(5, "IsCorrection");
      BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
      ctx.closeStartContent();
      BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
      ctx.endTag(5, "IsCorrection");
    } 
    if (obj.getIsReversal$Present()) {
      BooleanProperty property = obj.getIsReversal$Property();
      ctx.startTagAttributes(5, "IsReversal");
      BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
      ctx.closeStartContent();
      BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
      ctx.endTag(5, "IsReversal");
    } 
    if (obj.getOriginalPayerClaimControlNumber$Present()) {
      StringProperty property = obj.getOriginalPayerClaimControlNumber$Property();
      ctx.startTagAttributes(5, "OriginalPayerClaimControlNumber");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "OriginalPayerClaimControlNumber");
    } 
    // Amount children from here through TotalOtherPayerAmount use AmountPropertyImpl's methods.
    if (obj.getPayerTotalClaimCharge$Present()) {
      AmountProperty property = obj.getPayerTotalClaimCharge$Property();
      ctx.startTagAttributes(5, "PayerTotalClaimCharge");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "PayerTotalClaimCharge");
    } 
    if (obj.getTotalClaimPaidAmount$Present()) {
      AmountProperty property = obj.getTotalClaimPaidAmount$Property();
      ctx.startTagAttributes(5, "TotalClaimPaidAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalClaimPaidAmount");
    } 
    if (obj.getPatientResponsibilityAmount$Present()) {
      AmountProperty property = obj.getPatientResponsibilityAmount$Property();
      ctx.startTagAttributes(5, "PatientResponsibilityAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "PatientResponsibilityAmount");
    } 
    if (obj.getTotalApprovedAmount$Present()) {
      AmountProperty property = obj.getTotalApprovedAmount$Property();
      ctx.startTagAttributes(5, "TotalApprovedAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalApprovedAmount");
    } 
    if (obj.getTotalDeductibleAmount$Present()) {
      AmountProperty property = obj.getTotalDeductibleAmount$Property();
      ctx.startTagAttributes(5, "TotalDeductibleAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalDeductibleAmount");
    } 
    if (obj.getTotalCopayAmount$Present()) {
      AmountProperty property = obj.getTotalCopayAmount$Property();
      ctx.startTagAttributes(5, "TotalCopayAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalCopayAmount");
    } 
    if (obj.getTotalCoinsuranceAmount$Present()) {
      AmountProperty property = obj.getTotalCoinsuranceAmount$Property();
      ctx.startTagAttributes(5, "TotalCoinsuranceAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalCoinsuranceAmount");
    } 
    if (obj.getTotalPatientLiabilityAmount$Present()) {
      AmountProperty property = obj.getTotalPatientLiabilityAmount$Property();
      ctx.startTagAttributes(5, "TotalPatientLiabilityAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalPatientLiabilityAmount");
    } 
    if (obj.getTotalCoveredBalance$Present()) {
      AmountProperty property = obj.getTotalCoveredBalance$Property();
      ctx.startTagAttributes(5, "TotalCoveredBalance");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalCoveredBalance");
    } 
    if (obj.getTotalOtherPayerAmount$Present()) {
      AmountProperty property = obj.getTotalOtherPayerAmount$Property();
      ctx.startTagAttributes(5, "TotalOtherPayerAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalOtherPayerAmount");
    } 
    if (obj.getClaimStatusCode$Present()) {
      StringProperty property = obj.getClaimStatusCode$Property();
      ctx.startTagAttributes(5, "ClaimStatusCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "ClaimStatusCode");
    } 
    if (obj.getPaymentOrAdjudicationDate$Present()) {
      DateProperty property = obj.getPaymentOrAdjudicationDate$Property();
      ctx.startTagAttributes(5, "PaymentOrAdjudicationDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
      ctx.endTag(5, "PaymentOrAdjudicationDate");
    } 
    // The list is handed to the adapter without a guard, whether or not it holds any entries.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_131(obj.getRenderingServiceProviderInfoList(), ctx);
    // Calls getCorrectedOtherInsuranceInfo twice; both calls read slot 0, so the check and the
    // cast see the same record.
    if (obj.getCorrectedOtherInsuranceInfo() != null) {
      CorrectedOtherInsuranceImpl correctedOtherInsuranceInfo = (CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo();
      // A record in slot 0 is written as a CorrectedOtherInsuranceInfo element with the record's
      // attributes, then its content.
      ctx.startTagAttributes(5, "CorrectedOtherInsuranceInfo");
      CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshalAttr_2_0(correctedOtherInsuranceInfo, ctx);
      ctx.closeStartContent();
      CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_marshal_2_0(correctedOtherInsuranceInfo, ctx);
      ctx.endTag(5, "CorrectedOtherInsuranceInfo");
    } 
    if (obj.getCoverageExpiryDate$Present()) {
      DateProperty property = obj.getCoverageExpiryDate$Property();
      ctx.startTagAttributes(5, "CoverageExpiryDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
      ctx.endTag(5, "CoverageExpiryDate");
    } 
    if (obj.getDiagnosisRelatedGroup$Present()) {
      StringProperty property = obj.getDiagnosisRelatedGroup$Property();
      ctx.startTagAttributes(5, "DiagnosisRelatedGroup");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "DiagnosisRelatedGroup");
    } 
    // Integer child written through IntegerPropertyImpl's methods.
    if (obj.getDiagnosisRelatedGroupWeight$Present()) {
      IntegerProperty property = obj.getDiagnosisRelatedGroupWeight$Property();
      ctx.startTagAttributes(5, "DiagnosisRelatedGroupWeight");
      IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)property, ctx);
      ctx.closeStartContent();
      IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)property, ctx);
      ctx.endTag(5, "DiagnosisRelatedGroupWeight");
    } 
    if (obj.getDischargeFraction$Present()) {
      AmountProperty property = obj.getDischargeFraction$Property();
      ctx.startTagAttributes(5, "DischargeFraction");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "DischargeFraction");
    } 
    // Amount list is written before the quantity list, matching the read order.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_135(obj.getSupplementalClaimPaymentAmountList(), ctx);
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_136(obj.getSupplementalClaimPaymentQuantityList(), ctx);
    if (obj.getTotalAdjustments$Present()) {
      AmountProperty property = obj.getTotalAdjustments$Property();
      ctx.startTagAttributes(5, "TotalAdjustments");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
      ctx.endTag(5, "TotalAdjustments");
    } 
    // Inpatient record is written only when slot 0 is non-null; a null left by unmarshalling or
    // the setter produces no element.
    if (obj.getInPatientAdjudicationInfo() != null) {
      InpatientAdjudicationImpl inPatientAdjudicationInfo = (InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo();
      ctx.startTagAttributes(5, "InPatientAdjudicationInfo");
      InpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(inPatientAdjudicationInfo, ctx);
      ctx.closeStartContent();
      InpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(inPatientAdjudicationInfo, ctx);
      ctx.endTag(5, "InPatientAdjudicationInfo");
    } 
    // Outpatient record follows the same non-null rule.
    if (obj.getOutPatientAdjudicationInfo() != null) {
      OutpatientAdjudicationImpl outPatientAdjudicationInfo = (OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo();
      ctx.startTagAttributes(5, "OutPatientAdjudicationInfo");
      OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(outPatientAdjudicationInfo, ctx);
      ctx.closeStartContent();
      OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(outPatientAdjudicationInfo, ctx);
      ctx.endTag(5, "OutPatientAdjudicationInfo");
    } 
    // The repeating lists are written last, as they are read last.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_139(obj.getClaimAdjustmentList(), ctx);
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_140(obj.getClaimPaymentRemarkCodeInfoList(), ctx);
    // Balances the earlier push, leaving the marshalling stack as it was on entry.
    ctx.popObject();
  }
}
