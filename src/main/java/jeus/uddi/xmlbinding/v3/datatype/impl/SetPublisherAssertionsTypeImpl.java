/*
 * Binds the UDDI v3 set-publisher-assertions message to Java objects. It holds an optional
 * authInfo string and a lazily created list of publisher assertions, writes them as XML through an
 * XMLSerializer, and rebuilds them from SAX events through the inner Unmarshaller. Serialization
 * writes authInfo first, then each list entry, either as its own element or wrapped in a
 * publisherAssertion element. The Unmarshaller, returned by createUnmarshaller, writes straight
 * into the enclosing object's fields, so parsing and serializing share _AuthInfo and the list.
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

import jeus.uddi.xmlbinding.v3.datatype.SetPublisherAssertionsType;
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

public class SetPublisherAssertionsTypeImpl implements SetPublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first _getPublisherAssertion call. The serialize methods treat null as
     * a list of length 0 and do not create it.
     */
    protected ListImpl _PublisherAssertion;
    protected String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance of the class.
     */
    private static Grammar schemaFragment;
    static private Class PRIMARY_INTERFACE_CLASS() {
        return SetPublisherAssertionsType.class;
    }

    /**
     * Creates the Vector-backed list on demand, so getPublisherAssertion never returns null and
     * the unmarshaller can append to it directly.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }

    /**
     * Returns the same list object that the field holds, so entries added or removed through it
     * are what serializeBody later writes.
     */
    public List getPublisherAssertion() {
        return this._getPublisherAssertion();
    }

    public java.lang.String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Null is accepted and means serializeBody writes no authInfo element.
     */
    public void setAuthInfo(java.lang.String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    /**
     * Order matters here: authInfo is written before the assertions, which is the order the
     * Unmarshaller reads them in (state 0 before state 3).
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx1 = 0;
        int len1;
        // The length is read once before the loop. A null list counts as zero entries, so then
        // only authInfo is written, if it is set.
        len1 = ((_PublisherAssertion == null)? 0 :_PublisherAssertion.size());
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // escaping here, and endElement still runs afterwards.
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass advances idx1 by exactly one. With two entries, for example, the loop runs
        // twice and stops when idx1 reaches len1.
        while (idx1 != len1) {
            // An Element entry supplies its own tag, so only childAsBody is called for it here.
            // Its attributes and URIs are emitted by serializeAttributes and serializeURIs.
            if ((_PublisherAssertion.get(idx1)) instanceof Element) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
            } else {
                // A non-Element entry gets a publisherAssertion wrapper tag. The temporary index
                // lets its URIs and attributes be read from the entry at idx1 without moving idx1,
                // which advances only in the body call.
                int __idx__publisherAssertion = idx1;
                context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(__idx__publisherAssertion++)), "PublisherAssertion");
                context.endNamespaceDecls();
                // Reset so that the attribute pass reads the same entry again and not the next
                // one. URIs must come before endNamespaceDecls, and attributes before
                // endAttributes.
                __idx__publisherAssertion = idx1;
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(__idx__publisherAssertion++)), "PublisherAssertion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
                context.endElement();
            }
        }
    }

    /**
     * Walks the list the same way as serializeBody but acts only on Element entries. Non-Element
     * entries are skipped because serializeBody writes their attributes inside their own wrapper
     * tag.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_PublisherAssertion == null)? 0 :_PublisherAssertion.size());
        while (idx1 != len1) {
            if ((_PublisherAssertion.get(idx1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
            } else {
                ++ idx1;
            }
        }
    }

    /**
     * Uses the same skip rule as serializeAttributes, collecting namespace URIs only from Element
     * entries.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((_PublisherAssertion == null)? 0 :_PublisherAssertion.size());
        while (idx1 != len1) {
            if ((_PublisherAssertion.get(idx1)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1++)), "PublisherAssertion");
            } else {
                ++ idx1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar once and wraps it in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer
                    .deserialize(
                            ""
                    );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 read the optional authInfo, 3-6 read the publisherAssertion list.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that every parsed value is stored
         * into.
         */
        public Object owner() {
            return SetPublisherAssertionsTypeImpl.this;
        }

        /**
         * The loop uses continue so that a state that does not match moves forward (0 to 3, 3 to
         * 4) and the same element is tested again. For example, a non-authInfo element arriving in
         * state 0 is retried in state 3 and then in state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The attributes of authInfo are pushed here and popped in
                            // leaveElement when state 2 sees the end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // A PublisherAssertionImpl child handler parses the whole element and
                            // is added to the list. Parsing then continues in state 4, where more
                            // publisherAssertion elements may follow.
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((PublisherAssertionImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // In state 4, an element that starts no assertion ends this object, and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Inside a wrapper (state 5), a fromKey element starts a
                            // PublisherAssertionTypeImpl child, which is added to the same list.
                            // State 6 then waits for the closing publisherAssertion tag.
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement(jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that match no case fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * End tags close authInfo (state 2 to 3) or a wrapper (state 6 to 4). States 0 and 3 skip
         * their optional parts forward to 4, where an end tag belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Pops the attributes that were pushed in state 3 or 4 when the
                            // wrapper opened.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * This type's own content takes no attributes. States 0 and 3 therefore move on to 4, and
         * state 4 passes the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Follows the same forwarding rule as enterAttribute: states 0 and 3 advance to 4, and
         * state 4 hands the event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Only state 1, just inside authInfo, accepts text. The state is set to 2 before eatText1
         * stores the text, and other states advance as the element handlers do.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Any runtime failure while handling text is passed, together with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as authInfo exactly as received, with no conversion applied.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
