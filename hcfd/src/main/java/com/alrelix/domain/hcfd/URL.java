/*
 * Declares a node holding one String url field with the standard six-member accessor group. Its
 * simple name matches java.net.URL, so a file importing both must qualify one of them.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface URL extends Node {
	String getUrl();
	void setUrl(String value);
	ChangeType getUrl$Change();
	void setUrl$Change(ChangeType value);
	Map<String, String> getUrl$VersionMap();
	StringProperty getUrl$Property();

}
