/*
 * Models a coded service entry as a Node: qualifier, value and description strings, each with a
 * ChangeType marker, a String-keyed version map and a StringProperty, plus a list of ModifierCode
 * children.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface ServiceCode extends Node {
    
    String getQualifier();
    
    void setQualifier(String value);
    
    ChangeType getQualifier$Change();
    
    void setQualifier$Change(ChangeType changeType);
    
    Map<String, String> getQualifier$VersionMap();
    
    StringProperty getQualifier$Property();
    
    String getValue();
    
    void setValue(String value);
    
    ChangeType getValue$Change();
    
    void setValue$Change(ChangeType changeType);
    
    Map<String, String> getValue$VersionMap();
    
    StringProperty getValue$Property();
    
    List<ModifierCode> getModifierInfoList();
    
    /**
     * Returns a ModifierCode, the element type of getModifierInfoList; this interface declares no
     * add or set method for that list.
     */
    ModifierCode createModifierInfo();
    
    String getDescription();
    
    void setDescription(String value);
    
    ChangeType getDescription$Change();
    
    void setDescription$Change(ChangeType changeType);
    
    Map<String, String> getDescription$VersionMap();
    
    StringProperty getDescription$Property();
}
