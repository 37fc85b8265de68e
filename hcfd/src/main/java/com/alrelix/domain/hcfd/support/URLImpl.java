/*
 * Models a URL node holding one string property, with accessors that forward to it and static
 * hooks that read and write it as an optional URL element after the base node content. The
 * property is built once in the constructor, and the binding code fills or writes that same
 * instance, since its setter does nothing. The plain-constructor factory here is newinstance_2_0,
 * while newinstance_2_1 asks RemittanceDeliveryImpl for a node. This is the reverse of the
 * numbering used by the two tooth classes.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.URL;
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

public class URLImpl extends com.alrelix.elm.ucf.domain.support.NodeImpl implements URL {
    /**
     * Created once and never replaced; all value, change, version-map and presence calls go
     * through this instance.
     */
    private final StringPropertyImpl url;

    public URLImpl(){
        this.setDisplayLabel("URL");
        super.createChildInfo("url","URL",false,StringPropertyImpl.class);
        this.url = ((StringPropertyImpl)super.createProperty$Internal("url", ValueType.STRING));
    }

    public String getUrl() {
        return this.url.getValue();
    }

    public void setUrl(final String newUrl) {
        this.url.setValue(newUrl);
    }

    public ChangeType getUrl$Change() {
        return this.url.getChange();
    }

    public void setUrl$Change(final ChangeType newchange) {
        this.url.setChange(newchange);
    }

    public Map<String, String> getUrl$VersionMap() {
        return this.url.getVersionMap();
    }

    /**
     * Marshal writes the URL element only when this is true.
     */
    public boolean getUrl$Present() {
        return this.url.isPresent();
    }

    public StringProperty getUrl$Property() {
        return this.url;
    }

    // Binding hook; the property instance is final and filled in place.
    private void setUrl$Property(final StringProperty newproperty) {}

    @Override
    public String getNodeType() {
        return "URL";
    }
    @Override
    public Node clone(final Node nodeParent) {
        // The constructor's "URL" label is replaced by the source's label, and the parent is set
        // before copyFrom copies the content.
        final NodeImpl newNode = new URLImpl();
        newNode.setRepeating(this.isRepeating());
        newNode.setNodeName(this.getNodeName());
        newNode.setDisplayLabel(this.getDisplayLabel());
        newNode.setNodeParent(nodeParent);
        newNode.copyFrom(this);
        return newNode;
    }
    public static URLImpl JiBX_hcfd_binding_newinstance_2_0(URLImpl node, final UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            // Builds a bare node with no parent, name or repeating flag set.
            node = new URLImpl();
        }
        return node;
    }

    /**
     * Delegates entirely to the base node test; this type adds no attributes of its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }
    
    public static URLImpl JiBX_hcfd_binding_unmarshalAttr_2_0(URLImpl node, final UnmarshallingContext context) throws JiBXException {
        // Kept on the stack only while the base attributes are read, then popped before returning.
        context.pushTrackedObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
               
        context.popObject();
        
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(final URLImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext context) throws JiBXException {
        // True at base node content or at a URL element; the checks stop at the first match.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "URL");
    }
    
    public static URLImpl JiBX_hcfd_binding_unmarshal_2_0(URLImpl node, final UnmarshallingContext context) throws JiBXException {
        context.pushObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        
        // The URL element is optional; its attributes go into the existing property before the
        // start tag is consumed, then its content, then the end tag.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "URL")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "URL");
            node.setUrl$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getUrl$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "URL");
            node.setUrl$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getUrl$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "URL");
        } else {
            // The setter hook is empty, so this clears nothing and the property keeps its current
            // state.
            node.setUrl$Property((StringProperty)null);
        }

        context.popObject();

        return node;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(final URLImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        
        // Example: with a URL present the output is the base node content followed by one URL
        // element; without one, only the base content is written.
        if (node.getUrl$Present()) {
            StringProperty property = node.getUrl$Property();
            
            context.startTagAttributes(5, "URL");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "URL");
        }
        
        context.popObject();
    }
    public static URLImpl JiBX_hcfd_binding_newinstance_2_1(URLImpl node, final UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            // Used only when no node is passed in; RemittanceDeliveryImpl supplies a node in that
            // case.
            node = RemittanceDeliveryImpl.getNewUrlInfo$Binding(context);
        }
        return node;
    }

    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
