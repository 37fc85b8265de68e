/*
 * Holds a tree node with a claim's health-information codes: two single child nodes (patient
 * weight and principal procedure), three single-value properties, and fourteen repeating lists of
 * diagnoses, procedures, code entries and related info. The constructor registers every child with
 * the NodeImpl base and keeps each list or property object it returns in a final field. Getters
 * hand out those live objects, and create methods build a child, name and label it, make this node
 * its parent and store it. Static JiBX routines read and write the XML form, walking the children
 * in one fixed order that reading and writing share.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AnesthesiaRelated;
import com.alrelix.domain.hcfd.Diagnosis;
import com.alrelix.domain.hcfd.HealthInformationCodes;
import com.alrelix.domain.hcfd.InpatientProcedure;
import com.alrelix.domain.hcfd.NUBCCode;
import com.alrelix.domain.hcfd.NUBCValue;
import com.alrelix.domain.hcfd.SpinalManipulation;
import com.alrelix.domain.hcfd.VisionRelated;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedNumber;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedNumberImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Health Information Codes
 */
public class HealthInformationCodesImpl extends NodeImpl implements HealthInformationCodes
{
    /**
     * Holds the one patient-weight node in index 0 of a list the base class creates with the
     * repeating flag false; getPatientWeight and setPatientWeight touch only that slot.
     */
    private final List<QualifiedNumber> patientWeight;
    /**
     * Property object assigned once in the constructor and never replaced; its value, change type,
     * version map and presence flag are all reached through the PregnancyIndicator accessors.
     */
    private final BooleanPropertyImpl pregnancyIndicator;
    /**
     * Live list of admitting-diagnosis children; createAdmittingDiagnosis appends to it and the
     * getter returns it as is, so edits made by a caller land directly in this node.
     */
    private final List<Diagnosis> admittingDiagnosis;
    private final List<Diagnosis> principalDiagnosis;
    private final List<Diagnosis> patientsReasonForVisit;
    private final List<Diagnosis> externalCauseOfInjury;
    private final List<Diagnosis> otherDiagnosis;
    /**
     * Text property for the diagnosis-related group, assigned once in the constructor like the two
     * indicator properties.
     */
    private final StringPropertyImpl diagnosisRelatedGroup;
    /**
     * Holds the one principal-procedure node in index 0 of a non-repeating list, following the
     * same slot-0 rule as patientWeight.
     */
    private final List<InpatientProcedure> principalProcedure;
    private final List<InpatientProcedure> otherProcedure;
    private final List<NUBCCode> occurrenceSpan;
    private final List<NUBCCode> occurrenceCode;
    /**
     * List named "value" holding NUBCValue children, not a plain value; it is filled by
     * createValue and by unmarshalling like the other lists.
     */
    private final List<NUBCValue> value;
    private final List<NUBCCode> condition;
    private final List<NUBCCode> treatmentCode;
    private final List<SpinalManipulation> spinalManipulationInfo;
    private final List<VisionRelated> visionInfo;
    /**
     * Second indicator property, handled exactly like pregnancyIndicator but written later in the
     * XML order.
     */
    private final BooleanPropertyImpl homeboundIndicator;
    private final List<AnesthesiaRelated> anesthesiaRelatedInfo;

    /**
     * Registers each child with the base class: createChildInfo records its name, display label,
     * repeating flag and implementing class, then createNodeList$Internal or
     * createProperty$Internal builds the container that the matching final field keeps. For node
     * children the repeating flag given to both calls is the same, false for weight and principal
     * procedure and true for every list; keep the two in step when adding a child.
     */
    public HealthInformationCodesImpl() {
        super();
        setDisplayLabel("Health Information Codes");
        super.createChildInfo("patientWeight", "Patient Weight", false, QualifiedNumberImpl.class);
        this.patientWeight = super.createNodeList$Internal("patientWeight", QualifiedNumber.class, false);

        super.createChildInfo("pregnancyIndicator", "Pregnancy Indicator", false, BooleanPropertyImpl.class);
        // The cast needs the base to return a BooleanPropertyImpl for ValueType.BOOLEAN; any other
        // type fails here with ClassCastException while the node is being built.
        this.pregnancyIndicator = (BooleanPropertyImpl) super.createProperty$Internal("pregnancyIndicator", ValueType.BOOLEAN);

        super.createChildInfo("admittingDiagnosis", "Admitting Diagnosis", true, DiagnosisImpl.class);
        this.admittingDiagnosis = super.createNodeList$Internal("admittingDiagnosis", Diagnosis.class, true);

        super.createChildInfo("principalDiagnosis", "Principal Diagnosis", true, DiagnosisImpl.class);
        this.principalDiagnosis = super.createNodeList$Internal("principalDiagnosis", Diagnosis.class, true);

        super.createChildInfo("patientsReasonForVisit", "Patients Reason For Visit", true, DiagnosisImpl.class);
        this.patientsReasonForVisit = super.createNodeList$Internal("patientsReasonForVisit", Diagnosis.class, true);

        super.createChildInfo("externalCauseOfInjury", "External Cause Of Injury", true, DiagnosisImpl.class);
        this.externalCauseOfInjury = super.createNodeList$Internal("externalCauseOfInjury", Diagnosis.class, true);

        super.createChildInfo("otherDiagnosis", "Other Diagnosis", true, DiagnosisImpl.class);
        this.otherDiagnosis = super.createNodeList$Internal("otherDiagnosis", Diagnosis.class, true);

        super.createChildInfo("diagnosisRelatedGroup", "Diagnosis Related Group", false, StringPropertyImpl.class);
        // Same pattern as the indicators but with ValueType.STRING, so the cast expects a
        // StringPropertyImpl.
        this.diagnosisRelatedGroup = (StringPropertyImpl) super.createProperty$Internal("diagnosisRelatedGroup", ValueType.STRING);

        super.createChildInfo("principalProcedure", "Principal Procedure", false, InpatientProcedureImpl.class);
        this.principalProcedure = super.createNodeList$Internal("principalProcedure", InpatientProcedure.class, false);

        super.createChildInfo("otherProcedure", "Other Procedure", true, InpatientProcedureImpl.class);
        this.otherProcedure = super.createNodeList$Internal("otherProcedure", InpatientProcedure.class, true);

        super.createChildInfo("occurrenceSpan", "Occurrence Span", true, NUBCCodeImpl.class);
        this.occurrenceSpan = super.createNodeList$Internal("occurrenceSpan", NUBCCode.class, true);

        super.createChildInfo("occurrenceCode", "Occurrence Code", true, NUBCCodeImpl.class);
        this.occurrenceCode = super.createNodeList$Internal("occurrenceCode", NUBCCode.class, true);

        super.createChildInfo("value", "Value", true, NUBCValueImpl.class);
        this.value = super.createNodeList$Internal("value", NUBCValue.class, true);

        super.createChildInfo("condition", "Condition", true, NUBCCodeImpl.class);
        this.condition = super.createNodeList$Internal("condition", NUBCCode.class, true);

        super.createChildInfo("treatmentCode", "Treatment Code", true, NUBCCodeImpl.class);
        this.treatmentCode = super.createNodeList$Internal("treatmentCode", NUBCCode.class, true);

        super.createChildInfo("spinalManipulationInfo", "Spinal Manipulation Info", true, SpinalManipulationImpl.class);
        this.spinalManipulationInfo = super.createNodeList$Internal("spinalManipulationInfo", SpinalManipulation.class, true);

        super.createChildInfo("visionInfo", "Vision Info", true, VisionRelatedImpl.class);
        this.visionInfo = super.createNodeList$Internal("visionInfo", VisionRelated.class, true);

        super.createChildInfo("homeboundIndicator", "Homebound Indicator", false, BooleanPropertyImpl.class);
        this.homeboundIndicator = (BooleanPropertyImpl) super.createProperty$Internal("homeboundIndicator", ValueType.BOOLEAN);

        super.createChildInfo("anesthesiaRelatedInfo", "Anesthesia Related Info", true, AnesthesiaRelatedImpl.class);
        this.anesthesiaRelatedInfo = super.createNodeList$Internal("anesthesiaRelatedInfo", AnesthesiaRelated.class, true);

    }

    /**
     * Returns whatever sits in slot 0 of the weight list, which is null after unmarshalling meets
     * no PatientWeight element, because that path stores null there.
     */
    public QualifiedNumber getPatientWeight() {
        return this.patientWeight.get(0);
    }

    /**
     * Private, so outside callers set the weight only through createPatientWeight; the unmarshal
     * routine in this class also calls it to store a parsed node or null.
     */
    private void setPatientWeight(QualifiedNumber newPatientWeight) {
        this.patientWeight.set(0, newPatientWeight);
    }

    /**
     * Builds a non-repeating weight node with the name and label the constructor registered, makes
     * this node its parent and puts it in slot 0. Calling it twice leaves only the second node
     * held here, since the slot is overwritten, not appended to.
     */
    public QualifiedNumber createPatientWeight() {
        QualifiedNumber node = new QualifiedNumberImpl();
        node.setRepeating(false);
        node.setNodeName("patientWeight");
        ((QualifiedNumberImpl) node).setDisplayLabel("Patient Weight");
        node.setNodeParent(this);
        setPatientWeight(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param parent
     * @return QualifiedNumberImpl
     */
    public static QualifiedNumberImpl getNewPatientWeight$Binding(Object parent) {
        // Builds the same kind of node as createPatientWeight but stores it nowhere; the parent
        // comes from the argument, which must be a Node or the cast throws ClassCastException.
        QualifiedNumberImpl node = new QualifiedNumberImpl();
        node.setRepeating(false);
        node.setNodeName("patientWeight");
        node.setDisplayLabel("Patient Weight");
        node.setNodeParent((Node) parent);
        return node;
    }

    /**
     * Reads the value held by the property object; whether the element is present is reported
     * separately by getPregnancyIndicator$Present.
     */
    public Boolean getPregnancyIndicator() {
        return this.pregnancyIndicator.getValue();
    }

    /**
     * Writes through to the same property object the binding code reads and writes, so a value set
     * here is what marshalling later sees.
     */
    public void setPregnancyIndicator(Boolean newPregnancyIndicator) {
        this.pregnancyIndicator.setValue(newPregnancyIndicator);
    }
    /**
     * Change and version-map accessors pass straight through to the property object, sharing its
     * state with the value accessors.
     */
    public ChangeType getPregnancyIndicator$Change()
    {
        return this.pregnancyIndicator.getChange();
    }

    public void setPregnancyIndicator$Change(ChangeType changeType)
    {
        this.pregnancyIndicator.setChange(changeType);
    }

    public Map<String, Boolean> getPregnancyIndicator$VersionMap()
    {
        return this.pregnancyIndicator.getVersionMap();
    }

    /**
     * Marshalling writes the PregnancyIndicator element only when this returns true.
     */
    public boolean getPregnancyIndicator$Present()
    {
        return this.pregnancyIndicator.isPresent();
    }

    /**
     * Returns the live property object, not a copy; the unmarshal routine passes it into the
     * property's own binding calls.
     */
    public BooleanProperty getPregnancyIndicator$Property(){
        return this.pregnancyIndicator;
    }

    /**
     * Property setter used by Binding Framework.
     *
     * @param property
     */
    private void setPregnancyIndicator$Property(BooleanProperty property) {

    }
    /**
     * Returns the constructor's list itself; unmarshalling and marshalling both pass this same
     * object to the binding helpers.
     */
    public List<Diagnosis> getAdmittingDiagnosisList() {
        return this.admittingDiagnosis;
    }

    /**
     * Ignores its argument: the field is final, so the list kept is always the one the constructor
     * made, and a list handed back by a binding helper is not stored.
     */
    private void setAdmittingDiagnosisList(List<Diagnosis> newAdmittingDiagnosis) {
    }

    /**
     * Appends a repeating diagnosis named admittingDiagnosis with this node as parent; if the list
     * holds 2 entries, the new node lands at index 2.
     */
    public Diagnosis createAdmittingDiagnosis() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("admittingDiagnosis");
        ((DiagnosisImpl) node).setDisplayLabel("Admitting Diagnosis");
        node.setNodeParent(this);
        this.admittingDiagnosis.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return DiagnosisImpl
     */
    static DiagnosisImpl getNewAdmittingDiagnosis$Binding(IUnmarshallingContext context) {
        // Takes the parent from one level below the top of the unmarshalling stack, not from the
        // top, and casts it to Node; the node returned is not added to any list here.
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("admittingDiagnosis");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Admitting Diagnosis");
        return node;
    }

    /**
     * Returns the live list, so callers and binding code share the constructor's object.
     */
    @Override
    public List<Diagnosis> getPrincipalDiagnosisList() {
        return this.principalDiagnosis;
    }

    /**
     * Discards its argument for the same reason as the admitting-diagnosis setter: the final field
     * cannot be reassigned.
     */
    private void setPrincipalDiagnosisList(List<Diagnosis> newPrincipalDiagnosis) {
    }

    /**
     * Each call adds one more principal diagnosis, so this list can hold several entries even
     * though the name suggests one.
     */
    public Diagnosis createPrincipalDiagnosis() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("principalDiagnosis");
        ((DiagnosisImpl) node).setDisplayLabel("Principal Diagnosis");
        node.setNodeParent(this);
        this.principalDiagnosis.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return DiagnosisImpl
     */
    static DiagnosisImpl getNewPrincipalDiagnosis$Binding(IUnmarshallingContext context) {
        // Parent is read from stack index 1, as in the other list factories, and the label is set
        // after the parent.
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("principalDiagnosis");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Principal Diagnosis");
        return node;
    }

    /**
     * Live list of reason-for-visit diagnoses; changes through it change this node.
     */
    @Override
    public List<Diagnosis> getPatientsReasonForVisitList() {
        return this.patientsReasonForVisit;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setPatientsReasonForVisitList(List<Diagnosis> newPatientsReasonForVisit) {
    }

    /**
     * Appends a repeating Diagnosis named patientsReasonForVisit with this node as parent.
     */
    public Diagnosis createPatientsReasonForVisit() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("patientsReasonForVisit");
        ((DiagnosisImpl) node).setDisplayLabel("Patients Reason For Visit");
        node.setNodeParent(this);
        this.patientsReasonForVisit.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return DiagnosisImpl
     */
    static DiagnosisImpl getNewPatientsReasonForVisit$Binding(IUnmarshallingContext context) {
        // Same stack lookup for the parent; the returned node is left for the caller to store.
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("patientsReasonForVisit");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Patients Reason For Visit");
        return node;
    }

    /**
     * Live list of external-cause diagnoses.
     */
    @Override
    public List<Diagnosis> getExternalCauseOfInjuryList() {
        return this.externalCauseOfInjury;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setExternalCauseOfInjuryList(List<Diagnosis> newExternalCauseOfInjury) {
    }

    /**
     * Appends a repeating Diagnosis named externalCauseOfInjury; the name matches the one
     * registered in the constructor.
     */
    public Diagnosis createExternalCauseOfInjury() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("externalCauseOfInjury");
        ((DiagnosisImpl) node).setDisplayLabel("External Cause Of Injury");
        node.setNodeParent(this);
        this.externalCauseOfInjury.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return DiagnosisImpl
     */
    static DiagnosisImpl getNewExternalCauseOfInjury$Binding(IUnmarshallingContext context) {
        // Parent comes from stack index 1 and must be a Node for the cast to succeed.
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("externalCauseOfInjury");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("External Cause Of Injury");
        return node;
    }

    /**
     * Live list of other diagnoses, the last of the five Diagnosis lists in XML order.
     */
    @Override
    public List<Diagnosis> getOtherDiagnosisList() {
        return this.otherDiagnosis;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setOtherDiagnosisList(List<Diagnosis> newOtherDiagnosis) {
    }

    /**
     * Appends a repeating Diagnosis named otherDiagnosis with this node as parent.
     */
    public Diagnosis createOtherDiagnosis() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("otherDiagnosis");
        ((DiagnosisImpl) node).setDisplayLabel("Other Diagnosis");
        node.setNodeParent(this);
        this.otherDiagnosis.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return DiagnosisImpl
     */
    static DiagnosisImpl getNewOtherDiagnosis$Binding(IUnmarshallingContext context) {
        // Builds an unattached otherDiagnosis node whose parent is taken from the stack.
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("otherDiagnosis");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Other Diagnosis");
        return node;
    }

    /**
     * Reads the text held by the diagnosis-related-group property; presence is tracked apart from
     * the value.
     */
    public String getDiagnosisRelatedGroup() {
        return this.diagnosisRelatedGroup.getValue();
    }

    /**
     * Writes through to the property object that marshalling reads.
     */
    public void setDiagnosisRelatedGroup(String newDiagnosisRelatedGroup) {
        this.diagnosisRelatedGroup.setValue(newDiagnosisRelatedGroup);
    }
    /**
     * Change and version-map accessors delegate to the same property object as the value
     * accessors.
     */
    public ChangeType getDiagnosisRelatedGroup$Change()
    {
        return this.diagnosisRelatedGroup.getChange();
    }

    public void setDiagnosisRelatedGroup$Change(ChangeType changeType)
    {
        this.diagnosisRelatedGroup.setChange(changeType);
    }

    public Map<String, String> getDiagnosisRelatedGroup$VersionMap()
    {
        return this.diagnosisRelatedGroup.getVersionMap();
    }

    /**
     * Marshalling writes DiagnosisRelatedGroup only when this returns true.
     */
    public boolean getDiagnosisRelatedGroup$Present()
    {
        return this.diagnosisRelatedGroup.isPresent();
    }

    /**
     * Returns the live property object that the unmarshal routine feeds to the string-property
     * binding calls.
     */
    public StringProperty getDiagnosisRelatedGroup$Property(){
        return this.diagnosisRelatedGroup;
    }

    /**
     * Property setter used by Binding Framework.
     *
     * @param property
     */
    private void setDiagnosisRelatedGroup$Property(StringProperty property) {

    }
    /**
     * Returns slot 0 of the non-repeating procedure list, null when unmarshalling found no
     * PrincipalProcedure element.
     */
    public InpatientProcedure getPrincipalProcedure() {
        return this.principalProcedure.get(0);
    }

    /**
     * Private; reached from createPrincipalProcedure and from the unmarshal routine, which may
     * store null.
     */
    private void setPrincipalProcedure(InpatientProcedure newPrincipalProcedure) {
        this.principalProcedure.set(0, newPrincipalProcedure);
    }

    /**
     * Replaces the single principal procedure in slot 0 rather than appending, so a second call
     * drops the first node from this list.
     */
    public InpatientProcedure createPrincipalProcedure() {
        InpatientProcedure node = new InpatientProcedureImpl();
        node.setRepeating(false);
        node.setNodeName("principalProcedure");
        ((InpatientProcedureImpl) node).setDisplayLabel("Principal Procedure");
        node.setNodeParent(this);
        setPrincipalProcedure(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param parent
     * @return InpatientProcedureImpl
     */
    static InpatientProcedureImpl getNewPrincipalProcedure$Binding(Object parent) {
        // Builds a non-repeating procedure node that is not stored; the parent comes from the
        // argument and must be a Node.
        InpatientProcedureImpl node = new InpatientProcedureImpl();
        node.setRepeating(false);
        node.setNodeName("principalProcedure");
        node.setDisplayLabel("Principal Procedure");
        node.setNodeParent((Node) parent);
        return node;
    }

    /**
     * Live list of other procedures, the repeating companion to the single principal procedure.
     */
    public List<InpatientProcedure> getOtherProcedureList() {
        return this.otherProcedure;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setOtherProcedureList(List<InpatientProcedure> newOtherProcedure) {
    }

    /**
     * Appends a repeating InpatientProcedure named otherProcedure with this node as parent.
     */
    public InpatientProcedure createOtherProcedure() {
        InpatientProcedure node = new InpatientProcedureImpl();
        node.setRepeating(true);
        node.setNodeName("otherProcedure");
        ((InpatientProcedureImpl) node).setDisplayLabel("Other Procedure");
        node.setNodeParent(this);
        this.otherProcedure.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return InpatientProcedureImpl
     */
    static InpatientProcedureImpl getNewOtherProcedure$Binding(IUnmarshallingContext context) {
        // Parent comes from stack index 1, as in the Diagnosis list factories.
        Object parent = context.getStackObject(1);
        InpatientProcedureImpl node = new InpatientProcedureImpl();
        node.setRepeating(true);
        node.setNodeName("otherProcedure");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Other Procedure");
        return node;
    }

    /**
     * Live list of occurrence-span entries, typed as NUBCCode like three other lists.
     */
    public List<NUBCCode> getOccurrenceSpanList() {
        return this.occurrenceSpan;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setOccurrenceSpanList(List<NUBCCode> newOccurrenceSpan) {
    }

    /**
     * Appends a repeating NUBCCode named occurrenceSpan; the name, not the type, is what separates
     * it from the other NUBCCode lists.
     */
    public NUBCCode createOccurrenceSpan() {
        NUBCCode node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("occurrenceSpan");
        ((NUBCCodeImpl) node).setDisplayLabel("Occurrence Span");
        node.setNodeParent(this);
        this.occurrenceSpan.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return NUBCCodeImpl
     */
    static NUBCCodeImpl getNewOccurrenceSpan$Binding(IUnmarshallingContext context) {
        // Builds an unattached occurrenceSpan node with its parent taken from the stack.
        Object parent = context.getStackObject(1);
        NUBCCodeImpl node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("occurrenceSpan");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Occurrence Span");
        return node;
    }

    /**
     * Live list of occurrence codes.
     */
    public List<NUBCCode> getOccurrenceCodeList() {
        return this.occurrenceCode;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setOccurrenceCodeList(List<NUBCCode> newOccurrenceCode) {
    }

    /**
     * Appends a repeating NUBCCode named occurrenceCode with this node as parent.
     */
    public NUBCCode createOccurrenceCode() {
        NUBCCode node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("occurrenceCode");
        ((NUBCCodeImpl) node).setDisplayLabel("Occurrence Code");
        node.setNodeParent(this);
        this.occurrenceCode.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return NUBCCodeImpl
     */
    static NUBCCodeImpl getNewOccurrenceCode$Binding(IUnmarshallingContext context) {
        // Same stack-based parent lookup as the other list factories.
        Object parent = context.getStackObject(1);
        NUBCCodeImpl node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("occurrenceCode");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Occurrence Code");
        return node;
    }

    /**
     * Live list of NUBCValue entries, the one list here holding that type.
     */
    public List<NUBCValue> getValueList() {
        return this.value;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setValueList(List<NUBCValue> newValue) {
    }

    /**
     * Appends a repeating NUBCValue named value with this node as parent.
     */
    public NUBCValue createValue() {
        NUBCValue node = new NUBCValueImpl();
        node.setRepeating(true);
        node.setNodeName("value");
        ((NUBCValueImpl) node).setDisplayLabel("Value");
        node.setNodeParent(this);
        this.value.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return NUBCValueImpl
     */
    static NUBCValueImpl getNewValue$Binding(IUnmarshallingContext context) {
        // Builds an unattached value node; the parent must be a Node for the cast to hold.
        Object parent = context.getStackObject(1);
        NUBCValueImpl node = new NUBCValueImpl();
        node.setRepeating(true);
        node.setNodeName("value");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Value");
        return node;
    }

    /**
     * Live list of condition entries.
     */
    public List<NUBCCode> getConditionList() {
        return this.condition;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setConditionList(List<NUBCCode> newCondition) {
    }

    /**
     * Appends a repeating NUBCCode named condition with this node as parent.
     */
    public NUBCCode createCondition() {
        NUBCCode node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("condition");
        ((NUBCCodeImpl) node).setDisplayLabel("Condition");
        node.setNodeParent(this);
        this.condition.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return NUBCCodeImpl
     */
    static NUBCCodeImpl getNewCondition$Binding(IUnmarshallingContext context) {
        // Builds an unattached condition node with its parent from stack index 1.
        Object parent = context.getStackObject(1);
        NUBCCodeImpl node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("condition");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Condition");
        return node;
    }

    /**
     * Live list of treatment codes, the last NUBCCode list in XML order.
     */
    public List<NUBCCode> getTreatmentCodeList() {
        return this.treatmentCode;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setTreatmentCodeList(List<NUBCCode> newTreatmentCode) {
    }

    /**
     * Appends a repeating NUBCCode named treatmentCode with this node as parent.
     */
    public NUBCCode createTreatmentCode() {
        NUBCCode node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("treatmentCode");
        ((NUBCCodeImpl) node).setDisplayLabel("Treatment Code");
        node.setNodeParent(this);
        this.treatmentCode.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return NUBCCodeImpl
     */
    static NUBCCodeImpl getNewTreatmentCode$Binding(IUnmarshallingContext context) {
        // Builds an unattached treatmentCode node with its parent from the stack.
        Object parent = context.getStackObject(1);
        NUBCCodeImpl node = new NUBCCodeImpl();
        node.setRepeating(true);
        node.setNodeName("treatmentCode");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Treatment Code");
        return node;
    }

    /**
     * Live list of spinal-manipulation entries.
     */
    public List<SpinalManipulation> getSpinalManipulationInfoList() {
        return this.spinalManipulationInfo;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setSpinalManipulationInfoList(List<SpinalManipulation> newSpinalManipulationInfo) {
    }

    /**
     * Appends a repeating SpinalManipulation named spinalManipulationInfo with this node as
     * parent.
     */
    public SpinalManipulation createSpinalManipulationInfo() {
        SpinalManipulation node = new SpinalManipulationImpl();
        node.setRepeating(true);
        node.setNodeName("spinalManipulationInfo");
        ((SpinalManipulationImpl) node).setDisplayLabel("Spinal Manipulation Info");
        node.setNodeParent(this);
        this.spinalManipulationInfo.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return SpinalManipulationImpl
     */
    static SpinalManipulationImpl getNewSpinalManipulationInfo$Binding(IUnmarshallingContext context) {
        // Builds an unattached spinal-manipulation node with its parent from stack index 1.
        Object parent = context.getStackObject(1);
        SpinalManipulationImpl node = new SpinalManipulationImpl();
        node.setRepeating(true);
        node.setNodeName("spinalManipulationInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Spinal Manipulation Info");
        return node;
    }

    /**
     * Live list of vision entries.
     */
    public List<VisionRelated> getVisionInfoList() {
        return this.visionInfo;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setVisionInfoList(List<VisionRelated> newVisionInfo) {
    }

    /**
     * Appends a repeating VisionRelated node named visionInfo with this node as parent.
     */
    public VisionRelated createVisionInfo() {
        VisionRelated node = new VisionRelatedImpl();
        node.setRepeating(true);
        node.setNodeName("visionInfo");
        ((VisionRelatedImpl) node).setDisplayLabel("Vision Info");
        node.setNodeParent(this);
        this.visionInfo.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return VisionRelatedImpl
     */
    static VisionRelatedImpl getNewVisionInfo$Binding(IUnmarshallingContext context) {
        // Builds an unattached visionInfo node with its parent from the stack.
        Object parent = context.getStackObject(1);
        VisionRelatedImpl node = new VisionRelatedImpl();
        node.setRepeating(true);
        node.setNodeName("visionInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Vision Info");
        return node;
    }

    /**
     * Reads the homebound value; presence is reported by getHomeboundIndicator$Present.
     */
    public Boolean getHomeboundIndicator() {
        return this.homeboundIndicator.getValue();
    }

    /**
     * Writes through to the property object that marshalling reads.
     */
    public void setHomeboundIndicator(Boolean newHomeboundIndicator) {
        this.homeboundIndicator.setValue(newHomeboundIndicator);
    }
    /**
     * Change and version-map accessors delegate to the same property object as the value
     * accessors.
     */
    public ChangeType getHomeboundIndicator$Change()
    {
        return this.homeboundIndicator.getChange();
    }

    public void setHomeboundIndicator$Change(ChangeType changeType)
    {
        this.homeboundIndicator.setChange(changeType);
    }

    public Map<String, Boolean> getHomeboundIndicator$VersionMap()
    {
        return this.homeboundIndicator.getVersionMap();
    }

    /**
     * Marshalling writes HomeboundIndicator only when this returns true.
     */
    public boolean getHomeboundIndicator$Present()
    {
        return this.homeboundIndicator.isPresent();
    }

    /**
     * Returns the live property object used by the unmarshal routine.
     */
    public BooleanProperty getHomeboundIndicator$Property(){
        return this.homeboundIndicator;
    }

    /**
     * Property setter used by Binding Framework.
     *
     * @param property
     */
    private void setHomeboundIndicator$Property(BooleanProperty property) {

    }
    /**
     * Live list of anesthesia entries, the final child in XML order.
     */
    public List<AnesthesiaRelated> getAnesthesiaRelatedInfoList() {
        return this.anesthesiaRelatedInfo;
    }

    /**
     * Argument is ignored; the list stays the constructor's.
     */
    private void setAnesthesiaRelatedInfoList(List<AnesthesiaRelated> newAnesthesiaRelatedInfo) {
    }

    /**
     * Appends a repeating AnesthesiaRelated node named anesthesiaRelatedInfo with this node as
     * parent.
     */
    public AnesthesiaRelated createAnesthesiaRelatedInfo() {
        AnesthesiaRelated node = new AnesthesiaRelatedImpl();
        node.setRepeating(true);
        node.setNodeName("anesthesiaRelatedInfo");
        ((AnesthesiaRelatedImpl) node).setDisplayLabel("Anesthesia Related Info");
        node.setNodeParent(this);
        this.anesthesiaRelatedInfo.add(node);
        return node;
    }

    /**
     * Method used by Binding Framework to create a default instance.
     *
     * @param context
     * @return AnesthesiaRelatedImpl
     */
    static AnesthesiaRelatedImpl getNewAnesthesiaRelatedInfo$Binding(IUnmarshallingContext context) {
        // Builds an unattached anesthesia node with its parent from stack index 1.
        Object parent = context.getStackObject(1);
        AnesthesiaRelatedImpl node = new AnesthesiaRelatedImpl();
        node.setRepeating(true);
        node.setNodeName("anesthesiaRelatedInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Anesthesia Related Info");
        return node;
    }

    /**
     * Fixed type name for this node kind, the same whatever node name a parent gives the instance.
     */
    @Override
    public String getNodeType() {
        return "HealthInformationCodes";
    }

    /**
     * Builds a fresh instance, so the constructor registers every child again, then copies the
     * repeating flag, name and label and sets the given parent before NodeImpl.copyFrom copies
     * content from this node. The argument, not this node's parent, becomes the clone's parent.
     */
    @Override
    public Node clone(Node parent) {
        NodeImpl clone = new HealthInformationCodesImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Lists the binding factory class name between '|' delimiters; the JiBX runtime reads this
     * constant to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";


    /** Factory for generating a new instance.
      * JiBX autogenerated class.
      * @param instance original object value
      * @param ctx unmarshalling context
      * @return new object instance
      * @throws JiBXException on error in unmarshalling details
     */
    public static HealthInformationCodesImpl JiBX_hcfd_binding_newinstance_2_0(HealthInformationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance and builds one only when given null, so unmarshalling into an
        // existing object keeps its registered children.
        if (instance == null) {
            instance = new HealthInformationCodesImpl();
        }
        return instance;
    }
    /** Repeat node attribute-based presence detection.
      * JiBX autogenerated class.
      * @param ctx unmarshalling context
      * @return <code>true</code> if present, <code>false</code> if absent
      * @throws JiBXException on error in unmarshalling details
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided wholly by the base NodeImpl test; this class adds no
        // attribute checks.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    /** Repeat node attribute unmarshalling.
      * JiBX autogenerated class.
      * @param instance instance to be unmarshalled
      * @param ctx unmarshalling context
      * @throws JiBXException on error in unmarshalling details
      * @return object unmarshalled
     */
    public static HealthInformationCodesImpl JiBX_hcfd_binding_unmarshalAttr_2_0(HealthInformationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance so the base attribute reader runs with it on the stack, then pops to
        // restore the caller's stack.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    /** Repeat node attribute marshalling.
      * JiBX autogenerated class.
      * @param instance instance to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on error in marshalling details
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(HealthInformationCodesImpl instance, MarshallingContext ctx) throws JiBXException {
        // Same push, delegate, pop sequence on the marshalling side.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    /** Repeat node presence detection.
      * JiBX autogenerated class.
      * @param ctx unmarshalling context
      * @return <code>true</code> if present, <code>false</code> if absent
      * @throws JiBXException on error in unmarshalling details
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at any element that can begin this node's content: the base node
        // elements first, then each child in the order the unmarshal routine reads them, with
        // repeating children checked through the adapter test methods. The || chain stops at the
        // first match.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
        "PatientWeight") ||
        ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PregnancyIndicator") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_163(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_164(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_165(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_166(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_167(ctx) ||
        ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup") ||
        ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrincipalProcedure") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_168(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_169(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_170(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_171(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_172(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_173(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_174(ctx)
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_175(ctx) ||
        ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeboundIndicator") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_176(ctx);
    }
    /** Repeat node unmarshalling.
      * JiBX autogenerated class.
      * @param instance instance to be populated
      * @param ctx unmarshalling context
      * @throws JiBXException on error in unmarshalling details
      * @return object unmarshalled
     */
    public static HealthInformationCodesImpl JiBX_hcfd_binding_unmarshal_2_0(HealthInformationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the instance on the object stack for the whole read so that code called below can
        // reach it; the pop before returning restores the caller's stack.
        ctx.pushObject(instance);
        // Base node content is read first; children must then appear in exactly the order of the
        // checks below, since each isAt test looks only at the current element and the parser
        // never goes back.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Optional element pattern: attributes are read while on the start tag, then the parser
        // moves past it, reads the body into the node and moves past the end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientWeight")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientWeight");
            // The current weight, possibly null, goes to the adapter's factory; the result gets
            // its attributes and is stored in slot 0 before the body is read into it.
            instance.setPatientWeight(QualifiedNumberImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_176((QualifiedNumberImpl) instance.getPatientWeight(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientWeight");
            instance.setPatientWeight(QualifiedNumberImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedNumberImpl) instance.getPatientWeight(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientWeight");
        } else {
            // With no PatientWeight element, slot 0 is set to null, dropping any weight the
            // instance already held.
            instance.setPatientWeight((QualifiedNumber) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PregnancyIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PregnancyIndicator");
            // setPregnancyIndicator$Property ignores its argument, so the field keeps the
            // constructor's property; parsed data reaches it only through the object passed into
            // the property routines, which starts from the getter.
            instance.setPregnancyIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) instance.getPregnancyIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PregnancyIndicator");
            instance.setPregnancyIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) instance.getPregnancyIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PregnancyIndicator");
        } else {
            // This call also does nothing, so a missing element leaves the property as it was,
            // unlike the weight branch, which clears its slot.
            instance.setPregnancyIndicator$Property((BooleanProperty) null);
        }
        // Each list is fetched through its getter and handed to an adapter routine to fill; the
        // setter that receives the result discards it, so the final field's list is the one kept.
        instance.setAdmittingDiagnosisList((List<Diagnosis>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_177(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getAdmittingDiagnosisList(), ctx), ctx));
        instance.setPrincipalDiagnosisList((List<Diagnosis>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_178(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPrincipalDiagnosisList(), ctx), ctx));
        instance.setPatientsReasonForVisitList((List<Diagnosis>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_179(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPatientsReasonForVisitList(), ctx), ctx));
        instance.setExternalCauseOfInjuryList((List<Diagnosis>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_180(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getExternalCauseOfInjuryList(), ctx), ctx));
        instance.setOtherDiagnosisList((List<Diagnosis>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_181(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherDiagnosisList(), ctx), ctx));
        // Same optional-element pattern for the string property, read after the five Diagnosis
        // lists.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
            instance.setDiagnosisRelatedGroup$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getDiagnosisRelatedGroup$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
            instance.setDiagnosisRelatedGroup$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getDiagnosisRelatedGroup$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
        } else {
            // Ignored like the indicator case, so a missing element leaves the text property
            // unchanged.
            instance.setDiagnosisRelatedGroup$Property((StringProperty) null);
        }
        // Principal procedure is read like the weight: factory, attributes, body, then end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrincipalProcedure")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrincipalProcedure");
            instance.setPrincipalProcedure(InpatientProcedureImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(InpatientProcedureImpl.JiBX_hcfd_binding_newinstance_2_1((InpatientProcedureImpl) instance.getPrincipalProcedure(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrincipalProcedure");
            instance.setPrincipalProcedure(InpatientProcedureImpl.JiBX_hcfd_binding_unmarshal_2_0((InpatientProcedureImpl) instance.getPrincipalProcedure(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrincipalProcedure");
        } else {
            // With no PrincipalProcedure element, slot 0 becomes null.
            instance.setPrincipalProcedure((InpatientProcedure) null);
        }
        // Repeating procedure and code lists follow, in the order the marshal routine writes them.
        instance.setOtherProcedureList((List<InpatientProcedure>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_182(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherProcedureList(), ctx), ctx));
        instance.setOccurrenceSpanList((List<NUBCCode>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_183(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOccurrenceSpanList(), ctx), ctx));
        instance.setOccurrenceCodeList((List<NUBCCode>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_184(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOccurrenceCodeList(), ctx), ctx));
        instance.setValueList((List<NUBCValue>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_185(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getValueList(), ctx), ctx));
        instance.setConditionList((List<NUBCCode>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_186(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getConditionList(), ctx), ctx));
        instance.setTreatmentCodeList((List<NUBCCode>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_187(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getTreatmentCodeList(), ctx), ctx));
        instance.setSpinalManipulationInfoList((List<SpinalManipulation>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_188(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSpinalManipulationInfoList(), ctx), ctx));
        instance.setVisionInfoList((List<VisionRelated>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_189(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getVisionInfoList(), ctx), ctx));
        // Homebound indicator sits between the vision list and the anesthesia list in XML order.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeboundIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeboundIndicator");
            instance.setHomeboundIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) instance.getHomeboundIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeboundIndicator");
            instance.setHomeboundIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) instance.getHomeboundIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeboundIndicator");
        } else {
            instance.setHomeboundIndicator$Property((BooleanProperty) null);
        }
        // Last child read; the matching marshal call is also last.
        instance.setAnesthesiaRelatedInfoList((List<AnesthesiaRelated>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_193(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getAnesthesiaRelatedInfoList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    /** Repeat node marshalling.
      * JiBX autogenerated class.
      * @param instance instance to be marshalled
      * @param ctx marshalling context
      * @throws JiBXException on error in marshalling details
     */
    public static void JiBX_hcfd_binding_marshal_2_0(HealthInformationCodesImpl instance, MarshallingContext ctx) throws JiBXException {
        // Writes elements in the same order the unmarshal routine reads them; reordering either
        // side alone breaks reading of this output.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Node children are written only when non-null; property children are checked with their
        // Present flag instead, since each property object is held for the life of the node.
        if (instance.getPatientWeight() != null) {
            QualifiedNumber weight = (QualifiedNumberImpl) instance
                .getPatientWeight();
            // Opening the start tag with attributes lets the child's marshalAttr add them before
            // closeStartContent ends the tag; the body follows and endTag closes it with the same
            // name.
            ctx.startTagAttributes(5, "PatientWeight");
            QualifiedNumberImpl.JiBX_ucf_binding_marshalAttr_2_0((QualifiedNumberImpl) weight, ctx);
            ctx.closeStartContent();
            QualifiedNumberImpl.JiBX_ucf_binding_marshal_2_0((QualifiedNumberImpl) weight, ctx);
            ctx.endTag(5, "PatientWeight");
        }
        // Property elements are skipped entirely when not marked present, so an unset indicator
        // produces no element.
        if (instance.getPregnancyIndicator$Present()) {
            BooleanProperty property = instance
                .getPregnancyIndicator$Property();
            ctx.startTagAttributes(5, "PregnancyIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) property, ctx);
            ctx.endTag(5, "PregnancyIndicator");
        }
        // Repeating lists are written through adapter routines, one per list, in the same order as
        // the unmarshal routine.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_193(instance.getAdmittingDiagnosisList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_194(instance.getPrincipalDiagnosisList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_195(instance.getPatientsReasonForVisitList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_196(instance.getExternalCauseOfInjuryList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_197(instance.getOtherDiagnosisList(), ctx);
        // Same Present check and tag sequence for the string property.
        if (instance.getDiagnosisRelatedGroup$Present()) {
            StringProperty property = instance
                .getDiagnosisRelatedGroup$Property();
            ctx.startTagAttributes(5, "DiagnosisRelatedGroup");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "DiagnosisRelatedGroup");
        }
        // Principal procedure is written only when slot 0 holds a node.
        if (instance.getPrincipalProcedure() != null) {
            InpatientProcedure procedure = (InpatientProcedureImpl) instance
                .getPrincipalProcedure();
            ctx.startTagAttributes(5, "PrincipalProcedure");
            InpatientProcedureImpl.JiBX_hcfd_binding_marshalAttr_2_0((InpatientProcedureImpl) procedure, ctx);
            ctx.closeStartContent();
            InpatientProcedureImpl.JiBX_hcfd_binding_marshal_2_0((InpatientProcedureImpl) procedure, ctx);
            ctx.endTag(5, "PrincipalProcedure");
        }
        // Remaining repeating lists, written between the principal procedure and the homebound
        // indicator.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_198(instance.getOtherProcedureList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_199(instance.getOccurrenceSpanList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_200(instance.getOccurrenceCodeList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_201(instance.getValueList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_202(instance.getConditionList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_203(instance.getTreatmentCodeList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_204((List)((HealthInformationCodesImpl) instance).getSpinalManipulationInfoList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_205((List)((HealthInformationCodesImpl) instance).getVisionInfoList(), ctx);
        // Homebound indicator is written only when marked present.
        if (instance.getHomeboundIndicator$Present()) {
            BooleanProperty property = instance
                .getHomeboundIndicator$Property();
            ctx.startTagAttributes(5, "HomeboundIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) property, ctx);
            ctx.endTag(5, "HomeboundIndicator");
        }
        // Anesthesia list closes the child sequence, matching the last step of unmarshalling.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_209((List)((HealthInformationCodesImpl) instance).getAnesthesiaRelatedInfoList(), ctx);
        // Pop pairs with the push at the start so the caller's marshalling stack is unchanged.
        ctx.popObject();
    }
    /**
     * Alternate factory: when no instance is supplied, creation goes to
     * ClaimDetailsImpl.getNewHealthInformation$Binding with the top of the unmarshalling stack as
     * its argument, unlike the newinstance method above, which calls the constructor directly.
     */
    public static HealthInformationCodesImpl JiBX_hcfd_binding_newinstance_2_1(HealthInformationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance==null) instance = ClaimDetailsImpl.getNewHealthInformation$Binding(ctx.getStackTop());
        return instance;
    }
}
