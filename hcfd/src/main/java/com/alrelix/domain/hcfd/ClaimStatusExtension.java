/*
 * Holds extended claim status data as a Node: submitter and provider status lists, claim
 * identifiers, status date and time, payment details, and payer and payee children. Scalar fields
 * follow the six-method shape with String, LocalDate, LocalTime or BigDecimal values and the
 * matching typed property. Child nodes are reached through a getter and a create method, and
 * repeated children are Lists. ClaimStatus is reused for four lists, and service lines use
 * ServiceLineStatusUpdate or ServiceLineWithStatus.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Model object of a Claim Status Extensions
 */
public interface ClaimStatusExtension extends Node {
    /**
     * Submitter and provider statuses are separate lists of the same ClaimStatus type, so the list
     * an entry sits in, not its type, is what separates them.
     */
    List<ClaimStatus> getSubmitterStatusList();

    ClaimStatus createSubmitterStatus();

    List<ClaimStatus> getProviderStatusList();

    ClaimStatus createProviderStatus();

    /**
     * Five claim identifiers follow as String fields, each tracked on its own; a sixth, the
     * original payer claim ID, appears further down.
     */
    String getOriginalClaimID();

    void setOriginalClaimID(String originalClaimID);

    ChangeType getOriginalClaimID$Change();

    void setOriginalClaimID$Change(ChangeType changeType);

    Map<String, String> getOriginalClaimID$VersionMap();

    StringProperty getOriginalClaimID$Property();

    String getSubmittedClaimID();

    void setSubmittedClaimID(String submittedClaimID);

    ChangeType getSubmittedClaimID$Change();

    void setSubmittedClaimID$Change(ChangeType changeType);

    Map<String, String> getSubmittedClaimID$VersionMap();

    StringProperty getSubmittedClaimID$Property();

    String getInternalClaimID();

    void setInternalClaimID(String internalClaimID);

    ChangeType getInternalClaimID$Change();

    void setInternalClaimID$Change(ChangeType changeType);

    Map<String, String> getInternalClaimID$VersionMap();

    StringProperty getInternalClaimID$Property();

    String getClaimProcessorID();

    void setClaimProcessorID(String claimProcessorID);

    ChangeType getClaimProcessorID$Change();

    void setClaimProcessorID$Change(ChangeType changeType);

    Map<String, String> getClaimProcessorID$VersionMap();

    StringProperty getClaimProcessorID$Property();

    String getClaimProcessorClaimID();

    void setClaimProcessorClaimID(String claimProcessorClaimID);

    ChangeType getClaimProcessorClaimID$Change();

    void setClaimProcessorClaimID$Change(ChangeType changeType);

    Map<String, String> getClaimProcessorClaimID$VersionMap();

    StringProperty getClaimProcessorClaimID$Property();

    /**
     * Status date and time are split into a LocalDate and a LocalTime, each with its own change
     * marker.
     */
    LocalDate getStatusDate();

    void setStatusDate(LocalDate statusDate);

    ChangeType getStatusDate$Change();

    void setStatusDate$Change(ChangeType changeType);

    Map<String, LocalDate> getStatusDate$VersionMap();

    DateProperty getStatusDate$Property();

    LocalTime getStatusTime();

    void setStatusTime(LocalTime statusTime);

    ChangeType getStatusTime$Change();

    void setStatusTime$Change(ChangeType changeType);

    Map<String, LocalTime> getStatusTime$VersionMap();

    TimeProperty getStatusTime$Property();

    String getStatusType();

    void setStatusType(String statusType);

    ChangeType getStatusType$Change();

    void setStatusType$Change(ChangeType changeType);

    Map<String, String> getStatusType$VersionMap();

    StringProperty getStatusType$Property();

    /**
     * Statuses and service lines come in two pairs of lists: these use ClaimStatus and
     * ServiceLineStatusUpdate, while the info lists further down use ClaimStatus and
     * ServiceLineWithStatus.
     */
    List<ClaimStatus> getClaimStatusList();

    ClaimStatus createClaimStatus();

    List<ServiceLineStatusUpdate> getServiceLineList();

    ServiceLineStatusUpdate createServiceLine();

    String getOriginalPayerClaimID();

    void setOriginalPayerClaimID(String originalPayerClaimID);

    ChangeType getOriginalPayerClaimID$Change();

    void setOriginalPayerClaimID$Change(ChangeType changeType);

    Map<String, String> getOriginalPayerClaimID$VersionMap();

    StringProperty getOriginalPayerClaimID$Property();

    /**
     * The payment amount is a BigDecimal with an AmountProperty, unlike the String paid amount in
     * ClaimPaymentSummary.
     */
    BigDecimal getClaimPaymentAmount();

    void setClaimPaymentAmount(BigDecimal claimPaymentAmount);

    ChangeType getClaimPaymentAmount$Change();

    void setClaimPaymentAmount$Change(ChangeType changeType);

    Map<String, BigDecimal> getClaimPaymentAmount$VersionMap();

    AmountProperty getClaimPaymentAmount$Property();

    LocalDate getPaymentIssueDate();

    void setPaymentIssueDate(LocalDate paymentIssueDate);

    ChangeType getPaymentIssueDate$Change();

    void setPaymentIssueDate$Change(ChangeType changeType);

    Map<String, LocalDate> getPaymentIssueDate$VersionMap();

    DateProperty getPaymentIssueDate$Property();

    /**
     * The check or EFT number is a String, so leading zeros in it are kept.
     */
    String getCheckorEFTNumber();

    void setCheckorEFTNumber(String checkorEFTNumber);

    ChangeType getCheckorEFTNumber$Change();

    void setCheckorEFTNumber$Change(ChangeType changeType);

    Map<String, String> getCheckorEFTNumber$VersionMap();

    StringProperty getCheckorEFTNumber$Property();

    /**
     * The payer is a Party from the ucfd package, while the payee is an hcfd Provider.
     */
    Party getPayerInfo();

    Party createPayerInfo();

    Provider getPayeeInfo();

    Provider createPayeeInfo();

    List<ClaimStatus> getClaimStatusInfoList();

    ClaimStatus createClaimStatusInfo();

    List<ServiceLineWithStatus> getServiceLineInfoList();

    ServiceLineWithStatus createServiceLineInfo();

}
