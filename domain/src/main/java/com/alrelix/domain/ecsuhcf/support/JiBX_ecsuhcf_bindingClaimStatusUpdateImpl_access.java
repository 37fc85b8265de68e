/*
 * Lets the JiBX runtime read and write a ClaimStatusUpdateImpl as the ClaimStatusUpdate element of
 * the ECSUHCF namespace. isPresent tells the runtime whether the parser is on that element.
 * unmarshal and marshal then walk the start tag, attributes, content and end tag in a fixed order,
 * handing the field work to static methods on ClaimStatusUpdateImpl. isExtension accepts only the
 * implementation's class name.
 */
package com.alrelix.domain.ecsuhcf.support;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecsuhcf_bindingClaimStatusUpdateImpl_access implements IUnmarshaller, IMarshaller {
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatusUpdate");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // When no target object is passed in, a new instance is created, so a caller may pass
        // either null or an existing object to be filled.
        if (obj == null)
            obj = ClaimStatusUpdateImpl.JiBX_ecsuhcf_binding_newinstance_3_0(null, (UnmarshallingContext) ctx);
        ClaimStatusUpdateImpl impl = ((ClaimStatusUpdateImpl) obj);
        ((UnmarshallingContext) ctx).parseToStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatusUpdate");
        // Attributes can only be read while the parser is on the start tag, so this step has to
        // come before parsePastStartTag.
        impl = ClaimStatusUpdateImpl.JiBX_ecsuhcf_binding_unmarshalAttr_3_0(impl, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatusUpdate");
        impl = ClaimStatusUpdateImpl.JiBX_ecsuhcf_binding_unmarshal_3_0(impl, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatusUpdate");
        return impl;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes this binding's namespace set; the popNamespaces call at the end must pair with
        // it, or later output would be written with the wrong prefixes.
        ctx.pushNamespaces("com.alrelix.domain.ecsuhcf.support.JiBX_ecsuhcf_bindingFactory");
        ClaimStatusUpdateImpl impl = (ClaimStatusUpdateImpl) obj;
        ((MarshallingContext) ctx).startTagNamespaces(6, "ClaimStatusUpdate", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" });
        ClaimStatusUpdateImpl.JiBX_ecsuhcf_binding_marshalAttr_3_0(impl, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).closeStartContent();
        ClaimStatusUpdateImpl.JiBX_ecsuhcf_binding_marshal_3_0(impl, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(6, "ClaimStatusUpdate");
        ctx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl"))
            return false;
        return true;
    }
}
