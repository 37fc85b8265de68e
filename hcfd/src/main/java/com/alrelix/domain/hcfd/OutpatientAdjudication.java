package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Outpatient adjudication information.
 **/
public interface OutpatientAdjudication extends Node {

    /**
     * This is the facility rate for the hospital at which the facility will be reimbursed.
     **/
    BigDecimal getReimbursementRate();
    /**
     * The rate is a BigDecimal exposed through AmountProperty, the same property type used for the
     * money amounts in this interface.
     */
    void setReimbursementRate(BigDecimal reimbursement_rate);
    ChangeType getReimbursementRate$Change();
    void setReimbursementRate$Change(ChangeType reimbursement_rate$change);
    Map<String, BigDecimal> getReimbursementRate$VersionMap();
    AmountProperty getReimbursementRate$Property();

    /**
     * This is the HCPCS payable amount.
     **/
    BigDecimal getHcpcsPayableAmount();
    /**
     * HCPCS payable, ESRD paid and non-payable professional billed amounts are independent fields;
     * none is computed from another here.
     */
    void setHcpcsPayableAmount(BigDecimal hcpcs_payable_amount);
    ChangeType getHcpcsPayableAmount$Change();
    void setHcpcsPayableAmount$Change(ChangeType hcpcs_payable_amount$change);
    Map<String, BigDecimal> getHcpcsPayableAmount$VersionMap();
    AmountProperty getHcpcsPayableAmount$Property();

    /**
     * Amount paid for end-stage renal disease (ESRD) treatment.
     **/
    BigDecimal getEsrdPaidAmount();
    void setEsrdPaidAmount(BigDecimal esrd_paid_amount);
    ChangeType getEsrdPaidAmount$Change();
    void setEsrdPaidAmount$Change(ChangeType esrd_paid_amount$change);
    Map<String, BigDecimal> getEsrdPaidAmount$VersionMap();
    AmountProperty getEsrdPaidAmount$Property();

    /**
     * Billed amount for professional services that is not payable.
     **/
    BigDecimal getNonPayableProfessionalBilledAmount();
    /**
     * A null BigDecimal and zero are different values, so an unset amount cannot be told apart
     * from a zero amount only by comparing with BigDecimal.ZERO.
     */
    void setNonPayableProfessionalBilledAmount(BigDecimal non_payable_professional_billed_amount);
    ChangeType getNonPayableProfessionalBilledAmount$Change();
    void setNonPayableProfessionalBilledAmount$Change(ChangeType non_payable_professional_billed_amount$change);
    Map<String, BigDecimal> getNonPayableProfessionalBilledAmount$VersionMap();
    AmountProperty getNonPayableProfessionalBilledAmount$Property();

    /**
     * Other qualified amounts of the adjudication.
     **/
    List<QualifiedAmount> getOtherAmountList();

    /**
     * Other qualified amounts of the adjudication.
     **/
    QualifiedAmount createOtherAmount();

}
