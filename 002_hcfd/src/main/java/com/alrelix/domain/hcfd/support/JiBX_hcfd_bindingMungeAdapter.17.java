package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.MetricsImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that create, read, write and probe HCFD elements for the bound classes. Every
 * member is static and the class is abstract, so it is never instantiated.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{

    /**
     * Reuses a caller-supplied instance, or, when given null, asks the parent object on top of the
     * unmarshalling stack for a fresh one. The other newinstance helpers below follow the same
     * rule.
     */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_361( PartyImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimAckGroupImpl.getNewProviderInfo$Binding( ctx.getStackTop() ) : instance;
    }

    public static MetricsImpl JiBX_hcfd_binding_newinstance_1_362( MetricsImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimAckGroupImpl.getNewProviderMetrics$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Appends one ClaimStatusImpl per consecutive ProviderStatus element to list_ and returns the
     * same list. Existing entries are kept, and repeated elements are added in document order. If
     * the reader is not at ProviderStatus, the list comes back unchanged. list_ must be non-null
     * and must support add.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_363( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        // Pushed so that the per-element factories see this list as the stack top. The matching
        // popObject at the end must stay paired with it, or later stack-top lookups would see the
        // wrong object.
        ctx.pushTrackedObject( list_ );
        // Reading stops at the first sibling with a different name. A ProviderStatus that appears
        // after such a sibling is not collected by this call.
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            // Attributes are read here, while the parser still sits on the start tag. Moving this
            // after parsePastStartTag would leave the attributes unread.
            ClaimStatusImpl value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_11( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            // Added only after the end tag is consumed. An exception in the body therefore leaves
            // no partly read element in the list.
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    public static LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_363( LifecycleUpdateImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewLifecycleUpdateInfo$Binding( ctx.getStackTop() ) : instance;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_364( DateRangeImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewServiceDates$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Unlike the sibling helpers, this one hands the whole context to the factory rather than
     * ctx.getStackTop().
     */
    public static QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_365( QualifiedIdentifierImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? SubmittedClaimAckImpl.getNewOtherClaimIdentifier$Binding( ctx ) : instance;
    }

    /**
     * Same loop as JiBX_hcfd_binding_unmarshal_1_363, for OtherClaimIdentifier elements. Instances
     * come from JiBX_hcfd_binding_newinstance_1_365 with a null argument, so the factory is used
     * for every element.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_365( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            QualifiedIdentifierImpl value_ = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0( JiBX_hcfd_binding_newinstance_1_365( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            value_ = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "OtherClaimIdentifier" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    /**
     * Same loop for ClaimStatusDetail elements. The ClaimStatusImpl objects come from a different
     * newinstance variant than the ProviderStatus loop uses, but the attribute and body readers
     * are the same.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_366( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            ClaimStatusImpl value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_12( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    /**
     * Same loop for ServiceLineInformation elements, which are read into
     * ServiceLineWithStatusImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_367( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            ServiceLineWithStatusImpl value_ = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_4( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            value_ = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    /**
     * Same loop for Claim elements, which are read into SubmittedClaimAckImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_368( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "Claim" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            SubmittedClaimAckImpl value_ = SubmittedClaimAckImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( SubmittedClaimAckImpl.JiBX_hcfd_binding_newinstance_2_0( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            value_ = SubmittedClaimAckImpl.JiBX_hcfd_binding_unmarshal_2_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "Claim" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    /**
     * Writes one ClaimStatusDetail element per list entry, in iteration order. An empty list
     * writes nothing. list_ must be non-null. Any entry that is not a ClaimStatusImpl throws
     * ClassCastException at the cast.
     */
    public static void JiBX_hcfd_binding_marshal_1_368( List list_, MarshallingContext ctx ) throws JiBXException
    {
        // Kept paired with the popObject below so that nested marshal calls see this list as the
        // enclosing object.
        ctx.pushObject( list_ );
        for( Iterator iter_ = list_.iterator(); iter_.hasNext(); )
        {
            ClaimStatusImpl value_ = (ClaimStatusImpl) iter_.next();
            // The element goes in namespace index 5. The arrays declare indexes 5, 3 and 4 with
            // the prefixes "hcfd", "ucf" and "ucfd", matched by position, so the two arrays must
            // keep the same length and order.
            ctx.startTagNamespaces( 5, "ClaimStatusDetail", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            // Attributes must be written before closeStartContent. After that the start tag is
            // closed and no more attributes can be added.
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( value_, ctx );
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( value_, ctx );
            ctx.endTag( 5, "ClaimStatusDetail" );
        }
        ctx.popObject();
    }

    /**
     * Writes ServiceLineInformation elements with the same rules as
     * JiBX_hcfd_binding_marshal_1_368. Entries must be ServiceLineWithStatusImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_369( List list_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list_ );
        for( Iterator iter_ = list_.iterator(); iter_.hasNext(); )
        {
            ServiceLineWithStatusImpl value_ = (ServiceLineWithStatusImpl) iter_.next();
            ctx.startTagNamespaces( 5, "ServiceLineInformation", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshalAttr_2_0( value_, ctx );
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.JiBX_hcfd_binding_marshal_2_0( value_, ctx );
            ctx.endTag( 5, "ServiceLineInformation" );
        }
        ctx.popObject();
    }

    /**
     * Writes Claim elements with the same rules. Entries must be SubmittedClaimAckImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_370( List list_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list_ );
        for( Iterator iter_ = list_.iterator(); iter_.hasNext(); )
        {
            SubmittedClaimAckImpl value_ = (SubmittedClaimAckImpl) iter_.next();
            ctx.startTagNamespaces( 5, "Claim", new int[] {
                            5, 3, 4
            }, new String[] {
                            "hcfd", "ucf", "ucfd"
            } );
            SubmittedClaimAckImpl.JiBX_hcfd_binding_marshalAttr_2_0( value_, ctx );
            ctx.closeStartContent();
            SubmittedClaimAckImpl.JiBX_hcfd_binding_marshal_2_0( value_, ctx );
            ctx.endTag( 5, "Claim" );
        }
        ctx.popObject();
    }

    /**
     * These test helpers only check whether the current start tag has the given HCFD name. They
     * consume no input, so a caller can probe before deciding which reader to run.
     */
    public static boolean JiBX_hcfd_binding_test_1_370( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusDetail" );
    }

    public static boolean JiBX_hcfd_binding_test_1_371( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInformation" );
    }

    /**
     * Same loop for ClaimDetails elements, which are read into ClaimDetailsImpl.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_372( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            ClaimDetailsImpl value_ = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( ClaimDetailsImpl.JiBX_hcfd_binding_newinstance_2_2( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            value_ = ClaimDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimDetails" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_372( DateRangeImpl instance, UnmarshallingContext ctx ) throws JiBXException
    {
        return ( instance == null ) ? ClaimStatusNotificationImpl.getNewServiceDates$Binding( ctx.getStackTop() ) : instance;
    }

    /**
     * Same loop for ClaimStatusInfo elements, which are read into ClaimStatusImpl by a third
     * newinstance variant.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_373( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            ClaimStatusImpl value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_13( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            value_ = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    public static boolean JiBX_hcfd_binding_test_1_373( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
    }

    /**
     * Same loop for URLInfo elements, which are read into URLImpl. JiBX_hcfd_binding_test_1_373
     * probes for the same element name.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_374( List list_, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list_ );
        while( ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "URLInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            URLImpl value_ = URLImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( URLImpl.JiBX_hcfd_binding_newinstance_2_1( null, ctx ), ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            value_ = URLImpl.JiBX_hcfd_binding_unmarshal_2_0( value_, ctx );
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "URLInfo" );
            list_.add( (Object) value_ );
        }
        ctx.popObject();
        return list_;
    }

    /**
     * Writes URLInfo elements. Only the "hcfd" and "ucf" prefixes, indexes 5 and 3, are declared
     * on each one, unlike the three-prefix writers above. Entries must be URLImpl.
     */
    public static void JiBX_hcfd_binding_marshal_1_374( List list_, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( list_ );
        for( Iterator iter_ = list_.iterator(); iter_.hasNext(); )
        {
            URLImpl value_ = (URLImpl) iter_.next();
            ctx.startTagNamespaces( 5, "URLInfo", new int[] {
                            5, 3
            }, new String[] {
                            "hcfd", "ucf"
            } );
            URLImpl.JiBX_hcfd_binding_marshalAttr_2_0( value_, ctx );
            ctx.closeStartContent();
            URLImpl.JiBX_hcfd_binding_marshal_2_0( value_, ctx );
            ctx.endTag( 5, "URLInfo" );
        }
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_1_374( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "School" );
    }

    public static boolean JiBX_hcfd_binding_test_1_375( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumberInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_376( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumberInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_377( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "LineAttachmentInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_378( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OxygenTherapyTest" );
    }

    public static boolean JiBX_hcfd_binding_test_1_379( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceNote" );
    }

    public static boolean JiBX_hcfd_binding_test_1_380( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "DrugInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_381( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthFormInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_382( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "RelatedDiagnosisCodeInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_383( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherServiceAmount" );
    }

    public static boolean JiBX_hcfd_binding_test_1_384( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherService" );
    }

    public static boolean JiBX_hcfd_binding_test_1_385( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherPayerProcessedInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_386( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceStatusHistory" );
    }

    public static boolean JiBX_hcfd_binding_test_1_387( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
    }

    public static boolean JiBX_hcfd_binding_test_1_388( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceFacilityInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_389( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "ReferringProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_390( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "InitialReferringProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_391( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OrderingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_392( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OperatingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_393( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "OtherProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_394( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "AttendingProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_395( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "PrimaryCareProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_396( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "PurchaseServiceProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_397( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "SupervisingProvider" );
    }

    public static boolean JiBX_hcfd_binding_test_1_398( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "TestingLaboratoryProviderInfo" );
    }

    public static boolean JiBX_hcfd_binding_test_1_399( UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/HCFD", "AssistantSurgeonInfo" );
    }

}
