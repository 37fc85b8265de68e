package com.alrelix.domain.ucfd;

/**
 * Declares a tree node (it extends Node) for a contact, with three String fields in the usual
 * six-method group: value, ChangeType, String-keyed version map and StringProperty. Its
 * communication numbers are a list of QualifiedIdentifier objects paired with a create method.
 */
public interface Contact extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * ContatctRole is the exact spelling that callers and implementations must use for all six of
	 * its methods.
	 */
	public String getContatctRole();
	public void setContatctRole(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getContatctRole$Change();
	public void setContatctRole$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getContatctRole$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getContatctRole$Property();
	public String getContactType();
	public void setContactType(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getContactType$Change();
	public void setContactType$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getContactType$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getContactType$Property();
	public String getContactName();
	public void setContactName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getContactName$Change();
	public void setContactName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getContactName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getContactName$Property();
	/**
	 * Communication numbers have no setter. The list comes from this getter, and new
	 * QualifiedIdentifier instances come from createCommunicationNumber.
	 */
	public java.util.List<com.alrelix.elm.ucf.domain.QualifiedIdentifier> getCommunicationNumberList();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createCommunicationNumber();
}
