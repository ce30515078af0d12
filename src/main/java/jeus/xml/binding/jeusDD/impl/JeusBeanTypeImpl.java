/*
 * Binds a type with no content of its own. It serializes as nothing and validates against a
 * grammar that is built once and shared by every instance. It unmarshals through an inner handler
 * whose single state hands every SAX event back to its parent. The strip methods print a bare
 * open/close tag pair, either to a stream or into a returned string. Cloning asks the object
 * factory for a fresh instance of the exact runtime class, then cloneType copies the default-fill
 * map and lets the base class copy the rest.
 */
package jeus.xml.binding.jeusDD.impl;

public class JeusBeanTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.JeusBeanType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.JeusBeanType.class;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusBeanTypeImpl.Unmarshaller(context);
    }

    /**
     * No content, attributes or namespace URIs are written, so this type serializes as empty
     * wherever an enclosing element places it.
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

    public Class getPrimaryInterface() {
        return(jeus.xml.binding.jeusDD.JeusBeanType.class);
    }

    /**
     * Shared by all instances; stays null until the first createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map read by _getElementId; no code in this class ever puts an entry into it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * The grammar is deserialized only on the first call. Later calls reuse it and just wrap it in
     * a fresh declaration each time.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
     * Per-instance map that cloneType copies into the clone, so entries recorded here carry over
     * to a copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Indents with one tab per depth level, then prints the open tag on its own line.
     */
    private void beginElement(int depth, java.lang.String elemName, java.lang.String simpleTypeValue, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("	");
        }
        out.println(("<"+ elemName)+">");
    }

    private void endElement(int depth, java.lang.String elemName, java.lang.String simpleTypeValue, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i ++) {
            out.print("	");
        }
        out.println(("</"+ elemName)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int depth) {
        strip(name, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jeus-beanType", 0, out);
    }

    /**
     * Captures the strip output in memory instead of printing it. The bytes become a string using
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("jeus-beanType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment passes depth to beginElement, and currentDepth - 1 brings it back, so
     * both tags share the same indentation. With name "a" and depth 2, the output is two tabs and
     * <a>, then two tabs and </a>.
     */
    public void strip(java.lang.String name, int depth, java.io.PrintStream out) {
        int currentDepth = depth;
        beginElement((currentDepth ++), name, null, out);
        endElement((currentDepth -1), name, null, out);
    }

    /**
     * Makes a blank instance of the same runtime class, then fills it through cloneType. For this
     * exact class the factory's createJeusBeanType is used. For a subclass, a matching no-argument
     * factory method is found by reflection. Any reflective failure, including a result that is
     * not a JeusBeanTypeImpl, is rethrown as an unchecked RuntimeException.
     */
    public jeus.xml.binding.jeusDD.JeusBeanType cloneJeusBeanType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory f = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.JeusBeanType o = null;
        // Exact name match, so every subclass takes the reflective branch.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl")) {
            o = ((JeusBeanTypeImpl) f.createJeusBeanType());
        } else {
            // derive the factory method name from the (possibly nested) implementation class name
            java.lang.String mn = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splits on $ so each nested class level becomes its own token, and each token then
            // loses its last four characters. For example, impl.AImpl$BImpl gives the tokens
            // createAImpl and BImpl, which become createA and B, so the method looked up is
            // createAB. A token shorter than four characters makes substring throw outside the try
            // block.
            java.util.StringTokenizer st = new java.util.StringTokenizer(mn, "$");
            java.lang.String mn2 = "";
            while (st.hasMoreTokens()) {
                java.lang.String nx = st.nextToken();
                mn2 = (mn2+ nx.substring(0, (nx.length() -4)));
            }
            try {
                Class cls = f.getClass();
                // Null parameter types and arguments select a public method that takes no
                // arguments.
                java.lang.reflect.Method m = cls.getMethod(mn2, (Class[]) null);
                o = ((JeusBeanTypeImpl) m.invoke(f, (Object[]) null));
            } catch (java.lang.Exception ex) {
                throw new java.lang.RuntimeException(ex);
            }
        }
        return cloneType(o);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJeusBeanType();
    }

    /**
     * Copies this instance's default-fill map into o, then lets the base class copy its own state,
     * and returns o itself. A non-JeusBeanTypeImpl o fails the cast with ClassCastException.
     */
    public jeus.xml.binding.jeusDD.JeusBeanType cloneType(jeus.xml.binding.jeusDD.JeusBeanType o)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JeusBeanTypeImpl) o)._defaultFillMap.putAll(_defaultFillMap);
        super.cloneType((jeus.xml.binding.util.JeusBinding) o);
        return o;
    }

    /**
     * Returns null for any name the static map lacks; since nothing is stored in it here, that is
     * every name.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    /**
     * Gives back an empty name whatever id is passed.
     */
    public java.lang.String getRootName(java.lang.String id) {
        return "";
    }

    /**
     * Handler for this type's content. Since the type has no content, its only state, 0, returns
     * every event to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Runs the normal constructor first, then overrides the starting state so a caller can
         * resume part-way.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance that this handler fills.
         */
        public Object owner() {
            return JeusBeanTypeImpl.this;
        }

        /**
         * An element seen in state 0 belongs to the parent, so both control and the event go back
         * to it. Any other state falls through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 is passed to the parent. In any other state it is dropped without
         * reaching the base class. A RuntimeException while handing text back goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
