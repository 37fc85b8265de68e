package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

/**
 * Munge adapter for marshalling and unmarshalling. This provides intermediate methods necessary
 * for JiBX binding.
 * 
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    public static void JiBX_hcfd_binding_marshal_1_204( List <SpinalManipulationImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // The list stays on the object stack while its items are written, and the popObject below
        // balances this push. An empty list writes no element. A null list throws
        // NullPointerException at list.iterator() after the push.
        ctx.pushObject( list );
        for( Iterator< SpinalManipulationImpl > it = list.iterator( ); it.hasNext( ); ) {
            SpinalManipulationImpl item = (SpinalManipulationImpl) it.next( );
            // Each element declares namespace index 5 with prefix "hcfd" and index 3 with "ucf".
            // The element itself is written in index 5.
            ctx.startTagNamespaces( 5 , "SpinalManipulationInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            // Attributes can only be written before the start tag is closed. The marshalAttr call
            // must stay before closeStartContent, and the content marshal must stay after it.
            ctx.closeStartContent( );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "SpinalManipulationInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_205( List <VisionRelatedImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< VisionRelatedImpl > it = list.iterator( ); it.hasNext( ); ) {
            VisionRelatedImpl item = (VisionRelatedImpl) it.next( );
            ctx.startTagNamespaces( 5 , "VisionInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            VisionRelatedImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            VisionRelatedImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "VisionInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_206( List <ObstetricsAdditionalUnitsImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< ObstetricsAdditionalUnitsImpl > it = list.iterator( ); it.hasNext( ); ) {
            ObstetricsAdditionalUnitsImpl item = (ObstetricsAdditionalUnitsImpl) it.next( );
            ctx.startTagNamespaces( 5 , "ObstetricsAdditionalUnitsInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "ObstetricsAdditionalUnitsInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_207( List <AnesthesiaRelatedProcedureImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< AnesthesiaRelatedProcedureImpl > it = list.iterator( ); it.hasNext( ); ) {
            AnesthesiaRelatedProcedureImpl item = (AnesthesiaRelatedProcedureImpl) it.next( );
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedProcedureInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedProcedureInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_208( List <QualifiedAmountImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< QualifiedAmountImpl > it = list.iterator( ); it.hasNext( ); ) {
            QualifiedAmountImpl item = (QualifiedAmountImpl) it.next( );
            // The items are QualifiedAmountImpl, so each one is written with the ucf binding
            // methods under the HCFD element name AnesthesiaRelatedCondition.
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedCondition" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedCondition" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_209( List <AnesthesiaRelatedImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< AnesthesiaRelatedImpl > it = list.iterator( ); it.hasNext( ); ) {
            AnesthesiaRelatedImpl item = (AnesthesiaRelatedImpl) it.next( );
            ctx.startTagNamespaces( 5 , "AnesthesiaRelatedInfo" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            AnesthesiaRelatedImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "AnesthesiaRelatedInfo" );
        }
        ctx.popObject( );
    }

    /**
     * Returns true only when the parser is at an OtherClassification start tag in the HCFD
     * namespace. The loop below uses it as its condition.
     */
    public static boolean JiBX_hcfd_binding_test_1_209( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
    }

    /**
     * This reads what JiBX_hcfd_binding_marshal_1_210 writes. The element name and namespace must
     * match in both methods for a round trip. The raw List takes any type; the items added here
     * are ConditionCodeImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_209( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // Only consecutive OtherClassification elements are read. The first other start tag or end
        // tag stops the loop, so no match returns the list unchanged, and a later, separate run is
        // not gathered here.
        while( JiBX_hcfd_binding_test_1_209( ictx ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            ConditionCodeImpl inst = ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_3( null , ictx );
            // Attributes are read while the parser still sits on the start tag, so this call must
            // come before parsePastStartTag.
            inst = ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            inst = ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "OtherClassification" );
            // An item is added only after its end tag is consumed. A JiBXException inside an
            // element leaves that item out of the list. The list passed in is the one filled and
            // returned.
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_210( List <ConditionCodeImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< ConditionCodeImpl > it = list.iterator( ); it.hasNext( ); ) {
            ConditionCodeImpl item = (ConditionCodeImpl) it.next( );
            ctx.startTagNamespaces( 5 , "OtherClassification" , new int[] {5,3} , new String[] {"hcfd","ucf"} );
            ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "OtherClassification" );
        }
        ctx.popObject( );
    }

    /**
     * Builds an instance only when none is supplied; a non-null inst is returned as given. The
     * caller below always passes null, so each EmployerInfo element gets a fresh object from the
     * EmploymentImpl factory.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_210( PartyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = EmploymentImpl.getNewEmployerInfo$Binding( ctx );
        }
        return inst;
    }

    /**
     * This reads what JiBX_hcfd_binding_marshal_1_212 writes: PartyImpl items under EmployerInfo,
     * with their attributes and content read by the ucfd binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_210( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // The cast to IUnmarshallingContext gives access to isAt. The loop runs while the next
        // start tag is EmployerInfo in the HCFD namespace.
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            PartyImpl inst = JiBX_hcfd_binding_newinstance_1_210( null , ictx );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * As with the other newinstance methods, an existing inst is kept and only null triggers the
     * factory.
     */
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_211( DateRangeImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            // The factory receives the object on top of the unmarshalling stack, not the context.
            // This must run while the owning object is that top entry, or the factory gets a
            // different object.
            inst = EmploymentImpl.getNewEmploymentDateRange$Binding( ctx.getStackTop( ) );
        }
        return inst;
    }

    /**
     * Only null triggers the factory; the caller below always passes null, so each EmploymentClass
     * element gets a new instance.
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_212( QualifiedIdentifierImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = EmploymentImpl.getNewEmploymentClass$Binding( ctx );
        }
        return inst;
    }

    /**
     * Pairs with JiBX_hcfd_binding_marshal_1_213. Items are QualifiedIdentifierImpl, filled
     * through the ucf binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_212( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        // The loop condition tests for EmploymentClass, the same element parsed inside the loop.
        while( JiBX_hcfd_binding_test_1_214( ictx ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            QualifiedIdentifierImpl inst = JiBX_hcfd_binding_newinstance_1_212( null , ictx );
            inst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            inst = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    public static void JiBX_hcfd_binding_marshal_1_212( List <PartyImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< PartyImpl > it = list.iterator( ); it.hasNext( ); ) {
            PartyImpl item = (PartyImpl) it.next( );
            // Index 4 with prefix "ucfd" is declared as well, because PartyImpl is written with
            // the ucfd binding methods.
            ctx.startTagNamespaces( 5 , "EmployerInfo" , new int[] {5,3,4} , new String[] {"hcfd","ucf","ucfd"} );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "EmployerInfo" );
        }
        ctx.popObject( );
    }

    public static void JiBX_hcfd_binding_marshal_1_213( List <QualifiedIdentifierImpl> list , org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( list );
        for( Iterator< QualifiedIdentifierImpl > it = list.iterator( ); it.hasNext( ); ) {
            QualifiedIdentifierImpl item = (QualifiedIdentifierImpl) it.next( );
            // The same three namespaces are declared as for EmployerInfo, although the item is
            // written with the ucf binding methods.
            ctx.startTagNamespaces( 5 , "EmploymentClass" , new int[] {5,3,4} , new String[] {"hcfd","ucf","ucfd"} );
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0( item , ctx );
            ctx.closeStartContent( );
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0( item , ctx );
            ctx.endTag( 5 , "EmploymentClass" );
        }
        ctx.popObject( );
    }

    /**
     * Returns true only when the parser is at an EmployerInfo start tag in the HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_213( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "EmployerInfo" );
    }

    /**
     * Returns true only when the parser is at an EmploymentClass start tag in the HCFD namespace.
     */
    public static boolean JiBX_hcfd_binding_test_1_214( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "EmploymentClass" );
    }

    public static boolean JiBX_hcfd_binding_test_1_215( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ModifierInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_216( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ServiceLineStatus" );
    }

    public static boolean JiBX_hcfd_binding_test_1_217( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimDetails" );
    }

    public static boolean JiBX_hcfd_binding_test_1_218( org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext ctx = (org.jibx.runtime.IUnmarshallingContext) ictx;
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimServiceLineInfo" );
    }

    /**
     * Gathers consecutive ClaimAttachmentInfo elements. Each one is created, filled and added in
     * the same order as in the loops above.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_218( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            ClaimAttachmentImpl inst = ClaimAttachmentImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            inst = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimAttachmentInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive ClaimCOBInfo elements into ClaimCOBImpl items. An element that is not
     * ClaimCOBInfo ends the run.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_219( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            ClaimCOBImpl inst = ClaimCOBImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ClaimCOBImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            inst = ClaimCOBImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimCOBInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive InvestigationalDeviceExemptionNumberInfo elements. Creation goes through
     * newinstance_2_0 on that class.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_220( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            InvestigationalDeviceExemptionNumberImpl inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_newinstance_2_0( null , ictx );
            inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            inst = InvestigationalDeviceExemptionNumberImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "InvestigationalDeviceExemptionNumberInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * The ClaimDetailsImpl factory builds the object only when inst is null.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_220( QualifiedPropertyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = ClaimDetailsImpl.getNewClaimNote$Binding( ctx );
        }
        return inst;
    }

    /**
     * ClaimNote items are QualifiedPropertyImpl, filled through the ucf binding methods.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_221( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            QualifiedPropertyImpl inst = JiBX_hcfd_binding_newinstance_1_220( null , ictx );
            inst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            inst = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ClaimNote" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * The ClaimDetailsImpl factory builds the card holder only when inst is null.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_221( PartyImpl inst , org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( inst == null ) {
            inst = ClaimDetailsImpl.getNewCreditDebitCardHolder$Binding( ctx );
        }
        return inst;
    }

    /**
     * CreditDebitCardHolder items are PartyImpl, read with the ucfd binding methods, the same as
     * EmployerInfo.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_222( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            PartyImpl inst = JiBX_hcfd_binding_newinstance_1_221( null , ictx );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            inst = PartyImpl.JiBX_ucfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "CreditDebitCardHolder" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

    /**
     * Gathers consecutive ESRDTestInfo elements into ESRDTestResultsImpl items.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_223( List list , org.jibx.runtime.impl.UnmarshallingContext ictx ) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject( list );
        while( ( (org.jibx.runtime.IUnmarshallingContext) ictx ).isAt( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            ESRDTestResultsImpl inst = ESRDTestResultsImpl.JiBX_hcfd_binding_newinstance_2_1( null , ictx );
            inst = ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( inst , ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            inst = ESRDTestResultsImpl.JiBX_hcfd_binding_unmarshal_2_0( inst , ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD" , "ESRDTestInfo" );
            list.add( inst );
        }
        ictx.popObject( );
        return list;
    }

}
