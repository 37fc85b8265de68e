/*
 * Implements the Service node of the HCFD model as a NodeImpl holding seven scalar properties (two
 * strings, four amounts, one boolean) and one ServiceInfo child kept in a node list, and maps it
 * to and from XML with JiBX. The constructor registers each child's metadata and creates its
 * property object once, and every accessor then reads or writes through that same object, so
 * value, change type, version map and presence all live in the property rather than in this class.
 * Unmarshalling reads the eight optional child elements in a fixed order into those existing
 * objects. Marshalling writes them back in the same order, skipping any that are not present.
 * Several static newinstance methods let JiBX obtain a Service under different parent types.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Service;
import com.alrelix.domain.hcfd.ServiceCode;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceImpl extends NodeImpl
  implements Service
{
  /**
   * The property fields are final: each is assigned once in the constructor and never replaced, so
   * a reference handed out by a $Property getter stays the one this node reads and writes for its
   * whole life.
   */
  private final StringPropertyImpl revenueCode;
  /**
   * Only index 0 of this list is ever read or written here. Unmarshalling input without a
   * ServiceInfo element stores null in that slot, and marshalling tests for exactly that null.
   */
  private final List<ServiceCode> serviceInfo;
  private final AmountPropertyImpl lineChargeAmount;
  private final AmountPropertyImpl nonCoveredChargeAmount;
  private final AmountPropertyImpl serviceLineRate;
  private final BooleanPropertyImpl coPayExempt;
  private final StringPropertyImpl unitMeasurementCode;
  private final AmountPropertyImpl quantity;
  /**
   * JiBX's binding directory looks up this static field by name to find the factory that handles
   * the class, so renaming the field or changing the factory name inside the string stops the
   * lookup.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * All eight children are built before the constructor returns, so none of the property fields is
   * ever null. Their starting values are whatever the property classes set up.
   */
  public ServiceImpl()
  {
    // The label set here can be overwritten later, as clone does, whereas getNodeType always
    // returns its fixed string.
    setDisplayLabel("Service");

    // Each child is first registered with a name, a display label, a false flag and an
    // implementation class, then created under the same name string, so both calls share one key
    // per child.
    createChildInfo("revenueCode", "Revenue Code", false, StringPropertyImpl.class);
    this.revenueCode = ((StringPropertyImpl)createProperty$Internal("revenueCode", ValueType.STRING));
    createChildInfo("serviceInfo", "Service Info", false, ServiceCodeImpl.class);
    // Unlike the other seven children, ServiceInfo is stored as a node list rather than a
    // property. It therefore has no change, version map or presence accessors here, and its
    // presence is judged by a null check instead.
    this.serviceInfo = createNodeList$Internal("serviceInfo", ServiceCode.class, false);
    createChildInfo("lineChargeAmount", "Line Charge Amount", false, AmountPropertyImpl.class);
    this.lineChargeAmount = ((AmountPropertyImpl)createProperty$Internal("lineChargeAmount", ValueType.AMOUNT));
    createChildInfo("nonCoveredChargeAmount", "Non Covered Charge Amount", false, AmountPropertyImpl.class);
    this.nonCoveredChargeAmount = ((AmountPropertyImpl)createProperty$Internal("nonCoveredChargeAmount", ValueType.AMOUNT));
    createChildInfo("serviceLineRate", "Service Line Rate", false, AmountPropertyImpl.class);
    this.serviceLineRate = ((AmountPropertyImpl)createProperty$Internal("serviceLineRate", ValueType.AMOUNT));
    createChildInfo("coPayExempt", "Co Pay Exempt", false, BooleanPropertyImpl.class);
    this.coPayExempt = ((BooleanPropertyImpl)createProperty$Internal("coPayExempt", ValueType.BOOLEAN));
    createChildInfo("unitMeasurementCode", "Unit Measurement Code", false, StringPropertyImpl.class);
    this.unitMeasurementCode = ((StringPropertyImpl)createProperty$Internal("unitMeasurementCode", ValueType.STRING));
    createChildInfo("quantity", "Quantity", false, AmountPropertyImpl.class);
    this.quantity = ((AmountPropertyImpl)createProperty$Internal("quantity", ValueType.AMOUNT));
  }

  @Override
  public String getRevenueCode()
  {
    return this.revenueCode.getValue();
  }

  @Override
  public void setRevenueCode(String newRevenueCode)
  {
    this.revenueCode.setValue(newRevenueCode);
  }

  @Override
  public ChangeType getRevenueCode$Change()
  {
    return this.revenueCode.getChange();
  }

  @Override
  public void setRevenueCode$Change(ChangeType changeType)
  {
    this.revenueCode.setChange(changeType);
  }

  /**
   * Hands back the property's own map as returned by getVersionMap; this method neither copies nor
   * wraps it.
   */
  @Override
  public Map<String, String> getRevenueCode$VersionMap()
  {
    return this.revenueCode.getVersionMap();
  }

  public boolean getRevenueCode$Present()
  {
    return this.revenueCode.isPresent();
  }

  /**
   * Returns the field itself, not a copy, so changes made through it show up in getRevenueCode and
   * in the marshalled XML.
   */
  @Override
  public StringProperty getRevenueCode$Property()
  {
    return this.revenueCode;
  }

  // The property objects are final and filled in place, so the binding setters do nothing.
  private void setRevenueCode$Property(StringProperty property)
  {
  }

  /**
   * Returns whatever sits in slot 0, which is null after unmarshalling input that lacks
   * ServiceInfo; callers should test for null, as marshal does.
   */
  @Override
  public ServiceCode getServiceInfo()
  {
    return this.serviceInfo.get(0);
  }

  /**
   * Private, so outside code goes through createServiceInfo. It overwrites slot 0 with set and
   * never adds, so a previous child is replaced rather than kept alongside.
   */
  private void setServiceInfo(ServiceCode newServiceInfo)
  {
    this.serviceInfo.set(0, newServiceInfo);
  }

  /**
   * Builds a ServiceCodeImpl set up as a non-repeating child named serviceInfo, the same key the
   * constructor registered, with this node as parent. It installs the node in slot 0 and returns
   * it; calling it twice drops the first child from the list.
   */
  @Override
  public ServiceCode createServiceInfo()
  {
    ServiceCode node = new ServiceCodeImpl();
    node.setRepeating(false);
    node.setNodeName("serviceInfo");
    ((ServiceCodeImpl)node).setDisplayLabel("Service Info");
    node.setNodeParent(this);
    setServiceInfo(node);
    return node;
  }

  /**
   * Same setup as createServiceInfo, but it leaves storing the node to its caller. The parent
   * arrives as Object and is cast to Node, so any other type throws ClassCastException.
   */
  static ServiceCodeImpl getNewServiceInfo$Binding(Object parent)
  {
    ServiceCodeImpl node = new ServiceCodeImpl();
    node.setRepeating(false);
    node.setNodeName("serviceInfo");
    node.setDisplayLabel("Service Info");
    node.setNodeParent((Node)parent);
    return node;
  }

  /**
   * Amount properties hold BigDecimal values, and the value is passed through unchanged, with no
   * scaling or rounding in this class.
   */
  @Override
  public BigDecimal getLineChargeAmount()
  {
    return this.lineChargeAmount.getValue();
  }

  @Override
  public void setLineChargeAmount(BigDecimal newLineChargeAmount)
  {
    this.lineChargeAmount.setValue(newLineChargeAmount);
  }

  @Override
  public ChangeType getLineChargeAmount$Change()
  {
    return this.lineChargeAmount.getChange();
  }

  @Override
  public void setLineChargeAmount$Change(ChangeType changeType)
  {
    this.lineChargeAmount.setChange(changeType);
  }

  @Override
  public Map<String, BigDecimal> getLineChargeAmount$VersionMap()
  {
    return this.lineChargeAmount.getVersionMap();
  }

  public boolean getLineChargeAmount$Present()
  {
    return this.lineChargeAmount.isPresent();
  }

  @Override
  public AmountProperty getLineChargeAmount$Property()
  {
    return this.lineChargeAmount;
  }

  private void setLineChargeAmount$Property(AmountProperty property)
  {
  }

  /**
   * NonCoveredChargeAmount uses the same accessor pattern as LineChargeAmount, and each call
   * touches only its own property object.
   */
  @Override
  public BigDecimal getNonCoveredChargeAmount()
  {
    return this.nonCoveredChargeAmount.getValue();
  }

  @Override
  public void setNonCoveredChargeAmount(BigDecimal newNonCoveredChargeAmount)
  {
    this.nonCoveredChargeAmount.setValue(newNonCoveredChargeAmount);
  }

  @Override
  public ChangeType getNonCoveredChargeAmount$Change()
  {
    return this.nonCoveredChargeAmount.getChange();
  }

  @Override
  public void setNonCoveredChargeAmount$Change(ChangeType changeType)
  {
    this.nonCoveredChargeAmount.setChange(changeType);
  }

  @Override
  public Map<String, BigDecimal> getNonCoveredChargeAmount$VersionMap()
  {
    return this.nonCoveredChargeAmount.getVersionMap();
  }

  public boolean getNonCoveredChargeAmount$Present()
  {
    return this.nonCoveredChargeAmount.isPresent();
  }

  @Override
  public AmountProperty getNonCoveredChargeAmount$Property()
  {
    return this.nonCoveredChargeAmount;
  }

  private void setNonCoveredChargeAmount$Property(AmountProperty property)
  {
  }

  @Override
  public BigDecimal getServiceLineRate()
  {
    return this.serviceLineRate.getValue();
  }

  @Override
  public void setServiceLineRate(BigDecimal newServiceLineRate)
  {
    this.serviceLineRate.setValue(newServiceLineRate);
  }

  @Override
  public ChangeType getServiceLineRate$Change()
  {
    return this.serviceLineRate.getChange();
  }

  @Override
  public void setServiceLineRate$Change(ChangeType changeType)
  {
    this.serviceLineRate.setChange(changeType);
  }

  @Override
  public Map<String, BigDecimal> getServiceLineRate$VersionMap()
  {
    return this.serviceLineRate.getVersionMap();
  }

  public boolean getServiceLineRate$Present()
  {
    return this.serviceLineRate.isPresent();
  }

  @Override
  public AmountProperty getServiceLineRate$Property()
  {
    return this.serviceLineRate;
  }

  private void setServiceLineRate$Property(AmountProperty property)
  {
  }

  /**
   * The return type is the boxed Boolean, which can carry null; unboxing it straight into a
   * boolean would throw NullPointerException in that case.
   */
  @Override
  public Boolean getCoPayExempt()
  {
    return this.coPayExempt.getValue();
  }

  @Override
  public void setCoPayExempt(Boolean newCoPayExempt)
  {
    this.coPayExempt.setValue(newCoPayExempt);
  }

  @Override
  public ChangeType getCoPayExempt$Change()
  {
    return this.coPayExempt.getChange();
  }

  @Override
  public void setCoPayExempt$Change(ChangeType changeType)
  {
    this.coPayExempt.setChange(changeType);
  }

  @Override
  public Map<String, Boolean> getCoPayExempt$VersionMap()
  {
    return this.coPayExempt.getVersionMap();
  }

  public boolean getCoPayExempt$Present()
  {
    return this.coPayExempt.isPresent();
  }

  @Override
  public BooleanProperty getCoPayExempt$Property()
  {
    return this.coPayExempt;
  }

  private void setCoPayExempt$Property(BooleanProperty property)
  {
  }

  /**
   * Held as a plain string; this class does no check against any code list.
   */
  @Override
  public String getUnitMeasurementCode()
  {
    return this.unitMeasurementCode.getValue();
  }

  @Override
  public void setUnitMeasurementCode(String newUnitMeasurementCode)
  {
    this.unitMeasurementCode.setValue(newUnitMeasurementCode);
  }

  @Override
  public ChangeType getUnitMeasurementCode$Change()
  {
    return this.unitMeasurementCode.getChange();
  }

  @Override
  public void setUnitMeasurementCode$Change(ChangeType changeType)
  {
    this.unitMeasurementCode.setChange(changeType);
  }

  @Override
  public Map<String, String> getUnitMeasurementCode$VersionMap()
  {
    return this.unitMeasurementCode.getVersionMap();
  }

  public boolean getUnitMeasurementCode$Present()
  {
    return this.unitMeasurementCode.isPresent();
  }

  @Override
  public StringProperty getUnitMeasurementCode$Property()
  {
    return this.unitMeasurementCode;
  }

  private void setUnitMeasurementCode$Property(StringProperty property)
  {
  }

  /**
   * Quantity uses the amount property type, so a fractional value such as 2.5 is kept exactly as a
   * BigDecimal.
   */
  @Override
  public BigDecimal getQuantity()
  {
    return this.quantity.getValue();
  }

  @Override
  public void setQuantity(BigDecimal newQuantity)
  {
    this.quantity.setValue(newQuantity);
  }

  @Override
  public ChangeType getQuantity$Change()
  {
    return this.quantity.getChange();
  }

  @Override
  public void setQuantity$Change(ChangeType changeType)
  {
    this.quantity.setChange(changeType);
  }

  @Override
  public Map<String, BigDecimal> getQuantity$VersionMap()
  {
    return this.quantity.getVersionMap();
  }

  public boolean getQuantity$Present()
  {
    return this.quantity.isPresent();
  }

  @Override
  public AmountProperty getQuantity$Property()
  {
    return this.quantity;
  }

  private void setQuantity$Property(AmountProperty property)
  {
  }

  /**
   * A fixed type name that setDisplayLabel does not affect, so clones report the same type
   * whatever their label.
   */
  public String getNodeType()
  {
    return "Service";
  }
  /**
   * Starts from a fresh ServiceImpl, so the copy gets its own property objects and list from the
   * constructor. It then copies the repeating flag, node name and display label, attaches the copy
   * to the given parent, and finally pulls the contents across with copyFrom. Passing a different
   * parent places the copy under another node without touching the source.
   */
  public Node clone(Node parent) {
    NodeImpl clone = new ServiceImpl();
    clone.setRepeating(isRepeating());
    clone.setNodeName(getNodeName());
    clone.setDisplayLabel(getDisplayLabel());
    clone.setNodeParent(parent);
    clone.copyFrom(this);
    return clone;
  }
  /**
   * Reuses a supplied instance unchanged. Only when service is null does it ask ClaimPricingImpl's
   * getNewServiceInfo$Binding for a node, passing the current top of the unmarshalling object
   * stack as the parent.
   */
  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_0(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ClaimPricingImpl.getNewServiceInfo$Binding(ctx.getStackTop());
    }
    return service;
  }

  /**
   * Reads only the NodeImpl attributes; Service adds none of its own. The object is pushed for the
   * duration and popped before returning, so the stack is left as it was found.
   */
  public static ServiceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(service);

    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(service, ctx);
    ctx.popObject();
    return service;
  }

  public static ServiceImpl JiBX_hcfd_binding_unmarshal_2_0(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    // While pushed, this service is what ctx.getStackTop() returns, so any child newinstance call
    // that uses the stack top as its parent sees this service.
    ctx.pushObject(service);

    NodeImpl.JiBX_ucf_binding_unmarshal(service, ctx);

    // Each check tests only the element at the current position, so the input has to follow the
    // sequence RevenueCode, ServiceInfo, LineChargeAmount, NonCoveredChargeAmount,
    // ServiceLineRate, CoPayExempt, UnitMeasurementCode, Quantity. For example, with Quantity
    // before RevenueCode, the RevenueCode check fails, Quantity is read by the last branch, and
    // RevenueCode stays unread by this method.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
      // The attribute pass runs while positioned on the start tag, before parsePastStartTag,
      // because attributes belong to that tag and cannot be reached once the parser has moved past
      // it.
      service.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)service.getRevenueCode$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
      service.setRevenueCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)service.getRevenueCode$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RevenueCode");
    } else {
      // When the element is absent the setter receives null and ignores it, so the property keeps
      // whatever it held before this call.
      service.setRevenueCode$Property(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
      // ServiceInfo differs from the property branches: setServiceInfo really stores the returned
      // node in slot 0, and the current slot value is handed to ServiceCodeImpl's newinstance
      // method.
      service.setServiceInfo(ServiceCodeImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ServiceCodeImpl.JiBX_hcfd_binding_newinstance_2_0(((ServiceCodeImpl)service.getServiceInfo()), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
      service.setServiceInfo(ServiceCodeImpl.JiBX_hcfd_binding_unmarshal_2_0((ServiceCodeImpl)service.getServiceInfo(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceInfo");
    } else {
      // Unlike the property branches, the absent case writes null into slot 0 and replaces any
      // earlier child. marshal then skips ServiceInfo, because getServiceInfo returns null.
      service.setServiceInfo(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineChargeAmount"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LineChargeAmount");
      service.setLineChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)service.getLineChargeAmount$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LineChargeAmount");
      service.setLineChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)service.getLineChargeAmount$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LineChargeAmount");
    } else {
      service.setLineChargeAmount$Property(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonCoveredChargeAmount"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NonCoveredChargeAmount");
      service.setNonCoveredChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)service.getNonCoveredChargeAmount$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NonCoveredChargeAmount");
      service.setNonCoveredChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)service.getNonCoveredChargeAmount$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NonCoveredChargeAmount");
    } else {
      service.setNonCoveredChargeAmount$Property(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineRate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineRate");
      service.setServiceLineRate$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)service.getServiceLineRate$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineRate");
      service.setServiceLineRate$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)service.getServiceLineRate$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceLineRate");
    } else {
      service.setServiceLineRate$Property(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoPayExempt"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoPayExempt");
      service.setCoPayExempt$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)service.getCoPayExempt$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoPayExempt");
      service.setCoPayExempt$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)service.getCoPayExempt$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoPayExempt");
    } else {
      service.setCoPayExempt$Property(null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitMeasurementCode"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "UnitMeasurementCode");
      service.setUnitMeasurementCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)service.getUnitMeasurementCode$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "UnitMeasurementCode");
      service.setUnitMeasurementCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)service.getUnitMeasurementCode$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "UnitMeasurementCode");
    } else {
      service.setUnitMeasurementCode$Property((StringProperty)null);
    }

    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
      service.setQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)service.getQuantity$Property(), ctx), ctx));

      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
      service.setQuantity$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)service.getQuantity$Property(), ctx));

      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
    } else {
      service.setQuantity$Property(null);
    }

    // Pops the service pushed at entry, so the caller sees its own stack top again.
    ctx.popObject();
    return service;
  }

  /**
   * Writes only the NodeImpl attributes, mirroring unmarshalAttr. As with the child calls below,
   * it belongs between startTagAttributes and closeStartContent of the enclosing element.
   */
  public static void JiBX_hcfd_binding_marshalAttr_2_0(ServiceImpl service, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(service);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(service, ctx);
    ctx.popObject();
  }

  /**
   * Emits the NodeImpl content first and then the eight elements in the order unmarshal expects,
   * so output read back by unmarshal lands in the same properties.
   */
  public static void JiBX_hcfd_binding_marshal_2_0(ServiceImpl service, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(service);
    NodeImpl.JiBX_ucf_binding_marshal(service, ctx);
    // Presence, not a non-null value, decides output. A property that reports not present is left
    // out entirely, while one that reports present is written whatever its value, and its own
    // marshal methods decide what that looks like.
    if (service.getRevenueCode$Present())
    {
      StringProperty obj = service.getRevenueCode$Property();

      // Every element follows the same steps: open the start tag, write attributes, close the
      // start content, write content, then end the tag with the same index 5 and name. The name
      // strings must match those that unmarshal tests for.
      ctx.startTagAttributes(5, "RevenueCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)obj, ctx);

      ctx.endTag(5, "RevenueCode");
    }
    // ServiceInfo has no presence flag, so a null check on slot 0 decides whether it is written.
    if (service.getServiceInfo() != null)
    {
      ServiceCodeImpl obj = (ServiceCodeImpl)service.getServiceInfo();

      ctx.startTagAttributes(5, "ServiceInfo");
      ServiceCodeImpl.JiBX_hcfd_binding_marshalAttr_2_0(obj, ctx);

      ctx.closeStartContent();
      ServiceCodeImpl.JiBX_hcfd_binding_marshal_2_0(obj, ctx);

      ctx.endTag(5, "ServiceInfo");
    }
    if (service.getLineChargeAmount$Present())
    {
      AmountProperty obj = service.getLineChargeAmount$Property();

      ctx.startTagAttributes(5, "LineChargeAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)obj, ctx);

      ctx.endTag(5, "LineChargeAmount");
    }
    if (service.getNonCoveredChargeAmount$Present())
    {
      AmountProperty obj = service.getNonCoveredChargeAmount$Property();

      ctx.startTagAttributes(5, "NonCoveredChargeAmount");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)obj, ctx);

      ctx.endTag(5, "NonCoveredChargeAmount");
    }
    if (service.getServiceLineRate$Present())
    {
      AmountProperty obj = service.getServiceLineRate$Property();

      ctx.startTagAttributes(5, "ServiceLineRate");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)obj, ctx);

      ctx.endTag(5, "ServiceLineRate");
    }
    if (service.getCoPayExempt$Present())
    {
      BooleanProperty obj = service.getCoPayExempt$Property();

      ctx.startTagAttributes(5, "CoPayExempt");
      BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)obj, ctx);

      ctx.endTag(5, "CoPayExempt");
    }
    if (service.getUnitMeasurementCode$Present())
    {
      StringProperty obj = service.getUnitMeasurementCode$Property();

      ctx.startTagAttributes(5, "UnitMeasurementCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)obj, ctx);

      ctx.endTag(5, "UnitMeasurementCode");
    }
    // Quantity is written last, matching its last position in unmarshal.
    if (service.getQuantity$Present())
    {
      AmountProperty obj = service.getQuantity$Property();

      ctx.startTagAttributes(5, "Quantity");
      AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)obj, ctx);

      ctx.closeStartContent();
      AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)obj, ctx);

      ctx.endTag(5, "Quantity");
    }
    ctx.popObject();
  }

  /**
   * Variants 2_1 through 2_4 and 2_6 differ only in which class's factory creates the node when
   * none is supplied. Each passes the stack top as the parent and returns a supplied instance
   * untouched.
   */
  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_1(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ServiceLineProcessedImpl.getNewProcessedServiceInfo$Binding(ctx.getStackTop());
    }
    return service;
  }

  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_2(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ServicePaymentInfoImpl.getNewProcessedServiceInfo$Binding(ctx.getStackTop());
    }
    return service;
  }

  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_3(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ServiceLineWithStatusImpl.getNewServiceInfo$Binding(ctx.getStackTop());
    }
    return service;
  }

  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_4(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ServiceDetailsImpl.getNewServiceInfo$Binding(ctx.getStackTop());
    }
    return service;
  }

  /**
   * The only variant that builds a ServiceImpl directly: the new node gets just the constructor's
   * defaults, and setNodeParent is never called here.
   */
  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_5(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = new ServiceImpl();
    }
    return service;
  }

  /**
   * Delegates entirely to NodeImpl, matching marshalAttr and unmarshalAttr, which read and write
   * no Service-specific attributes.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_5(UnmarshallingContext ctx) throws JiBXException
  {
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
  }

  /**
   * True when the reader sits at any NodeImpl-level element or at any of the eight Service
   * elements, which lets the caller tell whether Service content starts here. A position matching
   * none of these gives false.
   */
  public static boolean JiBX_hcfd_binding_test_2_5(UnmarshallingContext ctx) throws JiBXException
  {
    return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RevenueCode")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceInfo")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LineChargeAmount")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NonCoveredChargeAmount")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceLineRate")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CoPayExempt")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitMeasurementCode")) || (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity"));
  }

  /**
   * Obtains the node from ServiceLineDetailImpl's getNewServiceCode$Binding when none is supplied;
   * that factory's result has to be assignable to ServiceImpl for this line to compile.
   */
  public static ServiceImpl JiBX_hcfd_binding_newinstance_2_6(ServiceImpl service, UnmarshallingContext ctx) throws JiBXException
  {
    if (service == null)
    {
      service = ServiceLineDetailImpl.getNewServiceCode$Binding(ctx.getStackTop());
    }
    return service;
  }
}
