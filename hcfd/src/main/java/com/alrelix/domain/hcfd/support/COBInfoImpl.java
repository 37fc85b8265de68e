/*
 * Models a coordination-of-benefits node in a tree of NodeImpl nodes. It holds an optional
 * Maintenance Info child, three string properties (COB indicator, payer responsibility sequence,
 * service type), a date range child and an enrollment info child, all registered with the base
 * node in the constructor. Each single child sits at index 0 of a list obtained from the base
 * class, while each property is one fixed object that carries its value, change type, version map
 * and presence flag. Static JiBX hooks read and write these children as HCFD-namespace XML
 * elements in one fixed order, and the create and clone methods build nodes outside of XML.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.COBEnrollmentInfo;
import com.alrelix.domain.hcfd.COBInfo;
import com.alrelix.domain.hcfd.MaintenanceInfo;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Node subtype whose child lists and properties are made once in the constructor and kept in final
 * fields, so their identity never changes; setters change only the contents of those objects or
 * the single list slot.
 */
public class COBInfoImpl extends NodeImpl
    implements COBInfo
{

    /**
     * List from the base class used as a one-entry slot: get, set and create all address index 0
     * only, and the unmarshaller writes null there when the MaintenanceInfo element is absent.
     */
    private final java.util.List<MaintenanceInfo> maintenanceInfo;
    /**
     * Property object built by the constructor; its value, change type, version map and presence
     * flag all live on it, and marshal writes the COBIndicator element only when isPresent reports
     * true.
     */
    private final StringPropertyImpl cobIndicator;
    private final StringPropertyImpl payerResponsibilitySequence;
    private final StringPropertyImpl serviceType;
    /**
     * One-entry slot at index 0 for the date range child, handled the same way as maintenanceInfo.
     */
    private final java.util.List<DateRange> cobDateRange;
    /**
     * One-entry slot at index 0 for the enrollment info child.
     */
    private final java.util.List<COBEnrollmentInfo> cobEnrollmentInfo;

    /**
     * Binding factories that handle this class.
     */
    public static final String JiBX_bindingList = ("|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|");

    /**
     * Creates a new instance and registers its child nodes and properties.
     */
    public COBInfoImpl()
    {
        // The label is set first, then each child gets a createChildInfo call (name, label,
        // non-repeating, implementation class) followed by the call that makes its list or
        // property; the pairs follow the same order in which marshal writes the elements and
        // unmarshal expects them.
        setDisplayLabel("COB Info");
        super.createChildInfo("maintenanceInfo", "Maintenance Info", false, MaintenanceInfoImpl.class);
        maintenanceInfo = super.createNodeList$Internal("maintenanceInfo", MaintenanceInfo.class, false);
        super.createChildInfo("cobIndicator", "COB Indicator", false, StringPropertyImpl.class);
        // The cast to StringPropertyImpl throws ClassCastException during construction if the base
        // returns any other property type for ValueType.STRING.
        cobIndicator = (StringPropertyImpl) super.createProperty$Internal("cobIndicator", ValueType.STRING);
        super.createChildInfo("payerResponsibilitySequence", "Payer Responsibility Sequence", false, StringPropertyImpl.class);
        payerResponsibilitySequence = (StringPropertyImpl) super.createProperty$Internal("payerResponsibilitySequence", ValueType.STRING);
        super.createChildInfo("serviceType", "Service Type", false, StringPropertyImpl.class);
        serviceType = (StringPropertyImpl) super.createProperty$Internal("serviceType", ValueType.STRING);
        super.createChildInfo("cobDateRange", "COB Date Range", false, DateRangeImpl.class);
        cobDateRange = super.createNodeList$Internal("cobDateRange", DateRange.class, false);
        super.createChildInfo("cobEnrollmentInfo", "COB Enrollment Info", false, COBEnrollmentInfoImpl.class);
        cobEnrollmentInfo = super.createNodeList$Internal("cobEnrollmentInfo", COBEnrollmentInfo.class, false);
    }

    /**
     * 
     * @return The Maintenance Info.
     */
    @Override
    public MaintenanceInfo getMaintenanceInfo() {
        // Returns whatever occupies index 0; marshal treats a null here as an absent element, so
        // callers reading after unmarshalling should check for null.
        return maintenanceInfo.get(0);
    }

    /**
     * Private, so only create and the unmarshaller change the child; set replaces index 0 instead
     * of appending a second entry.
     */
    private void setMaintenanceInfo(MaintenanceInfo newMaintenanceInfo) {
        maintenanceInfo.set((0/* index */), newMaintenanceInfo);
    }

    /**
     * 
     * @return The created MaintenanceInfo.
     */
    @Override
    public MaintenanceInfo createMaintenanceInfo() {
        // Builds the child with the same settings as the binding factory below and then replaces
        // any existing Maintenance Info, so calling this twice discards the first child.
        MaintenanceInfo node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        ((MaintenanceInfoImpl)node).setDisplayLabel("Maintenance Info");
        node.setNodeParent(this);
        setMaintenanceInfo(node);
        return node;
    }

    /**
     * Builds a Maintenance Info with the same name, label and parent as create but does not put it
     * in the list, so the caller must store it; a parent that is not a Node fails the cast with
     * ClassCastException.
     */
    static MaintenanceInfoImpl getNewMaintenanceInfo$Binding(Object parent) {
        MaintenanceInfoImpl node = new MaintenanceInfoImpl();
        node.setRepeating(false);
        node.setNodeName("maintenanceInfo");
        node.setDisplayLabel("Maintenance Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * 
     * @return The COB Indicator.
     */
    @Override
    public String getCobIndicator() {
        return cobIndicator.getValue();
    }

    @Override
    public void setCobIndicator(String newCobIndicator) {
        cobIndicator.setValue(newCobIndicator);
    }

    /**
     * Change type and version map are read from the same property object as the value, so they
     * match what getCobIndicator$Property exposes.
     */
    @Override
    public ChangeType getCobIndicator$Change() {
        return cobIndicator.getChange();
    }

    @Override
    public void setCobIndicator$Change(ChangeType changeType) {
        cobIndicator.setChange(changeType);
    }

    @Override
    public java.util.Map<String, String> getCobIndicator$VersionMap() {
        return cobIndicator.getVersionMap();
    }

    /**
     * 
     * @return true if the cobIndicator is present on this COBInfo.
     */
    public boolean getCobIndicator$Present() {
        // Presence is the property's own flag, not a null test on the value; marshal uses it to
        // decide whether COBIndicator is written.
        return cobIndicator.isPresent();
    }

    /**
     * 
     * @return the cobIndicator property.
     */
    @Override
    public StringProperty getCobIndicator$Property() {
        // Returns the live property held in the final field, so changes made through it are seen
        // by every COB indicator accessor.
        return cobIndicator;
    }

    /**
     * Discards its argument because the field is final; during unmarshalling, whatever property
     * the hooks return is not stored here.
     */
    private void setCobIndicator$Property(StringProperty property) {
        // no-op
    }

    /**
     * 
     * @return The Payer Responsibility Sequence.
     */
    @Override
    public String getPayerResponsibilitySequence() {
        return payerResponsibilitySequence.getValue();
    }

    /**
     * Value, change type and version map all delegate to the one property object built in the
     * constructor, as for the COB indicator.
     */
    @Override
    public void setPayerResponsibilitySequence(String newPayerResponsibilitySequence) {
        payerResponsibilitySequence.setValue(newPayerResponsibilitySequence);
    }

    @Override
    public ChangeType getPayerResponsibilitySequence$Change() {
        return payerResponsibilitySequence.getChange();
    }

    @Override
    public void setPayerResponsibilitySequence$Change(ChangeType changeType) {
        payerResponsibilitySequence.setChange(changeType);
    }

    @Override
    public java.util.Map<String, String> getPayerResponsibilitySequence$VersionMap() {
        return payerResponsibilitySequence.getVersionMap();
    }

    /**
     * 
     * @return true if the payerResponsibilitySequence is present on this COBInfo.
     */
    public boolean getPayerResponsibilitySequence$Present() {
        // Drives whether marshal writes the PayerResponsibilitySequence element.
        return payerResponsibilitySequence.isPresent();
    }

    /**
     * 
     * @return the payerResponsibilitySequence property.
     */
    @Override
    public StringProperty getPayerResponsibilitySequence$Property() {
        return payerResponsibilitySequence;
    }

    /**
     * Ignores its argument, like setCobIndicator$Property, since the field is final.
     */
    private void setPayerResponsibilitySequence$Property(StringProperty property) {
        // no-op
    }

    /**
     * 
     * @return The Service Type.
     */
    @Override
    public String getServiceType() {
        return serviceType.getValue();
    }

    /**
     * Same delegation to a single constructor-built property as the other two strings.
     */
    @Override
    public void setServiceType(String newServiceType) {
        serviceType.setValue(newServiceType);
    }

    @Override
    public ChangeType getServiceType$Change() {
        return serviceType.getChange();
    }

    @Override
    public void setServiceType$Change(ChangeType changeType) {
        serviceType.setChange(changeType);
    }

    @Override
    public java.util.Map<String, String> getServiceType$VersionMap() {
        return serviceType.getVersionMap();
    }

    /**
     * 
     * @return true if the serviceType is present on this COBInfo.
     */
    public boolean getServiceType$Present() {
        // Drives whether marshal writes the ServiceType element.
        return serviceType.isPresent();
    }

    /**
     * 
     * @return the serviceType property.
     */
    @Override
    public StringProperty getServiceType$Property() {
        return serviceType;
    }

    /**
     * Ignores its argument, since the field is final.
     */
    private void setServiceType$Property(StringProperty property) {
        // no-op
    }

    /**
     * 
     * @return The COB Date Range.
     */
    @Override
    public DateRange getCobDateRange() {
        // Index 0 of the date range list; marshal writes COBDateRange only when this is non-null.
        return cobDateRange.get(0);
    }

    private void setCobDateRange(DateRange newCobDateRange) {
        cobDateRange.set((0/* index */), newCobDateRange);
    }

    /**
     * 
     * @return The created CobDateRange.
     */
    @Override
    public DateRange createCobDateRange() {
        // Replaces any existing date range with a fresh DateRangeImpl whose parent is this node;
        // the cast to DateRangeImpl is safe because the object was just built as one.
        DateRange node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("cobDateRange");
        ((DateRangeImpl)node).setDisplayLabel("COB Date Range");
        node.setNodeParent(this);
        setCobDateRange(node);
        return node;
    }

    /**
     * Public, unlike the other two child factories, so code outside this package can build a date
     * range that is parented but not stored; the parent must be a Node.
     */
    public static DateRangeImpl getNewCobDateRange$Binding(Object parent) {
        DateRangeImpl node = new DateRangeImpl();
        node.setRepeating(false);
        node.setNodeName("cobDateRange");
        node.setDisplayLabel("COB Date Range");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * 
     * @return The COB Enrollment Info.
     */
    @Override
    public COBEnrollmentInfo getCobEnrollmentInfo() {
        return cobEnrollmentInfo.get(0);
    }

    private void setCobEnrollmentInfo(COBEnrollmentInfo newCobEnrollmentInfo) {
        cobEnrollmentInfo.set((0/* index */), newCobEnrollmentInfo);
    }

    /**
     * 
     * @return The created CobEnrollmentInfo.
     */
    @Override
    public COBEnrollmentInfo createCobEnrollmentInfo() {
        // Replaces any existing enrollment info, so a second call discards the first child.
        COBEnrollmentInfo node = new COBEnrollmentInfoImpl();
        node.setRepeating(false);
        node.setNodeName("cobEnrollmentInfo");
        ((COBEnrollmentInfoImpl)node).setDisplayLabel("COB Enrollment Info");
        node.setNodeParent(this);
        setCobEnrollmentInfo(node);
        return node;
    }

    /**
     * Builds an enrollment info with parent set but not stored in the list; the caller must store
     * it.
     */
    static COBEnrollmentInfoImpl getNewCobEnrollmentInfo$Binding(Object parent) {
        COBEnrollmentInfoImpl node = new COBEnrollmentInfoImpl();
        node.setRepeating(false);
        node.setNodeName("cobEnrollmentInfo");
        node.setDisplayLabel("COB Enrollment Info");
        node.setNodeParent(((Node) parent));
        return node;
    }

    /**
     * @return The XML element for this type.
     */
    public String getNodeType() {
        // Constant for the class and independent of the node name set with setNodeName.
        return "COBInfo";
    }

    /**
     * @param parent Parent of the new node
     * @return A clone of this node
     */
    public Node clone(Node parent) {
        // Starting from a new COBInfoImpl gives the clone its own child lists and properties from
        // the constructor, which copyFrom then fills from this node.
        NodeImpl clone = new COBInfoImpl();
        
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        // The clone is attached to the given parent rather than this node's parent, so it can be
        // placed anywhere in a tree.
        clone.setNodeParent(parent);

        // Runs after name, label, repeating flag and parent are set on the clone.
        clone.copyFrom(this);
        return clone;
    }

    public static COBInfoImpl JiBX_hcfd_binding_newinstance_2_0(COBInfoImpl instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An instance already supplied is reused, so unmarshalling fills an existing object in
        // place; only with none given is a new one made.
        if(instance != null) {
            return instance;
        }
        return new COBInfoImpl();
    }

    /**
     * Adds no attributes of its own and defers wholly to the base node's attribute test.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static COBInfoImpl JiBX_hcfd_binding_unmarshalAttr_2_0(COBInfoImpl instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The instance is pushed before the base attributes are read and popped after, so the
        // context's object stack is the same on normal return as on entry.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshalAttr_2_0(COBInfoImpl instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the reader is at anything this type can start with: whatever the base test
        // accepts, or any of the six child elements in the HCFD namespace; for example, content
        // whose first child is ServiceType still tests true.
        return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBIndicator") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerResponsibilitySequence") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceType") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBDateRange") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBEnrollmentInfo"));
    }

    public static COBInfoImpl JiBX_hcfd_binding_unmarshal_2_0(COBInfoImpl instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Base content is read first, then each child in fixed order; if ServiceType comes before
        // COBIndicator, the COBIndicator check fails, ServiceType is read, and the later
        // COBIndicator is left unread by this method.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            // The current child, possibly null, is offered to newinstance so an existing
            // Maintenance Info can be filled; attributes are read before the start tag is passed
            // and content after it.
            instance.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(MaintenanceInfoImpl.JiBX_hcfd_binding_newinstance_2_0(((MaintenanceInfoImpl)instance.getMaintenanceInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
            instance.setMaintenanceInfo(MaintenanceInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(((MaintenanceInfoImpl) instance.getMaintenanceInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceInfo");
        } else {
            // An absent element sets the slot to null, so a child held from earlier does not
            // remain after unmarshalling into the same instance.
            instance.setMaintenanceInfo(((MaintenanceInfo) null));
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBIndicator")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBIndicator");
            // Uses the same attributes-then-content sequence; the result goes to
            // setCobIndicator$Property, which ignores it, so this node keeps the property object
            // returned by getCobIndicator$Property.
            instance.setCobIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getCobIndicator$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBIndicator");
            instance.setCobIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getCobIndicator$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBIndicator");
        } else {
            instance.setCobIndicator$Property(((StringProperty) null));
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerResponsibilitySequence")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerResponsibilitySequence");
            // Same sequence as COBIndicator, working on the payer responsibility sequence
            // property.
            instance.setPayerResponsibilitySequence$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getPayerResponsibilitySequence$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerResponsibilitySequence");
            instance.setPayerResponsibilitySequence$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getPayerResponsibilitySequence$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerResponsibilitySequence");
        } else {
            instance.setPayerResponsibilitySequence$Property(((StringProperty) null));
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceType");
            // Same sequence, working on the service type property.
            instance.setServiceType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getServiceType$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceType");
            instance.setServiceType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) instance.getServiceType$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceType");
        } else {
            instance.setServiceType$Property(((StringProperty) null));
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBDateRange")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBDateRange");
            // Unlike the other children, the date range instance comes from a separate adapter's
            // newinstance hook, given the current date range; attributes and content are then read
            // by the DateRangeImpl hooks.
            instance.setCobDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_10(((DateRangeImpl)instance.getCobDateRange()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBDateRange");
            instance.setCobDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0(((DateRangeImpl) instance.getCobDateRange()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBDateRange");
        } else {
            // Absent element clears the date range slot to null.
            instance.setCobDateRange(((DateRange) null));
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "COBEnrollmentInfo")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "COBEnrollmentInfo");
            // Existing enrollment info is offered for reuse, then filled with its attributes and
            // content.
            instance.setCobEnrollmentInfo(COBEnrollmentInfoImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(COBEnrollmentInfoImpl.JiBX_hcfd_binding_newinstance_2_0(((COBEnrollmentInfoImpl)instance.getCobEnrollmentInfo()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "COBEnrollmentInfo");
            instance.setCobEnrollmentInfo(COBEnrollmentInfoImpl.JiBX_hcfd_binding_unmarshal_2_0(((COBEnrollmentInfoImpl) instance.getCobEnrollmentInfo()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "COBEnrollmentInfo");
        } else {
            // Absent element clears the enrollment info slot to null.
            instance.setCobEnrollmentInfo(((COBEnrollmentInfo) null));
        }
        // Pairs with the push at entry, restoring the context's object stack.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_hcfd_binding_marshal_2_0(COBInfoImpl instance, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Base content is written first, then children in the same order the unmarshaller reads
        // them, so a marshalled document reads back through unmarshal in one pass.
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // Child nodes are skipped when null, while the three string properties below are tested
        // with their presence flag instead.
        if(instance.getMaintenanceInfo() != null) {
            MaintenanceInfoImpl value = ((MaintenanceInfoImpl) instance.getMaintenanceInfo());
            // Attributes are written between startTagAttributes and closeStartContent, and element
            // content only after closeStartContent.
            ctx.startTagAttributes(5, "MaintenanceInfo");
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(value, ctx);
            ctx.closeStartContent();
            MaintenanceInfoImpl.JiBX_hcfd_binding_marshal_2_0(value, ctx);
            ctx.endTag(5, "MaintenanceInfo");
        }
        if(instance.getCobIndicator$Present()) {
            // Same open, attributes, close, content and end sequence as for Maintenance Info.
            StringProperty value = instance.getCobIndicator$Property();
            ctx.startTagAttributes(5, "COBIndicator");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) value), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) value), ctx);
            ctx.endTag(5, "COBIndicator");
        }
        if(instance.getPayerResponsibilitySequence$Present()) {
            StringProperty value = instance.getPayerResponsibilitySequence$Property();
            ctx.startTagAttributes(5, "PayerResponsibilitySequence");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) value), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) value), ctx);
            ctx.endTag(5, "PayerResponsibilitySequence");
        }
        if(instance.getServiceType$Present()) {
            StringProperty value = instance.getServiceType$Property();
            ctx.startTagAttributes(5, "ServiceType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(((StringPropertyImpl) value), ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(((StringPropertyImpl) value), ctx);
            ctx.endTag(5, "ServiceType");
        }
        if(instance.getCobDateRange() != null) {
            // Cast to DateRangeImpl because the marshal hooks take the concrete type; any other
            // DateRange implementation in the slot fails with ClassCastException.
            DateRangeImpl value = ((DateRangeImpl) instance.getCobDateRange());
            ctx.startTagAttributes(5, "COBDateRange");
            DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(value, ctx);
            ctx.closeStartContent();
            DateRangeImpl.JiBX_ucf_binding_marshal_2_0(value, ctx);
            ctx.endTag(5, "COBDateRange");
        }
        if(instance.getCobEnrollmentInfo() != null) {
            COBEnrollmentInfoImpl value = ((COBEnrollmentInfoImpl) instance.getCobEnrollmentInfo());
            ctx.startTagAttributes(5, "COBEnrollmentInfo");
            COBEnrollmentInfoImpl.JiBX_hcfd_binding_marshalAttr_2_0(value, ctx);
            ctx.closeStartContent();
            COBEnrollmentInfoImpl.JiBX_hcfd_binding_marshal_2_0(value, ctx);
            ctx.endTag(5, "COBEnrollmentInfo");
        }
        // Pairs with the push at entry.
        ctx.popObject();
    }

    /**
     * Second creation hook: a given instance is reused, otherwise CoverageImpl's factory supplies
     * one, with the unmarshalling context itself passed as the parent argument.
     */
    public static COBInfoImpl JiBX_hcfd_binding_newinstance_2_1(COBInfoImpl instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if(instance != null) {
            return instance;
        }
        return CoverageImpl.getNewCobInfo$Binding(ctx);
    }

}
