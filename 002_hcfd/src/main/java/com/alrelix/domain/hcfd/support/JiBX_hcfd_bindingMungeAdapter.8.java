package com.alrelix.domain.hcfd.support;

import com.alrelix.elm.ucf.domain.support.QualifiedNumberImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers that unmarshal, marshal, instantiate and test the HCFD
 * elements for service providers, claim and service line statuses, diagnoses
 * and procedures.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_153
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// The loop reads only an unbroken run of RenderingServiceProvider siblings in the HCFD
		// namespace. It stops at the first element with another name or namespace, or at an end
		// tag, so an element of the same name that comes after a different sibling is left for the
		// caller. If no such element is present, the list is returned unchanged. New items are
		// appended after any the list already holds.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"RenderingServiceProvider")) {
			// isAt has already matched, so this only positions the parser on the start tag. It
			// does not skip over other elements.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");

			// add item to collection
			ProviderImpl entry;
			// Passing null as the existing object makes the factory create a new provider for
			// every element.
			entry = ProviderImpl.JiBX_hcfd_binding_newinstance_3_18(null, ctx);
			// Attributes are read while the parser still sits on the start tag. If this call were
			// moved below parsePastStartTag, it would run after the parser had moved past them.
			entry = ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");
			// The child content is read only after the start tag is consumed, so the parser is
			// inside the element here.
			entry = ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(entry, ctx);
			// This consumes the matching end tag, so the next isAt check sees the following
			// sibling rather than this element's close.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"RenderingServiceProvider");
			coll.add(entry);
		}
		// This balances pushTrackedObject. A JiBXException thrown inside the loop propagates
		// before this pop runs.
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_154
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of ServiceStatusDetail elements with the same loop rules as
		// JiBX_hcfd_binding_unmarshal_1_153. JiBX_hcfd_binding_marshal_1_161 writes this element
		// name with the _3_5 methods, while this reader uses the _3_0 methods.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceStatusDetail")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");

			// add item to collection
			ClaimStatusImpl entry;
			entry = ClaimStatusImpl.JiBX_hcfd_binding_newinstance_3_5(null, ctx);
			// Attributes are taken from the ServiceStatusDetail start tag before parsePastStartTag
			// moves beyond it.
			entry = ClaimStatusImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");
			entry = ClaimStatusImpl.JiBX_hcfd_binding_unmarshal_3_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceStatusDetail");
			coll.add(entry);
		}
		// This pop pairs with the push above and is skipped if any step in the loop throws.
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	@SuppressWarnings("unchecked")
    public static List JiBX_hcfd_binding_unmarshal_1_155
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of ServiceLineInfo elements, which are written by
		// JiBX_hcfd_binding_marshal_1_162 rather than JiBX_hcfd_binding_marshal_1_155. The two
		// methods share a numeric suffix but handle different elements.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceLineInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");

			// add item to collection
			ServiceLineWithStatusImpl entry;
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_newinstance_2_0
				(null, ctx);
			// The attribute read must stay before parsePastStartTag, as in the other collection
			// readers.
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
				(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");
			entry = ServiceLineWithStatusImpl.JiBX_hcfd_binding_unmarshal_2_0
				(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ServiceLineInfo");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_155
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        // The list stays on the context's object stack while its items are written. popObject
        // after the loop removes it, unless an item throws first.
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        // An empty list writes no SubmitterStatus element at all. Every item must be a
        // ClaimStatusImpl, or the cast below throws ClassCastException.
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // In the arrays below, namespace index 5 is paired with the hcfd prefix, and the
            // element tag uses that same index. The hcfd, ucf and ucfd prefixes are declared again
            // on every item written.
            ctx.startTagNamespaces(5,
                "SubmitterStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            // Attributes can only be added before closeStartContent ends the start tag. After that
            // call, only content can follow.
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            // The content writer runs after the start tag is closed and before endTag. Changing
            // this order would put content inside the tag.
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            // endTag uses the same namespace index and name as startTagNamespaces, so the open and
            // close tags match.
            ctx.endTag(5, "SubmitterStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_156
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // This is the same writer as for SubmitterStatus, with ProviderStatus as the element
            // name. Each item in the list becomes one ProviderStatus element.
            ctx.startTagNamespaces(5,
                "ProviderStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            ctx.endTag(5, "ProviderStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_157
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // This writer produces one ClaimStatus element per ClaimStatusImpl, with the same
            // three prefix declarations.
            ctx.startTagNamespaces(5,
                "ClaimStatus",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            ctx.endTag(5, "ClaimStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_158
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // Unlike the other writers here, this element declares only the hcfd and ucf prefixes,
            // not ucfd.
            ctx.startTagNamespaces(5,
                "ServiceLineStatus",
                new int[] {5, 3},
                new String[] {"hcfd", "ucf"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            ctx.endTag(5, "ServiceLineStatus");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_159
        (List list, MarshallingContext ctx) throws JiBXException {
        ServiceLineStatusUpdateImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            // Items must be ServiceLineStatusUpdateImpl instances here, not ClaimStatusImpl.
            val$ = (ServiceLineStatusUpdateImpl)iter.next();
            ctx.startTagNamespaces(5,
                "ServiceLine",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ServiceLineStatusUpdateImpl.
                JiBX_hcfd_binding_marshalAttr_2_0(val$, ctx);
            ctx.closeStartContent();
            ServiceLineStatusUpdateImpl.JiBX_hcfd_binding_marshal_2_0(val$, ctx);
            ctx.endTag(5, "ServiceLine");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_160
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // This writer produces one ClaimStatusInfo element per item, with the same
            // attribute-then-content order.
            ctx.startTagNamespaces(5,
                "ClaimStatusInfo",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            ctx.endTag(5, "ClaimStatusInfo");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_161
        (List list, MarshallingContext ctx) throws JiBXException {
        ClaimStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ClaimStatusImpl)iter.next();
            // This writes ServiceStatusDetail, the element that JiBX_hcfd_binding_unmarshal_1_154
            // reads back.
            ctx.startTagNamespaces(5,
                "ServiceStatusDetail",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ClaimStatusImpl.JiBX_hcfd_binding_marshalAttr_3_5(val$, ctx);
            ctx.closeStartContent();
            ClaimStatusImpl.JiBX_hcfd_binding_marshal_3_5(val$, ctx);
            ctx.endTag(5, "ServiceStatusDetail");
        }
        ctx.popObject();
    }

	/**
	* Marshal collection.
	*
	*/
    @SuppressWarnings("unchecked")
    public static void JiBX_hcfd_binding_marshal_1_162
        (List list, MarshallingContext ctx) throws JiBXException {
        ServiceLineWithStatusImpl val$;
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            val$ = (ServiceLineWithStatusImpl)iter.next();
            // This writes ServiceLineInfo, the element that JiBX_hcfd_binding_unmarshal_1_155
            // reads back.
            ctx.startTagNamespaces(5,
                "ServiceLineInfo",
                new int[] {5, 3, 4},
                new String[] {"hcfd", "ucf", "ucfd"});
            ServiceLineWithStatusImpl.
                JiBX_hcfd_binding_marshalAttr_2_0(val$, ctx);
            ctx.closeStartContent();
            ServiceLineWithStatusImpl.
                JiBX_hcfd_binding_marshal_2_0(val$, ctx);
            ctx.endTag(5, "ServiceLineInfo");
        }
        ctx.popObject();
    }

    /**
	* Create instance. This method creates a new object instance.
	*
	* @param obj existing object (if checked into pool)
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static QualifiedPropertyImpl JiBX_hcfd_binding_newinstance_1_162
		(QualifiedPropertyImpl obj, UnmarshallingContext ctx)
		throws JiBXException {

		// An object that is passed in is returned as it is. The factory is called only when none
		// was supplied.
		if (obj == null) {
			// The factory receives whatever object is on top of the context's object stack at this
			// moment.
			obj = HealthServiceDeliveryImpl.getNewPrescribedUnit$Binding
				(ctx.getStackTop());
		}
		return obj;
	}


	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_162
		(UnmarshallingContext ctx) throws JiBXException {

		// This is a lookahead test only: it reports whether the next element is
		// ServiceStatusDetail in the HCFD namespace. It is the same name that
		// JiBX_hcfd_binding_unmarshal_1_154 loops on.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ServiceStatusDetail");
	}


	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_163
		(UnmarshallingContext ctx) throws JiBXException {

		// This is true only for an AdmittingDiagnosis start tag in the HCFD namespace.
		// JiBX_hcfd_binding_unmarshal_1_177 loops on the same name.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AdmittingDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_164
		(UnmarshallingContext ctx) throws JiBXException {

		// This is true only for PrincipalDiagnosis in the HCFD namespace, the name that
		// JiBX_hcfd_binding_unmarshal_1_178 loops on.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PrincipalDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_165
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for PatientsReasonForVisit, read by
		// JiBX_hcfd_binding_unmarshal_1_179.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PatientsReasonForVisit");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_166
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for ExternalCauseOfInjury, read by
		// JiBX_hcfd_binding_unmarshal_1_180.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ExternalCauseOfInjury");
	}




	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_167
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for OtherDiagnosis, read by JiBX_hcfd_binding_unmarshal_1_181.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherDiagnosis");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_168
		(UnmarshallingContext ctx) throws JiBXException {

		// This is the lookahead for OtherProcedure, read by JiBX_hcfd_binding_unmarshal_1_182.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherProcedure");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_169
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_170
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_171(UnmarshallingContext ctx
		) throws JiBXException {

		// Only the local name Value in the HCFD namespace matches. An element named Value in
		// another namespace does not.
		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Value");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_172
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Condition");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_173
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_174
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"SpinalManipulationInfo");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_175
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
	}

	/**
	* Test for expected element. This method tests whether the current
	* element is the one expected for the `member` child of the
	* collection.
	*
	* @param ctx unmarshalling context
	* @return <code>true</code> if current element matches, <code>false</code> if
	* not
	* @throws JiBXException on unmarshalling error
	*/
	public static boolean JiBX_hcfd_binding_test_1_176
		(UnmarshallingContext ctx) throws JiBXException {

		return ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AnesthesiaRelatedInfo");
	}


	/**
	* Create instance. This method creates a new object instance.
	*
	* @param obj existing object (if checked into pool)
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static QualifiedNumberImpl JiBX_hcfd_binding_newinstance_1_176(
		QualifiedNumberImpl obj, UnmarshallingContext ctx) throws
		JiBXException {

		// A supplied QualifiedNumberImpl is kept. Only a null obj leads to the factory call, which
		// receives the current top of the object stack.
		if (obj == null) {
			obj = HealthInformationCodesImpl.getNewPatientWeight$Binding(
				ctx.getStackTop());
		}
		return obj;
	}


	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_177
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads only a contiguous run of AdmittingDiagnosis elements. An empty run leaves the
		// list unchanged.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"AdmittingDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// Each diagnosis reader uses its own newinstance method (_2_0 to _2_4). Attribute and
			// content parsing is shared through the DiagnosisImpl _2_0 methods, so changing those
			// affects all five element names.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"AdmittingDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_178
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PrincipalDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_1 for PrincipalDiagnosis. The attribute and content
			// readers are the same as for AdmittingDiagnosis.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PrincipalDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_179
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"PatientsReasonForVisit")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_2 for PatientsReasonForVisit. The parsing methods are
			// shared with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_2(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"PatientsReasonForVisit");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_180
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"ExternalCauseOfInjury")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_3 for ExternalCauseOfInjury. The parsing methods are
			// shared with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"ExternalCauseOfInjury");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_181
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherDiagnosis")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");

			// add item to collection
			DiagnosisImpl entry;
			// This reader uses newinstance_2_4 for OtherDiagnosis. The parsing methods are shared
			// with the other diagnosis readers.
			entry = DiagnosisImpl.JiBX_hcfd_binding_newinstance_2_4(null, ctx);
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(entry,
				ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");
			entry = DiagnosisImpl.JiBX_hcfd_binding_unmarshal_2_0(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"OtherDiagnosis");
			coll.add(entry);
		}
		ctx.popObject();

		// return collection
		return coll;
	}

	/**
	* Unmarshal collection. This method handles unmarshalling of the collection.
	*
	* @param coll collection object to be unmarshalled
	* @param ctx unmarshalling context
	* @return object
	* @throws JiBXException on unmarshalling error
	*/
	public static List JiBX_hcfd_binding_unmarshal_1_182
		(List coll, UnmarshallingContext ctx) throws JiBXException {

		// initialize collection
		ctx.pushTrackedObject(coll);
		// This reads a run of OtherProcedure elements into InpatientProcedureImpl items, appending
		// them after any items already in the list.
		while (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
			"OtherProcedure")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");

			// add item to collection
			InpatientProcedureImpl entry;
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_newinstance_2_2
				(null, ctx);
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_unmarshalAttr_2_0
				(entry, ctx);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");
			entry = InpatientProcedureImpl.JiBX_hcfd_binding_unmarshal_2_0
				(entry, ctx);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
				"OtherProcedure");
			coll.add(entry);
		}
		// This pop balances pushTrackedObject on the normal path.
		ctx.popObject();

		// return collection
		return coll;
	}

}
