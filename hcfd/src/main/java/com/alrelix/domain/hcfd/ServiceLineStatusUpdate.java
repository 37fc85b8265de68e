/*
 * Declares the Node contract for a status update on one service line: three String identifiers,
 * each with value, ChangeType, version map and StringProperty accessors, plus a list of
 * ClaimStatus entries.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface ServiceLineStatusUpdate
    extends Node
{




    public String getSubmittedServiceLineID();

    public void setSubmittedServiceLineID(
        String value);

    public ChangeType getSubmittedServiceLineID$Change();

    public void setSubmittedServiceLineID$Change(
        ChangeType value);

    public Map<String, String> getSubmittedServiceLineID$VersionMap();

    public StringProperty getSubmittedServiceLineID$Property();



    /**
     * The processor identifiers are separate fields from the submitted line ID; none of the three
     * is derived from another here.
     */
    public String getClaimProcessorID();

    public void setClaimProcessorID(
        String value);

    public ChangeType getClaimProcessorID$Change();

    public void setClaimProcessorID$Change(
        ChangeType value);

    public Map<String, String> getClaimProcessorID$VersionMap();

    public StringProperty getClaimProcessorID$Property();



    public String getClaimProcessorServiceLineID();

    public void setClaimProcessorServiceLineID(
        String value);

    public ChangeType getClaimProcessorServiceLineID$Change();

    public void setClaimProcessorServiceLineID$Change(
        ChangeType value);

    public Map<String, String> getClaimProcessorServiceLineID$VersionMap();

    public StringProperty getClaimProcessorServiceLineID$Property();



    /**
     * Statuses are a List<ClaimStatus>, the same element type that ServiceLineWithStatus uses for
     * its status details.
     */
    public List<ClaimStatus> getServiceLineStatusList();

    public ClaimStatus createServiceLineStatus();
}
