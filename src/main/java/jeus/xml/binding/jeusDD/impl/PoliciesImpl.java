/*
 * Binds the policies element of its XML namespace to the policies content type it extends. It
 * writes itself as that element wrapped around the inherited content, and it reads the element
 * back through a small state machine. During reading, the inner Unmarshaller accepts the opening
 * tag, hands every event inside it to the parent type's own handler, matches the closing tag, and
 * then returns control to the enclosing handler. Validation builds a schema grammar once and
 * shares it in a static field across all instances.
 */
package jeus.xml.binding.jeusDD.impl;

public class PoliciesImpl extends jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl implements jeus.xml.binding.jeusDD.Policies, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.Policies.class);}

	/**
	 * Together with the local name below, this identifies the element that this object stands for;
	 * serializeBody and enterElement use the same pair.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://www.tmaxsoft.com/xml/ns/jeus";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return  "policies";
	}

    /**
     * Each call creates a new handler tied to this instance, so the parsed content fills this
     * object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PoliciesImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
		// The serializer needs this order: namespace declarations end before attributes, and
		// attributes end before child content. The inherited methods supply all three, so this
		// element adds only its start and end tags.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "policies");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because serializeBody already emits the inherited attributes right after the
     * start tag.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
      ;
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.Policies.class;
    }

    /**
     * Null until the first createRawValidator call builds it; later calls reuse it. The null check
     * takes no lock, so concurrent first calls may each build a grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        // Each call wraps the shared grammar in a new declaration, so no verifier state passes
        // between callers.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the opening tag, 1 is inside it with content pending, 2 waits for the
     * closing tag after the content handler returns, and 3 is done.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The state assignment comes after this(context), so it replaces whatever the other
         * constructor set.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the outer instance, which receives the unmarshalled data.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.PoliciesImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once; if no state matches, it breaks out to the base handler.
            for (;;) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the passed strings
                        // are the same instances as these literals. The attributes pushed here are
                        // popped in state 2.
                        if (( "policies" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any child element in state 1, whether it is a policy element or not,
                        // starts the inherited type's handler, which resumes this one in state 2.
                        if (( "policy" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // The element is complete, so the event belongs to the enclosing element
                        // and goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        // An end tag that arrives straight after the start tag still goes to the
                        // content handler first, with state 2 as the state to resume in.
                        spawnHandlerFromLeaveElement(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Popping here balances the push made in state 0, so the attribute stack
                        // stays level for the enclosing element.
                        if (( "policies" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        // Attribute events in state 1 are routed to the content handler, just as
                        // elements are.
                        spawnHandlerFromEnterAttribute(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  1 :
                            // Text inside the element is likewise handed to the content handler.
                            spawnHandlerFromText(((((jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl) jeus.xml.binding.jeusDD.impl.PoliciesImpl.this).new Unmarshaller(context))), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is reported through the base handler
                // instead of escaping as a raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
