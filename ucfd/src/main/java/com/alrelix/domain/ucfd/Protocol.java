/*
 * Declares the contract for a protocol node, built on Node, with scalar attributes and two
 * identifier children. Each scalar attribute has a value getter and setter, a ChangeType getter
 * and setter, a version map, and a typed property accessor. The map's value type and the property
 * type follow the attribute: String with StringProperty, LocalDate with DateProperty, LocalTime
 * with TimeProperty.
 */
package com.alrelix.domain.ucfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;

import java.util.Map;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public interface Protocol extends Node {
    String getName();

    void setName(String name);

    ChangeType getName$Change();

    void setName$Change(ChangeType change);

    Map<String, String> getName$VersionMap();

    StringProperty getName$Property();

    String getControlNumber();

    void setControlNumber(String controlNumber);

    ChangeType getControlNumber$Change();

    void setControlNumber$Change(ChangeType change);

    Map<String, String> getControlNumber$VersionMap();

    StringProperty getControlNumber$Property();

    String getProtocol();

    void setProtocol(String protocol);

    ChangeType getProtocol$Change();

    void setProtocol$Change(ChangeType change);

    Map<String, String> getProtocol$VersionMap();

    StringProperty getProtocol$Property();

    String getVersion();

    void setVersion(String version);

    ChangeType getVersion$Change();

    void setVersion$Change(ChangeType change);

    Map<String, String> getVersion$VersionMap();

    StringProperty getVersion$Property();

    /**
     * Date and time use Joda LocalDate and LocalTime rather than String, so their version maps
     * hold those types.
     */
    LocalDate getDate();

    void setDate(LocalDate date);

    ChangeType getDate$Change();

    void setDate$Change(ChangeType change);

    Map<String, LocalDate> getDate$VersionMap();

    DateProperty getDate$Property();

    LocalTime getTime();

    void setTime(LocalTime time);

    ChangeType getTime$Change();

    void setTime$Change(ChangeType change);

    Map<String, LocalTime> getTime$VersionMap();

    TimeProperty getTime$Property();

    /**
     * Sender and receiver are separate single QualifiedIdentifier children, each with its own
     * getter and create method.
     */
    QualifiedIdentifier getSender();

    QualifiedIdentifier createSender();

    QualifiedIdentifier getReceiver();

    QualifiedIdentifier createReceiver();
}
