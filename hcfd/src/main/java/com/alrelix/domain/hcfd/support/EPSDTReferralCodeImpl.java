/*
 * Models a node that carries one optional string value, the EPSDT referral code, and maps it to
 * and from the HCFD XML namespace through JiBX. The constructor registers the child's metadata and
 * creates the backing string property, and every public accessor delegates to that single property
 * object: value, change state, version map and presence flag. The static JiBX methods run in the
 * order newinstance, unmarshalAttr, then unmarshal when reading, and marshalAttr, then marshal
 * when writing. In each of them the base NodeImpl routine handles the shared node data before this
 * class handles its own element.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.EPSDTReferralCode;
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

public class EPSDTReferralCodeImpl extends NodeImpl implements EPSDTReferralCode {

	/**
	 * The single backing property for the referral code; being final, it keeps the same instance
	 * for the node's lifetime, and each accessor below reads or writes through it.
	 */
	private final StringPropertyImpl epsdtReferralCode;

	/**
	 * Names the JiBX binding factory class that this class is bound through; the value is wrapped
	 * in vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	public EPSDTReferralCodeImpl() {

		this.setDisplayLabel("EPSDT Referral Code");

		// The child info is registered before the property is created under the same key
		// "epsdtReferralCode", so the two share one name; the double cast through Object converts
		// the property that createProperty$Internal returns for ValueType.STRING to the concrete
		// StringPropertyImpl type.
		super.createChildInfo("epsdtReferralCode", "EPSDT Referral Code", false, StringPropertyImpl.class);
		this.epsdtReferralCode = (StringPropertyImpl) (Object) super.createProperty$Internal("epsdtReferralCode", ValueType.STRING);
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#getEpsdtReferralCode()
	 */
	public String getEpsdtReferralCode() {

		return epsdtReferralCode.getValue();
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#setEpsdtReferralCode(String
	 *      newEpsdtReferralCode)
	 */
	public void setEpsdtReferralCode(String newEpsdtReferralCode) {

		epsdtReferralCode.setValue(newEpsdtReferralCode);
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#getEpsdtReferralCode
	 *      $Change()
	 */
	public ChangeType getEpsdtReferralCode$Change() {

		// Returns the property's own change state, not the node's.
		return epsdtReferralCode.getChange();
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#setEpsdtReferralCode
	 *      $Change(com.alrelix.elm.ucf.domain.ChangeType)
	 */
	public void setEpsdtReferralCode$Change(ChangeType state) {

		epsdtReferralCode.setChange(state);
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#getEpsdtReferralCode
	 *      $VersionMap()
	 */
	public Map<String, String> getEpsdtReferralCode$VersionMap() {

		// Hands back whatever map the property itself returns for versions.
		return epsdtReferralCode.getVersionMap();
	}

	/**
	 * Presence is read from the property, and marshalling writes the element only when this
	 * returns true.
	 */
	public boolean getEpsdtReferralCode$Present() {

		return epsdtReferralCode.isPresent();
	}

	/**
	 * @see com.alrelix.domain.hcfd.EPSDTReferralCode#getEpsdtReferralCode
	 *      $Property()
	 */
	public StringProperty getEpsdtReferralCode$Property() {

		// Returns the live property instance rather than a copy, so changes made through it show
		// up in this node.
		return epsdtReferralCode;
	}

	/**
	 * The body is empty and the field is final, so binding calls to this setter leave the field
	 * unchanged, including the null passed when the element is absent. Unmarshalled data therefore
	 * stays only in the instance obtained from getEpsdtReferralCode$Property.
	 */
	@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
	private void setEpsdtReferralCode$Property(StringProperty newEpsdtReferralCode) {
		// called by the JiBX binding; the existing property instance is kept
	}

	// //////////////////////////////
	// methods from base interface //
	// //////////////////////////////

	/*
	 * @see com.alrelix.elm.ucf.domain.Node#getNodeType()
	 */
	public String getNodeType() {
		// Fixed type name returned for every instance, whatever node name it is given.
		return "EPSDTReferralCode";
	}

	/*
	 * @see com.alrelix.elm.ucf.domain.Node#clone(com.alrelix.elm.ucf.domain.
	 * Node)
	 */
	public Node clone(Node parent) {
		// A fresh instance already has its own empty property, so copyFrom runs last, after repeat
		// flag, name, label and the new parent are set, to fill in the content.
		EPSDTReferralCodeImpl copy = new EPSDTReferralCodeImpl();
		copy.setRepeating(this.isRepeating());
		copy.setNodeName(this.getNodeName());
		copy.setDisplayLabel(this.getDisplayLabel());
		copy.setNodeParent(parent);
		copy.copyFrom(this);
		return copy;
	}

	// //////////////////////////////
	// JiBX mapping code //
	// //////////////////////////////

	/* Factory method for unmarshalling object defined by mapping. */
	public static EPSDTReferralCodeImpl JiBX_hcfd_binding_newinstance_2_0(EPSDTReferralCodeImpl a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		// With no existing instance, creation is handed to ClaimDetailsImpl, which receives the
		// context; a supplied instance is returned unchanged.
		if (a_instance == null) {
			a_instance = ClaimDetailsImpl.getNewEpsdtReferralCodeInfo$Binding(ctx);
		}
		return a_instance;
	}

	/* Attribute unmarshalling method for unmarshalling object defined by mapping. */
	public static EPSDTReferralCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(EPSDTReferralCodeImpl a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		// The attribute pass pushes a tracked object, while the content pass below uses
		// pushObject, and each push is paired with a popObject.
		ctx.pushTrackedObject(a_instance);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/* Content element unmarshalling method for unmarshalling object defined by mapping. */
	public static EPSDTReferralCodeImpl JiBX_hcfd_binding_unmarshal_2_0(EPSDTReferralCodeImpl a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_instance);
		NodeImpl.JiBX_ucf_binding_unmarshal(a_instance, ctx);

		// get element epsdtReferralCode
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCode")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCode");
			// The existing property is passed to the StringPropertyImpl factory, so its attributes
			// are read into that object.
			a_instance.setEpsdtReferralCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) a_instance.getEpsdtReferralCode$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCode");
			a_instance.setEpsdtReferralCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) a_instance.getEpsdtReferralCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCode");
		} else {
			a_instance.setEpsdtReferralCode$Property((StringProperty) null);
		}

		ctx.popObject();
		return a_instance;
	}

	/* Attribute marshalling method for marshalling object defined by mapping. */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(EPSDTReferralCodeImpl a_instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_instance);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/* Content element marshalling method for marshalling object defined by mapping. */
	public static void JiBX_hcfd_binding_marshal_2_0(EPSDTReferralCodeImpl a_instance, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_instance);
		NodeImpl.JiBX_ucf_binding_marshal(a_instance, ctx);

		// optional property epsdtReferralCode
		if (a_instance.getEpsdtReferralCode$Present()) {
			StringProperty epsdtReferralCode = a_instance.getEpsdtReferralCode$Property();
			// Namespace index 5 is used for both the start and end tag, and the two must match.
			ctx.startTagAttributes(5, "EPSDTReferralCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) epsdtReferralCode, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) epsdtReferralCode, ctx);
			ctx.endTag(5, "EPSDTReferralCode");
		}

		ctx.popObject();
	}

	/* Factory method for unmarshalling object defined by mapping. */
	public static EPSDTReferralCodeImpl JiBX_hcfd_binding_newinstance_2_1(EPSDTReferralCodeImpl a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		// This variant builds a detached instance with the plain constructor instead of going
		// through ClaimDetailsImpl.
		if (a_instance == null) {
			a_instance = new EPSDTReferralCodeImpl();
		}
		return a_instance;
	}

	/* Attribute testing method for unmarshalling object defined by mapping. */
	public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {

		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/* Content element test method for unmarshalling object defined by mapping. */
	public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {

		// True when the parser is at the base node's content or at an EPSDTReferralCode element.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCode");
	}
}
