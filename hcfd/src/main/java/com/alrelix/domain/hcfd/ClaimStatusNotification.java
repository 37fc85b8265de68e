/*
 * Declares a claim status notification node as typed properties and child nodes built on Node.
 * Each scalar property has six methods: a value getter and setter, a ChangeType getter and setter,
 * a version map keyed by String that holds values of the property's own type, and a typed property
 * object (StringProperty or DateProperty). Child nodes come as get/create pairs. Repeated children
 * come as a list getter plus a create method for one element.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public interface ClaimStatusNotification extends Node {
   String getSubmittedClaimID();

   void setSubmittedClaimID(String value);

   /**
    * The ChangeType has its own getter and setter, separate from setSubmittedClaimID, and nothing
    * in this interface ties the value to its change marker.
    */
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

   Patient getPatientInfo();

   Patient createPatientInfo();

   Subscriber getSubscriberInfo();

   Subscriber createSubscriberInfo();

   /**
    * ResponseReceiver is typed as a LocalDate, so its version map and DateProperty carry dates,
    * not strings.
    */
   LocalDate getResponseReceiver();

   void setResponseReceiver(LocalDate value);

   ChangeType getResponseReceiver$Change();

   void setResponseReceiver$Change(ChangeType change);

   Map<String, LocalDate> getResponseReceiver$VersionMap();

   DateProperty getResponseReceiver$Property();

   /**
    * Claim details and claim status entries are the repeated children, returned as List. Patient,
    * subscriber, claim identification, service dates and the service line are single children.
    */
   List<ClaimDetails> getClaimDetailsList();

   ClaimDetails createClaimDetails();

   ClaimIdentification getClaimIdentificationInfo();

   ClaimIdentification createClaimIdentificationInfo();

   DateRange getServiceDates();

   DateRange createServiceDates();

   LocalDate getReceivedDate();

   void setReceivedDate(LocalDate value);

   ChangeType getReceivedDate$Change();

   void setReceivedDate$Change(ChangeType change);

   Map<String, LocalDate> getReceivedDate$VersionMap();

   DateProperty getReceivedDate$Property();

   List<ClaimStatus> getClaimStatusInfoList();

   ClaimStatus createClaimStatusInfo();

   ServiceLineWithStatus getClaimServiceLineInfo();

   ServiceLineWithStatus createClaimServiceLineInfo();
}
