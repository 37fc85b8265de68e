/*
 * Declares a Node subtype whose scalar values are each reached through six accessors: plain get
 * and set, a get and set of a ChangeType, a String-keyed version map typed to the value, and a
 * typed property object. Nested children come only as get/create pairs with no setter.
 * ClaimDetails reaches instances through getClaimCOBInfoList and createClaimCOBInfo, so one claim
 * can hold several of these nodes.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * @ClassName: ClaimCOB
 **/
public interface ClaimCOB extends Node {

    //Getters/Setters for Complex Type Nodes.
    Subscriber getOtherSubscriberInfo();

    /**
     * Subscriber and Party children are reached only through these get/create pairs; the interface
     * declares no setter for attaching an existing object.
     */
    Subscriber createOtherSubscriberInfo();

    Party getOtherPayerPatientInfo();

    Party createOtherPayerPatientInfo();

    //Getters/Setters for String Properties.
    String getOtherPayerClaimControlNumber();
    /**
     * The value setter and the $Change setter are separate calls, and nothing in these signatures
     * ties one to the other.
     */
    void setOtherPayerClaimControlNumber(String otherPayerClaimControlNumber);
    ChangeType getOtherPayerClaimControlNumber$Change();
    void setOtherPayerClaimControlNumber$Change(ChangeType value);
    /**
     * The version map's value type matches the property's own type (String here), and its keys are
     * plain Strings.
     */
    Map<String, String> getOtherPayerClaimControlNumber$VersionMap();
    StringProperty getOtherPayerClaimControlNumber$Property();

    //Getters/Setters for Boolean Properties.
    Boolean getOtherPayerBenefitsAssignmentIndicator();
    /**
     * Boxed Boolean: the getter can return null, and auto-unboxing that into a boolean throws
     * NullPointerException.
     */
    void setOtherPayerBenefitsAssignmentIndicator(Boolean otherPayerBenefitsAssignmentIndicator);
    ChangeType getOtherPayerBenefitsAssignmentIndicator$Change();
    void setOtherPayerBenefitsAssignmentIndicator$Change(ChangeType value);
    Map<String, Boolean> getOtherPayerBenefitsAssignmentIndicator$VersionMap();
    BooleanProperty getOtherPayerBenefitsAssignmentIndicator$Property();

    //Getters/Setters for String Properties.
    String getOtherPayerReferralNumber();
    void setOtherPayerReferralNumber(String otherPayerReferralNumber);
    ChangeType getOtherPayerReferralNumber$Change();
    void setOtherPayerReferralNumber$Change(ChangeType value);
    Map<String, String> getOtherPayerReferralNumber$VersionMap();
    StringProperty getOtherPayerReferralNumber$Property();

    //Getters/Setters for String Properties.
    String getOtherPayerClaimAdjustmentIndicator();
    /**
     * This indicator is a String, unlike the Boolean benefits assignment indicator above, so it is
     * read and compared as text.
     */
    void setOtherPayerClaimAdjustmentIndicator(String otherPayerClaimAdjustmentIndicator);
    ChangeType getOtherPayerClaimAdjustmentIndicator$Change();
    void setOtherPayerClaimAdjustmentIndicator$Change(ChangeType value);
    Map<String, String> getOtherPayerClaimAdjustmentIndicator$VersionMap();
    StringProperty getOtherPayerClaimAdjustmentIndicator$Property();

    //Getters/Setters for Qualified Properties.
    QualifiedProperty getOtherPayerPreDeterminationIdentifier();
    /**
     * Only one pre-determination identifier is held on this node, whereas ClaimDetails keeps a
     * list of such QualifiedProperty values.
     */
    QualifiedProperty createOtherPayerPreDeterminationIdentifier();

    //Getters/Setters for String Properties.
    String getOtherPayerPriorAuthorizationNumber();
    void setOtherPayerPriorAuthorizationNumber(String otherPayerPriorAuthorizationNumber);
    ChangeType getOtherPayerPriorAuthorizationNumber$Change();
    void setOtherPayerPriorAuthorizationNumber$Change(ChangeType value);
    Map<String, String> getOtherPayerPriorAuthorizationNumber$VersionMap();
    StringProperty getOtherPayerPriorAuthorizationNumber$Property();

    //Getters/Setters for Date Properties.
    LocalDate getAdjudicationOrPaymentDate();
    /**
     * Joda LocalDate carries no time of day or zone, so only the calendar date is kept.
     */
    void setAdjudicationOrPaymentDate(LocalDate adjudicationOrPaymentDate);
    ChangeType getAdjudicationOrPaymentDate$Change();
    void setAdjudicationOrPaymentDate$Change(ChangeType value);
    Map<String, LocalDate> getAdjudicationOrPaymentDate$VersionMap();
    DateProperty getAdjudicationOrPaymentDate$Property();

    //Getters/Setters for Complex Type Nodes.
    ClaimProviders getOtherPayerProvidersInfo();

    ClaimProviders createOtherPayerProvidersInfo();

    OtherPayerAdjudication getOtherPayerAdjudicationInfo();

    OtherPayerAdjudication createOtherPayerAdjudicationInfo();

}
