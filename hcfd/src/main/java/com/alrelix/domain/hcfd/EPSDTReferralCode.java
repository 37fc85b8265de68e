package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * A single-field node whose field repeats the interface name, hence getEpsdtReferralCode.
 */
public interface EPSDTReferralCode extends Node {

  /**
   * Gets the epsdtReferralCode value for this EPSDTReferralCode.
   * 
   * @return epsdtReferralCode
   */
  String getEpsdtReferralCode();

  /**
   * Sets the epsdtReferralCode value for this EPSDTReferralCode.
   * 
   * @param epsdtReferralCode
   */
  void setEpsdtReferralCode(String epsdtReferralCode);

  ChangeType getEpsdtReferralCode$Change();

  void setEpsdtReferralCode$Change(ChangeType epsdtReferralCode$Change);

  Map<String, String> getEpsdtReferralCode$VersionMap();

  StringProperty getEpsdtReferralCode$Property();
}
