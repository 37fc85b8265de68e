// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.domain.Node;

/** Base of a document's root node. Like NodeImpl, it has no XML data of its own. */
public abstract class ModelImpl extends NodeImpl implements Model {
    public ModelImpl(String nodeName) {
        setNodeName(nodeName);
    }

    /** A model copies itself with its own clone(); the copy is placed under the given parent. */
    public Node clone(Node nodeParent) {
        try {
            NodeImpl copy = (NodeImpl) clone();
            copy.setNodeParent(nodeParent);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ModelImpl JiBX_ucf_binding_unmarshalAttr_2_0(ModelImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static ModelImpl JiBX_ucf_binding_unmarshal_2_1(ModelImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_2(ModelImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static void JiBX_ucf_binding_marshal_2_3(ModelImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static boolean JiBX_ucf_binding_attrTest_2_4(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }

    public static boolean JiBX_ucf_binding_test_2_4(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
