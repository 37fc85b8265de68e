package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.ContactImpl;
import com.alrelix.domain.ucfd.support.EntityImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that move lists of domain objects to and from HCFD XML elements. It also holds
 * presence tests and instance factories used while unmarshalling. Every element read here is
 * matched against the HCFD namespace URI given in each call.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_129( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        // The list is pushed so that nested unmarshallers and factories see it as the current
        // owner on the context stack. The pop at the end keeps that stack balanced.
        ictx.pushTrackedObject( a_list );
        // Reads consecutive ServiceLineProcessedInfo siblings and stops at the first other
        // element. With none present, the list comes back unchanged, and items already in it are
        // kept.
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // Attributes are read before moving past the start tag, because they are only
            // available while the parser sits on that tag.
            ServiceLineProcessedImpl inst = ServiceLineProcessedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineProcessedImpl.JiBX_hcfd_binding_newinstance_2_1( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // The content unmarshaller returns the object to keep, so its result replaces inst.
            inst = ServiceLineProcessedImpl.JiBX_hcfd_binding_unmarshal_2_0( inst, ictx );
            // Moves past this element's end tag so the loop test looks at the next sibling.
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineProcessedInfo" );
            // Items are appended in document order after any existing entries.
            a_list.add( inst );
        }
        // If any step above throws JiBXException, this pop is not reached and the list holds only
        // the items read so far.
        ictx.popObject();
        return a_list;
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_129( List a_list, MarshallingContext mctx ) throws JiBXException {
        // The list stays pushed for the whole loop so nested marshallers can reach its owner, and
        // is popped after the last element.
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           // Every item must be an EntityImpl; any other type fails this cast with
           // ClassCastException.
           EntityImpl obj = ( EntityImpl )iter.next();
            // Opens the tag in namespace index 5 and declares namespaces by position: index 5 with
            // prefix hcfd, 3 with ucf, 4 with ucfd.
            mctx.startTagNamespaces( 5, "School", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            EntityImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            // All attributes must be written before this call; after it, only child content can
            // follow.
            mctx.closeStartContent();
            EntityImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            // Closes with the same namespace index and name as the start tag. An empty list writes
            // no elements at all.
            mctx.endTag( 5, "School" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_130( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            // The index array is in a different order than in the other writers, but the pairing
            // by position is the same: 5 with hcfd, 4 with ucfd, 3 with ucf.
            mctx.startTagNamespaces( 5, "HealthCondition", new int[] { 5,4,3 },
                new String[] { "hcfd","ucfd","ucf" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "HealthCondition" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_131( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ProviderImpl obj = ( ProviderImpl )iter.next();
            mctx.startTagNamespaces( 5, "RenderingServiceProviderInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0( obj, mctx );
            mctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0( obj, mctx );
            mctx.endTag( 5, "RenderingServiceProviderInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_132( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           PartyImpl obj = ( PartyImpl )iter.next();
            mctx.startTagNamespaces( 5, "CrossoverCarrierName", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "CrossoverCarrierName" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_133( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           PartyImpl obj = ( PartyImpl )iter.next();
            // PartyImpl is written under both CrossoverCarrierName and ResponsiblePartyInfo; only
            // the element name tells the two lists apart in the output.
            mctx.startTagNamespaces( 5, "ResponsiblePartyInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            PartyImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ResponsiblePartyInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_134( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ContactImpl obj = ( ContactImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimContactInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ContactImpl.JiBX_ucfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ContactImpl.JiBX_ucfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimContactInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_135( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedAmountImpl obj = ( QualifiedAmountImpl )iter.next();
            mctx.startTagNamespaces( 5, "SupplementalClaimPaymentAmount", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "SupplementalClaimPaymentAmount" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_136( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedAmountImpl obj = ( QualifiedAmountImpl )iter.next();
            // Same type and same marshallers as the SupplementalClaimPaymentAmount writer; only
            // the element name differs.
            mctx.startTagNamespaces( 5, "SupplementalClaimPaymentQuantity", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "SupplementalClaimPaymentQuantity" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_137( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            // QualifiedPropertyImpl lists are written under three names here (HealthCondition,
            // OtherClaimRelatedInfo, ThirdPartyLiabilityClaimNumber), all with the same attribute
            // and content marshallers.
            mctx.startTagNamespaces( 5, "OtherClaimRelatedInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "OtherClaimRelatedInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_138( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           QualifiedPropertyImpl obj = ( QualifiedPropertyImpl )iter.next();
            mctx.startTagNamespaces( 5, "ThirdPartyLiabilityClaimNumber", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ThirdPartyLiabilityClaimNumber" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_139( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ClaimAdjustmentImpl obj = ( ClaimAdjustmentImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimAdjustment", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimAdjustment" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_140( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ClaimPaymentRemarkCodeImpl obj = ( ClaimPaymentRemarkCodeImpl )iter.next();
            mctx.startTagNamespaces( 5, "ClaimPaymentRemarkCodeInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ClaimPaymentRemarkCodeInfo" );
        }
        mctx.popObject();
    }

    //  marshaller for collection_iterator
    public static void JiBX_hcfd_binding_marshal_1_141( List a_list, MarshallingContext mctx ) throws JiBXException {
        mctx.pushObject( a_list );
        for ( Iterator iter = a_list.iterator(); iter.hasNext(); ) {
           ServiceLineProcessedImpl obj = ( ServiceLineProcessedImpl )iter.next();
            // Uses the same element name that JiBX_hcfd_binding_unmarshal_1_129 reads, so a list
            // written here can be read back there.
            mctx.startTagNamespaces( 5, "ServiceLineProcessedInfo", new int[] { 5,3,4 },
                new String[] { "hcfd","ucf","ucfd" } );
            ServiceLineProcessedImpl.JiBX_hcfd_binding_marshalAttr_2_0( obj, mctx );
            mctx.closeStartContent();
            ServiceLineProcessedImpl.JiBX_hcfd_binding_marshal_2_0( obj, mctx );
            mctx.endTag( 5, "ServiceLineProcessedInfo" );
        }
        mctx.popObject();
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_141( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // True only when the parser is positioned at a HealthCondition start tag in the HCFD
        // namespace. This lets a caller check whether an optional element is present before
        // reading it.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "HealthCondition" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_142( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for SubmitterStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_147.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_143( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ProviderStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_148.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_144( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ClaimStatus, the element read by
        // JiBX_hcfd_binding_unmarshal_1_149.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_145( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ServiceLine, the element read by
        // JiBX_hcfd_binding_unmarshal_1_151.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_146( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        // Same presence test for ClaimStatusInfo, the element read by
        // JiBX_hcfd_binding_unmarshal_1_152.
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
        return ready;
    }

    // predicate: is the parser at this element
    public static boolean JiBX_hcfd_binding_test_1_147( UnmarshallingContext ictx ) throws JiBXException {
        boolean ready;
        ready = ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineInfo" );
        return ready;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_147( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            // All five ClaimStatusImpl list readers share the same attribute and content
            // unmarshallers; only the factory differs. It is 3_0 for SubmitterStatus, 3_1 for
            // ProviderStatus, 3_2 for ClaimStatus, 3_3 for ServiceLineStatus and 3_4 for
            // ClaimStatusInfo, so the element name decides how each instance is created.
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_0( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "SubmitterStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_148( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_1( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ProviderStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_149( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_2( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_150( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_3( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLineStatus" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_151( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            // ServiceLine elements become ServiceLineStatusUpdateImpl objects, built by the type's
            // own factory.
            ServiceLineStatusUpdateImpl inst = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_newinstance_2_0( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            inst = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshal_2_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ServiceLine" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // instance factory for structure
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_151( PartyImpl a_instance, UnmarshallingContext ictx )
        throws JiBXException {
        // A caller-supplied instance is returned as is, so existing values are filled in rather
        // than replaced.
        if ( a_instance != null ) {
            return a_instance;
        }
        // Otherwise creation is delegated using the object on top of the unmarshalling stack. This
        // must therefore be called only while the owning object is pushed.
        return ClaimStatusExtensionImpl.getNewPayerInfo$Binding( ictx.getStackTop() );
    }

    // unmarshaller for collection
    public static List JiBX_hcfd_binding_unmarshal_1_152( List a_list, UnmarshallingContext ictx ) throws JiBXException {
        ictx.pushTrackedObject( a_list );
        while ( ictx.isAt( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" ) ) {
            ictx.parseToStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            ClaimStatusImpl inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_4( null, ictx ), ictx );
            ictx.parsePastStartTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            inst = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( inst, ictx );
            ictx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/HCFD", "ClaimStatusInfo" );
            a_list.add( inst );
        }
        ictx.popObject();
        return a_list;
    }

    // instance factory for structure
    public static DateRangeImpl JiBX_hcfd_binding_newinstance_1_152( DateRangeImpl a_instance, UnmarshallingContext ictx )
        throws JiBXException {
        // A caller-supplied instance is reused unchanged.
        if ( a_instance != null ) {
            return a_instance;
        }
        // Otherwise the object on top of the unmarshalling stack is passed in to supply the new
        // DateRangeImpl. That owner must already be pushed when this runs.
        return ServiceLineWithStatusImpl.getNewServiceDateRange$Binding( ictx.getStackTop() );
    }
}
