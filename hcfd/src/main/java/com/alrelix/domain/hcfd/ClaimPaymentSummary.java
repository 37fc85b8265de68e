/*
 * Declares three string-valued fields for a Node that also extends ErrorInfo. Each field has the
 * same six methods: a value getter and setter, a ChangeType getter and setter, a String-keyed map
 * of String values, and a StringProperty accessor.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.ErrorInfo;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Model Object of a Claim Payment Summary
 */
public interface ClaimPaymentSummary extends Node, ErrorInfo {
    /**
     * The paid amount is typed as String, not as a BigDecimal like the amounts in ClaimPricing, so
     * this interface exposes no numeric form of it.
     */
    String getTotalClaimPaymentsPaidAmount();

    void setTotalClaimPaymentsPaidAmount(String totalClaimPaymentsPaidAmount);

    ChangeType getTotalClaimPaymentsPaidAmount$Change();

    void setTotalClaimPaymentsPaidAmount$Change(ChangeType changeType);

    Map<String, String> getTotalClaimPaymentsPaidAmount$VersionMap();

    StringProperty getTotalClaimPaymentsPaidAmount$Property();

    /**
     * The count is also a String, not an Integer as in ClaimQuantity.
     */
    String getTotalClaimPaymentsCount();

    void setTotalClaimPaymentsCount(String totalClaimPaymentsCount);

    ChangeType getTotalClaimPaymentsCount$Change();

    void setTotalClaimPaymentsCount$Change(ChangeType changeType);

    Map<String, String> getTotalClaimPaymentsCount$VersionMap();

    StringProperty getTotalClaimPaymentsCount$Property();

    String getLastClaimPaymentDate();

    void setLastClaimPaymentDate(String lastClaimPaymentDate);

    ChangeType getLastClaimPaymentDate$Change();

    void setLastClaimPaymentDate$Change(ChangeType changeType);

    Map<String, String> getLastClaimPaymentDate$VersionMap();

    StringProperty getLastClaimPaymentDate$Property();

}
