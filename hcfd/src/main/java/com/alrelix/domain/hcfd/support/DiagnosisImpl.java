package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Diagnosis;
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

/**
 * The <code>DiagnosisImpl</code> class is a default implementation for the <b>Diagnosis</b> Business Component.
 * <p/>
 */
public class DiagnosisImpl extends NodeImpl
        implements Diagnosis {


    /**
     * These three instances are created once in the constructor and never reassigned.
     * Unmarshalling fills them in place, and the $Property getters hand out these live objects, so
     * changes made through them alter this node.
     */
    private final StringPropertyImpl diagnosisCode;
    private final StringPropertyImpl diagnosisCodeType;
    private final StringPropertyImpl presentOnAdmissionIndicator;
    /**
     * The JiBX binding factories that use this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * The <code>DiagnosisImpl</code> constructor.
     */
    public DiagnosisImpl() {
        // Each property is registered with createChildInfo before createProperty$Internal creates
        // it. The cast to StringPropertyImpl relies on ValueType.STRING, which matches the class
        // given to createChildInfo.
        super();
        this.setDisplayLabel("Diagnosis");
        // add children
        // add property diagnosisCode
        super.createChildInfo("diagnosisCode", "Diagnosis Code", false, StringPropertyImpl.class);
        this.diagnosisCode = (StringPropertyImpl) super.createProperty$Internal("diagnosisCode", ValueType.STRING);

        // add property diagnosisCodeType
        super.createChildInfo("diagnosisCodeType", "Diagnosis Code Type", false, StringPropertyImpl.class);
        this.diagnosisCodeType = (StringPropertyImpl) super.createProperty$Internal("diagnosisCodeType", ValueType.STRING);

        // add property presentOnAdmissionIndicator
        super.createChildInfo("presentOnAdmissionIndicator", "Present On Admission Indicator", false, StringPropertyImpl.class);
        this.presentOnAdmissionIndicator = (StringPropertyImpl) super.createProperty$Internal("presentOnAdmissionIndicator", ValueType.STRING);
    }


    /**
    * Get the value for property <code>diagnosisCode</code>.
    * <p/>
    * The <code>getDiagnosisCode</code> method returns the
    * value for property <code>diagnosisCode</code>.  If the property is not
    * set or doesn't exist, the value will default to null depending on the value type.
    * @return The value for property <code>diagnosisCode</code>
    */
    @Override
    public String getDiagnosisCode() {
        return this.diagnosisCode.getValue();
    }


    /**
    * Set the value for property <code>diagnosisCode</code>.
    * <p/>
    * The <code>setDiagnosisCode</code> method sets the value for property <code>diagnosisCode</code> to the specified <code>newDiagnosisCode</code>.
    * @param newDiagnosisCode The new value for property <code>diagnosisCode</code> of type: <code>String</code>
    */
    @Override
    public void setDiagnosisCode(String newDiagnosisCode) {
        this.diagnosisCode.setValue(newDiagnosisCode);
    }


    /**
    * Get the change on property <code>diagnosisCode</code>.
    * <p/>
    * The <code>getDiagnosisCode$Change</code> method gets the change on property <code>diagnosisCode</code>.
    *
    * @return The the change on property <code>diagnosisCode</code> as type <code>ChangeType</code>
    */
    @Override
    public ChangeType getDiagnosisCode$Change() {
        return this.diagnosisCode.getChange();
    }


    /**
    * Set the change on property <code>diagnosisCode</code> to the specified changeType.
    * <p/>
    * The <code>setDiagnosisCode$Change</code> method sets the change on property <code>diagnosisCode</code> to the changeType specified.
    *
    * @param changeType the new changeType of type <code>ChangeType</code>.
    */
    @Override
    public void setDiagnosisCode$Change(ChangeType changeType) {
        this.diagnosisCode.setChange(changeType);
    }


    /**
    * Get the VersionMap for property <code>diagnosisCode</code>.
    * <p/>
    * The <code>getDiagnosisCode$VersionMap</code> method gets the VersionMap for property <code>diagnosisCode</code>.
    *
    * @return The VersionMap for property <code>diagnosisCode</code>
    */
    @Override
    public Map<String, String> getDiagnosisCode$VersionMap() {
        return this.diagnosisCode.getVersionMap();
    }


    /**
     * Returns true if the value for property <code>diagnosisCode</code> is present.
     *
     * @return <code>true</code> if the value for property <code>diagnosisCode</code> is present, <code>false</code> otherwise.
     */
    public boolean getDiagnosisCode$Present() {
        // This flag, not the value itself, decides whether marshalling writes the DiagnosisCode
        // element.
        return this.diagnosisCode.isPresent();
    }

    /**
     * The <code>getDiagnosisCode$Property()</code> method returns
     * the Property for property <code>diagnosisCode</code>.
     *
     * @return The Property for property <code>diagnosisCode</code>
     */
    @Override
    public StringProperty getDiagnosisCode$Property() {
        return this.diagnosisCode;
    }

    /**
     * The <code>setDiagnosisCode$Property(StringProperty property)</code> method is
     * the binding setter for property <code>diagnosisCode</code>.
     */
    private void setDiagnosisCode$Property(StringProperty property) {
        // Intentionally empty: the property instance is final and created in the constructor
    }

    /**
    * Get the value for property <code>diagnosisCodeType</code>.
    * <p/>
    * The <code>getDiagnosisCodeType</code> method returns the
    * value for property <code>diagnosisCodeType</code>.  If the property is not
    * set or doesn't exist, the value will default to null depending on the value type.
    * @return The value for property <code>diagnosisCodeType</code>
    */
    @Override
    public String getDiagnosisCodeType() {
        return this.diagnosisCodeType.getValue();
    }


    /**
    * Set the value for property <code>diagnosisCodeType</code>.
    * <p/>
    * The <code>setDiagnosisCodeType</code> method sets the value for property <code>diagnosisCodeType</code> to the specified <code>newDiagnosisCodeType</code>.
    * @param newDiagnosisCodeType The new value for property <code>diagnosisCodeType</code> of type: <code>String</code>
    */
    @Override
    public void setDiagnosisCodeType(String newDiagnosisCodeType) {
        this.diagnosisCodeType.setValue(newDiagnosisCodeType);
    }


    /**
    * Get the change on property <code>diagnosisCodeType</code>.
    * <p/>
    * The <code>getDiagnosisCodeType$Change</code> method gets the change on property <code>diagnosisCodeType</code>.
    *
    * @return The the change on property <code>diagnosisCodeType</code> as type <code>ChangeType</code>
    */
    @Override
    public ChangeType getDiagnosisCodeType$Change() {
        return this.diagnosisCodeType.getChange();
    }


    /**
    * Set the change on property <code>diagnosisCodeType</code> to the specified changeType.
    * <p/>
    * The <code>setDiagnosisCodeType$Change</code> method sets the change on property <code>diagnosisCodeType</code> to the changeType specified.
    *
    * @param changeType the new changeType of type <code>ChangeType</code>.
    */
    @Override
    public void setDiagnosisCodeType$Change(ChangeType changeType) {
        this.diagnosisCodeType.setChange(changeType);
    }


    /**
    * Get the VersionMap for property <code>diagnosisCodeType</code>.
    * <p/>
    * The <code>getDiagnosisCodeType$VersionMap</code> method gets the VersionMap for property <code>diagnosisCodeType</code>.
    *
    * @return The VersionMap for property <code>diagnosisCodeType</code>
    */
    @Override
    public Map<String, String> getDiagnosisCodeType$VersionMap() {
        return this.diagnosisCodeType.getVersionMap();
    }


    /**
     * Returns true if the value for property <code>diagnosisCodeType</code> is present.
     *
     * @return <code>true</code> if the value for property <code>diagnosisCodeType</code> is present, <code>false</code> otherwise.
     */
    public boolean getDiagnosisCodeType$Present() {
        // This flag decides whether marshalling writes the DiagnosisCodeType element.
        return this.diagnosisCodeType.isPresent();
    }

    /**
     * The <code>getDiagnosisCodeType$Property()</code> method returns
     * the Property for property <code>diagnosisCodeType</code>.
     *
     * @return The Property for property <code>diagnosisCodeType</code>
     */
    @Override
    public StringProperty getDiagnosisCodeType$Property() {
        return this.diagnosisCodeType;
    }

    /**
     * The <code>setDiagnosisCodeType$Property(StringProperty property)</code> method is
     * the binding setter for property <code>diagnosisCodeType</code>.
     */
    private void setDiagnosisCodeType$Property(StringProperty property) {
        // Intentionally empty: the property instance is final and created in the constructor
    }

    /**
    * Get the value for property <code>presentOnAdmissionIndicator</code>.
    * <p/>
    * The <code>getPresentOnAdmissionIndicator</code> method returns the
    * value for property <code>presentOnAdmissionIndicator</code>.  If the property is not
    * set or doesn't exist, the value will default to null depending on the value type.
    * @return The value for property <code>presentOnAdmissionIndicator</code>
    */
    @Override
    public String getPresentOnAdmissionIndicator() {
        return this.presentOnAdmissionIndicator.getValue();
    }


    /**
    * Set the value for property <code>presentOnAdmissionIndicator</code>.
    * <p/>
    * The <code>setPresentOnAdmissionIndicator</code> method sets the value for property <code>presentOnAdmissionIndicator</code> to the specified <code>newPresentOnAdmissionIndicator</code>.
    * @param newPresentOnAdmissionIndicator The new value for property <code>presentOnAdmissionIndicator</code> of type: <code>String</code>
    */
    @Override
    public void setPresentOnAdmissionIndicator(String newPresentOnAdmissionIndicator) {
        this.presentOnAdmissionIndicator.setValue(newPresentOnAdmissionIndicator);
    }


    /**
    * Get the change on property <code>presentOnAdmissionIndicator</code>.
    * <p/>
    * The <code>getPresentOnAdmissionIndicator$Change</code> method gets the change on property <code>presentOnAdmissionIndicator</code>.
    *
    * @return The the change on property <code>presentOnAdmissionIndicator</code> as type <code>ChangeType</code>
    */
    @Override
    public ChangeType getPresentOnAdmissionIndicator$Change() {
        return this.presentOnAdmissionIndicator.getChange();
    }


    /**
    * Set the change on property <code>presentOnAdmissionIndicator</code> to the specified changeType.
    * <p/>
    * The <code>setPresentOnAdmissionIndicator$Change</code> method sets the change on property <code>presentOnAdmissionIndicator</code> to the changeType specified.
    *
    * @param changeType the new changeType of type <code>ChangeType</code>.
    */
    @Override
    public void setPresentOnAdmissionIndicator$Change(ChangeType changeType) {
        this.presentOnAdmissionIndicator.setChange(changeType);
    }


    /**
    * Get the VersionMap for property <code>presentOnAdmissionIndicator</code>.
    * <p/>
    * The <code>getPresentOnAdmissionIndicator$VersionMap</code> method gets the VersionMap for property <code>presentOnAdmissionIndicator</code>.
    *
    * @return The VersionMap for property <code>presentOnAdmissionIndicator</code>
    */
    @Override
    public Map<String, String> getPresentOnAdmissionIndicator$VersionMap() {
        return this.presentOnAdmissionIndicator.getVersionMap();
    }


    /**
     * Returns true if the value for property <code>presentOnAdmissionIndicator</code> is present.
     *
     * @return <code>true</code> if the value for property <code>presentOnAdmissionIndicator</code> is present, <code>false</code> otherwise.
     */
    public boolean getPresentOnAdmissionIndicator$Present() {
        // This flag decides whether marshalling writes the PresentOnAdmissionIndicator element.
        return this.presentOnAdmissionIndicator.isPresent();
    }

    /**
     * The <code>getPresentOnAdmissionIndicator$Property()</code> method returns
     * the Property for property <code>presentOnAdmissionIndicator</code>.
     *
     * @return The Property for property <code>presentOnAdmissionIndicator</code>
     */
    @Override
    public StringProperty getPresentOnAdmissionIndicator$Property() {
        return this.presentOnAdmissionIndicator;
    }

    /**
     * The <code>setPresentOnAdmissionIndicator$Property(StringProperty property)</code> method is
     * the binding setter for property <code>presentOnAdmissionIndicator</code>.
     */
    private void setPresentOnAdmissionIndicator$Property(StringProperty property) {
        // Intentionally empty: the property instance is final and created in the constructor
    }

    /**
     * The <code>getNodeType()</code> method returns this node's type.
     *
     * @return the node type as a String
     */
    public String getNodeType() {
        // Every instance returns this same constant, which has the same text as the display label
        // set in the constructor.
        return "Diagnosis";
    }

    /**
     * Clone this node and return it.
     *
     * @param parent the node to set as the parent
     * @return a node instance with all the properties and data copied from this node.
     */
    public Node clone(Node parent) {
        // A new DiagnosisImpl brings its own freshly created property objects, so the clone shares
        // none with this node before copyFrom copies the data in. The parent comes from the
        // argument and is not copied from this node.
        NodeImpl clone = new DiagnosisImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }


    /*
     * JiBX binding methods for Business Component DiagnosisImpl.
     */

    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_0(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // With no instance supplied, the object comes from the admitting-diagnosis factory on
        // HealthInformationCodesImpl. A supplied instance is reused as is, and its existing
        // property objects receive the parsed data.
        if (instance == null) {
            instance = HealthInformationCodesImpl.getNewAdmittingDiagnosis$Binding(ctx);
        }
        return instance;
    }

    public static DiagnosisImpl JiBX_hcfd_binding_unmarshalAttr_2_0
            (DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed as a tracked object while the base attributes are read, unlike
        // the plain push used in the content methods. popObject must follow to keep the context
        // stack balanced.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static DiagnosisImpl JiBX_hcfd_binding_unmarshal_2_0(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Base node content is read before the Diagnosis children, so in the XML it comes before
        // DiagnosisCode.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Each child is tested once and only in the order DiagnosisCode, DiagnosisCodeType,
        // PresentOnAdmissionIndicator. An element that is out of this order or repeated is not
        // consumed here. The marshal method writes the same order, so both must change together.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCode");
            // Attributes are read while the parser sits on the start tag, so this must run before
            // parsePastStartTag. The binding setter ignores its argument, so whatever is parsed
            // only takes effect if it is written into the existing diagnosisCode instance passed
            // in. A different returned object would be dropped.
            instance.setDiagnosisCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getDiagnosisCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCode");

            // The element content goes into the same existing property object. The returned
            // reference is discarded by the empty setter.
            instance.setDiagnosisCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getDiagnosisCode$Property(), ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCode");
        } else {
            // setDiagnosisCode$Property is empty, so when the DiagnosisCode element is missing
            // this branch changes nothing. The field is never set to null, and on a reused
            // instance any earlier value stays.
            instance.setDiagnosisCode$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisCodeType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCodeType");
            instance.setDiagnosisCodeType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getDiagnosisCodeType$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCodeType");

            instance.setDiagnosisCodeType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getDiagnosisCodeType$Property(), ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisCodeType");
        } else {
            instance.setDiagnosisCodeType$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PresentOnAdmissionIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PresentOnAdmissionIndicator");
            instance.setPresentOnAdmissionIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getPresentOnAdmissionIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PresentOnAdmissionIndicator");

            instance.setPresentOnAdmissionIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getPresentOnAdmissionIndicator$Property(), ctx));

            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PresentOnAdmissionIndicator");
        } else {
            instance.setPresentOnAdmissionIndicator$Property((StringProperty) null);
        }
        // This pops the object pushed at the start of the method. If an exception is thrown in
        // between, the pop is skipped.
        ctx.popObject();
        return instance;
    }

    /**
     * With no instance supplied, the object comes from the principal-diagnosis factory; otherwise
     * the given instance is reused.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_1(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = HealthInformationCodesImpl.getNewPrincipalDiagnosis$Binding(ctx);
        }
        return instance;
    }

    /**
     * With no instance supplied, the object comes from the patient's-reason-for-visit factory;
     * otherwise the given instance is reused.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_2(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = HealthInformationCodesImpl.getNewPatientsReasonForVisit$Binding(ctx);
        }
        return instance;
    }

    /**
     * With no instance supplied, the object comes from the external-cause-of-injury factory;
     * otherwise the given instance is reused.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_3(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = HealthInformationCodesImpl.getNewExternalCauseOfInjury$Binding(ctx);
        }
        return instance;
    }

    /**
     * With no instance supplied, the object comes from the other-diagnosis factory; otherwise the
     * given instance is reused.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_4(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = HealthInformationCodesImpl.getNewOtherDiagnosis$Binding(ctx);
        }
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_4(DiagnosisImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_4(DiagnosisImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Base node content is written before the Diagnosis children, which is the order the
        // unmarshal method expects.
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);

        // Only properties reported present are written, and an absent one produces no element. On
        // reading, that case falls into the else branch and leaves the property as it was.
        if (instance.getDiagnosisCode$Present()) {
            StringPropertyImpl property = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDiagnosisCode$Property();
            // The index and name given to startTagAttributes must be repeated in the matching
            // endTag call. The element names here must stay equal to those tested in the unmarshal
            // and test methods.
            ctx.startTagAttributes(5, "DiagnosisCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            // Attributes can only be written before closeStartContent, so marshalAttr must come
            // first.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "DiagnosisCode");
        }

        if (instance.getDiagnosisCodeType$Present()) {
            StringPropertyImpl property = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getDiagnosisCodeType$Property();
            ctx.startTagAttributes(5, "DiagnosisCodeType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "DiagnosisCodeType");
        }

        if (instance.getPresentOnAdmissionIndicator$Present()) {
            StringPropertyImpl property = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl)instance.getPresentOnAdmissionIndicator$Property();
            ctx.startTagAttributes(5, "PresentOnAdmissionIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "PresentOnAdmissionIndicator");
        }
        ctx.popObject();
    }

    /**
     * With no instance supplied, the object comes from ServiceLineDetailImpl rather than
     * HealthInformationCodesImpl.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_5(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = ServiceLineDetailImpl.getNewRelatedDiagnosisCodeInfo$Binding(ctx);
        }
        return instance;
    }

    /**
     * This is the only variant that constructs directly instead of going through a parent's
     * factory method.
     */
    public static DiagnosisImpl JiBX_hcfd_binding_newinstance_2_6(DiagnosisImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DiagnosisImpl();
        }
        return instance;
    }

    /**
     * Diagnosis adds no attributes of its own, so attribute detection is left entirely to
     * NodeImpl.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_6(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Returns true when the base node content matches or when the parser is at any of the three
     * child elements. This means an element holding only these children still counts as Diagnosis
     * content. Keep this list in step with the elements read in unmarshal.
     */
    public static boolean JiBX_hcfd_binding_test_2_6(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisCode")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisCodeType")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PresentOnAdmissionIndicator");
    }

}
