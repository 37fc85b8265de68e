/*
 * Implements the oxygen therapy node: two repeating child lists (test result info and test
 * findings code info) and two single-valued properties (a date and a string). Each child is
 * declared to the NodeImpl base with createChildInfo and then obtained from the base into a final
 * field. Accessors forward to those objects, so the value, change type, version map and presence
 * flag live in the property, not in this class. The static JiBX methods read and write the node in
 * a fixed element order: base node content, test result entries, TestDate, test findings entries,
 * then TestCondition.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OxygenTherapy;
import com.alrelix.domain.hcfd.TestFindingsCode;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class OxygenTherapyImpl extends NodeImpl implements OxygenTherapy {

    /**
     * Live repeating list obtained from the base. getTestResultInfoList returns this same list, so
     * callers add and remove entries on it directly.
     */
    private final List<QualifiedProperty> testResultInfo;
    /**
     * Holds the test date together with its change type, version map and presence flag. Every
     * TestDate accessor delegates here.
     */
    private final DatePropertyImpl testDate;
    private final List<TestFindingsCode> testFindingsCodeInfo;
    private final StringPropertyImpl testCondition;
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this public
     * static field to locate the bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public OxygenTherapyImpl() {
        setDisplayLabel("Oxygen Therapy");

        // Each child is declared with its name, label, repeating flag and implementation class
        // before its list or property is fetched under the same name. createTestResultInfo,
        // createTestFindingsCodeInfo and the $Binding factories reuse these names and labels on
        // new children.
        super.createChildInfo("testResultInfo", "Test Result Info", true, QualifiedPropertyImpl.class);
        testResultInfo = super.createNodeList$Internal("testResultInfo", QualifiedProperty.class, true);
        super.createChildInfo("testDate", "Test Date", false, DatePropertyImpl.class);
        // The cast assumes createProperty$Internal returns a DatePropertyImpl for ValueType.DATE.
        // Otherwise construction throws ClassCastException.
        testDate = (DatePropertyImpl) super.createProperty$Internal("testDate", ValueType.DATE);
        super.createChildInfo("testFindingsCodeInfo", "Test Findings Code Info", true, TestFindingsCodeImpl.class);
        testFindingsCodeInfo = super.createNodeList$Internal("testFindingsCodeInfo", TestFindingsCode.class, true);
        super.createChildInfo("testCondition", "Test Condition", false, StringPropertyImpl.class);
        testCondition = (StringPropertyImpl) super.createProperty$Internal("testCondition", ValueType.STRING);

    }

    @Override
    public List<QualifiedProperty> getTestResultInfoList() {
        return testResultInfo;
    }

    /**
     * Called by unmarshal with the parsed list. It ignores the argument, so testResultInfo keeps
     * the list object built in the constructor.
     */
    private void setTestResultInfoList(List<QualifiedProperty> paramTestResultInfo) {
    }

    @Override
    public QualifiedProperty createTestResultInfo() {
        // Marks the new child as repeating, gives it the declared node name and label, and links
        // this node as its parent. It then appends the child to the live list, so callers must not
        // add it a second time.
        QualifiedPropertyImpl testResult = new QualifiedPropertyImpl();
        testResult.setRepeating(true);
        testResult.setNodeName("testResultInfo");
        testResult.setDisplayLabel("Test Result Info");
        testResult.setNodeParent(this);
        testResultInfo.add(testResult);
        return testResult;
    }

    /**
     * Factory JiBX calls while parsing a test result entry. The object at stack depth 1 (the
     * enclosing node, pushed by unmarshal) becomes the child's parent. If that slot holds a
     * non-Node, the cast fails. Unlike createTestResultInfo, this method does not append the child
     * to the list.
     */
    public static QualifiedPropertyImpl getNewTestResultInfo$Binding(IUnmarshallingContext ctx) {
        Object node = ctx.getStackObject(1);
        QualifiedPropertyImpl newChild = new QualifiedPropertyImpl();
        newChild.setRepeating(true);
        newChild.setNodeName("testResultInfo");
        newChild.setNodeParent((Node) node);
        newChild.setDisplayLabel("Test Result Info");
        return newChild;
    }

    @Override
    public LocalDate getTestDate() {
        return testDate.getValue();
    }

    @Override
    public void setTestDate(LocalDate newTestDate) {
        testDate.setValue(newTestDate);
    }

    @Override
    public ChangeType getTestDate$Change() {
        return testDate.getChange();
    }

    @Override
    public void setTestDate$Change(ChangeType newChangeType) {
        testDate.setChange(newChangeType);
    }

    @Override
    public Map<String, LocalDate> getTestDate$VersionMap() {
        return testDate.getVersionMap();
    }

    /**
     * The marshaller checks this flag to decide whether to write a TestDate element at all.
     */
    public boolean getTestDate$Present() {
        return testDate.isPresent();
    }

    @Override
    public DateProperty getTestDate$Property() {
        return testDate;
    }

    /**
     * Ignores its argument. Parsing works on the object returned by getTestDate$Property, so
     * testDate is never replaced, and the null passed when TestDate is absent leaves it unchanged.
     */
    private void setTestDate$Property(DateProperty paramTestDate) {
    }

    @Override
    public List<TestFindingsCode> getTestFindingsCodeInfoList() {
        return testFindingsCodeInfo;
    }

    private void setTestFindingsCodeInfoList(List<TestFindingsCode> paramTestFindingsCodeInfo) {
    }

    @Override
    public TestFindingsCode createTestFindingsCodeInfo() {
        // Follows the same steps as createTestResultInfo, but for the findings list: the child is
        // repeating, named, labelled, parented to this node and appended.
        TestFindingsCodeImpl testResult = new TestFindingsCodeImpl();
        testResult.setRepeating(true);
        testResult.setNodeName("testFindingsCodeInfo");
        testResult.setDisplayLabel("Test Findings Code Info");
        testResult.setNodeParent(this);
        testFindingsCodeInfo.add(testResult);
        return testResult;
    }

    /**
     * Package-private counterpart of getNewTestResultInfo$Binding for findings entries. It takes
     * the parent from stack depth 1 and leaves the child out of the list.
     */
    static TestFindingsCodeImpl getNewTestFindingsCodeInfo$Binding(IUnmarshallingContext ctx) {
        Object node = ctx.getStackObject(1);
        TestFindingsCodeImpl newChild = new TestFindingsCodeImpl();
        newChild.setRepeating(true);
        newChild.setNodeName("testFindingsCodeInfo");
        newChild.setNodeParent((Node) node);
        newChild.setDisplayLabel("Test Findings Code Info");
        return newChild;
    }

    @Override
    public String getTestCondition() {
        return testCondition.getValue();
    }

    @Override
    public void setTestCondition(String newTestCondition) {
        testCondition.setValue(newTestCondition);
    }

    @Override
    public ChangeType getTestCondition$Change() {
        return testCondition.getChange();
    }

    @Override
    public void setTestCondition$Change(ChangeType newChangeType) {
        testCondition.setChange(newChangeType);
    }

    @Override
    public Map<String, String> getTestCondition$VersionMap() {
        return testCondition.getVersionMap();
    }

    /**
     * Used by the marshaller to skip the TestCondition element when no condition is present.
     */
    public boolean getTestCondition$Present() {
        return testCondition.isPresent();
    }

    @Override
    public StringProperty getTestCondition$Property() {
        return testCondition;
    }

    private void setTestCondition$Property(StringProperty paramTestCondition) {
    }

    /**
     * Returns a fixed type name, independent of the node name, which the creating parent or clone
     * sets.
     */
    public String getNodeType() {
        return "OxygenTherapy";
    }

    /**
     * The new instance gets its own lists and properties from the constructor. The clone copies
     * the repeating flag, name and label, attaches the copy to newParentNode rather than this
     * node's parent, and then lets copyFrom bring over the child contents.
     */
    public Node clone(Node newParentNode) {
        NodeImpl node = new OxygenTherapyImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        node.setNodeParent(newParentNode);
        node.copyFrom(this);
        return node;
    }

    /**
     * Reuses the instance JiBX supplies. Otherwise it creates a new node with no parent set,
     * unlike newinstance_2_1, which goes through the ServiceLineDetailImpl factory.
     */
    public static OxygenTherapyImpl JiBX_hcfd_binding_newinstance_2_0(OxygenTherapyImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new OxygenTherapyImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Matches only what the base node's attribute test matches, because this class adds no
        // attributes of its own.
        boolean flag = false ||

                com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)

        ;
        return flag;
    }

    public static OxygenTherapyImpl JiBX_hcfd_binding_unmarshalAttr_2_0(OxygenTherapyImpl instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(OxygenTherapyImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();

    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at content this node can begin with: anything the base
        // accepts, either adapter test for the two repeating lists, or a TestDate or TestCondition
        // element.
        boolean flag = false ||
                com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                ||
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_0(ctx)
                ||
                ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestDate")
                ||
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_1(ctx)
                ||
                ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestCondition")



        ;
        return flag;
    }

    /**
     * Reads children in the fixed order listed in the overview. An element out of that order is
     * not picked up by its branch. The instance stays pushed so that nested factories such as
     * getNewTestResultInfo$Binding can find it at stack depth 1, and it is popped before
     * returning.
     */
    public static OxygenTherapyImpl JiBX_hcfd_binding_unmarshal_2_0(OxygenTherapyImpl instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        instance.setTestResultInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_2(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getTestResultInfoList(), (ctx)), ctx));
        // For an optional element, attributes are read onto the existing property between
        // parseToStartTag and parsePastStartTag. The content is read next, and the end tag is
        // consumed last.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TestDate");
            instance.setTestDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) instance.getTestDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TestDate");
            instance.setTestDate$Property(com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) instance.getTestDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TestDate");
        } else {
            // TestDate is absent. The setter ignores null, so any value already held by testDate
            // stays.
            instance.setTestDate$Property((com.alrelix.elm.ucf.domain.DateProperty) null);
        }
        instance.setTestFindingsCodeInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_3(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getTestFindingsCodeInfoList(), (ctx)), ctx));
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TestCondition")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TestCondition");
            instance.setTestCondition$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getTestCondition$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TestCondition");
            instance.setTestCondition$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) instance.getTestCondition$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TestCondition");
        } else {
            // TestCondition is absent; as with TestDate, the existing property keeps its state.
            instance.setTestCondition$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes children in the same order unmarshal reads them. Optional elements are emitted only
     * when their property reports present, so an unset date or condition produces no empty tag.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(OxygenTherapyImpl instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_3(instance.getTestResultInfoList(), ctx);
        if (instance.getTestDate$Present()) {
            com.alrelix.elm.ucf.domain.DateProperty property = instance.getTestDate$Property();
            ctx.startTagAttributes(5, "TestDate");
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) property, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.DatePropertyImpl) property, ctx);
            ctx.endTag(5, "TestDate");
        }
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_4(instance.getTestFindingsCodeInfoList(), ctx);
        if (instance.getTestCondition$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = instance.getTestCondition$Property();
            ctx.startTagAttributes(5, "TestCondition");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, ctx);
            ctx.endTag(5, "TestCondition");
        }
        ctx.popObject();

    }

    /**
     * Used when this node is parsed as a child of a service line detail. A missing instance comes
     * from that parent type's factory, which receives the whole context.
     */
    public static OxygenTherapyImpl JiBX_hcfd_binding_newinstance_2_1(OxygenTherapyImpl instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = ServiceLineDetailImpl.getNewOxygenTherapyTest$Binding(ctx);
        }
        return instance;
    }

}
