/*
 * Wraps a single string condition code as one child property. The property is created in the
 * constructor and exposed through value, change-type, version-map and property accessors that all
 * act on that same object. The static JiBX methods read and write one optional ConditionCode
 * element after the base NodeImpl content. There are six newinstance variants. Given null, 2_4
 * builds a ConditionCodeImpl itself, while each of the others asks a different class's factory
 * method for the instance.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ConditionCode;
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

public class ConditionCodeImpl extends NodeImpl implements ConditionCode
{

	/**
	 * Final and never replaced, because the private $Property setter ignores its argument.
	 */
	private final StringPropertyImpl					conditionCode;

	/**
	 * Same factory list value as in ClaimQuantityImpl, which the JiBX runtime reads to find the
	 * binding.
	 */
	public static final String							JiBX_bindingList	= "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	public ConditionCodeImpl()
	{
		// Common
		super.setDisplayLabel( "Condition Code" );

		// ConditionCode
		super.createChildInfo( "conditionCode", "Condition Code", false, StringPropertyImpl.class );
		// The cast relies on createProperty$Internal yielding a StringPropertyImpl for
		// ValueType.STRING.
		this.conditionCode = (StringPropertyImpl) super.createProperty$Internal( "conditionCode", ValueType.STRING );
	}

	@Override
	public String getConditionCode()
	{
		return this.conditionCode.getValue();
	}

	@Override
	public void setConditionCode( String conditionCode )
	{
		this.conditionCode.setValue( conditionCode );
	}

	@Override
	public ChangeType getConditionCode$Change()
	{
		return this.conditionCode.getChange();
	}

	@Override
	public void setConditionCode$Change( ChangeType conditionCode$Change )
	{
		this.conditionCode.setChange( conditionCode$Change );
	}

	@Override
	public Map<String, String> getConditionCode$VersionMap()
	{
		return this.conditionCode.getVersionMap();
	}

	/**
	 * Checked by marshal to decide whether the ConditionCode element is written.
	 */
	public boolean getConditionCode$Present()
	{
		return this.conditionCode.isPresent();
	}

	@Override
	public StringProperty getConditionCode$Property()
	{
		return this.conditionCode;
	}

	/**
	 * Empty body, so unmarshalling never changes the field, including the null it passes when the
	 * element is missing.
	 */
	private void setConditionCode$Property( StringProperty conditionCode )
	{
	}

	public String getNodeType()
	{
		return "ConditionCode";
	}

	/**
	 * Starts from a fresh constructor-built node. It then sets the repeating flag, name, label and
	 * new parent before calling copyFrom with this node.
	 */
	public Node clone( Node newParent )
	{
		NodeImpl clone = new ConditionCodeImpl();
		clone.setRepeating( this.isRepeating() );
		clone.setNodeName( this.getNodeName() );
		clone.setDisplayLabel( this.getDisplayLabel() );
		clone.setNodeParent( newParent );
		clone.copyFrom( this );

		return clone;
	}

	/**
	 * When given null, this variant gets the node from VisionConditionImpl's factory rather than
	 * from this class's constructor.
	 */
	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_0( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			node = VisionConditionImpl.getNewConditionCodeInfo$Binding( ctx );
		}
		return node;
	}

	public static ConditionCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( node );
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0( node, ctx );
		ctx.popObject();
		return node;
	}

	/**
	 * Handles one optional child. If the reader is at ConditionCode, the existing property is
	 * offered to JiBX first for the element's attributes and then for its content. Otherwise
	 * nothing is consumed beyond the base content.
	 */
	public static ConditionCodeImpl JiBX_hcfd_binding_unmarshal_2_0( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_unmarshal( node, ctx );
		if ( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ConditionCode" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ConditionCode" );
			node.setConditionCode$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0( (StringPropertyImpl) node
					.getConditionCode$Property(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ConditionCode" );

			node.setConditionCode$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( (StringPropertyImpl) node.getConditionCode$Property(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ConditionCode" );
		}
		else
		{
			node.setConditionCode$Property( (StringProperty) null );
		}

		ctx.popObject();
		return node;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0( ConditionCodeImpl node, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0( node, ctx );
		ctx.popObject();
	}

	public static void JiBX_hcfd_binding_marshal_2_0( ConditionCodeImpl node, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_marshal( node, ctx );
		// When the property is not present, the element is skipped and only the base NodeImpl
		// output remains.
		if ( node.getConditionCode$Present() )
		{
			StringProperty childProp = node.getConditionCode$Property();
			ctx.startTagAttributes( 5, "ConditionCode" );
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.closeStartContent();

			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.endTag( 5, "ConditionCode" );
		}
		ctx.popObject();
	}

	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_1( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			// A null node is supplied by CertificationCodesImpl in this binding context.
			node = CertificationCodesImpl.getNewConditionInfo$Binding( ctx );
		}
		return node;
	}

	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_2( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			// Here the factory for a null node is AmbulanceServiceImpl's.
			node = AmbulanceServiceImpl.getNewConditionInfo$Binding( ctx );
		}
		return node;
	}

	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_3( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			// ClassificationsImpl's factory supplies the node when none is given.
			node = ClassificationsImpl.getNewOtherClassification$Binding( ctx );
		}
		return node;
	}

	/**
	 * The only variant that constructs the node directly, and the only one paired with the
	 * attrTest and test methods that follow.
	 */
	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_4( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			node = new ConditionCodeImpl();
		}
		return node;
	}

	public static boolean JiBX_hcfd_binding_attrTest_2_4( UnmarshallingContext ctx ) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0( ctx );
	}

	public static boolean JiBX_hcfd_binding_test_2_4( UnmarshallingContext ctx ) throws JiBXException
	{
		// Matches when the base test passes or the reader is at a ConditionCode child element, so
		// either one is enough.
		return NodeImpl.JiBX_ucf_binding_test_1_0( ctx ) || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ConditionCode" );
	}

	/**
	 * Like 2_1 to 2_3, this variant delegates creation of a null node to another class, here
	 * DMECertificationImpl.
	 */
	public static ConditionCodeImpl JiBX_hcfd_binding_newinstance_2_5( ConditionCodeImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			node = DMECertificationImpl.getNewDmecmnConditionInfo$Binding( ctx );
		}
		return node;
	}
}
