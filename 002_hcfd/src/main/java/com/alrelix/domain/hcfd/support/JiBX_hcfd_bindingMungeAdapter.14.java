package com.alrelix.domain.hcfd.support;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_hcfd_bindingMungeAdapter

{
  
    /**
     * Test if current element matches &lt;OtherPayerLocation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_291(UnmarshallingContext ictx) throws JiBXException {
        
        // Only checks the current element and does not consume it. A true result leaves the same
        // start tag for the caller to parse.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerLocation");
    }

    
    /**
     * Test if current element matches &lt;OtherProvider&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_292(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherProvider");
    }

    
    /**
     * Test if current element matches &lt;DropOffLocation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_293(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
    }

    
    /**
     * Test if current element matches &lt;DisabilityInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_294(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_294(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        // A non-null instance is reused as is, so an existing object is filled in place. The
        // factory runs only when the caller passes null, which every loop in this class does.
        if (inst == null) {
            // The factory gets the current stack top, which is the object whose content is being
            // read. The new instance is therefore built from its owning object, not from the
            // parser.
            inst = MemberImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PersonImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PersonImpl JiBX_hcfd_binding_newinstance_1_295(com.alrelix.domain.ucfd.support.PersonImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = MemberImpl.getNewCustodialParent$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PersonImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PersonImpl JiBX_hcfd_binding_newinstance_1_296(com.alrelix.domain.ucfd.support.PersonImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = MemberImpl.getNewResponsiblePerson$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.domain.ucfd.support.PartyImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.domain.ucfd.support.PartyImpl JiBX_hcfd_binding_newinstance_1_297(com.alrelix.domain.ucfd.support.PartyImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // This factory is handed the whole context, not the stack top. Unlike the
            // getStackTop() variants, it can reach parser state as well as the object stack.
            inst = MemberImpl.getNewDropOffLocation$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_297(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so that code run for each item sees it as the stack top. A caller
        // must pass a non-null list; the loop only appends, so items already in it are kept ahead
        // of the new ones.
        ictx.pushTrackedObject(col);
        // Reads consecutive sibling elements with this name and stops at the first element with
        // any other name. If none is present, the list is returned unchanged, not null. Items are
        // added in document order.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DropOffLocation")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            // Attributes are read here, while the parser still sits on the start tag. Doing this
            // after parsePastStartTag would leave the attributes out of reach.
            com.alrelix.domain.ucfd.support.PartyImpl inst =
                com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_297(null, ictx), ictx);
            // Only now does parsing move into the element's content, so child elements are read by
            // the next call and not by the attribute step.
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            com.alrelix.domain.ucfd.support.PartyImpl obj =
                com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(inst, ictx);
            // Consumes the matching end tag, so the next isAt check sees the following sibling and
            // not this element's close.
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DropOffLocation");
            // The object returned by the content step is the one stored. It comes from the
            // instance built above, so a fresh object is created for every element and list
            // entries are never shared.
            col.add(obj);
        }
        // Balances pushTrackedObject. After this returns, the stack top is again the object that
        // owned the list.
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl JiBX_hcfd_binding_newinstance_1_298(com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = DisabilityInfoImpl.getNewDiagnosisCode$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.DateRangeImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.DateRangeImpl JiBX_hcfd_binding_newinstance_1_299(com.alrelix.elm.ucf.domain.support.DateRangeImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = DisabilityInfoImpl.getNewDisabilityDates$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_299(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl inst =
                com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_newinstance_2_0(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl obj =
                com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DisabilityInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_299(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        // The list is pushed so that code run for each item sees it as the stack top. Each item
        // must be the cast type, or a ClassCastException stops the output partway, after some
        // elements have been written.
        ictx.pushObject(col);
        // Elements are written in the list's iteration order; an empty list writes nothing, not
        // even an empty tag. Reading the output back gives the same order, since the unmarshal
        // loops append in document order.
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.ucfd.support.PartyImpl obj = (com.alrelix.domain.ucfd.support.PartyImpl)iter.next();
            // The element is opened in namespace index 5. The two arrays declare namespaces on
            // this tag and pair by position: 5 with "hcfd", 3 with "ucf", 4 with "ucfd". They must
            // stay the same length and in step.
            ictx.startTagNamespaces(5, "DropOffLocation", new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            // Attributes can only be added while the start tag is still open, so this call must
            // come before closeStartContent.
            com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(obj, ictx);
            // Ends the start tag. From here on only content can be written, which the next call
            // produces.
            ictx.closeStartContent();
            com.alrelix.domain.ucfd.support.PartyImpl.JiBX_ucfd_binding_marshal_2_0(obj, ictx);
            // The end tag must use the same index and name as startTagNamespaces, or the output
            // element will not match its opening tag.
            ictx.endTag(5, "DropOffLocation");
        }
        // Balances pushObject, restoring the stack top to the owning object for whatever is
        // written next.
        ictx.popObject();
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_300(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(col);
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl obj = (com.alrelix.domain.hcfd.support.DisabilityInfoImpl)iter.next();
            ictx.startTagNamespaces(5, "DisabilityInfo", new int[] { 5, 3, 4 }, new String[] { "hcfd", "ucf", "ucfd" });
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, ictx);
            ictx.closeStartContent();
            com.alrelix.domain.hcfd.support.DisabilityInfoImpl.JiBX_hcfd_binding_marshal_2_0(obj, ictx);
            ictx.endTag(5, "DisabilityInfo");
        }
        ictx.popObject();
    }

    
    /**
     * Test if current element matches &lt;ConditionCodeInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_300(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ConditionCodeInfo");
    }

    
    /**
     * Test if current element matches &lt;RelatedSecondaryDiagnosisDateInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_301(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDateInfo");
    }

    
    /**
     * Test if current element matches &lt;PrescribedHomeHealthVisitInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_302(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PrescribedHomeHealthVisitInfo");
    }

    
    /**
     * Test if current element matches &lt;FunctionalLimitation&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_303(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FunctionalLimitation");
    }

    
    /**
     * Test if current element matches &lt;ActivitiesPermitted&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_304(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ActivitiesPermitted");
    }

    
    /**
     * Test if current element matches &lt;MentalStatus&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_305(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "MentalStatus");
    }

    
    /**
     * Test if current element matches &lt;DME-CMNConditionInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_306(UnmarshallingContext ictx) throws JiBXException {
        
        // The element name contains a hyphen and must be matched exactly as written, including
        // case.
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_306(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Each DME-CMNConditionInfo element becomes a ConditionCodeImpl created by
        // newinstance_2_5. The element name and the class name do not match, so the pairing is set
        // only here.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            com.alrelix.domain.hcfd.support.ConditionCodeImpl inst =
                com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_newinstance_2_5(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            com.alrelix.domain.hcfd.support.ConditionCodeImpl obj =
                com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DME-CMNConditionInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Marshal untagged collection.
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_hcfd_binding_marshal_1_306(java.util.List col, MarshallingContext ictx) throws JiBXException {
        
        ictx.pushObject(col);
        for (java.util.Iterator iter = col.iterator(); iter.hasNext();) {
            com.alrelix.domain.hcfd.support.ConditionCodeImpl obj = (com.alrelix.domain.hcfd.support.ConditionCodeImpl)iter.next();
            // Only the "hcfd" and "ucf" prefixes are declared here, unlike the other collection
            // writers, which also declare "ucfd".
            ictx.startTagNamespaces(5, "DME-CMNConditionInfo", new int[] { 5, 3 }, new String[] { "hcfd", "ucf" });
            com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, ictx);
            ictx.closeStartContent();
            com.alrelix.domain.hcfd.support.ConditionCodeImpl.JiBX_hcfd_binding_marshal_2_0(obj, ictx);
            ictx.endTag(5, "DME-CMNConditionInfo");
        }
        ictx.popObject();
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_307(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Reads RenderingServiceProviderInfo, which differs from the RenderingServiceProvider loop
        // below. Neither loop picks up the other's elements.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_20(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_307(com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // Built from the context, like the SupplementalClaimPaymentQuantity factory below.
            // Both lists hold QualifiedAmountImpl and differ only in element name and factory.
            inst = ClaimPaymentInfoImpl.getNewSupplementalClaimPaymentAmount$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_308(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_307(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl obj =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentAmount");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_308(com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ClaimPaymentInfoImpl.getNewSupplementalClaimPaymentQuantity$Binding(ictx);
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_309(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_binding_newinstance_1_308(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl obj =
                com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SupplementalClaimPaymentQuantity");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_310(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        // Stops at the first sibling that is not ClaimAdjustment. ClaimAdjustment elements that
        // come after a different element are not read by this loop.
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl inst =
                com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_newinstance_2_6(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl obj =
                com.alrelix.domain.hcfd.support.ClaimAdjustmentImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimAdjustment");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_311(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl inst =
                com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl obj =
                com.alrelix.domain.hcfd.support.ClaimPaymentRemarkCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentRemarkCodeInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Test if current element matches &lt;ProviderInfo&gt;.
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag matched, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_hcfd_binding_test_1_311(UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_312(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            // Same element type as the factories that build from MemberImpl and
            // ServiceLineDetailImpl, but built by ClaimInternalImpl. Which factory runs depends on
            // which owner's content is being read.
            inst = ClaimInternalImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_313(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_21(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.DateRangeImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.DateRangeImpl JiBX_hcfd_binding_newinstance_1_313(com.alrelix.elm.ucf.domain.support.DateRangeImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ClaimInternalImpl.getNewServiceDates$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
    /**
     * Unmarshal untagged collection.
     * @param ictx unmarshalling context
     * @return collection object
     * @throws JiBXException on unmarshalling error
     */
    public static java.util.List JiBX_hcfd_binding_unmarshal_1_314(java.util.List col, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(col);
        while (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            com.alrelix.domain.hcfd.support.ProviderImpl inst =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_newinstance_3_22(null, ictx), ictx);
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            com.alrelix.domain.hcfd.support.ProviderImpl obj =
                com.alrelix.domain.hcfd.support.ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(inst, ictx);
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProvider");
            col.add(obj);
        }
        ictx.popObject();
        return col;
    }

    
    /**
     * Construct new instance of <code>com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl</code> object.
     * @param ictx unmarshalling context
     * @return instance object
     * @throws JiBXException on unmarshalling error
     */
    public static com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl JiBX_hcfd_binding_newinstance_1_314(com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl inst, UnmarshallingContext ictx) throws JiBXException {
        
        if (inst == null) {
            inst = ServiceLineDetailImpl.getNewLifecycleUpdateInfo$Binding(ictx.getStackTop());
        }
        return inst;
    }

    
}
