/*
 * Declares a Node that holds the identifier of a predetermination of benefits as one String.
 * Around that String sit a ChangeType marker, a map from String keys to String values, and a
 * StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Identifier of a predetermination of benefits.
 **/
public interface PredeterminationOfBenefitsIdentifier extends Node {

    /**
     * The identifier of a predetermination of benefits for a service.
     **/
    String getPredeterminationOfBenefitsIdentifier();
    void setPredeterminationOfBenefitsIdentifier(String predetermination_of_benefits_identifier);
    /**
     * The change marker is a separate ChangeType with its own getter and setter, so setting the
     * identifier above is a different call from marking it changed.
     */
    ChangeType getPredeterminationOfBenefitsIdentifier$Change();
    void setPredeterminationOfBenefitsIdentifier$Change(ChangeType predetermination_of_benefits_identifier$change);
    Map<String, String> getPredeterminationOfBenefitsIdentifier$VersionMap();
    StringProperty getPredeterminationOfBenefitsIdentifier$Property();

}
