/*
 * Holds one optional date range for a Medicaid node, stored at index zero of a node list created
 * in the constructor and only read and replaced at that index. createMedicaidDateRange builds a
 * DateRangeImpl named medicaidDateRange with this node as parent and installs it.
 * getNewMedicaidDateRange$Binding builds the same child for a given parent object without
 * installing it. The JiBX methods read and write the inherited NodeImpl attributes and content,
 * followed by a single optional MedicaidDateRange element in the HCFD namespace.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Medicaid;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MedicaidImpl extends NodeImpl implements Medicaid
{
  /**
   * Although typed as a list, it is used as a one-slot holder through get(0) and set(0).
   */
  private final List<DateRange> medicaidDateRange;

  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  public MedicaidImpl()
  {
    setDisplayLabel("Medicaid");

    super.createChildInfo("medicaidDateRange", "Medicaid Date Range", false, DateRangeImpl.class);
    this.medicaidDateRange = super.createNodeList$Internal("medicaidDateRange", DateRange.class, false);
  }

  public DateRange getMedicaidDateRange()
  {
    return this.medicaidDateRange.get(0);
  }

  private void setMedicaidDateRange(DateRange newMedicaidDateRange)
  {
    // set replaces the entry at index zero instead of appending, so repeated calls leave a single
    // range.
    this.medicaidDateRange.set(0, newMedicaidDateRange);
  }

  /**
   * Gives the new range the same name, label and non-repeating flag as the binding factory, but
   * parents it to this node and installs it. The previous range is replaced.
   */
  public DateRange createMedicaidDateRange()
  {
    DateRangeImpl newObj = new DateRangeImpl();
    newObj.setRepeating(false);
    newObj.setNodeName("medicaidDateRange");
    newObj.setDisplayLabel("Medicaid Date Range");
    newObj.setNodeParent(this);
    setMedicaidDateRange(newObj);
    return newObj;
  }

  /**
   * The parent is cast to Node, so passing any other type throws ClassCastException. The returned
   * range is not stored anywhere.
   */
  public static DateRangeImpl getNewMedicaidDateRange$Binding(Object parent)
  {
    DateRangeImpl newObj = new DateRangeImpl();
    newObj.setRepeating(false);
    newObj.setNodeName("medicaidDateRange");
    newObj.setDisplayLabel("Medicaid Date Range");
    newObj.setNodeParent((Node) parent);
    return newObj;
  }

  public String getNodeType()
  {
    return "Medicaid";
  }

  /**
   * Copies the repeating flag, name and label, attaches the copy to newParent, and leaves
   * copyFrom(this) to bring over the date range and other state.
   */
  public Node clone(Node newParent)
  {
    MedicaidImpl newNode = new MedicaidImpl();
    newNode.setRepeating((isRepeating()));
    newNode.setNodeName(getNodeName());
    newNode.setDisplayLabel(getDisplayLabel());
    newNode.setNodeParent(newParent);

    newNode.copyFrom(this);
    return newNode;
  }

  /**
   * With no existing object, EnrollmentDetailImpl's factory builds one, using the top of the
   * unmarshalling stack as parent.
   */
  public static MedicaidImpl JiBX_hcfd_binding_newinstance_2_0(MedicaidImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = EnrollmentDetailImpl.getNewMedicaidInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }

  public static MedicaidImpl JiBX_hcfd_binding_unmarshalAttr_2_0(MedicaidImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
    ctx.popObject();

    return instance;
  }

  public static MedicaidImpl JiBX_hcfd_binding_unmarshal_2_0(MedicaidImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicaidDateRange"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MedicaidDateRange");

      // The current range is handed to the adapter's newinstance method. The resulting object has
      // its attributes read and is stored at index zero before the reader moves past the start
      // tag.
      instance.setMedicaidDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_265((DateRangeImpl) instance.getMedicaidDateRange(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MedicaidDateRange");

      instance.setMedicaidDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) instance.getMedicaidDateRange(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MedicaidDateRange");
    }
    else
    {
      // When the element is absent, null is stored at index zero. Marshalling then skips the
      // element for that null.
      instance.setMedicaidDateRange((DateRange) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_hcfd_binding_marshalAttr_2_0(MedicaidImpl instance, MarshallingContext mctx) throws JiBXException
  {
    mctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, mctx);
    mctx.popObject();

  }

  public static void JiBX_hcfd_binding_marshal_2_0(MedicaidImpl instance, MarshallingContext mctx) throws JiBXException
  {
    mctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshal(instance, mctx);
    // A null range writes no element, which matches how unmarshalling stores an absent element.
    if (instance.getMedicaidDateRange() != null)
    {
      DateRangeImpl dateRange = (DateRangeImpl) instance.getMedicaidDateRange();
      mctx.startTagAttributes(5, "MedicaidDateRange");
      DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(dateRange, mctx);
      mctx.closeStartContent();
      DateRangeImpl.JiBX_ucf_binding_marshal_2_0(dateRange, mctx);
      mctx.endTag(5, "MedicaidDateRange");
    }

    mctx.popObject();
  }

  public static MedicaidImpl JiBX_hcfd_binding_newinstance_2_1(MedicaidImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      instance = new MedicaidImpl();
    }
    return instance;
  }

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
   * True if the NodeImpl test passes or the reader is at a MedicaidDateRange element.
   */
  public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    boolean ret = false;
    if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MedicaidDateRange"))
    {
      ret = true;
    }
    return ret;
  }
  
}
