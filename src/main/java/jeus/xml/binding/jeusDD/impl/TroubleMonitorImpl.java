/*
 * Binds the trouble-monitor element of the jeus namespace to the content defined by
 * TroubleMonitorTypeImpl. On reading, the inner Unmarshaller consumes the element's start tag and
 * hands everything inside it to the supertype's own unmarshaller. When that unmarshaller finishes,
 * it consumes the end tag and passes control back to its parent handler. On writing, serializeBody
 * wraps the supertype's namespace declarations, attributes and body in the same element. The
 * primary interface class and the validation grammar are both resolved lazily and cached in static
 * fields shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class TroubleMonitorImpl extends jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl implements jeus.xml.binding.jeusDD.TroubleMonitor, java.io.Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Loads the TroubleMonitor interface through class$ on the first call and caches it in
     * troubleMonitorClass, so later calls skip the lookup; getPrimaryInterface repeats the same
     * logic.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass == null ? (jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass = (jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.class$("jeus.xml.binding.jeusDD.TroubleMonitor"))) : jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass;
    }

    /**
     * Together with the local name below, this gives the qualified name of the element this object
     * stands for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.tmaxsoft.com/xml/ns/jeus";
    }

    public String ____jaxb_ri____getLocalName() {
        return "trouble-monitor";
    }

    /**
     * The returned handler is an inner instance, so every value it reads is stored into this same
     * object.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.Unmarshaller(context);
    }


    /**
     * Runs a four-state machine: 0 waits for the start tag, 1 delegates the content to the
     * supertype handler, 2 waits for the end tag, and 3 sends every further event back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TroubleMonitorImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                // Names are compared by reference, so this matches only when the caller passes the
                // same string instances as these literals. The pushed attributes stay on the
                // context until popAttributes in leaveElement.
                if (("trouble-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                if (("mbean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // The mbean child and any other element take the same path: the supertype
                    // handler replays this event and returns control here in state 2.
                    spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            default :
                break;
            }
            // Events that no state matches go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                // An empty trouble-monitor still passes through the supertype handler, so its
                // end-of-content handling runs before the end tag is taken in state 2.
                spawnHandlerFromLeaveElement((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                // Popping here balances the push made when the start tag was read in state 0.
                if (("trouble-monitor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                // Once the element is closed, the parent handler receives this event and continues
                // from it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            default :
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                spawnHandlerFromEnterAttribute((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default :
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                spawnHandlerFromLeaveAttribute((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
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
            // A RuntimeException thrown while the text is processed goes to
            // handleUnexpectedTextException instead of leaving this method.
            try {
                switch (state) {
                case  1 :
                    spawnHandlerFromText((((jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl) jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                default :
                    // Text in states 0 and 2 is dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: the element start, then the namespace declarations,
        // then the attributes, each group closed by its end call before the body and the end tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trouble-monitor");
        // The super calls skip the empty overrides below, so the supertype's URIs and attributes
        // are written inside this element.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a parent that asks for this object's attributes adds none; this element's
     * own attributes come only from serializeBody.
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
        return jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass == null ? (jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass = (jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.class$("jeus.xml.binding.jeusDD.TroubleMonitor"))) : jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl.troubleMonitorClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, while
     * each call gets a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the exception's message, so
     * callers need not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds a reference to this package's JAXBVersion class.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // lazily resolved primary interface class
    static Class troubleMonitorClass;

}
