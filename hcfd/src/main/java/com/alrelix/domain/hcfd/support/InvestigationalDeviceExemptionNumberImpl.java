/*
 * Models a node with one string child that holds an investigational device exemption number. The
 * property is created once in the constructor and reached through forwarding accessors for its
 * value, change type, version map and presence. The static JiBX hooks read and write the base
 * NodeImpl attributes and content, followed by one optional InvestigationalDeviceExemptionNumber
 * element, which marshalling writes only when the property is present. The two instance factories
 * differ: the _2_0 one asks ClaimDetailsImpl for an instance when none is supplied, while the _2_1
 * one constructs one directly.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.InvestigationalDeviceExemptionNumber;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvestigationalDeviceExemptionNumberImpl extends NodeImpl implements InvestigationalDeviceExemptionNumber {

	/**
	 * Assigned only in the constructor; the private setter below ignores its argument, so binding
	 * code reaches this property only through the getter.
	 */
	@SuppressWarnings("unused")
	private final StringPropertyImpl investigationalDeviceExemptionNumber;

	/**
	 * Names the binding factory class that the JiBX runtime associates with this class.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * The same key string goes to createChildInfo and createProperty$Internal. The cast assumes
	 * ValueType.STRING yields a StringPropertyImpl, and otherwise it throws ClassCastException.
	 */
	public InvestigationalDeviceExemptionNumberImpl() {
		super.setDisplayLabel("Investigational Device Exemption Number");

		super.createChildInfo("investigationalDeviceExemptionNumber", "Investigational Device Exemption Number", false,
				StringPropertyImpl.class);
		this.investigationalDeviceExemptionNumber = (StringPropertyImpl) super.createProperty$Internal("investigationalDeviceExemptionNumber",
				ValueType.STRING);
	}

	/**
	 * Methods implementation follows
	 */

	@Override
	public String getInvestigationalDeviceExemptionNumber() {
		return this.investigationalDeviceExemptionNumber.getValue();
	}

	@Override
	public void setInvestigationalDeviceExemptionNumber(String newInvestigationalDeviceExemptionNumber) {
		this.investigationalDeviceExemptionNumber.setValue(newInvestigationalDeviceExemptionNumber);
	}

	@Override
	public ChangeType getInvestigationalDeviceExemptionNumber$Change() {
		return this.investigationalDeviceExemptionNumber.getChange();
	}

	@Override
	public void setInvestigationalDeviceExemptionNumber$Change(ChangeType changeType) {
		this.investigationalDeviceExemptionNumber.setChange(changeType);
	}

	@Override
	public Map<String, String> getInvestigationalDeviceExemptionNumber$VersionMap() {
		return this.investigationalDeviceExemptionNumber.getVersionMap();
	}

	/**
	 * Read by the marshal method to decide whether the element is written at all.
	 */
	public boolean getInvestigationalDeviceExemptionNumber$Present() {
		return this.investigationalDeviceExemptionNumber.isPresent();
	}

	@Override
	public StringProperty getInvestigationalDeviceExemptionNumber$Property() {
		return this.investigationalDeviceExemptionNumber;
	}

	/**
	 * Ignores its argument, including the null passed when the element is missing, so the
	 * constructor's property object is kept.
	 */
	@SuppressWarnings("unused")
	private void setInvestigationalDeviceExemptionNumber$Property(StringProperty property) {
		// Do nothing
	}

	public String getNodeType() {
		return "InvestigationalDeviceExemptionNumber";
	}

	/**
	 * Copies the repeating flag, name and label and sets the parent before copyFrom runs, on a
	 * node whose constructor has already created the child property.
	 */
	public Node clone(Node parent) {
		NodeImpl node = new InvestigationalDeviceExemptionNumberImpl();
		node.setRepeating(this.isRepeating());

		node.setNodeName(this.getNodeName());
		node.setDisplayLabel(this.getDisplayLabel());

		node.setNodeParent(parent);

		node.copyFrom(this);
		return node;
	}

	/**
	 * JiBX Support follows
	 */

	static public InvestigationalDeviceExemptionNumberImpl JiBX_hcfd_binding_newinstance_2_0(InvestigationalDeviceExemptionNumberImpl instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Delegates creation to ClaimDetailsImpl only when no instance is passed in; otherwise it
		// returns the given instance unchanged.
		if (instance == null) {
			instance = ClaimDetailsImpl.getNewInvestigationalDeviceExemptionNumberInfo$Binding(ctx);
		}
		return instance;
	}

	static public InvestigationalDeviceExemptionNumberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
			InvestigationalDeviceExemptionNumberImpl path, UnmarshallingContext ctx) throws JiBXException {
		// Tracked push only around the shared NodeImpl attributes, popped immediately so the stack
		// stays balanced.
		ctx.pushTrackedObject(path);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(path, ctx);
		ctx.popObject();
		return path;
	}

	static public void JiBX_hcfd_binding_marshalAttr_2_0(InvestigationalDeviceExemptionNumberImpl path, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(path, ctx);
		ctx.popObject();
	}

	static public InvestigationalDeviceExemptionNumberImpl JiBX_hcfd_binding_unmarshal_2_0(InvestigationalDeviceExemptionNumberImpl path,
			UnmarshallingContext ctx) throws JiBXException {
		// If the parser is not at the InvestigationalDeviceExemptionNumber element after the base
		// content, the else branch runs and nothing is consumed.
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_unmarshal(path, ctx);
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumber");
			// Attributes are read before the start tag is passed, and the value after it. Both
			// steps fetch the property through the getter, so they work on the constructor's
			// object.
			path.setInvestigationalDeviceExemptionNumber$Property(StringPropertyImpl
					.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) path.getInvestigationalDeviceExemptionNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumber");
			path.setInvestigationalDeviceExemptionNumber$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) path.getInvestigationalDeviceExemptionNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
					"InvestigationalDeviceExemptionNumber");
		} else {
			// A null argument has no effect because the setter ignores it, so an absent element
			// leaves the property as it was.
			path.setInvestigationalDeviceExemptionNumber$Property(null); // default if not set
		}
		ctx.popObject();
		return path;
	}

	static public void JiBX_hcfd_binding_marshal_2_0(InvestigationalDeviceExemptionNumberImpl path, MarshallingContext ctx)
			throws JiBXException {
		// Writes the base content first and then the single element, mirroring the order the
		// unmarshal method expects.
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_marshal(path, ctx);
		if (path.getInvestigationalDeviceExemptionNumber$Present()) {
			StringProperty el = path.getInvestigationalDeviceExemptionNumber$Property();
			ctx.startTagAttributes(5, "InvestigationalDeviceExemptionNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) el, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) el, ctx);
			ctx.endTag(5, "InvestigationalDeviceExemptionNumber");
		}
		ctx.popObject();
	}

	public static InvestigationalDeviceExemptionNumberImpl JiBX_hcfd_binding_newinstance_2_1(InvestigationalDeviceExemptionNumberImpl instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new InvestigationalDeviceExemptionNumberImpl();
		}
		return instance;
	}

	/**
	 * Delegates entirely to the base NodeImpl attribute test, since this node adds no attributes
	 * of its own.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * Returns true at base node content or at the exemption number element, so a node containing
	 * only that element still matches.
	 */
	public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumber");
	}
}
