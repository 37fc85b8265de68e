/*
 * Holds accident details for a claim: state and country strings and an accident date. Each is a
 * property object registered with the NodeImpl base in the constructor and kept in a final field.
 * Typed accessors forward value, change type, version map and presence to those objects. Static
 * JiBX methods convert the node to and from XML. Unmarshalling reads the optional AccidentState,
 * AccidentCountry and AccidentDate elements in that order. Marshalling writes each element only
 * when its property reports present. There are two newinstance variants: one obtains the instance
 * through ClaimDetailsImpl using the stack top, and the other calls the constructor directly.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.RelatedAccident;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Information for Accident Relating to Claim.
 * 
 */
public class RelatedAccidentImpl extends NodeImpl
	implements
		RelatedAccident
	{

	/*===============================================================================
		Non-repeating Nodes
	===============================================================================*/

	private final StringPropertyImpl   accidentState;
	
	/**
	 * Like accidentState, this field is final and set once in the constructor. The binding code's
	 * calls to the empty $Property setters leave it unchanged.
	 */
	private final StringPropertyImpl   accidentCountry;
	
	/**
	 * Holds a LocalDate value, unlike the two string properties above.
	 */
	private final DatePropertyImpl   accidentDate;

	/**
	 * The JiBX runtime reads this field to locate the factory named between the bars, which links
	 * the static binding methods below into unmarshalling and marshalling.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";


	/*===============================================================================
		Constructors
	===============================================================================*/

	/**
	 * Ordered constructor.
	 */
	public RelatedAccidentImpl()
		{
		// Initialize this Node
		super();
		// The label is set before any children. Each child is registered with createChildInfo
		// (name, label, repeating flag false, implementation class) and then created under the
		// same name.
		setDisplayLabel("Related Accident");

		// Initialize the Properties
		super.createChildInfo("accidentState", "Accident State", false, StringPropertyImpl.class);
		// The ValueType passed in must match the cast target. Here STRING pairs with
		// StringPropertyImpl, and a mismatch throws ClassCastException when the object is
		// constructed.
		this.accidentState = (StringPropertyImpl)super.createProperty$Internal("accidentState", ValueType.STRING);
		super.createChildInfo("accidentCountry", "Accident Country", false, StringPropertyImpl.class);
		// Same registration pattern as accidentState, under its own name, so the two string
		// properties stay independent.
		this.accidentCountry = (StringPropertyImpl)super.createProperty$Internal("accidentCountry", ValueType.STRING);
		super.createChildInfo("accidentDate", "Accident Date", false, DatePropertyImpl.class);
		// DATE pairs with DatePropertyImpl, which is why the accidentDate accessors take and
		// return LocalDate.
		this.accidentDate = (DatePropertyImpl)super.createProperty$Internal("accidentDate", ValueType.DATE);

		}


	/*===============================================================================
		Non-repeating Nodes
	===============================================================================*/

	public String getAccidentState()
		{
		// Every AccidentState accessor forwards to the single accidentState object, keeping value,
		// change type, version map and presence in step with what the binding methods read and
		// write.
		return (this.accidentState.getValue());
		}
	
	public void setAccidentState(final String newAccidentState)
		{
		this.accidentState.setValue(newAccidentState);
		}
	
	public ChangeType getAccidentState$Change()
		{
		return (this.accidentState.getChange());
		}
	
	public void setAccidentState$Change(final ChangeType changeType)
		{
		this.accidentState.setChange(changeType);
		}
	
	public Map<String,String> getAccidentState$VersionMap()
		{
		return (this.accidentState.getVersionMap());
		}
	
	public boolean getAccidentState$Present()
		{
		// The marshal method checks this flag, so an AccidentState element is written only when it
		// returns true.
		return (this.accidentState.isPresent());
		}
		
	public StringProperty getAccidentState$Property()
		{
		// Returns the live property object, so changes made through it are seen by the typed
		// getters and by marshalling.
		return (this.accidentState);
		}
	
	/**
	 * Does nothing, so the final field keeps its constructor-made instance. The unmarshal method
	 * passes the parsed property or null here, and neither call replaces it.
	 */
	@SuppressWarnings("unused")
	private void setAccidentState$Property(final StringProperty property)
		{
		}

	/**
	 * The AccidentCountry accessors repeat the same forwarding pattern against the accidentCountry
	 * object.
	 */
	public String getAccidentCountry()
		{
		return (this.accidentCountry.getValue());
		}
	
	public void setAccidentCountry(final String newAccidentCountry)
		{
		this.accidentCountry.setValue(newAccidentCountry);
		}
	
	public ChangeType getAccidentCountry$Change()
		{
		return (this.accidentCountry.getChange());
		}
	
	public void setAccidentCountry$Change(final ChangeType changeType)
		{
		this.accidentCountry.setChange(changeType);
		}
	
	public Map<String,String> getAccidentCountry$VersionMap()
		{
		return (this.accidentCountry.getVersionMap());
		}
	
	public boolean getAccidentCountry$Present()
		{
		// Controls whether the marshal method emits an AccidentCountry element.
		return (this.accidentCountry.isPresent());
		}
		
	public StringProperty getAccidentCountry$Property()
		{
		return (this.accidentCountry);
		}
	
	/**
	 * Empty like the other $Property setters; the unmarshal method's calls here leave
	 * accidentCountry unchanged.
	 */
	@SuppressWarnings("unused")
	private void setAccidentCountry$Property(final StringProperty property)
		{
		}

	/**
	 * The AccidentDate accessors use LocalDate for both the value and the version map entries.
	 */
	public LocalDate getAccidentDate()
		{
		return (this.accidentDate.getValue());
		}
	
	public void setAccidentDate(final LocalDate newAccidentDate)
		{
		this.accidentDate.setValue(newAccidentDate);
		}
	
	public ChangeType getAccidentDate$Change()
		{
		return (this.accidentDate.getChange());
		}
	
	public void setAccidentDate$Change(final ChangeType changeType)
		{
		this.accidentDate.setChange(changeType);
		}
	
	public Map<String,LocalDate> getAccidentDate$VersionMap()
		{
		return (this.accidentDate.getVersionMap());
		}
	
	public boolean getAccidentDate$Present()
		{
		// Controls whether the marshal method emits an AccidentDate element.
		return (this.accidentDate.isPresent());
		}
		
	public DateProperty getAccidentDate$Property()
		{
		return (this.accidentDate);
		}
	
	/**
	 * Empty, so the final accidentDate field keeps the object created in the constructor.
	 */
	@SuppressWarnings("unused")
	private void setAccidentDate$Property(final DateProperty property)
		{
		}



	/*===============================================================================
		Node methods
	===============================================================================*/

	public String getNodeType()
		{
		// A fixed type name, not tied to the node name, which can differ per instance.
		return ("RelatedAccident");
		}
	
	public Node clone(Node parent)
		{
		// Only the repeating flag, name, label and parent are set here; the remaining copying is
		// left to NodeImpl.copyFrom. The clone is attached to the parent argument, not to this
		// node's parent.
		NodeImpl clone = new RelatedAccidentImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		clone.setNodeParent(parent);
		clone.copyFrom(this);
		return clone;
		}


	/*===============================================================================
		Binding Methods
	===============================================================================*/

	public static RelatedAccidentImpl JiBX_hcfd_binding_newinstance_2_0(RelatedAccidentImpl inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// Reuses a supplied instance when there is one. Otherwise it asks
		// ClaimDetailsImpl.getNewAccidentInfo$Binding, passing the current top of the
		// unmarshalling stack, rather than calling the constructor as newinstance_2_1 does.
		return (inst == null) ? ClaimDetailsImpl.getNewAccidentInfo$Binding(ctx.getStackTop()) : inst;
		}
	
	public static RelatedAccidentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(RelatedAccidentImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// The push must be matched by the pop below so the base attribute step sees obj as current
		// and the caller's stack is restored.
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
		}
	
	public static RelatedAccidentImpl JiBX_hcfd_binding_unmarshal_2_0(RelatedAccidentImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		ctx.pushObject(obj);
		// Base content is read first. Each element check then runs once, in the order state,
		// country, date, so an element that appears out of that order is not consumed by this
		// method.
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
	
		// unmarshal property member: property
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentState")) 
			{
			// have start tag for member
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentState");
			// get introduction tag for member
			obj.setAccidentState$Property
				(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAccidentState$Property(),
				ctx),ctx));
			// advance to content of element
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentState");
	
			// unmarshal main content for text/value member
			obj.setAccidentState$Property
				(StringPropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj
				.getAccidentState$Property(),ctx));
			// Moving past the end tag positions the parser on the next sibling for the
			// AccidentCountry check.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AccidentState");
			}
		else 
			{
			// Passing null does nothing, because the setter is empty. An absent element leaves the
			// existing property as it was.
			obj.setAccidentState$Property((StringProperty)null);
			}
	
		// unmarshal property member: property
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentCountry")) 
			{
			// have start tag for member
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentCountry");
			// get introduction tag for member
			obj.setAccidentCountry$Property
				(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAccidentCountry$Property(),
				ctx),ctx));
			// advance to content of element
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentCountry");
	
			// unmarshal main content for text/value member
			obj.setAccidentCountry$Property
				(StringPropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj
				.getAccidentCountry$Property(),ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AccidentCountry");
			}
		else 
			{
			// Same no-op as for AccidentState: an absent AccidentCountry leaves accidentCountry
			// untouched.
			obj.setAccidentCountry$Property((StringProperty)null);
			}
	
		// unmarshal property member: property
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentDate")) 
			{
			// have start tag for member
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentDate");
			// get introduction tag for member
			obj.setAccidentDate$Property
				(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getAccidentDate$Property(),
				ctx),ctx));
			// advance to content of element
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AccidentDate");
	
			// unmarshal main content for text/value member
			obj.setAccidentDate$Property
				(DatePropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj
				.getAccidentDate$Property(),ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AccidentDate");
			}
		else 
			{
			// An absent AccidentDate likewise leaves accidentDate unchanged.
			obj.setAccidentDate$Property((DateProperty)null);
			}
	
		// Pops the object pushed at the start of this method. The returned obj may be the instance
		// supplied by newinstance.
		ctx.popObject();
		return obj;
		}
	
	public static void JiBX_hcfd_binding_marshalAttr_2_0(RelatedAccidentImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// Push and pop bracket the base attribute write so that NodeImpl sees obj as current.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
		}
	
	public static void JiBX_hcfd_binding_marshal_2_0(RelatedAccidentImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		ctx.pushObject(obj);
		// Writes in the same order the unmarshal method reads: base content, then AccidentState,
		// AccidentCountry and AccidentDate, each only when present.
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
	
		// marshal text/value property: property [AccidentState]
		if (obj.getAccidentState$Present())
			{
			StringProperty property = obj.getAccidentState$Property();
			// Opens the start tag so attributes can be added. closeStartContent must come before
			// the text, and endTag repeats the same index and name.
			ctx.startTagAttributes(5,"AccidentState");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
	
			// marshal element text from member text/value property [AccidentState]
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
			// Closes the element opened above. Skipping this call would leave the next property
			// nested inside AccidentState.
			ctx.endTag(5,"AccidentState");
			}
	
		// marshal text/value property: property [AccidentCountry]
		if (obj.getAccidentCountry$Present())
			{
			StringProperty property = obj.getAccidentCountry$Property();
			ctx.startTagAttributes(5,"AccidentCountry");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
	
			// marshal element text from member text/value property [AccidentCountry]
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
			ctx.endTag(5,"AccidentCountry");
			}
	
		// marshal text/value property: property [AccidentDate]
		if (obj.getAccidentDate$Present())
			{
			DateProperty property = obj.getAccidentDate$Property();
			ctx.startTagAttributes(5,"AccidentDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
			ctx.closeStartContent();
	
			// marshal element text from member text/value property [AccidentDate]
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property,ctx);
			ctx.endTag(5,"AccidentDate");
			}
	
		// Restores the marshalling stack after all three optional elements have been written.
		ctx.popObject();
		}

	public static RelatedAccidentImpl JiBX_hcfd_binding_newinstance_2_1(RelatedAccidentImpl inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// This variant ignores the stack and constructs directly, so all three properties exist
		// before attributes or content are read.
		return (inst == null) ? new RelatedAccidentImpl() : inst;
		}
	
	public static boolean JiBX_hcfd_binding_attrTest_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// Attribute test defers fully to NodeImpl, because this type adds no attributes.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
		}
	
	public static boolean JiBX_hcfd_binding_test_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// True when the parser is at base node content or at any of the three accident elements,
		// telling JiBX that this type's content starts here.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
			   ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentState") ||
			   ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentCountry") ||
			   ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccidentDate");
		}
	}
