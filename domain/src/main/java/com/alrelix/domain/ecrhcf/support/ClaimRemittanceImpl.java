/*
 * Holds one claim remittance record as a model node and reads and writes it as XML through JiBX.
 * The constructor registers each child with the base model and creates the holder behind it: typed
 * property objects for string, amount and date values, single-slot lists for one-off child nodes,
 * and growable lists for repeating ones. The getters and setters forward to those holders. The
 * create methods build new child nodes parented to this remittance, and the static $Binding
 * factories build the same nodes while unmarshalling. The static unmarshal and marshal methods
 * walk one fixed element order, keeping the remittance pushed on the context stack while its
 * children are handled.
 */
package com.alrelix.domain.ecrhcf.support;

import com.alrelix.domain.echcf.support.JiBX_echcf_bindingMungeAdapter;
import com.alrelix.domain.ecrhcf.ClaimRemittance;
import com.alrelix.domain.hcfd.ClaimPaymentGroup;
import com.alrelix.domain.hcfd.Provider;
import com.alrelix.domain.hcfd.ProviderAdjustment;
import com.alrelix.domain.hcfd.RemittanceDelivery;
import com.alrelix.domain.hcfd.support.ClaimPaymentGroupImpl;
import com.alrelix.domain.hcfd.support.ProviderAdjustmentImpl;
import com.alrelix.domain.hcfd.support.ProviderImpl;
import com.alrelix.domain.hcfd.support.RemittanceDeliveryImpl;
import com.alrelix.domain.ucfd.AccountInfo;
import com.alrelix.domain.ucfd.Packaging;
import com.alrelix.domain.ucfd.Party;
import com.alrelix.domain.ucfd.support.AccountInfoImpl;
import com.alrelix.domain.ucfd.support.PackagingImpl;
import com.alrelix.domain.ucfd.support.PartyImpl;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.ModelImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

/**
 * A claim remittance model node that the JiBX marshaller and unmarshaller read from and write to
 * XML. Each field is made once in the constructor and never replaced, since all fields are final.
 * Single-valued children live at index 0 of a list; repeating children are plain lists.
 */
public class ClaimRemittanceImpl extends ModelImpl implements ClaimRemittance, IUnmarshallable, IMarshallable {
	/**
	 * Repeating packaging entries, kept in the order they were added or read. createPackaging
	 * appends to this list, and the unmarshal pass fills this same list through the adapter.
	 */
	private final List<Packaging> packaging;
	/**
	 * Holder for the remittance ID. The value, change type, version map and presence flag all live
	 * on this one object, and the ID accessors below only forward to it.
	 */
	private final StringPropertyImpl claimRemittanceID;
	/**
	 * Single-valued child held in a list. Only index 0 is read or written, and a null there means
	 * the PayerInfo element is skipped on output.
	 */
	private final List<Party> payerInfo;
	/**
	 * Typed as Provider, not Party as the payer is, so payer and payee are built from different
	 * classes and cast to different implementations when they are written.
	 */
	private final List<Provider> payeeInfo;
	private final StringPropertyImpl handlingCode;
	/**
	 * Amount holder whose value is a BigDecimal. The same AmountPropertyImpl type also backs the
	 * foreign exchange rate.
	 */
	private final AmountPropertyImpl totalPaymentAmount;
	private final StringPropertyImpl creditDebitFlag;
	private final StringPropertyImpl paymentMethod;
	private final StringPropertyImpl paymentFormat;
	/**
	 * Single-slot list like payerInfo. It follows the same index-0 rule, and a null there means
	 * the element is absent.
	 */
	private final List<RemittanceDelivery> remittanceDeliveryInfo;
	/**
	 * The payer and payee account lists share the AccountInfo type. Only the node name and display
	 * label set by their create and factory methods tell the two apart.
	 */
	private final List<AccountInfo> payerAccountInfo;
	private final List<AccountInfo> payeeAccountInfo;
	/**
	 * Date holders, this one and productionDate, keep Joda LocalDate values, which carry a
	 * calendar date with no time of day or zone.
	 */
	private final DatePropertyImpl paymentIssueDate;
	/**
	 * Held as text, so a value such as 000123 keeps its leading zeros.
	 */
	private final StringPropertyImpl checkorEFTNumber;
	private final StringPropertyImpl currencyCode;
	/**
	 * Held as an amount rather than a plain number, so it gets the same BigDecimal precision as
	 * the payment total.
	 */
	private final AmountPropertyImpl foreignExchangeRate;
	private final StringPropertyImpl receiverIdentifier;
	private final StringPropertyImpl claimProcessorID;
	private final DatePropertyImpl productionDate;
	/**
	 * Repeating claim groups, read and written after every single element. createClaimGroup
	 * appends to this list.
	 */
	private final List<ClaimPaymentGroup> claimGroup;
	/**
	 * Repeating provider adjustments, the last content of the element both on input and on output.
	 */
	private final List<ProviderAdjustment> providerAdjustment;
	/**
	 * JiBX reads this static field to find the binding factory. The class name between the bars
	 * must match the factory class exactly.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.ecrhcf.support.JiBX_ecrhcf_bindingFactory|";

	/**
	 * Registers each child with createChildInfo just before creating its holder. This records a
	 * child's name, label, repeating flag and implementation class beside the object that stores
	 * it.
	 */
	public ClaimRemittanceImpl() {
		// The node name given to the base model is camel case, in the same style as the child
		// names registered below.
		super("claimRemittance");

		// The child element names written by the marshal method are string literals there,
		// separate from this label and the labels below.
		setDisplayLabel("Claim Remittance");

		// The boolean marks a repeating child. It is true only for packaging, claimGroup and
		// providerAdjustment, and must agree with the setRepeating value in the matching create
		// and binding factory methods.
		super.createChildInfo("packaging", "Packaging", true, PackagingImpl.class);
		// The child info records the implementation class PackagingImpl, while the list itself is
		// typed by the Packaging interface that the getters expose.
		this.packaging = super.createNodeList$Internal("packaging", Packaging.class, true);

		// Each property child pairs an implementation class here with a ValueType in the next
		// call; for this one StringPropertyImpl goes with STRING.
		super.createChildInfo("claimRemittanceID", "Claim Remittance ID", false, StringPropertyImpl.class);
		// The cast through Object allows the conversion from the base return type.
		// ValueType.STRING must match StringPropertyImpl, AMOUNT must match AmountPropertyImpl and
		// DATE must match DatePropertyImpl, or a ClassCastException follows.
		this.claimRemittanceID = (StringPropertyImpl)((Object)super.createProperty$Internal("claimRemittanceID", ValueType.STRING));

		// Node children name their implementation class in the child info. The payer uses
		// PartyImpl, the class the marshal method later casts the payer to.
		super.createChildInfo("payerInfo", "Payer Info", false, PartyImpl.class);
		// false makes this a single-valued child. It is read and written only at index 0, never
		// appended.
		this.payerInfo = super.createNodeList$Internal("payerInfo", Party.class, false);

		// The payee uses ProviderImpl, so a payee stored through createPayeeInfo or the binding
		// factory can be cast back to it when written.
		super.createChildInfo("payeeInfo", "Payee Info", false, ProviderImpl.class);
		this.payeeInfo = super.createNodeList$Internal("payeeInfo", Provider.class, false);

		super.createChildInfo("handlingCode", "Handling Code", false, StringPropertyImpl.class);
		this.handlingCode = (StringPropertyImpl)((Object)super.createProperty$Internal("handlingCode", ValueType.STRING));

		// Amount children pair AmountPropertyImpl with ValueType.AMOUNT.
		super.createChildInfo("totalPaymentAmount", "Total Payment Amount", false, AmountPropertyImpl.class);
		this.totalPaymentAmount = (AmountPropertyImpl)((Object)super.createProperty$Internal("totalPaymentAmount", ValueType.AMOUNT));

		super.createChildInfo("creditDebitFlag", "Credit Debit Flag", false, StringPropertyImpl.class);
		this.creditDebitFlag = (StringPropertyImpl)((Object)super.createProperty$Internal("creditDebitFlag", ValueType.STRING));

		super.createChildInfo("paymentMethod", "Payment Method", false, StringPropertyImpl.class);
		this.paymentMethod = (StringPropertyImpl)((Object)super.createProperty$Internal("paymentMethod", ValueType.STRING));

		super.createChildInfo("paymentFormat", "Payment Format", false, StringPropertyImpl.class);
		this.paymentFormat = (StringPropertyImpl)((Object)super.createProperty$Internal("paymentFormat", ValueType.STRING));

		// Remittance delivery, payer account and payee account are single-valued node children,
		// registered and created the same way as payerInfo.
		super.createChildInfo("remittanceDeliveryInfo", "Remittance Delivery Info", false, RemittanceDeliveryImpl.class);
		this.remittanceDeliveryInfo = super.createNodeList$Internal("remittanceDeliveryInfo", RemittanceDelivery.class, false);

		super.createChildInfo("payerAccountInfo", "Payer Account Info", false, AccountInfoImpl.class);
		this.payerAccountInfo = super.createNodeList$Internal("payerAccountInfo", AccountInfo.class, false);

		super.createChildInfo("payeeAccountInfo", "Payee Account Info", false, AccountInfoImpl.class);
		this.payeeAccountInfo = super.createNodeList$Internal("payeeAccountInfo", AccountInfo.class, false);

		// Date children pair DatePropertyImpl with ValueType.DATE. paymentIssueDate and
		// productionDate are the two in this class.
		super.createChildInfo("paymentIssueDate", "Payment Issue Date", false, DatePropertyImpl.class);
		this.paymentIssueDate = (DatePropertyImpl)((Object)super.createProperty$Internal("paymentIssueDate", ValueType.DATE));

		super.createChildInfo("checkorEFTNumber", "Checkor EFT Number", false, StringPropertyImpl.class);
		this.checkorEFTNumber = (StringPropertyImpl)((Object)super.createProperty$Internal("checkorEFTNumber", ValueType.STRING));

		super.createChildInfo("currencyCode", "Currency Code", false, StringPropertyImpl.class);
		this.currencyCode = (StringPropertyImpl)((Object)super.createProperty$Internal("currencyCode", ValueType.STRING));

		// The exchange rate reuses the AMOUNT type rather than a separate rate type, so it is
		// stored and written like the payment total.
		super.createChildInfo("foreignExchangeRate", "Foreign Exchange Rate", false, AmountPropertyImpl.class);
		this.foreignExchangeRate = (AmountPropertyImpl)((Object)super.createProperty$Internal("foreignExchangeRate", ValueType.AMOUNT));

		super.createChildInfo("receiverIdentifier", "Receiver Identifier", false, StringPropertyImpl.class);
		this.receiverIdentifier = (StringPropertyImpl)((Object)super.createProperty$Internal("receiverIdentifier", ValueType.STRING));

		super.createChildInfo("claimProcessorID", "Claim Processor ID", false, StringPropertyImpl.class);
		this.claimProcessorID = (StringPropertyImpl)((Object)super.createProperty$Internal("claimProcessorID", ValueType.STRING));

		super.createChildInfo("productionDate", "Production Date", false, DatePropertyImpl.class);
		this.productionDate = (DatePropertyImpl)((Object)super.createProperty$Internal("productionDate", ValueType.DATE));

		// Claim groups are a repeating child, so their list grows through createClaimGroup or the
		// unmarshal pass rather than holding a single slot.
		super.createChildInfo("claimGroup", "Claim Group", true, ClaimPaymentGroupImpl.class);
		this.claimGroup = super.createNodeList$Internal("claimGroup", ClaimPaymentGroup.class, true);

		// Provider adjustments are the last child registered, matching their place as the last
		// content read and written.
		super.createChildInfo("providerAdjustment", "Provider Adjustment", true, ProviderAdjustmentImpl.class);
		this.providerAdjustment = super.createNodeList$Internal("providerAdjustment", ProviderAdjustment.class, true);
	}

	/**
	 * Returns the field itself, so adding to or removing from the returned list changes what this
	 * remittance holds and writes.
	 */
	public List<Packaging> getPackagingList()
	{
		return this.packaging;
	}

	/**
	 * Empty on purpose in effect: the final list itself is filled in place, so the argument is
	 * discarded.
	 */
	private void setPackagingList(List<Packaging> newPackaging)
	{
	}

	/**
	 * Appends, so each call adds another packaging entry; the new node is parented to this
	 * remittance.
	 */
	public Packaging createPackaging()
	{
		// Built through the interface type, then cast below where the implementation method is
		// needed.
		Packaging node = new PackagingImpl();
		node.setRepeating(true);
		node.setNodeName("packaging");
		((PackagingImpl)node).setDisplayLabel("Packaging");
		// The parent is set to this remittance, so once the add below completes, the node points
		// back to the remittance whose list holds it.
		node.setNodeParent(this);
		// add places the node at the end, so entries keep creation order.
		this.packaging.add(node);
		return node;
	}

	/**
	 * Takes as parent the object one level below the top of the unmarshalling stack, not the top
	 * itself. The cast to Node fails if that object is not a Node.
	 */
	public static PackagingImpl getNewPackaging$Binding(IUnmarshallingContext context)
	{
		// Depth 1 relies on the remittance having been pushed before the packaging list is read.
		Object parent = context.getStackObject(1);
		// Creates the node without adding it to any list. Placing it in the packaging list is left
		// to whoever called this factory.
		PackagingImpl node = new PackagingImpl();
		node.setRepeating(true);
		node.setNodeName("packaging");
		node.setNodeParent((Node)parent);
		// The label is set after the parent here, the reverse of createPackaging. Both end with
		// the same name, label, repeating flag and kind of parent.
		node.setDisplayLabel("Packaging");
		return node;
	}

	public String getClaimRemittanceID()
	{
		// Returns null when the value is unset. A stored value that is not a String throws
		// ClassCastException.
		return this.claimRemittanceID.getValue();
	}

	/**
	 * Writes through to the property object made in the constructor; the field keeps pointing at
	 * that same object.
	 */
	public void setClaimRemittanceID(String newClaimRemittanceID)
	{
		this.claimRemittanceID.setValue(newClaimRemittanceID);
	}

	/**
	 * The change type sits on the property next to its value, so each field of the remittance
	 * carries its own change marker.
	 */
	public ChangeType getClaimRemittanceID$Change()
	{
		return this.claimRemittanceID.getChange();
	}

	public void setClaimRemittanceID$Change(ChangeType changeType)
	{
		this.claimRemittanceID.setChange(changeType);
	}

	public Map<String, String> getClaimRemittanceID$VersionMap()
	{
		// The map's values are whatever the property holds. No conversion to String is
		// made.
		return this.claimRemittanceID.getVersionMap();
	}

	public boolean getClaimRemittanceID$Present()
	{
		// This flag, not a null value, decides whether the marshaller writes the element.
		return this.claimRemittanceID.isPresent();
	}

	/**
	 * Returns the live holder rather than its value. The unmarshal method passes this object to
	 * the StringPropertyImpl readers.
	 */
	public StringProperty getClaimRemittanceID$Property()
	{
		return this.claimRemittanceID;
	}

	/**
	 * Ignores its argument; the final property field cannot be swapped out. It exists for the
	 * unmarshal method only.
	 */
	private void setClaimRemittanceID$Property(StringProperty property)
	{
	}

	public Party getPayerInfo()
	{
		// Reads index 0. It returns whatever that slot holds, including null when the element was
		// absent on input.
		return this.payerInfo.get(0);
	}

	private void setPayerInfo(Party newPayerInfo)
	{
		// List.set replaces and never appends, so the list must already have an element at index
		// 0, or set throws IndexOutOfBoundsException.
		this.payerInfo.set(0, newPayerInfo);
	}

	/**
	 * Replaces any existing payer node rather than adding a second one. The old node is dropped
	 * from this remittance.
	 */
	public Party createPayerInfo()
	{
		Party node = new PartyImpl();
		// false marks the node as single-valued, matching the false in this child's
		// createChildInfo call.
		node.setRepeating(false);
		node.setNodeName("payerInfo");
		((PartyImpl)node).setDisplayLabel("Payer Info");
		node.setNodeParent(this);
		// Goes through setPayerInfo, so the same index-0 condition applies: the slot must already
		// exist.
		setPayerInfo(node);
		return node;
	}

	/**
	 * The parent is passed in directly here, unlike the repeating factories, which read it from
	 * the stack.
	 */
	public static PartyImpl getNewPayerInfo$Binding(Object parent)
	{
		// Builds the node without storing it. Putting it in slot 0 is left to the caller.
		PartyImpl node = new PartyImpl();
		node.setRepeating(false);
		node.setNodeName("payerInfo");
		node.setDisplayLabel("Payer Info");
		// A parent that is not a Node makes this cast throw ClassCastException. A null parent
		// passes the cast.
		node.setNodeParent((Node)parent);
		return node;
	}

	public Provider getPayeeInfo()
	{
		// Same index-0 read as getPayerInfo. The value is null after a read that had no PayeeInfo
		// element.
		return this.payeeInfo.get(0);
	}

	private void setPayeeInfo(Provider newPayeeInfo)
	{
		// Replaces slot 0 only; like setPayerInfo it needs that slot to exist.
		this.payeeInfo.set(0, newPayeeInfo);
	}

	public Provider createPayeeInfo()
	{
		// Each call makes a new ProviderImpl, which takes the place of any earlier payee in slot
		// 0.
		Provider node = new ProviderImpl();
		node.setRepeating(false);
		node.setNodeName("payeeInfo");
		((ProviderImpl)node).setDisplayLabel("Payee Info");
		node.setNodeParent(this);
		setPayeeInfo(node);
		return node;
	}

	public static ProviderImpl getNewPayeeInfo$Binding(Object parent)
	{
		// Mirror of getNewPayerInfo$Binding for the payee, with ProviderImpl and the payeeInfo
		// name.
		ProviderImpl node = new ProviderImpl();
		node.setRepeating(false);
		node.setNodeName("payeeInfo");
		node.setDisplayLabel("Payee Info");
		node.setNodeParent((Node)parent);
		return node;
	}

	public String getHandlingCode()
	{
		// The handling code follows the same pattern as the remittance ID: value, change, version
		// map, presence and holder all forward to one StringPropertyImpl.
		return this.handlingCode.getValue();
	}

	public void setHandlingCode(String newHandlingCode)
	{
		// No check is made on the code here; whatever String is passed goes to the property.
		this.handlingCode.setValue(newHandlingCode);
	}

	public ChangeType getHandlingCode$Change()
	{
		return this.handlingCode.getChange();
	}

	public void setHandlingCode$Change(ChangeType changeType)
	{
		this.handlingCode.setChange(changeType);
	}

	public Map<String, String> getHandlingCode$VersionMap()
	{
		return this.handlingCode.getVersionMap();
	}

	public boolean getHandlingCode$Present()
	{
		return this.handlingCode.isPresent();
	}

	public StringProperty getHandlingCode$Property()
	{
		return this.handlingCode;
	}

	private void setHandlingCode$Property(StringProperty property)
	{
	}

	public BigDecimal getTotalPaymentAmount()
	{
		// A null value comes back as null, not zero.
		return this.totalPaymentAmount.getValue();
	}

	/**
	 * The BigDecimal is passed to the property unchanged; this class does no rounding or scale
	 * adjustment.
	 */
	public void setTotalPaymentAmount(BigDecimal newTotalPaymentAmount)
	{
		this.totalPaymentAmount.setValue(newTotalPaymentAmount);
	}

	public ChangeType getTotalPaymentAmount$Change()
	{
		return this.totalPaymentAmount.getChange();
	}

	public void setTotalPaymentAmount$Change(ChangeType changeType)
	{
		this.totalPaymentAmount.setChange(changeType);
	}

	/**
	 * The version map is typed by BigDecimal because the holder is an AmountPropertyImpl.
	 */
	public Map<String, BigDecimal> getTotalPaymentAmount$VersionMap()
	{
		return this.totalPaymentAmount.getVersionMap();
	}

	public boolean getTotalPaymentAmount$Present()
	{
		return this.totalPaymentAmount.isPresent();
	}

	public AmountProperty getTotalPaymentAmount$Property()
	{
		return this.totalPaymentAmount;
	}

	private void setTotalPaymentAmount$Property(AmountProperty property)
	{
	}

	public String getCreditDebitFlag()
	{
		// Returned as stored. This class imposes no allowed set of flag values.
		return this.creditDebitFlag.getValue();
	}

	public void setCreditDebitFlag(String newCreditDebitFlag)
	{
		this.creditDebitFlag.setValue(newCreditDebitFlag);
	}

	public ChangeType getCreditDebitFlag$Change()
	{
		return this.creditDebitFlag.getChange();
	}

	public void setCreditDebitFlag$Change(ChangeType changeType)
	{
		this.creditDebitFlag.setChange(changeType);
	}

	public Map<String, String> getCreditDebitFlag$VersionMap()
	{
		return this.creditDebitFlag.getVersionMap();
	}

	public boolean getCreditDebitFlag$Present()
	{
		return this.creditDebitFlag.isPresent();
	}

	public StringProperty getCreditDebitFlag$Property()
	{
		return this.creditDebitFlag;
	}

	private void setCreditDebitFlag$Property(StringProperty property)
	{
	}

	public String getPaymentMethod()
	{
		// Payment method and payment format are plain strings with no validation in this class.
		return this.paymentMethod.getValue();
	}

	public void setPaymentMethod(String newPaymentMethod)
	{
		this.paymentMethod.setValue(newPaymentMethod);
	}

	public ChangeType getPaymentMethod$Change()
	{
		return this.paymentMethod.getChange();
	}

	public void setPaymentMethod$Change(ChangeType changeType)
	{
		this.paymentMethod.setChange(changeType);
	}

	public Map<String, String> getPaymentMethod$VersionMap()
	{
		return this.paymentMethod.getVersionMap();
	}

	public boolean getPaymentMethod$Present()
	{
		return this.paymentMethod.isPresent();
	}

	public StringProperty getPaymentMethod$Property()
	{
		return this.paymentMethod;
	}

	private void setPaymentMethod$Property(StringProperty property)
	{
	}

	public String getPaymentFormat()
	{
		return this.paymentFormat.getValue();
	}

	public void setPaymentFormat(String newPaymentFormat)
	{
		this.paymentFormat.setValue(newPaymentFormat);
	}

	public ChangeType getPaymentFormat$Change()
	{
		return this.paymentFormat.getChange();
	}

	public void setPaymentFormat$Change(ChangeType changeType)
	{
		this.paymentFormat.setChange(changeType);
	}

	public Map<String, String> getPaymentFormat$VersionMap()
	{
		return this.paymentFormat.getVersionMap();
	}

	public boolean getPaymentFormat$Present()
	{
		return this.paymentFormat.isPresent();
	}

	public StringProperty getPaymentFormat$Property()
	{
		return this.paymentFormat;
	}

	private void setPaymentFormat$Property(StringProperty property)
	{
	}

	public RemittanceDelivery getRemittanceDeliveryInfo()
	{
		// Index-0 read, like the payer and payee getters.
		return this.remittanceDeliveryInfo.get(0);
	}

	private void setRemittanceDeliveryInfo(RemittanceDelivery newRemittanceDeliveryInfo)
	{
		// Needs slot 0 to exist, as the other single-valued setters do.
		this.remittanceDeliveryInfo.set(0, newRemittanceDeliveryInfo);
	}

	public RemittanceDelivery createRemittanceDeliveryInfo()
	{
		// Builds a RemittanceDeliveryImpl and replaces any delivery node already in slot 0.
		RemittanceDelivery node = new RemittanceDeliveryImpl();
		node.setRepeating(false);
		node.setNodeName("remittanceDeliveryInfo");
		((RemittanceDeliveryImpl)node).setDisplayLabel("Remittance Delivery Info");
		node.setNodeParent(this);
		setRemittanceDeliveryInfo(node);
		return node;
	}

	public static RemittanceDeliveryImpl getNewRemittanceDeliveryInfo$Binding(Object parent)
	{
		// Like the other single-valued factories, it receives its parent as an argument rather
		// than reading it from the stack.
		RemittanceDeliveryImpl node = new RemittanceDeliveryImpl();
		node.setRepeating(false);
		node.setNodeName("remittanceDeliveryInfo");
		node.setDisplayLabel("Remittance Delivery Info");
		node.setNodeParent((Node)parent);
		return node;
	}

	public AccountInfo getPayerAccountInfo()
	{
		// Returns slot 0 of the payer account list, which holds null after a read that had no
		// PayerAccountInfo element.
		return this.payerAccountInfo.get(0);
	}

	private void setPayerAccountInfo(AccountInfo newPayerAccountInfo)
	{
		this.payerAccountInfo.set(0, newPayerAccountInfo);
	}

	public AccountInfo createPayerAccountInfo()
	{
		// Builds a new AccountInfoImpl named payerAccountInfo. The payee account uses the same
		// class, so the node name is what tells the two apart.
		AccountInfo node = new AccountInfoImpl();
		node.setRepeating(false);
		node.setNodeName("payerAccountInfo");
		((AccountInfoImpl)node).setDisplayLabel("Payer Account Info");
		node.setNodeParent(this);
		setPayerAccountInfo(node);
		return node;
	}

	public static AccountInfoImpl getNewPayerAccountInfo$Binding(Object parent)
	{
		AccountInfoImpl node = new AccountInfoImpl();
		node.setRepeating(false);
		node.setNodeName("payerAccountInfo");
		node.setDisplayLabel("Payer Account Info");
		node.setNodeParent((Node)parent);
		return node;
	}

	public AccountInfo getPayeeAccountInfo()
	{
		// Reads slot 0 of the payee list, which is separate from the payer list even though both
		// hold AccountInfo.
		return this.payeeAccountInfo.get(0);
	}

	private void setPayeeAccountInfo(AccountInfo newPayeeAccountInfo)
	{
		this.payeeAccountInfo.set(0, newPayeeAccountInfo);
	}

	public AccountInfo createPayeeAccountInfo()
	{
		// Same as createPayerAccountInfo except for the node name and the label.
		AccountInfo node = new AccountInfoImpl();
		node.setRepeating(false);
		node.setNodeName("payeeAccountInfo");
		((AccountInfoImpl)node).setDisplayLabel("Payee Account Info");
		node.setNodeParent(this);
		setPayeeAccountInfo(node);
		return node;
	}

	public static AccountInfoImpl getNewPayeeAccountInfo$Binding(Object parent)
	{
		// The payeeAccountInfo name set here is what separates this node from a payer account
		// built by the factory above.
		AccountInfoImpl node = new AccountInfoImpl();
		node.setRepeating(false);
		node.setNodeName("payeeAccountInfo");
		node.setDisplayLabel("Payee Account Info");
		node.setNodeParent((Node)parent);
		return node;
	}

	public LocalDate getPaymentIssueDate()
	{
		// Returns a LocalDate, so no time zone enters the value.
		return this.paymentIssueDate.getValue();
	}

	public void setPaymentIssueDate(LocalDate newPaymentIssueDate)
	{
		// The date goes to the property as given; no range check is made here.
		this.paymentIssueDate.setValue(newPaymentIssueDate);
	}

	public ChangeType getPaymentIssueDate$Change()
	{
		return this.paymentIssueDate.getChange();
	}

	public void setPaymentIssueDate$Change(ChangeType changeType)
	{
		this.paymentIssueDate.setChange(changeType);
	}

	public Map<String, LocalDate> getPaymentIssueDate$VersionMap()
	{
		// The version values are LocalDate, matching the DatePropertyImpl holder.
		return this.paymentIssueDate.getVersionMap();
	}

	public boolean getPaymentIssueDate$Present()
	{
		return this.paymentIssueDate.isPresent();
	}

	public DateProperty getPaymentIssueDate$Property()
	{
		return this.paymentIssueDate;
	}

	private void setPaymentIssueDate$Property(DateProperty property)
	{
	}

	public String getCheckorEFTNumber()
	{
		// The number is text, so digits, letters and leading zeros survive as given.
		return this.checkorEFTNumber.getValue();
	}

	public void setCheckorEFTNumber(String newCheckorEFTNumber)
	{
		this.checkorEFTNumber.setValue(newCheckorEFTNumber);
	}

	public ChangeType getCheckorEFTNumber$Change()
	{
		return this.checkorEFTNumber.getChange();
	}

	public void setCheckorEFTNumber$Change(ChangeType changeType)
	{
		this.checkorEFTNumber.setChange(changeType);
	}

	public Map<String, String> getCheckorEFTNumber$VersionMap()
	{
		return this.checkorEFTNumber.getVersionMap();
	}

	public boolean getCheckorEFTNumber$Present()
	{
		return this.checkorEFTNumber.isPresent();
	}

	public StringProperty getCheckorEFTNumber$Property()
	{
		return this.checkorEFTNumber;
	}

	private void setCheckorEFTNumber$Property(StringProperty property)
	{
	}

	public String getCurrencyCode()
	{
		// Returned as stored; no list of currency codes is checked in this class.
		return this.currencyCode.getValue();
	}

	public void setCurrencyCode(String newCurrencyCode)
	{
		this.currencyCode.setValue(newCurrencyCode);
	}

	public ChangeType getCurrencyCode$Change()
	{
		return this.currencyCode.getChange();
	}

	public void setCurrencyCode$Change(ChangeType changeType)
	{
		this.currencyCode.setChange(changeType);
	}

	public Map<String, String> getCurrencyCode$VersionMap()
	{
		return this.currencyCode.getVersionMap();
	}

	public boolean getCurrencyCode$Present()
	{
		return this.currencyCode.isPresent();
	}

	public StringProperty getCurrencyCode$Property()
	{
		return this.currencyCode;
	}

	private void setCurrencyCode$Property(StringProperty property)
	{
	}

	public BigDecimal getForeignExchangeRate()
	{
		// Same BigDecimal handling as the total payment amount. Null means unset.
		return this.foreignExchangeRate.getValue();
	}

	public void setForeignExchangeRate(BigDecimal newForeignExchangeRate)
	{
		// Same BigDecimal pass-through as setTotalPaymentAmount.
		this.foreignExchangeRate.setValue(newForeignExchangeRate);
	}

	public ChangeType getForeignExchangeRate$Change()
	{
		return this.foreignExchangeRate.getChange();
	}

	public void setForeignExchangeRate$Change(ChangeType changeType)
	{
		this.foreignExchangeRate.setChange(changeType);
	}

	public Map<String, BigDecimal> getForeignExchangeRate$VersionMap()
	{
		return this.foreignExchangeRate.getVersionMap();
	}

	public boolean getForeignExchangeRate$Present()
	{
		return this.foreignExchangeRate.isPresent();
	}

	public AmountProperty getForeignExchangeRate$Property()
	{
		return this.foreignExchangeRate;
	}

	private void setForeignExchangeRate$Property(AmountProperty property)
	{
	}

	public String getReceiverIdentifier()
	{
		// Receiver identifier, claim processor ID and the other string fields share the
		// StringPropertyImpl forwarding pattern.
		return this.receiverIdentifier.getValue();
	}

	public void setReceiverIdentifier(String newReceiverIdentifier)
	{
		this.receiverIdentifier.setValue(newReceiverIdentifier);
	}

	public ChangeType getReceiverIdentifier$Change()
	{
		return this.receiverIdentifier.getChange();
	}

	public void setReceiverIdentifier$Change(ChangeType changeType)
	{
		this.receiverIdentifier.setChange(changeType);
	}

	public Map<String, String> getReceiverIdentifier$VersionMap()
	{
		return this.receiverIdentifier.getVersionMap();
	}

	public boolean getReceiverIdentifier$Present()
	{
		return this.receiverIdentifier.isPresent();
	}

	public StringProperty getReceiverIdentifier$Property()
	{
		return this.receiverIdentifier;
	}

	private void setReceiverIdentifier$Property(StringProperty property)
	{
	}

	public String getClaimProcessorID()
	{
		return this.claimProcessorID.getValue();
	}

	public void setClaimProcessorID(String newClaimProcessorID)
	{
		this.claimProcessorID.setValue(newClaimProcessorID);
	}

	public ChangeType getClaimProcessorID$Change()
	{
		return this.claimProcessorID.getChange();
	}

	public void setClaimProcessorID$Change(ChangeType changeType)
	{
		this.claimProcessorID.setChange(changeType);
	}

	public Map<String, String> getClaimProcessorID$VersionMap()
	{
		return this.claimProcessorID.getVersionMap();
	}

	public boolean getClaimProcessorID$Present()
	{
		return this.claimProcessorID.isPresent();
	}

	public StringProperty getClaimProcessorID$Property()
	{
		return this.claimProcessorID;
	}

	private void setClaimProcessorID$Property(StringProperty property)
	{
	}

	public LocalDate getProductionDate()
	{
		// The second date field. It forwards to its own DatePropertyImpl, separate from the
		// payment issue date.
		return this.productionDate.getValue();
	}

	public void setProductionDate(LocalDate newProductionDate)
	{
		this.productionDate.setValue(newProductionDate);
	}

	public ChangeType getProductionDate$Change()
	{
		return this.productionDate.getChange();
	}

	public void setProductionDate$Change(ChangeType changeType)
	{
		this.productionDate.setChange(changeType);
	}

	public Map<String, LocalDate> getProductionDate$VersionMap()
	{
		return this.productionDate.getVersionMap();
	}

	public boolean getProductionDate$Present()
	{
		return this.productionDate.isPresent();
	}

	public DateProperty getProductionDate$Property()
	{
		return this.productionDate;
	}

	private void setProductionDate$Property(DateProperty property)
	{
	}

	public List<ClaimPaymentGroup> getClaimGroupList()
	{
		// Returns the live list, so callers can add, remove or reorder claim groups directly.
		return this.claimGroup;
	}

	private void setClaimGroupList(List<ClaimPaymentGroup> newClaimGroup)
	{
	}

	/**
	 * Appends; repeated calls create separate claim groups in call order, which is also their
	 * output order.
	 */
	public ClaimPaymentGroup createClaimGroup()
	{
		// A fresh ClaimPaymentGroupImpl is made on each call; none is reused.
		ClaimPaymentGroup node = new ClaimPaymentGroupImpl();
		node.setRepeating(true);
		node.setNodeName("claimGroup");
		((ClaimPaymentGroupImpl)node).setDisplayLabel("Claim Group");
		node.setNodeParent(this);
		// Appended to the end, so a group made later is written after groups made earlier.
		this.claimGroup.add(node);
		return node;
	}

	/**
	 * Same stack rule as getNewPackaging$Binding: the parent is the object at depth 1.
	 */
	public static ClaimPaymentGroupImpl getNewClaimGroup$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		// Builds the group without adding it; the list insertion happens outside this factory.
		ClaimPaymentGroupImpl node = new ClaimPaymentGroupImpl();
		node.setRepeating(true);
		node.setNodeName("claimGroup");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Claim Group");
		return node;
	}

	public List<ProviderAdjustment> getProviderAdjustmentList()
	{
		// Returns the live list of adjustments, not a copy.
		return this.providerAdjustment;
	}

	private void setProviderAdjustmentList(List<ProviderAdjustment> newProviderAdjustment)
	{
	}

	/**
	 * Appends; each call adds one provider adjustment, and they are written in list order.
	 */
	public ProviderAdjustment createProviderAdjustment()
	{
		// A new ProviderAdjustmentImpl is made on every call and appended below.
		ProviderAdjustment node = new ProviderAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("providerAdjustment");
		((ProviderAdjustmentImpl)node).setDisplayLabel("Provider Adjustment");
		node.setNodeParent(this);
		// add keeps insertion order, which becomes the output order of the adjustments.
		this.providerAdjustment.add(node);
		return node;
	}

	/**
	 * Same stack rule as getNewPackaging$Binding: the parent is the object at depth 1.
	 */
	public static ProviderAdjustmentImpl getNewProviderAdjustment$Binding(IUnmarshallingContext context)
	{
		Object parent = context.getStackObject(1);
		// Built and parented but not stored; adding it to the list is left to the caller.
		ProviderAdjustmentImpl node = new ProviderAdjustmentImpl();
		node.setRepeating(true);
		node.setNodeName("providerAdjustment");
		node.setNodeParent((Node)parent);
		node.setDisplayLabel("Provider Adjustment");
		return node;
	}

	/**
	 * This differs from the node name "claimRemittance" given in the constructor; the two must not
	 * be confused.
	 */
	public String getNodeType()
	{
		return "ClaimRemittance";
	}

	/**
	 * The constructor builds every child holder first, so copyFrom has targets to copy into. The
	 * copy is a separate ClaimRemittanceImpl.
	 */
	public ClaimRemittance clone()
	{
		ClaimRemittanceImpl clone = new ClaimRemittanceImpl();
		// This remittance is the source and the new instance is the target.
		clone.copyFrom(this);
		// Returned through the ClaimRemittance interface, though the object is a
		// ClaimRemittanceImpl.
		return clone;
	}

	public static  ClaimRemittanceImpl JiBX_ecrhcf_binding_newinstance_3_0(ClaimRemittanceImpl remittance, UnmarshallingContext context)
		throws JiBXException
	{
		// Reuses a caller-supplied instance and builds a new one only when none is given, so an
		// object being re-read keeps its identity.
		if (remittance == null)
		{
			// A new instance arrives with every holder and list that the constructor creates.
			remittance = new ClaimRemittanceImpl();
		}
		return remittance;
	}

	/**
	 * Reads the attributes of the remittance element, which belong to the base model; the
	 * element's own fields are read later as child elements.
	 */
	public static  ClaimRemittanceImpl JiBX_ecrhcf_binding_unmarshalAttr_3_0(ClaimRemittanceImpl remittance, UnmarshallingContext context)
		throws JiBXException
	{
		// pushTrackedObject and popObject must stay paired so the stack is balanced when the
		// attribute pass returns.
		context.pushTrackedObject(remittance);
		// Base model attributes are read while the remittance is on top of the stack.
		ModelImpl.JiBX_ucf_binding_unmarshalAttr_2_0(remittance, context);
		context.popObject();
		// Returns the same object it was given; the attribute pass does not replace it.
		return remittance;
	}

	/**
	 * Reads the whole remittance body with the remittance on the stack throughout. Each single
	 * element takes one of two branches: it is read when present, or a setter is called with null
	 * when absent.
	 */
	public static  ClaimRemittanceImpl JiBX_ecrhcf_binding_unmarshal_3_0(ClaimRemittanceImpl remittance, UnmarshallingContext context)
		throws JiBXException
	{
		// The remittance stays on the unmarshalling stack while its children are read, so the
		// binding factories can find it with getStackObject(1). The popObject at the end must pair
		// with this push.
		context.pushObject(remittance);
		// Base model content comes first, before packaging and every element named below.
		ModelImpl.JiBX_ucf_binding_unmarshal_2_1(remittance, context);
		// The setters named $Property and List, such as setPackagingList, ignore their argument,
		// so every field keeps the instance made in the constructor. Whatever the unmarshal
		// helpers read must therefore land on that same instance; a value they return in its place
		// is dropped.
		remittance.setPackagingList(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_unmarshal_1_51(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(remittance.getPackagingList(), context), context));
		// Elements are matched only in this fixed order: isAt looks at the current element alone,
		// so a known element that appears out of sequence is not read here. The order must stay
		// the same as in the marshal method and in JiBX_ecrhcf_binding_test_3_0.
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittanceID"))
		{
			// The steps run in a fixed order. Attributes are read while the parser is still on the
			// start tag, then the content is read, then the parser moves past the end tag. Moving
			// past the start tag first would lose the attributes.
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittanceID");
			// The holder from the getter goes to newinstance, and the attribute reader then reads
			// the ClaimRemittanceID attributes into the object newinstance returns.
			remittance.setClaimRemittanceID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getClaimRemittanceID$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittanceID");
			// The content pass reads the element body into the holder that the getter returns.
			remittance.setClaimRemittanceID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getClaimRemittanceID$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittanceID");
		}
		else
		{
			// setClaimRemittanceID$Property ignores its argument, so passing null leaves the
			// existing property object in place rather than clearing it. Every property branch
			// below behaves the same way.
			remittance.setClaimRemittanceID$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayerInfo"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayerInfo");
			// The existing payer node is passed in so the adapter can reuse it; when slot 0 is
			// null a new node has to come back.
			remittance.setPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_newinstance_1_52((PartyImpl)remittance.getPayerInfo(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayerInfo");
			// getPayerInfo here returns the node stored by the attribute step just above, so its
			// content is read into the same Party that took the attributes.
			remittance.setPayerInfo(PartyImpl.JiBX_ucfd_binding_unmarshal_2_0((PartyImpl)remittance.getPayerInfo(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PayerInfo");
		}
		else
		{
			// Unlike the property setters, setPayerInfo really writes slot 0, so an absent
			// PayerInfo element stores null there and the marshaller then skips it.
			remittance.setPayerInfo(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayeeInfo"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeInfo");
			// The payee follows the payer pattern, with ProviderImpl readers and its own adapter
			// newinstance method.
			remittance.setPayeeInfo(ProviderImpl.JiBX_hcfd_binding_unmarshalAttr_3_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_newinstance_1_53((ProviderImpl)remittance.getPayeeInfo(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeInfo");
			// Reads content into the payee node that was just stored in slot 0 by the attribute
			// step.
			remittance.setPayeeInfo(ProviderImpl.JiBX_hcfd_binding_unmarshal_3_0((ProviderImpl)remittance.getPayeeInfo(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeInfo");
		}
		else
		{
			remittance.setPayeeInfo(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "HandlingCode"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "HandlingCode");
			// The handling code uses the same two-pass pattern as the remittance ID.
			remittance.setHandlingCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getHandlingCode$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "HandlingCode");
			remittance.setHandlingCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getHandlingCode$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "HandlingCode");
		}
		else
		{
			remittance.setHandlingCode$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "TotalPaymentAmount"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "TotalPaymentAmount");
			// Amount elements use the AmountPropertyImpl readers on the amount holder.
			remittance.setTotalPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)remittance.getTotalPaymentAmount$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "TotalPaymentAmount");
			remittance.setTotalPaymentAmount$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)remittance.getTotalPaymentAmount$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "TotalPaymentAmount");
		}
		else
		{
			remittance.setTotalPaymentAmount$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CreditDebitFlag"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "CreditDebitFlag");
			remittance.setCreditDebitFlag$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getCreditDebitFlag$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "CreditDebitFlag");
			remittance.setCreditDebitFlag$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getCreditDebitFlag$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "CreditDebitFlag");
		}
		else
		{
			remittance.setCreditDebitFlag$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentMethod"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentMethod");
			remittance.setPaymentMethod$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getPaymentMethod$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentMethod");
			remittance.setPaymentMethod$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getPaymentMethod$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentMethod");
		}
		else
		{
			remittance.setPaymentMethod$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentFormat"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentFormat");
			remittance.setPaymentFormat$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getPaymentFormat$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentFormat");
			remittance.setPaymentFormat$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getPaymentFormat$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentFormat");
		}
		else
		{
			remittance.setPaymentFormat$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "RemittanceDeliveryInfo"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "RemittanceDeliveryInfo");
			// Remittance delivery is read like the payer: the attribute step stores a node in slot
			// 0 and the content step reads into it.
			remittance.setRemittanceDeliveryInfo(RemittanceDeliveryImpl.JiBX_hcfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_newinstance_1_54((RemittanceDeliveryImpl)remittance.getRemittanceDeliveryInfo(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "RemittanceDeliveryInfo");
			remittance.setRemittanceDeliveryInfo(RemittanceDeliveryImpl.JiBX_hcfd_binding_unmarshal_2_0((RemittanceDeliveryImpl)remittance.getRemittanceDeliveryInfo(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "RemittanceDeliveryInfo");
		}
		else
		{
			remittance.setRemittanceDeliveryInfo(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayerAccountInfo"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayerAccountInfo");
			// Payer and payee accounts both use the AccountInfoImpl readers. Which slot list a
			// node goes to depends only on which element name matched.
			remittance.setPayerAccountInfo(AccountInfoImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_newinstance_1_55((AccountInfoImpl)remittance.getPayerAccountInfo(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayerAccountInfo");
			remittance.setPayerAccountInfo(AccountInfoImpl.JiBX_ucfd_binding_unmarshal_2_0((AccountInfoImpl)remittance.getPayerAccountInfo(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PayerAccountInfo");
		}
		else
		{
			remittance.setPayerAccountInfo(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayeeAccountInfo"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeAccountInfo");
			remittance.setPayeeAccountInfo(AccountInfoImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_newinstance_1_56((AccountInfoImpl)remittance.getPayeeAccountInfo(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeAccountInfo");
			remittance.setPayeeAccountInfo(AccountInfoImpl.JiBX_ucfd_binding_unmarshal_2_0((AccountInfoImpl)remittance.getPayeeAccountInfo(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PayeeAccountInfo");
		}
		else
		{
			remittance.setPayeeAccountInfo(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentIssueDate"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentIssueDate");
			// Date elements use the DatePropertyImpl readers on the date holder.
			remittance.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)remittance.getPaymentIssueDate$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentIssueDate");
			remittance.setPaymentIssueDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)remittance.getPaymentIssueDate$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "PaymentIssueDate");
		}
		else
		{
			remittance.setPaymentIssueDate$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CheckorEFTNumber"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "CheckorEFTNumber");
			remittance.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getCheckorEFTNumber$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "CheckorEFTNumber");
			remittance.setCheckorEFTNumber$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getCheckorEFTNumber$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "CheckorEFTNumber");
		}
		else
		{
			remittance.setCheckorEFTNumber$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CurrencyCode"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "CurrencyCode");
			remittance.setCurrencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getCurrencyCode$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "CurrencyCode");
			remittance.setCurrencyCode$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getCurrencyCode$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "CurrencyCode");
		}
		else
		{
			remittance.setCurrencyCode$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ForeignExchangeRate"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "ForeignExchangeRate");
			// The exchange rate is read with the amount readers, the same as TotalPaymentAmount.
			remittance.setForeignExchangeRate$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl)remittance.getForeignExchangeRate$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "ForeignExchangeRate");
			remittance.setForeignExchangeRate$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl)remittance.getForeignExchangeRate$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "ForeignExchangeRate");
		}
		else
		{
			remittance.setForeignExchangeRate$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ReceiverIdentifier"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "ReceiverIdentifier");
			remittance.setReceiverIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getReceiverIdentifier$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "ReceiverIdentifier");
			remittance.setReceiverIdentifier$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getReceiverIdentifier$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "ReceiverIdentifier");
		}
		else
		{
			remittance.setReceiverIdentifier$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ClaimProcessorID"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimProcessorID");
			remittance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl)remittance.getClaimProcessorID$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimProcessorID");
			remittance.setClaimProcessorID$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl)remittance.getClaimProcessorID$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "ClaimProcessorID");
		}
		else
		{
			remittance.setClaimProcessorID$Property(null);
		}
		if (context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ProductionDate"))
		{
			context.parseToStartTag("http://xml.alrelix.com/schema/ECRHCF", "ProductionDate");
			// The last single element. After it, only the repeating claim groups and provider
			// adjustments remain.
			remittance.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl)remittance.getProductionDate$Property(), context), context));
			context.parsePastStartTag("http://xml.alrelix.com/schema/ECRHCF", "ProductionDate");
			remittance.setProductionDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl)remittance.getProductionDate$Property(), context));
			context.parsePastCurrentEndTag("http://xml.alrelix.com/schema/ECRHCF", "ProductionDate");
		}
		else
		{
			remittance.setProductionDate$Property(null);
		}
		// The repeating groups are read last, after all single elements, matching where the
		// marshaller writes them.
		remittance.setClaimGroupList(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_unmarshal_1_57(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(remittance.getClaimGroupList(), context), context));
		// Provider adjustments come after claim groups, the same position they take in the marshal
		// method.
		remittance.setProviderAdjustmentList(JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_unmarshal_1_58(JiBX_echcf_bindingMungeAdapter.JiBX_echcf_binding_newinstance_1_0(remittance.getProviderAdjustmentList(), context), context));
		context.popObject();
		// Returns the given instance; this method makes no new remittance.
		return remittance;
	}

	/**
	 * Instance entry point for reading. It hands this object to the unmarshaller registered for
	 * the class.
	 */
	public void unmarshal(IUnmarshallingContext context)
		throws JiBXException
	{
		// The unmarshaller is looked up by this exact class-name string, which must match
		// JiBX_getName and the binding; renaming the class without updating both breaks the
		// lookup.
		IUnmarshaller unmarshaller = context.getUnmarshaller("com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl");
		// Passes this object as the target; the value returned by unmarshal is not used.
		unmarshaller.unmarshal(this, context);
	}

	/**
	 * Returns the same class-name string used for the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName()
	{
		return "com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl";
	}

	/**
	 * Identical to JiBX_getName; both return the fully qualified class name.
	 */
	public String JiBX_className()
	{
		return "com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl";
	}

	/**
	 * Only base model attributes are written for the remittance element itself; all its own fields
	 * are child elements.
	 */
	public static  void JiBX_ecrhcf_binding_marshalAttr_3_0(ClaimRemittanceImpl remittance, MarshallingContext context)
		throws JiBXException
	{
		// Pushed so the base attribute writer runs with the remittance on top of the stack, and
		// popped right after it.
		context.pushObject(remittance);
		ModelImpl.JiBX_ucf_binding_marshalAttr_2_2(remittance, context);
		context.popObject();
	}

	/**
	 * Writes the body in the same sequence that the unmarshal method reads it. Each single element
	 * is checked once and in turn, so it appears at most once in the output.
	 */
	public static  void JiBX_ecrhcf_binding_marshal_3_0(ClaimRemittanceImpl remittance, MarshallingContext context)
		throws JiBXException
	{
		// Output order mirrors the unmarshal order: base model content, packaging, the single
		// elements, then claim groups and provider adjustments. Reordering one side without the
		// other breaks round-tripping.
		context.pushObject(remittance);
		ModelImpl.JiBX_ucf_binding_marshal_2_3(remittance, context);
		// The whole packaging list is handed to the adapter, which writes its entries.
		JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_marshal_1_58(remittance.getPackagingList(), context);
		// Property elements are written only when flagged present, and child nodes only when
		// non-null, so absent values produce no empty tags.
		if (remittance.getClaimRemittanceID$Present())
		{
			// The holder, not the plain value, is passed to the writers below, one for attributes
			// and one for content.
			StringProperty property = remittance.getClaimRemittanceID$Property();
			// Every element of this type is written with the same namespace index 6; a new element
			// has to use the same one to land in the same namespace.
			context.startTagAttributes(6, "ClaimRemittanceID");
			// Attributes go out after startTagAttributes and before closeStartContent. Once the
			// start tag is closed, no more attributes can be added.
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			// Ends the start tag so the element body can follow.
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			// endTag uses the same index and name as startTagAttributes, so the start and end tags
			// match.
			context.endTag(6, "ClaimRemittanceID");
		}
		// Tested before the cast below, so an empty slot never reaches the PartyImpl writers.
		if (remittance.getPayerInfo() != null)
		{
			// The cast requires a PartyImpl. Any other Party implementation stored through the
			// interface fails here with ClassCastException.
			PartyImpl payerInfo = (PartyImpl)remittance.getPayerInfo();
			context.startTagAttributes(6, "PayerInfo");
			PartyImpl.JiBX_ucfd_binding_marshalAttr_2_0(payerInfo, context);
			context.closeStartContent();
			PartyImpl.JiBX_ucfd_binding_marshal_2_0(payerInfo, context);
			context.endTag(6, "PayerInfo");
		}
		if (remittance.getPayeeInfo() != null)
		{
			// Cast to ProviderImpl, so a payee stored through the interface must be of that class.
			ProviderImpl payeeInfo = (ProviderImpl)remittance.getPayeeInfo();
			context.startTagAttributes(6, "PayeeInfo");
			ProviderImpl.JiBX_hcfd_binding_marshalAttr_3_0(payeeInfo, context);
			context.closeStartContent();
			ProviderImpl.JiBX_hcfd_binding_marshal_3_0(payeeInfo, context);
			context.endTag(6, "PayeeInfo");
		}
		if (remittance.getHandlingCode$Present())
		{
			// The handling code and the other string properties below repeat the ClaimRemittanceID
			// steps with their own element names.
			StringProperty property = remittance.getHandlingCode$Property();
			context.startTagAttributes(6, "HandlingCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "HandlingCode");
		}
		if (remittance.getTotalPaymentAmount$Present())
		{
			// Amount properties use the AmountPropertyImpl writers but the same start, close and
			// end sequence.
			AmountProperty property = remittance.getTotalPaymentAmount$Property();
			context.startTagAttributes(6, "TotalPaymentAmount");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, context);
			context.endTag(6, "TotalPaymentAmount");
		}
		if (remittance.getCreditDebitFlag$Present())
		{
			StringProperty property = remittance.getCreditDebitFlag$Property();
			context.startTagAttributes(6, "CreditDebitFlag");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "CreditDebitFlag");
		}
		if (remittance.getPaymentMethod$Present())
		{
			StringProperty property = remittance.getPaymentMethod$Property();
			context.startTagAttributes(6, "PaymentMethod");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "PaymentMethod");
		}
		if (remittance.getPaymentFormat$Present())
		{
			StringProperty property = remittance.getPaymentFormat$Property();
			context.startTagAttributes(6, "PaymentFormat");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "PaymentFormat");
		}
		if (remittance.getRemittanceDeliveryInfo() != null)
		{
			// Same null check and cast pattern as the payer, with RemittanceDeliveryImpl.
			RemittanceDeliveryImpl remittanceDeliveryInfo = (RemittanceDeliveryImpl)remittance.getRemittanceDeliveryInfo();
			context.startTagAttributes(6, "RemittanceDeliveryInfo");
			RemittanceDeliveryImpl.JiBX_hcfd_binding_marshalAttr_2_0(remittanceDeliveryInfo, context);
			context.closeStartContent();
			RemittanceDeliveryImpl.JiBX_hcfd_binding_marshal_2_0(remittanceDeliveryInfo, context);
			context.endTag(6, "RemittanceDeliveryInfo");
		}
		if (remittance.getPayerAccountInfo() != null)
		{
			// Both account elements are written with the AccountInfoImpl writers; only the tag
			// name differs.
			AccountInfoImpl payerAccountInfo = (AccountInfoImpl)remittance.getPayerAccountInfo();
			context.startTagAttributes(6, "PayerAccountInfo");
			AccountInfoImpl.JiBX_ucfd_binding_marshalAttr_2_0(payerAccountInfo, context);
			context.closeStartContent();
			AccountInfoImpl.JiBX_ucfd_binding_marshal_2_0(payerAccountInfo, context);
			context.endTag(6, "PayerAccountInfo");
		}
		if (remittance.getPayeeAccountInfo() != null)
		{
			AccountInfoImpl payeeAccountInfo = (AccountInfoImpl)remittance.getPayeeAccountInfo();
			context.startTagAttributes(6, "PayeeAccountInfo");
			AccountInfoImpl.JiBX_ucfd_binding_marshalAttr_2_0(payeeAccountInfo, context);
			context.closeStartContent();
			AccountInfoImpl.JiBX_ucfd_binding_marshal_2_0(payeeAccountInfo, context);
			context.endTag(6, "PayeeAccountInfo");
		}
		if (remittance.getPaymentIssueDate$Present())
		{
			// Date properties are written with the DatePropertyImpl writers.
			DateProperty property = remittance.getPaymentIssueDate$Property();
			context.startTagAttributes(6, "PaymentIssueDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, context);
			context.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, context);
			context.endTag(6, "PaymentIssueDate");
		}
		if (remittance.getCheckorEFTNumber$Present())
		{
			StringProperty property = remittance.getCheckorEFTNumber$Property();
			context.startTagAttributes(6, "CheckorEFTNumber");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "CheckorEFTNumber");
		}
		if (remittance.getCurrencyCode$Present())
		{
			StringProperty property = remittance.getCurrencyCode$Property();
			context.startTagAttributes(6, "CurrencyCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "CurrencyCode");
		}
		if (remittance.getForeignExchangeRate$Present())
		{
			// The exchange rate is written with the amount writers, like the payment total.
			AmountProperty property = remittance.getForeignExchangeRate$Property();
			context.startTagAttributes(6, "ForeignExchangeRate");
			AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl)property, context);
			context.closeStartContent();
			AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl)property, context);
			context.endTag(6, "ForeignExchangeRate");
		}
		if (remittance.getReceiverIdentifier$Present())
		{
			StringProperty property = remittance.getReceiverIdentifier$Property();
			context.startTagAttributes(6, "ReceiverIdentifier");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "ReceiverIdentifier");
		}
		if (remittance.getClaimProcessorID$Present())
		{
			StringProperty property = remittance.getClaimProcessorID$Property();
			context.startTagAttributes(6, "ClaimProcessorID");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl)property, context);
			context.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl)property, context);
			context.endTag(6, "ClaimProcessorID");
		}
		if (remittance.getProductionDate$Present())
		{
			DateProperty property = remittance.getProductionDate$Property();
			context.startTagAttributes(6, "ProductionDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl)property, context);
			context.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl)property, context);
			context.endTag(6, "ProductionDate");
		}
		// Claim groups follow the last single element, ProductionDate.
		JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_marshal_1_59(remittance.getClaimGroupList(), context);
		// Provider adjustments are the final content written for the remittance.
		JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_marshal_1_60(remittance.getProviderAdjustmentList(), context);
		// Pops the remittance pushed at the start, leaving the stack as it was on entry.
		context.popObject();
	}

	/**
	 * Instance entry point for writing. It finds the marshaller registered for this class and
	 * hands it this object.
	 */
	public void marshal(IMarshallingContext context)
		throws JiBXException
	{
		// Looked up by the same class-name string as in unmarshal; keep the two strings and
		// JiBX_getName identical.
		IMarshaller marshaller = context.getMarshaller("com.alrelix.domain.ecrhcf.support.ClaimRemittanceImpl");
		marshaller.marshal(this, context);
	}

	/**
	 * The remittance element has no attributes of its own, so this delegates wholly to the base
	 * model check.
	 */
	public static  boolean JiBX_ecrhcf_binding_attrTest_3_0(UnmarshallingContext context)
		throws JiBXException
	{
		return ModelImpl.JiBX_ucf_binding_attrTest_2_4(context);
	}

	public static  boolean JiBX_ecrhcf_binding_test_3_0(UnmarshallingContext context)
		throws JiBXException
	{
		// Reports whether the current element can start any part of this type. It must list every
		// element the unmarshal method accepts, or content made only of the missing element is not
		// recognised. The checks short-circuit at the first match.
		return ModelImpl.JiBX_ucf_binding_test_2_4(context) || JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_test_1_60(context) || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ClaimRemittanceID") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayerInfo") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayeeInfo") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "HandlingCode") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "TotalPaymentAmount") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CreditDebitFlag") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentMethod") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentFormat") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "RemittanceDeliveryInfo") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayerAccountInfo") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PayeeAccountInfo") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "PaymentIssueDate") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CheckorEFTNumber") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "CurrencyCode") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ForeignExchangeRate") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ReceiverIdentifier") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ClaimProcessorID") || context.isAt("http://xml.alrelix.com/schema/ECRHCF", "ProductionDate") || JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_test_1_61(context) || JiBX_echcf_bindingMungeAdapter.JiBX_ecrhcf_binding_test_1_62(context);
	}
}
