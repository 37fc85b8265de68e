/*
 * Wraps one condition code string as a node, with its ChangeType, a String-keyed version map and a
 * StringProperty view alongside the plain getter and setter.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ConditionCode extends Node {
   String getConditionCode();

   void setConditionCode(String value);

   ChangeType getConditionCode$Change();

   void setConditionCode$Change(ChangeType change);

   Map<String, String> getConditionCode$VersionMap();

   StringProperty getConditionCode$Property();
}
