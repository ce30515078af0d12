/*
 * Binds an XML type that holds an SSL name and an optional boolean SSL flag, and converts it
 * between XML events, object fields and text. Parsing runs through the inner Unmarshaller, a small
 * state machine that reads ssl-name first and then an optional ssl-flag, writing straight into the
 * outer instance's fields. serializeBody writes the same two elements back out in that order.
 * fillDefault and cleanDefault share _defaultFillMap so that a default-filled flag can later be
 * removed again. The strip methods print an indented, XML-like dump, and the clone methods build a
 * fresh instance through the object factory and copy every set value into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

public class SslUseTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SslUseType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive boolean cannot be null, so this flag records whether ssl-flag is present.
     * setSslFlag and eatText2 set it, and unsetSslFlag clears it.
     */
    protected boolean has_SslFlag;
    protected boolean _SslFlag;
    /**
     * Null means ssl-name is absent; isSetSslName and strip test for exactly that.
     */
    protected String _SslName;


    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final jeus.xml.binding.metadata.Metadata sslFlagMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("");



    /**
     * Static and filled once in the static block below, then read only by _getElementId; the ids
     * are opaque strings passed on as they are.
     */
    private static java.util.HashMap _elementIdMap;
    /**
     * Per instance: holds the element names whose values came from fillDefault rather than from
     * input or a setter, each mapped to Boolean.TRUE. cloneType copies it into the clone.
     */
    HashMap _defaultFillMap;



    static {

        _elementIdMap = new HashMap();

        // element
        _elementIdMap.put("SslName", "42");
        _elementIdMap.put("SslFlag", "43");
        

    }

    public SslUseTypeImpl() {

        _defaultFillMap = new HashMap();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SslUseType.class;
    }


    public boolean isSslFlag() {
        return _SslFlag;
    }

    /**
     * Marks the flag as present, so serializeBody and strip output it even when the value is
     * false.
     */
    public void setSslFlag(boolean value) {
        this._SslFlag = value;
        has_SslFlag = true;
    }

    /**
     * Check whether has_SslFlag is filled.
     *
     */
    public boolean isSetSslFlag() {
        return has_SslFlag;
    }

    /**
     * Release has_SslFlag with setted values.
     *
     */
    public void unsetSslFlag() {
        // Clears only the presence marker; isSslFlag keeps returning the last stored value.
        has_SslFlag = false;
    }

    public String getSslName() {
        return _SslName;
    }

    public void setSslName(String value) {
        this._SslName = value;
    }

    /**
     * Check whether SslName has setted values.
     *
     */
    public boolean isSetSslName() {
        return _SslName != null;
    }

    /**
     * Release SslName with setted values.
     *
     */
    public void unsetSslName() {
        _SslName = null;
    }

    /**
     * The returned handler is bound to this instance, so parsed values land directly in its
     * fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SslUseTypeImpl.Unmarshaller(context);
    }

    /**
     * ssl-name is written every time, while ssl-flag is written only when present. A conversion
     * failure in either text is passed to handlePrintConversionException instead of being thrown,
     * and the element is still closed afterwards.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {

        serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-name");
        serializer.endNamespaceDecls();

        serializer.endAttributes();
        // text element
        try {



            serializer.text(_SslName, "SslName");

        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();

        if (has_SslFlag) {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-flag");
            serializer.endNamespaceDecls();

            serializer.endAttributes();
            // text element
            try {



                // printBoolean yields the lexical form "true" or "false".
                serializer.text(javax.xml.bind.DatatypeConverter.printBoolean(_SslFlag), "SslFlag");

            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();

        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {

        // no attribute
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException {


        // no attribute
        // no array element
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SslUseType.class;
    }

    /**
     * Each call returns a new validator declaration, but all of them share the single deserialized
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.msv.grammar.Grammar) SchemaDeserializer.deserialize(
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getSslFlagMetadata() {
        return sslFlagMetadata;
    }
    
	public boolean getDefaultSslFlag () {
		
		// The schema default for ssl-flag used by fillDefault.
		return(false);
	}
    
    /**
     * Sets the flag to its default only when it is absent, and records "ssl-flag" in
     * _defaultFillMap so that cleanDefault can tell this value apart from one that was set
     * explicitly.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
    	 
		if(!isSetSslFlag()) { 
			
			this.setSslFlag(getDefaultSslFlag()); 
			_defaultFillMap.put("ssl-flag", Boolean.TRUE);
		} 

    }
    
    /**
     * Unsets the flag only when fillDefault recorded it and it is still set, then drops the
     * record, so a second call does nothing.
     */
    public void cleanDefault() {

		if(_defaultFillMap.get("ssl-flag") != null) { 

			if ( isSetSslFlag() ) {
				
				unsetSslFlag();
				_defaultFillMap.remove("ssl-flag");
			}
		} 

    }

    /**
     * A null value prints a self-closing tag, for example <ssl-name/>; otherwise the value sits
     * between an opening and a closing tag.
     */
    private void writeElement(int tabIndex, String elementName, String elementValue,
                              PrintStream out) {
        for (int i = 0; i < tabIndex; i++)
            out.print("\t");

        if (elementValue == null)
            out.println("<" + elementName + "/>");
        else
            out.println("<" + elementName + ">" + elementValue + "</"
                        + elementName + ">");
    }

    private void beginElement(int tabIndex, String elementName,
                              String elementValue, PrintStream out) {
        for (int i = 0; i < tabIndex; i++)
            out.print("\t");

        out.println("<" + elementName + ">");
    }

    private void endElement(int tabIndex, String elementName,
                            String elementValue, PrintStream out) {
        for (int i = 0; i < tabIndex; i++)
            out.print("\t");

        out.println("</" + elementName + ">");
    }

    public void strip() {
    	strip(System.err);
    }	
    
    public void strip(String name, int tabIndex) {
    	strip(name, tabIndex, System.err);
    }

    public void strip(PrintStream out) {
        strip("ssl-useType", 0, out);
    }
    
    /**
     * Same dump as strip(PrintStream), returned as a string. The PrintStream autoflushes on
     * println, and toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("ssl-useType", 0, out);
        out.flush();
        return baos.toString();
    }  
    
    /**
     * Prints the root tag at tabIndex and each present child one tab deeper. For example, tabIndex
     * 1 with name "a" and flag true gives "\t<ssl-useType>", "\t\t<ssl-name>a</ssl-name>",
     * "\t\t<ssl-flag>true</ssl-flag>", "\t</ssl-useType>".
     */
    public void strip(String enclosingRootName, int tabIndex, PrintStream out) {

        int tabIndex1 = tabIndex;
        // The post-increment prints the root at the original indent and leaves tabIndex1 one
        // deeper for the children; the pre-decrement below restores it for the closing tag.
        beginElement(tabIndex1++, enclosingRootName, null, out);

        if (isSetSslName()) {
            this.writeElement(tabIndex1, "ssl-name", "" + getSslName(), out);
        }

        if (isSetSslFlag()) {
            this.writeElement(tabIndex1, "ssl-flag", "" + isSslFlag(), out);
        }

        endElement(--tabIndex1, enclosingRootName, null, out);

        return;
    }
    
    /**
     * Creates an empty target of the same runtime class as this one through the object factory,
     * then lets cloneType(SslUseType) copy the values into it.
     */
    public jeus.xml.binding.jeusDD.SslUseType cloneSslUseType()
        throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        SslUseTypeImpl impl = null;

        // Only an exact class-name match uses the direct factory method; any subclass takes the
        // reflective path.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SslUseTypeImpl"))
            impl = (SslUseTypeImpl) factory.createSslUseType();

        else {

            // For example, a runtime class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl
            // gives "createFooImpl$BarImpl" here, and the loop below turns that into
            // "createFooBar".
            String createMethodName =
                "create" +
                this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // strip the "Impl" suffix of each nested class name part
            StringTokenizer st = new StringTokenizer(createMethodName, "$");
            String methodName = "";

            while (st.hasMoreTokens()) {
                String sToken = st.nextToken();
                // Drops the last four characters of each $-separated token.
                methodName = methodName + sToken.substring(0, sToken.length() - 4);
            }

            try {
                // Looks up a public no-argument factory method. A missing method, a failed invoke
                // or a failed cast is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method method = factory.getClass().getMethod(methodName, null);
                impl = (SslUseTypeImpl) method.invoke(factory, null);
            }
            catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

        return cloneType((jeus.xml.binding.jeusDD.SslUseType) impl);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException {

        return cloneSslUseType();
    }

    /**
     * The target must be a SslUseTypeImpl, or the cast just below throws ClassCastException. The
     * default-fill records are merged in first, then only values that are set here are copied, so
     * an unset flag or a null name leaves the target as it is.
     */
    public jeus.xml.binding.jeusDD.SslUseType cloneType(jeus.xml.binding.jeusDD.SslUseType type)
        throws javax.xml.bind.JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();

        ((SslUseTypeImpl) type)._defaultFillMap.putAll(this._defaultFillMap);
        if(isSetSslName()) {

            type.setSslName(getSslName());
        }

        if (isSetSslFlag()) {

            type.setSslFlag(isSslFlag());
        }

        // Runs after this class's own fields are copied, with the same target object, and the
        // target is returned.
        super.cloneType((jeus.xml.binding.util.JeusBinding) type);
        return type;
    }

    protected String _getElementId(String name) {

        return (String) _elementIdMap.get(name);
    }

    public String getRootName(String namespace)
    {
        return "ws-engine";
    }

    /**
     * States: 0 waits for the ssl-name start tag, 1 takes its text, 2 waits for its end tag, 3 is
     * after ssl-name where ssl-flag is optional, 4 takes the flag text, 5 waits for the flag end
     * tag, and 6 means done, where every event is handed back to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SslUseTypeImpl.this;
        }

        /**
         * Every case either returns or breaks, so the loop repeats only after a state change made
         * with continue.
         */
        public void enterElement(
            String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            
            for (;;) {
                switch (state) {
                    case 0:
                        // == compares references, so a match needs the context to pass interned
                        // name strings; the literals on the right are interned.
                        if (("ssl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("ssl-flag" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Any other element after ssl-name means ssl-flag is missing; switching to
                        // state 6 and looping passes the element on to the parent.
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when the current state has no matching case, or when state 0 sees an
                // element other than ssl-name.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
                
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            
            for (;;) {
                switch (state) {
                    case 2:
                        if (("ssl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An end tag in state 3 belongs to the enclosing element, which closed without
                    // an ssl-flag, so it is passed on through state 6.
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("ssl-flag" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
                
            }

        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            
            for (;;) {
                switch (state) {
                    // An attribute event after ssl-name belongs to the parent, so parsing ends
                    // here.
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

        }

        public void leaveAttribute(
            String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            
            for (;;) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

        }

        /**
         * Text moves state 1 to 2 and state 4 to 5 before the value is stored. For example,
         * "<ssl-flag> true </ssl-flag>" goes 3, 4, 5, 6 and stores true.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            
            try {
                for (;;) {
                    switch (state) {
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        // Text in states 0, 2 and 5, such as whitespace between tags, is ignored
                        // without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
                return;
            }

        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException {

            try {

                // Collapsing trims the ends and shrinks inner whitespace runs to single spaces, so
                // "  my   key " becomes "my key".
                _SslName = WhiteSpaceProcessor.collapse(value);

            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException {

            try {

                // has_SslFlag is set only after parseBoolean returns, so a conversion exception
                // that reaches the catch below leaves the presence marker unchanged.
                _SslFlag = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SslFlag = true;

            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
