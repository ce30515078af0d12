/*
 * Binds the predefinedEnumerations element, in no namespace, on top of the content model of
 * PredefinedEnumerationsTypeImpl. Writing wraps the inherited namespace declarations, attributes
 * and body in this element's start and end tags. Reading runs the inner Unmarshaller as a state
 * machine. It consumes the start tag, hands the content events to the superclass's unmarshaller,
 * consumes the end tag, and then gives any later event back to the parent handler. Validation uses
 * a schema grammar that is built once and kept in a static field.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerations;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PredefinedEnumerationsImpl
    extends PredefinedEnumerationsTypeImpl
    implements PredefinedEnumerations, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerations.class);
    }

    /**
     * The unmarshaller in state 0 and serializeBody use this same empty namespace and local name,
     * so changing one means changing the others.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "predefinedEnumerations";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PredefinedEnumerationsImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace declarations are ended before attributes are
     * written, and attributes are ended before body content. The inherited parts are called
     * through super so they land inside this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "predefinedEnumerations");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's tag, so a caller writing this object as a child adds nothing to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted from within serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerations.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null; every later call
     * reuses it and only wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States: 0 waits for the start tag, 1 is inside it before the content, 2 follows the content
     * read by the superclass handler, and 3 follows the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so the values read end up on the object that created
         * this handler.
         */
        public Object owner() {
            return (jeus.webservices.registry.taxonomy.xmlbinding.impl.PredefinedEnumerationsImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Names are compared with ==, so a match needs the very String instances of the
                // literals, as with interned names.
                if (("predefinedEnumerations" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                    // The spawned superclass handler reads the content, and this handler then
                    // continues in state 2; the later branches in this state spawn the same
                    // handler.
                    spawnHandlerFromEnterElement((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element is also handed to the superclass handler rather than rejected
                // here.
                spawnHandlerFromEnterElement((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // After the end tag this element is complete, so the event goes back to the
                // handler that spawned this one.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            // An end tag seen before any content, as for an empty element, still goes through the
            // superclass handler so it can finish its content model, and this handler then resumes
            // in state 2.
            if (___state == 1) {
                spawnHandlerFromLeaveElement((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("predefinedEnumerations" == ___local)&&("" == ___uri)) {
                    // Pops the attributes pushed in state 0, which keeps the context's attribute
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Events that no state above accepts fall through to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attributes of the element are read by the superclass handler as well.
                spawnHandlerFromEnterAttribute((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text that arrives in states 0 and 2 is ignored without error. A RuntimeException
            // raised while handling text is passed to handleUnexpectedTextException together with
            // the text value.
            try {
                int ___state = state;
                if (___state == 1) {
                    spawnHandlerFromText((((PredefinedEnumerationsTypeImpl) PredefinedEnumerationsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
