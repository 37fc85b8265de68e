package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Delivery method, contact name and email are single values, while URLs are held in a list.
 */
public interface RemittanceDelivery extends Node {

    /**
     * This is the code for the remittance delivery method.
     **/
    String getDeliveryMethodCode();
    /**
     * The method code is a free String, and this interface checks no allowed values.
     */
    void setDeliveryMethodCode(String delivery_method_code);
    ChangeType getDeliveryMethodCode$Change();
    void setDeliveryMethodCode$Change(ChangeType delivery_method_code$change);
    Map<String, String> getDeliveryMethodCode$VersionMap();
    StringProperty getDeliveryMethodCode$Property();

    /**
     * This is the name of the contact for more information on the remittance.
     **/
    String getContactName();
    void setContactName(String contact_name);
    ChangeType getContactName$Change();
    void setContactName$Change(ChangeType contact_name$change);
    Map<String, String> getContactName$VersionMap();
    StringProperty getContactName$Property();

    /**
     * This is the email address for delivery of the remittance.
     **/
    String getEmailAddress();
    /**
     * The email address is a plain String, and nothing here checks its format.
     */
    void setEmailAddress(String email_address);
    ChangeType getEmailAddress$Change();
    void setEmailAddress$Change(ChangeType email_address$change);
    Map<String, String> getEmailAddress$VersionMap();
    StringProperty getEmailAddress$Property();

    /**
     * With no import for it, URL refers to the URL type in this same package, not java.net.URL.
     */
    List<URL> getUrlInfoList();

    URL createUrlInfo();

}
