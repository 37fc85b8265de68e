package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CertificationCodes;
import com.alrelix.domain.hcfd.ConditionCode;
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
 * Node with an optional condition indicator and a repeating list of condition codes. Several
 * owners create it, each through its own newinstance variant.
 */
public class CertificationCodesImpl extends NodeImpl implements CertificationCodes
{
    private final BooleanPropertyImpl certificationConditionIndicator;
    private final List<ConditionCode> conditionInfo;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public CertificationCodesImpl()
    {
        setDisplayLabel("Certification Codes");

        super.createChildInfo("certificationConditionIndicator", "Certification Condition Indicator", false, BooleanPropertyImpl.class);
        certificationConditionIndicator = (BooleanPropertyImpl) super.createProperty$Internal("certificationConditionIndicator", ValueType.BOOLEAN);
        // true makes conditionInfo repeating, so the list may hold any number of entries,
        // including none.
        super.createChildInfo("conditionInfo", "Condition Info", true, ConditionCodeImpl.class);
        conditionInfo = super.createNodeList$Internal("conditionInfo", ConditionCode.class, true);
    }

    public Boolean getCertificationConditionIndicator()
    {
        return certificationConditionIndicator.getValue();
    }

    public void setCertificationConditionIndicator(Boolean newCertificationConditionIndicator)
    {
        this.certificationConditionIndicator.setValue(newCertificationConditionIndicator);
    }

    public ChangeType getCertificationConditionIndicator$Change()
    {
        return certificationConditionIndicator.getChange();
    }

    public void setCertificationConditionIndicator$Change(ChangeType changeType)
    {
        this.certificationConditionIndicator.setChange(changeType);
    }

    public Map<String, Boolean> getCertificationConditionIndicator$VersionMap()
    {
        return certificationConditionIndicator.getVersionMap();
    }

    public boolean getCertificationConditionIndicator$Present()
    {
        return certificationConditionIndicator.isPresent();
    }

    public BooleanProperty getCertificationConditionIndicator$Property()
    {
        return certificationConditionIndicator;
    }

    /**
     * The field is final, so this binding target leaves it unchanged for any argument, including
     * null.
     */
    private void setCertificationConditionIndicator$Property(BooleanProperty certificationConditionIndicator)
    {
    }

    /**
     * Returns the field itself. createConditionInfo appends to this same list.
     */
    public List<ConditionCode> getConditionInfoList()
    {
        return conditionInfo;
    }

    /**
     * The final list field is never reassigned. This setter ignores the list it is given.
     */
    private void setConditionInfoList(List<ConditionCode> conditionInfo)
    {
    }

    /**
     * Appends and never replaces. Each call adds one more entry whose parent is this node.
     */
    public ConditionCode createConditionInfo()
    {
        ConditionCode conditionInfo = new ConditionCodeImpl();
        conditionInfo.setRepeating(true);
        conditionInfo.setNodeName("conditionInfo");
        ((ConditionCodeImpl) conditionInfo).setDisplayLabel("Condition Info");
        conditionInfo.setNodeParent(this);
        this.conditionInfo.add(conditionInfo);
        return conditionInfo;
    }

    static ConditionCodeImpl getNewConditionInfo$Binding(IUnmarshallingContext context)
    {
        // Index 1 is one level below the stack top. That object becomes the parent and is cast to
        // Node without a check.
        Node parent = (Node) context.getStackObject(1);
        ConditionCodeImpl node = new ConditionCodeImpl();
        node.setRepeating(true);
        node.setNodeName("conditionInfo");
        node.setNodeParent(parent);
        node.setDisplayLabel("Condition Info");
        return node;
    }

    // For Node
    @Override
    public String getNodeType()
    {
        return "CertificationCodes";
    }

    /**
     * The copy takes this node's name, label and repeat flag but the given parent. copyFrom runs
     * after those are set.
     */
    public Node clone(Node parent)
    {
        NodeImpl node = new CertificationCodesImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        node.setNodeParent(parent);
        node.copyFrom(this);
        return node;
    }

    ///////////////////////////////////////////////////////////////////////////////
    // JiBX integration

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The new entry or previous instance
     * @throws JiBXException On error
     */

    public static CertificationCodesImpl JiBX_hcfd_binding_newinstance_2_0(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {

        if (instance == null)
        {
            // Used when this node is read under AmbulanceServiceImpl. That owner's factory
            // receives the context and builds the instance.
            instance = AmbulanceServiceImpl.getNewAmbulanceCertificationInfo$Binding(ctx);
        }

        return instance;
    }

    /**
     * JiBx: Method used for unmarshalling attributes
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX unmarshalling context
     * @return The updated instance
     * @throws JiBXException On error
     */

    public static CertificationCodesImpl JiBX_hcfd_binding_unmarshalAttr_2_0(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Push and pop must stay balanced around the base attribute read, so stack lookups made
        // later see the intended objects.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBx: Method used for unmarshalling element content
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX unmarshalling context
     * @return The updated instance
     * @throws JiBXException On error
     */

    public static CertificationCodesImpl JiBX_hcfd_binding_unmarshal_2_0(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);

        // isAt checks only the current element, so the indicator must precede the condition
        // entries, matching the order the marshal method writes.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");
            // Attributes are read while still on the start tag, so this step must come before
            // parsePastStartTag.
            instance.setCertificationConditionIndicator$Property(
                    BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl) instance.getCertificationConditionIndicator$Property(),
                                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");
            instance.setCertificationConditionIndicator$Property(
                    BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl) instance.getCertificationConditionIndicator$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator");
        }
        else
        {
            // No indicator element. The setter ignores its argument, so the property keeps its
            // previous value and presence.
            instance.setCertificationConditionIndicator$Property(null);
        }

        // Statements unmarshalling collection members
        instance.setConditionInfoList(
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_92(
                        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getConditionInfoList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * JiBx: Method used for marshalling attributes
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX marshalling context
     * @throws JiBXException On error
     */

    public static void JiBX_hcfd_binding_marshalAttr_2_0(CertificationCodesImpl instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * JiBx: Method used for marshalling element content
     *
     * @param instance The instance for the element
     * @param ctx      The JiBX marshalling context
     * @throws JiBXException On error
     */

    public static void JiBX_hcfd_binding_marshal_2_0(CertificationCodesImpl instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);

        // An indicator that is not present produces no element.
        if (instance.getCertificationConditionIndicator$Present())
        {
            BooleanProperty certificationConditionIndicator = instance.getCertificationConditionIndicator$Property();
            // Start tag, attributes, closeStartContent, content, end tag must run in this order.
            // Attributes cannot follow a closed start tag.
            ctx.startTagAttributes(5, "CertificationConditionIndicator");
            BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl) certificationConditionIndicator, ctx);
            ctx.closeStartContent();
            BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl) certificationConditionIndicator, ctx);
            ctx.endTag(5, "CertificationConditionIndicator");
        }

        // Statements marshalling collection members
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_94(instance.getConditionInfoList(), ctx);
        ctx.popObject();
    }

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The created instance
     * @throws JiBXException On error
     */
    public static CertificationCodesImpl JiBX_hcfd_binding_newinstance_2_1(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Creates a bare instance with no node name or parent, unlike the owner-specific variants.
        if (instance == null)
            instance = new CertificationCodesImpl();
        return instance;
    }

    /**
     * JiBX: Check for presence of attributes that will trigger unmarshal call
     *
     * @param ctx The JiBX unmarshalling context
     * @return true if attributes are present
     * @throws JiBXException On error
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * JiBX: Check for presence of unmarshal triggers contained in element
     *
     * @param ctx The JiBX unmarshalling context
     * @return true if items triggering unmarshal are present
     * @throws JiBXException On error
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // True when a base-node item, the indicator, or a collection member starts here. Keep this
        // in step with what the unmarshal method reads.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
                ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CertificationConditionIndicator") ||
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_89(ctx);
    }


    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The new entry or previous instance
     * @throws JiBXException On error
     */
    public static CertificationCodesImpl JiBX_hcfd_binding_newinstance_2_2(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Used when this node is read under HomeHealthCertificationImpl as its
        // functional-limitation child. That owner's factory builds the instance.
        if (instance == null)
            instance = HomeHealthCertificationImpl.getNewFunctionalLimitation$Binding(ctx);
        return instance;
    }

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The new entry or previous instance
     * @throws JiBXException On error
     */
    public static CertificationCodesImpl JiBX_hcfd_binding_newinstance_2_3(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Same pattern for the activities-permitted child of HomeHealthCertificationImpl.
        if (instance == null)
            instance = HomeHealthCertificationImpl.getNewActivitiesPermitted$Binding(ctx);
        return instance;
    }

    /**
     * JiBX: Method used for creating instance to be unmarshalled into
     *
     * @param instance The existing instance, or null
     * @param ctx      The JiBX unmarshalling context
     * @return The new entry or previous instance
     * @throws JiBXException On error
     */
    public static CertificationCodesImpl JiBX_hcfd_binding_newinstance_2_4(CertificationCodesImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Same pattern for the mental-status child of HomeHealthCertificationImpl.
        if (instance == null)
            instance = HomeHealthCertificationImpl.getNewMentalStatus$Binding(ctx);
        return instance;
    }
}
