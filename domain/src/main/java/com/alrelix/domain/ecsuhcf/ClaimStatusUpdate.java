/*
 * Describes a claim status update as a model node that holds packaging entries, submitter,
 * provider and general claim status lists, service lines, and a set of scalar fields. Each list is
 * paired with a create method of the matching element type. Each scalar field is exposed as a
 * getter and setter, a getter and setter for its ChangeType, a version map and a typed property
 * object, and every field shown declares all six of these methods.
 */
package com.alrelix.domain.ecsuhcf;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.ServiceLineStatusUpdate;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ClaimStatusUpdate extends Node, Model {
    List<Packaging> getPackagingList();

    Packaging createPackaging();

    /**
     * Submitter, provider and general claim statuses share the ClaimStatus element type, so the
     * only thing that decides which list a status belongs to is the getter or create method used.
     */
    List<ClaimStatus> getSubmitterStatusList();

    ClaimStatus createSubmitterStatus();

    List<ClaimStatus> getProviderStatusList();

    ClaimStatus createProviderStatus();

    String getOriginalClaimID();

    void setOriginalClaimID(String originalClaimID);

    ChangeType getOriginalClaimID$Change();

    void setOriginalClaimID$Change(ChangeType change);

    Map<String, String> getOriginalClaimID$VersionMap();

    StringProperty getOriginalClaimID$Property();

    String getSubmittedClaimID();

    void setSubmittedClaimID(String submittedClaimID);

    ChangeType getSubmittedClaimID$Change();

    void setSubmittedClaimID$Change(ChangeType change);

    Map<String, String> getSubmittedClaimID$VersionMap();

    StringProperty getSubmittedClaimID$Property();

    String getInternalClaimID();

    void setInternalClaimID(String internalClaimID);

    ChangeType getInternalClaimID$Change();

    void setInternalClaimID$Change(ChangeType change);

    Map<String, String> getInternalClaimID$VersionMap();

    StringProperty getInternalClaimID$Property();

    String getClaimProcessorID();

    void setClaimProcessorID(String claimProcessorID);

    ChangeType getClaimProcessorID$Change();

    void setClaimProcessorID$Change(ChangeType change);

    Map<String, String> getClaimProcessorID$VersionMap();

    StringProperty getClaimProcessorID$Property();

    String getClaimProcessorClaimID();

    void setClaimProcessorClaimID(String claimProcessorClaimID);

    ChangeType getClaimProcessorClaimID$Change();

    void setClaimProcessorClaimID$Change(ChangeType change);

    Map<String, String> getClaimProcessorClaimID$VersionMap();

    StringProperty getClaimProcessorClaimID$Property();

    /**
     * The status date carries no time of day; the time is kept apart as a String through
     * getStatusTime, and nothing here combines the two.
     */
    LocalDate getStatusDate();

    void setStatusDate(LocalDate statusDate);

    ChangeType getStatusDate$Change();

    void setStatusDate$Change(ChangeType change);

    /**
     * Unlike the String fields, the date's version map keeps LocalDate values under String keys,
     * and its property object is a DateProperty rather than a StringProperty.
     */
    Map<String, LocalDate> getStatusDate$VersionMap();

    DateProperty getStatusDate$Property();

    String getStatusTime();

    void setStatusTime(String statusTime);

    ChangeType getStatusTime$Change();

    void setStatusTime$Change(ChangeType change);

    Map<String, String> getStatusTime$VersionMap();

    StringProperty getStatusTime$Property();

    String getStatusType();

    void setStatusType(String statusType);

    ChangeType getStatusType$Change();

    void setStatusType$Change(ChangeType change);

    Map<String, String> getStatusType$VersionMap();

    StringProperty getStatusType$Property();

    List<ClaimStatus> getClaimStatusList();

    ClaimStatus createClaimStatus();

    List<ServiceLineStatusUpdate> getServiceLineList();

    ServiceLineStatusUpdate createServiceLine();

    /**
     * Narrows the return type of clone to this interface, so callers get a ClaimStatusUpdate
     * without a cast.
     */
    ClaimStatusUpdate clone();
}
