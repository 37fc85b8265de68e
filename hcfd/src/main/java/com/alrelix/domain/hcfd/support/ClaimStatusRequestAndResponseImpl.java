/*
 * Models one claim status request and its response as a node in a tree, and reads and writes it as
 * XML through JiBX. The constructor registers 13 single-value properties (12 strings and 1 amount)
 * and 7 node lists with the base node, and keeps a final reference to each. Public getters and
 * setters pass values through to those property objects. Each `create` method builds a child node,
 * links it to this parent and stores it. The static binding methods turn an XML element into an
 * instance and back. They parse and write the children in one fixed sequence, and the marshal
 * method writes a property only if its property object reports itself present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatusRequestAndResponse;
import com.alrelix.domain.hcfd.ClaimStatusResponse;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.ServiceDetails;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Node implementation class representing the ClaimStatusRequestAndResponse node type, with its JiBX binding methods.
 * 
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class ClaimStatusRequestAndResponseImpl
    extends NodeImpl
    implements ClaimStatusRequestAndResponse
{

    // declare instance variables and get/set methods for each child of the object

    private final StringPropertyImpl claimStatusRequestTraceNumber;
    // Not repeating, but still held as a list; the accessors only ever read or write index 0 of
    // it.
    private final List<Patient> patientInfo;
    private final List<Subscriber> subscriberInfo;
    // Repeating child: every payer node is appended to this list, and the list is never replaced,
    // because the field is final.
    private final List<Party> payerInfo;
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl internalClaimID;
    private final StringPropertyImpl providerClaimNumber;
    private final StringPropertyImpl payerClaimControlNumber;
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    private final StringPropertyImpl typeOfBill;
    private final StringPropertyImpl medicalRecordNumber;
    private final StringPropertyImpl pharmacyPrescriptionNumber;
    private final StringPropertyImpl clearinghouseTraceNumber;
    private final StringPropertyImpl originalPayerClaimControlNumber;
    // The one numeric property; it holds a BigDecimal where the other properties hold strings.
    private final AmountPropertyImpl totalClaimCharge;
    // A single date range, kept at index 0 of its list in the same way as patientInfo.
    private final List<DateRange> serviceDates;
    private final List<QualifiedIdentifier> otherClaimIdentifier;
    private final List<ServiceDetails> serviceLineInfo;
    // Repeating detail nodes for the response side; marshalling writes them last among the
    // children.
    private final List<ClaimStatusResponse> claimStatusResponseDetails;
    // JiBX reads this static field to find the binding factory named between the bars when it
    // looks up a binding for this class.
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor for the object. Creates the child nodes and sets the node names, class names, and repeat properties
     * of the children.
     */
    public ClaimStatusRequestAndResponseImpl() {
        // The base node must exist before any child can be registered with it, so this call comes
        // first.
        super();
        // Text label shown for this node, as opposed to the node name that a parent assigns.
        setDisplayLabel("Claim Status Request And Response");
        // Each child is registered as a pair: first its metadata (node name, label, repeating
        // flag, implementation class), then its storage. Keep both calls for a child together and
        // keep the same name string in both.
        super.createChildInfo("claimStatusRequestTraceNumber", "Claim Status Request Trace Number", false, StringPropertyImpl.class);
        // The base class creates and owns the property object; the cast relies on it returning a
        // StringPropertyImpl when given ValueType.STRING.
        this.claimStatusRequestTraceNumber = ((StringPropertyImpl) super.createProperty$Internal("claimStatusRequestTraceNumber", ValueType.STRING));
        super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
        // The false flag here must agree with the false given to createChildInfo above and with
        // setRepeating(false) in createPatientInfo.
        this.patientInfo = ((List<Patient> ) super.createNodeList$Internal("patientInfo", Patient.class, false));
        super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
        this.subscriberInfo = ((List<Subscriber> ) super.createNodeList$Internal("subscriberInfo", Subscriber.class, false));
        // Payer info is the first repeating child; true is passed both here and to the list
        // creation on the next line.
        super.createChildInfo("payerInfo", "Payer Info", true, PartyImpl.class);
        this.payerInfo = ((List<Party> ) super.createNodeList$Internal("payerInfo", Party.class, true));
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        this.submittedClaimID = ((StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING));
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        this.internalClaimID = ((StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING));
        super.createChildInfo("providerClaimNumber", "Provider Claim Number", false, StringPropertyImpl.class);
        this.providerClaimNumber = ((StringPropertyImpl) super.createProperty$Internal("providerClaimNumber", ValueType.STRING));
        super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
        this.payerClaimControlNumber = ((StringPropertyImpl) super.createProperty$Internal("payerClaimControlNumber", ValueType.STRING));
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        this.claimProcessorID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING));
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        this.claimProcessorClaimID = ((StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING));
        super.createChildInfo("typeOfBill", "Type Of Bill", false, StringPropertyImpl.class);
        this.typeOfBill = ((StringPropertyImpl) super.createProperty$Internal("typeOfBill", ValueType.STRING));
        super.createChildInfo("medicalRecordNumber", "Medical Record Number", false, StringPropertyImpl.class);
        this.medicalRecordNumber = ((StringPropertyImpl) super.createProperty$Internal("medicalRecordNumber", ValueType.STRING));
        super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, StringPropertyImpl.class);
        this.pharmacyPrescriptionNumber = ((StringPropertyImpl) super.createProperty$Internal("pharmacyPrescriptionNumber", ValueType.STRING));
        super.createChildInfo("clearinghouseTraceNumber", "Clearinghouse Trace Number", false, StringPropertyImpl.class);
        this.clearinghouseTraceNumber = ((StringPropertyImpl) super.createProperty$Internal("clearinghouseTraceNumber", ValueType.STRING));
        super.createChildInfo("originalPayerClaimControlNumber", "Original Payer Claim Control Number", false, StringPropertyImpl.class);
        this.originalPayerClaimControlNumber = ((StringPropertyImpl) super.createProperty$Internal("originalPayerClaimControlNumber", ValueType.STRING));
        super.createChildInfo("totalClaimCharge", "Total Claim Charge", false, AmountPropertyImpl.class);
        // ValueType.AMOUNT makes the base class create an amount property, which the cast to
        // AmountPropertyImpl depends on.
        this.totalClaimCharge = ((AmountPropertyImpl) super.createProperty$Internal("totalClaimCharge", ValueType.AMOUNT));
        super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        // Service dates are not repeating, so the list is created with false, matching
        // createServiceDates.
        this.serviceDates = ((List<DateRange> ) super.createNodeList$Internal("serviceDates", DateRange.class, false));
        super.createChildInfo("otherClaimIdentifier", "Other Claim Identifier", true, QualifiedIdentifierImpl.class);
        this.otherClaimIdentifier = ((List<QualifiedIdentifier> ) super.createNodeList$Internal("otherClaimIdentifier", QualifiedIdentifier.class, true));
        super.createChildInfo("serviceLineInfo", "Service Line Info", true, ServiceDetailsImpl.class);
        this.serviceLineInfo = ((List<ServiceDetails> ) super.createNodeList$Internal("serviceLineInfo", ServiceDetails.class, true));
        super.createChildInfo("claimStatusResponseDetails", "Claim Status Response Details", true, ClaimStatusResponseImpl.class);
        // The last child to be registered; the registration order here follows the order that the
        // marshal and unmarshal methods use for the XML elements.
        this.claimStatusResponseDetails = ((List<ClaimStatusResponse> ) super.createNodeList$Internal("claimStatusResponseDetails", ClaimStatusResponse.class, true));
    }

    public String getClaimStatusRequestTraceNumber() {
        // Returns whatever value the property object holds; the property object itself is created
        // once in the constructor and is never null here.
        return this.claimStatusRequestTraceNumber.getValue();
    }

    public void setClaimStatusRequestTraceNumber(String newClaimStatusRequestTraceNumber) {
        // Stores the value in the existing property object; the field itself is never replaced.
        this.claimStatusRequestTraceNumber.setValue(newClaimStatusRequestTraceNumber);
    }

    public ChangeType getClaimStatusRequestTraceNumber$Change() {
        // Each property keeps its own change marker, separate from the markers of the other
        // properties.
        return this.claimStatusRequestTraceNumber.getChange();
    }

    public void setClaimStatusRequestTraceNumber$Change(ChangeType newChange) {
        this.claimStatusRequestTraceNumber.setChange(newChange);
    }

    public Map<String, String> getClaimStatusRequestTraceNumber$VersionMap() {
        // Returns the version map of the property object as that object supplies it; the key and
        // value types are strings for text properties.
        return this.claimStatusRequestTraceNumber.getVersionMap();
    }

    public boolean getClaimStatusRequestTraceNumber$Present() {
        // The marshal method checks this flag to decide whether to write the
        // ClaimStatusRequestTraceNumber element at all.
        return this.claimStatusRequestTraceNumber.isPresent();
    }

    public StringProperty getClaimStatusRequestTraceNumber$Property() {
        // Gives callers, and the unmarshal method, the live property object; the binding parses
        // straight into this object.
        return this.claimStatusRequestTraceNumber;
    }

    // The body is empty, so any value passed in is dropped and the field keeps its
    // constructor-made object. The unmarshal method's null call for a missing element therefore
    // leaves the old property in place.
    private void setClaimStatusRequestTraceNumber$Property(StringProperty value) {
    }

    public Patient getPatientInfo() {
        // A single-valued child read from index 0 of its list; it may be null after unmarshalling
        // finds no PatientInfo element.
        return this.patientInfo.get(0);
    }

    private void setPatientInfo(Patient newPatientInfo) {
        // Overwrites index 0 instead of appending, so the list keeps its single slot.
        this.patientInfo.set(0, newPatientInfo);
    }

    // Builds a fresh patient node and makes it the patient info; any node already at index 0 is
    // replaced.
    public Patient createPatientInfo() {
        Patient node = new PatientImpl();
        // The child is set up with the same repeating flag, node name and label as its
        // registration in the constructor, so created and parsed nodes look the same.
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        ((PatientImpl) node).setDisplayLabel("Patient Info");
        // The parent link must be set before the node is stored, so the stored node already points
        // back to this object.
        node.setNodeParent(this);
        setPatientInfo(node);
        return node;
    }

    // Builds a patient node set up like the one from createPatientInfo, but does not store it; the
    // parent is passed in and cast to Node, which fails if it is anything else.
    static PatientImpl getNewPatientInfo$Binding(Object parent) {
        PatientImpl node = new PatientImpl();
        node.setRepeating(false);
        node.setNodeName("patientInfo");
        node.setDisplayLabel("Patient Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    public Subscriber getSubscriberInfo() {
        // Reads index 0, as getPatientInfo does; the result may be null after unmarshalling.
        return this.subscriberInfo.get(0);
    }

    private void setSubscriberInfo(Subscriber newSubscriberInfo) {
        // Replaces the single slot and never appends.
        this.subscriberInfo.set(0, newSubscriberInfo);
    }

    // Same steps as createPatientInfo, for the subscriber slot; an earlier subscriber node is
    // replaced.
    public Subscriber createSubscriberInfo() {
        Subscriber node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        ((SubscriberImpl) node).setDisplayLabel("Subscriber Info");
        node.setNodeParent(this);
        setSubscriberInfo(node);
        return node;
    }

    // Setup that matches createSubscriberInfo, without storing the node in this object.
    static SubscriberImpl getNewSubscriberInfo$Binding(Object parent) {
        SubscriberImpl node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriberInfo");
        node.setDisplayLabel("Subscriber Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    // Returns the list object that this node holds, not a copy, so changes made through it change
    // this node.
    public List<Party> getPayerInfoList() {
        return this.payerInfo;
    }

    // Empty body: the unmarshal method passes the filled list back here, and the field keeps its
    // own list object.
    private void setPayerInfoList(List<Party> value) {
    }

    // Appends a new payer on each call, so two calls give two entries; the newest one is at the
    // end of the list.
    public Party createPayerInfo() {
        Party node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("payerInfo");
        ((PartyImpl) node).setDisplayLabel("Payer Info");
        node.setNodeParent(this);
        // Adding to the list held by this node is what makes the payer a child of it; only the
        // parent link is set by the line above.
        this.payerInfo.add(node);
        return node;
    }

    // Used while a payer element is being read, when no parent is passed in directly. Instead it
    // takes the object one level below the top of the unmarshalling stack as the parent.
    public static PartyImpl getNewPayerInfo$Binding(IUnmarshallingContext ctx) {
        // Depth 1 means one entry below the top of the stack. The unmarshal method pushes this
        // object before the payer list is read, and the cast on the parent line below fails if
        // that entry is not a Node.
        Object parent = ctx.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("payerInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Payer Info");
        return node;
    }

    public String getSubmittedClaimID() {
        // Same pattern as the trace number: the value is read from the property object held by the
        // final field.
        return this.submittedClaimID.getValue();
    }

    public void setSubmittedClaimID(String newSubmittedClaimID) {
        // Stores the value in the property object in place; the property object is not replaced.
        this.submittedClaimID.setValue(newSubmittedClaimID);
    }

    public ChangeType getSubmittedClaimID$Change() {
        return this.submittedClaimID.getChange();
    }

    public void setSubmittedClaimID$Change(ChangeType newChange) {
        this.submittedClaimID.setChange(newChange);
    }

    public Map<String, String> getSubmittedClaimID$VersionMap() {
        return this.submittedClaimID.getVersionMap();
    }

    public boolean getSubmittedClaimID$Present() {
        // Checked by the marshal method before it writes SubmittedClaimID.
        return this.submittedClaimID.isPresent();
    }

    public StringProperty getSubmittedClaimID$Property() {
        return this.submittedClaimID;
    }

    // Empty body, so the unmarshal method's call with null leaves this property object unchanged.
    private void setSubmittedClaimID$Property(StringProperty value) {
    }

    public String getInternalClaimID() {
        // Reads the value held by the internal claim ID property.
        return this.internalClaimID.getValue();
    }

    public void setInternalClaimID(String newInternalClaimID) {
        this.internalClaimID.setValue(newInternalClaimID);
    }

    public ChangeType getInternalClaimID$Change() {
        return this.internalClaimID.getChange();
    }

    public void setInternalClaimID$Change(ChangeType newChange) {
        this.internalClaimID.setChange(newChange);
    }

    public Map<String, String> getInternalClaimID$VersionMap() {
        return this.internalClaimID.getVersionMap();
    }

    public boolean getInternalClaimID$Present() {
        // When this is false, no InternalClaimID element is written.
        return this.internalClaimID.isPresent();
    }

    public StringProperty getInternalClaimID$Property() {
        return this.internalClaimID;
    }

    // Empty setter, like the other $Property setters.
    private void setInternalClaimID$Property(StringProperty value) {
    }

    public String getProviderClaimNumber() {
        // Reads the value held by the provider claim number property.
        return this.providerClaimNumber.getValue();
    }

    public void setProviderClaimNumber(String newProviderClaimNumber) {
        this.providerClaimNumber.setValue(newProviderClaimNumber);
    }

    public ChangeType getProviderClaimNumber$Change() {
        return this.providerClaimNumber.getChange();
    }

    public void setProviderClaimNumber$Change(ChangeType newChange) {
        this.providerClaimNumber.setChange(newChange);
    }

    public Map<String, String> getProviderClaimNumber$VersionMap() {
        return this.providerClaimNumber.getVersionMap();
    }

    public boolean getProviderClaimNumber$Present() {
        // Controls whether ProviderClaimNumber is marshalled.
        return this.providerClaimNumber.isPresent();
    }

    public StringProperty getProviderClaimNumber$Property() {
        return this.providerClaimNumber;
    }

    private void setProviderClaimNumber$Property(StringProperty value) {
    }

    public String getPayerClaimControlNumber() {
        // Reads the value held by the payer claim control number property.
        return this.payerClaimControlNumber.getValue();
    }

    public void setPayerClaimControlNumber(String newPayerClaimControlNumber) {
        this.payerClaimControlNumber.setValue(newPayerClaimControlNumber);
    }

    public ChangeType getPayerClaimControlNumber$Change() {
        return this.payerClaimControlNumber.getChange();
    }

    public void setPayerClaimControlNumber$Change(ChangeType newChange) {
        this.payerClaimControlNumber.setChange(newChange);
    }

    public Map<String, String> getPayerClaimControlNumber$VersionMap() {
        return this.payerClaimControlNumber.getVersionMap();
    }

    public boolean getPayerClaimControlNumber$Present() {
        // Controls whether PayerClaimControlNumber is marshalled.
        return this.payerClaimControlNumber.isPresent();
    }

    public StringProperty getPayerClaimControlNumber$Property() {
        return this.payerClaimControlNumber;
    }

    private void setPayerClaimControlNumber$Property(StringProperty value) {
    }

    public String getClaimProcessorID() {
        // Reads the value held by the claim processor ID property.
        return this.claimProcessorID.getValue();
    }

    public void setClaimProcessorID(String newClaimProcessorID) {
        this.claimProcessorID.setValue(newClaimProcessorID);
    }

    public ChangeType getClaimProcessorID$Change() {
        return this.claimProcessorID.getChange();
    }

    public void setClaimProcessorID$Change(ChangeType newChange) {
        this.claimProcessorID.setChange(newChange);
    }

    public Map<String, String> getClaimProcessorID$VersionMap() {
        return this.claimProcessorID.getVersionMap();
    }

    public boolean getClaimProcessorID$Present() {
        // Controls whether ClaimProcessorID is marshalled.
        return this.claimProcessorID.isPresent();
    }

    public StringProperty getClaimProcessorID$Property() {
        return this.claimProcessorID;
    }

    private void setClaimProcessorID$Property(StringProperty value) {
    }

    public String getClaimProcessorClaimID() {
        // Reads the value held by the claim processor claim ID property.
        return this.claimProcessorClaimID.getValue();
    }

    public void setClaimProcessorClaimID(String newClaimProcessorClaimID) {
        this.claimProcessorClaimID.setValue(newClaimProcessorClaimID);
    }

    public ChangeType getClaimProcessorClaimID$Change() {
        return this.claimProcessorClaimID.getChange();
    }

    public void setClaimProcessorClaimID$Change(ChangeType newChange) {
        this.claimProcessorClaimID.setChange(newChange);
    }

    public Map<String, String> getClaimProcessorClaimID$VersionMap() {
        return this.claimProcessorClaimID.getVersionMap();
    }

    public boolean getClaimProcessorClaimID$Present() {
        // Controls whether ClaimProcessorClaimID is marshalled.
        return this.claimProcessorClaimID.isPresent();
    }

    public StringProperty getClaimProcessorClaimID$Property() {
        return this.claimProcessorClaimID;
    }

    private void setClaimProcessorClaimID$Property(StringProperty value) {
    }

    public String getTypeOfBill() {
        // Reads the value held by the type of bill property; it is a plain string and is not
        // parsed here.
        return this.typeOfBill.getValue();
    }

    public void setTypeOfBill(String newTypeOfBill) {
        this.typeOfBill.setValue(newTypeOfBill);
    }

    public ChangeType getTypeOfBill$Change() {
        return this.typeOfBill.getChange();
    }

    public void setTypeOfBill$Change(ChangeType newChange) {
        this.typeOfBill.setChange(newChange);
    }

    public Map<String, String> getTypeOfBill$VersionMap() {
        return this.typeOfBill.getVersionMap();
    }

    public boolean getTypeOfBill$Present() {
        // Controls whether TypeOfBill is marshalled.
        return this.typeOfBill.isPresent();
    }

    public StringProperty getTypeOfBill$Property() {
        return this.typeOfBill;
    }

    private void setTypeOfBill$Property(StringProperty value) {
    }

    public String getMedicalRecordNumber() {
        // Reads the value held by the medical record number property.
        return this.medicalRecordNumber.getValue();
    }

    public void setMedicalRecordNumber(String newMedicalRecordNumber) {
        this.medicalRecordNumber.setValue(newMedicalRecordNumber);
    }

    public ChangeType getMedicalRecordNumber$Change() {
        return this.medicalRecordNumber.getChange();
    }

    public void setMedicalRecordNumber$Change(ChangeType newChange) {
        this.medicalRecordNumber.setChange(newChange);
    }

    public Map<String, String> getMedicalRecordNumber$VersionMap() {
        return this.medicalRecordNumber.getVersionMap();
    }

    public boolean getMedicalRecordNumber$Present() {
        // Controls whether MedicalRecordNumber is marshalled.
        return this.medicalRecordNumber.isPresent();
    }

    public StringProperty getMedicalRecordNumber$Property() {
        return this.medicalRecordNumber;
    }

    private void setMedicalRecordNumber$Property(StringProperty value) {
    }

    public String getPharmacyPrescriptionNumber() {
        // Reads the value held by the pharmacy prescription number property.
        return this.pharmacyPrescriptionNumber.getValue();
    }

    public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
        this.pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);
    }

    public ChangeType getPharmacyPrescriptionNumber$Change() {
        return this.pharmacyPrescriptionNumber.getChange();
    }

    public void setPharmacyPrescriptionNumber$Change(ChangeType newChange) {
        this.pharmacyPrescriptionNumber.setChange(newChange);
    }

    public Map<String, String> getPharmacyPrescriptionNumber$VersionMap() {
        return this.pharmacyPrescriptionNumber.getVersionMap();
    }

    public boolean getPharmacyPrescriptionNumber$Present() {
        // Controls whether PharmacyPrescriptionNumber is marshalled.
        return this.pharmacyPrescriptionNumber.isPresent();
    }

    public StringProperty getPharmacyPrescriptionNumber$Property() {
        return this.pharmacyPrescriptionNumber;
    }

    private void setPharmacyPrescriptionNumber$Property(StringProperty value) {
    }

    public String getClearinghouseTraceNumber() {
        // Reads the value held by the clearinghouse trace number property.
        return this.clearinghouseTraceNumber.getValue();
    }

    public void setClearinghouseTraceNumber(String newClearinghouseTraceNumber) {
        this.clearinghouseTraceNumber.setValue(newClearinghouseTraceNumber);
    }

    public ChangeType getClearinghouseTraceNumber$Change() {
        return this.clearinghouseTraceNumber.getChange();
    }

    public void setClearinghouseTraceNumber$Change(ChangeType newChange) {
        this.clearinghouseTraceNumber.setChange(newChange);
    }

    public Map<String, String> getClearinghouseTraceNumber$VersionMap() {
        return this.clearinghouseTraceNumber.getVersionMap();
    }

    public boolean getClearinghouseTraceNumber$Present() {
        // Controls whether ClearinghouseTraceNumber is marshalled.
        return this.clearinghouseTraceNumber.isPresent();
    }

    public StringProperty getClearinghouseTraceNumber$Property() {
        return this.clearinghouseTraceNumber;
    }

    private void setClearinghouseTraceNumber$Property(StringProperty value) {
    }

    public String getOriginalPayerClaimControlNumber() {
        // Reads the value held by the original payer claim control number property.
        return this.originalPayerClaimControlNumber.getValue();
    }

    public void setOriginalPayerClaimControlNumber(String newOriginalPayerClaimControlNumber) {
        this.originalPayerClaimControlNumber.setValue(newOriginalPayerClaimControlNumber);
    }

    public ChangeType getOriginalPayerClaimControlNumber$Change() {
        return this.originalPayerClaimControlNumber.getChange();
    }

    public void setOriginalPayerClaimControlNumber$Change(ChangeType newChange) {
        this.originalPayerClaimControlNumber.setChange(newChange);
    }

    public Map<String, String> getOriginalPayerClaimControlNumber$VersionMap() {
        return this.originalPayerClaimControlNumber.getVersionMap();
    }

    public boolean getOriginalPayerClaimControlNumber$Present() {
        // Controls whether OriginalPayerClaimControlNumber is marshalled.
        return this.originalPayerClaimControlNumber.isPresent();
    }

    public StringProperty getOriginalPayerClaimControlNumber$Property() {
        return this.originalPayerClaimControlNumber;
    }

    private void setOriginalPayerClaimControlNumber$Property(StringProperty value) {
    }

    public BigDecimal getTotalClaimCharge() {
        // Returns the BigDecimal held by the amount property, with whatever scale it was stored
        // with.
        return this.totalClaimCharge.getValue();
    }

    public void setTotalClaimCharge(BigDecimal newTotalClaimCharge) {
        // The amount is stored as given; no rounding or scale change happens here.
        this.totalClaimCharge.setValue(newTotalClaimCharge);
    }

    public ChangeType getTotalClaimCharge$Change() {
        return this.totalClaimCharge.getChange();
    }

    public void setTotalClaimCharge$Change(ChangeType newChange) {
        this.totalClaimCharge.setChange(newChange);
    }

    public Map<String, BigDecimal> getTotalClaimCharge$VersionMap() {
        // Unlike the string properties, the version map values here are BigDecimal amounts.
        return this.totalClaimCharge.getVersionMap();
    }

    public boolean getTotalClaimCharge$Present() {
        // Controls whether TotalClaimCharge is marshalled.
        return this.totalClaimCharge.isPresent();
    }

    public AmountProperty getTotalClaimCharge$Property() {
        return this.totalClaimCharge;
    }

    // Empty body, so the amount property object made in the constructor is kept.
    private void setTotalClaimCharge$Property(AmountProperty value) {
    }

    public DateRange getServiceDates() {
        // Reads the single date range at index 0; it may be null after unmarshalling finds no
        // ServiceDates element.
        return this.serviceDates.get(0);
    }

    private void setServiceDates(DateRange newServiceDates) {
        // Replaces the single slot instead of appending.
        this.serviceDates.set(0, newServiceDates);
    }

    // Builds a date range, links it to this node and stores it as the service dates, replacing any
    // earlier one.
    public DateRange createServiceDates() {
        DateRange node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        ((DateRangeImpl) node).setDisplayLabel("Service Dates");
        node.setNodeParent(this);
        setServiceDates(node);
        return node;
    }

    // Setup that matches createServiceDates, without storing the node; unlike the patient and
    // subscriber versions, this one is public.
    public static DateRangeImpl getNewServiceDates$Binding(Object parent) {
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        node.setNodeParent(((Node) parent));
        return node;
    }

    // Returns the list object this node holds, so changes made through it change this node.
    public List<QualifiedIdentifier> getOtherClaimIdentifierList() {
        return this.otherClaimIdentifier;
    }

    // Empty body, so the list object built in the constructor is kept during unmarshalling.
    private void setOtherClaimIdentifierList(List<QualifiedIdentifier> value) {
    }

    // Appends one more identifier on each call; identifiers that are already there stay in place.
    public QualifiedIdentifier createOtherClaimIdentifier() {
        QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherClaimIdentifier");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Other Claim Identifier");
        node.setNodeParent(this);
        this.otherClaimIdentifier.add(node);
        return node;
    }

    // Takes its parent from depth 1 of the unmarshalling stack, as the payer factory does.
    public static QualifiedIdentifierImpl getNewOtherClaimIdentifier$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherClaimIdentifier");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Other Claim Identifier");
        return node;
    }

    // Returns the list object this node holds, not a copy.
    public List<ServiceDetails> getServiceLineInfoList() {
        return this.serviceLineInfo;
    }

    // Empty body, like the other list setters.
    private void setServiceLineInfoList(List<ServiceDetails> value) {
    }

    // Appends a new service line, with the repeating flag set to match its registration in the
    // constructor.
    public ServiceDetails createServiceLineInfo() {
        ServiceDetails node = new ServiceDetailsImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        ((ServiceDetailsImpl) node).setDisplayLabel("Service Line Info");
        node.setNodeParent(this);
        this.serviceLineInfo.add(node);
        return node;
    }

    // Package-private stack-based factory for service lines; the parent comes from depth 1 of the
    // stack.
    static ServiceDetailsImpl getNewServiceLineInfo$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        ServiceDetailsImpl node = new ServiceDetailsImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Line Info");
        return node;
    }

    // Returns the list object this node holds, not a copy.
    public List<ClaimStatusResponse> getClaimStatusResponseDetailsList() {
        return this.claimStatusResponseDetails;
    }

    // Empty body, like the other list setters.
    private void setClaimStatusResponseDetailsList(List<ClaimStatusResponse> value) {
    }

    // Appends one more response detail node to the end of the list.
    public ClaimStatusResponse createClaimStatusResponseDetails() {
        ClaimStatusResponse node = new ClaimStatusResponseImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusResponseDetails");
        ((ClaimStatusResponseImpl) node).setDisplayLabel("Claim Status Response Details");
        node.setNodeParent(this);
        this.claimStatusResponseDetails.add(node);
        return node;
    }

    // Takes the parent from depth 1 of the unmarshalling stack, as the other repeating-child
    // factories do.
    static ClaimStatusResponseImpl getNewClaimStatusResponseDetails$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        ClaimStatusResponseImpl node = new ClaimStatusResponseImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusResponseDetails");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Claim Status Response Details");
        return node;
    }

    /**
     * Gets the node type, which is the object tag name.
     * 
     * @return the node's type
     */
    public String getNodeType() {
        // The same fixed value for every instance, unlike the node name, which a parent assigns
        // through setNodeName.
        return "ClaimStatusRequestAndResponse";
    }

    /**
     * Creates a clone of this instance.
     * 
     * @param parent
     *            the parent that the cloned object will be added to
     * 
     * @return the new cloned instance
     */
    public Node clone(Node parent) {
        // The constructor has already created a full set of empty children for the new node before
        // any copying is done.
        NodeImpl newNode = new ClaimStatusRequestAndResponseImpl();
        newNode.setRepeating(isRepeating());
        newNode.setNodeName(getNodeName());
        newNode.setDisplayLabel(getDisplayLabel());
        // The clone is linked to the given parent rather than to this node's parent; adding it to
        // that parent is left to the caller.
        newNode.setNodeParent(parent);
        // copyFrom runs last, after the name, label and parent are set, to fill in the child
        // values taken from this instance.
        newNode.copyFrom(this);
        return newNode;
    }

    public static ClaimStatusRequestAndResponseImpl JiBX_hcfd_binding_newinstance_2_0(ClaimStatusRequestAndResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // A null obj means no existing target was given, so a new instance is made; otherwise
        // unmarshalling fills the object passed in.
        if (obj == null) {
            obj = new ClaimStatusRequestAndResponseImpl();
        }
        return obj;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // This type adds no attributes of its own, so whether attributes are present is decided by
        // the base node's test alone.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static ClaimStatusRequestAndResponseImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimStatusRequestAndResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // The object must be on the context stack while the base helper reads the base node's
        // attributes; popObject below must match this push.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimStatusRequestAndResponseImpl obj, MarshallingContext ctx) throws JiBXException {
        // Pushed so that nested binding code can see the current object; it is popped right after
        // the base node's attributes are written.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at any element that can begin this type's content: one of the
        // base node's elements, one of its own named elements, or the start of one of the
        // repeating groups, which the adapter helpers test.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusRequestTraceNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")
            ||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_274(ctx)
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge")
            ||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")
            ||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_275(ctx)
            ||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_147(ctx)
            ||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_276(ctx);
    }

    public static ClaimStatusRequestAndResponseImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimStatusRequestAndResponseImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // This push is what makes the object visible at depth 1 to the getNew...$Binding factories
        // of the repeating children.
        ctx.pushObject(obj);
        // The base node's child elements come first in the sequence, before any element of this
        // type.
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Each optional element is tested once, in the fixed order used below. An element that
        // appears after its turn has passed is not read by this method. For example, TypeOfBill
        // placed before SubmittedClaimID leaves SubmittedClaimID unread.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusRequestTraceNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusRequestTraceNumber");
            // Attributes are read while the parser is still on the start tag, and they go into the
            // existing property object that the getter returns.
            obj.setClaimStatusRequestTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getClaimStatusRequestTraceNumber$Property()), ctx), ctx));
            // Only after moving past the start tag can the element's content be parsed.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusRequestTraceNumber");
            obj.setClaimStatusRequestTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getClaimStatusRequestTraceNumber$Property()), ctx));
            // Consumes the end tag, so the next isAt check looks at the following sibling.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusRequestTraceNumber");
        } else {
            // A missing element reaches the setter with null; because that setter is empty, the
            // property keeps its old state.
            obj.setClaimStatusRequestTraceNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            // The patient is read into the node currently at index 0, or into a new one if that
            // slot is null, and the result is stored back at index 0.
            obj.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(PatientImpl.JiBX_hcfd_binding_newinstance_3_4(((PatientImpl) obj.getPatientInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
            obj.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(((PatientImpl) obj.getPatientInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
        } else {
            // A missing PatientInfo element stores null at index 0, so getPatientInfo returns null
            // and marshalling skips it afterwards.
            obj.setPatientInfo(((Patient) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            obj.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_6(((SubscriberImpl) obj.getSubscriberInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
            obj.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(((SubscriberImpl) obj.getSubscriberInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
        } else {
            // Same rule for the subscriber: a missing element leaves null at index 0.
            obj.setSubscriberInfo(((Subscriber) null));
        }
        // The adapter readies the existing payer list and then reads all consecutive payer
        // elements into it; the list setter discards its argument, so the field keeps the same
        // list.
        obj.setPayerInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_276(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getPayerInfoList(), ctx), ctx));
        // The string properties are read in the same order in which the marshal method writes
        // them.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            obj.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getSubmittedClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            obj.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getSubmittedClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
        } else {
            obj.setSubmittedClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            obj.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getInternalClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            obj.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getInternalClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
        } else {
            obj.setInternalClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
            obj.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getProviderClaimNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
            obj.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getProviderClaimNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
        } else {
            obj.setProviderClaimNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            obj.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getPayerClaimControlNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            obj.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getPayerClaimControlNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
        } else {
            obj.setPayerClaimControlNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            obj.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getClaimProcessorID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            obj.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getClaimProcessorID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
        } else {
            obj.setClaimProcessorID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            obj.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getClaimProcessorClaimID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            obj.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getClaimProcessorClaimID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
        } else {
            obj.setClaimProcessorClaimID$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
            obj.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getTypeOfBill$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
            obj.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getTypeOfBill$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
        } else {
            obj.setTypeOfBill$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
            obj.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getMedicalRecordNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
            obj.setMedicalRecordNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getMedicalRecordNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
        } else {
            obj.setMedicalRecordNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            obj.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getPharmacyPrescriptionNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            obj.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getPharmacyPrescriptionNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
        } else {
            obj.setPharmacyPrescriptionNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
            obj.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getClearinghouseTraceNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
            obj.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getClearinghouseTraceNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
        } else {
            obj.setClearinghouseTraceNumber$Property(((StringProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
            obj.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) obj.getOriginalPayerClaimControlNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
            obj.setOriginalPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) obj.getOriginalPayerClaimControlNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
        } else {
            obj.setOriginalPayerClaimControlNumber$Property(((StringProperty) null));
        }
        // The amount element uses the AmountPropertyImpl binding helpers in place of the string
        // ones.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
            obj.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((AmountPropertyImpl) obj.getTotalClaimCharge$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
            obj.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((AmountPropertyImpl) obj.getTotalClaimCharge$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
        } else {
            obj.setTotalClaimCharge$Property(((AmountProperty) null));
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            // The target here comes from an adapter helper instead of DateRangeImpl's own
            // newinstance method, but it is still stored at index 0.
            obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_277(((DateRangeImpl) obj.getServiceDates()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(((DateRangeImpl) obj.getServiceDates()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
        } else {
            // Without a ServiceDates element the slot is set to null, so getServiceDates returns
            // null.
            obj.setServiceDates(((DateRange) null));
        }
        // The three trailing repeating groups are read last, each into its existing list, in this
        // order: identifiers, service lines, response details.
        obj.setOtherClaimIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_278(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getOtherClaimIdentifierList(), ctx), ctx));
        obj.setServiceLineInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_279(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getServiceLineInfoList(), ctx), ctx));
        obj.setClaimStatusResponseDetailsList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_283(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimStatusResponseDetailsList(), ctx), ctx));
        // Balances the push at the start; without it, depth-1 lookups made later would find the
        // wrong parent.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(ClaimStatusRequestAndResponseImpl obj, MarshallingContext ctx) throws JiBXException {
        // The push here is balanced by the pop at the end; the base node's content is written
        // first, which matches the unmarshal order.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // A property is written only when it reports itself present. A property that was never set
        // is simply left out, and no empty element is written.
        if (obj.getClaimStatusRequestTraceNumber$Present()) {
            StringProperty a_claimStatusRequestTraceNumber = obj.getClaimStatusRequestTraceNumber$Property();
            // The start tag is opened so attributes can still be added; the numeric argument
            // selects the namespace and is passed again unchanged to endTag.
            ctx.startTagAttributes(5, "ClaimStatusRequestTraceNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_claimStatusRequestTraceNumber), ctx);
            // Attributes cannot be written after this call, so the attribute helper has to run
            // before it.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_claimStatusRequestTraceNumber), ctx);
            ctx.endTag(5, "ClaimStatusRequestTraceNumber");
        }
        // Node children are tested for null rather than for presence, which matches the null
        // stored at index 0 when unmarshalling finds no element.
        if (obj.getPatientInfo()!= null) {
            PatientImpl a_patientInfo = ((PatientImpl) obj.getPatientInfo());
            ctx.startTagAttributes(5, "PatientInfo");
            PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(a_patientInfo, ctx);
            ctx.closeStartContent();
            PatientImpl.JiBX_hcfd_binding_marshal_3_1(a_patientInfo, ctx);
            ctx.endTag(5, "PatientInfo");
        }
        if (obj.getSubscriberInfo()!= null) {
            SubscriberImpl a_subscriberInfo = ((SubscriberImpl) obj.getSubscriberInfo());
            ctx.startTagAttributes(5, "SubscriberInfo");
            SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(a_subscriberInfo, ctx);
            ctx.closeStartContent();
            SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(a_subscriberInfo, ctx);
            ctx.endTag(5, "SubscriberInfo");
        }
        // The payer list is handed to an adapter helper that writes its elements; it is written
        // between SubscriberInfo and SubmittedClaimID, which is where unmarshalling expects it.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_14(obj.getPayerInfoList(), ctx);
        if (obj.getSubmittedClaimID$Present()) {
            StringProperty a_submittedClaimID = obj.getSubmittedClaimID$Property();
            ctx.startTagAttributes(5, "SubmittedClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_submittedClaimID), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_submittedClaimID), ctx);
            ctx.endTag(5, "SubmittedClaimID");
        }
        if (obj.getInternalClaimID$Present()) {
            StringProperty a_internalClaimID = obj.getInternalClaimID$Property();
            ctx.startTagAttributes(5, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_internalClaimID), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_internalClaimID), ctx);
            ctx.endTag(5, "InternalClaimID");
        }
        if (obj.getProviderClaimNumber$Present()) {
            StringProperty a_providerClaimNumber = obj.getProviderClaimNumber$Property();
            ctx.startTagAttributes(5, "ProviderClaimNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_providerClaimNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_providerClaimNumber), ctx);
            ctx.endTag(5, "ProviderClaimNumber");
        }
        if (obj.getPayerClaimControlNumber$Present()) {
            StringProperty a_payerClaimControlNumber = obj.getPayerClaimControlNumber$Property();
            ctx.startTagAttributes(5, "PayerClaimControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_payerClaimControlNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_payerClaimControlNumber), ctx);
            ctx.endTag(5, "PayerClaimControlNumber");
        }
        if (obj.getClaimProcessorID$Present()) {
            StringProperty a_claimProcessorID = obj.getClaimProcessorID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_claimProcessorID), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_claimProcessorID), ctx);
            ctx.endTag(5, "ClaimProcessorID");
        }
        if (obj.getClaimProcessorClaimID$Present()) {
            StringProperty a_claimProcessorClaimID = obj.getClaimProcessorClaimID$Property();
            ctx.startTagAttributes(5, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_claimProcessorClaimID), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_claimProcessorClaimID), ctx);
            ctx.endTag(5, "ClaimProcessorClaimID");
        }
        if (obj.getTypeOfBill$Present()) {
            StringProperty a_typeOfBill = obj.getTypeOfBill$Property();
            ctx.startTagAttributes(5, "TypeOfBill");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_typeOfBill), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_typeOfBill), ctx);
            ctx.endTag(5, "TypeOfBill");
        }
        if (obj.getMedicalRecordNumber$Present()) {
            StringProperty a_medicalRecordNumber = obj.getMedicalRecordNumber$Property();
            ctx.startTagAttributes(5, "MedicalRecordNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_medicalRecordNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_medicalRecordNumber), ctx);
            ctx.endTag(5, "MedicalRecordNumber");
        }
        if (obj.getPharmacyPrescriptionNumber$Present()) {
            StringProperty a_pharmacyPrescriptionNumber = obj.getPharmacyPrescriptionNumber$Property();
            ctx.startTagAttributes(5, "PharmacyPrescriptionNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_pharmacyPrescriptionNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_pharmacyPrescriptionNumber), ctx);
            ctx.endTag(5, "PharmacyPrescriptionNumber");
        }
        if (obj.getClearinghouseTraceNumber$Present()) {
            StringProperty a_clearinghouseTraceNumber = obj.getClearinghouseTraceNumber$Property();
            ctx.startTagAttributes(5, "ClearinghouseTraceNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_clearinghouseTraceNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_clearinghouseTraceNumber), ctx);
            ctx.endTag(5, "ClearinghouseTraceNumber");
        }
        if (obj.getOriginalPayerClaimControlNumber$Present()) {
            StringProperty a_originalPayerClaimControlNumber = obj.getOriginalPayerClaimControlNumber$Property();
            ctx.startTagAttributes(5, "OriginalPayerClaimControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) a_originalPayerClaimControlNumber), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) a_originalPayerClaimControlNumber), ctx);
            ctx.endTag(5, "OriginalPayerClaimControlNumber");
        }
        // The amount goes through the AmountPropertyImpl helpers and follows the same open,
        // attributes, close, content, end steps as the string properties.
        if (obj.getTotalClaimCharge$Present()) {
            AmountProperty a_totalClaimCharge = obj.getTotalClaimCharge$Property();
            ctx.startTagAttributes(5, "TotalClaimCharge");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) a_totalClaimCharge), ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) a_totalClaimCharge), ctx);
            ctx.endTag(5, "TotalClaimCharge");
        }
        // The service dates are skipped when index 0 holds null.
        if (obj.getServiceDates()!= null) {
            DateRangeImpl a_serviceDates = ((DateRangeImpl) obj.getServiceDates());
            ctx.startTagAttributes(5, "ServiceDates");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(a_serviceDates, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(a_serviceDates, ctx);
            ctx.endTag(5, "ServiceDates");
        }
        // The three repeating groups are written last, in the order that the unmarshal method
        // reads them back.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_283(obj.getOtherClaimIdentifierList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_284(obj.getServiceLineInfoList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_285(obj.getClaimStatusResponseDetailsList(), ctx);
        // Pops the object pushed at the start of the method, so the context stack is balanced
        // again.
        ctx.popObject();
    }

}
