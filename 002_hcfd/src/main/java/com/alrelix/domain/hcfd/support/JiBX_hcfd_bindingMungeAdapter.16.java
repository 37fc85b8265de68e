package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.ucfd.support.FormImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX binding helpers that unmarshal and marshal HCFD list entries and test whether
 * the parser is positioned at a given element.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter
{
    /** Unmarshal Collection entry definition from the HCFD name space. */
    public static List JiBX_hcfd_binding_unmarshal_1_331( List obj, UnmarshallingContext ctx ) throws JiBXException
    {
        // Makes the list the current object for the nested entry unmarshallers, and must be
        // matched by the popObject below. If any step throws JiBXException, the exception
        // propagates and that pop is not reached.
        ctx.pushTrackedObject( obj );
        // Loops while the next start tag is hcfd ServicePaymentHistory. The first other element or
        // end tag ends the loop without being consumed. An absent sequence leaves the list as it
        // was passed in, and existing entries are kept, not cleared.
        while (((((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory")))) {
            ctx.parseToStartTag(     "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            // Passing null makes the factory create a fresh instance for every entry, so no entry
            // object is shared between iterations.
            ServicePaymentInfoImpl collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_newinstance_2_1( null, ctx );
            // Attributes must be read while the parser still sits on the start tag. Once
            // parsePastStartTag runs they can no longer be reached.
            collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( collval, ctx );
            ctx.parsePastStartTag(   "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            collval = ServicePaymentInfoImpl.JiBX_hcfd_binding_unmarshal_2_0( collval, ctx );
            // Consumes this entry's end tag, leaving the parser at the following sibling so the
            // loop test sees it.
            ctx.parsePastCurrentEndTag(  "http://xml.alrelix.com/schema/HCFD", "ServicePaymentHistory" );
            // An entry is added only after it is fully parsed, so a failure inside an entry never
            // leaves a partial object in the list.
            obj.add( collval );
        }
        // The entries read here are written back by JiBX_hcfd_binding_marshal_1_347, which uses
        // the same element name, not by the marshal method with suffix 1_331.
        ctx.popObject();
        return obj;
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_331( List obj, MarshallingContext ctx ) throws JiBXException
    {
        // Pushed so nested marshallers see the list as the current object, and popped after the
        // loop. An empty list writes no elements at all.
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // Every element must be a ProviderImpl, or the cast throws ClassCastException before
            // anything is written for that entry.
            ProviderImpl collval = (ProviderImpl)iter.next();
            // The element goes in namespace index 5, the same index declared with prefix "hcfd".
            // The two arrays are parallel by position: 5 is hcfd, 3 is ucf, 4 is ucfd.
            ctx.startTagNamespaces( 5, "ProviderInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            // Attributes can only be added while the start tag is still open. closeStartContent
            // ends it, so attribute output must come first.
            ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0( collval, ctx );
            ctx.closeStartContent();
            ProviderImpl.JiBX_hcfd_binding_marshal_3_0( collval, ctx );
            // The index and name must match the start tag above, or the output would close a
            // different element than it opened.
            ctx.endTag( 5, "ProviderInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_332( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimAttachmentImpl collval = (ClaimAttachmentImpl)iter.next();
            ctx.startTagNamespaces( 5, "LineAttachmentInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimAttachmentImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "LineAttachmentInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_333( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OxygenTherapyImpl collval = (OxygenTherapyImpl)iter.next();
            ctx.startTagNamespaces( 5, "OxygenTherapyTest", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            OxygenTherapyImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OxygenTherapyImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OxygenTherapyTest" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_334( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // The same QualifiedPropertyImpl type is also written as "OtherService" below. The
            // element name comes from this method, not from the class, while the ucf binding
            // marshallers write its content.
            QualifiedPropertyImpl collval = (QualifiedPropertyImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServiceNote", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServiceNote" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_335( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            DrugIdentificationImpl collval = (DrugIdentificationImpl)iter.next();
            ctx.startTagNamespaces( 5, "DrugInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            DrugIdentificationImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            DrugIdentificationImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "DrugInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_336( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            FormImpl collval = (FormImpl)iter.next();
            ctx.startTagNamespaces( 5, "HealthFormInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            // FormImpl uses its ucfd binding marshallers, even though the enclosing HealthFormInfo
            // element is in the hcfd namespace.
            FormImpl.JiBX_ucfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            FormImpl.JiBX_ucfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "HealthFormInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_337( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            DiagnosisImpl collval = (DiagnosisImpl)iter.next();
            ctx.startTagNamespaces( 5, "RelatedDiagnosisCodeInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4( collval, ctx );
            ctx.closeStartContent();
            DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4( collval, ctx );
            ctx.endTag( 5, "RelatedDiagnosisCodeInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_338( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            SpinalManipulationImpl collval = (SpinalManipulationImpl)iter.next();
            ctx.startTagNamespaces( 5, "SpinalManipulationInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            SpinalManipulationImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            SpinalManipulationImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "SpinalManipulationInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_339( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QualifiedAmountImpl collval = (QualifiedAmountImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherServiceAmount", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedAmountImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedAmountImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherServiceAmount" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_340( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            QualifiedPropertyImpl collval = (QualifiedPropertyImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherService", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherService" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_341( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimAdjustmentImpl collval = (ClaimAdjustmentImpl)iter.next();
            // Unlike most methods here, this declares only the hcfd and ucf prefixes. The ucfd
            // prefix is not declared on ServiceAdjustment.
            ctx.startTagNamespaces( 5, "ServiceAdjustment", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimAdjustmentImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServiceAdjustment" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_342( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OtherPayerReferralNumberImpl collval = (OtherPayerReferralNumberImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerReferralNumberInfo", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            OtherPayerReferralNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OtherPayerReferralNumberImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerReferralNumberInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_343( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            PredeterminationOfBenefitsIdentifierImpl collval = (PredeterminationOfBenefitsIdentifierImpl)iter.next();
            ctx.startTagNamespaces( 5, "PredeterminationOfBenefitsIdentifier", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "PredeterminationOfBenefitsIdentifier" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_344( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            OtherPayerPriorAuthorizationNumberImpl collval = (OtherPayerPriorAuthorizationNumberImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerPriorAuthorizationNumberInfo", new int[] { 5, 3 }, 
                new String[] { "hcfd", "ucf" } );
            OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerPriorAuthorizationNumberInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_345( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ServiceLineCOBImpl collval = (ServiceLineCOBImpl)iter.next();
            ctx.startTagNamespaces( 5, "OtherPayerProcessedInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ServiceLineCOBImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ServiceLineCOBImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "OtherPayerProcessedInfo" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_346( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ClaimStatusImpl collval = (ClaimStatusImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServiceStatusHistory", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5( collval, ctx );
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5( collval, ctx );
            ctx.endTag( 5, "ServiceStatusHistory" );
        }
        ctx.popObject();
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_347( List obj, MarshallingContext ctx ) throws JiBXException
    {
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            ServicePaymentInfoImpl collval = (ServicePaymentInfoImpl)iter.next();
            ctx.startTagNamespaces( 5, "ServicePaymentHistory", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ServicePaymentInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ServicePaymentInfoImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ServicePaymentHistory" );
        }
        ctx.popObject();
    }
    
    /** Test if current element is start tag for Obstetrics Additional Units Information. */
    public static boolean JiBX_hcfd_binding_test_1_347( UnmarshallingContext ctx ) throws JiBXException
    {
        // isAt only inspects the current start tag and does not advance the parser, so it can be
        // called repeatedly before deciding to unmarshal. This method shares the suffix 1_347 with
        // a marshal method for an unrelated element.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
    }
    
    /** Test if current element is start tag for Anesthesia Related Procedure Information. */
    public static boolean JiBX_hcfd_binding_test_1_348( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
    }
    
    /** Test if current element is start tag for Anesthesia Related Condition. */
    public static boolean JiBX_hcfd_binding_test_1_349( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
    }
    
    /** Test if current element is start tag for Claim PaymentInformation. */
    public static boolean JiBX_hcfd_binding_test_1_350( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo");
    }
    
    /** Create new instance for Claim Payment Group Party when none is given. */
    public static PartyImpl JiBX_hcfd_binding_newinstance_1_350( PartyImpl obj, UnmarshallingContext ctx )
        throws JiBXException
    {
        // A non-null obj is returned unchanged. Otherwise the factory receives getStackTop(), the
        // object currently on top of the unmarshalling stack, which is the enclosing object being
        // built.
        if (obj == null) { obj = ClaimPaymentGroupImpl.getNewClaimPaymentGroupPartyInfo$Binding(ctx.getStackTop()); }
        return obj;
    }
    
    /** Unmarshal Collection entry definition from the HCFD name space. */
    public static List JiBX_hcfd_binding_unmarshal_1_351( List obj, UnmarshallingContext ctx ) throws JiBXException
    {
        ctx.pushTrackedObject( obj );
        // Same read pattern as the ServicePaymentHistory loop: it stops at the first element that
        // is not hcfd ClaimPaymentInfo and appends to the existing list.
        while (((((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo")))) {
            ctx.parseToStartTag(     "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            // A new ClaimPaymentDetailsImpl is created per entry, because null is passed as the
            // existing instance.
            ClaimPaymentDetailsImpl collval = ClaimPaymentDetailsImpl.
                JiBX_hcfd_binding_newinstance_2_1( null, ctx );
            // Attributes are read before moving past the start tag, for the same reason as in the
            // loop above.
            collval = ClaimPaymentDetailsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0( collval, ctx );
            ctx.parsePastStartTag(   "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            collval = ClaimPaymentDetailsImpl.JiBX_hcfd_binding_unmarshal_2_0( collval, ctx );
            ctx.parsePastCurrentEndTag(  "http://xml.alrelix.com/schema/HCFD", "ClaimPaymentInfo" );
            obj.add( collval );
        }
        ctx.popObject();
        return obj;
    }
    
    /** Marshal Collection entry definition for the HCFD name space. */
    public static void JiBX_hcfd_binding_marshal_1_351( List obj, MarshallingContext ctx ) throws JiBXException
    {
        // Writes the same ClaimPaymentInfo elements that JiBX_hcfd_binding_unmarshal_1_351 reads,
        // so a list survives a write followed by a read.
        ctx.pushObject( obj );
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // Every element must be a ClaimPaymentDetailsImpl, or the cast throws
            // ClassCastException.
            ClaimPaymentDetailsImpl collval = (ClaimPaymentDetailsImpl)iter.next();
            ctx.startTagNamespaces( 5, "ClaimPaymentInfo", new int[] { 5, 3, 4 }, 
                new String[] { "hcfd", "ucf", "ucfd" } );
            ClaimPaymentDetailsImpl.JiBX_hcfd_binding_marshalAttr_2_0( collval, ctx );
            ctx.closeStartContent();
            ClaimPaymentDetailsImpl.JiBX_hcfd_binding_marshal_2_0( collval, ctx );
            ctx.endTag( 5, "ClaimPaymentInfo" );
        }
        ctx.popObject();
    }
    
    /** Test if current element is start tag for Claim AttachmentInfo. */
    public static boolean JiBX_hcfd_binding_test_1_351( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAttachmentInfo");
    }
    
    /** Test if current element is start tag for Claim COB Information. */
    public static boolean JiBX_hcfd_binding_test_1_352( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimCOBInfo");
    }
    
    /** Test if current element is start tag for Investigational Device Exemption Number Information. */
    public static boolean JiBX_hcfd_binding_test_1_353( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "InvestigationalDeviceExemptionNumberInfo");
    }
    
    /** Test if current element is start tag for Claim Note. */
    public static boolean JiBX_hcfd_binding_test_1_354( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimNote");
    }
    
    /** Test if current element is start tag for Credit Debit Card Holder. */
    public static boolean JiBX_hcfd_binding_test_1_355( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "CreditDebitCardHolder");
    }
    
    /** Test if current element is start tag for ESRDTest Information. */
    public static boolean JiBX_hcfd_binding_test_1_356( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ESRDTestInfo");
    }
    
    /** Test if current element is start tag for EPSDT Referral Code Information. */
    public static boolean JiBX_hcfd_binding_test_1_357( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "EPSDTReferralCodeInfo");
    }
    
    /** Test if current element is start tag for PreDetermination Benefits Identifier. */
    public static boolean JiBX_hcfd_binding_test_1_358( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "PreDeterminationBenefitsIdentifier");
    }
    
    /** Test if current element is start tag for Related Cause Information. */
    public static boolean JiBX_hcfd_binding_test_1_359( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "RelatedCauseInformation");
    }
    
    /** Test if current element is start tag for Claim Quantity. */
    public static boolean JiBX_hcfd_binding_test_1_360( UnmarshallingContext ctx ) throws JiBXException
    {
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ClaimQuantity");
    }
    
    /** Test if current element is start tag for Claim. */
    public static boolean JiBX_hcfd_binding_test_1_361( UnmarshallingContext ctx ) throws JiBXException
    {
        // Matches only the exact local name "Claim" in the HCFD namespace. Elements such as
        // ClaimNote or ClaimQuantity do not satisfy this test.
        return ((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "Claim");
    }

}
