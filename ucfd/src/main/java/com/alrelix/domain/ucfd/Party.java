/*
 * Declares a tree node (it extends Node) for a party to a transaction, either a person or an
 * organisation. Its String fields each carry the six-method group of value, ChangeType,
 * String-keyed version map and StringProperty. They cover the person indicator, role, full name,
 * first, middle and last names, prefix, suffix, account identifier and tax ID. Identification uses
 * one primary QualifiedIdentifier plus a list of others, and Address and Contact children are held
 * in lists, each with a create method.
 */
package com.alrelix.domain.ucfd;

public interface Party extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * PersonIndicator and the name fields are independent. Nothing here stops Name being set
	 * together with First/Middle/Last, or requires either form for a given indicator value.
	 */
	public String getPersonIndicator();
	public void setPersonIndicator(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getPersonIndicator$Change();
	public void setPersonIndicator$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getPersonIndicator$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getPersonIndicator$Property();
	public String getRole();
	public void setRole(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getRole$Change();
	public void setRole$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getRole$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getRole$Property();
	public String getName();
	public void setName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getName$Change();
	public void setName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getName$Property();
	public String getFirstName();
	public void setFirstName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getFirstName$Change();
	public void setFirstName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getFirstName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getFirstName$Property();
	public String getLastName();
	public void setLastName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getLastName$Change();
	public void setLastName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getLastName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getLastName$Property();
	public String getMiddleName();
	public void setMiddleName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getMiddleName$Change();
	public void setMiddleName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getMiddleName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getMiddleName$Property();
	/**
	 * Prefix and Suffix are separate tracked fields, not part of Name. Code that builds a display
	 * name must combine them itself.
	 */
	public String getPrefix();
	public void setPrefix(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getPrefix$Change();
	public void setPrefix$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getPrefix$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getPrefix$Property();
	public String getSuffix();
	public void setSuffix(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getSuffix$Change();
	public void setSuffix$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getSuffix$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getSuffix$Property();
	/**
	 * The primary identifier is a single object obtained through createPrimaryIdentifier. Any
	 * further identifiers go in the list from getOtherIdentifierList, filled through
	 * createOtherIdentifier.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier getPrimaryIdentifier();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createPrimaryIdentifier();
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedIdentifier> getOtherIdentifierList();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createOtherIdentifier();
	/**
	 * AccountIdentifier and TaxID are plain Strings, so the interface applies no format or length
	 * rule to them.
	 */
	public String getAccountIdentifier();
	public void setAccountIdentifier(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAccountIdentifier$Change();
	public void setAccountIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAccountIdentifier$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAccountIdentifier$Property();
	public String getTaxID();
	public void setTaxID(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getTaxID$Change();
	public void setTaxID$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getTaxID$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getTaxID$Property();
	/**
	 * Addresses and contacts use the same Address and Contact node types as Entity. Both lists
	 * have no setters and grow through their create methods.
	 */
	public java.util.List<com.alrelix.domain.ucfd.Address> getAddressInfoList();
	public com.alrelix.domain.ucfd.Address createAddressInfo();
	public java.util.List<com.alrelix.domain.ucfd.Contact> getContactInfoList();
	public com.alrelix.domain.ucfd.Contact createContactInfo();
}
