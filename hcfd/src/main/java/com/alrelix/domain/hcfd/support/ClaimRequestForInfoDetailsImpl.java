/*
 * Holds one claim request-for-information record as a node in a tree built on NodeImpl, and
 * converts it to and from XML through JiBX binding methods. The constructor registers fourteen
 * named children with the base class: four string and two date properties held in property
 * objects, five single child nodes each kept at index 0 of a list, and three repeating node lists.
 * Accessors read and write through those holders, the create methods build a child already named,
 * labelled and parented to this node, and the static $Binding helpers build the same kinds of
 * children for the unmarshaller. Unmarshalling and marshalling walk the children in one fixed
 * order; a property is written only when it reports itself present, and a single node only when it
 * is non-null.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimDetails;
import com.alrelix.domain.hcfd.ClaimIdentification;
import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.ClaimRequestForInfoDetails;
import com.alrelix.domain.hcfd.ClaimStatus;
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
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Every child lives in a final field set once in the constructor, so the node's structure is fixed
 * at creation; later calls change only the values, list slots or list contents, never which holder
 * object a field points to.
 */
public class ClaimRequestForInfoDetailsImpl extends NodeImpl implements ClaimRequestForInfoDetails {


   	/**
   	 * String-valued children are kept as property objects rather than bare strings, so each one
   	 * also carries a change marker, a version map and a present flag, all reached through the
   	 * $Change, $VersionMap and $Present accessors below.
   	 */
   	private final StringPropertyImpl submittedClaimID;
   	private final StringPropertyImpl internalClaimID;
   	private final StringPropertyImpl claimProcessorID;
   	private final StringPropertyImpl claimProcessorClaimID;
   	/**
   	 * Single-valued child node held in a list: the getter reads index 0 and the private setter
   	 * overwrites index 0, so the list must already have an element at index 0 before either is
   	 * used.
   	 */
   	private final List<Patient> patientInfo;
   	private final List<Subscriber> subscriberInfo;
   	/**
   	 * Date-valued children use the same property mechanism as the string ones, but the value is a
   	 * LocalDate and the version map's values are LocalDate as well.
   	 */
   	private final DatePropertyImpl responseReceiver;
   	/**
   	 * One of three repeating children; the list is handed out live by its getter, and
   	 * createClaimDetails appends to it.
   	 */
   	private final List<ClaimDetails> claimDetails;
   	private final List<ClaimIdentification> claimIdentificationInfo;
   	private final List<DateRange> serviceDates;
   	private final DatePropertyImpl responseDueDate;
   	private final List<ClaimProviders> relatedProvidersInfo;
   	private final List<ClaimStatus> claimStatusInfo;
   	private final List<ServiceLineWithStatus> claimServiceLineInfo;
	/**
	 * Names the binding factory class that JiBX looks up for this class, written between vertical
	 * bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
	

    /**
     * Children are set up in the same order that the XML methods below read and write them;
     * keeping the two orders alike makes the class easier to follow when a child is added.
     */
    public ClaimRequestForInfoDetailsImpl() {
		// Gives the root label; each child then gets its own label through createChildInfo.
		this.setDisplayLabel("Claim Request For Info Details");

		// Each child is first described to the base class by name, display label, repeating flag
		// and implementation class, and then its holder is created under the same name; the name
		// string links the two calls, so it must be identical in both.
		super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
		// createProperty$Internal is given the value type, and the cast relies on ValueType.STRING
		// yielding a StringPropertyImpl; a mismatch would fail here with a ClassCastException.
		this.submittedClaimID = (StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING);

		super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
		this.internalClaimID = (StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING);

		super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
		this.claimProcessorID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING);

		super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
		this.claimProcessorClaimID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING);

		// The false flag here matches the false given to createChildInfo and the
		// setRepeating(false) used by createPatientInfo; all three must agree for a single-valued
		// child.
		super.createChildInfo("patientInfo", "Patient Info", false, PatientImpl.class);
		this.patientInfo = super.createNodeList$Internal("patientInfo", Patient.class, false);

		super.createChildInfo("subscriberInfo", "Subscriber Info", false, SubscriberImpl.class);
		this.subscriberInfo = super.createNodeList$Internal("subscriberInfo", Subscriber.class, false);

		super.createChildInfo("responseReceiver", "Response Receiver", false, DatePropertyImpl.class);
		// ValueType.DATE must yield a DatePropertyImpl, or this cast fails while the object is
		// still being constructed.
		this.responseReceiver = (DatePropertyImpl) super.createProperty$Internal("responseReceiver", ValueType.DATE);

		// The true flag marks claimDetails as repeating; the matching create method appends to
		// this list instead of overwriting index 0.
		super.createChildInfo("claimDetails", "Claim Details", true, ClaimDetailsImpl.class);
		this.claimDetails = super.createNodeList$Internal("claimDetails", ClaimDetails.class, true);

		super.createChildInfo("claimIdentificationInfo", "Claim Identification Info", false, ClaimIdentificationImpl.class);
		this.claimIdentificationInfo = super.createNodeList$Internal("claimIdentificationInfo", ClaimIdentification.class, false);

		super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
		this.serviceDates = super.createNodeList$Internal("serviceDates", DateRange.class, false);

		super.createChildInfo("responseDueDate", "Response Due Date", false, DatePropertyImpl.class);
		this.responseDueDate = (DatePropertyImpl) super.createProperty$Internal("responseDueDate", ValueType.DATE);

		super.createChildInfo("relatedProvidersInfo", "Related Providers Info", false, ClaimProvidersImpl.class);
		this.relatedProvidersInfo = super.createNodeList$Internal("relatedProvidersInfo", ClaimProviders.class, false);

		// Like claimDetails, claimStatusInfo is created as a repeating list, so callers add
		// entries with createClaimStatusInfo and read them with getClaimStatusInfoList.
		super.createChildInfo("claimStatusInfo", "Claim Status Info", true, ClaimStatusImpl.class);
		this.claimStatusInfo = super.createNodeList$Internal("claimStatusInfo", ClaimStatus.class, true);

		super.createChildInfo("claimServiceLineInfo", "Claim Service Line Info", true, ServiceLineWithStatusImpl.class);
		this.claimServiceLineInfo = super.createNodeList$Internal("claimServiceLineInfo", ServiceLineWithStatus.class, true);


	}


	@Override
	public String getSubmittedClaimID() {
		// Returns whatever value the property holder keeps; whether that is null when nothing was
		// set depends on StringPropertyImpl.
		return this.submittedClaimID.getValue();
	}

	@Override
	public void setSubmittedClaimID(String newSubmittedClaimID) {
		// Writes into the existing holder rather than replacing it, so anyone holding the object
		// from getSubmittedClaimID$Property sees the new value.
		this.submittedClaimID.setValue(newSubmittedClaimID);
	}

	@Override
	public ChangeType getSubmittedClaimID$Change() {
		// The change marker sits in the same holder as the value, so setting one does not affect
		// the other.
		return this.submittedClaimID.getChange();
	}

	@Override
	public void setSubmittedClaimID$Change(ChangeType value) {
		this.submittedClaimID.setChange(value);
	}

	@Override
	public Map<String, String> getSubmittedClaimID$VersionMap() {
		// Returns the holder's version map as given by getVersionMap; this method neither copies
		// it nor checks it.
		return this.submittedClaimID.getVersionMap();
	}

	/**
	 * Not part of the interface; the marshaller calls it to decide whether SubmittedClaimID is
	 * written at all.
	 */
	public boolean getSubmittedClaimID$Present() {
		return this.submittedClaimID.isPresent();
	}

	@Override
	public StringProperty getSubmittedClaimID$Property() {
		// Returns the holder held in the final field itself, which is also the object the
		// unmarshaller fills in through its newinstance and unmarshal calls.
		return submittedClaimID;	
	}

	@SuppressWarnings("unused")
	private void setSubmittedClaimID$Property(StringProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public String getInternalClaimID() {
		// Reads the internal claim ID from its own holder; it has no link to the submitted ID held
		// in a different property.
		return this.internalClaimID.getValue();
	}

	@Override
	public void setInternalClaimID(String newInternalClaimID) {
		// Like the other property setters this mutates the holder in place and does not touch its
		// change marker.
		this.internalClaimID.setValue(newInternalClaimID);
	}

	@Override
	public ChangeType getInternalClaimID$Change() {
		return this.internalClaimID.getChange();
	}

	@Override
	public void setInternalClaimID$Change(ChangeType value) {
		this.internalClaimID.setChange(value);
	}

	@Override
	public Map<String, String> getInternalClaimID$VersionMap() {
		return this.internalClaimID.getVersionMap();
	}

	public boolean getInternalClaimID$Present() {
		// Lets the marshaller skip the InternalClaimID element when the holder reports no value is
		// present.
		return this.internalClaimID.isPresent();
	}

	@Override
	public StringProperty getInternalClaimID$Property() {
		return internalClaimID;	
	}

	@SuppressWarnings("unused")
	private void setInternalClaimID$Property(StringProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public String getClaimProcessorID() {
		// Reads the claim processor ID from its holder.
		return this.claimProcessorID.getValue();
	}

	@Override
	public void setClaimProcessorID(String newClaimProcessorID) {
		this.claimProcessorID.setValue(newClaimProcessorID);
	}

	@Override
	public ChangeType getClaimProcessorID$Change() {
		return this.claimProcessorID.getChange();
	}

	@Override
	public void setClaimProcessorID$Change(ChangeType value) {
		this.claimProcessorID.setChange(value);
	}

	@Override
	public Map<String, String> getClaimProcessorID$VersionMap() {
		return this.claimProcessorID.getVersionMap();
	}

	public boolean getClaimProcessorID$Present() {
		// When this returns false, ClaimProcessorID is left out of the XML output.
		return this.claimProcessorID.isPresent();
	}

	@Override
	public StringProperty getClaimProcessorID$Property() {
		return claimProcessorID;	
	}

	@SuppressWarnings("unused")
	private void setClaimProcessorID$Property(StringProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public String getClaimProcessorClaimID() {
		// Reads the processor's claim ID, a separate holder from claimProcessorID.
		return this.claimProcessorClaimID.getValue();
	}

	@Override
	public void setClaimProcessorClaimID(String newClaimProcessorClaimID) {
		this.claimProcessorClaimID.setValue(newClaimProcessorClaimID);
	}

	@Override
	public ChangeType getClaimProcessorClaimID$Change() {
		return this.claimProcessorClaimID.getChange();
	}

	@Override
	public void setClaimProcessorClaimID$Change(ChangeType value) {
		this.claimProcessorClaimID.setChange(value);
	}

	@Override
	public Map<String, String> getClaimProcessorClaimID$VersionMap() {
		return this.claimProcessorClaimID.getVersionMap();
	}

	public boolean getClaimProcessorClaimID$Present() {
		// Controls whether ClaimProcessorClaimID is written during marshalling.
		return this.claimProcessorClaimID.isPresent();
	}

	@Override
	public StringProperty getClaimProcessorClaimID$Property() {
		return claimProcessorClaimID;	
	}

	@SuppressWarnings("unused")
	private void setClaimProcessorClaimID$Property(StringProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public Patient getPatientInfo() {
		// Reads slot 0 of the single-valued list; if the list has no element, List.get throws
		// IndexOutOfBoundsException instead of returning null.
		return this.patientInfo.get(0);
	}

	private void setPatientInfo(Patient value) {
		// List.set needs an existing slot 0; the unmarshaller also calls this with null when
		// PatientInfo is absent, which stores null in that slot.
		this.patientInfo.set(0, value);
	}

	@Override
	public Patient createPatientInfo(){
		// Builds a fresh patient node, marks it non-repeating, names and labels it to match the
		// constructor's child entry, and parents it to this node before putting it in slot 0.
		Patient value = new PatientImpl();
		value.setRepeating(false);
		value.setNodeName("patientInfo");
		((PatientImpl) value).setDisplayLabel("Patient Info");
		value.setNodeParent(this);
		// Whatever patient node was in slot 0 before is replaced, not kept alongside the new one.
		setPatientInfo(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static PatientImpl getNewPatientInfo$Binding(Object parent){
		// Prepares the same kind of node as createPatientInfo but does not store it; the caller
		// gets it back and places it.
		PatientImpl node = new PatientImpl();
		node.setRepeating(false);
		node.setNodeName("patientInfo");
		node.setDisplayLabel("Patient Info");
		// The parent arrives as a plain Object and is cast to Node, so passing anything that is
		// not a Node throws ClassCastException.
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public Subscriber getSubscriberInfo() {
		// Reads slot 0, with the same precondition as getPatientInfo.
		return this.subscriberInfo.get(0);
	}

	private void setSubscriberInfo(Subscriber value) {
		this.subscriberInfo.set(0, value);
	}

	@Override
	public Subscriber createSubscriberInfo(){
		// Builds, names, labels and parents a subscriber node, then overwrites slot 0 with it.
		Subscriber value = new SubscriberImpl();
		value.setRepeating(false);
		value.setNodeName("subscriberInfo");
		((SubscriberImpl) value).setDisplayLabel("Subscriber Info");
		value.setNodeParent(this);
		setSubscriberInfo(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static SubscriberImpl getNewSubscriberInfo$Binding(Object parent){
		// Same setup as createSubscriberInfo, but the node is only returned, not stored.
		SubscriberImpl node = new SubscriberImpl();
		node.setRepeating(false);
		node.setNodeName("subscriberInfo");
		node.setDisplayLabel("Subscriber Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public LocalDate getResponseReceiver() {
		// Returns the date held by the responseReceiver holder, as a LocalDate.
		return this.responseReceiver.getValue();
	}

	@Override
	public void setResponseReceiver(LocalDate newResponseReceiver) {
		this.responseReceiver.setValue(newResponseReceiver);
	}

	@Override
	public ChangeType getResponseReceiver$Change() {
		return this.responseReceiver.getChange();
	}

	@Override
	public void setResponseReceiver$Change(ChangeType value) {
		this.responseReceiver.setChange(value);
	}

	@Override
	public Map<String, LocalDate> getResponseReceiver$VersionMap() {
		// The version map for a date property has LocalDate values, whereas the string properties
		// use String values.
		return this.responseReceiver.getVersionMap();
	}

	public boolean getResponseReceiver$Present() {
		// The marshaller checks this before writing ResponseReceiver.
		return this.responseReceiver.isPresent();
	}

	@Override
	public DateProperty getResponseReceiver$Property() {
		// Hands out the final date holder itself, so changes through it show up in this node's
		// getters.
		return responseReceiver;	
	}

	@SuppressWarnings("unused")
	private void setResponseReceiver$Property(DateProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public List<ClaimDetails> getClaimDetailsList() {
		// Returns the list field itself, so a caller adding or removing entries changes this node
		// directly.
		return this.claimDetails;
	}

	/**
	 * The list field is final and the unmarshaller fills the list it got through the getter, so
	 * the list it passes back here is dropped.
	 */
	private void setClaimDetailsList(List<ClaimDetails> value) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public ClaimDetails createClaimDetails(){
		// Each call makes a new claim details node, marked repeating and named claimDetails so it
		// matches the constructor's child entry.
		ClaimDetails value = new ClaimDetailsImpl();
		value.setRepeating(true);
		value.setNodeName("claimDetails");
		((ClaimDetailsImpl) value).setDisplayLabel("Claim Details");
		value.setNodeParent(this);
		// Repeating children are appended, so calling this three times on an empty list leaves
		// three entries in the order they were made.
		this.claimDetails.add(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static ClaimDetailsImpl getNewClaimDetails$Binding(IUnmarshallingContext ctx){
		// For repeating children the parent is read as the object one level below the top of the
		// unmarshalling stack, not passed in; it is then cast to Node.
		Object parent = ctx.getStackObject(1);
		ClaimDetailsImpl node = new ClaimDetailsImpl();
		node.setRepeating(true);
		node.setNodeName("claimDetails");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Details");
		return node;
	}

	@Override
	public ClaimIdentification getClaimIdentificationInfo() {
		// Reads slot 0 of the single-valued claimIdentificationInfo list.
		return this.claimIdentificationInfo.get(0);
	}

	private void setClaimIdentificationInfo(ClaimIdentification value) {
		// Overwrites slot 0, so the list must already have that slot.
		this.claimIdentificationInfo.set(0, value);
	}

	@Override
	public ClaimIdentification createClaimIdentificationInfo(){
		// Creates, names, labels and parents a claim identification node, then stores it in slot
		// 0, replacing any earlier one.
		ClaimIdentification value = new ClaimIdentificationImpl();
		value.setRepeating(false);
		value.setNodeName("claimIdentificationInfo");
		((ClaimIdentificationImpl) value).setDisplayLabel("Claim Identification Info");
		value.setNodeParent(this);
		setClaimIdentificationInfo(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static ClaimIdentificationImpl getNewClaimIdentificationInfo$Binding(Object parent){
		// Builds a non-repeating claim identification node for the unmarshaller without storing
		// it.
		ClaimIdentificationImpl node = new ClaimIdentificationImpl();
		node.setRepeating(false);
		node.setNodeName("claimIdentificationInfo");
		node.setDisplayLabel("Claim Identification Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public DateRange getServiceDates() {
		// Reads the date range in slot 0 of serviceDates.
		return this.serviceDates.get(0);
	}

	private void setServiceDates(DateRange value) {
		// Overwrites slot 0 with the given range, null included.
		this.serviceDates.set(0, value);
	}

	@Override
	public DateRange createServiceDates(){
		// Builds a DateRangeImpl named serviceDates and labelled like the constructor's child
		// entry, and stores it in slot 0.
		DateRange value = new DateRangeImpl();
		value.setRepeating(false);
		value.setNodeName("serviceDates");
		((DateRangeImpl) value).setDisplayLabel("Service Dates");
		value.setNodeParent(this);
		setServiceDates(value);
		return value;
	}
	// Binding helper method for unmarshalling
	public static DateRangeImpl getNewServiceDates$Binding(Object parent){
		// Unlike the other single-node helpers this one is public; it sets the same four
		// attributes on a new DateRangeImpl and does not store it.
		DateRangeImpl node = new DateRangeImpl();
		node.setRepeating(false);
		node.setNodeName("serviceDates");
		node.setDisplayLabel("Service Dates");
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public LocalDate getResponseDueDate() {
		// Returns the date held by the responseDueDate holder.
		return this.responseDueDate.getValue();
	}

	@Override
	public void setResponseDueDate(LocalDate newResponseDueDate) {
		// Changes the value inside the existing holder in place.
		this.responseDueDate.setValue(newResponseDueDate);
	}

	@Override
	public ChangeType getResponseDueDate$Change() {
		return this.responseDueDate.getChange();
	}

	@Override
	public void setResponseDueDate$Change(ChangeType value) {
		this.responseDueDate.setChange(value);
	}

	@Override
	public Map<String, LocalDate> getResponseDueDate$VersionMap() {
		return this.responseDueDate.getVersionMap();
	}

	public boolean getResponseDueDate$Present() {
		// The marshaller writes ResponseDueDate only when this returns true.
		return this.responseDueDate.isPresent();
	}

	@Override
	public DateProperty getResponseDueDate$Property() {
		// Returns the final holder, the same object the unmarshaller fills.
		return responseDueDate;	
	}

	@SuppressWarnings("unused")
	private void setResponseDueDate$Property(DateProperty property) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public ClaimProviders getRelatedProvidersInfo() {
		// Reads slot 0 of relatedProvidersInfo.
		return this.relatedProvidersInfo.get(0);
	}

	private void setRelatedProvidersInfo(ClaimProviders value) {
		// Replaces slot 0; the list must already have that slot.
		this.relatedProvidersInfo.set(0, value);
	}

	@Override
	public ClaimProviders createRelatedProvidersInfo(){
		// Makes a related providers node with the name and label used by the constructor, parents
		// it here and stores it in slot 0.
		ClaimProviders value = new ClaimProvidersImpl();
		value.setRepeating(false);
		value.setNodeName("relatedProvidersInfo");
		((ClaimProvidersImpl) value).setDisplayLabel("Related Providers Info");
		value.setNodeParent(this);
		setRelatedProvidersInfo(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static ClaimProvidersImpl getNewRelatedProvidersInfo$Binding(Object parent){
		// Same setup as createRelatedProvidersInfo, but the node is returned rather than stored.
		ClaimProvidersImpl node = new ClaimProvidersImpl();
		node.setRepeating(false);
		node.setNodeName("relatedProvidersInfo");
		node.setDisplayLabel("Related Providers Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	@Override
	public List<ClaimStatus> getClaimStatusInfoList() {
		// Returns the live claimStatusInfo list itself, not a copy.
		return this.claimStatusInfo;
	}

	private void setClaimStatusInfoList(List<ClaimStatus> value) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public ClaimStatus createClaimStatusInfo(){
		// Appends a new repeating claim status node, named and labelled to match the constructor.
		ClaimStatus value = new ClaimStatusImpl();
		value.setRepeating(true);
		value.setNodeName("claimStatusInfo");
		((ClaimStatusImpl) value).setDisplayLabel("Claim Status Info");
		value.setNodeParent(this);
		this.claimStatusInfo.add(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static ClaimStatusImpl getNewClaimStatusInfo$Binding(IUnmarshallingContext ctx){
		// As with the other repeating helpers, the parent comes from one level below the top of
		// the unmarshalling stack and must be a Node.
		Object parent = ctx.getStackObject(1);
		ClaimStatusImpl node = new ClaimStatusImpl();
		node.setRepeating(true);
		node.setNodeName("claimStatusInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Status Info");
		return node;
	}

	@Override
	public List<ServiceLineWithStatus> getClaimServiceLineInfoList() {
		// Returns the live claimServiceLineInfo list itself.
		return this.claimServiceLineInfo;
	}

	private void setClaimServiceLineInfoList(List<ServiceLineWithStatus> value) {
		// This exists purely to satisfy the unmarshalling framework.  Do not modify.
	}

	@Override
	public ServiceLineWithStatus createClaimServiceLineInfo(){
		// Appends a new repeating service line node to the end of the list.
		ServiceLineWithStatus value = new ServiceLineWithStatusImpl();
		value.setRepeating(true);
		value.setNodeName("claimServiceLineInfo");
		((ServiceLineWithStatusImpl) value).setDisplayLabel("Claim Service Line Info");
		value.setNodeParent(this);
		this.claimServiceLineInfo.add(value);
		return value;
	}
	// Binding helper method for unmarshalling
	static ServiceLineWithStatusImpl getNewClaimServiceLineInfo$Binding(IUnmarshallingContext ctx){
		// Reads the parent from the unmarshalling stack one level down and casts it to Node for
		// the new service line node.
		Object parent = ctx.getStackObject(1);
		ServiceLineWithStatusImpl node = new ServiceLineWithStatusImpl();
		node.setRepeating(true);
		node.setNodeName("claimServiceLineInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Service Line Info");
		return node;
	}

	public String getNodeType() {
		// Returns a fixed type name that does not depend on the node's name or contents.
		return "ClaimRequestForInfoDetails";
	}

	public Node clone(Node parent) {
		// A new instance starts with the constructor's default children; repeating flag, name,
		// label and parent are then set from this node and the given parent before copyFrom
		// carries the child data over.
		NodeImpl node = new ClaimRequestForInfoDetailsImpl();
		node.setRepeating(this.isRepeating());
		node.setNodeName(this.getNodeName());
		node.setDisplayLabel(this.getDisplayLabel());
		node.setNodeParent(parent);
		// copyFrom runs last, after the clone is parented, so it acts on a node already placed
		// under the given parent.
		node.copyFrom(this);

		return node;
	}

	// JiBX binding: object creation
	public static ClaimRequestForInfoDetailsImpl JiBX_hcfd_binding_newinstance_2_0(ClaimRequestForInfoDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {
		// JiBX may pass an existing instance to fill; one is created only when none is given.
		if(obj == null) {
			obj = new ClaimRequestForInfoDetailsImpl();
		}
		return obj;
	}

	// JiBX binding: attribute checking
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

		// test for parent mapping attributes
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);

	}

	// JiBX binding: attribute unmarshalling
	public static ClaimRequestForInfoDetailsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimRequestForInfoDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {

		// register IDREF target object
		ctx.pushTrackedObject(obj);

		// process parent mapping
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);

		// pop element from context
		ctx.popObject();

		// return mapped object
		return obj;
	}

	// JiBX binding: attribute marshalling
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimRequestForInfoDetailsImpl obj, MarshallingContext ctx) throws JiBXException {

		// push element onto context
		ctx.pushObject(obj);

		// process parent mapping
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);

		// pop element from context
		ctx.popObject();
	}

	// JiBX binding: element checking
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		// test for parent mapping root element
		if(NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver") ||

			// test for [repeating] multiple value container
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_217(ctx) ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseDueDate") ||

			// test for [optional] single value element
			ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProvidersInfo") ||

			// test for [repeating] multiple value container
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_146(ctx) ||

			// test for [repeating] multiple value container
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_218(ctx)) {
			// True when the reader is at the parent mapping's element or at the start of any child
			// this mapping reads, so an element made only of repeating containers is still
			// recognised.
			return true;
		}

		// no match on element, return false indication
		return false;
	}

	// JiBX binding: element unmarshalling
	public static ClaimRequestForInfoDetailsImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimRequestForInfoDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {

		// register for object-valued references
		ctx.pushObject(obj);

		// process parent mapping
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);

		// process submittedClaimID
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");

			// start of [0,1] single value
			obj.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getSubmittedClaimID$Property(), ctx), ctx));
			// Attributes are read while the parser is still on the start tag, so this step has to
			// come after the attribute call and before the content is read.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
			// Content is read into the holder taken from the getter; the no-op setter leaves the
			// field as it is, so the data stays in that holder.
			obj.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((StringPropertyImpl)obj.getSubmittedClaimID$Property(), ctx));
			// Moves past the closing tag so the next isAt check looks at the following sibling;
			// each child is checked only once, in this fixed order, so a child appearing out of
			// order would not be read here.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");

		} else {

			// has no value for [0,1] single value mapping
			obj.setSubmittedClaimID$Property(null);

		}

		// process internalClaimID
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");

			// start of [0,1] single value
			obj.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getInternalClaimID$Property(), ctx), ctx));
			// Same order as SubmittedClaimID: attributes on the start tag, then past it, then
			// content, then past the end tag.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
			obj.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((StringPropertyImpl)obj.getInternalClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");

		} else {

			// has no value for [0,1] single value mapping
			obj.setInternalClaimID$Property(null);

		}

		// process claimProcessorID
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");

			// start of [0,1] single value
			obj.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorID$Property(), ctx), ctx));
			// After reading ClaimProcessorID's attributes, parsing moves past its start tag to
			// reach the content.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
			obj.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((StringPropertyImpl)obj.getClaimProcessorID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");

		} else {

			// has no value for [0,1] single value mapping
			obj.setClaimProcessorID$Property(null);

		}

		// process claimProcessorClaimID
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");

			// start of [0,1] single value
			obj.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ctx), ctx));
			// The ClaimProcessorClaimID element follows the same attribute-then-content steps.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
			obj.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");

		} else {

			// has no value for [0,1] single value mapping
			obj.setClaimProcessorClaimID$Property(null);

		}

		// process patientInfo
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");

			// start of [0,1] single value
			obj.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(PatientImpl.JiBX_hcfd_binding_newinstance_3_3
				((PatientImpl)obj.getPatientInfo(), ctx), ctx));
			// The patient node came from newinstance and was stored in slot 0 by setPatientInfo,
			// so the content step reads that node back with getPatientInfo.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
			// Content is read into the node in slot 0, and the result is stored back in slot 0.
			obj.setPatientInfo(PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
				(PatientImpl)obj.getPatientInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");

		} else {

			// has no value for [0,1] single value mapping
			obj.setPatientInfo(null);

		}

		// process subscriberInfo
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");

			// start of [0,1] single value
			obj.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_5
				((SubscriberImpl)obj.getSubscriberInfo(), ctx), ctx));
			// Subscriber elements use the same two-stage store into slot 0 as PatientInfo.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
			obj.setSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(
				(SubscriberImpl)obj.getSubscriberInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");

		} else {

			// has no value for [0,1] single value mapping
			obj.setSubscriberInfo(null);

		}

		// process responseReceiver
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");

			// start of [0,1] single value
			obj.setResponseReceiver$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getResponseReceiver$Property(), ctx), ctx));
			// Date properties go through DatePropertyImpl's binding methods, but the steps match
			// those of the string properties.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");
			obj.setResponseReceiver$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((DatePropertyImpl)obj.getResponseReceiver$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponseReceiver");

		} else {

			// has no value for [0,1] single value mapping
			obj.setResponseReceiver$Property(null);

		}

		// process claimDetails container
		obj.setClaimDetailsList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_235(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimDetailsList(), ctx), ctx));

		// process claimIdentificationInfo
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");

			// start of [0,1] single value
			obj.setClaimIdentificationInfo(ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimIdentificationImpl.JiBX_hcfd_binding_newinstance_2_0
				((ClaimIdentificationImpl)obj.getClaimIdentificationInfo(), ctx), ctx));
			// The claim identification node is stored in slot 0 after the attribute pass so the
			// content pass can read it back with the getter.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");
			obj.setClaimIdentificationInfo(ClaimIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0(
				(ClaimIdentificationImpl)obj.getClaimIdentificationInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimIdentificationInfo");

		} else {

			// has no value for [0,1] single value mapping
			obj.setClaimIdentificationInfo(null);

		}

		// process serviceDates
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");

			// start of [0,1] single value
			obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_237
				((DateRangeImpl)obj.getServiceDates(), ctx), ctx));
			// The ServiceDates instance comes from the adapter's newinstance method rather than
			// from DateRangeImpl's own, and is stored in slot 0 before its content is read.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
			obj.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(
				(DateRangeImpl)obj.getServiceDates(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");

		} else {

			// has no value for [0,1] single value mapping
			obj.setServiceDates(null);

		}

		// process responseDueDate
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponseDueDate")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseDueDate");

			// start of [0,1] single value
			obj.setResponseDueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getResponseDueDate$Property(), ctx), ctx));
			// ResponseDueDate is read like ResponseReceiver, into the date holder held in the
			// final field.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponseDueDate");
			obj.setResponseDueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
				((DatePropertyImpl)obj.getResponseDueDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponseDueDate");

		} else {

			// has no value for [0,1] single value mapping
			obj.setResponseDueDate$Property(null);

		}

		// process relatedProvidersInfo
		if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedProvidersInfo")) {

			// has value for [0,1] single value
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProvidersInfo");

			// start of [0,1] single value
			obj.setRelatedProvidersInfo(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimProvidersImpl.JiBX_hcfd_binding_newinstance_2_1
				((ClaimProvidersImpl)obj.getRelatedProvidersInfo(), ctx), ctx));
			// After the attribute pass stores the providers node in slot 0, parsing moves past the
			// start tag to read its content.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedProvidersInfo");
			obj.setRelatedProvidersInfo(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0(
				(ClaimProvidersImpl)obj.getRelatedProvidersInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedProvidersInfo");

		} else {

			// has no value for [0,1] single value mapping
			obj.setRelatedProvidersInfo(null);

		}

		// process claimStatusInfo container
		obj.setClaimStatusInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_238(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimStatusInfoList(), ctx), ctx));

		// process claimServiceLineInfo container
		obj.setClaimServiceLineInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_239(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getClaimServiceLineInfoList(), ctx), ctx));

		// pop element from context
		ctx.popObject();

		// return mapped object
		return obj;
	}

	// JiBX binding: element marshalling
	public static void JiBX_hcfd_binding_marshal_2_0(ClaimRequestForInfoDetailsImpl obj, MarshallingContext ctx) throws JiBXException {

		// push element onto context
		ctx.pushObject(obj);

		// process parent mapping
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);

		// marshal optional single value element
		if(obj.getSubmittedClaimID$Present()) {
			// Runs only when the holder reports a value, so a property with nothing set produces
			// no empty element.
			StringProperty property = obj.getSubmittedClaimID$Property();
			// Opens the start tag with the same namespace index used by every element here,
			// leaving it open so attributes can be added.
			ctx.startTagAttributes(5, "SubmittedClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			// Closes the start tag after the attributes; attributes must all be written before
			// this call, and content may follow only after it.
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "SubmittedClaimID");
		}

		// marshal optional single value element
		if(obj.getInternalClaimID$Present()) {
			StringProperty property = obj.getInternalClaimID$Property();
			ctx.startTagAttributes(5, "InternalClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "InternalClaimID");
		}

		// marshal optional single value element
		if(obj.getClaimProcessorID$Present()) {
			StringProperty property = obj.getClaimProcessorID$Property();
			ctx.startTagAttributes(5, "ClaimProcessorID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "ClaimProcessorID");
		}

		// marshal optional single value element
		if(obj.getClaimProcessorClaimID$Present()) {
			StringProperty property = obj.getClaimProcessorClaimID$Property();
			ctx.startTagAttributes(5, "ClaimProcessorClaimID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "ClaimProcessorClaimID");
		}

		// marshal optional single value element
		if(obj.getPatientInfo() != null) {
			// Single child nodes are written only when slot 0 holds a non-null node, which matches
			// the null the unmarshaller stores when the element is absent.
			PatientImpl child = (PatientImpl)obj.getPatientInfo();
			ctx.startTagAttributes(5, "PatientInfo");
			PatientImpl.JiBX_hcfd_binding_marshalAttr_3_1(child, ctx);
			ctx.closeStartContent();
			PatientImpl.JiBX_hcfd_binding_marshal_3_1(child, ctx);
			ctx.endTag(5, "PatientInfo");
		}

		// marshal optional single value element
		if(obj.getSubscriberInfo() != null) {
			SubscriberImpl child = (SubscriberImpl)obj.getSubscriberInfo();
			ctx.startTagAttributes(5, "SubscriberInfo");
			SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(child, ctx);
			ctx.closeStartContent();
			SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(child, ctx);
			ctx.endTag(5, "SubscriberInfo");
		}

		// marshal optional single value element
		if(obj.getResponseReceiver$Present()) {
			// Written only when present, with the same attribute-then-content order as the string
			// properties.
			DateProperty property = obj.getResponseReceiver$Property();
			ctx.startTagAttributes(5, "ResponseReceiver");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
			ctx.endTag(5, "ResponseReceiver");
		}

		// process claimDetails container
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_255(obj.getClaimDetailsList(), ctx);

		// marshal optional single value element
		if(obj.getClaimIdentificationInfo() != null) {
			// Cast to the implementation class because the binding methods are static members of
			// ClaimIdentificationImpl.
			ClaimIdentificationImpl child = (ClaimIdentificationImpl)obj.getClaimIdentificationInfo();
			ctx.startTagAttributes(5, "ClaimIdentificationInfo");
			ClaimIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
			ctx.closeStartContent();
			ClaimIdentificationImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
			ctx.endTag(5, "ClaimIdentificationInfo");
		}

		// marshal optional single value element
		if(obj.getServiceDates() != null) {
			// The date range in slot 0 is written with DateRangeImpl's own binding methods.
			DateRangeImpl child = (DateRangeImpl)obj.getServiceDates();
			ctx.startTagAttributes(5, "ServiceDates");
			DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(child, ctx);
			ctx.closeStartContent();
			DateRangeImpl.JiBX_ucf_binding_marshal_2_0(child, ctx);
			ctx.endTag(5, "ServiceDates");
		}

		// marshal optional single value element
		if(obj.getResponseDueDate$Present()) {
			// Skipped entirely when the due date holder reports no value.
			DateProperty property = obj.getResponseDueDate$Property();
			ctx.startTagAttributes(5, "ResponseDueDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
			ctx.endTag(5, "ResponseDueDate");
		}

		// marshal optional single value element
		if(obj.getRelatedProvidersInfo() != null) {
			// The providers node is written only when slot 0 is non-null, with its attributes
			// before its content.
			ClaimProvidersImpl child = (ClaimProvidersImpl)obj.getRelatedProvidersInfo();
			ctx.startTagAttributes(5, "RelatedProvidersInfo");
			ClaimProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(child, ctx);
			ctx.closeStartContent();
			ClaimProvidersImpl.JiBX_hcfd_binding_marshal_2_0(child, ctx);
			ctx.endTag(5, "RelatedProvidersInfo");
		}

		// process claimStatusInfo container
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_160(obj.getClaimStatusInfoList(), ctx);

		// process claimServiceLineInfo container
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_258(obj.getClaimServiceLineInfoList(), ctx);

		// pop element from context
		ctx.popObject();
	}

	
}
