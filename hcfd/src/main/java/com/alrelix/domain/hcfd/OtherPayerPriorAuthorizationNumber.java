/*
 * Declares a Node that holds one String, the prior authorization number given by the other payer,
 * with a ChangeType marker, a String-keyed map of String values, and a StringProperty for that
 * same field.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface OtherPayerPriorAuthorizationNumber extends Node {

    /**
     * Prior authorization number assigned by the other payer.
     **/
    String getOtherPayerPriorAuthorizationNumber();
    void setOtherPayerPriorAuthorizationNumber(String other_payer_prior_authorization_number);
    /**
     * Each field has its own ChangeType, read and written separately from the value, so callers
     * set the value and its change marker in two calls.
     */
    ChangeType getOtherPayerPriorAuthorizationNumber$Change();
    void setOtherPayerPriorAuthorizationNumber$Change(ChangeType other_payer_prior_authorization_number$change);
    Map<String, String> getOtherPayerPriorAuthorizationNumber$VersionMap();
    StringProperty getOtherPayerPriorAuthorizationNumber$Property();

}
