/*
 * Declares the contract for a person node in the domain model, built on Node. Each scalar text
 * attribute is exposed through six methods: a plain getter and setter, a ChangeType getter and
 * setter, a map from String keys to String values, and a StringProperty accessor. Nested parts are
 * reached through pairs of methods, a getter plus a create method. Single parts return one object,
 * while repeated parts return a List.
 */
package com.alrelix.domain.ucfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Person extends Node {
    /**
     * The role group sets the pattern that the name, first, last, middle, prefix, suffix, account
     * identifier and tax ID groups repeat under their own prefixes.
     */
    String getRole();

    void setRole(String role);

    /**
     * The part of a name before the dollar sign ties the method to its attribute, so
     * implementations must keep each prefix spelled the same across all six methods of a group.
     */
    ChangeType getRole$Change();

    void setRole$Change(ChangeType change);

    Map<String, String> getRole$VersionMap();

    StringProperty getRole$Property();

    String getName();

    void setName(String name);

    ChangeType getName$Change();

    void setName$Change(ChangeType change);

    Map<String, String> getName$VersionMap();

    StringProperty getName$Property();

    String getFirstName();

    void setFirstName(String firstName);

    ChangeType getFirstName$Change();

    void setFirstName$Change(ChangeType change);

    Map<String, String> getFirstName$VersionMap();

    StringProperty getFirstName$Property();

    String getLastName();

    void setLastName(String lastName);

    ChangeType getLastName$Change();

    void setLastName$Change(ChangeType change);

    Map<String, String> getLastName$VersionMap();

    StringProperty getLastName$Property();

    String getMiddleName();

    void setMiddleName(String middleName);

    ChangeType getMiddleName$Change();

    void setMiddleName$Change(ChangeType change);

    Map<String, String> getMiddleName$VersionMap();

    StringProperty getMiddleName$Property();

    String getPrefix();

    void setPrefix(String prefix);

    ChangeType getPrefix$Change();

    void setPrefix$Change(ChangeType change);

    Map<String, String> getPrefix$VersionMap();

    StringProperty getPrefix$Property();

    String getSuffix();

    void setSuffix(String suffix);

    ChangeType getSuffix$Change();

    void setSuffix$Change(ChangeType change);

    Map<String, String> getSuffix$VersionMap();

    StringProperty getSuffix$Property();

    /**
     * The primary identifier is a single QualifiedIdentifier, while other identifiers are held in
     * a list, so callers must read both to see every identifier.
     */
    QualifiedIdentifier getPrimaryIdentifier();

    QualifiedIdentifier createPrimaryIdentifier();

    /**
     * The interface does not say whether createOtherIdentifier adds its result to this list.
     */
    List<QualifiedIdentifier> getOtherIdentifierList();

    QualifiedIdentifier createOtherIdentifier();

    String getAccountIdentifier();

    void setAccountIdentifier(String accountIdentifier);

    ChangeType getAccountIdentifier$Change();

    void setAccountIdentifier$Change(ChangeType change);

    Map<String, String> getAccountIdentifier$VersionMap();

    StringProperty getAccountIdentifier$Property();

    String getTaxID();

    void setTaxID(String taxID);

    ChangeType getTaxID$Change();

    void setTaxID$Change(ChangeType change);

    Map<String, String> getTaxID$VersionMap();

    StringProperty getTaxID$Property();

    /**
     * Addresses, contacts and languages are repeated children returned as lists, while
     * demographics is a single child object.
     */
    List<Address> getAddressInfoList();

    Address createAddressInfo();

    List<Contact> getContactInfoList();

    Contact createContactInfo();

    DemographicsInfo getDemographicsInfo();

    DemographicsInfo createDemographicsInfo();

    List<LanguageInfo> getLanguageInfoList();

    LanguageInfo createLanguageInfo();
}
