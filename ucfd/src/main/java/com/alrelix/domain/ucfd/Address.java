/*
 * Declares a tree node (it extends Node) for a postal location with eight String fields plus one
 * QualifiedIdentifier. Each String field has a getter and setter for its value, a ChangeType
 * getter and setter, a String-to-String version map, and a StringProperty accessor. The location
 * identifier instead has only a getter and a create method, so it is reached as a nested object
 * rather than assigned as a value.
 */
package com.alrelix.domain.ucfd;

public interface Address extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * AddressType is tracked like the address lines and carries its own ChangeType and version
	 * map. A change to the type is therefore recorded apart from changes to the lines, city or
	 * country.
	 */
	public String getAddressType();
	public void setAddressType(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAddressType$Change();
	public void setAddressType$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAddressType$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAddressType$Property();
	public String getAddressLine1();
	public void setAddressLine1(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAddressLine1$Change();
	public void setAddressLine1$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAddressLine1$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAddressLine1$Property();
	public String getAddressLine2();
	public void setAddressLine2(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAddressLine2$Change();
	public void setAddressLine2$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAddressLine2$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAddressLine2$Property();
	public String getCity();
	public void setCity(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getCity$Change();
	public void setCity$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getCity$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getCity$Property();
	public String getState();
	public void setState(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getState$Change();
	public void setState$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getState$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getState$Property();
	public String getPostalCode();
	public void setPostalCode(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getPostalCode$Change();
	public void setPostalCode$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getPostalCode$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getPostalCode$Property();
	public String getCountry();
	public void setCountry(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getCountry$Change();
	public void setCountry$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getCountry$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getCountry$Property();
	/**
	 * CountrySubdivision is a separate field from State, with its own value, ChangeType, version
	 * map and property accessor. The interface does not tie the two together.
	 */
	public String getCountrySubdivision();
	public void setCountrySubdivision(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getCountrySubdivision$Change();
	public void setCountrySubdivision$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getCountrySubdivision$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getCountrySubdivision$Property();
	/**
	 * No setter, $Change or $VersionMap exists for the location identifier. Callers obtain the
	 * object from createLocationIdentifier and then work on the returned QualifiedIdentifier. What
	 * this getter returns before any create call is left to the implementation.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier getLocationIdentifier();
	public com.alrelix.elm.ucf.domain.QualifiedIdentifier createLocationIdentifier();
}
