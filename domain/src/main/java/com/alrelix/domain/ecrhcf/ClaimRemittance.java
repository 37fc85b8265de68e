package com.alrelix.domain.ecrhcf;

import com.alrelix.domain.hcfd.ClaimPaymentGroup;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.ProviderAdjustment;
import com.alrelix.domain.hcfd.RemittanceDelivery;
import com.alrelix.domain.ucfd.AccountInfo;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Model;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

/**
 * Represents the ECRHCF model
 *
 */
public interface ClaimRemittance extends Node, Model
{	 
    /**
     * The list getter has no setter; items are added through the list itself or its create method.
     */
    List<Packaging> getPackagingList();

    Packaging createPackaging();

    /**
    * Unique Remittance ID (Alphanumeric), D_127 .
    */ 
    String getClaimRemittanceID();
    /**
     * Each scalar field has the same six members: value get/set, a ChangeType get/set, a version
     * map keyed by String whose values have the field's own type, and a typed property object.
     */
    void setClaimRemittanceID(String value);
    ChangeType getClaimRemittanceID$Change();
    void setClaimRemittanceID$Change(ChangeType value);
    Map<String,String> getClaimRemittanceID$VersionMap();
    StringProperty getClaimRemittanceID$Property();

    /**
    * Payer Name Element, REF:hcfd:ecrhcf.xml:PayerID
    */ 
    Party getPayerInfo();
    /**
     * Nested elements have no setter, only get and create, so a caller cannot swap in an instance
     * built elsewhere.
     */
    Party createPayerInfo();

    /**
    * Payee Name Element, REF:hcfd:ecrhcf.xml:Payee
    */ 
    Provider getPayeeInfo();
    Provider createPayeeInfo();

    /**
    * This is a mandatory field to indicate the handling of this transaction. HCFClaimStatusCodes, D_1343.
    */ 
    String getHandlingCode();
    void setHandlingCode(String value);
    ChangeType getHandlingCode$Change();
    void setHandlingCode$Change(ChangeType value);
    Map<String,String> getHandlingCode$VersionMap();
    StringProperty getHandlingCode$Property();

    /**
    * Total Payment Amount (Monetary Amount).
    */ 
    BigDecimal getTotalPaymentAmount();
    /**
     * Amounts are BigDecimal, so the scale of the value set is kept exactly, with no binary
     * rounding.
     */
    void setTotalPaymentAmount(BigDecimal value);
    ChangeType getTotalPaymentAmount$Change();
    void setTotalPaymentAmount$Change(ChangeType value);
    Map<String,BigDecimal> getTotalPaymentAmount$VersionMap();
    AmountProperty getTotalPaymentAmount$Property();

    /**
    * Credit or Debit Flag Code.
    */ 
    String getCreditDebitFlag();
    void setCreditDebitFlag(String value);
    ChangeType getCreditDebitFlag$Change();
    void setCreditDebitFlag$Change(ChangeType value);
    Map<String,String> getCreditDebitFlag$VersionMap();
    StringProperty getCreditDebitFlag$Property();

    /**
    * This is a mandatory field to indicate the type of method that will be used for the transfer of monies.  PaymentMethodCode, D_4439.
    */ 
    String getPaymentMethod();
    void setPaymentMethod(String value);
    ChangeType getPaymentMethod$Change();
    void setPaymentMethod$Change(ChangeType value);
    Map<String,String> getPaymentMethod$VersionMap();
    StringProperty getPaymentMethod$Property();

    /**
    * Mandatory field to indicate how, used to determine payment, therefore based on payer code list: PaymentFormatCode, D_4440.
    */ 
    String getPaymentFormat();
    void setPaymentFormat(String value);
    ChangeType getPaymentFormat$Change();
    void setPaymentFormat$Change(ChangeType value);
    Map<String,String> getPaymentFormat$VersionMap();
    StringProperty getPaymentFormat$Property();

    /**
    * Remittance Delivery Information.
    */ 
    RemittanceDelivery getRemittanceDeliveryInfo();
    RemittanceDelivery createRemittanceDeliveryInfo();

    /**
    * Payer Account Information.
    */ 
    AccountInfo getPayerAccountInfo();
    AccountInfo createPayerAccountInfo();

    /**
    * Payee Account Information.
    */ 
    AccountInfo getPayeeAccountInfo();
    AccountInfo createPayeeAccountInfo();

    /**
    * This is the first option prepared for Payer to indicate the date in which the Payer is anticipating that they will have one of the following for the payee: 1) An Electronic Funds Transfer sent to their default bank, or 2) A check mailed to them.
    */ 
    LocalDate getPaymentIssueDate();
    /**
     * Joda LocalDate holds only a calendar date, with no time or zone, so no time-zone shift can
     * change the day.
     */
    void setPaymentIssueDate(LocalDate value);
    ChangeType getPaymentIssueDate$Change();
    void setPaymentIssueDate$Change(ChangeType value);
    Map<String,LocalDate> getPaymentIssueDate$VersionMap();
    DateProperty getPaymentIssueDate$Property();

    /**
    * This is the second option prepared for the the payer to identify the actual check number or the trace number for the EFT.
    */ 
    String getCheckorEFTNumber();
    void setCheckorEFTNumber(String value);
    ChangeType getCheckorEFTNumber$Change();
    void setCheckorEFTNumber$Change(ChangeType value);
    Map<String,String> getCheckorEFTNumber$VersionMap();
    StringProperty getCheckorEFTNumber$Property();

    /**
    * This is a mandatory field to indicate the currency. CurrencyCode, D_6345.
    */ 
    String getCurrencyCode();
    void setCurrencyCode(String value);
    ChangeType getCurrencyCode$Change();
    void setCurrencyCode$Change(ChangeType value);
    Map<String,String> getCurrencyCode$VersionMap();
    StringProperty getCurrencyCode$Property();

    /**
    * This value is used to provide a rate that will be used for converting the total payment amount. ForeignExchangeRate, D_5348, Rule AFF01.
    */ 
    BigDecimal getForeignExchangeRate();
    /**
     * The rate uses AmountProperty, the same property type as the payment amount, and its version
     * map holds BigDecimal values.
     */
    void setForeignExchangeRate(BigDecimal value);
    ChangeType getForeignExchangeRate$Change();
    void setForeignExchangeRate$Change(ChangeType value);
    Map<String,BigDecimal> getForeignExchangeRate$VersionMap();
    AmountProperty getForeignExchangeRate$Property();

    /**
    * Receiver Identifier - Conditional. For use in COB Sx only OPTIONAL.
    */ 
    String getReceiverIdentifier();
    void setReceiverIdentifier(String value);
    ChangeType getReceiverIdentifier$Change();
    void setReceiverIdentifier$Change(ChangeType value);
    Map<String,String> getReceiverIdentifier$VersionMap();
    StringProperty getReceiverIdentifier$Property();

    /**
    * This is the Remittance Advice Identification. RemittanceAdviceidentification, D_16201.
    */ 
    String getClaimProcessorID();
    void setClaimProcessorID(String value);
    ChangeType getClaimProcessorID$Change();
    void setClaimProcessorID$Change(ChangeType value);
    Map<String,String> getClaimProcessorID$VersionMap();
    StringProperty getClaimProcessorID$Property();

    /**
    * Production Date.
    */ 
    LocalDate getProductionDate();
    void setProductionDate(LocalDate value);
    ChangeType getProductionDate$Change();
    void setProductionDate$Change(ChangeType value);
    Map<String,LocalDate> getProductionDate$VersionMap();
    DateProperty getProductionDate$Property();

    /**
     * The list and create names say ClaimGroup, but the items are ClaimPaymentGroup.
     */
    List<ClaimPaymentGroup> getClaimGroupList();

    ClaimPaymentGroup createClaimGroup();

    List<ProviderAdjustment> getProviderAdjustmentList();

    ProviderAdjustment createProviderAdjustment();

    /**
     * Redeclaring clone here makes it public on the interface and returns ClaimRemittance, so
     * callers need no cast.
     */
    ClaimRemittance clone();

}
