/*
 * Holds the coverage providers of one node in seven categories: six keep at most one provider in
 * slot 0 of a child list, and the seventh keeps any number in a list. Providers enter through the
 * create methods, which build, label and parent a CoverageProviderImpl and then store it. They
 * also enter through JiBX unmarshalling, where static factories build each child and the binding
 * stores it. Unmarshalling reads the six single elements in a fixed order, setting each slot to
 * null when its element is absent, then fills the repeating list in place. Marshalling writes the
 * non-null slots in that same order, then the list.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CoverageProvider;
import com.alrelix.domain.hcfd.CoverageProviders;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends NodeImpl so each category is registered as a named child with a display label and a
 * repeating flag. The seven list fields are shared by the public accessors and by the static
 * binding methods, which can call the private setters because they belong to the same class.
 */
public class CoverageProvidersImpl extends NodeImpl implements CoverageProviders {

    /**
     * Each category is registered with createChildInfo before its list is obtained from
     * createNodeList$Internal under the same name and repeating flag. Only otherProvider passes
     * true, so it alone is a repeating list. Every final list field has to be assigned here.
     */
    public CoverageProvidersImpl() {
        // This is only a default: clone overwrites it with the source node's label.
        setDisplayLabel("Coverage Providers");
        super.createChildInfo("optometrist", "Optometrist", false, CoverageProviderImpl.class);
        optometrist = super.createNodeList$Internal("optometrist", CoverageProvider.class, false);
        super.createChildInfo("primaryCareProvider", "Primary Care Provider", false, CoverageProviderImpl.class);
        primaryCareProvider = super.createNodeList$Internal("primaryCareProvider", CoverageProvider.class, false);
        super.createChildInfo("pharmacy", "Pharmacy", false, CoverageProviderImpl.class);
        pharmacy = super.createNodeList$Internal("pharmacy", CoverageProvider.class, false);
        super.createChildInfo("dentist", "Dentist", false, CoverageProviderImpl.class);
        dentist = super.createNodeList$Internal("dentist", CoverageProvider.class, false);
        super.createChildInfo("managedCareOrganization", "Managed Care Organization", false, CoverageProviderImpl.class);
        managedCareOrganization = super.createNodeList$Internal("managedCareOrganization", CoverageProvider.class, false);
        super.createChildInfo("obgynProvider", "OBGYN Provider", false, CoverageProviderImpl.class);
        obgynProvider = super.createNodeList$Internal("obgynProvider", CoverageProvider.class, false);
        super.createChildInfo("otherProvider", "Other Provider", true, CoverageProviderImpl.class);
        otherProvider = super.createNodeList$Internal("otherProvider", CoverageProvider.class, true);
    }

    /**
     * Returns whatever sits at index 0 of the single-valued list. After unmarshalling this is null
     * if the Optometrist element was absent, and the other single-valued getters follow the same
     * rule.
     */
    public com.alrelix.domain.hcfd.CoverageProvider getOptometrist() {
        return optometrist.get(0);
    }

    /**
     * Private, so outside callers go through createOptometrist. The unmarshal method also uses it,
     * including to store null.
     */
    private void setOptometrist(com.alrelix.domain.hcfd.CoverageProvider newOptometrist) {
        optometrist.set(0, newOptometrist);
    }

    /**
     * Replaces any provider already in the slot instead of adding a second one. The new node is
     * marked non-repeating, named and labelled to match the child registered in the constructor,
     * and parented to this container before it is stored.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createOptometrist() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("optometrist");
        ((CoverageProviderImpl)node).setDisplayLabel("Optometrist");
        node.setNodeParent(this);
        setOptometrist(node);
        return node;
    }

    /**
     * Builds an optometrist child for the binding with the same name, label and flag as
     * createOptometrist, but does not store it. The parent argument must be a Node or the cast
     * throws ClassCastException, and the caller must place the result.
     */
    static CoverageProviderImpl getNewOptometrist$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("optometrist");
        node.setDisplayLabel("Optometrist");
        node.setNodeParent((Node)parent);
        return node;
    }

    /**
     * Same slot-0 rule as getOptometrist, for the PrimaryCareProvider element.
     */
    public com.alrelix.domain.hcfd.CoverageProvider getPrimaryCareProvider() {
        return primaryCareProvider.get(0);
    }

    private void setPrimaryCareProvider(com.alrelix.domain.hcfd.CoverageProvider newPrimaryCareProvider) {
        primaryCareProvider.set(0, newPrimaryCareProvider);
    }

    /**
     * Overwrites any existing primary care provider. The node name primaryCareProvider is the name
     * registered in the constructor; the XML element is PrimaryCareProvider.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createPrimaryCareProvider() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("primaryCareProvider");
        ((CoverageProviderImpl)node).setDisplayLabel("Primary Care Provider");
        node.setNodeParent(this);
        setPrimaryCareProvider(node);
        return node;
    }

    /**
     * Factory for the binding that returns a detached node: it points at its parent but is not in
     * the parent's slot until the caller stores it.
     */
    static CoverageProviderImpl getNewPrimaryCareProvider$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("primaryCareProvider");
        node.setDisplayLabel("Primary Care Provider");
        node.setNodeParent((Node)parent);
        return node;
    }

    public com.alrelix.domain.hcfd.CoverageProvider getPharmacy() {
        return pharmacy.get(0);
    }

    private void setPharmacy(com.alrelix.domain.hcfd.CoverageProvider newPharmacy) {
        pharmacy.set(0, newPharmacy);
    }

    /**
     * As with the other single-valued create methods, calling this twice leaves only the second
     * pharmacy in the slot.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createPharmacy() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("pharmacy");
        ((CoverageProviderImpl)node).setDisplayLabel("Pharmacy");
        node.setNodeParent(this);
        setPharmacy(node);
        return node;
    }

    /**
     * Same detached-factory pattern as getNewOptometrist$Binding, with the pharmacy name and
     * label.
     */
    static CoverageProviderImpl getNewPharmacy$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("pharmacy");
        node.setDisplayLabel("Pharmacy");
        node.setNodeParent((Node)parent);
        return node;
    }

    public com.alrelix.domain.hcfd.CoverageProvider getDentist() {
        return dentist.get(0);
    }

    private void setDentist(com.alrelix.domain.hcfd.CoverageProvider newDentist) {
        dentist.set(0, newDentist);
    }

    /**
     * Overwrites slot 0 of dentist. The returned node is the one stored, so a caller can fill it
     * in after the call and the container sees the changes.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createDentist() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("dentist");
        ((CoverageProviderImpl)node).setDisplayLabel("Dentist");
        node.setNodeParent(this);
        setDentist(node);
        return node;
    }

    /**
     * The parent is cast to Node, so a non-Node argument fails here instead of later.
     */
    static CoverageProviderImpl getNewDentist$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("dentist");
        node.setDisplayLabel("Dentist");
        node.setNodeParent((Node)parent);
        return node;
    }

    public com.alrelix.domain.hcfd.CoverageProvider getManagedCareOrganization() {
        return managedCareOrganization.get(0);
    }

    private void setManagedCareOrganization(com.alrelix.domain.hcfd.CoverageProvider newManagedCareOrganization) {
        managedCareOrganization.set(0, newManagedCareOrganization);
    }

    public com.alrelix.domain.hcfd.CoverageProvider createManagedCareOrganization() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("managedCareOrganization");
        ((CoverageProviderImpl)node).setDisplayLabel("Managed Care Organization");
        node.setNodeParent(this);
        setManagedCareOrganization(node);
        return node;
    }

    /**
     * Builds the managed care organization child without storing it; the binding decides where it
     * goes.
     */
    static CoverageProviderImpl getNewManagedCareOrganization$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("managedCareOrganization");
        node.setDisplayLabel("Managed Care Organization");
        node.setNodeParent((Node)parent);
        return node;
    }

    public com.alrelix.domain.hcfd.CoverageProvider getObgynProvider() {
        return obgynProvider.get(0);
    }

    private void setObgynProvider(com.alrelix.domain.hcfd.CoverageProvider newObgynProvider) {
        obgynProvider.set(0, newObgynProvider);
    }

    /**
     * The node name obgynProvider differs in case from the XML element OBGYNProvider. The two are
     * tied together only by the unmarshal and marshal methods below.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createObgynProvider() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("obgynProvider");
        ((CoverageProviderImpl)node).setDisplayLabel("OBGYN Provider");
        node.setNodeParent(this);
        setObgynProvider(node);
        return node;
    }

    /**
     * Same detached-factory pattern, with the obgynProvider name and the OBGYN Provider label.
     */
    static CoverageProviderImpl getNewObgynProvider$Binding(Object parent) {
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(false);
        node.setNodeName("obgynProvider");
        node.setDisplayLabel("OBGYN Provider");
        node.setNodeParent((Node)parent);
        return node;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this node's
     * children directly.
     */
    public java.util.List<com.alrelix.domain.hcfd.CoverageProvider> getOtherProviderList() {
        return otherProvider;
    }

    // The list is filled in place by the binding; nothing is replaced here.
    private void setOtherProviderList(java.util.List<com.alrelix.domain.hcfd.CoverageProvider> newOtherProvider) {
    }

    /**
     * Unlike the single-valued create methods, this appends, so each call adds one more provider
     * and marks it repeating. List order follows the order of the calls.
     */
    public com.alrelix.domain.hcfd.CoverageProvider createOtherProvider() {
        com.alrelix.domain.hcfd.CoverageProvider node = new CoverageProviderImpl();
        node.setRepeating(true);
        node.setNodeName("otherProvider");
        ((CoverageProviderImpl)node).setDisplayLabel("Other Provider");
        node.setNodeParent(this);
        otherProvider.add(node);
        return node;
    }

    /**
     * Takes the unmarshalling context instead of a parent because it fetches the parent from the
     * object stack at depth 1, one level below the top. The object found there must be a Node or
     * the cast throws.
     */
    static CoverageProviderImpl getNewOtherProvider$Binding(IUnmarshallingContext context) {
        Object parent = context.getStackObject(1);
        CoverageProviderImpl node = new CoverageProviderImpl();
        node.setRepeating(true);
        node.setNodeName("otherProvider");
        node.setNodeParent((Node)parent);
        node.setDisplayLabel("Other Provider");
        return node;
    }

    /**
     * Fixed type name for this kind of node, independent of the node name set on an instance.
     */
    public String getNodeType() {
        return "CoverageProviders";
    }

    /**
     * The new instance's constructor registers its own child lists. The repeating flag, name,
     * label and the given parent are then copied over the constructor defaults, and copyFrom(this)
     * runs last, after that metadata is in place.
     */
    public com.alrelix.elm.ucf.domain.Node clone(com.alrelix.elm.ucf.domain.Node newNodeParent) {
        CoverageProvidersImpl node = new CoverageProvidersImpl();
        node.setRepeating(isRepeating());
        node.setNodeName(getNodeName());
        node.setDisplayLabel(getDisplayLabel());
        node.setNodeParent(newNodeParent);
        node.copyFrom(this);
        return node;
    }

    /**
     * Reuses a node the binding already holds. Otherwise creation is delegated to
     * CoverageImpl.getNewRelatedProviders$Binding with the same context.
     */
    public static CoverageProvidersImpl JiBX_hcfd_binding_newinstance_2_0(
        CoverageProvidersImpl node, UnmarshallingContext context)
        throws JiBXException {
        return node == null ? CoverageImpl.getNewRelatedProviders$Binding(context) : node;
    }

    /**
     * Reads no attributes of its own. It runs only the NodeImpl attribute reader while the node is
     * on the context's object stack, then pops it so the stack is back as it was.
     */
    public static CoverageProvidersImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
        CoverageProvidersImpl node, UnmarshallingContext context)
        throws JiBXException {
        context.pushTrackedObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(node, context);
        context.popObject();
        return node;
    }

    /**
     * Reads base NodeImpl content first, then six optional single elements, and finally the
     * other-provider list. The push at the start and the pop at the end must stay paired.
     */
    public static CoverageProvidersImpl JiBX_hcfd_binding_unmarshal_2_0(
        CoverageProvidersImpl node, UnmarshallingContext context)
        throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_unmarshal(node, context);
        // isAt tests only the current element, so these children are picked up only in the order
        // Optometrist, PrimaryCareProvider, Pharmacy, Dentist, ManagedCareOrganization,
        // OBGYNProvider. For example, input holding only Pharmacy then Dentist leaves optometrist
        // and primaryCareProvider null, fills pharmacy and dentist, and sets the last two slots to
        // null.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Optometrist")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "Optometrist");
            // The current slot value goes to newinstance_4_0 so an existing provider can be
            // reused. Its attributes are then read while the parser is still on the start tag, and
            // the result is stored before any content is read.
            node.setOptometrist(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_0(
                        (CoverageProviderImpl)node.getOptometrist(), context),
                    context));
            // Attributes must be read while the start tag is current, so this move into the
            // element body comes after them.
            context.parsePastStartTag(
                "http://xml.alrelix.com/schema/HCFD", "Optometrist");
            // The content reader receives the node just stored, and its return value is stored
            // again.
            node.setOptometrist(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getOptometrist(), context));
            // Consumes the end tag so the next isAt check sees the following sibling.
            context.parsePastCurrentEndTag(
                "http://xml.alrelix.com/schema/HCFD", "Optometrist");
        } else
            node.setOptometrist((CoverageProvider)null);
        if (context.isAt("http://xml.alrelix.com/schema/HCFD",
                "PrimaryCareProvider")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                    "PrimaryCareProvider");
            // Each element uses its own newinstance variant (4_1 here), while all six elements
            // share one attribute reader and one content reader.
            node.setPrimaryCareProvider(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_1(
                        (CoverageProviderImpl)node.getPrimaryCareProvider(), context),
                    context));
            context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
                    "PrimaryCareProvider");
            node.setPrimaryCareProvider(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getPrimaryCareProvider(), context));
            context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
                    "PrimaryCareProvider");
        } else
            node.setPrimaryCareProvider((CoverageProvider)null);
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Pharmacy")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                    "Pharmacy");
            node.setPharmacy(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_2(
                        (CoverageProviderImpl)node.getPharmacy(), context),
                    context));
            context.parsePastStartTag(
                "http://xml.alrelix.com/schema/HCFD", "Pharmacy");
            node.setPharmacy(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getPharmacy(), context));
            context.parsePastCurrentEndTag(
                "http://xml.alrelix.com/schema/HCFD", "Pharmacy");
        } else
            node.setPharmacy((CoverageProvider)null);
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "Dentist")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                    "Dentist");
            node.setDentist(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_3(
                        (CoverageProviderImpl)node.getDentist(), context),
                    context));
            context.parsePastStartTag(
                "http://xml.alrelix.com/schema/HCFD", "Dentist");
            node.setDentist(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getDentist(), context));
            context.parsePastCurrentEndTag(
                "http://xml.alrelix.com/schema/HCFD", "Dentist");
        } else
            node.setDentist((CoverageProvider)null);
        if (context.isAt(
                "http://xml.alrelix.com/schema/HCFD",
                "ManagedCareOrganization")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                    "ManagedCareOrganization");
            node.setManagedCareOrganization(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_4(
                        (CoverageProviderImpl)node.getManagedCareOrganization(),
                        context),
                    context));
            context.parsePastStartTag(
                "http://xml.alrelix.com/schema/HCFD",
                "ManagedCareOrganization");
            node.setManagedCareOrganization(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getManagedCareOrganization(), context));
            context.parsePastCurrentEndTag(
                "http://xml.alrelix.com/schema/HCFD",
                "ManagedCareOrganization");
        } else
            node.setManagedCareOrganization((CoverageProvider)null);
        // The element name is OBGYNProvider, and isAt matches it exactly.
        if (context.isAt("http://xml.alrelix.com/schema/HCFD", "OBGYNProvider")) {
            context.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
                    "OBGYNProvider");
            node.setObgynProvider(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshalAttr_4_0(
                    CoverageProviderImpl.JiBX_hcfd_binding_newinstance_4_5(
                        (CoverageProviderImpl)node.getObgynProvider(), context),
                    context));
            context.parsePastStartTag(
                "http://xml.alrelix.com/schema/HCFD", "OBGYNProvider");
            node.setObgynProvider(
                CoverageProviderImpl.JiBX_hcfd_binding_unmarshal_4_0(
                    (CoverageProviderImpl)node.getObgynProvider(), context));
            context.parsePastCurrentEndTag(
                "http://xml.alrelix.com/schema/HCFD", "OBGYNProvider");
        } else
            node.setObgynProvider((CoverageProvider)null);
        // Other-provider entries follow the six single elements. The munge adapter reads them into
        // the list returned by getOtherProviderList.
        node.setOtherProviderList(
            JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_267(
                JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(
                    node.getOtherProviderList(), context),
                context));
        // Pops the node pushed at the start. Skipping this pop would leave the enclosing reads
        // with this node still on top of the stack.
        context.popObject();
        return node;
    }

    /**
     * Writes only the NodeImpl attributes, keeping the node pushed for the duration as
     * unmarshalling does.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(
        CoverageProvidersImpl node, MarshallingContext context)
        throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(node, context);
        context.popObject();
    }

    /**
     * Mirrors unmarshal_2_0: base content, then each non-null slot as its element in the same
     * order, then the list. A null slot writes nothing, and unmarshalling sets an absent element's
     * slot to null again, so a null value survives a round trip.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(
        CoverageProvidersImpl node, MarshallingContext context)
        throws JiBXException {
        context.pushObject(node);
        NodeImpl.JiBX_ucf_binding_marshal(node, context);
        // Each element is written as start tag, the provider's attributes, closeStartContent to
        // finish the start tag, its content, then the end tag. The attributes have to come before
        // closeStartContent.
        if (node.getOptometrist() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getOptometrist();
            context.startTagAttributes(5, "Optometrist");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "Optometrist");
        }
        // All six slots share the 4_6 attribute and content writers, while unmarshalling uses a
        // separate newinstance variant for each element.
        if (node.getPrimaryCareProvider() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getPrimaryCareProvider();
            context.startTagAttributes(5, "PrimaryCareProvider");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "PrimaryCareProvider");
        }
        if (node.getPharmacy() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getPharmacy();
            context.startTagAttributes(5, "Pharmacy");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "Pharmacy");
        }
        if (node.getDentist() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getDentist();
            context.startTagAttributes(5, "Dentist");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "Dentist");
        }
        if (node.getManagedCareOrganization() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getManagedCareOrganization();
            context.startTagAttributes(5, "ManagedCareOrganization");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "ManagedCareOrganization");
        }
        if (node.getObgynProvider() != null) {
            CoverageProviderImpl provider = (CoverageProviderImpl)node
                .getObgynProvider();
            context.startTagAttributes(5, "OBGYNProvider");
            CoverageProviderImpl.JiBX_hcfd_binding_marshalAttr_4_6(provider,
                    context);
            context.closeStartContent();
            CoverageProviderImpl.JiBX_hcfd_binding_marshal_4_6(provider, context);
            context.endTag(5, "OBGYNProvider");
        }
        // The other-provider list is written last, at the same point where unmarshalling reads it.
        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_271(
            node.getOtherProviderList(), context);
        context.popObject();
    }

    /**
     * Creates the container with the plain constructor, which sets only the label and child lists,
     * so the parent and node name are left unset here.
     */
    public static CoverageProvidersImpl JiBX_hcfd_binding_newinstance_2_1(
        CoverageProvidersImpl node, UnmarshallingContext context)
        throws JiBXException {
        return node == null ? new CoverageProvidersImpl() : node;
    }

    /**
     * This class adds no attributes, so whether attributes are present is decided entirely by the
     * NodeImpl test.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(
        UnmarshallingContext context)
        throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context);
    }

    /**
     * True if the current position holds base NodeImpl content, any of the six single elements, or
     * an other-provider entry as judged by the adapter. The checks short-circuit from left to
     * right, so the first match ends the test.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(
        UnmarshallingContext context)
        throws JiBXException {
        return NodeImpl.JiBX_ucf_binding_test_1_0(context) || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "Optometrist") || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "PrimaryCareProvider") || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "Pharmacy") || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "Dentist") || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "ManagedCareOrganization") || context
            .isAt("http://xml.alrelix.com/schema/HCFD", "OBGYNProvider") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_292(
                context);
    }

    /**
     * Each of the six single-valued lists holds its provider at index 0. All seven lists are final
     * and assigned only in the constructor.
     */
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> obgynProvider;
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> managedCareOrganization;
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> dentist;
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> pharmacy;
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> primaryCareProvider;
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> optometrist;
    /**
     * The only repeating category; getOtherProviderList exposes this list itself.
     */
    private final java.util.List<com.alrelix.domain.hcfd.CoverageProvider> otherProvider;
    /**
     * Names the JiBX binding factory between pipe separators. JiBX reads this static field to find
     * the bindings for the class, so its text must match the factory class name.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
}
