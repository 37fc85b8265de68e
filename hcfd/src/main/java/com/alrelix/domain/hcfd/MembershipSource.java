/*
 * Declares a node that identifies a membership source by two strings, a system identifier and a
 * location, each with a setter, ChangeType accessors, a String-keyed version map and a
 * StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface MembershipSource extends Node {

    String getSystemIdentifier();

    /**
     * Location is a plain String here, not a Party or an address node.
     */
    String getLocation();

    void setSystemIdentifier(String systemIdentifier);

    ChangeType getSystemIdentifier$Change();

    void setSystemIdentifier$Change(ChangeType systemIdentifier$Change);

    Map<String, String> getSystemIdentifier$VersionMap();

    StringProperty getSystemIdentifier$Property();

    void setLocation(String location);

    ChangeType getLocation$Change();

    void setLocation$Change(ChangeType location$Change);

    Map<String, String> getLocation$VersionMap();

    StringProperty getLocation$Property();

}
