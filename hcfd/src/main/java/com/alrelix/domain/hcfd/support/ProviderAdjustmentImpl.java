/*
 * Holds one provider-level adjustment record: a provider NPI string, a fiscal period date, and an
 * ordered list of ClaimAdjustment child nodes. The constructor registers all three children with
 * the NodeImpl base. Typed accessors forward to the property objects kept in final fields, so
 * value, change type, version map and presence all live on those objects. Static JiBX methods
 * convert the node to and from XML. Unmarshalling reads the optional ProviderNPI and
 * FiscalPeriodDate elements in that order and then the list. Marshalling writes each property only
 * when it is present, then writes the list.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.domain.hcfd.ProviderAdjustment;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Provider Adjustment.
 * 
 */
public class ProviderAdjustmentImpl extends NodeImpl
	implements
		ProviderAdjustment
	{

	/*===============================================================================
		Non-repeating Nodes
	===============================================================================*/

	private final StringPropertyImpl   providerNPI;
	
	/**
	 * Both property fields are final and are set once in the constructor. The $Property setters
	 * called by the binding code are empty, so they cannot replace these objects.
	 */
	private final DatePropertyImpl   fiscalPeriodDate;


	/*===============================================================================
		Repeating Nodes
	===============================================================================*/

	private final List<ClaimAdjustment>   providerAdjustmentInfo;

	/**
	 * The JiBX runtime reads this static field to find the binding factory named between the bars;
	 * that factory drives the static binding methods below.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";


	/*===============================================================================
		Constructors
	===============================================================================*/

	/**
	 * Ordered constructor.
	 */
	public ProviderAdjustmentImpl()
		{
		// Initialize this Node
		super();
		// The label is set first. Each child is then registered with createChildInfo (name, label,
		// repeating flag, implementation class) before its property or list is created under the
		// same name, and the returned objects are cached in the final fields.
		setDisplayLabel("Provider Adjustment");

		// Initialize the Properties
		super.createChildInfo("providerNPI", "Provider NPI", false, StringPropertyImpl.class);
		// createProperty$Internal is given ValueType.STRING and its result is cast to
		// StringPropertyImpl, so a type mismatch fails here, at construction, with
		// ClassCastException.
		this.providerNPI = (StringPropertyImpl)super.createProperty$Internal("providerNPI", ValueType.STRING);
		super.createChildInfo("fiscalPeriodDate", "Fiscal Period Date", false, DatePropertyImpl.class);
		// The DATE value type pairs with DatePropertyImpl in the same way as the STRING pair
		// above. The getters and setters for this field use LocalDate.
		this.fiscalPeriodDate = (DatePropertyImpl)super.createProperty$Internal("fiscalPeriodDate", ValueType.DATE);

		// Initialize the repeating Nodes
		super.createChildInfo("providerAdjustmentInfo", "Provider Adjustment Info", true, ClaimAdjustmentImpl.class);
		// Repeating is true both in the child info and in the list creation. This list object is
		// what getProviderAdjustmentInfoList returns and what createProviderAdjustmentInfo appends
		// to.
		this.providerAdjustmentInfo = super.createNodeList$Internal("providerAdjustmentInfo", ClaimAdjustment.class, true);
		}


	/*===============================================================================
		Non-repeating Nodes
	===============================================================================*/

	public String getProviderNPI()
		{
		// Every ProviderNPI accessor forwards to the same providerNPI object, so the value, change
		// type, version map and presence seen here match what the binding methods read and write.
		return (this.providerNPI.getValue());
		}
	
	public void setProviderNPI(final String newProviderNPI)
		{
		this.providerNPI.setValue(newProviderNPI);
		}
	
	public ChangeType getProviderNPI$Change()
		{
		return (this.providerNPI.getChange());
		}
	
	public void setProviderNPI$Change(final ChangeType changeType)
		{
		this.providerNPI.setChange(changeType);
		}
	
	public Map<String,String> getProviderNPI$VersionMap()
		{
		return (this.providerNPI.getVersionMap());
		}
	
	/**
	 * The marshal method checks this flag, so a ProviderNPI element is written only when it
	 * returns true.
	 */
	public boolean getProviderNPI$Present()
		{
		return (this.providerNPI.isPresent());
		}
		
	/**
	 * Returns the live property object held in the field, so changes made through it show up in
	 * the getters above.
	 */
	public StringProperty getProviderNPI$Property()
		{
		return (this.providerNPI);
		}
	
	/**
	 * Does nothing, so the final field is never replaced. The unmarshal method passes either the
	 * parsed property or null, and in both cases the constructor-made instance stays in place.
	 */
	@SuppressWarnings("unused")
	private void setProviderNPI$Property(final StringProperty property)
		{
		}

	/**
	 * The FiscalPeriodDate accessors follow the same forwarding pattern as ProviderNPI, using
	 * LocalDate values and a LocalDate version map.
	 */
	public LocalDate getFiscalPeriodDate()
		{
		return (this.fiscalPeriodDate.getValue());
		}
	
	public void setFiscalPeriodDate(final LocalDate newFiscalPeriodDate)
		{
		this.fiscalPeriodDate.setValue(newFiscalPeriodDate);
		}
	
	public ChangeType getFiscalPeriodDate$Change()
		{
		return (this.fiscalPeriodDate.getChange());
		}
	
	public void setFiscalPeriodDate$Change(final ChangeType changeType)
		{
		this.fiscalPeriodDate.setChange(changeType);
		}
	
	public Map<String,LocalDate> getFiscalPeriodDate$VersionMap()
		{
		return (this.fiscalPeriodDate.getVersionMap());
		}
	
	/**
	 * The marshal method checks this flag, so the FiscalPeriodDate element is skipped when it is
	 * false.
	 */
	public boolean getFiscalPeriodDate$Present()
		{
		return (this.fiscalPeriodDate.isPresent());
		}
		
	public DateProperty getFiscalPeriodDate$Property()
		{
		return (this.fiscalPeriodDate);
		}
	
	/**
	 * Empty for the same reason as setProviderNPI$Property: the binding code calls it, but the
	 * final field keeps its instance.
	 */
	@SuppressWarnings("unused")
	private void setFiscalPeriodDate$Property(final DateProperty property)
		{
		}



	/*===============================================================================
		Repeating Nodes
	===============================================================================*/

	public List<ClaimAdjustment> getProviderAdjustmentInfoList()
		{
		// Returns the list field itself, so callers can change this node's children directly.
		// Nodes added that way do not get the repeating flag, name, label or parent that
		// createProviderAdjustmentInfo sets.
		return (this.providerAdjustmentInfo);
		}

	/**
	 * The unmarshal method passes the munge adapter's result here. Because the body is empty, the
	 * field keeps the list created in the constructor.
	 */
	@SuppressWarnings("unused")
	private void setProviderAdjustmentInfoList(final List<ClaimAdjustment> newProviderAdjustmentInfo)
		{
		}

	/**
	 * Builds a ClaimAdjustmentImpl and marks it repeating. It gets the node name and display label
	 * registered in the constructor, has this node as its parent, and is appended to the end of
	 * the list, so each call adds exactly one entry.
	 */
	public ClaimAdjustment createProviderAdjustmentInfo()
		{
		ClaimAdjustment node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("providerAdjustmentInfo");
		((ClaimAdjustmentImpl)node).setDisplayLabel("Provider Adjustment Info");
		node.setNodeParent(this);
		this.providerAdjustmentInfo.add(node);
		return (node);
		}
		
	// Method used in binding
	static ClaimAdjustmentImpl getNewProviderAdjustmentInfo$Binding(final IUnmarshallingContext context)
		{
		// The parent is the object one level below the top of the unmarshalling stack, cast to
		// Node; the cast throws if that object is not a Node. Unlike createProviderAdjustmentInfo,
		// this method does not add the new node to any list.
		final Object parent = context.getStackObject(1);
		final ClaimAdjustmentImpl node = new ClaimAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("providerAdjustmentInfo");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Provider Adjustment Info");
		return (node);
		}
	/*===============================================================================
		Node methods
	===============================================================================*/

	public String getNodeType()
		{
		// A fixed type name, independent of the node name, which callers can change through
		// setNodeName.
		return ("ProviderAdjustment");
		}
	
	public Node clone(Node parent)
		{
		// Only the repeating flag, name, label and parent are set here; the rest of the copying is
		// left to NodeImpl.copyFrom. The clone is attached to the parent passed in, not to this
		// node's parent.
		NodeImpl clone = new ProviderAdjustmentImpl();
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

	public static ProviderAdjustmentImpl JiBX_hcfd_binding_newinstance_2_0(ProviderAdjustmentImpl inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// Reuses the instance JiBX supplies when there is one; otherwise it runs the full
		// constructor, so the property objects and the list exist before any content is read.
		return (inst == null) ? new ProviderAdjustmentImpl() : inst;
		}
	
	public static boolean JiBX_hcfd_binding_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// Attribute test defers entirely to the NodeImpl base, since this type adds no attributes
		// of its own.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
		}
	
	public static ProviderAdjustmentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ProviderAdjustmentImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// The object is pushed so that the base attribute step sees it as current. The pop must
		// pair with this push, or later members would read the wrong stack object.
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
		}
	
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ProviderAdjustmentImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
		}
		
	public static boolean JiBX_hcfd_binding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		// True when the parser is at base node content, at either property element, or at whatever
		// the munge adapter's test accepts for the list. JiBX uses this to decide whether this
		// type's content starts here.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
			   ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderNPI") ||
			   ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FiscalPeriodDate") ||
			   JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_79(ctx);
		}
	
	public static ProviderAdjustmentImpl JiBX_hcfd_binding_unmarshal_2_0(ProviderAdjustmentImpl obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		ctx.pushObject(obj);
		// Base content is read first, then each check below runs exactly once, in order. A
		// ProviderNPI appearing after FiscalPeriodDate is therefore not consumed by this method.
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
	
		// unmarshal property member: property
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderNPI")) 
			{
			// have start tag for member
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderNPI");
			// get introduction tag for member
			obj.setProviderNPI$Property
				(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getProviderNPI$Property(),
				ctx),ctx));
			// advance to content of element
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderNPI");
	
			// unmarshal main content for text/value member
			obj.setProviderNPI$Property
				(StringPropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj
				.getProviderNPI$Property(),ctx));
			// Moving past the end tag leaves the parser at the next sibling, which is what the
			// FiscalPeriodDate check that follows tests against.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderNPI");
			}
		else 
			{
			// Passing null does nothing, because the setter is empty. An absent element leaves
			// whatever value the existing property already holds.
			obj.setProviderNPI$Property((StringProperty)null);
			}
	
		// unmarshal property member: property
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FiscalPeriodDate")) 
			{
			// have start tag for member
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FiscalPeriodDate");
			// get introduction tag for member
			obj.setFiscalPeriodDate$Property
				(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
				(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getFiscalPeriodDate$Property(),
				ctx),ctx));
			// advance to content of element
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FiscalPeriodDate");
	
			// unmarshal main content for text/value member
			obj.setFiscalPeriodDate$Property
				(DatePropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)obj
				.getFiscalPeriodDate$Property(),ctx));
			// After this end tag, the parser sits where the list adapter expects to start reading
			// repeated entries.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FiscalPeriodDate");
			}
		else 
			{
			obj.setFiscalPeriodDate$Property((DateProperty)null);
			}
	
		// unmarshal repeating node: like-named members
		obj.setProviderAdjustmentInfoList
			(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_79
			(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj
			.getProviderAdjustmentInfoList(),ctx),ctx));
	
		// Pops the object pushed at the start of this method, after the list has been read.
		// Returning obj lets a reused instance flow back to the caller.
		ctx.popObject();
		return obj;
		}
	
	public static void JiBX_hcfd_binding_marshal_2_0(ProviderAdjustmentImpl obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException 
		{
		ctx.pushObject(obj);
		// The element order written here (base content, ProviderNPI, FiscalPeriodDate, then the
		// list) matches the order the unmarshal method expects.
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
	
		// marshal text/value property: property [ProviderNPI]
		if (obj.getProviderNPI$Present())
			{
			StringProperty property = obj.getProviderNPI$Property();
			// Opens the start tag so the property's attributes can be added. closeStartContent
			// must follow before any text is written, and endTag uses the same index and name.
			ctx.startTagAttributes(5,"ProviderNPI");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
	
			// marshal element text from member text/value property [ProviderNPI]
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
			ctx.endTag(5,"ProviderNPI");
			}
	
		// marshal text/value property: property [FiscalPeriodDate]
		if (obj.getFiscalPeriodDate$Present())
			{
			// Fetched through the getter but still the field's own object, cast back to
			// DatePropertyImpl for the static marshal calls.
			DateProperty property = obj.getFiscalPeriodDate$Property();
			ctx.startTagAttributes(5,"FiscalPeriodDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
			ctx.closeStartContent();
	
			// marshal element text from member text/value property [FiscalPeriodDate]
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property,ctx);
			ctx.endTag(5,"FiscalPeriodDate");
			}
	
		// marshal indexed collection: collection
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_80(obj.getProviderAdjustmentInfoList(), ctx);
	
		// The list adapter call runs even when both properties were absent, and it must finish
		// before this pop restores the caller's stack.
		ctx.popObject();
		}

	}
