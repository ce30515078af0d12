/*
 * Binds the tModel element of the urn:uddi-org:api_v2 namespace to the content inherited from
 * TModelTypeImpl, in both directions. Serialization wraps the inherited namespace declarations,
 * attributes and body in a tModel start and end tag. Unmarshalling runs through the inner
 * Unmarshaller's integer state. State 0 waits for the tModel start tag. In state 1, the first
 * authorizedName, operator or tModelKey attribute passes control to a TModelTypeImpl handler that
 * resumes this one in state 2. State 2 waits for the tModel end tag, and state 3 hands every later
 * event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.TModel;

/** 
 * Java content class for tModel declaration.
 */
public class TModelImpl
    extends TModelTypeImpl
    implements TModel,
        com.sun.xml.bind.RIElement,
        com.sun.xml.bind.JAXBObject,
        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject,
        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable,
        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call and
     * is then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TModel.class;
    }

    /**
     * Together with the local name, this must match the literals that serializeBody writes and
     * that the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "tModel";
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled values are stored
     * into this object.
     */
    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new TModelImpl.Unmarshaller(context);
    }

    /**
     * The steps must run in this order: namespace declarations are closed before attributes, and
     * attributes before child content. The inherited calls supply the declarations, the attributes
     * and the content between this element's own start and end tags.
     */
    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "tModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are written inside serializeBody. A caller that invokes
     * this separately adds nothing outside the tModel tag.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return TModel.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null and is then cached in the
     * static field. Each call still returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     *  Implements a runtime subtype of {@link jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl}.
     */
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites the state it set, so a caller can
         * resume this handler partway through the tModel state machine.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TModelImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return TModelImpl.this;
        }

        /**
         * Handles an element start according to the current state. Any event not handled in the
         * switch goes to the base class implementation.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so the strings passed in must be the same
                    // interned instances as these literals.
                    if ((("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // Keeps the tModel tag's attributes on the context so that states 1 and 2
                        // can look them up and consume them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Attributes are checked in a fixed order: authorizedName, then operator, then
                    // tModelKey. Only the first one found is consumed, and the event is then
                    // replayed on whatever handler the context now reports as current.
                    idx = ((context.getAttribute("", "authorizedName")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = ((context.getAttribute("", "operator")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = ((context.getAttribute("", "tModelKey")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the closing tag has been seen, the event belongs to the enclosing
                    // element, so control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an element end in the same way. State 1 still tries to consume a pending
         * attribute first, and state 2 recognizes the closing tModel tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    idx = ((context.getAttribute("", "authorizedName")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = ((context.getAttribute("", "operator")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = ((context.getAttribute("", "tModelKey")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if ((("tModel" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
                        // Removes the attributes pushed in state 0, so the attribute stack stays
                        // balanced with the element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. Each of the three known attribute names starts the same
         * child handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ((("authorizedName" == ___local)&&("" == ___uri))) {
                        // The cast makes the inner Unmarshaller resolve to the TModelTypeImpl
                        // class rather than this class's own. That handler reads the inherited
                        // attributes and content into the same object.
                        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler h = ((TModelTypeImpl) TModelImpl.this).new Unmarshaller(context);
                        // Passes 2 so that, once the child handler finishes, this handler
                        // continues in the state that expects the tModel end tag.
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("operator" == ___local)&&("" == ___uri))) {
                        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler h = ((TModelTypeImpl) TModelImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("tModelKey" == ___local)&&("" == ___uri))) {
                        jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler h = ((TModelTypeImpl) TModelImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end. In state 1 it follows the same consume-and-replay order used
         * for element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    idx = ((context.getAttribute("", "authorizedName")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = ((context.getAttribute("", "operator")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = ((context.getAttribute("", "tModelKey")));
                    if (idx>= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text. In state 1 the text is delivered to the handler that becomes current after
         * an attribute is consumed. In states 0 and 2 this method passes text nowhere.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  1 :
                        idx = ((context.getAttribute("", "authorizedName")));
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = ((context.getAttribute("", "operator")));
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = ((context.getAttribute("", "tModelKey")));
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling text, such as a failed conversion, is
                // passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
