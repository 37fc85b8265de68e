package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Student;
import com.alrelix.domain.ucfd.Entity;
import com.alrelix.domain.ucfd.support.EntityImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * StudentImpl Implementation.
 */
public class StudentImpl extends NodeImpl implements Student {

    /**
     * Each child holder is final and is built once in the constructor. The binding setters never
     * replace these objects; they are filled in place.
     */
    private final List<Entity> school;
    private final List<DateRange> educationDateRange;
    private final StringPropertyImpl studentStatusCode;
    /**
     * A list of bindings in the JiBX namespace.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Constructor.
     */
    @SuppressWarnings("unchecked")
    public StudentImpl() {

        this.setDisplayLabel("Student");

        // Initialize each child

        super.createChildInfo("school", "School", true, EntityImpl.class);
        // The repeating flag true must agree with createChildInfo above and with
        // setRepeating(true) in createSchool. The child name "school" must be spelled the same in
        // all three places.
        this.school = super.createNodeList$Internal("school", Entity.class, true);
        super.createChildInfo("educationDateRange", "Education Date Range", false, DateRangeImpl.class);
        // This child does not repeat but is still held in a node list. The getter, the setter and
        // the unmarshaller all use only slot 0.
        this.educationDateRange = super.createNodeList$Internal("educationDateRange", DateRange.class, false);
	super.createChildInfo("studentStatusCode", "Student Status Code", false, StringPropertyImpl.class);
        // The ValueType must agree with the StringPropertyImpl cast and with the class registered
        // on the line above.
        this.studentStatusCode = (StringPropertyImpl) super.createProperty$Internal("studentStatusCode", ValueType.STRING);
    }

    @Override
    public List<Entity> getSchoolList() {
        // Returns the live list. An entry added to it directly does not get the name, label and
        // parent that createSchool sets.
        return school;
    }

    @SuppressWarnings("unused")
    private void setSchoolList(List<Entity> value) {
        // Required by the JiBX binding; the value is ignored.
    }

    @Override
    public Entity createSchool() {
        Entity child = new EntityImpl();
        child.setRepeating(true);
        child.setNodeName("school");
        ((EntityImpl) child).setDisplayLabel("School");
        child.setNodeParent(this);
        school.add(child);
        return child;
    }

    /**
     * New instance method for school - used during unmarshalling.
     *
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static EntityImpl getNewSchool$Binding(IUnmarshallingContext ictx) {
        // The parent is read one level below the stack top, not from the top itself.
        // getNewEducationDateRange$Binding takes its parent directly as an argument instead.
        Object parent = ictx.getStackObject(1);
        Node child = new EntityImpl();
        child.setRepeating(true);
        child.setNodeName("school");
        child.setNodeParent((Node) parent);
        ((EntityImpl) child).setDisplayLabel("School");
        return (EntityImpl) child;
    }

    @Override
    public DateRange getEducationDateRange() {
        // Reads slot 0 only. If unmarshalling found no EducationDateRange element, that slot holds
        // null.
        return educationDateRange.get(0);
    }

    @SuppressWarnings("unused")
    private void setEducationDateRange(DateRange value) {
        educationDateRange.set(0, value);
    }

    @Override
    public DateRange createEducationDateRange() {
        Node child = new DateRangeImpl();
        child.setRepeating(false);
        child.setNodeName("educationDateRange");
        ((DateRangeImpl) child).setDisplayLabel("Education Date Range");
        child.setNodeParent(this);
	// Replaces whatever is in slot 0, so each call leaves only the newest range reachable through
	// this node.
	setEducationDateRange((DateRange) child);
        return (DateRange) child;
    }

    /**
     * New instance method for educationDateRange - used during unmarshalling.
     *
     * @param parent parent node
     * @return - instance to use
     */
    public static DateRangeImpl getNewEducationDateRange$Binding(Object parent) {
        // Unlike createEducationDateRange, this does not store the child. The unmarshaller stores
        // it through setEducationDateRange.
        Node child = new DateRangeImpl();
	child.setRepeating(false);
        child.setNodeName("educationDateRange");
        ((DateRangeImpl) child).setDisplayLabel("Education Date Range");
        child.setNodeParent((Node) parent);
        return (DateRangeImpl) child;
    }

    /**
     * Return the student Status Code property value.
     *
     * @return student Status Code property value, or null if it does not exist
     */
    @Override
    public String getStudentStatusCode() {
        return studentStatusCode.getValue();
    }

    /**
     * Update the student Status Code property value.
     *
     * @param studentStatusCode New student Status Code property value
     */
    @Override
    public void setStudentStatusCode(String studentStatusCode) {
        this.studentStatusCode.setValue(studentStatusCode);
    }

    /**
     * Get the change type of the student Status Code.
     *
     * @return change type of the student Status Code
     */
    @Override
    public ChangeType getStudentStatusCode$Change() {
        return studentStatusCode.getChange();
    }

    /**
     * Set the change type for the student Status Code.
     *
     * @param studentStatusCode change type of the student Status Code
     */
    @Override
    public void setStudentStatusCode$Change(ChangeType studentStatusCode) {
        this.studentStatusCode.setChange(studentStatusCode);
    }

    /**
     * Get the version map for the student Status Code.
     *
     * @return version map
     */
    @Override
    public Map<String, String> getStudentStatusCode$VersionMap() {
        return studentStatusCode.getVersionMap();
    }

    /**
     * Check if the student Status Code property is present.
     *
     * @return true if the property is present
     */
    public boolean getStudentStatusCode$Present() {
        return studentStatusCode.isPresent();
    }

    /**
     * Return the Property for the student Status Code.
     *
     * @return Property
     */
    @Override
    public StringProperty getStudentStatusCode$Property() {
        return studentStatusCode;
    }

    /**
     * Update the Property for the student Status Code.
     *
     * @param studentStatusCode Property
     */
    @SuppressWarnings("unused")
    private void setStudentStatusCode$Property(StringProperty studentStatusCode) {
        // Required by the JiBX binding; the value is ignored.
    }
  
    /**
     * {@inheritDoc}
     */
    public String getNodeType() {
        return "Student";
    }

    /**
     * The constructor already builds empty children; copyFrom fills them from this node. The copy
     * is attached to cloneParent, not to this node's parent.
     */
    public Node clone(Node cloneParent) {
        // NOTE: Can't use clone() here since this class has final members
        NodeImpl cloneStudent = new StudentImpl();
        cloneStudent.setRepeating(this.isRepeating());
        cloneStudent.setNodeName(this.getNodeName());
        cloneStudent.setDisplayLabel(this.getDisplayLabel());
        cloneStudent.setNodeParent(cloneParent);
        cloneStudent.copyFrom(this);
        return cloneStudent;
    }

    // JiBXMarshall helper methods
    /**
     * New instance method for Student - used during unmarshalling.
     *
     * @param new_value the current value
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static StudentImpl JiBX_hcfd_binding_newinstance_2_0(StudentImpl new_value, UnmarshallingContext ictx) throws JiBXException {
        // The three newinstance variants differ only in how a missing instance is made. This one
        // uses PatientImpl with the stack top as parent, 2_1 uses MemberDetailsImpl, and 2_2 calls
        // the bare constructor with no parent.
        if (new_value == null) {
            Object parent = ictx.getStackTop();
            new_value = PatientImpl.getNewStudentInfo$Binding(parent);
        }
        return new_value;
    }

    /**
     * Value unmarshalling method for Student - unpacks the attribute values.
     *
     * @param new_student
     * @param ictx
     * @return new_student
     */
    public static StudentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(StudentImpl new_student, UnmarshallingContext ictx) throws JiBXException {
        // Student has no attributes of its own, so only the base NodeImpl attributes are read.
        ictx.pushTrackedObject(new_student);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(new_student, ictx);
        ictx.popObject();
        return new_student;
    }

    /**
     * Content unmarshalling method for Student - unpacks the element values.
     *
     * @param new_student
     * @param ictx
     * @return new_student
     */
    public static StudentImpl JiBX_hcfd_binding_unmarshal_2_0(StudentImpl new_student, UnmarshallingContext ictx) throws JiBXException {
        // Elements are read in the order JiBX_hcfd_binding_marshal_2_0 writes them: base node
        // content, school list, EducationDateRange, StudentStatusCode. Each isAt looks only at the
        // current element, so an element out of that sequence is not consumed here.
        ictx.pushObject(new_student);
        NodeImpl.JiBX_ucf_binding_unmarshal(new_student, ictx);

        // The existing list from getSchoolList is handed in for reuse. setSchoolList ignores the
        // result, so entries reach this node only if they were added to that same list.
        new_student.setSchoolList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_115(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(new_student.getSchoolList(), ictx), ictx));

        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "EducationDateRange")) {
            // Attributes are read while positioned on the start tag, before parsePastStartTag
            // moves to the content. Swapping these steps would miss them.
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EducationDateRange");
            new_student.setEducationDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_116((DateRangeImpl) new_student.getEducationDateRange(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EducationDateRange");
            new_student.setEducationDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) new_student.getEducationDateRange(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EducationDateRange");
        } else {
            // Writes null into slot 0, so getEducationDateRange returns null after reading a
            // document without this element.
            new_student.setEducationDateRange(null);
        }

        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "StudentStatusCode")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StudentStatusCode");
            // Data lands in the property object from getStudentStatusCode$Property. The setter
            // ignores its argument, so only in-place changes to that object are kept.
            new_student.setStudentStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) new_student.getStudentStatusCode$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StudentStatusCode");
            new_student.setStudentStatusCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) new_student.getStudentStatusCode$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StudentStatusCode");
        } else {
            // This does not clear the property, because the setter ignores its argument. The
            // constructor-created property stays attached.
            new_student.setStudentStatusCode$Property(null);
        }

        ictx.popObject();
        return new_student;
    }

    /**
     * Value marshalling method for Student - packs the attribute values.
     *
     * @param object
     * @param octx
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(StudentImpl object, MarshallingContext octx) throws JiBXException {
        octx.pushObject(object);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(object, octx);
        octx.popObject();
    }

    /**
     * Content marshalling method for Student - packs the element values.
     *
     * @param object
     * @param octx
     */
    public static void JiBX_hcfd_binding_marshal_2_0(StudentImpl object, MarshallingContext octx) throws JiBXException {
        octx.pushObject(object);
        NodeImpl.JiBX_ucf_binding_marshal(object, octx);

        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_129(object.getSchoolList(), octx);

        // The date range is written only when slot 0 is non-null. The status code is written only
        // when isPresent is true, whatever its value.
        if (object.getEducationDateRange() != null) {
            DateRangeImpl tempObject = (DateRangeImpl) object.getEducationDateRange();
            // The 5 is an index into the marshalling context's namespace table. It has to resolve
            // to the namespace the unmarshaller tests with isAt, or the output will not read back.
            octx.startTagAttributes(5, "EducationDateRange");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(tempObject, octx);
            // Attributes must be written between startTagAttributes and closeStartContent. Content
            // goes after it.
            octx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(tempObject, octx);
            octx.endTag(5, "EducationDateRange");
        }

        if (object.getStudentStatusCode$Present()) {
            StringProperty tempObject = object.getStudentStatusCode$Property();
            octx.startTagAttributes(5, "StudentStatusCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) tempObject, octx);
            octx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) tempObject, octx);
            octx.endTag(5, "StudentStatusCode");
        }
        octx.popObject();
    }

    /**
     * New instance method for studentInfo - used during unmarshalling.
     *
     * @param new_value the current value
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static StudentImpl JiBX_hcfd_binding_newinstance_2_1(StudentImpl new_value, UnmarshallingContext ictx) throws JiBXException {
        if (new_value == null) {
            Object parent = ictx.getStackTop();
            new_value = MemberDetailsImpl.getNewStudentInfo$Binding(parent);
        }
        return new_value;
    }

    /**
     * New instance method for StudentImpl - used during unmarshalling.
     *
     * @param new_value the current value
     * @param ictx Unmarshalling context
     * @return - instance to use
     */
    public static StudentImpl JiBX_hcfd_binding_newinstance_2_2(StudentImpl new_value, UnmarshallingContext ictx) throws JiBXException {
        if (new_value == null) {
            // No parent is set here, unlike the 2_0 and 2_1 variants.
            new_value = new StudentImpl();
        }
        return new_value;
    }

    /**
     * Attribute test method for Student.
     *
     * @param ictx
     * @return true if an attribute of this binding is present
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ictx) throws JiBXException {
        // Student defines no attributes beyond those of NodeImpl.
        if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx)) {
            return true;
        }
        return false;
    }

    /**
     * Content test method for Student.
     *
     * @param ictx
     * @return true if the parser is at an element of this binding
     */
    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ictx) throws JiBXException {
        // Returns true on the first match. The element names must match those tested in
        // JiBX_hcfd_binding_unmarshal_2_0.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ictx)) {
            return true;
        }
        if (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_374(ictx)) {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "EducationDateRange")) {
            return true;
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "StudentStatusCode")) {
            return true;
        }
        return false;
    }
}
