/*
 * Models a member record as a node in a tree, and moves it to and from XML using the JiBX runtime.
 * The constructor registers every child slot with the NodeImpl base class. Six single-valued
 * children live in lists, where element 0 holds the node. The memberID string is held as a
 * property object, and drop-off locations and disability entries are repeating lists. Callers
 * build children with the create methods, which attach the child and store it. The static JiBX
 * methods read and write the child elements in one fixed order, calling out to the child types and
 * a shared adapter class for construction and for the repeating lists.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.DisabilityInfo;
import com.alrelix.domain.hcfd.EnrollmentDetail;
import com.alrelix.domain.hcfd.MaintenanceInfo;
import com.alrelix.domain.hcfd.Member;
import com.alrelix.domain.hcfd.MemberDetails;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.Person;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.domain.ucfd.support.PersonImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.LifecycleUpdate;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherits from NodeImpl the child registry, naming, parent link and display label, all of which
 * the constructor and the create methods rely on.
 */
public class MemberImpl
extends NodeImpl
implements Member
{
    /**
     * For each single-valued child, index 0 of the list holds the current node. The setters
     * replace that entry, and unmarshalling stores null there when the element is absent, so
     * getters may return null.
     */
    private final List<LifecycleUpdate> lifecycleUpdateInfo;
    private final List<MaintenanceInfo> maintenanceInfo;
    /**
     * This is the only leaf value. The field is final, so one StringPropertyImpl object lives as
     * long as the member; value, change type and version map all go through it.
     */
    private final StringPropertyImpl memberID;
    private final List<MemberDetails> member;
    private final List<EnrollmentDetail> enrollment;
    private final List<Person> custodialParent;
    private final List<Person> responsiblePerson;
    /**
     * Repeating children: these two lists hold any number of entries, and the create methods
     * append to them instead of replacing index 0.
     */
    private final List<Party> dropOffLocation;
    private final List<DisabilityInfo> disabilityInfo;
    /**
     * The JiBX runtime reads this static field to find the binding factory class named between the
     * bars.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Registers each child in a fixed order, one createChildInfo call with a matching storage call
     * per slot. The name string must match in both calls, and it also matches the name the create
     * methods give the node.
     */
    public MemberImpl() {
        this.setDisplayLabel("Member");
        super.createChildInfo("lifecycleUpdateInfo", "Lifecycle Update Info", false, LifecycleUpdateImpl.class);
        this.lifecycleUpdateInfo = super.createNodeList$Internal("lifecycleUpdateInfo", LifecycleUpdate.class, false);
        super.createChildInfo("maintenanceInfo", "Maintenance Info", false, MaintenanceInfoImpl.class);
        this.maintenanceInfo = super.createNodeList$Internal("maintenanceInfo", MaintenanceInfo.class, false);
        super.createChildInfo("memberID", "Member ID", false, StringPropertyImpl.class);
        // The result is cast to StringPropertyImpl because the marshal and unmarshal code calls
        // the implementation's static JiBX methods on this object.
        this.memberID = (StringPropertyImpl)(Object)super.createProperty$Internal("memberID", ValueType.STRING);
        super.createChildInfo("member", "Member", false, MemberDetailsImpl.class);
        this.member = super.createNodeList$Internal("member", MemberDetails.class, false);
        super.createChildInfo("enrollment", "Enrollment", false, EnrollmentDetailImpl.class);
        this.enrollment = super.createNodeList$Internal("enrollment", EnrollmentDetail.class, false);
        super.createChildInfo("custodialParent", "Custodial Parent", false, PersonImpl.class);
        this.custodialParent = super.createNodeList$Internal("custodialParent", Person.class, false);
        super.createChildInfo("responsiblePerson", "Responsible Person", false, PersonImpl.class);
        this.responsiblePerson = super.createNodeList$Internal("responsiblePerson", Person.class, false);
        // Only this slot and disabilityInfo are registered with the repeating flag true, both here
        // and in the list-creation call.
        super.createChildInfo("dropOffLocation", "Drop Off Location", true, PartyImpl.class);
        this.dropOffLocation = super.createNodeList$Internal("dropOffLocation", Party.class, true);
        super.createChildInfo("disabilityInfo", "Disability Info", true, DisabilityInfoImpl.class);
        this.disabilityInfo = super.createNodeList$Internal("disabilityInfo", DisabilityInfo.class, true);
    }

    @Override
    public LifecycleUpdate getLifecycleUpdateInfo() {
        return this.lifecycleUpdateInfo.get(0);
    }

    /**
     * Private. Only createLifecycleUpdateInfo and the unmarshal pass call it, and each call
     * overwrites the previous child.
     */
    private void setLifecycleUpdateInfo(LifecycleUpdate newLifecycleUpdateInfo) {
        this.lifecycleUpdateInfo.set(0, newLifecycleUpdateInfo);
    }

    @Override
    public LifecycleUpdate createLifecycleUpdateInfo() {
        LifecycleUpdate node = new LifecycleUpdateImpl();
        node.setRepeating(false);
        node.setNodeName("lifecycleUpdateInfo");
        ((LifecycleUpdateImpl)node).setDisplayLabel("Lifecycle Update Info");
        node.setNodeParent(this);
        this.setLifecycleUpdateInfo(node);
        return node;
    }

    /**
     * Builds a child set up like createLifecycleUpdateInfo's, but only links the parent and does
     * not store it in the member. The caller passes the parent as a plain Object and must supply a
     * Node, or the cast throws ClassCastException.
     */
    public static LifecycleUpdateImpl getNewLifecycleUpdateInfo$Binding(Object parent) {
        LifecycleUpdateImpl node = new LifecycleUpdateImpl();
        node.setRepeating(false);
        node.setNodeName("lifecycleUpdateInfo");
        node.setDisplayLabel("Lifecycle Update Info");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public MaintenanceInfo getMaintenanceInfo() {
        return this.maintenanceInfo.get(0);
    }

    private void setMaintenanceInfo(MaintenanceInfo newMaintenanceInfo) {
        this.maintenanceInfo.set(0, newMaintenanceInfo);
    }

    @Override
    public MaintenanceInfo createMaintenanceInfo() {
        MaintenanceInfo node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        ((MaintenanceInfoImpl)node).setDisplayLabel("Maintenance Info");
        node.setNodeParent(this);
        this.setMaintenanceInfo(node);
        return node;
    }

    /**
     * Package-private, unlike the public LifecycleUpdateInfo and Person helpers. It sets the same
     * name and label that createMaintenanceInfo uses.
     */
    static MaintenanceInfoImpl getNewMaintenanceInfo$Binding(Object parent) {
        MaintenanceInfoImpl node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        node.setDisplayLabel("Maintenance Info");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public String getMemberID() {
        return this.memberID.getValue();
    }

    @Override
    public void setMemberID(String newMemberID) {
        this.memberID.setValue(newMemberID);
    }

    @Override
    public ChangeType getMemberID$Change() {
        return this.memberID.getChange();
    }

    @Override
    public void setMemberID$Change(ChangeType changeType) {
        this.memberID.setChange(changeType);
    }

    @Override
    public Map<String, String> getMemberID$VersionMap() {
        return this.memberID.getVersionMap();
    }

    /**
     * The marshal pass tests this flag instead of the value, so whether MemberID is written
     * depends on the property's own notion of presence.
     */
    public boolean getMemberID$Present() {
        return this.memberID.isPresent();
    }

    @Override
    public StringProperty getMemberID$Property() {
        return this.memberID;
    }

    /**
     * The body is empty. Since the field is final, the unmarshal calls that pass a property or
     * null leave the field on its constructor-made object.
     */
    private void setMemberID$Property(StringProperty property) {
    }

    @Override
    public MemberDetails getMember() {
        // As with the other single slots, this is null after reading XML that has no Member
        // element.
        return this.member.get(0);
    }

    private void setMember(MemberDetails newMember) {
        this.member.set(0, newMember);
    }

    @Override
    public MemberDetails createMember() {
        MemberDetails node = new MemberDetailsImpl();
        node.setRepeating(false);
        node.setNodeName("member");
        ((MemberDetailsImpl)node).setDisplayLabel("Member");
        node.setNodeParent(this);
        this.setMember(node);
        return node;
    }

    static MemberDetailsImpl getNewMember$Binding(Object parent) {
        MemberDetailsImpl node = new MemberDetailsImpl();
        node.setRepeating(false);
        node.setNodeName("member");
        node.setDisplayLabel("Member");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public EnrollmentDetail getEnrollment() {
        return this.enrollment.get(0);
    }

    private void setEnrollment(EnrollmentDetail newEnrollment) {
        this.enrollment.set(0, newEnrollment);
    }

    @Override
    public EnrollmentDetail createEnrollment() {
        EnrollmentDetail node = new EnrollmentDetailImpl();
        node.setRepeating(false);
        node.setNodeName("enrollment");
        ((EnrollmentDetailImpl)node).setDisplayLabel("Enrollment");
        node.setNodeParent(this);
        this.setEnrollment(node);
        return node;
    }

    static EnrollmentDetailImpl getNewEnrollment$Binding(Object parent) {
        EnrollmentDetailImpl node = new EnrollmentDetailImpl();
        node.setRepeating(false);
        node.setNodeName("enrollment");
        node.setDisplayLabel("Enrollment");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public Person getCustodialParent() {
        return this.custodialParent.get(0);
    }

    private void setCustodialParent(Person newCustodialParent) {
        this.custodialParent.set(0, newCustodialParent);
    }

    @Override
    public Person createCustodialParent() {
        Person node = new PersonImpl();
        node.setRepeating(false);
        node.setNodeName("custodialParent");
        ((PersonImpl)node).setDisplayLabel("Custodial Parent");
        node.setNodeParent(this);
        this.setCustodialParent(node);
        return node;
    }

    public static PersonImpl getNewCustodialParent$Binding(Object parent) {
        PersonImpl node = new PersonImpl();
        node.setRepeating(false);
        node.setNodeName("custodialParent");
        node.setDisplayLabel("Custodial Parent");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public Person getResponsiblePerson() {
        return this.responsiblePerson.get(0);
    }

    private void setResponsiblePerson(Person newResponsiblePerson) {
        this.responsiblePerson.set(0, newResponsiblePerson);
    }

    @Override
    public Person createResponsiblePerson() {
        Person node = new PersonImpl();
        node.setRepeating(false);
        node.setNodeName("responsiblePerson");
        ((PersonImpl)node).setDisplayLabel("Responsible Person");
        node.setNodeParent(this);
        this.setResponsiblePerson(node);
        return node;
    }

    public static PersonImpl getNewResponsiblePerson$Binding(Object parent) {
        PersonImpl node = new PersonImpl();
        node.setRepeating(false);
        node.setNodeName("responsiblePerson");
        node.setDisplayLabel("Responsible Person");
        node.setNodeParent((Node)parent);
        return node;
    }

    @Override
    public List<Party> getDropOffLocationList() {
        return this.dropOffLocation;
    }

    /**
     * The body is empty. The unmarshal pass sends its result here, and the final field keeps the
     * list made in the constructor.
     */
    private void setDropOffLocationList(List<Party> newDropOffLocation) {
    }

    @Override
    public Party createDropOffLocation() {
        Party node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("dropOffLocation");
        ((PartyImpl)node).setDisplayLabel("Drop Off Location");
        node.setNodeParent(this);
        this.dropOffLocation.add(node);
        return node;
    }

    /**
     * Takes its parent from the unmarshalling stack, one level below the top, instead of from a
     * parameter. This works only while the expected objects are pushed in that order during
     * unmarshal.
     */
    public static PartyImpl getNewDropOffLocation$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        PartyImpl node = new PartyImpl();
        node.setRepeating(true);
        node.setNodeName("dropOffLocation");
        // Here the parent is linked before the label is set, the reverse of the non-repeating
        // helpers; the two setters do not depend on each other in this file.
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Drop Off Location");
        return node;
    }

    @Override
    public List<DisabilityInfo> getDisabilityInfoList() {
        return this.disabilityInfo;
    }

    private void setDisabilityInfoList(List<DisabilityInfo> newDisabilityInfo) {
    }

    @Override
    public DisabilityInfo createDisabilityInfo() {
        DisabilityInfo node = new DisabilityInfoImpl();
        node.setRepeating(true);
        node.setNodeName("disabilityInfo");
        ((DisabilityInfoImpl)node).setDisplayLabel("Disability Info");
        node.setNodeParent(this);
        this.disabilityInfo.add(node);
        return node;
    }

    /**
     * Like the drop-off helper, this reads its parent from stack depth 1 and does not add the node
     * to any list.
     */
    static DisabilityInfoImpl getNewDisabilityInfo$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        DisabilityInfoImpl node = new DisabilityInfoImpl();
        node.setRepeating(true);
        node.setNodeName("disabilityInfo");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Disability Info");
        return node;
    }

    /**
     * Returns a fixed type name for every member node, whatever node name or label it carries.
     */
    public String getNodeType() {
        return "Member";
    }

    /**
     * Builds a fresh MemberImpl, so all its child slots exist. It copies the repeating flag, name
     * and label, links the clone to the given parent, and then copies content.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new MemberImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        // copyFrom runs last, after the identity fields and the parent are set on the clone.
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Lets JiBX reuse an existing object: a non-null instance is returned as is, and only null
     * leads to a new MemberImpl.
     */
    public static MemberImpl JiBX_hcfd_binding_newinstance_2_0(MemberImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MemberImpl();
        }
        return instance;
    }

    /**
     * Attribute detection is handed to NodeImpl, since this class adds no attributes of its own.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Pushes the instance as a tracked object while the NodeImpl attributes are read, then pops it
     * so the stack is balanced on return.
     */
    public static MemberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(MemberImpl instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(MemberImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * True if the reader is at any element that can begin a member's content: a NodeImpl element,
     * one of the seven single-valued element names, or either repeating list as tested by the
     * adapter.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Member") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Enrollment") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CustodialParent") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePerson") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_293(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_294(ctx);
    }

    /**
     * Reads the NodeImpl content, then each child element in a fixed order: LifecycleUpdateInfo,
     * MaintenanceInfo, MemberID, Member, Enrollment, CustodialParent, ResponsiblePerson, then both
     * lists. An element out of that order is not matched at its check.
     */
    public static MemberImpl JiBX_hcfd_binding_unmarshal_2_0(MemberImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance stays pushed through all the child reads, which lets the repeating helpers
        // find a parent on the stack, and it is popped at the end.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Every single-valued child follows the same steps: move to the start tag, get or reuse an
        // instance and read its attributes, move past the start tag, read its content, then move
        // past the end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            // The current slot value goes into the newinstance step, so an existing child may be
            // filled in instead of replaced.
            instance.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_294(((LifecycleUpdateImpl)instance.getLifecycleUpdateInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
            instance.setLifecycleUpdateInfo(LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0(((LifecycleUpdateImpl)instance.getLifecycleUpdateInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
        } else {
            // An absent element clears the slot to null, so reading into a reused member does not
            // keep an old child.
            instance.setLifecycleUpdateInfo(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            instance.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MaintenanceInfoImpl.JiBX_hcfd_binding_newinstance_2_4(((MaintenanceInfoImpl)instance.getMaintenanceInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            instance.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(((MaintenanceInfoImpl)instance.getMaintenanceInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
        } else {
            instance.setMaintenanceInfo(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MemberID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MemberID");
            // The existing property object goes through newinstance and the attribute and content
            // reads. The setter ignores the results, so the data ends up only in whatever object
            // those steps returned.
            instance.setMemberID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getMemberID$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MemberID");
            instance.setMemberID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl)instance.getMemberID$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MemberID");
        } else {
            // The setter ignores this null, so an absent MemberID leaves the property object in
            // place rather than clearing it.
            instance.setMemberID$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Member")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Member");
            instance.setMember(MemberDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(MemberDetailsImpl.JiBX_hcfd_binding_newinstance_3_1(((MemberDetailsImpl)instance.getMember()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Member");
            instance.setMember(MemberDetailsImpl.JiBX_hcfd_binding_unmarshal_3_0(((MemberDetailsImpl)instance.getMember()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Member");
        } else {
            instance.setMember(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Enrollment")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Enrollment");
            instance.setEnrollment(EnrollmentDetailImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentDetailImpl.JiBX_hcfd_binding_newinstance_2_1(((EnrollmentDetailImpl)instance.getEnrollment()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Enrollment");
            instance.setEnrollment(EnrollmentDetailImpl.JiBX_hcfd_binding_unmarshal_2_0(((EnrollmentDetailImpl)instance.getEnrollment()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Enrollment");
        } else {
            instance.setEnrollment(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CustodialParent")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CustodialParent");
            instance.setCustodialParent(PersonImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_295(((PersonImpl)instance.getCustodialParent()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CustodialParent");
            instance.setCustodialParent(PersonImpl.JiBX_ucfd_binding_unmarshal_2_0(((PersonImpl)instance.getCustodialParent()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CustodialParent");
        } else {
            instance.setCustodialParent(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ResponsiblePerson")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePerson");
            instance.setResponsiblePerson(PersonImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_296(((PersonImpl)instance.getResponsiblePerson()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePerson");
            instance.setResponsiblePerson(PersonImpl.JiBX_ucfd_binding_unmarshal_2_0(((PersonImpl)instance.getResponsiblePerson()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ResponsiblePerson");
        } else {
            instance.setResponsiblePerson(null);
        }
        // Both lists go through the shared adapter's newinstance step with the current list, then
        // through list-specific unmarshal helpers. The results go to setters that ignore them.
        instance.setDropOffLocationList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_297(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getDropOffLocationList(), ctx), ctx));
        instance.setDisabilityInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_299(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getDisabilityInfoList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the NodeImpl content first, then the same child order the unmarshal pass reads, so
     * output read back through this class parses in sequence.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(MemberImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Null slots are skipped, so a member with no lifecycle info writes no empty
        // LifecycleUpdateInfo element.
        if (instance.getLifecycleUpdateInfo() != null) {
            LifecycleUpdateImpl type = (LifecycleUpdateImpl)instance.getLifecycleUpdateInfo();
            // Each element is written as: start tag with attributes, close the start tag, write
            // the content, then the end tag. Attributes must come before closeStartContent.
            ctx.startTagAttributes(5, "LifecycleUpdateInfo");
            LifecycleUpdateImpl.JiBX_ucf_binding_marshalAttr_2_0(type, ctx);
            ctx.closeStartContent();
            LifecycleUpdateImpl.JiBX_ucf_binding_marshal_2_0(type, ctx);
            ctx.endTag(5, "LifecycleUpdateInfo");
        }
        if (instance.getMaintenanceInfo() != null) {
            MaintenanceInfoImpl type = (MaintenanceInfoImpl)instance.getMaintenanceInfo();
            ctx.startTagAttributes(5, "MaintenanceInfo");
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(type, ctx);
            ctx.closeStartContent();
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshal_2_0(type, ctx);
            ctx.endTag(5, "MaintenanceInfo");
        }
        // Uses the presence flag instead of a null check, because the property object itself
        // always exists.
        if (instance.getMemberID$Present()) {
            StringProperty tval = instance.getMemberID$Property();
            ctx.startTagAttributes(5, "MemberID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl)tval), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl)tval), ctx);
            ctx.endTag(5, "MemberID");
        }
        if (instance.getMember() != null) {
            MemberDetailsImpl type = (MemberDetailsImpl)instance.getMember();
            ctx.startTagAttributes(5, "Member");
            MemberDetailsImpl.JiBX_hcfd_binding_marshalAttr_3_0(type, ctx);
            ctx.closeStartContent();
            MemberDetailsImpl.JiBX_hcfd_binding_marshal_3_0(type, ctx);
            ctx.endTag(5, "Member");
        }
        if (instance.getEnrollment() != null) {
            EnrollmentDetailImpl type = (EnrollmentDetailImpl)instance.getEnrollment();
            ctx.startTagAttributes(5, "Enrollment");
            EnrollmentDetailImpl.JiBX_hcfd_binding_marshalAttr_2_0(type, ctx);
            ctx.closeStartContent();
            EnrollmentDetailImpl.JiBX_hcfd_binding_marshal_2_0(type, ctx);
            ctx.endTag(5, "Enrollment");
        }
        if (instance.getCustodialParent() != null) {
            PersonImpl type = (PersonImpl)instance.getCustodialParent();
            ctx.startTagAttributes(5, "CustodialParent");
            PersonImpl.JiBX_ucfd_binding_marshalAttr_2_0(type, ctx);
            ctx.closeStartContent();
            PersonImpl.JiBX_ucfd_binding_marshal_2_0(type, ctx);
            ctx.endTag(5, "CustodialParent");
        }
        if (instance.getResponsiblePerson() != null) {
            PersonImpl type = (PersonImpl)instance.getResponsiblePerson();
            ctx.startTagAttributes(5, "ResponsiblePerson");
            PersonImpl.JiBX_ucfd_binding_marshalAttr_2_0(type, ctx);
            ctx.closeStartContent();
            PersonImpl.JiBX_ucfd_binding_marshal_2_0(type, ctx);
            ctx.endTag(5, "ResponsiblePerson");
        }
        // Both lists are written through the adapter after all single-valued children, matching
        // where the unmarshal pass expects them.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_299(instance.getDropOffLocationList(), ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_300(instance.getDisabilityInfoList(), ctx);
        // Pops the instance pushed at entry, keeping the marshalling stack balanced for the
        // caller.
        ctx.popObject();
    }
}
