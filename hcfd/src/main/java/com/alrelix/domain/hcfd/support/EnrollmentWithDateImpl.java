package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.EnrollmentWithDate;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

/**
 * Implementation class of {@link EnrollmentWithDate}
 * @see EnrollmentWithDate
 * @generated
 */
public class EnrollmentWithDateImpl extends EnrollmentImpl implements EnrollmentWithDate {
    private final DatePropertyImpl enrollmentDate;

    /**
     * Initializes and registers all child nodes of EnrollmentWithDate
     * @generated
     */
    public EnrollmentWithDateImpl() {
        super();
        setDisplayLabel("Enrollment With Date");
        this.createChildInfo("enrollmentDate", "Enrollment Date", false, DatePropertyImpl.class);
        this.enrollmentDate = (DatePropertyImpl)this.createProperty$Internal("enrollmentDate", ValueType.DATE);
    }

    /**
     * Primitive Property - enrollmentDate
     * @generated default getter
     */
    public org.joda.time.LocalDate getEnrollmentDate() {
        return this.enrollmentDate.getValue();
    }

    /**
     * @generated default setter
     */
    public void setEnrollmentDate(org.joda.time.LocalDate newEnrollmentDate) {
        this.enrollmentDate.setValue(newEnrollmentDate);
    }

    /**
     * Property Change Status code - enrollmentDate
     * @generated default getter
     */
    public ChangeType getEnrollmentDate$Change() {
        return this.enrollmentDate.getChange();
    }

    /**
     * @generated default setter
     */
    public void setEnrollmentDate$Change(ChangeType value) {
        this.enrollmentDate.setChange(value);
    }

    /**
     * @generated
     */
    public Map<String, org.joda.time.LocalDate> getEnrollmentDate$VersionMap() {
        return this.enrollmentDate.getVersionMap();
    }

    /**
     * @generated
     */
    public boolean getEnrollmentDate$Present() {
        return this.enrollmentDate.isPresent();
    }

    /**
     * @generated
     */
    public DateProperty getEnrollmentDate$Property() {
        return this.enrollmentDate;
    }

    /**
     * Binding hook; the property instance is final and is populated in place.
     * @generated
     */
    private void setEnrollmentDate$Property(DateProperty property) {
    }

    @Override
    public String getNodeType() {
        return "EnrollmentWithDate";
    }

    @Override
    public Node clone(Node parent) {
        final NodeImpl clone = new EnrollmentWithDateImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * @generated
     */
    public static com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl JiBX_hcfd_binding_newinstance_3_0(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (object == null) object = com.alrelix.domain.hcfd.support.SubscriberImpl.getNewEnrollmentInfo$Binding(ctx.getStackTop());
        return object;
    }

    /**
     * @generated
     */
    public static com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(object);
        com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(object, ctx);
        ctx.popObject();
        return object;
    }

    /**
     * @generated
     */
    public static com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl JiBX_hcfd_binding_unmarshal_3_0(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_unmarshal_2_0(object, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
            object.setEnrollmentDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)object.getEnrollmentDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
            object.setEnrollmentDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)object.getEnrollmentDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
        } else {
            object.setEnrollmentDate$Property((DateProperty)null);
        }
        ctx.popObject();
        return object;
    }

    /**
     * @generated
     */
    public static void JiBX_hcfd_binding_marshalAttr_3_0(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(object, ctx);
        ctx.popObject();
    }

    /**
     * @generated
     */
    public static void JiBX_hcfd_binding_marshal_3_0(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(object);
        com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_marshal_2_0(object, ctx);
        if (object.getEnrollmentDate$Present()) {
            DateProperty value = object.getEnrollmentDate$Property();
            ctx.startTagAttributes(5, "EnrollmentDate");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)value, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl)value, ctx);
            ctx.endTag(5, "EnrollmentDate");
        }
        ctx.popObject();
    }

    /**
     * @generated
     */
    public static com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl JiBX_hcfd_binding_newinstance_3_1(com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl object, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (object == null) object = new com.alrelix.domain.hcfd.support.EnrollmentWithDateImpl();
        return object;
    }

    /**
     * @generated
     */
    public static boolean JiBX_hcfd_binding_attrTest_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_attrTest_2_1(ctx);
    }

    /**
     * @generated
     */
    public static boolean JiBX_hcfd_binding_test_3_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.alrelix.domain.hcfd.support.EnrollmentImpl.JiBX_hcfd_binding_test_2_1(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
    }

    /**
     * @generated
     */
    public static final java.lang.String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
