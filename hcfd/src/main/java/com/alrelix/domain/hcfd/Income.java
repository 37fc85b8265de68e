/*
 * Declares, as a Node subtype, income fields: String frequency, salary grade and location id, and
 * BigDecimal wage amount and work hours. Each field has a value getter and setter, a ChangeType
 * getter and setter, a String-keyed map of values of its own type, and a typed property wrapper.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

public interface Income extends Node {


    //propertyName = IncomeFrequency
    //type = java.lang.String
    String getIncomeFrequency();
    /**
     * IncomeFrequency is a String, so the period of the wage amount is a code or text rather than
     * an enum the compiler checks.
     */
    void setIncomeFrequency(String incomeFrequency);
    ChangeType getIncomeFrequency$Change();
    void setIncomeFrequency$Change(ChangeType changeType);
    Map<String, String> getIncomeFrequency$VersionMap();
    StringProperty getIncomeFrequency$Property();


    //propertyName = WageAmount
    //type = java.math.BigDecimal
    BigDecimal getWageAmount();
    /**
     * Both BigDecimal fields, wage and hours, use AmountProperty as their wrapper. BigDecimal
     * keeps exact decimals, so a value such as 37.5 hours has no binary rounding error.
     */
    void setWageAmount(BigDecimal wageAmount);
    ChangeType getWageAmount$Change();
    void setWageAmount$Change(ChangeType changeType);
    Map<String, BigDecimal> getWageAmount$VersionMap();
    AmountProperty getWageAmount$Property();


    //propertyName = WorkHours
    //type = java.math.BigDecimal
    BigDecimal getWorkHours();
    void setWorkHours(BigDecimal workHours);
    ChangeType getWorkHours$Change();
    void setWorkHours$Change(ChangeType changeType);
    Map<String, BigDecimal> getWorkHours$VersionMap();
    AmountProperty getWorkHours$Property();


    //propertyName = SalaryGrade
    //type = java.lang.String
    String getSalaryGrade();
    void setSalaryGrade(String salaryGrade);
    ChangeType getSalaryGrade$Change();
    void setSalaryGrade$Change(ChangeType changeType);
    Map<String, String> getSalaryGrade$VersionMap();
    StringProperty getSalaryGrade$Property();


    //propertyName = LocationID
    //type = java.lang.String
    String getLocationID();
    void setLocationID(String locationID);
    ChangeType getLocationID$Change();
    void setLocationID$Change(ChangeType changeType);
    Map<String, String> getLocationID$VersionMap();
    StringProperty getLocationID$Property();


}
