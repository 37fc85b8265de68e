/*
 * Models an acknowledgement group for submitted claims. It holds a group id string, a provider as
 * a Party, a provider type string, a provider claim date, provider Metrics, a list of ClaimStatus
 * nodes and a list of SubmittedClaimAck nodes. Scalar values follow the shared shape of value,
 * ChangeType, String-keyed version map and typed property. Children and list entries come through
 * get and create methods.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Metrics;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ClaimAckGroup extends Node {
	public String getClaimGroupID();
	public void setClaimGroupID(String claimGroupID);
	public ChangeType getClaimGroupID$Change();
	public void setClaimGroupID$Change(ChangeType claimGroupID$change);
	public Map<String, String> getClaimGroupID$VersionMap();
	public StringProperty getClaimGroupID$Property();
	public Party getProviderInfo();
	public Party createProviderInfo();
	public String getProviderType();
	public void setProviderType(String providerType);
	public ChangeType getProviderType$Change();
	public void setProviderType$Change(ChangeType providerType$change);
	public Map<String, String> getProviderType$VersionMap();
	public StringProperty getProviderType$Property();
	/**
	 * The claim date is a Joda-Time LocalDate with no time or zone, and its version map and
	 * property use LocalDate and DateProperty.
	 */
	public LocalDate getProviderClaimDate();
	public void setProviderClaimDate(LocalDate providerClaimDate);
	public ChangeType getProviderClaimDate$Change();
	public void setProviderClaimDate$Change(ChangeType providerClaimDate$change);
	public Map<String, LocalDate> getProviderClaimDate$VersionMap();
	public DateProperty getProviderClaimDate$Property();
	/**
	 * Provider details are spread across a Party child, a type string, a date, Metrics and a
	 * status list, each reached through its own accessors.
	 */
	public Metrics getProviderMetrics();
	public Metrics createProviderMetrics();
	public List<ClaimStatus> getProviderStatusList();
	public ClaimStatus createProviderStatus();
	public List<SubmittedClaimAck> getClaimList();
	public SubmittedClaimAck createClaim();
}
