package com.alrelix.domain.hcfd;

import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;

import java.util.Map;

/**
 * Identifiers and codes for an enrollment. Every field except Birth Sequence Number is a String,
 * so numeric-looking codes keep leading zeros and compare as text; "001" and "1" are different
 * values. Each field has value, $Change, $VersionMap and property accessors. The number in each
 * Format line matches its Length line.
 */
public interface EnrollmentIdentification extends Node {

	/**
	 * Client Reporting Category
	 *
	 * Client Reporting Category Client specific code provided on the benefit and for receiving rate categories /PartnershipCodes(6120)/
<p>Format: {Client-defined}
<p>Client/Source Provided Domain
 *
	 * @return the current value of the Client Reporting Category field
	 */
	public String getClientReportingCategory();

	/**
	 * Sets the value of Client Reporting Category field to the given value.
	 *
	 * Restrictions:
	 * @param clientReportingCategory the value to set the Client Reporting Category field to.
	 */
	public void setClientReportingCategory(String clientReportingCategory);
	/**
	 * Client Reporting Category is client-defined with no stated length. Valid Rate Code
	 * Identifier values depend on this field being "Insurance" for the case.
	 */
	public ChangeType getClientReportingCategory$Change();
	public void setClientReportingCategory$Change(ChangeType change);
	public Map<String, String> getClientReportingCategory$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Client Reporting Category
	 */
	public StringProperty getClientReportingCategory$Property();


	/**
	 * Client Identifier
	 *
	 * Client Identifier Customer Account Number (5762)
	 *
	 * <p>Format: {Client-defined}
	 * <p>Length: 14 chars
	 *
	 * @return the current value of the Client Identifier field
	 */
	public String getClientIdentifier();

	/**
	 * Sets the value of Client Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: {Client-defined}
	 * <p>Length: 14 chars
	 * @param clientIdentifier the value to set the Client Identifier field to.
	 */
	public void setClientIdentifier(String clientIdentifier);
	/**
	 * Client Identifier holds a customer account number of 14 characters, with client-defined
	 * content.
	 */
	public ChangeType getClientIdentifier$Change();
	public void setClientIdentifier$Change(ChangeType change);
	public Map<String, String> getClientIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Client Identifier
	 */
	public StringProperty getClientIdentifier$Property();


	/**
	 * Case Identifier
	 *
	 * Case Identifier Client Case Number assigned to a group for a partnership line of coverage.
	 *
	 * <p>Format: {Client-defined}
	 * <p>Length: 15 chars
	 *
	 * @return the current value of the Case Identifier field
	 */
	public String getCaseIdentifier();

	/**
	 * Sets the value of Case Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: {Client-defined}
	 * <p>Length: 15 chars
	 * @param caseIdentifier the value to set the Case Identifier field to.
	 */
	public void setCaseIdentifier(String caseIdentifier);
	/**
	 * Case Identifier is a client case number of 15 characters, assigned to a group for a
	 * partnership line of coverage. It is a separate key from Client Identifier.
	 */
	public ChangeType getCaseIdentifier$Change();
	public void setCaseIdentifier$Change(ChangeType change);
	public Map<String, String> getCaseIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Case Identifier
	 */
	public StringProperty getCaseIdentifier$Property();


	/**
	 * Premium Category
	 *
	 * Premium Category Payer-specific categorization based on the age of the subscriber.
	 *
	 * <p>Format: A-R 0X(25)
	 * <p>Length: 25 chars
	 *
	 * @return the current value of the Premium Category field
	 */
	public String getPremiumCategory();

	/**
	 * Sets the value of Premium Category field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(25)
	 * <p>Length: 25 chars
	 * @param premiumCategory the value to set the Premium Category field to.
	 */
	public void setPremiumCategory(String premiumCategory);
	/**
	 * Premium Category is a payer-specific grouping based on the subscriber's age, not a fixed
	 * code list. It holds up to 25 characters.
	 */
	public ChangeType getPremiumCategory$Change();
	public void setPremiumCategory$Change(ChangeType change);
	public Map<String, String> getPremiumCategory$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Premium Category
	 */
	public StringProperty getPremiumCategory$Property();


	/**
	 * Class Of Contract Code
	 *
	 * Class Of Contract Code Codes that identify a class of contract /ClassOfContractCode(5005)/
<p>Format: ID(3)
<p>Length: 3 chars
<p>Payer Provided Domain
<p>The following codes are supported:
<p>001 - 399 Employers Groups
<p>2NA - Pooled Lives
<p>HM - HMO
<p>HPK - Health Pak
<p>NCD - Non-Contributory Dependent
<p>PS - Pooled Single
<p>SPK - Small Group Pak
<p>SYR - Syndicate Rates
 *
	 * @return the current value of the Class Of Contract Code field
	 */
	public String getClassOfContractCode();

	/**
	 * Sets the value of Class Of Contract Code field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(3)
	 * <p>Length: 3 chars
	 * <p>Payer Provided Domain
	 * <p>The following codes are supported:
	 * <p>001 - 399 Employers Groups
	 * <p>2NA - Pooled Lives
	 * <p>HM - HMO
	 * <p>HPK - Health Pak
	 * <p>NCD - Non-Contributory Dependent
	 * <p>PS - Pooled Single
	 * <p>SPK - Small Group Pak
	 * <p>SYR - Syndicate Rates
	 * @param classOfContractCode the value to set the Class Of Contract Code field to.
	 */
	public void setClassOfContractCode(String classOfContractCode);
	/**
	 * Class Of Contract Code allows 3 characters, but the listed codes include two-letter HM and
	 * PS, so values are not always 3 long. The 001 - 399 employer group range is text. As Strings,
	 * "2NA" sorts between "001" and "399", so a range check needs the value parsed as a number
	 * first.
	 */
	public ChangeType getClassOfContractCode$Change();
	public void setClassOfContractCode$Change(ChangeType change);
	public Map<String, String> getClassOfContractCode$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Class Of Contract Code
	 */
	public StringProperty getClassOfContractCode$Property();


	/**
	 * Service Contract Identifier
	 *
	 * Service Contract Identifier Group Number under which a service is performed (for example: 0026007)
	 *
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 *
	 * @return the current value of the Service Contract Identifier field
	 */
	public String getServiceContractIdentifier();

	/**
	 * Sets the value of Service Contract Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 * @param serviceContractIdentifier the value to set the Service Contract Identifier field to.
	 */
	public void setServiceContractIdentifier(String serviceContractIdentifier);
	/**
	 * Service Contract Identifier is a group number such as 0026007. Held as text, it keeps its
	 * leading zeros and allows up to 30 characters.
	 */
	public ChangeType getServiceContractIdentifier$Change();
	public void setServiceContractIdentifier$Change(ChangeType change);
	public Map<String, String> getServiceContractIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Service Contract Identifier
	 */
	public StringProperty getServiceContractIdentifier$Property();


	/**
	 * Medical Assistance Category
	 *
	 * Medical Assistance Category Client-defined codes indicating the amount of medical assistance authorized for a case which can be applied to premiums.
	 *
	 * <p>Format: ID(4)
	 * <p>Length: 4 chars
	 *
	 * @return the current value of the Medical Assistance Category field
	 */
	public String getMedicalAssistanceCategory();

	/**
	 * Sets the value of Medical Assistance Category field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(4)
	 * <p>Length: 4 chars
	 * @param medicalAssistanceCategory the value to set the Medical Assistance Category field to.
	 */
	public void setMedicalAssistanceCategory(String medicalAssistanceCategory);
	/**
	 * Medical Assistance Category is a client-defined 4-character code for the medical assistance
	 * on a case that can be applied to premiums.
	 */
	public ChangeType getMedicalAssistanceCategory$Change();
	public void setMedicalAssistanceCategory$Change(ChangeType change);
	public Map<String, String> getMedicalAssistanceCategory$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Medical Assistance Category
	 */
	public StringProperty getMedicalAssistanceCategory$Property();


	/**
	 * Rate Code Identifier
	 *
	 * Rate Code Identifier Rate code /Rate Code(4105)/
<p>Format: ID(4)
<p>Length: 4 chars
<p>Payer Provided Domain
<p>Possible values can be determined by dynamically searching and reviewing all of the records in the
<p>Contract Rates (214) Benefit Information collection (0:N)
<p>Contract Rate (404) collection (0:N)
<p>in which the Identifying Information (20) collection client reporting category is "Insurance" for the case.
 *
	 * @return the current value of the Rate Code Identifier field
	 */
	public String getRateCodeIdentifier();

	/**
	 * Sets the value of Rate Code Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(4)
	 * <p>Length: 4 chars
	 * <p>Payer Provided Domain
	 * <p>Possible values can be determined by dynamically searching and reviewing all of the records in the
	 * <p>Contract Rates (214) Benefit Information collection (0:N)
	 * <p>Contract Rate (404) collection (0:N)
	 * <p>in which the Identifying Information (20) collection client reporting category is "Insurance" for the case.
	 * @param rateCodeIdentifier the value to set the Rate Code Identifier field to.
	 */
	public void setRateCodeIdentifier(String rateCodeIdentifier);
	/**
	 * Rate Code Identifier has no fixed value list. Valid codes come from the contract rate
	 * records of the case whose client reporting category is "Insurance", so a code valid for one
	 * case may not exist for another.
	 */
	public ChangeType getRateCodeIdentifier$Change();
	public void setRateCodeIdentifier$Change(ChangeType change);
	public Map<String, String> getRateCodeIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Rate Code Identifier
	 */
	public StringProperty getRateCodeIdentifier$Property();


	/**
	 * Internal Contract Identifier
	 *
	 * Internal Contract Identifier ID assigned to a particular contract.
	 *
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 *
	 * @return the current value of the Internal Contract Identifier field
	 */
	public String getInternalContractIdentifier();

	/**
	 * Sets the value of Internal Contract Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 * @param internalContractIdentifier the value to set the Internal Contract Identifier field to.
	 */
	public void setInternalContractIdentifier(String internalContractIdentifier);
	/**
	 * Internal Contract Identifier shares the ID 0X(30) format with Service Contract Identifier,
	 * but the two identify different things.
	 */
	public ChangeType getInternalContractIdentifier$Change();
	public void setInternalContractIdentifier$Change(ChangeType change);
	public Map<String, String> getInternalContractIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Internal Contract Identifier
	 */
	public StringProperty getInternalContractIdentifier$Property();


	/**
	 * Issuer Identifier
	 *
	 * Issuer Identifier A payer identifier assigned to qualified health plan issuers.
	 *
	 * <p>Format: ID(5)
	 * <p>Length: 5 chars
	 *
	 * @return the current value of the Issuer Identifier field
	 */
	public String getIssuerIdentifier();

	/**
	 * Sets the value of Issuer Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(5)
	 * <p>Length: 5 chars
	 * @param issuerIdentifier the value to set the Issuer Identifier field to.
	 */
	public void setIssuerIdentifier(String issuerIdentifier);
	/**
	 * Issuer Identifier is a 5-character payer identifier for qualified health plan issuers.
	 */
	public ChangeType getIssuerIdentifier$Change();
	public void setIssuerIdentifier$Change(ChangeType change);
	public Map<String, String> getIssuerIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Issuer Identifier
	 */
	public StringProperty getIssuerIdentifier$Property();


	/**
	 * Country Code
	 *
	 * Country Code Alpha-3 country code as identified in ISO 3166-1 by the International Organization for Standardization (ISO)
	 *
	 * <p>Format: A-R 0X(3)
	 * <p>Length: 3 chars
	 *
	 * @return the current value of the Country Code field
	 */
	public String getCountryCode();

	/**
	 * Sets the value of Country Code field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(3)
	 * <p>Length: 3 chars
	 * @param countryCode the value to set the Country Code field to.
	 */
	public void setCountryCode(String countryCode);
	/**
	 * Country Code is an ISO 3166-1 alpha-3 code, three letters such as "USA" or "CAN". Two-letter
	 * alpha-2 codes such as "US" belong to a different code set.
	 */
	public ChangeType getCountryCode$Change();
	public void setCountryCode$Change(ChangeType change);
	public Map<String, String> getCountryCode$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Country Code
	 */
	public StringProperty getCountryCode$Property();


	/**
	 * Program Identifier
	 *
	 * Program Identifier Program Identifier
	 *
	 * <p>Format: ID(15)
	 * <p>Length: 15 chars
	 *
	 * @return the current value of the Program Identifier field
	 */
	public String getProgramIdentifier();

	/**
	 * Sets the value of Program Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(15)
	 * <p>Length: 15 chars
	 * @param programIdentifier the value to set the Program Identifier field to.
	 */
	public void setProgramIdentifier(String programIdentifier);
	/**
	 * Program Identifier is 15 characters.
	 */
	public ChangeType getProgramIdentifier$Change();
	public void setProgramIdentifier$Change(ChangeType change);
	public Map<String, String> getProgramIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Program Identifier
	 */
	public StringProperty getProgramIdentifier$Property();


	/**
	 * Special Program Code
	 *
	 * Special Program Code Payer-assigned code used for reporting and tracking.
	 *
	 * <p>Format: ID 0X(40)
	 * <p>Length: 40 chars
	 *
	 * @return the current value of the Special Program Code field
	 */
	public String getSpecialProgramCode();

	/**
	 * Sets the value of Special Program Code field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID 0X(40)
	 * <p>Length: 40 chars
	 * @param specialProgramCode the value to set the Special Program Code field to.
	 */
	public void setSpecialProgramCode(String specialProgramCode);
	/**
	 * Special Program Code is payer-assigned, used for reporting and tracking, and holds up to 40
	 * characters.
	 */
	public ChangeType getSpecialProgramCode$Change();
	public void setSpecialProgramCode$Change(ChangeType change);
	public Map<String, String> getSpecialProgramCode$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Special Program Code
	 */
	public StringProperty getSpecialProgramCode$Property();


	/**
	 * Service Area Code
	 *
	 * Service Area Code Indicates the region in which the health plan covers certain services.
	 *
	 * <p>Format: ID(4)
	 * <p>Length: 4 chars
	 *
	 * @return the current value of the Service Area Code field
	 */
	public String getServiceAreaCode();

	/**
	 * Sets the value of Service Area Code field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(4)
	 * <p>Length: 4 chars
	 * @param serviceAreaCode the value to set the Service Area Code field to.
	 */
	public void setServiceAreaCode(String serviceAreaCode);
	/**
	 * Service Area Code is a 4-character code for the region in which the plan covers certain
	 * services.
	 */
	public ChangeType getServiceAreaCode$Change();
	public void setServiceAreaCode$Change(ChangeType change);
	public Map<String, String> getServiceAreaCode$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Service Area Code
	 */
	public StringProperty getServiceAreaCode$Property();


	/**
	 * Person Identifier
	 *
	 * Person Identifier Person Identifier
	 *
	 * <p>Format: ID(25)
	 * <p>Length: 25 chars
	 *
	 * @return the current value of the Person Identifier field
	 */
	public String getPersonIdentifier();

	/**
	 * Sets the value of Person Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(25)
	 * <p>Length: 25 chars
	 * @param personIdentifier the value to set the Person Identifier field to.
	 */
	public void setPersonIdentifier(String personIdentifier);
	/**
	 * Person Identifier is 25 characters.
	 */
	public ChangeType getPersonIdentifier$Change();
	public void setPersonIdentifier$Change(ChangeType change);
	public Map<String, String> getPersonIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Person Identifier
	 */
	public StringProperty getPersonIdentifier$Property();


	/**
	 * Cross Reference Identifier
	 *
	 * Cross Reference Identifier ID related to a client through the INS12 segment that identifies an individual
	 * and can be used for matching to a different ID.
	 *
	 * <p>Format: ID 0X(9)
	 * <p>Length: 9 chars
	 *
	 * @return the current value of the Cross Reference Identifier field
	 */
	public String getCrossReferenceIdentifier();

	/**
	 * Sets the value of Cross Reference Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID 0X(9)
	 * <p>Length: 9 chars
	 * @param crossReferenceIdentifier the value to set the Cross Reference Identifier field to.
	 */
	public void setCrossReferenceIdentifier(String crossReferenceIdentifier);
	/**
	 * Cross Reference Identifier arrives through the INS12 segment and is used to match the
	 * individual to a different identifier. At 9 characters it is shorter than Person Identifier.
	 */
	public ChangeType getCrossReferenceIdentifier$Change();
	public void setCrossReferenceIdentifier$Change(ChangeType change);
	public Map<String, String> getCrossReferenceIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Cross Reference Identifier
	 */
	public StringProperty getCrossReferenceIdentifier$Property();


	/**
	 * NCPDP Pharmacy Identifier
	 *
	 * NCPDP Pharmacy Identifier NCPDP assigned number used as a unique identification number for retail pharmacies.
	 *
	 * <p>Format: ID(7)
	 * <p>Length: 7 chars
	 *
	 * @return the current value of the NCPDP Pharmacy Identifier field
	 */
	public String getNcpdpPharmacyIdentifier();

	/**
	 * Sets the value of NCPDP Pharmacy Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID(7)
	 * <p>Length: 7 chars
	 * @param ncpdpPharmacyIdentifier the value to set the NCPDP Pharmacy Identifier field to.
	 */
	public void setNcpdpPharmacyIdentifier(String ncpdpPharmacyIdentifier);
	/**
	 * NCPDP Pharmacy Identifier is the 7-character number identifying a retail pharmacy.
	 */
	public ChangeType getNcpdpPharmacyIdentifier$Change();
	public void setNcpdpPharmacyIdentifier$Change(ChangeType change);
	public Map<String, String> getNcpdpPharmacyIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for NCPDP Pharmacy Identifier
	 */
	public StringProperty getNcpdpPharmacyIdentifier$Property();


	/**
	 * Original Subscriber Identifier
	 *
	 * Original Subscriber Identifier Original Subscriber Identifier for entitlement
	 *
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 *
	 * @return the current value of the Original Subscriber Identifier field
	 */
	public String getOriginalSubscriberIdentifier();

	/**
	 * Sets the value of Original Subscriber Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: ID 0X(30)
	 * <p>Length: 30 chars
	 * @param originalSubscriberIdentifier the value to set the Original Subscriber Identifier field to.
	 */
	public void setOriginalSubscriberIdentifier(String originalSubscriberIdentifier);
	/**
	 * Original Subscriber Identifier is the subscriber identifier for entitlement, up to 30
	 * characters. Prior Identifier below is any previous subscriber identifier, up to 20.
	 */
	public ChangeType getOriginalSubscriberIdentifier$Change();
	public void setOriginalSubscriberIdentifier$Change(ChangeType change);
	public Map<String, String> getOriginalSubscriberIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Original Subscriber Identifier
	 */
	public StringProperty getOriginalSubscriberIdentifier$Property();


	/**
	 * Department Identifier
	 *
	 * Department Identifier Identifier of the department within an organization to which the exchange applies
	 *
	 * <p>Format: CM(30)
	 * <p>Length: 30 chars
	 *
	 * @return the current value of the Department Identifier field
	 */
	public String getDepartmentIdentifier();

	/**
	 * Sets the value of Department Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: CM(30)
	 * <p>Length: 30 chars
	 * @param departmentIdentifier the value to set the Department Identifier field to.
	 */
	public void setDepartmentIdentifier(String departmentIdentifier);
	/**
	 * Department Identifier uses the CM(30) format, unlike the ID and A-R formats of the other
	 * fields.
	 */
	public ChangeType getDepartmentIdentifier$Change();
	public void setDepartmentIdentifier$Change(ChangeType change);
	public Map<String, String> getDepartmentIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Department Identifier
	 */
	public StringProperty getDepartmentIdentifier$Property();


	/**
	 * Health Insurance Claim Identifier
	 *
	 * Health Insurance Claim Identifier Unique identifier used by a payer for the ease of identification of the referenced claim
	 *
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 *
	 * @return the current value of the Health Insurance Claim Identifier field
	 */
	public String getHealthInsuranceClaimIdentifier();

	/**
	 * Sets the value of Health Insurance Claim Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(50)
	 * <p>Length: 50 chars
	 * @param healthInsuranceClaimIdentifier the value to set the Health Insurance Claim Identifier field to.
	 */
	public void setHealthInsuranceClaimIdentifier(String healthInsuranceClaimIdentifier);
	/**
	 * Health Insurance Claim Identifier is the payer's identifier for a referenced claim, up to 50
	 * characters.
	 */
	public ChangeType getHealthInsuranceClaimIdentifier$Change();
	public void setHealthInsuranceClaimIdentifier$Change(ChangeType change);
	public Map<String, String> getHealthInsuranceClaimIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Health Insurance Claim Identifier
	 */
	public StringProperty getHealthInsuranceClaimIdentifier$Property();


	/**
	 * Prior Identifier
	 *
	 * Prior Identifier Previous identifier used to identify the subscriber.
	 *
	 * <p>Format: A-R 0X(20)
	 * <p>Length: 20 chars
	 *
	 * @return the current value of the Prior Identifier field
	 */
	public String getPriorIdentifier();

	/**
	 * Sets the value of Prior Identifier field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: A-R 0X(20)
	 * <p>Length: 20 chars
	 * @param priorIdentifier the value to set the Prior Identifier field to.
	 */
	public void setPriorIdentifier(String priorIdentifier);
	/**
	 * Prior Identifier allows 20 characters, fewer than Original Subscriber Identifier, so a
	 * longer value does not fit its stated length.
	 */
	public ChangeType getPriorIdentifier$Change();
	public void setPriorIdentifier$Change(ChangeType change);
	public Map<String, String> getPriorIdentifier$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Prior Identifier
	 */
	public StringProperty getPriorIdentifier$Property();


	/**
	 * Birth Sequence Number
	 *
	 * Birth Sequence Number Identifies births within a multiple birth. Overloaded field
Position: 12
Max Length: 2
<p>Format: N0
<p>Length: 2 digits
 *
	 * @return the current value of the Birth Sequence Number field
	 */
	public Integer getBirthSequenceNumber();

	/**
	 * Sets the value of Birth Sequence Number field to the given value.
	 *
	 * Restrictions:
	 * <p>Format: N0
	 * <p>Length: 2 digits
	 * @param birthSequenceNumber the value to set the Birth Sequence Number field to.
	 */
	public void setBirthSequenceNumber(Integer birthSequenceNumber);
	/**
	 * Birth Sequence Number is the only Integer field here, so its map holds Integers and its
	 * property is an IntegerProperty. Two digits give 0 to 99, and the boxed type also allows
	 * null. Its Javadoc places it at position 12 of an overloaded field.
	 */
	public ChangeType getBirthSequenceNumber$Change();
	public void setBirthSequenceNumber$Change(ChangeType change);
	public Map<String, Integer> getBirthSequenceNumber$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current IntegerProperty for Birth Sequence Number
	 */
	public IntegerProperty getBirthSequenceNumber$Property();


	/**
	 * Account Suffix Code
	 *
	 * Account Suffix Code Account Suffix Code
<p>Three position code indicating the 'Suffix' account number
<p>of an individual member within a family.
<p>Each "suffix" is incremented or decremented by 01
<p>during the premium billing cycle.
<p>Signifies a various accounts paying for one family.
 *
	 * @return the current value of the Account Suffix Code field
	 */
	public String getAccountSuffixCode();

	/**
	 * Sets the value of Account Suffix Code field to the given value.
	 *
	 * Restrictions:
	 * @param accountSuffixCode the value to set the Account Suffix Code field to.
	 */
	public void setAccountSuffixCode(String accountSuffixCode);
	/**
	 * Account Suffix Code is a three-position String that steps by 01 per premium billing cycle.
	 * Moving it means parsing, adding or subtracting 1, and padding back to three characters:
	 * "009" becomes "010", not "10" or "0010".
	 */
	public ChangeType getAccountSuffixCode$Change();
	public void setAccountSuffixCode$Change(ChangeType change);
	public Map<String, String> getAccountSuffixCode$VersionMap();

	/**
	 * return the property object underlying the value getter and setters in this class.
	 *
	 * @return the current StringProperty for Account Suffix Code
	 */
	public StringProperty getAccountSuffixCode$Property();


}
