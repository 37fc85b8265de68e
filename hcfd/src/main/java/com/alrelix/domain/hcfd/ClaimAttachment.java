/*
 * Describes a claim attachment as a node of four strings: report type, transmission code,
 * description and control number. Each has a getter and setter, a ChangeType getter and setter, a
 * String-keyed map of String values, and a StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

public interface ClaimAttachment extends Node {
	public String getReportType();
	public void setReportType(String reportType);
	public ChangeType getReportType$Change();
	public void setReportType$Change(ChangeType reportType$change);
	public Map<String, String> getReportType$VersionMap();
	public StringProperty getReportType$Property();
	public String getAttachmentTransmissionCode();
	public void setAttachmentTransmissionCode(String attachmentTransmissionCode);
	public ChangeType getAttachmentTransmissionCode$Change();
	public void setAttachmentTransmissionCode$Change(ChangeType attachmentTransmissionCode$change);
	public Map<String, String> getAttachmentTransmissionCode$VersionMap();
	public StringProperty getAttachmentTransmissionCode$Property();
	/**
	 * The description accessors are spelled Desciption in all six method names, so callers and
	 * implementations must use that exact spelling to match this contract.
	 */
	public String getAttachmentDesciption();
	public void setAttachmentDesciption(String attachmentDesciption);
	public ChangeType getAttachmentDesciption$Change();
	public void setAttachmentDesciption$Change(ChangeType attachmentDesciption$change);
	public Map<String, String> getAttachmentDesciption$VersionMap();
	public StringProperty getAttachmentDesciption$Property();
	/**
	 * The control number is typed as a String rather than a number, so leading zeros or letters in
	 * it survive and comparisons are textual.
	 */
	public String getAttachmentControlNumber();
	public void setAttachmentControlNumber(String attachmentControlNumber);
	public ChangeType getAttachmentControlNumber$Change();
	public void setAttachmentControlNumber$Change(ChangeType attachmentControlNumber$change);
	public Map<String, String> getAttachmentControlNumber$VersionMap();
	public StringProperty getAttachmentControlNumber$Property();
}
