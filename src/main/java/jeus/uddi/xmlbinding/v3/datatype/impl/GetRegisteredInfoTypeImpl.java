/*
 * Maps an XML type with one infoSelection attribute and an optional authInfo element in the
 * urn:uddi-org:api_v3 namespace onto two string fields, and back again. serializeAttributes writes
 * the attribute and serializeBody writes the element. The inner Unmarshaller is a state machine
 * that is driven by parse events from an UnmarshallingContext and fills in the fields of its
 * enclosing instance. Class objects and the validation grammar are looked up once and then cached
 * in static fields that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.GetRegisteredInfoType;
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

public class GetRegisteredInfoTypeImpl
        extends GetRegisteredInfoType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the infoSelection attribute value. When unmarshalled it has been whitespace-collapsed
     * by eatText1. serializeAttributes writes it without a null check.
     */
    protected String _InfoSelection;
    /**
     * Holds the authInfo element text exactly as received, with no whitespace processing. A null
     * value makes serializeBody leave the element out entirely.
     */
    protected String _AuthInfo;
    public static final java.lang.Class version;

    static {
        // Runs once at class initialisation through the shared cache. If the class cannot be
        // found, loadClass throws NoClassDefFoundError, so initialisation of this class fails.
        version = (GetRegisteredInfoTypeImpl.jaxbVersionClass == null ? (GetRegisteredInfoTypeImpl.jaxbVersionClass
                = GetRegisteredInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) :
                GetRegisteredInfoTypeImpl.jaxbVersionClass);
    }

    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class getRegisteredInfoTypeClass;


    /**
     * Does the same cached lookup as getPrimaryInterface. The loaded class is kept in
     * getRegisteredInfoTypeClass so that Class.forName runs only while that field is still null.
     */
    private static final java.lang.Class primaryInterfaceClass() {
        return (GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass == null ? (GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass
                = GetRegisteredInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.GetRegisteredInfoType")) :
                GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass);
    }

    public String getInfoSelection() {
        return _InfoSelection;
    }

    public void setInfoSelection(String value) {
        _InfoSelection = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance, not
     * into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        if (((this._AuthInfo) != null)) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            // The element declares no namespaces or attributes of its own, but both end calls
            // still come before the text so the serializer moves on to element content in the
            // expected order.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AuthInfo, "AuthInfo");
            } catch (Exception e) {
                // A failure to convert the value to text is passed to Util together with this
                // object and the serializer, not thrown straight out of the try block.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Unlike authInfo, the attribute is always started here, so a null _InfoSelection still
        // reaches context.text.
        context.startAttribute("", "infoSelection");
        try {
            context.text(this._InfoSelection, "InfoSelection");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

    }

    /**
     * The type has no namespace URIs of its own to declare, so there is nothing to do here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass == null ? (GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass
                = GetRegisteredInfoTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.GetRegisteredInfoType")) :
                GetRegisteredInfoTypeImpl.getRegisteredInfoTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only once, and each call wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    (""
                    ));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static final java.lang.Class loadClass(java.lang.String className) {
        try {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the
            // static initialiser and the lookup methods free of throws clauses.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 start, 1/2 inside the infoSelection attribute, 3 after it,
    // 4/5 inside the optional authInfo element, 6 done.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            // The handler starts in state 0, the default in the comment above, before any
            // attribute or element has been consumed.
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing part-way through, for example in state 3 after the
            // attribute has already been read.
            this.state = startState;
        }

        public Object owner() {
            return GetRegisteredInfoTypeImpl.this;
        }

        /**
         * The infoSelection attribute may already sit in the context's attribute list when the
         * first child element arrives. In that case state 0 consumes it and the loop runs the same
         * event again in the new state. Example: for <x infoSelection="all"><authInfo>, the event
         * for authInfo eats "all", moves to state 3, then matches authInfo, pushes its attributes
         * and ends in state 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case
                            0:
                        attIdx = context.getAttribute("", "infoSelection");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        // With no infoSelection attribute the switch breaks, and the event goes to
                        // the base handler below.
                        break;
                    case
                            3:
                        if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        // Any other element means authInfo is absent. The handler moves to state 6
                        // and repeats the event, which then goes back to the parent handler.
                        this.state = 6;
                        continue;
                    case
                            6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                // Collapse trims the value and turns each run of whitespace into a single space,
                // so "  all   hidden " is stored as "all hidden".
                GetRegisteredInfoTypeImpl.this._InfoSelection = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The same pattern applies here. State 3 on an end tag means the enclosing element closed
         * without authInfo, so control moves to state 6 and then back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case
                            0:
                        attIdx = context.getAttribute("", "infoSelection");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case
                            5:
                        if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
                            // Undoes the pushAttributes done when authInfo was entered in state 3.
                            // Without it the context's attribute stack would stay one level too
                            // deep.
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case
                            6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case
                            3:
                        this.state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An infoSelection attribute reported as an event moves the state 0→1. handleText then
         * moves it to 2, and leaveAttribute moves it to 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case
                            0:
                        if ((("infoSelection" == ___local) && ("" == ___uri))) {
                            this.state = 1;
                            return;
                        }
                        break;
                    case
                            3:
                        this.state = 6;
                        continue;
                    case
                            6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case
                            0:
                        attIdx = context.getAttribute("", "infoSelection");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case
                            2:
                        if ((("infoSelection" == ___local) && ("" == ___uri))) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case
                            6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case
                            3:
                        this.state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text has a value only in state 1, the attribute value, and in state 4, the authInfo
         * content. Other states either take a pending attribute or pass the text on.
         */
        public void handleText(final java.lang.String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case
                                0:
                            attIdx = context.getAttribute("", "infoSelection");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case
                                1:
                            this.state = 2;
                            eatText1(value);
                            return;
                        case
                                3:
                            this.state = 6;
                            continue;
                        case
                                4:
                            this.state = 5;
                            eatText2(value);
                            return;
                        case
                                6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores authInfo text as is. Unlike eatText1, there is no whitespace collapse, so
         * surrounding spaces are kept.
         */
        private void eatText2(final java.lang.String value)
                throws SAXException {
            try {
                GetRegisteredInfoTypeImpl.this._AuthInfo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
