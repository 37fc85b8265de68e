// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.IntegerProperty;

public class IntegerPropertyImpl extends PropertyImpl<Integer> implements IntegerProperty {
    IntegerPropertyImpl() {
    }

    Integer parse(String text) {
        return text.isEmpty() ? null : Integer.valueOf(text);
    }

    public static IntegerPropertyImpl JiBX_ucf_binding_newinstance_2_0(IntegerPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new IntegerPropertyImpl();
    }

    public static IntegerPropertyImpl JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readAttributes(ctx);
        return obj;
    }

    public static IntegerPropertyImpl JiBX_ucf_binding_unmarshal_2_0(IntegerPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readContent(ctx);
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(IntegerPropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeAttributes(ctx);
    }

    public static void JiBX_ucf_binding_marshal_2_0(IntegerPropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeContent(ctx);
    }
}
