/*
 * Declares a maintenance record node with an action, a reason and an effective date. The two
 * strings use StringProperty and the date, a Joda-Time LocalDate, uses DateProperty, and each
 * field has its own ChangeType and version map.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

public interface MaintenanceInfo extends Node {

    String getMaintenanceAction();

    String getMaintenanceReason();

    /**
     * The effective date has no time-of-day or zone part, so compare two of them with the
     * LocalDate methods isBefore, isAfter or equals.
     */
    LocalDate getMaintenanceEffectiveDate();

    void setMaintenanceAction(String maintenanceAction);

    ChangeType getMaintenanceAction$Change();

    void setMaintenanceAction$Change(ChangeType maintenanceAction$Change);

    Map<String, String> getMaintenanceAction$VersionMap();

    StringProperty getMaintenanceAction$Property();

    void setMaintenanceReason(String maintenanceReason);

    ChangeType getMaintenanceReason$Change();

    void setMaintenanceReason$Change(ChangeType maintenanceReason$Change);

    Map<String, String> getMaintenanceReason$VersionMap();

    StringProperty getMaintenanceReason$Property();

    void setMaintenanceEffectiveDate(LocalDate maintenanceEffectiveDate);

    ChangeType getMaintenanceEffectiveDate$Change();

    void setMaintenanceEffectiveDate$Change(ChangeType maintenanceEffectiveDate$Change);

    Map<String, LocalDate> getMaintenanceEffectiveDate$VersionMap();

    DateProperty getMaintenanceEffectiveDate$Property();

}
