/*
 * Models a claim attachment as a tree node with four optional string properties, and moves it to
 * and from XML through JiBX binding hooks. The constructor registers each property with the node
 * base class and keeps the returned objects in final fields. Every public accessor reads or writes
 * through those objects, so value, change marker, version map and presence all live in the
 * property, not in this class. Unmarshalling fills those same property objects in place.
 * Marshalling writes only the properties that report themselves present, in the same fixed element
 * order used for reading.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAttachment;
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

public class ClaimAttachmentImpl extends NodeImpl implements ClaimAttachment {

	//Property Fields
    private final StringPropertyImpl reportType;
    private final StringPropertyImpl attachmentTransmissionCode;
    private final StringPropertyImpl attachmentDesciption;
    private final StringPropertyImpl attachmentControlNumber;

    /**
     * Each property is declared through createChildInfo before createProperty$Internal builds it.
     * The cast assumes createProperty$Internal returns a StringPropertyImpl for ValueType.STRING;
     * any other type fails with ClassCastException while the node is being built.
     */
    public ClaimAttachmentImpl() {
        setDisplayLabel("Claim Attachment");

        super.createChildInfo("reportType", "Report Type", false, StringPropertyImpl.class);
		reportType = (StringPropertyImpl)super.createProperty$Internal("reportType", ValueType.STRING);

        super.createChildInfo("attachmentTransmissionCode", "Attachment Transmission Code", false, StringPropertyImpl.class);
		attachmentTransmissionCode = (StringPropertyImpl)super.createProperty$Internal("attachmentTransmissionCode", ValueType.STRING);

        super.createChildInfo("attachmentDesciption", "Attachment Desciption", false, StringPropertyImpl.class);
		attachmentDesciption = (StringPropertyImpl)super.createProperty$Internal("attachmentDesciption", ValueType.STRING);

        super.createChildInfo("attachmentControlNumber", "Attachment Control Number", false, StringPropertyImpl.class);
		attachmentControlNumber = (StringPropertyImpl)super.createProperty$Internal("attachmentControlNumber", ValueType.STRING);

    }

	//getter/setters
	public String getReportType(){
		// Value reads go straight to the property object, so a value set through the object from
		// getReportType$Property() is visible here, and the reverse also holds.
		return reportType.getValue();
	}
	public void setReportType(String newReportType){
		this.reportType.setValue(newReportType);
	}
	/**
	 * The change marker is stored on the property itself rather than on the node, so each field
	 * carries its own ChangeType.
	 */
	public ChangeType getReportType$Change(){
		return reportType.getChange();
	}
	public void setReportType$Change(ChangeType changeType){
		this.reportType.setChange(changeType);
	}

	/**
	 * Version data is kept per property; this only forwards the property's map.
	 */
	public Map<String, String> getReportType$VersionMap() {
		return this.reportType.getVersionMap();
	}

	//presence methods
	public boolean getReportType$Present(){
		// Presence decides serialization: the marshal method below writes the ReportType element
		// only when this returns true.
		return reportType.isPresent();
	}

	//property getter/setter
	public StringProperty getReportType$Property(){
		// Hands out the live property object, the same one the binding fills and reads, so
		// changing it changes this node.
		return reportType;
	}
	// the property field is final; the binding unmarshals into it in place
	private void setReportType$Property(StringProperty value){
	}

	/**
	 * The next three properties repeat the ReportType pattern exactly, each delegating to its own
	 * final property field.
	 */
	public String getAttachmentTransmissionCode(){
		return attachmentTransmissionCode.getValue();
	}
	public void setAttachmentTransmissionCode(String newAttachmentTransmissionCode){
		this.attachmentTransmissionCode.setValue(newAttachmentTransmissionCode);
	}
	public ChangeType getAttachmentTransmissionCode$Change(){
		return attachmentTransmissionCode.getChange();
	}
	public void setAttachmentTransmissionCode$Change(ChangeType changeType){
		this.attachmentTransmissionCode.setChange(changeType);
	}

	public Map<String, String> getAttachmentTransmissionCode$VersionMap() {
		return this.attachmentTransmissionCode.getVersionMap();
	}

	//presence methods
	public boolean getAttachmentTransmissionCode$Present(){
		return attachmentTransmissionCode.isPresent();
	}

	//property getter/setter
	public StringProperty getAttachmentTransmissionCode$Property(){
		return attachmentTransmissionCode;
	}
	private void setAttachmentTransmissionCode$Property(StringProperty value){
	}

	public String getAttachmentDesciption(){
		return attachmentDesciption.getValue();
	}
	public void setAttachmentDesciption(String newAttachmentDesciption){
		this.attachmentDesciption.setValue(newAttachmentDesciption);
	}
	public ChangeType getAttachmentDesciption$Change(){
		return attachmentDesciption.getChange();
	}
	public void setAttachmentDesciption$Change(ChangeType changeType){
		this.attachmentDesciption.setChange(changeType);
	}

	public Map<String, String> getAttachmentDesciption$VersionMap() {
		return this.attachmentDesciption.getVersionMap();
	}

	//presence methods
	public boolean getAttachmentDesciption$Present(){
		return attachmentDesciption.isPresent();
	}

	//property getter/setter
	public StringProperty getAttachmentDesciption$Property(){
		return attachmentDesciption;
	}
	private void setAttachmentDesciption$Property(StringProperty value){
	}

	public String getAttachmentControlNumber(){
		return attachmentControlNumber.getValue();
	}
	public void setAttachmentControlNumber(String newAttachmentControlNumber){
		this.attachmentControlNumber.setValue(newAttachmentControlNumber);
	}
	public ChangeType getAttachmentControlNumber$Change(){
		return attachmentControlNumber.getChange();
	}
	public void setAttachmentControlNumber$Change(ChangeType changeType){
		this.attachmentControlNumber.setChange(changeType);
	}

	public Map<String, String> getAttachmentControlNumber$VersionMap() {
		return this.attachmentControlNumber.getVersionMap();
	}

	//presence methods
	public boolean getAttachmentControlNumber$Present(){
		return attachmentControlNumber.isPresent();
	}

	//property getter/setter
	public StringProperty getAttachmentControlNumber$Property(){
		return attachmentControlNumber;
	}
	private void setAttachmentControlNumber$Property(StringProperty value){
	}

    /**
     * Fixed type name for this node kind, independent of the node name or display label set on an
     * instance.
     */
    public String getNodeType() {
        return "ClaimAttachment";
    }

    /**
     * Builds a fresh instance, whose constructor creates four new properties, then copies the
     * repeating flag, name and label and attaches the given parent before calling copyFrom(this).
     * This node itself is not modified and keeps its own parent.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new ClaimAttachmentImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());

        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

	// begin JiBX binding methods
	public static ClaimAttachmentImpl JiBX_hcfd_binding_newinstance_2_0(ClaimAttachmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the context supplies; only when none is given is a new node built,
		// which also creates its four properties.
		if (obj == null) {
			obj = new ClaimAttachmentImpl();
		}
		return obj;
	}
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Attribute handling is left entirely to the base node, since this type declares no
		// attributes of its own.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}
	public static ClaimAttachmentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimAttachmentImpl value, UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed as tracked for the base attribute pass and popped afterwards,
		// keeping the context stack balanced.
		ctx.pushTrackedObject(value);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(value, ctx);
		ctx.popObject();
		return value;
	}
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimAttachmentImpl value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(value, ctx);
		ctx.popObject();
	}
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at an element this type can consume: either one the base node
		// accepts or one of the four property elements in the HCFD namespace.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportType")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentTransmissionCode")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentDesciption")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentControlNumber");
	}
	public static ClaimAttachmentImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimAttachmentImpl value, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);

		// Base node content is read first, then the four properties in a fixed order. Each isAt
		// check runs once, so elements must arrive in this order. For example, with
		// AttachmentControlNumber followed by ReportType, the first three checks fail,
		// AttachmentControlNumber is read, and ReportType is left unconsumed for the caller.
		NodeImpl.JiBX_ucf_binding_unmarshal(value, ctx);
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportType")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReportType");
			// Attributes are unmarshalled into the existing property object taken from the getter.
			// The private setter ignores its argument, so the final field stays the same instance.
			value.setReportType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)value.getReportType$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReportType");
			// Once the start tag is passed, the element content goes into the same property
			// object, and then the end tag is consumed.
			value.setReportType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)value.getReportType$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReportType");
		} else {
			// With the element missing, this call does nothing because the setter is empty, so the
			// property keeps whatever value and presence it held before unmarshalling.
			value.setReportType$Property((StringProperty)null);
		}

		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentTransmissionCode")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentTransmissionCode");
			value.setAttachmentTransmissionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)value.getAttachmentTransmissionCode$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentTransmissionCode");
			value.setAttachmentTransmissionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)value.getAttachmentTransmissionCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttachmentTransmissionCode");
		} else {
			value.setAttachmentTransmissionCode$Property((StringProperty)null);
		}

		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentDesciption")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentDesciption");
			value.setAttachmentDesciption$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)value.getAttachmentDesciption$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentDesciption");
			value.setAttachmentDesciption$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)value.getAttachmentDesciption$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttachmentDesciption");
		} else {
			value.setAttachmentDesciption$Property((StringProperty)null);
		}

		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AttachmentControlNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentControlNumber");
			value.setAttachmentControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)value.getAttachmentControlNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AttachmentControlNumber");
			value.setAttachmentControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)value.getAttachmentControlNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AttachmentControlNumber");
		} else {
			value.setAttachmentControlNumber$Property((StringProperty)null);
		}

		// The pop mirrors the push at entry, and the node is returned so the caller receives the
		// same object it passed in.
		ctx.popObject();
		return value;
	}
	public static void JiBX_hcfd_binding_marshal_2_0(ClaimAttachmentImpl value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// Base node content is written before the properties, matching the order the unmarshal
		// method expects.
		NodeImpl.JiBX_ucf_binding_marshal(value, ctx);
		// An absent property produces no element at all, rather than an empty one.
		if (value.getReportType$Present()) {
			StringProperty property = value.getReportType$Property();
			// Attributes must be written between startTagAttributes and closeStartContent; the
			// content follows, and then the closing tag.
			ctx.startTagAttributes(5, "ReportType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "ReportType");
		}
		if (value.getAttachmentTransmissionCode$Present()) {
			StringProperty property = value.getAttachmentTransmissionCode$Property();
			ctx.startTagAttributes(5, "AttachmentTransmissionCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "AttachmentTransmissionCode");
		}
		if (value.getAttachmentDesciption$Present()) {
			StringProperty property = value.getAttachmentDesciption$Property();
			ctx.startTagAttributes(5, "AttachmentDesciption");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "AttachmentDesciption");
		}
		if (value.getAttachmentControlNumber$Present()) {
			StringProperty property = value.getAttachmentControlNumber$Property();
			ctx.startTagAttributes(5, "AttachmentControlNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "AttachmentControlNumber");
		}
		ctx.popObject();
	}
	public static ClaimAttachmentImpl JiBX_hcfd_binding_newinstance_2_1(ClaimAttachmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// When no object is supplied, creation is handed to ClaimDetailsImpl, which receives
			// the whole unmarshalling context.
			obj = ClaimDetailsImpl.getNewClaimAttachmentInfo$Binding(ctx);
		}
		return obj;
	}
	public static ClaimAttachmentImpl JiBX_hcfd_binding_newinstance_2_2(ClaimAttachmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// This variant passes only the object at the top of the context stack to
			// DMECertificationImpl, not the context itself.
			obj = DMECertificationImpl.getNewDmecmnCertificationFormInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}
	public static ClaimAttachmentImpl JiBX_hcfd_binding_newinstance_2_3(ClaimAttachmentImpl obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// When no object is supplied, ServiceLineDetailImpl creates it from the whole context,
			// as in the ClaimDetailsImpl variant.
			obj = ServiceLineDetailImpl.getNewLineAttachmentInfo$Binding(ctx);
		}
		return obj;
	}
	/**
	 * Names, between vertical bars, the binding factory class that the JiBX runtime associates
	 * with this class.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
