/*
 * Maps lists and single property objects of the UCFD domain to and from XML elements in the UCFD
 * namespace, using the JiBX runtime marshalling and unmarshalling contexts. Each test method
 * checks whether the parser is at the start of one named element. Each newinstance method returns
 * the object it is given, or asks a domain class for a new one when given null. Each unmarshal
 * method pushes a list onto the context's object stack, reads consecutive elements of one name
 * into it, and then pops it. Each marshal method pushes a list, writes one element per entry, and
 * pops it, with the same push/pop pairing.
 */
package com.alrelix.domain.ucfd.support;

import com.alrelix.elm.ucf.domain.support.QualifiedIdentifierImpl;
import com.alrelix.elm.ucf.domain.support.QualifiedPropertyImpl;
import com.alrelix.elm.ucf.util.Bindings;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is never instantiated. The methods hold no
 * state of their own. All state lives in the context passed in and in the objects and lists they
 * fill or write.
 */
public abstract class JiBX_ucfd_bindingMungeAdapter {
    /**
     * Returns true when the next start tag is QuestionAnswerInfo in the UCFD namespace. isAt only
     * looks ahead, so a false result leaves the parse position unchanged and the caller can try
     * another element.
     */
    public static boolean JiBX_ucfd_binding_test_1_0(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "QuestionAnswerInfo");
        }

    }


    /**
     * Keeps an existing form identification. Given null, it builds one through FormImpl from the
     * object on top of the context's stack, which is the enclosing object being unmarshalled at
     * that moment. Calling it with null before that object is pushed would hand the factory some
     * other stack top.
     */
    public static QualifiedPropertyImpl JiBX_ucfd_binding_newinstance_1_0(QualifiedPropertyImpl formIdentification, UnmarshallingContext param) throws JiBXException {

        {
            if (formIdentification == null) {
                formIdentification = FormImpl.getNewFormIdentification$Binding(param.getStackTop());
            }
            return formIdentification;
        }

    }


    /**
     * Reuses a list the caller already has, so unmarshalling into an existing object appends to
     * its current list. Only when the list is null is a new one obtained from Bindings.getNewList.
     */
    public static List JiBX_ucfd_binding_newinstance_1_1(List answers, UnmarshallingContext param) throws JiBXException {

        {
            if (answers == null) {
                answers = Bindings.getNewList();
            }
            return answers;
        }

    }


    /**
     * Same keep-or-create rule as the form identification factory, but the new question identifier
     * comes from FormQuestionResponseImpl, which is passed the context's current stack top.
     */
    public static QualifiedPropertyImpl JiBX_ucfd_binding_newinstance_1_2(QualifiedPropertyImpl questionIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (questionIdentifier == null) {
                questionIdentifier = FormQuestionResponseImpl.getNewQuestionIdentifier$Binding(param.getStackTop());
            }
            return questionIdentifier;
        }

    }


    /**
     * Reads every consecutive QuestionAnswerInfo element into the list and returns that same list.
     * Example: with elements QuestionAnswerInfo, QuestionAnswerInfo, AddressInfo ahead, the loop
     * runs twice, appends two responses in document order, and stops with the parser at
     * AddressInfo. With no matching element the list comes back unchanged. The list must be
     * non-null whenever at least one element is present, since add is called on it.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_2(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            // Puts the list on the object stack for the whole loop, so nested factories that read
            // the stack top during the loop see this list. The popObject after the loop must stay
            // paired with this push. If a nested call throws, the exception leaves before
            // popObject runs.
            ctx.pushTrackedObject(param);

            {
                // The loop condition is the only stop rule. Any other element, or the parent's end
                // tag, ends the collection, so matching elements separated by something else are
                // not joined into one list.
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "QuestionAnswerInfo")) 
                {

                    {
                        // Moves the parser onto the start tag that isAt just matched, so that
                        // attributes can be read from it next.
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "QuestionAnswerInfo");

                        {
                            // Passing null makes the response class build a fresh object for each
                            // element. No earlier entry of the list is reused.
                            FormQuestionResponseImpl newObject = FormQuestionResponseImpl.JiBX_ucfd_binding_newinstance_2_0(null, ctx);
                            FormQuestionResponseImpl unmarshalledObject = newObject;
                            // Attributes must be read while the parser still sits on the start
                            // tag. After parsePastStartTag they can no longer be reached.
                            unmarshalledObject = FormQuestionResponseImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            // Steps past the start tag into the element body, where the nested
                            // unmarshal expects to begin.
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "QuestionAnswerInfo");
                            // The body reader returns the object to keep, so the result is
                            // reassigned rather than assumed to be the same instance.
                            unmarshalledObject = FormQuestionResponseImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            // Consumes the closing tag so that the next isAt test looks at the
                            // following sibling. Without it, the loop condition would see this end
                            // tag and stop after the first element.
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "QuestionAnswerInfo");
                            // Entries are appended only after the element has been fully parsed.
                            // If parsing fails partway, that element is never added.
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            // Balances the push above, restoring the stack top that was current before the
            // collection was read.
            ctx.popObject();
            // Returns the same list instance that was passed in, now holding any appended entries.
            return param;
        }

    }


    /**
     * Writes each list entry as one QuestionAnswerInfo element, in iteration order. Example: a
     * two-entry list produces two sibling elements, first entry first. An empty list writes
     * nothing but still pushes and pops. Each entry must be a FormQuestionResponseImpl, or the
     * cast throws ClassCastException partway through output.
     */
    public static void JiBX_ucfd_binding_marshal_1_2(List param, MarshallingContext ctx) throws JiBXException {

        {
            // Keeps the list on the marshalling object stack while its entries are written. It
            // stays paired with the popObject after the loop.
            ctx.pushObject(param);

            {
                // Uses a raw Iterator, so entry types are checked only by the cast inside the
                // loop.
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        FormQuestionResponseImpl item = (FormQuestionResponseImpl)iter.next();
                        // Opens the start tag in namespace index 4 and declares the namespaces
                        // with indexes 4 and 3 under the prefixes ucfd and ucf. The same index 4
                        // must be passed to endTag below.
                        ctx.startTagNamespaces(4, "QuestionAnswerInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        // Attributes go onto the still-open start tag, so this call has to come
                        // before closeStartContent.
                        FormQuestionResponseImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        // Closes the start tag. After this point only element content, not
                        // attributes, can be written.
                        ctx.closeStartContent();
                        // Writes the body of the response between the start tag and the end tag.
                        FormQuestionResponseImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        // Ends the element with the same namespace index and name used to open it,
                        // keeping the output balanced.
                        ctx.endTag(4, "QuestionAnswerInfo");
                    }

                }

            }

            // Balances the push above, whether the list was empty or not.
            ctx.popObject();
        }

    }


    /**
     * Returns the notes object if one exists. Otherwise it builds a new note through MetricsImpl
     * from the current stack top.
     */
    public static QualifiedPropertyImpl JiBX_ucfd_binding_newinstance_1_3(QualifiedPropertyImpl notes, UnmarshallingContext param) throws JiBXException {

        {
            if (notes == null) {
                notes = MetricsImpl.getNewNote$Binding(param.getStackTop());
            }
            return notes;
        }

    }


    /**
     * Returns true only when the next start tag is OtherIdentifier in the UCFD namespace. The
     * parse position is not moved.
     */
    public static boolean JiBX_ucfd_binding_test_1_3(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
        }

    }


    /**
     * Looks ahead for an AddressInfo start tag in the UCFD namespace without consuming it.
     */
    public static boolean JiBX_ucfd_binding_test_1_4(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
        }

    }


    /**
     * Looks ahead for a ContactInfo start tag in the UCFD namespace without consuming it.
     */
    public static boolean JiBX_ucfd_binding_test_1_5(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
        }

    }


    /**
     * Keeps a non-null primary identifier. Given null, it gets a new one from PartyImpl, which is
     * passed the current stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_5(QualifiedIdentifierImpl primaryIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (primaryIdentifier == null) {
                primaryIdentifier = PartyImpl.getNewPrimaryIdentifier$Binding(param.getStackTop());
            }
            return primaryIdentifier;
        }

    }


    /**
     * Unlike the stack-top factories above, this one hands PartyImpl the whole unmarshalling
     * context when it must create an identifier. A non-null argument is returned as is.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_6(QualifiedIdentifierImpl otherIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (otherIdentifier == null) {
                otherIdentifier = PartyImpl.getNewOtherIdentifier$Binding(param);
            }
            return otherIdentifier;
        }

    }


    /**
     * Collects consecutive OtherIdentifier elements as QualifiedIdentifierImpl entries. Each new
     * entry comes from the PartyImpl factory in this class. Attributes and body are read through
     * the ucf binding methods of QualifiedIdentifierImpl, not ucfd ones. The tag order and the
     * push/pop pairing follow the QuestionAnswerInfo reader.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_6(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");

                        {
                            // Calls the local factory with null, so PartyImpl supplies the
                            // identifier. It receives the context while the list pushed above is
                            // on top of the stack.
                            QualifiedIdentifierImpl newObject = JiBX_ucfd_binding_newinstance_1_6(null, ctx);
                            QualifiedIdentifierImpl unmarshalledObject = newObject;
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Returns the given location identifier, or a new one from AddressImpl built from the current
     * stack top when the argument is null.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_7(QualifiedIdentifierImpl locationIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (locationIdentifier == null) {
                locationIdentifier = AddressImpl.getNewLocationIdentifier$Binding(param.getStackTop());
            }
            return locationIdentifier;
        }

    }


    /**
     * Collects consecutive AddressInfo elements into the list. New addresses come from
     * AddressImpl's 2_0 factory. Other readers in this class use the 2_1 and 2_3 factories, but
     * all of them share the same attribute and body readers.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_7(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");

                        {
                            // Each AddressInfo element gets its own new AddressImpl, because null
                            // is passed to the factory.
                            AddressImpl newObject = AddressImpl.JiBX_ucfd_binding_newinstance_2_0(null, ctx);
                            AddressImpl unmarshalledObject = newObject;
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * When no communication number is given, ContactImpl creates one and is handed the full
     * context rather than the stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_8(QualifiedIdentifierImpl communicationNumber, UnmarshallingContext param) throws JiBXException {

        {
            if (communicationNumber == null) {
                communicationNumber = ContactImpl.getNewCommunicationNumber$Binding(param);
            }
            return communicationNumber;
        }

    }


    /**
     * Reads consecutive CommunicationNumber elements as QualifiedIdentifierImpl entries. Each new
     * entry comes from the ContactImpl factory in this class, and the ucf binding readers of
     * QualifiedIdentifierImpl fill it.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_8(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "CommunicationNumber")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "CommunicationNumber");

                        {
                            // Builds each entry through the ContactImpl-backed factory above.
                            // During this loop, the top of the stack it can inspect is the list
                            // being filled.
                            QualifiedIdentifierImpl newObject = JiBX_ucfd_binding_newinstance_1_8(null, ctx);
                            QualifiedIdentifierImpl unmarshalledObject = newObject;
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "CommunicationNumber");
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "CommunicationNumber");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Collects consecutive ContactInfo elements into the list, creating each contact with
     * ContactImpl's 2_0 factory. Reading stops at the first element that is not ContactInfo.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_9(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");

                        {
                            ContactImpl newObject = ContactImpl.JiBX_ucfd_binding_newinstance_2_0(null, ctx);
                            ContactImpl unmarshalledObject = newObject;
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Writes each entry as an OtherIdentifier element. Entries must be QualifiedIdentifierImpl,
     * and their attributes and content are written by that class's ucf binding methods. Attributes
     * are written before the start tag is closed, as in the QuestionAnswerInfo writer.
     */
    public static void JiBX_ucfd_binding_marshal_1_9(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        QualifiedIdentifierImpl item = (QualifiedIdentifierImpl)iter.next();
                        // Uses the same namespace index and prefix declarations as the other
                        // writers here, so each element repeats the ucfd and ucf declarations.
                        ctx.startTagNamespaces(4, "OtherIdentifier", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "OtherIdentifier");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Writes each entry as an AddressInfo element. Every entry must be an AddressImpl. One writer
     * serves all the address lists, whichever factory created their entries.
     */
    public static void JiBX_ucfd_binding_marshal_1_10(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        AddressImpl item = (AddressImpl)iter.next();
                        ctx.startTagNamespaces(4, "AddressInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        AddressImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        AddressImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "AddressInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Writes each QualifiedIdentifierImpl entry as a CommunicationNumber element, using the ucf
     * binding attribute and content writers. Iteration order sets the element order.
     */
    public static void JiBX_ucfd_binding_marshal_1_11(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        QualifiedIdentifierImpl item = (QualifiedIdentifierImpl)iter.next();
                        ctx.startTagNamespaces(4, "CommunicationNumber", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        QualifiedIdentifierImpl.JiBX_ucf_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        QualifiedIdentifierImpl.JiBX_ucf_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "CommunicationNumber");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Writes each ContactImpl entry as a ContactInfo element. Any entry of another type stops
     * output with ClassCastException after the earlier elements have been written.
     */
    public static void JiBX_ucfd_binding_marshal_1_12(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        ContactImpl item = (ContactImpl)iter.next();
                        ctx.startTagNamespaces(4, "ContactInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        ContactImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        ContactImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "ContactInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Keeps the sender if present. Otherwise ProtocolImpl builds one from the current stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_12(QualifiedIdentifierImpl sender, UnmarshallingContext param) throws JiBXException {

        {
            if (sender == null) {
                sender = ProtocolImpl.getNewSender$Binding(param.getStackTop());
            }
            return sender;
        }

    }


    /**
     * Keeps the receiver if present. Otherwise ProtocolImpl builds one from the current stack top,
     * the same way the sender is built.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_13(QualifiedIdentifierImpl receiver, UnmarshallingContext param) throws JiBXException {

        {
            if (receiver == null) {
                receiver = ProtocolImpl.getNewReceiver$Binding(param.getStackTop());
            }
            return receiver;
        }

    }


    /**
     * Returns the given primary identifier, or one made by EntityImpl from the current stack top
     * when it is null.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_14(QualifiedIdentifierImpl primaryIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (primaryIdentifier == null) {
                primaryIdentifier = EntityImpl.getNewPrimaryIdentifier$Binding(param.getStackTop());
            }
            return primaryIdentifier;
        }

    }


    /**
     * Creates a missing other-identifier through EntityImpl, which is passed the whole context
     * rather than the stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_15(QualifiedIdentifierImpl otherIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (otherIdentifier == null) {
                otherIdentifier = EntityImpl.getNewOtherIdentifier$Binding(param);
            }
            return otherIdentifier;
        }

    }


    /**
     * Reads consecutive OtherIdentifier elements like the party version. The only difference is
     * that each new entry comes from the EntityImpl-backed factory in this class.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_15(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");

                        {
                            // Null forces a fresh identifier from EntityImpl for every element
                            // read.
                            QualifiedIdentifierImpl newObject = JiBX_ucfd_binding_newinstance_1_15(null, ctx);
                            QualifiedIdentifierImpl unmarshalledObject = newObject;
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Reads consecutive AddressInfo elements, creating each address with AddressImpl's 2_1
     * factory. Attributes and body use the same AddressImpl readers as the other address lists.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_16(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");

                        {
                            AddressImpl newObject = AddressImpl.JiBX_ucfd_binding_newinstance_2_1(null, ctx);
                            AddressImpl unmarshalledObject = newObject;
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Reads consecutive ContactInfo elements, creating each contact with ContactImpl's 2_1
     * factory. The tag handling is identical to the other contact readers.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_17(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");

                        {
                            ContactImpl newObject = ContactImpl.JiBX_ucfd_binding_newinstance_2_1(null, ctx);
                            ContactImpl unmarshalledObject = newObject;
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Looks ahead for a CommunicationNumber start tag in the UCFD namespace. The position is left
     * unchanged either way.
     */
    public static boolean JiBX_ucfd_binding_test_1_17(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "CommunicationNumber");
        }

    }


    /**
     * Looks ahead for a TransportProtocolInfo start tag in the UCFD namespace.
     */
    public static boolean JiBX_ucfd_binding_test_1_18(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "TransportProtocolInfo");
        }

    }


    /**
     * Looks ahead for a MessageProtocolInfo start tag in the UCFD namespace.
     */
    public static boolean JiBX_ucfd_binding_test_1_19(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "MessageProtocolInfo");
        }

    }


    /**
     * Collects consecutive TransportProtocolInfo elements as ProtocolImpl entries made by the 2_1
     * factory. The message protocol reader below uses the 2_2 factory with the same attribute and
     * body readers, so the two lists differ only in element name and factory.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_19(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "TransportProtocolInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "TransportProtocolInfo");

                        {
                            // A new ProtocolImpl is created for every element, so no entry is
                            // shared with the message protocol list.
                            ProtocolImpl newObject = ProtocolImpl.JiBX_ucfd_binding_newinstance_2_1(null, ctx);
                            ProtocolImpl unmarshalledObject = newObject;
                            unmarshalledObject = ProtocolImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "TransportProtocolInfo");
                            unmarshalledObject = ProtocolImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "TransportProtocolInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Collects consecutive MessageProtocolInfo elements as ProtocolImpl entries made by the 2_2
     * factory. Reading stops at the first element with any other name.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_20(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "MessageProtocolInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "MessageProtocolInfo");

                        {
                            ProtocolImpl newObject = ProtocolImpl.JiBX_ucfd_binding_newinstance_2_2(null, ctx);
                            ProtocolImpl unmarshalledObject = newObject;
                            unmarshalledObject = ProtocolImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "MessageProtocolInfo");
                            unmarshalledObject = ProtocolImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "MessageProtocolInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Writes each ProtocolImpl entry as a TransportProtocolInfo element. The body is written by
     * the same ProtocolImpl methods the message protocol writer uses.
     */
    public static void JiBX_ucfd_binding_marshal_1_20(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        ProtocolImpl item = (ProtocolImpl)iter.next();
                        ctx.startTagNamespaces(4, "TransportProtocolInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        ProtocolImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        ProtocolImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "TransportProtocolInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Writes each ProtocolImpl entry as a MessageProtocolInfo element. Only the element name
     * differs from the transport protocol writer.
     */
    public static void JiBX_ucfd_binding_marshal_1_21(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        ProtocolImpl item = (ProtocolImpl)iter.next();
                        ctx.startTagNamespaces(4, "MessageProtocolInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        ProtocolImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        ProtocolImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "MessageProtocolInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Returns the given language code, or a new one from LanguageInfoImpl built from the current
     * stack top when it is null.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_21(QualifiedIdentifierImpl languageCode, UnmarshallingContext param) throws JiBXException {

        {
            if (languageCode == null) {
                languageCode = LanguageInfoImpl.getNewLanguageCode$Binding(param.getStackTop());
            }
            return languageCode;
        }

    }


    /**
     * Looks ahead for a RaceOrEthnicityInfo start tag in the UCFD namespace.
     */
    public static boolean JiBX_ucfd_binding_test_1_21(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityInfo");
        }

    }


    /**
     * Collects consecutive RaceOrEthnicityInfo elements into the list, creating each entry with
     * RaceOrEthnicityImpl's 2_1 factory. It follows the same tag order and stack pairing as the
     * other readers.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_22(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityInfo");

                        {
                            RaceOrEthnicityImpl newObject = RaceOrEthnicityImpl.JiBX_ucfd_binding_newinstance_2_1(null, ctx);
                            RaceOrEthnicityImpl unmarshalledObject = newObject;
                            unmarshalledObject = RaceOrEthnicityImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityInfo");
                            unmarshalledObject = RaceOrEthnicityImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "RaceOrEthnicityInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Writes each RaceOrEthnicityImpl entry as a RaceOrEthnicityInfo element, attributes first,
     * then the body. An empty list writes nothing.
     */
    public static void JiBX_ucfd_binding_marshal_1_22(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        RaceOrEthnicityImpl item = (RaceOrEthnicityImpl)iter.next();
                        ctx.startTagNamespaces(4, "RaceOrEthnicityInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        RaceOrEthnicityImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        RaceOrEthnicityImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "RaceOrEthnicityInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }


    /**
     * Unlike the other other-identifier factories, this one passes PartnerBatchImpl the current
     * stack top rather than the whole context. A non-null argument is returned unchanged.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_22(QualifiedIdentifierImpl otherIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (otherIdentifier == null) {
                otherIdentifier = PartnerBatchImpl.getNewOtherIdentifier$Binding(param.getStackTop());
            }
            return otherIdentifier;
        }

    }


    /**
     * Reads consecutive ContactInfo elements, creating each contact with ContactImpl's 2_3
     * factory. The same ContactImpl attribute and body readers fill it.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_23(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");

                        {
                            ContactImpl newObject = ContactImpl.JiBX_ucfd_binding_newinstance_2_3(null, ctx);
                            ContactImpl unmarshalledObject = newObject;
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Looks ahead for a LanguageInfo start tag in the UCFD namespace.
     */
    public static boolean JiBX_ucfd_binding_test_1_23(UnmarshallingContext param) throws JiBXException {

        {
            return param.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageInfo");
        }

    }


    /**
     * Keeps a given primary identifier, or gets a new one from PersonImpl built from the current
     * stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_23(QualifiedIdentifierImpl primaryIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (primaryIdentifier == null) {
                primaryIdentifier = PersonImpl.getNewPrimaryIdentifier$Binding(param.getStackTop());
            }
            return primaryIdentifier;
        }

    }


    /**
     * Creates a missing other-identifier through PersonImpl, which is passed the whole context
     * rather than the stack top.
     */
    public static QualifiedIdentifierImpl JiBX_ucfd_binding_newinstance_1_24(QualifiedIdentifierImpl otherIdentifier, UnmarshallingContext param) throws JiBXException {

        {
            if (otherIdentifier == null) {
                otherIdentifier = PersonImpl.getNewOtherIdentifier$Binding(param);
            }
            return otherIdentifier;
        }

    }


    /**
     * Reads consecutive OtherIdentifier elements with the PersonImpl-backed factory. Aside from
     * the factory, it matches the party and entity readers step for step.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_24(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");

                        {
                            // During this call the list pushed above is the top of the context's
                            // stack.
                            QualifiedIdentifierImpl newObject = JiBX_ucfd_binding_newinstance_1_24(null, ctx);
                            QualifiedIdentifierImpl unmarshalledObject = newObject;
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            unmarshalledObject = QualifiedIdentifierImpl.JiBX_ucf_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "OtherIdentifier");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Reads consecutive AddressInfo elements, creating each address with AddressImpl's 3rd
     * numbered factory variant, 2_3.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_25(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "AddressInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");

                        {
                            AddressImpl newObject = AddressImpl.JiBX_ucfd_binding_newinstance_2_3(null, ctx);
                            AddressImpl unmarshalledObject = newObject;
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            unmarshalledObject = AddressImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "AddressInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Reads consecutive ContactInfo elements, creating each contact with ContactImpl's 2_4
     * factory. Everything else follows the other contact readers.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_26(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "ContactInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");

                        {
                            ContactImpl newObject = ContactImpl.JiBX_ucfd_binding_newinstance_2_4(null, ctx);
                            ContactImpl unmarshalledObject = newObject;
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            unmarshalledObject = ContactImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "ContactInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Collects consecutive LanguageInfo elements as LanguageInfoImpl entries made by the 2_1
     * factory. It returns the same list, unchanged when no LanguageInfo element is next.
     */
    public static List JiBX_ucfd_binding_unmarshal_1_27(List param, UnmarshallingContext ctx) throws JiBXException {

        {
            ctx.pushTrackedObject(param);

            {
                while (ctx.isAt("http://xml.alrelix.com/schema/UCFD", "LanguageInfo")) 
                {

                    {
                        ctx.parseToStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageInfo");

                        {
                            LanguageInfoImpl newObject = LanguageInfoImpl.JiBX_ucfd_binding_newinstance_2_1(null, ctx);
                            LanguageInfoImpl unmarshalledObject = newObject;
                            unmarshalledObject = LanguageInfoImpl.JiBX_ucfd_binding_unmarshalAttr_2_0(unmarshalledObject, ctx);
                            ctx.parsePastStartTag("http://xml.alrelix.com/schema/UCFD", "LanguageInfo");
                            unmarshalledObject = LanguageInfoImpl.JiBX_ucfd_binding_unmarshal_2_0(unmarshalledObject, ctx);
                            ctx.parsePastCurrentEndTag("http://xml.alrelix.com/schema/UCFD", "LanguageInfo");
                            param.add(unmarshalledObject);
                        }

                    }

                }

            }

            ctx.popObject();
            return param;
        }

    }


    /**
     * Writes each LanguageInfoImpl entry as a LanguageInfo element in iteration order. The push
     * and pop are kept balanced even when the list is empty.
     */
    public static void JiBX_ucfd_binding_marshal_1_27(List param, MarshallingContext ctx) throws JiBXException {

        {
            ctx.pushObject(param);

            {
                for (Iterator iter = param.iterator(); iter.hasNext(); ) 
                {

                    {
                        LanguageInfoImpl item = (LanguageInfoImpl)iter.next();
                        ctx.startTagNamespaces(4, "LanguageInfo", new int[]{4, 3}, new String[]{"ucfd", "ucf"});
                        LanguageInfoImpl.JiBX_ucfd_binding_marshalAttr_2_0(item, ctx);
                        ctx.closeStartContent();
                        LanguageInfoImpl.JiBX_ucfd_binding_marshal_2_0(item, ctx);
                        ctx.endTag(4, "LanguageInfo");
                    }

                }

            }

            ctx.popObject();
        }

    }

}
