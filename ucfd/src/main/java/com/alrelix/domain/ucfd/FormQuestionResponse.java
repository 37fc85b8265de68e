/*
 * Declares a tree node (it extends Node) for one answer to a form question. The question is named
 * by a QualifiedProperty, and the answer can be held in four typed fields: yes/no and text as
 * String, date as Joda LocalDate, and percentage as BigDecimal. Each answer field has its own
 * value, ChangeType and version map, plus a property accessor whose type follows the value type:
 * StringProperty, DateProperty or AmountProperty.
 */
package com.alrelix.domain.ucfd;

public interface FormQuestionResponse extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * The question identifier has no setter. It is created through createQuestionIdentifier and
	 * then read back through this getter.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty getQuestionIdentifier();
	public com.alrelix.elm.ucf.domain.QualifiedProperty createQuestionIdentifier();
	/**
	 * AnswerYesNo is a String, not a boolean, so the interface does not limit it to two values.
	 */
	public String getAnswerYesNo();
	public void setAnswerYesNo(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAnswerYesNo$Change();
	public void setAnswerYesNo$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAnswerYesNo$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAnswerYesNo$Property();
	public String getAnswerText();
	public void setAnswerText(String value);
	public com.alrelix.elm.ucf.domain.ChangeType getAnswerText$Change();
	public void setAnswerText$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,String> getAnswerText$VersionMap();
	public com.alrelix.elm.ucf.domain.StringProperty getAnswerText$Property();
	public org.joda.time.LocalDate getAnswerDate();
	public void setAnswerDate(org.joda.time.LocalDate value);
	public com.alrelix.elm.ucf.domain.ChangeType getAnswerDate$Change();
	public void setAnswerDate$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,org.joda.time.LocalDate> getAnswerDate$VersionMap();
	public com.alrelix.elm.ucf.domain.DateProperty getAnswerDate$Property();
	/**
	 * The percentage is a BigDecimal whose property accessor returns AmountProperty, the same
	 * property type Metrics uses for its monetary-style values.
	 */
	public java.math.BigDecimal getAnswerPercentage();
	public void setAnswerPercentage(java.math.BigDecimal value);
	public com.alrelix.elm.ucf.domain.ChangeType getAnswerPercentage$Change();
	public void setAnswerPercentage$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,java.math.BigDecimal> getAnswerPercentage$VersionMap();
	public com.alrelix.elm.ucf.domain.AmountProperty getAnswerPercentage$Property();
}
