/*
 * Declares a Node that holds one String remark code with value, ChangeType, version map and
 * StringProperty accessors; it is the element type of both the remark code lists and the NCPDP
 * reject payment code lists.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

//Remark code for a healthcare service line
public interface ServiceRemarkCode
    extends Node
{




    public String getServiceRemarkCode();

    public void setServiceRemarkCode(
        String value);

    public ChangeType getServiceRemarkCode$Change();

    public void setServiceRemarkCode$Change(
        ChangeType value);

    public Map<String, String> getServiceRemarkCode$VersionMap();

    public StringProperty getServiceRemarkCode$Property();
}
