/*
 * Represents a tooth as a node in the HCFD tree. A tooth holds two repeating child lists,
 * ToothNumber entries and OralCavityDesignation entries, plus two optional string properties,
 * status and prothesisCrownInlayPlacement. The constructor creates all four children once, and the
 * accessors work on those live instances. The create methods attach new children for callers. The
 * static getNew…$Binding factories build children during unmarshalling and take the parent from
 * the JiBX object stack. The JiBX_ methods read and write the children in one fixed order: tooth
 * info, Status, oral cavity designations, ProthesisCrownInlayPlacement. The XML must present the
 * elements in that same order for them to be read.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OralCavityDesignation;
import com.alrelix.domain.hcfd.Tooth;
import com.alrelix.domain.hcfd.ToothNumber;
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

public class ToothImpl extends NodeImpl implements Tooth {
    /**
     * A live list from createNodeList$Internal. Callers and the binding add to this same instance,
     * since the field is never reassigned.
     */
    private final List<ToothNumber> toothInfo;
    private final StringPropertyImpl status;
    private final List<OralCavityDesignation> oralCavityDesignationInfo;
    private final StringPropertyImpl prothesisCrownInlayPlacement;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Each child's info is registered and then its list or property is created, using the same
     * child name for both. The true flag marks the two lists as repeating.
     */
    public ToothImpl() {
        this.setDisplayLabel("Tooth");
        super.createChildInfo("toothInfo", "Tooth Info", true, ToothNumberImpl.class);
        this.toothInfo = super.createNodeList$Internal("toothInfo", ToothNumber.class, true);
        super.createChildInfo("status", "Status", false, StringPropertyImpl.class);
        this.status = (StringPropertyImpl)(Object)super.createProperty$Internal("status", ValueType.STRING);
        super.createChildInfo("oralCavityDesignationInfo", "Oral Cavity Designation Info", true, OralCavityDesignationImpl.class);
        this.oralCavityDesignationInfo = super.createNodeList$Internal("oralCavityDesignationInfo", OralCavityDesignation.class, true);
        super.createChildInfo("prothesisCrownInlayPlacement", "Prothesis Crown Inlay Placement", false, StringPropertyImpl.class);
        this.prothesisCrownInlayPlacement = (StringPropertyImpl)(Object)super.createProperty$Internal("prothesisCrownInlayPlacement", ValueType.STRING);
    }

    public List<ToothNumber> getToothInfoList() {
        return this.toothInfo;
    }

    // Binding hook; the list instance is final and kept as-is.
    private void setToothInfoList(List<ToothNumber> newToothInfo) {
    }

    /**
     * The new child is named toothInfo, flagged repeating, labelled and parented to this tooth,
     * matching the child info registered in the constructor. It is then appended to the live list
     * and returned, so the caller can fill it in.
     */
    public ToothNumber createToothInfo() {
        ToothNumber node = new ToothNumberImpl();
        node.setRepeating(true);
        node.setNodeName("toothInfo");
        ((ToothNumberImpl)node).setDisplayLabel("Tooth Info");
        node.setNodeParent(this);
        this.toothInfo.add(node);
        return node;
    }

    /**
     * getStackObject(1) returns the object one below the top of the unmarshalling stack and uses
     * it as the parent. If that object is not a Node, the cast throws ClassCastException. Unlike
     * createToothInfo, this does not add the node to any list.
     */
    static ToothNumberImpl getNewToothInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        ToothNumberImpl node = new ToothNumberImpl();
        node.setRepeating(true);
        node.setNodeName("toothInfo");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Tooth Info");
        return node;
    }

    public String getStatus() {
        return this.status.getValue();
    }

    public void setStatus(String newStatus) {
        this.status.setValue(newStatus);
    }

    public ChangeType getStatus$Change() {
        return this.status.getChange();
    }

    public void setStatus$Change(ChangeType changeType) {
        this.status.setChange(changeType);
    }

    public Map<String, String> getStatus$VersionMap() {
        return this.status.getVersionMap();
    }

    /**
     * Presence comes from the property, and the marshaller writes the Status element only when
     * this returns true.
     */
    public boolean getStatus$Present() {
        return this.status.isPresent();
    }

    public StringProperty getStatus$Property() {
        return this.status;
    }

    // Binding hook; the property instance is final and kept as-is.
    private void setStatus$Property(StringProperty property) {
    }

    public List<OralCavityDesignation> getOralCavityDesignationInfoList() {
        return this.oralCavityDesignationInfo;
    }

    // Binding hook; the list instance is final and kept as-is.
    private void setOralCavityDesignationInfoList(List<OralCavityDesignation> newOralCavityDesignationInfo) {
    }

    /**
     * Works the same way as createToothInfo, for the oral cavity designation list: the child is
     * named, flagged repeating, labelled, parented to this tooth and appended before it is
     * returned.
     */
    public OralCavityDesignation createOralCavityDesignationInfo() {
        OralCavityDesignation node = new OralCavityDesignationImpl();
        node.setRepeating(true);
        node.setNodeName("oralCavityDesignationInfo");
        ((OralCavityDesignationImpl)node).setDisplayLabel("Oral Cavity Designation Info");
        node.setNodeParent(this);
        this.oralCavityDesignationInfo.add(node);
        return node;
    }

    /**
     * The parent is taken from one below the top of the JiBX stack, as in getNewToothInfo$Binding,
     * and the node is not added to a list here.
     */
    static OralCavityDesignationImpl getNewOralCavityDesignationInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        OralCavityDesignationImpl node = new OralCavityDesignationImpl();
        node.setRepeating(true);
        node.setNodeName("oralCavityDesignationInfo");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Oral Cavity Designation Info");
        return node;
    }

    public String getProthesisCrownInlayPlacement() {
        return this.prothesisCrownInlayPlacement.getValue();
    }

    public void setProthesisCrownInlayPlacement(String newProthesisCrownInlayPlacement) {
        this.prothesisCrownInlayPlacement.setValue(newProthesisCrownInlayPlacement);
    }

    public ChangeType getProthesisCrownInlayPlacement$Change() {
        return this.prothesisCrownInlayPlacement.getChange();
    }

    public void setProthesisCrownInlayPlacement$Change(ChangeType changeType) {
        this.prothesisCrownInlayPlacement.setChange(changeType);
    }

    public Map<String, String> getProthesisCrownInlayPlacement$VersionMap() {
        return this.prothesisCrownInlayPlacement.getVersionMap();
    }

    public boolean getProthesisCrownInlayPlacement$Present() {
        return this.prothesisCrownInlayPlacement.isPresent();
    }

    public StringProperty getProthesisCrownInlayPlacement$Property() {
        return this.prothesisCrownInlayPlacement;
    }

    // Binding hook; the property instance is final and kept as-is.
    private void setProthesisCrownInlayPlacement$Property(StringProperty property) {
    }

    public String getNodeType() {
        return "Tooth";
    }

    /**
     * The clone's lists and properties are new ones made by the constructor. The repeating flag,
     * name and label are copied, the clone is attached to the given parent, and copyFrom then
     * copies over the children's state.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new ToothImpl();
        clone.setRepeating(super.isRepeating());
        clone.setNodeName(super.getNodeName());
        clone.setDisplayLabel(super.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Builds a new tooth with the plain constructor only when JiBX supplies no existing object;
     * otherwise the given node is reused.
     */
    public static ToothImpl JiBX_hcfd_binding_newinstance_2_0(ToothImpl node, UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = new ToothImpl();
        }

        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    public static ToothImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ToothImpl node, UnmarshallingContext context) throws JiBXException {
        // The node is pushed, with tracking, while the NodeImpl attributes are read, and popped
        // afterwards so the stack stays balanced.
        context.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
        context.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(ToothImpl node, MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        // The tests are joined with a short-circuit OR, so the first match wins. The result is
        // true if any content this binding reads begins at the reader's position: base node
        // content, either munge-adapter test, or the Status or ProthesisCrownInlayPlacement
        // element.
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_5(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "Status") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_6(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "ProthesisCrownInlayPlacement");
    }

    public static ToothImpl JiBX_hcfd_binding_unmarshal_2_0(ToothImpl node, UnmarshallingContext context) throws JiBXException {
        // The node stays on the stack for the whole read. Child factories can then find it through
        // getStackObject, and popObject at the end restores the stack.
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        // The munge adapter is given the existing tooth info list and fills it from the XML. The
        // setter hook leaves the field unchanged, so the live list passed in is the one that gets
        // filled.
        node.setToothInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_7(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getToothInfoList(), context), context));
        // Status is optional. When the reader is not at it, nothing is consumed, and the else
        // branch passes null to a hook that ignores it, so the property keeps its prior state.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Status")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Status");
            // Attributes are read into the existing property while the reader sits on the start
            // tag; this must happen before parsePastStartTag moves into the content.
            node.setStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getStatus$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Status");
            node.setStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getStatus$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Status");
        } else {
            node.setStatus$Property((StringProperty)null);
        }

        // This comes after Status and before ProthesisCrownInlayPlacement, so in the XML the
        // designation entries must sit between those two elements to be read.
        node.setOralCavityDesignationInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_8(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getOralCavityDesignationInfoList(), context), context));
        // This is handled the same way as Status: the element is read only when the reader is at
        // it, and otherwise the property is left as it was.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ProthesisCrownInlayPlacement")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProthesisCrownInlayPlacement");
            node.setProthesisCrownInlayPlacement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)node.getProthesisCrownInlayPlacement$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProthesisCrownInlayPlacement");
            node.setProthesisCrownInlayPlacement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)node.getProthesisCrownInlayPlacement$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProthesisCrownInlayPlacement");
        } else {
            node.setProthesisCrownInlayPlacement$Property((StringProperty)null);
        }

        context.popObject();
        return node;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(ToothImpl node, MarshallingContext context) throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        // Output order matches the unmarshal order exactly, so a written tooth can be read back by
        // JiBX_hcfd_binding_unmarshal_2_0.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_9(node.getToothInfoList(), context);
        if (node.getStatus$Present()) {
            StringProperty property = node.getStatus$Property();
            // The same index, 5, goes to startTagAttributes and endTag so the tags match.
            // closeStartContent must come after the attributes and before the content.
            context.startTagAttributes(5, "Status");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "Status");
        }

        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_10(node.getOralCavityDesignationInfoList(), context);
        // Like Status, this element is written only when its property reports itself present, so
        // an absent value leaves no empty tag.
        if (node.getProthesisCrownInlayPlacement$Present()) {
            StringProperty property = node.getProthesisCrownInlayPlacement$Property();
            context.startTagAttributes(5, "ProthesisCrownInlayPlacement");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "ProthesisCrownInlayPlacement");
        }

        context.popObject();
    }

    /**
     * When no object is given, creation is handed to the factory on ClaimDetailsImpl; otherwise
     * the given node is returned unchanged.
     */
    public static ToothImpl JiBX_hcfd_binding_newinstance_2_1(ToothImpl node, UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = ClaimDetailsImpl.getNewToothInfo$Binding(context);
        }

        return node;
    }

    /**
     * Same as newinstance_2_1, except that a missing object is created by the factory on
     * ServiceLineDetailImpl.
     */
    public static ToothImpl JiBX_hcfd_binding_newinstance_2_2(ToothImpl node, UnmarshallingContext context) throws JiBXException {
        if (node == null) {
            node = ServiceLineDetailImpl.getNewToothInfo$Binding(context);
        }

        return node;
    }
}
