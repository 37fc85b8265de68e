/*
 * Declares a Node that describes an accident by its state, its country and its date. The state and
 * country are Strings backed by StringProperty, and the date is a Joda-Time LocalDate backed by
 * DateProperty.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

import org.joda.time.LocalDate;

public interface RelatedAccident extends Node {

    /**
     * This is the state where the accident occurred.
     **/
    String getAccidentState();
    void setAccidentState(String accident_state);
    ChangeType getAccidentState$Change();
    void setAccidentState$Change(ChangeType accident_state$change);
    Map<String, String> getAccidentState$VersionMap();
    StringProperty getAccidentState$Property();

    /**
     * This is the country where the accident occurred.
     **/
    String getAccidentCountry();
    /**
     * The country follows the same accessor pattern as the state, with its own ChangeType marker
     * and version map.
     */
    void setAccidentCountry(String accident_country);
    ChangeType getAccidentCountry$Change();
    void setAccidentCountry$Change(ChangeType accident_country$change);
    Map<String, String> getAccidentCountry$VersionMap();
    StringProperty getAccidentCountry$Property();

    /**
     * This is the date when the accident occurred.
     **/
    LocalDate getAccidentDate();
    /**
     * A LocalDate has no time of day or zone, and this field's version map and property are typed
     * to match: Map<String, LocalDate> and DateProperty.
     */
    void setAccidentDate(LocalDate accident_date);
    ChangeType getAccidentDate$Change();
    void setAccidentDate$Change(ChangeType accident_date$change);
    Map<String, LocalDate> getAccidentDate$VersionMap();
    DateProperty getAccidentDate$Property();

}
