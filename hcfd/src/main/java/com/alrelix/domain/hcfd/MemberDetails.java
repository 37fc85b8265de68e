/*
 * Extends Person, so member details are a Person with four extra child nodes: employment, income,
 * student and health condition, each reached through a getter and a create method.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Person;
import com.alrelix.elm.ucf.domain.Node;

public interface MemberDetails extends Node, Person {

    Employment getEmploymentInfo();

    Employment createEmploymentInfo();

    Income getIncomeInfo();

    Income createIncomeInfo();

    Student getStudentInfo();

    Student createStudentInfo();

    HealthConditionInfo getHealthConditionInfo();

    HealthConditionInfo createHealthConditionInfo();

}
