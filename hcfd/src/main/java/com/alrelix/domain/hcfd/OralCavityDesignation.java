package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Code designating an area of the oral cavity.
 **/
public interface OralCavityDesignation extends Node {

    /**
     * Code designating an area of the oral cavity.
     **/
    String getOralCavityDesignation();
    /**
     * The value is a plain String, so any code system or format for the designation is left to
     * whoever fills it in.
     */
    void setOralCavityDesignation(String oral_cavity_designation);
    /**
     * Each field has a paired $Change accessor that holds a ChangeType for that field alone,
     * separate from the value.
     */
    ChangeType getOralCavityDesignation$Change();
    void setOralCavityDesignation$Change(ChangeType oral_cavity_designation$change);
    /**
     * Version map keys are Strings and its values share the field's type, String here.
     */
    Map<String, String> getOralCavityDesignation$VersionMap();
    StringProperty getOralCavityDesignation$Property();

}
