/*
 * Groups vision conditions into three repeating lists (spectacle lenses, spectacle frames and
 * contact lenses), each holding VisionConditionImpl nodes registered as children with the NodeImpl
 * base. Code adds entries with the create methods, which set the node's name, label, repeating
 * flag and parent and append it to the matching list. The static JiBX hooks read and write the
 * node as XML: base node data first, then the three lists in a fixed order, each through the munge
 * adapter. The package-private getNew...$Binding factories build condition nodes while reading and
 * are called from the newinstance hooks of VisionConditionImpl.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.VisionCondition;
import com.alrelix.domain.hcfd.VisionRelated;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about vision conditions, categorized by the conditions on the spectacle lenses, spectacle frames or contact lenses.
 */
public class VisionRelatedImpl extends NodeImpl implements VisionRelated {
    /**
     * All three lists are final and created by the base class in the constructor; reading and
     * writing work on these same list objects.
     */
    private final List<VisionCondition> spectacleLenses;
    private final List<VisionCondition> spectacleFrames;
    private final List<VisionCondition> contactLenses;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * All three children use VisionConditionImpl and are marked repeating, so only the node name
     * tells the categories apart; the name given to createChildInfo and createNodeList$Internal
     * must match for each one.
     */
    public VisionRelatedImpl() {
        setDisplayLabel("Vision Related");

        super.createChildInfo("spectacleLenses", "Spectacle Lenses", true, VisionConditionImpl.class);
        this.spectacleLenses = super.createNodeList$Internal("spectacleLenses", VisionCondition.class, true);

        super.createChildInfo("spectacleFrames", "Spectacle Frames", true, VisionConditionImpl.class);
        this.spectacleFrames = super.createNodeList$Internal("spectacleFrames", VisionCondition.class, true);

        super.createChildInfo("contactLenses", "Contact Lenses", true, VisionConditionImpl.class);
        this.contactLenses = super.createNodeList$Internal("contactLenses", VisionCondition.class, true);
    }

    // SpectacleLenses getter/setter for repeats:

    @Override
    public List<VisionCondition> getSpectacleLensesList() {
        return this.spectacleLenses;
    }

    /**
     * Because the argument is ignored, the reference returned by the munge adapter during reading
     * is discarded and the field keeps its own list.
     */
    private void setSpectacleLensesList(List<VisionCondition> newSpectacleLenses) {
        // No-op for the binding: the final list field is filled in place.
    }

    /**
     * Example: two calls to this and one to createContactLenses leave two nodes named
     * spectacleLenses in the first list and one named contactLenses in the third, all with this
     * node as parent.
     */
    @Override
    public VisionCondition createSpectacleLenses() {
        VisionCondition node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("spectacleLenses");
        ((VisionConditionImpl) node).setDisplayLabel("Spectacle Lenses");
        node.setNodeParent(this);
        this.spectacleLenses.add(node);
        return node;
    }

    /**
     * Used while reading XML: the parent is the object one place below the top of the
     * unmarshalling stack, cast to Node, so that slot must hold a Node. The node is not added to
     * spectacleLenses here.
     */
    static VisionConditionImpl getNewSpectacleLenses$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        VisionConditionImpl node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("spectacleLenses");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Spectacle Lenses");
        return node;
    }

    // SpectacleFrames getter/setter for repeats:

    @Override
    public List<VisionCondition> getSpectacleFramesList() {
        return this.spectacleFrames;
    }

    private void setSpectacleFramesList(List<VisionCondition> newSpectacleFrames) {
        // No-op for the binding: the final list field is filled in place.
    }

    @Override
    public VisionCondition createSpectacleFrames() {
        VisionCondition node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("spectacleFrames");
        ((VisionConditionImpl) node).setDisplayLabel("Spectacle Frames");
        node.setNodeParent(this);
        this.spectacleFrames.add(node);
        return node;
    }

    /**
     * Differs from the spectacle lenses factory only in name and label, which must stay equal to
     * those set by createSpectacleFrames so that nodes read from XML and nodes built in code
     * match.
     */
    static VisionConditionImpl getNewSpectacleFrames$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        VisionConditionImpl node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("spectacleFrames");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Spectacle Frames");
        return node;
    }

    // ContactLenses getter/setter for repeats:

    @Override
    public List<VisionCondition> getContactLensesList() {
        return this.contactLenses;
    }

    private void setContactLensesList(List<VisionCondition> newContactLenses) {
        // No-op for the binding: the final list field is filled in place.
    }

    @Override
    public VisionCondition createContactLenses() {
        VisionCondition node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("contactLenses");
        ((VisionConditionImpl) node).setDisplayLabel("Contact Lenses");
        node.setNodeParent(this);
        this.contactLenses.add(node);
        return node;
    }

    /**
     * As with the other two factories, the name and label here must match those set by
     * createContactLenses.
     */
    static VisionConditionImpl getNewContactLenses$Binding(IUnmarshallingContext ctx) {
        Object parent = ctx.getStackObject(1);
        VisionConditionImpl node = new VisionConditionImpl();
        node.setRepeating(true);
        node.setNodeName("contactLenses");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Contact Lenses");
        return node;
    }

    /**
     * Returns the same type string for every instance, whichever of the three list names the node
     * carries.
     */
    public String getNodeType() {
        return "VisionRelated";
    }

    /**
     * Name, label and repeating flag are copied before copyFrom brings over the rest; the copy is
     * attached to the given parent, not to this node's parent.
     */
    public Node clone(Node nodeParent) {
        NodeImpl node = new VisionRelatedImpl();
        node.setRepeating(this.isRepeating());
        node.setNodeName(this.getNodeName());
        node.setDisplayLabel(this.getDisplayLabel());
        node.setNodeParent(nodeParent);
        node.copyFrom(this);
        return node;
    }

    /**
     * Plain factory for a missing object; unlike newinstance_2_1, it sets no node name, parent or
     * repeating flag.
     */
    public static VisionRelatedImpl JiBX_hcfd_binding_newinstance_2_0(VisionRelatedImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VisionRelatedImpl();
        }
        return obj;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * The object is pushed as tracked while the base attributes are read and popped before
     * returning, leaving the stack as it was.
     */
    public static VisionRelatedImpl JiBX_hcfd_binding_unmarshalAttr_2_0(VisionRelatedImpl obj, UnmarshallingContext ctx) throws JiBXException {
       ctx.pushTrackedObject(obj);
       NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
       ctx.popObject();
       return obj;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(VisionRelatedImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True if the reader is at base node content or at anything one of the three list tests
     * accepts.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
            || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_80(ctx)
            || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_81(ctx)
            || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_82(ctx);
    }

    /**
     * The lists are read in a fixed order (lenses, frames, contacts), the same order in which
     * marshal_2_0 writes them.
     */
    public static VisionRelatedImpl JiBX_hcfd_binding_unmarshal_2_0(VisionRelatedImpl obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);

        // Each list goes through newinstance_1_1 and then its own unmarshal hook, and the result
        // goes to the no-op setter, so the field's list is the one kept.
        List<VisionCondition> list = obj.getSpectacleLensesList();
        list = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(list, ctx);
        list = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_83(list, ctx);
        obj.setSpectacleLensesList(list);
        List<VisionCondition> spectacleFrames = obj.getSpectacleFramesList();
        spectacleFrames = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(spectacleFrames, ctx);
        spectacleFrames = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_84(spectacleFrames, ctx);
        obj.setSpectacleFramesList(spectacleFrames);
        List<VisionCondition> contactLenses = obj.getContactLensesList();
        contactLenses = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(contactLenses, ctx);
        contactLenses = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_85(contactLenses, ctx);
        obj.setContactLensesList(contactLenses);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the base node data, then the three lists in the order unmarshal_2_0 reads them, each
     * with its own marshal hook.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(VisionRelatedImpl obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);

        List<VisionCondition> list = obj.getSpectacleLensesList();
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_86(list, ctx);
        List<VisionCondition> spectacleFrames = obj.getSpectacleFramesList();
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_87(spectacleFrames, ctx);
        List<VisionCondition> contactLenses = obj.getContactLensesList();
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_88(contactLenses, ctx);
        ctx.popObject();
    }

    /**
     * When no object is supplied, HealthInformationCodesImpl.getNewVisionInfo$Binding builds it; a
     * supplied object is returned as is.
     */
    public static VisionRelatedImpl JiBX_hcfd_binding_newinstance_2_1(VisionRelatedImpl obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = HealthInformationCodesImpl.getNewVisionInfo$Binding(ctx);
        }
        return obj;
    }
}
