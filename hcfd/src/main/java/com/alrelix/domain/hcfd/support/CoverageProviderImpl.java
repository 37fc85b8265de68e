/*
 * Models a provider node that holds five extra typed child properties on top of what ProviderImpl
 * holds: current patient status, effective date, relationship to patient, action code and
 * maintenance reason. It also binds these properties to XML with JiBX. The constructor registers
 * each child and keeps the property object it gets back in a final field. The getters, setters and
 * the $Change, $VersionMap and $Present accessors all delegate to that object. The static JiBX
 * methods first hand the inherited provider part to ProviderImpl, then read or write the five
 * elements in one fixed order, pushing this instance onto the context stack and popping it when
 * done.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.CoverageProvider;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * A coverage provider is a provider but contains extra information
 */
public class CoverageProviderImpl extends ProviderImpl implements CoverageProvider{
	/**
	 * Each field holds the property object created for its child in the constructor. Because the
	 * field is final, it is the same object for the node's whole life, and every accessor and the
	 * binding code work through it rather than through a plain value.
	 */
	private final StringPropertyImpl currentPatientStatus;
	private final DatePropertyImpl effectiveDate;
	private final StringPropertyImpl relationshipToPatient;
	private final StringPropertyImpl actionCode;
	private final StringPropertyImpl maintenanceReason;

	/**
	 * Runs the ProviderImpl constructor first so the inherited children exist, sets the label for
	 * this node, then adds the five extra children.
	 */
	@SuppressWarnings("unchecked")
	public CoverageProviderImpl() {
		super();
		this.setDisplayLabel("Coverage Provider");
		
		// Each child is described with createChildInfo (internal name, display label, a false flag
		// and its implementation class) before createProperty$Internal makes its property object
		// under the same name and value type. The cast succeeds only if the returned object is of
		// the class named in the info call.
		super.createChildInfo("currentPatientStatus", "Current Patient Status", false, StringPropertyImpl.class);
		currentPatientStatus = (StringPropertyImpl)super.createProperty$Internal("currentPatientStatus", ValueType.STRING);
		super.createChildInfo("effectiveDate", "Effective Date", false, DatePropertyImpl.class);
		effectiveDate = (DatePropertyImpl)super.createProperty$Internal("effectiveDate", ValueType.DATE);
		super.createChildInfo("relationshipToPatient", "Relationship To Patient", false, StringPropertyImpl.class);
		relationshipToPatient = (StringPropertyImpl)super.createProperty$Internal("relationshipToPatient", ValueType.STRING);
		super.createChildInfo("actionCode", "Action Code", false, StringPropertyImpl.class);
		actionCode = (StringPropertyImpl)super.createProperty$Internal("actionCode", ValueType.STRING);
		super.createChildInfo("maintenanceReason", "Maintenance Reason", false, StringPropertyImpl.class);
		maintenanceReason = (StringPropertyImpl)super.createProperty$Internal("maintenanceReason", ValueType.STRING);
	}

    /**
     * @return the currentPatientStatus
     */
    public String getCurrentPatientStatus() {
        // Returns the value held by the property object. Presence and change state are read
        // separately through the $Present and $Change accessors.
        return this.currentPatientStatus.getValue();
    }
    /**
     * @param newCurrentPatientStatus the currentPatientStatus to set
     */
    public void setCurrentPatientStatus(String newCurrentPatientStatus) {
		// Stores the value in the property object itself, so the change shows through
		// getCurrentPatientStatus$Property and in the XML the marshal method writes.
		this.currentPatientStatus.setValue(newCurrentPatientStatus);
        return;
    }

    /**
     * Reads the change type kept on the property object; this node keeps no copy of it, and the
     * matching setter writes straight to the same object.
     */
    public ChangeType getCurrentPatientStatus$Change() {
        return this.currentPatientStatus.getChange();
    }

    public void setCurrentPatientStatus$Change(ChangeType changeType) {
		this.currentPatientStatus.setChange(changeType);
	}

    /**
     * Returns the map the property object holds, keyed by String with values of the property's own
     * type; no map is built in this class.
     */
    public Map<String, String> getCurrentPatientStatus$VersionMap() {
        return this.currentPatientStatus.getVersionMap();
    }

    /**
     * The marshal method below writes the CurrentPatientStatus element only when this returns
     * true.
     */
    public boolean getCurrentPatientStatus$Present() {
        return this.currentPatientStatus.isPresent();
    }

    /**
     * Gives out the property object itself, which the binding code fills and writes; changes made
     * through it change this node.
     */
    public StringProperty getCurrentPatientStatus$Property() {
        return this.currentPatientStatus;
    }

    /**
     * Ignores its argument and changes nothing. The unmarshal method calls it both with the filled
     * property and with null when the element is missing, and because the field is final the node
     * keeps the object made in its constructor either way.
     */
    private void setCurrentPatientStatus$Property(StringProperty newCurrentPatientStatus) {
        return;
    }

	/**
     * @return the effectiveDate
     */
    public LocalDate getEffectiveDate() {
        // Same delegation as the status accessors, but the value is a Joda LocalDate and the
        // version map below holds LocalDate values.
        return this.effectiveDate.getValue();
    }
    /**
     * @param newEffectiveDate the effectiveDate to set
     */
    public void setEffectiveDate(LocalDate newEffectiveDate) {
		this.effectiveDate.setValue(newEffectiveDate);
        return;
    }

    public ChangeType getEffectiveDate$Change() {
        return this.effectiveDate.getChange();
    }

    public void setEffectiveDate$Change(ChangeType changeType) {
		this.effectiveDate.setChange(changeType);
	}

    public Map<String, LocalDate> getEffectiveDate$VersionMap() {
        return this.effectiveDate.getVersionMap();
    }

    public boolean getEffectiveDate$Present() {
        return this.effectiveDate.isPresent();
    }

    public DateProperty getEffectiveDate$Property() {
        return this.effectiveDate;
    }

    /**
     * Like the other private $Property setters, this is a no-op that leaves the final field as it
     * was.
     */
    private void setEffectiveDate$Property(DateProperty newEffectiveDate) {
        return;
    }

	/**
     * @return the relationshipToPatient
     */
    public String getRelationshipToPatient() {
        // Relationship, action code and maintenance reason repeat the same pattern of delegation
        // to their own property objects.
        return this.relationshipToPatient.getValue();
    }
    /**
     * @param newRelationshipToPatient the relationshipToPatient to set
     */
    public void setRelationshipToPatient(String newRelationshipToPatient) {
		this.relationshipToPatient.setValue(newRelationshipToPatient);
        return;
    }

    public ChangeType getRelationshipToPatient$Change() {
        return this.relationshipToPatient.getChange();
    }

    public void setRelationshipToPatient$Change(ChangeType changeType) {
		this.relationshipToPatient.setChange(changeType);
	}

    public Map<String, String> getRelationshipToPatient$VersionMap() {
        return this.relationshipToPatient.getVersionMap();
    }

    public boolean getRelationshipToPatient$Present() {
        return this.relationshipToPatient.isPresent();
    }

    public StringProperty getRelationshipToPatient$Property() {
        return this.relationshipToPatient;
    }

    private void setRelationshipToPatient$Property(StringProperty newRelationshipToPatient) {
        return;
    }

	/**
     * @return the actionCode
     */
    public String getActionCode() {
        return this.actionCode.getValue();
    }
    /**
     * @param newActionCode the actionCode to set
     */
    public void setActionCode(String newActionCode) {
		this.actionCode.setValue(newActionCode);
        return;
    }

    public ChangeType getActionCode$Change() {
        return this.actionCode.getChange();
    }

    public void setActionCode$Change(ChangeType changeType) {
		this.actionCode.setChange(changeType);
	}

    public Map<String, String> getActionCode$VersionMap() {
        return this.actionCode.getVersionMap();
    }

    public boolean getActionCode$Present() {
        return this.actionCode.isPresent();
    }

    public StringProperty getActionCode$Property() {
        return this.actionCode;
    }

    private void setActionCode$Property(StringProperty newActionCode) {
        return;
    }

	/**
     * @return the maintenanceReason
     */
    public String getMaintenanceReason() {
        return this.maintenanceReason.getValue();
    }
    /**
     * @param newMaintenanceReason the maintenanceReason to set
     */
    public void setMaintenanceReason(String newMaintenanceReason) {
		this.maintenanceReason.setValue(newMaintenanceReason);
        return;
    }

    public ChangeType getMaintenanceReason$Change() {
        return this.maintenanceReason.getChange();
    }

    public void setMaintenanceReason$Change(ChangeType changeType) {
		this.maintenanceReason.setChange(changeType);
	}

    public Map<String, String> getMaintenanceReason$VersionMap() {
        return this.maintenanceReason.getVersionMap();
    }

    public boolean getMaintenanceReason$Present() {
        return this.maintenanceReason.isPresent();
    }

    public StringProperty getMaintenanceReason$Property() {
        return this.maintenanceReason;
    }

    private void setMaintenanceReason$Property(StringProperty newMaintenanceReason) {
        return;
    }

	/**
	 * Type name for the node, written without the space that the display label set in the
	 * constructor has.
	 */
	@Override
	public String getNodeType() {
		return("CoverageProvider");
	}

	/**
	 * Builds a fresh instance, so the copy gets its own five property objects from the
	 * constructor. It then copies the repeating flag, name and label, and copyFrom brings over
	 * content from this node.
	 */
	@Override
	public Node clone(Node newParent){
		NodeImpl outVal = new CoverageProviderImpl();
		outVal.setRepeating(this.isRepeating());
		outVal.setNodeName(this.getNodeName());
		outVal.setDisplayLabel(this.getDisplayLabel());
		// The parent comes from the argument rather than from this node, so the copy can be
		// attached elsewhere in the tree.
		outVal.setNodeParent(newParent);
		outVal.copyFrom(this);
		return outVal;
	}

	/**
	 * JiBX reads this static field to find the binding factory for the class; each entry is
	 * surrounded by vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
     * Used when the unmarshaller needs an instance. An instance passed in is reused; otherwise the
     * object at the top of the context stack goes to a CoverageProvidersImpl factory method, which
     * supplies the new node. The newinstance_4_1 to 4_5 methods follow the same pattern with other
     * factory methods.
     */
    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_0(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewOptometrist$Binding(ctx.getStackTop());
        }
        return a_instance;
    }

    /**
     * Reads the start-tag attributes. Only inherited provider attributes exist, so ProviderImpl
     * does the work while this instance sits on the stack as a tracked object.
     */
    public static CoverageProviderImpl JiBX_hcfd_binding_unmarshalAttr_4_0(CoverageProviderImpl a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }

    /**
     * Reads element content: the inherited provider children first, then each of the five optional
     * elements. Each element is checked once, in the listed order, so an element that appears out
     * of that order is not matched here.
     */
    public static CoverageProviderImpl JiBX_hcfd_binding_unmarshal_4_0(CoverageProviderImpl a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0(a_instance, ctx);
        // For each element the order of calls matters. The code moves to the start tag and lets
        // newinstance and unmarshalAttr read attributes while still positioned there. It then
        // steps past the start tag, reads the content, and consumes the matching end tag.
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "CurrentPatientStatus")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentPatientStatus");
            // The value returned goes to the no-op setter, so what persists is whatever the
            // property binding did to the object it got from the getter.
            a_instance.setCurrentPatientStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                (StringPropertyImpl)a_instance.getCurrentPatientStatus$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CurrentPatientStatus");
            a_instance.setCurrentPatientStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)a_instance.getCurrentPatientStatus$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CurrentPatientStatus");
        } else {
            // When the element is absent, the setter is called with null, which changes nothing,
            // so the property object keeps the value and state it had before.
            a_instance.setCurrentPatientStatus$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EffectiveDate")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EffectiveDate");
            a_instance.setEffectiveDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                (DatePropertyImpl)a_instance.getEffectiveDate$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EffectiveDate");
            a_instance.setEffectiveDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (DatePropertyImpl)a_instance.getEffectiveDate$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EffectiveDate");
        } else {
            a_instance.setEffectiveDate$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelationshipToPatient")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToPatient");
            a_instance.setRelationshipToPatient$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                (StringPropertyImpl)a_instance.getRelationshipToPatient$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToPatient");
            a_instance.setRelationshipToPatient$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)a_instance.getRelationshipToPatient$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "RelationshipToPatient");
        } else {
            a_instance.setRelationshipToPatient$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActionCode")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
            a_instance.setActionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                (StringPropertyImpl)a_instance.getActionCode$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
            a_instance.setActionCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)a_instance.getActionCode$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ActionCode");
        } else {
            a_instance.setActionCode$Property(null);
        }
        if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");
            a_instance.setMaintenanceReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
                (StringPropertyImpl)a_instance.getMaintenanceReason$Property(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");
            a_instance.setMaintenanceReason$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
                (StringPropertyImpl)a_instance.getMaintenanceReason$Property(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");
        } else {
            a_instance.setMaintenanceReason$Property(null);
        }
        // Pops the instance pushed at the start so the context stack is balanced for the enclosing
        // element.
        ctx.popObject();
        return a_instance;
    }

    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_1(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewPrimaryCareProvider$Binding(ctx.getStackTop());
        }
        return a_instance;
    }

    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_2(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewPharmacy$Binding(ctx.getStackTop());
        }
        return a_instance;
    }

    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_3(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewDentist$Binding(ctx.getStackTop());
        }
        return a_instance;
    }

    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_4(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewManagedCareOrganization$Binding(ctx.getStackTop
                ());
        }
        return a_instance;
    }

    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_5(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewObgynProvider$Binding(ctx.getStackTop());
        }
        return a_instance;
    }

    /**
     * Unlike the other newinstance methods, this one passes the whole unmarshalling context to the
     * factory instead of the stack top.
     */
    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_6(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = CoverageProvidersImpl.getNewOtherProvider$Binding(ctx);
        }
        return a_instance;
    }

    /**
     * Writes start-tag attributes. As in unmarshalling, only the inherited provider attributes
     * exist, so ProviderImpl does the work between push and pop.
     */
    public static void JiBX_hcfd_binding_marshalAttr_4_6(CoverageProviderImpl a_instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(a_instance, ctx);
        ctx.popObject();
    }

    /**
     * Writes the inherited provider children, then the five elements in the same order the
     * unmarshal method reads them. An element is written only when its property reports presence,
     * so an absent property leaves no empty tag.
     */
    public static void JiBX_hcfd_binding_marshal_4_6(CoverageProviderImpl a_instance, MarshallingContext
        ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        ProviderImpl.JiBX_hcfd_binding_marshal_3_0(a_instance, ctx);
        if (a_instance.getCurrentPatientStatus$Present()) {
            StringProperty val_currentPatientStatus = a_instance.getCurrentPatientStatus$Property();
            // Opens the start tag with the namespace the context holds at index 5, lets the
            // property write its attributes, then closes the start tag so content can follow. The
            // end tag uses the same index and name.
            ctx.startTagAttributes(5, "CurrentPatientStatus");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val_currentPatientStatus, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val_currentPatientStatus, ctx);
            ctx.endTag(5, "CurrentPatientStatus");
        }
        if (a_instance.getEffectiveDate$Present()) {
            DateProperty val_effectiveDate = a_instance.getEffectiveDate$Property();
            ctx.startTagAttributes(5, "EffectiveDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)val_effectiveDate, ctx);
            ctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)val_effectiveDate, ctx);
            ctx.endTag(5, "EffectiveDate");
        }
        if (a_instance.getRelationshipToPatient$Present()) {
            StringProperty
                val_relationshipToPatient = a_instance.getRelationshipToPatient$Property();
            ctx.startTagAttributes(5, "RelationshipToPatient");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val_relationshipToPatient, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val_relationshipToPatient, ctx);
            ctx.endTag(5, "RelationshipToPatient");
        }
        if (a_instance.getActionCode$Present()) {
            StringProperty val_actionCode = a_instance.getActionCode$Property();
            ctx.startTagAttributes(5, "ActionCode");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val_actionCode, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val_actionCode, ctx);
            ctx.endTag(5, "ActionCode");
        }
        if (a_instance.getMaintenanceReason$Present()) {
            StringProperty val_maintenanceReason = a_instance.getMaintenanceReason$Property();
            ctx.startTagAttributes(5, "MaintenanceReason");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val_maintenanceReason, ctx);
            ctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val_maintenanceReason, ctx);
            ctx.endTag(5, "MaintenanceReason");
        }
        ctx.popObject();
    }

    /**
     * Plain constructor fallback with no CoverageProvidersImpl factory; an existing instance is
     * still returned unchanged.
     */
    public static CoverageProviderImpl JiBX_hcfd_binding_newinstance_4_7(CoverageProviderImpl a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new CoverageProviderImpl();
        }
        return a_instance;
    }

    /**
     * This class adds no attributes of its own, so the attribute test is exactly the inherited
     * provider test.
     */
    public static boolean JiBX_hcfd_binding_attrTest_4_7(UnmarshallingContext ctx) throws JiBXException {
        return ProviderImpl.JiBX_hcfd_binding_attrTest_3_19(ctx);
    }

    /**
     * True when the reader is at anything the inherited provider binding recognises or at any of
     * the five elements this class adds. For example, if the ProviderImpl test is false while the
     * reader is at EffectiveDate, the result is still true.
     */
    public static boolean JiBX_hcfd_binding_test_4_7(UnmarshallingContext ctx) throws JiBXException {
        return ProviderImpl.JiBX_hcfd_binding_test_3_19(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD",
            "CurrentPatientStatus") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "EffectiveDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "RelationshipToPatient") ||
            ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ActionCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "MaintenanceReason");
    }
}
