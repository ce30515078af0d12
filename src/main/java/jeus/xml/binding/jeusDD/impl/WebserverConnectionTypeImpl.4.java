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

public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Lazily resolved class objects, filled in through class$(String)
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl;
    static Class class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl;

    public static class UdpListenerImpl extends UdpListenerTypeImpl implements WebserverConnectionType.UdpListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final long serialVersionUID = 1L;
        /**
         * Initializing this field resolves the JAXBVersion class as soon as UdpListenerImpl is
         * initialized.
         */
        public static final Class version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
        private static Grammar schemaFragment;

        /**
         * Shares the cached field with getPrimaryInterface, so both return the same Class object.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener = class$("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")) : class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener);
        }

        /**
         * This namespace and local name must match those in serializeBody and the tag tests of the
         * unmarshallers, or a round trip loses the element.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "udp-listener";
        }

        /**
         * Each call returns a new handler bound to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UdpListenerImpl.Unmarshaller(context);
        }

        /**
         * Order matters: namespace declarations, then attributes, then content, each closed before
         * the next begins; the super calls write the inherited listener fields.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "udp-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty so a caller asking for this object's attributes from outside gets none; they
         * are written only inside serializeBody, within this element's own start tag.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {

        }

        /**
         * Empty for the same reason as serializeAttributes: namespace URIs are emitted only from
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context) throws SAXException {

        }

        public Class getPrimaryInterface() {
            return (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener = class$("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")) : class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener);
        }

    }

      // Accepts any number of listener elements in any order
      public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in a given state instead of 0, for resuming partway through the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return ((WebserverConnectionTypeImpl) WebserverConnectionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a tag matches only when the context passes
                    // the very instance of the literal, as interned names are; an equal but
                    // distinct string falls through as unknown.
                    if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // Every listener kind goes into one shared list in document order, and 1
                        // is passed as the state to continue in once the child is built.
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebtobListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((HttpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TcpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((UdpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((Ajp13ListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TmaxListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                // State 1 takes the same six tags as state 0, but here the sequence may also be
                // over, so unknown events are handed back rather than rejected.
                case  1 :
                    if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((WebtobListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$WebtobListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("http-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((HttpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$HttpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tcp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TcpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TcpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("udp-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((UdpListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$UdpListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("ajp13-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((Ajp13ListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$Ajp13ListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("tmax-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        WebserverConnectionTypeImpl.this._getWebtobListenerOrHttpListenerOrTcpListener().add(((TmaxListenerImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl == null)?(class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl = class$("jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl")):class$jeus$xml$binding$jeusDD$impl$WebserverConnectionTypeImpl$TmaxListenerImpl)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 1 any other element ends the listener sequence and is replayed to
                    // the parent handler; in state 0 an unknown tag goes to super.enterElement
                    // instead.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                // Leaving in state 1 means the enclosing element has closed, so control and the
                // event return to the parent.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                // An attribute seen after the listeners belongs to an enclosing element, so it is
                // passed up.
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 1 reacts to text; in every other state text is dropped without a call to
         * super. A RuntimeException while reverting is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class WebtobListenerImpl extends WebtobListenerTypeImpl implements WebserverConnectionType.WebtobListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return ((WebtobListenerImpl) WebtobListenerImpl.this);
            }

            /**
             * States: 0 before the start tag, 1 inside it awaiting listener-id, 2 after
             * listener-id, 3 after the end tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Attributes pushed here are popped at the matching end tag in state
                            // 2; the two calls must stay paired or the context's attribute stack
                            // goes out of step.
                            this.context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // listener-id is handed to a fresh handler, with 2 as the state this
                            // one continues in.
                            spawnHandlerFromEnterElement((new WebtobListenerImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Once the element has closed, any further event belongs to the parent and is
                    // replayed there.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    // Only state 2 accepts the closing tag, so a webtob-listener without
                    // listener-id does not close here and goes to super.leaveElement.
                    case  2 :
                        if ((("webtob-listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            this.context.popAttributes();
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
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // As in the outer handler, text outside state 3 is dropped without error.
                try {
                    switch (this.state) {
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

}
