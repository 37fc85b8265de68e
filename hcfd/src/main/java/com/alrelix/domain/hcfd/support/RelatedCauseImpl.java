/*
 * Holds a related cause as a node with three string properties (code, state and country) and maps
 * it to and from XML elements in the HCFD namespace through JiBX. The constructor creates the
 * three property objects once, and every value, change, version-map and presence accessor
 * delegates to them. The static unmarshal method reads optional RelatedCauseCode, State and
 * Country elements, in that order, into those same objects. The marshal method writes each element
 * back only when its property reports itself present. In both directions the inherited ucf binding
 * methods handle the base node content first.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.RelatedCause;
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

public class RelatedCauseImpl extends NodeImpl implements RelatedCause {

    /**
     * Created in the constructor and never replaced, like the two fields below. The Property
     * getters hand out these objects themselves, so callers and the XML binding all act on the
     * same instances.
     */
    private final StringPropertyImpl relatedCauseCode;
    private final StringPropertyImpl state;
    private final StringPropertyImpl country;
    /**
     * Names the binding factory class, between vertical bars, that JiBX uses to locate the binding
     * for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public RelatedCauseImpl() {
        setDisplayLabel("Related Cause");

        // Each child is registered with its name, display label and flag before its property is
        // created. The result is cast to StringPropertyImpl because the static binding methods
        // take that concrete type.
        super.createChildInfo("relatedCauseCode", "Related Cause Code", false, StringPropertyImpl.class);relatedCauseCode = (StringPropertyImpl)super.createProperty$Internal("relatedCauseCode", ValueType.STRING);
        super.createChildInfo("state", "State", false, StringPropertyImpl.class);state = (StringPropertyImpl)super.createProperty$Internal("state", ValueType.STRING);
        super.createChildInfo("country", "Country", false, StringPropertyImpl.class);country = (StringPropertyImpl)super.createProperty$Internal("country", ValueType.STRING);
    }

    @Override
    public String getRelatedCauseCode()
    {
       return relatedCauseCode.getValue();
    }

    @Override
    public void setRelatedCauseCode(String newRelatedCauseCode)
    {
        relatedCauseCode.setValue(newRelatedCauseCode);
    }
    
    @Override
    public ChangeType getRelatedCauseCode$Change() {
        return relatedCauseCode.getChange();
    }

    @Override
    public void setRelatedCauseCode$Change(ChangeType changeType) {
        relatedCauseCode.setChange(changeType);
    }

    @Override
    public Map<String, String> getRelatedCauseCode$VersionMap() {
        return relatedCauseCode.getVersionMap();
    }

    /**
     * The marshal method checks this to decide whether a RelatedCauseCode element is written at
     * all.
     */
    public boolean getRelatedCauseCode$Present() {
        return relatedCauseCode.isPresent();
    }

    @Override
    public StringProperty getRelatedCauseCode$Property() {
        return this.relatedCauseCode;
    }
    // The property field is final; the binding's setter intentionally ignores the value.
    private void setRelatedCauseCode$Property(final StringProperty relatedCauseCode) {
    }

    @Override
    public String getState()
    {
       return state.getValue();
    }

    @Override
    public void setState(String newState)
    {
        state.setValue(newState);
    }
    
    @Override
    public ChangeType getState$Change() {
        return state.getChange();
    }

    @Override
    public void setState$Change(ChangeType changeType) {
        state.setChange(changeType);
    }

    @Override
    public Map<String, String> getState$VersionMap() {
        return state.getVersionMap();
    }

    public boolean getState$Present() {
        return state.isPresent();
    }

    @Override
    public StringProperty getState$Property() {
        return this.state;
    }
    private void setState$Property(final StringProperty state) {
    }

    @Override
    public String getCountry()
    {
       return country.getValue();
    }

    @Override
    public void setCountry(String newCountry)
    {
        country.setValue(newCountry);
    }
    
    @Override
    public ChangeType getCountry$Change() {
        return country.getChange();
    }

    @Override
    public void setCountry$Change(ChangeType changeType) {
        country.setChange(changeType);
    }

    @Override
    public Map<String, String> getCountry$VersionMap() {
        return country.getVersionMap();
    }

    public boolean getCountry$Present() {
        return country.isPresent();
    }

    @Override
    public StringProperty getCountry$Property() {
        return this.country;
    }
    private void setCountry$Property(final StringProperty country) {
    }

    /**
     * Returns a fixed type name, independent of the node name, which clone copies separately.
     */
    public String getNodeType() {
        return "RelatedCause";
    }

    /**
     * The new node builds its own fresh properties in its constructor. Repeating flag, node name
     * and label are copied, the given parent is set in place of this node's parent, and only then
     * is copyFrom called with this node.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new RelatedCauseImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }
    
    /**
     * Reuses a supplied instance. Only when none is given does it obtain one from
     * ClaimDetailsImpl's factory method, passing the unmarshalling context along.
     */
    public static RelatedCauseImpl JiBX_hcfd_binding_newinstance_2_0
        (RelatedCauseImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = ClaimDetailsImpl.getNewRelatedCauseInformation$Binding(ctx);
        }
        return instance;
        
    }
    
    public static RelatedCauseImpl JiBX_hcfd_binding_unmarshalAttr_2_0
        (RelatedCauseImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The instance sits on the context stack only while the inherited node attributes are
        // read; this class reads no attributes of its own.
        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static RelatedCauseImpl JiBX_hcfd_binding_unmarshal_2_0
        (RelatedCauseImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Inherited node content is read before the three optional child elements, and the
        // instance stays pushed until all of them are done.
        ctx.pushObject(instance);
        JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseCode");
            // The setter discards its argument, so parsed attributes reach this node only through
            // the StringPropertyImpl passed in, which is the existing final field. The same holds
            // for the content read two lines below.
            instance.setRelatedCauseCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getRelatedCauseCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseCode");
            instance.setRelatedCauseCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getRelatedCauseCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedCauseCode");
        } else {
        	// Passing null has no effect because the setter ignores it. An absent element
        	// therefore leaves the existing property, and any value it already holds, untouched.
        	instance.setRelatedCauseCode$Property(null);
        }
        // The checks run one after another, so a State element is only seen after any
        // RelatedCauseCode element. A child out of this order is not consumed here.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "State")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "State");
            instance.setState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getState$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "State");
            instance.setState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getState$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "State");
        } else {
        	instance.setState$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Country")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Country");
            instance.setCountry$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getCountry$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Country");
            instance.setCountry$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getCountry$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Country");
        } else {
        	instance.setCountry$Property(null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshalAttr_2_0
        (RelatedCauseImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_hcfd_binding_marshal_2_0
        (RelatedCauseImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        // A property that is not present produces no element at all, so a missing element stays
        // missing after reading and writing back.
        if (instance.getRelatedCauseCode$Present()) {
            final StringProperty relatedCauseCode = instance.getRelatedCauseCode$Property();
            // The start tag is opened for attributes, the property's attributes are written, and
            // the tag is closed before the content is written. This order is required, since
            // attributes cannot follow content.
            ctx.startTagAttributes(5, "RelatedCauseCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)relatedCauseCode, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)relatedCauseCode, ctx);
            ctx.endTag(5, "RelatedCauseCode");
        }
        if (instance.getState$Present()) {
            final StringProperty state = instance.getState$Property();
            ctx.startTagAttributes(5, "State");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)state, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)state, ctx);
            ctx.endTag(5, "State");
        }
        if (instance.getCountry$Present()) {
            final StringProperty country = instance.getCountry$Property();
            ctx.startTagAttributes(5, "Country");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)country, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)country, ctx);
            ctx.endTag(5, "Country");
        }
        ctx.popObject();
    }
    
    /**
     * Unlike the 2_0 variant, this builds a fresh node directly instead of asking ClaimDetailsImpl
     * for one.
     */
    public static RelatedCauseImpl JiBX_hcfd_binding_newinstance_2_1
        (RelatedCauseImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new RelatedCauseImpl();
        }
        return instance;
        
    }
    
    public static boolean JiBX_hcfd_binding_attrTest_2_1
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    
    public static boolean JiBX_hcfd_binding_test_2_1
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the inherited content test passes or the reader is on any of the three child
        // elements, so an element holding only a Country child still counts as this type's
        // content.
        return JiBX_ucf_binding_test_1_0(ctx) ||
               ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseCode") ||
               ctx.isAt("http://xml.alrelix.com/schema/HCFD", "State") ||
               ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Country");
    }
}
