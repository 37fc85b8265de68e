/*
 * Represents a test findings code as a node in the HCFD node tree, and maps it to and from an
 * optional TestFindingsCode XML element through JiBX. The constructor registers the child and
 * creates one StringPropertyImpl. Every accessor forwards to that property, which holds the value,
 * the change type, the version map and the presence flag. The static JiBX_ methods run in the
 * binding's order: newinstance supplies the object, unmarshalAttr reads the base node attributes,
 * and unmarshal reads the base content and then the optional element. The marshal pair writes them
 * back in the same order, and writes the element only when the property reports itself present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.TestFindingsCode;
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

public class TestFindingsCodeImpl extends NodeImpl implements TestFindingsCode {
    /**
     * Assigned once in the constructor; all accessors and every binding method read and write
     * through this one instance.
     */
    private final StringPropertyImpl testFindingsCode;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public TestFindingsCodeImpl() {
        this.setDisplayLabel("Test Findings Code");
        // The child info is registered before the property is created, and both use the name
        // testFindingsCode.
        super.createChildInfo("testFindingsCode", "Test Findings Code", false, StringPropertyImpl.class);
        // The result of createProperty$Internal is cast through Object so it can be narrowed to
        // StringPropertyImpl; the cast throws ClassCastException if the base returns another
        // property class for ValueType.STRING.
        this.testFindingsCode = (StringPropertyImpl)(Object)super.createProperty$Internal("testFindingsCode", ValueType.STRING);
    }

    public String getTestFindingsCode() {
        return this.testFindingsCode.getValue();
    }

    public void setTestFindingsCode(String newTestFindingsCode) {
        this.testFindingsCode.setValue(newTestFindingsCode);
    }

    public ChangeType getTestFindingsCode$Change() {
        return this.testFindingsCode.getChange();
    }

    public void setTestFindingsCode$Change(ChangeType changeType) {
        this.testFindingsCode.setChange(changeType);
    }

    public Map<String, String> getTestFindingsCode$VersionMap() {
        return this.testFindingsCode.getVersionMap();
    }

    /**
     * Presence is decided by the property itself, and JiBX_hcfd_binding_marshal_2_0 writes the
     * element only when this returns true.
     */
    public boolean getTestFindingsCode$Present() {
        return this.testFindingsCode.isPresent();
    }

    public StringProperty getTestFindingsCode$Property() {
        return this.testFindingsCode;
    }

    // Binding hook; the property instance is final and kept as-is.
    private void setTestFindingsCode$Property(StringProperty property) {
    }

    public String getNodeType() {
        return "TestFindingsCode";
    }

    /**
     * The constructor gives the clone its own new property. The repeating flag, name and label are
     * then copied, and the clone is attached to the given parent, not to this node's parent.
     * copyFrom then brings over the property state.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new TestFindingsCodeImpl();
        clone.setRepeating(super.isRepeating());
        clone.setNodeName(super.getNodeName());
        clone.setDisplayLabel(super.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * When JiBX passes no existing object, creation is handed to the factory on OxygenTherapyImpl,
     * which receives the unmarshalling context; an existing node is returned unchanged.
     */
    public static TestFindingsCodeImpl JiBX_hcfd_binding_newinstance_2_0(TestFindingsCodeImpl node, UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = OxygenTherapyImpl.getNewTestFindingsCodeInfo$Binding(context);
        }

        return node;
    }

    public static TestFindingsCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(TestFindingsCodeImpl node, UnmarshallingContext context) throws JiBXException {
        // The node is pushed, with tracking, as the current stack object while the base attributes
        // are read, and popped afterwards so the stack stays balanced.
        context.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
        context.popObject();
        return node;
    }

    public static TestFindingsCodeImpl JiBX_hcfd_binding_unmarshal_2_0(TestFindingsCodeImpl node, UnmarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        // The element is optional. When the reader is not at it, nothing is consumed and the else
        // branch runs.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TestFindingsCode")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TestFindingsCode");
            // Attributes must be read while the reader is still on the start tag, before
            // parsePastStartTag moves into the element content; they go into the existing
            // property, which is reused.
            node.setTestFindingsCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getTestFindingsCode$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TestFindingsCode");
            node.setTestFindingsCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getTestFindingsCode$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TestFindingsCode");
        } else {
            // The hook ignores its argument, so a missing element leaves the property holding
            // whatever it already had.
            node.setTestFindingsCode$Property((StringProperty)null);
        }

        context.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(TestFindingsCodeImpl node, MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(TestFindingsCodeImpl node, MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        // An absent property produces no element at all, which matches the optional read in the
        // unmarshal method.
        if (node.getTestFindingsCode$Present()) {
            StringProperty property = node.getTestFindingsCode$Property();
            // Opens the start tag so that the property's attributes can be added. The same index,
            // 5, is passed to endTag so the closing tag matches.
            context.startTagAttributes(5, "TestFindingsCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            // Closes the start tag once the attributes are written; content written before this
            // call would land inside the tag.
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "TestFindingsCode");
        }

        context.popObject();
    }

    /**
     * Unlike newinstance_2_0, this builds the node with the plain constructor, so it sets nothing
     * beyond what the constructor does: no name, no parent and no repeating flag.
     */
    public static TestFindingsCodeImpl JiBX_hcfd_binding_newinstance_2_1(TestFindingsCodeImpl node, UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = new TestFindingsCodeImpl();
        }

        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext context) throws JiBXException {
        // Returns true when the reader is at content that NodeImpl recognises or at the
        // TestFindingsCode element, meaning this structure has something to read.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "TestFindingsCode");
    }
}
