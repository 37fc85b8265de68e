/*
 * Models a healthcare provider as a tree node that adds seven optional string properties and two
 * repeating lists of other-payer identifiers to the party content inherited from PartyImpl. The
 * constructor registers every child and creates its property or list once, and the public
 * accessors read and write through those objects. The static JiBX methods read and write the XML
 * form: party content first, then the provider elements in a fixed order, then the two lists. The
 * unmarshal and marshal methods push the provider onto the context stack before delegating and pop
 * it at the end. The numbered newinstance methods reuse a provider that JiBX already holds, or
 * otherwise ask one particular parent class's factory for a new one.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.OtherPayerProviderIdentifier;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Everything it writes or reads for itself comes after the PartyImpl content, in both marshalling
 * and unmarshalling, so the party part always leads in the XML.
 */
public class ProviderImpl extends PartyImpl implements Provider {

    /**
     * Each property field is final and assigned once in the constructor, and its getter returns
     * the field itself, so a reference taken from a $Property getter is the same object for the
     * whole life of this provider.
     */
    private final StringPropertyImpl npi;
    private final StringPropertyImpl taxonomyCode;
    private final StringPropertyImpl upin;
    private final StringPropertyImpl providerSignatureOnFile;
    private final StringPropertyImpl stateLicenseNumber;
    private final StringPropertyImpl payerProviderNumber;
    private final StringPropertyImpl location;
    /**
     * Both lists come from createNodeList$Internal and their getters return the field, not a copy,
     * so adding to or removing from a returned list changes what this provider holds and what
     * marshalling writes.
     */
    private final List<OtherPayerProviderIdentifier> otherPayerProviderNumber;
    private final List<OtherPayerProviderIdentifier> otherPayerLocation;
    /**
     * Names the binding factory class between vertical bars; JiBX reads this static constant on a
     * bound class to locate the factory for it.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * For each child, createChildInfo is called before the matching create call, and both calls
     * use the same internal name; the second argument is the label shown for the child.
     */
    public ProviderImpl() {
        setDisplayLabel("Provider");

        // The seven string children pass false as the third createChildInfo argument, while the
        // two list children below pass true, and items built for those lists are marked repeating.
        createChildInfo("npi", "NPI", false, StringPropertyImpl.class);
        // createProperty$Internal returns a general type that is cast to StringPropertyImpl; the
        // cast holds because ValueType.STRING is requested, and the static JiBX helpers later rely
        // on the concrete class.
        this.npi = (StringPropertyImpl)createProperty$Internal("npi", ValueType.STRING);

        createChildInfo("taxonomyCode", "Taxonomy Code", false, StringPropertyImpl.class);
        this.taxonomyCode = (StringPropertyImpl)createProperty$Internal("taxonomyCode", ValueType.STRING);

        createChildInfo("upin", "UPIN", false, StringPropertyImpl.class);
        this.upin = (StringPropertyImpl)createProperty$Internal("upin", ValueType.STRING);

        createChildInfo("providerSignatureOnFile", "Provider Signature On File", false, StringPropertyImpl.class);
        this.providerSignatureOnFile = (StringPropertyImpl)createProperty$Internal("providerSignatureOnFile", ValueType.STRING);

        createChildInfo("stateLicenseNumber", "State License Number", false, StringPropertyImpl.class);
        this.stateLicenseNumber = (StringPropertyImpl)createProperty$Internal("stateLicenseNumber", ValueType.STRING);

        createChildInfo("payerProviderNumber", "Payer Provider Number", false, StringPropertyImpl.class);
        this.payerProviderNumber = (StringPropertyImpl)createProperty$Internal("payerProviderNumber", ValueType.STRING);

        createChildInfo("location", "Location", false, StringPropertyImpl.class);
        this.location = (StringPropertyImpl)createProperty$Internal("location", ValueType.STRING);

        // The registered class is the concrete OtherPayerProviderIdentifierImpl, while the list is
        // typed by the interface; createOtherPayerProviderNumber and the binding helper both build
        // the concrete class.
        createChildInfo("otherPayerProviderNumber", "Other Payer Provider Number", true, OtherPayerProviderIdentifierImpl.class);
        this.otherPayerProviderNumber = createNodeList$Internal("otherPayerProviderNumber", OtherPayerProviderIdentifier.class, true);

        createChildInfo("otherPayerLocation", "Other Payer Location", true, OtherPayerProviderIdentifierImpl.class);
        this.otherPayerLocation = createNodeList$Internal("otherPayerLocation", OtherPayerProviderIdentifier.class, true);

    }

    /**
     * Returns whatever the npi property holds; the value seen when the NPI element was absent from
     * the input is decided by StringPropertyImpl, not here.
     */
    public String getNpi() {
        return this.npi.getValue();
    }

    public void setNpi(String newNpi) {
        this.npi.setValue(newNpi);
    }

    /**
     * The $Change, $VersionMap and $Present accessors all delegate to the same property object as
     * getNpi, so they describe that one value.
     */
    public ChangeType getNpi$Change() {
        return this.npi.getChange();
    }

    public void setNpi$Change(ChangeType newChangeType) {
        this.npi.setChange(newChangeType);
    }

    public Map<String, String> getNpi$VersionMap() {
        return this.npi.getVersionMap();
    }

    /**
     * The marshal method checks this flag and writes the NPI element only when it is true.
     */
    public boolean getNpi$Present() {
        return this.npi.isPresent();
    }

    /**
     * Returns the field itself; the unmarshal method passes it into the JiBX string-property
     * helpers.
     */
    public StringProperty getNpi$Property() {
        return this.npi;
    }

    /**
     * The npi field is final, so this setter cannot assign it; the unmarshal calls that pass a
     * helper's result or null leave npi referring to the object made in the constructor.
     */
    private void setNpi$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern as the NPI accessors, applied to the taxonomyCode property.
     */
    public String getTaxonomyCode() {
        return this.taxonomyCode.getValue();
    }

    public void setTaxonomyCode(String newTaxonomyCode) {
        this.taxonomyCode.setValue(newTaxonomyCode);
    }

    public ChangeType getTaxonomyCode$Change() {
        return this.taxonomyCode.getChange();
    }

    public void setTaxonomyCode$Change(ChangeType newChangeType) {
        this.taxonomyCode.setChange(newChangeType);
    }

    public Map<String, String> getTaxonomyCode$VersionMap() {
        return this.taxonomyCode.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a TaxonomyCode element.
     */
    public boolean getTaxonomyCode$Present() {
        return this.taxonomyCode.isPresent();
    }

    public StringProperty getTaxonomyCode$Property() {
        return this.taxonomyCode;
    }

    private void setTaxonomyCode$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern, applied to the upin property.
     */
    public String getUpin() {
        return this.upin.getValue();
    }

    public void setUpin(String newUpin) {
        this.upin.setValue(newUpin);
    }

    public ChangeType getUpin$Change() {
        return this.upin.getChange();
    }

    public void setUpin$Change(ChangeType newChangeType) {
        this.upin.setChange(newChangeType);
    }

    public Map<String, String> getUpin$VersionMap() {
        return this.upin.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a UPIN element.
     */
    public boolean getUpin$Present() {
        return this.upin.isPresent();
    }

    public StringProperty getUpin$Property() {
        return this.upin;
    }

    private void setUpin$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern, applied to the providerSignatureOnFile property; the value is kept
     * as a string.
     */
    public String getProviderSignatureOnFile() {
        return this.providerSignatureOnFile.getValue();
    }

    public void setProviderSignatureOnFile(String newProviderSignatureOnFile) {
        this.providerSignatureOnFile.setValue(newProviderSignatureOnFile);
    }

    public ChangeType getProviderSignatureOnFile$Change() {
        return this.providerSignatureOnFile.getChange();
    }

    public void setProviderSignatureOnFile$Change(ChangeType newChangeType) {
        this.providerSignatureOnFile.setChange(newChangeType);
    }

    public Map<String, String> getProviderSignatureOnFile$VersionMap() {
        return this.providerSignatureOnFile.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a ProviderSignatureOnFile element.
     */
    public boolean getProviderSignatureOnFile$Present() {
        return this.providerSignatureOnFile.isPresent();
    }

    public StringProperty getProviderSignatureOnFile$Property() {
        return this.providerSignatureOnFile;
    }

    private void setProviderSignatureOnFile$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern, applied to the stateLicenseNumber property.
     */
    public String getStateLicenseNumber() {
        return this.stateLicenseNumber.getValue();
    }

    public void setStateLicenseNumber(String newStateLicenseNumber) {
        this.stateLicenseNumber.setValue(newStateLicenseNumber);
    }

    public ChangeType getStateLicenseNumber$Change() {
        return this.stateLicenseNumber.getChange();
    }

    public void setStateLicenseNumber$Change(ChangeType newChangeType) {
        this.stateLicenseNumber.setChange(newChangeType);
    }

    public Map<String, String> getStateLicenseNumber$VersionMap() {
        return this.stateLicenseNumber.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a StateLicenseNumber element.
     */
    public boolean getStateLicenseNumber$Present() {
        return this.stateLicenseNumber.isPresent();
    }

    public StringProperty getStateLicenseNumber$Property() {
        return this.stateLicenseNumber;
    }

    private void setStateLicenseNumber$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern, applied to the payerProviderNumber property.
     */
    public String getPayerProviderNumber() {
        return this.payerProviderNumber.getValue();
    }

    public void setPayerProviderNumber(String newPayerProviderNumber) {
        this.payerProviderNumber.setValue(newPayerProviderNumber);
    }

    public ChangeType getPayerProviderNumber$Change() {
        return this.payerProviderNumber.getChange();
    }

    public void setPayerProviderNumber$Change(ChangeType newChangeType) {
        this.payerProviderNumber.setChange(newChangeType);
    }

    public Map<String, String> getPayerProviderNumber$VersionMap() {
        return this.payerProviderNumber.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a PayerProviderNumber element.
     */
    public boolean getPayerProviderNumber$Present() {
        return this.payerProviderNumber.isPresent();
    }

    public StringProperty getPayerProviderNumber$Property() {
        return this.payerProviderNumber;
    }

    private void setPayerProviderNumber$Property(StringProperty newProperty) {
    }

    /**
     * Same delegation pattern, applied to the location property, which holds a single string; the
     * repeating other-payer locations live in a separate list.
     */
    public String getLocation() {
        return this.location.getValue();
    }

    public void setLocation(String newLocation) {
        this.location.setValue(newLocation);
    }

    public ChangeType getLocation$Change() {
        return this.location.getChange();
    }

    public void setLocation$Change(ChangeType newChangeType) {
        this.location.setChange(newChangeType);
    }

    public Map<String, String> getLocation$VersionMap() {
        return this.location.getVersionMap();
    }

    /**
     * Decides whether the marshal method writes a Location element.
     */
    public boolean getLocation$Present() {
        return this.location.isPresent();
    }

    public StringProperty getLocation$Property() {
        return this.location;
    }

    private void setLocation$Property(StringProperty newProperty) {
    }

    /**
     * Returns the live list; the unmarshal method passes this same object to the adapter's
     * newinstance helper, and the marshal method passes it to the adapter's marshal helper.
     */
    public List<OtherPayerProviderIdentifier> getOtherPayerProviderNumberList() {
        return this.otherPayerProviderNumber;
    }

    /**
     * The list field is final, so the list the unmarshal method passes here is not stored; the
     * provider keeps the list made in the constructor.
     */
    private void setOtherPayerProviderNumberList(List<OtherPayerProviderIdentifier> newOtherPayerProviderNumber) {
    }

    /**
     * Builds an item with the node name and label the constructor registered for this list, makes
     * this provider its parent and appends it. The new item is therefore last in
     * getOtherPayerProviderNumberList(). Two calls add two distinct entries, because nothing
     * checks for duplicates.
     */
    public OtherPayerProviderIdentifier createOtherPayerProviderNumber() {
        OtherPayerProviderIdentifier list = new OtherPayerProviderIdentifierImpl();
        list.setRepeating(true);
        list.setNodeName("otherPayerProviderNumber");
        ((OtherPayerProviderIdentifierImpl)list).setDisplayLabel("Other Payer Provider Number");
        list.setNodeParent(this);
        this.otherPayerProviderNumber.add(list);
        return list;
    }

    /**
     * Used during unmarshalling. The parent is the object one level below the top of the
     * unmarshalling stack, and the cast to Node throws ClassCastException if that object is not a
     * Node. Unlike createOtherPayerProviderNumber, this does not add the item to any list.
     */
    static OtherPayerProviderIdentifierImpl getNewOtherPayerProviderNumber$Binding(IUnmarshallingContext parentObj) {
        Object parent = parentObj.getStackObject(1);
        OtherPayerProviderIdentifierImpl list = new OtherPayerProviderIdentifierImpl();
        list.setRepeating(true);
        list.setNodeName("otherPayerProviderNumber");
        list.setNodeParent((Node)parent);
        list.setDisplayLabel("Other Payer Provider Number");
        return list;
    }

    /**
     * Returns the live location list, which is separate from the provider-number list even though
     * both hold OtherPayerProviderIdentifier items.
     */
    public List<OtherPayerProviderIdentifier> getOtherPayerLocationList() {
        return this.otherPayerLocation;
    }

    private void setOtherPayerLocationList(List<OtherPayerProviderIdentifier> newOtherPayerLocation) {
    }

    /**
     * Mirrors createOtherPayerProviderNumber, but gives the item the otherPayerLocation name and
     * label, so the item is told apart from a provider-number entry only by those values and by
     * the list that holds it.
     */
    public OtherPayerProviderIdentifier createOtherPayerLocation() {
        OtherPayerProviderIdentifier list = new OtherPayerProviderIdentifierImpl();
        list.setRepeating(true);
        list.setNodeName("otherPayerLocation");
        ((OtherPayerProviderIdentifierImpl)list).setDisplayLabel("Other Payer Location");
        list.setNodeParent(this);
        this.otherPayerLocation.add(list);
        return list;
    }

    /**
     * Binding counterpart of createOtherPayerLocation: it takes its parent from stack depth 1 and
     * does not add the item to the list.
     */
    static OtherPayerProviderIdentifierImpl getNewOtherPayerLocation$Binding(IUnmarshallingContext parentObj) {
        Object parent = parentObj.getStackObject(1);
        OtherPayerProviderIdentifierImpl list = new OtherPayerProviderIdentifierImpl();
        list.setRepeating(true);
        list.setNodeName("otherPayerLocation");
        list.setNodeParent((Node)parent);
        list.setDisplayLabel("Other Payer Location");
        return list;
    }

    /**
     * Returns a fixed type name that does not depend on the node name, so providers stored under
     * different node names report the same type.
     */
    public String getNodeType() {
        return "Provider".intern();
    }

    /**
     * The fresh ProviderImpl has already built its own properties and lists in its constructor.
     * The repeating flag, node name and label are copied, and the caller's parent is set before
     * copyFrom(this) runs. The clone can therefore hang under a different parent from this node.
     */
    public Node clone(Node parent) {
        NodeImpl clone = new ProviderImpl();
        clone.setRepeating(this.isRepeating());
        clone.setNodeName(this.getNodeName());
        clone.setDisplayLabel(this.getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /**
     * Keeps the provider JiBX passes in when it is not null. Otherwise the rendering-provider
     * factory in ServiceLineProcessedImpl supplies one, receiving the whole context so that it can
     * read the stack itself.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_0(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ServiceLineProcessedImpl.getNewRenderingServiceProvider$Binding(context);
        }

        return provider;
    }

    /**
     * The provider is pushed as a tracked object while PartyImpl reads the party attributes, then
     * popped. ProviderImpl reads no attributes of its own.
     */
    public static ProviderImpl JiBX_hcfd_binding_unmarshalAttr_3_0(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(provider);
        PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(provider, context);
        context.popObject();
        return provider;
    }

    /**
     * Reads the party content, then each optional provider element, then the two lists. Each isAt
     * call only checks the current position, so a provider element is read only if it appears in
     * this order.
     */
    public static ProviderImpl JiBX_hcfd_binding_unmarshal_3_0(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        context.pushObject(provider);
        PartyImpl.JiBX_ucfd_binding_unmarshal_2_0(provider, context);
        // Example: for input holding NPI then UPIN, the NPI branch consumes NPI, the TaxonomyCode
        // check fails and its else branch runs, and the UPIN branch then reads UPIN.
        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "NPI")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NPI");
            // Attributes are read while the parser is still at the start tag, before
            // parsePastStartTag moves into the content; doing these steps in a different order
            // would leave the parser in the wrong place for them.
            provider.setNpi$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getNpi$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NPI");
            provider.setNpi$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getNpi$Property(), context));
            // Consumes the matching end tag, so the next isAt check sees the element that follows
            // NPI.
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NPI");
        } else {
            provider.setNpi$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "TaxonomyCode")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TaxonomyCode");
            provider.setTaxonomyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getTaxonomyCode$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TaxonomyCode");
            provider.setTaxonomyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getTaxonomyCode$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TaxonomyCode");
        } else {
            provider.setTaxonomyCode$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "UPIN")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "UPIN");
            provider.setUpin$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getUpin$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "UPIN");
            provider.setUpin$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getUpin$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "UPIN");
        } else {
            provider.setUpin$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderSignatureOnFile")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderSignatureOnFile");
            provider.setProviderSignatureOnFile$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getProviderSignatureOnFile$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderSignatureOnFile");
            provider.setProviderSignatureOnFile$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getProviderSignatureOnFile$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderSignatureOnFile");
        } else {
            provider.setProviderSignatureOnFile$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "StateLicenseNumber")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StateLicenseNumber");
            provider.setStateLicenseNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getStateLicenseNumber$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StateLicenseNumber");
            provider.setStateLicenseNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getStateLicenseNumber$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StateLicenseNumber");
        } else {
            provider.setStateLicenseNumber$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "PayerProviderNumber")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerProviderNumber");
            provider.setPayerProviderNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getPayerProviderNumber$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerProviderNumber");
            provider.setPayerProviderNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getPayerProviderNumber$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerProviderNumber");
        } else {
            provider.setPayerProviderNumber$Property((StringProperty)null);
        }

        if(context.isAt("http://xml.alrelix.com/schema/HCFD", "Location")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Location");
            provider.setLocation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)provider.getLocation$Property(), context), context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "Location");
            provider.setLocation$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)provider.getLocation$Property(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "Location");
        } else {
            provider.setLocation$Property((StringProperty)null);
        }

        // Each list is prepared by newinstance_1_1 from the current list and then filled by its
        // own adapter method. Provider numbers are read before locations, matching the marshal
        // order.
        provider.setOtherPayerProviderNumberList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_26(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(provider.getOtherPayerProviderNumberList(), context), context));
        provider.setOtherPayerLocationList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_27(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(provider.getOtherPayerLocationList(), context), context));
        // Pops the provider pushed at the start of this method. An exception thrown between the
        // push and this line leaves it on the stack.
        context.popObject();
        return provider;
    }

    /**
     * Writes only the party attributes; the push and pop put this provider on the stack for the
     * duration of PartyImpl's call.
     */
    public static void JiBX_hcfd_binding_marshalAttr_3_0(ProviderImpl provider, MarshallingContext context) throws JiBXException {
        context.pushObject(provider);
        PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(provider, context);
        context.popObject();
    }

    /**
     * Writes the party content, then each present property as an element, in the same order the
     * unmarshal method checks them, then the two lists.
     */
    public static void JiBX_hcfd_binding_marshal_3_0(ProviderImpl provider, MarshallingContext context) throws JiBXException {
        context.pushObject(provider);
        PartyImpl.JiBX_ucfd_binding_marshal_2_0(provider, context);
        // An absent property produces no element at all rather than an empty element.
        if(provider.getNpi$Present()) {
            StringProperty property = provider.getNpi$Property();
            // Opens the start tag with the same namespace index used for every child element in
            // this method. Attributes must be written before closeStartContent finishes the start
            // tag and the text content follows.
            context.startTagAttributes(5, "NPI");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "NPI");
        }

        if(provider.getTaxonomyCode$Present()) {
            StringProperty property = provider.getTaxonomyCode$Property();
            context.startTagAttributes(5, "TaxonomyCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "TaxonomyCode");
        }

        if(provider.getUpin$Present()) {
            StringProperty property = provider.getUpin$Property();
            context.startTagAttributes(5, "UPIN");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "UPIN");
        }

        if(provider.getProviderSignatureOnFile$Present()) {
            StringProperty property = provider.getProviderSignatureOnFile$Property();
            context.startTagAttributes(5, "ProviderSignatureOnFile");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "ProviderSignatureOnFile");
        }

        if(provider.getStateLicenseNumber$Present()) {
            StringProperty property = provider.getStateLicenseNumber$Property();
            context.startTagAttributes(5, "StateLicenseNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "StateLicenseNumber");
        }

        if(provider.getPayerProviderNumber$Present()) {
            StringProperty property = provider.getPayerProviderNumber$Property();
            context.startTagAttributes(5, "PayerProviderNumber");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "PayerProviderNumber");
        }

        if(provider.getLocation$Present()) {
            StringProperty property = provider.getLocation$Property();
            context.startTagAttributes(5, "Location");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
            context.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
            context.endTag(5, "Location");
        }

        // The lists are written last, provider numbers before locations, in the order the
        // unmarshal method reads them.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_37(provider.getOtherPayerProviderNumberList(), context);
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_38(provider.getOtherPayerLocationList(), context);
        context.popObject();
    }

    /**
     * Unlike most variants, this passes context.getStackTop(), the object now on top of the stack,
     * to the billing-provider factory instead of passing the context.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_1(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewBillingProvider$Binding(context.getStackTop());
        }

        return provider;
    }

    /**
     * Also passes the stack top rather than the context, here to the pay-to-provider factory.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_2(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewPayToProvider$Binding(context.getStackTop());
        }

        return provider;
    }

    /**
     * The context-based variants from here through newinstance_3_14 differ only in which
     * ClaimProvidersImpl factory they call.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_3(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewServiceFacilityInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_4(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewReferringProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_5(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewInitialReferringProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_6(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewOrderingProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_7(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewOperatingProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_8(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewOtherProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_9(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewAttendingProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_10(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewPrimaryCareProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_11(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewPurchaseServiceProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_12(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewSupervisingProvider$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_13(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewTestingLaboratoryProviderInfo$Binding(context);
        }

        return provider;
    }

    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_14(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimProvidersImpl.getNewAssistantSurgeonInfo$Binding(context);
        }

        return provider;
    }

    /**
     * Same pattern as the other variants, but the factory belongs to ServicePaymentInfoImpl.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_15(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ServicePaymentInfoImpl.getNewRenderingServiceProvider$Binding(context);
        }

        return provider;
    }

    /**
     * The factory here belongs to ClaimPaymentDetailsImpl.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_16(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimPaymentDetailsImpl.getNewRenderingServiceProviderInfo$Binding(context);
        }

        return provider;
    }

    /**
     * Passes the stack top to ClaimStatusExtensionImpl's payee factory, like the billing and
     * pay-to variants.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_17(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimStatusExtensionImpl.getNewPayeeInfo$Binding(context.getStackTop());
        }

        return provider;
    }

    /**
     * The factory here belongs to ServiceLineWithStatusImpl.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_18(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ServiceLineWithStatusImpl.getNewRenderingServiceProvider$Binding(context);
        }

        return provider;
    }

    /**
     * The only variant that constructs ProviderImpl directly. No parent, node name or repeating
     * flag is set, so the new provider has only the display label its constructor gives it.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_19(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = new ProviderImpl();
        }

        return provider;
    }

    /**
     * ProviderImpl reads no attributes of its own, so the party attribute test alone decides the
     * result.
     */
    public static boolean JiBX_hcfd_binding_attrTest_3_19(UnmarshallingContext context) throws JiBXException {
        return PartyImpl.JiBX_ucfd_binding_attrTest_2_0(context);
    }

    /**
     * Returns true as soon as any part of provider content is at the current position: party
     * content, any of the seven elements, or either identifier list. Example: for input starting
     * with Location, the party check and the six earlier isAt calls fail, but the Location check
     * succeeds.
     */
    public static boolean JiBX_hcfd_binding_test_3_19(UnmarshallingContext context) throws JiBXException {
        return PartyImpl.JiBX_ucfd_binding_test_2_0(context) || context.isAt("http://xml.alrelix.com/schema/HCFD", "NPI") || context.isAt("http://xml.alrelix.com/schema/HCFD", "TaxonomyCode") || context.isAt("http://xml.alrelix.com/schema/HCFD", "UPIN") || context.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderSignatureOnFile") || context.isAt("http://xml.alrelix.com/schema/HCFD", "StateLicenseNumber") || context.isAt("http://xml.alrelix.com/schema/HCFD", "PayerProviderNumber") || context.isAt("http://xml.alrelix.com/schema/HCFD", "Location") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_290(context) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_291(context);
    }

    /**
     * The factory here belongs to ClaimPaymentInfoImpl.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_20(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimPaymentInfoImpl.getNewRenderingServiceProviderInfo$Binding(context);
        }

        return provider;
    }

    /**
     * Asks ClaimInternalImpl's general provider factory for a new provider.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_21(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimInternalImpl.getNewProviderInfo$Binding(context);
        }

        return provider;
    }

    /**
     * Asks ClaimInternalImpl's rendering-provider factory, which is a separate factory from the
     * one in newinstance_3_21 in the same class.
     */
    public static ProviderImpl JiBX_hcfd_binding_newinstance_3_22(ProviderImpl provider, UnmarshallingContext context) throws JiBXException {
        if(provider == null) {
            provider = ClaimInternalImpl.getNewRenderingServiceProvider$Binding(context);
        }

        return provider;
    }
}
