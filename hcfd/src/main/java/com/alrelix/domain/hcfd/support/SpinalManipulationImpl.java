/*
 * Models a spinal-manipulation node with three optional properties (patient condition code,
 * condition description and X-ray availability indicator) and maps it to and from XML through
 * JiBX. The constructor registers each child with NodeImpl and keeps the created property objects
 * in final fields. Each value, change, version-map and presence accessor delegates to those
 * objects. The static binding methods handle the base node content first, then the three HCFD
 * elements in a fixed order, each optional. Cloning builds a fresh instance and copies node
 * metadata and contents from the source.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.SpinalManipulation;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpinalManipulationImpl extends NodeImpl implements SpinalManipulation {


	/**
	 * Assigned once in the constructor; the accessors and binding methods all work on these same
	 * instances rather than replacing them.
	 */
	private final StringPropertyImpl patientConditionCode;
	private final StringPropertyImpl patientConditionDescription;
	private final BooleanPropertyImpl xRayAvailabilityIndicator;
	
	public SpinalManipulationImpl() {
		super();

		// This fixed label is only the default, because clone overwrites it with the source node's
		// label.
		this.setDisplayLabel("Spinal Manipulation");

		// Each child is set up in two steps with the same name string: createChildInfo records its
		// name, display label, a false flag and implementation class, then createProperty$Internal
		// builds the property with the matching ValueType.
		super.createChildInfo("patientConditionCode", "Patient Condition Code",
				false, StringPropertyImpl.class);
		this.patientConditionCode = (StringPropertyImpl) super
				.createProperty$Internal("patientConditionCode",
						ValueType.STRING);
		super.createChildInfo("patientConditionDescription",
				"Patient Condition Description", false,
				StringPropertyImpl.class);
		this.patientConditionDescription = (StringPropertyImpl) super
				.createProperty$Internal("patientConditionDescription",
						ValueType.STRING);
		super.createChildInfo("xRayAvailabilityIndicator",
				"X Ray Availability Indicator", false,
				BooleanPropertyImpl.class);
		this.xRayAvailabilityIndicator = (BooleanPropertyImpl) super
				.createProperty$Internal("xRayAvailabilityIndicator",
						ValueType.BOOLEAN);

	}

	
	/**
	 * Returns the value of Patient Condition Code
	 */
	@Override
	public String getPatientConditionCode() {
		return this.patientConditionCode.getValue();
	}

	/**
	 * Sets the value of Patient Condition Code
	 */
	@Override
	public void setPatientConditionCode(String patientConditionCode) {
		this.patientConditionCode.setValue(patientConditionCode);
	}

	/**
	 * Change type and version map live on the property object, so each of the three fields tracks
	 * its own change state separately.
	 */
	@Override
	public ChangeType getPatientConditionCode$Change() {
		return this.patientConditionCode.getChange();
	}

	@Override
	public void setPatientConditionCode$Change(ChangeType change) {
		this.patientConditionCode.setChange(change);
	}

	@Override
	public Map<String, String> getPatientConditionCode$VersionMap() {
		return this.patientConditionCode.getVersionMap();
	}

	/**
	 * The marshal method checks this flag before writing the PatientConditionCode element, so a
	 * property that is not present produces no element at all.
	 */
	public boolean getPatientConditionCode$Present() {
		return this.patientConditionCode.isPresent();
	}

	@Override
	public StringProperty getPatientConditionCode$Property() {
		return this.patientConditionCode;
	}

	/**
	 * Unmarshal calls this with the property it filled, or with null when the element is absent;
	 * the empty body keeps the constructor's object in both cases, so the field never becomes
	 * null.
	 */
	private void setPatientConditionCode$Property(StringProperty property) {
		// no-op: the property instance is fixed at construction
	}
	
	
	@Override
	public String getPatientConditionDescription() {
		return this.patientConditionDescription.getValue();
	}

	@Override
	public void setPatientConditionDescription(String patientConditionDescription) {
		this.patientConditionDescription.setValue(patientConditionDescription);
	}

	@Override
	public ChangeType getPatientConditionDescription$Change() {
		return this.patientConditionDescription.getChange();
	}

	@Override
	public void setPatientConditionDescription$Change(ChangeType change) {
		this.patientConditionDescription.setChange(change);
	}

	@Override
	public Map<String, String> getPatientConditionDescription$VersionMap() {
		return this.patientConditionDescription.getVersionMap();
	}

	public boolean getPatientConditionDescription$Present() {
		return this.patientConditionDescription.isPresent();
	}

	@Override
	public StringProperty getPatientConditionDescription$Property() {
		return this.patientConditionDescription;
	}

	/**
	 * Same no-op as for the condition code: the unmarshal result or null is discarded and the
	 * field keeps its object.
	 */
	private void setPatientConditionDescription$Property(StringProperty property) {
		// no-op: the property instance is fixed at construction
	}
	
	
	@Override
	public Boolean getXRayAvailabilityIndicator() {
		return this.xRayAvailabilityIndicator.getValue();
	}

	@Override
	public void setXRayAvailabilityIndicator(Boolean xRayAvailabilityIndicator) {
		this.xRayAvailabilityIndicator.setValue(xRayAvailabilityIndicator);
	}

	@Override
	public ChangeType getXRayAvailabilityIndicator$Change() {
		return this.xRayAvailabilityIndicator.getChange();
	}

	@Override
	public void setXRayAvailabilityIndicator$Change(ChangeType change) {
		this.xRayAvailabilityIndicator.setChange(change);
	}

	/**
	 * Unlike the two string fields, this version map holds Boolean values, matching the BOOLEAN
	 * value type chosen in the constructor.
	 */
	@Override
	public Map<String, Boolean> getXRayAvailabilityIndicator$VersionMap() {
		return this.xRayAvailabilityIndicator.getVersionMap();
	}

	public boolean getXRayAvailabilityIndicator$Present() {
		return this.xRayAvailabilityIndicator.isPresent();
	}

	@Override
	public BooleanProperty getXRayAvailabilityIndicator$Property() {
		return this.xRayAvailabilityIndicator;
	}

	/**
	 * Discards the unmarshal result or null, leaving the constructor's BooleanPropertyImpl in
	 * place.
	 */
	private void setXRayAvailabilityIndicator$Property(BooleanProperty property) {
		// no-op: the property instance is fixed at construction
	}

	/**
	 * A fixed type name that stays the same whatever node name or display label the instance
	 * carries.
	 */
	public String getNodeType() {
		return "SpinalManipulation";
	}

	/**
	 * The new parent is the argument, not this node's parent, so the copy can be attached
	 * elsewhere in a tree.
	 */
	public Node clone(Node parent) {
		NodeImpl cloned = new SpinalManipulationImpl();
		cloned.setRepeating(this.isRepeating());
		cloned.setNodeName(this.getNodeName());
		cloned.setDisplayLabel(this.getDisplayLabel());
		cloned.setNodeParent(parent);

		// Content is copied only after the metadata is set, into an instance whose constructor has
		// already created the three properties.
		cloned.copyFrom(this);

		return cloned;
	}

	/**
	 * Names the binding factory class, between pipe separators, that JiBX associates with this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Reuses a supplied instance or creates one with the public constructor, so the three
	 * properties exist before unmarshalling fills them.
	 */
	public static SpinalManipulationImpl JiBX_hcfd_binding_newinstance_2_0(SpinalManipulationImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new SpinalManipulationImpl();
		}
		return instance;
	}

	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	public static SpinalManipulationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(SpinalManipulationImpl instance, UnmarshallingContext ctx) throws JiBXException {
		// The instance is pushed as a tracked object while NodeImpl reads the shared node
		// attributes, then popped so the context's object stack stays balanced.
		ctx.pushTrackedObject(instance);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0(SpinalManipulationImpl instance, MarshallingContext ctx) throws JiBXException {
		// Push and pop bracket the base attribute writing; this type adds no attributes of its
		// own.
		ctx.pushObject(instance);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return;
	}

	/**
	 * True when the parser is at base node content or at any of the three HCFD elements; a stream
	 * positioned at XRayAvailabilityIndicator with no base content still matches through the last
	 * test.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientConditionCode") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientConditionDescription") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "XRayAvailabilityIndicator");
	}

	public static SpinalManipulationImpl JiBX_hcfd_binding_unmarshal_2_0(SpinalManipulationImpl instance, UnmarshallingContext ctx) throws JiBXException {
		// Base node content is read first and the three elements afterwards in fixed order; each
		// isAt looks only at the current position, so an element out of that order is not picked
		// up by its check.
		ctx.pushObject(instance);
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
		// Each present element is read into the existing property: attributes from the start tag,
		// then past the start tag, then the content, then the end tag; the casts rely on the
		// fields being the implementation types the constructor created.
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientConditionCode")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionCode");
			instance.setPatientConditionCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getPatientConditionCode$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionCode");
			instance.setPatientConditionCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getPatientConditionCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionCode");
		} else {
			// With the element absent, the no-op setter leaves the property untouched, so a reused
			// instance keeps any value it held before.
			instance.setPatientConditionCode$Property(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientConditionDescription")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionDescription");
			instance.setPatientConditionDescription$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getPatientConditionDescription$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionDescription");
			instance.setPatientConditionDescription$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getPatientConditionDescription$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientConditionDescription");
		} else {
			instance.setPatientConditionDescription$Property(null);
		}
		// Same four steps as the string elements, using the BooleanPropertyImpl binding methods on
		// the existing indicator property.
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "XRayAvailabilityIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "XRayAvailabilityIndicator");
			instance.setXRayAvailabilityIndicator$Property(com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)instance.getXRayAvailabilityIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "XRayAvailabilityIndicator");
			instance.setXRayAvailabilityIndicator$Property(com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)instance.getXRayAvailabilityIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "XRayAvailabilityIndicator");
		} else {
			instance.setXRayAvailabilityIndicator$Property(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_hcfd_binding_marshal_2_0(SpinalManipulationImpl instance, MarshallingContext ctx) throws JiBXException {
		// Output mirrors the unmarshal order: base node content, then each present property as an
		// element whose attributes and then content come from the property.
		ctx.pushObject(instance);
		com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
		if (instance.getPatientConditionCode$Present()) {
			StringProperty property = instance.getPatientConditionCode$Property();
			// The same index 5 is passed to startTagAttributes and endTag, so each element is
			// closed with the index it was opened under.
			ctx.startTagAttributes(5, "PatientConditionCode");
			com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "PatientConditionCode");
		}
		if (instance.getPatientConditionDescription$Present()) {
			StringProperty property = instance.getPatientConditionDescription$Property();
			ctx.startTagAttributes(5, "PatientConditionDescription");
			com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "PatientConditionDescription");
		}
		if (instance.getXRayAvailabilityIndicator$Present()) {
			BooleanProperty property = instance.getXRayAvailabilityIndicator$Property();
			ctx.startTagAttributes(5, "XRayAvailabilityIndicator");
			com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "XRayAvailabilityIndicator");
		}
		ctx.popObject();
		return;
	}

	/**
	 * Alternative factory: when no instance is supplied, the object comes from
	 * HealthInformationCodesImpl's binding method given the context, not from the constructor.
	 */
	public static SpinalManipulationImpl JiBX_hcfd_binding_newinstance_2_1(SpinalManipulationImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = HealthInformationCodesImpl.getNewSpinalManipulationInfo$Binding(ctx);
		}
		return instance;
	}

	/**
	 * Same pattern as the factory above, but a missing instance is obtained from
	 * ServiceLineDetailImpl's binding method with the current context.
	 */
	public static SpinalManipulationImpl JiBX_hcfd_binding_newinstance_2_2(SpinalManipulationImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = ServiceLineDetailImpl.getNewSpinalManipulationInfo$Binding(ctx);
		}
		return instance;
	}

}
