/*
 * Models a tooth-number node that holds one string property and an ordered list of tooth-surface
 * child nodes, and carries the static hooks that read and write it as XML in the HCFD namespace.
 * The constructor builds the property and the list once. Accessors and binding code then work on
 * those same instances, because the property and list setters used during unmarshalling do
 * nothing. Unmarshalling reads the base node content, then an optional ToothNumber element, then
 * the surface list. Marshalling writes them in that same order, so the two sequences must change
 * together.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ToothNumber;
import com.alrelix.domain.hcfd.ToothSurface;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ToothNumberImpl extends com.alrelix.elm.ucf.domain.support.NodeImpl implements ToothNumber {
    /**
     * Created once in the constructor and never replaced; every tooth-number get and set,
     * including the change flag and version map, is forwarded to this property.
     */
    private final StringPropertyImpl toothNumber;
    /**
     * Holds the surface children in the order they are added or read; createToothSurfaceInfo
     * appends here, and unmarshalling hands this same list to the adapter to fill.
     */
    private final List<ToothSurface> toothSurfaceInfo;

    public ToothNumberImpl(){
        this.setDisplayLabel("Tooth Number");
        // The child name given here is the one passed to createProperty$Internal below; the false
        // flag marks it as single, unlike the surface list registered next with true.
        super.createChildInfo("toothNumber","Tooth Number",false,StringPropertyImpl.class);
        this.toothNumber = ((StringPropertyImpl)super.createProperty$Internal("toothNumber", ValueType.STRING));
        super.createChildInfo("toothSurfaceInfo","Tooth Surface Info",true,ToothSurfaceImpl.class);
        this.toothSurfaceInfo = super.createNodeList$Internal("toothSurfaceInfo", ToothSurface.class, true);
    }

    public String getToothNumber() {
        return this.toothNumber.getValue();
    }

    public void setToothNumber(final String newToothNumber) {
        this.toothNumber.setValue(newToothNumber);
    }

    public ChangeType getToothNumber$Change() {
        return this.toothNumber.getChange();
    }

    public void setToothNumber$Change(final ChangeType newchange) {
        this.toothNumber.setChange(newchange);
    }

    public Map<String, String> getToothNumber$VersionMap() {
        return this.toothNumber.getVersionMap();
    }

    /**
     * Marshalling checks this before writing, so a property that is not present produces no
     * ToothNumber element at all rather than an empty one.
     */
    public boolean getToothNumber$Present() {
        return this.toothNumber.isPresent();
    }

    public StringProperty getToothNumber$Property() {
        return this.toothNumber;
    }

    // Binding hook; the property instance is final and filled in place.
    private void setToothNumber$Property(final StringProperty newproperty) {}

    public List<ToothSurface> getToothSurfaceInfoList() {
        return this.toothSurfaceInfo;
    }

    // Binding hook; the list instance is final and filled in place.
    private void setToothSurfaceInfoList(final List<ToothSurface> newlist) {}

    /**
     * Sets the same repeating flag, name and parent as the unmarshalling factory below, so nodes
     * made either way match, and replaces the constructor's "Tooth Surface" label with "Tooth
     * Surface Info"; unlike that factory, it also appends the node to this list.
     */
    public ToothSurface createToothSurfaceInfo() {
        final ToothSurface newnode = new ToothSurfaceImpl();
        newnode.setRepeating(true);
        newnode.setNodeName("toothSurfaceInfo");
        ((ToothSurfaceImpl)newnode).setDisplayLabel("Tooth Surface Info");
        newnode.setNodeParent(this);
        this.toothSurfaceInfo.add(newnode);
        return newnode;
    }

    // Creates a surface node attached to the parent object on the unmarshalling stack.
    static ToothSurfaceImpl getNewToothSurfaceInfo$Binding(final IUnmarshallingContext context) {
        // Index 1 is the entry one below the top of the unmarshalling stack; the cast to Node
        // throws ClassCastException if that entry is not a node.
        final Object parent = context.getStackObject(1);
        final ToothSurfaceImpl newnode = new ToothSurfaceImpl();
        newnode.setRepeating(true);
        newnode.setNodeName("toothSurfaceInfo");
        newnode.setNodeParent((Node)parent);
        newnode.setDisplayLabel("Tooth Surface Info");
        return newnode;
    }

    @Override
    public String getNodeType() {
        return "ToothNumber";
    }
    @Override
    public Node clone(final Node nodeParent) {
        // The new instance starts with a fresh empty property and list from the constructor; the
        // source's flag, name and label then overwrite the defaults, and the parent is set before
        // copyFrom copies the content.
        final NodeImpl newNode = new ToothNumberImpl();
        newNode.setRepeating(this.isRepeating());
        newNode.setNodeName(this.getNodeName());
        newNode.setDisplayLabel(this.getDisplayLabel());
        newNode.setNodeParent(nodeParent);
        newNode.copyFrom(this);
        return newNode;
    }
    /**
     * Reuses a node passed in; only a null asks ToothImpl for a node tied to the current parent,
     * whereas newinstance_2_1 below builds a bare node with no parent.
     */
    public static ToothNumberImpl JiBX_hcfd_binding_newinstance_2_0(ToothNumberImpl node, final UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = ToothImpl.getNewToothInfo$Binding(context);
        }
        return node;
    }

    public static ToothNumberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ToothNumberImpl node, final UnmarshallingContext context) throws JiBXException {
        // The node is on the stack only while the base attributes are read and is popped before
        // returning, leaving the stack as the caller had it.
        context.pushTrackedObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
               
        context.popObject();
        
        return node;
    }

    public static ToothNumberImpl JiBX_hcfd_binding_unmarshal_2_0(ToothNumberImpl node, final UnmarshallingContext context) throws JiBXException {
        context.pushObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        
        // The ToothNumber element is optional; when present, its attributes are read into the
        // existing property before the start tag is consumed, then its content, then the end tag.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ToothNumber")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothNumber");
            node.setToothNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getToothNumber$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothNumber");
            node.setToothNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getToothNumber$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothNumber");
        } else {
            // The setter hook is empty, so this null clears nothing and the constructor's property
            // keeps its current state.
            node.setToothNumber$Property((StringProperty)null);
        }
        // Since the list setter is empty, the returned list is not stored; only changes made to
        // the node's own list remain.
        node.setToothSurfaceInfoList((List<ToothSurface>)JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_6(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getToothSurfaceInfoList(), context), context));

        context.popObject();

        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(final ToothNumberImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(final ToothNumberImpl node, final MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        
        // Example: with a value present the output is the base node content, one ToothNumber
        // element with the property's attributes and content, then the surfaces; with no value the
        // middle element is left out.
        if (node.getToothNumber$Present()) {
            StringProperty property = node.getToothNumber$Property();
            
            context.startTagAttributes(5, "ToothNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "ToothNumber");
        }
        
        // Surfaces come after the ToothNumber element, the same order unmarshal reads them in.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_8(node.getToothSurfaceInfoList(), context);
        context.popObject();
    }
    public static ToothNumberImpl JiBX_hcfd_binding_newinstance_2_1(ToothNumberImpl node, final UnmarshallingContext context) throws JiBXException {
        // Check to see if we need to create a new instance
        if (node == null) {
            node = new ToothNumberImpl();
        }
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(final UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }
    
    public static boolean JiBX_hcfd_binding_test_2_1(final UnmarshallingContext context) throws JiBXException {
        // True when the parser is at base node content, a ToothNumber element, or content the
        // surface-list test accepts; the checks stop at the first match.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "ToothNumber") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_285(context);
    }
    
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
