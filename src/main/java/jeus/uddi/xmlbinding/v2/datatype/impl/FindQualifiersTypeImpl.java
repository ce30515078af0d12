/*
 * Holds a list of findQualifier strings and converts it to and from XML in the urn:uddi-org:api_v2
 * namespace. Serialization writes one findQualifier element per list entry, with the entry as its
 * text; the attribute and URI passes only step through the list. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks, and it appends the text of each findQualifier element to
 * the same lazily created list that the getter returns. Any element, attribute or text it does not
 * expect in state 3 is handed back to the parent handler.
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

import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindQualifiersTypeImpl extends FindQualifiersType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the qualifiers. It stays null until it is first read or unmarshalled, and
     * the serialize methods treat null as an empty list.
     */
    protected ListImpl _FindQualifier;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cached Class object, filled on first use by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class findQualifiersTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        // The cache is not synchronized, so concurrent first calls may each call loadClass, and
        // the last write wins.
        return (findQualifiersTypeClass == null)?(findQualifiersTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType")):findQualifiersTypeClass;
    }

    protected ListImpl _getFindQualifier()
    {
        // Creates the list on first access, wrapping a Vector, so callers never get null.
        if (_FindQualifier == null) {
            _FindQualifier = new ListImpl(new Vector());
        }
        return _FindQualifier;
    }

    /**
     * Returns the live list, so entries a caller adds are exactly what serializeBody later writes.
     */
    public List getFindQualifier()
    {
        return this._getFindQualifier();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // A null list counts as zero entries, so nothing is written and no list is created.
        int len_1 = ((_FindQualifier == null)?0 :_FindQualifier.size());
        while (idx_1 != len_1) {
            // Example: the list ["a","b"] yields two findQualifier elements, one with text a and
            // one with text b.
            context.startElement("urn:uddi-org:api_v2", "findQualifier");
            // the namespace and attribute passes work on copies of the index
            int idx_0 = idx_1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment is what advances the loop. A non-String entry fails the cast,
                // and that exception is passed to handlePrintConversionException.
                context.text(((String) _FindQualifier.get(idx_1 ++)), "FindQualifier");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the list without emitting anything, because the entries produce no attributes.
        int idx_1 = 0;
        int len_1 = ((_FindQualifier == null)?0 :_FindQualifier.size());
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Like the attribute pass, this walks the list and declares no namespace URIs.
        int idx_1 = 0;
        int len_1 = ((_FindQualifier == null)?0 :_FindQualifier.size());
        while (idx_1 != len_1) {
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return (findQualifiersTypeClass == null)?(findQualifiersTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType")):findQualifiersTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized once into a static field and shared, while each call wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so that callers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // states: 0 start, 1 inside findQualifier, 2 text read, 3 after an element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            // Lets a caller resume unmarshalling from a given state instead of the initial one.
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Unmarshalled values land in the enclosing object's list.
            return FindQualifiersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // After a state change, continue re-dispatches the same event. Example: an element
            // named other in state 0 moves to state 3 and loops, and state 3 then reverts to the
            // parent handler.
            do {
                switch (state) {
                    case  0 :
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            // The attributes are pushed here so that the popAttributes call on the
                            // matching end tag keeps the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            // States 1 and 2 reach the base class, which deals with an element that is not allowed
            // there.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // Only the matching findQualifier end tag closes the element. In state 1,
                        // meaning an element with no text event, the event falls through to
                        // super.leaveElement.
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so state 0 moves to 3 and state 3 passes the attribute to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The state becomes 2 before the text is stored, so even if conversion
                            // fails the handler still expects the closing tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from handling the text is reported through
                    // handleUnexpectedTextException, and the method then returns.
                    handleUnexpectedTextException(value, e);
                }
                return ;
            } while(true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Adds the raw text as it is. Repeated findQualifier elements accumulate in
                // document order, and duplicates are kept.
                _getFindQualifier().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
