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
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.SAXException;

public class WebserverConnectionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    // Lazily resolved class literals, filled in on first lookup
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;

    public static class WebtobListenerImpl extends WebtobListenerTypeImpl implements WebserverConnectionType.WebtobListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Resolved through the outer class's shared cache, so the first lookup here or elsewhere
         * stores the class for later reads.
         */
        public static final Class version = WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;
    
        /**
         * Shares its cache field with getPrimaryInterface, so whichever runs first fills it for
         * both.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
                return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener == null
                        ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener"))
                        : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
            }
    
        /**
         * Namespace and local name must match the ones serializeBody writes, or the element's
         * reported name differs from its output.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }
    
        public String ____jaxb_ri____getLocalName() {
            return "webtob-listener";
        }
    
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebtobListenerImpl.Unmarshaller(context);
        }
    
        /**
         * Writes the full element. Namespace declarations are closed before attributes, and
         * attributes before content. The super calls emit the listener type's own URIs, attributes
         * and children inside this element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
        context.endElement();
        }
    
        /**
         * Left empty because serializeBody already writes the inherited attributes inside the
         * element. Calling this on its own adds nothing.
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
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener == null
                    ? (WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener"))
                    : WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
        }
    }
}
