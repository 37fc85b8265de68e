package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.ClaimAmounts;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;

import java.math.BigDecimal;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <code> ClaimAmounts </code> encapsulates amounts related to claims.
 * Model Implementation
 */
public class ClaimAmountsImpl extends NodeImpl implements ClaimAmounts {
	
	
	/**
	 * TotalClaimCharge
	 */
	private final AmountPropertyImpl totalClaimCharge;
	/**
	 * PayerClaimPaid
	 */
	private final AmountPropertyImpl payerClaimPaid;
	/**
	 * PatientPaidAmount
	 */
	private final AmountPropertyImpl patientPaidAmount;
	/**
	 * PatientEstimatedAmountDue
	 */
	private final AmountPropertyImpl patientEstimatedAmountDue;
	/**
	 * PayerEstimatedAmountDue
	 */
	private final AmountPropertyImpl payerEstimatedAmountDue;
	/**
	 * PostageClaimedAmount
	 */
	private final AmountPropertyImpl postageClaimedAmount;
	/**
	 * PurchasedServiceChargeAmount
	 */
	private final AmountPropertyImpl purchasedServiceChargeAmount;
	/**
	 * SalesTaxAmount
	 */
	private final AmountPropertyImpl salesTaxAmount;
	/**
	 * ServiceTaxAmount
	 */
	private final AmountPropertyImpl serviceTaxAmount;
	/**
	 * FacilityTaxAmount
	 */
	private final AmountPropertyImpl facilityTaxAmount;
	/**
	 * The JiBX runtime looks up this field to find the binding factory. The class name between the
	 * bars must match the factory class generated for this binding.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";
	/**
	 * Each child is registered with createChildInfo before its property is created under the same
	 * name string. The fields are final, so these are the only property instances this node ever
	 * has. The no-op $Property setters and the in-place unmarshalling depend on that.
	 */
	public ClaimAmountsImpl() {
		super();
		setDisplayLabel("Claim Amounts");
		super.createChildInfo("totalClaimCharge", "Total Claim Charge", false, AmountPropertyImpl.class);
		totalClaimCharge = (AmountPropertyImpl)super.createProperty$Internal("totalClaimCharge", ValueType.AMOUNT);
		super.createChildInfo("payerClaimPaid", "Payer Claim Paid", false, AmountPropertyImpl.class);
		payerClaimPaid = (AmountPropertyImpl)super.createProperty$Internal("payerClaimPaid", ValueType.AMOUNT);
		super.createChildInfo("patientPaidAmount", "Patient Paid Amount", false, AmountPropertyImpl.class);
		patientPaidAmount = (AmountPropertyImpl)super.createProperty$Internal("patientPaidAmount", ValueType.AMOUNT);
		super.createChildInfo("patientEstimatedAmountDue", "Patient Estimated Amount Due", false, AmountPropertyImpl.class);
		patientEstimatedAmountDue = (AmountPropertyImpl)super.createProperty$Internal("patientEstimatedAmountDue", ValueType.AMOUNT);
		super.createChildInfo("payerEstimatedAmountDue", "Payer Estimated Amount Due", false, AmountPropertyImpl.class);
		payerEstimatedAmountDue = (AmountPropertyImpl)super.createProperty$Internal("payerEstimatedAmountDue", ValueType.AMOUNT);
		super.createChildInfo("postageClaimedAmount", "Postage Claimed Amount", false, AmountPropertyImpl.class);
		postageClaimedAmount = (AmountPropertyImpl)super.createProperty$Internal("postageClaimedAmount", ValueType.AMOUNT);
		super.createChildInfo("purchasedServiceChargeAmount", "Purchased Service Charge Amount", false, AmountPropertyImpl.class);
		purchasedServiceChargeAmount = (AmountPropertyImpl)super.createProperty$Internal("purchasedServiceChargeAmount", ValueType.AMOUNT);
		super.createChildInfo("salesTaxAmount", "Sales Tax Amount", false, AmountPropertyImpl.class);
		salesTaxAmount = (AmountPropertyImpl)super.createProperty$Internal("salesTaxAmount", ValueType.AMOUNT);
		super.createChildInfo("serviceTaxAmount", "Service Tax Amount", false, AmountPropertyImpl.class);
		serviceTaxAmount = (AmountPropertyImpl)super.createProperty$Internal("serviceTaxAmount", ValueType.AMOUNT);
		super.createChildInfo("facilityTaxAmount", "Facility Tax Amount", false, AmountPropertyImpl.class);
		facilityTaxAmount = (AmountPropertyImpl)super.createProperty$Internal("facilityTaxAmount", ValueType.AMOUNT);

	}


	/**
	 * <p>Property representing TotalClaimCharge<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getTotalClaimCharge() {
		// Read from the wrapped property on each call; nothing is cached on this node.
		return totalClaimCharge.getValue();
	}

	/**
	 * <p>Property representing TotalClaimCharge<p>
	 * @param @text(decimal) java.math.BigDecimal newTotalClaimCharge
	 */
	@Override
	public void setTotalClaimCharge(BigDecimal newTotalClaimCharge) {
        // Stored in the wrapped property; the field reference itself never changes.
        totalClaimCharge.setValue(newTotalClaimCharge);
	}
	
	/**
	 * <p>Property change indication for TotalClaimCharge<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getTotalClaimCharge$Change() {
		return (totalClaimCharge.getChange());
	}
	
	/**
	 * Change type is kept per property, so each amount tracks its change on its own.
	 */
	@Override
	public void setTotalClaimCharge$Change(ChangeType newChange) {
		totalClaimCharge.setChange(newChange);
	}

	/**
	 * <p>Property version map for TotalClaimCharge<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getTotalClaimCharge$VersionMap() {
		// Comes straight from the wrapped property.
		return totalClaimCharge.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the TotalClaimCharge element. This method is not
	 * part of the ClaimAmounts interface.
	 */
	public boolean getTotalClaimCharge$Present() {
		return totalClaimCharge.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for TotalClaimCharge. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getTotalClaimCharge$Property() {
		// Returns the live field, not a copy. Changes made through it change this node, and the
		// unmarshal method relies on receiving this same instance to fill in place.
		return totalClaimCharge;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setTotalClaimCharge$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PayerClaimPaid<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPayerClaimPaid() {
		return payerClaimPaid.getValue();
	}

	/**
	 * <p>Property representing PayerClaimPaid<p>
	 * @param @text(decimal) java.math.BigDecimal newPayerClaimPaid
	 */
	@Override
	public void setPayerClaimPaid(BigDecimal newPayerClaimPaid) {
        payerClaimPaid.setValue(newPayerClaimPaid);
	}
	
	/**
	 * <p>Property change indication for PayerClaimPaid<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPayerClaimPaid$Change() {
		return (payerClaimPaid.getChange());
	}
	
	@Override
	public void setPayerClaimPaid$Change(ChangeType newChange) {
		payerClaimPaid.setChange(newChange);
	}

	/**
	 * <p>Property version map for PayerClaimPaid<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPayerClaimPaid$VersionMap() {
		return payerClaimPaid.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PayerClaimPaid element.
	 */
	public boolean getPayerClaimPaid$Present() {
		return payerClaimPaid.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PayerClaimPaid. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPayerClaimPaid$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return payerClaimPaid;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPayerClaimPaid$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PatientPaidAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPatientPaidAmount() {
		return patientPaidAmount.getValue();
	}

	/**
	 * <p>Property representing PatientPaidAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newPatientPaidAmount
	 */
	@Override
	public void setPatientPaidAmount(BigDecimal newPatientPaidAmount) {
        patientPaidAmount.setValue(newPatientPaidAmount);
	}
	
	/**
	 * <p>Property change indication for PatientPaidAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPatientPaidAmount$Change() {
		return (patientPaidAmount.getChange());
	}
	
	@Override
	public void setPatientPaidAmount$Change(ChangeType newChange) {
		patientPaidAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for PatientPaidAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPatientPaidAmount$VersionMap() {
		return patientPaidAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PatientPaidAmount element.
	 */
	public boolean getPatientPaidAmount$Present() {
		return patientPaidAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PatientPaidAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPatientPaidAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return patientPaidAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPatientPaidAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PatientEstimatedAmountDue<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPatientEstimatedAmountDue() {
		return patientEstimatedAmountDue.getValue();
	}

	/**
	 * <p>Property representing PatientEstimatedAmountDue<p>
	 * @param @text(decimal) java.math.BigDecimal newPatientEstimatedAmountDue
	 */
	@Override
	public void setPatientEstimatedAmountDue(BigDecimal newPatientEstimatedAmountDue) {
        patientEstimatedAmountDue.setValue(newPatientEstimatedAmountDue);
	}
	
	/**
	 * <p>Property change indication for PatientEstimatedAmountDue<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPatientEstimatedAmountDue$Change() {
		return (patientEstimatedAmountDue.getChange());
	}
	
	@Override
	public void setPatientEstimatedAmountDue$Change(ChangeType newChange) {
		patientEstimatedAmountDue.setChange(newChange);
	}

	/**
	 * <p>Property version map for PatientEstimatedAmountDue<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPatientEstimatedAmountDue$VersionMap() {
		return patientEstimatedAmountDue.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PatientEstimatedAmountDue element.
	 */
	public boolean getPatientEstimatedAmountDue$Present() {
		return patientEstimatedAmountDue.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PatientEstimatedAmountDue. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPatientEstimatedAmountDue$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return patientEstimatedAmountDue;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPatientEstimatedAmountDue$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PayerEstimatedAmountDue<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPayerEstimatedAmountDue() {
		return payerEstimatedAmountDue.getValue();
	}

	/**
	 * <p>Property representing PayerEstimatedAmountDue<p>
	 * @param @text(decimal) java.math.BigDecimal newPayerEstimatedAmountDue
	 */
	@Override
	public void setPayerEstimatedAmountDue(BigDecimal newPayerEstimatedAmountDue) {
        payerEstimatedAmountDue.setValue(newPayerEstimatedAmountDue);
	}
	
	/**
	 * <p>Property change indication for PayerEstimatedAmountDue<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPayerEstimatedAmountDue$Change() {
		return (payerEstimatedAmountDue.getChange());
	}
	
	@Override
	public void setPayerEstimatedAmountDue$Change(ChangeType newChange) {
		payerEstimatedAmountDue.setChange(newChange);
	}

	/**
	 * <p>Property version map for PayerEstimatedAmountDue<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPayerEstimatedAmountDue$VersionMap() {
		return payerEstimatedAmountDue.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PayerEstimatedAmountDue element.
	 */
	public boolean getPayerEstimatedAmountDue$Present() {
		return payerEstimatedAmountDue.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PayerEstimatedAmountDue. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPayerEstimatedAmountDue$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return payerEstimatedAmountDue;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPayerEstimatedAmountDue$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PostageClaimedAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPostageClaimedAmount() {
		return postageClaimedAmount.getValue();
	}

	/**
	 * <p>Property representing PostageClaimedAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newPostageClaimedAmount
	 */
	@Override
	public void setPostageClaimedAmount(BigDecimal newPostageClaimedAmount) {
        postageClaimedAmount.setValue(newPostageClaimedAmount);
	}
	
	/**
	 * <p>Property change indication for PostageClaimedAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPostageClaimedAmount$Change() {
		return (postageClaimedAmount.getChange());
	}
	
	@Override
	public void setPostageClaimedAmount$Change(ChangeType newChange) {
		postageClaimedAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for PostageClaimedAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPostageClaimedAmount$VersionMap() {
		return postageClaimedAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PostageClaimedAmount element.
	 */
	public boolean getPostageClaimedAmount$Present() {
		return postageClaimedAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PostageClaimedAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPostageClaimedAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return postageClaimedAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPostageClaimedAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing PurchasedServiceChargeAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getPurchasedServiceChargeAmount() {
		return purchasedServiceChargeAmount.getValue();
	}

	/**
	 * <p>Property representing PurchasedServiceChargeAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newPurchasedServiceChargeAmount
	 */
	@Override
	public void setPurchasedServiceChargeAmount(BigDecimal newPurchasedServiceChargeAmount) {
        purchasedServiceChargeAmount.setValue(newPurchasedServiceChargeAmount);
	}
	
	/**
	 * <p>Property change indication for PurchasedServiceChargeAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getPurchasedServiceChargeAmount$Change() {
		return (purchasedServiceChargeAmount.getChange());
	}
	
	@Override
	public void setPurchasedServiceChargeAmount$Change(ChangeType newChange) {
		purchasedServiceChargeAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for PurchasedServiceChargeAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getPurchasedServiceChargeAmount$VersionMap() {
		return purchasedServiceChargeAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the PurchasedServiceChargeAmount element.
	 */
	public boolean getPurchasedServiceChargeAmount$Present() {
		return purchasedServiceChargeAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for PurchasedServiceChargeAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getPurchasedServiceChargeAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return purchasedServiceChargeAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setPurchasedServiceChargeAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing SalesTaxAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getSalesTaxAmount() {
		return salesTaxAmount.getValue();
	}

	/**
	 * <p>Property representing SalesTaxAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newSalesTaxAmount
	 */
	@Override
	public void setSalesTaxAmount(BigDecimal newSalesTaxAmount) {
        salesTaxAmount.setValue(newSalesTaxAmount);
	}
	
	/**
	 * <p>Property change indication for SalesTaxAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getSalesTaxAmount$Change() {
		return (salesTaxAmount.getChange());
	}
	
	@Override
	public void setSalesTaxAmount$Change(ChangeType newChange) {
		salesTaxAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for SalesTaxAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getSalesTaxAmount$VersionMap() {
		return salesTaxAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the SalesTaxAmount element.
	 */
	public boolean getSalesTaxAmount$Present() {
		return salesTaxAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for SalesTaxAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getSalesTaxAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return salesTaxAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setSalesTaxAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing ServiceTaxAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getServiceTaxAmount() {
		return serviceTaxAmount.getValue();
	}

	/**
	 * <p>Property representing ServiceTaxAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newServiceTaxAmount
	 */
	@Override
	public void setServiceTaxAmount(BigDecimal newServiceTaxAmount) {
        serviceTaxAmount.setValue(newServiceTaxAmount);
	}
	
	/**
	 * <p>Property change indication for ServiceTaxAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getServiceTaxAmount$Change() {
		return (serviceTaxAmount.getChange());
	}
	
	@Override
	public void setServiceTaxAmount$Change(ChangeType newChange) {
		serviceTaxAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for ServiceTaxAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getServiceTaxAmount$VersionMap() {
		return serviceTaxAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the ServiceTaxAmount element.
	 */
	public boolean getServiceTaxAmount$Present() {
		return serviceTaxAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for ServiceTaxAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getServiceTaxAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return serviceTaxAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setServiceTaxAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Property representing FacilityTaxAmount<p>
	 * @return java.math.BigDecimal
	 */
	@Override
	public BigDecimal getFacilityTaxAmount() {
		return facilityTaxAmount.getValue();
	}

	/**
	 * <p>Property representing FacilityTaxAmount<p>
	 * @param @text(decimal) java.math.BigDecimal newFacilityTaxAmount
	 */
	@Override
	public void setFacilityTaxAmount(BigDecimal newFacilityTaxAmount) {
        facilityTaxAmount.setValue(newFacilityTaxAmount);
	}
	
	/**
	 * <p>Property change indication for FacilityTaxAmount<p>
	 * @return com.alrelix.elm.ucf.domain.ChangeType
	 */
	
	@Override
	public ChangeType getFacilityTaxAmount$Change() {
		return (facilityTaxAmount.getChange());
	}
	
	@Override
	public void setFacilityTaxAmount$Change(ChangeType newChange) {
		facilityTaxAmount.setChange(newChange);
	}

	/**
	 * <p>Property version map for FacilityTaxAmount<p>
	 * @return java.util.Map<String,java.math.BigDecimal>
	 */
	
	@Override
	public Map<String,BigDecimal> getFacilityTaxAmount$VersionMap() {
		return facilityTaxAmount.getVersionMap();
	}

	/**
	 * Decides whether the marshal method writes the FacilityTaxAmount element.
	 */
	public boolean getFacilityTaxAmount$Present() {
		return facilityTaxAmount.isPresent();
	}
	
		
	/**
	 * <p>Get the wrapped property for FacilityTaxAmount. This method is for
     * internal use and its return value should not be used in code.<p>
	 * @return com.alrelix.elm.ucf.domain.AmountProperty
	 */
	
	@Override
	 public AmountProperty getFacilityTaxAmount$Property() {
		// Live field, the same instance the unmarshal method fills in place.
		return facilityTaxAmount;
	}

    /* No-op: the wrapped property is final and is kept as created. */
    private void setFacilityTaxAmount$Property(AmountProperty property) {

    }
    /**
	 * <p>Get the node type.<p>
	 * @return java.lang.String
	 */
	
	public String getNodeType() {
		// The same constant for every instance. It does not depend on the node name, which
		// setNodeName can change.
		return "ClaimAmounts";
	}

	/**
	 * <p>Return a clone of this object, attached to the given parent.<p>
	 * @param com.alrelix.elm.ucf.domain.Node parent
	 * @return com.alrelix.elm.ucf.domain.Node
	 */

	public Node clone(Node parent)
	{
		// The constructor builds fresh, empty properties, so only what copyFrom transfers reaches
		// them. The clone is attached to the given parent, not to this node's parent.
		NodeImpl rc = new ClaimAmountsImpl();
		rc.setRepeating(isRepeating());
		rc.setNodeName(getNodeName());
		rc.setDisplayLabel(getDisplayLabel());
		rc.setNodeParent(parent);
		// Runs last, after repetition, name, label and parent are set on the clone. What it copies
		// is decided by NodeImpl.
		rc.copyFrom(this);
		return rc;
	}


	/**
	 * Returns the given instance, or a new one when it is null.
	 */
	public static ClaimAmountsImpl JiBX_hcfd_binding_newinstance_2_0 (ClaimAmountsImpl obj, UnmarshallingContext ctx) throws JiBXException {
		// Reusing a supplied instance lets unmarshalling fill an existing node instead of
		// replacing it. With null, the constructor runs, so all ten properties exist before any
		// element is read.
		if (obj == null) {
			return new ClaimAmountsImpl();
		} else {
			return obj;
		}
	}

	/**
	 * This class adds no attributes of its own, so its attribute test is the base node's test.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_0 (UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}
	
	/**
	 * Only base node attributes are read. The object stays tracked on the context while they are
	 * read.
	 */
	public static ClaimAmountsImpl JiBX_hcfd_binding_unmarshalAttr_2_0 (ClaimAmountsImpl obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Only base node attributes are written. No amount property contributes attributes at this
	 * level.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_0 (ClaimAmountsImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
		
	}

	/**
	 * True when the parser is at base node content or at any of the ten amount elements. A new
	 * amount element has to be added here as well as in the unmarshal and marshal methods.
	 */
	public static boolean JiBX_hcfd_binding_test_2_0 (UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimPaid") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientPaidAmount") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientEstimatedAmountDue") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerEstimatedAmountDue") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceTaxAmount") ||  ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityTaxAmount");
	}
	
	/**
	 * Reads the base node content first, then each of the ten optional amount elements once, in
	 * declaration order. This order must stay in step with the marshal method, which writes them
	 * in the same sequence.
	 */
	public static ClaimAmountsImpl JiBX_hcfd_binding_unmarshal_2_0 (ClaimAmountsImpl obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
		// Base node content is read before any amount element, matching the marshal method, which
		// writes it first.
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);
		// Each amount element is optional. It is read only when the parser is positioned at it;
		// otherwise the else branch runs.
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
			// The setter this result is passed to is a no-op, so the returned object is dropped;
			// only what the unmarshal calls do to the instance passed in stays on this node.
			// Attributes are read here, while the parser is still on the start tag, so this must
			// come before parsePastStartTag.
			obj.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getTotalClaimCharge$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
			// Content is read only after moving past the start tag. parsePastCurrentEndTag then
			// leaves the parser after this element, where the next isAt check looks.
			obj.setTotalClaimCharge$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getTotalClaimCharge$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "TotalClaimCharge");
		} else {
			// When the element is absent this passes null, but the setter ignores it, so the field
			// keeps the property the constructor made, together with any value it already held.
			obj.setTotalClaimCharge$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerClaimPaid")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimPaid");
			obj.setPayerClaimPaid$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPayerClaimPaid$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimPaid");
			obj.setPayerClaimPaid$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPayerClaimPaid$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerClaimPaid");
		} else {
			obj.setPayerClaimPaid$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientPaidAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientPaidAmount");
			obj.setPatientPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPatientPaidAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientPaidAmount");
			obj.setPatientPaidAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPatientPaidAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientPaidAmount");
		} else {
			obj.setPatientPaidAmount$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PatientEstimatedAmountDue")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PatientEstimatedAmountDue");
			obj.setPatientEstimatedAmountDue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPatientEstimatedAmountDue$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PatientEstimatedAmountDue");
			obj.setPatientEstimatedAmountDue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPatientEstimatedAmountDue$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PatientEstimatedAmountDue");
		} else {
			obj.setPatientEstimatedAmountDue$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PayerEstimatedAmountDue")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PayerEstimatedAmountDue");
			obj.setPayerEstimatedAmountDue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPayerEstimatedAmountDue$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PayerEstimatedAmountDue");
			obj.setPayerEstimatedAmountDue$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPayerEstimatedAmountDue$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PayerEstimatedAmountDue");
		} else {
			obj.setPayerEstimatedAmountDue$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
			obj.setPostageClaimedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPostageClaimedAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
			obj.setPostageClaimedAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPostageClaimedAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PostageClaimedAmount");
		} else {
			obj.setPostageClaimedAmount$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
			obj.setPurchasedServiceChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getPurchasedServiceChargeAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
			obj.setPurchasedServiceChargeAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getPurchasedServiceChargeAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "PurchasedServiceChargeAmount");
		} else {
			obj.setPurchasedServiceChargeAmount$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
			obj.setSalesTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getSalesTaxAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
			obj.setSalesTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getSalesTaxAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "SalesTaxAmount");
		} else {
			obj.setSalesTaxAmount$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "ServiceTaxAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceTaxAmount");
			obj.setServiceTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getServiceTaxAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "ServiceTaxAmount");
			obj.setServiceTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getServiceTaxAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "ServiceTaxAmount");
		} else {
			obj.setServiceTaxAmount$Property((AmountProperty)null);
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD", "FacilityTaxAmount")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityTaxAmount");
			obj.setFacilityTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)obj.getFacilityTaxAmount$Property(), ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD", "FacilityTaxAmount");
			obj.setFacilityTaxAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)obj.getFacilityTaxAmount$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD", "FacilityTaxAmount");
		} else {
			obj.setFacilityTaxAmount$Property((AmountProperty)null);
		}
		// Pairs with the pushObject at the start of this method.
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes base node content, then each present amount in the order the unmarshal method
	 * expects. pushObject and popObject must stay paired around the whole body.
	 */
	public static void JiBX_hcfd_binding_marshal_2_0 (ClaimAmountsImpl obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Base node content goes out before any amount element, matching the read order in the
		// unmarshal method.
		NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);
		// An amount is written only when its property reports present, so an unset amount produces
		// no element. This matches the optional reads in the unmarshal method.
		if (obj.getTotalClaimCharge$Present()) {
			AmountProperty childobj = obj.getTotalClaimCharge$Property();
			// Attributes must be written between startTagAttributes and closeStartContent. Content
			// follows, and endTag must use the same element name as the start tag.
			ctx.startTagAttributes(5, "TotalClaimCharge");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "TotalClaimCharge");
		}
		if (obj.getPayerClaimPaid$Present()) {
			AmountProperty childobj = obj.getPayerClaimPaid$Property();
			ctx.startTagAttributes(5, "PayerClaimPaid");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PayerClaimPaid");
		}
		if (obj.getPatientPaidAmount$Present()) {
			AmountProperty childobj = obj.getPatientPaidAmount$Property();
			ctx.startTagAttributes(5, "PatientPaidAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PatientPaidAmount");
		}
		if (obj.getPatientEstimatedAmountDue$Present()) {
			AmountProperty childobj = obj.getPatientEstimatedAmountDue$Property();
			ctx.startTagAttributes(5, "PatientEstimatedAmountDue");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PatientEstimatedAmountDue");
		}
		if (obj.getPayerEstimatedAmountDue$Present()) {
			AmountProperty childobj = obj.getPayerEstimatedAmountDue$Property();
			ctx.startTagAttributes(5, "PayerEstimatedAmountDue");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PayerEstimatedAmountDue");
		}
		if (obj.getPostageClaimedAmount$Present()) {
			AmountProperty childobj = obj.getPostageClaimedAmount$Property();
			ctx.startTagAttributes(5, "PostageClaimedAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PostageClaimedAmount");
		}
		if (obj.getPurchasedServiceChargeAmount$Present()) {
			AmountProperty childobj = obj.getPurchasedServiceChargeAmount$Property();
			ctx.startTagAttributes(5, "PurchasedServiceChargeAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "PurchasedServiceChargeAmount");
		}
		if (obj.getSalesTaxAmount$Present()) {
			AmountProperty childobj = obj.getSalesTaxAmount$Property();
			ctx.startTagAttributes(5, "SalesTaxAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "SalesTaxAmount");
		}
		if (obj.getServiceTaxAmount$Present()) {
			AmountProperty childobj = obj.getServiceTaxAmount$Property();
			ctx.startTagAttributes(5, "ServiceTaxAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "ServiceTaxAmount");
		}
		if (obj.getFacilityTaxAmount$Present()) {
			AmountProperty childobj = obj.getFacilityTaxAmount$Property();
			ctx.startTagAttributes(5, "FacilityTaxAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)childobj, ctx);
			ctx.endTag(5, "FacilityTaxAmount");
		}
		ctx.popObject();
	}

}
