package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.SubmittedServiceLine;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SubmittedServiceLineImpl Implementation.
 */
public class SubmittedServiceLineImpl extends NodeImpl implements SubmittedServiceLine {

    /**
     * All three properties are final, created once in the constructor and filled in place. The
     * binding setters for them ignore their argument.
     */
    private final StringPropertyImpl serviceLineID;
    private final BooleanPropertyImpl isPrimaryRelated;
    private final StringPropertyImpl comparisonResult;

    /**
     * A list of bindings in the JiBX namespace.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public SubmittedServiceLineImpl() {
        // Each property is registered with createChildInfo before createProperty$Internal is
        // called under the same name. None of the three repeats.
        this.setDisplayLabel("Submitted Service Line");
        super.createChildInfo("serviceLineID", "Service Line ID", false, StringPropertyImpl.class);
        this.serviceLineID = (StringPropertyImpl) super.createProperty$Internal("serviceLineID", ValueType.STRING);
        super.createChildInfo("isPrimaryRelated", "Is Primary Related", false, BooleanPropertyImpl.class);
        // ValueType.BOOLEAN must agree with the BooleanPropertyImpl cast and with the class
        // registered on the line above. A mismatch fails at construction.
        this.isPrimaryRelated = (BooleanPropertyImpl) super.createProperty$Internal("isPrimaryRelated", ValueType.BOOLEAN);
        super.createChildInfo("comparisonResult", "Comparison Result", false, StringPropertyImpl.class);
        this.comparisonResult = (StringPropertyImpl) super.createProperty$Internal("comparisonResult", ValueType.STRING);
    }
   
    /**
     * Return the Service Line ID property value.
     *
     * @return Service Line ID property value, or null if it does not exist
     */
    @Override
    public String getServiceLineID() {
        // May be null when no value is set. Whether the element is written depends on
        // getServiceLineID$Present, not on this value.
        return serviceLineID.getValue();
    }

    /**
     * Update the Service Line ID property value.
     *
     * @param serviceLineID New Service Line ID property value
     */
    @Override
    public void setServiceLineID(String serviceLineID) {
        this.serviceLineID.setValue(serviceLineID);
    }

    /**
     * Get the change type of the Service Line ID.
     *
     * @return change type of the Service Line ID
     */
    @Override
    public ChangeType getServiceLineID$Change() {
        return serviceLineID.getChange();
    }

    /**
     * Set the change type for the Service Line ID.
     *
     * @param serviceLineID change type of the Service Line ID
     */
    @Override
    public void setServiceLineID$Change(ChangeType serviceLineID) {
        this.serviceLineID.setChange(serviceLineID);
    }

    /**
     * Get the version map for the Service Line ID.
     *
     * @return version map
     */
    @Override
    public Map<String, String> getServiceLineID$VersionMap() {
        return serviceLineID.getVersionMap();
    }

    /**
     * Check if the Service Line ID property is present.
     *
     * @return true if the property is present
     */
    public boolean getServiceLineID$Present() {
        // This flag, not a non-null value, decides whether ServiceLineID is marshalled.
        return serviceLineID.isPresent();
    }

    /**
     * Return the Property for the Service Line ID.
     *
     * @return Property
     */
    @Override
    public StringProperty getServiceLineID$Property() {
        return this.serviceLineID;
    }

    /**
     * Update the Property for the Service Line ID.
     *
     * @param serviceLineID Property
     */
    @SuppressWarnings("unused")
    private void setServiceLineID$Property(StringProperty serviceLineID) {
        // Required by the JiBX binding; the value is ignored.
    }

    /**
     * Return the Is Primary Related property value.
     *
     * @return Is Primary Related property value, or null if it does not exist
     */
    @Override
    public Boolean getIsPrimaryRelated() {
        // Returns a boxed Boolean, so callers must handle null rather than unbox directly.
        return isPrimaryRelated.getValue();
    }

    /**
     * Update the Is Primary Related property value.
     *
     * @param isPrimaryRelated New Is Primary Related property value
     */
    @Override
    public void setIsPrimaryRelated(Boolean isPrimaryRelated) {
        this.isPrimaryRelated.setValue(isPrimaryRelated);
    }

    /**
     * Get the change type of the Is Primary Related.
     *
     * @return change type of the Is Primary Related
     */
    @Override
    public ChangeType getIsPrimaryRelated$Change() {
        return isPrimaryRelated.getChange();
    }

    /**
     * Set the change type for the Is Primary Related.
     *
     * @param isPrimaryRelated change type of the Is Primary Related
     */
    @Override
    public void setIsPrimaryRelated$Change(ChangeType isPrimaryRelated) {
        this.isPrimaryRelated.setChange(isPrimaryRelated);
    }

    /**
     * Get the version map for the Is Primary Related.
     *
     * @return version map
     */
    @Override
    public Map<String, Boolean> getIsPrimaryRelated$VersionMap() {
        // Version map values are Boolean here, unlike the String maps of the other two properties.
        return isPrimaryRelated.getVersionMap();
    }

    /**
     * Check if the Is Primary Related property is present.
     *
     * @return true if the property is present
     */
    public boolean getIsPrimaryRelated$Present() {
        // Decides whether IsPrimaryRelated is marshalled.
        return isPrimaryRelated.isPresent();
    }

    /**
     * Return the Property for the Is Primary Related.
     *
     * @return Property
     */
    @Override
    public BooleanProperty getIsPrimaryRelated$Property() {
        return this.isPrimaryRelated;
    }

    /**
     * Update the Property for the Is Primary Related.
     *
     * @param isPrimaryRelated Property
     */
    @SuppressWarnings("unused")
    private void setIsPrimaryRelated$Property(BooleanProperty isPrimaryRelated) {
        // Required by the JiBX binding; the value is ignored.
    }

    /**
     * Return the Comparison Result property value.
     *
     * @return Comparison Result property value, or null if it does not exist
     */
    @Override
    public String getComparisonResult() {
        return comparisonResult.getValue();
    }

    /**
     * Update the Comparison Result property value.
     *
     * @param comparisonResult New Comparison Result property value
     */
    @Override
    public void setComparisonResult(String comparisonResult) {
        this.comparisonResult.setValue(comparisonResult);
    }

    /**
     * Get the change type of the Comparison Result.
     *
     * @return change type of the Comparison Result
     */
    @Override
    public ChangeType getComparisonResult$Change() {
        return comparisonResult.getChange();
    }

    /**
     * Set the change type for the Comparison Result.
     *
     * @param comparisonResult change type of the Comparison Result
     */
    @Override
    public void setComparisonResult$Change(ChangeType comparisonResult) {
        this.comparisonResult.setChange(comparisonResult);
    }

    /**
     * Get the version map for the Comparison Result.
     *
     * @return version map
     */
    @Override
    public Map<String, String> getComparisonResult$VersionMap() {
        return comparisonResult.getVersionMap();
    }

    /**
     * Check if the Comparison Result property is present.
     *
     * @return true if the property is present
     */
    public boolean getComparisonResult$Present() {
        // Decides whether ComparisonResult is marshalled.
        return comparisonResult.isPresent();
    }

    /**
     * Return the Property for the Comparison Result.
     *
     * @return Property
     */
    @Override
    public StringProperty getComparisonResult$Property() {
        return comparisonResult;
    }

    /**
     * Update the Property for the Comparison Result.
     *
     * @param comparisonResult Property
     */
    @SuppressWarnings("unused")
    private void setComparisonResult$Property(StringProperty comparisonResult) {
        // Required by the JiBX binding; the value is ignored.
    }

    /**
     * {@inheritDoc}
     */
    public String getNodeType() {
        return "SubmittedServiceLine";
    }

    /**
     * The constructor builds fresh, empty properties; copyFrom fills them from this line. The copy
     * is attached to cloneParent, not to this node's parent.
     */
    public Node clone(Node cloneParent) {
        // NOTE: Can't use clone() here since this class has final members
        NodeImpl cloneClaimLine = new SubmittedServiceLineImpl();
        cloneClaimLine.setRepeating(this.isRepeating());
        cloneClaimLine.setNodeName(this.getNodeName());
        cloneClaimLine.setDisplayLabel(this.getDisplayLabel());
        cloneClaimLine.setNodeParent(cloneParent);
        cloneClaimLine.copyFrom(this);
        return cloneClaimLine;
    }

    // JiBXMarshall helper methods
    /**
     * New instance method for SubmittedServiceLineImpl - used during unmarshalling.
     *
     * @param new_value the current value
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static SubmittedServiceLineImpl JiBX_hcfd_binding_newinstance_2_0(SubmittedServiceLineImpl new_value, UnmarshallingContext ictx) throws JiBXException {
        // Bare constructor with no parent. The 2_1 variant instead builds the instance through
        // ServiceLineProcessedImpl from the context.
        if (new_value == null) {
            new_value = new SubmittedServiceLineImpl();
        }
        return new_value;
    }

    /**
     * Attribute test method for SubmittedServiceLineImpl.
     *
     * @param ictx
     * @return true if an attribute of this binding is present
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        // SubmittedServiceLine defines no attributes beyond those of NodeImpl.
        if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx)) {
            return true;
        }
        return false;
    }

    /**
     * Value unmarshalling method for SubmittedServiceLineImpl - unpacks the attribute values.
     *
     * @param field_value
     * @param ictx
     * @return field_value
     */
    public static SubmittedServiceLineImpl JiBX_hcfd_binding_unmarshalAttr_2_0(SubmittedServiceLineImpl field_value, UnmarshallingContext ictx) throws JiBXException {
        // Only base NodeImpl attributes are read; the three properties are child elements, not
        // attributes.
        ictx.pushTrackedObject(field_value);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(field_value, ictx);
        ictx.popObject();
        return field_value;
    }

    /**
     * Value marshalling method for SubmittedServiceLineImpl - packs the attribute values.
     *
     * @param object
     * @param octx
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(SubmittedServiceLineImpl object, MarshallingContext octx) throws JiBXException {
        octx.pushObject(object);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(object, octx);
        octx.popObject();
    }

    /**
     * Content test method for SubmittedServiceLineImpl.
     *
     * @param ictx
     * @return true if the parser is at an element of this binding
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true on the first match. The element names must match the ones read and written
        // below.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ictx)) {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineID")) {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsPrimaryRelated")) {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ComparisonResult")) {
            return true;
        }
        return false;
    }

    /**
     * Content unmarshalling method for SubmittedServiceLineImpl - unpacks the element values.
     *
     * @param field_value
     * @param ictx
     * @return field_value
     */
    public static SubmittedServiceLineImpl JiBX_hcfd_binding_unmarshal_2_0(SubmittedServiceLineImpl field_value, UnmarshallingContext ictx) throws JiBXException {
        // Elements are read in a fixed order: base node content, ServiceLineID, IsPrimaryRelated,
        // ComparisonResult. This matches JiBX_hcfd_binding_marshal_2_0. Each isAt checks only the
        // current element, so one out of sequence is not consumed here.
        ictx.pushObject(field_value);
        NodeImpl.JiBX_ucf_binding_unmarshal(field_value, ictx);

        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineID")) {
            // Attributes are read while on the start tag. parsePastStartTag must come after, and
            // parsePastCurrentEndTag only after the content.
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineID");
            // Data lands in the property object returned by getServiceLineID$Property. The setter
            // ignores its argument, so only in-place changes to that object are kept.
            field_value.setServiceLineID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) field_value.getServiceLineID$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineID");
            field_value.setServiceLineID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) field_value.getServiceLineID$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineID");
        } else {
            // This does not clear the property, because the setter ignores its argument. The
            // constructor-created property stays attached with whatever it held.
            field_value.setServiceLineID$Property(null);
        }

        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsPrimaryRelated")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsPrimaryRelated");
            // Same pattern as ServiceLineID, with the Boolean property object.
            field_value.setIsPrimaryRelated$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) field_value.getIsPrimaryRelated$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsPrimaryRelated");
            field_value.setIsPrimaryRelated$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) field_value.getIsPrimaryRelated$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsPrimaryRelated");
        } else {
            // Passing null leaves the existing property in place.
            field_value.setIsPrimaryRelated$Property(null);
        }

        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ComparisonResult")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ComparisonResult");
            field_value.setComparisonResult$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) field_value.getComparisonResult$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ComparisonResult");
            field_value.setComparisonResult$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) field_value.getComparisonResult$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ComparisonResult");
        } else {
            // Passing null leaves the existing property in place.
            field_value.setComparisonResult$Property(null);
        }
        ictx.popObject();
        return field_value;
    }

    /**
     * Content marshalling method for SubmittedServiceLineImpl - packs the element values.
     *
     * @param object
     * @param octx
     */
    public static void JiBX_hcfd_binding_marshal_2_0(SubmittedServiceLineImpl object, MarshallingContext octx) throws JiBXException {
        octx.pushObject(object);
        // Base node content is written first, matching the read order in
        // JiBX_hcfd_binding_unmarshal_2_0.
        NodeImpl.JiBX_ucf_binding_marshal(object, octx);

        // Each property is written only when isPresent is true. An absent property produces no
        // element, and the unmarshaller then takes its else branch.
        if (object.getServiceLineID$Present()) {
            StringProperty tempObject = object.getServiceLineID$Property();
            // The 5 is an index into the marshalling context's namespace table. It must resolve to
            // the namespace tested by isAt when reading.
            octx.startTagAttributes(5, "ServiceLineID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) tempObject, octx);
            // Property attributes must be written before closeStartContent. Content follows.
            octx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) tempObject, octx);
            octx.endTag(5, "ServiceLineID");
        }

        if (object.getIsPrimaryRelated$Present()) {
            BooleanProperty tempObject = object.getIsPrimaryRelated$Property();
            octx.startTagAttributes(5, "IsPrimaryRelated");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) tempObject, octx);
            octx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) tempObject, octx);
            octx.endTag(5, "IsPrimaryRelated");
        }

        if (object.getComparisonResult$Present()) {
            StringProperty tempObject = object.getComparisonResult$Property();
            octx.startTagAttributes(5, "ComparisonResult");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) tempObject, octx);
            octx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) tempObject, octx);
            octx.endTag(5, "ComparisonResult");
        }
        octx.popObject();
    }

    /**
     * New instance method for submittedServiceLine - used during unmarshalling.
     *
     * @param new_value the current value
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static SubmittedServiceLineImpl JiBX_hcfd_binding_newinstance_2_1(SubmittedServiceLineImpl new_value, UnmarshallingContext ictx) throws JiBXException {
        if (new_value == null) {
            // The instance is created through ServiceLineProcessedImpl from the context, not by
            // the bare constructor used in 2_0.
            new_value = ServiceLineProcessedImpl.getNewSubmittedServiceLine$Binding(ictx);
        }
        return new_value;
    }
    // End JiBXMarshall helper methods
}
