/*
 * Holds an optional authInfo string and an ordered list of subscription key strings, writes them
 * out as XML and rebuilds them from SAX events. serializeBody writes an authInfo element in the
 * api_v3 namespace when one is set, then one subscriptionKey element in the sub_v3 namespace for
 * each list entry, in list order. The inner Unmarshaller is a state machine that reads the same
 * sequence back. It stores the authInfo text as received and appends each whitespace-collapsed key
 * text to the lazily created list. createRawValidator builds one grammar in a static field, and
 * every instance reuses it.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.DeleteSubscriptionType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeleteSubscriptionTypeImpl implements DeleteSubscriptionType , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject
{

    /**
     * Stays null until getSubscriptionKey or the unmarshaller first touches it; the serialize
     * methods treat null as an empty list.
     */
    protected ListImpl _SubscriptionKey;
    /**
     * Null means absent, so serializeBody then writes no authInfo element.
     */
    protected String _AuthInfo;
    public final static Class version = (JAXBVersion.class);

    /**
     * Filled by the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DeleteSubscriptionType.class);
    }

    public List getSubscriptionKey() {
        return (List)_getSubscriptionKey();
    }

    /**
     * Creates the list on demand so callers never get null; the returned list is the live backing
     * store, so adding to it changes what serializeBody writes.
     */
    protected ListImpl _getSubscriptionKey() {
        if (_SubscriptionKey == null) {
            _SubscriptionKey = new ListImpl(new Vector());
        }
        return _SubscriptionKey;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteSubscriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1;
        // A list that was never created counts as zero keys, so the key loop below runs no times.
        if (_SubscriptionKey == null) {
            len1 = 0;
        } else {
            len1 = _SubscriptionKey.size();
        }
        // authInfo goes out before any key, in the same order the unmarshaller reads them (state 0
        // before state 3).
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("urn:uddi-org:sub_v3", "subscriptionKey");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String; a non-String entry fails the cast and goes to
                // handlePrintConversionException rather than propagating. The index advances only
                // here, so with two keys the loop serializes idx1 0 and 1 and stops when it
                // reaches 2.
                context.text(((String) _SubscriptionKey.get(idx1 ++)), "SubscriptionKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; the loop only steps an index across the key list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_SubscriptionKey == null) {
            len2 = 0;
        } else {
            len2 = _SubscriptionKey.size();
        }
        while (idx2 != len2) {
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; the loop only steps an index across the key list.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3;
        if (_SubscriptionKey == null) {
            len3 = 0;
        } else {
            len3 = _SubscriptionKey.size();
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DeleteSubscriptionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call, but each call wraps it in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside authInfo, 2 authInfo text read, 3 ready for a key, 4 inside
     * subscriptionKey, 5 key text read, 6 after a finished key. For authInfo t followed by one
     * subscriptionKey k, the state runs 0,1,2,3,4,5,6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteSubscriptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 6 a further subscriptionKey starts the next entry (back to 4), so keys can
            // repeat any number of times.
            if ((state == 6)&&(("urn:uddi-org:sub_v3" == ___uri)&&("subscriptionKey" == ___local))) {
                context.pushAttributes(attrs, true);
                state = 4;/*subscriptionKey*//*::urn:uddi-org:sub_v3*/
                return ;
            }
            // Any other element after a key belongs to the enclosing content, so control goes back
            // to the parent handler.
            if ((state == 6)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            if ((state == 0)&&(("urn:uddi-org:api_v3" == ___uri)&&("authInfo" == ___local))) {
                context.pushAttributes(attrs, true);
                state = 1;/*authInfo*//*::urn:uddi-org:api_v3*/
                return ;
            }
            // authInfo is optional; move on to the subscription keys
            if (state == 0) {
                state = 3;
            }
            if ((state == 3)&&(("urn:uddi-org:sub_v3" == ___uri)&&("subscriptionKey" == ___local))) {
                context.pushAttributes(attrs, true);
                state = 4;/*subscriptionKey*//*::urn:uddi-org:sub_v3*/
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 6)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag, attribute or text seen in state 0 means authInfo was left out, so
            // parsing moves on to the key states before the event is matched.
            if (state == 0) {
                state = 3;
            }
            // Closing authInfo pops the attributes pushed when it opened, keeping the context's
            // attribute stack balanced.
            if ((state == 2)&&(("urn:uddi-org:api_v3" == ___uri)&&("authInfo" == ___local))) {
                context.popAttributes();
                state = 3;
                return ;
            }
            // After a key's end tag the state stays at 6 rather than 3, which lets the next event
            // either repeat a key or leave this object.
            if ((state == 5)&&(("urn:uddi-org:sub_v3" == ___uri)&&("subscriptionKey" == ___local))) {
                context.popAttributes();
                state = 6;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 6)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 0) {
                state = 3;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if ((state == 6)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (state == 0) {
                state = 3;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text only counts inside an open element (state 1 or 4); in any other state it is
         * dropped. A RuntimeException is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                if ((state == 6)) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 0) {
                    state = 3;
                }
                // Moving to 2 or 5 before storing the value means a second text chunk inside the
                // same element matches no branch and is not stored.
                if (state == 1) {
                    state = 2;
                    eatText2(value);
                    return ;
                }
                if (state == 4) {
                    state = 5;
                    eatText1(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the text and reduces inner whitespace runs to one space, so "
                // key   one " is stored as "key one".
                _getSubscriptionKey().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Unlike keys, authInfo is kept exactly as received, with no whitespace
                // processing.
                _AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
