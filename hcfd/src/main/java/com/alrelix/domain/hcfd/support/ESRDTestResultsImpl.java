/*
 * Holds seven values of one node, four text values and three dates, each kept in its own property
 * object that the constructor creates, and maps them to and from XML with JiBX. Every value has
 * accessors that forward to its property object for the value, change type, version map and
 * presence flag. Writing emits the base node's content first, then each present property as an
 * element in the HCFD namespace in a fixed order. Reading accepts those same elements, each
 * optional, in that same order. Three factory methods give JiBX an instance to fill, either a new
 * one or one obtained from a parent details class.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ESRDTestResults;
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
 * Each instance keeps its seven property objects for its whole life, because the fields are final
 * and assigned only in the constructor; the public accessors and both binding directions all work
 * on those same objects.
 */
public class ESRDTestResultsImpl extends NodeImpl implements ESRDTestResults {

	// XML namespace of the HCFD schema elements
	private static final String HCFD_NAMESPACE = "http://xml.alrelix.com/schema/HCFD";

	/**
	 * Text-valued properties. Their XML elements use the capitalized form of the name; for example
	 * field hemoglobin is read and written as element Hemoglobin.
	 */
	private final StringPropertyImpl hemoglobin;
	private final StringPropertyImpl hematocrit;
	private final StringPropertyImpl epoetinStartingDosage;
	/**
	 * Date-valued properties, holding Joda LocalDate values through DatePropertyImpl.
	 */
	private final DatePropertyImpl testDate;
	private final DatePropertyImpl hemoglobinHenatocritTestDate;
	private final DatePropertyImpl creatinineTestDate;
	private final StringPropertyImpl creatinine;

	/**
	 * For each field, registers the child and then creates its property, passing the same name
	 * string to createChildInfo and createProperty$Internal. The result is cast to the impl class,
	 * so a property of another class would fail here with a ClassCastException. The second
	 * createChildInfo argument is the display label, and the third is false for all seven
	 * children.
	 */
	public ESRDTestResultsImpl() {
		setDisplayLabel("ESRD Test Results");
		super.createChildInfo("hemoglobin", "Hemoglobin", false, StringPropertyImpl.class);
		this.hemoglobin = (StringPropertyImpl) super.createProperty$Internal("hemoglobin", ValueType.STRING);

		super.createChildInfo("hematocrit", "Hematocrit", false, StringPropertyImpl.class);
		this.hematocrit = (StringPropertyImpl) super.createProperty$Internal("hematocrit", ValueType.STRING);

		super.createChildInfo("epoetinStartingDosage", "Epoetin Starting Dosage", false,
				StringPropertyImpl.class);
		this.epoetinStartingDosage = (StringPropertyImpl) super.createProperty$Internal("epoetinStartingDosage", ValueType.STRING);
		super.createChildInfo("testDate", "Test Date", false, DatePropertyImpl.class);
		this.testDate = (DatePropertyImpl) super.createProperty$Internal("testDate", ValueType.DATE);
		super.createChildInfo("hemoglobinHenatocritTestDate", "Hemoglobin Henatocrit Test Date",
				false, DatePropertyImpl.class);
		this.hemoglobinHenatocritTestDate = (DatePropertyImpl) super.createProperty$Internal("hemoglobinHenatocritTestDate",
				ValueType.DATE);
		super.createChildInfo("creatinineTestDate", "Creatinine Test Date", false,
				DatePropertyImpl.class);
		this.creatinineTestDate = (DatePropertyImpl) super.createProperty$Internal("creatinineTestDate", ValueType.DATE);
		super.createChildInfo("creatinine", "Creatinine", false, StringPropertyImpl.class);
		this.creatinine = (StringPropertyImpl) super.createProperty$Internal("creatinine", ValueType.STRING);
	}

	/**
	 * Reads through to the property object; the value, change type and version map all live there,
	 * not in this node.
	 */
	@Override
	public String getHemoglobin()
	{
		return hemoglobin.getValue();
	}

	/**
	 * Delegates to the property; the change type is set separately through setHemoglobin$Change
	 * below.
	 */
	@Override
	public void setHemoglobin(final String newHemoglobin)
	{
		hemoglobin.setValue(newHemoglobin);
	}

	@Override
	public ChangeType getHemoglobin$Change()
	{
		return hemoglobin.getChange();
	}

	@Override
	public void setHemoglobin$Change(final ChangeType changeType)
	{
		hemoglobin.setChange(changeType);
	}

	/**
	 * Returns the property's map as it gives it, with no copy made here, so whether a caller may
	 * change it depends on the property class.
	 */
	@Override
	public Map<String, String> getHemoglobin$VersionMap()
	{
		return hemoglobin.getVersionMap();
	}

	/**
	 * Not an override of the interface; the marshal method below calls it to decide whether to
	 * write a Hemoglobin element at all.
	 */
	public boolean getHemoglobin$Present() {
		return hemoglobin.isPresent();
	}
	/**
	 * Hands out the live property object, so a change made through it is a change to this node.
	 * The unmarshal method also reads this object to pass it to the property's own binding calls.
	 */
	@Override
	public StringProperty getHemoglobin$Property()
	{
		return hemoglobin;
	}

	/**
	 * Accepts and discards its argument, and the field is final anyway. So when the unmarshal
	 * method passes a property, or null for an absent element, the field stays as it was. What a
	 * read leaves in this node is whatever the property binding calls did to the object the getter
	 * handed them.
	 */
	@SuppressWarnings("unused")
	private void setHemoglobin$Property(final StringProperty property)
	{
	}
	/**
	 * Same accessor pattern as hemoglobin, applied to the hematocrit property.
	 */
	@Override
	public String getHematocrit()
	{
		return hematocrit.getValue();
	}

	@Override
	public void setHematocrit(final String newHematocrit)
	{
		hematocrit.setValue(newHematocrit);
	}

	@Override
	public ChangeType getHematocrit$Change()
	{
		return hematocrit.getChange();
	}

	@Override
	public void setHematocrit$Change(final ChangeType changeType)
	{
		hematocrit.setChange(changeType);
	}

	@Override
	public Map<String, String> getHematocrit$VersionMap()
	{
		return hematocrit.getVersionMap();
	}

	public boolean getHematocrit$Present() {
		return hematocrit.isPresent();
	}
	@Override
	public StringProperty getHematocrit$Property()
	{
		return hematocrit;
	}

	@SuppressWarnings("unused")
	private void setHematocrit$Property(final StringProperty property)
	{
	}
	/**
	 * Same accessor pattern, applied to the epoetinStartingDosage property.
	 */
	@Override
	public String getEpoetinStartingDosage()
	{
		return epoetinStartingDosage.getValue();
	}

	@Override
	public void setEpoetinStartingDosage(final String newEpoetinStartingDosage)
	{
		epoetinStartingDosage.setValue(newEpoetinStartingDosage);
	}

	@Override
	public ChangeType getEpoetinStartingDosage$Change()
	{
		return epoetinStartingDosage.getChange();
	}

	@Override
	public void setEpoetinStartingDosage$Change(final ChangeType changeType)
	{
		epoetinStartingDosage.setChange(changeType);
	}

	@Override
	public Map<String, String> getEpoetinStartingDosage$VersionMap()
	{
		return epoetinStartingDosage.getVersionMap();
	}

	public boolean getEpoetinStartingDosage$Present() {
		return epoetinStartingDosage.isPresent();
	}
	@Override
	public StringProperty getEpoetinStartingDosage$Property()
	{
		return epoetinStartingDosage;
	}

	@SuppressWarnings("unused")
	private void setEpoetinStartingDosage$Property(final StringProperty property)
	{
	}
	/**
	 * Date accessors follow the same pattern, with LocalDate values and a version map whose values
	 * are LocalDate.
	 */
	@Override
	public LocalDate getTestDate()
	{
		return testDate.getValue();
	}

	@Override
	public void setTestDate(final LocalDate newTestDate)
	{
		testDate.setValue(newTestDate);
	}

	@Override
	public ChangeType getTestDate$Change()
	{
		return testDate.getChange();
	}

	@Override
	public void setTestDate$Change(final ChangeType changeType)
	{
		testDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getTestDate$VersionMap()
	{
		return testDate.getVersionMap();
	}

	public boolean getTestDate$Present() {
		return testDate.isPresent();
	}
	@Override
	public DateProperty getTestDate$Property()
	{
		return testDate;
	}

	@SuppressWarnings("unused")
	private void setTestDate$Property(final DateProperty property)
	{
	}
	/**
	 * Same date accessor pattern, applied to the hemoglobinHenatocritTestDate property.
	 */
	@Override
	public LocalDate getHemoglobinHenatocritTestDate()
	{
		return hemoglobinHenatocritTestDate.getValue();
	}

	@Override
	public void setHemoglobinHenatocritTestDate(final LocalDate newHemoglobinHenatocritTestDate)
	{
		hemoglobinHenatocritTestDate.setValue(newHemoglobinHenatocritTestDate);
	}

	@Override
	public ChangeType getHemoglobinHenatocritTestDate$Change()
	{
		return hemoglobinHenatocritTestDate.getChange();
	}

	@Override
	public void setHemoglobinHenatocritTestDate$Change(final ChangeType changeType)
	{
		hemoglobinHenatocritTestDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getHemoglobinHenatocritTestDate$VersionMap()
	{
		return hemoglobinHenatocritTestDate.getVersionMap();
	}

	public boolean getHemoglobinHenatocritTestDate$Present() {
		return hemoglobinHenatocritTestDate.isPresent();
	}
	@Override
	public DateProperty getHemoglobinHenatocritTestDate$Property()
	{
		return hemoglobinHenatocritTestDate;
	}

	@SuppressWarnings("unused")
	private void setHemoglobinHenatocritTestDate$Property(final DateProperty property)
	{
	}
	/**
	 * Same date accessor pattern, applied to the creatinineTestDate property.
	 */
	@Override
	public LocalDate getCreatinineTestDate()
	{
		return creatinineTestDate.getValue();
	}

	@Override
	public void setCreatinineTestDate(final LocalDate newCreatinineTestDate)
	{
		creatinineTestDate.setValue(newCreatinineTestDate);
	}

	@Override
	public ChangeType getCreatinineTestDate$Change()
	{
		return creatinineTestDate.getChange();
	}

	@Override
	public void setCreatinineTestDate$Change(final ChangeType changeType)
	{
		creatinineTestDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getCreatinineTestDate$VersionMap()
	{
		return creatinineTestDate.getVersionMap();
	}

	public boolean getCreatinineTestDate$Present() {
		return creatinineTestDate.isPresent();
	}
	@Override
	public DateProperty getCreatinineTestDate$Property()
	{
		return creatinineTestDate;
	}

	@SuppressWarnings("unused")
	private void setCreatinineTestDate$Property(final DateProperty property)
	{
	}
	/**
	 * Same text accessor pattern, applied to the creatinine property.
	 */
	@Override
	public String getCreatinine()
	{
		return creatinine.getValue();
	}

	@Override
	public void setCreatinine(final String newCreatinine)
	{
		creatinine.setValue(newCreatinine);
	}

	@Override
	public ChangeType getCreatinine$Change()
	{
		return creatinine.getChange();
	}

	@Override
	public void setCreatinine$Change(final ChangeType changeType)
	{
		creatinine.setChange(changeType);
	}

	@Override
	public Map<String, String> getCreatinine$VersionMap()
	{
		return creatinine.getVersionMap();
	}

	public boolean getCreatinine$Present() {
		return creatinine.isPresent();
	}
	@Override
	public StringProperty getCreatinine$Property()
	{
		return creatinine;
	}

	/**
	 * Like the other six private property setters, ignores its argument.
	 */
	@SuppressWarnings("unused")
	private void setCreatinine$Property(final StringProperty property)
	{
	}

	/**
	 * Fixed type name; every instance returns the same string whatever its node name is.
	 */
	public String getNodeType()
	{
		return "ESRDTestResults";
	}

	/**
	 * Builds a fresh instance, which gets its own property objects from its constructor. It then
	 * copies the repeating flag, node name and display label, attaches the clone to the given
	 * parent rather than to this node's parent, and finally copies content with copyFrom. The
	 * clone's final fields refer to the objects its own constructor made.
	 */
	public Node clone(Node parent)
	{
		NodeImpl clone = new ESRDTestResultsImpl();
	clone.setRepeating(isRepeating());
	clone.setNodeName(getNodeName());
	clone.setDisplayLabel(getDisplayLabel());
	clone.setNodeParent(parent);

	clone.copyFrom(this);

	return clone;
}
/**
 * The JiBX runtime reads this static field to find the binding factory class named between the
 * bars.
 */
public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

/**
 * Reuses an instance JiBX already holds and creates one only when given null, so unmarshalling
 * into an existing object updates it in place.
 */
public static ESRDTestResultsImpl JiBX_hcfd_binding_newinstance_2_0(ESRDTestResultsImpl instance, UnmarshallingContext ctx)
 throws JiBXException {
 if (instance==null) {instance = new ESRDTestResultsImpl();}    return instance;
}

/**
 * The attribute test delegates entirely to the base node; this class reads and writes no
 * attributes of its own.
 */
public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
	return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
}

/**
 * Pushes the instance onto the context's object stack while the base node reads its attributes,
 * then pops it. The push and pop must stay paired, or code that reads the stack top, such as the
 * third factory method below, would see the wrong object.
 */
public static ESRDTestResultsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ESRDTestResultsImpl instance, UnmarshallingContext ctx)
 throws JiBXException {
	ctx.pushTrackedObject(instance);
 NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance,ctx);
	ctx.popObject();    return instance;
}

/**
 * Writes only the base node's attributes, bracketed by a push and pop of the instance.
 */
public static void JiBX_hcfd_binding_marshalAttr_2_0(ESRDTestResultsImpl instance, MarshallingContext ctx)
 throws JiBXException {
	ctx.pushObject(instance);
 NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance,ctx);
	ctx.popObject();}

/**
 * True when the reader is at content the base node recognizes or at any of the seven child
 * elements. For example, a reader at a Creatinine start tag passes even though Creatinine is the
 * last element read.
 */
public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
	return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)|| ctx.isAt(HCFD_NAMESPACE, "Hemoglobin") ||  ctx.isAt(HCFD_NAMESPACE, "Hematocrit") ||  ctx.isAt(HCFD_NAMESPACE, "EpoetinStartingDosage") ||  ctx.isAt(HCFD_NAMESPACE, "TestDate") ||  ctx.isAt(HCFD_NAMESPACE, "HemoglobinHenatocritTestDate") ||  ctx.isAt(HCFD_NAMESPACE, "CreatinineTestDate") ||  ctx.isAt(HCFD_NAMESPACE, "Creatinine");
}

/**
 * Reads base node content first, then the seven optional elements in one fixed order. Each check
 * looks only at the current position, so an element placed ahead of its turn ends the sequence
 * early. For example, with Creatinine followed by Hemoglobin, every check fails until Creatinine
 * is read, and Hemoglobin is left unread after it.
 */
public static ESRDTestResultsImpl JiBX_hcfd_binding_unmarshal_2_0(ESRDTestResultsImpl instance, UnmarshallingContext ctx)
 throws JiBXException {
	ctx.pushObject(instance);
 NodeImpl.JiBX_ucf_binding_unmarshal(instance,ctx);
	// For a present element, the steps are: move to its start tag, let the property binding read
	// attributes, step past the start tag, let it read the content, then step past the end tag.
	// The attribute read has to come before the start tag is passed.
	if (ctx.isAt(HCFD_NAMESPACE,"Hemoglobin")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"Hemoglobin");
		instance.setHemoglobin$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getHemoglobin$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"Hemoglobin");
		instance.setHemoglobin$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl)instance.getHemoglobin$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"Hemoglobin");
	} else {
		// Absent element: the null goes to the setter, which ignores it, so the hemoglobin
		// property keeps whatever it held before this read.
		instance.setHemoglobin$Property((StringPropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"Hematocrit")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"Hematocrit");
		instance.setHematocrit$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getHematocrit$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"Hematocrit");
		instance.setHematocrit$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl)instance.getHematocrit$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"Hematocrit");
	} else {
		instance.setHematocrit$Property((StringPropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"EpoetinStartingDosage")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"EpoetinStartingDosage");
		instance.setEpoetinStartingDosage$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getEpoetinStartingDosage$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"EpoetinStartingDosage");
		instance.setEpoetinStartingDosage$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl)instance.getEpoetinStartingDosage$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"EpoetinStartingDosage");
	} else {
		instance.setEpoetinStartingDosage$Property((StringPropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"TestDate")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"TestDate");
		instance.setTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl)instance.getTestDate$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"TestDate");
		instance.setTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl)instance.getTestDate$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"TestDate");
	} else {
		instance.setTestDate$Property((DatePropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"HemoglobinHenatocritTestDate")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"HemoglobinHenatocritTestDate");
		instance.setHemoglobinHenatocritTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl)instance.getHemoglobinHenatocritTestDate$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"HemoglobinHenatocritTestDate");
		instance.setHemoglobinHenatocritTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl)instance.getHemoglobinHenatocritTestDate$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"HemoglobinHenatocritTestDate");
	} else {
		instance.setHemoglobinHenatocritTestDate$Property((DatePropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"CreatinineTestDate")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"CreatinineTestDate");
		instance.setCreatinineTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(((DatePropertyImpl)instance.getCreatinineTestDate$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"CreatinineTestDate");
		instance.setCreatinineTestDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((DatePropertyImpl)instance.getCreatinineTestDate$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"CreatinineTestDate");
	} else {
		instance.setCreatinineTestDate$Property((DatePropertyImpl)null);
	}
	if (ctx.isAt(HCFD_NAMESPACE,"Creatinine")) {
		ctx.parseToStartTag(HCFD_NAMESPACE,"Creatinine");
		instance.setCreatinine$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl)instance.getCreatinine$Property()),ctx),ctx));
		ctx.parsePastStartTag(HCFD_NAMESPACE,"Creatinine");
		instance.setCreatinine$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl)instance.getCreatinine$Property()),ctx));
		ctx.parsePastCurrentEndTag(HCFD_NAMESPACE,"Creatinine");
	} else {
		instance.setCreatinine$Property((StringPropertyImpl)null);
	}
	ctx.popObject();
	return instance;
}

/**
 * Writes base content first, then each present property as an element, in the same order the
 * unmarshal method reads them; that matching order lets written output read back in full. A
 * property whose present flag is false produces no element at all, not an empty one.
 */
public static void JiBX_hcfd_binding_marshal_2_0(ESRDTestResultsImpl instance, MarshallingContext ctx)
 throws JiBXException {
	ctx.pushObject(instance);
 NodeImpl.JiBX_ucf_binding_marshal(instance,ctx);
	// For each element, the steps are: open the start tag, write the property's attributes, close
	// the start tag, write its content, then end the tag. Attributes have to be written before
	// closeStartContent.
	if(instance.getHemoglobin$Present()) {
		StringProperty property = instance.getHemoglobin$Property();
		// JiBX takes a namespace index here, not the HCFD_NAMESPACE string, so this index and
		// HCFD_NAMESPACE must refer to the same namespace for written documents to read back.
		ctx.startTagAttributes(5,"Hemoglobin");
 StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property,ctx);
		ctx.closeStartContent();
		StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
		ctx.endTag(5,"Hemoglobin");
	}
	if(instance.getHematocrit$Present()) {
		StringProperty property = instance.getHematocrit$Property();
		ctx.startTagAttributes(5,"Hematocrit");
 StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property,ctx);
		ctx.closeStartContent();
		StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
		ctx.endTag(5,"Hematocrit");
	}
	if(instance.getEpoetinStartingDosage$Present()) {
		StringProperty property = instance.getEpoetinStartingDosage$Property();
		ctx.startTagAttributes(5,"EpoetinStartingDosage");
 StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property,ctx);
		ctx.closeStartContent();
		StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
		ctx.endTag(5,"EpoetinStartingDosage");
	}
	if(instance.getTestDate$Present()) {
		DateProperty property = instance.getTestDate$Property();
		ctx.startTagAttributes(5,"TestDate");
 DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property,ctx);
		ctx.closeStartContent();
		DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property,ctx);
		ctx.endTag(5,"TestDate");
	}
	if(instance.getHemoglobinHenatocritTestDate$Present()) {
		DateProperty property = instance.getHemoglobinHenatocritTestDate$Property();
		ctx.startTagAttributes(5,"HemoglobinHenatocritTestDate");
 DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property,ctx);
		ctx.closeStartContent();
		DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property,ctx);
		ctx.endTag(5,"HemoglobinHenatocritTestDate");
	}
	if(instance.getCreatinineTestDate$Present()) {
		DateProperty property = instance.getCreatinineTestDate$Property();
		ctx.startTagAttributes(5,"CreatinineTestDate");
 DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property,ctx);
		ctx.closeStartContent();
		DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property,ctx);
		ctx.endTag(5,"CreatinineTestDate");
	}
	if(instance.getCreatinine$Present()) {
		StringProperty property = instance.getCreatinine$Property();
		ctx.startTagAttributes(5,"Creatinine");
 StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property,ctx);
		ctx.closeStartContent();
		StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property,ctx);
		ctx.endTag(5,"Creatinine");
	}
	ctx.popObject();
	}

/**
 * When JiBX has no instance, the new object comes from ClaimDetailsImpl, which is given the whole
 * unmarshalling context.
 */
public static ESRDTestResultsImpl JiBX_hcfd_binding_newinstance_2_1(ESRDTestResultsImpl instance, UnmarshallingContext ctx)
 throws JiBXException {
	if (instance==null) {
		instance = ClaimDetailsImpl.getNewEsrdTestInfo$Binding(ctx);
	}
	return instance;
}

/**
 * Same fallback through ServiceLineDetailImpl, but it passes only the object at the top of the
 * context's stack, which is the one most recently pushed by an enclosing binding.
 */
public static ESRDTestResultsImpl JiBX_hcfd_binding_newinstance_2_2(ESRDTestResultsImpl instance, UnmarshallingContext ctx)
 throws JiBXException {
	if (instance==null) {
		instance = ServiceLineDetailImpl.getNewEsrdTestResultInfo$Binding(ctx.getStackTop());
	}
	return instance;
}

}
