/*
 * Models a language-information node in a domain tree, holding one qualified-identifier child and
 * two string properties, each registered with the NodeImpl base in the constructor. Application
 * code reads and writes values through the accessors, which delegate to the property objects that
 * hold value, change type, version map and presence. The static JiBX methods read and write the
 * node as XML: they let the base node handle its own attributes and content first, then visit the
 * three child elements in a fixed order. clone builds a fresh instance and hands state copying to
 * copyFrom.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.LanguageInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Relies on NodeImpl for child registration, naming, labels and parenting, and adds only the three
 * children and their accessors.
 */
public class LanguageInfoImpl extends NodeImpl implements LanguageInfo
{

    /**
     * Node list registered under the name languageCode; the accessors only ever touch index 0, so
     * it works as a single-valued slot.
     */
    private final List<com.alrelix.elm.ucf.domain.QualifiedIdentifier> languageCode;
    /**
     * Both property fields are final, so the $Property getters return the same objects for the
     * whole life of the node.
     */
    private final StringPropertyImpl languageDescription;
    private final StringPropertyImpl languageUseIndicator;

    /**
     * Each child is first described with createChildInfo (name, label, non-repeating flag,
     * implementation class) and then created under the same name.
     */
    public LanguageInfoImpl()
    {
        super.setDisplayLabel("Language Info");
        super.createChildInfo("languageCode", "Language Code", false, QualifiedIdentifierImpl.class);
        this.languageCode = super.createNodeList$Internal("languageCode", com.alrelix.elm.ucf.domain.QualifiedIdentifier.class,false);
        super.createChildInfo("languageDescription", "Language Description", false, StringPropertyImpl.class);
        // The cast through Object narrows whatever createProperty$Internal returns to
        // StringPropertyImpl; any other implementation fails here with a ClassCastException.
        this.languageDescription = (StringPropertyImpl) (Object) super.createProperty$Internal("languageDescription", ValueType.STRING);
        super.createChildInfo("languageUseIndicator", "Language Use Indicator", false, StringPropertyImpl.class);
        this.languageUseIndicator = (StringPropertyImpl) (Object) super.createProperty$Internal("languageUseIndicator", ValueType.STRING);
    }

    @Override
    public com.alrelix.elm.ucf.domain.QualifiedIdentifier getLanguageCode()
    {
        return this.languageCode.get(0);
    }

    /**
     * List.set replaces an existing element, so index 0 must already exist in the list or this
     * throws IndexOutOfBoundsException.
     */
    private void setLanguageCode(com.alrelix.elm.ucf.domain.QualifiedIdentifier newLanguageCode)
    {
        this.languageCode.set(0, newLanguageCode);
    }

    @Override
    public com.alrelix.elm.ucf.domain.QualifiedIdentifier createLanguageCode()
    {
        // Builds an identifier with the same name, label and non-repeating flag declared in the
        // constructor, parents it to this node and stores it in slot 0, replacing any earlier
        // code, then returns it for the caller to fill in.
        com.alrelix.elm.ucf.domain.QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("languageCode");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Language Code");
        node.setNodeParent(this);
        setLanguageCode(node);
        return node;
    }
    /**
     * Set up like createLanguageCode but not stored, leaving that to the caller; parent must be a
     * Node or the cast fails.
     */
    public static QualifiedIdentifierImpl getNewLanguageCode$Binding(Object parent)
    {
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("languageCode");
        node.setDisplayLabel("Language Code");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public String getLanguageDescription()
    {
        return this.languageDescription.getValue();
    }

    @Override
    public void setLanguageDescription(String newLanguageDescription) 
    {
            this.languageDescription.setValue(newLanguageDescription);
    }

    @Override
    public ChangeType getLanguageDescription$Change()
    {
        return this.languageDescription.getChange();
    }

    @Override
    public void setLanguageDescription$Change(ChangeType changeType)
    {
        this.languageDescription.setChange(changeType);
    }

    @Override
    public Map<String, String> getLanguageDescription$VersionMap()
    {
        return this.languageDescription.getVersionMap();
    }
    /**
     * The marshaller uses this flag, not a null check on the value, to decide whether to write the
     * LanguageDescription element.
     */
    public boolean getLanguageDescription$Present()
    {
        return this.languageDescription.isPresent();
    }

    /**
     * Returns the live property object, so changes made through it show in the getters above.
     */
    @Override()
    public StringProperty getLanguageDescription$Property()
    {
        return this.languageDescription;
    }

    private void setLanguageDescription$Property(StringProperty property)
    {
    }

    @Override
    public String getLanguageUseIndicator()
    {
        return this.languageUseIndicator.getValue();
    }

    @Override
    public void setLanguageUseIndicator(String newLanguageUseIndicator) 
    {
            this.languageUseIndicator.setValue(newLanguageUseIndicator);
    }

    @Override
    public ChangeType getLanguageUseIndicator$Change()
    {
        return this.languageUseIndicator.getChange();
    }

    @Override
    public void setLanguageUseIndicator$Change(ChangeType changeType)
    {
        this.languageUseIndicator.setChange(changeType);
    }

    @Override
    public Map<String, String> getLanguageUseIndicator$VersionMap()
    {
        return this.languageUseIndicator.getVersionMap();
    }
    /**
     * Drives whether marshalling writes the LanguageUseIndicator element, just as the description
     * flag does.
     */
    public boolean getLanguageUseIndicator$Present()
    {
        return this.languageUseIndicator.isPresent();
    }

    @Override()
    public StringProperty getLanguageUseIndicator$Property()
    {
        return this.languageUseIndicator;
    }

    private void setLanguageUseIndicator$Property(StringProperty property)
    {
    }

    public String getNodeType() {
        return "LanguageInfo";
    }

    /**
     * The new instance runs the constructor, so it gets its own child slots and properties before
     * copyFrom fills them from this node; it is attached to the given parent, not to this node's
     * parent.
     */
    public Node clone(Node parent)
    {
        NodeImpl clone = new LanguageInfoImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; otherwise a new one is made.
     */
    public static LanguageInfoImpl JiBX_ucfd_binding_newinstance_2_0(LanguageInfoImpl info, UnmarshallingContext ctx) throws JiBXException {
        if ( info == null ) {
            info = new LanguageInfoImpl();
        }

        return info;
    }

    /**
     * Defers entirely to the base node, since this type reads no attributes of its own.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * The push before and pop after the base attribute read keep the context's object stack
     * balanced on return.
     */
    public static LanguageInfoImpl JiBX_ucfd_binding_unmarshalAttr_2_0(LanguageInfoImpl info, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(info);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(info, ctx);
        ctx.popObject();
        return info;
    }

    public static void JiBX_ucfd_binding_marshalAttr_2_0(LanguageInfoImpl info, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(info, ctx);
        ctx.popObject();
    }

    /**
     * True when the reader is at anything that can start this type's content: base node content or
     * any of the three child elements.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageCode")
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageDescription")
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageUseIndicator");
    }

    /**
     * Reads base content, then the three children in fixed order; each isAt check runs once, so a
     * child element appearing out of that order is not picked up here.
     */
    public static LanguageInfoImpl JiBX_ucfd_binding_unmarshal_2_0(LanguageInfoImpl info, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        NodeImpl.JiBX_ucf_binding_unmarshal(info, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageCode");
            // Two-phase read: the munge adapter supplies the identifier, its attributes are read
            // while positioned on the start tag, content is read after moving past it, and the end
            // tag is consumed last.
            info.setLanguageCode(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_21((QualifiedIdentifierImpl)info.getLanguageCode(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageCode");
            info.setLanguageCode(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedIdentifierImpl)info.getLanguageCode(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LanguageCode");
        } else {
            // With no LanguageCode element slot 0 becomes null, so getLanguageCode returns null
            // and a later marshal writes no LanguageCode.
            info.setLanguageCode((com.alrelix.elm.ucf.domain.QualifiedIdentifier)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageDescription")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageDescription");
            // Same two-phase read as LanguageCode, starting from the property object returned by
            // getLanguageDescription$Property.
            info.setLanguageDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)info.getLanguageDescription$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageDescription");
            info.setLanguageDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)info.getLanguageDescription$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LanguageDescription");
        } else {
            info.setLanguageDescription$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageUseIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageUseIndicator");
            // Same pattern again for the use indicator, starting from its existing property
            // object.
            info.setLanguageUseIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)info.getLanguageUseIndicator$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageUseIndicator");
            info.setLanguageUseIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)info.getLanguageUseIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LanguageUseIndicator");
        } else {
            info.setLanguageUseIndicator$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
        }
        ctx.popObject();
        return info;
    }

    /**
     * Writes base content, then each child only when set or present, in the same order the
     * unmarshaller checks for them.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(LanguageInfoImpl info, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(info);
        NodeImpl.JiBX_ucf_binding_marshal(info, ctx);
        if (info.getLanguageCode()!= null) {
            QualifiedIdentifierImpl languageCode = (QualifiedIdentifierImpl)info.getLanguageCode();
            // startTagAttributes opens the element so attributes can be written, closeStartContent
            // ends the start tag before content, and endTag closes it with the same namespace
            // index.
            ctx.startTagAttributes(4, "LanguageCode");
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(languageCode, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(languageCode, ctx);
            ctx.endTag(4, "LanguageCode");
        }
        // Relies on the property's own presence flag rather than testing its value for null.
        if (info.getLanguageDescription$Present()) {
            StringProperty property = info.getLanguageDescription$Property();
            ctx.startTagAttributes(4, "LanguageDescription");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(4, "LanguageDescription");
        }
        if (info.getLanguageUseIndicator$Present()) {
            StringProperty property = info.getLanguageUseIndicator$Property();
            ctx.startTagAttributes(4, "LanguageUseIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(4, "LanguageUseIndicator");
        }
        ctx.popObject();
    }

    /**
     * When no instance is supplied, one comes from PersonImpl's binding factory, which is given
     * the unmarshalling context.
     */
    public static LanguageInfoImpl JiBX_ucfd_binding_newinstance_2_1(LanguageInfoImpl info, UnmarshallingContext ctx) throws JiBXException {
        if ( info == null ) {
            info = PersonImpl.getNewLanguageInfo$Binding(ctx);
        }

        return info;
    }

}
