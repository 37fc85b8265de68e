/*
 * Models a NUBC code node as a NodeImpl with one string property, code, and three date properties,
 * each created once in the constructor and held in a final field. Typed accessors read and write
 * through those property objects, which also carry a change type, a version map and a presence
 * flag. The static JiBX hooks turn the node into XML in the HCFD namespace and back. Unmarshal
 * reads the base node content, then the optional Code, RelatedBeginDate, RelatedEndDate and
 * RelatedDate elements in that order, filling the existing property objects. Marshal writes the
 * same elements in the same order, skipping any property that is not present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.NUBCCode;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Node type for one NUBC code entry; every value is held in a property object rather than in a
 * plain field, so change and version data travel with the value.
 */
public class NUBCCodeImpl extends NodeImpl implements NUBCCode
{
    /**
     * Created once in the constructor and never replaced; the JiBX setters below are empty, so XML
     * reading fills this same instance.
     */
    private final StringPropertyImpl code;
    private final DatePropertyImpl relatedBeginDate;
    private final DatePropertyImpl relatedEndDate;
    private final DatePropertyImpl relatedDate;
    /**
     * Pipe-delimited name of the binding factory class that holds the hcfd binding for this type.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    
    /**
     * Each property is registered with createChildInfo and then created by createProperty$Internal
     * under the same name, so the node knows its four children before any value is set.
     */
    public NUBCCodeImpl()
    {
        super.setDisplayLabel("NUBC Code");
        super.createChildInfo("code", "Code", false, StringPropertyImpl.class);
        this.code = (StringPropertyImpl)super.createProperty$Internal("code", ValueType.STRING);
        super.createChildInfo("relatedBeginDate", "Related Begin Date", false, DatePropertyImpl.class);
        this.relatedBeginDate = (DatePropertyImpl)super.createProperty$Internal("relatedBeginDate", ValueType.DATE);
        super.createChildInfo("relatedEndDate", "Related End Date", false, DatePropertyImpl.class);
        this.relatedEndDate = (DatePropertyImpl)super.createProperty$Internal("relatedEndDate", ValueType.DATE);
        super.createChildInfo("relatedDate", "Related Date", false, DatePropertyImpl.class);
        this.relatedDate = (DatePropertyImpl)super.createProperty$Internal("relatedDate", ValueType.DATE);
    }
    
    /**
     * Returns whatever the code property holds; the value is read through the property object, not
     * cached here.
     */
    public String getCode()
    {
        return this.code.getValue();
    }
    
    public void setCode(final String code)
    {
        this.code.setValue(code);
    }
    
    /**
     * The change type is stored on the property object, so it stays with the code value when the
     * property is passed around by getCode$Property.
     */
    public ChangeType getCode$Change()
    {
        return this.code.getChange();
    }
    
    public void setCode$Change(final ChangeType changeType)
    {
        this.code.setChange(changeType);
    }
    
    /**
     * The map comes straight from the property, keyed by a String with one value per key.
     */
    public Map<String, String> getCode$VersionMap()
    {
        return this.code.getVersionMap();
    }
    
    /**
     * Marshalling checks this flag to decide whether a Code element is written at all.
     */
    public boolean getCode$Present()
    {
        return this.code.isPresent();
    }
    
    /**
     * Hands out the live property object, so changes made through it show up in getCode and in
     * marshalling.
     */
    public StringProperty getCode$Property()
    {
        return this.code;
    }
    
    /**
     * The unmarshal method calls this with the instance it just filled, or with null when the
     * element is absent; either way the field keeps its same property object.
     */
    private void setCode$Property(final StringProperty object)
    {
        // No-op: the property instance is final and filled in place
    }
    
    /**
     * The three date properties follow the same delegation pattern as code, with LocalDate values
     * and maps of LocalDate.
     */
    public LocalDate getRelatedBeginDate()
    {
        return this.relatedBeginDate.getValue();
    }
    
    public void setRelatedBeginDate(final LocalDate relatedBeginDate)
    {
        this.relatedBeginDate.setValue(relatedBeginDate);
    }
    
    public ChangeType getRelatedBeginDate$Change()
    {
        return this.relatedBeginDate.getChange();
    }
    
    public void setRelatedBeginDate$Change(final ChangeType changeType)
    {
        this.relatedBeginDate.setChange(changeType);
    }
    
    public Map<String, LocalDate> getRelatedBeginDate$VersionMap()
    {
        return this.relatedBeginDate.getVersionMap();
    }
    
    public boolean getRelatedBeginDate$Present()
    {
        return this.relatedBeginDate.isPresent();
    }
    
    public DateProperty getRelatedBeginDate$Property()
    {
        return this.relatedBeginDate;
    }
    
    private void setRelatedBeginDate$Property(final DateProperty object)
    {
        // No-op: the property instance is final and filled in place
    }
    
    public LocalDate getRelatedEndDate()
    {
        return this.relatedEndDate.getValue();
    }
    
    public void setRelatedEndDate(final LocalDate relatedEndDate)
    {
        this.relatedEndDate.setValue(relatedEndDate);
    }
    
    public ChangeType getRelatedEndDate$Change()
    {
        return this.relatedEndDate.getChange();
    }
    
    public void setRelatedEndDate$Change(final ChangeType changeType)
    {
        this.relatedEndDate.setChange(changeType);
    }
    
    public Map<String, LocalDate> getRelatedEndDate$VersionMap()
    {
        return this.relatedEndDate.getVersionMap();
    }
    
    public boolean getRelatedEndDate$Present()
    {
        return this.relatedEndDate.isPresent();
    }
    
    public DateProperty getRelatedEndDate$Property()
    {
        return this.relatedEndDate;
    }
    
    private void setRelatedEndDate$Property(final DateProperty object)
    {
        // No-op: the property instance is final and filled in place
    }
    
    public LocalDate getRelatedDate()
    {
        return this.relatedDate.getValue();
    }
    
    public void setRelatedDate(final LocalDate relatedDate)
    {
        this.relatedDate.setValue(relatedDate);
    }
    
    public ChangeType getRelatedDate$Change()
    {
        return this.relatedDate.getChange();
    }
    
    public void setRelatedDate$Change(final ChangeType changeType)
    {
        this.relatedDate.setChange(changeType);
    }
    
    public Map<String, LocalDate> getRelatedDate$VersionMap()
    {
        return this.relatedDate.getVersionMap();
    }
    
    public boolean getRelatedDate$Present()
    {
        return this.relatedDate.isPresent();
    }
    
    public DateProperty getRelatedDate$Property()
    {
        return this.relatedDate;
    }
    
    private void setRelatedDate$Property(final DateProperty object)
    {
        // No-op: the property instance is final and filled in place
    }
    
    /**
     * Fixed type name for this node, independent of the node name set by setNodeName.
     */
    public String getNodeType()
    {
        return "NUBCCode";
    }
    
    /**
     * The argument becomes the parent of the copy, not a source of data; all data is copied from
     * this node.
     */
    public Node clone(final Node node)
    {
        // A fresh instance already has its four property objects from the constructor, ready for
        // copyFrom to fill.
        final NodeImpl nodeImpl = new NUBCCodeImpl();
        nodeImpl.setRepeating(this.isRepeating());
        nodeImpl.setNodeName(this.getNodeName());
        nodeImpl.setDisplayLabel(this.getDisplayLabel());
        // The parent is set before copyFrom, so the copy is already attached to its new parent
        // when the values arrive.
        nodeImpl.setNodeParent(node);
        nodeImpl.copyFrom(this);
        return nodeImpl;
    }
    
    /**
     * Reuses the object JiBX passes in; only when it is null does
     * HealthInformationCodesImpl.getNewOccurrenceSpan$Binding supply one.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_newinstance_2_0(final NUBCCodeImpl obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        NUBCCodeImpl nubcCodeImpl;
        if ((nubcCodeImpl = obj) == null) {
            nubcCodeImpl = HealthInformationCodesImpl.getNewOccurrenceSpan$Binding(unmarshallingContext);
        }
        return nubcCodeImpl;
    }
    
    /**
     * Reads only the attributes inherited from NodeImpl; this type adds no attributes of its own.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final NUBCCodeImpl nubcCodeImpl, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The object is pushed as tracked while the base attributes are read and popped once they
        // are done.
        unmarshallingContext.pushTrackedObject(nubcCodeImpl);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(nubcCodeImpl, unmarshallingContext);
        unmarshallingContext.popObject();
        return nubcCodeImpl;
    }
    
    /**
     * Reads base node content first, then up to four child elements; each is checked once, in a
     * fixed order, so an element that appears out of that order is not read here.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_unmarshal_2_0(final NUBCCodeImpl nubcCodeImpl, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushObject(nubcCodeImpl);
        NodeImpl.JiBX_ucf_binding_unmarshal(nubcCodeImpl, unmarshallingContext);
        // isAt only tests the current position, so Code must come before the date elements to be
        // matched.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "Code")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Code");
            // The existing code property is passed into the StringPropertyImpl newinstance hook,
            // and its attributes are read before the start tag is passed.
            nubcCodeImpl.setCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)nubcCodeImpl.getCode$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Code");
            // Element content is read into the same property object after the start tag has been
            // consumed, then the end tag is passed.
            nubcCodeImpl.setCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)nubcCodeImpl.getCode$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Code");
        }
        else {
            // Absent element: the empty setter keeps the property object unchanged, so it holds
            // whatever state it had before parsing.
            nubcCodeImpl.setCode$Property(null);
        }
        // Example: with Code and RelatedEndDate in the input, this test fails, the no-op setter
        // runs, and the next test picks up RelatedEndDate.
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedBeginDate")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedBeginDate");
            nubcCodeImpl.setRelatedBeginDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedBeginDate$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedBeginDate");
            nubcCodeImpl.setRelatedBeginDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedBeginDate$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedBeginDate");
        }
        else {
            nubcCodeImpl.setRelatedBeginDate$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedEndDate")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedEndDate");
            nubcCodeImpl.setRelatedEndDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedEndDate$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedEndDate");
            nubcCodeImpl.setRelatedEndDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedEndDate$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedEndDate");
        }
        else {
            nubcCodeImpl.setRelatedEndDate$Property(null);
        }
        if (unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDate")) {
            unmarshallingContext.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedDate");
            nubcCodeImpl.setRelatedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedDate$Property(), unmarshallingContext), unmarshallingContext));
            unmarshallingContext.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedDate");
            nubcCodeImpl.setRelatedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)nubcCodeImpl.getRelatedDate$Property(), unmarshallingContext));
            unmarshallingContext.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedDate");
        }
        else {
            nubcCodeImpl.setRelatedDate$Property(null);
        }
        // Pops the object pushed at the start of this method, keeping the context stack balanced.
        unmarshallingContext.popObject();
        return nubcCodeImpl;
    }
    
    /**
     * Like the other newinstance hooks, but a null object is supplied by
     * getNewOccurrenceCode$Binding.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_newinstance_2_1(final NUBCCodeImpl obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        NUBCCodeImpl nubcCodeImpl;
        if ((nubcCodeImpl = obj) == null) {
            nubcCodeImpl = HealthInformationCodesImpl.getNewOccurrenceCode$Binding(unmarshallingContext);
        }
        return nubcCodeImpl;
    }
    
    /**
     * A null object is supplied by getNewCondition$Binding.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_newinstance_2_2(final NUBCCodeImpl obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        NUBCCodeImpl nubcCodeImpl;
        if ((nubcCodeImpl = obj) == null) {
            nubcCodeImpl = HealthInformationCodesImpl.getNewCondition$Binding(unmarshallingContext);
        }
        return nubcCodeImpl;
    }
    
    /**
     * A null object is supplied by getNewTreatmentCode$Binding.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_newinstance_2_3(final NUBCCodeImpl obj, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        NUBCCodeImpl nubcCodeImpl;
        if ((nubcCodeImpl = obj) == null) {
            nubcCodeImpl = HealthInformationCodesImpl.getNewTreatmentCode$Binding(unmarshallingContext);
        }
        return nubcCodeImpl;
    }
    
    /**
     * Writes only the NodeImpl attributes, wrapped in a push and pop of this object.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_3(final NUBCCodeImpl nubcCodeImpl, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(nubcCodeImpl);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(nubcCodeImpl, marshallingContext);
        marshallingContext.popObject();
    }
    
    /**
     * Writes base node content, then each present property as an element, in the order the
     * unmarshal method reads them, so written output can be read back.
     */
    public static void JiBX_hcfd_binding_marshal_2_3(final NUBCCodeImpl nubcCodeImpl, final MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(nubcCodeImpl);
        NodeImpl.JiBX_ucf_binding_marshal(nubcCodeImpl, marshallingContext);
        // Example: a node with only code present emits a single Code element and none of the three
        // date elements.
        if (nubcCodeImpl.getCode$Present()) {
            final StringProperty code$Property = nubcCodeImpl.getCode$Property();
            // Attributes from the property are written after startTagAttributes and before
            // closeStartContent, then content, then the matching end tag.
            marshallingContext.startTagAttributes(5, "Code");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)code$Property, marshallingContext);
            marshallingContext.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)code$Property, marshallingContext);
            marshallingContext.endTag(5, "Code");
        }
        if (nubcCodeImpl.getRelatedBeginDate$Present()) {
            final DateProperty relatedBeginDate$Property = nubcCodeImpl.getRelatedBeginDate$Property();
            marshallingContext.startTagAttributes(5, "RelatedBeginDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)relatedBeginDate$Property, marshallingContext);
            marshallingContext.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)relatedBeginDate$Property, marshallingContext);
            marshallingContext.endTag(5, "RelatedBeginDate");
        }
        if (nubcCodeImpl.getRelatedEndDate$Present()) {
            final DateProperty relatedEndDate$Property = nubcCodeImpl.getRelatedEndDate$Property();
            marshallingContext.startTagAttributes(5, "RelatedEndDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)relatedEndDate$Property, marshallingContext);
            marshallingContext.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)relatedEndDate$Property, marshallingContext);
            marshallingContext.endTag(5, "RelatedEndDate");
        }
        if (nubcCodeImpl.getRelatedDate$Present()) {
            final DateProperty relatedDate$Property = nubcCodeImpl.getRelatedDate$Property();
            marshallingContext.startTagAttributes(5, "RelatedDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)relatedDate$Property, marshallingContext);
            marshallingContext.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)relatedDate$Property, marshallingContext);
            marshallingContext.endTag(5, "RelatedDate");
        }
        // Pops the object pushed at the start of this method.
        marshallingContext.popObject();
    }
    
    /**
     * Unlike the numbered hooks above, a null object here is replaced by a directly constructed
     * NUBCCodeImpl.
     */
    public static NUBCCodeImpl JiBX_hcfd_binding_newinstance_2_4(final NUBCCodeImpl nubcCodeImpl, final UnmarshallingContext unmarshallingContext) throws JiBXException {
        NUBCCodeImpl result = nubcCodeImpl;
        if (nubcCodeImpl == null) {
            result = new NUBCCodeImpl();
        }
        return result;
    }
    
    /**
     * Only the NodeImpl attribute test applies, as this type declares no attributes.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_4(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(unmarshallingContext);
    }
    
    /**
     * True when the reader is at base node content or at the start of any of the four child
     * elements, in the same namespace the unmarshal method reads.
     */
    public static boolean JiBX_hcfd_binding_test_2_4(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(unmarshallingContext) || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "Code") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedBeginDate") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedEndDate") || unmarshallingContext.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedDate");
    }
}
