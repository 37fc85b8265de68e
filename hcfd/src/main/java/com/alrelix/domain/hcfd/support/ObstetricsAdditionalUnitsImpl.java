package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ObstetricsAdditionalUnits;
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
 * Obstetrics additional units information for Anesthesia Related Data
 * NEVER CHANGE THE PACKAGE OF THIS OBJECT. CHANGING THESE OBJECTS WILL RESULT IN LOGIC FAILURES.
 */
public class ObstetricsAdditionalUnitsImpl
    extends NodeImpl
    implements ObstetricsAdditionalUnits
{  // Key definition
    /**
     * This is final and built once in the constructor. Unmarshalling never replaces it, because
     * the $Property setter ignores its argument.
     */
    private final StringPropertyImpl obstetricsAdditionalUnits;
    /**
     * JiBX finds the binding factory for this class through this static field. The pipe-delimited
     * entry names the generated factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor
     * 
     */
    public ObstetricsAdditionalUnitsImpl()
    {
        // Set basic information
        setDisplayLabel("Obstetrics Additional Units");
        
        // Instantiate properties here
        super.createChildInfo("obstetricsAdditionalUnits", "Obstetrics Additional Units", false, StringPropertyImpl.class);
        // Registered under the same name as the child info above and cast to the impl type the
        // binding helpers take.
        obstetricsAdditionalUnits = (StringPropertyImpl)(Object)super.createProperty$Internal("obstetricsAdditionalUnits", ValueType.STRING);
    }  /* -------------------------------------------
     * obstetricsAdditionalUnits
     * ------------------------------------------- */
    public String getObstetricsAdditionalUnits()
    {
        return obstetricsAdditionalUnits.getValue();
    }
    
    public void setObstetricsAdditionalUnits(String newValue)
    {
        obstetricsAdditionalUnits.setValue(newValue);
    }
    
    public ChangeType getObstetricsAdditionalUnits$Change()
    {
        return obstetricsAdditionalUnits.getChange();
    }
    
    public void setObstetricsAdditionalUnits$Change(ChangeType changeType)
    {
        obstetricsAdditionalUnits.setChange(changeType);
    }
    
    public Map<String, String> getObstetricsAdditionalUnits$VersionMap()
    {
        return obstetricsAdditionalUnits.getVersionMap();
    }
    
    /**
     * The marshaller writes the child element only when this is true.
     */
    public boolean getObstetricsAdditionalUnits$Present()
    {
        return obstetricsAdditionalUnits.isPresent();
    }
    
    @Override
    public StringProperty getObstetricsAdditionalUnits$Property()
    {
        return obstetricsAdditionalUnits;
    }
    
    /* Binding hook; the property instance is fixed, so nothing is set */
    private void setObstetricsAdditionalUnits$Property(StringProperty obstetricsAdditionalUnitsChildStringProperty)
    { }

    public String getNodeType()
    {
        return "ObstetricsAdditionalUnits";
    }
    
    /**
     * A fresh instance gives the clone its own property object. The content is carried over by
     * copyFrom.
     */
    public Node clone(Node parent)
    {
        NodeImpl returnNodeImpl = new ObstetricsAdditionalUnitsImpl();
        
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
    public static ObstetricsAdditionalUnitsImpl JiBX_hcfd_binding_newinstance_2_0(ObstetricsAdditionalUnitsImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // In this class the 2_0 factory uses the constructor. The 2_1 factory gets its instance
        // from AnesthesiaRelatedImpl instead.
        ObstetricsAdditionalUnitsImpl obj = old;
        if (obj == null) {
            obj = new ObstetricsAdditionalUnitsImpl();
        }
        return obj;
    }

    /** Static helper method to test for presence of the attributes.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance attributes present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Only the base node attributes are tested, since the class defines none.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**  Static helper method to unmarshal attributes and associated values for the object.
     *
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return instance object (same as obj)
     * @throws JiBXException on error in unmarshalling
     */
    public static ObstetricsAdditionalUnitsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ObstetricsAdditionalUnitsImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Only the NodeImpl base attributes are read.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**  Static helper method to marshal attributes for the object.
     *
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ObstetricsAdditionalUnitsImpl obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /** Static helper method to test for presence of the object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {

        // True if the base node test passes or the ObstetricsAdditionalUnits child element is
        // next.
        return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnits"));
    }

    /** Static method to unmarshal additional data from XML to an (might be new) object.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ObstetricsAdditionalUnitsImpl JiBX_hcfd_binding_unmarshal_2_0(ObstetricsAdditionalUnitsImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Base node content is read before the child element, so the child must follow it in the
        // XML.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnits")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","ObstetricsAdditionalUnits");
            // Attributes are read on the start tag before moving past it. The result goes to a
            // no-op setter, so the field keeps its object.
            obj.setObstetricsAdditionalUnits$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getObstetricsAdditionalUnits$Property(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","ObstetricsAdditionalUnits");
            obj.setObstetricsAdditionalUnits$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)obj.getObstetricsAdditionalUnits$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","ObstetricsAdditionalUnits");
        } else {
            // When the element is absent, the null is ignored and the existing property stays as
            // it was.
            obj.setObstetricsAdditionalUnits$Property((StringProperty)null);
        }
        ctx.popObject();
        return obj;
    }

    /** Static method to marshal additional data from object to XML.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ObstetricsAdditionalUnitsImpl obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // The element is skipped entirely when the property is not present.
        if (obj.getObstetricsAdditionalUnits$Present()) {
            StringProperty obstetricsAdditionalUnitsValue = obj.getObstetricsAdditionalUnits$Property();
            // Attributes go before closeStartContent and the content after it. The first argument
            // matches the one passed to endTag.
            ctx.startTagAttributes(5, "ObstetricsAdditionalUnits");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)obstetricsAdditionalUnitsValue, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)obstetricsAdditionalUnitsValue, ctx);
            ctx.endTag(5, "ObstetricsAdditionalUnits");
        }
        ctx.popObject();
    }

    /** Static helper method to create a specific object during unmarshalling.
     * @param old object to reuse (<code>null</code> if not previously defined)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ObstetricsAdditionalUnitsImpl JiBX_hcfd_binding_newinstance_2_1(ObstetricsAdditionalUnitsImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // An existing instance is reused when one is given. Otherwise it comes from
        // AnesthesiaRelatedImpl, not from the constructor.
        ObstetricsAdditionalUnitsImpl obj = old;
        if (obj == null) {
            obj = AnesthesiaRelatedImpl.getNewObstetricsAdditionalUnitsInfo$Binding(ctx);
        }
        return obj;
    }
}
