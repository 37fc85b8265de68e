/*
 * Declares one claim status response node. Claim identifiers and trace numbers are string
 * properties, three money amounts are BigDecimal properties, and the production and payment issue
 * dates are LocalDate properties, along with a CheckorEFTNumber string. Each scalar has the same
 * six methods: a value getter and setter, a ChangeType getter and setter, a String-keyed version
 * map and a typed property object whose class matches the value type. Service dates are a single
 * DateRange child. Other claim identifiers, claim status entries and service lines are lists, each
 * with one create method per element.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ClaimStatusResponse extends Node {
   String getSubmittedClaimID();

   void setSubmittedClaimID(String value);

   ChangeType getSubmittedClaimID$Change();

   void setSubmittedClaimID$Change(ChangeType change);

   Map<String, String> getSubmittedClaimID$VersionMap();

   /**
    * The StringProperty is a third view of the same identifier, beside the plain getter and the
    * version map. Code that needs property-level handling goes through it rather than through the
    * raw String.
    */
   StringProperty getSubmittedClaimID$Property();

   String getInternalClaimID();

   void setInternalClaimID(String value);

   ChangeType getInternalClaimID$Change();

   void setInternalClaimID$Change(ChangeType change);

   Map<String, String> getInternalClaimID$VersionMap();

   StringProperty getInternalClaimID$Property();

   String getProviderClaimNumber();

   void setProviderClaimNumber(String value);

   ChangeType getProviderClaimNumber$Change();

   void setProviderClaimNumber$Change(ChangeType change);

   Map<String, String> getProviderClaimNumber$VersionMap();

   StringProperty getProviderClaimNumber$Property();

   String getPayerClaimControlNumber();

   void setPayerClaimControlNumber(String value);

   ChangeType getPayerClaimControlNumber$Change();

   void setPayerClaimControlNumber$Change(ChangeType change);

   Map<String, String> getPayerClaimControlNumber$VersionMap();

   StringProperty getPayerClaimControlNumber$Property();

   String getClaimProcessorID();

   void setClaimProcessorID(String value);

   ChangeType getClaimProcessorID$Change();

   void setClaimProcessorID$Change(ChangeType change);

   Map<String, String> getClaimProcessorID$VersionMap();

   StringProperty getClaimProcessorID$Property();

   String getClaimProcessorClaimID();

   void setClaimProcessorClaimID(String value);

   ChangeType getClaimProcessorClaimID$Change();

   void setClaimProcessorClaimID$Change(ChangeType change);

   Map<String, String> getClaimProcessorClaimID$VersionMap();

   StringProperty getClaimProcessorClaimID$Property();

   String getTypeOfBill();

   void setTypeOfBill(String value);

   ChangeType getTypeOfBill$Change();

   void setTypeOfBill$Change(ChangeType change);

   Map<String, String> getTypeOfBill$VersionMap();

   StringProperty getTypeOfBill$Property();

   String getPharmacyPrescriptionNumber();

   void setPharmacyPrescriptionNumber(String value);

   ChangeType getPharmacyPrescriptionNumber$Change();

   void setPharmacyPrescriptionNumber$Change(ChangeType change);

   Map<String, String> getPharmacyPrescriptionNumber$VersionMap();

   StringProperty getPharmacyPrescriptionNumber$Property();

   String getClearinghouseTraceNumber();

   void setClearinghouseTraceNumber(String value);

   ChangeType getClearinghouseTraceNumber$Change();

   void setClearinghouseTraceNumber$Change(ChangeType change);

   Map<String, String> getClearinghouseTraceNumber$VersionMap();

   StringProperty getClearinghouseTraceNumber$Property();

   /**
    * ChannelClaimID and OriginalPayerClaimID appear here but not on ClaimStatusResponse's parent
    * request, which carries MedicalRecordNumber and OriginalPayerClaimControlNumber instead.
    */
   String getChannelClaimID();

   void setChannelClaimID(String value);

   ChangeType getChannelClaimID$Change();

   void setChannelClaimID$Change(ChangeType change);

   Map<String, String> getChannelClaimID$VersionMap();

   StringProperty getChannelClaimID$Property();

   String getOriginalPayerClaimID();

   void setOriginalPayerClaimID(String value);

   ChangeType getOriginalPayerClaimID$Change();

   void setOriginalPayerClaimID$Change(ChangeType change);

   Map<String, String> getOriginalPayerClaimID$VersionMap();

   StringProperty getOriginalPayerClaimID$Property();

   /**
    * Two charge totals are kept apart: SubmittedTotalClaimCharge and PayerClaimTotalClaimCharge.
    * Each has its own setter, change marker and version map, so one can be updated without
    * touching the other.
    */
   BigDecimal getSubmittedTotalClaimCharge();

   void setSubmittedTotalClaimCharge(BigDecimal value);

   ChangeType getSubmittedTotalClaimCharge$Change();

   void setSubmittedTotalClaimCharge$Change(ChangeType change);

   Map<String, BigDecimal> getSubmittedTotalClaimCharge$VersionMap();

   AmountProperty getSubmittedTotalClaimCharge$Property();

   BigDecimal getPayerClaimTotalClaimCharge();

   void setPayerClaimTotalClaimCharge(BigDecimal value);

   ChangeType getPayerClaimTotalClaimCharge$Change();

   void setPayerClaimTotalClaimCharge$Change(ChangeType change);

   Map<String, BigDecimal> getPayerClaimTotalClaimCharge$VersionMap();

   AmountProperty getPayerClaimTotalClaimCharge$Property();

   /**
    * ClaimPaymentAmount is a BigDecimal like the two charges and uses AmountProperty as its typed
    * view, so all three amounts share one representation.
    */
   BigDecimal getClaimPaymentAmount();

   void setClaimPaymentAmount(BigDecimal value);

   ChangeType getClaimPaymentAmount$Change();

   void setClaimPaymentAmount$Change(ChangeType change);

   Map<String, BigDecimal> getClaimPaymentAmount$VersionMap();

   AmountProperty getClaimPaymentAmount$Property();

   /**
    * Both dates here are joda LocalDate values, which carry no time of day or zone, with
    * DateProperty as their typed view.
    */
   LocalDate getProductionDate();

   void setProductionDate(LocalDate value);

   ChangeType getProductionDate$Change();

   void setProductionDate$Change(ChangeType change);

   Map<String, LocalDate> getProductionDate$VersionMap();

   DateProperty getProductionDate$Property();

   LocalDate getPaymentIssueDate();

   void setPaymentIssueDate(LocalDate value);

   ChangeType getPaymentIssueDate$Change();

   void setPaymentIssueDate$Change(ChangeType change);

   Map<String, LocalDate> getPaymentIssueDate$VersionMap();

   DateProperty getPaymentIssueDate$Property();

   /**
    * CheckorEFTNumber is a String property even though it names a number, so leading zeros and
    * non-digit characters are kept as given.
    */
   String getCheckorEFTNumber();

   void setCheckorEFTNumber(String value);

   ChangeType getCheckorEFTNumber$Change();

   void setCheckorEFTNumber$Change(ChangeType change);

   Map<String, String> getCheckorEFTNumber$VersionMap();

   StringProperty getCheckorEFTNumber$Property();

   DateRange getServiceDates();

   DateRange createServiceDates();

   List<QualifiedIdentifier> getOtherClaimIdentifierList();

   QualifiedIdentifier createOtherClaimIdentifier();

   /**
    * Claim status entries are ClaimStatus nodes, the same type ClaimStatusNotification lists, so
    * one reader of ClaimStatus can handle either source.
    */
   List<ClaimStatus> getClaimStatusInfoList();

   ClaimStatus createClaimStatusInfo();

   /**
    * Service lines here are a List of ServiceLineWithStatus. ClaimStatusNotification holds a
    * single ServiceLineWithStatus instead of a list.
    */
   List<ServiceLineWithStatus> getServiceLineInfoList();

   ServiceLineWithStatus createServiceLineInfo();
}
