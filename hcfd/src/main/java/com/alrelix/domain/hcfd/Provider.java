package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Extends both Node and Party, so a Provider can be passed wherever either type is expected.
 */
public interface Provider extends Node, Party {

    /**
     * This is the National Provider ID of the provider.
     **/
    String getNpi();
    /**
     * The NPI is a String, so leading zeros and any separators are kept exactly as given.
     */
    void setNpi(String npi);
    ChangeType getNpi$Change();
    void setNpi$Change(ChangeType npi$change);
    Map<String, String> getNpi$VersionMap();
    StringProperty getNpi$Property();

    /**
     * Provider taxonomy code.
     **/
    String getTaxonomyCode();
    void setTaxonomyCode(String taxonomy_code);
    ChangeType getTaxonomyCode$Change();
    void setTaxonomyCode$Change(ChangeType taxonomy_code$change);
    Map<String, String> getTaxonomyCode$VersionMap();
    StringProperty getTaxonomyCode$Property();

    /**
     * This is the Unique Physician Identification Number of the provider.
     **/
    String getUpin();
    /**
     * UPIN and NPI are separate fields, and neither is filled in from the other.
     */
    void setUpin(String upin);
    ChangeType getUpin$Change();
    void setUpin$Change(ChangeType upin$change);
    Map<String, String> getUpin$VersionMap();
    StringProperty getUpin$Property();

    /**
     * This is whether the provider signature is on file.
     **/
    String getProviderSignatureOnFile();
    /**
     * Signature on file is a String code, not a Boolean, unlike the indicator fields elsewhere in
     * this package.
     */
    void setProviderSignatureOnFile(String provider_signature_on_file);
    ChangeType getProviderSignatureOnFile$Change();
    void setProviderSignatureOnFile$Change(ChangeType provider_signature_on_file$change);
    Map<String, String> getProviderSignatureOnFile$VersionMap();
    StringProperty getProviderSignatureOnFile$Property();

    /**
     * This is the state license number of the provider.
     **/
    String getStateLicenseNumber();
    void setStateLicenseNumber(String state_license_number);
    ChangeType getStateLicenseNumber$Change();
    void setStateLicenseNumber$Change(ChangeType state_license_number$change);
    Map<String, String> getStateLicenseNumber$VersionMap();
    StringProperty getStateLicenseNumber$Property();

    /**
     * This is the number assigned to the provider by the payer.
     **/
    String getPayerProviderNumber();
    void setPayerProviderNumber(String payer_provider_number);
    ChangeType getPayerProviderNumber$Change();
    void setPayerProviderNumber$Change(ChangeType payer_provider_number$change);
    Map<String, String> getPayerProviderNumber$VersionMap();
    StringProperty getPayerProviderNumber$Property();

    /**
     * This is place of service location information.
     **/
    String getLocation();
    /**
     * Location is a plain String here and is separate from the other-payer location list below.
     */
    void setLocation(String location);
    ChangeType getLocation$Change();
    void setLocation$Change(ChangeType location$change);
    Map<String, String> getLocation$VersionMap();
    StringProperty getLocation$Property();

    /**
     * Provider numbers and locations use the same element type but are kept in two separate lists.
     */
    List<OtherPayerProviderIdentifier> getOtherPayerProviderNumberList();

    OtherPayerProviderIdentifier createOtherPayerProviderNumber();

    /**
     * Items created through createOtherPayerLocation belong to this list, not to the provider
     * number list.
     */
    List<OtherPayerProviderIdentifier> getOtherPayerLocationList();

    OtherPayerProviderIdentifier createOtherPayerLocation();

}
