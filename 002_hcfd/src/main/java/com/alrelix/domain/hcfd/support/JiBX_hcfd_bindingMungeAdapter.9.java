package com.alrelix.domain.hcfd.support;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX binding helpers that unmarshal and marshal lists of HCFD elements,
 * such as occurrence, value, condition, procedure and diagnosis entries.
 */
public abstract class JiBX_hcfd_bindingMungeAdapter {

public static List JiBX_hcfd_binding_unmarshal_1_183(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
// The list becomes the context's current tracked object while each child is read, and popObject
// after the loop restores the previous one. If a child read throws JiBXException, the pop is
// skipped and the exception propagates.
ctx.pushTrackedObject(list);
// Reads consecutive OccurrenceSpan elements until the current element has another name. If none is
// present, the list comes back as it was passed in. Items are appended, so earlier entries are
// kept.
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 // Attributes can only be read while the parser is on the start tag, so this step must come before
 // parsePastStartTag.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 // The result of the content reader replaces item, so the object added to the list is the one that
 // reader returns.
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 // Consumes the end tag so the next isAt check sees the following sibling element.
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceSpan");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_183


public static List JiBX_hcfd_binding_unmarshal_1_184(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 // Follows the same steps as OccurrenceSpan but uses factory variant 2_1. Each element name keeps
 // its own factory variant.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OccurrenceCode");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_184


public static List JiBX_hcfd_binding_unmarshal_1_185(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "Value")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
 // Value elements produce NUBCValueImpl objects, not NUBCCodeImpl.
 NUBCValueImpl item =
   NUBCValueImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCValueImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Value");
 item = NUBCValueImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Value");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_185


public static List JiBX_hcfd_binding_unmarshal_1_186(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "Condition")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 // Uses factory variant 2_2 and the shared NUBCCodeImpl attribute and content readers.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_2(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Condition");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_186


public static List JiBX_hcfd_binding_unmarshal_1_187(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "TreatmentCode")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 // Uses factory variant 2_3 and the shared NUBCCodeImpl attribute and content readers.
 NUBCCodeImpl item =
   NUBCCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   NUBCCodeImpl.JiBX_hcfd_binding_newinstance_2_3(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 item = NUBCCodeImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TreatmentCode");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_187


public static List JiBX_hcfd_binding_unmarshal_1_188(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 // Collects repeated SpinalManipulationInfo elements as SpinalManipulationImpl objects.
 SpinalManipulationImpl item =
   SpinalManipulationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   SpinalManipulationImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 item = SpinalManipulationImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SpinalManipulationInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_188


public static List JiBX_hcfd_binding_unmarshal_1_189(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "VisionInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 // Collects repeated VisionInfo elements as VisionRelatedImpl objects.
 VisionRelatedImpl item =
   VisionRelatedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   VisionRelatedImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 item = VisionRelatedImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "VisionInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_189


public static List JiBX_hcfd_binding_unmarshal_1_190(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 // Collects repeated ObstetricsAdditionalUnitsInfo elements as ObstetricsAdditionalUnitsImpl
 // objects.
 ObstetricsAdditionalUnitsImpl item =
   ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 item = ObstetricsAdditionalUnitsImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ObstetricsAdditionalUnitsInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_190


public static List JiBX_hcfd_binding_unmarshal_1_191(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 // Collects repeated AnesthesiaRelatedProcedureInfo elements as AnesthesiaRelatedProcedureImpl
 // objects.
 AnesthesiaRelatedProcedureImpl item =
   AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_newinstance_2_1(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 item = AnesthesiaRelatedProcedureImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedProcedureInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_191


/**
 * Builds an instance only when inst is null; a non-null inst is returned unchanged. The object
 * comes from an AnesthesiaRelatedImpl factory but is typed as QualifiedAmountImpl, because the
 * AnesthesiaRelatedCondition reader below fills it through QualifiedAmountImpl methods.
 */
public static QualifiedAmountImpl JiBX_hcfd_binding_newinstance_1_191
 (com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl inst, UnmarshallingContext ctx)
 throws JiBXException {
if (inst == null)
{
	inst = AnesthesiaRelatedImpl.getNewAnesthesiaRelatedCondition$Binding(ctx);
}
return inst;
}  // end of JiBX_hcfd_binding_newinstance_1_191


public static List JiBX_hcfd_binding_unmarshal_1_192(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 // The element sits in the HCFD namespace, but its attributes and content are read by
 // QualifiedAmountImpl's ucf binding methods. The starting object comes from
 // JiBX_hcfd_binding_newinstance_1_191 in this class.
 QualifiedAmountImpl item =
   QualifiedAmountImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
   JiBX_hcfd_binding_newinstance_1_191(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 item = QualifiedAmountImpl.JiBX_ucf_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedCondition");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_192


public static List JiBX_hcfd_binding_unmarshal_1_193(java.util.List list, UnmarshallingContext ctx)
 throws JiBXException {
ctx.pushTrackedObject(list);
while (((IUnmarshallingContext)ctx).isAt("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo")) {
 ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 // Collects repeated AnesthesiaRelatedInfo elements as AnesthesiaRelatedImpl objects, using
 // factory variant 2_0.
 AnesthesiaRelatedImpl item =
   AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
   AnesthesiaRelatedImpl.JiBX_hcfd_binding_newinstance_2_0(null, ctx), ctx);
 ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 item = AnesthesiaRelatedImpl.JiBX_hcfd_binding_unmarshal_2_0(item, ctx);
 ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AnesthesiaRelatedInfo");
 list.add(item);
}
ctx.popObject();
return list;
}  // end of JiBX_hcfd_binding_unmarshal_1_193


public static void JiBX_hcfd_binding_marshal_1_193(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
// The list stays on the context's object stack while its items are written and is popped after the
// loop. An exception from any item skips popObject.
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Elements are written in list order. Any element that is not a DiagnosisImpl makes this cast
 // throw ClassCastException. An empty list writes nothing.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 // Every written element redeclares namespace indexes 5 and 3 with prefixes hcfd and ucf. The
 // element name uses index 5, and endTag must be given the same index and name, or the closing tag
 // will not match the opening one.
 ctx.startTagNamespaces(5, "AdmittingDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 // Attributes must be written before closeStartContent, because once the start tag is closed only
 // child content can follow.
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "AdmittingDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_193


public static void JiBX_hcfd_binding_marshal_1_194(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4) as AdmittingDiagnosis. Only the element name differs,
 // and it must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "PrincipalDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "PrincipalDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_194


public static void JiBX_hcfd_binding_marshal_1_195(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "PatientsReasonForVisit", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "PatientsReasonForVisit");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_195


public static void JiBX_hcfd_binding_marshal_1_196(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "ExternalCauseOfInjury", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "ExternalCauseOfInjury");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_196


public static void JiBX_hcfd_binding_marshal_1_197(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Uses the same DiagnosisImpl writers (2_4). The element name must match the endTag below.
 DiagnosisImpl item = (DiagnosisImpl)iter.next();
 ctx.startTagNamespaces(5, "OtherDiagnosis", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 DiagnosisImpl.JiBX_hcfd_binding_marshalAttr_2_4(item, ctx);
 ctx.closeStartContent();
 DiagnosisImpl.JiBX_hcfd_binding_marshal_2_4(item, ctx);
 ctx.endTag(5, "OtherDiagnosis");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_197


public static void JiBX_hcfd_binding_marshal_1_198(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Every element must be an InpatientProcedureImpl, written with variant 2_0.
 InpatientProcedureImpl item = (InpatientProcedureImpl)iter.next();
 ctx.startTagNamespaces(5, "OtherProcedure", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 InpatientProcedureImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
 ctx.closeStartContent();
 InpatientProcedureImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
 ctx.endTag(5, "OtherProcedure");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_198


public static void JiBX_hcfd_binding_marshal_1_199(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "OccurrenceSpan", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 // OccurrenceSpan, OccurrenceCode, Condition and TreatmentCode all use the 2_3 writers. Only the
 // element name tells them apart in the output.
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "OccurrenceSpan");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_199


public static void JiBX_hcfd_binding_marshal_1_200(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "OccurrenceCode", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "OccurrenceCode");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_200


public static void JiBX_hcfd_binding_marshal_1_201(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 // Every element must be a NUBCValueImpl, and each is written as a Value element.
 NUBCValueImpl item = (NUBCValueImpl)iter.next();
 ctx.startTagNamespaces(5, "Value", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCValueImpl.JiBX_hcfd_binding_marshalAttr_2_0(item, ctx);
 ctx.closeStartContent();
 NUBCValueImpl.JiBX_hcfd_binding_marshal_2_0(item, ctx);
 ctx.endTag(5, "Value");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_201


public static void JiBX_hcfd_binding_marshal_1_202(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "Condition", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "Condition");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_202


public static void JiBX_hcfd_binding_marshal_1_203(java.util.List list, MarshallingContext ctx)
 throws JiBXException {
ctx.pushObject(list);
java.util.Iterator iter = list.iterator();
while (iter.hasNext()) {
 NUBCCodeImpl item = (NUBCCodeImpl)iter.next();
 ctx.startTagNamespaces(5, "TreatmentCode", new int[] { 5, 3 },
   new String[] { "hcfd", "ucf" });
 NUBCCodeImpl.JiBX_hcfd_binding_marshalAttr_2_3(item, ctx);
 ctx.closeStartContent();
 NUBCCodeImpl.JiBX_hcfd_binding_marshal_2_3(item, ctx);
 ctx.endTag(5, "TreatmentCode");
}
ctx.popObject();
}  // end of JiBX_hcfd_binding_marshal_1_203


}
