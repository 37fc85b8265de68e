/*
 * Declares a tree node (it extends Node) for personal demographic data. It has two Joda-Time
 * LocalDate fields and three String fields, plus a list of RaceOrEthnicity child nodes. Each date
 * field follows the six-method pattern, but its version map holds LocalDate values and its
 * property accessor returns a DateProperty. The String fields use String maps and StringProperty,
 * as elsewhere in the package.
 */
package com.alrelix.domain.ucfd;

public interface DemographicsInfo extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * BirthDate and DeathDate use org.joda.time.LocalDate, a date with no time of day or zone.
	 * Callers must pass that type, not a java.time or java.util date.
	 */
	public org.joda.time.LocalDate getBirthDate();
	public void setBirthDate(org.joda.time.LocalDate value);
	public com.alrelix.elm.ucf.domain.ChangeType getBirthDate$Change();
	public void setBirthDate$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,org.joda.time.LocalDate> getBirthDate$VersionMap();
	public com.alrelix.elm.ucf.domain.DateProperty getBirthDate$Property();
	public org.joda.time.LocalDate getDeathDate();
	public void setDeathDate(org.joda.time.LocalDate value);
	public com.alrelix.elm.ucf.domain.ChangeType getDeathDate$Change();
	public void setDeathDate$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,org.joda.time.LocalDate> getDeathDate$VersionMap();
	public com.alrelix.elm.ucf.domain.DateProperty getDeathDate$Property();
	public String getGender();
	public void setGender(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getGender$Change();
	public void setGender$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getGender$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getGender$Property();
	public String getMaritalStatus();
	public void setMaritalStatus(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getMaritalStatus$Change();
	public void setMaritalStatus$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getMaritalStatus$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getMaritalStatus$Property();
	public String getCitizenshipStatus();
	public void setCitizenshipStatus(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getCitizenshipStatus$Change();
	public void setCitizenshipStatus$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getCitizenshipStatus$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getCitizenshipStatus$Property();
	/**
	 * The race or ethnicity entries are typed nodes from this package, not strings. They are read
	 * through the list getter and created through createRaceOrEthnicityInfo.
	 */
	public java.util.List<com.alrelix.domain.ucfd.RaceOrEthnicity> getRaceOrEthnicityInfoList();
	public com.alrelix.domain.ucfd.RaceOrEthnicity createRaceOrEthnicityInfo();
}
