/*
 * Patient node for the HCFD model: it extends the person node with single-valued children
 * (alternate member identifier, student, membership source, enrollment), two string properties
 * (status, height) and a repeating list of health conditions, and it carries the JiBX hooks that
 * read and write it as XML. The constructor registers each child's name, label, repeating flag and
 * implementing class with the base node, then creates the backing list or property under the same
 * name. Callers use create methods to attach new children to this node. The static binding methods
 * call the attribute pass before the content pass for each element, and take the child elements in
 * one fixed order on both read and write.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AlternateMemberIdentifier;
import com.alrelix.domain.hcfd.Enrollment;
import com.alrelix.domain.hcfd.MembershipSource;
import com.alrelix.domain.hcfd.Patient;
import com.alrelix.domain.hcfd.Student;
import com.alrelix.domain.ucfd.support.PersonImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each single-valued child is kept in a node list and read and written at index 0, while the two
 * string properties are fixed instances whose values change in place.
 */
public class PatientImpl extends PersonImpl implements Patient {
	/**
	 * Holds at most one identifier, at index 0; the unmarshaller sets that slot to null when the
	 * element is absent.
	 */
	private final List<AlternateMemberIdentifier> alternateMemberIdentifierInfo;
	/**
	 * Final and never replaced, so the value, change state, version map and presence flag all live
	 * on this one instance.
	 */
	private final StringPropertyImpl patientStatus;
	private final List<Student> studentInfo;
	private final StringPropertyImpl patientHeight;
	/**
	 * The only child registered as repeating; it is appended to, not overwritten at index 0.
	 */
	private final List<QualifiedProperty> healthCondition;
	private final List<MembershipSource> membershipSourceInfo;
	private final List<Enrollment> enrollmentInfo;

	/**
	 * Each name passed to createChildInfo must match the name given to the list or property
	 * created right after it, and the name later set on new children by the create and binding
	 * factory methods.
	 */
	public PatientImpl() {
		this.setDisplayLabel("Patient");
		super.createChildInfo("alternateMemberIdentifierInfo", "Alternate Member Identifier Info", false, AlternateMemberIdentifierImpl.class);
		this.alternateMemberIdentifierInfo = this.<AlternateMemberIdentifier> createNodeList$Internal("alternateMemberIdentifierInfo", AlternateMemberIdentifier.class, false);
		super.createChildInfo("patientStatus", "Patient Status", false, StringPropertyImpl.class);
		// The cast relies on the base class returning a StringPropertyImpl for ValueType.STRING,
		// which the marshal and unmarshal code also cast to.
		this.patientStatus = (StringPropertyImpl) super.createProperty$Internal("patientStatus", ValueType.STRING);
		super.createChildInfo("studentInfo", "Student Info", false, StudentImpl.class);
		this.studentInfo = this.<Student> createNodeList$Internal("studentInfo", Student.class, false);
		super.createChildInfo("patientHeight", "Patient Height", false, StringPropertyImpl.class);
		this.patientHeight = (StringPropertyImpl) super.createProperty$Internal("patientHeight", ValueType.STRING);
		// The true flag here and in the list creation below marks healthCondition as repeating,
		// matching setRepeating(true) on each condition created later.
		super.createChildInfo("healthCondition", "Health Condition", true, QualifiedPropertyImpl.class);
		this.healthCondition = this.<QualifiedProperty> createNodeList$Internal("healthCondition", QualifiedProperty.class, true);
		super.createChildInfo("membershipSourceInfo", "Membership Source Info", false, MembershipSourceImpl.class);
		this.membershipSourceInfo = this.<MembershipSource> createNodeList$Internal("membershipSourceInfo", MembershipSource.class, false);
		super.createChildInfo("enrollmentInfo", "Enrollment Info", false, EnrollmentImpl.class);
		this.enrollmentInfo = this.<Enrollment> createNodeList$Internal("enrollmentInfo", Enrollment.class, false);
	}

	/**
	 * Gets the {@code alternateMemberIdentifierInfo} child of this element.
	 *
	 * @return value of the child <b>alternateMemberIdentifierInfo</b>
	 */
	@Override
	public AlternateMemberIdentifier getAlternateMemberIdentifierInfo() {
		// Reads slot 0 directly, so the list must already hold that slot; after an unmarshal in
		// which the element was absent this returns null, which the marshaller treats as "do not
		// write".
		return this.alternateMemberIdentifierInfo.get(0);
	}

	/**
	 * Private because callers go through createAlternateMemberIdentifierInfo; the unmarshaller
	 * also uses it to store the child it built, or null.
	 */
	private void setAlternateMemberIdentifierInfo(AlternateMemberIdentifier alternateMemberIdentifierInfo) {
		this.alternateMemberIdentifierInfo.set(0, alternateMemberIdentifierInfo);
	}

	/**
	 * Replaces any existing identifier rather than adding one: the new node is flagged
	 * non-repeating, named to match the registered child, given this patient as parent, and then
	 * stored at index 0.
	 */
	@Override
	public AlternateMemberIdentifier createAlternateMemberIdentifierInfo() {
		NodeImpl newNode = new AlternateMemberIdentifierImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("alternateMemberIdentifierInfo");
		((AlternateMemberIdentifierImpl) newNode).setDisplayLabel("Alternate Member Identifier Info");
		newNode.setNodeParent(this);
		setAlternateMemberIdentifierInfo((AlternateMemberIdentifier) newNode);
		return (AlternateMemberIdentifier) newNode;
	}

	/**
	 * Used while parsing, when no Patient instance may be typed yet; the parent arrives as a plain
	 * Object and is cast to Node, so it must be a node.
	 */
	static AlternateMemberIdentifierImpl getNewAlternateMemberIdentifierInfo$Binding(Object parent) {
		AlternateMemberIdentifierImpl newNode = new AlternateMemberIdentifierImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("alternateMemberIdentifierInfo");
		newNode.setDisplayLabel("Alternate Member Identifier Info");
		newNode.setNodeParent((Node) parent);
		return newNode;
	}

	/**
	 * Gets the {@code patientStatus} child of this element.
	 *
	 * @return value of the child <b>patientStatus</b>
	 */
	@Override
	public String getPatientStatus() {
		return this.patientStatus.getValue();
	}

	/**
	 * Sets the {@code patientStatus} child of this element.
	 *
	 * @param patientStatus new value for <b>patientStatus</b>
	 */
	@Override
	public void setPatientStatus(String patientStatus) {
		this.patientStatus.setValue(patientStatus);
	}

	/**
	 * Gets the change state associated with the node represented by
	 * <b>patientStatus</b> in the model.
	 *
	 * @return change type
	 */
	@Override
	public ChangeType getPatientStatus$Change() {
		return this.patientStatus.getChange();
	}

	/**
	 * Sets the change state associated with the node represented by
	 * <b>patientStatus</b> in the model.
	 */
	@Override
	public void setPatientStatus$Change(ChangeType changeType) {
		this.patientStatus.setChange(changeType);
	}

	/**
	 * Gets the {@code patientStatus} versions of this element.
	 *
	 * @return map of version keys and values
	 */
	@Override
	public Map<String, String> getPatientStatus$VersionMap() {
		return this.patientStatus.getVersionMap();
	}

	/**
	 * Tells whether <b>patientStatus</b> is present.
	 *
	 * @return <code>true</code> if the property is present
	 */
	public boolean getPatientStatus$Present() {
		// The marshaller uses this flag, not a null check, because the property object itself is
		// never null.
		return this.patientStatus.isPresent();
	}

	/**
	 * Gets the property element that carries the value for
	 * <b>patientStatus</b> in the node model.
	 *
	 * @return the <b>patientStatus</b> node
	 */
	@Override
	public StringProperty getPatientStatus$Property() {
		return this.patientStatus;
	}

	/**
	 * Called by the unmarshaller with the same instance it passed in, or with null when
	 * PatientStatus is absent; in both cases the existing property and its prior value stay
	 * unchanged.
	 */
	private void setPatientStatus$Property(StringProperty property) {
		// the property instance is fixed; unmarshalling fills the existing
		// instance in place, so there is nothing to set here
	}

	/**
	 * Gets the {@code studentInfo} child of this element.
	 *
	 * @return value of the child <b>studentInfo</b>
	 */
	@Override
	public Student getStudentInfo() {
		// Same slot-0 rule as the identifier: null here means no StudentInfo was read or none was
		// set.
		return this.studentInfo.get(0);
	}

	private void setStudentInfo(Student studentInfo) {
		this.studentInfo.set(0, studentInfo);
	}

	/**
	 * Overwrites any student already present, with the same naming, flag and parent steps as the
	 * other single-valued create methods.
	 */
	@Override
	public Student createStudentInfo() {
		NodeImpl newNode = new StudentImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("studentInfo");
		((StudentImpl) newNode).setDisplayLabel("Student Info");
		newNode.setNodeParent(this);
		setStudentInfo((Student) newNode);
		return (Student) newNode;
	}

	/**
	 * Returns the student without storing it; the caller attaches it through the unmarshal flow.
	 */
	static StudentImpl getNewStudentInfo$Binding(Object parent) {
		StudentImpl newNode = new StudentImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("studentInfo");
		newNode.setDisplayLabel("Student Info");
		newNode.setNodeParent((Node) parent);
		return newNode;
	}

	/**
	 * Gets the {@code patientHeight} child of this element.
	 *
	 * @return value of the child <b>patientHeight</b>
	 */
	@Override
	public String getPatientHeight() {
		return this.patientHeight.getValue();
	}

	/**
	 * Sets the {@code patientHeight} child of this element.
	 *
	 * @param patientHeight new value for <b>patientHeight</b>
	 */
	@Override
	public void setPatientHeight(String patientHeight) {
		this.patientHeight.setValue(patientHeight);
	}

	/**
	 * Gets the change state associated with the node represented by
	 * <b>patientHeight</b> in the model.
	 *
	 * @return change type
	 */
	@Override
	public ChangeType getPatientHeight$Change() {
		return this.patientHeight.getChange();
	}

	/**
	 * Sets the change state associated with the node represented by
	 * <b>patientHeight</b> in the model.
	 */
	@Override
	public void setPatientHeight$Change(ChangeType changeType) {
		this.patientHeight.setChange(changeType);
	}

	/**
	 * Gets the {@code patientHeight} versions of this element.
	 *
	 * @return map of version keys and values
	 */
	@Override
	public Map<String, String> getPatientHeight$VersionMap() {
		return this.patientHeight.getVersionMap();
	}

	/**
	 * Tells whether <b>patientHeight</b> is present.
	 *
	 * @return <code>true</code> if the property is present
	 */
	public boolean getPatientHeight$Present() {
		return this.patientHeight.isPresent();
	}

	/**
	 * Gets the property element that carries the value for <b>patientHeight</b>
	 * in the node model.
	 *
	 * @return the <b>patientHeight</b> node
	 */
	@Override
	public StringProperty getPatientHeight$Property() {
		return this.patientHeight;
	}

	/**
	 * Like the status setter: the unmarshaller's call, including the null call for an absent
	 * PatientHeight, leaves the existing instance as it is.
	 */
	private void setPatientHeight$Property(StringProperty property) {
		// the property instance is fixed; unmarshalling fills the existing
		// instance in place, so there is nothing to set here
	}

	/**
	 * Gets the {@code healthCondition} list associated with this element.
	 *
	 * @return list of {@code healthCondition} elements
	 */
	@Override
	public List<QualifiedProperty> getHealthConditionList() {
		// Returns the field itself, so additions by callers or by the unmarshaller show up
		// directly on this node.
		return this.healthCondition;
	}

	// the list instance is fixed on this node; unmarshalling fills it in place
	private void setHealthConditionList(List<QualifiedProperty> list) {
	}

	/**
	 * Adds a valid empty {@code healthCondition} to this node.
	 *
	 * @return new empty {@code healthCondition}
	 */
	@Override
	public QualifiedProperty createHealthCondition() {
		// Each call appends a new, empty condition to the end of the list, so calling it twice
		// yields two entries; nothing is replaced.
		NodeImpl newNode = new QualifiedPropertyImpl();
		newNode.setRepeating(true);
		newNode.setNodeName("healthCondition");
		((QualifiedPropertyImpl) newNode).setDisplayLabel("Health Condition");
		newNode.setNodeParent(this);
		this.healthCondition.add((QualifiedProperty) newNode);
		return (QualifiedProperty) newNode;
	}

	/**
	 * Takes the parent from the object one level below the top of the unmarshalling stack, not
	 * from the top, and it must be a Node for the cast to succeed.
	 */
	public static QualifiedPropertyImpl getNewHealthCondition$Binding(IUnmarshallingContext ictx) {
		Object parent = ictx.getStackObject(1);
		NodeImpl newNode = new QualifiedPropertyImpl();
		newNode.setRepeating(true);
		newNode.setNodeName("healthCondition");
		newNode.setNodeParent((Node) parent);
		((QualifiedPropertyImpl) newNode).setDisplayLabel("Health Condition");
		return (QualifiedPropertyImpl) newNode;
	}

	/**
	 * Gets the {@code membershipSourceInfo} child of this element.
	 *
	 * @return value of the child <b>membershipSourceInfo</b>
	 */
	@Override
	public MembershipSource getMembershipSourceInfo() {
		return this.membershipSourceInfo.get(0);
	}

	/**
	 * Overwrites slot 0; the unmarshaller passes null here when MembershipSourceInfo is absent.
	 */
	private void setMembershipSourceInfo(MembershipSource membershipSourceInfo) {
		this.membershipSourceInfo.set(0, membershipSourceInfo);
	}

	@Override
	public MembershipSource createMembershipSourceInfo() {
		NodeImpl newNode = new MembershipSourceImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("membershipSourceInfo");
		((MembershipSourceImpl) newNode).setDisplayLabel("Membership Source Info");
		newNode.setNodeParent(this);
		setMembershipSourceInfo((MembershipSource) newNode);
		return (MembershipSource) newNode;
	}

	static MembershipSourceImpl getNewMembershipSourceInfo$Binding(Object parent) {
		MembershipSourceImpl newNode = new MembershipSourceImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("membershipSourceInfo");
		newNode.setDisplayLabel("Membership Source Info");
		newNode.setNodeParent((Node) parent);
		return newNode;
	}

	/**
	 * Gets the {@code enrollmentInfo} child of this element.
	 *
	 * @return value of the child <b>enrollmentInfo</b>
	 */
	@Override
	public Enrollment getEnrollmentInfo() {
		return this.enrollmentInfo.get(0);
	}

	/**
	 * Overwrites slot 0; the unmarshaller passes null here when EnrollmentInfo is absent.
	 */
	private void setEnrollmentInfo(Enrollment enrollmentInfo) {
		this.enrollmentInfo.set(0, enrollmentInfo);
	}

	@Override
	public Enrollment createEnrollmentInfo() {
		NodeImpl newNode = new EnrollmentImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("enrollmentInfo");
		((EnrollmentImpl) newNode).setDisplayLabel("Enrollment Info");
		newNode.setNodeParent(this);
		setEnrollmentInfo((Enrollment) newNode);
		return (Enrollment) newNode;
	}

	static EnrollmentImpl getNewEnrollmentInfo$Binding(Object parent) {
		EnrollmentImpl newNode = new EnrollmentImpl();
		newNode.setRepeating(false);
		newNode.setNodeName("enrollmentInfo");
		newNode.setDisplayLabel("Enrollment Info");
		newNode.setNodeParent((Node) parent);
		return newNode;
	}

	/**
	 * Fixed type name for every patient, whatever node name or label the instance carries.
	 */
	public String getNodeType() {
		return "Patient";
	}

	/**
	 * The constructor's "Patient" label is overwritten with this node's label, so a patient named,
	 * for example, correctedPatientInfo keeps that name and label in the copy; copyFrom then fills
	 * in the content.
	 */
	public Node clone(Node parent) {
		PatientImpl newNode = new PatientImpl();
		newNode.setRepeating(this.isRepeating());
		newNode.setNodeName(this.getNodeName());
		newNode.setDisplayLabel(this.getDisplayLabel());
		newNode.setNodeParent(parent);
		newNode.copyFrom(this);
		return newNode;
	}

	/**
	 * Used when the element appears under a claim payment details parent: an instance already
	 * supplied is reused, otherwise the parent's patient factory builds one with the current stack
	 * top as its parent.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_0(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimPaymentDetailsImpl.getNewPatientInfo$Binding(ctx.getStackTop
				());
		}
		return obj;
	}

	/**
	 * Lets the person attributes be read onto this patient while it is tracked on the stack, and
	 * pops it again before returning.
	 */
	public static PatientImpl JiBX_hcfd_binding_unmarshalAttr_3_0(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		PersonImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the person content first, then each Patient child in the same order marshal writes
	 * them. Each optional single child is read only if the reader is at its element; otherwise it
	 * is cleared. The health condition list is handed to an adapter that fills the existing list.
	 */
	public static PatientImpl JiBX_hcfd_binding_unmarshal_3_0(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Pushed so that child factories called via getStackTop see this patient as their parent;
		// the pop at the end must pair with it.
		ctx.pushObject(obj);
		PersonImpl.JiBX_ucfd_binding_unmarshal_2_0(obj, ctx);
		// unmarshal field "AlternateMemberIdentifierInfo"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AlternateMemberIdentifierInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"AlternateMemberIdentifierInfo");
			// The current child is passed in so the binding can reuse it; attributes are read
			// before parsePastStartTag moves into the element's content.
			obj.setAlternateMemberIdentifierInfo(AlternateMemberIdentifierImpl.
				JiBX_hcfd_binding_unmarshalAttr_2_0(AlternateMemberIdentifierImpl.
					JiBX_hcfd_binding_newinstance_2_1((AlternateMemberIdentifierImpl) obj.
						getAlternateMemberIdentifierInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"AlternateMemberIdentifierInfo");
			// The content pass works on the object stored by the attribute pass, so that call must
			// come first.
			obj.setAlternateMemberIdentifierInfo(AlternateMemberIdentifierImpl.
				JiBX_hcfd_binding_unmarshal_2_0((AlternateMemberIdentifierImpl) obj.
					getAlternateMemberIdentifierInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"AlternateMemberIdentifierInfo");
		} else {
			// An absent element clears the slot, so a reused patient does not keep a stale
			// identifier.
			obj.setAlternateMemberIdentifierInfo((AlternateMemberIdentifier) null);
		}
		// unmarshal field "PatientStatus"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientStatus")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientStatus");
			// Both passes fill the fixed property in place and hand it back to the setter, which
			// ignores it.
			obj.setPatientStatus$Property(StringPropertyImpl.
				JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
					JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.
						getPatientStatus$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"PatientStatus");
			obj.setPatientStatus$Property(StringPropertyImpl.
				JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
					getPatientStatus$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PatientStatus");
		} else {
			obj.setPatientStatus$Property((StringProperty) null);
		}
		// unmarshal field "StudentInfo"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StudentInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StudentInfo");
			obj.setStudentInfo(StudentImpl.
				JiBX_hcfd_binding_unmarshalAttr_2_0(StudentImpl.
					JiBX_hcfd_binding_newinstance_2_0((StudentImpl) obj.
						getStudentInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StudentInfo");
			obj.setStudentInfo(StudentImpl.
				JiBX_hcfd_binding_unmarshal_2_0((StudentImpl) obj.getStudentInfo(),
					ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"StudentInfo");
		} else {
			// Same clearing rule as the identifier when StudentInfo is absent.
			obj.setStudentInfo((Student) null);
		}
		// unmarshal field "PatientHeight"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientHeight")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientHeight");
			obj.setPatientHeight$Property(StringPropertyImpl.
				JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.
					JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.
						getPatientHeight$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientHeight");
			obj.setPatientHeight$Property(StringPropertyImpl.
				JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.
					getPatientHeight$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PatientHeight");
		} else {
			obj.setPatientHeight$Property((StringProperty) null);
		}
		// unmarshal field "HealthConditionList"
		obj.setHealthConditionList(JiBX_hcfd_bindingMungeAdapter.
			JiBX_hcfd_binding_unmarshal_1_117(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(obj.
					getHealthConditionList(), ctx), ctx));
		// unmarshal field "MembershipSourceInfo"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"MembershipSourceInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"MembershipSourceInfo");
			obj.setMembershipSourceInfo(MembershipSourceImpl.
				JiBX_hcfd_binding_unmarshalAttr_2_0(MembershipSourceImpl.
					JiBX_hcfd_binding_newinstance_2_1((MembershipSourceImpl) obj.
						getMembershipSourceInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"MembershipSourceInfo");
			obj.setMembershipSourceInfo(MembershipSourceImpl.
				JiBX_hcfd_binding_unmarshal_2_0((MembershipSourceImpl) obj.
					getMembershipSourceInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"MembershipSourceInfo");
		} else {
			obj.setMembershipSourceInfo((MembershipSource) null);
		}
		// unmarshal field "EnrollmentInfo"
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"EnrollmentInfo");
			obj.setEnrollmentInfo(EnrollmentImpl.
				JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentImpl.
					JiBX_hcfd_binding_newinstance_2_0((EnrollmentImpl) obj.
						getEnrollmentInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"EnrollmentInfo");
			obj.setEnrollmentInfo(EnrollmentImpl.
				JiBX_hcfd_binding_unmarshal_2_0((EnrollmentImpl) obj.
					getEnrollmentInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"EnrollmentInfo");
		} else {
			obj.setEnrollmentInfo((Enrollment) null);
		}
		// Pairs with the push at the start of this method.
		ctx.popObject();
		return obj;
	}

	/**
	 * Variant for the corrected patient slot of a claim payment details parent, built through that
	 * parent's own factory.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_1(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimPaymentDetailsImpl.getNewCorrectedPatientInfo$Binding(ctx.
				getStackTop());
		}
		return obj;
	}

	/**
	 * Writes only the person attributes; the Patient children are all elements, written by the
	 * content pass.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_3_1(PatientImpl obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		PersonImpl.JiBX_ucfd_binding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Writes person content, then each Patient child in the unmarshal order. Node children are
	 * skipped when null and string properties when not present, so empty optional data produces no
	 * element.
	 */
	public static void JiBX_hcfd_binding_marshal_3_1(PatientImpl obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		PersonImpl.JiBX_ucfd_binding_marshal_2_0(obj, ctx);
		// marshal field "AlternateMemberIdentifierInfo"
		if (obj.getAlternateMemberIdentifierInfo() != null) {
			AlternateMemberIdentifierImpl alternateMemberIdentifierInfo = (AlternateMemberIdentifierImpl) obj.
				getAlternateMemberIdentifierInfo();
			// Attributes are written between startTagAttributes and closeStartContent; the content
			// follows and endTag takes the same arguments as the start call.
			ctx.startTagAttributes(5, "AlternateMemberIdentifierInfo");
			AlternateMemberIdentifierImpl.
				JiBX_hcfd_binding_marshalAttr_2_0(alternateMemberIdentifierInfo, ctx);
			ctx.closeStartContent();
			AlternateMemberIdentifierImpl.
				JiBX_hcfd_binding_marshal_2_0(alternateMemberIdentifierInfo, ctx);
			ctx.endTag(5, "AlternateMemberIdentifierInfo");
		}
		// marshal field "PatientStatus"
		if (obj.getPatientStatus$Present()) {
			// Presence, not the value, decides output: a present property is written even if its
			// value is null.
			StringProperty patientStatus = obj.getPatientStatus$Property();
			ctx.startTagAttributes(5, "PatientStatus");
			StringPropertyImpl.
				JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) patientStatus,
					ctx);
			ctx.closeStartContent();
			StringPropertyImpl.
				JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) patientStatus, ctx);
			ctx.endTag(5, "PatientStatus");
		}
		// marshal field "StudentInfo"
		if (obj.getStudentInfo() != null) {
			StudentImpl studentInfo = (StudentImpl) obj.getStudentInfo();
			ctx.startTagAttributes(5, "StudentInfo");
			StudentImpl.JiBX_hcfd_binding_marshalAttr_2_0(studentInfo, ctx);
			ctx.closeStartContent();
			StudentImpl.JiBX_hcfd_binding_marshal_2_0(studentInfo, ctx);
			ctx.endTag(5, "StudentInfo");
		}
		// marshal field "PatientHeight"
		if (obj.getPatientHeight$Present()) {
			StringProperty patientHeight = obj.getPatientHeight$Property();
			ctx.startTagAttributes(5, "PatientHeight");
			StringPropertyImpl.
				JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) patientHeight,
					ctx);
			ctx.closeStartContent();
			StringPropertyImpl.
				JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) patientHeight, ctx);
			ctx.endTag(5, "PatientHeight");
		}
		// marshal field "HealthConditionList"
		JiBX_hcfd_bindingMungeAdapter.
			JiBX_hcfd_binding_marshal_1_130(obj.getHealthConditionList(), ctx);
		// marshal field "MembershipSourceInfo"
		if (obj.getMembershipSourceInfo() != null) {
			MembershipSourceImpl membershipSourceInfo = (MembershipSourceImpl) obj.
				getMembershipSourceInfo();
			ctx.startTagAttributes(5, "MembershipSourceInfo");
			MembershipSourceImpl.
				JiBX_hcfd_binding_marshalAttr_2_0(membershipSourceInfo, ctx);
			ctx.closeStartContent();
			MembershipSourceImpl.
				JiBX_hcfd_binding_marshal_2_0(membershipSourceInfo, ctx);
			ctx.endTag(5, "MembershipSourceInfo");
		}
		// marshal field "EnrollmentInfo"
		if (obj.getEnrollmentInfo() != null) {
			EnrollmentImpl enrollmentInfo = (EnrollmentImpl) obj.getEnrollmentInfo();
			ctx.startTagAttributes(5, "EnrollmentInfo");
			EnrollmentImpl.
				JiBX_hcfd_binding_marshalAttr_2_0(enrollmentInfo, ctx);
			ctx.closeStartContent();
			EnrollmentImpl.
				JiBX_hcfd_binding_marshal_2_0(enrollmentInfo, ctx);
			ctx.endTag(5, "EnrollmentInfo");
		}
		// Pairs with the push at the start of this method.
		ctx.popObject();
	}

	/**
	 * Falls back to a bare PatientImpl with no parent and the default label "Patient" when the
	 * binding has no parent factory for this context.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_2(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PatientImpl();
		}
		return obj;
	}

	/**
	 * Delegates to the person test, so this decides on attributes alone.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		return PersonImpl.JiBX_ucfd_binding_attrTest_2_0(ctx);
	}

	/**
	 * True when the reader is at any element that can begin person or patient content, including
	 * the health condition list test; the check stops at the first match.
	 */
	public static boolean JiBX_hcfd_binding_test_3_2(UnmarshallingContext ctx)
			throws JiBXException {
		return PersonImpl.JiBX_ucfd_binding_test_2_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AlternateMemberIdentifierInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
				"PatientStatus") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
					"StudentInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
						"PatientHeight") || JiBX_hcfd_bindingMungeAdapter.
							JiBX_hcfd_binding_test_1_141(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
								"MembershipSourceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
									"EnrollmentInfo");
	}

	/**
	 * Variant for a claim request-for-info details parent.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_3(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimRequestForInfoDetailsImpl.getNewPatientInfo$Binding(ctx.
				getStackTop());
		}
		return obj;
	}

	/**
	 * Variant for a claim status request and response parent.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_4(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimStatusRequestAndResponseImpl.getNewPatientInfo$Binding(ctx.
				getStackTop());
		}
		return obj;
	}

	/**
	 * Variant for an internal claim parent.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_5(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimInternalImpl.getNewPatientInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}

	/**
	 * Variant for a submitted claim acknowledgement parent.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_6(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = SubmittedClaimAckImpl.getNewPatientInfo$Binding(ctx.getStackTop());
		}
		return obj;
	}

	/**
	 * Variant for a claim status notification parent; like the others, it keeps any instance
	 * already supplied.
	 */
	public static PatientImpl JiBX_hcfd_binding_newinstance_3_7(PatientImpl obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = ClaimStatusNotificationImpl.getNewPatientInfo$Binding(ctx.
				getStackTop());
		}
		return obj;
	}

	/** Binding factory list string literal. */
	public static final String JiBX_bindingList =
		"|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
