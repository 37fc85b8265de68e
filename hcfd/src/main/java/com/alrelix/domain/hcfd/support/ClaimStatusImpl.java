package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.ErrorInfoImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import com.alrelix.elm.ucf.domain.support.TimePropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Claim status node holding nine properties, each a final field assigned once in the constructor.
 * Every accessor delegates to that property object. The private set...$Property methods do
 * nothing, so no caller can replace a field.
 */
public class ClaimStatusImpl extends ErrorInfoImpl implements ClaimStatus {

	/**
	 * Being final, these references cannot be swapped by the binding's setters. Objects handed out
	 * by the $Property getters stay tied to this node for its lifetime.
	 */
	private final StringPropertyImpl statusCategory;
	private final StringPropertyImpl statusCategoryCode;
	private final StringPropertyImpl statusCode;
	private final StringPropertyImpl relatedEntity;
	private final DatePropertyImpl reportDate;
	private final TimePropertyImpl reportTime;
	private final DatePropertyImpl statusDate;
	private final TimePropertyImpl statusTime;
	private final StringPropertyImpl claimProcessorStatus;


    /**
     * The JiBX runtime looks up this static field to find the binding factory. The class name
     * between the bars must match the binding factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Each property is registered with createChildInfo and then created with
	 * createProperty$Internal under the same name. The cast must match the ValueType: STRING to
	 * StringPropertyImpl, DATE to DatePropertyImpl, TIME to TimePropertyImpl. Otherwise the
	 * constructor throws ClassCastException.
	 */
	public ClaimStatusImpl() {
		setDisplayLabel("Claim Status");
		super.createChildInfo("statusCategory", "Status Category", false, StringPropertyImpl.class);
		this.statusCategory = (StringPropertyImpl) super.createProperty$Internal(
				"statusCategory", ValueType.STRING);
		super.createChildInfo("statusCategoryCode", "Status Category Code", false, StringPropertyImpl.class);
		this.statusCategoryCode = (StringPropertyImpl) super.createProperty$Internal(
				"statusCategoryCode", ValueType.STRING);
		super.createChildInfo("statusCode", "Status Code", false, StringPropertyImpl.class);
		this.statusCode = (StringPropertyImpl) super.createProperty$Internal(
				"statusCode", ValueType.STRING);
		super.createChildInfo("relatedEntity", "Related Entity", false, StringPropertyImpl.class);
		this.relatedEntity = (StringPropertyImpl) super.createProperty$Internal(
				"relatedEntity", ValueType.STRING);
		super.createChildInfo("reportDate", "Report Date", false, DatePropertyImpl.class);
		this.reportDate = (DatePropertyImpl) super.createProperty$Internal(
				"reportDate", ValueType.DATE);
		super.createChildInfo("reportTime", "Report Time", false, TimePropertyImpl.class);
		this.reportTime = (TimePropertyImpl) super.createProperty$Internal(
				"reportTime", ValueType.TIME);
		super.createChildInfo("statusDate", "Status Date", false, DatePropertyImpl.class);
		this.statusDate = (DatePropertyImpl) super.createProperty$Internal(
				"statusDate", ValueType.DATE);
		super.createChildInfo("statusTime", "Status Time", false, TimePropertyImpl.class);
		this.statusTime = (TimePropertyImpl) super.createProperty$Internal(
				"statusTime", ValueType.TIME);
		super.createChildInfo("claimProcessorStatus", "Claim Processor Status", false, StringPropertyImpl.class);
		this.claimProcessorStatus = (StringPropertyImpl) super.createProperty$Internal(
				"claimProcessorStatus", ValueType.STRING);
	}

	/**
	 * gets the statusCategory of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. *	EXAMPLES: *	The provider status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“F” = Failed / Rejected *		“D” = Duplicate *	The member status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“Z” = Yet to be paid  ( then the amount to paid will be $0 ) *	The patient status can contain one of the following codes: *		“P” = Pending / on bill ( the amount listed here would be owed ) *		“0” = Final bill 
	 */
	@Override
	public String getStatusCategory() {
		return this.statusCategory.getValue();
	}
	
	/**
	 * sets the statusCategory of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. *	EXAMPLES: *	The provider status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“F” = Failed / Rejected *		“D” = Duplicate *	The member status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“Z” = Yet to be paid  ( then the amount to paid will be $0 ) *	The patient status can contain one of the following codes: *		“P” = Pending / on bill ( the amount listed here would be owed ) *		“0” = Final bill 
	 *
	 * @param newStatusCategory			The value to set
	 */
	@Override
	public void setStatusCategory(String newStatusCategory) {
		// Writes into the property object itself, so a caller holding the result of
		// getStatusCategory$Property sees the new value.
		this.statusCategory.setValue(newStatusCategory);
	}
	
	/**
	 * gets the {@literal change indicator} for statusCategory. statusCategory.
	 *
	 * @see getStatusCategory
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getStatusCategory$Change() {
		return this.statusCategory.getChange();
	}

	/**
	 * set the {@literal change indicator} for statusCategory.
	 * 
	 * @see getStatusCategory
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setStatusCategory$Change(ChangeType changeType) {
		this.statusCategory.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of statusCategory.
	 *
	 * @see getStatusCategory
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, String> getStatusCategory$VersionMap() {
		return statusCategory.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a StatusCategory element is written at all.
	 */
	public boolean getStatusCategory$Present() {
		return this.statusCategory.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. *	EXAMPLES: *	The provider status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“F” = Failed / Rejected *		“D” = Duplicate *	The member status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“Z” = Yet to be paid  ( then the amount to paid will be $0 ) *	The patient status can contain one of the following codes: *		“P” = Pending / on bill ( the amount listed here would be owed ) *		“0” = Final bill 
	 *
	 * @return		The property
	 * @see			StringProperty 
	 */
	@Override
	public StringProperty getStatusCategory$Property() {
		// Returns the live field, not a copy; changes made through it change this node.
		return this.statusCategory;
	}
	
	/** 
	 * sets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. *	EXAMPLES: *	The provider status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“F” = Failed / Rejected *		“D” = Duplicate *	The member status can contain one of the following codes: *		“A” = Paid *		“P” = Pending *		“Z” = Yet to be paid  ( then the amount to paid will be $0 ) *	The patient status can contain one of the following codes: *		“P” = Pending / on bill ( the amount listed here would be owed ) *		“0” = Final bill 
	 * 
	 * @param property			The property to set
	 * @see 					StringProperty 
	 */
	private void setStatusCategory$Property(StringProperty property) { }
	
	/**
	 * gets the statusCategoryCode of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 */
	@Override
	public String getStatusCategoryCode() {
		return this.statusCategoryCode.getValue();
	}
	
	/**
	 * sets the statusCategoryCode of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 *
	 * @param newStatusCategoryCode			The value to set
	 */
	@Override
	public void setStatusCategoryCode(String newStatusCategoryCode) {
		this.statusCategoryCode.setValue(newStatusCategoryCode);
	}
	
	/**
	 * gets the {@literal change indicator} for statusCategoryCode. statusCategoryCode.
	 *
	 * @see getStatusCategoryCode
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getStatusCategoryCode$Change() {
		return this.statusCategoryCode.getChange();
	}

	/**
	 * set the {@literal change indicator} for statusCategoryCode.
	 * 
	 * @see getStatusCategoryCode
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setStatusCategoryCode$Change(ChangeType changeType) {
		this.statusCategoryCode.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of statusCategoryCode.
	 *
	 * @see getStatusCategoryCode
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, String> getStatusCategoryCode$VersionMap() {
		return statusCategoryCode.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a StatusCategoryCode element is written.
	 */
	public boolean getStatusCategoryCode$Present() {
		return this.statusCategoryCode.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 *
	 * @return		The property
	 * @see			StringProperty 
	 */
	@Override
	public StringProperty getStatusCategoryCode$Property() {
		// Returns the live field, which the unmarshal method also reads into.
		return this.statusCategoryCode;
	}
	
	/** 
	 * sets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 * 
	 * @param property			The property to set
	 * @see 					StringProperty 
	 */
	private void setStatusCategoryCode$Property(StringProperty property) { }
	
	/**
	 * gets the statusCode of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 */
	@Override
	public String getStatusCode() {
		return this.statusCode.getValue();
	}
	
	/**
	 * sets the statusCode of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 *
	 * @param newStatusCode			The value to set
	 */
	@Override
	public void setStatusCode(String newStatusCode) {
		this.statusCode.setValue(newStatusCode);
	}
	
	/**
	 * gets the {@literal change indicator} for statusCode. statusCode.
	 *
	 * @see getStatusCode
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getStatusCode$Change() {
		return this.statusCode.getChange();
	}

	/**
	 * set the {@literal change indicator} for statusCode.
	 * 
	 * @see getStatusCode
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setStatusCode$Change(ChangeType changeType) {
		this.statusCode.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of statusCode.
	 *
	 * @see getStatusCode
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, String> getStatusCode$VersionMap() {
		return statusCode.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a StatusCode element is written.
	 */
	public boolean getStatusCode$Present() {
		return this.statusCode.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 *
	 * @return		The property
	 * @see			StringProperty 
	 */
	@Override
	public StringProperty getStatusCode$Property() {
		return this.statusCode;
	}
	
	/** 
	 * sets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 
	 * 
	 * @param property			The property to set
	 * @see 					StringProperty 
	 */
	private void setStatusCode$Property(StringProperty property) { }
	
	/**
	 * gets the relatedEntity of this ClaimStatus. Identifies the entity that is being referred to by the status code. *	EXAMPLES: *	A status may be at the claim level or service line level. If the status is at the header level, the claim coordinator may enter  a null as the entity ID. If the status is at the service line level, the claim coordinator may enter the identifier associated to the service line, e.g., service line 1. 
	 */
	@Override
	public String getRelatedEntity() {
		return this.relatedEntity.getValue();
	}
	
	/**
	 * sets the relatedEntity of this ClaimStatus. Identifies the entity that is being referred to by the status code. *	EXAMPLES: *	A status may be at the claim level or service line level. If the status is at the header level, the claim coordinator may enter  a null as the entity ID. If the status is at the service line level, the claim coordinator may enter the identifier associated to the service line, e.g., service line 1. 
	 *
	 * @param newRelatedEntity			The value to set
	 */
	@Override
	public void setRelatedEntity(String newRelatedEntity) {
		this.relatedEntity.setValue(newRelatedEntity);
	}
	
	/**
	 * gets the {@literal change indicator} for relatedEntity. relatedEntity.
	 *
	 * @see getRelatedEntity
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getRelatedEntity$Change() {
		return this.relatedEntity.getChange();
	}

	/**
	 * set the {@literal change indicator} for relatedEntity.
	 * 
	 * @see getRelatedEntity
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setRelatedEntity$Change(ChangeType changeType) {
		this.relatedEntity.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of relatedEntity.
	 *
	 * @see getRelatedEntity
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, String> getRelatedEntity$VersionMap() {
		return relatedEntity.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a RelatedEntity element is written.
	 */
	public boolean getRelatedEntity$Present() {
		return this.relatedEntity.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. Identifies the entity that is being referred to by the status code. *	EXAMPLES: *	A status may be at the claim level or service line level. If the status is at the header level, the claim coordinator may enter  a null as the entity ID. If the status is at the service line level, the claim coordinator may enter the identifier associated to the service line, e.g., service line 1. 
	 *
	 * @return		The property
	 * @see			StringProperty 
	 */
	@Override
	public StringProperty getRelatedEntity$Property() {
		return this.relatedEntity;
	}
	
	/** 
	 * sets the property of this ClaimStatus. Identifies the entity that is being referred to by the status code. *	EXAMPLES: *	A status may be at the claim level or service line level. If the status is at the header level, the claim coordinator may enter  a null as the entity ID. If the status is at the service line level, the claim coordinator may enter the identifier associated to the service line, e.g., service line 1. 
	 * 
	 * @param property			The property to set
	 * @see 					StringProperty 
	 */
	private void setRelatedEntity$Property(StringProperty property) { }
	
	/**
	 * gets the reportDate of this ClaimStatus. The date on which the status is being reported  	EXAMPLES: 	2011-01-25 
	 */
	@Override
	public LocalDate getReportDate() {
		return this.reportDate.getValue();
	}
	
	/**
	 * sets the reportDate of this ClaimStatus. The date on which the status is being reported  	EXAMPLES: 	2011-01-25 
	 *
	 * @param newReportDate			The value to set
	 */
	@Override
	public void setReportDate(LocalDate newReportDate) {
		this.reportDate.setValue(newReportDate);
	}
	
	/**
	 * gets the {@literal change indicator} for reportDate. reportDate.
	 *
	 * @see getReportDate
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getReportDate$Change() {
		return this.reportDate.getChange();
	}

	/**
	 * set the {@literal change indicator} for reportDate.
	 * 
	 * @see getReportDate
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setReportDate$Change(ChangeType changeType) {
		this.reportDate.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of reportDate.
	 *
	 * @see getReportDate
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, LocalDate> getReportDate$VersionMap() {
		return reportDate.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a ReportDate element is written.
	 */
	public boolean getReportDate$Present() {
		return this.reportDate.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. The date on which the status is being reported  	EXAMPLES: 	2011-01-25 
	 *
	 * @return		The property
	 * @see			DateProperty 
	 */
	@Override
	public DateProperty getReportDate$Property() {
		// Returns the live date field, which the unmarshal method also reads into.
		return this.reportDate;
	}
	
	/** 
	 * sets the property of this ClaimStatus. The date on which the status is being reported  	EXAMPLES: 	2011-01-25 
	 * 
	 * @param property			The property to set
	 * @see 					DateProperty 
	 */
	private void setReportDate$Property(DateProperty property) { }
	
	/**
	 * gets the reportTime of this ClaimStatus. The time at which the status is being reported
	 */
	@Override
	public LocalTime getReportTime() {
		return this.reportTime.getValue();
	}
	
	/**
	 * sets the reportTime of this ClaimStatus. The time at which the status is being reported
	 *
	 * @param newReportTime			The value to set
	 */
	@Override
	public void setReportTime(LocalTime newReportTime) {
		this.reportTime.setValue(newReportTime);
	}
	
	/**
	 * gets the {@literal change indicator} for reportTime. reportTime.
	 *
	 * @see getReportTime
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getReportTime$Change() {
		return this.reportTime.getChange();
	}

	/**
	 * set the {@literal change indicator} for reportTime.
	 * 
	 * @see getReportTime
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setReportTime$Change(ChangeType changeType) {
		this.reportTime.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of reportTime.
	 *
	 * @see getReportTime
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, LocalTime> getReportTime$VersionMap() {
		return reportTime.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a ReportTime element is written.
	 */
	public boolean getReportTime$Present() {
		return this.reportTime.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. The time at which the status is being reported
	 *
	 * @return		The property
	 * @see			TimeProperty 
	 */
	@Override
	public TimeProperty getReportTime$Property() {
		// Returns the live time field, which the unmarshal method also reads into.
		return this.reportTime;
	}
	
	/** 
	 * sets the property of this ClaimStatus. The time at which the status is being reported
	 * 
	 * @param property			The property to set
	 * @see 					TimeProperty 
	 */
	private void setReportTime$Property(TimeProperty property) { }
	
	/**
	 * gets the statusDate of this ClaimStatus. The date on which the status was assigned to the claim EXAMPLES: 2011-01-25
	 */
	@Override
	public LocalDate getStatusDate() {
		return this.statusDate.getValue();
	}
	
	/**
	 * sets the statusDate of this ClaimStatus. The date on which the status was assigned to the claim EXAMPLES: 2011-01-25
	 *
	 * @param newStatusDate			The value to set
	 */
	@Override
	public void setStatusDate(LocalDate newStatusDate) {
		this.statusDate.setValue(newStatusDate);
	}
	
	/**
	 * gets the {@literal change indicator} for statusDate. statusDate.
	 *
	 * @see getStatusDate
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getStatusDate$Change() {
		return this.statusDate.getChange();
	}

	/**
	 * set the {@literal change indicator} for statusDate.
	 * 
	 * @see getStatusDate
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setStatusDate$Change(ChangeType changeType) {
		this.statusDate.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of statusDate.
	 *
	 * @see getStatusDate
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, LocalDate> getStatusDate$VersionMap() {
		return statusDate.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a StatusDate element is written.
	 */
	public boolean getStatusDate$Present() {
		return this.statusDate.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. The date on which the status was assigned to the claim EXAMPLES: 2011-01-25
	 *
	 * @return		The property
	 * @see			DateProperty 
	 */
	@Override
	public DateProperty getStatusDate$Property() {
		return this.statusDate;
	}
	
	/** 
	 * sets the property of this ClaimStatus. The date on which the status was assigned to the claim EXAMPLES: 2011-01-25
	 * 
	 * @param property			The property to set
	 * @see 					DateProperty 
	 */
	private void setStatusDate$Property(DateProperty property) { }
	
	/**
	 * gets the statusTime of this ClaimStatus. The time at which the status was assigned to the claim 	EXAMPLES: 	14:00
	 */
	@Override
	public LocalTime getStatusTime() {
		return this.statusTime.getValue();
	}
	
	/**
	 * sets the statusTime of this ClaimStatus. The time at which the status was assigned to the claim 	EXAMPLES: 	14:00
	 *
	 * @param newStatusTime			The value to set
	 */
	@Override
	public void setStatusTime(LocalTime newStatusTime) {
		this.statusTime.setValue(newStatusTime);
	}
	
	/**
	 * gets the {@literal change indicator} for statusTime. statusTime.
	 *
	 * @see getStatusTime
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getStatusTime$Change() {
		return this.statusTime.getChange();
	}

	/**
	 * set the {@literal change indicator} for statusTime.
	 * 
	 * @see getStatusTime
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setStatusTime$Change(ChangeType changeType) {
		this.statusTime.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of statusTime.
	 *
	 * @see getStatusTime
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, LocalTime> getStatusTime$VersionMap() {
		return statusTime.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a StatusTime element is written.
	 */
	public boolean getStatusTime$Present() {
		return this.statusTime.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. The time at which the status was assigned to the claim 	EXAMPLES: 	14:00
	 *
	 * @return		The property
	 * @see			TimeProperty 
	 */
	@Override
	public TimeProperty getStatusTime$Property() {
		return this.statusTime;
	}
	
	/** 
	 * sets the property of this ClaimStatus. The time at which the status was assigned to the claim 	EXAMPLES: 	14:00
	 * 
	 * @param property			The property to set
	 * @see 					TimeProperty 
	 */
	private void setStatusTime$Property(TimeProperty property) { }
	
	/**
	 * gets the claimProcessorStatus of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 	EXAMPLES: 	The provider status can contain one of the following codes: *	“A” = Editing started *	“B” = Editing completed *	“C” = Encoding started ‘D’ = Encoding completed ‘E’ = Online * top
	 */
	@Override
	public String getClaimProcessorStatus() {
		return this.claimProcessorStatus.getValue();
	}
	
	/**
	 * sets the claimProcessorStatus of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 	EXAMPLES: 	The provider status can contain one of the following codes: *	“A” = Editing started *	“B” = Editing completed *	“C” = Encoding started ‘D’ = Encoding completed ‘E’ = Online * top
	 *
	 * @param newClaimProcessorStatus			The value to set
	 */
	@Override
	public void setClaimProcessorStatus(String newClaimProcessorStatus) {
		this.claimProcessorStatus.setValue(newClaimProcessorStatus);
	}
	
	/**
	 * gets the {@literal change indicator} for claimProcessorStatus. claimProcessorStatus.
	 *
	 * @see getClaimProcessorStatus
	 * 
	 * @return		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */	
	@Override
	public ChangeType getClaimProcessorStatus$Change() {
		return this.claimProcessorStatus.getChange();
	}

	/**
	 * set the {@literal change indicator} for claimProcessorStatus.
	 * 
	 * @see getClaimProcessorStatus
	 * 
	 * @param changeType		One of {@link ChangeType#ADDED}, {@link ChangeType#REMOVED}, {@link ChangeType#UNCHANGED} or {@link ChangeType#MODIFIED}
	 */
	@Override
	public void setClaimProcessorStatus$Change(ChangeType changeType) {
		this.claimProcessorStatus.setChange(changeType);
	}
	
	/**
	 * gets the {@literal version} of claimProcessorStatus.
	 *
	 * @see getClaimProcessorStatus
	 * 
	 * @return		Map with key containing the versionName, value containing version value
	 */	
	@Override
	public java.util.Map<String, String> getClaimProcessorStatus$VersionMap() {
		return claimProcessorStatus.getVersionMap();
	}
	
	/**
	 * Read by the marshal method to decide whether a ClaimProcessorStatus element is written.
	 */
	public boolean getClaimProcessorStatus$Present() {
		return this.claimProcessorStatus.isPresent();
	}

	/** 
	 * gets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 	EXAMPLES: 	The provider status can contain one of the following codes: *	“A” = Editing started *	“B” = Editing completed *	“C” = Encoding started ‘D’ = Encoding completed ‘E’ = Online * top
	 *
	 * @return		The property
	 * @see			StringProperty 
	 */
	@Override
	public StringProperty getClaimProcessorStatus$Property() {
		return this.claimProcessorStatus;
	}
	
	/** 
	 * sets the property of this ClaimStatus. Code identifying the status of a claim. There are various scenarios where this code is used to convey 
 status. 	EXAMPLES: 	The provider status can contain one of the following codes: *	“A” = Editing started *	“B” = Editing completed *	“C” = Encoding started ‘D’ = Encoding completed ‘E’ = Online * top
	 * 
	 * @param property			The property to set
	 * @see 					StringProperty 
	 */
	private void setClaimProcessorStatus$Property(StringProperty property) { }
	

	//additional methods


	public String getNodeType() {
		// Fixed type string, the same for every instance, independent of the node name.
		return "ClaimStatus";
	}

	/**
	 * The parent argument, not this node's parent, becomes the clone's parent. The repeating flag,
	 * node name and display label are set before copyFrom(this) runs. The constructor has already
	 * given the clone its own property objects.
	 */
	public Node clone(Node parent) {
		ClaimStatusImpl newNode = new ClaimStatusImpl();
		newNode.setRepeating(isRepeating());
		newNode.setNodeName(getNodeName());
		newNode.setDisplayLabel(getDisplayLabel());
		newNode.setNodeParent(parent);
		newNode.copyFrom(this);
		return newNode;
	}

    /* JiBX code follows */

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_0
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Only a null argument triggers creation, and an object passed in by the binding is reused
        // as is. This variant obtains the instance from
        // ClaimStatusExtensionImpl.getNewSubmitterStatus$Binding.
        if (claimStatus == null) claimStatus = ClaimStatusExtensionImpl.getNewSubmitterStatus$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_unmarshalAttr_3_0
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // The attribute pass pushes this object, delegates to ErrorInfo, and pops it before
        // returning. ClaimStatus itself adds no attributes.
        ctx.pushTrackedObject(claimStatus);
        ErrorInfoImpl.JiBX_ucf_binding_unmarshalAttr_2_0(claimStatus, ctx);
        ctx.popObject();

        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_unmarshal_3_0
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // This push must be paired with the popObject at the end of the method, so the context
        // stack is unchanged for the caller.
        ctx.pushObject(claimStatus);
        // Inherited ErrorInfo content is read before any claim status element, matching the
        // marshal side, which writes it first.
        ErrorInfoImpl.JiBX_ucf_binding_unmarshal_2_0(claimStatus, ctx);
        // unmarshal element data
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCategory")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCategory");
            // Attributes are read while the parser sits on the start tag, so this call must stay
            // between parseToStartTag and parsePastStartTag. It starts from the property this node
            // already holds.
            claimStatus.setStatusCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claimStatus.getStatusCategory$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCategory");  
            // Element content is read into the object returned by getStatusCategory$Property,
            // which is always the final field. Values therefore land in this node's own property
            // whatever the setter was given.
            claimStatus.setStatusCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claimStatus.getStatusCategory$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusCategory");
        } else {
        	// When StatusCategory is absent the setter is handed null, but
        	// setStatusCategory$Property has an empty body and the field is final. The property
        	// created in the constructor stays in place and keeps whatever value it already held.
        	// The other else branches below behave the same way.
        	claimStatus.setStatusCategory$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCategoryCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCategoryCode");
            claimStatus.setStatusCategoryCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claimStatus.getStatusCategoryCode$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCategoryCode");  
            claimStatus.setStatusCategoryCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claimStatus.getStatusCategoryCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusCategoryCode");
        } else {
        	claimStatus.setStatusCategoryCode$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCode");
            claimStatus.setStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claimStatus.getStatusCode$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusCode");  
            claimStatus.setStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claimStatus.getStatusCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusCode");
        } else {
        	claimStatus.setStatusCode$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedEntity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedEntity");
            claimStatus.setRelatedEntity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claimStatus.getRelatedEntity$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedEntity");  
            claimStatus.setRelatedEntity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claimStatus.getRelatedEntity$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedEntity");
        } else {
        	claimStatus.setRelatedEntity$Property((StringProperty) null);
        }
        // Date and time elements follow the same steps through DatePropertyImpl and
        // TimePropertyImpl. Each cast must match the type of the field being read.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReportDate");
            claimStatus.setReportDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)claimStatus.getReportDate$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReportDate");  
            claimStatus.setReportDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)claimStatus.getReportDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReportDate");
        } else {
        	claimStatus.setReportDate$Property((DateProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportTime")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReportTime");
            claimStatus.setReportTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0((TimePropertyImpl)claimStatus.getReportTime$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReportTime");  
            claimStatus.setReportTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((TimePropertyImpl)claimStatus.getReportTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReportTime");
        } else {
        	claimStatus.setReportTime$Property((TimeProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");
            claimStatus.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)claimStatus.getStatusDate$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");  
            claimStatus.setStatusDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)claimStatus.getStatusDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusDate");
        } else {
        	claimStatus.setStatusDate$Property((DateProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusTime")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");
            claimStatus.setStatusTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0((TimePropertyImpl)claimStatus.getStatusTime$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");  
            claimStatus.setStatusTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((TimePropertyImpl)claimStatus.getStatusTime$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StatusTime");
        } else {
        	claimStatus.setStatusTime$Property((TimeProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorStatus")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorStatus");
            claimStatus.setClaimProcessorStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)claimStatus.getClaimProcessorStatus$Property(), ctx), ctx));            
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorStatus");  
            claimStatus.setClaimProcessorStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)claimStatus.getClaimProcessorStatus$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorStatus");
        } else {
        	claimStatus.setClaimProcessorStatus$Property((StringProperty) null);
        }

        // Pops the object pushed at the start of the method.
        ctx.popObject();
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_1
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule as the other newinstance methods; the instance comes from the
        // provider-status factory of ClaimStatusExtensionImpl.
        if (claimStatus == null) claimStatus = ClaimStatusExtensionImpl.getNewProviderStatus$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_2
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from
        // ClaimStatusExtensionImpl.getNewClaimStatus$Binding.
        if (claimStatus == null) claimStatus = ClaimStatusExtensionImpl.getNewClaimStatus$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_3
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ServiceLineStatusUpdateImpl.
        if (claimStatus == null) claimStatus = ServiceLineStatusUpdateImpl.getNewServiceLineStatus$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_4
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from the claim-status-info factory of
        // ClaimStatusExtensionImpl.
        if (claimStatus == null) claimStatus = ClaimStatusExtensionImpl.getNewClaimStatusInfo$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_5
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ServiceLineWithStatusImpl.
        if (claimStatus == null) claimStatus = ServiceLineWithStatusImpl.getNewServiceStatusDetail$Binding(ctx);
        return claimStatus;
    }

    public static void JiBX_hcfd_binding_marshalAttr_3_5
        (ClaimStatusImpl claimStatus, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(claimStatus);
        // Only ErrorInfo attributes are written here, because every ClaimStatus field is an
        // element.
        ErrorInfoImpl.JiBX_ucf_binding_marshalAttr_2_0(claimStatus, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_3_5
        (ClaimStatusImpl claimStatus, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(claimStatus);
        // ErrorInfo content is written first, so it precedes the claim status elements, the order
        // the unmarshal method expects.
        ErrorInfoImpl.JiBX_ucf_binding_marshal_2_0(claimStatus, ctx);
        // marshal element data
        if (claimStatus.getStatusCategory$Present()) {
            StringProperty property = claimStatus.getStatusCategory$Property();
            // The value 5 is passed to both startTagAttributes and endTag. The two must stay equal
            // for each element.
            ctx.startTagAttributes(5, "StatusCategory");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            // closeStartContent ends the start tag. It must come after every attribute is written
            // and before any content.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "StatusCategory");
        }

        if (claimStatus.getStatusCategoryCode$Present()) {
            StringProperty property = claimStatus.getStatusCategoryCode$Property();
            ctx.startTagAttributes(5, "StatusCategoryCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "StatusCategoryCode");
        }

        if (claimStatus.getStatusCode$Present()) {
            StringProperty property = claimStatus.getStatusCode$Property();
            ctx.startTagAttributes(5, "StatusCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "StatusCode");
        }

        if (claimStatus.getRelatedEntity$Present()) {
            StringProperty property = claimStatus.getRelatedEntity$Property();
            ctx.startTagAttributes(5, "RelatedEntity");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "RelatedEntity");
        }

        if (claimStatus.getReportDate$Present()) {
            DateProperty property = claimStatus.getReportDate$Property();
            ctx.startTagAttributes(5, "ReportDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
            ctx.endTag(5, "ReportDate");
        }

        if (claimStatus.getReportTime$Present()) {
            TimeProperty property = claimStatus.getReportTime$Property();
            ctx.startTagAttributes(5, "ReportTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((TimePropertyImpl)property, ctx);
            ctx.endTag(5, "ReportTime");
        }

        if (claimStatus.getStatusDate$Present()) {
            DateProperty property = claimStatus.getStatusDate$Property();
            ctx.startTagAttributes(5, "StatusDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
            ctx.endTag(5, "StatusDate");
        }

        if (claimStatus.getStatusTime$Present()) {
            TimeProperty property = claimStatus.getStatusTime$Property();
            ctx.startTagAttributes(5, "StatusTime");
            TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((TimePropertyImpl)property, ctx);
            ctx.closeStartContent();
            TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((TimePropertyImpl)property, ctx);
            ctx.endTag(5, "StatusTime");
        }

        if (claimStatus.getClaimProcessorStatus$Present()) {
            StringProperty property = claimStatus.getClaimProcessorStatus$Property();
            ctx.startTagAttributes(5, "ClaimProcessorStatus");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "ClaimProcessorStatus");
        }

        // Pops the object pushed at the start, keeping the marshalling stack balanced for the
        // caller.
        ctx.popObject();
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_6
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ClaimRequestForInfoDetailsImpl.
        if (claimStatus == null) claimStatus = ClaimRequestForInfoDetailsImpl.getNewClaimStatusInfo$Binding(ctx);
        return claimStatus;
    }

    public static boolean JiBX_hcfd_binding_attrTest_3_6
        (UnmarshallingContext ctx) throws JiBXException {

        // ClaimStatus has no attributes of its own, so the attribute test is exactly the ErrorInfo
        // one.
        return ErrorInfoImpl.JiBX_ucf_binding_attrTest_2_1(ctx);
    }

    public static boolean JiBX_hcfd_binding_test_3_6
        (UnmarshallingContext ctx) throws JiBXException {

        // This test must name every element the unmarshal method accepts, as well as ErrorInfo
        // content. A new property left out here would make a ClaimStatus holding only that element
        // fail this test.
        return ErrorInfoImpl.JiBX_ucf_binding_test_2_1(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCategory") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCategoryCode") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusCode") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedEntity") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportDate") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportTime") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusDate") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StatusTime") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorStatus");
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_7
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ClaimStatusResponseImpl.
        if (claimStatus == null) claimStatus = ClaimStatusResponseImpl.getNewClaimStatusInfo$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_8
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // This variant builds the object directly with the constructor, with no factory on another
        // class.
        if (claimStatus == null) claimStatus = new ClaimStatusImpl();
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_9
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Unlike the other variants, this one passes ctx.getStackTop(), the object currently on
        // top of the unmarshalling stack, rather than the context itself.
        if (claimStatus == null) claimStatus = ServiceLineDetailImpl.getNewCurrentServiceStatus$Binding(ctx.getStackTop());
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_10
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from the status-history factory of
        // ServiceLineDetailImpl, which receives the context.
        if (claimStatus == null) claimStatus = ServiceLineDetailImpl.getNewServiceStatusHistory$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_11
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ClaimAckGroupImpl.
        if (claimStatus == null) claimStatus = ClaimAckGroupImpl.getNewProviderStatus$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_12
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from SubmittedClaimAckImpl.
        if (claimStatus == null) claimStatus = SubmittedClaimAckImpl.getNewClaimStatusDetail$Binding(ctx);
        return claimStatus;
    }

    public static ClaimStatusImpl JiBX_hcfd_binding_newinstance_3_13
        (ClaimStatusImpl claimStatus, UnmarshallingContext ctx) throws JiBXException {

        // Same null rule; the instance comes from ClaimStatusNotificationImpl.
        if (claimStatus == null) claimStatus = ClaimStatusNotificationImpl.getNewClaimStatusInfo$Binding(ctx);
        return claimStatus;
    }

}
