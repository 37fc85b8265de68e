/*
 * Models a node holding three optional string properties, each backed by a final
 * StringPropertyImpl built once in the constructor. Every property has its own value, change type,
 * version map, presence and property accessors, and each accessor delegates to that property
 * object. Static JiBX hooks move the node to and from XML in the UCFD namespace. Unmarshalling
 * reads the base node content first, then up to three child elements in a fixed order, filling the
 * existing property objects. Marshalling writes only the properties that report themselves
 * present, in that same order, so the output can be read back.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.RaceOrEthnicity;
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

public class RaceOrEthnicityImpl extends NodeImpl implements RaceOrEthnicity {
    /**
     * Each property object is created in the constructor and never replaced, so references
     * returned by the $Property getters stay valid for the whole life of this node.
     */
    private final StringPropertyImpl raceorEthnicity;
    private final StringPropertyImpl raceOrEthnicityClassificationCode;
    private final StringPropertyImpl raceOrEthnicityCollectionCode;

    /**
     * Each createChildInfo call registers a child's name, display label and class, and the
     * createProperty$Internal call right after it builds the matching STRING property; the cast to
     * StringPropertyImpl relies on that call returning this class for ValueType.STRING.
     */
    public RaceOrEthnicityImpl() {
        setDisplayLabel("Race Or Ethnicity");
        createChildInfo("raceorEthnicity", "Raceor Ethnicity", false, StringPropertyImpl.class);
        raceorEthnicity = (StringPropertyImpl) createProperty$Internal("raceorEthnicity", ValueType.STRING);
        createChildInfo("raceOrEthnicityClassificationCode", "Race Or Ethnicity Classification Code", false, StringPropertyImpl.class);
        raceOrEthnicityClassificationCode = (StringPropertyImpl) createProperty$Internal("raceOrEthnicityClassificationCode", ValueType.STRING);
        createChildInfo("raceOrEthnicityCollectionCode", "Race Or Ethnicity Collection Code", false, StringPropertyImpl.class);
        raceOrEthnicityCollectionCode = (StringPropertyImpl) createProperty$Internal("raceOrEthnicityCollectionCode", ValueType.STRING);
    }

    public String getRaceorEthnicity() {
        return raceorEthnicity.getValue();
    }

    public void setRaceorEthnicity(String newRaceorEthnicity) {
        raceorEthnicity.setValue(newRaceorEthnicity);
    }

    public ChangeType getRaceorEthnicity$Change() {
        return raceorEthnicity.getChange();
    }

    public void setRaceorEthnicity$Change(ChangeType changeType) {
        raceorEthnicity.setChange(changeType);
    }

    public Map<String, String> getRaceorEthnicity$VersionMap() {
        return raceorEthnicity.getVersionMap();
    }

    /**
     * The marshal method checks this flag for each property to decide whether its element is
     * written at all.
     */
    public boolean getRaceorEthnicity$Present() {
        return raceorEthnicity.isPresent();
    }

    /**
     * Returns the live property object, not a copy, so any change made through it changes this
     * node directly.
     */
    public StringProperty getRaceorEthnicity$Property() {
        return raceorEthnicity;
    }

    // The property instance is final; binding-time replacement is ignored.
    private void setRaceorEthnicity$Property(StringProperty prop) {
    }

    public String getRaceOrEthnicityClassificationCode() {
        return raceOrEthnicityClassificationCode.getValue();
    }

    public void setRaceOrEthnicityClassificationCode(String newRaceOrEthnicityClassificationCode) {
        raceOrEthnicityClassificationCode.setValue(newRaceOrEthnicityClassificationCode);
    }

    public ChangeType getRaceOrEthnicityClassificationCode$Change() {
        return raceOrEthnicityClassificationCode.getChange();
    }

    public void setRaceOrEthnicityClassificationCode$Change(ChangeType changeType) {
        raceOrEthnicityClassificationCode.setChange(changeType);
    }

    public Map<String, String> getRaceOrEthnicityClassificationCode$VersionMap() {
        return raceOrEthnicityClassificationCode.getVersionMap();
    }

    public boolean getRaceOrEthnicityClassificationCode$Present() {
        return raceOrEthnicityClassificationCode.isPresent();
    }

    public StringProperty getRaceOrEthnicityClassificationCode$Property() {
        return raceOrEthnicityClassificationCode;
    }

    private void setRaceOrEthnicityClassificationCode$Property(StringProperty prop) {
    }

    public String getRaceOrEthnicityCollectionCode() {
        return raceOrEthnicityCollectionCode.getValue();
    }

    public void setRaceOrEthnicityCollectionCode(String newRaceOrEthnicityCollectionCode) {
        raceOrEthnicityCollectionCode.setValue(newRaceOrEthnicityCollectionCode);
    }

    public ChangeType getRaceOrEthnicityCollectionCode$Change() {
        return raceOrEthnicityCollectionCode.getChange();
    }

    public void setRaceOrEthnicityCollectionCode$Change(ChangeType changeType) {
        raceOrEthnicityCollectionCode.setChange(changeType);
    }

    public Map<String, String> getRaceOrEthnicityCollectionCode$VersionMap() {
        return raceOrEthnicityCollectionCode.getVersionMap();
    }

    public boolean getRaceOrEthnicityCollectionCode$Present() {
        return raceOrEthnicityCollectionCode.isPresent();
    }

    public StringProperty getRaceOrEthnicityCollectionCode$Property() {
        return raceOrEthnicityCollectionCode;
    }

    private void setRaceOrEthnicityCollectionCode$Property(StringProperty prop) {
    }

    @Override
    public String getNodeType() {
        return "RaceOrEthnicity";
    }

    /**
     * The new node gets its own fresh properties from the constructor. Repeating flag, name, label
     * and parent are set on it first, and copyFrom(this) then copies this node's state across.
     */
    @Override
    public Node clone(Node newParent) {
        NodeImpl newNode = new RaceOrEthnicityImpl();
        newNode.setRepeating(isRepeating());
        newNode.setNodeName(getNodeName());
        newNode.setDisplayLabel(getDisplayLabel());
        newNode.setNodeParent(newParent);
        newNode.copyFrom(this);
        return newNode;
    }

    /**
     * Reuses the node the caller passes in; a new instance is created only when that argument is
     * null.
     */
    public static RaceOrEthnicityImpl JiBX_ucfd_binding_newinstance_2_0(RaceOrEthnicityImpl node, UnmarshallingContext ctx) throws JiBXException {
        if (node == null) node = new RaceOrEthnicityImpl();
        return node;
    }


    /**
     * Delegates only to the base node's attribute test, because this type defines no attributes of
     * its own.
     */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx)
                ;
    }

    /**
     * Every push onto the context stack is paired with popObject before returning, so the stack
     * depth is the same on exit as on entry.
     */
    public static RaceOrEthnicityImpl JiBX_ucfd_binding_unmarshalAttr_2_0(RaceOrEthnicityImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, ctx);
        ctx.popObject();
        return node;
    }

    public static void JiBX_ucfd_binding_marshalAttr_2_0(RaceOrEthnicityImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, ctx);
        ctx.popObject();
    }

    /**
     * Returns true when base node content or any of the three child elements starts at the current
     * position. For example, if the reader is at RaceOrEthnicityCollectionCode, the base test and
     * the first two isAt checks fail and the third returns true.
     */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceorEthnicity")
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityClassificationCode")
                || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityCollectionCode")
                ;
    }

    /**
     * Base node content is consumed first, then each element is tried once in the order
     * RaceorEthnicity, ClassificationCode, CollectionCode. An element that appears out of this
     * order fails its isAt check when its turn comes and is not read by this method.
     */
    public static RaceOrEthnicityImpl JiBX_ucfd_binding_unmarshal_2_0(RaceOrEthnicityImpl node, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);

        NodeImpl.JiBX_ucf_binding_unmarshal(node, ctx);
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceorEthnicity")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RaceorEthnicity");
            // The existing property object is passed to newinstance, so the element's attributes
            // are read into the node's own final field rather than into a new object. Handing the
            // result to the property setter changes nothing, because that setter has an empty
            // body.
            node.setRaceorEthnicity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getRaceorEthnicity$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RaceorEthnicity");
            // Reads the element's content into the same property object, then moves past the
            // matching end tag.
            node.setRaceorEthnicity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getRaceorEthnicity$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RaceorEthnicity");
        } else {
            // Since the setter has an empty body, passing null here leaves the property in place
            // with whatever it held before, such as its state from the constructor.
            node.setRaceorEthnicity$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityClassificationCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityClassificationCode");
            node.setRaceOrEthnicityClassificationCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getRaceOrEthnicityClassificationCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityClassificationCode");
            node.setRaceOrEthnicityClassificationCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getRaceOrEthnicityClassificationCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityClassificationCode");
        } else {
            // When this element is absent, the classification code property is kept in the same
            // way as above.
            node.setRaceOrEthnicityClassificationCode$Property((StringProperty) null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityCollectionCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityCollectionCode");
            node.setRaceOrEthnicityCollectionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) node.getRaceOrEthnicityCollectionCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityCollectionCode");
            node.setRaceOrEthnicityCollectionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) node.getRaceOrEthnicityCollectionCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityCollectionCode");
        } else {
            // When this element is absent, the collection code property is also kept as it was.
            node.setRaceOrEthnicityCollectionCode$Property((StringProperty) null);
        }
        ctx.popObject();
        return node;
    }

    /**
     * Writes base node content first, then one element per present property, in the same order the
     * unmarshal method reads them back.
     */
    public static void JiBX_ucfd_binding_marshal_2_0(RaceOrEthnicityImpl node, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, ctx);
        if (node.getRaceorEthnicity$Present()) {
            StringProperty raceorEthnicityProperty = node.getRaceorEthnicity$Property();
            // The property's attributes must be written between startTagAttributes and
            // closeStartContent. Its content follows, and endTag closes the element using the same
            // index and name as the opening tag.
            ctx.startTagAttributes(4, "RaceorEthnicity");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) raceorEthnicityProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) raceorEthnicityProperty, ctx);
            ctx.endTag(4, "RaceorEthnicity");
        }
        if (node.getRaceOrEthnicityClassificationCode$Present()) {
            // Like the element above, this one is skipped entirely when the property is not
            // present, so nothing empty is written.
            StringProperty classificationCodeProperty = node.getRaceOrEthnicityClassificationCode$Property();
            ctx.startTagAttributes(4, "RaceOrEthnicityClassificationCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) classificationCodeProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) classificationCodeProperty, ctx);
            ctx.endTag(4, "RaceOrEthnicityClassificationCode");
        }
        if (node.getRaceOrEthnicityCollectionCode$Present()) {
            // Like the two elements above, this one is written only when the property reports that
            // it is present.
            StringProperty collectionCodeProperty = node.getRaceOrEthnicityCollectionCode$Property();
            ctx.startTagAttributes(4, "RaceOrEthnicityCollectionCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) collectionCodeProperty, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) collectionCodeProperty, ctx);
            ctx.endTag(4, "RaceOrEthnicityCollectionCode");
        }
        ctx.popObject();
    }

    /**
     * A second instance hook: when no node is supplied, it hands creation to DemographicsInfoImpl
     * instead of calling the constructor directly.
     */
    public static com.alrelix.domain.ucfd.support.RaceOrEthnicityImpl JiBX_ucfd_binding_newinstance_2_1(com.alrelix.domain.ucfd.support.RaceOrEthnicityImpl node, UnmarshallingContext ctx) throws JiBXException {

        if (node == null) node = com.alrelix.domain.ucfd.support.DemographicsInfoImpl.getNewRaceOrEthnicityInfo$Binding(ctx);
        return node;
    }

    /**
     * Lists the binding factory class name between pipe separators.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|"
            ;
}
