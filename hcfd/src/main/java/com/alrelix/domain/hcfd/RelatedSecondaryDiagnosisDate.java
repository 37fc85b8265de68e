package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Date associated with the onset of a symptom relevant to the diagnosis.
 **/
public interface RelatedSecondaryDiagnosisDate extends Node {

    /**
     * Date associated with the onset of a symptom relevant to the diagnosis.
     **/
    LocalDate getRelatedSecondaryDiagnosisDate();
    /**
     * Holds a single LocalDate field whose name matches the interface name. A Joda LocalDate has
     * no time of day and no time zone.
     */
    void setRelatedSecondaryDiagnosisDate(LocalDate related_secondary_diagnosis_date);
    ChangeType getRelatedSecondaryDiagnosisDate$Change();
    void setRelatedSecondaryDiagnosisDate$Change(ChangeType related_secondary_diagnosis_date$change);
    Map<String, LocalDate> getRelatedSecondaryDiagnosisDate$VersionMap();
    DateProperty getRelatedSecondaryDiagnosisDate$Property();

}
