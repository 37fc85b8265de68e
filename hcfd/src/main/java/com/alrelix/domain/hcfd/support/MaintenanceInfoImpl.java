/*
 * Holds three optional maintenance values, an action string, a reason string and an effective
 * LocalDate, each kept in a typed property object that the constructor creates once. The plain
 * getters and setters forward to the property's value, and the $Change, $VersionMap and $Present
 * accessors expose its change type, per-version values and presence flag. The static JiBX methods
 * read and write the node as XML in the HCFD namespace. The inherited NodeImpl attributes and
 * content come first, then MaintenanceAction, MaintenanceReason and MaintenanceEffectiveDate in
 * that order, each element optional. The newinstance variants create the node through a factory on
 * COBInfoImpl, EnrollmentDetailImpl, CoverageImpl or MemberImpl, or through the plain constructor.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.MaintenanceInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class MaintenanceInfoImpl extends NodeImpl implements MaintenanceInfo
{
  /**
   * The three property fields are final and assigned in the constructor, so every accessor
   * dereferences them without a null check.
   */
  private final StringPropertyImpl maintenanceAction;

  private final StringPropertyImpl maintenanceReason;

  private final DatePropertyImpl maintenanceEffectiveDate;

  /**
   * JiBX reads this constant to find the binding factory class that holds the bindings for this
   * class.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  public MaintenanceInfoImpl()
  {
    setDisplayLabel("Maintenance Info");

    // Each property is registered with createChildInfo and then built by createProperty$Internal
    // under the same name. The cast depends on the ValueType passed: STRING yields a
    // StringPropertyImpl and DATE a DatePropertyImpl.
    super.createChildInfo("maintenanceAction", "Maintenance Action", false, StringPropertyImpl.class);
    this.maintenanceAction = ((StringPropertyImpl) super.createProperty$Internal("maintenanceAction", ValueType.STRING));

    super.createChildInfo("maintenanceReason", "Maintenance Reason", false, StringPropertyImpl.class);
    this.maintenanceReason = ((StringPropertyImpl) super.createProperty$Internal("maintenanceReason", ValueType.STRING));

    super.createChildInfo("maintenanceEffectiveDate", "Maintenance Effective Date", false, DatePropertyImpl.class);
    this.maintenanceEffectiveDate = ((DatePropertyImpl) super.createProperty$Internal("maintenanceEffectiveDate", ValueType.DATE));
  }

  /**
   * Returns whatever the property object holds, with no conversion or default applied here.
   */
  public String getMaintenanceAction()
  {
    return this.maintenanceAction.getValue();
  }

  public void setMaintenanceAction(String newMaintenanceAction)
  {
    this.maintenanceAction.setValue(newMaintenanceAction);
  }

  public ChangeType getMaintenanceAction$Change()
  {
    return this.maintenanceAction.getChange();
  }

  public void setMaintenanceAction$Change(ChangeType newMaintenanceActionChange)
  {
    this.maintenanceAction.setChange(newMaintenanceActionChange);
  }

  public Map<String, String> getMaintenanceAction$VersionMap()
  {
    return this.maintenanceAction.getVersionMap();
  }

  /**
   * Presence is read from the property object, not inferred from the value. The marshal method
   * uses this flag alone to decide whether the element is written.
   */
  public boolean getMaintenanceAction$Present()
  {
    return this.maintenanceAction.isPresent();
  }

  public StringProperty getMaintenanceAction$Property()
  {
    return this.maintenanceAction;
  }

  // Intentionally empty; the property field is final.
  private void setMaintenanceAction$Property(StringProperty newMaintenanceActionProperty)
  {  }

  public String getMaintenanceReason()
  {
    return this.maintenanceReason.getValue();
  }

  public void setMaintenanceReason(String newMaintenanceReason)
  {
    this.maintenanceReason.setValue(newMaintenanceReason);
  }

  public ChangeType getMaintenanceReason$Change()
  {
    return this.maintenanceReason.getChange();
  }

  public void setMaintenanceReason$Change(ChangeType newMaintenanceReasonChange)
  {
    this.maintenanceReason.setChange(newMaintenanceReasonChange);
  }

  public Map<String, String> getMaintenanceReason$VersionMap()
  {
    return this.maintenanceReason.getVersionMap();
  }

  public boolean getMaintenanceReason$Present()
  {
    return this.maintenanceReason.isPresent();
  }

  public StringProperty getMaintenanceReason$Property()
  {
    return this.maintenanceReason;
  }

  // Intentionally empty; the property field is final.
  private void setMaintenanceReason$Property(StringProperty newMaintenanceReasonProperty)
  {  }

  public LocalDate getMaintenanceEffectiveDate()
  {
    return this.maintenanceEffectiveDate.getValue();
  }

  public void setMaintenanceEffectiveDate(LocalDate newMaintenanceEffectiveDate)
  {
    this.maintenanceEffectiveDate.setValue(newMaintenanceEffectiveDate);
  }

  public ChangeType getMaintenanceEffectiveDate$Change()
  {
    return this.maintenanceEffectiveDate.getChange();
  }

  public void setMaintenanceEffectiveDate$Change(ChangeType newMaintenanceEffectiveDateChange)
  {
    this.maintenanceEffectiveDate.setChange(newMaintenanceEffectiveDateChange);
  }

  /**
   * Same shape as the string version maps, but the values are LocalDate objects keyed by string.
   */
  public Map<String, LocalDate> getMaintenanceEffectiveDate$VersionMap()
  {
    return this.maintenanceEffectiveDate.getVersionMap();
  }

  public boolean getMaintenanceEffectiveDate$Present()
  {
    return this.maintenanceEffectiveDate.isPresent();
  }

  public DateProperty getMaintenanceEffectiveDate$Property()
  {
    return this.maintenanceEffectiveDate;
  }

  // Intentionally empty; the property field is final.
  private void setMaintenanceEffectiveDate$Property(DateProperty newMaintenanceEffectiveDateProperty)
  {  }

  public String getNodeType()
  {
    return "MaintenanceInfo";
  }

  /**
   * Builds a fresh node whose constructor creates new, unshared property objects. It copies the
   * repeating flag, name and label and attaches the copy to newParent instead of this node's
   * parent. copyFrom(this) then brings over the remaining state.
   */
  public Node clone(Node newParent)
  {
    MaintenanceInfoImpl newNode = new MaintenanceInfoImpl();
    newNode.setRepeating((isRepeating()));
    newNode.setNodeName(getNodeName());
    newNode.setDisplayLabel(getDisplayLabel());
    newNode.setNodeParent(newParent);

    newNode.copyFrom(this);
    return newNode;
  }
  
  /**
   * When JiBX passes no existing object, a new one comes from COBInfoImpl's factory with the
   * object on top of the unmarshalling stack as parent. A non-null instance is returned as is.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_newinstance_2_0(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = COBInfoImpl.getNewMaintenanceInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }

  /**
   * The instance stays on the stack as a tracked object only while the inherited NodeImpl
   * attributes are read. The pop restores the stack before return.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
    ctx.popObject();

    return instance;
  }

  /**
   * Expects the NodeImpl content first, then up to three optional children in fixed order. Each
   * child is handled only if the reader is at that element, so a child out of order is not
   * consumed here. The $Property setters discard their argument, so each field keeps the object
   * created in the constructor.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_unmarshal_2_0(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceAction"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceAction");

      // Attributes are read into the property while the reader is still on the start tag. Only
      // afterwards does parsePastStartTag move into the element content for the value.
      instance.setMaintenanceAction$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getMaintenanceAction$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceAction");

      instance.setMaintenanceAction$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getMaintenanceAction$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceAction");
    }
    else
    {
      // With the element absent, this call leaves the field unchanged, because the setter ignores
      // its argument.
      instance.setMaintenanceAction$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");

      instance.setMaintenanceReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getMaintenanceReason$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");

      instance.setMaintenanceReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getMaintenanceReason$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");
    }
    else
    {
      instance.setMaintenanceReason$Property(null);
    }
    // Same sequence as the two string children, but through the DatePropertyImpl binding methods.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceEffectiveDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceEffectiveDate");

      instance.setMaintenanceEffectiveDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getMaintenanceEffectiveDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceEffectiveDate");

      instance.setMaintenanceEffectiveDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getMaintenanceEffectiveDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceEffectiveDate");
    }
    else
    {
      instance.setMaintenanceEffectiveDate$Property(null);
    }
    ctx.popObject();
    return instance;
  }

  /**
   * Writes only the inherited NodeImpl attributes. The three maintenance values are written as
   * child elements, not attributes.
   */
  public static void JiBX_hcfd_binding_marshalAttr_2_0(MaintenanceInfoImpl instance, MarshallingContext mctx) throws JiBXException
  {
    mctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, mctx);
    mctx.popObject();

  }

  /**
   * Each child is written only when its property reports present, so an unset value produces no
   * element rather than an empty one.
   */
  public static void JiBX_hcfd_binding_marshal_2_0(MaintenanceInfoImpl instance, MarshallingContext mctx) throws JiBXException
  {
    mctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshal(instance, mctx);
    if (instance.getMaintenanceAction$Present())
    {
      StringProperty property = instance.getMaintenanceAction$Property();
      // The order is fixed: open the start tag, add the property's attributes, close the start
      // tag, write the content, end the tag. Attributes must be written before closeStartContent.
      mctx.startTagAttributes(5, "MaintenanceAction");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, mctx);
      mctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, mctx);
      mctx.endTag(5, "MaintenanceAction");
    }
    if (instance.getMaintenanceReason$Present())
    {
      StringProperty property = instance.getMaintenanceReason$Property();
      mctx.startTagAttributes(5, "MaintenanceReason");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, mctx);
      mctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, mctx);
      mctx.endTag(5, "MaintenanceReason");
    }
    if (instance.getMaintenanceEffectiveDate$Present())
    {
      DateProperty property = instance.getMaintenanceEffectiveDate$Property();
      mctx.startTagAttributes(5, "MaintenanceEffectiveDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, mctx);
      mctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, mctx);
      mctx.endTag(5, "MaintenanceEffectiveDate");
    }

    mctx.popObject();
  }

  /**
   * Used where no parent factory applies, so the node gets no parent here.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_newinstance_2_1(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = new MaintenanceInfoImpl();
    }
    return instance;
  }

  /**
   * True only when the inherited NodeImpl attribute test passes, since this class reads no
   * attributes of its own.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    boolean ret = false;
    if (NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * True if the NodeImpl test passes or the reader is at any of the three maintenance elements.
   * For example, input that starts directly at MaintenanceReason still matches.
   */
  public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    boolean ret = false;
    if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceAction") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceEffectiveDate"))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Same pattern as the COBInfoImpl variant, but with EnrollmentDetailImpl's factory.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_newinstance_2_2(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = EnrollmentDetailImpl.getNewMaintenanceInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }

  /**
   * Parent comes from CoverageImpl's factory when no instance is supplied.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_newinstance_2_3(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = CoverageImpl.getNewMaintenanceInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }

  /**
   * Parent comes from MemberImpl's factory when no instance is supplied.
   */
  public static MaintenanceInfoImpl JiBX_hcfd_binding_newinstance_2_4(MaintenanceInfoImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = MemberImpl.getNewMaintenanceInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }
  
}
