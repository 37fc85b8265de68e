/*
 * Declares, as a Node, one String field with a value getter and setter, a ChangeType getter and
 * setter, a String-keyed map of String values, and a StringProperty wrapper.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface HealthcarePolicyNumber extends Node {

    //propertyName = HealthcarePolicyNumber
    //type = java.lang.String
    String getHealthcarePolicyNumber();
    void setHealthcarePolicyNumber(String healthcarePolicyNumber);
    ChangeType getHealthcarePolicyNumber$Change();
    void setHealthcarePolicyNumber$Change(ChangeType changeType);
    Map<String, String> getHealthcarePolicyNumber$VersionMap();
    StringProperty getHealthcarePolicyNumber$Property();


}
