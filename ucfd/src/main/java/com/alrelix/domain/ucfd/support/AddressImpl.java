/*
 * Models a postal address as a node with eight string properties and one location identifier, and
 * maps it to and from UCFD XML elements through JiBX. The constructor registers each child's
 * metadata and creates its property holder once. The public accessors then read and write through
 * those holders, which also carry change type, version map and presence. The static unmarshal
 * methods read the child elements in a fixed order into those holders, and the marshal methods
 * write back, in the same order, only children whose holder reports present or whose identifier is
 * non-null. Creating instances during unmarshalling is split across four newinstance methods that
 * differ only in which factory builds a missing object.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Address;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each string child lives in a final StringPropertyImpl field, so the fields never change after
 * construction and all value, change and presence state sits inside those holder objects.
 */
public class AddressImpl
    extends NodeImpl
    implements Address
{

    private final StringPropertyImpl addressType;
    private final StringPropertyImpl addressLine1;
    private final StringPropertyImpl addressLine2;
    private final StringPropertyImpl city;
    private final StringPropertyImpl state;
    private final StringPropertyImpl postalCode;
    private final StringPropertyImpl country;
    private final StringPropertyImpl countrySubdivision;
    /**
     * Keeps the single location identifier at index 0; the getter and setter for it only ever
     * touch that index.
     */
    private final List<QualifiedIdentifier> locationIdentifier;

    /**
     * For each child, createChildInfo registers its name, display label and implementation class,
     * then createProperty$Internal or createNodeList$Internal builds the holder under the same
     * name string, so renaming a child means changing both calls together.
     */
    public AddressImpl() {
        setDisplayLabel("Address");
        super.createChildInfo("addressType", "Address Type", false, StringPropertyImpl.class);
        // The cast depends on createProperty$Internal returning a StringPropertyImpl for
        // ValueType.STRING; any other type makes the constructor throw ClassCastException.
        addressType = ((StringPropertyImpl) super.createProperty$Internal("addressType", ValueType.STRING));
        super.createChildInfo("addressLine1", "Address Line1", false, StringPropertyImpl.class);
        addressLine1 = ((StringPropertyImpl) super.createProperty$Internal("addressLine1", ValueType.STRING));
        super.createChildInfo("addressLine2", "Address Line2", false, StringPropertyImpl.class);
        addressLine2 = ((StringPropertyImpl) super.createProperty$Internal("addressLine2", ValueType.STRING));
        super.createChildInfo("city", "City", false, StringPropertyImpl.class);
        city = ((StringPropertyImpl) super.createProperty$Internal("city", ValueType.STRING));
        super.createChildInfo("state", "State", false, StringPropertyImpl.class);
        state = ((StringPropertyImpl) super.createProperty$Internal("state", ValueType.STRING));
        super.createChildInfo("postalCode", "Postal Code", false, StringPropertyImpl.class);
        postalCode = ((StringPropertyImpl) super.createProperty$Internal("postalCode", ValueType.STRING));
        super.createChildInfo("country", "Country", false, StringPropertyImpl.class);
        country = ((StringPropertyImpl) super.createProperty$Internal("country", ValueType.STRING));
        super.createChildInfo("countrySubdivision", "Country Subdivision", false, StringPropertyImpl.class);
        countrySubdivision = ((StringPropertyImpl) super.createProperty$Internal("countrySubdivision", ValueType.STRING));
        super.createChildInfo("locationIdentifier", "Location Identifier", false, QualifiedIdentifierImpl.class);
        // Unlike the string children this one is a node list, and the cast to
        // List<QualifiedIdentifier> is unchecked, so the element type is not verified here.
        locationIdentifier = ((List<QualifiedIdentifier> ) super.createNodeList$Internal("locationIdentifier", QualifiedIdentifier.class,false));
    }

    /**
     * Every string child has the same group of accessors: value, change type, version map and
     * presence all come from the one holder, and the marshaller uses that same holder's isPresent
     * to decide whether to write the element.
     */
    public String getAddressType() {
        return (addressType.getValue());
    }

    public void setAddressType(String newAddressType) {
        addressType.setValue(newAddressType);
    }

    public ChangeType getAddressType$Change() {
        return (addressType.getChange());
    }

    public void setAddressType$Change(ChangeType changeType) {
        addressType.setChange(changeType);
    }

    public Map<String, String> getAddressType$VersionMap() {
        return (addressType.getVersionMap());
    }

    public boolean getAddressType$Present() {
        return (addressType.isPresent());
    }

    /**
     * Returns the live holder itself, so a caller that changes it changes this address; the
     * unmarshaller hands this object to the binding calls.
     */
    public StringProperty getAddressType$Property() {
        return (addressType);
    }

    /**
     * The body is empty, so any argument, null included, is ignored and addressType keeps the
     * holder made in the constructor; the unmarshaller calls this both with binding results and
     * with null.
     */
    private void setAddressType$Property(StringProperty property) {
    }

    /**
     * Same accessor pattern as the address type group, backed by the addressLine1 holder.
     */
    public String getAddressLine1() {
        return (addressLine1.getValue());
    }

    public void setAddressLine1(String newAddressLine1) {
        addressLine1.setValue(newAddressLine1);
    }

    public ChangeType getAddressLine1$Change() {
        return (addressLine1.getChange());
    }

    public void setAddressLine1$Change(ChangeType changeType) {
        addressLine1.setChange(changeType);
    }

    public Map<String, String> getAddressLine1$VersionMap() {
        return (addressLine1.getVersionMap());
    }

    public boolean getAddressLine1$Present() {
        return (addressLine1.isPresent());
    }

    public StringProperty getAddressLine1$Property() {
        return (addressLine1);
    }

    /**
     * Empty like setAddressType$Property; the final field keeps its original holder.
     */
    private void setAddressLine1$Property(StringProperty property) {
    }

    /**
     * Same pattern again, backed by addressLine2.
     */
    public String getAddressLine2() {
        return (addressLine2.getValue());
    }

    public void setAddressLine2(String newAddressLine2) {
        addressLine2.setValue(newAddressLine2);
    }

    public ChangeType getAddressLine2$Change() {
        return (addressLine2.getChange());
    }

    public void setAddressLine2$Change(ChangeType changeType) {
        addressLine2.setChange(changeType);
    }

    public Map<String, String> getAddressLine2$VersionMap() {
        return (addressLine2.getVersionMap());
    }

    public boolean getAddressLine2$Present() {
        return (addressLine2.isPresent());
    }

    public StringProperty getAddressLine2$Property() {
        return (addressLine2);
    }

    private void setAddressLine2$Property(StringProperty property) {
    }

    /**
     * Same pattern, backed by the city holder.
     */
    public String getCity() {
        return (city.getValue());
    }

    public void setCity(String newCity) {
        city.setValue(newCity);
    }

    public ChangeType getCity$Change() {
        return (city.getChange());
    }

    public void setCity$Change(ChangeType changeType) {
        city.setChange(changeType);
    }

    public Map<String, String> getCity$VersionMap() {
        return (city.getVersionMap());
    }

    public boolean getCity$Present() {
        return (city.isPresent());
    }

    public StringProperty getCity$Property() {
        return (city);
    }

    private void setCity$Property(StringProperty property) {
    }

    /**
     * Same pattern, backed by the state holder.
     */
    public String getState() {
        return (state.getValue());
    }

    public void setState(String newState) {
        state.setValue(newState);
    }

    public ChangeType getState$Change() {
        return (state.getChange());
    }

    public void setState$Change(ChangeType changeType) {
        state.setChange(changeType);
    }

    public Map<String, String> getState$VersionMap() {
        return (state.getVersionMap());
    }

    public boolean getState$Present() {
        return (state.isPresent());
    }

    public StringProperty getState$Property() {
        return (state);
    }

    private void setState$Property(StringProperty property) {
    }

    /**
     * Same pattern, backed by the postalCode holder.
     */
    public String getPostalCode() {
        return (postalCode.getValue());
    }

    public void setPostalCode(String newPostalCode) {
        postalCode.setValue(newPostalCode);
    }

    public ChangeType getPostalCode$Change() {
        return (postalCode.getChange());
    }

    public void setPostalCode$Change(ChangeType changeType) {
        postalCode.setChange(changeType);
    }

    public Map<String, String> getPostalCode$VersionMap() {
        return (postalCode.getVersionMap());
    }

    public boolean getPostalCode$Present() {
        return (postalCode.isPresent());
    }

    public StringProperty getPostalCode$Property() {
        return (postalCode);
    }

    private void setPostalCode$Property(StringProperty property) {
    }

    /**
     * Same pattern, backed by the country holder.
     */
    public String getCountry() {
        return (country.getValue());
    }

    public void setCountry(String newCountry) {
        country.setValue(newCountry);
    }

    public ChangeType getCountry$Change() {
        return (country.getChange());
    }

    public void setCountry$Change(ChangeType changeType) {
        country.setChange(changeType);
    }

    public Map<String, String> getCountry$VersionMap() {
        return (country.getVersionMap());
    }

    public boolean getCountry$Present() {
        return (country.isPresent());
    }

    public StringProperty getCountry$Property() {
        return (country);
    }

    private void setCountry$Property(StringProperty property) {
    }

    /**
     * Same pattern, backed by the countrySubdivision holder.
     */
    public String getCountrySubdivision() {
        return (countrySubdivision.getValue());
    }

    public void setCountrySubdivision(String newCountrySubdivision) {
        countrySubdivision.setValue(newCountrySubdivision);
    }

    public ChangeType getCountrySubdivision$Change() {
        return (countrySubdivision.getChange());
    }

    public void setCountrySubdivision$Change(ChangeType changeType) {
        countrySubdivision.setChange(changeType);
    }

    public Map<String, String> getCountrySubdivision$VersionMap() {
        return (countrySubdivision.getVersionMap());
    }

    public boolean getCountrySubdivision$Present() {
        return (countrySubdivision.isPresent());
    }

    public StringProperty getCountrySubdivision$Property() {
        return (countrySubdivision);
    }

    private void setCountrySubdivision$Property(StringProperty property) {
    }

    /**
     * Returns the entry at index 0, so the list must hold at least one slot; under the List
     * contract an empty list makes get throw IndexOutOfBoundsException rather than return null.
     */
    public QualifiedIdentifier getLocationIdentifier() {
        return (locationIdentifier.get(0));
    }

    /**
     * Replaces index 0 instead of adding, so at most one identifier is kept; List.set needs that
     * index to exist. Unmarshalling passes null here when the element is absent.
     */
    private void setLocationIdentifier(QualifiedIdentifier newLocationIdentifier) {
        locationIdentifier.set(0, newLocationIdentifier);
    }

    /**
     * Builds a non-repeating node with the child's name and label and this address as its parent,
     * then stores it in slot 0, replacing any identifier held before.
     */
    public QualifiedIdentifier createLocationIdentifier() {
        QualifiedIdentifier node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("locationIdentifier");
        ((QualifiedIdentifierImpl) node).setDisplayLabel("Location Identifier");
        node.setNodeParent(this);
        setLocationIdentifier(node);
        return (node);
    }

    /**
     * Static counterpart used while binding: it configures the node exactly as
     * createLocationIdentifier does but does not store it, leaving placement to the caller. The
     * parent must be a Node or the cast throws ClassCastException.
     */
    public static QualifiedIdentifierImpl getNewLocationIdentifier$Binding(Object parent) {
        QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
        node.setRepeating(false);
        node.setNodeName("locationIdentifier");
        node.setDisplayLabel("Location Identifier");
        node.setNodeParent(((Node) parent));
        return (node);
    }

    /**
     * Fixed type name for every instance, matching the display label set in the constructor.
     */
    public String getNodeType() {
        return ("Address");
    }

    /**
     * The copy gets the supplied parent rather than this node's parent, so a cloned subtree can be
     * attached elsewhere; repeating flag, name and label are set before copyFrom(this) runs.
     */
    public Node clone(Node parent) {
        AddressImpl clone = new AddressImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return (clone);
    }
    /*
     * internal binding support methods
     */
    @SuppressWarnings("unchecked")
    public static AddressImpl JiBX_ucfd_binding_newinstance_2_0(AddressImpl inst, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an instance the binding passes in; only a null inst triggers creation, here
        // through PartyImpl's factory, which receives the unmarshalling context.
        if (inst == null)
            inst = PartyImpl.getNewAddressInfo$Binding(ctx);
        return inst;
    }

    @SuppressWarnings("unchecked")
    public static AddressImpl JiBX_ucfd_binding_unmarshalAttr_2_0(AddressImpl obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Only the attributes inherited from NodeImpl are read, since Address adds none of its
        // own; the object is pushed first so nested calls see it as current, and popped after to
        // keep the context stack balanced.
        ctx.pushTrackedObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static  AddressImpl JiBX_ucfd_binding_unmarshal_2_0(AddressImpl inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reads the base node content first, then each child in a fixed order: AddressType,
        // AddressLine1, AddressLine2, City, State, PostalCode, Country, CountrySubdivision,
        // LocationIdentifier. Each isAt test looks only at the current element, so a child
        // appearing out of this order is not matched at its turn.
        ctx.pushObject(inst);
        NodeImpl.JiBX_ucf_binding_unmarshal(inst, ctx);
        // Each child follows the same steps: move to its start tag, read attributes while still on
        // that tag, step past it, read content, then step past the end tag. Attributes come before
        // parsePastStartTag because they belong to the start tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressType")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressType");
            // getAddressType$Property supplies the existing holder to the newinstance call, so
            // attributes go into the holder made by the constructor unless newinstance returns a
            // different object.
            inst.setAddressType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getAddressType$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressType");
            inst.setAddressType$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getAddressType$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressType");
        } else {
            // With setAddressType$Property empty, this null leaves the holder untouched, so a
            // missing element keeps whatever the holder already had.
            inst.setAddressType$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressLine1")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressLine1");
            inst.setAddressLine1$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getAddressLine1$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressLine1");
            inst.setAddressLine1$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getAddressLine1$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressLine1");
        } else {
            inst.setAddressLine1$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressLine2")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressLine2");
            inst.setAddressLine2$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getAddressLine2$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressLine2");
            inst.setAddressLine2$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getAddressLine2$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressLine2");
        } else {
            inst.setAddressLine2$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "City")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "City");
            inst.setCity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getCity$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "City");
            inst.setCity$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getCity$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "City");
        } else {
            inst.setCity$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "State")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "State");
            inst.setState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getState$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "State");
            inst.setState$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getState$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "State");
        } else {
            inst.setState$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "PostalCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PostalCode");
            inst.setPostalCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getPostalCode$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PostalCode");
            inst.setPostalCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getPostalCode$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PostalCode");
        } else {
            inst.setPostalCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Country")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Country");
            inst.setCountry$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getCountry$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Country");
            inst.setCountry$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getCountry$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Country");
        } else {
            inst.setCountry$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "CountrySubdivision")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "CountrySubdivision");
            inst.setCountrySubdivision$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(((StringPropertyImpl) inst.getCountrySubdivision$Property()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "CountrySubdivision");
            inst.setCountrySubdivision$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(((StringPropertyImpl) inst.getCountrySubdivision$Property()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "CountrySubdivision");
        } else {
            inst.setCountrySubdivision$Property(null);
        }
        // LocationIdentifier differs from the string children: its instance comes from
        // JiBX_ucfd_bindingMungeAdapter and is stored through setLocationIdentifier, which writes
        // slot 0 of the list, so here the parsed node does replace the stored one.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LocationIdentifier")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LocationIdentifier");
            inst.setLocationIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_7(((QualifiedIdentifierImpl) inst.getLocationIdentifier()), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LocationIdentifier");
            inst.setLocationIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(((QualifiedIdentifierImpl) inst.getLocationIdentifier()), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LocationIdentifier");
        } else {
            // A missing element stores null in slot 0, which the marshaller later treats as
            // absent.
            inst.setLocationIdentifier(null);
        }
        // Pops the address pushed at the start so the context stack is balanced for the enclosing
        // element.
        ctx.popObject();
        return inst;
    }

    public static void JiBX_ucfd_binding_marshalAttr_2_0(AddressImpl inst, MarshallingContext ctx)
        throws JiBXException
    {
        // Writes only the NodeImpl attributes, mirroring JiBX_ucfd_binding_unmarshalAttr_2_0.
        ctx.pushObject(inst);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(inst, ctx);
        ctx.popObject();
    }

    public static void JiBX_ucfd_binding_marshal_2_0(AddressImpl inst, MarshallingContext ctx)
        throws JiBXException
    {
        // Children are written in the same order the unmarshaller reads them, so output from this
        // method can be read back in one pass; a string child is written only when its holder
        // reports present.
        ctx.pushObject(inst);
        NodeImpl.JiBX_ucf_binding_marshal(inst, ctx);
        if (inst.getAddressType$Present()) {
            // Each element is opened with startTagAttributes, given its attributes, closed with
            // closeStartContent, filled and then ended; attributes must be written before
            // closeStartContent because they belong to the open start tag. The same namespace
            // index 4 is used for every child.
            StringPropertyImpl property = ((StringPropertyImpl) inst.getAddressType$Property());
            ctx.startTagAttributes(4, "AddressType");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "AddressType");
        }
        if (inst.getAddressLine1$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getAddressLine1$Property());
            ctx.startTagAttributes(4, "AddressLine1");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "AddressLine1");
        }
        if (inst.getAddressLine2$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getAddressLine2$Property());
            ctx.startTagAttributes(4, "AddressLine2");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "AddressLine2");
        }
        if (inst.getCity$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getCity$Property());
            ctx.startTagAttributes(4, "City");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "City");
        }
        if (inst.getState$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getState$Property());
            ctx.startTagAttributes(4, "State");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "State");
        }
        if (inst.getPostalCode$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getPostalCode$Property());
            ctx.startTagAttributes(4, "PostalCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "PostalCode");
        }
        if (inst.getCountry$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getCountry$Property());
            ctx.startTagAttributes(4, "Country");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "Country");
        }
        if (inst.getCountrySubdivision$Present()) {
            StringPropertyImpl property = ((StringPropertyImpl) inst.getCountrySubdivision$Property());
            ctx.startTagAttributes(4, "CountrySubdivision");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(4, "CountrySubdivision");
        }
        // The identifier is tested for null rather than presence, matching the null that
        // unmarshalling stores when the element is missing.
        if (inst.getLocationIdentifier() != null) {
            QualifiedIdentifierImpl locationIdentifier = ((QualifiedIdentifierImpl) inst.getLocationIdentifier());
            ctx.startTagAttributes(4, "LocationIdentifier");
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(locationIdentifier, ctx);
            ctx.closeStartContent();
            QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(locationIdentifier, ctx);
            ctx.endTag(4, "LocationIdentifier");
        }
        ctx.popObject();
    }

    @SuppressWarnings("unchecked")
    public static AddressImpl JiBX_ucfd_binding_newinstance_2_1(AddressImpl inst, UnmarshallingContext ctx) throws JiBXException
    {
        // Same reuse rule as JiBX_ucfd_binding_newinstance_2_0, but a missing instance is built by
        // EntityImpl's factory.
        if (inst == null)
            inst = EntityImpl.getNewAddressInfo$Binding(ctx);
        return inst;
    }

    @SuppressWarnings("unchecked")
    public static AddressImpl JiBX_ucfd_binding_newinstance_2_2(AddressImpl inst, UnmarshallingContext ctx) throws JiBXException
    {
        // Plain construction with no parent or node name set; only the constructor's defaults,
        // such as the display label, apply.
        if (inst == null)
            inst = new AddressImpl();
        return inst;
    }

    public static boolean JiBX_ucfd_binding_attrTest_2_2(UnmarshallingContext ctx) throws JiBXException
    {
        // Delegates entirely to the NodeImpl attribute test, since Address has no attributes of
        // its own to check.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_ucfd_binding_test_2_2(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is at anything an address can start with: content the base node
        // test accepts or any of the nine children. An address holding only a City element, for
        // example, still counts.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressType") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressLine1") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressLine2") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "City") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "State") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "PostalCode") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Country") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "CountrySubdivision") ||
            ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LocationIdentifier");
    }

    @SuppressWarnings("unchecked")
    public static AddressImpl JiBX_ucfd_binding_newinstance_2_3(AddressImpl inst, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Fourth creation route, through PersonImpl's factory, with the same rule of reusing a
        // non-null inst.
        if (inst == null)
            inst = PersonImpl.getNewAddressInfo$Binding(ctx);
        return inst;
    }

    /**
     * JiBX reads this static field on bound classes to find the binding factory; the value is the
     * factory class name between bar separators.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

}
