package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OtherPayerProviderIdentifier;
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

/**
 * Node with two optional string children, Identifier and OtherPayerIdentifier, plus the JiBX read
 * and write hooks for them in the HCFD namespace.
 */
public class OtherPayerProviderIdentifierImpl extends NodeImpl implements OtherPayerProviderIdentifier {

    private final StringPropertyImpl identifier;
    private final StringPropertyImpl otherPayerIdentifier;
    /**
     * Lists the binding factory class between '|' separators; the JiBX runtime reads this field to
     * find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";


    public OtherPayerProviderIdentifierImpl() {
        this.setDisplayLabel("Other Payer Provider Identifier");
        super.createChildInfo("identifier", "Identifier", false, StringPropertyImpl.class);
        // Each property object is created once here and kept in a final field. Every accessor
        // delegates to it, and unmarshalling fills it in place instead of replacing it.
        this.identifier = (StringPropertyImpl) super.createProperty$Internal("identifier", ValueType.STRING);
        super.createChildInfo("otherPayerIdentifier", "Other Payer Identifier", false, StringPropertyImpl.class);
        this.otherPayerIdentifier = (StringPropertyImpl) super.createProperty$Internal("otherPayerIdentifier", ValueType.STRING);
    }

    /**
     * Get the value of the Identifier property.
     *
     * @return Value of the Identifier property.
     */
    @Override
    public String getIdentifier() {
        return this.identifier.getValue();
    }

    /**
     * Set a new value for the Identifier property.
     *
     * @param newIdentifier New value for the Identifier property.
     */
    @Override
    public void setIdentifier(final String newIdentifier) {
        this.identifier.setValue(newIdentifier);
    }

    /**
     * Get the change information for the Identifier property.
     *
     * @return Change information for the Identifier property.
     */
    @Override
    public ChangeType getIdentifier$Change() {
        return this.identifier.getChange();
    }

    /**
     * Set the change information for the Identifier property.
     *
     * @param changeType New change type value for the Identifier property.
     */
    @Override
    public void setIdentifier$Change(final ChangeType changeType) {
        this.identifier.setChange(changeType);
    }

    /**
     * Get the version information for the Identifier property.
     *
     * @return Version information for the Identifier property.
     */
    @Override
    public Map<String, String> getIdentifier$VersionMap() {
        return this.identifier.getVersionMap();
    }

    /**
     * Whether the Identifier property is present in this node's data.
     *
     * @return Present status for the Identifier property.
     */
    public boolean getIdentifier$Present() {
        return this.identifier.isPresent();
    }

    /**
     * Get the property data itself for the Identifier property.
     *
     * @return Property data for the Identifier property.
     */
    @Override
    public StringProperty getIdentifier$Property() {
        return this.identifier;
    }

    /**
     * Do not use.
     */
    private void setIdentifier$Property(StringProperty node) {
        // nothing to do
    }

    /**
     * Get the value of the OtherPayerIdentifier property.
     *
     * @return Value of the OtherPayerIdentifier property.
     */
    @Override
    public String getOtherPayerIdentifier() {
        return this.otherPayerIdentifier.getValue();
    }

    /**
     * Set a new value for the OtherPayerIdentifier property.
     *
     * @param newOtherPayerIdentifier New value for the OtherPayerIdentifier property.
     */
    @Override
    public void setOtherPayerIdentifier(final String newOtherPayerIdentifier) {
        this.otherPayerIdentifier.setValue(newOtherPayerIdentifier);
    }

    /**
     * Get the change information for the OtherPayerIdentifier property.
     *
     * @return Change information for the OtherPayerIdentifier property.
     */
    @Override
    public ChangeType getOtherPayerIdentifier$Change() {
        return this.otherPayerIdentifier.getChange();
    }

    /**
     * Set the change information for the OtherPayerIdentifier property.
     *
     * @param changeType New change type value for the OtherPayerIdentifier property.
     */
    @Override
    public void setOtherPayerIdentifier$Change(final ChangeType changeType) {
        this.otherPayerIdentifier.setChange(changeType);
    }

    /**
     * Get the version information for the OtherPayerIdentifier property.
     *
     * @return Version information for the OtherPayerIdentifier property.
     */
    @Override
    public Map<String, String> getOtherPayerIdentifier$VersionMap() {
        return this.otherPayerIdentifier.getVersionMap();
    }

    /**
     * Whether the OtherPayerIdentifier property is present in this node's data.
     *
     * @return Present status for the OtherPayerIdentifier property.
     */
    public boolean getOtherPayerIdentifier$Present() {
        return this.otherPayerIdentifier.isPresent();
    }

    /**
     * Get the property data itself for the OtherPayerIdentifier property.
     *
     * @return Property data for the OtherPayerIdentifier property.
     */
    @Override
    public StringProperty getOtherPayerIdentifier$Property() {
        return this.otherPayerIdentifier;
    }

    /**
     * Do not use.
     */
    private void setOtherPayerIdentifier$Property(StringProperty node) {
        // nothing to do
    }

    /**
     * Method to get the node type.
     *
     * @return Node Type.
     */
    public String getNodeType() {
        return "OtherPayerProviderIdentifier";
    }

    /**
     * Method to deep clone a node.
     *
     * @param parent Node to act as the new parent.
     * @return Clone of the node.
     */
    public Node clone(final Node parent) {
        // The new instance builds its own property objects in its constructor, so the clone never
        // shares those field objects with this node. Node metadata and the new parent are set
        // before the content is copied.
        NodeImpl clone = new OtherPayerProviderIdentifierImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static OtherPayerProviderIdentifierImpl JiBX_hcfd_binding_newinstance_2_0(
            OtherPayerProviderIdentifierImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // A null instance is replaced using ProviderImpl's factory; an instance passed in is
            // returned unchanged.
            instance = ProviderImpl.getNewOtherPayerProviderNumber$Binding(ctx);
        }
        return instance;
    }

    public static OtherPayerProviderIdentifierImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            OtherPayerProviderIdentifierImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Attributes come only from the shared ucf binding; this node reads none of its own.
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static OtherPayerProviderIdentifierImpl JiBX_hcfd_binding_unmarshal_2_0(OtherPayerProviderIdentifierImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Base ucf content is read first, and the child elements must follow it with Identifier
        // before OtherPayerIdentifier. If they come in the other order, Identifier is not matched
        // here and is left unread.
        JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Identifier")) {
            // Attributes are read while the reader is on the start tag, so this step must come
            // before parsePastStartTag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
            // setIdentifier$Property ignores its argument, so the returned object is dropped. Only
            // changes made to the existing property object are kept.
            instance.setIdentifier$Property(
                    StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (StringPropertyImpl) instance.getIdentifier$Property(),
                                    ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
            instance.setIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getIdentifier$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Identifier");
        } else {
            // This call does nothing. When the element is missing, the property keeps its earlier
            // state and is not cleared.
            instance.setIdentifier$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerIdentifier");
            instance.setOtherPayerIdentifier$Property(
                    StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (StringPropertyImpl) instance.getOtherPayerIdentifier$Property(),
                                    ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerIdentifier");
            instance.setOtherPayerIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getOtherPayerIdentifier$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerIdentifier");
        } else {
            instance.setOtherPayerIdentifier$Property((StringProperty) null);
        }
        ctx.popObject();
        return instance;
    }

    public static OtherPayerProviderIdentifierImpl JiBX_hcfd_binding_newinstance_2_1(
            OtherPayerProviderIdentifierImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // Same as the 2_0 variant, but a null instance comes from a different ProviderImpl
            // factory.
            instance = ProviderImpl.getNewOtherPayerLocation$Binding(ctx);
        }
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_1(OtherPayerProviderIdentifierImpl instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_1(OtherPayerProviderIdentifierImpl instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        StringProperty item;
        // Only present properties are written, so an absent property produces no element. The
        // write order matches the order the unmarshal method checks for.
        if (instance.getIdentifier$Present()) {
            item = instance.getIdentifier$Property();
            // The same namespace index must be passed to endTag below, or the start and end tags
            // will not match.
            ctx.startTagAttributes(5, "Identifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) item, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) item, ctx);
            ctx.endTag(5, "Identifier");
        }
        if (instance.getOtherPayerIdentifier$Present()) {
            item = instance.getOtherPayerIdentifier$Property();
            ctx.startTagAttributes(5, "OtherPayerIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) item, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) item, ctx);
            ctx.endTag(5, "OtherPayerIdentifier");
        }
        ctx.popObject();
    }

    public static OtherPayerProviderIdentifierImpl JiBX_hcfd_binding_newinstance_2_2(
            OtherPayerProviderIdentifierImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // This variant calls the constructor directly and does not use a factory.
            instance = new OtherPayerProviderIdentifierImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException {
        // True when the base binding matches or when either child element is at the cursor, so a
        // node holding only one of the two children is still recognized.
        return JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Identifier")
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerIdentifier");
    }
}
