/*
 * Wraps one NCPDP reject reason code string as a node with its own ChangeType, String-keyed
 * version map and StringProperty; the String type does not restrict which codes are accepted.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface NCPDPRejectReasonCode extends Node {

    String getNcpdpRejectReasonCode();

    void setNcpdpRejectReasonCode(String ncpdpRejectReasonCode);

    ChangeType getNcpdpRejectReasonCode$Change();

    void setNcpdpRejectReasonCode$Change(ChangeType ncpdpRejectReasonCode$Change);

    Map<String, String> getNcpdpRejectReasonCode$VersionMap();

    StringProperty getNcpdpRejectReasonCode$Property();

}
