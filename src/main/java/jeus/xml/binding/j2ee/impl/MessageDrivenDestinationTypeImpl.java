/*
 * Holds the destination type and an optional subscription durability of a message-driven
 * destination as two strings, and converts them to and from XML. The accessors read and write the
 * two fields, with null meaning unset. serializeBody writes a destination-type element and then a
 * subscription-durability element only when that field is set. The inner Unmarshaller walks an
 * integer state from 0 through the same two elements in that order, stores their
 * whitespace-collapsed text in the enclosing instance, and returns control to the parent handler
 * once it reaches state 6. createRawValidator builds one grammar on first use and caches it for
 * all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.MessageDrivenDestinationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MessageDrivenDestinationTypeImpl extends JeusBinding implements MessageDrivenDestinationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * Null means unset; isSetSubscriptionDurability and serializeBody both test this field against
     * null.
     */
    protected String _SubscriptionDurability;
    protected String _DestinationType;

    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar from the first createRawValidator call is shared by every instance;
     * the null check there is not synchronized.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MessageDrivenDestinationType.class;
    }

    public String getSubscriptionDurability() {
        return _SubscriptionDurability;
    }

    public void setSubscriptionDurability(String value) {
        _SubscriptionDurability = ((String) value);
    }

    public boolean isSetSubscriptionDurability() {
        return (_SubscriptionDurability != null);
    }

    public void unsetSubscriptionDurability() {
        _SubscriptionDurability = null;
    }

    public String getDestinationType() {
        return _DestinationType;
    }

    public void setDestinationType(String value) {
        _DestinationType = ((String) value);
    }

    public boolean isSetDestinationType() {
        return (_DestinationType != null);
    }

    public void unsetDestinationType() {
        _DestinationType = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element order here must match the Unmarshaller states: destination-type first, then
     * subscription-durability.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Written whether or not the destination type is set, so even an unset value still
        // produces a destination-type element.
        context.startElement("", "destination-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _DestinationType), "DestinationType");
        } catch (Exception e) {
            // A failure to print the value is reported through Util rather than thrown, so the
            // element is still closed on the next line.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element, emitted only when set, so a cleared value leaves no trace in the
        // output.
        if (_SubscriptionDurability != null) {
            context.startElement("", "subscription-durability");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SubscriptionDurability), "SubscriptionDurability");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Neither element carries attributes or namespace declarations, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (MessageDrivenDestinationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of 0; the state is assigned
         * after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageDrivenDestinationTypeImpl.this;
        }

        /**
         * The first switch picks an action from the current state and element name, and the second
         * switch carries it out. State 0 accepts only destination-type, and state 3 accepts only
         * subscription-durability.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 3:
                    if ((("subscription-durability" == ___local)&&("" == ___uri))) {
                        action0 = 4;
                    } else {
                        // Any other element after destination-type ends this object, so the
                        // handler moves to the final state and hands the event to the parent.
                        state = 6;
                        action0 = 6;
                    }
                    break;
                case 6:
                    action0 = 6;
                    break;
                case 0:
                    if ((("destination-type" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    } else {
                        // In state 0 only destination-type is valid; anything else goes to the
                        // base class handler.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            switch (action0) {
                case  1:
                    // Attributes are pushed on entry and popped in leaveElement, so each push is
                    // matched by one pop when the element closes.
                    context.pushAttributes(attrs, true);
                    state = 1;
                    break;
                case  4:
                    context.pushAttributes(attrs, true);
                    state = 4;
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        /**
         * Closing an element is accepted only in state 2 (after destination-type text) or state 5
         * (after subscription-durability text). Because of this, an element with no text is still
         * in state 1 or 4 when it closes and falls to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                // Subscription-durability is optional: if the parent's end tag arrives right after
                // destination-type, this object is complete and the event passes upward.
                case 3:
                    state = 6;
                    action0 = 6;
                    break;
                case 6:
                    action0 = 6;
                    break;
                case 5:
                    if ((("subscription-durability" == ___local)&&("" == ___uri))) {
                        action0 = 5;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 2:
                    if ((("destination-type" == ___local)&&("" == ___uri))) {
                        action0 = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  5:
                    context.popAttributes();
                    state = 6;
                    break;
                case  3:
                    context.popAttributes();
                    // State 3 is the point where the optional subscription-durability may or may
                    // not follow.
                    state = 3;
                    break;
            }
        }

        /**
         * Attributes are never consumed here. In state 3 or 6 the object is complete and the event
         * goes to the parent; in any other state it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 3:
                    state = 6;
                    action0 = 6;
                    break;
                case 6:
                    action0 = 6;
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Same rule as enterAttribute: attribute ends are consumed only by the parent or the base
         * class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 3:
                    state = 6;
                    action0 = 6;
                    break;
                case 6:
                    action0 = 6;
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is stored only in state 1, inside destination-type, or state 4, inside
         * subscription-durability. Text in state 3 or 6 ends this object and goes to the parent.
         * In states 0, 2 and 5 no case matches, so action0 stays -1 and the text is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            int action0 = -1;
            try {
                switch (state) {
                    case 3:
                        state = 6;
                        action0 = 6;
                        break;
                    case 1:
                        action0 = 2;
                        break;
                    case 4:
                        action0 = 5;
                        break;
                    case 6:
                        action0 = 6;
                        break;
                }
                switch (action0) {
                    case  6:
                        revertToParentFromText(value);
                        break;
                    case  2:
                        // The state is advanced before the value is stored, so leaveElement sees
                        // state 2 even if eatText1 reports a conversion error.
                        state = 2;
                        eatText1(value);
                        break;
                    case  5:
                        state = 5;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from either switch are routed to the base class handler instead
                // of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing, so text like "  javax.jms.Queue \n" is stored as
         * "javax.jms.Queue"; internal runs of spaces also become single spaces.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _DestinationType = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, applied to the subscription durability text inside its
         * element.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _SubscriptionDurability = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
