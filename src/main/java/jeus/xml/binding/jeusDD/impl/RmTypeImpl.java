/*
 * Binds an XML element holding one optional client-provider string in the jeus namespace to a Java
 * object. Reading goes through the inner Unmarshaller, a small state machine driven by SAX-style
 * events that stores the element text in _ClientProvider. Writing goes through serializeBody,
 * which emits that element only when the field is non-null. The strip methods print a tab-indented
 * plain-text XML view. cloneRmType builds a fresh instance through ObjectFactory, then cloneType
 * copies the field, the _defaultFillMap entries and the superclass state into it.
 */
package jeus.xml.binding.jeusDD.impl;

public class RmTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.RmType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;

    /**
     * Null means unset: isSetClientProvider, unsetClientProvider, serializeBody and strip all test
     * only for null.
     */
    protected java.lang.String _ClientProvider;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.RmType.class;
    }

    public java.lang.String getClientProvider() {
        return this._ClientProvider;
    }

    public void setClientProvider(java.lang.String value) {
        // Passing null has the same effect as unsetClientProvider, because isSetClientProvider
        // only checks for null.
        this._ClientProvider = (value);
    }

    public boolean isSetClientProvider() {
        return (this._ClientProvider)!= null;
    }

    public void unsetClientProvider() {
        this._ClientProvider = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new RmTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // An unset value writes nothing at all, not even an empty element.
        if (this._ClientProvider != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-provider");
            // The element has no namespace declarations or attributes, so both sections are closed
            // at once, before the text is written.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ClientProvider, "ClientProvider");
            } catch (java.lang.Exception e) {
                // Conversion failures go to the runtime's handler, and if it returns, endElement
                // below still closes the element.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because this type carries no XML attributes.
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
        return jeus.xml.binding.jeusDD.RmType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field, so later
        // validators reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * The event handler uses four states. 0 waits for client-provider, 1 expects its text, 2
     * expects its end tag, and 3 means this type is finished, so events are handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume in a given state; the state is assigned after the main constructor
         * has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return RmTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so this match holds only when the
                        // parser passes the same String instances as these literals, such as
                        // interned ones.
                        if (("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            // Any other element means the optional child is absent, so the handler
                            // moves to state 3 and the loop hands the event to the parent.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // With no client-provider seen, any closing tag, including the parent's,
                        // ends this type via state 3.
                        state = 3;
                        continue;
                    case  2 :
                        if (("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An unexpected end tag in state 2 falls through to the superclass
                        // handler.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before the text is stored, so the matching end
                            // tag is accepted by leaveElement.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2, or in any other unlisted state, is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions thrown while handling text are passed to the base handler
                // rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as-is, with no trimming or conversion.
                RmTypeImpl.this._ClientProvider = ((java.lang.String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    /**
     * Maps each property name to an element id string; _getElementId returns null for names not
     * listed here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ClientProvider", "86");
    }

    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    public java.lang.String getRootName(java.lang.String uri) {
        // The uri argument is ignored; every call returns the same root name.
        return "jeus-webservices-dd";
    }

    /**
     * Per-instance map that cloneType copies entry by entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private void writeElement(final int indent, final String elemName, final String elemVal, final java.io.PrintStream out)
    {

        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }

        // A null value prints a self-closing tag; strip never passes null, because it checks
        // isSetClientProvider first.
        if(elemVal == null)
            out.println("<"+elemName+"/>");
        else
            out.println("<"+elemName+">"+elemVal+"</"+elemName+">");

    }

    private void beginElement(final int indent, final String elemName, final String elemVal, final java.io.PrintStream out)
    {
        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }

        out.println("<"+elemName+">");
    }

    private void endElement(final int indent, final String elemName, final String elemVal, final java.io.PrintStream out)
    {

        for (int i = 0; i < indent; i++) {
            out.print("\t");
        }

        out.println("</"+elemName+">");
    }

    public void strip()
    {
        // Defaults to standard error, with root name rmType and no indentation.
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String rootName,int indent)
    {
        strip(rootName,indent,java.lang.System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("rmType",0,out);
    }

    public java.lang.String strip2()
    {
        java.io.ByteArrayOutputStream working_out = new java.io.ByteArrayOutputStream();
        // The text is collected in memory and converted with the platform default charset by
        // toString.
        java.io.PrintStream ps = new java.io.PrintStream(working_out,true );

        strip("rmType",0, ps);
        ps.flush();

        return working_out.toString();
    }

    public void strip(java.lang.String elemName,int indent,java.io.PrintStream out)
    {
        // The post-increment gives beginElement the caller's indent and the child one more tab.
        // For example, strip("rmType",0,out) prints <rmType>, then a tab and
        // <client-provider>x</client-provider>, then </rmType>.
        beginElement(indent++,elemName,null,out);

        if( this.isSetClientProvider() ){
            // Values are printed without escaping characters such as < or &.
            writeElement(indent,"client-provider",""+this.getClientProvider(),out);
        }

        // indent-1 restores the caller's level, so the closing tag lines up with the opening one.
        endElement(indent-1,elemName,null,out);
    }

    public jeus.xml.binding.jeusDD.RmType cloneRmType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.RmType retType = null;

        // Only a subclass takes the reflective branch; the base class uses createRmType directly.
        if( this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RmTypeImpl") ) {
            retType = (RmTypeImpl) factory.createRmType();
        } else {
            // derive the factory method name from the (possibly nested) implementation class name
            String createMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer toker = new java.util.StringTokenizer(createMethodName, "$");

            String realMethName = "";

            while( toker.hasMoreTokens() ) {
                String tmpToken = toker.nextToken();
                // Drops the last four characters of each $-separated part. For example,
                // RmTypeImpl$FooImpl gives "createRmTypeImpl" and "FooImpl", which become
                // "createRmType" plus "Foo", that is "createRmTypeFoo".
                tmpToken = tmpToken.substring(0, tmpToken.length() - 4);
                realMethName += tmpToken;
            }

            try {
                // The factory method must be public and take no arguments; any lookup, invocation
                // or cast failure is rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method factoryMethod = factory.getClass().getMethod(realMethName, new Class[]{});
                retType = (RmTypeImpl) factoryMethod.invoke(factory, new Object[]{});
            } catch( Exception e ) {
                throw new java.lang.RuntimeException(e);
            }
        }

        // The new instance holds only factory defaults until cloneType copies this object's state
        // into it.
        return cloneType(retType);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneRmType();
    }

    public jeus.xml.binding.jeusDD.RmType cloneType(final jeus.xml.binding.jeusDD.RmType retVal)
        throws javax.xml.bind.JAXBException
    {
        // retVal must be an RmTypeImpl, because the next step casts it to reach _defaultFillMap;
        // putAll copies entries, so the values themselves are shared with this object.
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((RmTypeImpl) retVal)._defaultFillMap.putAll(_defaultFillMap);

        // An unset value is not copied, so the target keeps whatever client provider it already
        // had.
        if( this.isSetClientProvider() ){
            retVal.setClientProvider(this.getClientProvider());
        }

        // Inherited state is copied last, after this type's own field.
        super.cloneType((jeus.xml.binding.util.JeusBinding) retVal);
        return retVal;
    }

}
