/*
 * Holds a delete-publisher-assertions request, made of an optional authInfo string and a list of
 * publisher assertions, and converts it between objects and XML in the urn:uddi-org:api_v3
 * namespace. serializeBody writes authInfo first and then each list entry. serializeAttributes and
 * serializeURIs walk the same list but act only on entries that are Element instances. The inner
 * Unmarshaller is a state machine driven by SAX-style events; it fills the same two fields and
 * creates the list lazily through _getPublisherAssertion. createRawValidator builds a grammar once
 * and caches it in a static field shared by every instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.DeletePublisherAssertionsType;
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

public class DeletePublisherAssertionsTypeImpl implements DeletePublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until first accessed through _getPublisherAssertion. Entries are either Element
     * instances, which carry their own tag, or plain content objects, which serializeBody wraps in
     * a publisherAssertion element.
     */
    protected ListImpl _PublisherAssertion;
    protected String _AuthInfo;
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DeletePublisherAssertionsType.class);
    }

    /**
     * Returns the live list, never null, so items a caller adds or removes are what serializeBody
     * later writes.
     */
    public List getPublisherAssertion() {
        return this._getPublisherAssertion();
    }

    /**
     * Creates the list on demand. The serializers read the field directly instead, so serializing
     * an untouched object does not allocate a list.
     */
    protected ListImpl _getPublisherAssertion() {
        if (_PublisherAssertion == null) {
            _PublisherAssertion = new ListImpl(new Vector());
        }
        return _PublisherAssertion;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.DeletePublisherAssertionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        // A null list counts as zero entries, so the loop below writes nothing and no list is
        // created.
        len1 = ((_PublisherAssertion) == null)?0 :_PublisherAssertion.size();
        // A null authInfo is left out entirely. When present it is written before any assertion,
        // which is the order the Unmarshaller accepts: state 0 looks for authInfo before moving to
        // state 3.
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AuthInfo), "AuthInfo");
            } catch (Exception e) {
                // A failure to convert the value to text is reported through Util instead of
                // escaping the method.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            // An Element entry already names its own tag, so its body is written directly with no
            // wrapper.
            if ((_PublisherAssertion.get(idx1)instanceof Element)) {
                context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1 ++)), "PublisherAssertion");
                continue;
            }
            // Other entries get a publisherAssertion wrapper. The URIs, attributes and body of the
            // same entry are emitted in that order. idx_0 and idx_1 are throwaway copies, so only
            // the last get advances idx1. For example, with idx1 at 2, all three calls read entry
            // 2 and idx1 ends at 3.
            context.startElement("urn:uddi-org:api_v3", "publisherAssertion");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx_0 ++)), "PublisherAssertion");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx_1 ++)), "PublisherAssertion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PublisherAssertion.get(idx1 ++)), "PublisherAssertion");
            context.endElement();
        }
    }

    /**
     * Only Element entries contribute attributes at this level. The attributes of wrapped entries
     * are written inside their wrapper by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_PublisherAssertion) == null)?0 :_PublisherAssertion.size();
        while (idx1 != len1) {
            if ((_PublisherAssertion.get(idx1)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _PublisherAssertion.get(idx1 ++)), "PublisherAssertion");
                continue;
            }
            // Skips a wrapped entry. Without this step the loop would never reach len1.
            idx1 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: namespace declarations are collected only from Element entries,
     * because wrapped entries declare theirs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        len1 = ((_PublisherAssertion) == null)?0 :_PublisherAssertion.size();
        while (idx1 != len1) {
            if ((_PublisherAssertion.get(idx1)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _PublisherAssertion.get(idx1 ++)), "PublisherAssertion");
                continue;
            }
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (DeletePublisherAssertionsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, 1 is inside authInfo waiting for text, 2 is after that
     * text, 3 expects an assertion, 4 is inside a wrapper publisherAssertion, 5 is after the
     * wrapper content, and 6 is after an assertion, where another may follow or the content ends.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored in the enclosing object's fields.
         */
        public Object owner() {
            return DeletePublisherAssertionsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        // authInfo is optional. When another element comes first, the machine
                        // moves to state 3 and re-examines the same event there.
                        state = 3;
                        continue;
                    case  2 :
                        break;
                    case  6 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The spawned PublisherAssertionImpl handles the whole subtree of this
                            // element. This handler then resumes in state 6, ready for another
                            // assertion.
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends this type's content, and the event is handed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _getPublisherAssertion().add(((PublisherAssertionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionImpl.class), 6, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  4 :
                        if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Content of a wrapper begins with fromKey. It is parsed as a
                            // PublisherAssertionTypeImpl, after which the wrapper's closing tag is
                            // expected in state 5.
                            _getPublisherAssertion().add(((PublisherAssertionTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                }
                // Events that no state accepted go to the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A closing tag in state 0 means authInfo was absent. The machine moves to
                    // state 3 and retries, and there the event falls through to the base handler.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Pops the attributes pushed when authInfo was opened, keeping the
                        // context's attribute stack balanced.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // In state 6 the closing tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closes the wrapper and pops the attributes pushed when it was opened.
                        if (("publisherAssertion" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        break;
                    case  4 :
                        break;
                    case  1 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event before any content takes the same path as a missing
                    // authInfo.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        // After an assertion, an attribute event belongs to the parent, which
                        // takes over.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  4 :
                        break;
                    case  1 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same handling as enterAttribute for state 0.
                    case  0 :
                        state = 3;
                        continue;
                    case  6 :
                        // Same handoff to the parent as in enterAttribute.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  3 :
                        break;
                    case  5 :
                        break;
                    case  4 :
                        break;
                    case  1 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text seen at the start is re-examined in state 3, where it is
                            // dropped.
                            state = 3;
                            continue;
                        case  2 :
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            break;
                        case  5 :
                            break;
                        case  4 :
                            break;
                        case  1 :
                            // Moves to state 2 before storing the text, so the closing authInfo
                            // tag is matched in leaveElement.
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    // Text in states 2 through 5 is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the text exactly as received, with no trimming or checks.
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
