/*
 * Declares a node of whole-number summary figures for a claim payment group, reached through
 * ClaimPaymentGroup's summary count accessors. Its nine fields are all Integer values with
 * IntegerProperty wrappers. Each field is declared as the six-method set of value getter and
 * setter, ChangeType marker getter and setter, String-keyed version map and property accessor,
 * making 54 methods in all.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;

import java.util.Map;

public interface ClaimPaymentGroupCounts extends com.alrelix.elm.ucf.domain.Node {
	/**
	 * Boxed Integer admits null, so check a count read here for null before unboxing it into an
	 * int. Otherwise a missing value surfaces as a NullPointerException rather than as zero.
	 */
	public Integer getTotalClaimCount();
	public void setTotalClaimCount(Integer value);
	public ChangeType getTotalClaimCount$Change();
	public void setTotalClaimCount$Change(ChangeType value);
	public Map<String,Integer> getTotalClaimCount$VersionMap();
	public IntegerProperty getTotalClaimCount$Property();
	public Integer getTotalPIPClaimCount();
	public void setTotalPIPClaimCount(Integer value);
	public ChangeType getTotalPIPClaimCount$Change();
	public void setTotalPIPClaimCount$Change(ChangeType value);
	public Map<String,Integer> getTotalPIPClaimCount$VersionMap();
	public IntegerProperty getTotalPIPClaimCount$Property();
	public Integer getTotalOutlierDayCount();
	public void setTotalOutlierDayCount(Integer value);
	public ChangeType getTotalOutlierDayCount$Change();
	public void setTotalOutlierDayCount$Change(ChangeType value);
	public Map<String,Integer> getTotalOutlierDayCount$VersionMap();
	public IntegerProperty getTotalOutlierDayCount$Property();
	/**
	 * Averages are held as given: nothing declared here derives them from the other counts.
	 * Keeping them consistent with TotalDischargeCount and the day counts is up to the code that
	 * sets them.
	 */
	public Integer getAverageDRGLengthOfStay();
	public void setAverageDRGLengthOfStay(Integer value);
	public ChangeType getAverageDRGLengthOfStay$Change();
	public void setAverageDRGLengthOfStay$Change(ChangeType value);
	public Map<String,Integer> getAverageDRGLengthOfStay$VersionMap();
	public IntegerProperty getAverageDRGLengthOfStay$Property();
	public Integer getTotalDischargeCount();
	public void setTotalDischargeCount(Integer value);
	public ChangeType getTotalDischargeCount$Change();
	public void setTotalDischargeCount$Change(ChangeType value);
	public Map<String,Integer> getTotalDischargeCount$VersionMap();
	public IntegerProperty getTotalDischargeCount$Property();
	public Integer getTotalCostReportDayCount();
	public void setTotalCostReportDayCount(Integer value);
	public ChangeType getTotalCostReportDayCount$Change();
	public void setTotalCostReportDayCount$Change(ChangeType value);
	public Map<String,Integer> getTotalCostReportDayCount$VersionMap();
	public IntegerProperty getTotalCostReportDayCount$Property();
	public Integer getTotalCoveredDayCount();
	public void setTotalCoveredDayCount(Integer value);
	public ChangeType getTotalCoveredDayCount$Change();
	public void setTotalCoveredDayCount$Change(ChangeType value);
	public Map<String,Integer> getTotalCoveredDayCount$VersionMap();
	public IntegerProperty getTotalCoveredDayCount$Property();
	public Integer getTotalNoncoveredDayCount();
	public void setTotalNoncoveredDayCount(Integer value);
	public ChangeType getTotalNoncoveredDayCount$Change();
	public void setTotalNoncoveredDayCount$Change(ChangeType value);
	public Map<String,Integer> getTotalNoncoveredDayCount$VersionMap();
	public IntegerProperty getTotalNoncoveredDayCount$Property();
	public Integer getAverageDRGweight();
	public void setAverageDRGweight(Integer value);
	public ChangeType getAverageDRGweight$Change();
	public void setAverageDRGweight$Change(ChangeType value);
	public Map<String,Integer> getAverageDRGweight$VersionMap();
	public IntegerProperty getAverageDRGweight$Property();
}
