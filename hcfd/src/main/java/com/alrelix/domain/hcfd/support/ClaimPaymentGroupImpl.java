/*
 * Represents a claim payment group as a node in a tree model built on NodeImpl, and converts it to
 * and from XML through static JiBX binding hooks. Three scalar values live in property objects
 * that also carry a change type, a version map and a presence flag. Three single child nodes each
 * sit at index 0 of a node list, and payment detail nodes form a repeating list. The constructor
 * creates these containers once, the create methods attach new children with name, label, parent
 * and repeating flag, and the unmarshal and marshal hooks read and write the same elements in the
 * same fixed order.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentDetails;
import com.alrelix.domain.hcfd.ClaimPaymentGroup;
import com.alrelix.domain.hcfd.ClaimPaymentGroupCounts;
import com.alrelix.domain.hcfd.ClaimPaymentGroupTotalAmounts;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * All fields are final and set in the constructor, so the property objects and lists themselves
 * are not replaced; create methods, setters and binding code change only their contents.
 */
public class ClaimPaymentGroupImpl extends NodeImpl implements ClaimPaymentGroup {

	/**
	 * Holds the group ID string along with its change type, version map and presence flag;
	 * marshalling writes the element only when the flag is set.
	 */
	private final StringPropertyImpl claimPaymentGroupID;
	/**
	 * Used as a one-slot holder: code in this class only reads or replaces index 0, so it carries
	 * at most one party node.
	 */
	private final List<Party> claimPaymentGroupPartyInfo;
	private final StringPropertyImpl claimGroupType;
	/**
	 * Date property whose value is a Joda LocalDate; its version map likewise maps strings to
	 * LocalDate values.
	 */
	private final DatePropertyImpl claimGroupDate;
	/**
	 * Totals and counts follow the same one-slot pattern as the party list, each child kept at
	 * index 0.
	 */
	private final List<ClaimPaymentGroupTotalAmounts> claimGroupSummaryTotals;
	private final List<ClaimPaymentGroupCounts> claimGroupSummaryCounts;
	/**
	 * Repeating list of payment detail nodes; createClaimPaymentInfo appends to it, and
	 * unmarshalling fills it in place because its setter ignores the argument.
	 */
	private final List<ClaimPaymentDetails> claimPaymentInfo;

	/**
	 * Binding factories registered for this class.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Default constructor.
	 * 
	 */
	public ClaimPaymentGroupImpl() {

		// Default label for a fresh group; clone overwrites it with the source node's label.
		setDisplayLabel("Claim Payment Group");
		// Each child is described by name, label, repeating flag and implementation class just
		// before its property or list is created, in the same order the XML elements are read and
		// written.
		super.createChildInfo("claimPaymentGroupID", "Claim Payment Group ID", false, StringPropertyImpl.class);
;		claimPaymentGroupID = (StringPropertyImpl) super.createProperty$Internal( "claimPaymentGroupID",
				ValueType.STRING );
		super.createChildInfo("claimPaymentGroupPartyInfo", "Claim Payment Group Party Info", false, PartyImpl.class);
		// The false flag matches setRepeating(false) in createClaimPaymentGroupPartyInfo and in
		// the binding factory for this child.
		claimPaymentGroupPartyInfo = super.createNodeList$Internal("claimPaymentGroupPartyInfo", Party.class, false);
		super.createChildInfo("claimGroupType", "Claim Group Type", false, StringPropertyImpl.class);
;		claimGroupType = (StringPropertyImpl) super.createProperty$Internal( "claimGroupType",
				ValueType.STRING );
		// The date child is created with ValueType.DATE, so its property is cast to
		// DatePropertyImpl rather than StringPropertyImpl.
		super.createChildInfo("claimGroupDate", "Claim Group Date", false, DatePropertyImpl.class);
;		claimGroupDate = (DatePropertyImpl) super.createProperty$Internal( "claimGroupDate",
				ValueType.DATE );
		super.createChildInfo("claimGroupSummaryTotals", "Claim Group Summary Totals", false, ClaimPaymentGroupTotalAmountsImpl.class);
		claimGroupSummaryTotals = super.createNodeList$Internal("claimGroupSummaryTotals", ClaimPaymentGroupTotalAmounts.class, false);
		super.createChildInfo("claimGroupSummaryCounts", "Claim Group Summary Counts", false, ClaimPaymentGroupCountsImpl.class);
		claimGroupSummaryCounts = super.createNodeList$Internal("claimGroupSummaryCounts", ClaimPaymentGroupCounts.class, false);
		// claimPaymentInfo is the only child registered as repeating, matching setRepeating(true)
		// in createClaimPaymentInfo and getNewClaimPaymentInfo$Binding.
		super.createChildInfo("claimPaymentInfo", "Claim Payment Info", true, ClaimPaymentDetailsImpl.class);
		// The true flag here marks the list as repeating, unlike the three single-child lists
		// created above.
		claimPaymentInfo = super.createNodeList$Internal("claimPaymentInfo", ClaimPaymentDetails.class, true);
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimPaymentGroupID()
	 */
	@Override
	public String getClaimPaymentGroupID() {
		// Reads through the property object, which also keeps the change type and version map for
		// this value.
		return claimPaymentGroupID.getValue();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimPaymentGroupID(java.lang.String)
	 */
	@Override
	public void setClaimPaymentGroupID(final String newClaimPaymentGroupID) {
		claimPaymentGroupID.setValue( newClaimPaymentGroupID );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimPaymentGroupID$Change()
	 */
	@Override
	public ChangeType getClaimPaymentGroupID$Change() {
		return claimPaymentGroupID.getChange();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimPaymentGroupID$Change(com.alrelix.elm.ucf.domain.ChangeType)
	 */
	@Override
	public void setClaimPaymentGroupID$Change(final ChangeType newChangeType) {
		claimPaymentGroupID.setChange( newChangeType );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimPaymentGroupID$VersionMap()
	 */
	@Override
	public Map<String, String> getClaimPaymentGroupID$VersionMap() {
		return claimPaymentGroupID.getVersionMap();
	}

	/**
	 * Tells whether a value is present for this attribute.
	 */
	public boolean getClaimPaymentGroupID$Present() {
		// Marshalling tests this flag, not the value, to decide whether a ClaimPaymentGroupID
		// element is written.
		return claimPaymentGroupID.isPresent();
	}

	/**
	 * Gets the internal property for particular attribute.
	 * 
	 * @return StringProperty
	 */
	@Override
	public StringProperty getClaimPaymentGroupID$Property() {
		// Returns the live property object held in the field, so callers and the unmarshaller
		// change this group's state through it.
		return claimPaymentGroupID;
	}

	/**
	 * Not a true setter, needed so that Property object can be specified for unmarshalling.
	 *
	 * @param newClaimPaymentGroupID
	 */
	private void setClaimPaymentGroupID$Property(final StringProperty newClaimPaymentGroupID) {
		// do nothing
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimPaymentGroupPartyInfo()
	 */
	@Override
	public Party getClaimPaymentGroupPartyInfo() {
		// The party child is the element at index 0; after unmarshalling XML that lacks this
		// element it is null, because the binding stores null there.
		return claimPaymentGroupPartyInfo.get( 0 );
	}

	/**
	 * Not a true setter, needed to mimic
	 * {@link com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimPaymentGroupPartyInfo()} for unmarshalling purposes.
	 * 
	 */
	private void setClaimPaymentGroupPartyInfo(final Party newClaimPaymentGroupPartyInfo) {
		// Replaces index 0, so a party stored earlier is dropped from the list.
		claimPaymentGroupPartyInfo.set( 0, newClaimPaymentGroupPartyInfo );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimPaymentGroupPartyInfo()
	 */
	@Override
	public Party createClaimPaymentGroupPartyInfo() {
		Party newPartyImpl = new PartyImpl();

		newPartyImpl.setRepeating(false);
		newPartyImpl.setNodeName("claimPaymentGroupPartyInfo");
		((PartyImpl) newPartyImpl).setDisplayLabel("Claim Payment Group Party Info");
		// The new node is linked to this group as parent before it is stored.
		newPartyImpl.setNodeParent(this);

		// Stores through the private setter, which replaces index 0; calling create twice leaves
		// only the second party in the list.
		setClaimPaymentGroupPartyInfo(newPartyImpl);
		return newPartyImpl;
	}

	/**
	 * Gets new instance of the field without setting the value, for use by the binding.
	 * 
	 * @return PartyImpl
	 */
	public static PartyImpl getNewClaimPaymentGroupPartyInfo$Binding(final Object parentObj) {
		// Builds the same node as createClaimPaymentGroupPartyInfo but does not store it; the
		// parent comes from the argument, which must be a Node or the cast below throws
		// ClassCastException.
		PartyImpl newPartyImpl = new PartyImpl();

		newPartyImpl.setRepeating(false);
		newPartyImpl.setNodeName("claimPaymentGroupPartyInfo");
		newPartyImpl.setDisplayLabel("Claim Payment Group Party Info");
		newPartyImpl.setNodeParent( (Node) parentObj);

		return newPartyImpl;
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupType()
	 */
	@Override
	public String getClaimGroupType() {
		return claimGroupType.getValue();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimGroupType(java.lang.String)
	 */
	@Override
	public void setClaimGroupType(final String newClaimGroupType) {
		claimGroupType.setValue( newClaimGroupType );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupType$Change()
	 */
	@Override
	public ChangeType getClaimGroupType$Change() {
		return claimGroupType.getChange();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimGroupType$Change(com.alrelix.elm.ucf.domain.ChangeType)
	 */
	@Override
	public void setClaimGroupType$Change(final ChangeType newChangeType) {
		claimGroupType.setChange( newChangeType );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupType$VersionMap()
	 */
	@Override
	public Map<String, String> getClaimGroupType$VersionMap() {
		return claimGroupType.getVersionMap();
	}

	/**
	 * Tells whether a value is present for this attribute.
	 */
	public boolean getClaimGroupType$Present() {
		// ClaimGroupType is written by marshalling only when this returns true.
		return claimGroupType.isPresent();
	}

	/**
	 * Gets the internal property for particular attribute.
	 * 
	 * @return StringProperty
	 */
	@Override
	public StringProperty getClaimGroupType$Property() {
		// Returns the live property object, the one the unmarshaller fills in place.
		return claimGroupType;
	}

	/**
	 * Not a true setter, needed so that Property object can be specified for unmarshalling.
	 *
	 * @param newClaimGroupType
	 */
	private void setClaimGroupType$Property(final StringProperty newClaimGroupType) {
		// do nothing
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupDate()
	 */
	@Override
	public LocalDate getClaimGroupDate() {
		return claimGroupDate.getValue();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimGroupDate(org.joda.time.LocalDate)
	 */
	@Override
	public void setClaimGroupDate(final LocalDate newClaimGroupDate) {
		claimGroupDate.setValue( newClaimGroupDate );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupDate$Change()
	 */
	@Override
	public ChangeType getClaimGroupDate$Change() {
		return claimGroupDate.getChange();
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#setClaimGroupDate$Change(com.alrelix.elm.ucf.domain.ChangeType)
	 */
	@Override
	public void setClaimGroupDate$Change(final ChangeType newChangeType) {
		claimGroupDate.setChange( newChangeType );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupDate$VersionMap()
	 */
	@Override
	public Map<String, LocalDate> getClaimGroupDate$VersionMap() {
		return claimGroupDate.getVersionMap();
	}

	/**
	 * Tells whether a value is present for this attribute.
	 */
	public boolean getClaimGroupDate$Present() {
		// ClaimGroupDate is written by marshalling only when this returns true.
		return claimGroupDate.isPresent();
	}

	/**
	 * Gets the internal property for particular attribute.
	 * 
	 * @return DateProperty
	 */
	@Override
	public DateProperty getClaimGroupDate$Property() {
		// Returns the live date property, the one the unmarshaller fills in place.
		return claimGroupDate;
	}

	/**
	 * Not a true setter, needed so that Property object can be specified for unmarshalling.
	 *
	 * @param newClaimGroupDate
	 */
	private void setClaimGroupDate$Property(final DateProperty newClaimGroupDate) {
		// do nothing
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupSummaryTotals()
	 */
	@Override
	public ClaimPaymentGroupTotalAmounts getClaimGroupSummaryTotals() {
		// The totals child is index 0 of its list; it is null after unmarshalling XML without that
		// element.
		return claimGroupSummaryTotals.get( 0 );
	}

	/**
	 * Not a true setter, needed to mimic {@link com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimGroupSummaryTotals()} for
	 * unmarshalling purposes.
	 * 
	 */
	private void setClaimGroupSummaryTotals(final ClaimPaymentGroupTotalAmounts newClaimGroupSummaryTotals) {
		// Replaces index 0, dropping any totals node stored before.
		claimGroupSummaryTotals.set( 0, newClaimGroupSummaryTotals );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimGroupSummaryTotals()
	 */
	@Override
	public ClaimPaymentGroupTotalAmounts createClaimGroupSummaryTotals() {
		ClaimPaymentGroupTotalAmounts newClaimPaymentGroupTotalAmountsImpl = new ClaimPaymentGroupTotalAmountsImpl();

		newClaimPaymentGroupTotalAmountsImpl.setRepeating(false);
		newClaimPaymentGroupTotalAmountsImpl.setNodeName("claimGroupSummaryTotals");
		((ClaimPaymentGroupTotalAmountsImpl) newClaimPaymentGroupTotalAmountsImpl).setDisplayLabel("Claim Group Summary Totals");
		newClaimPaymentGroupTotalAmountsImpl.setNodeParent(this);

		// Stores the new node at index 0, replacing any earlier totals.
		setClaimGroupSummaryTotals(newClaimPaymentGroupTotalAmountsImpl);
		return newClaimPaymentGroupTotalAmountsImpl;
	}

	/**
	 * Gets new instance of the field without setting the value, for use by the binding.
	 * 
	 * @return ClaimPaymentGroupTotalAmountsImpl
	 */
	static ClaimPaymentGroupTotalAmountsImpl getNewClaimGroupSummaryTotals$Binding(final Object parentObj) {
		// Same setup as createClaimGroupSummaryTotals but the node is returned unstored; parentObj
		// must be a Node for the cast.
		ClaimPaymentGroupTotalAmountsImpl newClaimPaymentGroupTotalAmountsImpl = new ClaimPaymentGroupTotalAmountsImpl();

		newClaimPaymentGroupTotalAmountsImpl.setRepeating(false);
		newClaimPaymentGroupTotalAmountsImpl.setNodeName("claimGroupSummaryTotals");
		newClaimPaymentGroupTotalAmountsImpl.setDisplayLabel("Claim Group Summary Totals");
		newClaimPaymentGroupTotalAmountsImpl.setNodeParent( (Node) parentObj);

		return newClaimPaymentGroupTotalAmountsImpl;
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimGroupSummaryCounts()
	 */
	@Override
	public ClaimPaymentGroupCounts getClaimGroupSummaryCounts() {
		// The counts child is index 0 of its list; it is null after unmarshalling XML without that
		// element.
		return claimGroupSummaryCounts.get( 0 );
	}

	/**
	 * Not a true setter, needed to mimic {@link com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimGroupSummaryCounts()} for
	 * unmarshalling purposes.
	 * 
	 */
	private void setClaimGroupSummaryCounts(final ClaimPaymentGroupCounts newClaimGroupSummaryCounts) {
		// Replaces index 0, dropping any counts node stored before.
		claimGroupSummaryCounts.set( 0, newClaimGroupSummaryCounts );
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimGroupSummaryCounts()
	 */
	@Override
	public ClaimPaymentGroupCounts createClaimGroupSummaryCounts() {
		ClaimPaymentGroupCounts newClaimPaymentGroupCountsImpl = new ClaimPaymentGroupCountsImpl();

		newClaimPaymentGroupCountsImpl.setRepeating(false);
		newClaimPaymentGroupCountsImpl.setNodeName("claimGroupSummaryCounts");
		((ClaimPaymentGroupCountsImpl) newClaimPaymentGroupCountsImpl).setDisplayLabel("Claim Group Summary Counts");
		newClaimPaymentGroupCountsImpl.setNodeParent(this);

		// Stores the new node at index 0, replacing any earlier counts.
		setClaimGroupSummaryCounts(newClaimPaymentGroupCountsImpl);
		return newClaimPaymentGroupCountsImpl;
	}

	/**
	 * Gets new instance of the field without setting the value, for use by the binding.
	 * 
	 * @return ClaimPaymentGroupCountsImpl
	 */
	static ClaimPaymentGroupCountsImpl getNewClaimGroupSummaryCounts$Binding(final Object parentObj) {
		// Same setup as createClaimGroupSummaryCounts but the node is returned unstored; parentObj
		// must be a Node for the cast.
		ClaimPaymentGroupCountsImpl newClaimPaymentGroupCountsImpl = new ClaimPaymentGroupCountsImpl();

		newClaimPaymentGroupCountsImpl.setRepeating(false);
		newClaimPaymentGroupCountsImpl.setNodeName("claimGroupSummaryCounts");
		newClaimPaymentGroupCountsImpl.setDisplayLabel("Claim Group Summary Counts");
		newClaimPaymentGroupCountsImpl.setNodeParent( (Node) parentObj);

		return newClaimPaymentGroupCountsImpl;
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#getClaimPaymentInfoList()
	 */
	@Override
	public List<ClaimPaymentDetails> getClaimPaymentInfoList() {
		// Returns the live list, so adding or removing entries through it changes this group and
		// what marshalling writes.
		return claimPaymentInfo;
	}

	/**
	 * Not a true setter, necessary for unmarshalling.
	 * 
	 */
	private void setClaimPaymentInfoList(final List<ClaimPaymentDetails> newClaimPaymentInfo) {
		// Not a true setter, method necessary for unmarshalling
	}

	/**
	 * @see com.alrelix.domain.hcfd.ClaimPaymentGroup#createClaimPaymentInfo()
	 */
	@Override
	public ClaimPaymentDetails createClaimPaymentInfo() {
		ClaimPaymentDetails newClaimPaymentDetailsImpl = new ClaimPaymentDetailsImpl();

		// Unlike the single children, payment details are flagged repeating and appended rather
		// than stored at index 0.
		newClaimPaymentDetailsImpl.setRepeating(true);
		newClaimPaymentDetailsImpl.setNodeName("claimPaymentInfo");
		((ClaimPaymentDetailsImpl) newClaimPaymentDetailsImpl).setDisplayLabel("Claim Payment Info");
		newClaimPaymentDetailsImpl.setNodeParent(this);

		// Appends, so each call adds one more entry; for example three calls give a list of size
		// three in call order.
		claimPaymentInfo.add(newClaimPaymentDetailsImpl);
		return newClaimPaymentDetailsImpl;
	}

	/**
	 * Gets new instance of the field without setting the value, for use by the binding.
	 * 
	 * @return ClaimPaymentDetailsImpl
	 */
	static ClaimPaymentDetailsImpl getNewClaimPaymentInfo$Binding(final IUnmarshallingContext ctx) {
		// The parent is the object one below the top of the unmarshalling stack (depth 0 is the
		// top); it must be a Node for the cast below.
		Object parentObj = ctx.getStackObject(1);

		ClaimPaymentDetailsImpl newClaimPaymentDetailsImpl = new ClaimPaymentDetailsImpl();

		newClaimPaymentDetailsImpl.setRepeating(true);
		newClaimPaymentDetailsImpl.setNodeName("claimPaymentInfo");
		newClaimPaymentDetailsImpl.setNodeParent( (Node) parentObj);
		// Unlike the other binding factories, this one takes its parent from the context stack
		// instead of an argument.
		newClaimPaymentDetailsImpl.setDisplayLabel("Claim Payment Info");

		return newClaimPaymentDetailsImpl;
	}

	/**
	 * @see com.alrelix.elm.ucf.domain.Node#getNodeType()
	 */
	public String getNodeType() {
		// The same fixed type name is returned for every instance.
		return "ClaimPaymentGroup";
	}

	/**
	 * @see com.alrelix.elm.ucf.domain.Node#clone(com.alrelix.elm.ucf.domain.Node)
	 */
	public Node clone(final Node newNodeParent) {

		// Starts from a fresh constructor-built group, so the copy has its own property objects
		// and lists before copyFrom fills them.
		NodeImpl newInstance = new ClaimPaymentGroupImpl();
		newInstance.setRepeating( isRepeating() );
		newInstance.setNodeName( getNodeName() );
		newInstance.setDisplayLabel( getDisplayLabel() );
		// The copy is attached under the given parent, not under this node's parent.
		newInstance.setNodeParent( newNodeParent );

		// Copy the fields from this object onto the new one.
		newInstance.copyFrom( this );
		return newInstance;
	}

	/**
	 * Used to populate new instance during the unmarshalling process.
	 * 
	 * @param group
	 * @param unmCtxObj
	 * @return group
	 * @throws JiBXException
	 */
	public static ClaimPaymentGroupImpl JiBX_hcfd_binding_newinstance_2_0(ClaimPaymentGroupImpl group,
			final UnmarshallingContext unmCtxObj) throws JiBXException {

		// Reuses the group passed in and creates one only when it is null, so unmarshalling into
		// an existing group keeps its properties and lists.
		if (group == null)
			group = new ClaimPaymentGroupImpl();

		return group;
	}

	/**
	 * Tests whether attributes of this type are present at the current position.
	 * 
	 * @param unmCtxObj
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext unmCtxObj) throws JiBXException {
		// Only base node attributes are checked; this group defines no attributes of its own.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(unmCtxObj);
	}

	/**
	 * Unmarshalls values from XML to Java representation, for attribute field.
	 * 
	 * @param group
	 * @param unmCtxObj
	 * @return group
	 * @throws JiBXException
	 */
	public static ClaimPaymentGroupImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPaymentGroupImpl group,
			final UnmarshallingContext unmCtxObj) throws JiBXException {
		// Pushes the group as a tracked object while the base attribute reader runs, then pops it
		// so the stack is left as it was.
		unmCtxObj.pushTrackedObject(group);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(group, unmCtxObj);

		unmCtxObj.popObject();
		return group;
	}

	/**
	 * Marshalls values from Java to XML representation, for attribute field.
	 * 
	 * @param group
	 * @param outCtxObj
	 * @throws JiBXException
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0(final ClaimPaymentGroupImpl group, final MarshallingContext outCtxObj)
			throws JiBXException {
		// Same push and pop pairing for output; the base class writes all attributes of the group.
		outCtxObj.pushObject(group);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(group, outCtxObj);

		outCtxObj.popObject();
	}

	/**
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext unmCtxObj) throws JiBXException {
		// True when the current position holds base node content, any of the six single elements,
		// or, through the adapter test, the payment detail list.
		return (NodeImpl.JiBX_ucf_binding_test_1_0(unmCtxObj)
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupID")
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupPartyInfo")
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupType")
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupDate")
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryTotals")
				|| unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryCounts")
				|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_350(unmCtxObj) );
	}

	/**
	 * Unmarshalls values from XML to Java representation, for element field.
	 * 
	 * @param group
	 * @param unmCtxObj
	 * @return group
	 * @throws JiBXException
	 */
	public static ClaimPaymentGroupImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimPaymentGroupImpl group,
			final UnmarshallingContext unmCtxObj) throws JiBXException {
		// The group stays on the object stack while all child elements are read and is popped at
		// the end.
		unmCtxObj.pushObject(group);
		// Base node content is read first, ahead of the group's own elements.
		NodeImpl.JiBX_ucf_binding_unmarshal(group, unmCtxObj);

		// Each element is optional and checked only at the current position, in this fixed order;
		// an element appearing out of order is not read by its branch.
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupID")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupID");
			// Attributes are read into the instance built from the group's existing property; the
			// setter ignores its argument, so what stays is what was written into the property
			// object passed in.
			group.setClaimPaymentGroupID$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
							StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) group.getClaimPaymentGroupID$Property(),
									unmCtxObj), unmCtxObj));
			// Moves past the start tag before the text content is read into the same property.
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupID");
			group.setClaimPaymentGroupID$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) group.getClaimPaymentGroupID$Property(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupID");
		} else {
			// With the element absent the setter does nothing, so the property keeps its prior
			// state, including any value set before unmarshalling.
			group.setClaimPaymentGroupID$Property( (StringProperty)null);
		}
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupPartyInfo")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupPartyInfo");
			// Unlike the properties, the party result is really stored, at index 0, replacing
			// whatever was there.
			group.setClaimPaymentGroupPartyInfo(
					PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(
							JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_350((PartyImpl) group.getClaimPaymentGroupPartyInfo(),
									unmCtxObj), unmCtxObj));
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupPartyInfo");
			// Stored again after the content is read, so index 0 holds the object the content
			// reader returned.
			group.setClaimPaymentGroupPartyInfo(
					PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl) group.getClaimPaymentGroupPartyInfo(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPaymentGroupPartyInfo");
		} else {
			// An absent element stores null at index 0, which getClaimPaymentGroupPartyInfo then
			// returns and marshalling skips.
			group.setClaimPaymentGroupPartyInfo((Party) null);
		}
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupType")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupType");
			// Same two-step pattern as the group ID: attributes first, then content, both into the
			// existing property.
			group.setClaimGroupType$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
							StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) group.getClaimGroupType$Property(),
									unmCtxObj), unmCtxObj));
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupType");
			group.setClaimGroupType$Property(
					StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) group.getClaimGroupType$Property(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupType");
		} else {
			group.setClaimGroupType$Property( (StringProperty)null);
		}
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupDate")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupDate");
			// The date property is read with the DatePropertyImpl hooks; the result is again
			// discarded by the do-nothing setter.
			group.setClaimGroupDate$Property(
					DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
							DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) group.getClaimGroupDate$Property(),
									unmCtxObj), unmCtxObj));
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupDate");
			group.setClaimGroupDate$Property(
					DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) group.getClaimGroupDate$Property(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupDate");
		} else {
			group.setClaimGroupDate$Property( (DateProperty)null);
		}
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryTotals")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryTotals");
			// Totals are built and stored at index 0 the same way as the party child, first after
			// attributes and again after content.
			group.setClaimGroupSummaryTotals(
					ClaimPaymentGroupTotalAmountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
							ClaimPaymentGroupTotalAmountsImpl.JiBX_hcfd_binding_newinstance_2_1((ClaimPaymentGroupTotalAmountsImpl) group.getClaimGroupSummaryTotals(),
									unmCtxObj), unmCtxObj));
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryTotals");
			group.setClaimGroupSummaryTotals(
					ClaimPaymentGroupTotalAmountsImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimPaymentGroupTotalAmountsImpl) group.getClaimGroupSummaryTotals(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryTotals");
		} else {
			// An absent totals element leaves null at index 0, so marshalling later skips it.
			group.setClaimGroupSummaryTotals((ClaimPaymentGroupTotalAmounts)null);
		}
		if (unmCtxObj.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryCounts")) {
			unmCtxObj.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryCounts");
			// Counts follow the same store-at-index-0 pattern as totals.
			group.setClaimGroupSummaryCounts(
					ClaimPaymentGroupCountsImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(
							ClaimPaymentGroupCountsImpl.JiBX_hcfd_binding_newinstance_2_0((ClaimPaymentGroupCountsImpl) group.getClaimGroupSummaryCounts(),
									unmCtxObj), unmCtxObj));
			unmCtxObj.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryCounts");
			group.setClaimGroupSummaryCounts(
					ClaimPaymentGroupCountsImpl.JiBX_hcfd_binding_unmarshal_2_0((ClaimPaymentGroupCountsImpl) group.getClaimGroupSummaryCounts(),
							unmCtxObj));
			unmCtxObj.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupSummaryCounts");
		} else {
			// An absent counts element leaves null at index 0.
			group.setClaimGroupSummaryCounts((ClaimPaymentGroupCounts)null);
		}
		// The adapter starts from the group's live list; its result goes to a setter that ignores
		// it, so only entries placed into that list stay on the group.
		group.setClaimPaymentInfoList( JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_351( JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1( group.getClaimPaymentInfoList(), unmCtxObj ), unmCtxObj ));

		unmCtxObj.popObject();
		return group;
	}

	/**
	 * Marshalls values from Java to XML representation, for element field.
	 * 
	 * @param group
	 * @param outCtxObj
	 * @throws JiBXException
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(final ClaimPaymentGroupImpl group, final MarshallingContext outCtxObj)
			throws JiBXException {
		// Writing mirrors reading: push the group, write base content, then the six single
		// elements, then the list.
		outCtxObj.pushObject(group);
		NodeImpl.JiBX_ucf_binding_marshal(group, outCtxObj);

		// Properties are written only when present, so an unset value produces no element at all.
		if (group.getClaimPaymentGroupID$Present()) {
			StringProperty claimPaymentGroupID = group.getClaimPaymentGroupID$Property();
			// Each element is written as start tag, attributes, closed start tag, content, end
			// tag.
			outCtxObj.startTagAttributes(5, "ClaimPaymentGroupID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) claimPaymentGroupID, outCtxObj);
			outCtxObj.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) claimPaymentGroupID, outCtxObj);
			outCtxObj.endTag(5, "ClaimPaymentGroupID");
		}
		// Child nodes are written only when index 0 holds a non-null node, matching the null
		// stored on unmarshalling when the element is absent.
		if (group.getClaimPaymentGroupPartyInfo() != null) {
			PartyImpl claimPaymentGroupPartyInfo = (PartyImpl) group.getClaimPaymentGroupPartyInfo();
			outCtxObj.startTagAttributes(5, "ClaimPaymentGroupPartyInfo");
			PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(claimPaymentGroupPartyInfo, outCtxObj);
			outCtxObj.closeStartContent();
			PartyImpl.JiBX_ucfd_binding_marshal_2_0(claimPaymentGroupPartyInfo, outCtxObj);
			outCtxObj.endTag(5, "ClaimPaymentGroupPartyInfo");
		}
		if (group.getClaimGroupType$Present()) {
			StringProperty claimGroupType = group.getClaimGroupType$Property();
			outCtxObj.startTagAttributes(5, "ClaimGroupType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) claimGroupType, outCtxObj);
			outCtxObj.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) claimGroupType, outCtxObj);
			outCtxObj.endTag(5, "ClaimGroupType");
		}
		if (group.getClaimGroupDate$Present()) {
			DateProperty claimGroupDate = group.getClaimGroupDate$Property();
			outCtxObj.startTagAttributes(5, "ClaimGroupDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) claimGroupDate, outCtxObj);
			outCtxObj.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) claimGroupDate, outCtxObj);
			outCtxObj.endTag(5, "ClaimGroupDate");
		}
		if (group.getClaimGroupSummaryTotals() != null) {
			ClaimPaymentGroupTotalAmountsImpl claimGroupSummaryTotals = (ClaimPaymentGroupTotalAmountsImpl) group.getClaimGroupSummaryTotals();
			outCtxObj.startTagAttributes(5, "ClaimGroupSummaryTotals");
			ClaimPaymentGroupTotalAmountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimGroupSummaryTotals, outCtxObj);
			outCtxObj.closeStartContent();
			ClaimPaymentGroupTotalAmountsImpl.JiBX_hcfd_binding_marshal_2_0(claimGroupSummaryTotals, outCtxObj);
			outCtxObj.endTag(5, "ClaimGroupSummaryTotals");
		}
		if (group.getClaimGroupSummaryCounts() != null) {
			ClaimPaymentGroupCountsImpl claimGroupSummaryCounts = (ClaimPaymentGroupCountsImpl) group.getClaimGroupSummaryCounts();
			outCtxObj.startTagAttributes(5, "ClaimGroupSummaryCounts");
			ClaimPaymentGroupCountsImpl.JiBX_hcfd_binding_marshalAttr_2_0(claimGroupSummaryCounts, outCtxObj);
			outCtxObj.closeStartContent();
			ClaimPaymentGroupCountsImpl.JiBX_hcfd_binding_marshal_2_0(claimGroupSummaryCounts, outCtxObj);
			outCtxObj.endTag(5, "ClaimGroupSummaryCounts");
		}

		// Payment details are written last, in list order, matching the unmarshalling order so the
		// output reads back into the same structure.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_351( group.getClaimPaymentInfoList(), outCtxObj );

		outCtxObj.popObject();
	}
}
