/*
 * Holds a member's person data plus four optional single-child sections (employment, income,
 * student, health condition) as a node in the tree of NodeImpl-based objects, and converts it to
 * and from XML through static JiBX binding methods. Each section lives in slot 0 of a node list
 * created in the constructor; public getters read that slot, and private setters replace it. The
 * create methods and the static binding factories build child nodes with the same name, label and
 * non-repeating flag. Unmarshalling and marshalling first hand the inherited person part to
 * PersonImpl's binding methods, then handle the four sections in one fixed order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Employment;
import com.alrelix.domain.hcfd.HealthConditionInfo;
import com.alrelix.domain.hcfd.Income;
import com.alrelix.domain.hcfd.MemberDetails;
import com.alrelix.domain.hcfd.Student;
import com.alrelix.domain.ucfd.support.PersonImpl;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents details associated with a member. These details includes employment information, student information, income information and health condition information of a member
 */
public class MemberDetailsImpl extends PersonImpl implements MemberDetails
{

	/**
	 * Each list holds at most one meaningful child, always read and written at index 0; they are
	 * final because the constructor wires them to the base class's child registry once.
	 */
	private final List<Employment> employmentInfo;
	private final List<Income> incomeInfo;
	private final List<Student> studentInfo;
	private final List<HealthConditionInfo> healthConditionInfo;

	/**
	 * Registers each section with createChildInfo and then creates its list with the same key.
	 * That key is also the node name set in the matching create and binding factory methods, so
	 * all three must stay in step when renaming a section.
	 */
	public MemberDetailsImpl()
	{
		this.setDisplayLabel( "Member Details" );
		super.createChildInfo( "employmentInfo", "Employment Info", false, EmploymentImpl.class );
		employmentInfo = super.createNodeList$Internal( "employmentInfo", Employment.class, false );
		super.createChildInfo( "incomeInfo", "Income Info", false, IncomeImpl.class );
		incomeInfo = super.createNodeList$Internal( "incomeInfo", Income.class, false );
		super.createChildInfo( "studentInfo", "Student Info", false, StudentImpl.class );
		studentInfo = super.createNodeList$Internal( "studentInfo", Student.class, false );
		super.createChildInfo( "healthConditionInfo", "Health Condition Info", false, HealthConditionInfoImpl.class );
		healthConditionInfo = super.createNodeList$Internal( "healthConditionInfo", HealthConditionInfo.class, false );
	}

	/**
	 * @return Employment
	 */
	public Employment getEmploymentInfo()
	{
		// Reads slot 0 of the list; this returns null after unmarshalling XML that had no
		// EmploymentInfo element, because the unmarshal method stores null in that case.
		return employmentInfo.get( 0 );
	}

	/**
	 * Private, so slot 0 is replaced only by createEmploymentInfo and by the unmarshal method; any
	 * earlier child is overwritten, not appended.
	 */
	private void setEmploymentInfo( Employment newEmploymentInfo )
	{
		employmentInfo.set( 0, newEmploymentInfo );
	}

	/**
	 * @return Employment
	 */
	public Employment createEmploymentInfo()
	{
		// Builds a fresh child, marks it non-repeating, names it, labels it, parents it to this
		// member and stores it, discarding any existing employment child; the caller fills in the
		// returned node.
		Employment node = new EmploymentImpl();
		node.setRepeating( false );
		node.setNodeName( "employmentInfo" );
		((EmploymentImpl) node).setDisplayLabel( "Employment Info" );
		node.setNodeParent( this );
		setEmploymentInfo( node );
		return node;
	}

	// Method for JiBX unmarshaling.
	static EmploymentImpl getNewEmploymentInfo$Binding( final Object parent )
	{
		// Same setup as createEmploymentInfo, but the parent comes from the argument and the node
		// is not stored here; the caller decides where it goes.
		EmploymentImpl node = new EmploymentImpl();
		node.setRepeating( false );
		node.setNodeName( "employmentInfo" );
		node.setDisplayLabel( "Employment Info" );
		node.setNodeParent( (Node) parent );
		return node;
	}

	/**
	 * @return Income
	 */
	public Income getIncomeInfo()
	{
		return incomeInfo.get( 0 );
	}

	private void setIncomeInfo( Income newIncomeInfo )
	{
		incomeInfo.set( 0, newIncomeInfo );
	}

	/**
	 * @return Income
	 */
	public Income createIncomeInfo()
	{
		// Same sequence as createEmploymentInfo, replacing slot 0 of the income list.
		Income node = new IncomeImpl();
		node.setRepeating( false );
		node.setNodeName( "incomeInfo" );
		((IncomeImpl) node).setDisplayLabel( "Income Info" );
		node.setNodeParent( this );
		setIncomeInfo( node );
		return node;
	}

	// Method for JiBX unmarshaling.
	static IncomeImpl getNewIncomeInfo$Binding( final Object parent )
	{
		// Mirrors getNewEmploymentInfo$Binding for income: configured and parented, but not
		// stored.
		IncomeImpl node = new IncomeImpl();
		node.setRepeating( false );
		node.setNodeName( "incomeInfo" );
		node.setDisplayLabel( "Income Info" );
		node.setNodeParent( (Node) parent );
		return node;
	}

	/**
	 * @return Student
	 */
	public Student getStudentInfo()
	{
		return studentInfo.get( 0 );
	}

	private void setStudentInfo( Student newStudentInfo )
	{
		studentInfo.set( 0, newStudentInfo );
	}

	/**
	 * @return Student
	 */
	public Student createStudentInfo()
	{
		// Same sequence as createEmploymentInfo, replacing slot 0 of the student list.
		Student node = new StudentImpl();
		node.setRepeating( false );
		node.setNodeName( "studentInfo" );
		((StudentImpl) node).setDisplayLabel( "Student Info" );
		node.setNodeParent( this );
		setStudentInfo( node );
		return node;
	}

	// Method for JiBX unmarshaling.
	static StudentImpl getNewStudentInfo$Binding( final Object parent )
	{
		// Mirrors getNewEmploymentInfo$Binding for student nodes.
		StudentImpl node = new StudentImpl();
		node.setRepeating( false );
		node.setNodeName( "studentInfo" );
		node.setDisplayLabel( "Student Info" );
		node.setNodeParent( (Node) parent );
		return node;
	}

	/**
	 * @return HealthConditionInfo
	 */
	public HealthConditionInfo getHealthConditionInfo()
	{
		return healthConditionInfo.get( 0 );
	}

	private void setHealthConditionInfo( HealthConditionInfo newHealthConditionInfo )
	{
		healthConditionInfo.set( 0, newHealthConditionInfo );
	}

	/**
	 * @return HealthConditionInfo
	 */
	public HealthConditionInfo createHealthConditionInfo()
	{
		// Same sequence as createEmploymentInfo, replacing slot 0 of the health condition list.
		HealthConditionInfo node = new HealthConditionInfoImpl();
		node.setRepeating( false );
		node.setNodeName( "healthConditionInfo" );
		((HealthConditionInfoImpl) node).setDisplayLabel( "Health Condition Info" );
		node.setNodeParent( this );
		setHealthConditionInfo( node );
		return node;
	}

	// Method for JiBX unmarshaling.
	static HealthConditionInfoImpl getNewHealthConditionInfo$Binding( final Object parent )
	{
		// Mirrors getNewEmploymentInfo$Binding for health condition nodes.
		HealthConditionInfoImpl node = new HealthConditionInfoImpl();
		node.setRepeating( false );
		node.setNodeName( "healthConditionInfo" );
		node.setDisplayLabel( "Health Condition Info" );
		node.setNodeParent( (Node) parent );
		return node;
	}

	/**
	 * Returns a fixed type key for this class; unlike the node name, it does not change with where
	 * the node sits.
	 */
	@Override
	public String getNodeType()
	{
		return "MemberDetails";
	}

	/**
	 * Creating a new MemberDetailsImpl rebuilds the four child lists through the constructor. Only
	 * the flag, name and label are copied explicitly, and the copy is attached to the given parent
	 * rather than to this node's parent.
	 */
	public Node clone( final Node parent )
	{
		NodeImpl clone = new MemberDetailsImpl();
		clone.setRepeating( this.isRepeating() );
		clone.setNodeName( this.getNodeName() );
		clone.setDisplayLabel( this.getDisplayLabel() );
		clone.setNodeParent( parent );
		// Copying runs after the parent is set, so anything copyFrom builds below the clone
		// already has its parent in place.
		clone.copyFrom( this );
		return clone;
	}

	// JiBX generated method.
	public static MemberDetailsImpl JiBX_hcfd_binding_newinstance_3_0( MemberDetailsImpl instance, UnmarshallingContext context )
		throws JiBXException

	{
		// Reuses an existing target if one is supplied and constructs a new member only when it is
		// null.
		MemberDetailsImpl details = instance;
		if( details == (MemberDetailsImpl) null )
		{
			details = new MemberDetailsImpl();
		}
		return details;
	}

	// JiBX generated method.
	public static boolean JiBX_hcfd_binding_attrTest_3_0( UnmarshallingContext context )
		throws JiBXException

	{
		// Adds no attributes of its own, so the result is whatever PersonImpl's attribute test
		// reports.
		boolean result = false;
		result |= com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_attrTest_2_0( context );
		return result;
	}

	// JiBX generated method.
	public static MemberDetailsImpl JiBX_hcfd_binding_unmarshalAttr_3_0( MemberDetailsImpl details, UnmarshallingContext ctx )
		throws JiBXException

	{
		// The member stays on the context stack only while the inherited person attributes are
		// read.
		ctx.pushTrackedObject( details );
		com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( details, ctx );
		ctx.popObject();
		return details;
	}

	// JiBX generated method.
	public static void JiBX_hcfd_binding_marshalAttr_3_0( MemberDetailsImpl details, MarshallingContext ctx )
		throws JiBXException

	{
		// Emits only the inherited person attributes; the four sections are written as child
		// elements by the marshal method.
		ctx.pushObject( details );
		com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_marshalAttr_2_0( details, ctx );
		ctx.popObject();
	}

	// JiBX generated method.
	public static boolean JiBX_hcfd_binding_test_3_0( UnmarshallingContext ctx )
		throws JiBXException

	{
		// True if the reader is at content that PersonImpl accepts or at any of the four section
		// elements. For example, a document whose next element is IncomeInfo passes even with no
		// person content.
		boolean result = false;
		result |= com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_test_2_0( ctx );
		result |= ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EmploymentInfo" );
		result |= ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "IncomeInfo" );
		result |= ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "StudentInfo" );
		result |= ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthConditionInfo" );
		return result;
	}

	// JiBX generated method.
	public static MemberDetailsImpl JiBX_hcfd_binding_unmarshal_3_0( MemberDetailsImpl details, UnmarshallingContext ctx )
		throws JiBXException

	{
		// Pushing the member first makes it the stack top while person content and the sections
		// are read.
		ctx.pushObject( details );
		com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_unmarshal_2_0( details, ctx );

		// Sections are checked in a fixed sequence, Employment, Income, Student, then
		// HealthCondition, so XML with them in another order leaves later ones unread here.
		if( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "EmploymentInfo" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "EmploymentInfo" );
			// The current child, if any, is passed to newinstance, so an existing employment node
			// can be refilled; the attributes are read before moving past the start tag.
			details.setEmploymentInfo( com.alrelix.domain.hcfd.support.EmploymentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
				com.alrelix.domain.hcfd.support.EmploymentImpl.JiBX_hcfd_binding_newinstance_2_0(
					(EmploymentImpl) details.getEmploymentInfo(), ctx ), ctx ) );
			// The element content is read only after moving past the start tag, then the end tag
			// is consumed so the next isAt check sees the following sibling.
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "EmploymentInfo" );
			details.setEmploymentInfo( com.alrelix.domain.hcfd.support.EmploymentImpl.JiBX_hcfd_binding_unmarshal_2_0(
				(EmploymentImpl) details.getEmploymentInfo(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "EmploymentInfo" );
		}
		else
		{
			// A missing element clears the slot, so unmarshalling into an existing member drops
			// any employment data it held before.
			details.setEmploymentInfo( (Employment) null );
		}

		// Same read-or-clear pattern as EmploymentInfo, for IncomeInfo.
		if( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "IncomeInfo" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "IncomeInfo" );
			details.setIncomeInfo( com.alrelix.domain.hcfd.support.IncomeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
				com.alrelix.domain.hcfd.support.IncomeImpl.JiBX_hcfd_binding_newinstance_2_0(
					(IncomeImpl) details.getIncomeInfo(), ctx ),
				ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "IncomeInfo" );
			details.setIncomeInfo( com.alrelix.domain.hcfd.support.IncomeImpl.JiBX_hcfd_binding_unmarshal_2_0(
				(IncomeImpl) details.getIncomeInfo(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "IncomeInfo" );
		}
		else
		{
			details.setIncomeInfo( (Income) null );
		}

		// Same pattern for StudentInfo; note that it calls StudentImpl's newinstance_2_1, not
		// _2_0.
		if( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "StudentInfo" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "StudentInfo" );
			details.setStudentInfo( com.alrelix.domain.hcfd.support.StudentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
				com.alrelix.domain.hcfd.support.StudentImpl.JiBX_hcfd_binding_newinstance_2_1(
					(StudentImpl) details.getStudentInfo(), ctx ),
				ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "StudentInfo" );
			details.setStudentInfo( com.alrelix.domain.hcfd.support.StudentImpl.JiBX_hcfd_binding_unmarshal_2_0(
				(StudentImpl) details.getStudentInfo(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "StudentInfo" );
		}
		else
		{
			details.setStudentInfo( (Student) null );
		}

		// Same pattern for HealthConditionInfo, the last section read.
		if( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthConditionInfo" ) )
		{
			ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "HealthConditionInfo" );
			details.setHealthConditionInfo(
				com.alrelix.domain.hcfd.support.HealthConditionInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
					com.alrelix.domain.hcfd.support.HealthConditionInfoImpl.JiBX_hcfd_binding_newinstance_2_0(
						(HealthConditionInfoImpl) details.getHealthConditionInfo(), ctx ),
					ctx ) );
			ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "HealthConditionInfo" );
			details.setHealthConditionInfo(
				com.alrelix.domain.hcfd.support.HealthConditionInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(
					(HealthConditionInfoImpl) details.getHealthConditionInfo(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "HealthConditionInfo" );
		}
		else
		{
			details.setHealthConditionInfo( (HealthConditionInfo) null );
		}

		// Pops the member pushed at the start, restoring the stack for the caller.
		ctx.popObject();
		return details;
	}

	// JiBX generated method.
	public static void JiBX_hcfd_binding_marshal_3_0( MemberDetailsImpl details, MarshallingContext ctx )
		throws JiBXException

	{
		// Writes person content first, then each non-null section in the same order that unmarshal
		// reads them, so output can be read back.
		ctx.pushObject( details );
		com.alrelix.domain.ucfd.support.PersonImpl.JiBX_ucfd_binding_marshal_2_0( details, ctx );

		// A null section produces no element at all, which unmarshal turns back into null.
		if( details.getEmploymentInfo() != null )
		{
			// The cast requires the stored child to be an EmploymentImpl; any other Employment
			// implementation throws ClassCastException here.
			EmploymentImpl employment = (EmploymentImpl) details.getEmploymentInfo();
			// Attributes go between startTagAttributes and closeStartContent; child content comes
			// after that.
			ctx.startTagAttributes( 5, "EmploymentInfo" );
			com.alrelix.domain.hcfd.support.EmploymentImpl.JiBX_hcfd_binding_marshalAttr_2_0( employment, ctx );
			ctx.closeStartContent();
			com.alrelix.domain.hcfd.support.EmploymentImpl.JiBX_hcfd_binding_marshal_2_0( employment, ctx );
			ctx.endTag( 5, "EmploymentInfo" );
		}

		// Same guarded write as EmploymentInfo, requiring an IncomeImpl.
		if( details.getIncomeInfo() != null )
		{
			IncomeImpl income = (IncomeImpl) details.getIncomeInfo();
			ctx.startTagAttributes( 5, "IncomeInfo" );
			com.alrelix.domain.hcfd.support.IncomeImpl.JiBX_hcfd_binding_marshalAttr_2_0( income, ctx );
			ctx.closeStartContent();
			com.alrelix.domain.hcfd.support.IncomeImpl.JiBX_hcfd_binding_marshal_2_0( income, ctx );
			ctx.endTag( 5, "IncomeInfo" );
		}

		// Same guarded write, requiring a StudentImpl.
		if( details.getStudentInfo() != null )
		{
			StudentImpl student = (StudentImpl) details.getStudentInfo();
			ctx.startTagAttributes( 5, "StudentInfo" );
			com.alrelix.domain.hcfd.support.StudentImpl.JiBX_hcfd_binding_marshalAttr_2_0( student, ctx );
			ctx.closeStartContent();
			com.alrelix.domain.hcfd.support.StudentImpl.JiBX_hcfd_binding_marshal_2_0( student, ctx );
			ctx.endTag( 5, "StudentInfo" );
		}

		// Same guarded write, requiring a HealthConditionInfoImpl.
		if( details.getHealthConditionInfo() != null )
		{
			HealthConditionInfoImpl healthCondition = (HealthConditionInfoImpl) details.getHealthConditionInfo();
			ctx.startTagAttributes( 5, "HealthConditionInfo" );
			com.alrelix.domain.hcfd.support.HealthConditionInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0( healthCondition, ctx );
			ctx.closeStartContent();
			com.alrelix.domain.hcfd.support.HealthConditionInfoImpl.JiBX_hcfd_binding_marshal_2_0( healthCondition, ctx );
			ctx.endTag( 5, "HealthConditionInfo" );
		}
		ctx.popObject();
	}

	// JiBX generated method.
	public static MemberDetailsImpl JiBX_hcfd_binding_newinstance_3_1( MemberDetailsImpl instance, UnmarshallingContext context )
		throws JiBXException

	{
		// Unlike newinstance_3_0, this variant does not use the constructor when no target is
		// supplied.
		MemberDetailsImpl details = instance;
		if( details == (MemberDetailsImpl) null )
		{
			// Creation goes to MemberImpl's factory, with the object on top of the unmarshalling
			// stack passed in as the parent.
			details = com.alrelix.domain.hcfd.support.MemberImpl.getNewMember$Binding( context.getStackTop() );
		}
		return details;
	}

	/**
	 * JiBX reads this field to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

}
