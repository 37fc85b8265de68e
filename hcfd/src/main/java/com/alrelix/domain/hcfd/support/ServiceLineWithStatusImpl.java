/*
 * Holds one service line with its status as a node tree: three string properties, one date range,
 * one service, and lists of rendering providers and status details, each registered as a named
 * child of the base node. Callers read and write values through accessors that delegate to the
 * property and list objects the constructor creates once. Create methods set each new child's
 * name, label, repeat flag and parent before storing it. The static JiBX methods read and write
 * the same children as HCFD-namespace XML elements in one fixed order, pushing the instance on the
 * context stack for each call. Several newinstance variants pick which owning class's factory
 * makes an instance during unmarshalling.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServiceLineWithStatus;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every child field is final and set only in the constructor, so no method swaps the field itself;
 * setters and create methods change the value or the list contents inside it.
 */
public class ServiceLineWithStatusImpl extends NodeImpl implements ServiceLineWithStatus {

   private final StringPropertyImpl submittedServiceLineID;

   /**
    * A single-valued child kept in a list made non-repeating; every accessor touches only index 0.
    */
   private final List<DateRange> serviceDateRange;

   private final StringPropertyImpl lineItemControlNumber;

   private final List<Service> serviceInfo;

   /**
    * A repeating child: createRenderingServiceProvider appends, so the list order is the order of
    * those calls.
    */
   private final List<Provider> renderingServiceProvider;

   private final StringPropertyImpl pharmacyPrescriptionNumber;

   private final List<ClaimStatus> serviceStatusDetail;

   /**
    * Each child is registered through createChildInfo and then its storage is created, pair by
    * pair, in the same order the XML methods read and write them. The repeat flag agrees between
    * each pair and is true only for the provider and status-detail lists.
    */
   public ServiceLineWithStatusImpl() {
      setDisplayLabel("Service Line With Status");

      super.createChildInfo("submittedServiceLineID", "Submitted Service Line ID", false, StringPropertyImpl.class);
      submittedServiceLineID = (StringPropertyImpl)super.createProperty$Internal("submittedServiceLineID", ValueType.STRING);

      super.createChildInfo("serviceDateRange", "Service Date Range", false, DateRangeImpl.class);
      serviceDateRange = super.createNodeList$Internal("serviceDateRange", DateRange.class, false);

      super.createChildInfo("lineItemControlNumber", "Line Item Control Number", false, StringPropertyImpl.class);
      lineItemControlNumber = (StringPropertyImpl)super.createProperty$Internal("lineItemControlNumber", ValueType.STRING);

      super.createChildInfo("serviceInfo", "Service Info", false, ServiceImpl.class);
      serviceInfo = super.createNodeList$Internal("serviceInfo", Service.class, false);

      super.createChildInfo("renderingServiceProvider", "Rendering Service Provider", true, ProviderImpl.class);
      renderingServiceProvider = super.createNodeList$Internal("renderingServiceProvider", Provider.class, true);

      super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, StringPropertyImpl.class);
      pharmacyPrescriptionNumber = (StringPropertyImpl)super.createProperty$Internal("pharmacyPrescriptionNumber", ValueType.STRING);

      super.createChildInfo("serviceStatusDetail", "Service Status Detail", true, ClaimStatusImpl.class);
      serviceStatusDetail = super.createNodeList$Internal("serviceStatusDetail", ClaimStatus.class, true);
   }

   public String getSubmittedServiceLineID() {
      return submittedServiceLineID.getValue();
   }
   public void setSubmittedServiceLineID(String newSubmittedServiceLineID) {
      submittedServiceLineID.setValue(newSubmittedServiceLineID);
   }
   public ChangeType getSubmittedServiceLineID$Change() {
      return submittedServiceLineID.getChange();
   }
   public void setSubmittedServiceLineID$Change(ChangeType newChange) {
      submittedServiceLineID.setChange(newChange);
   }
   public Map<String, String> getSubmittedServiceLineID$VersionMap() {
      return submittedServiceLineID.getVersionMap();
   }
   /**
    * The marshal method writes the SubmittedServiceLineID element only when this returns true.
    */
   public boolean getSubmittedServiceLineID$Present() {
      return submittedServiceLineID.isPresent();
   }
   public StringProperty getSubmittedServiceLineID$Property() {
      return submittedServiceLineID;
   }
   /**
    * The body is empty, so the final field keeps the property made in the constructor whatever is
    * passed, including the null the unmarshal method passes when the element is missing.
    */
   private void setSubmittedServiceLineID$Property(StringProperty newProperty) {
   }

   /**
    * Reads slot 0 of the non-repeating list; the marshal method treats a null here as an absent
    * element.
    */
   public DateRange getServiceDateRange() {
      return serviceDateRange.get(0);
   }
   /**
    * Private; the unmarshal method calls it with a null when no ServiceDateRange element is found,
    * which stores null in slot 0.
    */
   private void setServiceDateRange(DateRange newServiceDateRange) {
      serviceDateRange.set(0, newServiceDateRange);
   }
   /**
    * Builds a fresh range and overwrites slot 0, so a second call replaces the first range rather
    * than adding one. The parent link is set before the child is stored.
    */
   public DateRange createServiceDateRange() {
      NodeImpl child = new DateRangeImpl();
      child.setRepeating(false);
      child.setNodeName("serviceDateRange");
      ((DateRangeImpl)child).setDisplayLabel("Service Date Range");
      child.setNodeParent(this);
      setServiceDateRange((DateRange)child);
      return (DateRange)child;
   }

   /**
    * The parent comes in as Object and is cast to Node, so passing a non-Node fails with
    * ClassCastException. The name, label and repeat flag match those set by
    * createServiceDateRange.
    */
   public static DateRangeImpl getNewServiceDateRange$Binding(Object parent) {
      DateRangeImpl child = new DateRangeImpl();
      child.setRepeating(false);
      child.setNodeName("serviceDateRange");
      child.setDisplayLabel("Service Date Range");
      child.setNodeParent((Node)parent);

      return child;
   }
   public String getLineItemControlNumber() {
      return lineItemControlNumber.getValue();
   }
   public void setLineItemControlNumber(String newLineItemControlNumber) {
      lineItemControlNumber.setValue(newLineItemControlNumber);
   }
   public ChangeType getLineItemControlNumber$Change() {
      return lineItemControlNumber.getChange();
   }
   public void setLineItemControlNumber$Change(ChangeType newChange) {
      lineItemControlNumber.setChange(newChange);
   }
   public Map<String, String> getLineItemControlNumber$VersionMap() {
      return lineItemControlNumber.getVersionMap();
   }
   public boolean getLineItemControlNumber$Present() {
      return lineItemControlNumber.isPresent();
   }
   public StringProperty getLineItemControlNumber$Property() {
      return lineItemControlNumber;
   }
   private void setLineItemControlNumber$Property(StringProperty newProperty) {
   }

   public Service getServiceInfo() {
      return serviceInfo.get(0);
   }
   /**
    * Like setServiceDateRange, this overwrites slot 0, and the unmarshal method passes null when
    * ServiceInfo is absent.
    */
   private void setServiceInfo(Service newServiceInfo) {
      serviceInfo.set(0, newServiceInfo);
   }
   /**
    * Replaces the service in slot 0; it does not add a second one.
    */
   public Service createServiceInfo() {
      NodeImpl child = new ServiceImpl();
      child.setRepeating(false);
      child.setNodeName("serviceInfo");
      ((ServiceImpl)child).setDisplayLabel("Service Info");
      child.setNodeParent(this);
      setServiceInfo((Service)child);
      return (Service)child;
   }

   /**
    * Package-private, unlike the public date-range factory; it builds the same configuration as
    * createServiceInfo but does not store the child.
    */
   static ServiceImpl getNewServiceInfo$Binding(Object parent) {
      ServiceImpl child = new ServiceImpl();
      child.setRepeating(false);
      child.setNodeName("serviceInfo");
      child.setDisplayLabel("Service Info");
      child.setNodeParent((Node)parent);

      return child;
   }
   /**
    * Returns the field itself, so additions or removals by the caller change what the marshal
    * method writes.
    */
   public List<Provider> getRenderingServiceProviderList() {
      return renderingServiceProvider;
   }
   /**
    * The body is empty; the list filled during unmarshalling is the one passed in from the getter,
    * so the field keeps that same list.
    */
   private void setRenderingServiceProviderList(List<Provider> newRenderingServiceProvider) {
   }
   /**
    * Appends a new provider each call, so calling it twice yields two providers in call order.
    */
   public Provider createRenderingServiceProvider() {
      NodeImpl child = new ProviderImpl();
      child.setRepeating(true);
      child.setNodeName("renderingServiceProvider");
      ((ProviderImpl)child).setDisplayLabel("Rendering Service Provider");
      child.setNodeParent(this);
      renderingServiceProvider.add((Provider)child);
      return (Provider)child;
   }

   /**
    * The parent is taken one level below the top of the unmarshalling stack instead of being
    * passed in, unlike the date-range and service factories.
    */
   static ProviderImpl getNewRenderingServiceProvider$Binding(IUnmarshallingContext ctx) {
      Object parent = ctx.getStackObject(1);
      ProviderImpl child = new ProviderImpl();
      child.setRepeating(true);
      child.setNodeName("renderingServiceProvider");
      child.setNodeParent((Node)parent);
      child.setDisplayLabel("Rendering Service Provider");

      return child;
   }
   public String getPharmacyPrescriptionNumber() {
      return pharmacyPrescriptionNumber.getValue();
   }
   public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
      pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);
   }
   public ChangeType getPharmacyPrescriptionNumber$Change() {
      return pharmacyPrescriptionNumber.getChange();
   }
   public void setPharmacyPrescriptionNumber$Change(ChangeType newChange) {
      pharmacyPrescriptionNumber.setChange(newChange);
   }
   public Map<String, String> getPharmacyPrescriptionNumber$VersionMap() {
      return pharmacyPrescriptionNumber.getVersionMap();
   }
   public boolean getPharmacyPrescriptionNumber$Present() {
      return pharmacyPrescriptionNumber.isPresent();
   }
   public StringProperty getPharmacyPrescriptionNumber$Property() {
      return pharmacyPrescriptionNumber;
   }
   private void setPharmacyPrescriptionNumber$Property(StringProperty newProperty) {
   }

   public List<ClaimStatus> getServiceStatusDetailList() {
      return serviceStatusDetail;
   }
   private void setServiceStatusDetailList(List<ClaimStatus> newServiceStatusDetail) {
   }
   /**
    * Appends, like createRenderingServiceProvider, so repeated calls build the list in call order.
    */
   public ClaimStatus createServiceStatusDetail() {
      NodeImpl child = new ClaimStatusImpl();
      child.setRepeating(true);
      child.setNodeName("serviceStatusDetail");
      ((ClaimStatusImpl)child).setDisplayLabel("Service Status Detail");
      child.setNodeParent(this);
      serviceStatusDetail.add((ClaimStatus)child);
      return (ClaimStatus)child;
   }

   /**
    * Finds its parent the same way as the provider factory, one level below the top of the context
    * stack.
    */
   static ClaimStatusImpl getNewServiceStatusDetail$Binding(IUnmarshallingContext ctx) {
      Object parent = ctx.getStackObject(1);
      ClaimStatusImpl child = new ClaimStatusImpl();
      child.setRepeating(true);
      child.setNodeName("serviceStatusDetail");
      child.setNodeParent((Node)parent);
      child.setDisplayLabel("Service Status Detail");

      return child;
   }

   /**
    * A fixed type name for this class, separate from the node name, which depends on where the
    * node sits in its parent.
    */
   public String getNodeType() {
      return "ServiceLineWithStatus";
   }

   /**
    * The constructor makes empty children, and the base fields are set next. The copyFrom call
    * then copies the content. The copy is attached to the given parent, not to this node's parent.
    */
   public Node clone(Node parent) {
      // copy the base node data, then the content of this node
      NodeImpl newNode = new ServiceLineWithStatusImpl();
      newNode.setRepeating(this.isRepeating());
      newNode.setNodeName(this.getNodeName());
      newNode.setDisplayLabel(this.getDisplayLabel());
      newNode.setNodeParent(parent);
      newNode.copyFrom(this);
      return newNode;
   }

   /**
    * The JiBX runtime reads this static field to find the binding factory class for this type.
    */
   public static final String JiBX_bindingList =
      "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * Keeps a supplied instance. Only when it is null does it ask ClaimStatusExtensionImpl's
    * factory to make one, rather than calling the constructor as newinstance_2_1 does.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_0
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = ClaimStatusExtensionImpl.getNewServiceLineInfo$Binding(ctx);
      }
      return instance;
   }

   /**
    * Only the base node's attributes are read; this type adds none. The push and pop must stay
    * paired so the stack is balanced for the caller.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_unmarshalAttr_2_0
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {

      ctx.pushTrackedObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();

      return instance;
   }

   /**
    * Children are read in one sequence: base node content, SubmittedServiceLineID,
    * ServiceDateRange, LineItemControlNumber, ServiceInfo, providers, PharmacyPrescriptionNumber,
    * status details. Each optional element is tested with isAt only at its own turn, so an element
    * that arrives out of this order is not read by its branch.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_unmarshal_2_0
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(instance);

      NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);

      // Each string element follows four steps: move to its start tag, read attributes into the
      // existing property, move past the start tag, read content, then move past the end tag.
      // Skipping the end-tag step would leave the next isAt test looking at the wrong position.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
         instance.setSubmittedServiceLineID$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
          (StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
          ((StringPropertyImpl)instance.getSubmittedServiceLineID$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
         instance.setSubmittedServiceLineID$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
          ((StringPropertyImpl)instance.getSubmittedServiceLineID$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
      } else {
         instance.setSubmittedServiceLineID$Property((StringProperty)null);
      }

      // The range instance is produced by the munge adapter's newinstance rather than a
      // DateRangeImpl one, then filled with attributes and content in the same four steps.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDateRange")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDateRange");
         instance.setServiceDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
          JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_152((DateRangeImpl)
          instance.getServiceDateRange(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceDateRange");
         instance.setServiceDateRange(
          DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl)
          instance.getServiceDateRange(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceDateRange");
      } else {
         instance.setServiceDateRange((DateRange)null);
      }

      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
         instance.setLineItemControlNumber$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
          (StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
          ((StringPropertyImpl)instance.getLineItemControlNumber$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
         instance.setLineItemControlNumber$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
          ((StringPropertyImpl)instance.getLineItemControlNumber$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
      } else {
         instance.setLineItemControlNumber$Property((StringProperty)null);
      }

      // ServiceImpl's newinstance_2_3 supplies the instance when slot 0 is null.
      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
         instance.setServiceInfo(ServiceImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
          ServiceImpl.JiBX_hcfd_binding_newinstance_2_3((ServiceImpl)
          instance.getServiceInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
         instance.setServiceInfo(
          ServiceImpl.JiBX_hcfd_binding_unmarshal_2_0((ServiceImpl)
          instance.getServiceInfo(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
      } else {
         instance.setServiceInfo((Service)null);
      }

      // The provider list has no isAt check here. The munge adapter reads it into the existing
      // list, and the empty setter leaves the field pointing at that list.
      instance.setRenderingServiceProviderList(
       JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_153
       (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
       (instance.getRenderingServiceProviderList(), ctx), ctx));

      if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
         instance.setPharmacyPrescriptionNumber$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0
          (StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0
          ((StringPropertyImpl)instance.getPharmacyPrescriptionNumber$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
         instance.setPharmacyPrescriptionNumber$Property(
          StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0
          ((StringPropertyImpl)instance.getPharmacyPrescriptionNumber$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      } else {
         instance.setPharmacyPrescriptionNumber$Property((StringProperty)null);
      }

      // Status details are read the same way as providers, through a different munge adapter
      // method.
      instance.setServiceStatusDetailList(
       JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_154
       (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1
       (instance.getServiceStatusDetailList(), ctx), ctx));
      // Pops the instance pushed at the start. An exception thrown earlier propagates without this
      // pop.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes only the base node's attributes, between a balanced push and pop.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0
    (ServiceLineWithStatusImpl instance, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(instance);

      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
      ctx.popObject();
   }

   /**
    * Writes elements in the same order the unmarshal method reads them, so output can be read
    * back. String properties are written only when present and node children only when non-null;
    * absent ones produce no element at all.
    */
   public static void JiBX_hcfd_binding_marshal_2_0
    (ServiceLineWithStatusImpl instance, MarshallingContext ctx)
    throws JiBXException {
      ctx.pushObject(instance);

      NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);

      if (instance.getSubmittedServiceLineID$Present()) {
         StringProperty property = instance.getSubmittedServiceLineID$Property();
         ctx.startTagAttributes(5, "SubmittedServiceLineID");
         // Attributes must be written before closeStartContent ends the start tag; content
         // follows, then the matching end tag.
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl)property), ctx);

         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl)property), ctx);
         ctx.endTag(5, "SubmittedServiceLineID");
      }

      // A null in slot 0, as left by unmarshalling input without ServiceDateRange, skips this
      // element.
      if (instance.getServiceDateRange() != null) {
         DateRangeImpl dateRange = (DateRangeImpl)instance.getServiceDateRange();
         ctx.startTagAttributes(5, "ServiceDateRange");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(dateRange, ctx);

         ctx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(dateRange, ctx);
         ctx.endTag(5, "ServiceDateRange");
      }

      if (instance.getLineItemControlNumber$Present()) {
         StringProperty property = instance.getLineItemControlNumber$Property();
         ctx.startTagAttributes(5, "LineItemControlNumber");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl)property), ctx);

         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl)property), ctx);
         ctx.endTag(5, "LineItemControlNumber");
      }

      if (instance.getServiceInfo() != null) {
         ServiceImpl service = (ServiceImpl)instance.getServiceInfo();
         ctx.startTagAttributes(5, "ServiceInfo");
         ServiceImpl.JiBX_hcfd_binding_marshalAttr_2_0(service, ctx);

         ctx.closeStartContent();
         ServiceImpl.JiBX_hcfd_binding_marshal_2_0(service, ctx);
         ctx.endTag(5, "ServiceInfo");
      }

      // The whole provider list goes to the munge adapter; an empty list is handed over the same
      // way.
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_39
       (instance.getRenderingServiceProviderList(), ctx);

      if (instance.getPharmacyPrescriptionNumber$Present()) {
         StringProperty property = instance.getPharmacyPrescriptionNumber$Property();
         ctx.startTagAttributes(5, "PharmacyPrescriptionNumber");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl)property), ctx);

         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl)property), ctx);
         ctx.endTag(5, "PharmacyPrescriptionNumber");
      }

      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_161
       (instance.getServiceStatusDetailList(), ctx);
      ctx.popObject();
   }

   /**
    * The only variant here that calls the constructor directly when no instance is supplied.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_1
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = new ServiceLineWithStatusImpl();
      }
      return instance;
   }

   /**
    * Only base-node attributes are tested, so the result matches NodeImpl's own attribute test.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_1
    (UnmarshallingContext ctx)
    throws JiBXException {
      boolean match = false;
      match |= NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
      return match;
   }

   /**
    * Returns true at the first match, checking base content, then each child element in read
    * order. It returns false only when none of them is at the current position, for example an
    * empty element.
    */
   public static boolean JiBX_hcfd_binding_test_2_1
    (UnmarshallingContext ctx)
    throws JiBXException {
      boolean match = false;
      match |= NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
      if (match) {
         return true;
      }
      match = false;
      match |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SubmittedServiceLineID");
      if (match) {
         return true;
      }
      match = false;
      match |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceDateRange");
      if (match) {
         return true;
      }
      match = false;
      match |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineItemControlNumber");
      if (match) {
         return true;
      }
      match = false;
      match |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
      if (match) {
         return true;
      }
      match = false;
      match |= JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_14(ctx);
      if (match) {
         return true;
      }
      match = false;
      match |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
      if (match) {
         return true;
      }
      match = false;
      match |= JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_162(ctx);
      if (match) {
         return true;
      }
      return match;
   }

   /**
    * Falls back to ClaimRequestForInfoDetailsImpl's factory when no instance is given.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_2
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = ClaimRequestForInfoDetailsImpl.getNewClaimServiceLineInfo$Binding(ctx);
      }
      return instance;
   }

   /**
    * Falls back to ClaimStatusResponseImpl's factory when no instance is given.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_3
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = ClaimStatusResponseImpl.getNewServiceLineInfo$Binding(ctx);
      }
      return instance;
   }

   /**
    * Falls back to SubmittedClaimAckImpl's factory when no instance is given.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_4
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = SubmittedClaimAckImpl.getNewServiceLineInformation$Binding(ctx);
      }
      return instance;
   }

   /**
    * Unlike the other variants, this passes the top stack object rather than the context to
    * ClaimStatusNotificationImpl's factory.
    */
   public static ServiceLineWithStatusImpl JiBX_hcfd_binding_newinstance_2_5
    (ServiceLineWithStatusImpl instance, UnmarshallingContext ctx)
    throws JiBXException {
      if (instance == null) {
         instance = ClaimStatusNotificationImpl.getNewClaimServiceLineInfo$Binding(ctx.getStackTop());
      }
      return instance;
   }

}
