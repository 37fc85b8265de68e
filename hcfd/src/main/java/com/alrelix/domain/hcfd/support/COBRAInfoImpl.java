/*
 * Models a COBRA record as a tree node and converts it to and from XML through the JiBX runtime.
 * The node holds a string qualifying event, a date for that event and at most one date range. The
 * constructor registers each child with the NodeImpl base and keeps the property objects and range
 * list it returns, so every typed getter and setter reads and writes those base-managed objects.
 * Unmarshalling runs a newinstance factory, then the attribute method, then the content method.
 * The content method reads base node content before the three optional child elements, in a fixed
 * order. Marshalling writes the same order, emitting only the children that are present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.COBRAInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * The two property fields are final and bound in the constructor, so binding code updates those
 * objects in place, while the date range is swapped in and out of a list slot.
 */
public class COBRAInfoImpl extends NodeImpl implements COBRAInfo
{
    private final StringPropertyImpl cobraQualifyingEvent;
    private final DatePropertyImpl cobraQualifyingEventDate;
    /**
     * Holds the single range at index 0. It is read by getCobraDateRange and replaced by
     * setCobraDateRange, and a null in that slot means there is no range.
     */
    private final List<DateRange> cobraDateRange;
    /**
     * Pipe-delimited name of the binding factory class that the JiBX runtime pairs with this
     * class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public COBRAInfoImpl()
    {
        setDisplayLabel("COBRA Info");

        // Each child's metadata is registered before its value object is created, using the same
        // child name in both calls. The false flag here matches the false passed to
        // createNodeList$Internal and the setRepeating(false) used when ranges are built.
        super.createChildInfo("cobraQualifyingEvent", "COBRA Qualifying Event", false, StringPropertyImpl.class);
        // The cast holds only if the base returns a StringPropertyImpl for ValueType.STRING; any
        // other type would throw ClassCastException during construction.
        cobraQualifyingEvent = (StringPropertyImpl) super.createProperty$Internal("cobraQualifyingEvent", ValueType.STRING);
        super.createChildInfo("cobraQualifyingEventDate", "COBRA Qualifying Event Date", false, DatePropertyImpl.class);
        cobraQualifyingEventDate = (DatePropertyImpl) super.createProperty$Internal("cobraQualifyingEventDate", ValueType.DATE);
        super.createChildInfo("cobraDateRange", "COBRA Date Range", false, DateRangeImpl.class);
        cobraDateRange = super.createNodeList$Internal("cobraDateRange", DateRange.class, false);
    }

    public String getCobraQualifyingEvent()
    {
        // Reads through to the property object, which needs no null check because the field is
        // final and set in the constructor.
        return cobraQualifyingEvent.getValue();
    }

    public void setCobraQualifyingEvent(String newCobraQualifyingEvent)
    {
        this.cobraQualifyingEvent.setValue(newCobraQualifyingEvent);
    }

    /**
     * The $Change, $VersionMap and $Present accessors pass straight to the same property object,
     * so they describe the value returned by getCobraQualifyingEvent.
     */
    public ChangeType getCobraQualifyingEvent$Change()
    {
        return cobraQualifyingEvent.getChange();
    }

    public void setCobraQualifyingEvent$Change(ChangeType changeType)
    {
        this.cobraQualifyingEvent.setChange(changeType);
    }

    public Map<String, String> getCobraQualifyingEvent$VersionMap()
    {
        return cobraQualifyingEvent.getVersionMap();
    }

    public boolean getCobraQualifyingEvent$Present()
    {
        return cobraQualifyingEvent.isPresent();
    }

    public StringProperty getCobraQualifyingEvent$Property()
    {
        return cobraQualifyingEvent;
    }

    /**
     * Discards its argument, so the field keeps the constructor's object. The unmarshal code
     * therefore fills that object through the getter, and the null it passes for a missing element
     * leaves the property as it was.
     */
    private void setCobraQualifyingEvent$Property(StringProperty cobraQualifyingEvent)
    {
    }

    public LocalDate getCobraQualifyingEventDate()
    {
        return cobraQualifyingEventDate.getValue();
    }

    public void setCobraQualifyingEventDate(LocalDate newCobraQualifyingEventDate)
    {
        this.cobraQualifyingEventDate.setValue(newCobraQualifyingEventDate);
    }

    public ChangeType getCobraQualifyingEventDate$Change()
    {
        return cobraQualifyingEventDate.getChange();
    }

    public void setCobraQualifyingEventDate$Change(ChangeType changeType)
    {
        this.cobraQualifyingEventDate.setChange(changeType);
    }

    public Map<String, LocalDate> getCobraQualifyingEventDate$VersionMap()
    {
        return cobraQualifyingEventDate.getVersionMap();
    }

    public boolean getCobraQualifyingEventDate$Present()
    {
        return cobraQualifyingEventDate.isPresent();
    }

    public DateProperty getCobraQualifyingEventDate$Property()
    {
        return cobraQualifyingEventDate;
    }

    /**
     * Same discarding setter as for the event property, so the date property keeps its constructor
     * object.
     */
    private void setCobraQualifyingEventDate$Property(DateProperty cobraQualifyingEventDate)
    {
    }

    public DateRange getCobraDateRange()
    {
        // Returns slot 0 of the range list, which is null after an unmarshal that found no
        // COBRADateRange element.
        return cobraDateRange.get(0);
    }

    private void setCobraDateRange(DateRange newCobraDateRange)
    {
        // Overwrites slot 0 instead of adding, so this class's methods never hold more than one
        // range in the list.
        cobraDateRange.set(0, newCobraDateRange);
    }

    /**
     * Builds a range wired as this node's non-repeating cobraDateRange child and installs it in
     * slot 0, replacing any range already there. The returned object is the stored one, so callers
     * fill it in place.
     */
    public DateRange createCobraDateRange()
    {
        DateRange cobraDateRange = new DateRangeImpl();
        cobraDateRange.setRepeating(false);
        cobraDateRange.setNodeName("cobraDateRange");
        ((DateRangeImpl) cobraDateRange).setDisplayLabel("COBRA Date Range");
        cobraDateRange.setNodeParent(this);
        setCobraDateRange(cobraDateRange);
        return cobraDateRange;

    }

    /**
     * Configures a range the same way as createCobraDateRange but does not install it. The parent
     * must be a Node or the cast throws ClassCastException.
     */
    public static DateRangeImpl getNewCobraDateRange$Binding(Object parent)
    {
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("cobraDateRange");
        node.setDisplayLabel("COBRA Date Range");
        node.setNodeParent((Node) parent);
        return node;
    }

    // For Node
    @Override
    public String getNodeType()
    {
        // Type name reported for every instance of this class, independent of its node name.
        return "COBRAInfo";
    }

    public Node clone(Node parent)
    {
        // Copies the repeating flag, name and label onto a fresh node and attaches it to the given
        // parent rather than this node's parent. copyFrom then transfers the child values.
        NodeImpl node = new COBRAInfoImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        node.setNodeParent(parent);
        node.copyFrom(this);
        return node;
    }

    ///////////////////////////////////////////////////////////////////////////////
    // JiBX integration

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The new entry or previous instance
     * @throws JiBXException On error
     */

    public static COBRAInfoImpl JiBX_hcfd_binding_newinstance_2_0(COBRAInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
    {

        // With no existing instance, the object on top of the unmarshalling stack is passed to the
        // parent's factory, so the new node is attached to it. An existing instance is reused as
        // is.
        if (instance == null)
        {
            instance = EnrollmentDetailImpl.getNewCobraInfo$Binding(ctx.getStackTop());
        }

        return instance;
    }

    /**
     * JiBx: Method used for unmarshalling attributes
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX unmarshalling context
     * @return The updated instance
     * @throws JiBXException On error
     */

    public static COBRAInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(COBRAInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushing the instance around the base attribute call and popping right after keeps the
        // stack balanced, so the stack top is the enclosing object again afterwards.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBx: Method used for unmarshalling element content
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX unmarshalling context
     * @return The updated instance
     * @throws JiBXException On error
     */

    public static COBRAInfoImpl JiBX_hcfd_binding_unmarshal_2_0(COBRAInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // The instance stays on the stack through all three children and is popped only at the
        // end, so code run for the children finds this node on top.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);

        // Each child is optional and checked only at the current parse position, so the elements
        // are matched only in the order event, event date, range. An element out of that order is
        // not consumed here.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEvent"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEvent");
            // Attributes are read into the object returned by the property's newinstance call
            // before the start tag is passed. Content is then read and the end tag consumed, and
            // both results go to the discarding setter.
            instance.setCobraQualifyingEvent$Property(
                    StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getCobraQualifyingEvent$Property(),
                                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEvent");
            instance.setCobraQualifyingEvent$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getCobraQualifyingEvent$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEvent");
        }
        else
        {
            // For a missing element the setter call does nothing, so the property keeps whatever
            // value it held before unmarshalling.
            instance.setCobraQualifyingEvent$Property(null);
        }

        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEventDate"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEventDate");
            instance.setCobraQualifyingEventDate$Property(
                    DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getCobraQualifyingEventDate$Property(),
                                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEventDate");
            instance.setCobraQualifyingEventDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getCobraQualifyingEventDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEventDate");
        }
        else
        {
            instance.setCobraQualifyingEventDate$Property(null);
        }

        // The range follows the same four-step sequence but takes its instance from the munge
        // adapter and stores each result in slot 0.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRADateRange"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBRADateRange");
            instance.setCobraDateRange(
                    DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_263((DateRangeImpl) instance.getCobraDateRange(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBRADateRange");
            instance.setCobraDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) instance.getCobraDateRange(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBRADateRange");
        }
        else
        {
            // A missing range clears slot 0 to null, unlike the two property branches, so an
            // earlier range does not survive unmarshalling.
            instance.setCobraDateRange(null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * JiBx: Method used for marshalling attributes
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX marshalling context
     * @throws JiBXException On error
     */

    public static void JiBX_hcfd_binding_marshalAttr_2_0(COBRAInfoImpl instance, MarshallingContext ctx) throws JiBXException
    {
        // Mirrors the attribute unmarshal: only base node attributes are written, inside a
        // balanced push and pop.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * JiBx: Method used for marshalling element content
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX marshalling context
     * @throws JiBXException On error
     */

    public static void JiBX_hcfd_binding_marshal_2_0(COBRAInfoImpl instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);

        // Writes the element only when the property reports presence, so an unset value produces
        // no tag at all. Start tag, attributes, content and end tag follow the order the unmarshal
        // side reads.
        if (instance.getCobraQualifyingEvent$Present())
        {
            StringProperty cobraQualifyingEvent = instance.getCobraQualifyingEvent$Property();
            ctx.startTagAttributes(5, "COBRAQualifyingEvent");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) cobraQualifyingEvent, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) cobraQualifyingEvent, ctx);
            ctx.endTag(5, "COBRAQualifyingEvent");
        }

        if (instance.getCobraQualifyingEventDate$Present())
        {
            DateProperty cobraQualifyingEventDate = instance.getCobraQualifyingEventDate$Property();
            ctx.startTagAttributes(5, "COBRAQualifyingEventDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) cobraQualifyingEventDate, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) cobraQualifyingEventDate, ctx);
            ctx.endTag(5, "COBRAQualifyingEventDate");
        }

        // The range uses a null check instead of a presence flag, because it is a node held in
        // slot 0 rather than a property.
        if (instance.getCobraDateRange() != null)
        {
            DateRangeImpl cobraDateRange = (DateRangeImpl) instance.getCobraDateRange();
            ctx.startTagAttributes(5, "COBRADateRange");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(cobraDateRange, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(cobraDateRange, ctx);
            ctx.endTag(5, "COBRADateRange");
        }
        ctx.popObject();
    }

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The created instance
     * @throws JiBXException On error
     */
    public static COBRAInfoImpl JiBX_hcfd_binding_newinstance_2_1(COBRAInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Unlike newinstance_2_0, no parent factory is consulted, so a node created here starts
        // without a parent.
        if (instance == null)
            instance = new COBRAInfoImpl();
        return instance;
    }

    /**
     * JiBX: Check for presence of attributes that will trigger unmarshal call
     *
     * @param ctx The JiBX unmarshalling context
     * @return true if attributes are present
     * @throws JiBXException On error
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Only base node attributes can trigger unmarshalling; this class adds none of its own.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * JiBX: Check for presence of unmarshal triggers contained in element
     *
     * @param ctx The JiBX unmarshalling context
     * @return true if items triggering unmarshal are present
     * @throws JiBXException On error
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when base node content or any of the three child elements is at the current
        // position. This lets the runtime tell whether optional COBRA content is present before
        // unmarshalling it.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEvent") ||
                ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRAQualifyingEventDate") ||
                ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBRADateRange");
    }

}
