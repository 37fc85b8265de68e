/*
 * Models a remittance-delivery node in a property tree. It holds three optional string properties
 * (delivery method code, contact name, email address) and a repeating list of URL child nodes. It
 * also carries the static hooks the JiBX runtime calls to read and write the node as XML in the
 * HCFD namespace. The constructor registers each child's metadata with NodeImpl before creating
 * its property or list, and the fields are final, so unmarshalling works on the existing objects
 * instead of replacing them. Marshalling writes a string element only when its property reports
 * present, and both directions handle content in one fixed order: base node content, the three
 * strings, then the URL list.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.RemittanceDelivery;
import com.alrelix.domain.hcfd.URL;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemittanceDeliveryImpl extends NodeImpl implements RemittanceDelivery
{
  /**
   * Each property field is created in the constructor under the same child name passed to the
   * createChildInfo call just before it, and never reassigned afterwards.
   */
  private final StringPropertyImpl deliveryMethodCode;
  private final StringPropertyImpl contactName;
  private final StringPropertyImpl emailAddress;
  private final List<URL> urlInfo;
  /**
   * JiBX looks up this static field to find the binding factory class for this type.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * For each child the metadata is registered first and the property or list is created second;
   * the third createChildInfo argument is true only for urlInfo, the one child held in a list.
   */
  public RemittanceDeliveryImpl() {
    super.setDisplayLabel("Remittance Delivery");
    super.createChildInfo("deliveryMethodCode", "Delivery Method Code",
      false, StringPropertyImpl.class);
    this.deliveryMethodCode = ((StringPropertyImpl)super.createProperty$Internal("deliveryMethodCode", ValueType.STRING));
    super.createChildInfo("contactName", "Contact Name", false, StringPropertyImpl.class);

    this.contactName = ((StringPropertyImpl)super.createProperty$Internal("contactName", ValueType.STRING));
    super.createChildInfo("emailAddress", "Email Address", false, StringPropertyImpl.class);

    this.emailAddress = ((StringPropertyImpl)super.createProperty$Internal("emailAddress", ValueType.STRING));
    super.createChildInfo("urlInfo", "URL Info", true, URLImpl.class);

    // createUrlInfo appends to this same list, and getUrlInfoList hands it out directly, so
    // callers see and change the live list.
    this.urlInfo = super.createNodeList$Internal("urlInfo", URL.class, true);
  }

  @Override
  public String getDeliveryMethodCode()
  {
    return this.deliveryMethodCode.getValue();
  }

  @Override
  public void setDeliveryMethodCode(String newDeliveryMethodCode)
  {
    this.deliveryMethodCode.setValue(newDeliveryMethodCode);
  }

  @Override
  public ChangeType getDeliveryMethodCode$Change()
  {
    return this.deliveryMethodCode.getChange();
  }

  @Override
  public void setDeliveryMethodCode$Change(ChangeType changeType)
  {
    this.deliveryMethodCode.setChange(changeType);
  }

  @Override
  public Map<String, String> getDeliveryMethodCode$VersionMap()
  {
    return this.deliveryMethodCode.getVersionMap();
  }

  /**
   * Not part of the interface; marshal_2_0 uses it to decide whether to write the
   * DeliveryMethodCode element.
   */
  public boolean getDeliveryMethodCode$Present()
  {
    return this.deliveryMethodCode.isPresent();
  }

  @Override
  public StringProperty getDeliveryMethodCode$Property()
  {
    return this.deliveryMethodCode;
  }

  // The property is final; the binding's set call is a no-op.
  private void setDeliveryMethodCode$Property(StringProperty newDeliveryMethodCodeProperty)
  {
  }

  @Override
  public String getContactName()
  {
    return this.contactName.getValue();
  }

  @Override
  public void setContactName(String newContactName)
  {
    this.contactName.setValue(newContactName);
  }

  @Override
  public ChangeType getContactName$Change()
  {
    return this.contactName.getChange();
  }

  @Override
  public void setContactName$Change(ChangeType changeType)
  {
    this.contactName.setChange(changeType);
  }

  @Override
  public Map<String, String> getContactName$VersionMap()
  {
    return this.contactName.getVersionMap();
  }

  public boolean getContactName$Present()
  {
    return this.contactName.isPresent();
  }

  @Override
  public StringProperty getContactName$Property()
  {
    return this.contactName;
  }

  // The property is final; the binding's set call is a no-op.
  private void setContactName$Property(StringProperty newContactNameProperty)
  {
  }

  @Override
  public String getEmailAddress()
  {
    return this.emailAddress.getValue();
  }

  @Override
  public void setEmailAddress(String newEmailAddress)
  {
    this.emailAddress.setValue(newEmailAddress);
  }

  @Override
  public ChangeType getEmailAddress$Change()
  {
    return this.emailAddress.getChange();
  }

  @Override
  public void setEmailAddress$Change(ChangeType changeType)
  {
    this.emailAddress.setChange(changeType);
  }

  @Override
  public Map<String, String> getEmailAddress$VersionMap()
  {
    return this.emailAddress.getVersionMap();
  }

  public boolean getEmailAddress$Present()
  {
    return this.emailAddress.isPresent();
  }

  @Override
  public StringProperty getEmailAddress$Property()
  {
    return this.emailAddress;
  }

  // The property is final; the binding's set call is a no-op.
  private void setEmailAddress$Property(StringProperty newEmailAddressProperty)
  {
  }

  @Override
  public List<URL> getUrlInfoList()
  {
    return this.urlInfo;
  }

  // The list is final; the binding fills it in place, so the set call is a no-op.
  private void setUrlInfoList(List<URL> newUrlInfoList)
  {
  }

  /**
   * Sets the same name, label and repeating flag as getNewUrlInfo$Binding, but also parents the
   * node to this object and appends it to the list before returning it for the caller to fill.
   */
  @Override
  public URL createUrlInfo()
  {
    URLImpl node = new URLImpl();
    node.setRepeating(true);
    node.setNodeName("urlInfo");
    node.setDisplayLabel("URL Info");
    node.setNodeParent(this);

    this.urlInfo.add(node);

    return node;
  }

  /**
   * Takes as parent the object one below the top of the unmarshalling stack, not the top itself,
   * and does not add the new node to any list.
   */
  static URLImpl getNewUrlInfo$Binding(IUnmarshallingContext ictx)
  {
    Node parent = (Node)ictx.getStackObject(1);
    URLImpl node = new URLImpl();
    node.setRepeating(true);
    node.setNodeName("urlInfo");
    node.setNodeParent(parent);
    node.setDisplayLabel("URL Info");
    return node;
  }

  /**
   * A fixed type name, independent of whatever node name a parent assigns.
   */
  public String getNodeType()
  {
    return "RemittanceDelivery";
  }

  /**
   * The copy receives this node's repeating flag, name and label, is attached to the given parent
   * instead of this node's parent, and its content is then copied by copyFrom.
   */
  public Node clone(Node parent)
  {
    NodeImpl cloned = new RemittanceDeliveryImpl();
    cloned.setRepeating(isRepeating());
    cloned.setNodeName(getNodeName());
    cloned.setDisplayLabel(getDisplayLabel());
    cloned.setNodeParent(parent);
    cloned.copyFrom(this);
    return cloned;
  }

  /**
   * Reuses an existing instance when JiBX passes one and constructs a fresh one only for null.
   */
  public static RemittanceDeliveryImpl JiBX_hcfd_binding_newinstance_2_0(RemittanceDeliveryImpl delivery, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (delivery == null) {
      delivery = new RemittanceDeliveryImpl();
    }
    return delivery;
  }

  /**
   * No attributes of its own, so the test is exactly the base node's attribute test.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    boolean result = false;
    result = NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    return result;
  }

  /**
   * Only base node attributes are read; the push and pop keep the context stack balanced around
   * that call.
   */
  public static RemittanceDeliveryImpl JiBX_hcfd_binding_unmarshalAttr_2_0(RemittanceDeliveryImpl delivery, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(delivery);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(delivery, ctx);
    ctx.popObject();
    return delivery;
  }

  public static void JiBX_hcfd_binding_marshalAttr_2_0(RemittanceDeliveryImpl delivery, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(delivery);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(delivery, ctx);
    ctx.popObject();
  }

  /**
   * When positioned at one of the three string elements the result is true. Otherwise it is the
   * base node test OR the URL list test. For example, at ContactName the answer is true even if
   * the base test returned false.
   */
  public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
  {
    boolean result = false;
    result = NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryMethodCode"))) {
      result = true;
    }
    else if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContactName"))) {
      result = true;
    }
    else if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmailAddress"))) {
      result = true;
    }
    else {
      result |= JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_373(ctx);
    }
    return result;
  }

  /**
   * Elements are matched strictly in order, each checked once with isAt, so an element appearing
   * earlier than expected is not consumed here. For a present element, attributes are read before
   * parsePastStartTag and content after it.
   */
  public static RemittanceDeliveryImpl JiBX_hcfd_binding_unmarshal_2_0(RemittanceDeliveryImpl delivery, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(delivery);
    NodeImpl.JiBX_ucf_binding_unmarshal(delivery, ctx);
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DeliveryMethodCode"))) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryMethodCode");
      // Passes the existing final property, so the same object is filled rather than a new one
      // created.
      StringPropertyImpl property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)delivery.getDeliveryMethodCode$Property(), ctx);
      delivery.setDeliveryMethodCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DeliveryMethodCode");
      delivery.setDeliveryMethodCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)delivery.getDeliveryMethodCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DeliveryMethodCode");
    } else {
      // The setter ignores its argument, so a missing element leaves the current property value
      // untouched rather than clearing it.
      delivery.setDeliveryMethodCode$Property(((StringProperty)null));
    }
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ContactName"))) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContactName");
      StringPropertyImpl property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)delivery.getContactName$Property(), ctx);
      delivery.setContactName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContactName");
      delivery.setContactName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)delivery.getContactName$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContactName");
    } else {
      delivery.setContactName$Property(((StringProperty)null));
    }
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmailAddress"))) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmailAddress");
      StringPropertyImpl property = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)delivery.getEmailAddress$Property(), ctx);
      delivery.setEmailAddress$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmailAddress");
      delivery.setEmailAddress$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)delivery.getEmailAddress$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmailAddress");
    } else {
      delivery.setEmailAddress$Property(((StringProperty)null));
    }
    // setUrlInfoList discards its argument, so only changes made to the list object from
    // getUrlInfoList persist on this node.
    List urlInfoList = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(delivery.getUrlInfoList(), ctx);
    urlInfoList = JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_374(urlInfoList, ctx);
    delivery.setUrlInfoList(urlInfoList);
    ctx.popObject();
    return delivery;
  }

  /**
   * Writes base content first and then the elements in the same order unmarshal_2_0 reads them, so
   * the output can be read back.
   */
  public static void JiBX_hcfd_binding_marshal_2_0(RemittanceDeliveryImpl delivery, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(delivery);
    NodeImpl.JiBX_ucf_binding_marshal(delivery, ctx);
    if (delivery.getDeliveryMethodCode$Present()) {
      StringProperty property = delivery.getDeliveryMethodCode$Property();
      // Attributes must be written between startTagAttributes and closeStartContent; element
      // content follows closeStartContent.
      ctx.startTagAttributes(5, "DeliveryMethodCode");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "DeliveryMethodCode");
    }
    if (delivery.getContactName$Present()) {
      StringProperty property = delivery.getContactName$Property();
      ctx.startTagAttributes(5, "ContactName");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "ContactName");
    }
    if (delivery.getEmailAddress$Present()) {
      StringProperty property = delivery.getEmailAddress$Property();
      ctx.startTagAttributes(5, "EmailAddress");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
      ctx.endTag(5, "EmailAddress");
    }
    // The URL list is passed to the adapter with no presence check, unlike the three string
    // properties.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_374(delivery.getUrlInfoList(), ctx);
    ctx.popObject();
  }
}
