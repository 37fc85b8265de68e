/*
 * Models a tooth-surface node that holds a single string property and reads and writes it as XML
 * in the HCFD namespace. The constructor creates the property once and the accessors forward to
 * it. The binding hooks fill or write that same instance, because the property setter does
 * nothing. Unmarshalling reads base node content, then an optional ToothSurface element, and
 * marshalling writes them in the same order. New instances come either from ToothNumberImpl's
 * factory, which attaches them to a parent, or from the plain constructor.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ToothSurface;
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

public class ToothSurfaceImpl extends com.alrelix.elm.ucf.domain.support.NodeImpl implements ToothSurface {
    /**
     * Created once and never replaced; value, change flag, version map and presence are all read
     * from and written to this instance.
     */
    private final StringPropertyImpl toothSurface;

    public ToothSurfaceImpl(){
        this.setDisplayLabel("Tooth Surface");
        // The false flag registers this child as single; the same name is then used to create the
        // property on the next line.
        super.createChildInfo("toothSurface","Tooth Surface",false,StringPropertyImpl.class);
        this.toothSurface = ((StringPropertyImpl)super.createProperty$Internal("toothSurface", ValueType.STRING));
    }

    public String getToothSurface() {
        return this.toothSurface.getValue();
    }

    public void setToothSurface(final String newToothSurface) {
        this.toothSurface.setValue(newToothSurface);
    }

    public ChangeType getToothSurface$Change() {
        return this.toothSurface.getChange();
    }

    public void setToothSurface$Change(final ChangeType newchange) {
        this.toothSurface.setChange(newchange);
    }

    public Map<String, String> getToothSurface$VersionMap() {
        return this.toothSurface.getVersionMap();
    }

    /**
     * Marshal uses this to decide whether a ToothSurface element is written at all.
     */
    public boolean getToothSurface$Present() {
        return this.toothSurface.isPresent();
    }

    public StringProperty getToothSurface$Property() {
        return this.toothSurface;
    }

    // Binding hook; the property instance is final and filled in place.
    private void setToothSurface$Property(final StringProperty newproperty) {}

    @Override
    public String getNodeType() {
        return "ToothSurface";
    }
    @Override
    public Node clone(final Node nodeParent) {
        // The constructor's "Tooth Surface" label is overwritten by the source's label, so cloning
        // a node made by createToothSurfaceInfo keeps "Tooth Surface Info".
        final NodeImpl newNode = new ToothSurfaceImpl();
        newNode.setRepeating(this.isRepeating());
        newNode.setNodeName(this.getNodeName());
        newNode.setDisplayLabel(this.getDisplayLabel());
        newNode.setNodeParent(nodeParent);
        newNode.copyFrom(this);
        return newNode;
    }
    /**
     * A node passed in is reused; only a null leads to ToothNumberImpl's factory, which takes its
     * parent from the unmarshalling stack and sets the repeating flag, name and label.
     */
    public static ToothSurfaceImpl JiBX_hcfd_binding_newinstance_2_0(ToothSurfaceImpl node, final UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = ToothNumberImpl.getNewToothSurfaceInfo$Binding(context);
        }
        return node;
    }

    public static ToothSurfaceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ToothSurfaceImpl node, final UnmarshallingContext context) throws JiBXException {
        // Pushed only while the base node attributes are read, then popped so the stack is
        // balanced on return.
        context.pushTrackedObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
               
        context.popObject();
        
        return node;
    }

    public static ToothSurfaceImpl JiBX_hcfd_binding_unmarshal_2_0(ToothSurfaceImpl node, final UnmarshallingContext context) throws JiBXException {
        context.pushObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        
        // When the next element is not ToothSurface the else branch runs; with the setter hook
        // empty, the property keeps its current state rather than being cleared.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ToothSurface")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothSurface");
            node.setToothSurface$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getToothSurface$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothSurface");
            node.setToothSurface$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getToothSurface$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothSurface");
        } else {
            node.setToothSurface$Property((StringProperty)null);
        }

        context.popObject();

        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(final ToothSurfaceImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(final ToothSurfaceImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        
        // Example: a surface whose property is not present writes only the base node content; one
        // that is present adds a single ToothSurface element, attributes first, then content.
        if (node.getToothSurface$Present()) {
            StringProperty property = node.getToothSurface$Property();
            
            context.startTagAttributes(5, "ToothSurface");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "ToothSurface");
        }
        
        context.popObject();
    }
    /**
     * Plain construction with no parent, name or repeating flag, in contrast to newinstance_2_0.
     */
    public static ToothSurfaceImpl JiBX_hcfd_binding_newinstance_2_1(ToothSurfaceImpl node, final UnmarshallingContext context) throws JiBXException {
        // Check to see if we need to create a new instance
        if (node == null) {
            node = new ToothSurfaceImpl();
        }
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(final UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }
    
    public static boolean JiBX_hcfd_binding_test_2_1(final UnmarshallingContext context) throws JiBXException {
        // Unlike the ToothNumber test there is no list check, since this node has only the one
        // property.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "ToothSurface");
    }
    
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
