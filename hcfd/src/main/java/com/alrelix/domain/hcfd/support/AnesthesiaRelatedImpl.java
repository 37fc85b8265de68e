/*
 * Groups three repeating child lists under an anesthesia-related node: obstetrics additional
 * units, anesthesia related procedures and anesthesia related conditions held as qualified
 * amounts. The constructor registers each list once and keeps it in a final field. The create
 * methods build a child that is already named, labelled and parented, and append it to its list.
 * The static $Binding factories build an equally configured child for the unmarshaller but add it
 * to no list. Both unmarshalling and marshalling process the base node content first and then pass
 * the three lists, in a fixed order, to helpers in JiBX_hcfd_bindingMungeAdapter.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AnesthesiaRelated;
import com.alrelix.domain.hcfd.AnesthesiaRelatedProcedure;
import com.alrelix.domain.hcfd.ObstetricsAdditionalUnits;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AnesthesiaRelatedImpl extends NodeImpl implements AnesthesiaRelated
{

	/**
	 * The three list objects are created once in the constructor and never replaced; callers read
	 * and extend them through the getters and create methods.
	 */
	private final List<ObstetricsAdditionalUnits> obstetricsAdditionalUnitsInfo;
	private final List<AnesthesiaRelatedProcedure> anesthesiaRelatedProcedureInfo;
	private final List<QualifiedAmount> anesthesiaRelatedCondition;

    public AnesthesiaRelatedImpl()
    {
        setDisplayLabel("Anesthesia Related");
        // The true flag here and in createNodeList$Internal marks these children as repeating,
        // matching the setRepeating(true) that every create and $Binding method applies to the
        // elements it builds.
        super.createChildInfo("obstetricsAdditionalUnitsInfo", "Obstetrics Additional Units Info", true, ObstetricsAdditionalUnitsImpl.class);
        this.obstetricsAdditionalUnitsInfo = super.createNodeList$Internal("obstetricsAdditionalUnitsInfo", ObstetricsAdditionalUnits.class, true);
        super.createChildInfo("anesthesiaRelatedProcedureInfo", "Anesthesia Related Procedure Info", true, AnesthesiaRelatedProcedureImpl.class);
        this.anesthesiaRelatedProcedureInfo = super.createNodeList$Internal("anesthesiaRelatedProcedureInfo", AnesthesiaRelatedProcedure.class, true);
        super.createChildInfo("anesthesiaRelatedCondition", "Anesthesia Related Condition", true, QualifiedAmountImpl.class);
        this.anesthesiaRelatedCondition = super.createNodeList$Internal("anesthesiaRelatedCondition", QualifiedAmount.class, true);
    }

    /**
     * Returns the live list, so anything a caller adds or removes changes what the marshal method
     * writes.
     */
    public List<ObstetricsAdditionalUnits> getObstetricsAdditionalUnitsInfoList()
    {
        return this.obstetricsAdditionalUnitsInfo;
    }

    private void setObstetricsAdditionalUnitsInfoList(List<ObstetricsAdditionalUnits> obj)
    {

    }

    /**
     * The node name must match the list name registered in the constructor. The element is
     * appended, so repeated calls keep creation order. For example, two calls yield entries at
     * index 0 and 1, both parented to this node.
     */
    public ObstetricsAdditionalUnits createObstetricsAdditionalUnitsInfo()
    {
        ObstetricsAdditionalUnits elem = new ObstetricsAdditionalUnitsImpl();
        elem.setRepeating(true);
        elem.setNodeName("obstetricsAdditionalUnitsInfo");
        ((ObstetricsAdditionalUnitsImpl)elem).setDisplayLabel("Obstetrics Additional Units Info");
        elem.setNodeParent(this);
        this.obstetricsAdditionalUnitsInfo.add(elem);
        return elem;
    }

    /**
     * Takes the parent from stack position 1, one below the top of the unmarshalling stack, and
     * casts it to Node; the cast fails if that object is not a Node. Unlike the create method,
     * this does not add the element to any list.
     */
    static ObstetricsAdditionalUnitsImpl getNewObstetricsAdditionalUnitsInfo$Binding(IUnmarshallingContext ctx)
    {
        Node parentNode = (Node)ctx.getStackObject(1);
        ObstetricsAdditionalUnitsImpl elem = new ObstetricsAdditionalUnitsImpl();
        elem.setRepeating(true);
        elem.setNodeName("obstetricsAdditionalUnitsInfo");
        elem.setNodeParent(parentNode);
        elem.setDisplayLabel("Obstetrics Additional Units Info");
        return elem;
    }

    public List<AnesthesiaRelatedProcedure> getAnesthesiaRelatedProcedureInfoList()
    {
        return this.anesthesiaRelatedProcedureInfo;
    }

    private void setAnesthesiaRelatedProcedureInfoList(List<AnesthesiaRelatedProcedure> obj)
    {

    }

    /**
     * Same pattern as createObstetricsAdditionalUnitsInfo, for procedure entries.
     */
    public AnesthesiaRelatedProcedure createAnesthesiaRelatedProcedureInfo()
    {
        AnesthesiaRelatedProcedure elem = new AnesthesiaRelatedProcedureImpl();
        elem.setRepeating(true);
        elem.setNodeName("anesthesiaRelatedProcedureInfo");
        ((AnesthesiaRelatedProcedureImpl)elem).setDisplayLabel("Anesthesia Related Procedure Info");
        elem.setNodeParent(this);
        this.anesthesiaRelatedProcedureInfo.add(elem);
        return elem;
    }

    static AnesthesiaRelatedProcedureImpl getNewAnesthesiaRelatedProcedureInfo$Binding(IUnmarshallingContext ctx)
    {
        Node parentNode = (Node)ctx.getStackObject(1);
        AnesthesiaRelatedProcedureImpl elem = new AnesthesiaRelatedProcedureImpl();
        elem.setRepeating(true);
        elem.setNodeName("anesthesiaRelatedProcedureInfo");
        elem.setNodeParent(parentNode);
        elem.setDisplayLabel("Anesthesia Related Procedure Info");
        return elem;
    }

    public List<QualifiedAmount> getAnesthesiaRelatedConditionList()
    {
        return this.anesthesiaRelatedCondition;
    }

    private void setAnesthesiaRelatedConditionList(List<QualifiedAmount> obj)
    {

    }

    /**
     * Conditions use the shared QualifiedAmountImpl type; within this node they are set apart by
     * the node name and label given here.
     */
    public QualifiedAmount createAnesthesiaRelatedCondition()
    {
        QualifiedAmount elem = new QualifiedAmountImpl();
        elem.setRepeating(true);
        elem.setNodeName("anesthesiaRelatedCondition");
        ((QualifiedAmountImpl)elem).setDisplayLabel("Anesthesia Related Condition");
        elem.setNodeParent(this);
        this.anesthesiaRelatedCondition.add(elem);
        return elem;
    }

    /**
     * Public, unlike the other two $Binding factories. Otherwise it builds the condition element
     * the same way, taking its parent from stack position 1 and adding it to no list.
     */
    public static QualifiedAmountImpl getNewAnesthesiaRelatedCondition$Binding(IUnmarshallingContext ctx)
    {
        Node parentNode = (Node)ctx.getStackObject(1);
        QualifiedAmountImpl elem = new QualifiedAmountImpl();
        elem.setRepeating(true);
        elem.setNodeName("anesthesiaRelatedCondition");
        elem.setNodeParent(parentNode);
        elem.setDisplayLabel("Anesthesia Related Condition");
        return elem;
    }

    public String getNodeType()
    {
        return "AnesthesiaRelated";
    }

    /**
     * Sets the identity fields on a fresh instance before copyFrom brings over content. The copy
     * is attached to the given parent rather than to this node's parent.
     */
    public Node clone(Node parent)
    {
        NodeImpl cloneNode = new AnesthesiaRelatedImpl();
        cloneNode.setRepeating(isRepeating());
        cloneNode.setNodeName(getNodeName());
        cloneNode.setDisplayLabel(getDisplayLabel());
        cloneNode.setNodeParent(parent);
        cloneNode.copyFrom(this);
        return cloneNode;
    }

    /**
     * A node passed in is reused as is. If null, HealthInformationCodesImpl's factory builds one;
     * it receives the whole context, whereas the service line variant receives only the stack top.
     */
    public static AnesthesiaRelatedImpl JiBX_hcfd_binding_newinstance_2_0(AnesthesiaRelatedImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (HealthInformationCodesImpl.getNewAnesthesiaRelatedInfo$Binding(ctx));
        }
        return node;
    }

    public static AnesthesiaRelatedImpl JiBX_hcfd_binding_unmarshalAttr_2_0(AnesthesiaRelatedImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    /**
     * The lists are read strictly in order: obstetrics units, then procedures, then conditions.
     * For each one, newinstance_1_1 is given the current list, its result goes to the matching
     * unmarshal helper, and that helper's return value is passed to the private setter.
     */
    public static AnesthesiaRelatedImpl JiBX_hcfd_binding_unmarshal_2_0(AnesthesiaRelatedImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        node.setObstetricsAdditionalUnitsInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_190(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getObstetricsAdditionalUnitsInfoList(),ctx),ctx));
        node.setAnesthesiaRelatedProcedureInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_191(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getAnesthesiaRelatedProcedureInfoList(),ctx),ctx));
        node.setAnesthesiaRelatedConditionList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_192(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(node.getAnesthesiaRelatedConditionList(),ctx),ctx));
        ctx.popObject();
        return node;
    }

    /**
     * Writes only the base node attributes; all three lists are written as content by the marshal
     * method.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(AnesthesiaRelatedImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
        return;
    }

    /**
     * Writes the lists in the same order the unmarshal method reads them. Changing one order
     * without the other would stop a marshalled document from reading back correctly.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(AnesthesiaRelatedImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_206((List)node.getObstetricsAdditionalUnitsInfoList(),ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_207((List)node.getAnesthesiaRelatedProcedureInfoList(),ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_208((List)node.getAnesthesiaRelatedConditionList(),ctx);
        ctx.popObject();
        return;
    }

    /**
     * Used when the parent is a service line detail; a new node is built from the object on top of
     * the context stack.
     */
    public static AnesthesiaRelatedImpl JiBX_hcfd_binding_newinstance_2_1(AnesthesiaRelatedImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (ServiceLineDetailImpl.getNewAnesthesiaRelatedInfo$Binding(ctx.getStackTop()));
        }
        return node;
    }

    /**
     * Fallback creator: a bare node with no parent and no name, carrying only the constructor's
     * label and lists.
     */
    public static AnesthesiaRelatedImpl JiBX_hcfd_binding_newinstance_2_2(AnesthesiaRelatedImpl node, UnmarshallingContext ctx) throws JiBXException {
        if(node == null)
        {
            node = (new AnesthesiaRelatedImpl());
        }
        return node;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * True if the parser is at base node content or at the start of any of the three lists;
     * evaluation stops at the first match.
     */
    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_347(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_348(ctx)||JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_349(ctx);
    }

    /**
     * Same factory list string as in AlternateMemberIdentifierImpl, naming the package's binding
     * factory between bar separators.
     */
    static public final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
