/*
 * Declares the contract for a single healthcare claim as a tree node and model. It groups partner
 * info, the pay-to plan, patient and subscriber, identification, details, dates, amounts,
 * providers, pricing, split info, classifications, coordination-of-benefits entries, the current
 * status, status and payment history, and service lines. Child objects come in get/create pairs.
 * Repeating children expose a List getter plus a create method for one element. Ten scalar values
 * each have a six-method set: value getter and setter, change marker getter and setter, a version
 * map keyed by String, and a typed property object.
 */
package com.alrelix.domain.echcf;

import com.alrelix.domain.hcfd.ClaimAmounts;
import com.alrelix.domain.hcfd.ClaimCOB;
import com.alrelix.domain.hcfd.ClaimDates;
import com.alrelix.domain.hcfd.ClaimDetails;
import com.alrelix.domain.hcfd.ClaimIdentification;
import com.alrelix.domain.hcfd.ClaimPaymentInfo;
import com.alrelix.domain.hcfd.ClaimPricing;
import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.Classifications;
import com.alrelix.domain.hcfd.CurrentClaimStatus;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.ServiceLineDetail;
import com.alrelix.domain.hcfd.Split;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Which implementation backs this interface is chosen by ClaimFactory.
 */
public interface Claim extends Node, Model 
{
    List<Packaging> getPackagingList();
    
    Packaging createPackaging();
    String getRepositoryAttachmentType();
    
    void setRepositoryAttachmentType(final String repositoryAttachmentType);
    
    /**
     * Every scalar in this interface follows the same pattern seen here. The change marker is a
     * separate field from the value, with its own setter, so it is not tied to the value setter by
     * anything declared here.
     */
    ChangeType getRepositoryAttachmentType$Change();
    
    void setRepositoryAttachmentType$Change(final ChangeType change);
    
    /**
     * The map's value type matches the property's value type: String here, Boolean for the
     * original-claim flag, and BigDecimal for the exchange rate.
     */
    Map<String, String> getRepositoryAttachmentType$VersionMap();
    
    /**
     * The property object is typed by value kind: StringProperty for text, BooleanProperty for the
     * flag, and AmountProperty for the decimal rate.
     */
    StringProperty getRepositoryAttachmentType$Property();
    
    PartnerBatch getClaimSubmitterInfo();
    
    PartnerBatch createClaimSubmitterInfo();
    
    PartnerBatch getClaimReceiverInfo();
    
    PartnerBatch createClaimReceiverInfo();
    
    /**
     * Unlike the submitter and receiver, the pay-to plan is a Party rather than a PartnerBatch.
     */
    Party getPayToPlan();
    
    Party createPayToPlan();
    String getOriginalClaimID();
    
    void setOriginalClaimID(final String originalClaimID);
    
    ChangeType getOriginalClaimID$Change();
    
    void setOriginalClaimID$Change(final ChangeType change);
    
    Map<String, String> getOriginalClaimID$VersionMap();
    
    StringProperty getOriginalClaimID$Property();
    String getSubmittedClaimID();
    
    void setSubmittedClaimID(final String submittedClaimID);
    
    ChangeType getSubmittedClaimID$Change();
    
    void setSubmittedClaimID$Change(final ChangeType change);
    
    Map<String, String> getSubmittedClaimID$VersionMap();
    
    StringProperty getSubmittedClaimID$Property();
    String getPreAdjClaimID();
    
    void setPreAdjClaimID(final String preAdjClaimID);
    
    ChangeType getPreAdjClaimID$Change();
    
    void setPreAdjClaimID$Change(final ChangeType change);
    
    Map<String, String> getPreAdjClaimID$VersionMap();
    
    StringProperty getPreAdjClaimID$Property();
    String getInternalClaimID();
    
    void setInternalClaimID(final String internalClaimID);
    
    ChangeType getInternalClaimID$Change();
    
    void setInternalClaimID$Change(final ChangeType change);
    
    Map<String, String> getInternalClaimID$VersionMap();
    
    StringProperty getInternalClaimID$Property();
    String getClaimProcessorID();
    
    void setClaimProcessorID(final String claimProcessorID);
    
    ChangeType getClaimProcessorID$Change();
    
    void setClaimProcessorID$Change(final ChangeType change);
    
    Map<String, String> getClaimProcessorID$VersionMap();
    
    StringProperty getClaimProcessorID$Property();
    String getClaimProcessorClaimID();
    
    void setClaimProcessorClaimID(final String claimProcessorClaimID);
    
    ChangeType getClaimProcessorClaimID$Change();
    
    void setClaimProcessorClaimID$Change(final ChangeType change);
    
    Map<String, String> getClaimProcessorClaimID$VersionMap();
    
    StringProperty getClaimProcessorClaimID$Property();
    /**
     * The flag uses the boxed Boolean, so it can be null as well as true or false, and callers
     * unboxing it must handle null.
     */
    Boolean getIsOriginalClaim();

    void setIsOriginalClaim(final Boolean isOriginalClaim);
    
    ChangeType getIsOriginalClaim$Change();
    
    void setIsOriginalClaim$Change(final ChangeType change);
    
    Map<String, Boolean> getIsOriginalClaim$VersionMap();
    
    BooleanProperty getIsOriginalClaim$Property();
    
    Split getSplitInfo();
    
    Split createSplitInfo();
    
    /**
     * The create methods for list-typed children return a single element of the list's type. This
     * interface does not say whether that element is added to the list.
     */
    List<Classifications> getClassificationsList();
    
    Classifications createClassifications();
    
    Patient getPatientInfo();
    
    Patient createPatientInfo();
    
    Subscriber getSubscriberInfo();
    
    Subscriber createSubscriberInfo();
    
    ClaimIdentification getClaimIdentificationInfo();
    
    ClaimIdentification createClaimIdentificationInfo();
    
    ClaimDetails getClaimDetails();
    
    ClaimDetails createClaimDetails();
    
    ClaimDates getClaimDates();
    
    ClaimDates createClaimDates();
    
    ClaimAmounts getClaimAmounts();
    
    ClaimAmounts createClaimAmounts();
    
    ClaimProviders getRelatedProvidersInfo();
    
    ClaimProviders createRelatedProvidersInfo();
    
    ClaimPricing getClaimPricingInfo();
    
    ClaimPricing createClaimPricingInfo();
    
    List<ClaimCOB> getClaimCOBInfoList();
    
    ClaimCOB createClaimCOBInfo();
    
    /**
     * The current status and each status-history entry share the CurrentClaimStatus type, so an
     * object of one kind can be used where the other is expected.
     */
    CurrentClaimStatus getCurrentClaimStatus();
    
    CurrentClaimStatus createCurrentClaimStatus();
    
    List<CurrentClaimStatus> getClaimStatusHistoryList();
    
    CurrentClaimStatus createClaimStatusHistory();
    
    List<ClaimPaymentInfo> getClaimPaymentHistoryList();
    
    ClaimPaymentInfo createClaimPaymentHistory();
    
    List<ServiceLineDetail> getServiceLineInfoList();
    
    ServiceLineDetail createServiceLineInfo();
    String getCurrencyCode();
    
    void setCurrencyCode(final String currencyCode);
    
    ChangeType getCurrencyCode$Change();
    
    void setCurrencyCode$Change(final ChangeType change);
    
    Map<String, String> getCurrencyCode$VersionMap();
    
    StringProperty getCurrencyCode$Property();
    /**
     * The exchange rate is a BigDecimal, so decimal precision is kept. Its property object is an
     * AmountProperty, not a string one.
     */
    BigDecimal getForeignExchangeRate();
    
    void setForeignExchangeRate(final BigDecimal foreignExchangeRate);
    
    ChangeType getForeignExchangeRate$Change();
    
    void setForeignExchangeRate$Change(final ChangeType change);
    
    Map<String, BigDecimal> getForeignExchangeRate$VersionMap();
    
    AmountProperty getForeignExchangeRate$Property();
    
    /**
     * This narrows clone to return Claim, giving callers a typed copy without a cast.
     */
    Claim clone();
}
