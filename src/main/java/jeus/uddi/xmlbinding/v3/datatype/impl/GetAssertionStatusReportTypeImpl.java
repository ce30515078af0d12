/*
 * Holds two optional string values, authInfo and completionStatus, and converts them to and from
 * XML elements in the urn:uddi-org:api_v3 namespace. Serialization writes each non-null field as
 * its own element, authInfo first. The inner Unmarshaller reads them back in that same order by
 * walking a small integer state machine driven by SAX-style enter, leave and text events. Parsed
 * values are written straight into the enclosing object's fields. Class objects for the version
 * marker and the primary interface are loaded on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType;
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

public class GetAssertionStatusReportTypeImpl
    extends GetAssertionStatusReportType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Completion status as read from XML, with its whitespace collapsed by the unmarshaller; null
     * means the element is left out when serializing.
     */
    protected String _CompletionStatus;
    /**
     * Auth info kept exactly as the text arrived, with no whitespace processing; null suppresses
     * its element.
     */
    protected String _AuthInfo;
    /**
     * Resolved once at class initialization through loadClass, so a missing JAXBVersion class
     * makes initialization of this type fail with NoClassDefFoundError.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled by the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class getAssertionStatusReportTypeClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing its cache field, so both return the one
     * loaded interface class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (getAssertionStatusReportTypeClass == null ? (getAssertionStatusReportTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType")) : getAssertionStatusReportTypeClass);
    }

    public String getCompletionStatus() {
        return this._CompletionStatus;
    }

    public void setCompletionStatus(String value) {
        this._CompletionStatus = value;
    }

    public String getAuthInfo() {
        return this._AuthInfo;
    }

    public void setAuthInfo(String value) {
        this._AuthInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.GetAssertionStatusReportTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes authInfo before completionStatus, the order the Unmarshaller expects. Neither element
     * has attributes or namespace declarations, so their end calls follow startElement at once. A
     * conversion failure is handed to Util and the element is still closed, keeping start and end
     * calls paired.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._AuthInfo), "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CompletionStatus!= null) {
            context.startElement("urn:uddi-org:api_v3", "completionStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._CompletionStatus), "CompletionStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no attributes of its own, so nothing is emitted here; the same holds for
     * serializeURIs below.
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
        return (getAssertionStatusReportTypeClass == null ? (getAssertionStatusReportTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetAssertionStatusReportType")) : getAssertionStatusReportTypeClass);
    }

    /**
     * The grammar is deserialized once and reused, while each call returns a fresh
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initializers
     * and getters can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is before authInfo, 1 is inside it awaiting text, 2 is after its text, 3 is before
     * completionStatus, 4 is inside it, 5 is after its text, and 6 is finished. States 0 and 3 are
     * skip points: an event that does not match moves on to the next state and is re-dispatched by
     * the continue outer loop. This is how both elements become optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state; the delegating constructor runs first, so this
         * assignment overrides the state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance means eatText1 and eatText2 write into that object's
         * fields.
         */
        public Object owner() {
            return GetAssertionStatusReportTypeImpl.this;
        }


        /**
         * Names are compared with ==, so a match requires the context to pass the same string
         * instances as these literals, as interned strings are. For example, a completionStatus
         * start tag in state 0 fails the authInfo test and moves to 3. It matches there and leaves
         * the handler in state 4, so authInfo stays null.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    if ("authInfo" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue outer;
                case  3:
                    if ("completionStatus" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue outer;
                case  6:
                    // By state 6 both optional elements are past, so this element belongs to the
                    // parent and control is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        /**
         * Only states 2 and 5 accept the closing tag of their own element and pop the attributes
         * pushed on entry. States 0 and 3 skip forward as in enterElement, and every other case
         * falls through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  2:
                    if ("authInfo" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if ("completionStatus" == ___local && "urn:uddi-org:api_v3" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attribute is expected here. States 0 and 3 skip forward until state 6 returns the
         * event to the parent, and other states defer to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    continue outer;
                case  3:
                    state = 6;
                    continue outer;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        /**
         * Text in state 1 or 4 is element content: the state advances first, then the value is
         * stored. Text in any state not listed is dropped. A RuntimeException from these steps
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try
                {
                    outer:
                    while (true) {
                        switch (state) {
                        case  0:
                            state = 3;
                            continue outer;
                        case  3:
                            state = 6;
                            continue outer;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                        }
                    }
                }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The auth info value is stored verbatim, so leading or trailing whitespace inside the
         * element survives unmarshalling.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapse trims the value and reduces each internal whitespace run to one space, so "
         * done   ok " is stored as "done ok".
         */
        private void eatText2(String value) throws SAXException {
            try {
                _CompletionStatus = WhiteSpaceProcessor.collapse(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
