/*
 * Binds the UDDI v3 tModelInfo element to an object by extending the tModelInfo type binding with
 * the element's name and namespace. On output it writes the wrapper element around the type's
 * content. On input a nested state machine reads it back: it starts in state 0, pushes the
 * element's attributes, hands the tModelKey attribute and the content to the supertype's handler,
 * pops the attributes on the closing tag, and then returns every further event to the parent
 * handler. Validation uses one lazily built grammar that all instances share.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;

public class TModelInfoImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.TModelInfoTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.TModelInfo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class, kept as a constant on the bound class.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Together with the next method, this gives the element's qualified name (namespace
     * urn:uddi-org:api_v3, local name tModelInfo), which the unmarshaller also matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "tModelInfo";
    }

    /**
     * Returns a fresh handler in state 0 bound to this instance, so parsed events fill this
     * object.
     */
    public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
        return new TModelInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The order is fixed: namespace declarations must end before attributes, and attributes
        // must end before body content, with the supertype supplying each part.
        target.startElement("urn:uddi-org:api_v3", "tModelInfo");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes and namespace URIs are already written inside
     * serializeBody through the supertype calls.
     */
    public void serializeAttributes(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the TModelInfo interface as the public type of this object.
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.datatype.TModelInfo.class;
    }

    // States: 0 = before <tModelInfo>, 1 = reading its attributes, 2 = body handled, 3 = element closed.
    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context)
        {
            super(context,"----");
        }

        /**
         * Lets a handler resume at a given state, for example 2 to wait only for the closing tag.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TModelInfoImpl, the object being filled.
         */
        public java.lang.Object owner() {
            return TModelInfoImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0:
                    {
                        // Names are compared by identity, so a match needs interned strings from
                        // the context; any other element falls through to the superclass handling.
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Attributes are pushed so that state 1 can find and consume
                            // tModelKey, and they stay pushed until the closing tag pops them in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    }
                case  1:
                    {
                        // If tModelKey is still unconsumed, consuming it lets its attribute events
                        // run first, and the same start tag is then replayed to the context's
                        // current handler, which may no longer be this one.
                        int attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        // In state 3 the element is complete, so the event belongs to the parent
                        // and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        // Applies the same consume-and-replay rule as enterElement, here for end
                        // tags.
                        int attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2:
                    {
                        // Only the matching end tag moves from state 2 to 3, and popping here
                        // balances the push made in state 0.
                        if (("tModelInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        if (("tModelKey" == ___local)&&("" == ___uri)) {
                            // The supertype's handler reads tModelKey and the rest of the content,
                            // and when it finishes this handler resumes at state 2. Example:
                            // <tModelInfo tModelKey="k"> goes 0 → 1 → spawn → 2, and </tModelInfo>
                            // then gives 3.
                            spawnHandlerFromEnterAttribute((((TModelInfoTypeImpl) TModelInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        // Applies the same consume-and-replay rule, for an attribute end event.
                        int attIdx = context.getAttribute("", "tModelKey");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(state) {
                    case  1:
                        {
                            // Text seen before tModelKey is consumed triggers the consume and goes
                            // to the new current handler; otherwise it is dropped.
                            int attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                    case  3:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        // Text in states 0 and 2 is ignored rather than rejected.
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to the base class as an
                // unexpected-text error instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Built on first use and then shared by every instance.
     */
    private static Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls reuse the grammar and just wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the same interface as getPrimaryInterface, as a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.datatype.TModelInfo.class;
    }

}
