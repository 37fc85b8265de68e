/*
 * Declares a tree node (it extends Node) that holds four Integer counts and four BigDecimal
 * values, split into total, accepted, rejected and other, plus a note. Each count follows the
 * six-method pattern with an Integer version map and an IntegerProperty accessor. Each value uses
 * a BigDecimal map and an AmountProperty accessor. Nothing in the interface requires total to
 * equal accepted plus rejected plus other, for either counts or values, so any such check must
 * happen elsewhere.
 */
package com.alrelix.domain.ucfd;

public interface Metrics extends com.alrelix.elm.ucf.domain.Node {

	/**
	 * The counts are boxed Integer, so the type admits null as well as a number. Callers that
	 * unbox them need to handle null.
	 */
	public Integer getTotalCount();
	public void setTotalCount(Integer value);
	public com.alrelix.elm.ucf.domain.ChangeType getTotalCount$Change();
	public void setTotalCount$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,Integer> getTotalCount$VersionMap();
	public com.alrelix.elm.ucf.domain.IntegerProperty getTotalCount$Property();
	public Integer getAcceptedCount();
	public void setAcceptedCount(Integer value);
	public com.alrelix.elm.ucf.domain.ChangeType getAcceptedCount$Change();
	public void setAcceptedCount$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,Integer> getAcceptedCount$VersionMap();
	public com.alrelix.elm.ucf.domain.IntegerProperty getAcceptedCount$Property();
	public Integer getRejectedCount();
	public void setRejectedCount(Integer value);
	public com.alrelix.elm.ucf.domain.ChangeType getRejectedCount$Change();
	public void setRejectedCount$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,Integer> getRejectedCount$VersionMap();
	public com.alrelix.elm.ucf.domain.IntegerProperty getRejectedCount$Property();
	public Integer getOtherCount();
	public void setOtherCount(Integer value);
	public com.alrelix.elm.ucf.domain.ChangeType getOtherCount$Change();
	public void setOtherCount$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,Integer> getOtherCount$VersionMap();
	public com.alrelix.elm.ucf.domain.IntegerProperty getOtherCount$Property();
	/**
	 * The value fields use BigDecimal, so their scale is whatever the setter receives. Comparing
	 * two of them with equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	public java.math.BigDecimal getTotalValue();
	public void setTotalValue(java.math.BigDecimal value);
	public com.alrelix.elm.ucf.domain.ChangeType getTotalValue$Change();
	public void setTotalValue$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,java.math.BigDecimal> getTotalValue$VersionMap();
	public com.alrelix.elm.ucf.domain.AmountProperty getTotalValue$Property();
	public java.math.BigDecimal getAcceptedValue();
	public void setAcceptedValue(java.math.BigDecimal value);
	public com.alrelix.elm.ucf.domain.ChangeType getAcceptedValue$Change();
	public void setAcceptedValue$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,java.math.BigDecimal> getAcceptedValue$VersionMap();
	public com.alrelix.elm.ucf.domain.AmountProperty getAcceptedValue$Property();
	public java.math.BigDecimal getRejectedValue();
	public void setRejectedValue(java.math.BigDecimal value);
	public com.alrelix.elm.ucf.domain.ChangeType getRejectedValue$Change();
	public void setRejectedValue$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,java.math.BigDecimal> getRejectedValue$VersionMap();
	public com.alrelix.elm.ucf.domain.AmountProperty getRejectedValue$Property();
	public java.math.BigDecimal getOtherValue();
	public void setOtherValue(java.math.BigDecimal value);
	public com.alrelix.elm.ucf.domain.ChangeType getOtherValue$Change();
	public void setOtherValue$Change(com.alrelix.elm.ucf.domain.ChangeType value);
	public java.util.Map<String,java.math.BigDecimal> getOtherValue$VersionMap();
	public com.alrelix.elm.ucf.domain.AmountProperty getOtherValue$Property();
	/**
	 * The note is a QualifiedProperty reached only through get and create methods, with no $Change
	 * or $VersionMap of its own here.
	 */
	public com.alrelix.elm.ucf.domain.QualifiedProperty getNote();
	public com.alrelix.elm.ucf.domain.QualifiedProperty createNote();
}
