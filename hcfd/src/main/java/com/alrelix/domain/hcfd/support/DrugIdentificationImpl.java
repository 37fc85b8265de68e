/*
 * Implements a drug identification record as a tree node that owns eight typed value properties,
 * each created once in the constructor and held in a final field. Every public accessor forwards
 * to one of those property objects, exposing its value, change type, version map, presence flag or
 * the property object itself. Static JiBX hooks move the record to and from XML. The unmarshal
 * hook walks the eight child elements in a fixed order and fills the existing property objects in
 * place. The marshal hook writes an element only for properties that report themselves present,
 * and a second instance hook lets another binding supply the instance.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.DrugIdentification;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Node metadata and the base JiBX hooks come from NodeImpl; the eight property fields below are
 * described to NodeImpl in the constructor through createChildInfo and createProperty$Internal.
 */
public class DrugIdentificationImpl extends NodeImpl implements DrugIdentification {
    /**
     * String property for the drug code; final, so the object made in the constructor is the one
     * every accessor and JiBX hook works on for the life of the instance.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl drugCode;

    /**
     * Integer-valued property for the unit count, read and written through getUnitCount and
     * setUnitCount.
     */
    private final com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl unitCount;

    /**
     * String property for the unit of measurement; its element is read and written right after
     * UnitCount.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl unitOfMeasurement;

    /**
     * String property for the prescription number; like the others it is written to XML only when
     * present.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl pharmacyPrescriptionNumber;

    /**
     * Held as a string property even though the name says number, so its value is passed through
     * as text and never parsed here.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl providerAssignedLinkSequenceNumber;

    /**
     * Amount property whose value is a java.math.BigDecimal, keeping decimal prices exact rather
     * than binary floating point.
     */
    private final com.alrelix.elm.ucf.domain.support.AmountPropertyImpl drugPrice;

    /**
     * Integer property for the count the drug price applies to, kept separate from unitCount.
     */
    private final com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl drugPriceUnitCount;

    /**
     * String property for the unit that drugPriceUnitCount is counted in; its element is the last
     * one the XML hooks handle.
     */
    private final com.alrelix.elm.ucf.domain.support.StringPropertyImpl drugPriceUnitOfMeasurement;

    /**
     * Constructor.
     */
    public DrugIdentificationImpl() {
        // NodeImpl's constructor finishes before any of the base methods below are called on this
        // object.
        super();
        // Fixed label for every new instance; clone copies the source's label over it afterwards,
        // so a changed label survives cloning.
        setDisplayLabel("Drug Identification");

        // Each property is declared with createChildInfo (name, label, a flag, concrete class) and
        // then created by createProperty$Internal with the same name string and its ValueType; the
        // cast throws ClassCastException if the returned object is not that class.
        super.createChildInfo("drugCode", "Drug Code", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        drugCode = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("drugCode", com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("unitCount", "Unit Count", false, com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.class);
        // INTEGER value type paired with the IntegerPropertyImpl class declared just above, as
        // STRING pairs with StringPropertyImpl for drugCode.
        unitCount = (com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl) super.createProperty$Internal("unitCount", com.alrelix.elm.ucf.domain.ValueType.INTEGER);
        super.createChildInfo("unitOfMeasurement", "Unit Of Measurement", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        unitOfMeasurement = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("unitOfMeasurement", com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("pharmacyPrescriptionNumber", "Pharmacy Prescription Number", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        pharmacyPrescriptionNumber = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("pharmacyPrescriptionNumber",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("providerAssignedLinkSequenceNumber", "Provider Assigned Link Sequence Number", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        providerAssignedLinkSequenceNumber = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("providerAssignedLinkSequenceNumber",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
        super.createChildInfo("drugPrice", "Drug Price", false, com.alrelix.elm.ucf.domain.support.AmountPropertyImpl.class);
        // AMOUNT is the only value type of its kind in this record and gives drugPrice a
        // BigDecimal value.
        drugPrice = (com.alrelix.elm.ucf.domain.support.AmountPropertyImpl) super.createProperty$Internal("drugPrice", com.alrelix.elm.ucf.domain.ValueType.AMOUNT);
        super.createChildInfo("drugPriceUnitCount", "Drug Price Unit Count", false, com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl.class);
        drugPriceUnitCount = (com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl) super.createProperty$Internal("drugPriceUnitCount", com.alrelix.elm.ucf.domain.ValueType.INTEGER);
        super.createChildInfo("drugPriceUnitOfMeasurement", "Drug Price Unit Of Measurement", false, com.alrelix.elm.ucf.domain.support.StringPropertyImpl.class);
        // Last of the eight declarations; after it every final field is assigned, as Java requires
        // before the constructor returns.
        drugPriceUnitOfMeasurement = (com.alrelix.elm.ucf.domain.support.StringPropertyImpl) super.createProperty$Internal("drugPriceUnitOfMeasurement",
                com.alrelix.elm.ucf.domain.ValueType.STRING);
    }

    /* Accessors for drugCode. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public String getDrugCode() {
        // Reads the value straight from the property object; nothing is cached in this class, so
        // the result reflects any change made through getDrugCode$Property().
        return drugCode.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugCode(String newDrugCode) {
        // Stores through the property, so presence, change tracking and versioning follow whatever
        // StringPropertyImpl does on setValue.
        drugCode.setValue(newDrugCode);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getDrugCode$Change() {
        // Change type is kept per property, not per node, so each of the eight fields can carry
        // its own.
        return drugCode.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugCode$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        drugCode.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, String> getDrugCode$VersionMap() {
        // Returns the property's own map as the property hands it out; this class adds no copy or
        // wrapper.
        return drugCode.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getDrugCode$Present() {
        // Drives marshalling: the marshal hook writes the DrugCode element only when this returns
        // true.
        return drugCode.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.StringProperty getDrugCode$Property() {
        // Returns the same final object on every call; the unmarshal hook depends on this to fill
        // the property in place, since the matching private setter ignores its argument.
        return drugCode;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setDrugCode$Property(com.alrelix.elm.ucf.domain.StringProperty property) {

    }

    /* Accessors for unitCount. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public Integer getUnitCount() {
        // Returns the boxed Integer as held by the property; no conversion happens here.
        return unitCount.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setUnitCount(Integer newUnitCount) {
        // Takes a boxed Integer and passes it to the property unchanged.
        unitCount.setValue(newUnitCount);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getUnitCount$Change() {
        return unitCount.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setUnitCount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        unitCount.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, Integer> getUnitCount$VersionMap() {
        return unitCount.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getUnitCount$Present() {
        // Presence check the marshal hook uses to decide whether a UnitCount element is written.
        return unitCount.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.IntegerProperty getUnitCount$Property() {
        // Same object on every call; the unmarshal hook reads a UnitCount element into it.
        return unitCount;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setUnitCount$Property(com.alrelix.elm.ucf.domain.IntegerProperty property) {

    }

    /* Accessors for unitOfMeasurement. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public String getUnitOfMeasurement() {
        // Value comes from the property each time, with no local copy kept.
        return unitOfMeasurement.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setUnitOfMeasurement(String newUnitOfMeasurement) {
        unitOfMeasurement.setValue(newUnitOfMeasurement);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getUnitOfMeasurement$Change() {
        return unitOfMeasurement.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setUnitOfMeasurement$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        unitOfMeasurement.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, String> getUnitOfMeasurement$VersionMap() {
        return unitOfMeasurement.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getUnitOfMeasurement$Present() {
        // Gates the UnitOfMeasurement element in the marshal hook.
        return unitOfMeasurement.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.StringProperty getUnitOfMeasurement$Property() {
        // Returned object is the one the unmarshal hook fills from a UnitOfMeasurement element.
        return unitOfMeasurement;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setUnitOfMeasurement$Property(com.alrelix.elm.ucf.domain.StringProperty property) {

    }

    /* Accessors for pharmacyPrescriptionNumber. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public String getPharmacyPrescriptionNumber() {
        // Delegates to the string property; the value is whatever text it holds.
        return pharmacyPrescriptionNumber.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setPharmacyPrescriptionNumber(String newPharmacyPrescriptionNumber) {
        pharmacyPrescriptionNumber.setValue(newPharmacyPrescriptionNumber);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getPharmacyPrescriptionNumber$Change() {
        return pharmacyPrescriptionNumber.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setPharmacyPrescriptionNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        pharmacyPrescriptionNumber.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, String> getPharmacyPrescriptionNumber$VersionMap() {
        return pharmacyPrescriptionNumber.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getPharmacyPrescriptionNumber$Present() {
        // Gates the PharmacyPrescriptionNumber element in the marshal hook.
        return pharmacyPrescriptionNumber.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.StringProperty getPharmacyPrescriptionNumber$Property() {
        // Returned object is filled in place when a PharmacyPrescriptionNumber element is
        // unmarshalled.
        return pharmacyPrescriptionNumber;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setPharmacyPrescriptionNumber$Property(com.alrelix.elm.ucf.domain.StringProperty property) {

    }

    /* Accessors for providerAssignedLinkSequenceNumber. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public String getProviderAssignedLinkSequenceNumber() {
        return providerAssignedLinkSequenceNumber.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setProviderAssignedLinkSequenceNumber(String newProviderAssignedLinkSequenceNumber) {
        // Stored as text through the string property, with no numeric check here.
        providerAssignedLinkSequenceNumber.setValue(newProviderAssignedLinkSequenceNumber);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getProviderAssignedLinkSequenceNumber$Change() {
        return providerAssignedLinkSequenceNumber.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setProviderAssignedLinkSequenceNumber$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        providerAssignedLinkSequenceNumber.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, String> getProviderAssignedLinkSequenceNumber$VersionMap() {
        return providerAssignedLinkSequenceNumber.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getProviderAssignedLinkSequenceNumber$Present() {
        // Gates the ProviderAssignedLinkSequenceNumber element in the marshal hook.
        return providerAssignedLinkSequenceNumber.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.StringProperty getProviderAssignedLinkSequenceNumber$Property() {
        return providerAssignedLinkSequenceNumber;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setProviderAssignedLinkSequenceNumber$Property(com.alrelix.elm.ucf.domain.StringProperty property) {

    }

    /* Accessors for drugPrice. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.math.BigDecimal getDrugPrice() {
        // Returns the BigDecimal held by the amount property; scale and rounding are left as
        // stored.
        return drugPrice.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPrice(java.math.BigDecimal newDrugPrice) {
        // Passes the BigDecimal to the amount property without rounding or rescaling.
        drugPrice.setValue(newDrugPrice);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getDrugPrice$Change() {
        return drugPrice.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPrice$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        drugPrice.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, java.math.BigDecimal> getDrugPrice$VersionMap() {
        // Version map values are BigDecimal, matching the amount property's value type.
        return drugPrice.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getDrugPrice$Present() {
        // Gates the DrugPrice element in the marshal hook.
        return drugPrice.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.AmountProperty getDrugPrice$Property() {
        return drugPrice;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setDrugPrice$Property(com.alrelix.elm.ucf.domain.AmountProperty property) {

    }

    /* Accessors for drugPriceUnitCount. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public Integer getDrugPriceUnitCount() {
        // Returns the boxed Integer for the price's unit count, independent of getUnitCount.
        return drugPriceUnitCount.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPriceUnitCount(Integer newDrugPriceUnitCount) {
        drugPriceUnitCount.setValue(newDrugPriceUnitCount);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getDrugPriceUnitCount$Change() {
        return drugPriceUnitCount.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPriceUnitCount$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        drugPriceUnitCount.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, Integer> getDrugPriceUnitCount$VersionMap() {
        return drugPriceUnitCount.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getDrugPriceUnitCount$Present() {
        // Gates the DrugPriceUnitCount element in the marshal hook.
        return drugPriceUnitCount.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.IntegerProperty getDrugPriceUnitCount$Property() {
        return drugPriceUnitCount;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setDrugPriceUnitCount$Property(com.alrelix.elm.ucf.domain.IntegerProperty property) {

    }

    /* Accessors for drugPriceUnitOfMeasurement. */

    /**
     * {@inheritDoc}.
     */
    @Override
    public String getDrugPriceUnitOfMeasurement() {
        return drugPriceUnitOfMeasurement.getValue();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPriceUnitOfMeasurement(String newDrugPriceUnitOfMeasurement) {
        drugPriceUnitOfMeasurement.setValue(newDrugPriceUnitOfMeasurement);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.ChangeType getDrugPriceUnitOfMeasurement$Change() {
        return drugPriceUnitOfMeasurement.getChange();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void setDrugPriceUnitOfMeasurement$Change(com.alrelix.elm.ucf.domain.ChangeType changeType) {
        drugPriceUnitOfMeasurement.setChange(changeType);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public java.util.Map<String, String> getDrugPriceUnitOfMeasurement$VersionMap() {
        return drugPriceUnitOfMeasurement.getVersionMap();
    }

    /**
     * {@inheritDoc}.
     */
    public boolean getDrugPriceUnitOfMeasurement$Present() {
        // Gates the DrugPriceUnitOfMeasurement element, the last one the marshal hook may write.
        return drugPriceUnitOfMeasurement.isPresent();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public com.alrelix.elm.ucf.domain.StringProperty getDrugPriceUnitOfMeasurement$Property() {
        // Returned object is filled in place by the last step of the unmarshal hook.
        return drugPriceUnitOfMeasurement;
    }

    /**
     * Empty private setter used by the JiBX unmarshaller.
     */
    private void setDrugPriceUnitOfMeasurement$Property(com.alrelix.elm.ucf.domain.StringProperty property) {

    }


    /**
     * {@inheritDoc}.
     */
    public String getNodeType() {
        // Constant type name, the same for every instance and for clones.
        return "DrugIdentification";
    }

    /**
     * {@inheritDoc}.
     */
    public com.alrelix.elm.ucf.domain.Node clone(com.alrelix.elm.ucf.domain.Node parent) {
        // A new instance runs the constructor, so the clone starts with its own eight property
        // objects rather than this node's.
        NodeImpl clone = new DrugIdentificationImpl();
        // Node metadata is copied field by field before copyFrom runs.
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        // The parent comes from the argument, not from this node, so a subtree can be cloned under
        // a different parent.
        clone.setNodeParent(parent);
        // Copies the remaining state from this node into the fresh instance, after name, label and
        // parent are already set.
        clone.copyFrom(this);
        return clone;

    }

    /**
     * JiBX accessor for the new instance. 
     */
    public static DrugIdentificationImpl JiBX_hcfd_binding_newinstance_2_0(DrugIdentificationImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an instance JiBX already holds and creates one with the default constructor only
        // when none is passed.
        if (instance == null) {
            instance = new DrugIdentificationImpl();
        }

        return instance;
    }

    /**
     * JiBX accessor for field test. 
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // This record adds no attributes of its own, so the attribute test gives exactly
        // NodeImpl's answer.
        test |= NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
        return test;
    }

    /**
     * JiBX accessor to field. 
     */
    public static DrugIdentificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(DrugIdentificationImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push, unlike the plain push used in the other hooks; the popObject below keeps
        // the context stack balanced.
        ctx.pushTrackedObject(instance);
        // All attributes belong to the NodeImpl part; none are read for the eight properties here.
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX accessor to field. 
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(DrugIdentificationImpl instance, MarshallingContext ctx) throws JiBXException {
        // Pushed so the base marshaller runs with this instance on the context stack, and popped
        // before returning.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return;
    }

    /**
     * JiBX accessor for field test. 
     */
    public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // True when the context sits at anything NodeImpl recognises or at any of the eight child
        // elements; these names must match those used by the unmarshal and marshal hooks.
        test |= NodeImpl.JiBX_ucf_binding_test_1_0(ctx);
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugCode");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitCount");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAssignedLinkSequenceNumber");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPrice");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitCount");
        test |= ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitOfMeasurement");
        return test;
    }

    /**
     * JiBX accessor to field. 
     */
    public static DrugIdentificationImpl JiBX_hcfd_binding_unmarshal_2_0(DrugIdentificationImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed for the whole walk over the child elements and popped at the end.
        ctx.pushObject(instance);
        // Base node content is read first, so NodeImpl's elements must come before the eight below
        // in the input.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);

        // Each child is optional and tested once in this fixed order. For input with UnitCount
        // before DrugCode, the DrugCode test fails, UnitCount is then read, and the later DrugCode
        // element is never consumed by this method.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugCode")) {
            // Moves to the start tag so attributes can be read before the parser steps past it.
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugCode");
            // newinstance receives the existing drugCode object from getDrugCode$Property() and
            // the attribute hook fills it; the private setter discards what comes back, so only
            // in-place changes to the final field's object take effect.
            instance.setDrugCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getDrugCode$Property(),
                    ctx), ctx));
            // Only after the attributes are read does the parser move into the element's content.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DrugCode");

            // Reads the element content into the same property object; consuming the end tag
            // afterwards lets the next isAt test see the following sibling.
            instance.setDrugCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getDrugCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DrugCode");
        } else {
            // An absent element calls the empty setter with null, which changes nothing, so the
            // property keeps whatever state it already had.
            instance.setDrugCode$Property((StringProperty) null);

        }
        // Same five steps as DrugCode: go to the start tag, read attributes, pass the start tag,
        // read content, pass the end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "UnitCount");
            instance.setUnitCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) instance.getUnitCount$Property(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "UnitCount");

            instance.setUnitCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getUnitCount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "UnitCount");
        } else {
            instance.setUnitCount$Property((IntegerProperty) null);

        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement");
            instance.setUnitOfMeasurement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance
                    .getUnitOfMeasurement$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement");

            instance.setUnitOfMeasurement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getUnitOfMeasurement$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "UnitOfMeasurement");
        } else {
            instance.setUnitOfMeasurement$Property((StringProperty) null);

        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
            instance.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance
                    .getPharmacyPrescriptionNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");

            instance.setPharmacyPrescriptionNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getPharmacyPrescriptionNumber$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PharmacyPrescriptionNumber");
        } else {
            instance.setPharmacyPrescriptionNumber$Property((StringProperty) null);

        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderAssignedLinkSequenceNumber")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAssignedLinkSequenceNumber");
            instance.setProviderAssignedLinkSequenceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance
                    .getProviderAssignedLinkSequenceNumber$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderAssignedLinkSequenceNumber");

            instance.setProviderAssignedLinkSequenceNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getProviderAssignedLinkSequenceNumber$Property(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderAssignedLinkSequenceNumber");
        } else {
            instance.setProviderAssignedLinkSequenceNumber$Property((StringProperty) null);

        }
        // The amount property uses the AmountPropertyImpl hooks; the cast holds because the field
        // is declared as that class.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPrice")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPrice");
            instance.setDrugPrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) instance.getDrugPrice$Property(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPrice");

            instance.setDrugPrice$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getDrugPrice$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DrugPrice");
        } else {
            instance.setDrugPrice$Property((AmountProperty) null);

        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitCount");
            instance.setDrugPriceUnitCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) instance
                    .getDrugPriceUnitCount$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitCount");

            instance.setDrugPriceUnitCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getDrugPriceUnitCount$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitCount");
        } else {
            instance.setDrugPriceUnitCount$Property((IntegerProperty) null);

        }
        // Last optional child; anything after it is left for the caller to handle.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitOfMeasurement")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitOfMeasurement");
            instance.setDrugPriceUnitOfMeasurement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance
                    .getDrugPriceUnitOfMeasurement$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitOfMeasurement");

            instance.setDrugPriceUnitOfMeasurement$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getDrugPriceUnitOfMeasurement$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DrugPriceUnitOfMeasurement");
        } else {
            instance.setDrugPriceUnitOfMeasurement$Property((StringProperty) null);

        }
        // Balances the push at the start of the method.
        ctx.popObject();
        // Returns the same instance that was passed in.
        return instance;
    }

    /**
     * JiBX accessor to field. 
     */
    public static void JiBX_hcfd_binding_marshal_2_0(DrugIdentificationImpl instance, MarshallingContext ctx) throws JiBXException {
        // Writes the NodeImpl part first, which gives the order the unmarshal hook expects.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);

        // A property that is not present produces no element at all rather than an empty one.
        if (instance.getDrugCode$Present()) {
            StringProperty objectToMarshal = instance.getDrugCode$Property();
            // Opens the start tag so the property's attribute hook can add attributes;
            // closeStartContent ends the tag before content is written, and endTag repeats the
            // same arguments to close the element.
            ctx.startTagAttributes(5, "DrugCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            // Element content comes from the property's own marshal hook.
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "DrugCode");

        }
        // Each following block repeats the DrugCode steps for one property, in the same order the
        // unmarshal hook reads them, so marshalled output can be read back.
        if (instance.getUnitCount$Present()) {
            IntegerProperty objectToMarshal = instance.getUnitCount$Property();
            ctx.startTagAttributes(5, "UnitCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "UnitCount");

        }
        if (instance.getUnitOfMeasurement$Present()) {
            StringProperty objectToMarshal = instance.getUnitOfMeasurement$Property();
            ctx.startTagAttributes(5, "UnitOfMeasurement");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "UnitOfMeasurement");

        }
        if (instance.getPharmacyPrescriptionNumber$Present()) {
            StringProperty objectToMarshal = instance.getPharmacyPrescriptionNumber$Property();
            ctx.startTagAttributes(5, "PharmacyPrescriptionNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "PharmacyPrescriptionNumber");

        }
        if (instance.getProviderAssignedLinkSequenceNumber$Present()) {
            StringProperty objectToMarshal = instance.getProviderAssignedLinkSequenceNumber$Property();
            ctx.startTagAttributes(5, "ProviderAssignedLinkSequenceNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "ProviderAssignedLinkSequenceNumber");

        }
        // Price uses the amount property's attribute and content hooks.
        if (instance.getDrugPrice$Present()) {
            AmountProperty objectToMarshal = instance.getDrugPrice$Property();
            ctx.startTagAttributes(5, "DrugPrice");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "DrugPrice");

        }
        if (instance.getDrugPriceUnitCount$Present()) {
            IntegerProperty objectToMarshal = instance.getDrugPriceUnitCount$Property();
            ctx.startTagAttributes(5, "DrugPriceUnitCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "DrugPriceUnitCount");

        }
        if (instance.getDrugPriceUnitOfMeasurement$Present()) {
            StringProperty objectToMarshal = instance.getDrugPriceUnitOfMeasurement$Property();
            ctx.startTagAttributes(5, "DrugPriceUnitOfMeasurement");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) objectToMarshal, ctx);
            ctx.endTag(5, "DrugPriceUnitOfMeasurement");

        }
        // Balances the push at the start of the method.
        ctx.popObject();
        return;
    }

    /**
     * JiBX accessor for the new instance, created through the service line detail binding.
     */
    public static DrugIdentificationImpl JiBX_hcfd_binding_newinstance_2_1(DrugIdentificationImpl instance, UnmarshallingContext ctx) throws JiBXException {
        // Alternative instance hook: when JiBX has no instance, one comes from
        // ServiceLineDetailImpl.getNewDrugInfo$Binding with the same context instead of from the
        // default constructor.
        if (instance == null) {
            instance = ServiceLineDetailImpl.getNewDrugInfo$Binding(ctx);
        }

        return instance;
    }

    /**
     * Names the binding factory class linked to this class, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

}
