/*
 * Models a person's demographics as a node in a property tree and maps it to and from XML through
 * JiBX. The constructor registers metadata for each child and builds one property object per field
 * (two dates, three strings), plus a repeating list of race-or-ethnicity child nodes. The public
 * field accessors forward to those objects, which also carry change type, version map and
 * presence. The static JiBX methods read and write the same fields in one fixed element order:
 * base-node content first, the five fields next, and the race list last. Only properties that
 * report present are written.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.DemographicsInfo;
import com.alrelix.domain.ucfd.RaceOrEthnicity;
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
 * Personal demographic information
 */
public class DemographicsInfoImpl extends NodeImpl implements DemographicsInfo
{
	/**
	 * Each field is registered twice: createChildInfo records its name, label, repeat flag and
	 * implementation class, and the next call builds the matching property or list object that the
	 * final field keeps. The casts fail if createProperty$Internal returns a type other than the
	 * implementation for the ValueType passed.
	 */
	public DemographicsInfoImpl()
	{
		setDisplayLabel("Demographics Info");
		super.createChildInfo("birthDate", "Birth Date", false, DatePropertyImpl.class);
		this.birthDate = (DatePropertyImpl)super.createProperty$Internal("birthDate", ValueType.DATE);
		super.createChildInfo("deathDate", "Death Date", false, DatePropertyImpl.class);
		this.deathDate = (DatePropertyImpl)super.createProperty$Internal("deathDate", ValueType.DATE);
		super.createChildInfo("gender", "Gender", false, StringPropertyImpl.class);
		this.gender = (StringPropertyImpl)super.createProperty$Internal("gender", ValueType.STRING);
		super.createChildInfo("maritalStatus", "Marital Status", false, StringPropertyImpl.class);
		this.maritalStatus = (StringPropertyImpl)super.createProperty$Internal("maritalStatus", ValueType.STRING);
		super.createChildInfo("citizenshipStatus", "Citizenship Status", false, StringPropertyImpl.class);
		this.citizenshipStatus = (StringPropertyImpl)super.createProperty$Internal("citizenshipStatus", ValueType.STRING);
		// Only raceOrEthnicityInfo is registered as repeating (true), and it gets a node list of
		// RaceOrEthnicity instead of a single property.
		super.createChildInfo("raceOrEthnicityInfo", "Race Or Ethnicity Info", true, RaceOrEthnicityImpl.class);
		this.raceOrEthnicityInfo = super.createNodeList$Internal("raceOrEthnicityInfo", RaceOrEthnicity.class, true);
	}

	/**
	 * Returns whatever the date property holds; whether the field counts as set is tracked
	 * separately by getBirthDate$Present.
	 */
	public LocalDate getBirthDate()
	{
		return this.birthDate.getValue();
	}

	public void setBirthDate(LocalDate newBirthDate)
	{
		this.birthDate.setValue(newBirthDate);
	}

	/**
	 * Change type and version map live on the property object, so these accessors expose its
	 * change tracking without touching the value.
	 */
	public ChangeType getBirthDate$Change()
	{
		return this.birthDate.getChange();
	}

	public void setBirthDate$Change(ChangeType changeType)
	{
		this.birthDate.setChange(changeType);
	}

	public Map<String, LocalDate> getBirthDate$VersionMap()
	{
		return this.birthDate.getVersionMap();
	}

	/**
	 * Presence is kept apart from the value and decides whether marshalling writes a BirthDate
	 * element at all.
	 */
	public boolean getBirthDate$Present()
	{
		return (this.birthDate.isPresent());
	}

	/**
	 * Returns the live field object itself, and the JiBX methods below read and fill it through
	 * this getter.
	 */
	public DateProperty getBirthDate$Property()
	{
		return (this.birthDate);
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setBirthDate$Property(DateProperty property)
	{
	}

	public LocalDate getDeathDate()
	{
		return this.deathDate.getValue();
	}

	public void setDeathDate(LocalDate newDeathDate)
	{
		this.deathDate.setValue(newDeathDate);
	}

	public ChangeType getDeathDate$Change()
	{
		return this.deathDate.getChange();
	}

	public void setDeathDate$Change(ChangeType changeType)
	{
		this.deathDate.setChange(changeType);
	}

	public Map<String, LocalDate> getDeathDate$VersionMap()
	{
		return this.deathDate.getVersionMap();
	}

	public boolean getDeathDate$Present()
	{
		return (this.deathDate.isPresent());
	}

	public DateProperty getDeathDate$Property()
	{
		return (this.deathDate);
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setDeathDate$Property(DateProperty property)
	{
	}

	/**
	 * Gender, marital status and citizenship status follow the same forwarding pattern as the
	 * dates, using String values and StringProperty objects.
	 */
	public String getGender()
	{
		return this.gender.getValue();
	}

	public void setGender(String newGender)
	{
		this.gender.setValue(newGender);
	}

	public ChangeType getGender$Change()
	{
		return this.gender.getChange();
	}

	public void setGender$Change(ChangeType changeType)
	{
		this.gender.setChange(changeType);
	}

	public Map<String, String> getGender$VersionMap()
	{
		return this.gender.getVersionMap();
	}

	public boolean getGender$Present()
	{
		return (this.gender.isPresent());
	}

	public StringProperty getGender$Property()
	{
		return (this.gender);
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setGender$Property(StringProperty property)
	{
	}

	public String getMaritalStatus()
	{
		return this.maritalStatus.getValue();
	}

	public void setMaritalStatus(String newMaritalStatus)
	{
		this.maritalStatus.setValue(newMaritalStatus);
	}

	public ChangeType getMaritalStatus$Change()
	{
		return this.maritalStatus.getChange();
	}

	public void setMaritalStatus$Change(ChangeType changeType)
	{
		this.maritalStatus.setChange(changeType);
	}

	public Map<String, String> getMaritalStatus$VersionMap()
	{
		return this.maritalStatus.getVersionMap();
	}

	public boolean getMaritalStatus$Present()
	{
		return (this.maritalStatus.isPresent());
	}

	public StringProperty getMaritalStatus$Property()
	{
		return (this.maritalStatus);
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setMaritalStatus$Property(StringProperty property)
	{
	}

	public String getCitizenshipStatus()
	{
		return this.citizenshipStatus.getValue();
	}

	public void setCitizenshipStatus(String newCitizenshipStatus)
	{
		this.citizenshipStatus.setValue(newCitizenshipStatus);
	}

	public ChangeType getCitizenshipStatus$Change()
	{
		return this.citizenshipStatus.getChange();
	}

	public void setCitizenshipStatus$Change(ChangeType changeType)
	{
		this.citizenshipStatus.setChange(changeType);
	}

	public Map<String, String> getCitizenshipStatus$VersionMap()
	{
		return this.citizenshipStatus.getVersionMap();
	}

	public boolean getCitizenshipStatus$Present()
	{
		return (this.citizenshipStatus.isPresent());
	}

	public StringProperty getCitizenshipStatus$Property()
	{
		return (this.citizenshipStatus);
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setCitizenshipStatus$Property(StringProperty property)
	{
	}

	/**
	 * Returns the node's own list, so callers adding or removing entries change this node
	 * directly; createRaceOrEthnicityInfo is the path that also sets each entry's name, label and
	 * parent.
	 */
	public List<RaceOrEthnicity> getRaceOrEthnicityInfoList()
	{
		return this.raceOrEthnicityInfo;
	}

	/**
	 * @internal No-op setter used by the JiBX binding
	 */
	private void setRaceOrEthnicityInfoList(List<RaceOrEthnicity> newRaceOrEthnicityInfo)
	{
	}

	/**
	 * Gives the child the same repeating flag, name and label the constructor registered for this
	 * field, then parents it to this node.
	 */
	public RaceOrEthnicity createRaceOrEthnicityInfo()
	{
		RaceOrEthnicity result = new RaceOrEthnicityImpl();
		result.setRepeating(true);
		result.setNodeName("raceOrEthnicityInfo");
		((RaceOrEthnicityImpl)result).setDisplayLabel("Race Or Ethnicity Info");
		result.setNodeParent(this);
		// The new child is already in the list when it is returned, so callers must not add it a
		// second time.
		this.raceOrEthnicityInfo.add(result);
		return (result);
	}

	/**
	 * @internal Support method for object creation from binding information
	 */
	static RaceOrEthnicityImpl getNewRaceOrEthnicityInfo$Binding(IUnmarshallingContext context)
	{
		// The parent is taken from one level below the top of the unmarshalling stack and cast to
		// Node, so whatever sits there must be a Node. Unlike createRaceOrEthnicityInfo, this
		// method adds the child to no list.
		Object parent = context.getStackObject(1);
		RaceOrEthnicityImpl result = new RaceOrEthnicityImpl();
		result.setRepeating(true);
		result.setNodeName("raceOrEthnicityInfo");
		result.setNodeParent((Node)parent);
		result.setDisplayLabel("Race Or Ethnicity Info");
		return (result);
	}

	public String getNodeType()
	{
		return ("DemographicsInfo");
	}

	/**
	 * Starts from a fresh instance whose constructor has already built the properties and list. It
	 * copies the repeating flag, name and label, attaches the copy to the given parent rather than
	 * this node's parent, and then calls copyFrom with this node.
	 */
	public Node clone(Node parent)
	{
		NodeImpl result = new DemographicsInfoImpl();
		result.setRepeating(this.isRepeating());
		result.setNodeName(this.getNodeName());
		result.setDisplayLabel(this.getDisplayLabel());
		result.setNodeParent(parent);
		result.copyFrom(this);
		return result;
	}

	/**
	 * Each field is set once in the constructor; because the $Property and list setters have empty
	 * bodies, binding code cannot replace these objects.
	 */
	private final DatePropertyImpl birthDate;
	private final DatePropertyImpl deathDate;
	private final StringPropertyImpl gender;
	private final StringPropertyImpl maritalStatus;
	private final StringPropertyImpl citizenshipStatus;
	private final List<RaceOrEthnicity> raceOrEthnicityInfo;
	public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";
	/**
	 * @internal JiBX support method for instance creation
	 */
	public static DemographicsInfoImpl JiBX_ucfd_binding_newinstance_2_0(DemographicsInfoImpl instance, UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reuses a supplied instance; only when given null does it build one with the no-arg
		// constructor.
		return instance == null ? new DemographicsInfoImpl() : instance;
	}

	/**
	 * @internal JiBX support method for attribute and namespace loading
	 */
	public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// The attribute test is delegated entirely to the base node binding, because this type
		// adds no attributes of its own.
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	/**
	 * @internal JiBX support method for attribute and namespace loading
	 */
	public static DemographicsInfoImpl JiBX_ucfd_binding_unmarshalAttr_2_0(DemographicsInfoImpl target,
		UnmarshallingContext ctx) throws JiBXException
	{
		// Pushes target so nested calls see it as the current object, loads the base node
		// attributes, and pops before returning to keep the stack balanced.
		ctx.pushTrackedObject(target);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(target, ctx);
		ctx.popObject();
		return target;
	}

	/**
	 * @internal JiBX support method for marshalling attributes and namespaces
	 */
	public static void JiBX_ucfd_binding_marshalAttr_2_0(DemographicsInfoImpl obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * @internal JiBX support method for element and text loading
	 */
	public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// Reports true when the reader sits at anything this type can start with: base node
		// content, any of the five field elements, or a race-or-ethnicity element as tested by the
		// adapter.
		return (NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt(
			"http://xml.alrelix.com/schema/UCFD", "BirthDate") || ctx.isAt(
			"http://xml.alrelix.com/schema/UCFD", "DeathDate") || ctx.isAt(
			"http://xml.alrelix.com/schema/UCFD", "Gender") || ctx.isAt(
			"http://xml.alrelix.com/schema/UCFD", "MaritalStatus") || ctx.isAt(
			"http://xml.alrelix.com/schema/UCFD", "CitizenshipStatus") || JiBX_ucfd_bindingMungeAdapter
			.JiBX_ucfd_binding_test_1_21(ctx));
	}

	/**
	 * @internal JiBX support method for element and text loading
	 */
	public static DemographicsInfoImpl JiBX_ucfd_binding_unmarshal_2_0(DemographicsInfoImpl target,
		UnmarshallingContext ctx) throws JiBXException
	{
		// Target stays on the stack for the whole read so nested binding code can reach it, and
		// the final popObject must match this push.
		ctx.pushObject(target);
		NodeImpl.JiBX_ucf_binding_unmarshal(target, ctx);
		// Elements are read in fixed order, each only if it is next in the input. Example: if
		// Gender comes before BirthDate, the BirthDate and DeathDate checks both fail and count as
		// absent, and Gender is then read; the later BirthDate is not consumed here.
		if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "BirthDate"))
		{
			// For one element, the reader moves to its start tag, hands the current field to the
			// factory, and loads attributes. It then steps past the start tag, loads content, and
			// steps past the end tag. Since the setter discards its argument, only changes made to
			// the field object itself are kept.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "BirthDate");
			target.setBirthDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
				(DatePropertyImpl)target.getBirthDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "BirthDate");
			target.setBirthDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(DatePropertyImpl)target.getBirthDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "BirthDate");
		}
		else
		{
			// The setter is a no-op, so an absent element leaves the property as it was rather
			// than clearing it.
			target.setBirthDate$Property(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "DeathDate"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "DeathDate");
			target.setDeathDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
				(DatePropertyImpl)target.getDeathDate$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "DeathDate");
			target.setDeathDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(DatePropertyImpl)target.getDeathDate$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "DeathDate");
		}
		else
		{
			target.setDeathDate$Property(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "Gender"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Gender");
			target.setGender$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
				(StringPropertyImpl)target.getGender$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Gender");
			target.setGender$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl)target.getGender$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Gender");
		}
		else
		{
			target.setGender$Property(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "MaritalStatus"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "MaritalStatus");
			target.setMaritalStatus$Property(StringPropertyImpl
				.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
				(StringPropertyImpl)target.getMaritalStatus$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "MaritalStatus");
			target.setMaritalStatus$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
				(StringPropertyImpl)target.getMaritalStatus$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "MaritalStatus");
		}
		else
		{
			target.setMaritalStatus$Property(null);
		}
		if(ctx.isAt("http://xml.alrelix.com/schema/UCFD", "CitizenshipStatus"))
		{
			ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "CitizenshipStatus");
			target.setCitizenshipStatus$Property(StringPropertyImpl
				.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
				(StringPropertyImpl)target.getCitizenshipStatus$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "CitizenshipStatus");
			target.setCitizenshipStatus$Property(StringPropertyImpl
				.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)target.getCitizenshipStatus$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "CitizenshipStatus");
		}
		else
		{
			target.setCitizenshipStatus$Property(null);
		}
		// The list is read last, starting from the node's own list. The setter discards what the
		// adapter returns, so entries must land in that same list to be kept.
		target.setRaceOrEthnicityInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_22(
			JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(target.getRaceOrEthnicityInfoList(),
			ctx), ctx));
		ctx.popObject();
		return target;
	}

	/**
	 * @internal JiBX support method for element and text marshalling
	 */
	public static void JiBX_ucfd_binding_marshal_2_0(DemographicsInfoImpl obj, MarshallingContext ctx)
		throws JiBXException
	{
		// Writing mirrors reading: base node content first, then each field only when its property
		// reports present, then the race list, so the output reads back in the same order.
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		if(obj.getBirthDate$Present())
		{
			DateProperty birthDateProperty = obj.getBirthDate$Property();
			// Attributes must be written between startTagAttributes and closeStartContent. The
			// first argument is the namespace index the binding assigns to the element.
			ctx.startTagAttributes(4, "BirthDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)birthDateProperty, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)birthDateProperty, ctx);
			ctx.endTag(4, "BirthDate");
		}
		// An absent property produces no element at all, so an unset death date is not written and
		// reads back as absent.
		if(obj.getDeathDate$Present())
		{
			DateProperty deathDateProperty = obj.getDeathDate$Property();
			ctx.startTagAttributes(4, "DeathDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)deathDateProperty, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)deathDateProperty, ctx);
			ctx.endTag(4, "DeathDate");
		}
		if(obj.getGender$Present())
		{
			StringProperty genderProperty = obj.getGender$Property();
			ctx.startTagAttributes(4, "Gender");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)genderProperty, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)genderProperty, ctx);
			ctx.endTag(4, "Gender");
		}
		if(obj.getMaritalStatus$Present())
		{
			StringProperty maritalStatusProperty = obj.getMaritalStatus$Property();
			ctx.startTagAttributes(4, "MaritalStatus");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)maritalStatusProperty, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)maritalStatusProperty, ctx);
			ctx.endTag(4, "MaritalStatus");
		}
		if(obj.getCitizenshipStatus$Present())
		{
			StringProperty citizenshipStatusProperty = obj.getCitizenshipStatus$Property();
			ctx.startTagAttributes(4, "CitizenshipStatus");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)citizenshipStatusProperty, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)citizenshipStatusProperty, ctx);
			ctx.endTag(4, "CitizenshipStatus");
		}
		// The race list is written after all five fields, matching the position where
		// unmarshalling expects it.
		JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_22(obj.getRaceOrEthnicityInfoList(), ctx);
		ctx.popObject();
	}

	/**
	 * @internal Support method for object creation from binding information
	 */
	public static DemographicsInfoImpl JiBX_ucfd_binding_newinstance_2_1(DemographicsInfoImpl instance,
		UnmarshallingContext ctx) throws JiBXException
	{
		// When given no instance, creation is handed to PersonImpl along with the current stack
		// top; a supplied instance is returned unchanged.
		return instance == null ? PersonImpl.getNewDemographicsInfo$Binding(ctx.getStackTop()) : instance;
	}

}
