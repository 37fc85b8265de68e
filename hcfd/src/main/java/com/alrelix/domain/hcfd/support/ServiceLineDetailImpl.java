/*
 * Represents one claim service line as a node in a named tree and converts it to and from XML in
 * the HCFD namespace through JiBX. The constructor registers every child with its name, label,
 * repeating flag and implementation class, then builds its storage. Scalar values live in final
 * property objects, single child nodes are kept at index 0 of a node list, and repeating children
 * are kept in lists that are handed out directly. The typed accessors and create methods only
 * delegate to that storage, and each create method links the new child back to this node as its
 * parent. The static JiBX_ methods read and write the children in one fixed sequence, so the
 * unmarshal and marshal methods must keep the elements in the same order for a written line to
 * read back.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AmbulanceService;
import com.alrelix.domain.hcfd.AnesthesiaRelated;
import com.alrelix.domain.hcfd.ClaimAttachment;
import com.alrelix.domain.hcfd.ClaimContract;
import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.domain.hcfd.ClaimPricing;
import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.DMECertification;
import com.alrelix.domain.hcfd.DMEPricing;
import com.alrelix.domain.hcfd.Diagnosis;
import com.alrelix.domain.hcfd.DrugIdentification;
import com.alrelix.domain.hcfd.ESRDTestResults;
import com.alrelix.domain.hcfd.HealthServiceDelivery;
import com.alrelix.domain.hcfd.Orthodontics;
import com.alrelix.domain.hcfd.OxygenTherapy;
import com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier;
import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServiceLineCOB;
import com.alrelix.domain.hcfd.ServiceLineDetail;
import com.alrelix.domain.hcfd.ServicePaymentInfo;
import com.alrelix.domain.hcfd.SpinalManipulation;
import com.alrelix.domain.hcfd.Tooth;
import com.alrelix.domain.ucfd.Form;
import com.alrelix.domain.ucfd.support.FormImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Builds on NodeImpl for node name, parent, display label, repeating flag and copying; this class
 * adds the service-line children and their XML mapping. Because every child field is final, each
 * child container is created once in the constructor, and all later changes go into that container
 * rather than replacing it.
 */
public class ServiceLineDetailImpl
    extends NodeImpl
    implements ServiceLineDetail
{

    /**
     * Backing list for the single lifecycle update. The accessors only read or replace index 0,
     * and unmarshalling stores null there when the element is absent.
     */
    private final List<LifecycleUpdate> lifecycleUpdateInfo;
    /**
     * Holds the assigned number together with its change type and version map. The object is never
     * swapped out, because setAssignedNumber$Property ignores its argument, so XML reading has to
     * work on this same instance.
     */
    private final StringPropertyImpl assignedNumber;
    private final StringPropertyImpl lineItemControlNumber;
    /**
     * Single Service child kept at index 0 and written under the XML element ServiceCode.
     */
    private final List<Service> serviceCode;
    private final List<ClaimDates> serviceRelatedDates;
    /**
     * Single ClaimProviders child for this line, stored and replaced at index 0 like the other
     * single-node children.
     */
    private final List<ClaimProviders> serviceLineProviders;
    private final List<ClaimContract> serviceContractInfo;
    /**
     * Prior authorization number, one of the string properties that is written only while its
     * isPresent reports true.
     */
    private final StringPropertyImpl priorAuthorizationNumber;
    private final List<PredeterminationOfBenefitsIdentifier> predeterminationOfBenefitsIdentifier;
    private final StringPropertyImpl mammographyCertificationNumber;
    private final List<Orthodontics> orthodonticInfo;
    /**
     * Repeating Tooth children. The getter returns this list itself, so entries a caller adds or
     * removes go straight into the node and into the next marshal.
     */
    private final List<Tooth> toothInfo;
    private final StringPropertyImpl cliaNumber;
    private final StringPropertyImpl referringCLIANumber;
    private final StringPropertyImpl immunizationBatch;
    private final StringPropertyImpl referralNumber;
    private final StringPropertyImpl purchasedServiceProviderIdentifier;
    /**
     * Single ESRD test result child, read with ESRDTestResultsImpl's newinstance_2_2 variant and
     * stored at index 0.
     */
    private final List<ESRDTestResults> esrdTestResultInfo;
    private final List<AnesthesiaRelated> anesthesiaRelatedInfo;
    /**
     * Repeating ClaimAttachment children, marshalled and unmarshalled as one block through the
     * shared adapter rather than inline.
     */
    private final List<ClaimAttachment> lineAttachmentInfo;
    private final List<OxygenTherapy> oxygenTherapyTest;
    private final StringPropertyImpl oxygenFlowRate;
    private final List<DMEPricing> dmePricingInfo;
    private final List<DMECertification> dmeCertificationInfo;
    /**
     * Second DMECertification slot, kept apart from dmeCertificationInfo by its own node name,
     * label and XML element OxygenTherapyCertificationInfo.
     */
    private final List<DMECertification> oxygenTherapyCertificationInfo;
    private final List<AmbulanceService> ambulanceServiceInfo;
    /**
     * Repeating QualifiedProperty children. otherService uses the same type, so only the node
     * name, label and XML element tell the two lists apart.
     */
    private final List<QualifiedProperty> serviceNote;
    private final List<DrugIdentification> drugInfo;
    private final List<ClaimPricing> servicePricingInfo;
    private final List<HealthServiceDelivery> prescribedHomeHealthVisitInfo;
    /**
     * Repeating Form children whose implementation, FormImpl, comes from the ucfd support package
     * rather than from hcfd.
     */
    private final List<Form> healthFormInfo;
    private final StringPropertyImpl placeOfService;
    private final List<Diagnosis> relatedDiagnosisCodeInfo;
    private final List<SpinalManipulation> spinalManipulationInfo;
    /**
     * Emergency flag held as a Boolean in a BooleanPropertyImpl. Besides its value, the property
     * carries a presence flag that decides whether it is marshalled.
     */
    private final BooleanPropertyImpl emergencyIndicator;
    private final BooleanPropertyImpl epsdtIndicator;
    private final BooleanPropertyImpl familyPlanningIndicator;
    /**
     * Postage amount held as a BigDecimal inside an AmountPropertyImpl created with
     * ValueType.AMOUNT.
     */
    private final AmountPropertyImpl postageClaimedAmount;
    private final AmountPropertyImpl salesTaxAmount;
    private final AmountPropertyImpl purchasedServiceChargeAmount;
    /**
     * Repeating QualifiedAmount children, kept separately from the three fixed amount properties
     * above.
     */
    private final List<QualifiedAmount> otherServiceAmount;
    private final List<QualifiedProperty> otherService;
    private final StringPropertyImpl submittedServiceLineID;
    /**
     * Repeating ServiceLineCOB children named otherPayerProcessedInfo.
     */
    private final List<ServiceLineCOB> otherPayerProcessedInfo;
    /**
     * Current status at index 0. serviceStatusHistory keeps any number of further ClaimStatus
     * entries, and the current status is read and written with ClaimStatusImpl's _3_ binding
     * methods under its own XML element.
     */
    private final List<ClaimStatus> currentServiceStatus;
    private final List<ClaimStatus> serviceStatusHistory;
    private final List<ServicePaymentInfo> servicePaymentHistory;
    /**
     * An automatically created String used to identify the JiBX binding list used to create an instance of this implementation.
     * 
     */
    public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Sets up the fixed child layout. For each child, createChildInfo records the name, label,
     * repeating flag and implementation class, and the next call builds the container under the
     * same name. The name string is repeated in the create method and the $Binding factory. If one
     * copy drifts, a child ends up registered under one name but named differently on its node.
     */
    public ServiceLineDetailImpl() {
        super();
        // Label for this node itself; each child gets its own label from the second
        // createChildInfo argument.
        setDisplayLabel("Service Line Detail");
        // The false flag here and in createNodeList$Internal marks a single-valued child. The two
        // flags agree for every child in this constructor, and the create methods set the same
        // value on new nodes.
        super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
        // The list's element type is the interface LifecycleUpdate, while createChildInfo names
        // the class LifecycleUpdateImpl; every node child follows this interface-plus-Impl
        // pairing.
        lifecycleUpdateInfo = super.createNodeList$Internal("lifecycleUpdateInfo", LifecycleUpdate.class, false);
        super.createChildInfo("assignedNumber", "Assigned Number", false, StringPropertyImpl.class);
        // The cast assumes createProperty$Internal returns a StringPropertyImpl for
        // ValueType.STRING; any other return type fails here with a ClassCastException while the
        // node is being built.
        assignedNumber = ((StringPropertyImpl) super.createProperty$Internal("assignedNumber", ValueType.STRING));
        super.createChildInfo("lineItemControlNumber", "Line Item Control Number", false, StringPropertyImpl.class);
        lineItemControlNumber = ((StringPropertyImpl) super.createProperty$Internal("lineItemControlNumber", ValueType.STRING));
        super.createChildInfo("serviceCode", "Service Code", false, ServiceImpl.class);
        // The Service child is single-valued: this Service.class list, with repeating set to
        // false, backs getServiceCode and createServiceCode.
        serviceCode = super.createNodeList$Internal("serviceCode", Service.class, false);
        super.createChildInfo("serviceRelatedDates", "Service Related Dates", false, ClaimDatesImpl.class);
        serviceRelatedDates = super.createNodeList$Internal("serviceRelatedDates", ClaimDates.class, false);
        super.createChildInfo("serviceLineProviders", "Service Line Providers", false, ClaimProvidersImpl.class);
        serviceLineProviders = super.createNodeList$Internal("serviceLineProviders", ClaimProviders.class, false);
        super.createChildInfo("serviceContractInfo", "Service Contract Info", false, ClaimContractImpl.class);
        serviceContractInfo = super.createNodeList$Internal("serviceContractInfo", ClaimContract.class, false);
        super.createChildInfo("priorAuthorizationNumber", "Prior Authorization Number", false, StringPropertyImpl.class);
        priorAuthorizationNumber = ((StringPropertyImpl) super.createProperty$Internal("priorAuthorizationNumber", ValueType.STRING));
        super.createChildInfo("predeterminationOfBenefitsIdentifier", "Predetermination Of Benefits Identifier", false, PredeterminationOfBenefitsIdentifierImpl.class);
        // The registered name matches the field and, apart from the case of the first letter, the
        // XML element PredeterminationOfBenefitsIdentifier.
        predeterminationOfBenefitsIdentifier = super.createNodeList$Internal("predeterminationOfBenefitsIdentifier", PredeterminationOfBenefitsIdentifier.class, false);
        super.createChildInfo("mammographyCertificationNumber", "Mammography Certification Number", false, StringPropertyImpl.class);
        mammographyCertificationNumber = ((StringPropertyImpl) super.createProperty$Internal("mammographyCertificationNumber", ValueType.STRING));
        super.createChildInfo("orthodonticInfo", "Orthodontic Info", false, OrthodonticsImpl.class);
        orthodonticInfo = super.createNodeList$Internal("orthodonticInfo", Orthodontics.class, false);
        // First repeating child. The true flag in both calls matches createToothInfo, which marks
        // each Tooth as repeating and appends it instead of replacing index 0.
        super.createChildInfo("toothInfo", "Tooth Info", true, ToothImpl.class);
        toothInfo = super.createNodeList$Internal("toothInfo", Tooth.class, true);
        super.createChildInfo("cliaNumber", "CLIA Number", false, StringPropertyImpl.class);
        // The field name is cliaNumber, while the binding methods use the XML element CLIANumber;
        // field and element names are set independently.
        cliaNumber = ((StringPropertyImpl) super.createProperty$Internal("cliaNumber", ValueType.STRING));
        super.createChildInfo("referringCLIANumber", "Referring CLIA Number", false, StringPropertyImpl.class);
        referringCLIANumber = ((StringPropertyImpl) super.createProperty$Internal("referringCLIANumber", ValueType.STRING));
        super.createChildInfo("immunizationBatch", "Immunization Batch", false, StringPropertyImpl.class);
        immunizationBatch = ((StringPropertyImpl) super.createProperty$Internal("immunizationBatch", ValueType.STRING));
        super.createChildInfo("referralNumber", "Referral Number", false, StringPropertyImpl.class);
        referralNumber = ((StringPropertyImpl) super.createProperty$Internal("referralNumber", ValueType.STRING));
        super.createChildInfo("purchasedServiceProviderIdentifier", "Purchased Service Provider Identifier", false, StringPropertyImpl.class);
        purchasedServiceProviderIdentifier = ((StringPropertyImpl) super.createProperty$Internal("purchasedServiceProviderIdentifier", ValueType.STRING));
        // The ESRD label and name come from this pair of calls; createEsrdTestResultInfo repeats
        // the same strings when it builds a node.
        super.createChildInfo("esrdTestResultInfo", "ESRD Test Result Info", false, ESRDTestResultsImpl.class);
        esrdTestResultInfo = super.createNodeList$Internal("esrdTestResultInfo", ESRDTestResults.class, false);
        super.createChildInfo("anesthesiaRelatedInfo", "Anesthesia Related Info", false, AnesthesiaRelatedImpl.class);
        anesthesiaRelatedInfo = super.createNodeList$Internal("anesthesiaRelatedInfo", AnesthesiaRelated.class, false);
        super.createChildInfo("lineAttachmentInfo", "Line Attachment Info", true, ClaimAttachmentImpl.class);
        // Repeating attachments list, with true in both flags like toothInfo.
        lineAttachmentInfo = super.createNodeList$Internal("lineAttachmentInfo", ClaimAttachment.class, true);
        super.createChildInfo("oxygenTherapyTest", "Oxygen Therapy Test", true, OxygenTherapyImpl.class);
        // Oxygen therapy tests repeat, while the related oxygenFlowRate below is a single string
        // property.
        oxygenTherapyTest = super.createNodeList$Internal("oxygenTherapyTest", OxygenTherapy.class, true);
        super.createChildInfo("oxygenFlowRate", "Oxygen Flow Rate", false, StringPropertyImpl.class);
        oxygenFlowRate = ((StringPropertyImpl) super.createProperty$Internal("oxygenFlowRate", ValueType.STRING));
        super.createChildInfo("dmePricingInfo", "DME Pricing Info", false, DMEPricingImpl.class);
        dmePricingInfo = super.createNodeList$Internal("dmePricingInfo", DMEPricing.class, false);
        super.createChildInfo("dmeCertificationInfo", "DME Certification Info", false, DMECertificationImpl.class);
        dmeCertificationInfo = super.createNodeList$Internal("dmeCertificationInfo", DMECertification.class, false);
        // Reuses DMECertificationImpl under a different name and label, so both certifications can
        // be held at once.
        super.createChildInfo("oxygenTherapyCertificationInfo", "Oxygen Therapy Certification Info", false, DMECertificationImpl.class);
        oxygenTherapyCertificationInfo = super.createNodeList$Internal("oxygenTherapyCertificationInfo", DMECertification.class, false);
        super.createChildInfo("ambulanceServiceInfo", "Ambulance Service Info", false, AmbulanceServiceImpl.class);
        ambulanceServiceInfo = super.createNodeList$Internal("ambulanceServiceInfo", AmbulanceService.class, false);
        super.createChildInfo("serviceNote", "Service Note", true, QualifiedPropertyImpl.class);
        // serviceNote and otherService both register QualifiedPropertyImpl as repeating lists.
        serviceNote = super.createNodeList$Internal("serviceNote", QualifiedProperty.class, true);
        super.createChildInfo("drugInfo", "Drug Info", true, DrugIdentificationImpl.class);
        drugInfo = super.createNodeList$Internal("drugInfo", DrugIdentification.class, true);
        super.createChildInfo("servicePricingInfo", "Service Pricing Info", false, ClaimPricingImpl.class);
        servicePricingInfo = super.createNodeList$Internal("servicePricingInfo", ClaimPricing.class, false);
        super.createChildInfo("prescribedHomeHealthVisitInfo", "Prescribed Home Health Visit Info", false, HealthServiceDeliveryImpl.class);
        prescribedHomeHealthVisitInfo = super.createNodeList$Internal("prescribedHomeHealthVisitInfo", HealthServiceDelivery.class, false);
        // FormImpl is imported from the ucfd support package, so this list holds nodes of another
        // domain model.
        super.createChildInfo("healthFormInfo", "Health Form Info", true, FormImpl.class);
        healthFormInfo = super.createNodeList$Internal("healthFormInfo", Form.class, true);
        super.createChildInfo("placeOfService", "Place Of Service", false, StringPropertyImpl.class);
        placeOfService = ((StringPropertyImpl) super.createProperty$Internal("placeOfService", ValueType.STRING));
        super.createChildInfo("relatedDiagnosisCodeInfo", "Related Diagnosis Code Info", true, DiagnosisImpl.class);
        // Related diagnoses repeat and stay in the order they were added, since
        // createRelatedDiagnosisCodeInfo appends to the list.
        relatedDiagnosisCodeInfo = super.createNodeList$Internal("relatedDiagnosisCodeInfo", Diagnosis.class, true);
        super.createChildInfo("spinalManipulationInfo", "Spinal Manipulation Info", true, SpinalManipulationImpl.class);
        spinalManipulationInfo = super.createNodeList$Internal("spinalManipulationInfo", SpinalManipulation.class, true);
        super.createChildInfo("emergencyIndicator", "Emergency Indicator", false, BooleanPropertyImpl.class);
        // BOOLEAN pairs with the BooleanPropertyImpl cast; the three indicator fields follow this
        // pattern.
        emergencyIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("emergencyIndicator", ValueType.BOOLEAN));
        super.createChildInfo("epsdtIndicator", "EPSDT Indicator", false, BooleanPropertyImpl.class);
        epsdtIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("epsdtIndicator", ValueType.BOOLEAN));
        super.createChildInfo("familyPlanningIndicator", "Family Planning Indicator", false, BooleanPropertyImpl.class);
        familyPlanningIndicator = ((BooleanPropertyImpl) super.createProperty$Internal("familyPlanningIndicator", ValueType.BOOLEAN));
        super.createChildInfo("postageClaimedAmount", "Postage Claimed Amount", false, AmountPropertyImpl.class);
        // AMOUNT pairs with the AmountPropertyImpl cast used by the three amount fields.
        postageClaimedAmount = ((AmountPropertyImpl) super.createProperty$Internal("postageClaimedAmount", ValueType.AMOUNT));
        super.createChildInfo("salesTaxAmount", "Sales Tax Amount", false, AmountPropertyImpl.class);
        salesTaxAmount = ((AmountPropertyImpl) super.createProperty$Internal("salesTaxAmount", ValueType.AMOUNT));
        super.createChildInfo("purchasedServiceChargeAmount", "Purchased Service Charge Amount", false, AmountPropertyImpl.class);
        purchasedServiceChargeAmount = ((AmountPropertyImpl) super.createProperty$Internal("purchasedServiceChargeAmount", ValueType.AMOUNT));
        super.createChildInfo("otherServiceAmount", "Other Service Amount", true, QualifiedAmountImpl.class);
        // Repeating QualifiedAmount list, registered with QualifiedAmountImpl.
        otherServiceAmount = super.createNodeList$Internal("otherServiceAmount", QualifiedAmount.class, true);
        super.createChildInfo("otherService", "Other Service", true, QualifiedPropertyImpl.class);
        otherService = super.createNodeList$Internal("otherService", QualifiedProperty.class, true);
        super.createChildInfo("submittedServiceLineID", "Submitted Service Line ID", false, StringPropertyImpl.class);
        submittedServiceLineID = ((StringPropertyImpl) super.createProperty$Internal("submittedServiceLineID", ValueType.STRING));
        super.createChildInfo("otherPayerProcessedInfo", "Other Payer Processed Info", true, ServiceLineCOBImpl.class);
        // Repeating list of ServiceLineCOBImpl entries for other payers.
        otherPayerProcessedInfo = super.createNodeList$Internal("otherPayerProcessedInfo", ServiceLineCOB.class, true);
        super.createChildInfo("currentServiceStatus", "Current Service Status", false, ClaimStatusImpl.class);
        // Single current status. It registers ClaimStatusImpl like the history list below, but
        // with the repeating flag set to false.
        currentServiceStatus = super.createNodeList$Internal("currentServiceStatus", ClaimStatus.class, false);
        super.createChildInfo("serviceStatusHistory", "Service Status History", true, ClaimStatusImpl.class);
        serviceStatusHistory = super.createNodeList$Internal("serviceStatusHistory", ClaimStatus.class, true);
        super.createChildInfo("servicePaymentHistory", "Service Payment History", true, ServicePaymentInfoImpl.class);
        // Last child registered; the unmarshal and marshal methods also finish with
        // servicePaymentHistory.
        servicePaymentHistory = super.createNodeList$Internal("servicePaymentHistory", ServicePaymentInfo.class, true);
    }

    /**
     * Reads index 0 of the backing list and returns it as it is. After unmarshalling input without
     * a LifecycleUpdateInfo element, that slot holds null, so callers must allow for a null
     * result.
     */
    @Override
    public LifecycleUpdate getLifecycleUpdateInfo() {
        return lifecycleUpdateInfo.get(0);
    }

    /**
     * Private, and called from createLifecycleUpdateInfo and the unmarshal method. It replaces
     * index 0, so the previous node is no longer held there, and passing null clears the slot.
     */
    @SuppressWarnings("unused")
	private void setLifecycleUpdateInfo(LifecycleUpdate newLifecycleUpdateInfo) {
        this.lifecycleUpdateInfo.set(0, newLifecycleUpdateInfo);
    }

    /**
     * Builds a fresh LifecycleUpdateImpl, marks it non-repeating, and sets its name, label and
     * parent before storing it, so the stored node already points back to this service line. A
     * lifecycle update that was already present is replaced rather than kept.
     */
    @Override
    public LifecycleUpdate createLifecycleUpdateInfo() {
        LifecycleUpdate node = new LifecycleUpdateImpl();
        node.setRepeating(false);
        node.setNodeName("lifecycleUpdateInfo");
        ((LifecycleUpdateImpl) node).setDisplayLabel("Lifecycle Update Info");
        // The parent is linked here because setLifecycleUpdateInfo only stores the reference and
        // does not touch the node.
        node.setNodeParent(this);
        setLifecycleUpdateInfo(node);
        return node;
    }

    /**
     * Builds the same node as createLifecycleUpdateInfo but does not store it, leaving placement
     * to the caller. The parent is cast to Node, so a parent that is not a Node fails with a
     * ClassCastException. Unlike the other single-child factories here, this one is public.
     */
    public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object parent) {
        LifecycleUpdateImpl node = new LifecycleUpdateImpl();
        node.setRepeating(false);
        node.setNodeName("lifecycleUpdateInfo");
        node.setDisplayLabel("Lifecycle Update Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Reads the value out of the assignedNumber property object created in the constructor. The
     * field is final, so there is always an object to ask.
     */
    @Override
    public String getAssignedNumber() {
        return this.assignedNumber.getValue();
    }

    /**
     * Stores into the existing property object instead of replacing it, so references obtained
     * earlier through getAssignedNumber$Property see the new value.
     */
    @Override
    public void setAssignedNumber(String newAssignedNumber) {
        this.assignedNumber.setValue(newAssignedNumber);
    }

    /**
     * The change marker is held by the same property object that holds the value.
     */
    @Override
    public ChangeType getAssignedNumber$Change() {
        return this.assignedNumber.getChange();
    }

    /**
     * Delegates to setChange on the property object; the value is not passed along.
     */
    @Override
    public void setAssignedNumber$Change(ChangeType changeType) {
        this.assignedNumber.setChange(changeType);
    }

    /**
     * The version map comes straight from the property object and has String values, matching this
     * string field. The boolean and amount fields return maps of Boolean and BigDecimal instead.
     */
    @Override
    public Map<String, String> getAssignedNumber$VersionMap() {
        return this.assignedNumber.getVersionMap();
    }

    public boolean getAssignedNumber$Present() {
        return this.assignedNumber.isPresent();
    }

    /**
     * Hands out the live property object; the unmarshal method fetches it here and passes it to
     * the StringPropertyImpl binding calls.
     */
    @Override
    public StringProperty getAssignedNumber$Property() {
        return this.assignedNumber;
    }

    /**
     * The body is empty, so the unmarshal method's calls leave the final field untouched,
     * including the null it passes when AssignedNumber is missing. A missing element therefore
     * does not clear a value the instance already holds.
     */
    @SuppressWarnings("unused")
	private void setAssignedNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Value of the line item control number. It is read from and written to the XML element
     * LineItemControlNumber, right after AssignedNumber.
     */
    @Override
    public String getLineItemControlNumber() {
        return this.lineItemControlNumber.getValue();
    }

    /**
     * Writes into the same property object that the binding code fills, so a value set here and
     * one read from XML end up in one place.
     */
    @Override
    public void setLineItemControlNumber(String newLineItemControlNumber) {
        this.lineItemControlNumber.setValue(newLineItemControlNumber);
    }

    @Override
    public ChangeType getLineItemControlNumber$Change() {
        return this.lineItemControlNumber.getChange();
    }

    @Override
    public void setLineItemControlNumber$Change(ChangeType changeType) {
        this.lineItemControlNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getLineItemControlNumber$VersionMap() {
        return this.lineItemControlNumber.getVersionMap();
    }

    /**
     * Presence check the marshal method uses to decide whether to write LineItemControlNumber.
     */
    public boolean getLineItemControlNumber$Present() {
        return this.lineItemControlNumber.isPresent();
    }

    @Override
    public StringProperty getLineItemControlNumber$Property() {
        return this.lineItemControlNumber;
    }

    /**
     * Empty body, as with the assigned number, so unmarshalling can neither replace nor clear this
     * property object.
     */
    @SuppressWarnings("unused")
	private void setLineItemControlNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Returns index 0 of the serviceCode list. Null there means no service code, and the marshal
     * method then skips the ServiceCode element.
     */
    @Override
    public Service getServiceCode() {
        return serviceCode.get(0);
    }

    /**
     * Replaces index 0. It is called from createServiceCode and from the unmarshal method, which
     * passes null when ServiceCode is absent.
     */
    private void setServiceCode(Service newServiceCode) {
        this.serviceCode.set(0, newServiceCode);
    }

    /**
     * Creates a ServiceImpl as a non-repeating child named serviceCode, links it to this node and
     * stores it, discarding any earlier service code.
     */
    @Override
    public Service createServiceCode() {
        Service node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("serviceCode");
        ((ServiceImpl) node).setDisplayLabel("Service Code");
        node.setNodeParent(this);
        setServiceCode(node);
        return node;
    }

    /**
     * Package-private factory that builds a parented ServiceImpl without storing it; the caller is
     * responsible for placing the result.
     */
    static ServiceImpl getNewServiceCode$Binding(Object parent) {
        ServiceImpl node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("serviceCode");
        node.setDisplayLabel("Service Code");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Index 0 of serviceRelatedDates, or null after unmarshalling a service line that has no
     * ServiceRelatedDates element.
     */
    @Override
    public ClaimDates getServiceRelatedDates() {
        return serviceRelatedDates.get(0);
    }

    /**
     * Overwrites index 0; used by createServiceRelatedDates and by the unmarshal method.
     */
    private void setServiceRelatedDates(ClaimDates newServiceRelatedDates) {
        this.serviceRelatedDates.set(0, newServiceRelatedDates);
    }

    /**
     * Creates the dates child with the label Service Related Dates; its name matches the one
     * registered in the constructor.
     */
    @Override
    public ClaimDates createServiceRelatedDates() {
        ClaimDates node = new ClaimDatesImpl();
        node.setRepeating(false);
        node.setNodeName("serviceRelatedDates");
        ((ClaimDatesImpl) node).setDisplayLabel("Service Related Dates");
        node.setNodeParent(this);
        setServiceRelatedDates(node);
        return node;
    }

    /**
     * Same set-up as createServiceRelatedDates except that storage is left to the caller; the
     * parent argument must be a Node.
     */
    static ClaimDatesImpl getNewServiceRelatedDates$Binding(Object parent) {
        ClaimDatesImpl node = new ClaimDatesImpl();
        node.setRepeating(false);
        node.setNodeName("serviceRelatedDates");
        node.setDisplayLabel("Service Related Dates");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Single ClaimProviders child at index 0, written under ServiceLineProviders.
     */
    @Override
    public ClaimProviders getServiceLineProviders() {
        return serviceLineProviders.get(0);
    }

    private void setServiceLineProviders(ClaimProviders newServiceLineProviders) {
        this.serviceLineProviders.set(0, newServiceLineProviders);
    }

    /**
     * Builds a ClaimProvidersImpl, links it to this node and replaces whatever providers node
     * index 0 held.
     */
    @Override
    public ClaimProviders createServiceLineProviders() {
        ClaimProviders node = new ClaimProvidersImpl();
        node.setRepeating(false);
        node.setNodeName("serviceLineProviders");
        ((ClaimProvidersImpl) node).setDisplayLabel("Service Line Providers");
        node.setNodeParent(this);
        setServiceLineProviders(node);
        return node;
    }

    /**
     * Factory that does not store the node. The parent is cast to Node, so passing another type
     * fails with a ClassCastException.
     */
    static ClaimProvidersImpl getNewServiceLineProviders$Binding(Object parent) {
        ClaimProvidersImpl node = new ClaimProvidersImpl();
        node.setRepeating(false);
        node.setNodeName("serviceLineProviders");
        node.setDisplayLabel("Service Line Providers");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Contract details at index 0; during unmarshalling they are read with ClaimContractImpl's
     * newinstance_2_2 variant.
     */
    @Override
    public ClaimContract getServiceContractInfo() {
        return serviceContractInfo.get(0);
    }

    private void setServiceContractInfo(ClaimContract newServiceContractInfo) {
        this.serviceContractInfo.set(0, newServiceContractInfo);
    }

    /**
     * Each call creates a new contract node and replaces the old one. A node returned by an
     * earlier call is then no longer what getServiceContractInfo returns, although its parent
     * still points here.
     */
    @Override
    public ClaimContract createServiceContractInfo() {
        ClaimContract node = new ClaimContractImpl();
        node.setRepeating(false);
        node.setNodeName("serviceContractInfo");
        ((ClaimContractImpl) node).setDisplayLabel("Service Contract Info");
        node.setNodeParent(this);
        setServiceContractInfo(node);
        return node;
    }

    /**
     * Factory that sets name, label and parent but leaves storage to the caller.
     */
    static ClaimContractImpl getNewServiceContractInfo$Binding(Object parent) {
        ClaimContractImpl node = new ClaimContractImpl();
        node.setRepeating(false);
        node.setNodeName("serviceContractInfo");
        node.setDisplayLabel("Service Contract Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Prior authorization number, written as PriorAuthorizationNumber between ServiceContractInfo
     * and PredeterminationOfBenefitsIdentifier.
     */
    @Override
    public String getPriorAuthorizationNumber() {
        return this.priorAuthorizationNumber.getValue();
    }

    /**
     * Updates the value in place on the existing property object.
     */
    @Override
    public void setPriorAuthorizationNumber(String newPriorAuthorizationNumber) {
        this.priorAuthorizationNumber.setValue(newPriorAuthorizationNumber);
    }

    @Override
    public ChangeType getPriorAuthorizationNumber$Change() {
        return this.priorAuthorizationNumber.getChange();
    }

    @Override
    public void setPriorAuthorizationNumber$Change(ChangeType changeType) {
        this.priorAuthorizationNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getPriorAuthorizationNumber$VersionMap() {
        return this.priorAuthorizationNumber.getVersionMap();
    }

    /**
     * Gate for writing PriorAuthorizationNumber during marshalling.
     */
    public boolean getPriorAuthorizationNumber$Present() {
        return this.priorAuthorizationNumber.isPresent();
    }

    @Override
    public StringProperty getPriorAuthorizationNumber$Property() {
        return this.priorAuthorizationNumber;
    }

    /**
     * No-op, as for the other string properties, so the unmarshal method's call with null leaves
     * the current object and its value in place.
     */
    @SuppressWarnings("unused")
	private void setPriorAuthorizationNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Predetermination identifier at index 0; null when none was read or created.
     */
    @Override
    public PredeterminationOfBenefitsIdentifier getPredeterminationOfBenefitsIdentifier() {
        return predeterminationOfBenefitsIdentifier.get(0);
    }

    private void setPredeterminationOfBenefitsIdentifier(PredeterminationOfBenefitsIdentifier newPredeterminationOfBenefitsIdentifier) {
        this.predeterminationOfBenefitsIdentifier.set(0, newPredeterminationOfBenefitsIdentifier);
    }

    /**
     * Builds the predetermination child, names it, parents it to this node and replaces index 0.
     */
    @Override
    public PredeterminationOfBenefitsIdentifier createPredeterminationOfBenefitsIdentifier() {
        PredeterminationOfBenefitsIdentifier node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        ((PredeterminationOfBenefitsIdentifierImpl) node).setDisplayLabel("Predetermination Of Benefits Identifier");
        node.setNodeParent(this);
        setPredeterminationOfBenefitsIdentifier(node);
        return node;
    }

    /**
     * Builds a PredeterminationOfBenefitsIdentifierImpl with this child's name and label and the
     * given parent, without storing it.
     */
    static PredeterminationOfBenefitsIdentifierImpl getNewPredeterminationOfBenefitsIdentifier$Binding(Object parent) {
        PredeterminationOfBenefitsIdentifierImpl node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("predeterminationOfBenefitsIdentifier");
        node.setDisplayLabel("Predetermination Of Benefits Identifier");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Mammography certification number taken from its property object; the XML element is
     * MammographyCertificationNumber.
     */
    @Override
    public String getMammographyCertificationNumber() {
        return this.mammographyCertificationNumber.getValue();
    }

    @Override
    public void setMammographyCertificationNumber(String newMammographyCertificationNumber) {
        this.mammographyCertificationNumber.setValue(newMammographyCertificationNumber);
    }

    @Override
    public ChangeType getMammographyCertificationNumber$Change() {
        return this.mammographyCertificationNumber.getChange();
    }

    @Override
    public void setMammographyCertificationNumber$Change(ChangeType changeType) {
        this.mammographyCertificationNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getMammographyCertificationNumber$VersionMap() {
        return this.mammographyCertificationNumber.getVersionMap();
    }

    /**
     * Delegates to isPresent on the property; a false result means the element is left out when
     * marshalling.
     */
    public boolean getMammographyCertificationNumber$Present() {
        return this.mammographyCertificationNumber.isPresent();
    }

    @Override
    public StringProperty getMammographyCertificationNumber$Property() {
        return this.mammographyCertificationNumber;
    }

    /**
     * Ignores its argument, so the property object fixed at construction stays in use.
     */
    @SuppressWarnings("unused")
	private void setMammographyCertificationNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Orthodontic details at index 0; the unmarshal method reads them just before the toothInfo
     * list.
     */
    @Override
    public Orthodontics getOrthodonticInfo() {
        return orthodonticInfo.get(0);
    }

    private void setOrthodonticInfo(Orthodontics newOrthodonticInfo) {
        this.orthodonticInfo.set(0, newOrthodonticInfo);
    }

    /**
     * Creates the non-repeating orthodontics child and replaces index 0.
     */
    @Override
    public Orthodontics createOrthodonticInfo() {
        Orthodontics node = new OrthodonticsImpl();
        node.setRepeating(false);
        node.setNodeName("orthodonticInfo");
        ((OrthodonticsImpl) node).setDisplayLabel("Orthodontic Info");
        node.setNodeParent(this);
        setOrthodonticInfo(node);
        return node;
    }

    /**
     * Factory for the orthodontics child, parented to the given Node and not stored.
     */
    static OrthodonticsImpl getNewOrthodonticInfo$Binding(Object parent) {
        OrthodonticsImpl node = new OrthodonticsImpl();
        node.setRepeating(false);
        node.setNodeName("orthodonticInfo");
        node.setDisplayLabel("Orthodontic Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in marshalling and in
     * later reads.
     */
    @Override
    public List<Tooth> getToothInfoList() {
        return toothInfo;
    }

    /**
     * Empty body. The unmarshal method passes the adapter's result here, so parsed entries remain
     * only if the adapter filled the list it was given, which is the one obtained from
     * getToothInfoList.
     */
    @SuppressWarnings("unused")
	private void setToothInfoList(List<Tooth> newToothInfo) {
        ;
    }

    /**
     * Creates a repeating Tooth, links it to this node and appends it. Repeated calls build up the
     * list in call order; nothing is replaced.
     */
    @Override
    public Tooth createToothInfo() {
        Tooth node = new ToothImpl();
        node.setRepeating(true);
        node.setNodeName("toothInfo");
        ((ToothImpl) node).setDisplayLabel("Tooth Info");
        node.setNodeParent(this);
        toothInfo.add(node);
        return node;
    }

    /**
     * Takes the unmarshalling context instead of a parent and uses getStackObject(1), the object
     * one level below the top of the JiBX object stack, as the parent. This relies on the owning
     * node sitting directly beneath whatever is on top while a tooth is read.
     */
    static ToothImpl getNewToothInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ToothImpl node = new ToothImpl();
        node.setRepeating(true);
        node.setNodeName("toothInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Tooth Info");
        return node;
    }

    /**
     * CLIA number value; its XML element CLIANumber is read after the toothInfo list.
     */
    @Override
    public String getCliaNumber() {
        return this.cliaNumber.getValue();
    }

    /**
     * Replaces the value in the existing CLIA property object.
     */
    @Override
    public void setCliaNumber(String newCliaNumber) {
        this.cliaNumber.setValue(newCliaNumber);
    }

    @Override
    public ChangeType getCliaNumber$Change() {
        return this.cliaNumber.getChange();
    }

    @Override
    public void setCliaNumber$Change(ChangeType changeType) {
        this.cliaNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getCliaNumber$VersionMap() {
        return this.cliaNumber.getVersionMap();
    }

    /**
     * Presence check behind the CLIANumber element in marshalling.
     */
    public boolean getCliaNumber$Present() {
        return this.cliaNumber.isPresent();
    }

    @Override
    public StringProperty getCliaNumber$Property() {
        return this.cliaNumber;
    }

    /**
     * Empty body, so when CLIANumber is absent during unmarshalling the property keeps whatever it
     * held.
     */
    @SuppressWarnings("unused")
	private void setCliaNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Referring CLIA number value; its XML element ReferringCLIANumber directly follows
     * CLIANumber.
     */
    @Override
    public String getReferringCLIANumber() {
        return this.referringCLIANumber.getValue();
    }

    @Override
    public void setReferringCLIANumber(String newReferringCLIANumber) {
        this.referringCLIANumber.setValue(newReferringCLIANumber);
    }

    @Override
    public ChangeType getReferringCLIANumber$Change() {
        return this.referringCLIANumber.getChange();
    }

    @Override
    public void setReferringCLIANumber$Change(ChangeType changeType) {
        this.referringCLIANumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getReferringCLIANumber$VersionMap() {
        return this.referringCLIANumber.getVersionMap();
    }

    /**
     * Marshal gate for ReferringCLIANumber.
     */
    public boolean getReferringCLIANumber$Present() {
        return this.referringCLIANumber.isPresent();
    }

    @Override
    public StringProperty getReferringCLIANumber$Property() {
        return this.referringCLIANumber;
    }

    /**
     * No-op, like the other $Property setters.
     */
    @SuppressWarnings("unused")
	private void setReferringCLIANumber$Property(StringProperty property) {
        ;
    }

    /**
     * Immunization batch value, XML element ImmunizationBatch.
     */
    @Override
    public String getImmunizationBatch() {
        return this.immunizationBatch.getValue();
    }

    /**
     * Stored through setValue on the property object created with ValueType.STRING.
     */
    @Override
    public void setImmunizationBatch(String newImmunizationBatch) {
        this.immunizationBatch.setValue(newImmunizationBatch);
    }

    @Override
    public ChangeType getImmunizationBatch$Change() {
        return this.immunizationBatch.getChange();
    }

    @Override
    public void setImmunizationBatch$Change(ChangeType changeType) {
        this.immunizationBatch.setChange(changeType);
    }

    @Override
    public Map<String, String> getImmunizationBatch$VersionMap() {
        return this.immunizationBatch.getVersionMap();
    }

    /**
     * Decides whether ImmunizationBatch is written.
     */
    public boolean getImmunizationBatch$Present() {
        return this.immunizationBatch.isPresent();
    }

    @Override
    public StringProperty getImmunizationBatch$Property() {
        return this.immunizationBatch;
    }

    /**
     * Ignores its argument, so the binding code cannot swap this property object.
     */
    @SuppressWarnings("unused")
	private void setImmunizationBatch$Property(StringProperty property) {
        ;
    }

    /**
     * Referral number value, XML element ReferralNumber.
     */
    @Override
    public String getReferralNumber() {
        return this.referralNumber.getValue();
    }

    @Override
    public void setReferralNumber(String newReferralNumber) {
        this.referralNumber.setValue(newReferralNumber);
    }

    @Override
    public ChangeType getReferralNumber$Change() {
        return this.referralNumber.getChange();
    }

    @Override
    public void setReferralNumber$Change(ChangeType changeType) {
        this.referralNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getReferralNumber$VersionMap() {
        return this.referralNumber.getVersionMap();
    }

    /**
     * Decides whether ReferralNumber is written.
     */
    public boolean getReferralNumber$Present() {
        return this.referralNumber.isPresent();
    }

    @Override
    public StringProperty getReferralNumber$Property() {
        return this.referralNumber;
    }

    /**
     * Empty body; the referralNumber object lives as long as this node.
     */
    @SuppressWarnings("unused")
	private void setReferralNumber$Property(StringProperty property) {
        ;
    }

    /**
     * Purchased service provider identifier, XML element PurchasedServiceProviderIdentifier. It is
     * the last string property before the ESRD and anesthesia children.
     */
    @Override
    public String getPurchasedServiceProviderIdentifier() {
        return this.purchasedServiceProviderIdentifier.getValue();
    }

    @Override
    public void setPurchasedServiceProviderIdentifier(String newPurchasedServiceProviderIdentifier) {
        this.purchasedServiceProviderIdentifier.setValue(newPurchasedServiceProviderIdentifier);
    }

    @Override
    public ChangeType getPurchasedServiceProviderIdentifier$Change() {
        return this.purchasedServiceProviderIdentifier.getChange();
    }

    @Override
    public void setPurchasedServiceProviderIdentifier$Change(ChangeType changeType) {
        this.purchasedServiceProviderIdentifier.setChange(changeType);
    }

    @Override
    public Map<String, String> getPurchasedServiceProviderIdentifier$VersionMap() {
        return this.purchasedServiceProviderIdentifier.getVersionMap();
    }

    /**
     * Decides whether PurchasedServiceProviderIdentifier is written.
     */
    public boolean getPurchasedServiceProviderIdentifier$Present() {
        return this.purchasedServiceProviderIdentifier.isPresent();
    }

    @Override
    public StringProperty getPurchasedServiceProviderIdentifier$Property() {
        return this.purchasedServiceProviderIdentifier;
    }

    /**
     * No-op; the unmarshal method's call through it has no effect on the stored object.
     */
    @SuppressWarnings("unused")
	private void setPurchasedServiceProviderIdentifier$Property(StringProperty property) {
        ;
    }

    /**
     * ESRD test results at index 0; null when absent.
     */
    @Override
    public ESRDTestResults getEsrdTestResultInfo() {
        return esrdTestResultInfo.get(0);
    }

    /**
     * Replaces index 0; null clears it when ESRDTestResultInfo is missing from the XML.
     */
    private void setEsrdTestResultInfo(ESRDTestResults newEsrdTestResultInfo) {
        this.esrdTestResultInfo.set(0, newEsrdTestResultInfo);
    }

    /**
     * Builds and stores a non-repeating ESRD child, replacing any earlier one.
     */
    @Override
    public ESRDTestResults createEsrdTestResultInfo() {
        ESRDTestResults node = new ESRDTestResultsImpl();
        node.setRepeating(false);
        node.setNodeName("esrdTestResultInfo");
        ((ESRDTestResultsImpl) node).setDisplayLabel("ESRD Test Result Info");
        node.setNodeParent(this);
        setEsrdTestResultInfo(node);
        return node;
    }

    /**
     * Factory for the ESRD child with the given Node as parent; it does not store the node.
     */
    static ESRDTestResultsImpl getNewEsrdTestResultInfo$Binding(Object parent) {
        ESRDTestResultsImpl node = new ESRDTestResultsImpl();
        node.setRepeating(false);
        node.setNodeName("esrdTestResultInfo");
        node.setDisplayLabel("ESRD Test Result Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Anesthesia details at index 0, read with AnesthesiaRelatedImpl's newinstance_2_1 variant.
     */
    @Override
    public AnesthesiaRelated getAnesthesiaRelatedInfo() {
        return anesthesiaRelatedInfo.get(0);
    }

    private void setAnesthesiaRelatedInfo(AnesthesiaRelated newAnesthesiaRelatedInfo) {
        this.anesthesiaRelatedInfo.set(0, newAnesthesiaRelatedInfo);
    }

    /**
     * Creates the anesthesia child, parents it here and puts it at index 0.
     */
    @Override
    public AnesthesiaRelated createAnesthesiaRelatedInfo() {
        AnesthesiaRelated node = new AnesthesiaRelatedImpl();
        node.setRepeating(false);
        node.setNodeName("anesthesiaRelatedInfo");
        ((AnesthesiaRelatedImpl) node).setDisplayLabel("Anesthesia Related Info");
        node.setNodeParent(this);
        setAnesthesiaRelatedInfo(node);
        return node;
    }

    /**
     * Factory variant that leaves storing the new anesthesia node to the caller.
     */
    static AnesthesiaRelatedImpl getNewAnesthesiaRelatedInfo$Binding(Object parent) {
        AnesthesiaRelatedImpl node = new AnesthesiaRelatedImpl();
        node.setRepeating(false);
        node.setNodeName("anesthesiaRelatedInfo");
        node.setDisplayLabel("Anesthesia Related Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Live list of line attachments. The adapter reads and writes it as one block between
     * AnesthesiaRelatedInfo and the oxygen therapy tests.
     */
    @Override
    public List<ClaimAttachment> getLineAttachmentInfoList() {
        return lineAttachmentInfo;
    }

    /**
     * Empty body, so the adapter result passed here is dropped; only entries placed into the list
     * from getLineAttachmentInfoList remain.
     */
    @SuppressWarnings("unused")
	private void setLineAttachmentInfoList(List<ClaimAttachment> newLineAttachmentInfo) {
        ;
    }

    /**
     * Appends a new repeating ClaimAttachment parented to this node.
     */
    @Override
    public ClaimAttachment createLineAttachmentInfo() {
        ClaimAttachment node = new ClaimAttachmentImpl();
        node.setRepeating(true);
        node.setNodeName("lineAttachmentInfo");
        ((ClaimAttachmentImpl) node).setDisplayLabel("Line Attachment Info");
        node.setNodeParent(this);
        lineAttachmentInfo.add(node);
        return node;
    }

    /**
     * Takes the parent from one level below the top of the unmarshalling stack, as the tooth
     * factory does.
     */
    static ClaimAttachmentImpl getNewLineAttachmentInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ClaimAttachmentImpl node = new ClaimAttachmentImpl();
        node.setRepeating(true);
        node.setNodeName("lineAttachmentInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Line Attachment Info");
        return node;
    }

    /**
     * Live list of oxygen therapy tests; edits made directly to it are kept.
     */
    @Override
    public List<OxygenTherapy> getOxygenTherapyTestList() {
        return oxygenTherapyTest;
    }

    /**
     * Discards its argument; the oxygen therapy tests stay in the final list.
     */
    @SuppressWarnings("unused")
	private void setOxygenTherapyTestList(List<OxygenTherapy> newOxygenTherapyTest) {
        ;
    }

    /**
     * Appends a repeating OxygenTherapy node; any number may be added.
     */
    @Override
    public OxygenTherapy createOxygenTherapyTest() {
        OxygenTherapy node = new OxygenTherapyImpl();
        node.setRepeating(true);
        node.setNodeName("oxygenTherapyTest");
        ((OxygenTherapyImpl) node).setDisplayLabel("Oxygen Therapy Test");
        node.setNodeParent(this);
        oxygenTherapyTest.add(node);
        return node;
    }

    /**
     * Stack-based factory like those of the other repeating children; a non-Node at stack depth 1
     * fails the cast.
     */
    static OxygenTherapyImpl getNewOxygenTherapyTest$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        OxygenTherapyImpl node = new OxygenTherapyImpl();
        node.setRepeating(true);
        node.setNodeName("oxygenTherapyTest");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Oxygen Therapy Test");
        return node;
    }

    /**
     * The flow rate is stored as a string in a StringPropertyImpl, not as a number, so no numeric
     * parsing or range check happens here.
     */
    @Override
    public String getOxygenFlowRate() {
        return this.oxygenFlowRate.getValue();
    }

    /**
     * No format check here; the string goes straight to the property's setValue.
     */
    @Override
    public void setOxygenFlowRate(String newOxygenFlowRate) {
        this.oxygenFlowRate.setValue(newOxygenFlowRate);
    }

    @Override
    public ChangeType getOxygenFlowRate$Change() {
        return this.oxygenFlowRate.getChange();
    }

    @Override
    public void setOxygenFlowRate$Change(ChangeType changeType) {
        this.oxygenFlowRate.setChange(changeType);
    }

    @Override
    public Map<String, String> getOxygenFlowRate$VersionMap() {
        return this.oxygenFlowRate.getVersionMap();
    }

    /**
     * Decides whether OxygenFlowRate is written.
     */
    public boolean getOxygenFlowRate$Present() {
        return this.oxygenFlowRate.isPresent();
    }

    @Override
    public StringProperty getOxygenFlowRate$Property() {
        return this.oxygenFlowRate;
    }

    /**
     * Empty setter; the flow-rate property object is never replaced.
     */
    @SuppressWarnings("unused")
	private void setOxygenFlowRate$Property(StringProperty property) {
        ;
    }

    /**
     * DME pricing at index 0, read with DMEPricingImpl's newinstance_2_0 variant.
     */
    @Override
    public DMEPricing getDmePricingInfo() {
        return dmePricingInfo.get(0);
    }

    private void setDmePricingInfo(DMEPricing newDmePricingInfo) {
        this.dmePricingInfo.set(0, newDmePricingInfo);
    }

    /**
     * Creates the pricing child and replaces index 0.
     */
    @Override
    public DMEPricing createDmePricingInfo() {
        DMEPricing node = new DMEPricingImpl();
        node.setRepeating(false);
        node.setNodeName("dmePricingInfo");
        ((DMEPricingImpl) node).setDisplayLabel("DME Pricing Info");
        node.setNodeParent(this);
        setDmePricingInfo(node);
        return node;
    }

    /**
     * Pricing node parented to the given Node and not stored.
     */
    static DMEPricingImpl getNewDmePricingInfo$Binding(Object parent) {
        DMEPricingImpl node = new DMEPricingImpl();
        node.setRepeating(false);
        node.setNodeName("dmePricingInfo");
        node.setDisplayLabel("DME Pricing Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * First of the two DMECertification children; this one is stored under dmeCertificationInfo.
     */
    @Override
    public DMECertification getDmeCertificationInfo() {
        return dmeCertificationInfo.get(0);
    }

    private void setDmeCertificationInfo(DMECertification newDmeCertificationInfo) {
        this.dmeCertificationInfo.set(0, newDmeCertificationInfo);
    }

    /**
     * Creates a DMECertificationImpl named dmeCertificationInfo. The same class built by
     * createOxygenTherapyCertificationInfo gets a different name and label.
     */
    @Override
    public DMECertification createDmeCertificationInfo() {
        DMECertification node = new DMECertificationImpl();
        node.setRepeating(false);
        node.setNodeName("dmeCertificationInfo");
        ((DMECertificationImpl) node).setDisplayLabel("DME Certification Info");
        node.setNodeParent(this);
        setDmeCertificationInfo(node);
        return node;
    }

    /**
     * Factory for the DME certification that does not store the node.
     */
    static DMECertificationImpl getNewDmeCertificationInfo$Binding(Object parent) {
        DMECertificationImpl node = new DMECertificationImpl();
        node.setRepeating(false);
        node.setNodeName("dmeCertificationInfo");
        node.setDisplayLabel("DME Certification Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Oxygen therapy certification, taken from its own list and independent of
     * getDmeCertificationInfo.
     */
    @Override
    public DMECertification getOxygenTherapyCertificationInfo() {
        return oxygenTherapyCertificationInfo.get(0);
    }

    /**
     * Writes only this list's index 0; the DME certification is left untouched.
     */
    private void setOxygenTherapyCertificationInfo(DMECertification newOxygenTherapyCertificationInfo) {
        this.oxygenTherapyCertificationInfo.set(0, newOxygenTherapyCertificationInfo);
    }

    /**
     * Same class as the DME certification but named oxygenTherapyCertificationInfo, which is what
     * keeps the two apart in the node tree.
     */
    @Override
    public DMECertification createOxygenTherapyCertificationInfo() {
        DMECertification node = new DMECertificationImpl();
        node.setRepeating(false);
        node.setNodeName("oxygenTherapyCertificationInfo");
        ((DMECertificationImpl) node).setDisplayLabel("Oxygen Therapy Certification Info");
        node.setNodeParent(this);
        setOxygenTherapyCertificationInfo(node);
        return node;
    }

    /**
     * Factory with the oxygen-therapy name and label that does not store the node.
     */
    static DMECertificationImpl getNewOxygenTherapyCertificationInfo$Binding(Object parent) {
        DMECertificationImpl node = new DMECertificationImpl();
        node.setRepeating(false);
        node.setNodeName("oxygenTherapyCertificationInfo");
        node.setDisplayLabel("Oxygen Therapy Certification Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Ambulance details at index 0, XML element AmbulanceServiceInfo.
     */
    @Override
    public AmbulanceService getAmbulanceServiceInfo() {
        return ambulanceServiceInfo.get(0);
    }

    private void setAmbulanceServiceInfo(AmbulanceService newAmbulanceServiceInfo) {
        this.ambulanceServiceInfo.set(0, newAmbulanceServiceInfo);
    }

    /**
     * Creates the ambulance child and replaces any earlier one.
     */
    @Override
    public AmbulanceService createAmbulanceServiceInfo() {
        AmbulanceService node = new AmbulanceServiceImpl();
        node.setRepeating(false);
        node.setNodeName("ambulanceServiceInfo");
        ((AmbulanceServiceImpl) node).setDisplayLabel("Ambulance Service Info");
        node.setNodeParent(this);
        setAmbulanceServiceInfo(node);
        return node;
    }

    /**
     * Ambulance node parented to the given Node and not stored.
     */
    static AmbulanceServiceImpl getNewAmbulanceServiceInfo$Binding(Object parent) {
        AmbulanceServiceImpl node = new AmbulanceServiceImpl();
        node.setRepeating(false);
        node.setNodeName("ambulanceServiceInfo");
        node.setDisplayLabel("Ambulance Service Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Live list of service notes, each a QualifiedPropertyImpl named serviceNote.
     */
    @Override
    public List<QualifiedProperty> getServiceNoteList() {
        return serviceNote;
    }

    /**
     * Empty body; the notes list object never changes.
     */
    @SuppressWarnings("unused")
	private void setServiceNoteList(List<QualifiedProperty> newServiceNote) {
        ;
    }

    /**
     * Appends a new repeating note. The same QualifiedPropertyImpl class backs otherService, so
     * the node name set here is what marks the entry as a note.
     */
    @Override
    public QualifiedProperty createServiceNote() {
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(true);
        node.setNodeName("serviceNote");
        ((QualifiedPropertyImpl) node).setDisplayLabel("Service Note");
        node.setNodeParent(this);
        serviceNote.add(node);
        return node;
    }

    /**
     * Public, as are the healthFormInfo, otherServiceAmount and otherService factories, while the
     * remaining repeating-child factories are package-private. The parent is taken from stack
     * depth 1.
     */
    public static QualifiedPropertyImpl getNewServiceNote$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(true);
        node.setNodeName("serviceNote");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Note");
        return node;
    }

    /**
     * Live list of drug identifications.
     */
    @Override
    public List<DrugIdentification> getDrugInfoList() {
        return drugInfo;
    }

    /**
     * Discards its argument; the drug list stays the one created in the constructor.
     */
    @SuppressWarnings("unused")
	private void setDrugInfoList(List<DrugIdentification> newDrugInfo) {
        ;
    }

    /**
     * Appends a repeating DrugIdentificationImpl parented to this node.
     */
    @Override
    public DrugIdentification createDrugInfo() {
        DrugIdentification node = new DrugIdentificationImpl();
        node.setRepeating(true);
        node.setNodeName("drugInfo");
        ((DrugIdentificationImpl) node).setDisplayLabel("Drug Info");
        node.setNodeParent(this);
        drugInfo.add(node);
        return node;
    }

    /**
     * Package-private stack-based factory for drug entries.
     */
    static DrugIdentificationImpl getNewDrugInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        DrugIdentificationImpl node = new DrugIdentificationImpl();
        node.setRepeating(true);
        node.setNodeName("drugInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Drug Info");
        return node;
    }

    /**
     * Service pricing at index 0, read with ClaimPricingImpl's newinstance_2_2 variant.
     */
    @Override
    public ClaimPricing getServicePricingInfo() {
        return servicePricingInfo.get(0);
    }

    private void setServicePricingInfo(ClaimPricing newServicePricingInfo) {
        this.servicePricingInfo.set(0, newServicePricingInfo);
    }

    /**
     * Creates the service pricing child and replaces index 0.
     */
    @Override
    public ClaimPricing createServicePricingInfo() {
        ClaimPricing node = new ClaimPricingImpl();
        node.setRepeating(false);
        node.setNodeName("servicePricingInfo");
        ((ClaimPricingImpl) node).setDisplayLabel("Service Pricing Info");
        node.setNodeParent(this);
        setServicePricingInfo(node);
        return node;
    }

    /**
     * Factory for service pricing that does not store the node.
     */
    static ClaimPricingImpl getNewServicePricingInfo$Binding(Object parent) {
        ClaimPricingImpl node = new ClaimPricingImpl();
        node.setRepeating(false);
        node.setNodeName("servicePricingInfo");
        node.setDisplayLabel("Service Pricing Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Prescribed home health visit details, held as a HealthServiceDelivery at index 0.
     */
    @Override
    public HealthServiceDelivery getPrescribedHomeHealthVisitInfo() {
        return prescribedHomeHealthVisitInfo.get(0);
    }

    private void setPrescribedHomeHealthVisitInfo(HealthServiceDelivery newPrescribedHomeHealthVisitInfo) {
        this.prescribedHomeHealthVisitInfo.set(0, newPrescribedHomeHealthVisitInfo);
    }

    /**
     * Creates the visit child; an earlier one is replaced.
     */
    @Override
    public HealthServiceDelivery createPrescribedHomeHealthVisitInfo() {
        HealthServiceDelivery node = new HealthServiceDeliveryImpl();
        node.setRepeating(false);
        node.setNodeName("prescribedHomeHealthVisitInfo");
        ((HealthServiceDeliveryImpl) node).setDisplayLabel("Prescribed Home Health Visit Info");
        node.setNodeParent(this);
        setPrescribedHomeHealthVisitInfo(node);
        return node;
    }

    /**
     * Factory for the visit child that does not store the node.
     */
    static HealthServiceDeliveryImpl getNewPrescribedHomeHealthVisitInfo$Binding(Object parent) {
        HealthServiceDeliveryImpl node = new HealthServiceDeliveryImpl();
        node.setRepeating(false);
        node.setNodeName("prescribedHomeHealthVisitInfo");
        node.setDisplayLabel("Prescribed Home Health Visit Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Live list of ucfd Form nodes attached to this service line.
     */
    @Override
    public List<Form> getHealthFormInfoList() {
        return healthFormInfo;
    }

    /**
     * Empty body; forms stay in the list built by the constructor.
     */
    @SuppressWarnings("unused")
	private void setHealthFormInfoList(List<Form> newHealthFormInfo) {
        ;
    }

    /**
     * Builds a FormImpl, marks it repeating, names it healthFormInfo and appends it after any
     * existing forms.
     */
    @Override
    public Form createHealthFormInfo() {
        Form node = new FormImpl();
        node.setRepeating(true);
        node.setNodeName("healthFormInfo");
        ((FormImpl) node).setDisplayLabel("Health Form Info");
        node.setNodeParent(this);
        healthFormInfo.add(node);
        return node;
    }

    /**
     * Public stack-based factory for form entries; it reads the parent at stack depth 1.
     */
    public static FormImpl getNewHealthFormInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        FormImpl node = new FormImpl();
        node.setRepeating(true);
        node.setNodeName("healthFormInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Health Form Info");
        return node;
    }

    /**
     * Place of service as a string value. Its XML element PlaceOfService sits between the health
     * forms and the related diagnosis list.
     */
    @Override
    public String getPlaceOfService() {
        return this.placeOfService.getValue();
    }

    @Override
    public void setPlaceOfService(String newPlaceOfService) {
        this.placeOfService.setValue(newPlaceOfService);
    }

    @Override
    public ChangeType getPlaceOfService$Change() {
        return this.placeOfService.getChange();
    }

    @Override
    public void setPlaceOfService$Change(ChangeType changeType) {
        this.placeOfService.setChange(changeType);
    }

    @Override
    public Map<String, String> getPlaceOfService$VersionMap() {
        return this.placeOfService.getVersionMap();
    }

    /**
     * Decides whether PlaceOfService is written.
     */
    public boolean getPlaceOfService$Present() {
        return this.placeOfService.isPresent();
    }

    @Override
    public StringProperty getPlaceOfService$Property() {
        return this.placeOfService;
    }

    /**
     * No-op, so the place-of-service object is fixed for the node's lifetime.
     */
    @SuppressWarnings("unused")
	private void setPlaceOfService$Property(StringProperty property) {
        ;
    }

    /**
     * Live list of related diagnoses.
     */
    @Override
    public List<Diagnosis> getRelatedDiagnosisCodeInfoList() {
        return relatedDiagnosisCodeInfo;
    }

    /**
     * Ignores the adapter's result, as for the other lists.
     */
    @SuppressWarnings("unused")
	private void setRelatedDiagnosisCodeInfoList(List<Diagnosis> newRelatedDiagnosisCodeInfo) {
        ;
    }

    /**
     * Appends a repeating DiagnosisImpl named relatedDiagnosisCodeInfo.
     */
    @Override
    public Diagnosis createRelatedDiagnosisCodeInfo() {
        Diagnosis node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("relatedDiagnosisCodeInfo");
        ((DiagnosisImpl) node).setDisplayLabel("Related Diagnosis Code Info");
        node.setNodeParent(this);
        relatedDiagnosisCodeInfo.add(node);
        return node;
    }

    /**
     * Stack-based factory for diagnosis entries.
     */
    static DiagnosisImpl getNewRelatedDiagnosisCodeInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        DiagnosisImpl node = new DiagnosisImpl();
        node.setRepeating(true);
        node.setNodeName("relatedDiagnosisCodeInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Related Diagnosis Code Info");
        return node;
    }

    /**
     * Live list of spinal manipulation entries.
     */
    @Override
    public List<SpinalManipulation> getSpinalManipulationInfoList() {
        return spinalManipulationInfo;
    }

    /**
     * Empty body; the list reference cannot change.
     */
    @SuppressWarnings("unused")
	private void setSpinalManipulationInfoList(List<SpinalManipulation> newSpinalManipulationInfo) {
        ;
    }

    /**
     * Appends a repeating SpinalManipulationImpl parented to this node.
     */
    @Override
    public SpinalManipulation createSpinalManipulationInfo() {
        SpinalManipulation node = new SpinalManipulationImpl();
        node.setRepeating(true);
        node.setNodeName("spinalManipulationInfo");
        ((SpinalManipulationImpl) node).setDisplayLabel("Spinal Manipulation Info");
        node.setNodeParent(this);
        spinalManipulationInfo.add(node);
        return node;
    }

    /**
     * Stack-based factory for spinal manipulation entries.
     */
    static SpinalManipulationImpl getNewSpinalManipulationInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        SpinalManipulationImpl node = new SpinalManipulationImpl();
        node.setRepeating(true);
        node.setNodeName("spinalManipulationInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Spinal Manipulation Info");
        return node;
    }

    /**
     * Returns a Boolean object rather than a primitive, so the return type itself permits null.
     */
    @Override
    public Boolean getEmergencyIndicator() {
        return this.emergencyIndicator.getValue();
    }

    /**
     * Takes a boxed Boolean and passes it to setValue on the property object.
     */
    @Override
    public void setEmergencyIndicator(Boolean newEmergencyIndicator) {
        this.emergencyIndicator.setValue(newEmergencyIndicator);
    }

    @Override
    public ChangeType getEmergencyIndicator$Change() {
        return this.emergencyIndicator.getChange();
    }

    @Override
    public void setEmergencyIndicator$Change(ChangeType changeType) {
        this.emergencyIndicator.setChange(changeType);
    }

    /**
     * Version map typed with Boolean values, matching this property's ValueType.BOOLEAN.
     */
    @Override
    public Map<String, Boolean> getEmergencyIndicator$VersionMap() {
        return this.emergencyIndicator.getVersionMap();
    }

    /**
     * Decides whether EmergencyIndicator is written.
     */
    public boolean getEmergencyIndicator$Present() {
        return this.emergencyIndicator.isPresent();
    }

    @Override
    public BooleanProperty getEmergencyIndicator$Property() {
        return this.emergencyIndicator;
    }

    /**
     * Empty setter typed for BooleanProperty; the indicator object is never replaced.
     */
    @SuppressWarnings("unused")
	private void setEmergencyIndicator$Property(BooleanProperty property) {
        ;
    }

    /**
     * EPSDT indicator value; its XML element EPSDTIndicator sits between EmergencyIndicator and
     * FamilyPlanningIndicator.
     */
    @Override
    public Boolean getEpsdtIndicator() {
        return this.epsdtIndicator.getValue();
    }

    @Override
    public void setEpsdtIndicator(Boolean newEpsdtIndicator) {
        this.epsdtIndicator.setValue(newEpsdtIndicator);
    }

    @Override
    public ChangeType getEpsdtIndicator$Change() {
        return this.epsdtIndicator.getChange();
    }

    @Override
    public void setEpsdtIndicator$Change(ChangeType changeType) {
        this.epsdtIndicator.setChange(changeType);
    }

    @Override
    public Map<String, Boolean> getEpsdtIndicator$VersionMap() {
        return this.epsdtIndicator.getVersionMap();
    }

    /**
     * Decides whether EPSDTIndicator is written.
     */
    public boolean getEpsdtIndicator$Present() {
        return this.epsdtIndicator.isPresent();
    }

    @Override
    public BooleanProperty getEpsdtIndicator$Property() {
        return this.epsdtIndicator;
    }

    /**
     * No-op, like the emergency indicator's setter.
     */
    @SuppressWarnings("unused")
	private void setEpsdtIndicator$Property(BooleanProperty property) {
        ;
    }

    /**
     * Family planning indicator value, the last Boolean before the amount fields.
     */
    @Override
    public Boolean getFamilyPlanningIndicator() {
        return this.familyPlanningIndicator.getValue();
    }

    @Override
    public void setFamilyPlanningIndicator(Boolean newFamilyPlanningIndicator) {
        this.familyPlanningIndicator.setValue(newFamilyPlanningIndicator);
    }

    @Override
    public ChangeType getFamilyPlanningIndicator$Change() {
        return this.familyPlanningIndicator.getChange();
    }

    @Override
    public void setFamilyPlanningIndicator$Change(ChangeType changeType) {
        this.familyPlanningIndicator.setChange(changeType);
    }

    @Override
    public Map<String, Boolean> getFamilyPlanningIndicator$VersionMap() {
        return this.familyPlanningIndicator.getVersionMap();
    }

    /**
     * Decides whether FamilyPlanningIndicator is written.
     */
    public boolean getFamilyPlanningIndicator$Present() {
        return this.familyPlanningIndicator.isPresent();
    }

    @Override
    public BooleanProperty getFamilyPlanningIndicator$Property() {
        return this.familyPlanningIndicator;
    }

    /**
     * Empty body; the final field keeps its object.
     */
    @SuppressWarnings("unused")
	private void setFamilyPlanningIndicator$Property(BooleanProperty property) {
        ;
    }

    /**
     * Postage amount as a BigDecimal; no rounding or scale is applied in this method.
     */
    @Override
    public BigDecimal getPostageClaimedAmount() {
        return this.postageClaimedAmount.getValue();
    }

    /**
     * Hands the BigDecimal to setValue; any scale or sign handling happens in AmountPropertyImpl,
     * not here.
     */
    @Override
    public void setPostageClaimedAmount(BigDecimal newPostageClaimedAmount) {
        this.postageClaimedAmount.setValue(newPostageClaimedAmount);
    }

    @Override
    public ChangeType getPostageClaimedAmount$Change() {
        return this.postageClaimedAmount.getChange();
    }

    @Override
    public void setPostageClaimedAmount$Change(ChangeType changeType) {
        this.postageClaimedAmount.setChange(changeType);
    }

    /**
     * Version map typed with BigDecimal values.
     */
    @Override
    public Map<String, BigDecimal> getPostageClaimedAmount$VersionMap() {
        return this.postageClaimedAmount.getVersionMap();
    }

    /**
     * Decides whether PostageClaimedAmount is written.
     */
    public boolean getPostageClaimedAmount$Present() {
        return this.postageClaimedAmount.isPresent();
    }

    @Override
    public AmountProperty getPostageClaimedAmount$Property() {
        return this.postageClaimedAmount;
    }

    /**
     * No-op setter typed for AmountProperty.
     */
    @SuppressWarnings("unused")
	private void setPostageClaimedAmount$Property(AmountProperty property) {
        ;
    }

    /**
     * Sales tax amount; its XML element SalesTaxAmount sits between the postage and purchased
     * service charge amounts.
     */
    @Override
    public BigDecimal getSalesTaxAmount() {
        return this.salesTaxAmount.getValue();
    }

    @Override
    public void setSalesTaxAmount(BigDecimal newSalesTaxAmount) {
        this.salesTaxAmount.setValue(newSalesTaxAmount);
    }

    @Override
    public ChangeType getSalesTaxAmount$Change() {
        return this.salesTaxAmount.getChange();
    }

    @Override
    public void setSalesTaxAmount$Change(ChangeType changeType) {
        this.salesTaxAmount.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getSalesTaxAmount$VersionMap() {
        return this.salesTaxAmount.getVersionMap();
    }

    /**
     * Decides whether SalesTaxAmount is written.
     */
    public boolean getSalesTaxAmount$Present() {
        return this.salesTaxAmount.isPresent();
    }

    @Override
    public AmountProperty getSalesTaxAmount$Property() {
        return this.salesTaxAmount;
    }

    /**
     * Ignores its argument, so unmarshalling can only work through the existing sales tax object.
     */
    @SuppressWarnings("unused")
	private void setSalesTaxAmount$Property(AmountProperty property) {
        ;
    }

    /**
     * Purchased service charge amount, the last fixed amount before the otherServiceAmount list.
     */
    @Override
    public BigDecimal getPurchasedServiceChargeAmount() {
        return this.purchasedServiceChargeAmount.getValue();
    }

    @Override
    public void setPurchasedServiceChargeAmount(BigDecimal newPurchasedServiceChargeAmount) {
        this.purchasedServiceChargeAmount.setValue(newPurchasedServiceChargeAmount);
    }

    @Override
    public ChangeType getPurchasedServiceChargeAmount$Change() {
        return this.purchasedServiceChargeAmount.getChange();
    }

    @Override
    public void setPurchasedServiceChargeAmount$Change(ChangeType changeType) {
        this.purchasedServiceChargeAmount.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getPurchasedServiceChargeAmount$VersionMap() {
        return this.purchasedServiceChargeAmount.getVersionMap();
    }

    /**
     * Decides whether PurchasedServiceChargeAmount is written.
     */
    public boolean getPurchasedServiceChargeAmount$Present() {
        return this.purchasedServiceChargeAmount.isPresent();
    }

    @Override
    public AmountProperty getPurchasedServiceChargeAmount$Property() {
        return this.purchasedServiceChargeAmount;
    }

    /**
     * Empty setter; the charge amount object stays in place.
     */
    @SuppressWarnings("unused")
	private void setPurchasedServiceChargeAmount$Property(AmountProperty property) {
        ;
    }

    /**
     * Live list of additional qualified amounts, beyond the three fixed ones.
     */
    @Override
    public List<QualifiedAmount> getOtherServiceAmountList() {
        return otherServiceAmount;
    }

    /**
     * Discards its argument, like the other list setters.
     */
    @SuppressWarnings("unused")
	private void setOtherServiceAmountList(List<QualifiedAmount> newOtherServiceAmount) {
        ;
    }

    /**
     * Appends a repeating QualifiedAmountImpl named otherServiceAmount.
     */
    @Override
    public QualifiedAmount createOtherServiceAmount() {
        QualifiedAmount node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("otherServiceAmount");
        ((QualifiedAmountImpl) node).setDisplayLabel("Other Service Amount");
        node.setNodeParent(this);
        otherServiceAmount.add(node);
        return node;
    }

    /**
     * Public stack-based factory for qualified amounts.
     */
    public static QualifiedAmountImpl getNewOtherServiceAmount$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        QualifiedAmountImpl node = new QualifiedAmountImpl();
        node.setRepeating(true);
        node.setNodeName("otherServiceAmount");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Other Service Amount");
        return node;
    }

    /**
     * Live list of other-service entries, which have the same element type as the service notes.
     */
    @Override
    public List<QualifiedProperty> getOtherServiceList() {
        return otherService;
    }

    /**
     * Empty body; the list keeps its identity.
     */
    @SuppressWarnings("unused")
	private void setOtherServiceList(List<QualifiedProperty> newOtherService) {
        ;
    }

    /**
     * Appends a QualifiedPropertyImpl named otherService; only the name and label distinguish it
     * from a service note.
     */
    @Override
    public QualifiedProperty createOtherService() {
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(true);
        node.setNodeName("otherService");
        ((QualifiedPropertyImpl) node).setDisplayLabel("Other Service");
        node.setNodeParent(this);
        otherService.add(node);
        return node;
    }

    /**
     * Public stack-based factory. It builds the same class as getNewServiceNote$Binding, but with
     * a different name and label.
     */
    public static QualifiedPropertyImpl getNewOtherService$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(true);
        node.setNodeName("otherService");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Other Service");
        return node;
    }

    /**
     * Submitted service line ID value; its XML element SubmittedServiceLineID comes just before
     * the other-payer list.
     */
    @Override
    public String getSubmittedServiceLineID() {
        return this.submittedServiceLineID.getValue();
    }

    @Override
    public void setSubmittedServiceLineID(String newSubmittedServiceLineID) {
        this.submittedServiceLineID.setValue(newSubmittedServiceLineID);
    }

    @Override
    public ChangeType getSubmittedServiceLineID$Change() {
        return this.submittedServiceLineID.getChange();
    }

    @Override
    public void setSubmittedServiceLineID$Change(ChangeType changeType) {
        this.submittedServiceLineID.setChange(changeType);
    }

    @Override
    public Map<String, String> getSubmittedServiceLineID$VersionMap() {
        return this.submittedServiceLineID.getVersionMap();
    }

    /**
     * Decides whether SubmittedServiceLineID is written.
     */
    public boolean getSubmittedServiceLineID$Present() {
        return this.submittedServiceLineID.isPresent();
    }

    @Override
    public StringProperty getSubmittedServiceLineID$Property() {
        return this.submittedServiceLineID;
    }

    /**
     * No-op; the ID property object is fixed.
     */
    @SuppressWarnings("unused")
	private void setSubmittedServiceLineID$Property(StringProperty property) {
        ;
    }

    /**
     * Live list of ServiceLineCOB entries for other payers.
     */
    @Override
    public List<ServiceLineCOB> getOtherPayerProcessedInfoList() {
        return otherPayerProcessedInfo;
    }

    /**
     * Ignores its argument, as every list setter in this class does.
     */
    @SuppressWarnings("unused")
	private void setOtherPayerProcessedInfoList(List<ServiceLineCOB> newOtherPayerProcessedInfo) {
        ;
    }

    /**
     * Appends a repeating ServiceLineCOBImpl parented to this node.
     */
    @Override
    public ServiceLineCOB createOtherPayerProcessedInfo() {
        ServiceLineCOB node = new ServiceLineCOBImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerProcessedInfo");
        ((ServiceLineCOBImpl) node).setDisplayLabel("Other Payer Processed Info");
        node.setNodeParent(this);
        otherPayerProcessedInfo.add(node);
        return node;
    }

    /**
     * Stack-based factory for other-payer entries.
     */
    static ServiceLineCOBImpl getNewOtherPayerProcessedInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ServiceLineCOBImpl node = new ServiceLineCOBImpl();
        node.setRepeating(true);
        node.setNodeName("otherPayerProcessedInfo");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Other Payer Processed Info");
        return node;
    }

    /**
     * Current status at index 0, kept separately from the history list.
     */
    @Override
    public ClaimStatus getCurrentServiceStatus() {
        return currentServiceStatus.get(0);
    }

    /**
     * Replaces the current status; this code does not move the previous status into
     * serviceStatusHistory.
     */
    private void setCurrentServiceStatus(ClaimStatus newCurrentServiceStatus) {
        this.currentServiceStatus.set(0, newCurrentServiceStatus);
    }

    /**
     * Creates a non-repeating ClaimStatusImpl named currentServiceStatus and makes it the current
     * status.
     */
    @Override
    public ClaimStatus createCurrentServiceStatus() {
        ClaimStatus node = new ClaimStatusImpl();
        node.setRepeating(false);
        node.setNodeName("currentServiceStatus");
        ((ClaimStatusImpl) node).setDisplayLabel("Current Service Status");
        node.setNodeParent(this);
        setCurrentServiceStatus(node);
        return node;
    }

    /**
     * Factory for the current status that does not store the node.
     */
    static ClaimStatusImpl getNewCurrentServiceStatus$Binding(Object parent) {
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(false);
        node.setNodeName("currentServiceStatus");
        node.setDisplayLabel("Current Service Status");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Live list of earlier statuses.
     */
    @Override
    public List<ClaimStatus> getServiceStatusHistoryList() {
        return serviceStatusHistory;
    }

    /**
     * Empty body; the history list is fixed.
     */
    @SuppressWarnings("unused")
	private void setServiceStatusHistoryList(List<ClaimStatus> newServiceStatusHistory) {
        ;
    }

    /**
     * Appends a repeating ClaimStatusImpl named serviceStatusHistory; the current status is not
     * touched.
     */
    @Override
    public ClaimStatus createServiceStatusHistory() {
        ClaimStatus node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceStatusHistory");
        ((ClaimStatusImpl) node).setDisplayLabel("Service Status History");
        node.setNodeParent(this);
        serviceStatusHistory.add(node);
        return node;
    }

    /**
     * Stack-based factory for history entries.
     */
    static ClaimStatusImpl getNewServiceStatusHistory$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceStatusHistory");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Status History");
        return node;
    }

    /**
     * Live list of payment records.
     */
    @Override
    public List<ServicePaymentInfo> getServicePaymentHistoryList() {
        return servicePaymentHistory;
    }

    /**
     * Discards its argument; entries must be added to the list itself.
     */
    @SuppressWarnings("unused")
	private void setServicePaymentHistoryList(List<ServicePaymentInfo> newServicePaymentHistory) {
        ;
    }

    /**
     * Appends a repeating ServicePaymentInfoImpl, so payments accumulate in call order.
     */
    @Override
    public ServicePaymentInfo createServicePaymentHistory() {
        ServicePaymentInfo node = new ServicePaymentInfoImpl();
        node.setRepeating(true);
        node.setNodeName("servicePaymentHistory");
        ((ServicePaymentInfoImpl) node).setDisplayLabel("Service Payment History");
        node.setNodeParent(this);
        servicePaymentHistory.add(node);
        return node;
    }

    /**
     * Stack-based factory for payment entries, the last child the XML holds.
     */
    static ServicePaymentInfoImpl getNewServicePaymentHistory$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ServicePaymentInfoImpl node = new ServicePaymentInfoImpl();
        node.setRepeating(true);
        node.setNodeName("servicePaymentHistory");
        node.setNodeParent(((Node) parent));
        node.setDisplayLabel("Service Payment History");
        return node;
    }

    /**
     * Returns the node type.
     * 
     * @return The node type.
     * 
     */
    public String getNodeType() {
        // Fixed type string for this node class, independent of its node name and display label.
        return "ServiceLineDetail";
    }

    /**
     * get a clone of the node.
     * 
     * @return A cloned node.
     * 
     */
    public Node clone(Node parent) {
        // Starts from a fresh ServiceLineDetailImpl, whose constructor already builds the full
        // empty child layout. It then copies the repeating flag, node name and label and sets the
        // given parent, which may differ from this node's own parent.
        NodeImpl clone = new ServiceLineDetailImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        // copyFrom runs last, so the clone's own metadata is already in place; how deeply children
        // are copied is decided by copyFrom.
        clone.copyFrom(this);
        return clone;
    }

    /**
     * get a new instance of the ServiceLineDetailImpl class.
     * 
     * @param instance
     *     The object instance.
     * @return An instance of the object.
     * @throws JiBXException
     *     On an error.
     * 
     */
    public static ServiceLineDetailImpl JiBX_hcfd_binding_newinstance_2_0(ServiceLineDetailImpl instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Creates an instance only when JiBX did not supply one. The factory on ClaimInternalImpl
        // receives the object on top of the unmarshalling stack as its argument.
        if (instance == null) {
            instance = ClaimInternalImpl.getNewClaimServiceLine$Binding(context.getStackTop());
        }
        return instance;
    }

    /**
     * Mechanism to unmarshal the Tracked Object Attributes for the ServiceLineDetailImpl class.
     * 
     * @param An
     *     instance of the ServiceLineDetailImpl class.
     * @return The populated instance.
     * @throws JiBXException
     *     On un-marshalling errors.
     * 
     */
    public static ServiceLineDetailImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceLineDetailImpl instance, UnmarshallingContext context)
        throws JiBXException
    {
        // pushTrackedObject puts this instance on the stack while the base NodeImpl attributes are
        // read, and popObject removes it, so the stack is back at its earlier depth on return.
        // This class reads no attributes of its own.
        context.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, context);
        context.popObject();
        return instance;
    }

    /**
     * Mechanism to unmarshal the XML data for the ServiceLineDetailImpl class.
     * 
     * @param An
     *     instance of the ServiceLineDetailImpl class.
     * @return The populated instance.
     * @throws JiBXException
     *     On un-marshalling errors.
     * 
     */
    public static ServiceLineDetailImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceLineDetailImpl instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Pushes the instance so that nested factories looking down the stack, such as the
        // stack-depth-1 list factories, find it. The base NodeImpl content is read first, then
        // each child in the fixed order below, and the matching popObject comes at the end.
        context.pushObject(instance);
        // Base node content comes before every service-line child in the XML, as in the marshal
        // method.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, context);
        // Start - com.alrelix.elm.ucf.domain.LifecycleUpdate com.alrelix.domain.hcfd.ServiceLineDetail.lifecycleUpdateInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")) {
            // Reached only when the cursor is at LifecycleUpdateInfo in the HCFD namespace. The
            // four steps below read the attributes, move into the content, read it, and consume
            // the end tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            // The munge adapter's newinstance variant receives the current index-0 node, which may
            // be null; its result goes through the attribute reader and back into index 0.
            instance.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_314(((LifecycleUpdateImpl) instance.getLifecycleUpdateInfo()), context), context));
            // The reader moves into the element's content only after the attributes have been read
            // from the start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            // Content is read into the node now held at index 0, and the result is stored back
            // there.
            instance.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0(((LifecycleUpdateImpl) instance.getLifecycleUpdateInfo()), context));
            // Consumes the end tag so that the next isAt check sees the following sibling.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
        } else {
            // A missing element stores null at index 0, dropping any node the instance already
            // had. The string properties behave differently, because their null setter call does
            // nothing.
            instance.setLifecycleUpdateInfo(((LifecycleUpdate) null));
        }
        // End - com.alrelix.elm.ucf.domain.LifecycleUpdate com.alrelix.domain.hcfd.ServiceLineDetail.lifecycleUpdateInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.assignedNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedNumber")) {
            // AssignedNumber: the existing property object goes through newinstance and the
            // attribute reader while the cursor is on the start tag, then through the content
            // reader. Each result is passed to a setter that ignores it.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
            instance.setAssignedNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getAssignedNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
            instance.setAssignedNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getAssignedNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssignedNumber");
        } else {
            // Does nothing, because the setter is empty, so a missing AssignedNumber leaves the
            // previous value.
            instance.setAssignedNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.assignedNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.lineItemControlNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber")) {
            // LineItemControlNumber must follow AssignedNumber; an element that appears out of
            // this order is not matched by this isAt check.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
            instance.setLineItemControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getLineItemControlNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
            instance.setLineItemControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getLineItemControlNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
        } else {
            instance.setLineItemControlNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.lineItemControlNumber$Property
        // Start - com.alrelix.domain.hcfd.Service com.alrelix.domain.hcfd.ServiceLineDetail.serviceCode
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceCode")) {
            // ServiceCode is read through ServiceImpl's binding methods, using the newinstance_2_6
            // variant.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceCode");
            instance.setServiceCode(ServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceImpl.JiBX_hcfd_binding_newinstance_2_6(((ServiceImpl) instance.getServiceCode()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceCode");
            instance.setServiceCode(ServiceImpl.JiBX_hcfd_binding_unmarshal_2_0(((ServiceImpl) instance.getServiceCode()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceCode");
        } else {
            // An absent ServiceCode clears index 0.
            instance.setServiceCode(((Service) null));
        }
        // End - com.alrelix.domain.hcfd.Service com.alrelix.domain.hcfd.ServiceLineDetail.serviceCode
        // Start - com.alrelix.domain.hcfd.ClaimDates com.alrelix.domain.hcfd.ServiceLineDetail.serviceRelatedDates
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates")) {
            // ServiceRelatedDates is read through ClaimDatesImpl's binding methods into index 0.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
            instance.setServiceRelatedDates(ClaimDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimDatesImpl.JiBX_hcfd_binding_newinstance_2_2(((ClaimDatesImpl) instance.getServiceRelatedDates()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
            instance.setServiceRelatedDates(ClaimDatesImpl.JiBX_hcfd_binding_unmarshal_2_0(((ClaimDatesImpl) instance.getServiceRelatedDates()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates");
        } else {
            // An absent element clears the dates slot.
            instance.setServiceRelatedDates(((ClaimDates) null));
        }
        // End - com.alrelix.domain.hcfd.ClaimDates com.alrelix.domain.hcfd.ServiceLineDetail.serviceRelatedDates
        // Start - com.alrelix.domain.hcfd.ClaimProviders com.alrelix.domain.hcfd.ServiceLineDetail.serviceLineProviders
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineProviders")) {
            // ServiceLineProviders follows the same four steps with ClaimProvidersImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineProviders");
            instance.setServiceLineProviders(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimProvidersImpl.JiBX_hcfd_binding_newinstance_2_3(((ClaimProvidersImpl) instance.getServiceLineProviders()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineProviders");
            instance.setServiceLineProviders(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0(((ClaimProvidersImpl) instance.getServiceLineProviders()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineProviders");
        } else {
            // Clears the providers slot when the element is missing.
            instance.setServiceLineProviders(((ClaimProviders) null));
        }
        // End - com.alrelix.domain.hcfd.ClaimProviders com.alrelix.domain.hcfd.ServiceLineDetail.serviceLineProviders
        // Start - com.alrelix.domain.hcfd.ClaimContract com.alrelix.domain.hcfd.ServiceLineDetail.serviceContractInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceContractInfo")) {
            // ServiceContractInfo is read through ClaimContractImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceContractInfo");
            instance.setServiceContractInfo(ClaimContractImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimContractImpl.JiBX_hcfd_binding_newinstance_2_2(((ClaimContractImpl) instance.getServiceContractInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceContractInfo");
            instance.setServiceContractInfo(ClaimContractImpl.JiBX_hcfd_binding_unmarshal_2_0(((ClaimContractImpl) instance.getServiceContractInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceContractInfo");
        } else {
            // Clears the contract slot when the element is missing.
            instance.setServiceContractInfo(((ClaimContract) null));
        }
        // End - com.alrelix.domain.hcfd.ClaimContract com.alrelix.domain.hcfd.ServiceLineDetail.serviceContractInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.priorAuthorizationNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
            // PriorAuthorizationNumber is read into the existing property object.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
            instance.setPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
            instance.setPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getPriorAuthorizationNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
        } else {
            // No effect, so a missing element keeps any earlier value.
            instance.setPriorAuthorizationNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.priorAuthorizationNumber$Property
        // Start - com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier com.alrelix.domain.hcfd.ServiceLineDetail.predeterminationOfBenefitsIdentifier
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier")) {
            // PredeterminationOfBenefitsIdentifier is read through its own Impl class into index
            // 0.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            instance.setPredeterminationOfBenefitsIdentifier(PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_3(((PredeterminationOfBenefitsIdentifierImpl) instance.getPredeterminationOfBenefitsIdentifier()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            instance.setPredeterminationOfBenefitsIdentifier(PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(((PredeterminationOfBenefitsIdentifierImpl) instance.getPredeterminationOfBenefitsIdentifier()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
        } else {
            // Clears the predetermination slot when the element is missing.
            instance.setPredeterminationOfBenefitsIdentifier(((PredeterminationOfBenefitsIdentifier) null));
        }
        // End - com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier com.alrelix.domain.hcfd.ServiceLineDetail.predeterminationOfBenefitsIdentifier
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.mammographyCertificationNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber")) {
            // MammographyCertificationNumber is read into the existing property object.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
            instance.setMammographyCertificationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getMammographyCertificationNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
            instance.setMammographyCertificationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getMammographyCertificationNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber");
        } else {
            // Empty setter call; nothing is cleared.
            instance.setMammographyCertificationNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.mammographyCertificationNumber$Property
        // Start - com.alrelix.domain.hcfd.Orthodontics com.alrelix.domain.hcfd.ServiceLineDetail.orthodonticInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo")) {
            // OrthodonticInfo is the last single child before the toothInfo list.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
            instance.setOrthodonticInfo(OrthodonticsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(OrthodonticsImpl.JiBX_hcfd_binding_newinstance_2_2(((OrthodonticsImpl) instance.getOrthodonticInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
            instance.setOrthodonticInfo(OrthodonticsImpl.JiBX_hcfd_binding_unmarshal_2_0(((OrthodonticsImpl) instance.getOrthodonticInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo");
        } else {
            // Clears the orthodontics slot when the element is missing.
            instance.setOrthodonticInfo(((Orthodontics) null));
        }
        // End - com.alrelix.domain.hcfd.Orthodontics com.alrelix.domain.hcfd.ServiceLineDetail.orthodonticInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.toothInfo
        instance.setToothInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_315(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getToothInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.toothInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.cliaNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "CLIANumber")) {
            // CLIANumber comes after the toothInfo list, whose entries the adapter reads as one
            // block just above.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
            instance.setCliaNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getCliaNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
            instance.setCliaNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getCliaNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CLIANumber");
        } else {
            // No effect; the CLIA property keeps its state.
            instance.setCliaNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.cliaNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referringCLIANumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ReferringCLIANumber")) {
            // ReferringCLIANumber follows CLIANumber.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringCLIANumber");
            instance.setReferringCLIANumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getReferringCLIANumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferringCLIANumber");
            instance.setReferringCLIANumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getReferringCLIANumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferringCLIANumber");
        } else {
            // Leaves the referring CLIA property as it was.
            instance.setReferringCLIANumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referringCLIANumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.immunizationBatch$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ImmunizationBatch")) {
            // ImmunizationBatch is read into the existing property object.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ImmunizationBatch");
            instance.setImmunizationBatch$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getImmunizationBatch$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ImmunizationBatch");
            instance.setImmunizationBatch$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getImmunizationBatch$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ImmunizationBatch");
        } else {
            instance.setImmunizationBatch$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.immunizationBatch$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referralNumber$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralNumber")) {
            // ReferralNumber is read into the existing property object.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
            instance.setReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getReferralNumber$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
            instance.setReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getReferralNumber$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReferralNumber");
        } else {
            instance.setReferralNumber$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referralNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceProviderIdentifier$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceProviderIdentifier")) {
            // PurchasedServiceProviderIdentifier is the last string property before the ESRD
            // child.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceProviderIdentifier");
            instance.setPurchasedServiceProviderIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getPurchasedServiceProviderIdentifier$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceProviderIdentifier");
            instance.setPurchasedServiceProviderIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getPurchasedServiceProviderIdentifier$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceProviderIdentifier");
        } else {
            instance.setPurchasedServiceProviderIdentifier$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceProviderIdentifier$Property
        // Start - com.alrelix.domain.hcfd.ESRDTestResults com.alrelix.domain.hcfd.ServiceLineDetail.esrdTestResultInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ESRDTestResultInfo")) {
            // ESRDTestResultInfo is read through ESRDTestResultsImpl into index 0.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ESRDTestResultInfo");
            instance.setEsrdTestResultInfo(ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ESRDTestResultsImpl.JiBX_hcfd_binding_newinstance_2_2(((ESRDTestResultsImpl) instance.getEsrdTestResultInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ESRDTestResultInfo");
            instance.setEsrdTestResultInfo(ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshal_2_0(((ESRDTestResultsImpl) instance.getEsrdTestResultInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ESRDTestResultInfo");
        } else {
            // Clears the ESRD slot when the element is missing.
            instance.setEsrdTestResultInfo(((ESRDTestResults) null));
        }
        // End - com.alrelix.domain.hcfd.ESRDTestResults com.alrelix.domain.hcfd.ServiceLineDetail.esrdTestResultInfo
        // Start - com.alrelix.domain.hcfd.AnesthesiaRelated com.alrelix.domain.hcfd.ServiceLineDetail.anesthesiaRelatedInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo")) {
            // AnesthesiaRelatedInfo is read through AnesthesiaRelatedImpl; the lineAttachmentInfo
            // and oxygenTherapyTest lists come after it.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
            instance.setAnesthesiaRelatedInfo(AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(AnesthesiaRelatedImpl.JiBX_hcfd_binding_newinstance_2_1(((AnesthesiaRelatedImpl) instance.getAnesthesiaRelatedInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
            instance.setAnesthesiaRelatedInfo(AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshal_2_0(((AnesthesiaRelatedImpl) instance.getAnesthesiaRelatedInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
        } else {
            // Clears the anesthesia slot when the element is missing.
            instance.setAnesthesiaRelatedInfo(((AnesthesiaRelated) null));
        }
        // End - com.alrelix.domain.hcfd.AnesthesiaRelated com.alrelix.domain.hcfd.ServiceLineDetail.anesthesiaRelatedInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.lineAttachmentInfo
        instance.setLineAttachmentInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_316(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getLineAttachmentInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.lineAttachmentInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyTest
        instance.setOxygenTherapyTestList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_317(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOxygenTherapyTestList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyTest
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.oxygenFlowRate$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenFlowRate")) {
            // OxygenFlowRate comes after both lists above and is read into the existing string
            // property.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OxygenFlowRate");
            instance.setOxygenFlowRate$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getOxygenFlowRate$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OxygenFlowRate");
            instance.setOxygenFlowRate$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getOxygenFlowRate$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OxygenFlowRate");
        } else {
            instance.setOxygenFlowRate$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.oxygenFlowRate$Property
        // Start - com.alrelix.domain.hcfd.DMEPricing com.alrelix.domain.hcfd.ServiceLineDetail.dmePricingInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "DMEPricingInfo")) {
            // DMEPricingInfo is read through DMEPricingImpl into index 0.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DMEPricingInfo");
            instance.setDmePricingInfo(DMEPricingImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(DMEPricingImpl.JiBX_hcfd_binding_newinstance_2_0(((DMEPricingImpl) instance.getDmePricingInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DMEPricingInfo");
            instance.setDmePricingInfo(DMEPricingImpl.JiBX_hcfd_binding_unmarshal_2_0(((DMEPricingImpl) instance.getDmePricingInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DMEPricingInfo");
        } else {
            // Clears the DME pricing slot when the element is missing.
            instance.setDmePricingInfo(((DMEPricing) null));
        }
        // End - com.alrelix.domain.hcfd.DMEPricing com.alrelix.domain.hcfd.ServiceLineDetail.dmePricingInfo
        // Start - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.dmeCertificationInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "DMECertificationInfo")) {
            // DMECertificationInfo uses DMECertificationImpl's newinstance_2_1 variant.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DMECertificationInfo");
            instance.setDmeCertificationInfo(DMECertificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(DMECertificationImpl.JiBX_hcfd_binding_newinstance_2_1(((DMECertificationImpl) instance.getDmeCertificationInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DMECertificationInfo");
            instance.setDmeCertificationInfo(DMECertificationImpl.JiBX_hcfd_binding_unmarshal_2_0(((DMECertificationImpl) instance.getDmeCertificationInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DMECertificationInfo");
        } else {
            instance.setDmeCertificationInfo(((DMECertification) null));
        }
        // End - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.dmeCertificationInfo
        // Start - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyCertificationInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyCertificationInfo")) {
            // OxygenTherapyCertificationInfo uses the same class with newinstance_2_2 and fills
            // its own separate slot.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyCertificationInfo");
            instance.setOxygenTherapyCertificationInfo(DMECertificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(DMECertificationImpl.JiBX_hcfd_binding_newinstance_2_2(((DMECertificationImpl) instance.getOxygenTherapyCertificationInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyCertificationInfo");
            instance.setOxygenTherapyCertificationInfo(DMECertificationImpl.JiBX_hcfd_binding_unmarshal_2_0(((DMECertificationImpl) instance.getOxygenTherapyCertificationInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyCertificationInfo");
        } else {
            // Clears only the oxygen therapy certification slot.
            instance.setOxygenTherapyCertificationInfo(((DMECertification) null));
        }
        // End - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyCertificationInfo
        // Start - com.alrelix.domain.hcfd.AmbulanceService com.alrelix.domain.hcfd.ServiceLineDetail.ambulanceServiceInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo")) {
            // AmbulanceServiceInfo is followed by the serviceNote and drugInfo lists.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
            instance.setAmbulanceServiceInfo(AmbulanceServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(AmbulanceServiceImpl.JiBX_hcfd_binding_newinstance_2_2(((AmbulanceServiceImpl) instance.getAmbulanceServiceInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
            instance.setAmbulanceServiceInfo(AmbulanceServiceImpl.JiBX_hcfd_binding_unmarshal_2_0(((AmbulanceServiceImpl) instance.getAmbulanceServiceInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo");
        } else {
            // Clears the ambulance slot when the element is missing.
            instance.setAmbulanceServiceInfo(((AmbulanceService) null));
        }
        // End - com.alrelix.domain.hcfd.AmbulanceService com.alrelix.domain.hcfd.ServiceLineDetail.ambulanceServiceInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceNote
        instance.setServiceNoteList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_318(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceNoteList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceNote
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.drugInfo
        instance.setDrugInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_319(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getDrugInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.drugInfo
        // Start - com.alrelix.domain.hcfd.ClaimPricing com.alrelix.domain.hcfd.ServiceLineDetail.servicePricingInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ServicePricingInfo")) {
            // ServicePricingInfo is read through ClaimPricingImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServicePricingInfo");
            instance.setServicePricingInfo(ClaimPricingImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPricingImpl.JiBX_hcfd_binding_newinstance_2_2(((ClaimPricingImpl) instance.getServicePricingInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServicePricingInfo");
            instance.setServicePricingInfo(ClaimPricingImpl.JiBX_hcfd_binding_unmarshal_2_0(((ClaimPricingImpl) instance.getServicePricingInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServicePricingInfo");
        } else {
            // Clears the service pricing slot when the element is missing.
            instance.setServicePricingInfo(((ClaimPricing) null));
        }
        // End - com.alrelix.domain.hcfd.ClaimPricing com.alrelix.domain.hcfd.ServiceLineDetail.servicePricingInfo
        // Start - com.alrelix.domain.hcfd.HealthServiceDelivery com.alrelix.domain.hcfd.ServiceLineDetail.prescribedHomeHealthVisitInfo
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo")) {
            // PrescribedHomeHealthVisitInfo is followed by the healthFormInfo list.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            instance.setPrescribedHomeHealthVisitInfo(HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(HealthServiceDeliveryImpl.JiBX_hcfd_binding_newinstance_2_2(((HealthServiceDeliveryImpl) instance.getPrescribedHomeHealthVisitInfo()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
            instance.setPrescribedHomeHealthVisitInfo(HealthServiceDeliveryImpl.JiBX_hcfd_binding_unmarshal_2_0(((HealthServiceDeliveryImpl) instance.getPrescribedHomeHealthVisitInfo()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
        } else {
            // Clears the visit slot when the element is missing.
            instance.setPrescribedHomeHealthVisitInfo(((HealthServiceDelivery) null));
        }
        // End - com.alrelix.domain.hcfd.HealthServiceDelivery com.alrelix.domain.hcfd.ServiceLineDetail.prescribedHomeHealthVisitInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.healthFormInfo
        instance.setHealthFormInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_320(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getHealthFormInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.healthFormInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.placeOfService$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PlaceOfService")) {
            // PlaceOfService is followed by the diagnosis and spinal manipulation lists.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PlaceOfService");
            instance.setPlaceOfService$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getPlaceOfService$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PlaceOfService");
            instance.setPlaceOfService$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getPlaceOfService$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PlaceOfService");
        } else {
            // No effect when the element is missing.
            instance.setPlaceOfService$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.placeOfService$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.relatedDiagnosisCodeInfo
        instance.setRelatedDiagnosisCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_321(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getRelatedDiagnosisCodeInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.relatedDiagnosisCodeInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.spinalManipulationInfo
        instance.setSpinalManipulationInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_322(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSpinalManipulationInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.spinalManipulationInfo
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.emergencyIndicator$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "EmergencyIndicator")) {
            // EmergencyIndicator is read into the existing BooleanPropertyImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmergencyIndicator");
            instance.setEmergencyIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((BooleanPropertyImpl) instance.getEmergencyIndicator$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmergencyIndicator");
            instance.setEmergencyIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((BooleanPropertyImpl) instance.getEmergencyIndicator$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmergencyIndicator");
        } else {
            // Empty setter call; the Boolean property keeps its earlier state.
            instance.setEmergencyIndicator$Property(((BooleanProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.emergencyIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.epsdtIndicator$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTIndicator")) {
            // EPSDTIndicator is read into the existing BooleanPropertyImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTIndicator");
            instance.setEpsdtIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((BooleanPropertyImpl) instance.getEpsdtIndicator$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EPSDTIndicator");
            instance.setEpsdtIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((BooleanPropertyImpl) instance.getEpsdtIndicator$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EPSDTIndicator");
        } else {
            instance.setEpsdtIndicator$Property(((BooleanProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.epsdtIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.familyPlanningIndicator$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "FamilyPlanningIndicator")) {
            // FamilyPlanningIndicator is the last Boolean read.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FamilyPlanningIndicator");
            instance.setFamilyPlanningIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((BooleanPropertyImpl) instance.getFamilyPlanningIndicator$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FamilyPlanningIndicator");
            instance.setFamilyPlanningIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((BooleanPropertyImpl) instance.getFamilyPlanningIndicator$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FamilyPlanningIndicator");
        } else {
            instance.setFamilyPlanningIndicator$Property(((BooleanProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.familyPlanningIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.postageClaimedAmount$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount")) {
            // PostageClaimedAmount is read into the existing AmountPropertyImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
            instance.setPostageClaimedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((AmountPropertyImpl) instance.getPostageClaimedAmount$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
            instance.setPostageClaimedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((AmountPropertyImpl) instance.getPostageClaimedAmount$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
        } else {
            // Empty setter call; the amount is not cleared.
            instance.setPostageClaimedAmount$Property(((AmountProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.postageClaimedAmount$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.salesTaxAmount$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount")) {
            // SalesTaxAmount is read into the existing AmountPropertyImpl.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
            instance.setSalesTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((AmountPropertyImpl) instance.getSalesTaxAmount$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
            instance.setSalesTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((AmountPropertyImpl) instance.getSalesTaxAmount$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
        } else {
            instance.setSalesTaxAmount$Property(((AmountProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.salesTaxAmount$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceChargeAmount$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount")) {
            // PurchasedServiceChargeAmount is followed by the otherServiceAmount and otherService
            // lists.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
            instance.setPurchasedServiceChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((AmountPropertyImpl) instance.getPurchasedServiceChargeAmount$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
            instance.setPurchasedServiceChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((AmountPropertyImpl) instance.getPurchasedServiceChargeAmount$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
        } else {
            instance.setPurchasedServiceChargeAmount$Property(((AmountProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceChargeAmount$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherServiceAmount
        instance.setOtherServiceAmountList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_323(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherServiceAmountList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherServiceAmount
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherService
        instance.setOtherServiceList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_324(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherServiceList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherService
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.submittedServiceLineID$Property
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID")) {
            // SubmittedServiceLineID is followed by the otherPayerProcessedInfo list.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
            instance.setSubmittedServiceLineID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) instance.getSubmittedServiceLineID$Property()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
            instance.setSubmittedServiceLineID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getSubmittedServiceLineID$Property()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
        } else {
            instance.setSubmittedServiceLineID$Property(((StringProperty) null));
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.submittedServiceLineID$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherPayerProcessedInfo
        instance.setOtherPayerProcessedInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_329(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherPayerProcessedInfoList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherPayerProcessedInfo
        // Start - com.alrelix.domain.hcfd.ClaimStatus com.alrelix.domain.hcfd.ServiceLineDetail.currentServiceStatus
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentServiceStatus")) {
            // CurrentServiceStatus uses ClaimStatusImpl's _3_ binding methods, with the
            // newinstance_3_9 variant.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentServiceStatus");
            instance.setCurrentServiceStatus(ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_9(((ClaimStatusImpl) instance.getCurrentServiceStatus()), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentServiceStatus");
            instance.setCurrentServiceStatus(ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(((ClaimStatusImpl) instance.getCurrentServiceStatus()), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CurrentServiceStatus");
        } else {
            // Clears the current status slot when the element is missing.
            instance.setCurrentServiceStatus(((ClaimStatus) null));
        }
        // End - com.alrelix.domain.hcfd.ClaimStatus com.alrelix.domain.hcfd.ServiceLineDetail.currentServiceStatus
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceStatusHistory
        instance.setServiceStatusHistoryList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_330(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceStatusHistoryList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceStatusHistory
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.servicePaymentHistory
        instance.setServicePaymentHistoryList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_331(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServicePaymentHistoryList(), context), context));
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.servicePaymentHistory
        context.popObject();
        // Returns the same instance it was given; the serviceStatusHistory and
        // servicePaymentHistory lists and the popObject come just before this line.
        return instance;
    }

    /**
     * Mechanism to marshal the Tracked Object Attributes for the ServiceLineDetailImpl class.
     * 
     * @param An
     *     instance of the ServiceLineDetailImpl class.
     * @throws JiBXException
     *     On marshalling errors.
     * 
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceLineDetailImpl instance, MarshallingContext context)
        throws JiBXException
    {
        // Pushes the instance, writes only the base node attributes and pops it again; this class
        // writes no attributes of its own, matching its unmarshalAttr method.
        context.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, context);
        context.popObject();
    }

    /**
     * Mechanism to marshal the XML data for the ServiceLineDetailImpl class.
     * 
     * @param An
     *     instance of the ServiceLineDetailImpl class.
     * @throws JiBXException
     *     On marshalling errors.
     * 
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ServiceLineDetailImpl instance, MarshallingContext context)
        throws JiBXException
    {
        // Writes the base node content first, then each child in the order the unmarshal method
        // reads them. Single nodes are written when non-null, properties when their $Present check
        // is true, and lists are passed whole to the adapter.
        context.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, context);
        // Start - com.alrelix.elm.ucf.domain.LifecycleUpdate com.alrelix.domain.hcfd.ServiceLineDetail.lifecycleUpdateInfo
        if (instance.getLifecycleUpdateInfo() != null) {
            // Each single-child block casts to the Impl class, writes the start tag with
            // attributes, closes it, writes the content and ends the tag. The cast fails if index
            // 0 holds a different implementation of the interface.
            LifecycleUpdateImpl lifecycleUpdateInfo = ((LifecycleUpdateImpl) instance.getLifecycleUpdateInfo());
            // Attributes must be written between startTagAttributes and closeStartContent, and
            // content only after that.
            context.startTagAttributes(5, "LifecycleUpdateInfo");
            LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(lifecycleUpdateInfo, context);
            context.closeStartContent();
            LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(lifecycleUpdateInfo, context);
            // The end tag uses the same arguments as the start tag.
            context.endTag(5, "LifecycleUpdateInfo");
        }
        // End - com.alrelix.elm.ucf.domain.LifecycleUpdate com.alrelix.domain.hcfd.ServiceLineDetail.lifecycleUpdateInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.assignedNumber$Property
        if (instance.getAssignedNumber$Present() == true) {
            // Reached only when isPresent is true; the property object is cast to
            // StringPropertyImpl for the binding calls.
            StringProperty property = instance.getAssignedNumber$Property();
            context.startTagAttributes(5, "AssignedNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "AssignedNumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.assignedNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.lineItemControlNumber$Property
        if (instance.getLineItemControlNumber$Present() == true) {
            // LineItemControlNumber is written directly after AssignedNumber, in the order it is
            // read.
            StringProperty property = instance.getLineItemControlNumber$Property();
            context.startTagAttributes(5, "LineItemControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "LineItemControlNumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.lineItemControlNumber$Property
        // Start - com.alrelix.domain.hcfd.Service com.alrelix.domain.hcfd.ServiceLineDetail.serviceCode
        if (instance.getServiceCode() != null) {
            // ServiceCode is written through ServiceImpl's binding methods.
            ServiceImpl serviceCode = ((ServiceImpl) instance.getServiceCode());
            context.startTagAttributes(5, "ServiceCode");
            ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceCode, context);
            context.closeStartContent();
            ServiceImpl.JiBX_hcfd_binding_marshal_2_0(serviceCode, context);
            context.endTag(5, "ServiceCode");
        }
        // End - com.alrelix.domain.hcfd.Service com.alrelix.domain.hcfd.ServiceLineDetail.serviceCode
        // Start - com.alrelix.domain.hcfd.ClaimDates com.alrelix.domain.hcfd.ServiceLineDetail.serviceRelatedDates
        if (instance.getServiceRelatedDates() != null) {
            // ServiceRelatedDates is written through ClaimDatesImpl.
            ClaimDatesImpl serviceRelatedDates = ((ClaimDatesImpl) instance.getServiceRelatedDates());
            context.startTagAttributes(5, "ServiceRelatedDates");
            ClaimDatesImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceRelatedDates, context);
            context.closeStartContent();
            ClaimDatesImpl.JiBX_hcfd_binding_marshal_2_0(serviceRelatedDates, context);
            context.endTag(5, "ServiceRelatedDates");
        }
        // End - com.alrelix.domain.hcfd.ClaimDates com.alrelix.domain.hcfd.ServiceLineDetail.serviceRelatedDates
        // Start - com.alrelix.domain.hcfd.ClaimProviders com.alrelix.domain.hcfd.ServiceLineDetail.serviceLineProviders
        if (instance.getServiceLineProviders() != null) {
            // ServiceLineProviders is written through ClaimProvidersImpl.
            ClaimProvidersImpl serviceLineProviders = ((ClaimProvidersImpl) instance.getServiceLineProviders());
            context.startTagAttributes(5, "ServiceLineProviders");
            ClaimProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceLineProviders, context);
            context.closeStartContent();
            ClaimProvidersImpl.JiBX_hcfd_binding_marshal_2_0(serviceLineProviders, context);
            context.endTag(5, "ServiceLineProviders");
        }
        // End - com.alrelix.domain.hcfd.ClaimProviders com.alrelix.domain.hcfd.ServiceLineDetail.serviceLineProviders
        // Start - com.alrelix.domain.hcfd.ClaimContract com.alrelix.domain.hcfd.ServiceLineDetail.serviceContractInfo
        if (instance.getServiceContractInfo() != null) {
            // ServiceContractInfo is written through ClaimContractImpl.
            ClaimContractImpl serviceContractInfo = ((ClaimContractImpl) instance.getServiceContractInfo());
            context.startTagAttributes(5, "ServiceContractInfo");
            ClaimContractImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceContractInfo, context);
            context.closeStartContent();
            ClaimContractImpl.JiBX_hcfd_binding_marshal_2_0(serviceContractInfo, context);
            context.endTag(5, "ServiceContractInfo");
        }
        // End - com.alrelix.domain.hcfd.ClaimContract com.alrelix.domain.hcfd.ServiceLineDetail.serviceContractInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.priorAuthorizationNumber$Property
        if (instance.getPriorAuthorizationNumber$Present() == true) {
            // PriorAuthorizationNumber is written only when its property reports present.
            StringProperty property = instance.getPriorAuthorizationNumber$Property();
            context.startTagAttributes(5, "PriorAuthorizationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "PriorAuthorizationNumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.priorAuthorizationNumber$Property
        // Start - com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier com.alrelix.domain.hcfd.ServiceLineDetail.predeterminationOfBenefitsIdentifier
        if (instance.getPredeterminationOfBenefitsIdentifier() != null) {
            // PredeterminationOfBenefitsIdentifier is written through its own Impl class.
            PredeterminationOfBenefitsIdentifierImpl predeterminationOfBenefitsIdentifier = ((PredeterminationOfBenefitsIdentifierImpl) instance.getPredeterminationOfBenefitsIdentifier());
            context.startTagAttributes(5, "PredeterminationOfBenefitsIdentifier");
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0(predeterminationOfBenefitsIdentifier, context);
            context.closeStartContent();
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshal_2_0(predeterminationOfBenefitsIdentifier, context);
            context.endTag(5, "PredeterminationOfBenefitsIdentifier");
        }
        // End - com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier com.alrelix.domain.hcfd.ServiceLineDetail.predeterminationOfBenefitsIdentifier
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.mammographyCertificationNumber$Property
        if (instance.getMammographyCertificationNumber$Present() == true) {
            // MammographyCertificationNumber is written only when present.
            StringProperty property = instance.getMammographyCertificationNumber$Property();
            context.startTagAttributes(5, "MammographyCertificationNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "MammographyCertificationNumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.mammographyCertificationNumber$Property
        // Start - com.alrelix.domain.hcfd.Orthodontics com.alrelix.domain.hcfd.ServiceLineDetail.orthodonticInfo
        if (instance.getOrthodonticInfo() != null) {
            // OrthodonticInfo is followed by the toothInfo list, which the adapter writes.
            OrthodonticsImpl orthodonticInfo = ((OrthodonticsImpl) instance.getOrthodonticInfo());
            context.startTagAttributes(5, "OrthodonticInfo");
            OrthodonticsImpl.JiBX_hcfd_binding_marshalAttr_2_0(orthodonticInfo, context);
            context.closeStartContent();
            OrthodonticsImpl.JiBX_hcfd_binding_marshal_2_0(orthodonticInfo, context);
            context.endTag(5, "OrthodonticInfo");
        }
        // End - com.alrelix.domain.hcfd.Orthodontics com.alrelix.domain.hcfd.ServiceLineDetail.orthodonticInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.toothInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_253(instance.getToothInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.toothInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.cliaNumber$Property
        if (instance.getCliaNumber$Present() == true) {
            // CLIANumber is written after the tooth list, mirroring the reading order.
            StringProperty property = instance.getCliaNumber$Property();
            context.startTagAttributes(5, "CLIANumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "CLIANumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.cliaNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referringCLIANumber$Property
        if (instance.getReferringCLIANumber$Present() == true) {
            // ReferringCLIANumber directly follows CLIANumber.
            StringProperty property = instance.getReferringCLIANumber$Property();
            context.startTagAttributes(5, "ReferringCLIANumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "ReferringCLIANumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referringCLIANumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.immunizationBatch$Property
        if (instance.getImmunizationBatch$Present() == true) {
            // ImmunizationBatch is written only when present.
            StringProperty property = instance.getImmunizationBatch$Property();
            context.startTagAttributes(5, "ImmunizationBatch");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "ImmunizationBatch");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.immunizationBatch$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referralNumber$Property
        if (instance.getReferralNumber$Present() == true) {
            // ReferralNumber is written only when present.
            StringProperty property = instance.getReferralNumber$Property();
            context.startTagAttributes(5, "ReferralNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "ReferralNumber");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.referralNumber$Property
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceProviderIdentifier$Property
        if (instance.getPurchasedServiceProviderIdentifier$Present() == true) {
            // PurchasedServiceProviderIdentifier precedes the ESRD child.
            StringProperty property = instance.getPurchasedServiceProviderIdentifier$Property();
            context.startTagAttributes(5, "PurchasedServiceProviderIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "PurchasedServiceProviderIdentifier");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceProviderIdentifier$Property
        // Start - com.alrelix.domain.hcfd.ESRDTestResults com.alrelix.domain.hcfd.ServiceLineDetail.esrdTestResultInfo
        if (instance.getEsrdTestResultInfo() != null) {
            // ESRDTestResultInfo is written through ESRDTestResultsImpl.
            ESRDTestResultsImpl esrdTestResultInfo = ((ESRDTestResultsImpl) instance.getEsrdTestResultInfo());
            context.startTagAttributes(5, "ESRDTestResultInfo");
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshalAttr_2_0(esrdTestResultInfo, context);
            context.closeStartContent();
            ESRDTestResultsImpl.JiBX_hcfd_binding_marshal_2_0(esrdTestResultInfo, context);
            context.endTag(5, "ESRDTestResultInfo");
        }
        // End - com.alrelix.domain.hcfd.ESRDTestResults com.alrelix.domain.hcfd.ServiceLineDetail.esrdTestResultInfo
        // Start - com.alrelix.domain.hcfd.AnesthesiaRelated com.alrelix.domain.hcfd.ServiceLineDetail.anesthesiaRelatedInfo
        if (instance.getAnesthesiaRelatedInfo() != null) {
            // AnesthesiaRelatedInfo is followed by the attachment and oxygen therapy lists.
            AnesthesiaRelatedImpl anesthesiaRelatedInfo = ((AnesthesiaRelatedImpl) instance.getAnesthesiaRelatedInfo());
            context.startTagAttributes(5, "AnesthesiaRelatedInfo");
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshalAttr_2_0(anesthesiaRelatedInfo, context);
            context.closeStartContent();
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshal_2_0(anesthesiaRelatedInfo, context);
            context.endTag(5, "AnesthesiaRelatedInfo");
        }
        // End - com.alrelix.domain.hcfd.AnesthesiaRelated com.alrelix.domain.hcfd.ServiceLineDetail.anesthesiaRelatedInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.lineAttachmentInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_332(instance.getLineAttachmentInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.lineAttachmentInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyTest
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_333(instance.getOxygenTherapyTestList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyTest
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.oxygenFlowRate$Property
        if (instance.getOxygenFlowRate$Present() == true) {
            // OxygenFlowRate is written after both lists.
            StringProperty property = instance.getOxygenFlowRate$Property();
            context.startTagAttributes(5, "OxygenFlowRate");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "OxygenFlowRate");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.oxygenFlowRate$Property
        // Start - com.alrelix.domain.hcfd.DMEPricing com.alrelix.domain.hcfd.ServiceLineDetail.dmePricingInfo
        if (instance.getDmePricingInfo() != null) {
            // DMEPricingInfo is written through DMEPricingImpl.
            DMEPricingImpl dmePricingInfo = ((DMEPricingImpl) instance.getDmePricingInfo());
            context.startTagAttributes(5, "DMEPricingInfo");
            DMEPricingImpl.JiBX_hcfd_binding_marshalAttr_2_0(dmePricingInfo, context);
            context.closeStartContent();
            DMEPricingImpl.JiBX_hcfd_binding_marshal_2_0(dmePricingInfo, context);
            context.endTag(5, "DMEPricingInfo");
        }
        // End - com.alrelix.domain.hcfd.DMEPricing com.alrelix.domain.hcfd.ServiceLineDetail.dmePricingInfo
        // Start - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.dmeCertificationInfo
        if (instance.getDmeCertificationInfo() != null) {
            // DMECertificationInfo is written through DMECertificationImpl.
            DMECertificationImpl dmeCertificationInfo = ((DMECertificationImpl) instance.getDmeCertificationInfo());
            context.startTagAttributes(5, "DMECertificationInfo");
            DMECertificationImpl.JiBX_hcfd_binding_marshalAttr_2_0(dmeCertificationInfo, context);
            context.closeStartContent();
            DMECertificationImpl.JiBX_hcfd_binding_marshal_2_0(dmeCertificationInfo, context);
            context.endTag(5, "DMECertificationInfo");
        }
        // End - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.dmeCertificationInfo
        // Start - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyCertificationInfo
        if (instance.getOxygenTherapyCertificationInfo() != null) {
            // OxygenTherapyCertificationInfo uses the same class as the DME certification but
            // comes from its own slot.
            DMECertificationImpl oxygenTherapyCertificationInfo = ((DMECertificationImpl) instance.getOxygenTherapyCertificationInfo());
            context.startTagAttributes(5, "OxygenTherapyCertificationInfo");
            DMECertificationImpl.JiBX_hcfd_binding_marshalAttr_2_0(oxygenTherapyCertificationInfo, context);
            context.closeStartContent();
            DMECertificationImpl.JiBX_hcfd_binding_marshal_2_0(oxygenTherapyCertificationInfo, context);
            context.endTag(5, "OxygenTherapyCertificationInfo");
        }
        // End - com.alrelix.domain.hcfd.DMECertification com.alrelix.domain.hcfd.ServiceLineDetail.oxygenTherapyCertificationInfo
        // Start - com.alrelix.domain.hcfd.AmbulanceService com.alrelix.domain.hcfd.ServiceLineDetail.ambulanceServiceInfo
        if (instance.getAmbulanceServiceInfo() != null) {
            // AmbulanceServiceInfo is followed by the serviceNote and drugInfo lists.
            AmbulanceServiceImpl ambulanceServiceInfo = ((AmbulanceServiceImpl) instance.getAmbulanceServiceInfo());
            context.startTagAttributes(5, "AmbulanceServiceInfo");
            AmbulanceServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(ambulanceServiceInfo, context);
            context.closeStartContent();
            AmbulanceServiceImpl.JiBX_hcfd_binding_marshal_2_0(ambulanceServiceInfo, context);
            context.endTag(5, "AmbulanceServiceInfo");
        }
        // End - com.alrelix.domain.hcfd.AmbulanceService com.alrelix.domain.hcfd.ServiceLineDetail.ambulanceServiceInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceNote
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_334(instance.getServiceNoteList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceNote
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.drugInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_335(instance.getDrugInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.drugInfo
        // Start - com.alrelix.domain.hcfd.ClaimPricing com.alrelix.domain.hcfd.ServiceLineDetail.servicePricingInfo
        if (instance.getServicePricingInfo() != null) {
            // ServicePricingInfo is written through ClaimPricingImpl.
            ClaimPricingImpl servicePricingInfo = ((ClaimPricingImpl) instance.getServicePricingInfo());
            context.startTagAttributes(5, "ServicePricingInfo");
            ClaimPricingImpl.JiBX_hcfd_binding_marshalAttr_2_0(servicePricingInfo, context);
            context.closeStartContent();
            ClaimPricingImpl.JiBX_hcfd_binding_marshal_2_0(servicePricingInfo, context);
            context.endTag(5, "ServicePricingInfo");
        }
        // End - com.alrelix.domain.hcfd.ClaimPricing com.alrelix.domain.hcfd.ServiceLineDetail.servicePricingInfo
        // Start - com.alrelix.domain.hcfd.HealthServiceDelivery com.alrelix.domain.hcfd.ServiceLineDetail.prescribedHomeHealthVisitInfo
        if (instance.getPrescribedHomeHealthVisitInfo() != null) {
            // PrescribedHomeHealthVisitInfo is followed by the healthFormInfo list.
            HealthServiceDeliveryImpl prescribedHomeHealthVisitInfo = ((HealthServiceDeliveryImpl) instance.getPrescribedHomeHealthVisitInfo());
            context.startTagAttributes(5, "PrescribedHomeHealthVisitInfo");
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshalAttr_2_0(prescribedHomeHealthVisitInfo, context);
            context.closeStartContent();
            HealthServiceDeliveryImpl.JiBX_hcfd_binding_marshal_2_0(prescribedHomeHealthVisitInfo, context);
            context.endTag(5, "PrescribedHomeHealthVisitInfo");
        }
        // End - com.alrelix.domain.hcfd.HealthServiceDelivery com.alrelix.domain.hcfd.ServiceLineDetail.prescribedHomeHealthVisitInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.healthFormInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_336(instance.getHealthFormInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.healthFormInfo
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.placeOfService$Property
        if (instance.getPlaceOfService$Present() == true) {
            // PlaceOfService is followed by the diagnosis and spinal manipulation lists.
            StringProperty property = instance.getPlaceOfService$Property();
            context.startTagAttributes(5, "PlaceOfService");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "PlaceOfService");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.placeOfService$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.relatedDiagnosisCodeInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_337(instance.getRelatedDiagnosisCodeInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.relatedDiagnosisCodeInfo
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.spinalManipulationInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_338(instance.getSpinalManipulationInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.spinalManipulationInfo
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.emergencyIndicator$Property
        if (instance.getEmergencyIndicator$Present() == true) {
            // EmergencyIndicator is cast to BooleanPropertyImpl for writing.
            BooleanProperty property = instance.getEmergencyIndicator$Property();
            context.startTagAttributes(5, "EmergencyIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((BooleanPropertyImpl) property), context);
            context.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(((BooleanPropertyImpl) property), context);
            context.endTag(5, "EmergencyIndicator");
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.emergencyIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.epsdtIndicator$Property
        if (instance.getEpsdtIndicator$Present() == true) {
            // EPSDTIndicator is written only when present.
            BooleanProperty property = instance.getEpsdtIndicator$Property();
            context.startTagAttributes(5, "EPSDTIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((BooleanPropertyImpl) property), context);
            context.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(((BooleanPropertyImpl) property), context);
            context.endTag(5, "EPSDTIndicator");
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.epsdtIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.familyPlanningIndicator$Property
        if (instance.getFamilyPlanningIndicator$Present() == true) {
            // FamilyPlanningIndicator is the last Boolean written.
            BooleanProperty property = instance.getFamilyPlanningIndicator$Property();
            context.startTagAttributes(5, "FamilyPlanningIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((BooleanPropertyImpl) property), context);
            context.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0(((BooleanPropertyImpl) property), context);
            context.endTag(5, "FamilyPlanningIndicator");
        }
        // End - com.alrelix.elm.ucf.domain.BooleanProperty com.alrelix.domain.hcfd.ServiceLineDetail.familyPlanningIndicator$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.postageClaimedAmount$Property
        if (instance.getPostageClaimedAmount$Present() == true) {
            // PostageClaimedAmount is cast to AmountPropertyImpl for writing.
            AmountProperty property = instance.getPostageClaimedAmount$Property();
            context.startTagAttributes(5, "PostageClaimedAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) property), context);
            context.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) property), context);
            context.endTag(5, "PostageClaimedAmount");
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.postageClaimedAmount$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.salesTaxAmount$Property
        if (instance.getSalesTaxAmount$Present() == true) {
            // SalesTaxAmount is written only when present.
            AmountProperty property = instance.getSalesTaxAmount$Property();
            context.startTagAttributes(5, "SalesTaxAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) property), context);
            context.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) property), context);
            context.endTag(5, "SalesTaxAmount");
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.salesTaxAmount$Property
        // Start - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceChargeAmount$Property
        if (instance.getPurchasedServiceChargeAmount$Present() == true) {
            // PurchasedServiceChargeAmount is followed by the otherServiceAmount and otherService
            // lists.
            AmountProperty property = instance.getPurchasedServiceChargeAmount$Property();
            context.startTagAttributes(5, "PurchasedServiceChargeAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((AmountPropertyImpl) property), context);
            context.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(((AmountPropertyImpl) property), context);
            context.endTag(5, "PurchasedServiceChargeAmount");
        }
        // End - com.alrelix.elm.ucf.domain.AmountProperty com.alrelix.domain.hcfd.ServiceLineDetail.purchasedServiceChargeAmount$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherServiceAmount
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_339(instance.getOtherServiceAmountList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherServiceAmount
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherService
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_340(instance.getOtherServiceList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherService
        // Start - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.submittedServiceLineID$Property
        if (instance.getSubmittedServiceLineID$Present() == true) {
            // SubmittedServiceLineID is followed by the otherPayerProcessedInfo list.
            StringProperty property = instance.getSubmittedServiceLineID$Property();
            context.startTagAttributes(5, "SubmittedServiceLineID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) property), context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) property), context);
            context.endTag(5, "SubmittedServiceLineID");
        }
        // End - com.alrelix.elm.ucf.domain.StringProperty com.alrelix.domain.hcfd.ServiceLineDetail.submittedServiceLineID$Property
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherPayerProcessedInfo
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_345(instance.getOtherPayerProcessedInfoList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.otherPayerProcessedInfo
        // Start - com.alrelix.domain.hcfd.ClaimStatus com.alrelix.domain.hcfd.ServiceLineDetail.currentServiceStatus
        if (instance.getCurrentServiceStatus() != null) {
            // Uses ClaimStatusImpl's marshalAttr_3_5 and marshal_3_5, the _3_ family that the
            // unmarshal side also uses for this element.
            ClaimStatusImpl currentServiceStatus = ((ClaimStatusImpl) instance.getCurrentServiceStatus());
            context.startTagAttributes(5, "CurrentServiceStatus");
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(currentServiceStatus, context);
            context.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(currentServiceStatus, context);
            context.endTag(5, "CurrentServiceStatus");
        }
        // End - com.alrelix.domain.hcfd.ClaimStatus com.alrelix.domain.hcfd.ServiceLineDetail.currentServiceStatus
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceStatusHistory
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_346(instance.getServiceStatusHistoryList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.serviceStatusHistory
        // Start - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.servicePaymentHistory
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_347(instance.getServicePaymentHistoryList(), context);
        // End - java.util.List com.alrelix.domain.hcfd.ServiceLineDetail.servicePaymentHistory
        context.popObject();
    }

    /**
     * get a new, unattached instance of the ServiceLineDetailImpl class.
     * 
     * @param instance
     *     The object instance.
     * @return An instance of the object.
     * @throws JiBXException
     *     On an error.
     * 
     */
    public static ServiceLineDetailImpl JiBX_hcfd_binding_newinstance_2_1(ServiceLineDetailImpl instance, UnmarshallingContext context)
        throws JiBXException
    {
        // Creates an unattached instance only when none was supplied. Unlike newinstance_2_0, it
        // sets no parent and keeps the constructor's default name and label.
        if (instance == null) {
            instance = new ServiceLineDetailImpl();
        }
        return instance;
    }

    /**
     * Mechanism to test the attributes required for the ServiceLineDetailImpl class.
     * 
     * @return true if the attributes are present.
     * @throws JiBXException
     *     On un-marshalling errors.
     * 
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext context)
        throws JiBXException
    {
        // Checks only the base node attributes, since this class defines none of its own.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    /**
     * Mechanism to test for the presense of the body elements for the ServiceLineDetailImpl class.
     * 
     * @return true if the XML elements are present.
     * @throws JiBXException
     *     On un-marshalling errors.
     * 
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext context)
        throws JiBXException
    {
        // True when the base node content or any child of this class is at the cursor. Single
        // children and properties are checked by element name in the HCFD namespace, and lists
        // through the adapter's test methods. A service line with none of these present yields
        // false.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedNumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceCode")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceRelatedDates")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineProviders")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceContractInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "MammographyCertificationNumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "OrthodonticInfo")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_5(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "CLIANumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ReferringCLIANumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ImmunizationBatch")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ReferralNumber")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceProviderIdentifier")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ESRDTestResultInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_377(context)
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_378(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenFlowRate")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "DMEPricingInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "DMECertificationInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyCertificationInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceServiceInfo")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_379(context)
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_380(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ServicePricingInfo")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_381(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PlaceOfService")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_382(context)
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_174(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "EmergencyIndicator")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTIndicator")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "FamilyPlanningIndicator")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_383(context)
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_384(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_385(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentServiceStatus")
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_386(context)
                || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_387(context);
    }

}
