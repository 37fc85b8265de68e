/*
 * Holds seven optional money amounts (spend down, co-insurance, co-payment, deductible, premium,
 * expected expenditure and other) as one node in a NodeImpl tree, and reads and writes them as XML
 * through JiBX. Each amount is an AmountPropertyImpl that the constructor creates once and
 * registers as a child; every public accessor only delegates to that object's value, change
 * marker, version map or presence flag. The static JiBX methods read and write the base NodeImpl
 * data first, then one HCFD-namespace element per amount in a fixed order. When writing, only
 * amounts whose property reports present are emitted. When reading, the existing property objects
 * are filled in place.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.EnrollmentAmounts;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.math.BigDecimal;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The seven final property fields are the only state this class adds to NodeImpl; everything else,
 * including name, label and parent, lives in the superclass.
 */
public class EnrollmentAmountsImpl extends NodeImpl implements EnrollmentAmounts
{

	/**
	 * Each field is assigned once in the constructor and never replaced, because every
	 * set...$Property method is an empty private method; callers and the unmarshaller always work
	 * on these same instances.
	 */
	private final AmountPropertyImpl spendDownAmount;
	private final AmountPropertyImpl coInsuranceAmount;
	private final AmountPropertyImpl coPaymentAmount;
	private final AmountPropertyImpl deductibleAmount;
	private final AmountPropertyImpl premiumAmount;
	private final AmountPropertyImpl expectedExpenditureAmount;
	private final AmountPropertyImpl otherAmount;
	/**
	 * JiBX reads this public static constant to find the binding factory for this class, so its
	 * name and contents must stay in step with the binding factory class named inside the bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	public EnrollmentAmountsImpl()
	{
		super();

		// The label is set before any child is registered.
		setDisplayLabel("Enrollment Amounts");
		// Each createChildInfo call, giving the child name, display label, the false flag and the
		// property class, comes just before the createProperty$Internal call with the same name.
		// The cast on the next line throws ClassCastException if the created property is not an
		// AmountPropertyImpl, so the class given here and the AMOUNT value type need to agree.
		super.createChildInfo("spendDownAmount", "Spend Down Amount", false, AmountPropertyImpl.class);
		spendDownAmount = (AmountPropertyImpl) super.createProperty$Internal("spendDownAmount", ValueType.AMOUNT);
		super.createChildInfo("coInsuranceAmount", "Co- Insurance Amount", false, AmountPropertyImpl.class);
		coInsuranceAmount = (AmountPropertyImpl) super.createProperty$Internal("coInsuranceAmount", ValueType.AMOUNT);
		super.createChildInfo("coPaymentAmount", "Co- Payment Amount", false, AmountPropertyImpl.class);
		coPaymentAmount = (AmountPropertyImpl) super.createProperty$Internal("coPaymentAmount", ValueType.AMOUNT);
		super.createChildInfo("deductibleAmount", "Deductible Amount", false, AmountPropertyImpl.class);
		deductibleAmount = (AmountPropertyImpl) super.createProperty$Internal("deductibleAmount", ValueType.AMOUNT);
		super.createChildInfo("premiumAmount", "Premium Amount", false, AmountPropertyImpl.class);
		premiumAmount = (AmountPropertyImpl) super.createProperty$Internal("premiumAmount", ValueType.AMOUNT);
		super.createChildInfo("expectedExpenditureAmount", "Expected Expenditure Amount", false, AmountPropertyImpl.class);
		expectedExpenditureAmount = (AmountPropertyImpl) super.createProperty$Internal("expectedExpenditureAmount", ValueType.AMOUNT);
		super.createChildInfo("otherAmount", "Other Amount", false, AmountPropertyImpl.class);
		otherAmount = (AmountPropertyImpl) super.createProperty$Internal("otherAmount", ValueType.AMOUNT);
	}

	/**
	 * Returns the current value held by the spend down property; the other six amounts follow the
	 * same delegation pattern for value, change, version map, presence and property object.
	 */
	@Override
	public BigDecimal getSpendDownAmount()
	{
		return spendDownAmount.getValue();
	}

	/**
	 * Writes into the shared property object rather than a field of this class, so anyone holding
	 * the object from getSpendDownAmount$Property sees the new value too.
	 */
	@Override
	public void setSpendDownAmount(BigDecimal spendDownAmount)
	{
		this.spendDownAmount.setValue(spendDownAmount);
	}

	/**
	 * The change marker is stored separately from the value, so setting a value here does not
	 * itself set a change marker in this class.
	 */
	@Override
	public ChangeType getSpendDownAmount$Change()
	{
		return spendDownAmount.getChange();
	}

	@Override
	public void setSpendDownAmount$Change(ChangeType change)
	{
		this.spendDownAmount.setChange(change);
	}

	/**
	 * Returns whatever map the property keeps; whether it is a copy or the live map is decided by
	 * AmountPropertyImpl.
	 */
	@Override
	public Map<String, BigDecimal> getSpendDownAmount$VersionMap()
	{
		return spendDownAmount.getVersionMap();
	}

	public boolean getSpendDownAmount$Present(){
		return spendDownAmount.isPresent();
	}

	/**
	 * Returns the live property instance, not a copy, so changes through it change this node.
	 */
	@Override
	public AmountProperty getSpendDownAmount$Property()
	{
		return spendDownAmount;
	}

	/**
	 * Left empty on purpose: the unmarshaller calls it with either the parsed property or null,
	 * and in both cases the field keeps the instance built in the constructor. An absent element
	 * therefore leaves the property as it was, not cleared.
	 */
	private void setSpendDownAmount$Property(AmountProperty spendDownAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Co-insurance accessors, same delegation as spend down; in XML this amount is the element
	 * Co-InsuranceAmount, with a hyphen that the Java name lacks.
	 */
	@Override
	public BigDecimal getCoInsuranceAmount()
	{
		return coInsuranceAmount.getValue();
	}

	@Override
	public void setCoInsuranceAmount(BigDecimal coInsuranceAmount)
	{
		this.coInsuranceAmount.setValue(coInsuranceAmount);
	}

	@Override
	public ChangeType getCoInsuranceAmount$Change()
	{
		return coInsuranceAmount.getChange();
	}

	@Override
	public void setCoInsuranceAmount$Change(ChangeType change)
	{
		this.coInsuranceAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getCoInsuranceAmount$VersionMap()
	{
		return coInsuranceAmount.getVersionMap();
	}

	public boolean getCoInsuranceAmount$Present(){
		return coInsuranceAmount.isPresent();
	}

	@Override
	public AmountProperty getCoInsuranceAmount$Property()
	{
		return coInsuranceAmount;
	}

	/**
	 * Empty like the other property setters, so the null passed when Co-InsuranceAmount is missing
	 * has no effect.
	 */
	private void setCoInsuranceAmount$Property(AmountProperty coInsuranceAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Co-payment accessors; the XML element is Co-PaymentAmount, again hyphenated unlike the Java
	 * name.
	 */
	@Override
	public BigDecimal getCoPaymentAmount()
	{
		return coPaymentAmount.getValue();
	}

	@Override
	public void setCoPaymentAmount(BigDecimal coPaymentAmount)
	{
		this.coPaymentAmount.setValue(coPaymentAmount);
	}

	@Override
	public ChangeType getCoPaymentAmount$Change()
	{
		return coPaymentAmount.getChange();
	}

	@Override
	public void setCoPaymentAmount$Change(ChangeType change)
	{
		this.coPaymentAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getCoPaymentAmount$VersionMap()
	{
		return coPaymentAmount.getVersionMap();
	}

	public boolean getCoPaymentAmount$Present(){
		return coPaymentAmount.isPresent();
	}

	@Override
	public AmountProperty getCoPaymentAmount$Property()
	{
		return coPaymentAmount;
	}

	private void setCoPaymentAmount$Property(AmountProperty coPaymentAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Deductible accessors; Java and XML names match apart from the leading capital.
	 */
	@Override
	public BigDecimal getDeductibleAmount()
	{
		return deductibleAmount.getValue();
	}

	@Override
	public void setDeductibleAmount(BigDecimal deductibleAmount)
	{
		this.deductibleAmount.setValue(deductibleAmount);
	}

	@Override
	public ChangeType getDeductibleAmount$Change()
	{
		return deductibleAmount.getChange();
	}

	@Override
	public void setDeductibleAmount$Change(ChangeType change)
	{
		this.deductibleAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getDeductibleAmount$VersionMap()
	{
		return deductibleAmount.getVersionMap();
	}

	public boolean getDeductibleAmount$Present(){
		return deductibleAmount.isPresent();
	}

	@Override
	public AmountProperty getDeductibleAmount$Property()
	{
		return deductibleAmount;
	}

	private void setDeductibleAmount$Property(AmountProperty deductibleAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Premium accessors, same delegation pattern.
	 */
	@Override
	public BigDecimal getPremiumAmount()
	{
		return premiumAmount.getValue();
	}

	@Override
	public void setPremiumAmount(BigDecimal premiumAmount)
	{
		this.premiumAmount.setValue(premiumAmount);
	}

	@Override
	public ChangeType getPremiumAmount$Change()
	{
		return premiumAmount.getChange();
	}

	@Override
	public void setPremiumAmount$Change(ChangeType change)
	{
		this.premiumAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getPremiumAmount$VersionMap()
	{
		return premiumAmount.getVersionMap();
	}

	public boolean getPremiumAmount$Present(){
		return premiumAmount.isPresent();
	}

	@Override
	public AmountProperty getPremiumAmount$Property()
	{
		return premiumAmount;
	}

	private void setPremiumAmount$Property(AmountProperty premiumAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Expected expenditure accessors, same delegation pattern.
	 */
	@Override
	public BigDecimal getExpectedExpenditureAmount()
	{
		return expectedExpenditureAmount.getValue();
	}

	@Override
	public void setExpectedExpenditureAmount(BigDecimal expectedExpenditureAmount)
	{
		this.expectedExpenditureAmount.setValue(expectedExpenditureAmount);
	}

	@Override
	public ChangeType getExpectedExpenditureAmount$Change()
	{
		return expectedExpenditureAmount.getChange();
	}

	@Override
	public void setExpectedExpenditureAmount$Change(ChangeType change)
	{
		this.expectedExpenditureAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getExpectedExpenditureAmount$VersionMap()
	{
		return expectedExpenditureAmount.getVersionMap();
	}

	public boolean getExpectedExpenditureAmount$Present(){
		return expectedExpenditureAmount.isPresent();
	}

	@Override
	public AmountProperty getExpectedExpenditureAmount$Property()
	{
		return expectedExpenditureAmount;
	}

	private void setExpectedExpenditureAmount$Property(AmountProperty expectedExpenditureAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Other amount accessors; this is the last element read and written by the binding methods.
	 */
	@Override
	public BigDecimal getOtherAmount()
	{
		return otherAmount.getValue();
	}

	@Override
	public void setOtherAmount(BigDecimal otherAmount)
	{
		this.otherAmount.setValue(otherAmount);
	}

	@Override
	public ChangeType getOtherAmount$Change()
	{
		return otherAmount.getChange();
	}

	@Override
	public void setOtherAmount$Change(ChangeType change)
	{
		this.otherAmount.setChange(change);
	}

	@Override
	public Map<String, BigDecimal> getOtherAmount$VersionMap()
	{
		return otherAmount.getVersionMap();
	}

	public boolean getOtherAmount$Present(){
		return otherAmount.isPresent();
	}

	@Override
	public AmountProperty getOtherAmount$Property()
	{
		return otherAmount;
	}

	private void setOtherAmount$Property(AmountProperty otherAmount)
	{
		/* Not used for this case. Property instance is created during construction. */
	}

	/**
	 * Returns a fixed type name that does not change with the node name, so two instances with
	 * different node names still report the same type.
	 */
	public String getNodeType()
	{
		return "EnrollmentAmounts";
	}

	/**
	 * Builds a copy attached to the given parent, which may differ from this node's own parent.
	 */
	public Node clone(Node parent)
	{
		// Uses the constructor instead of Object.clone so the copy gets its own seven property
		// objects rather than sharing these ones.
		NodeImpl node = new EnrollmentAmountsImpl();

		node.setRepeating(this.isRepeating());
		node.setNodeName(this.getNodeName());
		node.setDisplayLabel(this.getDisplayLabel());
		node.setNodeParent(parent);
		// copyFrom runs last, after name, label, repeating flag and parent are set; what content
		// it carries over is decided in NodeImpl.
		node.copyFrom(this);

		return node;
	}

	/**
	 * JiBX entry point for creating the target: an instance passed in is reused, and a new one is
	 * built only when the argument is null.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_newinstance_2_0(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		if (amounts == null) {
			amounts = new EnrollmentAmountsImpl();
		}
		return amounts;
	}

	/**
	 * This class adds no XML attributes of its own, so the attribute test is the base node's test
	 * unchanged.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
	}

	/**
	 * Reads only the base node attributes. The object is pushed as a tracked object for the
	 * duration and popped afterwards, and the same instance is returned.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		context.pushTrackedObject(amounts);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(amounts, context);
		context.popObject();
		return amounts;
	}

	/**
	 * Writes only the base node attributes, with this object pushed on the marshalling stack while
	 * NodeImpl runs.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(EnrollmentAmountsImpl amounts, MarshallingContext context)
			throws JiBXException
	{
		context.pushObject(amounts);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(amounts, context);
		context.popObject();
	}

	/**
	 * True when the reader is at base node content or at any of the seven amount elements, so an
	 * EnrollmentAmounts element with only, say, OtherAmount inside is still recognised.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_test_1_0(context)
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "SpendDownAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "Co-InsuranceAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "Co-PaymentAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "PremiumAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "ExpectedExpenditureAmount")
				|| context.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
	}

	/**
	 * Reads base node content first, then checks the seven elements in one fixed order with isAt
	 * at the current position. An element that appears out of that order is not consumed here. For
	 * example, with only DeductibleAmount present, the first three checks fail and pass null to
	 * no-op setters, then the deductible branch reads that element and the last three checks fail.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_unmarshal_2_0(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		context.pushObject(amounts);
		NodeImpl.JiBX_ucf_binding_unmarshal(amounts, context);
		// The element is handled in three stages: attributes at the start tag, then content after
		// it, then the end tag is passed.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "SpendDownAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpendDownAmount");
			// The property built in the constructor is handed to AmountPropertyImpl's newinstance
			// step and then to its attribute reader. The result goes to the empty setter, so the
			// field itself is never reassigned.
			amounts.setSpendDownAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getSpendDownAmount$Property(), context), context));
			// Must run after the attributes are read and before the content reader, which expects
			// to be positioned inside the element.
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpendDownAmount");
			amounts.setSpendDownAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getSpendDownAmount$Property(), context));
			// Leaves the reader just past this element, so the next isAt check looks at the
			// following sibling.
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpendDownAmount");
		} else {
			// Missing element: the null goes to the empty setter, so any value already in the
			// property is kept.
			amounts.setSpendDownAmount$Property(null);
		}
		// Same three-stage read for the hyphenated Co-InsuranceAmount element.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Co-InsuranceAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Co-InsuranceAmount");
			amounts.setCoInsuranceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getCoInsuranceAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Co-InsuranceAmount");
			amounts.setCoInsuranceAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getCoInsuranceAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Co-InsuranceAmount");
		} else {
			amounts.setCoInsuranceAmount$Property(null);
		}
		// Same three-stage read for Co-PaymentAmount.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Co-PaymentAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Co-PaymentAmount");
			amounts.setCoPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getCoPaymentAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Co-PaymentAmount");
			amounts.setCoPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getCoPaymentAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Co-PaymentAmount");
		} else {
			amounts.setCoPaymentAmount$Property(null);
		}
		// Same three-stage read for DeductibleAmount.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
			amounts.setDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getDeductibleAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
			amounts.setDeductibleAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getDeductibleAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DeductibleAmount");
		} else {
			amounts.setDeductibleAmount$Property(null);
		}
		// Same three-stage read for PremiumAmount.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PremiumAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PremiumAmount");
			amounts.setPremiumAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getPremiumAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PremiumAmount");
			amounts.setPremiumAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getPremiumAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PremiumAmount");
		} else {
			amounts.setPremiumAmount$Property(null);
		}
		// Same three-stage read for ExpectedExpenditureAmount.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ExpectedExpenditureAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ExpectedExpenditureAmount");
			amounts.setExpectedExpenditureAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getExpectedExpenditureAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ExpectedExpenditureAmount");
			amounts.setExpectedExpenditureAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getExpectedExpenditureAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ExpectedExpenditureAmount");
		} else {
			amounts.setExpectedExpenditureAmount$Property(null);
		}
		// Last element in the sequence; after it the method pops this object and hands control
		// back to the caller's binding.
		if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OtherAmount")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
			amounts.setOtherAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) amounts.getOtherAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
			amounts.setOtherAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(AmountPropertyImpl) amounts.getOtherAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherAmount");
		} else {
			amounts.setOtherAmount$Property(null);
		}
		// Balances the pushObject at the start; returning without this pop would leave this object
		// as the stack top for the caller.
		context.popObject();
		return amounts;
	}

	/**
	 * Writes base node content first, then one element per amount whose property reports present,
	 * in the same order the unmarshaller expects. Amounts that are not present produce no element
	 * at all.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(EnrollmentAmountsImpl amounts, MarshallingContext context)
			throws JiBXException
	{
		context.pushObject(amounts);
		NodeImpl.JiBX_ucf_binding_marshal(amounts, context);
		if (amounts.getSpendDownAmount$Present()) {
			// Reads the property through its getter and casts it back to AmountPropertyImpl, which
			// holds because the constructor created every property with that class.
			AmountProperty property = amounts.getSpendDownAmount$Property();
			// Opens the tag without closing the start tag so the property's attributes can be
			// added. The same namespace index 5 is passed to the matching endTag.
			context.startTagAttributes(5, "SpendDownAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			// Closes the start tag only after the attributes are written; content written before
			// this call would land inside the tag.
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			// Ends the element with the same index and name used to open it.
			context.endTag(5, "SpendDownAmount");
		}
		// Same four-step write for Co-InsuranceAmount.
		if (amounts.getCoInsuranceAmount$Present()) {
			AmountProperty property = amounts.getCoInsuranceAmount$Property();
			context.startTagAttributes(5, "Co-InsuranceAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "Co-InsuranceAmount");
		}
		// Same four-step write for Co-PaymentAmount.
		if (amounts.getCoPaymentAmount$Present()) {
			AmountProperty property = amounts.getCoPaymentAmount$Property();
			context.startTagAttributes(5, "Co-PaymentAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "Co-PaymentAmount");
		}
		// Same four-step write for DeductibleAmount.
		if (amounts.getDeductibleAmount$Present()) {
			AmountProperty property = amounts.getDeductibleAmount$Property();
			context.startTagAttributes(5, "DeductibleAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "DeductibleAmount");
		}
		// Same four-step write for PremiumAmount.
		if (amounts.getPremiumAmount$Present()) {
			AmountProperty property = amounts.getPremiumAmount$Property();
			context.startTagAttributes(5, "PremiumAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "PremiumAmount");
		}
		// Same four-step write for ExpectedExpenditureAmount.
		if (amounts.getExpectedExpenditureAmount$Present()) {
			AmountProperty property = amounts.getExpectedExpenditureAmount$Property();
			context.startTagAttributes(5, "ExpectedExpenditureAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "ExpectedExpenditureAmount");
		}
		// Same four-step write for OtherAmount, the last element written.
		if (amounts.getOtherAmount$Present()) {
			AmountProperty property = amounts.getOtherAmount$Property();
			context.startTagAttributes(5, "OtherAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, context);
			context.endTag(5, "OtherAmount");
		}
		context.popObject();
	}

	/**
	 * Used when this node is read inside an EnrollmentDetailImpl: if no instance is given, the
	 * parent's factory is asked for one, and the current stack top is passed as the owner.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_newinstance_2_1(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		if (amounts == null) {
			amounts = EnrollmentDetailImpl.getNewEnrollmentAmounts$Binding(context.getStackTop());
		}
		return amounts;
	}

	/**
	 * Same as the previous method, but the instance comes from CoverageImpl's factory when this
	 * node sits under a coverage.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_newinstance_2_2(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		if (amounts == null) {
			amounts = CoverageImpl.getNewEnrollmentAmounts$Binding(context.getStackTop());
		}
		return amounts;
	}

	/**
	 * Same again, with the instance taken from EnrollmentSummaryImpl's factory; the three variants
	 * differ only in which parent class supplies the object.
	 */
	public static EnrollmentAmountsImpl JiBX_hcfd_binding_newinstance_2_3(EnrollmentAmountsImpl amounts,
			UnmarshallingContext context) throws JiBXException
	{
		if (amounts == null) {
			amounts = EnrollmentSummaryImpl.getNewEnrollmentAmounts$Binding(context.getStackTop());
		}
		return amounts;
	}
}
