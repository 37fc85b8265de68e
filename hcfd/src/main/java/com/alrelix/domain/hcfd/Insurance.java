/*
 * Declares an insurance node that carries a list of payer parties and seven string fields, such as
 * the filing indicator, payer sequence and insurance type. Payers are Party objects from the
 * shared ucfd domain, reached through the list getter and createPayerInfo. Each string field
 * follows the same getter, setter, ChangeType, version map and StringProperty pattern, and the
 * interface requires no call order.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Insurance extends Node {

    /**
     * The payer list has no setter, so this interface changes it only through the returned list or
     * through createPayerInfo.
     */
    List<Party> getPayerInfoList();

    /**
     * Returns a new Party of the payer list's element type. Whether that Party is already placed
     * in the list is left to the implementation.
     */
    Party createPayerInfo();

    String getFilingIndicatorCode();

    String getPayerSequenceCode();

    String getInsuranceTypeCode();

    String getAssignmentPlanParticipationCode();

    /**
     * The indicator and release fields are typed as String rather than boolean, so the type
     * enforces no value set and null remains possible.
     */
    String getBenefitsAssignmentIndicator();

    String getReleaseOfInformation();

    String getPatientSignatureSourceCode();

    void setFilingIndicatorCode(String filingIndicatorCode);

    ChangeType getFilingIndicatorCode$Change();

    void setFilingIndicatorCode$Change(ChangeType filingIndicatorCode$Change);

    /**
     * Every version map in this interface is Map<String, String>, because every tracked scalar
     * field here is a String.
     */
    Map<String, String> getFilingIndicatorCode$VersionMap();

    StringProperty getFilingIndicatorCode$Property();

    void setPayerSequenceCode(String payerSequenceCode);

    ChangeType getPayerSequenceCode$Change();

    void setPayerSequenceCode$Change(ChangeType payerSequenceCode$Change);

    Map<String, String> getPayerSequenceCode$VersionMap();

    StringProperty getPayerSequenceCode$Property();

    void setInsuranceTypeCode(String insuranceTypeCode);

    ChangeType getInsuranceTypeCode$Change();

    void setInsuranceTypeCode$Change(ChangeType insuranceTypeCode$Change);

    Map<String, String> getInsuranceTypeCode$VersionMap();

    StringProperty getInsuranceTypeCode$Property();

    void setAssignmentPlanParticipationCode(String assignmentPlanParticipationCode);

    ChangeType getAssignmentPlanParticipationCode$Change();

    void setAssignmentPlanParticipationCode$Change(ChangeType assignmentPlanParticipationCode$Change);

    Map<String, String> getAssignmentPlanParticipationCode$VersionMap();

    StringProperty getAssignmentPlanParticipationCode$Property();

    void setBenefitsAssignmentIndicator(String benefitsAssignmentIndicator);

    ChangeType getBenefitsAssignmentIndicator$Change();

    void setBenefitsAssignmentIndicator$Change(ChangeType benefitsAssignmentIndicator$Change);

    Map<String, String> getBenefitsAssignmentIndicator$VersionMap();

    StringProperty getBenefitsAssignmentIndicator$Property();

    void setReleaseOfInformation(String releaseOfInformation);

    ChangeType getReleaseOfInformation$Change();

    void setReleaseOfInformation$Change(ChangeType releaseOfInformation$Change);

    Map<String, String> getReleaseOfInformation$VersionMap();

    StringProperty getReleaseOfInformation$Property();

    void setPatientSignatureSourceCode(String patientSignatureSourceCode);

    ChangeType getPatientSignatureSourceCode$Change();

    void setPatientSignatureSourceCode$Change(ChangeType patientSignatureSourceCode$Change);

    Map<String, String> getPatientSignatureSourceCode$VersionMap();

    StringProperty getPatientSignatureSourceCode$Property();

}
