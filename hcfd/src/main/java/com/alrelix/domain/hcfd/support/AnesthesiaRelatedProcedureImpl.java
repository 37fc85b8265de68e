/*
 * Wraps one string child, anesthesiaRelatedProcedure, as a node whose accessor methods delegate to
 * a single StringPropertyImpl that the constructor creates and that the object keeps for its
 * lifetime. Static JiBX hooks read and write the node as XML. The unmarshal and marshal methods
 * first run the inherited ucf base handling, then read or write an optional
 * AnesthesiaRelatedProcedure element in the HCFD namespace. Because the property setter ignores
 * its argument, unmarshalling works through the property that already exists rather than swapping
 * in a new one.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AnesthesiaRelatedProcedure;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AnesthesiaRelatedProcedureImpl extends NodeImpl implements AnesthesiaRelatedProcedure
{
    /**
     * This is the only property instance; every accessor goes through it, and clone gets its own
     * from the copy's constructor.
     */
    private final StringPropertyImpl anesthesiaRelatedProcedure;
    /**
     * The JiBX runtime reads this pipe-delimited list of binding factory class names to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    
    public AnesthesiaRelatedProcedureImpl()
    {
        super.setDisplayLabel("Anesthesia Related Procedure");
        // Registers the child's metadata with the base node under the same name that the next line
        // uses to create the property.
        super.createChildInfo("anesthesiaRelatedProcedure", "Anesthesia Related Procedure", false, StringPropertyImpl.class);
        // The cast relies on createProperty$Internal returning a StringPropertyImpl for
        // ValueType.STRING, and the binding methods cast it back the same way.
        this.anesthesiaRelatedProcedure = (StringPropertyImpl)super.createProperty$Internal("anesthesiaRelatedProcedure", ValueType.STRING);
    }
    
    @Override
    public String getAnesthesiaRelatedProcedure() {
        return this.anesthesiaRelatedProcedure.getValue();
    }
    
    @Override
    public void setAnesthesiaRelatedProcedure(final String anesthesiaRelatedProcedure) {
        this.anesthesiaRelatedProcedure.setValue(anesthesiaRelatedProcedure);
    }
    
    @Override
    public ChangeType getAnesthesiaRelatedProcedure$Change() {
        return this.anesthesiaRelatedProcedure.getChange();
    }
    
    @Override
    public void setAnesthesiaRelatedProcedure$Change(final ChangeType change) {
        this.anesthesiaRelatedProcedure.setChange(change);
    }
    
    @Override
    public Map<String, String> getAnesthesiaRelatedProcedure$VersionMap() {
        return this.anesthesiaRelatedProcedure.getVersionMap();
    }
    
    /**
     * This is not on the interface; marshal calls it to decide whether to write the child element
     * at all.
     */
    public boolean getAnesthesiaRelatedProcedure$Present() {
        return this.anesthesiaRelatedProcedure.isPresent();
    }
    
    @Override
    public StringProperty getAnesthesiaRelatedProcedure$Property() {
        return this.anesthesiaRelatedProcedure;
    }
    
    // The property instance is final; the binding only fills it in place.
    private void setAnesthesiaRelatedProcedure$Property(final StringProperty anesthesiaRelatedProcedure) {
    }
    
    public String getNodeType() {
        return "AnesthesiaRelatedProcedure";
    }
    
    /**
     * The copy starts with a fresh property from its own constructor. The repeating flag, name and
     * label are copied explicitly, the parent becomes the supplied node rather than this node's
     * parent, and copyFrom then runs with this node as its source.
     */
    public Node clone(final Node nodeParent) {
        final NodeImpl anesthesiaRelatedProcedureCopy = new AnesthesiaRelatedProcedureImpl();
        anesthesiaRelatedProcedureCopy.setRepeating(this.isRepeating());
        anesthesiaRelatedProcedureCopy.setNodeName(this.getNodeName());
        anesthesiaRelatedProcedureCopy.setDisplayLabel(this.getDisplayLabel());
        anesthesiaRelatedProcedureCopy.setNodeParent(nodeParent);
        anesthesiaRelatedProcedureCopy.copyFrom(this);
        return anesthesiaRelatedProcedureCopy;
    }
    
    /**
     * A caller-supplied instance is reused, so unmarshalling into an existing node keeps its
     * property; a new node is built only for null.
     */
    public static AnesthesiaRelatedProcedureImpl JiBX_hcfd_binding_newinstance_2_0(AnesthesiaRelatedProcedureImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        return (instance == null) ? new AnesthesiaRelatedProcedureImpl() : instance;
    }
    
    public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    
    public static AnesthesiaRelatedProcedureImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final AnesthesiaRelatedProcedureImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshalAttr_2_0(final AnesthesiaRelatedProcedureImpl instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the base ucf test matches or the parser sits at this type's own child
        // element.
        return JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedure");
    }
    
    public static AnesthesiaRelatedProcedureImpl JiBX_hcfd_binding_unmarshal_2_0(AnesthesiaRelatedProcedureImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Base ucf content is read first, so inherited children must come before the
        // AnesthesiaRelatedProcedure element in the input.
        JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedure")) {
            // The property's attributes are read at the start tag, its content after moving past
            // the tag, and then the end tag is consumed.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedure");
            instance.setAnesthesiaRelatedProcedure$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getAnesthesiaRelatedProcedure$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedure");
            instance.setAnesthesiaRelatedProcedure$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getAnesthesiaRelatedProcedure$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedure");
        }
        else {
            // When the element is absent, the null goes to the no-op setter, so the property keeps
            // whatever it already held.
            instance.setAnesthesiaRelatedProcedure$Property((StringProperty)null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshal_2_0(final AnesthesiaRelatedProcedureImpl instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        // An absent property writes no element, which matches the else branch unmarshal takes when
        // reading it back.
        if (instance.getAnesthesiaRelatedProcedure$Present()) {
            final StringProperty property = instance.getAnesthesiaRelatedProcedure$Property();
            ctx.startTagAttributes(5, "AnesthesiaRelatedProcedure");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "AnesthesiaRelatedProcedure");
        }
        ctx.popObject();
    }
    
    public static AnesthesiaRelatedProcedureImpl JiBX_hcfd_binding_newinstance_2_1(AnesthesiaRelatedProcedureImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // When no instance is supplied, creation is handed to AnesthesiaRelatedImpl's factory
            // method along with the context.
            instance = AnesthesiaRelatedImpl.getNewAnesthesiaRelatedProcedureInfo$Binding(ctx);
        }
        return instance;
    }
}
