/*
 * Models an NCPDP reject reason code as a node with one optional string property, and reads and
 * writes it as XML through JiBX. A StringPropertyImpl made in the constructor is held in a final
 * field, and all value, change-type and version-map accessors delegate to it. Three instance
 * factories exist: two fall back to factories on ServiceLineProcessedImpl or
 * ServicePaymentInfoImpl, and the third calls the constructor directly. Unmarshalling passes the
 * existing property to the StringPropertyImpl binding methods and ignores their results through an
 * empty setter. Marshalling writes the NCPDPRejectReasonCode element only when the property is
 * present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.NCPDPRejectReasonCode;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NCPDPRejectReasonCodeImpl extends NodeImpl implements NCPDPRejectReasonCode
{
  /**
   * Set once in the constructor, so it is never null; both the accessors and the XML binding act
   * on this one object.
   */
  private final StringPropertyImpl ncpdpRejectReasonCode;

  public NCPDPRejectReasonCodeImpl()
  {
    /* init display label */
    this.setDisplayLabel("NCPDP Reject Reason Code");

    /* init property: ncpdpRejectReasonCode */
    super.createChildInfo("ncpdpRejectReasonCode", "NCPDP Reject Reason Code", false, StringPropertyImpl.class);
    // Casting through Object compiles whatever createProperty$Internal declares as its return
    // type; a non-StringPropertyImpl result would throw ClassCastException during construction.
    this.ncpdpRejectReasonCode = (StringPropertyImpl) (Object) this.createProperty$Internal("ncpdpRejectReasonCode", ValueType.STRING);
  }

  @Override
  public String getNcpdpRejectReasonCode()
  {
    /* return the property value */
    return this.ncpdpRejectReasonCode.getValue();
  }

  @Override
  public void setNcpdpRejectReasonCode(String newNcpdpRejectReasonCode)
  {
    /* set the property value */
    this.ncpdpRejectReasonCode.setValue(newNcpdpRejectReasonCode);
  }

  @Override
  public ChangeType getNcpdpRejectReasonCode$Change()
  {
    return this.ncpdpRejectReasonCode.getChange();
  }

  @Override
  public void setNcpdpRejectReasonCode$Change(ChangeType changeType)
  {
    this.ncpdpRejectReasonCode.setChange(changeType);
  }

  @Override
  public Map<String, String> getNcpdpRejectReasonCode$VersionMap()
  {
    return this.ncpdpRejectReasonCode.getVersionMap();
  }

  /**
   * Gates marshalling: when false, no NCPDPRejectReasonCode element is written.
   */
  public boolean getNcpdpRejectReasonCode$Present()
  {
    return this.ncpdpRejectReasonCode.isPresent();
  }

  /**
   * Returns the live property, not a copy, so changes made through it show up in this node's
   * getters.
   */
  @Override
  public StringProperty getNcpdpRejectReasonCode$Property()
  {
    /* return the property */
    return this.ncpdpRejectReasonCode;
  }

  /* binding hook; the property instance is final and updated in place */
  private void setNcpdpRejectReasonCode$Property(StringProperty prop)
  {
  }

  public String getNodeType()
  {
    return "NCPDPRejectReasonCode";
  }

  /**
   * The clone is parented to the argument node rather than to this node's parent; copyFrom(this)
   * runs last, after the repeating flag, name and label are copied.
   */
  public Node clone(Node node)
  {
    NodeImpl newNode = new NCPDPRejectReasonCodeImpl();
    newNode.setRepeating(this.isRepeating());
    newNode.setNodeName(this.getNodeName());
    newNode.setDisplayLabel(this.getDisplayLabel());
    newNode.setNodeParent(node);
    newNode.copyFrom(this);
    return newNode;
  }

  /************ JiBX binding methods ***********************/

  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * Reuses a supplied instance; otherwise ServiceLineProcessedImpl's factory builds it, receiving
   * the whole unmarshalling context.
   */
  public static NCPDPRejectReasonCodeImpl JiBX_hcfd_binding_newinstance_2_0(NCPDPRejectReasonCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    NCPDPRejectReasonCodeImpl res = obj;
    if (res == null) res = ServiceLineProcessedImpl.getNewNcpdpRejectReasonCodeInfo$Binding(ctx);
    return res;
  }

  /**
   * Reads only the NodeImpl attributes, while the parser is still on the start tag.
   */
  public static NCPDPRejectReasonCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(NCPDPRejectReasonCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }

  public static NCPDPRejectReasonCodeImpl JiBX_hcfd_binding_unmarshal_2_0(NCPDPRejectReasonCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
    // The element is optional and must come right after the base node content, because isAt tests
    // only the current position.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCode")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCode");
      // Attributes are read before parsePastStartTag moves into the body; the binding methods'
      // return values go to the empty setter, so only the existing property object is affected.
      obj.setNcpdpRejectReasonCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getNcpdpRejectReasonCode$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCode");
      obj.setNcpdpRejectReasonCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getNcpdpRejectReasonCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCode");
    } else {
      // The empty setter discards the null, so a missing element leaves the existing property, and
      // any value it held, as it was.
      obj.setNcpdpRejectReasonCode$Property((StringProperty)null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_hcfd_binding_marshalAttr_2_0(NCPDPRejectReasonCodeImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }

  public static void JiBX_hcfd_binding_marshal_2_0(NCPDPRejectReasonCodeImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
    // Presence, not a non-null value, decides whether the element is emitted.
    if (obj.getNcpdpRejectReasonCode$Present()) {
      {
        StringProperty property = obj.getNcpdpRejectReasonCode$Property();
        // The start tag stays open for the property's attributes, and closeStartContent ends it
        // before the body is written.
        ctx.startTagAttributes(5, "NCPDPRejectReasonCode");
        StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
        ctx.endTag(5, "NCPDPRejectReasonCode");
      }
    }
    ctx.popObject();
  }

  /**
   * Same as newinstance_2_0, except that the fallback factory is on ServicePaymentInfoImpl.
   */
  public static NCPDPRejectReasonCodeImpl JiBX_hcfd_binding_newinstance_2_1(NCPDPRejectReasonCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    NCPDPRejectReasonCodeImpl res = obj;
    if (res == null) res = ServicePaymentInfoImpl.getNewNcpdpRejectReasonCodeInfo$Binding(ctx);
    return res;
  }

  /**
   * Constructs directly when no instance is supplied, with no enclosing object's factory involved.
   */
  public static NCPDPRejectReasonCodeImpl JiBX_hcfd_binding_newinstance_2_2(NCPDPRejectReasonCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    NCPDPRejectReasonCodeImpl res = obj;
    if (res == null) res = new NCPDPRejectReasonCodeImpl();
    return res;
  }

  /**
   * No attributes are defined here, so this defers entirely to the NodeImpl attribute test.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
    return false;
  }

  /**
   * True when the current position starts base node content or an NCPDPRejectReasonCode element,
   * telling the caller whether content for this type follows.
   */
  public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "NCPDPRejectReasonCode")) return true;
    return false;
  }
}
