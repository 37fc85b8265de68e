/*
 * SplitImpl is a node holding five optional child properties, four boolean and one string, each
 * backed by a property object that the constructor creates through base-class helpers. The typed
 * accessors pass value, change type, version map and presence through to those objects. Static
 * JiBX helpers read and write the node as XML in the HCFD namespace. Unmarshalling handles the
 * base node content first, then each child element in a fixed order. Marshalling writes the base
 * content, then only the children that are present, in that same order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Split;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SplitImpl extends NodeImpl implements Split
{
	//instance fields
	private final BooleanPropertyImpl isSplit;
	/**
	 * Each final property field is assigned once in the constructor and returned as is by its
	 * $Property getter. The typed accessors and the binding helpers therefore work on the same
	 * object for each child.
	 */
	private final BooleanPropertyImpl isResultOfSplit;
	private final BooleanPropertyImpl numberSplit;
	private final BooleanPropertyImpl reasonForSplit;
	private final StringPropertyImpl parentClaimId;

	//constructors
	public SplitImpl()
	{
		//set label for unbound element
		//child node names and labels set for extension and simple wrapper children
		//property labels set for non-collection non-id properties
		setDisplayLabel("Split");
		// Each child is first registered with createChildInfo and then created under the same name
		// with createProperty$Internal. The cast through Object compiles whatever type
		// createProperty$Internal is declared to return, and it fails only at run time if the
		// object is not the expected implementation.
		super.createChildInfo("isSplit", "Is Split", false, BooleanPropertyImpl.class);
		isSplit = (BooleanPropertyImpl)(Object)super.createProperty$Internal("isSplit", ValueType.BOOLEAN);
		super.createChildInfo("isResultOfSplit", "Is Result Of Split", false, BooleanPropertyImpl.class);
		isResultOfSplit = (BooleanPropertyImpl)(Object)super.createProperty$Internal("isResultOfSplit", ValueType.BOOLEAN);
		super.createChildInfo("numberSplit", "Number Split", false, BooleanPropertyImpl.class);
		numberSplit = (BooleanPropertyImpl)(Object)super.createProperty$Internal("numberSplit", ValueType.BOOLEAN);
		super.createChildInfo("reasonForSplit", "Reason For Split", false, BooleanPropertyImpl.class);
		reasonForSplit = (BooleanPropertyImpl)(Object)super.createProperty$Internal("reasonForSplit", ValueType.BOOLEAN);
		super.createChildInfo("parentClaimId", "Parent Claim Id", false, StringPropertyImpl.class);
		parentClaimId = (StringPropertyImpl)(Object)super.createProperty$Internal("parentClaimId", ValueType.STRING);
	}

	//child methods
	public Boolean getIsSplit()
	{
		// The getter hands the value straight back from the property object. All five children
		// repeat this same set of value, change, version map, presence and property accessors.
		return isSplit.getValue();
	}

	public void setIsSplit(Boolean newIsSplit)
	{
		isSplit.setValue(newIsSplit);
	}

	/**
	 * The change type is stored on the property object, not on this node, so the clone and binding
	 * code carry it along with the property.
	 */
	public com.alrelix.elm.ucf.domain.ChangeType getIsSplit$Change()
	{
		return isSplit.getChange();
	}

	public void setIsSplit$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		isSplit.setChange(changeType);
	}

	/**
	 * The map comes from the property object, keyed by String with values of the property's own
	 * type.
	 */
	public java.util.Map<String, Boolean> getIsSplit$VersionMap()
	{
		return isSplit.getVersionMap();
	}

	/**
	 * The marshal helper checks this flag to decide whether the IsSplit element is written at all.
	 */
	public boolean getIsSplit$Present()
	{
		return isSplit.isPresent();
	}

	/**
	 * Returns the field object itself. Changes made through it are seen by getIsSplit and by
	 * marshalling.
	 */
	public BooleanProperty getIsSplit$Property()
	{
		return isSplit;
	}

	/**
	 * The body is empty, so every call made from the unmarshal helper, including the call with
	 * null, leaves the final field unchanged.
	 */
	private void setIsSplit$Property(BooleanProperty property)
	{
		//used for marshalling wrappers
	}

	/**
	 * Same delegation pattern as IsSplit, applied to the isResultOfSplit property.
	 */
	public Boolean getIsResultOfSplit()
	{
		return isResultOfSplit.getValue();
	}

	public void setIsResultOfSplit(Boolean newIsResultOfSplit)
	{
		isResultOfSplit.setValue(newIsResultOfSplit);
	}

	public com.alrelix.elm.ucf.domain.ChangeType getIsResultOfSplit$Change()
	{
		return isResultOfSplit.getChange();
	}

	public void setIsResultOfSplit$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		isResultOfSplit.setChange(changeType);
	}

	public java.util.Map<String, Boolean> getIsResultOfSplit$VersionMap()
	{
		return isResultOfSplit.getVersionMap();
	}

	public boolean getIsResultOfSplit$Present()
	{
		return isResultOfSplit.isPresent();
	}

	public BooleanProperty getIsResultOfSplit$Property()
	{
		return isResultOfSplit;
	}

	private void setIsResultOfSplit$Property(BooleanProperty property)
	{
		//used for marshalling wrappers
	}

	/**
	 * numberSplit is a BooleanPropertyImpl, so these accessors take and return Boolean, matching
	 * the BOOLEAN value type used in the constructor.
	 */
	public Boolean getNumberSplit()
	{
		return numberSplit.getValue();
	}

	public void setNumberSplit(Boolean newNumberSplit)
	{
		numberSplit.setValue(newNumberSplit);
	}

	public com.alrelix.elm.ucf.domain.ChangeType getNumberSplit$Change()
	{
		return numberSplit.getChange();
	}

	public void setNumberSplit$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		numberSplit.setChange(changeType);
	}

	public java.util.Map<String, Boolean> getNumberSplit$VersionMap()
	{
		return numberSplit.getVersionMap();
	}

	public boolean getNumberSplit$Present()
	{
		return numberSplit.isPresent();
	}

	public BooleanProperty getNumberSplit$Property()
	{
		return numberSplit;
	}

	private void setNumberSplit$Property(BooleanProperty property)
	{
		//used for marshalling wrappers
	}

	/**
	 * reasonForSplit is also stored as a Boolean property, created with ValueType.BOOLEAN.
	 */
	public Boolean getReasonForSplit()
	{
		return reasonForSplit.getValue();
	}

	public void setReasonForSplit(Boolean newReasonForSplit)
	{
		reasonForSplit.setValue(newReasonForSplit);
	}

	public com.alrelix.elm.ucf.domain.ChangeType getReasonForSplit$Change()
	{
		return reasonForSplit.getChange();
	}

	public void setReasonForSplit$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		reasonForSplit.setChange(changeType);
	}

	public java.util.Map<String, Boolean> getReasonForSplit$VersionMap()
	{
		return reasonForSplit.getVersionMap();
	}

	public boolean getReasonForSplit$Present()
	{
		return reasonForSplit.isPresent();
	}

	public BooleanProperty getReasonForSplit$Property()
	{
		return reasonForSplit;
	}

	private void setReasonForSplit$Property(BooleanProperty property)
	{
		//used for marshalling wrappers
	}

	/**
	 * parentClaimId is the only string child. Its accessors use String and its version map is
	 * Map<String, String>.
	 */
	public String getParentClaimId()
	{
		return parentClaimId.getValue();
	}

	public void setParentClaimId(String newParentClaimId)
	{
		parentClaimId.setValue(newParentClaimId);
	}

	public com.alrelix.elm.ucf.domain.ChangeType getParentClaimId$Change()
	{
		return parentClaimId.getChange();
	}

	public void setParentClaimId$Change(com.alrelix.elm.ucf.domain.ChangeType changeType)
	{
		parentClaimId.setChange(changeType);
	}

	public java.util.Map<String, String> getParentClaimId$VersionMap()
	{
		return parentClaimId.getVersionMap();
	}

	public boolean getParentClaimId$Present()
	{
		return parentClaimId.isPresent();
	}

	public StringProperty getParentClaimId$Property()
	{
		return parentClaimId;
	}

	/**
	 * Empty like the other $Property setters, so unmarshal calls have no effect on parentClaimId.
	 */
	private void setParentClaimId$Property(StringProperty property)
	{
		//used for marshalling wrappers
	}

	//Standard methods
	public String getNodeType()
	{
		// Returns the fixed string "Split" whatever display label or node name the instance
		// carries.
		return "Split";
	}

	public Node clone(Node parent)
	{
		// Building through the constructor creates the five child properties before copyFrom runs,
		// so the copy has targets to fill.
		final NodeImpl clone = new SplitImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		// The clone is attached to the given parent argument, not to this node's parent.
		clone.setNodeParent(parent);
		// Repeating flag, name, label and parent are set first, and copyFrom then copies the rest
		// of the state from this node.
		clone.copyFrom(this);
		return clone;
	}

	//JiBX binding helper methods
	/**
	 * binding factory names in the format '|bindingName|bindingName|'
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * used externally to construct instance
	 *
	 * @param obj object instance (null if none yet)
	 *            @param ctx binding context
	 */
	public static SplitImpl JiBX_hcfd_binding_newinstance_2_0(SplitImpl obj, UnmarshallingContext ctx) throws JiBXException
	{
		// An existing instance is reused as is; a new SplitImpl is built only when none was
		// supplied.
		if (obj == null)
		{
			obj = new SplitImpl();
		}
		return obj;
	}

	/**
	 * used externally to test for presence of attributes
	 *
	 * @return <code>true</code> if attributes found, <code>false</code> otherwise
	 * @param ctx binding context
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// This type adds no attributes of its own, so the attribute check is left entirely to the
		// base node binding.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * used externally to unmarshal attributes (using name)
	 *
	 * @param obj object instance
	 * @param ctx binding context
	 * @return unmarshalled object instance
	 */
	public static SplitImpl JiBX_hcfd_binding_unmarshalAttr_2_0(SplitImpl obj, UnmarshallingContext ctx) throws JiBXException
	{
		// obj is pushed while the base attributes are read and popped afterwards, so the context
		// stack is left as it was found.
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * used externally to marshal attributes (using name)
	 *
	 * @param obj object to be marshalled
	 * @param ctx binding context
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(SplitImpl obj, MarshallingContext ctx) throws JiBXException
	{
		// Only base node attributes are written. The child properties appear as elements in the
		// marshal helper, not as attributes.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * used externally to check if unmarshalling contains valid data
	 *
	 * @return <code>true</code> if valid, <code>false</code> otherwise
	 * @param ctx binding context
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True when the base node test passes or the reader is at the start of any of the five
		// HCFD child elements. For example, a position at ParentClaimId alone is enough to return
		// true.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || 
		ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsSplit") || 
		ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit") || 
		ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NumberSplit") || 
		ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReasonForSplit") || 
		ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ParentClaimId");
	}

	/**
	 * used externally to do checking and unmarshalling operation
	 *
	 * @param obj object instance
	 * @param ctx binding context
	 * @return unmarshalled object instance
	 */
	public static SplitImpl JiBX_hcfd_binding_unmarshal_2_0(SplitImpl obj, UnmarshallingContext ctx) throws JiBXException
	{
		// The base node content is unmarshalled before any child element is checked, so in the XML
		// the children must follow the base content.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
		// Each child is optional and is checked only once, in the order IsSplit, IsResultOfSplit,
		// NumberSplit, ReasonForSplit, ParentClaimId. An element that appears after a later one
		// has already been consumed is not matched here.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsSplit"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsSplit");
			// Attributes are read while the reader is at the start tag. The reader then moves past
			// it, reads the content, and moves past the end tag, and this order mirrors the
			// marshal side.
			obj.setIsSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsSplit$Property(), ctx),ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsSplit");
			obj.setIsSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getIsSplit$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsSplit");
		}
		else
		{
			// When the element is absent the empty setter is still called with null, which leaves
			// the existing isSplit property in place.
			obj.setIsSplit$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
			obj.setIsResultOfSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsResultOfSplit$Property(), ctx),ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
			obj.setIsResultOfSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getIsResultOfSplit$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsResultOfSplit");
		}
		else
		{
			obj.setIsResultOfSplit$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NumberSplit"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NumberSplit");
			obj.setNumberSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getNumberSplit$Property(), ctx),ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NumberSplit");
			obj.setNumberSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getNumberSplit$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NumberSplit");
		}
		else
		{
			obj.setNumberSplit$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReasonForSplit"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReasonForSplit");
			obj.setReasonForSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getReasonForSplit$Property(), ctx),ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReasonForSplit");
			obj.setReasonForSplit$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)obj.getReasonForSplit$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReasonForSplit");
		}
		else
		{
			obj.setReasonForSplit$Property(null);
		}
		// ParentClaimId uses the StringPropertyImpl helpers in the same start-tag, content,
		// end-tag sequence as the boolean children.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ParentClaimId"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ParentClaimId");
			obj.setParentClaimId$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getParentClaimId$Property(), ctx),ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ParentClaimId");
			obj.setParentClaimId$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getParentClaimId$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ParentClaimId");
		}
		else
		{
			obj.setParentClaimId$Property(null);
		}
		// Pops the object pushed at the start, after all five children have been handled.
		ctx.popObject();
		return obj;
	}

	/**
	 * used externally to do marshalling operation
	 *
	 * @param obj object to be marshalled
	 * @param ctx binding context
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(SplitImpl obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// Base node content is written before any child element, matching the order the unmarshal
		// helper expects.
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		// A child is written only when its property reports itself present. For example, if only
		// ParentClaimId is present, the output holds the base content followed by a single
		// ParentClaimId element.
		if (obj.getIsSplit$Present())
		{
			final BooleanProperty property = obj.getIsSplit$Property();
			// The start tag is opened for attributes with the same first argument that the
			// matching endTag call uses.
			ctx.startTagAttributes(5, "IsSplit");
			// Attributes must be written before closeStartContent; the property's content is
			// written only after the start tag is closed.
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "IsSplit");
		}
		if (obj.getIsResultOfSplit$Present())
		{
			final BooleanProperty property = obj.getIsResultOfSplit$Property();
			ctx.startTagAttributes(5, "IsResultOfSplit");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "IsResultOfSplit");
		}
		if (obj.getNumberSplit$Present())
		{
			final BooleanProperty property = obj.getNumberSplit$Property();
			ctx.startTagAttributes(5, "NumberSplit");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "NumberSplit");
		}
		if (obj.getReasonForSplit$Present())
		{
			final BooleanProperty property = obj.getReasonForSplit$Property();
			ctx.startTagAttributes(5, "ReasonForSplit");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "ReasonForSplit");
		}
		if (obj.getParentClaimId$Present())
		{
			// The string child is cast to StringPropertyImpl for its binding helpers, in the same
			// way the boolean children are cast to BooleanPropertyImpl.
			final StringProperty property = obj.getParentClaimId$Property();
			ctx.startTagAttributes(5, "ParentClaimId");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "ParentClaimId");
		}
		// Balances the pushObject at the top of the method once all present children are written.
		ctx.popObject();
	}
}
