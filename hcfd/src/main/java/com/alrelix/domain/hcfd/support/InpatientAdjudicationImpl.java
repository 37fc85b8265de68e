/*
 * Models one node of a NodeImpl tree that carries four integer counts, sixteen decimal amounts and
 * a repeating list of qualified amounts, and converts that node to and from XML through JiBX. The
 * constructor creates every property object once. Typed getters and setters, change flags, version
 * maps and presence checks all forward to those objects, which the final fields keep for the
 * node's lifetime. Unmarshalling walks the child elements in one fixed order, fills the existing
 * property objects in place, and then hands the list to a list adapter. Marshalling writes only
 * the properties whose presence check is true, in the same order, so that output written here
 * reads back into the same fields.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.InpatientAdjudication;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedAmount;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedAmountImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each child value is an object obtained from NodeImpl's createProperty$Internal. This class keeps
 * typed references to those objects and sends its accessors and its XML code to them instead of
 * holding raw values. The static methods near the end take the instance as a parameter rather than
 * using this.
 */
public class InpatientAdjudicationImpl extends NodeImpl implements InpatientAdjudication 
{
  /**
   * These are the integer-valued children. Like every property field here they are final and set
   * only in the constructor. Each matching $Property setter ignores its argument, so unmarshalling
   * can fill these objects but never swap them for others.
   */
  private final IntegerPropertyImpl coveredDaysorVisitsCount;
  private final IntegerPropertyImpl lifetimeReserveDaysCount;
  private final IntegerPropertyImpl lifetimePsychiatricDaysCount;
  /**
   * These are the decimal-valued children, read as BigDecimal. Fourteen of the sixteen amount
   * fields sit in this block and two more follow costReportDayCount, which matches the element
   * order used by the XML code.
   */
  private final AmountPropertyImpl drgAmount;
  private final AmountPropertyImpl disproportionateShareAmount;
  private final AmountPropertyImpl mspPassthruAmount;
  private final AmountPropertyImpl claimPPSCapitalAmount;
  private final AmountPropertyImpl ppsCapitalFSPDRGAmount;
  private final AmountPropertyImpl ppsCapitalHSPDRGAmount;
  private final AmountPropertyImpl ppsCapitalDSHDRGAmount;
  private final AmountPropertyImpl oldCapitalAmount;
  private final AmountPropertyImpl ppsCapitalIMEAmount;
  private final AmountPropertyImpl ppsCapitalOutlierAmount;
  private final AmountPropertyImpl ppsCapitalExceptionAmount;
  private final AmountPropertyImpl ppsOperatingFederalSpecificDRGAmount;
  private final AmountPropertyImpl ppsOperatingHospitalSpecificDRGAmount;
  private final AmountPropertyImpl ppsOperatingOutlierAmount;
  /**
   * This is the one integer field placed among the amounts. Its position here mirrors its place as
   * the eighteenth child element in both the read path and the write path.
   */
  private final IntegerPropertyImpl costReportDayCount;
  private final AmountPropertyImpl claimIndirectTeachingAmount;
  private final AmountPropertyImpl nonpayableProfessionalComponentAmount;
  /**
   * This is the live list of repeating child nodes. getOtherAmountList returns this same object
   * and createOtherAmount appends to it. The unmarshal path can only change it in place, because
   * setOtherAmountList discards what it receives.
   */
  private final List<QualifiedAmount> otherAmount;


  /**
   * Each child is registered with one createChildInfo call and one createProperty$Internal call,
   * using the same name string in both, and the returned object is stored. The ValueType passed,
   * INTEGER or AMOUNT, agrees with the class named in createChildInfo and with the cast applied to
   * the result.
   */
  public InpatientAdjudicationImpl() 
  {
    // clone first gets this label from the constructor, then overwrites it with the source node's
    // current label through setDisplayLabel(getDisplayLabel()).
    setDisplayLabel("Inpatient Adjudication");
    // The third argument is false for every single-valued child and true only for otherAmount
    // below, the child whose items are flagged repeating. Display labels such as Covered Daysor
    // Visits Count are kept exactly as written.
    super.createChildInfo("coveredDaysorVisitsCount", "Covered Daysor Visits Count", false, IntegerPropertyImpl.class);
    // The cast to IntegerPropertyImpl requires createProperty$Internal to hand back that class for
    // ValueType.INTEGER. Any other class would throw ClassCastException during construction, and
    // the XML code casts the same object again before calling the IntegerPropertyImpl binding
    // methods.
    coveredDaysorVisitsCount = (IntegerPropertyImpl) super.createProperty$Internal("coveredDaysorVisitsCount", ValueType.INTEGER); 
    super.createChildInfo("lifetimeReserveDaysCount", "Lifetime Reserve Days Count", false, IntegerPropertyImpl.class);
    lifetimeReserveDaysCount = (IntegerPropertyImpl) super.createProperty$Internal("lifetimeReserveDaysCount", ValueType.INTEGER); 
    super.createChildInfo("lifetimePsychiatricDaysCount", "Lifetime Psychiatric Days Count", false, IntegerPropertyImpl.class);
    lifetimePsychiatricDaysCount = (IntegerPropertyImpl) super.createProperty$Internal("lifetimePsychiatricDaysCount", ValueType.INTEGER); 
    super.createChildInfo("drgAmount", "DRG Amount", false, AmountPropertyImpl.class);
    drgAmount = (AmountPropertyImpl) super.createProperty$Internal("drgAmount", ValueType.AMOUNT); 
    super.createChildInfo("disproportionateShareAmount", "Disproportionate Share Amount", false, AmountPropertyImpl.class);
    disproportionateShareAmount = (AmountPropertyImpl) super.createProperty$Internal("disproportionateShareAmount", ValueType.AMOUNT); 
    // The label keeps its hyphen and space as written. It differs from both the field name and the
    // XML element name MSP-PassthruAmount, so none of the three can be derived from another.
    super.createChildInfo("mspPassthruAmount", "MSP- Passthru Amount", false, AmountPropertyImpl.class);
    mspPassthruAmount = (AmountPropertyImpl) super.createProperty$Internal("mspPassthruAmount", ValueType.AMOUNT); 
    super.createChildInfo("claimPPSCapitalAmount", "Claim PPS Capital Amount", false, AmountPropertyImpl.class);
    claimPPSCapitalAmount = (AmountPropertyImpl) super.createProperty$Internal("claimPPSCapitalAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalFSPDRGAmount", "PPS- Capital-FSP-DRG Amount", false, AmountPropertyImpl.class);
    ppsCapitalFSPDRGAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalFSPDRGAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalHSPDRGAmount", "PPS- Capital-HSP-DRG Amount", false, AmountPropertyImpl.class);
    ppsCapitalHSPDRGAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalHSPDRGAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalDSHDRGAmount", "PPS- Capital-DSH-DRG Amount", false, AmountPropertyImpl.class);
    ppsCapitalDSHDRGAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalDSHDRGAmount", ValueType.AMOUNT); 
    super.createChildInfo("oldCapitalAmount", "Old Capital Amount", false, AmountPropertyImpl.class);
    oldCapitalAmount = (AmountPropertyImpl) super.createProperty$Internal("oldCapitalAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalIMEAmount", "PPS- Capital-IME- Amount", false, AmountPropertyImpl.class);
    ppsCapitalIMEAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalIMEAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalOutlierAmount", "PPS- Capital Outlier Amount", false, AmountPropertyImpl.class);
    ppsCapitalOutlierAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalOutlierAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsCapitalExceptionAmount", "PPS- Capital Exception Amount", false, AmountPropertyImpl.class);
    ppsCapitalExceptionAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsCapitalExceptionAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsOperatingFederalSpecificDRGAmount", "PPS- Operating Federal Specific DRG Amount", false, AmountPropertyImpl.class);
    ppsOperatingFederalSpecificDRGAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsOperatingFederalSpecificDRGAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsOperatingHospitalSpecificDRGAmount", "PPS- Operating Hospital Specific DRG Amount", false, AmountPropertyImpl.class);
    ppsOperatingHospitalSpecificDRGAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsOperatingHospitalSpecificDRGAmount", ValueType.AMOUNT); 
    super.createChildInfo("ppsOperatingOutlierAmount", "PPS- Operating Outlier Amount", false, AmountPropertyImpl.class);
    ppsOperatingOutlierAmount = (AmountPropertyImpl) super.createProperty$Internal("ppsOperatingOutlierAmount", ValueType.AMOUNT); 
    super.createChildInfo("costReportDayCount", "Cost Report Day Count", false, IntegerPropertyImpl.class);
    costReportDayCount = (IntegerPropertyImpl) super.createProperty$Internal("costReportDayCount", ValueType.INTEGER); 
    super.createChildInfo("claimIndirectTeachingAmount", "Claim Indirect Teaching Amount", false, AmountPropertyImpl.class);
    claimIndirectTeachingAmount = (AmountPropertyImpl) super.createProperty$Internal("claimIndirectTeachingAmount", ValueType.AMOUNT); 
    super.createChildInfo("nonpayableProfessionalComponentAmount", "Nonpayable Professional Component Amount", false, AmountPropertyImpl.class);
    nonpayableProfessionalComponentAmount = (AmountPropertyImpl) super.createProperty$Internal("nonpayableProfessionalComponentAmount", ValueType.AMOUNT); 
    // otherAmount is registered with QualifiedAmountImpl as its class and true as its flag. This
    // matches the repeating flag that createOtherAmount and getNewOtherAmount$Binding set on each
    // new item.
    super.createChildInfo("otherAmount", "Other Amount", true, QualifiedAmountImpl.class);
    // Unlike the properties, the list is created with the interface type QualifiedAmount and its
    // own true flag. The returned List is the object that every later list operation in this class
    // works on.
    otherAmount = super.createNodeList$Internal("otherAmount", QualifiedAmount.class, true);
  }

/** Binding getter for property coveredDaysorVisitsCount
 */
    public Integer getCoveredDaysorVisitsCount()
    {
        // Each value accessor forwards to the property object created in the constructor. This
        // getter and getCoveredDaysorVisitsCount$Property().getValue() therefore read the same
        // state.
        return coveredDaysorVisitsCount.getValue(); 
    }

    /**
     * This writes into the shared property object. Any code holding the result of
     * getCoveredDaysorVisitsCount$Property is working on that same object, because this class
     * hands out no separate holder.
     */
    public void setCoveredDaysorVisitsCount(final Integer newCoveredDaysorVisitsCount)
    {
        coveredDaysorVisitsCount.setValue(newCoveredDaysorVisitsCount); 
    }

    /**
     * The change flag lives on the property object rather than on this node, so each child carries
     * its own ChangeType independently of its siblings.
     */
    public ChangeType getCoveredDaysorVisitsCount$Change()
    {
        return coveredDaysorVisitsCount.getChange();
    }

    /**
     * This forwards to setChange on the property. The node keeps no flag of its own, so the
     * property object is the only place where this child's flag is kept.
     */
    public void setCoveredDaysorVisitsCount$Change(final ChangeType changeType)
    {
        coveredDaysorVisitsCount.setChange(changeType);
    }

    /**
     * This exposes the property's version map keyed by String. The map comes straight from
     * getVersionMap, with no wrapping or copying in this class.
     */
    public Map<String, Integer> getCoveredDaysorVisitsCount$VersionMap()
    {
        return coveredDaysorVisitsCount.getVersionMap();
    }

    /**
     * The marshal path asks this before writing the CoveredDaysorVisitsCount element. When it
     * returns false, the element is left out of the output entirely.
     */
    public boolean getCoveredDaysorVisitsCount$Present()
    {
        return coveredDaysorVisitsCount.isPresent();
    }

    /**
     * This returns the field's own object. The unmarshal code fetches it through this method both
     * to seed the binding's newinstance call and to pass it to the content unmarshaller.
     */
    public IntegerProperty getCoveredDaysorVisitsCount$Property()
    {
        return coveredDaysorVisitsCount; 
    }

    /**
     * The body is empty, so every instance.setCoveredDaysorVisitsCount$Property call in the
     * unmarshal code leaves the field pointing at the constructor's object. That includes the call
     * with null made for a missing element.
     */
    private void setCoveredDaysorVisitsCount$Property(final IntegerProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property lifetimeReserveDaysCount
 */
    public Integer getLifetimeReserveDaysCount()
    {
        // This maps to the XML element LifetimeReserveDaysCount, the second optional child tested
        // on read and the second one written on output.
        return lifetimeReserveDaysCount.getValue(); 
    }

    public void setLifetimeReserveDaysCount(final Integer newLifetimeReserveDaysCount)
    {
        lifetimeReserveDaysCount.setValue(newLifetimeReserveDaysCount); 
    }

    public ChangeType getLifetimeReserveDaysCount$Change()
    {
        return lifetimeReserveDaysCount.getChange();
    }

    public void setLifetimeReserveDaysCount$Change(final ChangeType changeType)
    {
        lifetimeReserveDaysCount.setChange(changeType);
    }

    public Map<String, Integer> getLifetimeReserveDaysCount$VersionMap()
    {
        return lifetimeReserveDaysCount.getVersionMap();
    }

    public boolean getLifetimeReserveDaysCount$Present()
    {
        return lifetimeReserveDaysCount.isPresent();
    }

    public IntegerProperty getLifetimeReserveDaysCount$Property()
    {
        return lifetimeReserveDaysCount; 
    }

    private void setLifetimeReserveDaysCount$Property(final IntegerProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property lifetimePsychiatricDaysCount
 */
    public Integer getLifetimePsychiatricDaysCount()
    {
        // This maps to element LifetimePsychiatricDaysCount, the third child and the last of the
        // leading group of integer children.
        return lifetimePsychiatricDaysCount.getValue(); 
    }

    public void setLifetimePsychiatricDaysCount(final Integer newLifetimePsychiatricDaysCount)
    {
        lifetimePsychiatricDaysCount.setValue(newLifetimePsychiatricDaysCount); 
    }

    public ChangeType getLifetimePsychiatricDaysCount$Change()
    {
        return lifetimePsychiatricDaysCount.getChange();
    }

    public void setLifetimePsychiatricDaysCount$Change(final ChangeType changeType)
    {
        lifetimePsychiatricDaysCount.setChange(changeType);
    }

    public Map<String, Integer> getLifetimePsychiatricDaysCount$VersionMap()
    {
        return lifetimePsychiatricDaysCount.getVersionMap();
    }

    public boolean getLifetimePsychiatricDaysCount$Present()
    {
        return lifetimePsychiatricDaysCount.isPresent();
    }

    public IntegerProperty getLifetimePsychiatricDaysCount$Property()
    {
        return lifetimePsychiatricDaysCount; 
    }

    private void setLifetimePsychiatricDaysCount$Property(final IntegerProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property drgAmount
 */
    public BigDecimal getDrgAmount()
    {
        // Amount accessors use BigDecimal. This one maps to element DRGAmount, the fourth child
        // and the first amount; the element spells DRG in upper case where the field starts with
        // drg.
        return drgAmount.getValue(); 
    }

    public void setDrgAmount(final BigDecimal newDrgAmount)
    {
        drgAmount.setValue(newDrgAmount); 
    }

    public ChangeType getDrgAmount$Change()
    {
        return drgAmount.getChange();
    }

    public void setDrgAmount$Change(final ChangeType changeType)
    {
        drgAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getDrgAmount$VersionMap()
    {
        // Amount version maps carry BigDecimal values, whereas the integer children's maps carry
        // Integer. Code that handles both kinds must use the map type that matches the property.
        return drgAmount.getVersionMap();
    }

    public boolean getDrgAmount$Present()
    {
        return drgAmount.isPresent();
    }

    public AmountProperty getDrgAmount$Property()
    {
        return drgAmount; 
    }

    /**
     * This is the same no-op pattern as for the integer properties. The AmountProperty argument is
     * ignored, so the drgAmount field never changes after construction.
     */
    private void setDrgAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property disproportionateShareAmount
 */
    public BigDecimal getDisproportionateShareAmount()
    {
        // This maps to element DisproportionateShareAmount, the fifth optional child in both the
        // read and write order.
        return disproportionateShareAmount.getValue(); 
    }

    public void setDisproportionateShareAmount(final BigDecimal newDisproportionateShareAmount)
    {
        disproportionateShareAmount.setValue(newDisproportionateShareAmount); 
    }

    public ChangeType getDisproportionateShareAmount$Change()
    {
        return disproportionateShareAmount.getChange();
    }

    public void setDisproportionateShareAmount$Change(final ChangeType changeType)
    {
        disproportionateShareAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getDisproportionateShareAmount$VersionMap()
    {
        return disproportionateShareAmount.getVersionMap();
    }

    public boolean getDisproportionateShareAmount$Present()
    {
        return disproportionateShareAmount.isPresent();
    }

    public AmountProperty getDisproportionateShareAmount$Property()
    {
        return disproportionateShareAmount; 
    }

    private void setDisproportionateShareAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property mspPassthruAmount
 */
    public BigDecimal getMspPassthruAmount()
    {
        // This maps to element MSP-PassthruAmount, the sixth child. The hyphen appears only in the
        // element name, not in the field or method names.
        return mspPassthruAmount.getValue(); 
    }

    public void setMspPassthruAmount(final BigDecimal newMspPassthruAmount)
    {
        mspPassthruAmount.setValue(newMspPassthruAmount); 
    }

    public ChangeType getMspPassthruAmount$Change()
    {
        return mspPassthruAmount.getChange();
    }

    public void setMspPassthruAmount$Change(final ChangeType changeType)
    {
        mspPassthruAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getMspPassthruAmount$VersionMap()
    {
        return mspPassthruAmount.getVersionMap();
    }

    public boolean getMspPassthruAmount$Present()
    {
        return mspPassthruAmount.isPresent();
    }

    public AmountProperty getMspPassthruAmount$Property()
    {
        return mspPassthruAmount; 
    }

    private void setMspPassthruAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property claimPPSCapitalAmount
 */
    public BigDecimal getClaimPPSCapitalAmount()
    {
        // This maps to element ClaimPPSCapitalAmount, the seventh child, whose name matches the
        // field apart from the leading capital letter.
        return claimPPSCapitalAmount.getValue(); 
    }

    public void setClaimPPSCapitalAmount(final BigDecimal newClaimPPSCapitalAmount)
    {
        claimPPSCapitalAmount.setValue(newClaimPPSCapitalAmount); 
    }

    public ChangeType getClaimPPSCapitalAmount$Change()
    {
        return claimPPSCapitalAmount.getChange();
    }

    public void setClaimPPSCapitalAmount$Change(final ChangeType changeType)
    {
        claimPPSCapitalAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getClaimPPSCapitalAmount$VersionMap()
    {
        return claimPPSCapitalAmount.getVersionMap();
    }

    public boolean getClaimPPSCapitalAmount$Present()
    {
        return claimPPSCapitalAmount.isPresent();
    }

    public AmountProperty getClaimPPSCapitalAmount$Property()
    {
        return claimPPSCapitalAmount; 
    }

    private void setClaimPPSCapitalAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalFSPDRGAmount
 */
    public BigDecimal getPpsCapitalFSPDRGAmount()
    {
        // This maps to element PPS-Capital-FSP-DRGAmount, the eighth child and the first of three
        // capital DRG amounts read in a fixed sequence.
        return ppsCapitalFSPDRGAmount.getValue(); 
    }

    public void setPpsCapitalFSPDRGAmount(final BigDecimal newPpsCapitalFSPDRGAmount)
    {
        ppsCapitalFSPDRGAmount.setValue(newPpsCapitalFSPDRGAmount); 
    }

    public ChangeType getPpsCapitalFSPDRGAmount$Change()
    {
        return ppsCapitalFSPDRGAmount.getChange();
    }

    public void setPpsCapitalFSPDRGAmount$Change(final ChangeType changeType)
    {
        ppsCapitalFSPDRGAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalFSPDRGAmount$VersionMap()
    {
        return ppsCapitalFSPDRGAmount.getVersionMap();
    }

    public boolean getPpsCapitalFSPDRGAmount$Present()
    {
        return ppsCapitalFSPDRGAmount.isPresent();
    }

    public AmountProperty getPpsCapitalFSPDRGAmount$Property()
    {
        return ppsCapitalFSPDRGAmount; 
    }

    private void setPpsCapitalFSPDRGAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalHSPDRGAmount
 */
    public BigDecimal getPpsCapitalHSPDRGAmount()
    {
        // This maps to element PPS-Capital-HSP-DRGAmount, the ninth child, between the FSP and DSH
        // amounts.
        return ppsCapitalHSPDRGAmount.getValue(); 
    }

    public void setPpsCapitalHSPDRGAmount(final BigDecimal newPpsCapitalHSPDRGAmount)
    {
        ppsCapitalHSPDRGAmount.setValue(newPpsCapitalHSPDRGAmount); 
    }

    public ChangeType getPpsCapitalHSPDRGAmount$Change()
    {
        return ppsCapitalHSPDRGAmount.getChange();
    }

    public void setPpsCapitalHSPDRGAmount$Change(final ChangeType changeType)
    {
        ppsCapitalHSPDRGAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalHSPDRGAmount$VersionMap()
    {
        return ppsCapitalHSPDRGAmount.getVersionMap();
    }

    public boolean getPpsCapitalHSPDRGAmount$Present()
    {
        return ppsCapitalHSPDRGAmount.isPresent();
    }

    public AmountProperty getPpsCapitalHSPDRGAmount$Property()
    {
        return ppsCapitalHSPDRGAmount; 
    }

    private void setPpsCapitalHSPDRGAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalDSHDRGAmount
 */
    public BigDecimal getPpsCapitalDSHDRGAmount()
    {
        // This maps to element PPS-Capital-DSH-DRGAmount, the tenth child and the last of the
        // three hyphenated capital DRG amounts.
        return ppsCapitalDSHDRGAmount.getValue(); 
    }

    public void setPpsCapitalDSHDRGAmount(final BigDecimal newPpsCapitalDSHDRGAmount)
    {
        ppsCapitalDSHDRGAmount.setValue(newPpsCapitalDSHDRGAmount); 
    }

    public ChangeType getPpsCapitalDSHDRGAmount$Change()
    {
        return ppsCapitalDSHDRGAmount.getChange();
    }

    public void setPpsCapitalDSHDRGAmount$Change(final ChangeType changeType)
    {
        ppsCapitalDSHDRGAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalDSHDRGAmount$VersionMap()
    {
        return ppsCapitalDSHDRGAmount.getVersionMap();
    }

    public boolean getPpsCapitalDSHDRGAmount$Present()
    {
        return ppsCapitalDSHDRGAmount.isPresent();
    }

    public AmountProperty getPpsCapitalDSHDRGAmount$Property()
    {
        return ppsCapitalDSHDRGAmount; 
    }

    private void setPpsCapitalDSHDRGAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property oldCapitalAmount
 */
    public BigDecimal getOldCapitalAmount()
    {
        // This maps to element OldCapitalAmount, the eleventh child, placed between the capital
        // DRG group and the capital IME amount.
        return oldCapitalAmount.getValue(); 
    }

    public void setOldCapitalAmount(final BigDecimal newOldCapitalAmount)
    {
        oldCapitalAmount.setValue(newOldCapitalAmount); 
    }

    public ChangeType getOldCapitalAmount$Change()
    {
        return oldCapitalAmount.getChange();
    }

    public void setOldCapitalAmount$Change(final ChangeType changeType)
    {
        oldCapitalAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getOldCapitalAmount$VersionMap()
    {
        return oldCapitalAmount.getVersionMap();
    }

    public boolean getOldCapitalAmount$Present()
    {
        return oldCapitalAmount.isPresent();
    }

    public AmountProperty getOldCapitalAmount$Property()
    {
        return oldCapitalAmount; 
    }

    private void setOldCapitalAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalIMEAmount
 */
    public BigDecimal getPpsCapitalIMEAmount()
    {
        // This maps to element PPS-Capital-IME-Amount, the twelfth child. Unlike the DRG names,
        // this element keeps a hyphen before Amount.
        return ppsCapitalIMEAmount.getValue(); 
    }

    public void setPpsCapitalIMEAmount(final BigDecimal newPpsCapitalIMEAmount)
    {
        ppsCapitalIMEAmount.setValue(newPpsCapitalIMEAmount); 
    }

    public ChangeType getPpsCapitalIMEAmount$Change()
    {
        return ppsCapitalIMEAmount.getChange();
    }

    public void setPpsCapitalIMEAmount$Change(final ChangeType changeType)
    {
        ppsCapitalIMEAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalIMEAmount$VersionMap()
    {
        return ppsCapitalIMEAmount.getVersionMap();
    }

    public boolean getPpsCapitalIMEAmount$Present()
    {
        return ppsCapitalIMEAmount.isPresent();
    }

    public AmountProperty getPpsCapitalIMEAmount$Property()
    {
        return ppsCapitalIMEAmount; 
    }

    private void setPpsCapitalIMEAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalOutlierAmount
 */
    public BigDecimal getPpsCapitalOutlierAmount()
    {
        // This maps to element PPS-CapitalOutlierAmount, the thirteenth child. Its name has no
        // hyphen between Capital and Outlier, unlike the field's label.
        return ppsCapitalOutlierAmount.getValue(); 
    }

    public void setPpsCapitalOutlierAmount(final BigDecimal newPpsCapitalOutlierAmount)
    {
        ppsCapitalOutlierAmount.setValue(newPpsCapitalOutlierAmount); 
    }

    public ChangeType getPpsCapitalOutlierAmount$Change()
    {
        return ppsCapitalOutlierAmount.getChange();
    }

    public void setPpsCapitalOutlierAmount$Change(final ChangeType changeType)
    {
        ppsCapitalOutlierAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalOutlierAmount$VersionMap()
    {
        return ppsCapitalOutlierAmount.getVersionMap();
    }

    public boolean getPpsCapitalOutlierAmount$Present()
    {
        return ppsCapitalOutlierAmount.isPresent();
    }

    public AmountProperty getPpsCapitalOutlierAmount$Property()
    {
        return ppsCapitalOutlierAmount; 
    }

    private void setPpsCapitalOutlierAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsCapitalExceptionAmount
 */
    public BigDecimal getPpsCapitalExceptionAmount()
    {
        // This maps to element PPS-CapitalExceptionAmount, the fourteenth child and the last of
        // the capital amounts.
        return ppsCapitalExceptionAmount.getValue(); 
    }

    public void setPpsCapitalExceptionAmount(final BigDecimal newPpsCapitalExceptionAmount)
    {
        ppsCapitalExceptionAmount.setValue(newPpsCapitalExceptionAmount); 
    }

    public ChangeType getPpsCapitalExceptionAmount$Change()
    {
        return ppsCapitalExceptionAmount.getChange();
    }

    public void setPpsCapitalExceptionAmount$Change(final ChangeType changeType)
    {
        ppsCapitalExceptionAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsCapitalExceptionAmount$VersionMap()
    {
        return ppsCapitalExceptionAmount.getVersionMap();
    }

    public boolean getPpsCapitalExceptionAmount$Present()
    {
        return ppsCapitalExceptionAmount.isPresent();
    }

    public AmountProperty getPpsCapitalExceptionAmount$Property()
    {
        return ppsCapitalExceptionAmount; 
    }

    private void setPpsCapitalExceptionAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsOperatingFederalSpecificDRGAmount
 */
    public BigDecimal getPpsOperatingFederalSpecificDRGAmount()
    {
        // This maps to element PPS-OperatingFederalSpecificDRGAmount, the fifteenth child and the
        // first of three operating amounts.
        return ppsOperatingFederalSpecificDRGAmount.getValue(); 
    }

    public void setPpsOperatingFederalSpecificDRGAmount(final BigDecimal newPpsOperatingFederalSpecificDRGAmount)
    {
        ppsOperatingFederalSpecificDRGAmount.setValue(newPpsOperatingFederalSpecificDRGAmount); 
    }

    public ChangeType getPpsOperatingFederalSpecificDRGAmount$Change()
    {
        return ppsOperatingFederalSpecificDRGAmount.getChange();
    }

    public void setPpsOperatingFederalSpecificDRGAmount$Change(final ChangeType changeType)
    {
        ppsOperatingFederalSpecificDRGAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsOperatingFederalSpecificDRGAmount$VersionMap()
    {
        return ppsOperatingFederalSpecificDRGAmount.getVersionMap();
    }

    public boolean getPpsOperatingFederalSpecificDRGAmount$Present()
    {
        return ppsOperatingFederalSpecificDRGAmount.isPresent();
    }

    public AmountProperty getPpsOperatingFederalSpecificDRGAmount$Property()
    {
        return ppsOperatingFederalSpecificDRGAmount; 
    }

    private void setPpsOperatingFederalSpecificDRGAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsOperatingHospitalSpecificDRGAmount
 */
    public BigDecimal getPpsOperatingHospitalSpecificDRGAmount()
    {
        // This maps to element PPS-OperatingHospitalSpecificDRGAmount, the sixteenth child,
        // directly after the federal-specific amount.
        return ppsOperatingHospitalSpecificDRGAmount.getValue(); 
    }

    public void setPpsOperatingHospitalSpecificDRGAmount(final BigDecimal newPpsOperatingHospitalSpecificDRGAmount)
    {
        ppsOperatingHospitalSpecificDRGAmount.setValue(newPpsOperatingHospitalSpecificDRGAmount); 
    }

    public ChangeType getPpsOperatingHospitalSpecificDRGAmount$Change()
    {
        return ppsOperatingHospitalSpecificDRGAmount.getChange();
    }

    public void setPpsOperatingHospitalSpecificDRGAmount$Change(final ChangeType changeType)
    {
        ppsOperatingHospitalSpecificDRGAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsOperatingHospitalSpecificDRGAmount$VersionMap()
    {
        return ppsOperatingHospitalSpecificDRGAmount.getVersionMap();
    }

    public boolean getPpsOperatingHospitalSpecificDRGAmount$Present()
    {
        return ppsOperatingHospitalSpecificDRGAmount.isPresent();
    }

    public AmountProperty getPpsOperatingHospitalSpecificDRGAmount$Property()
    {
        return ppsOperatingHospitalSpecificDRGAmount; 
    }

    private void setPpsOperatingHospitalSpecificDRGAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property ppsOperatingOutlierAmount
 */
    public BigDecimal getPpsOperatingOutlierAmount()
    {
        // This maps to element PPS-OperatingOutlierAmount, the seventeenth child and the last
        // operating amount.
        return ppsOperatingOutlierAmount.getValue(); 
    }

    public void setPpsOperatingOutlierAmount(final BigDecimal newPpsOperatingOutlierAmount)
    {
        ppsOperatingOutlierAmount.setValue(newPpsOperatingOutlierAmount); 
    }

    public ChangeType getPpsOperatingOutlierAmount$Change()
    {
        return ppsOperatingOutlierAmount.getChange();
    }

    public void setPpsOperatingOutlierAmount$Change(final ChangeType changeType)
    {
        ppsOperatingOutlierAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getPpsOperatingOutlierAmount$VersionMap()
    {
        return ppsOperatingOutlierAmount.getVersionMap();
    }

    public boolean getPpsOperatingOutlierAmount$Present()
    {
        return ppsOperatingOutlierAmount.isPresent();
    }

    public AmountProperty getPpsOperatingOutlierAmount$Property()
    {
        return ppsOperatingOutlierAmount; 
    }

    private void setPpsOperatingOutlierAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property costReportDayCount
 */
    public Integer getCostReportDayCount()
    {
        // This maps to element CostReportDayCount, the eighteenth child. It returns Integer even
        // though its neighbours are amounts.
        return costReportDayCount.getValue(); 
    }

    public void setCostReportDayCount(final Integer newCostReportDayCount)
    {
        costReportDayCount.setValue(newCostReportDayCount); 
    }

    public ChangeType getCostReportDayCount$Change()
    {
        return costReportDayCount.getChange();
    }

    public void setCostReportDayCount$Change(final ChangeType changeType)
    {
        costReportDayCount.setChange(changeType);
    }

    public Map<String, Integer> getCostReportDayCount$VersionMap()
    {
        return costReportDayCount.getVersionMap();
    }

    public boolean getCostReportDayCount$Present()
    {
        return costReportDayCount.isPresent();
    }

    public IntegerProperty getCostReportDayCount$Property()
    {
        return costReportDayCount; 
    }

    private void setCostReportDayCount$Property(final IntegerProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property claimIndirectTeachingAmount
 */
    public BigDecimal getClaimIndirectTeachingAmount()
    {
        // This maps to element ClaimIndirectTeachingAmount, the nineteenth child.
        return claimIndirectTeachingAmount.getValue(); 
    }

    public void setClaimIndirectTeachingAmount(final BigDecimal newClaimIndirectTeachingAmount)
    {
        claimIndirectTeachingAmount.setValue(newClaimIndirectTeachingAmount); 
    }

    public ChangeType getClaimIndirectTeachingAmount$Change()
    {
        return claimIndirectTeachingAmount.getChange();
    }

    public void setClaimIndirectTeachingAmount$Change(final ChangeType changeType)
    {
        claimIndirectTeachingAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getClaimIndirectTeachingAmount$VersionMap()
    {
        return claimIndirectTeachingAmount.getVersionMap();
    }

    public boolean getClaimIndirectTeachingAmount$Present()
    {
        return claimIndirectTeachingAmount.isPresent();
    }

    public AmountProperty getClaimIndirectTeachingAmount$Property()
    {
        return claimIndirectTeachingAmount; 
    }

    private void setClaimIndirectTeachingAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** Binding getter for property nonpayableProfessionalComponentAmount
 */
    public BigDecimal getNonpayableProfessionalComponentAmount()
    {
        // This maps to element NonpayableProfessionalComponentAmount, the twentieth and last
        // single-valued child, read and written just before the otherAmount items.
        return nonpayableProfessionalComponentAmount.getValue(); 
    }

    public void setNonpayableProfessionalComponentAmount(final BigDecimal newNonpayableProfessionalComponentAmount)
    {
        nonpayableProfessionalComponentAmount.setValue(newNonpayableProfessionalComponentAmount); 
    }

    public ChangeType getNonpayableProfessionalComponentAmount$Change()
    {
        return nonpayableProfessionalComponentAmount.getChange();
    }

    public void setNonpayableProfessionalComponentAmount$Change(final ChangeType changeType)
    {
        nonpayableProfessionalComponentAmount.setChange(changeType);
    }

    public Map<String, BigDecimal> getNonpayableProfessionalComponentAmount$VersionMap()
    {
        return nonpayableProfessionalComponentAmount.getVersionMap();
    }

    public boolean getNonpayableProfessionalComponentAmount$Present()
    {
        return nonpayableProfessionalComponentAmount.isPresent();
    }

    public AmountProperty getNonpayableProfessionalComponentAmount$Property()
    {
        return nonpayableProfessionalComponentAmount; 
    }

    private void setNonpayableProfessionalComponentAmount$Property(final AmountProperty property)
    {
        // Do nothing -- property setter for XML data binding 
    }

/** XML binding list code
 */

    public List<QualifiedAmount> getOtherAmountList()
    {
        // This hands out the list object itself. Callers who add or remove items change this node
        // directly, and the marshal path later writes from the same object.
        return otherAmount;
    }

    /**
     * The unmarshal path passes the adapter's result here. The body is empty, so only the changes
     * the adapter made to the list it received from getOtherAmountList remain on the node.
     */
    private void setOtherAmountList(List<QualifiedAmount> newOtherAmount)
    {
        // Do nothing -- property setter for XML data binding 
    }

    /**
     * This builds a new list item already attached to this node. The item is flagged repeating,
     * named otherAmount, labelled, parented to this node and appended to the list, then returned
     * so the caller can fill it in.
     */
    public QualifiedAmount createOtherAmount()
    {
      QualifiedAmount node = new QualifiedAmountImpl();
      node.setRepeating(true);
      node.setNodeName("otherAmount");
      ((QualifiedAmountImpl) node).setDisplayLabel("Other Amount");
      // The parent is set before the item is added, so the item already points at this node by the
      // time it appears in the list.
      node.setNodeParent(this);
      // Appending keeps creation order. For example, three calls leave three items at indexes 0, 1
      // and 2, in the order they were created.
      otherAmount.add(node);
      return node;
    }

    /**
     * This factory is used while unmarshalling a list item. It takes the parent from the
     * unmarshalling stack instead of from this, and unlike createOtherAmount it does not put the
     * node into any list.
     */
    public static QualifiedAmountImpl getNewOtherAmount$Binding(IUnmarshallingContext context)
    {
      // getStackObject(1) is the object one level below the top of the unmarshalling stack. The
      // code casts it to Node, so the object at that level must be a Node or the cast throws
      // ClassCastException.
      Object parent = context.getStackObject(1);
      QualifiedAmountImpl node = new QualifiedAmountImpl();
      node.setRepeating(true);
      node.setNodeName("otherAmount");
      node.setNodeParent((Node) parent);
      // The name, repeating flag and label match those set by createOtherAmount. Nodes built by
      // either route therefore look the same, apart from whether they are already in the list.
      node.setDisplayLabel("Other Amount");
      return node;
    }

/** Get node type of InpatientAdjudicationImpl
*/
    public String getNodeType() 
    {
        // This returns a fixed type name without the Impl suffix, which is separate from the
        // per-instance node name assigned with setNodeName.
        return ("InpatientAdjudication");
    }

/** Clone this InpatientAdjudication
*/
    public Node clone(Node parent) 
    {
        // The clone starts as a fresh InpatientAdjudicationImpl, so it gets its own property
        // objects and its own list from the constructor rather than sharing this node's.
        NodeImpl clone = new InpatientAdjudicationImpl();
        // The node metadata is copied before copyFrom runs. The clone is attached to the parent
        // argument rather than to this node's parent, so a subtree can be placed under a new
        // owner.
        clone.setRepeating(isRepeating()); 
        clone.setNodeName(getNodeName()); 
        clone.setDisplayLabel(getDisplayLabel()); 
        clone.setNodeParent(parent); 
        // copyFrom, inherited from NodeImpl, receives this node as its source once the clone's own
        // metadata is in place. The result is returned typed as Node.
        clone.copyFrom(this);  
        return clone;
    }

    /** JiBX class entrypoint for unmarshalling 
     */
            public static final String JiBX_bindingList = 
            "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|"
            ;
        
    /**
     * This supplies the target object when the binding reaches this type in one parent context. A
     * non-null instance is returned unchanged, and only a null one causes a new object to be
     * created.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_0(InpatientAdjudicationImpl instance, 
        UnmarshallingContext context) throws JiBXException 
    { 
      if (instance == null) {
        // Creation is handed to OtherPayerAdjudicationImpl's factory, with context.getStackTop()
        // as its argument, so that factory receives whatever object the binding pushed last.
        instance = OtherPayerAdjudicationImpl.getNewInPatientAdjudicationInfo$Binding(context.getStackTop());
      } 
      return instance;
    } 
    
    /**
     * This reads the attributes of the element. The instance is pushed as a tracked object for the
     * duration of NodeImpl's attribute handling and popped straight after, so the stack depth on
     * return equals the depth on entry.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(InpatientAdjudicationImpl instance, 
        UnmarshallingContext context) throws JiBXException 
    { 
      context.pushTrackedObject(instance);
      // This type adds no attributes of its own; every attribute is handled by the NodeImpl
      // binding.
      NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(instance, context);
      context.popObject();
      return instance;
    } 
    
    /**
     * This reads the element content: the base NodeImpl content first, then up to twenty optional
     * child elements in one fixed order, then the otherAmount items. Each optional child is tested
     * once with isAt, so an element that appears out of order, or a second copy of one, is not
     * read by its own block.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_unmarshal_2_0(InpatientAdjudicationImpl instance, 
        UnmarshallingContext context) throws JiBXException 
    {
        // The push makes this instance the stack top for the nested calls. The matching popObject
        // at the end must run, or the caller's stack will no longer line up.
        context.pushObject(instance); 
        // Base content must be consumed first, because the isAt tests below look only at the
        // current position. A leftover base element would make every one of them fail.
        NodeImpl.JiBX_ucf_binding_unmarshal(instance, context);
        // isAt compares the current element's namespace and name without consuming it. When the
        // test is false, the else branch runs and the parser stays where it is for the next test.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredDaysorVisitsCount") ) {

        // The parser moves to the start tag so that its attributes can be read. Attributes belong
        // to the start tag and are no longer reachable after parsePastStartTag.
        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredDaysorVisitsCount");
                // The existing property object is passed to the newinstance call, so the element's
                // data is aimed at the object the constructor made.
                IntegerProperty preInstance = instance.getCoveredDaysorVisitsCount$Property();
      IntegerProperty preAttr = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) preInstance, context);
      // Attributes are read into the property while the parser still sits on the start tag, before
      // the content call further down.
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl) preAttr, context);
        // This call has no effect, because the $Property setter ignores its argument. That is why
        // the next read goes back through the getter instead of using preAttr.
        instance.setCoveredDaysorVisitsCount$Property(preAttr);
      // The parser steps past the start tag and its attributes, so the content unmarshaller begins
      // on the element's body.
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CoveredDaysorVisitsCount");
      // Content is read into the object returned by the getter, which is the field's own object
      // whatever preAttr held.
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getCoveredDaysorVisitsCount$Property(), context);
        instance.setCoveredDaysorVisitsCount$Property(preAttr);
      // Consuming the end tag leaves the parser on the next sibling, ready for the
      // LifetimeReserveDaysCount test.
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CoveredDaysorVisitsCount");
      } 
      else {
        // For a missing element, null is passed to the no-op setter. The constructor's object, and
        // any value it already holds, stay as they were.
        IntegerProperty preInstance = null;
      instance.setCoveredDaysorVisitsCount$Property(preInstance);
      } 
      
        // This is the second child. The same pattern repeats for each later child and differs only
        // in the element name, the property accessors, and whether the Integer or the Amount
        // binding methods are called.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "LifetimeReserveDaysCount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifetimeReserveDaysCount");
                IntegerProperty preInstance = instance.getLifetimeReserveDaysCount$Property();
      IntegerProperty preAttr = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) preInstance, context);
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl) preAttr, context);
        instance.setLifetimeReserveDaysCount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifetimeReserveDaysCount");
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getLifetimeReserveDaysCount$Property(), context);
        instance.setLifetimeReserveDaysCount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifetimeReserveDaysCount");
      } 
      else {
        IntegerProperty preInstance = null;
      instance.setLifetimeReserveDaysCount$Property(preInstance);
      } 
      
        // This is the third child, the last before the blocks switch from integer to amount
        // bindings.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "LifetimePsychiatricDaysCount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "LifetimePsychiatricDaysCount");
                IntegerProperty preInstance = instance.getLifetimePsychiatricDaysCount$Property();
      IntegerProperty preAttr = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) preInstance, context);
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl) preAttr, context);
        instance.setLifetimePsychiatricDaysCount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "LifetimePsychiatricDaysCount");
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getLifetimePsychiatricDaysCount$Property(), context);
        instance.setLifetimePsychiatricDaysCount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "LifetimePsychiatricDaysCount");
      } 
      else {
        IntegerProperty preInstance = null;
      instance.setLifetimePsychiatricDaysCount$Property(preInstance);
      } 
      
        // From here the blocks call AmountPropertyImpl methods and cast to AmountPropertyImpl;
        // DRGAmount is the first of the amount elements.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "DRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DRGAmount");
                AmountProperty preInstance = instance.getDrgAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setDrgAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getDrgAmount$Property(), context);
        instance.setDrgAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setDrgAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "DisproportionateShareAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "DisproportionateShareAmount");
                AmountProperty preInstance = instance.getDisproportionateShareAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setDisproportionateShareAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "DisproportionateShareAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getDisproportionateShareAmount$Property(), context);
        instance.setDisproportionateShareAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "DisproportionateShareAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setDisproportionateShareAmount$Property(preInstance);
      } 
      
        // The element name contains a hyphen that the field name mspPassthruAmount drops, so a
        // text search for one will not find the other.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "MSP-PassthruAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "MSP-PassthruAmount");
                AmountProperty preInstance = instance.getMspPassthruAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setMspPassthruAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "MSP-PassthruAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getMspPassthruAmount$Property(), context);
        instance.setMspPassthruAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "MSP-PassthruAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setMspPassthruAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPPSCapitalAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPPSCapitalAmount");
                AmountProperty preInstance = instance.getClaimPPSCapitalAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setClaimPPSCapitalAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimPPSCapitalAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getClaimPPSCapitalAmount$Property(), context);
        instance.setClaimPPSCapitalAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimPPSCapitalAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setClaimPPSCapitalAmount$Property(preInstance);
      } 
      
        // The three capital DRG children must come in FSP, HSP, DSH order. For example, if HSP
        // comes before FSP in a document, the FSP test fails, HSP is read, and FSP is then left
        // unread by its own block.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-FSP-DRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-FSP-DRGAmount");
                AmountProperty preInstance = instance.getPpsCapitalFSPDRGAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalFSPDRGAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-FSP-DRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalFSPDRGAmount$Property(), context);
        instance.setPpsCapitalFSPDRGAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-FSP-DRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalFSPDRGAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-HSP-DRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-HSP-DRGAmount");
                AmountProperty preInstance = instance.getPpsCapitalHSPDRGAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalHSPDRGAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-HSP-DRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalHSPDRGAmount$Property(), context);
        instance.setPpsCapitalHSPDRGAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-HSP-DRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalHSPDRGAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-DSH-DRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-DSH-DRGAmount");
                AmountProperty preInstance = instance.getPpsCapitalDSHDRGAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalDSHDRGAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-DSH-DRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalDSHDRGAmount$Property(), context);
        instance.setPpsCapitalDSHDRGAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-DSH-DRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalDSHDRGAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "OldCapitalAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "OldCapitalAmount");
                AmountProperty preInstance = instance.getOldCapitalAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setOldCapitalAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "OldCapitalAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getOldCapitalAmount$Property(), context);
        instance.setOldCapitalAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "OldCapitalAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setOldCapitalAmount$Property(preInstance);
      } 
      
        // The IME element keeps a hyphen before Amount, so its string differs in shape from the
        // neighbouring DRG and Outlier names.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-IME-Amount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-IME-Amount");
                AmountProperty preInstance = instance.getPpsCapitalIMEAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalIMEAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-IME-Amount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalIMEAmount$Property(), context);
        instance.setPpsCapitalIMEAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-IME-Amount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalIMEAmount$Property(preInstance);
      } 
      
        // The capital outlier element has no hyphen between Capital and Outlier. The strings used
        // in the isAt test, the parse calls and the marshal path must stay identical.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalOutlierAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalOutlierAmount");
                AmountProperty preInstance = instance.getPpsCapitalOutlierAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalOutlierAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalOutlierAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalOutlierAmount$Property(), context);
        instance.setPpsCapitalOutlierAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalOutlierAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalOutlierAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalExceptionAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalExceptionAmount");
                AmountProperty preInstance = instance.getPpsCapitalExceptionAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsCapitalExceptionAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalExceptionAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsCapitalExceptionAmount$Property(), context);
        instance.setPpsCapitalExceptionAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalExceptionAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsCapitalExceptionAmount$Property(preInstance);
      } 
      
        // The three operating amounts follow, in federal-specific, hospital-specific and outlier
        // order, matching the order of the marshal blocks.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingFederalSpecificDRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingFederalSpecificDRGAmount");
                AmountProperty preInstance = instance.getPpsOperatingFederalSpecificDRGAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsOperatingFederalSpecificDRGAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingFederalSpecificDRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsOperatingFederalSpecificDRGAmount$Property(), context);
        instance.setPpsOperatingFederalSpecificDRGAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingFederalSpecificDRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsOperatingFederalSpecificDRGAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingHospitalSpecificDRGAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingHospitalSpecificDRGAmount");
                AmountProperty preInstance = instance.getPpsOperatingHospitalSpecificDRGAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsOperatingHospitalSpecificDRGAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingHospitalSpecificDRGAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsOperatingHospitalSpecificDRGAmount$Property(), context);
        instance.setPpsOperatingHospitalSpecificDRGAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingHospitalSpecificDRGAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsOperatingHospitalSpecificDRGAmount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingOutlierAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingOutlierAmount");
                AmountProperty preInstance = instance.getPpsOperatingOutlierAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setPpsOperatingOutlierAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingOutlierAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getPpsOperatingOutlierAmount$Property(), context);
        instance.setPpsOperatingOutlierAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingOutlierAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setPpsOperatingOutlierAmount$Property(preInstance);
      } 
      
        // This block goes back to IntegerPropertyImpl methods for the one integer child placed
        // among the amounts. Anyone copying a neighbouring block here must change both the casts
        // and the class called.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "CostReportDayCount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "CostReportDayCount");
                IntegerProperty preInstance = instance.getCostReportDayCount$Property();
      IntegerProperty preAttr = IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0((IntegerPropertyImpl) preInstance, context);
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((IntegerPropertyImpl) preAttr, context);
        instance.setCostReportDayCount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "CostReportDayCount");
      preAttr = IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((IntegerPropertyImpl) instance.getCostReportDayCount$Property(), context);
        instance.setCostReportDayCount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "CostReportDayCount");
      } 
      else {
        IntegerProperty preInstance = null;
      instance.setCostReportDayCount$Property(preInstance);
      } 
      
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIndirectTeachingAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIndirectTeachingAmount");
                AmountProperty preInstance = instance.getClaimIndirectTeachingAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setClaimIndirectTeachingAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ClaimIndirectTeachingAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getClaimIndirectTeachingAmount$Property(), context);
        instance.setClaimIndirectTeachingAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ClaimIndirectTeachingAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setClaimIndirectTeachingAmount$Property(preInstance);
      } 
      
        // This is the last optional single child. After it, only the list items and the closing
        // popObject remain.
        if ( context.isAt("http://xml.alrelix.com/schema/HCFD", "NonpayableProfessionalComponentAmount") ) {

        context.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "NonpayableProfessionalComponentAmount");
                AmountProperty preInstance = instance.getNonpayableProfessionalComponentAmount$Property();
      AmountProperty preAttr = AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) preInstance, context);
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0((AmountPropertyImpl) preAttr, context);
        instance.setNonpayableProfessionalComponentAmount$Property(preAttr);
      context.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "NonpayableProfessionalComponentAmount");
      preAttr = AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) instance.getNonpayableProfessionalComponentAmount$Property(), context);
        instance.setNonpayableProfessionalComponentAmount$Property(preAttr);
      context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "NonpayableProfessionalComponentAmount");
      } 
      else {
        AmountProperty preInstance = null;
      instance.setNonpayableProfessionalComponentAmount$Property(preInstance);
      } 
      // The list goes through the adapter's newinstance step and then its unmarshal step. Only
      // changes made to the object obtained from getOtherAmountList stay on the node, because the
      // setter afterwards ignores its argument.
      List<QualifiedAmount> preOtherAmount = instance.getOtherAmountList();
    preOtherAmount = (List<QualifiedAmount>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_newinstance_1_1(preOtherAmount, context);
    preOtherAmount = (List<QualifiedAmount>) JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_unmarshal_1_64(preOtherAmount, context);
    instance.setOtherAmountList(preOtherAmount);

        // This pop balances the pushObject at the start. Returning the same instance lets the
        // caller continue the newinstance, unmarshalAttr, unmarshal sequence on one object.
        context.popObject(); 
        return instance; 
    }


    /** JiBX class entrypoint for marshalling 
     */
        
    public static void JiBX_hcfd_binding_marshalAttr_2_0(InpatientAdjudicationImpl instance, 
        MarshallingContext context) throws JiBXException {
      
        // Only NodeImpl's attributes are written on the start tag, with the instance pushed around
        // the call and popped before returning.
        context.pushObject(instance);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(instance, context);
        context.popObject();
        
         
    }
    
    /**
     * This writes the content in the order the unmarshal method expects: base node content, then
     * the present single-valued children, then the list items. Keeping the two methods in step is
     * what lets written output read back into the same fields.
     */
    public static void JiBX_hcfd_binding_marshal_2_0(InpatientAdjudicationImpl instance, 
        MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Base content goes first, mirroring the read path, which consumes it before testing for
        // any child.
        NodeImpl.JiBX_ucf_binding_marshal(instance, context);
        // An absent child produces no element at all rather than an empty one. On reading, such a
        // child takes the else branch and keeps its existing object.
        if ( instance.getCoveredDaysorVisitsCount$Present() ) {
            IntegerProperty coveredDaysorVisitsCount = instance.getCoveredDaysorVisitsCount$Property();

            // The start tag is opened but left open so the property's attributes can be added. The
            // first argument, 5, is JiBX's namespace index, and the matching endTag passes the
            // same value.
            context.startTagAttributes(5, "CoveredDaysorVisitsCount");

        // Attributes must be written before closeStartContent, because that call ends the start
        // tag.
        IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) coveredDaysorVisitsCount, context);
        context.closeStartContent();
        // Once the start tag is closed, the element's text and child content come from the
        // property's own marshal method.
        IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) coveredDaysorVisitsCount, context);
      // Closing with the same index and name as the opening call keeps the output well formed.
      context.endTag(5,"CoveredDaysorVisitsCount");
      } 
      // This is the second child, written only when present, in the same relative position that
      // the read path tests it.
      if ( instance.getLifetimeReserveDaysCount$Present() ) {
            IntegerProperty lifetimeReserveDaysCount = instance.getLifetimeReserveDaysCount$Property();

            context.startTagAttributes(5, "LifetimeReserveDaysCount");

        IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) lifetimeReserveDaysCount, context);
        context.closeStartContent();
        IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) lifetimeReserveDaysCount, context);
      context.endTag(5,"LifetimeReserveDaysCount");
      } 
      if ( instance.getLifetimePsychiatricDaysCount$Present() ) {
            IntegerProperty lifetimePsychiatricDaysCount = instance.getLifetimePsychiatricDaysCount$Property();

            context.startTagAttributes(5, "LifetimePsychiatricDaysCount");

        IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) lifetimePsychiatricDaysCount, context);
        context.closeStartContent();
        IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) lifetimePsychiatricDaysCount, context);
      context.endTag(5,"LifetimePsychiatricDaysCount");
      } 
      // Amount children use the AmountPropertyImpl marshal methods. If the cast did not match the
      // field's real class, a ClassCastException would stop marshalling after earlier elements had
      // already been written.
      if ( instance.getDrgAmount$Present() ) {
            AmountProperty drgAmount = instance.getDrgAmount$Property();

            context.startTagAttributes(5, "DRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) drgAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) drgAmount, context);
      context.endTag(5,"DRGAmount");
      } 
      if ( instance.getDisproportionateShareAmount$Present() ) {
            AmountProperty disproportionateShareAmount = instance.getDisproportionateShareAmount$Property();

            context.startTagAttributes(5, "DisproportionateShareAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) disproportionateShareAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) disproportionateShareAmount, context);
      context.endTag(5,"DisproportionateShareAmount");
      } 
      if ( instance.getMspPassthruAmount$Present() ) {
            AmountProperty mspPassthruAmount = instance.getMspPassthruAmount$Property();

            context.startTagAttributes(5, "MSP-PassthruAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) mspPassthruAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) mspPassthruAmount, context);
      context.endTag(5,"MSP-PassthruAmount");
      } 
      if ( instance.getClaimPPSCapitalAmount$Present() ) {
            AmountProperty claimPPSCapitalAmount = instance.getClaimPPSCapitalAmount$Property();

            context.startTagAttributes(5, "ClaimPPSCapitalAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) claimPPSCapitalAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) claimPPSCapitalAmount, context);
      context.endTag(5,"ClaimPPSCapitalAmount");
      } 
      if ( instance.getPpsCapitalFSPDRGAmount$Present() ) {
            AmountProperty ppsCapitalFSPDRGAmount = instance.getPpsCapitalFSPDRGAmount$Property();

            context.startTagAttributes(5, "PPS-Capital-FSP-DRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalFSPDRGAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalFSPDRGAmount, context);
      context.endTag(5,"PPS-Capital-FSP-DRGAmount");
      } 
      if ( instance.getPpsCapitalHSPDRGAmount$Present() ) {
            AmountProperty ppsCapitalHSPDRGAmount = instance.getPpsCapitalHSPDRGAmount$Property();

            context.startTagAttributes(5, "PPS-Capital-HSP-DRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalHSPDRGAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalHSPDRGAmount, context);
      context.endTag(5,"PPS-Capital-HSP-DRGAmount");
      } 
      if ( instance.getPpsCapitalDSHDRGAmount$Present() ) {
            AmountProperty ppsCapitalDSHDRGAmount = instance.getPpsCapitalDSHDRGAmount$Property();

            context.startTagAttributes(5, "PPS-Capital-DSH-DRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalDSHDRGAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalDSHDRGAmount, context);
      context.endTag(5,"PPS-Capital-DSH-DRGAmount");
      } 
      if ( instance.getOldCapitalAmount$Present() ) {
            AmountProperty oldCapitalAmount = instance.getOldCapitalAmount$Property();

            context.startTagAttributes(5, "OldCapitalAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) oldCapitalAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) oldCapitalAmount, context);
      context.endTag(5,"OldCapitalAmount");
      } 
      if ( instance.getPpsCapitalIMEAmount$Present() ) {
            AmountProperty ppsCapitalIMEAmount = instance.getPpsCapitalIMEAmount$Property();

            context.startTagAttributes(5, "PPS-Capital-IME-Amount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalIMEAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalIMEAmount, context);
      context.endTag(5,"PPS-Capital-IME-Amount");
      } 
      if ( instance.getPpsCapitalOutlierAmount$Present() ) {
            AmountProperty ppsCapitalOutlierAmount = instance.getPpsCapitalOutlierAmount$Property();

            context.startTagAttributes(5, "PPS-CapitalOutlierAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalOutlierAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalOutlierAmount, context);
      context.endTag(5,"PPS-CapitalOutlierAmount");
      } 
      if ( instance.getPpsCapitalExceptionAmount$Present() ) {
            AmountProperty ppsCapitalExceptionAmount = instance.getPpsCapitalExceptionAmount$Property();

            context.startTagAttributes(5, "PPS-CapitalExceptionAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsCapitalExceptionAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsCapitalExceptionAmount, context);
      context.endTag(5,"PPS-CapitalExceptionAmount");
      } 
      if ( instance.getPpsOperatingFederalSpecificDRGAmount$Present() ) {
            AmountProperty ppsOperatingFederalSpecificDRGAmount = instance.getPpsOperatingFederalSpecificDRGAmount$Property();

            context.startTagAttributes(5, "PPS-OperatingFederalSpecificDRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsOperatingFederalSpecificDRGAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsOperatingFederalSpecificDRGAmount, context);
      context.endTag(5,"PPS-OperatingFederalSpecificDRGAmount");
      } 
      if ( instance.getPpsOperatingHospitalSpecificDRGAmount$Present() ) {
            AmountProperty ppsOperatingHospitalSpecificDRGAmount = instance.getPpsOperatingHospitalSpecificDRGAmount$Property();

            context.startTagAttributes(5, "PPS-OperatingHospitalSpecificDRGAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsOperatingHospitalSpecificDRGAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsOperatingHospitalSpecificDRGAmount, context);
      context.endTag(5,"PPS-OperatingHospitalSpecificDRGAmount");
      } 
      if ( instance.getPpsOperatingOutlierAmount$Present() ) {
            AmountProperty ppsOperatingOutlierAmount = instance.getPpsOperatingOutlierAmount$Property();

            context.startTagAttributes(5, "PPS-OperatingOutlierAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) ppsOperatingOutlierAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) ppsOperatingOutlierAmount, context);
      context.endTag(5,"PPS-OperatingOutlierAmount");
      } 
      // This integer child among the amounts goes back to the IntegerPropertyImpl methods,
      // mirroring the cast change in the unmarshal block.
      if ( instance.getCostReportDayCount$Present() ) {
            IntegerProperty costReportDayCount = instance.getCostReportDayCount$Property();

            context.startTagAttributes(5, "CostReportDayCount");

        IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((IntegerPropertyImpl) costReportDayCount, context);
        context.closeStartContent();
        IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0((IntegerPropertyImpl) costReportDayCount, context);
      context.endTag(5,"CostReportDayCount");
      } 
      if ( instance.getClaimIndirectTeachingAmount$Present() ) {
            AmountProperty claimIndirectTeachingAmount = instance.getClaimIndirectTeachingAmount$Property();

            context.startTagAttributes(5, "ClaimIndirectTeachingAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) claimIndirectTeachingAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) claimIndirectTeachingAmount, context);
      context.endTag(5,"ClaimIndirectTeachingAmount");
      } 
      if ( instance.getNonpayableProfessionalComponentAmount$Present() ) {
            AmountProperty nonpayableProfessionalComponentAmount = instance.getNonpayableProfessionalComponentAmount$Property();

            context.startTagAttributes(5, "NonpayableProfessionalComponentAmount");

        AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) nonpayableProfessionalComponentAmount, context);
        context.closeStartContent();
        AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) nonpayableProfessionalComponentAmount, context);
      context.endTag(5,"NonpayableProfessionalComponentAmount");
      } 
      // The list is written last, after every single-valued child, by the adapter's marshal
      // method. This matches the read path, where the list is taken only after all twenty optional
      // tests.
      List<QualifiedAmount> otherAmount = instance.getOtherAmountList();

        JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_marshal_1_78(otherAmount, context);
        // This pops the object pushed at entry, so the caller's context stack is unchanged once
        // this node has been written.
        context.popObject();
    } 
    
          
    /**
     * This is a second factory variant for another parent context. A null instance is created
     * through ClaimPaymentDetailsImpl's factory with the stack top; otherwise the given instance
     * is returned untouched.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_1(InpatientAdjudicationImpl instance, 
        UnmarshallingContext context) throws JiBXException 
    { 
      if (instance == null) {
        instance = ClaimPaymentDetailsImpl.getNewInPatientAdjudicationInfo$Binding(context.getStackTop());
      } 
      return instance;
    } 
     

    /**
     * In this variant, no parent factory is involved. The public constructor is called when no
     * instance is supplied, and this method sets no parent on the new node.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_2(InpatientAdjudicationImpl instance,
            UnmarshallingContext context) throws JiBXException
    {
        if (instance == null) {
                instance = new InpatientAdjudicationImpl();
        }
        return instance;
    }

    // Test methods
    public static boolean JiBX_hcfd_binding_attrTest_2_2(UnmarshallingContext context) throws JiBXException
    {
    // This reports whether the current start tag has attributes this type recognizes. The type
    // defines none of its own, so the answer comes entirely from NodeImpl's test.
    return NodeImpl.JiBX_ucf_binding_attrTest_1_0(context)
         ;
    }

    public static boolean JiBX_hcfd_binding_test_2_2(UnmarshallingContext context) throws JiBXException
    {
    // This returns true when the parser sits on anything this type can read: base node content,
    // any of the twenty optional child elements, or whatever the list adapter's test accepts. At
    // an unrelated element, every part of the test is false.
    return NodeImpl.JiBX_ucf_binding_test_1_0(context)
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "CoveredDaysorVisitsCount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "LifetimeReserveDaysCount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "LifetimePsychiatricDaysCount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "DRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "DisproportionateShareAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "MSP-PassthruAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimPPSCapitalAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-FSP-DRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-HSP-DRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-DSH-DRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "OldCapitalAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-Capital-IME-Amount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalOutlierAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-CapitalExceptionAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingFederalSpecificDRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingHospitalSpecificDRGAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "PPS-OperatingOutlierAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "CostReportDayCount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "ClaimIndirectTeachingAmount")
         || context.isAt("http://xml.alrelix.com/schema/HCFD", "NonpayableProfessionalComponentAmount")
         || JiBX_hcfd_bindingMungeAdapter.JiBX_hcfd_binding_test_1_286(context)
         ;
    }


    /**
     * In this variant, a null instance comes from ClaimPaymentInfoImpl's factory, given the
     * current stack top. Like the other variants, it never replaces an instance that was passed
     * in.
     */
    public static InpatientAdjudicationImpl JiBX_hcfd_binding_newinstance_2_3(InpatientAdjudicationImpl instance,
            UnmarshallingContext context) throws JiBXException
    {
        if (instance == null) {
        instance = ClaimPaymentInfoImpl.getNewInPatientAdjudicationInfo$Binding(context.getStackTop());
        }
        return instance;
    }
}
