/*
 * Binds a request that carries an optional authInfo string and a list of serviceKey strings, both
 * in the urn:uddi-org:api_v3 namespace, to and from XML. The inner Unmarshaller is a state machine
 * fed with SAX-style events: authInfo may come first, then one or more serviceKey elements, and
 * text is stored into _AuthInfo or appended to the key list. serializeBody writes the same two
 * fields back out in that order. The Class handles and the schema grammar live in static fields
 * that are loaded once and reused by every instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType;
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

/**
 * Both getPrimaryInterface and the static version field resolve classes by name through loadClass,
 * so a class missing at runtime surfaces as NoClassDefFoundError rather than a checked exception.
 */
public class GetServiceDetailTypeImpl extends GetServiceDetailType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            return GetServiceDetailTypeImpl.this;
        }

        /**
         * States: 0 is the start, 1 is inside authInfo, 2 is after its text, 3 awaits a
         * serviceKey, 4 is inside a serviceKey, 5 is after its text, and 6 is after a complete
         * key.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // The tests use reference identity (==), so they match only when the caller
                    // passes the same String instances as these literals, for example interned
                    // names.
                    if("authInfo" == ___local && "urn:uddi-org:api_v3" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // authInfo is optional: any other element skips to state 3 and the loop
                    // re-examines the same event there.
                    state = 3;
                    continue;

                case 3:
                    if("serviceKey" == ___local && "urn:uddi-org:api_v3" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // In state 3 only a serviceKey is accepted, so the break hands anything else
                    // to the superclass handler.
                    break;

                case 6:
                    if("serviceKey" == ___local && "urn:uddi-org:api_v3" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // After at least one key, an element other than serviceKey is not ours, so
                    // control returns to the parent handler with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // The parent closes before any child, so the optional authInfo is treated as
                    // absent and the event is retried in state 3.
                    state = 3;
                    continue;

                case 2:
                    if("authInfo" == ___local && "urn:uddi-org:api_v3" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("serviceKey" == ___local && "urn:uddi-org:api_v3" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // Closing the parent after a full key ends this object, so the event is passed
                // back to the parent handler.
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // An attribute before any child means authInfo was omitted, so this moves to state
                // 3 and retries there.
                case 0:
                    state = 3;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    // The state is advanced before the text is consumed, so a conversion error
                    // reported from eatText2 happens with the element already counted as having
                    // text.
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;

                    case 4:
                        state = 5;
                        eatText1(value);
                        return;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    // Text in states with no text slot, such as 3, 5 or 6's siblings, is dropped
                    // silently.
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The key is whitespace-collapsed before being stored: "  uddi:a \n b " becomes
                // "uddi:a b". Each serviceKey element appends one entry, so repeated keys are kept
                // as duplicates.
                _getServiceKey().add(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Unlike serviceKey, authInfo is stored exactly as received, with no whitespace
                // processing.
                _AuthInfo = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }


    /**
     * Null until first accessed through _getServiceKey; the serialize methods treat null as an
     * empty list.
     */
    protected ListImpl _ServiceKey;
    protected String _AuthInfo;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class getServiceDetailTypeClass;

    /**
     * Caches the Class in the shared static field, so only the first call does a lookup by name.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(getServiceDetailTypeClass != null)
            return getServiceDetailTypeClass;
        Class _cls = (getServiceDetailTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType"));
        return _cls;
    }

    /**
     * Creates the list lazily backed by a Vector, and returns the field's own object, so additions
     * made through getServiceKey are what serializeBody later writes.
     */
    protected ListImpl _getServiceKey()
    {
        if(_ServiceKey == null)
            _ServiceKey = new ListImpl(new Vector());
        return _ServiceKey;
    }

    public List getServiceKey()
    {
        return _getServiceKey();
    }

    public String getAuthInfo()
    {
        return _AuthInfo;
    }

    public void setAuthInfo(String _AuthInfo)
    {
        this._AuthInfo = _AuthInfo;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * len_2 is read once before the loop, so the element count is fixed at the list's size when
     * serialization starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _ServiceKey == null ? 0 : _ServiceKey.size();
        // A null authInfo produces no element at all, matching the optional branch in the
        // unmarshaller.
        if(_AuthInfo != null)
        {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_AuthInfo, "AuthInfo");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass emits one serviceKey element, and the loop's update step closes that element
        // after its text is written.
        for(; idx_2 != len_2; context.endElement())
        {
            context.startElement("urn:uddi-org:api_v3", "serviceKey");
            int idx__0 = idx_2;
            try
            {
                idx__0++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx__1 = idx_2;
            try
            {
                idx__1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // idx_2 advances here, which is what ends the loop once it reaches len_2; with 3
                // keys it writes entries 0, 1, and 2, then stops.
                context.text((String)_ServiceKey.get(idx_2++), "ServiceKey");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }

    }

    /**
     * Writes nothing to the serializer; the loop only steps idx_2 from 0 up to the key count.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _ServiceKey == null ? 0 : _ServiceKey.size();
        for(; idx_2 != len_2;)
            try
            {
                idx_2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }

    }

    /**
     * As with serializeAttributes, no namespace URIs are declared through the context here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = _ServiceKey == null ? 0 : _ServiceKey.size();
        for(; idx_2 != len_2;)
            try
            {
                idx_2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }

    }

    public Class getPrimaryInterface()
    {
        if(getServiceDetailTypeClass != null)
            return getServiceDetailTypeClass;
        Class _cls = (getServiceDetailTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetServiceDetailType"));
        return _cls;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field; each call still
     * returns a new declaration wrapping that one grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, so callers and
     * static initializers need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        // Runs at class initialization, so if the version class cannot be found, loading this
        // class fails.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jaxbVersionClass;
    }
}
