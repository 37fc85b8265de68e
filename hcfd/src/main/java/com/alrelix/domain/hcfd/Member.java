/*
 * Declares a member node made of child nodes and one tracked string. The children are lifecycle
 * update, maintenance info, member details, enrollment, custodial parent and responsible person,
 * plus two lists of drop-off locations and disability info. The tracked string is the member ID,
 * which has the usual setter, ChangeType, version map and StringProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.Person;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.List;
import java.util.Map;

public interface Member extends Node {

    LifecycleUpdate getLifecycleUpdateInfo();

    LifecycleUpdate createLifecycleUpdateInfo();

    MaintenanceInfo getMaintenanceInfo();

    MaintenanceInfo createMaintenanceInfo();

    MemberDetails getMember();

    MemberDetails createMember();

    EnrollmentDetail getEnrollment();

    EnrollmentDetail createEnrollment();

    Person getCustodialParent();

    Person createCustodialParent();

    Person getResponsiblePerson();

    Person createResponsiblePerson();

    /**
     * The two list children have no setters; each list getter is paired with a create method that
     * returns that list's element type.
     */
    List<Party> getDropOffLocationList();

    Party createDropOffLocation();

    List<DisabilityInfo> getDisabilityInfoList();

    DisabilityInfo createDisabilityInfo();

    /**
     * The member ID is the only scalar field here with change and version tracking; every other
     * member returns a child node or a list.
     */
    String getMemberID();

    void setMemberID(String memberID);

    ChangeType getMemberID$Change();

    void setMemberID$Change(ChangeType memberID$Change);

    Map<String, String> getMemberID$VersionMap();

    StringProperty getMemberID$Property();

}
