// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;

/**
 * Base of every node: its identity (name, label, parent, repeating flag) and its registered
 * children, each a typed property or a live node list, which copyFrom copies. The base node has no
 * XML data of its own, so its binding methods read and write nothing.
 */
public abstract class NodeImpl implements Node {
    private String nodeName;
    private String displayLabel;
    private Node nodeParent;
    private boolean repeating;
    /** Registered children by name, in registration order: a property or a node list each. */
    private final Map<String, Object> children = new LinkedHashMap<>();

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public boolean isRepeating() {
        return repeating;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return displayLabel;
    }

    public void setNodeParent(Node nodeParent) {
        this.nodeParent = nodeParent;
    }

    public abstract String getNodeType();

    public abstract Node clone(Node nodeParent);

    /**
     * Copies the content of a node of the same class into this node's own properties and lists:
     * list items are cloned under this node. Name, label, repeating flag and parent stay as they are.
     */
    @SuppressWarnings("unchecked")
    public void copyFrom(Node source) {
        Map<String, Object> from = ((NodeImpl) source).children;
        for (Map.Entry<String, Object> entry : children.entrySet()) {
            Object content = entry.getValue();
            Object sourceContent = from.get(entry.getKey());
            if (content instanceof PropertyImpl) {
                ((PropertyImpl<Object>) content).copyFrom((PropertyImpl<Object>) sourceContent);
            } else if (content instanceof List) {
                List<Object> list = (List<Object>) content;
                list.clear();
                for (Object item : (List<?>) sourceContent) {
                    list.add(item == null ? null : ((NodeImpl) item).clone(this));
                }
            }
        }
    }

    /** Gives a new node this node's identity under the given parent, then copies the content. */
    Node cloneInto(NodeImpl copy, Node nodeParent) {
        copy.setRepeating(repeating);
        copy.setNodeName(nodeName);
        copy.setDisplayLabel(displayLabel);
        copy.setNodeParent(nodeParent);
        copy.copyFrom(this);
        return copy;
    }

    /** Registers the child's place; its content comes from the create call under the same name. */
    protected void createChildInfo(String name, String displayLabel, boolean repeating, Class<?> implClass) {
        children.putIfAbsent(name, null);
    }

    /** The list is never replaced; a single-valued one holds slot 0 (null while absent). */
    protected <T extends Node> List<T> createNodeList$Internal(String name, Class<T> elementIface, boolean repeating) {
        List<T> list = new ArrayList<>();
        if (!repeating) {
            list.add(null);
        }
        children.put(name, list);
        return list;
    }

    protected Object createProperty$Internal(String name, ValueType type) {
        PropertyImpl<?> property = switch (type) {
            case STRING -> new StringPropertyImpl();
            case AMOUNT -> new AmountPropertyImpl();
            case DATE -> new DatePropertyImpl();
            case BOOLEAN -> new BooleanPropertyImpl();
            case INTEGER -> new IntegerPropertyImpl();
            case TIME -> new TimePropertyImpl();
        };
        children.put(name, property);
        return property;
    }

    public static boolean JiBX_ucf_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }

    public static boolean JiBX_ucf_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }

    public static NodeImpl JiBX_ucf_binding_unmarshalAttr_1_0(NodeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static NodeImpl JiBX_ucf_binding_unmarshal(NodeImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_1_0(NodeImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static void JiBX_ucf_binding_marshal(NodeImpl obj, MarshallingContext ctx) throws JiBXException {
    }
}
