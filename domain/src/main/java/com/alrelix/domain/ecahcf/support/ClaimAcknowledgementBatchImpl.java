/*
 * Represents a claim acknowledgement batch as a model node with one string property (the batch ID)
 * and eight child slots: three repeating lists and four single-valued children. The constructor
 * registers each child's metadata with the base model and obtains the backing lists from it.
 * Callers then use the create methods to build correctly named, labelled and parented children.
 * The static JiBX methods read and write the node as XML. They visit the base model's content
 * first, then each child in one fixed order, and reading and writing must keep that same order.
 */
package com.alrelix.domain.ecahcf.support;

import com.alrelix.domain.ecahcf.ClaimAcknowledgementBatch;
import com.alrelix.domain.echcf.support.JiBX_echcf_bindingMungeAdapter;
import com.alrelix.domain.hcfd.ClaimAckGroup;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.Classifications;
import com.alrelix.domain.hcfd.support.ClaimAckGroupImpl;
import com.alrelix.domain.hcfd.support.ClaimStatusImpl;
import com.alrelix.domain.hcfd.support.ClassificationsImpl;
import com.alrelix.domain.ucfd.Metrics;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.domain.ucfd.support.MetricsImpl;
import com.alrelix.domain.ucfd.support.PackagingImpl;
import com.alrelix.domain.ucfd.support.PartnerBatchImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.ModelImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Implementation of the ClaimAcknowledgementBatch interface. */
public class ClaimAcknowledgementBatchImpl extends ModelImpl implements ClaimAcknowledgementBatch,IUnmarshallable,IMarshallable
{


    /**
     * JiBX reads this bar-delimited list of binding factory class names to find the binding that
     * handles this class.
     */
    static final public String JiBX_bindingList = "|com.alrelix.domain.ecahcf.support.JiBX_ecahcf_bindingFactory|";
    private final List<Packaging> packaging;
    private final StringPropertyImpl claimBatchID;
    private final List<PartnerBatch> claimSubmitterInfo;
    private final List<ClaimStatus> claimBatchStatus;
    private final List<Metrics> claimBatchMetrics;
    private final List<PartnerBatch> claimReceiverInfo;
    private final List<ClaimAckGroup> claimGroup;
    /**
     * Each repeating child (packaging, status, group) is kept as a list that grows through its
     * create method. Each single-valued child also sits in a list, but its accessors only use
     * index 0.
     */
    private final List<Classifications> classification;

    /** Constructor. */
    public ClaimAcknowledgementBatchImpl()
    {
        // The node name passed to the base model is the model's own name; getNodeType returns a
        // separate type string.
        super("claimAcknowledgementBatch");
        this.setDisplayLabel("Claim Acknowledgement Batch");
        // Child info and the backing list are created in pairs, using the same child name and the
        // same repeating flag. True marks the three list-valued children and false the
        // single-valued ones, and both calls must agree so the metadata matches the list.
        this.createChildInfo("packaging", "Packaging", true, PackagingImpl.class);
        this.packaging = this.createNodeList$Internal("packaging", Packaging.class, true);
        this.createChildInfo("claimBatchID", "Claim Batch ID", false, StringPropertyImpl.class);
        // Only claimBatchID is a scalar property rather than a node list; it is created as a
        // STRING value and cast to the concrete property type, which the binding code needs for
        // its static helpers.
        this.claimBatchID = (StringPropertyImpl) (Object) createProperty$Internal("claimBatchID", ValueType.STRING);
        this.createChildInfo("claimSubmitterInfo", "Claim Submitter Info", false, PartnerBatchImpl.class);
        this.claimSubmitterInfo = this.createNodeList$Internal("claimSubmitterInfo", PartnerBatch.class, false);
        this.createChildInfo("claimBatchStatus", "Claim Batch Status", true, ClaimStatusImpl.class);
        this.claimBatchStatus = this.createNodeList$Internal("claimBatchStatus", ClaimStatus.class, true);
        this.createChildInfo("claimBatchMetrics", "Claim Batch Metrics", false, MetricsImpl.class);
        this.claimBatchMetrics = this.createNodeList$Internal("claimBatchMetrics", Metrics.class, false);
        this.createChildInfo("claimReceiverInfo", "Claim Receiver Info", false, PartnerBatchImpl.class);
        this.claimReceiverInfo = this.createNodeList$Internal("claimReceiverInfo", PartnerBatch.class, false);
        this.createChildInfo("claimGroup", "Claim Group", true, ClaimAckGroupImpl.class);
        this.claimGroup = this.createNodeList$Internal("claimGroup", ClaimAckGroup.class, true);
        this.createChildInfo("classification", "Classification", false, ClassificationsImpl.class);
        this.classification = this.createNodeList$Internal("classification", Classifications.class, false);
    } //end of constructor

    /**
     * Returns the live list owned by the base model, so adding or removing through it changes this
     * node's children directly.
     */
    public List<Packaging> getPackagingList()
    {
        return packaging;
    }

    /**
     * The body is empty, so the list created in the constructor stays the one every getter
     * returns. The unmarshal code hands that list to its helpers and then calls this with the
     * result.
     */
    private void setPackagingList(final List<Packaging> aPackaging)
    {
    }

    /**
     * Builds a packaging child with the same name, label and repeating flag the constructor
     * registered, makes this node its parent, and appends it. Each call adds one more entry, so
     * calling twice yields two children.
     */
    public Packaging createPackaging()
    {
        final Packaging node = new PackagingImpl();
        node.setRepeating(true);
        node.setNodeName("packaging");
        ((PackagingImpl) node).setDisplayLabel("Packaging");
        node.setNodeParent(this);
        packaging.add(node);
        return node;
    }

    /**
     * Used while reading XML, where no batch reference is passed in. The parent is taken from the
     * unmarshalling context's object stack one level below the top, and the node is not added to
     * any list here.
     */
    public static PackagingImpl getNewPackaging$Binding(IUnmarshallingContext aContext)
    {
        final Object parent = aContext.getStackObject(1);
        final PackagingImpl node = new PackagingImpl();
        node.setRepeating(true);
        node.setNodeName("packaging");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Packaging");
        return node;
    }

    /**
     * The value, change marker, version map and presence flag below are all read from or written
     * to the single StringPropertyImpl created in the constructor; this class stores none of them
     * itself.
     */
    public String getClaimBatchID()
    {
        return claimBatchID.getValue();
    }

    public void setClaimBatchID(final String aClaimBatchID)
    {
        claimBatchID.setValue(aClaimBatchID);
    }

    public ChangeType getClaimBatchID$Change()
    {
        return claimBatchID.getChange();
    }

    public void setClaimBatchID$Change(final ChangeType aChangeType)
    {
        claimBatchID.setChange(aChangeType);
    }

    public Map<String, String> getClaimBatchID$VersionMap()
    {
        return claimBatchID.getVersionMap();
    }

    /**
     * Marshalling writes the ClaimBatchID element only when this returns true, so an unset ID
     * produces no element at all.
     */
    public boolean getClaimBatchID$Present()
    {
        return claimBatchID.isPresent();
    }

    /**
     * Exposes the property object itself so the binding code can unmarshal attributes and content
     * straight into it.
     */
    public StringProperty getClaimBatchID$Property()
    {
        return claimBatchID;
    }

    /**
     * The body is empty, so the unmarshal code's assignments, including the null assignment when
     * the element is absent, leave the original property object in place.
     */
    private void setClaimBatchID$Property(final StringProperty claimBatchID)
    {
    }

    /**
     * Single-valued children are always read from index 0 of their backing list.
     */
    public PartnerBatch getClaimSubmitterInfo()
    {
        return claimSubmitterInfo.get(0);
    }

    /**
     * Replaces index 0 rather than appending, so repeated create or unmarshal calls overwrite the
     * previous submitter info instead of accumulating.
     */
    private void setClaimSubmitterInfo(final PartnerBatch aClaimSubmitterInfo)
    {
        claimSubmitterInfo.set(0, aClaimSubmitterInfo);
    }

    /**
     * Builds a non-repeating child with matching name and label, parents it to this node, and
     * stores it through the index-0 setter, replacing any earlier one.
     */
    public PartnerBatch createClaimSubmitterInfo()
    {
        final PartnerBatch node = new PartnerBatchImpl();
        node.setRepeating(false);
        node.setNodeName("claimSubmitterInfo");
        ((PartnerBatchImpl) node).setDisplayLabel("Claim Submitter Info");
        node.setNodeParent(this);
        setClaimSubmitterInfo(node);
        return node;
    }

    /**
     * Unlike the repeating-child factories, this receives the parent node directly instead of
     * reading it from the context stack; the cast to Node fails if the argument is not a Node.
     */
    public static PartnerBatchImpl getNewClaimSubmitterInfo$Binding(Object aParentNode)
    {
        final PartnerBatchImpl node = new PartnerBatchImpl();
        node.setRepeating(false);
        node.setNodeName("claimSubmitterInfo");
        node.setDisplayLabel("Claim Submitter Info");
        node.setNodeParent((Node) aParentNode);
        return node;
    }

    public List<ClaimStatus> getClaimBatchStatusList()
    {
        return claimBatchStatus;
    }

    private void setClaimBatchStatusList(final List<ClaimStatus> aClaimBatchStatus)
    {
    }

    /**
     * Same pattern as createPackaging: each call appends another status entry parented to this
     * batch.
     */
    public ClaimStatus createClaimBatchStatus()
    {
        final ClaimStatus node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimBatchStatus");
        ((ClaimStatusImpl) node).setDisplayLabel("Claim Batch Status");
        node.setNodeParent(this);
        claimBatchStatus.add(node);
        return node;
    }

    /**
     * Parent comes from the context stack one level below the top, as in getNewPackaging$Binding.
     */
    public static ClaimStatusImpl getNewClaimBatchStatus$Binding(IUnmarshallingContext aContext)
    {
        final Object parent = aContext.getStackObject(1);
        final ClaimStatusImpl node = new ClaimStatusImpl();
        node.setRepeating(true);
        node.setNodeName("claimBatchStatus");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Claim Batch Status");
        return node;
    }

    public Metrics getClaimBatchMetrics()
    {
        return claimBatchMetrics.get(0);
    }

    /**
     * Overwrites index 0, so creating or unmarshalling metrics again replaces the earlier node.
     */
    private void setClaimBatchMetrics(final Metrics aClaimBatchMetrics)
    {
        claimBatchMetrics.set(0, aClaimBatchMetrics);
    }

    public Metrics createClaimBatchMetrics()
    {
        final Metrics node = new MetricsImpl();
        node.setRepeating(false);
        node.setNodeName("claimBatchMetrics");
        ((MetricsImpl) node).setDisplayLabel("Claim Batch Metrics");
        node.setNodeParent(this);
        setClaimBatchMetrics(node);
        return node;
    }

    /**
     * Parent is passed in directly; the node is returned unattached, and the caller stores it.
     */
    public static MetricsImpl getNewClaimBatchMetrics$Binding(Object aParentNode)
    {
        final MetricsImpl node = new MetricsImpl();
        node.setRepeating(false);
        node.setNodeName("claimBatchMetrics");
        node.setDisplayLabel("Claim Batch Metrics");
        node.setNodeParent((Node) aParentNode);
        return node;
    }

    public PartnerBatch getClaimReceiverInfo()
    {
        return claimReceiverInfo.get(0);
    }

    /**
     * Overwrites index 0, so only one receiver info is ever held.
     */
    private void setClaimReceiverInfo(final PartnerBatch aClaimReceiverInfo)
    {
        claimReceiverInfo.set(0, aClaimReceiverInfo);
    }

    public PartnerBatch createClaimReceiverInfo()
    {
        final PartnerBatch node = new PartnerBatchImpl();
        node.setRepeating(false);
        node.setNodeName("claimReceiverInfo");
        ((PartnerBatchImpl) node).setDisplayLabel("Claim Receiver Info");
        node.setNodeParent(this);
        setClaimReceiverInfo(node);
        return node;
    }

    /**
     * Shares PartnerBatchImpl with the submitter factory; only the node name and label tell the
     * two apart.
     */
    public static PartnerBatchImpl getNewClaimReceiverInfo$Binding(Object aParentNode)
    {
        final PartnerBatchImpl node = new PartnerBatchImpl();
        node.setRepeating(false);
        node.setNodeName("claimReceiverInfo");
        node.setDisplayLabel("Claim Receiver Info");
        node.setNodeParent((Node) aParentNode);
        return node;
    }

    public List<ClaimAckGroup> getClaimGroupList()
    {
        return claimGroup;
    }

    /**
     * Empty body, as with the packaging list setter; the claim group list from the constructor is
     * kept.
     */
    private void setClaimGroupList(final List<ClaimAckGroup> aClaimGroup)
    {
    }

    /**
     * Appends a new claim group each call; parent, name and label match the constructor's child
     * info.
     */
    public ClaimAckGroup createClaimGroup()
    {
        final ClaimAckGroup node = new ClaimAckGroupImpl();
        node.setRepeating(true);
        node.setNodeName("claimGroup");
        ((ClaimAckGroupImpl) node).setDisplayLabel("Claim Group");
        node.setNodeParent(this);
        claimGroup.add(node);
        return node;
    }

    public static ClaimAckGroupImpl getNewClaimGroup$Binding(IUnmarshallingContext aContext)
    {
        final Object parent = aContext.getStackObject(1);
        final ClaimAckGroupImpl node = new ClaimAckGroupImpl();
        node.setRepeating(true);
        node.setNodeName("claimGroup");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Claim Group");
        return node;
    }

    public Classifications getClassification()
    {
        return classification.get(0);
    }

    /**
     * Overwrites index 0 with the given classification.
     */
    private void setClassification(final Classifications aClassification)
    {
        classification.set(0, aClassification);
    }

    public Classifications createClassification()
    {
        final Classifications node = new ClassificationsImpl();
        node.setRepeating(false);
        node.setNodeName("classification");
        ((ClassificationsImpl) node).setDisplayLabel("Classification");
        node.setNodeParent(this);
        setClassification(node);
        return node;
    }

    /**
     * Parent is passed directly and the node is not stored here.
     */
    public static ClassificationsImpl getNewClassification$Binding(Object aParentNode)
    {
        final ClassificationsImpl node = new ClassificationsImpl();
        node.setRepeating(false);
        node.setNodeName("classification");
        node.setDisplayLabel("Classification");
        node.setNodeParent((Node) aParentNode);
        return node;
    }

    public String getNodeType()
    {
        // A fixed type string, separate from the node name "claimAcknowledgementBatch" given to
        // the base model.
        return "ClaimAcknowledgementBatch";
    }

    public ClaimAcknowledgementBatch clone()
    {
        // Creating through the constructor first guarantees all child lists and the property exist
        // before copyFrom fills them from this node.
        final ClaimAcknowledgementBatchImpl clone = new ClaimAcknowledgementBatchImpl();
        clone.copyFrom(this);
        return clone;
    }

    //JiBX methods

    public static ClaimAcknowledgementBatchImpl JiBX_ecahcf_binding_newinstance_3_0(ClaimAcknowledgementBatchImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Lets the binding reuse an existing target object; a new batch is built only when none is
        // supplied.
        if (instance == null)
        {
            return new ClaimAcknowledgementBatchImpl();
        }
        else
        {
            return instance;
        }
    }

    public static ClaimAcknowledgementBatchImpl JiBX_ecahcf_binding_unmarshalAttr_3_0(ClaimAcknowledgementBatchImpl instance, UnmarshallingContext ctx) throws JiBXException
    {

        // The instance is pushed so the base model's attribute code sees it on the context stack,
        // and popped afterwards so the stack is left as it was found.
        ctx.pushTrackedObject(instance);
        ModelImpl.JiBX_ucf_binding_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static ClaimAcknowledgementBatchImpl JiBX_ecahcf_binding_unmarshal_3_0(ClaimAcknowledgementBatchImpl instance, UnmarshallingContext ctx) throws JiBXException
    {

        // The instance stays on the stack for the whole content pass, which is what lets the
        // repeating-child factories find it at depth 1. The final popObject must stay paired with
        // this push.
        ctx.pushObject(instance);
        // Base model content is read first, so it must precede all batch children in the XML,
        // matching the marshal order.
        ModelImpl.JiBX_ucf_binding_unmarshal_2_1(instance, ctx);
        // The packaging list is handed to the helpers as it stands, and new entries come from the
        // XML at this position.
        instance.setPackagingList(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_unmarshal_1_41(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(instance.getPackagingList(), ctx), ctx));
        // Each optional element follows the same steps. Attributes are read while positioned on
        // the start tag, then the parser moves past it, the content is read, and finally the
        // matching end tag is consumed. Reversing the first two steps would lose the attributes.
        if (ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchID"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchID");
            // The existing property object is passed in as the target, so its attributes are
            // unmarshalled into it.
            instance.setClaimBatchID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getClaimBatchID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchID");
            instance.setClaimBatchID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getClaimBatchID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchID");
        } else
        {
            // Reached when the next element is not ClaimBatchID; the element is optional.
            instance.setClaimBatchID$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimSubmitterInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimSubmitterInfo");
            // The current index-0 submitter info is offered to the instance helper as the target,
            // and the returned node is stored back through the index-0 setter.
            instance.setClaimSubmitterInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_newinstance_1_42((PartnerBatchImpl) instance.getClaimSubmitterInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimSubmitterInfo");
            instance.setClaimSubmitterInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshal_2_0((PartnerBatchImpl) instance.getClaimSubmitterInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimSubmitterInfo");
        } else
        {
            // Taken when ClaimSubmitterInfo is absent; the index-0 slot is set to null.
            instance.setClaimSubmitterInfo(null);
        }
        // Status entries are read after the submitter info and before the metrics, so element
        // order in the XML has to follow the same sequence.
        instance.setClaimBatchStatusList(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_unmarshal_1_43(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(instance.getClaimBatchStatusList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchMetrics"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchMetrics");
            // Same attribute-then-content steps as the submitter info, with the existing metrics
            // node offered as the target.
            instance.setClaimBatchMetrics(MetricsImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_newinstance_1_44((MetricsImpl) instance.getClaimBatchMetrics(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchMetrics");
            instance.setClaimBatchMetrics(MetricsImpl.JiBX_ucfd_binding_unmarshal_2_0((MetricsImpl) instance.getClaimBatchMetrics(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchMetrics");
        } else
        {
            instance.setClaimBatchMetrics(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimReceiverInfo"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimReceiverInfo");
            // Receiver info uses the same steps, sharing PartnerBatchImpl's binding helpers with
            // the submitter info.
            instance.setClaimReceiverInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_newinstance_1_45((PartnerBatchImpl) instance.getClaimReceiverInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimReceiverInfo");
            instance.setClaimReceiverInfo(PartnerBatchImpl.JiBX_ucfd_binding_unmarshal_2_0((PartnerBatchImpl) instance.getClaimReceiverInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "ClaimReceiverInfo");
        } else
        {
            instance.setClaimReceiverInfo(null);
        }
        // Claim groups come after the receiver info and before the classification.
        instance.setClaimGroupList(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_unmarshal_1_46(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(instance.getClaimGroupList(), ctx), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "Classification"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/ECAHCF", "Classification");
            // Classification uses the hcfd binding helpers, not the ucfd ones used by the partner
            // and metrics children.
            instance.setClassification(ClassificationsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_newinstance_1_47((ClassificationsImpl) instance.getClassification(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/ECAHCF", "Classification");
            instance.setClassification(ClassificationsImpl.JiBX_hcfd_binding_unmarshal_2_0((ClassificationsImpl) instance.getClassification(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECAHCF", "Classification");
        } else
        {
            instance.setClassification(null);
        }
        // Pops the instance pushed at the start of this method.
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException
    {
        // Delegates to the unmarshaller the context registers under this class name, the same name
        // JiBX_getName returns.
        context.getUnmarshaller("com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl").unmarshal(this, context);
    }

    public String JiBX_getName()
    {
        return "com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl";
    }

    public String JiBX_className()
    {
        return "com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl";
    }

    /**
     * Writes only the base model's attributes; the batch itself adds none.
     */
    public static void JiBX_ecahcf_binding_marshalAttr_3_0(ClaimAcknowledgementBatchImpl instance, MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(instance);
        ModelImpl.JiBX_ucf_binding_marshalAttr_2_2(instance, ctx);
        ctx.popObject();
        return;
    }

    /**
     * Writes children in exactly the order the unmarshal method reads them. Changing one side
     * without the other would produce XML that cannot be read back.
     */
    public static void JiBX_ecahcf_binding_marshal_3_0(ClaimAcknowledgementBatchImpl instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        ModelImpl.JiBX_ucf_binding_marshal_2_3(instance, ctx);
        JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_marshal_1_47(instance.getPackagingList(), ctx);
        // The ID element is written only when the property reports itself present; the other
        // single-valued children are written whenever their getter returns non-null.
        if (instance.getClaimBatchID$Present())
        {
            final StringProperty property = instance.getClaimBatchID$Property();
            // Attributes must be written between startTagAttributes and closeStartContent, after
            // which only content may follow.
            ctx.startTagAttributes(6, "ClaimBatchID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(6, "ClaimBatchID");
        }
        // A missing submitter info skips the element entirely, matching the optional read in
        // unmarshal.
        if (instance.getClaimSubmitterInfo() != null)
        {
            final PartnerBatchImpl submitterInfo = (PartnerBatchImpl) instance.getClaimSubmitterInfo();
            ctx.startTagAttributes(6, "ClaimSubmitterInfo");
            PartnerBatchImpl.JiBX_ucfd_binding_marshalAttr_2_0(submitterInfo, ctx);
            ctx.closeStartContent();
            PartnerBatchImpl.JiBX_ucfd_binding_marshal_2_0(submitterInfo, ctx);
            ctx.endTag(6, "ClaimSubmitterInfo");
        }
        // Status list is written after submitter info and before metrics, mirroring the read
        // sequence.
        JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_marshal_1_48(instance.getClaimBatchStatusList(), ctx);
        // Metrics are optional on output; null skips the element.
        if (instance.getClaimBatchMetrics() != null)
        {
            final MetricsImpl metrics = (MetricsImpl) instance.getClaimBatchMetrics();
            ctx.startTagAttributes(6, "ClaimBatchMetrics");
            MetricsImpl.JiBX_ucfd_binding_marshalAttr_2_0(metrics, ctx);
            ctx.closeStartContent();
            MetricsImpl.JiBX_ucfd_binding_marshal_2_0(metrics, ctx);
            ctx.endTag(6, "ClaimBatchMetrics");
        }
        // Receiver info is written with the same PartnerBatchImpl helpers as the submitter info.
        if (instance.getClaimReceiverInfo() != null)
        {
            final PartnerBatchImpl receiverInfo = (PartnerBatchImpl) instance.getClaimReceiverInfo();
            ctx.startTagAttributes(6, "ClaimReceiverInfo");
            PartnerBatchImpl.JiBX_ucfd_binding_marshalAttr_2_0(receiverInfo, ctx);
            ctx.closeStartContent();
            PartnerBatchImpl.JiBX_ucfd_binding_marshal_2_0(receiverInfo, ctx);
            ctx.endTag(6, "ClaimReceiverInfo");
        }
        // Claim groups are written between receiver info and classification.
        JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_marshal_1_49(instance.getClaimGroupList(), ctx);
        // Classification, when present, is written last among the batch's own children.
        if (instance.getClassification() != null)
        {
            final ClassificationsImpl classificationNode = (ClassificationsImpl) instance.getClassification();
            ctx.startTagAttributes(6, "Classification");
            ClassificationsImpl.JiBX_hcfd_binding_marshalAttr_2_0(classificationNode, ctx);
            ctx.closeStartContent();
            ClassificationsImpl.JiBX_hcfd_binding_marshal_2_0(classificationNode, ctx);
            ctx.endTag(6, "Classification");
        }
        // Pops the instance pushed at the start of this method.
        ctx.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException
    {
        // Looks up the marshaller registered under this class name and delegates to it.
        context.getMarshaller("com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl").marshal(this, context);
    }


    /**
     * The batch has no attributes of its own, so the attribute test simply defers to the base
     * model.
     */
    public static boolean JiBX_ecahcf_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException
    {

        return (ModelImpl.JiBX_ucf_binding_attrTest_2_4(ctx));
    }

    public static boolean JiBX_ecahcf_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException
    {

        // True if the parser is at anything this element can contain, whether base model content,
        // any repeating-list entry, or any of the optional single elements. So a batch whose
        // children are all absent tests false.
        return ((ModelImpl.JiBX_ucf_binding_test_2_4(ctx))
                || JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_test_1_49(ctx) || ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchID") || ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimSubmitterInfo") || JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_test_1_50(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchMetrics") || ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "ClaimReceiverInfo") || JiBX_echcf_bindingMungeAdapter.JiBX_ecahcf_binding_test_1_51(ctx) || ctx.isAt("http://xml.alrelix.com/schema/ECAHCF", "Classification"));
    }
}// end of class
