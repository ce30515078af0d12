/*
 * Binds the content of an XML-Signature KeyValue element to a Java object whose single mixed list
 * holds DSAKeyValue and RSAKeyValue child objects, elements from other namespaces, and text
 * chunks. The inner Unmarshaller receives parse events in state 0, appends each recognised child
 * or text to the shared _Content list, and hands control back to the parent on anything it does
 * not accept. The three serialize methods walk that same list in order, and only the body pass
 * writes text. Class objects and the validation grammar are loaded on first use and cached in
 * static fields.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.KeyValueType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyValueTypeImpl
    implements KeyValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getContent is first called, so every serializer treats a null list as
     * empty instead of creating one.
     */
    protected ListImpl _Content;
    public static final Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * These three Class caches are filled on first use through loadClass, by this class and by the
     * unmarshaller's ternaries.
     */
    static Class keyValueTypeClass;
    static Class dsaKeyValueImplClass;
    static Class rsaKeyValueImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (keyValueTypeClass == null) {
            keyValueTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.KeyValueType");
        }
        return keyValueTypeClass;
    }

    /**
     * Creates the Vector-backed list on demand so the unmarshaller and callers always get a
     * non-null list; getContent returns this same live list, so caller edits show up in later
     * serialization.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new Vector());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The index is advanced inside each handled branch rather than in the loop header. For
        // example, the list ["a", a DSAKeyValueImpl] writes text "a" and then the child's body.
        int idx_1 = 0;
        int len_1 = (_Content == null)?0 :_Content.size();
        while (idx_1 != len_1) {
            Object o;
            if ((o = _Content.get(idx_1)) instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx_1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        // idx_1++ is evaluated in the argument before text() runs, so if
                        // conversion throws and the error is reported, the loop still resumes at
                        // the next item.
                        context.text(((String) _Content.get(idx_1++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        context.childAsBody(((JAXBObject) _Content.get(idx_1++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    /**
     * Only child objects contribute attributes; strings and other items are stepped over by
     * advancing the index, which keeps the walk in the same order as the body pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_Content == null)?0 :_Content.size();
        while (idx_1 != len_1) {
            Object o;
            if ((o = _Content.get(idx_1)) instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx_1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        idx_1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    /**
     * Child objects report the namespace URIs they use; text items are skipped the same way as in
     * serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_Content == null)?0 :_Content.size();
        while (idx_1 != len_1) {
            Object o;
            if ((o = _Content.get(idx_1)) instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx_1++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (o instanceof Object) {
                        idx_1 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", o);
                    }
                }
            }
        }
    }

    /**
     * Shares the keyValueTypeClass cache with PRIMARY_INTERFACE_CLASS, so both return the same
     * Class object.
     */
    public Class getPrimaryInterface() {
        if (keyValueTypeClass == null) {
            keyValueTypeClass = loadClass("jeus.uddi.xmlbinding.v3.signature.KeyValueType");
        }
        return keyValueTypeClass;
    }

    /**
     * The grammar is deserialized once and reused, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * loaders and the inline ternaries in the unmarshaller need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles parse events only in state 0; any other state is passed to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller start this handler in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives all unmarshalled content.
         */
        public Object owner() {
            return KeyValueTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so this match relies on the context passing
                    // identical string instances. A match spawns a DSAKeyValueImpl child handler
                    // at state 0 and appends the object it returns, while this handler stays in
                    // state 0 for further siblings.
                    if (("DSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getContent().add(((DSAKeyValueImpl) spawnChildFromEnterElement((((KeyValueTypeImpl.dsaKeyValueImplClass == null)?(KeyValueTypeImpl.dsaKeyValueImplClass = KeyValueTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.DSAKeyValueImpl")):KeyValueTypeImpl.dsaKeyValueImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("RSAKeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        _getContent().add(((RSAKeyValueImpl) spawnChildFromEnterElement((((KeyValueTypeImpl.rsaKeyValueImplClass == null)?(KeyValueTypeImpl.rsaKeyValueImplClass = KeyValueTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.signature.impl.RSAKeyValueImpl")):KeyValueTypeImpl.rsaKeyValueImplClass)), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // An element in any non-empty namespace other than xmldsig goes to the
                    // wildcard path, and a null result is dropped rather than added. An
                    // unnamespaced element, or an xmldsig element other than the two above, ends
                    // this content and returns control to the parent.
                    if ((("" != ___uri)&&("http://www.w3.org/2000/09/xmldsig#" != ___uri))) {
                        Element co = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (co!= null) {
                            _getContent().add(co);
                        }
                        return ;
                    } else {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // An end tag in state 0 closes this object's content, so the parent handles
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // No attributes are bound here, so any attribute start sends control back to
                    // the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0:
                        // State stays 0 so text can interleave with child elements. For example,
                        // "a", DSAKeyValue, "b" yields three list items in that order.
                        state = 0;
                        eatText1(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from storing text is routed to the base class's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Each text event is appended as its own String item, and adjacent chunks are not
                // merged here.
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
