/*
 * Describes a coordination-of-benefits enrollment as a node with four string identifiers, a
 * Subscriber child and three Party children. Each string has a getter and setter, a ChangeType
 * getter and setter, a String-keyed version map and a StringProperty. Each child is reached
 * through a get method and a create method of the same type, with no setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface COBEnrollmentInfo extends Node {
	public String getPolicyIdentifier();
	public void setPolicyIdentifier(String policyIdentifier);
	public ChangeType getPolicyIdentifier$Change();
	public void setPolicyIdentifier$Change(ChangeType policyIdentifier$change);
	public Map<String, String> getPolicyIdentifier$VersionMap();
	public StringProperty getPolicyIdentifier$Property();
	public String getGroupIdentifier();
	public void setGroupIdentifier(String groupIdentifier);
	public ChangeType getGroupIdentifier$Change();
	public void setGroupIdentifier$Change(ChangeType groupIdentifier$change);
	public Map<String, String> getGroupIdentifier$VersionMap();
	public StringProperty getGroupIdentifier$Property();
	public String getPlanIdentifier();
	public void setPlanIdentifier(String planIdentifier);
	public ChangeType getPlanIdentifier$Change();
	public void setPlanIdentifier$Change(ChangeType planIdentifier$change);
	public Map<String, String> getPlanIdentifier$VersionMap();
	public StringProperty getPlanIdentifier$Property();
	public String getAccountSuffixCode();
	public void setAccountSuffixCode(String accountSuffixCode);
	public ChangeType getAccountSuffixCode$Change();
	public void setAccountSuffixCode$Change(ChangeType accountSuffixCode$change);
	public Map<String, String> getAccountSuffixCode$VersionMap();
	public StringProperty getAccountSuffixCode$Property();
	/**
	 * Employer, group and payer all share the Party type, so only the accessor used tells which
	 * role a Party plays. The group appears both as the GroupIdentifier string and as a Party
	 * child, declared separately.
	 */
	public Subscriber getSubscriber();
	public Subscriber createSubscriber();
	public Party getEmployer();
	public Party createEmployer();
	public Party getGroup();
	public Party createGroup();
	public Party getPayer();
	public Party createPayer();
}
