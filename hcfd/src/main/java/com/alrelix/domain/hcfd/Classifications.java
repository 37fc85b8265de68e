/*
 * Declares a claim's classification flags as Boolean properties, plus one text indicator and a
 * list of ConditionCode children. Every flag has the same shape: a Boolean value getter and
 * setter, a ChangeType getter and setter, a String-keyed version map of Boolean values and a
 * BooleanProperty view. Nothing in the interface links related flags. Pairs such as ParClaim and
 * NonParClaim, or InPatient and OutPatient, are set one by one, and any consistency between them
 * is not expressed here.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Classifications extends Node {
   /**
    * Values are boxed Boolean, so null is a third possible state beside true and false. Unboxing a
    * null into a primitive boolean throws NullPointerException.
    */
   Boolean getCrossOverClaim();

   void setCrossOverClaim(Boolean value);

   ChangeType getCrossOverClaim$Change();

   void setCrossOverClaim$Change(ChangeType change);

   Map<String, Boolean> getCrossOverClaim$VersionMap();

   BooleanProperty getCrossOverClaim$Property();

   /**
    * ParClaim and NonParClaim are separate properties. Under this interface, setting one does not
    * clear the other, and both may end up true or both null.
    */
   Boolean getParClaim();

   void setParClaim(Boolean value);

   ChangeType getParClaim$Change();

   void setParClaim$Change(ChangeType change);

   Map<String, Boolean> getParClaim$VersionMap();

   BooleanProperty getParClaim$Property();

   Boolean getNonParClaim();

   void setNonParClaim(Boolean value);

   ChangeType getNonParClaim$Change();

   void setNonParClaim$Change(ChangeType change);

   Map<String, Boolean> getNonParClaim$VersionMap();

   BooleanProperty getNonParClaim$Property();

   /**
    * The outbound and inbound pricing flags, and the outbound processing and reporting flags
    * further down, are each an independent Boolean with its own change marker and version map.
    */
   Boolean getOutboundClaimForPricing();

   void setOutboundClaimForPricing(Boolean value);

   ChangeType getOutboundClaimForPricing$Change();

   void setOutboundClaimForPricing$Change(ChangeType change);

   Map<String, Boolean> getOutboundClaimForPricing$VersionMap();

   BooleanProperty getOutboundClaimForPricing$Property();

   Boolean getOutboundPricedClaim();

   void setOutboundPricedClaim(Boolean value);

   ChangeType getOutboundPricedClaim$Change();

   void setOutboundPricedClaim$Change(ChangeType change);

   Map<String, Boolean> getOutboundPricedClaim$VersionMap();

   BooleanProperty getOutboundPricedClaim$Property();

   Boolean getEobIndicator();

   void setEobIndicator(Boolean value);

   ChangeType getEobIndicator$Change();

   void setEobIndicator$Change(ChangeType change);

   Map<String, Boolean> getEobIndicator$VersionMap();

   BooleanProperty getEobIndicator$Property();

   Boolean getOutboundClaimForProcessing();

   void setOutboundClaimForProcessing(Boolean value);

   ChangeType getOutboundClaimForProcessing$Change();

   void setOutboundClaimForProcessing$Change(ChangeType change);

   Map<String, Boolean> getOutboundClaimForProcessing$VersionMap();

   BooleanProperty getOutboundClaimForProcessing$Property();

   Boolean getOutboundClaimForReporting();

   void setOutboundClaimForReporting(Boolean value);

   ChangeType getOutboundClaimForReporting$Change();

   void setOutboundClaimForReporting$Change(ChangeType change);

   Map<String, Boolean> getOutboundClaimForReporting$VersionMap();

   BooleanProperty getOutboundClaimForReporting$Property();

   Boolean getInboundClaimForPricing();

   void setInboundClaimForPricing(Boolean value);

   ChangeType getInboundClaimForPricing$Change();

   void setInboundClaimForPricing$Change(ChangeType change);

   Map<String, Boolean> getInboundClaimForPricing$VersionMap();

   BooleanProperty getInboundClaimForPricing$Property();

   Boolean getInboundPricedClaim();

   void setInboundPricedClaim(Boolean value);

   ChangeType getInboundPricedClaim$Change();

   void setInboundPricedClaim$Change(ChangeType change);

   Map<String, Boolean> getInboundPricedClaim$VersionMap();

   BooleanProperty getInboundPricedClaim$Property();

   /**
    * Facility, InPatient, OutPatient, Ambulance and Emergency are also independent Booleans.
    * Nothing here stops a claim from having several of them true at once.
    */
   Boolean getFacility();

   void setFacility(Boolean value);

   ChangeType getFacility$Change();

   void setFacility$Change(ChangeType change);

   Map<String, Boolean> getFacility$VersionMap();

   BooleanProperty getFacility$Property();

   Boolean getInPatient();

   void setInPatient(Boolean value);

   ChangeType getInPatient$Change();

   void setInPatient$Change(ChangeType change);

   Map<String, Boolean> getInPatient$VersionMap();

   BooleanProperty getInPatient$Property();

   Boolean getOutPatient();

   void setOutPatient(Boolean value);

   ChangeType getOutPatient$Change();

   void setOutPatient$Change(ChangeType change);

   Map<String, Boolean> getOutPatient$VersionMap();

   BooleanProperty getOutPatient$Property();

   Boolean getAmbulance();

   void setAmbulance(Boolean value);

   ChangeType getAmbulance$Change();

   void setAmbulance$Change(ChangeType change);

   Map<String, Boolean> getAmbulance$VersionMap();

   BooleanProperty getAmbulance$Property();

   Boolean getEmergency();

   void setEmergency(Boolean value);

   ChangeType getEmergency$Change();

   void setEmergency$Change(ChangeType change);

   Map<String, Boolean> getEmergency$VersionMap();

   BooleanProperty getEmergency$Property();

   /**
    * PreDeterminationOfBenefitsIndicator is the one String in this set. It can hold more than two
    * values, and it uses StringProperty, not BooleanProperty, as its typed view.
    */
   String getPreDeterminationOfBenefitsIndicator();

   void setPreDeterminationOfBenefitsIndicator(String value);

   ChangeType getPreDeterminationOfBenefitsIndicator$Change();

   void setPreDeterminationOfBenefitsIndicator$Change(ChangeType change);

   Map<String, String> getPreDeterminationOfBenefitsIndicator$VersionMap();

   StringProperty getPreDeterminationOfBenefitsIndicator$Property();

   /**
    * Classifications beyond the fixed flags are a list of ConditionCode nodes, each carrying a
    * single string code property.
    */
   List<ConditionCode> getOtherClassificationList();

   ConditionCode createOtherClassification();
}
