/*
 * Collects the data of a claim request for information as a Node. It holds claim identifiers as
 * String fields, two LocalDate fields, and nested children for patient, subscriber,
 * identification, service dates, related providers, claim details, statuses and service lines.
 * Scalar fields have the six-method shape with typed properties. Each child has a getter plus a
 * create method, and repeated children are exposed as Lists.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Model object of Claim Request For Information Details
 */
public interface ClaimRequestForInfoDetails extends Node {
    /**
     * Four identifier fields follow, all String, each with its own change marker, version map and
     * StringProperty.
     */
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

    Patient getPatientInfo();

    Patient createPatientInfo();

    Subscriber getSubscriberInfo();

    Subscriber createSubscriberInfo();

    /**
     * responseReceiver is typed as LocalDate, so it holds a date, with a DateProperty accessor and
     * a LocalDate-valued version map.
     */
    LocalDate getResponseReceiver();

    void setResponseReceiver(LocalDate responseReceiver);

    ChangeType getResponseReceiver$Change();

    void setResponseReceiver$Change(ChangeType changeType);

    Map<String, LocalDate> getResponseReceiver$VersionMap();

    DateProperty getResponseReceiver$Property();

    /**
     * Claim details, claim statuses and service lines are repeated children: each has a List
     * getter plus a create method that returns one element.
     */
    List<ClaimDetails> getClaimDetailsList();

    ClaimDetails createClaimDetails();

    ClaimIdentification getClaimIdentificationInfo();

    ClaimIdentification createClaimIdentificationInfo();

    /**
     * Service dates use the shared DateRange type rather than two LocalDate fields.
     */
    DateRange getServiceDates();

    DateRange createServiceDates();

    LocalDate getResponseDueDate();

    void setResponseDueDate(LocalDate responseDueDate);

    ChangeType getResponseDueDate$Change();

    void setResponseDueDate$Change(ChangeType changeType);

    Map<String, LocalDate> getResponseDueDate$VersionMap();

    DateProperty getResponseDueDate$Property();

    /**
     * Related providers reuse ClaimProviders, so every provider role declared there can be reached
     * from here.
     */
    ClaimProviders getRelatedProvidersInfo();

    ClaimProviders createRelatedProvidersInfo();

    List<ClaimStatus> getClaimStatusInfoList();

    ClaimStatus createClaimStatusInfo();

    List<ServiceLineWithStatus> getClaimServiceLineInfoList();

    ServiceLineWithStatus createClaimServiceLineInfo();
}
