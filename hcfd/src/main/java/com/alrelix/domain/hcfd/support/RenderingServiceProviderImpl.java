/*
 * Extends the provider node with one optional boolean property recording whether the rendering
 * provider is hospice employed. It also adds the JiBX hooks that read and write that property as
 * an XML element after the inherited provider content. The _4_0 hooks create missing instances
 * through ClaimProvidersImpl and read and write the element. The _4_1 hooks construct plain
 * instances and supply element and attribute tests built on ProviderImpl's _3_19 tests. Accessors
 * delegate value, change type, version map and presence to the single final property.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.RenderingServiceProvider;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RenderingServiceProviderImpl extends ProviderImpl
  implements RenderingServiceProvider
{
  /**
   * Created once in the constructor under the name registered just before it and never reassigned;
   * the binding's null setter call leaves it in place.
   */
  private final BooleanPropertyImpl renderingProviderHospiceEmployedIndicator;
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  public RenderingServiceProviderImpl()
  {
    super.setDisplayLabel("Rendering Service Provider");
    super.createChildInfo("renderingProviderHospiceEmployedIndicator", "Rendering Provider Hospice Employed Indicator",
      false, BooleanPropertyImpl.class);
    this.renderingProviderHospiceEmployedIndicator = 
      ((BooleanPropertyImpl)super.createProperty$Internal("renderingProviderHospiceEmployedIndicator", ValueType.BOOLEAN));
  }

  @Override
  public Boolean getRenderingProviderHospiceEmployedIndicator()
  {
    // The value is exposed as a boxed Boolean, not a primitive.
    return this.renderingProviderHospiceEmployedIndicator.getValue();
  }

  @Override
  public void setRenderingProviderHospiceEmployedIndicator(Boolean newRenderingProviderHospiceEmployedIndicator)
  {
    this.renderingProviderHospiceEmployedIndicator.setValue(newRenderingProviderHospiceEmployedIndicator);
  }

  @Override
  public ChangeType getRenderingProviderHospiceEmployedIndicator$Change()
  {
    return this.renderingProviderHospiceEmployedIndicator.getChange();
  }

  @Override
  public void setRenderingProviderHospiceEmployedIndicator$Change(ChangeType changeType)
  {
    this.renderingProviderHospiceEmployedIndicator.setChange(changeType);
  }

  @Override
  public Map<String, Boolean> getRenderingProviderHospiceEmployedIndicator$VersionMap()
  {
    return this.renderingProviderHospiceEmployedIndicator.getVersionMap();
  }

  /**
   * Not part of the interface; marshal_4_0 uses it to decide whether to write the indicator
   * element.
   */
  public boolean getRenderingProviderHospiceEmployedIndicator$Present()
  {
    return this.renderingProviderHospiceEmployedIndicator.isPresent();
  }

  @Override
  public BooleanProperty getRenderingProviderHospiceEmployedIndicator$Property()
  {
    return this.renderingProviderHospiceEmployedIndicator;
  }

  // The property is final; the binding's set call is a no-op.
  private void setRenderingProviderHospiceEmployedIndicator$Property(BooleanProperty newRenderingProviderHospiceEmployedIndicatorProperty)
  {
  }

  @Override
  public String getNodeType()
  {
    return "RenderingServiceProvider";
  }

  /**
   * Constructs this subclass, so the copy keeps the rendering-provider type and the indicator
   * property, then takes flags, name and label from this node and its content from copyFrom.
   */
  @Override
  public Node clone(Node parent)
  {
    NodeImpl cloned = new RenderingServiceProviderImpl();
    cloned.setRepeating(isRepeating());
    cloned.setNodeName(getNodeName());
    cloned.setDisplayLabel(getDisplayLabel());
    cloned.setNodeParent(parent);
    cloned.copyFrom(this);
    return cloned;
  }

  /**
   * For null it passes the current top of the unmarshalling stack to ClaimProvidersImpl's factory,
   * whereas newinstance_4_1 calls the constructor with no stack context.
   */
  public static RenderingServiceProviderImpl JiBX_hcfd_binding_newinstance_4_0(RenderingServiceProviderImpl provider, UnmarshallingContext ctx) throws JiBXException
  {
    if (provider == null) {
      provider = ClaimProvidersImpl.getNewRenderingServiceProviderInfo$Binding(ctx.getStackTop());
    }
    return provider;
  }

  /**
   * Only the inherited provider attributes are read; the indicator has no attribute form here.
   */
  public static RenderingServiceProviderImpl JiBX_hcfd_binding_unmarshalAttr_4_0(RenderingServiceProviderImpl provider, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(provider);
    ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(provider, ctx);
    ctx.popObject();
    return provider;
  }

  /**
   * Inherited provider content is consumed first, so the indicator element must come after it to
   * be matched.
   */
  public static RenderingServiceProviderImpl JiBX_hcfd_binding_unmarshal_4_0(RenderingServiceProviderImpl provider, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(provider);
    ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(provider, ctx);
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingProviderHospiceEmployedIndicator"))) {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingProviderHospiceEmployedIndicator");
      BooleanPropertyImpl property = BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)provider.getRenderingProviderHospiceEmployedIndicator$Property(), ctx);
      provider.setRenderingProviderHospiceEmployedIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RenderingProviderHospiceEmployedIndicator");
      provider.setRenderingProviderHospiceEmployedIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)provider.getRenderingProviderHospiceEmployedIndicator$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RenderingProviderHospiceEmployedIndicator");
    } else {
      // The setter ignores its argument, so an absent element keeps the property's current value.
      provider.setRenderingProviderHospiceEmployedIndicator$Property(((BooleanProperty)null));
    }
    ctx.popObject();
    return provider;
  }

  public static void JiBX_hcfd_binding_marshalAttr_4_0(RenderingServiceProviderImpl provider, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(provider);
    ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(provider, ctx);
    ctx.popObject();
  }

  /**
   * Writes the provider content before the indicator, matching the order unmarshal_4_0 expects.
   */
  public static void JiBX_hcfd_binding_marshal_4_0(RenderingServiceProviderImpl provider, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(provider);
    ProviderImpl.JiBX_hcfd_binding_marshal_3_0(provider, ctx);
    if (provider.getRenderingProviderHospiceEmployedIndicator$Present()) {
      BooleanProperty property = provider.getRenderingProviderHospiceEmployedIndicator$Property();
      ctx.startTagAttributes(5, "RenderingProviderHospiceEmployedIndicator");
      BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
      ctx.closeStartContent();
      BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
      ctx.endTag(5, "RenderingProviderHospiceEmployedIndicator");
    }
    ctx.popObject();
  }

  public static RenderingServiceProviderImpl JiBX_hcfd_binding_newinstance_4_1(RenderingServiceProviderImpl provider, UnmarshallingContext ctx) throws JiBXException
  {
    if (provider == null) {
      provider = new RenderingServiceProviderImpl();
    }
    return provider;
  }

  /**
   * Delegates to the _3_19 attribute test, while unmarshalAttr_4_0 uses the _3_0 hook.
   */
  public static boolean JiBX_hcfd_binding_attrTest_4_1(UnmarshallingContext ctx) throws JiBXException {
    boolean result = false;
    result = ProviderImpl.JiBX_hcfd_binding_attrTest_3_19(ctx);
    return result;
  }

  /**
   * True if the provider content test passes or the parser is at the indicator element. For
   * example, with no provider content but the indicator element next, it returns true.
   */
  public static boolean JiBX_hcfd_binding_test_4_1(UnmarshallingContext ctx) throws JiBXException
  {
    boolean result = false;
    result = ProviderImpl.JiBX_hcfd_binding_test_3_19(ctx);
    if ((ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RenderingProviderHospiceEmployedIndicator"))) {
      result = true;
    }
    return result;
  }
}
