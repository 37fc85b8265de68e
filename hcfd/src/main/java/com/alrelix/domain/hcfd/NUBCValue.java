/*
 * Declares a node that holds a value string and a BigDecimal related amount. The string uses
 * StringProperty and a Map<String, String> version map, and the amount uses AmountProperty and a
 * Map<String, BigDecimal> version map.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

public interface NUBCValue extends Node {

    /**
     * getValue returns text, while getRelatedAmount carries the monetary figure as BigDecimal.
     */
    String getValue();

    BigDecimal getRelatedAmount();

    void setValue(String value);

    ChangeType getValue$Change();

    void setValue$Change(ChangeType value$Change);

    Map<String, String> getValue$VersionMap();

    StringProperty getValue$Property();

    void setRelatedAmount(BigDecimal relatedAmount);

    ChangeType getRelatedAmount$Change();

    void setRelatedAmount$Change(ChangeType relatedAmount$Change);

    Map<String, BigDecimal> getRelatedAmount$VersionMap();

    AmountProperty getRelatedAmount$Property();

}
