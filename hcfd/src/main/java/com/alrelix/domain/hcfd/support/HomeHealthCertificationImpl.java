/*
 * Models one home health certification as a tree node whose children are typed value properties
 * (string, date, boolean, integer), one qualified property kept in a single-slot list, and five
 * repeating child lists, and binds the node to XML elements in a fixed order. Each child object is
 * created once in the constructor and held in a final field. Accessors read and write through
 * those objects, and the create methods attach new children with this node as parent.
 * Unmarshalling pushes the node on the context stack, reads base-node content, then fills each
 * optional element into the existing property. Marshalling writes the present properties back out
 * in that same order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CertificationCodes;
import com.alrelix.domain.hcfd.HealthServiceDelivery;
import com.alrelix.domain.hcfd.HomeHealthCertification;
import com.alrelix.domain.hcfd.RelatedSecondaryDiagnosisDate;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Scalar children never change identity after construction. The fields are final, the private
 * $Property setters have empty bodies, and every value change goes through setValue on the held
 * property. Code that keeps a property object from a $Property getter therefore sees later
 * changes, and binding code can only fill properties in place, never swap them.
 */
public class HomeHealthCertificationImpl extends NodeImpl implements HomeHealthCertification
{
    /**
     * Reads through the held string property. What comes back when no value was ever set is
     * decided by StringPropertyImpl.getValue, not here.
     */
    public String getDisciplineTypeCode()
    {
        return disciplineTypeCode.getValue();
    }

    /**
     * Stores into the existing property object instead of replacing it, so a reference obtained
     * earlier from getDisciplineTypeCode$Property sees the new value.
     */
    public void setDisciplineTypeCode(String newDisciplineTypeCode)
    {
        disciplineTypeCode.setValue(newDisciplineTypeCode);
    }

    /**
     * The change marker is kept by the property next to its value. This node adds no logic, so the
     * marker and the value can be set independently.
     */
    public ChangeType getDisciplineTypeCode$Change()
    {
        return disciplineTypeCode.getChange();
    }

    /**
     * Sets only the change marker. The value and its presence flag are left as they were.
     */
    public void setDisciplineTypeCode$Change(ChangeType newChange)
    {
        disciplineTypeCode.setChange(newChange);
    }

    /**
     * Map from version key to string value, handed back exactly as the property holds it. Whether
     * callers may modify it depends on StringPropertyImpl.
     */
    public Map<String, String> getDisciplineTypeCode$VersionMap()
    {
        return disciplineTypeCode.getVersionMap();
    }

    /**
     * JiBX_hcfd_binding_marshal_2_0 writes a DisciplineTypeCode element only when this is true, so
     * a property that is not present is left out of the output entirely.
     */
    public boolean getDisciplineTypeCode$Present()
    {
        return disciplineTypeCode.isPresent();
    }

    /**
     * Hands out the live field, not a copy. The unmarshaller casts it to StringPropertyImpl and
     * parses attributes and content straight into it, so anything that changes the runtime type of
     * this field breaks those casts.
     */
    public StringProperty getDisciplineTypeCode$Property()
    {
        return disciplineTypeCode;
    }

    /**
     * The body is empty because the field is final. Unmarshal passes both parse results, and null,
     * to this setter, and it discards all of them. Parsed data therefore reaches this node only
     * through the object the getter returned, and an absent element leaves the property exactly as
     * it was.
     */
    private void setDisciplineTypeCode$Property(StringProperty newVal)
    {
    }

    /**
     * Same delegation as the discipline type code accessors, backed by the prognosisIndicator
     * string property created in the constructor.
     */
    public String getPrognosisIndicator()
    {
        return prognosisIndicator.getValue();
    }

    /**
     * Writes the value into the held property. The property object itself stays, so presence and
     * change tracking stay attached to the same instance.
     */
    public void setPrognosisIndicator(String newPrognosisIndicator)
    {
        prognosisIndicator.setValue(newPrognosisIndicator);
    }

    public ChangeType getPrognosisIndicator$Change()
    {
        return prognosisIndicator.getChange();
    }

    public void setPrognosisIndicator$Change(ChangeType newChange)
    {
        prognosisIndicator.setChange(newChange);
    }

    /**
     * Version history for the prognosis indicator, returned as the property holds it.
     */
    public Map<String, String> getPrognosisIndicator$VersionMap()
    {
        return prognosisIndicator.getVersionMap();
    }

    /**
     * Decides whether the marshaller emits a PrognosisIndicator element.
     */
    public boolean getPrognosisIndicator$Present()
    {
        return prognosisIndicator.isPresent();
    }

    public StringProperty getPrognosisIndicator$Property()
    {
        return prognosisIndicator;
    }

    /**
     * Ignores its argument, as the other $Property setters here do. The property is only filled in
     * place during unmarshal.
     */
    private void setPrognosisIndicator$Property(StringProperty newVal)
    {
    }

    /**
     * Returns the Joda LocalDate held by the date property. No conversion or defaulting happens in
     * this class.
     */
    public LocalDate getServiceFromDate()
    {
        return serviceFromDate.getValue();
    }

    /**
     * Stores the date into the existing property. A LocalDate carries no time zone, so the stored
     * value is a calendar day only.
     */
    public void setServiceFromDate(LocalDate newServiceFromDate)
    {
        serviceFromDate.setValue(newServiceFromDate);
    }

    public ChangeType getServiceFromDate$Change()
    {
        return serviceFromDate.getChange();
    }

    public void setServiceFromDate$Change(ChangeType newChange)
    {
        serviceFromDate.setChange(newChange);
    }

    /**
     * The version map's values are LocalDate here, matching the DateProperty type of this child.
     */
    public Map<String, LocalDate> getServiceFromDate$VersionMap()
    {
        return serviceFromDate.getVersionMap();
    }

    /**
     * The marshaller checks this before writing ServiceFromDate, so an absent date produces no
     * element at all rather than an empty one.
     */
    public boolean getServiceFromDate$Present()
    {
        return serviceFromDate.isPresent();
    }

    public DateProperty getServiceFromDate$Property()
    {
        return serviceFromDate;
    }

    /**
     * No-op. The final date property is never replaced and is filled through the getter instead.
     */
    private void setServiceFromDate$Property(DateProperty newVal)
    {
    }

    /**
     * Start of the certification period, read from its own date property. Nothing in this class
     * compares it with the end date.
     */
    public LocalDate getHomeHealthCertificationPeriodStartDate()
    {
        return homeHealthCertificationPeriodStartDate.getValue();
    }

    /**
     * Accepts any LocalDate. Its order relative to the period end date is not checked here, so a
     * start after the end is stored as given.
     */
    public void setHomeHealthCertificationPeriodStartDate(LocalDate newHomeHealthCertificationPeriodStartDate)
    {
        homeHealthCertificationPeriodStartDate.setValue(newHomeHealthCertificationPeriodStartDate);
    }

    public ChangeType getHomeHealthCertificationPeriodStartDate$Change()
    {
        return homeHealthCertificationPeriodStartDate.getChange();
    }

    public void setHomeHealthCertificationPeriodStartDate$Change(ChangeType newChange)
    {
        homeHealthCertificationPeriodStartDate.setChange(newChange);
    }

    public Map<String, LocalDate> getHomeHealthCertificationPeriodStartDate$VersionMap()
    {
        return homeHealthCertificationPeriodStartDate.getVersionMap();
    }

    /**
     * Decides whether HomeHealthCertificationPeriodStartDate is written on marshal.
     */
    public boolean getHomeHealthCertificationPeriodStartDate$Present()
    {
        return homeHealthCertificationPeriodStartDate.isPresent();
    }

    public DateProperty getHomeHealthCertificationPeriodStartDate$Property()
    {
        return homeHealthCertificationPeriodStartDate;
    }

    /**
     * No-op. Binding code fills the start-date property through its getter because this field
     * cannot be reassigned.
     */
    private void setHomeHealthCertificationPeriodStartDate$Property(DateProperty newVal)
    {
    }

    /**
     * End of the certification period, held in a separate date property from the start.
     */
    public LocalDate getHomeHealthCertificationPeriodEndDate()
    {
        return homeHealthCertificationPeriodEndDate.getValue();
    }

    /**
     * Stored without any range or ordering check against the start date.
     */
    public void setHomeHealthCertificationPeriodEndDate(LocalDate newHomeHealthCertificationPeriodEndDate)
    {
        homeHealthCertificationPeriodEndDate.setValue(newHomeHealthCertificationPeriodEndDate);
    }

    public ChangeType getHomeHealthCertificationPeriodEndDate$Change()
    {
        return homeHealthCertificationPeriodEndDate.getChange();
    }

    public void setHomeHealthCertificationPeriodEndDate$Change(ChangeType newChange)
    {
        homeHealthCertificationPeriodEndDate.setChange(newChange);
    }

    public Map<String, LocalDate> getHomeHealthCertificationPeriodEndDate$VersionMap()
    {
        return homeHealthCertificationPeriodEndDate.getVersionMap();
    }

    /**
     * Presence check used by the marshaller for the period end date element.
     */
    public boolean getHomeHealthCertificationPeriodEndDate$Present()
    {
        return homeHealthCertificationPeriodEndDate.isPresent();
    }

    public DateProperty getHomeHealthCertificationPeriodEndDate$Property()
    {
        return homeHealthCertificationPeriodEndDate;
    }

    /**
     * Empty because the field is final. A null from an absent element is discarded like any other
     * argument.
     */
    private void setHomeHealthCertificationPeriodEndDate$Property(DateProperty newVal)
    {
    }

    /**
     * Diagnosis date, read from its own date property.
     */
    public LocalDate getHomeHealthRelatedDiagnosisDate()
    {
        return homeHealthRelatedDiagnosisDate.getValue();
    }

    public void setHomeHealthRelatedDiagnosisDate(LocalDate newHomeHealthRelatedDiagnosisDate)
    {
        homeHealthRelatedDiagnosisDate.setValue(newHomeHealthRelatedDiagnosisDate);
    }

    public ChangeType getHomeHealthRelatedDiagnosisDate$Change()
    {
        return homeHealthRelatedDiagnosisDate.getChange();
    }

    public void setHomeHealthRelatedDiagnosisDate$Change(ChangeType newChange)
    {
        homeHealthRelatedDiagnosisDate.setChange(newChange);
    }

    public Map<String, LocalDate> getHomeHealthRelatedDiagnosisDate$VersionMap()
    {
        return homeHealthRelatedDiagnosisDate.getVersionMap();
    }

    /**
     * Only when this is true does HomeHealthRelatedDiagnosisDate appear in marshalled output.
     */
    public boolean getHomeHealthRelatedDiagnosisDate$Present()
    {
        return homeHealthRelatedDiagnosisDate.isPresent();
    }

    public DateProperty getHomeHealthRelatedDiagnosisDate$Property()
    {
        return homeHealthRelatedDiagnosisDate;
    }

    /**
     * Discards its argument. The diagnosis date property is filled in place during unmarshal.
     */
    private void setHomeHealthRelatedDiagnosisDate$Property(DateProperty newVal)
    {
    }

    /**
     * Indicator held as a plain string rather than a boolean, so its allowed values are not
     * constrained by this class.
     */
    public String getSkilledNursingIndicator()
    {
        return skilledNursingIndicator.getValue();
    }

    /**
     * Stores any string, including ones that are not recognised indicator codes. Nothing here
     * validates them.
     */
    public void setSkilledNursingIndicator(String newSkilledNursingIndicator)
    {
        skilledNursingIndicator.setValue(newSkilledNursingIndicator);
    }

    public ChangeType getSkilledNursingIndicator$Change()
    {
        return skilledNursingIndicator.getChange();
    }

    public void setSkilledNursingIndicator$Change(ChangeType newChange)
    {
        skilledNursingIndicator.setChange(newChange);
    }

    public Map<String, String> getSkilledNursingIndicator$VersionMap()
    {
        return skilledNursingIndicator.getVersionMap();
    }

    /**
     * Marshal writes SkilledNursingIndicator only when this returns true.
     */
    public boolean getSkilledNursingIndicator$Present()
    {
        return skilledNursingIndicator.isPresent();
    }

    public StringProperty getSkilledNursingIndicator$Property()
    {
        return skilledNursingIndicator;
    }

    /**
     * No-op setter. Parsing writes into the object returned by
     * getSkilledNursingIndicator$Property.
     */
    private void setSkilledNursingIndicator$Property(StringProperty newVal)
    {
    }

    /**
     * Returned as a boxed Boolean. Unboxing it straight into a boolean throws NullPointerException
     * if the property yields null.
     */
    public Boolean getMedicareCoverageIndicator()
    {
        return medicareCoverageIndicator.getValue();
    }

    /**
     * Accepts null as well as true or false, since the parameter is the boxed type.
     */
    public void setMedicareCoverageIndicator(Boolean newMedicareCoverageIndicator)
    {
        medicareCoverageIndicator.setValue(newMedicareCoverageIndicator);
    }

    public ChangeType getMedicareCoverageIndicator$Change()
    {
        return medicareCoverageIndicator.getChange();
    }

    public void setMedicareCoverageIndicator$Change(ChangeType newChange)
    {
        medicareCoverageIndicator.setChange(newChange);
    }

    public Map<String, Boolean> getMedicareCoverageIndicator$VersionMap()
    {
        return medicareCoverageIndicator.getVersionMap();
    }

    /**
     * Controls whether MedicareCoverageIndicator is written. Presence is tracked apart from the
     * Boolean value itself.
     */
    public boolean getMedicareCoverageIndicator$Present()
    {
        return medicareCoverageIndicator.isPresent();
    }

    /**
     * The live BooleanPropertyImpl, which the unmarshaller casts and fills.
     */
    public BooleanProperty getMedicareCoverageIndicator$Property()
    {
        return medicareCoverageIndicator;
    }

    /**
     * Empty because the field is final. Unmarshal results passed here are dropped.
     */
    private void setMedicareCoverageIndicator$Property(BooleanProperty newVal)
    {
    }

    /**
     * Certification type as a free string, read from its string property.
     */
    public String getCertificationType()
    {
        return certificationType.getValue();
    }

    /**
     * The value goes into the existing property. No check restricts it to particular types.
     */
    public void setCertificationType(String newCertificationType)
    {
        certificationType.setValue(newCertificationType);
    }

    public ChangeType getCertificationType$Change()
    {
        return certificationType.getChange();
    }

    public void setCertificationType$Change(ChangeType newChange)
    {
        certificationType.setChange(newChange);
    }

    public Map<String, String> getCertificationType$VersionMap()
    {
        return certificationType.getVersionMap();
    }

    /**
     * Gate for writing the CertificationType element on marshal.
     */
    public boolean getCertificationType$Present()
    {
        return certificationType.isPresent();
    }

    public StringProperty getCertificationType$Property()
    {
        return certificationType;
    }

    /**
     * No-op. The certification type property is only ever filled in place.
     */
    private void setCertificationType$Property(StringProperty newVal)
    {
    }

    /**
     * Surgery date, read from its own date property.
     */
    public LocalDate getHomeHealthRelatedSurgeryDate()
    {
        return homeHealthRelatedSurgeryDate.getValue();
    }

    public void setHomeHealthRelatedSurgeryDate(LocalDate newHomeHealthRelatedSurgeryDate)
    {
        homeHealthRelatedSurgeryDate.setValue(newHomeHealthRelatedSurgeryDate);
    }

    public ChangeType getHomeHealthRelatedSurgeryDate$Change()
    {
        return homeHealthRelatedSurgeryDate.getChange();
    }

    public void setHomeHealthRelatedSurgeryDate$Change(ChangeType newChange)
    {
        homeHealthRelatedSurgeryDate.setChange(newChange);
    }

    public Map<String, LocalDate> getHomeHealthRelatedSurgeryDate$VersionMap()
    {
        return homeHealthRelatedSurgeryDate.getVersionMap();
    }

    /**
     * The marshaller writes HomeHealthRelatedSurgeryDate only when this is true.
     */
    public boolean getHomeHealthRelatedSurgeryDate$Present()
    {
        return homeHealthRelatedSurgeryDate.isPresent();
    }

    public DateProperty getHomeHealthRelatedSurgeryDate$Property()
    {
        return homeHealthRelatedSurgeryDate;
    }

    /**
     * Discards its argument, like the other $Property setters.
     */
    private void setHomeHealthRelatedSurgeryDate$Property(DateProperty newVal)
    {
    }

    /**
     * The procedure lives in a node list rather than a property field, so it is read from slot 0.
     * The marshaller treats a null here as no procedure.
     */
    @SuppressWarnings("unchecked")
    public QualifiedProperty getHomeHealthRelatedSurgicalProcedure()
    {
        return homeHealthRelatedSurgicalProcedure.get(0);
    }

    /**
     * Replaces slot 0 instead of appending, so repeated calls never grow the list. Unlike the
     * scalar $Property setters this one really stores its argument, and unmarshal passes null here
     * to clear the slot when the element is missing.
     */
    @SuppressWarnings("unchecked")
    private void setHomeHealthRelatedSurgicalProcedure(QualifiedProperty newHomeHealthRelatedSurgicalProcedure)
    {
        homeHealthRelatedSurgicalProcedure.set(0, newHomeHealthRelatedSurgicalProcedure);
    }

    /**
     * Builds a fresh non-repeating qualified property, names and labels it, makes this node its
     * parent, and stores it in slot 0. Any procedure held before is discarded.
     */
    @SuppressWarnings("unchecked")
    public QualifiedProperty createHomeHealthRelatedSurgicalProcedure()
    {
        QualifiedProperty newHomeHealthRelatedSurgicalProcedure = new QualifiedPropertyImpl();
        newHomeHealthRelatedSurgicalProcedure.setRepeating(false);
        newHomeHealthRelatedSurgicalProcedure.setNodeName("homeHealthRelatedSurgicalProcedure");
        ((QualifiedPropertyImpl) newHomeHealthRelatedSurgicalProcedure).setDisplayLabel("Home Health Related Surgical Procedure");
        // The parent is linked before the property is stored, so slot 0 never holds a child whose
        // parent is unset.
        newHomeHealthRelatedSurgicalProcedure.setNodeParent(this);
        setHomeHealthRelatedSurgicalProcedure(newHomeHealthRelatedSurgicalProcedure);
        return newHomeHealthRelatedSurgicalProcedure;
    }

    /**
     * Counterpart of createHomeHealthRelatedSurgicalProcedure for binding code. It uses the same
     * name, label and repeating flag, but takes the parent from its argument, which must be a Node
     * or the cast fails. This method does not store the result in any slot.
     */
    public static QualifiedPropertyImpl getNewHomeHealthRelatedSurgicalProcedure$Binding(Object bindingParent)
    {
        QualifiedPropertyImpl newHomeHealthRelatedSurgicalProcedure = new QualifiedPropertyImpl();
        newHomeHealthRelatedSurgicalProcedure.setRepeating(false);
        newHomeHealthRelatedSurgicalProcedure.setNodeName("homeHealthRelatedSurgicalProcedure");
        newHomeHealthRelatedSurgicalProcedure.setDisplayLabel("Home Health Related Surgical Procedure");
        newHomeHealthRelatedSurgicalProcedure.setNodeParent(((Node) bindingParent));
        return newHomeHealthRelatedSurgicalProcedure;
    }

    /**
     * Physician order date, read from its own date property.
     */
    public LocalDate getPhysicianOrderDate()
    {
        return physicianOrderDate.getValue();
    }

    public void setPhysicianOrderDate(LocalDate newPhysicianOrderDate)
    {
        physicianOrderDate.setValue(newPhysicianOrderDate);
    }

    public ChangeType getPhysicianOrderDate$Change()
    {
        return physicianOrderDate.getChange();
    }

    public void setPhysicianOrderDate$Change(ChangeType newChange)
    {
        physicianOrderDate.setChange(newChange);
    }

    /**
     * Version map of physician order dates as kept by the property.
     */
    public Map<String, LocalDate> getPhysicianOrderDate$VersionMap()
    {
        return physicianOrderDate.getVersionMap();
    }

    /**
     * The marshaller emits PhysicianOrderDate only when this returns true.
     */
    public boolean getPhysicianOrderDate$Present()
    {
        return physicianOrderDate.isPresent();
    }

    public DateProperty getPhysicianOrderDate$Property()
    {
        return physicianOrderDate;
    }

    /**
     * No-op because the field is final. The unmarshaller fills the property in place.
     */
    private void setPhysicianOrderDate$Property(DateProperty newVal)
    {
    }

    /**
     * Date of the physician's last visit, read from its own date property.
     */
    public LocalDate getPhysicianLastVisitDate()
    {
        return physicianLastVisitDate.getValue();
    }

    /**
     * Stored as given, with no comparison against the order or contact dates.
     */
    public void setPhysicianLastVisitDate(LocalDate newPhysicianLastVisitDate)
    {
        physicianLastVisitDate.setValue(newPhysicianLastVisitDate);
    }

    public ChangeType getPhysicianLastVisitDate$Change()
    {
        return physicianLastVisitDate.getChange();
    }

    public void setPhysicianLastVisitDate$Change(ChangeType newChange)
    {
        physicianLastVisitDate.setChange(newChange);
    }

    public Map<String, LocalDate> getPhysicianLastVisitDate$VersionMap()
    {
        return physicianLastVisitDate.getVersionMap();
    }

    /**
     * Presence gate for the PhysicianLastVisitDate element.
     */
    public boolean getPhysicianLastVisitDate$Present()
    {
        return physicianLastVisitDate.isPresent();
    }

    public DateProperty getPhysicianLastVisitDate$Property()
    {
        return physicianLastVisitDate;
    }

    private void setPhysicianLastVisitDate$Property(DateProperty newVal)
    {
    }

    /**
     * Date of the physician's last contact, held apart from the last visit date.
     */
    public LocalDate getPhysicianLastContactDate()
    {
        return physicianLastContactDate.getValue();
    }

    public void setPhysicianLastContactDate(LocalDate newPhysicianLastContactDate)
    {
        physicianLastContactDate.setValue(newPhysicianLastContactDate);
    }

    public ChangeType getPhysicianLastContactDate$Change()
    {
        return physicianLastContactDate.getChange();
    }

    public void setPhysicianLastContactDate$Change(ChangeType newChange)
    {
        physicianLastContactDate.setChange(newChange);
    }

    public Map<String, LocalDate> getPhysicianLastContactDate$VersionMap()
    {
        return physicianLastContactDate.getVersionMap();
    }

    /**
     * Decides whether PhysicianLastContactDate is written on marshal.
     */
    public boolean getPhysicianLastContactDate$Present()
    {
        return physicianLastContactDate.isPresent();
    }

    public DateProperty getPhysicianLastContactDate$Property()
    {
        return physicianLastContactDate;
    }

    /**
     * Discards its argument. The contact date property is never replaced.
     */
    private void setPhysicianLastContactDate$Property(DateProperty newVal)
    {
    }

    /**
     * Admission date, read from its own date property.
     */
    public LocalDate getRelatedAdmissionDate()
    {
        return relatedAdmissionDate.getValue();
    }

    /**
     * No ordering against the discharge date is enforced. Each date is stored on its own.
     */
    public void setRelatedAdmissionDate(LocalDate newRelatedAdmissionDate)
    {
        relatedAdmissionDate.setValue(newRelatedAdmissionDate);
    }

    public ChangeType getRelatedAdmissionDate$Change()
    {
        return relatedAdmissionDate.getChange();
    }

    public void setRelatedAdmissionDate$Change(ChangeType newChange)
    {
        relatedAdmissionDate.setChange(newChange);
    }

    public Map<String, LocalDate> getRelatedAdmissionDate$VersionMap()
    {
        return relatedAdmissionDate.getVersionMap();
    }

    /**
     * Marshal writes RelatedAdmissionDate only when this is true.
     */
    public boolean getRelatedAdmissionDate$Present()
    {
        return relatedAdmissionDate.isPresent();
    }

    public DateProperty getRelatedAdmissionDate$Property()
    {
        return relatedAdmissionDate;
    }

    private void setRelatedAdmissionDate$Property(DateProperty newVal)
    {
    }

    /**
     * Discharge date, read from its own date property.
     */
    public LocalDate getRelatedDischargeDate()
    {
        return relatedDischargeDate.getValue();
    }

    /**
     * Accepted without checking that it falls on or after the admission date.
     */
    public void setRelatedDischargeDate(LocalDate newRelatedDischargeDate)
    {
        relatedDischargeDate.setValue(newRelatedDischargeDate);
    }

    public ChangeType getRelatedDischargeDate$Change()
    {
        return relatedDischargeDate.getChange();
    }

    public void setRelatedDischargeDate$Change(ChangeType newChange)
    {
        relatedDischargeDate.setChange(newChange);
    }

    public Map<String, LocalDate> getRelatedDischargeDate$VersionMap()
    {
        return relatedDischargeDate.getVersionMap();
    }

    /**
     * Presence gate for RelatedDischargeDate.
     */
    public boolean getRelatedDischargeDate$Present()
    {
        return relatedDischargeDate.isPresent();
    }

    public DateProperty getRelatedDischargeDate$Property()
    {
        return relatedDischargeDate;
    }

    private void setRelatedDischargeDate$Property(DateProperty newVal)
    {
    }

    /**
     * Facility type code held as a plain string property.
     */
    public String getDischargeFacilityTypeCode()
    {
        return dischargeFacilityTypeCode.getValue();
    }

    /**
     * Any string is stored. This class does not check codes against a list.
     */
    public void setDischargeFacilityTypeCode(String newDischargeFacilityTypeCode)
    {
        dischargeFacilityTypeCode.setValue(newDischargeFacilityTypeCode);
    }

    public ChangeType getDischargeFacilityTypeCode$Change()
    {
        return dischargeFacilityTypeCode.getChange();
    }

    public void setDischargeFacilityTypeCode$Change(ChangeType newChange)
    {
        dischargeFacilityTypeCode.setChange(newChange);
    }

    public Map<String, String> getDischargeFacilityTypeCode$VersionMap()
    {
        return dischargeFacilityTypeCode.getVersionMap();
    }

    /**
     * The marshaller writes DischargeFacilityTypeCode only when this is true.
     */
    public boolean getDischargeFacilityTypeCode$Present()
    {
        return dischargeFacilityTypeCode.isPresent();
    }

    public StringProperty getDischargeFacilityTypeCode$Property()
    {
        return dischargeFacilityTypeCode;
    }

    /**
     * No-op setter. The final string property is filled in place during unmarshal.
     */
    private void setDischargeFacilityTypeCode$Property(StringProperty newVal)
    {
    }

    /**
     * Returns the live child list, not a copy. Adding to it directly skips the naming, labelling
     * and parent linking that createRelatedSecondaryDiagnosisDateInfo performs.
     */
    @SuppressWarnings("unchecked")
    public List<RelatedSecondaryDiagnosisDate> getRelatedSecondaryDiagnosisDateInfoList()
    {
        return relatedSecondaryDiagnosisDateInfo;
    }

    /**
     * Empty because the list field is final. The unmarshaller passes the adapter's result here and
     * nothing is kept, so entries persist only if the adapter put them into the list the getter
     * returned.
     */
    @SuppressWarnings("unchecked")
    private void setRelatedSecondaryDiagnosisDateInfoList(List<RelatedSecondaryDiagnosisDate> newRelatedSecondaryDiagnosisDateInfo)
    {
    }

    /**
     * Builds a repeating child named relatedSecondaryDiagnosisDateInfo, makes this node its
     * parent, and appends it. Each call adds exactly one entry; for example, three calls on an
     * empty list leave entries at indexes 0, 1 and 2.
     */
    @SuppressWarnings("unchecked")
    public RelatedSecondaryDiagnosisDate createRelatedSecondaryDiagnosisDateInfo()
    {
        RelatedSecondaryDiagnosisDate newRelatedSecondaryDiagnosisDateInfo = new RelatedSecondaryDiagnosisDateImpl();
        newRelatedSecondaryDiagnosisDateInfo.setRepeating(true);
        newRelatedSecondaryDiagnosisDateInfo.setNodeName("relatedSecondaryDiagnosisDateInfo");
        ((RelatedSecondaryDiagnosisDateImpl) newRelatedSecondaryDiagnosisDateInfo).setDisplayLabel("Related Secondary Diagnosis Date Info");
        newRelatedSecondaryDiagnosisDateInfo.setNodeParent(this);
        relatedSecondaryDiagnosisDateInfo.add(newRelatedSecondaryDiagnosisDateInfo);
        return newRelatedSecondaryDiagnosisDateInfo;
    }

    /**
     * Factory for the unmarshaller. It builds the same configured child as the create method but
     * does not add it to the list. The parent comes from the context stack rather than from an
     * instance, which is why this method is static.
     */
    static RelatedSecondaryDiagnosisDateImpl getNewRelatedSecondaryDiagnosisDateInfo$Binding(IUnmarshallingContext ctx)
    {
        // getStackObject(1) skips the top entry, so exactly one object must sit above the owning
        // node when this runs. A non-Node at that depth fails the cast, and a different Node
        // silently becomes the parent.
        Object bindingParent = ctx.getStackObject(1);
        RelatedSecondaryDiagnosisDateImpl newRelatedSecondaryDiagnosisDateInfo = new RelatedSecondaryDiagnosisDateImpl();
        newRelatedSecondaryDiagnosisDateInfo.setRepeating(true);
        newRelatedSecondaryDiagnosisDateInfo.setNodeName("relatedSecondaryDiagnosisDateInfo");
        newRelatedSecondaryDiagnosisDateInfo.setNodeParent(((Node) bindingParent));
        newRelatedSecondaryDiagnosisDateInfo.setDisplayLabel("Related Secondary Diagnosis Date Info");
        return newRelatedSecondaryDiagnosisDateInfo;
    }

    /**
     * Live list of prescribed visit entries. Direct additions are not named or linked to this
     * node.
     */
    @SuppressWarnings("unchecked")
    public List<HealthServiceDelivery> getPrescribedHomeHealthVisitInfoList()
    {
        return prescribedHomeHealthVisitInfo;
    }

    /**
     * Ignores its argument because the list is final. Adapter results must already be inside the
     * list passed in.
     */
    @SuppressWarnings("unchecked")
    private void setPrescribedHomeHealthVisitInfoList(List<HealthServiceDelivery> newPrescribedHomeHealthVisitInfo)
    {
    }

    /**
     * Appends one new repeating visit entry with this node as parent and returns it so the caller
     * can fill its fields.
     */
    @SuppressWarnings("unchecked")
    public HealthServiceDelivery createPrescribedHomeHealthVisitInfo()
    {
        HealthServiceDelivery newPrescribedHomeHealthVisitInfo = new HealthServiceDeliveryImpl();
        newPrescribedHomeHealthVisitInfo.setRepeating(true);
        newPrescribedHomeHealthVisitInfo.setNodeName("prescribedHomeHealthVisitInfo");
        ((HealthServiceDeliveryImpl) newPrescribedHomeHealthVisitInfo).setDisplayLabel("Prescribed Home Health Visit Info");
        newPrescribedHomeHealthVisitInfo.setNodeParent(this);
        prescribedHomeHealthVisitInfo.add(newPrescribedHomeHealthVisitInfo);
        return newPrescribedHomeHealthVisitInfo;
    }

    /**
     * Stack-based factory for visit entries. It reads the owner one below the top of the context
     * stack and leaves adding the entry to the caller.
     */
    static HealthServiceDeliveryImpl getNewPrescribedHomeHealthVisitInfo$Binding(IUnmarshallingContext ctx)
    {
        // Depth 1, not the top, must hold the owning node here, as for the other list factories.
        Object bindingParent = ctx.getStackObject(1);
        HealthServiceDeliveryImpl newPrescribedHomeHealthVisitInfo = new HealthServiceDeliveryImpl();
        newPrescribedHomeHealthVisitInfo.setRepeating(true);
        newPrescribedHomeHealthVisitInfo.setNodeName("prescribedHomeHealthVisitInfo");
        newPrescribedHomeHealthVisitInfo.setNodeParent(((Node) bindingParent));
        newPrescribedHomeHealthVisitInfo.setDisplayLabel("Prescribed Home Health Visit Info");
        return newPrescribedHomeHealthVisitInfo;
    }

    /**
     * Rendered visit count as a boxed Integer. Nothing here checks that it is non-negative or
     * relates it to the projected total.
     */
    public Integer getTotalHomeHealthVisitsRendered()
    {
        return totalHomeHealthVisitsRendered.getValue();
    }

    /**
     * Accepts null and any int value. The count is stored as given.
     */
    public void setTotalHomeHealthVisitsRendered(Integer newTotalHomeHealthVisitsRendered)
    {
        totalHomeHealthVisitsRendered.setValue(newTotalHomeHealthVisitsRendered);
    }

    public ChangeType getTotalHomeHealthVisitsRendered$Change()
    {
        return totalHomeHealthVisitsRendered.getChange();
    }

    public void setTotalHomeHealthVisitsRendered$Change(ChangeType newChange)
    {
        totalHomeHealthVisitsRendered.setChange(newChange);
    }

    public Map<String, Integer> getTotalHomeHealthVisitsRendered$VersionMap()
    {
        return totalHomeHealthVisitsRendered.getVersionMap();
    }

    /**
     * The marshaller writes TotalHomeHealthVisitsRendered only when this is true.
     */
    public boolean getTotalHomeHealthVisitsRendered$Present()
    {
        return totalHomeHealthVisitsRendered.isPresent();
    }

    public IntegerProperty getTotalHomeHealthVisitsRendered$Property()
    {
        return totalHomeHealthVisitsRendered;
    }

    /**
     * No-op setter. The integer property is only ever filled in place.
     */
    private void setTotalHomeHealthVisitsRendered$Property(IntegerProperty newVal)
    {
    }

    /**
     * Projected visit count, held in its own integer property apart from the rendered count.
     */
    public Integer getTotalHomeHealthVisitsProjected()
    {
        return totalHomeHealthVisitsProjected.getValue();
    }

    /**
     * Stored without comparing it with the rendered count. For example, rendered 12 and projected
     * 10 are both kept unchanged.
     */
    public void setTotalHomeHealthVisitsProjected(Integer newTotalHomeHealthVisitsProjected)
    {
        totalHomeHealthVisitsProjected.setValue(newTotalHomeHealthVisitsProjected);
    }

    public ChangeType getTotalHomeHealthVisitsProjected$Change()
    {
        return totalHomeHealthVisitsProjected.getChange();
    }

    public void setTotalHomeHealthVisitsProjected$Change(ChangeType newChange)
    {
        totalHomeHealthVisitsProjected.setChange(newChange);
    }

    public Map<String, Integer> getTotalHomeHealthVisitsProjected$VersionMap()
    {
        return totalHomeHealthVisitsProjected.getVersionMap();
    }

    /**
     * Presence gate for TotalHomeHealthVisitsProjected.
     */
    public boolean getTotalHomeHealthVisitsProjected$Present()
    {
        return totalHomeHealthVisitsProjected.isPresent();
    }

    public IntegerProperty getTotalHomeHealthVisitsProjected$Property()
    {
        return totalHomeHealthVisitsProjected;
    }

    /**
     * Discards its argument because the field is final.
     */
    private void setTotalHomeHealthVisitsProjected$Property(IntegerProperty newVal)
    {
    }

    /**
     * Live list of functional limitation code entries. It shares the CertificationCodes type with
     * the activities and mental status lists, but each list is a separate object.
     */
    @SuppressWarnings("unchecked")
    public List<CertificationCodes> getFunctionalLimitationList()
    {
        return functionalLimitation;
    }

    /**
     * Empty because the list is final. Unmarshal results must be added to the list obtained from
     * the getter.
     */
    @SuppressWarnings("unchecked")
    private void setFunctionalLimitationList(List<CertificationCodes> newFunctionalLimitation)
    {
    }

    /**
     * Appends a new repeating code entry named functionalLimitation with this node as parent. The
     * node name is what separates it from the other CertificationCodes lists.
     */
    @SuppressWarnings("unchecked")
    public CertificationCodes createFunctionalLimitation()
    {
        CertificationCodes newFunctionalLimitation = new CertificationCodesImpl();
        newFunctionalLimitation.setRepeating(true);
        newFunctionalLimitation.setNodeName("functionalLimitation");
        ((CertificationCodesImpl) newFunctionalLimitation).setDisplayLabel("Functional Limitation");
        newFunctionalLimitation.setNodeParent(this);
        functionalLimitation.add(newFunctionalLimitation);
        return newFunctionalLimitation;
    }

    /**
     * Stack-based factory for functional limitation entries. It sets the same name, label and
     * repeating flag as the create method but does not add the entry to any list.
     */
    static CertificationCodesImpl getNewFunctionalLimitation$Binding(IUnmarshallingContext ctx)
    {
        Object bindingParent = ctx.getStackObject(1);
        CertificationCodesImpl newFunctionalLimitation = new CertificationCodesImpl();
        newFunctionalLimitation.setRepeating(true);
        newFunctionalLimitation.setNodeName("functionalLimitation");
        newFunctionalLimitation.setNodeParent(((Node) bindingParent));
        newFunctionalLimitation.setDisplayLabel("Functional Limitation");
        return newFunctionalLimitation;
    }

    /**
     * Live list of permitted activity code entries.
     */
    @SuppressWarnings("unchecked")
    public List<CertificationCodes> getActivitiesPermittedList()
    {
        return activitiesPermitted;
    }

    /**
     * No-op setter for a final list. Entries must already be in the list returned by the getter.
     */
    @SuppressWarnings("unchecked")
    private void setActivitiesPermittedList(List<CertificationCodes> newActivitiesPermitted)
    {
    }

    /**
     * Appends one repeating code entry named activitiesPermitted under this node and returns it.
     */
    @SuppressWarnings("unchecked")
    public CertificationCodes createActivitiesPermitted()
    {
        CertificationCodes newActivitiesPermitted = new CertificationCodesImpl();
        newActivitiesPermitted.setRepeating(true);
        newActivitiesPermitted.setNodeName("activitiesPermitted");
        ((CertificationCodesImpl) newActivitiesPermitted).setDisplayLabel("Activities Permitted");
        newActivitiesPermitted.setNodeParent(this);
        activitiesPermitted.add(newActivitiesPermitted);
        return newActivitiesPermitted;
    }

    /**
     * Unmarshal factory for permitted activity entries. The parent is read at depth 1 of the
     * context stack.
     */
    static CertificationCodesImpl getNewActivitiesPermitted$Binding(IUnmarshallingContext ctx)
    {
        Object bindingParent = ctx.getStackObject(1);
        CertificationCodesImpl newActivitiesPermitted = new CertificationCodesImpl();
        newActivitiesPermitted.setRepeating(true);
        newActivitiesPermitted.setNodeName("activitiesPermitted");
        newActivitiesPermitted.setNodeParent(((Node) bindingParent));
        newActivitiesPermitted.setDisplayLabel("Activities Permitted");
        return newActivitiesPermitted;
    }

    /**
     * Live list of mental status code entries.
     */
    @SuppressWarnings("unchecked")
    public List<CertificationCodes> getMentalStatusList()
    {
        return mentalStatus;
    }

    /**
     * Ignores its argument, as the other list setters here do.
     */
    @SuppressWarnings("unchecked")
    private void setMentalStatusList(List<CertificationCodes> newMentalStatus)
    {
    }

    /**
     * Appends one repeating entry named mentalStatus with this node as parent.
     */
    @SuppressWarnings("unchecked")
    public CertificationCodes createMentalStatus()
    {
        CertificationCodes newMentalStatus = new CertificationCodesImpl();
        newMentalStatus.setRepeating(true);
        newMentalStatus.setNodeName("mentalStatus");
        ((CertificationCodesImpl) newMentalStatus).setDisplayLabel("Mental Status");
        newMentalStatus.setNodeParent(this);
        mentalStatus.add(newMentalStatus);
        return newMentalStatus;
    }

    /**
     * Unmarshal factory for mental status entries. The owner must sit one below the top of the
     * stack, or the wrong parent is linked.
     */
    static CertificationCodesImpl getNewMentalStatus$Binding(IUnmarshallingContext ctx)
    {
        Object bindingParent = ctx.getStackObject(1);
        CertificationCodesImpl newMentalStatus = new CertificationCodesImpl();
        newMentalStatus.setRepeating(true);
        newMentalStatus.setNodeName("mentalStatus");
        newMentalStatus.setNodeParent(((Node) bindingParent));
        newMentalStatus.setDisplayLabel("Mental Status");
        return newMentalStatus;
    }

    /**
     * Constant type name for every instance, regardless of the node name or display label set on
     * it.
     */
    public String getNodeType()
    {
        return "HomeHealthCertification";
    }

    /**
     * Copies the node metadata onto a fresh instance and lets copyFrom transfer the content from
     * this node. The copy is attached to the given parent rather than to this node's parent.
     */
    public Node clone(Node bindingParent)
    {
        // The new instance builds its own child properties and lists in its constructor, so the
        // copy shares none of those objects with this node.
        NodeImpl result = new HomeHealthCertificationImpl();
        result.setRepeating(isRepeating());
        result.setNodeName(getNodeName());
        result.setDisplayLabel(getDisplayLabel());
        // The supplied parent is used, so a clone can be placed under a different node than the
        // source.
        result.setNodeParent(bindingParent);
        result.copyFrom(this);
        return result;
    }

    /**
     * Reuses obj when one is supplied. Otherwise the node is built by the ClaimDetailsImpl factory,
     * which is given the current top of the unmarshalling stack as the parent. That top must be
     * the enclosing node when this runs.
     */
    public static HomeHealthCertificationImpl JiBX_hcfd_binding_newinstance_2_0(HomeHealthCertificationImpl obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // A caller-supplied object is kept as is, including any child values it already holds.
        // Elements missing from the input leave those values untouched.
        if (obj == null)
            obj = (ClaimDetailsImpl.getNewHomeHealthCertificationInfo$Binding(ctx.getStackTop()));
        return obj;
    }

    /**
     * Reads only NodeImpl's attributes; this type declares none of its own. obj is pushed as a
     * tracked object for the duration and popped before returning.
     */
    public static HomeHealthCertificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(HomeHealthCertificationImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element content in one fixed sequence: base-node content, the scalar elements from
     * DisciplineTypeCode to DischargeFacilityTypeCode, two repeating groups, two counts, then
     * three code groups. Each isAt looks only at the current element, so an element that appears
     * before its slot is still unconsumed when this method returns.
     */
    public static HomeHealthCertificationImpl JiBX_hcfd_binding_unmarshal_2_0(HomeHealthCertificationImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        // obj stays on the context stack for the whole body. The repeating-child factories below
        // read their parent from this stack, so the matching popObject must remain after the last
        // list is read. Pushes and pops here must stay paired so the stack depth is unchanged on
        // return.
        ctx.pushObject(obj);
        // Base-node content is read first, so its elements must come before all HCFD elements in
        // the input.
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Optional element. When the next element is not DisciplineTypeCode, nothing is consumed
        // and the else branch runs.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DisciplineTypeCode"))
        {
            // Attributes can only be read while the parser sits on the start tag, so the attribute
            // pass must run before parsePastStartTag moves into content.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DisciplineTypeCode");
            // newinstance receives the property object already held by obj, and the attributes are
            // parsed into what it returns. The setter then discards that result.
            obj.setDisciplineTypeCode$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((StringPropertyImpl) obj.getDisciplineTypeCode$Property()), ctx)), ctx)));
            // Moves past the start tag into content. From here only the text and children of
            // DisciplineTypeCode are read.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DisciplineTypeCode");
            // Reads the property back from obj instead of using the object returned above.
            // Attributes and content therefore land on the same object only when newinstance
            // returned the object it was given.
            obj.setDisciplineTypeCode$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getDisciplineTypeCode$Property()),
                    ctx)));
            // Consumes the matching end tag, so the next isAt sees the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DisciplineTypeCode");
        }
        else
        {
            // The setter ignores its argument, so an absent element leaves the property as it was.
            // On a reused obj, any earlier value survives.
            obj.setDisciplineTypeCode$Property(null);
        }
        // Same four steps as above: check, attributes at the start tag, content, end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrognosisIndicator"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrognosisIndicator");
            obj.setPrognosisIndicator$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getPrognosisIndicator$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrognosisIndicator");
            obj.setPrognosisIndicator$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getPrognosisIndicator$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrognosisIndicator");
        }
        else
        {
            obj.setPrognosisIndicator$Property(null);
        }
        // Date elements go through DatePropertyImpl's binding methods, which handle the conversion
        // from text to LocalDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceFromDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFromDate");
            obj.setServiceFromDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getServiceFromDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceFromDate");
            obj.setServiceFromDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getServiceFromDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceFromDate");
        }
        else
        {
            obj.setServiceFromDate$Property(null);
        }
        // The period start and end dates are read independently. Either one may be missing without
        // affecting the other.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodStartDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodStartDate");
            obj.setHomeHealthCertificationPeriodStartDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    (DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) obj.getHomeHealthCertificationPeriodStartDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodStartDate");
            obj.setHomeHealthCertificationPeriodStartDate$Property(
                    (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getHomeHealthCertificationPeriodStartDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodStartDate");
        }
        else
        {
            obj.setHomeHealthCertificationPeriodStartDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodEndDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodEndDate");
            obj.setHomeHealthCertificationPeriodEndDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getHomeHealthCertificationPeriodEndDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodEndDate");
            obj.setHomeHealthCertificationPeriodEndDate$Property(
                    (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getHomeHealthCertificationPeriodEndDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodEndDate");
        }
        else
        {
            obj.setHomeHealthCertificationPeriodEndDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedDiagnosisDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedDiagnosisDate");
            obj.setHomeHealthRelatedDiagnosisDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getHomeHealthRelatedDiagnosisDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedDiagnosisDate");
            obj.setHomeHealthRelatedDiagnosisDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    ((DatePropertyImpl) obj.getHomeHealthRelatedDiagnosisDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedDiagnosisDate");
        }
        else
        {
            obj.setHomeHealthRelatedDiagnosisDate$Property(null);
        }
        // String indicator read through StringPropertyImpl's binding methods, like the type codes.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SkilledNursingIndicator"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SkilledNursingIndicator");
            obj.setSkilledNursingIndicator$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getSkilledNursingIndicator$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SkilledNursingIndicator");
            obj.setSkilledNursingIndicator$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getSkilledNursingIndicator$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SkilledNursingIndicator");
        }
        else
        {
            obj.setSkilledNursingIndicator$Property(null);
        }
        // Boolean element, parsed by BooleanPropertyImpl's binding methods into the held boolean
        // property.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicareCoverageIndicator"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareCoverageIndicator");
            obj.setMedicareCoverageIndicator$Property((BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((BooleanPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((BooleanPropertyImpl) obj.getMedicareCoverageIndicator$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareCoverageIndicator");
            obj.setMedicareCoverageIndicator$Property((BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((BooleanPropertyImpl) obj.getMedicareCoverageIndicator$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicareCoverageIndicator");
        }
        else
        {
            obj.setMedicareCoverageIndicator$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationType"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
            obj.setCertificationType$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    (StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getCertificationType$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
            obj.setCertificationType$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getCertificationType$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CertificationType");
        }
        else
        {
            obj.setCertificationType$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgeryDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgeryDate");
            obj.setHomeHealthRelatedSurgeryDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getHomeHealthRelatedSurgeryDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgeryDate");
            obj.setHomeHealthRelatedSurgeryDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    ((DatePropertyImpl) obj.getHomeHealthRelatedSurgeryDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgeryDate");
        }
        else
        {
            obj.setHomeHealthRelatedSurgeryDate$Property(null);
        }
        // Unlike the scalar elements, this one is kept in slot 0 of a list through a setter that
        // really stores its argument, so both parse results replace the slot.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgicalProcedure"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgicalProcedure");
            // The attribute pass starts from the adapter's newinstance, given the current contents
            // of slot 0, instead of QualifiedPropertyImpl's own newinstance.
            obj.setHomeHealthRelatedSurgicalProcedure((QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    (JiBX_hcfd_bindingMungeAdapter
                            .JiBX_hcfd_binding_newinstance_1_224(((QualifiedPropertyImpl) obj.getHomeHealthRelatedSurgicalProcedure()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgicalProcedure");
            // Content is parsed into whatever slot 0 holds now, which is the object the attribute
            // pass just stored there.
            obj.setHomeHealthRelatedSurgicalProcedure(
                    (QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((QualifiedPropertyImpl) obj.getHomeHealthRelatedSurgicalProcedure()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgicalProcedure");
        }
        else
        {
            // Here the null is actually stored. Slot 0 becomes null, and the marshaller then skips
            // the procedure.
            obj.setHomeHealthRelatedSurgicalProcedure(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianOrderDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianOrderDate");
            obj.setPhysicianOrderDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getPhysicianOrderDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianOrderDate");
            obj.setPhysicianOrderDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getPhysicianOrderDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PhysicianOrderDate");
        }
        else
        {
            obj.setPhysicianOrderDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianLastVisitDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastVisitDate");
            obj.setPhysicianLastVisitDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getPhysicianLastVisitDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastVisitDate");
            obj.setPhysicianLastVisitDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getPhysicianLastVisitDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastVisitDate");
        }
        else
        {
            obj.setPhysicianLastVisitDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianLastContactDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastContactDate");
            obj.setPhysicianLastContactDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    ((DatePropertyImpl) obj.getPhysicianLastContactDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastContactDate");
            obj.setPhysicianLastContactDate$Property(
                    (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getPhysicianLastContactDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PhysicianLastContactDate");
        }
        else
        {
            obj.setPhysicianLastContactDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedAdmissionDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedAdmissionDate");
            obj.setRelatedAdmissionDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    (DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) obj.getRelatedAdmissionDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedAdmissionDate");
            obj.setRelatedAdmissionDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getRelatedAdmissionDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedAdmissionDate");
        }
        else
        {
            obj.setRelatedAdmissionDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDischargeDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedDischargeDate");
            obj.setRelatedDischargeDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    (DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl) obj.getRelatedDischargeDate$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedDischargeDate");
            obj.setRelatedDischargeDate$Property((DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl) obj.getRelatedDischargeDate$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedDischargeDate");
        }
        else
        {
            obj.setRelatedDischargeDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFacilityTypeCode"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFacilityTypeCode");
            obj.setDischargeFacilityTypeCode$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getDischargeFacilityTypeCode$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFacilityTypeCode");
            obj.setDischargeFacilityTypeCode$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getDischargeFacilityTypeCode$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeFacilityTypeCode");
        }
        else
        {
            obj.setDischargeFacilityTypeCode$Property(null);
        }
        // Repeating group read through the adapter. newinstance_1_1 receives the live list,
        // unmarshal_1_225 reads the entries, and the empty setter discards the returned list, so
        // entries persist only if the adapter put them into the list it was given.
        obj.setRelatedSecondaryDiagnosisDateInfoList(
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_225((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1((obj.getRelatedSecondaryDiagnosisDateInfoList()), ctx)), ctx)));
        // Visit entries follow the secondary diagnosis group. Swapping these two calls would
        // change the element order the input must follow.
        obj.setPrescribedHomeHealthVisitInfoList(
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_226((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1((obj.getPrescribedHomeHealthVisitInfoList()), ctx)), ctx)));
        // Integer element, parsed by IntegerPropertyImpl into the rendered count property.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsRendered"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsRendered");
            obj.setTotalHomeHealthVisitsRendered$Property((IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((IntegerPropertyImpl) obj.getTotalHomeHealthVisitsRendered$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsRendered");
            obj.setTotalHomeHealthVisitsRendered$Property((IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((IntegerPropertyImpl) obj.getTotalHomeHealthVisitsRendered$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsRendered");
        }
        else
        {
            obj.setTotalHomeHealthVisitsRendered$Property(null);
        }
        // The projected count must follow the rendered count in the input to be picked up.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsProjected"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsProjected");
            obj.setTotalHomeHealthVisitsProjected$Property((IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0(((IntegerPropertyImpl) obj.getTotalHomeHealthVisitsProjected$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsProjected");
            obj.setTotalHomeHealthVisitsProjected$Property((IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((IntegerPropertyImpl) obj.getTotalHomeHealthVisitsProjected$Property()),
                    ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsProjected");
        }
        else
        {
            obj.setTotalHomeHealthVisitsProjected$Property(null);
        }
        // First of three CertificationCodes groups. Each one uses its own adapter method, so the
        // node names, not the shared type, keep their entries apart.
        obj.setFunctionalLimitationList(
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_227((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1((obj.getFunctionalLimitationList()), ctx)), ctx)));
        // Permitted activities are read after the functional limitations, in the same slot order
        // the marshaller writes them.
        obj.setActivitiesPermittedList(
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_228((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1((obj.getActivitiesPermittedList()), ctx)), ctx)));
        // The last group is read while obj is still on the stack, because the list factories find
        // their parent there.
        obj.setMentalStatusList((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_229((JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1((obj.getMentalStatusList()), ctx)), ctx)));
        // Balances the push at entry, so the stack depth on return matches the depth on entry.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the base-node attributes, matching the attribute-only unmarshal. obj is pushed
     * and popped around the call so the stack depth is unchanged.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(HomeHealthCertificationImpl obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0((obj), ctx);
        ctx.popObject();
    }

    /**
     * Writes element content in the same order the unmarshaller reads it, so the output can be
     * read back. Each scalar element appears only when its $Present getter is true.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(HomeHealthCertificationImpl obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Base-node content is written before any HCFD element, as the unmarshaller expects.
        NodeImpl.JiBX_ucf_binding_marshal((obj), ctx);
        if (obj.getDisciplineTypeCode$Present())
        {
            StringProperty property = obj.getDisciplineTypeCode$Property();
            // Opens the start tag and leaves it open, because attributes must be written before
            // closeStartContent. Every element in this method is started and ended with the same
            // namespace index, 5.
            ctx.startTagAttributes(5, "DisciplineTypeCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            // Closes the start tag. From here only the element content is written.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "DisciplineTypeCode");
        }
        if (obj.getPrognosisIndicator$Present())
        {
            StringProperty property = obj.getPrognosisIndicator$Property();
            ctx.startTagAttributes(5, "PrognosisIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "PrognosisIndicator");
        }
        // Date properties are written through DatePropertyImpl, which turns the LocalDate back
        // into text.
        if (obj.getServiceFromDate$Present())
        {
            DateProperty property = obj.getServiceFromDate$Property();
            ctx.startTagAttributes(5, "ServiceFromDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "ServiceFromDate");
        }
        if (obj.getHomeHealthCertificationPeriodStartDate$Present())
        {
            DateProperty property = obj.getHomeHealthCertificationPeriodStartDate$Property();
            ctx.startTagAttributes(5, "HomeHealthCertificationPeriodStartDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "HomeHealthCertificationPeriodStartDate");
        }
        if (obj.getHomeHealthCertificationPeriodEndDate$Present())
        {
            DateProperty property = obj.getHomeHealthCertificationPeriodEndDate$Property();
            ctx.startTagAttributes(5, "HomeHealthCertificationPeriodEndDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "HomeHealthCertificationPeriodEndDate");
        }
        if (obj.getHomeHealthRelatedDiagnosisDate$Present())
        {
            DateProperty property = obj.getHomeHealthRelatedDiagnosisDate$Property();
            ctx.startTagAttributes(5, "HomeHealthRelatedDiagnosisDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "HomeHealthRelatedDiagnosisDate");
        }
        if (obj.getSkilledNursingIndicator$Present())
        {
            StringProperty property = obj.getSkilledNursingIndicator$Property();
            ctx.startTagAttributes(5, "SkilledNursingIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "SkilledNursingIndicator");
        }
        // The boolean property is written through BooleanPropertyImpl's binding methods.
        if (obj.getMedicareCoverageIndicator$Present())
        {
            BooleanProperty property = obj.getMedicareCoverageIndicator$Property();
            ctx.startTagAttributes(5, "MedicareCoverageIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((BooleanPropertyImpl) property), ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(((BooleanPropertyImpl) property), ctx);
            ctx.endTag(5, "MedicareCoverageIndicator");
        }
        if (obj.getCertificationType$Present())
        {
            StringProperty property = obj.getCertificationType$Property();
            ctx.startTagAttributes(5, "CertificationType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), ctx);
            ctx.endTag(5, "CertificationType");
        }
        if (obj.getHomeHealthRelatedSurgeryDate$Present())
        {
            DateProperty property = obj.getHomeHealthRelatedSurgeryDate$Property();
            ctx.startTagAttributes(5, "HomeHealthRelatedSurgeryDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((DatePropertyImpl) property), ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(((DatePropertyImpl) property), ctx);
            ctx.endTag(5, "HomeHealthRelatedSurgeryDate");
        }
        // Tested for null instead of presence because this child is a node in a list slot, not a
        // value property. A slot cleared during unmarshal is skipped here.
        if (obj.getHomeHealthRelatedSurgicalProcedure() != null)
        {
            // The cast requires slot 0 to hold a QualifiedPropertyImpl. The create and binding
            // methods here only ever put that class there.
            QualifiedPropertyImpl property = ((QualifiedPropertyImpl) obj.getHomeHealthRelatedSurgicalProcedure());
            ctx.startTagAttributes(5, "HomeHealthRelatedSurgicalProcedure");
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((property), ctx);
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0((property), ctx);
            ctx.endTag(5, "HomeHealthRelatedSurgicalProcedure");
        }
        if (obj.getPhysicianOrderDate$Present())
        {
            DateProperty property = obj.getPhysicianOrderDate$Property();
            ctx.startTagAttributes(5, "PhysicianOrderDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "PhysicianOrderDate");
        }
        if (obj.getPhysicianLastVisitDate$Present())
        {
            DateProperty property = obj.getPhysicianLastVisitDate$Property();
            ctx.startTagAttributes(5, "PhysicianLastVisitDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "PhysicianLastVisitDate");
        }
        if (obj.getPhysicianLastContactDate$Present())
        {
            DateProperty property = obj.getPhysicianLastContactDate$Property();
            ctx.startTagAttributes(5, "PhysicianLastContactDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "PhysicianLastContactDate");
        }
        if (obj.getRelatedAdmissionDate$Present())
        {
            DateProperty property = obj.getRelatedAdmissionDate$Property();
            ctx.startTagAttributes(5, "RelatedAdmissionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "RelatedAdmissionDate");
        }
        if (obj.getRelatedDischargeDate$Present())
        {
            DateProperty property = obj.getRelatedDischargeDate$Property();
            ctx.startTagAttributes(5, "RelatedDischargeDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
            ctx.endTag(5, "RelatedDischargeDate");
        }
        if (obj.getDischargeFacilityTypeCode$Present())
        {
            StringProperty property = obj.getDischargeFacilityTypeCode$Property();
            ctx.startTagAttributes(5, "DischargeFacilityTypeCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "DischargeFacilityTypeCode");
        }
        // Repeating groups are passed whole to adapter marshal methods, at the same position the
        // unmarshaller reads them.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_246((obj.getRelatedSecondaryDiagnosisDateInfoList()), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_247((obj.getPrescribedHomeHealthVisitInfoList()), ctx);
        // The integer counts come between the visit group and the code groups, mirroring the read
        // order.
        if (obj.getTotalHomeHealthVisitsRendered$Present())
        {
            IntegerProperty property = obj.getTotalHomeHealthVisitsRendered$Property();
            ctx.startTagAttributes(5, "TotalHomeHealthVisitsRendered");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.endTag(5, "TotalHomeHealthVisitsRendered");
        }
        if (obj.getTotalHomeHealthVisitsProjected$Present())
        {
            IntegerProperty property = obj.getTotalHomeHealthVisitsProjected$Property();
            ctx.startTagAttributes(5, "TotalHomeHealthVisitsProjected");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(((IntegerPropertyImpl) property), ctx);
            ctx.endTag(5, "TotalHomeHealthVisitsProjected");
        }
        // The three code groups are written last, in the order limitations, permitted activities,
        // mental status.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_248((obj.getFunctionalLimitationList()), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_249((obj.getActivitiesPermittedList()), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_250((obj.getMentalStatusList()), ctx);
        // Matches the push at entry so that nested marshalling leaves the stack as it found it.
        ctx.popObject();
    }

    /**
     * Plain constructor fallback. Unlike JiBX_hcfd_binding_newinstance_2_0, it sets no parent,
     * node name or repeating flag, so the label from the constructor is the only metadata on a new
     * instance.
     */
    public static HomeHealthCertificationImpl JiBX_hcfd_binding_newinstance_2_1(HomeHealthCertificationImpl obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null)
            obj = (new HomeHealthCertificationImpl());
        return obj;
    }

    /**
     * This type adds no attributes of its own, so the attribute test is the base node's.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * True when the current position holds anything this type can read: base-node content, any of
     * its elements, or a repeating group an adapter test recognises. The checks follow the
     * unmarshal order and stop at the first match, so a new element needs a check here as well as
     * in the unmarshal and marshal methods.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        return (((NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DisciplineTypeCode")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrognosisIndicator")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceFromDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodStartDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationPeriodEndDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedDiagnosisDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SkilledNursingIndicator")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicareCoverageIndicator")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationType")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgeryDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthRelatedSurgicalProcedure")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianOrderDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianLastVisitDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PhysicianLastContactDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedAdmissionDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDischargeDate")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFacilityTypeCode")) ||
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_301((ctx))) ||
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_302((ctx))) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsRendered")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHomeHealthVisitsProjected")) ||
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_303((ctx))) ||
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_304((ctx))) ||
                (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_305((ctx)))));
    }

    /**
     * Scalar children, each created once in the constructor under a node name matching the field
     * and never reassigned afterwards.
     */
    private final StringPropertyImpl disciplineTypeCode;
    private final StringPropertyImpl prognosisIndicator;
    private final DatePropertyImpl serviceFromDate;
    private final DatePropertyImpl homeHealthCertificationPeriodStartDate;
    private final DatePropertyImpl homeHealthCertificationPeriodEndDate;
    private final DatePropertyImpl homeHealthRelatedDiagnosisDate;
    private final StringPropertyImpl skilledNursingIndicator;
    /**
     * Held as the boolean implementation class, so the binding casts on this property always
     * succeed.
     */
    private final BooleanPropertyImpl medicareCoverageIndicator;
    private final StringPropertyImpl certificationType;
    private final DatePropertyImpl homeHealthRelatedSurgeryDate;
    /**
     * A node list rather than a property, registered as non-repeating, and always read and written
     * at index 0.
     */
    private final List<QualifiedProperty> homeHealthRelatedSurgicalProcedure;
    private final DatePropertyImpl physicianOrderDate;
    private final DatePropertyImpl physicianLastVisitDate;
    private final DatePropertyImpl physicianLastContactDate;
    private final DatePropertyImpl relatedAdmissionDate;
    private final DatePropertyImpl relatedDischargeDate;
    private final StringPropertyImpl dischargeFacilityTypeCode;
    /**
     * Repeating children. Entries made through the create methods carry this node as parent.
     */
    private final List<RelatedSecondaryDiagnosisDate> relatedSecondaryDiagnosisDateInfo;
    private final List<HealthServiceDelivery> prescribedHomeHealthVisitInfo;
    private final IntegerPropertyImpl totalHomeHealthVisitsRendered;
    private final IntegerPropertyImpl totalHomeHealthVisitsProjected;
    /**
     * Three separate lists of the same element type. The node name given at creation tells their
     * entries apart.
     */
    private final List<CertificationCodes> functionalLimitation;
    private final List<CertificationCodes> activitiesPermitted;
    private final List<CertificationCodes> mentalStatus;
    /**
     * Names of binding factory classes separated by vertical bars, which JiBX's binding directory
     * reads to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Builds every child up front, so the final fields are set before any accessor or binding
     * method can run. Each child is registered with createChildInfo before its property or list is
     * created under the same name.
     */
    public HomeHealthCertificationImpl()
    {
        // Default label. clone overwrites it with the source node's label.
        this.setDisplayLabel("Home Health Certification");
        // The name given here must match the one passed to createProperty$Internal. The ValueType
        // must produce the class the result is cast to, or construction fails with
        // ClassCastException; STRING is expected to yield a StringPropertyImpl.
        super.createChildInfo("disciplineTypeCode", "Discipline Type Code", false, StringPropertyImpl.class);
        disciplineTypeCode = ((StringPropertyImpl) (super.createProperty$Internal("disciplineTypeCode", ValueType.STRING)));
        super.createChildInfo("prognosisIndicator", "Prognosis Indicator", false, StringPropertyImpl.class);
        prognosisIndicator = ((StringPropertyImpl) (super.createProperty$Internal("prognosisIndicator", ValueType.STRING)));
        super.createChildInfo("serviceFromDate", "Service From Date", false, DatePropertyImpl.class);
        // DATE is expected to yield the DatePropertyImpl the field is declared as.
        serviceFromDate = ((DatePropertyImpl) (super.createProperty$Internal("serviceFromDate", ValueType.DATE)));
        super.createChildInfo("homeHealthCertificationPeriodStartDate", "Home Health Certification Period Start Date", false, DatePropertyImpl.class);
        homeHealthCertificationPeriodStartDate = ((DatePropertyImpl) (super.createProperty$Internal("homeHealthCertificationPeriodStartDate", ValueType.DATE)));
        super.createChildInfo("homeHealthCertificationPeriodEndDate", "Home Health Certification Period End Date", false, DatePropertyImpl.class);
        homeHealthCertificationPeriodEndDate = ((DatePropertyImpl) (super.createProperty$Internal("homeHealthCertificationPeriodEndDate", ValueType.DATE)));
        super.createChildInfo("homeHealthRelatedDiagnosisDate", "Home Health Related Diagnosis Date", false, DatePropertyImpl.class);
        homeHealthRelatedDiagnosisDate = ((DatePropertyImpl) (super.createProperty$Internal("homeHealthRelatedDiagnosisDate", ValueType.DATE)));
        super.createChildInfo("skilledNursingIndicator", "Skilled Nursing Indicator", false, StringPropertyImpl.class);
        skilledNursingIndicator = ((StringPropertyImpl) (super.createProperty$Internal("skilledNursingIndicator", ValueType.STRING)));
        super.createChildInfo("medicareCoverageIndicator", "Medicare Coverage Indicator", false, BooleanPropertyImpl.class);
        // BOOLEAN must produce a BooleanPropertyImpl for this cast to succeed.
        medicareCoverageIndicator = ((BooleanPropertyImpl) (super.createProperty$Internal("medicareCoverageIndicator", ValueType.BOOLEAN)));
        super.createChildInfo("certificationType", "Certification Type", false, StringPropertyImpl.class);
        certificationType = ((StringPropertyImpl) (super.createProperty$Internal("certificationType", ValueType.STRING)));
        super.createChildInfo("homeHealthRelatedSurgeryDate", "Home Health Related Surgery Date", false, DatePropertyImpl.class);
        homeHealthRelatedSurgeryDate = ((DatePropertyImpl) (super.createProperty$Internal("homeHealthRelatedSurgeryDate", ValueType.DATE)));
        // The procedure is registered as non-repeating, yet it is stored in a node list, which is
        // why its accessors work on index 0.
        super.createChildInfo("homeHealthRelatedSurgicalProcedure", "Home Health Related Surgical Procedure", false, QualifiedPropertyImpl.class);
        homeHealthRelatedSurgicalProcedure = super.createNodeList$Internal("homeHealthRelatedSurgicalProcedure", QualifiedProperty.class, false);
        super.createChildInfo("physicianOrderDate", "Physician Order Date", false, DatePropertyImpl.class);
        physicianOrderDate = ((DatePropertyImpl) (super.createProperty$Internal("physicianOrderDate", ValueType.DATE)));
        super.createChildInfo("physicianLastVisitDate", "Physician Last Visit Date", false, DatePropertyImpl.class);
        physicianLastVisitDate = ((DatePropertyImpl) (super.createProperty$Internal("physicianLastVisitDate", ValueType.DATE)));
        super.createChildInfo("physicianLastContactDate", "Physician Last Contact Date", false, DatePropertyImpl.class);
        physicianLastContactDate = ((DatePropertyImpl) (super.createProperty$Internal("physicianLastContactDate", ValueType.DATE)));
        super.createChildInfo("relatedAdmissionDate", "Related Admission Date", false, DatePropertyImpl.class);
        relatedAdmissionDate = ((DatePropertyImpl) (super.createProperty$Internal("relatedAdmissionDate", ValueType.DATE)));
        super.createChildInfo("relatedDischargeDate", "Related Discharge Date", false, DatePropertyImpl.class);
        relatedDischargeDate = ((DatePropertyImpl) (super.createProperty$Internal("relatedDischargeDate", ValueType.DATE)));
        super.createChildInfo("dischargeFacilityTypeCode", "Discharge Facility Type Code", false, StringPropertyImpl.class);
        dischargeFacilityTypeCode = ((StringPropertyImpl) (super.createProperty$Internal("dischargeFacilityTypeCode", ValueType.STRING)));
        // The repeating flag true here matches setRepeating(true) in the create and factory
        // methods for this child.
        super.createChildInfo("relatedSecondaryDiagnosisDateInfo", "Related Secondary Diagnosis Date Info", true, RelatedSecondaryDiagnosisDateImpl.class);
        relatedSecondaryDiagnosisDateInfo = super.createNodeList$Internal("relatedSecondaryDiagnosisDateInfo", RelatedSecondaryDiagnosisDate.class, true);
        super.createChildInfo("prescribedHomeHealthVisitInfo", "Prescribed Home Health Visit Info", true, HealthServiceDeliveryImpl.class);
        prescribedHomeHealthVisitInfo = super.createNodeList$Internal("prescribedHomeHealthVisitInfo", HealthServiceDelivery.class, true);
        super.createChildInfo("totalHomeHealthVisitsRendered", "Total Home Health Visits Rendered", false, IntegerPropertyImpl.class);
        // INTEGER must produce the IntegerPropertyImpl the count fields are declared as.
        totalHomeHealthVisitsRendered = ((IntegerPropertyImpl) (super.createProperty$Internal("totalHomeHealthVisitsRendered", ValueType.INTEGER)));
        super.createChildInfo("totalHomeHealthVisitsProjected", "Total Home Health Visits Projected", false, IntegerPropertyImpl.class);
        totalHomeHealthVisitsProjected = ((IntegerPropertyImpl) (super.createProperty$Internal("totalHomeHealthVisitsProjected", ValueType.INTEGER)));
        // The code lists are registered with the same implementation class and told apart only by
        // node name and label.
        super.createChildInfo("functionalLimitation", "Functional Limitation", true, CertificationCodesImpl.class);
        functionalLimitation = super.createNodeList$Internal("functionalLimitation", CertificationCodes.class, true);
        super.createChildInfo("activitiesPermitted", "Activities Permitted", true, CertificationCodesImpl.class);
        activitiesPermitted = super.createNodeList$Internal("activitiesPermitted", CertificationCodes.class, true);
        super.createChildInfo("mentalStatus", "Mental Status", true, CertificationCodesImpl.class);
        mentalStatus = super.createNodeList$Internal("mentalStatus", CertificationCodes.class, true);
    }
}
