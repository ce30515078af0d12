package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import java.io.Serializable;
import jeus.xml.binding.jeusDD.WebserverConnectionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class references
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;

    public static class TmaxListenerImpl
        extends TmaxListenerTypeImpl
        implements WebserverConnectionType.TmaxListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The states run 0 (before the start tag), 1 (inside, before listener-id), 2 (after
         * listener-id) and 3 (done).
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * The state is set after the base constructor runs, so a handler can resume partway
             * through the element.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TmaxListenerImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 0) {
                    // The names are compared by reference, so this matches only when the parser
                    // hands over interned strings; an equal but separate string falls through to
                    // the superclass handler.
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                }
                if (_ngcc_current_state == 1) {
                    if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The listener-id child gets its own handler on this same object; when
                        // that handler finishes, control returns here in state 2, where only the
                        // closing tag is accepted.
                        spawnHandlerFromEnterElement((TmaxListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                // State 3 means the element is complete, so any further event is handed back to
                // the parent handler.
                if (_ngcc_current_state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 2) {
                    if (("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // This pops the attributes pushed when the start tag was accepted in state
                        // 0; the push and pop must stay paired, or the context's attribute stack
                        // goes out of step for the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (_ngcc_current_state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                if (state == 3) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                if (state == 3) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text arriving in states 0 to 2 is dropped without error; a RuntimeException
                // raised while passing text to the parent is handed to the unexpected-text
                // handler.
                try {
                    // Text after the element has ended belongs to the parent
                    if (state == 3) {
                        revertToParentFromText(value);
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class TcpListenerImpl
        extends TcpListenerTypeImpl
        implements WebserverConnectionType.TcpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;
        /**
         * The first call stores the resolved class in the shared static field, and later calls
         * reuse it, as getPrimaryInterface does.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "tcp-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TcpListenerImpl.Unmarshaller(context);
        }

        /**
         * The serializer needs this order: start tag, namespace declarations, end of declarations,
         * attributes, end of attributes, content, end tag. The superclass fills each phase inside
         * the tcp-listener element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * This is empty because this type's attributes are written inside its own element by
         * serializeBody, not into the enclosing element's tag.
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
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
        }

    }

}
