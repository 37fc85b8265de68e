/*
 * Wraps one optional date, the related secondary diagnosis date, as a node with a single
 * DateProperty created in the constructor. That property backs every value, change, version-map
 * and presence accessor. The static JiBX methods read and write it as a
 * RelatedSecondaryDiagnosisDate element in the HCFD namespace, after the inherited ucf node
 * content. The element is written only when the property is present. Values are Joda LocalDate
 * objects, and the version map pairs string keys with dates.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.RelatedSecondaryDiagnosisDate;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class RelatedSecondaryDiagnosisDateImpl extends NodeImpl
                                               implements RelatedSecondaryDiagnosisDate {

    /**
     * Final and created once, so the Property getter and the XML binding always work on this same
     * object.
     */
    private final DatePropertyImpl relatedSecondaryDiagnosisDate;
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    public RelatedSecondaryDiagnosisDateImpl() {
        setDisplayLabel("Related Secondary Diagnosis Date");

        // The child info is registered before the property is created with the DATE value type.
        // The cast matches the concrete type that the static binding methods require.
        super.createChildInfo("relatedSecondaryDiagnosisDate", "Related Secondary Diagnosis Date", false, DatePropertyImpl.class);relatedSecondaryDiagnosisDate = (DatePropertyImpl)super.createProperty$Internal("relatedSecondaryDiagnosisDate", ValueType.DATE);
    }

    @Override
    public LocalDate getRelatedSecondaryDiagnosisDate()
    {
       return relatedSecondaryDiagnosisDate.getValue();
    }

    @Override
    public void setRelatedSecondaryDiagnosisDate(LocalDate newRelatedSecondaryDiagnosisDate)
    {
        relatedSecondaryDiagnosisDate.setValue(newRelatedSecondaryDiagnosisDate);
    }
    
    @Override
    public ChangeType getRelatedSecondaryDiagnosisDate$Change() {
        return relatedSecondaryDiagnosisDate.getChange();
    }

    @Override
    public void setRelatedSecondaryDiagnosisDate$Change(ChangeType changeType) {
        relatedSecondaryDiagnosisDate.setChange(changeType);
    }

    @Override
    public Map<String, LocalDate> getRelatedSecondaryDiagnosisDate$VersionMap() {
        return relatedSecondaryDiagnosisDate.getVersionMap();
    }

    /**
     * The marshal method uses this to skip the element entirely when no date is present.
     */
    public boolean getRelatedSecondaryDiagnosisDate$Present() {
        return relatedSecondaryDiagnosisDate.isPresent();
    }

    @Override
    public DateProperty getRelatedSecondaryDiagnosisDate$Property() {
        return this.relatedSecondaryDiagnosisDate;
    }
    // The property field is final; the binding's setter intentionally ignores the value.
    private void setRelatedSecondaryDiagnosisDate$Property(final DateProperty relatedSecondaryDiagnosisDate) {
    }

    public String getNodeType() {
        return "RelatedSecondaryDiagnosisDate";
    }

    /**
     * The clone gets fresh property objects from its own constructor and takes the given parent
     * instead of this node's parent. Repeating flag, name and label are set before copyFrom is
     * called with this node.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new RelatedSecondaryDiagnosisDateImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }
    
    /**
     * Keeps a supplied instance; only a null one is replaced by a node from
     * HomeHealthCertificationImpl's factory method.
     */
    public static RelatedSecondaryDiagnosisDateImpl JiBX_hcfd_binding_newinstance_2_0
        (RelatedSecondaryDiagnosisDateImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = HomeHealthCertificationImpl.getNewRelatedSecondaryDiagnosisDateInfo$Binding(ctx);
        }
        return instance;
        
    }
    
    public static RelatedSecondaryDiagnosisDateImpl JiBX_hcfd_binding_unmarshalAttr_2_0
        (RelatedSecondaryDiagnosisDateImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Only the inherited node attributes are read while the instance is on the context stack;
        // this class defines none of its own.
        ctx.pushTrackedObject(instance);
        JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }
    
    public static RelatedSecondaryDiagnosisDateImpl JiBX_hcfd_binding_unmarshal_2_0
        (RelatedSecondaryDiagnosisDateImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        JiBX_ucf_binding_unmarshal(instance, ctx);
        // The element is optional. When present, its attributes are parsed before the start tag is
        // passed, and its content after.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDate");
            // The setter ignores what it is given, so parsed data lands in the node only through
            // the existing DatePropertyImpl passed into the binding calls.
            instance.setRelatedSecondaryDiagnosisDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)instance.getRelatedSecondaryDiagnosisDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDate");
            instance.setRelatedSecondaryDiagnosisDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)instance.getRelatedSecondaryDiagnosisDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDate");
        } else {
        	// A null here changes nothing, so a missing element leaves any earlier date in place.
        	instance.setRelatedSecondaryDiagnosisDate$Property(null);
        }
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_hcfd_binding_marshalAttr_2_0
        (RelatedSecondaryDiagnosisDateImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_hcfd_binding_marshal_2_0
        (RelatedSecondaryDiagnosisDateImpl instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        JiBX_ucf_binding_marshal(instance, ctx);
        // When no date is present, no RelatedSecondaryDiagnosisDate element is written at all.
        if (instance.getRelatedSecondaryDiagnosisDate$Present()) {
            final DateProperty relatedSecondaryDiagnosisDate = instance.getRelatedSecondaryDiagnosisDate$Property();
            // Attributes must be written between opening the start tag and closing it for content.
            // Moving the closeStartContent call would misplace them.
            ctx.startTagAttributes(5, "RelatedSecondaryDiagnosisDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)relatedSecondaryDiagnosisDate, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)relatedSecondaryDiagnosisDate, ctx);
            ctx.endTag(5, "RelatedSecondaryDiagnosisDate");
        }
        ctx.popObject();
    }
    
    public static RelatedSecondaryDiagnosisDateImpl JiBX_hcfd_binding_newinstance_2_1
        (RelatedSecondaryDiagnosisDateImpl instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Builds the node directly, with no factory lookup, when no instance is supplied.
        if (instance == null) {
            instance = new RelatedSecondaryDiagnosisDateImpl();
        }
        return instance;
        
    }
    
    public static boolean JiBX_hcfd_binding_attrTest_2_1
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        return JiBX_ucf_binding_attrTest_1_0(ctx);
    }
    
    public static boolean JiBX_hcfd_binding_test_2_1
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the inherited content test passes or the reader is already on the date
        // element, so a node with only the date still counts as present.
        return JiBX_ucf_binding_test_1_0(ctx) ||
               ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelatedSecondaryDiagnosisDate");
    }
}
