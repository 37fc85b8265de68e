/*
 * Declares a tree node (it extends Node) that describes how something is packaged and sent. It has
 * seven String fields, each with the six-method group of value, ChangeType, String-keyed version
 * map and StringProperty. It also holds two separate lists of Protocol child nodes, one for
 * transport and one for message protocols.
 */
package com.alrelix.domain.ucfd;

public interface Packaging extends com.alrelix.elm.ucf.domain.Node {

	public String getName();
	public void setName(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getName$Change();
	public void setName$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getName$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getName$Property();
	public String getIdentifier();
	public void setIdentifier(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getIdentifier$Change();
	public void setIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getIdentifier$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getIdentifier$Property();
	/**
	 * PackageID is a separate field from Identifier. Both are plain Strings with their own change
	 * and version tracking, and the interface sets no relation between them.
	 */
	public String getPackageID();
	public void setPackageID(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getPackageID$Change();
	public void setPackageID$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getPackageID$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getPackageID$Property();
	public String getSource();
	public void setSource(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getSource$Change();
	public void setSource$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getSource$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getSource$Property();
	/**
	 * Mode, Environment and Direction are free-form Strings. No enum or check in the interface
	 * restricts their values.
	 */
	public String getMode();
	public void setMode(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getMode$Change();
	public void setMode$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getMode$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getMode$Property();
	public String getEnvironment();
	public void setEnvironment(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getEnvironment$Change();
	public void setEnvironment$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getEnvironment$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getEnvironment$Property();
	public String getDirection();
	public void setDirection(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getDirection$Change();
	public void setDirection$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getDirection$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getDirection$Property();
	/**
	 * Transport and message protocols share the Protocol type but live in different lists with
	 * separate create methods. Putting a protocol in one list does not place it in the other.
	 */
	public java.util.List<com.alrelix.domain.ucfd.Protocol> getTransportProtocolInfoList();
	public com.alrelix.domain.ucfd.Protocol createTransportProtocolInfo();
	public java.util.List<com.alrelix.domain.ucfd.Protocol> getMessageProtocolInfoList();
	public com.alrelix.domain.ucfd.Protocol createMessageProtocolInfo();
}
