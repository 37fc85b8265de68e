/*
 * Declares a node that holds a claim status request together with its responses. Identifiers, a
 * charge total and trace numbers are versioned properties, alongside patient, subscriber, payer,
 * service line and response children. Every scalar has the same six methods: a value getter and
 * setter, a ChangeType getter and setter, a String-keyed version map and a typed property object.
 * Payers, other claim identifiers, service lines and response details are lists, each with a
 * matching create method. Patient, subscriber and service dates are single get/create pairs.
 * Responses are ClaimStatusResponse nodes reached from this node, so a request and its answers are
 * read from one place.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ClaimStatusRequestAndResponse extends Node {
   String getClaimStatusRequestTraceNumber();

   void setClaimStatusRequestTraceNumber(String value);

   ChangeType getClaimStatusRequestTraceNumber$Change();

   void setClaimStatusRequestTraceNumber$Change(ChangeType change);

   /**
    * The version map is typed Map<String, T>, where T matches the getter's return type, here
    * String.
    */
   Map<String, String> getClaimStatusRequestTraceNumber$VersionMap();

   StringProperty getClaimStatusRequestTraceNumber$Property();

   Patient getPatientInfo();

   Patient createPatientInfo();

   Subscriber getSubscriberInfo();

   Subscriber createSubscriberInfo();

   /**
    * Payers are Party nodes from the ucfd package, not an hcfd type. Because they come back as a
    * List, a request can name more than one payer.
    */
   List<Party> getPayerInfoList();

   Party createPayerInfo();

   String getSubmittedClaimID();

   void setSubmittedClaimID(String value);

   ChangeType getSubmittedClaimID$Change();

   void setSubmittedClaimID$Change(ChangeType change);

   Map<String, String> getSubmittedClaimID$VersionMap();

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

   /**
    * MedicalRecordNumber and OriginalPayerClaimControlNumber exist on the request but not on
    * ClaimStatusResponse, so copying identifiers between the two cannot map these one to one.
    */
   String getMedicalRecordNumber();

   void setMedicalRecordNumber(String value);

   ChangeType getMedicalRecordNumber$Change();

   void setMedicalRecordNumber$Change(ChangeType change);

   Map<String, String> getMedicalRecordNumber$VersionMap();

   StringProperty getMedicalRecordNumber$Property();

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

   String getOriginalPayerClaimControlNumber();

   void setOriginalPayerClaimControlNumber(String value);

   ChangeType getOriginalPayerClaimControlNumber$Change();

   void setOriginalPayerClaimControlNumber$Change(ChangeType change);

   Map<String, String> getOriginalPayerClaimControlNumber$VersionMap();

   StringProperty getOriginalPayerClaimControlNumber$Property();

   /**
    * TotalClaimCharge is the only amount on the request. It is a BigDecimal value with an
    * AmountProperty view and a BigDecimal version map, so decimal amounts are held without binary
    * floating-point rounding.
    */
   BigDecimal getTotalClaimCharge();

   void setTotalClaimCharge(BigDecimal value);

   ChangeType getTotalClaimCharge$Change();

   void setTotalClaimCharge$Change(ChangeType change);

   Map<String, BigDecimal> getTotalClaimCharge$VersionMap();

   AmountProperty getTotalClaimCharge$Property();

   /**
    * Service dates are a DateRange child node, not a DateProperty, so at this level they have no
    * ChangeType or version map of their own.
    */
   DateRange getServiceDates();

   DateRange createServiceDates();

   /**
    * Other claim identifiers are QualifiedIdentifier entries, so identifiers beyond the named
    * string properties go into this list rather than into new getters.
    */
   List<QualifiedIdentifier> getOtherClaimIdentifierList();

   QualifiedIdentifier createOtherClaimIdentifier();

   /**
    * Service lines on the request are ServiceDetails nodes. The responses use
    * ServiceLineWithStatus instead.
    */
   List<ServiceDetails> getServiceLineInfoList();

   ServiceDetails createServiceLineInfo();

   /**
    * Response details nest full ClaimStatusResponse nodes, and each of them repeats many of the
    * identifier properties declared above.
    */
   List<ClaimStatusResponse> getClaimStatusResponseDetailsList();

   ClaimStatusResponse createClaimStatusResponseDetails();
}
