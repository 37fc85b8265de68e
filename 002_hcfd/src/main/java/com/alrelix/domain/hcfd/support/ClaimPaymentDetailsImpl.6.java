package com.alrelix.domain.hcfd.support;
import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.LifecycleUpdateImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A claim payment node built on NodeImpl that reads its children from HCFD-namespace XML elements
 * in one fixed sequence. Each read sets every property this class binds, either to the parsed
 * value or to null, so reused instances carry nothing over from earlier documents.
 */
public class ClaimPaymentDetailsImpl extends NodeImpl implements ClaimPaymentDetails {

  /**
   * Unmarshals the child elements of a claim payment. Optional elements that are
   * absent reset the matching property to null.
   */
  public static ClaimPaymentDetailsImpl JiBX_hcfd_binding_unmarshal_2_0
      (ClaimPaymentDetailsImpl obj, UnmarshallingContext ictx) throws JiBXException {
    // Puts obj on the context's object stack while its children are read. The popObject just
    // before the return is the only matching pop, so any new return path added in between must pop
    // first to keep the stack balanced.
    ictx.pushObject(obj);
    // The base NodeImpl content is read before anything else, so its elements must come first in
    // the document. If this call moved later, the cursor would still sit on base content and every
    // HCFD isAt check below would fail.
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ictx);
    // isAt only tests the element at the current cursor position and never skips ahead. The checks
    // below therefore run in the schema's order. An element that appears after one checked later
    // in this method is not matched, and its property is set to null. Both the namespace and the
    // local name must match.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo")) {
      // Attributes can only be read while the cursor sits on the start tag. That is why the
      // attribute step always runs between parseToStartTag and parsePastStartTag, and moving it
      // after parsePastStartTag would lose them.
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
      // The instance built by the attribute step is stored at once because the content step below
      // fetches it back through the getter. Without this setter the content reader would get the
      // previous value instead. The current value is handed to the factory, and this factory comes
      // from JiBX_hcfd_bindingMungeAdapter, not from LifecycleUpdateImpl.
      obj.setLifecycleUpdateInfo
          (LifecycleUpdateImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_114((LifecycleUpdateImpl)obj.getLifecycleUpdateInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
      // The cast requires the stored value to be a LifecycleUpdateImpl. Any other LifecycleUpdate
      // placed there by setter code would raise ClassCastException on this line.
      obj.setLifecycleUpdateInfo
          (LifecycleUpdateImpl.JiBX_ucf_binding_unmarshal_2_0(
              (LifecycleUpdateImpl)obj.getLifecycleUpdateInfo(), ictx));
      // Consumes the closing tag so the next isAt check looks at the following sibling and not at
      // this element's end.
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifecycleUpdateInfo");
    } else {
      // An absent element overwrites the property with null. So when the same object is read
      // twice, nothing from the first document survives in this field.
      obj.setLifecycleUpdateInfo((com.alrelix.elm.ucf.domain.LifecycleUpdate)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
      // Same two-step pattern for a StringProperty. The attribute reader fills the factory's
      // instance, the setter stores it, and the content reader fetches it back through the getter.
      obj.setOriginalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
      // The getter returns the interface type, and the cast requires the stored value to be a
      // StringPropertyImpl. The same rule holds for every typed property below.
      obj.setOriginalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalClaimID");
    } else {
      obj.setOriginalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
      obj.setSubmittedClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getSubmittedClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
      obj.setSubmittedClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getSubmittedClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedClaimID");
    } else {
      obj.setSubmittedClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InternalClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
      obj.setInternalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getInternalClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
      obj.setInternalClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getInternalClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InternalClaimID");
    } else {
      obj.setInternalClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
      obj.setClaimProcessorID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
      obj.setClaimProcessorID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimProcessorID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorID");
    } else {
      obj.setClaimProcessorID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
      obj.setClaimProcessorClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
      obj.setClaimProcessorClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimProcessorClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimProcessorClaimID");
    } else {
      obj.setClaimProcessorClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      obj.setPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPayerClaimControlNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
      obj.setPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPayerClaimControlNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimControlNumber");
    } else {
      obj.setPayerClaimControlNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsCorrection")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      // BooleanProperty reads follow the same pattern. When the element is absent the property is
      // null, not false, so callers see three states: true, false and null.
      obj.setIsCorrection$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsCorrection$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
      obj.setIsCorrection$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getIsCorrection$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsCorrection");
    } else {
      obj.setIsCorrection$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IsReversal")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getIsReversal$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
      obj.setIsReversal$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getIsReversal$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IsReversal");
    } else {
      obj.setIsReversal$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimType")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      obj.setClaimType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimType$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
      obj.setClaimType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimType$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimType");
    } else {
      obj.setClaimType$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
      obj.setOriginalPayerClaimControlNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalPayerClaimControlNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimControlNumber");
    } else {
      obj.setOriginalPayerClaimControlNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      obj.setProviderClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getProviderClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
      obj.setProviderClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getProviderClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimNumber");
    } else {
      obj.setProviderClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
      // DateProperty elements are read the same way. An absent date leaves null, never a default
      // date.
      obj.setClaimReceivedDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getClaimReceivedDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
      obj.setClaimReceivedDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getClaimReceivedDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimReceivedDate");
    } else {
      obj.setClaimReceivedDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
      // AmountProperty elements are read the same way. An absent amount leaves null rather than
      // zero, so sums over these properties must handle null.
      obj.setSubmittedTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getSubmittedTotalClaimCharge$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
      obj.setSubmittedTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getSubmittedTotalClaimCharge$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedTotalClaimCharge");
    } else {
      obj.setSubmittedTotalClaimCharge$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
      obj.setPayerTotalClaimCharge$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getPayerTotalClaimCharge$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerTotalClaimCharge");
    } else {
      obj.setPayerTotalClaimCharge$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
      obj.setTotalClaimPaidAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getTotalClaimPaidAmount$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimPaidAmount");
    } else {
      obj.setTotalClaimPaidAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
      obj.setPatientResponsibilityAmount$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getPatientResponsibilityAmount$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientResponsibilityAmount");
    } else {
      obj.setPatientResponsibilityAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimStatusCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
      obj.setClaimStatusCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimStatusCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimStatusCode");
    } else {
      obj.setClaimStatusCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityType")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      obj.setFacilityType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getFacilityType$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
      obj.setFacilityType$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getFacilityType$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityType");
    } else {
      obj.setFacilityType$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TypeOfBill")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      obj.setTypeOfBill$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getTypeOfBill$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
      obj.setTypeOfBill$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getTypeOfBill$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TypeOfBill");
    } else {
      obj.setTypeOfBill$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      obj.setFilingIndicatorCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getFilingIndicatorCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
      obj.setFilingIndicatorCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getFilingIndicatorCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FilingIndicatorCode");
    } else {
      obj.setFilingIndicatorCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      obj.setClaimFrequencyCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClaimFrequencyCode$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
      obj.setClaimFrequencyCode$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClaimFrequencyCode$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimFrequencyCode");
    } else {
      obj.setClaimFrequencyCode$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
      obj.setPaymentOrAdjudicationDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getPaymentOrAdjudicationDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentOrAdjudicationDate");
    } else {
      obj.setPaymentOrAdjudicationDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
      // PatientInfo is a nested HCFD type, read with PatientImpl's binding readers and factory
      // 3_0. Its own children are handled inside those readers, which must leave the cursor on the
      // PatientInfo end tag for the next line.
      obj.setPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              PatientImpl.JiBX_hcfd_binding_newinstance_3_0((PatientImpl)obj.getPatientInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
      obj.setPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (PatientImpl)obj.getPatientInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientInfo");
    } else {
      obj.setPatientInfo((com.alrelix.domain.hcfd.Patient)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
      // CorrectedPatientInfo shares the attribute and content readers with PatientInfo but is
      // built by a different factory, newinstance_3_1 instead of 3_0. The two blocks are therefore
      // not interchangeable copies.
      obj.setCorrectedPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              PatientImpl.JiBX_hcfd_binding_newinstance_3_1((PatientImpl)obj.getCorrectedPatientInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
      obj.setCorrectedPatientInfo
          (PatientImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (PatientImpl)obj.getCorrectedPatientInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedPatientInfo");
    } else {
      obj.setCorrectedPatientInfo((com.alrelix.domain.hcfd.Patient)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
      // SubscriberInfo uses SubscriberImpl's factory newinstance_3_3 with its 3_0 attribute and
      // content readers.
      obj.setSubscriberInfo
          (SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(
              SubscriberImpl.JiBX_hcfd_binding_newinstance_3_3((SubscriberImpl)obj.getSubscriberInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
      obj.setSubscriberInfo
          (SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0(
              (SubscriberImpl)obj.getSubscriberInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubscriberInfo");
    } else {
      obj.setSubscriberInfo((com.alrelix.domain.hcfd.Subscriber)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      obj.setPharmacyPrescriptionNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPharmacyPrescriptionNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      obj.setPharmacyPrescriptionNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPharmacyPrescriptionNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
    } else {
      obj.setPharmacyPrescriptionNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      obj.setClearinghouseTraceNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getClearinghouseTraceNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
      obj.setClearinghouseTraceNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getClearinghouseTraceNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClearinghouseTraceNumber");
    } else {
      obj.setClearinghouseTraceNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      obj.setOriginalPayerClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getOriginalPayerClaimID$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
      obj.setOriginalPayerClaimID$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getOriginalPayerClaimID$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OriginalPayerClaimID");
    } else {
      obj.setOriginalPayerClaimID$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    // Lists have no isAt guard, so this setter always runs with whatever the list reader returns,
    // whether or not a matching element is next. The current list is first handed to
    // newinstance_1_1. Every list below shares that factory, but each has its own reader, 1_118
    // here.
    obj.setRenderingServiceProviderInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_118
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getRenderingServiceProviderInfoList(), ictx), ictx));
    // The call order fixes where each list may appear among its neighbours. Reader 1_119 only sees
    // what is left after the rendering provider list reader stops.
    obj.setCrossoverCarrierNameList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_119
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getCrossoverCarrierNameList(), ictx), ictx));
    // This single optional element sits between two lists. It is only found if the preceding list
    // reader has stopped with the cursor on it.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      obj.setCorrectedOtherInsuranceInfo
          (CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_newinstance_2_0((CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
      obj.setCorrectedOtherInsuranceInfo
          (CorrectedOtherInsuranceImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (CorrectedOtherInsuranceImpl)obj.getCorrectedOtherInsuranceInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CorrectedOtherInsuranceInfo");
    } else {
      obj.setCorrectedOtherInsuranceInfo((com.alrelix.domain.hcfd.CorrectedOtherInsurance)null);
    }
    // Like the other lists, this setter always runs, and reader 1_120 decides which of the
    // following elements belong to it.
    obj.setResponsiblePartyInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_120
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getResponsiblePartyInfoList(), ictx), ictx));
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
      obj.setCoverageExpiryDate$Property
          (DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DatePropertyImpl)obj.getCoverageExpiryDate$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoverageExpiryDate");
    } else {
      obj.setCoverageExpiryDate$Property((com.alrelix.elm.ucf.domain.DateProperty)null);
    }
    // ServiceDates gets its instance from the munge adapter's newinstance_1_121 rather than from
    // DateRangeImpl, while its attribute and content readers are DateRangeImpl's own.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDates")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
      obj.setServiceDates
          (DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_121((DateRangeImpl)obj.getServiceDates(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
      obj.setServiceDates
          (DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(
              (DateRangeImpl)obj.getServiceDates(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDates");
    } else {
      obj.setServiceDates((com.alrelix.elm.ucf.domain.DateRange)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
      obj.setDiagnosisRelatedGroup$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDiagnosisRelatedGroup$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroup");
    } else {
      obj.setDiagnosisRelatedGroup$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      // DiagnosisRelatedGroupWeight is bound to an IntegerProperty, and DischargeFraction below to
      // an AmountProperty. The element types here must agree with those property types.
      obj.setDiagnosisRelatedGroupWeight$Property
          (IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
      obj.setDiagnosisRelatedGroupWeight$Property
          (IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (IntegerPropertyImpl)obj.getDiagnosisRelatedGroupWeight$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DiagnosisRelatedGroupWeight");
    } else {
      obj.setDiagnosisRelatedGroupWeight$Property((com.alrelix.elm.ucf.domain.IntegerProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DischargeFraction")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getDischargeFraction$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
      obj.setDischargeFraction$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getDischargeFraction$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DischargeFraction");
    } else {
      obj.setDischargeFraction$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    obj.setClaimContactInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_122
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimContactInfoList(), ictx), ictx));
    obj.setSupplementalClaimPaymentAmountList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_123
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getSupplementalClaimPaymentAmountList(), ictx), ictx));
    obj.setSupplementalClaimPaymentQuantityList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_124
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getSupplementalClaimPaymentQuantityList(), ictx), ictx));
    obj.setOtherClaimRelatedInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_125
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getOtherClaimRelatedInfoList(), ictx), ictx));
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalAdjustments$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
      obj.setTotalAdjustments$Property
          (AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (AmountPropertyImpl)obj.getTotalAdjustments$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalAdjustments");
    } else {
      obj.setTotalAdjustments$Property((com.alrelix.elm.ucf.domain.AmountProperty)null);
    }
    // The third-party liability list sits between TotalAdjustments and InPatientAdjudicationInfo,
    // so its reader must stop on the next non-member element.
    obj.setThirdPartyLiabilityClaimNumberList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_126
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getThirdPartyLiabilityClaimNumberList(), ictx), ictx));
    // InPatientAdjudicationInfo and OutPatientAdjudicationInfo are checked one after the other.
    // Nothing here makes them exclusive: when both appear in this order, both are read and kept.
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      // InpatientAdjudicationImpl is built through its newinstance_2_1 factory, while its
      // attribute and content readers are the 2_0 ones. OutpatientAdjudicationImpl below follows
      // the same split.
      obj.setInPatientAdjudicationInfo
          (InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              InpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_1((InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
      obj.setInPatientAdjudicationInfo
          (InpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (InpatientAdjudicationImpl)obj.getInPatientAdjudicationInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "InPatientAdjudicationInfo");
    } else {
      obj.setInPatientAdjudicationInfo((com.alrelix.domain.hcfd.InpatientAdjudication)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo
          (OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
              OutpatientAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_1((OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
      obj.setOutPatientAdjudicationInfo
          (OutpatientAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0(
              (OutpatientAdjudicationImpl)obj.getOutPatientAdjudicationInfo(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OutPatientAdjudicationInfo");
    } else {
      obj.setOutPatientAdjudicationInfo((com.alrelix.domain.hcfd.OutpatientAdjudication)null);
    }
    // The claim adjustment list comes after both adjudication blocks and before
    // MedicalRecordNumber in the expected order.
    obj.setClaimAdjustmentList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_127
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimAdjustmentList(), ictx), ictx));
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      obj.setMedicalRecordNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getMedicalRecordNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
      obj.setMedicalRecordNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getMedicalRecordNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicalRecordNumber");
    } else {
      obj.setMedicalRecordNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
      obj.setPriorAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getPriorAuthorizationNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
      obj.setPriorAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getPriorAuthorizationNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PriorAuthorizationNumber");
    } else {
      obj.setPriorAuthorizationNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
      obj.setAssignedAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAssignedAuthorizationNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
      obj.setAssignedAuthorizationNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getAssignedAuthorizationNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AssignedAuthorizationNumber");
    } else {
      obj.setAssignedAuthorizationNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
      obj.setRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getRepricedClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
      obj.setRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getRepricedClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RepricedClaimNumber");
    } else {
      obj.setRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
      // The element DRGCodeSet feeds the drgCodeSet property, so the XML name and the Java name
      // differ in case. Renaming either side alone breaks the mapping.
      obj.setDrgCodeSet$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDrgCodeSet$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
      obj.setDrgCodeSet$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDrgCodeSet$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSet");
    } else {
      obj.setDrgCodeSet$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
      obj.setDrgCodeSetVersion$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getDrgCodeSetVersion$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
      obj.setDrgCodeSetVersion$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getDrgCodeSetVersion$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DRGCodeSetVersion");
    } else {
      obj.setDrgCodeSetVersion$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
      obj.setContracturalPricingIndicator$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)obj.getContracturalPricingIndicator$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
      obj.setContracturalPricingIndicator$Property
          (BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (BooleanPropertyImpl)obj.getContracturalPricingIndicator$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContracturalPricingIndicator");
    } else {
      obj.setContracturalPricingIndicator$Property((com.alrelix.elm.ucf.domain.BooleanProperty)null);
    }
    if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber")) {
      ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
      obj.setAdjustedRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
              StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getAdjustedRepricedClaimNumber$Property(), ictx), ictx));
      ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
      obj.setAdjustedRepricedClaimNumber$Property
          (StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
              (StringPropertyImpl)obj.getAdjustedRepricedClaimNumber$Property(), ictx));
      ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjustedRepricedClaimNumber");
    } else {
      obj.setAdjustedRepricedClaimNumber$Property((com.alrelix.elm.ucf.domain.StringProperty)null);
    }
    obj.setClaimPaymentRemarkCodeInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_128
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getClaimPaymentRemarkCodeInfoList(), ictx), ictx));
    // This is the last child read. The claim payment element's own closing tag is left for the
    // caller, just as the blocks above consume their children's end tags after the content readers
    // return.
    obj.setServiceLineProcessedInfoList
        (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_129
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
                (obj.getServiceLineProcessedInfoList(), ictx), ictx));
    // Matches the pushObject at the start. It is reached only when every read above has returned
    // normally.
    ictx.popObject();
    // Returns the same instance it was given. Only its properties change here, never the object
    // itself.
    return obj;
  }

}
