/*
 * Declares one claim status as a Node that also extends ErrorInfo. It holds String category, code,
 * related entity and processor status fields, plus report and status timestamps, each split into a
 * LocalDate and a LocalTime. Every field has a value, a ChangeType, a String-keyed version map
 * whose values match the field type, and a typed property.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.ErrorInfo;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;

import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Model object of a Claim Status
 */
public interface ClaimStatus extends Node, ErrorInfo {
    /**
     * Status category and status category code are two separate String fields, and this interface
     * does not link their values.
     */
    String getStatusCategory();

    void setStatusCategory(String statusCategory);

    ChangeType getStatusCategory$Change();

    void setStatusCategory$Change(ChangeType changeType);

    Map<String, String> getStatusCategory$VersionMap();

    StringProperty getStatusCategory$Property();

    String getStatusCategoryCode();

    void setStatusCategoryCode(String statusCategoryCode);

    ChangeType getStatusCategoryCode$Change();

    void setStatusCategoryCode$Change(ChangeType changeType);

    Map<String, String> getStatusCategoryCode$VersionMap();

    StringProperty getStatusCategoryCode$Property();

    String getStatusCode();

    void setStatusCode(String statusCode);

    ChangeType getStatusCode$Change();

    void setStatusCode$Change(ChangeType changeType);

    Map<String, String> getStatusCode$VersionMap();

    StringProperty getStatusCode$Property();

    String getRelatedEntity();

    void setRelatedEntity(String relatedEntity);

    ChangeType getRelatedEntity$Change();

    void setRelatedEntity$Change(ChangeType changeType);

    Map<String, String> getRelatedEntity$VersionMap();

    StringProperty getRelatedEntity$Property();

    /**
     * Report date and report time are independent fields, so a date can be set without a time;
     * nothing here combines them into one instant.
     */
    LocalDate getReportDate();

    void setReportDate(LocalDate reportDate);

    ChangeType getReportDate$Change();

    void setReportDate$Change(ChangeType changeType);

    Map<String, LocalDate> getReportDate$VersionMap();

    DateProperty getReportDate$Property();

    /**
     * Times use Joda-Time LocalTime, which has no date or zone, and return a TimeProperty.
     */
    LocalTime getReportTime();

    void setReportTime(LocalTime reportTime);

    ChangeType getReportTime$Change();

    void setReportTime$Change(ChangeType changeType);

    Map<String, LocalTime> getReportTime$VersionMap();

    TimeProperty getReportTime$Property();

    /**
     * Status date and status time repeat the same LocalDate plus LocalTime split as the report
     * pair.
     */
    LocalDate getStatusDate();

    void setStatusDate(LocalDate statusDate);

    ChangeType getStatusDate$Change();

    void setStatusDate$Change(ChangeType changeType);

    Map<String, LocalDate> getStatusDate$VersionMap();

    DateProperty getStatusDate$Property();

    LocalTime getStatusTime();

    void setStatusTime(LocalTime statusTime);

    ChangeType getStatusTime$Change();

    void setStatusTime$Change(ChangeType changeType);

    Map<String, LocalTime> getStatusTime$VersionMap();

    TimeProperty getStatusTime$Property();

    /**
     * The claim processor status is a free String, kept apart from the status code fields above.
     */
    String getClaimProcessorStatus();

    void setClaimProcessorStatus(String claimProcessorStatus);

    ChangeType getClaimProcessorStatus$Change();

    void setClaimProcessorStatus$Change(ChangeType changeType);

    Map<String, String> getClaimProcessorStatus$VersionMap();

    StringProperty getClaimProcessorStatus$Property();

}
