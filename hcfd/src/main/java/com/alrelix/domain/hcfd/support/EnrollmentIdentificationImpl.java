/*
 * Maps an enrollment identification record between a node tree and XML, keeping one property
 * object per child for the node's whole life. Reading starts with a newinstance method that either
 * reuses a given node or gets one from a parent class or the constructor. The attribute method
 * runs next, and then the unmarshal method, which pushes the node, reads NodeImpl content first
 * and then fills each matched property in place through that property's own JiBX helpers. The
 * private $Property setters receive the helpers' results but the constructor's objects stay, so an
 * element missing from the XML leaves any earlier value untouched. Writing pushes the node, emits
 * base content and then one element for each property whose $Present test is true. The attrTest
 * and test methods let the binding ask whether the current XML position can start such a node.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.EnrollmentIdentification;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.IntegerProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.IntegerPropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Enrollment identification node with 23 optional child properties: 22 strings and one integer.
 * Each is backed by a final property object built in the constructor. Accessors delegate to those
 * objects. The JiBX methods read and write each property as an element in the HCFD namespace, in
 * one fixed order.
 */
public class EnrollmentIdentificationImpl extends NodeImpl implements
		EnrollmentIdentification {

	/**
	 * Backs the ClientReportingCategory element, first in the element order shared by the
	 * constructor, the unmarshal method, the marshal method and the content test.
	 */
	private final StringPropertyImpl clientReportingCategory;

	/**
	 * Backs the ClientIdentifier element, second in order. The marshal method reaches it only
	 * through getClientIdentifier$Property().
	 */
	private final StringPropertyImpl clientIdentifier;

	/**
	 * Backs CaseIdentifier, third in order. Like every field here it is assigned once in the
	 * constructor and used through its own accessor group.
	 */
	private final StringPropertyImpl caseIdentifier;

	/**
	 * Backs PremiumCategory, fourth in order.
	 */
	private final StringPropertyImpl premiumCategory;

	/**
	 * Backs ClassOfContractCode, fifth in order.
	 */
	private final StringPropertyImpl classOfContractCode;

	/**
	 * Backs ServiceContractIdentifier, sixth in order.
	 */
	private final StringPropertyImpl serviceContractIdentifier;

	/**
	 * Backs MedicalAssistanceCategory, seventh in order.
	 */
	private final StringPropertyImpl medicalAssistanceCategory;

	/**
	 * Backs RateCodeIdentifier, eighth in order.
	 */
	private final StringPropertyImpl rateCodeIdentifier;

	/**
	 * Backs InternalContractIdentifier, ninth in order.
	 */
	private final StringPropertyImpl internalContractIdentifier;

	/**
	 * Backs IssuerIdentifier, tenth in order.
	 */
	private final StringPropertyImpl issuerIdentifier;

	/**
	 * Backs CountryCode, eleventh in order.
	 */
	private final StringPropertyImpl countryCode;

	/**
	 * Backs ProgramIdentifier, twelfth in order.
	 */
	private final StringPropertyImpl programIdentifier;

	/**
	 * Backs SpecialProgramCode, thirteenth in order.
	 */
	private final StringPropertyImpl specialProgramCode;

	/**
	 * Backs ServiceAreaCode, fourteenth in order.
	 */
	private final StringPropertyImpl serviceAreaCode;

	/**
	 * Backs PersonIdentifier, fifteenth in order.
	 */
	private final StringPropertyImpl personIdentifier;

	/**
	 * Backs CrossReferenceIdentifier, sixteenth in order.
	 */
	private final StringPropertyImpl crossReferenceIdentifier;

	/**
	 * Backs the seventeenth element, spelled NCPDPPharmacyIdentifier in the XML. The child info,
	 * field and accessors use the Ncpdp spelling instead, so the two spellings must be kept
	 * separately.
	 */
	private final StringPropertyImpl ncpdpPharmacyIdentifier;

	/**
	 * Backs OriginalSubscriberIdentifier, eighteenth in order.
	 */
	private final StringPropertyImpl originalSubscriberIdentifier;

	/**
	 * Backs DepartmentIdentifier, nineteenth in order.
	 */
	private final StringPropertyImpl departmentIdentifier;

	/**
	 * Backs HealthInsuranceClaimIdentifier, twentieth in order.
	 */
	private final StringPropertyImpl healthInsuranceClaimIdentifier;

	/**
	 * Backs PriorIdentifier, twenty-first in order and the last string property before the integer
	 * one.
	 */
	private final StringPropertyImpl priorIdentifier;

	/**
	 * The twenty-second child and the only IntegerPropertyImpl. Its getter, setter and version map
	 * use Integer where every other group uses String.
	 */
	private final IntegerPropertyImpl birthSequenceNumber;

	/**
	 * Backs AccountSuffixCode, twenty-third and last in order, written and read after
	 * BirthSequenceNumber.
	 */
	private final StringPropertyImpl accountSuffixCode;

	/**
	 * JiBX finds the binding factory by reading this static field by name. Renaming the field or
	 * changing the listed class breaks that lookup.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * Every instance made here, including each clone and each node built by newinstance_2_3, gets
	 * all 23 fields assigned before any accessor or binding method can reach them.
	 */
	public EnrollmentIdentificationImpl() {

		// This is only the default label. clone overwrites it right after construction with the
		// source node's current label.
		this.setDisplayLabel("Enrollment Identification");

		// For each property, createChildInfo registers its name, label and implementation class,
		// and then createProperty$Internal creates it under the same name. The two name strings
		// must match each other and the field. The cast relies on ValueType.STRING producing a
		// StringPropertyImpl. A mismatch fails with ClassCastException during construction.
		this.createChildInfo("clientReportingCategory",
				"Client Reporting Category", false, StringPropertyImpl.class);

		// The result is cast twice, first to the StringProperty interface and then, on the next
		// line, to StringPropertyImpl. The second cast gives the field the implementation type
		// that the JiBX helpers take.
		StringProperty clientReportingCategoryTmp = (StringProperty) this
				.createProperty$Internal("clientReportingCategory", ValueType.STRING);
		clientReportingCategory = (StringPropertyImpl) clientReportingCategoryTmp;
		// Each following pair repeats the same two steps for the next child, in the sequence the
		// XML elements use. The false argument is the same for all 23 children.
		this.createChildInfo("clientIdentifier", "Client Identifier", false,
				StringPropertyImpl.class);

		StringProperty clientIdentifierTmp = (StringProperty) this
				.createProperty$Internal("clientIdentifier", ValueType.STRING);
		clientIdentifier = (StringPropertyImpl) clientIdentifierTmp;
		this.createChildInfo("caseIdentifier", "Case Identifier", false,
				StringPropertyImpl.class);

		StringProperty caseIdentifierTmp = (StringProperty) this
				.createProperty$Internal("caseIdentifier", ValueType.STRING);
		caseIdentifier = (StringPropertyImpl) caseIdentifierTmp;
		this.createChildInfo("premiumCategory", "Premium Category", false,
				StringPropertyImpl.class);

		StringProperty premiumCategoryTmp = (StringProperty) this
				.createProperty$Internal("premiumCategory", ValueType.STRING);
		premiumCategory = (StringPropertyImpl) premiumCategoryTmp;
		this.createChildInfo("classOfContractCode", "Class Of Contract Code",
				false, StringPropertyImpl.class);

		StringProperty classOfContractCodeTmp = (StringProperty) this
				.createProperty$Internal("classOfContractCode", ValueType.STRING);
		classOfContractCode = (StringPropertyImpl) classOfContractCodeTmp;
		this.createChildInfo("serviceContractIdentifier",
				"Service Contract Identifier", false, StringPropertyImpl.class);

		StringProperty serviceContractIdentifierTmp = (StringProperty) this
				.createProperty$Internal("serviceContractIdentifier", ValueType.STRING);
		serviceContractIdentifier = (StringPropertyImpl) serviceContractIdentifierTmp;
		this.createChildInfo("medicalAssistanceCategory",
				"Medical Assistance Category", false, StringPropertyImpl.class);

		StringProperty medicalAssistanceCategoryTmp = (StringProperty) this
				.createProperty$Internal("medicalAssistanceCategory", ValueType.STRING);
		medicalAssistanceCategory = (StringPropertyImpl) medicalAssistanceCategoryTmp;
		this.createChildInfo("rateCodeIdentifier", "Rate Code Identifier",
				false, StringPropertyImpl.class);

		StringProperty rateCodeIdentifierTmp = (StringProperty) this
				.createProperty$Internal("rateCodeIdentifier", ValueType.STRING);
		rateCodeIdentifier = (StringPropertyImpl) rateCodeIdentifierTmp;
		this.createChildInfo("internalContractIdentifier",
				"Internal Contract Identifier", false, StringPropertyImpl.class);

		StringProperty internalContractIdentifierTmp = (StringProperty) this
				.createProperty$Internal("internalContractIdentifier", ValueType.STRING);
		internalContractIdentifier = (StringPropertyImpl) internalContractIdentifierTmp;
		this.createChildInfo("issuerIdentifier", "Issuer Identifier", false,
				StringPropertyImpl.class);

		StringProperty issuerIdentifierTmp = (StringProperty) this
				.createProperty$Internal("issuerIdentifier", ValueType.STRING);
		issuerIdentifier = (StringPropertyImpl) issuerIdentifierTmp;
		this.createChildInfo("countryCode", "Country Code", false,
				StringPropertyImpl.class);

		StringProperty countryCodeTmp = (StringProperty) this.createProperty$Internal(
				"countryCode", ValueType.STRING);
		countryCode = (StringPropertyImpl) countryCodeTmp;
		this.createChildInfo("programIdentifier", "Program Identifier", false,
				StringPropertyImpl.class);

		StringProperty programIdentifierTmp = (StringProperty) this
				.createProperty$Internal("programIdentifier", ValueType.STRING);
		programIdentifier = (StringPropertyImpl) programIdentifierTmp;
		this.createChildInfo("specialProgramCode", "Special Program Code",
				false, StringPropertyImpl.class);

		StringProperty specialProgramCodeTmp = (StringProperty) this
				.createProperty$Internal("specialProgramCode", ValueType.STRING);
		specialProgramCode = (StringPropertyImpl) specialProgramCodeTmp;
		this.createChildInfo("serviceAreaCode", "Service Area Code", false,
				StringPropertyImpl.class);

		StringProperty serviceAreaCodeTmp = (StringProperty) this
				.createProperty$Internal("serviceAreaCode", ValueType.STRING);
		serviceAreaCode = (StringPropertyImpl) serviceAreaCodeTmp;
		this.createChildInfo("personIdentifier", "Person Identifier", false,
				StringPropertyImpl.class);

		StringProperty personIdentifierTmp = (StringProperty) this
				.createProperty$Internal("personIdentifier", ValueType.STRING);
		personIdentifier = (StringPropertyImpl) personIdentifierTmp;
		this.createChildInfo("crossReferenceIdentifier",
				"Cross Reference Identifier", false, StringPropertyImpl.class);

		StringProperty crossReferenceIdentifierTmp = (StringProperty) this
				.createProperty$Internal("crossReferenceIdentifier", ValueType.STRING);
		crossReferenceIdentifier = (StringPropertyImpl) crossReferenceIdentifierTmp;
		// The child info name here is ncpdpPharmacyIdentifier, while the XML element is
		// NCPDPPharmacyIdentifier. These are independent strings, and changing one leaves the
		// other as it is.
		this.createChildInfo("ncpdpPharmacyIdentifier",
				"NCPDP Pharmacy Identifier", false, StringPropertyImpl.class);

		StringProperty ncpdpPharmacyIdentifierTmp = (StringProperty) this
				.createProperty$Internal("ncpdpPharmacyIdentifier", ValueType.STRING);
		ncpdpPharmacyIdentifier = (StringPropertyImpl) ncpdpPharmacyIdentifierTmp;
		this.createChildInfo("originalSubscriberIdentifier",
				"Original Subscriber Identifier", false, StringPropertyImpl.class);

		StringProperty originalSubscriberIdentifierTmp = (StringProperty) this
				.createProperty$Internal("originalSubscriberIdentifier", ValueType.STRING);
		originalSubscriberIdentifier = (StringPropertyImpl) originalSubscriberIdentifierTmp;
		this.createChildInfo("departmentIdentifier", "Department Identifier",
				false, StringPropertyImpl.class);

		StringProperty departmentIdentifierTmp = (StringProperty) this
				.createProperty$Internal("departmentIdentifier", ValueType.STRING);
		departmentIdentifier = (StringPropertyImpl) departmentIdentifierTmp;
		this.createChildInfo("healthInsuranceClaimIdentifier",
				"Health Insurance Claim Identifier", false,
				StringPropertyImpl.class);

		// The name is wrapped over lines only for width. It must still equal the string given to
		// createChildInfo just above.
		StringProperty healthInsuranceClaimIdentifierTmp = (StringProperty) this
				.createProperty$Internal("healthInsuranceClaimIdentifier",
						ValueType.STRING);
		healthInsuranceClaimIdentifier = (StringPropertyImpl) healthInsuranceClaimIdentifierTmp;
		this.createChildInfo("priorIdentifier", "Prior Identifier", false,
				StringPropertyImpl.class);

		StringProperty priorIdentifierTmp = (StringProperty) this
				.createProperty$Internal("priorIdentifier", ValueType.STRING);
		priorIdentifier = (StringPropertyImpl) priorIdentifierTmp;
		// birthSequenceNumber is the only integer property. ValueType.INTEGER and
		// IntegerPropertyImpl must stay paired, and its getter, version map and binding code all
		// use Integer.
		this.createChildInfo("birthSequenceNumber", "Birth Sequence Number",
				false, IntegerPropertyImpl.class);

		// The temporary is typed IntegerProperty, matching the getter's return type, before it is
		// narrowed to IntegerPropertyImpl for the final field.
		IntegerProperty birthSequenceNumberTmp = (IntegerProperty) this
				.createProperty$Internal("birthSequenceNumber", ValueType.INTEGER);
		birthSequenceNumber = (IntegerPropertyImpl) birthSequenceNumberTmp;
		// AccountSuffixCode is registered after the integer child, matching the XML, where it
		// follows BirthSequenceNumber.
		this.createChildInfo("accountSuffixCode", "Account Suffix Code", false,
				StringPropertyImpl.class);

		StringProperty accountSuffixCodeTmp = (StringProperty) this
				.createProperty$Internal("accountSuffixCode", ValueType.STRING);
		// After this assignment every final field has been set exactly once. Java requires this of
		// final fields before the constructor completes, so dropping a pair fails compilation
		// rather than at run time.
		accountSuffixCode = (StringPropertyImpl) accountSuffixCodeTmp;
	}

	// Property accessors

	@Override
	public java.lang.String getClientReportingCategory() {
		// The property's current value is returned as it is, with no default applied here.
		return clientReportingCategory.getValue();
	}

	/**
	 * The argument goes straight to the property, null included. This method neither validates the
	 * value nor calls setChange itself.
	 */
	@Override
	public void setClientReportingCategory(java.lang.String value) {
		// This writes into the property returned by getClientReportingCategory$Property(), so
		// holders of that object see the new value.
		clientReportingCategory.setValue(value);

	}

	/**
	 * The ChangeType lives on the property object and the node keeps no copy, so the result also
	 * reflects calls made through getClientReportingCategory$Property().
	 */
	@Override
	public ChangeType getClientReportingCategory$Change() {
		// Change state is held on the property itself, separate from its value.
		return clientReportingCategory.getChange();
	}

	/**
	 * The ChangeType is forwarded as given, null included. No check on the argument is made at
	 * this level.
	 */
	@Override
	public void setClientReportingCategory$Change(ChangeType val) {
		clientReportingCategory.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getClientReportingCategory$VersionMap() {
		// The map comes straight from the property, not from this node.
		return clientReportingCategory.getVersionMap();
	}

	/**
	 * This is not part of the interface. The marshal method uses it to decide whether to emit the
	 * element.
	 */
	public boolean getClientReportingCategory$Present() {
		// Presence is answered by the property object. This method does not look at getValue, so a
		// present flag and a null value are not tied together here.
		return clientReportingCategory.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getClientReportingCategory$Property() {
		// The live property object is returned, so changes made through it act on this node.
		return clientReportingCategory;
	}

	/**
	 * Only the unmarshal method calls this, passing either a bound property or null. Both are
	 * ignored, so the final field always keeps the instance created in the constructor. Every
	 * other private $Property setter below follows the same rule.
	 */
	private void setClientReportingCategory$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	/**
	 * Every accessor group below has the shape of ClientReportingCategory. Value, change, version
	 * map, presence and property access all forward to one final field.
	 */
	@Override
	public java.lang.String getClientIdentifier() {
		return clientIdentifier.getValue();
	}

	@Override
	public void setClientIdentifier(java.lang.String value) {
		clientIdentifier.setValue(value);

	}

	@Override
	public ChangeType getClientIdentifier$Change() {
		return clientIdentifier.getChange();
	}

	@Override
	public void setClientIdentifier$Change(ChangeType val) {
		clientIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getClientIdentifier$VersionMap() {
		return clientIdentifier.getVersionMap();
	}

	/**
	 * Public but not in the interface, like every $Present method. The marshal method calls it
	 * with the node typed as EnrollmentIdentificationImpl.
	 */
	public boolean getClientIdentifier$Present() {
		return clientIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getClientIdentifier$Property() {
		return clientIdentifier;
	}

	/**
	 * Private, so it is reachable only inside this class. The unmarshal method calls it in both
	 * the present and the absent branch for ClientIdentifier.
	 */
	private void setClientIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getCaseIdentifier() {
		return caseIdentifier.getValue();
	}

	@Override
	public void setCaseIdentifier(java.lang.String value) {
		caseIdentifier.setValue(value);

	}

	@Override
	public ChangeType getCaseIdentifier$Change() {
		return caseIdentifier.getChange();
	}

	@Override
	public void setCaseIdentifier$Change(ChangeType val) {
		caseIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getCaseIdentifier$VersionMap() {
		return caseIdentifier.getVersionMap();
	}

	public boolean getCaseIdentifier$Present() {
		return caseIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getCaseIdentifier$Property() {
		return caseIdentifier;
	}

	private void setCaseIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getPremiumCategory() {
		return premiumCategory.getValue();
	}

	@Override
	public void setPremiumCategory(java.lang.String value) {
		premiumCategory.setValue(value);

	}

	@Override
	public ChangeType getPremiumCategory$Change() {
		return premiumCategory.getChange();
	}

	@Override
	public void setPremiumCategory$Change(ChangeType val) {
		premiumCategory.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getPremiumCategory$VersionMap() {
		return premiumCategory.getVersionMap();
	}

	public boolean getPremiumCategory$Present() {
		return premiumCategory.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getPremiumCategory$Property() {
		return premiumCategory;
	}

	private void setPremiumCategory$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getClassOfContractCode() {
		return classOfContractCode.getValue();
	}

	@Override
	public void setClassOfContractCode(java.lang.String value) {
		classOfContractCode.setValue(value);

	}

	@Override
	public ChangeType getClassOfContractCode$Change() {
		return classOfContractCode.getChange();
	}

	@Override
	public void setClassOfContractCode$Change(ChangeType val) {
		classOfContractCode.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getClassOfContractCode$VersionMap() {
		return classOfContractCode.getVersionMap();
	}

	public boolean getClassOfContractCode$Present() {
		return classOfContractCode.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getClassOfContractCode$Property() {
		return classOfContractCode;
	}

	private void setClassOfContractCode$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getServiceContractIdentifier() {
		return serviceContractIdentifier.getValue();
	}

	@Override
	public void setServiceContractIdentifier(java.lang.String value) {
		serviceContractIdentifier.setValue(value);

	}

	@Override
	public ChangeType getServiceContractIdentifier$Change() {
		return serviceContractIdentifier.getChange();
	}

	@Override
	public void setServiceContractIdentifier$Change(ChangeType val) {
		serviceContractIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getServiceContractIdentifier$VersionMap() {
		return serviceContractIdentifier.getVersionMap();
	}

	public boolean getServiceContractIdentifier$Present() {
		return serviceContractIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getServiceContractIdentifier$Property() {
		return serviceContractIdentifier;
	}

	private void setServiceContractIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getMedicalAssistanceCategory() {
		return medicalAssistanceCategory.getValue();
	}

	@Override
	public void setMedicalAssistanceCategory(java.lang.String value) {
		medicalAssistanceCategory.setValue(value);

	}

	@Override
	public ChangeType getMedicalAssistanceCategory$Change() {
		return medicalAssistanceCategory.getChange();
	}

	@Override
	public void setMedicalAssistanceCategory$Change(ChangeType val) {
		medicalAssistanceCategory.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getMedicalAssistanceCategory$VersionMap() {
		return medicalAssistanceCategory.getVersionMap();
	}

	public boolean getMedicalAssistanceCategory$Present() {
		return medicalAssistanceCategory.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getMedicalAssistanceCategory$Property() {
		return medicalAssistanceCategory;
	}

	private void setMedicalAssistanceCategory$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getRateCodeIdentifier() {
		return rateCodeIdentifier.getValue();
	}

	@Override
	public void setRateCodeIdentifier(java.lang.String value) {
		rateCodeIdentifier.setValue(value);

	}

	@Override
	public ChangeType getRateCodeIdentifier$Change() {
		return rateCodeIdentifier.getChange();
	}

	@Override
	public void setRateCodeIdentifier$Change(ChangeType val) {
		rateCodeIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getRateCodeIdentifier$VersionMap() {
		return rateCodeIdentifier.getVersionMap();
	}

	public boolean getRateCodeIdentifier$Present() {
		return rateCodeIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getRateCodeIdentifier$Property() {
		return rateCodeIdentifier;
	}

	private void setRateCodeIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getInternalContractIdentifier() {
		return internalContractIdentifier.getValue();
	}

	@Override
	public void setInternalContractIdentifier(java.lang.String value) {
		internalContractIdentifier.setValue(value);

	}

	@Override
	public ChangeType getInternalContractIdentifier$Change() {
		return internalContractIdentifier.getChange();
	}

	@Override
	public void setInternalContractIdentifier$Change(ChangeType val) {
		internalContractIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getInternalContractIdentifier$VersionMap() {
		return internalContractIdentifier.getVersionMap();
	}

	public boolean getInternalContractIdentifier$Present() {
		return internalContractIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getInternalContractIdentifier$Property() {
		return internalContractIdentifier;
	}

	private void setInternalContractIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getIssuerIdentifier() {
		return issuerIdentifier.getValue();
	}

	@Override
	public void setIssuerIdentifier(java.lang.String value) {
		issuerIdentifier.setValue(value);

	}

	@Override
	public ChangeType getIssuerIdentifier$Change() {
		return issuerIdentifier.getChange();
	}

	@Override
	public void setIssuerIdentifier$Change(ChangeType val) {
		issuerIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getIssuerIdentifier$VersionMap() {
		return issuerIdentifier.getVersionMap();
	}

	public boolean getIssuerIdentifier$Present() {
		return issuerIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getIssuerIdentifier$Property() {
		return issuerIdentifier;
	}

	private void setIssuerIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getCountryCode() {
		return countryCode.getValue();
	}

	@Override
	public void setCountryCode(java.lang.String value) {
		countryCode.setValue(value);

	}

	@Override
	public ChangeType getCountryCode$Change() {
		return countryCode.getChange();
	}

	@Override
	public void setCountryCode$Change(ChangeType val) {
		countryCode.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getCountryCode$VersionMap() {
		return countryCode.getVersionMap();
	}

	public boolean getCountryCode$Present() {
		return countryCode.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getCountryCode$Property() {
		return countryCode;
	}

	private void setCountryCode$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getProgramIdentifier() {
		return programIdentifier.getValue();
	}

	@Override
	public void setProgramIdentifier(java.lang.String value) {
		programIdentifier.setValue(value);

	}

	@Override
	public ChangeType getProgramIdentifier$Change() {
		return programIdentifier.getChange();
	}

	@Override
	public void setProgramIdentifier$Change(ChangeType val) {
		programIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getProgramIdentifier$VersionMap() {
		return programIdentifier.getVersionMap();
	}

	public boolean getProgramIdentifier$Present() {
		return programIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getProgramIdentifier$Property() {
		return programIdentifier;
	}

	private void setProgramIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getSpecialProgramCode() {
		return specialProgramCode.getValue();
	}

	@Override
	public void setSpecialProgramCode(java.lang.String value) {
		specialProgramCode.setValue(value);

	}

	@Override
	public ChangeType getSpecialProgramCode$Change() {
		return specialProgramCode.getChange();
	}

	@Override
	public void setSpecialProgramCode$Change(ChangeType val) {
		specialProgramCode.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getSpecialProgramCode$VersionMap() {
		return specialProgramCode.getVersionMap();
	}

	public boolean getSpecialProgramCode$Present() {
		return specialProgramCode.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getSpecialProgramCode$Property() {
		return specialProgramCode;
	}

	private void setSpecialProgramCode$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getServiceAreaCode() {
		return serviceAreaCode.getValue();
	}

	@Override
	public void setServiceAreaCode(java.lang.String value) {
		serviceAreaCode.setValue(value);

	}

	@Override
	public ChangeType getServiceAreaCode$Change() {
		return serviceAreaCode.getChange();
	}

	@Override
	public void setServiceAreaCode$Change(ChangeType val) {
		serviceAreaCode.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getServiceAreaCode$VersionMap() {
		return serviceAreaCode.getVersionMap();
	}

	public boolean getServiceAreaCode$Present() {
		return serviceAreaCode.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getServiceAreaCode$Property() {
		return serviceAreaCode;
	}

	private void setServiceAreaCode$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getPersonIdentifier() {
		return personIdentifier.getValue();
	}

	@Override
	public void setPersonIdentifier(java.lang.String value) {
		personIdentifier.setValue(value);

	}

	@Override
	public ChangeType getPersonIdentifier$Change() {
		return personIdentifier.getChange();
	}

	@Override
	public void setPersonIdentifier$Change(ChangeType val) {
		personIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getPersonIdentifier$VersionMap() {
		return personIdentifier.getVersionMap();
	}

	public boolean getPersonIdentifier$Present() {
		return personIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getPersonIdentifier$Property() {
		return personIdentifier;
	}

	private void setPersonIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getCrossReferenceIdentifier() {
		return crossReferenceIdentifier.getValue();
	}

	@Override
	public void setCrossReferenceIdentifier(java.lang.String value) {
		crossReferenceIdentifier.setValue(value);

	}

	@Override
	public ChangeType getCrossReferenceIdentifier$Change() {
		return crossReferenceIdentifier.getChange();
	}

	@Override
	public void setCrossReferenceIdentifier$Change(ChangeType val) {
		crossReferenceIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getCrossReferenceIdentifier$VersionMap() {
		return crossReferenceIdentifier.getVersionMap();
	}

	public boolean getCrossReferenceIdentifier$Present() {
		return crossReferenceIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getCrossReferenceIdentifier$Property() {
		return crossReferenceIdentifier;
	}

	private void setCrossReferenceIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	/**
	 * The accessor uses Ncpdp casing while the XML tag uses NCPDP. Renaming the accessor leaves
	 * the tag as it is, and the reverse holds too.
	 */
	@Override
	public java.lang.String getNcpdpPharmacyIdentifier() {
		return ncpdpPharmacyIdentifier.getValue();
	}

	@Override
	public void setNcpdpPharmacyIdentifier(java.lang.String value) {
		ncpdpPharmacyIdentifier.setValue(value);

	}

	@Override
	public ChangeType getNcpdpPharmacyIdentifier$Change() {
		return ncpdpPharmacyIdentifier.getChange();
	}

	@Override
	public void setNcpdpPharmacyIdentifier$Change(ChangeType val) {
		ncpdpPharmacyIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getNcpdpPharmacyIdentifier$VersionMap() {
		return ncpdpPharmacyIdentifier.getVersionMap();
	}

	public boolean getNcpdpPharmacyIdentifier$Present() {
		return ncpdpPharmacyIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getNcpdpPharmacyIdentifier$Property() {
		return ncpdpPharmacyIdentifier;
	}

	private void setNcpdpPharmacyIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getOriginalSubscriberIdentifier() {
		return originalSubscriberIdentifier.getValue();
	}

	@Override
	public void setOriginalSubscriberIdentifier(java.lang.String value) {
		originalSubscriberIdentifier.setValue(value);

	}

	@Override
	public ChangeType getOriginalSubscriberIdentifier$Change() {
		return originalSubscriberIdentifier.getChange();
	}

	@Override
	public void setOriginalSubscriberIdentifier$Change(ChangeType val) {
		originalSubscriberIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getOriginalSubscriberIdentifier$VersionMap() {
		return originalSubscriberIdentifier.getVersionMap();
	}

	public boolean getOriginalSubscriberIdentifier$Present() {
		return originalSubscriberIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getOriginalSubscriberIdentifier$Property() {
		return originalSubscriberIdentifier;
	}

	private void setOriginalSubscriberIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getDepartmentIdentifier() {
		return departmentIdentifier.getValue();
	}

	@Override
	public void setDepartmentIdentifier(java.lang.String value) {
		departmentIdentifier.setValue(value);

	}

	@Override
	public ChangeType getDepartmentIdentifier$Change() {
		return departmentIdentifier.getChange();
	}

	@Override
	public void setDepartmentIdentifier$Change(ChangeType val) {
		departmentIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getDepartmentIdentifier$VersionMap() {
		return departmentIdentifier.getVersionMap();
	}

	public boolean getDepartmentIdentifier$Present() {
		return departmentIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getDepartmentIdentifier$Property() {
		return departmentIdentifier;
	}

	private void setDepartmentIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getHealthInsuranceClaimIdentifier() {
		return healthInsuranceClaimIdentifier.getValue();
	}

	@Override
	public void setHealthInsuranceClaimIdentifier(java.lang.String value) {
		healthInsuranceClaimIdentifier.setValue(value);

	}

	@Override
	public ChangeType getHealthInsuranceClaimIdentifier$Change() {
		return healthInsuranceClaimIdentifier.getChange();
	}

	@Override
	public void setHealthInsuranceClaimIdentifier$Change(ChangeType val) {
		healthInsuranceClaimIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getHealthInsuranceClaimIdentifier$VersionMap() {
		return healthInsuranceClaimIdentifier.getVersionMap();
	}

	public boolean getHealthInsuranceClaimIdentifier$Present() {
		return healthInsuranceClaimIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getHealthInsuranceClaimIdentifier$Property() {
		return healthInsuranceClaimIdentifier;
	}

	private void setHealthInsuranceClaimIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	@Override
	public java.lang.String getPriorIdentifier() {
		return priorIdentifier.getValue();
	}

	@Override
	public void setPriorIdentifier(java.lang.String value) {
		priorIdentifier.setValue(value);

	}

	@Override
	public ChangeType getPriorIdentifier$Change() {
		return priorIdentifier.getChange();
	}

	@Override
	public void setPriorIdentifier$Change(ChangeType val) {
		priorIdentifier.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getPriorIdentifier$VersionMap() {
		return priorIdentifier.getVersionMap();
	}

	public boolean getPriorIdentifier$Present() {
		return priorIdentifier.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getPriorIdentifier$Property() {
		return priorIdentifier;
	}

	private void setPriorIdentifier$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	/**
	 * The value is a boxed Integer, so unboxing it to int assumes the property holds one.
	 */
	@Override
	public java.lang.Integer getBirthSequenceNumber() {
		return birthSequenceNumber.getValue();
	}

	/**
	 * This takes a boxed Integer, so null reaches the property just as it does for the string
	 * setters.
	 */
	@Override
	public void setBirthSequenceNumber(java.lang.Integer value) {
		// The value passes through as given, and this method makes no range check on the birth
		// sequence value.
		birthSequenceNumber.setValue(value);

	}

	/**
	 * Change handling for the integer property matches the strings. Only the value and version map
	 * types differ.
	 */
	@Override
	public ChangeType getBirthSequenceNumber$Change() {
		return birthSequenceNumber.getChange();
	}

	@Override
	public void setBirthSequenceNumber$Change(ChangeType val) {
		birthSequenceNumber.setChange(val);
	}

	/**
	 * Version map values are Integer for this property, unlike the String maps of all the others.
	 */
	@Override
	public java.util.Map<java.lang.String, java.lang.Integer> getBirthSequenceNumber$VersionMap() {
		return birthSequenceNumber.getVersionMap();
	}

	/**
	 * The marshal method checks this before writing BirthSequenceNumber, in the same way as for
	 * the string properties.
	 */
	public boolean getBirthSequenceNumber$Present() {
		return birthSequenceNumber.isPresent();
	}

	/**
	 * This returns IntegerProperty, and the unmarshal and marshal blocks cast it to
	 * IntegerPropertyImpl before passing it to the integer helpers.
	 */
	@Override
	public com.alrelix.elm.ucf.domain.IntegerProperty getBirthSequenceNumber$Property() {
		return birthSequenceNumber;
	}

	/**
	 * This takes IntegerProperty but, like the string setters, ignores its argument.
	 */
	private void setBirthSequenceNumber$Property(IntegerProperty value) {
		// no-op; the backing property is final
	}

	/**
	 * Accessors for the last child in element order, with the same forwarding as every other
	 * string group.
	 */
	@Override
	public java.lang.String getAccountSuffixCode() {
		return accountSuffixCode.getValue();
	}

	@Override
	public void setAccountSuffixCode(java.lang.String value) {
		accountSuffixCode.setValue(value);

	}

	@Override
	public ChangeType getAccountSuffixCode$Change() {
		return accountSuffixCode.getChange();
	}

	@Override
	public void setAccountSuffixCode$Change(ChangeType val) {
		accountSuffixCode.setChange(val);
	}

	@Override
	public java.util.Map<java.lang.String, java.lang.String> getAccountSuffixCode$VersionMap() {
		return accountSuffixCode.getVersionMap();
	}

	public boolean getAccountSuffixCode$Present() {
		return accountSuffixCode.isPresent();
	}

	@Override
	public com.alrelix.elm.ucf.domain.StringProperty getAccountSuffixCode$Property() {
		return accountSuffixCode;
	}

	/**
	 * This is the last of 23 no-op setters. The fields are final, so nothing in the binding path
	 * can replace them with other objects.
	 */
	private void setAccountSuffixCode$Property(StringProperty value) {
		// no-op; the backing property is final
	}

	/**
	 * The type string is fixed and matches the interface name, not the implementation class name.
	 */
	public String getNodeType() {
		// Renaming or moving this class leaves the returned string as it is. It changes only if
		// this literal is edited.
		return "EnrollmentIdentification";
	}

	/**
	 * The new node gets its own property objects from its constructor, not this node's. Repeating
	 * flag, name and label are copied. The parent is the argument, not this node's parent.
	 * copyFrom(this) runs last and copies state from this node. The result is typed NodeImpl but
	 * is always an EnrollmentIdentificationImpl.
	 */
	public Node clone(Node parent) {
		// The copy comes from the public constructor, so it starts with the default display label
		// until the lines below overwrite the label with this node's values.
		NodeImpl copy = new EnrollmentIdentificationImpl();
		copy.setRepeating(this.isRepeating());
		copy.setNodeName(this.getNodeName());
		copy.setDisplayLabel(this.getDisplayLabel());
		copy.setNodeParent(parent);
		copy.copyFrom(this);
		// The copy is returned as Node. A cast back to EnrollmentIdentificationImpl or
		// EnrollmentIdentification succeeds, because of how it was constructed.
		return copy;
	}

	/**
	 * Factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_newinstance_2_0(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// With no existing instance, the parent at the top of the context stack supplies one
		// through EnrollmentDetailImpl. A non-null instance is reused as it is.
		if (obj == null) {
			// With no instance, the current stack top is handed to EnrollmentDetailImpl, which
			// returns the node to fill. This class creates nothing on that path.
			return EnrollmentDetailImpl
					.getNewEnrollmentIdentification$Binding(ctx.getStackTop());
		} else {
			// A supplied node is returned unchanged, so its existing property values carry into
			// the reading steps that follow.
			return obj;
		}
	}

	/**
	 * Attribute unmarshalling factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The attribute pass pushes a tracked object. The popObject below must balance it before
		// the node is returned.
		ctx.pushTrackedObject(obj);

		// Base attributes are read while obj is the tracked object on the stack. This class reads
		// no attributes of its own at this level.
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ctx);

		// This balances the pushTrackedObject above, so the stack is unchanged when the node is
		// returned.
		ctx.popObject();

		// Returning the argument keeps one node through the newinstance, attribute and content
		// steps.
		return obj;
	}

	/**
	 * Unmarshalling factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_unmarshal_2_0(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// This node becomes the stack top while its children are bound. The newinstance methods
		// take ctx.getStackTop() as the parent. The popObject before the return balances this
		// push.
		ctx.pushObject(obj);

		// Base-class content is read before any of this node's elements. In the XML it must
		// therefore come before ClientReportingCategory, and the marshal method writes it first as
		// well.
		NodeImpl.JiBX_ucf_binding_unmarshal(obj, ctx);

		// Child elements are matched strictly in this order, and each isAt looks only at the
		// current position. An element that appears after a later sibling has been passed is not
		// read here. It stays unconsumed for the caller. The constructor, the marshal method and
		// the content test use the same order, so keep all four in step.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD",
				"ClientReportingCategory")) {
			// isAt has already confirmed this element, so this call only moves the parser onto its
			// start tag.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
					"ClientReportingCategory");

			// The constructor's property object is fetched so that the StringPropertyImpl helpers
			// receive this node's own property to fill.
			StringProperty oldSubstitute = obj.getClientReportingCategory$Property();

			// oldSubstitute is the property made in the constructor, handed in as the instance to
			// fill. The returned object goes to the no-op setter. Only data placed on the
			// passed-in instance survives, and a different returned object would be dropped.
			obj.setClientReportingCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			// Attributes are bound above while the parser still sits on the start tag. Only then
			// is it moved past the tag, so the next step reads the element body.
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
					"ClientReportingCategory");

			// This re-reads the field instead of using the attribute step's result, because the
			// no-op setter discarded that result. Both refer to the same final property.
			oldSubstitute = obj.getClientReportingCategory$Property();

			// The content helper runs only after parsePastStartTag, so it reads what lies inside
			// the element. The end tag is then consumed by the next call.
			obj.setClientReportingCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			// Consuming the end tag leaves the parser on the next sibling, and the following isAt
			// test depends on that.
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
					"ClientReportingCategory");
		} else {
			// When the element is absent, null goes to a setter that ignores it. The field
			// therefore keeps its existing property and any value already in it. Unmarshalling
			// into a reused node does not clear properties that the new document leaves out.
			obj.setClientReportingCategory$Property((StringProperty) null);
		}

		// Same steps as ClientReportingCategory. The element name must be identical in the isAt,
		// parseToStartTag, parsePastStartTag and parsePastCurrentEndTag calls.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "ClientIdentifier")) {
			// ClientIdentifier is tried only after ClientReportingCategory has been read or
			// skipped. The same calls and the same else branch follow.
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ClientIdentifier");

			StringProperty oldSubstitute = obj.getClientIdentifier$Property();

			// The calls nest. The newinstance helper runs first on the existing property, and its
			// result is passed to the attribute helper while the parser is still on the start tag.
			obj.setClientIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ClientIdentifier");

			oldSubstitute = obj.getClientIdentifier$Property();

			obj.setClientIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "ClientIdentifier");
		} else {
			obj.setClientIdentifier$Property((StringProperty) null);
		}

		// Example: the body holds CaseIdentifier and then ClientReportingCategory. The first two
		// tests fail, and CaseIdentifier is read here. Every later test then fails on
		// ClientReportingCategory, which is still unread when the method returns.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "CaseIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "CaseIdentifier");

			StringProperty oldSubstitute = obj.getCaseIdentifier$Property();

			obj.setCaseIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "CaseIdentifier");

			oldSubstitute = obj.getCaseIdentifier$Property();

			obj.setCaseIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "CaseIdentifier");
		} else {
			obj.setCaseIdentifier$Property((StringProperty) null);
		}

		// A repeated element is read only once. After PremiumCategory is consumed, no later test
		// looks for it again, so a second PremiumCategory right after the first is left for the
		// caller.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "PremiumCategory")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PremiumCategory");

			StringProperty oldSubstitute = obj.getPremiumCategory$Property();

			obj.setPremiumCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PremiumCategory");

			oldSubstitute = obj.getPremiumCategory$Property();

			obj.setPremiumCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "PremiumCategory");
		} else {
			obj.setPremiumCategory$Property((StringProperty) null);
		}

		// Matching needs both the HCFD namespace and the exact name. A ClassOfContractCode in
		// another namespace fails isAt and is treated as absent.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "ClassOfContractCode")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ClassOfContractCode");

			StringProperty oldSubstitute = obj.getClassOfContractCode$Property();

			obj.setClassOfContractCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ClassOfContractCode");

			oldSubstitute = obj.getClassOfContractCode$Property();

			obj.setClassOfContractCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "ClassOfContractCode");
		} else {
			obj.setClassOfContractCode$Property((StringProperty) null);
		}

		// Names are compared case included, so the XML must spell ServiceContractIdentifier with
		// exactly this capitalisation to be read.
		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"ServiceContractIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"ServiceContractIdentifier");

			StringProperty oldSubstitute = obj.getServiceContractIdentifier$Property();

			obj.setServiceContractIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"ServiceContractIdentifier");

			oldSubstitute = obj.getServiceContractIdentifier$Property();

			obj.setServiceContractIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"ServiceContractIdentifier");
		} else {
			obj.setServiceContractIdentifier$Property((StringProperty) null);
		}

		// This is the seventh test. A document that omits every earlier child element reaches it
		// after six else branches that each leave their property untouched.
		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"MedicalAssistanceCategory")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"MedicalAssistanceCategory");

			StringProperty oldSubstitute = obj.getMedicalAssistanceCategory$Property();

			obj.setMedicalAssistanceCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"MedicalAssistanceCategory");

			oldSubstitute = obj.getMedicalAssistanceCategory$Property();

			obj.setMedicalAssistanceCategory$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"MedicalAssistanceCategory");
		} else {
			obj.setMedicalAssistanceCategory$Property((StringProperty) null);
		}

		// Each block declares its own oldSubstitute inside the if, so reusing the name carries
		// nothing from one property to the next.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "RateCodeIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "RateCodeIdentifier");

			StringProperty oldSubstitute = obj.getRateCodeIdentifier$Property();

			obj.setRateCodeIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "RateCodeIdentifier");

			oldSubstitute = obj.getRateCodeIdentifier$Property();

			obj.setRateCodeIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "RateCodeIdentifier");
		} else {
			obj.setRateCodeIdentifier$Property((StringProperty) null);
		}

		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"InternalContractIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"InternalContractIdentifier");

			StringProperty oldSubstitute = obj.getInternalContractIdentifier$Property();

			obj.setInternalContractIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"InternalContractIdentifier");

			oldSubstitute = obj.getInternalContractIdentifier$Property();

			obj.setInternalContractIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"InternalContractIdentifier");
		} else {
			obj.setInternalContractIdentifier$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "IssuerIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "IssuerIdentifier");

			StringProperty oldSubstitute = obj.getIssuerIdentifier$Property();

			obj.setIssuerIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "IssuerIdentifier");

			oldSubstitute = obj.getIssuerIdentifier$Property();

			obj.setIssuerIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "IssuerIdentifier");
		} else {
			obj.setIssuerIdentifier$Property((StringProperty) null);
		}

		// This is the eleventh test. It runs whether or not the ten before it matched, because no
		// block depends on another block's outcome.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "CountryCode")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "CountryCode");

			StringProperty oldSubstitute = obj.getCountryCode$Property();

			obj.setCountryCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "CountryCode");

			oldSubstitute = obj.getCountryCode$Property();

			obj.setCountryCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "CountryCode");
		} else {
			obj.setCountryCode$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "ProgramIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ProgramIdentifier");

			StringProperty oldSubstitute = obj.getProgramIdentifier$Property();

			obj.setProgramIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ProgramIdentifier");

			oldSubstitute = obj.getProgramIdentifier$Property();

			obj.setProgramIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "ProgramIdentifier");
		} else {
			obj.setProgramIdentifier$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "SpecialProgramCode")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "SpecialProgramCode");

			StringProperty oldSubstitute = obj.getSpecialProgramCode$Property();

			obj.setSpecialProgramCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "SpecialProgramCode");

			oldSubstitute = obj.getSpecialProgramCode$Property();

			obj.setSpecialProgramCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "SpecialProgramCode");
		} else {
			obj.setSpecialProgramCode$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "ServiceAreaCode")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ServiceAreaCode");

			StringProperty oldSubstitute = obj.getServiceAreaCode$Property();

			obj.setServiceAreaCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "ServiceAreaCode");

			oldSubstitute = obj.getServiceAreaCode$Property();

			obj.setServiceAreaCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "ServiceAreaCode");
		} else {
			obj.setServiceAreaCode$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "PersonIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PersonIdentifier");

			StringProperty oldSubstitute = obj.getPersonIdentifier$Property();

			obj.setPersonIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PersonIdentifier");

			oldSubstitute = obj.getPersonIdentifier$Property();

			obj.setPersonIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "PersonIdentifier");
		} else {
			obj.setPersonIdentifier$Property((StringProperty) null);
		}

		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD",
				"CrossReferenceIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"CrossReferenceIdentifier");

			StringProperty oldSubstitute = obj.getCrossReferenceIdentifier$Property();

			obj.setCrossReferenceIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"CrossReferenceIdentifier");

			oldSubstitute = obj.getCrossReferenceIdentifier$Property();

			obj.setCrossReferenceIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"CrossReferenceIdentifier");
		} else {
			obj.setCrossReferenceIdentifier$Property((StringProperty) null);
		}

		// The tag is spelled NCPDPPharmacyIdentifier here, while the accessors use Ncpdp. Only
		// these string literals decide what is matched.
		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"NCPDPPharmacyIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"NCPDPPharmacyIdentifier");

			StringProperty oldSubstitute = obj.getNcpdpPharmacyIdentifier$Property();

			obj.setNcpdpPharmacyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"NCPDPPharmacyIdentifier");

			oldSubstitute = obj.getNcpdpPharmacyIdentifier$Property();

			obj.setNcpdpPharmacyIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"NCPDPPharmacyIdentifier");
		} else {
			obj.setNcpdpPharmacyIdentifier$Property((StringProperty) null);
		}

		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"OriginalSubscriberIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"OriginalSubscriberIdentifier");

			StringProperty oldSubstitute = obj.getOriginalSubscriberIdentifier$Property();

			obj.setOriginalSubscriberIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"OriginalSubscriberIdentifier");

			oldSubstitute = obj.getOriginalSubscriberIdentifier$Property();

			obj.setOriginalSubscriberIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"OriginalSubscriberIdentifier");
		} else {
			obj.setOriginalSubscriberIdentifier$Property((StringProperty) null);
		}

		// DepartmentIdentifier follows OriginalSubscriberIdentifier. If two blocks here were
		// swapped without swapping them in the marshal method, the second of them would be left
		// unread when the XML is read back.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD",
				"DepartmentIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"DepartmentIdentifier");

			StringProperty oldSubstitute = obj.getDepartmentIdentifier$Property();

			obj.setDepartmentIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"DepartmentIdentifier");

			oldSubstitute = obj.getDepartmentIdentifier$Property();

			obj.setDepartmentIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"DepartmentIdentifier");
		} else {
			obj.setDepartmentIdentifier$Property((StringProperty) null);
		}

		if (ctx
				.isAt("http://xml.alrelix.com/schema/HCFD",
						"HealthInsuranceClaimIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"HealthInsuranceClaimIdentifier");

			// No cast is needed here, because the getter already returns StringProperty. The steps
			// match the other string blocks.
			StringProperty oldSubstitute = obj
					.getHealthInsuranceClaimIdentifier$Property();
			obj.setHealthInsuranceClaimIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"HealthInsuranceClaimIdentifier");

			oldSubstitute = obj.getHealthInsuranceClaimIdentifier$Property();
			obj.setHealthInsuranceClaimIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"HealthInsuranceClaimIdentifier");
		} else {
			obj.setHealthInsuranceClaimIdentifier$Property((StringProperty) null);
		}

		// PriorIdentifier is the last string block before the integer one. Its calls have the same
		// form as every earlier string block.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "PriorIdentifier")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PriorIdentifier");

			StringProperty oldSubstitute = obj.getPriorIdentifier$Property();

			obj.setPriorIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "PriorIdentifier");

			oldSubstitute = obj.getPriorIdentifier$Property();

			obj.setPriorIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "PriorIdentifier");
		} else {
			obj.setPriorIdentifier$Property((StringProperty) null);
		}

		// BirthSequenceNumber comes after PriorIdentifier and before AccountSuffixCode. The
		// marshal method writes it in the same place.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD",
				"BirthSequenceNumber")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "BirthSequenceNumber");

			// Integer variant of the same four steps, using IntegerPropertyImpl helpers and casts.
			// Mixing in the string helpers would fail at the cast.
			IntegerProperty oldSubstitute = obj
					.getBirthSequenceNumber$Property();
			obj.setBirthSequenceNumber$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					IntegerPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(IntegerPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD",
					"BirthSequenceNumber");

			// Re-read for the same reason as in the string blocks: the attribute step's result was
			// dropped by the no-op setter.
			oldSubstitute = obj.getBirthSequenceNumber$Property();
			// Element text is handed to the IntegerPropertyImpl content helper. This block does no
			// conversion of its own.
			obj.setBirthSequenceNumber$Property(IntegerPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(IntegerPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD",
					"BirthSequenceNumber");
		} else {
			// As with the string properties, null reaches a no-op setter, so the existing integer
			// value stays.
			obj.setBirthSequenceNumber$Property((IntegerProperty) null);
		}

		// This is the last child read. Anything after it is left for the caller once the node is
		// popped.
		if (ctx.isAt(
				"http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode")) {
			ctx.parseToStartTag(
					"http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");

			// This follows the same steps as the other string blocks. After this block only
			// popObject remains before the return.
			StringProperty oldSubstitute =obj.getAccountSuffixCode$Property();

			obj.setAccountSuffixCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
					StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
							(StringPropertyImpl) oldSubstitute, ctx), ctx));

			ctx.parsePastStartTag(
					"http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");

			oldSubstitute = obj.getAccountSuffixCode$Property();
			// The content helper fills the same final property that was read on the line above.
			obj.setAccountSuffixCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0(
					(StringPropertyImpl) oldSubstitute, ctx));

			ctx.parsePastCurrentEndTag(
					"http://xml.alrelix.com/schema/HCFD", "AccountSuffixCode");
		} else {
			obj.setAccountSuffixCode$Property((StringProperty) null);
		}

		// This balances the pushObject at the start, so the parent is back on top for the caller.
		ctx.popObject();

		// The stack top is now what it was on entry, and obj holds every child that matched, in
		// order.
		return obj;
	}

	/**
	 * Factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_newinstance_2_1(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Same pattern as the other factories, but the parent is asked through CoverageImpl. The
		// binding variant fixes which parent class is used.
		if (obj == null) {
			// This has the same shape as newinstance_2_0. Only the class consulted for a missing
			// instance differs, and the stack top is again passed as the parent.
			return CoverageImpl.getNewEnrollmentIdentification$Binding(ctx
					.getStackTop());
		} else {
			return obj;
		}
	}

	/**
	 * Attribute marshalling factory method for an marshalling framework.
	 */
	public static void JiBX_hcfd_binding_marshalAttr_2_1(
			EnrollmentIdentificationImpl obj, MarshallingContext ctx)
			throws JiBXException {
		{
			// This node is pushed only while base-class attributes are written.
			ctx.pushObject(obj);

			// Base attributes are the only attributes written for this element. The child
			// properties write theirs inside their own start tags in the marshal method.
			NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, ctx);

			// The pop comes straight after the base attributes, so the stack is back to its entry
			// state before this method returns.
			ctx.popObject();
		}
	}

	/**
	 * Marshalling factory method for an marshalling framework.
	 */
	public static void JiBX_hcfd_binding_marshal_2_1(
			EnrollmentIdentificationImpl obj, MarshallingContext ctx)
			throws JiBXException {
		{
			// The node stays on the stack for all the content written below. The matching
			// popObject is the last statement in this block.
			ctx.pushObject(obj);

			// Base-class content is written before the child elements, matching the order the
			// unmarshal side reads.
			NodeImpl.JiBX_ucf_binding_marshal(obj, ctx);

			// Only properties whose $Present is true are written. An absent one produces no
			// element, and the unmarshal side then takes its else branch for it.
			if (obj.getClientReportingCategory$Present()) {

				// The getter yields the same final field the accessors use, so
				// what is written is the live property.
				StringProperty val = obj.getClientReportingCategory$Property();
				// Every child element here is written with namespace index 5. A new element must
				// use the same index as its siblings, or it will not match the namespace the
				// unmarshal side checks.
				ctx.startTagAttributes(5, "ClientReportingCategory");
				// The property's attributes go into the start tag opened on the line above.
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				// Attributes must be written before closeStartContent ends the start tag. Anything
				// written after it becomes element content.
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				// endTag must name the same element and namespace index as startTagAttributes did,
				// or the start and end tags do not match.
				ctx.endTag(5, "ClientReportingCategory");
			}

			// Same steps as ClientReportingCategory: open the tag, write attributes, close the
			// start, write content, end the tag.
			if (obj.getClientIdentifier$Present()) {
				// If ClientReportingCategory was not present, this element directly follows the
				// base content. Each presence test is independent of the others.
				StringProperty val = obj
						.getClientIdentifier$Property();
				ctx.startTagAttributes(5, "ClientIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "ClientIdentifier");
			}

			if (obj.getCaseIdentifier$Present()) {
				StringProperty val = obj
						.getCaseIdentifier$Property();
				ctx.startTagAttributes(5, "CaseIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "CaseIdentifier");
			}

			if (obj.getPremiumCategory$Present()) {
				StringProperty val = obj
						.getPremiumCategory$Property();
				ctx.startTagAttributes(5, "PremiumCategory");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "PremiumCategory");
			}

			if (obj.getClassOfContractCode$Present()) {
				StringProperty val = obj
						.getClassOfContractCode$Property();
				ctx.startTagAttributes(5, "ClassOfContractCode");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "ClassOfContractCode");
			}

			if (obj.getServiceContractIdentifier$Present()) {
				StringProperty val = obj
						.getServiceContractIdentifier$Property();
				ctx.startTagAttributes(5, "ServiceContractIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "ServiceContractIdentifier");
			}

			if (obj.getMedicalAssistanceCategory$Present()) {
				StringProperty val = obj
						.getMedicalAssistanceCategory$Property();
				ctx.startTagAttributes(5, "MedicalAssistanceCategory");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "MedicalAssistanceCategory");
			}

			if (obj.getRateCodeIdentifier$Present()) {
				StringProperty val = obj
						.getRateCodeIdentifier$Property();
				ctx.startTagAttributes(5, "RateCodeIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "RateCodeIdentifier");
			}

			if (obj.getInternalContractIdentifier$Present()) {
				StringProperty val = obj
						.getInternalContractIdentifier$Property();
				ctx.startTagAttributes(5, "InternalContractIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "InternalContractIdentifier");
			}

			if (obj.getIssuerIdentifier$Present()) {
				StringProperty val = obj
						.getIssuerIdentifier$Property();
				ctx.startTagAttributes(5, "IssuerIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "IssuerIdentifier");
			}

			// Example: only CountryCode and BirthSequenceNumber are present. The output is base
			// content, then CountryCode, then BirthSequenceNumber. Reading it back, 21 tests take
			// the else branch and those two properties are filled in place.
			if (obj.getCountryCode$Present()) {
				StringProperty val =obj
						.getCountryCode$Property();
				ctx.startTagAttributes(5, "CountryCode");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "CountryCode");
			}

			if (obj.getProgramIdentifier$Present()) {
				StringProperty val = obj
						.getProgramIdentifier$Property();
				ctx.startTagAttributes(5, "ProgramIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "ProgramIdentifier");
			}

			if (obj.getSpecialProgramCode$Present()) {
				StringProperty val = obj
						.getSpecialProgramCode$Property();
				ctx.startTagAttributes(5, "SpecialProgramCode");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "SpecialProgramCode");
			}

			if (obj.getServiceAreaCode$Present()) {
				StringProperty val = obj
						.getServiceAreaCode$Property();
				ctx.startTagAttributes(5, "ServiceAreaCode");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "ServiceAreaCode");
			}

			if (obj.getPersonIdentifier$Present()) {
				StringProperty val = obj
						.getPersonIdentifier$Property();
				ctx.startTagAttributes(5, "PersonIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "PersonIdentifier");
			}

			if (obj.getCrossReferenceIdentifier$Present()) {
				StringProperty val = obj
						.getCrossReferenceIdentifier$Property();
				ctx.startTagAttributes(5, "CrossReferenceIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "CrossReferenceIdentifier");
			}

			// The tag is written as NCPDPPharmacyIdentifier, the same spelling that the unmarshal
			// and test methods look for.
			if (obj.getNcpdpPharmacyIdentifier$Present()) {
				StringProperty val = obj
						.getNcpdpPharmacyIdentifier$Property();
				ctx.startTagAttributes(5, "NCPDPPharmacyIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "NCPDPPharmacyIdentifier");
			}

			if (obj.getOriginalSubscriberIdentifier$Present()) {
				StringProperty val = obj
						.getOriginalSubscriberIdentifier$Property();
				ctx.startTagAttributes(5, "OriginalSubscriberIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "OriginalSubscriberIdentifier");
			}

			if (obj.getDepartmentIdentifier$Present()) {
				StringProperty val = obj
						.getDepartmentIdentifier$Property();
				ctx.startTagAttributes(5, "DepartmentIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "DepartmentIdentifier");
			}

			if (obj.getHealthInsuranceClaimIdentifier$Present()) {
				StringProperty val = obj
						.getHealthInsuranceClaimIdentifier$Property();
				ctx.startTagAttributes(5, "HealthInsuranceClaimIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "HealthInsuranceClaimIdentifier");
			}

			if (obj.getPriorIdentifier$Present()) {
				StringProperty val =obj
						.getPriorIdentifier$Property();
				ctx.startTagAttributes(5, "PriorIdentifier");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "PriorIdentifier");
			}

			// Integer variant: it uses the IntegerPropertyImpl marshal helpers with the same
			// namespace index and tag order.
			if (obj.getBirthSequenceNumber$Present()) {
				// The cast to IntegerPropertyImpl is what the integer helpers take. A string
				// helper here would not accept this property.
				IntegerProperty val = obj
						.getBirthSequenceNumber$Property();
				ctx.startTagAttributes(5, "BirthSequenceNumber");
				IntegerPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(IntegerPropertyImpl) val, ctx);
				ctx.closeStartContent();
				IntegerPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(IntegerPropertyImpl) val, ctx);
				ctx.endTag(5, "BirthSequenceNumber");
			}

			// AccountSuffixCode is written last, matching its place as the last test on the
			// unmarshal side.
			if (obj.getAccountSuffixCode$Present()) {
				StringProperty val =obj
						.getAccountSuffixCode$Property();
				ctx.startTagAttributes(5, "AccountSuffixCode");
				StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.closeStartContent();
				StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
						(StringPropertyImpl) val, ctx);
				ctx.endTag(5, "AccountSuffixCode");
			}

			// This balances the pushObject at the start of marshalling.
			ctx.popObject();
		}
	}

	/**
	 * Factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_newinstance_2_2(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Same pattern again, with the parent asked through EnrollmentSummaryImpl.
		if (obj == null) {
			// A missing instance comes from EnrollmentSummaryImpl, which is given the current
			// stack top.
			return EnrollmentSummaryImpl
					.getNewEnrollmentIdentification$Binding(ctx.getStackTop());
		} else {
			return obj;
		}
	}

	/**
	 * Factory method for an unmarshalling framework.
	 */
	public static EnrollmentIdentificationImpl JiBX_hcfd_binding_newinstance_2_3(
			EnrollmentIdentificationImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// With no instance, a new node is built by the constructor alone, and this method sets no
		// parent on it.
		if (obj == null) {
			// This variant builds a standalone node without asking any parent.
			return new EnrollmentIdentificationImpl();
		} else {
			return obj;
		}
	}

	/**
	 * Virtual attribute test factory method for an unmarshalling framework.
	 */
	public static boolean JiBX_hcfd_binding_attrTest_2_3(
			UnmarshallingContext ctx) throws JiBXException {
		// Starting from false makes the result exactly what the base attribute test returns.
		boolean flag = false;

		// This is true only if base-class attributes are present. This class adds no attributes of
		// its own.
		flag = flag || NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);

		return flag;
	}

	/**
	 * Virtual content test factory method for an unmarshalling framework.
	 */
	public static boolean JiBX_hcfd_binding_test_2_3(UnmarshallingContext ctx)
			throws JiBXException {
		// The flag starts false, and each term below is evaluated only while no earlier term has
		// matched.
		boolean flag = false;

		// This is true as soon as base content or any of the 23 child elements is at the current
		// position. The || short-circuits, so once one matches, the later isAt calls are skipped.
		// Any new child element must be added here too, or a node holding only that element is not
		// recognised.
		flag = flag || NodeImpl.JiBX_ucf_binding_test_1_0(ctx);

		// ClientReportingCategory is tested first, mirroring its place in the unmarshal order.
		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ClientReportingCategory");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ClientIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"CaseIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"PremiumCategory");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ClassOfContractCode");

		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"ServiceContractIdentifier");

		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"MedicalAssistanceCategory");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"RateCodeIdentifier");

		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"InternalContractIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"IssuerIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD", "CountryCode");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ProgramIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"SpecialProgramCode");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ServiceAreaCode");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"PersonIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"CrossReferenceIdentifier");

		// The element name is NCPDPPharmacyIdentifier, which differs in case from the property
		// name. The same exact spelling must be used in the unmarshal, marshal and test methods.
		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"NCPDPPharmacyIdentifier");

		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"OriginalSubscriberIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"DepartmentIdentifier");

		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"HealthInsuranceClaimIdentifier");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"PriorIdentifier");

		// BirthSequenceNumber is tested like the string elements. The test needs only the element
		// name, not the value type.
		flag = flag
				|| ctx
						.isAt("http://xml.alrelix.com/schema/HCFD",
								"BirthSequenceNumber");

		flag = flag
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"AccountSuffixCode");

		// Example: base content does not match and the parser is on PriorIdentifier. Then 21 isAt
		// calls run, the twenty-first matches, and the BirthSequenceNumber and AccountSuffixCode
		// checks are skipped.
		return flag;
	}

}
