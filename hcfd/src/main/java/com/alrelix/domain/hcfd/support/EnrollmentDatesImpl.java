/*
 * Holds twelve optional date children of one tree node and reads and writes them as XML elements
 * in the HCFD namespace through JiBX. Seven children are single dates and five are date ranges.
 * The constructor registers each child and creates its backing holder once, and the final fields
 * keep those holders for the node's life, so accessors only read or change their contents. Single
 * dates forward to a DatePropertyImpl holder for the value, change marker, version map and
 * presence flag. Each range lives at index 0 of a list, and the unmarshal, marshal and test
 * methods all walk the twelve elements in the order the constructor registers them.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.EnrollmentDates;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.DateRange;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.DateRangeImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * Reports the node type EnrollmentDates and builds on NodeImpl for the child registry, display
 * label, parent link, repeating flag and node name used throughout.
 */
public class EnrollmentDatesImpl extends NodeImpl implements EnrollmentDates
{
   /**
    * Names the binding factory in the bar-delimited form that JiBX reads from this static field
    * when it looks up bindings for the class.
    */
   public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

   /**
    * Registers every child with createChildInfo, passing its name, label, a false flag and its
    * implementation class, and only then creates the matching holder. The twelve pairs run in the
    * same order in which the XML methods below read and write elements.
    */
   public EnrollmentDatesImpl()
   {

      // Default label for a new node; clone overwrites it with the source node's label, so a
      // changed label survives copying.
      setDisplayLabel("Enrollment Dates");

      // First date child: info is registered before the holder is created, and the same pattern
      // repeats for every child below.
      super.createChildInfo("enrollmentApplicationReceivedDate", "Enrollment Application Received Date", false, DatePropertyImpl.class);
      // Single dates get a DATE-typed property holder, cast to DatePropertyImpl because the
      // binding code calls DatePropertyImpl static methods on it.
      this.enrollmentApplicationReceivedDate = (DatePropertyImpl) super.createProperty$Internal("enrollmentApplicationReceivedDate", ValueType.DATE);
      super.createChildInfo("enrollmentSignatureDate", "Enrollment Signature Date", false, DatePropertyImpl.class);
      this.enrollmentSignatureDate = (DatePropertyImpl) super.createProperty$Internal("enrollmentSignatureDate", ValueType.DATE);
      super.createChildInfo("creditServiceDateRange", "Credit Service Date Range", false, DateRangeImpl.class);
      // Ranges get a list instead of a single holder; the accessors in this class only read and
      // write index 0 of it.
      this.creditServiceDateRange = super.createNodeList$Internal("creditServiceDateRange", DateRange.class, false);
      super.createChildInfo("benefitDates", "Benefit Dates", false, DateRangeImpl.class);
      this.benefitDates = super.createNodeList$Internal("benefitDates", DateRange.class, false);
      super.createChildInfo("previousPeriodDateRange", "Previous Period Date Range", false, DateRangeImpl.class);
      this.previousPeriodDateRange = super.createNodeList$Internal("previousPeriodDateRange", DateRange.class, false);
      super.createChildInfo("planParticipationSuspensionDate", "Plan Participation Suspension Date", false, DatePropertyImpl.class);
      this.planParticipationSuspensionDate = (DatePropertyImpl) super.createProperty$Internal("planParticipationSuspensionDate", ValueType.DATE);
      super.createChildInfo("premiumPaidToDate", "Premium Paid To Date", false, DatePropertyImpl.class);
      this.premiumPaidToDate = (DatePropertyImpl) super.createProperty$Internal("premiumPaidToDate", ValueType.DATE);
      super.createChildInfo("lastPremiumPaidDate", "Last Premium Paid Date", false, DatePropertyImpl.class);
      this.lastPremiumPaidDate = (DatePropertyImpl) super.createProperty$Internal("lastPremiumPaidDate", ValueType.DATE);
      super.createChildInfo("enrollmentDate", "Enrollment Date", false, DatePropertyImpl.class);
      this.enrollmentDate = (DatePropertyImpl) super.createProperty$Internal("enrollmentDate", ValueType.DATE);
      super.createChildInfo("eligibilityDateRange", "Eligibility Date Range", false, DateRangeImpl.class);
      this.eligibilityDateRange = super.createNodeList$Internal("eligibilityDateRange", DateRange.class, false);
      super.createChildInfo("paymentCommencementDate", "Payment Commencement Date", false, DatePropertyImpl.class);
      this.paymentCommencementDate = (DatePropertyImpl) super.createProperty$Internal("paymentCommencementDate", ValueType.DATE);
      super.createChildInfo("reportDates", "Report Dates", false, DateRangeImpl.class);
      this.reportDates = super.createNodeList$Internal("reportDates", DateRange.class, false);
   }

   /**
    * Reads the current value from the holder; the holder reference never changes, so this sees
    * whatever the last setter or unmarshal step left in it.
    */
   public LocalDate getEnrollmentApplicationReceivedDate()
   {
      return enrollmentApplicationReceivedDate.getValue();
   }

   /**
    * Writes into the existing holder rather than replacing it, so callers that kept the holder
    * from the $Property getter see the new value too.
    */
   public void setEnrollmentApplicationReceivedDate(LocalDate newEnrollmentApplicationReceivedDate)
   {
      enrollmentApplicationReceivedDate.setValue(newEnrollmentApplicationReceivedDate);
   }

   /**
    * The change marker sits in the same holder as the value, so it stays tied to this date.
    */
   public ChangeType getEnrollmentApplicationReceivedDate$Change()
   {
      return enrollmentApplicationReceivedDate.getChange();
   }

   public void setEnrollmentApplicationReceivedDate$Change(ChangeType changeType)
   {
      enrollmentApplicationReceivedDate.setChange(changeType);
   }

   /**
    * Exposes the holder's map from String keys to dates as DatePropertyImpl provides it.
    */
   public Map<String, LocalDate> getEnrollmentApplicationReceivedDate$VersionMap()
   {
      return enrollmentApplicationReceivedDate.getVersionMap();
   }

   /**
    * The marshal method writes this element only when this returns true, so a date that is not
    * present is left out of the XML.
    */
   public boolean getEnrollmentApplicationReceivedDate$Present()
   {
      return this.enrollmentApplicationReceivedDate.isPresent();
   }

   /**
    * Gives the binding direct access to the holder so attribute and content readers can fill it in
    * place.
    */
   public DateProperty getEnrollmentApplicationReceivedDate$Property()
   {
      return enrollmentApplicationReceivedDate;
   }

   /**
    * Because this does nothing, an EnrollmentApplicationReceivedDate element missing from the XML
    * leaves the holder's earlier contents untouched.
    */
   private void setEnrollmentApplicationReceivedDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Same forwarding as the other single dates: the value comes from the enrollmentSignatureDate
    * holder.
    */
   public LocalDate getEnrollmentSignatureDate()
   {
      return enrollmentSignatureDate.getValue();
   }

   public void setEnrollmentSignatureDate(LocalDate newEnrollmentSignatureDate)
   {
      // Changes the holder's value in place; the final field keeps pointing at the same holder.
      enrollmentSignatureDate.setValue(newEnrollmentSignatureDate);
   }

   public ChangeType getEnrollmentSignatureDate$Change()
   {
      return enrollmentSignatureDate.getChange();
   }

   public void setEnrollmentSignatureDate$Change(ChangeType changeType)
   {
      enrollmentSignatureDate.setChange(changeType);
   }

   public Map<String, LocalDate> getEnrollmentSignatureDate$VersionMap()
   {
      return enrollmentSignatureDate.getVersionMap();
   }

   /**
    * Controls whether the marshal method writes an EnrollmentSignatureDate element at all.
    */
   public boolean getEnrollmentSignatureDate$Present()
   {
      return this.enrollmentSignatureDate.isPresent();
   }

   /**
    * The unmarshal method passes this holder into the DatePropertyImpl readers.
    */
   public DateProperty getEnrollmentSignatureDate$Property()
   {
      return enrollmentSignatureDate;
   }

   /**
    * Ignoring the argument keeps the final holder in place; an absent element therefore does not
    * clear it.
    */
   private void setEnrollmentSignatureDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Reads slot 0 of the backing list; the marshal method treats a null result as no range and
    * writes no element.
    */
   public DateRange getCreditServiceDateRange()
   {
      return creditServiceDateRange.get(0);
   }

   /**
    * Replaces slot 0; the unmarshal method passes null here when the element is missing, so the
    * getter then returns null.
    */
   private void setCreditServiceDateRange(DateRange newCreditServiceDateRange)
   {
      creditServiceDateRange.set(0, newCreditServiceDateRange);
   }

   /**
    * Builds a range already named, labelled, marked non-repeating and parented to this node, then
    * stores it in slot 0, replacing any earlier range; the caller fills in dates through the
    * returned object.
    */
   public DateRange createCreditServiceDateRange()
   {
      // Created through the interface type, so setting the label needs a cast to DateRangeImpl.
      DateRange retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("creditServiceDateRange");
      ((DateRangeImpl) retVal).setDisplayLabel("Credit Service Date Range");
      // The parent link is set before the range is stored, so the stored range already points back
      // to this node.
      retVal.setNodeParent(this);
      this.setCreditServiceDateRange(retVal);
      return retVal;
   }

   /**
    * Does the same setup as the create method but leaves the range unattached: the parent arrives
    * as an Object and is cast to Node, and storing the range is left to the caller.
    */
   public static DateRangeImpl getNewCreditServiceDateRange$Binding(Object parentNode)
   {
      DateRangeImpl retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("creditServiceDateRange");
      retVal.setDisplayLabel("Credit Service Date Range");
      retVal.setNodeParent((Node) parentNode);
      return retVal;
   }

   /**
    * Slot 0 of the benefitDates list, or whatever the unmarshal method put there, including null.
    */
   public DateRange getBenefitDates()
   {
      return benefitDates.get(0);
   }

   /**
    * Private, so only the create method and the unmarshal method can replace the range.
    */
   private void setBenefitDates(DateRange newBenefitDates)
   {
      benefitDates.set(0, newBenefitDates);
   }

   /**
    * Replaces any earlier benefit range with a fresh one attached to this node.
    */
   public DateRange createBenefitDates()
   {
      DateRange retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("benefitDates");
      ((DateRangeImpl) retVal).setDisplayLabel("Benefit Dates");
      retVal.setNodeParent(this);
      this.setBenefitDates(retVal);
      return retVal;
   }

   /**
    * Unattached factory: the range knows its parent, but the parent's list is not touched here.
    */
   public static DateRangeImpl getNewBenefitDates$Binding(Object parentNode)
   {
      DateRangeImpl retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("benefitDates");
      retVal.setDisplayLabel("Benefit Dates");
      retVal.setNodeParent((Node) parentNode);
      return retVal;
   }

   /**
    * Reads slot 0; null means the range is absent and will not be marshalled.
    */
   public DateRange getPreviousPeriodDateRange()
   {
      return previousPeriodDateRange.get(0);
   }

   /**
    * Used by createPreviousPeriodDateRange and by the unmarshal method, which also passes null
    * when the element is absent.
    */
   private void setPreviousPeriodDateRange(DateRange newPreviousPeriodDateRange)
   {
      previousPeriodDateRange.set(0, newPreviousPeriodDateRange);
   }

   /**
    * A second call discards the first range from slot 0 and returns a new one.
    */
   public DateRange createPreviousPeriodDateRange()
   {
      DateRange retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("previousPeriodDateRange");
      ((DateRangeImpl) retVal).setDisplayLabel("Previous Period Date Range");
      retVal.setNodeParent(this);
      this.setPreviousPeriodDateRange(retVal);
      return retVal;
   }

   /**
    * The parent is taken as Object, so a non-Node argument fails at the cast to Node.
    */
   public static DateRangeImpl getNewPreviousPeriodDateRange$Binding(Object parentNode)
   {
      DateRangeImpl retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("previousPeriodDateRange");
      retVal.setDisplayLabel("Previous Period Date Range");
      retVal.setNodeParent((Node) parentNode);
      return retVal;
   }

   /**
    * Forwards to the planParticipationSuspensionDate holder created in the constructor.
    */
   public LocalDate getPlanParticipationSuspensionDate()
   {
      return planParticipationSuspensionDate.getValue();
   }

   public void setPlanParticipationSuspensionDate(LocalDate newPlanParticipationSuspensionDate)
   {
      // Writes into the holder; marshalling then depends on the holder's presence flag, not on
      // this call directly.
      planParticipationSuspensionDate.setValue(newPlanParticipationSuspensionDate);
   }

   public ChangeType getPlanParticipationSuspensionDate$Change()
   {
      return planParticipationSuspensionDate.getChange();
   }

   public void setPlanParticipationSuspensionDate$Change(ChangeType changeType)
   {
      planParticipationSuspensionDate.setChange(changeType);
   }

   public Map<String, LocalDate> getPlanParticipationSuspensionDate$VersionMap()
   {
      return planParticipationSuspensionDate.getVersionMap();
   }

   /**
    * Gates the PlanParticipationSuspensionDate element in the marshal method.
    */
   public boolean getPlanParticipationSuspensionDate$Present()
   {
      return this.planParticipationSuspensionDate.isPresent();
   }

   public DateProperty getPlanParticipationSuspensionDate$Property()
   {
      return planParticipationSuspensionDate;
   }

   /**
    * Does nothing, so the holder built in the constructor stays the one the binding fills.
    */
   private void setPlanParticipationSuspensionDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Reads the premiumPaidToDate holder's value.
    */
   public LocalDate getPremiumPaidToDate()
   {
      return premiumPaidToDate.getValue();
   }

   public void setPremiumPaidToDate(LocalDate newPremiumPaidToDate)
   {
      // Sets the value in the holder; the holder object itself is never swapped.
      premiumPaidToDate.setValue(newPremiumPaidToDate);
   }

   public ChangeType getPremiumPaidToDate$Change()
   {
      return premiumPaidToDate.getChange();
   }

   public void setPremiumPaidToDate$Change(ChangeType changeType)
   {
      premiumPaidToDate.setChange(changeType);
   }

   public Map<String, LocalDate> getPremiumPaidToDate$VersionMap()
   {
      return premiumPaidToDate.getVersionMap();
   }

   /**
    * When false, marshalling omits the PremiumPaidToDate element.
    */
   public boolean getPremiumPaidToDate$Present()
   {
      return this.premiumPaidToDate.isPresent();
   }

   public DateProperty getPremiumPaidToDate$Property()
   {
      return premiumPaidToDate;
   }

   /**
    * Ignoring the argument, including the null passed for a missing element, leaves the holder and
    * its contents unchanged.
    */
   private void setPremiumPaidToDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Value of the lastPremiumPaidDate holder.
    */
   public LocalDate getLastPremiumPaidDate()
   {
      return lastPremiumPaidDate.getValue();
   }

   public void setLastPremiumPaidDate(LocalDate newLastPremiumPaidDate)
   {
      // Writes into the same holder that the $Property getter hands out.
      lastPremiumPaidDate.setValue(newLastPremiumPaidDate);
   }

   public ChangeType getLastPremiumPaidDate$Change()
   {
      return lastPremiumPaidDate.getChange();
   }

   public void setLastPremiumPaidDate$Change(ChangeType changeType)
   {
      lastPremiumPaidDate.setChange(changeType);
   }

   public Map<String, LocalDate> getLastPremiumPaidDate$VersionMap()
   {
      return lastPremiumPaidDate.getVersionMap();
   }

   /**
    * Decides whether LastPremiumPaidDate is written during marshalling.
    */
   public boolean getLastPremiumPaidDate$Present()
   {
      return this.lastPremiumPaidDate.isPresent();
   }

   public DateProperty getLastPremiumPaidDate$Property()
   {
      return lastPremiumPaidDate;
   }

   /**
    * No-op, so an absent LastPremiumPaidDate element keeps any value already held.
    */
   private void setLastPremiumPaidDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Value of the enrollmentDate holder.
    */
   public LocalDate getEnrollmentDate()
   {
      return enrollmentDate.getValue();
   }

   public void setEnrollmentDate(LocalDate newEnrollmentDate)
   {
      // Writes into the holder in place.
      enrollmentDate.setValue(newEnrollmentDate);
   }

   public ChangeType getEnrollmentDate$Change()
   {
      return enrollmentDate.getChange();
   }

   public void setEnrollmentDate$Change(ChangeType changeType)
   {
      enrollmentDate.setChange(changeType);
   }

   public Map<String, LocalDate> getEnrollmentDate$VersionMap()
   {
      return enrollmentDate.getVersionMap();
   }

   /**
    * Decides whether EnrollmentDate is written during marshalling.
    */
   public boolean getEnrollmentDate$Present()
   {
      return this.enrollmentDate.isPresent();
   }

   public DateProperty getEnrollmentDate$Property()
   {
      return enrollmentDate;
   }

   /**
    * No-op, so neither a read result nor null replaces the holder.
    */
   private void setEnrollmentDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Slot 0 of the eligibility list; null means there is no range to write.
    */
   public DateRange getEligibilityDateRange()
   {
      return eligibilityDateRange.get(0);
   }

   /**
    * Shared by the create method and the unmarshal method.
    */
   private void setEligibilityDateRange(DateRange newEligibilityDateRange)
   {
      eligibilityDateRange.set(0, newEligibilityDateRange);
   }

   /**
    * Attaches a fresh eligibility range to this node in slot 0 and returns it.
    */
   public DateRange createEligibilityDateRange()
   {
      DateRange retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("eligibilityDateRange");
      ((DateRangeImpl) retVal).setDisplayLabel("Eligibility Date Range");
      retVal.setNodeParent(this);
      this.setEligibilityDateRange(retVal);
      return retVal;
   }

   /**
    * Unattached factory; storing the range is left to the caller.
    */
   public static DateRangeImpl getNewEligibilityDateRange$Binding(Object parentNode)
   {
      DateRangeImpl retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("eligibilityDateRange");
      retVal.setDisplayLabel("Eligibility Date Range");
      retVal.setNodeParent((Node) parentNode);
      return retVal;
   }

   /**
    * Value of the paymentCommencementDate holder.
    */
   public LocalDate getPaymentCommencementDate()
   {
      return paymentCommencementDate.getValue();
   }

   public void setPaymentCommencementDate(LocalDate newPaymentCommencementDate)
   {
      // Writes into the holder in place.
      paymentCommencementDate.setValue(newPaymentCommencementDate);
   }

   public ChangeType getPaymentCommencementDate$Change()
   {
      return paymentCommencementDate.getChange();
   }

   public void setPaymentCommencementDate$Change(ChangeType changeType)
   {
      paymentCommencementDate.setChange(changeType);
   }

   public Map<String, LocalDate> getPaymentCommencementDate$VersionMap()
   {
      return paymentCommencementDate.getVersionMap();
   }

   /**
    * Decides whether PaymentCommencementDate is written during marshalling.
    */
   public boolean getPaymentCommencementDate$Present()
   {
      return this.paymentCommencementDate.isPresent();
   }

   public DateProperty getPaymentCommencementDate$Property()
   {
      return paymentCommencementDate;
   }

   /**
    * No-op, so an absent PaymentCommencementDate element keeps any value already held.
    */
   private void setPaymentCommencementDate$Property(DateProperty dateProperty)
   {
      // Called by the binding; the property instance is fixed and filled in place.
   }

   /**
    * Slot 0 of the reportDates list, the last child in the XML order.
    */
   public DateRange getReportDates()
   {
      return reportDates.get(0);
   }

   /**
    * Replaces slot 0; null is stored when the element is missing.
    */
   private void setReportDates(DateRange newReportDates)
   {
      reportDates.set(0, newReportDates);
   }

   /**
    * Replaces any earlier report range with a new one attached to this node.
    */
   public DateRange createReportDates()
   {
      DateRange retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("reportDates");
      ((DateRangeImpl) retVal).setDisplayLabel("Report Dates");
      retVal.setNodeParent(this);
      this.setReportDates(retVal);
      return retVal;
   }

   /**
    * Unattached factory; the caller must store the range.
    */
   public static DateRangeImpl getNewReportDates$Binding(Object parentNode)
   {
      DateRangeImpl retVal = new DateRangeImpl();
      retVal.setRepeating(false);
      retVal.setNodeName("reportDates");
      retVal.setDisplayLabel("Report Dates");
      retVal.setNodeParent((Node) parentNode);
      return retVal;
   }

   /**
    * Returns the same type string for every instance, whatever node name it was given.
    */
   public String getNodeType()
   {
      return "EnrollmentDates";
   }

   /**
    * Copies the identity fields first and then lets copyFrom bring over contents from this node;
    * the copy's parent is the argument, not this node's parent, so a subtree can be copied under
    * another node.
    */
   public Node clone(Node parentNode)
   {
      // The constructor runs here, so the copy's holders and lists exist before copyFrom is
      // called.
      NodeImpl retval = new EnrollmentDatesImpl();
      retval.setRepeating(this.isRepeating());
      retval.setNodeName(this.getNodeName());
      retval.setDisplayLabel(this.getDisplayLabel());
      retval.setNodeParent(parentNode);
      retval.copyFrom(this);
      return retval;
   }

   /**
    * Reuses an instance passed in by the caller; only when it is null does it ask
    * EnrollmentDetailImpl for a new one, passing the top of the unmarshalling stack as the parent.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_newinstance_2_0
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      if (instance == null)
      {
         instance = EnrollmentDetailImpl.getNewEnrollmentDates$Binding(unmarsCtx.getStackTop());
      }
      return instance;
   }

   /**
    * Pushes the instance as tracked while the shared base attribute reader runs, then pops it, so
    * the stack is balanced on return.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_unmarshalAttr_2_0
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      unmarsCtx.pushTrackedObject(instance);
      JiBX_ucf_binding_unmarshalAttr_1_0(instance, unmarsCtx);
      unmarsCtx.popObject();
      return instance;
   }

   /**
    * Reads the base content first, then checks for each of the twelve elements in a fixed order;
    * an element that is not at the current position when its turn comes is treated as absent, so
    * elements are only recognised in this sequence.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_unmarshal_2_0
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      // The instance stays on the stack until the matching pop at the end of this method.
      unmarsCtx.pushObject(instance);
      JiBX_ucf_binding_unmarshal(instance, unmarsCtx);
      // Each date element is read in three steps: attributes into the holder while at the start
      // tag, then the content once past the start tag, then the end tag is consumed.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentApplicationReceivedDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentApplicationReceivedDate");
         // The node's own holder is passed in and the result goes to the no-op setter, so whatever
         // is read must land in that holder.
         instance.setEnrollmentApplicationReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
            ((DatePropertyImpl) instance.getEnrollmentApplicationReceivedDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentApplicationReceivedDate");
         instance.setEnrollmentApplicationReceivedDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getEnrollmentApplicationReceivedDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentApplicationReceivedDate");
      }
      else
      {
         // Missing element: the no-op setter means the holder keeps whatever it held before.
         instance.setEnrollmentApplicationReceivedDate$Property((DateProperty) null);
      }
      // Same three-step read for EnrollmentSignatureDate; the parse calls must stay in this order
      // to move from start tag to content to end tag.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentSignatureDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentSignatureDate");
         instance.setEnrollmentSignatureDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getEnrollmentSignatureDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentSignatureDate");
         instance.setEnrollmentSignatureDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getEnrollmentSignatureDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentSignatureDate");
      }
      else
      {
         instance.setEnrollmentSignatureDate$Property((DateProperty) null);
      }
      // Range elements follow the same steps, but their instance comes from the munge adapter,
      // which is given the current slot-0 value, and the result is stored back into slot 0.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "CreditServiceDateRange"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CreditServiceDateRange");
         instance.setCreditServiceDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_258
            ((DateRangeImpl) instance.getCreditServiceDateRange(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CreditServiceDateRange");
         // Content is read into the range the getter returns, which is the one just stored by the
         // attribute step.
         instance.setCreditServiceDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DateRangeImpl) instance.getCreditServiceDateRange(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CreditServiceDateRange");
      }
      else
      {
         // Missing range: slot 0 is set to null, so later marshalling skips it.
         instance.setCreditServiceDateRange((DateRange) null);
      }
      // BenefitDates uses its own munge adapter factory but is otherwise read like the other
      // ranges.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "BenefitDates"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "BenefitDates");
         instance.setBenefitDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_259
            ((DateRangeImpl) instance.getBenefitDates(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "BenefitDates");
         instance.setBenefitDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DateRangeImpl) instance.getBenefitDates(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "BenefitDates");
      }
      else
      {
         instance.setBenefitDates((DateRange) null);
      }
      // PreviousPeriodDateRange must come after BenefitDates in the input to be recognised.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PreviousPeriodDateRange"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PreviousPeriodDateRange");
         instance.setPreviousPeriodDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_260
            ((DateRangeImpl) instance.getPreviousPeriodDateRange(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PreviousPeriodDateRange");
         instance.setPreviousPeriodDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DateRangeImpl) instance.getPreviousPeriodDateRange(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PreviousPeriodDateRange");
      }
      else
      {
         // Absent previous-period range clears slot 0.
         instance.setPreviousPeriodDateRange((DateRange) null);
      }
      // Dates resume here, read in the same three steps as the first two.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanParticipationSuspensionDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PlanParticipationSuspensionDate");
         instance.setPlanParticipationSuspensionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getPlanParticipationSuspensionDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PlanParticipationSuspensionDate");
         instance.setPlanParticipationSuspensionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getPlanParticipationSuspensionDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PlanParticipationSuspensionDate");
      }
      else
      {
         instance.setPlanParticipationSuspensionDate$Property((DateProperty) null);
      }
      // PremiumPaidToDate is checked only after PlanParticipationSuspensionDate has been handled.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PremiumPaidToDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PremiumPaidToDate");
         instance.setPremiumPaidToDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getPremiumPaidToDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PremiumPaidToDate");
         instance.setPremiumPaidToDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getPremiumPaidToDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PremiumPaidToDate");
      }
      else
      {
         instance.setPremiumPaidToDate$Property((DateProperty) null);
      }
      // LastPremiumPaidDate follows PremiumPaidToDate in the fixed sequence.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "LastPremiumPaidDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LastPremiumPaidDate");
         instance.setLastPremiumPaidDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getLastPremiumPaidDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LastPremiumPaidDate");
         instance.setLastPremiumPaidDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getLastPremiumPaidDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LastPremiumPaidDate");
      }
      else
      {
         instance.setLastPremiumPaidDate$Property((DateProperty) null);
      }
      // EnrollmentDate follows LastPremiumPaidDate in the fixed sequence.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
         instance.setEnrollmentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getEnrollmentDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
         instance.setEnrollmentDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getEnrollmentDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate");
      }
      else
      {
         instance.setEnrollmentDate$Property((DateProperty) null);
      }
      // Eligibility range, read through its own munge adapter factory into slot 0.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EligibilityDateRange"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "EligibilityDateRange");
         instance.setEligibilityDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_261
            ((DateRangeImpl) instance.getEligibilityDateRange(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "EligibilityDateRange");
         instance.setEligibilityDateRange(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DateRangeImpl) instance.getEligibilityDateRange(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "EligibilityDateRange");
      }
      else
      {
         // Absent eligibility range clears slot 0.
         instance.setEligibilityDateRange((DateRange) null);
      }
      // PaymentCommencementDate follows EligibilityDateRange in the fixed sequence.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentCommencementDate"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentCommencementDate");
         instance.setPaymentCommencementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0
         ((DatePropertyImpl) instance.getPaymentCommencementDate$Property(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PaymentCommencementDate");
         instance.setPaymentCommencementDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DatePropertyImpl) instance.getPaymentCommencementDate$Property(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PaymentCommencementDate");
      }
      else
      {
         instance.setPaymentCommencementDate$Property((DateProperty) null);
      }
      // ReportDates is the last element checked; anything after it is left for the caller.
      if (unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportDates"))
      {
         unmarsCtx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ReportDates");
         instance.setReportDates(DateRangeImpl.JiBX_ucf_binding_unmarshalAttr_2_0
            (JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_262
            ((DateRangeImpl) instance.getReportDates(), unmarsCtx),unmarsCtx));
         unmarsCtx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ReportDates");
         instance.setReportDates(DateRangeImpl.JiBX_ucf_binding_unmarshal_2_0
            ((DateRangeImpl) instance.getReportDates(), unmarsCtx));
         unmarsCtx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ReportDates");
      }
      else
      {
         // Absent report range clears slot 0.
         instance.setReportDates((DateRange) null);
      }
      // Pops the instance pushed at the start of this method.
      unmarsCtx.popObject();
      return instance;
   }

   /**
    * Same reuse-or-create rule as the first newinstance method, but the new instance comes from
    * CoverageImpl's factory.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_newinstance_2_1
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      if (instance == null)
      {
         instance = CoverageImpl.getNewEnrollmentDates$Binding(unmarsCtx.getStackTop());
      }
      return instance;
   }

   /**
    * Writes only the base attributes; this method adds none of its own.
    */
   public static void JiBX_hcfd_binding_marshalAttr_2_1(EnrollmentDatesImpl instance, MarshallingContext marsCtx) throws JiBXException
   {
      marsCtx.pushObject(instance);
      JiBX_ucf_binding_marshalAttr_1_0(instance, marsCtx);
      marsCtx.popObject();
   }

   /**
    * Writes the base content, then each child in the order the unmarshal method reads it; dates
    * are written when their presence flag is true and ranges when slot 0 is not null, so any other
    * child is left out rather than written empty.
    */
   public static void JiBX_hcfd_binding_marshal_2_1(EnrollmentDatesImpl instance, MarshallingContext marsCtx) throws JiBXException
   {
      marsCtx.pushObject(instance);
      JiBX_ucf_binding_marshal(instance, marsCtx);
      if (instance.getEnrollmentApplicationReceivedDate$Present())
      {
         DateProperty temp = instance.getEnrollmentApplicationReceivedDate$Property();
         // The start tag opens for attributes, the holder writes its attributes, closeStartContent
         // ends the start tag, and then the content and end tag follow; startTagAttributes and
         // endTag get the same first argument so the tags pair up.
         marsCtx.startTagAttributes(5, "EnrollmentApplicationReceivedDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "EnrollmentApplicationReceivedDate");
      }
      if (instance.getEnrollmentSignatureDate$Present())
      {
         DateProperty temp = instance.getEnrollmentSignatureDate$Property();
         marsCtx.startTagAttributes(5, "EnrollmentSignatureDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "EnrollmentSignatureDate");
      }
      // Ranges have no presence flag, so a null in slot 0 is the only test.
      if (instance.getCreditServiceDateRange() != null)
      {
         // The cast assumes the stored range is a DateRangeImpl, which is what the create methods
         // produce.
         DateRangeImpl temp = (DateRangeImpl) instance.getCreditServiceDateRange();
         marsCtx.startTagAttributes(5, "CreditServiceDateRange");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(temp, marsCtx);
         marsCtx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(temp, marsCtx);
         marsCtx.endTag(5, "CreditServiceDateRange");
      }
      if (instance.getBenefitDates() != null)
      {
         DateRangeImpl temp = (DateRangeImpl) instance.getBenefitDates();
         marsCtx.startTagAttributes(5, "BenefitDates");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(temp, marsCtx);
         marsCtx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(temp, marsCtx);
         marsCtx.endTag(5, "BenefitDates");
      }
      if (instance.getPreviousPeriodDateRange() != null)
      {
         DateRangeImpl temp = (DateRangeImpl) instance.getPreviousPeriodDateRange();
         marsCtx.startTagAttributes(5, "PreviousPeriodDateRange");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(temp, marsCtx);
         marsCtx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(temp, marsCtx);
         marsCtx.endTag(5, "PreviousPeriodDateRange");
      }
      // Same write sequence as the earlier dates, gated on the presence flag.
      if (instance.getPlanParticipationSuspensionDate$Present())
      {
         DateProperty temp = instance.getPlanParticipationSuspensionDate$Property();
         marsCtx.startTagAttributes(5, "PlanParticipationSuspensionDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "PlanParticipationSuspensionDate");
      }
      if (instance.getPremiumPaidToDate$Present())
      {
         DateProperty temp = instance.getPremiumPaidToDate$Property();
         marsCtx.startTagAttributes(5, "PremiumPaidToDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "PremiumPaidToDate");
      }
      if (instance.getLastPremiumPaidDate$Present())
      {
         DateProperty temp = instance.getLastPremiumPaidDate$Property();
         marsCtx.startTagAttributes(5, "LastPremiumPaidDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "LastPremiumPaidDate");
      }
      if (instance.getEnrollmentDate$Present())
      {
         DateProperty temp = instance.getEnrollmentDate$Property();
         marsCtx.startTagAttributes(5, "EnrollmentDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "EnrollmentDate");
      }
      // The eligibility range is written only when slot 0 holds one.
      if (instance.getEligibilityDateRange() != null)
      {
         DateRangeImpl temp = (DateRangeImpl) instance.getEligibilityDateRange();
         marsCtx.startTagAttributes(5, "EligibilityDateRange");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(temp, marsCtx);
         marsCtx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(temp, marsCtx);
         marsCtx.endTag(5, "EligibilityDateRange");
      }
      if (instance.getPaymentCommencementDate$Present())
      {
         DateProperty temp = instance.getPaymentCommencementDate$Property();
         marsCtx.startTagAttributes(5, "PaymentCommencementDate");
         DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.closeStartContent();
         DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) temp, marsCtx);
         marsCtx.endTag(5, "PaymentCommencementDate");
      }
      // ReportDates is written last, matching its place in the read order.
      if (instance.getReportDates() != null)
      {
         DateRangeImpl temp = (DateRangeImpl) instance.getReportDates();
         marsCtx.startTagAttributes(5, "ReportDates");
         DateRangeImpl.JiBX_ucf_binding_marshalAttr_2_0(temp, marsCtx);
         marsCtx.closeStartContent();
         DateRangeImpl.JiBX_ucf_binding_marshal_2_0(temp, marsCtx);
         marsCtx.endTag(5, "ReportDates");
      }
      // Pops the instance pushed at the start so the marshalling stack is balanced.
      marsCtx.popObject();
   }

   /**
    * Reuse-or-create with EnrollmentSummaryImpl's factory as the source of a new instance.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_newinstance_2_2
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      if (instance == null)
      {
         instance = EnrollmentSummaryImpl.getNewEnrollmentDates$Binding(unmarsCtx.getStackTop());
      }
      return instance;
   }

   /**
    * With no parent factory involved, a null instance becomes a plain constructed node, and no
    * parent is set here.
    */
   public static EnrollmentDatesImpl JiBX_hcfd_binding_newinstance_2_3
      (EnrollmentDatesImpl instance, UnmarshallingContext unmarsCtx) throws JiBXException
   {
      if (instance == null)
      {
         instance = new EnrollmentDatesImpl();
      }
      return instance;
   }

   /**
    * Delegates entirely to the base attribute test, so only base attributes count as a match here.
    */
   public static boolean JiBX_hcfd_binding_attrTest_2_3(UnmarshallingContext unmarsCtx) throws JiBXException
   {
      return JiBX_ucf_binding_attrTest_1_0(unmarsCtx);
   }

   /**
    * True when base content is at the current position or any of the twelve child elements is
    * next, so a body made only of these elements still counts as a match.
    */
   public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext unmarsCtx) throws JiBXException
   {
      return JiBX_ucf_binding_test_1_0(unmarsCtx) ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentApplicationReceivedDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentSignatureDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "CreditServiceDateRange") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "BenefitDates") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PreviousPeriodDateRange") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PlanParticipationSuspensionDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PremiumPaidToDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "LastPremiumPaidDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EnrollmentDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "EligibilityDateRange") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "PaymentCommencementDate") ||
         unmarsCtx.isAt("http://xml.alrelix.com/schema/HCFD", "ReportDates");
   }

   /**
    * Final holders created once in the constructor; setters change their contents, never the
    * reference.
    */
   private final DatePropertyImpl enrollmentApplicationReceivedDate;
   private final DatePropertyImpl enrollmentSignatureDate;
   /**
    * Range lists are read and written only at index 0 in this class.
    */
   private final List<DateRange> creditServiceDateRange;

   private final List<DateRange> benefitDates;
   private final List<DateRange> previousPeriodDateRange;
   private final DatePropertyImpl planParticipationSuspensionDate;
   private final DatePropertyImpl premiumPaidToDate;
   private final DatePropertyImpl lastPremiumPaidDate;
   private final DatePropertyImpl enrollmentDate;
   private final List<DateRange> eligibilityDateRange;
   private final DatePropertyImpl paymentCommencementDate;
   private final List<DateRange> reportDates;

}
