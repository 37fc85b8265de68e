// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

import com.alrelix.elm.ucf.domain.DateProperty;

public class DatePropertyImpl extends PropertyImpl<LocalDate> implements DateProperty {
    DatePropertyImpl() {
    }

    LocalDate parse(String text) {
        return text.isEmpty() ? null : LocalDate.parse(text);
    }

    String format(LocalDate value) {
        return value.toString("yyyy-MM-dd");
    }

    public static DatePropertyImpl JiBX_ucf_binding_newinstance_2_0(DatePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new DatePropertyImpl();
    }

    public static DatePropertyImpl JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readAttributes(ctx);
        return obj;
    }

    public static DatePropertyImpl JiBX_ucf_binding_unmarshal_2_0(DatePropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readContent(ctx);
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(DatePropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeAttributes(ctx);
    }

    public static void JiBX_ucf_binding_marshal_2_0(DatePropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeContent(ctx);
    }
}
