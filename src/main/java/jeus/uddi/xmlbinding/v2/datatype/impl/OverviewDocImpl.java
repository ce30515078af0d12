/*
 * Binds the overviewDoc element of the urn:uddi-org:api_v2 namespace to a Java object, wrapping
 * the content handling inherited from OverviewDocTypeImpl in that element's tags. Serialization
 * writes the start tag, lets the superclass emit namespace declarations, attributes and body in
 * that order, then closes the tag. Unmarshalling runs through the inner Unmarshaller state
 * machine: state 0 waits for the overviewDoc start tag, state 1 hands all child content to the
 * superclass's unmarshaller, which comes back in state 2, state 2 waits for the matching end tag,
 * and state 3 passes every later event back to the parent handler.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

public class OverviewDocImpl
    extends jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl
    implements jeus.uddi.xmlbinding.v2.datatype.OverviewDoc, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built only on the first createRawValidator call, so later
     * validators reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.OverviewDoc.class);
    }

    public OverviewDocImpl() {
        super();
    }

    /**
     * Together with the local name below, this identifies the element this object stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "overviewDoc";
    }

    public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
        return new OverviewDocImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters to the serializer: namespace declarations must be closed before
        // attributes are written, and attributes closed before body content starts.
        context.startElement("urn:uddi-org:api_v2", "overviewDoc");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that code serializing this object does not emit its attributes outside its own
     * start tag; serializeBody calls the superclass versions itself, inside the element.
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
        return (jeus.uddi.xmlbinding.v2.datatype.OverviewDoc.class);
    }

    /**
     * A new validator is returned on each call, but all of them share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler part-way through the state machine instead of at state 0.
         */
        protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The first switch handles only the opening tag; any unmatched state falls into the
            // second switch. Names are compared with ==, so a match requires the context to supply
            // interned strings.
            switch (state) {
                case  0 :
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // The attributes pushed here are popped when the closing overviewDoc tag
                        // arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            switch (state) {
                case  1 :
                    if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1 is also handed to the superclass unmarshaller,
                    // so the type's own handler decides what it accepts; it returns control in
                    // state 2.
                    spawnHandlerFromEnterElement(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element has closed, further events belong to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no state here go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 an end tag means the element had no child content, as in <overviewDoc/>.
            // The type's handler still receives it, and after that handler reverts, this one is in
            // state 2, pops the attributes and moves to state 3.
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (state) {
                case  2 :
                    if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes seen inside the element are processed by the type's handler, just as
            // child elements are.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while the text is processed, for example when a value
            // fails to convert, is routed to handleUnexpectedTextException rather than propagating
            // out of the handler.
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 starts the content, so it goes to the type's handler,
                        // which returns in state 2.
                        spawnHandlerFromText(((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
