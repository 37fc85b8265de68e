/*
 * Groups a line item control number with a Service child and a ClaimProviders child, each reached
 * through a get and create pair.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ServiceDetails extends Node {
    
    String getLineItemControlNumber();
    
    void setLineItemControlNumber(String value);
    
    ChangeType getLineItemControlNumber$Change();
    
    void setLineItemControlNumber$Change(ChangeType changeType);
    
    Map<String, String> getLineItemControlNumber$VersionMap();
    
    StringProperty getLineItemControlNumber$Property();
    
    /**
     * Service carries the revenue code, amounts and nested ServiceCode; ServiceLineDetail reaches
     * the same type through getServiceCode.
     */
    Service getServiceInfo();
    
    Service createServiceInfo();
    
    ClaimProviders getServiceLineProviders();
    
    ClaimProviders createServiceLineProviders();
}
