/*
 * Holds one vision condition record: an optional boolean certification indicator and a repeating
 * list of condition codes, both registered as children with the NodeImpl base. Callers read and
 * write the indicator through its property object, and add condition codes with
 * createConditionCodeInfo, which sets the child's name, label, repeating flag and parent. The
 * static JiBX hooks read and write the same structure as XML in the HCFD namespace, in a fixed
 * order: base node data first, then the indicator element if present, then the condition code
 * list. Three newinstance hooks obtain the instance from the spectacle lenses, frames or contact
 * lenses factories of VisionRelatedImpl, and one creates a plain instance.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ConditionCode;
import com.alrelix.domain.hcfd.VisionCondition;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about a particular vision condition.  It can be information about the spectacle lenses, spectacle frames or contact lenses.
 */
public class VisionConditionImpl extends NodeImpl implements VisionCondition {
    /**
     * Made once in the constructor and never replaced, so the value, presence flag, change type
     * and version map all live on this one property object.
     */
    private final BooleanPropertyImpl certificationConditionIndicator; // BOOLEAN
    /**
     * Obtained from the base class in the constructor; reading from XML fills this list in place
     * and never assigns a new one.
     */
    private final List<ConditionCode> conditionCodeInfo;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Each child is first described with createChildInfo (name, label, repeating flag, class) and
     * then its storage is created under the same name, so the two names must match; the indicator
     * is registered as non-repeating and the condition codes as repeating.
     */
    public VisionConditionImpl() {
        setDisplayLabel("Vision Condition");

        super.createChildInfo("certificationConditionIndicator", "Certification Condition Indicator", false, BooleanPropertyImpl.class);
        this.certificationConditionIndicator = (BooleanPropertyImpl) super.createProperty$Internal("certificationConditionIndicator", ValueType.BOOLEAN);

        super.createChildInfo("conditionCodeInfo", "Condition Code Info", true, com.alrelix.domain.hcfd.support.ConditionCodeImpl.class);
        this.conditionCodeInfo = super.createNodeList$Internal("conditionCodeInfo", com.alrelix.domain.hcfd.ConditionCode.class, true);
    }

    // CertificationConditionIndicator getter/setters:

    @Override
    public Boolean getCertificationConditionIndicator() {
        // Reads straight through to the property; whether the value was set is asked separately
        // through getCertificationConditionIndicator$Present.
        return this.certificationConditionIndicator.getValue();
    }

    @Override
    public void setCertificationConditionIndicator(Boolean newCertificationConditionIndicator) {
        this.certificationConditionIndicator.setValue(newCertificationConditionIndicator);
    }

    @Override
    public ChangeType getCertificationConditionIndicator$Change() {
        return this.certificationConditionIndicator.getChange();
    }

    @Override
    public void setCertificationConditionIndicator$Change(ChangeType changeType) {
        this.certificationConditionIndicator.setChange(changeType);
    }

    @Override
    public Map<String, Boolean> getCertificationConditionIndicator$VersionMap() {
        return this.certificationConditionIndicator.getVersionMap();
    }

    /**
     * Marshalling writes the CertificationConditionIndicator element only when this returns true.
     */
    public boolean getCertificationConditionIndicator$Present() {
        return this.certificationConditionIndicator.isPresent();
    }

    @Override
    public BooleanProperty getCertificationConditionIndicator$Property() {
        return this.certificationConditionIndicator;
    }

    /**
     * Because the argument is ignored, the null that unmarshalling passes when the element is
     * absent leaves the property made by the constructor in place.
     */
    private void setCertificationConditionIndicator$Property(BooleanProperty booleanProperty) {
        // No-op for the binding: the final property field is filled in place.
    }

    // ConditionCodeInfo getter/setter for repeats:

    @Override
    public List<ConditionCode> getConditionCodeInfoList() {
        return this.conditionCodeInfo;
    }

    /**
     * The list returned by the munge adapter during reading is discarded here, so the field keeps
     * the list made in the constructor.
     */
    private void setConditionCodeInfoList(List<ConditionCode> newConditionCodeInfo) {
        // No-op for the binding: the final list field is filled in place.
    }

    /**
     * Sets the same name, label and repeating flag as getNewConditionCodeInfo$Binding, so nodes
     * built in code and nodes read from XML look alike. Example: two calls leave two entries in
     * getConditionCodeInfoList, in call order, both with this node as parent.
     */
    @Override
    public ConditionCode createConditionCodeInfo() {
        ConditionCode node = new ConditionCodeImpl();
        node.setRepeating(true);
        node.setNodeName("conditionCodeInfo");
        ((ConditionCodeImpl) node).setDisplayLabel("Condition Code Info");
        node.setNodeParent(this);
        this.conditionCodeInfo.add(node);
        return node;
    }

    /**
     * The parent is the object one place below the top of the unmarshalling stack, cast to Node,
     * so that slot must hold a Node. Unlike createConditionCodeInfo, this does not append the node
     * to any list.
     */
    static ConditionCodeImpl getNewConditionCodeInfo$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        ConditionCodeImpl node = new ConditionCodeImpl();
        node.setRepeating(true);
        node.setNodeName("conditionCodeInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Condition Code Info");
        return node;
    }

    public String getNodeType() {
        return "VisionCondition";
    }

    /**
     * Name, label and repeating flag are copied before copyFrom brings over the rest, and the copy
     * is attached to the given parent, not to this node's parent.
     */
    public Node clone(Node nodeParent) {
        NodeImpl node = new VisionConditionImpl();
        node.setRepeating(this.isRepeating());
        node.setNodeName(this.getNodeName());
        node.setDisplayLabel(this.getDisplayLabel());
        node.setNodeParent(nodeParent);
        node.copyFrom(this);
        return node;
    }

    /**
     * When no object is supplied, VisionRelatedImpl's factory builds one named spectacleLenses; a
     * supplied object is returned unchanged.
     */
    public static VisionConditionImpl JiBX_hcfd_binding_newinstance_2_0(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = VisionRelatedImpl.getNewSpectacleLenses$Binding(ctx);
        }
        return obj;
    }

    /**
     * The object is pushed as tracked while the base NodeImpl attributes are read and popped
     * afterwards, so the stack is balanced on return.
     */
    public static VisionConditionImpl JiBX_hcfd_binding_unmarshalAttr_2_0(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
       ctx.popObject();
       return obj;
    }

    /**
     * The steps run in the same order that marshal_2_2 writes: base node content, then the
     * optional indicator, then the condition code list.
     */
    public static VisionConditionImpl JiBX_hcfd_binding_unmarshal_2_0(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);

        // When the next element is not the indicator, the else branch passes null to the no-op
        // setter, which leaves the constructed property untouched.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");

            // The property already held by the field is passed in for reuse, so attributes and
            // value are read onto the object the getters return.
            BooleanProperty tempProperty = obj.getCertificationConditionIndicator$Property();
            BooleanProperty property = BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) tempProperty, ctx);
            property = BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((BooleanPropertyImpl) property, ctx);
            obj.setCertificationConditionIndicator$Property(property);
            // Attributes are read before moving past the start tag; the value is read afterwards,
            // and then the end tag is consumed.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");

            property = BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) obj.getCertificationConditionIndicator$Property(), ctx);
            obj.setCertificationConditionIndicator$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");
        } else {
            obj.setCertificationConditionIndicator$Property(null);
        }
        // Reading the list is delegated to JiBX_hcfd_bindingMungeAdapter; what it returns goes to
        // the no-op setter, so the field's own list is what remains.
        List<ConditionCode> list = obj.getConditionCodeInfoList();
        list = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(list, ctx);
        list = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_82(list, ctx);
        obj.setConditionCodeInfoList(list);
        ctx.popObject();
        return obj;
    }

    public static VisionConditionImpl JiBX_hcfd_binding_newinstance_2_1(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = VisionRelatedImpl.getNewSpectacleFrames$Binding(ctx);
        }
        return obj;
    }

    public static VisionConditionImpl JiBX_hcfd_binding_newinstance_2_2(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = VisionRelatedImpl.getNewContactLenses$Binding(ctx);
        }
        return obj;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_2(VisionConditionImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_2(VisionConditionImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);

        // When the indicator is absent, no element is written for it, only the base data and the
        // list.
        if (obj.getCertificationConditionIndicator$Present()) {
            BooleanProperty property = obj.getCertificationConditionIndicator$Property();
            // The same namespace index goes to startTagAttributes and endTag; attributes must be
            // written before closeStartContent and content after it.
            ctx.startTagAttributes(5, "CertificationConditionIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) property, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) property, ctx);
            ctx.endTag(5, "CertificationConditionIndicator");
        }
        List<ConditionCode> list = obj.getConditionCodeInfoList();
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_85(list, ctx);
        ctx.popObject();
    }

    /**
     * Unlike the three hooks above, this sets no node name, parent or repeating flag, leaving the
     * constructor's defaults, including the label Vision Condition.
     */
    public static VisionConditionImpl JiBX_hcfd_binding_newinstance_2_3(VisionConditionImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VisionConditionImpl();
        }
        return obj;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * True when the reader is at something this type can start with: base node content, the
     * indicator element, or whatever the munge adapter's test accepts for the condition code list.
     */
    public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
            || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator")
            || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_300(ctx);
    }
}
