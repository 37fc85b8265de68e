/*
 * Models a claim acknowledgement group as a node. It has three scalar properties (a group ID, a
 * provider type and a provider claim date), two single child nodes (provider info and provider
 * metrics) and two repeating child lists (provider statuses and claims), and it is read from and
 * written to XML through JiBX. The constructor registers each child's name, label and repeat flag
 * and creates its backing property or list once; the accessors then delegate to those objects. The
 * create methods attach new children with this group as their parent. The static unmarshal and
 * marshal methods walk the children in one fixed element order. The property setters they call
 * discard what the binding returns, so properties keep their construction-time instances, while
 * single nodes are swapped into slot 0 of their lists.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAckGroup;
import com.alrelix.domain.hcfd.ClaimStatus;
import com.alrelix.domain.hcfd.SubmittedClaimAck;
import com.alrelix.domain.ucfd.Metrics;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.MetricsImpl;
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

public class ClaimAckGroupImpl extends NodeImpl implements ClaimAckGroup
{
	private final StringPropertyImpl claimGroupID;
	/**
	 * Single-valued child nodes are still held in a list, and their getters and setters touch
	 * index 0 only.
	 */
	private final List<Party> providerInfo;
	private final StringPropertyImpl providerType;
	private final DatePropertyImpl providerClaimDate;
	private final List<Metrics> providerMetrics;
	private final List<ClaimStatus> providerStatus;
	private final List<SubmittedClaimAck> claim;
	
	/**
	 * Each createChildInfo call is paired with a createProperty or createNodeList call under the
	 * same key, and that key is reused as the node name by the create and binding factory methods.
	 * The repeating flag is true only for providerStatus and claim, the two lists that may hold
	 * many entries.
	 */
	public ClaimAckGroupImpl()
	{
		setDisplayLabel("Claim Ack Group");
		
		createChildInfo("claimGroupID", "Claim Group ID", false, StringPropertyImpl.class);
		claimGroupID = (StringPropertyImpl) (Object) createProperty$Internal("claimGroupID", ValueType.STRING);
		
		createChildInfo("providerInfo", "Provider Info", false, PartyImpl.class);
		providerInfo = createNodeList$Internal("providerInfo", Party.class, false);
		
		createChildInfo("providerType", "Provider Type", false, StringPropertyImpl.class);
		providerType = (StringPropertyImpl) (Object) createProperty$Internal("providerType", ValueType.STRING);
		
		createChildInfo("providerClaimDate", "Provider Claim Date", false, DatePropertyImpl.class);
		providerClaimDate = (DatePropertyImpl) (Object) createProperty$Internal("providerClaimDate", ValueType.DATE);
		
		createChildInfo("providerMetrics", "Provider Metrics", false, MetricsImpl.class);
		providerMetrics = createNodeList$Internal("providerMetrics", Metrics.class, false);
		
		createChildInfo("providerStatus", "Provider Status", true, ClaimStatusImpl.class);
		providerStatus = createNodeList$Internal("providerStatus", ClaimStatus.class, true);
		
		createChildInfo("claim", "Claim", true, SubmittedClaimAckImpl.class);
		claim = createNodeList$Internal("claim", SubmittedClaimAck.class, true);
	}
	
	@Override
	public String getClaimGroupID()
	{
		return claimGroupID.getValue();
	}
	
	@Override
	public void setClaimGroupID(String newClaimGroupID)
	{
		claimGroupID.setValue(newClaimGroupID);
	}
	
	@Override
	public ChangeType getClaimGroupID$Change()
	{
		return claimGroupID.getChange();
	}
	
	@Override
	public void setClaimGroupID$Change(ChangeType changeType)
	{
		claimGroupID.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getClaimGroupID$VersionMap()
	{
		return claimGroupID.getVersionMap();
	}
	
	/**
	 * This flag, not a null check on the value, decides whether marshalling writes ClaimGroupID;
	 * the other two properties follow the same rule.
	 */
	public boolean getClaimGroupID$Present()
	{
		return claimGroupID.isPresent();
	}
	
	@Override
	public StringProperty getClaimGroupID$Property()
	{
		return claimGroupID;
	}

	// The property instance is fixed at construction; the binding's value is ignored.
	private void setClaimGroupID$Property(StringProperty property)
	{
	}
	
	/**
	 * Reads slot 0 of a non-repeating list, so it returns null after unmarshalling found no
	 * ProviderInfo element, because that path stores null in the slot.
	 */
	@Override
	public Party getProviderInfo()
	{
		return providerInfo.get(0);
	}
	
	/**
	 * Private, so outside callers attach a provider through createProviderInfo. List.set
	 * overwrites slot 0 and requires that slot to exist.
	 */
	private void setProviderInfo(Party newProviderInfo)
	{
		providerInfo.set(0, newProviderInfo);
	}
	
	/**
	 * Each call replaces any earlier provider info with a fresh PartyImpl. Its name, label and
	 * parent match what the constructor registered, and it is non-repeating because at most one
	 * exists.
	 */
	@Override
	public Party createProviderInfo()
	{
		Party node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("providerInfo");
		((PartyImpl) node).setDisplayLabel("Provider Info");
		node.setNodeParent(this);
		setProviderInfo(node);
		return node;
	}
	
	/**
	 * Unlike createProviderInfo, this leaves the node unattached and only returns it, parented to
	 * the given object. That object must be a Node or the cast throws ClassCastException.
	 */
	public static PartyImpl getNewProviderInfo$Binding(Object parent)
	{
		PartyImpl node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("providerInfo");
		node.setDisplayLabel("Provider Info");
		node.setNodeParent((Node) parent);
		return node;
	}
	
	@Override
	public String getProviderType()
	{
		return providerType.getValue();
	}
	
	@Override
	public void setProviderType(String newProviderType)
	{
		providerType.setValue(newProviderType);
	}
	
	@Override
	public ChangeType getProviderType$Change()
	{
		return providerType.getChange();
	}
	
	@Override
	public void setProviderType$Change(ChangeType changeType)
	{
		providerType.setChange(changeType);
	}
	
	@Override
	public Map<String, String> getProviderType$VersionMap()
	{
		return providerType.getVersionMap();
	}
	
	public boolean getProviderType$Present()
	{
		return providerType.isPresent();
	}
	
	@Override
	public StringProperty getProviderType$Property()
	{
		return providerType;
	}

	// The property instance is fixed at construction; the binding's value is ignored.
	private void setProviderType$Property(StringProperty property)
	{
	}
	
	@Override
	public LocalDate getProviderClaimDate()
	{
		return providerClaimDate.getValue();
	}
	
	@Override
	public void setProviderClaimDate(LocalDate newProviderClaimDate)
	{
		providerClaimDate.setValue(newProviderClaimDate);
	}
	
	@Override
	public ChangeType getProviderClaimDate$Change()
	{
		return providerClaimDate.getChange();
	}
	
	@Override
	public void setProviderClaimDate$Change(ChangeType changeType)
	{
		providerClaimDate.setChange(changeType);
	}
	
	@Override
	public Map<String, LocalDate> getProviderClaimDate$VersionMap()
	{
		return providerClaimDate.getVersionMap();
	}
	
	public boolean getProviderClaimDate$Present()
	{
		return providerClaimDate.isPresent();
	}
	
	@Override
	public DateProperty getProviderClaimDate$Property()
	{
		return providerClaimDate;
	}

	// The property instance is fixed at construction; the binding's value is ignored.
	private void setProviderClaimDate$Property(DateProperty property)
	{
	}
	
	@Override
	public Metrics getProviderMetrics()
	{
		return providerMetrics.get(0);
	}
	
	private void setProviderMetrics(Metrics newProviderMetrics)
	{
		providerMetrics.set(0, newProviderMetrics);
	}
	
	/**
	 * Follows the createProviderInfo pattern: the new MetricsImpl replaces slot 0 instead of being
	 * appended.
	 */
	@Override
	public Metrics createProviderMetrics()
	{
		Metrics node = new MetricsImpl();
		node.setRepeating(false);
		node.setNodeName("providerMetrics");
		((MetricsImpl) node).setDisplayLabel("Provider Metrics");
		node.setNodeParent(this);
		setProviderMetrics(node);
		return node;
	}
	
	public static MetricsImpl getNewProviderMetrics$Binding(Object parent)
	{
		MetricsImpl node = new MetricsImpl();
		node.setRepeating(false);
		node.setNodeName("providerMetrics");
		node.setDisplayLabel("Provider Metrics");
		node.setNodeParent((Node) parent);
		return node;
	}
	
	/**
	 * Returns the live list, so adding to it directly skips the name, parent, label and repeat
	 * flag that createProviderStatus sets.
	 */
	@Override
	public List<ClaimStatus> getProviderStatusList()
	{
		return providerStatus;
	}

	// The list instance is fixed at construction; the binding fills it in place.
	private void setProviderStatusList(List<ClaimStatus> newProviderStatus)
	{
	}

	/**
	 * Appends instead of replacing, so three calls add three statuses in call order, each parented
	 * to this group.
	 */
	@Override
	public ClaimStatus createProviderStatus()
	{
		ClaimStatus node = new ClaimStatusImpl();
		node.setRepeating(true);
		node.setNodeName("providerStatus");
		((ClaimStatusImpl) node).setDisplayLabel("Provider Status");
		node.setNodeParent(this);
		providerStatus.add(node);
		return node;
	}
	
	/**
	 * Package-private factory used while unmarshalling. The parent is read from the context's
	 * object stack one level below the top instead of being passed in, so the owning group must
	 * sit at that depth when this runs.
	 */
	static ClaimStatusImpl getNewProviderStatus$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		ClaimStatusImpl node = new ClaimStatusImpl();
		node.setRepeating(true);
		node.setNodeName("providerStatus");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Provider Status");
		return node;
	}
	
	@Override
	public List<SubmittedClaimAck> getClaimList()
	{
		return claim;
	}

	// The list instance is fixed at construction; the binding fills it in place.
	private void setClaimList(List<SubmittedClaimAck> newClaim)
	{
	}

	@Override
	public SubmittedClaimAck createClaim()
	{
		SubmittedClaimAck node = new SubmittedClaimAckImpl();
		node.setRepeating(true);
		node.setNodeName("claim");
		((SubmittedClaimAckImpl) node).setDisplayLabel("Claim");
		node.setNodeParent(this);
		claim.add(node);
		return node;
	}
	
	/**
	 * Works like the provider status factory but builds claims. The parent comes from stack depth
	 * 1, and the node is marked repeating and named to match the constructor's "claim" key.
	 */
	static SubmittedClaimAckImpl getNewClaim$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		SubmittedClaimAckImpl node = new SubmittedClaimAckImpl();
		node.setRepeating(true);
		node.setNodeName("claim");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Claim");
		return node;
	}

    public String getNodeType()
    {
        return "ClaimAckGroup";
    }

	/**
	 * The constructor already builds the properties and lists, so copyFrom only has to fill them.
	 * The copy takes the supplied parent, not this node's parent, so the duplicate can be placed
	 * under a different node.
	 */
	public Node clone(Node parent) {
		NodeImpl node = new ClaimAckGroupImpl();
		node.setRepeating(isRepeating());
		node.setNodeName(getNodeName());
		node.setDisplayLabel(getDisplayLabel());
		node.setNodeParent(parent);
		node.copyFrom(this);
		return node;
	}
	
	public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
	/**
	 * Reuses the group the binding supplies and constructs one only when given null, so
	 * unmarshalling into an existing object keeps its property instances.
	 */
	public static ClaimAckGroupImpl JiBX_hcfd_binding_newinstance_2_0(ClaimAckGroupImpl group, UnmarshallingContext ctx) throws JiBXException {
		if (group == null) {
			group = new ClaimAckGroupImpl();
		}
		return group;
	}
	
	/**
	 * The group adds no attributes of its own, so its attribute test is the base node's.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ucf_binding_attrTest_1_0(ctx);
	}
	
	/**
	 * Only the NodeImpl base attributes are read here. The group is pushed as tracked while they
	 * are read and popped afterwards, leaving the stack as the caller had it.
	 */
	public static ClaimAckGroupImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimAckGroupImpl group, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(group);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(group, ctx);
		ctx.popObject();
		return group;
	}
	
	public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimAckGroupImpl group, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(group);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(group, ctx);
		ctx.popObject();
	}
	
	/**
	 * True when the reader is at any element that can begin this group's content: the base node's
	 * content, any of the five leading children, or either list's adapter test. Each leading child
	 * is optional, so every one must be tested, not just the first.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupID")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderType")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimDate")
			|| ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderMetrics")
			|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_143(ctx)
			|| JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_361(ctx);
	}
	
	/**
	 * Reads the base node content first, then the children strictly in this order: ClaimGroupID,
	 * ProviderInfo, ProviderType, ProviderClaimDate, ProviderMetrics, the statuses, then the
	 * claims. Each isAt checks only the current element, so an element out of this order is not
	 * matched by its branch.
	 */
	public static ClaimAckGroupImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimAckGroupImpl group, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(group);
		NodeImpl.JiBX_ucf_binding_unmarshal(group, ctx);
		// Attributes are read between parseToStartTag and parsePastStartTag, content after that,
		// and then the end tag is consumed. The same three-step shape repeats for each optional
		// child.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimGroupID")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupID");
			group.setClaimGroupID$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)group.getClaimGroupID$Property(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupID");
			group.setClaimGroupID$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)group.getClaimGroupID$Property(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimGroupID");
		} else {
			// The empty setter drops this null, so an absent ClaimGroupID leaves the existing
			// property as it was instead of clearing it.
			group.setClaimGroupID$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderInfo")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
			// Unlike the property branches, this really stores what is returned in slot 0, so
			// whichever party the two binding calls return becomes the provider info.
			group.setProviderInfo(
				PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_361((PartyImpl)group.getProviderInfo(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
			group.setProviderInfo(
				PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl)group.getProviderInfo(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderInfo");
		} else {
			// Here the null is stored, so an absent ProviderInfo clears any existing party;
			// getProviderInfo then returns null and marshalling omits the element.
			group.setProviderInfo(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderType")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderType");
			group.setProviderType$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)group.getProviderType$Property(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderType");
			group.setProviderType$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)group.getProviderType$Property(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderType");
		} else {
			group.setProviderType$Property(null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderClaimDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimDate");
			group.setProviderClaimDate$Property(
				DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)group.getProviderClaimDate$Property(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimDate");
			group.setProviderClaimDate$Property(
				DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)group.getProviderClaimDate$Property(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderClaimDate");
		} else {
			group.setProviderClaimDate$Property(null);
		}
		// The same replace-in-slot-0 handling as ProviderInfo applies: a present element stores
		// the returned MetricsImpl, and an absent one stores null.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ProviderMetrics")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderMetrics");
			group.setProviderMetrics(
				MetricsImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(
				JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_362((MetricsImpl)group.getProviderMetrics(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ProviderMetrics");
			group.setProviderMetrics(
				MetricsImpl.JiBX_ucfd_binding_unmarshal_2_0((MetricsImpl)group.getProviderMetrics(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ProviderMetrics");
		} else {
			group.setProviderMetrics(null);
		}
		// The list setters are empty, so only the adapters' effects on the lists they are handed
		// count. Each adapter starts from the group's own list.
		group.setProviderStatusList(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_363(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(group.getProviderStatusList(), ctx), ctx)
		);
		group.setClaimList(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_368(
			JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(group.getClaimList(), ctx), ctx)
		);
		ctx.popObject();
		return group;
	}
	
	/**
	 * Writes children in the same order unmarshal reads them, so the output can be read back.
	 * Scalar children are written only when their $Present flag is true and single nodes only when
	 * non-null, while both lists are always handed to their adapters.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0(ClaimAckGroupImpl group, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(group);
		NodeImpl.JiBX_ucf_binding_marshal(group, ctx);
		if (group.getClaimGroupID$Present()) {
			StringProperty val = group.getClaimGroupID$Property();
			// Each written child follows the same shape: open the tag, write attributes, close the
			// start tag, write content, then end the tag.
			ctx.startTagAttributes(5, "ClaimGroupID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val, ctx);
			ctx.endTag(5, "ClaimGroupID");
		}
		// A null provider info, such as after reading a group without that element, writes nothing
		// instead of an empty tag.
		if (group.getProviderInfo() != null) {
			PartyImpl val = (PartyImpl)group.getProviderInfo();
			ctx.startTagAttributes(5, "ProviderInfo");
			PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(val, ctx);
			ctx.closeStartContent();
			PartyImpl.JiBX_ucfd_binding_marshal_2_0(val, ctx);
			ctx.endTag(5, "ProviderInfo");
		}
		if (group.getProviderType$Present()) {
			StringProperty val = group.getProviderType$Property();
			ctx.startTagAttributes(5, "ProviderType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)val, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)val, ctx);
			ctx.endTag(5, "ProviderType");
		}
		if (group.getProviderClaimDate$Present()) {
			DateProperty val = group.getProviderClaimDate$Property();
			ctx.startTagAttributes(5, "ProviderClaimDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)val, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)val, ctx);
			ctx.endTag(5, "ProviderClaimDate");
		}
		if (group.getProviderMetrics() != null) {
			MetricsImpl val = (MetricsImpl)group.getProviderMetrics();
			ctx.startTagAttributes(5, "ProviderMetrics");
			MetricsImpl.JiBX_ucfd_binding_marshalAttr_2_0(val, ctx);
			ctx.closeStartContent();
			MetricsImpl.JiBX_ucfd_binding_marshal_2_0(val, ctx);
			ctx.endTag(5, "ProviderMetrics");
		}
		// Statuses are written before claims, matching the order unmarshal reads them.
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_156(group.getProviderStatusList(), ctx);
		JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_370(group.getClaimList(), ctx);
		ctx.popObject();
	}
	
}
