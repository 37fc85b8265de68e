/*
 * Declares the contract for a race or ethnicity node, built on Node, with three text attributes.
 * Each attribute has a getter and setter, a ChangeType getter and setter, a String to String
 * version map, and a StringProperty accessor.
 */
package com.alrelix.domain.ucfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface RaceOrEthnicity extends Node {
    /**
     * This group is spelled with a lowercase "or" (RaceorEthnicity), unlike the two code groups
     * below, so callers and implementations must use that exact spelling.
     */
    String getRaceorEthnicity();

    void setRaceorEthnicity(String raceOrEthnicity);

    ChangeType getRaceorEthnicity$Change();

    void setRaceorEthnicity$Change(ChangeType change);

    Map<String, String> getRaceorEthnicity$VersionMap();

    StringProperty getRaceorEthnicity$Property();

    String getRaceOrEthnicityClassificationCode();

    void setRaceOrEthnicityClassificationCode(String classificationCode);

    ChangeType getRaceOrEthnicityClassificationCode$Change();

    void setRaceOrEthnicityClassificationCode$Change(ChangeType change);

    Map<String, String> getRaceOrEthnicityClassificationCode$VersionMap();

    StringProperty getRaceOrEthnicityClassificationCode$Property();

    String getRaceOrEthnicityCollectionCode();

    void setRaceOrEthnicityCollectionCode(String collectionCode);

    ChangeType getRaceOrEthnicityCollectionCode$Change();

    void setRaceOrEthnicityCollectionCode$Change(ChangeType change);

    Map<String, String> getRaceOrEthnicityCollectionCode$VersionMap();

    StringProperty getRaceOrEthnicityCollectionCode$Property();
}
