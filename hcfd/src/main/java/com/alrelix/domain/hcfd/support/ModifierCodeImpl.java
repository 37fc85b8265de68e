/*
 * Models a modifier code as a node holding one optional string property, and reads and writes it
 * as XML through JiBX. The StringPropertyImpl is created once in the constructor and kept in a
 * final field; the value, change-type and version-map accessors all delegate to it. Unmarshalling
 * hands that existing property to the StringPropertyImpl binding methods and drops their results
 * through an empty setter. Marshalling writes a ModifierCode element only when the property
 * reports itself present. clone builds a new node parented to the given node and finishes with
 * copyFrom.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ModifierCode;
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

public class ModifierCodeImpl extends NodeImpl implements ModifierCode
{
  /**
   * Never reassigned after the constructor, so it is non-null for the node's lifetime; the XML
   * binding reads into and writes from this same object.
   */
  private final StringPropertyImpl modifierCode;

  public ModifierCodeImpl()
  {
    /* init display label */
    this.setDisplayLabel("Modifier Code");

    /* init property: modifierCode */
    super.createChildInfo("modifierCode", "Modifier Code", false, StringPropertyImpl.class);
    // Casting through Object compiles whatever the factory declares as its return type; a runtime
    // mismatch throws ClassCastException in the constructor.
    this.modifierCode = (StringPropertyImpl) (Object) this.createProperty$Internal("modifierCode", ValueType.STRING);
  }

  @Override
  public String getModifierCode()
  {
    /* return the property value */
    return this.modifierCode.getValue();
  }

  @Override
  public void setModifierCode(String newModifierCode)
  {
    /* set the property value */
    this.modifierCode.setValue(newModifierCode);
  }

  @Override
  public ChangeType getModifierCode$Change()
  {
    return this.modifierCode.getChange();
  }

  @Override
  public void setModifierCode$Change(ChangeType changeType)
  {
    this.modifierCode.setChange(changeType);
  }

  @Override
  public Map<String, String> getModifierCode$VersionMap()
  {
    return this.modifierCode.getVersionMap();
  }

  /**
   * Gates marshalling: when false, the ModifierCode element is left out.
   */
  public boolean getModifierCode$Present()
  {
    return this.modifierCode.isPresent();
  }

  /**
   * Returns the live property itself, which is the object the binding methods below operate on.
   */
  @Override
  public StringProperty getModifierCode$Property()
  {
    /* return the property */
    return this.modifierCode;
  }

  /* binding hook; the property instance is final and updated in place */
  private void setModifierCode$Property(StringProperty prop)
  {
  }

  public String getNodeType()
  {
    return "ModifierCode";
  }

  /**
   * The new node's parent is the argument, not this node's parent; copyFrom(this) runs only after
   * the repeating flag, name and label are set.
   */
  public Node clone(Node node)
  {
    NodeImpl newNode = new ModifierCodeImpl();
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
   * Unlike the MembershipSourceImpl counterpart, the fallback factory on ServiceCodeImpl receives
   * the whole unmarshalling context rather than the stack-top object.
   */
  public static ModifierCodeImpl JiBX_hcfd_binding_newinstance_2_0(ModifierCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ModifierCodeImpl res = obj;
    if (res == null) res = ServiceCodeImpl.getNewModifierInfo$Binding(ctx);
    return res;
  }

  /**
   * Reads only NodeImpl attributes, and only while the parser is on the start tag.
   */
  public static ModifierCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ModifierCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }

  public static ModifierCodeImpl JiBX_hcfd_binding_unmarshal_2_0(ModifierCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
    // The element is optional; if the current element is not ModifierCode, the null goes to the
    // empty setter and the existing property keeps whatever value it had.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ModifierCode")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ModifierCode");
      // Attributes are read on the start tag, and parsePastStartTag then enters the body for the
      // content read.
      obj.setModifierCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getModifierCode$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ModifierCode");
      obj.setModifierCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getModifierCode$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ModifierCode");
    } else {
      obj.setModifierCode$Property((StringProperty)null);
    }
    ctx.popObject();
    return obj;
  }

  public static void JiBX_hcfd_binding_marshalAttr_2_0(ModifierCodeImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }

  public static void JiBX_hcfd_binding_marshal_2_0(ModifierCodeImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
    if (obj.getModifierCode$Present()) {
      {
        StringProperty property = obj.getModifierCode$Property();
        // Attributes must be written between startTagAttributes and closeStartContent, before the
        // body.
        ctx.startTagAttributes(5, "ModifierCode");
        StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
        ctx.endTag(5, "ModifierCode");
      }
    }
    ctx.popObject();
  }

  /**
   * Constructs directly when no instance is supplied, with no parent factory.
   */
  public static ModifierCodeImpl JiBX_hcfd_binding_newinstance_2_1(ModifierCodeImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ModifierCodeImpl res = obj;
    if (res == null) res = new ModifierCodeImpl();
    return res;
  }

  /**
   * This type defines no attributes, so the result is just the NodeImpl attribute test.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
    return false;
  }

  /**
   * True if the current position starts base node content or a ModifierCode element, letting the
   * caller decide whether this type has anything to unmarshal.
   */
  public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ModifierCode")) return true;
    return false;
  }
}
