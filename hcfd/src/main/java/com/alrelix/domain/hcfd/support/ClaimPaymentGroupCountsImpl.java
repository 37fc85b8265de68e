/*
 * Holds nine optional integer counts as child properties of a node in a NodeImpl tree, and reads
 * and writes them as XML through JiBX. The constructor creates and registers one
 * IntegerPropertyImpl per count and keeps each in a final field. The public accessors forward the
 * value, change marker, version map and presence check to those objects. The static JiBX methods
 * visit the nine children in one fixed order: unmarshalling tests each element name in turn and
 * fills the matching property, and marshalling writes only the properties that report themselves
 * present. Every unmarshal and marshal method pushes the node onto the context stack first and
 * pops it before returning.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimPaymentGroupCounts;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Generated implementation class for ClaimPaymentGroupCounts.
 */
public class ClaimPaymentGroupCountsImpl extends NodeImpl implements ClaimPaymentGroupCounts
{
    /**
     * Each of these fields holds the child property object made in the constructor. Because the
     * field is final, accessor calls and JiBX reads reach that same object for the life of the
     * node.
     */
    private final IntegerPropertyImpl totalClaimCount;
    private final IntegerPropertyImpl totalPIPClaimCount;
    private final IntegerPropertyImpl totalOutlierDayCount;
    private final IntegerPropertyImpl averageDRGLengthOfStay;
    private final IntegerPropertyImpl totalDischargeCount;
    private final IntegerPropertyImpl totalCostReportDayCount;
    private final IntegerPropertyImpl totalCoveredDayCount;
    private final IntegerPropertyImpl totalNoncoveredDayCount;
    private final IntegerPropertyImpl averageDRGweight;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The
     * vertical bars delimit the list of factory class names.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

    /**
      * Create instance.
      *
     */
    public ClaimPaymentGroupCountsImpl()
    {
        super();
        // The display label is set before any children are registered, so it is in place once
        // construction completes.
        setDisplayLabel("Claim Payment Group Counts");
        // Each count is declared with createChildInfo and then built with createProperty$Internal
        // under the same child name. The cast assumes that createProperty$Internal returns an
        // IntegerPropertyImpl for ValueType.INTEGER. If it returned any other type, the
        // constructor would fail with a ClassCastException.
        super.createChildInfo("totalClaimCount", "Total Claim Count", false, IntegerPropertyImpl.class);
        totalClaimCount = (IntegerPropertyImpl) super.createProperty$Internal("totalClaimCount", ValueType.INTEGER);
        // The label keeps a hyphen after PIP, as the XML element TotalPIP-ClaimCount does, but the
        // child name and field name have none.
        super.createChildInfo("totalPIPClaimCount", "Total PIP- Claim Count", false, IntegerPropertyImpl.class);
        totalPIPClaimCount = (IntegerPropertyImpl) super.createProperty$Internal("totalPIPClaimCount", ValueType.INTEGER);
        super.createChildInfo("totalOutlierDayCount", "Total Outlier Day Count", false, IntegerPropertyImpl.class);
        totalOutlierDayCount = (IntegerPropertyImpl) super.createProperty$Internal("totalOutlierDayCount", ValueType.INTEGER);
        super.createChildInfo("averageDRGLengthOfStay", "Average DRG Length Of Stay", false, IntegerPropertyImpl.class);
        averageDRGLengthOfStay = (IntegerPropertyImpl) super.createProperty$Internal("averageDRGLengthOfStay", ValueType.INTEGER);
        super.createChildInfo("totalDischargeCount", "Total Discharge Count", false, IntegerPropertyImpl.class);
        totalDischargeCount = (IntegerPropertyImpl) super.createProperty$Internal("totalDischargeCount", ValueType.INTEGER);
        super.createChildInfo("totalCostReportDayCount", "Total Cost Report Day Count", false, IntegerPropertyImpl.class);
        totalCostReportDayCount = (IntegerPropertyImpl) super.createProperty$Internal("totalCostReportDayCount", ValueType.INTEGER);
        super.createChildInfo("totalCoveredDayCount", "Total Covered Day Count", false, IntegerPropertyImpl.class);
        totalCoveredDayCount = (IntegerPropertyImpl) super.createProperty$Internal("totalCoveredDayCount", ValueType.INTEGER);
        super.createChildInfo("totalNoncoveredDayCount", "Total Noncovered Day Count", false, IntegerPropertyImpl.class);
        totalNoncoveredDayCount = (IntegerPropertyImpl) super.createProperty$Internal("totalNoncoveredDayCount", ValueType.INTEGER);
        // This is the last child to be registered. It matches the last block in both the unmarshal
        // and marshal methods, so the three places list the counts in the same order.
        super.createChildInfo("averageDRGweight", "Average DR Gweight", false, IntegerPropertyImpl.class);
        averageDRGweight = (IntegerPropertyImpl) super.createProperty$Internal("averageDRGweight", ValueType.INTEGER);
    }

    /**
     * Returns whatever the child property holds. The type is a boxed Integer, so a caller that
     * unboxes it must allow for null.
     */
    @Override
    public Integer getTotalClaimCount()
    {
        return totalClaimCount.getValue();
    }

    /**
     * The new value goes straight to the child property. This class adds no range or null check,
     * so any validation is left to IntegerPropertyImpl.setValue.
     */
    @Override
    public void setTotalClaimCount(Integer newTotalClaimCount)
    {
        totalClaimCount.setValue(newTotalClaimCount);
    }
    
    /**
     * Reads the change marker kept by the child property. The marker is stored apart from the
     * value and is read and set through its own pair of methods.
     */
    @Override
    public ChangeType getTotalClaimCount$Change()
    {
        return totalClaimCount.getChange();
    }
    
    /**
     * Sets only the change marker. The value stays as it was unless setTotalClaimCount is also
     * called.
     */
    @Override
    public void setTotalClaimCount$Change(ChangeType newTotalClaimCount$Change)
    {
        totalClaimCount.setChange(newTotalClaimCount$Change);
    }

    /**
     * Hands back the map exactly as the child property returns it. Edits made through the result
     * affect this node only if the property hands out its own map.
     */
    @Override
    public Map<String, Integer> getTotalClaimCount$VersionMap()
    {
        return totalClaimCount.getVersionMap();
    }
    
    /**
     * This accessor is not part of the ClaimPaymentGroupCounts interface. The marshal method uses
     * it to decide whether to write a TotalClaimCount element at all.
     */
    public boolean getTotalClaimCount$Present()
    {
        return totalClaimCount.isPresent();
    }
    
    /**
     * Returns the live child object, not a copy. The JiBX unmarshal method fetches it here and
     * passes it to the IntegerPropertyImpl binding, so that binding can fill this object.
     */
    @Override
    public IntegerProperty getTotalClaimCount$Property()
    {
        return totalClaimCount;
    }

    /**
     * The body is empty, so the final field is never replaced. The parsed property or null that
     * the unmarshal method passes in has no effect on which object the node holds.
     */
    private void setTotalClaimCount$Property(IntegerProperty totalClaimCount)
    {
    }

    /**
     * This is the same delegation as for the claim count, applied to totalPIPClaimCount. In XML
     * the count is carried by an element named TotalPIP-ClaimCount.
     */
    @Override
    public Integer getTotalPIPClaimCount()
    {
        return totalPIPClaimCount.getValue();
    }

    /**
     * The value is written straight to the child property, with no check added here.
     */
    @Override
    public void setTotalPIPClaimCount(Integer newTotalPIPClaimCount)
    {
        totalPIPClaimCount.setValue(newTotalPIPClaimCount);
    }
    
    /**
     * Reads only the change marker of this count, not its value.
     */
    @Override
    public ChangeType getTotalPIPClaimCount$Change()
    {
        return totalPIPClaimCount.getChange();
    }
    
    /**
     * Changes the marker without touching the stored value.
     */
    @Override
    public void setTotalPIPClaimCount$Change(ChangeType newTotalPIPClaimCount$Change)
    {
        totalPIPClaimCount.setChange(newTotalPIPClaimCount$Change);
    }

    /**
     * Returns the map from the child property as it is given.
     */
    @Override
    public Map<String, Integer> getTotalPIPClaimCount$VersionMap()
    {
        return totalPIPClaimCount.getVersionMap();
    }
    
    /**
     * The marshal method checks this before writing TotalPIP-ClaimCount. A count that is not
     * present produces no element.
     */
    public boolean getTotalPIPClaimCount$Present()
    {
        return totalPIPClaimCount.isPresent();
    }
    
    /**
     * Returns the live object that the unmarshal method fills when TotalPIP-ClaimCount is read.
     */
    @Override
    public IntegerProperty getTotalPIPClaimCount$Property()
    {
        return totalPIPClaimCount;
    }

    /**
     * The body is empty, so the constructed object remains in place after unmarshalling.
     */
    private void setTotalPIPClaimCount$Property(IntegerProperty totalPIPClaimCount)
    {
    }

    /**
     * Reads through to totalOutlierDayCount. The result may be null, as for the other boxed
     * counts.
     */
    @Override
    public Integer getTotalOutlierDayCount()
    {
        return totalOutlierDayCount.getValue();
    }

    /**
     * Forwards the new value to the child property without any check.
     */
    @Override
    public void setTotalOutlierDayCount(Integer newTotalOutlierDayCount)
    {
        totalOutlierDayCount.setValue(newTotalOutlierDayCount);
    }
    
    /**
     * The change marker is read separately from the value.
     */
    @Override
    public ChangeType getTotalOutlierDayCount$Change()
    {
        return totalOutlierDayCount.getChange();
    }
    
    /**
     * Sets only the marker of the outlier day count.
     */
    @Override
    public void setTotalOutlierDayCount$Change(ChangeType newTotalOutlierDayCount$Change)
    {
        totalOutlierDayCount.setChange(newTotalOutlierDayCount$Change);
    }

    /**
     * Returns the version map of this single count, not one for the whole node.
     */
    @Override
    public Map<String, Integer> getTotalOutlierDayCount$VersionMap()
    {
        return totalOutlierDayCount.getVersionMap();
    }
    
    /**
     * When this is false, the marshal method writes no TotalOutlierDayCount element.
     */
    public boolean getTotalOutlierDayCount$Present()
    {
        return totalOutlierDayCount.isPresent();
    }
    
    /**
     * The unmarshal method fetches this object before it reads the TotalOutlierDayCount element.
     */
    @Override
    public IntegerProperty getTotalOutlierDayCount$Property()
    {
        return totalOutlierDayCount;
    }

    /**
     * The body is empty, so the field keeps its constructed object.
     */
    private void setTotalOutlierDayCount$Property(IntegerProperty totalOutlierDayCount)
    {
    }

    /**
     * Reads through to averageDRGLengthOfStay. Like every child here, it is stored as an integer
     * property of ValueType.INTEGER.
     */
    @Override
    public Integer getAverageDRGLengthOfStay()
    {
        return averageDRGLengthOfStay.getValue();
    }

    /**
     * The new value goes straight to the child property.
     */
    @Override
    public void setAverageDRGLengthOfStay(Integer newAverageDRGLengthOfStay)
    {
        averageDRGLengthOfStay.setValue(newAverageDRGLengthOfStay);
    }
    
    /**
     * Returns the change marker of this count.
     */
    @Override
    public ChangeType getAverageDRGLengthOfStay$Change()
    {
        return averageDRGLengthOfStay.getChange();
    }
    
    /**
     * Updates the marker only.
     */
    @Override
    public void setAverageDRGLengthOfStay$Change(ChangeType newAverageDRGLengthOfStay$Change)
    {
        averageDRGLengthOfStay.setChange(newAverageDRGLengthOfStay$Change);
    }

    /**
     * Returns this count's version map as the property supplies it.
     */
    @Override
    public Map<String, Integer> getAverageDRGLengthOfStay$VersionMap()
    {
        return averageDRGLengthOfStay.getVersionMap();
    }
    
    /**
     * This flag decides whether an AverageDRGLengthOfStay element is written during marshalling.
     */
    public boolean getAverageDRGLengthOfStay$Present()
    {
        return averageDRGLengthOfStay.isPresent();
    }
    
    /**
     * Returns the live child object, which the unmarshal method passes to the IntegerPropertyImpl
     * binding.
     */
    @Override
    public IntegerProperty getAverageDRGLengthOfStay$Property()
    {
        return averageDRGLengthOfStay;
    }

    /**
     * The body is empty, so the field keeps the object made in the constructor.
     */
    private void setAverageDRGLengthOfStay$Property(IntegerProperty averageDRGLengthOfStay)
    {
    }

    /**
     * Reads through to totalDischargeCount.
     */
    @Override
    public Integer getTotalDischargeCount()
    {
        return totalDischargeCount.getValue();
    }

    /**
     * Forwards the new value to the child property.
     */
    @Override
    public void setTotalDischargeCount(Integer newTotalDischargeCount)
    {
        totalDischargeCount.setValue(newTotalDischargeCount);
    }
    
    /**
     * Returns the discharge count's change marker.
     */
    @Override
    public ChangeType getTotalDischargeCount$Change()
    {
        return totalDischargeCount.getChange();
    }
    
    /**
     * Sets the marker without changing the value.
     */
    @Override
    public void setTotalDischargeCount$Change(ChangeType newTotalDischargeCount$Change)
    {
        totalDischargeCount.setChange(newTotalDischargeCount$Change);
    }

    /**
     * Returns the version map of this count.
     */
    @Override
    public Map<String, Integer> getTotalDischargeCount$VersionMap()
    {
        return totalDischargeCount.getVersionMap();
    }
    
    /**
     * The marshal method consults this before writing TotalDischargeCount.
     */
    public boolean getTotalDischargeCount$Present()
    {
        return totalDischargeCount.isPresent();
    }
    
    /**
     * Returns the same object that the constructor stored.
     */
    @Override
    public IntegerProperty getTotalDischargeCount$Property()
    {
        return totalDischargeCount;
    }

    /**
     * The body is empty, so calls made during unmarshalling leave the field unchanged.
     */
    private void setTotalDischargeCount$Property(IntegerProperty totalDischargeCount)
    {
    }

    /**
     * Reads through to totalCostReportDayCount.
     */
    @Override
    public Integer getTotalCostReportDayCount()
    {
        return totalCostReportDayCount.getValue();
    }

    /**
     * The new value goes straight to the child property.
     */
    @Override
    public void setTotalCostReportDayCount(Integer newTotalCostReportDayCount)
    {
        totalCostReportDayCount.setValue(newTotalCostReportDayCount);
    }
    
    /**
     * Returns the marker held by this count.
     */
    @Override
    public ChangeType getTotalCostReportDayCount$Change()
    {
        return totalCostReportDayCount.getChange();
    }
    
    /**
     * Updates only the marker.
     */
    @Override
    public void setTotalCostReportDayCount$Change(ChangeType newTotalCostReportDayCount$Change)
    {
        totalCostReportDayCount.setChange(newTotalCostReportDayCount$Change);
    }

    /**
     * Returns the version map of this count.
     */
    @Override
    public Map<String, Integer> getTotalCostReportDayCount$VersionMap()
    {
        return totalCostReportDayCount.getVersionMap();
    }
    
    /**
     * When this is false, no TotalCostReportDayCount element is written.
     */
    public boolean getTotalCostReportDayCount$Present()
    {
        return totalCostReportDayCount.isPresent();
    }
    
    /**
     * Returns the live object that unmarshalling fills.
     */
    @Override
    public IntegerProperty getTotalCostReportDayCount$Property()
    {
        return totalCostReportDayCount;
    }

    /**
     * The body is empty, so the field is never reassigned.
     */
    private void setTotalCostReportDayCount$Property(IntegerProperty totalCostReportDayCount)
    {
    }

    /**
     * Reads through to totalCoveredDayCount.
     */
    @Override
    public Integer getTotalCoveredDayCount()
    {
        return totalCoveredDayCount.getValue();
    }

    /**
     * Forwards the new value without any check.
     */
    @Override
    public void setTotalCoveredDayCount(Integer newTotalCoveredDayCount)
    {
        totalCoveredDayCount.setValue(newTotalCoveredDayCount);
    }
    
    /**
     * Returns this count's change marker.
     */
    @Override
    public ChangeType getTotalCoveredDayCount$Change()
    {
        return totalCoveredDayCount.getChange();
    }
    
    /**
     * Sets the marker only.
     */
    @Override
    public void setTotalCoveredDayCount$Change(ChangeType newTotalCoveredDayCount$Change)
    {
        totalCoveredDayCount.setChange(newTotalCoveredDayCount$Change);
    }

    /**
     * Returns the version map as the child property gives it.
     */
    @Override
    public Map<String, Integer> getTotalCoveredDayCount$VersionMap()
    {
        return totalCoveredDayCount.getVersionMap();
    }
    
    /**
     * This flag controls whether a TotalCoveredDayCount element is written.
     */
    public boolean getTotalCoveredDayCount$Present()
    {
        return totalCoveredDayCount.isPresent();
    }
    
    /**
     * Returns the object created in the constructor.
     */
    @Override
    public IntegerProperty getTotalCoveredDayCount$Property()
    {
        return totalCoveredDayCount;
    }

    /**
     * The body is empty, so unmarshalling leaves the field as constructed.
     */
    private void setTotalCoveredDayCount$Property(IntegerProperty totalCoveredDayCount)
    {
    }

    /**
     * Reads through to totalNoncoveredDayCount.
     */
    @Override
    public Integer getTotalNoncoveredDayCount()
    {
        return totalNoncoveredDayCount.getValue();
    }

    /**
     * The new value goes straight to the child property.
     */
    @Override
    public void setTotalNoncoveredDayCount(Integer newTotalNoncoveredDayCount)
    {
        totalNoncoveredDayCount.setValue(newTotalNoncoveredDayCount);
    }
    
    /**
     * Returns the marker of the noncovered day count.
     */
    @Override
    public ChangeType getTotalNoncoveredDayCount$Change()
    {
        return totalNoncoveredDayCount.getChange();
    }
    
    /**
     * Changes the marker but leaves the value alone.
     */
    @Override
    public void setTotalNoncoveredDayCount$Change(ChangeType newTotalNoncoveredDayCount$Change)
    {
        totalNoncoveredDayCount.setChange(newTotalNoncoveredDayCount$Change);
    }

    /**
     * Returns this count's version map.
     */
    @Override
    public Map<String, Integer> getTotalNoncoveredDayCount$VersionMap()
    {
        return totalNoncoveredDayCount.getVersionMap();
    }
    
    /**
     * When this is false, the marshal method skips TotalNoncoveredDayCount.
     */
    public boolean getTotalNoncoveredDayCount$Present()
    {
        return totalNoncoveredDayCount.isPresent();
    }
    
    /**
     * Returns the live child object.
     */
    @Override
    public IntegerProperty getTotalNoncoveredDayCount$Property()
    {
        return totalNoncoveredDayCount;
    }

    /**
     * The body is empty, so the field is not replaced.
     */
    private void setTotalNoncoveredDayCount$Property(IntegerProperty totalNoncoveredDayCount)
    {
    }

    /**
     * Reads through to averageDRGweight, which is kept as an integer property like the other
     * counts.
     */
    @Override
    public Integer getAverageDRGweight()
    {
        return averageDRGweight.getValue();
    }

    /**
     * Forwards the new value to the child property.
     */
    @Override
    public void setAverageDRGweight(Integer newAverageDRGweight)
    {
        averageDRGweight.setValue(newAverageDRGweight);
    }
    
    /**
     * Returns the change marker of this count.
     */
    @Override
    public ChangeType getAverageDRGweight$Change()
    {
        return averageDRGweight.getChange();
    }
    
    /**
     * Updates only the marker.
     */
    @Override
    public void setAverageDRGweight$Change(ChangeType newAverageDRGweight$Change)
    {
        averageDRGweight.setChange(newAverageDRGweight$Change);
    }

    /**
     * Returns the version map of this count.
     */
    @Override
    public Map<String, Integer> getAverageDRGweight$VersionMap()
    {
        return averageDRGweight.getVersionMap();
    }
    
    /**
     * This is the last presence check the marshal method makes before it closes the node.
     */
    public boolean getAverageDRGweight$Present()
    {
        return averageDRGweight.isPresent();
    }
    
    /**
     * Returns the live object that the unmarshal method fills from the AverageDRGweight element.
     */
    @Override
    public IntegerProperty getAverageDRGweight$Property()
    {
        return averageDRGweight;
    }

    /**
     * The body is empty, so the field keeps its constructed object.
     */
    private void setAverageDRGweight$Property(IntegerProperty averageDRGweight)
    {
    }

    /**
     * Returns a fixed type name that does not depend on the node name set through setNodeName.
     * Every instance of this class reports the same value.
     */
    public String getNodeType()
    {
        return "ClaimPaymentGroupCounts";
    }

    /**
     * Builds a new instance, whose constructor already creates all nine child properties. It
     * copies the repeating flag, node name and display label from this node and attaches the copy
     * to the given parent. The remaining state is left to NodeImpl.copyFrom. These lines change
     * only the clone, never this node.
     */
    public Node clone(Node parent)
    {
        NodeImpl clone = new ClaimPaymentGroupCountsImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        // This runs last, after the node name, label and parent are set on the clone. Whatever
        // copyFrom does can therefore rely on those fields already being in place.
        clone.copyFrom(this);
        return clone;
    }

    /**
      * Static generated JiBX new-instance method for
      * ClaimPaymentGroupCountsImpl; a missing instance is obtained
      * from the ClaimPaymentGroupImpl binding.
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static ClaimPaymentGroupCountsImpl JiBX_hcfd_binding_newinstance_2_0(ClaimPaymentGroupCountsImpl a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            // When the binding supplies no instance, it is obtained from the ClaimPaymentGroupImpl
            // binding using the object on top of the context stack, which is the enclosing object
            // being unmarshalled.
            a_instance = ClaimPaymentGroupImpl.getNewClaimGroupSummaryCounts$Binding(ctx.getStackTop());
        }
        // The returned object is either the one the caller passed in or the one supplied by the
        // ClaimPaymentGroupImpl binding.
        return a_instance;
    }

    /**
      * Static generated JiBX unmarshalAttr method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static ClaimPaymentGroupCountsImpl JiBX_hcfd_binding_unmarshalAttr_2_0(ClaimPaymentGroupCountsImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Attribute parsing is fully delegated to NodeImpl, because this class reads no attributes
        // of its own. The object is pushed only for the duration of that call.
        ctx.pushTrackedObject(instance);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
      * Static generated JiBX unmarshal method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static ClaimPaymentGroupCountsImpl JiBX_hcfd_binding_unmarshal_2_0(ClaimPaymentGroupCountsImpl instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Pushing the instance makes it the stack top while its children are parsed, so bindings
        // that look at ctx.getStackTop see this node.
        ctx.pushObject(instance);
        // The base node content is read first. NodeImpl's own elements must therefore come before
        // the nine count elements in the XML.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, ctx);
        // Each block checks for exactly one element. If it is there, the block reads that
        // element's attributes at the start tag, then its content, then moves past its end tag.
        // Elements out of this order are not picked up by this method. For example, with
        // TotalDischargeCount before TotalClaimCount, the first four checks fail, discharge is
        // read, and the later checks all fail at TotalClaimCount, so that element is left unread
        // when the method returns.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCount");
            // The existing property is handed to the new-instance method so that the object made
            // by the constructor can be reused instead of replaced.
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalClaimCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalClaimCount$Property(property);
            // Attributes must be read before this step, because moving past the start tag leaves
            // the attributes behind.
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCount");
            // The property is fetched again from the instance rather than reusing the local.
            // Because the setter is empty, both refer to the object the field holds unless the
            // binding returned a different one.
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalClaimCount$Property(), ctx);
            instance.setTotalClaimCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCount");
        } else {
            // When the element is missing, null goes to the empty setter. The constructed property
            // stays in place with whatever state it already had.
            instance.setTotalClaimCount$Property((IntegerProperty)null);
        }
        // The element name here has a hyphen, TotalPIP-ClaimCount, while the Java accessors use
        // totalPIPClaimCount.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPIP-ClaimCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-ClaimCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalPIPClaimCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalPIPClaimCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-ClaimCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalPIPClaimCount$Property(), ctx);
            instance.setTotalPIPClaimCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalPIP-ClaimCount");
        } else {
            instance.setTotalPIPClaimCount$Property((IntegerProperty)null);
        }
        // Outlier days come third. The XML must keep this position for the element to be found.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalOutlierDayCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalOutlierDayCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalOutlierDayCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalOutlierDayCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalOutlierDayCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalOutlierDayCount$Property(), ctx);
            instance.setTotalOutlierDayCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalOutlierDayCount");
        } else {
            instance.setTotalOutlierDayCount$Property((IntegerProperty)null);
        }
        // These steps match the earlier blocks, so the same start-tag, content and end-tag order
        // applies.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AverageDRGLengthOfStay")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGLengthOfStay");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getAverageDRGLengthOfStay$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setAverageDRGLengthOfStay$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGLengthOfStay");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getAverageDRGLengthOfStay$Property(), ctx);
            instance.setAverageDRGLengthOfStay$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGLengthOfStay");
        } else {
            instance.setAverageDRGLengthOfStay$Property((IntegerProperty)null);
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDischargeCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDischargeCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalDischargeCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalDischargeCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalDischargeCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalDischargeCount$Property(), ctx);
            instance.setTotalDischargeCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalDischargeCount");
        } else {
            instance.setTotalDischargeCount$Property((IntegerProperty)null);
        }
        // Cost report days are read sixth, between discharges and covered days.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCostReportDayCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCostReportDayCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalCostReportDayCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalCostReportDayCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCostReportDayCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalCostReportDayCount$Property(), ctx);
            instance.setTotalCostReportDayCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCostReportDayCount");
        } else {
            instance.setTotalCostReportDayCount$Property((IntegerProperty)null);
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredDayCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredDayCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalCoveredDayCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalCoveredDayCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredDayCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalCoveredDayCount$Property(), ctx);
            instance.setTotalCoveredDayCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalCoveredDayCount");
        } else {
            instance.setTotalCoveredDayCount$Property((IntegerProperty)null);
        }
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNoncoveredDayCount")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNoncoveredDayCount");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalNoncoveredDayCount$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setTotalNoncoveredDayCount$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalNoncoveredDayCount");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getTotalNoncoveredDayCount$Property(), ctx);
            instance.setTotalNoncoveredDayCount$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalNoncoveredDayCount");
        } else {
            instance.setTotalNoncoveredDayCount$Property((IntegerProperty)null);
        }
        // This is the last element checked. Anything after it is left for the caller's binding.
        if(ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AverageDRGweight")) {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGweight");
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getAverageDRGweight$Property();
            property = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(property, ctx);
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(property, ctx);
            instance.setAverageDRGweight$Property(property);
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGweight");
            property = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl)instance.getAverageDRGweight$Property(), ctx);
            instance.setAverageDRGweight$Property(property);
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "AverageDRGweight");
        } else {
            instance.setAverageDRGweight$Property((IntegerProperty)null);
        }
        // This pop balances the push made on entry, so the context stack is back where it started
        // when the method returns normally.
        ctx.popObject();
        return instance;
    }

    /**
      * Static generated JiBX marshalAttr method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on marshalling error.
     */
    public static void JiBX_hcfd_binding_marshalAttr_2_0(ClaimPaymentGroupCountsImpl instance, MarshallingContext ctx) throws JiBXException
    {
        // Only the NodeImpl attributes are written. This class contributes no attributes of its
        // own.
        ctx.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
      * Static generated JiBX marshal method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on marshalling error.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(ClaimPaymentGroupCountsImpl instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // The base node content is written before the counts, in the same order the unmarshal
        // method reads it, so the output can be parsed back.
        NodeImpl.JiBX_ucf_binding_marshal(instance, ctx);
        // An element is written only when its property reports itself present. An absent count
        // produces no element at all, rather than an empty one.
        if(instance.getTotalClaimCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalClaimCount$Property();
            // The first argument is the namespace index in the marshalling context. The start tag
            // is left open here so that the property's attributes can be added to it.
            ctx.startTagAttributes(5, "TotalClaimCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            // This step closes the start tag. It must come after all attributes and before any
            // content is written.
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalClaimCount");
        }
        if(instance.getTotalPIPClaimCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalPIPClaimCount$Property();
            // Written with the hyphenated name TotalPIP-ClaimCount, matching the name the
            // unmarshal method looks for.
            ctx.startTagAttributes(5, "TotalPIP-ClaimCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalPIP-ClaimCount");
        }
        if(instance.getTotalOutlierDayCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalOutlierDayCount$Property();
            ctx.startTagAttributes(5, "TotalOutlierDayCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalOutlierDayCount");
        }
        if(instance.getAverageDRGLengthOfStay$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getAverageDRGLengthOfStay$Property();
            ctx.startTagAttributes(5, "AverageDRGLengthOfStay");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "AverageDRGLengthOfStay");
        }
        // These steps match the earlier blocks, and the element appears fifth, which is where the
        // unmarshal method expects it.
        if(instance.getTotalDischargeCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalDischargeCount$Property();
            ctx.startTagAttributes(5, "TotalDischargeCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalDischargeCount");
        }
        if(instance.getTotalCostReportDayCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalCostReportDayCount$Property();
            ctx.startTagAttributes(5, "TotalCostReportDayCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalCostReportDayCount");
        }
        if(instance.getTotalCoveredDayCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalCoveredDayCount$Property();
            ctx.startTagAttributes(5, "TotalCoveredDayCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalCoveredDayCount");
        }
        if(instance.getTotalNoncoveredDayCount$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getTotalNoncoveredDayCount$Property();
            ctx.startTagAttributes(5, "TotalNoncoveredDayCount");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "TotalNoncoveredDayCount");
        }
        // The last optional element. It is written only when averageDRGweight is present.
        if(instance.getAverageDRGweight$Present()) {
            IntegerPropertyImpl property = (IntegerPropertyImpl)instance.getAverageDRGweight$Property();
            ctx.startTagAttributes(5, "AverageDRGweight");
            IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(property, ctx);
            ctx.closeStartContent();
            IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(property, ctx);
            ctx.endTag(5, "AverageDRGweight");
        }
        // This pop balances the push at the start of the method.
        ctx.popObject();
    }

    /**
      * Static generated JiBX new-instance method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static ClaimPaymentGroupCountsImpl JiBX_hcfd_binding_newinstance_2_1(ClaimPaymentGroupCountsImpl a_instance, UnmarshallingContext ctx) throws JiBXException
    {
        // Unlike JiBX_hcfd_binding_newinstance_2_0, this builds a fresh node directly when none is
        // supplied, without asking ClaimPaymentGroupImpl for one.
        if (a_instance == null) {
            a_instance = new ClaimPaymentGroupCountsImpl();
        }
        return a_instance;
    }

    /**
      * Static generated JiBX attribute test method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static boolean JiBX_hcfd_binding_attrTest_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // NodeImpl decides the result, because this class adds no attributes to test.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    /**
      * Static generated JiBX content test method for
      * ClaimPaymentGroupCountsImpl
      *
      * @throws org.jibx.runtime.JiBXException on parsing error.
     */
    public static boolean JiBX_hcfd_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true if the base content matches or if the current element is any of the nine
        // counts. For example, at TotalCoveredDayCount the base test and the first six checks fail
        // and the seventh succeeds. At an element that is none of these, the result is false.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalPIP-ClaimCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalOutlierDayCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AverageDRGLengthOfStay") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalDischargeCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCostReportDayCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalCoveredDayCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalNoncoveredDayCount") || ctx.isAt("http://xml.alrelix.com/schema/HCFD", "AverageDRGweight");
    }
}
