/*
 * Represents a claim's coordination-of-benefits block as a node in a tree, and reads and writes it
 * as XML through JiBX runtime contexts. The constructor registers eleven children with the base
 * node. Five of them are object-valued and kept as element 0 of node lists. Six are scalar values
 * kept in typed property objects that also carry a change type, a version map and a presence flag.
 * Public accessors and createX methods work on those backing objects, while the static JiBX
 * methods visit the same eleven children in one fixed order: reading each optional element when
 * unmarshalling, and writing it when marshalling only if the child is non-null or its property
 * reports present.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimCOB;
import com.alrelix.domain.hcfd.ClaimProviders;
import com.alrelix.domain.hcfd.OtherPayerAdjudication;
import com.alrelix.domain.hcfd.Subscriber;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.BooleanProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.BooleanPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Naming, parent links, display label, the repeat flag and content copying come from NodeImpl;
 * this class adds the ClaimCOB children and reports its node type as ClaimCOB.
 */
public class ClaimCOBImpl extends NodeImpl implements ClaimCOB {

	/**
	 * Single-valued child stored as element 0 of a node list. Every getter and setter touches only
	 * index 0, so the list must already have that slot for get(0) and set(0) to succeed.
	 */
	private final List<Subscriber> otherSubscriberInfo;
	/**
	 * Same element-0 list pattern as otherSubscriberInfo, holding a Party built as a PartyImpl.
	 */
	private final List<Party> otherPayerPatientInfo;
	/**
	 * Made once in the constructor and never replaced: the field is final and its $Property setter
	 * has an empty body. Value, change type, version map and presence are all read and written
	 * through this one instance.
	 */
	private final StringPropertyImpl otherPayerClaimControlNumber;
	/**
	 * Boolean-valued property with the same lifetime as the string properties. Its getter and
	 * setter use the Boolean wrapper type.
	 */
	private final BooleanPropertyImpl otherPayerBenefitsAssignmentIndicator;
	private final StringPropertyImpl otherPayerReferralNumber;
	/**
	 * String-typed even though the name ends in Indicator. The value is kept as text exactly as
	 * set, with no conversion.
	 */
	private final StringPropertyImpl otherPayerClaimAdjustmentIndicator;
	/**
	 * Held as a node in an element-0 list rather than as a final property field. The unmarshal
	 * code can therefore set it to null when its element is absent.
	 */
	private final List<QualifiedProperty> otherPayerPreDeterminationIdentifier;
	private final StringPropertyImpl otherPayerPriorAuthorizationNumber;
	/**
	 * Date property whose values are Joda LocalDate, a date without time or zone.
	 */
	private final DatePropertyImpl adjudicationOrPaymentDate;
	/**
	 * Element-0 list slot for the providers child, filled with ClaimProvidersImpl nodes.
	 */
	private final List<ClaimProviders> otherPayerProvidersInfo;
	/**
	 * Element-0 list slot for the adjudication child, filled with OtherPayerAdjudicationImpl
	 * nodes.
	 */
	private final List<OtherPayerAdjudication> otherPayerAdjudicationInfo;
	
	/**
	 * Each block registers a child's metadata (node name, label, a false flag and implementation
	 * class), then creates the backing list or property under the same name. The name strings
	 * repeat in the createX and $Binding methods, so renaming a child means changing every copy
	 * together.
	 */
	public ClaimCOBImpl() {
		// Sets this node's own label before any children are registered. clone later copies this
		// label onto the new node.
		super.setDisplayLabel("Claim COB");
		{
		super.createChildInfo("otherSubscriberInfo", "Other Subscriber Info", false, SubscriberImpl.class);
		// The list is typed by the Subscriber interface, while createChildInfo above receives the
		// SubscriberImpl class used to build instances.
		otherSubscriberInfo = super.createNodeList$Internal("otherSubscriberInfo", com.alrelix.domain.hcfd.Subscriber.class, false);
		}
		{
		super.createChildInfo("otherPayerPatientInfo", "Other Payer Patient Info", false, PartyImpl.class);
		// Party comes from the ucfd package, but it is registered here like the hcfd children.
		otherPayerPatientInfo = super.createNodeList$Internal("otherPayerPatientInfo", com.alrelix.domain.ucfd.Party.class, false);
		}
		{
		super.createChildInfo("otherPayerClaimControlNumber", "Other Payer Claim Control Number", false, StringPropertyImpl.class);
		// createProperty$Internal returns a general property. The cast relies on ValueType.STRING
		// yielding a StringPropertyImpl, and it throws ClassCastException if it does not.
		otherPayerClaimControlNumber = (StringPropertyImpl)super.createProperty$Internal("otherPayerClaimControlNumber", ValueType.STRING);
		}
		{
		super.createChildInfo("otherPayerBenefitsAssignmentIndicator", "Other Payer Benefits Assignment Indicator", false, BooleanPropertyImpl.class);
		// ValueType.BOOLEAN pairs with the BooleanPropertyImpl class registered on the line above.
		// Both must change together.
		otherPayerBenefitsAssignmentIndicator = (BooleanPropertyImpl)super.createProperty$Internal("otherPayerBenefitsAssignmentIndicator", ValueType.BOOLEAN);
		}
		{
		super.createChildInfo("otherPayerReferralNumber", "Other Payer Referral Number", false, StringPropertyImpl.class);
		otherPayerReferralNumber = (StringPropertyImpl)super.createProperty$Internal("otherPayerReferralNumber", ValueType.STRING);
		}
		{
		super.createChildInfo("otherPayerClaimAdjustmentIndicator", "Other Payer Claim Adjustment Indicator", false, StringPropertyImpl.class);
		otherPayerClaimAdjustmentIndicator = (StringPropertyImpl)super.createProperty$Internal("otherPayerClaimAdjustmentIndicator", ValueType.STRING);
		}
		{
		super.createChildInfo("otherPayerPreDeterminationIdentifier", "Other Payer Pre Determination Identifier", false, QualifiedPropertyImpl.class);
		// QualifiedPropertyImpl is registered as a child class but backed by a node list, not by
		// createProperty$Internal. That is why it has create and $Binding methods instead of value
		// accessors.
		otherPayerPreDeterminationIdentifier = super.createNodeList$Internal("otherPayerPreDeterminationIdentifier", com.alrelix.elm.ucf.domain.QualifiedProperty.class, false);
		}
		{
		super.createChildInfo("otherPayerPriorAuthorizationNumber", "Other Payer Prior Authorization Number", false, StringPropertyImpl.class);
		otherPayerPriorAuthorizationNumber = (StringPropertyImpl)super.createProperty$Internal("otherPayerPriorAuthorizationNumber", ValueType.STRING);
		}
		{
		super.createChildInfo("adjudicationOrPaymentDate", "Adjudication Or Payment Date", false, DatePropertyImpl.class);
		// ValueType.DATE pairs with DatePropertyImpl. The getter below returns LocalDate, so a
		// different value type would break the cast here.
		adjudicationOrPaymentDate = (DatePropertyImpl)super.createProperty$Internal("adjudicationOrPaymentDate", ValueType.DATE);
		}
		{
		super.createChildInfo("otherPayerProvidersInfo", "Other Payer Providers Info", false, ClaimProvidersImpl.class);
		// Providers list typed by the ClaimProviders interface; ClaimProvidersImpl is the
		// registered class.
		otherPayerProvidersInfo = super.createNodeList$Internal("otherPayerProvidersInfo", com.alrelix.domain.hcfd.ClaimProviders.class, false);
		}
		{
		super.createChildInfo("otherPayerAdjudicationInfo", "Other Payer Adjudication Info", false, OtherPayerAdjudicationImpl.class);
		// Last child registered, matching the last element checked by the test and unmarshal
		// methods.
		otherPayerAdjudicationInfo = super.createNodeList$Internal("otherPayerAdjudicationInfo", com.alrelix.domain.hcfd.OtherPayerAdjudication.class, false);
		}
	}
	/**
	 * Returns element 0 as stored. It is null after unmarshalling found no OtherSubscriberInfo
	 * element, and the marshal method treats null as absent.
	 */
	public Subscriber getOtherSubscriberInfo() {
		return otherSubscriberInfo.get(0);
	}
	/**
	 * Private, so outside code fills the slot only through createOtherSubscriberInfo. The
	 * unmarshal code also uses it, passing null when the element is missing.
	 */
	private void setOtherSubscriberInfo(Subscriber newOtherSubscriberInfo) {
		otherSubscriberInfo.set(0, newOtherSubscriberInfo);
	}
	/**
	 * Builds a SubscriberImpl, marks it non-repeating, names, labels and parents it to this node,
	 * then stores it in slot 0. A second call builds another node that takes the earlier one's
	 * place in the slot.
	 */
	public Subscriber createOtherSubscriberInfo() {
		Subscriber node = new SubscriberImpl();
		node.setRepeating(false);
		node.setNodeName("otherSubscriberInfo");
		((SubscriberImpl)node).setDisplayLabel("Other Subscriber Info");
		node.setNodeParent(this);
		// Storing the node last means it is fully named and parented before any later read through
		// getOtherSubscriberInfo.
		setOtherSubscriberInfo(node);
		return node;
	}
	/**
	 * Sets a node up the same way as createOtherSubscriberInfo but does not store it; the caller
	 * decides where it goes. The parent arrives as Object and is cast to Node, so a non-Node
	 * argument throws ClassCastException.
	 */
	static SubscriberImpl getNewOtherSubscriberInfo$Binding(Object parent) {
		SubscriberImpl node = new SubscriberImpl();
		node.setRepeating(false);
		node.setNodeName("otherSubscriberInfo");
		node.setDisplayLabel("Other Subscriber Info");
		node.setNodeParent((Node)parent);
		return node;
	}
	/**
	 * Reads slot 0 of the patient list; null means no patient info is held.
	 */
	public Party getOtherPayerPatientInfo() {
		return otherPayerPatientInfo.get(0);
	}
	/**
	 * Replaces slot 0, and accepts null as the unmarshal code passes it.
	 */
	private void setOtherPayerPatientInfo(Party newOtherPayerPatientInfo) {
		otherPayerPatientInfo.set(0, newOtherPayerPatientInfo);
	}
	/**
	 * Same build-and-store steps as createOtherSubscriberInfo, producing a PartyImpl named
	 * otherPayerPatientInfo.
	 */
	public Party createOtherPayerPatientInfo() {
		Party node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerPatientInfo");
		((PartyImpl)node).setDisplayLabel("Other Payer Patient Info");
		node.setNodeParent(this);
		setOtherPayerPatientInfo(node);
		return node;
	}
	/**
	 * Unstored PartyImpl with the same name, label and non-repeating flag as
	 * createOtherPayerPatientInfo produces.
	 */
	public static PartyImpl getNewOtherPayerPatientInfo$Binding(Object parent) {
		PartyImpl node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerPatientInfo");
		node.setDisplayLabel("Other Payer Patient Info");
		node.setNodeParent((Node)parent);
		return node;
	}
	/**
	 * Delegates to the property object, so the result is whatever value that property currently
	 * holds.
	 */
	public String getOtherPayerClaimControlNumber() {
		return otherPayerClaimControlNumber.getValue();
	}
	/**
	 * Writes only the value. The change type has its own $Change setter and is not set here.
	 */
	public void setOtherPayerClaimControlNumber(String newOtherPayerClaimControlNumber) {
		otherPayerClaimControlNumber.setValue(newOtherPayerClaimControlNumber);
	}
	/**
	 * Change type kept by the property alongside its value.
	 */
	public ChangeType getOtherPayerClaimControlNumber$Change() {
		return otherPayerClaimControlNumber.getChange();
	}
	/**
	 * Records a change type on the property without altering its value.
	 */
	public void setOtherPayerClaimControlNumber$Change(ChangeType changeType) {
		otherPayerClaimControlNumber.setChange(changeType);
	}
	/**
	 * Version map comes straight from the property, with String keys and values typed as the
	 * property's value.
	 */
	public Map<String, String> getOtherPayerClaimControlNumber$VersionMap() {
		return otherPayerClaimControlNumber.getVersionMap();
	}
	/**
	 * The marshal method checks this flag, not the value, to decide whether to write the
	 * OtherPayerClaimControlNumber element.
	 */
	public boolean getOtherPayerClaimControlNumber$Present() {
		return otherPayerClaimControlNumber.isPresent();
	}
	/**
	 * Returns the field itself, so changes made through the returned object show up in this node's
	 * getters.
	 */
	public StringProperty getOtherPayerClaimControlNumber$Property() {
		return otherPayerClaimControlNumber;
	}
	/**
	 * Empty body: the argument is ignored. The unmarshal code calls it with parsed results or
	 * null, and neither call changes the final field.
	 */
	private void setOtherPayerClaimControlNumber$Property(StringProperty property) {
	}

	/**
	 * Returns the wrapper type, so callers should not unbox it without checking.
	 */
	public Boolean getOtherPayerBenefitsAssignmentIndicator() {
		return otherPayerBenefitsAssignmentIndicator.getValue();
	}
	/**
	 * Value write only; presence and change type are read through their own accessors.
	 */
	public void setOtherPayerBenefitsAssignmentIndicator(Boolean newOtherPayerBenefitsAssignmentIndicator) {
		otherPayerBenefitsAssignmentIndicator.setValue(newOtherPayerBenefitsAssignmentIndicator);
	}
	/**
	 * Reads the change type kept by the boolean property.
	 */
	public ChangeType getOtherPayerBenefitsAssignmentIndicator$Change() {
		return otherPayerBenefitsAssignmentIndicator.getChange();
	}
	/**
	 * Sets the boolean property's change type; its value is left as it was.
	 */
	public void setOtherPayerBenefitsAssignmentIndicator$Change(ChangeType changeType) {
		otherPayerBenefitsAssignmentIndicator.setChange(changeType);
	}
	/**
	 * Version map with Boolean values, taken from the property.
	 */
	public Map<String, Boolean> getOtherPayerBenefitsAssignmentIndicator$VersionMap() {
		return otherPayerBenefitsAssignmentIndicator.getVersionMap();
	}
	/**
	 * Decides whether marshalling writes the OtherPayerBenefitsAssignmentIndicator element.
	 */
	public boolean getOtherPayerBenefitsAssignmentIndicator$Present() {
		return otherPayerBenefitsAssignmentIndicator.isPresent();
	}
	/**
	 * Live property instance, not a copy.
	 */
	public BooleanProperty getOtherPayerBenefitsAssignmentIndicator$Property() {
		return otherPayerBenefitsAssignmentIndicator;
	}
	/**
	 * Ignores its argument like the other $Property setters; the field stays as built in the
	 * constructor.
	 */
	private void setOtherPayerBenefitsAssignmentIndicator$Property(BooleanProperty property) {
	}

	/**
	 * Reads the referral number held by its property.
	 */
	public String getOtherPayerReferralNumber() {
		return otherPayerReferralNumber.getValue();
	}
	/**
	 * Stores the referral number text through the property.
	 */
	public void setOtherPayerReferralNumber(String newOtherPayerReferralNumber) {
		otherPayerReferralNumber.setValue(newOtherPayerReferralNumber);
	}
	/**
	 * Reads the referral number property's change type.
	 */
	public ChangeType getOtherPayerReferralNumber$Change() {
		return otherPayerReferralNumber.getChange();
	}
	/**
	 * Sets the change type on the referral number property.
	 */
	public void setOtherPayerReferralNumber$Change(ChangeType changeType) {
		otherPayerReferralNumber.setChange(changeType);
	}
	/**
	 * Version map for the referral number property.
	 */
	public Map<String, String> getOtherPayerReferralNumber$VersionMap() {
		return otherPayerReferralNumber.getVersionMap();
	}
	/**
	 * Tested by marshal before writing OtherPayerReferralNumber.
	 */
	public boolean getOtherPayerReferralNumber$Present() {
		return otherPayerReferralNumber.isPresent();
	}
	/**
	 * Returns the referral number property held in the final field.
	 */
	public StringProperty getOtherPayerReferralNumber$Property() {
		return otherPayerReferralNumber;
	}
	/**
	 * No effect; the unmarshal code's calls with a result or null both leave
	 * otherPayerReferralNumber unchanged.
	 */
	private void setOtherPayerReferralNumber$Property(StringProperty property) {
	}

	/**
	 * Returns the adjustment indicator as raw text.
	 */
	public String getOtherPayerClaimAdjustmentIndicator() {
		return otherPayerClaimAdjustmentIndicator.getValue();
	}
	/**
	 * Writes the adjustment indicator text through its property.
	 */
	public void setOtherPayerClaimAdjustmentIndicator(String newOtherPayerClaimAdjustmentIndicator) {
		otherPayerClaimAdjustmentIndicator.setValue(newOtherPayerClaimAdjustmentIndicator);
	}
	/**
	 * Reads the adjustment indicator property's change type.
	 */
	public ChangeType getOtherPayerClaimAdjustmentIndicator$Change() {
		return otherPayerClaimAdjustmentIndicator.getChange();
	}
	/**
	 * Sets the adjustment indicator property's change type.
	 */
	public void setOtherPayerClaimAdjustmentIndicator$Change(ChangeType changeType) {
		otherPayerClaimAdjustmentIndicator.setChange(changeType);
	}
	/**
	 * Version map for the adjustment indicator property.
	 */
	public Map<String, String> getOtherPayerClaimAdjustmentIndicator$VersionMap() {
		return otherPayerClaimAdjustmentIndicator.getVersionMap();
	}
	/**
	 * Marshal writes OtherPayerClaimAdjustmentIndicator only when this returns true.
	 */
	public boolean getOtherPayerClaimAdjustmentIndicator$Present() {
		return otherPayerClaimAdjustmentIndicator.isPresent();
	}
	/**
	 * Returns the adjustment indicator property held in the final field.
	 */
	public StringProperty getOtherPayerClaimAdjustmentIndicator$Property() {
		return otherPayerClaimAdjustmentIndicator;
	}
	/**
	 * Empty, as with the other scalar children.
	 */
	private void setOtherPayerClaimAdjustmentIndicator$Property(StringProperty property) {
	}

	/**
	 * Returns a node, not a value. Callers must check for null, which marshal treats as absent.
	 */
	public QualifiedProperty getOtherPayerPreDeterminationIdentifier() {
		return otherPayerPreDeterminationIdentifier.get(0);
	}
	/**
	 * Private slot writer, used by the create method and by unmarshal, which may pass null.
	 */
	private void setOtherPayerPreDeterminationIdentifier(QualifiedProperty newOtherPayerPreDeterminationIdentifier) {
		otherPayerPreDeterminationIdentifier.set(0, newOtherPayerPreDeterminationIdentifier);
	}
	/**
	 * Builds a QualifiedPropertyImpl as a child node with the same steps as the other create
	 * methods and puts it in slot 0.
	 */
	public QualifiedProperty createOtherPayerPreDeterminationIdentifier() {
		QualifiedProperty node = new QualifiedPropertyImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerPreDeterminationIdentifier");
		((QualifiedPropertyImpl)node).setDisplayLabel("Other Payer Pre Determination Identifier");
		node.setNodeParent(this);
		setOtherPayerPreDeterminationIdentifier(node);
		return node;
	}
	/**
	 * Unstored QualifiedPropertyImpl carrying this child's name and label. The parent must be a
	 * Node or the cast fails.
	 */
	public static QualifiedPropertyImpl getNewOtherPayerPreDeterminationIdentifier$Binding(Object parent) {
		QualifiedPropertyImpl node = new QualifiedPropertyImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerPreDeterminationIdentifier");
		node.setDisplayLabel("Other Payer Pre Determination Identifier");
		node.setNodeParent((Node)parent);
		return node;
	}
	/**
	 * Reads the prior authorization number held by its property.
	 */
	public String getOtherPayerPriorAuthorizationNumber() {
		return otherPayerPriorAuthorizationNumber.getValue();
	}
	/**
	 * Writes the prior authorization number through its property.
	 */
	public void setOtherPayerPriorAuthorizationNumber(String newOtherPayerPriorAuthorizationNumber) {
		otherPayerPriorAuthorizationNumber.setValue(newOtherPayerPriorAuthorizationNumber);
	}
	/**
	 * Reads the prior authorization property's change type.
	 */
	public ChangeType getOtherPayerPriorAuthorizationNumber$Change() {
		return otherPayerPriorAuthorizationNumber.getChange();
	}
	/**
	 * Sets the prior authorization property's change type.
	 */
	public void setOtherPayerPriorAuthorizationNumber$Change(ChangeType changeType) {
		otherPayerPriorAuthorizationNumber.setChange(changeType);
	}
	/**
	 * Version map for the prior authorization property.
	 */
	public Map<String, String> getOtherPayerPriorAuthorizationNumber$VersionMap() {
		return otherPayerPriorAuthorizationNumber.getVersionMap();
	}
	/**
	 * Marshal writes OtherPayerPriorAuthorizationNumber only when this is true.
	 */
	public boolean getOtherPayerPriorAuthorizationNumber$Present() {
		return otherPayerPriorAuthorizationNumber.isPresent();
	}
	/**
	 * Returns the prior authorization property held in the final field.
	 */
	public StringProperty getOtherPayerPriorAuthorizationNumber$Property() {
		return otherPayerPriorAuthorizationNumber;
	}
	/**
	 * Ignores its argument, as the other $Property setters do.
	 */
	private void setOtherPayerPriorAuthorizationNumber$Property(StringProperty property) {
	}

	/**
	 * Returns a Joda LocalDate held by the date property.
	 */
	public LocalDate getAdjudicationOrPaymentDate() {
		return adjudicationOrPaymentDate.getValue();
	}
	/**
	 * Writes the date through the property; presence is read separately.
	 */
	public void setAdjudicationOrPaymentDate(LocalDate newAdjudicationOrPaymentDate) {
		adjudicationOrPaymentDate.setValue(newAdjudicationOrPaymentDate);
	}
	/**
	 * Reads the date property's change type.
	 */
	public ChangeType getAdjudicationOrPaymentDate$Change() {
		return adjudicationOrPaymentDate.getChange();
	}
	/**
	 * Sets the date property's change type without altering the date.
	 */
	public void setAdjudicationOrPaymentDate$Change(ChangeType changeType) {
		adjudicationOrPaymentDate.setChange(changeType);
	}
	/**
	 * Version map with LocalDate values.
	 */
	public Map<String, LocalDate> getAdjudicationOrPaymentDate$VersionMap() {
		return adjudicationOrPaymentDate.getVersionMap();
	}
	/**
	 * Decides whether marshal writes AdjudicationOrPaymentDate.
	 */
	public boolean getAdjudicationOrPaymentDate$Present() {
		return adjudicationOrPaymentDate.isPresent();
	}
	/**
	 * Returns the date property held in the final field.
	 */
	public DateProperty getAdjudicationOrPaymentDate$Property() {
		return adjudicationOrPaymentDate;
	}
	/**
	 * Ignores its argument; the date property is never replaced.
	 */
	private void setAdjudicationOrPaymentDate$Property(DateProperty property) {
	}

	/**
	 * Reads slot 0 of the providers list; null when no providers node is held.
	 */
	public ClaimProviders getOtherPayerProvidersInfo() {
		return otherPayerProvidersInfo.get(0);
	}
	/**
	 * Replaces the providers slot, and accepts null as unmarshal passes it.
	 */
	private void setOtherPayerProvidersInfo(ClaimProviders newOtherPayerProvidersInfo) {
		otherPayerProvidersInfo.set(0, newOtherPayerProvidersInfo);
	}
	/**
	 * Creates, labels, parents and stores a ClaimProvidersImpl in the providers slot.
	 */
	public ClaimProviders createOtherPayerProvidersInfo() {
		ClaimProviders node = new ClaimProvidersImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerProvidersInfo");
		((ClaimProvidersImpl)node).setDisplayLabel("Other Payer Providers Info");
		node.setNodeParent(this);
		setOtherPayerProvidersInfo(node);
		return node;
	}
	/**
	 * Unstored ClaimProvidersImpl set up like createOtherPayerProvidersInfo.
	 */
	static ClaimProvidersImpl getNewOtherPayerProvidersInfo$Binding(Object parent) {
		ClaimProvidersImpl node = new ClaimProvidersImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerProvidersInfo");
		node.setDisplayLabel("Other Payer Providers Info");
		node.setNodeParent((Node)parent);
		return node;
	}
	/**
	 * Reads slot 0 of the adjudication list; null when nothing is held.
	 */
	public OtherPayerAdjudication getOtherPayerAdjudicationInfo() {
		return otherPayerAdjudicationInfo.get(0);
	}
	/**
	 * Replaces the adjudication slot, and accepts null as unmarshal passes it.
	 */
	private void setOtherPayerAdjudicationInfo(OtherPayerAdjudication newOtherPayerAdjudicationInfo) {
		otherPayerAdjudicationInfo.set(0, newOtherPayerAdjudicationInfo);
	}
	/**
	 * Creates, labels, parents and stores an OtherPayerAdjudicationImpl in slot 0.
	 */
	public OtherPayerAdjudication createOtherPayerAdjudicationInfo() {
		OtherPayerAdjudication node = new OtherPayerAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerAdjudicationInfo");
		((OtherPayerAdjudicationImpl)node).setDisplayLabel("Other Payer Adjudication Info");
		node.setNodeParent(this);
		setOtherPayerAdjudicationInfo(node);
		return node;
	}
	/**
	 * Unstored OtherPayerAdjudicationImpl set up like createOtherPayerAdjudicationInfo.
	 */
	static OtherPayerAdjudicationImpl getNewOtherPayerAdjudicationInfo$Binding(Object parent) {
		OtherPayerAdjudicationImpl node = new OtherPayerAdjudicationImpl();
		node.setRepeating(false);
		node.setNodeName("otherPayerAdjudicationInfo");
		node.setDisplayLabel("Other Payer Adjudication Info");
		node.setNodeParent((Node)parent);
		return node;
	}
	/**
	 * Fixed type name for every instance, independent of the node name set on it.
	 */
	public String getNodeType() {
		return "ClaimCOB";
	}
	/**
	 * Builds a fresh ClaimCOBImpl, whose constructor creates its own child lists and properties.
	 * It copies the repeat flag, name and label, attaches the given parent, and then lets copyFrom
	 * bring over this node's content.
	 */
	public Node clone(Node parent) {
		NodeImpl clone = new ClaimCOBImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		clone.setNodeParent(parent);
		// Runs after the metadata is set, so the clone already has its name and parent when the
		// content is copied.
		clone.copyFrom(this);
		return clone;
	}
	/**
	 * Names the binding factory class that this class is bound through, between vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
	/**
	 * Reuses a target the context already holds and builds a plain ClaimCOBImpl only when it is
	 * null. Unlike newinstance_2_1, it sets no parent.
	 */
	public static ClaimCOBImpl JiBX_hcfd_binding_newinstance_2_0(ClaimCOBImpl target, UnmarshallingContext ctx) throws JiBXException {
		if (target == null) { target = new ClaimCOBImpl(); }
		return target;
	}
	/**
	 * ClaimCOB adds no attributes of its own, so attribute detection is the base node's test
	 * alone.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}
	/**
	 * Only the base node's attributes are read. The target is pushed as a tracked object for the
	 * duration and popped afterwards.
	 */
	public static ClaimCOBImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimCOBImpl target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(target, ctx);
		ctx.popObject();
		return target;
	}
	/**
	 * Writes only the base node's attributes, with the target pushed on the context stack while
	 * they are written.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimCOBImpl target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(target, ctx);
		ctx.popObject();
	}
	/**
	 * True when the reader is at any element the base node accepts or at any of the eleven child
	 * elements in the HCFD namespace. For example, a reader positioned at
	 * AdjudicationOrPaymentDate makes this return true even though no earlier child is present.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherSubscriberInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimControlNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerBenefitsAssignmentIndicator") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimAdjustmentIndicator") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPreDeterminationIdentifier") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjudicationOrPaymentDate") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProvidersInfo") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerAdjudicationInfo");
	}
	/**
	 * Reads the base node's content and then each child at most once, in a fixed order. An element
	 * that appears after a later sibling has already been checked is not matched in its own step.
	 * For input holding only OtherPayerReferralNumber, the first four checks fail and take their
	 * else branches, the fifth reads it, and the remaining six take their else branches.
	 */
	public static ClaimCOBImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimCOBImpl target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// Base node content is consumed first, so the base elements must come before any ClaimCOB
		// child in the input.
		NodeImpl.JiBX_ucf_binding_unmarshal(target, ctx);
		// Each child follows the same steps: move to the start tag, get or create the instance and
		// read its attributes while still on the tag, step past the tag, read the content, then
		// consume the end tag.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherSubscriberInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherSubscriberInfo");
			// The current child, possibly null, is handed to SubscriberImpl's newinstance_3_1,
			// which decides whether to reuse it. The result is stored in slot 0 before the content
			// step reads it back.
			target.setOtherSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(SubscriberImpl.JiBX_hcfd_binding_newinstance_3_1((SubscriberImpl)target.getOtherSubscriberInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherSubscriberInfo");
			// Content is read into the node that was just stored, found again through the getter.
			target.setOtherSubscriberInfo(SubscriberImpl.JiBX_hcfd_binding_unmarshal_3_0((SubscriberImpl)target.getOtherSubscriberInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherSubscriberInfo");
		} else {
			// An absent element empties the slot. On a reused target, any earlier subscriber is
			// dropped.
			target.setOtherSubscriberInfo((Subscriber)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientInfo");
			// Instances come from the munge adapter's factory rather than from a PartyImpl
			// newinstance method, while attributes and content use PartyImpl's ucfd binding
			// methods.
			target.setOtherPayerPatientInfo(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_48((PartyImpl)target.getOtherPayerPatientInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientInfo");
			target.setOtherPayerPatientInfo(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl)target.getOtherPayerPatientInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPatientInfo");
		} else {
			// An absent patient element empties the slot, as for the subscriber.
			target.setOtherPayerPatientInfo((Party)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimControlNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimControlNumber");
			// The existing property is passed in for reuse. Because the setter around the call is
			// empty, the property object in the field is the one the binding methods work on.
			target.setOtherPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)target.getOtherPayerClaimControlNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimControlNumber");
			target.setOtherPayerClaimControlNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)target.getOtherPayerClaimControlNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimControlNumber");
		} else {
			// The null reaches an empty setter, so an absent element leaves the existing property
			// object and whatever it holds untouched.
			target.setOtherPayerClaimControlNumber$Property((StringProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerBenefitsAssignmentIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerBenefitsAssignmentIndicator");
			// Same reuse of the existing property object, using BooleanPropertyImpl's binding
			// methods.
			target.setOtherPayerBenefitsAssignmentIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(BooleanPropertyImpl.JiBX_ucf_binding_newinstance_2_0((BooleanPropertyImpl)target.getOtherPayerBenefitsAssignmentIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerBenefitsAssignmentIndicator");
			target.setOtherPayerBenefitsAssignmentIndicator$Property(BooleanPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((BooleanPropertyImpl)target.getOtherPayerBenefitsAssignmentIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerBenefitsAssignmentIndicator");
		} else {
			target.setOtherPayerBenefitsAssignmentIndicator$Property((BooleanProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
			// Same property pattern for the referral number.
			target.setOtherPayerReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)target.getOtherPayerReferralNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
			target.setOtherPayerReferralNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)target.getOtherPayerReferralNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerReferralNumber");
		} else {
			target.setOtherPayerReferralNumber$Property((StringProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimAdjustmentIndicator")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimAdjustmentIndicator");
			// Same property pattern for the adjustment indicator.
			target.setOtherPayerClaimAdjustmentIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)target.getOtherPayerClaimAdjustmentIndicator$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimAdjustmentIndicator");
			target.setOtherPayerClaimAdjustmentIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)target.getOtherPayerClaimAdjustmentIndicator$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerClaimAdjustmentIndicator");
		} else {
			target.setOtherPayerClaimAdjustmentIndicator$Property((StringProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPreDeterminationIdentifier")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPreDeterminationIdentifier");
			// This node child also gets its instance from the munge adapter, and then uses
			// QualifiedPropertyImpl's attribute and content readers.
			target.setOtherPayerPreDeterminationIdentifier(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_49((QualifiedPropertyImpl)target.getOtherPayerPreDeterminationIdentifier(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPreDeterminationIdentifier");
			target.setOtherPayerPreDeterminationIdentifier(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl)target.getOtherPayerPreDeterminationIdentifier(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPreDeterminationIdentifier");
		} else {
			// Unlike the string properties beside it, absence here nulls the slot, because this
			// child is a list-held node.
			target.setOtherPayerPreDeterminationIdentifier((QualifiedProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
			// Same property pattern for the prior authorization number.
			target.setOtherPayerPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)target.getOtherPayerPriorAuthorizationNumber$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
			target.setOtherPayerPriorAuthorizationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)target.getOtherPayerPriorAuthorizationNumber$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerPriorAuthorizationNumber");
		} else {
			target.setOtherPayerPriorAuthorizationNumber$Property((StringProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AdjudicationOrPaymentDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AdjudicationOrPaymentDate");
			// Date property read with DatePropertyImpl's binding methods into the existing
			// instance.
			target.setAdjudicationOrPaymentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)target.getAdjudicationOrPaymentDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AdjudicationOrPaymentDate");
			target.setAdjudicationOrPaymentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)target.getAdjudicationOrPaymentDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AdjudicationOrPaymentDate");
		} else {
			target.setAdjudicationOrPaymentDate$Property((DateProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerProvidersInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerProvidersInfo");
			// Providers node obtained through ClaimProvidersImpl's newinstance_2_0 and stored
			// before its content is read.
			target.setOtherPayerProvidersInfo(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimProvidersImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimProvidersImpl)target.getOtherPayerProvidersInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerProvidersInfo");
			target.setOtherPayerProvidersInfo(ClaimProvidersImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimProvidersImpl)target.getOtherPayerProvidersInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerProvidersInfo");
		} else {
			target.setOtherPayerProvidersInfo((ClaimProviders)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "OtherPayerAdjudicationInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerAdjudicationInfo");
			// Last child, read in the same way with OtherPayerAdjudicationImpl's binding methods.
			target.setOtherPayerAdjudicationInfo(OtherPayerAdjudicationImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(OtherPayerAdjudicationImpl.JiBX_hcfd_binding_newinstance_2_0((OtherPayerAdjudicationImpl)target.getOtherPayerAdjudicationInfo(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerAdjudicationInfo");
			target.setOtherPayerAdjudicationInfo(OtherPayerAdjudicationImpl.JiBX_hcfd_binding_unmarshal_2_0((OtherPayerAdjudicationImpl)target.getOtherPayerAdjudicationInfo(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OtherPayerAdjudicationInfo");
		} else {
			target.setOtherPayerAdjudicationInfo((OtherPayerAdjudication)null);
		}
		// Pops the target pushed at the start; the push and pop must stay paired.
		ctx.popObject();
		return target;
	}
	/**
	 * Writes the base node's content first, then each child in the same order the unmarshal method
	 * reads them, so the output reads back in a single pass.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(ClaimCOBImpl target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// Base content comes before any child, matching the order the unmarshal method expects.
		NodeImpl.JiBX_ucf_binding_marshal(target, ctx);
		// Node children are skipped when null. An empty slot writes no element at all.
		if (target.getOtherSubscriberInfo() != null) {
			SubscriberImpl otherSubscriberInfo = (SubscriberImpl)target.getOtherSubscriberInfo();
			ctx.startTagAttributes(5, "OtherSubscriberInfo");
			SubscriberImpl.JiBX_hcfd_binding_marshalAttr_3_0(otherSubscriberInfo, ctx);
			// Closes the start tag after the attributes are written. The content and end tag
			// follow the same order as in the other child branches.
			ctx.closeStartContent();
			SubscriberImpl.JiBX_hcfd_binding_marshal_3_0(otherSubscriberInfo, ctx);
			ctx.endTag(5, "OtherSubscriberInfo");
		}
		if (target.getOtherPayerPatientInfo() != null) {
			PartyImpl otherPayerPatientInfo = (PartyImpl)target.getOtherPayerPatientInfo();
			ctx.startTagAttributes(5, "OtherPayerPatientInfo");
			PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(otherPayerPatientInfo, ctx);
			ctx.closeStartContent();
			PartyImpl.JiBX_ucfd_binding_marshal_2_0(otherPayerPatientInfo, ctx);
			ctx.endTag(5, "OtherPayerPatientInfo");
		}
		// Scalar children use the presence flag instead of a null check. A property that is not
		// present writes no element, even if it holds a value.
		if (target.getOtherPayerClaimControlNumber$Present()) {
			StringProperty property = target.getOtherPayerClaimControlNumber$Property();
			ctx.startTagAttributes(5, "OtherPayerClaimControlNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "OtherPayerClaimControlNumber");
		}
		if (target.getOtherPayerBenefitsAssignmentIndicator$Present()) {
			BooleanProperty property = target.getOtherPayerBenefitsAssignmentIndicator$Property();
			ctx.startTagAttributes(5, "OtherPayerBenefitsAssignmentIndicator");
			BooleanPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((BooleanPropertyImpl)property, ctx);
			ctx.closeStartContent();
			BooleanPropertyImpl.JiBX_ucf_binding_marshal_2_0((BooleanPropertyImpl)property, ctx);
			ctx.endTag(5, "OtherPayerBenefitsAssignmentIndicator");
		}
		if (target.getOtherPayerReferralNumber$Present()) {
			StringProperty property = target.getOtherPayerReferralNumber$Property();
			ctx.startTagAttributes(5, "OtherPayerReferralNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "OtherPayerReferralNumber");
		}
		if (target.getOtherPayerClaimAdjustmentIndicator$Present()) {
			StringProperty property = target.getOtherPayerClaimAdjustmentIndicator$Property();
			ctx.startTagAttributes(5, "OtherPayerClaimAdjustmentIndicator");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "OtherPayerClaimAdjustmentIndicator");
		}
		// Null check as for the other list-held nodes, not a presence flag.
		if (target.getOtherPayerPreDeterminationIdentifier() != null) {
			QualifiedPropertyImpl otherPayerPreDeterminationIdentifier = (QualifiedPropertyImpl)target.getOtherPayerPreDeterminationIdentifier();
			ctx.startTagAttributes(5, "OtherPayerPreDeterminationIdentifier");
			QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(otherPayerPreDeterminationIdentifier, ctx);
			ctx.closeStartContent();
			QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(otherPayerPreDeterminationIdentifier, ctx);
			ctx.endTag(5, "OtherPayerPreDeterminationIdentifier");
		}
		if (target.getOtherPayerPriorAuthorizationNumber$Present()) {
			StringProperty property = target.getOtherPayerPriorAuthorizationNumber$Property();
			ctx.startTagAttributes(5, "OtherPayerPriorAuthorizationNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
			ctx.endTag(5, "OtherPayerPriorAuthorizationNumber");
		}
		// Date element written only when the date property reports present.
		if (target.getAdjudicationOrPaymentDate$Present()) {
			DateProperty property = target.getAdjudicationOrPaymentDate$Property();
			ctx.startTagAttributes(5, "AdjudicationOrPaymentDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, ctx);
			ctx.endTag(5, "AdjudicationOrPaymentDate");
		}
		if (target.getOtherPayerProvidersInfo() != null) {
			ClaimProvidersImpl otherPayerProvidersInfo = (ClaimProvidersImpl)target.getOtherPayerProvidersInfo();
			ctx.startTagAttributes(5, "OtherPayerProvidersInfo");
			ClaimProvidersImpl.JiBX_hcfd_binding_marshalAttr_2_0(otherPayerProvidersInfo, ctx);
			ctx.closeStartContent();
			ClaimProvidersImpl.JiBX_hcfd_binding_marshal_2_0(otherPayerProvidersInfo, ctx);
			ctx.endTag(5, "OtherPayerProvidersInfo");
		}
		// Last child written, matching the last one read by unmarshal.
		if (target.getOtherPayerAdjudicationInfo() != null) {
			OtherPayerAdjudicationImpl otherPayerAdjudicationInfo = (OtherPayerAdjudicationImpl)target.getOtherPayerAdjudicationInfo();
			ctx.startTagAttributes(5, "OtherPayerAdjudicationInfo");
			OtherPayerAdjudicationImpl.JiBX_hcfd_binding_marshalAttr_2_0(otherPayerAdjudicationInfo, ctx);
			ctx.closeStartContent();
			OtherPayerAdjudicationImpl.JiBX_hcfd_binding_marshal_2_0(otherPayerAdjudicationInfo, ctx);
			ctx.endTag(5, "OtherPayerAdjudicationInfo");
		}
		// Pops the object pushed at the start of marshalling.
		ctx.popObject();
	}
	/**
	 * Used when a fresh instance should come from ClaimDetailsImpl's factory, which receives the
	 * context. An existing target is returned unchanged.
	 */
	public static ClaimCOBImpl JiBX_hcfd_binding_newinstance_2_1(ClaimCOBImpl target, UnmarshallingContext ctx) throws JiBXException {
		if (target == null) { target = ClaimDetailsImpl.getNewClaimCOBInfo$Binding(ctx); }
		return target;
	}
	
}
