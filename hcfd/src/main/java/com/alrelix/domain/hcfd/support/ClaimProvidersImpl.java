/*
 * Holds the providers tied to a claim as a node in a shared node tree, and converts that node to
 * and from XML through JiBX. Each of the fifteen child slots is a list made by the base class.
 * Three slots hold a single provider, read and written at index 0. Twelve are repeating lists that
 * the create methods append to. The create methods build a child already wired to this node as
 * parent, while the static $Binding and newinstance methods let JiBX build children and instances
 * during unmarshalling. Unmarshal reads children in a fixed element order, and marshal writes them
 * in the same order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.RenderingServiceProvider;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *Definition: Providers related to the claim
 *Group of data elements containing the information about providers of services related to the claim.
 */
public class ClaimProvidersImpl extends NodeImpl implements ClaimProviders {
   /**
    * Each field is the list the base class returns for one child name. The three single-valued
    * slots (billing, pay-to, rendering) keep their value at index 0, and the rest keep every
    * occurrence in order. All fields are final and assigned once in the constructor, so the list
    * objects are never replaced, only their contents.
    */
   private final List<Provider> billingProvider;
   private final List<Provider> payToProvider;
   private final List<RenderingServiceProvider> renderingServiceProviderInfo;
   private final List<Provider> serviceFacilityInfo;
   private final List<Provider> referringProviderInfo;
   private final List<Provider> initialReferringProviderInfo;
   private final List<Provider> orderingProviderInfo;
   private final List<Provider> operatingProviderInfo;
   private final List<Provider> otherProviderInfo;
   private final List<Provider> attendingProviderInfo;
   private final List<Provider> primaryCareProviderInfo;
   private final List<Provider> purchaseServiceProviderInfo;
   private final List<Provider> supervisingProvider;
   private final List<Provider> testingLaboratoryProviderInfo;
   private final List<Provider> assistantSurgeonInfo;
   /**
    * JiBX reads this pipe-delimited constant to find the binding factory class that was bound to
    * this class.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * Each child is registered with createChildInfo (name, display label, repeating flag,
    * implementation class) just before its list is created under the same name, with the same
    * repeating flag. The registration order matches the order in which marshal writes the
    * children. The constructor sets only the display label; node name, parent and repeating flag
    * are left to whoever creates the instance.
    */
   public ClaimProvidersImpl() {
      this.setDisplayLabel("Claim Providers");
      super.createChildInfo("billingProvider", "Billing Provider", false, ProviderImpl.class);
      this.billingProvider = super.createNodeList$Internal("billingProvider", Provider.class, false);
      super.createChildInfo("payToProvider", "Pay To Provider", false, ProviderImpl.class);
      this.payToProvider = super.createNodeList$Internal("payToProvider", Provider.class, false);
      super.createChildInfo("renderingServiceProviderInfo", "Rendering Service Provider Info", false, RenderingServiceProviderImpl.class);
      this.renderingServiceProviderInfo = super.createNodeList$Internal("renderingServiceProviderInfo", RenderingServiceProvider.class, false);
      // From this child on, every slot is repeating (true), so its list can hold zero or more
      // providers.
      super.createChildInfo("serviceFacilityInfo", "Service Facility Info", true, ProviderImpl.class);
      this.serviceFacilityInfo = super.createNodeList$Internal("serviceFacilityInfo", Provider.class, true);
      super.createChildInfo("referringProviderInfo", "Referring Provider Info", true, ProviderImpl.class);
      this.referringProviderInfo = super.createNodeList$Internal("referringProviderInfo", Provider.class, true);
      super.createChildInfo("initialReferringProviderInfo", "Initial Referring Provider Info", true, ProviderImpl.class);
      this.initialReferringProviderInfo = super.createNodeList$Internal("initialReferringProviderInfo", Provider.class, true);
      super.createChildInfo("orderingProviderInfo", "Ordering Provider Info", true, ProviderImpl.class);
      this.orderingProviderInfo = super.createNodeList$Internal("orderingProviderInfo", Provider.class, true);
      super.createChildInfo("operatingProviderInfo", "Operating Provider Info", true, ProviderImpl.class);
      this.operatingProviderInfo = super.createNodeList$Internal("operatingProviderInfo", Provider.class, true);
      super.createChildInfo("otherProviderInfo", "Other Provider Info", true, ProviderImpl.class);
      this.otherProviderInfo = super.createNodeList$Internal("otherProviderInfo", Provider.class, true);
      super.createChildInfo("attendingProviderInfo", "Attending Provider Info", true, ProviderImpl.class);
      this.attendingProviderInfo = super.createNodeList$Internal("attendingProviderInfo", Provider.class, true);
      super.createChildInfo("primaryCareProviderInfo", "Primary Care Provider Info", true, ProviderImpl.class);
      this.primaryCareProviderInfo = super.createNodeList$Internal("primaryCareProviderInfo", Provider.class, true);
      super.createChildInfo("purchaseServiceProviderInfo", "Purchase Service Provider Info", true, ProviderImpl.class);
      this.purchaseServiceProviderInfo = super.createNodeList$Internal("purchaseServiceProviderInfo", Provider.class, true);
      super.createChildInfo("supervisingProvider", "Supervising Provider", true, ProviderImpl.class);
      this.supervisingProvider = super.createNodeList$Internal("supervisingProvider", Provider.class, true);
      super.createChildInfo("testingLaboratoryProviderInfo", "Testing Laboratory Provider Info", true, ProviderImpl.class);
      this.testingLaboratoryProviderInfo = super.createNodeList$Internal("testingLaboratoryProviderInfo", Provider.class, true);
      super.createChildInfo("assistantSurgeonInfo", "Assistant Surgeon Info", true, ProviderImpl.class);
      this.assistantSurgeonInfo = super.createNodeList$Internal("assistantSurgeonInfo", Provider.class, true);
   }

   /**
    * Returns whatever sits at index 0. After unmarshalling, that is null when no BillingProvider
    * element was present. The list must hold an element at index 0, because a standard
    * java.util.List throws IndexOutOfBoundsException on get(0) when empty.
    */
   public Provider getBillingProvider() {
      return this.billingProvider.get(0);
   }


   /**
    * Private. Outside code replaces the value through createBillingProvider, and unmarshal uses
    * this setter to store the parsed node or null.
    */
   private void setBillingProvider(Provider newBillingProvider) {
      this.billingProvider.set(0, newBillingProvider);
   }


   /**
    * Builds a fresh non-repeating provider, named and labelled for this slot with this node as
    * parent, then overwrites index 0. Any billing provider held before is dropped from this node,
    * and the new empty one is returned for the caller to fill in.
    */
   public Provider createBillingProvider() {
      Provider node = new ProviderImpl();
      node.setRepeating(false);
      node.setNodeName("billingProvider");
      ((ProviderImpl)node).setDisplayLabel("Billing Provider");
      node.setNodeParent(this);
      // Storing happens after the parent is set, so the node is never in the slot without its
      // parent link.
      this.setBillingProvider(node);
      return node;
   }

   /**
    * Factory for JiBX with the same set-up as createBillingProvider, except that the node is not
    * stored here. The parent arrives as an Object and is cast to Node, so anything that is not a
    * Node throws ClassCastException.
    */
   static ProviderImpl getNewBillingProvider$Binding(Object parent) {
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(false);
      node.setNodeName("billingProvider");
      node.setDisplayLabel("Billing Provider");
      node.setNodeParent((Node)parent);
      return node;
   }

   /**
    * Follows the same index-0 rule as the billing slot; marshal omits the PayToProvider element
    * whenever this returns null.
    */
   public Provider getPayToProvider() {
      return this.payToProvider.get(0);
   }


   private void setPayToProvider(Provider newPayToProvider) {
      this.payToProvider.set(0, newPayToProvider);
   }


   /**
    * Replaces any existing pay-to provider at index 0 rather than adding one, so repeated calls
    * still leave exactly one.
    */
   public Provider createPayToProvider() {
      Provider node = new ProviderImpl();
      node.setRepeating(false);
      node.setNodeName("payToProvider");
      ((ProviderImpl)node).setDisplayLabel("Pay To Provider");
      node.setNodeParent(this);
      this.setPayToProvider(node);
      return node;
   }

   static ProviderImpl getNewPayToProvider$Binding(Object parent) {
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(false);
      node.setNodeName("payToProvider");
      node.setDisplayLabel("Pay To Provider");
      node.setNodeParent((Node)parent);
      return node;
   }

   /**
    * This is the one single-valued slot typed as RenderingServiceProvider rather than Provider.
    * Its nodes are RenderingServiceProviderImpl, and marshal and unmarshal cast to that type.
    */
   public RenderingServiceProvider getRenderingServiceProviderInfo() {
      return this.renderingServiceProviderInfo.get(0);
   }


   private void setRenderingServiceProviderInfo(RenderingServiceProvider newRenderingServiceProviderInfo) {
      this.renderingServiceProviderInfo.set(0, newRenderingServiceProviderInfo);
   }


   /**
    * Creates a RenderingServiceProviderImpl, so the cast on the display-label call always holds
    * for this node.
    */
   public RenderingServiceProvider createRenderingServiceProviderInfo() {
      RenderingServiceProvider node = new RenderingServiceProviderImpl();
      node.setRepeating(false);
      node.setNodeName("renderingServiceProviderInfo");
      ((RenderingServiceProviderImpl)node).setDisplayLabel("Rendering Service Provider Info");
      node.setNodeParent(this);
      this.setRenderingServiceProviderInfo(node);
      return node;
   }

   /**
    * Used by JiBX when it needs a new rendering provider; the cast of the parent to Node has the
    * same requirement as in the billing factory.
    */
   static RenderingServiceProviderImpl getNewRenderingServiceProviderInfo$Binding(Object parent) {
      RenderingServiceProviderImpl node = new RenderingServiceProviderImpl();
      node.setRepeating(false);
      node.setNodeName("renderingServiceProviderInfo");
      node.setDisplayLabel("Rendering Service Provider Info");
      node.setNodeParent((Node)parent);
      return node;
   }

   /**
    * Returns the field list itself, not a copy. Adding or removing through it changes what marshal
    * later reads through this same getter.
    */
   public List<Provider> getServiceFacilityInfoList() {
      return this.serviceFacilityInfo;
   }


   /**
    * The body is empty, so this call leaves the field's list as it is. Unmarshal still passes it
    * the result of the adapter call.
    */
   private void setServiceFacilityInfoList(List<Provider> newServiceFacilityInfo) {
   }


   /**
    * Appends rather than replaces. Two calls leave two entries in call order, each marked
    * repeating and parented to this node.
    */
   public Provider createServiceFacilityInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("serviceFacilityInfo");
      ((ProviderImpl)node).setDisplayLabel("Service Facility Info");
      node.setNodeParent(this);
      this.serviceFacilityInfo.add(node);
      return node;
   }

   /**
    * Takes the parent from getStackObject(1), one entry below the top of the JiBX object stack,
    * not from the stack top. The node is returned without being added to any list here.
    */
   static ProviderImpl getNewServiceFacilityInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("serviceFacilityInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Service Facility Info");
      return node;
   }

   public List<Provider> getReferringProviderInfoList() {
      return this.referringProviderInfo;
   }


   private void setReferringProviderInfoList(List<Provider> newReferringProviderInfo) {
   }


   /**
    * Each call adds one more referring provider at the end of the list; nothing checks for a
    * duplicate entry.
    */
   public Provider createReferringProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("referringProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Referring Provider Info");
      node.setNodeParent(this);
      this.referringProviderInfo.add(node);
      return node;
   }

   /**
    * Matches the service facility factory: the parent comes from one below the stack top, and the
    * returned node is left for the caller to place.
    */
   static ProviderImpl getNewReferringProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("referringProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Referring Provider Info");
      return node;
   }

   /**
    * This is a live list; clearing it removes every initial referring provider from later marshal
    * output read through this getter.
    */
   public List<Provider> getInitialReferringProviderInfoList() {
      return this.initialReferringProviderInfo;
   }


   private void setInitialReferringProviderInfoList(List<Provider> newInitialReferringProviderInfo) {
   }


   /**
    * Appends a new repeating node; earlier entries keep their positions.
    */
   public Provider createInitialReferringProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("initialReferringProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Initial Referring Provider Info");
      node.setNodeParent(this);
      this.initialReferringProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewInitialReferringProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("initialReferringProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Initial Referring Provider Info");
      return node;
   }

   public List<Provider> getOrderingProviderInfoList() {
      return this.orderingProviderInfo;
   }


   private void setOrderingProviderInfoList(List<Provider> newOrderingProviderInfo) {
   }


   /**
    * Each call grows the list by one, so a list of two becomes three, with the new node last.
    */
   public Provider createOrderingProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("orderingProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Ordering Provider Info");
      node.setNodeParent(this);
      this.orderingProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewOrderingProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("orderingProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Ordering Provider Info");
      return node;
   }

   public List<Provider> getOperatingProviderInfoList() {
      return this.operatingProviderInfo;
   }


   private void setOperatingProviderInfoList(List<Provider> newOperatingProviderInfo) {
   }


   /**
    * Same append pattern: a new repeating node named operatingProviderInfo, parented to this node.
    */
   public Provider createOperatingProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("operatingProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Operating Provider Info");
      node.setNodeParent(this);
      this.operatingProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewOperatingProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("operatingProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Operating Provider Info");
      return node;
   }

   /**
    * The returned list is the one marshal hands to its adapter, so its order is the write order.
    */
   public List<Provider> getOtherProviderInfoList() {
      return this.otherProviderInfo;
   }


   private void setOtherProviderInfoList(List<Provider> newOtherProviderInfo) {
   }


   public Provider createOtherProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("otherProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Other Provider Info");
      node.setNodeParent(this);
      this.otherProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewOtherProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("otherProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Other Provider Info");
      return node;
   }

   public List<Provider> getAttendingProviderInfoList() {
      return this.attendingProviderInfo;
   }


   private void setAttendingProviderInfoList(List<Provider> newAttendingProviderInfo) {
   }


   /**
    * Adds an attending provider after any existing ones; the node's label is set before it is
    * stored.
    */
   public Provider createAttendingProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("attendingProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Attending Provider Info");
      node.setNodeParent(this);
      this.attendingProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewAttendingProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("attendingProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Attending Provider Info");
      return node;
   }

   public List<Provider> getPrimaryCareProviderInfoList() {
      return this.primaryCareProviderInfo;
   }


   private void setPrimaryCareProviderInfoList(List<Provider> newPrimaryCareProviderInfo) {
   }


   public Provider createPrimaryCareProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("primaryCareProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Primary Care Provider Info");
      node.setNodeParent(this);
      this.primaryCareProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewPrimaryCareProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("primaryCareProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Primary Care Provider Info");
      return node;
   }

   /**
    * This is the live list of purchase service providers, shared with unmarshal, which passes it
    * to the adapter.
    */
   public List<Provider> getPurchaseServiceProviderInfoList() {
      return this.purchaseServiceProviderInfo;
   }


   private void setPurchaseServiceProviderInfoList(List<Provider> newPurchaseServiceProviderInfo) {
   }


   public Provider createPurchaseServiceProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("purchaseServiceProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Purchase Service Provider Info");
      node.setNodeParent(this);
      this.purchaseServiceProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewPurchaseServiceProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("purchaseServiceProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Purchase Service Provider Info");
      return node;
   }

   /**
    * Unlike most list getters, this name has no Info suffix, matching the child name
    * supervisingProvider given in the constructor.
    */
   public List<Provider> getSupervisingProviderList() {
      return this.supervisingProvider;
   }


   private void setSupervisingProviderList(List<Provider> newSupervisingProvider) {
   }


   public Provider createSupervisingProvider() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("supervisingProvider");
      ((ProviderImpl)node).setDisplayLabel("Supervising Provider");
      node.setNodeParent(this);
      this.supervisingProvider.add(node);
      return node;
   }

   static ProviderImpl getNewSupervisingProvider$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("supervisingProvider");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Supervising Provider");
      return node;
   }

   public List<Provider> getTestingLaboratoryProviderInfoList() {
      return this.testingLaboratoryProviderInfo;
   }


   private void setTestingLaboratoryProviderInfoList(List<Provider> newTestingLaboratoryProviderInfo) {
   }


   /**
    * Appends a testing laboratory provider; the list stays empty until this method or unmarshal
    * adds to it.
    */
   public Provider createTestingLaboratoryProviderInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("testingLaboratoryProviderInfo");
      ((ProviderImpl)node).setDisplayLabel("Testing Laboratory Provider Info");
      node.setNodeParent(this);
      this.testingLaboratoryProviderInfo.add(node);
      return node;
   }

   static ProviderImpl getNewTestingLaboratoryProviderInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("testingLaboratoryProviderInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Testing Laboratory Provider Info");
      return node;
   }

   public List<Provider> getAssistantSurgeonInfoList() {
      return this.assistantSurgeonInfo;
   }


   private void setAssistantSurgeonInfoList(List<Provider> newAssistantSurgeonInfo) {
   }


   /**
    * This is the last repeating child, and the last list that marshal writes.
    */
   public Provider createAssistantSurgeonInfo() {
      Provider node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("assistantSurgeonInfo");
      ((ProviderImpl)node).setDisplayLabel("Assistant Surgeon Info");
      node.setNodeParent(this);
      this.assistantSurgeonInfo.add(node);
      return node;
   }

   /**
    * The parent is taken from one entry below the stack top, as in every repeating factory here,
    * and the node is not added to the list.
    */
   static ProviderImpl getNewAssistantSurgeonInfo$Binding(IUnmarshallingContext context) {
      Object parent = context.getStackObject(1);
      ProviderImpl node = new ProviderImpl();
      node.setRepeating(true);
      node.setNodeName("assistantSurgeonInfo");
      node.setNodeParent((Node)parent);
      node.setDisplayLabel("Assistant Surgeon Info");
      return node;
   }

   /**
    * Returns the same type string for every instance, while the node name varies with how the
    * instance was created.
    */
   public String getNodeType() {
      return "ClaimProviders";
   }

   /**
    * Builds a fresh instance, so its constructor makes new empty child lists, then copies the
    * repeating flag, name and label. The clone gets the given parent, not this node's parent.
    * Copying the children is left to copyFrom.
    */
   public Node clone(Node parent) {
      NodeImpl clone = new ClaimProvidersImpl();
      clone.setRepeating(this.isRepeating());
      clone.setNodeName(this.getNodeName());
      clone.setDisplayLabel(this.getDisplayLabel());
      clone.setNodeParent(parent);
      clone.copyFrom(this);
      return clone;
   }

   /**
    * When JiBX passes null, the instance is created by ClaimCOBImpl's other-payer providers
    * factory, with the current stack top as parent. An instance that is passed in is returned
    * unchanged.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_newinstance_2_0(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = ClaimCOBImpl.getNewOtherPayerProvidersInfo$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * Reads only the base node's attributes. The instance is pushed for the base reader and popped
    * afterwards, so the stack is back to its earlier depth before the content pass.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, context);
      context.popObject();
      return instance;
   }

   /**
    * This is the content pass and runs after the attribute pass. The instance stays pushed for the
    * whole method, so child factories can find it on the object stack. Children are matched
    * strictly in sequence, so an element out of this order is not picked up at its step.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshal(instance, context);
      // isAt tests the current start tag without consuming it. When BillingProvider is absent, the
      // slot is set to null rather than left with an earlier value.
      if(context.isAt("http://xml.alrelix.com/schema/HCFD", "BillingProvider")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BillingProvider");
         // The current value, or null, goes to the provider's newinstance method. Its attributes
         // are read while the parser still sits on the start tag, and only then is the tag passed
         // so the content can be read.
         instance.setBillingProvider(ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_1((ProviderImpl)instance.getBillingProvider(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BillingProvider");
         // Reads the value back through the getter, so the set on the line before must run first.
         // The content reader's result is then stored again.
         instance.setBillingProvider(ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0((ProviderImpl)instance.getBillingProvider(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BillingProvider");
      } else {
         // Example: input with only a PayToProvider element leaves this slot null, and a later
         // marshal writes no BillingProvider element.
         instance.setBillingProvider((Provider)null);
      }

      if(context.isAt("http://xml.alrelix.com/schema/HCFD", "PayToProvider")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayToProvider");
         instance.setPayToProvider(ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl.JiBX_hcfd_binding_newinstance_3_2((ProviderImpl)instance.getPayToProvider(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayToProvider");
         instance.setPayToProvider(ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0((ProviderImpl)instance.getPayToProvider(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayToProvider");
      } else {
         instance.setPayToProvider((Provider)null);
      }

      // The rendering slot uses the level-4 RenderingServiceProviderImpl readers, not the provider
      // readers used for the two slots above.
      if(context.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo")) {
         context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
         instance.setRenderingServiceProviderInfo(RenderingServiceProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(RenderingServiceProviderImpl.JiBX_hcfd_binding_newinstance_4_0((RenderingServiceProviderImpl)instance.getRenderingServiceProviderInfo(), context), context));
         context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
         instance.setRenderingServiceProviderInfo(RenderingServiceProviderImpl.JiBX_hcfd_binding_unmarshal_4_0((RenderingServiceProviderImpl)instance.getRenderingServiceProviderInfo(), context));
         context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo");
      } else {
         instance.setRenderingServiceProviderInfo((RenderingServiceProvider)null);
      }

      // Every repeating child goes through the binding's adapter. newinstance_1_1 receives the
      // current field list, and the numbered unmarshal for that child reads its occurrences. The
      // list setters called here have empty bodies, so the fields keep the lists made in the
      // constructor.
      instance.setServiceFacilityInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_50(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getServiceFacilityInfoList(), context), context));
      instance.setReferringProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_51(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getReferringProviderInfoList(), context), context));
      instance.setInitialReferringProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_52(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getInitialReferringProviderInfoList(), context), context));
      instance.setOrderingProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_53(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOrderingProviderInfoList(), context), context));
      instance.setOperatingProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_54(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOperatingProviderInfoList(), context), context));
      instance.setOtherProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_55(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getOtherProviderInfoList(), context), context));
      instance.setAttendingProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_56(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getAttendingProviderInfoList(), context), context));
      instance.setPrimaryCareProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_57(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPrimaryCareProviderInfoList(), context), context));
      instance.setPurchaseServiceProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_58(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getPurchaseServiceProviderInfoList(), context), context));
      instance.setSupervisingProviderList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_59(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getSupervisingProviderList(), context), context));
      instance.setTestingLaboratoryProviderInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_60(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getTestingLaboratoryProviderInfoList(), context), context));
      instance.setAssistantSurgeonInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_61(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getAssistantSurgeonInfoList(), context), context));
      // Pops the instance pushed at the start of the method.
      context.popObject();
      return instance;
   }

   /**
    * Writes only the base node's attributes; the push and pop pair leaves the marshalling stack as
    * it found it.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimProvidersImpl instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, context);
      context.popObject();
   }

   /**
    * Writes the base node content first, then the three single-valued children when non-null, then
    * the twelve lists. This is the same order unmarshal reads them, so the output can be read
    * back.
    */
   public static void JiBX_hcfd_binding_marshal_2_0(ClaimProvidersImpl instance, MarshallingContext context) throws JiBXException {
      context.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_marshal(instance, context);
      if(instance.getBillingProvider() != null) {
         ProviderImpl billingProvider = (ProviderImpl)instance.getBillingProvider();
         // The start tag is opened with its attributes still pending. The provider's attributes
         // must be written before closeStartContent, and its content after it, before endTag
         // closes the element.
         context.startTagAttributes(5, "BillingProvider");
         ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(billingProvider, context);
         context.closeStartContent();
         ProviderImpl.JiBX_hcfd_binding_marshal_3_0(billingProvider, context);
         context.endTag(5, "BillingProvider");
      }

      if(instance.getPayToProvider() != null) {
         ProviderImpl payToProvider = (ProviderImpl)instance.getPayToProvider();
         context.startTagAttributes(5, "PayToProvider");
         ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(payToProvider, context);
         context.closeStartContent();
         ProviderImpl.JiBX_hcfd_binding_marshal_3_0(payToProvider, context);
         context.endTag(5, "PayToProvider");
      }

      // The null check runs before the cast, so an empty rendering slot writes nothing and never
      // reaches the cast.
      if(instance.getRenderingServiceProviderInfo() != null) {
         RenderingServiceProviderImpl renderingServiceProviderInfo = (RenderingServiceProviderImpl)instance.getRenderingServiceProviderInfo();
         context.startTagAttributes(5, "RenderingServiceProviderInfo");
         RenderingServiceProviderImpl.JiBX_hcfd_binding_marshalAttr_4_0(renderingServiceProviderInfo, context);
         context.closeStartContent();
         RenderingServiceProviderImpl.JiBX_hcfd_binding_marshal_4_0(renderingServiceProviderInfo, context);
         context.endTag(5, "RenderingServiceProviderInfo");
      }

      // Each list goes to its own numbered adapter method, reading the same live lists that the
      // create methods append to.
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_65(instance.getServiceFacilityInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_66(instance.getReferringProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_67(instance.getInitialReferringProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_68(instance.getOrderingProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_69(instance.getOperatingProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_70(instance.getOtherProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_71(instance.getAttendingProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_72(instance.getPrimaryCareProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_73(instance.getPurchaseServiceProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_74(instance.getSupervisingProviderList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_75(instance.getTestingLaboratoryProviderInfoList(), context);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_76(instance.getAssistantSurgeonInfoList(), context);
      context.popObject();
   }

   /**
    * Used when this node is the related-providers child of ClaimRequestForInfoDetailsImpl; null is
    * replaced by that class's factory result, with the stack top as parent.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_newinstance_2_1(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = ClaimRequestForInfoDetailsImpl.getNewRelatedProvidersInfo$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * Used as ServiceDetailsImpl's service-line providers child; an instance that is passed in is
    * kept.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_newinstance_2_2(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = ServiceDetailsImpl.getNewServiceLineProviders$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * Same as above, but for ServiceLineDetailImpl's service-line providers child.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_newinstance_2_3(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = ServiceLineDetailImpl.getNewServiceLineProviders$Binding(context.getStackTop());
      }

      return instance;
   }

   /**
    * This is the only newinstance variant that calls the constructor directly. The result has no
    * parent, node name or repeating flag set.
    */
   public static ClaimProvidersImpl JiBX_hcfd_binding_newinstance_2_4(ClaimProvidersImpl instance, UnmarshallingContext context) throws JiBXException {
      if(instance == null) {
         instance = new ClaimProvidersImpl();
      }

      return instance;
   }

   /**
    * Delegates the attribute test wholly to the base node, because this class adds no attributes
    * of its own.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_4(UnmarshallingContext context) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
   }

   /**
    * Returns true when the parser is at base node content or at the start of any child this class
    * reads: the three single-valued elements by name, and each list through its numbered adapter
    * test.
    */
   public static boolean JiBX_hcfd_binding_test_2_4(UnmarshallingContext context) throws JiBXException {
      return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "BillingProvider") || context.isAt("http://xml.alrelix.com/schema/HCFD", "PayToProvider") || context.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingServiceProviderInfo") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_388(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_389(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_390(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_391(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_392(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_393(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_394(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_395(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_396(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_397(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_398(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_399(context);
   }
}
