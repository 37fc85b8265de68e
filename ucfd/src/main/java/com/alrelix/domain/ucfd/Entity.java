/*
 * Declares a tree node (it extends Node) for a named organisation-style record. Role and Name are
 * String fields with the six-method group. A single primary QualifiedIdentifier sits beside a list
 * of other identifiers, and Address and Contact child nodes are held in lists that each have a
 * create method.
 */
package com.alrelix.domain.ucfd;

public interface Entity extends com.alrelix.elm.ucf.domain.Node {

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
	/**
	 * The primary identifier is one object with only a getter and a create method. Additional
	 * identifiers go in the separate list from getOtherIdentifierList.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier getPrimaryIdentifier();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createPrimaryIdentifier();
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedIdentifier> getOtherIdentifierList();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createOtherIdentifier();
	public java.util.List<com.alrelix.domain.ucfd.Address> getAddressInfoList();
	public com.alrelix.domain.ucfd.Address createAddressInfo();
	public java.util.List<com.alrelix.domain.ucfd.Contact> getContactInfoList();
	public com.alrelix.domain.ucfd.Contact createContactInfo();
}
