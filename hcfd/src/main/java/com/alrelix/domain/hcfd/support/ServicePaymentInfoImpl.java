/*
 * Holds one service-line payment record as a node in a tree of NodeImpl objects, and reads and
 * writes it as XML through JiBX. The constructor registers child metadata, then creates one final
 * property object per scalar field and one list per child group. Every typed getter and setter
 * forwards to those objects, so value, change type, version map and presence all live there.
 * Single child nodes sit at index 0 of their list, while the create methods append repeating
 * children. The static JiBX methods at the end read and write child elements in one fixed order,
 * and marshalling writes a property only when its $Present accessor returns true.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.domain.hcfd.HealthcarePolicyNumber;
import com.alrelix.domain.hcfd.NCPDPRejectReasonCode;
import com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServicePaymentInfo;
import com.alrelix.domain.hcfd.ServiceRemarkCode;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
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

/**
 * Implementation class for ServicePaymentInfo.
 */
public class ServicePaymentInfoImpl extends NodeImpl implements ServicePaymentInfo
{
	/**
	 * Each scalar member is a property object made once in the constructor and never reassigned.
	 * The private set...$Property methods ignore what they receive, so a reference taken from a
	 * $Property getter keeps showing this node's live data for as long as the node exists.
	 */
	private final StringPropertyImpl claimRemittanceID;
	private final DatePropertyImpl paymentIssueDate;
	private final StringPropertyImpl checkorEFTNumber;
	private final DatePropertyImpl productionDate;
	private final StringPropertyImpl claimProcessorLineSequence;
	/**
	 * A single child is held in a list: the getter reads index 0 and the setter writes index 0.
	 * The list therefore needs a slot at index 0 before either is called, or the List contract has
	 * get and set throw IndexOutOfBoundsException.
	 */
	private final List<ClaimDates> serviceRelatedDates;
	/**
	 * Uses the same index-0 layout as serviceRelatedDates, holding the Service node that the
	 * marshal and unmarshal code bind to the ProcessedServiceInfo element.
	 */
	private final List<Service> processedServiceInfo;
	/**
	 * All amount members, processedQuantity included, are created with ValueType.AMOUNT, so a
	 * quantity is also read and written as a BigDecimal rather than an integer.
	 */
	private final AmountPropertyImpl linePaidAmount;
	private final AmountPropertyImpl processedQuantity;
	private final AmountPropertyImpl prepaidAmount;
	private final AmountPropertyImpl penaltyAmount;
	private final AmountPropertyImpl discountAmount;
	/**
	 * coveredAmountBalance and coveredBalanceAmount are separate properties bound to the elements
	 * CoveredAmountBalance and CoveredBalanceAmount. Setting one never changes the other.
	 */
	private final AmountPropertyImpl coveredAmountBalance;
	private final AmountPropertyImpl coveredBalanceAmount;
	private final AmountPropertyImpl notCoveredAmount;
	private final AmountPropertyImpl memberDeductibleAmount;
	private final AmountPropertyImpl memberCopayAmount;
	private final AmountPropertyImpl memberCoinsuranceAmount;
	private final AmountPropertyImpl memberPostPlanLiabilityAmount;
	private final AmountPropertyImpl contractedAmount;
	private final AmountPropertyImpl otherPayerPaidAmount;
	/**
	 * Repeating groups are created with the repeating flag set to true. Their create methods
	 * append to the end, so entries stay in the order the create calls were made.
	 */
	private final List<Provider> renderingServiceProvider;
	private final List<ClaimAdjustment> serviceAdjustment;
	private final AmountPropertyImpl totalAdjustments;
	/**
	 * Both supplemental lists hold QualifiedAmount nodes. Only the list a node sits in, and the
	 * node name its create method gives it, tell an amount entry from a quantity entry.
	 */
	private final List<QualifiedAmount> supplementalServicePaymentAmount;
	private final List<QualifiedAmount> supplementalServicePaymentQuantity;
	private final DatePropertyImpl paymentOrAdjudicationDate;
	/**
	 * ncpdpRejectPaymentCode reuses the ServiceRemarkCode node type but is a separate list with
	 * its own node name, so a code added to one list does not show up in the other.
	 */
	private final List<ServiceRemarkCode> serviceRemarkCode;
	private final List<ServiceRemarkCode> ncpdpRejectPaymentCode;
	private final StringPropertyImpl ambulatoryPatientGroupNumber;
	private final StringPropertyImpl ambulatoryPaymentClassification;
	private final StringPropertyImpl authorizationNumber;
	private final StringPropertyImpl attachmentCode;
	private final StringPropertyImpl priorAuthorizationNumber;
	private final List<PredeterminationOfBenefitsIdentifier> predeterminationOfBenefitsIdentifier;
	private final StringPropertyImpl locationNumber;
	private final StringPropertyImpl rateCodeNumber;
	private final List<NCPDPRejectReasonCode> ncpdpRejectReasonCodeInfo;
	private final List<HealthcarePolicyNumber> healthcarePolicyNumberInfo;
	/**
	 * JiBX reads this public constant to find the binding factory for the class. The value wraps
	 * the factory class name in pipe characters, so it must keep the exact fully qualified name.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Default constructor. Creates empty instance of ServicePaymentInfo.
	 */
	@SuppressWarnings("unchecked")
	public ServicePaymentInfoImpl()
	{
		// set display label
		setDisplayLabel("Service Payment Info");
		// Construct property metadata objects
		super.createChildInfo("claimRemittanceID", "Claim Remittance ID", false, StringPropertyImpl.class);
		// Each property is set up in two steps. createChildInfo receives the name, label,
		// repeating flag and implementation class, then createProperty$Internal builds the
		// property for the matching ValueType. The cast to StringPropertyImpl depends on
		// ValueType.STRING yielding that class; if the two ever disagreed, this line would throw
		// ClassCastException.
		this.claimRemittanceID = (StringPropertyImpl)createProperty$Internal("claimRemittanceID", ValueType.STRING);
		
		super.createChildInfo("paymentIssueDate", "Payment Issue Date", false, DatePropertyImpl.class);
		// Date members use ValueType.DATE and are returned as Joda LocalDate values by the typed
		// getters further down.
		this.paymentIssueDate = (DatePropertyImpl)createProperty$Internal("paymentIssueDate", ValueType.DATE);
		
		super.createChildInfo("checkorEFTNumber", "Checkor EFT Number", false, StringPropertyImpl.class);
		this.checkorEFTNumber = (StringPropertyImpl)createProperty$Internal("checkorEFTNumber", ValueType.STRING);
		
		super.createChildInfo("productionDate", "Production Date", false, DatePropertyImpl.class);
		this.productionDate = (DatePropertyImpl)createProperty$Internal("productionDate", ValueType.DATE);
		
		super.createChildInfo("claimProcessorLineSequence", "Claim Processor Line Sequence", false, StringPropertyImpl.class);
		this.claimProcessorLineSequence = (StringPropertyImpl)createProperty$Internal("claimProcessorLineSequence", ValueType.STRING);
		
		super.createChildInfo("serviceRelatedDates", "Service Related Dates", false, ClaimDatesImpl.class);
		// Single child groups pass false to createNodeList$Internal, the same flag given to
		// createChildInfo just above. getServiceRelatedDates and setServiceRelatedDates then work
		// only on index 0 of the list returned here.
		this.serviceRelatedDates = super.createNodeList$Internal("serviceRelatedDates", ClaimDates.class, false);
		
		super.createChildInfo("processedServiceInfo", "Processed Service Info", false, ServiceImpl.class);
		this.processedServiceInfo = super.createNodeList$Internal("processedServiceInfo", Service.class, false);
		
		super.createChildInfo("linePaidAmount", "Line Paid Amount", false, AmountPropertyImpl.class);
		this.linePaidAmount = (AmountPropertyImpl)createProperty$Internal("linePaidAmount", ValueType.AMOUNT);
		
		super.createChildInfo("processedQuantity", "Processed Quantity", false, AmountPropertyImpl.class);
		this.processedQuantity = (AmountPropertyImpl)createProperty$Internal("processedQuantity", ValueType.AMOUNT);
		
		super.createChildInfo("prepaidAmount", "Prepaid Amount", false, AmountPropertyImpl.class);
		this.prepaidAmount = (AmountPropertyImpl)createProperty$Internal("prepaidAmount", ValueType.AMOUNT);
		
		super.createChildInfo("penaltyAmount", "Penalty Amount", false, AmountPropertyImpl.class);
		this.penaltyAmount = (AmountPropertyImpl)createProperty$Internal("penaltyAmount", ValueType.AMOUNT);
		
		super.createChildInfo("discountAmount", "Discount Amount", false, AmountPropertyImpl.class);
		this.discountAmount = (AmountPropertyImpl)createProperty$Internal("discountAmount", ValueType.AMOUNT);
		
		super.createChildInfo("coveredAmountBalance", "Covered Amount Balance", false, AmountPropertyImpl.class);
		this.coveredAmountBalance = (AmountPropertyImpl)createProperty$Internal("coveredAmountBalance", ValueType.AMOUNT);
		
		super.createChildInfo("coveredBalanceAmount", "Covered Balance Amount", false, AmountPropertyImpl.class);
		this.coveredBalanceAmount = (AmountPropertyImpl)createProperty$Internal("coveredBalanceAmount", ValueType.AMOUNT);
		
		super.createChildInfo("notCoveredAmount", "Not Covered Amount", false, AmountPropertyImpl.class);
		this.notCoveredAmount = (AmountPropertyImpl)createProperty$Internal("notCoveredAmount", ValueType.AMOUNT);
		
		super.createChildInfo("memberDeductibleAmount", "Member Deductible Amount", false, AmountPropertyImpl.class);
		this.memberDeductibleAmount = (AmountPropertyImpl)createProperty$Internal("memberDeductibleAmount", ValueType.AMOUNT);
		
		super.createChildInfo("memberCopayAmount", "Member Copay Amount", false, AmountPropertyImpl.class);
		this.memberCopayAmount = (AmountPropertyImpl)createProperty$Internal("memberCopayAmount", ValueType.AMOUNT);
		
		super.createChildInfo("memberCoinsuranceAmount", "Member Coinsurance Amount", false, AmountPropertyImpl.class);
		this.memberCoinsuranceAmount = (AmountPropertyImpl)createProperty$Internal("memberCoinsuranceAmount", ValueType.AMOUNT);
		
		super.createChildInfo("memberPostPlanLiabilityAmount", "Member Post Plan Liability Amount", false, AmountPropertyImpl.class);
		this.memberPostPlanLiabilityAmount = (AmountPropertyImpl)createProperty$Internal("memberPostPlanLiabilityAmount", ValueType.AMOUNT);
		
		super.createChildInfo("contractedAmount", "Contracted Amount", false, AmountPropertyImpl.class);
		this.contractedAmount = (AmountPropertyImpl)createProperty$Internal("contractedAmount", ValueType.AMOUNT);
		
		super.createChildInfo("otherPayerPaidAmount", "Other Payer Paid Amount", false, AmountPropertyImpl.class);
		this.otherPayerPaidAmount = (AmountPropertyImpl)createProperty$Internal("otherPayerPaidAmount", ValueType.AMOUNT);
		
		super.createChildInfo("renderingServiceProvider", "Rendering Service Provider", true, ProviderImpl.class);
		// Repeating groups pass true to both createChildInfo and createNodeList$Internal. The
		// create methods also mark each new node as repeating, so all three places agree on the
		// flag.
		this.renderingServiceProvider = super.createNodeList$Internal("renderingServiceProvider", Provider.class, true);
		
		super.createChildInfo("serviceAdjustment", "Service Adjustment", true, ClaimAdjustmentImpl.class);
		this.serviceAdjustment = super.createNodeList$Internal("serviceAdjustment", ClaimAdjustment.class, true);
		
		super.createChildInfo("totalAdjustments", "Total Adjustments", false, AmountPropertyImpl.class);
		// totalAdjustments is registered right after the two repeating groups. The unmarshal and
		// marshal sequences handle the TotalAdjustments element at that same point.
		this.totalAdjustments = (AmountPropertyImpl)createProperty$Internal("totalAdjustments", ValueType.AMOUNT);
		
		super.createChildInfo("supplementalServicePaymentAmount", "Supplemental Service Payment Amount", true, QualifiedAmountImpl.class);
		this.supplementalServicePaymentAmount = super.createNodeList$Internal("supplementalServicePaymentAmount", QualifiedAmount.class, true);
		
		super.createChildInfo("supplementalServicePaymentQuantity", "Supplemental Service Payment Quantity", true, QualifiedAmountImpl.class);
		this.supplementalServicePaymentQuantity = super.createNodeList$Internal("supplementalServicePaymentQuantity", QualifiedAmount.class, true);
		
		super.createChildInfo("paymentOrAdjudicationDate", "Payment Or Adjudication Date", false, DatePropertyImpl.class);
		this.paymentOrAdjudicationDate = (DatePropertyImpl)createProperty$Internal("paymentOrAdjudicationDate", ValueType.DATE);
		
		super.createChildInfo("serviceRemarkCode", "Service Remark Code", true, ServiceRemarkCodeImpl.class);
		this.serviceRemarkCode = super.createNodeList$Internal("serviceRemarkCode", ServiceRemarkCode.class, true);
		
		super.createChildInfo("ncpdpRejectPaymentCode", "NCPDP Reject Payment Code", true, ServiceRemarkCodeImpl.class);
		// The class listed for ncpdpRejectPaymentCode is ServiceRemarkCodeImpl, the same class as
		// serviceRemarkCode; the two entries differ only in name and label.
		this.ncpdpRejectPaymentCode = super.createNodeList$Internal("ncpdpRejectPaymentCode", ServiceRemarkCode.class, true);
		
		super.createChildInfo("ambulatoryPatientGroupNumber", "Ambulatory Patient Group Number", false, StringPropertyImpl.class);
		this.ambulatoryPatientGroupNumber = (StringPropertyImpl)createProperty$Internal("ambulatoryPatientGroupNumber", ValueType.STRING);
		
		super.createChildInfo("ambulatoryPaymentClassification", "Ambulatory Payment Classification", false, StringPropertyImpl.class);
		this.ambulatoryPaymentClassification = (StringPropertyImpl)createProperty$Internal("ambulatoryPaymentClassification", ValueType.STRING);
		
		super.createChildInfo("authorizationNumber", "Authorization Number", false, StringPropertyImpl.class);
		this.authorizationNumber = (StringPropertyImpl)createProperty$Internal("authorizationNumber", ValueType.STRING);
		
		super.createChildInfo("attachmentCode", "Attachment Code", false, StringPropertyImpl.class);
		this.attachmentCode = (StringPropertyImpl)createProperty$Internal("attachmentCode", ValueType.STRING);
		
		super.createChildInfo("priorAuthorizationNumber", "Prior Authorization Number", false, StringPropertyImpl.class);
		this.priorAuthorizationNumber = (StringPropertyImpl)createProperty$Internal("priorAuthorizationNumber", ValueType.STRING);
		
		super.createChildInfo("predeterminationOfBenefitsIdentifier", "Predetermination Of Benefits Identifier", true, PredeterminationOfBenefitsIdentifierImpl.class);
		this.predeterminationOfBenefitsIdentifier = super.createNodeList$Internal("predeterminationOfBenefitsIdentifier", PredeterminationOfBenefitsIdentifier.class, true);
		
		super.createChildInfo("locationNumber", "Location Number", false, StringPropertyImpl.class);
		this.locationNumber = (StringPropertyImpl)createProperty$Internal("locationNumber", ValueType.STRING);
		
		super.createChildInfo("rateCodeNumber", "Rate Code Number", false, StringPropertyImpl.class);
		this.rateCodeNumber = (StringPropertyImpl)createProperty$Internal("rateCodeNumber", ValueType.STRING);
		
		super.createChildInfo("ncpdpRejectReasonCodeInfo", "NCPDP Reject Reason Code Info", true, NCPDPRejectReasonCodeImpl.class);
		this.ncpdpRejectReasonCodeInfo = super.createNodeList$Internal("ncpdpRejectReasonCodeInfo", NCPDPRejectReasonCode.class, true);
		
		super.createChildInfo("healthcarePolicyNumberInfo", "Healthcare Policy Number Info", true, HealthcarePolicyNumberImpl.class);
		// healthcarePolicyNumberInfo is the last group registered here, and also the last list
		// read by unmarshal and written by marshal.
		this.healthcarePolicyNumberInfo = super.createNodeList$Internal("healthcarePolicyNumberInfo", HealthcarePolicyNumber.class, true);
	}

	/**
	 * Typed getters return the value held by the property object. Whatever the property reports
	 * for an unset value is passed straight through, with no default applied in this class.
	 */
	@Override
	public String getClaimRemittanceID()
	{
		return this.claimRemittanceID.getValue();
	}

	/**
	 * Setters write into the existing property object instead of replacing it, so a reference
	 * obtained earlier from getClaimRemittanceID$Property sees the new value at once.
	 */
	@Override
	public void setClaimRemittanceID(String newClaimRemittanceID)
	{
		this.claimRemittanceID.setValue(newClaimRemittanceID);
	}

	/**
	 * The change type is kept on each property separately from its value; reading it has no effect
	 * on the stored string.
	 */
	@Override
	public ChangeType getClaimRemittanceID$Change()
	{
		return this.claimRemittanceID.getChange();
	}

	/**
	 * Setting a change type here affects only this field; sibling properties keep their own change
	 * types, and the value stays as it was.
	 */
	@Override
	public void setClaimRemittanceID$Change(ChangeType changeType)
	{
		this.claimRemittanceID.setChange(changeType);
	}

	/**
	 * Hands back the version map exactly as the property supplies it, keyed by String with String
	 * values for this string field.
	 */
	@Override
	public Map<String, String> getClaimRemittanceID$VersionMap()
	{
		return this.claimRemittanceID.getVersionMap();
	}

	/**
	 * This method is not declared by the ServicePaymentInfo interface.
	 * JiBX_hcfd_binding_marshal_2_0 calls it to decide whether a ClaimRemittanceID element is
	 * written at all; when it returns false, the element is left out of the output.
	 */
	public boolean getClaimRemittanceID$Present()
	{
		return this.claimRemittanceID.isPresent();
	}

	/**
	 * Exposes the live property object. The unmarshal method passes this object to
	 * StringPropertyImpl so that parsing fills it in place.
	 */
	@Override
	public StringProperty getClaimRemittanceID$Property()
	{
		return this.claimRemittanceID;
	}
	
	/**
	 * The unmarshal method passes the parsed property back through here, or null when the element
	 * is missing. The final member already refers to the object that parsing worked on, so
	 * ignoring the argument leaves the member and its content unchanged in both cases.
	 */
	private void setClaimRemittanceID$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Follows the same forwarding pattern as the string fields, with a LocalDate held by a
	 * DatePropertyImpl.
	 */
	@Override
	public LocalDate getPaymentIssueDate()
	{
		return this.paymentIssueDate.getValue();
	}

	@Override
	public void setPaymentIssueDate(LocalDate newPaymentIssueDate)
	{
		this.paymentIssueDate.setValue(newPaymentIssueDate);
	}

	@Override
	public ChangeType getPaymentIssueDate$Change()
	{
		return this.paymentIssueDate.getChange();
	}

	@Override
	public void setPaymentIssueDate$Change(ChangeType changeType)
	{
		this.paymentIssueDate.setChange(changeType);
	}

	/**
	 * Version map values are LocalDate here, matching the property's value type, instead of
	 * String.
	 */
	@Override
	public Map<String, LocalDate> getPaymentIssueDate$VersionMap()
	{
		return this.paymentIssueDate.getVersionMap();
	}

	/**
	 * Marshalling writes PaymentIssueDate only when this returns true.
	 */
	public boolean getPaymentIssueDate$Present()
	{
		return this.paymentIssueDate.isPresent();
	}

	@Override
	public DateProperty getPaymentIssueDate$Property()
	{
		return this.paymentIssueDate;
	}
	
	/**
	 * Ignores its argument like the other $Property setters, so an input with no PaymentIssueDate
	 * element does not clear a date already set on this node.
	 */
	private void setPaymentIssueDate$Property(DateProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * The element and the accessor names both use the spelling CheckorEFTNumber; renaming one
	 * without the other would break the binding.
	 */
	@Override
	public String getCheckorEFTNumber()
	{
		return this.checkorEFTNumber.getValue();
	}

	@Override
	public void setCheckorEFTNumber(String newCheckorEFTNumber)
	{
		this.checkorEFTNumber.setValue(newCheckorEFTNumber);
	}

	@Override
	public ChangeType getCheckorEFTNumber$Change()
	{
		return this.checkorEFTNumber.getChange();
	}

	@Override
	public void setCheckorEFTNumber$Change(ChangeType changeType)
	{
		this.checkorEFTNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getCheckorEFTNumber$VersionMap()
	{
		return this.checkorEFTNumber.getVersionMap();
	}

	/**
	 * Controls whether CheckorEFTNumber is written during marshalling.
	 */
	public boolean getCheckorEFTNumber$Present()
	{
		return this.checkorEFTNumber.isPresent();
	}

	@Override
	public StringProperty getCheckorEFTNumber$Property()
	{
		return this.checkorEFTNumber;
	}
	
	private void setCheckorEFTNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * productionDate is one of three date members, together with paymentIssueDate and
	 * paymentOrAdjudicationDate, and all three share the DatePropertyImpl pattern.
	 */
	@Override
	public LocalDate getProductionDate()
	{
		return this.productionDate.getValue();
	}

	@Override
	public void setProductionDate(LocalDate newProductionDate)
	{
		this.productionDate.setValue(newProductionDate);
	}

	@Override
	public ChangeType getProductionDate$Change()
	{
		return this.productionDate.getChange();
	}

	@Override
	public void setProductionDate$Change(ChangeType changeType)
	{
		this.productionDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getProductionDate$VersionMap()
	{
		return this.productionDate.getVersionMap();
	}

	public boolean getProductionDate$Present()
	{
		return this.productionDate.isPresent();
	}

	@Override
	public DateProperty getProductionDate$Property()
	{
		return this.productionDate;
	}
	
	private void setProductionDate$Property(DateProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * claimProcessorLineSequence is stored as a String, so any numeric meaning or ordering is up
	 * to callers; this class does no parsing or validation.
	 */
	@Override
	public String getClaimProcessorLineSequence()
	{
		return this.claimProcessorLineSequence.getValue();
	}

	@Override
	public void setClaimProcessorLineSequence(String newClaimProcessorLineSequence)
	{
		this.claimProcessorLineSequence.setValue(newClaimProcessorLineSequence);
	}

	@Override
	public ChangeType getClaimProcessorLineSequence$Change()
	{
		return this.claimProcessorLineSequence.getChange();
	}

	@Override
	public void setClaimProcessorLineSequence$Change(ChangeType changeType)
	{
		this.claimProcessorLineSequence.setChange(changeType);
	}

	@Override
	public Map<String, String> getClaimProcessorLineSequence$VersionMap()
	{
		return this.claimProcessorLineSequence.getVersionMap();
	}

	public boolean getClaimProcessorLineSequence$Present()
	{
		return this.claimProcessorLineSequence.isPresent();
	}

	@Override
	public StringProperty getClaimProcessorLineSequence$Property()
	{
		return this.claimProcessorLineSequence;
	}
	
	private void setClaimProcessorLineSequence$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns whatever sits at index 0. After an unmarshal pass that found no ServiceRelatedDates
	 * element, that is null, because the unmarshal method stores null there.
	 */
	@Override
	public ClaimDates getServiceRelatedDates()
	{
		return this.serviceRelatedDates.get(0);
	}
	
	/**
	 * Writes index 0 of the backing list. Unlike the $Property setters, this one really replaces
	 * the member, which is how the unmarshal method installs both a parsed node and a null.
	 */
	private void setServiceRelatedDates(ClaimDates newServiceRelatedDates)
	{
		// also used by the JiBX binding to set the member
		this.serviceRelatedDates.set(0, newServiceRelatedDates);
	}
	
	/**
	 * Builds a new ClaimDatesImpl, marks it non-repeating, gives it a name, label and this node as
	 * parent, then puts it at index 0. A second call replaces the first node at index 0 rather
	 * than adding another.
	 */
	@Override
	public ClaimDates createServiceRelatedDates()
	{
		ClaimDatesImpl node = new ClaimDatesImpl();
		node.setRepeating(false);
		node.setNodeName("serviceRelatedDates");
		node.setDisplayLabel("Service Related Dates");
		node.setNodeParent(this);
		setServiceRelatedDates(node);
		return node;
	}
	
	/**
	 * Static factory for the binding. It sets up the node exactly as createServiceRelatedDates
	 * does, but with the parent supplied by the caller, and it never touches the list. The cast to
	 * Node throws ClassCastException if the parent is not a Node.
	 */
	static ClaimDatesImpl getNewServiceRelatedDates$Binding(Object parent)
	{
		ClaimDatesImpl node = new ClaimDatesImpl();
		node.setRepeating(false);
		node.setNodeName("serviceRelatedDates");
		node.setDisplayLabel("Service Related Dates");
		node.setNodeParent((Node)parent);
		return node;
	}

	/**
	 * Reads index 0 in the same way as getServiceRelatedDates. Marshalling writes
	 * ProcessedServiceInfo only when this returns a non-null node.
	 */
	@Override
	public Service getProcessedServiceInfo()
	{
		return this.processedServiceInfo.get(0);
	}
	
	/**
	 * Replaces index 0. A null argument, which the unmarshal method passes for a missing
	 * ProcessedServiceInfo element, leaves the slot holding null.
	 */
	private void setProcessedServiceInfo(Service newProcessedServiceInfo)
	{
		// also used by the JiBX binding to set the member
		this.processedServiceInfo.set(0, newProcessedServiceInfo);
	}
	
	/**
	 * Each call drops whatever node was at index 0 and installs a new, empty ServiceImpl whose
	 * parent is this node.
	 */
	@Override
	public Service createProcessedServiceInfo()
	{
		ServiceImpl node = new ServiceImpl();
		node.setRepeating(false);
		node.setNodeName("processedServiceInfo");
		node.setDisplayLabel("Processed Service Info");
		node.setNodeParent(this);
		setProcessedServiceInfo(node);
		return node;
	}
	
	/**
	 * Package-private factory that sets up a ServiceImpl the same way as
	 * createProcessedServiceInfo, but leaves the list untouched.
	 */
	static ServiceImpl getNewProcessedServiceInfo$Binding(Object parent)
	{
		ServiceImpl node = new ServiceImpl();
		node.setRepeating(false);
		node.setNodeName("processedServiceInfo");
		node.setDisplayLabel("Processed Service Info");
		node.setNodeParent((Node)parent);
		return node;
	}

	/**
	 * Returns the BigDecimal held by the amount property, without rounding or rescaling it here.
	 */
	@Override
	public BigDecimal getLinePaidAmount()
	{
		return this.linePaidAmount.getValue();
	}

	@Override
	public void setLinePaidAmount(BigDecimal newLinePaidAmount)
	{
		this.linePaidAmount.setValue(newLinePaidAmount);
	}

	@Override
	public ChangeType getLinePaidAmount$Change()
	{
		return this.linePaidAmount.getChange();
	}

	@Override
	public void setLinePaidAmount$Change(ChangeType changeType)
	{
		this.linePaidAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getLinePaidAmount$VersionMap()
	{
		return this.linePaidAmount.getVersionMap();
	}

	/**
	 * Marshalling writes LinePaidAmount only when this returns true.
	 */
	public boolean getLinePaidAmount$Present()
	{
		return this.linePaidAmount.isPresent();
	}

	@Override
	public AmountProperty getLinePaidAmount$Property()
	{
		return this.linePaidAmount;
	}
	
	/**
	 * Ignores its argument, so when LinePaidAmount is read, only changes that AmountPropertyImpl
	 * makes to the member object itself are kept.
	 */
	private void setLinePaidAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Because the quantity is held as a BigDecimal amount property, fractional values such as 1.5
	 * are stored as given.
	 */
	@Override
	public BigDecimal getProcessedQuantity()
	{
		return this.processedQuantity.getValue();
	}

	@Override
	public void setProcessedQuantity(BigDecimal newProcessedQuantity)
	{
		this.processedQuantity.setValue(newProcessedQuantity);
	}

	@Override
	public ChangeType getProcessedQuantity$Change()
	{
		return this.processedQuantity.getChange();
	}

	@Override
	public void setProcessedQuantity$Change(ChangeType changeType)
	{
		this.processedQuantity.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getProcessedQuantity$VersionMap()
	{
		return this.processedQuantity.getVersionMap();
	}

	public boolean getProcessedQuantity$Present()
	{
		return this.processedQuantity.isPresent();
	}

	@Override
	public AmountProperty getProcessedQuantity$Property()
	{
		return this.processedQuantity;
	}
	
	private void setProcessedQuantity$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * prepaidAmount follows the common amount pattern: the value, change type, version map and
	 * presence all come from one AmountPropertyImpl.
	 */
	@Override
	public BigDecimal getPrepaidAmount()
	{
		return this.prepaidAmount.getValue();
	}

	@Override
	public void setPrepaidAmount(BigDecimal newPrepaidAmount)
	{
		this.prepaidAmount.setValue(newPrepaidAmount);
	}

	@Override
	public ChangeType getPrepaidAmount$Change()
	{
		return this.prepaidAmount.getChange();
	}

	@Override
	public void setPrepaidAmount$Change(ChangeType changeType)
	{
		this.prepaidAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getPrepaidAmount$VersionMap()
	{
		return this.prepaidAmount.getVersionMap();
	}

	public boolean getPrepaidAmount$Present()
	{
		return this.prepaidAmount.isPresent();
	}

	@Override
	public AmountProperty getPrepaidAmount$Property()
	{
		return this.prepaidAmount;
	}
	
	private void setPrepaidAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * penaltyAmount follows the same forwarding pattern; nothing in this class checks its sign or
	 * range.
	 */
	@Override
	public BigDecimal getPenaltyAmount()
	{
		return this.penaltyAmount.getValue();
	}

	@Override
	public void setPenaltyAmount(BigDecimal newPenaltyAmount)
	{
		this.penaltyAmount.setValue(newPenaltyAmount);
	}

	@Override
	public ChangeType getPenaltyAmount$Change()
	{
		return this.penaltyAmount.getChange();
	}

	@Override
	public void setPenaltyAmount$Change(ChangeType changeType)
	{
		this.penaltyAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getPenaltyAmount$VersionMap()
	{
		return this.penaltyAmount.getVersionMap();
	}

	public boolean getPenaltyAmount$Present()
	{
		return this.penaltyAmount.isPresent();
	}

	@Override
	public AmountProperty getPenaltyAmount$Property()
	{
		return this.penaltyAmount;
	}
	
	private void setPenaltyAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * discountAmount is stored as given; no amount in this class is derived from it.
	 */
	@Override
	public BigDecimal getDiscountAmount()
	{
		return this.discountAmount.getValue();
	}

	@Override
	public void setDiscountAmount(BigDecimal newDiscountAmount)
	{
		this.discountAmount.setValue(newDiscountAmount);
	}

	@Override
	public ChangeType getDiscountAmount$Change()
	{
		return this.discountAmount.getChange();
	}

	@Override
	public void setDiscountAmount$Change(ChangeType changeType)
	{
		this.discountAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getDiscountAmount$VersionMap()
	{
		return this.discountAmount.getVersionMap();
	}

	public boolean getDiscountAmount$Present()
	{
		return this.discountAmount.isPresent();
	}

	@Override
	public AmountProperty getDiscountAmount$Property()
	{
		return this.discountAmount;
	}
	
	private void setDiscountAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Reads the CoveredAmountBalance property, not the similarly named coveredBalanceAmount.
	 */
	@Override
	public BigDecimal getCoveredAmountBalance()
	{
		return this.coveredAmountBalance.getValue();
	}

	@Override
	public void setCoveredAmountBalance(BigDecimal newCoveredAmountBalance)
	{
		this.coveredAmountBalance.setValue(newCoveredAmountBalance);
	}

	@Override
	public ChangeType getCoveredAmountBalance$Change()
	{
		return this.coveredAmountBalance.getChange();
	}

	@Override
	public void setCoveredAmountBalance$Change(ChangeType changeType)
	{
		this.coveredAmountBalance.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getCoveredAmountBalance$VersionMap()
	{
		return this.coveredAmountBalance.getVersionMap();
	}

	public boolean getCoveredAmountBalance$Present()
	{
		return this.coveredAmountBalance.isPresent();
	}

	@Override
	public AmountProperty getCoveredAmountBalance$Property()
	{
		return this.coveredAmountBalance;
	}
	
	private void setCoveredAmountBalance$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Reads CoveredBalanceAmount. Swapping this getter with getCoveredAmountBalance would quietly
	 * exchange the two values.
	 */
	@Override
	public BigDecimal getCoveredBalanceAmount()
	{
		return this.coveredBalanceAmount.getValue();
	}

	@Override
	public void setCoveredBalanceAmount(BigDecimal newCoveredBalanceAmount)
	{
		this.coveredBalanceAmount.setValue(newCoveredBalanceAmount);
	}

	@Override
	public ChangeType getCoveredBalanceAmount$Change()
	{
		return this.coveredBalanceAmount.getChange();
	}

	@Override
	public void setCoveredBalanceAmount$Change(ChangeType changeType)
	{
		this.coveredBalanceAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getCoveredBalanceAmount$VersionMap()
	{
		return this.coveredBalanceAmount.getVersionMap();
	}

	public boolean getCoveredBalanceAmount$Present()
	{
		return this.coveredBalanceAmount.isPresent();
	}

	@Override
	public AmountProperty getCoveredBalanceAmount$Property()
	{
		return this.coveredBalanceAmount;
	}
	
	private void setCoveredBalanceAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * notCoveredAmount is an independent amount; setting covered amounts does not change it.
	 */
	@Override
	public BigDecimal getNotCoveredAmount()
	{
		return this.notCoveredAmount.getValue();
	}

	@Override
	public void setNotCoveredAmount(BigDecimal newNotCoveredAmount)
	{
		this.notCoveredAmount.setValue(newNotCoveredAmount);
	}

	@Override
	public ChangeType getNotCoveredAmount$Change()
	{
		return this.notCoveredAmount.getChange();
	}

	@Override
	public void setNotCoveredAmount$Change(ChangeType changeType)
	{
		this.notCoveredAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getNotCoveredAmount$VersionMap()
	{
		return this.notCoveredAmount.getVersionMap();
	}

	public boolean getNotCoveredAmount$Present()
	{
		return this.notCoveredAmount.isPresent();
	}

	@Override
	public AmountProperty getNotCoveredAmount$Property()
	{
		return this.notCoveredAmount;
	}
	
	private void setNotCoveredAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * No arithmetic links the member amounts. For example, setting memberDeductibleAmount to 20
	 * and memberCopayAmount to 10 leaves linePaidAmount and every other amount as it was.
	 */
	@Override
	public BigDecimal getMemberDeductibleAmount()
	{
		return this.memberDeductibleAmount.getValue();
	}

	@Override
	public void setMemberDeductibleAmount(BigDecimal newMemberDeductibleAmount)
	{
		this.memberDeductibleAmount.setValue(newMemberDeductibleAmount);
	}

	@Override
	public ChangeType getMemberDeductibleAmount$Change()
	{
		return this.memberDeductibleAmount.getChange();
	}

	@Override
	public void setMemberDeductibleAmount$Change(ChangeType changeType)
	{
		this.memberDeductibleAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getMemberDeductibleAmount$VersionMap()
	{
		return this.memberDeductibleAmount.getVersionMap();
	}

	public boolean getMemberDeductibleAmount$Present()
	{
		return this.memberDeductibleAmount.isPresent();
	}

	@Override
	public AmountProperty getMemberDeductibleAmount$Property()
	{
		return this.memberDeductibleAmount;
	}
	
	private void setMemberDeductibleAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	@Override
	public BigDecimal getMemberCopayAmount()
	{
		return this.memberCopayAmount.getValue();
	}

	@Override
	public void setMemberCopayAmount(BigDecimal newMemberCopayAmount)
	{
		this.memberCopayAmount.setValue(newMemberCopayAmount);
	}

	@Override
	public ChangeType getMemberCopayAmount$Change()
	{
		return this.memberCopayAmount.getChange();
	}

	@Override
	public void setMemberCopayAmount$Change(ChangeType changeType)
	{
		this.memberCopayAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getMemberCopayAmount$VersionMap()
	{
		return this.memberCopayAmount.getVersionMap();
	}

	public boolean getMemberCopayAmount$Present()
	{
		return this.memberCopayAmount.isPresent();
	}

	@Override
	public AmountProperty getMemberCopayAmount$Property()
	{
		return this.memberCopayAmount;
	}
	
	private void setMemberCopayAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * memberCoinsuranceAmount is held as a BigDecimal amount like the other member amounts, not as
	 * a rate.
	 */
	@Override
	public BigDecimal getMemberCoinsuranceAmount()
	{
		return this.memberCoinsuranceAmount.getValue();
	}

	@Override
	public void setMemberCoinsuranceAmount(BigDecimal newMemberCoinsuranceAmount)
	{
		this.memberCoinsuranceAmount.setValue(newMemberCoinsuranceAmount);
	}

	@Override
	public ChangeType getMemberCoinsuranceAmount$Change()
	{
		return this.memberCoinsuranceAmount.getChange();
	}

	@Override
	public void setMemberCoinsuranceAmount$Change(ChangeType changeType)
	{
		this.memberCoinsuranceAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getMemberCoinsuranceAmount$VersionMap()
	{
		return this.memberCoinsuranceAmount.getVersionMap();
	}

	public boolean getMemberCoinsuranceAmount$Present()
	{
		return this.memberCoinsuranceAmount.isPresent();
	}

	@Override
	public AmountProperty getMemberCoinsuranceAmount$Property()
	{
		return this.memberCoinsuranceAmount;
	}
	
	private void setMemberCoinsuranceAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * memberPostPlanLiabilityAmount is written after memberCoinsuranceAmount and before
	 * contractedAmount in both XML directions.
	 */
	@Override
	public BigDecimal getMemberPostPlanLiabilityAmount()
	{
		return this.memberPostPlanLiabilityAmount.getValue();
	}

	@Override
	public void setMemberPostPlanLiabilityAmount(BigDecimal newMemberPostPlanLiabilityAmount)
	{
		this.memberPostPlanLiabilityAmount.setValue(newMemberPostPlanLiabilityAmount);
	}

	@Override
	public ChangeType getMemberPostPlanLiabilityAmount$Change()
	{
		return this.memberPostPlanLiabilityAmount.getChange();
	}

	@Override
	public void setMemberPostPlanLiabilityAmount$Change(ChangeType changeType)
	{
		this.memberPostPlanLiabilityAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getMemberPostPlanLiabilityAmount$VersionMap()
	{
		return this.memberPostPlanLiabilityAmount.getVersionMap();
	}

	public boolean getMemberPostPlanLiabilityAmount$Present()
	{
		return this.memberPostPlanLiabilityAmount.isPresent();
	}

	@Override
	public AmountProperty getMemberPostPlanLiabilityAmount$Property()
	{
		return this.memberPostPlanLiabilityAmount;
	}
	
	private void setMemberPostPlanLiabilityAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * contractedAmount is stored as given and is not compared with linePaidAmount anywhere in this
	 * class.
	 */
	@Override
	public BigDecimal getContractedAmount()
	{
		return this.contractedAmount.getValue();
	}

	@Override
	public void setContractedAmount(BigDecimal newContractedAmount)
	{
		this.contractedAmount.setValue(newContractedAmount);
	}

	@Override
	public ChangeType getContractedAmount$Change()
	{
		return this.contractedAmount.getChange();
	}

	@Override
	public void setContractedAmount$Change(ChangeType changeType)
	{
		this.contractedAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getContractedAmount$VersionMap()
	{
		return this.contractedAmount.getVersionMap();
	}

	public boolean getContractedAmount$Present()
	{
		return this.contractedAmount.isPresent();
	}

	@Override
	public AmountProperty getContractedAmount$Property()
	{
		return this.contractedAmount;
	}
	
	private void setContractedAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * otherPayerPaidAmount is the last scalar amount read and written before the two repeating
	 * groups that follow it in element order.
	 */
	@Override
	public BigDecimal getOtherPayerPaidAmount()
	{
		return this.otherPayerPaidAmount.getValue();
	}

	@Override
	public void setOtherPayerPaidAmount(BigDecimal newOtherPayerPaidAmount)
	{
		this.otherPayerPaidAmount.setValue(newOtherPayerPaidAmount);
	}

	@Override
	public ChangeType getOtherPayerPaidAmount$Change()
	{
		return this.otherPayerPaidAmount.getChange();
	}

	@Override
	public void setOtherPayerPaidAmount$Change(ChangeType changeType)
	{
		this.otherPayerPaidAmount.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getOtherPayerPaidAmount$VersionMap()
	{
		return this.otherPayerPaidAmount.getVersionMap();
	}

	public boolean getOtherPayerPaidAmount$Present()
	{
		return this.otherPayerPaidAmount.isPresent();
	}

	@Override
	public AmountProperty getOtherPayerPaidAmount$Property()
	{
		return this.otherPayerPaidAmount;
	}
	
	private void setOtherPayerPaidAmount$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns the field itself, so additions go straight into this node's children. Adding a node
	 * directly to the list skips the name, label, repeating flag and parent setup that
	 * createRenderingServiceProvider performs.
	 */
	@Override
	public List<Provider> getRenderingServiceProviderList()
	{
		return this.renderingServiceProvider;
	}
	
	/**
	 * Ignores the list that the binding passes back, so parsed providers are kept only if they
	 * were added to the list returned by getRenderingServiceProviderList.
	 */
	private void setRenderingServiceProviderList(List<Provider> newRenderingServiceProvider)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Appends a new ProviderImpl that is marked repeating, named, labelled and given this node as
	 * parent. After two calls, the list holds two entries and the second is at index 1.
	 */
	@Override
	public Provider createRenderingServiceProvider()
	{
		ProviderImpl node = new ProviderImpl();
		node.setRepeating(true);
		node.setNodeName("renderingServiceProvider");
		node.setDisplayLabel("Rendering Service Provider");
		node.setNodeParent(this);
		this.renderingServiceProvider.add(node);
		return node;
	}
	
	/**
	 * Binding factory for one provider. It takes as parent the object one level below the top of
	 * the unmarshalling context's stack and casts it to Node, and it does not add the node to any
	 * list, unlike createRenderingServiceProvider.
	 */
	static ProviderImpl getNewRenderingServiceProvider$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		ProviderImpl node = new ProviderImpl();
		node.setRepeating(true);
		node.setNodeName("renderingServiceProvider");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Rendering Service Provider");
		return node;
	}

	/**
	 * Returns the live list of adjustment nodes, which is kept apart from the scalar
	 * totalAdjustments.
	 */
	@Override
	public List<ClaimAdjustment> getServiceAdjustmentList()
	{
		return this.serviceAdjustment;
	}
	
	private void setServiceAdjustmentList(List<ClaimAdjustment> newServiceAdjustment)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Uses the same append pattern: after three calls, the newest adjustment is at index 2 and its
	 * parent is this node.
	 */
	@Override
	public ClaimAdjustment createServiceAdjustment()
	{
		ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("serviceAdjustment");
		node.setDisplayLabel("Service Adjustment");
		node.setNodeParent(this);
		this.serviceAdjustment.add(node);
		return node;
	}
	
	/**
	 * Builds an adjustment node for the binding with the same parent lookup as the provider
	 * factory, again without inserting it anywhere.
	 */
	static ClaimAdjustmentImpl getNewServiceAdjustment$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("serviceAdjustment");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Service Adjustment");
		return node;
	}

	/**
	 * Returns only the stored total. It is not computed from the serviceAdjustment entries, so it
	 * holds whatever was last set or read from TotalAdjustments.
	 */
	@Override
	public BigDecimal getTotalAdjustments()
	{
		return this.totalAdjustments.getValue();
	}

	@Override
	public void setTotalAdjustments(BigDecimal newTotalAdjustments)
	{
		this.totalAdjustments.setValue(newTotalAdjustments);
	}

	@Override
	public ChangeType getTotalAdjustments$Change()
	{
		return this.totalAdjustments.getChange();
	}

	@Override
	public void setTotalAdjustments$Change(ChangeType changeType)
	{
		this.totalAdjustments.setChange(changeType);
	}

	@Override
	public Map<String, BigDecimal> getTotalAdjustments$VersionMap()
	{
		return this.totalAdjustments.getVersionMap();
	}

	public boolean getTotalAdjustments$Present()
	{
		return this.totalAdjustments.isPresent();
	}

	@Override
	public AmountProperty getTotalAdjustments$Property()
	{
		return this.totalAdjustments;
	}
	
	private void setTotalAdjustments$Property(AmountProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns the live list of supplemental amounts, each a QualifiedAmount node.
	 */
	@Override
	public List<QualifiedAmount> getSupplementalServicePaymentAmountList()
	{
		return this.supplementalServicePaymentAmount;
	}
	
	private void setSupplementalServicePaymentAmountList(List<QualifiedAmount> newSupplementalServicePaymentAmount)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Appends a QualifiedAmountImpl named supplementalServicePaymentAmount. That name, together
	 * with the list it sits in, is what tells it apart from the quantity entries.
	 */
	@Override
	public QualifiedAmount createSupplementalServicePaymentAmount()
	{
		QualifiedAmountImpl node = new QualifiedAmountImpl();
		node.setRepeating(true);
		node.setNodeName("supplementalServicePaymentAmount");
		node.setDisplayLabel("Supplemental Service Payment Amount");
		node.setNodeParent(this);
		this.supplementalServicePaymentAmount.add(node);
		return node;
	}
	
	/**
	 * This factory is public, unlike most list factories in this class, so code outside the
	 * package can call it; it builds the node in the same way.
	 */
	public static QualifiedAmountImpl getNewSupplementalServicePaymentAmount$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		QualifiedAmountImpl node = new QualifiedAmountImpl();
		node.setRepeating(true);
		node.setNodeName("supplementalServicePaymentAmount");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Supplemental Service Payment Amount");
		return node;
	}

	@Override
	public List<QualifiedAmount> getSupplementalServicePaymentQuantityList()
	{
		return this.supplementalServicePaymentQuantity;
	}
	
	/**
	 * Ignores its argument, so parsed quantities are kept only through the list returned by
	 * getSupplementalServicePaymentQuantityList.
	 */
	private void setSupplementalServicePaymentQuantityList(List<QualifiedAmount> newSupplementalServicePaymentQuantity)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	@Override
	public QualifiedAmount createSupplementalServicePaymentQuantity()
	{
		QualifiedAmountImpl node = new QualifiedAmountImpl();
		node.setRepeating(true);
		node.setNodeName("supplementalServicePaymentQuantity");
		node.setDisplayLabel("Supplemental Service Payment Quantity");
		node.setNodeParent(this);
		this.supplementalServicePaymentQuantity.add(node);
		return node;
	}
	
	/**
	 * Public like the supplemental amount factory; apart from the node name and label, it sets up
	 * the node the same way.
	 */
	public static QualifiedAmountImpl getNewSupplementalServicePaymentQuantity$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		QualifiedAmountImpl node = new QualifiedAmountImpl();
		node.setRepeating(true);
		node.setNodeName("supplementalServicePaymentQuantity");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Supplemental Service Payment Quantity");
		return node;
	}

	/**
	 * paymentOrAdjudicationDate is read and written after both supplemental lists and before the
	 * remark code lists.
	 */
	@Override
	public LocalDate getPaymentOrAdjudicationDate()
	{
		return this.paymentOrAdjudicationDate.getValue();
	}

	@Override
	public void setPaymentOrAdjudicationDate(LocalDate newPaymentOrAdjudicationDate)
	{
		this.paymentOrAdjudicationDate.setValue(newPaymentOrAdjudicationDate);
	}

	@Override
	public ChangeType getPaymentOrAdjudicationDate$Change()
	{
		return this.paymentOrAdjudicationDate.getChange();
	}

	@Override
	public void setPaymentOrAdjudicationDate$Change(ChangeType changeType)
	{
		this.paymentOrAdjudicationDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getPaymentOrAdjudicationDate$VersionMap()
	{
		return this.paymentOrAdjudicationDate.getVersionMap();
	}

	public boolean getPaymentOrAdjudicationDate$Present()
	{
		return this.paymentOrAdjudicationDate.isPresent();
	}

	@Override
	public DateProperty getPaymentOrAdjudicationDate$Property()
	{
		return this.paymentOrAdjudicationDate;
	}
	
	private void setPaymentOrAdjudicationDate$Property(DateProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns the live list of service remark codes, which is separate from ncpdpRejectPaymentCode
	 * even though both hold ServiceRemarkCode nodes.
	 */
	@Override
	public List<ServiceRemarkCode> getServiceRemarkCodeList()
	{
		return this.serviceRemarkCode;
	}
	
	private void setServiceRemarkCodeList(List<ServiceRemarkCode> newServiceRemarkCode)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	@Override
	public ServiceRemarkCode createServiceRemarkCode()
	{
		ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("serviceRemarkCode");
		node.setDisplayLabel("Service Remark Code");
		node.setNodeParent(this);
		this.serviceRemarkCode.add(node);
		return node;
	}
	
	static ServiceRemarkCodeImpl getNewServiceRemarkCode$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("serviceRemarkCode");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Service Remark Code");
		return node;
	}

	/**
	 * Returns the NCPDP reject payment code list. It holds the same node type as the service
	 * remark codes, but its entries carry a different node name.
	 */
	@Override
	public List<ServiceRemarkCode> getNcpdpRejectPaymentCodeList()
	{
		return this.ncpdpRejectPaymentCode;
	}
	
	private void setNcpdpRejectPaymentCodeList(List<ServiceRemarkCode> newNcpdpRejectPaymentCode)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Appends a ServiceRemarkCodeImpl named ncpdpRejectPaymentCode. Its name and label differ from
	 * those that createServiceRemarkCode sets.
	 */
	@Override
	public ServiceRemarkCode createNcpdpRejectPaymentCode()
	{
		ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("ncpdpRejectPaymentCode");
		node.setDisplayLabel("NCPDP Reject Payment Code");
		node.setNodeParent(this);
		this.ncpdpRejectPaymentCode.add(node);
		return node;
	}
	
	/**
	 * Binding factory for reject payment codes; apart from name and label, it matches
	 * getNewServiceRemarkCode$Binding.
	 */
	static ServiceRemarkCodeImpl getNewNcpdpRejectPaymentCode$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		ServiceRemarkCodeImpl node = new ServiceRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("ncpdpRejectPaymentCode");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("NCPDP Reject Payment Code");
		return node;
	}

	/**
	 * ambulatoryPatientGroupNumber and ambulatoryPaymentClassification are independent string
	 * properties written one after the other.
	 */
	@Override
	public String getAmbulatoryPatientGroupNumber()
	{
		return this.ambulatoryPatientGroupNumber.getValue();
	}

	@Override
	public void setAmbulatoryPatientGroupNumber(String newAmbulatoryPatientGroupNumber)
	{
		this.ambulatoryPatientGroupNumber.setValue(newAmbulatoryPatientGroupNumber);
	}

	@Override
	public ChangeType getAmbulatoryPatientGroupNumber$Change()
	{
		return this.ambulatoryPatientGroupNumber.getChange();
	}

	@Override
	public void setAmbulatoryPatientGroupNumber$Change(ChangeType changeType)
	{
		this.ambulatoryPatientGroupNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getAmbulatoryPatientGroupNumber$VersionMap()
	{
		return this.ambulatoryPatientGroupNumber.getVersionMap();
	}

	public boolean getAmbulatoryPatientGroupNumber$Present()
	{
		return this.ambulatoryPatientGroupNumber.isPresent();
	}

	@Override
	public StringProperty getAmbulatoryPatientGroupNumber$Property()
	{
		return this.ambulatoryPatientGroupNumber;
	}
	
	private void setAmbulatoryPatientGroupNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	@Override
	public String getAmbulatoryPaymentClassification()
	{
		return this.ambulatoryPaymentClassification.getValue();
	}

	@Override
	public void setAmbulatoryPaymentClassification(String newAmbulatoryPaymentClassification)
	{
		this.ambulatoryPaymentClassification.setValue(newAmbulatoryPaymentClassification);
	}

	@Override
	public ChangeType getAmbulatoryPaymentClassification$Change()
	{
		return this.ambulatoryPaymentClassification.getChange();
	}

	@Override
	public void setAmbulatoryPaymentClassification$Change(ChangeType changeType)
	{
		this.ambulatoryPaymentClassification.setChange(changeType);
	}

	@Override
	public Map<String, String> getAmbulatoryPaymentClassification$VersionMap()
	{
		return this.ambulatoryPaymentClassification.getVersionMap();
	}

	public boolean getAmbulatoryPaymentClassification$Present()
	{
		return this.ambulatoryPaymentClassification.isPresent();
	}

	@Override
	public StringProperty getAmbulatoryPaymentClassification$Property()
	{
		return this.ambulatoryPaymentClassification;
	}
	
	private void setAmbulatoryPaymentClassification$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * authorizationNumber and priorAuthorizationNumber are separate properties with separate
	 * elements; setting one leaves the other as it was.
	 */
	@Override
	public String getAuthorizationNumber()
	{
		return this.authorizationNumber.getValue();
	}

	@Override
	public void setAuthorizationNumber(String newAuthorizationNumber)
	{
		this.authorizationNumber.setValue(newAuthorizationNumber);
	}

	@Override
	public ChangeType getAuthorizationNumber$Change()
	{
		return this.authorizationNumber.getChange();
	}

	@Override
	public void setAuthorizationNumber$Change(ChangeType changeType)
	{
		this.authorizationNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getAuthorizationNumber$VersionMap()
	{
		return this.authorizationNumber.getVersionMap();
	}

	public boolean getAuthorizationNumber$Present()
	{
		return this.authorizationNumber.isPresent();
	}

	@Override
	public StringProperty getAuthorizationNumber$Property()
	{
		return this.authorizationNumber;
	}
	
	private void setAuthorizationNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * attachmentCode is kept as a plain string; no code list is checked here.
	 */
	@Override
	public String getAttachmentCode()
	{
		return this.attachmentCode.getValue();
	}

	@Override
	public void setAttachmentCode(String newAttachmentCode)
	{
		this.attachmentCode.setValue(newAttachmentCode);
	}

	@Override
	public ChangeType getAttachmentCode$Change()
	{
		return this.attachmentCode.getChange();
	}

	@Override
	public void setAttachmentCode$Change(ChangeType changeType)
	{
		this.attachmentCode.setChange(changeType);
	}

	@Override
	public Map<String, String> getAttachmentCode$VersionMap()
	{
		return this.attachmentCode.getVersionMap();
	}

	public boolean getAttachmentCode$Present()
	{
		return this.attachmentCode.isPresent();
	}

	@Override
	public StringProperty getAttachmentCode$Property()
	{
		return this.attachmentCode;
	}
	
	private void setAttachmentCode$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	@Override
	public String getPriorAuthorizationNumber()
	{
		return this.priorAuthorizationNumber.getValue();
	}

	@Override
	public void setPriorAuthorizationNumber(String newPriorAuthorizationNumber)
	{
		this.priorAuthorizationNumber.setValue(newPriorAuthorizationNumber);
	}

	@Override
	public ChangeType getPriorAuthorizationNumber$Change()
	{
		return this.priorAuthorizationNumber.getChange();
	}

	@Override
	public void setPriorAuthorizationNumber$Change(ChangeType changeType)
	{
		this.priorAuthorizationNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getPriorAuthorizationNumber$VersionMap()
	{
		return this.priorAuthorizationNumber.getVersionMap();
	}

	public boolean getPriorAuthorizationNumber$Present()
	{
		return this.priorAuthorizationNumber.isPresent();
	}

	@Override
	public StringProperty getPriorAuthorizationNumber$Property()
	{
		return this.priorAuthorizationNumber;
	}
	
	private void setPriorAuthorizationNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns the live list of predetermination identifiers; it is the only repeating group
	 * between PriorAuthorizationNumber and LocationNumber.
	 */
	@Override
	public List<PredeterminationOfBenefitsIdentifier> getPredeterminationOfBenefitsIdentifierList()
	{
		return this.predeterminationOfBenefitsIdentifier;
	}
	
	private void setPredeterminationOfBenefitsIdentifierList(List<PredeterminationOfBenefitsIdentifier> newPredeterminationOfBenefitsIdentifier)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Appends a new identifier node that is marked repeating and parented to this node.
	 */
	@Override
	public PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier()
	{
		PredeterminationOfBenefitsIdentifierImpl node = new PredeterminationOfBenefitsIdentifierImpl();
		node.setRepeating(true);
		node.setNodeName("predeterminationOfBenefitsIdentifier");
		node.setDisplayLabel("Predetermination Of Benefits Identifier");
		node.setNodeParent(this);
		this.predeterminationOfBenefitsIdentifier.add(node);
		return node;
	}
	
	static PredeterminationOfBenefitsIdentifierImpl getNewPredeterminationOfBenefitsIdentifier$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		PredeterminationOfBenefitsIdentifierImpl node = new PredeterminationOfBenefitsIdentifierImpl();
		node.setRepeating(true);
		node.setNodeName("predeterminationOfBenefitsIdentifier");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Predetermination Of Benefits Identifier");
		return node;
	}

	/**
	 * locationNumber is stored as a String, so leading zeros in the value are kept as given.
	 */
	@Override
	public String getLocationNumber()
	{
		return this.locationNumber.getValue();
	}

	@Override
	public void setLocationNumber(String newLocationNumber)
	{
		this.locationNumber.setValue(newLocationNumber);
	}

	@Override
	public ChangeType getLocationNumber$Change()
	{
		return this.locationNumber.getChange();
	}

	@Override
	public void setLocationNumber$Change(ChangeType changeType)
	{
		this.locationNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getLocationNumber$VersionMap()
	{
		return this.locationNumber.getVersionMap();
	}

	public boolean getLocationNumber$Present()
	{
		return this.locationNumber.isPresent();
	}

	@Override
	public StringProperty getLocationNumber$Property()
	{
		return this.locationNumber;
	}
	
	private void setLocationNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * rateCodeNumber is stored as a String and is the last scalar property before the two final
	 * repeating groups.
	 */
	@Override
	public String getRateCodeNumber()
	{
		return this.rateCodeNumber.getValue();
	}

	@Override
	public void setRateCodeNumber(String newRateCodeNumber)
	{
		this.rateCodeNumber.setValue(newRateCodeNumber);
	}

	@Override
	public ChangeType getRateCodeNumber$Change()
	{
		return this.rateCodeNumber.getChange();
	}

	@Override
	public void setRateCodeNumber$Change(ChangeType changeType)
	{
		this.rateCodeNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getRateCodeNumber$VersionMap()
	{
		return this.rateCodeNumber.getVersionMap();
	}

	public boolean getRateCodeNumber$Present()
	{
		return this.rateCodeNumber.isPresent();
	}

	@Override
	public StringProperty getRateCodeNumber$Property()
	{
		return this.rateCodeNumber;
	}
	
	private void setRateCodeNumber$Property(StringProperty property)
	{
		// Called by the JiBX binding; the existing member is kept
	}

	/**
	 * Returns the live list of NCPDP reject reason code nodes, a different node type from the
	 * reject payment codes.
	 */
	@Override
	public List<NCPDPRejectReasonCode> getNcpdpRejectReasonCodeInfoList()
	{
		return this.ncpdpRejectReasonCodeInfo;
	}
	
	private void setNcpdpRejectReasonCodeInfoList(List<NCPDPRejectReasonCode> newNcpdpRejectReasonCodeInfo)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	@Override
	public NCPDPRejectReasonCode createNcpdpRejectReasonCodeInfo()
	{
		NCPDPRejectReasonCodeImpl node = new NCPDPRejectReasonCodeImpl();
		node.setRepeating(true);
		node.setNodeName("ncpdpRejectReasonCodeInfo");
		node.setDisplayLabel("NCPDP Reject Reason Code Info");
		node.setNodeParent(this);
		this.ncpdpRejectReasonCodeInfo.add(node);
		return node;
	}
	
	static NCPDPRejectReasonCodeImpl getNewNcpdpRejectReasonCodeInfo$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		NCPDPRejectReasonCodeImpl node = new NCPDPRejectReasonCodeImpl();
		node.setRepeating(true);
		node.setNodeName("ncpdpRejectReasonCodeInfo");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("NCPDP Reject Reason Code Info");
		return node;
	}

	/**
	 * Returns the live list of healthcare policy number nodes, the last child group of this node.
	 */
	@Override
	public List<HealthcarePolicyNumber> getHealthcarePolicyNumberInfoList()
	{
		return this.healthcarePolicyNumberInfo;
	}
	
	private void setHealthcarePolicyNumberInfoList(List<HealthcarePolicyNumber> newHealthcarePolicyNumberInfo)
	{
		// Called by the JiBX binding; the existing member is kept
	}
	
	/**
	 * Appends a HealthcarePolicyNumberImpl parented to this node; the list keeps the order of the
	 * calls.
	 */
	@Override
	public HealthcarePolicyNumber createHealthcarePolicyNumberInfo()
	{
		HealthcarePolicyNumberImpl node = new HealthcarePolicyNumberImpl();
		node.setRepeating(true);
		node.setNodeName("healthcarePolicyNumberInfo");
		node.setDisplayLabel("Healthcare Policy Number Info");
		node.setNodeParent(this);
		this.healthcarePolicyNumberInfo.add(node);
		return node;
	}
	
	static HealthcarePolicyNumberImpl getNewHealthcarePolicyNumberInfo$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		HealthcarePolicyNumberImpl node = new HealthcarePolicyNumberImpl();
		node.setRepeating(true);
		node.setNodeName("healthcarePolicyNumberInfo");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Healthcare Policy Number Info");
		return node;
	}

	/**
	 * Returns a fixed type name without spaces, which is a different string from the display label
	 * Service Payment Info set in the constructor.
	 */
	public String getNodeType()
	{
		return "ServicePaymentInfo";
	}
	
	/**
	 * Builds a new instance, so the copy gets its own property objects and lists from the
	 * constructor. It then copies the repeating flag, name and label, sets the given parent, and
	 * leaves copying the remaining state to copyFrom, which NodeImpl supplies.
	 */
	public Node clone(Node parent)
	{
		ServicePaymentInfoImpl clone = new ServicePaymentInfoImpl();
		clone.setRepeating(this.isRepeating());
		clone.setNodeName(this.getNodeName());
		clone.setDisplayLabel(this.getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		return clone;
	}
	
/**
 * JiBX instance hook: it reuses the object it is given and builds one with the default constructor
 * only when passed null, so an existing node keeps its identity during unmarshalling.
 */
public static com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl JiBX_hcfd_binding_newinstance_2_0
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
        instance = new com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl();
    }
    return instance;
}

/**
 * The attribute test is delegated entirely to NodeImpl, because this type reads and writes no
 * attributes of its own.
 */
public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
}

/**
 * Reads attributes into the instance. pushTrackedObject puts it on the context stack while
 * NodeImpl handles its attributes, and popObject removes it, so the stack depth on return matches
 * the depth on entry.
 */
public static com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    // process attributes from NodeImpl
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
    ctx.popObject();
    return instance;
}

/**
 * Writing side of the attribute handling: only NodeImpl attributes are written, with the instance
 * pushed for the duration of the call.
 */
public static void JiBX_hcfd_binding_marshalAttr_2_0
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    // process attributes from NodeImpl
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
    ctx.popObject();
}

/**
 * Returns true when the parser is at any element this binding can start with, checking NodeImpl's
 * own content first and then each HCFD child element in binding order. The munge adapter tests sit
 * at the same points where the repeating lists are handled in the unmarshal sequence. Evaluation
 * stops at the first match.
 */
public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx)
    throws JiBXException {
    // nested structure from parent first, then each starting element in binding order
    return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrepaidAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiscountAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredAmountBalance")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NotCoveredAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberDeductibleAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberCopayAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberCoinsuranceAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberPostPlanLiabilityAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContractedAmount")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount")
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_14(ctx)
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_15(ctx)
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_16(ctx)
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_17(ctx)
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_18(ctx)
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_19(ctx)
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentCode")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_20(ctx)
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationNumber")
        || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber")
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_21(ctx)
        || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_23(ctx);
}

/**
 * Reads the element body in a fixed sequence: NodeImpl content first, then each child in the order
 * below. Each optional element is checked once with isAt, so an element that appears after a later
 * sibling has already been handled is not looked for again by this method.
 */
public static com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl JiBX_hcfd_binding_unmarshal_2_0
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    UnmarshallingContext ctx) throws JiBXException {
    // The instance stays pushed for the whole body, so code that reads the context stack while
    // children are parsed sees it. The popObject call at the end balances this push.
    ctx.pushObject(instance);
    // unmarshal superclass content from NodeImpl
    NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID")) {
        // Moves to the ClaimRemittanceID start tag so that its attributes can be read before any
        // content.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
        // Attributes come first. The existing property is passed through StringPropertyImpl's
        // newinstance and attribute reader, and the result goes to setClaimRemittanceID$Property,
        // which keeps the member, so only changes made to the member object itself survive.
        instance
            .setClaimRemittanceID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getClaimRemittanceID$Property
            (), ctx), ctx));
        // Steps past the start tag so that the content reader sees the element body.
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
        // The content pass works on the same member object, and its result is again discarded by
        // the $Property setter.
        instance
            .setClaimRemittanceID$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getClaimRemittanceID$Property
            (), ctx));
        // Consumes the end tag so that the next isAt check looks at the following sibling.
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimRemittanceID");
    } else {
        // When the element is absent, the setter ignores null, so the member keeps the value and
        // presence it already had. On a newly constructed instance, that is the state the
        // constructor left.
        instance.setClaimRemittanceID$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")) {
        // Follows the same three-stage read as ClaimRemittanceID, but uses DatePropertyImpl, which
        // handles the date content.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
        instance
            .setPaymentIssueDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getPaymentIssueDate$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
        instance
            .setPaymentIssueDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getPaymentIssueDate$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
    } else {
        // A missing PaymentIssueDate leaves any date already held by this node in place.
        instance.setPaymentIssueDate$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
        instance
            .setCheckorEFTNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getCheckorEFTNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
        instance
            .setCheckorEFTNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getCheckorEFTNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
    } else {
        instance.setCheckorEFTNumber$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate")) {
        // ProductionDate is read after CheckorEFTNumber and before ClaimProcessorLineSequence; an
        // input that puts it earlier is not matched here.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
        instance
            .setProductionDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getProductionDate$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
        instance
            .setProductionDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getProductionDate$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
    } else {
        instance.setProductionDate$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
        instance
            .setClaimProcessorLineSequence$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getClaimProcessorLineSequence$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
        instance
            .setClaimProcessorLineSequence$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getClaimProcessorLineSequence$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorLineSequence");
    } else {
        instance.setClaimProcessorLineSequence$Property(null);
    }
    // process optional element ServiceRelatedDates
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates")) {
        // ServiceRelatedDates is a child node rather than a property, and it is read with
        // ClaimDatesImpl's newinstance_2_1 variant, starting from the current index-0 entry.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
        // Unlike the property setters, setServiceRelatedDates stores its argument at index 0. The
        // node returned by ClaimDatesImpl's factory and attribute reader becomes the child, even
        // if it is a different object from the one read out.
        instance
            .setServiceRelatedDates(com.alrelix.domain.hcfd.support.ClaimDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
            (com.alrelix.domain.hcfd.support.ClaimDatesImpl.JiBX_hcfd_binding_newinstance_2_1
            ((com.alrelix.domain.hcfd.support.ClaimDatesImpl)instance.getServiceRelatedDates
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
        // The content pass reads back the node just stored and stores the result at index 0 again.
        instance
            .setServiceRelatedDates(com.alrelix.domain.hcfd.support.ClaimDatesImpl.JiBX_hcfd_binding_unmarshal_2_0
            ((com.alrelix.domain.hcfd.support.ClaimDatesImpl)instance.getServiceRelatedDates
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
    } else {
        // Here null really lands in the list: with no ServiceRelatedDates element,
        // getServiceRelatedDates returns null afterwards and marshalling skips the element.
        instance.setServiceRelatedDates(null);
    }
    // process optional element ProcessedServiceInfo
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
        // ProcessedServiceInfo follows the same node pattern, using ServiceImpl and its
        // newinstance_2_2 variant.
        instance
            .setProcessedServiceInfo(com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
            (com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_newinstance_2_2
            ((com.alrelix.domain.hcfd.support.ServiceImpl)instance.getProcessedServiceInfo
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
        instance
            .setProcessedServiceInfo(com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_unmarshal_2_0
            ((com.alrelix.domain.hcfd.support.ServiceImpl)instance.getProcessedServiceInfo
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedServiceInfo");
    } else {
        // A missing ProcessedServiceInfo sets index 0 to null, replacing any node that was there
        // before.
        instance.setProcessedServiceInfo(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount")) {
        // Amount elements use the same three-stage read, with AmountPropertyImpl handling
        // attributes and content.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
        instance
            .setLinePaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getLinePaidAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
        instance
            .setLinePaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getLinePaidAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LinePaidAmount");
    } else {
        // An absent LinePaidAmount leaves the existing amount untouched, so an instance
        // unmarshalled twice keeps an amount read the first time if the second input omits it.
        instance.setLinePaidAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
        instance
            .setProcessedQuantity$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getProcessedQuantity$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
        instance
            .setProcessedQuantity$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getProcessedQuantity$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProcessedQuantity");
    } else {
        instance.setProcessedQuantity$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrepaidAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrepaidAmount");
        instance
            .setPrepaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getPrepaidAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrepaidAmount");
        instance
            .setPrepaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getPrepaidAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrepaidAmount");
    } else {
        instance.setPrepaidAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
        instance
            .setPenaltyAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getPenaltyAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
        instance
            .setPenaltyAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getPenaltyAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PenaltyAmount");
    } else {
        instance.setPenaltyAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiscountAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiscountAmount");
        instance
            .setDiscountAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getDiscountAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiscountAmount");
        instance
            .setDiscountAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getDiscountAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiscountAmount");
    } else {
        instance.setDiscountAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredAmountBalance")) {
        // Reached only when the parser is at CoveredAmountBalance. For an input with
        // CoveredBalanceAmount first, this check fails, the next check reads CoveredBalanceAmount,
        // and the later CoveredAmountBalance is never checked again.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredAmountBalance");
        instance
            .setCoveredAmountBalance$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getCoveredAmountBalance$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredAmountBalance");
        instance
            .setCoveredAmountBalance$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getCoveredAmountBalance$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoveredAmountBalance");
    } else {
        instance.setCoveredAmountBalance$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
        instance
            .setCoveredBalanceAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getCoveredBalanceAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
        instance
            .setCoveredBalanceAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getCoveredBalanceAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoveredBalanceAmount");
    } else {
        instance.setCoveredBalanceAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NotCoveredAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NotCoveredAmount");
        instance
            .setNotCoveredAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getNotCoveredAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NotCoveredAmount");
        instance
            .setNotCoveredAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getNotCoveredAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NotCoveredAmount");
    } else {
        instance.setNotCoveredAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberDeductibleAmount")) {
        // The four member amounts are read in a fixed order: deductible, copay, coinsurance, then
        // post plan liability.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberDeductibleAmount");
        instance
            .setMemberDeductibleAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberDeductibleAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberDeductibleAmount");
        instance
            .setMemberDeductibleAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberDeductibleAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberDeductibleAmount");
    } else {
        instance.setMemberDeductibleAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberCopayAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberCopayAmount");
        instance
            .setMemberCopayAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberCopayAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberCopayAmount");
        instance
            .setMemberCopayAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberCopayAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberCopayAmount");
    } else {
        instance.setMemberCopayAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberCoinsuranceAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberCoinsuranceAmount");
        instance
            .setMemberCoinsuranceAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberCoinsuranceAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberCoinsuranceAmount");
        instance
            .setMemberCoinsuranceAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberCoinsuranceAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberCoinsuranceAmount");
    } else {
        instance.setMemberCoinsuranceAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberPostPlanLiabilityAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberPostPlanLiabilityAmount");
        instance
            .setMemberPostPlanLiabilityAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberPostPlanLiabilityAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberPostPlanLiabilityAmount");
        instance
            .setMemberPostPlanLiabilityAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getMemberPostPlanLiabilityAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberPostPlanLiabilityAmount");
    } else {
        instance.setMemberPostPlanLiabilityAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContractedAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractedAmount");
        instance
            .setContractedAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getContractedAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractedAmount");
        instance
            .setContractedAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getContractedAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractedAmount");
    } else {
        instance.setContractedAmount$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
        instance
            .setOtherPayerPaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getOtherPayerPaidAmount$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
        instance
            .setOtherPayerPaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getOtherPayerPaidAmount$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
    } else {
        instance.setOtherPayerPaidAmount$Property(null);
    }
    // process repeated content through the munge adapter
    instance
        .setRenderingServiceProviderList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_96
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getRenderingServiceProviderList(), ctx), ctx));
    // Repeating lists: the live list goes through the adapter's newinstance and unmarshal methods,
    // and the result is handed to setServiceAdjustmentList, which ignores it. Parsed adjustments
    // are therefore kept only if they were added to the existing list. The rendering provider list
    // just above takes the same path.
    instance
        .setServiceAdjustmentList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_97
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getServiceAdjustmentList(), ctx), ctx));
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
        // TotalAdjustments is checked only after both repeating lists, so it is read only when it
        // follows them in the input.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
        instance
            .setTotalAdjustments$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getTotalAdjustments$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
        instance
            .setTotalAdjustments$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)instance.getTotalAdjustments$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
    } else {
        instance.setTotalAdjustments$Property(null);
    }
    // process repeated content through the munge adapter
    instance
        .setSupplementalServicePaymentAmountList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_98
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getSupplementalServicePaymentAmountList(), ctx), ctx));
    // Supplemental quantities are read right after supplemental amounts, each list through its own
    // adapter method.
    instance
        .setSupplementalServicePaymentQuantityList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_99
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getSupplementalServicePaymentQuantityList(), ctx), ctx));
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
        // PaymentOrAdjudicationDate is read after both supplemental lists.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
        instance
            .setPaymentOrAdjudicationDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getPaymentOrAdjudicationDate$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
        instance
            .setPaymentOrAdjudicationDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)instance.getPaymentOrAdjudicationDate$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
    } else {
        instance.setPaymentOrAdjudicationDate$Property(null);
    }
    // process repeated content through the munge adapter
    instance
        .setServiceRemarkCodeList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_100
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getServiceRemarkCodeList(), ctx), ctx));
    // NCPDP reject payment codes follow the service remark codes. Both lists hold
    // ServiceRemarkCode nodes but are read by separate adapter methods.
    instance
        .setNcpdpRejectPaymentCodeList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_101
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getNcpdpRejectPaymentCodeList(), ctx), ctx));
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber")) {
        // The run of five string properties starts here, from AmbulatoryPatientGroupNumber to
        // PriorAuthorizationNumber, each read through StringPropertyImpl.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
        instance
            .setAmbulatoryPatientGroupNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAmbulatoryPatientGroupNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
        instance
            .setAmbulatoryPatientGroupNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAmbulatoryPatientGroupNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
    } else {
        instance.setAmbulatoryPatientGroupNumber$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
        instance
            .setAmbulatoryPaymentClassification$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAmbulatoryPaymentClassification$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
        instance
            .setAmbulatoryPaymentClassification$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAmbulatoryPaymentClassification$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPaymentClassification");
    } else {
        instance.setAmbulatoryPaymentClassification$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
        instance
            .setAuthorizationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAuthorizationNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
        instance
            .setAuthorizationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAuthorizationNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AuthorizationNumber");
    } else {
        instance.setAuthorizationNumber$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentCode")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
        instance
            .setAttachmentCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAttachmentCode$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
        instance
            .setAttachmentCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getAttachmentCode$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttachmentCode");
    } else {
        instance.setAttachmentCode$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
        // PriorAuthorizationNumber is the last string property read before the predetermination
        // list.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
        instance
            .setPriorAuthorizationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPriorAuthorizationNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
        instance
            .setPriorAuthorizationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPriorAuthorizationNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
    } else {
        instance.setPriorAuthorizationNumber$Property(null);
    }
    // process repeated content through the munge adapter
    instance
        .setPredeterminationOfBenefitsIdentifierList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_102
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getPredeterminationOfBenefitsIdentifierList(), ctx), ctx));
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationNumber")) {
        // LocationNumber is read after the predetermination list above, and RateCodeNumber follows
        // it.
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
        instance
            .setLocationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getLocationNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
        instance
            .setLocationNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getLocationNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LocationNumber");
    } else {
        instance.setLocationNumber$Property(null);
    }
    // process optional property element
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber")) {
        ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
        instance
            .setRateCodeNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getRateCodeNumber$Property
            (), ctx), ctx));
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
        instance
            .setRateCodeNumber$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getRateCodeNumber$Property
            (), ctx));
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RateCodeNumber");
    } else {
        instance.setRateCodeNumber$Property(null);
    }
    // process repeated content through the munge adapter
    instance
        .setNcpdpRejectReasonCodeInfoList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_103
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getNcpdpRejectReasonCodeInfoList(), ctx), ctx));
    // healthcarePolicyNumberInfo is the last child read; anything after it is left for the caller
    // to handle.
    instance
        .setHealthcarePolicyNumberInfoList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_104
        (com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
        (instance.getHealthcarePolicyNumberInfoList(), ctx), ctx));
    // Balances the push at the top of the method; the returned object is the same instance that
    // was passed in.
    ctx.popObject();
    return instance;
}

/**
 * Writes the element body in the same order that the unmarshal method reads it. Optional
 * properties are skipped when not present, single child nodes when null, and repeating lists are
 * handed to the munge adapter.
 */
public static void JiBX_hcfd_binding_marshal_2_0
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    MarshallingContext ctx) throws JiBXException {
    // The instance is pushed for the whole body and popped at the end, mirroring the unmarshal
    // side.
    ctx.pushObject(instance);
    // marshal superclass content from NodeImpl
    NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
    // process optional property element
    if (instance.getClaimRemittanceID$Present()) {
        // Fetches the live property; the cast to StringPropertyImpl below holds because the
        // constructor created that class.
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getClaimRemittanceID$Property();
        // Opens the start tag so that attributes can be added. The same namespace index is passed
        // to endTag below.
        ctx.startTagAttributes(5, "ClaimRemittanceID");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        // Closes the start tag, so every attribute must already be written by this point; content
        // follows.
        ctx.closeStartContent();
        // Writes the property's content through StringPropertyImpl.
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        // Ends the element with the same namespace index and name used to open it.
        ctx.endTag(5, "ClaimRemittanceID");
    }
    // process optional property element
    if (instance.getPaymentIssueDate$Present()) {
        // Dates are written through DatePropertyImpl in the same sequence: open, attributes,
        // close, content, end.
        com.alrelix.elm.ucf.domain.DateProperty property = instance.getPaymentIssueDate$Property();
        ctx.startTagAttributes(5, "PaymentIssueDate");
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.endTag(5, "PaymentIssueDate");
    }
    // process optional property element
    if (instance.getCheckorEFTNumber$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getCheckorEFTNumber$Property();
        ctx.startTagAttributes(5, "CheckorEFTNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "CheckorEFTNumber");
    }
    // process optional property element
    if (instance.getProductionDate$Present()) {
        com.alrelix.elm.ucf.domain.DateProperty property = instance.getProductionDate$Property();
        ctx.startTagAttributes(5, "ProductionDate");
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.endTag(5, "ProductionDate");
    }
    // process optional property element
    if (instance.getClaimProcessorLineSequence$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getClaimProcessorLineSequence$Property();
        ctx.startTagAttributes(5, "ClaimProcessorLineSequence");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "ClaimProcessorLineSequence");
    }
    // process optional element
    if (instance.getServiceRelatedDates() != null) {
        // Node children use a null test instead of a $Present check, so a node at index 0 causes
        // the element to be written even when that node holds no values.
        com.alrelix.domain.hcfd.support.ClaimDatesImpl serviceRelatedDates = (com.alrelix.domain.hcfd.support.ClaimDatesImpl)instance
            .getServiceRelatedDates();
        ctx.startTagAttributes(5, "ServiceRelatedDates");
        com.alrelix.domain.hcfd.support.ClaimDatesImpl.JiBX_hcfd_binding_marshalAttr_2_0
            (serviceRelatedDates, ctx);
        ctx.closeStartContent();
        com.alrelix.domain.hcfd.support.ClaimDatesImpl.JiBX_hcfd_binding_marshal_2_0(serviceRelatedDates,
            ctx);
        ctx.endTag(5, "ServiceRelatedDates");
    }
    // process optional element
    if (instance.getProcessedServiceInfo() != null) {
        // ProcessedServiceInfo is written after ServiceRelatedDates, with ServiceImpl supplying
        // its attributes and content.
        com.alrelix.domain.hcfd.support.ServiceImpl processedServiceInfo = (com.alrelix.domain.hcfd.support.ServiceImpl)instance
            .getProcessedServiceInfo();
        ctx.startTagAttributes(5, "ProcessedServiceInfo");
        com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(processedServiceInfo,
            ctx);
        ctx.closeStartContent();
        com.alrelix.domain.hcfd.support.ServiceImpl.JiBX_hcfd_binding_marshal_2_0(processedServiceInfo, ctx);
        ctx.endTag(5, "ProcessedServiceInfo");
    }
    // process optional property element
    if (instance.getLinePaidAmount$Present()) {
        // Amounts are written through AmountPropertyImpl, using the same open, attributes, close,
        // content, end sequence.
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getLinePaidAmount$Property();
        ctx.startTagAttributes(5, "LinePaidAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "LinePaidAmount");
    }
    // process optional property element
    if (instance.getProcessedQuantity$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getProcessedQuantity$Property();
        ctx.startTagAttributes(5, "ProcessedQuantity");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "ProcessedQuantity");
    }
    // process optional property element
    if (instance.getPrepaidAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getPrepaidAmount$Property();
        ctx.startTagAttributes(5, "PrepaidAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "PrepaidAmount");
    }
    // process optional property element
    if (instance.getPenaltyAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getPenaltyAmount$Property();
        ctx.startTagAttributes(5, "PenaltyAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "PenaltyAmount");
    }
    // process optional property element
    if (instance.getDiscountAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getDiscountAmount$Property();
        ctx.startTagAttributes(5, "DiscountAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "DiscountAmount");
    }
    // process optional property element
    if (instance.getCoveredAmountBalance$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getCoveredAmountBalance$Property();
        ctx.startTagAttributes(5, "CoveredAmountBalance");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "CoveredAmountBalance");
    }
    // process optional property element
    if (instance.getCoveredBalanceAmount$Present()) {
        // Written in the same order it is read: CoveredAmountBalance first, then
        // CoveredBalanceAmount.
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getCoveredBalanceAmount$Property(
            );
        ctx.startTagAttributes(5, "CoveredBalanceAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "CoveredBalanceAmount");
    }
    // process optional property element
    if (instance.getNotCoveredAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getNotCoveredAmount$Property();
        ctx.startTagAttributes(5, "NotCoveredAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "NotCoveredAmount");
    }
    // process optional property element
    if (instance.getMemberDeductibleAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance
            .getMemberDeductibleAmount$Property();
        ctx.startTagAttributes(5, "MemberDeductibleAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "MemberDeductibleAmount");
    }
    // process optional property element
    if (instance.getMemberCopayAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getMemberCopayAmount$Property(
            );
        ctx.startTagAttributes(5, "MemberCopayAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "MemberCopayAmount");
    }
    // process optional property element
    if (instance.getMemberCoinsuranceAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance
            .getMemberCoinsuranceAmount$Property();
        ctx.startTagAttributes(5, "MemberCoinsuranceAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "MemberCoinsuranceAmount");
    }
    // process optional property element
    if (instance.getMemberPostPlanLiabilityAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance
            .getMemberPostPlanLiabilityAmount$Property();
        ctx.startTagAttributes(5, "MemberPostPlanLiabilityAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "MemberPostPlanLiabilityAmount");
    }
    // process optional property element
    if (instance.getContractedAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getContractedAmount$Property();
        ctx.startTagAttributes(5, "ContractedAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "ContractedAmount");
    }
    // process optional property element
    if (instance.getOtherPayerPaidAmount$Present()) {
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getOtherPayerPaidAmount$Property(
            );
        ctx.startTagAttributes(5, "OtherPayerPaidAmount");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "OtherPayerPaidAmount");
    }
    // process repeated content through the munge adapter
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_39
        (instance.getRenderingServiceProviderList(), ctx);
    // Each list is passed whole to the adapter, even when it is empty; the adapter decides what,
    // if anything, to write for it.
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_40
        (instance.getServiceAdjustmentList(), ctx);
    // process optional property element
    if (instance.getTotalAdjustments$Present()) {
        // TotalAdjustments is written after both lists, matching the point where the unmarshal
        // method reads it.
        com.alrelix.elm.ucf.domain.AmountProperty property = instance.getTotalAdjustments$Property();
        ctx.startTagAttributes(5, "TotalAdjustments");
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)property, ctx);
        ctx.endTag(5, "TotalAdjustments");
    }
    // process repeated content through the munge adapter
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_41
        (instance.getSupplementalServicePaymentAmountList(), ctx);
    // Supplemental quantities are written right after supplemental amounts, each list through its
    // own adapter method.
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_42
        (instance.getSupplementalServicePaymentQuantityList(), ctx);
    // process optional property element
    if (instance.getPaymentOrAdjudicationDate$Present()) {
        // PaymentOrAdjudicationDate is written after both supplemental lists.
        com.alrelix.elm.ucf.domain.DateProperty property = instance
            .getPaymentOrAdjudicationDate$Property();
        ctx.startTagAttributes(5, "PaymentOrAdjudicationDate");
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)property, ctx);
        ctx.endTag(5, "PaymentOrAdjudicationDate");
    }
    // process repeated content through the munge adapter
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_43
        (instance.getServiceRemarkCodeList(), ctx);
    // Reject payment codes are written right after the service remark codes, each through its own
    // adapter method.
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_44
        (instance.getNcpdpRejectPaymentCodeList(), ctx);
    // process optional property element
    if (instance.getAmbulatoryPatientGroupNumber$Present()) {
        // Writes AmbulatoryPatientGroupNumber only when present, starting the run of five string
        // elements.
        com.alrelix.elm.ucf.domain.StringProperty property = instance
            .getAmbulatoryPatientGroupNumber$Property();
        ctx.startTagAttributes(5, "AmbulatoryPatientGroupNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "AmbulatoryPatientGroupNumber");
    }
    // process optional property element
    if (instance.getAmbulatoryPaymentClassification$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance
            .getAmbulatoryPaymentClassification$Property();
        ctx.startTagAttributes(5, "AmbulatoryPaymentClassification");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "AmbulatoryPaymentClassification");
    }
    // process optional property element
    if (instance.getAuthorizationNumber$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getAuthorizationNumber$Property(
            );
        ctx.startTagAttributes(5, "AuthorizationNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "AuthorizationNumber");
    }
    // process optional property element
    if (instance.getAttachmentCode$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getAttachmentCode$Property();
        ctx.startTagAttributes(5, "AttachmentCode");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "AttachmentCode");
    }
    // process optional property element
    if (instance.getPriorAuthorizationNumber$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance
            .getPriorAuthorizationNumber$Property();
        ctx.startTagAttributes(5, "PriorAuthorizationNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "PriorAuthorizationNumber");
    }
    // process repeated content through the munge adapter
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_45
        (instance.getPredeterminationOfBenefitsIdentifierList(), ctx);
    // process optional property element
    if (instance.getLocationNumber$Present()) {
        // LocationNumber follows the predetermination list, as it does on input.
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getLocationNumber$Property();
        ctx.startTagAttributes(5, "LocationNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "LocationNumber");
    }
    // process optional property element
    if (instance.getRateCodeNumber$Present()) {
        com.alrelix.elm.ucf.domain.StringProperty property = instance.getRateCodeNumber$Property();
        ctx.startTagAttributes(5, "RateCodeNumber");
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0
            ((com.alrelix.elm.ucf.domain.support.StringPropertyImpl)property, ctx);
        ctx.endTag(5, "RateCodeNumber");
    }
    // process repeated content through the munge adapter
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_46
        (instance.getNcpdpRejectReasonCodeInfoList(), ctx);
    // The last child written, just before the pop.
    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_48
        (instance.getHealthcarePolicyNumberInfoList(), ctx);
    // Balances the push at the start of the method.
    ctx.popObject();
}

/**
 * Alternate instance hook: when no instance is passed in, ServiceLineDetailImpl's binding factory
 * supplies one, given the context, instead of the default constructor that newinstance_2_0 uses.
 */
public static com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl JiBX_hcfd_binding_newinstance_2_1
    (com.alrelix.domain.hcfd.support.ServicePaymentInfoImpl instance,
    UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
        instance = com.alrelix.domain.hcfd.support.ServiceLineDetailImpl.getNewServicePaymentHistory$Binding(ctx);
    }
    return instance;
}
}
