/*
 * Binds the keysOwned element in the urn:uddi-org:api_v3 namespace to the content inherited from
 * KeysOwnedTypeImpl. serializeBody wraps the superclass's namespace declarations, attributes and
 * body in a keysOwned start and end tag. The inner Unmarshaller is a state machine: state 0 waits
 * for the keysOwned start tag, state 1 hands a fromKey or toKey child to the superclass's
 * unmarshaller, state 2 waits for the matching end tag, and state 3 returns every later event to
 * the parent handler. The schema grammar and the primary interface class are each loaded once and
 * cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.KeysOwned;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeysOwnedImpl
    extends KeysOwnedTypeImpl
    implements KeysOwned, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeysOwnedImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterface() {
        // Loaded on the first call and cached in the static field that primaryInterfaceClass also
        // fills.
        if (keysOwnedClass == null) {
            keysOwnedClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.KeysOwned");
        }
        return keysOwnedClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "keysOwned";
    }

    private static Grammar schemaFragment;

    static {
        schemaFragment = null;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared, while each call wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need not declare it, keeping
            // the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        // Each serializer phase is closed before the next begins: namespace declarations, then
        // attributes, then body, then the end tag.
        serializer.startElement("urn:uddi-org:api_v3", "keysOwned");
        // Calls the superclass versions explicitly because this class's own serializeURIs and
        // serializeAttributes write nothing.
        super.serializeURIs(serializer);
        serializer.endNamespaceDecls();
        super.serializeAttributes(serializer);
        serializer.endAttributes();
        super.serializeBody(serializer);
        serializer.endElement();
    }

    private static Class keysOwnedClass;

    private static final Class primaryInterfaceClass() {
        if (keysOwnedClass == null) {
            return keysOwnedClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.KeysOwned");
        } else {
            return keysOwnedClass;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Strings are compared by reference, so a match depends on the caller passing
                    // the same String instances as these literals, such as interned names.
                    if (("fromKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // The child element is parsed by a KeysOwnedTypeImpl unmarshaller filling
                        // this same object, and this handler resumes at state 2 once it finishes.
                        spawnHandlerFromEnterElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("toKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The keysOwned element is complete, so the event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("keysOwned" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Events that match no case go to the base handler, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the keysOwned end tag is accepted after the child, so a second fromKey
                    // or toKey child is not taken in here.
                    if (("keysOwned" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 2 is ignored, since the switch has no other case and the base
         * handler is not called.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the parent handles the text is reported through
                // the base class instead of propagating.
                super.handleUnexpectedTextException(value, e);
            }
        }

        public Object owner() {
            return (KeysOwnedImpl.this);
        }

        /**
         * Lets a handler be created that starts at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

    }

}
