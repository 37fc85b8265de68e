/*
 * Represents a partner batch record as a node with named child properties, and reads and writes it
 * as XML through JiBX binding hooks. The constructor registers ten single-valued properties and
 * two node lists with the base node and keeps each one in a final field. The typed property
 * accessors delegate to those held objects, so a field's value, change type, version map and
 * presence stay together. The static JiBX methods unmarshal child elements in a fixed order into
 * those objects and marshal the present ones back in the same order, with the contact list handled
 * by a separate adapter class last. The private property setters do nothing, so parsing can fill
 * the held property objects but cannot replace them.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Contact;
import com.alrelix.domain.ucfd.PartnerBatch;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedIdentifier;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.TimeProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;
import com.alrelix.elm.ucf.domain.support.TimePropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * The node type string, the display label and the child names registered here must match the
 * element names and keys used by the binding methods further down, because both sides refer to the
 * same children.
 */
public class PartnerBatchImpl extends NodeImpl implements PartnerBatch
{
	/**
	 * Each property field is created once in the constructor and never reassigned, so a reference
	 * returned by a $Property getter stays valid for the life of this node.
	 */
	private final StringPropertyImpl personIndicator;
	private final StringPropertyImpl name;
	private final StringPropertyImpl firstName;
	private final StringPropertyImpl lastName;
	private final StringPropertyImpl middleName;
	private final StringPropertyImpl batchIdentifier;
	private final DatePropertyImpl batchDate;
	private final TimePropertyImpl batchTime;
	private final StringPropertyImpl batchPurpose;
	private final StringPropertyImpl electronicIdentificationNumber;
	/**
	 * Holds a single qualified identifier in slot 0: it is registered as non-repeating, and its
	 * getter and setter only ever touch index 0.
	 */
	private final List<QualifiedIdentifier> otherIdentifier;
	/**
	 * The only repeating child, and the only child registered with the repeating flag set to true.
	 * It is filled by createContactInfo and by the JiBX adapter during unmarshalling.
	 */
	private final List<Contact> contactInfo;

	/**
	 * Each child is registered in two steps: first its metadata (name, label, repeating flag and
	 * implementation class), then the property or list object itself under the same name. The
	 * result is cast to the concrete property class the binding code expects.
	 */
	public PartnerBatchImpl() {
		// The label is set before any child is created, so this node already has its label when
		// children are attached to it.
		setDisplayLabel("Partner Batch");
		// The name string passed to both calls must be identical, because it is the key that links
		// the child's metadata to the created property. The ValueType given must agree with the
		// implementation class, or the cast on the next line would fail.
		super.createChildInfo("personIndicator", "Person Indicator", false, StringPropertyImpl.class);
		this.personIndicator = (StringPropertyImpl) super.createProperty$Internal("personIndicator", ValueType.STRING);
		super.createChildInfo("name", "Name", false, StringPropertyImpl.class);
		this.name = (StringPropertyImpl) super.createProperty$Internal("name", ValueType.STRING);
		super.createChildInfo("firstName", "First Name", false, StringPropertyImpl.class);
		this.firstName = (StringPropertyImpl) super.createProperty$Internal("firstName", ValueType.STRING);
		super.createChildInfo("lastName", "Last Name", false, StringPropertyImpl.class);
		this.lastName = (StringPropertyImpl) super.createProperty$Internal("lastName", ValueType.STRING);
		super.createChildInfo("middleName", "Middle Name", false, StringPropertyImpl.class);
		this.middleName = (StringPropertyImpl) super.createProperty$Internal("middleName", ValueType.STRING);
		super.createChildInfo("batchIdentifier", "Batch Identifier", false, StringPropertyImpl.class);
		this.batchIdentifier = (StringPropertyImpl) super.createProperty$Internal("batchIdentifier", ValueType.STRING);
		super.createChildInfo("batchDate", "Batch Date", false, DatePropertyImpl.class);
		// Date and time children follow the same two-step registration as strings, but use DATE
		// and TIME value types with their matching property classes, so their getters return Joda
		// LocalDate and LocalTime values.
		this.batchDate = (DatePropertyImpl) super.createProperty$Internal("batchDate", ValueType.DATE);
		super.createChildInfo("batchTime", "Batch Time", false, TimePropertyImpl.class);
		this.batchTime = (TimePropertyImpl) super.createProperty$Internal("batchTime", ValueType.TIME);
		super.createChildInfo("batchPurpose", "Batch Purpose", false, StringPropertyImpl.class);
		this.batchPurpose = (StringPropertyImpl) super.createProperty$Internal("batchPurpose", ValueType.STRING);
		super.createChildInfo("electronicIdentificationNumber", "Electronic Identification Number", false, StringPropertyImpl.class);
		this.electronicIdentificationNumber = (StringPropertyImpl) super.createProperty$Internal("electronicIdentificationNumber", ValueType.STRING);
		super.createChildInfo("otherIdentifier", "Other Identifier", false, QualifiedIdentifierImpl.class);
		// Created as a typed node list rather than a property. The false flag matches the
		// non-repeating metadata registered just above.
		this.otherIdentifier = super.createNodeList$Internal("otherIdentifier", QualifiedIdentifier.class, false);
		// The true flag here, repeated in the list creation below and in createContactInfo, marks
		// contact info as a repeating child that can hold any number of entries.
		super.createChildInfo("contactInfo", "Contact Info", true, ContactImpl.class);
		this.contactInfo = super.createNodeList$Internal("contactInfo", Contact.class, true);
	}

   /**
    * Returns whatever the held property object holds. The field itself is never null, because the
    * constructor always assigns it.
    */
   public String getPersonIndicator()
   {
   	return this.personIndicator.getValue();
   }

   /**
    * Writes through to the held property object, so the change type, version map and presence
    * state kept by that object are updated by it rather than by this class.
    */
   public void setPersonIndicator(String newPersonIndicator)
   {
   	this.personIndicator.setValue(newPersonIndicator);
   }

   /**
    * Reads the change type kept on the property object for this field. Each field has its own
    * change type, separate from the node's own.
    */
   public ChangeType getPersonIndicator$Change()
   {
      return this.personIndicator.getChange();
   }

   public void setPersonIndicator$Change(ChangeType changeType)
   {
      this.personIndicator.setChange(changeType);
   }

	/**
	 * Exposes the property's version map as returned, keyed by String with the field's value type
	 * as the map value.
	 */
	public Map<String,String> getPersonIndicator$VersionMap()
   {
      return this.personIndicator.getVersionMap();
   }

   /**
    * The marshaller uses this flag to decide whether to write a PersonIndicator element at all, so
    * a property that is not present is left out of the XML output.
    */
   public boolean getPersonIndicator$Present()
   {
      return this.personIndicator.isPresent();
   }

   /**
    * Hands out the live property object. The unmarshaller passes it into the JiBX calls, which is
    * how parsed content reaches this field without any setter.
    */
   public StringProperty getPersonIndicator$Property()
   {
   	return this.personIndicator;
   }

   /**
    * Intentionally empty: the unmarshaller calls this with every parse result, including null when
    * an element is missing, and each call leaves the constructor-made property in place.
    */
   private void setPersonIndicator$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Same delegation pattern as the person indicator, applied to the name property.
    */
   public String getName()
   {
   	return this.name.getValue();
   }

   public void setName(String newName)
   {
   	// The value is stored on the shared name property object, so getName$Property callers see the
   	// update as well.
   	this.name.setValue(newName);
   }

   public ChangeType getName$Change()
   {
      return this.name.getChange();
   }

   public void setName$Change(ChangeType changeType)
   {
      this.name.setChange(changeType);
   }

	public Map<String,String> getName$VersionMap()
   {
      return this.name.getVersionMap();
   }

   public boolean getName$Present()
   {
      return this.name.isPresent();
   }

   public StringProperty getName$Property()
   {
   	return this.name;
   }

   /**
    * No-op, so the null passed by the unmarshaller when no Name element is found leaves the
    * existing property untouched.
    */
   private void setName$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * First, last and middle name each have their own property object, so setting one leaves the
    * others unchanged.
    */
   public String getFirstName()
   {
   	return this.firstName.getValue();
   }

   public void setFirstName(String newFirstName)
   {
   	this.firstName.setValue(newFirstName);
   }

   public ChangeType getFirstName$Change()
   {
      return this.firstName.getChange();
   }

   public void setFirstName$Change(ChangeType changeType)
   {
      this.firstName.setChange(changeType);
   }

	public Map<String,String> getFirstName$VersionMap()
   {
      return this.firstName.getVersionMap();
   }

   /**
    * Decides whether the marshaller writes a FirstName element.
    */
   public boolean getFirstName$Present()
   {
      return this.firstName.isPresent();
   }

   public StringProperty getFirstName$Property()
   {
   	return this.firstName;
   }

   private void setFirstName$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   public String getLastName()
   {
   	return this.lastName.getValue();
   }

   /**
    * Delegates to the last-name property object in the same way as the other string fields.
    */
   public void setLastName(String newLastName)
   {
   	this.lastName.setValue(newLastName);
   }

   public ChangeType getLastName$Change()
   {
      return this.lastName.getChange();
   }

   public void setLastName$Change(ChangeType changeType)
   {
      this.lastName.setChange(changeType);
   }

	public Map<String,String> getLastName$VersionMap()
   {
      return this.lastName.getVersionMap();
   }

   public boolean getLastName$Present()
   {
      // Decides whether the marshaller writes a LastName element.
      return this.lastName.isPresent();
   }

   public StringProperty getLastName$Property()
   {
   	return this.lastName;
   }

   private void setLastName$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   public String getMiddleName()
   {
   	return this.middleName.getValue();
   }

   public void setMiddleName(String newMiddleName)
   {
   	// Delegates to the middle-name property object.
   	this.middleName.setValue(newMiddleName);
   }

   public ChangeType getMiddleName$Change()
   {
      return this.middleName.getChange();
   }

   public void setMiddleName$Change(ChangeType changeType)
   {
      this.middleName.setChange(changeType);
   }

	public Map<String,String> getMiddleName$VersionMap()
   {
      return this.middleName.getVersionMap();
   }

   public boolean getMiddleName$Present()
   {
      return this.middleName.isPresent();
   }

   public StringProperty getMiddleName$Property()
   {
   	return this.middleName;
   }

   /**
    * No-op, kept so the unmarshal code can call a setter for MiddleName in the same way as for
    * every other property.
    */
   private void setMiddleName$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Reads the batch identifier from its property object.
    */
   public String getBatchIdentifier()
   {
   	return this.batchIdentifier.getValue();
   }

   public void setBatchIdentifier(String newBatchIdentifier)
   {
   	this.batchIdentifier.setValue(newBatchIdentifier);
   }

   public ChangeType getBatchIdentifier$Change()
   {
      return this.batchIdentifier.getChange();
   }

   public void setBatchIdentifier$Change(ChangeType changeType)
   {
      this.batchIdentifier.setChange(changeType);
   }

	public Map<String,String> getBatchIdentifier$VersionMap()
   {
      return this.batchIdentifier.getVersionMap();
   }

   public boolean getBatchIdentifier$Present()
   {
      // Decides whether the marshaller writes a BatchIdentifier element.
      return this.batchIdentifier.isPresent();
   }

   public StringProperty getBatchIdentifier$Property()
   {
   	return this.batchIdentifier;
   }

   private void setBatchIdentifier$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Returns a Joda LocalDate, the value type of the DATE property made in the constructor.
    */
   public LocalDate getBatchDate()
   {
   	return this.batchDate.getValue();
   }

   public void setBatchDate(LocalDate newBatchDate)
   {
   	this.batchDate.setValue(newBatchDate);
   }

   public ChangeType getBatchDate$Change()
   {
      return this.batchDate.getChange();
   }

   public void setBatchDate$Change(ChangeType changeType)
   {
      this.batchDate.setChange(changeType);
   }

	/**
	 * Unlike the string fields, the version map values here are LocalDate.
	 */
	public Map<String,LocalDate> getBatchDate$VersionMap()
   {
      return this.batchDate.getVersionMap();
   }

   public boolean getBatchDate$Present()
   {
      return this.batchDate.isPresent();
   }

   public DateProperty getBatchDate$Property()
   {
   	return this.batchDate;
   }

   private void setBatchDate$Property(DateProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Returns a Joda LocalTime held by the TIME property.
    */
   public LocalTime getBatchTime()
   {
   	return this.batchTime.getValue();
   }

   public void setBatchTime(LocalTime newBatchTime)
   {
   	this.batchTime.setValue(newBatchTime);
   }

   public ChangeType getBatchTime$Change()
   {
      return this.batchTime.getChange();
   }

   public void setBatchTime$Change(ChangeType changeType)
   {
      this.batchTime.setChange(changeType);
   }

	/**
	 * Version map values are LocalTime for this field.
	 */
	public Map<String,LocalTime> getBatchTime$VersionMap()
   {
      return this.batchTime.getVersionMap();
   }

   public boolean getBatchTime$Present()
   {
      return this.batchTime.isPresent();
   }

   public TimeProperty getBatchTime$Property()
   {
   	return this.batchTime;
   }

   /**
    * No-op like the other property setters, typed to TimeProperty so the unmarshaller's
    * TimePropertyImpl result and its null fallback both compile against it.
    */
   private void setBatchTime$Property(TimeProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Reads the batch purpose from its property object.
    */
   public String getBatchPurpose()
   {
   	return this.batchPurpose.getValue();
   }

   public void setBatchPurpose(String newBatchPurpose)
   {
   	this.batchPurpose.setValue(newBatchPurpose);
   }

   public ChangeType getBatchPurpose$Change()
   {
      return this.batchPurpose.getChange();
   }

   public void setBatchPurpose$Change(ChangeType changeType)
   {
      this.batchPurpose.setChange(changeType);
   }

	public Map<String,String> getBatchPurpose$VersionMap()
   {
      return this.batchPurpose.getVersionMap();
   }

   public boolean getBatchPurpose$Present()
   {
      // Decides whether the marshaller writes a BatchPurpose element.
      return this.batchPurpose.isPresent();
   }

   public StringProperty getBatchPurpose$Property()
   {
   	return this.batchPurpose;
   }

   private void setBatchPurpose$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Reads the electronic identification number from its property object.
    */
   public String getElectronicIdentificationNumber()
   {
   	return this.electronicIdentificationNumber.getValue();
   }

   public void setElectronicIdentificationNumber(String newElectronicIdentificationNumber)
   {
   	this.electronicIdentificationNumber.setValue(newElectronicIdentificationNumber);
   }

   public ChangeType getElectronicIdentificationNumber$Change()
   {
      return this.electronicIdentificationNumber.getChange();
   }

   public void setElectronicIdentificationNumber$Change(ChangeType changeType)
   {
      this.electronicIdentificationNumber.setChange(changeType);
   }

	public Map<String,String> getElectronicIdentificationNumber$VersionMap()
   {
      return this.electronicIdentificationNumber.getVersionMap();
   }

   public boolean getElectronicIdentificationNumber$Present()
   {
      // Decides whether the marshaller writes an ElectronicIdentificationNumber element.
      return this.electronicIdentificationNumber.isPresent();
   }

   public StringProperty getElectronicIdentificationNumber$Property()
   {
   	return this.electronicIdentificationNumber;
   }

   private void setElectronicIdentificationNumber$Property(StringProperty property)
   {
		 // cannot modify, instead use setValue or setList
   }

   /**
    * Reads slot 0 of the node list. The marshaller treats a null here as "no OtherIdentifier
    * element".
    */
   public QualifiedIdentifier getOtherIdentifier()
   {
   	return this.otherIdentifier.get(0);
   }

   /**
    * Unlike the property setters, this one does replace content, overwriting slot 0. The
    * unmarshaller calls it with null when no OtherIdentifier element is found.
    */
   private void setOtherIdentifier(QualifiedIdentifier newOtherIdentifier)
   {
      this.otherIdentifier.set(0, newOtherIdentifier);
   }

	/**
	 * Builds a new identifier node, marks it non-repeating, names and labels it to match the
	 * constructor's registration, and parents it to this batch. It then stores the node in slot 0,
	 * replacing any identifier that was there.
	 */
	public  QualifiedIdentifier createOtherIdentifier()
   {
      QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
      node.setRepeating(false);
      node.setNodeName("otherIdentifier");
      node.setDisplayLabel("Other Identifier");
      node.setNodeParent(this);
      setOtherIdentifier(node);
      return node;
   }

	/**
	 * Builds the same kind of node as createOtherIdentifier but does not store it. The parent
	 * arrives as an Object and is cast to Node, so the caller must pass a Node.
	 */
	public static QualifiedIdentifierImpl getNewOtherIdentifier$Binding(Object parent)
	{
		QualifiedIdentifierImpl node = new QualifiedIdentifierImpl();
		node.setRepeating(false);
		node.setNodeName("otherIdentifier");
		node.setDisplayLabel("Other Identifier");
		node.setNodeParent((Node) parent);
		return node;
	}

   /**
    * Returns the live list, so adding to or removing from it changes this batch's contacts
    * directly.
    */
   public List<Contact> getContactInfoList()
   {
   	return this.contactInfo;
   }

   /**
    * No-op, so the list passed in after unmarshalling is discarded. Contacts reach this node only
    * through the list that was passed into the adapter call.
    */
   private void setContactInfoList(List<Contact> newContactInfo)
   {
		 // cannot modify, instead use setValue or setList
   }

	/**
	 * Each call appends a new contact, so calling it twice gives two entries. The node is parented
	 * to this batch before it is added.
	 */
	public  Contact createContactInfo()
   {
      ContactImpl node = new ContactImpl();
      node.setRepeating(true);
      node.setNodeName("contactInfo");
      node.setDisplayLabel("Contact Info");
      node.setNodeParent(this);
      this.contactInfo.add(node);
      return node;
   }

	/**
	 * Called during unmarshalling, where this batch is not passed in directly. The parent is read
	 * from the context's object stack one level below the top and cast to Node.
	 */
	static ContactImpl getNewContactInfo$Binding(IUnmarshallingContext unmarshalCtx)
	{
		Object parent;
		// Index 1 rather than 0 skips the object at the top of the stack, so the new contact is
		// parented to the object one level below it.
		parent = unmarshalCtx.getStackObject(1);

		ContactImpl node = new ContactImpl();
		node.setRepeating(true);
		node.setNodeName("contactInfo");
		node.setNodeParent((Node) parent);
		node.setDisplayLabel("Contact Info");
		return node;
	}

	/**
	 * The constant returned here identifies this node's type by name, separate from its display
	 * label.
	 */
	public String getNodeType()
	{
		return "PartnerBatch";
	}


	/**
	 * Creates a fresh instance, so the clone gets its own property objects from the constructor.
	 * It copies the node-level flags and attaches the clone to the given parent before copyFrom
	 * copies the content.
	 */
	public Node clone(Node parent)
	{
		NodeImpl clone = new PartnerBatchImpl();
		clone.setRepeating(isRepeating());
		clone.setNodeName(getNodeName());
		clone.setDisplayLabel(getDisplayLabel());
		clone.setNodeParent(parent);
		// Runs after setNodeParent, so the copy step works on a clone that is already attached to
		// the new parent.
		clone.copyFrom(this);
		return clone;
	}

	/**
	 * Names the binding factory class between pipe delimiters.
	 */
	public static final String JiBX_bindingList =
		"|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling into an existing batch
	 * fills it in place, and creates a new batch only when given null.
	 */
	public static PartnerBatchImpl JiBX_ucfd_binding_newinstance_2_0(PartnerBatchImpl instance, UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new PartnerBatchImpl();
		}

		return instance;
	}
	/**
	 * Accepts attributes only when the base node's attribute test accepts them. This class adds no
	 * attribute checks of its own.
	 */
	public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
	if (!NodeImpl.JiBX_ucf_binding_attrTest_1_0(context)) {
		return false;
	}
	return true;
}


	/**
	 * Pushes the instance as a tracked object while the base node reads the shared attributes,
	 * then pops it so the stack is back to its earlier depth.
	 */
	public static PartnerBatchImpl JiBX_ucfd_binding_unmarshalAttr_2_0(PartnerBatchImpl instance, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(instance);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, context);
		context.popObject();
		return instance;
	}

	/**
	 * Writes only the base node's attributes. The push and pop pair keep the marshalling stack
	 * balanced around that call.
	 */
	public static void JiBX_ucfd_binding_marshalAttr_2_0(PartnerBatchImpl instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, context);
		context.popObject();
	}
	/**
	 * Returns true when the base node test succeeds or the reader is at any of the eleven named
	 * child elements or the adapter's test succeeds. For example, a batch holding only BatchDate
	 * is recognized by the BatchDate check alone.
	 */
	public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
		if (!NodeImpl.JiBX_ucf_binding_test_1_0(context) && !context.isAt("http://xml.alrelix.com/schema/UCFD", "PersonIndicator")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "Name")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "LastName")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchIdentifier")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchDate")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchTime")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchPurpose")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "ElectronicIdentificationNumber")
		   && !context.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier")
		   && !JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_5(context)
		) {
		return false;
	}
	return true;
}


	public static PartnerBatchImpl JiBX_ucfd_binding_unmarshal_2_0(PartnerBatchImpl instance, UnmarshallingContext context) throws JiBXException {
		// The base node content is read first, then the optional children, each checked once in a
		// fixed order. For example, if Name comes before PersonIndicator in the input, the
		// PersonIndicator check fails, Name is read, and PersonIndicator is never checked again.
		context.pushObject(instance);
		// start - unmarshal of NodeImpl
		NodeImpl.JiBX_ucf_binding_unmarshal(instance, context);
		// end - unmarshal of NodeImpl
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "PersonIndicator")) {
			// The attributes are read while still at the start tag, before parsePastStartTag moves
			// on to the element content. The same existing property object is passed through both
			// calls.
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
			instance.setPersonIndicator$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getPersonIndicator$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
			instance.setPersonIndicator$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getPersonIndicator$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "PersonIndicator");
		} else {
			// Because the property setter is a no-op, this null leaves the field's property object
			// and whatever it held unchanged.
			instance.setPersonIndicator$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "Name")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
			instance.setName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getName$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "Name");
			instance.setName$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getName$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "Name");
		} else {
			instance.setName$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "FirstName")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
			instance.setFirstName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getFirstName$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
			instance.setFirstName$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getFirstName$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "FirstName");
		} else {
			instance.setFirstName$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "LastName")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
			instance.setLastName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getLastName$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LastName");
			instance.setLastName$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getLastName$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LastName");
		} else {
			instance.setLastName$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "MiddleName")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
			instance.setMiddleName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getMiddleName$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
			instance.setMiddleName$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getMiddleName$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "MiddleName");
		} else {
			instance.setMiddleName$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchIdentifier")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "BatchIdentifier");
			instance.setBatchIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getBatchIdentifier$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "BatchIdentifier");
			instance.setBatchIdentifier$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getBatchIdentifier$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "BatchIdentifier");
		} else {
			instance.setBatchIdentifier$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchDate")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "BatchDate");
			// Same pattern for the date child, using the DatePropertyImpl binding hooks for both
			// attributes and content.
			instance.setBatchDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) instance.getBatchDate$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "BatchDate");
			instance.setBatchDate$Property(
				DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) instance.getBatchDate$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "BatchDate");
		} else {
			instance.setBatchDate$Property((DateProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchTime")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "BatchTime");
			// Same pattern for the time child, using the TimePropertyImpl binding hooks.
			instance.setBatchTime$Property(TimePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				TimePropertyImpl.JiBX_ucf_binding_newinstance_2_0((TimePropertyImpl) instance.getBatchTime$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "BatchTime");
			instance.setBatchTime$Property(
				TimePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((TimePropertyImpl) instance.getBatchTime$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "BatchTime");
		} else {
			instance.setBatchTime$Property((TimeProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "BatchPurpose")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "BatchPurpose");
			instance.setBatchPurpose$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getBatchPurpose$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "BatchPurpose");
			instance.setBatchPurpose$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getBatchPurpose$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "BatchPurpose");
		} else {
			instance.setBatchPurpose$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "ElectronicIdentificationNumber")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ElectronicIdentificationNumber");
			instance.setElectronicIdentificationNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) instance.getElectronicIdentificationNumber$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ElectronicIdentificationNumber");
			instance.setElectronicIdentificationNumber$Property(
				StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) instance.getElectronicIdentificationNumber$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ElectronicIdentificationNumber");
		} else {
			instance.setElectronicIdentificationNumber$Property((StringProperty) null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier")) {
			context.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
			// The identifier's new-instance hook comes from the adapter class rather than
			// QualifiedIdentifierImpl, and is given the current slot-0 value. Its result is stored
			// by the real setter, and that stored value is then read back for content parsing.
			instance.setOtherIdentifier(QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
				JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_22((QualifiedIdentifierImpl) instance.getOtherIdentifier(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
			instance.setOtherIdentifier(
				QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedIdentifierImpl) instance.getOtherIdentifier(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
		} else {
			// Clears slot 0, so a later getOtherIdentifier returns null and the marshaller writes
			// no OtherIdentifier element for this batch.
			instance.setOtherIdentifier((QualifiedIdentifier) null);
		}
		// The current live contact list goes into the adapter's new-instance call, and the
		// adapter's result is passed to the no-op setter. Contacts therefore survive only if the
		// adapter fills the list it was given.
		instance.setContactInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_23(
			JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(instance.getContactInfoList(), context),
			context));

		// Pops the instance pushed at entry. Every exit path must do this, or the stack that
		// getNewContactInfo$Binding reads would be off by one.
		context.popObject();
		return instance;
	}



	public static void JiBX_ucfd_binding_marshal_2_0(PartnerBatchImpl instance, MarshallingContext context) throws JiBXException {
		// Writes the base node first, then each present property in the same order the
		// unmarshaller checks them, so the output can be read back by unmarshal_2_0.
		context.pushObject(instance);
		// start - marshal of NodeImpl
		NodeImpl.JiBX_ucf_binding_marshal(instance, context);
		// end - marshal of NodeImpl
		if (instance.getPersonIndicator$Present()) {
			StringProperty property = instance.getPersonIndicator$Property();
			// Each element is written as start tag with attributes, closeStartContent, content,
			// then end tag. The same index is passed to startTagAttributes and endTag so the pair
			// matches.
			context.startTagAttributes(4, "PersonIndicator");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "PersonIndicator");
		}
		if (instance.getName$Present()) {
			StringProperty property = instance.getName$Property();
			context.startTagAttributes(4, "Name");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "Name");
		}
		if (instance.getFirstName$Present()) {
			StringProperty property = instance.getFirstName$Property();
			context.startTagAttributes(4, "FirstName");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "FirstName");
		}
		if (instance.getLastName$Present()) {
			StringProperty property = instance.getLastName$Property();
			context.startTagAttributes(4, "LastName");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "LastName");
		}
		if (instance.getMiddleName$Present()) {
			StringProperty property = instance.getMiddleName$Property();
			context.startTagAttributes(4, "MiddleName");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "MiddleName");
		}
		if (instance.getBatchIdentifier$Present()) {
			StringProperty property = instance.getBatchIdentifier$Property();
			context.startTagAttributes(4, "BatchIdentifier");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "BatchIdentifier");
		}
		if (instance.getBatchDate$Present()) {
			DateProperty property = instance.getBatchDate$Property();
			context.startTagAttributes(4, "BatchDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) property, context);
			context.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) property, context);
			context.endTag(4, "BatchDate");
		}
		if (instance.getBatchTime$Present()) {
			TimeProperty property = instance.getBatchTime$Property();
			context.startTagAttributes(4, "BatchTime");
			TimePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((TimePropertyImpl) property, context);
			context.closeStartContent();
			TimePropertyImpl.JiBX_ucf_binding_marshal_2_0((TimePropertyImpl) property, context);
			context.endTag(4, "BatchTime");
		}
		if (instance.getBatchPurpose$Present()) {
			StringProperty property = instance.getBatchPurpose$Property();
			context.startTagAttributes(4, "BatchPurpose");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "BatchPurpose");
		}
		if (instance.getElectronicIdentificationNumber$Present()) {
			StringProperty property = instance.getElectronicIdentificationNumber$Property();
			context.startTagAttributes(4, "ElectronicIdentificationNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) property, context);
			context.endTag(4, "ElectronicIdentificationNumber");
		}
		// The identifier is written only when slot 0 holds a node, using a null check rather than
		// a presence flag.
		if (instance.getOtherIdentifier() != null) {
			QualifiedIdentifierImpl otherIdentifier = (QualifiedIdentifierImpl) instance.getOtherIdentifier();
			context.startTagAttributes(4, "OtherIdentifier");
			QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(otherIdentifier, context);
			context.closeStartContent();
			QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(otherIdentifier, context);
			context.endTag(4, "OtherIdentifier");
		}
		// Contacts are written last, after OtherIdentifier, matching the order used when
		// unmarshalling.
		JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_12(instance.getContactInfoList(), context);
		context.popObject();
	}

}
