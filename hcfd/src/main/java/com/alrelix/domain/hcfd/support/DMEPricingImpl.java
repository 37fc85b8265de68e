/*
 * Holds pricing data for one node in a node tree: an optional length-of-necessity sub-node and
 * three scalar properties for rental price, rental length and purchase price. The constructor
 * registers each child with the NodeImpl base and keeps the storage objects the base returns in
 * final fields. The public getters and setters read and write through those objects, which also
 * carry a change flag, a version map and a presence check. Static JiBX hooks read and write the
 * four children as HCFD-namespace XML elements in a fixed order, and clone copies the node under a
 * new parent.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.DMEPricing;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedNumber;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedNumberImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DMEPricingImpl extends NodeImpl implements DMEPricing {
    /**
     * Storage for the single length-of-necessity child, created by the base class. Only index 0 is
     * read or written, so the list must already hold that slot before set(0, ...) is called, or
     * java.util.List throws IndexOutOfBoundsException.
     */
    private final List<QualifiedNumber> lengthOfNecessity;
    /**
     * The rental price property object, kept for the life of the node; the getters, setters,
     * change and version accessors all go through it rather than a raw field.
     */
    private final AmountPropertyImpl rentalPrice;
    private final StringPropertyImpl rentalLength;
    private final AmountPropertyImpl purchasePrice;
    public static final String JiBX_bindingList =
            "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Each child is registered with createChildInfo (name, label, non-repeating, implementation
     * class) before its storage is created under the same name, so registration and storage stay
     * paired by that string.
     */
    public DMEPricingImpl() {
        this.setDisplayLabel("DME Pricing");
        super.createChildInfo("lengthOfNecessity", "Length Of Necessity", false, QualifiedNumberImpl.class);
        this.lengthOfNecessity = super.<QualifiedNumber> createNodeList$Internal("lengthOfNecessity", QualifiedNumber.class, false);
        super.createChildInfo("rentalPrice", "Rental Price", false, AmountPropertyImpl.class);
        this.rentalPrice = (AmountPropertyImpl) super.createProperty$Internal("rentalPrice", ValueType.AMOUNT);
        super.createChildInfo("rentalLength", "Rental Length", false, StringPropertyImpl.class);
        this.rentalLength = (StringPropertyImpl) super.createProperty$Internal("rentalLength", ValueType.STRING);
        super.createChildInfo("purchasePrice", "Purchase Price", false, AmountPropertyImpl.class);
        this.purchasePrice = (AmountPropertyImpl) super.createProperty$Internal("purchasePrice", ValueType.AMOUNT);
    }

    @Override
    public QualifiedNumber getLengthOfNecessity() {
        // Returns whatever sits in slot 0, which is null after unmarshalling a document with no
        // LengthOfNecessity element.
        return (this.lengthOfNecessity.get(0));
    }

    private void setLengthOfNecessity(QualifiedNumber newLengthOfNecessity) {
        // Replaces slot 0 rather than appending, so the list keeps exactly one entry however often
        // this is called.
        this.lengthOfNecessity.set(0, newLengthOfNecessity);
    }

    @Override
    public QualifiedNumber createLengthOfNecessity() {
        QualifiedNumber node = new QualifiedNumberImpl();
        node.setRepeating(false);
        node.setNodeName("lengthOfNecessity");
        ((QualifiedNumberImpl) node).setDisplayLabel("Length Of Necessity");
        node.setNodeParent(this);
        setLengthOfNecessity(node);
        return (node);
    }

    /**
     * Binding-side factory. It sets up the same name, label and parent as createLengthOfNecessity
     * but does not place the node in any slot; the unmarshal code stores it afterwards. The parent
     * argument is cast to Node, so a non-Node parent throws ClassCastException.
     */
    public static QualifiedNumberImpl getNewLengthOfNecessity$Binding(Object parent) {
        QualifiedNumberImpl node = new QualifiedNumberImpl();
        node.setRepeating(false);
        node.setNodeName("lengthOfNecessity");
        node.setDisplayLabel("Length Of Necessity");
        node.setNodeParent((Node) parent);
        return (node);
    }

    @Override
    public BigDecimal getRentalPrice() {
        return (this.rentalPrice.getValue());
    }

    @Override
    public void setRentalPrice(BigDecimal newRentalPrice) {
        this.rentalPrice.setValue(newRentalPrice);
    }

    @Override
    public ChangeType getRentalPrice$Change() {
        return (this.rentalPrice.getChange());
    }

    @Override
    public void setRentalPrice$Change(ChangeType changeType) {
        this.rentalPrice.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getRentalPrice$VersionMap() {
        return (this.rentalPrice.getVersionMap());
    }

    /**
     * The marshal code asks this before writing a RentalPrice element; an absent property produces
     * no element at all.
     */
    public boolean getRentalPrice$Present() {
        return (this.rentalPrice.isPresent());
    }

    @Override
    public AmountProperty getRentalPrice$Property() {
        // Returns the live property object, not a copy of its value, so changes made through it
        // are seen by getRentalPrice and by marshalling.
        return (this.rentalPrice);
    }

    private void setRentalPrice$Property(AmountProperty property) {}

    @Override
    public String getRentalLength() {
        return (this.rentalLength.getValue());
    }

    @Override
    public void setRentalLength(String newRentalLength) {
        this.rentalLength.setValue(newRentalLength);
    }

    @Override
    public ChangeType getRentalLength$Change() {
        return (this.rentalLength.getChange());
    }

    @Override
    public void setRentalLength$Change(ChangeType changeType) {
        this.rentalLength.setChange(changeType);
    }

    @Override
    public Map<String, String> getRentalLength$VersionMap() {
        return (this.rentalLength.getVersionMap());
    }

    public boolean getRentalLength$Present() {
        return (this.rentalLength.isPresent());
    }

    @Override
    public StringProperty getRentalLength$Property() {
        return (this.rentalLength);
    }

    private void setRentalLength$Property(StringProperty property) {}

    @Override
    public BigDecimal getPurchasePrice() {
        return (this.purchasePrice.getValue());
    }

    @Override
    public void setPurchasePrice(BigDecimal newPurchasePrice) {
        this.purchasePrice.setValue(newPurchasePrice);
    }

    @Override
    public ChangeType getPurchasePrice$Change() {
        return (this.purchasePrice.getChange());
    }

    @Override
    public void setPurchasePrice$Change(ChangeType changeType) {
        this.purchasePrice.setChange(changeType);
    }

    @Override
    public Map<String, BigDecimal> getPurchasePrice$VersionMap() {
        return (this.purchasePrice.getVersionMap());
    }

    public boolean getPurchasePrice$Present() {
        return (this.purchasePrice.isPresent());
    }

    @Override
    public AmountProperty getPurchasePrice$Property() {
        return (this.purchasePrice);
    }

    private void setPurchasePrice$Property(AmountProperty property) {}

    /**
     * Fixed type tag, returned for every instance whatever its node name or label.
     */
    public String getNodeType() {
        return ("DMEPricing");
    }

    /**
     * Builds a new DMEPricingImpl, so the constructor registers all children again. It then copies
     * the repeating flag, name and label, attaches the copy to the given parent (not this node's
     * parent), and passes this node to copyFrom.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new DMEPricingImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Instance factory used during unmarshalling. It reuses an existing object when one is passed
     * in. Otherwise it delegates to the ServiceLineDetailImpl binding helper, passing the object
     * on top of the unmarshalling stack as the parent.
     */
    public static DMEPricingImpl JiBX_hcfd_binding_newinstance_2_0(
            DMEPricingImpl pricing, UnmarshallingContext ctx)
            throws JiBXException {
        if (pricing == null) {
            pricing = ServiceLineDetailImpl.getNewDmePricingInfo$Binding(ctx.getStackTop());
        }
        return pricing;
    }

    public static DMEPricingImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            DMEPricingImpl pricing, UnmarshallingContext ctx)
            throws JiBXException {
        // The node is pushed only while the base NodeImpl attributes are read, then popped, so the
        // stack is unchanged on return.
        ctx.pushTrackedObject(pricing);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(pricing, ctx);
        ctx.popObject();
        return pricing;
    }

    public static DMEPricingImpl JiBX_hcfd_binding_unmarshal_2_0(
            DMEPricingImpl pricing, UnmarshallingContext ctx)
            throws JiBXException {
        // The node stays on the stack for all four children, so nested factories that call
        // getStackTop, such as the one in newinstance_2_0, see it as their parent.
        ctx.pushObject(pricing);
        NodeImpl.JiBX_ucf_binding_unmarshal(pricing, ctx);
        // Children are checked strictly in the order LengthOfNecessity, RentalPrice, RentalLength,
        // PurchasePrice. For example, if PurchasePrice appears before RentalPrice in the input,
        // the RentalPrice and RentalLength checks fail, PurchasePrice is consumed, and the later
        // RentalPrice is left for the caller.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LengthOfNecessity")) {
            // Each child is read in two passes on its start tag. The attributes are read while the
            // parser is still at the tag, then parsePastStartTag moves into the content, the
            // content is read, and parsePastCurrentEndTag consumes the closing tag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LengthOfNecessity");
            pricing.setLengthOfNecessity(QualifiedNumberImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.
                    JiBX_hcfd_binding_newinstance_1_317((QualifiedNumberImpl) pricing.getLengthOfNecessity(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                    "LengthOfNecessity");
            pricing.setLengthOfNecessity(QualifiedNumberImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedNumberImpl) pricing.getLengthOfNecessity(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LengthOfNecessity");
        } else {
            // A missing element clears slot 0, so re-unmarshalling into an existing object does
            // not keep an old child.
            pricing.setLengthOfNecessity((QualifiedNumber) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RentalPrice")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RentalPrice");
            // The current property object is passed into the newinstance helper, so it is reused
            // rather than replaced whenever that helper accepts an existing instance.
            pricing.setRentalPrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) pricing.getRentalPrice$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RentalPrice");
            pricing.setRentalPrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) pricing.getRentalPrice$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RentalPrice");
        } else {
            pricing.setRentalPrice$Property((AmountProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RentalLength")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RentalLength");
            pricing.setRentalLength$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) pricing.getRentalLength$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RentalLength");
            pricing.setRentalLength$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) pricing.getRentalLength$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RentalLength");
        } else {
            pricing.setRentalLength$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasePrice")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasePrice");
            pricing.setPurchasePrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) pricing.getPurchasePrice$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasePrice");
            pricing.setPurchasePrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) pricing.getPurchasePrice$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchasePrice");
        } else {
            pricing.setPurchasePrice$Property((AmountProperty) null);
        }
        ctx.popObject();
        return pricing;
    }

    /**
     * Writes only the base NodeImpl attributes; this node's children are written as elements by
     * marshal_2_0.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(DMEPricingImpl pricing,
                                                             MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(pricing);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(pricing, ctx);
        ctx.popObject();
    }

    public static void JiBX_hcfd_binding_marshal_2_0(DMEPricingImpl pricing, MarshallingContext ctx)
            throws JiBXException {
        // Mirrors the unmarshal order: base node content first, then the four children in the same
        // order, so the output can be read back by unmarshal_2_0.
        ctx.pushObject(pricing);
        NodeImpl.JiBX_ucf_binding_marshal(pricing, ctx);
        // Length of necessity is written only when slot 0 is non-null, while the three properties
        // below are written based on their presence flags.
        if (pricing.getLengthOfNecessity() != null) {
            // The stored child is cast to QualifiedNumberImpl; a different QualifiedNumber
            // implementation in slot 0 would throw ClassCastException here.
            QualifiedNumberImpl lengthOfNecessity = (QualifiedNumberImpl) pricing.getLengthOfNecessity();
            // Each element is written in the same sequence: open the start tag, write its
            // attributes, close the start tag, write the content, then write the end tag.
            ctx.startTagAttributes(5, "LengthOfNecessity");
            QualifiedNumberImpl.JiBX_ucf_binding_marshalAttr_2_0(lengthOfNecessity, ctx);
            ctx.closeStartContent();
            QualifiedNumberImpl.JiBX_ucf_binding_marshal_2_0(lengthOfNecessity, ctx);
            ctx.endTag(5, "LengthOfNecessity");
        }
        if (pricing.getRentalPrice$Present()) {
            AmountProperty property = pricing.getRentalPrice$Property();
            ctx.startTagAttributes(5, "RentalPrice");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "RentalPrice");
        }
        if (pricing.getRentalLength$Present()) {
            StringProperty property = pricing.getRentalLength$Property();
            ctx.startTagAttributes(5, "RentalLength");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, ctx);
            ctx.endTag(5, "RentalLength");
        }
        if (pricing.getPurchasePrice$Present()) {
            AmountProperty property = pricing.getPurchasePrice$Property();
            ctx.startTagAttributes(5, "PurchasePrice");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) property, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) property, ctx);
            ctx.endTag(5, "PurchasePrice");
        }
        ctx.popObject();
    }

    /**
     * Plain factory used by the other binding path. It builds a DMEPricingImpl with no parent when
     * none is supplied, unlike newinstance_2_0, which asks a helper to parent it to the stack top.
     */
    public static DMEPricingImpl JiBX_hcfd_binding_newinstance_2_1(
            DMEPricingImpl pricing, UnmarshallingContext ctx)
            throws JiBXException {
        if (pricing == null) {
            pricing = new DMEPricingImpl();
        }
        return pricing;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
     * Reports whether the parser is at content that belongs to this node: either anything the base
     * NodeImpl test accepts, or any of the four child element names.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx)
            throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "LengthOfNecessity")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RentalPrice")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RentalLength")) ||
                (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasePrice"));
    }
}
