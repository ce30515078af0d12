/*
 * Holds a username and an optional certificate, writes them out as a username element followed by
 * an optional cert element, and reads them back through the nested Unmarshaller, a state machine
 * that the binding runtime drives with element, attribute and text events. The cert part is always
 * delegated: serialization hands the CertType to the serializer's child methods, and unmarshalling
 * spawns a CertTypeImpl handler that fills _Cert. The other methods copy the object through the
 * ObjectFactory, print an indented tag dump, and pass default filling and clearing on to the cert.
 * The state they share is _Username, _Cert and _defaultFillMap, which cleanDefault and cloneType
 * consult for the cert entry.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.util.JeusBinding;

/**
 * Implementation of <CODE>CertUserType</CODE> element interface.
 */
public class CertUserTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.CertUserType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null value means no cert element, and serializeBody, strip, fillDefault and cloneType all
     * skip the cert in that case.
     */
    protected jeus.xml.binding.jeusDD.CertType _Cert;
    /**
     * serializeBody writes the username element even when this is null, while strip and cloneType
     * skip a null username.
     */
    protected java.lang.String _Username;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CertUserType.class;
    }
    /**
     * Static and shared by all instances; the static block fills it once, and _getElementId only
     * reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keyed by child element name; this class only reads, removes and copies its "cert" entry
     * (cleanDefault, cloneType), so an entry must be put there from outside for cleanDefault to
     * drop the cert.
     */
    HashMap _defaultFillMap = new HashMap();

    // Field name to element id lookup used by _getElementId
    static {
        _elementIdMap.put("Username", "3");
        _elementIdMap.put("Cert", "4");
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.CertType }
     */
    public jeus.xml.binding.jeusDD.CertType getCert() {
        return _Cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.CertType }
     */
    public void setCert(jeus.xml.binding.jeusDD.CertType value) {
        // The cast does nothing at runtime, so null is accepted and acts like unsetCert;
        // serializeBody later casts the value to JAXBObject, so a CertType that is not one fails
        // only when serialized.
        _Cert = ((jeus.xml.binding.jeusDD.CertType) value);
    }

    public boolean isSetCert() {
        return (_Cert!= null);
    }

    public void unsetCert() {
        _Cert = null;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     */
    public java.lang.String getUsername() {
        return _Username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     */
    public void setUsername(java.lang.String value) {
        _Username = ((java.lang.String) value);
    }

    public boolean isSetUsername() {
        return (_Username!= null);
    }

    public void unsetUsername() {
        _Username = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new CertUserTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Start element, namespace declarations, attributes, then text is the order the serializer
        // expects; a conversion failure on the username goes to
        // Util.handlePrintConversionException and is not thrown from here.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Username), "Username");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Calling childAsURIs before endNamespaceDecls and childAsAttributes before endAttributes
        // lets the child add its namespace declarations and attributes to the cert start tag
        // before its body is written.
        if (_Cert != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Cert), "Cert");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Cert), "Cert");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Cert), "Cert");
            context.endElement();
        }
    }

    /**
     * The element has no attributes or namespace URIs of its own, so this and serializeURIs write
     * nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.CertUserType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so later calls and
     * other instances reuse it and only a new validator wrapper is made each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the cert has defaults to fill; the username is left as it is.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetCert()) {
            getCert().fillDefault();
        }
    }

    /**
     * If the cert is marked as defaulted it is removed entirely and the mark is cleared; the mark
     * stays if the cert is already unset. Otherwise the cert clears its own defaults.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("cert") != null) {
            if (isSetCert()) {
                this.unsetCert();
                _defaultFillMap.remove("cert");
            }
        } else {
            if (isSetCert()) {
                getCert().cleanDefault();
            }
        }
    }

    /**
     * Indents by tabCount tabs; a null value gives a self-closing tag, so tag "x" with null at
     * depth 1 prints a tab then <x/>.
     */
    private void writeElement(int tabCount, String tag, String value, PrintStream out) {
        for (int i = 0 ; i < tabCount ; i++) out.print("\t");
        if (value == null) {
            out.println("<"+tag+"/>");
        } else {
            out.println("<"+tag+">"+value+"</"+tag+">");
        }
    }

    private void beginElement(int tabCount, String tag, String value, PrintStream out) {
        for (int i = 0 ; i < tabCount ; i++) out.print("\t");
        out.println("<"+tag+">");
    }

    private void endElement(int tabCount, String tag, String value, PrintStream out) {
        for (int i = 0 ; i < tabCount ; i++) out.print("\t");
        out.println("</"+tag+">");
    }

    /**
     * These overloads default the stream to System.err, the tag to "CertUserType" and the depth to
     * 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int tabCount) {
        strip(tag, tabCount, System.err);
    }

    public void strip(PrintStream out) {
        strip("CertUserType", 0, out);
    }

    /**
     * The autoflushing stream writes into memory, and toString decodes the bytes with the platform
     * default charset.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("CertUserType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * The post-increment prints the open tag at the given depth and the children one level deeper,
     * and tabCount-1 brings the close tag back: with depth 0, <CertUserType> has no indent,
     * username gets one tab, and the close tag has none.
     */
    public void strip(String tag, int tabCount, PrintStream out) {
        beginElement(tabCount++, tag, null, out);
        if (isSetUsername()) {
            // The concatenation turns the username into text; it is not null here because
            // isSetUsername was checked.
            writeElement(tabCount, "username", "" + this.getUsername(), out);
        }
        if (isSetCert()) {
            // The cert prints its own subtree under the tag "cert" at the child depth.
            this.getCert().strip("cert", tabCount, out);
        }
        endElement(tabCount-1, tag, null, out);
    }

    /**
     * Makes a new instance of the same runtime class, then copies the fields into it through
     * cloneType(obj).
     */
    public jeus.xml.binding.jeusDD.CertUserType cloneCertUserType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.CertUserType newObj = null;
        // The exact class uses the fixed factory method; a subclass needs its factory method name
        // worked out from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CertUserTypeImpl")) {
            newObj = objFactory.createCertUserType();
        } else {
            // Example: for the class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name starts
            // as createFooImpl$BarImpl, the tokens createFooImpl and BarImpl each lose their last
            // four characters, and the result is createFooBar. The class must be in this package
            // and each $-separated part must end in Impl for the name to come out right.
            String getMethodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer strTok = new StringTokenizer(getMethodName, "$");
            getMethodName = "";
            while (strTok.hasMoreTokens()) {
                String strNext = strTok.nextToken();
                getMethodName += strNext.substring(0, strNext.length() - ("Impl").length());
            }
            try {
                // The null argument lists mean a method with no parameters, called with no
                // arguments; any reflection failure, including a missing method, is rethrown
                // unchecked.
                java.lang.reflect.Method getMethod = objFactory.getClass().getMethod(getMethodName,null);
                newObj = (jeus.xml.binding.jeusDD.CertUserType) getMethod.invoke(objFactory, null);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType(newObj);
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneCertUserType();
    }

    public jeus.xml.binding.jeusDD.CertUserType cloneType(jeus.xml.binding.jeusDD.CertUserType obj)
        throws JAXBException
    {
        // obj must be a CertUserTypeImpl or the cast throws ClassCastException; putAll merges this
        // object's default marks into obj's map and does not replace the entries already there.
        jeus.xml.binding.jeusDD.ObjectFactory objFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CertUserTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);        if (isSetUsername()) {
            // The String is shared, since strings are immutable, but the cert below is deep-copied
            // with cloneCertType so the two objects never share one cert.
            obj.setUsername(this.getUsername());
        }
        if (isSetCert()) {
            obj.setCert(this.getCert().cloneCertType());
        }
        // Lets JeusBinding copy its own state into obj once this class's fields are set.
        super.cloneType((JeusBinding) obj);
        return obj;
    }

    /**
     * Returns null for any field name other than Username and Cert.
     */
    protected String _getElementId(String fieldName) {
        return (String) CertUserTypeImpl._elementIdMap.get(fieldName);
    }

    /**
     * The argument is ignored; the root name is always cert-user-map.
     */
    public String getRootName(String rootName) {
        return "cert-user-map";
    }

    /**
     * States used below: 0 waits for the username start, 1 for its text, 2 for its end, 3 for an
     * optional cert start, 4 is inside cert before its child handler exists, 5 waits for the cert
     * end, and 6 is done and hands events back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime resume this handler at a given state rather than the one set by the
         * base constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields the unmarshalled data is written into.
         */
        public java.lang.Object owner() {
            return (CertUserTypeImpl.this);
        }

        @SuppressWarnings("unchecked")
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Cases that set a new state and continue re-dispatch the same event, so in state 3
            // any element other than cert means the cert is absent: the state becomes 6 and the
            // event goes to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("cert" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Every element start inside cert, whatever its name, spawns a CertTypeImpl
                    // handler that returns this handler to state 5, so the name checks in this
                    // case all lead to the same result.
                    case  4 :
                        if (("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // An event that matches no case, such as a wrong element in state 0, goes to the
                // base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The username end moves to state 3, where the cert is optional.
                    case  2 :
                        if (("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An empty cert element ends while still in state 4, so the child is spawned
                    // here and a CertTypeImpl is still created.
                    case  4 :
                        _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("cert" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Ending the parent element right after the username means there is no cert;
                    // state 6 hands this end event to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Attributes on the cert element are the first events the child sees, so they
                    // spawn it here.
                    case  4 :
                        _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute: the cert child in state 4, done from state 3, the parent
         * in state 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // The state moves to 2 before conversion, so even if eatText1 reports an
                        // error the machine still waits for the username end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            _Cert = ((jeus.xml.binding.jeusDD.impl.CertTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CertTypeImpl.class), 5, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    // Text in states 0, 2 and 5 matches no case and is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while routing text are passed to handleUnexpectedTextException
                // and are not thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims the ends and turns each run of whitespace into one space, so " x   y "
         * becomes "x y"; conversion failures go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Username = com.sun.xml.bind.WhiteSpaceProcessor.collapse((value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
