/*
 * Declares, as a Node subtype, four identification card fields: a String type, description and
 * action code, plus an Integer count. Each field has value, ChangeType, String-keyed version map
 * and typed property accessors.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface IdentificationCard extends Node {


    //propertyName = Type
    //type = java.lang.String
    String getType();
    void setType(String type);
    ChangeType getType$Change();
    void setType$Change(ChangeType changeType);
    Map<String, String> getType$VersionMap();
    StringProperty getType$Property();


    //propertyName = Description
    //type = java.lang.String
    String getDescription();
    void setDescription(String description);
    ChangeType getDescription$Change();
    void setDescription$Change(ChangeType changeType);
    Map<String, String> getDescription$VersionMap();
    StringProperty getDescription$Property();


    //propertyName = ActionCode
    //type = java.lang.String
    String getActionCode();
    /**
     * ActionCode is a free String, so this interface does not fix the set of action values.
     */
    void setActionCode(String actionCode);
    ChangeType getActionCode$Change();
    void setActionCode$Change(ChangeType changeType);
    Map<String, String> getActionCode$VersionMap();
    StringProperty getActionCode$Property();


    //propertyName = Count
    //type = java.lang.Integer
    Integer getCount();
    /**
     * Count is a boxed Integer wrapped by IntegerProperty, so it may be null, and its type states
     * no range such as non-negative.
     */
    void setCount(Integer count);
    ChangeType getCount$Change();
    void setCount$Change(ChangeType changeType);
    Map<String, Integer> getCount$VersionMap();
    IntegerProperty getCount$Property();


}
