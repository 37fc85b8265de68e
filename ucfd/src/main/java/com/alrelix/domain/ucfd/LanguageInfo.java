/*
 * Declares a tree node (it extends Node) for a language entry. The language code is a
 * QualifiedIdentifier reached through get and create methods, and two String fields (description
 * and use indicator) each carry value, ChangeType, String-keyed version map and StringProperty.
 */
package com.alrelix.domain.ucfd;

public interface LanguageInfo extends com.alrelix.elm.ucf.domain.Node {

	public com.alrelix.elm.ucf.domain.QualifiedIdentifier getLanguageCode();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createLanguageCode();
	public String getLanguageDescription();
	public void setLanguageDescription(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getLanguageDescription$Change();
	public void setLanguageDescription$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getLanguageDescription$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getLanguageDescription$Property();
	/**
	 * LanguageUseIndicator is free-form String data, with no type here limiting its values.
	 */
	public String getLanguageUseIndicator();
	public void setLanguageUseIndicator(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getLanguageUseIndicator$Change();
	public void setLanguageUseIndicator$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getLanguageUseIndicator$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getLanguageUseIndicator$Property();
}
