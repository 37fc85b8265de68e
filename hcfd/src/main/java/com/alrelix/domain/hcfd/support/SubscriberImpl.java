/*
 * Models a subscriber as a tree node that extends the person node with one alternate member
 * identifier, three string properties (employee number, person indicator, employment status code)
 * and single insurance, enrollment and membership-source child nodes, and binds it to XML in the
 * HCFD namespace through JiBX static hooks. The constructor registers each child with the
 * superclass and keeps the backing list or property object it gets back. Every accessor reads or
 * writes that storage, and each single-valued child sits at index 0 of its list. Reading XML runs
 * a newinstance hook to reuse or create the object, then unmarshalAttr, then unmarshal, which
 * handles person content before each optional child in a fixed order. Writing runs marshalAttr,
 * then marshal, in the same order, and emits only the children that are set.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AlternateMemberIdentifier;
import com.alrelix.domain.hcfd.EnrollmentWithDate;
import com.alrelix.domain.hcfd.Insurance;
import com.alrelix.domain.hcfd.MembershipSource;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.support.PersonImpl;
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
 * Subscriber node built on PersonImpl. Person data and its XML come from the superclass, and the
 * extra subscriber children are added here.
 */
public class SubscriberImpl
    extends PersonImpl
    implements Subscriber
{

    /**
     * Each list field holds one non-repeating child at index 0. The list object is created once
     * and is never reassigned.
     */
    private final List<AlternateMemberIdentifier> alternateMemberIdentifierInfo;
    /**
     * The three string fields are the live property objects that the superclass creates.
     * Unmarshalling fills them in place and never replaces them.
     */
    private final StringPropertyImpl employeeNumber;
    private final StringPropertyImpl personIndicator;
    private final StringPropertyImpl employmentStatusCode;
    private final List<Insurance> insuranceInfo;
    private final List<EnrollmentWithDate> enrollmentInfo;
    private final List<MembershipSource> membershipSourceInfo;
    /**
     * Names the binding factory class, between bar separators, for the JiBX runtime that uses
     * these static hooks.
     */
    public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Each child is declared with createChildInfo and then gets its storage from the superclass
     * under the same name string, so the two name literals must match. All seven children are
     * declared with the flag false, and the implementation class given is the one the create and
     * binding factories build.
     */
    public SubscriberImpl() {
        setDisplayLabel("Subscriber");
        super.createChildInfo("alternateMemberIdentifierInfo", "Alternate Member Identifier Info", false, AlternateMemberIdentifierImpl.class);
        this.alternateMemberIdentifierInfo = super.createNodeList$Internal("alternateMemberIdentifierInfo", AlternateMemberIdentifier.class, false);
        super.createChildInfo("employeeNumber", "Employee Number", false, StringPropertyImpl.class);
        this.employeeNumber = ((StringPropertyImpl) super.createProperty$Internal("employeeNumber", ValueType.STRING));
        super.createChildInfo("personIndicator", "Person Indicator", false, StringPropertyImpl.class);
        this.personIndicator = ((StringPropertyImpl) super.createProperty$Internal("personIndicator", ValueType.STRING));
        super.createChildInfo("employmentStatusCode", "Employment Status Code", false, StringPropertyImpl.class);
        this.employmentStatusCode = ((StringPropertyImpl) super.createProperty$Internal("employmentStatusCode", ValueType.STRING));
        super.createChildInfo("insuranceInfo", "Insurance Info", false, InsuranceImpl.class);
        this.insuranceInfo = super.createNodeList$Internal("insuranceInfo", Insurance.class, false);
        super.createChildInfo("enrollmentInfo", "Enrollment Info", false, EnrollmentWithDateImpl.class);
        this.enrollmentInfo = super.createNodeList$Internal("enrollmentInfo", EnrollmentWithDate.class, false);
        super.createChildInfo("membershipSourceInfo", "Membership Source Info", false, MembershipSourceImpl.class);
        this.membershipSourceInfo = super.createNodeList$Internal("membershipSourceInfo", MembershipSource.class, false);
    }

    /**
     * Returns whatever is stored at index 0. After unmarshalling this is null when the XML had no
     * AlternateMemberIdentifierInfo element, because unmarshal stores null in that case.
     */
    public AlternateMemberIdentifier getAlternateMemberIdentifierInfo() {
        return alternateMemberIdentifierInfo.get(0);
    }

    /**
     * Private, so only createAlternateMemberIdentifierInfo and the unmarshal hook replace the
     * child. Both store it at index 0.
     */
    private void setAlternateMemberIdentifierInfo(AlternateMemberIdentifier newAlternateMemberIdentifierInfo) {
        alternateMemberIdentifierInfo.set(0, newAlternateMemberIdentifierInfo);
    }

    /**
     * Builds a fresh child, marks it non-repeating, gives it this child's node name and label,
     * parents it to this subscriber and installs it. Any child already at index 0 is replaced, so
     * calling this twice leaves only the second node.
     */
    public AlternateMemberIdentifier createAlternateMemberIdentifierInfo() {
        AlternateMemberIdentifierImpl node = new AlternateMemberIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("alternateMemberIdentifierInfo");
        node.setDisplayLabel("Alternate Member Identifier Info");
        node.setNodeParent(this);
        setAlternateMemberIdentifierInfo(node);
        return node;
    }

    /**
     * Does the same setup as createAlternateMemberIdentifierInfo but does not install the node.
     * The parent is passed as Object and cast to Node, so a non-Node argument throws
     * ClassCastException. The caller must store the returned node itself, as unmarshal does
     * through the setter.
     */
    static AlternateMemberIdentifierImpl getNewAlternateMemberIdentifierInfo$Binding(Object parent) {
        AlternateMemberIdentifierImpl node = new AlternateMemberIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("alternateMemberIdentifierInfo");
        node.setDisplayLabel("Alternate Member Identifier Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Reads the value held by the property object that was created in the constructor.
     */
    public String getEmployeeNumber() {
        return employeeNumber.getValue();
    }

    /**
     * Writes through to the shared property object, so the marshal hook sees the change through
     * getEmployeeNumber$Present and getEmployeeNumber$Property.
     */
    public void setEmployeeNumber(String newEmployeeNumber) {
        employeeNumber.setValue(newEmployeeNumber);
    }

    /**
     * The change marker is kept on the property object, separate from its value.
     */
    public ChangeType getEmployeeNumber$Change() {
        return employeeNumber.getChange();
    }

    public void setEmployeeNumber$Change(ChangeType changeType) {
        employeeNumber.setChange(changeType);
    }

    public Map<String, String> getEmployeeNumber$VersionMap() {
        return employeeNumber.getVersionMap();
    }

    /**
     * The marshal hook checks this flag to decide whether to write an EmployeeNumber element.
     */
    public boolean getEmployeeNumber$Present() {
        return employeeNumber.isPresent();
    }

    /**
     * Hands out the live property object, not a copy. The unmarshal hook passes this object to the
     * StringPropertyImpl binding hooks so they can fill it.
     */
    public StringProperty getEmployeeNumber$Property() {
        return employeeNumber;
    }

    // The property is unmarshalled in place, so there is nothing to replace.
    private void setEmployeeNumber$Property(StringProperty property) {
    }

    /**
     * Person indicator accessors follow the employee number pattern and delegate every call to the
     * personIndicator property object.
     */
    public String getPersonIndicator() {
        return personIndicator.getValue();
    }

    public void setPersonIndicator(String newPersonIndicator) {
        personIndicator.setValue(newPersonIndicator);
    }

    public ChangeType getPersonIndicator$Change() {
        return personIndicator.getChange();
    }

    public void setPersonIndicator$Change(ChangeType changeType) {
        personIndicator.setChange(changeType);
    }

    public Map<String, String> getPersonIndicator$VersionMap() {
        return personIndicator.getVersionMap();
    }

    public boolean getPersonIndicator$Present() {
        return personIndicator.isPresent();
    }

    public StringProperty getPersonIndicator$Property() {
        return personIndicator;
    }

    // The property is unmarshalled in place, so there is nothing to replace.
    private void setPersonIndicator$Property(StringProperty property) {
    }

    /**
     * Employment status code accessors follow the same pattern and delegate to the
     * employmentStatusCode property object.
     */
    public String getEmploymentStatusCode() {
        return employmentStatusCode.getValue();
    }

    public void setEmploymentStatusCode(String newEmploymentStatusCode) {
        employmentStatusCode.setValue(newEmploymentStatusCode);
    }

    public ChangeType getEmploymentStatusCode$Change() {
        return employmentStatusCode.getChange();
    }

    public void setEmploymentStatusCode$Change(ChangeType changeType) {
        employmentStatusCode.setChange(changeType);
    }

    public Map<String, String> getEmploymentStatusCode$VersionMap() {
        return employmentStatusCode.getVersionMap();
    }

    /**
     * Read by the marshal hook to decide whether an EmploymentStatusCode element is written.
     */
    public boolean getEmploymentStatusCode$Present() {
        return employmentStatusCode.isPresent();
    }

    public StringProperty getEmploymentStatusCode$Property() {
        return employmentStatusCode;
    }

    // The property is unmarshalled in place, so there is nothing to replace.
    private void setEmploymentStatusCode$Property(StringProperty property) {
    }

    /**
     * Returns the insurance child at index 0. This is null after unmarshalling XML that lacks an
     * InsuranceInfo element.
     */
    public Insurance getInsuranceInfo() {
        return insuranceInfo.get(0);
    }

    private void setInsuranceInfo(Insurance newInsuranceInfo) {
        insuranceInfo.set(0, newInsuranceInfo);
    }

    /**
     * Creates, labels and parents a new insurance node to this subscriber and installs it in place
     * of any existing one.
     */
    public Insurance createInsuranceInfo() {
        InsuranceImpl node = new InsuranceImpl();
        node.setRepeating(false);
        node.setNodeName("insuranceInfo");
        node.setDisplayLabel("Insurance Info");
        node.setNodeParent(this);
        setInsuranceInfo(node);
        return node;
    }

    /**
     * Binding-time factory. It parents the node to the given object, which must be a Node, and
     * leaves installing it to the caller.
     */
    static InsuranceImpl getNewInsuranceInfo$Binding(Object parent) {
        InsuranceImpl node = new InsuranceImpl();
        node.setRepeating(false);
        node.setNodeName("insuranceInfo");
        node.setDisplayLabel("Insurance Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Returns the enrollment child at index 0. This is null after unmarshalling XML that lacks an
     * EnrollmentInfo element.
     */
    public EnrollmentWithDate getEnrollmentInfo() {
        return enrollmentInfo.get(0);
    }

    private void setEnrollmentInfo(EnrollmentWithDate newEnrollmentInfo) {
        enrollmentInfo.set(0, newEnrollmentInfo);
    }

    /**
     * Creates and installs a new enrollment node parented to this subscriber, replacing any
     * existing one.
     */
    public EnrollmentWithDate createEnrollmentInfo() {
        EnrollmentWithDateImpl node = new EnrollmentWithDateImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentInfo");
        node.setDisplayLabel("Enrollment Info");
        node.setNodeParent(this);
        setEnrollmentInfo(node);
        return node;
    }

    /**
     * Binding-time factory for the enrollment child. It sets up the node under the given parent
     * without storing it.
     */
    static EnrollmentWithDateImpl getNewEnrollmentInfo$Binding(Object parent) {
        EnrollmentWithDateImpl node = new EnrollmentWithDateImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentInfo");
        node.setDisplayLabel("Enrollment Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Returns the membership-source child at index 0. This is null after unmarshalling XML that
     * lacks a MembershipSourceInfo element.
     */
    public MembershipSource getMembershipSourceInfo() {
        return membershipSourceInfo.get(0);
    }

    private void setMembershipSourceInfo(MembershipSource newMembershipSourceInfo) {
        membershipSourceInfo.set(0, newMembershipSourceInfo);
    }

    /**
     * Creates and installs a new membership-source node parented to this subscriber, replacing any
     * existing one.
     */
    public MembershipSource createMembershipSourceInfo() {
        MembershipSourceImpl node = new MembershipSourceImpl();
        node.setRepeating(false);
        node.setNodeName("membershipSourceInfo");
        node.setDisplayLabel("Membership Source Info");
        node.setNodeParent(this);
        setMembershipSourceInfo(node);
        return node;
    }

    /**
     * Binding-time factory for the membership-source child. It sets up the node under the given
     * parent without storing it.
     */
    static MembershipSourceImpl getNewMembershipSourceInfo$Binding(Object parent) {
        MembershipSourceImpl node = new MembershipSourceImpl();
        node.setRepeating(false);
        node.setNodeName("membershipSourceInfo");
        node.setDisplayLabel("Membership Source Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * Fixed type name, independent of the node name, which can vary with where the subscriber sits
     * in the tree.
     */
    public String getNodeType() {
        return "Subscriber";
    }

    /**
     * Makes a new subscriber through the constructor, so it has its own child storage. It copies
     * the repeating flag, node name and label, and attaches it to the given parent rather than
     * this node's parent. Copying of content is left to copyFrom.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new SubscriberImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Reuses the subscriber passed in when there is one. Otherwise it asks COBEnrollmentInfoImpl
     * for a new one, giving it ctx.getStackTop(), which is the enclosing object pushed by the
     * parent's unmarshal hook, so the new node is parented to it.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_0(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = COBEnrollmentInfoImpl.getNewSubscriber$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Subscriber adds no attributes of its own, so the attribute test is the person one.
     */
    public static boolean JiBX_hcfd_binding_attrTest_3_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (PersonImpl.JiBX_ucfd_binding_attrTest_2_0(ctx));
    }

    /**
     * True when the cursor is at anything a subscriber can contain. For example, at an HCFD
     * InsuranceInfo start tag this returns true even when the person test is false.
     */
    public static boolean JiBX_hcfd_binding_test_3_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((PersonImpl.JiBX_ucfd_binding_test_2_0(ctx))||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AlternateMemberIdentifierInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmployeeNumber")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PersonIndicator")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentStatusCode")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InsuranceInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")||ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MembershipSourceInfo"));
    }

    /**
     * Pushes the subscriber only while person attributes are read, and pops it before returning.
     */
    public static SubscriberImpl JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(subscriber);
        PersonImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(subscriber, ctx);
        ctx.popObject();
        return subscriber;
    }

    /**
     * The subscriber stays on the context stack for the whole body, so binding factories called
     * during child parsing can reach it through getStackTop. Person content is read first. Each
     * child is then tested once in a fixed order, so children must appear in the XML in this
     * order, and a child out of order is not read here.
     */
    public static SubscriberImpl JiBX_hcfd_binding_unmarshal_3_0(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(subscriber);
        PersonImpl.JiBX_ucfd_binding_unmarshal_2_0(subscriber, ctx);
        // For each node child the steps are: move to its start tag, get or reuse the instance,
        // read its attributes, store it, step past the start tag, read its content, store it
        // again, and step past its end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AlternateMemberIdentifierInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AlternateMemberIdentifierInfo");
            subscriber.setAlternateMemberIdentifierInfo(AlternateMemberIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(AlternateMemberIdentifierImpl.JiBX_hcfd_binding_newinstance_2_0(((AlternateMemberIdentifierImpl) subscriber.getAlternateMemberIdentifierInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AlternateMemberIdentifierInfo");
            subscriber.setAlternateMemberIdentifierInfo(AlternateMemberIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(((AlternateMemberIdentifierImpl) subscriber.getAlternateMemberIdentifierInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AlternateMemberIdentifierInfo");
        } else {
            // When the element is absent, the stored child becomes null and any earlier value is
            // dropped.
            subscriber.setAlternateMemberIdentifierInfo(((AlternateMemberIdentifier) null));
        }
        // For string children, set$Property does nothing, so the objects returned by the
        // StringPropertyImpl hooks are discarded. The result relies on those hooks filling the
        // property object passed to them from getEmployeeNumber$Property.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmployeeNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmployeeNumber");
            subscriber.setEmployeeNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) subscriber.getEmployeeNumber$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmployeeNumber");
            subscriber.setEmployeeNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) subscriber.getEmployeeNumber$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmployeeNumber");
        } else {
            // Because the setter does nothing, an absent EmployeeNumber element leaves the
            // property as it was, unlike the node children, which are set to null.
            subscriber.setEmployeeNumber$Property(((StringProperty) null));
        }
        // Same pattern as EmployeeNumber: the PersonIndicator property object is filled in place,
        // and an absent element changes nothing.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PersonIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PersonIndicator");
            subscriber.setPersonIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) subscriber.getPersonIndicator$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PersonIndicator");
            subscriber.setPersonIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) subscriber.getPersonIndicator$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PersonIndicator");
        } else {
            subscriber.setPersonIndicator$Property(((StringProperty) null));
        }
        // Same pattern again for EmploymentStatusCode.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentStatusCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatusCode");
            subscriber.setEmploymentStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) subscriber.getEmploymentStatusCode$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatusCode");
            subscriber.setEmploymentStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) subscriber.getEmploymentStatusCode$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatusCode");
        } else {
            subscriber.setEmploymentStatusCode$Property(((StringProperty) null));
        }
        // Insurance follows the node-child pattern: it is installed when present and set to null
        // when absent.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "InsuranceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InsuranceInfo");
            subscriber.setInsuranceInfo(InsuranceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(InsuranceImpl.JiBX_hcfd_binding_newinstance_2_0(((InsuranceImpl) subscriber.getInsuranceInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InsuranceInfo");
            subscriber.setInsuranceInfo(InsuranceImpl.JiBX_hcfd_binding_unmarshal_2_0(((InsuranceImpl) subscriber.getInsuranceInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InsuranceInfo");
        } else {
            subscriber.setInsuranceInfo(((Insurance) null));
        }
        // Enrollment uses the 3_0 hooks of EnrollmentWithDateImpl, not the 2_0 ones used by the
        // other node children.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            subscriber.setEnrollmentInfo(EnrollmentWithDateImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(EnrollmentWithDateImpl.JiBX_hcfd_binding_newinstance_3_0(((EnrollmentWithDateImpl) subscriber.getEnrollmentInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            subscriber.setEnrollmentInfo(EnrollmentWithDateImpl.JiBX_hcfd_binding_unmarshal_3_0(((EnrollmentWithDateImpl) subscriber.getEnrollmentInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
        } else {
            subscriber.setEnrollmentInfo(((EnrollmentWithDate) null));
        }
        // Membership source follows the same node-child pattern as insurance.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MembershipSourceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MembershipSourceInfo");
            subscriber.setMembershipSourceInfo(MembershipSourceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MembershipSourceImpl.JiBX_hcfd_binding_newinstance_2_0(((MembershipSourceImpl) subscriber.getMembershipSourceInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MembershipSourceInfo");
            subscriber.setMembershipSourceInfo(MembershipSourceImpl.JiBX_hcfd_binding_unmarshal_2_0(((MembershipSourceImpl) subscriber.getMembershipSourceInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MembershipSourceInfo");
        } else {
            subscriber.setMembershipSourceInfo(((MembershipSource) null));
        }
        // Pops the subscriber pushed at the start so the enclosing object is back on top of the
        // stack for its caller.
        ctx.popObject();
        return subscriber;
    }

    /**
     * Writes person content first, then the subscriber children in the same order that unmarshal
     * expects. Node children are written only when non-null, and string children only when their
     * property reports present. For example, a subscriber with only an employee number set
     * produces just the person content and one EmployeeNumber element.
     */
    public static void JiBX_hcfd_binding_marshal_3_0(SubscriberImpl subscriber, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(subscriber);
        PersonImpl.JiBX_ucfd_binding_marshal_2_0(subscriber, ctx);
        // Each child element is written in the same sequence: open the start tag, write the
        // child's attributes, close the start tag, write its content, then write the end tag.
        if (subscriber.getAlternateMemberIdentifierInfo() != null) {
            // The cast assumes the stored node is the implementation class. Both the create method
            // and the unmarshal path store that class.
            AlternateMemberIdentifierImpl alternateMemberIdentifierNode = ((AlternateMemberIdentifierImpl) subscriber.getAlternateMemberIdentifierInfo());
            ctx.startTagAttributes(5, "AlternateMemberIdentifierInfo");
            AlternateMemberIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0(alternateMemberIdentifierNode, ctx);
            ctx.closeStartContent();
            AlternateMemberIdentifierImpl.JiBX_hcfd_binding_marshal_2_0(alternateMemberIdentifierNode, ctx);
            ctx.endTag(5, "AlternateMemberIdentifierInfo");
        }
        // A property that is not present is skipped completely, so no empty element is written for
        // it.
        if (subscriber.getEmployeeNumber$Present()) {
            StringProperty employeeNumberProperty = subscriber.getEmployeeNumber$Property();
            ctx.startTagAttributes(5, "EmployeeNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) employeeNumberProperty), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) employeeNumberProperty), ctx);
            ctx.endTag(5, "EmployeeNumber");
        }
        if (subscriber.getPersonIndicator$Present()) {
            StringProperty personIndicatorProperty = subscriber.getPersonIndicator$Property();
            ctx.startTagAttributes(5, "PersonIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) personIndicatorProperty), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) personIndicatorProperty), ctx);
            ctx.endTag(5, "PersonIndicator");
        }
        if (subscriber.getEmploymentStatusCode$Present()) {
            StringProperty employmentStatusCodeProperty = subscriber.getEmploymentStatusCode$Property();
            ctx.startTagAttributes(5, "EmploymentStatusCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) employmentStatusCodeProperty), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) employmentStatusCodeProperty), ctx);
            ctx.endTag(5, "EmploymentStatusCode");
        }
        if (subscriber.getInsuranceInfo() != null) {
            InsuranceImpl insuranceNode = ((InsuranceImpl) subscriber.getInsuranceInfo());
            ctx.startTagAttributes(5, "InsuranceInfo");
            InsuranceImpl.JiBX_hcfd_binding_marshalAttr_2_0(insuranceNode, ctx);
            ctx.closeStartContent();
            InsuranceImpl.JiBX_hcfd_binding_marshal_2_0(insuranceNode, ctx);
            ctx.endTag(5, "InsuranceInfo");
        }
        // Enrollment is written with the 3_0 hooks, matching the hooks used when it is read.
        if (subscriber.getEnrollmentInfo() != null) {
            EnrollmentWithDateImpl enrollmentNode = ((EnrollmentWithDateImpl) subscriber.getEnrollmentInfo());
            ctx.startTagAttributes(5, "EnrollmentInfo");
            EnrollmentWithDateImpl.JiBX_hcfd_binding_marshalAttr_3_0(enrollmentNode, ctx);
            ctx.closeStartContent();
            EnrollmentWithDateImpl.JiBX_hcfd_binding_marshal_3_0(enrollmentNode, ctx);
            ctx.endTag(5, "EnrollmentInfo");
        }
        if (subscriber.getMembershipSourceInfo() != null) {
            MembershipSourceImpl membershipSourceNode = ((MembershipSourceImpl) subscriber.getMembershipSourceInfo());
            ctx.startTagAttributes(5, "MembershipSourceInfo");
            MembershipSourceImpl.JiBX_hcfd_binding_marshalAttr_2_0(membershipSourceNode, ctx);
            ctx.closeStartContent();
            MembershipSourceImpl.JiBX_hcfd_binding_marshal_2_0(membershipSourceNode, ctx);
            ctx.endTag(5, "MembershipSourceInfo");
        }
        // Balances the push at the start of marshal.
        ctx.popObject();
    }

    /**
     * Attributes come only from the person part, so this wraps the person attribute writer between
     * a push and a pop.
     */
    public static void JiBX_hcfd_binding_marshalAttr_3_0(SubscriberImpl subscriber, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(subscriber);
        PersonImpl.JiBX_ucfd_binding_marshalAttr_2_0(subscriber, ctx);
        ctx.popObject();
    }

    /**
     * Same reuse-or-create logic as the 3_0 hook, but a new subscriber comes from ClaimCOBImpl's
     * other-subscriber factory under the current stack top.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_1(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimCOBImpl.getNewOtherSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through SubmittedClaimAckImpl's factory, parented to the current stack top, when no
     * subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_8(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = SubmittedClaimAckImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through ClaimStatusNotificationImpl's factory when no subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_9(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimStatusNotificationImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through ClaimInternalImpl's factory when no subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_7(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimInternalImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through ClaimStatusRequestAndResponseImpl's factory when no subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_6(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimStatusRequestAndResponseImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through ClaimRequestForInfoDetailsImpl's factory when no subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_5(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimRequestForInfoDetailsImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through CorrectedOtherInsuranceImpl's corrected-payer-subscriber factory when no
     * subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_4(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = CorrectedOtherInsuranceImpl.getNewCorrectedPayerSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * Creates through ClaimPaymentDetailsImpl's factory when no subscriber is supplied.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_3(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = ClaimPaymentDetailsImpl.getNewSubscriberInfo$Binding(ctx.getStackTop());
        }
        return subscriber;
    }

    /**
     * The only newinstance hook that calls the constructor directly, so a subscriber made here
     * gets no node name, label or parent from a factory and keeps the constructor's defaults.
     */
    public static SubscriberImpl JiBX_hcfd_binding_newinstance_3_2(SubscriberImpl subscriber, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (subscriber == null) {
            subscriber = new SubscriberImpl();
        }
        return subscriber;
    }

}
