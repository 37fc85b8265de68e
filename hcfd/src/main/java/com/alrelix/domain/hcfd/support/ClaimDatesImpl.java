/*
 * Reads and writes one claim-dates node and carries its child values between XML and the in-memory
 * tree through the JiBX binding methods at the end of the class. When reading, JiBX first gets an
 * instance from one of the newinstance methods, then calls the attribute reader, then the content
 * reader, which visits each child element in turn and fills that child's object. When writing, the
 * attribute writer runs first and then the content writer, which emits only the children that are
 * present. Everything else on the class is reached through the accessors, which read and write the
 * per-child objects built in the constructor, or through clone, which builds a second node and
 * copies this one into it. The binding test method lets JiBX ask, before reading, whether the
 * parser stands at any element this node understands.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.TimePropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Node holding a set of named dates, hours and times. Each scalar child is a property object
 * created once in the constructor and kept in a final field, and the public accessors only
 * delegate to it. The three date-range children work differently: each sits in slot 0 of a node
 * list and can be replaced or set to null. The constructor, the unmarshal method, the marshal
 * method and the test method each list the children in the same fixed order, and all four must
 * change together.
 */
public class ClaimDatesImpl extends NodeImpl implements ClaimDates
{
    /**
     * Scalar children are final, so no code after the constructor can swap a property object. A
     * reference taken from a $Property getter therefore always reflects the value this node
     * reports.
     */
    private final DatePropertyImpl acuteManifestationDate;

    /**
     * Date child bound to the AdmissionDate element, second in the shared child order right after
     * acuteManifestationDate.
     */
    private final DatePropertyImpl admissionDate;

    /**
     * Hour children hold Integer values, unlike the date children around them.
     */
    private final IntegerPropertyImpl admissionHour;

    /**
     * Date child bound to AssumedCareDate; it is the last scalar before the first range child,
     * assessmentDates.
     */
    private final DatePropertyImpl assumedCareDate;

    /**
     * Range children live in a node list used as a one-element holder. This class only ever reads
     * and writes index 0, and that slot may hold null.
     */
    private final List<DateRange> assessmentDates;

    /**
     * First scalar after assessmentDates, so the unmarshal method looks for RelinquishedCareDate
     * only once the AssessmentDates element has been read or found missing.
     */
    private final DatePropertyImpl relinquishedCareDate;

    /**
     * Date half of a received pair whose time half is claimReceivedTime; the two are separate
     * properties, each with its own change marker, version map and presence flag.
     */
    private final DatePropertyImpl claimReceivedDate;

    /**
     * Time children hold LocalTime values.
     */
    private final TimePropertyImpl claimReceivedTime;

    /**
     * Date half of the second received pair, partnered with claimProcessorReceivedTime in the same
     * way claimReceivedDate is partnered with claimReceivedTime.
     */
    private final DatePropertyImpl claimProcessorReceivedDate;

    /**
     * Second of the two TIME children, created with ValueType.TIME and read and written through
     * TimePropertyImpl's binding methods.
     */
    private final TimePropertyImpl claimProcessorReceivedTime;

    /**
     * Last scalar before disabilityDates, the second range child in the order.
     */
    private final DatePropertyImpl authorizedReturnToWorkDate;

    /**
     * Same one-slot list scheme as assessmentDates.
     */
    private final List<DateRange> disabilityDates;

    /**
     * Date child followed directly by dischargeHour, the same date-then-hour layout that
     * admissionDate and admissionHour use.
     */
    private final DatePropertyImpl dischargeDate;

    /**
     * Second INTEGER child, set up exactly like admissionHour, with an Integer value and an
     * IntegerPropertyImpl backing object.
     */
    private final IntegerPropertyImpl dischargeHour;

    /**
     * Date child whose name string appears in the constructor, the unmarshal, marshal and test
     * methods; the XML element is the same name with a capital first letter.
     */
    private final DatePropertyImpl hearingAndVisionPrescriptionDate;

    /**
     * Date child bound to the InitialTreatmentDate element.
     */
    private final DatePropertyImpl initialTreatmentDate;

    /**
     * The five date children whose names begin with last sit in a row in the order: certification,
     * menstrual period, seen, worked and x-ray.
     */
    private final DatePropertyImpl lastCertificationDate;

    private final DatePropertyImpl lastMenstrualPeriodDate;

    private final DatePropertyImpl lastSeenDate;

    private final DatePropertyImpl lastWorkedDate;

    private final DatePropertyImpl lastXRayDate;

    /**
     * Registered with ValueType.DATE and held in a DatePropertyImpl, so its getter and setter take
     * a LocalDate exactly like the other date children.
     */
    private final DatePropertyImpl lengthOfStay;

    /**
     * The field, the child name, the label and the XML element all use the spelling
     * IllnessorSymptom; the constructor, the accessors, both binding methods and the test method
     * agree only while that exact spelling is kept in every one of them.
     */
    private final DatePropertyImpl onsetOfCurrentIllnessorSymptomDate;

    /**
     * Uses the same IllnessorSymptom spelling as onsetOfCurrentIllnessorSymptomDate and comes
     * right after it in the order.
     */
    private final DatePropertyImpl onsetOfSimilarIllnessorSymptomDate;

    private final DatePropertyImpl prescriptionDate;

    /**
     * Date child whose long name is wrapped across lines in several places below, while the string
     * itself stays identical everywhere it appears.
     */
    private final DatePropertyImpl propertyAndCasualtyFirstContactDate;

    /**
     * Date child bound to the RecertificationDate element.
     */
    private final DatePropertyImpl recertificationDate;

    /**
     * Last scalar before serviceDates, the third and final range child.
     */
    private final DatePropertyImpl referralDate;

    /**
     * Same one-slot list scheme as assessmentDates.
     */
    private final List<DateRange> serviceDates;

    /**
     * First child after serviceDates; every child from here to the end of the order is a date
     * property.
     */
    private final DatePropertyImpl shippedDate;

    /**
     * Date child bound to the TherapyBeginDate element.
     */
    private final DatePropertyImpl therapyBeginDate;

    /**
     * Date child written just before treatmentCompletionDate.
     */
    private final DatePropertyImpl treatmentStartDate;

    /**
     * Last child in the order: the unmarshal method checks for it just before popping the object,
     * and the marshal method writes it last.
     */
    private final DatePropertyImpl treatmentCompletionDate;

    /**
     * JiBX reads this static field to find the binding factory for the class, whose name sits
     * between the bars. Renaming or moving that factory class means changing this string.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Registers each child and then creates its backing object, in the same order the XML elements
     * are read and written. For every child, the name given to createChildInfo and to
     * createProperty$Internal or createNodeList$Internal is the same string, and the class given
     * to createChildInfo matches what the field holds. The unchecked warning covers the casts of
     * the node lists to List<DateRange>.
     */
    @SuppressWarnings("unchecked")
    public ClaimDatesImpl()
    {
        // Sets the label of this node itself, separate from the child labels registered below;
        // clone later copies whatever label the source holds, while newinstance_2_3 leaves a new
        // node with this one.
        setDisplayLabel("Claim Dates");
        createChildInfo("acuteManifestationDate", "Acute Manifestation Date", false, DatePropertyImpl.class);
        // Each cast is paired with its ValueType: DATE with DatePropertyImpl, INTEGER with
        // IntegerPropertyImpl, TIME with TimePropertyImpl. Keep the pairs together when adding a
        // child.
        this.acuteManifestationDate = (DatePropertyImpl) createProperty$Internal("acuteManifestationDate", ValueType.DATE);
        createChildInfo("admissionDate", "Admission Date", false, DatePropertyImpl.class);
        this.admissionDate = (DatePropertyImpl) createProperty$Internal("admissionDate", ValueType.DATE);
        createChildInfo("admissionHour", "Admission Hour", false, IntegerPropertyImpl.class);
        // INTEGER-valued child, cast to IntegerPropertyImpl to match.
        this.admissionHour = (IntegerPropertyImpl) createProperty$Internal("admissionHour", ValueType.INTEGER);
        createChildInfo("assumedCareDate", "Assumed Care Date", false, DatePropertyImpl.class);
        this.assumedCareDate = (DatePropertyImpl) createProperty$Internal("assumedCareDate", ValueType.DATE);
        // For range children the registration names the DateRangeImpl class while the node list on
        // the following line is created for the DateRange interface; the two differ on purpose in
        // kind, one being the concrete node and the other the element type of the list.
        createChildInfo("assessmentDates", "Assessment Dates", false, DateRangeImpl.class);
        // A node list, not a property, so this child is reached through slot 0. See
        // getAssessmentDates for what that slot requires.
        this.assessmentDates = (List<DateRange>) createNodeList$Internal("assessmentDates", DateRange.class, false);
        createChildInfo("relinquishedCareDate", "Relinquished Care Date", false, DatePropertyImpl.class);
        this.relinquishedCareDate = (DatePropertyImpl) createProperty$Internal("relinquishedCareDate", ValueType.DATE);
        createChildInfo("claimReceivedDate", "Claim Received Date", false, DatePropertyImpl.class);
        this.claimReceivedDate = (DatePropertyImpl) createProperty$Internal("claimReceivedDate", ValueType.DATE);
        createChildInfo("claimReceivedTime", "Claim Received Time", false, TimePropertyImpl.class);
        // TIME-valued child, cast to TimePropertyImpl to match.
        this.claimReceivedTime = (TimePropertyImpl) createProperty$Internal("claimReceivedTime", ValueType.TIME);
        createChildInfo("claimProcessorReceivedDate", "Claim Processor Received Date", false, DatePropertyImpl.class);
        this.claimProcessorReceivedDate = (DatePropertyImpl) createProperty$Internal("claimProcessorReceivedDate", ValueType.DATE);
        createChildInfo("claimProcessorReceivedTime", "Claim Processor Received Time", false, TimePropertyImpl.class);
        this.claimProcessorReceivedTime = (TimePropertyImpl) createProperty$Internal("claimProcessorReceivedTime", ValueType.TIME);
        createChildInfo("authorizedReturnToWorkDate", "Authorized Return To Work Date", false, DatePropertyImpl.class);
        this.authorizedReturnToWorkDate = (DatePropertyImpl) createProperty$Internal("authorizedReturnToWorkDate", ValueType.DATE);
        // Second range child, registered and created like assessmentDates, with
        // DateRangeImpl.class for the registration and DateRange.class plus the same false flag
        // for the list.
        createChildInfo("disabilityDates", "Disability Dates", false, DateRangeImpl.class);
        this.disabilityDates = (List<DateRange>) createNodeList$Internal("disabilityDates", DateRange.class, false);
        createChildInfo("dischargeDate", "Discharge Date", false, DatePropertyImpl.class);
        this.dischargeDate = (DatePropertyImpl) createProperty$Internal("dischargeDate", ValueType.DATE);
        createChildInfo("dischargeHour", "Discharge Hour", false, IntegerPropertyImpl.class);
        this.dischargeHour = (IntegerPropertyImpl) createProperty$Internal("dischargeHour", ValueType.INTEGER);
        createChildInfo("hearingAndVisionPrescriptionDate", "Hearing And Vision Prescription Date", false, DatePropertyImpl.class);
        this.hearingAndVisionPrescriptionDate = (DatePropertyImpl) createProperty$Internal("hearingAndVisionPrescriptionDate",
                ValueType.DATE);
        createChildInfo("initialTreatmentDate", "Initial Treatment Date", false, DatePropertyImpl.class);
        this.initialTreatmentDate = (DatePropertyImpl) createProperty$Internal("initialTreatmentDate", ValueType.DATE);
        createChildInfo("lastCertificationDate", "Last Certification Date", false, DatePropertyImpl.class);
        this.lastCertificationDate = (DatePropertyImpl) createProperty$Internal("lastCertificationDate", ValueType.DATE);
        createChildInfo("lastMenstrualPeriodDate", "Last Menstrual Period Date", false, DatePropertyImpl.class);
        this.lastMenstrualPeriodDate = (DatePropertyImpl) createProperty$Internal("lastMenstrualPeriodDate", ValueType.DATE);
        createChildInfo("lastSeenDate", "Last Seen Date", false, DatePropertyImpl.class);
        this.lastSeenDate = (DatePropertyImpl) createProperty$Internal("lastSeenDate", ValueType.DATE);
        createChildInfo("lastWorkedDate", "Last Worked Date", false, DatePropertyImpl.class);
        this.lastWorkedDate = (DatePropertyImpl) createProperty$Internal("lastWorkedDate", ValueType.DATE);
        createChildInfo("lastXRayDate", "Last X Ray Date", false, DatePropertyImpl.class);
        this.lastXRayDate = (DatePropertyImpl) createProperty$Internal("lastXRayDate", ValueType.DATE);
        // Registered with DatePropertyImpl.class and created as ValueType.DATE on the next line,
        // so this child carries a LocalDate.
        createChildInfo("lengthOfStay", "Length Of Stay", false, DatePropertyImpl.class);
        this.lengthOfStay = (DatePropertyImpl) createProperty$Internal("lengthOfStay", ValueType.DATE);
        // Name and label keep the IllnessorSymptom spelling exactly as it is written in the field.
        createChildInfo("onsetOfCurrentIllnessorSymptomDate", "Onset Of Current Illnessor Symptom Date", false, DatePropertyImpl.class);
        this.onsetOfCurrentIllnessorSymptomDate = (DatePropertyImpl) createProperty$Internal("onsetOfCurrentIllnessorSymptomDate",
                ValueType.DATE);
        createChildInfo("onsetOfSimilarIllnessorSymptomDate", "Onset Of Similar Illnessor Symptom Date", false, DatePropertyImpl.class);
        this.onsetOfSimilarIllnessorSymptomDate = (DatePropertyImpl) createProperty$Internal("onsetOfSimilarIllnessorSymptomDate",
                ValueType.DATE);
        createChildInfo("prescriptionDate", "Prescription Date", false, DatePropertyImpl.class);
        this.prescriptionDate = (DatePropertyImpl) createProperty$Internal("prescriptionDate", ValueType.DATE);
        createChildInfo("propertyAndCasualtyFirstContactDate", "Property And Casualty First Contact Date", false, DatePropertyImpl.class);
        this.propertyAndCasualtyFirstContactDate = (DatePropertyImpl) createProperty$Internal("propertyAndCasualtyFirstContactDate",
                ValueType.DATE);
        createChildInfo("recertificationDate", "Recertification Date", false, DatePropertyImpl.class);
        this.recertificationDate = (DatePropertyImpl) createProperty$Internal("recertificationDate", ValueType.DATE);
        createChildInfo("referralDate", "Referral Date", false, DatePropertyImpl.class);
        this.referralDate = (DatePropertyImpl) createProperty$Internal("referralDate", ValueType.DATE);
        // Third and last range child, set up with the same calls as the other two.
        createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        this.serviceDates = (List<DateRange>) createNodeList$Internal("serviceDates", DateRange.class, false);
        createChildInfo("shippedDate", "Shipped Date", false, DatePropertyImpl.class);
        this.shippedDate = (DatePropertyImpl) createProperty$Internal("shippedDate", ValueType.DATE);
        createChildInfo("therapyBeginDate", "Therapy Begin Date", false, DatePropertyImpl.class);
        this.therapyBeginDate = (DatePropertyImpl) createProperty$Internal("therapyBeginDate", ValueType.DATE);
        createChildInfo("treatmentStartDate", "Treatment Start Date", false, DatePropertyImpl.class);
        this.treatmentStartDate = (DatePropertyImpl) createProperty$Internal("treatmentStartDate", ValueType.DATE);
        createChildInfo("treatmentCompletionDate", "Treatment Completion Date", false, DatePropertyImpl.class);
        // Last child created; a child added after it must also go last in the unmarshal, marshal
        // and test methods so that all four orders still line up.
        this.treatmentCompletionDate = (DatePropertyImpl) createProperty$Internal("treatmentCompletionDate", ValueType.DATE);
    }

    /**
     * Every scalar child gets the same set of accessors: value getter and setter, change marker
     * getter and setter, version map, presence flag, and the property object itself. All of them
     * delegate to the final field, and the notes on this child apply to each scalar child below.
     */
    @Override
    public LocalDate getAcuteManifestationDate()
    {
        // Delegates straight to the final field; the value comes from whatever last changed the
        // property, such as setAcuteManifestationDate, a caller holding the object from
        // getAcuteManifestationDate$Property, or the unmarshal method filling that object in
        // place.
        return acuteManifestationDate.getValue();
    }

    @Override
    public void setAcuteManifestationDate(LocalDate newAcuteManifestationDate)
    {
        // No check or conversion happens here; the LocalDate, null included, goes straight to the
        // property.
        acuteManifestationDate.setValue(newAcuteManifestationDate);
    }

    /**
     * The change marker is read and written on the property object; this node keeps no change
     * state of its own for the child.
     */
    @Override
    public ChangeType getAcuteManifestationDate$Change()
    {
        // This class does not link the value setter to the change marker; setting a value here
        // only calls setValue, so any effect on the marker happens inside the property object.
        return acuteManifestationDate.getChange();
    }

    /**
     * The marker is handed over as given, null included, with no check in this class.
     */
    @Override
    public void setAcuteManifestationDate$Change(ChangeType changeType)
    {
        acuteManifestationDate.setChange(changeType);
    }

    /**
     * The map is typed by the child's value type and comes straight from the property. This method
     * makes no copy of its own.
     */
    @Override
    public Map<String, LocalDate> getAcuteManifestationDate$VersionMap()
    {
        return acuteManifestationDate.getVersionMap();
    }

    /**
     * The marshal method writes the element only when this flag is true. The flag, not a non-null
     * value, decides whether the child appears in output.
     */
    public boolean getAcuteManifestationDate$Present()
    {
        return acuteManifestationDate.isPresent();
    }

    /**
     * Returns the field itself, so changes made through the returned object show in this node's
     * getters.
     */
    @Override
    public DateProperty getAcuteManifestationDate$Property()
    {
        return acuteManifestationDate;
    }

    /**
     * Empty on purpose to match the final field: the argument is dropped and the property object
     * from the constructor stays. The unmarshal method calls this with the object the binding
     * returned, and with null when the element is absent. Neither call replaces or clears the
     * property.
     */
    @SuppressWarnings("unused")
    private void setAcuteManifestationDate$Property(DateProperty acuteManifestationDate)
    {

    }

    /**
     * Reads the admissionDate property; the same three sources as for the acute manifestation date
     * can change what it returns.
     */
    @Override
    public LocalDate getAdmissionDate()
    {
        return admissionDate.getValue();
    }

    @Override
    public void setAdmissionDate(LocalDate newAdmissionDate)
    {
        admissionDate.setValue(newAdmissionDate);
    }

    @Override
    public ChangeType getAdmissionDate$Change()
    {
        return admissionDate.getChange();
    }

    @Override
    public void setAdmissionDate$Change(ChangeType changeType)
    {
        admissionDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getAdmissionDate$VersionMap()
    {
        return admissionDate.getVersionMap();
    }

    /**
     * Guards the AdmissionDate block in the marshal method, the second element that method can
     * write.
     */
    public boolean getAdmissionDate$Present()
    {
        return admissionDate.isPresent();
    }

    @Override
    public DateProperty getAdmissionDate$Property()
    {
        // Called twice by the unmarshal method while an AdmissionDate element is read, to fetch
        // the object to fill, and once by the marshal method when the presence flag is set.
        return admissionDate;
    }

    /**
     * Called twice when an AdmissionDate element is read, once after the attribute pass and once
     * after the content pass, and once with null when it is absent; none of the three calls has
     * any effect.
     */
    @SuppressWarnings("unused")
    private void setAdmissionDate$Property(DateProperty admissionDate)
    {

    }

    /**
     * The hour is an Integer. No range check happens here, and the value, null included, goes
     * straight to the property.
     */
    @Override
    public Integer getAdmissionHour()
    {
        return admissionHour.getValue();
    }

    /**
     * Any Integer reaches the property unchanged; for example setAdmissionHour(25) or
     * setAdmissionHour(-1) is stored as given, and so is null.
     */
    @Override
    public void setAdmissionHour(Integer newAdmissionHour)
    {
        admissionHour.setValue(newAdmissionHour);
    }

    @Override
    public ChangeType getAdmissionHour$Change()
    {
        return admissionHour.getChange();
    }

    @Override
    public void setAdmissionHour$Change(ChangeType changeType)
    {
        admissionHour.setChange(changeType);
    }

    /**
     * Version map values are Integer here, not LocalDate.
     */
    @Override
    public Map<String, Integer> getAdmissionHour$VersionMap()
    {
        return admissionHour.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes an AdmissionHour element, which it does with the
     * IntegerPropertyImpl binding calls instead of the date ones.
     */
    public boolean getAdmissionHour$Present()
    {
        return admissionHour.isPresent();
    }

    @Override
    public IntegerProperty getAdmissionHour$Property()
    {
        // Handed out as the IntegerProperty interface; the unmarshal and marshal methods cast it
        // back to IntegerPropertyImpl, which holds because the field is declared with that class.
        return admissionHour;
    }

    /**
     * Ignores its argument like setAcuteManifestationDate$Property; the final field keeps its
     * object.
     */
    @SuppressWarnings("unused")
    private void setAdmissionHour$Property(IntegerProperty admissionHour)
    {

    }

    /**
     * Date child that precedes the first range child; its accessors follow the same delegating
     * pattern as every other scalar.
     */
    @Override
    public LocalDate getAssumedCareDate()
    {
        return assumedCareDate.getValue();
    }

    @Override
    public void setAssumedCareDate(LocalDate newAssumedCareDate)
    {
        assumedCareDate.setValue(newAssumedCareDate);
    }

    @Override
    public ChangeType getAssumedCareDate$Change()
    {
        return assumedCareDate.getChange();
    }

    @Override
    public void setAssumedCareDate$Change(ChangeType changeType)
    {
        assumedCareDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getAssumedCareDate$VersionMap()
    {
        return assumedCareDate.getVersionMap();
    }

    /**
     * Guards the AssumedCareDate element, which the marshal method writes just before the
     * AssessmentDates block.
     */
    public boolean getAssumedCareDate$Present()
    {
        return assumedCareDate.isPresent();
    }

    @Override
    public DateProperty getAssumedCareDate$Property()
    {
        return assumedCareDate;
    }

    /**
     * Kept empty so that the unmarshal method's calls cannot detach the assumedCareDate field from
     * this node.
     */
    @SuppressWarnings("unused")
    private void setAssumedCareDate$Property(DateProperty assumedCareDate)
    {

    }

    /**
     * Returns slot 0, which is null when the element was absent during unmarshalling or after
     * setAssessmentDates(null). Under the List contract, get(0) on an empty list throws
     * IndexOutOfBoundsException, so the list must already hold a slot.
     */
    @Override
    public DateRange getAssessmentDates()
    {
        return assessmentDates.get(0);
    }

    /**
     * Private; called by createAssessmentDates and the unmarshal method. It replaces slot 0 rather
     * than adding, so these calls never grow the list. Null is stored as is, and the marshal
     * method then skips the element. Under the List contract, set(0, ...) also needs the slot to
     * exist already.
     */
    @SuppressWarnings("unused")
    private void setAssessmentDates(DateRange assessmentDates)
    {
        this.assessmentDates.set(0, assessmentDates);
    }

    /**
     * Builds a new range with this node as parent and puts it in slot 0, discarding any range held
     * there before. The node name and label match the constructor's registration of the child.
     * Keep them in step with getNewAssessmentDates$Binding, which builds the same kind of node.
     */
    @Override
    public DateRange createAssessmentDates()
    {
        // Declared through the DateRange interface but built as DateRangeImpl, which is why
        // setDisplayLabel needs the cast on the following line.
        DateRange node = new DateRangeImpl();
        // Marked non-repeating, the same setting getNewAssessmentDates$Binding gives the nodes it
        // builds.
        node.setRepeating(false);
        node.setNodeName("assessmentDates");
        ((DateRangeImpl) node).setDisplayLabel("Assessment Dates");
        // The parent is this node, so a range built here hangs under the ClaimDatesImpl that
        // created it, not under a node chosen by the caller.
        node.setNodeParent(this);
        // Stored before returning, so the returned reference and a later getAssessmentDates() name
        // the same object.
        setAssessmentDates(node);
        return node;
    }

    /**
     * Static factory with the same settings as createAssessmentDates, except that it does not
     * store the node; the caller decides where it goes. The parent arrives as Object and is cast
     * to Node, so a non-Node argument throws ClassCastException, while null passes the cast
     * unchanged.
     */
    public static DateRangeImpl getNewAssessmentDates$Binding(Object parent)
    {
        // Builds a fresh object on every call and keeps no reference to it.
        DateRangeImpl dateRangeImpl = new DateRangeImpl();

        dateRangeImpl.setRepeating(false);

        dateRangeImpl.setNodeName("assessmentDates");
        dateRangeImpl.setDisplayLabel("Assessment Dates");
        dateRangeImpl.setNodeParent((Node) parent);
        return dateRangeImpl;
    }

    /**
     * Date child read after AssessmentDates in the unmarshal method and written after it in the
     * marshal method.
     */
    @Override
    public LocalDate getRelinquishedCareDate()
    {
        return relinquishedCareDate.getValue();
    }

    @Override
    public void setRelinquishedCareDate(LocalDate newRelinquishedCareDate)
    {
        relinquishedCareDate.setValue(newRelinquishedCareDate);
    }

    @Override
    public ChangeType getRelinquishedCareDate$Change()
    {
        return relinquishedCareDate.getChange();
    }

    @Override
    public void setRelinquishedCareDate$Change(ChangeType changeType)
    {
        relinquishedCareDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getRelinquishedCareDate$VersionMap()
    {
        return relinquishedCareDate.getVersionMap();
    }

    /**
     * Controls the RelinquishedCareDate block, the first scalar the marshal method writes after
     * the AssessmentDates range.
     */
    public boolean getRelinquishedCareDate$Present()
    {
        return relinquishedCareDate.isPresent();
    }

    @Override
    public DateProperty getRelinquishedCareDate$Property()
    {
        return relinquishedCareDate;
    }

    /**
     * Empty like every $Property setter; the two calls it gets when RelinquishedCareDate is read
     * leave the field as it was.
     */
    @SuppressWarnings("unused")
    private void setRelinquishedCareDate$Property(DateProperty relinquishedCareDate)
    {

    }

    /**
     * Date half of the claim-received pair; this getter and the setter below touch only
     * claimReceivedDate, never the time half in claimReceivedTime.
     */
    @Override
    public LocalDate getClaimReceivedDate()
    {
        return claimReceivedDate.getValue();
    }

    @Override
    public void setClaimReceivedDate(LocalDate newClaimReceivedDate)
    {
        claimReceivedDate.setValue(newClaimReceivedDate);
    }

    @Override
    public ChangeType getClaimReceivedDate$Change()
    {
        return claimReceivedDate.getChange();
    }

    @Override
    public void setClaimReceivedDate$Change(ChangeType changeType)
    {
        claimReceivedDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getClaimReceivedDate$VersionMap()
    {
        return claimReceivedDate.getVersionMap();
    }

    /**
     * Presence of the date half only; ClaimReceivedTime has its own flag, so output can hold the
     * date, the time, both or neither.
     */
    public boolean getClaimReceivedDate$Present()
    {
        return claimReceivedDate.isPresent();
    }

    @Override
    public DateProperty getClaimReceivedDate$Property()
    {
        return claimReceivedDate;
    }

    @SuppressWarnings("unused")
    private void setClaimReceivedDate$Property(DateProperty claimReceivedDate)
    {

    }

    /**
     * Time child: same accessor set as the date children, with LocalTime values.
     */
    @Override
    public LocalTime getClaimReceivedTime()
    {
        return claimReceivedTime.getValue();
    }

    /**
     * Stores the LocalTime as given, null included; no date is attached to it, so the time stays
     * apart from claimReceivedDate.
     */
    @Override
    public void setClaimReceivedTime(LocalTime newClaimReceivedTime)
    {
        claimReceivedTime.setValue(newClaimReceivedTime);
    }

    @Override
    public ChangeType getClaimReceivedTime$Change()
    {
        return claimReceivedTime.getChange();
    }

    @Override
    public void setClaimReceivedTime$Change(ChangeType changeType)
    {
        claimReceivedTime.setChange(changeType);
    }

    @Override
    public Map<String, LocalTime> getClaimReceivedTime$VersionMap()
    {
        // LocalTime-valued map, typed to match the TIME value type this child was created with.
        return claimReceivedTime.getVersionMap();
    }

    /**
     * Guards the ClaimReceivedTime block, which the marshal method writes with TimePropertyImpl
     * binding calls.
     */
    public boolean getClaimReceivedTime$Present()
    {
        return claimReceivedTime.isPresent();
    }

    @Override
    public TimeProperty getClaimReceivedTime$Property()
    {
        return claimReceivedTime;
    }

    /**
     * Ignores its argument like the other $Property setters.
     */
    @SuppressWarnings("unused")
    private void setClaimReceivedTime$Property(TimeProperty claimReceivedTime)
    {

    }

    /**
     * Date half of the claim-processor pair, with claimProcessorReceivedTime as the time half.
     */
    @Override
    public LocalDate getClaimProcessorReceivedDate()
    {
        return claimProcessorReceivedDate.getValue();
    }

    @Override
    public void setClaimProcessorReceivedDate(LocalDate newClaimProcessorReceivedDate)
    {
        claimProcessorReceivedDate.setValue(newClaimProcessorReceivedDate);
    }

    @Override
    public ChangeType getClaimProcessorReceivedDate$Change()
    {
        return claimProcessorReceivedDate.getChange();
    }

    @Override
    public void setClaimProcessorReceivedDate$Change(ChangeType changeType)
    {
        claimProcessorReceivedDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getClaimProcessorReceivedDate$VersionMap()
    {
        return claimProcessorReceivedDate.getVersionMap();
    }

    /**
     * Guards ClaimProcessorReceivedDate in the marshal method, independent of the flag for the
     * time half.
     */
    public boolean getClaimProcessorReceivedDate$Present()
    {
        return claimProcessorReceivedDate.isPresent();
    }

    @Override
    public DateProperty getClaimProcessorReceivedDate$Property()
    {
        return claimProcessorReceivedDate;
    }

    @SuppressWarnings("unused")
    private void setClaimProcessorReceivedDate$Property(DateProperty claimProcessorReceivedDate)
    {

    }

    /**
     * Time half of the claim-processor pair; it returns a LocalTime like getClaimReceivedTime.
     */
    @Override
    public LocalTime getClaimProcessorReceivedTime()
    {
        return claimProcessorReceivedTime.getValue();
    }

    @Override
    public void setClaimProcessorReceivedTime(LocalTime newClaimProcessorReceivedTime)
    {
        claimProcessorReceivedTime.setValue(newClaimProcessorReceivedTime);
    }

    @Override
    public ChangeType getClaimProcessorReceivedTime$Change()
    {
        return claimProcessorReceivedTime.getChange();
    }

    @Override
    public void setClaimProcessorReceivedTime$Change(ChangeType changeType)
    {
        claimProcessorReceivedTime.setChange(changeType);
    }

    @Override
    public Map<String, LocalTime> getClaimProcessorReceivedTime$VersionMap()
    {
        return claimProcessorReceivedTime.getVersionMap();
    }

    public boolean getClaimProcessorReceivedTime$Present()
    {
        return claimProcessorReceivedTime.isPresent();
    }

    @Override
    public TimeProperty getClaimProcessorReceivedTime$Property()
    {
        return claimProcessorReceivedTime;
    }

    /**
     * Empty; the TimePropertyImpl objects the unmarshal method passes in while reading
     * ClaimProcessorReceivedTime are dropped here.
     */
    @SuppressWarnings("unused")
    private void setClaimProcessorReceivedTime$Property(TimeProperty claimProcessorReceivedTime)
    {

    }

    /**
     * Last scalar before the DisabilityDates range in each of the four ordered lists.
     */
    @Override
    public LocalDate getAuthorizedReturnToWorkDate()
    {
        return authorizedReturnToWorkDate.getValue();
    }

    @Override
    public void setAuthorizedReturnToWorkDate(LocalDate newAuthorizedReturnToWorkDate)
    {
        authorizedReturnToWorkDate.setValue(newAuthorizedReturnToWorkDate);
    }

    @Override
    public ChangeType getAuthorizedReturnToWorkDate$Change()
    {
        return authorizedReturnToWorkDate.getChange();
    }

    @Override
    public void setAuthorizedReturnToWorkDate$Change(ChangeType changeType)
    {
        authorizedReturnToWorkDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getAuthorizedReturnToWorkDate$VersionMap()
    {
        return authorizedReturnToWorkDate.getVersionMap();
    }

    /**
     * Guards AuthorizedReturnToWorkDate, written just before the DisabilityDates range.
     */
    public boolean getAuthorizedReturnToWorkDate$Present()
    {
        return authorizedReturnToWorkDate.isPresent();
    }

    @Override
    public DateProperty getAuthorizedReturnToWorkDate$Property()
    {
        return authorizedReturnToWorkDate;
    }

    @SuppressWarnings("unused")
    private void setAuthorizedReturnToWorkDate$Property(DateProperty authorizedReturnToWorkDate)
    {

    }

    /**
     * Slot 0 of the disability list; the same null and empty-list rules as getAssessmentDates
     * apply.
     */
    @Override
    public DateRange getDisabilityDates()
    {
        return disabilityDates.get(0);
    }

    /**
     * Replaces slot 0, never appends. Null clears the range, and the marshal method then skips it.
     */
    @SuppressWarnings("unused")
    private void setDisabilityDates(DateRange disabilityDates)
    {
        this.disabilityDates.set(0, disabilityDates);
    }

    /**
     * Replaces any range held before. The name and label must match getNewDisabilityDates$Binding
     * and the constructor.
     */
    @Override
    public DateRange createDisabilityDates()
    {
        // Built as DateRangeImpl behind the DateRange interface, as in createAssessmentDates, so
        // the label call below needs the cast.
        DateRange node = new DateRangeImpl();
        node.setRepeating(false);
        // Same name string the constructor registers for this child and
        // getNewDisabilityDates$Binding assigns.
        node.setNodeName("disabilityDates");
        ((DateRangeImpl) node).setDisplayLabel("Disability Dates");
        // Hangs the new range under this node, so its parent is the ClaimDatesImpl whose slot it
        // fills.
        node.setNodeParent(this);
        // Overwrites slot 0; a range held there before is no longer reachable through this node.
        setDisabilityDates(node);
        return node;
    }

    /**
     * Same as createDisabilityDates but without storing the node. A non-Node parent throws
     * ClassCastException.
     */
    public static DateRangeImpl getNewDisabilityDates$Binding(Object parent)
    {
        // Fresh object per call, not stored anywhere by this method.
        DateRangeImpl dateRangeImpl = new DateRangeImpl();

        dateRangeImpl.setRepeating(false);

        dateRangeImpl.setNodeName("disabilityDates");
        dateRangeImpl.setDisplayLabel("Disability Dates");
        dateRangeImpl.setNodeParent((Node) parent);
        return dateRangeImpl;
    }

    /**
     * Date child read right after the DisabilityDates range.
     */
    @Override
    public LocalDate getDischargeDate()
    {
        return dischargeDate.getValue();
    }

    @Override
    public void setDischargeDate(LocalDate newDischargeDate)
    {
        dischargeDate.setValue(newDischargeDate);
    }

    @Override
    public ChangeType getDischargeDate$Change()
    {
        return dischargeDate.getChange();
    }

    @Override
    public void setDischargeDate$Change(ChangeType changeType)
    {
        dischargeDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getDischargeDate$VersionMap()
    {
        return dischargeDate.getVersionMap();
    }

    /**
     * Guards DischargeDate; the DischargeHour flag right after it is checked separately.
     */
    public boolean getDischargeDate$Present()
    {
        return dischargeDate.isPresent();
    }

    @Override
    public DateProperty getDischargeDate$Property()
    {
        return dischargeDate;
    }

    @SuppressWarnings("unused")
    private void setDischargeDate$Property(DateProperty dischargeDate)
    {

    }

    /**
     * Second hour child; Integer, with no range check here.
     */
    @Override
    public Integer getDischargeHour()
    {
        return dischargeHour.getValue();
    }

    @Override
    public void setDischargeHour(Integer newDischargeHour)
    {
        dischargeHour.setValue(newDischargeHour);
    }

    @Override
    public ChangeType getDischargeHour$Change()
    {
        return dischargeHour.getChange();
    }

    @Override
    public void setDischargeHour$Change(ChangeType changeType)
    {
        dischargeHour.setChange(changeType);
    }

    @Override
    public Map<String, Integer> getDischargeHour$VersionMap()
    {
        return dischargeHour.getVersionMap();
    }

    /**
     * Guards the DischargeHour element, written with IntegerPropertyImpl binding calls.
     */
    public boolean getDischargeHour$Present()
    {
        return dischargeHour.isPresent();
    }

    @Override
    public IntegerProperty getDischargeHour$Property()
    {
        return dischargeHour;
    }

    /**
     * Empty; the IntegerPropertyImpl objects passed in while DischargeHour is read are dropped.
     */
    @SuppressWarnings("unused")
    private void setDischargeHour$Property(IntegerProperty dischargeHour)
    {

    }

    /**
     * Date child bound to HearingAndVisionPrescriptionDate; its accessors delegate like the other
     * dates.
     */
    @Override
    public LocalDate getHearingAndVisionPrescriptionDate()
    {
        return hearingAndVisionPrescriptionDate.getValue();
    }

    @Override
    public void setHearingAndVisionPrescriptionDate(LocalDate newHearingAndVisionPrescriptionDate)
    {
        hearingAndVisionPrescriptionDate.setValue(newHearingAndVisionPrescriptionDate);
    }

    @Override
    public ChangeType getHearingAndVisionPrescriptionDate$Change()
    {
        return hearingAndVisionPrescriptionDate.getChange();
    }

    @Override
    public void setHearingAndVisionPrescriptionDate$Change(ChangeType changeType)
    {
        hearingAndVisionPrescriptionDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getHearingAndVisionPrescriptionDate$VersionMap()
    {
        return hearingAndVisionPrescriptionDate.getVersionMap();
    }

    /**
     * Guards the HearingAndVisionPrescriptionDate block in the marshal method.
     */
    public boolean getHearingAndVisionPrescriptionDate$Present()
    {
        return hearingAndVisionPrescriptionDate.isPresent();
    }

    @Override
    public DateProperty getHearingAndVisionPrescriptionDate$Property()
    {
        return hearingAndVisionPrescriptionDate;
    }

    @SuppressWarnings("unused")
    private void setHearingAndVisionPrescriptionDate$Property(DateProperty hearingAndVisionPrescriptionDate)
    {

    }

    /**
     * Date child bound to InitialTreatmentDate.
     */
    @Override
    public LocalDate getInitialTreatmentDate()
    {
        return initialTreatmentDate.getValue();
    }

    @Override
    public void setInitialTreatmentDate(LocalDate newInitialTreatmentDate)
    {
        initialTreatmentDate.setValue(newInitialTreatmentDate);
    }

    @Override
    public ChangeType getInitialTreatmentDate$Change()
    {
        return initialTreatmentDate.getChange();
    }

    @Override
    public void setInitialTreatmentDate$Change(ChangeType changeType)
    {
        initialTreatmentDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getInitialTreatmentDate$VersionMap()
    {
        return initialTreatmentDate.getVersionMap();
    }

    /**
     * Guards the InitialTreatmentDate block.
     */
    public boolean getInitialTreatmentDate$Present()
    {
        return initialTreatmentDate.isPresent();
    }

    @Override
    public DateProperty getInitialTreatmentDate$Property()
    {
        return initialTreatmentDate;
    }

    @SuppressWarnings("unused")
    private void setInitialTreatmentDate$Property(DateProperty initialTreatmentDate)
    {

    }

    /**
     * First of the five last-named date children in the order.
     */
    @Override
    public LocalDate getLastCertificationDate()
    {
        return lastCertificationDate.getValue();
    }

    @Override
    public void setLastCertificationDate(LocalDate newLastCertificationDate)
    {
        lastCertificationDate.setValue(newLastCertificationDate);
    }

    @Override
    public ChangeType getLastCertificationDate$Change()
    {
        return lastCertificationDate.getChange();
    }

    @Override
    public void setLastCertificationDate$Change(ChangeType changeType)
    {
        lastCertificationDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLastCertificationDate$VersionMap()
    {
        return lastCertificationDate.getVersionMap();
    }

    /**
     * Guards the LastCertificationDate block.
     */
    public boolean getLastCertificationDate$Present()
    {
        return lastCertificationDate.isPresent();
    }

    @Override
    public DateProperty getLastCertificationDate$Property()
    {
        return lastCertificationDate;
    }

    @SuppressWarnings("unused")
    private void setLastCertificationDate$Property(DateProperty lastCertificationDate)
    {

    }

    /**
     * Date child bound to LastMenstrualPeriodDate.
     */
    @Override
    public LocalDate getLastMenstrualPeriodDate()
    {
        return lastMenstrualPeriodDate.getValue();
    }

    @Override
    public void setLastMenstrualPeriodDate(LocalDate newLastMenstrualPeriodDate)
    {
        lastMenstrualPeriodDate.setValue(newLastMenstrualPeriodDate);
    }

    @Override
    public ChangeType getLastMenstrualPeriodDate$Change()
    {
        return lastMenstrualPeriodDate.getChange();
    }

    @Override
    public void setLastMenstrualPeriodDate$Change(ChangeType changeType)
    {
        lastMenstrualPeriodDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLastMenstrualPeriodDate$VersionMap()
    {
        return lastMenstrualPeriodDate.getVersionMap();
    }

    /**
     * Guards the LastMenstrualPeriodDate block.
     */
    public boolean getLastMenstrualPeriodDate$Present()
    {
        return lastMenstrualPeriodDate.isPresent();
    }

    @Override
    public DateProperty getLastMenstrualPeriodDate$Property()
    {
        return lastMenstrualPeriodDate;
    }

    @SuppressWarnings("unused")
    private void setLastMenstrualPeriodDate$Property(DateProperty lastMenstrualPeriodDate)
    {

    }

    /**
     * Date child bound to LastSeenDate.
     */
    @Override
    public LocalDate getLastSeenDate()
    {
        return lastSeenDate.getValue();
    }

    @Override
    public void setLastSeenDate(LocalDate newLastSeenDate)
    {
        lastSeenDate.setValue(newLastSeenDate);
    }

    @Override
    public ChangeType getLastSeenDate$Change()
    {
        return lastSeenDate.getChange();
    }

    @Override
    public void setLastSeenDate$Change(ChangeType changeType)
    {
        lastSeenDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLastSeenDate$VersionMap()
    {
        return lastSeenDate.getVersionMap();
    }

    /**
     * Guards the LastSeenDate block.
     */
    public boolean getLastSeenDate$Present()
    {
        return lastSeenDate.isPresent();
    }

    @Override
    public DateProperty getLastSeenDate$Property()
    {
        return lastSeenDate;
    }

    @SuppressWarnings("unused")
    private void setLastSeenDate$Property(DateProperty lastSeenDate)
    {

    }

    /**
     * Date child bound to LastWorkedDate.
     */
    @Override
    public LocalDate getLastWorkedDate()
    {
        return lastWorkedDate.getValue();
    }

    @Override
    public void setLastWorkedDate(LocalDate newLastWorkedDate)
    {
        lastWorkedDate.setValue(newLastWorkedDate);
    }

    @Override
    public ChangeType getLastWorkedDate$Change()
    {
        return lastWorkedDate.getChange();
    }

    @Override
    public void setLastWorkedDate$Change(ChangeType changeType)
    {
        lastWorkedDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLastWorkedDate$VersionMap()
    {
        return lastWorkedDate.getVersionMap();
    }

    /**
     * Guards the LastWorkedDate block.
     */
    public boolean getLastWorkedDate$Present()
    {
        return lastWorkedDate.isPresent();
    }

    @Override
    public DateProperty getLastWorkedDate$Property()
    {
        return lastWorkedDate;
    }

    @SuppressWarnings("unused")
    private void setLastWorkedDate$Property(DateProperty lastWorkedDate)
    {

    }

    /**
     * Date child bound to LastXRayDate, the last of the last-named dates.
     */
    @Override
    public LocalDate getLastXRayDate()
    {
        return lastXRayDate.getValue();
    }

    @Override
    public void setLastXRayDate(LocalDate newLastXRayDate)
    {
        lastXRayDate.setValue(newLastXRayDate);
    }

    @Override
    public ChangeType getLastXRayDate$Change()
    {
        return lastXRayDate.getChange();
    }

    @Override
    public void setLastXRayDate$Change(ChangeType changeType)
    {
        lastXRayDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLastXRayDate$VersionMap()
    {
        return lastXRayDate.getVersionMap();
    }

    /**
     * Guards the LastXRayDate block.
     */
    public boolean getLastXRayDate$Present()
    {
        return lastXRayDate.isPresent();
    }

    @Override
    public DateProperty getLastXRayDate$Property()
    {
        return lastXRayDate;
    }

    @SuppressWarnings("unused")
    private void setLastXRayDate$Property(DateProperty lastXRayDate)
    {

    }

    /**
     * Returns a LocalDate, because this child was created as a date property; the value is a
     * calendar date, not a number.
     */
    @Override
    public LocalDate getLengthOfStay()
    {
        return lengthOfStay.getValue();
    }

    /**
     * Takes a LocalDate; this class offers no other type of setter for this child.
     */
    @Override
    public void setLengthOfStay(LocalDate newLengthOfStay)
    {
        lengthOfStay.setValue(newLengthOfStay);
    }

    @Override
    public ChangeType getLengthOfStay$Change()
    {
        return lengthOfStay.getChange();
    }

    @Override
    public void setLengthOfStay$Change(ChangeType changeType)
    {
        lengthOfStay.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getLengthOfStay$VersionMap()
    {
        return lengthOfStay.getVersionMap();
    }

    /**
     * Guards the LengthOfStay block, written with the DatePropertyImpl binding calls like the
     * other dates.
     */
    public boolean getLengthOfStay$Present()
    {
        return lengthOfStay.isPresent();
    }

    @Override
    public DateProperty getLengthOfStay$Property()
    {
        return lengthOfStay;
    }

    @SuppressWarnings("unused")
    private void setLengthOfStay$Property(DateProperty lengthOfStay)
    {

    }

    /**
     * The method names carry the IllnessorSymptom spelling, matching the child name string and the
     * XML element name.
     */
    @Override
    public LocalDate getOnsetOfCurrentIllnessorSymptomDate()
    {
        return onsetOfCurrentIllnessorSymptomDate.getValue();
    }

    @Override
    public void setOnsetOfCurrentIllnessorSymptomDate(LocalDate newOnsetOfCurrentIllnessorSymptomDate)
    {
        onsetOfCurrentIllnessorSymptomDate.setValue(newOnsetOfCurrentIllnessorSymptomDate);
    }

    @Override
    public ChangeType getOnsetOfCurrentIllnessorSymptomDate$Change()
    {
        return onsetOfCurrentIllnessorSymptomDate.getChange();
    }

    @Override
    public void setOnsetOfCurrentIllnessorSymptomDate$Change(ChangeType changeType)
    {
        onsetOfCurrentIllnessorSymptomDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getOnsetOfCurrentIllnessorSymptomDate$VersionMap()
    {
        return onsetOfCurrentIllnessorSymptomDate.getVersionMap();
    }

    /**
     * Guards OnsetOfCurrentIllnessorSymptomDate in the marshal method.
     */
    public boolean getOnsetOfCurrentIllnessorSymptomDate$Present()
    {
        return onsetOfCurrentIllnessorSymptomDate.isPresent();
    }

    @Override
    public DateProperty getOnsetOfCurrentIllnessorSymptomDate$Property()
    {
        return onsetOfCurrentIllnessorSymptomDate;
    }

    @SuppressWarnings("unused")
    private void setOnsetOfCurrentIllnessorSymptomDate$Property(DateProperty onsetOfCurrentIllnessorSymptomDate)
    {

    }

    /**
     * Same spelling rule as the current-onset accessors.
     */
    @Override
    public LocalDate getOnsetOfSimilarIllnessorSymptomDate()
    {
        return onsetOfSimilarIllnessorSymptomDate.getValue();
    }

    @Override
    public void setOnsetOfSimilarIllnessorSymptomDate(LocalDate newOnsetOfSimilarIllnessorSymptomDate)
    {
        onsetOfSimilarIllnessorSymptomDate.setValue(newOnsetOfSimilarIllnessorSymptomDate);
    }

    @Override
    public ChangeType getOnsetOfSimilarIllnessorSymptomDate$Change()
    {
        return onsetOfSimilarIllnessorSymptomDate.getChange();
    }

    @Override
    public void setOnsetOfSimilarIllnessorSymptomDate$Change(ChangeType changeType)
    {
        onsetOfSimilarIllnessorSymptomDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getOnsetOfSimilarIllnessorSymptomDate$VersionMap()
    {
        return onsetOfSimilarIllnessorSymptomDate.getVersionMap();
    }

    /**
     * Guards OnsetOfSimilarIllnessorSymptomDate in the marshal method.
     */
    public boolean getOnsetOfSimilarIllnessorSymptomDate$Present()
    {
        return onsetOfSimilarIllnessorSymptomDate.isPresent();
    }

    @Override
    public DateProperty getOnsetOfSimilarIllnessorSymptomDate$Property()
    {
        return onsetOfSimilarIllnessorSymptomDate;
    }

    @SuppressWarnings("unused")
    private void setOnsetOfSimilarIllnessorSymptomDate$Property(DateProperty onsetOfSimilarIllnessorSymptomDate)
    {

    }

    /**
     * Date child bound to PrescriptionDate, distinct from the hearing and vision prescription
     * date.
     */
    @Override
    public LocalDate getPrescriptionDate()
    {
        return prescriptionDate.getValue();
    }

    @Override
    public void setPrescriptionDate(LocalDate newPrescriptionDate)
    {
        prescriptionDate.setValue(newPrescriptionDate);
    }

    @Override
    public ChangeType getPrescriptionDate$Change()
    {
        return prescriptionDate.getChange();
    }

    @Override
    public void setPrescriptionDate$Change(ChangeType changeType)
    {
        prescriptionDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getPrescriptionDate$VersionMap()
    {
        return prescriptionDate.getVersionMap();
    }

    /**
     * Guards the PrescriptionDate block.
     */
    public boolean getPrescriptionDate$Present()
    {
        return prescriptionDate.isPresent();
    }

    @Override
    public DateProperty getPrescriptionDate$Property()
    {
        return prescriptionDate;
    }

    @SuppressWarnings("unused")
    private void setPrescriptionDate$Property(DateProperty prescriptionDate)
    {

    }

    /**
     * Date child bound to PropertyAndCasualtyFirstContactDate.
     */
    @Override
    public LocalDate getPropertyAndCasualtyFirstContactDate()
    {
        return propertyAndCasualtyFirstContactDate.getValue();
    }

    @Override
    public void setPropertyAndCasualtyFirstContactDate(LocalDate newPropertyAndCasualtyFirstContactDate)
    {
        propertyAndCasualtyFirstContactDate.setValue(newPropertyAndCasualtyFirstContactDate);
    }

    @Override
    public ChangeType getPropertyAndCasualtyFirstContactDate$Change()
    {
        return propertyAndCasualtyFirstContactDate.getChange();
    }

    @Override
    public void setPropertyAndCasualtyFirstContactDate$Change(ChangeType changeType)
    {
        propertyAndCasualtyFirstContactDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getPropertyAndCasualtyFirstContactDate$VersionMap()
    {
        return propertyAndCasualtyFirstContactDate.getVersionMap();
    }

    /**
     * Guards the PropertyAndCasualtyFirstContactDate block.
     */
    public boolean getPropertyAndCasualtyFirstContactDate$Present()
    {
        return propertyAndCasualtyFirstContactDate.isPresent();
    }

    @Override
    public DateProperty getPropertyAndCasualtyFirstContactDate$Property()
    {
        return propertyAndCasualtyFirstContactDate;
    }

    @SuppressWarnings("unused")
    private void setPropertyAndCasualtyFirstContactDate$Property(DateProperty propertyAndCasualtyFirstContactDate)
    {

    }

    /**
     * Date child bound to RecertificationDate, separate from lastCertificationDate.
     */
    @Override
    public LocalDate getRecertificationDate()
    {
        return recertificationDate.getValue();
    }

    @Override
    public void setRecertificationDate(LocalDate newRecertificationDate)
    {
        recertificationDate.setValue(newRecertificationDate);
    }

    @Override
    public ChangeType getRecertificationDate$Change()
    {
        return recertificationDate.getChange();
    }

    @Override
    public void setRecertificationDate$Change(ChangeType changeType)
    {
        recertificationDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getRecertificationDate$VersionMap()
    {
        return recertificationDate.getVersionMap();
    }

    /**
     * Guards the RecertificationDate block.
     */
    public boolean getRecertificationDate$Present()
    {
        return recertificationDate.isPresent();
    }

    @Override
    public DateProperty getRecertificationDate$Property()
    {
        return recertificationDate;
    }

    @SuppressWarnings("unused")
    private void setRecertificationDate$Property(DateProperty recertificationDate)
    {

    }

    /**
     * Date child bound to ReferralDate, the last scalar before the ServiceDates range.
     */
    @Override
    public LocalDate getReferralDate()
    {
        return referralDate.getValue();
    }

    @Override
    public void setReferralDate(LocalDate newReferralDate)
    {
        referralDate.setValue(newReferralDate);
    }

    @Override
    public ChangeType getReferralDate$Change()
    {
        return referralDate.getChange();
    }

    @Override
    public void setReferralDate$Change(ChangeType changeType)
    {
        referralDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getReferralDate$VersionMap()
    {
        return referralDate.getVersionMap();
    }

    /**
     * Guards ReferralDate, written just before the ServiceDates block.
     */
    public boolean getReferralDate$Present()
    {
        return referralDate.isPresent();
    }

    @Override
    public DateProperty getReferralDate$Property()
    {
        return referralDate;
    }

    @SuppressWarnings("unused")
    private void setReferralDate$Property(DateProperty referralDate)
    {

    }

    /**
     * Slot 0 of the service list; the same null and empty-list rules as getAssessmentDates apply.
     */
    @Override
    public DateRange getServiceDates()
    {
        return serviceDates.get(0);
    }

    /**
     * Replaces slot 0, never appends. Null clears the range, and the marshal method then skips it.
     */
    @SuppressWarnings("unused")
    private void setServiceDates(DateRange serviceDates)
    {
        this.serviceDates.set(0, serviceDates);
    }

    /**
     * Replaces any range held before. The name and label must match getNewServiceDates$Binding and
     * the constructor.
     */
    @Override
    public DateRange createServiceDates()
    {
        // Built as DateRangeImpl behind the interface, as in the other two create methods.
        DateRange node = new DateRangeImpl();
        node.setRepeating(false);
        // Same name string the constructor registers and getNewServiceDates$Binding assigns.
        node.setNodeName("serviceDates");
        ((DateRangeImpl) node).setDisplayLabel("Service Dates");
        // Parent is this node, so the range sits under the ClaimDatesImpl that holds it.
        node.setNodeParent(this);
        // Overwrites slot 0, so a previous service range is dropped from this node.
        setServiceDates(node);
        return node;
    }

    /**
     * Same as createServiceDates but without storing the node. A non-Node parent throws
     * ClassCastException.
     */
    public static DateRangeImpl getNewServiceDates$Binding(Object parent)
    {
        // Fresh object per call, left for the caller to place.
        DateRangeImpl dateRangeImpl = new DateRangeImpl();

        dateRangeImpl.setRepeating(false);

        dateRangeImpl.setNodeName("serviceDates");
        dateRangeImpl.setDisplayLabel("Service Dates");
        dateRangeImpl.setNodeParent((Node) parent);
        return dateRangeImpl;
    }

    /**
     * First date child after the ServiceDates range.
     */
    @Override
    public LocalDate getShippedDate()
    {
        return shippedDate.getValue();
    }

    @Override
    public void setShippedDate(LocalDate newShippedDate)
    {
        shippedDate.setValue(newShippedDate);
    }

    @Override
    public ChangeType getShippedDate$Change()
    {
        return shippedDate.getChange();
    }

    @Override
    public void setShippedDate$Change(ChangeType changeType)
    {
        shippedDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getShippedDate$VersionMap()
    {
        return shippedDate.getVersionMap();
    }

    /**
     * Guards the ShippedDate block, the first element written after ServiceDates.
     */
    public boolean getShippedDate$Present()
    {
        return shippedDate.isPresent();
    }

    @Override
    public DateProperty getShippedDate$Property()
    {
        return shippedDate;
    }

    @SuppressWarnings("unused")
    private void setShippedDate$Property(DateProperty shippedDate)
    {

    }

    /**
     * Date child bound to TherapyBeginDate.
     */
    @Override
    public LocalDate getTherapyBeginDate()
    {
        return therapyBeginDate.getValue();
    }

    @Override
    public void setTherapyBeginDate(LocalDate newTherapyBeginDate)
    {
        therapyBeginDate.setValue(newTherapyBeginDate);
    }

    @Override
    public ChangeType getTherapyBeginDate$Change()
    {
        return therapyBeginDate.getChange();
    }

    @Override
    public void setTherapyBeginDate$Change(ChangeType changeType)
    {
        therapyBeginDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getTherapyBeginDate$VersionMap()
    {
        return therapyBeginDate.getVersionMap();
    }

    /**
     * Guards the TherapyBeginDate block.
     */
    public boolean getTherapyBeginDate$Present()
    {
        return therapyBeginDate.isPresent();
    }

    @Override
    public DateProperty getTherapyBeginDate$Property()
    {
        return therapyBeginDate;
    }

    @SuppressWarnings("unused")
    private void setTherapyBeginDate$Property(DateProperty therapyBeginDate)
    {

    }

    /**
     * Date child bound to TreatmentStartDate.
     */
    @Override
    public LocalDate getTreatmentStartDate()
    {
        return treatmentStartDate.getValue();
    }

    @Override
    public void setTreatmentStartDate(LocalDate newTreatmentStartDate)
    {
        treatmentStartDate.setValue(newTreatmentStartDate);
    }

    @Override
    public ChangeType getTreatmentStartDate$Change()
    {
        return treatmentStartDate.getChange();
    }

    @Override
    public void setTreatmentStartDate$Change(ChangeType changeType)
    {
        treatmentStartDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getTreatmentStartDate$VersionMap()
    {
        return treatmentStartDate.getVersionMap();
    }

    /**
     * Guards the TreatmentStartDate block.
     */
    public boolean getTreatmentStartDate$Present()
    {
        return treatmentStartDate.isPresent();
    }

    @Override
    public DateProperty getTreatmentStartDate$Property()
    {
        return treatmentStartDate;
    }

    @SuppressWarnings("unused")
    private void setTreatmentStartDate$Property(DateProperty treatmentStartDate)
    {

    }

    /**
     * Last child in the order; its accessors delegate like every other date child.
     */
    @Override
    public LocalDate getTreatmentCompletionDate()
    {
        return treatmentCompletionDate.getValue();
    }

    @Override
    public void setTreatmentCompletionDate(LocalDate newTreatmentCompletionDate)
    {
        treatmentCompletionDate.setValue(newTreatmentCompletionDate);
    }

    @Override
    public ChangeType getTreatmentCompletionDate$Change()
    {
        return treatmentCompletionDate.getChange();
    }

    @Override
    public void setTreatmentCompletionDate$Change(ChangeType changeType)
    {
        treatmentCompletionDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getTreatmentCompletionDate$VersionMap()
    {
        return treatmentCompletionDate.getVersionMap();
    }

    /**
     * Guards TreatmentCompletionDate, the last element the marshal method can write.
     */
    public boolean getTreatmentCompletionDate$Present()
    {
        return treatmentCompletionDate.isPresent();
    }

    @Override
    public DateProperty getTreatmentCompletionDate$Property()
    {
        return treatmentCompletionDate;
    }

    /**
     * Empty; the final field keeps the object created in the constructor.
     */
    @SuppressWarnings("unused")
    private void setTreatmentCompletionDate$Property(DateProperty treatmentCompletionDate)
    {

    }

    /**
     * Returns the same type name for every instance, whatever node name or label an owner gives
     * it. It cannot tell apart instances built through the different newinstance methods.
     */
    public String getNodeType()
    {
        // A literal string, so neither the class name nor the node name affects what this returns.
        return "ClaimDates";
    }

    /**
     * The clone hangs under the given parent, not under this node's parent, so the caller can
     * place it in a different tree. Its constructor has already built every child, so both nodes
     * have the same set of children when copyFrom runs. The identity fields are set on the new
     * node before the content is copied.
     */
    public Node clone(Node parent)
    {
        NodeImpl node = new ClaimDatesImpl();
        // Repeating flag, node name and label come from this node, so the clone carries the
        // source's identity instead of the constructor's defaults such as the Claim Dates label.
        node.setRepeating(this.isRepeating());
        node.setNodeName(this.getNodeName());
        node.setDisplayLabel(this.getDisplayLabel());
        // The argument is passed on unchanged, null included; this node's own parent plays no
        // part.
        node.setNodeParent(parent);
        node.copyFrom(this);
        // Returned as Node; a caller that needs ClaimDatesImpl has to cast.
        return node;
    }

    // JiBX Binding //

    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_newinstance_2_0(ClaimDatesImpl ret, UnmarshallingContext ctx) throws JiBXException
    {
        // JiBX creates an object only when none is supplied, and an existing object is returned as
        // is. A new one comes from ServiceLineProcessedImpl's factory, with the current top of the
        // unmarshalling stack, the enclosing object, as parent. The other newinstance methods
        // differ only in which factory they use.
        if (ret == null)
        {
            ret = ServiceLineProcessedImpl.getNewServiceRelatedDates$Binding(ctx.getStackTop());
        }
        return ret;
    }

    /**
     * Reads only the attributes handled by the base node; this class adds none. The object is
     * pushed with tracking, unlike the plain push in the unmarshal method, and popped before
     * returning so the stack depth on exit matches entry.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimDatesImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);

        ctx.popObject();
        return obj;
    }

    /**
     * Reads the base node's content, then each child element in one fixed order. Each isAt looks
     * only at the current element and the method never loops. So a child can appear at most once
     * and only in this position; an element that is repeated or out of order is left unread here.
     * The order must match the marshal method and the test method.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimDatesImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushed so that this node is the stack top for everything called below; the matching pop
        // is at the end. Keep the two balanced.
        ctx.pushObject(obj);

        // Base content comes first; child elements are looked for only after it.
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Example: for input holding AdmissionDate and then AcuteManifestationDate, this test is
        // false, AdmissionDate is read by the next block, and since no later check names
        // AcuteManifestationDate, that element stays unread here.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AcuteManifestationDate"))
        {
            // Every scalar child follows the same steps: move to the start tag, read attributes
            // while it is current, step past it, read the content, then step past the end tag.
            // Attributes must be read before parsePastStartTag, because after that call the parser
            // has left the start tag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AcuteManifestationDate");
            // The existing property object is passed in as the instance to fill. The returned
            // object goes to a setter that ignores it, so the value read survives only in the
            // object that was passed, and the field is never replaced.
            obj.setAcuteManifestationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getAcuteManifestationDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AcuteManifestationDate");
            // Fetches the property again instead of keeping the earlier result; both calls return
            // the same final field, so attributes and content land in one object.
            obj.setAcuteManifestationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getAcuteManifestationDate$Property(), ctx));
            // Stepping past the end tag makes the next isAt see the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AcuteManifestationDate");
        }
        else
        {
            // A no-op: an absent element leaves the property and any value it already held
            // untouched instead of clearing it.
            obj.setAcuteManifestationDate$Property(null);
        }
        // Checked only after the AcuteManifestationDate block has read its element or found it
        // absent.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionDate");
            obj.setAdmissionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getAdmissionDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionDate");
            obj.setAdmissionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getAdmissionDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdmissionDate");
        }
        else
        {
            obj.setAdmissionDate$Property(null);
        }
        // Hour child: the IntegerPropertyImpl binding methods fill the existing admissionHour
        // object.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionHour"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionHour");
            // Hour children use IntegerPropertyImpl's binding methods; the steps are the same as
            // for dates.
            obj.setAdmissionHour$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) obj.getAdmissionHour$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionHour");
            obj.setAdmissionHour$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) obj.getAdmissionHour$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdmissionHour");
        }
        else
        {
            obj.setAdmissionHour$Property(null);
        }
        // Last scalar before the first range element.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssumedCareDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssumedCareDate");
            obj.setAssumedCareDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getAssumedCareDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssumedCareDate");
            obj.setAssumedCareDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getAssumedCareDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssumedCareDate");
        }
        else
        {
            obj.setAssumedCareDate$Property(null);
        }
        // If the parser is not at AssessmentDates here, the else branch clears slot 0, even when
        // an AssessmentDates element appears later in the input.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssessmentDates"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssessmentDates");
            // Range children get their instance from JiBX_hcfd_bindingMungeAdapter and are stored
            // through setAssessmentDates, which does write slot 0. Here, unlike the scalar
            // children, the returned object is what is kept.
            obj.setAssessmentDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_23((DateRangeImpl) obj.getAssessmentDates(), ctx), ctx));
            // Attributes were read and stored in slot 0 first, so the content pass on the next
            // line works on the object now held there.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssessmentDates");
            // getAssessmentDates() is called again rather than reusing a local, which picks up the
            // object the attribute step stored.
            obj.setAssessmentDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) obj.getAssessmentDates(), ctx));
            // Leaves the parser after the range's end tag so the RelinquishedCareDate check sees
            // the next sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssessmentDates");
        }
        else
        {
            // Unlike the scalar children, an absent range element stores null in slot 0. A range
            // held before unmarshalling is dropped, and the marshal method will skip the element.
            obj.setAssessmentDates(null);
        }
        // Read in the same position the marshal method writes it, right after the range.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelinquishedCareDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelinquishedCareDate");
            obj.setRelinquishedCareDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getRelinquishedCareDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelinquishedCareDate");
            obj.setRelinquishedCareDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getRelinquishedCareDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelinquishedCareDate");
        }
        else
        {
            obj.setRelinquishedCareDate$Property(null);
        }
        // Date half of the claim-received pair; its element is independent of ClaimReceivedTime.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
            obj.setClaimReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getClaimReceivedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
            obj.setClaimReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getClaimReceivedDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
        }
        else
        {
            obj.setClaimReceivedDate$Property(null);
        }
        // Time child read after the claim-received date.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedTime");
            // Time children use TimePropertyImpl's binding methods; the steps are the same as for
            // dates.
            obj.setClaimReceivedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0((TimePropertyImpl) obj.getClaimReceivedTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedTime");
            obj.setClaimReceivedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((TimePropertyImpl) obj.getClaimReceivedTime$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedTime");
        }
        else
        {
            obj.setClaimReceivedTime$Property(null);
        }
        // Date half of the claim-processor pair.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
            obj.setClaimProcessorReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getClaimProcessorReceivedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
            obj.setClaimProcessorReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getClaimProcessorReceivedDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate");
        }
        else
        {
            obj.setClaimProcessorReceivedDate$Property(null);
        }
        // Time half of the claim-processor pair, read with the TimePropertyImpl binding calls.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
            obj.setClaimProcessorReceivedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0((TimePropertyImpl) obj.getClaimProcessorReceivedTime$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
            obj.setClaimProcessorReceivedTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (TimePropertyImpl) obj.getClaimProcessorReceivedTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime");
        }
        else
        {
            obj.setClaimProcessorReceivedTime$Property(null);
        }
        // Last scalar before the DisabilityDates range.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizedReturnToWorkDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizedReturnToWorkDate");
            obj.setAuthorizedReturnToWorkDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getAuthorizedReturnToWorkDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AuthorizedReturnToWorkDate");
            obj.setAuthorizedReturnToWorkDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getAuthorizedReturnToWorkDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AuthorizedReturnToWorkDate");
        }
        else
        {
            obj.setAuthorizedReturnToWorkDate$Property(null);
        }
        // Example: with only AuthorizedReturnToWorkDate and DischargeDate in the input, this test
        // is false, slot 0 of disabilityDates becomes null, and DischargeDate is then read by the
        // next block.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityDates"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityDates");
            // Stored through setDisabilityDates, so the returned object replaces slot 0.
            obj.setDisabilityDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_24((DateRangeImpl) obj.getDisabilityDates(), ctx), ctx));
            // Attributes are already stored in slot 0, so the next line reads content into that
            // same object.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityDates");
            // Reads slot 0 again to get the object the attribute step stored.
            obj.setDisabilityDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) obj.getDisabilityDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DisabilityDates");
        }
        else
        {
            // An absent element clears slot 0, dropping any range held before.
            obj.setDisabilityDates(null);
        }
        // First scalar after the DisabilityDates range.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeDate");
            obj.setDischargeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getDischargeDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeDate");
            obj.setDischargeDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getDischargeDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeDate");
        }
        else
        {
            obj.setDischargeDate$Property(null);
        }
        // Hour child read with IntegerPropertyImpl binding calls into the existing dischargeHour
        // object.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeHour"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeHour");
            obj.setDischargeHour$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) obj.getDischargeHour$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeHour");
            obj.setDischargeHour$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) obj.getDischargeHour$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeHour");
        }
        else
        {
            obj.setDischargeHour$Property(null);
        }
        // Date child with a long name, read with the same five steps as the others.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HearingAndVisionPrescriptionDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HearingAndVisionPrescriptionDate");
            obj.setHearingAndVisionPrescriptionDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getHearingAndVisionPrescriptionDate$Property(),
                                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HearingAndVisionPrescriptionDate");
            obj.setHearingAndVisionPrescriptionDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getHearingAndVisionPrescriptionDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HearingAndVisionPrescriptionDate");
        }
        else
        {
            obj.setHearingAndVisionPrescriptionDate$Property(null);
        }
        // Date child read after HearingAndVisionPrescriptionDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InitialTreatmentDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InitialTreatmentDate");
            obj.setInitialTreatmentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getInitialTreatmentDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InitialTreatmentDate");
            obj.setInitialTreatmentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getInitialTreatmentDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InitialTreatmentDate");
        }
        else
        {
            obj.setInitialTreatmentDate$Property(null);
        }
        // First of the last-named date elements.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastCertificationDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastCertificationDate");
            obj.setLastCertificationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLastCertificationDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastCertificationDate");
            obj.setLastCertificationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getLastCertificationDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastCertificationDate");
        }
        else
        {
            obj.setLastCertificationDate$Property(null);
        }
        // Read after LastCertificationDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastMenstrualPeriodDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastMenstrualPeriodDate");
            obj.setLastMenstrualPeriodDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLastMenstrualPeriodDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastMenstrualPeriodDate");
            obj.setLastMenstrualPeriodDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getLastMenstrualPeriodDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastMenstrualPeriodDate");
        }
        else
        {
            obj.setLastMenstrualPeriodDate$Property(null);
        }
        // Read after LastMenstrualPeriodDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastSeenDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastSeenDate");
            obj.setLastSeenDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLastSeenDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastSeenDate");
            obj.setLastSeenDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getLastSeenDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastSeenDate");
        }
        else
        {
            obj.setLastSeenDate$Property(null);
        }
        // Read after LastSeenDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
            obj.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLastWorkedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
            obj.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getLastWorkedDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
        }
        else
        {
            obj.setLastWorkedDate$Property(null);
        }
        // Last of the last-named date elements.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastXRayDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastXRayDate");
            obj.setLastXRayDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLastXRayDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastXRayDate");
            obj.setLastXRayDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getLastXRayDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastXRayDate");
        }
        else
        {
            obj.setLastXRayDate$Property(null);
        }
        // Read as a date property, with the same DatePropertyImpl calls as the surrounding dates.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LengthOfStay"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LengthOfStay");
            obj.setLengthOfStay$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getLengthOfStay$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LengthOfStay");
            obj.setLengthOfStay$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getLengthOfStay$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LengthOfStay");
        }
        else
        {
            obj.setLengthOfStay$Property(null);
        }
        // The element name must keep the IllnessorSymptom spelling to match the marshal and test
        // methods.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OnsetOfCurrentIllnessorSymptomDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfCurrentIllnessorSymptomDate");
            obj.setOnsetOfCurrentIllnessorSymptomDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (DatePropertyImpl) obj.getOnsetOfCurrentIllnessorSymptomDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfCurrentIllnessorSymptomDate");
            obj.setOnsetOfCurrentIllnessorSymptomDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getOnsetOfCurrentIllnessorSymptomDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfCurrentIllnessorSymptomDate");
        }
        else
        {
            obj.setOnsetOfCurrentIllnessorSymptomDate$Property(null);
        }
        // Same spelling rule as the block above.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OnsetOfSimilarIllnessorSymptomDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfSimilarIllnessorSymptomDate");
            obj.setOnsetOfSimilarIllnessorSymptomDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (DatePropertyImpl) obj.getOnsetOfSimilarIllnessorSymptomDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfSimilarIllnessorSymptomDate");
            obj.setOnsetOfSimilarIllnessorSymptomDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getOnsetOfSimilarIllnessorSymptomDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OnsetOfSimilarIllnessorSymptomDate");
        }
        else
        {
            obj.setOnsetOfSimilarIllnessorSymptomDate$Property(null);
        }
        // Read after the two onset dates.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescriptionDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescriptionDate");
            obj.setPrescriptionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getPrescriptionDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescriptionDate");
            obj.setPrescriptionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getPrescriptionDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescriptionDate");
        }
        else
        {
            obj.setPrescriptionDate$Property(null);
        }
        // Date element whose long name is identical in the marshal and test methods.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PropertyAndCasualtyFirstContactDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PropertyAndCasualtyFirstContactDate");
            obj.setPropertyAndCasualtyFirstContactDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (DatePropertyImpl) obj.getPropertyAndCasualtyFirstContactDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PropertyAndCasualtyFirstContactDate");
            obj.setPropertyAndCasualtyFirstContactDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getPropertyAndCasualtyFirstContactDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PropertyAndCasualtyFirstContactDate");
        }
        else
        {
            obj.setPropertyAndCasualtyFirstContactDate$Property(null);
        }
        // Read after PropertyAndCasualtyFirstContactDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RecertificationDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RecertificationDate");
            obj.setRecertificationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getRecertificationDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RecertificationDate");
            obj.setRecertificationDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getRecertificationDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RecertificationDate");
        }
        else
        {
            obj.setRecertificationDate$Property(null);
        }
        // Last scalar before the ServiceDates range.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralDate");
            obj.setReferralDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getReferralDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralDate");
            obj.setReferralDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getReferralDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferralDate");
        }
        else
        {
            obj.setReferralDate$Property(null);
        }
        // Third range; an absent element here clears slot 0 just like the other two.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            // Stored through setServiceDates, so the returned object replaces slot 0.
            obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_25((DateRangeImpl) obj.getServiceDates(), ctx), ctx));
            // Content goes into the object the attribute step stored in slot 0.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            // Reads slot 0 again to reach the object stored by the attribute step.
            obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) obj.getServiceDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
        }
        else
        {
            // An absent element clears slot 0, dropping any range held before.
            obj.setServiceDates(null);
        }
        // First scalar after the ServiceDates range.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ShippedDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ShippedDate");
            obj.setShippedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getShippedDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ShippedDate");
            obj.setShippedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getShippedDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ShippedDate");
        }
        else
        {
            obj.setShippedDate$Property(null);
        }
        // Read after ShippedDate.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TherapyBeginDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TherapyBeginDate");
            obj.setTherapyBeginDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getTherapyBeginDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TherapyBeginDate");
            obj.setTherapyBeginDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getTherapyBeginDate$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TherapyBeginDate");
        }
        else
        {
            obj.setTherapyBeginDate$Property(null);
        }
        // Read just before the last child.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentStartDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentStartDate");
            obj.setTreatmentStartDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getTreatmentStartDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentStartDate");
            obj.setTreatmentStartDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getTreatmentStartDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TreatmentStartDate");
        }
        else
        {
            obj.setTreatmentStartDate$Property(null);
        }
        // Last child checked; any element still current after this block is left for the caller.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCompletionDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCompletionDate");
            obj.setTreatmentCompletionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getTreatmentCompletionDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCompletionDate");
            obj.setTreatmentCompletionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (DatePropertyImpl) obj.getTreatmentCompletionDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCompletionDate");
        }
        else
        {
            obj.setTreatmentCompletionDate$Property(null);
        }
        // Pops the object pushed at the start.
        ctx.popObject();
        // Returns the object it was given; this method itself never creates a ClaimDatesImpl.
        return obj;
    }

    /**
     * Writes only the base node's attributes. The push and pop keep the marshalling stack
     * balanced.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimDatesImpl obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the base content and then each child, in the same order the unmarshal method reads
     * them. A scalar child is written only when its presence flag is set, and a range only when
     * slot 0 is non-null. An absent child produces no element at all, not an empty one.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimDatesImpl obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Base content is written before any child, mirroring the unmarshal method, which reads
        // base content first.
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // Every element follows the same steps: open the start tag, write attributes, close the
        // start tag, write content, end the tag. Attributes can be written only between
        // startTagAttributes and closeStartContent. The index and name given to startTagAttributes
        // must be repeated unchanged in endTag.
        if (obj.getAcuteManifestationDate$Present())
        {
            // Declared as the DateProperty interface because that is the getter's return type; the
            // binding calls cast it back.
            DateProperty val;
            val = obj.getAcuteManifestationDate$Property();
            ctx.startTagAttributes(5, "AcuteManifestationDate");
            // This cast always succeeds, because the property getter returns the final
            // DatePropertyImpl field.
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "AcuteManifestationDate");
        }
        // Written only after AcuteManifestationDate, in the same place the unmarshal method
        // expects it.
        if (obj.getAdmissionDate$Present())
        {
            DateProperty val;
            val = obj.getAdmissionDate$Property();
            ctx.startTagAttributes(5, "AdmissionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "AdmissionDate");
        }
        // Hour element written with IntegerPropertyImpl binding calls.
        if (obj.getAdmissionHour$Present())
        {
            IntegerProperty val;
            val = obj.getAdmissionHour$Property();
            ctx.startTagAttributes(5, "AdmissionHour");
            // The cast always succeeds, because the getter returns the final IntegerPropertyImpl
            // field.
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) val, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) val, ctx);
            ctx.endTag(5, "AdmissionHour");
        }
        // Last scalar written before the AssessmentDates range.
        if (obj.getAssumedCareDate$Present())
        {
            DateProperty val;
            val = obj.getAssumedCareDate$Property();
            ctx.startTagAttributes(5, "AssumedCareDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "AssumedCareDate");
        }
        // Ranges are tested for null, not presence. An empty list makes getAssessmentDates throw
        // rather than return null.
        if (obj.getAssessmentDates() != null)
        {
            DateRange val;
            // Read a second time after the null test; both reads return the same slot 0 object as
            // long as nothing changes it in between.
            val = obj.getAssessmentDates();
            ctx.startTagAttributes(5, "AssessmentDates");
            // The cast holds for ranges placed by the create methods and the binding factories,
            // which all build DateRangeImpl.
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0((DateRangeImpl) val, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0((DateRangeImpl) val, ctx);
            ctx.endTag(5, "AssessmentDates");
        }
        // First scalar written after the AssessmentDates range.
        if (obj.getRelinquishedCareDate$Present())
        {
            DateProperty val;
            val = obj.getRelinquishedCareDate$Property();
            ctx.startTagAttributes(5, "RelinquishedCareDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "RelinquishedCareDate");
        }
        // Date half of the claim-received pair, written independently of the time half.
        if (obj.getClaimReceivedDate$Present())
        {
            DateProperty val;
            val = obj.getClaimReceivedDate$Property();
            ctx.startTagAttributes(5, "ClaimReceivedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "ClaimReceivedDate");
        }
        // Time half, guarded by its own flag.
        if (obj.getClaimReceivedTime$Present())
        {
            TimeProperty val;
            val = obj.getClaimReceivedTime$Property();
            ctx.startTagAttributes(5, "ClaimReceivedTime");
            // The cast always succeeds, because the getter returns the final TimePropertyImpl
            // field.
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((TimePropertyImpl) val, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((TimePropertyImpl) val, ctx);
            ctx.endTag(5, "ClaimReceivedTime");
        }
        // Date half of the claim-processor pair.
        if (obj.getClaimProcessorReceivedDate$Present())
        {
            DateProperty val;
            val = obj.getClaimProcessorReceivedDate$Property();
            ctx.startTagAttributes(5, "ClaimProcessorReceivedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "ClaimProcessorReceivedDate");
        }
        // Time half of the claim-processor pair, written with TimePropertyImpl calls.
        if (obj.getClaimProcessorReceivedTime$Present())
        {
            TimeProperty val;
            val = obj.getClaimProcessorReceivedTime$Property();
            ctx.startTagAttributes(5, "ClaimProcessorReceivedTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((TimePropertyImpl) val, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((TimePropertyImpl) val, ctx);
            ctx.endTag(5, "ClaimProcessorReceivedTime");
        }
        // Last scalar before the DisabilityDates range.
        if (obj.getAuthorizedReturnToWorkDate$Present())
        {
            DateProperty val;
            val = obj.getAuthorizedReturnToWorkDate$Property();
            ctx.startTagAttributes(5, "AuthorizedReturnToWorkDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "AuthorizedReturnToWorkDate");
        }
        // Null in slot 0 means no DisabilityDates element is written.
        if (obj.getDisabilityDates() != null)
        {
            DateRange val;
            // Second read of slot 0, the same object the null test just saw.
            val = obj.getDisabilityDates();
            ctx.startTagAttributes(5, "DisabilityDates");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0((DateRangeImpl) val, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0((DateRangeImpl) val, ctx);
            ctx.endTag(5, "DisabilityDates");
        }
        // First scalar after the DisabilityDates range.
        if (obj.getDischargeDate$Present())
        {
            DateProperty val;
            val = obj.getDischargeDate$Property();
            ctx.startTagAttributes(5, "DischargeDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "DischargeDate");
        }
        // Hour element written with IntegerPropertyImpl calls.
        if (obj.getDischargeHour$Present())
        {
            IntegerProperty val;
            val = obj.getDischargeHour$Property();
            ctx.startTagAttributes(5, "DischargeHour");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) val, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) val, ctx);
            ctx.endTag(5, "DischargeHour");
        }
        // Date element with a long name; the string must match the one the unmarshal method looks
        // for.
        if (obj.getHearingAndVisionPrescriptionDate$Present())
        {
            DateProperty val;
            val = obj.getHearingAndVisionPrescriptionDate$Property();
            ctx.startTagAttributes(5, "HearingAndVisionPrescriptionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "HearingAndVisionPrescriptionDate");
        }
        // Written after HearingAndVisionPrescriptionDate.
        if (obj.getInitialTreatmentDate$Present())
        {
            DateProperty val;
            val = obj.getInitialTreatmentDate$Property();
            ctx.startTagAttributes(5, "InitialTreatmentDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "InitialTreatmentDate");
        }
        // First of the last-named date elements.
        if (obj.getLastCertificationDate$Present())
        {
            DateProperty val;
            val = obj.getLastCertificationDate$Property();
            ctx.startTagAttributes(5, "LastCertificationDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LastCertificationDate");
        }
        if (obj.getLastMenstrualPeriodDate$Present())
        {
            DateProperty val;
            val = obj.getLastMenstrualPeriodDate$Property();
            ctx.startTagAttributes(5, "LastMenstrualPeriodDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LastMenstrualPeriodDate");
        }
        if (obj.getLastSeenDate$Present())
        {
            DateProperty val;
            val = obj.getLastSeenDate$Property();
            ctx.startTagAttributes(5, "LastSeenDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LastSeenDate");
        }
        if (obj.getLastWorkedDate$Present())
        {
            DateProperty val;
            val = obj.getLastWorkedDate$Property();
            ctx.startTagAttributes(5, "LastWorkedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LastWorkedDate");
        }
        // Last of the last-named date elements.
        if (obj.getLastXRayDate$Present())
        {
            DateProperty val;
            val = obj.getLastXRayDate$Property();
            ctx.startTagAttributes(5, "LastXRayDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LastXRayDate");
        }
        // Written as a date element through the DatePropertyImpl calls.
        if (obj.getLengthOfStay$Present())
        {
            DateProperty val;
            val = obj.getLengthOfStay$Property();
            ctx.startTagAttributes(5, "LengthOfStay");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "LengthOfStay");
        }
        // Element name keeps the IllnessorSymptom spelling used by the unmarshal and test methods.
        if (obj.getOnsetOfCurrentIllnessorSymptomDate$Present())
        {
            DateProperty val;
            val = obj.getOnsetOfCurrentIllnessorSymptomDate$Property();
            ctx.startTagAttributes(5, "OnsetOfCurrentIllnessorSymptomDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "OnsetOfCurrentIllnessorSymptomDate");
        }
        // Same spelling rule as the block above.
        if (obj.getOnsetOfSimilarIllnessorSymptomDate$Present())
        {
            DateProperty val;
            val = obj.getOnsetOfSimilarIllnessorSymptomDate$Property();
            ctx.startTagAttributes(5, "OnsetOfSimilarIllnessorSymptomDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "OnsetOfSimilarIllnessorSymptomDate");
        }
        if (obj.getPrescriptionDate$Present())
        {
            DateProperty val;
            val = obj.getPrescriptionDate$Property();
            ctx.startTagAttributes(5, "PrescriptionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "PrescriptionDate");
        }
        if (obj.getPropertyAndCasualtyFirstContactDate$Present())
        {
            DateProperty val;
            val = obj.getPropertyAndCasualtyFirstContactDate$Property();
            ctx.startTagAttributes(5, "PropertyAndCasualtyFirstContactDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "PropertyAndCasualtyFirstContactDate");
        }
        if (obj.getRecertificationDate$Present())
        {
            DateProperty val;
            val = obj.getRecertificationDate$Property();
            ctx.startTagAttributes(5, "RecertificationDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "RecertificationDate");
        }
        // Last scalar written before the ServiceDates range.
        if (obj.getReferralDate$Present())
        {
            DateProperty val;
            val = obj.getReferralDate$Property();
            ctx.startTagAttributes(5, "ReferralDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "ReferralDate");
        }
        // Null in slot 0 means no ServiceDates element is written.
        if (obj.getServiceDates() != null)
        {
            DateRange val;
            // Second read of slot 0, the same object the null test saw.
            val = obj.getServiceDates();
            ctx.startTagAttributes(5, "ServiceDates");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0((DateRangeImpl) val, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0((DateRangeImpl) val, ctx);
            ctx.endTag(5, "ServiceDates");
        }
        // First scalar written after the ServiceDates range.
        if (obj.getShippedDate$Present())
        {
            DateProperty val;
            val = obj.getShippedDate$Property();
            ctx.startTagAttributes(5, "ShippedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "ShippedDate");
        }
        if (obj.getTherapyBeginDate$Present())
        {
            DateProperty val;
            val = obj.getTherapyBeginDate$Property();
            ctx.startTagAttributes(5, "TherapyBeginDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "TherapyBeginDate");
        }
        if (obj.getTreatmentStartDate$Present())
        {
            DateProperty val;
            val = obj.getTreatmentStartDate$Property();
            ctx.startTagAttributes(5, "TreatmentStartDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "TreatmentStartDate");
        }
        // Last element written; the pop that follows closes the push at the start of the method.
        if (obj.getTreatmentCompletionDate$Present())
        {
            DateProperty val;
            val = obj.getTreatmentCompletionDate$Property();
            ctx.startTagAttributes(5, "TreatmentCompletionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) val, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) val, ctx);
            ctx.endTag(5, "TreatmentCompletionDate");
        }
        // Pops the object pushed at the start.
        ctx.popObject();
    }

    /**
     * Same as the first newinstance method, except that a new node comes from
     * ServicePaymentInfoImpl's factory, with the stack top as parent.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_newinstance_2_1(ClaimDatesImpl ret, UnmarshallingContext ctx) throws JiBXException
    {
        if (ret == null)
        {
            // Differs from newinstance_2_0 only in the class whose factory builds the node.
            ret = ServicePaymentInfoImpl.getNewServiceRelatedDates$Binding(ctx.getStackTop());
        }
        return ret;
    }

    /**
     * Same as the first newinstance method, except that a new node comes from
     * ServiceLineDetailImpl's factory, with the stack top as parent.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_newinstance_2_2(ClaimDatesImpl ret, UnmarshallingContext ctx) throws JiBXException
    {
        if (ret == null)
        {
            // Differs from newinstance_2_0 only in the class whose factory builds the node.
            ret = ServiceLineDetailImpl.getNewServiceRelatedDates$Binding(ctx.getStackTop());
        }
        return ret;
    }

    /**
     * Sets no parent or node name here. A new node has only what its constructor gives it, such as
     * the "Claim Dates" label.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static ClaimDatesImpl JiBX_hcfd_binding_newinstance_2_3(ClaimDatesImpl ret, UnmarshallingContext ctx) throws JiBXException
    {
        if (ret == null)
        {
            // Plain construction: children, label and empty range slots come from the constructor
            // alone.
            ret = new ClaimDatesImpl();
        }
        return ret;
    }

    /**
     * True only when the base node's attribute test is true; this class adds no attributes to
     * check.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext ctx) throws JiBXException
    {
        boolean ret = false;
        // Delegates entirely to the base node's attribute test; an attribute added to this class
        // would need its own check here.
        ret = NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
        return ret;
    }

    /**
     * True when the parser stands at any element this binding reads, either a base node element or
     * one of the child elements. The list must name exactly the children the unmarshal method
     * handles. If one were missing, a node holding only that child would test false.
     */
    @SuppressWarnings({"unchecked", "cast", "unused"})
    public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext ctx) throws JiBXException
    {
        // Starts false but is assigned on the next statement, so the result is the value of the ||
        // chain alone.
        boolean ret = false;
        // The || operators short-circuit, so the order of the checks affects only how many are
        // run, not the result.
        ret = NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                "AcuteManifestationDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionHour")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssumedCareDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AssessmentDates")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelinquishedCareDate") || ctx
                .isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                "ClaimReceivedTime") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorReceivedTime")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AuthorizedReturnToWorkDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityDates") || ctx
                .isAt("http://xml.alrelix.com/schema/HCFD", "DischargeDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                "DischargeHour") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HearingAndVisionPrescriptionDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InitialTreatmentDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastCertificationDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastMenstrualPeriodDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastSeenDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastXRayDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LengthOfStay") || ctx
                .isAt("http://xml.alrelix.com/schema/HCFD", "OnsetOfCurrentIllnessorSymptomDate") || ctx.isAt(
                "http://xml.alrelix.com/schema/HCFD", "OnsetOfSimilarIllnessorSymptomDate") || ctx.isAt(
                "http://xml.alrelix.com/schema/HCFD", "PrescriptionDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                "PropertyAndCasualtyFirstContactDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RecertificationDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ShippedDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TherapyBeginDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentStartDate")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCompletionDate");
        // True as soon as one check in the chain matches; false only when the base test and every
        // child element check fail.
        return ret;
    }
}
