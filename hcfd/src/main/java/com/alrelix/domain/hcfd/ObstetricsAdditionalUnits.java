/*
 * Wraps the obstetrics additional units as a node with change tracking. The units are held as a
 * String, not a number, so callers must parse them before any arithmetic and handle text that does
 * not parse.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ObstetricsAdditionalUnits extends Node {

    String getObstetricsAdditionalUnits();

    void setObstetricsAdditionalUnits(String obstetricsAdditionalUnits);

    ChangeType getObstetricsAdditionalUnits$Change();

    void setObstetricsAdditionalUnits$Change(ChangeType obstetricsAdditionalUnits$Change);

    Map<String, String> getObstetricsAdditionalUnits$VersionMap();

    StringProperty getObstetricsAdditionalUnits$Property();

}
