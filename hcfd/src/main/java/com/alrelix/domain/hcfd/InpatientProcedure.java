/*
 * Declares an inpatient procedure node with a procedure code, a code type and a procedure date,
 * each with a getter, a setter, a ChangeType pair, a String-keyed version map and a typed property
 * accessor.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

public interface InpatientProcedure extends Node {

    String getProcedureCode();

    String getProcedureCodeType();

    /**
     * The date is a Joda-Time LocalDate, a date with no time of day or zone, so its version map
     * holds LocalDate values and its property type is DateProperty.
     */
    LocalDate getProcedureDate();

    void setProcedureCode(String procedureCode);

    ChangeType getProcedureCode$Change();

    void setProcedureCode$Change(ChangeType procedureCode$Change);

    Map<String, String> getProcedureCode$VersionMap();

    StringProperty getProcedureCode$Property();

    void setProcedureCodeType(String procedureCodeType);

    ChangeType getProcedureCodeType$Change();

    void setProcedureCodeType$Change(ChangeType procedureCodeType$Change);

    Map<String, String> getProcedureCodeType$VersionMap();

    StringProperty getProcedureCodeType$Property();

    void setProcedureDate(LocalDate procedureDate);

    ChangeType getProcedureDate$Change();

    void setProcedureDate$Change(ChangeType procedureDate$Change);

    Map<String, LocalDate> getProcedureDate$VersionMap();

    DateProperty getProcedureDate$Property();

}
