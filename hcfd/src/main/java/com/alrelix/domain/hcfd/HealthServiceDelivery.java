/*
 * Declares, as a Node subtype, accessors for fields named for a prescribed service: an Integer
 * quantity, a qualified unit, and String frequency, duration and pattern codes. Each scalar field
 * has a value getter and setter, a ChangeType getter and setter, a String-keyed map whose values
 * share the field's type, and a property wrapper picked by value type: Integer maps to
 * IntegerProperty and String maps to StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface HealthServiceDelivery extends Node {


    //propertyName = PrescribedItemQuantity
    //type = java.lang.Integer
    Integer getPrescribedItemQuantity();
    void setPrescribedItemQuantity(Integer prescribedItemQuantity);
    ChangeType getPrescribedItemQuantity$Change();
    void setPrescribedItemQuantity$Change(ChangeType changeType);
    /**
     * The map's values are Integers like the field itself; this interface puts no rule on what its
     * String keys are.
     */
    Map<String, Integer> getPrescribedItemQuantity$VersionMap();
    IntegerProperty getPrescribedItemQuantity$Property();


    /**
     * The unit is a QualifiedProperty with only this getter and the create method below. Unlike
     * the scalar fields, it has no setter, ChangeType pair or version map, so a caller changes it
     * through the object these methods return.
     */
    QualifiedProperty getPrescribedUnit();

    QualifiedProperty createPrescribedUnit();


    //propertyName = PrescribedUnitFrequency
    //type = java.lang.String
    String getPrescribedUnitFrequency();
    void setPrescribedUnitFrequency(String prescribedUnitFrequency);
    ChangeType getPrescribedUnitFrequency$Change();
    void setPrescribedUnitFrequency$Change(ChangeType changeType);
    Map<String, String> getPrescribedUnitFrequency$VersionMap();
    StringProperty getPrescribedUnitFrequency$Property();


    //propertyName = PrescribedUnitDuration
    //type = java.lang.String
    String getPrescribedUnitDuration();
    void setPrescribedUnitDuration(String prescribedUnitDuration);
    ChangeType getPrescribedUnitDuration$Change();
    void setPrescribedUnitDuration$Change(ChangeType changeType);
    Map<String, String> getPrescribedUnitDuration$VersionMap();
    StringProperty getPrescribedUnitDuration$Property();


    //propertyName = DeliveryPatternCode
    //type = java.lang.String
    String getDeliveryPatternCode();
    void setDeliveryPatternCode(String deliveryPatternCode);
    ChangeType getDeliveryPatternCode$Change();
    void setDeliveryPatternCode$Change(ChangeType changeType);
    Map<String, String> getDeliveryPatternCode$VersionMap();
    StringProperty getDeliveryPatternCode$Property();


    //propertyName = DeliveryPatternTimeCode
    //type = java.lang.String
    String getDeliveryPatternTimeCode();
    void setDeliveryPatternTimeCode(String deliveryPatternTimeCode);
    ChangeType getDeliveryPatternTimeCode$Change();
    void setDeliveryPatternTimeCode$Change(ChangeType changeType);
    Map<String, String> getDeliveryPatternTimeCode$VersionMap();
    StringProperty getDeliveryPatternTimeCode$Property();


}
