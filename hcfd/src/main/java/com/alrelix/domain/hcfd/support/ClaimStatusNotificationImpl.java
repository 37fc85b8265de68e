/*
 * Holds one claim status notification as a tree node: four string properties, two date properties,
 * five single-child slots and two repeating child lists. Each of these is registered with the
 * NodeImpl base in the constructor and kept in a final field for the life of the object. Callers
 * read and write values through accessors that delegate to the property objects, or build children
 * with the create methods, which set each child's name, label, repeating flag and parent before
 * storing it. The static JiBX methods read and write the same members as elements of the HCFD
 * namespace in one fixed sequence. While they handle children, this object stays pushed on the
 * context stack, and because the fields are final, unmarshalling can only fill the existing
 * objects, never replace them.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimDetails;
import com.alrelix.domain.hcfd.ClaimIdentification;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ClaimStatusNotification;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.ServiceLineWithStatus;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Claim Status Notification Document
 */
public class ClaimStatusNotificationImpl extends NodeImpl implements ClaimStatusNotification {

    /**
     * Each property field is created once in the constructor through createProperty$Internal and
     * never reassigned. Its value, change type, version map and presence flag all live inside that
     * one object, and the accessors below only forward to it.
     */
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl internalClaimID;
    /**
     * Like the other string properties, its public setter changes only the held value. The private
     * $Property hook further down has an empty body, so the object itself can never be swapped.
     */
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    /**
     * A single optional child kept in a list. The getter reads index 0 and the private setter
     * overwrites index 0, so the list acts as one slot that may hold a PatientImpl or null.
     */
    private final List<Patient> patientInfo;
    /**
     * Same single-slot scheme as patientInfo, holding a Subscriber at index 0.
     */
    private final List<Subscriber> subscriberInfo;
    /**
     * Created with ValueType.DATE in the constructor and cast to DatePropertyImpl. Its accessors
     * exchange Joda LocalDate values, and its version map is keyed by String with LocalDate
     * values.
     */
    private final DatePropertyImpl responseReceiver;
    /**
     * One of the two members registered as repeating (flag true). createClaimDetails appends to
     * it, and getClaimDetailsList returns this same list object rather than a copy.
     */
    private final List<ClaimDetails> claimDetails;
    /**
     * Single slot at index 0, filled by createClaimIdentificationInfo or by the unmarshaller.
     */
    private final List<ClaimIdentification> claimIdentificationInfo;
    /**
     * Holds DateRange nodes from the ucf domain rather than an HCFD type. It is used as a single
     * slot at index 0, like patientInfo.
     */
    private final List<DateRange> serviceDates;
    /**
     * Second date property. It is read and written in the XML after ServiceDates and before the
     * claimStatusInfo list.
     */
    private final DatePropertyImpl receivedDate;
    /**
     * The other repeating list. It is grown with add by createClaimStatusInfo, and its elements
     * are read and written through the munge adapter rather than inline here.
     */
    private final List<ClaimStatus> claimStatusInfo;
    /**
     * Single slot at index 0 and the last member in both the read and the write sequence.
     */
    private final List<ServiceLineWithStatus> claimServiceLineInfo;
    /**
     * Static field through which the JiBX runtime looks up the binding factory for this class. The
     * value names the factory class between bar separators.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * <p>Default constructor for ClaimStatusNotificationImpl.</p>
     *
     */
    public ClaimStatusNotificationImpl() {
        // The base node is set up before any child is registered, which Java requires anyway for
        // the first statement of a constructor.
        super();
        // Label of the node itself. clone later copies it from getDisplayLabel onto the new
        // instance.
        setDisplayLabel("Claim Status Notification");
        // Each member is set up in two steps. First createChildInfo records its name, display
        // label, repeating flag and implementation class. Then createProperty$Internal or
        // createNodeList$Internal makes the object stored in the final field. The order of
        // registration here matches the order the binding methods read and write the elements.
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false,
                StringPropertyImpl.class);
        // The cast assumes createProperty$Internal returns a StringPropertyImpl for
        // ValueType.STRING. Any other type would throw ClassCastException here, during
        // construction.
        this.submittedClaimID =
                (StringPropertyImpl) super.createProperty$Internal("submittedClaimID",
                        ValueType.STRING);
        super.createChildInfo("internalClaimID", "Internal Claim ID", false,
                StringPropertyImpl.class);
        this.internalClaimID =
                (StringPropertyImpl) super.createProperty$Internal("internalClaimID",
                        ValueType.STRING);
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false,
                StringPropertyImpl.class);
        this.claimProcessorID =
                (StringPropertyImpl) super.createProperty$Internal("claimProcessorID",
                        ValueType.STRING);
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false,
                StringPropertyImpl.class);
        this.claimProcessorClaimID =
                (StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID",
                        ValueType.STRING);
        // Node children get a list from createNodeList$Internal instead of a property. The boolean
        // passed here matches the repeating flag given to createChildInfo just above; false means
        // the list serves as a single slot.
        super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
        this.patientInfo = super.createNodeList$Internal("patientInfo", Patient.class, false);
        super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
        this.subscriberInfo =
                super.createNodeList$Internal("subscriberInfo", Subscriber.class, false);
        super.createChildInfo("responseReceiver", "Response Receiver", false,
                DatePropertyImpl.class);
        this.responseReceiver =
                (DatePropertyImpl) super.createProperty$Internal("responseReceiver",
                        ValueType.DATE);
        // True here and for claimStatusInfo only. Those two are the members exposed as whole lists
        // and grown with add rather than set(0, ...).
        super.createChildInfo("claimDetails", "Claim Details", true, ClaimDetailsImpl.class);
        this.claimDetails =
                super.createNodeList$Internal("claimDetails", ClaimDetails.class, true);
        super.createChildInfo("claimIdentificationInfo", "Claim Identification Info", false,
                ClaimIdentificationImpl.class);
        this.claimIdentificationInfo =
                super.createNodeList$Internal("claimIdentificationInfo",
                        ClaimIdentification.class, false);
        // The implementation class is written fully qualified, but it is the same DateRangeImpl
        // imported at the top of the file.
        super.createChildInfo("serviceDates", "Service Dates", false,
                com.alrelix.elm.ucf.domain.support.DateRangeImpl.class);
        this.serviceDates =
                super.createNodeList$Internal("serviceDates", DateRange.class, false);
        // Registered with DatePropertyImpl and created with ValueType.DATE, the same pairing as
        // responseReceiver.
        super.createChildInfo("receivedDate", "Received Date", false, DatePropertyImpl.class);
        this.receivedDate =
                (DatePropertyImpl) super.createProperty$Internal("receivedDate", ValueType.DATE);
        // Second repeating registration. Its flag and the flag passed to createNodeList$Internal
        // on the next line are both true.
        super.createChildInfo("claimStatusInfo", "Claim Status Info", true, ClaimStatusImpl.class);
        this.claimStatusInfo =
                super.createNodeList$Internal("claimStatusInfo", ClaimStatus.class, true);
        super.createChildInfo("claimServiceLineInfo", "Claim Service Line Info", false,
                ServiceLineWithStatusImpl.class);
        // Last child registered. Its place at the end matches its place at the end of the
        // unmarshal and marshal sequences.
        this.claimServiceLineInfo =
                super.createNodeList$Internal("claimServiceLineInfo", ServiceLineWithStatus.class,
                        false);

    }

    /**
     * Gets the submittedClaimID property from the ClaimStatusNotificationImpl.
     * 
     * @return Property submittedClaimID
     */
    @Override
    public String getSubmittedClaimID() {
        // Returns the value held by the property object. Whether the property counts as present is
        // tracked separately and read through getSubmittedClaimID$Present.
        return this.submittedClaimID.getValue();
    }

    /**
     * Sets the submittedClaimID property for the ClaimStatusNotificationImpl.
     * 
     * @param argSubmittedClaimID the property to set
     */
    @Override
    public void setSubmittedClaimID(final String argSubmittedClaimID) {
        // The field stays the same object and only its held value changes. Any reference
        // previously obtained from getSubmittedClaimID$Property therefore sees the new value as
        // well.
        this.submittedClaimID.setValue(argSubmittedClaimID);
    }

    /**
     * Gets the change type for submittedClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getSubmittedClaimID$Change() {
        // The change type is kept on the property object, not on this node, so each property
        // carries its own.
        return this.submittedClaimID.getChange();
    }

    /**
     * Sets the change type for submittedClaimID property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setSubmittedClaimID$Change(ChangeType argChange) {
        this.submittedClaimID.setChange(argChange);
    }

    /**
     * Gets the version information for submittedClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, String> getSubmittedClaimID$VersionMap() {
        // Returns the map exactly as the property object supplies it. Keys are strings; values are
        // String here and LocalDate for the two date properties.
        return this.submittedClaimID.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getSubmittedClaimID$Present() {
        // The marshaller calls this to decide whether the SubmittedClaimID element is written at
        // all. When it returns false, nothing for this property appears in the output.
        return this.submittedClaimID.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property submittedClaimID
     */
    @Override
    public StringProperty getSubmittedClaimID$Property() {
        // Returns the live property object. The unmarshaller starts from this same object, so XML
        // content read for SubmittedClaimID is written into it in place.
        return this.submittedClaimID;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setSubmittedClaimID$Property(final StringProperty argProperty) {}

    /**
     * Gets the internalClaimID property from the ClaimStatusNotificationImpl.
     * 
     * @return Property internalClaimID
     */
    @Override
    public String getInternalClaimID() {
        // Forwards to the internalClaimID property object; the same delegation pattern as
        // submittedClaimID.
        return this.internalClaimID.getValue();
    }

    /**
     * Sets the internalClaimID property for the ClaimStatusNotificationImpl.
     * 
     * @param argInternalClaimID the property to set
     */
    @Override
    public void setInternalClaimID(final String argInternalClaimID) {
        this.internalClaimID.setValue(argInternalClaimID);
    }

    /**
     * Gets the change type for internalClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getInternalClaimID$Change() {
        return this.internalClaimID.getChange();
    }

    /**
     * Sets the change type for internalClaimID property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setInternalClaimID$Change(ChangeType argChange) {
        this.internalClaimID.setChange(argChange);
    }

    /**
     * Gets the version information for internalClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, String> getInternalClaimID$VersionMap() {
        return this.internalClaimID.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getInternalClaimID$Present() {
        // Presence gate for the InternalClaimID element during marshalling.
        return this.internalClaimID.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property internalClaimID
     */
    @Override
    public StringProperty getInternalClaimID$Property() {
        // The unmarshaller begins from this object when it reads an InternalClaimID element.
        return this.internalClaimID;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setInternalClaimID$Property(final StringProperty argProperty) {}

    /**
     * Gets the claimProcessorID property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimProcessorID
     */
    @Override
    public String getClaimProcessorID() {
        // Forwards to the claimProcessorID property object.
        return this.claimProcessorID.getValue();
    }

    /**
     * Sets the claimProcessorID property for the ClaimStatusNotificationImpl.
     * 
     * @param argClaimProcessorID the property to set
     */
    @Override
    public void setClaimProcessorID(final String argClaimProcessorID) {
        this.claimProcessorID.setValue(argClaimProcessorID);
    }

    /**
     * Gets the change type for claimProcessorID property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getClaimProcessorID$Change() {
        return this.claimProcessorID.getChange();
    }

    /**
     * Sets the change type for claimProcessorID property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setClaimProcessorID$Change(ChangeType argChange) {
        this.claimProcessorID.setChange(argChange);
    }

    /**
     * Gets the version information for claimProcessorID property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, String> getClaimProcessorID$VersionMap() {
        return this.claimProcessorID.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getClaimProcessorID$Present() {
        // When false, marshalling skips the ClaimProcessorID element.
        return this.claimProcessorID.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimProcessorID
     */
    @Override
    public StringProperty getClaimProcessorID$Property() {
        return this.claimProcessorID;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setClaimProcessorID$Property(final StringProperty argProperty) {}

    /**
     * Gets the claimProcessorClaimID property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimProcessorClaimID
     */
    @Override
    public String getClaimProcessorClaimID() {
        // Forwards to the claimProcessorClaimID property object.
        return this.claimProcessorClaimID.getValue();
    }

    /**
     * Sets the claimProcessorClaimID property for the ClaimStatusNotificationImpl.
     * 
     * @param argClaimProcessorClaimID the property to set
     */
    @Override
    public void setClaimProcessorClaimID(final String argClaimProcessorClaimID) {
        this.claimProcessorClaimID.setValue(argClaimProcessorClaimID);
    }

    /**
     * Gets the change type for claimProcessorClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getClaimProcessorClaimID$Change() {
        return this.claimProcessorClaimID.getChange();
    }

    /**
     * Sets the change type for claimProcessorClaimID property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setClaimProcessorClaimID$Change(ChangeType argChange) {
        this.claimProcessorClaimID.setChange(argChange);
    }

    /**
     * Gets the version information for claimProcessorClaimID property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, String> getClaimProcessorClaimID$VersionMap() {
        return this.claimProcessorClaimID.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getClaimProcessorClaimID$Present() {
        // When false, marshalling skips the ClaimProcessorClaimID element.
        return this.claimProcessorClaimID.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimProcessorClaimID
     */
    @Override
    public StringProperty getClaimProcessorClaimID$Property() {
        return this.claimProcessorClaimID;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setClaimProcessorClaimID$Property(final StringProperty argProperty) {}

    /**
     * Gets the patientInfo property from the ClaimStatusNotificationImpl.
     * 
     * @return Property patientInfo
     */
    @Override
    public Patient getPatientInfo() {
        // Returns slot 0 of the list. After unmarshalling finds no PatientInfo element, that slot
        // holds null. On an empty list, List.get throws IndexOutOfBoundsException instead of
        // returning null.
        return this.patientInfo.get(0);
    }

    /**
     * Sets the patientInfo property for the ClaimStatusNotificationImpl.
     * 
     * @param argPatientInfo the property to set
     */
    private void setPatientInfo(final Patient argPatientInfo) {
        // Overwrites slot 0 rather than appending, so at most one patient is held. Under the List
        // contract, set needs index 0 to exist already.
        this.patientInfo.set(0, argPatientInfo);
    }

    /**
     * Builds a fresh PatientImpl wired to this node and stores it in the single slot, replacing
     * any earlier patient. The same instance is returned for the caller to fill in. Calling it
     * twice leaves only the second patient attached.
     */
    @Override
    public Patient createPatientInfo() {
        final PatientImpl value = new PatientImpl();
        // False because patientInfo was registered as non-repeating in the constructor.
        value.setRepeating(false);
        value.setNodeName("patientInfo");
        value.setDisplayLabel("Patient Info");
        // The parent link is set before the node is stored, so the child already points at this
        // node once it sits in slot 0.
        value.setNodeParent(this);
        setPatientInfo(value);
        return value;

    }

    /**
     * Creates a new instance of PatientImpl.
     *
     * @return insance of PatientImpl.
     */
    static PatientImpl getNewPatientInfo$Binding(final Object parent) {
        // Unlike createPatientInfo, this factory only prepares the node and stores it in no slot,
        // so placing it is left to the caller. The parent argument must be a Node, or the cast
        // throws ClassCastException.
        final PatientImpl value = new PatientImpl();
        value.setRepeating(false);
        value.setNodeName("patientInfo");
        value.setDisplayLabel("Patient Info");
        value.setNodeParent((Node) parent);
        return value;

    }

    /**
     * Gets the subscriberInfo property from the ClaimStatusNotificationImpl.
     * 
     * @return Property subscriberInfo
     */
    @Override
    public Subscriber getSubscriberInfo() {
        // Returns slot 0, which can be null when unmarshalling saw no SubscriberInfo element. The
        // marshaller tests this null case.
        return this.subscriberInfo.get(0);
    }

    /**
     * Sets the subscriberInfo property for the ClaimStatusNotificationImpl.
     * 
     * @param argSubscriberInfo the property to set
     */
    private void setSubscriberInfo(final Subscriber argSubscriberInfo) {
        // Overwrites slot 0, so a second subscriber replaces the first.
        this.subscriberInfo.set(0, argSubscriberInfo);
    }

    /**
     * Same steps as createPatientInfo, for the subscriber slot: new SubscriberImpl, non-repeating,
     * named subscriberInfo, parented to this node, then stored at index 0.
     */
    @Override
    public Subscriber createSubscriberInfo() {
        final SubscriberImpl value = new SubscriberImpl();
        value.setRepeating(false);
        value.setNodeName("subscriberInfo");
        value.setDisplayLabel("Subscriber Info");
        value.setNodeParent(this);
        setSubscriberInfo(value);
        return value;

    }

    /**
     * Creates a new instance of SubscriberImpl.
     *
     * @return insance of SubscriberImpl.
     */
    static SubscriberImpl getNewSubscriberInfo$Binding(final Object parent) {
        // Prepares an unattached SubscriberImpl whose parent pointer comes from the argument.
        // Nothing is stored in a list here.
        final SubscriberImpl value = new SubscriberImpl();
        value.setRepeating(false);
        value.setNodeName("subscriberInfo");
        value.setDisplayLabel("Subscriber Info");
        value.setNodeParent((Node) parent);
        return value;

    }

    /**
     * Gets the responseReceiver property from the ClaimStatusNotificationImpl.
     * 
     * @return Property responseReceiver
     */
    @Override
    public LocalDate getResponseReceiver() {
        // Returns the LocalDate held by the responseReceiver property object.
        return this.responseReceiver.getValue();
    }

    /**
     * Sets the responseReceiver property for the ClaimStatusNotificationImpl.
     * 
     * @param argResponseReceiver the property to set
     */
    @Override
    public void setResponseReceiver(final LocalDate argResponseReceiver) {
        this.responseReceiver.setValue(argResponseReceiver);
    }

    /**
     * Gets the change type for responseReceiver property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getResponseReceiver$Change() {
        return this.responseReceiver.getChange();
    }

    /**
     * Sets the change type for responseReceiver property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setResponseReceiver$Change(ChangeType argChange) {
        this.responseReceiver.setChange(argChange);
    }

    /**
     * Gets the version information for responseReceiver property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, LocalDate> getResponseReceiver$VersionMap() {
        // Values in this map are LocalDate, matching the property's date type.
        return this.responseReceiver.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getResponseReceiver$Present() {
        // When false, marshalling skips the ResponseReceiver element.
        return this.responseReceiver.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property responseReceiver
     */
    @Override
    public DateProperty getResponseReceiver$Property() {
        return this.responseReceiver;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setResponseReceiver$Property(final DateProperty argProperty) {}

    /**
     * Gets the List of claimDetails property from the ClaimStatusNotificationImpl.
     * 
     * @return the List of property claimDetails
     */
    @Override
    public List<ClaimDetails> getClaimDetailsList() {
        // Hands out the live list, not a copy. Adding to or removing from it changes this node's
        // claimDetails children directly, which is how the unmarshaller's adapter sees the list
        // too.
        return this.claimDetails;
    }

    /**
     * Binding hook; the list instance is fixed, so the argument is ignored.
     * 
     * @param newClaimDetails the unmarshalled list, ignored
     */
    private void setClaimDetailsList(final List<ClaimDetails> newClaimDetails) {}

    /**
     * Appends rather than replacing, so each call adds one more claimDetails child. For example, a
     * list holding two entries grows to three, and the new node sits at index 2. The node is
     * marked repeating to match its registration.
     */
    @Override
    public ClaimDetails createClaimDetails() {
        final ClaimDetailsImpl value = new ClaimDetailsImpl();
        value.setRepeating(true);
        value.setNodeName("claimDetails");
        value.setDisplayLabel("Claim Details");
        value.setNodeParent(this);
        // Storing is the last step, so the node enters the list already named, labelled and
        // parented.
        this.claimDetails.add(value);
        return value;

    }

    /**
     * Creates a new instance of ClaimDetailsImpl.
     *
     * @return insance of ClaimDetailsImpl.
     */
    static ClaimDetailsImpl getNewClaimDetails$Binding(
            final IUnmarshallingContext unmarshallingContext) {
        // The parent comes from the unmarshalling context, not from an argument. getStackObject(1)
        // takes the entry one below the top of the object stack. The cast throws
        // ClassCastException if that entry is not a Node.
        final Object parent = unmarshallingContext.getStackObject(1);
        final ClaimDetailsImpl value = new ClaimDetailsImpl();
        value.setRepeating(true);
        value.setNodeName("claimDetails");
        value.setNodeParent((Node) parent);
        // The label is set after the parent here, unlike the other factories; each setter is
        // independent, so all fields end up the same.
        value.setDisplayLabel("Claim Details");
        return value;

    }

    /**
     * Gets the claimIdentificationInfo property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimIdentificationInfo
     */
    @Override
    public ClaimIdentification getClaimIdentificationInfo() {
        // Returns slot 0, null when unmarshalling found no ClaimIdentificationInfo element.
        return this.claimIdentificationInfo.get(0);
    }

    /**
     * Sets the claimIdentificationInfo property for the ClaimStatusNotificationImpl.
     * 
     * @param argClaimIdentificationInfo the property to set
     */
    private void setClaimIdentificationInfo(
            final ClaimIdentification argClaimIdentificationInfo) {
        // Replaces slot 0; List.set needs that index to exist.
        this.claimIdentificationInfo.set(0, argClaimIdentificationInfo);
    }

    /**
     * Builds a non-repeating ClaimIdentificationImpl parented to this node and puts it in slot 0,
     * replacing any earlier one.
     */
    @Override
    public ClaimIdentification createClaimIdentificationInfo() {
        final ClaimIdentificationImpl value = new ClaimIdentificationImpl();
        value.setRepeating(false);
        value.setNodeName("claimIdentificationInfo");
        value.setDisplayLabel("Claim Identification Info");
        value.setNodeParent(this);
        setClaimIdentificationInfo(value);
        return value;

    }

    /**
     * Creates a new instance of ClaimIdentificationImpl.
     *
     * @return insance of ClaimIdentificationImpl.
     */
    static ClaimIdentificationImpl getNewClaimIdentificationInfo$Binding(final Object parent) {
        // Prepares an unattached ClaimIdentificationImpl; the caller decides where it goes.
        final ClaimIdentificationImpl value = new ClaimIdentificationImpl();
        value.setRepeating(false);
        value.setNodeName("claimIdentificationInfo");
        value.setDisplayLabel("Claim Identification Info");
        value.setNodeParent((Node) parent);
        return value;

    }

    /**
     * Gets the serviceDates property from the ClaimStatusNotificationImpl.
     * 
     * @return Property serviceDates
     */
    @Override
    public DateRange getServiceDates() {
        // Returns a ucf DateRange node rather than a date property. It is null when unmarshalling
        // found no ServiceDates element.
        return this.serviceDates.get(0);
    }

    /**
     * Sets the serviceDates property for the ClaimStatusNotificationImpl.
     * 
     * @param argServiceDates the property to set
     */
    private void setServiceDates(final DateRange argServiceDates) {
        // Overwrites slot 0, so at most one service date range is held.
        this.serviceDates.set(0, argServiceDates);
    }

    /**
     * Builds a DateRangeImpl named serviceDates, marked non-repeating and parented to this node,
     * then stores it in slot 0.
     */
    @Override
    public DateRange createServiceDates() {
        final DateRangeImpl value = new DateRangeImpl();
        value.setRepeating(false);
        value.setNodeName("serviceDates");
        value.setDisplayLabel("Service Dates");
        value.setNodeParent(this);
        setServiceDates(value);
        return value;

    }

    /**
     * Creates a new instance of DateRangeImpl.
     *
     * @return insance of DateRangeImpl.
     */
    public static DateRangeImpl getNewServiceDates$Binding(final Object parent) {
        // The only one of these single-slot factories declared public; the others are
        // package-private. Like them, it stores the node nowhere.
        final DateRangeImpl value = new DateRangeImpl();
        value.setRepeating(false);
        value.setNodeName("serviceDates");
        value.setDisplayLabel("Service Dates");
        value.setNodeParent((Node) parent);
        return value;

    }

    /**
     * Gets the receivedDate property from the ClaimStatusNotificationImpl.
     * 
     * @return Property receivedDate
     */
    @Override
    public LocalDate getReceivedDate() {
        // Returns the LocalDate held by the receivedDate property object.
        return this.receivedDate.getValue();
    }

    /**
     * Sets the receivedDate property for the ClaimStatusNotificationImpl.
     * 
     * @param argReceivedDate the property to set
     */
    @Override
    public void setReceivedDate(final LocalDate argReceivedDate) {
        this.receivedDate.setValue(argReceivedDate);
    }

    /**
     * Gets the change type for receivedDate property from the ClaimStatusNotificationImpl.
     *
     * @return Change Type
     */
    @Override
    public ChangeType getReceivedDate$Change() {
        return this.receivedDate.getChange();
    }

    /**
     * Sets the change type for receivedDate property in the ClaimStatusNotificationImpl.
     *
     * @param argChange The change Type
     */
    @Override
    public void setReceivedDate$Change(ChangeType argChange) {
        this.receivedDate.setChange(argChange);
    }

    /**
     * Gets the version information for receivedDate property from the ClaimStatusNotificationImpl.
     *
     * @return Version Map
     */
    @Override
    public Map<String, LocalDate> getReceivedDate$VersionMap() {
        // Values in this map are LocalDate, like responseReceiver's.
        return this.receivedDate.getVersionMap();
    }

    /**
     * Reports if the property exists or not
     *
     * @return True if present, False if not
     */
    public boolean getReceivedDate$Present() {
        // When false, marshalling skips the ReceivedDate element.
        return this.receivedDate.isPresent();
    }

    /**
     * Gets the property from the ClaimStatusNotificationImpl.
     * 
     * @return Property receivedDate
     */
    @Override
    public DateProperty getReceivedDate$Property() {
        // The unmarshaller starts from this object when reading ReceivedDate content.
        return this.receivedDate;
    }

    /**
     * Binding hook; the property instance is fixed, so the argument is ignored.
     */
    private void setReceivedDate$Property(final DateProperty argProperty) {}

    /**
     * Gets the List of claimStatusInfo property from the ClaimStatusNotificationImpl.
     * 
     * @return the List of property claimStatusInfo
     */
    @Override
    public List<ClaimStatus> getClaimStatusInfoList() {
        // Returns the live claimStatusInfo list, so changes made through it act on this node's
        // children.
        return this.claimStatusInfo;
    }

    /**
     * Binding hook; the list instance is fixed, so the argument is ignored.
     * 
     * @param newClaimStatusInfo the unmarshalled list, ignored
     */
    private void setClaimStatusInfoList(final List<ClaimStatus> newClaimStatusInfo) {}

    /**
     * Appends a new repeating ClaimStatusImpl each time. Two calls on an empty list leave entries
     * at index 0 and 1.
     */
    @Override
    public ClaimStatus createClaimStatusInfo() {
        final ClaimStatusImpl value = new ClaimStatusImpl();
        value.setRepeating(true);
        value.setNodeName("claimStatusInfo");
        value.setDisplayLabel("Claim Status Info");
        value.setNodeParent(this);
        // The node is added only after its parent, name and label are set.
        this.claimStatusInfo.add(value);
        return value;

    }

    /**
     * Creates a new instance of ClaimStatusImpl.
     *
     * @return insance of ClaimStatusImpl.
     */
    static ClaimStatusImpl getNewClaimStatusInfo$Binding(
            final IUnmarshallingContext unmarshallingContext) {
        // Takes its parent from the entry one below the top of the context's object stack, the
        // same way the claimDetails factory does, and casts it to Node.
        final Object parent = unmarshallingContext.getStackObject(1);
        final ClaimStatusImpl value = new ClaimStatusImpl();
        value.setRepeating(true);
        value.setNodeName("claimStatusInfo");
        value.setNodeParent((Node) parent);
        value.setDisplayLabel("Claim Status Info");
        return value;

    }

    /**
     * Gets the claimServiceLineInfo property from the ClaimStatusNotificationImpl.
     * 
     * @return Property claimServiceLineInfo
     */
    @Override
    public ServiceLineWithStatus getClaimServiceLineInfo() {
        // Returns slot 0, null when unmarshalling found no ClaimServiceLineInfo element.
        return this.claimServiceLineInfo.get(0);
    }

    /**
     * Sets the claimServiceLineInfo property for the ClaimStatusNotificationImpl.
     * 
     * @param argClaimServiceLineInfo the property to set
     */
    private void setClaimServiceLineInfo(
            final ServiceLineWithStatus argClaimServiceLineInfo) {
        // Overwrites slot 0, holding at most one service line.
        this.claimServiceLineInfo.set(0, argClaimServiceLineInfo);
    }

    /**
     * Builds a non-repeating ServiceLineWithStatusImpl parented to this node and stores it in slot
     * 0, replacing any earlier one.
     */
    @Override
    public ServiceLineWithStatus createClaimServiceLineInfo() {
        final ServiceLineWithStatusImpl value = new ServiceLineWithStatusImpl();
        value.setRepeating(false);
        value.setNodeName("claimServiceLineInfo");
        value.setDisplayLabel("Claim Service Line Info");
        value.setNodeParent(this);
        setClaimServiceLineInfo(value);
        return value;

    }

    /**
     * Creates a new instance of ServiceLineWithStatusImpl.
     *
     * @return insance of ServiceLineWithStatusImpl.
     */
    static ServiceLineWithStatusImpl getNewClaimServiceLineInfo$Binding(final Object parent) {
        // Prepares an unattached ServiceLineWithStatusImpl from the given parent, which must be a
        // Node.
        final ServiceLineWithStatusImpl value = new ServiceLineWithStatusImpl();
        value.setRepeating(false);
        value.setNodeName("claimServiceLineInfo");
        value.setDisplayLabel("Claim Service Line Info");
        value.setNodeParent((Node) parent);
        return value;

    }

    /**
     * Fixed type name for every instance, independent of whatever node name is set on it.
     */
    public String getNodeType() {
        return "ClaimStatusNotification";
    }

    /**
     * Creates a new instance, whose constructor registers its own child objects. It then copies
     * the repeating flag, node name and label, attaches the copy to the given parent, and only
     * then calls copyFrom to bring over this node's content. Nothing here adds the copy to the
     * parent's children.
     */
    public Node clone(final Node parent) {
        final NodeImpl o = new ClaimStatusNotificationImpl();
        o.setRepeating(isRepeating());
        o.setNodeName(getNodeName());
        o.setDisplayLabel(getDisplayLabel());
        o.setNodeParent(parent);
        // copyFrom runs last, after the metadata setters, so whatever it copies is applied on top
        // of the name, label, flag and parent already set.
        o.copyFrom(this);
        return o;
    }

    /**
     * <p>JiBX_hcfd_binding_newinstance_2_0.</p>
     *
     * @param argIsSet a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @param ctx a {@link org.jibx.runtime.impl.UnmarshallingContext} object
     * @return a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl JiBX_hcfd_binding_newinstance_2_0(
            final com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl argIsSet,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the object the binding already holds. A new one is constructed only when the
        // argument is null.
        com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl obj = argIsSet;
        if (obj == null) {
            obj = new com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl();
        }
        return obj;
    }

    /**
     * <p>JiBX_hcfd_binding_attrTest_2_0.</p>
     *
     * @param ctx a {@link org.jibx.runtime.impl.UnmarshallingContext} object
     * @return a boolean.
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Only the base node's attribute test is consulted, because this class reads no XML
        // attributes of its own.
        if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) {
            return true;
        }
        return false;
    }

    /**
     * <p>JiBX_hcfd_binding_unmarshalAttr_2_0.</p>
     *
     * @param argIsSet a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @param ctx a {@link org.jibx.runtime.impl.UnmarshallingContext} object
     * @return a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            final com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl argIsSet,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed before the base attributes are read and popped right after, keeping the context
        // stack balanced around the NodeImpl call.
        ctx.pushTrackedObject(argIsSet);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(argIsSet, ctx);
        ctx.popObject();
        return argIsSet;
    }

    /**
     * <p>JiBX_hcfd_binding_marshalAttr_2_0.</p>
     *
     * @param obj a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @param ctx a {@link org.jibx.runtime.impl.MarshallingContext} object
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(
            final com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl obj,
            final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed around the base attribute writer and popped afterwards. This class writes no
        // attributes beyond the base node's.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * <p>JiBX_hcfd_binding_test_2_0.</p>
     *
     * @param ctx a {@link org.jibx.runtime.impl.UnmarshallingContext} object
     * @return a boolean.
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(final org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True when the base node's test passes or the reader sits on any element this class
        // reads. For example, a reader at ClaimProcessorID matches the third isAt. The two adapter
        // tests sit where the claimDetails and claimStatusInfo lists come in the unmarshal order.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_217(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReceivedDate")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_146(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo")) {
            return true;
        }
        return false;
    }

    /**
     * <p>JiBX_hcfd_binding_unmarshal_2_0.</p>
     *
     * @param obj a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @param ctx a {@link org.jibx.runtime.impl.UnmarshallingContext} object
     * @return a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl JiBX_hcfd_binding_unmarshal_2_0(
            final com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl obj,
            final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // isset records whether the current optional element was found. It is reset to false
        // before each element, so one element's result never carries into the next.
        boolean isset = false;
        // This object stays pushed for the whole method, so nested code that reads the context
        // stack, such as the list factories using getStackObject(1), can reach it. The single
        // popObject at the end balances this push.
        ctx.pushObject(obj);
        // Base node content is read first, so its elements must come before SubmittedClaimID in
        // the XML.
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Each element is optional and checked once, in this fixed order. For example, with only
        // SubmittedClaimID and ReceivedDate present, the first and ReceivedDate checks succeed and
        // every other single element takes its not-found branch. An element that appears out of
        // order does not match at its step.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            // Starts from the live property object, so the read fills it in place.
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj.getSubmittedClaimID$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            // Attributes are read while the reader is still on the start tag; parsePastStartTag
            // then moves the reader into the content.
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            // The hook discards val. The content read stays only if val is the same object
            // getSubmittedClaimID$Property returned.
            obj.setSubmittedClaimID$Property(val);
            // Consumes the end tag so the next isAt check sees the following sibling element.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
        }
        // When the element is absent the hook receives null. Because it ignores its argument, the
        // property keeps its previous value.
        if (!isset) {
            obj.setSubmittedClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        isset = false;
        // Same sequence as SubmittedClaimID: find the start tag, take the live property, read
        // attributes, step past the start tag, read content, pass through the hook, and consume
        // the end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj.getInternalClaimID$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            obj.setInternalClaimID$Property(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
        }
        if (!isset) {
            obj.setInternalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        isset = false;
        // Same sequence, for ClaimProcessorID.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj
                            .getClaimProcessorID$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            obj.setClaimProcessorID$Property(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
        }
        if (!isset) {
            obj.setClaimProcessorID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        isset = false;
        // Same sequence, for ClaimProcessorClaimID.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj
                            .getClaimProcessorClaimID$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            val =
                    com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            obj.setClaimProcessorClaimID$Property(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
        }
        if (!isset) {
            obj.setClaimProcessorClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        isset = false;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            // Child nodes start from the current slot-0 entry. Whatever object newinstance_3_7
            // returns is used from here on.
            com.alrelix.domain.hcfd.support.PatientImpl val =
                    (com.alrelix.domain.hcfd.support.PatientImpl) obj.getPatientInfo();
            val =
                    com.alrelix.domain.hcfd.support.PatientImpl.JiBX_hcfd_binding_newinstance_3_7(val, ctx);
            val =
                    com.alrelix.domain.hcfd.support.PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(val,
                            ctx);
            // The patient is stored in the slot before its content is read, so it is reachable
            // from this node while its own children are unmarshalled. It is stored again with the
            // object the content step returns.
            obj.setPatientInfo(val);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            val = com.alrelix.domain.hcfd.support.PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(val, ctx);
            obj.setPatientInfo(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
        }
        // An absent element writes null into slot 0. getPatientInfo then returns null, and the
        // marshaller skips PatientInfo.
        if (!isset) {
            obj.setPatientInfo((com.alrelix.domain.hcfd.Patient) null);
        }
        isset = false;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            // Same handling as PatientInfo: take slot 0, get an instance from newinstance_3_9,
            // read attributes, store, read content, and store again.
            com.alrelix.domain.hcfd.support.SubscriberImpl val =
                    (com.alrelix.domain.hcfd.support.SubscriberImpl) obj.getSubscriberInfo();
            val =
                    com.alrelix.domain.hcfd.support.SubscriberImpl.JiBX_hcfd_binding_newinstance_3_9(val,
                            ctx);
            val =
                    com.alrelix.domain.hcfd.support.SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                            val, ctx);
            obj.setSubscriberInfo(val);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            val =
                    com.alrelix.domain.hcfd.support.SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(val,
                            ctx);
            obj.setSubscriberInfo(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
        }
        if (!isset) {
            // Without a SubscriberInfo element, slot 0 becomes null.
            obj.setSubscriberInfo((com.alrelix.domain.hcfd.Subscriber) null);
        }
        isset = false;
        // Date properties follow the string-property pattern: the live DatePropertyImpl is filled
        // and passed through an empty hook.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) obj.getResponseReceiver$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            obj.setResponseReceiver$Property(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");
        }
        if (!isset) {
            obj.setResponseReceiver$Property((com.alrelix.elm.ucf.domain.DateProperty) null);
        }
        // The list needs no isAt guard or isset flag. The adapter receives the live claimDetails
        // list and decides how many elements to consume.
        java.util.List tmpobj =
                com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj
                        .getClaimDetailsList(), ctx);
        // The list hook ignores its argument, so entries take effect only if the adapter added
        // them to the list it was given.
        obj.setClaimDetailsList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter
                .JiBX_hcfd_binding_unmarshal_1_372(tmpobj, ctx));
        isset = false;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");
            // Single-slot child handled like PatientInfo, through ClaimIdentificationImpl's
            // binding methods.
            com.alrelix.domain.hcfd.support.ClaimIdentificationImpl val =
                    (com.alrelix.domain.hcfd.support.ClaimIdentificationImpl) obj
                            .getClaimIdentificationInfo();
            val =
                    com.alrelix.domain.hcfd.support.ClaimIdentificationImpl.JiBX_hcfd_binding_newinstance_2_1(
                            val, ctx);
            val =
                    com.alrelix.domain.hcfd.support.ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                            val, ctx);
            obj.setClaimIdentificationInfo(val);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");
            val =
                    com.alrelix.domain.hcfd.support.ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0(
                            val, ctx);
            obj.setClaimIdentificationInfo(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");
        }
        if (!isset) {
            // Without a ClaimIdentificationInfo element, slot 0 becomes null.
            obj.setClaimIdentificationInfo((com.alrelix.domain.hcfd.ClaimIdentification) null);
        }
        isset = false;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            com.alrelix.elm.ucf.domain.support.DateRangeImpl val =
                    (com.alrelix.elm.ucf.domain.support.DateRangeImpl) obj.getServiceDates();
            // The instance comes from the munge adapter rather than from DateRangeImpl, while
            // attributes and content go through DateRangeImpl's own methods.
            val =
                    com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter
                            .JiBX_hcfd_binding_newinstance_1_372(val, ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(val,
                            ctx);
            obj.setServiceDates(val);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            val =
                    com.alrelix.elm.ucf.domain.support.DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(val, ctx);
            obj.setServiceDates(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
        }
        if (!isset) {
            // Without a ServiceDates element, slot 0 becomes null and getServiceDates returns
            // null.
            obj.setServiceDates((com.alrelix.elm.ucf.domain.DateRange) null);
        }
        isset = false;
        // Second date property, handled like ResponseReceiver and subject to the same in-place
        // rule.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReceivedDate")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReceivedDate");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) obj.getReceivedDate$Property();
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(val,
                            ctx);
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            val, ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReceivedDate");
            val =
                    com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(val,
                            ctx);
            obj.setReceivedDate$Property(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReceivedDate");
        }
        if (!isset) {
            obj.setReceivedDate$Property((com.alrelix.elm.ucf.domain.DateProperty) null);
        }
        // tmpobj is reused for the second list, this time starting from the live claimStatusInfo
        // list.
        tmpobj =
                com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj
                        .getClaimStatusInfoList(), ctx);
        // The adapter's result passes through an empty hook, so only changes made to the list it
        // received remain.
        obj.setClaimStatusInfoList(com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter
                .JiBX_hcfd_binding_unmarshal_1_373(tmpobj, ctx));
        isset = false;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo")) {
            isset = true;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            // Last single-slot child, read with ServiceLineWithStatusImpl's binding methods.
            com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl val =
                    (com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl) obj
                            .getClaimServiceLineInfo();
            val =
                    com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_5(
                            val, ctx);
            val =
                    com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                            val, ctx);
            obj.setClaimServiceLineInfo(val);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
            val =
                    com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0(
                            val, ctx);
            obj.setClaimServiceLineInfo(val);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimServiceLineInfo");
        }
        if (!isset) {
            // Without a ClaimServiceLineInfo element, slot 0 becomes null.
            obj.setClaimServiceLineInfo((com.alrelix.domain.hcfd.ServiceLineWithStatus) null);
        }
        // Balances the push made at the start of the method; an early exception skips it.
        ctx.popObject();
        return obj;
    }

    /**
     * <p>JiBX_hcfd_binding_marshal_2_0.</p>
     *
     * @param obj a {@link com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl} object
     * @param ctx a {@link org.jibx.runtime.impl.MarshallingContext} object
     * @throws org.jibx.runtime.JiBXException if any.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(
            final com.alrelix.domain.hcfd.support.ClaimStatusNotificationImpl obj,
            final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Writes the base node's content first, then each member in the same order the
        // unmarshaller reads them.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // Properties are gated on their presence flag rather than on a null value.
        if (obj.getSubmittedClaimID$Present()) {
            final com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj.getSubmittedClaimID$Property();
            // Each element is written in five steps: open the start tag, write attributes, close
            // the start tag, write content, end the tag.
            ctx.startTagAttributes(5, "SubmittedClaimID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "SubmittedClaimID");
        }
        // Same gated pattern for InternalClaimID.
        if (obj.getInternalClaimID$Present()) {
            final com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj.getInternalClaimID$Property();
            ctx.startTagAttributes(5, "InternalClaimID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "InternalClaimID");
        }
        // Same gated pattern for ClaimProcessorID.
        if (obj.getClaimProcessorID$Present()) {
            final com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj
                            .getClaimProcessorID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "ClaimProcessorID");
        }
        // Same gated pattern for ClaimProcessorClaimID.
        if (obj.getClaimProcessorClaimID$Present()) {
            final com.alrelix.elm.ucf.domain.support.StringPropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) obj
                            .getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorClaimID");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "ClaimProcessorClaimID");
        }
        // Node children are gated on a non-null slot 0 instead of a presence flag, so a slot set
        // to null during unmarshalling produces no element.
        if (obj.getPatientInfo() != null) {
            final com.alrelix.domain.hcfd.support.PatientImpl val =
                    (com.alrelix.domain.hcfd.support.PatientImpl) obj.getPatientInfo();
            ctx.startTagAttributes(5, "PatientInfo");
            // PatientImpl uses its _3_1 attribute and content writers, while SubscriberImpl below
            // uses _3_0.
            com.alrelix.domain.hcfd.support.PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(val, ctx);
            ctx.closeStartContent();
            com.alrelix.domain.hcfd.support.PatientImpl.JiBX_hcfd_binding_marshal_3_1(val, ctx);
            ctx.endTag(5, "PatientInfo");
        }
        // Written only when the subscriber slot holds a node.
        if (obj.getSubscriberInfo() != null) {
            final com.alrelix.domain.hcfd.support.SubscriberImpl val =
                    (com.alrelix.domain.hcfd.support.SubscriberImpl) obj.getSubscriberInfo();
            ctx.startTagAttributes(5, "SubscriberInfo");
            com.alrelix.domain.hcfd.support.SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.domain.hcfd.support.SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(val, ctx);
            ctx.endTag(5, "SubscriberInfo");
        }
        // Date property gated on its presence flag, like the string properties.
        if (obj.getResponseReceiver$Present()) {
            final com.alrelix.elm.ucf.domain.support.DatePropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) obj.getResponseReceiver$Property();
            ctx.startTagAttributes(5, "ResponseReceiver");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "ResponseReceiver");
        }
        // The list is passed on unconditionally; whether an empty list writes anything is up to
        // the adapter.
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_255(obj
                .getClaimDetailsList(), ctx);
        // Written only when the claim identification slot holds a node.
        if (obj.getClaimIdentificationInfo() != null) {
            final com.alrelix.domain.hcfd.support.ClaimIdentificationImpl val =
                    (com.alrelix.domain.hcfd.support.ClaimIdentificationImpl) obj
                            .getClaimIdentificationInfo();
            ctx.startTagAttributes(5, "ClaimIdentificationInfo");
            com.alrelix.domain.hcfd.support.ClaimIdentificationImpl
                    .JiBX_hcfd_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.domain.hcfd.support.ClaimIdentificationImpl.JiBX_hcfd_binding_marshal_2_0(val,
                    ctx);
            ctx.endTag(5, "ClaimIdentificationInfo");
        }
        // Written only when a DateRange sits in slot 0, using DateRangeImpl's own writers.
        if (obj.getServiceDates() != null) {
            final com.alrelix.elm.ucf.domain.support.DateRangeImpl val =
                    (com.alrelix.elm.ucf.domain.support.DateRangeImpl) obj.getServiceDates();
            ctx.startTagAttributes(5, "ServiceDates");
            com.alrelix.elm.ucf.domain.support.DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DateRangeImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "ServiceDates");
        }
        // Second date property, gated on its presence flag.
        if (obj.getReceivedDate$Present()) {
            final com.alrelix.elm.ucf.domain.support.DatePropertyImpl val =
                    (com.alrelix.elm.ucf.domain.support.DatePropertyImpl) obj.getReceivedDate$Property();
            ctx.startTagAttributes(5, "ReceivedDate");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl
                    .JiBX_ucf_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(val, ctx);
            ctx.endTag(5, "ReceivedDate");
        }
        // The second list goes to the adapter unconditionally, at the same point in the sequence
        // where the unmarshaller reads it.
        com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_160(obj
                .getClaimStatusInfoList(), ctx);
        // Last child written, gated on a non-null slot 0.
        if (obj.getClaimServiceLineInfo() != null) {
            final com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl val =
                    (com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl) obj
                            .getClaimServiceLineInfo();
            ctx.startTagAttributes(5, "ClaimServiceLineInfo");
            com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl
                    .JiBX_hcfd_binding_marshalAttr_2_0(val, ctx);
            ctx.closeStartContent();
            com.alrelix.domain.hcfd.support.ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshal_2_0(
                    val, ctx);
            ctx.endTag(5, "ClaimServiceLineInfo");
        }
        // Balances the push at the start of the method.
        ctx.popObject();
    }
}
