package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Person;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

/**
 * Extends both Node and Person, so a Patient can be passed wherever either type is expected.
 */
public interface Patient extends Node, Person {

    /**
     * This is the alternate member identifier for a patient coming into a health care facility.
     **/
    AlternateMemberIdentifier getAlternateMemberIdentifierInfo();

    /**
     * This is the alternate member identifier for a patient coming into a health care facility.
     **/
    AlternateMemberIdentifier createAlternateMemberIdentifierInfo();

    /**
     * This is the patient status for a patient being examined.
     **/
    String getPatientStatus();
    /**
     * Patient status is a free String code, and this interface checks no allowed values.
     */
    void setPatientStatus(String patient_status);
    ChangeType getPatientStatus$Change();
    void setPatientStatus$Change(ChangeType patient_status$change);
    Map<String, String> getPatientStatus$VersionMap();
    StringProperty getPatientStatus$Property();

    /**
     * A student who is enrolled in an educational institution in some kind that has an active status such as part-time, full-time.
     **/
    Student getStudentInfo();

    /**
     * A student who is enrolled in an educational institution in some kind that has an active status such as part-time, full-time.
     **/
    Student createStudentInfo();

    /**
     * This is the patient height.
     **/
    String getPatientHeight();
    /**
     * Height is a String, not a number, so the type itself fixes no unit and no numeric format.
     */
    void setPatientHeight(String patient_height);
    ChangeType getPatientHeight$Change();
    void setPatientHeight$Change(ChangeType patient_height$change);
    Map<String, String> getPatientHeight$VersionMap();
    StringProperty getPatientHeight$Property();

    /**
     * A person's condition or circumstance that prevent or interrupt normal bodily or mental functioning.
     **/
    List<QualifiedProperty> getHealthConditionList();

    /**
     * A person's condition or circumstance that prevent or interrupt normal bodily or mental functioning.
     **/
    QualifiedProperty createHealthCondition();

    /**
     * The source of membership for a policyholder submitting a service.
     **/
    MembershipSource getMembershipSourceInfo();

    /**
     * The source of membership for a policyholder submitting a service.
     **/
    MembershipSource createMembershipSourceInfo();

    /**
     * The enrollment information of the policyholder.
     **/
    Enrollment getEnrollmentInfo();

    /**
     * The enrollment information of the policyholder.
     **/
    Enrollment createEnrollmentInfo();

}
