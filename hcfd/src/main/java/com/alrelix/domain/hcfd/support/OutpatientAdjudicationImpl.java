/*
 * Holds four optional money amounts and a repeating list of qualified amounts for an outpatient
 * adjudication node, and reads and writes them as XML in the HCFD namespace through JiBX binding
 * hooks. The constructor builds each amount property and the list once and keeps them in final
 * fields. The plain accessors, the $Change, $VersionMap and $Present accessors and the binding
 * methods therefore all act on those same objects. Unmarshalling reads the base node content, then
 * each amount element in a fixed order, then the list. Marshalling writes in the same order but
 * skips any amount whose property does not report itself present. Several newinstance hooks create
 * the node through a different parent's factory, depending on where the element appears.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OutpatientAdjudication;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outpatient Adjudication
 */
public class OutpatientAdjudicationImpl extends NodeImpl implements OutpatientAdjudication
{
	/**
	 * Each amount field is built once in the constructor and never reassigned. The value, change
	 * type, version map and presence flag of an amount live inside its property object, so the
	 * getters and setters below only forward to it.
	 */
	private final AmountPropertyImpl reimbursementRate;
	private final AmountPropertyImpl hcpcsPayableAmount;
	private final AmountPropertyImpl esrdPaidAmount;
	private final AmountPropertyImpl nonPayableProfessionalBilledAmount;
	/**
	 * Repeating otherAmount children; this one list object is what getOtherAmountList returns and
	 * what both binding methods hand to the list adapter.
	 */
	private final List<QualifiedAmount> otherAmount;
	/**
	 * The JiBX runtime finds the binding factory for this class by reading this static field by
	 * name. The field name and the factory class it lists must stay in step with the binding.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Each child is registered with createChildInfo before its property or list is created under
	 * the same node name, and that name string is what links the two. Only otherAmount is
	 * registered as repeating (true), which matches its list field.
	 */
	public OutpatientAdjudicationImpl()
	{
		this.setDisplayLabel("Outpatient Adjudication");
		createChildInfo("reimbursementRate", "Reimbursement Rate", false, AmountPropertyImpl.class);
		// The cast assumes createProperty$Internal gives back an AmountPropertyImpl for
		// ValueType.AMOUNT; any other type would throw ClassCastException during construction.
		this.reimbursementRate = (AmountPropertyImpl)createProperty$Internal("reimbursementRate",ValueType.AMOUNT);
		createChildInfo("hcpcsPayableAmount", "HCPCS- Payable Amount", false, AmountPropertyImpl.class);
		this.hcpcsPayableAmount = (AmountPropertyImpl)createProperty$Internal("hcpcsPayableAmount",ValueType.AMOUNT);
		createChildInfo("esrdPaidAmount", "ESRD- Paid Amount", false, AmountPropertyImpl.class);
		this.esrdPaidAmount = (AmountPropertyImpl)createProperty$Internal("esrdPaidAmount",ValueType.AMOUNT);
		createChildInfo("nonPayableProfessionalBilledAmount", "Non Payable Professional Billed Amount", false, AmountPropertyImpl.class);
		this.nonPayableProfessionalBilledAmount = (AmountPropertyImpl)createProperty$Internal("nonPayableProfessionalBilledAmount",ValueType.AMOUNT);
		createChildInfo("otherAmount", "Other Amount", true, QualifiedAmountImpl.class);
		this.otherAmount = createNodeList$Internal("otherAmount", QualifiedAmount.class, true);
	}
	@Override
	public BigDecimal getReimbursementRate()
	{
		return reimbursementRate.getValue();
	}
	@Override
	public void setReimbursementRate(BigDecimal newReimbursementRate)
	{
		this.reimbursementRate.setValue(newReimbursementRate);
	}
	@Override
	public ChangeType getReimbursementRate$Change()
	{
		return reimbursementRate.getChange();
	}
	@Override
	public void setReimbursementRate$Change(ChangeType type)
	{
		this.reimbursementRate.setChange(type);
	}
	@Override
	public Map<String, BigDecimal> getReimbursementRate$VersionMap()
	{
		return reimbursementRate.getVersionMap();
	}
	public boolean getReimbursementRate$Present()
	{
		return reimbursementRate.isPresent();
	}
	@Override
	public AmountProperty getReimbursementRate$Property()
	{
		return reimbursementRate;
	}
	/**
	 * Empty, so the unmarshal method's assignments through it have no effect. reimbursementRate
	 * keeps pointing at the property created in the constructor, including when the element is
	 * absent and null is passed. The other three $Property setters behave the same way.
	 */
	private void setReimbursementRate$Property(AmountProperty property)
	{
	}
	@Override
	public BigDecimal getHcpcsPayableAmount()
	{
		return hcpcsPayableAmount.getValue();
	}
	@Override
	public void setHcpcsPayableAmount(BigDecimal newHcpcsPayableAmount)
	{
		this.hcpcsPayableAmount.setValue(newHcpcsPayableAmount);
	}
	@Override
	public ChangeType getHcpcsPayableAmount$Change()
	{
		return hcpcsPayableAmount.getChange();
	}
	@Override
	public void setHcpcsPayableAmount$Change(ChangeType type)
	{
		this.hcpcsPayableAmount.setChange(type);
	}
	@Override
	public Map<String, BigDecimal> getHcpcsPayableAmount$VersionMap()
	{
		return hcpcsPayableAmount.getVersionMap();
	}
	public boolean getHcpcsPayableAmount$Present()
	{
		return hcpcsPayableAmount.isPresent();
	}
	@Override
	public AmountProperty getHcpcsPayableAmount$Property()
	{
		return hcpcsPayableAmount;
	}
	private void setHcpcsPayableAmount$Property(AmountProperty property)
	{
	}
	@Override
	public BigDecimal getEsrdPaidAmount()
	{
		return esrdPaidAmount.getValue();
	}
	@Override
	public void setEsrdPaidAmount(BigDecimal newEsrdPaidAmount)
	{
		this.esrdPaidAmount.setValue(newEsrdPaidAmount);
	}
	@Override
	public ChangeType getEsrdPaidAmount$Change()
	{
		return esrdPaidAmount.getChange();
	}
	@Override
	public void setEsrdPaidAmount$Change(ChangeType type)
	{
		this.esrdPaidAmount.setChange(type);
	}
	@Override
	public Map<String, BigDecimal> getEsrdPaidAmount$VersionMap()
	{
		return esrdPaidAmount.getVersionMap();
	}
	public boolean getEsrdPaidAmount$Present()
	{
		return esrdPaidAmount.isPresent();
	}
	@Override
	public AmountProperty getEsrdPaidAmount$Property()
	{
		return esrdPaidAmount;
	}
	private void setEsrdPaidAmount$Property(AmountProperty property)
	{
	}
	@Override
	public BigDecimal getNonPayableProfessionalBilledAmount()
	{
		return nonPayableProfessionalBilledAmount.getValue();
	}
	@Override
	public void setNonPayableProfessionalBilledAmount(BigDecimal newNonPayableProfessionalBilledAmount)
	{
		this.nonPayableProfessionalBilledAmount.setValue(newNonPayableProfessionalBilledAmount);
	}
	@Override
	public ChangeType getNonPayableProfessionalBilledAmount$Change()
	{
		return nonPayableProfessionalBilledAmount.getChange();
	}
	@Override
	public void setNonPayableProfessionalBilledAmount$Change(ChangeType type)
	{
		this.nonPayableProfessionalBilledAmount.setChange(type);
	}
	@Override
	public Map<String, BigDecimal> getNonPayableProfessionalBilledAmount$VersionMap()
	{
		return nonPayableProfessionalBilledAmount.getVersionMap();
	}
	public boolean getNonPayableProfessionalBilledAmount$Present()
	{
		return nonPayableProfessionalBilledAmount.isPresent();
	}
	@Override
	public AmountProperty getNonPayableProfessionalBilledAmount$Property()
	{
		return nonPayableProfessionalBilledAmount;
	}
	private void setNonPayableProfessionalBilledAmount$Property(AmountProperty property)
	{
	}
	/**
	 * Returns the live list, not a copy. Items a caller adds or removes change this node directly,
	 * and they are what marshalling writes.
	 */
	@Override
	public List<QualifiedAmount> getOtherAmountList()
	{
		return otherAmount;
	}
	/**
	 * Empty, like the $Property setters: the list the binding adapter returns is discarded, and
	 * the field keeps the list that getOtherAmountList passed into the adapter.
	 */
	private void setOtherAmountList(List<QualifiedAmount> list)
	{
	}
	/**
	 * Creates a child with the same repeating flag, node name and label that the constructor
	 * registered for otherAmount. It sets this node as the parent, appends the child to the end of
	 * the list and returns it so the caller can fill its amounts.
	 */
	@Override
	public QualifiedAmount createOtherAmount()
	{
		QualifiedAmount result = new QualifiedAmountImpl();
                result.setRepeating(true);
		result.setNodeName("otherAmount");
                ((QualifiedAmountImpl)result).setDisplayLabel("Other Amount");
		result.setNodeParent(this);
		this.otherAmount.add(result);
		return result;
	}
	/**
	 * Factory used while unmarshalling each otherAmount item. It sets the same flag, name and
	 * label as createOtherAmount but does not append to the list itself. The parent comes from
	 * ctx.getStackObject(1), one level below the stack top rather than the top itself. The cast to
	 * Node throws ClassCastException if that entry is not a Node.
	 */
	public static QualifiedAmountImpl getNewOtherAmount$Binding(IUnmarshallingContext ctx)
	{
		final Object parent = ctx.getStackObject(1);
		final QualifiedAmountImpl result = new QualifiedAmountImpl();
                result.setRepeating(true);
		result.setNodeName("otherAmount");
		result.setNodeParent((Node)parent);
                result.setDisplayLabel("Other Amount");
		return result;
	}
	@Override
	public String getNodeType()
	{
		return "OutpatientAdjudication";
	}
	/**
	 * Builds a fresh instance through the constructor, so the clone gets its own property objects
	 * and list instead of sharing this node's. It copies the repeating flag, node name and label
	 * and attaches the clone to the given parent before copyFrom brings over the content.
	 */
	@Override
	public Node clone(Node parent)
	{
		NodeImpl clone = new OutpatientAdjudicationImpl();
		clone.setRepeating( this.isRepeating());
		clone.setNodeName( this.getNodeName());
		clone.setDisplayLabel( this.getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);

		return clone;
	}

	/**
	 * Used when the element sits under an other-payer adjudication. An instance passed in is
	 * reused; only null leads to creation by OtherPayerAdjudicationImpl's factory, which receives
	 * the current top of the unmarshalling stack.
	 */
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_0(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		if (adjudication == null) {
			adjudication = com.alrelix.domain.hcfd.support.OtherPayerAdjudicationImpl.getNewOutPatientAdjudicationInfo$Binding(ctx.getStackTop());
 }
		return adjudication;
	}

	/**
	 * Reads only the base node's attributes, because this class adds none of its own. The tracked
	 * push must be matched by popObject so that later hooks see the stack at the right depth.
	 */
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(adjudication);
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(adjudication, ctx);
		ctx.popObject();
		return adjudication;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_unmarshal_2_0(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		// The adjudication is pushed before any child is read, so nested hooks such as
		// getNewOtherAmount$Binding find it on the stack. It is popped only after the list is
		// done. Base node content is read first, so in the XML it must come before the amount
		// elements.
		ctx.pushObject(adjudication);
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(adjudication, ctx);

		// v--unmarshal childListItem--v
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReimbursementRate")) {
			// Each amount element is optional and is checked only at the current position, so the
			// four must appear in this order to be matched. For a present element, the existing
			// property goes through newinstance, its attributes are read, the start tag is passed,
			// its text is read and the end tag is consumed. Every result goes through the empty
			// setter.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReimbursementRate");

			// v--unmarshal attributes--v
			adjudication.setReimbursementRate$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getReimbursementRate$Property()), ctx), ctx));
			// ^--unmarshal attributes--^
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReimbursementRate");

			// v--unmarshal text--v
			adjudication.setReimbursementRate$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getReimbursementRate$Property()), ctx));
			// ^--unmarshal text--^
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReimbursementRate");
		} else {
			// v--missing optional item--v
			adjudication.setReimbursementRate$Property(null);
			// ^--missing optional item--^
		}

		// v--unmarshal childListItem--v
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HCPCS-PayableAmount")) {
			// Same steps as ReimbursementRate. The element name HCPCS-PayableAmount differs from
			// the node name hcpcsPayableAmount, so renaming one does not rename the other.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HCPCS-PayableAmount");

			// v--unmarshal attributes--v
			adjudication.setHcpcsPayableAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getHcpcsPayableAmount$Property()), ctx), ctx));
			// ^--unmarshal attributes--^
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HCPCS-PayableAmount");

			// v--unmarshal text--v
			adjudication.setHcpcsPayableAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getHcpcsPayableAmount$Property()), ctx));
			// ^--unmarshal text--^
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HCPCS-PayableAmount");
		} else {
			// v--missing optional item--v
			adjudication.setHcpcsPayableAmount$Property(null);
			// ^--missing optional item--^
		}

		// v--unmarshal childListItem--v
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ESRD-PaidAmount")) {
			// Same steps again for ESRD-PaidAmount; whichever property the getter returns is the
			// one that newinstance and the text hook receive.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ESRD-PaidAmount");

			// v--unmarshal attributes--v
			adjudication.setEsrdPaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getEsrdPaidAmount$Property()), ctx), ctx));
			// ^--unmarshal attributes--^
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ESRD-PaidAmount");

			// v--unmarshal text--v
			adjudication.setEsrdPaidAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getEsrdPaidAmount$Property()), ctx));
			// ^--unmarshal text--^
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ESRD-PaidAmount");
		} else {
			// v--missing optional item--v
			adjudication.setEsrdPaidAmount$Property(null);
			// ^--missing optional item--^
		}

		// v--unmarshal childListItem--v
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonPayableProfessionalBilledAmount")) {
			// Last of the optional amounts. After it, the list adapter starts from
			// getOtherAmountList and reads any otherAmount items that follow.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NonPayableProfessionalBilledAmount");

			// v--unmarshal attributes--v
			adjudication.setNonPayableProfessionalBilledAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getNonPayableProfessionalBilledAmount$Property()), ctx), ctx));
			// ^--unmarshal attributes--^
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NonPayableProfessionalBilledAmount");

			// v--unmarshal text--v
			adjudication.setNonPayableProfessionalBilledAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)adjudication.getNonPayableProfessionalBilledAmount$Property()), ctx));
			// ^--unmarshal text--^
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NonPayableProfessionalBilledAmount");
		} else {
			// v--missing optional item--v
			adjudication.setNonPayableProfessionalBilledAmount$Property(null);
			// ^--missing optional item--^
		}

		// v--unmarshal childList--v
		adjudication.setOtherAmountList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_63(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(adjudication.getOtherAmountList(), ctx), ctx));

		// Pops the adjudication pushed at the start, after the list adapter has run with it on the
		// stack.
		ctx.popObject();
		return adjudication;
	}

	/**
	 * Writes only the base node attributes, bracketed by a push and pop like the unmarshal side.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(adjudication);
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(adjudication, ctx);

		ctx.popObject();
	}


	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void JiBX_hcfd_binding_marshal_2_0(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(adjudication);
		// Base node content is written before the amounts, the same order the unmarshal method
		// expects when reading back.
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(adjudication, ctx);

                // v--marshal childListItem--v
                if ( adjudication.getReimbursementRate$Present()){
                    
			// The element, its attributes and its text are written only when the property reports
			// itself present. There is no else branch, so an absent amount produces no element.
			// The cast to AmountPropertyImpl holds because the field is declared with that type.
			Object obj = adjudication.getReimbursementRate$Property();
			// closeStartContent must follow the attribute writes and come before the text, because
			// attributes can only be added while the start tag is still open.
			ctx.startTagAttributes(5, "ReimbursementRate");

			// v--marshal attributes--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal attributes--^

			ctx.closeStartContent();

			// v--marshal text--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal text--^
			ctx.endTag(5, "ReimbursementRate");
		} 
		// ^--marshal childListItem--^            

                // v--marshal childListItem--v
		if(adjudication.getHcpcsPayableAmount$Present()){
                    
			// Same steps for HCPCS-PayableAmount, using the same hyphenated element name that the
			// unmarshal side checks with isAt.
			Object obj = adjudication.getHcpcsPayableAmount$Property();
			ctx.startTagAttributes(5, "HCPCS-PayableAmount");

			// v--marshal attributes--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal attributes--^

			ctx.closeStartContent();

			// v--marshal text--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal text--^
			ctx.endTag(5, "HCPCS-PayableAmount");
		} 
		// ^--marshal childListItem--^            

                // v--marshal childListItem--v
		if(adjudication.getEsrdPaidAmount$Present()){
			// Same steps for ESRD-PaidAmount; its position after HCPCS-PayableAmount matches the
			// read order.
			Object obj = adjudication.getEsrdPaidAmount$Property();
			ctx.startTagAttributes(5, "ESRD-PaidAmount");

			// v--marshal attributes--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal attributes--^

			ctx.closeStartContent();

			// v--marshal text--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal text--^
			ctx.endTag(5, "ESRD-PaidAmount");
		}
		// ^--marshal childListItem--^     
                
                 // v--marshal childListItem--v
		if(adjudication.getNonPayableProfessionalBilledAmount$Present()){
			// Same steps for NonPayableProfessionalBilledAmount. It is written before the
			// otherAmount list, which the adapter writes from the live list.
			Object obj = adjudication.getNonPayableProfessionalBilledAmount$Property();
			ctx.startTagAttributes(5, "NonPayableProfessionalBilledAmount");                                                            
			// v--marshal attributes--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal attributes--^

			ctx.closeStartContent();

			// v--marshal text--v
			com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)obj), ctx);
			// ^--marshal text--^                                                                                                                                                                                                    
			ctx.endTag(5, "NonPayableProfessionalBilledAmount");

                }                                                                 
                // ^--marshal childListItem--^
                
		// v--marshal childList--v
		com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_78(adjudication.getOtherAmountList(), ctx);
		// ^--marshal childList--^

		ctx.popObject();
	}

	/**
	 * Used when the element sits under claim payment details: a null instance is created by
	 * ClaimPaymentDetailsImpl's factory, with the stack top as its argument.
	 */
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_1(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		if (adjudication == null) {
			adjudication = com.alrelix.domain.hcfd.support.ClaimPaymentDetailsImpl.getNewOutPatientAdjudicationInfo$Binding(ctx.getStackTop());
 }
		return adjudication;
	}

	/**
	 * Used under claim payment info: a null instance is created by ClaimPaymentInfoImpl's factory,
	 * with the stack top as its argument.
	 */
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_2(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		if (adjudication == null) {
			adjudication = com.alrelix.domain.hcfd.support.ClaimPaymentInfoImpl.getNewOutPatientAdjudicationInfo$Binding(ctx.getStackTop());
 }
		return adjudication;
	}

	/**
	 * Plain creation through the constructor. No parent, node name or label is set here, unlike
	 * the three factory-based hooks above.
	 */
	public static com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_3(com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl adjudication, UnmarshallingContext ctx) throws JiBXException {
		if (adjudication == null) {
			adjudication = new com.alrelix.domain.hcfd.support.OutpatientAdjudicationImpl();
 }
		return adjudication;
	}

	/**
	 * Reports whether the current start tag carries any attribute the base node reads. This class
	 * contributes no attribute of its own to the test.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext ctx) throws JiBXException {

		return 	com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)
;
	}

	/**
	 * True when the cursor is at anything this node can read: base node content, any of the four
	 * amount elements, or an otherAmount item as judged by the adapter. The checks short-circuit
	 * from left to right, so the base test runs first.
	 */
	public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext ctx) throws JiBXException {

		// v--test item--v
		return 	com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx)

		// v--test item--v
 || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReimbursementRate")


		// v--test item--v
 || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HCPCS-PayableAmount")


		// v--test item--v
 || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ESRD-PaidAmount")


		// v--test item--v
 || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonPayableProfessionalBilledAmount")


		// v--test item--v
 || com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_286((ctx))
;
	}
}
