/*
 * Holds thirty-one monetary totals as one node in a tree of NodeImpl objects, and reads and writes
 * them as XML elements through static JiBX binding hooks. Each total lives in its own
 * AmountPropertyImpl, which the constructor creates once and which is never replaced, so every
 * public accessor just delegates value, change type, version map and presence to that object.
 * Unmarshalling checks the child elements in one fixed sequence and fills the existing property
 * objects in place. Marshalling writes an element only for a property that reports itself present,
 * in that same sequence. In both directions the inherited NodeImpl hooks run before the totals,
 * and clone builds a fresh instance and then copies state into it.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentGroupTotalAmounts;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation for node ClaimPaymentGroupTotalAmounts.
 */
public class ClaimPaymentGroupTotalAmountsImpl extends com.alrelix.elm.ucf.domain.support.NodeImpl implements
    ClaimPaymentGroupTotalAmounts {

    /**
     * Backs the TotalClaimChargeAmount element, the first total registered in the constructor and
     * the first one checked when reading XML. The field is final, so this AmountPropertyImpl lasts
     * for the whole life of the node and any parsed data must be written into it in place.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalClaimChargeAmount;

    /**
     * Backs TotalCoveredChargeAmount. Like every total here, it is created in the constructor and
     * afterwards only mutated, never reassigned.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalCoveredChargeAmount;

    /**
     * Backs TotalNonCoveredChargeAmount, the third element tested during unmarshalling and the
     * third written during marshalling.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalNonCoveredChargeAmount;

    /**
     * Backs TotalDeniedChargeAmount. Its XML element name is the field name with the first letter
     * in upper case.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalDeniedChargeAmount;

    /**
     * Backs TotalProviderPaymentAmount, read and written fifth in the fixed element sequence.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalProviderPaymentAmount;

    /**
     * Backs TotalInterestAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalInterestAmount;

    /**
     * Backs TotalContractualAdjustmentAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalContractualAdjustmentAmount;

    /**
     * Backs TotalGrammRudmanReductionAmount. Its XML name has no hyphen, although its display
     * label splits it into separate words.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalGrammRudmanReductionAmount;

    /**
     * Backs the element spelled TotalMSP-PayerAmount. Java names drop the hyphen, so a search for
     * the field name will not find the XML spelling used in the binding methods.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalMSPPayerAmount;

    /**
     * Backs TotalBloodDeductibleAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalBloodDeductibleAmount;

    /**
     * Backs TotalNon-LabChargeAmount. The hyphen appears only in the XML name and in the label, as
     * "Non- Lab".
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalNonLabChargeAmount;

    /**
     * Backs TotalCoInsuranceAmount, which has no hyphen in XML despite the two-part word.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalCoInsuranceAmount;

    /**
     * Backs TotalHCPCS-ReportedChargeAmount, hyphenated after the acronym in XML.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalHCPCSReportedChargeAmount;

    /**
     * Backs TotalHCPC-PayableAmount. The acronym here has no trailing S, unlike the
     * reported-charge total above, and the element strings below keep that difference.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalHCPCPayableAmount;

    /**
     * Backs TotalDeductibleAmount. It is separate from the blood-deductible total and has its own
     * element.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalDeductibleAmount;

    /**
     * Backs TotalProfessionalComponentAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalProfessionalComponentAmount;

    /**
     * Backs TotalMSP-PatientLiabilityMetAmount, hyphenated after MSP in XML only.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalMSPPatientLiabilityMetAmount;

    /**
     * Backs TotalPatientReimbursementAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalPatientReimbursementAmount;

    /**
     * Backs TotalPIP-AdjustmentAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalPIPAdjustmentAmount;

    /**
     * Backs TotalDRG-Amount. Here the hyphen sits directly before Amount, so the XML name is not
     * simply the field name with an upper-case first letter.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalDRGAmount;

    /**
     * Backs TotalFederalSpecificAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalFederalSpecificAmount;

    /**
     * Backs TotalHospitalSpecificAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalHospitalSpecificAmount;

    /**
     * Backs TotalDisproportionateShareAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalDisproportionateShareAmount;

    /**
     * Backs TotalCapitalAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalCapitalAmount;

    /**
     * Backs TotalIndirectMedicalEducationAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalIndirectMedicalEducationAmount;

    /**
     * Backs TotalDayOutlierAmount.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalDayOutlierAmount;

    /**
     * Backs TotalCostOutlierAmount, handled right after the day-outlier total in both binding
     * directions.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalCostOutlierAmount;

    /**
     * Backs TotalMSP-Pass-ThroughAmount, whose XML name carries two hyphens while the field name
     * carries none.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalMSPPassThroughAmount;

    /**
     * Backs TotalPPS-Capital-FSP-DRGAmount, which has three hyphens in XML.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalPPSCapitalFSPDRGAmount;

    /**
     * Backs TotalPPS-Capital-HSP-DRGAmount. It differs from the previous total only by HSP in
     * place of FSP, so mixing up the two element strings would silently swap values.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalPPSCapitalHSPDRGAmount;

    /**
     * Backs TotalPPS-DSH-DRGAmount, the last element tested when reading and the last written, so
     * any new total added after it extends both sequences.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl totalPPSDSHDRGAmount;

    /** JiBX binding factory list. */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor for the {@link ClaimPaymentGroupTotalAmountsImpl} object.
     */
    public ClaimPaymentGroupTotalAmountsImpl() {
        // The base node is set up first because the inherited setDisplayLabel, createChildInfo and
        // createProperty$Internal are called on it in the statements below.
        super();
        // Sets the default label. clone overwrites it with the source node's current label, so a
        // label changed at run time survives cloning.
        setDisplayLabel("Claim Payment Group Total Amounts");

        // Registers the child's metadata: internal name, human label, a false flag and the
        // implementing class. The name must equal the string passed to createProperty$Internal on
        // the next statement, so a rename has to touch both.
        createChildInfo("totalClaimChargeAmount", "Total Claim Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // createProperty$Internal returns a general property chosen by ValueType.AMOUNT. The cast
        // throws ClassCastException during construction if that object is not an
        // AmountPropertyImpl. The assignment to the final field has to happen here because Java
        // allows it only in a constructor.
        totalClaimChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalClaimChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Second registration. The constructor registers totals in the same order that the
        // unmarshal and marshal hooks visit their elements.
        createChildInfo("totalCoveredChargeAmount", "Total Covered Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Same name string as the registration above, with the AMOUNT value type, so
        // getTotalCoveredChargeAmount returns a BigDecimal.
        totalCoveredChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalCoveredChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label splits "Non Covered" with a space, while the XML element
        // TotalNonCoveredChargeAmount has none.
        createChildInfo("totalNonCoveredChargeAmount", "Total Non Covered Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the property for non-covered charges and fixes it in its final field.
        totalNonCoveredChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalNonCoveredChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the denied-charge total with the same false flag and class as the others.
        createChildInfo("totalDeniedChargeAmount", "Total Denied Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the denied-charge property. Every later access to this total goes through this
        // one object.
        totalDeniedChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalDeniedChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the provider-payment total.
        createChildInfo("totalProviderPaymentAmount", "Total Provider Payment Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the provider-payment property.
        totalProviderPaymentAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalProviderPaymentAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the interest total.
        createChildInfo("totalInterestAmount", "Total Interest Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the interest property.
        totalInterestAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalInterestAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the contractual-adjustment total.
        createChildInfo("totalContractualAdjustmentAmount", "Total Contractual Adjustment Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the contractual-adjustment property.
        totalContractualAdjustmentAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalContractualAdjustmentAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label spaces out "Gramm Rudman", but the element name
        // TotalGrammRudmanReductionAmount does not.
        createChildInfo("totalGrammRudmanReductionAmount", "Total Gramm Rudman Reduction Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the property for the Gramm Rudman reduction total.
        totalGrammRudmanReductionAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalGrammRudmanReductionAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label "Total MSP- Payer Amount" keeps a hyphen and a space. The internal name drops
        // both, and the XML name TotalMSP-PayerAmount keeps only the hyphen, so all three
        // spellings differ.
        createChildInfo("totalMSPPayerAmount", "Total MSP- Payer Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the MSP payer property under the hyphen-free internal name.
        totalMSPPayerAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalMSPPayerAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the blood-deductible total.
        createChildInfo("totalBloodDeductibleAmount", "Total Blood Deductible Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the blood-deductible property.
        totalBloodDeductibleAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalBloodDeductibleAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label reads "Non- Lab", while the XML element is TotalNon-LabChargeAmount.
        createChildInfo("totalNonLabChargeAmount", "Total Non- Lab Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the non-lab charge property.
        totalNonLabChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalNonLabChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label splits "Co Insurance", but the XML element TotalCoInsuranceAmount keeps it
        // joined.
        createChildInfo("totalCoInsuranceAmount", "Total Co Insurance Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the co-insurance property.
        totalCoInsuranceAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalCoInsuranceAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label carries the "HCPCS-" hyphen, matching the hyphen in the XML name.
        createChildInfo("totalHCPCSReportedChargeAmount", "Total HCPCS- Reported Charge Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the reported-charge property keyed by the acronym with S.
        totalHCPCSReportedChargeAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalHCPCSReportedChargeAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label and XML name use "HCPC-" without the S, unlike the reported-charge total.
        createChildInfo("totalHCPCPayableAmount", "Total HCPC- Payable Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the payable-amount property keyed by the acronym without S.
        totalHCPCPayableAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalHCPCPayableAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the plain deductible total.
        createChildInfo("totalDeductibleAmount", "Total Deductible Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the deductible property.
        totalDeductibleAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalDeductibleAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the professional-component total.
        createChildInfo("totalProfessionalComponentAmount", "Total Professional Component Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the professional-component property.
        totalProfessionalComponentAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalProfessionalComponentAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label keeps "MSP- " with a space, while the XML name
        // TotalMSP-PatientLiabilityMetAmount has only the hyphen.
        createChildInfo("totalMSPPatientLiabilityMetAmount", "Total MSP- Patient Liability Met Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the MSP patient-liability property.
        totalMSPPatientLiabilityMetAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalMSPPatientLiabilityMetAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the patient-reimbursement total.
        createChildInfo("totalPatientReimbursementAmount", "Total Patient Reimbursement Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the patient-reimbursement property.
        totalPatientReimbursementAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalPatientReimbursementAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label uses "PIP- ", and the XML name TotalPIP-AdjustmentAmount uses the hyphen
        // alone.
        createChildInfo("totalPIPAdjustmentAmount", "Total PIP- Adjustment Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the PIP adjustment property.
        totalPIPAdjustmentAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalPIPAdjustmentAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label is "Total DRG- Amount", which matches the XML name TotalDRG-Amount once the
        // spaces are removed.
        createChildInfo("totalDRGAmount", "Total DRG- Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the DRG amount property.
        totalDRGAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalDRGAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the federal-specific total.
        createChildInfo("totalFederalSpecificAmount", "Total Federal Specific Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the federal-specific property.
        totalFederalSpecificAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalFederalSpecificAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the hospital-specific total.
        createChildInfo("totalHospitalSpecificAmount", "Total Hospital Specific Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the hospital-specific property.
        totalHospitalSpecificAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalHospitalSpecificAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the disproportionate-share total.
        createChildInfo("totalDisproportionateShareAmount", "Total Disproportionate Share Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the disproportionate-share property.
        totalDisproportionateShareAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalDisproportionateShareAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the capital total.
        createChildInfo("totalCapitalAmount", "Total Capital Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the capital property.
        totalCapitalAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalCapitalAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the indirect-medical-education total, the longest plain element name in the
        // set.
        createChildInfo("totalIndirectMedicalEducationAmount", "Total Indirect Medical Education Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the indirect-medical-education property.
        totalIndirectMedicalEducationAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalIndirectMedicalEducationAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the day-outlier total.
        createChildInfo("totalDayOutlierAmount", "Total Day Outlier Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the day-outlier property.
        totalDayOutlierAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalDayOutlierAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Registers the cost-outlier total.
        createChildInfo("totalCostOutlierAmount", "Total Cost Outlier Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the cost-outlier property.
        totalCostOutlierAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalCostOutlierAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label "Total MSP- Pass- Through Amount" has two hyphen-space pairs, matching the two
        // hyphens in the XML name TotalMSP-Pass-ThroughAmount.
        createChildInfo("totalMSPPassThroughAmount", "Total MSP- Pass- Through Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the MSP pass-through property.
        totalMSPPassThroughAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalMSPPassThroughAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // The label mixes "PPS- " with a space and "Capital-FSP-DRG" without spaces. The XML name
        // uses hyphens only.
        createChildInfo("totalPPSCapitalFSPDRGAmount", "Total PPS- Capital-FSP-DRG Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the FSP variant of the PPS capital property.
        totalPPSCapitalFSPDRGAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalPPSCapitalFSPDRGAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Same label pattern as the FSP total, with HSP in its place.
        createChildInfo("totalPPSCapitalHSPDRGAmount", "Total PPS- Capital-HSP-DRG Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the HSP variant of the PPS capital property.
        totalPPSCapitalHSPDRGAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalPPSCapitalHSPDRGAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

        // Last registration. Its label "Total PPS-DSH-DRG Amount" has no spaces around the
        // hyphens, unlike the two labels before it.
        createChildInfo("totalPPSDSHDRGAmount", "Total PPS-DSH-DRG Amount", false,
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // Creates the final property, so all 31 final fields are assigned by the time the
        // constructor returns.
        totalPPSDSHDRGAmount = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl)
            createProperty$Internal("totalPPSDSHDRGAmount", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);

    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalClaimChargeAmount() {
        // Reads through to the backing property, so the result is whatever value that object
        // holds. This method adds no default and no conversion.
        return totalClaimChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalClaimChargeAmount(java.math.BigDecimal newTotalClaimChargeAmount) {
        // Writes through to the shared property object, so the new value is also seen through
        // getTotalClaimChargeAmount$Property and by the marshal hook. Any effect on the presence
        // flag or the change type is decided inside AmountPropertyImpl.
        totalClaimChargeAmount.setValue(newTotalClaimChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalClaimChargeAmount$Change() {
        // Returns the change marker the property keeps for itself, so each total tracks its change
        // type separately from the node's other totals.
        return totalClaimChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalClaimChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the change marker only on this one total. The value and version map are untouched.
        totalClaimChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalClaimChargeAmount$VersionMap() {
        // Hands back the property's own map of String keys to amounts. This node makes no copy of
        // its own, so callers work with whatever object the property returns.
        return totalClaimChargeAmount.getVersionMap();
    }

    /**
     * Used by the marshal hook to decide whether the TotalClaimChargeAmount element is written at
     * all. It asks the property's own isPresent rather than testing getValue for null.
     */
    public boolean getTotalClaimChargeAmount$Present() {
        // Delegates the presence decision to the property. A total that is not present produces no
        // element on output.
        return totalClaimChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalClaimChargeAmount$Property() {
        // Exposes the backing object itself. The unmarshal hook passes it to the JiBX factory as
        // the instance to fill, and the marshal hook writes attributes and content from it.
        return totalClaimChargeAmount;
    }

    /**
     * Empty because the field is final and cannot be reassigned. The unmarshal hook calls it with
     * the object returned from the JiBX property hooks, or with null when the element is absent,
     * and both are discarded. Reading XML can therefore change this total only through the object
     * that getTotalClaimChargeAmount$Property handed to those hooks.
     */
    private void setTotalClaimChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalCoveredChargeAmount() {
        // Returns the covered-charge value held by its property object.
        return totalCoveredChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCoveredChargeAmount(java.math.BigDecimal newTotalCoveredChargeAmount) {
        // Stores the value in the covered-charge property, where marshalling later reads it.
        totalCoveredChargeAmount.setValue(newTotalCoveredChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalCoveredChargeAmount$Change() {
        // Change marker for the covered-charge total alone.
        return totalCoveredChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCoveredChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Updates only the covered-charge change marker.
        totalCoveredChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalCoveredChargeAmount$VersionMap() {
        // Version map of the covered-charge property, returned as the property supplies it.
        return totalCoveredChargeAmount.getVersionMap();
    }

    /**
     * Gates output of the TotalCoveredChargeAmount element during marshalling.
     */
    public boolean getTotalCoveredChargeAmount$Present() {
        // Presence comes from the property object, not from a separate flag on this node.
        return totalCoveredChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalCoveredChargeAmount$Property() {
        // Same object the unmarshal hook fills when a TotalCoveredChargeAmount element is read.
        return totalCoveredChargeAmount;
    }

    /**
     * No-op for the same reason as the other property setters: the final field already holds the
     * only object that unmarshalling fills.
     */
    private void setTotalCoveredChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalNonCoveredChargeAmount() {
        // Returns the non-covered charge value.
        return totalNonCoveredChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalNonCoveredChargeAmount(java.math.BigDecimal newTotalNonCoveredChargeAmount) {
        // Writes the non-covered charge into its property.
        totalNonCoveredChargeAmount.setValue(newTotalNonCoveredChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalNonCoveredChargeAmount$Change() {
        // Change marker for the non-covered charge.
        return totalNonCoveredChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalNonCoveredChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the non-covered charge change marker.
        totalNonCoveredChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalNonCoveredChargeAmount$VersionMap() {
        // Version map for the non-covered charge.
        return totalNonCoveredChargeAmount.getVersionMap();
    }

    /**
     * Decides whether TotalNonCoveredChargeAmount appears in marshalled output.
     */
    public boolean getTotalNonCoveredChargeAmount$Present() {
        // Delegates presence to the non-covered property.
        return totalNonCoveredChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalNonCoveredChargeAmount$Property() {
        // Backing object for the non-covered charge, used by both binding directions.
        return totalNonCoveredChargeAmount;
    }

    /**
     * Discards its argument. Unmarshalled data for this total reaches it only through in-place
     * updates of the object from the matching getter.
     */
    private void setTotalNonCoveredChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalDeniedChargeAmount() {
        // Returns the denied-charge value.
        return totalDeniedChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDeniedChargeAmount(java.math.BigDecimal newTotalDeniedChargeAmount) {
        // Writes the denied-charge value through to its property.
        totalDeniedChargeAmount.setValue(newTotalDeniedChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalDeniedChargeAmount$Change() {
        // Change marker for the denied-charge total.
        return totalDeniedChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDeniedChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the denied-charge change marker.
        totalDeniedChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalDeniedChargeAmount$VersionMap() {
        // Version map of the denied-charge property.
        return totalDeniedChargeAmount.getVersionMap();
    }

    /**
     * Gates the TotalDeniedChargeAmount element on output.
     */
    public boolean getTotalDeniedChargeAmount$Present() {
        // Presence is read from the denied-charge property.
        return totalDeniedChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalDeniedChargeAmount$Property() {
        // Denied-charge property object, passed to the AmountPropertyImpl binding hooks.
        return totalDeniedChargeAmount;
    }

    /**
     * No-op. A null passed here when TotalDeniedChargeAmount is missing from the input leaves the
     * existing property unchanged.
     */
    private void setTotalDeniedChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalProviderPaymentAmount() {
        // Returns the provider-payment value.
        return totalProviderPaymentAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalProviderPaymentAmount(java.math.BigDecimal newTotalProviderPaymentAmount) {
        // Writes the provider-payment value to its property.
        totalProviderPaymentAmount.setValue(newTotalProviderPaymentAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalProviderPaymentAmount$Change() {
        // Change marker for the provider-payment total.
        return totalProviderPaymentAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalProviderPaymentAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the provider-payment change marker.
        totalProviderPaymentAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalProviderPaymentAmount$VersionMap() {
        // Version map of the provider-payment property.
        return totalProviderPaymentAmount.getVersionMap();
    }

    /**
     * Gates the TotalProviderPaymentAmount element on output.
     */
    public boolean getTotalProviderPaymentAmount$Present() {
        // Presence is taken from the provider-payment property.
        return totalProviderPaymentAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalProviderPaymentAmount$Property() {
        // Provider-payment backing object used by both binding hooks.
        return totalProviderPaymentAmount;
    }

    /**
     * No-op setter. The provider-payment field is final, so unmarshalled results are ignored here.
     */
    private void setTotalProviderPaymentAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalInterestAmount() {
        // Returns the interest value.
        return totalInterestAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalInterestAmount(java.math.BigDecimal newTotalInterestAmount) {
        // Writes the interest value.
        totalInterestAmount.setValue(newTotalInterestAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalInterestAmount$Change() {
        // Change marker for the interest total.
        return totalInterestAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalInterestAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the interest change marker.
        totalInterestAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalInterestAmount$VersionMap() {
        // Version map for interest.
        return totalInterestAmount.getVersionMap();
    }

    /**
     * Gates the TotalInterestAmount element on output.
     */
    public boolean getTotalInterestAmount$Present() {
        // Presence is delegated to the interest property.
        return totalInterestAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalInterestAmount$Property() {
        // Interest backing object.
        return totalInterestAmount;
    }

    /**
     * No-op, for the same final-field reason as the other totals.
     */
    private void setTotalInterestAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalContractualAdjustmentAmount() {
        // Returns the contractual-adjustment value.
        return totalContractualAdjustmentAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalContractualAdjustmentAmount(java.math.BigDecimal newTotalContractualAdjustmentAmount) {
        // Writes the contractual-adjustment value.
        totalContractualAdjustmentAmount.setValue(newTotalContractualAdjustmentAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalContractualAdjustmentAmount$Change() {
        // Change marker for the contractual adjustment.
        return totalContractualAdjustmentAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalContractualAdjustmentAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the contractual-adjustment change marker.
        totalContractualAdjustmentAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalContractualAdjustmentAmount$VersionMap() {
        // Version map for the contractual adjustment.
        return totalContractualAdjustmentAmount.getVersionMap();
    }

    /**
     * Gates the TotalContractualAdjustmentAmount element on output.
     */
    public boolean getTotalContractualAdjustmentAmount$Present() {
        // Presence comes from the contractual-adjustment property.
        return totalContractualAdjustmentAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalContractualAdjustmentAmount$Property() {
        // Contractual-adjustment backing object.
        return totalContractualAdjustmentAmount;
    }

    /**
     * No-op. Data read for this element stays in the object returned by the getter above.
     */
    private void setTotalContractualAdjustmentAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalGrammRudmanReductionAmount() {
        // Returns the Gramm Rudman reduction value.
        return totalGrammRudmanReductionAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalGrammRudmanReductionAmount(java.math.BigDecimal newTotalGrammRudmanReductionAmount) {
        // Writes the Gramm Rudman reduction value.
        totalGrammRudmanReductionAmount.setValue(newTotalGrammRudmanReductionAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalGrammRudmanReductionAmount$Change() {
        // Change marker for the reduction total.
        return totalGrammRudmanReductionAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalGrammRudmanReductionAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the reduction change marker.
        totalGrammRudmanReductionAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalGrammRudmanReductionAmount$VersionMap() {
        // Version map for the reduction total.
        return totalGrammRudmanReductionAmount.getVersionMap();
    }

    /**
     * Gates the TotalGrammRudmanReductionAmount element on output.
     */
    public boolean getTotalGrammRudmanReductionAmount$Present() {
        // Presence comes from the reduction property.
        return totalGrammRudmanReductionAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalGrammRudmanReductionAmount$Property() {
        // Reduction backing object.
        return totalGrammRudmanReductionAmount;
    }

    /**
     * No-op setter for the final reduction field.
     */
    private void setTotalGrammRudmanReductionAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalMSPPayerAmount() {
        // Returns the MSP payer value, which XML carries in TotalMSP-PayerAmount.
        return totalMSPPayerAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPayerAmount(java.math.BigDecimal newTotalMSPPayerAmount) {
        // Writes the MSP payer value.
        totalMSPPayerAmount.setValue(newTotalMSPPayerAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalMSPPayerAmount$Change() {
        // Change marker for the MSP payer total.
        return totalMSPPayerAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPayerAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the MSP payer change marker.
        totalMSPPayerAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalMSPPayerAmount$VersionMap() {
        // Version map for the MSP payer total.
        return totalMSPPayerAmount.getVersionMap();
    }

    /**
     * Gates the hyphenated TotalMSP-PayerAmount element on output.
     */
    public boolean getTotalMSPPayerAmount$Present() {
        // Presence comes from the MSP payer property.
        return totalMSPPayerAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalMSPPayerAmount$Property() {
        // MSP payer backing object.
        return totalMSPPayerAmount;
    }

    /**
     * No-op. The hyphenated element name changes nothing about how this total is filled in place.
     */
    private void setTotalMSPPayerAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalBloodDeductibleAmount() {
        // Returns the blood-deductible value.
        return totalBloodDeductibleAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalBloodDeductibleAmount(java.math.BigDecimal newTotalBloodDeductibleAmount) {
        // Writes the blood-deductible value.
        totalBloodDeductibleAmount.setValue(newTotalBloodDeductibleAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalBloodDeductibleAmount$Change() {
        // Change marker for the blood deductible.
        return totalBloodDeductibleAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalBloodDeductibleAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the blood-deductible change marker.
        totalBloodDeductibleAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalBloodDeductibleAmount$VersionMap() {
        // Version map for the blood deductible.
        return totalBloodDeductibleAmount.getVersionMap();
    }

    /**
     * Gates the TotalBloodDeductibleAmount element on output.
     */
    public boolean getTotalBloodDeductibleAmount$Present() {
        // Presence comes from the blood-deductible property.
        return totalBloodDeductibleAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalBloodDeductibleAmount$Property() {
        // Blood-deductible backing object.
        return totalBloodDeductibleAmount;
    }

    /**
     * No-op setter for the final blood-deductible field.
     */
    private void setTotalBloodDeductibleAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalNonLabChargeAmount() {
        // Returns the non-lab charge value, carried in XML as TotalNon-LabChargeAmount.
        return totalNonLabChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalNonLabChargeAmount(java.math.BigDecimal newTotalNonLabChargeAmount) {
        // Writes the non-lab charge value.
        totalNonLabChargeAmount.setValue(newTotalNonLabChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalNonLabChargeAmount$Change() {
        // Change marker for the non-lab charge.
        return totalNonLabChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalNonLabChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the non-lab change marker.
        totalNonLabChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalNonLabChargeAmount$VersionMap() {
        // Version map for the non-lab charge.
        return totalNonLabChargeAmount.getVersionMap();
    }

    /**
     * Gates the TotalNon-LabChargeAmount element on output.
     */
    public boolean getTotalNonLabChargeAmount$Present() {
        // Presence comes from the non-lab property.
        return totalNonLabChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalNonLabChargeAmount$Property() {
        // Non-lab backing object.
        return totalNonLabChargeAmount;
    }

    /**
     * No-op setter for the final non-lab field.
     */
    private void setTotalNonLabChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalCoInsuranceAmount() {
        // Returns the co-insurance value.
        return totalCoInsuranceAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCoInsuranceAmount(java.math.BigDecimal newTotalCoInsuranceAmount) {
        // Writes the co-insurance value.
        totalCoInsuranceAmount.setValue(newTotalCoInsuranceAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalCoInsuranceAmount$Change() {
        // Change marker for co-insurance.
        return totalCoInsuranceAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCoInsuranceAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the co-insurance change marker.
        totalCoInsuranceAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalCoInsuranceAmount$VersionMap() {
        // Version map for co-insurance.
        return totalCoInsuranceAmount.getVersionMap();
    }

    /**
     * Gates the TotalCoInsuranceAmount element on output.
     */
    public boolean getTotalCoInsuranceAmount$Present() {
        // Presence comes from the co-insurance property.
        return totalCoInsuranceAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalCoInsuranceAmount$Property() {
        // Co-insurance backing object.
        return totalCoInsuranceAmount;
    }

    /**
     * No-op setter for the final co-insurance field.
     */
    private void setTotalCoInsuranceAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalHCPCSReportedChargeAmount() {
        // Returns the reported-charge value, carried in XML as TotalHCPCS-ReportedChargeAmount.
        return totalHCPCSReportedChargeAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHCPCSReportedChargeAmount(java.math.BigDecimal newTotalHCPCSReportedChargeAmount) {
        // Writes the reported-charge value.
        totalHCPCSReportedChargeAmount.setValue(newTotalHCPCSReportedChargeAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalHCPCSReportedChargeAmount$Change() {
        // Change marker for the reported charge.
        return totalHCPCSReportedChargeAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHCPCSReportedChargeAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the reported-charge change marker.
        totalHCPCSReportedChargeAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalHCPCSReportedChargeAmount$VersionMap() {
        // Version map for the reported charge.
        return totalHCPCSReportedChargeAmount.getVersionMap();
    }

    /**
     * Gates the TotalHCPCS-ReportedChargeAmount element on output.
     */
    public boolean getTotalHCPCSReportedChargeAmount$Present() {
        // Presence comes from the reported-charge property.
        return totalHCPCSReportedChargeAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalHCPCSReportedChargeAmount$Property() {
        // Reported-charge backing object.
        return totalHCPCSReportedChargeAmount;
    }

    /**
     * No-op setter for the final reported-charge field.
     */
    private void setTotalHCPCSReportedChargeAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalHCPCPayableAmount() {
        // Returns the payable value, carried in XML as TotalHCPC-PayableAmount without the S.
        return totalHCPCPayableAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHCPCPayableAmount(java.math.BigDecimal newTotalHCPCPayableAmount) {
        // Writes the payable value.
        totalHCPCPayableAmount.setValue(newTotalHCPCPayableAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalHCPCPayableAmount$Change() {
        // Change marker for the payable total.
        return totalHCPCPayableAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHCPCPayableAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the payable change marker.
        totalHCPCPayableAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalHCPCPayableAmount$VersionMap() {
        // Version map for the payable total.
        return totalHCPCPayableAmount.getVersionMap();
    }

    /**
     * Gates the TotalHCPC-PayableAmount element on output.
     */
    public boolean getTotalHCPCPayableAmount$Present() {
        // Presence comes from the payable property.
        return totalHCPCPayableAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalHCPCPayableAmount$Property() {
        // Payable backing object.
        return totalHCPCPayableAmount;
    }

    /**
     * No-op setter for the final payable field.
     */
    private void setTotalHCPCPayableAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalDeductibleAmount() {
        // Returns the deductible value.
        return totalDeductibleAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDeductibleAmount(java.math.BigDecimal newTotalDeductibleAmount) {
        // Writes the deductible value.
        totalDeductibleAmount.setValue(newTotalDeductibleAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalDeductibleAmount$Change() {
        // Change marker for the deductible.
        return totalDeductibleAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDeductibleAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the deductible change marker.
        totalDeductibleAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalDeductibleAmount$VersionMap() {
        // Version map for the deductible.
        return totalDeductibleAmount.getVersionMap();
    }

    /**
     * Gates the TotalDeductibleAmount element on output.
     */
    public boolean getTotalDeductibleAmount$Present() {
        // Presence comes from the deductible property.
        return totalDeductibleAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalDeductibleAmount$Property() {
        // Deductible backing object.
        return totalDeductibleAmount;
    }

    /**
     * No-op setter for the final deductible field.
     */
    private void setTotalDeductibleAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalProfessionalComponentAmount() {
        // Returns the professional-component value.
        return totalProfessionalComponentAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalProfessionalComponentAmount(java.math.BigDecimal newTotalProfessionalComponentAmount) {
        // Writes the professional-component value.
        totalProfessionalComponentAmount.setValue(newTotalProfessionalComponentAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalProfessionalComponentAmount$Change() {
        // Change marker for the professional component.
        return totalProfessionalComponentAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalProfessionalComponentAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the professional-component change marker.
        totalProfessionalComponentAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalProfessionalComponentAmount$VersionMap() {
        // Version map for the professional component.
        return totalProfessionalComponentAmount.getVersionMap();
    }

    /**
     * Gates the TotalProfessionalComponentAmount element on output.
     */
    public boolean getTotalProfessionalComponentAmount$Present() {
        // Presence comes from the professional-component property.
        return totalProfessionalComponentAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalProfessionalComponentAmount$Property() {
        // Professional-component backing object.
        return totalProfessionalComponentAmount;
    }

    /**
     * No-op setter for the final professional-component field.
     */
    private void setTotalProfessionalComponentAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalMSPPatientLiabilityMetAmount() {
        // Returns the MSP patient-liability value, carried in XML as
        // TotalMSP-PatientLiabilityMetAmount.
        return totalMSPPatientLiabilityMetAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPatientLiabilityMetAmount(java.math.BigDecimal newTotalMSPPatientLiabilityMetAmount) {
        // Writes the MSP patient-liability value.
        totalMSPPatientLiabilityMetAmount.setValue(newTotalMSPPatientLiabilityMetAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalMSPPatientLiabilityMetAmount$Change() {
        // Change marker for the patient-liability total.
        return totalMSPPatientLiabilityMetAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPatientLiabilityMetAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the patient-liability change marker.
        totalMSPPatientLiabilityMetAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalMSPPatientLiabilityMetAmount$VersionMap() {
        // Version map for the patient-liability total.
        return totalMSPPatientLiabilityMetAmount.getVersionMap();
    }

    /**
     * Gates the TotalMSP-PatientLiabilityMetAmount element on output.
     */
    public boolean getTotalMSPPatientLiabilityMetAmount$Present() {
        // Presence comes from the patient-liability property.
        return totalMSPPatientLiabilityMetAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalMSPPatientLiabilityMetAmount$Property() {
        // Patient-liability backing object.
        return totalMSPPatientLiabilityMetAmount;
    }

    /**
     * No-op setter for the final patient-liability field.
     */
    private void setTotalMSPPatientLiabilityMetAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalPatientReimbursementAmount() {
        // Returns the patient-reimbursement value.
        return totalPatientReimbursementAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPatientReimbursementAmount(java.math.BigDecimal newTotalPatientReimbursementAmount) {
        // Writes the patient-reimbursement value.
        totalPatientReimbursementAmount.setValue(newTotalPatientReimbursementAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalPatientReimbursementAmount$Change() {
        // Change marker for patient reimbursement.
        return totalPatientReimbursementAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPatientReimbursementAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the patient-reimbursement change marker.
        totalPatientReimbursementAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalPatientReimbursementAmount$VersionMap() {
        // Version map for patient reimbursement.
        return totalPatientReimbursementAmount.getVersionMap();
    }

    /**
     * Gates the TotalPatientReimbursementAmount element on output.
     */
    public boolean getTotalPatientReimbursementAmount$Present() {
        // Presence comes from the reimbursement property.
        return totalPatientReimbursementAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalPatientReimbursementAmount$Property() {
        // Reimbursement backing object.
        return totalPatientReimbursementAmount;
    }

    /**
     * No-op setter for the final reimbursement field.
     */
    private void setTotalPatientReimbursementAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalPIPAdjustmentAmount() {
        // Returns the PIP adjustment value, carried in XML as TotalPIP-AdjustmentAmount.
        return totalPIPAdjustmentAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPIPAdjustmentAmount(java.math.BigDecimal newTotalPIPAdjustmentAmount) {
        // Writes the PIP adjustment value.
        totalPIPAdjustmentAmount.setValue(newTotalPIPAdjustmentAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalPIPAdjustmentAmount$Change() {
        // Change marker for the PIP adjustment.
        return totalPIPAdjustmentAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPIPAdjustmentAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the PIP adjustment change marker.
        totalPIPAdjustmentAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalPIPAdjustmentAmount$VersionMap() {
        // Version map for the PIP adjustment.
        return totalPIPAdjustmentAmount.getVersionMap();
    }

    /**
     * Gates the TotalPIP-AdjustmentAmount element on output.
     */
    public boolean getTotalPIPAdjustmentAmount$Present() {
        // Presence comes from the PIP adjustment property.
        return totalPIPAdjustmentAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalPIPAdjustmentAmount$Property() {
        // PIP adjustment backing object.
        return totalPIPAdjustmentAmount;
    }

    /**
     * No-op setter for the final PIP adjustment field.
     */
    private void setTotalPIPAdjustmentAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalDRGAmount() {
        // Returns the DRG value, carried in XML as TotalDRG-Amount.
        return totalDRGAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDRGAmount(java.math.BigDecimal newTotalDRGAmount) {
        // Writes the DRG value.
        totalDRGAmount.setValue(newTotalDRGAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalDRGAmount$Change() {
        // Change marker for the DRG total.
        return totalDRGAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDRGAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the DRG change marker.
        totalDRGAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalDRGAmount$VersionMap() {
        // Version map for the DRG total.
        return totalDRGAmount.getVersionMap();
    }

    /**
     * Gates the TotalDRG-Amount element on output.
     */
    public boolean getTotalDRGAmount$Present() {
        // Presence comes from the DRG property.
        return totalDRGAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalDRGAmount$Property() {
        // DRG backing object.
        return totalDRGAmount;
    }

    /**
     * No-op setter for the final DRG field.
     */
    private void setTotalDRGAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalFederalSpecificAmount() {
        // Returns the federal-specific value.
        return totalFederalSpecificAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalFederalSpecificAmount(java.math.BigDecimal newTotalFederalSpecificAmount) {
        // Writes the federal-specific value.
        totalFederalSpecificAmount.setValue(newTotalFederalSpecificAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalFederalSpecificAmount$Change() {
        // Change marker for the federal-specific total.
        return totalFederalSpecificAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalFederalSpecificAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the federal-specific change marker.
        totalFederalSpecificAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalFederalSpecificAmount$VersionMap() {
        // Version map for the federal-specific total.
        return totalFederalSpecificAmount.getVersionMap();
    }

    /**
     * Gates the TotalFederalSpecificAmount element on output.
     */
    public boolean getTotalFederalSpecificAmount$Present() {
        // Presence comes from the federal-specific property.
        return totalFederalSpecificAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalFederalSpecificAmount$Property() {
        // Federal-specific backing object.
        return totalFederalSpecificAmount;
    }

    /**
     * No-op setter for the final federal-specific field.
     */
    private void setTotalFederalSpecificAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalHospitalSpecificAmount() {
        // Returns the hospital-specific value.
        return totalHospitalSpecificAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHospitalSpecificAmount(java.math.BigDecimal newTotalHospitalSpecificAmount) {
        // Writes the hospital-specific value.
        totalHospitalSpecificAmount.setValue(newTotalHospitalSpecificAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalHospitalSpecificAmount$Change() {
        // Change marker for the hospital-specific total.
        return totalHospitalSpecificAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalHospitalSpecificAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the hospital-specific change marker.
        totalHospitalSpecificAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalHospitalSpecificAmount$VersionMap() {
        // Version map for the hospital-specific total.
        return totalHospitalSpecificAmount.getVersionMap();
    }

    /**
     * Gates the TotalHospitalSpecificAmount element on output.
     */
    public boolean getTotalHospitalSpecificAmount$Present() {
        // Presence comes from the hospital-specific property.
        return totalHospitalSpecificAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalHospitalSpecificAmount$Property() {
        // Hospital-specific backing object.
        return totalHospitalSpecificAmount;
    }

    /**
     * No-op setter for the final hospital-specific field.
     */
    private void setTotalHospitalSpecificAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalDisproportionateShareAmount() {
        // Returns the disproportionate-share value.
        return totalDisproportionateShareAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDisproportionateShareAmount(java.math.BigDecimal newTotalDisproportionateShareAmount) {
        // Writes the disproportionate-share value.
        totalDisproportionateShareAmount.setValue(newTotalDisproportionateShareAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalDisproportionateShareAmount$Change() {
        // Change marker for disproportionate share.
        return totalDisproportionateShareAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDisproportionateShareAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the disproportionate-share change marker.
        totalDisproportionateShareAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalDisproportionateShareAmount$VersionMap() {
        // Version map for disproportionate share.
        return totalDisproportionateShareAmount.getVersionMap();
    }

    /**
     * Gates the TotalDisproportionateShareAmount element on output.
     */
    public boolean getTotalDisproportionateShareAmount$Present() {
        // Presence comes from the disproportionate-share property.
        return totalDisproportionateShareAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalDisproportionateShareAmount$Property() {
        // Disproportionate-share backing object.
        return totalDisproportionateShareAmount;
    }

    /**
     * No-op setter for the final disproportionate-share field.
     */
    private void setTotalDisproportionateShareAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalCapitalAmount() {
        // Returns the capital value.
        return totalCapitalAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCapitalAmount(java.math.BigDecimal newTotalCapitalAmount) {
        // Writes the capital value.
        totalCapitalAmount.setValue(newTotalCapitalAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalCapitalAmount$Change() {
        // Change marker for the capital total.
        return totalCapitalAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCapitalAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the capital change marker.
        totalCapitalAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalCapitalAmount$VersionMap() {
        // Version map for the capital total.
        return totalCapitalAmount.getVersionMap();
    }

    /**
     * Gates the TotalCapitalAmount element on output.
     */
    public boolean getTotalCapitalAmount$Present() {
        // Presence comes from the capital property.
        return totalCapitalAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalCapitalAmount$Property() {
        // Capital backing object.
        return totalCapitalAmount;
    }

    /**
     * No-op setter for the final capital field.
     */
    private void setTotalCapitalAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalIndirectMedicalEducationAmount() {
        // Returns the indirect-medical-education value.
        return totalIndirectMedicalEducationAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalIndirectMedicalEducationAmount(java.math.BigDecimal newTotalIndirectMedicalEducationAmount) {
        // Writes the indirect-medical-education value.
        totalIndirectMedicalEducationAmount.setValue(newTotalIndirectMedicalEducationAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalIndirectMedicalEducationAmount$Change() {
        // Change marker for the indirect-medical-education total.
        return totalIndirectMedicalEducationAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalIndirectMedicalEducationAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets its change marker.
        totalIndirectMedicalEducationAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalIndirectMedicalEducationAmount$VersionMap() {
        // Version map for the indirect-medical-education total.
        return totalIndirectMedicalEducationAmount.getVersionMap();
    }

    /**
     * Gates the TotalIndirectMedicalEducationAmount element on output.
     */
    public boolean getTotalIndirectMedicalEducationAmount$Present() {
        // Presence comes from its property.
        return totalIndirectMedicalEducationAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalIndirectMedicalEducationAmount$Property() {
        // Indirect-medical-education backing object.
        return totalIndirectMedicalEducationAmount;
    }

    /**
     * No-op setter for its final field.
     */
    private void setTotalIndirectMedicalEducationAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalDayOutlierAmount() {
        // Returns the day-outlier value.
        return totalDayOutlierAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDayOutlierAmount(java.math.BigDecimal newTotalDayOutlierAmount) {
        // Writes the day-outlier value.
        totalDayOutlierAmount.setValue(newTotalDayOutlierAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalDayOutlierAmount$Change() {
        // Change marker for the day outlier.
        return totalDayOutlierAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalDayOutlierAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the day-outlier change marker.
        totalDayOutlierAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalDayOutlierAmount$VersionMap() {
        // Version map for the day outlier.
        return totalDayOutlierAmount.getVersionMap();
    }

    /**
     * Gates the TotalDayOutlierAmount element on output.
     */
    public boolean getTotalDayOutlierAmount$Present() {
        // Presence comes from the day-outlier property.
        return totalDayOutlierAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalDayOutlierAmount$Property() {
        // Day-outlier backing object.
        return totalDayOutlierAmount;
    }

    /**
     * No-op setter for the final day-outlier field.
     */
    private void setTotalDayOutlierAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalCostOutlierAmount() {
        // Returns the cost-outlier value.
        return totalCostOutlierAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCostOutlierAmount(java.math.BigDecimal newTotalCostOutlierAmount) {
        // Writes the cost-outlier value.
        totalCostOutlierAmount.setValue(newTotalCostOutlierAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalCostOutlierAmount$Change() {
        // Change marker for the cost outlier.
        return totalCostOutlierAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalCostOutlierAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the cost-outlier change marker.
        totalCostOutlierAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalCostOutlierAmount$VersionMap() {
        // Version map for the cost outlier.
        return totalCostOutlierAmount.getVersionMap();
    }

    /**
     * Gates the TotalCostOutlierAmount element on output.
     */
    public boolean getTotalCostOutlierAmount$Present() {
        // Presence comes from the cost-outlier property.
        return totalCostOutlierAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalCostOutlierAmount$Property() {
        // Cost-outlier backing object.
        return totalCostOutlierAmount;
    }

    /**
     * No-op setter for the final cost-outlier field.
     */
    private void setTotalCostOutlierAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalMSPPassThroughAmount() {
        // Returns the MSP pass-through value, carried in XML as TotalMSP-Pass-ThroughAmount.
        return totalMSPPassThroughAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPassThroughAmount(java.math.BigDecimal newTotalMSPPassThroughAmount) {
        // Writes the pass-through value.
        totalMSPPassThroughAmount.setValue(newTotalMSPPassThroughAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalMSPPassThroughAmount$Change() {
        // Change marker for the pass-through total.
        return totalMSPPassThroughAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalMSPPassThroughAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the pass-through change marker.
        totalMSPPassThroughAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalMSPPassThroughAmount$VersionMap() {
        // Version map for the pass-through total.
        return totalMSPPassThroughAmount.getVersionMap();
    }

    /**
     * Gates the TotalMSP-Pass-ThroughAmount element on output.
     */
    public boolean getTotalMSPPassThroughAmount$Present() {
        // Presence comes from the pass-through property.
        return totalMSPPassThroughAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalMSPPassThroughAmount$Property() {
        // Pass-through backing object.
        return totalMSPPassThroughAmount;
    }

    /**
     * No-op setter for the final pass-through field.
     */
    private void setTotalMSPPassThroughAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalPPSCapitalFSPDRGAmount() {
        // Returns the FSP capital value, carried in XML as TotalPPS-Capital-FSP-DRGAmount.
        return totalPPSCapitalFSPDRGAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSCapitalFSPDRGAmount(java.math.BigDecimal newTotalPPSCapitalFSPDRGAmount) {
        // Writes the FSP capital value.
        totalPPSCapitalFSPDRGAmount.setValue(newTotalPPSCapitalFSPDRGAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalPPSCapitalFSPDRGAmount$Change() {
        // Change marker for the FSP capital total.
        return totalPPSCapitalFSPDRGAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSCapitalFSPDRGAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the FSP capital change marker.
        totalPPSCapitalFSPDRGAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalPPSCapitalFSPDRGAmount$VersionMap() {
        // Version map for the FSP capital total.
        return totalPPSCapitalFSPDRGAmount.getVersionMap();
    }

    /**
     * Gates the TotalPPS-Capital-FSP-DRGAmount element on output.
     */
    public boolean getTotalPPSCapitalFSPDRGAmount$Present() {
        // Presence comes from the FSP capital property.
        return totalPPSCapitalFSPDRGAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalPPSCapitalFSPDRGAmount$Property() {
        // FSP capital backing object.
        return totalPPSCapitalFSPDRGAmount;
    }

    /**
     * No-op setter for the final FSP capital field.
     */
    private void setTotalPPSCapitalFSPDRGAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalPPSCapitalHSPDRGAmount() {
        // Returns the HSP capital value, carried in XML as TotalPPS-Capital-HSP-DRGAmount.
        return totalPPSCapitalHSPDRGAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSCapitalHSPDRGAmount(java.math.BigDecimal newTotalPPSCapitalHSPDRGAmount) {
        // Writes the HSP capital value.
        totalPPSCapitalHSPDRGAmount.setValue(newTotalPPSCapitalHSPDRGAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalPPSCapitalHSPDRGAmount$Change() {
        // Change marker for the HSP capital total.
        return totalPPSCapitalHSPDRGAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSCapitalHSPDRGAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the HSP capital change marker.
        totalPPSCapitalHSPDRGAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalPPSCapitalHSPDRGAmount$VersionMap() {
        // Version map for the HSP capital total.
        return totalPPSCapitalHSPDRGAmount.getVersionMap();
    }

    /**
     * Gates the TotalPPS-Capital-HSP-DRGAmount element on output.
     */
    public boolean getTotalPPSCapitalHSPDRGAmount$Present() {
        // Presence comes from the HSP capital property.
        return totalPPSCapitalHSPDRGAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalPPSCapitalHSPDRGAmount$Property() {
        // HSP capital backing object.
        return totalPPSCapitalHSPDRGAmount;
    }

    /**
     * No-op setter for the final HSP capital field.
     */
    private void setTotalPPSCapitalHSPDRGAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    public java.math.BigDecimal getTotalPPSDSHDRGAmount() {
        // Returns the DSH value, carried in XML as TotalPPS-DSH-DRGAmount.
        return totalPPSDSHDRGAmount.getValue();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSDSHDRGAmount(java.math.BigDecimal newTotalPPSDSHDRGAmount) {
        // Writes the DSH value.
        totalPPSDSHDRGAmount.setValue(newTotalPPSDSHDRGAmount);
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.ChangeType getTotalPPSDSHDRGAmount$Change() {
        // Change marker for the DSH total.
        return totalPPSDSHDRGAmount.getChange();
    }

    /**
     * {@inheritDoc}
     */
    public void setTotalPPSDSHDRGAmount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        // Sets the DSH change marker.
        totalPPSDSHDRGAmount.setChange(changeType);
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, java.math.BigDecimal> getTotalPPSDSHDRGAmount$VersionMap() {
        // Version map for the DSH total.
        return totalPPSDSHDRGAmount.getVersionMap();
    }

    /**
     * Gates the TotalPPS-DSH-DRGAmount element, the last one the marshal hook may write.
     */
    public boolean getTotalPPSDSHDRGAmount$Present() {
        // Presence comes from the DSH property.
        return totalPPSDSHDRGAmount.isPresent();
    }

    /**
     * {@inheritDoc}
     */
    public com.alrelix.elm.ucf.domain.AmountProperty getTotalPPSDSHDRGAmount$Property() {
        // DSH backing object.
        return totalPPSDSHDRGAmount;
    }

    /**
     * No-op setter for the final DSH field, the last of the 31 such setters.
     */
    private void setTotalPPSDSHDRGAmount$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNodeType() {
        // A fixed type name for every instance, independent of the node name and display label,
        // which can change per instance.
        return "ClaimPaymentGroupTotalAmounts";
    }

    /**
     * {@inheritDoc}
     */
    public Node clone(Node parent) {
        // A new instance already has all 31 property objects and their child metadata from the
        // constructor, so the copy below has targets to fill rather than fields to assign.
        final NodeImpl clone = new ClaimPaymentGroupTotalAmountsImpl();
        // Copies the repeating flag, which the constructor does not set.
        clone.setRepeating(isRepeating());
        // Copies the node name, so the clone answers to the same name as its source.
        clone.setNodeName(getNodeName());
        // Replaces the constructor's default label with the source's current one.
        clone.setDisplayLabel(getDisplayLabel());
        // Attaches the clone to the caller's parent rather than to this node's parent, so a
        // subtree can be copied under a different node.
        clone.setNodeParent(parent);
        // Copies node state from this instance after the metadata above is set. The inherited
        // copyFrom decides how the 31 totals are carried over.
        clone.copyFrom(this);
        // Returns the clone typed as Node. Callers that need the concrete class must cast it back.
        return clone;
    }

    /**
     * Create node ClaimPaymentGroupTotalAmounts.
     *
     * @param instance instance to check, may be null
     * @param context unmarshalling context
     * @return instance to use
     * @throws JiBXException on error
     */
    public static ClaimPaymentGroupTotalAmountsImpl JiBX_hcfd_binding_newinstance_2_0(
        ClaimPaymentGroupTotalAmountsImpl instance, UnmarshallingContext context) throws JiBXException {
        // JiBX passes a non-null instance when an existing object should be reused. In that case
        // no new node is built, and its property objects are refilled in place.
        if (instance == null) {
            // Runs the full constructor, so every property object exists before the attribute and
            // content hooks touch them.
            instance = new ClaimPaymentGroupTotalAmountsImpl();
        }
        // Returns either the reused instance or the new one. This factory never returns null.
        return instance;
    }

    /**
     * Check current element attributes for node ClaimPaymentGroupTotalAmounts.
     *
     * @param context unmarshalling context
     * @return true if attributes were found
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext context)
        throws JiBXException {
        // This node adds no attributes of its own, so whether attributes are present is decided
        // entirely by the base node's check.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    /**
     * Unmarshal attributes for node ClaimPaymentGroupTotalAmounts.
     *
     * @param target the unmarshalled object
     * @param context unmarshalling context
     * @return the target object, updated by unmarshalling
     * @throws JiBXException on error
     */
    public static ClaimPaymentGroupTotalAmountsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
        ClaimPaymentGroupTotalAmountsImpl target, UnmarshallingContext context) throws JiBXException {
        // The tracked push makes target the stack top while the base attributes are read. JiBX
        // uses this variant to record source information on objects that accept it.
        context.pushTrackedObject(target);
        // Only base node attributes are read here. The totals are child elements and are handled
        // by the content hook.
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(target, context);
        // Balances the push above so the enclosing object is back on top for the caller.
        context.popObject();
        // Returns the same object it was given, now carrying the base attributes.
        return target;
    }

    /**
     * Marshal attributes for node ClaimPaymentGroupTotalAmounts.
     *
     * @param target the object to be marshalled
     * @param context marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimPaymentGroupTotalAmountsImpl target,
        MarshallingContext context) throws JiBXException {
        // Pushes target so the base marshal hook sees it as the current object.
        context.pushObject(target);
        // Writes only the base node attributes, since the totals have none at this level.
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(target, context);
        // Restores the marshalling stack to its state before this call.
        context.popObject();
    }

    /**
     * Check current element for node ClaimPaymentGroupTotalAmounts.
     *
     * @param context unmarshalling context
     * @return true if instance found
     * @throws JiBXException on error
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        // Returns true when the current element can start this node's content: either the base
        // node accepts it or it is one of the 31 total elements. For example, if the parser sits
        // on TotalCapitalAmount and the base check fails, the chain still returns true at that
        // name. The || chain stops at the first match, so the base check always runs first.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNonCoveredChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeniedChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalProviderPaymentAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalInterestAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalContractualAdjustmentAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalGrammRudmanReductionAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PayerAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalBloodDeductibleAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNon-LabChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoInsuranceAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHCPCS-ReportedChargeAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHCPC-PayableAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalProfessionalComponentAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PatientLiabilityMetAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPatientReimbursementAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPIP-AdjustmentAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDRG-Amount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalFederalSpecificAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHospitalSpecificAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDisproportionateShareAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCapitalAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalIndirectMedicalEducationAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDayOutlierAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCostOutlierAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-Pass-ThroughAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-FSP-DRGAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-HSP-DRGAmount") ||
            context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-DSH-DRGAmount");
    }

    /**
     * Unmarshal node ClaimPaymentGroupTotalAmounts.
     *
     * @param target the unmarshalled object
     * @param context unmarshalling context
     * @return the target object, updated by unmarshalling
     * @throws JiBXException on error
     */
    public static ClaimPaymentGroupTotalAmountsImpl JiBX_hcfd_binding_unmarshal_2_0(
        ClaimPaymentGroupTotalAmountsImpl target, UnmarshallingContext context) throws JiBXException {
        // Makes target the stack top for the whole content pass. The matching popObject at the end
        // keeps the unmarshalling stack balanced.
        context.pushObject(target);
        // Base node content is read before any total, so base child elements have to come before
        // the totals in the input.
        NodeImpl.JiBX_ucf_binding_unmarshal(target, context);
        // Each element is tested once and in a fixed order, so the totals have to appear in this
        // sequence, each at most once. For example, if TotalCoveredChargeAmount comes before
        // TotalClaimChargeAmount, this test fails, Covered is read by the next block, and the
        // later Claim element is never checked again.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimChargeAmount")) {
            // Moves to the start tag so its attributes can be read before the parser passes it.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimChargeAmount");
            // The getter returns the final property. The factory receives that object as the
            // instance, and the attribute hook reads this element's attributes into it. The
            // returned reference goes to the empty setter and is dropped, so the effect depends on
            // those hooks filling the object passed in.
            target.setTotalClaimChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalClaimChargeAmount$Property(), context), context));
            // Passes the start tag, so the content hook starts on the element's body.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimChargeAmount");
            // Reads the element body into the same backing property. As with attributes, only
            // in-place changes to that object survive.
            target.setTotalClaimChargeAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalClaimChargeAmount$Property(), context));
            // Consumes the end tag, so the next isAt test sees the following sibling rather than
            // this element's closing tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimChargeAmount");
        } else {
            // Absent element: the empty setter ignores the null, so a reused instance keeps
            // whatever this total held before unmarshalling began.
            target.setTotalClaimChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Covered-charge block. It runs only after the claim-charge block has either consumed its
        // element or found none.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredChargeAmount")) {
            // Positions at the TotalCoveredChargeAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredChargeAmount");
            // Fills the covered-charge property's attributes in place. The setter's result is
            // discarded.
            target.setTotalCoveredChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalCoveredChargeAmount$Property(), context), context));
            // Steps inside the covered-charge element.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredChargeAmount");
            // Reads the covered-charge body into the existing property.
            target.setTotalCoveredChargeAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalCoveredChargeAmount$Property(), context));
            // Leaves the covered-charge element so the next test starts on its sibling.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredChargeAmount");
        } else {
            // Missing covered-charge element: the call has no effect and the previous state
            // remains.
            target.setTotalCoveredChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Non-covered block, third in the required sequence.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNonCoveredChargeAmount")) {
            // Positions at the TotalNonCoveredChargeAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNonCoveredChargeAmount");
            // Attribute pass into the non-covered property, the same object the public getters
            // read.
            target.setTotalNonCoveredChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalNonCoveredChargeAmount$Property(), context), context));
            // Moves past the non-covered start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNonCoveredChargeAmount");
            // Content pass for non-covered charges.
            target.setTotalNonCoveredChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalNonCoveredChargeAmount$Property(), context));
            // Consumes the non-covered end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalNonCoveredChargeAmount");
        } else {
            // No element, so the non-covered property is left as it was.
            target.setTotalNonCoveredChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Denied-charge block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeniedChargeAmount")) {
            // Positions at the TotalDeniedChargeAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeniedChargeAmount");
            // Reads denied-charge attributes into the existing object.
            target.setTotalDeniedChargeAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalDeniedChargeAmount$Property(), context), context));
            // Moves past the denied-charge start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeniedChargeAmount");
            // Reads the denied-charge body.
            target.setTotalDeniedChargeAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalDeniedChargeAmount$Property(), context));
            // Consumes the denied-charge end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDeniedChargeAmount");
        } else {
            // Leaves the denied-charge property unchanged when its element is missing.
            target.setTotalDeniedChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Provider-payment block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalProviderPaymentAmount")) {
            // Positions at the TotalProviderPaymentAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalProviderPaymentAmount");
            // Reads provider-payment attributes in place.
            target.setTotalProviderPaymentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalProviderPaymentAmount$Property(), context), context));
            // Moves past the provider-payment start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalProviderPaymentAmount");
            // Reads the provider-payment body.
            target.setTotalProviderPaymentAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalProviderPaymentAmount$Property(), context));
            // Consumes the provider-payment end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalProviderPaymentAmount");
        } else {
            // Leaves the provider-payment property unchanged when absent.
            target.setTotalProviderPaymentAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Interest block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalInterestAmount")) {
            // Positions at the TotalInterestAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalInterestAmount");
            // Reads interest attributes in place.
            target.setTotalInterestAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalInterestAmount$Property(), context), context));
            // Moves past the interest start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalInterestAmount");
            // Reads the interest body.
            target.setTotalInterestAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalInterestAmount$Property(), context));
            // Consumes the interest end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalInterestAmount");
        } else {
            // Leaves interest unchanged when absent.
            target.setTotalInterestAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Contractual-adjustment block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalContractualAdjustmentAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalContractualAdjustmentAmount");
            // Reads contractual-adjustment attributes in place.
            target.setTotalContractualAdjustmentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalContractualAdjustmentAmount$Property(), context), context));
            // Moves past the contractual-adjustment start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalContractualAdjustmentAmount");
            // Reads the contractual-adjustment body.
            target.setTotalContractualAdjustmentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalContractualAdjustmentAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalContractualAdjustmentAmount");
        } else {
            // Leaves the contractual adjustment unchanged when absent.
            target.setTotalContractualAdjustmentAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Gramm Rudman reduction block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalGrammRudmanReductionAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalGrammRudmanReductionAmount");
            // Reads reduction attributes in place.
            target.setTotalGrammRudmanReductionAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalGrammRudmanReductionAmount$Property(), context), context));
            // Moves past the reduction start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalGrammRudmanReductionAmount");
            // Reads the reduction body.
            target.setTotalGrammRudmanReductionAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalGrammRudmanReductionAmount$Property(), context));
            // Consumes the reduction end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalGrammRudmanReductionAmount");
        } else {
            // Leaves the reduction unchanged when absent.
            target.setTotalGrammRudmanReductionAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches the hyphenated name TotalMSP-PayerAmount. The hyphen-free property name would
        // never match the input.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PayerAmount")) {
            // Positions at the MSP payer start tag, spelled the same as the test above.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PayerAmount");
            // Reads MSP payer attributes in place.
            target.setTotalMSPPayerAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalMSPPayerAmount$Property(), context), context));
            // Moves past the MSP payer start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PayerAmount");
            // Reads the MSP payer body.
            target.setTotalMSPPayerAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalMSPPayerAmount$Property(), context));
            // Consumes the TotalMSP-PayerAmount end tag. This string also has to match exactly.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PayerAmount");
        } else {
            // Leaves the MSP payer total unchanged when absent.
            target.setTotalMSPPayerAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Blood-deductible block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalBloodDeductibleAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalBloodDeductibleAmount");
            // Reads blood-deductible attributes in place.
            target.setTotalBloodDeductibleAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalBloodDeductibleAmount$Property(), context), context));
            // Moves past the blood-deductible start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalBloodDeductibleAmount");
            // Reads the blood-deductible body.
            target.setTotalBloodDeductibleAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalBloodDeductibleAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalBloodDeductibleAmount");
        } else {
            // Leaves the blood deductible unchanged when absent.
            target.setTotalBloodDeductibleAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalNon-LabChargeAmount, with its hyphen.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNon-LabChargeAmount")) {
            // Positions at the non-lab start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNon-LabChargeAmount");
            // Reads non-lab attributes in place.
            target.setTotalNonLabChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalNonLabChargeAmount$Property(), context), context));
            // Moves past the non-lab start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNon-LabChargeAmount");
            // Reads the non-lab body.
            target.setTotalNonLabChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalNonLabChargeAmount$Property(), context));
            // Consumes the non-lab end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalNon-LabChargeAmount");
        } else {
            // Leaves the non-lab total unchanged when absent.
            target.setTotalNonLabChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Co-insurance block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoInsuranceAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoInsuranceAmount");
            // Reads co-insurance attributes in place.
            target.setTotalCoInsuranceAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalCoInsuranceAmount$Property(), context), context));
            // Moves past the co-insurance start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoInsuranceAmount");
            // Reads the co-insurance body.
            target.setTotalCoInsuranceAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalCoInsuranceAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCoInsuranceAmount");
        } else {
            // Leaves co-insurance unchanged when absent.
            target.setTotalCoInsuranceAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalHCPCS-ReportedChargeAmount, the spelling with S.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHCPCS-ReportedChargeAmount")) {
            // Positions at the reported-charge start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPCS-ReportedChargeAmount");
            // Reads reported-charge attributes in place.
            target.setTotalHCPCSReportedChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalHCPCSReportedChargeAmount$Property(), context), context));
            // Moves past the reported-charge start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPCS-ReportedChargeAmount");
            // Reads the reported-charge body.
            target.setTotalHCPCSReportedChargeAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalHCPCSReportedChargeAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPCS-ReportedChargeAmount");
        } else {
            // Leaves the reported charge unchanged when absent.
            target.setTotalHCPCSReportedChargeAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalHCPC-PayableAmount, the spelling without S. Swapping it for the
        // reported-charge spelling would make this block never match.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHCPC-PayableAmount")) {
            // Positions at the payable start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPC-PayableAmount");
            // Reads payable attributes in place.
            target.setTotalHCPCPayableAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalHCPCPayableAmount$Property(), context), context));
            // Moves past the payable start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPC-PayableAmount");
            // Reads the payable body.
            target.setTotalHCPCPayableAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalHCPCPayableAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalHCPC-PayableAmount");
        } else {
            // Leaves the payable total unchanged when absent.
            target.setTotalHCPCPayableAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Deductible block. It comes after the payable total in the sequence, not beside the blood
        // deductible.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
            // Reads deductible attributes in place.
            target.setTotalDeductibleAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalDeductibleAmount$Property(), context), context));
            // Moves past the deductible start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
            // Reads the deductible body.
            target.setTotalDeductibleAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalDeductibleAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDeductibleAmount");
        } else {
            // Leaves the deductible unchanged when absent.
            target.setTotalDeductibleAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Professional-component block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalProfessionalComponentAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalProfessionalComponentAmount");
            // Reads professional-component attributes in place.
            target.setTotalProfessionalComponentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalProfessionalComponentAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalProfessionalComponentAmount");
            // Reads the professional-component body.
            target.setTotalProfessionalComponentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalProfessionalComponentAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalProfessionalComponentAmount");
        } else {
            // Leaves the professional component unchanged when absent.
            target.setTotalProfessionalComponentAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalMSP-PatientLiabilityMetAmount.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PatientLiabilityMetAmount")) {
            // Positions at the patient-liability start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PatientLiabilityMetAmount");
            // Reads patient-liability attributes in place.
            target.setTotalMSPPatientLiabilityMetAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalMSPPatientLiabilityMetAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PatientLiabilityMetAmount");
            // Reads the patient-liability body.
            target.setTotalMSPPatientLiabilityMetAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalMSPPatientLiabilityMetAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-PatientLiabilityMetAmount");
        } else {
            // Leaves the patient-liability total unchanged when absent.
            target.setTotalMSPPatientLiabilityMetAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Patient-reimbursement block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPatientReimbursementAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientReimbursementAmount");
            // Reads reimbursement attributes in place.
            target.setTotalPatientReimbursementAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalPatientReimbursementAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientReimbursementAmount");
            // Reads the reimbursement body.
            target.setTotalPatientReimbursementAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalPatientReimbursementAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPatientReimbursementAmount");
        } else {
            // Leaves the reimbursement unchanged when absent.
            target.setTotalPatientReimbursementAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalPIP-AdjustmentAmount.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPIP-AdjustmentAmount")) {
            // Positions at the PIP adjustment start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-AdjustmentAmount");
            // Reads PIP adjustment attributes in place.
            target.setTotalPIPAdjustmentAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalPIPAdjustmentAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-AdjustmentAmount");
            // Reads the PIP adjustment body.
            target.setTotalPIPAdjustmentAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalPIPAdjustmentAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-AdjustmentAmount");
        } else {
            // Leaves the PIP adjustment unchanged when absent.
            target.setTotalPIPAdjustmentAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalDRG-Amount, with the hyphen right before Amount.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDRG-Amount")) {
            // Positions at the DRG start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDRG-Amount");
            // Reads DRG attributes in place.
            target.setTotalDRGAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalDRGAmount$Property(), context), context));
            // Moves past the DRG start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDRG-Amount");
            // Reads the DRG body.
            target.setTotalDRGAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalDRGAmount$Property(), context));
            // Consumes the DRG end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDRG-Amount");
        } else {
            // Leaves the DRG total unchanged when absent.
            target.setTotalDRGAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Federal-specific block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalFederalSpecificAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalFederalSpecificAmount");
            // Reads federal-specific attributes in place.
            target.setTotalFederalSpecificAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalFederalSpecificAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalFederalSpecificAmount");
            // Reads the federal-specific body.
            target.setTotalFederalSpecificAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalFederalSpecificAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalFederalSpecificAmount");
        } else {
            // Leaves the federal-specific total unchanged when absent.
            target.setTotalFederalSpecificAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Hospital-specific block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalHospitalSpecificAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHospitalSpecificAmount");
            // Reads hospital-specific attributes in place.
            target.setTotalHospitalSpecificAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalHospitalSpecificAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalHospitalSpecificAmount");
            // Reads the hospital-specific body.
            target.setTotalHospitalSpecificAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalHospitalSpecificAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalHospitalSpecificAmount");
        } else {
            // Leaves the hospital-specific total unchanged when absent.
            target.setTotalHospitalSpecificAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Disproportionate-share block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDisproportionateShareAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDisproportionateShareAmount");
            // Reads disproportionate-share attributes in place.
            target.setTotalDisproportionateShareAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalDisproportionateShareAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDisproportionateShareAmount");
            // Reads the disproportionate-share body.
            target.setTotalDisproportionateShareAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalDisproportionateShareAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDisproportionateShareAmount");
        } else {
            // Leaves disproportionate share unchanged when absent.
            target.setTotalDisproportionateShareAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Capital block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCapitalAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCapitalAmount");
            // Reads capital attributes in place.
            target.setTotalCapitalAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalCapitalAmount$Property(), context), context));
            // Moves past the capital start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCapitalAmount");
            // Reads the capital body.
            target.setTotalCapitalAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalCapitalAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCapitalAmount");
        } else {
            // Leaves the capital total unchanged when absent.
            target.setTotalCapitalAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Indirect-medical-education block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalIndirectMedicalEducationAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalIndirectMedicalEducationAmount");
            // Reads its attributes in place.
            target.setTotalIndirectMedicalEducationAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalIndirectMedicalEducationAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalIndirectMedicalEducationAmount");
            // Reads its body.
            target.setTotalIndirectMedicalEducationAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalIndirectMedicalEducationAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalIndirectMedicalEducationAmount");
        } else {
            // Leaves the indirect-medical-education total unchanged when absent.
            target.setTotalIndirectMedicalEducationAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Day-outlier block, which must come before the cost outlier.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDayOutlierAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDayOutlierAmount");
            // Reads day-outlier attributes in place.
            target.setTotalDayOutlierAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalDayOutlierAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDayOutlierAmount");
            // Reads the day-outlier body.
            target.setTotalDayOutlierAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalDayOutlierAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDayOutlierAmount");
        } else {
            // Leaves the day outlier unchanged when absent.
            target.setTotalDayOutlierAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Cost-outlier block.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCostOutlierAmount")) {
            // Positions at its start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCostOutlierAmount");
            // Reads cost-outlier attributes in place.
            target.setTotalCostOutlierAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalCostOutlierAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCostOutlierAmount");
            // Reads the cost-outlier body.
            target.setTotalCostOutlierAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalCostOutlierAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCostOutlierAmount");
        } else {
            // Leaves the cost outlier unchanged when absent.
            target.setTotalCostOutlierAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches TotalMSP-Pass-ThroughAmount, which has two hyphens.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalMSP-Pass-ThroughAmount")) {
            // Positions at the pass-through start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-Pass-ThroughAmount");
            // Reads pass-through attributes in place.
            target.setTotalMSPPassThroughAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalMSPPassThroughAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-Pass-ThroughAmount");
            // Reads the pass-through body.
            target.setTotalMSPPassThroughAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalMSPPassThroughAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalMSP-Pass-ThroughAmount");
        } else {
            // Leaves the pass-through total unchanged when absent.
            target.setTotalMSPPassThroughAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches the FSP spelling. It must be checked before the HSP element, which follows it in
        // the sequence.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-FSP-DRGAmount")) {
            // Positions at the FSP capital start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-FSP-DRGAmount");
            // Reads FSP capital attributes in place.
            target.setTotalPPSCapitalFSPDRGAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalPPSCapitalFSPDRGAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-FSP-DRGAmount");
            // Reads the FSP capital body.
            target.setTotalPPSCapitalFSPDRGAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalPPSCapitalFSPDRGAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-FSP-DRGAmount");
        } else {
            // Leaves the FSP capital total unchanged when absent.
            target.setTotalPPSCapitalFSPDRGAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Matches the HSP spelling.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-HSP-DRGAmount")) {
            // Positions at the HSP capital start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-HSP-DRGAmount");
            // Reads HSP capital attributes in place.
            target.setTotalPPSCapitalHSPDRGAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalPPSCapitalHSPDRGAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-HSP-DRGAmount");
            // Reads the HSP capital body.
            target.setTotalPPSCapitalHSPDRGAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalPPSCapitalHSPDRGAmount$Property(), context));
            // Consumes its end tag.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-Capital-HSP-DRGAmount");
        } else {
            // Leaves the HSP capital total unchanged when absent.
            target.setTotalPPSCapitalHSPDRGAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Last element test. Anything still unread after it is left to the caller's parsing.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPPS-DSH-DRGAmount")) {
            // Positions at the TotalPPS-DSH-DRGAmount start tag.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-DSH-DRGAmount");
            // Reads DSH attributes in place.
            target.setTotalPPSDSHDRGAmount$Property(
                AmountPropertyImpl
                .JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                        (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                        .getTotalPPSDSHDRGAmount$Property(), context), context));
            // Moves past its start tag.
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-DSH-DRGAmount");
            // Reads the DSH body.
            target.setTotalPPSDSHDRGAmount$Property(AmountPropertyImpl
                .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) target
                    .getTotalPPSDSHDRGAmount$Property(), context));
            // Consumes the final end tag handled by this node.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPPS-DSH-DRGAmount");
        } else {
            // Leaves the DSH total unchanged when absent.
            target.setTotalPPSDSHDRGAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // Balances the push at the top of the method.
        context.popObject();
        // Returns the same target object, updated in place.
        return target;
    }

    /**
     * Marshal node ClaimPaymentGroupTotalAmounts.
     *
     * @param target the object to be marshalled
     * @param context marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimPaymentGroupTotalAmountsImpl target,
        MarshallingContext context) throws JiBXException {
        // Makes target the current object for the base marshal hook. It is popped at the end.
        context.pushObject(target);
        // Base content is written first, so output order mirrors the order the unmarshal hook
        // expects.
        NodeImpl.JiBX_ucf_binding_marshal(target, context);
        // A total that is not present is skipped entirely. For example, if only the capital and
        // DRG totals are present, exactly two elements follow the base content, TotalDRG-Amount
        // first and then TotalCapitalAmount, matching the read sequence.
        if (target.getTotalClaimChargeAmount$Present()) {
            // Fetches the same object that unmarshalling fills, typed through the interface.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalClaimChargeAmount$Property();
            // Opens the start tag in the namespace at index 5 of the binding's namespace table and
            // leaves it open so attributes can be added. The index must match the one passed to
            // endTag.
            context.startTagAttributes(5, "TotalClaimChargeAmount");
            // The cast back to AmountPropertyImpl is needed because the binding hooks take the
            // concrete class.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the start tag once attributes are written. Anything written after this
            // becomes element content.
            context.closeStartContent();
            // Writes the amount itself as element content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the element with the same namespace index and name used to open it.
            context.endTag(5, "TotalClaimChargeAmount");
        }
        // Writes TotalCoveredChargeAmount only when its property is present.
        if (target.getTotalCoveredChargeAmount$Present()) {
            // Fetches the covered-charge property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalCoveredChargeAmount$Property();
            // Opens the covered-charge start tag for attributes.
            context.startTagAttributes(5, "TotalCoveredChargeAmount");
            // Writes the covered-charge attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the covered-charge content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the covered-charge element.
            context.endTag(5, "TotalCoveredChargeAmount");
        }
        // Non-covered element, written only when present.
        if (target.getTotalNonCoveredChargeAmount$Present()) {
            // Fetches the non-covered property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalNonCoveredChargeAmount$Property();
            // Opens the non-covered start tag.
            context.startTagAttributes(5, "TotalNonCoveredChargeAmount");
            // Writes the non-covered attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the non-covered content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the non-covered element.
            context.endTag(5, "TotalNonCoveredChargeAmount");
        }
        // Denied-charge element, written only when present.
        if (target.getTotalDeniedChargeAmount$Present()) {
            // Fetches the denied-charge property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalDeniedChargeAmount$Property();
            // Opens the denied-charge start tag.
            context.startTagAttributes(5, "TotalDeniedChargeAmount");
            // Writes the denied-charge attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the denied-charge content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the denied-charge element.
            context.endTag(5, "TotalDeniedChargeAmount");
        }
        // Provider-payment element, written only when present.
        if (target.getTotalProviderPaymentAmount$Present()) {
            // Fetches the provider-payment property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalProviderPaymentAmount$Property();
            // Opens the provider-payment start tag.
            context.startTagAttributes(5, "TotalProviderPaymentAmount");
            // Writes the provider-payment attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the provider-payment content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the provider-payment element.
            context.endTag(5, "TotalProviderPaymentAmount");
        }
        // Interest element, written only when present.
        if (target.getTotalInterestAmount$Present()) {
            // Fetches the interest property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalInterestAmount$Property();
            // Opens the interest start tag.
            context.startTagAttributes(5, "TotalInterestAmount");
            // Writes the interest attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the interest content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the interest element.
            context.endTag(5, "TotalInterestAmount");
        }
        // Contractual-adjustment element, written only when present.
        if (target.getTotalContractualAdjustmentAmount$Present()) {
            // Fetches the contractual-adjustment property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalContractualAdjustmentAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalContractualAdjustmentAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the contractual-adjustment element.
            context.endTag(5, "TotalContractualAdjustmentAmount");
        }
        // Gramm Rudman reduction element, written only when present.
        if (target.getTotalGrammRudmanReductionAmount$Present()) {
            // Fetches the reduction property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalGrammRudmanReductionAmount$Property();
            // Opens the reduction start tag.
            context.startTagAttributes(5, "TotalGrammRudmanReductionAmount");
            // Writes the reduction attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the reduction content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the reduction element.
            context.endTag(5, "TotalGrammRudmanReductionAmount");
        }
        // MSP payer element, written only when present.
        if (target.getTotalMSPPayerAmount$Present()) {
            // Fetches the MSP payer property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalMSPPayerAmount$Property();
            // Writes the hyphenated name TotalMSP-PayerAmount, the same spelling the unmarshal
            // hook tests for, so output can be read back.
            context.startTagAttributes(5, "TotalMSP-PayerAmount");
            // Writes the MSP payer attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the MSP payer content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the element with the same hyphenated name.
            context.endTag(5, "TotalMSP-PayerAmount");
        }
        // Blood-deductible element, written only when present.
        if (target.getTotalBloodDeductibleAmount$Present()) {
            // Fetches the blood-deductible property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalBloodDeductibleAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalBloodDeductibleAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the blood-deductible element.
            context.endTag(5, "TotalBloodDeductibleAmount");
        }
        // Non-lab element, written only when present.
        if (target.getTotalNonLabChargeAmount$Present()) {
            // Fetches the non-lab property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalNonLabChargeAmount$Property();
            // Uses the hyphenated TotalNon-LabChargeAmount spelling.
            context.startTagAttributes(5, "TotalNon-LabChargeAmount");
            // Writes the non-lab attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes the non-lab content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the non-lab element.
            context.endTag(5, "TotalNon-LabChargeAmount");
        }
        // Co-insurance element, written only when present.
        if (target.getTotalCoInsuranceAmount$Present()) {
            // Fetches the co-insurance property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalCoInsuranceAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalCoInsuranceAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the co-insurance element.
            context.endTag(5, "TotalCoInsuranceAmount");
        }
        // Reported-charge element, written only when present.
        if (target.getTotalHCPCSReportedChargeAmount$Present()) {
            // Fetches the reported-charge property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalHCPCSReportedChargeAmount$Property();
            // Uses the TotalHCPCS-ReportedChargeAmount spelling with S.
            context.startTagAttributes(5, "TotalHCPCS-ReportedChargeAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the reported-charge element.
            context.endTag(5, "TotalHCPCS-ReportedChargeAmount");
        }
        // Payable element, written only when present.
        if (target.getTotalHCPCPayableAmount$Present()) {
            // Fetches the payable property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalHCPCPayableAmount$Property();
            // Uses the TotalHCPC-PayableAmount spelling without S.
            context.startTagAttributes(5, "TotalHCPC-PayableAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the payable element.
            context.endTag(5, "TotalHCPC-PayableAmount");
        }
        // Deductible element, written only when present.
        if (target.getTotalDeductibleAmount$Present()) {
            // Fetches the deductible property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalDeductibleAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalDeductibleAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the deductible element.
            context.endTag(5, "TotalDeductibleAmount");
        }
        // Professional-component element, written only when present.
        if (target.getTotalProfessionalComponentAmount$Present()) {
            // Fetches the professional-component property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalProfessionalComponentAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalProfessionalComponentAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the professional-component element.
            context.endTag(5, "TotalProfessionalComponentAmount");
        }
        // MSP patient-liability element, written only when present.
        if (target.getTotalMSPPatientLiabilityMetAmount$Present()) {
            // Fetches the patient-liability property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalMSPPatientLiabilityMetAmount$Property();
            // Uses the TotalMSP-PatientLiabilityMetAmount spelling.
            context.startTagAttributes(5, "TotalMSP-PatientLiabilityMetAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the patient-liability element.
            context.endTag(5, "TotalMSP-PatientLiabilityMetAmount");
        }
        // Patient-reimbursement element, written only when present.
        if (target.getTotalPatientReimbursementAmount$Present()) {
            // Fetches the reimbursement property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalPatientReimbursementAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalPatientReimbursementAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the reimbursement element.
            context.endTag(5, "TotalPatientReimbursementAmount");
        }
        // PIP adjustment element, written only when present.
        if (target.getTotalPIPAdjustmentAmount$Present()) {
            // Fetches the PIP adjustment property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalPIPAdjustmentAmount$Property();
            // Uses the TotalPIP-AdjustmentAmount spelling.
            context.startTagAttributes(5, "TotalPIP-AdjustmentAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the PIP adjustment element.
            context.endTag(5, "TotalPIP-AdjustmentAmount");
        }
        // DRG element, written only when present.
        if (target.getTotalDRGAmount$Present()) {
            // Fetches the DRG property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalDRGAmount$Property();
            // Uses the TotalDRG-Amount spelling.
            context.startTagAttributes(5, "TotalDRG-Amount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the DRG element.
            context.endTag(5, "TotalDRG-Amount");
        }
        // Federal-specific element, written only when present.
        if (target.getTotalFederalSpecificAmount$Present()) {
            // Fetches the federal-specific property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalFederalSpecificAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalFederalSpecificAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the federal-specific element.
            context.endTag(5, "TotalFederalSpecificAmount");
        }
        // Hospital-specific element, written only when present.
        if (target.getTotalHospitalSpecificAmount$Present()) {
            // Fetches the hospital-specific property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalHospitalSpecificAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalHospitalSpecificAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the hospital-specific element.
            context.endTag(5, "TotalHospitalSpecificAmount");
        }
        // Disproportionate-share element, written only when present.
        if (target.getTotalDisproportionateShareAmount$Present()) {
            // Fetches the disproportionate-share property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalDisproportionateShareAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalDisproportionateShareAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the disproportionate-share element.
            context.endTag(5, "TotalDisproportionateShareAmount");
        }
        // Capital element, written only when present.
        if (target.getTotalCapitalAmount$Present()) {
            // Fetches the capital property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalCapitalAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalCapitalAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the capital element.
            context.endTag(5, "TotalCapitalAmount");
        }
        // Indirect-medical-education element, written only when present.
        if (target.getTotalIndirectMedicalEducationAmount$Present()) {
            // Fetches its property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalIndirectMedicalEducationAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalIndirectMedicalEducationAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the indirect-medical-education element.
            context.endTag(5, "TotalIndirectMedicalEducationAmount");
        }
        // Day-outlier element, written only when present and before the cost outlier.
        if (target.getTotalDayOutlierAmount$Present()) {
            // Fetches the day-outlier property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalDayOutlierAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalDayOutlierAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the day-outlier element.
            context.endTag(5, "TotalDayOutlierAmount");
        }
        // Cost-outlier element, written only when present.
        if (target.getTotalCostOutlierAmount$Present()) {
            // Fetches the cost-outlier property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalCostOutlierAmount$Property();
            // Opens its start tag.
            context.startTagAttributes(5, "TotalCostOutlierAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the cost-outlier element.
            context.endTag(5, "TotalCostOutlierAmount");
        }
        // MSP pass-through element, written only when present.
        if (target.getTotalMSPPassThroughAmount$Present()) {
            // Fetches the pass-through property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalMSPPassThroughAmount$Property();
            // Uses the two-hyphen spelling TotalMSP-Pass-ThroughAmount.
            context.startTagAttributes(5, "TotalMSP-Pass-ThroughAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the pass-through element.
            context.endTag(5, "TotalMSP-Pass-ThroughAmount");
        }
        // FSP capital element, written only when present and before the HSP element.
        if (target.getTotalPPSCapitalFSPDRGAmount$Present()) {
            // Fetches the FSP capital property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalPPSCapitalFSPDRGAmount$Property();
            // Uses the TotalPPS-Capital-FSP-DRGAmount spelling.
            context.startTagAttributes(5, "TotalPPS-Capital-FSP-DRGAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the FSP capital element.
            context.endTag(5, "TotalPPS-Capital-FSP-DRGAmount");
        }
        // HSP capital element, written only when present.
        if (target.getTotalPPSCapitalHSPDRGAmount$Present()) {
            // Fetches the HSP capital property.
            com.alrelix.elm.ucf.domain.AmountProperty property =
                target.getTotalPPSCapitalHSPDRGAmount$Property();
            // Uses the TotalPPS-Capital-HSP-DRGAmount spelling.
            context.startTagAttributes(5, "TotalPPS-Capital-HSP-DRGAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the HSP capital element.
            context.endTag(5, "TotalPPS-Capital-HSP-DRGAmount");
        }
        // DSH element, the last optional total written.
        if (target.getTotalPPSDSHDRGAmount$Present()) {
            // Fetches the DSH property.
            com.alrelix.elm.ucf.domain.AmountProperty property = target.getTotalPPSDSHDRGAmount$Property();
            // Uses the TotalPPS-DSH-DRGAmount spelling.
            context.startTagAttributes(5, "TotalPPS-DSH-DRGAmount");
            // Writes its attributes.
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Ends the attribute phase.
            context.closeStartContent();
            // Writes its content.
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0(
                (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            // Closes the DSH element, the last output of this node.
            context.endTag(5, "TotalPPS-DSH-DRGAmount");
        }
        // Balances the push at the start, so the caller's object is the current one again.
        context.popObject();
    }

    /**
     * Create the ClaimPaymentGroupTotalAmounts instance through the object on top of the unmarshalling stack.
     *
     * @param instance instance object (if not null)
     * @param context unmarshalling context
     * @return object set
     * @throws JiBXException on error
     */
    public static ClaimPaymentGroupTotalAmountsImpl JiBX_hcfd_binding_newinstance_2_1(
        ClaimPaymentGroupTotalAmountsImpl instance, UnmarshallingContext context) throws JiBXException {
        // Unlike the first factory, this one does not call the constructor when no instance is
        // supplied. It asks ClaimPaymentGroupImpl for the node, based on the object currently on
        // top of the unmarshalling stack.
        if (instance == null) {
            // context.getStackTop() is the enclosing object pushed by the outer unmarshal hook.
            // This factory therefore only works while that enclosing object is on the stack.
            instance = ClaimPaymentGroupImpl.getNewClaimGroupSummaryTotals$Binding(context.getStackTop());
        }
        // Returns the supplied instance unchanged when one was given. Otherwise it returns
        // whatever the ClaimPaymentGroupImpl call produced.
        return instance;
    }

}
