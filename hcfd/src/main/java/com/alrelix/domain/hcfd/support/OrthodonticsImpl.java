/*
 * Holds seven optional orthodontic values of a node tree: an indicator flag, four dates and two
 * month counts. Each value lives in its own typed property object, which the constructor creates
 * and registers with the NodeImpl base. Every public accessor forwards to one of those objects,
 * reading or writing its value, change type, version map or presence. The static JiBX methods map
 * the node to and from XML in one namespace: the base node's content comes first, then the seven
 * child elements in a fixed order, and only properties that report themselves present are written.
 * clone builds an equal node under a given parent.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Orthodontics;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class OrthodonticsImpl extends NodeImpl implements Orthodontics {

	/**
	 * All seven property fields are final, so each is bound once in the constructor. The same
	 * object then serves the accessors, the clone path and the XML binding for the life of the
	 * node.
	 */
	private final BooleanPropertyImpl orthodonticIndicator;

	private final DatePropertyImpl estimatedPriorPlacementDate;

	private final DatePropertyImpl priorPlacementDate;

	private final DatePropertyImpl appliancePlacementDate;

	private final DatePropertyImpl replacementDate;

	private final IntegerPropertyImpl orthodonticTreatmentTotalMonths;

	private final IntegerPropertyImpl orthodonticTreatmentRemainingMonths;

	/**
	 * Each of the seven properties follows the same two steps. createChildInfo registers the child
	 * name, display label, a false flag and the implementing class. createProperty$Internal then
	 * builds the property for that name and value type. Each cast assumes the created object is of
	 * the class just registered for that name, so the ValueType and the class must be changed
	 * together.
	 */
	public OrthodonticsImpl() {
		// This is the same text that getNodeType returns.
		setDisplayLabel("Orthodontics");
		super.createChildInfo("orthodonticIndicator", "Orthodontic Indicator", false, BooleanPropertyImpl.class);
		orthodonticIndicator = (BooleanPropertyImpl) super.createProperty$Internal("orthodonticIndicator", ValueType.BOOLEAN);
		super.createChildInfo("estimatedPriorPlacementDate", "Estimated Prior Placement Date", false, DatePropertyImpl.class);
		estimatedPriorPlacementDate = (DatePropertyImpl) super.createProperty$Internal("estimatedPriorPlacementDate", ValueType.DATE);
		super.createChildInfo("priorPlacementDate", "Prior Placement Date", false, DatePropertyImpl.class);
		priorPlacementDate = (DatePropertyImpl) super.createProperty$Internal("priorPlacementDate", ValueType.DATE);
		super.createChildInfo("appliancePlacementDate", "Appliance Placement Date", false, DatePropertyImpl.class);
		appliancePlacementDate = (DatePropertyImpl) super.createProperty$Internal("appliancePlacementDate", ValueType.DATE);
		super.createChildInfo("replacementDate", "Replacement Date", false, DatePropertyImpl.class);
		replacementDate = (DatePropertyImpl) super.createProperty$Internal("replacementDate", ValueType.DATE);
		super.createChildInfo("orthodonticTreatmentTotalMonths", "Orthodontic Treatment Total Months", false, IntegerPropertyImpl.class);
		orthodonticTreatmentTotalMonths = (IntegerPropertyImpl) super.createProperty$Internal("orthodonticTreatmentTotalMonths", ValueType.INTEGER);
		super.createChildInfo("orthodonticTreatmentRemainingMonths", "Orthodontic Treatment Remaining Months", false, IntegerPropertyImpl.class);
		orthodonticTreatmentRemainingMonths = (IntegerPropertyImpl) super.createProperty$Internal("orthodonticTreatmentRemainingMonths", ValueType.INTEGER);
	}

	/**
	 * Reads through the property object rather than a field of this class; the other six getters
	 * work the same way.
	 */
	public Boolean getOrthodonticIndicator() {
		return orthodonticIndicator.getValue();
	}

	/**
	 * Writes into the property object, so the new value is seen by every holder of the object
	 * returned from getOrthodonticIndicator$Property.
	 */
	public void setOrthodonticIndicator(Boolean newOrthodonticIndicator) {
		orthodonticIndicator.setValue(newOrthodonticIndicator);
	}

	/**
	 * The ChangeType is stored on the property, not on the node, so each of the seven values
	 * carries its own change marker.
	 */
	public ChangeType getOrthodonticIndicator$Change() {
		return orthodonticIndicator.getChange();
	}

	public void setOrthodonticIndicator$Change(ChangeType changeType) {
		orthodonticIndicator.setChange(changeType);
	}

	/**
	 * Returns the property's own version map as it is, with Boolean values; this class adds no
	 * wrapping.
	 */
	public Map<String, Boolean> getOrthodonticIndicator$VersionMap() {
		return orthodonticIndicator.getVersionMap();
	}

	/**
	 * The marshal method checks this flag to decide whether the OrthodonticIndicator element is
	 * written at all.
	 */
	public boolean getOrthodonticIndicator$Present() {
		return orthodonticIndicator.isPresent();
	}

	/**
	 * Exposes the property object itself. The binding code casts it back to BooleanPropertyImpl,
	 * which holds because the field has that type.
	 */
	public BooleanProperty getOrthodonticIndicator$Property() {
		return orthodonticIndicator;
	}

	/**
	 * The body is empty, so calls from the unmarshal method, including the null passed when the
	 * element is absent, leave the final field unchanged. Parsed content can reach this node only
	 * through the instance the getter hands to the unmarshalling steps.
	 */
	private void setOrthodonticIndicator$Property(final BooleanProperty property) {
	}

	/**
	 * Same delegation as the indicator accessors, with a LocalDate value held in a
	 * DatePropertyImpl.
	 */
	public LocalDate getEstimatedPriorPlacementDate() {
		return estimatedPriorPlacementDate.getValue();
	}

	public void setEstimatedPriorPlacementDate(LocalDate newEstimatedPriorPlacementDate) {
		estimatedPriorPlacementDate.setValue(newEstimatedPriorPlacementDate);
	}

	public ChangeType getEstimatedPriorPlacementDate$Change() {
		return estimatedPriorPlacementDate.getChange();
	}

	public void setEstimatedPriorPlacementDate$Change(ChangeType changeType) {
		estimatedPriorPlacementDate.setChange(changeType);
	}

	/**
	 * Version map keyed by String with LocalDate values, taken straight from the property.
	 */
	public Map<String, LocalDate> getEstimatedPriorPlacementDate$VersionMap() {
		return estimatedPriorPlacementDate.getVersionMap();
	}

	/**
	 * Checked by the marshal method before it writes EstimatedPriorPlacementDate.
	 */
	public boolean getEstimatedPriorPlacementDate$Present() {
		return estimatedPriorPlacementDate.isPresent();
	}

	public DateProperty getEstimatedPriorPlacementDate$Property() {
		return estimatedPriorPlacementDate;
	}

	/**
	 * Empty like the other property setters, so unmarshalling keeps the existing DatePropertyImpl
	 * instance in place.
	 */
	private void setEstimatedPriorPlacementDate$Property(final DateProperty property) {
	}

	/**
	 * Same pattern for the second date, stored in its own DatePropertyImpl, separate from the
	 * estimated date.
	 */
	public LocalDate getPriorPlacementDate() {
		return priorPlacementDate.getValue();
	}

	public void setPriorPlacementDate(LocalDate newPriorPlacementDate) {
		priorPlacementDate.setValue(newPriorPlacementDate);
	}

	public ChangeType getPriorPlacementDate$Change() {
		return priorPlacementDate.getChange();
	}

	public void setPriorPlacementDate$Change(ChangeType changeType) {
		priorPlacementDate.setChange(changeType);
	}

	public Map<String, LocalDate> getPriorPlacementDate$VersionMap() {
		return priorPlacementDate.getVersionMap();
	}

	/**
	 * Decides whether PriorPlacementDate appears in the marshalled output.
	 */
	public boolean getPriorPlacementDate$Present() {
		return priorPlacementDate.isPresent();
	}

	public DateProperty getPriorPlacementDate$Property() {
		return priorPlacementDate;
	}

	/**
	 * Empty; the field keeps the instance created in the constructor.
	 */
	private void setPriorPlacementDate$Property(final DateProperty property) {
	}

	/**
	 * Same pattern for the appliance placement date.
	 */
	public LocalDate getAppliancePlacementDate() {
		return appliancePlacementDate.getValue();
	}

	public void setAppliancePlacementDate(LocalDate newAppliancePlacementDate) {
		appliancePlacementDate.setValue(newAppliancePlacementDate);
	}

	public ChangeType getAppliancePlacementDate$Change() {
		return appliancePlacementDate.getChange();
	}

	public void setAppliancePlacementDate$Change(ChangeType changeType) {
		appliancePlacementDate.setChange(changeType);
	}

	public Map<String, LocalDate> getAppliancePlacementDate$VersionMap() {
		return appliancePlacementDate.getVersionMap();
	}

	/**
	 * Decides whether AppliancePlacementDate is marshalled.
	 */
	public boolean getAppliancePlacementDate$Present() {
		return appliancePlacementDate.isPresent();
	}

	public DateProperty getAppliancePlacementDate$Property() {
		return appliancePlacementDate;
	}

	private void setAppliancePlacementDate$Property(final DateProperty property) {
	}

	/**
	 * Same pattern for the replacement date.
	 */
	public LocalDate getReplacementDate() {
		return replacementDate.getValue();
	}

	public void setReplacementDate(LocalDate newReplacementDate) {
		replacementDate.setValue(newReplacementDate);
	}

	public ChangeType getReplacementDate$Change() {
		return replacementDate.getChange();
	}

	public void setReplacementDate$Change(ChangeType changeType) {
		replacementDate.setChange(changeType);
	}

	public Map<String, LocalDate> getReplacementDate$VersionMap() {
		return replacementDate.getVersionMap();
	}

	/**
	 * Decides whether ReplacementDate is marshalled.
	 */
	public boolean getReplacementDate$Present() {
		return replacementDate.isPresent();
	}

	public DateProperty getReplacementDate$Property() {
		return replacementDate;
	}

	private void setReplacementDate$Property(final DateProperty property) {
	}

	/**
	 * Integer values are kept boxed in an IntegerPropertyImpl; this class applies no range check
	 * to the month count.
	 */
	public Integer getOrthodonticTreatmentTotalMonths() {
		return orthodonticTreatmentTotalMonths.getValue();
	}

	public void setOrthodonticTreatmentTotalMonths(Integer newOrthodonticTreatmentTotalMonths) {
		orthodonticTreatmentTotalMonths.setValue(newOrthodonticTreatmentTotalMonths);
	}

	public ChangeType getOrthodonticTreatmentTotalMonths$Change() {
		return orthodonticTreatmentTotalMonths.getChange();
	}

	public void setOrthodonticTreatmentTotalMonths$Change(ChangeType changeType) {
		orthodonticTreatmentTotalMonths.setChange(changeType);
	}

	public Map<String, Integer> getOrthodonticTreatmentTotalMonths$VersionMap() {
		return orthodonticTreatmentTotalMonths.getVersionMap();
	}

	/**
	 * Decides whether OrthodonticTreatmentTotalMonths is marshalled.
	 */
	public boolean getOrthodonticTreatmentTotalMonths$Present() {
		return orthodonticTreatmentTotalMonths.isPresent();
	}

	public IntegerProperty getOrthodonticTreatmentTotalMonths$Property() {
		return orthodonticTreatmentTotalMonths;
	}

	private void setOrthodonticTreatmentTotalMonths$Property(final IntegerProperty property) {
	}

	/**
	 * A separate IntegerPropertyImpl. Nothing here ties this count to the total months; each is
	 * set and read on its own.
	 */
	public Integer getOrthodonticTreatmentRemainingMonths() {
		return orthodonticTreatmentRemainingMonths.getValue();
	}

	public void setOrthodonticTreatmentRemainingMonths(Integer newOrthodonticTreatmentRemainingMonths) {
		orthodonticTreatmentRemainingMonths.setValue(newOrthodonticTreatmentRemainingMonths);
	}

	public ChangeType getOrthodonticTreatmentRemainingMonths$Change() {
		return orthodonticTreatmentRemainingMonths.getChange();
	}

	public void setOrthodonticTreatmentRemainingMonths$Change(ChangeType changeType) {
		orthodonticTreatmentRemainingMonths.setChange(changeType);
	}

	public Map<String, Integer> getOrthodonticTreatmentRemainingMonths$VersionMap() {
		return orthodonticTreatmentRemainingMonths.getVersionMap();
	}

	/**
	 * Decides whether OrthodonticTreatmentRemainingMonths is marshalled, the last child written.
	 */
	public boolean getOrthodonticTreatmentRemainingMonths$Present() {
		return orthodonticTreatmentRemainingMonths.isPresent();
	}

	public IntegerProperty getOrthodonticTreatmentRemainingMonths$Property() {
		return orthodonticTreatmentRemainingMonths;
	}

	private void setOrthodonticTreatmentRemainingMonths$Property(final IntegerProperty property) {
	}

	/**
	 * A fixed type name, the same for every instance whatever its node name.
	 */
	@Override public String getNodeType() {
		return "Orthodontics";
	}

	/**
	 * Starts from a fresh OrthodonticsImpl, whose constructor registers its own seven properties.
	 * It then carries over the repeating flag, node name and label, attaches the given parent, and
	 * lets copyFrom bring over the content of this node.
	 */
	public Node clone(final Node parent) {
		final NodeImpl clone = new OrthodonticsImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		// The parent comes from the argument, not from this node, so a clone can be placed under a
		// different parent than the source.
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		return clone;
	}

	/**
	 * Names the binding factory class between pipe separators; JiBX reads this constant to link
	 * the class to its binding.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Builds a node with the plain constructor only when the caller passes none; an existing
	 * instance is returned as it is.
	 */
	public static OrthodonticsImpl JiBX_hcfd_binding_newinstance_2_0(OrthodonticsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance =  new OrthodonticsImpl();
		return instance;
	}

	/**
	 * Uses the base NodeImpl attribute test, since this class reads no attributes of its own.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * Reads only the base NodeImpl attributes. The object is pushed for the duration and popped
	 * afterwards, so the context stack is left as it was found.
	 */
	public static OrthodonticsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OrthodonticsImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the base attributes, mirroring the unmarshal side, with the same push and pop
	 * around the call.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(OrthodonticsImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Returns true when the current position is at an element the base node reads, or at any of
	 * the seven HCFD element names. For example, positioned at ReplacementDate with no base
	 * element, the fifth name check makes the result true.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticIndicator") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EstimatedPriorPlacementDate") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorPlacementDate") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AppliancePlacementDate") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReplacementDate") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentTotalMonths") ||
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentRemainingMonths"));
	}

	/**
	 * Reads into the given node: first the base content, then each of the seven children in turn.
	 * Each child is optional and is read only if its element is at the current position.
	 */
	public static OrthodonticsImpl JiBX_hcfd_binding_unmarshal_2_0(OrthodonticsImpl obj, UnmarshallingContext ctx) throws JiBXException {
		// Keeps this node on the context stack while the base content and all children are read;
		// popObject at the end restores the stack.
		ctx.pushObject(obj);
		// Base content is read first, so its elements must come before the orthodontic ones in the
		// XML.
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
		// Each child is looked for once, in this fixed order. If ReplacementDate comes before
		// PriorPlacementDate, the checks for the prior placement and appliance dates fail.
		// ReplacementDate is then consumed, and PriorPlacementDate is left unread by this method.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticIndicator")) {
			// Within a child the steps run in order. Move to the start tag, let newinstance take
			// the existing property, read its attributes, pass the start tag, read the content,
			// then pass the end tag.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticIndicator");
			obj.setOrthodonticIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getOrthodonticIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticIndicator");
			obj.setOrthodonticIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getOrthodonticIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticIndicator");
		} else {
			// With the empty setter this leaves the property as it was, so an absent element keeps
			// whatever the node already held.
			obj.setOrthodonticIndicator$Property((BooleanProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EstimatedPriorPlacementDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EstimatedPriorPlacementDate");
			obj.setEstimatedPriorPlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getEstimatedPriorPlacementDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EstimatedPriorPlacementDate");
			obj.setEstimatedPriorPlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getEstimatedPriorPlacementDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EstimatedPriorPlacementDate");
		} else {
			obj.setEstimatedPriorPlacementDate$Property((DateProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorPlacementDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorPlacementDate");
			obj.setPriorPlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getPriorPlacementDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorPlacementDate");
			obj.setPriorPlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getPriorPlacementDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorPlacementDate");
		} else {
			obj.setPriorPlacementDate$Property((DateProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AppliancePlacementDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AppliancePlacementDate");
			obj.setAppliancePlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getAppliancePlacementDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AppliancePlacementDate");
			obj.setAppliancePlacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getAppliancePlacementDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AppliancePlacementDate");
		} else {
			obj.setAppliancePlacementDate$Property((DateProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReplacementDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReplacementDate");
			obj.setReplacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getReplacementDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReplacementDate");
			obj.setReplacementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj.getReplacementDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReplacementDate");
		} else {
			obj.setReplacementDate$Property((DateProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentTotalMonths")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentTotalMonths");
			obj.setOrthodonticTreatmentTotalMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)obj.getOrthodonticTreatmentTotalMonths$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentTotalMonths");
			obj.setOrthodonticTreatmentTotalMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)obj.getOrthodonticTreatmentTotalMonths$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentTotalMonths");
		} else {
			obj.setOrthodonticTreatmentTotalMonths$Property((IntegerProperty)null);
		}
		// The last child; the node is popped only after this check, whether or not the element is
		// present.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentRemainingMonths")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentRemainingMonths");
			obj.setOrthodonticTreatmentRemainingMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)obj.getOrthodonticTreatmentRemainingMonths$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentRemainingMonths");
			obj.setOrthodonticTreatmentRemainingMonths$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)obj.getOrthodonticTreatmentRemainingMonths$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticTreatmentRemainingMonths");
		} else {
			obj.setOrthodonticTreatmentRemainingMonths$Property((IntegerProperty)null);
		}
		// Pops the node pushed at the start, so the stack is balanced for the caller.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the base content and then the present children, in the same order the unmarshal
	 * method reads them. Output from here can therefore be read back by it.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(OrthodonticsImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		// An absent property produces no element at all, and reading the output back then takes
		// the else branch of the unmarshal method.
		if (obj.getOrthodonticIndicator$Present()) {
			BooleanProperty orthodonticIndicator = obj.getOrthodonticIndicator$Property();
			// startTagAttributes opens the tag so the property can add its attributes,
			// closeStartContent ends the start tag before the content, and endTag closes the
			// element with the same first argument and name.
			ctx.startTagAttributes(5, "OrthodonticIndicator");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)orthodonticIndicator, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)orthodonticIndicator, ctx);
			ctx.endTag(5, "OrthodonticIndicator");
		}
		if (obj.getEstimatedPriorPlacementDate$Present()) {
			DateProperty estimatedPriorPlacementDate = obj.getEstimatedPriorPlacementDate$Property();
			ctx.startTagAttributes(5, "EstimatedPriorPlacementDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)estimatedPriorPlacementDate, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)estimatedPriorPlacementDate, ctx);
			ctx.endTag(5, "EstimatedPriorPlacementDate");
		}
		if (obj.getPriorPlacementDate$Present()) {
			DateProperty priorPlacementDate = obj.getPriorPlacementDate$Property();
			ctx.startTagAttributes(5, "PriorPlacementDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)priorPlacementDate, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)priorPlacementDate, ctx);
			ctx.endTag(5, "PriorPlacementDate");
		}
		if (obj.getAppliancePlacementDate$Present()) {
			DateProperty appliancePlacementDate = obj.getAppliancePlacementDate$Property();
			ctx.startTagAttributes(5, "AppliancePlacementDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)appliancePlacementDate, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)appliancePlacementDate, ctx);
			ctx.endTag(5, "AppliancePlacementDate");
		}
		if (obj.getReplacementDate$Present()) {
			DateProperty replacementDate = obj.getReplacementDate$Property();
			ctx.startTagAttributes(5, "ReplacementDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)replacementDate, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)replacementDate, ctx);
			ctx.endTag(5, "ReplacementDate");
		}
		if (obj.getOrthodonticTreatmentTotalMonths$Present()) {
			IntegerProperty orthodonticTreatmentTotalMonths = obj.getOrthodonticTreatmentTotalMonths$Property();
			ctx.startTagAttributes(5, "OrthodonticTreatmentTotalMonths");
			IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)orthodonticTreatmentTotalMonths, ctx);
			ctx.closeStartContent();
			IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)orthodonticTreatmentTotalMonths, ctx);
			ctx.endTag(5, "OrthodonticTreatmentTotalMonths");
		}
		// The final child, matching the last check in the unmarshal method.
		if (obj.getOrthodonticTreatmentRemainingMonths$Present()) {
			IntegerProperty orthodonticTreatmentRemainingMonths = obj.getOrthodonticTreatmentRemainingMonths$Property();
			ctx.startTagAttributes(5, "OrthodonticTreatmentRemainingMonths");
			IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)orthodonticTreatmentRemainingMonths, ctx);
			ctx.closeStartContent();
			IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)orthodonticTreatmentRemainingMonths, ctx);
			ctx.endTag(5, "OrthodonticTreatmentRemainingMonths");
		}
		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * When no instance is given, the node comes from a method on ClaimDetailsImpl, passed the
	 * object on top of the unmarshalling stack, instead of from the plain constructor.
	 */
	public static OrthodonticsImpl JiBX_hcfd_binding_newinstance_2_1(OrthodonticsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance =  ClaimDetailsImpl.getNewOrthodonticInfo$Binding(ctx.getStackTop());
		return instance;
	}

	/**
	 * Same as the method above, but the node is taken from ServiceLineDetailImpl, given the
	 * current top of the unmarshalling stack.
	 */
	public static OrthodonticsImpl JiBX_hcfd_binding_newinstance_2_2(OrthodonticsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance =  ServiceLineDetailImpl.getNewOrthodonticInfo$Binding(ctx.getStackTop());
		return instance;
	}

}
