/*
 * Declares a tree node (it extends Node) that carries six String account fields, each exposed
 * through the same group of six methods. For every field there is a getter and setter for the
 * current value. There is also a separate ChangeType getter and setter, a Map from String keys to
 * String values named as the field's version map, and an accessor for the field's StringProperty
 * object. Because the value and its ChangeType have separate setters, a caller can change one
 * without the other.
 */
package com.alrelix.domain.ucfd;

public interface AccountInfo extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * Dfi opens the first group. The $Change, $VersionMap and $Property members that share its
	 * name prefix belong to this field, and each later group follows the same prefix rule.
	 */
	public String getDfi();
	public void setDfi(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getDfi$Change();
	public void setDfi$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getDfi$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getDfi$Property();
	public String getDfiRoutingNumber();
	public void setDfiRoutingNumber(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getDfiRoutingNumber$Change();
	public void setDfiRoutingNumber$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getDfiRoutingNumber$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getDfiRoutingNumber$Property();
	public String getDfiAccountType();
	public void setDfiAccountType(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getDfiAccountType$Change();
	public void setDfiAccountType$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getDfiAccountType$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getDfiAccountType$Property();
	public String getDfiAccountNumber();
	public void setDfiAccountNumber(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getDfiAccountNumber$Change();
	public void setDfiAccountNumber$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getDfiAccountNumber$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getDfiAccountNumber$Property();
	/**
	 * Identifier and SupplementalIdentifier are plain String fields with the full six-method
	 * group, not QualifiedIdentifier objects like the identifiers on other node types in this
	 * package.
	 */
	public String getIdentifier();
	public void setIdentifier(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getIdentifier$Change();
	public void setIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getIdentifier$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getIdentifier$Property();
	public String getSupplementalIdentifier();
	public void setSupplementalIdentifier(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getSupplementalIdentifier$Change();
	public void setSupplementalIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getSupplementalIdentifier$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getSupplementalIdentifier$Property();
}
