/*
 * Declares a tree node (it extends Node) that combines a partner's identity with details of one
 * batch. Its String fields cover the person indicator, names, batch identifier, purpose and
 * electronic identification number, each with value, ChangeType, String-keyed version map and
 * StringProperty. The batch date uses Joda LocalDate with DateProperty, and the batch time uses
 * Joda LocalTime with TimeProperty, so date and time are stored and tracked as two fields. A
 * single other-identifier object and a list of Contact children complete the node.
 */
package com.alrelix.domain.ucfd;

public interface PartnerBatch extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * PersonIndicator is a String, not a boolean, and nothing here ties it to which name fields
	 * are filled. A record may set Name, the split First/Last/Middle names, or both.
	 */
	public String getPersonIndicator();
	public void setPersonIndicator(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getPersonIndicator$Change();
	public void setPersonIndicator$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getPersonIndicator$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getPersonIndicator$Property();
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
	public String getBatchIdentifier();
	public void setBatchIdentifier(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getBatchIdentifier$Change();
	public void setBatchIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getBatchIdentifier$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getBatchIdentifier$Property();
	/**
	 * BatchDate and BatchTime are separate fields, each with its own ChangeType and version map. A
	 * caller building a timestamp must combine the two and handle either one being unset.
	 */
	public org.joda.time.LocalDate getBatchDate();
	public void setBatchDate(org.joda.time.LocalDate value);
	public com.alrelix.elm.ucf.domain.ChangeType getBatchDate$Change();
	public void setBatchDate$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,org.joda.time.LocalDate> getBatchDate$VersionMap();
	public com.alrelix.elm.ucf.domain.DateProperty getBatchDate$Property();
	/**
	 * BatchTime's version map holds LocalTime values, and its property accessor returns
	 * TimeProperty, the only such accessor in these types.
	 */
	public org.joda.time.LocalTime getBatchTime();
	public void setBatchTime(org.joda.time.LocalTime value);
	public com.alrelix.elm.ucf.domain.ChangeType getBatchTime$Change();
	public void setBatchTime$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,org.joda.time.LocalTime> getBatchTime$VersionMap();
	public com.alrelix.elm.ucf.domain.TimeProperty getBatchTime$Property();
	public String getBatchPurpose();
	public void setBatchPurpose(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getBatchPurpose$Change();
	public void setBatchPurpose$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getBatchPurpose$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getBatchPurpose$Property();
	/**
	 * ElectronicIdentificationNumber is kept as a String, so leading zeros and formatting
	 * characters are not lost the way they would be in a numeric type.
	 */
	public String getElectronicIdentificationNumber();
	public void setElectronicIdentificationNumber(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getElectronicIdentificationNumber$Change();
	public void setElectronicIdentificationNumber$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getElectronicIdentificationNumber$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getElectronicIdentificationNumber$Property();
	/**
	 * Here the other identifier is a single QualifiedIdentifier with get and create methods,
	 * unlike Party and Entity, where other identifiers form a list.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier getOtherIdentifier();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createOtherIdentifier();
	/**
	 * Contacts form a list of Contact nodes with no setter. New entries come from
	 * createContactInfo.
	 */
	public java.util.List<com.alrelix.domain.ucfd.Contact> getContactInfoList();
	public com.alrelix.domain.ucfd.Contact createContactInfo();
}
