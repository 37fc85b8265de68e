/*
 * Reads and writes the Claim element through the JiBX runtime, passing attributes and child
 * content to static binding methods on ClaimImpl. Both directions follow the same order: start
 * tag, attributes, end of start tag, content, end tag. isPresent and isExtension let the runtime
 * test whether the current element or a mapped class name belongs to this mapping.
 */
package com.alrelix.domain.echcf.support;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_echcf_bindingClaimImpl_access implements IUnmarshaller, IMarshaller
{


    //~--- methods ------------------------------------------------------------

    public final boolean isExtension(String mapped)
    {

        return mapped.equals(ClaimImpl.class.getName())
    ;}

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return
            ictx.isAt(
                "http://xml.alrelix.com/schema/ECHCF", "Claim");
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Makes the factory's namespace table active so the index-based tag calls below resolve;
        // it is popped after the end tag so the namespace stack stays balanced.
        ictx.pushNamespaces("com.alrelix.domain.echcf.support.JiBX_echcf_bindingFactory");
        ClaimImpl claim = (ClaimImpl)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6,"Claim",new int[]{6,3,4,5},
            new String[]{"echcf","ucf","ucfd","hcfd"});

        ClaimImpl.JiBX_echcf_binding_marshalAttr_3_0(claim,ctx);

        // Attributes can only be written before the start tag is closed, so this call must come
        // after the attribute step.
        ctx.closeStartContent();

        ClaimImpl.JiBX_echcf_binding_marshal_3_0(claim,ctx);

        ctx.endTag(6,"Claim");
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // A null target makes ClaimImpl build a new instance; an object that is passed in is
        // filled in place.
        if ( obj == null )
            obj =
                ClaimImpl.JiBX_echcf_binding_newinstance_3_0((ClaimImpl)obj,
                    (UnmarshallingContext)ictx);
        ClaimImpl claim = (ClaimImpl)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag(
            "http://xml.alrelix.com/schema/ECHCF", "Claim");
        // Attributes are read while the parser still sits on the start tag, and the instance
        // returned replaces the local one.
        claim = ClaimImpl.JiBX_echcf_binding_unmarshalAttr_3_0(claim,ctx);
        ctx.parsePastStartTag(
            "http://xml.alrelix.com/schema/ECHCF", "Claim");
        claim = ClaimImpl.JiBX_echcf_binding_unmarshal_3_0(claim,ctx);
        ctx.parsePastCurrentEndTag(
            "http://xml.alrelix.com/schema/ECHCF", "Claim");
        return claim;
    }
}
