/*
 * Binds the web-container element to its content type. Serializing wraps the inherited content in
 * a start and end tag. Unmarshalling runs a small state machine: it accepts the start tag, hands
 * the content to the inherited type's unmarshaller from the first recognised child onward,
 * consumes the end tag, then returns control to the parent handler. The element's name and
 * namespace come from the two ____jaxb_ri____ methods. The validation grammar is built once and
 * shared, and the interface class is loaded by name and cached in a static field.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.WebContainer;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebContainerImpl extends WebContainerTypeImpl implements WebContainer, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Filled on first use by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both test for
     * null and store the class loaded by the same name.
     */
    static Class webContainerClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (webContainerClass == null) {
            webContainerClass = (class$("jeus.xml.binding.jeusDD.WebContainer"));
        }
        return webContainerClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "web-container";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebContainerImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace URIs must be declared before
     * endNamespaceDecls and attributes written before endAttributes, and only then may child
     * content follow. Each step calls the super version explicitly, because this class's own
     * serializeURIs and serializeAttributes emit nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-container");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so the wrapper adds no attributes of its own; the inherited ones are written only
     * through the explicit super calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (webContainerClass == null) {
            webContainerClass = (class$("jeus.xml.binding.jeusDD.WebContainer"));
        }
        return webContainerClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Only the first call deserializes the grammar; each call still returns a new
            // REDocumentDeclaration built over the shared grammar.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the same message, so callers
     * handle no checked exception.
     */
    static Class class$(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    /**
     * State 0 waits for the web-container start tag, 1 waits for its first child, 2 waits for its
     * end tag, and 3 means the element is done and every further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first, then overwrites the state, so a handler can start
         * partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (WebContainerImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so a match needs the caller to pass the same interned
            // String instances as these literals.
            switch (state) {
                case  0 :
                    if (("web-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The pushed attributes stay on the context until the matching
                        // popAttributes when the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;

                case  1 :
                    if (("monitoring" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The type's unmarshaller receives this same start event and reads the
                        // content from here. For example, if monitoring is the first child, this
                        // handler resumes in state 2 once that handler hands control back. The
                        // four branches below work the same way.
                        spawnHandlerFromEnterElement((((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("redirect-stdout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("redirect-stderr" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("context-group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement((((WebContainerTypeImpl) WebContainerImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element in state 1, or any element in states 0 or 2, drops to
                    // super.enterElement.
                    break;

                case  3 :
                    // After the end tag, the next start tag belongs to the parent, so it is
                    // replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                default :
                    break;

            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("web-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Balances the pushAttributes done on entry, before the state moves to 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;

                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                default :
                    break;

            }
            // An end tag that does not match the current state is passed to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                default :
                    // This element declares no attributes, so attribute events are passed to the
                    // base handler in every state but 3.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;

            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;

            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text is ignored while the element is still open; only in state 3 is it forwarded
                // to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;

                    default :
                        return ;

                }
            } catch (RuntimeException e) {
                // A RuntimeException from forwarding is handed to handleUnexpectedTextException
                // along with the text that caused it.
                handleUnexpectedTextException(value, e);
                return ;
            }

        }

    }

}
