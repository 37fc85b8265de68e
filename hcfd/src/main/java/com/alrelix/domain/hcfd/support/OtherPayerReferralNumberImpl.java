/*
 * Holds one string property, the other payer referral number, as a node, and moves it to and from
 * XML in the HCFD namespace through static JiBX binding hooks. The constructor creates the
 * property, and each accessor delegates to that one object held in a final field. On reading, the
 * test hooks decide whether the element matches, a newinstance hook supplies the object, and then
 * attributes are read before child content. On writing, attributes also go out before content, and
 * the inner element is written only when the property is present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OtherPayerReferralNumber;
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

public class OtherPayerReferralNumberImpl extends NodeImpl implements OtherPayerReferralNumber {

    /**
     * Made once in the constructor and never replaced. Value, change type, version map and
     * presence all live in this object.
     */
    private final StringPropertyImpl otherPayerReferralNumber;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";


    public OtherPayerReferralNumberImpl() {
        this.setDisplayLabel("Other Payer Referral Number");
        // Registers the child under the same name that is passed to createProperty$Internal on the
        // next line. The cast there relies on the base node returning a StringPropertyImpl for
        // ValueType.STRING.
        super.createChildInfo("otherPayerReferralNumber", "Other Payer Referral Number", false, StringPropertyImpl.class);
        this.otherPayerReferralNumber = (StringPropertyImpl) super.createProperty$Internal("otherPayerReferralNumber", ValueType.STRING);
    }

    /**
     * Get the value of the OtherPayerReferralNumber property.
     *
     * @return Value of the OtherPayerReferralNumber property.
     */
    @Override
    public String getOtherPayerReferralNumber() {
        return this.otherPayerReferralNumber.getValue();
    }

    /**
     * Set a new value for the OtherPayerReferralNumber property.
     *
     * @param newOtherPayerReferralNumber New value for the OtherPayerReferralNumber property.
     */
    @Override
    public void setOtherPayerReferralNumber(final String newOtherPayerReferralNumber) {
        this.otherPayerReferralNumber.setValue(newOtherPayerReferralNumber);
    }

    /**
     * Get the change information for the OtherPayerReferralNumber property.
     *
     * @return Change information for the OtherPayerReferralNumber property.
     */
    @Override
    public ChangeType getOtherPayerReferralNumber$Change() {
        return this.otherPayerReferralNumber.getChange();
    }

    /**
     * Set the change information for the OtherPayerReferralNumber property.
     *
     * @param changeType New change type value for the OtherPayerReferralNumber property.
     */
    @Override
    public void setOtherPayerReferralNumber$Change(final ChangeType changeType) {
        this.otherPayerReferralNumber.setChange(changeType);
    }

    /**
     * Get the version information for the OtherPayerReferralNumber property.
     *
     * @return Version information for the OtherPayerReferralNumber property.
     */
    @Override
    public Map<String, String> getOtherPayerReferralNumber$VersionMap() {
        return this.otherPayerReferralNumber.getVersionMap();
    }

    /**
     * Whether the OtherPayerReferralNumber property is present in this node's data.
     *
     * @return Present status for the OtherPayerReferralNumber property.
     */
    public boolean getOtherPayerReferralNumber$Present() {
        // Presence, not the value, decides whether marshalling writes the inner element.
        return this.otherPayerReferralNumber.isPresent();
    }

    /**
     * Get the property data itself for the OtherPayerReferralNumber property.
     *
     * @return Property data for the OtherPayerReferralNumber property.
     */
    @Override
    public StringProperty getOtherPayerReferralNumber$Property() {
        return this.otherPayerReferralNumber;
    }

    /**
     * Do not use.
     */
    private void setOtherPayerReferralNumber$Property(StringProperty node) {
        // nothing to do
    }

    /**
     * Method to get the node type.
     *
     * @return Node Type.
     */
    public String getNodeType() {
        return "OtherPayerReferralNumber";
    }

    /**
     * Method to deep clone a node.
     *
     * @param parent Node to act as the new parent.
     * @return Clone of the node.
     */
    public Node clone(final Node parent) {
        // A new instance gets its own property from the constructor, and copyFrom then brings over
        // this node's data. The clone's parent is the argument, not this node's parent.
        NodeImpl clone = new OtherPayerReferralNumberImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * An instance that is passed in is reused and returned unchanged. Only a null instance leads
     * to a new object from the plain constructor.
     */
    public static OtherPayerReferralNumberImpl JiBX_hcfd_binding_newinstance_2_0(
            OtherPayerReferralNumberImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new OtherPayerReferralNumberImpl();
        }
        return instance;
    }

    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static OtherPayerReferralNumberImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
            OtherPayerReferralNumberImpl instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The push is matched by the pop below, so the context stack is balanced again when the
        // method returns.
        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(OtherPayerReferralNumberImpl instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Returns true when base node content starts here or when the next element is
     * OtherPayerReferralNumber, so a node with only base content still counts as a match.
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
    }

    public static OtherPayerReferralNumberImpl JiBX_hcfd_binding_unmarshal_2_0(
            OtherPayerReferralNumberImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Base content is read before the child element, so the XML must put the base content
        // first.
        JiBX_ucf_binding_unmarshal(instance, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber")) {
            // Order matters here: the property's attributes are read while positioned on the start
            // tag, then parsing moves past the tag to read the text, and then past the end tag.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
            // The existing property from the final field is handed to the nested hooks. The setter
            // leaves the field unchanged, so the parsed data has to land in that same object.
            instance.setOtherPayerReferralNumber$Property(
                    StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                            StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                                    (StringPropertyImpl) instance.getOtherPayerReferralNumber$Property(),
                                    ctx),
                            ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
            instance.setOtherPayerReferralNumber$Property(
                    StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                            (StringPropertyImpl) instance.getOtherPayerReferralNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
        } else {
            // When the element is absent, the setter leaves the field as it is. The property keeps
            // its prior value and presence, for example the constructor's defaults on a new
            // instance.
            instance.setOtherPayerReferralNumber$Property((StringProperty) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(OtherPayerReferralNumberImpl instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        // A property that is not present produces no element at all, so a reader that meets no
        // element takes the branch at the else above.
        if (instance.getOtherPayerReferralNumber$Present()) {
            StringProperty item = instance.getOtherPayerReferralNumber$Property();
            // The start tag stays open while the property writes its attributes, and
            // closeStartContent must come before its text content is written.
            ctx.startTagAttributes(5, "OtherPayerReferralNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) item, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) item, ctx);
            ctx.endTag(5, "OtherPayerReferralNumber");
        }
        ctx.popObject();
    }

    public static OtherPayerReferralNumberImpl JiBX_hcfd_binding_newinstance_2_1(
            OtherPayerReferralNumberImpl instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // A second creation hook: a null instance is obtained from ServiceLineCOBImpl's
            // binding method instead of the constructor.
            instance = ServiceLineCOBImpl.getNewOtherPayerReferralNumberInfo$Binding(ctx);
        }
        return instance;
    }
}
