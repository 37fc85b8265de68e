package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.NUBCValue;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The NUBC (National Uniform Billing Committee) value for Health Informaiton Codes
 * NEVER CHANGE THE PACKAGE OF THIS OBJECT. CHANGING THESE OBJECTS WILL RESULT IN LOGIC FAILURES.
 */
public class NUBCValueImpl
    extends NodeImpl
    implements NUBCValue
{  // Key definition
    /**
     * Both property fields are final and built once in the constructor. Unmarshalling never
     * replaces them, because the $Property setters ignore their argument.
     */
    private final StringPropertyImpl value;
    private final AmountPropertyImpl relatedAmount;
    /**
     * JiBX finds the binding factory for this class through this static field. The pipe-delimited
     * entry names the generated factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor
     * 
     */
    public NUBCValueImpl()
    {
        // Set basic information
        setDisplayLabel("NUBC Value");
        
        // Instantiate properties here
        super.createChildInfo("value", "Value", false, StringPropertyImpl.class);
        // Registered under the same name as the child info above. The result is cast to the
        // concrete impl because the binding helpers take StringPropertyImpl.
        value = (StringPropertyImpl)(Object)super.createProperty$Internal("value", ValueType.STRING);
        super.createChildInfo("relatedAmount", "Related Amount", false, AmountPropertyImpl.class);
        // Same pattern as value, using an amount-typed property.
        relatedAmount = (AmountPropertyImpl)(Object)super.createProperty$Internal("relatedAmount", ValueType.AMOUNT);
    }  /* -------------------------------------------
     * value
     * ------------------------------------------- */
    public String getValue()
    {
        return value.getValue();
    }
    
    public void setValue(String newValue)
    {
        value.setValue(newValue);
    }
    
    public ChangeType getValue$Change()
    {
        return value.getChange();
    }
    
    public void setValue$Change(ChangeType changeType)
    {
        value.setChange(changeType);
    }
    
    public Map<String, String> getValue$VersionMap()
    {
        return value.getVersionMap();
    }
    
    /**
     * The marshaller writes the Value element only when this is true, so a property that is not
     * present is left out of the XML.
     */
    public boolean getValue$Present()
    {
        return value.isPresent();
    }
    
    @Override
    public StringProperty getValue$Property()
    {
        return value;
    }
    
    /* Binding hook; the property instance is fixed, so nothing is set */
    private void setValue$Property(StringProperty valueChildStringProperty)
    { }
    /* -------------------------------------------
     * relatedAmount
     * ------------------------------------------- */
    public BigDecimal getRelatedAmount()
    {
        return relatedAmount.getValue();
    }
    
    public void setRelatedAmount(BigDecimal newValue)
    {
        relatedAmount.setValue(newValue);
    }
    
    public ChangeType getRelatedAmount$Change()
    {
        return relatedAmount.getChange();
    }
    
    public void setRelatedAmount$Change(ChangeType changeType)
    {
        relatedAmount.setChange(changeType);
    }
    
    public Map<String, BigDecimal> getRelatedAmount$VersionMap()
    {
        return relatedAmount.getVersionMap();
    }
    
    public boolean getRelatedAmount$Present()
    {
        return relatedAmount.isPresent();
    }
    
    @Override
    public AmountProperty getRelatedAmount$Property()
    {
        return relatedAmount;
    }
    
    /* Binding hook; the property instance is fixed, so nothing is set */
    private void setRelatedAmount$Property(AmountProperty relatedAmountChildAmountProperty)
    { }

    public String getNodeType()
    {
        return "NUBCValue";
    }
    
    /**
     * This builds a fresh instance, so the clone gets its own property objects from the
     * constructor and never shares this node's final fields. The content is carried over by
     * copyFrom.
     */
    public Node clone(Node parent)
    {
        NodeImpl returnNodeImpl = new NUBCValueImpl();
        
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
    public static NUBCValueImpl JiBX_hcfd_binding_newinstance_2_0(NUBCValueImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // An existing instance is reused when one is given. Otherwise the instance comes from
        // HealthInformationCodesImpl, not from the constructor as in newinstance_2_1.
        NUBCValueImpl obj = old;
        if (obj == null) {
            obj = HealthInformationCodesImpl.getNewValue$Binding(ctx);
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
    public static NUBCValueImpl JiBX_hcfd_binding_unmarshalAttr_2_0(NUBCValueImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Only the NodeImpl base attributes are read. This class adds none of its own.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /** Static method to unmarshal additional data from XML to an (might be new) object.
     * @param obj instance to be unmarshalled
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static NUBCValueImpl JiBX_hcfd_binding_unmarshal_2_0(NUBCValueImpl obj,
        UnmarshallingContext ctx) throws JiBXException {

        // Base node content is read first, so the child elements must follow it. Value is checked
        // before RelatedAmount, in the same order the marshaller writes them.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Value")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","Value");
            // Attributes are read while still positioned on the start tag. The current property is
            // passed as the instance to reuse, and the result goes to a setter that ignores it, so
            // the field keeps its object.
            obj.setValue$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getValue$Property(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","Value");
            // Content is read after moving past the start tag and before the end tag is consumed.
            obj.setValue$Property(
                StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)obj.getValue$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","Value");
        } else {
            // When Value is missing, the null goes to a no-op setter, so the existing property and
            // its contents stay as they were.
            obj.setValue$Property((StringProperty)null);
        }
        // RelatedAmount is matched only after Value, so in the input it cannot come before Value.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedAmount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","RelatedAmount");
            obj.setRelatedAmount$Property(
                AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getRelatedAmount$Property(), ctx),
                    ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","RelatedAmount");
            obj.setRelatedAmount$Property(
                AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (AmountPropertyImpl)obj.getRelatedAmount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","RelatedAmount");
        } else {
            obj.setRelatedAmount$Property((AmountProperty)null);
        }
        // This balances the pushObject above. Each helper here pops what it pushed before
        // returning.
        ctx.popObject();
        return obj;
    }

    /**  Static helper method to marshal attributes for the object.
     *
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(NUBCValueImpl obj,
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
    public static void JiBX_hcfd_binding_marshal_2_0(NUBCValueImpl obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // The element is skipped entirely when the property is not present. With neither child
        // present, only the base node output is written.
        if (obj.getValue$Present()) {
            StringProperty valueValue = obj.getValue$Property();
            // Attributes go before closeStartContent and the content after it. The first argument
            // matches the one passed to endTag.
            ctx.startTagAttributes(5, "Value");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)valueValue, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)valueValue, ctx);
            ctx.endTag(5, "Value");
        }
        // Written after Value, in the order the unmarshaller expects.
        if (obj.getRelatedAmount$Present()) {
            AmountProperty relatedAmountValue = obj.getRelatedAmount$Property();
            ctx.startTagAttributes(5, "RelatedAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)relatedAmountValue, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)relatedAmountValue, ctx);
            ctx.endTag(5, "RelatedAmount");
        }
        ctx.popObject();
    }

    /** Static helper method to create a specific object during unmarshalling.
     * @param old object to reuse (<code>null</code> if not previously defined)
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static NUBCValueImpl JiBX_hcfd_binding_newinstance_2_1(NUBCValueImpl old,
        UnmarshallingContext ctx) throws JiBXException {

        // This factory builds a plain instance through the constructor when nothing is given to
        // reuse.
        NUBCValueImpl obj = old;
        if (obj == null) {
            obj = new NUBCValueImpl();
        }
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

         // Only the base node attributes decide this, since the class defines no attributes of its
         // own.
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

        // True if the base node test passes or either child element is next. An element holding
        // only RelatedAmount still counts as present.
        return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Value") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedAmount"));
    }
}
