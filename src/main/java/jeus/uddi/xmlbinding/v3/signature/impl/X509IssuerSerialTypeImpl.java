/*
 * Binds an XML Signature issuer-and-serial pair: it holds an issuer name and a serial number,
 * writes them as two child elements in the xmldsig namespace, and reads them back. Writing goes
 * through serializeBody, which emits the issuer name before the serial number. Reading goes
 * through the inner Unmarshaller, which receives parse events from an UnmarshallingContext and
 * advances an integer state through 0 to 6 while it stores text straight into the outer object's
 * fields. Once it reaches state 6, it hands further events back to the parent handler. Validation
 * wraps a shared, lazily built static grammar in a REDocumentDeclaration.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.X509IssuerSerialType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class X509IssuerSerialTypeImpl implements X509IssuerSerialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from element text after whitespace is collapsed, and printed back with
     * DatatypeConverter.printInteger.
     */
    protected BigInteger _X509SerialNumber;
    protected String _X509IssuerName;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returned by getPrimaryInterface so callers see the interface type rather than this
     * implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.uddi.xmlbinding.v3.signature.X509IssuerSerialType.class;}

    public BigInteger getX509SerialNumber() {
        return _X509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger value) {
        _X509SerialNumber = value;
    }

    public String getX509IssuerName() {
        return _X509IssuerName;
    }

    public void setX509IssuerName(String value) {
        _X509IssuerName = value;
    }

    /**
     * The returned handler is an inner instance, so the values it parses land in this object's
     * fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new X509IssuerSerialTypeImpl.Unmarshaller(context);
    }

    /**
     * The issuer name is written before the serial number because the unmarshaller only accepts
     * the elements in that order. A failed text conversion is passed to
     * Util.handlePrintConversionException, and endElement is then still called if that handler
     * returns.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element follows the same sequence: start, close namespace declarations, close
        // attributes, write text, then end.
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_X509IssuerName, "X509IssuerName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_X509SerialNumber), "X509SerialNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type writes no attributes and no extra namespace URIs, so this method and serializeURIs
     * are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return X509IssuerSerialTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and kept in a static field, so later calls and other
     * instances reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return X509IssuerSerialTypeImpl.this;
        }

        /**
         * State 0 accepts only an X509IssuerName start tag and state 3 only an X509SerialNumber
         * start tag. Any other start tag falls through to the superclass. Because the names are
         * compared with ==, a name matches only when it is the same String object as the literal.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("X509IssuerName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // end tag arrives.
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("X509SerialNumber" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // State 6 means both children have been read, so the event belongs to the
                    // enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * End tags move the state from 2 to 3 after the issuer name and from 5 to 6 after the
         * serial number. An end tag that doesn't match falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("X509IssuerName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("X509SerialNumber" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 6 hands attribute events to the parent. In every other state, action0 is set
         * so the superclass handles the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0!= 0) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    action0 = 1;
                    break;
            }
            if (action0!= 0) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 1 becomes the issuer name and text in state 4 becomes the serial number.
         * Text in states 0, 2, 3 and 5 matches no case and is dropped. A RuntimeException from any
         * branch goes to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        // The state advances before the text is converted, so even if conversion
                        // fails the machine still waits for the closing tag.
                        state = 2;
                        eatText1(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
            _X509IssuerName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
            // For example, the text " 12 " collapses to "12" and is stored as BigInteger 12. If
            // the text can't be parsed, handleParseConversionException handles the failure and the
            // field keeps its previous value.
            _X509SerialNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
