package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Oxygen therapy for claims.
 **/
public interface OxygenTherapy extends Node {

    /**
     * Results of a test.
     **/
    List<QualifiedProperty> getTestResultInfoList();

    /**
     * Results of a test.
     **/
    QualifiedProperty createTestResultInfo();

    /**
     * Date of a test.
     **/
    LocalDate getTestDate();
    /**
     * Test results and findings codes are lists, but the test date and the test condition are
     * single values shared by all of them.
     */
    void setTestDate(LocalDate test_date);
    ChangeType getTestDate$Change();
    void setTestDate$Change(ChangeType test_date$change);
    Map<String, LocalDate> getTestDate$VersionMap();
    DateProperty getTestDate$Property();

    /**
     * Diagnosis codes for findings from laboratory, radiology and other diagnostic tests with the actual finding stated in a narrative.
     **/
    List<TestFindingsCode> getTestFindingsCodeInfoList();

    /**
     * Diagnosis codes for findings from laboratory, radiology and other diagnostic tests with the actual finding stated in a narrative.
     **/
    TestFindingsCode createTestFindingsCodeInfo();

    /**
     * Code indicating a level of patient condition.
     **/
    String getTestCondition();
    /**
     * The condition is a String code with no fixed set of values enforced by this interface.
     */
    void setTestCondition(String test_condition);
    ChangeType getTestCondition$Change();
    void setTestCondition$Change(ChangeType test_condition$change);
    Map<String, String> getTestCondition$VersionMap();
    StringProperty getTestCondition$Property();

}
