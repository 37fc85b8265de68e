/*
 * Models an enrollment detail record as a tree node with nine single-valued child sections and a
 * repeating list of coverage nodes, and maps it to and from XML with JiBX. The constructor
 * registers every child with the NodeImpl base and keeps the list the base hands back.
 * Single-valued children live at index 0 of their list, while coverage entries are appended.
 * Children come either from the public create methods, which attach them to this node, or from the
 * static $Binding factories, which only set name, label and parent. Unmarshalling pushes this
 * object on the JiBX context stack, reads base attributes and content, then each optional child
 * element in a fixed order, and finally passes the coverage list to the munge adapter; marshalling
 * writes in the same order and skips null children.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Billing;
import com.alrelix.domain.hcfd.COBRAInfo;
import com.alrelix.domain.hcfd.Coverage;
import com.alrelix.domain.hcfd.Enrollment;
import com.alrelix.domain.hcfd.EnrollmentAmounts;
import com.alrelix.domain.hcfd.EnrollmentDates;
import com.alrelix.domain.hcfd.EnrollmentDetail;
import com.alrelix.domain.hcfd.EnrollmentIdentification;
import com.alrelix.domain.hcfd.MaintenanceInfo;
import com.alrelix.domain.hcfd.Medicaid;
import com.alrelix.domain.hcfd.Medicare;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnrollmentDetailImpl extends NodeImpl implements EnrollmentDetail {

    /**
     * Every child collection comes from createNodeList$Internal in the constructor, which is why
     * these final fields are only assigned there. The nine single-valued children are read and
     * written only at index 0.
     */
    private final List<MaintenanceInfo> maintenanceInfo;
    private final List<Enrollment> enrollmentInfo;
    private final List<EnrollmentDates> enrollmentDates;
    private final List<EnrollmentAmounts> enrollmentAmounts;
    private final List<EnrollmentIdentification> enrollmentIdentification;
    private final List<COBRAInfo> cobraInfo;
    private final List<Medicare> medicareInfo;
    private final List<Medicaid> medicaidInfo;
    private final List<Billing> billingInfo;
    /**
     * The only list that holds several entries: createCoverage appends to it, and the binding code
     * hands it to the munge adapter as a whole.
     */
    private final List<Coverage> coverage;

    /**
     * Each child is registered as a pair: createChildInfo describes it (name, display label,
     * repeating flag, implementation class), and createNodeList$Internal returns the list stored
     * in the field. The name string in each pair matches the one the create methods and $Binding
     * factories pass to setNodeName.
     */
    public EnrollmentDetailImpl() {
        setDisplayLabel("Enrollment Detail");
        super.createChildInfo("maintenanceInfo", "Maintenance Info", false, MaintenanceInfoImpl.class);
        maintenanceInfo = super.createNodeList$Internal("maintenanceInfo", MaintenanceInfo.class, false);
        super.createChildInfo("enrollmentInfo", "Enrollment Info", false, EnrollmentImpl.class);
        enrollmentInfo = super.createNodeList$Internal("enrollmentInfo", Enrollment.class, false);
        super.createChildInfo("enrollmentDates", "Enrollment Dates", false, EnrollmentDatesImpl.class);
        enrollmentDates = super.createNodeList$Internal("enrollmentDates", EnrollmentDates.class, false);
        super.createChildInfo("enrollmentAmounts", "Enrollment Amounts", false, EnrollmentAmountsImpl.class);
        enrollmentAmounts = super.createNodeList$Internal("enrollmentAmounts", EnrollmentAmounts.class, false);
        super.createChildInfo("enrollmentIdentification", "Enrollment Identification", false, EnrollmentIdentificationImpl.class);
        enrollmentIdentification = super.createNodeList$Internal("enrollmentIdentification", EnrollmentIdentification.class, false);
        super.createChildInfo("cobraInfo", "COBRA Info", false, COBRAInfoImpl.class);
        cobraInfo = super.createNodeList$Internal("cobraInfo", COBRAInfo.class, false);
        super.createChildInfo("medicareInfo", "Medicare Info", false, MedicareImpl.class);
        medicareInfo = super.createNodeList$Internal("medicareInfo", Medicare.class, false);
        super.createChildInfo("medicaidInfo", "Medicaid Info", false, MedicaidImpl.class);
        medicaidInfo = super.createNodeList$Internal("medicaidInfo", Medicaid.class, false);
        super.createChildInfo("billingInfo", "Billing Info", false, BillingImpl.class);
        billingInfo = super.createNodeList$Internal("billingInfo", Billing.class, false);
        // Coverage is the only child with the repeating flag set to true, in both its
        // createChildInfo call and its createNodeList$Internal call.
        super.createChildInfo("coverage", "Coverage", true, CoverageImpl.class);
        coverage = super.createNodeList$Internal("coverage", Coverage.class, true);
    }

    /**
     * Returns whatever sits in slot 0. Unmarshalling stores null there when the element is absent,
     * and the marshal code tests this getter for null before writing the element.
     */
    public MaintenanceInfo getMaintenanceInfo() {
        return maintenanceInfo.get(0);
    }

    /**
     * Overwrites slot 0. It is used by createMaintenanceInfo and by unmarshalling, which may pass
     * null to clear the slot.
     */
    private void setMaintenanceInfo(MaintenanceInfo newMaintenanceInfo) {
        maintenanceInfo.set(0, newMaintenanceInfo);
    }

    /**
     * Builds a fresh child, attaches it to this node as parent and stores it, replacing any
     * earlier maintenance info. The returned node is the same instance the getter now yields.
     */
    public MaintenanceInfo createMaintenanceInfo() {
        MaintenanceInfo node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        ((MaintenanceInfoImpl) node).setDisplayLabel("Maintenance Info");
        node.setNodeParent(this);
        setMaintenanceInfo(node);
        return node;
    }

    /**
     * Unlike createMaintenanceInfo, this factory does not store the node in the parent's list; the
     * caller must do that. The parent is cast to Node, so a non-Node argument raises
     * ClassCastException.
     */
    static MaintenanceInfoImpl getNewMaintenanceInfo$Binding(Object parent) {
        // create the node
        MaintenanceInfoImpl node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        node.setDisplayLabel("Maintenance Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Same slot-0 pattern as maintenance info, applied to the enrollment info list.
     */
    public Enrollment getEnrollmentInfo() {
        return enrollmentInfo.get(0);
    }

    private void setEnrollmentInfo(Enrollment newEnrollmentInfo) {
        enrollmentInfo.set(0, newEnrollmentInfo);
    }

    /**
     * Replaces any existing enrollment info with a new node parented to this one.
     */
    public Enrollment createEnrollmentInfo() {
        Enrollment node = new EnrollmentImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentInfo");
        ((EnrollmentImpl) node).setDisplayLabel("Enrollment Info");
        node.setNodeParent(this);
        setEnrollmentInfo(node);
        return node;
    }

    /**
     * Builds an enrollment info node for the given parent without storing it anywhere. A non-Node
     * parent fails the cast.
     */
    static EnrollmentImpl getNewEnrollmentInfo$Binding(Object parent) {
        // create the node
        EnrollmentImpl node = new EnrollmentImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentInfo");
        node.setDisplayLabel("Enrollment Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the enrollment dates list; null means the element was absent when last
     * unmarshalled.
     */
    public EnrollmentDates getEnrollmentDates() {
        return enrollmentDates.get(0);
    }

    private void setEnrollmentDates(EnrollmentDates newEnrollmentDates) {
        enrollmentDates.set(0, newEnrollmentDates);
    }

    /**
     * Replaces any existing enrollment dates child with a new node parented to this one.
     */
    public EnrollmentDates createEnrollmentDates() {
        EnrollmentDates node = new EnrollmentDatesImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentDates");
        ((EnrollmentDatesImpl) node).setDisplayLabel("Enrollment Dates");
        node.setNodeParent(this);
        setEnrollmentDates(node);
        return node;
    }

    /**
     * Factory that sets name, label and parent only; storing the node is left to the caller.
     */
    static EnrollmentDatesImpl getNewEnrollmentDates$Binding(Object parent) {
        // create the node
        EnrollmentDatesImpl node = new EnrollmentDatesImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentDates");
        node.setDisplayLabel("Enrollment Dates");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the enrollment amounts list.
     */
    public EnrollmentAmounts getEnrollmentAmounts() {
        return enrollmentAmounts.get(0);
    }

    private void setEnrollmentAmounts(EnrollmentAmounts newEnrollmentAmounts) {
        enrollmentAmounts.set(0, newEnrollmentAmounts);
    }

    /**
     * Replaces any existing enrollment amounts child and returns the new node.
     */
    public EnrollmentAmounts createEnrollmentAmounts() {
        EnrollmentAmounts node = new EnrollmentAmountsImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentAmounts");
        ((EnrollmentAmountsImpl) node).setDisplayLabel("Enrollment Amounts");
        node.setNodeParent(this);
        setEnrollmentAmounts(node);
        return node;
    }

    /**
     * Builds an enrollment amounts node for the given parent without attaching it to that parent's
     * list.
     */
    static EnrollmentAmountsImpl getNewEnrollmentAmounts$Binding(Object parent) {
        // create the node
        EnrollmentAmountsImpl node = new EnrollmentAmountsImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentAmounts");
        node.setDisplayLabel("Enrollment Amounts");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the enrollment identification list.
     */
    public EnrollmentIdentification getEnrollmentIdentification() {
        return enrollmentIdentification.get(0);
    }

    private void setEnrollmentIdentification(EnrollmentIdentification newEnrollmentIdentification) {
        enrollmentIdentification.set(0, newEnrollmentIdentification);
    }

    /**
     * Replaces any existing enrollment identification child and returns the new node.
     */
    public EnrollmentIdentification createEnrollmentIdentification() {
        EnrollmentIdentification node = new EnrollmentIdentificationImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentIdentification");
        ((EnrollmentIdentificationImpl) node).setDisplayLabel("Enrollment Identification");
        node.setNodeParent(this);
        setEnrollmentIdentification(node);
        return node;
    }

    /**
     * Builds an enrollment identification node for the given parent without attaching it to that
     * parent's list.
     */
    static EnrollmentIdentificationImpl getNewEnrollmentIdentification$Binding(Object parent) {
        // create the node
        EnrollmentIdentificationImpl node = new EnrollmentIdentificationImpl();
        node.setRepeating(false);
        node.setNodeName("enrollmentIdentification");
        node.setDisplayLabel("Enrollment Identification");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the COBRA info list.
     */
    public COBRAInfo getCobraInfo() {
        return cobraInfo.get(0);
    }

    private void setCobraInfo(COBRAInfo newCobraInfo) {
        cobraInfo.set(0, newCobraInfo);
    }

    /**
     * Replaces any existing COBRA info child and returns the new node.
     */
    public COBRAInfo createCobraInfo() {
        COBRAInfo node = new COBRAInfoImpl();
        node.setRepeating(false);
        node.setNodeName("cobraInfo");
        ((COBRAInfoImpl) node).setDisplayLabel("COBRA Info");
        node.setNodeParent(this);
        setCobraInfo(node);
        return node;
    }

    /**
     * Builds a COBRA info node for the given parent without attaching it to that parent's list.
     */
    static COBRAInfoImpl getNewCobraInfo$Binding(Object parent) {
        // create the node
        COBRAInfoImpl node = new COBRAInfoImpl();
        node.setRepeating(false);
        node.setNodeName("cobraInfo");
        node.setDisplayLabel("COBRA Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the Medicare info list.
     */
    public Medicare getMedicareInfo() {
        return medicareInfo.get(0);
    }

    private void setMedicareInfo(Medicare newMedicareInfo) {
        medicareInfo.set(0, newMedicareInfo);
    }

    /**
     * Replaces any existing Medicare child and returns the new node.
     */
    public Medicare createMedicareInfo() {
        Medicare node = new MedicareImpl();
        node.setRepeating(false);
        node.setNodeName("medicareInfo");
        ((MedicareImpl) node).setDisplayLabel("Medicare Info");
        node.setNodeParent(this);
        setMedicareInfo(node);
        return node;
    }

    /**
     * Builds a Medicare node for the given parent without attaching it to that parent's list.
     */
    static MedicareImpl getNewMedicareInfo$Binding(Object parent) {
        // create the node
        MedicareImpl node = new MedicareImpl();
        node.setRepeating(false);
        node.setNodeName("medicareInfo");
        node.setDisplayLabel("Medicare Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the Medicaid info list.
     */
    public Medicaid getMedicaidInfo() {
        return medicaidInfo.get(0);
    }

    private void setMedicaidInfo(Medicaid newMedicaidInfo) {
        medicaidInfo.set(0, newMedicaidInfo);
    }

    /**
     * Replaces any existing Medicaid child and returns the new node.
     */
    public Medicaid createMedicaidInfo() {
        Medicaid node = new MedicaidImpl();
        node.setRepeating(false);
        node.setNodeName("medicaidInfo");
        ((MedicaidImpl) node).setDisplayLabel("Medicaid Info");
        node.setNodeParent(this);
        setMedicaidInfo(node);
        return node;
    }

    /**
     * Builds a Medicaid node for the given parent without attaching it to that parent's list.
     */
    static MedicaidImpl getNewMedicaidInfo$Binding(Object parent) {
        // create the node
        MedicaidImpl node = new MedicaidImpl();
        node.setRepeating(false);
        node.setNodeName("medicaidInfo");
        node.setDisplayLabel("Medicaid Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Reads slot 0 of the billing info list.
     */
    public Billing getBillingInfo() {
        return billingInfo.get(0);
    }

    private void setBillingInfo(Billing newBillingInfo) {
        billingInfo.set(0, newBillingInfo);
    }

    /**
     * Replaces any existing billing child and returns the new node.
     */
    public Billing createBillingInfo() {
        Billing node = new BillingImpl();
        node.setRepeating(false);
        node.setNodeName("billingInfo");
        ((BillingImpl) node).setDisplayLabel("Billing Info");
        node.setNodeParent(this);
        setBillingInfo(node);
        return node;
    }

    /**
     * Builds a billing node for the given parent without attaching it to that parent's list.
     */
    static BillingImpl getNewBillingInfo$Binding(Object parent) {
        // create the node
        BillingImpl node = new BillingImpl();
        node.setRepeating(false);
        node.setNodeName("billingInfo");
        node.setDisplayLabel("Billing Info");
        node.setNodeParent((Node) parent);

        return node;
    }

    /**
     * Returns the field itself, not a copy, so callers that add or remove entries change this
     * node's coverage directly.
     */
    public List<Coverage> getCoverageList() {
        return this.coverage;
    }

    private void setCoverageList(List<Coverage> newCoverage) {
    }

    /**
     * Appends rather than replaces: calling this three times leaves three coverage entries, in
     * call order, each parented to this node.
     */
    public Coverage createCoverage() {
        Coverage node = new CoverageImpl();
        node.setRepeating(true);
        node.setNodeName("coverage");
        ((CoverageImpl) node).setDisplayLabel("Coverage");
        node.setNodeParent(this);
        this.coverage.add(node);
        return node;
    }

    /**
     * Takes its parent from the JiBX unmarshalling stack rather than from an argument.
     * getStackObject(1) is the object one level below the top, and it is cast to Node. The new
     * node is not added to any list here.
     */
    static CoverageImpl getNewCoverage$Binding(IUnmarshallingContext ctx) {
        // get the parent
        Object parent = ctx.getStackObject(1);

        // create the node
        CoverageImpl node = new CoverageImpl();
        node.setRepeating(true);
        node.setNodeName("coverage");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Coverage");

        return node;
    }

    public String getNodeType() {
        return "EnrollmentDetail";
    }

    /**
     * The new instance's constructor sets up empty child lists. Repeating flag, name and label are
     * copied one by one, the clone is attached to cloneParent, and copyFrom fills in the rest from
     * this node.
     */
    public Node clone(Node cloneParent) {
        NodeImpl clonedNode = new EnrollmentDetailImpl();
        clonedNode.setRepeating(this.isRepeating());
        clonedNode.setNodeName(this.getNodeName());
        clonedNode.setDisplayLabel(this.getDisplayLabel());
        clonedNode.setNodeParent(cloneParent);
        clonedNode.copyFrom(this);
        return clonedNode;
    }
    /**
     * Reuses an existing target when one is supplied, so unmarshalling can fill an object already
     * in place. A new instance is made only when obj is null.
     */
    public static EnrollmentDetailImpl JiBX_hcfd_binding_newinstance_2_0(EnrollmentDetailImpl obj, UnmarshallingContext ctx) throws JiBXException{
        if (obj == null) obj = new EnrollmentDetailImpl();
        return obj;
    }


    /**
     * Reports whether the current start tag carries any attribute this type reads; these are only
     * the NodeImpl attributes, since this class adds none.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException{
        boolean test = false;
        test = test || NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
        return test;
    }


    /**
     * The object is pushed as tracked while the base attributes are read, then popped, so the
     * stack is balanced on a normal return.
     */
    public static EnrollmentDetailImpl JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentDetailImpl obj, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(obj);

        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }


    /**
     * Writes only the NodeImpl attributes, with the object pushed on the marshalling stack for the
     * duration of the call.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(EnrollmentDetailImpl obj, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(obj);

        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }


    /**
     * Treats the content as present if the base content or any of the nine single-valued child
     * elements is next, or if the munge adapter's test for the coverage entries succeeds.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException{
        boolean test = false;
        test = test || NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "COBRAInfo");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MedicareInfo");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MedicaidInfo");
        test = test || ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "BillingInfo");
        test = test || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_258(ctx);
        return test;
    }


    /**
     * obj stays pushed for the whole method, so nested unmarshal calls and getNewCoverage$Binding
     * can find it on the stack. Base content is read before any child element.
     */
    public static EnrollmentDetailImpl JiBX_hcfd_binding_unmarshal_2_0(EnrollmentDetailImpl obj, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushObject(obj);

        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
        // Each element is checked once, in this order, so a document must list the children in
        // this sequence; one that appears after a later sibling is not picked up here.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            // The current child (possibly null) is passed to newinstance, which may reuse it, and
            // the start-tag attributes are read into it. The result is stored before the content
            // is parsed.
            obj.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MaintenanceInfoImpl.JiBX_hcfd_binding_newinstance_2_2((MaintenanceInfoImpl)obj.getMaintenanceInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            // The content is read into the stored child, and the returned node is stored again in
            // case the helper returned a different instance.
            obj.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshal_2_0((MaintenanceInfoImpl)obj.getMaintenanceInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
        } else {
            // An absent element clears the slot, so unmarshalling into an existing object drops a
            // child that the XML no longer contains.
            obj.setMaintenanceInfo(null);
        }
        // Same read sequence for enrollment info: attributes into a reused-or-new node, then
        // content, then past the end tag.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            obj.setEnrollmentInfo(EnrollmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentImpl.JiBX_hcfd_binding_newinstance_2_2((EnrollmentImpl)obj.getEnrollmentInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            obj.setEnrollmentInfo(EnrollmentImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentImpl)obj.getEnrollmentInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
        } else {
            obj.setEnrollmentInfo(null);
        }
        // Enrollment dates use newinstance_2_0, while maintenance and enrollment info used
        // newinstance_2_2; each child type calls its own helper.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentDates")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
            obj.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentDatesImpl.JiBX_hcfd_binding_newinstance_2_0((EnrollmentDatesImpl)obj.getEnrollmentDates(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
            obj.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentDatesImpl)obj.getEnrollmentDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
        } else {
            obj.setEnrollmentDates(null);
        }
        // Enrollment amounts follow the same sequence with their own newinstance helper.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
            obj.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentAmountsImpl.JiBX_hcfd_binding_newinstance_2_1((EnrollmentAmountsImpl)obj.getEnrollmentAmounts(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
            obj.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentAmountsImpl)obj.getEnrollmentAmounts(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
        } else {
            obj.setEnrollmentAmounts(null);
        }
        // Enrollment identification follows the same optional-element sequence.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
            obj.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentIdentificationImpl.JiBX_hcfd_binding_newinstance_2_0((EnrollmentIdentificationImpl)obj.getEnrollmentIdentification(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
            obj.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentIdentificationImpl)obj.getEnrollmentIdentification(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
        } else {
            obj.setEnrollmentIdentification(null);
        }
        // COBRA info follows the same optional-element sequence.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "COBRAInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAInfo");
            obj.setCobraInfo(COBRAInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(COBRAInfoImpl.JiBX_hcfd_binding_newinstance_2_0((COBRAInfoImpl)obj.getCobraInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBRAInfo");
            obj.setCobraInfo(COBRAInfoImpl.JiBX_hcfd_binding_unmarshal_2_0((COBRAInfoImpl)obj.getCobraInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBRAInfo");
        } else {
            obj.setCobraInfo(null);
        }
        // Medicare info follows the same optional-element sequence.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MedicareInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareInfo");
            obj.setMedicareInfo(MedicareImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MedicareImpl.JiBX_hcfd_binding_newinstance_2_0((MedicareImpl)obj.getMedicareInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicareInfo");
            obj.setMedicareInfo(MedicareImpl.JiBX_hcfd_binding_unmarshal_2_0((MedicareImpl)obj.getMedicareInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicareInfo");
        } else {
            obj.setMedicareInfo(null);
        }
        // Medicaid info follows the same optional-element sequence.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "MedicaidInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicaidInfo");
            obj.setMedicaidInfo(MedicaidImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MedicaidImpl.JiBX_hcfd_binding_newinstance_2_0((MedicaidImpl)obj.getMedicaidInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicaidInfo");
            obj.setMedicaidInfo(MedicaidImpl.JiBX_hcfd_binding_unmarshal_2_0((MedicaidImpl)obj.getMedicaidInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicaidInfo");
        } else {
            obj.setMedicaidInfo(null);
        }
        // Billing info, the last single-valued child, is read before the coverage entries.
        if (ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "BillingInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BillingInfo");
            obj.setBillingInfo(BillingImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(BillingImpl.JiBX_hcfd_binding_newinstance_2_1((BillingImpl)obj.getBillingInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BillingInfo");
            obj.setBillingInfo(BillingImpl.JiBX_hcfd_binding_unmarshal_2_0((BillingImpl)obj.getBillingInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BillingInfo");
        } else {
            obj.setBillingInfo(null);
        }
        // The current coverage list is handed to the munge adapter's newinstance and unmarshal
        // helpers, which read the coverage elements that follow the single-valued children.
        obj.setCoverageList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_270(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.getCoverageList(), ctx), ctx));
        // Pops the object pushed at the start, keeping the stack balanced for the caller.
        ctx.popObject();
        return obj;
    }


    /**
     * Writes the children in the same order unmarshal_2_0 reads them, so marshalled output can be
     * read back by this class.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(EnrollmentDetailImpl obj, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(obj);

        NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
        // A null child produces no element at all, matching the unmarshal side, which stores null
        // when the element is missing.
        if( obj.getMaintenanceInfo()!=null) {
            MaintenanceInfoImpl mObj = (MaintenanceInfoImpl)obj.getMaintenanceInfo();
            // The element is opened, attributes written, the start tag closed, the content written
            // and then the tag ended; attributes must be written before closeStartContent.
            ctx.startTagAttributes(5, "MaintenanceInfo");
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "MaintenanceInfo");
        }

        // Enrollment info is written only when present, using the same open, attributes, content,
        // close sequence.
        if( obj.getEnrollmentInfo()!=null) {
            EnrollmentImpl mObj = (EnrollmentImpl)obj.getEnrollmentInfo();
            ctx.startTagAttributes(5, "EnrollmentInfo");
            EnrollmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            EnrollmentImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "EnrollmentInfo");
        }

        // Enrollment dates use the _2_1 attribute and content helpers, unlike most siblings, which
        // use _2_0.
        if( obj.getEnrollmentDates()!=null) {
            EnrollmentDatesImpl mObj = (EnrollmentDatesImpl)obj.getEnrollmentDates();
            ctx.startTagAttributes(5, "EnrollmentDates");
            EnrollmentDatesImpl.JiBX_hcfd_binding_marshalAttr_2_1(mObj, ctx);
            ctx.closeStartContent();
            EnrollmentDatesImpl.JiBX_hcfd_binding_marshal_2_1(mObj, ctx);
            ctx.endTag(5, "EnrollmentDates");
        }

        // Enrollment amounts are written only when present.
        if( obj.getEnrollmentAmounts()!=null) {
            EnrollmentAmountsImpl mObj = (EnrollmentAmountsImpl)obj.getEnrollmentAmounts();
            ctx.startTagAttributes(5, "EnrollmentAmounts");
            EnrollmentAmountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            EnrollmentAmountsImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "EnrollmentAmounts");
        }

        // Enrollment identification also uses the _2_1 helpers.
        if( obj.getEnrollmentIdentification()!=null) {
            EnrollmentIdentificationImpl mObj = (EnrollmentIdentificationImpl)obj.getEnrollmentIdentification();
            ctx.startTagAttributes(5, "EnrollmentIdentification");
            EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_1(mObj, ctx);
            ctx.closeStartContent();
            EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshal_2_1(mObj, ctx);
            ctx.endTag(5, "EnrollmentIdentification");
        }

        // COBRA info is written only when present.
        if( obj.getCobraInfo()!=null) {
            COBRAInfoImpl mObj = (COBRAInfoImpl)obj.getCobraInfo();
            ctx.startTagAttributes(5, "COBRAInfo");
            COBRAInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            COBRAInfoImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "COBRAInfo");
        }

        // Medicare info is written only when present.
        if( obj.getMedicareInfo()!=null) {
            MedicareImpl mObj = (MedicareImpl)obj.getMedicareInfo();
            ctx.startTagAttributes(5, "MedicareInfo");
            MedicareImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            MedicareImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "MedicareInfo");
        }

        // Medicaid info is written only when present.
        if( obj.getMedicaidInfo()!=null) {
            MedicaidImpl mObj = (MedicaidImpl)obj.getMedicaidInfo();
            ctx.startTagAttributes(5, "MedicaidInfo");
            MedicaidImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            MedicaidImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "MedicaidInfo");
        }

        // Billing info is written only when present, just before the coverage entries.
        if( obj.getBillingInfo()!=null) {
            BillingImpl mObj = (BillingImpl)obj.getBillingInfo();
            ctx.startTagAttributes(5, "BillingInfo");
            BillingImpl.JiBX_hcfd_binding_marshalAttr_2_0(mObj, ctx);
            ctx.closeStartContent();
            BillingImpl.JiBX_hcfd_binding_marshal_2_0(mObj, ctx);
            ctx.endTag(5, "BillingInfo");
        }

        // The whole coverage list goes to the munge adapter, which writes the coverage entries
        // after every single-valued child.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_274(obj.getCoverageList(), ctx);
        ctx.popObject();
    }

    /**
     * When no object exists yet, the node is built by MemberImpl.getNewEnrollment$Binding with the
     * current stack top as its parent. This differs from newinstance_2_0, which builds it without
     * a parent.
     */
    public static EnrollmentDetailImpl JiBX_hcfd_binding_newinstance_2_1(EnrollmentDetailImpl obj, UnmarshallingContext ctx) throws JiBXException{
        if(obj == null) {
            Object parent = ctx.getStackTop();
            obj = MemberImpl.getNewEnrollment$Binding(parent);
        }
        return obj;
    }

    /**
     * The bars delimit the binding factory class name, which the JiBX runtime reads from this
     * static field when it looks up the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
