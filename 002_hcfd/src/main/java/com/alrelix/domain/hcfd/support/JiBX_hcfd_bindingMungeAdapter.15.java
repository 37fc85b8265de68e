package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.ucfd.support.FormImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedNumberImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * This class is responsible to get java object (domain objects) from the HCFD XML elements
 * by using JiBX binding classes
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {



    /**
     * Reads every consecutive ToothInfo element at the current parse position and appends one
     * object per element to the given list. Entries already in the list are kept. If no ToothInfo
     * element is here, the list comes back unchanged. The same list object is returned.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_315(List list,
        UnmarshallingContext ctx) throws JiBXException {
        // The list stays on the context's object stack while each child is unmarshalled. The
        // popObject call below must stay paired with this push, or later stack lookups see the
        // wrong object.
        ctx.pushTrackedObject(list);

        // The loop stops at the first element that is not ToothInfo in the HCFD namespace. A
        // ToothInfo that comes after some other element is not collected here.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ToothInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            // Attributes are read while the parser still sits on the start tag, so this must run
            // before parsePastStartTag. Passing null to the factory gives a fresh instance for
            // each element.
            created = ToothImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ToothImpl.JiBX_hcfd_binding_newinstance_2_2
                    ((ToothImpl)null, ctx), ctx);
            // Child content can only be read after moving past the start tag.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            // The object returned here, not necessarily the one created above, is the one added to
            // the list.
            item = ToothImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ToothImpl)created, ctx);
            // Consuming the end tag leaves the parser at the next sibling, so the isAt test checks
            // the following element. Without it the loop would keep seeing the same element.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ToothInfo");
            list.add(item);
        }
        // Balances the push above on the normal exit path.
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_316(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern as the ToothInfo reader, for LineAttachmentInfo elements built as
        // ClaimAttachmentImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineAttachmentInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            created = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ClaimAttachmentImpl.JiBX_hcfd_binding_newinstance_2_3
                    ((ClaimAttachmentImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            item = ClaimAttachmentImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ClaimAttachmentImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "LineAttachmentInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the data for the OxygenTherapyTest
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_317(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OxygenTherapyTest elements built as OxygenTherapyImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OxygenTherapyTest");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            created = OxygenTherapyImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OxygenTherapyImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((OxygenTherapyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            item = OxygenTherapyImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OxygenTherapyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OxygenTherapyTest");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This hands the factory whatever object is on top of the context's stack, not the context
     * itself. The result therefore depends on what was pushed last. A non-null instance is
     * returned unchanged, so an existing object is reused.
     */
    public static QualifiedNumberImpl JiBX_hcfd_binding_newinstance_1_317(
        QualifiedNumberImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (DMEPricingImpl.getNewLengthOfNecessity$Binding(
                ctx.getStackTop()));
        }
        return instance;
    }


    /**
     * Creates the object for a ServiceNote element only when none is given. A non-null instance is
     * returned as is.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_318(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewServiceNote$Binding(ctx));
        }
        return instance;
    }


    /**
     * The factory paired with this reader is newinstance_1_318. Suffix numbers do not line up
     * across readers: 1_320 uses 1_319, 1_323 uses 1_322 and 1_324 uses 1_323. Also,
     * unmarshal_1_317 has no link to newinstance_1_317.
     */
    public static List JiBX_hcfd_binding_unmarshal_1_318(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceNote");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceNote");
            // This type comes from the ucf binding, so its JiBX_ucf_binding_ methods are used even
            // though the element is in the HCFD namespace.
            created = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_318
                    ((QualifiedPropertyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceNote");
            item = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedPropertyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceNote");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Drug Info List
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_319(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for DrugInfo elements built as DrugIdentificationImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugInfo");
            created = DrugIdentificationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                DrugIdentificationImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((DrugIdentificationImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "DrugInfo");
            item = DrugIdentificationImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (DrugIdentificationImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "DrugInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to create the Binding FormImpl instance when none is given
     * @param instance
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static FormImpl JiBX_hcfd_binding_newinstance_1_319(FormImpl instance,
        UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewHealthFormInfo$Binding(ctx));
        }
        return instance;
    }


    /**
     *  This method is used to un marshal the HealthFormInfo
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_320(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HealthFormInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            // FormImpl belongs to the ucfd binding, so its ucfd methods read an element from the
            // HCFD namespace. The factory used here is newinstance_1_319.
            created = FormImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_319
                    ((FormImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            item = FormImpl.JiBX_ucfd_binding_unmarshal_2_0(
                (FormImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "HealthFormInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Related Diagnosis Codes
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_321(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for RelatedDiagnosisCodeInfo elements built as DiagnosisImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDiagnosisCodeInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            created = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_5
                    ((DiagnosisImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            item = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (DiagnosisImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "RelatedDiagnosisCodeInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the Spinal Manipulation
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_322(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for SpinalManipulationInfo elements built as SpinalManipulationImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            created = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                SpinalManipulationImpl.JiBX_hcfd_binding_newinstance_2_2
                    ((SpinalManipulationImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            item = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (SpinalManipulationImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "SpinalManipulationInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Creates the object for an OtherServiceAmount element when none is given. It is used by
     * unmarshal_1_323, not by unmarshal_1_322.
     */
    public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_322(
        QualifiedAmountImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewOtherServiceAmount$Binding(ctx)
            );
        }
        return instance;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_323(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherServiceAmount");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            created = QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_322
                    ((QualifiedAmountImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedAmountImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherServiceAmount");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Creates the object for an OtherService element when none is given. It is used by
     * unmarshal_1_324.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_323(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineDetailImpl.getNewOtherService$Binding(ctx));
        }
        return instance;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_324(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherService");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherService");
            created = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_hcfd_binding_newinstance_1_323
                    ((QualifiedPropertyImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherService");
            item = QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (QualifiedPropertyImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherService");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * Like newinstance_1_317, this passes the current stack top rather than the context. The
     * object it builds depends on what is on the stack when it is called.
     */
    public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_324(
        QualifiedPropertyImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        if(instance == null) {
            instance = (ServiceLineCOBImpl.getNewProcessedPayerID$Binding(
                ctx.getStackTop()));
        }
        return instance;
    }


    /**
     * This method is used to un marshal the claim service adjustment details
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_325(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for ServiceAdjustment elements built as ClaimAdjustmentImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceAdjustment");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            created = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_7
                    ((ClaimAdjustmentImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            item = ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ClaimAdjustmentImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceAdjustment");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_326(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerReferralNumberInfo elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumberInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            created = OtherPayerReferralNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OtherPayerReferralNumberImpl.JiBX_hcfd_binding_newinstance_2_1
                    ((OtherPayerReferralNumberImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            item = OtherPayerReferralNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OtherPayerReferralNumberImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerReferralNumberInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_327(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for PredeterminationOfBenefitsIdentifier elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PredeterminationOfBenefitsIdentifier");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            created = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_newinstance_2_4
                    ((PredeterminationOfBenefitsIdentifierImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            item = PredeterminationOfBenefitsIdentifierImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (PredeterminationOfBenefitsIdentifierImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "PredeterminationOfBenefitsIdentifier");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the other payer prior authorization number
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_328(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerPriorAuthorizationNumberInfo elements.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumberInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            created = OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_newinstance_2_0
                    ((OtherPayerPriorAuthorizationNumberImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            item = OtherPayerPriorAuthorizationNumberImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (OtherPayerPriorAuthorizationNumberImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerPriorAuthorizationNumberInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    /**
     * This method is used to un marshal the OtherPayerProcessedInfo
     * @param list
     * @param ctx
     * @return
     * @throws JiBXException
     */
    public static List JiBX_hcfd_binding_unmarshal_1_329(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for OtherPayerProcessedInfo elements built as ServiceLineCOBImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProcessedInfo");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            created = ServiceLineCOBImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
                ServiceLineCOBImpl.JiBX_hcfd_binding_newinstance_2_0
                    ((ServiceLineCOBImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            item = ServiceLineCOBImpl.JiBX_hcfd_binding_unmarshal_2_0(
                (ServiceLineCOBImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "OtherPayerProcessedInfo");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }


    public static List JiBX_hcfd_binding_unmarshal_1_330(List list,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);

        // Same pattern, for ServiceStatusHistory elements built as ClaimStatusImpl.
        for(;ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceStatusHistory");) {
            Object item;
            Object created;
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            // ClaimStatusImpl is read through its _3_ set of generated methods. The attribute,
            // factory and content calls must all come from that same set.
            created = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
                ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_10
                    ((ClaimStatusImpl)null, ctx), ctx);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            item = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(
                (ClaimStatusImpl)created, ctx);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                "ServiceStatusHistory");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }
}
