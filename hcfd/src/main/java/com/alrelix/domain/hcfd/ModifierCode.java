/*
 * Wraps one modifier code string as a node, so that it carries its own ChangeType, version map and
 * StringProperty, the same pattern used by the other single-field wrappers.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ModifierCode extends Node {

    String getModifierCode();

    void setModifierCode(String modifierCode);

    ChangeType getModifierCode$Change();

    void setModifierCode$Change(ChangeType modifierCode$Change);

    Map<String, String> getModifierCode$VersionMap();

    StringProperty getModifierCode$Property();

}
