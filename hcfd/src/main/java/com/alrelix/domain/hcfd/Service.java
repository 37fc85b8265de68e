/*
 * Describes one billed service as a Node: a revenue code, a nested ServiceCode reached through a
 * get and create pair, and scalar fields for charges, rate, quantity, unit code and a copay flag.
 * Each scalar comes as a set of six methods: the plain value with its setter, a ChangeType marker
 * with its setter, a String-keyed version map and a typed property object. Text fields use
 * StringProperty, BigDecimal fields use AmountProperty and the flag uses BooleanProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

public interface Service extends Node {
    
    String getRevenueCode();
    
    void setRevenueCode(String value);
    
    ChangeType getRevenueCode$Change();
    
    void setRevenueCode$Change(ChangeType changeType);
    
    Map<String, String> getRevenueCode$VersionMap();
    
    StringProperty getRevenueCode$Property();
    
    ServiceCode getServiceInfo();
    
    /**
     * Returns a ServiceCode, the same type getServiceInfo returns; ServiceLineCOB uses that type
     * for its processed service.
     */
    ServiceCode createServiceInfo();
    
    BigDecimal getLineChargeAmount();
    
    void setLineChargeAmount(BigDecimal value);
    
    ChangeType getLineChargeAmount$Change();
    
    void setLineChargeAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getLineChargeAmount$VersionMap();
    
    AmountProperty getLineChargeAmount$Property();
    
    BigDecimal getNonCoveredChargeAmount();
    
    void setNonCoveredChargeAmount(BigDecimal value);
    
    ChangeType getNonCoveredChargeAmount$Change();
    
    void setNonCoveredChargeAmount$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getNonCoveredChargeAmount$VersionMap();
    
    AmountProperty getNonCoveredChargeAmount$Property();
    
    /**
     * The rate is a BigDecimal exposed through AmountProperty, the same property type as the two
     * charge amounts and the quantity.
     */
    BigDecimal getServiceLineRate();
    
    void setServiceLineRate(BigDecimal value);
    
    ChangeType getServiceLineRate$Change();
    
    void setServiceLineRate$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getServiceLineRate$VersionMap();
    
    AmountProperty getServiceLineRate$Property();
    
    Boolean getCoPayExempt();
    
    void setCoPayExempt(Boolean value);
    
    ChangeType getCoPayExempt$Change();
    
    void setCoPayExempt$Change(ChangeType changeType);
    
    Map<String, Boolean> getCoPayExempt$VersionMap();
    
    BooleanProperty getCoPayExempt$Property();
    
    String getUnitMeasurementCode();
    
    void setUnitMeasurementCode(String value);
    
    ChangeType getUnitMeasurementCode$Change();
    
    void setUnitMeasurementCode$Change(ChangeType changeType);
    
    Map<String, String> getUnitMeasurementCode$VersionMap();
    
    StringProperty getUnitMeasurementCode$Property();
    
    /**
     * Quantity is a BigDecimal rather than an integer type, so fractional values fit, and it
     * shares AmountProperty with the money fields.
     */
    BigDecimal getQuantity();
    
    void setQuantity(BigDecimal value);
    
    ChangeType getQuantity$Change();
    
    void setQuantity$Change(ChangeType changeType);
    
    Map<String, BigDecimal> getQuantity$VersionMap();
    
    AmountProperty getQuantity$Property();
}
