/*
 * Wraps a single string, the investigational device exemption number, as a node, so that it
 * carries its own ChangeType, String-keyed version map and StringProperty like any other tracked
 * field.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface InvestigationalDeviceExemptionNumber extends Node {

    String getInvestigationalDeviceExemptionNumber();

    void setInvestigationalDeviceExemptionNumber(String investigationalDeviceExemptionNumber);

    ChangeType getInvestigationalDeviceExemptionNumber$Change();

    void setInvestigationalDeviceExemptionNumber$Change(ChangeType investigationalDeviceExemptionNumber$Change);

    /**
     * Both the keys and the values of this map are String.
     */
    Map<String, String> getInvestigationalDeviceExemptionNumber$VersionMap();

    StringProperty getInvestigationalDeviceExemptionNumber$Property();

}
