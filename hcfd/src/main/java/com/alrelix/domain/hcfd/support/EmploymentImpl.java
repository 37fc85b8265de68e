package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Employment;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Employment node. Every child property and list is created once in the constructor and held in a
 * final field, and the private binding setters do nothing. Loading from XML therefore fills these
 * existing objects in place rather than swapping them.
 */
public class EmploymentImpl extends NodeImpl implements Employment
{
  // fields
  private final List<Party> employerInfo;
  private final DatePropertyImpl hireDate;
  private final StringPropertyImpl employmentStatus;
  private final StringPropertyImpl employmentPosition;
  private final List<DateRange> employmentDateRange;
  private final DatePropertyImpl returnToDate;
  private final DatePropertyImpl retirementDate;
  private final DatePropertyImpl lastWorkedDate;
  private final DatePropertyImpl rehireDate;
  private final DatePropertyImpl adjustedHireDate;
  private final List<QualifiedIdentifier> employmentClass;

  /**
   * JiBX binding factory list, looked up by name at runtime.
   */
  public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

  /**
   * Default constructor
   */
  public EmploymentImpl()
  {
    /*
     * set display label
     */
    setDisplayLabel("Employment");

    /*
     * repeating node: employerInfo
     */
    this.createChildInfo("employerInfo", "Employer Info", true, PartyImpl.class);
    // The repeating flag passed here matches the true given to createChildInfo above. The two
    // calls must agree for every child: true for lists of many, false for singular nodes and
    // properties.
    this.employerInfo = this.createNodeList$Internal("employerInfo", Party.class, true);

    /*
     * node property: hireDate
     */
    this.createChildInfo("hireDate", "Hire Date", false, DatePropertyImpl.class);
    this.hireDate = (DatePropertyImpl) this.createProperty$Internal("hireDate", ValueType.DATE);

    /*
     * node property: employmentStatus
     */
    this.createChildInfo("employmentStatus", "Employment Status", false, StringPropertyImpl.class);
    this.employmentStatus = (StringPropertyImpl) this.createProperty$Internal("employmentStatus", ValueType.STRING);

    /*
     * node property: employmentPosition
     */
    this.createChildInfo("employmentPosition", "Employment Position", false, StringPropertyImpl.class);
    this.employmentPosition = (StringPropertyImpl) this.createProperty$Internal("employmentPosition", ValueType.STRING);

    /*
     * singular node: employmentDateRange
     */
    this.createChildInfo("employmentDateRange", "Employment Date Range", false, DateRangeImpl.class);
    // Singular node kept in a list. The getter and setter below use only index 0, so this list
    // must already hold slot 0: under the List contract, get(0) and set(0, …) on an empty list
    // throw IndexOutOfBoundsException.
    this.employmentDateRange = this.createNodeList$Internal("employmentDateRange", DateRange.class, false);

    /*
     * node property: returnToDate
     */
    this.createChildInfo("returnToDate", "Return To Date", false, DatePropertyImpl.class);
    this.returnToDate = (DatePropertyImpl) this.createProperty$Internal("returnToDate", ValueType.DATE);

    /*
     * node property: retirementDate
     */
    this.createChildInfo("retirementDate", "Retirement Date", false, DatePropertyImpl.class);
    this.retirementDate = (DatePropertyImpl) this.createProperty$Internal("retirementDate", ValueType.DATE);

    /*
     * node property: lastWorkedDate
     */
    this.createChildInfo("lastWorkedDate", "Last Worked Date", false, DatePropertyImpl.class);
    this.lastWorkedDate = (DatePropertyImpl) this.createProperty$Internal("lastWorkedDate", ValueType.DATE);

    /*
     * node property: rehireDate
     */
    this.createChildInfo("rehireDate", "Rehire Date", false, DatePropertyImpl.class);
    this.rehireDate = (DatePropertyImpl) this.createProperty$Internal("rehireDate", ValueType.DATE);

    /*
     * node property: adjustedHireDate
     */
    this.createChildInfo("adjustedHireDate", "Adjusted Hire Date", false, DatePropertyImpl.class);
    this.adjustedHireDate = (DatePropertyImpl) this.createProperty$Internal("adjustedHireDate", ValueType.DATE);

    /*
     * repeating node: employmentClass
     */
    this.createChildInfo("employmentClass", "Employment Class", true, QualifiedIdentifierImpl.class);
    this.employmentClass = this.createNodeList$Internal("employmentClass", QualifiedIdentifier.class, true);
  }

  /**
   * Property accessor: employerInfo
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<Party> getEmployerInfoList()
  {
    // Returns the live backing list. Nodes added straight to it skip createEmployerInfo, so their
    // repeating flag, name, label and parent are not set here.
    return this.employerInfo;
  }

  /**
   * Property accessor: employerInfo
   */
  private void setEmployerInfoList(List<Party> employerInfoList)
  {
    // NO-OP: handled by binding
  }

  /**
   * Child builder operation for: employerInfo
   */
  @SuppressWarnings("unchecked")
  @Override
  public Party createEmployerInfo()
  {
    // create new instance
    Party node = new PartyImpl();
    // Each call appends a new node, so repeated calls add entries in call order and never reuse an
    // existing one.
    node.setRepeating(true);
    node.setNodeName("employerInfo");
    ((PartyImpl) node).setDisplayLabel("Employer Info");
    node.setNodeParent(this);
    this.employerInfo.add(node);
    return node;
  }

  /**
   * Get new employerInfo item for unmarshalling.
   * 
   * @param ctx the unmarshalling context
   * @return object
   */
  @SuppressWarnings("unchecked")
  public static PartyImpl getNewEmployerInfo$Binding(IUnmarshallingContext ctx)
  {
    // Index 1 is one below the top of the unmarshalling object stack. It is cast to Node further
    // down, so whatever sits at that depth when this runs must be a Node, or a ClassCastException
    // follows.
    Object parent = ctx.getStackObject(1);
    PartyImpl node = new PartyImpl();
    node.setRepeating(true);
    node.setNodeName("employerInfo");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Employer Info");
    // Unlike createEmployerInfo, this does not add the node to employerInfo. The binding places
    // the returned node, so calling this directly leaves an orphan that only points at its parent.
    return node;
  }

  /**
   * Property accessor: hireDate
   */
  @Override
  public LocalDate getHireDate()
  {
    return this.hireDate.getValue();
  }

  /**
   * Property accessor: hireDate
   */
  @Override
  public void setHireDate(LocalDate hireDate)
  {
    this.hireDate.setValue(hireDate);
  }

  /**
   * Property metadata accessor: hireDate
   */
  @Override
  public ChangeType getHireDate$Change()
  {
    return this.hireDate.getChange();
  }

  /**
   * Property metadata accessor: hireDate
   */
  @Override
  public void setHireDate$Change(ChangeType change)
  {
    this.hireDate.setChange(change);
  }

  /**
   * Property metadata accessor: hireDate
   */
  @Override
  public Map<String, LocalDate> getHireDate$VersionMap()
  {
    return this.hireDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getHireDate$Present()
  {
    return this.hireDate.isPresent();
  }

  /**
   * Property accessor: hireDate
   */
  @Override
  public DateProperty getHireDate$Property()
  {
    // Returns the field object itself, not a wrapper. Changes made through it change this node's
    // value, change type and version map directly.
    return this.hireDate;
  }

  /**
   * Property accessor: hireDate
   */
  private void setHireDate$Property(DateProperty hireDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: employmentStatus
   */
  @Override
  public String getEmploymentStatus()
  {
    return this.employmentStatus.getValue();
  }

  /**
   * Property accessor: employmentStatus
   */
  @Override
  public void setEmploymentStatus(String employmentStatus)
  {
    this.employmentStatus.setValue(employmentStatus);
  }

  /**
   * Property metadata accessor: employmentStatus
   */
  @Override
  public ChangeType getEmploymentStatus$Change()
  {
    return this.employmentStatus.getChange();
  }

  /**
   * Property metadata accessor: employmentStatus
   */
  @Override
  public void setEmploymentStatus$Change(ChangeType change)
  {
    this.employmentStatus.setChange(change);
  }

  /**
   * Property metadata accessor: employmentStatus
   */
  @Override
  public Map<String, String> getEmploymentStatus$VersionMap()
  {
    return this.employmentStatus.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getEmploymentStatus$Present()
  {
    return this.employmentStatus.isPresent();
  }

  /**
   * Property accessor: employmentStatus
   */
  @Override
  public StringProperty getEmploymentStatus$Property()
  {
    return this.employmentStatus;
  }

  /**
   * Property accessor: employmentStatus
   */
  private void setEmploymentStatus$Property(StringProperty employmentStatusProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: employmentPosition
   */
  @Override
  public String getEmploymentPosition()
  {
    return this.employmentPosition.getValue();
  }

  /**
   * Property accessor: employmentPosition
   */
  @Override
  public void setEmploymentPosition(String employmentPosition)
  {
    this.employmentPosition.setValue(employmentPosition);
  }

  /**
   * Property metadata accessor: employmentPosition
   */
  @Override
  public ChangeType getEmploymentPosition$Change()
  {
    return this.employmentPosition.getChange();
  }

  /**
   * Property metadata accessor: employmentPosition
   */
  @Override
  public void setEmploymentPosition$Change(ChangeType change)
  {
    this.employmentPosition.setChange(change);
  }

  /**
   * Property metadata accessor: employmentPosition
   */
  @Override
  public Map<String, String> getEmploymentPosition$VersionMap()
  {
    return this.employmentPosition.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getEmploymentPosition$Present()
  {
    return this.employmentPosition.isPresent();
  }

  /**
   * Property accessor: employmentPosition
   */
  @Override
  public StringProperty getEmploymentPosition$Property()
  {
    return this.employmentPosition;
  }

  /**
   * Property accessor: employmentPosition
   */
  private void setEmploymentPosition$Property(StringProperty employmentPositionProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Return singular employmentDateRange node
   */
  @Override
  public DateRange getEmploymentDateRange()
  {
    // Returns slot 0 of the backing list. This can be null after unmarshalling a document with no
    // EmploymentDateRange element, so callers must test for null, as the marshaller does.
    return this.employmentDateRange.get(0);
  }

  /**
   * Set singular employmentDateRange node
   * 
   * @param employmentDateRange the new employmentDateRange
   */
  private void setEmploymentDateRange(DateRange employmentDateRange)
  {
    // Replaces slot 0 and never appends, so there is at most one date range. A second create or
    // unmarshal overwrites the first rather than adding to it.
    this.employmentDateRange.set(0, employmentDateRange);
  }

  /**
   * Create empty node: "employmentDateRange"
   * 
   * @return the newly created node
   */
  @Override
  @SuppressWarnings("unchecked")
  public DateRange createEmploymentDateRange()
  {
    // create new instance
    DateRange node = new DateRangeImpl();
    node.setRepeating(false);
    node.setNodeName("employmentDateRange");
    ((DateRangeImpl) node).setDisplayLabel("Employment Date Range");
    node.setNodeParent(this);
    // Replaces any existing date range. The earlier node is no longer reachable from this parent,
    // even though its parent link still points here.
    this.setEmploymentDateRange(node);
    return node;
  }

  /**
   * Get new employmentDateRange item for unmarshalling.
   * 
   * @param parent the parent node
   * @return object
   */
  @SuppressWarnings("unchecked")
  public static DateRangeImpl getNewEmploymentDateRange$Binding(Object parent)
  {
    // Here the parent is passed in rather than read from the unmarshalling stack. As with the
    // other binding factories, the node is not stored anywhere by this method.
    DateRangeImpl node = new DateRangeImpl();
    node.setRepeating(false);
    node.setNodeName("employmentDateRange");
    node.setDisplayLabel("Employment Date Range");
    node.setNodeParent((Node) parent);
    return node;
  }

  /**
   * Property accessor: returnToDate
   */
  @Override
  public LocalDate getReturnToDate()
  {
    return this.returnToDate.getValue();
  }

  /**
   * Property accessor: returnToDate
   */
  @Override
  public void setReturnToDate(LocalDate returnToDate)
  {
    this.returnToDate.setValue(returnToDate);
  }

  /**
   * Property metadata accessor: returnToDate
   */
  @Override
  public ChangeType getReturnToDate$Change()
  {
    return this.returnToDate.getChange();
  }

  /**
   * Property metadata accessor: returnToDate
   */
  @Override
  public void setReturnToDate$Change(ChangeType change)
  {
    this.returnToDate.setChange(change);
  }

  /**
   * Property metadata accessor: returnToDate
   */
  @Override
  public Map<String, LocalDate> getReturnToDate$VersionMap()
  {
    return this.returnToDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getReturnToDate$Present()
  {
    return this.returnToDate.isPresent();
  }

  /**
   * Property accessor: returnToDate
   */
  @Override
  public DateProperty getReturnToDate$Property()
  {
    return this.returnToDate;
  }

  /**
   * Property accessor: returnToDate
   */
  private void setReturnToDate$Property(DateProperty returnToDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: retirementDate
   */
  @Override
  public LocalDate getRetirementDate()
  {
    return this.retirementDate.getValue();
  }

  /**
   * Property accessor: retirementDate
   */
  @Override
  public void setRetirementDate(LocalDate retirementDate)
  {
    this.retirementDate.setValue(retirementDate);
  }

  /**
   * Property metadata accessor: retirementDate
   */
  @Override
  public ChangeType getRetirementDate$Change()
  {
    return this.retirementDate.getChange();
  }

  /**
   * Property metadata accessor: retirementDate
   */
  @Override
  public void setRetirementDate$Change(ChangeType change)
  {
    this.retirementDate.setChange(change);
  }

  /**
   * Property metadata accessor: retirementDate
   */
  @Override
  public Map<String, LocalDate> getRetirementDate$VersionMap()
  {
    return this.retirementDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getRetirementDate$Present()
  {
    return this.retirementDate.isPresent();
  }

  /**
   * Property accessor: retirementDate
   */
  @Override
  public DateProperty getRetirementDate$Property()
  {
    return this.retirementDate;
  }

  /**
   * Property accessor: retirementDate
   */
  private void setRetirementDate$Property(DateProperty retirementDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: lastWorkedDate
   */
  @Override
  public LocalDate getLastWorkedDate()
  {
    return this.lastWorkedDate.getValue();
  }

  /**
   * Property accessor: lastWorkedDate
   */
  @Override
  public void setLastWorkedDate(LocalDate lastWorkedDate)
  {
    this.lastWorkedDate.setValue(lastWorkedDate);
  }

  /**
   * Property metadata accessor: lastWorkedDate
   */
  @Override
  public ChangeType getLastWorkedDate$Change()
  {
    return this.lastWorkedDate.getChange();
  }

  /**
   * Property metadata accessor: lastWorkedDate
   */
  @Override
  public void setLastWorkedDate$Change(ChangeType change)
  {
    this.lastWorkedDate.setChange(change);
  }

  /**
   * Property metadata accessor: lastWorkedDate
   */
  @Override
  public Map<String, LocalDate> getLastWorkedDate$VersionMap()
  {
    return this.lastWorkedDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getLastWorkedDate$Present()
  {
    return this.lastWorkedDate.isPresent();
  }

  /**
   * Property accessor: lastWorkedDate
   */
  @Override
  public DateProperty getLastWorkedDate$Property()
  {
    return this.lastWorkedDate;
  }

  /**
   * Property accessor: lastWorkedDate
   */
  private void setLastWorkedDate$Property(DateProperty lastWorkedDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: rehireDate
   */
  @Override
  public LocalDate getRehireDate()
  {
    return this.rehireDate.getValue();
  }

  /**
   * Property accessor: rehireDate
   */
  @Override
  public void setRehireDate(LocalDate rehireDate)
  {
    this.rehireDate.setValue(rehireDate);
  }

  /**
   * Property metadata accessor: rehireDate
   */
  @Override
  public ChangeType getRehireDate$Change()
  {
    return this.rehireDate.getChange();
  }

  /**
   * Property metadata accessor: rehireDate
   */
  @Override
  public void setRehireDate$Change(ChangeType change)
  {
    this.rehireDate.setChange(change);
  }

  /**
   * Property metadata accessor: rehireDate
   */
  @Override
  public Map<String, LocalDate> getRehireDate$VersionMap()
  {
    return this.rehireDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getRehireDate$Present()
  {
    return this.rehireDate.isPresent();
  }

  /**
   * Property accessor: rehireDate
   */
  @Override
  public DateProperty getRehireDate$Property()
  {
    return this.rehireDate;
  }

  /**
   * Property accessor: rehireDate
   */
  private void setRehireDate$Property(DateProperty rehireDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: adjustedHireDate
   */
  @Override
  public LocalDate getAdjustedHireDate()
  {
    return this.adjustedHireDate.getValue();
  }

  /**
   * Property accessor: adjustedHireDate
   */
  @Override
  public void setAdjustedHireDate(LocalDate adjustedHireDate)
  {
    this.adjustedHireDate.setValue(adjustedHireDate);
  }

  /**
   * Property metadata accessor: adjustedHireDate
   */
  @Override
  public ChangeType getAdjustedHireDate$Change()
  {
    return this.adjustedHireDate.getChange();
  }

  /**
   * Property metadata accessor: adjustedHireDate
   */
  @Override
  public void setAdjustedHireDate$Change(ChangeType change)
  {
    this.adjustedHireDate.setChange(change);
  }

  /**
   * Property metadata accessor: adjustedHireDate
   */
  @Override
  public Map<String, LocalDate> getAdjustedHireDate$VersionMap()
  {
    return this.adjustedHireDate.getVersionMap();
  }

  /**
   * Query whether present (was present when loaded). This really only matters for
   * optional elements, where the property may be null for either of two distinct
   * reasons: not set, or explicitly set to null.
   * 
   * @return <code>true</code> if present in source data stream
   */
  public boolean getAdjustedHireDate$Present()
  {
    return this.adjustedHireDate.isPresent();
  }

  /**
   * Property accessor: adjustedHireDate
   */
  @Override
  public DateProperty getAdjustedHireDate$Property()
  {
    return this.adjustedHireDate;
  }

  /**
   * Property accessor: adjustedHireDate
   */
  private void setAdjustedHireDate$Property(DateProperty adjustedHireDateProperty)
  {
    // NO-OP: handled by binding
  }

  /**
   * Property accessor: employmentClass
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<QualifiedIdentifier> getEmploymentClassList()
  {
    return this.employmentClass;
  }

  /**
   * Property accessor: employmentClass
   */
  private void setEmploymentClassList(List<QualifiedIdentifier> employmentClassList)
  {
    // NO-OP: handled by binding
  }

  /**
   * Child builder operation for: employmentClass
   */
  @SuppressWarnings("unchecked")
  @Override
  public QualifiedIdentifier createEmploymentClass()
  {
    // create new instance
    QualifiedIdentifier node = new QualifiedIdentifierImpl();
    // Like createEmployerInfo, every call appends a new identifier to employmentClass, in call
    // order.
    node.setRepeating(true);
    node.setNodeName("employmentClass");
    ((QualifiedIdentifierImpl) node).setDisplayLabel("Employment Class");
    node.setNodeParent(this);
    this.employmentClass.add(node);
    return node;
  }

  /**
   * Get new employmentClass item for unmarshalling.
   * 
   * @param ctx the unmarshalling context
   * @return object
   */
  @SuppressWarnings("unchecked")
  public static QualifiedIdentifierImpl getNewEmploymentClass$Binding(IUnmarshallingContext ctx)
  {
    // The same stack-depth rule as the employerInfo factory applies: the object one below the top
    // must be a Node. The returned identifier is not added to employmentClass here.
    Object parent = ctx.getStackObject(1);
    QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
    node.setRepeating(true);
    node.setNodeName("employmentClass");
    node.setNodeParent((Node) parent);
    node.setDisplayLabel("Employment Class");
    return node;
  }

  // node management methods

  /**
   * Get node type code.
   * 
   * @return type code
   */
  public String getNodeType()
  {
    // Fixed type code, the same text as the display label set in the constructor.
    return "Employment";
  }

  /**
   * Clone this node.
   * 
   * @param parent the new node parent
   * @return the cloned object
   */
  public Node clone(Node parent)
  {
    // Building through the constructor gives the clone its own fresh property objects and lists.
    // Name, label, repeating flag and the new parent are then copied before copyFrom fills in the
    // content. The label copied here overrides the constructor's "Employment".
    NodeImpl clone = new EmploymentImpl();
    clone.setRepeating(this.isRepeating());
    clone.setNodeName(this.getNodeName());
    clone.setDisplayLabel(this.getDisplayLabel());
    clone.setNodeParent(parent);
    clone.copyFrom(this);
    return clone;
  }

  /**
   * JiBX binding operation, object checkpoint.
   */
  public static EmploymentImpl JiBX_hcfd_binding_newinstance_2_0(EmploymentImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      // With no existing instance, the node is built through the MemberDetailsImpl factory, using
      // the current stack top as its parent. The other checkpoint builds a parentless instance
      // with a plain constructor instead.
      instance = MemberDetailsImpl.getNewEmploymentInfo$Binding(ctx.getStackTop());
    }
    return instance;
  }

  /**
   * JiBX binding operation, unmarshal attributes.
   */
  public static EmploymentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(EmploymentImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    // The instance is pushed only while the base node attributes are read, then popped so the
    // stack depth is unchanged for the content pass.
    ctx.pushTrackedObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
    ctx.popObject();
    return instance;
  }

  /**
   * JiBX binding operation, unmarshal content.
   */
  public static EmploymentImpl JiBX_hcfd_binding_unmarshal_2_0(EmploymentImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    // The instance stays pushed for the whole content pass, and the popObject at the end must pair
    // with it. Nested item factories such as getNewEmployerInfo$Binding read their parent from
    // this stack by position.
    ctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
    // The employerInfo list is filled in place by the adapter, starting from the existing final
    // list. The setter is a no-op, so the returned list is not assigned.
    instance.setEmployerInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_210(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getEmployerInfoList(), ctx), ctx));
    // Elements are read strictly in this order: EmployerInfo list, HireDate, EmploymentStatus,
    // EmploymentPosition, EmploymentDateRange, ReturnToDate, RetirementDate, LastWorkedDate,
    // RehireDate, AdjustedHireDate, EmploymentClass list. Each isAt checks only the element at the
    // cursor, so an element out of this order is not matched here. The marshal method and the
    // element test at the end must keep the same sequence.
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HireDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "HireDate");
      // The setter called here is a no-op, so the object this chain returns is thrown away. Only
      // what is written into the object passed in, the final hireDate field, survives, and the
      // same holds for every date and string property below.
      instance.setHireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getHireDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "HireDate");
      instance.setHireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getHireDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "HireDate");
    }
    else
    {
      // This is a no-op, so an absent HireDate element leaves the existing property object in
      // place rather than clearing it. Marshalling decides whether to write the element from
      // isPresent(), not from a null field.
      instance.setHireDate$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentStatus"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatus");
      instance.setEmploymentStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getEmploymentStatus$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatus");
      instance.setEmploymentStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getEmploymentStatus$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmploymentStatus");
    }
    else
    {
      instance.setEmploymentStatus$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentPosition"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentPosition");
      instance.setEmploymentPosition$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getEmploymentPosition$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentPosition");
      instance.setEmploymentPosition$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getEmploymentPosition$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmploymentPosition");
    }
    else
    {
      instance.setEmploymentPosition$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentDateRange"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentDateRange");
      // Unlike the properties, the object returned here is stored through setEmploymentDateRange
      // into slot 0. What the attribute and content steps return therefore replaces whatever range
      // was there.
      instance.setEmploymentDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_211((DateRangeImpl) instance.getEmploymentDateRange(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EmploymentDateRange");
      instance.setEmploymentDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0((DateRangeImpl) instance.getEmploymentDateRange(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EmploymentDateRange");
    }
    else
    {
      // Unlike the property setters, this setter is real: an absent EmploymentDateRange element
      // writes null into slot 0. Any range held before unmarshalling is dropped,
      // getEmploymentDateRange then returns null, and marshalling skips the element.
      instance.setEmploymentDateRange(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReturnToDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReturnToDate");
      instance.setReturnToDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getReturnToDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReturnToDate");
      instance.setReturnToDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getReturnToDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReturnToDate");
    }
    else
    {
      instance.setReturnToDate$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RetirementDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RetirementDate");
      instance.setRetirementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getRetirementDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RetirementDate");
      instance.setRetirementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getRetirementDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RetirementDate");
    }
    else
    {
      instance.setRetirementDate$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
      instance.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getLastWorkedDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
      instance.setLastWorkedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getLastWorkedDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate");
    }
    else
    {
      instance.setLastWorkedDate$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RehireDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RehireDate");
      instance.setRehireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getRehireDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RehireDate");
      instance.setRehireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getRehireDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RehireDate");
    }
    else
    {
      instance.setRehireDate$Property(null);
    }
    if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedHireDate"))
    {
      ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedHireDate");
      instance.setAdjustedHireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getAdjustedHireDate$Property(), ctx), ctx));
      ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjustedHireDate");
      instance.setAdjustedHireDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getAdjustedHireDate$Property(), ctx));
      ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjustedHireDate");
    }
    else
    {
      instance.setAdjustedHireDate$Property(null);
    }
    // The employmentClass list is handled the same way as employerInfo: it is filled in place, and
    // the no-op setter discards the return value.
    instance.setEmploymentClassList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_212(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getEmploymentClassList(), ctx), ctx));
    ctx.popObject();
    return instance;
  }

  /**
   * JiBX binding operation, marshal attributes.
   */
  public static void JiBX_hcfd_binding_marshalAttr_2_0(EmploymentImpl instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
    ctx.popObject();
  }

  /**
   * JiBX binding operation, marshal content.
   */
  public static void JiBX_hcfd_binding_marshal_2_0(EmploymentImpl instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);
    NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
    // The employer list is written first, before any property, matching the order in which it is
    // read.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_212((List)instance.getEmployerInfoList(), ctx);
    // A property is written only when isPresent() is true, and its value is not checked. A
    // property never present in the source is left out even if its getter would return a value.
    if (instance.getHireDate$Present())
    {
      DateProperty property = instance.getHireDate$Property();
      // The first argument is the JiBX namespace index for the tag. Every element here uses the
      // same index, so an added element should use it too to stay in the same namespace as its
      // siblings.
      ctx.startTagAttributes(5, "HireDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "HireDate");
    }
    if (instance.getEmploymentStatus$Present())
    {
      StringProperty property = instance.getEmploymentStatus$Property();
      ctx.startTagAttributes(5, "EmploymentStatus");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
      ctx.endTag(5, "EmploymentStatus");
    }
    if (instance.getEmploymentPosition$Present())
    {
      StringProperty property = instance.getEmploymentPosition$Property();
      ctx.startTagAttributes(5, "EmploymentPosition");
      StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
      ctx.closeStartContent();
      StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
      ctx.endTag(5, "EmploymentPosition");
    }
    // The date range has no presence flag, so it is written exactly when slot 0 is non-null.
    if (instance.getEmploymentDateRange() != null)
    {
      DateRangeImpl child = (DateRangeImpl) instance.getEmploymentDateRange();
      ctx.startTagAttributes(5, "EmploymentDateRange");
      DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(child, ctx);
      ctx.closeStartContent();
      DateRangeImpl.JiBX_ucf_binding_marshal_2_0(child, ctx);
      ctx.endTag(5, "EmploymentDateRange");
    }
    if (instance.getReturnToDate$Present())
    {
      DateProperty property = instance.getReturnToDate$Property();
      ctx.startTagAttributes(5, "ReturnToDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "ReturnToDate");
    }
    if (instance.getRetirementDate$Present())
    {
      DateProperty property = instance.getRetirementDate$Property();
      ctx.startTagAttributes(5, "RetirementDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "RetirementDate");
    }
    if (instance.getLastWorkedDate$Present())
    {
      DateProperty property = instance.getLastWorkedDate$Property();
      ctx.startTagAttributes(5, "LastWorkedDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "LastWorkedDate");
    }
    if (instance.getRehireDate$Present())
    {
      DateProperty property = instance.getRehireDate$Property();
      ctx.startTagAttributes(5, "RehireDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "RehireDate");
    }
    if (instance.getAdjustedHireDate$Present())
    {
      DateProperty property = instance.getAdjustedHireDate$Property();
      ctx.startTagAttributes(5, "AdjustedHireDate");
      DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, ctx);
      ctx.closeStartContent();
      DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, ctx);
      ctx.endTag(5, "AdjustedHireDate");
    }
    // The class list is written last, after AdjustedHireDate, matching the read order.
    JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_213((List)instance.getEmploymentClassList(), ctx);
    ctx.popObject();
  }

  /**
   * JiBX binding operation, object checkpoint.
   */
  public static EmploymentImpl JiBX_hcfd_binding_newinstance_2_1(EmploymentImpl instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (instance == null)
    {
      // This path creates the node with no parent, name or repeating flag beyond what the
      // constructor sets.
      instance = new EmploymentImpl();
    }
    return instance;
  }

  /**
   * JiBX binding operation, test for presence of attributes.
   */
  public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    // Employment adds no attributes of its own, so the attribute test is the base node's.
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
  }

  /**
   * JiBX binding operation, test for element content.
   */
  public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
  {
    // Reports true if any part of Employment content is next: base node content, either repeating
    // list, or one of the nine named elements. This list has to name the same elements as the
    // unmarshal method, or content can be missed.
    return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_213(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "HireDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentStatus") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentPosition") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EmploymentDateRange") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReturnToDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RetirementDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LastWorkedDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RehireDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjustedHireDate") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_214(ctx));
  }
}
