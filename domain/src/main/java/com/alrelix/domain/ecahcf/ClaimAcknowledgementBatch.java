/*
 * Declares the contract for a claim acknowledgement batch. It is a tree node and a model that
 * holds a claim batch ID, submitter and receiver partner info, metrics, classification, and lists
 * of packaging, batch statuses and claim groups. Each child object is reached through a get
 * method, and a matching create method builds it. The batch ID is the only scalar value, and it
 * carries change and version tracking alongside its plain value.
 */
package com.alrelix.domain.ecahcf;

import com.alrelix.domain.hcfd.ClaimAckGroup;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.Classifications;
import com.alrelix.domain.ucfd.Metrics;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface ClaimAcknowledgementBatch extends Node, Model 
{
    List<Packaging> getPackagingList();
    
    Packaging createPackaging();
    String getClaimBatchID();
    
    void setClaimBatchID(final String claimBatchID);
    
    /**
     * The change marker for the batch ID is read and written separately from the ID itself, so
     * setting the ID alone does not set this marker through anything this interface declares.
     */
    ChangeType getClaimBatchID$Change();
    
    void setClaimBatchID$Change(final ChangeType change);
    
    Map<String, String> getClaimBatchID$VersionMap();
    
    StringProperty getClaimBatchID$Property();
    
    PartnerBatch getClaimSubmitterInfo();
    
    PartnerBatch createClaimSubmitterInfo();
    
    List<ClaimStatus> getClaimBatchStatusList();
    
    ClaimStatus createClaimBatchStatus();
    
    Metrics getClaimBatchMetrics();
    
    Metrics createClaimBatchMetrics();
    
    PartnerBatch getClaimReceiverInfo();
    
    PartnerBatch createClaimReceiverInfo();
    
    List<ClaimAckGroup> getClaimGroupList();
    
    ClaimAckGroup createClaimGroup();
    
    Classifications getClassification();
    
    Classifications createClassification();
    
    /**
     * This narrows the return type of clone to this interface, so callers get a typed copy without
     * casting.
     */
    ClaimAcknowledgementBatch clone();
}
