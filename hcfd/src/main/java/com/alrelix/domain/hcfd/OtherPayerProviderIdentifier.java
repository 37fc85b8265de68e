/*
 * Declares a Node with two String fields, a general identifier and the other payer identifier.
 * Each field has the same six accessors: value, ChangeType marker, String-keyed version map and
 * StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface OtherPayerProviderIdentifier extends Node {

    /**
     * This is the identifier for the other payer.
     **/
    String getIdentifier();
    void setIdentifier(String identifier);
    ChangeType getIdentifier$Change();
    void setIdentifier$Change(ChangeType identifier$change);
    Map<String, String> getIdentifier$VersionMap();
    StringProperty getIdentifier$Property();

    /**
     * This is the other payer identifier.
     **/
    String getOtherPayerIdentifier();
    /**
     * The second field has its own change marker, version map and property object, so it is read
     * and set apart from the identifier above.
     */
    void setOtherPayerIdentifier(String other_payer_identifier);
    ChangeType getOtherPayerIdentifier$Change();
    void setOtherPayerIdentifier$Change(ChangeType other_payer_identifier$change);
    Map<String, String> getOtherPayerIdentifier$VersionMap();
    StringProperty getOtherPayerIdentifier$Property();

}
