/*
 * Declares a Node that holds the other payer's referral number for a claim as one String, with its
 * ChangeType marker, version map and StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface OtherPayerReferralNumber extends Node {

    /**
     * This is the other payer referral number code for a claim.
     **/
    String getOtherPayerReferralNumber();
    void setOtherPayerReferralNumber(String other_payer_referral_number);
    ChangeType getOtherPayerReferralNumber$Change();
    void setOtherPayerReferralNumber$Change(ChangeType other_payer_referral_number$change);
    /**
     * The version map is typed Map<String, String>, which matches this field's String value.
     */
    Map<String, String> getOtherPayerReferralNumber$VersionMap();
    StringProperty getOtherPayerReferralNumber$Property();

}
