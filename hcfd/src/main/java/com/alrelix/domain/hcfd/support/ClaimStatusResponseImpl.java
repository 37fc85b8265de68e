/*
 * Holds one claim status response as a tree node and converts it to and from XML through the JiBX
 * runtime. The constructor registers each child with the base node. It builds a fixed holder for
 * every scalar value and a node list each for the single service date range and for three
 * repeating child kinds. Accessors read and write through those holders, and the create methods
 * attach new children with this node as their parent. Unmarshalling pushes this node on the
 * context stack, reads the optional scalar elements in one fixed order, then the service range,
 * then the three lists, and pops it again; the static item factories read this node back from that
 * stack as their parent. Marshalling writes the same elements in the same order, skipping absent
 * properties and a null range, and the test method tells the runtime whether the current element
 * can start this node.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ClaimStatusResponse;
import com.alrelix.domain.hcfd.ServiceLineWithStatus;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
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
import org.joda.time.LocalDate;

/**
 * Claim status response node. Each scalar child lives in a typed property holder and each
 * repeating child in a node list. Both are created once in the constructor and held in final
 * fields, so the holders never change identity for the life of the node; only their contents
 * change.
 */
public class ClaimStatusResponseImpl extends NodeImpl implements ClaimStatusResponse
{
    /**
     * Twelve of the seventeen scalar holders carry strings: the eleven declared from here through
     * originalPayerClaimID, plus checkorEFTNumber below the dates. All share one accessor pattern
     * of value, change marker, version map, presence flag and holder. Each is typed as the
     * concrete StringPropertyImpl, which is why the binding methods' casts of the interface-typed
     * holder getters cannot fail.
     */
    private final StringPropertyImpl submittedClaimID;
    private final StringPropertyImpl internalClaimID;
    private final StringPropertyImpl providerClaimNumber;
    private final StringPropertyImpl payerClaimControlNumber;
    private final StringPropertyImpl claimProcessorID;
    private final StringPropertyImpl claimProcessorClaimID;
    private final StringPropertyImpl typeOfBill;
    private final StringPropertyImpl pharmacyPrescriptionNumber;
    private final StringPropertyImpl clearinghouseTraceNumber;
    private final StringPropertyImpl channelClaimID;
    private final StringPropertyImpl originalPayerClaimID;
    /**
     * The three amount holders carry BigDecimal values and are created with ValueType.AMOUNT;
     * their version maps hold BigDecimal values, unlike the String maps of the string holders.
     */
    private final AmountPropertyImpl submittedTotalClaimCharge;
    private final AmountPropertyImpl payerClaimTotalClaimCharge;
    private final AmountPropertyImpl claimPaymentAmount;
    /**
     * The two date holders carry Joda LocalDate values and are created with ValueType.DATE.
     */
    private final DatePropertyImpl productionDate;
    private final DatePropertyImpl paymentIssueDate;
    /**
     * Declared and registered after the dates, yet it holds a string and uses the string pattern;
     * its element, CheckorEFTNumber, is the seventeenth and last scalar read and written, just
     * before ServiceDates.
     */
    private final StringPropertyImpl checkorEFTNumber;
    /**
     * Single-slot node list: only index 0 is read or written, through getServiceDates and
     * setServiceDates, and null in that slot stands for an absent range. It is typed by the
     * DateRange interface, so the list itself accepts any DateRange implementation.
     */
    private final List<DateRange> serviceDates;
    /**
     * First of the three repeating lists. The getter hands it out live, and during unmarshalling
     * it is filled by the list adapter after the service range has been read; when marshalling,
     * its items are written before any status entry.
     */
    private final List<QualifiedIdentifier> otherClaimIdentifier;
    /**
     * Second repeating list, holding status entries; read and written between the identifiers and
     * the service lines.
     */
    private final List<ClaimStatus> claimStatusInfo;
    /**
     * Third repeating list, holding service lines; it is the last child both read and written.
     */
    private final List<ServiceLineWithStatus> serviceLineInfo;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The
     * class name between the bars must name an existing factory.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * The registrations run in one fixed order: the seventeen scalar properties, then
     * serviceDates, then the three repeating lists, which is also the element order of the
     * unmarshal and marshal methods. Each final field is assigned exactly once here. A new child
     * therefore needs a field, a registration here, and matching blocks in both binding methods
     * and in the test method.
     */
    public ClaimStatusResponseImpl()
    {
        // The constructor always sets this label. clone overwrites it afterwards with the label of
        // the node being copied.
        setDisplayLabel("Claim Status Response");
        // Each child is first registered with its node name, display label, repeating flag and
        // implementation class. Its holder is then created under the same name. The name string
        // must be identical in both calls and in the create and binding methods below.
        super.createChildInfo("submittedClaimID", "Submitted Claim ID", false, StringPropertyImpl.class);
        // The cast relies on createProperty$Internal returning a StringPropertyImpl for
        // ValueType.STRING; any other type would end construction here with a ClassCastException,
        // and no holder after this one would be built.
        this.submittedClaimID = (StringPropertyImpl) super.createProperty$Internal("submittedClaimID", ValueType.STRING);
        super.createChildInfo("internalClaimID", "Internal Claim ID", false, StringPropertyImpl.class);
        // Each pair repeats the same shape; only the name, label, implementation class and
        // ValueType change from one child to the next, and those four must agree within a pair.
        this.internalClaimID = (StringPropertyImpl) super.createProperty$Internal("internalClaimID", ValueType.STRING);
        super.createChildInfo("providerClaimNumber", "Provider Claim Number", false, StringPropertyImpl.class);
        this.providerClaimNumber = (StringPropertyImpl) super.createProperty$Internal("providerClaimNumber", ValueType.STRING);
        super.createChildInfo("payerClaimControlNumber", "Payer Claim Control Number", false, StringPropertyImpl.class);
        this.payerClaimControlNumber = (StringPropertyImpl) super.createProperty$Internal("payerClaimControlNumber", ValueType.STRING);
        super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
        this.claimProcessorID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorID", ValueType.STRING);
        super.createChildInfo("claimProcessorClaimID", "Claim Processor Claim ID", false, StringPropertyImpl.class);
        this.claimProcessorClaimID = (StringPropertyImpl) super.createProperty$Internal("claimProcessorClaimID", ValueType.STRING);
        super.createChildInfo("typeOfBill", "Type Of Bill", false, StringPropertyImpl.class);
        this.typeOfBill = (StringPropertyImpl) super.createProperty$Internal("typeOfBill", ValueType.STRING);
        super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, StringPropertyImpl.class);
        this.pharmacyPrescriptionNumber = (StringPropertyImpl) super.createProperty$Internal("pharmacyPrescriptionNumber", ValueType.STRING);
        super.createChildInfo("clearinghouseTraceNumber", "Clearinghouse Trace Number", false, StringPropertyImpl.class);
        this.clearinghouseTraceNumber = (StringPropertyImpl) super.createProperty$Internal("clearinghouseTraceNumber", ValueType.STRING);
        super.createChildInfo("channelClaimID", "Channel Claim ID", false, StringPropertyImpl.class);
        this.channelClaimID = (StringPropertyImpl) super.createProperty$Internal("channelClaimID", ValueType.STRING);
        super.createChildInfo("originalPayerClaimID", "Original Payer Claim ID", false, StringPropertyImpl.class);
        this.originalPayerClaimID = (StringPropertyImpl) super.createProperty$Internal("originalPayerClaimID", ValueType.STRING);
        // Amounts pair AmountPropertyImpl in the child info with ValueType.AMOUNT for the holder,
        // and the cast on the next line depends on the two agreeing.
        super.createChildInfo("submittedTotalClaimCharge", "Submitted Total Claim Charge", false, AmountPropertyImpl.class);
        this.submittedTotalClaimCharge = (AmountPropertyImpl) super.createProperty$Internal("submittedTotalClaimCharge", ValueType.AMOUNT);
        super.createChildInfo("payerClaimTotalClaimCharge", "Payer Claim Total Claim Charge", false, AmountPropertyImpl.class);
        this.payerClaimTotalClaimCharge = (AmountPropertyImpl) super.createProperty$Internal("payerClaimTotalClaimCharge", ValueType.AMOUNT);
        super.createChildInfo("claimPaymentAmount", "Claim Payment Amount", false, AmountPropertyImpl.class);
        this.claimPaymentAmount = (AmountPropertyImpl) super.createProperty$Internal("claimPaymentAmount", ValueType.AMOUNT);
        // Dates pair DatePropertyImpl with ValueType.DATE in the same way.
        super.createChildInfo("productionDate", "Production Date", false, DatePropertyImpl.class);
        this.productionDate = (DatePropertyImpl) super.createProperty$Internal("productionDate", ValueType.DATE);
        super.createChildInfo("paymentIssueDate", "Payment Issue Date", false, DatePropertyImpl.class);
        this.paymentIssueDate = (DatePropertyImpl) super.createProperty$Internal("paymentIssueDate", ValueType.DATE);
        // Back to the string pairing of StringPropertyImpl with ValueType.STRING, even though this
        // child is registered after the dates.
        super.createChildInfo("checkorEFTNumber", "Checkor EFT Number", false, StringPropertyImpl.class);
        this.checkorEFTNumber = (StringPropertyImpl) super.createProperty$Internal("checkorEFTNumber", ValueType.STRING);
        // Registered with DateRangeImpl as its implementation class, which is also the class that
        // createServiceDates and getNewServiceDates$Binding instantiate.
        super.createChildInfo("serviceDates", "Service Dates", false, DateRangeImpl.class);
        // serviceDates is a non-repeating node list: the false flag here matches the child info
        // above and the single slot used by its getter and setter.
        this.serviceDates = super.createNodeList$Internal("serviceDates", DateRange.class, false);
        // Identifiers are registered with QualifiedIdentifierImpl, the class that
        // createOtherClaimIdentifier and its binding factory instantiate.
        super.createChildInfo("otherClaimIdentifier", "Other Claim Identifier", true, QualifiedIdentifierImpl.class);
        // The three node lists registered from here on are repeating, so the flag is true in both
        // the child info and the list creation.
        this.otherClaimIdentifier = super.createNodeList$Internal("otherClaimIdentifier", QualifiedIdentifier.class, true);
        // Status entries are registered with ClaimStatusImpl, the class that createClaimStatusInfo
        // and its binding factory instantiate.
        super.createChildInfo("claimStatusInfo", "Claim Status Info", true, ClaimStatusImpl.class);
        this.claimStatusInfo = super.createNodeList$Internal("claimStatusInfo", ClaimStatus.class, true);
        // Service lines are registered with ServiceLineWithStatusImpl, which createServiceLineInfo
        // and its binding factory also instantiate. This is the last registration, and after the
        // next statement every final field has been assigned, as Java requires before the
        // constructor completes.
        super.createChildInfo("serviceLineInfo", "Service Line Info", true, ServiceLineWithStatusImpl.class);
        this.serviceLineInfo = super.createNodeList$Internal("serviceLineInfo", ServiceLineWithStatus.class, true);
    }

    /**
     * The getter returns the holder's value. That value may be null when the element was never set
     * or read.
     */
    @Override
    public String getSubmittedClaimID()
    {
        // Delegates straight to the holder, so the value read here is whatever the holder last
        // received, whether from the setter below or from the unmarshal method, which works on
        // this same holder.
        return this.submittedClaimID.getValue();
    }

    /**
     * SubmittedClaimID is the first child element both read and written, so in XML it has to come
     * before every other child of this node to be picked up. Storing a value here does not by
     * itself decide whether the element is written: the marshal method asks the holder's presence
     * flag.
     */
    @Override
    public void setSubmittedClaimID(String value)
    {
        this.submittedClaimID.setValue(value);
    }

    @Override
    public ChangeType getSubmittedClaimID$Change()
    {
        // Read from the holder on each call. This node keeps no separate copy of the change
        // marker, so a change made through the holder returned by getSubmittedClaimID$Property
        // shows here at once.
        return this.submittedClaimID.getChange();
    }

    @Override
    public void setSubmittedClaimID$Change(ChangeType changeType)
    {
        // Passes the marker on to the holder as given, null included; this node does no check of
        // its own.
        this.submittedClaimID.setChange(changeType);
    }

    /**
     * The version map's value type follows the property type: String here, BigDecimal for amounts
     * and LocalDate for dates.
     */
    @Override
    public Map<String, String> getSubmittedClaimID$VersionMap()
    {
        return this.submittedClaimID.getVersionMap();
    }

    /**
     * Not part of the interface. It is public because the marshal method decides from it whether
     * to write the element.
     */
    public boolean getSubmittedClaimID$Present()
    {
        // The marshal method calls this once per write to choose between writing the
        // SubmittedClaimID element with its attributes and content, or writing nothing for it.
        return this.submittedClaimID.isPresent();
    }

    @Override
    public StringProperty getSubmittedClaimID$Property()
    {
        // Returns the holder itself. Changes made through it change this node.
        return this.submittedClaimID;
    }

    /**
     * Empty by design: the holder is a final field. Whatever the binding passes in, null included,
     * leaves this node's holder unchanged.
     */
    private void setSubmittedClaimID$Property(StringProperty property)
    {
    }

    @Override
    public String getInternalClaimID()
    {
        // Same holder pattern as the submitted ID. Its element, InternalClaimID, is second in the
        // fixed read and write order, so it is picked up only when no child element other than
        // SubmittedClaimID comes before it.
        return this.internalClaimID.getValue();
    }

    @Override
    public void setInternalClaimID(String value)
    {
        this.internalClaimID.setValue(value);
    }

    @Override
    public ChangeType getInternalClaimID$Change()
    {
        return this.internalClaimID.getChange();
    }

    @Override
    public void setInternalClaimID$Change(ChangeType changeType)
    {
        this.internalClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getInternalClaimID$VersionMap()
    {
        return this.internalClaimID.getVersionMap();
    }

    /**
     * Public but outside the interface, like every $Present method here; code that holds only the
     * ClaimStatusResponse type cannot call it.
     */
    public boolean getInternalClaimID$Present()
    {
        return this.internalClaimID.isPresent();
    }

    @Override
    public StringProperty getInternalClaimID$Property()
    {
        return this.internalClaimID;
    }

    /**
     * Private and called only from the unmarshal method, with either a holder returned by the
     * binding helpers or null; both are ignored.
     */
    private void setInternalClaimID$Property(StringProperty property)
    {
    }

    @Override
    public String getProviderClaimNumber()
    {
        // Element ProviderClaimNumber, third in the order. Worked case: if the XML has
        // ProviderClaimNumber before InternalClaimID, the InternalClaimID check fails and
        // ProviderClaimNumber is read by its own block. By then the InternalClaimID check has
        // already run, so that element is left unread by this method.
        return this.providerClaimNumber.getValue();
    }

    @Override
    public void setProviderClaimNumber(String value)
    {
        this.providerClaimNumber.setValue(value);
    }

    @Override
    public ChangeType getProviderClaimNumber$Change()
    {
        return this.providerClaimNumber.getChange();
    }

    @Override
    public void setProviderClaimNumber$Change(ChangeType changeType)
    {
        this.providerClaimNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getProviderClaimNumber$VersionMap()
    {
        // Returned straight from the holder; this node keeps no version map of its own for any
        // property.
        return this.providerClaimNumber.getVersionMap();
    }

    public boolean getProviderClaimNumber$Present()
    {
        return this.providerClaimNumber.isPresent();
    }

    @Override
    public StringProperty getProviderClaimNumber$Property()
    {
        // Returns the final holder, the exact object the unmarshal method passes to the
        // StringPropertyImpl binding helpers for this element.
        return this.providerClaimNumber;
    }

    private void setProviderClaimNumber$Property(StringProperty property)
    {
    }

    @Override
    public String getPayerClaimControlNumber()
    {
        // Element PayerClaimControlNumber, fourth in the order, with the same string holder
        // pattern.
        return this.payerClaimControlNumber.getValue();
    }

    @Override
    public void setPayerClaimControlNumber(String value)
    {
        this.payerClaimControlNumber.setValue(value);
    }

    @Override
    public ChangeType getPayerClaimControlNumber$Change()
    {
        return this.payerClaimControlNumber.getChange();
    }

    @Override
    public void setPayerClaimControlNumber$Change(ChangeType changeType)
    {
        this.payerClaimControlNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getPayerClaimControlNumber$VersionMap()
    {
        return this.payerClaimControlNumber.getVersionMap();
    }

    public boolean getPayerClaimControlNumber$Present()
    {
        return this.payerClaimControlNumber.isPresent();
    }

    @Override
    public StringProperty getPayerClaimControlNumber$Property()
    {
        return this.payerClaimControlNumber;
    }

    private void setPayerClaimControlNumber$Property(StringProperty property)
    {
    }

    @Override
    public String getClaimProcessorID()
    {
        // Element ClaimProcessorID, fifth. Its name is the start of ClaimProcessorClaimID, but
        // each block tests its own full element name with isAt, so the two are read into separate
        // holders.
        return this.claimProcessorID.getValue();
    }

    @Override
    public void setClaimProcessorID(String value)
    {
        this.claimProcessorID.setValue(value);
    }

    @Override
    public ChangeType getClaimProcessorID$Change()
    {
        return this.claimProcessorID.getChange();
    }

    @Override
    public void setClaimProcessorID$Change(ChangeType changeType)
    {
        this.claimProcessorID.setChange(changeType);
    }

    @Override
    public Map<String, String> getClaimProcessorID$VersionMap()
    {
        return this.claimProcessorID.getVersionMap();
    }

    public boolean getClaimProcessorID$Present()
    {
        return this.claimProcessorID.isPresent();
    }

    @Override
    public StringProperty getClaimProcessorID$Property()
    {
        return this.claimProcessorID;
    }

    private void setClaimProcessorID$Property(StringProperty property)
    {
    }

    @Override
    public String getClaimProcessorClaimID()
    {
        // Element ClaimProcessorClaimID, sixth in the order.
        return this.claimProcessorClaimID.getValue();
    }

    @Override
    public void setClaimProcessorClaimID(String value)
    {
        this.claimProcessorClaimID.setValue(value);
    }

    @Override
    public ChangeType getClaimProcessorClaimID$Change()
    {
        return this.claimProcessorClaimID.getChange();
    }

    @Override
    public void setClaimProcessorClaimID$Change(ChangeType changeType)
    {
        this.claimProcessorClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getClaimProcessorClaimID$VersionMap()
    {
        return this.claimProcessorClaimID.getVersionMap();
    }

    public boolean getClaimProcessorClaimID$Present()
    {
        return this.claimProcessorClaimID.isPresent();
    }

    @Override
    public StringProperty getClaimProcessorClaimID$Property()
    {
        return this.claimProcessorClaimID;
    }

    private void setClaimProcessorClaimID$Property(StringProperty property)
    {
    }

    @Override
    public String getTypeOfBill()
    {
        // Element TypeOfBill, seventh. It is held as a string, and this node applies no format or
        // length rule to it, as with every string value here.
        return this.typeOfBill.getValue();
    }

    @Override
    public void setTypeOfBill(String value)
    {
        this.typeOfBill.setValue(value);
    }

    @Override
    public ChangeType getTypeOfBill$Change()
    {
        return this.typeOfBill.getChange();
    }

    @Override
    public void setTypeOfBill$Change(ChangeType changeType)
    {
        this.typeOfBill.setChange(changeType);
    }

    @Override
    public Map<String, String> getTypeOfBill$VersionMap()
    {
        return this.typeOfBill.getVersionMap();
    }

    public boolean getTypeOfBill$Present()
    {
        return this.typeOfBill.isPresent();
    }

    @Override
    public StringProperty getTypeOfBill$Property()
    {
        return this.typeOfBill;
    }

    private void setTypeOfBill$Property(StringProperty property)
    {
    }

    @Override
    public String getPharmacyPrescriptionNumber()
    {
        // Element PharmacyPrescriptionNumber, eighth in the order.
        return this.pharmacyPrescriptionNumber.getValue();
    }

    @Override
    public void setPharmacyPrescriptionNumber(String value)
    {
        this.pharmacyPrescriptionNumber.setValue(value);
    }

    @Override
    public ChangeType getPharmacyPrescriptionNumber$Change()
    {
        return this.pharmacyPrescriptionNumber.getChange();
    }

    @Override
    public void setPharmacyPrescriptionNumber$Change(ChangeType changeType)
    {
        this.pharmacyPrescriptionNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getPharmacyPrescriptionNumber$VersionMap()
    {
        return this.pharmacyPrescriptionNumber.getVersionMap();
    }

    public boolean getPharmacyPrescriptionNumber$Present()
    {
        return this.pharmacyPrescriptionNumber.isPresent();
    }

    @Override
    public StringProperty getPharmacyPrescriptionNumber$Property()
    {
        return this.pharmacyPrescriptionNumber;
    }

    private void setPharmacyPrescriptionNumber$Property(StringProperty property)
    {
    }

    @Override
    public String getClearinghouseTraceNumber()
    {
        // Element ClearinghouseTraceNumber, ninth in the order.
        return this.clearinghouseTraceNumber.getValue();
    }

    @Override
    public void setClearinghouseTraceNumber(String value)
    {
        this.clearinghouseTraceNumber.setValue(value);
    }

    @Override
    public ChangeType getClearinghouseTraceNumber$Change()
    {
        return this.clearinghouseTraceNumber.getChange();
    }

    @Override
    public void setClearinghouseTraceNumber$Change(ChangeType changeType)
    {
        this.clearinghouseTraceNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getClearinghouseTraceNumber$VersionMap()
    {
        return this.clearinghouseTraceNumber.getVersionMap();
    }

    public boolean getClearinghouseTraceNumber$Present()
    {
        return this.clearinghouseTraceNumber.isPresent();
    }

    @Override
    public StringProperty getClearinghouseTraceNumber$Property()
    {
        return this.clearinghouseTraceNumber;
    }

    private void setClearinghouseTraceNumber$Property(StringProperty property)
    {
    }

    @Override
    public String getChannelClaimID()
    {
        // Element ChannelClaimID, tenth in the order.
        return this.channelClaimID.getValue();
    }

    @Override
    public void setChannelClaimID(String value)
    {
        this.channelClaimID.setValue(value);
    }

    @Override
    public ChangeType getChannelClaimID$Change()
    {
        return this.channelClaimID.getChange();
    }

    @Override
    public void setChannelClaimID$Change(ChangeType changeType)
    {
        this.channelClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getChannelClaimID$VersionMap()
    {
        return this.channelClaimID.getVersionMap();
    }

    public boolean getChannelClaimID$Present()
    {
        return this.channelClaimID.isPresent();
    }

    @Override
    public StringProperty getChannelClaimID$Property()
    {
        return this.channelClaimID;
    }

    private void setChannelClaimID$Property(StringProperty property)
    {
    }

    @Override
    public String getOriginalPayerClaimID()
    {
        // Element OriginalPayerClaimID, eleventh in the order and the last of the consecutive
        // string elements before the amounts.
        return this.originalPayerClaimID.getValue();
    }

    @Override
    public void setOriginalPayerClaimID(String value)
    {
        this.originalPayerClaimID.setValue(value);
    }

    @Override
    public ChangeType getOriginalPayerClaimID$Change()
    {
        return this.originalPayerClaimID.getChange();
    }

    @Override
    public void setOriginalPayerClaimID$Change(ChangeType changeType)
    {
        this.originalPayerClaimID.setChange(changeType);
    }

    @Override
    public Map<String, String> getOriginalPayerClaimID$VersionMap()
    {
        return this.originalPayerClaimID.getVersionMap();
    }

    public boolean getOriginalPayerClaimID$Present()
    {
        return this.originalPayerClaimID.isPresent();
    }

    @Override
    public StringProperty getOriginalPayerClaimID$Property()
    {
        return this.originalPayerClaimID;
    }

    private void setOriginalPayerClaimID$Property(StringProperty property)
    {
    }

    /**
     * The amount is carried as BigDecimal, so no floating-point rounding is involved in getting or
     * setting it.
     */
    @Override
    public BigDecimal getSubmittedTotalClaimCharge()
    {
        // Element SubmittedTotalClaimCharge, twelfth in the order and first of the three amounts.
        return this.submittedTotalClaimCharge.getValue();
    }

    @Override
    public void setSubmittedTotalClaimCharge(BigDecimal value)
    {
        // The value goes to the holder as given; this node does no rounding, scale change or sign
        // check.
        this.submittedTotalClaimCharge.setValue(value);
    }

    @Override
    public ChangeType getSubmittedTotalClaimCharge$Change()
    {
        // An amount holder's change marker has the same ChangeType type as a string holder's; only
        // the value and version map types differ.
        return this.submittedTotalClaimCharge.getChange();
    }

    @Override
    public void setSubmittedTotalClaimCharge$Change(ChangeType changeType)
    {
        this.submittedTotalClaimCharge.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap()
    {
        // Values in this map are BigDecimal, matching the holder's value type, while the keys stay
        // String as for every property.
        return this.submittedTotalClaimCharge.getVersionMap();
    }

    public boolean getSubmittedTotalClaimCharge$Present()
    {
        return this.submittedTotalClaimCharge.isPresent();
    }

    @Override
    public AmountProperty getSubmittedTotalClaimCharge$Property()
    {
        return this.submittedTotalClaimCharge;
    }

    /**
     * Empty like every $Property setter; the amount holder built in the constructor is kept
     * whatever is passed in.
     */
    private void setSubmittedTotalClaimCharge$Property(AmountProperty property)
    {
    }

    @Override
    public BigDecimal getPayerClaimTotalClaimCharge()
    {
        // Element PayerClaimTotalClaimCharge, thirteenth in the order.
        return this.payerClaimTotalClaimCharge.getValue();
    }

    @Override
    public void setPayerClaimTotalClaimCharge(BigDecimal value)
    {
        this.payerClaimTotalClaimCharge.setValue(value);
    }

    @Override
    public ChangeType getPayerClaimTotalClaimCharge$Change()
    {
        return this.payerClaimTotalClaimCharge.getChange();
    }

    @Override
    public void setPayerClaimTotalClaimCharge$Change(ChangeType changeType)
    {
        this.payerClaimTotalClaimCharge.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getPayerClaimTotalClaimCharge$VersionMap()
    {
        return this.payerClaimTotalClaimCharge.getVersionMap();
    }

    public boolean getPayerClaimTotalClaimCharge$Present()
    {
        return this.payerClaimTotalClaimCharge.isPresent();
    }

    @Override
    public AmountProperty getPayerClaimTotalClaimCharge$Property()
    {
        return this.payerClaimTotalClaimCharge;
    }

    private void setPayerClaimTotalClaimCharge$Property(AmountProperty property)
    {
    }

    @Override
    public BigDecimal getClaimPaymentAmount()
    {
        // Element ClaimPaymentAmount, fourteenth in the order and the last amount.
        return this.claimPaymentAmount.getValue();
    }

    @Override
    public void setClaimPaymentAmount(BigDecimal value)
    {
        this.claimPaymentAmount.setValue(value);
    }

    @Override
    public ChangeType getClaimPaymentAmount$Change()
    {
        return this.claimPaymentAmount.getChange();
    }

    @Override
    public void setClaimPaymentAmount$Change(ChangeType changeType)
    {
        this.claimPaymentAmount.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getClaimPaymentAmount$VersionMap()
    {
        return this.claimPaymentAmount.getVersionMap();
    }

    public boolean getClaimPaymentAmount$Present()
    {
        return this.claimPaymentAmount.isPresent();
    }

    @Override
    public AmountProperty getClaimPaymentAmount$Property()
    {
        return this.claimPaymentAmount;
    }

    private void setClaimPaymentAmount$Property(AmountProperty property)
    {
    }

    /**
     * Dates are Joda LocalDate values and carry no time or zone.
     */
    @Override
    public LocalDate getProductionDate()
    {
        // Element ProductionDate, fifteenth in the order and first of the two dates.
        return this.productionDate.getValue();
    }

    @Override
    public void setProductionDate(LocalDate value)
    {
        // Stored unchanged. LocalDate has no time zone, so there is nothing to convert here.
        this.productionDate.setValue(value);
    }

    @Override
    public ChangeType getProductionDate$Change()
    {
        return this.productionDate.getChange();
    }

    @Override
    public void setProductionDate$Change(ChangeType changeType)
    {
        this.productionDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getProductionDate$VersionMap()
    {
        // Values in this map are LocalDate, matching the holder's value type.
        return this.productionDate.getVersionMap();
    }

    public boolean getProductionDate$Present()
    {
        return this.productionDate.isPresent();
    }

    @Override
    public DateProperty getProductionDate$Property()
    {
        return this.productionDate;
    }

    private void setProductionDate$Property(DateProperty property)
    {
    }

    @Override
    public LocalDate getPaymentIssueDate()
    {
        // Element PaymentIssueDate, sixteenth in the order.
        return this.paymentIssueDate.getValue();
    }

    @Override
    public void setPaymentIssueDate(LocalDate value)
    {
        this.paymentIssueDate.setValue(value);
    }

    @Override
    public ChangeType getPaymentIssueDate$Change()
    {
        return this.paymentIssueDate.getChange();
    }

    @Override
    public void setPaymentIssueDate$Change(ChangeType changeType)
    {
        this.paymentIssueDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getPaymentIssueDate$VersionMap()
    {
        return this.paymentIssueDate.getVersionMap();
    }

    public boolean getPaymentIssueDate$Present()
    {
        return this.paymentIssueDate.isPresent();
    }

    @Override
    public DateProperty getPaymentIssueDate$Property()
    {
        return this.paymentIssueDate;
    }

    private void setPaymentIssueDate$Property(DateProperty property)
    {
    }

    @Override
    public String getCheckorEFTNumber()
    {
        // Element CheckorEFTNumber, seventeenth in the order and the last scalar element before
        // ServiceDates.
        return this.checkorEFTNumber.getValue();
    }

    @Override
    public void setCheckorEFTNumber(String value)
    {
        this.checkorEFTNumber.setValue(value);
    }

    @Override
    public ChangeType getCheckorEFTNumber$Change()
    {
        return this.checkorEFTNumber.getChange();
    }

    @Override
    public void setCheckorEFTNumber$Change(ChangeType changeType)
    {
        this.checkorEFTNumber.setChange(changeType);
    }

    @Override
    public Map<String, String> getCheckorEFTNumber$VersionMap()
    {
        return this.checkorEFTNumber.getVersionMap();
    }

    public boolean getCheckorEFTNumber$Present()
    {
        return this.checkorEFTNumber.isPresent();
    }

    @Override
    public StringProperty getCheckorEFTNumber$Property()
    {
        return this.checkorEFTNumber;
    }

    private void setCheckorEFTNumber$Property(StringProperty property)
    {
    }

    /**
     * Declared with the DateRange interface as its return type. The ranges this class creates
     * itself are DateRangeImpl instances, which the marshal method's cast requires.
     */
    @Override
    public DateRange getServiceDates()
    {
        // The single-valued child is kept in slot 0 of a node list. This returns whatever that
        // slot holds, including null, and the marshal method treats null as absent.
        return this.serviceDates.get(0);
    }

    /**
     * Private, so slot 0 changes only through createServiceDates and the unmarshal method, both in
     * this class.
     */
    private void setServiceDates(DateRange dateRange)
    {
        // Replaces index 0 rather than appending, so at most one range is held. Under the List
        // contract, set needs that slot to exist already.
        this.serviceDates.set(0, dateRange);
    }

    @Override
    public DateRange createServiceDates()
    {
        // Built as non-repeating, matching the false flag given for serviceDates in the
        // constructor.
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        // The parent is this node, so the new range belongs to this response from the moment it is
        // created, as with every child made by the create methods here.
        node.setNodeParent(this);
        // Replaces any range created earlier; the previous one is no longer reachable from this
        // node.
        this.setServiceDates(node);
        // Returns the instance now stored in slot 0, so filling it fills the range the marshal
        // method will write. Example: calling createServiceDates twice leaves only the second
        // range in slot 0, and only that one is written.
        return node;
    }

    /**
     * This factory takes the parent directly. The list-item factories below take the unmarshalling
     * context and read the parent from its stack instead.
     */
    public static DateRangeImpl getNewServiceDates$Binding(Object parent)
    {
        // Builds the same node as createServiceDates but neither reads from nor stores into any
        // node's slot 0; storing it is left to the caller.
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("serviceDates");
        node.setDisplayLabel("Service Dates");
        // parent arrives as Object and is cast here, so any non-null object that is not a Node
        // fails with a ClassCastException; null passes the cast.
        node.setNodeParent((Node) parent);
        return node;
    }

    @Override
    public List<QualifiedIdentifier> getOtherClaimIdentifierList()
    {
        // Returns the live list, not a copy. Items added directly skip the repeating flag, node
        // name, label and parent that createOtherClaimIdentifier sets.
        return this.otherClaimIdentifier;
    }

    /**
     * Empty: the list field is final. Unmarshalled items reach this node only by being added to
     * the live list returned by the getter.
     */
    private void setOtherClaimIdentifierList(List<QualifiedIdentifier> list)
    {
    }

    @Override
    public QualifiedIdentifier createOtherClaimIdentifier()
    {
        // The repeating flag, node name and label set here must match those registered for this
        // child in the constructor and those used by the binding factory below.
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherClaimIdentifier");
        node.setDisplayLabel("Other Claim Identifier");
        node.setNodeParent(this);
        // Appends, so repeated calls create further identifiers and never replace one.
        this.otherClaimIdentifier.add(node);
        // Returns the appended node. Example: with two identifiers already in the list, this call
        // leaves three and returns the one at index 2.
        return node;
    }

    public static QualifiedIdentifierImpl getNewOtherClaimIdentifier$Binding(IUnmarshallingContext context)
    {
        // Index 1 is one entry below the top of the unmarshalling stack. The cast to Node assumes
        // that entry is the owning node, not the object on top.
        Object parent = context.getStackObject(1);
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(true);
        node.setNodeName("otherClaimIdentifier");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Other Claim Identifier");
        // Returned without being added to any list; placing it is left to the caller of this
        // factory.
        return node;
    }

    @Override
    public List<ClaimStatus> getClaimStatusInfoList()
    {
        // Returns the live list. Items added directly skip the setup done in
        // createClaimStatusInfo.
        return this.claimStatusInfo;
    }

    /**
     * The argument the list adapter passes is dropped; only the live list held in the final field
     * matters.
     */
    private void setClaimStatusInfoList(List<ClaimStatus> list)
    {
    }

    @Override
    public ClaimStatus createClaimStatusInfo()
    {
        // Appends a new status item each call; earlier items are kept.
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusInfo");
        node.setDisplayLabel("Claim Status Info");
        node.setNodeParent(this);
        this.claimStatusInfo.add(node);
        // Example: on an empty list, the first call leaves one entry at index 0 and returns it,
        // and a second call adds index 1.
        return node;
    }

    /**
     * Package-private, unlike the public identifier factory, so only code in this package can call
     * it.
     */
    static ClaimStatusImpl getNewClaimStatusInfo$Binding(IUnmarshallingContext context)
    {
        // Same stack rule as for other claim identifiers: the owner must sit one entry below the
        // top when this is called.
        Object parent = context.getStackObject(1);
        ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimStatusInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Claim Status Info");
        return node;
    }

    @Override
    public List<ServiceLineWithStatus> getServiceLineInfoList()
    {
        // Returns the live list. Items added directly skip the setup done in
        // createServiceLineInfo.
        return this.serviceLineInfo;
    }

    /**
     * Ignores its argument, as the other two list setters do.
     */
    private void setServiceLineInfoList(List<ServiceLineWithStatus> list)
    {
    }

    @Override
    public ServiceLineWithStatus createServiceLineInfo()
    {
        // Appends a new service line each call; earlier lines are kept.
        ServiceLineWithStatusImpl node = new ServiceLineWithStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        node.setDisplayLabel("Service Line Info");
        node.setNodeParent(this);
        this.serviceLineInfo.add(node);
        // Returns the node just appended, which is the last element of the live list at this
        // point.
        return node;
    }

    /**
     * Package-private like the status factory; as in the other list factories, the parent is set
     * before the label.
     */
    static ServiceLineWithStatusImpl getNewServiceLineInfo$Binding(IUnmarshallingContext context)
    {
        // Same stack rule: the owner must sit one entry below the top when this is called.
        Object parent = context.getStackObject(1);
        ServiceLineWithStatusImpl node = new ServiceLineWithStatusImpl();
        node.setRepeating(true);
        node.setNodeName("serviceLineInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Service Line Info");
        return node;
    }

    /**
     * A fixed type name for this node, independent of its node name or display label.
     */
    public String getNodeType() {
		// Returns the same literal for every instance, including clones and nodes built by
		// unmarshalling.
		return "ClaimStatusResponse";
    }

    /**
     * Copies this node into a new one attached to the given parent. The parent comes from the
     * argument, not from this node, so a clone can be placed in a different tree.
     */
    public Node clone(Node parent) {
		// The constructor of the new instance has already built every holder and list, so copyFrom
		// fills existing children rather than creating fields.
		NodeImpl clone = new ClaimStatusResponseImpl();
		// These four setters run before copyFrom, so the new node already carries the copied
		// identity and the given parent when its children are copied into it.
		clone.setRepeating(this.isRepeating());
		clone.setNodeName(this.getNodeName());
		clone.setDisplayLabel(this.getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		// Returned as Node; a caller that needs the concrete type has to cast it back to
		// ClaimStatusResponseImpl.
		return clone;
    }

    /**
     * Used when the response sits under a ClaimStatusRequestAndResponseImpl. A missing instance is
     * taken from that class's factory, not from the plain constructor used by the _2_1 variant
     * below. An instance that is passed in is returned unchanged.
     */
    public static ClaimStatusResponseImpl JiBX_hcfd_binding_newinstance_2_0(ClaimStatusResponseImpl objectParam, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (objectParam == null) {
            // That factory receives only the context, so whatever parent the new instance gets
            // must come from the context rather than from an argument here.
            objectParam = ClaimStatusRequestAndResponseImpl.getNewClaimStatusResponseDetails$Binding(unmarshallingContext);
        }
        return objectParam;
    }

    public static ClaimStatusResponseImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimStatusResponseImpl objectParam, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // A tracked push, paired with the popObject two lines below. The stack must be balanced
        // again before returning, or later factories will read the wrong parent.
        unmarshallingContext.pushTrackedObject(objectParam);
        // Only the base node's attribute reader runs; this class reads no attributes of its own,
        // in line with its attribute writer.
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(objectParam, unmarshallingContext);
        unmarshallingContext.popObject();
        // Returns the same object it was given.
        return objectParam;
    }

    public static ClaimStatusResponseImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimStatusResponseImpl objectParam, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Kept on the stack for the whole child sequence, so that the nested factories can find
        // this node as a parent.
        unmarshallingContext.pushObject(objectParam);
        // The base node's content is read before any child of this class, so base-node elements
        // have to precede SubmittedClaimID in the XML for both to be read.
        NodeImpl.JiBX_ucf_binding_unmarshal(objectParam, unmarshallingContext);
        // Children are read in one fixed sequence, each only if the next element matches its name.
        // An element that appears out of this sequence is not consumed here, so this order must
        // stay identical to the order in the marshal method.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            // Attributes are read before parsePastStartTag because they belong to the start tag.
            // The element content is read after it, and only then is the end tag consumed.
            objectParam.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getSubmittedClaimID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
            // The holder is fetched again through the getter rather than kept from the previous
            // statement. Because the field is final, both calls give the same holder, and the
            // content is read into it.
            objectParam.setSubmittedClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getSubmittedClaimID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
        } else {
            // Absent element: null goes to the empty setter, so the holder built in the
            // constructor is left as it was. Any value it already held is not cleared.
            objectParam.setSubmittedClaimID$Property(null);
        }
        // Worked case: for input with only ProviderClaimNumber among the scalars, the
        // SubmittedClaimID and InternalClaimID checks fail, their setters receive null, and
        // ProviderClaimNumber is read by the next block.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            objectParam.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getInternalClaimID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
            objectParam.setInternalClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getInternalClaimID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
        } else {
            objectParam.setInternalClaimID$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
            objectParam.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getProviderClaimNumber$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
            objectParam.setProviderClaimNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getProviderClaimNumber$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
        } else {
            objectParam.setProviderClaimNumber$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            objectParam.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getPayerClaimControlNumber$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
            objectParam.setPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getPayerClaimControlNumber$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
        } else {
            objectParam.setPayerClaimControlNumber$Property(null);
        }
        // Every remaining scalar block repeats this shape. Within a block, the element name given
        // to isAt, parseToStartTag, parsePastStartTag and parsePastCurrentEndTag must be
        // identical.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            objectParam.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getClaimProcessorID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
            objectParam.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getClaimProcessorID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
        } else {
            objectParam.setClaimProcessorID$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            objectParam.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getClaimProcessorClaimID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
            objectParam.setClaimProcessorClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getClaimProcessorClaimID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
        } else {
            objectParam.setClaimProcessorClaimID$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
            objectParam.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getTypeOfBill$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
            objectParam.setTypeOfBill$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getTypeOfBill$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
        } else {
            objectParam.setTypeOfBill$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            objectParam.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getPharmacyPrescriptionNumber$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            objectParam.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getPharmacyPrescriptionNumber$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
        } else {
            objectParam.setPharmacyPrescriptionNumber$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
            objectParam.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getClearinghouseTraceNumber$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
            objectParam.setClearinghouseTraceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getClearinghouseTraceNumber$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
        } else {
            objectParam.setClearinghouseTraceNumber$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
            objectParam.setChannelClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getChannelClaimID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
            objectParam.setChannelClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getChannelClaimID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID");
        } else {
            objectParam.setChannelClaimID$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
            objectParam.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getOriginalPayerClaimID$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
            objectParam.setOriginalPayerClaimID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getOriginalPayerClaimID$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
        } else {
            objectParam.setOriginalPayerClaimID$Property(null);
        }
        // Amount blocks use the AmountPropertyImpl helpers instead of the string ones; the
        // getter's result is cast to AmountPropertyImpl, which matches the field's declared type.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
            objectParam.setSubmittedTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) objectParam.getSubmittedTotalClaimCharge$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
            objectParam.setSubmittedTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) objectParam.getSubmittedTotalClaimCharge$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
        } else {
            objectParam.setSubmittedTotalClaimCharge$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimTotalClaimCharge")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimTotalClaimCharge");
            objectParam.setPayerClaimTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) objectParam.getPayerClaimTotalClaimCharge$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimTotalClaimCharge");
            objectParam.setPayerClaimTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) objectParam.getPayerClaimTotalClaimCharge$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimTotalClaimCharge");
        } else {
            objectParam.setPayerClaimTotalClaimCharge$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
            objectParam.setClaimPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) objectParam.getClaimPaymentAmount$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
            objectParam.setClaimPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) objectParam.getClaimPaymentAmount$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount");
        } else {
            objectParam.setClaimPaymentAmount$Property(null);
        }
        // Date blocks use the DatePropertyImpl helpers, with the same cast to the field's declared
        // type.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
            objectParam.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) objectParam.getProductionDate$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
            objectParam.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) objectParam.getProductionDate$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProductionDate");
        } else {
            objectParam.setProductionDate$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
            objectParam.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) objectParam.getPaymentIssueDate$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
            objectParam.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) objectParam.getPaymentIssueDate$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate");
        } else {
            objectParam.setPaymentIssueDate$Property(null);
        }
        // Last scalar block. After it, none of the seventeen scalar names is tested again, so any
        // such element still unread stays unread by this method.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
            objectParam.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) objectParam.getCheckorEFTNumber$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
            objectParam.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) objectParam.getCheckorEFTNumber$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber");
        } else {
            objectParam.setCheckorEFTNumber$Property(null);
        }
        // ServiceDates is read like the property elements above, but the result goes into slot 0
        // of the single-valued list through setServiceDates.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            // The instance comes from the munge adapter's factory, which receives the range
            // currently in slot 0.
            objectParam.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_279((DateRangeImpl) objectParam.getServiceDates(), unmarshallingContext), unmarshallingContext));
            // After the start tag, the content is read into whatever range is in slot 0 at that
            // point, which is the one stored by the statement above.
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
            objectParam.setServiceDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) objectParam.getServiceDates(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
        } else {
            // When the element is absent, null is stored in slot 0. getServiceDates then returns
            // null, and the marshal method skips the element.
            objectParam.setServiceDates(null);
        }
        // The three lists come last, in this order. Each list factory receives the live list from
        // this node. The setter it feeds is empty, so items reach this node only by being added to
        // that list.
        objectParam.setOtherClaimIdentifierList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_280(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(objectParam.getOtherClaimIdentifierList(), unmarshallingContext), unmarshallingContext));
        // Each list has its own adapter reader, but all three share the same newinstance helper,
        // which receives the live list of that child.
        objectParam.setClaimStatusInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_281(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(objectParam.getClaimStatusInfoList(), unmarshallingContext), unmarshallingContext));
        objectParam.setServiceLineInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_282(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(objectParam.getServiceLineInfoList(), unmarshallingContext), unmarshallingContext));
        // Pops the object pushed at the start of the method. The item factories below rely on this
        // node still being on the stack while the lists are read.
        unmarshallingContext.popObject();
        // Returns the node it was given.
        return objectParam;
    }

    /**
     * Writes only the base-node attributes. This response adds none of its own.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimStatusResponseImpl objectParam, MarshallingContext marshallingContext) throws JiBXException {
        // A plain push, where the attribute reader uses a tracked one; the pop straight after
        // returns the stack to its prior depth.
        marshallingContext.pushObject(objectParam);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(objectParam, marshallingContext);
        marshallingContext.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(ClaimStatusResponseImpl objectParam, MarshallingContext marshallingContext) throws JiBXException {
        // This node stays pushed for the whole write (base content, scalars, range and all three
        // lists) and is popped only at the end.
        marshallingContext.pushObject(objectParam);
        // Base content is written first, matching the unmarshal method, which reads it before the
        // child elements.
        NodeImpl.JiBX_ucf_binding_marshal(objectParam, marshallingContext);
        // Only properties reported as present produce an element. An absent one writes nothing,
        // which matches the optional read in the unmarshal method.
        if (objectParam.getSubmittedClaimID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getSubmittedClaimID$Property();
            // Start and end tag must use the same namespace index and name. All children here
            // share one namespace.
            marshallingContext.startTagAttributes(5, "SubmittedClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            // Ends the start tag. Attributes have to be written before this call and content after
            // it.
            marshallingContext.closeStartContent();
            // The holder writes its own content; this method writes only the surrounding tags.
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "SubmittedClaimID");
        }
        // Worked case: suppose only InternalClaimID and ClaimPaymentAmount are present, the range
        // is null and the lists have no items. The output after the base content is then an
        // InternalClaimID element followed by a ClaimPaymentAmount element.
        if (objectParam.getInternalClaimID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getInternalClaimID$Property();
            marshallingContext.startTagAttributes(5, "InternalClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "InternalClaimID");
        }
        if (objectParam.getProviderClaimNumber$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getProviderClaimNumber$Property();
            marshallingContext.startTagAttributes(5, "ProviderClaimNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ProviderClaimNumber");
        }
        if (objectParam.getPayerClaimControlNumber$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getPayerClaimControlNumber$Property();
            marshallingContext.startTagAttributes(5, "PayerClaimControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "PayerClaimControlNumber");
        }
        if (objectParam.getClaimProcessorID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getClaimProcessorID$Property();
            marshallingContext.startTagAttributes(5, "ClaimProcessorID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ClaimProcessorID");
        }
        if (objectParam.getClaimProcessorClaimID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getClaimProcessorClaimID$Property();
            marshallingContext.startTagAttributes(5, "ClaimProcessorClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ClaimProcessorClaimID");
        }
        if (objectParam.getTypeOfBill$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getTypeOfBill$Property();
            marshallingContext.startTagAttributes(5, "TypeOfBill");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "TypeOfBill");
        }
        if (objectParam.getPharmacyPrescriptionNumber$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getPharmacyPrescriptionNumber$Property();
            marshallingContext.startTagAttributes(5, "PharmacyPrescriptionNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "PharmacyPrescriptionNumber");
        }
        if (objectParam.getClearinghouseTraceNumber$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getClearinghouseTraceNumber$Property();
            marshallingContext.startTagAttributes(5, "ClearinghouseTraceNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ClearinghouseTraceNumber");
        }
        if (objectParam.getChannelClaimID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getChannelClaimID$Property();
            marshallingContext.startTagAttributes(5, "ChannelClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ChannelClaimID");
        }
        if (objectParam.getOriginalPayerClaimID$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getOriginalPayerClaimID$Property();
            marshallingContext.startTagAttributes(5, "OriginalPayerClaimID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "OriginalPayerClaimID");
        }
        // Amount elements follow the same tag sequence, using the AmountPropertyImpl writers on
        // the cast holder.
        if (objectParam.getSubmittedTotalClaimCharge$Present()) {
            AmountPropertyImpl amountPropertyImpl = (AmountPropertyImpl) objectParam.getSubmittedTotalClaimCharge$Property();
            marshallingContext.startTagAttributes(5, "SubmittedTotalClaimCharge");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "SubmittedTotalClaimCharge");
        }
        if (objectParam.getPayerClaimTotalClaimCharge$Present()) {
            AmountPropertyImpl amountPropertyImpl = (AmountPropertyImpl) objectParam.getPayerClaimTotalClaimCharge$Property();
            marshallingContext.startTagAttributes(5, "PayerClaimTotalClaimCharge");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "PayerClaimTotalClaimCharge");
        }
        if (objectParam.getClaimPaymentAmount$Present()) {
            AmountPropertyImpl amountPropertyImpl = (AmountPropertyImpl) objectParam.getClaimPaymentAmount$Property();
            marshallingContext.startTagAttributes(5, "ClaimPaymentAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(amountPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ClaimPaymentAmount");
        }
        // Date elements follow the same sequence with the DatePropertyImpl writers.
        if (objectParam.getProductionDate$Present()) {
            DatePropertyImpl datePropertyImpl = (DatePropertyImpl) objectParam.getProductionDate$Property();
            marshallingContext.startTagAttributes(5, "ProductionDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(datePropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(datePropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "ProductionDate");
        }
        if (objectParam.getPaymentIssueDate$Present()) {
            DatePropertyImpl datePropertyImpl = (DatePropertyImpl) objectParam.getPaymentIssueDate$Property();
            marshallingContext.startTagAttributes(5, "PaymentIssueDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(datePropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(datePropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "PaymentIssueDate");
        }
        // Last scalar element written, just before the service range.
        if (objectParam.getCheckorEFTNumber$Present()) {
            StringPropertyImpl stringPropertyImpl = (StringPropertyImpl) objectParam.getCheckorEFTNumber$Property();
            marshallingContext.startTagAttributes(5, "CheckorEFTNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(stringPropertyImpl, marshallingContext);
            marshallingContext.endTag(5, "CheckorEFTNumber");
        }
        // The service range is tested for null instead of presence, because absence is stored as
        // null in slot 0.
        if (objectParam.getServiceDates() != null) {
            // Slot 0 is read a second time rather than kept from the null test. The cast requires
            // a DateRangeImpl there, which is the class createServiceDates stores.
            DateRangeImpl dateRange = (DateRangeImpl) objectParam.getServiceDates();
            marshallingContext.startTagAttributes(5, "ServiceDates");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(dateRange, marshallingContext);
            marshallingContext.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(dateRange, marshallingContext);
            marshallingContext.endTag(5, "ServiceDates");
        }
        // The lists are written last, in the same order the unmarshal method reads them. Each
        // adapter call writes every item of its list; an empty list writes nothing.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_283(objectParam.getOtherClaimIdentifierList(), marshallingContext);
        // Called after the identifier writer returns, so in the output every identifier precedes
        // every status entry.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_160(objectParam.getClaimStatusInfoList(), marshallingContext);
        // Service lines are written last, after all status entries.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_162(objectParam.getServiceLineInfoList(), marshallingContext);
        // Balances the push at the start of the method.
        marshallingContext.popObject();
    }

    /**
     * Fallback factory with no parent context: a missing instance gets only the constructor
     * defaults, with no parent or node name set here.
     */
    public static ClaimStatusResponseImpl JiBX_hcfd_binding_newinstance_2_1(ClaimStatusResponseImpl objectParam, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if (objectParam == null) {
            objectParam = new ClaimStatusResponseImpl();
        }
        return objectParam;
    }

    /**
     * Attribute detection is left entirely to the base node.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Delegates fully, so any change in the base node's attribute test changes this node's
        // result too.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(unmarshallingContext);
    }

    /**
     * Evaluated left to right with short-circuit OR, so checking stops at the first match.
     * Example: for input whose first child is TypeOfBill, the base test and six isAt checks fail
     * before the seventh isAt check succeeds.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext unmarshallingContext) throws JiBXException {
        // Returns true when the current parse position holds anything this node can start with: a
        // base-node match, any one of the single-valued child elements, or the first item of any
        // of the three lists. Every child is optional, so a single one is enough to recognise the
        // node. A new child element must be added to this test as well as to both the unmarshal
        // and marshal methods.
        return NodeImpl.JiBX_ucf_binding_test_1_0(unmarshallingContext) || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ChannelClaimID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimTotalClaimCharge") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentAmount") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ProductionDate") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentIssueDate") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "CheckorEFTNumber") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_275(unmarshallingContext) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_146(unmarshallingContext) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_147(unmarshallingContext);
    }
}
