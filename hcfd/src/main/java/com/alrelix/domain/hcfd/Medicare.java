/*
 * Declares a Medicare node with a DateRange child and two string fields, plan and eligibility
 * reason. The range has only get and create methods, with no setter or change tracking. Each
 * string has the full set of setter, ChangeType, version map and StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface Medicare extends Node {

    DateRange getMedicareDateRange();

    DateRange createMedicareDateRange();

    String getMedicarePlan();

    String getMedicareEligibilityReason();

    void setMedicarePlan(String medicarePlan);

    ChangeType getMedicarePlan$Change();

    void setMedicarePlan$Change(ChangeType medicarePlan$Change);

    Map<String, String> getMedicarePlan$VersionMap();

    StringProperty getMedicarePlan$Property();

    void setMedicareEligibilityReason(String medicareEligibilityReason);

    ChangeType getMedicareEligibilityReason$Change();

    void setMedicareEligibilityReason$Change(ChangeType medicareEligibilityReason$Change);

    Map<String, String> getMedicareEligibilityReason$VersionMap();

    StringProperty getMedicareEligibilityReason$Property();

}
