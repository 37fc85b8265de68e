/*
 * FormImpl is a tree node that holds one optional form identification property and a repeating
 * list of question responses, and it carries the JiBX hooks that read and write it as XML. The
 * constructor registers both children with NodeImpl and gets the backing lists. The create methods
 * and the static binding factories give new child nodes the same name, label, repeating flag and
 * parent link. Unmarshalling pushes the form onto the context stack, reads the base node content,
 * then the optional FormIdentification element, then the question list, and pops the form
 * afterwards. Marshalling writes the same parts in the same order.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.domain.ucfd.Form;
import com.alrelix.domain.ucfd.FormQuestionResponse;
import com.alrelix.elm.ucf.domain.Node;
import com.alrelix.elm.ucf.domain.QualifiedProperty;
import com.alrelix.elm.ucf.domain.support.NodeImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;

import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormImpl extends NodeImpl implements Form
{
    /**
     * Non-repeating child list; the single identification is read from and written to index 0.
     */
    private final List<QualifiedProperty> formIdentification;

    /**
     * Repeating child list, handed out by getQuestionAnswerInfoList itself, so a caller's changes
     * to that list change this node.
     */
    private final List<FormQuestionResponse> questionAnswerInfo;

    public FormImpl()
    {
        super.setDisplayLabel("Form");
        // Each child is registered with createChildInfo before its list is created, using the same
        // name and repeating flag as the create and binding methods below.
        super.createChildInfo("formIdentification", "Form Identification", false, QualifiedPropertyImpl.class);
        formIdentification = super.createNodeList$Internal("formIdentification", QualifiedProperty.class, false);
        super.createChildInfo("questionAnswerInfo", "Question Answer Info", true, FormQuestionResponseImpl.class);
        questionAnswerInfo = super.createNodeList$Internal("questionAnswerInfo", FormQuestionResponse.class, true);
    }

    @Override
    public QualifiedProperty getFormIdentification()
    {
        return formIdentification.get(0);
    }

    /**
     * Jibx Binding. Do Not Use Directly.
     * 
     * @param newFormIdentification QualifiedProperty
     */
    private void setFormIdentification(QualifiedProperty newFormIdentification)
    {
        // Replaces slot 0 rather than appending, so repeated sets keep one entry; the unmarshaller
        // passes null here when the element is absent.
        formIdentification.set(0, newFormIdentification);
    }

    @Override
    public QualifiedProperty createFormIdentification()
    {
        // Configured the same way as getNewFormIdentification$Binding, but this one is also stored
        // on the form and replaces any earlier identification.
        QualifiedProperty node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("formIdentification");
        ((QualifiedPropertyImpl) node).setDisplayLabel("Form Identification");
        node.setNodeParent(this);
        setFormIdentification(node);
        return node;
    }

    /**
     * Builds a configured identification node for the given parent without storing it; the parent
     * argument is cast to Node, so it must be one.
     */
    public static QualifiedPropertyImpl getNewFormIdentification$Binding(Object parent)
    {
        QualifiedPropertyImpl node = new QualifiedPropertyImpl();
        node.setRepeating(false);
        node.setNodeName("formIdentification");
        node.setDisplayLabel("Form Identification");
        node.setNodeParent((Node) parent);
        return node;
    }

    @Override
    public List<FormQuestionResponse> getQuestionAnswerInfoList()
    {
        return questionAnswerInfo;
    }

    /**
     * Jibx Binding. Do Not Use Directly.
     * 
     * @param newQuestionAnswerInfoList List<FormQuestionResponse>
     */
    private void setQuestionAnswerInfoList(List<FormQuestionResponse> newQuestionAnswerInfoList)
    {
        // noop
    }

    @Override
    public FormQuestionResponse createQuestionAnswerInfo()
    {
        FormQuestionResponse node = new FormQuestionResponseImpl();
        node.setRepeating(true);
        node.setNodeName("questionAnswerInfo");
        ((FormQuestionResponseImpl) node).setDisplayLabel("Question Answer Info");
        node.setNodeParent(this);
        // Each call appends a new node; nothing stops several responses from existing at once.
        questionAnswerInfo.add(node);
        return node;
    }

    static FormQuestionResponseImpl getNewQuestionAnswerInfo$Binding(IUnmarshallingContext context)
    {
        // The parent is the object one level below the top of the unmarshalling stack, and it is
        // cast to Node further down.
        Object parent = context.getStackObject(1);
        final FormQuestionResponseImpl node = new FormQuestionResponseImpl();
        node.setRepeating(true);
        node.setNodeName("questionAnswerInfo");
        node.setNodeParent((Node) parent);
        node.setDisplayLabel("Question Answer Info");
        return node;
    }

    public String getNodeType()
    {
        return "Form";
    }

    public Node clone(Node parent)
    {
        // A new FormImpl recreates its own child lists in its constructor, then copyFrom(this)
        // fills its content after the header fields are set.
        NodeImpl clone = new FormImpl();
        clone.setRepeating(isRepeating());
        clone.setNodeName(getNodeName());
        clone.setDisplayLabel(getDisplayLabel());
        clone.setNodeParent(parent);
        clone.copyFrom(this);
        return clone;
    }

    /*
     * Binding Functions
     */
    public static FormImpl JiBX_ucfd_binding_newinstance_2_0(FormImpl form, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the instance handed in, so unmarshalling can fill an existing form.
        if (form == null)
        {
            form = new FormImpl();
        }
        return form;
    }

    public static boolean JiBX_ucfd_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return NodeImpl.JiBX_ucf_binding_attrTest_1_0(ctx);
    }

    public static FormImpl JiBX_ucfd_binding_unmarshalAttr_2_0(FormImpl form, UnmarshallingContext ctx) throws JiBXException
    {
        // The form is tracked while it is on the stack, and it is popped only after the base
        // NodeImpl attributes are read.
        ctx.pushTrackedObject(form);
        NodeImpl.JiBX_ucf_binding_unmarshalAttr_1_0(form, ctx);
        ctx.popObject();
        return form;
    }

    public static void JiBX_ucfd_binding_marshalAttr_2_0(FormImpl form, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(form);
        NodeImpl.JiBX_ucf_binding_marshalAttr_1_0(form, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_ucfd_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Matches if the current element is base node content, a FormIdentification element, or
        // content the question-list adapter accepts.
        return NodeImpl.JiBX_ucf_binding_test_1_0(ctx) || ctx.isAt("http://xml.alrelix.com/schema/UCFD", "FormIdentification")
                || JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_test_1_0(ctx);
    }

    public static FormImpl JiBX_ucfd_binding_unmarshal_2_0(FormImpl form, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(form);
        NodeImpl.JiBX_ucf_binding_unmarshal(form, ctx);
        // FormIdentification is optional; when it is missing, the else branch clears the stored
        // identification.
        if (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "FormIdentification"))
        {
            ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "FormIdentification");
            // Attributes are read at the start tag first, then the element content after passing
            // the start tag, and then the end tag is consumed; any existing identification is
            // passed in for reuse.
            form.setFormIdentification(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshalAttr_2_0(
                JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_0((QualifiedPropertyImpl) form.getFormIdentification(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "FormIdentification");
            form.setFormIdentification(QualifiedPropertyImpl.JiBX_ucf_binding_unmarshal_2_0((QualifiedPropertyImpl) form.getFormIdentification(), ctx));
            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "FormIdentification");
        }
        else
        {
            form.setFormIdentification((QualifiedProperty) null);
        }
        // The adapter gets the form's live list, and the setter it feeds ignores its argument, so
        // the list the form keeps is its own.
        form.setQuestionAnswerInfoList(JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_unmarshal_1_2(
                JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_newinstance_1_1(form.getQuestionAnswerInfoList(), ctx), ctx));
        ctx.popObject();
        return form;
    }

    public static void JiBX_ucfd_binding_marshal_2_0(FormImpl form, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(form);
        NodeImpl.JiBX_ucf_binding_marshal(form, ctx);
        // The element is written only when an identification exists, which mirrors the optional
        // read.
        if (form.getFormIdentification() != null)
        {
            QualifiedPropertyImpl form_value = (QualifiedPropertyImpl) form.getFormIdentification();
            ctx.startTagAttributes(4, "FormIdentification");
            QualifiedPropertyImpl.JiBX_ucf_binding_marshalAttr_2_0(form_value, ctx);
            // The start tag is closed after the identification's attributes are written and before
            // its content is written.
            ctx.closeStartContent();
            QualifiedPropertyImpl.JiBX_ucf_binding_marshal_2_0(form_value, ctx);
            ctx.endTag(4, "FormIdentification");
        }
        JiBX_ucfd_bindingMungeAdapter.JiBX_ucfd_binding_marshal_1_2(form.getQuestionAnswerInfoList(), ctx);
        ctx.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|com.alrelix.domain.ucfd.support.JiBX_ucfd_bindingFactory|";
}
