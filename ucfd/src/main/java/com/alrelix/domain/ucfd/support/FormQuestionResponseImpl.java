/*
 * Represents one answered form question as a tree node. It holds a single question identifier
 * child and four answer properties: yes/no text, free text, a date and a percentage amount. The
 * constructor registers each child with the NodeImpl base and keeps the returned property objects
 * in final fields. The typed getters and setters pass value, change type, version map and presence
 * through to those objects. Static JiBX hooks read and write the node as XML: first the base
 * node's attributes and content, then the five child elements in a fixed order.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.FormQuestionResponse;
import com.alrelix.elm.ucf.domain.AmountProperty;
import com.alrelix.elm.ucf.domain.ChangeType;
import com.alrelix.elm.ucf.domain.DateProperty;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.StringProperty;
import com.alrelix.elm.ucf.domain.ValueType;
import com.alrelix.elm.ucf.domain.support.AmountPropertyImpl;
import com.alrelix.elm.ucf.domain.support.DatePropertyImpl;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.domain.support.StringPropertyImpl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.LocalDate;

public class FormQuestionResponseImpl extends NodeImpl implements FormQuestionResponse {

    /**
     * Holds the question identifier in slot 0. The getter and setter only ever touch that index,
     * so the list must already have an element there for set(0, ...) to succeed.
     */
    private final List<QualifiedProperty> questionIdentifier;
    /**
     * Each answer field keeps the property object made in the constructor for the life of this
     * node, and value, change and presence calls all go through it.
     */
    private final StringPropertyImpl answerYesNo;
    private final StringPropertyImpl answerText;
    private final DatePropertyImpl answerDate;
    private final AmountPropertyImpl answerPercentage;

    public FormQuestionResponseImpl() {
        // For each child, createChildInfo records its name, label and implementation class before
        // the matching storage is created, so the metadata pairs up with the property or list it
        // describes.
        setDisplayLabel("Form Question Response");
        super.createChildInfo("questionIdentifier", "Question Identifier", false, QualifiedPropertyImpl.class);
        questionIdentifier = super.createNodeList$Internal("questionIdentifier", QualifiedProperty.class, false);
        super.createChildInfo("answerYesNo", "Answer Yes No", false, StringPropertyImpl.class);
        // The cast relies on createProperty$Internal returning the implementation matching the
        // ValueType requested: STRING gives StringPropertyImpl here, and DATE and AMOUNT below
        // give the date and amount implementations.
        answerYesNo = (StringPropertyImpl) super.createProperty$Internal("answerYesNo", ValueType.STRING);
        super.createChildInfo("answerText", "Answer Text", false, StringPropertyImpl.class);
        answerText = (StringPropertyImpl) super.createProperty$Internal("answerText", ValueType.STRING);
        super.createChildInfo("answerDate", "Answer Date", false, DatePropertyImpl.class);
        answerDate = (DatePropertyImpl) super.createProperty$Internal("answerDate", ValueType.DATE);
        super.createChildInfo("answerPercentage", "Answer Percentage", false, AmountPropertyImpl.class);
        answerPercentage = (AmountPropertyImpl) super.createProperty$Internal("answerPercentage", ValueType.AMOUNT);
    }

    public QualifiedProperty getQuestionIdentifier() {
        // Returns whatever is in slot 0, which is null after reading input that lacks a
        // QuestionIdentifier element.
        return questionIdentifier.get(0);
    }

    private void setQuestionIdentifier(QualifiedProperty newQuestionIdentifier) {
        // Private, so outside callers go through createQuestionIdentifier. The binding code in
        // this class also uses it, including to store null.
        questionIdentifier.set(0, newQuestionIdentifier);
    }

    public QualifiedProperty createQuestionIdentifier() {
        // Builds a non-repeating identifier node named and labelled like the registered child,
        // parents it to this response and replaces whatever sat in slot 0. It returns the new node
        // for the caller to fill in.
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("questionIdentifier");
        ((QualifiedPropertyImpl) node).setDisplayLabel("Question Identifier");
        node.setNodeParent(this);
        setQuestionIdentifier(node);
        return node;
    }

    /**
     * Unlike createQuestionIdentifier, this only builds and parents the node and does not store it
     * in the list. The parent argument must be a Node, or the cast throws ClassCastException.
     */
    public static QualifiedPropertyImpl getNewQuestionIdentifier$Binding(Object parent) {
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("questionIdentifier");
        node.setDisplayLabel("Question Identifier");
        node.setNodeParent((Node) parent);
        return node;
    }

    public String getAnswerYesNo() {
        return answerYesNo.getValue();
    }

    public void setAnswerYesNo(String newAnswerYesNo) {
        answerYesNo.setValue(newAnswerYesNo);
    }

    /**
     * The $Change, $VersionMap and $Present accessors expose the property's tracking state. The
     * marshaller checks $Present, not the value, to decide whether to write AnswerYesNo.
     */
    public ChangeType getAnswerYesNo$Change() {
        return answerYesNo.getChange();
    }

    public void setAnswerYesNo$Change(ChangeType changeType) {
        answerYesNo.setChange(changeType);
    }

    public Map<String, String> getAnswerYesNo$VersionMap() {
        return answerYesNo.getVersionMap();
    }

    public boolean getAnswerYesNo$Present() {
        return answerYesNo.isPresent();
    }

    public StringProperty getAnswerYesNo$Property() {
        return answerYesNo;
    }

    /**
     * The empty body leaves the final field untouched, so whatever the unmarshaller passes here,
     * including null, the field keeps the object made in the constructor.
     */
    private void setAnswerYesNo$Property(StringProperty property) {

    }

    public String getAnswerText() {
        return answerText.getValue();
    }

    public void setAnswerText(String newAnswerText) {
        answerText.setValue(newAnswerText);
    }

    public ChangeType getAnswerText$Change() {
        return answerText.getChange();
    }

    public void setAnswerText$Change(ChangeType changeType) {
        answerText.setChange(changeType);
    }

    public Map<String, String> getAnswerText$VersionMap() {
        return answerText.getVersionMap();
    }

    public boolean getAnswerText$Present() {
        return answerText.isPresent();
    }

    public StringProperty getAnswerText$Property() {
        return answerText;
    }

    private void setAnswerText$Property(StringProperty property) {

    }

    public LocalDate getAnswerDate() {
        return answerDate.getValue();
    }

    public void setAnswerDate(LocalDate newAnswerDate) {
        answerDate.setValue(newAnswerDate);
    }

    public ChangeType getAnswerDate$Change() {
        return answerDate.getChange();
    }

    public void setAnswerDate$Change(ChangeType changeType) {
        answerDate.setChange(changeType);
    }

    /**
     * Version map values are LocalDate here, matching the property's value type, whereas the
     * string properties map to String and the percentage to BigDecimal.
     */
    public Map<String, LocalDate> getAnswerDate$VersionMap() {
        return answerDate.getVersionMap();
    }

    public boolean getAnswerDate$Present() {
        return answerDate.isPresent();
    }

    public DateProperty getAnswerDate$Property() {
        return answerDate;
    }

    private void setAnswerDate$Property(DateProperty property) {

    }

    public BigDecimal getAnswerPercentage() {
        return answerPercentage.getValue();
    }

    public void setAnswerPercentage(BigDecimal newAnswerPercentage) {
        answerPercentage.setValue(newAnswerPercentage);
    }

    public ChangeType getAnswerPercentage$Change() {
        return answerPercentage.getChange();
    }

    public void setAnswerPercentage$Change(ChangeType changeType) {
        answerPercentage.setChange(changeType);
    }

    public Map<String, BigDecimal> getAnswerPercentage$VersionMap() {
        return answerPercentage.getVersionMap();
    }

    public boolean getAnswerPercentage$Present() {
        return answerPercentage.isPresent();
    }

    public AmountProperty getAnswerPercentage$Property() {
        return answerPercentage;
    }

    private void setAnswerPercentage$Property(AmountProperty property) {

    }

    @Override
    public String getNodeType() {
        return "FormQuestionResponse";
    }

    @Override
    public Node clone(Node parent) {
        // A new instance gets freshly registered children from the constructor. The repeating
        // flag, name and label are copied explicitly, the parent is the argument rather than this
        // node's parent, and copyFrom then brings over the remaining state.
        NodeImpl clone = new FormQuestionResponseImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    public static FormQuestionResponseImpl JiBX_ucfd_binding_newinstance_2_0(FormQuestionResponseImpl obj, UnmarshallingContext ictx) throws
            JiBXException {
        // When JiBX has no existing object to fill, the instance comes from FormImpl's binding
        // factory with the unmarshalling context passed along, rather than from this class's
        // constructor as in newinstance_2_1.
        if (obj == null) {
            obj = FormImpl.getNewQuestionAnswerInfo$Binding(ictx);
        }
        return obj;
    }

    public static FormQuestionResponseImpl JiBX_ucfd_binding_unmarshalAttr_2_0(FormQuestionResponseImpl obj, UnmarshallingContext ictx) throws
            JiBXException {
        // set tracker for trackable object
        ictx.pushTrackedObject(obj);
        // Only the base node's attributes are read, because this type adds none of its own. The
        // pushed object is popped straight after, keeping the context stack balanced.
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(obj, ictx);
        ictx.popObject();
        return obj;
    }

    public static FormQuestionResponseImpl JiBX_ucfd_binding_unmarshal_2_0(FormQuestionResponseImpl obj, UnmarshallingContext ictx) throws
            JiBXException {
        // Pushing makes this response the current object while the base content and children are
        // read. The matching popObject at the end runs only if no JiBXException escapes first.
        ictx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_unmarshal(obj, ictx);
        // Children are matched only at the current parse position and in this fixed order, so an
        // element that appears out of order is not read as that child. An absent
        // QuestionIdentifier stores null in slot 0.
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "QuestionIdentifier")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "QuestionIdentifier");
            // Attributes are read onto the instance from the munge adapter's factory before the
            // parser moves past the start tag; then the content is read and the end tag consumed.
            // This three-step order repeats for every child below.
            obj.setQuestionIdentifier(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_2((QualifiedPropertyImpl) obj.getQuestionIdentifier(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "QuestionIdentifier");
            obj.setQuestionIdentifier(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl) obj.getQuestionIdentifier(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "QuestionIdentifier");
        } else {
            // Needs slot 0 to exist, since List.set(0, ...) throws IndexOutOfBoundsException
            // otherwise.
            obj.setQuestionIdentifier(null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerYesNo")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerYesNo");
            // The existing answerYesNo property is passed to the newinstance hook and then to the
            // attribute and content readers. Because the setter's body is empty, the field itself
            // is never reassigned.
            obj.setAnswerYesNo$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getAnswerYesNo$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerYesNo");
            obj.setAnswerYesNo$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getAnswerYesNo$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AnswerYesNo");
        } else {
            // Passing null to the empty setter leaves the constructor-made property in place, so
            // an absent element does not remove the field's object.
            obj.setAnswerYesNo$Property(null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerText")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerText");
            obj.setAnswerText$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    StringPropertyImpl.JiBX_ucf_binding_newinstance_2_0((StringPropertyImpl) obj.getAnswerText$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerText");
            obj.setAnswerText$Property(StringPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((StringPropertyImpl) obj.getAnswerText$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AnswerText");
        } else {
            obj.setAnswerText$Property(null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerDate")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerDate");
            obj.setAnswerDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    DatePropertyImpl.JiBX_ucf_binding_newinstance_2_0((DatePropertyImpl) obj.getAnswerDate$Property(), ictx), ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerDate");
            obj.setAnswerDate$Property(DatePropertyImpl.JiBX_ucf_binding_unmarshal_2_0((DatePropertyImpl) obj.getAnswerDate$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AnswerDate");
        } else {
            obj.setAnswerDate$Property(null);
        }
        if (ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerPercentage")) {
            ictx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerPercentage");
            obj.setAnswerPercentage$Property(AmountPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                    AmountPropertyImpl.JiBX_ucf_binding_newinstance_2_0((AmountPropertyImpl) obj.getAnswerPercentage$Property(), ictx),
                    ictx));
            ictx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AnswerPercentage");
            obj.setAnswerPercentage$Property(
                    AmountPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((AmountPropertyImpl) obj.getAnswerPercentage$Property(), ictx));
            ictx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AnswerPercentage");
        } else {
            obj.setAnswerPercentage$Property(null);
        }
        ictx.popObject();
        return obj;
    }

    /**
     * Writes only the base node's attributes, mirroring unmarshalAttr_2_0.
     */
    public static void JiBX_ucfd_binding_marshalAttr_2_0(FormQuestionResponseImpl obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(obj, mctx);
        mctx.popObject();
    }

    public static void JiBX_ucfd_binding_marshal_2_0(FormQuestionResponseImpl obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        NodeImpl.JiBX_ucf_binding_marshal(obj, mctx);
        // The identifier is written whenever slot 0 is non-null. Each answer is written only when
        // its property reports present, regardless of its value.
        if (obj.getQuestionIdentifier() != null) {
            QualifiedPropertyImpl questionIdentifier = (QualifiedPropertyImpl) obj.getQuestionIdentifier();
            // Each child follows the same sequence: open the start tag with namespace index 4,
            // write attributes, close the start tag, write content, then end the tag with the same
            // index and name. The five children are written in the order unmarshal reads them, so
            // the output can be read back.
            mctx.startTagAttributes(4, "QuestionIdentifier");
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(questionIdentifier, mctx);
            mctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(questionIdentifier, mctx);
            mctx.endTag(4, "QuestionIdentifier");
        }
        if (obj.getAnswerYesNo$Present()) {
            StringProperty yesNoProperty = obj.getAnswerYesNo$Property();
            mctx.startTagAttributes(4, "AnswerYesNo");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) yesNoProperty, mctx);
            mctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) yesNoProperty, mctx);
            mctx.endTag(4, "AnswerYesNo");
        }
        if (obj.getAnswerText$Present()) {
            StringProperty textProperty = obj.getAnswerText$Property();
            mctx.startTagAttributes(4, "AnswerText");
            StringPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((StringPropertyImpl) textProperty, mctx);
            mctx.closeStartContent();
            StringPropertyImpl.JiBX_ucf_binding_marshal_2_0((StringPropertyImpl) textProperty, mctx);
            mctx.endTag(4, "AnswerText");
        }
        if (obj.getAnswerDate$Present()) {
            DateProperty dateProperty = obj.getAnswerDate$Property();
            mctx.startTagAttributes(4, "AnswerDate");
            DatePropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((DatePropertyImpl) dateProperty, mctx);
            mctx.closeStartContent();
            DatePropertyImpl.JiBX_ucf_binding_marshal_2_0((DatePropertyImpl) dateProperty, mctx);
            mctx.endTag(4, "AnswerDate");
        }
        if (obj.getAnswerPercentage$Present()) {
            AmountProperty percentageProperty = obj.getAnswerPercentage$Property();
            mctx.startTagAttributes(4, "AnswerPercentage");
            AmountPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0((AmountPropertyImpl) percentageProperty, mctx);
            mctx.closeStartContent();
            AmountPropertyImpl.JiBX_ucf_binding_marshal_2_0((AmountPropertyImpl) percentageProperty, mctx);
            mctx.endTag(4, "AnswerPercentage");
        }
        mctx.popObject();
    }

    /**
     * Plain constructor path used when no instance is supplied. An existing obj is returned
     * unchanged so the binding fills it in place.
     */
    public static FormQuestionResponseImpl JiBX_ucfd_binding_newinstance_2_1(FormQuestionResponseImpl obj, UnmarshallingContext ictx) throws
            JiBXException {
        if (obj == null) {
            obj = new FormQuestionResponseImpl();
        }
        return obj;
    }

    public static boolean JiBX_ucfd_binding_attrTest_2_1(UnmarshallingContext ictx) throws JiBXException {
        // Delegates entirely to the base node's attribute test, since this type defines no
        // attributes.
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ictx);
    }

    public static boolean JiBX_ucfd_binding_test_2_1(UnmarshallingContext ictx) throws JiBXException {
        // True when the base node's content test passes or the parser sits on any of the five
        // child elements. For example, a position at AnswerDate with no earlier children still
        // returns true, because each isAt is checked on its own.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ictx) || ictx.isAt("http://xml.alrelix.com/schema/UCFD", "QuestionIdentifier") || ictx.isAt(
                "http://xml.alrelix.com/schema/UCFD", "AnswerYesNo") || ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerText") || ictx.isAt(
                "http://xml.alrelix.com/schema/UCFD", "AnswerDate") || ictx.isAt("http://xml.alrelix.com/schema/UCFD", "AnswerPercentage");
    }

    /**
     * JiBX reads this pipe-delimited list of binding factory class names to find the factory for
     * this class, so the name must match that factory class.
     */
    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";
}
