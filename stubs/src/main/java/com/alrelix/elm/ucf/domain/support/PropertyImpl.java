// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.ChangeType;

/**
 * Shared part of the typed properties: value, change marker, version map and presence. In XML the
 * value is the element's text and the marker and versions are the attributes ucf:change and
 * ucf:version.KEY.
 */
abstract class PropertyImpl<V> {
    private static final String UCF_NS = "http://xml.alrelix.com/schema/UCF";
    private static final int UCF_INDEX = 3;
    private static final String VERSION = "version.";

    private V value;
    private ChangeType change;
    private final Map<String, V> versionMap = new LinkedHashMap<>();
    private boolean present;

    public V getValue() {
        return value;
    }

    public void setValue(V value) {
        this.value = value;
        present = value != null;
    }

    public ChangeType getChange() {
        return change;
    }

    public void setChange(ChangeType change) {
        this.change = change;
    }

    public Map<String, V> getVersionMap() {
        return versionMap;
    }

    public boolean isPresent() {
        return present;
    }

    /** Text to value; empty text gives null for every type but String. */
    abstract V parse(String text);

    String format(V value) {
        return value.toString();
    }

    void copyFrom(PropertyImpl<V> source) {
        value = source.value;
        change = source.change;
        versionMap.clear();
        versionMap.putAll(source.versionMap);
        present = source.present;
    }

    void readAttributes(UnmarshallingContext ctx) throws JiBXException {
        for (int i = 0; i < ctx.getAttributeCount(); i++) {
            if (UCF_NS.equals(ctx.getAttributeNamespace(i))) {
                String name = ctx.getAttributeName(i);
                String text = ctx.getAttributeValue(i);
                try {
                    if (name.equals("change")) {
                        change = ChangeType.valueOf(text);
                    } else if (name.startsWith(VERSION)) {
                        versionMap.put(name.substring(VERSION.length()), parse(text));
                    }
                } catch (IllegalArgumentException e) {
                    throw new JiBXException("Invalid value \"" + text + "\" for attribute " + name, e);
                }
            }
        }
    }

    /** Reads the text up to the end tag and leaves the end tag to the caller. */
    void readContent(UnmarshallingContext ctx) throws JiBXException {
        String text = ctx.accumulateText();
        try {
            value = parse(text);
        } catch (IllegalArgumentException e) {
            throw new JiBXException("Invalid value \"" + text + "\"", e);
        }
        present = true;
    }

    void writeAttributes(MarshallingContext ctx) throws JiBXException {
        if (change != null) {
            ctx.attribute(UCF_INDEX, "change", change.name());
        }
        for (Map.Entry<String, V> entry : versionMap.entrySet()) {
            V version = entry.getValue();
            ctx.attribute(UCF_INDEX, VERSION + entry.getKey(), version == null ? "" : format(version));
        }
    }

    void writeContent(MarshallingContext ctx) throws JiBXException {
        if (value != null) {
            ctx.content(format(value));
        }
    }
}
