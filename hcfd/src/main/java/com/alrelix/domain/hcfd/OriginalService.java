package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Code identifying the original health service claimed or requested by a patient.
 **/
public interface OriginalService extends Node {

    /**
     * Code specifying the revenue totals identified for a product or service rendered to a patient.
     **/
    String getRevenueCode();
    /**
     * Revenue code is a String, so leading zeros and non-digit characters are kept exactly as
     * given.
     */
    void setRevenueCode(String revenue_code);
    ChangeType getRevenueCode$Change();
    void setRevenueCode$Change(ChangeType revenue_code$change);
    Map<String, String> getRevenueCode$VersionMap();
    StringProperty getRevenueCode$Property();

    /**
     * Service details sit in a nested ServiceCode node rather than in flat fields on this
     * interface.
     */
    ServiceCode getServiceInfo();

    /**
     * Creating the node is a separate call from reading it.
     */
    ServiceCode createServiceInfo();

    /**
     * Number of specific services that were provided during a defined time period, expressed as a whole number, or as a decimal fraction, if appropriate.
     **/
    BigDecimal getQuantity();
    void setQuantity(BigDecimal quantity);
    ChangeType getQuantity$Change();
    void setQuantity$Change(ChangeType quantity$change);
    /**
     * Quantity can be fractional, so it is a BigDecimal, and its property type is AmountProperty,
     * the same type this package uses for money amounts.
     */
    Map<String, BigDecimal> getQuantity$VersionMap();
    AmountProperty getQuantity$Property();

}
