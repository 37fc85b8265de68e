/*
 * Models a billing node with two optional string children, billingUnitID and
 * billingUnitIdentifier, each backed by its own StringPropertyImpl that the constructor creates
 * and the delegating accessors use. Static JiBX hooks serialize the node. After the inherited ucf
 * base content, unmarshal looks for a BillingUnitID element and then a BillingUnitIdentifier
 * element in the HCFD namespace. Marshal writes the present ones in that same order. The property
 * setters ignore their arguments, so reading XML fills the existing properties in place.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.Billing;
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

public class BillingImpl extends NodeImpl implements Billing
{
    /**
     * Holds the BillingUnitID element, kept separate from billingUnitIdentifier below; each has
     * its own child info and property.
     */
    private final StringPropertyImpl billingUnitID;
    private final StringPropertyImpl billingUnitIdentifier;
    /**
     * The JiBX runtime reads this pipe-delimited factory list to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    
    public BillingImpl() {
        super.setDisplayLabel("Billing");
        // Each child info is registered under the same name that the following
        // createProperty$Internal call uses.
        super.createChildInfo("billingUnitID", "Billing Unit ID", false, StringPropertyImpl.class);
        this.billingUnitID = (StringPropertyImpl)super.createProperty$Internal("billingUnitID", ValueType.STRING);
        super.createChildInfo("billingUnitIdentifier", "Billing Unit Identifier", false, StringPropertyImpl.class);
        this.billingUnitIdentifier = (StringPropertyImpl)super.createProperty$Internal("billingUnitIdentifier", ValueType.STRING);
    }
    
    @Override
    public String getBillingUnitID() {
        return this.billingUnitID.getValue();
    }
    
    @Override
    public void setBillingUnitID(final String billingUnitID) {
        this.billingUnitID.setValue(billingUnitID);
    }
    
    @Override
    public ChangeType getBillingUnitID$Change() {
        return this.billingUnitID.getChange();
    }
    
    @Override
    public void setBillingUnitID$Change(final ChangeType change) {
        this.billingUnitID.setChange(change);
    }
    
    @Override
    public Map<String, String> getBillingUnitID$VersionMap() {
        return this.billingUnitID.getVersionMap();
    }
    
    /**
     * Marshal checks this before writing BillingUnitID, so an absent value produces no element.
     */
    public boolean getBillingUnitID$Present() {
        return this.billingUnitID.isPresent();
    }
    
    @Override
    public StringProperty getBillingUnitID$Property() {
        return this.billingUnitID;
    }
    
    // The property instance is final; the binding only fills it in place.
    private void setBillingUnitID$Property(final StringProperty billingUnitID) {
    }
    
    @Override
    public String getBillingUnitIdentifier() {
        return this.billingUnitIdentifier.getValue();
    }
    
    @Override
    public void setBillingUnitIdentifier(final String billingUnitIdentifier) {
        this.billingUnitIdentifier.setValue(billingUnitIdentifier);
    }
    
    @Override
    public ChangeType getBillingUnitIdentifier$Change() {
        return this.billingUnitIdentifier.getChange();
    }
    
    @Override
    public void setBillingUnitIdentifier$Change(final ChangeType change) {
        this.billingUnitIdentifier.setChange(change);
    }
    
    @Override
    public Map<String, String> getBillingUnitIdentifier$VersionMap() {
        return this.billingUnitIdentifier.getVersionMap();
    }
    
    public boolean getBillingUnitIdentifier$Present() {
        return this.billingUnitIdentifier.isPresent();
    }
    
    @Override
    public StringProperty getBillingUnitIdentifier$Property() {
        return this.billingUnitIdentifier;
    }
    
    // The property instance is final; the binding only fills it in place.
    private void setBillingUnitIdentifier$Property(final StringProperty billingUnitIdentifier) {
    }
    
    public String getNodeType() {
        return "Billing";
    }
    
    /**
     * The copy's two properties come fresh from its constructor. Repeating flag, name and label
     * are copied, the parent is set to the supplied node, and copyFrom then runs with this node as
     * its source.
     */
    public Node clone(final Node nodeParent) {
        final NodeImpl billingCopy = new BillingImpl();
        billingCopy.setRepeating(this.isRepeating());
        billingCopy.setNodeName(this.getNodeName());
        billingCopy.setDisplayLabel(this.getDisplayLabel());
        billingCopy.setNodeParent(nodeParent);
        billingCopy.copyFrom(this);
        return billingCopy;
    }
    
    /**
     * Returns the given instance when there is one, so existing properties survive; only null
     * yields a new BillingImpl.
     */
    public static BillingImpl JiBX_hcfd_binding_newinstance_2_0(BillingImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        return (instance == null) ? new BillingImpl() : instance;
    }
    
    public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    
    public static BillingImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final BillingImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        // Keeps the instance on the context stack while the base ucf attributes are read, then
        // pops it so the stack is balanced.
        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshalAttr_2_0(final BillingImpl instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        // Matches when base content starts here or the parser is at either child element, in any
        // order.
        return JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BillingUnitID") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BillingUnitIdentifier");
    }
    
    public static BillingImpl JiBX_hcfd_binding_unmarshal_2_0(BillingImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Inherited ucf content is consumed first, so it must precede both billing elements in the
        // input.
        JiBX_ucf_binding_unmarshal(instance, ctx);
        // The checks run in sequence. With BillingUnitIdentifier followed by BillingUnitID, this
        // check fails, the second block reads the identifier, and the trailing BillingUnitID is
        // left for the caller.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BillingUnitID")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitID");
            // The property's attributes are read before moving past the start tag, then its text
            // content, then the end tag; this mirrors marshal's write order.
            instance.setBillingUnitID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getBillingUnitID$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitID");
            instance.setBillingUnitID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getBillingUnitID$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitID");
        }
        else {
            // The null reaches the no-op setter, so billingUnitID keeps its previous state when
            // the element is missing.
            instance.setBillingUnitID$Property((StringProperty)null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "BillingUnitIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitIdentifier");
            instance.setBillingUnitIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getBillingUnitIdentifier$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitIdentifier");
            instance.setBillingUnitIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getBillingUnitIdentifier$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BillingUnitIdentifier");
        }
        else {
            // As above, a missing BillingUnitIdentifier leaves that property untouched.
            instance.setBillingUnitIdentifier$Property((StringProperty)null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshal_2_0(final BillingImpl instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        // Each element is written only when present, so a node with only billingUnitIdentifier set
        // yields just a BillingUnitIdentifier element.
        if (instance.getBillingUnitID$Present()) {
            final StringProperty property = instance.getBillingUnitID$Property();
            ctx.startTagAttributes(5, "BillingUnitID");
            // Attributes must be written before closeStartContent ends the start tag; the text
            // content follows it.
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "BillingUnitID");
        }
        // This is written after BillingUnitID to match the fixed order unmarshal reads.
        if (instance.getBillingUnitIdentifier$Present()) {
            final StringProperty property = instance.getBillingUnitIdentifier$Property();
            ctx.startTagAttributes(5, "BillingUnitIdentifier");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
            ctx.endTag(5, "BillingUnitIdentifier");
        }
        // The pop balances the pushObject at the start of this method.
        ctx.popObject();
    }
    
    public static BillingImpl JiBX_hcfd_binding_newinstance_2_1(BillingImpl instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // With no instance supplied, the object on top of the unmarshalling stack is passed to
            // EnrollmentDetailImpl's factory method to build one.
            instance = EnrollmentDetailImpl.getNewBillingInfo$Binding(ctx.getStackTop());
        }
        return instance;
    }
}
