/*
 * Implements the Income node as a holder of five typed properties: income frequency, wage amount,
 * work hours, salary grade and location ID. Each property is a property object created once in the
 * constructor and kept in a final field. Every value, change-type, version-map and presence
 * accessor hands its call to the matching property object, so the node itself stores no values.
 * The static JiBX hooks read and write the node as XML. Unmarshalling fills the existing property
 * objects element by element in a fixed order, and marshalling writes an element only for
 * properties that report themselves present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Income;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation of <code>Income</code><br/>
 *
 * @see Income
 */

@SuppressWarnings("PMD.ExcessivePublicCount")
public class IncomeImpl extends NodeImpl implements Income {
    /* Fields */
    private final StringPropertyImpl incomeFrequency;
    /**
     * The property objects are final and created in the constructor, so every accessor and binding
     * hook works on the same instance for the node's whole life; wageAmount and workHours carry
     * BigDecimal values, and the other three carry strings.
     */
    private final AmountPropertyImpl wageAmount;
    private final AmountPropertyImpl workHours;
    private final StringPropertyImpl salaryGrade;
    private final StringPropertyImpl locationID;
    /**
     * Holds the binding factory class name between vertical bars; being public and static, it can
     * be read without creating an instance.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /** Default Constructor */
    @SuppressWarnings("PMD.ExcessiveMethodLength")
    public IncomeImpl() {
        // Sets the label of this node before any child property is registered.
        setDisplayLabel("Income");
        //	IncomeFrequency property
        super.createChildInfo("incomeFrequency", "Income Frequency", false, StringPropertyImpl.class);
        // Each property follows the same two steps: createChildInfo registers the name, display
        // label and implementation class, then createProperty$Internal builds the property by name
        // and value type. The cast assumes the base class returns that implementation class for
        // the given value type, and a mismatch fails here with ClassCastException.
        incomeFrequency = (StringPropertyImpl) super.createProperty$Internal("incomeFrequency", ValueType.STRING);
        //	WageAmount property
        super.createChildInfo("wageAmount", "Wage Amount", false, AmountPropertyImpl.class);
        // The AMOUNT value type pairs with AmountPropertyImpl, matching the BigDecimal accessors
        // below.
        wageAmount = (AmountPropertyImpl) super.createProperty$Internal("wageAmount", ValueType.AMOUNT);
        //	WorkHours property
        super.createChildInfo("workHours", "Work Hours", false, AmountPropertyImpl.class);
        // Work hours also use the amount type, so they are held as a BigDecimal rather than an
        // integer.
        workHours = (AmountPropertyImpl) super.createProperty$Internal("workHours", ValueType.AMOUNT);
        //	SalaryGrade property
        super.createChildInfo("salaryGrade", "Salary Grade", false, StringPropertyImpl.class);
        salaryGrade = (StringPropertyImpl) super.createProperty$Internal("salaryGrade", ValueType.STRING);
        //	LocationID property
        super.createChildInfo("locationID", "Location ID", false, StringPropertyImpl.class);
        // The last of the five properties; the unmarshal and marshal hooks handle them in this
        // same order.
        locationID = (StringPropertyImpl) super.createProperty$Internal("locationID", ValueType.STRING);
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getIncomeFrequency()
     */
    @Override
    public String getIncomeFrequency() {
        // Reads straight through to the property object; the node keeps no separate copy of the
        // value.
        return incomeFrequency.getValue();

    }

    /**
     * @see com.alrelix.domain.hcfd.Income#setIncomeFrequency(String)
     */
    @Override
    public void setIncomeFrequency(final String newIncomeFrequency) {
        // Writes into the shared property object, so the getter, the property accessor and the
        // marshal hook all see this value, since they all read the same object.
        incomeFrequency.setValue(newIncomeFrequency);

    }

    /**
     * Returns the changeType for incomeFrequency.
     * 
     * @return the changeType
     */
    @Override
    public ChangeType getIncomeFrequency$Change() {
        // The change type lives on the property object, not on the node, so each of the five
        // properties tracks its own.
        return incomeFrequency.getChange();
    }

    /**
     * Sets the changeType for incomeFrequency.
     * 
     * @param changeType the changeType
     */
    @Override
    public void setIncomeFrequency$Change(ChangeType changeType) {
        // Changes only this property's change type; the other four are untouched.
        incomeFrequency.setChange(changeType);
    }

    /**
     * Returns the version map of incomeFrequency.
     * 
     * @return the version map
     */
    @Override
    public Map<String, String> getIncomeFrequency$VersionMap() {
        // Returns whatever map the property object supplies; this method adds nothing of its own.
        return incomeFrequency.getVersionMap();
    }

    /**
     * Returns whether incomeFrequency is present.
     */
    public boolean getIncomeFrequency$Present() {
        // The marshal hook checks this flag to decide whether to write the IncomeFrequency element
        // at all.
        return incomeFrequency.isPresent();
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getIncomeFrequency$Property()
     */
    @Override
    public StringProperty getIncomeFrequency$Property() {
        // Returns the live property object rather than a new one, so changes made through it show
        // up in every accessor of this node; the unmarshal hook relies on this to fill the
        // property in place.
        return incomeFrequency;

    }

    /**
     * The body is empty, so calls from the unmarshal hook leave the final field unchanged. This
     * includes the null passed when the element is absent. The property filled through the getter
     * therefore stays in place.
     */
    private void setIncomeFrequency$Property(final StringProperty newIncomeFrequencyProperty) {
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getWageAmount()
     */
    @Override
    public BigDecimal getWageAmount() {
        // Delegates to the amount property, so the value comes back as the BigDecimal held there.
        return wageAmount.getValue();

    }

    /**
     * @see com.alrelix.domain.hcfd.Income#setWageAmount(BigDecimal)
     */
    @Override
    public void setWageAmount(final BigDecimal newWageAmount) {
        // The value is stored on the amount property object shared with the marshal hook.
        wageAmount.setValue(newWageAmount);

    }

    /**
     * Returns the changeType for wageAmount.
     * 
     * @return the changeType
     */
    @Override
    public ChangeType getWageAmount$Change() {
        return wageAmount.getChange();
    }

    /**
     * Sets the changeType for wageAmount.
     * 
     * @param changeType the changeType
     */
    @Override
    public void setWageAmount$Change(ChangeType changeType) {
        wageAmount.setChange(changeType);
    }

    /**
     * Returns the version map of wageAmount.
     * 
     * @return the version map
     */
    @Override
    public Map<String, BigDecimal> getWageAmount$VersionMap() {
        return wageAmount.getVersionMap();
    }

    /**
     * Returns whether wageAmount is present.
     */
    public boolean getWageAmount$Present() {
        // Drives whether the marshal hook writes the WageAmount element.
        return wageAmount.isPresent();
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getWageAmount$Property()
     */
    @Override
    public AmountProperty getWageAmount$Property() {
        // Same live object the unmarshal hook fills through its cast to AmountPropertyImpl.
        return wageAmount;

    }

    /**
     * Empty body, so the field keeps its constructor-created instance whatever is passed.
     */
    private void setWageAmount$Property(final AmountProperty newWageAmountProperty) {
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getWorkHours()
     */
    @Override
    public BigDecimal getWorkHours() {
        // Returns the BigDecimal held by the workHours amount property.
        return workHours.getValue();

    }

    /**
     * @see com.alrelix.domain.hcfd.Income#setWorkHours(BigDecimal)
     */
    @Override
    public void setWorkHours(final BigDecimal newWorkHours) {
        workHours.setValue(newWorkHours);

    }

    /**
     * Returns the changeType for workHours.
     * 
     * @return the changeType
     */
    @Override
    public ChangeType getWorkHours$Change() {
        return workHours.getChange();
    }

    /**
     * Sets the changeType for workHours.
     * 
     * @param changeType the changeType
     */
    @Override
    public void setWorkHours$Change(ChangeType changeType) {
        workHours.setChange(changeType);
    }

    /**
     * Returns the version map of workHours.
     * 
     * @return the version map
     */
    @Override
    public Map<String, BigDecimal> getWorkHours$VersionMap() {
        return workHours.getVersionMap();
    }

    /**
     * Returns whether workHours is present.
     */
    public boolean getWorkHours$Present() {
        // Drives whether the marshal hook writes the WorkHours element.
        return workHours.isPresent();
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getWorkHours$Property()
     */
    @Override
    public AmountProperty getWorkHours$Property() {
        return workHours;

    }

    /**
     * Empty body, so the field keeps its constructor-created instance whatever is passed.
     */
    private void setWorkHours$Property(final AmountProperty newWorkHoursProperty) {
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getSalaryGrade()
     */
    @Override
    public String getSalaryGrade() {
        return salaryGrade.getValue();

    }

    /**
     * @see com.alrelix.domain.hcfd.Income#setSalaryGrade(String)
     */
    @Override
    public void setSalaryGrade(final String newSalaryGrade) {
        salaryGrade.setValue(newSalaryGrade);

    }

    /**
     * Returns the changeType for salaryGrade.
     * 
     * @return the changeType
     */
    @Override
    public ChangeType getSalaryGrade$Change() {
        return salaryGrade.getChange();
    }

    /**
     * Sets the changeType for salaryGrade.
     * 
     * @param changeType the changeType
     */
    @Override
    public void setSalaryGrade$Change(ChangeType changeType) {
        salaryGrade.setChange(changeType);
    }

    /**
     * Returns the version map of salaryGrade.
     * 
     * @return the version map
     */
    @Override
    public Map<String, String> getSalaryGrade$VersionMap() {
        return salaryGrade.getVersionMap();
    }

    /**
     * Returns whether salaryGrade is present.
     */
    public boolean getSalaryGrade$Present() {
        // Drives whether the marshal hook writes the SalaryGrade element.
        return salaryGrade.isPresent();
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getSalaryGrade$Property()
     */
    @Override
    public StringProperty getSalaryGrade$Property() {
        return salaryGrade;

    }

    /**
     * Empty body, so the field keeps its constructor-created instance whatever is passed.
     */
    private void setSalaryGrade$Property(final StringProperty newSalaryGradeProperty) {
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getLocationID()
     */
    @Override
    public String getLocationID() {
        return locationID.getValue();

    }

    /**
     * @see com.alrelix.domain.hcfd.Income#setLocationID(String)
     */
    @Override
    public void setLocationID(final String newLocationID) {
        locationID.setValue(newLocationID);

    }

    /**
     * Returns the changeType for locationID.
     * 
     * @return the changeType
     */
    @Override
    public ChangeType getLocationID$Change() {
        return locationID.getChange();
    }

    /**
     * Sets the changeType for locationID.
     * 
     * @param changeType the changeType
     */
    @Override
    public void setLocationID$Change(ChangeType changeType) {
        locationID.setChange(changeType);
    }

    /**
     * Returns the version map of locationID.
     * 
     * @return the version map
     */
    @Override
    public Map<String, String> getLocationID$VersionMap() {
        return locationID.getVersionMap();
    }

    /**
     * Returns whether locationID is present.
     */
    public boolean getLocationID$Present() {
        // Drives whether the marshal hook writes the LocationID element.
        return locationID.isPresent();
    }

    /**
     * @see com.alrelix.domain.hcfd.Income#getLocationID$Property()
     */
    @Override
    public StringProperty getLocationID$Property() {
        return locationID;

    }

    /**
     * Empty body, so the field keeps its constructor-created instance whatever is passed.
     */
    private void setLocationID$Property(final StringProperty newLocationIDProperty) {
    }

    /* Returns the node type name. */
    public String getNodeType() {
        // A fixed type name, the same text as the display label set in the constructor.
        return "Income";
    }

    @SuppressWarnings("PMD.ClassNamingConventions")
    public Node clone(final Node parent) {
        // Starting from a new IncomeImpl gives the copy its own five property objects instead of
        // sharing this node's ones.
        final NodeImpl newNode = new IncomeImpl();
        newNode.setRepeating(isRepeating());
        newNode.setNodeName(getNodeName());
        newNode.setDisplayLabel(getDisplayLabel());
        // The copy is attached to the parent supplied by the caller, not to this node's parent, so
        // a node can be cloned under a different parent.
        newNode.setNodeParent(parent);
        // copyFrom runs last, after repeating flag, name, label and parent are already set on the
        // new node.
        newNode.copyFrom(this);
        return newNode;
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static IncomeImpl JiBX_hcfd_binding_newinstance_2_0(IncomeImpl income, UnmarshallingContext ictx)
            throws JiBXException {
        // With no instance supplied, the instance comes from MemberDetailsImpl, which is passed
        // the object on top of the unmarshalling stack. JiBX_hcfd_binding_newinstance_2_1 instead
        // calls the constructor.
        if (income == null) {
            income = MemberDetailsImpl.getNewIncomeInfo$Binding(ictx.getStackTop());
        }
        // A non-null argument is returned unchanged, so an existing node is reused rather than
        // replaced.
        return income;
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static IncomeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(IncomeImpl income, UnmarshallingContext ictx)
            throws JiBXException {
        // The node is pushed as a tracked object while the base Node attributes are read, then
        // popped, so the context stack is back at its previous depth on return.
        ictx.pushTrackedObject(income);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(income, ictx);
        ictx.popObject();
        return income;
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static IncomeImpl JiBX_hcfd_binding_unmarshal_2_0(IncomeImpl income, UnmarshallingContext ictx)
            throws JiBXException {
        // Pushes the node so nested hooks see it on top of the stack; the popObject at the end
        // must run to keep the stack balanced.
        ictx.pushObject(income);
        // Base Node content is read before any Income element, the same order the marshal hook
        // writes it.
        NodeImpl.JiBX_ucf_binding_unmarshal(income, ictx);
        // Each element is optional and checked once, in the fixed order IncomeFrequency,
        // WageAmount, WorkHours, SalaryGrade, LocationID. For example, with WageAmount before
        // IncomeFrequency in the input, the first check fails and WageAmount is read. The later
        // IncomeFrequency is then not consumed by this method.
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IncomeFrequency")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "IncomeFrequency");
            // Attributes are read while positioned at the start tag. They go into the instance
            // returned by newinstance, which is handed the existing property object from the
            // getter.
            income.setIncomeFrequency$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (StringPropertyImpl) income.getIncomeFrequency$Property(), ictx),
                    ictx));
            // Content is read only after moving past the start tag. The end tag is consumed
            // afterwards so the next isAt check sees the following element.
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "IncomeFrequency");
            income.setIncomeFrequency$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (StringPropertyImpl) income.getIncomeFrequency$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "IncomeFrequency");
        } else {
            // When the element is absent, null goes to the empty setter, so the property object
            // from the constructor is kept.
            income.setIncomeFrequency$Property((StringProperty) null);
        }
        // Same tag sequence as IncomeFrequency, using the amount property hooks.
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "WageAmount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "WageAmount");
            income.setWageAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (AmountPropertyImpl) income.getWageAmount$Property(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "WageAmount");
            income.setWageAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (AmountPropertyImpl) income.getWageAmount$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "WageAmount");
        } else {
            income.setWageAmount$Property((AmountProperty) null);
        }
        // Same tag sequence, using the amount property hooks for work hours.
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "WorkHours")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "WorkHours");
            income.setWorkHours$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (AmountPropertyImpl) income.getWorkHours$Property(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "WorkHours");
            income.setWorkHours$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (AmountPropertyImpl) income.getWorkHours$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "WorkHours");
        } else {
            income.setWorkHours$Property((AmountProperty) null);
        }
        // Same tag sequence, using the string property hooks.
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SalaryGrade")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SalaryGrade");
            income.setSalaryGrade$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (StringPropertyImpl) income.getSalaryGrade$Property(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SalaryGrade");
            income.setSalaryGrade$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (StringPropertyImpl) income.getSalaryGrade$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SalaryGrade");
        } else {
            income.setSalaryGrade$Property((StringProperty) null);
        }
        // Same tag sequence; LocationID is the last element this method looks for.
        if (ictx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationID")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LocationID");
            income.setLocationID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (StringPropertyImpl) income.getLocationID$Property(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LocationID");
            income.setLocationID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                    (StringPropertyImpl) income.getLocationID$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LocationID");
        } else {
            income.setLocationID$Property((StringProperty) null);
        }
        // Balances the pushObject at the start of the method.
        ictx.popObject();
        return income;
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static void JiBX_hcfd_binding_marshalAttr_2_0(IncomeImpl income, MarshallingContext ictx)
            throws JiBXException {
        // Mirrors the attribute unmarshal hook: only the base Node attributes are written for the
        // node itself.
        ictx.pushObject(income);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(income, ictx);
        ictx.popObject();
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static void JiBX_hcfd_binding_marshal_2_0(IncomeImpl income, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(income);
        // Base Node content is written first, matching the order in which the unmarshal hook reads
        // it.
        NodeImpl.JiBX_ucf_binding_marshal(income, ictx);
        // Elements are written only for present properties, and in the same order the unmarshal
        // hook checks for them, so output from this method reads back in one pass. A property that
        // is not present produces no element at all.
        if (income.getIncomeFrequency$Present()) {
            final StringProperty incomeFrequency = income.getIncomeFrequency$Property();
            // The start tag is opened but left unclosed so the property's attributes can be added;
            // closeStartContent then ends it before the content is written.
            ictx.startTagAttributes(5, "IncomeFrequency");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) incomeFrequency, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) incomeFrequency, ictx);
            ictx.endTag(5, "IncomeFrequency");
        }
        // Same pattern as IncomeFrequency, using the amount property hooks.
        if (income.getWageAmount$Present()) {
            final AmountProperty wageAmount = income.getWageAmount$Property();
            ictx.startTagAttributes(5, "WageAmount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) wageAmount, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) wageAmount, ictx);
            ictx.endTag(5, "WageAmount");
        }
        if (income.getWorkHours$Present()) {
            final AmountProperty workHours = income.getWorkHours$Property();
            ictx.startTagAttributes(5, "WorkHours");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) workHours, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) workHours, ictx);
            ictx.endTag(5, "WorkHours");
        }
        if (income.getSalaryGrade$Present()) {
            final StringProperty salaryGrade = income.getSalaryGrade$Property();
            ictx.startTagAttributes(5, "SalaryGrade");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) salaryGrade, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) salaryGrade, ictx);
            ictx.endTag(5, "SalaryGrade");
        }
        // The last element written, matching the last element the unmarshal hook checks.
        if (income.getLocationID$Present()) {
            final StringProperty locationID = income.getLocationID$Property();
            ictx.startTagAttributes(5, "LocationID");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) locationID, ictx);
            ictx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) locationID, ictx);
            ictx.endTag(5, "LocationID");
        }
        // The pop matches the push at the top of the method.
        ictx.popObject();
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static IncomeImpl JiBX_hcfd_binding_newinstance_2_1(IncomeImpl income, UnmarshallingContext ictx)
            throws JiBXException {
        // Unlike JiBX_hcfd_binding_newinstance_2_0, this variant builds a fresh node through the
        // constructor when none is supplied.
        if (income == null) {
            income = new IncomeImpl();
        }
        return income;
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ictx) throws JiBXException {
        // The attribute test only calls the base Node test; Income defines no attributes of its
        // own.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx);
    }

    @SuppressWarnings({ "PMD.AvoidReassigningParameters", "checkstyle:methodname", "checkstyle:linelength" })
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ictx) throws JiBXException {
        // Matches when the base Node test matches or when the current element is any one of the
        // five Income element names. For example, content holding only a LocationID element still
        // matches.
        boolean match = NodeImpl.JiBX_ucf_binding_test_1_0(ictx)
                || ictx.isAt("http://xml.alrelix.com/schema/HCFD", "IncomeFrequency")
                || ictx.isAt("http://xml.alrelix.com/schema/HCFD", "WageAmount")
                || ictx.isAt("http://xml.alrelix.com/schema/HCFD", "WorkHours")
                || ictx.isAt("http://xml.alrelix.com/schema/HCFD", "SalaryGrade")
                || ictx.isAt("http://xml.alrelix.com/schema/HCFD", "LocationID");
        return match;
    }
}
