package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import java.io.Serializable;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implementation of WebserverConnectionType.
 */
public class WebserverConnectionTypeImpl
    extends jeus.xml.binding.util.JeusBinding    implements jeus.xml.binding.jeusDD.WebserverConnectionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Null until first needed, then filled once and reused by the nested classes.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;

    static public class HttpListenerImpl extends jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl implements jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {


        public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a parent start this handler partway through the sequence instead of at state 0.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return HttpListenerImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 0:
                        // Strings are compared by reference, so a match needs the caller to pass
                        // the very same String instances as these literals. Any other element in
                        // state 0 falls through to the superclass.
                        if (("http-listener"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // This push must stay paired with the pop on leaving the element in
                            // state 2, or the attribute stack goes out of balance.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if (("listener-id"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // The child handler parses the listener-id content. When it hands
                            // control back, this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((HttpListenerImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 3:
                        // State 3 means the element has been fully read, so every later event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 2:
                        if (("http-listener"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text seen in any state but 3 is dropped without error.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    // A runtime failure while handling text is reported through the context
                    // instead of escaping as an unchecked exception.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    static public class Ajp13ListenerImpl extends Ajp13ListenerTypeImpl implements WebserverConnectionType.Ajp13Listener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        /**
         * On first use the class is looked up by name and cached in the outer static field. Later
         * reads reuse the cached value.
         */
        public static final Class version = WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ajp13-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Ajp13ListenerImpl.Unmarshaller(context);
        }

        /**
         * Order matters: namespace declarations, then attributes, then content, each closed before
         * the next begins. This mirrors the element's own structure.
         */
        public void serializeBody(XMLSerializer serializer)
            throws SAXException
        {
            // Must name the same element as the namespace and local name reported to the binding
            // runtime.
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ajp13-listener");
            super.serializeURIs(serializer);
            serializer.endNamespaceDecls();
            super.serializeAttributes(serializer);
            serializer.endAttributes();
            super.serializeBody(serializer);
            serializer.endElement();
        }

        /**
         * Left empty so a parent serializing this object adds nothing to its own element. The
         * type's attributes are written inside this element by serializeBody instead.
         */
        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Left empty for the same reason. Namespace URIs are written inside this element by
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Shares one cache field with PRIMARY_INTERFACE_CLASS, so both always return the same
         * class once it has been resolved.
         */
        public Class getPrimaryInterface() {
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
        }

    }


}
