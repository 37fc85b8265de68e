/*
 * Implements the ClaimContract interface as a node whose six values each live in a typed property
 * object: four hold strings and two hold amounts. Each property is created once in the
 * constructor, and every accessor delegates to it for the value, the change marker, the version
 * map and presence. Static JiBX hooks read and write the XML form. Unmarshalling reads the base
 * node's attributes and content first, then each optional child element in a fixed order, working
 * on the property objects already present. Marshalling writes, in that same order, only the
 * properties that report themselves present. Four newinstance hooks differ in where a missing
 * instance comes from: three ask the parent object on the unmarshalling stack, and one constructs
 * a fresh one.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimContract;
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
 * Parent link, node name, repeating flag, display label and copyFrom all come from NodeImpl. This
 * class adds only the six properties and the binding hooks that move them to and from XML.
 */
public class ClaimContractImpl extends NodeImpl implements ClaimContract {

    /**
     * The six property fields are final and are assigned exactly once in the constructor. Every
     * getter, setter and binding hook goes through these same objects, so a property object keeps
     * its identity for the node's whole life and can only be changed in place.
     */
    private final StringPropertyImpl contractTypeCode;
    private final AmountPropertyImpl contractAmount;
    /**
     * Although both names say percentage, contractPercentage is amount-typed and carries a
     * BigDecimal, while termsDiscountPercentage below is string-typed and carries a String. Their
     * getters and setters follow these types.
     */
    private final AmountPropertyImpl contractPercentage;
    private final StringPropertyImpl contractCode;
    private final StringPropertyImpl termsDiscountPercentage;
    private final StringPropertyImpl contractVersionIdentifier;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class. The
     * value is a pipe-delimited list naming that factory.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public ClaimContractImpl() {
        // The label is set before any child is registered, and clone later copies it over from the
        // source node.
        setDisplayLabel("Claim Contract");
        // Each property is registered in two steps with the same name: a child-info entry first,
        // then the property object itself. The constructor repeats this pair once for each of the
        // six properties.
        super.createChildInfo("contractTypeCode", "Contract Type Code", false, StringPropertyImpl.class);
        // The cast depends on the object created for ValueType.STRING being a StringPropertyImpl.
        // Here contractTypeCode with STRING is cast to StringPropertyImpl, and below
        // contractAmount with AMOUNT is cast to AmountPropertyImpl. Pairing a value type with the
        // wrong implementation class would throw ClassCastException while the node is being
        // constructed.
        contractTypeCode = (StringPropertyImpl) super.createProperty$Internal("contractTypeCode", ValueType.STRING);
        super.createChildInfo("contractAmount", "Contract Amount", false, AmountPropertyImpl.class);
        contractAmount = (AmountPropertyImpl) super.createProperty$Internal("contractAmount", ValueType.AMOUNT);
        super.createChildInfo("contractPercentage", "Contract Percentage", false, AmountPropertyImpl.class);
        contractPercentage = (AmountPropertyImpl) super.createProperty$Internal("contractPercentage", ValueType.AMOUNT);
        super.createChildInfo("contractCode", "Contract Code", false, StringPropertyImpl.class);
        contractCode = (StringPropertyImpl) super.createProperty$Internal("contractCode", ValueType.STRING);
        super.createChildInfo("termsDiscountPercentage", "Terms Discount Percentage", false, StringPropertyImpl.class);
        termsDiscountPercentage = (StringPropertyImpl) super.createProperty$Internal("termsDiscountPercentage", ValueType.STRING);
        super.createChildInfo("contractVersionIdentifier", "Contract Version Identifier", false, StringPropertyImpl.class);
        contractVersionIdentifier = (StringPropertyImpl) super.createProperty$Internal("contractVersionIdentifier", ValueType.STRING);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractTypeCode()
     */
    @Override
    public String getContractTypeCode() {
        // The value is read from the property object on every call; this class caches nothing.
        return contractTypeCode.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractTypeCode(java.lang.String)
     */
    @Override
    public void setContractTypeCode(String newContractTypeCode) {
        // The value is stored only in the property object, so any change tracking or validation is
        // whatever that object does on setValue.
        contractTypeCode.setValue(newContractTypeCode);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractTypeCode$Change()
     */
    @Override
    public ChangeType getContractTypeCode$Change() {
        // The change marker is kept by the property, separately from its value.
        return contractTypeCode.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractTypeCode$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setContractTypeCode$Change(ChangeType changeType) {
        contractTypeCode.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractTypeCode$VersionMap()
     */
    @Override
    public Map<String, String> getContractTypeCode$VersionMap() {
        // Returns whatever map the property supplies, without copying or filtering it here.
        return contractTypeCode.getVersionMap();
    }

    public boolean getContractTypeCode$Present() {
        return contractTypeCode.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractTypeCode$Property()
     */
    @Override
    public StringProperty getContractTypeCode$Property() {
        // Returns the same final object on every call. The binding hooks cast it to
        // StringPropertyImpl, which holds because the constructor created it as one.
        return contractTypeCode;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setContractTypeCode$Property(StringProperty newContractTypeCode) {
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractAmount()
     */
    @Override
    public BigDecimal getContractAmount() {
        // Amount values travel as BigDecimal, so scale and precision are whatever the property
        // holds.
        return contractAmount.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractAmount(java.math.BigDecimal)
     */
    @Override
    public void setContractAmount(BigDecimal newContractAmount) {
        // Passing null goes straight to the property; what that means is decided by
        // AmountPropertyImpl.
        contractAmount.setValue(newContractAmount);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractAmount$Change()
     */
    @Override
    public ChangeType getContractAmount$Change() {
        return contractAmount.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractAmount$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setContractAmount$Change(ChangeType changeType) {
        contractAmount.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractAmount$VersionMap()
     */
    @Override
    public Map<String, BigDecimal> getContractAmount$VersionMap() {
        // The map values are BigDecimal here, unlike the String maps of the string-typed
        // properties.
        return contractAmount.getVersionMap();
    }

    /**
     * When this returns false, the marshal hook writes no ContractAmount element at all.
     */
    public boolean getContractAmount$Present() {
        return contractAmount.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractAmount$Property()
     */
    @Override
    public AmountProperty getContractAmount$Property() {
        // The binding casts this object to AmountPropertyImpl when reading and writing the
        // ContractAmount element.
        return contractAmount;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setContractAmount$Property(AmountProperty newContractAmount) {
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractPercentage()
     */
    @Override
    public BigDecimal getContractPercentage() {
        // Read as an amount, so a value such as 12.5 comes back as a BigDecimal rather than as
        // text.
        return contractPercentage.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractPercentage(java.math.BigDecimal)
     */
    @Override
    public void setContractPercentage(BigDecimal newContractPercentage) {
        contractPercentage.setValue(newContractPercentage);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractPercentage$Change()
     */
    @Override
    public ChangeType getContractPercentage$Change() {
        return contractPercentage.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractPercentage$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setContractPercentage$Change(ChangeType changeType) {
        contractPercentage.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractPercentage$VersionMap()
     */
    @Override
    public Map<String, BigDecimal> getContractPercentage$VersionMap() {
        return contractPercentage.getVersionMap();
    }

    /**
     * Controls whether ContractPercentage appears in the marshalled output.
     */
    public boolean getContractPercentage$Present() {
        return contractPercentage.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractPercentage$Property()
     */
    @Override
    public AmountProperty getContractPercentage$Property() {
        return contractPercentage;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setContractPercentage$Property(AmountProperty newContractPercentage) {
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractCode()
     */
    @Override
    public String getContractCode() {
        // Delegates to the string property; null or empty handling belongs to that property.
        return contractCode.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractCode(java.lang.String)
     */
    @Override
    public void setContractCode(String newContractCode) {
        contractCode.setValue(newContractCode);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractCode$Change()
     */
    @Override
    public ChangeType getContractCode$Change() {
        return contractCode.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractCode$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setContractCode$Change(ChangeType changeType) {
        contractCode.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractCode$VersionMap()
     */
    @Override
    public Map<String, String> getContractCode$VersionMap() {
        return contractCode.getVersionMap();
    }

    /**
     * Checked by the marshal hook before it writes ContractCode.
     */
    public boolean getContractCode$Present() {
        return contractCode.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractCode$Property()
     */
    @Override
    public StringProperty getContractCode$Property() {
        return contractCode;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setContractCode$Property(StringProperty newContractCode) {
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getTermsDiscountPercentage()
     */
    @Override
    public String getTermsDiscountPercentage() {
        // This percentage is returned as a String, so no numeric parsing happens here.
        return termsDiscountPercentage.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setTermsDiscountPercentage(java.lang.String)
     */
    @Override
    public void setTermsDiscountPercentage(String newTermsDiscountPercentage) {
        termsDiscountPercentage.setValue(newTermsDiscountPercentage);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getTermsDiscountPercentage$Change()
     */
    @Override
    public ChangeType getTermsDiscountPercentage$Change() {
        return termsDiscountPercentage.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setTermsDiscountPercentage$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setTermsDiscountPercentage$Change(ChangeType changeType) {
        termsDiscountPercentage.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getTermsDiscountPercentage$VersionMap()
     */
    @Override
    public Map<String, String> getTermsDiscountPercentage$VersionMap() {
        return termsDiscountPercentage.getVersionMap();
    }

    /**
     * Checked by the marshal hook before it writes TermsDiscountPercentage.
     */
    public boolean getTermsDiscountPercentage$Present() {
        return termsDiscountPercentage.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getTermsDiscountPercentage$Property()
     */
    @Override
    public StringProperty getTermsDiscountPercentage$Property() {
        return termsDiscountPercentage;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setTermsDiscountPercentage$Property(StringProperty newTermsDiscountPercentage) {
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractVersionIdentifier()
     */
    @Override
    public String getContractVersionIdentifier() {
        // The version identifier is plain string data of this node and is not a key into the
        // version maps.
        return contractVersionIdentifier.getValue();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractVersionIdentifier(java.lang.String)
     */
    @Override
    public void setContractVersionIdentifier(String newContractVersionIdentifier) {
        contractVersionIdentifier.setValue(newContractVersionIdentifier);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractVersionIdentifier$Change()
     */
    @Override
    public ChangeType getContractVersionIdentifier$Change() {
        return contractVersionIdentifier.getChange();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#setContractVersionIdentifier$Change(com.alrelix.elm.ucf.domain.ChangeType)
     */
    @Override
    public void setContractVersionIdentifier$Change(ChangeType changeType) {
        contractVersionIdentifier.setChange(changeType);
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractVersionIdentifier$VersionMap()
     */
    @Override
    public Map<String, String> getContractVersionIdentifier$VersionMap() {
        return contractVersionIdentifier.getVersionMap();
    }

    /**
     * Checked by the marshal hook before it writes ContractVersionIdentifier, the last child
     * element.
     */
    public boolean getContractVersionIdentifier$Present() {
        return contractVersionIdentifier.isPresent();
    }

    /* (non-Javadoc)
     * @see com.alrelix.domain.hcfd.ClaimContract#getContractVersionIdentifier$Property()
     */
    @Override
    public StringProperty getContractVersionIdentifier$Property() {
        return contractVersionIdentifier;
    }

    /**
     * Required by the binding; the property field is final, so nothing is replaced.
     */
    private void setContractVersionIdentifier$Property(StringProperty newContractVersionIdentifier) {
    }

    /**
     * Returns the same fixed type name whichever parent the instance was created for.
     */
    public String getNodeType() {
        return "ClaimContract";
    }

    /**
     * The copy is attached to the parent given as the argument, which may differ from this node's
     * own parent.
     */
    public Node clone(Node parent) {
        // Going through the constructor gives the copy its own six property objects, so the copy
        // and the source never share property state.
        NodeImpl clone = new ClaimContractImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        // The parent is set before copyFrom, so the copy is already attached to its new parent
        // when the content is copied.
        clone.setNodeParent(parent);
        // Copying of values and related state is entirely NodeImpl's copyFrom, working against the
        // fresh properties built above.
        clone.copyFrom(this);
        return clone;
    }

    // JiBX code
    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_newinstance_2_0(com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // If the binding already has an instance, it is reused. Otherwise the object at the top of
        // the unmarshalling stack, which is the enclosing object being read, is handed to a static
        // ClaimDetailsImpl method that supplies the instance.
        if (contract == null)
            contract = com.alrelix.domain.hcfd.support.ClaimDetailsImpl.getNewClaimContractInfo$Binding(context.getStackTop());
        return contract;
    }

    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // This node is pushed so that the base attribute reader runs with it on the stack, and it
        // is popped right after. This class declares no XML attributes of its own.
        context.pushTrackedObject(contract);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(contract, context);
        context.popObject();
        return contract;
    }

    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_unmarshal_2_0(
            com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // The push at the start is matched by popObject at the end, keeping the stack balanced for
        // the enclosing binding.
        context.pushObject(contract);
        // The base node's content is read first, so any elements NodeImpl expects must come before
        // the six elements below.
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_unmarshal(contract, context);
        // Each child element is optional and is checked only at the current parser position. An
        // element that appears out of this order is not consumed by this step.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractTypeCode")) {
            // Attributes must be read while the parser is still on the start tag, before
            // parsePastStartTag moves into the element's content.
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractTypeCode");
            // The existing property object goes through newinstance and the attribute reader. The
            // result is then handed to the empty setter, so only changes made to the object passed
            // in remain visible through this node.
            contract
                    .setContractTypeCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract.getContractTypeCode$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractTypeCode");
            // Content is read into the same property object, and then the end tag of this element
            // is consumed.
            contract.setContractTypeCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract
                    .getContractTypeCode$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractTypeCode");
        } else {
            // When the element is absent, the setter ignores the null, so the property built in
            // the constructor stays in place with whatever state it already had.
            contract.setContractTypeCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // Amount elements follow the same sequence, using the AmountPropertyImpl binding hooks
        // instead of the string ones.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractAmount")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractAmount");
            contract.setContractAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) contract.getContractAmount$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractAmount");
            contract.setContractAmount$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) contract
                    .getContractAmount$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractAmount");
        } else {
            contract.setContractAmount$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // ContractPercentage is read as an amount, just like ContractAmount.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractPercentage")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractPercentage");
            contract.setContractPercentage$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl
                    .JiBX_ucf_binding_newinstance_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) contract.getContractPercentage$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractPercentage");
            contract.setContractPercentage$Property(com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) contract
                    .getContractPercentage$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractPercentage");
        } else {
            contract.setContractPercentage$Property((com.alrelix.elm.ucf.domain.AmountProperty) null);
        }
        // From ContractCode onward, the remaining elements go back to the string property hooks.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractCode")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractCode");
            contract
                    .setContractCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract.getContractCode$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractCode");
            contract.setContractCode$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract
                    .getContractCode$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractCode");
        } else {
            contract.setContractCode$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // TermsDiscountPercentage is bound as a string even though its name suggests a number.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "TermsDiscountPercentage")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TermsDiscountPercentage");
            contract
                    .setTermsDiscountPercentage$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract.getTermsDiscountPercentage$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TermsDiscountPercentage");
            contract.setTermsDiscountPercentage$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract
                    .getTermsDiscountPercentage$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TermsDiscountPercentage");
        } else {
            contract.setTermsDiscountPercentage$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // ContractVersionIdentifier is the last element this node reads. Anything after it is left
        // for the enclosing binding.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractVersionIdentifier")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ContractVersionIdentifier");
            contract
                    .setContractVersionIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract.getContractVersionIdentifier$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ContractVersionIdentifier");
            contract
                    .setContractVersionIdentifier$Property(com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                            (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) contract.getContractVersionIdentifier$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ContractVersionIdentifier");
        } else {
            contract.setContractVersionIdentifier$Property((com.alrelix.elm.ucf.domain.StringProperty) null);
        }
        // Pops the object pushed at the start, so the enclosing binding finds its own object on
        // top again.
        context.popObject();
        return contract;
    }

    /**
     * Only the base node's attributes are written, because this class contributes none.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            MarshallingContext context) throws JiBXException {
        context.pushObject(contract);
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(contract, context);
        context.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(com.alrelix.domain.hcfd.support.ClaimContractImpl contract, MarshallingContext context)
            throws JiBXException {
        context.pushObject(contract);
        // Base content is written first, mirroring the unmarshal order so the output can be read
        // back by the unmarshal hook.
        com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_marshal(contract, context);
        // A property that is not present produces no element. For example, if only ContractAmount
        // and ContractCode are present, exactly two child elements are written, in that order.
        if (contract.getContractTypeCode$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = contract.getContractTypeCode$Property();
            // The start tag is left open so the property's attributes can be added to it. All six
            // elements use the same namespace index, so they share one namespace.
            context.startTagAttributes(5, "ContractTypeCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            // This closes the start tag. It must follow the attribute writes, because nothing
            // further can be added to that tag once it is closed.
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.endTag(5, "ContractTypeCode");
        }
        // Each amount element is written with the same open-tag, attributes, close, content and
        // end-tag sequence, through the AmountPropertyImpl hooks.
        if (contract.getContractAmount$Present()) {
            com.alrelix.elm.ucf.domain.AmountProperty property = contract.getContractAmount$Property();
            context.startTagAttributes(5, "ContractAmount");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            context.endTag(5, "ContractAmount");
        }
        // ContractPercentage is written as an amount only when its property reports itself
        // present.
        if (contract.getContractPercentage$Present()) {
            com.alrelix.elm.ucf.domain.AmountProperty property = contract.getContractPercentage$Property();
            context.startTagAttributes(5, "ContractPercentage");
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) property, context);
            context.endTag(5, "ContractPercentage");
        }
        // The string elements that follow use the StringPropertyImpl hooks again.
        if (contract.getContractCode$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = contract.getContractCode$Property();
            context.startTagAttributes(5, "ContractCode");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.endTag(5, "ContractCode");
        }
        // TermsDiscountPercentage is written through the string hooks, matching how it is read
        // back.
        if (contract.getTermsDiscountPercentage$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = contract.getTermsDiscountPercentage$Property();
            context.startTagAttributes(5, "TermsDiscountPercentage");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.endTag(5, "TermsDiscountPercentage");
        }
        // ContractVersionIdentifier is written last, matching its position on the unmarshal side.
        if (contract.getContractVersionIdentifier$Present()) {
            com.alrelix.elm.ucf.domain.StringProperty property = contract.getContractVersionIdentifier$Property();
            context.startTagAttributes(5, "ContractVersionIdentifier");
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.closeStartContent();
            com.alrelix.elm.ucf.domain.support.StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((com.alrelix.elm.ucf.domain.support.StringPropertyImpl) property, context);
            context.endTag(5, "ContractVersionIdentifier");
        }
        // Pops the object pushed at the start of the marshal hook.
        context.popObject();
    }

    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_newinstance_2_1(
            com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // When no instance is given, the ClaimInternalImpl parent on top of the stack supplies it.
        if (contract == null)
            contract = com.alrelix.domain.hcfd.support.ClaimInternalImpl.getNewClaimContractInfo$Binding(context.getStackTop());
        return contract;
    }

    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_newinstance_2_2(
            com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // When no instance is given, the ServiceLineDetailImpl parent on top of the stack supplies
        // it, through a method named for service contract info.
        if (contract == null)
            contract = com.alrelix.domain.hcfd.support.ServiceLineDetailImpl.getNewServiceContractInfo$Binding(context.getStackTop());
        return contract;
    }

    public static com.alrelix.domain.hcfd.support.ClaimContractImpl JiBX_hcfd_binding_newinstance_2_3(
            com.alrelix.domain.hcfd.support.ClaimContractImpl contract,
            UnmarshallingContext context) throws JiBXException {
        // Unlike the other three variants, this one needs no particular parent on the stack: it
        // builds a bare instance with no parent set.
        if (contract == null)
            contract = new com.alrelix.domain.hcfd.support.ClaimContractImpl();
        return contract;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext context) throws JiBXException {
        // The result depends only on the base node's attribute test, because this class adds no
        // attributes.
        return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext context) throws JiBXException {
        // Returns true if the base content test matches or the parser is at any of the six child
        // elements. A position holding some other element yields false.
        return com.alrelix.elm.ucf.domain.support.NodeImpl.JiBX_ucf_binding_test_1_0(context)
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractTypeCode") || context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractAmount")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractPercentage") || context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractCode")
                || context.isAt("http://xml.alrelix.com/schema/HCFD", "TermsDiscountPercentage") || context.isAt("http://xml.alrelix.com/schema/HCFD", "ContractVersionIdentifier");
    }
}
