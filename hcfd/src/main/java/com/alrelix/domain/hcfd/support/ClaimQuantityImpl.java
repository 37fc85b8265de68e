/*
 * Holds a claim quantity as three typed child properties: a string qualifier, an integer quantity
 * and a string unit, each created once in the constructor and kept in a final field. The public
 * accessors pass value, change type and version map straight through to those property objects, so
 * the object returned by each $Property getter is the same one the plain getters read and write.
 * The static JiBX methods map the node to and from XML. Unmarshalling and marshalling each push
 * the node, run the NodeImpl base step, then handle QuantityQualifier, Quantity and
 * UnitOfMeasurement in that order before popping.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimQuantity;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ClaimQuantityImpl extends NodeImpl implements ClaimQuantity
{

	/**
	 * Never reassigned after construction, and the private $Property setter ignores its argument,
	 * so every read and write goes through this one instance.
	 */
	private final StringPropertyImpl					quantityQualifier;

	private final IntegerPropertyImpl					quantity;

	private final StringPropertyImpl					unitOfMeasurement;

	/**
	 * Lists the binding factory class between bar delimiters; the JiBX runtime reads this constant
	 * to locate the binding for this class.
	 */
	public static final String							JiBX_bindingList	= "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	public ClaimQuantityImpl()
	{
		// Common
		super.setDisplayLabel( "Claim Quantity" );

		// QuantityQualifier
		super.createChildInfo( "quantityQualifier", "Quantity Qualifier", false, StringPropertyImpl.class );
		// Child info is registered before the property is created under the same name. The cast
		// assumes createProperty$Internal returns a StringPropertyImpl for ValueType.STRING; if it
		// does not, the constructor throws ClassCastException.
		this.quantityQualifier = (StringPropertyImpl) super.createProperty$Internal( "quantityQualifier", ValueType.STRING );
		// Quantity
		super.createChildInfo( "quantity", "Quantity", false, IntegerPropertyImpl.class );
		// Same pattern with ValueType.INTEGER, so the result is cast to IntegerPropertyImpl
		// instead.
		this.quantity = (IntegerPropertyImpl) super.createProperty$Internal( "quantity", ValueType.INTEGER );
		// UnitOfMeasurement
		super.createChildInfo( "unitOfMeasurement", "Unit Of Measurement", false, StringPropertyImpl.class );
		this.unitOfMeasurement = (StringPropertyImpl) super.createProperty$Internal( "unitOfMeasurement", ValueType.STRING );
	}

	@Override
	public String getQuantityQualifier()
	{
		return this.quantityQualifier.getValue();
	}

	@Override
	public void setQuantityQualifier( String quantityQualifier )
	{
		this.quantityQualifier.setValue( quantityQualifier );
	}

	@Override
	public ChangeType getQuantityQualifier$Change()
	{
		return this.quantityQualifier.getChange();
	}

	@Override
	public void setQuantityQualifier$Change( ChangeType quantityQualifier$Change )
	{
		this.quantityQualifier.setChange( quantityQualifier$Change );
	}

	@Override
	public Map<String, String> getQuantityQualifier$VersionMap()
	{
		return this.quantityQualifier.getVersionMap();
	}

	/**
	 * This method is not part of the interface; the marshal method checks it to decide whether to
	 * write the QuantityQualifier element at all.
	 */
	public boolean getQuantityQualifier$Present()
	{
		return this.quantityQualifier.isPresent();
	}

	@Override
	public StringProperty getQuantityQualifier$Property()
	{
		return this.quantityQualifier;
	}

	/**
	 * Has no body, so the unmarshal code's calls here leave the field and its prior state
	 * unchanged, including the null passed when the element is absent. Parsed content is kept only
	 * if the JiBX property methods fill in the instance handed to them.
	 */
	private void setQuantityQualifier$Property( StringProperty quantityQualifier )
	{
	}

	@Override
	public Integer getQuantity()
	{
		return this.quantity.getValue();
	}

	@Override
	public void setQuantity( Integer quantity )
	{
		this.quantity.setValue( quantity );
	}

	@Override
	public ChangeType getQuantity$Change()
	{
		return this.quantity.getChange();
	}

	@Override
	public void setQuantity$Change( ChangeType quantity$Change )
	{
		this.quantity.setChange( quantity$Change );
	}

	@Override
	public Map<String, Integer> getQuantity$VersionMap()
	{
		return this.quantity.getVersionMap();
	}

	public boolean getQuantity$Present()
	{
		return this.quantity.isPresent();
	}

	@Override
	public IntegerProperty getQuantity$Property()
	{
		return this.quantity;
	}

	/**
	 * Ignores its argument, like the other $Property setters in this class.
	 */
	private void setQuantity$Property( IntegerProperty quantity )
	{
	}

	@Override
	public String getUnitOfMeasurement()
	{
		return this.unitOfMeasurement.getValue();
	}

	@Override
	public void setUnitOfMeasurement( String unitOfMeasurement )
	{
		this.unitOfMeasurement.setValue( unitOfMeasurement );
	}

	@Override
	public ChangeType getUnitOfMeasurement$Change()
	{
		return this.unitOfMeasurement.getChange();
	}

	@Override
	public void setUnitOfMeasurement$Change( ChangeType unitOfMeasurement$Change )
	{
		this.unitOfMeasurement.setChange( unitOfMeasurement$Change );
	}

	@Override
	public Map<String, String> getUnitOfMeasurement$VersionMap()
	{
		return this.unitOfMeasurement.getVersionMap();
	}

	public boolean getUnitOfMeasurement$Present()
	{
		return this.unitOfMeasurement.isPresent();
	}

	@Override
	public StringProperty getUnitOfMeasurement$Property()
	{
		return this.unitOfMeasurement;
	}

	private void setUnitOfMeasurement$Property( StringProperty unitOfMeasurement )
	{
	}

	/**
	 * Fixed type name returned for every instance.
	 */
	public String getNodeType()
	{
		return "ClaimQuantity";
	}

	/**
	 * Builds a fresh node, whose constructor creates its own new properties. It then copies the
	 * repeating flag, name and label, attaches the node to newParent, and calls copyFrom with this
	 * node last.
	 */
	public Node clone( Node newParent )
	{
		NodeImpl clone = new ClaimQuantityImpl();
		clone.setRepeating( this.isRepeating() );
		clone.setNodeName( this.getNodeName() );
		clone.setDisplayLabel( this.getDisplayLabel() );
		clone.setNodeParent( newParent );
		clone.copyFrom( this );

		return clone;
	}

	/**
	 * Reuses the node JiBX passes in and constructs a ClaimQuantityImpl directly only when it is
	 * null. The newinstance_2_1 variant instead asks ClaimDetailsImpl for the instance.
	 */
	public static ClaimQuantityImpl JiBX_hcfd_binding_newinstance_2_0( ClaimQuantityImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			node = new ClaimQuantityImpl();
		}
		return node;
	}

	/**
	 * Delegates fully to the base node's attribute test, because this class adds no attributes of
	 * its own.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0( ctx );
	}

	/**
	 * Reads only the base attributes. The push and pop must stay paired so the context's object
	 * stack is balanced on return.
	 */
	public static ClaimQuantityImpl JiBX_hcfd_binding_unmarshalAttr_2_0( ClaimQuantityImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( node );
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0( node, ctx );
		ctx.popObject();
		return node;
	}

	public static void JiBX_hcfd_binding_marshalAttr_2_0( ClaimQuantityImpl node, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0( node, ctx );
		ctx.popObject();
	}

	/**
	 * True when the base test passes or the reader sits on any one of the three child elements, so
	 * an element holding only a Quantity still matches.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return NodeImpl.JiBX_ucf_binding_test_1_0( ctx ) || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "QuantityQualifier" )
				|| ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "Quantity" )
				|| ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement" );
	}

	/**
	 * Children are read in a fixed order with one isAt check each, so a QuantityQualifier that
	 * follows Quantity in the input is not consumed here. For each child that is present, the code
	 * moves to its start tag, reads its attributes into the existing property, steps past the
	 * start tag, reads the content and then steps past the end tag.
	 */
	public static ClaimQuantityImpl JiBX_hcfd_binding_unmarshal_2_0( ClaimQuantityImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_unmarshal( node, ctx );
		if ( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "QuantityQualifier" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "QuantityQualifier" );
			// The existing property is passed to the JiBX newinstance step, so the
			// constructor-built instance is offered to it rather than a null.
			node.setQuantityQualifier$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0( (StringPropertyImpl) node
					.getQuantityQualifier$Property(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "QuantityQualifier" );

			node.setQuantityQualifier$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( (StringPropertyImpl) node.getQuantityQualifier$Property(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "QuantityQualifier" );
		}
		else
		{
			node.setQuantityQualifier$Property( (StringProperty) null );
		}

		if ( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "Quantity" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "Quantity" );
			node.setQuantity$Property( IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0( (IntegerPropertyImpl) node
					.getQuantity$Property(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "Quantity" );

			node.setQuantity$Property( IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( (IntegerPropertyImpl) node.getQuantity$Property(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "Quantity" );
		}
		else
		{
			node.setQuantity$Property( (IntegerProperty) null );
		}

		if ( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement" );
			node.setUnitOfMeasurement$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0( (StringPropertyImpl) node
					.getUnitOfMeasurement$Property(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement" );

			node.setUnitOfMeasurement$Property( StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( (StringPropertyImpl) node.getUnitOfMeasurement$Property(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement" );
		}
		else
		{
			node.setUnitOfMeasurement$Property( (StringProperty) null );
		}

		ctx.popObject();
		return node;
	}

	/**
	 * Writes only the children whose $Present check returns true, in the same order unmarshal
	 * reads them. Each child gets its attributes, then its closed start tag, then its content and
	 * end tag. When no child is present, only the base NodeImpl output is produced.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0( ClaimQuantityImpl node, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( node );
		NodeImpl.JiBX_ucf_binding_marshal( node, ctx );
		if ( node.getQuantityQualifier$Present() )
		{
			StringProperty childProp = node.getQuantityQualifier$Property();
			// Attributes must be written before closeStartContent, because the start tag is
			// finished after that call.
			ctx.startTagAttributes( 5, "QuantityQualifier" );
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.closeStartContent();

			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.endTag( 5, "QuantityQualifier" );
		}
		if ( node.getQuantity$Present() )
		{
			IntegerProperty childProp = node.getQuantity$Property();
			ctx.startTagAttributes( 5, "Quantity" );
			IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( (IntegerPropertyImpl) childProp, ctx );
			ctx.closeStartContent();

			IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0( (IntegerPropertyImpl) childProp, ctx );
			ctx.endTag( 5, "Quantity" );
		}
		if ( node.getUnitOfMeasurement$Present() )
		{
			StringProperty childProp = node.getUnitOfMeasurement$Property();
			ctx.startTagAttributes( 5, "UnitOfMeasurement" );
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.closeStartContent();

			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0( (StringPropertyImpl) childProp, ctx );
			ctx.endTag( 5, "UnitOfMeasurement" );
		}
		ctx.popObject();
	}

	/**
	 * Alternate factory for another binding context: when no node is supplied, creation is left to
	 * ClaimDetailsImpl rather than to this class's constructor.
	 */
	public static ClaimQuantityImpl JiBX_hcfd_binding_newinstance_2_1( ClaimQuantityImpl node, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( node == null )
		{
			node = ClaimDetailsImpl.getNewClaimQuantity$Binding( ctx );
		}
		return node;
	}
}
