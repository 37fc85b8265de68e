/*
 * Models an enrollment summary node holding up to four single child nodes, enrollment info, dates,
 * amounts and identification, each of which is stored in slot 0 of its own node list. Public
 * getters read that slot, and the create methods build a configured child, link it to this parent
 * and write it into the slot through private setters. The package-level $Binding factories
 * configure children the same way but leave storing them to their caller. The JiBX methods read
 * the four children as optional elements in a fixed order, clearing any slot whose element is
 * missing, and write back only the children that are not null, in that same order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Enrollment;
import com.alrelix.domain.hcfd.EnrollmentAmounts;
import com.alrelix.domain.hcfd.EnrollmentDates;
import com.alrelix.domain.hcfd.EnrollmentIdentification;
import com.alrelix.domain.hcfd.EnrollmentSummary;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnrollmentSummaryImpl extends NodeImpl implements EnrollmentSummary {

    /**
     * Each list acts as a holder for one child, not a true collection: only index 0 is read or
     * written, and the lists are created with a false flag in the constructor.
     */
    private final List<Enrollment> enrollmentInfo;
    private final List<EnrollmentDates> enrollmentDates;
    private final List<EnrollmentAmounts> enrollmentAmounts;
    private final List<EnrollmentIdentification> enrollmentIdentification;

    /**
     * Each child needs its metadata registered through createChildInfo before its list is created
     * under the same name, which pairs each list with its concrete Impl class. The unchecked casts
     * assume that createNodeList$Internal returns a list of the requested interface type.
     */
    public EnrollmentSummaryImpl()
    {
        this.setDisplayLabel("Enrollment Summary");
        
        super.createChildInfo( "enrollmentInfo", "Enrollment Info", false, EnrollmentImpl.class );
        this.enrollmentInfo = (List<Enrollment>) super.createNodeList$Internal( "enrollmentInfo", Enrollment.class, false );
        super.createChildInfo( "enrollmentDates", "Enrollment Dates", false, EnrollmentDatesImpl.class );
        this.enrollmentDates = (List<EnrollmentDates>) super.createNodeList$Internal( "enrollmentDates", EnrollmentDates.class, false );
        super.createChildInfo( "enrollmentAmounts", "Enrollment Amounts", false, EnrollmentAmountsImpl.class );
        this.enrollmentAmounts = (List<EnrollmentAmounts>) super.createNodeList$Internal( "enrollmentAmounts", EnrollmentAmounts.class, false );
        super.createChildInfo( "enrollmentIdentification", "Enrollment Identification", false, EnrollmentIdentificationImpl.class );
        this.enrollmentIdentification = (List<EnrollmentIdentification>) super.createNodeList$Internal( "enrollmentIdentification", EnrollmentIdentification.class, false );
    }

    /**
     * @see EnrollmentSummary#getEnrollmentInfo()
     */
    public Enrollment getEnrollmentInfo()
    {
        // Reads slot 0, so under the List contract an empty list would throw
        // IndexOutOfBoundsException here rather than return null. After unmarshalling, a missing
        // element leaves null in the slot instead.
        return enrollmentInfo.get( 0 );
    }

    private void setEnrollmentInfo( Enrollment item )
    {
        // Replaces slot 0 rather than adding, so a second create or unmarshal overwrites the
        // earlier child instead of growing the list.
        enrollmentInfo.set( 0, item );
    }

    /**
     * @see EnrollmentSummary#createEnrollmentInfo()
     */
    public Enrollment createEnrollmentInfo()
    {
        // The child is fully configured, as non-repeating with its name, label and this node as
        // parent, before it is stored, and storing it replaces any child already in slot 0.
        Enrollment ret = new EnrollmentImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentInfo" );
        ((EnrollmentImpl)ret).setDisplayLabel( "Enrollment Info" );
        ret.setNodeParent( this );
        this.setEnrollmentInfo( ret );

        return ret;
    }

    /**
     * Internal JiBX use method.
     */
    static EnrollmentImpl getNewEnrollmentInfo$Binding( Object obj )
    {
        // Performs the same setup as createEnrollmentInfo but does not store the child. The
        // argument is cast to Node, so anything other than a Node fails with ClassCastException.
        EnrollmentImpl ret = new EnrollmentImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentInfo" );
        ret.setDisplayLabel( "Enrollment Info" );
        ret.setNodeParent( (Node) obj );
        return ret;
    }

    /**
     * @see EnrollmentSummary#getEnrollmentDates()
     */
    public EnrollmentDates getEnrollmentDates()
    {
        // Same slot-0 rule as getEnrollmentInfo: the list must already hold index 0.
        return enrollmentDates.get( 0 );
    }

    private void setEnrollmentDates( EnrollmentDates item )
    {
        enrollmentDates.set( 0, item );
    }

    /**
     * @see EnrollmentSummary#createEnrollmentDates()
     */
    public EnrollmentDates createEnrollmentDates()
    {
        // Follows the same pattern as createEnrollmentInfo, which for example turns an existing
        // dates child into a replaced one that no longer sits in slot 0.
        EnrollmentDates ret = new EnrollmentDatesImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentDates" );
        ((EnrollmentDatesImpl)ret).setDisplayLabel( "Enrollment Dates" );
        ret.setNodeParent( this );
        this.setEnrollmentDates( ret );

        return ret;
    }

    /**
     * Internal JiBX use method.
     */
    static EnrollmentDatesImpl getNewEnrollmentDates$Binding( Object obj )
    {
        // Builds a detached dates child whose parent comes from the argument; the caller decides
        // where to store it.
        EnrollmentDatesImpl ret = new EnrollmentDatesImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentDates" );
        ret.setDisplayLabel( "Enrollment Dates" );
        ret.setNodeParent( (Node) obj );
        return ret;
    }

    /**
     * @see EnrollmentSummary#getEnrollmentAmounts()
     */
    public EnrollmentAmounts getEnrollmentAmounts()
    {
        // Reads slot 0 of the amounts list; the same precondition applies.
        return enrollmentAmounts.get( 0 );
    }

    private void setEnrollmentAmounts( EnrollmentAmounts item )
    {
        enrollmentAmounts.set( 0, item );
    }

    /**
     * @see EnrollmentSummary#createEnrollmentAmounts()
     */
    public EnrollmentAmounts createEnrollmentAmounts()
    {
        // Builds, links and stores an amounts child in slot 0, replacing any previous one.
        EnrollmentAmounts ret = new EnrollmentAmountsImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentAmounts" );
        ((EnrollmentAmountsImpl)ret).setDisplayLabel( "Enrollment Amounts" );
        ret.setNodeParent( this );
        this.setEnrollmentAmounts( ret );

        return ret;
    }

    /**
     * Internal JiBX use method.
     */
    static EnrollmentAmountsImpl getNewEnrollmentAmounts$Binding( Object obj )
    {
        // Builds a detached amounts child whose parent is the given object cast to Node.
        EnrollmentAmountsImpl ret = new EnrollmentAmountsImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentAmounts" );
        ret.setDisplayLabel( "Enrollment Amounts" );
        ret.setNodeParent( (Node) obj );
        return ret;
    }

    /**
     * @see EnrollmentSummary#getEnrollmentIdentification()
     */
    public EnrollmentIdentification getEnrollmentIdentification()
    {
        // Reads slot 0 of the identification list; the same precondition applies.
        return enrollmentIdentification.get( 0 );
    }

    private void setEnrollmentIdentification( EnrollmentIdentification item )
    {
        enrollmentIdentification.set( 0, item );
    }

    /**
     * @see EnrollmentSummary#createEnrollmentIdentification()
     */
    public EnrollmentIdentification createEnrollmentIdentification()
    {
        // Builds, links and stores an identification child in slot 0, replacing any previous one.
        EnrollmentIdentification ret = new EnrollmentIdentificationImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentIdentification" );
        ((EnrollmentIdentificationImpl)ret).setDisplayLabel( "Enrollment Identification" );
        ret.setNodeParent( this );
        this.setEnrollmentIdentification( ret );

        return ret;
    }

    /**
     * Internal JiBX use method.
     */
    static EnrollmentIdentificationImpl getNewEnrollmentIdentification$Binding( Object obj )
    {
        // Builds a detached identification child with the same settings as
        // createEnrollmentIdentification.
        EnrollmentIdentificationImpl ret = new EnrollmentIdentificationImpl();
        ret.setRepeating( false );
        ret.setNodeName( "enrollmentIdentification" );
        ret.setDisplayLabel( "Enrollment Identification" );
        ret.setNodeParent( (Node) obj );
        return ret;
    }

    // //////////////////////////////////
    // methods from base interface //
    // //////////////////////////////////

    /**
     * @see Node#getNodeType()
     */
    @Override
    public String getNodeType()
    {
        // Fixed type name returned for every instance, whatever node name it is given.
        return "EnrollmentSummary";
    }

    /**
     * @see Node#clone(Node)
     */
    public Node clone( Node parent )
    {
        // The copy starts with its own four empty child lists from the constructor. Its repeat
        // flag, name, label and new parent are set first, and copyFrom then brings over the
        // content.
        EnrollmentSummaryImpl copy = new EnrollmentSummaryImpl();
        copy.setRepeating( this.isRepeating() );
        copy.setNodeName( this.getNodeName() );
        copy.setDisplayLabel( this.getDisplayLabel() );
        copy.setNodeParent( parent );
        copy.copyFrom( this );
        return copy;
    }

    ////////////////////////////////////////////////////////////
    // JiBX mapping code                                      //
    ////////////////////////////////////////////////////////////

    public static final String JiBX_bindingList =
        "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /* Factory method for unmarshalling object defined by mapping. */
    public static EnrollmentSummaryImpl JiBX_hcfd_binding_newinstance_2_0(EnrollmentSummaryImpl a_instance, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // check for existing object to fill
        if (a_instance == null) {
            // An existing instance is filled in place; only when none is supplied is a new one
            // created.
            a_instance = new EnrollmentSummaryImpl();
        }
        return a_instance;
    }

    /* Attribute testing method for unmarshalling object defined by mapping. */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Only the base node's attributes count, since this node adds none of its own.
        if (com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
        return false;
    }

    /* Attribute unmarshalling method for unmarshalling object defined by mapping. */
    public static EnrollmentSummaryImpl JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentSummaryImpl a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The attribute pass pushes a tracked object and pops it after the base node attributes
        // are read.
        ctx.pushTrackedObject(a_instance);

        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(a_instance, ctx);


        ctx.popObject();
        return a_instance;
    }

    /* Attribute marshalling method for marshalling object defined by mapping. */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(EnrollmentSummaryImpl a_instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Only base node attributes are written; this node adds no attributes of its own.
        ctx.pushObject(a_instance);

        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(a_instance, ctx);


        ctx.popObject();
    }

    /* Content element test method for unmarshalling object defined by mapping. */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Returns true if the parser is at base node content or at any of the four child elements,
        // checked in declaration order.
        if (com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification")) return true;
        return false;
    }

    /* Content element unmarshalling method for unmarshalling object defined by mapping. */
    public static EnrollmentSummaryImpl JiBX_hcfd_binding_unmarshal_2_0(EnrollmentSummaryImpl a_instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Each child below is checked with isAt only once and in a fixed order, Info, Dates,
        // Amounts, Identification, so children must appear in that order. For example, Dates
        // placed before Info leaves Info's slot set to null.
        ctx.pushObject(a_instance);

        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(a_instance, ctx);


        // get element enrollmentInfo
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo")) {
            
            // The child's attributes are read at the start tag, its content after moving past the
            // tag, and the parser then moves past the end tag. The current child in slot 0 is
            // handed to the factory, so it can be filled in place.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            a_instance.setEnrollmentInfo(EnrollmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentImpl.JiBX_hcfd_binding_newinstance_2_3((EnrollmentImpl)a_instance.getEnrollmentInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
            a_instance.setEnrollmentInfo(EnrollmentImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentImpl)a_instance.getEnrollmentInfo(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentInfo");
        } else {
            // A missing element writes null into slot 0, which clears any child kept there from an
            // instance being reused.
            a_instance.setEnrollmentInfo((Enrollment)null);
        }

        // get element enrollmentDates
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates")) {
            
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
            // The factory and mapping variant numbers differ between child classes and between
            // reading and writing, here 2_2 for creating dates and 2_1 for marshalling them, so
            // each call must match the variant that class defines.
            a_instance.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentDatesImpl.JiBX_hcfd_binding_newinstance_2_2((EnrollmentDatesImpl)a_instance.getEnrollmentDates(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
            a_instance.setEnrollmentDates(EnrollmentDatesImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentDatesImpl)a_instance.getEnrollmentDates(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDates");
        } else {
            a_instance.setEnrollmentDates((EnrollmentDates)null);
        }

        // get element enrollmentAmounts
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts")) {
            
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
            a_instance.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentAmountsImpl.JiBX_hcfd_binding_newinstance_2_3((EnrollmentAmountsImpl)a_instance.getEnrollmentAmounts(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
            a_instance.setEnrollmentAmounts(EnrollmentAmountsImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentAmountsImpl)a_instance.getEnrollmentAmounts(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentAmounts");
        } else {
            // A missing amounts element stores null in slot 0.
            a_instance.setEnrollmentAmounts((EnrollmentAmounts)null);
        }

        // get element enrollmentIdentification
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification")) {
            
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
            // Identification reuses its existing child through factory variant 2_2 before its
            // attributes are read.
            a_instance.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(EnrollmentIdentificationImpl.JiBX_hcfd_binding_newinstance_2_2((EnrollmentIdentificationImpl)a_instance.getEnrollmentIdentification(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
            a_instance.setEnrollmentIdentification(EnrollmentIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0((EnrollmentIdentificationImpl)a_instance.getEnrollmentIdentification(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentIdentification");
        } else {
            // A missing identification element stores null in slot 0.
            a_instance.setEnrollmentIdentification((EnrollmentIdentification)null);
        }

        ctx.popObject();
        return a_instance;
    }

    /* Content element marshalling method for marshalling object defined by mapping. */
    public static void JiBX_hcfd_binding_marshal_2_0(EnrollmentSummaryImpl a_instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Base node content is written first, and the four optional children follow in the order
        // the unmarshal method expects.
        ctx.pushObject(a_instance);

        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(a_instance, ctx);


        // begin optional property output

        // begin optional nested object output

        // nested object enrollmentInfo
        if (a_instance.getEnrollmentInfo() != null) {
            EnrollmentImpl enrollmentInfo = (EnrollmentImpl)a_instance.getEnrollmentInfo();
            // Namespace index 5 is used for both start and end tags, and attributes are written
            // before closeStartContent ends the start tag.
            ctx.startTagAttributes(5, "EnrollmentInfo");
            EnrollmentImpl.JiBX_hcfd_binding_marshalAttr_2_0(enrollmentInfo, ctx);
            ctx.closeStartContent();
            EnrollmentImpl.JiBX_hcfd_binding_marshal_2_0(enrollmentInfo, ctx);
            ctx.endTag(5, "EnrollmentInfo");
        }

        // end optional nested object output

        // begin optional nested object output

        // nested object enrollmentDates
        if (a_instance.getEnrollmentDates() != null) {
            // Dates use marshalling variant 2_1, which differs from the amounts child.
            EnrollmentDatesImpl enrollmentDates = (EnrollmentDatesImpl)a_instance.getEnrollmentDates();
            ctx.startTagAttributes(5, "EnrollmentDates");
            EnrollmentDatesImpl.JiBX_hcfd_binding_marshalAttr_2_1(enrollmentDates, ctx);
            ctx.closeStartContent();
            EnrollmentDatesImpl.JiBX_hcfd_binding_marshal_2_1(enrollmentDates, ctx);
            ctx.endTag(5, "EnrollmentDates");
        }

        // end optional nested object output

        // begin optional nested object output

        // nested object enrollmentAmounts
        if (a_instance.getEnrollmentAmounts() != null) {
            // Amounts use the 2_0 attribute and content marshallers.
            EnrollmentAmountsImpl enrollmentAmounts = (EnrollmentAmountsImpl)a_instance.getEnrollmentAmounts();
            ctx.startTagAttributes(5, "EnrollmentAmounts");
            EnrollmentAmountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(enrollmentAmounts, ctx);
            ctx.closeStartContent();
            EnrollmentAmountsImpl.JiBX_hcfd_binding_marshal_2_0(enrollmentAmounts, ctx);
            ctx.endTag(5, "EnrollmentAmounts");
        }

        // end optional nested object output

        // begin optional nested object output

        // nested object enrollmentIdentification
        if (a_instance.getEnrollmentIdentification() != null) {
            // Identification, like dates, uses the 2_1 marshallers; it is written last, matching
            // the read order.
            EnrollmentIdentificationImpl enrollmentIdentification = (EnrollmentIdentificationImpl)a_instance.getEnrollmentIdentification();
            ctx.startTagAttributes(5, "EnrollmentIdentification");
            EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_1(enrollmentIdentification, ctx);
            ctx.closeStartContent();
            EnrollmentIdentificationImpl.JiBX_hcfd_binding_marshal_2_1(enrollmentIdentification, ctx);
            ctx.endTag(5, "EnrollmentIdentification");
        }

        // end optional nested object output

        // end optional property output

        ctx.popObject();
    }

}
