package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Information to report for an orthodontic service.
 **/
public interface Orthodontics extends Node {

    /**
     * This indicates if a service is for an orthodontic treatment.
     **/
    Boolean getOrthodonticIndicator();
    /**
     * The indicator is a boxed Boolean, so it can be null as well as true or false; unboxing a
     * null into a primitive boolean throws NullPointerException.
     */
    void setOrthodonticIndicator(Boolean orthodontic_indicator);
    ChangeType getOrthodonticIndicator$Change();
    void setOrthodonticIndicator$Change(ChangeType orthodontic_indicator$change);
    Map<String, Boolean> getOrthodonticIndicator$VersionMap();
    BooleanProperty getOrthodonticIndicator$Property();

    /**
     * Estimated date on which prior placement of an orthodontic appliance took place.
     **/
    LocalDate getEstimatedPriorPlacementDate();
    /**
     * All dates here are Joda LocalDate values, which have no time of day and no time zone.
     */
    void setEstimatedPriorPlacementDate(LocalDate estimated_prior_placement_date);
    ChangeType getEstimatedPriorPlacementDate$Change();
    void setEstimatedPriorPlacementDate$Change(ChangeType estimated_prior_placement_date$change);
    Map<String, LocalDate> getEstimatedPriorPlacementDate$VersionMap();
    DateProperty getEstimatedPriorPlacementDate$Property();

    /**
     * Date on which prior placement of the appliance took place.
     **/
    LocalDate getPriorPlacementDate();
    /**
     * Estimated prior placement, actual prior placement, placement and replacement are four
     * independent fields; nothing in this interface makes one depend on another or orders them.
     */
    void setPriorPlacementDate(LocalDate prior_placement_date);
    ChangeType getPriorPlacementDate$Change();
    void setPriorPlacementDate$Change(ChangeType prior_placement_date$change);
    Map<String, LocalDate> getPriorPlacementDate$VersionMap();
    DateProperty getPriorPlacementDate$Property();

    /**
     * Date on which the appliance was placed.
     **/
    LocalDate getAppliancePlacementDate();
    void setAppliancePlacementDate(LocalDate appliance_placement_date);
    ChangeType getAppliancePlacementDate$Change();
    void setAppliancePlacementDate$Change(ChangeType appliance_placement_date$change);
    Map<String, LocalDate> getAppliancePlacementDate$VersionMap();
    DateProperty getAppliancePlacementDate$Property();

    /**
     * Date on which the appliance was replaced.
     **/
    LocalDate getReplacementDate();
    void setReplacementDate(LocalDate replacement_date);
    ChangeType getReplacementDate$Change();
    void setReplacementDate$Change(ChangeType replacement_date$change);
    Map<String, LocalDate> getReplacementDate$VersionMap();
    DateProperty getReplacementDate$Property();

    /**
     * Total months of treatment from appliance placement.
     **/
    Integer getOrthodonticTreatmentTotalMonths();
    /**
     * Total months is a boxed Integer and may be null, so callers must check for null before doing
     * arithmetic with it.
     */
    void setOrthodonticTreatmentTotalMonths(Integer orthodontic_treatment_total_months);
    ChangeType getOrthodonticTreatmentTotalMonths$Change();
    void setOrthodonticTreatmentTotalMonths$Change(ChangeType orthodontic_treatment_total_months$change);
    Map<String, Integer> getOrthodonticTreatmentTotalMonths$VersionMap();
    IntegerProperty getOrthodonticTreatmentTotalMonths$Property();

    /**
     * Number of months of treatment remaining from the current date.
     **/
    Integer getOrthodonticTreatmentRemainingMonths();
    /**
     * Remaining months is a separate field, not derived from total months or from any of the
     * dates; both are stored as given.
     */
    void setOrthodonticTreatmentRemainingMonths(Integer orthodontic_treatment_remaining_months);
    ChangeType getOrthodonticTreatmentRemainingMonths$Change();
    void setOrthodonticTreatmentRemainingMonths$Change(ChangeType orthodontic_treatment_remaining_months$change);
    Map<String, Integer> getOrthodonticTreatmentRemainingMonths$VersionMap();
    IntegerProperty getOrthodonticTreatmentRemainingMonths$Property();

}
