package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * State and country here describe the related cause and are separate from the fields on
 * RelatedAccident.
 */
public interface RelatedCause extends Node {

    /**
     * This is the code for the related cause.
     **/
    String getRelatedCauseCode();
    /**
     * The cause code is a free String, and this interface checks no allowed values.
     */
    void setRelatedCauseCode(String related_cause_code);
    ChangeType getRelatedCauseCode$Change();
    void setRelatedCauseCode$Change(ChangeType related_cause_code$change);
    Map<String, String> getRelatedCauseCode$VersionMap();
    StringProperty getRelatedCauseCode$Property();

    /**
     * This is the state associated with the related cause.
     **/
    String getState();
    void setState(String state);
    ChangeType getState$Change();
    void setState$Change(ChangeType state$change);
    Map<String, String> getState$VersionMap();
    StringProperty getState$Property();

    /**
     * This is the country associated with the related cause.
     **/
    String getCountry();
    void setCountry(String country);
    ChangeType getCountry$Change();
    void setCountry$Change(ChangeType country$change);
    Map<String, String> getCountry$VersionMap();
    StringProperty getCountry$Property();

}
