package com.alrelix.domain.echcf.support;

import com.alrelix.domain.ecahcf.support.ClaimAcknowledgementBatchImpl;
import com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl;
import com.alrelix.domain.ecsuhcf.support.ClaimStatusUpdateImpl;
import com.alrelix.domain.hcfd.support.ClaimAckGroupImpl;
import com.alrelix.domain.hcfd.support.ClaimAmountsImpl;
import com.alrelix.domain.hcfd.support.ClaimCOBImpl;
import com.alrelix.domain.hcfd.support.ClaimDatesImpl;
import com.alrelix.domain.hcfd.support.ClaimDetailsImpl;
import com.alrelix.domain.hcfd.support.ClaimIdentificationImpl;
import com.alrelix.domain.hcfd.support.ClaimPaymentGroupImpl;
import com.alrelix.domain.hcfd.support.ClaimPaymentInfoImpl;
import com.alrelix.domain.hcfd.support.ClaimPricingImpl;
import com.alrelix.domain.hcfd.support.ClaimProvidersImpl;
import com.alrelix.domain.hcfd.support.ClaimStatusImpl;
import com.alrelix.domain.hcfd.support.ClassificationsImpl;
import com.alrelix.domain.hcfd.support.CurrentClaimStatusImpl;
import com.alrelix.domain.hcfd.support.PatientImpl;
import com.alrelix.domain.hcfd.support.ProviderAdjustmentImpl;
import com.alrelix.domain.hcfd.support.ProviderImpl;
import com.alrelix.domain.hcfd.support.RemittanceDeliveryImpl;
import com.alrelix.domain.hcfd.support.ServiceLineDetailImpl;
import com.alrelix.domain.hcfd.support.ServiceLineStatusUpdateImpl;
import com.alrelix.domain.hcfd.support.SplitImpl;
import com.alrelix.domain.hcfd.support.SubscriberImpl;
import com.alrelix.domain.ucfd.support.AccountInfoImpl;
import com.alrelix.domain.ucfd.support.MetricsImpl;
import com.alrelix.domain.ucfd.support.PackagingImpl;
import com.alrelix.domain.ucfd.support.PartnerBatchImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.util.Bindings;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that the JiBX binding code calls to create, read and write the list properties of
 * the ECHCF, ECSUHCF, ECAHCF and ECRHCF bindings. The class is abstract and holds no state. Each
 * call works only on the list and context passed to it.
 */
public abstract class JiBX_echcf_bindingMungeAdapter
{

    /**
     * Supplies the List for a list property before its items are read.
     */
    public static List JiBX_echcf_binding_newinstance_1_0( List a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // An existing list is reused, so unmarshalled items are appended after whatever it already
        // holds. Only a missing list is replaced.
        if ( a_instance == null )
        {

            // The new list comes from Bindings.getNewList() rather than a fixed List class, so
            // every list property gets the same kind of list.
            a_instance = Bindings.getNewList();
        }
        // When the argument was non-null, the same list object is returned.
        return a_instance;
    }

    /**
     * Access method for the getNewPackaging() property.
     */
    public static PackagingImpl JiBX_echcf_binding_newinstance_1_1( PackagingImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // An instance passed in is returned untouched. Only null leads to a new PackagingImpl from
        // ClaimImpl.getNewPackaging$Binding.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewPackaging$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_1( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        // The list is pushed as a tracked object so that code run for each item can reach the list
        // being filled. The popObject after the loop must balance this push, so any early exit
        // added inside the loop needs its own pop. A JiBXException thrown inside the loop leaves
        // the method before that pop runs.
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // Repeated Packaging elements in the ECHCF namespace are read one by one until the parser
        // reaches anything else. If no Packaging element is present, the list is returned
        // unchanged.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "Packaging" ) )
        {
            // This positions the parser on the start tag, so the attribute read below sees this
            // element's attributes.
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "Packaging" );

            // Passing null forces a new PackagingImpl for every element, so no two list entries
            // share an object.
            PackagingImpl tempitem = JiBX_echcf_binding_newinstance_1_1( null, ctx );
            // Attributes are read before parsePastStartTag because they belong to the start tag
            // the parser is still on. Moving this call after parsePastStartTag would lose them.
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "Packaging" );
            // Child content is read only after the start tag has been consumed. The returned
            // reference replaces tempitem because the unmarshal call may return a different object
            // than the one it was given.
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshal_2_0( tempitem, ctx );

            // Consuming the end tag here lets the next isAt check see the following sibling.
            // Without it the loop would test the inside of the element just read.
            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "Packaging" );
            // An item joins the list only after it has been read completely. If a failure occurs
            // part-way through an element, no half-built item is left in the list.
            list.add( tempitem ); // inserts post-processed item
        }
        // This pop balances the pushTrackedObject above. It leaves the stack as it was on entry,
        // so the caller's object is on top again.
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClaimSubmitterInfo() property.
     */
    public static PartnerBatchImpl JiBX_echcf_binding_newinstance_1_2( PartnerBatchImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // This factory receives ctx.getStackTop(), the object on top of the unmarshalling stack,
        // not the context itself. The factories for list items, such as getNewPackaging$Binding,
        // receive the context instead.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimSubmitterInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimReceiverInfo() property.
     */
    public static PartnerBatchImpl JiBX_echcf_binding_newinstance_1_3( PartnerBatchImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimReceiverInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewPayToPlan() property.
     */
    public static PartyImpl JiBX_echcf_binding_newinstance_1_4( PartyImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewPayToPlan$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewSplitInfo() property.
     */
    public static SplitImpl JiBX_echcf_binding_newinstance_1_5( SplitImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewSplitInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClassifications() property.
     */
    public static ClassificationsImpl JiBX_echcf_binding_newinstance_1_6( ClassificationsImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClassifications$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClassifications() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_6( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        // Same push and pop pairing as the Packaging loop; here the tracked list holds
        // ClassificationsImpl items.
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "Classifications" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "Classifications" );

            // When getNewClassifications$Binding is called from here, the top of the stack is the
            // list pushed above, not the owning object.
            ClassificationsImpl tempitem = JiBX_echcf_binding_newinstance_1_6( null, ctx );
            // Attributes are read while the parser is still on the Classifications start tag,
            // before parsePastStartTag.
            tempitem = ClassificationsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "Classifications" );
            tempitem = ClassificationsImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "Classifications" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewPatientInfo() property.
     */
    public static PatientImpl JiBX_echcf_binding_newinstance_1_7( PatientImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewPatientInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewSubscriberInfo() property.
     */
    public static SubscriberImpl JiBX_echcf_binding_newinstance_1_8( SubscriberImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewSubscriberInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimIdentificationInfo() property.
     */
    public static ClaimIdentificationImpl JiBX_echcf_binding_newinstance_1_9( ClaimIdentificationImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimIdentificationInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimDetails() property.
     */
    public static ClaimDetailsImpl JiBX_echcf_binding_newinstance_1_10( ClaimDetailsImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimDetails$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimDates() property.
     */
    public static ClaimDatesImpl JiBX_echcf_binding_newinstance_1_11( ClaimDatesImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimDates$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimAmounts() property.
     */
    public static ClaimAmountsImpl JiBX_echcf_binding_newinstance_1_12( ClaimAmountsImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimAmounts$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewRelatedProvidersInfo() property.
     */
    public static ClaimProvidersImpl JiBX_echcf_binding_newinstance_1_13( ClaimProvidersImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewRelatedProvidersInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimPricingInfo() property.
     */
    public static ClaimPricingImpl JiBX_echcf_binding_newinstance_1_14( ClaimPricingImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimPricingInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimCOBInfo() property.
     */
    public static ClaimCOBImpl JiBX_echcf_binding_newinstance_1_15( ClaimCOBImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Only null produces a new ClaimCOBImpl; the factory receives the whole context.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimCOBInfo$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimCOBInfo() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_15( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // Zero ClaimCOBInfo elements leave the list as it was. Each element found adds exactly one
        // new ClaimCOBImpl in document order.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimCOBInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimCOBInfo" );

            ClaimCOBImpl tempitem = JiBX_echcf_binding_newinstance_1_15( null, ctx );
            tempitem = ClaimCOBImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimCOBInfo" );
            tempitem = ClaimCOBImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimCOBInfo" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewCurrentClaimStatus() property.
     */
    public static CurrentClaimStatusImpl JiBX_echcf_binding_newinstance_1_16( CurrentClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewCurrentClaimStatus$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimStatusHistory() property.
     */
    public static CurrentClaimStatusImpl JiBX_echcf_binding_newinstance_1_17( CurrentClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // ClaimStatusHistory entries are CurrentClaimStatusImpl objects, the same class as the
        // single CurrentClaimStatus property. They are created through a different factory, which
        // receives the context.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimStatusHistory$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimStatusHistory() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_17( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimStatusHistory" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimStatusHistory" );

            CurrentClaimStatusImpl tempitem = JiBX_echcf_binding_newinstance_1_17( null, ctx );
            // History entries are read with the _4_0 attribute and content methods, as a pair. The
            // attribute call must stay before parsePastStartTag.
            tempitem = CurrentClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_4_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimStatusHistory" );
            tempitem = CurrentClaimStatusImpl.JiBX_hcfd_binding_unmarshal_4_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimStatusHistory" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClaimPaymentHistory() property.
     */
    public static ClaimPaymentInfoImpl JiBX_echcf_binding_newinstance_1_18( ClaimPaymentInfoImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewClaimPaymentHistory$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimPaymentHistory() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_18( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimPaymentHistory" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimPaymentHistory" );

            // Every ClaimPaymentHistory element gets its own new ClaimPaymentInfoImpl, because
            // null is passed in.
            ClaimPaymentInfoImpl tempitem = JiBX_echcf_binding_newinstance_1_18( null, ctx );
            tempitem = ClaimPaymentInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimPaymentHistory" );
            tempitem = ClaimPaymentInfoImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "ClaimPaymentHistory" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewServiceLineInfo() property.
     */
    public static ServiceLineDetailImpl JiBX_echcf_binding_newinstance_1_19( ServiceLineDetailImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimImpl.getNewServiceLineInfo$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getServiceLineInfo() property.
     */
    public static List JiBX_echcf_binding_unmarshal_1_19( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ServiceLineInfo elements are collected until the parser leaves that element name in the
        // ECHCF namespace.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ServiceLineInfo" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECHCF", "ServiceLineInfo" );

            ServiceLineDetailImpl tempitem = JiBX_echcf_binding_newinstance_1_19( null, ctx );
            tempitem = ServiceLineDetailImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECHCF", "ServiceLineInfo" );
            tempitem = ServiceLineDetailImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECHCF", "ServiceLineInfo" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static void JiBX_echcf_binding_marshal_1_19( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Every entry must be a PackagingImpl; any other type fails here with a
            // ClassCastException before its tag is written. The list must be non-null. An empty
            // list writes nothing but is still pushed and popped.
            PackagingImpl packaging = ( PackagingImpl ) iter.next();

            // begin - insert collection item
            {
                // The element is written under namespace index 6 and declares four namespaces on
                // itself. The index and prefix arrays pair by position: 6 with echcf, 3 with ucf,
                // 4 with ucfd and 5 with hcfd. Both arrays must keep the same length and order.
                ctx.startTagNamespaces( 6, "Packaging", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                // Attributes can only be written between startTagNamespaces and closeStartContent.
                // Once the start tag is closed, nothing more can be added to it.
                PackagingImpl.JiBX_ucfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                PackagingImpl.JiBX_ucfd_binding_marshal_2_0( packaging, ctx );
                // The index and name must match the startTagNamespaces call above so that this end
                // tag closes the same element.
                ctx.endTag( 6, "Packaging" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClassifications() property.
     */
    public static void JiBX_echcf_binding_marshal_1_20( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClassificationsImpl; anything else fails with a ClassCastException
            // at this cast.
            ClassificationsImpl packaging = ( ClassificationsImpl ) iter.next();

            // begin - insert collection item
            {
                // Same namespace declarations as the Packaging writer. The element name is the
                // only difference in the start tag.
                ctx.startTagNamespaces( 6, "Classifications", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                ClassificationsImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ClassificationsImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "Classifications" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimCOBInfo() property.
     */
    public static void JiBX_echcf_binding_marshal_1_21( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimCOBImpl, and each one becomes one ClaimCOBInfo element in list
            // order.
            ClaimCOBImpl packaging = ( ClaimCOBImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimCOBInfo", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                ClaimCOBImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ClaimCOBImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ClaimCOBInfo" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimStatusHistory() property.
     */
    public static void JiBX_echcf_binding_marshal_1_22( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            CurrentClaimStatusImpl packaging = ( CurrentClaimStatusImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimStatusHistory", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                // History entries are written with the _4_0 attribute and content methods. This is
                // the same variant the ClaimStatusHistory loop uses for reading.
                CurrentClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_4_0( packaging, ctx );
                ctx.closeStartContent();

                CurrentClaimStatusImpl.JiBX_hcfd_binding_marshal_4_0( packaging, ctx );
                ctx.endTag( 6, "ClaimStatusHistory" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimPaymentHistory() property.
     */
    public static void JiBX_echcf_binding_marshal_1_23( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimPaymentInfoImpl; each becomes one ClaimPaymentHistory element.
            ClaimPaymentInfoImpl packaging = ( ClaimPaymentInfoImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimPaymentHistory", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                ClaimPaymentInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ClaimPaymentInfoImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ClaimPaymentHistory" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getServiceLineInfo() property.
     */
    public static void JiBX_echcf_binding_marshal_1_24( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ServiceLineDetailImpl; each becomes one ServiceLineInfo element.
            ServiceLineDetailImpl packaging = ( ServiceLineDetailImpl ) iter.next();

            // begin - insert collection item
            {
                // Attributes for ServiceLineInfo must go out before closeStartContent below.
                ctx.startTagNamespaces( 6, "ServiceLineInfo", new int[] { 6, 3, 4, 5 }, new String[] { "echcf", "ucf", "ucfd", "hcfd" } );
                ServiceLineDetailImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ServiceLineDetailImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ServiceLineInfo" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Reports whether the parser is on a Packaging element in the ECHCF namespace. The namespace
     * and name must stay identical to those tested by the Packaging unmarshal loop, or the two
     * will disagree about whether the list is present.
     */
    public static boolean JiBX_echcf_binding_test_1_24( final UnmarshallingContext ctx ) throws JiBXException
    {
        // isAt only looks at the current element and does not consume it, so the unmarshal loop
        // can still read it afterwards.
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "Packaging" );
    }

    public static boolean JiBX_echcf_binding_test_1_25( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "Classifications" );
    }

    public static boolean JiBX_echcf_binding_test_1_26( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimCOBInfo" );
    }

    public static boolean JiBX_echcf_binding_test_1_27( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimStatusHistory" );
    }

    public static boolean JiBX_echcf_binding_test_1_28( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ClaimPaymentHistory" );
    }

    public static boolean JiBX_echcf_binding_test_1_29( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECHCF", "ServiceLineInfo" );
    }

    /*
     * END ECHCF SECTION
     */
    //////////////////////////////////////////////////////////////////////////////////////////////
    // BEGIN ECSUHCF SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Access method for the getNewPackaging() property.
     */
    public static PackagingImpl JiBX_ecsuhcf_binding_newinstance_1_29( PackagingImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Only null produces a new PackagingImpl, here from ClaimStatusUpdateImpl rather than
        // ClaimImpl. Each binding section uses its own owner class's factories.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimStatusUpdateImpl.getNewPackaging$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static List JiBX_ecsuhcf_binding_unmarshal_1_29( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // The loop tests the ECSUHCF namespace, so Packaging elements from another namespace end
        // the loop.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "Packaging" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "Packaging" );

            PackagingImpl tempitem = JiBX_ecsuhcf_binding_newinstance_1_29( null, ctx );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "Packaging" );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECSUHCF", "Packaging" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewSubmitterStatus() property.
     */
    public static ClaimStatusImpl JiBX_ecsuhcf_binding_newinstance_1_30( ClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimStatusUpdateImpl.getNewSubmitterStatus$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getSubmitterStatus() property.
     */
    public static List JiBX_ecsuhcf_binding_unmarshal_1_30( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // SubmitterStatus, ProviderStatus and ClaimStatus all hold ClaimStatusImpl items. Only the
        // element name tested here decides which list an item ends up in.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "SubmitterStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "SubmitterStatus" );

            ClaimStatusImpl tempitem = JiBX_ecsuhcf_binding_newinstance_1_30( null, ctx );
            // Status items are read with the _3_0 attribute and content methods.
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "SubmitterStatus" );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECSUHCF", "SubmitterStatus" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewProviderStatus() property.
     */
    public static ClaimStatusImpl JiBX_ecsuhcf_binding_newinstance_1_31( ClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimStatusUpdateImpl.getNewProviderStatus$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getProviderStatus() property.
     */
    public static List JiBX_ecsuhcf_binding_unmarshal_1_31( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // Same ClaimStatusImpl handling as SubmitterStatus. ProviderStatus elements go only into
        // the list passed to this method.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ProviderStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ProviderStatus" );

            ClaimStatusImpl tempitem = JiBX_ecsuhcf_binding_newinstance_1_31( null, ctx );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ProviderStatus" );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECSUHCF", "ProviderStatus" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClaimStatus() property.
     */
    public static ClaimStatusImpl JiBX_ecsuhcf_binding_newinstance_1_32( ClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimStatusUpdateImpl.getNewClaimStatus$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimStatus() property.
     */
    public static List JiBX_ecsuhcf_binding_unmarshal_1_32( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // Reads ClaimStatus elements in the ECSUHCF namespace into the list passed in; no elements
        // means no change.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatus" );

            ClaimStatusImpl tempitem = JiBX_ecsuhcf_binding_newinstance_1_32( null, ctx );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatus" );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatus" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewServiceLine() property.
     */
    public static ServiceLineStatusUpdateImpl JiBX_ecsuhcf_binding_newinstance_1_33( ServiceLineStatusUpdateImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimStatusUpdateImpl.getNewServiceLine$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getServiceLine() property.
     */
    public static List JiBX_ecsuhcf_binding_unmarshal_1_33( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ServiceLine elements here are read as ServiceLineStatusUpdateImpl, not as the
        // ServiceLineDetailImpl used for ECHCF ServiceLineInfo.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ServiceLine" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ServiceLine" );

            ServiceLineStatusUpdateImpl tempitem = JiBX_ecsuhcf_binding_newinstance_1_33( null, ctx );
            tempitem = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECSUHCF", "ServiceLine" );
            tempitem = ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECSUHCF", "ServiceLine" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static void JiBX_ecsuhcf_binding_marshal_1_33( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            PackagingImpl packaging = ( PackagingImpl ) iter.next();

            // begin - insert collection item
            {
                // Index 6 is paired with the ecsuhcf prefix in this call. The prefix for an index
                // is set by each startTagNamespaces call.
                ctx.startTagNamespaces( 6, "Packaging", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" } );
                PackagingImpl.JiBX_ucfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                PackagingImpl.JiBX_ucfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "Packaging" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getSubmitterStatus() property.
     */
    public static void JiBX_ecsuhcf_binding_marshal_1_34( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimStatusImpl; each becomes one SubmitterStatus element.
            ClaimStatusImpl packaging = ( ClaimStatusImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "SubmitterStatus", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" } );
                // Status items are written with the _3_5 attribute and content methods, while the
                // matching loops read them with _3_0. Changing one side does not change the other.
                ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( packaging, ctx );
                ctx.closeStartContent();

                ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( packaging, ctx );
                ctx.endTag( 6, "SubmitterStatus" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getProviderStatus() property.
     */
    public static void JiBX_ecsuhcf_binding_marshal_1_35( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimStatusImpl; each becomes one ProviderStatus element.
            ClaimStatusImpl packaging = ( ClaimStatusImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ProviderStatus", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" } );
                ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( packaging, ctx );
                ctx.closeStartContent();

                ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( packaging, ctx );
                ctx.endTag( 6, "ProviderStatus" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimStatus() property.
     */
    public static void JiBX_ecsuhcf_binding_marshal_1_36( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimStatusImpl; each becomes one ClaimStatus element.
            ClaimStatusImpl packaging = ( ClaimStatusImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimStatus", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" } );
                ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( packaging, ctx );
                ctx.closeStartContent();

                ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( packaging, ctx );
                ctx.endTag( 6, "ClaimStatus" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getServiceLine() property.
     */
    public static void JiBX_ecsuhcf_binding_marshal_1_37( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ServiceLineStatusUpdateImpl; each becomes one ServiceLine element.
            ServiceLineStatusUpdateImpl packaging = ( ServiceLineStatusUpdateImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ServiceLine", new int[] { 6, 3, 4, 5 }, new String[] { "ecsuhcf", "ucf", "ucfd", "hcfd" } );
                ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ServiceLine" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Tests only the ECSUHCF namespace and the Packaging name. This must match the ECSUHCF
     * Packaging loop.
     */
    public static boolean JiBX_ecsuhcf_binding_test_1_37( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "Packaging" );
    }

    public static boolean JiBX_ecsuhcf_binding_test_1_38( final UnmarshallingContext ctx ) throws JiBXException
    {
        // Must use the same name as the SubmitterStatus loop, since the three status lists share
        // one item class.
        return ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "SubmitterStatus" );
    }

    public static boolean JiBX_ecsuhcf_binding_test_1_39( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ProviderStatus" );
    }

    public static boolean JiBX_ecsuhcf_binding_test_1_40( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ClaimStatus" );
    }

    public static boolean JiBX_ecsuhcf_binding_test_1_41( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECSUHCF", "ServiceLine" );
    }

    /*
     * END ECSUHCF SECTION
     */
    //////////////////////////////////////////////////////////////////////////////////////////////
    // BEGIN ECAHCF SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Access method for the getNewPackaging() property.
     */
    public static PackagingImpl JiBX_ecahcf_binding_newinstance_1_41( PackagingImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Only null produces a new PackagingImpl, from ClaimAcknowledgementBatchImpl.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewPackaging$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static List JiBX_ecahcf_binding_unmarshal_1_41( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "Packaging" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECAHCF", "Packaging" );

            PackagingImpl tempitem = JiBX_ecahcf_binding_newinstance_1_41( null, ctx );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECAHCF", "Packaging" );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECAHCF", "Packaging" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClaimSubmitterInfo() property.
     */
    public static PartnerBatchImpl JiBX_ecahcf_binding_newinstance_1_42( PartnerBatchImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // The factory receives the object on top of the unmarshalling stack, not the context.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClaimSubmitterInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimBatchStatus() property.
     */
    public static ClaimStatusImpl JiBX_ecahcf_binding_newinstance_1_43( ClaimStatusImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClaimBatchStatus$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimBatchStatus() property.
     */
    public static List JiBX_ecahcf_binding_unmarshal_1_43( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ClaimBatchStatus uses the same ClaimStatusImpl class and the same _3_0 read methods as
        // the ECSUHCF status lists.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchStatus" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchStatus" );

            ClaimStatusImpl tempitem = JiBX_ecahcf_binding_newinstance_1_43( null, ctx );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchStatus" );
            tempitem = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchStatus" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClaimBatchMetrics() property.
     */
    public static MetricsImpl JiBX_ecahcf_binding_newinstance_1_44( MetricsImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // ClaimBatchMetrics is a single MetricsImpl built from the stack top; it has no list
        // reader in this class.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClaimBatchMetrics$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimReceiverInfo() property.
     */
    public static PartnerBatchImpl JiBX_ecahcf_binding_newinstance_1_45( PartnerBatchImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClaimReceiverInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimGroup() property.
     */
    public static ClaimAckGroupImpl JiBX_ecahcf_binding_newinstance_1_46( ClaimAckGroupImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClaimGroup$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimGroup() property.
     */
    public static List JiBX_ecahcf_binding_unmarshal_1_46( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ECAHCF ClaimGroup elements become ClaimAckGroupImpl. ECRHCF ClaimGroup elements become
        // ClaimPaymentGroupImpl, so the namespace decides the class.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "ClaimGroup" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimGroup" );

            ClaimAckGroupImpl tempitem = JiBX_ecahcf_binding_newinstance_1_46( null, ctx );
            tempitem = ClaimAckGroupImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimGroup" );
            tempitem = ClaimAckGroupImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECAHCF", "ClaimGroup" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewClassification() property.
     */
    public static ClassificationsImpl JiBX_ecahcf_binding_newinstance_1_47( ClassificationsImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Classification here is a single ClassificationsImpl built from the stack top, unlike the
        // ECHCF Classifications list.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimAcknowledgementBatchImpl.getNewClassification$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static void JiBX_ecahcf_binding_marshal_1_47( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            PackagingImpl packaging = ( PackagingImpl ) iter.next();

            // begin - insert collection item
            {
                // Index 6 is paired with the ecahcf prefix in this call.
                ctx.startTagNamespaces( 6, "Packaging", new int[] { 6, 3, 4, 5 }, new String[] { "ecahcf", "ucf", "ucfd", "hcfd" } );
                PackagingImpl.JiBX_ucfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                PackagingImpl.JiBX_ucfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "Packaging" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimBatchStatus() property.
     */
    public static void JiBX_ecahcf_binding_marshal_1_48( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            ClaimStatusImpl packaging = ( ClaimStatusImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimBatchStatus", new int[] { 6, 3, 4, 5 }, new String[] { "ecahcf", "ucf", "ucfd", "hcfd" } );
                // Batch status is written with _3_5 and read with _3_0, as with the ECSUHCF status
                // lists.
                ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( packaging, ctx );
                ctx.closeStartContent();

                ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( packaging, ctx );
                ctx.endTag( 6, "ClaimBatchStatus" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimGroup() property.
     */
    public static void JiBX_ecahcf_binding_marshal_1_49( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimAckGroupImpl; a ClaimPaymentGroupImpl in this list fails at the
            // cast.
            ClaimAckGroupImpl packaging = ( ClaimAckGroupImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimGroup", new int[] { 6, 3, 4, 5 }, new String[] { "ecahcf", "ucf", "ucfd", "hcfd" } );
                ClaimAckGroupImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ClaimAckGroupImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ClaimGroup" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    public static boolean JiBX_ecahcf_binding_test_1_49( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "Packaging" );
    }

    public static boolean JiBX_ecahcf_binding_test_1_50( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "ClaimBatchStatus" );
    }

    public static boolean JiBX_ecahcf_binding_test_1_51( final UnmarshallingContext ctx ) throws JiBXException
    {
        // Tests ClaimGroup in the ECAHCF namespace only; the ECRHCF ClaimGroup has its own test
        // method.
        return ctx.isAt( "http://xml.alrelix.com/schema/ECAHCF", "ClaimGroup" );
    }

    /*
     * END ECAHCF SECTION
     */
    //////////////////////////////////////////////////////////////////////////////////////////////
    // BEGIN ECRHCF SECTION
    //////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * Access method for the getNewPackaging() property.
     */
    public static PackagingImpl JiBX_ecrhcf_binding_newinstance_1_51( PackagingImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Only null produces a new PackagingImpl, from ClaimRemittanceImpl.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewPackaging$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static List JiBX_ecrhcf_binding_unmarshal_1_51( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "Packaging" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECRHCF", "Packaging" );

            PackagingImpl tempitem = JiBX_ecrhcf_binding_newinstance_1_51( null, ctx );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECRHCF", "Packaging" );
            tempitem = PackagingImpl.JiBX_ucfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECRHCF", "Packaging" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewPayerInfo() property.
     */
    public static PartyImpl JiBX_ecrhcf_binding_newinstance_1_52( PartyImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // PayerInfo and PayeeInfo are single objects built from the stack top, a PartyImpl and a
        // ProviderImpl respectively.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewPayerInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewPayeeInfo() property.
     */
    public static ProviderImpl JiBX_ecrhcf_binding_newinstance_1_53( ProviderImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewPayeeInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewRemittanceDeliveryInfo() property.
     */
    public static RemittanceDeliveryImpl JiBX_ecrhcf_binding_newinstance_1_54( RemittanceDeliveryImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewRemittanceDeliveryInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewPayerAccountInfo() property.
     */
    public static AccountInfoImpl JiBX_ecrhcf_binding_newinstance_1_55( AccountInfoImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        // Payer and payee account details use the same AccountInfoImpl class but separate
        // factories. Each call yields the object for its own property.
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewPayerAccountInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewPayeeAccountInfo() property.
     */
    public static AccountInfoImpl JiBX_ecrhcf_binding_newinstance_1_56( AccountInfoImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewPayeeAccountInfo$Binding( ctx.getStackTop() );
        }
        return a_instance;
    }

    /**
     * Access method for the getNewClaimGroup() property.
     */
    public static ClaimPaymentGroupImpl JiBX_ecrhcf_binding_newinstance_1_57( ClaimPaymentGroupImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewClaimGroup$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getClaimGroup() property.
     */
    public static List JiBX_ecrhcf_binding_unmarshal_1_57( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ClaimGroup in the ECRHCF namespace is read as ClaimPaymentGroupImpl.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "ClaimGroup" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECRHCF", "ClaimGroup" );

            ClaimPaymentGroupImpl tempitem = JiBX_ecrhcf_binding_newinstance_1_57( null, ctx );
            tempitem = ClaimPaymentGroupImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECRHCF", "ClaimGroup" );
            tempitem = ClaimPaymentGroupImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECRHCF", "ClaimGroup" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getNewProviderAdjustment() property.
     */
    public static ProviderAdjustmentImpl JiBX_ecrhcf_binding_newinstance_1_58( ProviderAdjustmentImpl a_instance, UnmarshallingContext ctx ) throws JiBXException
    {
        if ( a_instance == null )
        {
            // Create a new instance.
            a_instance = ClaimRemittanceImpl.getNewProviderAdjustment$Binding( ctx );
        }
        return a_instance;
    }

    /**
     * Access method for the getProviderAdjustment() property.
     */
    public static List JiBX_ecrhcf_binding_unmarshal_1_58( List list, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( list ); // set up to track original list (for munge access)
        // ProviderAdjustment elements are read until the parser leaves that name. An empty run
        // leaves the list unchanged.
        while ( ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "ProviderAdjustment" ) )
        {
            ctx.parseToStartTag( "http://xml.alrelix.com/schema/ECRHCF", "ProviderAdjustment" );

            ProviderAdjustmentImpl tempitem = JiBX_ecrhcf_binding_newinstance_1_58( null, ctx );
            tempitem = ProviderAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( tempitem, ctx );
            ctx.parsePastStartTag( "http://xml.alrelix.com/schema/ECRHCF", "ProviderAdjustment" );
            tempitem = ProviderAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0( tempitem, ctx );

            ctx.parsePastCurrentEndTag( "http://xml.alrelix.com/schema/ECRHCF", "ProviderAdjustment" );
            list.add( tempitem ); // inserts post-processed item
        }
        ctx.popObject(); // pop original list (for munge)
        return list;
    }

    /**
     * Access method for the getPackaging() property.
     */
    public static void JiBX_ecrhcf_binding_marshal_1_58( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            PackagingImpl packaging = ( PackagingImpl ) iter.next();

            // begin - insert collection item
            {
                // Index 6 is paired with the ecrhcf prefix in this call.
                ctx.startTagNamespaces( 6, "Packaging", new int[] { 6, 3, 4, 5 }, new String[] { "ecrhcf", "ucf", "ucfd", "hcfd" } );
                PackagingImpl.JiBX_ucfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                PackagingImpl.JiBX_ucfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "Packaging" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getClaimGroup() property.
     */
    public static void JiBX_ecrhcf_binding_marshal_1_59( List a_packaging_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaging_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaging_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ClaimPaymentGroupImpl; each becomes one ClaimGroup element.
            ClaimPaymentGroupImpl packaging = ( ClaimPaymentGroupImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ClaimGroup", new int[] { 6, 3, 4, 5 }, new String[] { "ecrhcf", "ucf", "ucfd", "hcfd" } );
                ClaimPaymentGroupImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ClaimPaymentGroupImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ClaimGroup" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    /**
     * Access method for the getProviderAdjustment() property.
     */
    public static void JiBX_ecrhcf_binding_marshal_1_60( List a_packaading_list, MarshallingContext ctx ) throws JiBXException
    {
        // begin - push collection being processed onto context
        ctx.pushObject( a_packaading_list );
        // end - push collection being processed

        for ( Iterator iter = a_packaading_list.iterator(); iter.hasNext(); )
        {
            // Entries must be ProviderAdjustmentImpl; each becomes one ProviderAdjustment element
            // in list order.
            ProviderAdjustmentImpl packaging = ( ProviderAdjustmentImpl ) iter.next();

            // begin - insert collection item
            {
                ctx.startTagNamespaces( 6, "ProviderAdjustment", new int[] { 6, 3, 4, 5 }, new String[] { "ecrhcf", "ucf", "ucfd", "hcfd" } );
                ProviderAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( packaging, ctx );
                ctx.closeStartContent();

                ProviderAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0( packaging, ctx );
                ctx.endTag( 6, "ProviderAdjustment" );
            }
            // end - insert collection item
        }

        // begin - pop collection being processed from context
        ctx.popObject();
        // end - pop collection being processed
    }

    public static boolean JiBX_ecrhcf_binding_test_1_60( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "Packaging" );
    }

    public static boolean JiBX_ecrhcf_binding_test_1_61( final UnmarshallingContext ctx ) throws JiBXException
    {
        return ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "ClaimGroup" );
    }

    public static boolean JiBX_ecrhcf_binding_test_1_62( final UnmarshallingContext ctx ) throws JiBXException
    {
        // Must use the same namespace and name as the ProviderAdjustment unmarshal loop.
        return ctx.isAt( "http://xml.alrelix.com/schema/ECRHCF", "ProviderAdjustment" );
    }

    /*
     * END ECRHCF SECTION
     */
}
