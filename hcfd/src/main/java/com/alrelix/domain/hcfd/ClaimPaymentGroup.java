/*
 * Declares a node that bundles claim payment records under one group identifier, type and date,
 * with summary totals and counts alongside. Scalars follow the same six-method pattern as
 * ClaimPaymentDetails. The party, totals, counts and claim list use get/create pairs with no
 * setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ClaimPaymentGroup extends com.alrelix.elm.ucf.domain.Node {
	public String getClaimPaymentGroupID();
	public void setClaimPaymentGroupID(String value);
	public ChangeType getClaimPaymentGroupID$Change();
	public void setClaimPaymentGroupID$Change(ChangeType value);
	public Map<String,String> getClaimPaymentGroupID$VersionMap();
	public StringProperty getClaimPaymentGroupID$Property();
	public Party getClaimPaymentGroupPartyInfo();
	public Party createClaimPaymentGroupPartyInfo();
	public String getClaimGroupType();
	public void setClaimGroupType(String value);
	public ChangeType getClaimGroupType$Change();
	public void setClaimGroupType$Change(ChangeType value);
	public Map<String,String> getClaimGroupType$VersionMap();
	public StringProperty getClaimGroupType$Property();
	public LocalDate getClaimGroupDate();
	public void setClaimGroupDate(LocalDate value);
	public ChangeType getClaimGroupDate$Change();
	public void setClaimGroupDate$Change(ChangeType value);
	public Map<String,LocalDate> getClaimGroupDate$VersionMap();
	public DateProperty getClaimGroupDate$Property();
	public ClaimPaymentGroupTotalAmounts getClaimGroupSummaryTotals();
	public ClaimPaymentGroupTotalAmounts createClaimGroupSummaryTotals();
	public ClaimPaymentGroupCounts getClaimGroupSummaryCounts();
	public ClaimPaymentGroupCounts createClaimGroupSummaryCounts();
	/**
	 * The list holds ClaimPaymentDetails records. Its creator drops the List suffix, so
	 * createClaimPaymentInfo returns one ClaimPaymentDetails rather than a list.
	 */
	public List<ClaimPaymentDetails> getClaimPaymentInfoList();
	public ClaimPaymentDetails createClaimPaymentInfo();
}
