/*
 * Defines a metrics node that holds four integer counts (total, accepted, rejected, other), four
 * decimal amounts with the same qualifiers, and one optional note, each kept as a child property
 * object of the node tree. Plain getters and setters delegate to those property objects, which
 * also carry a change marker, a version map and a presence flag. The static JiBX_ methods move the
 * node to and from XML: unmarshalling reads the inherited node content, then up to nine optional
 * child elements in a fixed order. Marshalling writes the same elements in the same order,
 * skipping any property that is absent.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Metrics;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each scalar field refers to a property object created once in the constructor and never
 * reassigned, so callers that hold a property from a get...$Property accessor see later changes
 * made through this node.
 */
public class MetricsImpl extends NodeImpl  implements Metrics {
    /**
     * The count properties hold Integer values, and the amount properties below hold BigDecimal
     * values; their presence flags decide whether marshalling emits them.
     */
    private final IntegerPropertyImpl totalCount;
    private final IntegerPropertyImpl acceptedCount;
    private final IntegerPropertyImpl rejectedCount;
    private final IntegerPropertyImpl otherCount;
    private final AmountPropertyImpl totalValue;
    private final AmountPropertyImpl acceptedValue;
    private final AmountPropertyImpl rejectedValue;
    private final AmountPropertyImpl otherValue;
    /**
     * The note is held in a node list rather than a property field; getNote, setNote and
     * createNote only ever touch index 0 of this list.
     */
    private final List<QualifiedProperty> note;
    /**
     * Names the binding factory class between bar delimiters; JiBX reads this static field by name
     * to locate the factory for this class, so its name and value must stay in step with the
     * generated binding.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

    /**
     * Each createProperty$Internal call comes right after a createChildInfo call with the same
     * node name, pairing the child's metadata (label, non-repeating flag, implementation class)
     * with the property instance. The casts assume the base class returns an IntegerPropertyImpl
     * for ValueType.INTEGER and an AmountPropertyImpl for ValueType.AMOUNT; any other return type
     * would throw ClassCastException here. All eight scalar fields are final, so they can only be
     * assigned in this constructor.
     */
    public MetricsImpl(){
        setDisplayLabel("Metrics");
        super.createChildInfo("totalCount", "Total Count", false, IntegerPropertyImpl.class);
        this.totalCount = (IntegerPropertyImpl) super.createProperty$Internal("totalCount",ValueType.INTEGER);
        super.createChildInfo("acceptedCount", "Accepted Count", false, IntegerPropertyImpl.class);
        this.acceptedCount = (IntegerPropertyImpl) super.createProperty$Internal("acceptedCount",ValueType.INTEGER);
        super.createChildInfo("rejectedCount", "Rejected Count", false, IntegerPropertyImpl.class);
        this.rejectedCount = (IntegerPropertyImpl) super.createProperty$Internal("rejectedCount",ValueType.INTEGER);
        super.createChildInfo("otherCount", "Other Count", false, IntegerPropertyImpl.class);
        this.otherCount = (IntegerPropertyImpl) super.createProperty$Internal("otherCount",ValueType.INTEGER);
        super.createChildInfo("totalValue", "Total Value", false, AmountPropertyImpl.class);
        this.totalValue = (AmountPropertyImpl) super.createProperty$Internal("totalValue",ValueType.AMOUNT);
        super.createChildInfo("acceptedValue", "Accepted Value", false, AmountPropertyImpl.class);
        this.acceptedValue = (AmountPropertyImpl) super.createProperty$Internal("acceptedValue",ValueType.AMOUNT);
        super.createChildInfo("rejectedValue", "Rejected Value", false, AmountPropertyImpl.class);
        this.rejectedValue = (AmountPropertyImpl) super.createProperty$Internal("rejectedValue",ValueType.AMOUNT);
        super.createChildInfo("otherValue", "Other Value", false, AmountPropertyImpl.class);
        this.otherValue = (AmountPropertyImpl) super.createProperty$Internal("otherValue",ValueType.AMOUNT);
        super.createChildInfo("note", "Note", false, QualifiedPropertyImpl.class);
        // The note list is created with the repeating flag false, matching the single-slot access
        // used by getNote and setNote.
        this.note = super.createNodeList$Internal("note", QualifiedProperty.class, false);
    }

	/**
	 * Reads through to the wrapped property, so the result is whatever was last stored by
	 * setTotalCount, by copyFrom during clone, or by unmarshalling into the same property object.
	 */
	public Integer getTotalCount() {
        return totalCount.getValue();
    }

    /**
     * Writes into the existing property object rather than replacing it, so references obtained
     * earlier through getTotalCount$Property see the new value.
     */
    public void setTotalCount(Integer newTotalCount) {
        totalCount.setValue(newTotalCount);
    }

    /**
     * Returns the change marker kept on the property; it is stored independently of the value and
     * is read and written only through this pair of methods.
     */
    public ChangeType getTotalCount$Change() {
        return totalCount.getChange();
    }

    public void setTotalCount$Change(ChangeType newTotalCount) {
        totalCount.setChange(newTotalCount);
    }

    /**
     * Exposes the property's version map, keyed by String with Integer values, as returned by the
     * property itself.
     */
    public Map<String,Integer> getTotalCount$VersionMap() {
        return totalCount.getVersionMap();
    }
    
    /**
     * Marshalling checks this flag before writing the TotalCount element, so a property reported
     * as not present produces no element at all.
     */
    public boolean getTotalCount$Present() {
        return totalCount.isPresent();
    }

    /**
     * Returns the live property object; the unmarshal routine passes this same object into the
     * property-level binding methods so they can work on it.
     */
    public IntegerProperty getTotalCount$Property(){
        return totalCount;
    }

    /**
     * Has no body, so the unmarshal code that passes a result here, or null for a missing element,
     * leaves the final totalCount field pointing at the property created in the constructor.
     */
    private void setTotalCount$Property(IntegerProperty newTotalCount){
	    
    }
	/**
	 * The accepted-count accessors follow the same delegation as the total-count ones, each
	 * reading or writing the acceptedCount property object.
	 */
	public Integer getAcceptedCount() {
        return acceptedCount.getValue();
    }

    public void setAcceptedCount(Integer newAcceptedCount) {
        acceptedCount.setValue(newAcceptedCount);
    }

    public ChangeType getAcceptedCount$Change() {
        return acceptedCount.getChange();
    }

    public void setAcceptedCount$Change(ChangeType newAcceptedCount) {
        acceptedCount.setChange(newAcceptedCount);
    }

    public Map<String,Integer> getAcceptedCount$VersionMap() {
        return acceptedCount.getVersionMap();
    }
    
    public boolean getAcceptedCount$Present() {
        return acceptedCount.isPresent();
    }

    public IntegerProperty getAcceptedCount$Property(){
        return acceptedCount;
    }

    /**
     * Empty like the other property setters; calls from unmarshalling do not change which object
     * acceptedCount refers to.
     */
    private void setAcceptedCount$Property(IntegerProperty newAcceptedCount){
	    
    }
	/**
	 * The rejected-count accessors delegate to the rejectedCount property in the same way.
	 */
	public Integer getRejectedCount() {
        return rejectedCount.getValue();
    }

    public void setRejectedCount(Integer newRejectedCount) {
        rejectedCount.setValue(newRejectedCount);
    }

    public ChangeType getRejectedCount$Change() {
        return rejectedCount.getChange();
    }

    public void setRejectedCount$Change(ChangeType newRejectedCount) {
        rejectedCount.setChange(newRejectedCount);
    }

    public Map<String,Integer> getRejectedCount$VersionMap() {
        return rejectedCount.getVersionMap();
    }
    
    public boolean getRejectedCount$Present() {
        return rejectedCount.isPresent();
    }

    public IntegerProperty getRejectedCount$Property(){
        return rejectedCount;
    }

    private void setRejectedCount$Property(IntegerProperty newRejectedCount){
	    
    }
	/**
	 * The other-count accessors delegate to the otherCount property in the same way.
	 */
	public Integer getOtherCount() {
        return otherCount.getValue();
    }

    public void setOtherCount(Integer newOtherCount) {
        otherCount.setValue(newOtherCount);
    }

    public ChangeType getOtherCount$Change() {
        return otherCount.getChange();
    }

    public void setOtherCount$Change(ChangeType newOtherCount) {
        otherCount.setChange(newOtherCount);
    }

    public Map<String,Integer> getOtherCount$VersionMap() {
        return otherCount.getVersionMap();
    }
    
    public boolean getOtherCount$Present() {
        return otherCount.isPresent();
    }

    public IntegerProperty getOtherCount$Property(){
        return otherCount;
    }

    private void setOtherCount$Property(IntegerProperty newOtherCount){
	    
    }
	/**
	 * Returns the BigDecimal held by the totalValue amount property; the four amount groups mirror
	 * the count groups but carry BigDecimal values and Map<String,BigDecimal> version maps.
	 */
	public BigDecimal getTotalValue() {
        return totalValue.getValue();
    }

    public void setTotalValue(BigDecimal newTotalValue) {
        totalValue.setValue(newTotalValue);
    }

    public ChangeType getTotalValue$Change() {
        return totalValue.getChange();
    }

    public void setTotalValue$Change(ChangeType newTotalValue) {
        totalValue.setChange(newTotalValue);
    }

    public Map<String,BigDecimal> getTotalValue$VersionMap() {
        return totalValue.getVersionMap();
    }
    
    public boolean getTotalValue$Present() {
        return totalValue.isPresent();
    }

    public AmountProperty getTotalValue$Property(){
        return totalValue;
    }

    /**
     * Empty body: assignments from the unmarshal routine, including the null assignment for a
     * missing element, do not replace the totalValue field.
     */
    private void setTotalValue$Property(AmountProperty newTotalValue){
	    
    }
	/**
	 * The accepted-value accessors delegate to the acceptedValue amount property.
	 */
	public BigDecimal getAcceptedValue() {
        return acceptedValue.getValue();
    }

    public void setAcceptedValue(BigDecimal newAcceptedValue) {
        acceptedValue.setValue(newAcceptedValue);
    }

    public ChangeType getAcceptedValue$Change() {
        return acceptedValue.getChange();
    }

    public void setAcceptedValue$Change(ChangeType newAcceptedValue) {
        acceptedValue.setChange(newAcceptedValue);
    }

    public Map<String,BigDecimal> getAcceptedValue$VersionMap() {
        return acceptedValue.getVersionMap();
    }
    
    public boolean getAcceptedValue$Present() {
        return acceptedValue.isPresent();
    }

    public AmountProperty getAcceptedValue$Property(){
        return acceptedValue;
    }

    private void setAcceptedValue$Property(AmountProperty newAcceptedValue){
	    
    }
	/**
	 * The rejected-value accessors delegate to the rejectedValue amount property.
	 */
	public BigDecimal getRejectedValue() {
        return rejectedValue.getValue();
    }

    public void setRejectedValue(BigDecimal newRejectedValue) {
        rejectedValue.setValue(newRejectedValue);
    }

    public ChangeType getRejectedValue$Change() {
        return rejectedValue.getChange();
    }

    public void setRejectedValue$Change(ChangeType newRejectedValue) {
        rejectedValue.setChange(newRejectedValue);
    }

    public Map<String,BigDecimal> getRejectedValue$VersionMap() {
        return rejectedValue.getVersionMap();
    }
    
    public boolean getRejectedValue$Present() {
        return rejectedValue.isPresent();
    }

    public AmountProperty getRejectedValue$Property(){
        return rejectedValue;
    }

    private void setRejectedValue$Property(AmountProperty newRejectedValue){
	    
    }
	/**
	 * The other-value accessors delegate to the otherValue amount property.
	 */
	public BigDecimal getOtherValue() {
        return otherValue.getValue();
    }

    public void setOtherValue(BigDecimal newOtherValue) {
        otherValue.setValue(newOtherValue);
    }

    public ChangeType getOtherValue$Change() {
        return otherValue.getChange();
    }

    public void setOtherValue$Change(ChangeType newOtherValue) {
        otherValue.setChange(newOtherValue);
    }

    public Map<String,BigDecimal> getOtherValue$VersionMap() {
        return otherValue.getVersionMap();
    }
    
    public boolean getOtherValue$Present() {
        return otherValue.isPresent();
    }

    public AmountProperty getOtherValue$Property(){
        return otherValue;
    }

    private void setOtherValue$Property(AmountProperty newOtherValue){
	    
    }
	/**
	 * Reads slot 0 of the note list. Under the List contract this throws IndexOutOfBoundsException
	 * if the list is empty, and it returns null after unmarshalling a document without a Note
	 * element, because setNote(null) stores null there.
	 */
	public QualifiedProperty getNote() {
        return note.get(0);
    }

    /**
     * Overwrites slot 0 rather than adding, so at most one note is ever reachable. List.set
     * requires index 0 to exist already, otherwise it throws IndexOutOfBoundsException.
     */
    private void setNote(QualifiedProperty newNote){
        note.set(0, newNote);
    }

    /**
     * Builds a fresh note with the same name, label and non-repeating flag that the constructor
     * registered. It sets this node as its parent, then stores it in slot 0, so any previous note
     * is dropped from the list and the new one is returned for the caller to fill in.
     */
    public QualifiedProperty createNote() {
        QualifiedPropertyImpl newElement = new QualifiedPropertyImpl();
        newElement.setRepeating(false);
        newElement.setNodeName("note");
        newElement.setDisplayLabel("Note");
	    newElement.setNodeParent(this);
		setNote(newElement);
    	return newElement;
    }

    /**
     * Used by the binding as a factory hook: it builds a note configured like createNote but does
     * not store it in any list. The caller is responsible for attaching it, and factoryInstance
     * must be a Node or the cast throws ClassCastException.
     */
    public static QualifiedPropertyImpl getNewNote$Binding(Object factoryInstance) {
        QualifiedPropertyImpl newElement = new QualifiedPropertyImpl();
        newElement.setRepeating(false);
        newElement.setNodeName("note");
        newElement.setDisplayLabel("Note");
	    newElement.setNodeParent((Node)factoryInstance);
        return newElement;
    }

    /**
     * Returns a fixed type name that is the same as the display label set in the constructor.
     */
    public String getNodeType() {
        return "Metrics";
    }

    /**
     * Creates a new MetricsImpl, which gets its own fresh property objects and note list from the
     * constructor. It copies the repeating flag, node name and label, attaches the copy to the
     * supplied parent rather than to this node's parent, and then lets copyFrom transfer the
     * content. The copy therefore shares no property objects with the source.
     */
    public Node clone(Node parent){
		NodeImpl cloneTarget = new MetricsImpl();
        cloneTarget.setRepeating(isRepeating());
        cloneTarget.setNodeName(getNodeName());
        cloneTarget.setDisplayLabel(getDisplayLabel());
		cloneTarget.setNodeParent(parent);
        cloneTarget.copyFrom(this);
        return cloneTarget;
    }

    /** @param value MetricsImpl
      * @param ictx UnmarshallingContext
      * @return MetricsImpl */
    public static MetricsImpl JiBX_ucfd_binding_newinstance_2_0(MetricsImpl value, UnmarshallingContext ictx) throws JiBXException {
        // A null value means the unmarshaller has no existing object to fill, so a new instance is
        // built; otherwise the caller's instance is reused and returned unchanged.
        if (value == null) {
            value = new MetricsImpl();
        }
        return value;
    }
    /** @param ictx UnmarshallingContext
      * @return boolean */
    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Metrics declares no attributes of its own, so the result depends only on the inherited
        // node attributes.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx);
    }
    /** @param value MetricsImpl
      * @param ictx UnmarshallingContext
      * @return MetricsImpl */
    public static MetricsImpl JiBX_ucfd_binding_unmarshalAttr_2_0(MetricsImpl value, UnmarshallingContext ictx) throws JiBXException {
        // The object is pushed as tracked while its attributes are read and popped right after,
        // keeping the unmarshalling context's object stack balanced.
        ictx.pushTrackedObject(value);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(value, ictx);
        ictx.popObject();
        return value;
    }
    /** @param value MetricsImpl
      * @param ictx MarshallingContext */
    public static void JiBX_ucfd_binding_marshalAttr_2_0(MetricsImpl value, MarshallingContext ictx) throws JiBXException {
        // Only the inherited node attributes are written; the push and pop bracket that call so
        // the context's current object is this node.
        ictx.pushObject(value);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(value, ictx);
        ictx.popObject();
    }
    /** @param ictx UnmarshallingContext
      * @return boolean */
    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true when the reader is at either inherited node content or at one of the nine
        // child elements in the UCFD namespace. For example, a document positioned at an
        // AcceptedValue start tag yields true even if no TotalCount precedes it.
        if (NodeImpl.JiBX_ucf_binding_test_1_0(ictx) || ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TotalCount") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AcceptedCount") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "RejectedCount") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherCount") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TotalValue") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AcceptedValue") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "RejectedValue") ||
            ictx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherValue") || ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Note")) {
            return true;
        } else {
            return false;
        }
    }
    /** @param value MetricsImpl
      * @param ictx UnmarshallingContext
      * @return MetricsImpl */
    public static MetricsImpl JiBX_ucfd_binding_unmarshal_2_0(MetricsImpl value, UnmarshallingContext ictx) throws JiBXException {
        // The inherited node content is read first; then each child is checked in a fixed order
        // (the four counts, the four values, then Note). Because isAt only looks at the current
        // position, a child element that appears out of this order is not bound by its block.
        ictx.pushObject(value);
        NodeImpl.JiBX_ucf_binding_unmarshal(value, ictx);
        // parse content for property totalCount
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TotalCount")) {
            // For each present element the sequence is fixed: move to its start tag, read its
            // attributes, move past the start tag, read its content, then move past its end tag.
            // Skipping a step leaves the reader at the wrong position for the next isAt check.
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "TotalCount");
            // bind property totalCount
            // bind property totalCount attributes
            value.setTotalCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) value.getTotalCount$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "TotalCount");
            // bind property totalCount element
            value.setTotalCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)value.getTotalCount$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "TotalCount");
        } else {
            // bind totalCount property to null for missing optional property
            value.setTotalCount$Property((IntegerProperty)null);
        }
        // parse content for property acceptedCount
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AcceptedCount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AcceptedCount");
            // bind property acceptedCount
            // bind property acceptedCount attributes
            value.setAcceptedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) value.getAcceptedCount$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AcceptedCount");
            // bind property acceptedCount element
            value.setAcceptedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)value.getAcceptedCount$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AcceptedCount");
        } else {
            // bind acceptedCount property to null for missing optional property
            value.setAcceptedCount$Property((IntegerProperty)null);
        }
        // parse content for property rejectedCount
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "RejectedCount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RejectedCount");
            // bind property rejectedCount
            // bind property rejectedCount attributes
            value.setRejectedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) value.getRejectedCount$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RejectedCount");
            // bind property rejectedCount element
            value.setRejectedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)value.getRejectedCount$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RejectedCount");
        } else {
            // bind rejectedCount property to null for missing optional property
            value.setRejectedCount$Property((IntegerProperty)null);
        }
        // parse content for property otherCount
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherCount")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherCount");
            // bind property otherCount
            // bind property otherCount attributes
            value.setOtherCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) value.getOtherCount$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherCount");
            // bind property otherCount element
            value.setOtherCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)value.getOtherCount$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherCount");
        } else {
            // bind otherCount property to null for missing optional property
            value.setOtherCount$Property((IntegerProperty)null);
        }
        // parse content for property totalValue
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "TotalValue")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "TotalValue");
            // bind property totalValue
            // bind property totalValue attributes
            value.setTotalValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) value.getTotalValue$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "TotalValue");
            // bind property totalValue element
            value.setTotalValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)value.getTotalValue$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "TotalValue");
        } else {
            // bind totalValue property to null for missing optional property
            value.setTotalValue$Property((AmountProperty)null);
        }
        // parse content for property acceptedValue
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AcceptedValue")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AcceptedValue");
            // bind property acceptedValue
            // bind property acceptedValue attributes
            value.setAcceptedValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) value.getAcceptedValue$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AcceptedValue");
            // bind property acceptedValue element
            value.setAcceptedValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)value.getAcceptedValue$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AcceptedValue");
        } else {
            // bind acceptedValue property to null for missing optional property
            value.setAcceptedValue$Property((AmountProperty)null);
        }
        // parse content for property rejectedValue
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "RejectedValue")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RejectedValue");
            // bind property rejectedValue
            // bind property rejectedValue attributes
            value.setRejectedValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) value.getRejectedValue$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RejectedValue");
            // bind property rejectedValue element
            value.setRejectedValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)value.getRejectedValue$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RejectedValue");
        } else {
            // bind rejectedValue property to null for missing optional property
            value.setRejectedValue$Property((AmountProperty)null);
        }
        // parse content for property otherValue
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherValue")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherValue");
            // bind property otherValue
            // bind property otherValue attributes
            value.setOtherValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) value.getOtherValue$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherValue");
            // bind property otherValue element
            value.setOtherValue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)value.getOtherValue$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherValue");
        } else {
            // bind otherValue property to null for missing optional property
            value.setOtherValue$Property((AmountProperty)null);
        }
        // parse content for property note
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "Note")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Note");
            // bind property note
            // bind property note attributes
            value.setNote(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_3((QualifiedPropertyImpl) value.getNote(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Note");
            // bind property note element
            value.setNote(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl)value.getNote(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Note");
        } else {
            // bind note property to null for missing optional property
            value.setNote((QualifiedProperty)null);
        }
        // Pops the object pushed at the start, matching the pushObject call so the context stack
        // is restored for the enclosing element.
        ictx.popObject();
        return value;
    }
    /** @param value MetricsImpl
      * @param ictx MarshallingContext */
    public static void JiBX_ucfd_binding_marshal_2_0(MetricsImpl value, MarshallingContext ictx) throws JiBXException {
        // Writes the inherited node content first, then each child in the same order the
        // unmarshaller expects, so marshalled output can be read back by the unmarshal routine.
        ictx.pushObject(value);
        NodeImpl.JiBX_ucf_binding_marshal(value, ictx);
        // bind property totalCount element
        if (value.getTotalCount$Present()) {
            IntegerProperty totalCountProperty = value.getTotalCount$Property();
            // The start tag is opened with its attributes, closed with closeStartContent, then the
            // property content is written and the tag ended. The namespace index and name passed
            // to startTagAttributes and endTag must match.
            ictx.startTagAttributes(4, "TotalCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)totalCountProperty, ictx);
            ictx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)totalCountProperty, ictx);
            ictx.endTag(4, "TotalCount");
        }
        // bind property acceptedCount element
        if (value.getAcceptedCount$Present()) {
            IntegerProperty acceptedCountProperty = value.getAcceptedCount$Property();
            ictx.startTagAttributes(4, "AcceptedCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)acceptedCountProperty, ictx);
            ictx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)acceptedCountProperty, ictx);
            ictx.endTag(4, "AcceptedCount");
        }
        // bind property rejectedCount element
        if (value.getRejectedCount$Present()) {
            IntegerProperty rejectedCountProperty = value.getRejectedCount$Property();
            ictx.startTagAttributes(4, "RejectedCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)rejectedCountProperty, ictx);
            ictx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)rejectedCountProperty, ictx);
            ictx.endTag(4, "RejectedCount");
        }
        // bind property otherCount element
        if (value.getOtherCount$Present()) {
            IntegerProperty otherCountProperty = value.getOtherCount$Property();
            ictx.startTagAttributes(4, "OtherCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)otherCountProperty, ictx);
            ictx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)otherCountProperty, ictx);
            ictx.endTag(4, "OtherCount");
        }
        // bind property totalValue element
        if (value.getTotalValue$Present()) {
            AmountProperty totalValueProperty = value.getTotalValue$Property();
            ictx.startTagAttributes(4, "TotalValue");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)totalValueProperty, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)totalValueProperty, ictx);
            ictx.endTag(4, "TotalValue");
        }
        // bind property acceptedValue element
        if (value.getAcceptedValue$Present()) {
            AmountProperty acceptedValueProperty = value.getAcceptedValue$Property();
            ictx.startTagAttributes(4, "AcceptedValue");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)acceptedValueProperty, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)acceptedValueProperty, ictx);
            ictx.endTag(4, "AcceptedValue");
        }
        // bind property rejectedValue element
        if (value.getRejectedValue$Present()) {
            AmountProperty rejectedValueProperty = value.getRejectedValue$Property();
            ictx.startTagAttributes(4, "RejectedValue");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)rejectedValueProperty, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)rejectedValueProperty, ictx);
            ictx.endTag(4, "RejectedValue");
        }
        // bind property otherValue element
        if (value.getOtherValue$Present()) {
            AmountProperty otherValueProperty = value.getOtherValue$Property();
            ictx.startTagAttributes(4, "OtherValue");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)otherValueProperty, ictx);
            ictx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)otherValueProperty, ictx);
            ictx.endTag(4, "OtherValue");
        }
        // bind property note element
        if (value.getNote() != null) {
            QualifiedPropertyImpl noteProperty = (QualifiedPropertyImpl)value.getNote();
            ictx.startTagAttributes(4, "Note");
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(noteProperty, ictx);
            ictx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(noteProperty, ictx);
            ictx.endTag(4, "Note");
        }
        // Balances the pushObject at the start of marshalling.
        ictx.popObject();
    }
}
