/*
 * Implements a node holding one optional string, the predetermination of benefits identifier, kept
 * in a property obtained from the NodeImpl base. Accessors forward value, change type, version map
 * and presence to that property. The static JiBX methods read and write it as an optional element
 * of the same name after the base node content. The newinstance variants differ only in how a
 * missing instance is made: directly, or through the factory of the parent type the node appears
 * under.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.PredeterminationOfBenefitsIdentifier;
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

public class PredeterminationOfBenefitsIdentifierImpl extends NodeImpl implements PredeterminationOfBenefitsIdentifier {

    /**
     * Holds the identifier with its change type, version map and presence flag. Every accessor
     * below delegates to it.
     */
    private final StringPropertyImpl predeterminationOfBenefitsIdentifier;
    /**
     * Bar-delimited name of the binding factory class, read by the JiBX runtime to find the
     * bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public PredeterminationOfBenefitsIdentifierImpl() {
        setDisplayLabel("Predetermination Of Benefits Identifier");

        // The child is declared as non-repeating before the property is fetched under the same
        // name. The cast assumes ValueType.STRING yields a StringPropertyImpl, and construction
        // fails with ClassCastException if it does not.
        super.createChildInfo("predeterminationOfBenefitsIdentifier", "Predetermination Of Benefits Identifier", false, StringPropertyImpl.class);
        predeterminationOfBenefitsIdentifier = (StringPropertyImpl) super.createProperty$Internal("predeterminationOfBenefitsIdentifier", ValueType.STRING);

    }

    @Override
    public String getPredeterminationOfBenefitsIdentifier() {
        return predeterminationOfBenefitsIdentifier.getValue();
    }

    @Override
    public void setPredeterminationOfBenefitsIdentifier(String newPredeterminationOfBenefitsIdentifier) {
        predeterminationOfBenefitsIdentifier.setValue(newPredeterminationOfBenefitsIdentifier);
    }

    @Override
    public ChangeType getPredeterminationOfBenefitsIdentifier$Change() {
        return predeterminationOfBenefitsIdentifier.getChange();
    }

    @Override
    public void setPredeterminationOfBenefitsIdentifier$Change(ChangeType newChangeType) {
        predeterminationOfBenefitsIdentifier.setChange(newChangeType);
    }

    @Override
    public Map<String, String> getPredeterminationOfBenefitsIdentifier$VersionMap() {
        return predeterminationOfBenefitsIdentifier.getVersionMap();
    }

    /**
     * The marshaller checks this flag to decide whether the identifier element is written.
     */
    public boolean getPredeterminationOfBenefitsIdentifier$Present() {
        return predeterminationOfBenefitsIdentifier.isPresent();
    }

    @Override
    public StringProperty getPredeterminationOfBenefitsIdentifier$Property() {
        return predeterminationOfBenefitsIdentifier;
    }

    /**
     * Ignores its argument. Parsing fills the object returned by the getter, and the null passed
     * for a missing element leaves the existing value in place.
     */
    private void setPredeterminationOfBenefitsIdentifier$Property(StringProperty paramPredeterminationOfBenefitsIdentifier) {
    }

    /**
     * Fixed type name reported for this node, independent of its node name.
     */
    public String getNodeType() {
        return "PredeterminationOfBenefitsIdentifier";
    }

    /**
     * The clone gets a fresh property from the constructor and copies the repeating flag, name and
     * label. It is attached to newParentNode, and copyFrom then brings over the identifier
     * content.
     */
    public Node clone(Node newParentNode) {
        NodeImpl node = new PredeterminationOfBenefitsIdentifierImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        node.setNodeParent(newParentNode);
        node.copyFrom(this);
        return node;
    }

    /**
     * Used under a service line processed parent. If JiBX supplies no instance, that parent type's
     * factory builds one from the context.
     */
    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_newinstance_2_0(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = ServiceLineProcessedImpl.getNewPredeterminationOfBenefitsIdentifier$Binding(ctx);
        }
        return instance;
    }

    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_unmarshalAttr_2_0(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The instance is pushed while the base reads its attributes and popped afterwards,
        // leaving the stack as it was.
        ctx.pushTrackedObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the base node content first, then the optional identifier element. Attributes are read
     * onto the existing property before parsePastStartTag, and its content is read before the end
     * tag is consumed.
     */
    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_unmarshal_2_0(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            instance.setPredeterminationOfBenefitsIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPredeterminationOfBenefitsIdentifier$Property(), ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
            instance.setPredeterminationOfBenefitsIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl
                    .JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getPredeterminationOfBenefitsIdentifier$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
        } else {
            // The element is absent. The setter ignores null, so any previously held value stays.
            instance.setPredeterminationOfBenefitsIdentifier$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(PredeterminationOfBenefitsIdentifierImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();

    }

    /**
     * Emits the identifier element only when the property reports present, so an unset identifier
     * produces no empty tag.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(PredeterminationOfBenefitsIdentifierImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        if (instance.getPredeterminationOfBenefitsIdentifier$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = instance.getPredeterminationOfBenefitsIdentifier$Property();
            ctx.startTagAttributes(5, "PredeterminationOfBenefitsIdentifier");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, ctx);
            ctx.endTag(5, "PredeterminationOfBenefitsIdentifier");
        }
        ctx.popObject();

    }

    /**
     * Creates a new node with no parent set. The other newinstance variants delegate to a parent
     * type's factory instead.
     */
    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_newinstance_2_1(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new PredeterminationOfBenefitsIdentifierImpl();
        }
        return instance;
    }

    /**
     * Matches exactly what the base node's attribute test matches, because this node adds no
     * attributes.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException {
        boolean flag = false ||

                com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)

        ;
        return flag;
    }

    /**
     * Returns true when the parser is at base node content or at the identifier element.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        boolean flag = false || com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");
        return flag;
    }

    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_newinstance_2_2(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            // Used under a service payment info parent; that type's factory receives the whole
            // context.
            instance = ServicePaymentInfoImpl.getNewPredeterminationOfBenefitsIdentifier$Binding(ctx);
        }
        return instance;
    }

    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_newinstance_2_3(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            // Unlike the other factory variants, this one passes only the object at the top of the
            // unmarshalling stack, not the context.
            instance = ServiceLineDetailImpl.getNewPredeterminationOfBenefitsIdentifier$Binding(ctx.getStackTop());
        }
        return instance;
    }

    public static PredeterminationOfBenefitsIdentifierImpl JiBX_hcfd_binding_newinstance_2_4(PredeterminationOfBenefitsIdentifierImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            // Used under a service line COB parent; that type's factory receives the whole
            // context.
            instance = ServiceLineCOBImpl.getNewPredeterminationOfBenefitsIdentifier$Binding(ctx);
        }
        return instance;
    }

}
