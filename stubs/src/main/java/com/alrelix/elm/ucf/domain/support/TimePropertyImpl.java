// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalTime;

import com.alrelix.elm.ucf.domain.TimeProperty;

public class TimePropertyImpl extends PropertyImpl<LocalTime> implements TimeProperty {
    TimePropertyImpl() {
    }

    LocalTime parse(String text) {
        return text.isEmpty() ? null : LocalTime.parse(text);
    }

    String format(LocalTime value) {
        return value.toString("HH:mm:ss");
    }

    public static TimePropertyImpl JiBX_ucf_binding_newinstance_2_0(TimePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new TimePropertyImpl();
    }

    public static TimePropertyImpl JiBX_ucf_binding_unmarshalAttr_2_0(TimePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readAttributes(ctx);
        return obj;
    }

    public static TimePropertyImpl JiBX_ucf_binding_unmarshal_2_0(TimePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readContent(ctx);
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(TimePropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeAttributes(ctx);
    }

    public static void JiBX_ucf_binding_marshal_2_0(TimePropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeContent(ctx);
    }
}
