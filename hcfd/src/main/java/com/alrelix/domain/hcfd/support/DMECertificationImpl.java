/*
 * Models one certification record as a node in a tree of HCFD domain nodes. It holds a boolean
 * indicator, a repeating list of condition codes, at most one claim attachment, a string type and
 * an integer month count. The constructor registers each child's metadata with NodeImpl and gets
 * the backing property or list objects from it, and the public accessors delegate to those
 * objects. The static JiBX methods read and write the children as XML elements in one fixed order,
 * base NodeImpl content first. The binding factories build child nodes with the same name, label,
 * repeating flag and parent that the create methods set.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAttachment;
import com.alrelix.domain.hcfd.ConditionCode;
import com.alrelix.domain.hcfd.DMECertification;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DMECertificationImpl extends NodeImpl implements DMECertification
{
	private final BooleanPropertyImpl certificationCodeIndicator;
	/**
	 * Repeating child: grows by one entry per createDmecmnConditionInfo call, or per element read
	 * by the binding.
	 */
	private final List<ConditionCode> dmecmnConditionInfo;
	/**
	 * Non-repeating child kept in a list but used only through slot 0, so it holds at most one
	 * attachment at a time.
	 */
	private final List<ClaimAttachment> dmecmnCertificationFormInfo;
	private final StringPropertyImpl certificationType;
	private final IntegerPropertyImpl dmeRequiredMonths;

	/**
	 * For each child, createChildInfo is called before the property or list is created. The
	 * boolean passed for each child matches the repeating flag its create method later sets: true
	 * only for the condition list. All five final fields are assigned here and never replaced, so
	 * the setters and the binding work on these same instances.
	 */
	public DMECertificationImpl()
	{
		super.setDisplayLabel("DME Certification");
		super.createChildInfo("certificationCodeIndicator", "Certification Code Indicator", false, BooleanPropertyImpl.class);
		this.certificationCodeIndicator = (BooleanPropertyImpl) super.createProperty$Internal("certificationCodeIndicator",
				ValueType.BOOLEAN);
		super.createChildInfo("dmecmnConditionInfo", "DME-CMN Condition Info", true, ConditionCodeImpl.class);
		this.dmecmnConditionInfo = super.createNodeList$Internal("dmecmnConditionInfo", ConditionCode.class, true);
		super.createChildInfo("dmecmnCertificationFormInfo", "DME-CMN Certification Form Info", false, ClaimAttachmentImpl.class);
		this.dmecmnCertificationFormInfo = super.createNodeList$Internal("dmecmnCertificationFormInfo", ClaimAttachment.class, false);
		super.createChildInfo("certificationType", "Certification Type", false, StringPropertyImpl.class);
		this.certificationType = (StringPropertyImpl) super.createProperty$Internal("certificationType", ValueType.STRING);
		super.createChildInfo("dmeRequiredMonths", "DME Required Months", false, IntegerPropertyImpl.class);
		this.dmeRequiredMonths = (IntegerPropertyImpl) super.createProperty$Internal("dmeRequiredMonths", ValueType.INTEGER);
	}

	@Override
	public Boolean getCertificationCodeIndicator()
	{
		return this.certificationCodeIndicator.getValue();
	}

	@Override
	public void setCertificationCodeIndicator(Boolean newCertificationCodeIndicator)
	{
		this.certificationCodeIndicator.setValue(newCertificationCodeIndicator);
	}

	/**
	 * Change state is kept on the property object, not on this node, so it travels with the
	 * property.
	 */
	@Override
	public ChangeType getCertificationCodeIndicator$Change()
	{
		return this.certificationCodeIndicator.getChange();
	}

	@Override
	public void setCertificationCodeIndicator$Change(ChangeType changeType)
	{
		this.certificationCodeIndicator.setChange(changeType);
	}

	@Override
	public Map<String, Boolean> getCertificationCodeIndicator$VersionMap()
	{
		return this.certificationCodeIndicator.getVersionMap();
	}

	/**
	 * Not on the interface; the marshal code calls it to decide whether to write the
	 * CertificationCodeIndicator element at all.
	 */
	public boolean getCertificationCodeIndicator$Present()
	{
		return this.certificationCodeIndicator.isPresent();
	}

	@Override
	public BooleanProperty getCertificationCodeIndicator$Property()
	{
		return this.certificationCodeIndicator;
	}

	/**
	 * Body is empty, so the field keeps the instance made by the constructor. The unmarshal code
	 * passes that same instance, from the $Property getter, into the property binding methods, so
	 * parsed values land in it. The null passed when the element is absent is dropped, which
	 * leaves the old value in place.
	 */
	private void setCertificationCodeIndicator$Property(BooleanProperty property)
	{
		/* for data binding */
	}

	@Override
	public List<ConditionCode> getDmecmnConditionInfoList()
	{
		return this.dmecmnConditionInfo;
	}

	/**
	 * Empty for the same reason: the list binding is given the existing list, so entries are added
	 * to the field's own list.
	 */
	private void setDmecmnConditionInfoList(List<ConditionCode> newDmecmnConditionInfo)
	{
		/* for data binding */
	}

	/**
	 * Each call appends a new node after any existing ones; duplicates are not checked. The parent
	 * is set before the add, so the node is linked to this parent by the time it appears in the
	 * list.
	 */
	@Override
	public ConditionCode createDmecmnConditionInfo()
	{
		final ConditionCode node = new ConditionCodeImpl();
		node.setRepeating(true);
		node.setNodeName("dmecmnConditionInfo");
		((ConditionCodeImpl) node).setDisplayLabel("DME-CMN Condition Info");
		node.setNodeParent(this);
		this.dmecmnConditionInfo.add(node);
		return node;
	}

	/**
	 * Builds a node for the binding while a condition entry is read. The parent is taken one level
	 * below the top of the unmarshalling stack and must be a Node, or the cast fails. Unlike
	 * createDmecmnConditionInfo, it does not add the node to the list itself.
	 */
	static ConditionCodeImpl getNewDmecmnConditionInfo$Binding(IUnmarshallingContext context)
	{
		final Object parent = context.getStackObject(1);
		final ConditionCodeImpl node = new ConditionCodeImpl();
		node.setRepeating(true);
		node.setNodeName("dmecmnConditionInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("DME-CMN Condition Info");
		return node;
	}

	/**
	 * Reads slot 0 of the single-entry list. The marshal code treats a null result as "no
	 * attachment".
	 */
	@Override
	public ClaimAttachment getDmecmnCertificationFormInfo()
	{
		return this.dmecmnCertificationFormInfo.get(0);
	}

	/**
	 * Overwrites slot 0. The unmarshal code passes null here when the element is missing, which
	 * clears any earlier attachment.
	 */
	private void setDmecmnCertificationFormInfo(ClaimAttachment newDmecmnCertificationFormInfo)
	{
		this.dmecmnCertificationFormInfo.set(0, newDmecmnCertificationFormInfo);
	}

	/**
	 * Replaces any existing attachment rather than adding a second one, because it goes through
	 * setDmecmnCertificationFormInfo.
	 */
	@Override
	public ClaimAttachment createDmecmnCertificationFormInfo()
	{
		final ClaimAttachment node = new ClaimAttachmentImpl();
		node.setRepeating(false);
		node.setNodeName("dmecmnCertificationFormInfo");
		((ClaimAttachmentImpl) node).setDisplayLabel("DME-CMN Certification Form Info");
		node.setNodeParent(this);
		this.setDmecmnCertificationFormInfo(node);
		return node;
	}

	/**
	 * Unlike the condition-info factory, this takes the parent as an argument instead of reading
	 * it from the context stack.
	 */
	static ClaimAttachmentImpl getNewDmecmnCertificationFormInfo$Binding(Object parent)
	{
		final ClaimAttachmentImpl node = new ClaimAttachmentImpl();
		node.setRepeating(false);
		node.setNodeName("dmecmnCertificationFormInfo");
		node.setDisplayLabel("DME-CMN Certification Form Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public String getCertificationType()
	{
		return this.certificationType.getValue();
	}

	@Override
	public void setCertificationType(String newCertificationType)
	{
		this.certificationType.setValue(newCertificationType);
	}

	@Override
	public ChangeType getCertificationType$Change()
	{
		return this.certificationType.getChange();
	}

	@Override
	public void setCertificationType$Change(ChangeType changeType)
	{
		this.certificationType.setChange(changeType);
	}

	@Override
	public Map<String, String> getCertificationType$VersionMap()
	{
		return this.certificationType.getVersionMap();
	}

	public boolean getCertificationType$Present()
	{
		return this.certificationType.isPresent();
	}

	@Override
	public StringProperty getCertificationType$Property()
	{
		return this.certificationType;
	}

	private void setCertificationType$Property(StringProperty property)
	{
		/* for data binding */
	}

	@Override
	public Integer getDmeRequiredMonths()
	{
		return this.dmeRequiredMonths.getValue();
	}

	@Override
	public void setDmeRequiredMonths(Integer newDmeRequiredMonths)
	{
		this.dmeRequiredMonths.setValue(newDmeRequiredMonths);
	}

	@Override
	public ChangeType getDmeRequiredMonths$Change()
	{
		return this.dmeRequiredMonths.getChange();
	}

	@Override
	public void setDmeRequiredMonths$Change(ChangeType changeType)
	{
		this.dmeRequiredMonths.setChange(changeType);
	}

	@Override
	public Map<String, Integer> getDmeRequiredMonths$VersionMap()
	{
		return this.dmeRequiredMonths.getVersionMap();
	}

	public boolean getDmeRequiredMonths$Present()
	{
		return this.dmeRequiredMonths.isPresent();
	}

	@Override
	public IntegerProperty getDmeRequiredMonths$Property()
	{
		return this.dmeRequiredMonths;
	}

	private void setDmeRequiredMonths$Property(IntegerProperty property)
	{
		/* for data binding */
	}

	public String getNodeType()
	{
		return "DMECertification";
	}

	/**
	 * Builds a fresh instance through the constructor, so it gets its own property objects, then
	 * copies the flags, name and label. The caller's parent is used, not this node's. copyFrom
	 * runs last, after the metadata is in place.
	 */
	public Node clone(Node parent)
	{
		final NodeImpl clone = new DMECertificationImpl();
		clone.setRepeating(this.isRepeating());
		clone.setNodeName(this.getNodeName());
		clone.setDisplayLabel(this.getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		return clone;
	}

	/**
	 * Reuses the object it is given, so unmarshalling into an existing node fills it in place. A
	 * new node is made only when null is passed.
	 */
	public static DMECertificationImpl JiBX_hcfd_binding_newinstance_2_0(DMECertificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (obj == null)
			obj = new DMECertificationImpl();
		return obj;
	}

	/**
	 * This type adds no attributes of its own, so the check is the base node's.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * Only base NodeImpl attributes are read. The object is pushed for the base call and popped
	 * afterwards, so the stack depth is unchanged on return.
	 */
	public static DMECertificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(DMECertificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0(DMECertificationImpl obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * True if the reader is at the base content or at any child element, including the start of a
	 * condition-info entry as judged by the adapter.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationCodeIndicator")
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_306(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD",
						"DME-CMNCertificationFormInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationType")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DMERequiredMonths");
	}

	/**
	 * Children are matched strictly in this order, so an element that appears out of order is not
	 * picked up by the isAt check at that point. Each single element goes through the same steps:
	 * seek its start tag, bind attributes, step past the start tag, bind content, and step past
	 * its end tag.
	 */
	public static DMECertificationImpl JiBX_hcfd_binding_unmarshal_2_0(DMECertificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
		// Example: with only CertificationType and DMERequiredMonths in the input, this branch
		// takes the else path and its null is dropped. The condition list adapter still runs, slot
		// 0 is set to null, and then the last two branches parse.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationCodeIndicator"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationCodeIndicator");
			// Attributes must be bound while the reader is still on the start tag. The content is
			// bound only after parsePastStartTag.
			obj.setCertificationCodeIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) obj.getCertificationCodeIndicator$Property(),
							ctx),
					ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationCodeIndicator");
			obj.setCertificationCodeIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(BooleanPropertyImpl) obj.getCertificationCodeIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CertificationCodeIndicator");
		}
		else
			obj.setCertificationCodeIndicator$Property(null);
		// Runs whether or not any condition elements follow. The existing list is handed to the
		// adapter, and any entries it reads are added to this node's own list.
		obj.setDmecmnConditionInfoList(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_306(
						JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getDmecmnConditionInfoList(), ctx),
						ctx));
		// Unlike the property branches, the else path here really stores null, because
		// setDmecmnCertificationFormInfo is not empty.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DME-CMNCertificationFormInfo"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNCertificationFormInfo");
			obj.setDmecmnCertificationFormInfo(ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
					ClaimAttachmentImpl.JiBX_hcfd_binding_newinstance_2_2((ClaimAttachmentImpl) obj.getDmecmnCertificationFormInfo(),
							ctx),
					ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNCertificationFormInfo");
			obj.setDmecmnCertificationFormInfo(
					ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimAttachmentImpl) obj.getDmecmnCertificationFormInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNCertificationFormInfo");
		}
		else
			obj.setDmecmnCertificationFormInfo(null);
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationType"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
			obj.setCertificationType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getCertificationType$Property(), ctx),
					ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
			obj.setCertificationType$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getCertificationType$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
		}
		else
			obj.setCertificationType$Property(null);
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DMERequiredMonths"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DMERequiredMonths");
			obj.setDmeRequiredMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) obj.getDmeRequiredMonths$Property(), ctx),
					ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DMERequiredMonths");
			obj.setDmeRequiredMonths$Property(
					IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) obj.getDmeRequiredMonths$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DMERequiredMonths");
		}
		else
			obj.setDmeRequiredMonths$Property(null);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the children in the same order the unmarshal code expects, after the base node
	 * content. Properties are skipped unless isPresent is true, and the attachment is skipped when
	 * slot 0 is null.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(DMECertificationImpl obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		if (obj.getCertificationCodeIndicator$Present())
		{
			final BooleanProperty objCertificationCodeIndicator = obj.getCertificationCodeIndicator$Property();
			ctx.startTagAttributes(5, "CertificationCodeIndicator");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) objCertificationCodeIndicator, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) objCertificationCodeIndicator, ctx);
			ctx.endTag(5, "CertificationCodeIndicator");
		}
		// The condition list is written unconditionally; the adapter decides what an empty list
		// produces.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_306(obj.getDmecmnConditionInfoList(), ctx);
		if (obj.getDmecmnCertificationFormInfo() != null)
		{
			final ClaimAttachmentImpl objDmecmnCertificationFormInfo = (ClaimAttachmentImpl) obj.getDmecmnCertificationFormInfo();
			ctx.startTagAttributes(5, "DME-CMNCertificationFormInfo");
			ClaimAttachmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(objDmecmnCertificationFormInfo, ctx);
			ctx.closeStartContent();
			ClaimAttachmentImpl.JiBX_hcfd_binding_marshal_2_0(objDmecmnCertificationFormInfo, ctx);
			ctx.endTag(5, "DME-CMNCertificationFormInfo");
		}
		if (obj.getCertificationType$Present())
		{
			final StringProperty objCertificationType = obj.getCertificationType$Property();
			ctx.startTagAttributes(5, "CertificationType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objCertificationType, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objCertificationType, ctx);
			ctx.endTag(5, "CertificationType");
		}
		if (obj.getDmeRequiredMonths$Present())
		{
			final IntegerProperty objDmeRequiredMonths = obj.getDmeRequiredMonths$Property();
			ctx.startTagAttributes(5, "DMERequiredMonths");
			IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) objDmeRequiredMonths, ctx);
			ctx.closeStartContent();
			IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) objDmeRequiredMonths, ctx);
			ctx.endTag(5, "DMERequiredMonths");
		}
		ctx.popObject();
	}

	/**
	 * Used when this node fills one ServiceLineDetailImpl slot. The new node's parent is the
	 * current stack top.
	 */
	public static DMECertificationImpl JiBX_hcfd_binding_newinstance_2_1(DMECertificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (obj == null)
			obj = ServiceLineDetailImpl.getNewDmeCertificationInfo$Binding(ctx.getStackTop());
		return obj;
	}

	/**
	 * Same as newinstance_2_1 but for the other ServiceLineDetailImpl slot. Which factory the
	 * binding calls decides which helper builds the node.
	 */
	public static DMECertificationImpl JiBX_hcfd_binding_newinstance_2_2(DMECertificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException
	{
		if (obj == null)
			obj = ServiceLineDetailImpl.getNewOxygenTherapyCertificationInfo$Binding(ctx.getStackTop());
		return obj;
	}

	/**
	 * Names the binding factory class, set between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
