/*
 * Binds an XML element type that has no content: serialization writes nothing, the default fill
 * and clean steps do nothing, and the inner unmarshaller hands each event in state 0 back to its
 * parent handler. The strip methods print the element as an empty open and close tag pair to a
 * stream or a string. Cloning makes a fresh instance through ObjectFactory, using reflection to
 * find the factory method for subclasses, then copies the default-fill map and lets the superclass
 * copy its own state. The validator grammar is built lazily and cached in a static field shared by
 * all instances.
 */
package jeus.xml.binding.jeusDD.impl;

public class EmptyTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.EmptyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    @SuppressWarnings("unused")
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Each call returns a new handler tied to this instance through the inner class, so the
     * handler's owner() is this object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Empty because the class declares no content fields to write; the attribute and URI passes
     * below are empty for the same reason.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EmptyType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; later
     * calls reuse it but still wrap it in a new REDocumentDeclaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; nothing in this class adds entries, so _getElementId
     * here returns null for each name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints indent tabs, then a self-closing tag when strtext is null, otherwise the text wrapped
     * in tags; for example indent 2, name "a", text "x" prints two tabs then <a>x</a>.
     */
    private void writeElement(int indent, java.lang.String name, java.lang.String strtext, java.io.PrintStream out) {
        for (int increment = 0; (increment<indent); increment ++) {
            out.print(("	"));
        }
        if (strtext == null) {
            out.println((("<")+ name)+"/>");
        } else {
            out.println((((((("<")+ name)+">")+ strtext)+"</")+ name)+">");
        }
    }

    /**
     * Prints only the opening tag on its own line after the indent tabs.
     */
    private void beginElement(int indent, java.lang.String name, java.lang.String strtext, java.io.PrintStream out) {
        for (int increment = 0; (increment<indent); increment ++) {
            out.print(("	"));
        }
        out.println((("<")+ name)+">");
    }

    private void endElement(int indent, java.lang.String name, java.lang.String strtext, java.io.PrintStream out) {
        for (int increment = 0; (increment<indent); increment ++) {
            out.print(("	"));
        }
        out.println((("</")+ name)+">");
    }

    /**
     * The overloads chain down to the three-argument strip, defaulting to System.err, root name
     * "emptyType" and indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String _$$$rootName, int indent) {
        strip(_$$$rootName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip(("emptyType"), 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) into a string; baos.toString() decodes with
     * the platform default charset.
     */
    @SuppressWarnings("deprecation")
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pout = new java.io.PrintStream(baos, true);
        strip(("emptyType"), 0, pout);
        pout.flush();
        return baos.toString();
    }

    /**
     * With indent 1 the open tag prints at 1, _$$$ix becomes 2, and the close tag prints at 2 - 1
     * = 1, so both tags line up: a tab, <name>, newline, a tab, </name>.
     */
    public void strip(java.lang.String _$$$rootName, int indent, java.io.PrintStream out) {
        int _$$$ix = indent;

        beginElement((_$$$ix++), _$$$rootName, null, out);
        endElement((_$$$ix- 1), _$$$rootName, null, out);
    }

    public jeus.xml.binding.jeusDD.EmptyType cloneEmptyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.EmptyType another = null;
        String classname = this.getClass().getName();
        // Only an instance of exactly this class uses createEmptyType; any subclass takes the
        // reflective path below.
        if (classname.equals("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")) {
            another = factory.createEmptyType();
        } else {
            // subclasses are created through the matching ObjectFactory method
            classname = ("create")+ classname.substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer st = new java.util.StringTokenizer(classname, "$");
            String factoryMethodName = "";
            while (st.hasMoreTokens()) {
                String part = st.nextToken();
                // Each token loses its last four characters, so the example yields createA plus B,
                // giving createAB; a token shorter than four characters throws
                // StringIndexOutOfBoundsException.
                factoryMethodName = (factoryMethodName+ part.substring(0, (part.length()- 4)));
            }
            Object _temp = null;
            try {
                _temp = factory.getClass().getMethod(factoryMethodName, new Class[] {}).invoke(factory, new Object[] {});
            } catch(Exception e) {
                // Any reflection failure, including a missing factory method, surfaces as an
                // unchecked RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
            // The factory result must be an EmptyTypeImpl, or this cast throws ClassCastException.
            another = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) _temp);
        }
        return cloneType(another);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneEmptyType();
    }

    /**
     * another must be an EmptyTypeImpl because it is cast; putAll overwrites any keys it already
     * holds with this instance's values, then the superclass copies inherited state, and the same
     * object passed in is returned.
     */
    public jeus.xml.binding.jeusDD.EmptyType cloneType(jeus.xml.binding.jeusDD.EmptyType another)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) another)._defaultFillMap.putAll(this._defaultFillMap);
        super.cloneType(((jeus.xml.binding.util.JeusBinding) another));
        return another;
    }

    protected java.lang.String _getElementId(java.lang.String localName) {
        return ((java.lang.String) _elementIdMap.get(localName));
    }

    /**
     * Returns the same root name whatever id is given.
     */
    public java.lang.String getRootName(java.lang.String id) {
        return "jeus-system";
    }

    static java.lang.Class emptyTypeClass;

    /**
     * Loads the interface class on first use and caches it in emptyTypeClass; loadClass turns
     * ClassNotFoundException into NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (emptyTypeClass == null)?(emptyTypeClass = EmptyTypeImpl.loadClass(("jeus.xml.binding.jeusDD.EmptyType"))):emptyTypeClass;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler for this element's content; each callback reads the current state and in state
     * 0 reverts to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is kept exactly as given.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, ("-"));
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the superclass's initial
         * one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return EmptyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 0 the element start is handed back to the parent handler; any other state
            // falls through to the superclass's default handling.
            int action$$ = -1;
            int state = this.state;
            if (state == 0) {
                action$$ = 0;
            }
            if (action$$ == 0) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same dispatch as enterElement: state 0 reverts to the parent, other states go to the
            // superclass.
            int action$$ = -1;
            int state = this.state;
            if (state == 0) {
                action$$ = 0;
            }
            if (action$$ == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not consumed here; state 0 reverts to the parent and other states use
            // the superclass.
            int action$$ = -1;
            int state = this.state;
            if (state == 0) {
                action$$ = 0;
            }
            if (action$$ == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute for the end of an attribute.
            int action$$ = -1;
            int state = this.state;
            if (state == 0) {
                action$$ = 0;
            }
            if (action$$ == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 0 reverts to the parent; in other states the method returns without
            // acting, and a RuntimeException thrown while reverting is passed with the text to
            // handleUnexpectedTextException.
            try {
                int action$$ = -1;
                int state = this.state;
                if (state == 0) {
                    action$$ = 0;
                }
                if (action$$ == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
