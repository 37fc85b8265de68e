/*
 * Holds ambulance-service details as a node in a tree and reads and writes them as XML through
 * JiBX; the factories at the end show it can sit under claim details or under a service line. The
 * constructor registers eleven children with the NodeImpl base: two addresses and a qualified
 * distance, each kept in slot 0 of a node list; six scalar values wrapped in property objects that
 * carry value, change type, version map and presence; and two repeating lists. Callers fill the
 * tree with the create and set methods. The static JiBX_ methods walk the same children in one
 * fixed order: unmarshal reads each element that is present, and marshal writes each child that is
 * set. Both push the instance on the context's object stack while they run.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.AmbulanceService;
import com.alrelix.domain.hcfd.CertificationCodes;
import com.alrelix.domain.hcfd.ConditionCode;
import com.alrelix.domain.ucfd.Address;
import com.alrelix.domain.ucfd.support.AddressImpl;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every child is stored in a final field set once in the constructor. No method here swaps a list
 * or property object for another; only slot 0 of the single-valued lists, the list contents, or
 * the values inside the properties change.
 */
public class AmbulanceServiceImpl extends NodeImpl implements AmbulanceService
{
   /**
    * Single-valued despite the list type: the accessors below read and replace only slot 0, and
    * unmarshalling a document without the element stores null there.
    */
   private final List<Address> ambulancePickUp;
   private final List<Address> ambulanceDropOff;
   private final StringPropertyImpl ambulanceDropOffLocationName;
   /**
    * The value type is Integer, not int, so getPatientsTransportedCount can return null and
    * setPatientsTransportedCount accepts null.
    */
   private final IntegerPropertyImpl patientsTransportedCount;
   private final StringPropertyImpl transportTypeCode;
   private final StringPropertyImpl transportReasonCode;
   /**
    * Same slot-0 pattern as the two address lists, holding at most one qualified distance.
    */
   private final List<QualifiedProperty> transportDistance;
   private final StringPropertyImpl tripDescription;
   private final StringPropertyImpl stretcherDescription;
   /**
    * Repeating child: createAmbulanceCertificationInfo appends to this list, and unmarshal fills
    * it in place.
    */
   private final List<CertificationCodes> ambulanceCertificationInfo;
   private final List<ConditionCode> conditionInfo;
   /**
    * JiBX's binding directory reads this field to find the binding factory classes for this class;
    * entries are delimited by '|'.
    */
   public final static String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
    
   public AmbulanceServiceImpl()
   {
      // The label is set before any child is registered; clone copies the label of the source
      // afterwards.
      setDisplayLabel("Ambulance Service");
      // Each child is first described by createChildInfo (name, display label, repeating flag,
      // implementation class), then given storage under the same name. That name must match the
      // node name that the create and binding factory methods set on child nodes, so a rename has
      // to be made in all of those places together.
      super.createChildInfo("ambulancePickUp", "Ambulance Pick- Up", false, AddressImpl.class);
      ambulancePickUp = (List<Address> )super.createNodeList$Internal("ambulancePickUp", Address.class, false);
      super.createChildInfo("ambulanceDropOff", "Ambulance Drop- Off", false, AddressImpl.class);
      ambulanceDropOff = (List<Address> )super.createNodeList$Internal("ambulanceDropOff", Address.class, false);
      super.createChildInfo("ambulanceDropOffLocationName", "Ambulance Drop Off Location Name", false, StringPropertyImpl.class);
      ambulanceDropOffLocationName = (StringPropertyImpl )super.createProperty$Internal("ambulanceDropOffLocationName", ValueType.STRING);
      super.createChildInfo("patientsTransportedCount", "Patients Transported Count", false, IntegerPropertyImpl.class);
      patientsTransportedCount = (IntegerPropertyImpl )super.createProperty$Internal("patientsTransportedCount", ValueType.INTEGER);
      super.createChildInfo("transportTypeCode", "Transport Type Code", false, StringPropertyImpl.class);
      transportTypeCode = (StringPropertyImpl )super.createProperty$Internal("transportTypeCode", ValueType.STRING);
      super.createChildInfo("transportReasonCode", "Transport Reason Code", false, StringPropertyImpl.class);
      transportReasonCode = (StringPropertyImpl )super.createProperty$Internal("transportReasonCode", ValueType.STRING);
      super.createChildInfo("transportDistance", "Transport Distance", false, QualifiedPropertyImpl.class);
      transportDistance = (List<QualifiedProperty> )super.createNodeList$Internal("transportDistance", QualifiedProperty.class, false);
      super.createChildInfo("tripDescription", "Trip Description", false, StringPropertyImpl.class);
      tripDescription = (StringPropertyImpl )super.createProperty$Internal("tripDescription", ValueType.STRING);
      super.createChildInfo("stretcherDescription", "Stretcher Description", false, StringPropertyImpl.class);
      stretcherDescription = (StringPropertyImpl )super.createProperty$Internal("stretcherDescription", ValueType.STRING);
      // Only these two children are flagged repeating, which matches setRepeating(true) in their
      // create and binding methods below.
      super.createChildInfo("ambulanceCertificationInfo", "Ambulance Certification Info", true, CertificationCodesImpl.class);
      ambulanceCertificationInfo = (List<CertificationCodes> )super.createNodeList$Internal("ambulanceCertificationInfo", CertificationCodes.class, true);
      super.createChildInfo("conditionInfo", "Condition Info", true, ConditionCodeImpl.class);
      conditionInfo = (List<ConditionCode> )super.createNodeList$Internal("conditionInfo", ConditionCode.class, true);
   }

   /**
    * Returns whatever slot 0 holds. That is null when unmarshal found no pick-up element, and the
    * marshal method checks for that null before writing.
    */
   @Override
   //JiBX Protected Method
   public Address getAmbulancePickUp()
   {
      return ambulancePickUp.get(0);
   }

   /**
    * Replaces slot 0 without any check. createAmbulancePickUp calls it with a new node, and
    * unmarshal calls it with either a filled address or null.
    */
   private void setAmbulancePickUp(final Address newAmbulancePickUp)
   {
      ambulancePickUp.set(0, newAmbulancePickUp);
   }

   /**
    * Builds a non-repeating address named ambulancePickUp with this node as parent and stores it
    * in slot 0. A second call replaces the first address instead of adding another one, and the
    * new node is returned so the caller can fill it.
    */
   @Override
   public Address createAmbulancePickUp()
   {
      final Address node;
      node = new AddressImpl();
      node.setRepeating(false);
      node.setNodeName("ambulancePickUp");
      ( (AddressImpl )node).setDisplayLabel("Ambulance Pick- Up");
      node.setNodeParent(this);
      setAmbulancePickUp(node);
      return node;
   }
   //JiBX Protected Static Method
   public static AddressImpl getNewAmbulancePickUp$Binding(final Object parent)
   {
      // Configures a node exactly as createAmbulancePickUp does but does not store it; the caller
      // decides where it goes. The parent arrives as Object and is cast to Node, so a parent of
      // any other type throws ClassCastException.
      final AddressImpl node;
      node = new AddressImpl();
      node.setRepeating(false);
      node.setNodeName("ambulancePickUp");
      node.setDisplayLabel("Ambulance Pick- Up");
      node.setNodeParent((Node )parent);
      return node;
   }
   /**
    * Same slot-0 rule as the pick-up: null after unmarshalling a document without the drop-off
    * element.
    */
   @Override
   //JiBX Protected Method
   public Address getAmbulanceDropOff()
   {
      return ambulanceDropOff.get(0);
   }

   private void setAmbulanceDropOff(final Address newAmbulanceDropOff)
   {
      ambulanceDropOff.set(0, newAmbulanceDropOff);
   }

   /**
    * Replaces any earlier drop-off in slot 0 and returns the new address for the caller to fill.
    */
   @Override
   public Address createAmbulanceDropOff()
   {
      final Address node;
      node = new AddressImpl();
      node.setRepeating(false);
      node.setNodeName("ambulanceDropOff");
      ( (AddressImpl )node).setDisplayLabel("Ambulance Drop- Off");
      node.setNodeParent(this);
      setAmbulanceDropOff(node);
      return node;
   }
   //JiBX Protected Static Method
   public static AddressImpl getNewAmbulanceDropOff$Binding(final Object parent)
   {
      // Unstored twin of createAmbulanceDropOff; the cast of parent to Node has the same
      // ClassCastException risk as the pick-up factory.
      final AddressImpl node;
      node = new AddressImpl();
      node.setRepeating(false);
      node.setNodeName("ambulanceDropOff");
      node.setDisplayLabel("Ambulance Drop- Off");
      node.setNodeParent((Node )parent);
      return node;
   }
   /**
    * Reads only the wrapped value; change type, version map and presence are kept separately on
    * the same property object.
    */
   @Override
   //JiBX Protected Method
   public String getAmbulanceDropOffLocationName()
   {
      return ambulanceDropOffLocationName.getValue();
   }

   @Override
   public void setAmbulanceDropOffLocationName(final String newAmbulanceDropOffLocationName)
   {
      // Sets the value only. The change type must be set through
      // setAmbulanceDropOffLocationName$Change if callers track it.
      ambulanceDropOffLocationName.setValue(newAmbulanceDropOffLocationName);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getAmbulanceDropOffLocationName$Change()
   {
      // Reports how this value was changed, independent of the value itself.
      return ambulanceDropOffLocationName.getChange();
   }

   @Override
   public void setAmbulanceDropOffLocationName$Change(final ChangeType changeType)
   {
      ambulanceDropOffLocationName.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,String> getAmbulanceDropOffLocationName$VersionMap()
   {
      // Returns the property's own version map as given by getVersionMap; nothing is copied or
      // filtered here.
      return ambulanceDropOffLocationName.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getAmbulanceDropOffLocationName$Present()
   {
      // This flag, not a null check on the value, decides whether the marshal method writes the
      // AmbulanceDropOffLocationName element.
      return ambulanceDropOffLocationName.isPresent();
   }
   @Override
   //JiBX Protected Method
   public StringProperty getAmbulanceDropOffLocationName$Property()
   {
      // Hands out the live property object. Unmarshal passes it to the StringPropertyImpl binding
      // methods so they fill it directly.
      return ambulanceDropOffLocationName;
   }

   /**
    * Unmarshal calls this with null when the element is absent, and the call does nothing. The
    * property therefore keeps whatever it held before instead of being cleared, unlike the address
    * and distance slots, which are set to null.
    */
   private void setAmbulanceDropOffLocationName$Property(final StringProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   //JiBX Protected Method
   public Integer getPatientsTransportedCount()
   {
      // May return null, since the property holds an Integer.
      return patientsTransportedCount.getValue();
   }

   @Override
   public void setPatientsTransportedCount(final Integer newPatientsTransportedCount)
   {
      // Changes only the count value; the change type is set separately with
      // setPatientsTransportedCount$Change.
      patientsTransportedCount.setValue(newPatientsTransportedCount);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getPatientsTransportedCount$Change()
   {
      return patientsTransportedCount.getChange();
   }

   @Override
   public void setPatientsTransportedCount$Change(final ChangeType changeType)
   {
      patientsTransportedCount.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,Integer> getPatientsTransportedCount$VersionMap()
   {
      // The map's values are Integer, matching the property type, whereas the string properties
      // use String values.
      return patientsTransportedCount.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getPatientsTransportedCount$Present()
   {
      // Gates the PatientsTransportedCount element in marshal.
      return patientsTransportedCount.isPresent();
   }
   @Override
   //JiBX Protected Method
   public IntegerProperty getPatientsTransportedCount$Property()
   {
      // Live IntegerProperty that unmarshal fills in place.
      return patientsTransportedCount;
   }

   /**
    * Like the other $Property setters, a null from an absent element leaves the old count
    * untouched.
    */
   private void setPatientsTransportedCount$Property(final IntegerProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   //JiBX Protected Method
   public String getTransportTypeCode()
   {
      // Returns the code exactly as stored; nothing here checks it against any code list.
      return transportTypeCode.getValue();
   }

   @Override
   public void setTransportTypeCode(final String newTransportTypeCode)
   {
      transportTypeCode.setValue(newTransportTypeCode);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getTransportTypeCode$Change()
   {
      // Change tracking for the transport type code, held on the same property object as the
      // value.
      return transportTypeCode.getChange();
   }

   @Override
   public void setTransportTypeCode$Change(final ChangeType changeType)
   {
      transportTypeCode.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,String> getTransportTypeCode$VersionMap()
   {
      return transportTypeCode.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getTransportTypeCode$Present()
   {
      // Gates the TransportTypeCode element in marshal.
      return transportTypeCode.isPresent();
   }
   @Override
   //JiBX Protected Method
   public StringProperty getTransportTypeCode$Property()
   {
      return transportTypeCode;
   }

   /**
    * An absent TransportTypeCode element leaves the previous code in place.
    */
   private void setTransportTypeCode$Property(final StringProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   //JiBX Protected Method
   public String getTransportReasonCode()
   {
      // Returns the reason code exactly as stored, unchecked.
      return transportReasonCode.getValue();
   }

   @Override
   public void setTransportReasonCode(final String newTransportReasonCode)
   {
      transportReasonCode.setValue(newTransportReasonCode);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getTransportReasonCode$Change()
   {
      return transportReasonCode.getChange();
   }

   @Override
   public void setTransportReasonCode$Change(final ChangeType changeType)
   {
      transportReasonCode.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,String> getTransportReasonCode$VersionMap()
   {
      return transportReasonCode.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getTransportReasonCode$Present()
   {
      // Gates the TransportReasonCode element in marshal.
      return transportReasonCode.isPresent();
   }
   @Override
   //JiBX Protected Method
   public StringProperty getTransportReasonCode$Property()
   {
      return transportReasonCode;
   }

   /**
    * An absent TransportReasonCode element leaves the previous code in place.
    */
   private void setTransportReasonCode$Property(final StringProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   //JiBX Protected Method
   public QualifiedProperty getTransportDistance()
   {
      // Slot-0 read; null when no distance was created or the element was absent during unmarshal.
      return transportDistance.get(0);
   }

   /**
    * Replaces slot 0, with null included, as the unmarshal method does when the element is
    * missing.
    */
   private void setTransportDistance(final QualifiedProperty newTransportDistance)
   {
      transportDistance.set(0, newTransportDistance);
   }

   /**
    * Builds a non-repeating QualifiedPropertyImpl named transportDistance under this node and puts
    * it in slot 0, replacing any earlier distance.
    */
   @Override
   public QualifiedProperty createTransportDistance()
   {
      final QualifiedProperty node;
      node = new QualifiedPropertyImpl();
      node.setRepeating(false);
      node.setNodeName("transportDistance");
      ( (QualifiedPropertyImpl )node).setDisplayLabel("Transport Distance");
      node.setNodeParent(this);
      setTransportDistance(node);
      return node;
   }
   //JiBX Protected Static Method
   public static QualifiedPropertyImpl getNewTransportDistance$Binding(final Object parent)
   {
      // Unstored twin of createTransportDistance, with parent cast to Node.
      final QualifiedPropertyImpl node;
      node = new QualifiedPropertyImpl();
      node.setRepeating(false);
      node.setNodeName("transportDistance");
      node.setDisplayLabel("Transport Distance");
      node.setNodeParent((Node )parent);
      return node;
   }
   @Override
   //JiBX Protected Method
   public String getTripDescription()
   {
      // Free-text value read from the property.
      return tripDescription.getValue();
   }

   @Override
   public void setTripDescription(final String newTripDescription)
   {
      tripDescription.setValue(newTripDescription);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getTripDescription$Change()
   {
      return tripDescription.getChange();
   }

   @Override
   public void setTripDescription$Change(final ChangeType changeType)
   {
      tripDescription.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,String> getTripDescription$VersionMap()
   {
      return tripDescription.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getTripDescription$Present()
   {
      // Gates the TripDescription element in marshal.
      return tripDescription.isPresent();
   }
   @Override
   //JiBX Protected Method
   public StringProperty getTripDescription$Property()
   {
      return tripDescription;
   }

   /**
    * An absent TripDescription element leaves the previous description in place.
    */
   private void setTripDescription$Property(final StringProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   //JiBX Protected Method
   public String getStretcherDescription()
   {
      // Free-text value read from the property.
      return stretcherDescription.getValue();
   }

   @Override
   public void setStretcherDescription(final String newStretcherDescription)
   {
      stretcherDescription.setValue(newStretcherDescription);
   }

   @Override
   //JiBX Protected Method
   public ChangeType getStretcherDescription$Change()
   {
      return stretcherDescription.getChange();
   }

   @Override
   public void setStretcherDescription$Change(final ChangeType changeType)
   {
      stretcherDescription.setChange(changeType);
   }

   @Override
   //JiBX Protected Method
   public Map<String,String> getStretcherDescription$VersionMap()
   {
      return stretcherDescription.getVersionMap();
   }
   //JiBX Protected Method
   public boolean getStretcherDescription$Present()
   {
      // Gates the StretcherDescription element in marshal.
      return stretcherDescription.isPresent();
   }
   @Override
   //JiBX Protected Method
   public StringProperty getStretcherDescription$Property()
   {
      return stretcherDescription;
   }

   /**
    * An absent StretcherDescription element leaves the previous description in place.
    */
   private void setStretcherDescription$Property(final StringProperty property)
   {
      // the property instance is filled in place, nothing to replace
   }

   @Override
   public List<CertificationCodes> getAmbulanceCertificationInfoList()
   {
      // Returns the field itself, so entries a caller adds or removes through it are the ones
      // marshal writes.
      return ambulanceCertificationInfo;
   }

   private void setAmbulanceCertificationInfoList(final List<CertificationCodes> newAmbulanceCertificationInfo)
   {
      // the list instance is filled in place, nothing to replace
   }

   /**
    * Each call appends one new entry and returns it. Nothing checks for duplicates, so two calls
    * give two entries even if they end up with the same content.
    */
   @Override
   public CertificationCodes createAmbulanceCertificationInfo()
   {
      final CertificationCodes node;
      node = new CertificationCodesImpl();
      node.setRepeating(true);
      node.setNodeName("ambulanceCertificationInfo");
      ( (CertificationCodesImpl )node).setDisplayLabel("Ambulance Certification Info");
      node.setNodeParent(this);
      ambulanceCertificationInfo.add(node);
      return node;
   }
   //JiBX Static Method
   static CertificationCodesImpl getNewAmbulanceCertificationInfo$Binding(final IUnmarshallingContext context)
   {
      // Unlike the single-valued factories, this one finds its parent on the unmarshalling context
      // rather than taking it as an argument.
      final Object parent;
      final CertificationCodesImpl node;
      // Takes the object one below the top of the context's stack as the parent. The unmarshal
      // method pushed this instance earlier, so this index gives the service node when exactly one
      // object sits above it. The result is cast to Node.
      parent = context.getStackObject(1);
      node = new CertificationCodesImpl();
      node.setRepeating(true);
      node.setNodeName("ambulanceCertificationInfo");
      node.setNodeParent((Node )parent);
      // The label is set after the parent here, the reverse of createAmbulanceCertificationInfo;
      // the resulting node is configured the same way.
      node.setDisplayLabel("Ambulance Certification Info");
      return node;
   }
   @Override
   public List<ConditionCode> getConditionInfoList()
   {
      // Live list; marshal writes whatever it contains at that time.
      return conditionInfo;
   }

   private void setConditionInfoList(final List<ConditionCode> newConditionInfo)
   {
      // the list instance is filled in place, nothing to replace
   }

   @Override
   public ConditionCode createConditionInfo()
   {
      // Appends a new repeating condition node on every call, with no duplicate check.
      final ConditionCode node;
      node = new ConditionCodeImpl();
      node.setRepeating(true);
      node.setNodeName("conditionInfo");
      ( (ConditionCodeImpl )node).setDisplayLabel("Condition Info");
      node.setNodeParent(this);
      conditionInfo.add(node);
      return node;
   }
   //JiBX Static Method
   static ConditionCodeImpl getNewConditionInfo$Binding(final IUnmarshallingContext context)
   {
      final Object parent;
      final ConditionCodeImpl node;
      // Reads the parent from the stack slot below the top, the same convention as the
      // certification factory.
      parent = context.getStackObject(1);
      node = new ConditionCodeImpl();
      node.setRepeating(true);
      node.setNodeName("conditionInfo");
      node.setNodeParent((Node )parent);
      node.setDisplayLabel("Condition Info");
      return node;
   }

   public String getNodeType()
   {
      // Fixed type tag for this node class, independent of the node name, which clone copies from
      // the source.
      return "AmbulanceService";
   }

   /**
    * The clone belongs to the given parent, not to this node's parent, so it can be attached
    * elsewhere in a tree.
    */
   public Node clone(Node parent)
   {
      // The constructor gives the clone its own fresh child storage; copyFrom is then called with
      // this node as the source.
      NodeImpl clone = new AmbulanceServiceImpl();
      clone.setRepeating(this.isRepeating());
      clone.setNodeName(this.getNodeName());
      clone.setDisplayLabel(this.getDisplayLabel());
      clone.setNodeParent(parent);
      clone.copyFrom(this);
      return clone;
   }

   /**
    * Reuses the instance JiBX passes in, or builds a new one with no parent set.
    */
   public static AmbulanceServiceImpl JiBX_hcfd_binding_newinstance_2_0(final AmbulanceServiceImpl instance, final UnmarshallingContext ctx) throws JiBXException
   {
      return instance == null?new AmbulanceServiceImpl():instance;
   }

   public static boolean JiBX_hcfd_binding_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException
   {
      // Only the attributes handled by NodeImpl are accepted on this element; no attribute of its
      // own is tested.
      return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
   }

   public static AmbulanceServiceImpl JiBX_hcfd_binding_unmarshalAttr_2_0(final AmbulanceServiceImpl instance, final UnmarshallingContext ctx) throws JiBXException
   {
      // The instance stays on the stack only while the NodeImpl attributes are read and is popped
      // before returning.
      ctx.pushTrackedObject(instance);
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }

   public static void JiBX_hcfd_binding_marshalAttr_2_0(final AmbulanceServiceImpl instance, final MarshallingContext ctx) throws JiBXException
   {
      // Pushed so the base attribute writer runs with this instance on the context stack; popped
      // again at once.
      ctx.pushObject(instance);
      NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
      ctx.popObject();
   }

   public static boolean JiBX_hcfd_binding_test_2_0(final UnmarshallingContext ctx) throws JiBXException
   {
      // True when the parser is at anything that can start this element's content: NodeImpl
      // content, any of the nine single-child elements, or the start of either repeating list as
      // tested by the adapter.
      return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulancePick-Up") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceDrop-Off") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceDropOffLocationName") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientsTransportedCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportTypeCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportReasonCode") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportDistance") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TripDescription") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StretcherDescription") || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_88(ctx) || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_89(ctx);
   }

   public static AmbulanceServiceImpl JiBX_hcfd_binding_unmarshal_2_0(final AmbulanceServiceImpl instance, final UnmarshallingContext ctx) throws JiBXException
   {
      // Stays pushed for the whole method, so the list factories that read stack slot 1 see this
      // instance as parent.
      ctx.pushObject(instance);
      // NodeImpl content is read first. In the document it therefore comes before the child
      // elements, which are then matched one at a time in the fixed order below.
      NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
      // Each check looks only at the current element. An element that appears out of this order is
      // not matched here, and every earlier child whose element is missing is set to null or left
      // unchanged.
      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulancePick-Up"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulancePick-Up");
         // Attributes are read while the parser still sits on the start tag, and the result is
         // stored. Only after parsePastStartTag is the content read into the same object, which
         // getAmbulancePickUp fetches back from slot 0.
         instance.setAmbulancePickUp(AddressImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_89((AddressImpl)instance.getAmbulancePickUp(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulancePick-Up");
         instance.setAmbulancePickUp(AddressImpl.JiBX_ucfd_binding_unmarshal_2_0((AddressImpl)instance.getAmbulancePickUp(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulancePick-Up");
      }
      else
      {
         // A missing pick-up element clears slot 0, so a reused instance loses any earlier
         // pick-up.
         instance.setAmbulancePickUp((Address)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceDrop-Off"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDrop-Off");
         // Same two-phase read as the pick-up, using the adapter's factory for the drop-off.
         instance.setAmbulanceDropOff(AddressImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_90((AddressImpl)instance.getAmbulanceDropOff(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDrop-Off");
         instance.setAmbulanceDropOff(AddressImpl.JiBX_ucfd_binding_unmarshal_2_0((AddressImpl)instance.getAmbulanceDropOff(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDrop-Off");
      }
      else
      {
         // A missing drop-off element clears slot 0.
         instance.setAmbulanceDropOff((Address)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AmbulanceDropOffLocationName"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDropOffLocationName");
         // The existing property object is passed through the StringPropertyImpl binding steps.
         // Because the $Property setter does nothing, the filled data stays in that object.
         instance.setAmbulanceDropOffLocationName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getAmbulanceDropOffLocationName$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDropOffLocationName");
         instance.setAmbulanceDropOffLocationName$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getAmbulanceDropOffLocationName$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AmbulanceDropOffLocationName");
      }
      else
      {
         // This call has no effect, so the earlier value of a reused instance survives a missing
         // element.
         instance.setAmbulanceDropOffLocationName$Property((StringProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientsTransportedCount"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientsTransportedCount");
         // Same in-place fill for the integer count, done through IntegerPropertyImpl.
         instance.setPatientsTransportedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl)instance.getPatientsTransportedCount$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientsTransportedCount");
         instance.setPatientsTransportedCount$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getPatientsTransportedCount$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientsTransportedCount");
      }
      else
      {
         // No effect; the earlier count survives a missing element.
         instance.setPatientsTransportedCount$Property((IntegerProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportTypeCode"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TransportTypeCode");
         instance.setTransportTypeCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getTransportTypeCode$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TransportTypeCode");
         instance.setTransportTypeCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getTransportTypeCode$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TransportTypeCode");
      }
      else
      {
         instance.setTransportTypeCode$Property((StringProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportReasonCode"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TransportReasonCode");
         instance.setTransportReasonCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getTransportReasonCode$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TransportReasonCode");
         instance.setTransportReasonCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getTransportReasonCode$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TransportReasonCode");
      }
      else
      {
         instance.setTransportReasonCode$Property((StringProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TransportDistance"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TransportDistance");
         // The distance follows the node pattern, so its slot is replaced, not filled in place.
         instance.setTransportDistance(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_91((QualifiedPropertyImpl)instance.getTransportDistance(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TransportDistance");
         instance.setTransportDistance(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl)instance.getTransportDistance(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TransportDistance");
      }
      else
      {
         // A missing distance element clears slot 0.
         instance.setTransportDistance((QualifiedProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TripDescription"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TripDescription");
         instance.setTripDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getTripDescription$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TripDescription");
         instance.setTripDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getTripDescription$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TripDescription");
      }
      else
      {
         instance.setTripDescription$Property((StringProperty)null);
      }

      if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "StretcherDescription"))
      {
         ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "StretcherDescription");
         instance.setStretcherDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)instance.getStretcherDescription$Property(), ctx), ctx));
         ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "StretcherDescription");
         instance.setStretcherDescription$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)instance.getStretcherDescription$Property(), ctx));
         ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "StretcherDescription");
      }
      else
      {
         instance.setStretcherDescription$Property((StringProperty)null);
      }

      // Each list is passed through the adapter's newinstance and unmarshal steps. The setter
      // ignores the list it receives back, so the entries have to land in the list the field
      // already holds.
      instance.setAmbulanceCertificationInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_93(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getAmbulanceCertificationInfoList(), ctx), ctx));
      instance.setConditionInfoList(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_94(JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(instance.getConditionInfoList(), ctx), ctx));
      // Popped only after both lists are read, so the list factories above still find this
      // instance below the stack top.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes the children in the same order unmarshal reads them, so its output can be read back by
    * JiBX_hcfd_binding_unmarshal_2_0.
    */
   public static void JiBX_hcfd_binding_marshal_2_0(final AmbulanceServiceImpl instance, final MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(instance);
      // NodeImpl content is written first, matching the read order.
      NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
      // Node children are written only when non-null, while property children depend on their
      // presence flag; a null slot produces no element.
      if(instance.getAmbulancePickUp() != null)
      {
         final AddressImpl ambulancePickUp = (AddressImpl)instance.getAmbulancePickUp();
         // Attributes go between startTagAttributes and closeStartContent, because nothing more
         // can be added to the start tag once its content begins. Every child element uses the
         // same namespace index.
         ctx.startTagAttributes(5, "AmbulancePick-Up");
         AddressImpl.JiBX_ucfd_binding_marshalAttr_2_0(ambulancePickUp, ctx);
         ctx.closeStartContent();
         AddressImpl.JiBX_ucfd_binding_marshal_2_0(ambulancePickUp, ctx);
         ctx.endTag(5, "AmbulancePick-Up");
      }

      if(instance.getAmbulanceDropOff() != null)
      {
         final AddressImpl ambulanceDropOff = (AddressImpl)instance.getAmbulanceDropOff();
         ctx.startTagAttributes(5, "AmbulanceDrop-Off");
         AddressImpl.JiBX_ucfd_binding_marshalAttr_2_0(ambulanceDropOff, ctx);
         ctx.closeStartContent();
         AddressImpl.JiBX_ucfd_binding_marshal_2_0(ambulanceDropOff, ctx);
         ctx.endTag(5, "AmbulanceDrop-Off");
      }

      // An absent property writes no element at all, even if a value was set on it.
      if(instance.getAmbulanceDropOffLocationName$Present())
      {
         final StringProperty property = instance.getAmbulanceDropOffLocationName$Property();
         ctx.startTagAttributes(5, "AmbulanceDropOffLocationName");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "AmbulanceDropOffLocationName");
      }

      if(instance.getPatientsTransportedCount$Present())
      {
         final IntegerProperty property = instance.getPatientsTransportedCount$Property();
         ctx.startTagAttributes(5, "PatientsTransportedCount");
         IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl)property, ctx);
         ctx.closeStartContent();
         IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl)property, ctx);
         ctx.endTag(5, "PatientsTransportedCount");
      }

      if(instance.getTransportTypeCode$Present())
      {
         final StringProperty property = instance.getTransportTypeCode$Property();
         ctx.startTagAttributes(5, "TransportTypeCode");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "TransportTypeCode");
      }

      if(instance.getTransportReasonCode$Present())
      {
         final StringProperty property = instance.getTransportReasonCode$Property();
         ctx.startTagAttributes(5, "TransportReasonCode");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "TransportReasonCode");
      }

      // Same null check and tag sequence as the address children.
      if(instance.getTransportDistance() != null)
      {
         final QualifiedPropertyImpl transportDistance = (QualifiedPropertyImpl)instance.getTransportDistance();
         ctx.startTagAttributes(5, "TransportDistance");
         QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(transportDistance, ctx);
         ctx.closeStartContent();
         QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(transportDistance, ctx);
         ctx.endTag(5, "TransportDistance");
      }

      if(instance.getTripDescription$Present())
      {
         final StringProperty property = instance.getTripDescription$Property();
         ctx.startTagAttributes(5, "TripDescription");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "TripDescription");
      }

      if(instance.getStretcherDescription$Present())
      {
         final StringProperty property = instance.getStretcherDescription$Property();
         ctx.startTagAttributes(5, "StretcherDescription");
         StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, ctx);
         ctx.closeStartContent();
         StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, ctx);
         ctx.endTag(5, "StretcherDescription");
      }

      // The two repeating lists are written last by the adapter; an empty list writes whatever the
      // adapter emits for no entries.
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_95(instance.getAmbulanceCertificationInfoList(), ctx);
      JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_96(instance.getConditionInfoList(), ctx);
      ctx.popObject();
   }

   public static AmbulanceServiceImpl JiBX_hcfd_binding_newinstance_2_1(final AmbulanceServiceImpl instance, final UnmarshallingContext ctx) throws JiBXException
   {
      // When no instance exists yet, one is built by the claim-details factory with the current
      // stack top as parent; an existing instance is returned unchanged.
      return instance == null?ClaimDetailsImpl.getNewAmbulanceServiceInfo$Binding(ctx.getStackTop()):instance;
   }

   public static AmbulanceServiceImpl JiBX_hcfd_binding_newinstance_2_2(final AmbulanceServiceImpl instance, final UnmarshallingContext ctx) throws JiBXException
   {
      // Same as above, but the service-line-detail factory builds the new instance.
      return instance == null?ServiceLineDetailImpl.getNewAmbulanceServiceInfo$Binding(ctx.getStackTop()):instance;
   }
}
