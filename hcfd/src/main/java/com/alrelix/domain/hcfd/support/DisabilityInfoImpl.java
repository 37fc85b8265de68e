/*
 * Models a disability-information node in a tree of NodeImpl nodes and reads and writes it as XML
 * in the HCFD namespace through JiBX. It holds one string property, two single-slot child lists
 * and two date properties. The constructor registers each child's metadata and creates its holder,
 * and every accessor then delegates to those holders, so they exist before any getter, setter or
 * binding method can run. The static binding methods handle the five children in one fixed order.
 * They push the node on the JiBX context stack around the work and let NodeImpl's binding methods
 * handle the shared node data first.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.DisabilityInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class DisabilityInfoImpl extends NodeImpl implements DisabilityInfo {
  /**
   * Holder for the disability type string. It is final, so the private property setter below
   * cannot swap it, and every read and write for this field goes through this one object.
   */
  private final StringPropertyImpl disabilityType;

  // 0..1
  private final List<QualifiedIdentifier> diagnosisCode;

  // 0..1
  private final List<DateRange> disabilityDates;

  /**
   * Holder for the return-to-work date, created once in the constructor and never reassigned.
   */
  private final DatePropertyImpl returnToWorkDate;

  private final DatePropertyImpl lastWorkedDate;

  /**
   * Each child is first declared with createChildInfo (name, label, a false flag and its
   * implementing class), and then its holder is created under the same name. The pairs follow the
   * same order as the XML elements in the binding methods. The same names reappear in the create
   * methods and the static factory methods.
   */
  public DisabilityInfoImpl() {
    setDisplayLabel("Disability Info");
    super.createChildInfo("disabilityType","Disability Type",false,StringPropertyImpl.class);
    disabilityType=(StringPropertyImpl)super.createProperty$Internal("disabilityType",ValueType.STRING);
    super.createChildInfo("diagnosisCode","Diagnosis Code",false,QualifiedIdentifierImpl.class);
    diagnosisCode=super.createNodeList$Internal("diagnosisCode",QualifiedIdentifier.class,false);
    super.createChildInfo("disabilityDates","Disability Dates",false,DateRangeImpl.class);
    disabilityDates=super.createNodeList$Internal("disabilityDates",DateRange.class,false);
    super.createChildInfo("returnToWorkDate","Return To Work Date",false,DatePropertyImpl.class);
    returnToWorkDate=(DatePropertyImpl)super.createProperty$Internal("returnToWorkDate",ValueType.DATE);
    super.createChildInfo("lastWorkedDate","Last Worked Date",false,DatePropertyImpl.class);
    lastWorkedDate=(DatePropertyImpl)super.createProperty$Internal("lastWorkedDate",ValueType.DATE);
  }

  @Override
  public String getDisabilityType() {
    // Value, change marker, version map and presence for this field all come from the same
    // StringPropertyImpl, so they stay consistent with one another.
    return disabilityType.getValue();
  }

  @Override
  public void setDisabilityType(String newDisabilityType) {
    disabilityType.setValue(newDisabilityType);
  }

  @Override
  public ChangeType getDisabilityType$Change() {
    return disabilityType.getChange();
  }

  @Override
  public void setDisabilityType$Change(ChangeType changeType) {
    disabilityType.setChange(changeType);
  }

  @Override
  public Map<String,String> getDisabilityType$VersionMap() {
    return disabilityType.getVersionMap();
  }

  /**
   * Not declared in the interface. The marshaller calls it to decide whether to write the
   * DisabilityType element at all.
   */
  public boolean getDisabilityType$Present() {
    return disabilityType.isPresent();
  }

  @Override
  public StringProperty getDisabilityType$Property() {
    return disabilityType;
  }

  /**
   * The body is empty, so the field keeps the holder made in the constructor whatever object, or
   * null, is passed in; the unmarshal code calls this after each read step.
   */
  private void setDisabilityType$Property(StringProperty property) {
  }

  @Override
  public QualifiedIdentifier getDiagnosisCode() {
    // Returns whatever occupies slot 0. The marshaller treats a null result here as no diagnosis
    // code and writes no element.
    return diagnosisCode.get(0);
  }

  private void setDiagnosisCode(QualifiedIdentifier newDiagnosisCode) {
    // Overwrites slot 0. Unmarshalling calls it with the instance it read, or with null when the
    // DiagnosisCode element is absent.
    diagnosisCode.set(0,newDiagnosisCode);
  }

  @Override
  public QualifiedIdentifier createDiagnosisCode() {
    // Builds a non-repeating child named diagnosisCode with this node as parent, then stores it in
    // slot 0, which replaces any earlier code. The caller fills in its contents.
    QualifiedIdentifier node=new QualifiedIdentifierImpl();
    node.setRepeating(false);
    node.setNodeName("diagnosisCode");
    ((QualifiedIdentifierImpl)node).setDisplayLabel("Diagnosis Code");
    node.setNodeParent(this);
    setDiagnosisCode(node);
    return node;
  }

  /**
   * Same set-up as createDiagnosisCode but the node is not stored anywhere. The parent must be a
   * Node, or the cast throws ClassCastException.
   */
  static public QualifiedIdentifierImpl getNewDiagnosisCode$Binding(Object parent) {
    QualifiedIdentifierImpl node=new QualifiedIdentifierImpl();
    node.setRepeating(false);
    node.setNodeName("diagnosisCode");
    node.setDisplayLabel("Diagnosis Code");
    node.setNodeParent( (Node)parent );
    return node;
  }

  @Override
  public DateRange getDisabilityDates() {
    // Slot 0 of the date-range list, or whatever null value it holds; the marshaller skips the
    // element when this is null.
    return disabilityDates.get(0);
  }

  private void setDisabilityDates(DateRange newDisabilityDates) {
    disabilityDates.set(0,newDisabilityDates);
  }

  @Override
  public DateRange createDisabilityDates() {
    // Creates a non-repeating disabilityDates child attached to this node and puts it in slot 0,
    // replacing any earlier range.
    DateRange node=new DateRangeImpl();
    node.setRepeating(false);
    node.setNodeName("disabilityDates");
    ((DateRangeImpl)node).setDisplayLabel("Disability Dates");
    node.setNodeParent(this);
    setDisabilityDates(node);
    return node;
  }

  /**
   * Detached counterpart of createDisabilityDates: same name, label and parent set-up, but nothing
   * is stored, and a parent that is not a Node fails the cast.
   */
  static public DateRangeImpl getNewDisabilityDates$Binding(Object parent) {
    DateRangeImpl node=new DateRangeImpl();
    node.setRepeating(false);
    node.setNodeName("disabilityDates");
    node.setDisplayLabel("Disability Dates");
    node.setNodeParent( (Node)parent );
    return node;
  }

  @Override
  public LocalDate getReturnToWorkDate() {
    // Delegates to the date holder, so value, change marker and version map share one object, as
    // with the string property.
    return returnToWorkDate.getValue();
  }

  @Override
  public void setReturnToWorkDate(LocalDate newReturnToWorkDate) {
    returnToWorkDate.setValue(newReturnToWorkDate);
  }

  @Override
  public ChangeType getReturnToWorkDate$Change() {
    return returnToWorkDate.getChange();
  }

  @Override
  public void setReturnToWorkDate$Change(ChangeType changeType) {
    returnToWorkDate.setChange(changeType);
  }

  @Override
  public Map<String,LocalDate> getReturnToWorkDate$VersionMap() {
    return returnToWorkDate.getVersionMap();
  }

  /**
   * Not in the interface; the marshaller uses it to decide whether ReturnToWorkDate is written.
   */
  public boolean getReturnToWorkDate$Present() {
    return returnToWorkDate.isPresent();
  }

  @Override
  public DateProperty getReturnToWorkDate$Property() {
    return returnToWorkDate;
  }

  /**
   * Empty, so unmarshal calls, including the null passed for a missing element, leave the
   * constructor's holder in place.
   */
  private void setReturnToWorkDate$Property(DateProperty property) {
  }

  @Override
  public LocalDate getLastWorkedDate() {
    return lastWorkedDate.getValue();
  }

  @Override
  public void setLastWorkedDate(LocalDate newLastWorkedDate) {
    lastWorkedDate.setValue(newLastWorkedDate);
  }

  @Override
  public ChangeType getLastWorkedDate$Change() {
    return lastWorkedDate.getChange();
  }

  @Override
  public void setLastWorkedDate$Change(ChangeType changeType) {
    lastWorkedDate.setChange(changeType);
  }

  @Override
  public Map<String,LocalDate> getLastWorkedDate$VersionMap() {
    return lastWorkedDate.getVersionMap();
  }

  /**
   * Presence flag of the last-worked holder, checked by the marshaller before writing
   * LastWorkedDate.
   */
  public boolean getLastWorkedDate$Present() {
    return lastWorkedDate.isPresent();
  }

  @Override
  public DateProperty getLastWorkedDate$Property() {
    return lastWorkedDate;
  }

  /**
   * Empty like the other property setters; the field always keeps its original holder.
   */
  private void setLastWorkedDate$Property(DateProperty property) {
  }

  @Override
  public String getNodeType() {
    return "DisabilityInfo";
  }

  @Override
  public Node clone(Node parent) {
    // Starting from a new instance gives the clone its own holders and lists from the constructor
    // instead of sharing this node's. It copies the repeating flag, name and label, attaches the
    // clone to the given parent rather than this node's parent, and then calls copyFrom with this
    // node.
    NodeImpl clone=new DisabilityInfoImpl();
    clone.setRepeating(isRepeating());
    clone.setNodeName(getNodeName());
    clone.setDisplayLabel(getDisplayLabel());
    clone.setNodeParent(parent);
    clone.copyFrom(this);
    return clone;
  }

  /**
   * Names the binding factory class between bar separators; JiBX reads this field to locate the
   * factory for this class.
   */
  public static final String JiBX_bindingList="|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * When JiBX supplies no existing instance, one is obtained from MemberImpl's factory method,
   * with the unmarshalling context passed as its argument; an existing instance is returned as is.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static DisabilityInfoImpl JiBX_hcfd_binding_newinstance_2_0(DisabilityInfoImpl node,org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
     if (node==null) {
       node=MemberImpl.getNewDisabilityInfo$Binding(context);
     }
     return node;
  }

  /**
   * Only the NodeImpl attributes are read, because this class adds none of its own. This method
   * pushes with pushTrackedObject, while the content methods use pushObject.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static DisabilityInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(DisabilityInfoImpl node,org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
     context.pushTrackedObject(node);
     NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node,context);
     context.popObject();
     return node;
  }

  /**
   * NodeImpl content is read first; then each of the five elements is tested once, in a fixed
   * order. Example: if the reader stands at LastWorkedDate, the first four tests fail and their
   * else branches run, then LastWorkedDate is read. An element out of this order is not matched
   * here.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static DisabilityInfoImpl JiBX_hcfd_binding_unmarshal_2_0(DisabilityInfoImpl node,org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(node);
     NodeImpl.JiBX_ucf_binding_unmarshal(node,ctx);

    //unmarshalling <DisabilityType>
     
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD","DisabilityType")) {
       // Read in steps: go to the start tag, read attributes into the holder, move past the start
       // tag, read the content, then step past the end tag.
       ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","DisabilityType");
       node.setDisabilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(( StringPropertyImpl)node.getDisabilityType$Property(),ctx),ctx));
       ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","DisabilityType");
       node.setDisabilityType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(( StringPropertyImpl)node.getDisabilityType$Property(),ctx));
       ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","DisabilityType");
    }
    else {
      // With the element absent, this call reaches the empty setter, so the holder is left as it
      // was.
      node.setDisabilityType$Property(( StringProperty)null);
    }

    //unmarshalling <DiagnosisCode>
     
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD","DiagnosisCode")) {
       ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","DiagnosisCode");
       // The current occupant of slot 0, possibly null, goes through the adapter's newinstance
       // method, and the result is stored in slot 0 before the content is read into it.
       node.setDiagnosisCode(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_298(( QualifiedIdentifierImpl)node.getDiagnosisCode(),ctx),ctx));
       ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","DiagnosisCode");
       node.setDiagnosisCode(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(( QualifiedIdentifierImpl)node.getDiagnosisCode(),ctx));
       ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","DiagnosisCode");
    }
    else {
      // With DiagnosisCode absent, slot 0 is set to null, so a later marshal writes no
      // DiagnosisCode element.
      node.setDiagnosisCode(( QualifiedIdentifier)null);
    }

    //unmarshalling <DisabilityDates>
     
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD","DisabilityDates")) {
       ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","DisabilityDates");
       node.setDisabilityDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_299(( DateRangeImpl)node.getDisabilityDates(),ctx),ctx));
       ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","DisabilityDates");
       node.setDisabilityDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(( DateRangeImpl)node.getDisabilityDates(),ctx));
       ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","DisabilityDates");
    }
    else {
      // With DisabilityDates absent, slot 0 is set to null.
      node.setDisabilityDates(( DateRange)null);
    }

    //unmarshalling <ReturnToWorkDate>
     
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD","ReturnToWorkDate")) {
       ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","ReturnToWorkDate");
       node.setReturnToWorkDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(( DatePropertyImpl)node.getReturnToWorkDate$Property(),ctx),ctx));
       ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","ReturnToWorkDate");
       node.setReturnToWorkDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(( DatePropertyImpl)node.getReturnToWorkDate$Property(),ctx));
       ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","ReturnToWorkDate");
    }
    else {
      node.setReturnToWorkDate$Property(( DateProperty)null);
    }

    //unmarshalling <LastWorkedDate>
     
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD","LastWorkedDate")) {
       ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD","LastWorkedDate");
       node.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(( DatePropertyImpl)node.getLastWorkedDate$Property(),ctx),ctx));
       ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD","LastWorkedDate");
       node.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(( DatePropertyImpl)node.getLastWorkedDate$Property(),ctx));
       ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD","LastWorkedDate");
    }
    else {
      node.setLastWorkedDate$Property(( DateProperty)null);
    }

    // Pops the node pushed at the start of this method; the push and the pop must stay paired.
    ctx.popObject();
    return node;
  }

  /**
   * Writes only the NodeImpl attributes, mirroring the unmarshalAttr method.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static void JiBX_hcfd_binding_marshalAttr_2_0(DisabilityInfoImpl node,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
     context.pushObject(node);
     NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node,context);
     context.popObject();
  }

  /**
   * Writes NodeImpl content, then each child that exists, in the same order the unmarshal method
   * expects. Properties are written when their presence flag is true, and list children when slot
   * 0 is not null. Every element passes index 5 to both its start and its end tag.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static void JiBX_hcfd_binding_marshal_2_0(DisabilityInfoImpl node,org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
     context.pushObject(node);
     NodeImpl.JiBX_ucf_binding_marshal(node,context);

    //marshalling <DisabilityType>
     if(node.getDisabilityType$Present()) {
        StringProperty property=node.getDisabilityType$Property();
        // startTagAttributes leaves the start tag open so that the property's attributes can be
        // added; closeStartContent then ends it before the content is written.
        context.startTagAttributes(5,"DisabilityType");
        StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(( StringPropertyImpl)property,context);
        context.closeStartContent();
        StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(( StringPropertyImpl)property,context);
        context.endTag(5,"DisabilityType");
     }

    //marshalling <DiagnosisCode>
     if(node.getDiagnosisCode()!=null) {
        // The cast needs the slot to hold a QualifiedIdentifierImpl; any other QualifiedIdentifier
        // implementation throws ClassCastException here.
        QualifiedIdentifierImpl child=( QualifiedIdentifierImpl)node.getDiagnosisCode();
        context.startTagAttributes(5,"DiagnosisCode");
        QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(child,context);
        context.closeStartContent();
        QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(child,context);
        context.endTag(5,"DiagnosisCode");
     }

    //marshalling <DisabilityDates>
     if(node.getDisabilityDates()!=null) {
        // Same cast rule: slot 0 must hold a DateRangeImpl.
        DateRangeImpl child=( DateRangeImpl)node.getDisabilityDates();
        context.startTagAttributes(5,"DisabilityDates");
        DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(child,context);
        context.closeStartContent();
        DateRangeImpl.JiBX_ucf_binding_marshal_2_0(child,context);
        context.endTag(5,"DisabilityDates");
     }

    //marshalling <ReturnToWorkDate>
     if(node.getReturnToWorkDate$Present()) {
        DateProperty property=node.getReturnToWorkDate$Property();
        context.startTagAttributes(5,"ReturnToWorkDate");
        DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(( DatePropertyImpl)property,context);
        context.closeStartContent();
        DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(( DatePropertyImpl)property,context);
        context.endTag(5,"ReturnToWorkDate");
     }

    //marshalling <LastWorkedDate>
     if(node.getLastWorkedDate$Present()) {
        DateProperty property=node.getLastWorkedDate$Property();
        context.startTagAttributes(5,"LastWorkedDate");
        DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(( DatePropertyImpl)property,context);
        context.closeStartContent();
        DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(( DatePropertyImpl)property,context);
        context.endTag(5,"LastWorkedDate");
     }
     context.popObject();
  }

  /**
   * Unlike the 2_0 variant, this one creates a missing instance directly with the constructor, so
   * no parent is set.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static DisabilityInfoImpl JiBX_hcfd_binding_newinstance_2_1(DisabilityInfoImpl node,org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
     if (node==null) {
       node=new DisabilityInfoImpl();
     }
     return node;
  }

  /**
   * Only NodeImpl attributes decide the test, because this class defines none.
   */
  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static boolean JiBX_hcfd_binding_attrTest_2_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
     return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
  }

  @SuppressWarnings(value={"unchecked","rawtypes"}) 
  public static boolean JiBX_hcfd_binding_test_2_1(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
     // True when NodeImpl recognises the current position or when the reader is at any of the five
     // child elements. For example, at ReturnToWorkDate it returns true even if the NodeImpl test
     // is false.
     return NodeImpl.JiBX_ucf_binding_test_1_0(context)||( context.isAt("http://xml.alrelix.com/schema/HCFD","DisabilityType"))||( context.isAt("http://xml.alrelix.com/schema/HCFD","DiagnosisCode"))||( context.isAt("http://xml.alrelix.com/schema/HCFD","DisabilityDates"))||( context.isAt("http://xml.alrelix.com/schema/HCFD","ReturnToWorkDate"))||( context.isAt("http://xml.alrelix.com/schema/HCFD","LastWorkedDate"));
  }

}
