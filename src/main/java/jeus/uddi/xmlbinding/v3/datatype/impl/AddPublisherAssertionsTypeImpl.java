/*
 * Holds an optional authInfo string and an ordered list of publisher assertion objects, and
 * converts them to and from XML elements in the urn:uddi-org:api_v3 namespace. Output goes through
 * serializeURIs, serializeAttributes and serializeBody, which each walk the same list. Input goes
 * through the inner Unmarshaller, a state machine fed enter/leave/text events that writes straight
 * into the enclosing instance's fields and spawns child handlers for each assertion. Class objects
 * are looked up by name on first use and cached in static fields shared by every instance, and the
 * validation grammar is cached the same way.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertionsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddPublisherAssertionsTypeImpl implements AddPublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getPublisherAssertion is first called; every serializer treats null as an
     * empty list. Entries are either Element objects, which write their own tags, or plain objects
     * that serializeBody wraps in a publisherAssertion element.
     */
    protected ListImpl _PublisherAssertion;
    protected String _AuthInfo;
    /**
     * Resolved while the class initializes, through the jaxbVersionClass cache; if the class
     * cannot be found, classForName throws NoClassDefFoundError and class initialization fails.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl.jaxbVersionClass == null)
            ? (jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"))
            : jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addPublisherAssertionsTypeClass;
    static Class publisherAssertionImplClass;
    static Class publisherAssertionTypeImplClass;

    /**
     * Reads and fills the same addPublisherAssertionsTypeClass cache that getPrimaryInterface
     * uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (addPublisherAssertionsTypeClass == null)
                ? (addPublisherAssertionsTypeClass = classForName("jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertionsType"))
                : addPublisherAssertionsTypeClass;
    }

    /**
     * Creates the backing list on first access, so the field holds a list from then on.
     */
    protected ListImpl _getPublisherAssertion()
    {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }

    /**
     * Returns the live list, never null, so anything a caller adds is serialized and anything the
     * unmarshaller adds is visible here.
     */
    public List getPublisherAssertion() {
        return _getPublisherAssertion();
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.AddPublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    /**
     * authInfo is written before the assertions, the same order the Unmarshaller accepts. For a
     * non-Element entry the wrapper is opened and the child is asked for its namespace URIs, then
     * its attributes, then its body, each before the matching endNamespaceDecls, endAttributes or
     * endElement call. idx1 and idx3 are throwaway copies, so only the childAsBody call advances
     * idx4. Example: for a list [E, T] where only E is an Element, E is written by childAsBody
     * alone and idx4 becomes 1; T gets a wrapper and idx4 becomes 2, which ends the loop.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int idx4 = idx;
        // The length is read once, and a null list gives 0, so the loop is skipped and no list is
        // created.
        int len4 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException, and
                // endElement still runs afterwards.
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // bean property 
        while (idx4 !=len4) {
            if (_PublisherAssertion.get(idx4) instanceof Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx4++)), "PublisherAssertion");
                continue;
            }
            context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
            int idx1 = idx4;
            context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
            context.endNamespaceDecls();
            int idx3 = idx4;
            context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx3++)), "PublisherAssertion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx4++)), "PublisherAssertion");
            context.endElement();
        }
    }

    /**
     * Only Element entries add attributes at this level; a non-Element entry has its attributes
     * written inside its own wrapper element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int idx2 = idx;
        int len2 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        while (idx2 !=len2) {
            if (_PublisherAssertion.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx2++)), "PublisherAssertion");
                continue;
            }
            // Non-Element entries are skipped here, not written.
            idx2 += 1;
        }
    }

    /**
     * Same walk as serializeAttributes, but collecting namespace URIs from Element entries only.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int idx1 = idx;
        int len1 = (_PublisherAssertion == null) ? 0 : _PublisherAssertion.size();
        while (idx1 !=len1) {
            if (_PublisherAssertion.get(idx1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
                continue;
            }
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (addPublisherAssertionsTypeClass == null)?(addPublisherAssertionsTypeClass = classForName("jeus.uddi.xmlbinding.v3.datatype.AddPublisherAssertionsType")):addPublisherAssertionsTypeClass;
    }

    /**
     * The grammar is deserialized once, and each call returns a new declaration over that shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy class lookups need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used below: 0 start, 1 inside authInfo waiting for text, 2 after that text and before
     * the end tag, 3 expecting the first assertion, 4 inside a publisherAssertion wrapper waiting
     * for fromKey, 5 waiting for the wrapper's end tag, 6 after an assertion, where more may
     * follow or control returns to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first, so the state assigned here overrides whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        @Override
        public Object owner() {
            // The object being filled is the enclosing instance, not a separate result.
            return AddPublisherAssertionsTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            // A case that changes state and then continues re-dispatches the same event in the new
            // state; break outer hands the event to the superclass handler.
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return;
                        }
                        // With no authInfo, the handler moves to state 3 and retries, which makes
                        // authInfo optional.
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The whole publisherAssertion element is handed to a new
                            // PublisherAssertionImpl child handler, and the object it builds is
                            // appended to the list.
                            _getPublisherAssertion().add(((PublisherAssertionImpl)spawnChildFromEnterElement((publisherAssertionImplClass == null)?(publisherAssertionImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl")):publisherAssertionImplClass, 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Inside the wrapper, fromKey starts a PublisherAssertionTypeImpl
                            // child whose object is appended to the list; it is the non-Element
                            // kind that serializeBody wraps.
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl)spawnChildFromEnterElement((publisherAssertionTypeImplClass == null)?(publisherAssertionTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl")):publisherAssertionTypeImplClass, 5, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  6 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl)spawnChildFromEnterElement((publisherAssertionImplClass == null)?(publisherAssertionImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl")):publisherAssertionImplClass, 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            this.state = 4;
                            return;
                        }
                        // Any other element after an assertion ends this object's content, and the
                        // event is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Balances the pushAttributes call made when authInfo started, keeping
                            // the context's attribute stack aligned.
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Pops the attributes pushed when the wrapper element was entered.
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    // An end tag in state 0 means no authInfo was present; the event is retried in
                    // state 3, and since state 3 has no case here, it falls through to the
                    // superclass.
                    case  0 :
                        this.state = 3;
                        continue;
                    case  6 :
                        // In state 6 the end tag belongs to the parent, so control and the event
                        // go back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  6 :
                        // In state 6 an attribute cannot belong to this object, so it is handed
                        // back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        this.state = 3;
                        continue;
                    default :
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  6 :
                        // Mirrors enterAttribute: in state 6 the parent receives the event.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        this.state = 3;
                        continue;
                    default :
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value)
                throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        // Text in state 1 is the authInfo content; the state moves to 2 first, so
                        // the following authInfo end tag is matched in leaveElement.
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            this.state = 3;
                            continue;
                        default :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while the text is dispatched are reported through
                // handleUnexpectedTextException and are not propagated as-is.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as authInfo; the catch path reports failures through
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
