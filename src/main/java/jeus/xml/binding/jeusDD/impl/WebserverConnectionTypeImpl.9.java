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

public class WebserverConnectionTypeImpl
    extends JeusBinding
    implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;

    static public class TcpListenerImpl
        extends TcpListenerTypeImpl
        implements WebserverConnectionType.TcpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                // The default constructor runs first, then the starting state is overridden.
                state = startState;
            }

            public Object owner() {
                return (WebserverConnectionTypeImpl.TcpListenerImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // State 0 waits for tcp-listener, 1 for its listener-id child, 2 for the closing
                // tag, and 3 means done.
                switch (state) {
                    case 0:
                        // Names are compared by reference, so a match needs the caller to pass
                        // interned strings; literals are always interned. Attributes pushed here
                        // must be popped when tcp-listener closes.
                        if ("tcp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if ("listener-id" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            // The child element goes to a nested handler, and this handler resumes
                            // in state 2 once that handler returns.
                            spawnHandlerFromEnterElement((WebserverConnectionTypeImpl.TcpListenerImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 3:
                        // Once finished, any further event belongs to the parent, so control is
                        // handed back along with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 2:
                        // This pops the attributes pushed in state 0, keeping the context stack
                        // balanced.
                        if ("tcp-listener" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text is ignored in every state except 3, where it is passed to the parent.
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            break;
                        default:
                            return;
                    }
                    return;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }


    static public class HttpListenerImpl
        extends HttpListenerTypeImpl
        implements WebserverConnectionType.HttpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        /**
         * The class is looked up once and cached in the outer static field.
         */
        public static final Class version = (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "http-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebserverConnectionTypeImpl.HttpListenerImpl.Unmarshaller(context);
        }

        /**
         * This element writes its own tag, so the order is fixed: namespace declarations, then
         * attributes, then content, each closed before the next begins.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-listener");
            // The base type's URIs and attributes are emitted inside this element's own start tag.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * This is left empty because the attributes are already written by serializeBody, so a
         * parent that asks for them gets nothing twice.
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
            // This shares the cached field with PRIMARY_INTERFACE_CLASS, so both return the same
            // Class.
            return (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener == null)?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
        }

    }


}
