// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.AmountProperty;

public class AmountPropertyImpl extends PropertyImpl<BigDecimal> implements AmountProperty {
    AmountPropertyImpl() {
    }

    BigDecimal parse(String text) {
        return text.isEmpty() ? null : new BigDecimal(text);
    }

    String format(BigDecimal value) {
        return value.toPlainString();
    }

    public static AmountPropertyImpl JiBX_ucf_binding_newinstance_2_0(AmountPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj != null ? obj : new AmountPropertyImpl();
    }

    public static AmountPropertyImpl JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readAttributes(ctx);
        return obj;
    }

    public static AmountPropertyImpl JiBX_ucf_binding_unmarshal_2_0(AmountPropertyImpl obj, UnmarshallingContext ctx) throws JiBXException {
        obj.readContent(ctx);
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(AmountPropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeAttributes(ctx);
    }

    public static void JiBX_ucf_binding_marshal_2_0(AmountPropertyImpl obj, MarshallingContext ctx) throws JiBXException {
        obj.writeContent(ctx);
    }
}
