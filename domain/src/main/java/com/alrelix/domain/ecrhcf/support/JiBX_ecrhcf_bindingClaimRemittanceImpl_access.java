/*
 * Reads and writes the ClaimRemittance element through the JiBX runtime, delegating attributes and
 * child content to static binding methods on ClaimRemittanceImpl. marshal and unmarshal walk the
 * element in the same order: start tag with namespace declarations, attributes, close of the start
 * tag, content, end tag. isPresent lets the runtime check that the parser is on this element
 * before unmarshal is called.
 */
package com.alrelix.domain.ecrhcf.support;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecrhcf_bindingClaimRemittanceImpl_access implements IUnmarshaller, IMarshaller
{


    //~--- methods ------------------------------------------------------------

    public final boolean isExtension(String mapped)
    {

        // True only for the exact class name of ClaimRemittanceImpl, so subclasses do not match.
        return mapped.equals(ClaimRemittanceImpl.class.getName())
    ;}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return
            ictx.isAt(
                "http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittance");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.alrelix.domain.ecrhcf.support.JiBX_ecrhcf_bindingFactory");
        ClaimRemittanceImpl remittance = (ClaimRemittanceImpl)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The first argument is this element's namespace index; the parallel arrays pair namespace
        // indexes with the prefixes declared on the start tag, so both must keep the same length
        // and order.
        ctx.startTagNamespaces(6,"ClaimRemittance",new int[]{6,3,4,5},
            new String[]{"ecrhcf","ucf","ucfd","hcfd"});

        ClaimRemittanceImpl.JiBX_ecrhcf_binding_marshalAttr_3_0(remittance,ctx);

        ctx.closeStartContent();

        ClaimRemittanceImpl.JiBX_ecrhcf_binding_marshal_3_0(remittance,ctx);

        ctx.endTag(6,"ClaimRemittance");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // With no target object, ClaimRemittanceImpl supplies a fresh instance; otherwise the
        // given object is populated.
        if ( obj == null )
            obj =
                ClaimRemittanceImpl.JiBX_ecrhcf_binding_newinstance_3_0((ClaimRemittanceImpl)obj,
                    (UnmarshallingContext)ictx);
        ClaimRemittanceImpl remittance = (ClaimRemittanceImpl)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(
            "http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittance");
        remittance = ClaimRemittanceImpl.JiBX_ecrhcf_binding_unmarshalAttr_3_0(remittance
            ,ctx);
        ctx.parsePastStartTag(
            "http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittance");
        // Content is parsed only after moving past the start tag, and the parser must then stand
        // on the matching end tag to finish.
        remittance = ClaimRemittanceImpl.JiBX_ecrhcf_binding_unmarshal_3_0(remittance,ctx
            );
        ctx.parsePastCurrentEndTag(
            "http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittance");
        return remittance;
    }
}
