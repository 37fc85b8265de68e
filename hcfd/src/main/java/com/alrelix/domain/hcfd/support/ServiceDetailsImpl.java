/*
 * Models a service-details node in a tree: one line-item control number string property plus a
 * single service child and a single claim-providers child, each kept at index 0 of a node list
 * created through the base NodeImpl. Accessors read and write those slots directly, while the
 * create methods build a child with its name, label and parent already set and then store it in
 * the slot. The static JiBX hooks move the node to and from XML. Unmarshalling reads base node
 * content, then LineItemControlNumber, ServiceInfo and ServiceLineProviders in that fixed order,
 * and marshalling writes them back in the same order, skipping any that are absent.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServiceDetails;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation of <b>ServiceDetails</b>.
 *
 */


public class ServiceDetailsImpl extends NodeImpl implements ServiceDetails {
    /** Field lineItemControlNumber */
    private final StringPropertyImpl lineItemControlNumber;

    /** Field serviceInfo */
    private final java.util.List<Service> serviceInfo;

    /** Field serviceLineProviders */
    private final java.util.List<ClaimProviders> serviceLineProviders;

    /**
     * Constructor
     */
    public ServiceDetailsImpl() {
        // The base constructor must run first so that the child-info and property structures exist
        // before the calls below use them.
        super();

        super.setDisplayLabel("Service Details");

        // Each child is registered with its name, label and implementation class before the
        // property or list of the same name is created; all three children follow this pair
        // pattern.
        super.createChildInfo("lineItemControlNumber", "Line Item Control Number", false, StringPropertyImpl.class);
        // Created once and held in a final field, so getters, setters, change tracking, the
        // version map and the binding hooks all work on this one property object.
        lineItemControlNumber = (StringPropertyImpl)createProperty$Internal("lineItemControlNumber", ValueType.STRING);

        super.createChildInfo("serviceInfo", "Service Info", false, ServiceImpl.class);
        // The child service is kept at index 0 of this list rather than in a plain field.
        serviceInfo = createNodeList$Internal("serviceInfo", Service.class, false);

        super.createChildInfo("serviceLineProviders", "Service Line Providers", false, ClaimProvidersImpl.class);
        serviceLineProviders = createNodeList$Internal("serviceLineProviders", ClaimProviders.class, false);
    }

    /** {@inheritDoc} */
    public String getLineItemControlNumber() {
        // Get, set, change and version-map accessors all delegate to the same property object, so
        // a value set here is what marshalling later writes.
        return lineItemControlNumber.getValue();
    }

    /** {@inheritDoc} */
    public void setLineItemControlNumber(String newLineItemControlNumber) {
        this.lineItemControlNumber.setValue(newLineItemControlNumber);
    }

    /** {@inheritDoc} */
    public ChangeType getLineItemControlNumber$Change() {
        return lineItemControlNumber.getChange();
    }

    /** {@inheritDoc} */
    public void setLineItemControlNumber$Change(ChangeType newChange) {
        lineItemControlNumber.setChange(newChange);
    }

    /** {@inheritDoc} */
    public java.util.Map<String,String> getLineItemControlNumber$VersionMap() {
        return lineItemControlNumber.getVersionMap();
    }

    /**
     * Marshalling checks this flag, not the value, to decide whether the LineItemControlNumber
     * element is written.
     */
    public boolean getLineItemControlNumber$Present() {
	return lineItemControlNumber.isPresent();
    }

    /** {@inheritDoc} */
    public StringProperty getLineItemControlNumber$Property() {
        return lineItemControlNumber;
    }

    /** Binding setter; the property is filled in place, so nothing is replaced. */
    private void setLineItemControlNumber$Property(
    		StringProperty newLineItemControlNumber) {}

    /** {@inheritDoc} */
    public Service getServiceInfo() {
        // Reads slot 0. After unmarshalling XML with no ServiceInfo element, the hook stores null
        // here, so this returns null and marshalling then skips the element.
        return serviceInfo.get(0);
    }

    /**
     * Private; used by createServiceInfo and the unmarshal hook. List.set replaces the entry at
     * index 0 instead of adding one, so there is still only one service slot afterwards.
     */
    private void setServiceInfo(Service newServiceInfo) {
        this.serviceInfo.set(0, newServiceInfo);
    }

    /** {@inheritDoc} */
    public Service createServiceInfo() {
        // The node is fully set up (non-repeating, name, label, parent) before it is stored, so it
        // never sits in the slot half-configured.
        Service node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("serviceInfo");
        ((ServiceImpl)node).setDisplayLabel("Service Info");
        node.setNodeParent(this);

        // Replaces any existing service child; the old node is not returned.
        setServiceInfo(node);

        return node;
    }

    /**
     * Binding helper: fill out and return new node.
     * 
     * @param parent
     * @return node
     */
    static ServiceImpl getNewServiceInfo$Binding(Object parent) {
        // Same setup as createServiceInfo, but the node is only returned, not stored; the parent
        // arrives as Object from the binding and is cast to Node.
        ServiceImpl node = new ServiceImpl();
        node.setRepeating(false);
        node.setNodeName("serviceInfo");
        node.setDisplayLabel("Service Info");
        node.setNodeParent((Node)parent);

        return node;
    }

	/** {@inheritDoc} */
    public ClaimProviders getServiceLineProviders() {
        // Reads slot 0 of the providers list; as with the service child, this is null after
        // unmarshalling XML that lacked ServiceLineProviders.
        return serviceLineProviders.get(0);
    }

    private void setServiceLineProviders(
    		ClaimProviders newServiceLineProviders) {
        // Replaces index 0, keeping a single providers slot.
        this.serviceLineProviders.set(0, newServiceLineProviders);
    }

    /** {@inheritDoc} */
    public ClaimProviders createServiceLineProviders() {
        // Mirrors createServiceInfo for the providers child, storing the finished node in slot 0.
        ClaimProviders node = new ClaimProvidersImpl();
        node.setRepeating(false);
        node.setNodeName("serviceLineProviders");
        ((ClaimProvidersImpl)node).setDisplayLabel("Service Line Providers");
        node.setNodeParent(this);

        setServiceLineProviders(node);

        return node;
    }

    /**
     * Binding helper: fill out and return new node.
     * 
     * @param parent
     * @return node
     */
    static ClaimProvidersImpl getNewServiceLineProviders$Binding(Object parent) {
        // Builds a providers node with name, label and parent like createServiceLineProviders, but
        // leaves storing it to the caller.
        ClaimProvidersImpl node = new ClaimProvidersImpl();
        node.setRepeating(false);
        node.setNodeName("serviceLineProviders");
        node.setDisplayLabel("Service Line Providers");
        node.setNodeParent((Node)parent);

        return node;
    }

	/** {@inheritDoc} */
    public String getNodeType() {
        // Fixed type name, independent of the node name, which can differ per instance.
        return "ServiceDetails";
    }

	/** {@inheritDoc} */
    public Node clone(Node parent) {
        // The new instance starts with its own property and lists from the constructor; copyFrom
        // then brings over the content. The given parent is used, not this node's parent, so the
        // copy can be attached under a different parent.
        NodeImpl clone = new ServiceDetailsImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /** JiBX extension hook */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /** JiBX extension hook */
    public static ServiceDetailsImpl JiBX_hcfd_binding_newinstance_2_0(ServiceDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // When JiBX has no existing object, the instance comes from a factory in
        // ClaimStatusRequestAndResponseImpl that is given the context; otherwise the existing
        // object is reused.
        if (obj == null)
            return (ClaimStatusRequestAndResponseImpl.getNewServiceLineInfo$Binding(ctx));
        else
            return obj;
    }

    /** JiBX extension hook */
    public static ServiceDetailsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked while the base node attributes are read onto it, and
        // popped afterwards.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX extension hook */
    public static ServiceDetailsImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Base node content is read first, then the three optional children in order; an element
        // out of this order is not matched by these isAt checks.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "LineItemControlNumber");
            // Attribute reading goes through the StringPropertyImpl hooks on the object returned
            // by getLineItemControlNumber$Property; the setter discards its argument, so only what
            // those hooks put into that object is kept.
            obj.setLineItemControlNumber$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)(obj.getLineItemControlNumber$Property()), ctx)), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "LineItemControlNumber");
            // After the start tag, the element content is read, and the parser is then moved past
            // the matching end tag.
            obj.setLineItemControlNumber$Property((StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)(obj.getLineItemControlNumber$Property()), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "LineItemControlNumber");
        } else {
            // With no element, the setter call changes nothing, so the property keeps whatever
            // state it had before.
            obj.setLineItemControlNumber$Property((StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "ServiceInfo");
            // The current service child is passed to the newinstance hook, and the node it returns
            // is stored in slot 0 before content is read.
            obj.setServiceInfo((ServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(((ServiceImpl.JiBX_hcfd_binding_newinstance_2_4((((ServiceImpl)obj.getServiceInfo())), ctx))), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "ServiceInfo");
            obj.setServiceInfo((ServiceImpl.JiBX_hcfd_binding_unmarshal_2_0((((ServiceImpl)obj.getServiceInfo())), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "ServiceInfo");
        } else {
            // A missing ServiceInfo element stores null at slot 0.
            obj.setServiceInfo((Service)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                     "ServiceLineProviders")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                                "ServiceLineProviders");
            // Follows the same three steps as ServiceInfo: attributes, content, end tag, each
            // result stored back in slot 0.
            obj.setServiceLineProviders((ClaimProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(((ClaimProvidersImpl.JiBX_hcfd_binding_newinstance_2_2((((ClaimProvidersImpl)obj.getServiceLineProviders())), ctx))), ctx)));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                                  "ServiceLineProviders");
            obj.setServiceLineProviders((ClaimProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0((((ClaimProvidersImpl)obj.getServiceLineProviders())), ctx)));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                                       "ServiceLineProviders");
        } else {
            // A missing ServiceLineProviders element stores null at slot 0.
            obj.setServiceLineProviders((ClaimProviders)null);
        }
        // Balances the push at the start of this hook.
        ctx.popObject();
        return obj;
    }

    /** JiBX extension hook */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceDetailsImpl obj, MarshallingContext ctx) throws JiBXException {
        // The attribute pass writes only base node attributes; this class adds none of its own.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /** JiBX extension hook */
    public static void JiBX_hcfd_binding_marshal_2_0(ServiceDetailsImpl obj, MarshallingContext ctx) throws JiBXException {
        // Writes the children in the order the unmarshal hook reads them, so the output can be
        // read back by that hook.
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        if (obj.getLineItemControlNumber$Present()) {
            StringProperty property =
                obj.getLineItemControlNumber$Property();
            // The start tag is opened, the property attributes are written, and closeStartContent
            // ends the start tag before the element content follows.
            ctx.startTagAttributes(5,
                                   "LineItemControlNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "LineItemControlNumber");
        }
        // A null slot, as left by unmarshalling XML without this element, produces no ServiceInfo
        // element.
        if (obj.getServiceInfo() != null) {
            ServiceImpl service = ((ServiceImpl)obj.getServiceInfo());
            ctx.startTagAttributes(5, "ServiceInfo");
            ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(service, ctx);
            ctx.closeStartContent();
            ServiceImpl.JiBX_hcfd_binding_marshal_2_0(service, ctx);
            ctx.endTag(5, "ServiceInfo");
        }
        // Same null check and attribute-then-content sequence as ServiceInfo.
        if (obj.getServiceLineProviders() != null) {
            ClaimProvidersImpl providers =
                ((ClaimProvidersImpl)obj.getServiceLineProviders());
            ctx.startTagAttributes(5, "ServiceLineProviders");
            ClaimProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(providers,
                                                                 ctx);
            ctx.closeStartContent();
            ClaimProvidersImpl.JiBX_hcfd_binding_marshal_2_0(providers,
                                                             ctx);
            ctx.endTag(5, "ServiceLineProviders");
        }
        // Balances the push at the start of this hook.
        ctx.popObject();
        return;
    }

    /** JiBX extension hook */
    public static ServiceDetailsImpl JiBX_hcfd_binding_newinstance_2_1(ServiceDetailsImpl obj, UnmarshallingContext ctx) throws JiBXException {
        // Unlike JiBX_hcfd_binding_newinstance_2_0, a missing object is replaced by a plain new
        // instance with no name, label or parent set.
        if (obj == null)
            return new ServiceDetailsImpl();
        else
            return obj;
    }

    /** JiBX extension hook */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Only base node attributes are checked, since this class defines none of its own.
        if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx))
            return true;
        return false;
    }

    /** JiBX extension hook */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at base node content or at any of the three child
        // elements, and false otherwise.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx))
            return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                     "LineItemControlNumber"))
            return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo"))
            return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
                     "ServiceLineProviders"))
            return true;
        return false;
    }
}
