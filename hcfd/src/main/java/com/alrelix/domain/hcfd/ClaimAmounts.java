/*
 * Holds ten monetary values for a claim as BigDecimal: total charge, payer paid, patient paid,
 * patient and payer estimated amounts due, postage claimed, purchased service charge, and sales,
 * service and facility tax. Every amount has the same six accessors: getter, setter, ChangeType
 * getter and setter, a String-keyed map of BigDecimal values, and an AmountProperty. The interface
 * declares no relation among the amounts, so none is derived from the others here.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.math.BigDecimal;
import java.util.Map;

public interface ClaimAmounts extends Node {
	/**
	 * BigDecimal keeps decimal values exact, but its equals also compares scale, so 12.5 and 12.50
	 * are unequal. compareTo treats them as equal, which matters when checking one amount against
	 * another.
	 */
	public BigDecimal getTotalClaimCharge();
	public void setTotalClaimCharge(BigDecimal totalClaimCharge);
	public ChangeType getTotalClaimCharge$Change();
	public void setTotalClaimCharge$Change(ChangeType totalClaimCharge$change);
	public Map<String, BigDecimal> getTotalClaimCharge$VersionMap();
	public AmountProperty getTotalClaimCharge$Property();
	/**
	 * The payer and patient paid amounts sit beside the total charge as independent fields, and
	 * this interface does not check that they add up to it.
	 */
	public BigDecimal getPayerClaimPaid();
	public void setPayerClaimPaid(BigDecimal payerClaimPaid);
	public ChangeType getPayerClaimPaid$Change();
	public void setPayerClaimPaid$Change(ChangeType payerClaimPaid$change);
	public Map<String, BigDecimal> getPayerClaimPaid$VersionMap();
	public AmountProperty getPayerClaimPaid$Property();
	public BigDecimal getPatientPaidAmount();
	public void setPatientPaidAmount(BigDecimal patientPaidAmount);
	public ChangeType getPatientPaidAmount$Change();
	public void setPatientPaidAmount$Change(ChangeType patientPaidAmount$change);
	public Map<String, BigDecimal> getPatientPaidAmount$VersionMap();
	public AmountProperty getPatientPaidAmount$Property();
	/**
	 * Estimated amounts due are split by party into patient and payer fields, each with its own
	 * change tag and version map.
	 */
	public BigDecimal getPatientEstimatedAmountDue();
	public void setPatientEstimatedAmountDue(BigDecimal patientEstimatedAmountDue);
	public ChangeType getPatientEstimatedAmountDue$Change();
	public void setPatientEstimatedAmountDue$Change(ChangeType patientEstimatedAmountDue$change);
	public Map<String, BigDecimal> getPatientEstimatedAmountDue$VersionMap();
	public AmountProperty getPatientEstimatedAmountDue$Property();
	public BigDecimal getPayerEstimatedAmountDue();
	public void setPayerEstimatedAmountDue(BigDecimal payerEstimatedAmountDue);
	public ChangeType getPayerEstimatedAmountDue$Change();
	public void setPayerEstimatedAmountDue$Change(ChangeType payerEstimatedAmountDue$change);
	public Map<String, BigDecimal> getPayerEstimatedAmountDue$VersionMap();
	public AmountProperty getPayerEstimatedAmountDue$Property();
	public BigDecimal getPostageClaimedAmount();
	public void setPostageClaimedAmount(BigDecimal postageClaimedAmount);
	public ChangeType getPostageClaimedAmount$Change();
	public void setPostageClaimedAmount$Change(ChangeType postageClaimedAmount$change);
	public Map<String, BigDecimal> getPostageClaimedAmount$VersionMap();
	public AmountProperty getPostageClaimedAmount$Property();
	public BigDecimal getPurchasedServiceChargeAmount();
	public void setPurchasedServiceChargeAmount(BigDecimal purchasedServiceChargeAmount);
	public ChangeType getPurchasedServiceChargeAmount$Change();
	public void setPurchasedServiceChargeAmount$Change(ChangeType purchasedServiceChargeAmount$change);
	public Map<String, BigDecimal> getPurchasedServiceChargeAmount$VersionMap();
	public AmountProperty getPurchasedServiceChargeAmount$Property();
	/**
	 * The three tax amounts are separate fields with no combined getter. A total tax figure would
	 * be summed with BigDecimal.add, for example sales 1.20 plus service 0.80 plus facility 0.50
	 * gives 2.50.
	 */
	public BigDecimal getSalesTaxAmount();
	public void setSalesTaxAmount(BigDecimal salesTaxAmount);
	public ChangeType getSalesTaxAmount$Change();
	public void setSalesTaxAmount$Change(ChangeType salesTaxAmount$change);
	public Map<String, BigDecimal> getSalesTaxAmount$VersionMap();
	public AmountProperty getSalesTaxAmount$Property();
	public BigDecimal getServiceTaxAmount();
	public void setServiceTaxAmount(BigDecimal serviceTaxAmount);
	public ChangeType getServiceTaxAmount$Change();
	public void setServiceTaxAmount$Change(ChangeType serviceTaxAmount$change);
	public Map<String, BigDecimal> getServiceTaxAmount$VersionMap();
	public AmountProperty getServiceTaxAmount$Property();
	public BigDecimal getFacilityTaxAmount();
	public void setFacilityTaxAmount(BigDecimal facilityTaxAmount);
	public ChangeType getFacilityTaxAmount$Change();
	public void setFacilityTaxAmount$Change(ChangeType facilityTaxAmount$change);
	public Map<String, BigDecimal> getFacilityTaxAmount$VersionMap();
	public AmountProperty getFacilityTaxAmount$Property();
}
