package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAdjustment;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Claim adjustment node holding the group code, reason code, control identifier,
 * quantity, amount and description of an adjustment.
 */
public class ClaimAdjustmentImpl
        extends NodeImpl
        implements ClaimAdjustment
{

    private final StringPropertyImpl groupCode;
    private final StringPropertyImpl reasonCode;
    private final StringPropertyImpl controlIdentifier;
    private final IntegerPropertyImpl quantity;
    private final AmountPropertyImpl amount;
    private final StringPropertyImpl description;

    public ClaimAdjustmentImpl() {
        // Every instance, including those made by clone and by the factory methods below, runs
        // this constructor. Each one therefore starts with all six properties, each created once
        // and held in a final field.
        setDisplayLabel("Claim Adjustment");
        super.createChildInfo("groupCode", "Group Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        // The cast relies on createProperty$Internal returning the implementation class that
        // matches the ValueType passed, as STRING does for StringPropertyImpl. A mismatched pair
        // fails with a ClassCastException when the node is constructed. Each property's child info
        // is registered before the property itself is created.
        this.groupCode = ((StringPropertyImpl) super.createProperty$Internal("groupCode", ValueType.STRING));
        super.createChildInfo("reasonCode", "Reason Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.reasonCode = ((StringPropertyImpl) super.createProperty$Internal("reasonCode", ValueType.STRING));
        super.createChildInfo("controlIdentifier", "Control Identifier", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.controlIdentifier = ((StringPropertyImpl) super.createProperty$Internal("controlIdentifier", ValueType.STRING));
        super.createChildInfo("quantity", "Quantity", false, com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.class);
        this.quantity = ((IntegerPropertyImpl) super.createProperty$Internal("quantity", ValueType.INTEGER));
        super.createChildInfo("amount", "Amount", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        this.amount = ((AmountPropertyImpl) super.createProperty$Internal("amount", ValueType.AMOUNT));
        super.createChildInfo("description", "Description", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        this.description = ((StringPropertyImpl) super.createProperty$Internal("description", ValueType.STRING));
    }

    /**
     * Gets the Group Code.
     * 
     * @return
     *     The Group Code, or null if it is not present.
     */
    public String getGroupCode() {
        return groupCode.getValue();
    }

    /**
     * Sets the Group Code.
     * 
     * @param newGroupCode
     *     The new Group Code; can be null to unset it.
     */
    public void setGroupCode(String newGroupCode) {
        groupCode.setValue(newGroupCode);
    }

    /**
     * Gets the ChangeType attribute of the Group Code property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getGroupCode$Change() {
        return groupCode.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Group Code property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setGroupCode$Change(ChangeType changeType) {
        groupCode.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Group Code property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, String> getGroupCode$VersionMap() {
        return groupCode.getVersionMap();
    }

    /**
     * Checks if the Group Code property is present.
     * 
     * @return
     *     <code>true</code> if the Group Code property has a value; <code>false</code> otherwise.
     */
    public boolean getGroupCode$Present() {
        return groupCode.isPresent();
    }

    /**
     * Gets the <code>StringProperty</code> for the Group Code.
     * 
     * @return
     *     The <code>StringProperty</code>.
     */
    public StringProperty getGroupCode$Property() {
        return groupCode;
    }

    /**
     * Binding hook for the Group Code property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setGroupCode$Property(StringProperty property) {
    }

    /**
     * Gets the Reason Code.
     * 
     * @return
     *     The Reason Code, or null if it is not present.
     */
    public String getReasonCode() {
        return reasonCode.getValue();
    }

    /**
     * Sets the Reason Code.
     * 
     * @param newReasonCode
     *     The new Reason Code; can be null to unset it.
     */
    public void setReasonCode(String newReasonCode) {
        reasonCode.setValue(newReasonCode);
    }

    /**
     * Gets the ChangeType attribute of the Reason Code property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getReasonCode$Change() {
        return reasonCode.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Reason Code property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setReasonCode$Change(ChangeType changeType) {
        reasonCode.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Reason Code property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, String> getReasonCode$VersionMap() {
        return reasonCode.getVersionMap();
    }

    /**
     * Checks if the Reason Code property is present.
     * 
     * @return
     *     <code>true</code> if the Reason Code property has a value; <code>false</code> otherwise.
     */
    public boolean getReasonCode$Present() {
        return reasonCode.isPresent();
    }

    /**
     * Gets the <code>StringProperty</code> for the Reason Code.
     * 
     * @return
     *     The <code>StringProperty</code>.
     */
    public StringProperty getReasonCode$Property() {
        return reasonCode;
    }

    /**
     * Binding hook for the Reason Code property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setReasonCode$Property(StringProperty property) {
    }

    /**
     * Gets the Control Identifier.
     * 
     * @return
     *     The Control Identifier, or null if it is not present.
     */
    public String getControlIdentifier() {
        return controlIdentifier.getValue();
    }

    /**
     * Sets the Control Identifier.
     * 
     * @param newControlIdentifier
     *     The new Control Identifier; can be null to unset it.
     */
    public void setControlIdentifier(String newControlIdentifier) {
        controlIdentifier.setValue(newControlIdentifier);
    }

    /**
     * Gets the ChangeType attribute of the Control Identifier property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getControlIdentifier$Change() {
        return controlIdentifier.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Control Identifier property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setControlIdentifier$Change(ChangeType changeType) {
        controlIdentifier.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Control Identifier property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, String> getControlIdentifier$VersionMap() {
        return controlIdentifier.getVersionMap();
    }

    /**
     * Checks if the Control Identifier property is present.
     * 
     * @return
     *     <code>true</code> if the Control Identifier property has a value; <code>false</code> otherwise.
     */
    public boolean getControlIdentifier$Present() {
        return controlIdentifier.isPresent();
    }

    /**
     * Gets the <code>StringProperty</code> for the Control Identifier.
     * 
     * @return
     *     The <code>StringProperty</code>.
     */
    public StringProperty getControlIdentifier$Property() {
        return controlIdentifier;
    }

    /**
     * Binding hook for the Control Identifier property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setControlIdentifier$Property(StringProperty property) {
    }

    /**
     * Gets the Claim Adjustment Quantity.
     * 
     * The Quantity of adjustment.
     * 
     * @return
     *     The Quantity, or null if it is not present.
     */
    public Integer getQuantity() {
        return quantity.getValue();
    }

    /**
     * Sets the Claim Adjustment Quantity.
     * 
     * The Quantity of adjustment.
     * 
     * @param newQuantity
     *     The new Quantity; can be null to unset it.
     */
    public void setQuantity(Integer newQuantity) {
        quantity.setValue(newQuantity);
    }

    /**
     * Gets the ChangeType attribute of the Quantity property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getQuantity$Change() {
        return quantity.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Quantity property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setQuantity$Change(ChangeType changeType) {
        quantity.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Quantity property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, Integer> getQuantity$VersionMap() {
        return quantity.getVersionMap();
    }

    /**
     * Checks if the Quantity property is present.
     * 
     * @return
     *     <code>true</code> if the Quantity property has a value; <code>false</code> otherwise.
     */
    public boolean getQuantity$Present() {
        return quantity.isPresent();
    }

    /**
     * Gets the <code>IntegerProperty</code> for the Quantity.
     * 
     * The Quantity of adjustment.
     * 
     * @return
     *     The <code>IntegerProperty</code>.
     */
    public IntegerProperty getQuantity$Property() {
        return quantity;
    }

    /**
     * Binding hook for the Quantity property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setQuantity$Property(IntegerProperty property) {
    }

    /**
     * Gets the Claim Adjustment Amount.
     * 
     * The monetary amount for a specified adjustment reason.
     * 
     * @return
     *     The Amount, or null if it is not present.
     */
    public BigDecimal getAmount() {
        return amount.getValue();
    }

    /**
     * Sets the Claim Adjustment Amount.
     * 
     * The monetary amount for a specified adjustment reason.
     * 
     * @param newAmount
     *     The new Amount; can be null to unset it.
     */
    public void setAmount(BigDecimal newAmount) {
        amount.setValue(newAmount);
    }

    /**
     * Gets the ChangeType attribute of the Amount property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getAmount$Change() {
        return amount.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Amount property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setAmount$Change(ChangeType changeType) {
        amount.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Amount property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, BigDecimal> getAmount$VersionMap() {
        return amount.getVersionMap();
    }

    /**
     * Checks if the Amount property is present.
     * 
     * @return
     *     <code>true</code> if the Amount property has a value; <code>false</code> otherwise.
     */
    public boolean getAmount$Present() {
        return amount.isPresent();
    }

    /**
     * Gets the <code>AmountProperty</code> for the Amount.
     * 
     * The monetary amount for a specified adjustment reason.
     * 
     * @return
     *     The <code>AmountProperty</code>.
     */
    public AmountProperty getAmount$Property() {
        return amount;
    }

    /**
     * Binding hook for the Amount property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setAmount$Property(AmountProperty property) {
    }

    /**
     * Gets the Claim Adjustment Reason Description.
     * 
     * The reason description of claim adjustment.
     * 
     * @return
     *     The Description, or null if it is not present.
     */
    public String getDescription() {
        return description.getValue();
    }

    /**
     * Sets the Claim Adjustment Reason Description.
     * 
     * The reason description of claim adjustment.
     * 
     * @param newDescription
     *     The new Description; can be null to unset it.
     */
    public void setDescription(String newDescription) {
        description.setValue(newDescription);
    }

    /**
     * Gets the ChangeType attribute of the Description property.
     * 
     * @return
     *     The ChangeType attribute.
     */
    public ChangeType getDescription$Change() {
        return description.getChange();
    }

    /**
     * Sets the ChangeType attribute of the Description property.
     * 
     * @param changeType
     *     The new ChangeType attribute; this should not be null.
     */
    public void setDescription$Change(ChangeType changeType) {
        description.setChange(changeType);
    }

    /**
     * Gets a map of all the version attribute values for the Description property.
     * 
     * @return
     *     A map of the version attribute values, or <code>null</code> if the value has none.
     */
    public Map<String, String> getDescription$VersionMap() {
        return description.getVersionMap();
    }

    /**
     * Checks if the Description property is present.
     * 
     * @return
     *     <code>true</code> if the Description property has a value; <code>false</code> otherwise.
     */
    public boolean getDescription$Present() {
        return description.isPresent();
    }

    /**
     * Gets the <code>StringProperty</code> for the Description.
     * 
     * The reason description of claim adjustment.
     * 
     * @return
     *     The <code>StringProperty</code>.
     */
    public StringProperty getDescription$Property() {
        return description;
    }

    /**
     * Binding hook for the Description property; the property is fixed, so this does nothing.
     * 
     * @param property
     *     Ignored.
     */
    private void setDescription$Property(StringProperty property) {
    }

    /**
     * This type name has no space, unlike the display label "Claim Adjustment" set in the
     * constructor.
     */
    public String getNodeType() {
        return "ClaimAdjustment";
    }

    public Node clone(Node parent) {
        // The copy is a fresh ClaimAdjustmentImpl, so it owns six new property objects created by
        // its constructor rather than sharing this node's.
        NodeImpl node = new ClaimAdjustmentImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        // The copy is attached to the parent argument, which need not be this node's own parent.
        node.setNodeParent(parent);
        // Values are copied only after the repeat flag, name, label and parent are set on the
        // copy.
        node.copyFrom(this);
        return node;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_0(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // An instance supplied by the caller is reused as is. Only a null leads to creation, here
        // through the service line processed factory method.
        if (adjustment == null) {
            adjustment = ServiceLineProcessedImpl.getNewServiceAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to handle unmarshalling of attributes
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Attributes use a tracked push while content uses a plain push. Either way, the popObject
        // below must follow the base attribute read.
        ctx.pushTrackedObject(adjustment);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(adjustment, ctx);
        ctx.popObject();
        return adjustment;
    }

    /**
     * Static function called to handle unmarshalling of content
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Every push in these binding methods is matched by a popObject before the method returns,
        // keeping the context's object stack balanced for the enclosing element.
        ctx.pushObject(adjustment);
        // Base node content is read before any adjustment child, so in the input it must come
        // first.
        NodeImpl.JiBX_ucf_binding_unmarshal(adjustment, ctx);
        // Children are matched strictly in the order GroupCode, ReasonCode, ControlIdentifier,
        // Quantity, Amount, Description. Each check looks only at the element at the current
        // position, so a child that appears out of this sequence is not picked up by its branch.
        // The marshal method writes the same order, so its output reads back through these
        // branches.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupCode")) {
            // Attributes are read while positioned on the start tag and before parsePastStartTag
            // moves into the content. Swapping these steps would skip the attributes.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "GroupCode");
            StringPropertyImpl new_value = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) adjustment.getGroupCode$Property(), ctx);
            new_value = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(new_value, ctx);
            // This setter ignores its argument, so the groupCode field keeps the property object
            // created in the constructor. The six final fields are never replaced during
            // unmarshalling.
            adjustment.setGroupCode$Property(new_value);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "GroupCode");
            // Content is read into the property fetched from the node again, not into new_value,
            // so the node's own property object is the one that gets filled.
            new_value = StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) adjustment.getGroupCode$Property(), ctx);
            adjustment.setGroupCode$Property(new_value);
            // Consuming through the end tag leaves the context at the next sibling, which the
            // following isAt check relies on.
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "GroupCode");
        } else {
            // The private $Property setters have empty bodies, so passing null here changes
            // nothing. When GroupCode is absent, the node keeps its existing property object and
            // any value it already holds. Unmarshalling into a reused node therefore does not
            // clear fields that are missing from the input.
            adjustment.setGroupCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReasonCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReasonCode");
            StringPropertyImpl reasonCode = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) adjustment.getReasonCode$Property(), ctx);
            reasonCode = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(reasonCode, ctx);
            // As with GroupCode, this setter ignores its argument and the reasonCode field stays
            // the constructor's object.
            adjustment.setReasonCode$Property(reasonCode);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReasonCode");
            reasonCode = StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) adjustment.getReasonCode$Property(), ctx);
            adjustment.setReasonCode$Property(reasonCode);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReasonCode");
        } else {
            // A missing ReasonCode leaves the existing property and its value untouched.
            adjustment.setReasonCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ControlIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ControlIdentifier");
            StringPropertyImpl controlIdentifier = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) adjustment.getControlIdentifier$Property(), ctx);
            controlIdentifier = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(controlIdentifier, ctx);
            adjustment.setControlIdentifier$Property(controlIdentifier);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ControlIdentifier");
            controlIdentifier = StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) adjustment.getControlIdentifier$Property(), ctx);
            adjustment.setControlIdentifier$Property(controlIdentifier);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ControlIdentifier");
        } else {
            // A missing ControlIdentifier leaves the existing property and its value untouched.
            adjustment.setControlIdentifier$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
            IntegerPropertyImpl quantity = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) adjustment.getQuantity$Property(), ctx);
            quantity = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(quantity, ctx);
            adjustment.setQuantity$Property(quantity);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
            quantity = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) adjustment.getQuantity$Property(), ctx);
            adjustment.setQuantity$Property(quantity);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Quantity");
        } else {
            // A missing Quantity leaves the existing property and its value untouched.
            adjustment.setQuantity$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Amount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Amount");
            AmountPropertyImpl amount = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) adjustment.getAmount$Property(), ctx);
            amount = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(amount, ctx);
            adjustment.setAmount$Property(amount);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Amount");
            amount = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) adjustment.getAmount$Property(), ctx);
            adjustment.setAmount$Property(amount);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Amount");
        } else {
            // A missing Amount leaves the existing property and its value untouched.
            adjustment.setAmount$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Description")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
            StringPropertyImpl description = StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) adjustment.getDescription$Property(), ctx);
            description = StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(description, ctx);
            adjustment.setDescription$Property(description);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Description");
            description = StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) adjustment.getDescription$Property(), ctx);
            adjustment.setDescription$Property(description);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Description");
        } else {
            // A missing Description leaves the existing property and its value untouched.
            adjustment.setDescription$Property(null);
        }
        // This pops the object pushed at the start of the method, after all six optional children
        // have been handled.
        ctx.popObject();
        return adjustment;
    }

    /**
     * Static function called to handle marshalling of attributes.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimAdjustmentImpl adjustment, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(adjustment);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(adjustment, ctx);
        ctx.popObject();
    }

    /**
     * Static function called to handle marshalling of content
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimAdjustmentImpl adjustment, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(adjustment);
        // Base node content is written before the six children, matching the order the unmarshal
        // method reads them in.
        NodeImpl.JiBX_ucf_binding_marshal(adjustment, ctx);
        // Only properties that report themselves present are written. An absent one produces no
        // element at all, and reading that output back takes the else branch, which leaves the
        // target property as it was.
        if (adjustment.getGroupCode$Present()) {
            StringProperty element = adjustment.getGroupCode$Property();
            // Every child tag here uses the same namespace index, and each endTag must pass the
            // same index and name as its startTagAttributes.
            ctx.startTagAttributes(5, "GroupCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) element, ctx);
            // Attributes must all be written before the start tag is closed here; anything written
            // after this point becomes element content.
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) element, ctx);
            ctx.endTag(5, "GroupCode");
        }
        if (adjustment.getReasonCode$Present()) {
            StringProperty reasonCode = adjustment.getReasonCode$Property();
            ctx.startTagAttributes(5, "ReasonCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) reasonCode, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) reasonCode, ctx);
            ctx.endTag(5, "ReasonCode");
        }
        if (adjustment.getControlIdentifier$Present()) {
            StringProperty controlIdentifier = adjustment.getControlIdentifier$Property();
            ctx.startTagAttributes(5, "ControlIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) controlIdentifier, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) controlIdentifier, ctx);
            ctx.endTag(5, "ControlIdentifier");
        }
        if (adjustment.getQuantity$Present()) {
            IntegerProperty quantity = adjustment.getQuantity$Property();
            ctx.startTagAttributes(5, "Quantity");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) quantity, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) quantity, ctx);
            ctx.endTag(5, "Quantity");
        }
        if (adjustment.getAmount$Present()) {
            AmountProperty amount = adjustment.getAmount$Property();
            ctx.startTagAttributes(5, "Amount");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) amount, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) amount, ctx);
            ctx.endTag(5, "Amount");
        }
        if (adjustment.getDescription$Present()) {
            StringProperty description = adjustment.getDescription$Property();
            ctx.startTagAttributes(5, "Description");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) description, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) description, ctx);
            ctx.endTag(5, "Description");
        }
        ctx.popObject();
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_1(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the other payer adjudication
        // factory method.
        if (adjustment == null) {
            adjustment = OtherPayerAdjudicationImpl.getNewClaimAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_2(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the provider adjustment factory
        // method.
        if (adjustment == null) {
            adjustment = ProviderAdjustmentImpl.getNewProviderAdjustmentInfo$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_3(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the service payment info factory
        // method.
        if (adjustment == null) {
            adjustment = ServicePaymentInfoImpl.getNewServiceAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_4(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the claim payment details factory
        // method.
        if (adjustment == null) {
            adjustment = ClaimPaymentDetailsImpl.getNewClaimAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_5(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (adjustment == null) {
            // Unlike the other factory methods, this one fills a null by direct construction, with
            // no owning node's factory involved.
            adjustment = new ClaimAdjustmentImpl();
        }
        return adjustment;
    }

    /**
     * Static function called to test whether attributes of this type are present
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_5(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Attribute presence is decided by the base node attributes alone, because all six
        // adjustment fields are child elements, not attributes.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Static function called to test whether content of this type is present
     */
    public static boolean JiBX_hcfd_binding_test_2_5(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Content counts as present if the base node content or any of the six child elements
        // starts at the current position. These names must match the ones in the unmarshal method,
        // or an element could be detected here but not read there.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ctx)) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "GroupCode")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ReasonCode")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ControlIdentifier")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Quantity")) return true;
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Amount")) return true;
        return ctx.isAt("http://xml.alrelix.com/schema/HCFD", "Description");
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_6(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the claim payment info factory
        // method.
        if (adjustment == null) {
            adjustment = ClaimPaymentInfoImpl.getNewClaimAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * Static function called to create new instance of object in unmarshalling
     */
    public static ClaimAdjustmentImpl JiBX_hcfd_binding_newinstance_2_7(ClaimAdjustmentImpl adjustment, UnmarshallingContext ctx)
            throws JiBXException
    {
        // The same reuse rule applies; a null is filled through the service line COB factory
        // method.
        if (adjustment == null) {
            adjustment = ServiceLineCOBImpl.getNewServiceAdjustment$Binding(ctx);
        }
        return adjustment;
    }

    /**
     * This lists binding factory class names between '|' delimiters. The entry must keep matching
     * the factory class's fully qualified name if that class is renamed or moved.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
