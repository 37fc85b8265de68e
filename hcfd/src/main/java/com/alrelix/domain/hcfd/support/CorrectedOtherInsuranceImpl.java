package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CorrectedOtherInsurance;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorrectedOtherInsuranceImpl extends NodeImpl implements CorrectedOtherInsurance {

	private final List<Party> correctedPayerInfo;

	private final List<Subscriber> correctedPayerSubscriberInfo;

	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Constructs an instance of {@link CorrectedOtherInsuranceImpl}.
	 */
	public CorrectedOtherInsuranceImpl() {
		// Each child is registered before its backing list is created. Both lists are
		// single-cardinality (false), and the getters and setters work only on index 0.
		setDisplayLabel("Corrected Other Insurance");
		super.createChildInfo("correctedPayerInfo", "Corrected Payer Info", false, PartyImpl.class);
		correctedPayerInfo = super.createNodeList$Internal("correctedPayerInfo", Party.class, false);
		super.createChildInfo("correctedPayerSubscriberInfo", "Corrected Payer Subscriber Info", false, SubscriberImpl.class);
		correctedPayerSubscriberInfo = super.createNodeList$Internal("correctedPayerSubscriberInfo", Subscriber.class, false);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Party getCorrectedPayerInfo() {
		// single cardinality node - return the only item
		return correctedPayerInfo.get(0);
	}

	/**
	 * Mutator to set the corrected payer info.
	 *
	 * @param newCorrectedPayerInfo the new corrected payer info
	 */
	private void setCorrectedPayerInfo(Party newCorrectedPayerInfo) {
		// single cardinality node - overwrites existing item
		correctedPayerInfo.set(0, newCorrectedPayerInfo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Party createCorrectedPayerInfo() {
		// Any existing corrected payer info is replaced. The new node is marked non-repeating and
		// gets its parent before it is stored.
		Party node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("correctedPayerInfo");
		((PartyImpl) node).setDisplayLabel("Corrected Payer Info");
		node.setNodeParent(this);
		// Set node as the corrected payer info
		setCorrectedPayerInfo(node);
		// Return the new created node
		return node;
	}

	/**
	 * Factory method used for creating new instances of {@link PartyImpl}<br>
	 * Used during unmarshalling to keep the association between this CorrectedOtherInsurance instance and the new
	 * Party.
	 *
	 * @param parent Parent of node to be created
	 * @return The new created node
	 */
	public static PartyImpl getNewCorrectedPayerInfo$Binding(Object parent) {
		// Mirrors createCorrectedPayerInfo but does not store the node. The unmarshal method
		// stores it through the setter.
		PartyImpl node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("correctedPayerInfo");
		node.setDisplayLabel("Corrected Payer Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Subscriber getCorrectedPayerSubscriberInfo() {
		// single cardinality node - return the only item
		return correctedPayerSubscriberInfo.get(0);
	}

	/**
	 * Mutator to set the corrected payer subscriber info.
	 *
	 * @param newCorrectedPayerSubscriberInfo the new corrected payer subscriber info
	 */
	private void setCorrectedPayerSubscriberInfo(Subscriber newCorrectedPayerSubscriberInfo) {
		// single cardinality node - overwrites existing item
		correctedPayerSubscriberInfo.set(0, newCorrectedPayerSubscriberInfo);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Subscriber createCorrectedPayerSubscriberInfo() {
		Subscriber node = new SubscriberImpl();
		node.setRepeating(false);
		node.setNodeName("correctedPayerSubscriberInfo");
		((SubscriberImpl) node).setDisplayLabel("Corrected Payer Subscriber Info");
		node.setNodeParent(this);
		// Set node as the corrected payer subscriber info
		setCorrectedPayerSubscriberInfo(node);
		// Return the new created node
		return node;
	}

	/**
	 * Factory method used for creating new instances of {@link SubscriberImpl}<br>
	 * Used during unmarshalling to keep the association between this CorrectedOtherInsurance instance and the new
	 * Subscriber.
	 *
	 * @param parent Parent of node to be created
	 * @return The new created node
	 */
	static SubscriberImpl getNewCorrectedPayerSubscriberInfo$Binding(Object parent) {
		// As with the Party factory, the node is only built here. It is stored during
		// unmarshalling.
		SubscriberImpl node = new SubscriberImpl();
		node.setRepeating(false);
		node.setNodeName("correctedPayerSubscriberInfo");
		node.setDisplayLabel("Corrected Payer Subscriber Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override

	public String getNodeType() {
		// Type name reported for this node. It does not change between instances.
		return "CorrectedOtherInsurance";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override

	public Node clone(final Node parent) {
		// The clone takes the given parent, not this node's parent. Metadata is set first, then
		// copyFrom copies the content.
		NodeImpl clone = new CorrectedOtherInsuranceImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		return clone;
	}

	/**
	 * Reuses obj when one is supplied. Otherwise the new node is built with the current stack top
	 * as its parent. That stack top is the enclosing object pushed by the parent's unmarshal.
	 */
	public static CorrectedOtherInsuranceImpl JiBX_hcfd_binding_newinstance_2_0(CorrectedOtherInsuranceImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Create the node attached to the enclosing ClaimPaymentDetails
			obj = ClaimPaymentDetailsImpl.getNewCorrectedOtherInsuranceInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}

	/**
	 * Unlike the other newinstance methods, this builds a node with no parent attached.
	 */
	public static CorrectedOtherInsuranceImpl JiBX_hcfd_binding_newinstance_2_2(CorrectedOtherInsuranceImpl obj, UnmarshallingContext ctx) throws JiBXException {
		return (obj != null ? obj : new CorrectedOtherInsuranceImpl());
	}

	/**
	 * This type has no attributes of its own, so the test is left to NodeImpl.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	public static CorrectedOtherInsuranceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(CorrectedOtherInsuranceImpl obj, UnmarshallingContext ctx) throws JiBXException {
		// Every push here is matched by the pop below, so the caller's stack top is restored.
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		// Pop off and return the current object
		ctx.popObject();
		return obj;
	}

	public static CorrectedOtherInsuranceImpl JiBX_hcfd_binding_unmarshal_2_0(CorrectedOtherInsuranceImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
		// Children are read in a fixed order, CorrectedPayerInfo then
		// CorrectedPayerSubscriberInfo, so this must match the order written by the marshal
		// method. An absent element clears that child to null.
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerInfo");
			// The current child is passed to the factory so it is reused when present. The
			// attributes are read while the parser sits on the start tag, before it moves past it.
			obj.setCorrectedPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_119((PartyImpl) obj.getCorrectedPayerInfo(), ctx), ctx));

			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerInfo");
			// The child is stored twice: once after its attributes are read, and again after its
			// content is read.
			obj.setCorrectedPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) obj.getCorrectedPayerInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerInfo");
		} else {
			obj.setCorrectedPayerInfo(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerSubscriberInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerSubscriberInfo");
			obj.setCorrectedPayerSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_4((SubscriberImpl) obj.getCorrectedPayerSubscriberInfo(), ctx), ctx));

			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerSubscriberInfo");
			obj.setCorrectedPayerSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0((SubscriberImpl)obj.getCorrectedPayerSubscriberInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerSubscriberInfo");
		} else {
			obj.setCorrectedPayerSubscriberInfo(null);
		}
		// Pop off and return the current object
		ctx.popObject();
		return obj;
	}

	/**
	 * True if the current position starts any base node content or either child element.
	 */
	public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
				ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerInfo") ||
				ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPayerSubscriberInfo");
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0(CorrectedOtherInsuranceImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		// Pop off the current object
		ctx.popObject();
	}

	public static void JiBX_hcfd_binding_marshal_2_0(CorrectedOtherInsuranceImpl obj, MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		// A null child writes no element. On reading, the missing element sets the child back to
		// null, so the two directions agree.
		if(obj.getCorrectedPayerInfo() != null) {
			final PartyImpl correctedPayerInfo = (PartyImpl) obj.getCorrectedPayerInfo();
			// The same first argument is passed to the matching endTag, so start and end tags stay
			// paired.
			ctx.startTagAttributes(5, "CorrectedPayerInfo");
			PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(correctedPayerInfo, ctx);
			ctx.closeStartContent();
			PartyImpl.JiBX_ucfd_binding_marshal_2_0(correctedPayerInfo, ctx);
			ctx.endTag(5, "CorrectedPayerInfo");
		}
		if(obj.getCorrectedPayerSubscriberInfo() != null) {
			final SubscriberImpl correctedPayerSubscriberInfo = (SubscriberImpl) obj.getCorrectedPayerSubscriberInfo();
			ctx.startTagAttributes(5, "CorrectedPayerSubscriberInfo");
			SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(correctedPayerSubscriberInfo, ctx);
			ctx.closeStartContent();
			SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(correctedPayerSubscriberInfo, ctx);
			ctx.endTag(5, "CorrectedPayerSubscriberInfo");
		}
		// Pop off the current object
		ctx.popObject();
	}


	/**
	 * Same as newinstance_2_0, but the parent is created through ClaimPaymentInfoImpl.
	 */
	public static CorrectedOtherInsuranceImpl JiBX_hcfd_binding_newinstance_2_1(CorrectedOtherInsuranceImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// Create the node attached to the enclosing ClaimPaymentInfo
			obj = ClaimPaymentInfoImpl.getNewCorrectedOtherInsuranceInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}
}
