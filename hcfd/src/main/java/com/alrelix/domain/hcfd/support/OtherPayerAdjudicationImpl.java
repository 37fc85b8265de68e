package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ClaimPaymentRemarkCode;
import com.alrelix.domain.hcfd.InpatientAdjudication;
import com.alrelix.domain.hcfd.OtherPayerAdjudication;
import com.alrelix.domain.hcfd.OutpatientAdjudication;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OtherPayerAdjudicationImpl extends NodeImpl implements OtherPayerAdjudication {

	/** Other Payer Paid Amount. */
	private final AmountPropertyImpl otherPayerPaidAmount;
	/** Other Payer Patient Responsibility Amount. */
	private final AmountPropertyImpl otherPayerPatientResponsibilityAmount;
	/** Total Non Coverage Amount. */
	private final AmountPropertyImpl otherPayerTotalNonCoverageAmount;
	/** Claim Adjustment. */
	private final List<ClaimAdjustment> claimAdjustment;
	/** Out Patient Adjudication Info. */
	private final List<OutpatientAdjudication> outPatientAdjudicationInfo;
	/** In Patient Adjudication Info. */
	private final List<InpatientAdjudication> inPatientAdjudicationInfo;
	/** Claim Payment Remark Code Info. */
	private final List<ClaimPaymentRemarkCode> claimPaymentRemarkCodeInfo;
	/**
	 * Pipe-delimited list of binding factory class names that JiBX reads from this static field to
	 * find the binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Constructor for OtherPayerAdjudicationImpl.
	 */
	public OtherPayerAdjudicationImpl() {
		setDisplayLabel("Other Payer Adjudication");
		
		// Each child is registered with createChildInfo before its property or list is created,
		// using the same name. The boolean marks repeating children and matches the flag the
		// create methods set on new elements.
		super.createChildInfo("otherPayerPaidAmount", "Other Payer Paid Amount", false, AmountPropertyImpl.class);
		otherPayerPaidAmount = (AmountPropertyImpl) super.createProperty$Internal("otherPayerPaidAmount", ValueType.AMOUNT);
		super.createChildInfo("otherPayerPatientResponsibilityAmount", "Other Payer Patient Responsibility Amount", false, AmountPropertyImpl.class);
		otherPayerPatientResponsibilityAmount = (AmountPropertyImpl) super.createProperty$Internal("otherPayerPatientResponsibilityAmount", ValueType.AMOUNT);
		super.createChildInfo("otherPayerTotalNonCoverageAmount", "Other Payer Total Non Coverage Amount", false, AmountPropertyImpl.class);
		otherPayerTotalNonCoverageAmount = (AmountPropertyImpl) super.createProperty$Internal("otherPayerTotalNonCoverageAmount", ValueType.AMOUNT);
		super.createChildInfo("claimAdjustment", "Claim Adjustment", true, ClaimAdjustmentImpl.class);
		claimAdjustment = super.createNodeList$Internal("claimAdjustment", ClaimAdjustment.class, true);
		super.createChildInfo("outPatientAdjudicationInfo", "Out Patient Adjudication Info", false, OutpatientAdjudicationImpl.class);
		outPatientAdjudicationInfo = super.createNodeList$Internal("outPatientAdjudicationInfo", OutpatientAdjudication.class, false);
		super.createChildInfo("inPatientAdjudicationInfo", "In Patient Adjudication Info", false, InpatientAdjudicationImpl.class);
		inPatientAdjudicationInfo = super.createNodeList$Internal("inPatientAdjudicationInfo", InpatientAdjudication.class, false);
		super.createChildInfo("claimPaymentRemarkCodeInfo", "Claim Payment Remark Code Info", true, ClaimPaymentRemarkCodeImpl.class);
		claimPaymentRemarkCodeInfo = super.createNodeList$Internal("claimPaymentRemarkCodeInfo", ClaimPaymentRemarkCode.class, true);
	}

	/**
	 * Gets the getOtherPayerPaidAmount property, which is the value of Other
	 * Payer Paid Amount.
	 * 
	 * @return the value of Other Payer Paid Amount.
	 */
	@Override
	public BigDecimal getOtherPayerPaidAmount() {
		return this.otherPayerPaidAmount.getValue();
	}

	/**
	 * Sets the setOtherPayerPaidAmount property using a newOtherPayerPaidAmount, which is the
	 * new value of Other Payer Paid Amount.
	 * 
	 * @param newOtherPayerPaidAmount
	 *            the new value of Other Payer Paid Amount.
	 */
	@Override
	public void setOtherPayerPaidAmount(final BigDecimal newOtherPayerPaidAmount) {
		this.otherPayerPaidAmount.setValue(newOtherPayerPaidAmount);
	}

	/**
	 * Gets the otherPayerPaidAmount$Change property, which is a change type
	 * associated with the change of otherPayerPaidAmount
	 * 
	 * @return the value of changeType (Added, Deleted, Modified, ModifiedTo,
	 *         None, Staged).
	 */
	@Override
	public ChangeType getOtherPayerPaidAmount$Change() {
		return this.otherPayerPaidAmount.getChange();
	}

	/**
	 * Sets the setOtherPayerPaidAmount$Change property using a changeType,
	 * which is the new changeType value.
	 * 
	 * @param changeType
	 *            the new value for the changeType .
	 */
	@Override
	public void setOtherPayerPaidAmount$Change(final ChangeType changeType) {
		this.otherPayerPaidAmount.setChange(changeType);
	}

	/**
	 * Gets the otherPayerPaidAmount$VersionMap property, which is a map of all
	 * version numbers of otherPayerPaidAmount.
	 * 
	 * @return the value of otherPayerPaidAmount version numbers.
	 */
	@Override
	public Map<String, BigDecimal> getOtherPayerPaidAmount$VersionMap() {
		return this.otherPayerPaidAmount.getVersionMap();
	}

	/**
	 * getOtherPayerPaidAmount$Present.
	 *
	 * @return boolean
	 */
	public boolean getOtherPayerPaidAmount$Present() {
		return this.otherPayerPaidAmount.isPresent();
	}

	/**
	 * Gets the getOtherPayerPaidAmount$Property property, which is the whole
	 * object of Other Payer Paid Amount.
	 * 
	 * @return the whole object of Other Payer Paid Amount.
	 */
	@Override
	public AmountProperty getOtherPayerPaidAmount$Property() {
		// Returns the live property object, so changes made through it change this node.
		return otherPayerPaidAmount;
	}

	/**
	 * No-op setter used by the binding; the Other Payer Paid Amount property
	 * object is fixed at construction.
	 * 
	 * @param newOtherPayerPaidAmount
	 *            ignored.
	 */
	@SuppressWarnings("unused")
	private void setOtherPayerPaidAmount$Property(final AmountProperty newOtherPayerPaidAmount) {
	}

	/**
	 * Gets the getOtherPayerPatientResponsibilityAmount property, which is the
	 * value of Other Payer Patient Responsibility Amount.
	 * 
	 * @return the value of Other Payer Patient Responsibility Amount.
	 */
	@Override
	public BigDecimal getOtherPayerPatientResponsibilityAmount() {
		return this.otherPayerPatientResponsibilityAmount.getValue();
	}

	/**
	 * Sets the setOtherPayerPatientResponsibilityAmount property using a
	 * newOtherPayerPatientResponsibilityAmount, which is the new value of Other
	 * Payer Patient Responsibility Amount.
	 * 
	 * @param newOtherPayerPatientResponsibilityAmount
	 *            the new value of Other Payer Patient Responsibility Amount.
	 */
	@Override
	public void setOtherPayerPatientResponsibilityAmount(final BigDecimal newOtherPayerPatientResponsibilityAmount) {
		this.otherPayerPatientResponsibilityAmount.setValue(newOtherPayerPatientResponsibilityAmount);
	}

	/**
	 * Gets the otherPayerPatientResponsibilityAmount$Change property, which is
	 * a change type associated with the change of otherPayerPatientResponsibilityAmount
	 * 
	 * @return the value of changeType (Added, Deleted, Modified, ModifiedTo,
	 *         None, Staged).
	 */
	@Override
	public ChangeType getOtherPayerPatientResponsibilityAmount$Change() {
		return this.otherPayerPatientResponsibilityAmount.getChange();
	}

	/**
	 * Sets the setOtherPayerPatientResponsibilityAmount$Change property using a
	 * changeType, which is the new changeType value.
	 * 
	 * @param changeType
	 *            the new value for the changeType .
	 */
	@Override
	public void setOtherPayerPatientResponsibilityAmount$Change(final ChangeType changeType) {
		this.otherPayerPatientResponsibilityAmount.setChange(changeType);
	}

	/**
	 * Gets the otherPayerPatientResponsibilityAmount$VersionMap property, which
	 * is a map of all version numbers of otherPayerPatientResponsibilityAmount.
	 * 
	 * @return the value of otherPayerPatientResponsibilityAmount version
	 *         numbers.
	 */
	@Override
	public Map<String, BigDecimal> getOtherPayerPatientResponsibilityAmount$VersionMap() {
		return this.otherPayerPatientResponsibilityAmount.getVersionMap();
	}

	/**
	 * getOtherPayerPatientResponsibilityAmount$Present.
	 *
	 * @return boolean
	 */
	public boolean getOtherPayerPatientResponsibilityAmount$Present() {
		return this.otherPayerPatientResponsibilityAmount.isPresent();
	}

	/**
	 * Gets the getOtherPayerPatientResponsibilityAmount$Property property,
	 * which is the whole object of Other Payer Patient Responsibility Amount.
	 * 
	 * @return the whole object of Other Payer Patient Responsibility Amount.
	 */
	@Override
	public AmountProperty getOtherPayerPatientResponsibilityAmount$Property() {
		return otherPayerPatientResponsibilityAmount;
	}

	/**
	 * No-op setter used by the binding; the Other Payer Patient Responsibility
	 * Amount property object is fixed at construction.
	 * 
	 * @param newOtherPayerPatientResponsibilityAmount
	 *            ignored.
	 */
	@SuppressWarnings("unused")
	private void setOtherPayerPatientResponsibilityAmount$Property(final AmountProperty newOtherPayerPatientResponsibilityAmount) {
	}

	/**
	 * Gets the getOtherPayerTotalNonCoverageAmount property, which is the value of Other Payer
	 * Total Non Coverage Amount.
	 * 
	 * @return the value of Other Payer Total Non Coverage Amount.
	 */
	@Override
	public BigDecimal getOtherPayerTotalNonCoverageAmount() {
		return this.otherPayerTotalNonCoverageAmount.getValue();
	}

	/**
	 * Sets the setOtherPayerTotalNonCoverageAmount property using a newOtherPayerTotalNonCoverageAmount,
	 * which is the new value of Other Payer Total Non Coverage Amount.
	 * 
	 * @param newOtherPayerTotalNonCoverageAmount
	 *            the new value of Other Payer Total Non Coverage Amount.
	 */
	@Override
	public void setOtherPayerTotalNonCoverageAmount(final BigDecimal newOtherPayerTotalNonCoverageAmount) {
		this.otherPayerTotalNonCoverageAmount.setValue(newOtherPayerTotalNonCoverageAmount);
	}

	/**
	 * Gets the otherPayerTotalNonCoverageAmount$Change property, which is a change
	 * type associated with the change of otherPayerTotalNonCoverageAmount
	 * 
	 * @return the value of changeType (Added, Deleted, Modified, ModifiedTo,
	 *         None, Staged).
	 */
	@Override
	public ChangeType getOtherPayerTotalNonCoverageAmount$Change() {
		return this.otherPayerTotalNonCoverageAmount.getChange();
	}

	/**
	 * Sets the setOtherPayerTotalNonCoverageAmount$Change property using a changeType,
	 * which is the new changeType value.
	 * 
	 * @param changeType
	 *            the new value for the changeType .
	 */
	@Override
	public void setOtherPayerTotalNonCoverageAmount$Change(final ChangeType changeType) {
		this.otherPayerTotalNonCoverageAmount.setChange(changeType);
	}

	/**
	 * Gets the otherPayerTotalNonCoverageAmount$VersionMap property, which is a
	 * map of all version numbers of otherPayerTotalNonCoverageAmount.
	 * 
	 * @return the value of otherPayerTotalNonCoverageAmount version numbers.
	 */
	@Override
	public Map<String, BigDecimal> getOtherPayerTotalNonCoverageAmount$VersionMap() {
		return this.otherPayerTotalNonCoverageAmount.getVersionMap();
	}

	/**
	 * getOtherPayerTotalNonCoverageAmount$Present.
	 *
	 * @return boolean
	 */
	public boolean getOtherPayerTotalNonCoverageAmount$Present() {
		return this.otherPayerTotalNonCoverageAmount.isPresent();
	}

	/**
	 * Gets the getOtherPayerTotalNonCoverageAmount$Property property, which is the
	 * whole object of Other Payer Total Non Coverage Amount.
	 * 
	 * @return the whole object of Other Payer Total Non Coverage Amount.
	 */
	@Override
	public AmountProperty getOtherPayerTotalNonCoverageAmount$Property() {
		return otherPayerTotalNonCoverageAmount;
	}

	/**
	 * No-op setter used by the binding; the Other Payer Total Non Coverage
	 * Amount property object is fixed at construction.
	 * 
	 * @param newOtherPayerTotalNonCoverageAmount
	 *            ignored.
	 */
	@SuppressWarnings("unused")
	private void setOtherPayerTotalNonCoverageAmount$Property(final AmountProperty newOtherPayerTotalNonCoverageAmount) {
	}

	/**
	 * Gets the claimAdjustment property, which is the list of Claim
	 * Adjustment.
	 * 
	 * @return the list of Claim Adjustment.
	 */
	@Override
	public List<ClaimAdjustment> getClaimAdjustmentList() {
		// Returns the live list; callers that add to it directly must set name, parent and
		// repeating flag themselves.
		return claimAdjustment;
	}

	/**
	 * No-op setter used by the binding; the Claim Adjustment list is
	 * filled in place.
	 * 
	 * @param newClaimAdjustment
	 *            ignored.
	 */
	@SuppressWarnings("unused")
	private void setClaimAdjustmentList(final List<ClaimAdjustment> newClaimAdjustment) {
	}

	/**
	 * Appends a new element set up with the repeating flag, child name, label and this node as
	 * parent. Adding directly to the returned list skips that setup.
	 */
	@Override
	public ClaimAdjustment createClaimAdjustment() {
		final ClaimAdjustment node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("claimAdjustment");
		((ClaimAdjustmentImpl) node).setDisplayLabel("Claim Adjustment");
		node.setNodeParent(this);
		claimAdjustment.add(node);
		return node;
	}

	/**
	 * Method to assist with binding unmarshalling.
	 * @param ctx unmarshalling context
	 * @return ObjetImpl value for binding
	 */
	static ClaimAdjustmentImpl getNewClaimAdjustment$Binding(IUnmarshallingContext ctx) {
		// Reads the entry one below the stack top, not the top, and casts it to Node as the new
		// element's parent. A non-Node object there fails the cast.
		final Object parent = ctx.getStackObject(1);
		final ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("claimAdjustment");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Adjustment");
		return node;
	}

	/**
	 * Gets the outPatientAdjudicationInfo property, which is the Out
	 * Patient Adjudication Info.
	 * 
	 * @return the Out Patient Adjudication Info.
	 */
	@Override
	public OutpatientAdjudication getOutPatientAdjudicationInfo() {
		// The list is used as a single slot. get(0) needs an entry at index 0 and returns null
		// when the element was absent on input.
		return outPatientAdjudicationInfo.get(0);
	}

	/**
	 * Sets the outPatientAdjudicationInfo property using a newOutPatientAdjudicationInfo,
	 * which is the new Out Patient Adjudication Info.
	 * 
	 * @param newOutPatientAdjudicationInfo
	 *            the new Out Patient Adjudication Info.
	 */
	@SuppressWarnings("unused")
	private void setOutPatientAdjudicationInfo(final OutpatientAdjudication newOutPatientAdjudicationInfo) {
		// Replaces index 0 and never appends, so the list must already hold an entry at index 0.
		// List.set fails with IndexOutOfBoundsException on an empty list.
		outPatientAdjudicationInfo.set(0, newOutPatientAdjudicationInfo);
	}

	/**
	 * Builds a non-repeating node parented to this one and puts it in the single slot, replacing
	 * any earlier one. The slot must already exist.
	 */
	@Override
	public OutpatientAdjudication createOutPatientAdjudicationInfo() {
		final OutpatientAdjudication node = new OutpatientAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("outPatientAdjudicationInfo");
		((OutpatientAdjudicationImpl) node).setDisplayLabel("Out Patient Adjudication Info");
		node.setNodeParent(this);
		setOutPatientAdjudicationInfo(node);
		return node;
	}

	/**
	 * Method to assist with binding unmarshalling.
	 * @param parent parent node
	 * @return ObjetImpl value for binding
	 */
	static OutpatientAdjudicationImpl getNewOutPatientAdjudicationInfo$Binding(Object parent) {
		final OutpatientAdjudicationImpl node = new OutpatientAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("outPatientAdjudicationInfo");
		node.setDisplayLabel("Out Patient Adjudication Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the inPatientAdjudicationInfo property, which is the In
	 * Patient Adjudication Info.
	 * 
	 * @return the In Patient Adjudication Info.
	 */
	@Override
	public InpatientAdjudication getInPatientAdjudicationInfo() {
		return inPatientAdjudicationInfo.get(0);
	}

	/**
	 * Sets the inPatientAdjudicationInfo property using a newInPatientAdjudicationInfo,
	 * which is the new In Patient Adjudication Info.
	 * 
	 * @param newInPatientAdjudicationInfo
	 *            the new In Patient Adjudication Info.
	 */
	@SuppressWarnings("unused")
	private void setInPatientAdjudicationInfo(final InpatientAdjudication newInPatientAdjudicationInfo) {
		inPatientAdjudicationInfo.set(0, newInPatientAdjudicationInfo);
	}

	/**
	 * Same as the outpatient case: builds a non-repeating node parented to this one and replaces
	 * the single slot, which must already exist.
	 */
	@Override
	public InpatientAdjudication createInPatientAdjudicationInfo() {
		final InpatientAdjudication node = new InpatientAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("inPatientAdjudicationInfo");
		((InpatientAdjudicationImpl) node).setDisplayLabel("In Patient Adjudication Info");
		node.setNodeParent(this);
		setInPatientAdjudicationInfo(node);
		return node;
	}

	/**
	 * Method to assist with binding unmarshalling.
	 * @param parent parent node
	 * @return ObjetImpl value for binding
	 */
	static InpatientAdjudicationImpl getNewInPatientAdjudicationInfo$Binding(Object parent) {
		final InpatientAdjudicationImpl node = new InpatientAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("inPatientAdjudicationInfo");
		node.setDisplayLabel("In Patient Adjudication Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the claimPaymentRemarkCodeInfo property, which is the list of Claim
	 * Payment Remark Code Info.
	 * 
	 * @return the list of Claim Payment Remark Code Info.
	 */
	@Override
	public List<ClaimPaymentRemarkCode> getClaimPaymentRemarkCodeInfoList() {
		return claimPaymentRemarkCodeInfo;
	}

	/**
	 * No-op setter used by the binding; the Claim Payment Remark Code Info
	 * list is filled in place.
	 * 
	 * @param newClaimPaymentRemarkCodeInfo
	 *            ignored.
	 */
	@SuppressWarnings("unused")
	private void setClaimPaymentRemarkCodeInfoList(final List<ClaimPaymentRemarkCode> newClaimPaymentRemarkCodeInfo) {
	}

	/**
	 * Appends a remark code element with the same setup the binding helper gives unmarshalled
	 * ones, so both paths produce matching nodes.
	 */
	@Override
	public ClaimPaymentRemarkCode createClaimPaymentRemarkCodeInfo() {
		final ClaimPaymentRemarkCode node = new ClaimPaymentRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("claimPaymentRemarkCodeInfo");
		((ClaimPaymentRemarkCodeImpl) node).setDisplayLabel("Claim Payment Remark Code Info");
		node.setNodeParent(this);
		claimPaymentRemarkCodeInfo.add(node);
		return node;
	}

	/**
	 * Method to assist with binding unmarshalling.
	 * @param ctx unmarshalling context
	 * @return ObjetImpl value for binding
	 */
	static ClaimPaymentRemarkCodeImpl getNewClaimPaymentRemarkCodeInfo$Binding(IUnmarshallingContext ctx) {
		// Same stack rule as for claim adjustments: the parent is the entry one below the top.
		final Object parent = ctx.getStackObject(1);
		final ClaimPaymentRemarkCodeImpl node = new ClaimPaymentRemarkCodeImpl();
		node.setRepeating(true);
		node.setNodeName("claimPaymentRemarkCodeInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Payment Remark Code Info");
		return node;
	}

	/**
	 * A fixed type name, independent of the display label or node name.
	 */
	@Override
	public String getNodeType() {
		return "OtherPayerAdjudication";
	}

	/**
	 * Copies repeating flag, name and label from this node, but parents the copy to the given node
	 * instead of this node's parent. Metadata is set before copyFrom runs.
	 */
	@Override
	public Node clone(final Node parent) {
		final NodeImpl node = new OtherPayerAdjudicationImpl();
		node.setRepeating(isRepeating());
		node.setNodeName(getNodeName());
		node.setDisplayLabel(getDisplayLabel());
		node.setNodeParent(parent);
		node.copyFrom(this);
		return node;
	}

	public static OtherPayerAdjudicationImpl JiBX_hcfd_binding_newinstance_2_0(OtherPayerAdjudicationImpl obj,
					UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// The new instance's parent is taken from the current stack top. An object the binding
			// supplies is kept as is.
			obj = ClaimCOBImpl.getNewOtherPayerAdjudicationInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}

	public static OtherPayerAdjudicationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OtherPayerAdjudicationImpl obj,
					UnmarshallingContext ctx) throws JiBXException {
		// Tracked push so the base node attributes are read against this object; pop must follow
		// to keep the stack balanced.
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Children are read strictly in declared order: three amounts, adjustments, outpatient,
	 * inpatient, remark codes. Each optional element is checked with isAt only at its own turn, so
	 * an element out of this order is not picked up by its branch. Marshalling must write in the
	 * same order.
	 */
	public static OtherPayerAdjudicationImpl JiBX_hcfd_binding_unmarshal_2_0(OtherPayerAdjudicationImpl obj, UnmarshallingContext ctx)
					throws JiBXException {
		// Base node content is read first, before this type's own children; the matching popObject
		// closes this push.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);

		// begin unmarshal of property OtherPayerPaidAmount
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
			// The existing property object is handed to the binding, so attributes and then
			// content are read into that same instance. The setter's result is discarded because
			// the field is final.
			obj.setOtherPayerPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
							AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) obj.getOtherPayerPaidAmount$Property(),
											ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
			obj.setOtherPayerPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
							(AmountPropertyImpl) obj.getOtherPayerPaidAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
		} else {
			// The setter is a no-op, so passing null here does not clear anything: the field keeps
			// its constructor-made property object, and marshalling decides whether to write it by
			// its present flag rather than by null.
			obj.setOtherPayerPaidAmount$Property(null);
		}
		// end unmarshal of property OtherPayerPaidAmount

		// begin unmarshal of property OtherPayerPatientResponsibilityAmount
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientResponsibilityAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientResponsibilityAmount");
			obj.setOtherPayerPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) obj.getOtherPayerPatientResponsibilityAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientResponsibilityAmount");
			obj.setOtherPayerPatientResponsibilityAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) obj.getOtherPayerPatientResponsibilityAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientResponsibilityAmount");
		} else {
			obj.setOtherPayerPatientResponsibilityAmount$Property(null);
		}
		// end unmarshal of property OtherPayerPatientResponsibilityAmount

		// begin unmarshal of property OtherPayerTotalNonCoverageAmount
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerTotalNonCoverageAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerTotalNonCoverageAmount");
			obj.setOtherPayerTotalNonCoverageAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) obj.getOtherPayerTotalNonCoverageAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerTotalNonCoverageAmount");
			obj.setOtherPayerTotalNonCoverageAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) obj.getOtherPayerTotalNonCoverageAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerTotalNonCoverageAmount");
		} else {
			obj.setOtherPayerTotalNonCoverageAmount$Property(null);
		}
		// end unmarshal of property OtherPayerTotalNonCoverageAmount

		// begin unmarshal of property ClaimAdjustment
		obj.setClaimAdjustmentList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_62(
						JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimAdjustmentList(), ctx),
						ctx));
		// end unmarshal of property ClaimAdjustment

		// begin unmarshal of property OutPatientAdjudicationInfo
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
			obj.setOutPatientAdjudicationInfo(OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
							OutpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_0((OutpatientAdjudicationImpl) obj.getOutPatientAdjudicationInfo(),
											ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
			obj.setOutPatientAdjudicationInfo(OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
							(OutpatientAdjudicationImpl) obj.getOutPatientAdjudicationInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
		} else {
			// Unlike the amount setters, this setter does write, so a missing element leaves null
			// in the single slot. The null check in marshalling relies on that.
			obj.setOutPatientAdjudicationInfo(null);
		}
		// end unmarshal of property OutPatientAdjudicationInfo

		// begin unmarshal of property InPatientAdjudicationInfo
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
			obj.setInPatientAdjudicationInfo(InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
							InpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_0((InpatientAdjudicationImpl) obj.getInPatientAdjudicationInfo(),
											ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
			obj.setInPatientAdjudicationInfo(InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
							(InpatientAdjudicationImpl) obj.getInPatientAdjudicationInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
		} else {
			obj.setInPatientAdjudicationInfo(null);
		}
		// end unmarshal of property InPatientAdjudicationInfo

		// begin unmarshal of property ClaimPaymentRemarkCodeInfo
		obj.setClaimPaymentRemarkCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_65(
						JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimPaymentRemarkCodeInfoList(), ctx),
						ctx));
		// end unmarshal of property ClaimPaymentRemarkCodeInfo

		ctx.popObject();
		return obj;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0(OtherPayerAdjudicationImpl obj, MarshallingContext ctx) throws JiBXException {
		// Only base node attributes are written; this type has none of its own.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes children in the same order the unmarshaller reads them. Amounts are written only when
	 * present, single nodes only when non-null, and lists through the adapter even when empty.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(OtherPayerAdjudicationImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);

		// begin marshal of property OtherPayerPaidAmount
		if (obj.getOtherPayerPaidAmount$Present()) {
			final AmountProperty property = obj.getOtherPayerPaidAmount$Property();
			// The attribute pass runs before closeStartContent and the content pass after it;
			// endTag must use the same index and name as the start tag.
			ctx.startTagAttributes(5, "OtherPayerPaidAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
			ctx.endTag(5, "OtherPayerPaidAmount");
		}
		// end marshal of property OtherPayerPaidAmount

		// begin marshal of property OtherPayerPatientResponsibilityAmount
		if (obj.getOtherPayerPatientResponsibilityAmount$Present()) {
			final AmountProperty property = obj.getOtherPayerPatientResponsibilityAmount$Property();
			ctx.startTagAttributes(5, "OtherPayerPatientResponsibilityAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
			ctx.endTag(5, "OtherPayerPatientResponsibilityAmount");
		}
		// end marshal of property OtherPayerPatientResponsibilityAmount

		// begin marshal of property OtherPayerTotalNonCoverageAmount
		if (obj.getOtherPayerTotalNonCoverageAmount$Present()) {
			final AmountProperty property = obj.getOtherPayerTotalNonCoverageAmount$Property();
			ctx.startTagAttributes(5, "OtherPayerTotalNonCoverageAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
			ctx.endTag(5, "OtherPayerTotalNonCoverageAmount");
		}
		// end marshal of property OtherPayerTotalNonCoverageAmount

		// begin marshal of property ClaimAdjustment
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_77(obj.getClaimAdjustmentList(), ctx);
		// end marshal of property ClaimAdjustment

		// begin marshal of property OutPatientAdjudicationInfo
		if (obj.getOutPatientAdjudicationInfo() != null) {
			final OutpatientAdjudicationImpl outPatientAdjudicationInfo = (OutpatientAdjudicationImpl) obj.getOutPatientAdjudicationInfo();
			ctx.startTagAttributes(5, "OutPatientAdjudicationInfo");
			OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(outPatientAdjudicationInfo, ctx);
			ctx.closeStartContent();
			OutpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(outPatientAdjudicationInfo, ctx);
			ctx.endTag(5, "OutPatientAdjudicationInfo");
		}
		// end marshal of property OutPatientAdjudicationInfo

		// begin marshal of property InPatientAdjudicationInfo
		if (obj.getInPatientAdjudicationInfo() != null) {
			final InpatientAdjudicationImpl inPatientAdjudicationInfo = (InpatientAdjudicationImpl) obj.getInPatientAdjudicationInfo();
			ctx.startTagAttributes(5, "InPatientAdjudicationInfo");
			InpatientAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(inPatientAdjudicationInfo, ctx);
			ctx.closeStartContent();
			InpatientAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(inPatientAdjudicationInfo, ctx);
			ctx.endTag(5, "InPatientAdjudicationInfo");
		}
		// end marshal of property InPatientAdjudicationInfo

		// begin marshal of property ClaimPaymentRemarkCodeInfo
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_79(obj.getClaimPaymentRemarkCodeInfoList(), ctx);
		// end marshal of property ClaimPaymentRemarkCodeInfo

		ctx.popObject();
	}

	public static OtherPayerAdjudicationImpl JiBX_hcfd_binding_newinstance_2_1(OtherPayerAdjudicationImpl obj, UnmarshallingContext ctx)
					throws JiBXException {
		if (obj == null) {
			// Creates an instance with no parent, name or repeating flag set, unlike the 2_0 path,
			// which goes through the owning claim.
			obj = new OtherPayerAdjudicationImpl();
		}
		return obj;
	}

	public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;

		// Only the base node attributes count; this type adds no attributes of its own.
		done = done || NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
		return done;
	}

	/**
	 * True if the cursor is at a base node attribute or child, or at any child element of this
	 * type. The OR short-circuits at the first match.
	 */
	public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;

		done = done || NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
		done = done || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPaidAmount");
		done = done || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientResponsibilityAmount");
		done = done || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerTotalNonCoverageAmount");
		done = done || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_112(ctx);
		done = done || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
		done = done || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
		done = done || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_113(ctx);
		return done;
	}
}
