/*
 * Declares a quantity as a Node with three fields: a String qualifier, an Integer quantity and a
 * String unit of measurement. Each field has value, ChangeType, version map and typed property
 * accessors.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Model object of a Claim Quantity
 */
public interface ClaimQuantity extends Node {
    String getQuantityQualifier();

    void setQuantityQualifier(String quantityQualifier);

    ChangeType getQuantityQualifier$Change();

    void setQuantityQualifier$Change(ChangeType changeType);

    Map<String, String> getQuantityQualifier$VersionMap();

    StringProperty getQuantityQualifier$Property();

    /**
     * The quantity is a boxed Integer, so it can be null; its version map holds Integer values and
     * its property accessor returns IntegerProperty.
     */
    Integer getQuantity();

    void setQuantity(Integer quantity);

    ChangeType getQuantity$Change();

    void setQuantity$Change(ChangeType changeType);

    Map<String, Integer> getQuantity$VersionMap();

    IntegerProperty getQuantity$Property();

    String getUnitOfMeasurement();

    void setUnitOfMeasurement(String unitOfMeasurement);

    ChangeType getUnitOfMeasurement$Change();

    void setUnitOfMeasurement$Change(ChangeType changeType);

    Map<String, String> getUnitOfMeasurement$VersionMap();

    StringProperty getUnitOfMeasurement$Property();
}
