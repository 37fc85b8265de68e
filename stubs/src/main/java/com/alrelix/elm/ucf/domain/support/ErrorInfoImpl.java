// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.ErrorInfo;

/** Base of the nodes that carry error information. Like NodeImpl, it has no XML data of its own. */
public abstract class ErrorInfoImpl extends NodeImpl implements ErrorInfo {
    public static ErrorInfoImpl JiBX_ucf_binding_unmarshalAttr_2_0(ErrorInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static ErrorInfoImpl JiBX_ucf_binding_unmarshal_2_0(ErrorInfoImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(ErrorInfoImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static void JiBX_ucf_binding_marshal_2_0(ErrorInfoImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static boolean JiBX_ucf_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }

    public static boolean JiBX_ucf_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
