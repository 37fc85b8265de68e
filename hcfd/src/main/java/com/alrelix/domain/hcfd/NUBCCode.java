/*
 * Declares a node that holds a code string and three Joda-Time LocalDate fields: a related begin
 * date, a related end date and a single related date. Each field is tracked with ChangeType, a
 * String-keyed version map and a typed property, StringProperty for the code and DateProperty for
 * the dates.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

public interface NUBCCode extends Node {

    String getCode();

    /**
     * Nothing in this interface links the begin and end dates. A begin date after the end date, or
     * a range set alongside the single related date, is not prevented at this level.
     */
    LocalDate getRelatedBeginDate();

    LocalDate getRelatedEndDate();

    LocalDate getRelatedDate();

    void setCode(String code);

    ChangeType getCode$Change();

    void setCode$Change(ChangeType code$Change);

    Map<String, String> getCode$VersionMap();

    StringProperty getCode$Property();

    void setRelatedBeginDate(LocalDate relatedBeginDate);

    ChangeType getRelatedBeginDate$Change();

    void setRelatedBeginDate$Change(ChangeType relatedBeginDate$Change);

    Map<String, LocalDate> getRelatedBeginDate$VersionMap();

    DateProperty getRelatedBeginDate$Property();

    void setRelatedEndDate(LocalDate relatedEndDate);

    ChangeType getRelatedEndDate$Change();

    void setRelatedEndDate$Change(ChangeType relatedEndDate$Change);

    Map<String, LocalDate> getRelatedEndDate$VersionMap();

    DateProperty getRelatedEndDate$Property();

    void setRelatedDate(LocalDate relatedDate);

    ChangeType getRelatedDate$Change();

    void setRelatedDate$Change(ChangeType relatedDate$Change);

    Map<String, LocalDate> getRelatedDate$VersionMap();

    DateProperty getRelatedDate$Property();

}
