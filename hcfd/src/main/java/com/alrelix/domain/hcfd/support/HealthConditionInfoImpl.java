/*
 * Holds five optional health attributes: two free-text values, a unit string and two decimal
 * amounts. Each attribute lives in its own property object, created once in the constructor and
 * never replaced. Every getter and setter delegates to that property for its value, change type,
 * version map and presence. The static binding methods read and write the attributes as XML child
 * elements that follow the base node's content, and they write only the properties that are
 * present. clone builds a fresh instance, sets the node's identity fields, and then copies the
 * rest from the source.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.HealthConditionInfo;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A NodeImpl whose content is a fixed set of five named properties, each exposed through the same
 * seven accessors.
 */
public class HealthConditionInfoImpl extends NodeImpl
    implements HealthConditionInfo
{


	/**
	 * constructor for a default value.
	 */
	public HealthConditionInfoImpl()
	{
		setDisplayLabel("Health Condition Info");

		// Each attribute is first registered as child info by name, display label, flag and
		// implementation class, then created as a property of the matching ValueType. The cast
		// relies on createProperty$Internal returning the class named in the registration just
		// before it: STRING pairs with StringPropertyImpl here, and AMOUNT pairs with
		// AmountPropertyImpl below.
		super.createChildInfo("healthSituation", "Health Situation", false, StringPropertyImpl.class);
		healthSituation = (StringPropertyImpl)super.createProperty$Internal("healthSituation", ValueType.STRING);
		super.createChildInfo("handicapIndicator", "Handicap Indicator", false, StringPropertyImpl.class);
		handicapIndicator = (StringPropertyImpl)super.createProperty$Internal("handicapIndicator", ValueType.STRING);
		super.createChildInfo("weightUnit", "Weight Unit", false, StringPropertyImpl.class);
		weightUnit = (StringPropertyImpl)super.createProperty$Internal("weightUnit", ValueType.STRING);
		// Weight and height are AMOUNT properties, so their accessors deal in BigDecimal rather
		// than String.
		super.createChildInfo("weight", "Weight", false, AmountPropertyImpl.class);
		weight = (AmountPropertyImpl)super.createProperty$Internal("weight", ValueType.AMOUNT);
		super.createChildInfo("height", "Height", false, AmountPropertyImpl.class);
		height = (AmountPropertyImpl)super.createProperty$Internal("height", ValueType.AMOUNT);
	}

	/**
	 * Every accessor reads through a final field that the constructor always assigns, so the
	 * property object is never null; whether the value itself can be null is up to the property.
	 */
	public String getHealthSituation()
	{
		return healthSituation.getValue();
	}

	public void setHealthSituation(String newHealthSituation)
	{
		healthSituation.setValue(newHealthSituation);
	}

	public ChangeType getHealthSituation$Change()
	{
		return healthSituation.getChange();
	}

	public void setHealthSituation$Change(ChangeType changeType)
	{
		healthSituation.setChange(changeType);
	}

	/**
	 * Returns the property's own version map keyed by String; its value type follows the property,
	 * String here and BigDecimal for weight and height.
	 */
	public java.util.Map<String,String> getHealthSituation$VersionMap()
	{
		return healthSituation.getVersionMap();
	}

	/**
	 * The marshaller checks this flag before writing the HealthSituation element, so an absent
	 * property leaves no element at all in the output.
	 */
	public boolean getHealthSituation$Present()
	{
		return healthSituation.isPresent();
	}

	public StringProperty getHealthSituation$Property()
	{
		return healthSituation;
	}

	/**
	 * Being private, this is reached only from the unmarshaller in this class. It ignores its
	 * argument, so neither a newly read property nor the null passed for a missing element
	 * replaces the final field.
	 */
	private void setHealthSituation$Property(StringProperty property)
	{
	}

	public String getHandicapIndicator()
	{
		return handicapIndicator.getValue();
	}

	public void setHandicapIndicator(String newHandicapIndicator)
	{
		handicapIndicator.setValue(newHandicapIndicator);
	}

	public ChangeType getHandicapIndicator$Change()
	{
		return handicapIndicator.getChange();
	}

	public void setHandicapIndicator$Change(ChangeType changeType)
	{
		handicapIndicator.setChange(changeType);
	}

	public java.util.Map<String,String> getHandicapIndicator$VersionMap()
	{
		return handicapIndicator.getVersionMap();
	}

	public boolean getHandicapIndicator$Present()
	{
		return handicapIndicator.isPresent();
	}

	public StringProperty getHandicapIndicator$Property()
	{
		return handicapIndicator;
	}

	/**
	 * Ignores its argument like the other property setters, so handicapIndicator keeps the
	 * instance made in the constructor.
	 */
	private void setHandicapIndicator$Property(StringProperty property)
	{
	}

	public String getWeightUnit()
	{
		return weightUnit.getValue();
	}

	public void setWeightUnit(String newWeightUnit)
	{
		weightUnit.setValue(newWeightUnit);
	}

	public ChangeType getWeightUnit$Change()
	{
		return weightUnit.getChange();
	}

	public void setWeightUnit$Change(ChangeType changeType)
	{
		weightUnit.setChange(changeType);
	}

	public java.util.Map<String,String> getWeightUnit$VersionMap()
	{
		return weightUnit.getVersionMap();
	}

	public boolean getWeightUnit$Present()
	{
		return weightUnit.isPresent();
	}

	public StringProperty getWeightUnit$Property()
	{
		return weightUnit;
	}

	/**
	 * Ignores its argument, so weightUnit always stays the constructor's instance.
	 */
	private void setWeightUnit$Property(StringProperty property)
	{
	}

	/**
	 * Weight is stored separately from its unit; nothing here links or converts the two.
	 */
	public BigDecimal getWeight()
	{
		return weight.getValue();
	}

	public void setWeight(BigDecimal newWeight)
	{
		weight.setValue(newWeight);
	}

	public ChangeType getWeight$Change()
	{
		return weight.getChange();
	}

	public void setWeight$Change(ChangeType changeType)
	{
		weight.setChange(changeType);
	}

	public java.util.Map<String,BigDecimal> getWeight$VersionMap()
	{
		return weight.getVersionMap();
	}

	public boolean getWeight$Present()
	{
		return weight.isPresent();
	}

	public AmountProperty getWeight$Property()
	{
		return weight;
	}

	/**
	 * Ignores its argument, so weight always stays the constructor's instance.
	 */
	private void setWeight$Property(AmountProperty property)
	{
	}

	public BigDecimal getHeight()
	{
		return height.getValue();
	}

	public void setHeight(BigDecimal newHeight)
	{
		height.setValue(newHeight);
	}

	public ChangeType getHeight$Change()
	{
		return height.getChange();
	}

	public void setHeight$Change(ChangeType changeType)
	{
		height.setChange(changeType);
	}

	public java.util.Map<String,BigDecimal> getHeight$VersionMap()
	{
		return height.getVersionMap();
	}

	public boolean getHeight$Present()
	{
		return height.isPresent();
	}

	public AmountProperty getHeight$Property()
	{
		return height;
	}

	/**
	 * Ignores its argument, so height always stays the constructor's instance.
	 */
	private void setHeight$Property(AmountProperty property)
	{
	}

	public String getNodeType()
	{
		// The same constant for every instance, whatever node name the instance carries.
		return "HealthConditionInfo";
	}
	
	public Node clone(Node parent)
	{
		// The constructor gives the copy its own five property objects, so the copy never shares
		// property instances with the original.
		NodeImpl copy = new HealthConditionInfoImpl();
		copy.setRepeating(isRepeating());
		copy.setNodeName(getNodeName());
		copy.setDisplayLabel(getDisplayLabel());
		// The parent comes from the argument rather than from this node, so a clone can be
		// attached under a different parent. copyFrom runs last, after the identity fields are
		// set.
		copy.setNodeParent(parent);
		copy.copyFrom(this);

		return copy;
	}
	
	/**
	 * Final and assigned only in the constructor; the binding setters cannot replace them.
	 */
	private final StringPropertyImpl healthSituation;
	private final StringPropertyImpl handicapIndicator;
	private final StringPropertyImpl weightUnit;
	private final AmountPropertyImpl weight;
	private final AmountPropertyImpl height;

    // JiBX generated bindings
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Reuses a node passed in. Otherwise it asks MemberDetailsImpl for one, passing the object at
     * the top of the unmarshalling stack, that is, the enclosing object being read.
     */
    public static HealthConditionInfoImpl JiBX_hcfd_binding_newinstance_2_0
     (HealthConditionInfoImpl node, UnmarshallingContext ctx) throws JiBXException {
        if ((node == null)) {
            node = com.alrelix.domain.hcfd.support.MemberDetailsImpl.getNewHealthConditionInfo$Binding
             (ctx.getStackTop());
        }
        return node;
    }

    /**
     * Reads only the base node's attributes; this class adds no attributes of its own.
     */
    public static HealthConditionInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0 (HealthConditionInfoImpl node,
     UnmarshallingContext ctx) throws JiBXException {
        // Standard unmarshalling for HealthConditionInfo 
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    public static HealthConditionInfoImpl JiBX_hcfd_binding_unmarshal_2_0 (HealthConditionInfoImpl node,
     UnmarshallingContext ctx) throws JiBXException {
        // The base node's content is read first. The five elements are then matched one at a time
        // at the current position, in the fixed order HealthSituation, HandicapIndicator,
        // WeightUnit, Weight, Height. For example, if Weight appears before WeightUnit, the
        // WeightUnit check fails, Weight is read, and the later WeightUnit is not consumed here.
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        // Unmarshal property 'HealthSituation' @namespace='http://xml.alrelix.com/schema/HCFD'
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthSituation")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HealthSituation");
            // Attributes are read between reaching the start tag and moving past it, and the
            // element content afterwards. The existing property is handed in as the instance to
            // fill.
            node.setHealthSituation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getHealthSituation$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HealthSituation");
            node.setHealthSituation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getHealthSituation$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HealthSituation");
        } else {
            // When the element is missing, null goes to a setter that ignores it, so the property
            // keeps whatever state it had before.
            node.setHealthSituation$Property((StringProperty)null);
        }
        // Unmarshal property 'HandicapIndicator' @namespace='http://xml.alrelix.com/schema/HCFD'
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HandicapIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HandicapIndicator");
            node.setHandicapIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getHandicapIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HandicapIndicator");
            node.setHandicapIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getHandicapIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HandicapIndicator");
        } else {
            node.setHandicapIndicator$Property((StringProperty)null);
        }
        // Unmarshal property 'WeightUnit' @namespace='http://xml.alrelix.com/schema/HCFD'
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "WeightUnit")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "WeightUnit");
            node.setWeightUnit$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getWeightUnit$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "WeightUnit");
            node.setWeightUnit$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getWeightUnit$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "WeightUnit");
        } else {
            node.setWeightUnit$Property((StringProperty)null);
        }
        // Unmarshal property 'Weight' @namespace='http://xml.alrelix.com/schema/HCFD'
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Weight")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Weight");
            node.setWeight$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getWeight$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Weight");
            node.setWeight$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getWeight$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Weight");
        } else {
            node.setWeight$Property((AmountProperty)null);
        }
        // Unmarshal property 'Height' @namespace='http://xml.alrelix.com/schema/HCFD'
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Height")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Height");
            node.setHeight$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)node.getHeight$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Height");
            node.setHeight$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)node.getHeight$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Height");
        } else {
            node.setHeight$Property((AmountProperty)null);
        }
        // Pops the object pushed at the start; the push and pop must stay balanced for the
        // enclosing unmarshal.
        ctx.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0 (HealthConditionInfoImpl node, MarshallingContext
     ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0 (HealthConditionInfoImpl node, MarshallingContext ctx)
     throws JiBXException {
        // The base node's content is written before the five properties, in the same order the
        // unmarshaller expects to read them back.
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        // Marshal property 'HealthSituation' @namespace = 'http://xml.alrelix.com/schema/HCFD'
        if (node.getHealthSituation$Present()) {
            StringProperty property = node.getHealthSituation$Property();
            ctx.startTagAttributes(5, "HealthSituation");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            // Closes the start tag after the property's attributes are written, so that its
            // content becomes the element body.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "HealthSituation");
        }
        // Marshal property 'HandicapIndicator' @namespace = 'http://xml.alrelix.com/schema/HCFD'
        if (node.getHandicapIndicator$Present()) {
            StringProperty property = node.getHandicapIndicator$Property();
            ctx.startTagAttributes(5, "HandicapIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "HandicapIndicator");
        }
        // Marshal property 'WeightUnit' @namespace = 'http://xml.alrelix.com/schema/HCFD'
        if (node.getWeightUnit$Present()) {
            StringProperty property = node.getWeightUnit$Property();
            ctx.startTagAttributes(5, "WeightUnit");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "WeightUnit");
        }
        // Marshal property 'Weight' @namespace = 'http://xml.alrelix.com/schema/HCFD'
        if (node.getWeight$Present()) {
            AmountProperty property = node.getWeight$Property();
            ctx.startTagAttributes(5, "Weight");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "Weight");
        }
        // Marshal property 'Height' @namespace = 'http://xml.alrelix.com/schema/HCFD'
        if (node.getHeight$Present()) {
            AmountProperty property = node.getHeight$Property();
            ctx.startTagAttributes(5, "Height");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, ctx);
            ctx.endTag(5, "Height");
        }
        ctx.popObject();
    }

    public static HealthConditionInfoImpl JiBX_hcfd_binding_newinstance_2_1 (HealthConditionInfoImpl node,
     UnmarshallingContext ctx) throws JiBXException {
        // Unlike the first newinstance variant, this one builds a missing node with the default
        // constructor rather than asking MemberDetailsImpl.
        if ((node == null)) {
            node = new HealthConditionInfoImpl();
        }
        return node;
    }

    /**
     * Attribute presence is decided entirely by the base node's test.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1 (UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * True if the current position holds base node content or any of the five elements, so a node
     * with only some properties still counts as present.
     */
    public static boolean JiBX_hcfd_binding_test_2_1 (UnmarshallingContext ctx) throws JiBXException {
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthSituation")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HandicapIndicator")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "WeightUnit")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Weight")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Height")) return true;
        return false;
    }
}
