/*
 * Declares a Node subtype holding six scalar contract values: two as BigDecimal with
 * AmountProperty and four as String with StringProperty. Each value follows the same six-accessor
 * pattern: get and set, get and set of its ChangeType, a String-keyed version map typed to the
 * value, and the typed property object. ClaimDetails reaches it as a single child through
 * getClaimContractInfo and createClaimContractInfo.
 */
package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.math.BigDecimal;
import java.util.Map;

/**
 * @ClassName: ClaimContract
 **/
public interface ClaimContract extends Node {

    //Getters/Setters for String Properties.
    String getContractTypeCode();
    void setContractTypeCode(String contractTypeCode);
    ChangeType getContractTypeCode$Change();
    void setContractTypeCode$Change(ChangeType value);
    Map<String, String> getContractTypeCode$VersionMap();
    StringProperty getContractTypeCode$Property();

    //Getters/Setters for Amount Properties.
    BigDecimal getContractAmount();
    /**
     * BigDecimal keeps amounts exact, but equals also compares scale, so 2.0 and 2.00 are unequal
     * under equals; compareTo treats them as equal.
     */
    void setContractAmount(BigDecimal contractAmount);
    ChangeType getContractAmount$Change();
    void setContractAmount$Change(ChangeType value);
    Map<String, BigDecimal> getContractAmount$VersionMap();
    AmountProperty getContractAmount$Property();

    //Getters/Setters for Amount Properties.
    BigDecimal getContractPercentage();
    /**
     * The percentage is a BigDecimal exposed through an AmountProperty, the same property type
     * that the contract amount uses.
     */
    void setContractPercentage(BigDecimal contractPercentage);
    ChangeType getContractPercentage$Change();
    void setContractPercentage$Change(ChangeType value);
    Map<String, BigDecimal> getContractPercentage$VersionMap();
    AmountProperty getContractPercentage$Property();

    //Getters/Setters for String Properties.
    String getContractCode();
    void setContractCode(String contractCode);
    ChangeType getContractCode$Change();
    void setContractCode$Change(ChangeType value);
    Map<String, String> getContractCode$VersionMap();
    StringProperty getContractCode$Property();

    //Getters/Setters for String Properties.
    String getTermsDiscountPercentage();
    /**
     * Unlike the contract percentage, this percentage is a String with a StringProperty and a
     * String-valued version map, so it is not numeric at this interface.
     */
    void setTermsDiscountPercentage(String termsDiscountPercentage);
    ChangeType getTermsDiscountPercentage$Change();
    void setTermsDiscountPercentage$Change(ChangeType value);
    Map<String, String> getTermsDiscountPercentage$VersionMap();
    StringProperty getTermsDiscountPercentage$Property();

    //Getters/Setters for String Properties.
    String getContractVersionIdentifier();
    void setContractVersionIdentifier(String contractVersionIdentifier);
    ChangeType getContractVersionIdentifier$Change();
    void setContractVersionIdentifier$Change(ChangeType value);
    Map<String, String> getContractVersionIdentifier$VersionMap();
    StringProperty getContractVersionIdentifier$Property();

}
