/*
 * Declares one string-valued field on a tree Node, exposed through a plain getter and setter, a
 * ChangeType getter and setter, a String-keyed map of String values, and a StringProperty
 * accessor.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Model object of a Claim Payment Remark Code
 */
public interface ClaimPaymentRemarkCode extends Node {
    String getClaimPaymentRemarkCode();

    void setClaimPaymentRemarkCode(String claimPaymentRemarkCode);

    ChangeType getClaimPaymentRemarkCode$Change();

    void setClaimPaymentRemarkCode$Change(ChangeType changeType);

    Map<String, String> getClaimPaymentRemarkCode$VersionMap();

    StringProperty getClaimPaymentRemarkCode$Property();

}
