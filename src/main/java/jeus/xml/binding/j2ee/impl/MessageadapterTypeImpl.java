/*
 * Binds a message-adapter XML element to a Java object that holds a lazily created list of
 * message-listener child objects and an optional identifier string. The object is written out
 * through an XMLSerializer in three separate passes (namespace URIs, attributes, body), and only
 * the body pass emits child elements, nesting each child's own three passes inside a wrapper
 * element. It is read back through the inner Unmarshaller, a numbered-state machine driven by
 * enter/leave/text callbacks. That machine takes the identifier first, then spawns one child
 * handler per listener wrapper, and hands control back to the parent handler when it meets an
 * event it cannot match. Class references are loaded by name on first use and cached in static
 * fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.MessageadapterType;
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

public class MessageadapterTypeImpl extends JeusBinding
		implements MessageadapterType, Serializable, 
		JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

	private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getMessagelistener first runs; the serialize passes and the isSet/unset
     * methods treat null as an empty list without creating one.
     */
    protected ListImpl _Messagelistener;
    /**
     * Null means unset; a non-null value is written as this element's attribute and, when read,
     * comes back from the context's ID table.
     */
    protected String _Id;
    /**
     * Evaluated once at class initialisation, reusing jaxbVersionClass if it is already filled; a
     * missing class surfaces as NoClassDefFoundError from classForName.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.jaxbVersionClass;
    /**
     * Filled by the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    /**
     * Null until first needed; the primary-interface lookups load it and keep it.
     */
    static Class messageadapterTypeClass;
    /**
     * Null until the first listener child is spawned during unmarshalling.
     */
    static Class messagelistenerTypeImplClass;

    /**
     * Uses the same messageadapterTypeClass cache as getPrimaryInterface, so whichever runs first
     * does the load.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (messageadapterTypeClass == null) ? (messageadapterTypeClass = jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.classForName("jeus.xml.binding.j2ee.MessageadapterType")) : messageadapterTypeClass;
    }

    /**
     * Callers therefore always receive a non-null list, and anything they add lands directly in
     * _Messagelistener.
     */
    protected ListImpl _getMessagelistener() {
        if ((_Messagelistener) == null) {
            _Messagelistener = new ListImpl(new ArrayList<MessagelistenerTypeImpl>());
        }
        return _Messagelistener;
    }

    /**
     * After the first call this returns the same live list, so caller edits are exactly what
     * serializeBody later writes.
     */
    public List getMessagelistener() {
        return _getMessagelistener();
    }

    /**
     * Relies on ListImpl's modified flag rather than its size; a list that was never created reads
     * as unset.
     */
    public boolean isSetMessagelistener() {
        return (_Messagelistener) == null ? false : ((ListImpl) _Messagelistener).isModified();
    }

    /**
     * The list instance is kept, so lists handed out earlier stay valid but become empty;
     * resetting the flag last ensures isSetMessagelistener reads false afterwards, whatever clear
     * recorded.
     */
    public void unsetMessagelistener() {
        if ((_Messagelistener) != null) {
            ((ListImpl) _Messagelistener).clear();
            ((ListImpl) _Messagelistener).setModified(false);
        }
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id)!= null;
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, which fills this object's fields as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MessageadapterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Emits one messagelistener wrapper per child, and within each wrapper asks the serializer
        // for the child's URIs, then its attributes, then its body, closing namespace declarations
        // and attributes in between. For example, with two listeners, indexes 0 and 1 each produce
        // one full wrapper and the loop stops at 2.
        int ____jaxb_ngcc_current_index = 0;
        // A null list gives zero iterations, so nothing is written and no list is created.
        int ____jaxb_ngcc_end_index = ((_Messagelistener) == null? 0 :((ListImpl) _Messagelistener).size());
        while (____jaxb_ngcc_current_index!= ____jaxb_ngcc_end_index) {
            context.startElement("", "messagelistener");
            // The copy lets this get read the current child without advancing the loop counter.
            int ____jaxb_ngcc_temp0 = ____jaxb_ngcc_current_index;
            context.childAsURIs(((JAXBObject) _Messagelistener.get(____jaxb_ngcc_temp0 ++)), "Messagelistener");
            context.endNamespaceDecls();
            int ____jaxb_ngcc_temp1 = ____jaxb_ngcc_current_index;
            context.childAsAttributes(((JAXBObject) _Messagelistener.get(____jaxb_ngcc_temp1 ++)), "Messagelistener");
            context.endAttributes();
            // Only this get advances the counter, so each child is visited once per iteration.
            context.childAsBody(((JAXBObject) _Messagelistener.get(____jaxb_ngcc_current_index ++)), "Messagelistener");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The counter and end index exist only for the loop below, which emits nothing because
        // listener attributes are written inside their wrappers by serializeBody.
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_end_index = ((_Messagelistener) == null? 0 :((ListImpl) _Messagelistener).size());
        {
            String value = this._Id;
            if (value != null) {
                // Written only when the identifier is set; the value goes through context.onID
                // before being output as text.
                context.startAttribute("", "");
                try {
                    context.text(((String) context.onID(this, value)), "");
                } catch (Exception e) {
                    // A conversion failure is reported through Util instead of propagating, and
                    // endAttribute still runs afterwards.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }
        while (____jaxb_ngcc_current_index!= ____jaxb_ngcc_end_index) {
            ____jaxb_ngcc_current_index += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // No namespaces are declared for this element; the loop only counts through the list
        // without output.
        int ____jaxb_ngcc_current_index = 0;
        int ____jaxb_ngcc_end_index = ((_Messagelistener) == null? 0 :((ListImpl) _Messagelistener).size());
        while (____jaxb_ngcc_current_index!= ____jaxb_ngcc_end_index) {
            ____jaxb_ngcc_current_index += 1;
        }
    }

    /**
     * Returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    @Override
	public Class getPrimaryInterface() {
        // Shares its cache with PRIMARY_INTERFACE_CLASS.
        return (messageadapterTypeClass == null) ? (messageadapterTypeClass = jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.classForName("jeus.xml.binding.j2ee.MessageadapterType")) : messageadapterTypeClass;
    }

    @Override
	public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field; each call still returns a new
        // declaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked exception in an Error, so the static field initialiser and the lazy caches
     * can call this without handling ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that unmarshals the id attribute and the messagelistener children
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The second argument is passed unchanged to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets state after the base constructor has run so the given start state takes effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing object as the one whose fields this handler fills.
         */
        public Object owner() {
            return MessageadapterTypeImpl.this;
        }

        /**
         * States: 0 means the identifier is not yet checked, 1 and 2 mean inside the identifier
         * attribute before and after its text, 3 means a first wrapper is expected, 4 means inside
         * a wrapper before the child starts, 5 means a child handler is running, and 6 means after
         * a wrapper. An unmatched event breaks out of both loops to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  4:
                            // If the looked-up attribute is among the pushed wrapper attributes,
                            // it is consumed and the same element event is re-sent to whatever
                            // handler the context now reports as current.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("messagelistener-type" == ___local)&&("" == ___uri)) {
                                // Appends the spawned child's object to the list; 5 is the state
                                // this handler resumes in when the child finishes.
                                _getMessagelistener().add(((MessagelistenerTypeImpl) spawnChildFromEnterElement((((messagelistenerTypeImplClass == null)?(messagelistenerTypeImplClass = jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MessagelistenerTypeImpl")):messagelistenerTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0:
                            // Either way the state becomes 3, and continue re-runs the switch on
                            // the same event. For example, the first messagelistener start seen in
                            // state 0 with no identifier sets 3, loops, matches the name and ends
                            // in state 4.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(vv);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            // The wrapper's attributes are pushed so that case 4 can look them up;
                            // they are popped in leaveElement's state 5.
                            if (("messagelistener" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            // Another wrapper begins the next listener; any other element ends
                            // this object's content and goes back to the parent handler.
                            if (("messagelistener" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                } while (true);
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The value is whitespace-collapsed first, so "  a   b " becomes "a b", and the
                // field takes whatever the ID table returns for it.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // A parse failure is reported rather than aborting the unmarshal, and the field
                // keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  6:
                            // A closing tag after the last wrapper belongs to the parent, so
                            // control returns there.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5:
                            // The wrapper closes after its child handler has returned; popping
                            // here balances the push made on entry.
                            if (("messagelistener" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            // Same identifier check as in enterElement, so an element whose
                            // content starts with a closing tag still records its identifier.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(vv);
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A matching attribute moves to state 1 to wait for its text; anything else
                    // skips the identifier and retries from state 3.
                    case  0:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4:
                        if (("" == ___local)&&("" == ___uri)) {
                            // A child may also start from an attribute inside a wrapper; like the
                            // element case, it resumes this handler in state 5.
                            _getMessagelistener().add(((MessagelistenerTypeImpl) spawnChildFromEnterAttribute((((messagelistenerTypeImplClass == null)?(messagelistenerTypeImplClass = jeus.xml.binding.j2ee.impl.MessageadapterTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MessagelistenerTypeImpl")):messagelistenerTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                do {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(vv);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            // Ends the identifier attribute whose text was taken in state 1,
                            // leaving the element ready for wrappers.
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  6:
                            // Text after a wrapper belongs to the parent, so control goes back to
                            // it.
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(vv);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            // The text is the identifier attribute's value; state 2 then waits for
                            // that attribute's leave event.
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime failure anywhere while handling text is passed to the base handler's
                // text-error routine instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
