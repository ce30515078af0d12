/*
 * Binds a certificate entry to five optional string fields, writes them out as XML elements and
 * reads them back from SAX events. Writing goes through serializeBody, which emits one element per
 * non-null field. Reading goes through the inner Unmarshaller, a small state machine that assigns
 * the enclosing instance's fields directly as text arrives. Cloning finds the matching factory
 * method by reflection and then hands the copy to JeusBinding.cloneType. The strip methods print a
 * bare root tag pair to a stream or a string, for inspection.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CertType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CertTypeImpl extends JeusBinding implements CertType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * The five values are null when absent; every isSet method tests for null, and serializeBody
     * skips null fields.
     */
    protected String _SKI;
    protected String _Issuer;
    protected String _SerialNo;
    protected String _SubjectDN;
    protected String _Alias;
    /**
     * Public marker that ties this binding class to the JAXBVersion class in the same package.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then shared by all instances.
     */
    private static Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType(CertType) merges into the clone; nothing in this class adds
     * entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.CertType.class);
    }

    public String getSKI() {
        return this._SKI;
    }

    /**
     * Passing null here leaves the field in the same state as unsetSKI, so isSetSKI then returns
     * false.
     */
    public void setSKI(String value) {
        this._SKI = value;
    }

    public boolean isSetSKI() {
        return (this._SKI!= null);
    }

    public void unsetSKI() {
        this._SKI = null;
    }

    public String getIssuer() {
        return this._Issuer;
    }

    public void setIssuer(String value) {
        this._Issuer = value;
    }

    public boolean isSetIssuer() {
        return (this._Issuer!= null);
    }

    public void unsetIssuer() {
        this._Issuer = null;
    }

    public String getSerialNo() {
        return this._SerialNo;
    }

    public void setSerialNo(String value) {
        this._SerialNo = value;
    }

    public boolean isSetSerialNo() {
        return (this._SerialNo!= null);
    }

    public void unsetSerialNo() {
        this._SerialNo = null;
    }

    public String getSubjectDN() {
        return this._SubjectDN;
    }

    public void setSubjectDN(String value) {
        this._SubjectDN = value;
    }

    public boolean isSetSubjectDN() {
        return (this._SubjectDN!= null);
    }

    public void unsetSubjectDN() {
        this._SubjectDN = null;
    }

    public String getAlias() {
        return this._Alias;
    }

    public void setAlias(String value) {
        this._Alias = value;
    }

    public boolean isSetAlias() {
        return (this._Alias!= null);
    }

    public void unsetAlias() {
        this._Alias = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing writes straight into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        UnmarshallingEventHandler r = null;
        r = new CertTypeImpl.Unmarshaller(context);
        return r;
    }

    /**
     * Writes the fields in a fixed order (alias, subjectDN, the SKI element, issuer, serialNo),
     * skipping any that are null. Each element is opened, its namespace and attribute phases are
     * closed with no content, then the text is written and the element closed. A failure while
     * converting the text goes to Util.handlePrintConversionException rather than aborting the
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Alias!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Alias, "Alias");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            } 
            context.endElement();
        }
        if (this._SubjectDN!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "subjectDN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SubjectDN, "SubjectDN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            } 
            context.endElement();
        }
        if (this._SKI!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SKI, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            } 
            context.endElement();
        }
        if (this._Issuer!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "issuer");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Issuer, "Issuer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            } 
            context.endElement();
        }
        if (this._SerialNo!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "serialNo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._SerialNo, "SerialNo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e,context);
            } 
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes and declares no extra namespaces, so this method and
     * serializeURIs write nothing.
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
        return (jeus.xml.binding.jeusDD.CertType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field; every
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(        "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    private void writeElement(int indentation, String name, String value, java.io.PrintStream s) {
        for (int i = 0; (i<indentation); i ++) {
            s.print("\t");
        }
        if (value == null) {
            s.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            s.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    private void beginElement(int indentation, String name, String value, java.io.PrintStream s) {
        for (int i = 0; (i<indentation); i ++) {
            s.print("\t");
        }
        s.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int indentation, String name, String value, java.io.PrintStream s) {
        for (int i = 0; (i<indentation); i ++) {
            s.print("\t");
        }
        s.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Prints to System.err with the root name "CertType" at indentation 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String rootName, int indentation) {
        strip(rootName, indentation, System.err);
    }

    public void strip(java.io.PrintStream s) {
        strip("CertType", 0, s);
    }

    /**
     * Captures the strip output in memory; the stream is auto-flushing and flushed once more
     * before the bytes are decoded with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        PrintStream o = new PrintStream(s, true);
        strip("CertType", 0, o);
        o.flush();
        return s.toString();
    }

    /**
     * Only the root start and end tags are printed, because no field values are written here. The
     * first block passes the indentation and then increments it, and the second passes the
     * incremented value minus one, so both tags share the starting indentation: with indentation 1
     * and root "CertType" the output is a tab plus "<CertType>", then a tab plus "</CertType>".
     */
    public void strip(String rootName, int indentation, java.io.PrintStream s) {
        {
            String name = rootName;
            String value = null;
            beginElement(indentation++, name, value, s);
        }
        {
            String name = rootName;
            String value = null;
            endElement((indentation- 1), name, value, s);
        }
    }

    /**
     * An exact CertTypeImpl is created with factory.createCertType. For a subclass, the factory
     * method name is derived from the class name: the package prefix is removed, "create" is
     * prefixed, and the result is split on "$" with the last four characters cut from each piece.
     */
    public CertType cloneCertType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        CertTypeImpl o = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CertTypeImpl")) {
            o = ((CertTypeImpl) factory.createCertType());
        } else {
            String thisClass = this.getClass().getName();
            // For example, a class named OuterImpl$InnerImpl in this package gives
            // "createOuterImpl$InnerImpl", which splits into "createOuterImpl" and "InnerImpl";
            // cutting four characters from each gives the method name "createOuterInner".
            String methodName = (new StringBuffer().append("create").append(thisClass.substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Each piece must have at least four characters, or substring throws
                // StringIndexOutOfBoundsException.
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString());
            }
            try {
                // Looks up and calls a public no-argument factory method by that name; any
                // reflection failure, including a missing method or a result that is not a
                // CertTypeImpl, is rethrown as a RuntimeException.
                o = ((CertTypeImpl) factory.getClass().getMethod(methodName, null).invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(o);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneCertType();
    }

    /**
     * The argument must be a CertTypeImpl or the cast throws ClassCastException. Entries from this
     * instance's default-fill map are added to the target's, overwriting equal keys, before the
     * superclass copy runs; the same object passed in is returned.
     */
    public CertType cloneType(CertType objectToClone)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((CertTypeImpl) objectToClone)._defaultFillMap.putAll(this._defaultFillMap);
        super.cloneType(((JeusBinding) objectToClone));
        return objectToClone;
    }

    /**
     * Returns the mapped value, or null when the static map has no entry for the id.
     */
    protected String _getElementId(String longId) {
        return ((String) _elementIdMap.get(longId));
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String rootName) {
        return "cert-user-map";
    }

    /**
     * Reads the five child elements in any order, each optionally, using paired states. State 0
     * waits for a child start; the start tag moves to an odd state, text moves to the next even
     * state and stores the value, and the matching end tag returns to 0. A second occurrence of
     * the same child overwrites the earlier value.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a given state; the state is set after the base
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CertTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the event source to pass the same
         * String instances as these literals, as interned names are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  0 :
                    // Each recognised child pushes its attributes so that the matching
                    // leaveElement can pop them, then selects the odd state that waits for that
                    // child's text.
                    if ((("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if ((("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 9;
                        return ;
                    }
                    if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if ((("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    if ((("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    // Any other element in state 0 ends this object's content and returns control
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // In an odd or even state a nested start tag is not expected here and goes to the base
            // class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            // Each even state accepts only the end tag of its own child. A child that produced no
            // text event is still in its odd state, so its end tag falls through to
            // super.leaveElement and the field keeps its earlier value.
            switch (__context_state) {
                case  2 :
                    if ((("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  10 :
                    if ((("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  8 :
                    if ((("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  0 :
                    // An end tag seen in state 0 is the parent's closing tag, so control returns
                    // to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                // The type has no attributes, so any attribute in state 0 belongs to the parent
                // and is handed back.
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                // Each odd state moves to its even state before the value is stored, so a second
                // text event for the same child reaches no case and is dropped. Text in state 0
                // goes back to the parent.
                switch (__context_state) {
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        state = 4;
                        eatText5(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while storing text are reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses whitespace before storing the value: leading and trailing
         * whitespace is removed and inner runs become one space, so "  CN=a \n b " is stored as
         * "CN=a b". Conversion failures are reported through handleParseConversionException.
         */
        private void eatText1(String text)
            throws SAXException
        {
            try {
                CertTypeImpl.this._SKI = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String text)
            throws SAXException
        {
            try {
                CertTypeImpl.this._Alias = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String text)
            throws SAXException
        {
            try {
                CertTypeImpl.this._Issuer = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String text)
            throws SAXException
        {
            try {
                CertTypeImpl.this._SubjectDN = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String text)
            throws SAXException
        {
            try {
                CertTypeImpl.this._SerialNo = WhiteSpaceProcessor.collapse(text);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
