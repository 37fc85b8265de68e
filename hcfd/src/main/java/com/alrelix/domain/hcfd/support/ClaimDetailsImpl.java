/*
 * Holds the claim-details node of a claim tree and converts it to and from XML through JiBX. The
 * constructor registers every child with NodeImpl and keeps the storage NodeImpl returns. Text
 * values live in StringPropertyImpl objects, and the accessors forward value, change type, version
 * map and presence to them. Single child nodes sit in slot 0 of a node list, and repeating
 * children are appended to node lists. The static JiBX_ methods walk the children in one fixed
 * element order after the inherited base content: reading fills the objects this node already
 * owns, and writing skips absent text values and null single children.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AmbulanceService;
import com.alrelix.domain.hcfd.ClaimAttachment;
import com.alrelix.domain.hcfd.ClaimCOB;
import com.alrelix.domain.hcfd.ClaimContract;
import com.alrelix.domain.hcfd.ClaimDetails;
import com.alrelix.domain.hcfd.ClaimQuantity;
import com.alrelix.domain.hcfd.EPSDTReferralCode;
import com.alrelix.domain.hcfd.ESRDTestResults;
import com.alrelix.domain.hcfd.HealthInformationCodes;
import com.alrelix.domain.hcfd.HomeHealthCertification;
import com.alrelix.domain.hcfd.InvestigationalDeviceExemptionNumber;
import com.alrelix.domain.hcfd.Orthodontics;
import com.alrelix.domain.hcfd.RelatedAccident;
import com.alrelix.domain.hcfd.RelatedCause;
import com.alrelix.domain.hcfd.Tooth;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends NodeImpl. The createChildInfo, createNodeList$Internal and createProperty$Internal
 * helpers come from that superclass chain, as do the static JiBX_ucf_binding_ methods called
 * unqualified below. No static import is present, so those unqualified calls must resolve to
 * inherited members.
 */
public class ClaimDetailsImpl extends NodeImpl implements ClaimDetails {

	/**
	 * Single-valued child held at index 0 of a list built with repeating false. getAccidentInfo
	 * and setAccidentInfo touch only that slot, and the unmarshaller sets it to null when no
	 * AccidentInfo element is found.
	 */
	private final List<RelatedAccident> accidentInfo;

	/**
	 * Text-valued child. The object is created once in the constructor and the field is final, so
	 * unmarshalling, the accessors and getAdmissionSource$Property all act on this same instance
	 * for the node's whole life.
	 */
	private final StringPropertyImpl admissionSource;

	private final StringPropertyImpl admissionType;

	/**
	 * Single-valued like accidentInfo. The marshaller writes it only when slot 0 is not null.
	 */
	private final List<AmbulanceService> ambulanceServiceInfo;

	private final StringPropertyImpl ambulatoryPatientGroupNumber;

	/**
	 * Repeating child list. createClaimAttachmentInfo appends to it and the binding adapter fills
	 * it, so any caller holding the list from getClaimAttachmentInfoList sees both kinds of
	 * addition.
	 */
	private final List<ClaimAttachment> claimAttachmentInfo;

	/**
	 * Repeating list read and written by its own adapter methods, placed right after the
	 * attachment list in element order.
	 */
	private final List<ClaimCOB> claimCOBInfo;

	private final List<ClaimContract> claimContractInfo;

	private final StringPropertyImpl cliaNumber;

	/**
	 * Repeating list whose node name is the full field name. The XML side handles it through
	 * adapter methods rather than a named element in this class.
	 */
	private final List<InvestigationalDeviceExemptionNumber> investigationalDeviceExemptionNumberInfo;

	/**
	 * The lowercase "identifier" in the name is kept everywhere: node name, label and the
	 * DemonstrationProjectidentifier element.
	 */
	private final StringPropertyImpl demonstrationProjectidentifier;

	private final StringPropertyImpl carePlanOversight;

	/**
	 * Repeating list of generic QualifiedProperty children. The same element type also backs
	 * preDeterminationBenefitsIdentifier and the single-valued otherReferenceInfo. Only the node
	 * name and label tell them apart.
	 */
	private final List<QualifiedProperty> claimNote;

	private final StringPropertyImpl serviceAuthorizationExceptionCode;

	private final StringPropertyImpl mammographyCertificationNumber;

	/**
	 * Party children built as PartyImpl from the ucfd support package. responsiblePartyInfo uses
	 * the same type under a different node name and is written by a different adapter method.
	 */
	private final List<Party> creditDebitCardHolder;

	private final StringPropertyImpl delayReason;

	/**
	 * Repeating list whose element type is ESRDTestResults, while the field and node name end in
	 * TestInfo.
	 */
	private final List<ESRDTestResults> esrdTestInfo;

	private final List<EPSDTReferralCode> epsdtReferralCodeInfo;

	private final StringPropertyImpl epsdtReferralIndicator;

	/**
	 * Single-valued despite the plural-looking type name HealthInformationCodes. Getters return
	 * the one object in slot 0, not a list.
	 */
	private final List<HealthInformationCodes> healthInformation;

	private final List<HomeHealthCertification> homeHealthCertificationInfo;

	private final StringPropertyImpl medicareAssignment;

	private final List<Orthodontics> orthodonticInfo;

	private final StringPropertyImpl priorAuthorizationNumber;

	/**
	 * Repeating list of QualifiedProperty. The name says identifier, but any number of entries may
	 * be appended.
	 */
	private final List<QualifiedProperty> preDeterminationBenefitsIdentifier;

	private final StringPropertyImpl referralNumber;

	private final List<RelatedCause> relatedCauseInformation;

	/**
	 * Repeating Party list, read after relatedCauseInformation and before the
	 * specialProgramIndicator text value.
	 */
	private final List<Party> responsiblePartyInfo;

	private final StringPropertyImpl specialProgramIndicator;

	/**
	 * Repeating list. Every createToothInfo call adds another entry, so the list grows by one per
	 * call.
	 */
	private final List<Tooth> toothInfo;

	/**
	 * Repeating list despite the singular name. Its accessor is getClaimQuantityList, and
	 * createClaimQuantity appends.
	 */
	private final List<ClaimQuantity> claimQuantity;

	/**
	 * Stored as a list but registered with repeating false, so only index 0 is used. Its element
	 * is the last one read and written by the binding methods.
	 */
	private final List<QualifiedProperty> otherReferenceInfo;

	/**
	 * JiBX looks up a static field with this name to find the binding factory class that holds
	 * this class's bindings. The vertical bars delimit the entries, and here there is a single
	 * one.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Instantiates a new claim-details impl.
	 */
	public ClaimDetailsImpl() {
		super();
		// Default label for a node built directly with new. clone overwrites it with the source
		// node's label, so a clone keeps whatever label its original carried.
		setDisplayLabel("Claim Details");
		// Each child is set up as a pair. createChildInfo records the name, display label,
		// repeating flag and implementation class, then the matching storage is created under the
		// same name. The name strings here must match those the create and binding factory methods
		// give each node.
		super.createChildInfo("accidentInfo", "Accident Info", false, RelatedAccidentImpl.class);
		// A non-repeating node child still gets a list. The false here agrees with the false
		// passed to createChildInfo just above, and the getters read only index 0.
		this.accidentInfo = super.createNodeList$Internal("accidentInfo", RelatedAccident.class, false);
		super.createChildInfo("admissionSource", "Admission Source", false, StringPropertyImpl.class);
		// The detour through Object lets the cast compile whatever type createProperty$Internal
		// declares. If the returned object is not a StringPropertyImpl, the constructor throws
		// ClassCastException.
		this.admissionSource = (StringPropertyImpl) (Object) super.createProperty$Internal("admissionSource", ValueType.STRING);
		super.createChildInfo("admissionType", "Admission Type", false, StringPropertyImpl.class);
		this.admissionType = (StringPropertyImpl) (Object) super.createProperty$Internal("admissionType", ValueType.STRING);
		super.createChildInfo("ambulanceServiceInfo", "Ambulance Service Info", false, AmbulanceServiceImpl.class);
		this.ambulanceServiceInfo = super.createNodeList$Internal("ambulanceServiceInfo", AmbulanceService.class, false);
		super.createChildInfo("ambulatoryPatientGroupNumber", "Ambulatory Patient Group Number", false, StringPropertyImpl.class);
		this.ambulatoryPatientGroupNumber = (StringPropertyImpl) (Object) super.createProperty$Internal("ambulatoryPatientGroupNumber", ValueType.STRING);
		// First repeating child: true is passed to both calls. createClaimAttachmentInfo and the
		// binding factory then mark each new element repeating to match.
		super.createChildInfo("claimAttachmentInfo", "Claim Attachment Info", true, ClaimAttachmentImpl.class);
		this.claimAttachmentInfo = super.createNodeList$Internal("claimAttachmentInfo", ClaimAttachment.class, true);
		super.createChildInfo("claimCOBInfo", "Claim COB Info", true, ClaimCOBImpl.class);
		this.claimCOBInfo = super.createNodeList$Internal("claimCOBInfo", ClaimCOB.class, true);
		super.createChildInfo("claimContractInfo", "Claim Contract Info", false, ClaimContractImpl.class);
		this.claimContractInfo = super.createNodeList$Internal("claimContractInfo", ClaimContract.class, false);
		super.createChildInfo("cliaNumber", "CLIA Number", false, StringPropertyImpl.class);
		this.cliaNumber = (StringPropertyImpl) (Object) super.createProperty$Internal("cliaNumber", ValueType.STRING);
		// Registered and stored with repeating true under the long name. The matching create
		// method and binding factory use this exact string as the node name.
		super.createChildInfo("investigationalDeviceExemptionNumberInfo", "Investigational Device Exemption Number Info", true, InvestigationalDeviceExemptionNumberImpl.class);
		this.investigationalDeviceExemptionNumberInfo = super.createNodeList$Internal("investigationalDeviceExemptionNumberInfo", InvestigationalDeviceExemptionNumber.class, true);
		// The registered label keeps the lowercase "identifier" of the field, so the label shown
		// to users differs in case from the other labels.
		super.createChildInfo("demonstrationProjectidentifier", "Demonstration Projectidentifier", false, StringPropertyImpl.class);
		this.demonstrationProjectidentifier = (StringPropertyImpl) (Object) super.createProperty$Internal("demonstrationProjectidentifier", ValueType.STRING);
		super.createChildInfo("carePlanOversight", "Care Plan Oversight", false, StringPropertyImpl.class);
		this.carePlanOversight = (StringPropertyImpl) (Object) super.createProperty$Internal("carePlanOversight", ValueType.STRING);
		// Registers claim notes with QualifiedPropertyImpl as the implementation class. The same
		// class is registered again for two other children below.
		super.createChildInfo("claimNote", "Claim Note", true, QualifiedPropertyImpl.class);
		this.claimNote = super.createNodeList$Internal("claimNote", QualifiedProperty.class, true);
		super.createChildInfo("serviceAuthorizationExceptionCode", "Service Authorization Exception Code", false, StringPropertyImpl.class);
		this.serviceAuthorizationExceptionCode = (StringPropertyImpl) (Object) super.createProperty$Internal("serviceAuthorizationExceptionCode", ValueType.STRING);
		super.createChildInfo("mammographyCertificationNumber", "Mammography Certification Number", false, StringPropertyImpl.class);
		this.mammographyCertificationNumber = (StringPropertyImpl) (Object) super.createProperty$Internal("mammographyCertificationNumber", ValueType.STRING);
		// The implementation class comes from the ucfd package, unlike the hcfd support classes
		// used for most other node children.
		super.createChildInfo("creditDebitCardHolder", "Credit Debit Card Holder", true, PartyImpl.class);
		this.creditDebitCardHolder = super.createNodeList$Internal("creditDebitCardHolder", Party.class, true);
		super.createChildInfo("delayReason", "Delay Reason", false, StringPropertyImpl.class);
		this.delayReason = (StringPropertyImpl) (Object) super.createProperty$Internal("delayReason", ValueType.STRING);
		super.createChildInfo("esrdTestInfo", "ESRD Test Info", true, ESRDTestResultsImpl.class);
		this.esrdTestInfo = super.createNodeList$Internal("esrdTestInfo", ESRDTestResults.class, true);
		super.createChildInfo("epsdtReferralCodeInfo", "EPSDT Referral Code Info", true, EPSDTReferralCodeImpl.class);
		this.epsdtReferralCodeInfo = super.createNodeList$Internal("epsdtReferralCodeInfo", EPSDTReferralCode.class, true);
		super.createChildInfo("epsdtReferralIndicator", "EPSDT Referral Indicator", false, StringPropertyImpl.class);
		this.epsdtReferralIndicator = (StringPropertyImpl) (Object) super.createProperty$Internal("epsdtReferralIndicator", ValueType.STRING);
		// HealthInformationCodesImpl is registered under the name healthInformation. The field and
		// node name drop the Codes suffix, which matters when a node is looked up by name.
		super.createChildInfo("healthInformation", "Health Information", false, HealthInformationCodesImpl.class);
		this.healthInformation = super.createNodeList$Internal("healthInformation", HealthInformationCodes.class, false);
		super.createChildInfo("homeHealthCertificationInfo", "Home Health Certification Info", false, HomeHealthCertificationImpl.class);
		this.homeHealthCertificationInfo = super.createNodeList$Internal("homeHealthCertificationInfo", HomeHealthCertification.class, false);
		super.createChildInfo("medicareAssignment", "Medicare Assignment", false, StringPropertyImpl.class);
		this.medicareAssignment = (StringPropertyImpl) (Object) super.createProperty$Internal("medicareAssignment", ValueType.STRING);
		super.createChildInfo("orthodonticInfo", "Orthodontic Info", false, OrthodonticsImpl.class);
		this.orthodonticInfo = super.createNodeList$Internal("orthodonticInfo", Orthodontics.class, false);
		super.createChildInfo("priorAuthorizationNumber", "Prior Authorization Number", false, StringPropertyImpl.class);
		this.priorAuthorizationNumber = (StringPropertyImpl) (Object) super.createProperty$Internal("priorAuthorizationNumber", ValueType.STRING);
		// Second QualifiedPropertyImpl registration, this time repeating, so
		// preDeterminationBenefitsIdentifier holds many entries.
		super.createChildInfo("preDeterminationBenefitsIdentifier", "Pre Determination Benefits Identifier", true, QualifiedPropertyImpl.class);
		this.preDeterminationBenefitsIdentifier = super.createNodeList$Internal("preDeterminationBenefitsIdentifier", QualifiedProperty.class, true);
		super.createChildInfo("referralNumber", "Referral Number", false, StringPropertyImpl.class);
		this.referralNumber = (StringPropertyImpl) (Object) super.createProperty$Internal("referralNumber", ValueType.STRING);
		super.createChildInfo("relatedCauseInformation", "Related Cause Information", true, RelatedCauseImpl.class);
		this.relatedCauseInformation = super.createNodeList$Internal("relatedCauseInformation", RelatedCause.class, true);
		// Second PartyImpl registration, repeating like creditDebitCardHolder but under its own
		// node name.
		super.createChildInfo("responsiblePartyInfo", "Responsible Party Info", true, PartyImpl.class);
		this.responsiblePartyInfo = super.createNodeList$Internal("responsiblePartyInfo", Party.class, true);
		super.createChildInfo("specialProgramIndicator", "Special Program Indicator", false, StringPropertyImpl.class);
		this.specialProgramIndicator = (StringPropertyImpl) (Object) super.createProperty$Internal("specialProgramIndicator", ValueType.STRING);
		super.createChildInfo("toothInfo", "Tooth Info", true, ToothImpl.class);
		this.toothInfo = super.createNodeList$Internal("toothInfo", Tooth.class, true);
		super.createChildInfo("claimQuantity", "Claim Quantity", true, ClaimQuantityImpl.class);
		this.claimQuantity = super.createNodeList$Internal("claimQuantity", ClaimQuantity.class, true);
		// Last registration. The constructor registers children in the same sequence that the
		// unmarshal and marshal methods read and write their elements.
		super.createChildInfo("otherReferenceInfo", "Other Reference Info", false, QualifiedPropertyImpl.class);
		this.otherReferenceInfo = super.createNodeList$Internal("otherReferenceInfo", QualifiedProperty.class, false);
	}

	/**
	 * Gets the accidentInfo.
	 * @return Accident Info
	 */
	public RelatedAccident getAccidentInfo() {
		// Reads slot 0. This returns null after an unmarshal that found no AccidentInfo element,
		// since the reader stores null there.
		return accidentInfo.get(0);
	}

	private void setAccidentInfo(RelatedAccident newAccidentInfo) {
		// Overwrites slot 0 and drops any previous accident child. It is private, so outside code
		// goes through createAccidentInfo, while the static unmarshaller in this class calls it
		// directly.
		accidentInfo.set(0, newAccidentInfo);
	}

	/**
	 * Creates the accidentInfo.
	 * @return Accident Info
	 */
	public RelatedAccident createAccidentInfo() {
		// Builds a new child wired to this node and installs it in the single slot. Calling it
		// twice leaves only the second child in place.
		RelatedAccident node = new RelatedAccidentImpl();
		node.setRepeating(false);
		// Name and label match the createChildInfo entry for accidentInfo, so this node is
		// indistinguishable from one registered by the constructor.
		node.setNodeName("accidentInfo");
		((RelatedAccidentImpl) node).setDisplayLabel("Accident Info");
		// The parent link is set before the node is stored, so the child is fully linked by the
		// time getAccidentInfo can return it.
		node.setNodeParent(this);
		// Goes through the private setter, so the slot is replaced rather than added to.
		setAccidentInfo(node);
		return node;
	}

	/**
	 * Makes the same kind of node as createAccidentInfo but takes the parent as an argument and
	 * does not store the node; storing is left to the caller. The cast to Node throws
	 * ClassCastException if the parent passed in is not a Node.
	 */
	static RelatedAccidentImpl getNewAccidentInfo$Binding(Object parent) {
		RelatedAccidentImpl node = new RelatedAccidentImpl();
		node.setRepeating(false);
		node.setNodeName("accidentInfo");
		node.setDisplayLabel("Accident Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the Admission Source.
	 * @return Admission Source
	 */
	public String getAdmissionSource() {
		// Returns the text held by the bound property. Presence is tracked separately through
		// getAdmissionSource$Present, so this value alone does not decide whether the element is
		// written.
		return admissionSource.getValue();
	}

	/**
	 * Sets the Admission Source.
	 * @param newAdmissionSource new Admission Source
	 */
	public void setAdmissionSource(String newAdmissionSource) {
		// Changes the value inside the one property object. That is the same object the marshaller
		// reads through getAdmissionSource$Property.
		admissionSource.setValue(newAdmissionSource);
	}

	/**
	 * Gets the Admission Source$Change.
	 * @return Admission Source$Change
	 */
	public ChangeType getAdmissionSource$Change() {
		// The change type is kept on the property object, next to its value, rather than in a
		// field of this node.
		return admissionSource.getChange();
	}

	/**
	 * Sets the Admission Source$Change.
	 * @param changeType new Admission Source$Change
	 */
	public void setAdmissionSource$Change(ChangeType changeType) {
		// Writes the change type onto the same property instance, so getAdmissionSource$Change
		// returns it afterwards.
		admissionSource.setChange(changeType);
	}

	/**
	 * Gets the Admission Source$VersionMap.
	 * @return Admission Source$VersionMap
	 */
	public Map<String, String> getAdmissionSource$VersionMap() {
		// Returns the property's own version map. No copy is made in this method.
		return admissionSource.getVersionMap();
	}

	/**
	 * The marshaller uses this flag, not a null check, to decide whether an AdmissionSource
	 * element is written.
	 */
	public boolean getAdmissionSource$Present() {
		return admissionSource.isPresent();
	}

	public StringProperty getAdmissionSource$Property() {
		// Exposes the live property object. The unmarshaller passes this same instance to
		// StringPropertyImpl's binding methods so they can fill it.
		return admissionSource;
	}

	/**
	 * Ignores its argument. Reading XML fills the existing property in place, and when
	 * AdmissionSource is absent the unmarshaller passes null here, which leaves the current value
	 * and presence untouched.
	 */
	private void setAdmissionSource$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the Admission Type.
	 * @return Admission Type
	 */
	public String getAdmissionType() {
		// Same delegation as the admission-source getter, over the separate admissionType property
		// object.
		return admissionType.getValue();
	}

	/**
	 * Sets the Admission Type.
	 * @param newAdmissionType new Admission Type
	 */
	public void setAdmissionType(String newAdmissionType) {
		// Sets only the value. Change type and presence are reached through the neighbouring
		// $Change and $Present methods.
		admissionType.setValue(newAdmissionType);
	}

	/**
	 * Gets the Admission Type$Change.
	 * @return Admission Type$Change
	 */
	public ChangeType getAdmissionType$Change() {
		return admissionType.getChange();
	}

	/**
	 * Sets the Admission Type$Change.
	 * @param changeType new Admission Type$Change
	 */
	public void setAdmissionType$Change(ChangeType changeType) {
		admissionType.setChange(changeType);
	}

	/**
	 * Gets the Admission Type$VersionMap.
	 * @return Admission Type$VersionMap
	 */
	public Map<String, String> getAdmissionType$VersionMap() {
		return admissionType.getVersionMap();
	}

	/**
	 * Checked by the marshaller right after admission source, so AdmissionType is the second text
	 * element that can appear.
	 */
	public boolean getAdmissionType$Present() {
		return admissionType.isPresent();
	}

	public StringProperty getAdmissionType$Property() {
		return admissionType;
	}

	/**
	 * No-op like the other $Property setters. A null from the unmarshaller when AdmissionType is
	 * absent changes nothing.
	 */
	private void setAdmissionType$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the ambulanceServiceInfo.
	 * @return Ambulance Service Info
	 */
	public AmbulanceService getAmbulanceServiceInfo() {
		// Slot 0 of a non-repeating list. It holds null after an unmarshal that found no
		// AmbulanceServiceInfo element.
		return ambulanceServiceInfo.get(0);
	}

	private void setAmbulanceServiceInfo(AmbulanceService newAmbulanceServiceInfo) {
		// Replaces whatever sat in slot 0; the unmarshaller calls this once after attributes and
		// once after content.
		ambulanceServiceInfo.set(0, newAmbulanceServiceInfo);
	}

	/**
	 * Creates the ambulanceServiceInfo.
	 * @return Ambulance Service Info
	 */
	public AmbulanceService createAmbulanceServiceInfo() {
		// Replaces any earlier ambulance-service child. The new node is attached to this node
		// before it is stored.
		AmbulanceService node = new AmbulanceServiceImpl();
		node.setRepeating(false);
		node.setNodeName("ambulanceServiceInfo");
		((AmbulanceServiceImpl) node).setDisplayLabel("Ambulance Service Info");
		node.setNodeParent(this);
		setAmbulanceServiceInfo(node);
		return node;
	}

	/**
	 * Unlike the repeating-child factories further on, this one receives its parent directly
	 * instead of looking it up on the unmarshalling stack.
	 */
	static AmbulanceServiceImpl getNewAmbulanceServiceInfo$Binding(Object parent) {
		AmbulanceServiceImpl node = new AmbulanceServiceImpl();
		node.setRepeating(false);
		node.setNodeName("ambulanceServiceInfo");
		node.setDisplayLabel("Ambulance Service Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the Ambulatory Patient Group Number.
	 * @return Ambulatory Patient Group Number
	 */
	public String getAmbulatoryPatientGroupNumber() {
		// The element for this value is AmbulatoryPatientGroupNumber, the field name with its
		// first letter raised.
		return ambulatoryPatientGroupNumber.getValue();
	}

	/**
	 * Sets the Ambulatory Patient Group Number.
	 * @param newAmbulatoryPatientGroupNumber new Ambulatory Patient Group Number
	 */
	public void setAmbulatoryPatientGroupNumber(String newAmbulatoryPatientGroupNumber) {
		ambulatoryPatientGroupNumber.setValue(newAmbulatoryPatientGroupNumber);
	}

	/**
	 * Gets the Ambulatory Patient Group Number$Change.
	 * @return Ambulatory Patient Group Number$Change
	 */
	public ChangeType getAmbulatoryPatientGroupNumber$Change() {
		return ambulatoryPatientGroupNumber.getChange();
	}

	/**
	 * Sets the Ambulatory Patient Group Number$Change.
	 * @param changeType new Ambulatory Patient Group Number$Change
	 */
	public void setAmbulatoryPatientGroupNumber$Change(ChangeType changeType) {
		ambulatoryPatientGroupNumber.setChange(changeType);
	}

	/**
	 * Gets the Ambulatory Patient Group Number$VersionMap.
	 * @return Ambulatory Patient Group Number$VersionMap
	 */
	public Map<String, String> getAmbulatoryPatientGroupNumber$VersionMap() {
		return ambulatoryPatientGroupNumber.getVersionMap();
	}

	/**
	 * False means the marshaller writes no AmbulatoryPatientGroupNumber element, whatever getValue
	 * returns.
	 */
	public boolean getAmbulatoryPatientGroupNumber$Present() {
		return ambulatoryPatientGroupNumber.isPresent();
	}

	public StringProperty getAmbulatoryPatientGroupNumber$Property() {
		return ambulatoryPatientGroupNumber;
	}

	private void setAmbulatoryPatientGroupNumber$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of claimAttachmentInfo.
	 * @return list of Claim Attachment Info
	 */
	public List<ClaimAttachment> getClaimAttachmentInfoList() {
		// Returns the field itself. The marshaller reads the same list through this getter, so
		// changes made through it are what gets written.
		return claimAttachmentInfo;
	}

	/**
	 * Ignores its argument. The adapter fills the list passed to it in place, and the field is
	 * final, so it could not be swapped anyway.
	 */
	private void setClaimAttachmentInfoList(List<ClaimAttachment> newClaimAttachmentInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new claimAttachmentInfo.
	 * @return new Claim Attachment Info
	 */
	public ClaimAttachment createClaimAttachmentInfo() {
		// Each call appends a new element, so two calls give two attachments. Nothing checks for
		// duplicates.
		ClaimAttachment node = new ClaimAttachmentImpl();
		// Marked repeating to agree with the true flag registered for claimAttachmentInfo in the
		// constructor.
		node.setRepeating(true);
		node.setNodeName("claimAttachmentInfo");
		((ClaimAttachmentImpl) node).setDisplayLabel("Claim Attachment Info");
		node.setNodeParent(this);
		// Appends at the end, so attachments are written in the order they were created or read.
		claimAttachmentInfo.add(node);
		return node;
	}

	/**
	 * The parent is taken from the object one position below the top of the unmarshalling stack
	 * rather than passed in. The cast to Node throws ClassCastException if the object there is not
	 * a Node, so this depends on how many objects the binding has pushed when it calls the
	 * factory.
	 */
	static ClaimAttachmentImpl getNewClaimAttachmentInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		ClaimAttachmentImpl node = new ClaimAttachmentImpl();
		node.setRepeating(true);
		node.setNodeName("claimAttachmentInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Attachment Info");
		return node;
	}

	/**
	 * Gets the list of claimCOBInfo.
	 * @return list of Claim COB Info
	 */
	public List<ClaimCOB> getClaimCOBInfoList() {
		// Live repeating list. The marshaller writes it right after the attachment list.
		return claimCOBInfo;
	}

	private void setClaimCOBInfoList(List<ClaimCOB> newClaimCOBInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new claimCOBInfo.
	 * @return new Claim COB Info
	 */
	public ClaimCOB createClaimCOBInfo() {
		// Appends a new COB entry linked to this node. Repeated calls add further entries.
		ClaimCOB node = new ClaimCOBImpl();
		node.setRepeating(true);
		node.setNodeName("claimCOBInfo");
		((ClaimCOBImpl) node).setDisplayLabel("Claim COB Info");
		node.setNodeParent(this);
		claimCOBInfo.add(node);
		return node;
	}

	/**
	 * Same stack lookup of the parent as the attachment factory. The label is set after the parent
	 * here.
	 */
	static ClaimCOBImpl getNewClaimCOBInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		ClaimCOBImpl node = new ClaimCOBImpl();
		node.setRepeating(true);
		node.setNodeName("claimCOBInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim COB Info");
		return node;
	}

	/**
	 * Gets the claimContractInfo.
	 * @return Claim Contract Info
	 */
	public ClaimContract getClaimContractInfo() {
		// Single slot; null when the last read found no ClaimContractInfo element.
		return claimContractInfo.get(0);
	}

	private void setClaimContractInfo(ClaimContract newClaimContractInfo) {
		claimContractInfo.set(0, newClaimContractInfo);
	}

	/**
	 * Creates the claimContractInfo.
	 * @return Claim Contract Info
	 */
	public ClaimContract createClaimContractInfo() {
		// Replaces the contract child. Any previously held contract node is no longer reachable
		// through this node.
		ClaimContract node = new ClaimContractImpl();
		node.setRepeating(false);
		node.setNodeName("claimContractInfo");
		((ClaimContractImpl) node).setDisplayLabel("Claim Contract Info");
		node.setNodeParent(this);
		setClaimContractInfo(node);
		return node;
	}

	/**
	 * Takes the parent directly and does not store the node, like the other single-child
	 * factories.
	 */
	static ClaimContractImpl getNewClaimContractInfo$Binding(Object parent) {
		ClaimContractImpl node = new ClaimContractImpl();
		node.setRepeating(false);
		node.setNodeName("claimContractInfo");
		node.setDisplayLabel("Claim Contract Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the CLIA Number.
	 * @return CLIA Number
	 */
	public String getCliaNumber() {
		// The field is cliaNumber, but the element read and written is CLIANumber. Both binding
		// methods use that all-capitals spelling.
		return cliaNumber.getValue();
	}

	/**
	 * Sets the CLIA Number.
	 * @param newCliaNumber new CLIA Number
	 */
	public void setCliaNumber(String newCliaNumber) {
		// Updates the value on the property the marshaller checks under the CLIANumber element.
		cliaNumber.setValue(newCliaNumber);
	}

	/**
	 * Gets the CLIA Number$Change.
	 * @return CLIA Number$Change
	 */
	public ChangeType getCliaNumber$Change() {
		return cliaNumber.getChange();
	}

	/**
	 * Sets the CLIA Number$Change.
	 * @param changeType new CLIA Number$Change
	 */
	public void setCliaNumber$Change(ChangeType changeType) {
		cliaNumber.setChange(changeType);
	}

	/**
	 * Gets the CLIA Number$VersionMap.
	 * @return CLIA Number$VersionMap
	 */
	public Map<String, String> getCliaNumber$VersionMap() {
		return cliaNumber.getVersionMap();
	}

	public boolean getCliaNumber$Present() {
		return cliaNumber.isPresent();
	}

	public StringProperty getCliaNumber$Property() {
		return cliaNumber;
	}

	private void setCliaNumber$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of investigationalDeviceExemptionNumberInfo.
	 * @return list of Investigational Device Exemption Number Info
	 */
	public List<InvestigationalDeviceExemptionNumber> getInvestigationalDeviceExemptionNumberInfoList() {
		// Live list; the binding adapter fills it in place between CLIANumber and
		// DemonstrationProjectidentifier.
		return investigationalDeviceExemptionNumberInfo;
	}

	private void setInvestigationalDeviceExemptionNumberInfoList(List<InvestigationalDeviceExemptionNumber> newInvestigationalDeviceExemptionNumberInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new investigationalDeviceExemptionNumberInfo.
	 * @return new Investigational Device Exemption Number Info
	 */
	public InvestigationalDeviceExemptionNumber createInvestigationalDeviceExemptionNumberInfo() {
		// Appends a new exemption-number entry. No limit on the count is enforced here.
		InvestigationalDeviceExemptionNumber node = new InvestigationalDeviceExemptionNumberImpl();
		node.setRepeating(true);
		node.setNodeName("investigationalDeviceExemptionNumberInfo");
		((InvestigationalDeviceExemptionNumberImpl) node).setDisplayLabel("Investigational Device Exemption Number Info");
		node.setNodeParent(this);
		investigationalDeviceExemptionNumberInfo.add(node);
		return node;
	}

	/**
	 * The parent comes from stack depth one, as for every repeating-child factory in this class.
	 */
	static InvestigationalDeviceExemptionNumberImpl getNewInvestigationalDeviceExemptionNumberInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		InvestigationalDeviceExemptionNumberImpl node = new InvestigationalDeviceExemptionNumberImpl();
		node.setRepeating(true);
		node.setNodeName("investigationalDeviceExemptionNumberInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Investigational Device Exemption Number Info");
		return node;
	}

	/**
	 * Gets the Demonstration Projectidentifier.
	 * @return Demonstration Projectidentifier
	 */
	public String getDemonstrationProjectidentifier() {
		// The value is bound to the DemonstrationProjectidentifier element, with the same
		// lowercase "identifier" as the field.
		return demonstrationProjectidentifier.getValue();
	}

	/**
	 * Sets the Demonstration Projectidentifier.
	 * @param newDemonstrationProjectidentifier new Demonstration Projectidentifier
	 */
	public void setDemonstrationProjectidentifier(String newDemonstrationProjectidentifier) {
		demonstrationProjectidentifier.setValue(newDemonstrationProjectidentifier);
	}

	/**
	 * Gets the Demonstration Projectidentifier$Change.
	 * @return Demonstration Projectidentifier$Change
	 */
	public ChangeType getDemonstrationProjectidentifier$Change() {
		return demonstrationProjectidentifier.getChange();
	}

	/**
	 * Sets the Demonstration Projectidentifier$Change.
	 * @param changeType new Demonstration Projectidentifier$Change
	 */
	public void setDemonstrationProjectidentifier$Change(ChangeType changeType) {
		demonstrationProjectidentifier.setChange(changeType);
	}

	/**
	 * Gets the Demonstration Projectidentifier$VersionMap.
	 * @return Demonstration Projectidentifier$VersionMap
	 */
	public Map<String, String> getDemonstrationProjectidentifier$VersionMap() {
		return demonstrationProjectidentifier.getVersionMap();
	}

	public boolean getDemonstrationProjectidentifier$Present() {
		return demonstrationProjectidentifier.isPresent();
	}

	public StringProperty getDemonstrationProjectidentifier$Property() {
		return demonstrationProjectidentifier;
	}

	private void setDemonstrationProjectidentifier$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the Care Plan Oversight.
	 * @return Care Plan Oversight
	 */
	public String getCarePlanOversight() {
		// The value is bound to the CarePlanOversight element, read just before the claim-note
		// list.
		return carePlanOversight.getValue();
	}

	/**
	 * Sets the Care Plan Oversight.
	 * @param newCarePlanOversight new Care Plan Oversight
	 */
	public void setCarePlanOversight(String newCarePlanOversight) {
		carePlanOversight.setValue(newCarePlanOversight);
	}

	/**
	 * Gets the Care Plan Oversight$Change.
	 * @return Care Plan Oversight$Change
	 */
	public ChangeType getCarePlanOversight$Change() {
		return carePlanOversight.getChange();
	}

	/**
	 * Sets the Care Plan Oversight$Change.
	 * @param changeType new Care Plan Oversight$Change
	 */
	public void setCarePlanOversight$Change(ChangeType changeType) {
		carePlanOversight.setChange(changeType);
	}

	/**
	 * Gets the Care Plan Oversight$VersionMap.
	 * @return Care Plan Oversight$VersionMap
	 */
	public Map<String, String> getCarePlanOversight$VersionMap() {
		return carePlanOversight.getVersionMap();
	}

	public boolean getCarePlanOversight$Present() {
		return carePlanOversight.isPresent();
	}

	public StringProperty getCarePlanOversight$Property() {
		return carePlanOversight;
	}

	private void setCarePlanOversight$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of claimNote.
	 * @return list of Claim Note
	 */
	public List<QualifiedProperty> getClaimNoteList() {
		// Live list of notes, written by its adapter right after CarePlanOversight.
		return claimNote;
	}

	private void setClaimNoteList(List<QualifiedProperty> newClaimNote) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new claimNote.
	 * @return new Claim Note
	 */
	public QualifiedProperty createClaimNote() {
		// Uses the generic QualifiedPropertyImpl from the ucf support package. The node name is
		// what marks it as a claim note.
		QualifiedProperty node = new QualifiedPropertyImpl();
		node.setRepeating(true);
		node.setNodeName("claimNote");
		((QualifiedPropertyImpl) node).setDisplayLabel("Claim Note");
		node.setNodeParent(this);
		claimNote.add(node);
		return node;
	}

	/**
	 * Public, unlike most repeating-child factories here, which are package-private. It uses the
	 * same stack lookup of the parent.
	 */
	public static QualifiedPropertyImpl getNewClaimNote$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		QualifiedPropertyImpl node = new QualifiedPropertyImpl();
		node.setRepeating(true);
		node.setNodeName("claimNote");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Note");
		return node;
	}

	/**
	 * Gets the Service Authorization Exception Code.
	 * @return Service Authorization Exception Code
	 */
	public String getServiceAuthorizationExceptionCode() {
		// Bound to the ServiceAuthorizationExceptionCode element, which directly follows the
		// claim-note list.
		return serviceAuthorizationExceptionCode.getValue();
	}

	/**
	 * Sets the Service Authorization Exception Code.
	 * @param newServiceAuthorizationExceptionCode new Service Authorization Exception Code
	 */
	public void setServiceAuthorizationExceptionCode(String newServiceAuthorizationExceptionCode) {
		serviceAuthorizationExceptionCode.setValue(newServiceAuthorizationExceptionCode);
	}

	/**
	 * Gets the Service Authorization Exception Code$Change.
	 * @return Service Authorization Exception Code$Change
	 */
	public ChangeType getServiceAuthorizationExceptionCode$Change() {
		return serviceAuthorizationExceptionCode.getChange();
	}

	/**
	 * Sets the Service Authorization Exception Code$Change.
	 * @param changeType new Service Authorization Exception Code$Change
	 */
	public void setServiceAuthorizationExceptionCode$Change(ChangeType changeType) {
		serviceAuthorizationExceptionCode.setChange(changeType);
	}

	/**
	 * Gets the Service Authorization Exception Code$VersionMap.
	 * @return Service Authorization Exception Code$VersionMap
	 */
	public Map<String, String> getServiceAuthorizationExceptionCode$VersionMap() {
		return serviceAuthorizationExceptionCode.getVersionMap();
	}

	public boolean getServiceAuthorizationExceptionCode$Present() {
		return serviceAuthorizationExceptionCode.isPresent();
	}

	public StringProperty getServiceAuthorizationExceptionCode$Property() {
		return serviceAuthorizationExceptionCode;
	}

	private void setServiceAuthorizationExceptionCode$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the Mammography Certification Number.
	 * @return Mammography Certification Number
	 */
	public String getMammographyCertificationNumber() {
		// Bound to the MammographyCertificationNumber element, read before the card-holder list.
		return mammographyCertificationNumber.getValue();
	}

	/**
	 * Sets the Mammography Certification Number.
	 * @param newMammographyCertificationNumber new Mammography Certification Number
	 */
	public void setMammographyCertificationNumber(String newMammographyCertificationNumber) {
		mammographyCertificationNumber.setValue(newMammographyCertificationNumber);
	}

	/**
	 * Gets the Mammography Certification Number$Change.
	 * @return Mammography Certification Number$Change
	 */
	public ChangeType getMammographyCertificationNumber$Change() {
		return mammographyCertificationNumber.getChange();
	}

	/**
	 * Sets the Mammography Certification Number$Change.
	 * @param changeType new Mammography Certification Number$Change
	 */
	public void setMammographyCertificationNumber$Change(ChangeType changeType) {
		mammographyCertificationNumber.setChange(changeType);
	}

	/**
	 * Gets the Mammography Certification Number$VersionMap.
	 * @return Mammography Certification Number$VersionMap
	 */
	public Map<String, String> getMammographyCertificationNumber$VersionMap() {
		return mammographyCertificationNumber.getVersionMap();
	}

	public boolean getMammographyCertificationNumber$Present() {
		return mammographyCertificationNumber.isPresent();
	}

	public StringProperty getMammographyCertificationNumber$Property() {
		return mammographyCertificationNumber;
	}

	private void setMammographyCertificationNumber$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of creditDebitCardHolder.
	 * @return list of Credit Debit Card Holder
	 */
	public List<Party> getCreditDebitCardHolderList() {
		// Live list of Party nodes, distinct from responsiblePartyInfo even though both hold the
		// same type.
		return creditDebitCardHolder;
	}

	private void setCreditDebitCardHolderList(List<Party> newCreditDebitCardHolder) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new creditDebitCardHolder.
	 * @return new Credit Debit Card Holder
	 */
	public Party createCreditDebitCardHolder() {
		// Creates a PartyImpl, casts it for the label, and appends it under the card-holder name.
		Party node = new PartyImpl();
		node.setRepeating(true);
		node.setNodeName("creditDebitCardHolder");
		((PartyImpl) node).setDisplayLabel("Credit Debit Card Holder");
		node.setNodeParent(this);
		creditDebitCardHolder.add(node);
		return node;
	}

	/**
	 * Public factory; it builds a card-holder Party with its parent read from stack depth one.
	 */
	public static PartyImpl getNewCreditDebitCardHolder$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		PartyImpl node = new PartyImpl();
		node.setRepeating(true);
		node.setNodeName("creditDebitCardHolder");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Credit Debit Card Holder");
		return node;
	}

	/**
	 * Gets the Delay Reason.
	 * @return Delay Reason
	 */
	public String getDelayReason() {
		// Bound to the DelayReason element, which sits between the card-holder list and the ESRD
		// test list.
		return delayReason.getValue();
	}

	/**
	 * Sets the Delay Reason.
	 * @param newDelayReason new Delay Reason
	 */
	public void setDelayReason(String newDelayReason) {
		delayReason.setValue(newDelayReason);
	}

	/**
	 * Gets the Delay Reason$Change.
	 * @return Delay Reason$Change
	 */
	public ChangeType getDelayReason$Change() {
		return delayReason.getChange();
	}

	/**
	 * Sets the Delay Reason$Change.
	 * @param changeType new Delay Reason$Change
	 */
	public void setDelayReason$Change(ChangeType changeType) {
		delayReason.setChange(changeType);
	}

	/**
	 * Gets the Delay Reason$VersionMap.
	 * @return Delay Reason$VersionMap
	 */
	public Map<String, String> getDelayReason$VersionMap() {
		return delayReason.getVersionMap();
	}

	public boolean getDelayReason$Present() {
		return delayReason.isPresent();
	}

	public StringProperty getDelayReason$Property() {
		return delayReason;
	}

	private void setDelayReason$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of esrdTestInfo.
	 * @return list of ESRD Test Info
	 */
	public List<ESRDTestResults> getEsrdTestInfoList() {
		// Live list; the marshaller writes it directly before the EPSDT referral code list.
		return esrdTestInfo;
	}

	private void setEsrdTestInfoList(List<ESRDTestResults> newEsrdTestInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new esrdTestInfo.
	 * @return new ESRD Test Info
	 */
	public ESRDTestResults createEsrdTestInfo() {
		// Appends a new test-results node labelled ESRD Test Info.
		ESRDTestResults node = new ESRDTestResultsImpl();
		node.setRepeating(true);
		node.setNodeName("esrdTestInfo");
		((ESRDTestResultsImpl) node).setDisplayLabel("ESRD Test Info");
		node.setNodeParent(this);
		esrdTestInfo.add(node);
		return node;
	}

	static ESRDTestResultsImpl getNewEsrdTestInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		ESRDTestResultsImpl node = new ESRDTestResultsImpl();
		node.setRepeating(true);
		node.setNodeName("esrdTestInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("ESRD Test Info");
		return node;
	}

	/**
	 * Gets the list of epsdtReferralCodeInfo.
	 * @return list of EPSDT Referral Code Info
	 */
	public List<EPSDTReferralCode> getEpsdtReferralCodeInfoList() {
		// Live list of referral codes. Its own element sequence precedes the
		// EPSDTReferralIndicator text value.
		return epsdtReferralCodeInfo;
	}

	private void setEpsdtReferralCodeInfoList(List<EPSDTReferralCode> newEpsdtReferralCodeInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new epsdtReferralCodeInfo.
	 * @return new EPSDT Referral Code Info
	 */
	public EPSDTReferralCode createEpsdtReferralCodeInfo() {
		// Appends a referral-code node. Repeated calls keep earlier entries.
		EPSDTReferralCode node = new EPSDTReferralCodeImpl();
		node.setRepeating(true);
		node.setNodeName("epsdtReferralCodeInfo");
		((EPSDTReferralCodeImpl) node).setDisplayLabel("EPSDT Referral Code Info");
		node.setNodeParent(this);
		epsdtReferralCodeInfo.add(node);
		return node;
	}

	static EPSDTReferralCodeImpl getNewEpsdtReferralCodeInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		EPSDTReferralCodeImpl node = new EPSDTReferralCodeImpl();
		node.setRepeating(true);
		node.setNodeName("epsdtReferralCodeInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("EPSDT Referral Code Info");
		return node;
	}

	/**
	 * Gets the EPSDT Referral Indicator.
	 * @return EPSDT Referral Indicator
	 */
	public String getEpsdtReferralIndicator() {
		// Bound to the EPSDTReferralIndicator element, spelled with the acronym in capitals unlike
		// the field name.
		return epsdtReferralIndicator.getValue();
	}

	/**
	 * Sets the EPSDT Referral Indicator.
	 * @param newEpsdtReferralIndicator new EPSDT Referral Indicator
	 */
	public void setEpsdtReferralIndicator(String newEpsdtReferralIndicator) {
		epsdtReferralIndicator.setValue(newEpsdtReferralIndicator);
	}

	/**
	 * Gets the EPSDT Referral Indicator$Change.
	 * @return EPSDT Referral Indicator$Change
	 */
	public ChangeType getEpsdtReferralIndicator$Change() {
		return epsdtReferralIndicator.getChange();
	}

	/**
	 * Sets the EPSDT Referral Indicator$Change.
	 * @param changeType new EPSDT Referral Indicator$Change
	 */
	public void setEpsdtReferralIndicator$Change(ChangeType changeType) {
		epsdtReferralIndicator.setChange(changeType);
	}

	/**
	 * Gets the EPSDT Referral Indicator$VersionMap.
	 * @return EPSDT Referral Indicator$VersionMap
	 */
	public Map<String, String> getEpsdtReferralIndicator$VersionMap() {
		return epsdtReferralIndicator.getVersionMap();
	}

	public boolean getEpsdtReferralIndicator$Present() {
		return epsdtReferralIndicator.isPresent();
	}

	public StringProperty getEpsdtReferralIndicator$Property() {
		return epsdtReferralIndicator;
	}

	private void setEpsdtReferralIndicator$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the healthInformation.
	 * @return Health Information
	 */
	public HealthInformationCodes getHealthInformation() {
		// Slot 0 of a non-repeating list. It holds null when no HealthInformation element was
		// read.
		return healthInformation.get(0);
	}

	private void setHealthInformation(HealthInformationCodes newHealthInformation) {
		healthInformation.set(0, newHealthInformation);
	}

	/**
	 * Creates the healthInformation.
	 * @return Health Information
	 */
	public HealthInformationCodes createHealthInformation() {
		// Creates the single health-information child and replaces any existing one.
		HealthInformationCodes node = new HealthInformationCodesImpl();
		node.setRepeating(false);
		node.setNodeName("healthInformation");
		((HealthInformationCodesImpl) node).setDisplayLabel("Health Information");
		node.setNodeParent(this);
		setHealthInformation(node);
		return node;
	}

	/**
	 * Parent passed directly. The node is not stored; storing is the caller's job.
	 */
	static HealthInformationCodesImpl getNewHealthInformation$Binding(Object parent) {
		HealthInformationCodesImpl node = new HealthInformationCodesImpl();
		node.setRepeating(false);
		node.setNodeName("healthInformation");
		node.setDisplayLabel("Health Information");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the homeHealthCertificationInfo.
	 * @return Home Health Certification Info
	 */
	public HomeHealthCertification getHomeHealthCertificationInfo() {
		// Single slot; null when the last read found no HomeHealthCertificationInfo element.
		return homeHealthCertificationInfo.get(0);
	}

	private void setHomeHealthCertificationInfo(HomeHealthCertification newHomeHealthCertificationInfo) {
		homeHealthCertificationInfo.set(0, newHomeHealthCertificationInfo);
	}

	/**
	 * Creates the homeHealthCertificationInfo.
	 * @return Home Health Certification Info
	 */
	public HomeHealthCertification createHomeHealthCertificationInfo() {
		// Replaces the single home-health child with a fresh node attached to this one.
		HomeHealthCertification node = new HomeHealthCertificationImpl();
		node.setRepeating(false);
		node.setNodeName("homeHealthCertificationInfo");
		((HomeHealthCertificationImpl) node).setDisplayLabel("Home Health Certification Info");
		node.setNodeParent(this);
		setHomeHealthCertificationInfo(node);
		return node;
	}

	static HomeHealthCertificationImpl getNewHomeHealthCertificationInfo$Binding(Object parent) {
		HomeHealthCertificationImpl node = new HomeHealthCertificationImpl();
		node.setRepeating(false);
		node.setNodeName("homeHealthCertificationInfo");
		node.setDisplayLabel("Home Health Certification Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the Medicare Assignment.
	 * @return Medicare Assignment
	 */
	public String getMedicareAssignment() {
		// Bound to the MedicareAssignment element, read between home-health certification and
		// orthodontic info.
		return medicareAssignment.getValue();
	}

	/**
	 * Sets the Medicare Assignment.
	 * @param newMedicareAssignment new Medicare Assignment
	 */
	public void setMedicareAssignment(String newMedicareAssignment) {
		medicareAssignment.setValue(newMedicareAssignment);
	}

	/**
	 * Gets the Medicare Assignment$Change.
	 * @return Medicare Assignment$Change
	 */
	public ChangeType getMedicareAssignment$Change() {
		return medicareAssignment.getChange();
	}

	/**
	 * Sets the Medicare Assignment$Change.
	 * @param changeType new Medicare Assignment$Change
	 */
	public void setMedicareAssignment$Change(ChangeType changeType) {
		medicareAssignment.setChange(changeType);
	}

	/**
	 * Gets the Medicare Assignment$VersionMap.
	 * @return Medicare Assignment$VersionMap
	 */
	public Map<String, String> getMedicareAssignment$VersionMap() {
		return medicareAssignment.getVersionMap();
	}

	public boolean getMedicareAssignment$Present() {
		return medicareAssignment.isPresent();
	}

	public StringProperty getMedicareAssignment$Property() {
		return medicareAssignment;
	}

	private void setMedicareAssignment$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the orthodonticInfo.
	 * @return Orthodontic Info
	 */
	public Orthodontics getOrthodonticInfo() {
		// Single slot; null when no OrthodonticInfo element was present in the last read.
		return orthodonticInfo.get(0);
	}

	private void setOrthodonticInfo(Orthodontics newOrthodonticInfo) {
		orthodonticInfo.set(0, newOrthodonticInfo);
	}

	/**
	 * Creates the orthodonticInfo.
	 * @return Orthodontic Info
	 */
	public Orthodontics createOrthodonticInfo() {
		// Replaces the orthodontic child. The type is Orthodontics while the node name is
		// orthodonticInfo.
		Orthodontics node = new OrthodonticsImpl();
		node.setRepeating(false);
		node.setNodeName("orthodonticInfo");
		((OrthodonticsImpl) node).setDisplayLabel("Orthodontic Info");
		node.setNodeParent(this);
		setOrthodonticInfo(node);
		return node;
	}

	static OrthodonticsImpl getNewOrthodonticInfo$Binding(Object parent) {
		OrthodonticsImpl node = new OrthodonticsImpl();
		node.setRepeating(false);
		node.setNodeName("orthodonticInfo");
		node.setDisplayLabel("Orthodontic Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Gets the Prior Authorization Number.
	 * @return Prior Authorization Number
	 */
	public String getPriorAuthorizationNumber() {
		// Bound to the PriorAuthorizationNumber element, read just before the pre-determination
		// list.
		return priorAuthorizationNumber.getValue();
	}

	/**
	 * Sets the Prior Authorization Number.
	 * @param newPriorAuthorizationNumber new Prior Authorization Number
	 */
	public void setPriorAuthorizationNumber(String newPriorAuthorizationNumber) {
		priorAuthorizationNumber.setValue(newPriorAuthorizationNumber);
	}

	/**
	 * Gets the Prior Authorization Number$Change.
	 * @return Prior Authorization Number$Change
	 */
	public ChangeType getPriorAuthorizationNumber$Change() {
		return priorAuthorizationNumber.getChange();
	}

	/**
	 * Sets the Prior Authorization Number$Change.
	 * @param changeType new Prior Authorization Number$Change
	 */
	public void setPriorAuthorizationNumber$Change(ChangeType changeType) {
		priorAuthorizationNumber.setChange(changeType);
	}

	/**
	 * Gets the Prior Authorization Number$VersionMap.
	 * @return Prior Authorization Number$VersionMap
	 */
	public Map<String, String> getPriorAuthorizationNumber$VersionMap() {
		return priorAuthorizationNumber.getVersionMap();
	}

	public boolean getPriorAuthorizationNumber$Present() {
		return priorAuthorizationNumber.isPresent();
	}

	public StringProperty getPriorAuthorizationNumber$Property() {
		return priorAuthorizationNumber;
	}

	private void setPriorAuthorizationNumber$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of preDeterminationBenefitsIdentifier.
	 * @return list of Pre Determination Benefits Identifier
	 */
	public List<QualifiedProperty> getPreDeterminationBenefitsIdentifierList() {
		// Live repeating list of QualifiedProperty nodes, filled in place by its adapter.
		return preDeterminationBenefitsIdentifier;
	}

	private void setPreDeterminationBenefitsIdentifierList(List<QualifiedProperty> newPreDeterminationBenefitsIdentifier) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new preDeterminationBenefitsIdentifier.
	 * @return new Pre Determination Benefits Identifier
	 */
	public QualifiedProperty createPreDeterminationBenefitsIdentifier() {
		// Appends a new identifier entry; each call adds one more.
		QualifiedProperty node = new QualifiedPropertyImpl();
		node.setRepeating(true);
		node.setNodeName("preDeterminationBenefitsIdentifier");
		((QualifiedPropertyImpl) node).setDisplayLabel("Pre Determination Benefits Identifier");
		node.setNodeParent(this);
		preDeterminationBenefitsIdentifier.add(node);
		return node;
	}

	/**
	 * Public factory for the same element type as claim notes, distinguished only by name and
	 * label.
	 */
	public static QualifiedPropertyImpl getNewPreDeterminationBenefitsIdentifier$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		QualifiedPropertyImpl node = new QualifiedPropertyImpl();
		node.setRepeating(true);
		node.setNodeName("preDeterminationBenefitsIdentifier");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Pre Determination Benefits Identifier");
		return node;
	}

	/**
	 * Gets the Referral Number.
	 * @return Referral Number
	 */
	public String getReferralNumber() {
		// Bound to the ReferralNumber element, between the pre-determination list and the
		// related-cause list.
		return referralNumber.getValue();
	}

	/**
	 * Sets the Referral Number.
	 * @param newReferralNumber new Referral Number
	 */
	public void setReferralNumber(String newReferralNumber) {
		referralNumber.setValue(newReferralNumber);
	}

	/**
	 * Gets the Referral Number$Change.
	 * @return Referral Number$Change
	 */
	public ChangeType getReferralNumber$Change() {
		return referralNumber.getChange();
	}

	/**
	 * Sets the Referral Number$Change.
	 * @param changeType new Referral Number$Change
	 */
	public void setReferralNumber$Change(ChangeType changeType) {
		referralNumber.setChange(changeType);
	}

	/**
	 * Gets the Referral Number$VersionMap.
	 * @return Referral Number$VersionMap
	 */
	public Map<String, String> getReferralNumber$VersionMap() {
		return referralNumber.getVersionMap();
	}

	public boolean getReferralNumber$Present() {
		return referralNumber.isPresent();
	}

	public StringProperty getReferralNumber$Property() {
		return referralNumber;
	}

	private void setReferralNumber$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of relatedCauseInformation.
	 * @return list of Related Cause Information
	 */
	public List<RelatedCause> getRelatedCauseInformationList() {
		// Live list; the related-cause entries are written just before the responsible-party list.
		return relatedCauseInformation;
	}

	private void setRelatedCauseInformationList(List<RelatedCause> newRelatedCauseInformation) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new relatedCauseInformation.
	 * @return new Related Cause Information
	 */
	public RelatedCause createRelatedCauseInformation() {
		RelatedCause node = new RelatedCauseImpl();
		node.setRepeating(true);
		node.setNodeName("relatedCauseInformation");
		((RelatedCauseImpl) node).setDisplayLabel("Related Cause Information");
		node.setNodeParent(this);
		relatedCauseInformation.add(node);
		return node;
	}

	static RelatedCauseImpl getNewRelatedCauseInformation$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		RelatedCauseImpl node = new RelatedCauseImpl();
		node.setRepeating(true);
		node.setNodeName("relatedCauseInformation");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Related Cause Information");
		return node;
	}

	/**
	 * Gets the list of responsiblePartyInfo.
	 * @return list of Responsible Party Info
	 */
	public List<Party> getResponsiblePartyInfoList() {
		// Live list of Party nodes. The Party type is shared with the card holders, but the list
		// is separate.
		return responsiblePartyInfo;
	}

	private void setResponsiblePartyInfoList(List<Party> newResponsiblePartyInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new responsiblePartyInfo.
	 * @return new Responsible Party Info
	 */
	public Party createResponsiblePartyInfo() {
		// Appends a PartyImpl under the responsiblePartyInfo name.
		Party node = new PartyImpl();
		node.setRepeating(true);
		node.setNodeName("responsiblePartyInfo");
		((PartyImpl) node).setDisplayLabel("Responsible Party Info");
		node.setNodeParent(this);
		responsiblePartyInfo.add(node);
		return node;
	}

	/**
	 * Public factory; the parent is read from stack depth one and cast to Node.
	 */
	public static PartyImpl getNewResponsiblePartyInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		PartyImpl node = new PartyImpl();
		node.setRepeating(true);
		node.setNodeName("responsiblePartyInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Responsible Party Info");
		return node;
	}

	/**
	 * Gets the Special Program Indicator.
	 * @return Special Program Indicator
	 */
	public String getSpecialProgramIndicator() {
		// Bound to the SpecialProgramIndicator element, which comes right after the
		// responsible-party list.
		return specialProgramIndicator.getValue();
	}

	/**
	 * Sets the Special Program Indicator.
	 * @param newSpecialProgramIndicator new Special Program Indicator
	 */
	public void setSpecialProgramIndicator(String newSpecialProgramIndicator) {
		specialProgramIndicator.setValue(newSpecialProgramIndicator);
	}

	/**
	 * Gets the Special Program Indicator$Change.
	 * @return Special Program Indicator$Change
	 */
	public ChangeType getSpecialProgramIndicator$Change() {
		return specialProgramIndicator.getChange();
	}

	/**
	 * Sets the Special Program Indicator$Change.
	 * @param changeType new Special Program Indicator$Change
	 */
	public void setSpecialProgramIndicator$Change(ChangeType changeType) {
		specialProgramIndicator.setChange(changeType);
	}

	/**
	 * Gets the Special Program Indicator$VersionMap.
	 * @return Special Program Indicator$VersionMap
	 */
	public Map<String, String> getSpecialProgramIndicator$VersionMap() {
		return specialProgramIndicator.getVersionMap();
	}

	public boolean getSpecialProgramIndicator$Present() {
		return specialProgramIndicator.isPresent();
	}

	public StringProperty getSpecialProgramIndicator$Property() {
		return specialProgramIndicator;
	}

	private void setSpecialProgramIndicator$Property(StringProperty property) {
		// the bound property is filled in place, nothing to replace
	}

	/**
	 * Gets the list of toothInfo.
	 * @return list of Tooth Info
	 */
	public List<Tooth> getToothInfoList() {
		// Live list; each tooth entry was appended by createToothInfo or the adapter.
		return toothInfo;
	}

	private void setToothInfoList(List<Tooth> newToothInfo) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new toothInfo.
	 * @return new Tooth Info
	 */
	public Tooth createToothInfo() {
		// Appends a new tooth node. Order of creation is the order of output.
		Tooth node = new ToothImpl();
		node.setRepeating(true);
		node.setNodeName("toothInfo");
		((ToothImpl) node).setDisplayLabel("Tooth Info");
		node.setNodeParent(this);
		toothInfo.add(node);
		return node;
	}

	static ToothImpl getNewToothInfo$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		ToothImpl node = new ToothImpl();
		node.setRepeating(true);
		node.setNodeName("toothInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Tooth Info");
		return node;
	}

	/**
	 * Gets the list of claimQuantity.
	 * @return list of Claim Quantity
	 */
	public List<ClaimQuantity> getClaimQuantityList() {
		// Live list, written after the tooth list and before OtherReferenceInfo.
		return claimQuantity;
	}

	private void setClaimQuantityList(List<ClaimQuantity> newClaimQuantity) {
		// the bound list is filled in place, nothing to replace
	}

	/**
	 * Creates a new claimQuantity.
	 * @return new Claim Quantity
	 */
	public ClaimQuantity createClaimQuantity() {
		// Appends a new quantity entry. Several entries may coexist.
		ClaimQuantity node = new ClaimQuantityImpl();
		node.setRepeating(true);
		node.setNodeName("claimQuantity");
		((ClaimQuantityImpl) node).setDisplayLabel("Claim Quantity");
		node.setNodeParent(this);
		claimQuantity.add(node);
		return node;
	}

	/**
	 * Same stack-based parent lookup as the other repeating factories.
	 */
	static ClaimQuantityImpl getNewClaimQuantity$Binding(IUnmarshallingContext context) {
		Object parent = context.getStackObject(1);
		ClaimQuantityImpl node = new ClaimQuantityImpl();
		node.setRepeating(true);
		node.setNodeName("claimQuantity");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim Quantity");
		return node;
	}

	/**
	 * Gets the otherReferenceInfo.
	 * @return Other Reference Info
	 */
	public QualifiedProperty getOtherReferenceInfo() {
		// Slot 0 of a non-repeating list even though the element type is the same
		// QualifiedProperty used by two repeating lists.
		return otherReferenceInfo.get(0);
	}

	private void setOtherReferenceInfo(QualifiedProperty newOtherReferenceInfo) {
		// Private; reached by createOtherReferenceInfo and the unmarshaller.
		otherReferenceInfo.set(0, newOtherReferenceInfo);
	}

	/**
	 * Creates the otherReferenceInfo.
	 * @return Other Reference Info
	 */
	public QualifiedProperty createOtherReferenceInfo() {
		// Marked non-repeating to match its registration, unlike the other QualifiedPropertyImpl
		// children here.
		QualifiedProperty node = new QualifiedPropertyImpl();
		node.setRepeating(false);
		node.setNodeName("otherReferenceInfo");
		((QualifiedPropertyImpl) node).setDisplayLabel("Other Reference Info");
		node.setNodeParent(this);
		setOtherReferenceInfo(node);
		return node;
	}

	/**
	 * Public single-child factory that takes its parent directly. The unmarshal path obtains this
	 * child's instance through a binding adapter method instead of calling this.
	 */
	public static QualifiedPropertyImpl getNewOtherReferenceInfo$Binding(Object parent) {
		QualifiedPropertyImpl node = new QualifiedPropertyImpl();
		node.setRepeating(false);
		node.setNodeName("otherReferenceInfo");
		node.setDisplayLabel("Other Reference Info");
		node.setNodeParent((Node) parent);
		return node;
	}

	/**
	 * Returns the same string for every instance, whatever node name or label the instance
	 * carries.
	 */
	public String getNodeType() {
		return "ClaimDetails";
	}

	/**
	 * Starts from a freshly constructed node, so the copy has its own child storage. It copies
	 * this node's repeating flag, name and label, attaches the copy to the given parent rather
	 * than this node's parent, and then lets copyFrom bring over the content.
	 */
	public Node clone(Node parent) {
		// A new instance runs the constructor, so every child slot, list and property is created
		// afresh before anything is copied.
		NodeImpl clone = new ClaimDetailsImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		// The parent argument, not this node's parent, becomes the clone's parent, so a clone can
		// be placed in another tree.
		clone.setNodeParent(parent);
		// Runs last, after name, label and parent are in place. What it copies, and how deep, is
		// decided in NodeImpl.
		clone.copyFrom(this);
		return clone;
	}

	/**
	 * Returns the given instance when the caller already has one. Only on null does it build one
	 * through ClaimRequestForInfoDetailsImpl's factory, which receives the context so it can find
	 * the parent there. The _2_1 and _2_2 variants differ only in how a missing instance is made.
	 */
	public static ClaimDetailsImpl JiBX_hcfd_binding_newinstance_2_0(ClaimDetailsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		// A non-null instance passes through untouched, so a reused node keeps its existing
		// children.
		if (instance == null) {
			instance = ClaimRequestForInfoDetailsImpl.getNewClaimDetails$Binding(ctx);
		}
		return instance;
	}

	/**
	 * Reads attributes only through the inherited attribute reader. It pushes the instance as a
	 * tracked object and pops it afterwards; the push and pop stay paired so later stack lookups
	 * see the same depth as before.
	 */
	public static ClaimDetailsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimDetailsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the child elements in one fixed sequence after the inherited base content. Each
	 * optional element is tested with isAt only at its turn, so an element out of this order is
	 * not matched by its own branch and is left unconsumed. Single children and text values follow
	 * the same steps: attributes on the start tag, then content, then the end tag.
	 */
	public static ClaimDetailsImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimDetailsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		// Keeps this node on the unmarshalling stack for the whole read; it is popped only at the
		// end. Objects pushed above it while children are read sit at lower depths.
		ctx.pushObject(instance);
		// Base-class content is read before any claim-details element, matching the marshal order.
		JiBX_ucf_binding_unmarshal(instance, ctx);
		// Example with AccidentInfo present: attributes are read into the object newinstance
		// returns for the current slot, and that object is stored. Content is then read into the
		// stored object and stored again, and the end tag is passed. With the element absent, the
		// slot is set to null.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentInfo");
			// Passes the current slot value so newinstance can reuse it rather than replace it.
			// What it does with null is decided inside RelatedAccidentImpl.
			instance.setAccidentInfo(RelatedAccidentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(RelatedAccidentImpl.JiBX_hcfd_binding_newinstance_2_0((RelatedAccidentImpl) instance.getAccidentInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentInfo");
			// Content is read into the object stored just before. The result is stored again so
			// the slot holds whatever the content reader returns.
			instance.setAccidentInfo(RelatedAccidentImpl.JiBX_hcfd_binding_unmarshal_2_0((RelatedAccidentImpl) instance.getAccidentInfo(), ctx));
			// Consumes the AccidentInfo end tag before the next isAt test, so that test sees the
			// following element.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AccidentInfo");
		} else {
			// Clears the single slot. An instance reused for a second read loses an accident child
			// from the first read when the new XML has none.
			instance.setAccidentInfo((RelatedAccident) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionSource")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionSource");
			// The result is handed to a setter that ignores it. This works only because the
			// property passed in is filled in place.
			instance.setAdmissionSource$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAdmissionSource$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionSource");
			instance.setAdmissionSource$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAdmissionSource$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdmissionSource");
		} else {
			// Has no effect: admissionSource keeps its previous value and presence. On a reused
			// instance, a value from an earlier read survives, unlike the single-child slots that
			// are cleared.
			instance.setAdmissionSource$Property((StringProperty) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionType")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionType");
			instance.setAdmissionType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAdmissionType$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdmissionType");
			instance.setAdmissionType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAdmissionType$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdmissionType");
		} else {
			instance.setAdmissionType$Property((StringProperty) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
			// Uses AmbulanceServiceImpl's newinstance_2_1, while AccidentInfo and
			// ClaimContractInfo use _2_0. Which variant fits each type is set by those classes.
			instance.setAmbulanceServiceInfo(AmbulanceServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(AmbulanceServiceImpl.JiBX_hcfd_binding_newinstance_2_1((AmbulanceServiceImpl) instance.getAmbulanceServiceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
			instance.setAmbulanceServiceInfo(AmbulanceServiceImpl.JiBX_hcfd_binding_unmarshal_2_0((AmbulanceServiceImpl) instance.getAmbulanceServiceInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
		} else {
			instance.setAmbulanceServiceInfo((AmbulanceService) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
			instance.setAmbulatoryPatientGroupNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getAmbulatoryPatientGroupNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
			instance.setAmbulatoryPatientGroupNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getAmbulatoryPatientGroupNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber");
		} else {
			instance.setAmbulatoryPatientGroupNumber$Property((StringProperty) null);
		}
		// Repeating children are read by a binding adapter into the existing list, and the setter
		// ignores the result. There is no isAt guard here, so the adapter decides how many
		// elements to consume, including none.
		instance.setClaimAttachmentInfoList(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_218(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimAttachmentInfoList(), ctx), ctx));
		// Read immediately after the attachments. The same newinstance_1_1 adapter method prepares
		// every list in this reader.
		instance.setClaimCOBInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_219(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimCOBInfoList(), ctx), ctx));
		// ClaimContractInfo is optional; its absence clears the contract slot.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
			instance.setClaimContractInfo(ClaimContractImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimContractImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimContractImpl) instance.getClaimContractInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
			instance.setClaimContractInfo(ClaimContractImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimContractImpl) instance.getClaimContractInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo");
		} else {
			instance.setClaimContractInfo((ClaimContract) null);
		}
		// Matches the all-capitals CLIANumber element name that the marshaller also writes.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CLIANumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
			instance.setCliaNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getCliaNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
			instance.setCliaNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getCliaNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
		} else {
			instance.setCliaNumber$Property((StringProperty) null);
		}
		// The exemption-number list sits between CLIANumber and DemonstrationProjectidentifier in
		// the expected order.
		instance.setInvestigationalDeviceExemptionNumberInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_220(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getInvestigationalDeviceExemptionNumberInfoList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DemonstrationProjectidentifier")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DemonstrationProjectidentifier");
			instance.setDemonstrationProjectidentifier$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getDemonstrationProjectidentifier$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DemonstrationProjectidentifier");
			instance.setDemonstrationProjectidentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getDemonstrationProjectidentifier$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DemonstrationProjectidentifier");
		} else {
			instance.setDemonstrationProjectidentifier$Property((StringProperty) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CarePlanOversight")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CarePlanOversight");
			instance.setCarePlanOversight$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getCarePlanOversight$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CarePlanOversight");
			instance.setCarePlanOversight$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getCarePlanOversight$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CarePlanOversight");
		} else {
			instance.setCarePlanOversight$Property((StringProperty) null);
		}
		// Claim notes are read by adapter method _1_221 into the live list.
		instance.setClaimNoteList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_221(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimNoteList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAuthorizationExceptionCode")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAuthorizationExceptionCode");
			instance.setServiceAuthorizationExceptionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getServiceAuthorizationExceptionCode$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceAuthorizationExceptionCode");
			instance.setServiceAuthorizationExceptionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getServiceAuthorizationExceptionCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceAuthorizationExceptionCode");
		} else {
			instance.setServiceAuthorizationExceptionCode$Property((StringProperty) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
			instance.setMammographyCertificationNumber$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getMammographyCertificationNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
			instance.setMammographyCertificationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getMammographyCertificationNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
		} else {
			instance.setMammographyCertificationNumber$Property((StringProperty) null);
		}
		// The card-holder list is read after MammographyCertificationNumber and before
		// DelayReason.
		instance.setCreditDebitCardHolderList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_222(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getCreditDebitCardHolderList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DelayReason")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DelayReason");
			instance.setDelayReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getDelayReason$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DelayReason");
			instance.setDelayReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getDelayReason$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DelayReason");
		} else {
			instance.setDelayReason$Property((StringProperty) null);
		}
		// Two adjacent lists, the ESRD tests and then the EPSDT referral codes, each with its own
		// adapter method.
		instance.setEsrdTestInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_223(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getEsrdTestInfoList(), ctx), ctx));
		instance.setEpsdtReferralCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_224(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getEpsdtReferralCodeInfoList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralIndicator");
			instance.setEpsdtReferralIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl
					.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getEpsdtReferralIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralIndicator");
			instance.setEpsdtReferralIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getEpsdtReferralIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralIndicator");
		} else {
			instance.setEpsdtReferralIndicator$Property((StringProperty) null);
		}
		// Uses HealthInformationCodesImpl's newinstance_2_1 with the current slot value, then
		// stores the result through setHealthInformation as the other single children do.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthInformation")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthInformation");
			instance.setHealthInformation(HealthInformationCodesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
					HealthInformationCodesImpl.JiBX_hcfd_binding_newinstance_2_1((HealthInformationCodesImpl) instance.getHealthInformation(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthInformation");
			instance.setHealthInformation(HealthInformationCodesImpl.JiBX_hcfd_binding_unmarshal_2_0((HealthInformationCodesImpl) instance.getHealthInformation(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthInformation");
		} else {
			instance.setHealthInformation((HealthInformationCodes) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationInfo");
			instance.setHomeHealthCertificationInfo(HomeHealthCertificationImpl
					.JiBX_hcfd_binding_unmarshalAttr_2_0(HomeHealthCertificationImpl.JiBX_hcfd_binding_newinstance_2_0((HomeHealthCertificationImpl) instance.getHomeHealthCertificationInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationInfo");
			instance.setHomeHealthCertificationInfo(HomeHealthCertificationImpl.JiBX_hcfd_binding_unmarshal_2_0((HomeHealthCertificationImpl) instance.getHomeHealthCertificationInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationInfo");
		} else {
			instance.setHomeHealthCertificationInfo((HomeHealthCertification) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicareAssignment")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareAssignment");
			instance.setMedicareAssignment$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getMedicareAssignment$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareAssignment");
			instance.setMedicareAssignment$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getMedicareAssignment$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicareAssignment");
		} else {
			instance.setMedicareAssignment$Property((StringProperty) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
			instance.setOrthodonticInfo(OrthodonticsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(OrthodonticsImpl.JiBX_hcfd_binding_newinstance_2_1((OrthodonticsImpl) instance.getOrthodonticInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
			instance.setOrthodonticInfo(OrthodonticsImpl.JiBX_hcfd_binding_unmarshal_2_0((OrthodonticsImpl) instance.getOrthodonticInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
		} else {
			instance.setOrthodonticInfo((Orthodontics) null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
			instance.setPriorAuthorizationNumber$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
			instance.setPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
		} else {
			instance.setPriorAuthorizationNumber$Property((StringProperty) null);
		}
		// The pre-determination identifiers are read by adapter method _1_230 after
		// PriorAuthorizationNumber.
		instance.setPreDeterminationBenefitsIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_230(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPreDeterminationBenefitsIdentifierList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
			instance.setReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getReferralNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
			instance.setReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getReferralNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
		} else {
			instance.setReferralNumber$Property((StringProperty) null);
		}
		// Related-cause entries, then responsible parties, are read back to back without an isAt
		// guard.
		instance.setRelatedCauseInformationList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_231(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getRelatedCauseInformationList(), ctx), ctx));
		instance.setResponsiblePartyInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_232(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getResponsiblePartyInfoList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpecialProgramIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpecialProgramIndicator");
			instance.setSpecialProgramIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl
					.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getSpecialProgramIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpecialProgramIndicator");
			instance.setSpecialProgramIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getSpecialProgramIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpecialProgramIndicator");
		} else {
			instance.setSpecialProgramIndicator$Property((StringProperty) null);
		}
		// Tooth entries, then claim quantities, are read by their adapters before the final
		// optional element.
		instance.setToothInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_233(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getToothInfoList(), ctx), ctx));
		instance.setClaimQuantityList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_234(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getClaimQuantityList(), ctx), ctx));
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherReferenceInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherReferenceInfo");
			// Unlike the other single children, the instance comes from a binding adapter's
			// newinstance method. Attributes and content are still read by QualifiedPropertyImpl's
			// ucf binding methods.
			instance.setOtherReferenceInfo(QualifiedPropertyImpl
					.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_234((QualifiedPropertyImpl) instance.getOtherReferenceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherReferenceInfo");
			instance.setOtherReferenceInfo(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl) instance.getOtherReferenceInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherReferenceInfo");
		} else {
			// Clears slot 0, so getOtherReferenceInfo returns null after a read without that
			// element.
			instance.setOtherReferenceInfo((QualifiedProperty) null);
		}
		// Balances the push at the start. An exception from any step leaves the method before
		// reaching this pop.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes attributes only from the base type, with the same push and pop pairing as the
	 * attribute reader.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimDetailsImpl instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}

	/**
	 * Writes children in the order the unmarshaller expects, so its output can be read back by
	 * JiBX_hcfd_binding_unmarshal_2_0. Single children are skipped when their slot is null, and
	 * text values when $Present is false. A present but empty value is still written, while an
	 * absent one leaves no tag.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(ClaimDetailsImpl instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Base content is written first, before any claim-details child element.
		JiBX_ucf_binding_marshal(instance, ctx);
		// Example: after createAccidentInfo the slot is non-null, so an AccidentInfo element is
		// written even if nothing was set on the child.
		if (instance.getAccidentInfo() != null) {
			// The cast to RelatedAccidentImpl throws ClassCastException if another RelatedAccident
			// implementation sits in the slot; the same holds for each single child below.
			RelatedAccidentImpl accidentInfo = (RelatedAccidentImpl) instance.getAccidentInfo();
			// The first argument is the namespace index JiBX uses for the tag. Every element here
			// uses 5, paired with the same index in its endTag call.
			ctx.startTagAttributes(5, "AccidentInfo");
			RelatedAccidentImpl.JiBX_hcfd_binding_marshalAttr_2_0(accidentInfo, ctx);
			// All attributes must be written before closeStartContent ends the start tag. Child
			// content follows it.
			ctx.closeStartContent();
			RelatedAccidentImpl.JiBX_hcfd_binding_marshal_2_0(accidentInfo, ctx);
			ctx.endTag(5, "AccidentInfo");
		}
		// Presence, not a non-null value, decides output; the property object itself always
		// exists.
		if (instance.getAdmissionSource$Present()) {
			StringProperty property = instance.getAdmissionSource$Property();
			ctx.startTagAttributes(5, "AdmissionSource");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "AdmissionSource");
		}
		if (instance.getAdmissionType$Present()) {
			StringProperty property = instance.getAdmissionType$Property();
			ctx.startTagAttributes(5, "AdmissionType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "AdmissionType");
		}
		if (instance.getAmbulanceServiceInfo() != null) {
			AmbulanceServiceImpl ambulanceServiceInfo = (AmbulanceServiceImpl) instance.getAmbulanceServiceInfo();
			ctx.startTagAttributes(5, "AmbulanceServiceInfo");
			AmbulanceServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(ambulanceServiceInfo, ctx);
			ctx.closeStartContent();
			AmbulanceServiceImpl.JiBX_hcfd_binding_marshal_2_0(ambulanceServiceInfo, ctx);
			ctx.endTag(5, "AmbulanceServiceInfo");
		}
		if (instance.getAmbulatoryPatientGroupNumber$Present()) {
			StringProperty property = instance.getAmbulatoryPatientGroupNumber$Property();
			ctx.startTagAttributes(5, "AmbulatoryPatientGroupNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "AmbulatoryPatientGroupNumber");
		}
		// Lists are handed to their adapters at fixed positions between the single elements. What
		// an empty list produces is up to the adapter.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_239(instance.getClaimAttachmentInfoList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_240(instance.getClaimCOBInfoList(), ctx);
		if (instance.getClaimContractInfo() != null) {
			ClaimContractImpl claimContractInfo = (ClaimContractImpl) instance.getClaimContractInfo();
			ctx.startTagAttributes(5, "ClaimContractInfo");
			ClaimContractImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimContractInfo, ctx);
			ctx.closeStartContent();
			ClaimContractImpl.JiBX_hcfd_binding_marshal_2_0(claimContractInfo, ctx);
			ctx.endTag(5, "ClaimContractInfo");
		}
		// Written under the all-capitals CLIANumber name, matching the reader.
		if (instance.getCliaNumber$Present()) {
			StringProperty property = instance.getCliaNumber$Property();
			ctx.startTagAttributes(5, "CLIANumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "CLIANumber");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_241(instance.getInvestigationalDeviceExemptionNumberInfoList(), ctx);
		if (instance.getDemonstrationProjectidentifier$Present()) {
			StringProperty property = instance.getDemonstrationProjectidentifier$Property();
			ctx.startTagAttributes(5, "DemonstrationProjectidentifier");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "DemonstrationProjectidentifier");
		}
		if (instance.getCarePlanOversight$Present()) {
			StringProperty property = instance.getCarePlanOversight$Property();
			ctx.startTagAttributes(5, "CarePlanOversight");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "CarePlanOversight");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_242(instance.getClaimNoteList(), ctx);
		if (instance.getServiceAuthorizationExceptionCode$Present()) {
			StringProperty property = instance.getServiceAuthorizationExceptionCode$Property();
			ctx.startTagAttributes(5, "ServiceAuthorizationExceptionCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "ServiceAuthorizationExceptionCode");
		}
		if (instance.getMammographyCertificationNumber$Present()) {
			StringProperty property = instance.getMammographyCertificationNumber$Property();
			ctx.startTagAttributes(5, "MammographyCertificationNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "MammographyCertificationNumber");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_243(instance.getCreditDebitCardHolderList(), ctx);
		if (instance.getDelayReason$Present()) {
			StringProperty property = instance.getDelayReason$Property();
			ctx.startTagAttributes(5, "DelayReason");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "DelayReason");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_244(instance.getEsrdTestInfoList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_245(instance.getEpsdtReferralCodeInfoList(), ctx);
		if (instance.getEpsdtReferralIndicator$Present()) {
			StringProperty property = instance.getEpsdtReferralIndicator$Property();
			ctx.startTagAttributes(5, "EPSDTReferralIndicator");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "EPSDTReferralIndicator");
		}
		// HealthInformation is written only when slot 0 holds a node.
		if (instance.getHealthInformation() != null) {
			HealthInformationCodesImpl healthInformation = (HealthInformationCodesImpl) instance.getHealthInformation();
			ctx.startTagAttributes(5, "HealthInformation");
			HealthInformationCodesImpl.JiBX_hcfd_binding_marshalAttr_2_0(healthInformation, ctx);
			ctx.closeStartContent();
			HealthInformationCodesImpl.JiBX_hcfd_binding_marshal_2_0(healthInformation, ctx);
			ctx.endTag(5, "HealthInformation");
		}
		if (instance.getHomeHealthCertificationInfo() != null) {
			HomeHealthCertificationImpl homeHealthCertificationInfo = (HomeHealthCertificationImpl) instance.getHomeHealthCertificationInfo();
			ctx.startTagAttributes(5, "HomeHealthCertificationInfo");
			HomeHealthCertificationImpl.JiBX_hcfd_binding_marshalAttr_2_0(homeHealthCertificationInfo, ctx);
			ctx.closeStartContent();
			HomeHealthCertificationImpl.JiBX_hcfd_binding_marshal_2_0(homeHealthCertificationInfo, ctx);
			ctx.endTag(5, "HomeHealthCertificationInfo");
		}
		if (instance.getMedicareAssignment$Present()) {
			StringProperty property = instance.getMedicareAssignment$Property();
			ctx.startTagAttributes(5, "MedicareAssignment");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "MedicareAssignment");
		}
		if (instance.getOrthodonticInfo() != null) {
			OrthodonticsImpl orthodonticInfo = (OrthodonticsImpl) instance.getOrthodonticInfo();
			ctx.startTagAttributes(5, "OrthodonticInfo");
			OrthodonticsImpl.JiBX_hcfd_binding_marshalAttr_2_0(orthodonticInfo, ctx);
			ctx.closeStartContent();
			OrthodonticsImpl.JiBX_hcfd_binding_marshal_2_0(orthodonticInfo, ctx);
			ctx.endTag(5, "OrthodonticInfo");
		}
		if (instance.getPriorAuthorizationNumber$Present()) {
			StringProperty property = instance.getPriorAuthorizationNumber$Property();
			ctx.startTagAttributes(5, "PriorAuthorizationNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "PriorAuthorizationNumber");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_251(instance.getPreDeterminationBenefitsIdentifierList(), ctx);
		if (instance.getReferralNumber$Present()) {
			StringProperty property = instance.getReferralNumber$Property();
			ctx.startTagAttributes(5, "ReferralNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "ReferralNumber");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_252(instance.getRelatedCauseInformationList(), ctx);
		// ResponsiblePartyInfo and CreditDebitCardHolder are both Party lists, but they are
		// written by different adapter methods.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_133(instance.getResponsiblePartyInfoList(), ctx);
		if (instance.getSpecialProgramIndicator$Present()) {
			StringProperty property = instance.getSpecialProgramIndicator$Property();
			ctx.startTagAttributes(5, "SpecialProgramIndicator");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
			ctx.endTag(5, "SpecialProgramIndicator");
		}
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_253(instance.getToothInfoList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_254(instance.getClaimQuantityList(), ctx);
		// Last element written. The slot content is cast to QualifiedPropertyImpl, so another
		// QualifiedProperty implementation stored there would throw ClassCastException.
		if (instance.getOtherReferenceInfo() != null) {
			QualifiedPropertyImpl otherReferenceInfo = (QualifiedPropertyImpl) instance.getOtherReferenceInfo();
			ctx.startTagAttributes(5, "OtherReferenceInfo");
			QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(otherReferenceInfo, ctx);
			ctx.closeStartContent();
			QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(otherReferenceInfo, ctx);
			ctx.endTag(5, "OtherReferenceInfo");
		}
		// Pops the instance pushed at the start of marshalling.
		ctx.popObject();
	}

	/**
	 * Plain-constructor variant. With no existing instance it builds a new ClaimDetailsImpl and
	 * leaves parent, name and repeating flag as the constructor sets them.
	 */
	public static ClaimDetailsImpl JiBX_hcfd_binding_newinstance_2_1(ClaimDetailsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ClaimDetailsImpl();
		}
		return instance;
	}

	/**
	 * Attributes this element may carry come only from the base type, so the test is delegated
	 * entirely.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * Returns true when the parser is at the start of anything a claim-details body can begin
	 * with: base content, any single element by name, or a list element as judged by the adapter
	 * test methods. A child added to the read and write methods but not here is not recognised by
	 * this test.
	 */
	public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionSource") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdmissionType")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulatoryPatientGroupNumber")
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_351(ctx)
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_352(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimContractInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CLIANumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_353(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DemonstrationProjectidentifier") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CarePlanOversight")
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_354(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAuthorizationExceptionCode")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_355(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DelayReason") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_356(ctx)
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_357(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralIndicator")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthInformation") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HomeHealthCertificationInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicareAssignment") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo")
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_358(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_359(ctx)
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_106(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpecialProgramIndicator")
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_5(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_360(ctx)
				|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherReferenceInfo");
	}

	/**
	 * Same as the _2_0 variant except that a missing instance comes from
	 * ClaimStatusNotificationImpl's factory.
	 */
	public static ClaimDetailsImpl JiBX_hcfd_binding_newinstance_2_2(ClaimDetailsImpl instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = ClaimStatusNotificationImpl.getNewClaimDetails$Binding(ctx);
		}
		return instance;
	}

}
