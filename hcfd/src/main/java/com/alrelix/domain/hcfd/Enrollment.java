package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Policy-level fields of an enrollment. Every field has the same members: a value getter and
 * setter, a $Change getter and setter holding a ChangeType separately from the value, a
 * $VersionMap keyed by String whose values have the field's own type, and a $Property accessor.
 * The Format and Length lines are not limits the parameter types impose, since a String or Integer
 * parameter accepts any length.
 */
public interface Enrollment extends Node {

	/**
	 * Policy Identifier
	 *
	 * Policy Identifier 
	 *
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 *
	 * @return the current value of the Policy Identifier field
	 */
	public String getPolicyIdentifier();

	/**
	 * Sets the value of Policy Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 * @param policyIdentifier the value to set the Policy Identifier field to.
	 */
	public void setPolicyIdentifier(String policyIdentifier);
	/**
	 * Policy, Group and Subscriber Identifier all share the A-R 0X(50) format, so each holds up to
	 * 50 characters.
	 */
	public ChangeType getPolicyIdentifier$Change();
	public void setPolicyIdentifier$Change(ChangeType change);
	/**
	 * Version map values are Strings here because the field is a String. Prior Coverage Months
	 * below is the one field whose map holds Integers.
	 */
	public Map<String, String> getPolicyIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Policy Identifier
	 */
	public StringProperty getPolicyIdentifier$Property();


	/**
	 * Group Identifier
	 *
	 * Group Identifier 
	 *
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 *
	 * @return the current value of the Group Identifier field
	 */
	public String getGroupIdentifier();

	/**
	 * Sets the value of Group Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 * @param groupIdentifier the value to set the Group Identifier field to.
	 */
	public void setGroupIdentifier(String groupIdentifier);
	public ChangeType getGroupIdentifier$Change();
	public void setGroupIdentifier$Change(ChangeType change);
	public Map<String, String> getGroupIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Group Identifier
	 */
	public StringProperty getGroupIdentifier$Property();


	/**
	 * Subscriber Identifier
	 *
	 * Subscriber Identifier 
	 *
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 *
	 * @return the current value of the Subscriber Identifier field
	 */
	public String getSubscriberIdentifier();

	/**
	 * Sets the value of Subscriber Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 * @param subscriberIdentifier the value to set the Subscriber Identifier field to.
	 */
	public void setSubscriberIdentifier(String subscriberIdentifier);
	public ChangeType getSubscriberIdentifier$Change();
	public void setSubscriberIdentifier$Change(ChangeType change);
	public Map<String, String> getSubscriberIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Subscriber Identifier
	 */
	public StringProperty getSubscriberIdentifier$Property();


	/**
	 * Group Name
	 *
	 * Group Name 
	 *
	 * <p>Format: A-R 0X(256)
	 * <p>Length: 255 chars
	 *
	 * @return the current value of the Group Name field
	 */
	public String getGroupName();

	/**
	 * Sets the value of Group Name field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(256)
	 * <p>Length: 255 chars
	 * @param groupName the value to set the Group Name field to.
	 */
	public void setGroupName(String groupName);
	public ChangeType getGroupName$Change();
	public void setGroupName$Change(ChangeType change);
	public Map<String, String> getGroupName$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Group Name
	 */
	public StringProperty getGroupName$Property();


	/**
	 * Plan Identifier
	 *
	 * Plan Identifier 
	 *
	 * <p>Format: A-R 0X(5)
	 * <p>Length: 5 chars
	 *
	 * @return the current value of the Plan Identifier field
	 */
	public String getPlanIdentifier();

	/**
	 * Sets the value of Plan Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(5)
	 * <p>Length: 5 chars
	 * @param planIdentifier the value to set the Plan Identifier field to.
	 */
	public void setPlanIdentifier(String planIdentifier);
	/**
	 * Plan Identifier is 5 characters, the shortest identifier in this type.
	 */
	public ChangeType getPlanIdentifier$Change();
	public void setPlanIdentifier$Change(ChangeType change);
	public Map<String, String> getPlanIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Plan Identifier
	 */
	public StringProperty getPlanIdentifier$Property();


	/**
	 * Relationship To Subscriber
	 *
	 * Relationship To Subscriber Possible values :
<p>Spouse
<p>Dependent
<p>Subscriber
 *
	 * @return the current value of the Relationship To Subscriber field
	 */
	public String getRelationshipToSubscriber();

	/**
	 * Sets the value of Relationship To Subscriber field to the given value.
	 *
	 * Restrictions:
	 * @param relationshipToSubscriber the value to set the Relationship To Subscriber field to.
	 */
	public void setRelationshipToSubscriber(String relationshipToSubscriber);
	/**
	 * Relationship To Subscriber is a plain String, so nothing in the signature rejects text
	 * outside Spouse, Dependent and Subscriber.
	 */
	public ChangeType getRelationshipToSubscriber$Change();
	public void setRelationshipToSubscriber$Change(ChangeType change);
	public Map<String, String> getRelationshipToSubscriber$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Relationship To Subscriber
	 */
	public StringProperty getRelationshipToSubscriber$Property();


	/**
	 * Benefit Status
	 *
	 * Benefit Status Possible Values:
<p>Approved
<p>Denied
<p>Pending
<p>Closed
 *
	 * @return the current value of the Benefit Status field
	 */
	public String getBenefitStatus();

	/**
	 * Sets the value of Benefit Status field to the given value.
	 *
	 * Restrictions:
	 * @param benefitStatus the value to set the Benefit Status field to.
	 */
	public void setBenefitStatus(String benefitStatus);
	/**
	 * Benefit Status is likewise plain text, with Approved, Denied, Pending and Closed as the
	 * listed values.
	 */
	public ChangeType getBenefitStatus$Change();
	public void setBenefitStatus$Change(ChangeType change);
	public Map<String, String> getBenefitStatus$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Benefit Status
	 */
	public StringProperty getBenefitStatus$Property();


	/**
	 * Prior Coverage Months
	 *
	 * Prior Coverage Months Number of prior months of coverage for the member.
	 *
	 * <p>Format: N9(3)
	 * <p>Length: 3
	 *
	 * @return the current value of the Prior Coverage Months field
	 */
	public Integer getPriorCoverageMonths();

	/**
	 * Sets the value of Prior Coverage Months field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N9(3)
	 * <p>Length: 3
	 * @param priorCoverageMonths the value to set the Prior Coverage Months field to.
	 */
	public void setPriorCoverageMonths(Integer priorCoverageMonths);
	/**
	 * Prior Coverage Months is a boxed Integer, so it can hold null as well as 0. Under N9(3) it
	 * is at most three digits, 0 to 999, which is far below Integer's range.
	 */
	public ChangeType getPriorCoverageMonths$Change();
	public void setPriorCoverageMonths$Change(ChangeType change);
	/**
	 * The map holds Integer values to match the getter, and the property is an IntegerProperty
	 * rather than a StringProperty.
	 */
	public Map<String, Integer> getPriorCoverageMonths$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current IntegerProperty for Prior Coverage Months
	 */
	public IntegerProperty getPriorCoverageMonths$Property();


	/**
	 * Confidentiality Level
	 *
	 * Confidentiality Level Possible values:
<p>Federally Assisted Substance Abuse Program (FASAP)
<p>State Assisted Substance Abuse Program (SASAP)
 *
	 * @return the current value of the Confidentiality Level field
	 */
	public String getConfidentialityLevel();

	/**
	 * Sets the value of Confidentiality Level field to the given value.
	 *
	 * Restrictions:
	 * @param confidentialityLevel the value to set the Confidentiality Level field to.
	 */
	public void setConfidentialityLevel(String confidentialityLevel);
	/**
	 * Confidentiality Level names substance abuse program categories (FASAP, SASAP) as text, and
	 * the setter accepts any String.
	 */
	public ChangeType getConfidentialityLevel$Change();
	public void setConfidentialityLevel$Change(ChangeType change);
	public Map<String, String> getConfidentialityLevel$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Confidentiality Level
	 */
	public StringProperty getConfidentialityLevel$Property();


}
