/*
 * Reads and writes the ClaimAcknowledgementBatch XML element for the JiBX runtime. It wraps the
 * static attribute and content routines on ClaimAcknowledgementBatchImpl with the start-tag and
 * end-tag handling they need. Unmarshalling reuses a passed-in instance or builds a new one, then
 * fills attributes before child content. Marshalling pushes the binding's namespaces, writes the
 * start tag with its prefix declarations, then attributes, then content, and pops the namespaces
 * at the end.
 */
package com.alrelix.domain.ecahcf.support;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecahcf_bindingClaimAcknowledgementBatchImpl_access implements IUnmarshaller, IMarshaller
{
    /**
     * This is true only when the parser sits on a start tag with this exact namespace and local
     * name.
     */
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimAcknowledgementBatch");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        // Both casts throw ClassCastException if the context is not the runtime's own
        // implementation, or if the object is not the batch implementation.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ClaimAcknowledgementBatchImpl instance = (ClaimAcknowledgementBatchImpl)obj;
        // A null target means no existing object to fill, so a fresh one comes from the generated
        // factory method.
        if (instance == null) {
            instance = ClaimAcknowledgementBatchImpl.JiBX_ecahcf_binding_newinstance_3_0(null, ctx);
        }
        ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimAcknowledgementBatch");
        // Attributes must be read while the parser is still on the start tag, so this has to run
        // before parsePastStartTag.
        instance = ClaimAcknowledgementBatchImpl.JiBX_ecahcf_binding_unmarshalAttr_3_0(instance, ctx);
        ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimAcknowledgementBatch");
        instance = ClaimAcknowledgementBatchImpl.JiBX_ecahcf_binding_unmarshal_3_0(instance, ctx);
        // This consumes the matching end tag, leaving the parser just after the element for
        // whatever comes next.
        ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimAcknowledgementBatch");
        return instance;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        // The namespaces come from the binding factory named here, and each push must be balanced
        // by the popNamespaces at the end.
        ictx.pushNamespaces("com.alrelix.domain.ecahcf.support.JiBX_ecahcf_bindingFactory");
        final ClaimAcknowledgementBatchImpl value = (ClaimAcknowledgementBatchImpl)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and prefix array are paired position by position. Here four prefixes are
        // declared on this start tag.
        ctx.startTagNamespaces(6, "ClaimAcknowledgementBatch", new int[] { 6, 3, 4, 5 }, new String[] { "ecahcf", "ucf", "ucfd", "hcfd" });
        // Attributes can only be written before closeStartContent, so this order cannot be
        // swapped.
        ClaimAcknowledgementBatchImpl.JiBX_ecahcf_binding_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        ClaimAcknowledgementBatchImpl.JiBX_ecahcf_binding_marshal_3_0(value, ctx);
        ctx.endTag(6, "ClaimAcknowledgementBatch");
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact fully qualified implementation class name matches. Any other mapping name,
     * including a subclass, returns false.
     */
    public final boolean isExtension(final String mapping) {
        if (!mapping.equals("com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl")) {
            return false;
        }
        return true;
    }
}
