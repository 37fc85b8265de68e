package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OralCavityDesignation;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a code that refers to a particular place in the mouth. These codes
are defined by the American Dental Association.
 * NEVER CHANGE THE PACKAGE OF THIS OBJECT. CHANGING THESE OBJECTS WILL RESULT IN LOGIC FAILURES.
 */
public class OralCavityDesignationImpl
    extends NodeImpl
    implements OralCavityDesignation
{  // Key definition
    /**
     * This is final and built once in the constructor. Unmarshalling never replaces it, because
     * the $Property setter ignores its argument.
     */
    private final StringPropertyImpl oralCavityDesignation;
    /**
     * JiBX finds the binding factory for this class through this static field. The pipe-delimited
     * entry names the generated factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor
     * 
     */
    public OralCavityDesignationImpl()
    {
        // Set basic information
        setDisplayLabel("Oral Cavity Designation");
        
        // Instantiate properties here
        super.createChildInfo("oralCavityDesignation", "Oral Cavity Designation", false, StringPropertyImpl.class);
        // Registered under the same name as the child info above and cast to the impl type the
        // binding helpers take.
        oralCavityDesignation = (StringPropertyImpl)(Object)super.createProperty$Internal("oralCavityDesignation", ValueType.STRING);
    }  /* -------------------------------------------
     * oralCavityDesignation
     * ------------------------------------------- */
    public String getOralCavityDesignation()
    {
        return oralCavityDesignation.getValue();
    }
    
    public void setOralCavityDesignation(String newValue)
    {
        oralCavityDesignation.setValue(newValue);
    }
    
    public ChangeType getOralCavityDesignation$Change()
    {
        return oralCavityDesignation.getChange();
    }
    
    public void setOralCavityDesignation$Change(ChangeType changeType)
    {
        oralCavityDesignation.setChange(changeType);
    }
    
    public Map<String, String> getOralCavityDesignation$VersionMap()
    {
        return oralCavityDesignation.getVersionMap();
    }
    
    /**
     * The marshaller writes the child element only when this is true.
     */
    public boolean getOralCavityDesignation$Present()
    {
        return oralCavityDesignation.isPresent();
    }
    
    @Override
    public StringProperty getOralCavityDesignation$Property()
    {
        return oralCavityDesignation;
    }
    
    /* Binding hook; the property instance is fixed, so nothing is set */
    private void setOralCavityDesignation$Property(StringProperty oralCavityDesignationChildStringProperty)
    { }

    public String getNodeType()
    {
        return "OralCavityDesignation";
    }
    
    /**
     * A fresh instance gives the clone its own property object. The content is carried over by
     * copyFrom.
     */
    public Node clone(Node parent)
    {
        NodeImpl returnNodeImpl = new OralCavityDesignationImpl();
        
        // Set base information
        returnNodeImpl.setRepeating(this.isRepeating());
        returnNodeImpl.setNodeName(this.getNodeName());
        returnNodeImpl.setDisplayLabel(this.getDisplayLabel());
        // The clone is attached to the given parent, not to this node's parent.
        returnNodeImpl.setNodeParent(parent);
        returnNodeImpl.copyFrom(this);
        
        // Return clone
        return returnNodeImpl;
    }
    
    /* Begin JiBX helper methods */

    /** Static helper method to create a specific object during unmarshalling.
     * @param old object to reuse (<code>null</code> if not previously defined)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static OralCavityDesignationImpl JiBX_hcfd_binding_newinstance_2_0(OralCavityDesignationImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // In this class the 2_0 factory delegates to ToothImpl when nothing is given to reuse. The
        // 2_1 factory uses the constructor.
        OralCavityDesignationImpl obj = old;
        if (obj == null) {
            obj = ToothImpl.getNewOralCavityDesignationInfo$Binding(ctx);
        }
        return obj;
    }

    /**  Static helper method to unmarshal attributes and associated values for the object.
     *
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return instance object (same as obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static OralCavityDesignationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OralCavityDesignationImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Only the NodeImpl base attributes are read.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /** Static helper method to test for presence of the attributes.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance attributes present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx)
        throws JiBXException {

        // Only the base node attributes are tested, since the class defines none.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /** Static helper method to test for presence of the object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx)
        throws JiBXException {

        // True if the base node test passes or the OralCavityDesignation child element is next.
        return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OralCavityDesignation"));
    }

    /** Static method to unmarshal additional data from XML to an (might be new) object.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static OralCavityDesignationImpl JiBX_hcfd_binding_unmarshal_2_0(OralCavityDesignationImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Base node content is read before the child element, so the child must follow it in the
        // XML.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OralCavityDesignation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","OralCavityDesignation");
            // Attributes are read on the start tag before moving past it. The result goes to a
            // no-op setter, so the field keeps its object.
            obj.setOralCavityDesignation$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOralCavityDesignation$Property(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","OralCavityDesignation");
            obj.setOralCavityDesignation$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)obj.getOralCavityDesignation$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","OralCavityDesignation");
        } else {
            // When the element is absent, the null is ignored and the existing property stays as
            // it was.
            obj.setOralCavityDesignation$Property((StringProperty)null);
        }
        ctx.popObject();
        return obj;
    }

    /**  Static helper method to marshal attributes for the object.
     *
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(OralCavityDesignationImpl obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /** Static method to marshal additional data from object to XML.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_hcfd_binding_marshal_2_0(OralCavityDesignationImpl obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // The element is skipped entirely when the property is not present.
        if (obj.getOralCavityDesignation$Present()) {
            StringProperty oralCavityDesignationValue = obj.getOralCavityDesignation$Property();
            // Attributes go before closeStartContent and the content after it. The first argument
            // matches the one passed to endTag.
            ctx.startTagAttributes(5, "OralCavityDesignation");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)oralCavityDesignationValue, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)oralCavityDesignationValue, ctx);
            ctx.endTag(5, "OralCavityDesignation");
        }
        ctx.popObject();
    }

    /** Static helper method to create a specific object during unmarshalling.
     * @param old object to reuse (<code>null</code> if not previously defined)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static OralCavityDesignationImpl JiBX_hcfd_binding_newinstance_2_1(OralCavityDesignationImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // This factory builds a plain instance through the constructor when nothing is given to
        // reuse.
        OralCavityDesignationImpl obj = old;
        if (obj == null) {
            obj = new OralCavityDesignationImpl();
        }
        return obj;
    }
}
