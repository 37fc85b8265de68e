/*
 * Holds four string properties and four single-child nodes (one subscriber and three parties) as
 * one node in a tree, and converts them to and from XML through the JiBX runtime. The constructor
 * registers each child with NodeImpl and keeps the returned property objects and node lists in
 * final fields, and the typed accessors read and write through those objects. The static JiBX_
 * methods are the binding hooks: newinstance creates or reuses an object, the Attr methods handle
 * node-level attributes through NodeImpl, and unmarshal and marshal walk the eight child elements
 * in one fixed order. Child nodes built here get repeating turned off, a fixed name and label, and
 * a parent link.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.COBEnrollmentInfo;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * NodeImpl supplies the child registration calls used in the constructor, the copyFrom used by
 * clone, and the node-level JiBX hooks that each binding method here calls first.
 */
public class COBEnrollmentInfoImpl extends NodeImpl implements COBEnrollmentInfo
{

    /**
     * Each of these four holds a string value with its change type, version map and presence flag,
     * all reached through the accessors below; the fields are final, so this node keeps the same
     * property objects for its whole life.
     */
    private final StringPropertyImpl policyIdentifier;
    private final StringPropertyImpl groupIdentifier;
    private final StringPropertyImpl planIdentifier;
    private final StringPropertyImpl accountSuffixCode;
    /**
     * Lists backing the single-child slots: the accessors only read and write index 0, and every
     * create and binding method below marks its child as non-repeating.
     */
    private final List<Subscriber> subscriber;
    private final List<Party> employer;
    private final List<Party> group;
    private final List<Party> payer;
    /**
     * JiBX locates the binding factories for this class by reading this static field; the text
     * between the bars names the factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public COBEnrollmentInfoImpl()
    {
        // Each child is first described with createChildInfo (name, label, a false flag and the
        // implementation class), then its storage is created under the same name; those names are
        // reused as node names in the create and binding methods below.
        setDisplayLabel("COB Enrollment Info");

        super.createChildInfo("policyIdentifier", "Policy Identifier", false, StringPropertyImpl.class);
        // The cast goes through Object to reach StringPropertyImpl from what
        // createProperty$Internal returns; any other class there would throw ClassCastException
        // during construction.
        policyIdentifier = (StringPropertyImpl) (Object) super.createProperty$Internal("policyIdentifier", ValueType.STRING);

        super.createChildInfo("groupIdentifier", "Group Identifier", false, StringPropertyImpl.class);
        groupIdentifier = (StringPropertyImpl) (Object) super.createProperty$Internal("groupIdentifier", ValueType.STRING);

        super.createChildInfo("planIdentifier", "Plan Identifier", false, StringPropertyImpl.class);
        planIdentifier = (StringPropertyImpl) (Object) super.createProperty$Internal("planIdentifier", ValueType.STRING);

        super.createChildInfo("accountSuffixCode", "Account Suffix Code", false, StringPropertyImpl.class);
        accountSuffixCode = (StringPropertyImpl) (Object) super.createProperty$Internal("accountSuffixCode", ValueType.STRING);

        super.createChildInfo("subscriber", "Subscriber", false, SubscriberImpl.class);
        // The lists are typed by the Subscriber and Party interfaces while the child info names
        // the Impl classes; createSubscriber and the party create methods are what put Impl
        // instances into them.
        subscriber = super.createNodeList$Internal("subscriber", Subscriber.class, false);

        super.createChildInfo("employer", "Employer", false, PartyImpl.class);
        employer = super.createNodeList$Internal("employer", Party.class, false);

        super.createChildInfo("group", "Group", false, PartyImpl.class);
        group = super.createNodeList$Internal("group", Party.class, false);

        super.createChildInfo("payer", "Payer", false, PartyImpl.class);
        payer = super.createNodeList$Internal("payer", Party.class, false);
    }

    /**
     * No null check is needed because the field is assigned once in the constructor and never
     * replaced.
     */
    public String getPolicyIdentifier()
    {
        return policyIdentifier.getValue();
    }

    public void setPolicyIdentifier(String newPolicyIdentifier)
    {
        policyIdentifier.setValue(newPolicyIdentifier);
    }

    /**
     * The change type is held by the property object, not by this node, so reading and setting it
     * goes straight to policyIdentifier.
     */
    public ChangeType getPolicyIdentifier$Change()
    {
        return policyIdentifier.getChange();
    }

    public void setPolicyIdentifier$Change(ChangeType changeType)
    {
        policyIdentifier.setChange(changeType);
    }

    public Map<String, String> getPolicyIdentifier$VersionMap()
    {
        return policyIdentifier.getVersionMap();
    }

    /**
     * Marshalling uses this flag, not a null value test, to decide whether a PolicyIdentifier
     * element is written at all.
     */
    public boolean getPolicyIdentifier$Present()
    {
        return policyIdentifier.isPresent();
    }

    /**
     * Returns the live property object, so the unmarshaller and any caller act on this node's own
     * field.
     */
    public StringProperty getPolicyIdentifier$Property() // Required for JIBX
    {
        return policyIdentifier;
    }

    /**
     * The argument is ignored: the field is final, so every call here, including the null passed
     * when the element is absent, leaves the node holding the property object it was built with.
     */
    private void setPolicyIdentifier$Property(StringProperty property) // Required for JIBX
    {
    }

    /**
     * Same delegation as the policy identifier; the value, change type, version map and presence
     * all live in groupIdentifier.
     */
    public String getGroupIdentifier()
    {
        return groupIdentifier.getValue();
    }

    public void setGroupIdentifier(String newGroupIdentifier)
    {
        groupIdentifier.setValue(newGroupIdentifier);
    }

    public ChangeType getGroupIdentifier$Change()
    {
        return groupIdentifier.getChange();
    }

    public void setGroupIdentifier$Change(ChangeType changeType)
    {
        groupIdentifier.setChange(changeType);
    }

    public Map<String, String> getGroupIdentifier$VersionMap()
    {
        return groupIdentifier.getVersionMap();
    }

    /**
     * Decides whether marshal writes a GroupIdentifier element.
     */
    public boolean getGroupIdentifier$Present()
    {
        return groupIdentifier.isPresent();
    }

    public StringProperty getGroupIdentifier$Property() // Required for JIBX
    {
        return groupIdentifier;
    }

    /**
     * Ignores its argument, like the other $Property setters.
     */
    private void setGroupIdentifier$Property(StringProperty property) // Required for JIBX
    {
    }

    /**
     * Same delegation pattern, backed by planIdentifier.
     */
    public String getPlanIdentifier()
    {
        return planIdentifier.getValue();
    }

    public void setPlanIdentifier(String newPlanIdentifier)
    {
        planIdentifier.setValue(newPlanIdentifier);
    }

    public ChangeType getPlanIdentifier$Change()
    {
        return planIdentifier.getChange();
    }

    public void setPlanIdentifier$Change(ChangeType changeType)
    {
        planIdentifier.setChange(changeType);
    }

    public Map<String, String> getPlanIdentifier$VersionMap()
    {
        return planIdentifier.getVersionMap();
    }

    /**
     * Decides whether marshal writes a PlanIdentifier element.
     */
    public boolean getPlanIdentifier$Present()
    {
        return planIdentifier.isPresent();
    }

    public StringProperty getPlanIdentifier$Property() // Required for JIBX
    {
        return planIdentifier;
    }

    /**
     * Ignores its argument, like the other $Property setters.
     */
    private void setPlanIdentifier$Property(StringProperty property) // Required for JIBX
    {
    }

    /**
     * Same delegation pattern, backed by accountSuffixCode.
     */
    public String getAccountSuffixCode()
    {
        return accountSuffixCode.getValue();
    }

    public void setAccountSuffixCode(String newAccountSuffixCode)
    {
        accountSuffixCode.setValue(newAccountSuffixCode);
    }

    public ChangeType getAccountSuffixCode$Change()
    {
        return accountSuffixCode.getChange();
    }

    public void setAccountSuffixCode$Change(ChangeType changeType)
    {
        accountSuffixCode.setChange(changeType);
    }

    public Map<String, String> getAccountSuffixCode$VersionMap()
    {
        return accountSuffixCode.getVersionMap();
    }

    /**
     * Decides whether marshal writes an AccountSuffixCode element.
     */
    public boolean getAccountSuffixCode$Present()
    {
        return accountSuffixCode.isPresent();
    }

    public StringProperty getAccountSuffixCode$Property() // Required for JIBX
    {
        return accountSuffixCode;
    }

    /**
     * Ignores its argument, like the other $Property setters.
     */
    private void setAccountSuffixCode$Property(StringProperty property) // Required for JIBX
    {
    }

    /**
     * Returns whatever slot 0 holds; unmarshalling may store null there, and marshal treats null
     * as no Subscriber element.
     */
    public Subscriber getSubscriber()
    {
        return subscriber.get(0);
    }

    /**
     * Private and replaces slot 0 in place; reached from createSubscriber and from unmarshalling,
     * which passes null when the Subscriber element is missing.
     */
    private void setSubscriber(Subscriber newSubscriber)
    {
        subscriber.set(0, newSubscriber);
    }

    /**
     * Builds a fresh SubscriberImpl parented to this node and stores it, replacing any subscriber
     * already in slot 0, so a second call detaches the first child from this node.
     */
    public Subscriber createSubscriber()
    {
        SubscriberImpl node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriber");
        node.setDisplayLabel("Subscriber");
        node.setNodeParent(this);

        setSubscriber(node);
        return node;
    }

    /**
     * Same setup as createSubscriber but leaves storing the node to the caller; the parent
     * argument is cast to Node, so a non-Node parent throws ClassCastException.
     */
    static SubscriberImpl getNewSubscriber$Binding(final Object parent)
    {
        SubscriberImpl node = new SubscriberImpl();
        node.setRepeating(false);
        node.setNodeName("subscriber");
        node.setDisplayLabel("Subscriber");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the employer list; group and payer below follow the same single-slot
     * pattern.
     */
    public Party getEmployer()
    {
        return employer.get(0);
    }

    /**
     * Private; written by createEmployer and by unmarshalling, which stores null when the Employer
     * element is absent.
     */
    private void setEmployer(Party newEmployer)
    {
        employer.set(0, newEmployer);
    }

    /**
     * Replaces any existing employer in slot 0, in the same way createSubscriber does.
     */
    public Party createEmployer()
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("employer");
        node.setDisplayLabel("Employer");
        node.setNodeParent(this);

        setEmployer(node);
        return node;
    }

    /**
     * Public factory for the binding: sets name, label and parent but does not put the node in the
     * list.
     */
    public static PartyImpl getNewEmployer$Binding(final Object parent)
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("employer");
        node.setDisplayLabel("Employer");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the group list.
     */
    public Party getGroup()
    {
        return group.get(0);
    }

    private void setGroup(Party newGroup)
    {
        group.set(0, newGroup);
    }

    /**
     * Replaces any existing group in slot 0.
     */
    public Party createGroup()
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("group");
        node.setDisplayLabel("Group");
        node.setNodeParent(this);

        setGroup(node);
        return node;
    }

    /**
     * Sets up a group node with this parent without storing it in the list.
     */
    public static PartyImpl getNewGroup$Binding(final Object parent)
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("group");
        node.setDisplayLabel("Group");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the payer list.
     */
    public Party getPayer()
    {
        return payer.get(0);
    }

    private void setPayer(Party newPayer)
    {
        payer.set(0, newPayer);
    }

    /**
     * Replaces any existing payer in slot 0.
     */
    public Party createPayer()
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("payer");
        node.setDisplayLabel("Payer");
        node.setNodeParent(this);

        setPayer(node);
        return node;
    }

    /**
     * Sets up a payer node with this parent without storing it in the list.
     */
    public static PartyImpl getNewPayer$Binding(final Object parent)
    {
        PartyImpl node = new PartyImpl();
        node.setRepeating(false);
        node.setNodeName("payer");
        node.setDisplayLabel("Payer");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Returns a fixed type name, independent of the node name set through setNodeName.
     */
    public String getNodeType()
    {
        return "COBEnrollmentInfo";
    }

    /**
     * Building a new instance re-runs the constructor, giving the clone its own properties and
     * lists; the node-level settings are copied, the given parent attached, and copyFrom is then
     * called with this node as the source.
     */
    public Node clone(Node parent)
    {
        NodeImpl clone = new COBEnrollmentInfoImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());

        clone.setNodeParent(parent);
        clone.copyFrom(this);

        return clone;
    }

    /**
     * When no object exists yet, asks COBInfoImpl for a new node whose parent is the object on top
     * of the unmarshalling stack, which is the enclosing object being built; a non-null obj is
     * returned unchanged.
     */
    public static COBEnrollmentInfoImpl JiBX_hcfd_binding_newinstance_2_0(COBEnrollmentInfoImpl obj,
            UnmarshallingContext ctx) throws JiBXException
    {

        if (obj == null)
        {
            obj = COBInfoImpl.getNewCobEnrollmentInfo$Binding(ctx.getStackTop());
        }
        return obj;
    }

    /**
     * Pushes obj so NodeImpl's attribute hook finds it as the current object, then pops it so the
     * stack is left as the caller had it.
     */
    public static COBEnrollmentInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final COBEnrollmentInfoImpl obj,
            final UnmarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushTrackedObject(obj);
        // Only node-level attributes are read here; each child element's attributes are read in
        // unmarshal_2_0.
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads NodeImpl's content first, then the eight optional child elements, each tested with
     * isAt in a fixed order; an element that appears after a later one in this order is not
     * consumed by these tests.
     */
    public static COBEnrollmentInfoImpl JiBX_hcfd_binding_unmarshal_2_0(COBEnrollmentInfoImpl obj,
            UnmarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // For each element: move to its start tag, read its attributes while still on that tag,
        // step past the start tag, read its content, then step past the end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
            // newinstance is handed the node's own property object; because the setter ignores
            // what is returned, only changes made to that object reach this node.
            obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                    (StringPropertyImpl) obj.getPolicyIdentifier$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
            obj.setPolicyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getPolicyIdentifier$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier");
        } else
            obj.setPolicyIdentifier$Property(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
            obj.setGroupIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getGroupIdentifier$Property(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
            obj.setGroupIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getGroupIdentifier$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier");
        } else
            obj.setGroupIdentifier$Property(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
            obj.setPlanIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getPlanIdentifier$Property(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
            obj.setPlanIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getPlanIdentifier$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier");
        } else
            obj.setPlanIdentifier$Property(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");
            obj.setAccountSuffixCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getAccountSuffixCode$Property(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");
            obj.setAccountSuffixCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getAccountSuffixCode$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");
        } else
            obj.setAccountSuffixCode$Property(null);
        // Node children are stored for real: the setter writes the result into slot 0, and an
        // absent Subscriber element stores null there.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Subscriber"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Subscriber");
            obj.setSubscriber(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_0((SubscriberImpl) obj.getSubscriber(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Subscriber");
            obj.setSubscriber(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0((SubscriberImpl) obj.getSubscriber(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Subscriber");
        } else
            obj.setSubscriber(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Employer"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Employer");
            // Party instances come from the munge adapter's newinstance methods 12, 13 and 14 for
            // employer, group and payer, each given the current slot-0 value.
            obj.setEmployer(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_12((PartyImpl) obj.getEmployer(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Employer");
            obj.setEmployer(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) obj.getEmployer(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Employer");
        } else
            obj.setEmployer(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Group"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Group");
            obj.setGroup(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_13((PartyImpl) obj.getGroup(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Group");
            obj.setGroup(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) obj.getGroup(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Group");
        } else
            obj.setGroup(null);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Payer"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Payer");
            obj.setPayer(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_14((PartyImpl) obj.getPayer(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Payer");
            obj.setPayer(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) obj.getPayer(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Payer");
        } else
            obj.setPayer(null);
        // Pops the object pushed at entry so the stack matches what the caller had.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes node-level attributes only, through NodeImpl, with obj pushed for the duration of the
     * call.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(final COBEnrollmentInfoImpl obj,
            final MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes NodeImpl content, then each child element in the same order unmarshal_2_0 reads them,
     * so the output reads back in; string properties are skipped when not present and node
     * children when slot 0 is null.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(COBEnrollmentInfoImpl obj,
            MarshallingContext ctx)
        throws JiBXException
    {

        ctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        if (obj.getPolicyIdentifier$Present())
        {
            StringProperty property = obj.getPolicyIdentifier$Property();
            // Per element: open the start tag with namespace index 5 and the name, write the
            // attributes, close the start tag, write the content, then end the tag; attributes
            // have to be written before closeStartContent.
            ctx.startTagAttributes(5, "PolicyIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "PolicyIdentifier");
        }
        if (obj.getGroupIdentifier$Present())
        {
            StringProperty property = obj.getGroupIdentifier$Property();
            ctx.startTagAttributes(5, "GroupIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "GroupIdentifier");
        }
        if (obj.getPlanIdentifier$Present())
        {
            StringProperty property = obj.getPlanIdentifier$Property();
            ctx.startTagAttributes(5, "PlanIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "PlanIdentifier");
        }
        if (obj.getAccountSuffixCode$Present())
        {
            StringProperty property = obj.getAccountSuffixCode$Property();
            ctx.startTagAttributes(5, "AccountSuffixCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "AccountSuffixCode");
        }
        // getSubscriber is called once for the null test and once for the value; both read slot 0.
        if (obj.getSubscriber() != null)
        {
            SubscriberImpl subscriber = (SubscriberImpl) obj.getSubscriber();
            ctx.startTagAttributes(5, "Subscriber");
            SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(subscriber, ctx);
            ctx.closeStartContent();
            SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(subscriber, ctx);
            ctx.endTag(5, "Subscriber");
        }
        if (obj.getEmployer() != null)
        {
            // The cast expects slot 0 to hold a PartyImpl, as createEmployer stores.
            PartyImpl employer = (PartyImpl) obj.getEmployer();
            ctx.startTagAttributes(5, "Employer");
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(employer, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(employer, ctx);
            ctx.endTag(5, "Employer");
        }
        if (obj.getGroup() != null)
        {
            PartyImpl group = (PartyImpl) obj.getGroup();
            ctx.startTagAttributes(5, "Group");
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(group, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(group, ctx);
            ctx.endTag(5, "Group");
        }
        if (obj.getPayer() != null)
        {
            PartyImpl payer = (PartyImpl) obj.getPayer();
            ctx.startTagAttributes(5, "Payer");
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(payer, ctx);
            ctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0(payer, ctx);
            ctx.endTag(5, "Payer");
        }
        // Balances the push made at entry.
        ctx.popObject();
    }

    /**
     * Unlike newinstance_2_0, creates a plain instance with no parent set, and only when obj is
     * null.
     */
    public static COBEnrollmentInfoImpl JiBX_hcfd_binding_newinstance_2_1(COBEnrollmentInfoImpl obj,
            UnmarshallingContext ctx) throws JiBXException
    {

        if (obj == null) obj = new COBEnrollmentInfoImpl();
        return obj;
    }

    /**
     * True only when NodeImpl's attribute test is true; this node adds no attributes of its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(
            UnmarshallingContext ctx)
        throws JiBXException
    {

        if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
        return false;
    }

    /**
     * Reports whether the current position begins content for this node: NodeImpl's own test, or
     * any of the eight child element names in the HCFD namespace; any single match returns true.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(
            UnmarshallingContext ctx)
        throws JiBXException
    {

        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PolicyIdentifier")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupIdentifier")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanIdentifier")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Subscriber")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Employer")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Group")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Payer")) return true;
        return false;
    }

}
