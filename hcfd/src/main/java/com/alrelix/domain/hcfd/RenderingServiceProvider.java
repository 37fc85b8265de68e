/*
 * Adds one Boolean flag to a node that is also a Provider, offered as a plain value, a ChangeType
 * marker with its setter, a String-keyed version map and a BooleanProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;

import java.util.Map;

public interface RenderingServiceProvider extends Node, Provider {
    
    Boolean getRenderingProviderHospiceEmployedIndicator();
    
    void setRenderingProviderHospiceEmployedIndicator(Boolean value);
    
    ChangeType getRenderingProviderHospiceEmployedIndicator$Change();
    
    void setRenderingProviderHospiceEmployedIndicator$Change(ChangeType changeType);
    
    /**
     * The map is keyed by String and typed to the flag's Boolean value, matching the map shape
     * used for every scalar in this package.
     */
    Map<String, Boolean> getRenderingProviderHospiceEmployedIndicator$VersionMap();
    
    BooleanProperty getRenderingProviderHospiceEmployedIndicator$Property();
}
