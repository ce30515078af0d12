package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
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

public class WebserverConnectionTypeImpl extends JeusBinding implements WebserverConnectionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static Grammar schemaFragment;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;

    public static class TmaxListenerImpl extends TmaxListenerTypeImpl implements WebserverConnectionType.TmaxListener, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener == null?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "tmax-listener";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TmaxListenerImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-listener");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener == null?(WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener = WebserverConnectionTypeImpl.class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")):WebserverConnectionTypeImpl.class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
        }

        public DocumentDeclaration createRawValidator() {
            if(schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }

            return new REDocumentDeclaration(schemaFragment);
        }
    }

}
