/*
 * Declares the contract for a claim's internal processing record as a Node, covering nested child
 * nodes, identifiers, dates and times, flags, money amounts and provider lists. Scalar values
 * follow a six-method pattern: getter, setter, ChangeType getter and setter, a version map keyed
 * by String, and a typed property view. The map's values and the property type match the field:
 * StringProperty for String, DateProperty for Joda LocalDate, TimeProperty for Joda LocalTime,
 * BooleanProperty for Boolean and AmountProperty for BigDecimal. Single child nodes pair a getter
 * with a create method, and repeating providers pair a list getter with a create method.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * PayerClaimControlNumber and ClaimType are declared here with the same signatures as in
 * ClaimIdentification. A class implementing both interfaces therefore satisfies each pair with one
 * method.
 */
public interface ClaimInternal extends Node
{
	
	/**
	 * The lifecycle update, patient and subscriber children have a getter and a create method but
	 * no setter. This interface offers no way to assign an existing instance as a child.
	 */
	LifecycleUpdate getLifecycleUpdateInfo();
	
	LifecycleUpdate createLifecycleUpdateInfo();
	
	Patient getPatientInfo();
	
	Patient createPatientInfo();
	
	Subscriber getSubscriberInfo();
	
	Subscriber createSubscriberInfo();
	
	/**
	 * InternalClaimID has the same six-method String shape as the identifiers in
	 * ClaimIdentification, but it has no counterpart there.
	 */
	String getInternalClaimID();
	
	void setInternalClaimID(String internalClaimID);
	
	ChangeType getInternalClaimID$Change();
	
	void setInternalClaimID$Change(ChangeType change);
	
	Map<String, String> getInternalClaimID$VersionMap();
	
	StringProperty getInternalClaimID$Property();
	
	String getPayerClaimControlNumber();
	
	void setPayerClaimControlNumber(String payerClaimControlNumber);
	
	ChangeType getPayerClaimControlNumber$Change();
	
	void setPayerClaimControlNumber$Change(ChangeType change);
	
	Map<String, String> getPayerClaimControlNumber$VersionMap();
	
	StringProperty getPayerClaimControlNumber$Property();
	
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
	 * The received date and received time are separate fields, each with its own change marker and
	 * version map. Recording a full moment takes two setter calls: a LocalDate for the day and a
	 * LocalTime for the clock time.
	 */
	LocalDate getClaimProcessorReceivedDate();
	
	void setClaimProcessorReceivedDate(LocalDate claimProcessorReceivedDate);
	
	ChangeType getClaimProcessorReceivedDate$Change();
	
	void setClaimProcessorReceivedDate$Change(ChangeType change);
	
	/**
	 * This version map holds LocalDate values, so its entries for this field are dates, not
	 * strings.
	 */
	Map<String, LocalDate> getClaimProcessorReceivedDate$VersionMap();
	
	DateProperty getClaimProcessorReceivedDate$Property();
	
	LocalTime getClaimProcessorReceivedTime();
	
	void setClaimProcessorReceivedTime(LocalTime claimProcessorReceivedTime);
	
	ChangeType getClaimProcessorReceivedTime$Change();
	
	void setClaimProcessorReceivedTime$Change(ChangeType change);
	
	Map<String, LocalTime> getClaimProcessorReceivedTime$VersionMap();
	
	TimeProperty getClaimProcessorReceivedTime$Property();
	
	/**
	 * Private and public status changes are tracked as two independent date and time pairs, each
	 * with its own ChangeType, so the two can hold different values for the same claim.
	 */
	LocalDate getPrivateClaimStatusChangeDate();
	
	void setPrivateClaimStatusChangeDate(LocalDate privateClaimStatusChangeDate);
	
	ChangeType getPrivateClaimStatusChangeDate$Change();
	
	void setPrivateClaimStatusChangeDate$Change(ChangeType change);
	
	Map<String, LocalDate> getPrivateClaimStatusChangeDate$VersionMap();
	
	DateProperty getPrivateClaimStatusChangeDate$Property();
	
	LocalTime getPrivateClaimStatusChangeTime();
	
	void setPrivateClaimStatusChangeTime(LocalTime privateClaimStatusChangeTime);
	
	ChangeType getPrivateClaimStatusChangeTime$Change();
	
	void setPrivateClaimStatusChangeTime$Change(ChangeType change);
	
	Map<String, LocalTime> getPrivateClaimStatusChangeTime$VersionMap();
	
	TimeProperty getPrivateClaimStatusChangeTime$Property();
	
	LocalDate getPublicClaimStatusChangeDate();
	
	void setPublicClaimStatusChangeDate(LocalDate publicClaimStatusChangeDate);
	
	ChangeType getPublicClaimStatusChangeDate$Change();
	
	void setPublicClaimStatusChangeDate$Change(ChangeType change);
	
	Map<String, LocalDate> getPublicClaimStatusChangeDate$VersionMap();
	
	DateProperty getPublicClaimStatusChangeDate$Property();
	
	LocalTime getPublicClaimStatusChangeTime();
	
	void setPublicClaimStatusChangeTime(LocalTime publicClaimStatusChangeTime);
	
	ChangeType getPublicClaimStatusChangeTime$Change();
	
	void setPublicClaimStatusChangeTime$Change(ChangeType change);
	
	Map<String, LocalTime> getPublicClaimStatusChangeTime$VersionMap();
	
	TimeProperty getPublicClaimStatusChangeTime$Property();
	
	/**
	 * Provider and member information requests each get their own date and time pair. The Boolean
	 * ClaimInfoRequested below is not split by requester.
	 */
	LocalDate getProviderClaimInfoRequestedDate();
	
	void setProviderClaimInfoRequestedDate(LocalDate providerClaimInfoRequestedDate);
	
	ChangeType getProviderClaimInfoRequestedDate$Change();
	
	void setProviderClaimInfoRequestedDate$Change(ChangeType change);
	
	Map<String, LocalDate> getProviderClaimInfoRequestedDate$VersionMap();
	
	DateProperty getProviderClaimInfoRequestedDate$Property();
	
	LocalTime getProviderClaimInfoRequestedTime();
	
	void setProviderClaimInfoRequestedTime(LocalTime providerClaimInfoRequestedTime);
	
	ChangeType getProviderClaimInfoRequestedTime$Change();
	
	void setProviderClaimInfoRequestedTime$Change(ChangeType change);
	
	Map<String, LocalTime> getProviderClaimInfoRequestedTime$VersionMap();
	
	TimeProperty getProviderClaimInfoRequestedTime$Property();
	
	LocalDate getMemberClaimInfoRequestedDate();
	
	void setMemberClaimInfoRequestedDate(LocalDate memberClaimInfoRequestedDate);
	
	ChangeType getMemberClaimInfoRequestedDate$Change();
	
	void setMemberClaimInfoRequestedDate$Change(ChangeType change);
	
	Map<String, LocalDate> getMemberClaimInfoRequestedDate$VersionMap();
	
	DateProperty getMemberClaimInfoRequestedDate$Property();
	
	LocalTime getMemberClaimInfoRequestedTime();
	
	void setMemberClaimInfoRequestedTime(LocalTime memberClaimInfoRequestedTime);
	
	ChangeType getMemberClaimInfoRequestedTime$Change();
	
	void setMemberClaimInfoRequestedTime$Change(ChangeType change);
	
	Map<String, LocalTime> getMemberClaimInfoRequestedTime$VersionMap();
	
	TimeProperty getMemberClaimInfoRequestedTime$Property();
	
	/**
	 * The flag is a boxed Boolean, so it can be true, false or null. Unboxing a null into a
	 * primitive boolean throws a NullPointerException.
	 */
	Boolean getClaimInfoRequested();
	
	void setClaimInfoRequested(Boolean claimInfoRequested);
	
	ChangeType getClaimInfoRequested$Change();
	
	void setClaimInfoRequested$Change(ChangeType change);
	
	Map<String, Boolean> getClaimInfoRequested$VersionMap();
	
	BooleanProperty getClaimInfoRequested$Property();
	
	/**
	 * Like ClaimInfoRequested, this is a three-state Boolean with a BooleanProperty view.
	 */
	Boolean getRerouteRequested();
	
	void setRerouteRequested(Boolean rerouteRequested);
	
	ChangeType getRerouteRequested$Change();
	
	void setRerouteRequested$Change(ChangeType change);
	
	Map<String, Boolean> getRerouteRequested$VersionMap();
	
	BooleanProperty getRerouteRequested$Property();
	
	/**
	 * Provider information is list-valued, and there is a separate rendering-provider list below.
	 * Both hold Provider elements, so the list a Provider sits in, not its type, tells the two
	 * roles apart.
	 */
	List<Provider> getProviderInfoList();
	
	Provider createProviderInfo();
	
	/**
	 * Amounts are BigDecimal, so they keep their exact decimal scale. Comparing two amounts with
	 * equals also compares scale: 10.0 and 10.00 are unequal, while compareTo treats them as
	 * equal.
	 */
	BigDecimal getDeductibleAmount();
	
	void setDeductibleAmount(BigDecimal deductibleAmount);
	
	ChangeType getDeductibleAmount$Change();
	
	void setDeductibleAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getDeductibleAmount$VersionMap();
	
	AmountProperty getDeductibleAmount$Property();
	
	BigDecimal getCoveredBalanceAmount();
	
	void setCoveredBalanceAmount(BigDecimal coveredBalanceAmount);
	
	ChangeType getCoveredBalanceAmount$Change();
	
	void setCoveredBalanceAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getCoveredBalanceAmount$VersionMap();
	
	AmountProperty getCoveredBalanceAmount$Property();
	
	BigDecimal getCopayAmount();
	
	void setCopayAmount(BigDecimal copayAmount);
	
	ChangeType getCopayAmount$Change();
	
	void setCopayAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getCopayAmount$VersionMap();
	
	AmountProperty getCopayAmount$Property();
	
	BigDecimal getCoinsuranceAmount();
	
	void setCoinsuranceAmount(BigDecimal coinsuranceAmount);
	
	ChangeType getCoinsuranceAmount$Change();
	
	void setCoinsuranceAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getCoinsuranceAmount$VersionMap();
	
	AmountProperty getCoinsuranceAmount$Property();
	
	BigDecimal getMemberResponsibilityAmount();
	
	void setMemberResponsibilityAmount(BigDecimal memberResponsibilityAmount);
	
	ChangeType getMemberResponsibilityAmount$Change();
	
	void setMemberResponsibilityAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getMemberResponsibilityAmount$VersionMap();
	
	AmountProperty getMemberResponsibilityAmount$Property();
	
	BigDecimal getOtherPaidAmount();
	
	void setOtherPaidAmount(BigDecimal otherPaidAmount);
	
	ChangeType getOtherPaidAmount$Change();
	
	void setOtherPaidAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getOtherPaidAmount$VersionMap();
	
	AmountProperty getOtherPaidAmount$Property();
	
	BigDecimal getPenaltyAmount();
	
	void setPenaltyAmount(BigDecimal penaltyAmount);
	
	ChangeType getPenaltyAmount$Change();
	
	void setPenaltyAmount$Change(ChangeType change);
	
	Map<String, BigDecimal> getPenaltyAmount$VersionMap();
	
	AmountProperty getPenaltyAmount$Property();
	
	/**
	 * The total charge sits beside the component amounts, but no relation between them, such as a
	 * sum, is declared here.
	 */
	BigDecimal getTotalClaimCharge();
	
	void setTotalClaimCharge(BigDecimal totalClaimCharge);
	
	ChangeType getTotalClaimCharge$Change();
	
	void setTotalClaimCharge$Change(ChangeType change);
	
	Map<String, BigDecimal> getTotalClaimCharge$VersionMap();
	
	AmountProperty getTotalClaimCharge$Property();
	
	/**
	 * Service dates are a DateRange child node with get and create methods, not two plain date
	 * fields, so they carry no ChangeType or version map at this level.
	 */
	DateRange getServiceDates();
	
	DateRange createServiceDates();
	
	List<Provider> getRenderingServiceProviderList();
	
	Provider createRenderingServiceProvider();
	
	/**
	 * On an object that also implements ClaimIdentification, calling setClaimType through either
	 * interface reaches the same method, because the signatures match.
	 */
	String getClaimType();
	
	void setClaimType(String claimType);
	
	ChangeType getClaimType$Change();
	
	void setClaimType$Change(ChangeType change);
	
	Map<String, String> getClaimType$VersionMap();
	
	StringProperty getClaimType$Property();

	/**
	 * Contract, pricing and service-line details use the child-node pattern of a getter and a
	 * create method, like the lifecycle, patient and subscriber children.
	 */
	ClaimContract getClaimContractInfo();

	ClaimContract createClaimContractInfo();


	ClaimPricing getClaimPricingInfo();


	ClaimPricing createClaimPricingInfo();


	/**
	 * ClaimServiceLine is a single ServiceLineDetail node, not a list, so this interface exposes
	 * one service-line detail per claim.
	 */
	ServiceLineDetail getClaimServiceLine();


	ServiceLineDetail createClaimServiceLine();


}
