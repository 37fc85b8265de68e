// Stand-in for the maker's UCF framework, written from the project's callers.
package com.alrelix.elm.ucf.domain.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedNumber;

/** Created, named and placed by the project; it has no XML data of its own here. */
public class QualifiedNumberImpl extends NodeImpl implements QualifiedNumber {
    public String getNodeType() {
        return "QualifiedNumber";
    }

    public Node clone(Node nodeParent) {
        return cloneInto(new QualifiedNumberImpl(), nodeParent);
    }

    public static QualifiedNumberImpl JiBX_ucf_binding_unmarshalAttr_2_0(QualifiedNumberImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static QualifiedNumberImpl JiBX_ucf_binding_unmarshal_2_0(QualifiedNumberImpl obj, UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static void JiBX_ucf_binding_marshalAttr_2_0(QualifiedNumberImpl obj, MarshallingContext ctx) throws JiBXException {
    }

    public static void JiBX_ucf_binding_marshal_2_0(QualifiedNumberImpl obj, MarshallingContext ctx) throws JiBXException {
    }
}
