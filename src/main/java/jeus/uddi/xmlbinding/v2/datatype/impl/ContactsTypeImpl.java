/*
 * Holds the list of contact entries for a UDDI v2 contacts element and converts it to and from
 * XML. The list is created lazily and shared by the getter, the three serialize methods and the
 * nested unmarshaller, which appends each child object it builds. Items that are Elements write
 * their own tags, while other items are wrapped here in a contact element in the
 * urn:uddi-org:api_v2 namespace. The unmarshaller is a state machine fed SAX-style enter, leave
 * and text events; it hands child content to spawned handlers and gives events it does not expect
 * back to its parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.ContactsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactsTypeImpl
    implements ContactsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing store for getContact; it stays null until _getContact first runs, so every serialize
     * method treats null as an empty list.
     */
    protected ListImpl _Contact;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances; it is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ContactsType.class;
    }

    /**
     * Creates the list on first use, so a freshly built object with no contacts costs no list
     * until something reads or adds to it.
     */
    protected ListImpl _getContact() {
        if (_Contact == null) {
            _Contact = new ListImpl(new Vector());
        }
        return _Contact;
    }

    /**
     * Returns the live backing list, so items a caller adds or removes are exactly what
     * serialization later writes.
     */
    public List getContact() {
        return this._getContact();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        // A null list gives a length of 0, so the loop is skipped and nothing is written, and no
        // list is created as a side effect.
        int len3 = ((this._Contact == null)? 0 :_Contact.size());
        for (; len3 != idx3; idx3 += 1) {
            // An Element item already carries its own start and end tags, so only its body is
            // written here.
            if (_Contact.get(idx3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Contact.get(idx3)), "Contact");
            } else {
                // Any other item is bare content, so this method opens the contact wrapper itself
                // and then fills it from that item.
                context.startElement("urn:uddi-org:api_v2", "contact");
                // The post-increment works on a copy, so the call still reads item idx3 and the
                // loop counter is untouched; the URIs, attributes and body written below all come
                // from the same item.
                int idx_1 = idx3;
                context.childAsURIs(((JAXBObject) _Contact.get(idx_1 ++)), "Contact");
                // The calls follow the start-tag order: namespace declarations are closed before
                // attributes are written, and attributes are closed before the body.
                context.endNamespaceDecls();
                int idx_2 = idx3;
                context.childAsAttributes(((JAXBObject) _Contact.get(idx_2 ++)), "Contact");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Contact.get(idx3)), "Contact");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; a non-Element item writes its attributes
     * onto the wrapper that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((this._Contact == null)? 0 :_Contact.size());
        for (; len3 != idx3; idx3 += 1) {
            if (_Contact.get(idx3) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Contact.get(idx3)), "Contact");
            } else {

            }
        }
    }

    /**
     * As with attributes, only Element items declare namespace URIs here, and non-Element items
     * declare theirs inside their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = ((this._Contact == null)? 0 :_Contact.size());
        for (; len3 != idx3; idx3 += 1) {
            if (_Contact.get(idx3) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Contact.get(idx3)), "Contact");
            } else {

            }
        }
    }

    public Class getPrimaryInterface() {
        return ContactsType.class;
    }

    /**
     * Builds the grammar only on the first call; each call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller for the list of contact elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the owner, and its contact list receives every child that this
         * handler spawns.
         */
        public Object owner() {
            return ContactsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // A contact start tag spawns a ContactImpl child to consume the whole element;
                    // once that child finishes, this handler continues in state 1.
                    if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getContact().add(((ContactImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2 :
                    // In state 2 a pending useType attribute is consumed first, and the same event
                    // is then re-sent to whichever handler is current after that consumption.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A description or personName inside the wrapper starts a ContactTypeImpl
                    // child, and this handler resumes in state 3 once that child is done.
                    if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getContact().add(((ContactTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getContact().add(((ContactTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("personName" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getContact().add(((ContactTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 1 follows at least one parsed contact: another contact repeats the step,
                // and any other element ends the list and goes back to the parent handler.
                case  1 :
                    if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        _getContact().add(((ContactImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.ContactImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched in states 0, 2 or 3 fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the end tag belongs to the enclosing element, so the parent
                    // handler takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Closing the wrapper pops the attributes that were pushed when it opened, and
                    // the return to state 1 lets further contacts follow.
                    if (("contact" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    // A useType attribute on the wrapper is also parsed by a ContactTypeImpl
                    // child, which is appended to the list.
                    if (("useType" == ___local)&&("" == ___uri)) {
                        _getContact().add(((ContactTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.ContactTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  1 :
                    // An attribute seen after the contacts belongs to the parent, so control goes
                    // back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    // A leave-attribute event in state 1 is likewise handed back to the parent
                    // handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text in state 0, or in state 3, which has no case here, leaves the switch
                    // with no further handling.
                    case  0 :
                        break;
                    case  2 :
                        int attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
