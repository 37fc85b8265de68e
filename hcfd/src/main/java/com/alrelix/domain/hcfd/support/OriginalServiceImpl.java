/*
 * Models an original-service entry as a tree node with three children: a revenue code string, a
 * quantity amount and a single service-code child node. It also reads and writes that node as HCFD
 * XML through JiBX. The constructor registers each child with NodeImpl and keeps the created
 * property objects in final fields, so the typed accessors only pass value, change type, version
 * map and presence through to those objects. The service-code child lives at index 0 of a node
 * list. The static binding methods handle the base NodeImpl content first, then RevenueCode,
 * ServiceInfo and Quantity in that fixed order, and each of the three may be absent.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OriginalService;
import com.alrelix.domain.hcfd.ServiceCode;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;


public class OriginalServiceImpl extends NodeImpl implements OriginalService
{
    /**
     * Created once in the constructor and never replaced, because the $Property setters ignore
     * their argument. Unmarshalling fills this same instance and marshalling reads it.
     */
    private final StringPropertyImpl revenueCode;
    private final AmountPropertyImpl quantity;
    /**
     * Non-repeating list from createNodeList$Internal; the service-code child is only ever read
     * and written at index 0.
     */
    private final List<ServiceCode> serviceInfo;

    public OriginalServiceImpl()
    {
        setDisplayLabel("Original Service");

        // Each child is registered with its name, label and type before the matching create call.
        // The three are registered in the same order the XML binding reads them.
        createChildInfo("revenueCode", "Revenue Code", false, StringPropertyImpl.class);
        // The cast expects createProperty$Internal to return a StringPropertyImpl for
        // ValueType.STRING; anything else throws ClassCastException during construction.
        this.revenueCode = ((StringPropertyImpl) super.createProperty$Internal("revenueCode", ValueType.STRING));
        createChildInfo("serviceInfo", "Service Info", false, ServiceCodeImpl.class);
        this.serviceInfo = super.createNodeList$Internal("serviceInfo", ServiceCode.class, false);
        createChildInfo("quantity", "Quantity", false, AmountPropertyImpl.class);
        this.quantity = ((AmountPropertyImpl) super.createProperty$Internal("quantity", ValueType.AMOUNT));
    }

    public String getRevenueCode()
    {
        return this.revenueCode.getValue();
    }

    public void setRevenueCode(String revenueCode)
    {
        this.revenueCode.setValue(revenueCode);
    }

    public ChangeType getRevenueCode$Change()
    {
        return this.revenueCode.getChange();
    }

    public void setRevenueCode$Change(ChangeType changeType)
    {
        this.revenueCode.setChange(changeType);
    }

    public Map<String, String> getRevenueCode$VersionMap()
    {
        return this.revenueCode.getVersionMap();
    }

    /**
     * Marshalling writes the RevenueCode element only when this returns true.
     */
    public boolean getRevenueCode$Present()
    {
        return this.revenueCode.isPresent();
    }

    public StringProperty getRevenueCode$Property()
    {
        return this.revenueCode;
    }

    // The property instance is fixed; binding code fills it in place.
    @SuppressWarnings("unused")
    private void setRevenueCode$Property(StringProperty property)
    {
    }

    /**
     * Returns whatever sits at index 0. After unmarshalling a document without ServiceInfo, that
     * slot holds null, and marshalling skips a null child.
     */
    public ServiceCode getServiceInfo()
    {
        return this.serviceInfo.get(0);
    }

    /**
     * Replaces index 0 without setting the child's name, label or parent. Within this class it is
     * called by createServiceInfo and by unmarshal.
     */
    private void setServiceInfo(ServiceCode child)
    {
        this.serviceInfo.set(0, child);
    }

    /**
     * Builds a non-repeating child named serviceInfo, sets its parent to this node and stores it
     * at index 0, replacing any earlier child. It returns the child for the caller to fill.
     */
    public ServiceCode createServiceInfo()
    {
        ServiceCode child = new ServiceCodeImpl();
        child.setRepeating(false);
        child.setNodeName("serviceInfo");
        ((ServiceCodeImpl) child).setDisplayLabel("Service Info");
        child.setNodeParent(this);
        setServiceInfo(child);
        return child;
    }

    /**
     * Prepares a child the same way as createServiceInfo but does not store it, so the caller must
     * attach it. The parent is cast to Node, so any other object throws ClassCastException.
     */
    static ServiceCodeImpl getNewServiceInfo$Binding(Object parent)
    {
        ServiceCodeImpl n = new ServiceCodeImpl();
        n.setRepeating(false);
        n.setNodeName("serviceInfo");
        n.setDisplayLabel("Service Info");
        n.setNodeParent((Node) parent);
        return n;
    }

    public BigDecimal getQuantity()
    {
        return this.quantity.getValue();
    }

    public void setQuantity(BigDecimal quantity)
    {
        this.quantity.setValue(quantity);
    }

    public ChangeType getQuantity$Change()
    {
        return this.quantity.getChange();
    }

    public void setQuantity$Change(ChangeType changeType)
    {
        this.quantity.setChange(changeType);
    }

    public Map<String, BigDecimal> getQuantity$VersionMap()
    {
        return this.quantity.getVersionMap();
    }

    public boolean getQuantity$Present()
    {
        return this.quantity.isPresent();
    }

    public AmountProperty getQuantity$Property()
    {
        return this.quantity;
    }

    // The property instance is fixed; binding code fills it in place.
    @SuppressWarnings("unused")
    private void setQuantity$Property(AmountProperty property)
    {
    }

    public String getNodeType()
    {
        return "OriginalService";
    }

    /**
     * The new instance's constructor rebuilds its own properties and child list. The repeating
     * flag, name and label are then copied and the copy is attached to the given parent before
     * copyFrom brings over this node's content.
     */
    public Node clone(Node parent)
    {
        NodeImpl copy = new OriginalServiceImpl();
        copy.setRepeating(isRepeating());
        copy.setNodeName(getNodeName());
        copy.setDisplayLabel(getDisplayLabel());
        copy.setNodeParent(parent);
        copy.copyFrom(this);
        return copy;
    }

    /**
     * Names the binding factory class, between bar delimiters, that the JiBX runtime associates
     * with this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Reuses a node passed in. Otherwise ServiceLineProcessedImpl builds one with the object on
     * top of the unmarshalling stack as its parent.
     */
    public static OriginalServiceImpl JiBX_hcfd_binding_newinstance_2_0(OriginalServiceImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (node == null)
            node = ServiceLineProcessedImpl.getNewOriginalServiceInfo$Binding(ctx.getStackTop());
        return node;
    }

    public static OriginalServiceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OriginalServiceImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The tracked push comes before the base NodeImpl attributes are read, and the pop leaves
        // the caller's object on top of the stack again.
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    public static OriginalServiceImpl JiBX_hcfd_binding_unmarshal_2_0(OriginalServiceImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reads the base NodeImpl content first. After that, the three child elements are matched
        // only in the order RevenueCode, ServiceInfo, Quantity, so an element out of that order is
        // not consumed here.
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
            // Attributes are read while still at the start tag, before parsePastStartTag moves
            // into the content. The existing property is passed in so it is filled in place.
            node.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getRevenueCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
            node.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getRevenueCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
        } else
        {
            // The setter ignores its argument, so a missing element leaves the existing property
            // as it was.
            node.setRevenueCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
            node.setServiceInfo(ServiceCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceCodeImpl.JiBX_hcfd_binding_newinstance_2_1((ServiceCodeImpl) node.getServiceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
            node.setServiceInfo(ServiceCodeImpl.JiBX_hcfd_binding_unmarshal_2_0((ServiceCodeImpl) node.getServiceInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
        } else
        {
            // Unlike the two properties, this stores null at index 0, and marshal then treats the
            // child as absent.
            node.setServiceInfo(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
            node.setQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) node.getQuantity$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
            node.setQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) node.getQuantity$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
        } else
        {
            node.setQuantity$Property(null);
        }
        ctx.popObject();
        return node;
    }

    /**
     * Writes only the base NodeImpl attributes; this type adds none of its own.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(OriginalServiceImpl node, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(OriginalServiceImpl node, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        // Children are written in the same order unmarshal reads them. A property is skipped when
        // it is not present and ServiceInfo when it is null, and each tag is opened and closed
        // with the same index and name.
        if (node.getRevenueCode$Present())
        {
            StringProperty property = node.getRevenueCode$Property();
            ctx.startTagAttributes(5, "RevenueCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "RevenueCode");
        }
        if (node.getServiceInfo() != null)
        {
            ServiceCodeImpl serviceCode = (ServiceCodeImpl) node.getServiceInfo();
            ctx.startTagAttributes(5, "ServiceInfo");
            ServiceCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(serviceCode, ctx);
            ctx.closeStartContent();
            ServiceCodeImpl.JiBX_hcfd_binding_marshal_2_0(serviceCode, ctx);
            ctx.endTag(5, "ServiceInfo");
        }
        if (node.getQuantity$Present())
        {
            AmountProperty property = node.getQuantity$Property();
            ctx.startTagAttributes(5, "Quantity");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "Quantity");
        }
        ctx.popObject();
    }

    /**
     * Reuses a node passed in, or constructs one with no parent or node name set, unlike
     * newinstance_2_0.
     */
    public static OriginalServiceImpl JiBX_hcfd_binding_newinstance_2_1(OriginalServiceImpl node, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (node == null)
            node = new OriginalServiceImpl();
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This type adds no attributes beyond those of NodeImpl, so the base attribute test is
        // enough.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_hcfd_binding_test_2_1(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // True when the reader is at any base NodeImpl element or at any of the three child
        // elements. For example, content holding only Quantity still matches.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity");
    }
}
