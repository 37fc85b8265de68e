/*
 * Models one inpatient procedure as a tree node with three child properties: a procedure code and
 * a code type as strings, and a procedure date as a LocalDate. The constructor registers each
 * child and creates its property object once. Every public accessor then forwards to that object's
 * value, change type, version map or presence flag. The static JiBX hooks read and write the node
 * as XML: the base NodeImpl attributes and content come first, then the optional ProcedureCode,
 * ProcedureCodeType and ProcedureDate elements in that fixed order. Two more factory hooks get
 * instances from HealthInformationCodesImpl when none is supplied.
 */
package com.alrelix.domain.hcfd.support;

import com.alrelix.domain.hcfd.InpatientProcedure;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class InpatientProcedureImpl extends NodeImpl implements
		InpatientProcedure {

	/**
	 * Assigned only in the constructor. The getter returns this object and the matching private
	 * setter ignores its argument, so binding code can reach this property only through the getter
	 * and cannot swap in another object.
	 */
	@SuppressWarnings("unused")
	private final StringPropertyImpl procedureCode;

	@SuppressWarnings("unused")
	private final StringPropertyImpl procedureCodeType;

	@SuppressWarnings("unused")
	private final DatePropertyImpl procedureDate;

	/**
	 * Names the binding factory class that the JiBX runtime associates with this class; the string
	 * must match that factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.alrelix.domain.hcfd.support.JiBX_hcfd_bindingFactory|";

	/**
	 * For each child, the same key string is passed to createChildInfo and
	 * createProperty$Internal. The cast relies on the ValueType (STRING or DATE) producing the
	 * property class registered just before it, and a mismatch would throw ClassCastException
	 * here.
	 */
	public InpatientProcedureImpl() {
		super.setDisplayLabel("Inpatient Procedure");

		super.createChildInfo("procedureCode", "Procedure Code", false,
				StringPropertyImpl.class);
		this.procedureCode = (StringPropertyImpl) super.createProperty$Internal(
				"procedureCode", ValueType.STRING);

		super.createChildInfo("procedureCodeType", "Procedure Code Type",
				false, StringPropertyImpl.class);
		this.procedureCodeType = (StringPropertyImpl) super.createProperty$Internal(
				"procedureCodeType", ValueType.STRING);

		super.createChildInfo("procedureDate", "Procedure Date", false,
				DatePropertyImpl.class);
		this.procedureDate = (DatePropertyImpl) super.createProperty$Internal(
				"procedureDate", ValueType.DATE);
	}

	/**
	 * Methods implementation follows
	 */

	@Override
	public String getProcedureCode() {
		return this.procedureCode.getValue();
	}

	@Override
	public void setProcedureCode(String newProcedureCode) {
		this.procedureCode.setValue(newProcedureCode);
	}

	@Override
	public ChangeType getProcedureCode$Change() {
		return this.procedureCode.getChange();
	}

	@Override
	public void setProcedureCode$Change(ChangeType changeType) {
		this.procedureCode.setChange(changeType);
	}

	@Override
	public Map<String, String> getProcedureCode$VersionMap() {
		return this.procedureCode.getVersionMap();
	}

	/**
	 * The marshal method calls this to decide whether a ProcedureCode element is written at all;
	 * when it returns false, no element is written rather than an empty one.
	 */
	public boolean getProcedureCode$Present() {
		return this.procedureCode.isPresent();
	}

	@Override
	public StringProperty getProcedureCode$Property() {
		return this.procedureCode;
	}

	/**
	 * Binding hook that ignores its argument, so the final field keeps the property made in the
	 * constructor, even when unmarshalling passes null for a missing element.
	 */
	@SuppressWarnings("unused")
	private void setProcedureCode$Property(StringProperty property) {
		// Do nothing
	}

	/**
	 * Methods implementation follows
	 */

	@Override
	public String getProcedureCodeType() {
		return this.procedureCodeType.getValue();
	}

	@Override
	public void setProcedureCodeType(String newProcedureCodeType) {
		this.procedureCodeType.setValue(newProcedureCodeType);
	}

	@Override
	public ChangeType getProcedureCodeType$Change() {
		return this.procedureCodeType.getChange();
	}

	@Override
	public void setProcedureCodeType$Change(ChangeType changeType) {
		this.procedureCodeType.setChange(changeType);
	}

	@Override
	public Map<String, String> getProcedureCodeType$VersionMap() {
		return this.procedureCodeType.getVersionMap();
	}

	/**
	 * Same role as the ProcedureCode presence check, but it gates the ProcedureCodeType element
	 * during marshalling.
	 */
	public boolean getProcedureCodeType$Present() {
		return this.procedureCodeType.isPresent();
	}

	@Override
	public StringProperty getProcedureCodeType$Property() {
		return this.procedureCodeType;
	}

	/**
	 * Ignores its argument for the same reason as setProcedureCode$Property, so the constructor's
	 * property object is kept.
	 */
	@SuppressWarnings("unused")
	private void setProcedureCodeType$Property(StringProperty property) {
		// Do nothing
	}

	/**
	 * Methods implementation follows
	 */

	@Override
	public LocalDate getProcedureDate() {
		return this.procedureDate.getValue();
	}

	@Override
	public void setProcedureDate(LocalDate newProcedureDate) {
		this.procedureDate.setValue(newProcedureDate);
	}

	@Override
	public ChangeType getProcedureDate$Change() {
		return this.procedureDate.getChange();
	}

	@Override
	public void setProcedureDate$Change(ChangeType changeType) {
		this.procedureDate.setChange(changeType);
	}

	@Override
	public Map<String, LocalDate> getProcedureDate$VersionMap() {
		return this.procedureDate.getVersionMap();
	}

	/**
	 * Gates whether marshalling writes a ProcedureDate element.
	 */
	public boolean getProcedureDate$Present() {
		return this.procedureDate.isPresent();
	}

	@Override
	public DateProperty getProcedureDate$Property() {
		return this.procedureDate;
	}

	/**
	 * Ignores its argument, so the DatePropertyImpl created in the constructor stays in place.
	 */
	@SuppressWarnings("unused")
	private void setProcedureDate$Property(DateProperty property) {
		// Do nothing
	}

	public String getNodeType() {
		return "InpatientProcedure";
	}

	/**
	 * The new instance's constructor already creates all three properties. The repeating flag,
	 * name and label are copied and the parent is attached before copyFrom runs, so copyFrom works
	 * on a node that is already placed under its parent.
	 */
	public Node clone(Node parent) {
		NodeImpl node = new InpatientProcedureImpl();
		node.setRepeating(this.isRepeating());

		node.setNodeName(this.getNodeName());
		node.setDisplayLabel(this.getDisplayLabel());

		node.setNodeParent(parent);

		node.copyFrom(this);
		return node;
	}

	/**
	 * JiBX Support follows
	 */

	static public InpatientProcedureImpl JiBX_hcfd_binding_newinstance_2_0(
			InpatientProcedureImpl instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses any instance JiBX passes in; a new node is constructed only when the argument is
		// null.
		if (instance == null) {
			instance = new InpatientProcedureImpl();
		}
		return instance;
	}

	static public boolean JiBX_hcfd_binding_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
	}

	static public InpatientProcedureImpl JiBX_hcfd_binding_unmarshalAttr_2_0(
			InpatientProcedureImpl path, UnmarshallingContext ctx)
			throws JiBXException {
		// The object is pushed as tracked only while NodeImpl reads the shared attributes, and it
		// is popped right after so the context stack stays balanced.
		ctx.pushTrackedObject(path);
		NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(path, ctx);
		ctx.popObject();
		return path;
	}

	static public void JiBX_hcfd_binding_marshalAttr_2_0(
			InpatientProcedureImpl path, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(path, ctx);
		ctx.popObject();
	}

	static public boolean JiBX_hcfd_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Returns true when the base node content matches or the parser is at any of the three
		// child elements. For example, input whose first child is ProcedureDate still matches,
		// even with no code element.
		return NodeImpl.JiBX_ucf_binding_test_1_0(ctx)
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ProcedureCode")
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ProcedureCodeType")
				|| ctx.isAt(
						"http://xml.alrelix.com/schema/HCFD",
						"ProcedureDate");
	}

	static public InpatientProcedureImpl JiBX_hcfd_binding_unmarshal_2_0(
			InpatientProcedureImpl path, UnmarshallingContext ctx)
			throws JiBXException {
		// Each element is checked only once, in fixed order. With ProcedureCodeType followed by
		// ProcedureCode, the first check fails, the type is read, and the ProcedureCode element is
		// not consumed here because its check has already passed.
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_unmarshal(path, ctx);
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
				"ProcedureCode")) {
			// Attributes are read at the start tag before parsePastStartTag moves into the
			// content. The property is fetched through the getter, so newinstance receives the
			// existing object rather than null.
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCode");
			path.setProcedureCode$Property(StringPropertyImpl
					.JiBX_ucf_binding_unmarshalAttr_2_0(
							StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
									(StringPropertyImpl) path
											.getProcedureCode$Property(), ctx),
							ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCode");
			path.setProcedureCode$Property(StringPropertyImpl
					.JiBX_ucf_binding_unmarshal_2_0(
							(StringPropertyImpl) path
									.getProcedureCode$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCode");
		} else {
			// The setter ignores null, so a missing element leaves the existing property as it was
			// instead of clearing it.
			path.setProcedureCode$Property(null); // default if not set
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
				"ProcedureCodeType")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCodeType");
			path.setProcedureCodeType$Property(StringPropertyImpl
					.JiBX_ucf_binding_unmarshalAttr_2_0(
							StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0(
									(StringPropertyImpl) path
											.getProcedureCodeType$Property(),
									ctx), ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCodeType");
			path.setProcedureCodeType$Property(StringPropertyImpl
					.JiBX_ucf_binding_unmarshal_2_0(
							(StringPropertyImpl) path
									.getProcedureCodeType$Property(), ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureCodeType");
		} else {
			path.setProcedureCodeType$Property(null); // default if not set
		}
		if (ctx.isAt("http://xml.alrelix.com/schema/HCFD",
				"ProcedureDate")) {
			ctx.parseToStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureDate");
			path.setProcedureDate$Property(DatePropertyImpl
					.JiBX_ucf_binding_unmarshalAttr_2_0(
							DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0(
									(DatePropertyImpl) path
											.getProcedureDate$Property(), ctx),
							ctx));
			ctx.parsePastStartTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureDate");
			path.setProcedureDate$Property(DatePropertyImpl
					.JiBX_ucf_binding_unmarshal_2_0(
							(DatePropertyImpl) path.getProcedureDate$Property(),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/HCFD",
					"ProcedureDate");
		} else {
			path.setProcedureDate$Property(null); // default if not set
		}
		ctx.popObject();
		return path;
	}

	static public void JiBX_hcfd_binding_marshal_2_0(
			InpatientProcedureImpl path, MarshallingContext ctx)
			throws JiBXException {
		// Writes in the same order the unmarshal method reads: base content first, then each
		// present property as an element. Attributes are written before closeStartContent and the
		// value after it.
		ctx.pushObject(path);
		NodeImpl.JiBX_ucf_binding_marshal(path, ctx);
		if (path.getProcedureCode$Present()) {
			StringProperty el = path.getProcedureCode$Property();
			ctx.startTagAttributes(5, "ProcedureCode");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
					(StringPropertyImpl) el, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
					(StringPropertyImpl) el, ctx);
			ctx.endTag(5, "ProcedureCode");
		}
		if (path.getProcedureCodeType$Present()) {
			StringProperty el = path.getProcedureCodeType$Property();
			ctx.startTagAttributes(5, "ProcedureCodeType");
			StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
					(StringPropertyImpl) el, ctx);
			ctx.closeStartContent();
			StringPropertyImpl.JiBX_ucf_binding_marshal_2_0(
					(StringPropertyImpl) el, ctx);
			ctx.endTag(5, "ProcedureCodeType");
		}
		if (path.getProcedureDate$Present()) {
			DateProperty el = path.getProcedureDate$Property();
			ctx.startTagAttributes(5, "ProcedureDate");
			DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(
					(DatePropertyImpl) el, ctx);
			ctx.closeStartContent();
			DatePropertyImpl.JiBX_ucf_binding_marshal_2_0(
					(DatePropertyImpl) el, ctx);
			ctx.endTag(5, "ProcedureDate");
		}
		ctx.popObject();
	}

	public static InpatientProcedureImpl JiBX_hcfd_binding_newinstance_2_1(
			InpatientProcedureImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Only when no instance is supplied, asks HealthInformationCodesImpl for one and passes it
		// the object on top of the unmarshalling stack.
		if (obj == null) {
			obj = HealthInformationCodesImpl
					.getNewPrincipalProcedure$Binding(ctx.getStackTop());
		}
		return obj;
	}

	public static InpatientProcedureImpl JiBX_hcfd_binding_newinstance_2_2(
			InpatientProcedureImpl obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Works like the _2_1 factory but passes the whole unmarshalling context instead of its
		// stack top.
		if (obj == null) {
			obj = HealthInformationCodesImpl
					.getNewOtherProcedure$Binding(ctx);
		}
		return obj;
	}
}
