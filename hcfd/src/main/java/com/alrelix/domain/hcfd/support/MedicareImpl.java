package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Medicare;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Default implementation of Medicare.
 */
public class MedicareImpl extends NodeImpl implements Medicare {
    // property "medicarePlan" (type String, repeating false)
    private final StringPropertyImpl medicarePlan;
    // property "medicareEligibilityReason" (type String, repeating false)
    private final StringPropertyImpl medicareEligibilityReason;
    // property "medicareDateRange" (type DateRange, repeating false)
    private final List<DateRange> medicareDateRange;

    // marker listing JiBX binding definitions assigned to this class
    public static final String JiBX_bindingList
            = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Construct implementation instance.
     */
    public MedicareImpl() {
        // set display label for class
        setDisplayLabel("Medicare");
        // initialize for property "medicarePlan" (type String, repeating
        // false)
        super.createChildInfo("medicarePlan", "Medicare Plan", false,
                StringPropertyImpl.class);
        // The property is created with ValueType.STRING to match the String cast in
        // getMedicarePlan.
        medicarePlan = (StringPropertyImpl) (Object) super.createProperty$Internal(
                       "medicarePlan", ValueType.STRING);
        // initialize for property "medicareEligibilityReason" (type String,
        // repeating false)
        super.createChildInfo("medicareEligibilityReason",
                "Medicare Eligibility Reason", false, StringPropertyImpl.class);
        medicareEligibilityReason = (StringPropertyImpl) (Object) super.createProperty$Internal(
                                    "medicareEligibilityReason", ValueType.STRING);
        // initialize for property "medicareDateRange" (type DateRange,
        // repeating false)
        super.createChildInfo("medicareDateRange", "Medicare Date Range", false,
                DateRangeImpl.class);
        // Created non-repeating; the accessors only ever touch index 0.
        medicareDateRange = super.createNodeList$Internal("medicareDateRange",
                            DateRange.class, false);
    }

    // delegated property access methods
    @Override
    public String getMedicarePlan() {
        return medicarePlan.getValue();
    }
    @Override
    public void setMedicarePlan(String newMedicarePlan) {
        medicarePlan.setValue(newMedicarePlan);
    }
    @Override
    public ChangeType getMedicarePlan$Change() {
        return medicarePlan.getChange();
    }
    @Override
    public void setMedicarePlan$Change(ChangeType changeType) {
        medicarePlan.setChange(changeType);
    }
    @Override
    public Map<String, String> getMedicarePlan$VersionMap() {
        return medicarePlan.getVersionMap();
    }
    public boolean getMedicarePlan$Present() {
        // Marshalling writes MedicarePlan only when this returns true.
        return (boolean) medicarePlan.isPresent();
    }
    @Override
    public StringProperty getMedicarePlan$Property() {
        return medicarePlan;
    }
    /**
     * The field is final, so this setter has nothing to assign. Every unmarshal call into it,
     * including the null call made when MedicarePlan is absent, leaves the constructor's property
     * object in place.
     */
    private void setMedicarePlan$Property(StringProperty newPropertyObject) {
    }
    // delegated property access methods
    @Override
    public String getMedicareEligibilityReason() {
        return medicareEligibilityReason.getValue();
    }
    @Override
    public void setMedicareEligibilityReason(String newMedicareEligibilityReason) {
        medicareEligibilityReason.setValue(newMedicareEligibilityReason);
    }
    @Override
    public ChangeType getMedicareEligibilityReason$Change() {
        return medicareEligibilityReason.getChange();
    }
    @Override
    public void setMedicareEligibilityReason$Change(ChangeType changeType) {
        medicareEligibilityReason.setChange(changeType);
    }
    @Override
    public Map<String, String> getMedicareEligibilityReason$VersionMap() {
        return medicareEligibilityReason.getVersionMap();
    }
    public boolean getMedicareEligibilityReason$Present() {
        return (boolean) medicareEligibilityReason.isPresent();
    }
    @Override
    public StringProperty getMedicareEligibilityReason$Property() {
        return medicareEligibilityReason;
    }
    /**
     * Same as the plan setter: calls from unmarshalling never replace the final field.
     */
    private void setMedicareEligibilityReason$Property(
        StringProperty newPropertyObject) {
    }
    // direct access to primary node property
    @Override
    public DateRange getMedicareDateRange() {
        // Slot 0 holds the single date range. It is null after unmarshalling found no
        // MedicareDateRange element.
        return medicareDateRange.get(0);
    }
    // method for private access by JiBX
    private void setMedicareDateRange(DateRange newMedicareDateRange) {
        // Overwrites slot 0 and is used both by createMedicareDateRange and by unmarshalling.
        medicareDateRange.set(0, newMedicareDateRange);
    }
    // create method for primary node property
    @Override
    public DateRange createMedicareDateRange() {
        // instantiate a default implementation for the node method
        DateRangeImpl impl = new DateRangeImpl();
        // set node repeating state
        impl.setRepeating(false);
        // set node metadata
        impl.setNodeName("medicareDateRange");
        // Calling create again replaces the existing date range in the field.
        impl.setDisplayLabel("Medicare Date Range");
        // set the parent of the new object to the referenced node
        impl.setNodeParent(this);
        // apply the new object to the field
        setMedicareDateRange(impl);
        // return the new node
        return impl;
    }
    // returns implementation object for JiBX to apply to binding
    public static DateRangeImpl getNewMedicareDateRange$Binding(
        Object container) {
        // instantiate a default implementation for the node method
        DateRangeImpl impl = new DateRangeImpl();
        // set node repeating state
        impl.setRepeating(false);
        // set node metadata
        impl.setNodeName("medicareDateRange");
        // The parent is set here, but the node is not stored in the container. The unmarshal
        // method stores it through setMedicareDateRange.
        impl.setDisplayLabel("Medicare Date Range");
        // set the parent of the new object to the referenced node
        impl.setNodeParent((Node) container);
        // return the new node
        return impl;
    }
    // descriptive type name
    public String getNodeType() {
        // Fixed type name, independent of node name or display label.
        return "Medicare";
    }
    // clone of Medicare and all descendants
    public Node clone(Node parent) {
        // instantiate the top node and inherit live node attributes
        NodeImpl newNode = new MedicareImpl();
        // The constructor set the label to "Medicare". These lines replace repeating state, name
        // and label with the source's values before children are copied.
        newNode.setRepeating(isRepeating());
        newNode.setNodeName(getNodeName());
        newNode.setDisplayLabel(getDisplayLabel());
        // set parent of clone
        newNode.setNodeParent(parent);
        // copy children from source using supplied copy method
        newNode.copyFrom(this);
        // return the new instance
        return newNode;
    }
    // JiBX factory method returning implementation instance
    public static MedicareImpl JiBX_hcfd_binding_newinstance_2_0(
        MedicareImpl obj, UnmarshallingContext ctx) throws JiBXException {
        MedicareImpl medicare;
        // reuse the supplied instance, otherwise obtain one from the parent on the stack
        if (obj != null) {
            medicare = obj;
        } else {
            // With no instance supplied, the object comes from whatever sits on top of the context
            // stack. This factory therefore works only while the enclosing object is pushed.
            medicare = EnrollmentDetailImpl.getNewMedicareInfo$Binding(ctx.getStackTop());
        }
        // return completed object
        return medicare;
    }
    // JiBX unmarshal method for attributes and elements marked as "used" in extension
    public static MedicareImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
        MedicareImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is paired with popObject below. An exception in the base attribute call
        // skips the pop.
        ctx.pushTrackedObject(obj);
        // unmarshal attributes for comprised object
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(
            obj, ctx);
        ctx.popObject();
        // completed unmarshalling for Medicare
        return obj;
    }
    // JiBX unmarshal method for content of extended unmarked classes
    public static MedicareImpl JiBX_hcfd_binding_unmarshal_2_0(MedicareImpl obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Base-class content is read before the Medicare elements, so NodeImpl elements must come
        // first in the input.
        ctx.pushObject(obj);
        // check for content of comprised class
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(
            obj, ctx);
        // check for content of class
        if (ctx.isAt(
                "http://xml.alrelix.com/schema/HCFD", "MedicarePlan")) {
            // start unmarshalling for field "medicarePlan"
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "MedicarePlan");
            // The attribute pass must run while the parser still sits on the start tag, so it
            // comes before parsePastStartTag. The current property object is handed to the
            // factory, and the result goes to a setter that keeps the field unchanged.
            obj.setMedicarePlan$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                                            StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                                ((StringPropertyImpl) obj.getMedicarePlan$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "MedicarePlan");
            // direct unmarshal for object based on property setter method
            obj.setMedicarePlan$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    ((StringPropertyImpl) obj.getMedicarePlan$Property()), ctx)
            );
            // end of content for current object
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "MedicarePlan");
        } else {
            // The empty setter ignores this, so an absent element leaves the plan property as it
            // already was.
            obj.setMedicarePlan$Property((StringProperty) null);
        }
        // check for content of class
        if (ctx.isAt(
                "http://xml.alrelix.com/schema/HCFD",
                "MedicareEligibilityReason")) {
            // start unmarshalling for field "medicareEligibilityReason"
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "MedicareEligibilityReason");
            obj.setMedicareEligibilityReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        ((StringPropertyImpl) obj.getMedicareEligibilityReason$Property()), ctx),
                    ctx)
                                                    );
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "MedicareEligibilityReason");
            // direct unmarshal for object based on property setter method
            obj.setMedicareEligibilityReason$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    ((StringPropertyImpl) obj.getMedicareEligibilityReason$Property()), ctx)
            );
            // end of content for current object
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "MedicareEligibilityReason");
        } else {
            obj.setMedicareEligibilityReason$Property((StringProperty) null);
        }
        // check for content of class
        if (ctx.isAt(
                "http://xml.alrelix.com/schema/HCFD", "MedicareDateRange")) {
            // start unmarshalling for field "medicareDateRange"
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "MedicareDateRange");
            // The current date range, which may be null, goes to the munge adapter's factory. Its
            // result is stored in slot 0 before content is read, so the content call below reads
            // the same object back.
            obj.setMedicareDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                                        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_264(
                                            (DateRangeImpl) obj.getMedicareDateRange(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "MedicareDateRange");
            // direct unmarshal for object based on property setter method
            obj.setMedicareDateRange(
                DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DateRangeImpl) obj.getMedicareDateRange(), ctx)
            );
            // end of content for current object
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "MedicareDateRange");
        } else {
            // Stores null in slot 0 when the element is absent. Marshalling treats a null date
            // range as no element and writes nothing.
            obj.setMedicareDateRange((DateRange) null);
        }
        // pop current object from context stack and return
        ctx.popObject();
        // completed unmarshalling for Medicare
        return obj;
    }
    // JiBX marshal method for attributes of extended classes
    public static void JiBX_hcfd_binding_marshalAttr_2_0(MedicareImpl obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // marshal attributes of comprised object
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(
            obj, ctx);
        ctx.popObject();
    }
    // JiBX marshal method for extended classes
    public static void JiBX_hcfd_binding_marshal_2_0(MedicareImpl obj,
            MarshallingContext ctx) throws JiBXException {
        // Base-class content is written first, matching the read order in the unmarshal method.
        ctx.pushObject(obj);
        // marshal comprised object
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(
            obj, ctx);
        // start marshalling for field "medicarePlan"
        if (obj.getMedicarePlan$Present()) {
            StringProperty child = obj.getMedicarePlan$Property();
            // startTagAttributes and endTag must name the same namespace index and element.
            // Elements are written in the order unmarshal checks them, and each isAt check there
            // looks only at the next element, so reordering breaks round trips.
            ctx.startTagAttributes(5, "MedicarePlan");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (StringPropertyImpl) child, ctx);
            // Ends the start tag after its attributes and before nested content. No attribute can
            // be added once this has run.
            ctx.closeStartContent();
            // delay content marshal for nested object to class marshaller
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (StringPropertyImpl) child, ctx);
            ctx.endTag(5, "MedicarePlan");
        }
        // start marshalling for field "medicareEligibilityReason"
        if (obj.getMedicareEligibilityReason$Present()) {
            StringProperty child = obj.getMedicareEligibilityReason$Property();
            ctx.startTagAttributes(5, "MedicareEligibilityReason");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (StringPropertyImpl) child, ctx);
            ctx.closeStartContent();
            // delay content marshal for nested object to class marshaller
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (StringPropertyImpl) child, ctx);
            ctx.endTag(5, "MedicareEligibilityReason");
        }
        // start marshalling for field "medicareDateRange"
        DateRange child;
        // Plan and reason are guarded by their present flags, but the date range only by null. Any
        // non-null DateRange, even one with no content, writes an element.
        if (((child = obj.getMedicareDateRange()) != null)) {
            ctx.startTagAttributes(5, "MedicareDateRange");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (DateRangeImpl) child, ctx);
            ctx.closeStartContent();
            // delay content marshal for nested object to class marshaller
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(
                (DateRangeImpl) child, ctx);
            ctx.endTag(5, "MedicareDateRange");
        }
        ctx.popObject();
    }
    // JiBX factory method returning implementation instance
    public static MedicareImpl JiBX_hcfd_binding_newinstance_2_1(
        MedicareImpl obj, UnmarshallingContext ctx) throws JiBXException {
        MedicareImpl medicare;
        // reuse the supplied instance, otherwise instantiate unmarked object
        if (obj != null) {
            medicare = obj;
        } else {
            // Unlike the 2_0 factory, the new instance here gets no parent node.
            medicare = new MedicareImpl();
        }
        // return completed object
        return medicare;
    }
    // JiBX test of attributes and elements marked as "used" in extension
    public static boolean JiBX_hcfd_binding_attrTest_2_1(
        UnmarshallingContext ctx) throws JiBXException {
        // Starts true and is only narrowed with &=, so the result equals the base attribute test.
        boolean match = true;
        // test attributes of comprised class
        match &= com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(
                     ctx);
        return match;
    }
    // JiBX test method for content of extended unmarked classes
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx)
    throws JiBXException {
        // True when the cursor is at base-class content or at any of the three Medicare elements.
        // Evaluation stops at the first hit.
        boolean match = false;
        // test for content of mapped class
        match = match || com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(
                     ctx);
        // test for content of mapped class
        match = match || ctx.isAt(
                     "http://xml.alrelix.com/schema/HCFD", "MedicarePlan");
        // test for content of mapped class
        match = match || ctx.isAt(
                     "http://xml.alrelix.com/schema/HCFD",
                     "MedicareEligibilityReason");
        // test for content of mapped class
        match = match || ctx.isAt(
                     "http://xml.alrelix.com/schema/HCFD", "MedicareDateRange");
        return match;
    }
}
