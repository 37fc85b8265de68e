/*
 * Models a membership source as a node with two optional string properties, a system identifier
 * and a location, and reads and writes it as XML through JiBX. Each property is a
 * StringPropertyImpl created once in the constructor and kept in a final field, and every accessor
 * delegates to it, so value, change type, version map and presence live in the property object.
 * Unmarshalling reads the NodeImpl base content first. It then hands the existing property objects
 * to the StringPropertyImpl binding methods and discards what they return. Marshalling writes one
 * element for each property whose presence flag is set, always SystemIdentifier before Location.
 * clone builds a fresh node and copies this node's state onto it.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.MembershipSource;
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

public class MembershipSourceImpl extends NodeImpl implements MembershipSource
{
  /**
   * Assigned once in the constructor and never replaced, so accessors dereference it without a
   * null check, and the binding methods below work on this same object.
   */
  private final StringPropertyImpl systemIdentifier;
  private final StringPropertyImpl location;

  public MembershipSourceImpl()
  {
    /* init display label */
    this.setDisplayLabel("Membership Source");

    /* init property: systemIdentifier */
    super.createChildInfo("systemIdentifier", "System Identifier", false, StringPropertyImpl.class);
    // The cast goes through Object, so it compiles whatever createProperty$Internal declares as
    // its return type; if the runtime object is not a StringPropertyImpl, construction fails with
    // ClassCastException.
    this.systemIdentifier = (StringPropertyImpl) (Object) this.createProperty$Internal("systemIdentifier", ValueType.STRING);

    /* init property: location */
    super.createChildInfo("location", "Location", false, StringPropertyImpl.class);
    // Same cast-through-Object pattern as above, using the key given to createChildInfo on the
    // previous line.
    this.location = (StringPropertyImpl) (Object) this.createProperty$Internal("location", ValueType.STRING);
  }

  @Override
  public String getSystemIdentifier()
  {
    /* return the property value */
    return this.systemIdentifier.getValue();
  }

  @Override
  public void setSystemIdentifier(String newSystemIdentifier)
  {
    /* set the property value */
    this.systemIdentifier.setValue(newSystemIdentifier);
  }

  @Override
  public ChangeType getSystemIdentifier$Change()
  {
    return this.systemIdentifier.getChange();
  }

  @Override
  public void setSystemIdentifier$Change(ChangeType changeType)
  {
    this.systemIdentifier.setChange(changeType);
  }

  @Override
  public Map<String, String> getSystemIdentifier$VersionMap()
  {
    return this.systemIdentifier.getVersionMap();
  }

  /**
   * Gates marshalling: when false, no SystemIdentifier element is written at all.
   */
  public boolean getSystemIdentifier$Present()
  {
    return this.systemIdentifier.isPresent();
  }

  /**
   * Returns the live property rather than a copy, so callers and the binding methods act on the
   * object this node reads its value from.
   */
  @Override
  public StringProperty getSystemIdentifier$Property()
  {
    /* return the property */
    return this.systemIdentifier;
  }

  /* binding hook; the property instance is final and updated in place */
  private void setSystemIdentifier$Property(StringProperty prop)
  {
  }

  @Override
  public String getLocation()
  {
    /* return the property value */
    return this.location.getValue();
  }

  @Override
  public void setLocation(String newLocation)
  {
    /* set the property value */
    this.location.setValue(newLocation);
  }

  @Override
  public ChangeType getLocation$Change()
  {
    return this.location.getChange();
  }

  @Override
  public void setLocation$Change(ChangeType changeType)
  {
    this.location.setChange(changeType);
  }

  @Override
  public Map<String, String> getLocation$VersionMap()
  {
    return this.location.getVersionMap();
  }

  public boolean getLocation$Present()
  {
    return this.location.isPresent();
  }

  @Override
  public StringProperty getLocation$Property()
  {
    /* return the property */
    return this.location;
  }

  /* binding hook; the property instance is final and updated in place */
  private void setLocation$Property(StringProperty prop)
  {
  }

  public String getNodeType()
  {
    return "MembershipSource";
  }

  /**
   * The copy is parented to the argument node, not to this node's parent, so it can be placed in
   * another tree; copyFrom(this) runs last, after the repeating flag, name and label are set.
   */
  public Node clone(Node node)
  {
    NodeImpl newNode = new MembershipSourceImpl();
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
   * Reuses a supplied instance; otherwise SubscriberImpl's factory creates it from the object on
   * top of the unmarshalling stack, which is the object currently being unmarshalled around this
   * element.
   */
  public static MembershipSourceImpl JiBX_hcfd_binding_newinstance_2_0(MembershipSourceImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    MembershipSourceImpl res = obj;
    if (res == null) res = SubscriberImpl.getNewMembershipSourceInfo$Binding(ctx.getStackTop());
    return res;
  }

  /**
   * Reads only the NodeImpl attributes, since this type adds none of its own; it has to run while
   * the parser is still on the start tag, before the content is parsed.
   */
  public static MembershipSourceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(MembershipSourceImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
    ctx.popObject();
    return obj;
  }

  public static MembershipSourceImpl JiBX_hcfd_binding_unmarshal_2_0(MembershipSourceImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
    // isAt only looks at the current position, so the elements are matched strictly in sequence
    // after the base content; a Location placed before SystemIdentifier makes this test fail and
    // SystemIdentifier is treated as absent.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SystemIdentifier")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SystemIdentifier");
      // Attributes are read while the parser is still on the start tag, and only then does
      // parsePastStartTag move into the body; the returned object goes to the empty setter, so
      // only changes made to the existing property take effect.
      obj.setSystemIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getSystemIdentifier$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SystemIdentifier");
      obj.setSystemIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getSystemIdentifier$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SystemIdentifier");
    } else {
      // The empty setter ignores the null, so an absent element leaves the existing property
      // object, and any value it already held, unchanged.
      obj.setSystemIdentifier$Property((StringProperty)null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Location")) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Location");
      obj.setLocation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)obj.getLocation$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Location");
      obj.setLocation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)obj.getLocation$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Location");
    } else {
      obj.setLocation$Property((StringProperty)null);
    }
    ctx.popObject();
    return obj;
  }

  /**
   * Counterpart of unmarshalAttr_2_0; it writes only the base node attributes.
   */
  public static void JiBX_hcfd_binding_marshalAttr_2_0(MembershipSourceImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
    ctx.popObject();
  }

  public static void JiBX_hcfd_binding_marshal_2_0(MembershipSourceImpl obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
    // The presence flag, not a non-null value, decides whether the element is emitted.
    if (obj.getSystemIdentifier$Present()) {
      {
        StringProperty property = obj.getSystemIdentifier$Property();
        // The start tag stays open for the property's attributes, and closeStartContent ends it
        // before the body is written; attributes can only be added before that call.
        ctx.startTagAttributes(5, "SystemIdentifier");
        StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
        ctx.endTag(5, "SystemIdentifier");
      }
    }
    if (obj.getLocation$Present()) {
      {
        StringProperty property = obj.getLocation$Property();
        ctx.startTagAttributes(5, "Location");
        StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
        ctx.closeStartContent();
        StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
        ctx.endTag(5, "Location");
      }
    }
    ctx.popObject();
  }

  /**
   * Same as newinstance_2_0, except that the fallback factory is on PatientImpl.
   */
  public static MembershipSourceImpl JiBX_hcfd_binding_newinstance_2_1(MembershipSourceImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    MembershipSourceImpl res = obj;
    if (res == null) res = PatientImpl.getNewMembershipSourceInfo$Binding(ctx.getStackTop());
    return res;
  }

  /**
   * Constructs directly when no instance is supplied, with no parent factory involved.
   */
  public static MembershipSourceImpl JiBX_hcfd_binding_newinstance_2_2(MembershipSourceImpl obj, UnmarshallingContext ctx) throws JiBXException
  {
    MembershipSourceImpl res = obj;
    if (res == null) res = new MembershipSourceImpl();
    return res;
  }

  /**
   * With no attributes of its own, this reduces to the NodeImpl attribute test.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)) return true;
    return false;
  }

  /**
   * True when the current position starts base node content or either property element, so the
   * caller can tell whether anything for this type is there to unmarshal.
   */
  public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext ctx) throws JiBXException
  {
    if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SystemIdentifier")) return true;
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Location")) return true;
    return false;
  }
}
