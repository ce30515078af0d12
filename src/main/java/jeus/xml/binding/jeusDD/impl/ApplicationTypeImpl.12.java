package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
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

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType , Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Cached class objects, resolved lazily through class$.
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;

    public static class ClientComponentImpl extends ClientComponentTypeImpl implements ApplicationType.ClientComponent , Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        private static final long serialVersionUID = 1L;
        private static Grammar schemaFragment;
        public final static java.lang.Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

        /**
         * Get the namespace URI of an element.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        /**
         * Get the local name of an element.
         */
        public String ____jaxb_ri____getLocalName() {
            return "client-component";
        }

        /**
         * Creates the {@link UnmarshallingEventHandler} that handles this element.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer serializer)
            throws SAXException
        {
            serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-component");
            super.serializeURIs(serializer);
            serializer.endNamespaceDecls();
            super.serializeAttributes(serializer);
            serializer.endAttributes();
            super.serializeBody(serializer);
            serializer.endElement();
        }

        public void serializeAttributes(XMLSerializer serializer)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer serializer)
            throws SAXException
        {
        }

        /**
         * Returns the primary interface of this element.
         */
        public Class getPrimaryInterface() {
            return ApplicationTypeImpl.ClientComponentImpl.PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator() {
            if (ApplicationTypeImpl.ClientComponentImpl.schemaFragment == null) {
                ApplicationTypeImpl.ClientComponentImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(ApplicationTypeImpl.ClientComponentImpl.schemaFragment);
        }

        // States: 0 before the element, 1 inside it, 2 after its content, 3 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ApplicationTypeImpl.ClientComponentImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                    {
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  1 :
                    {
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            spawnHandlerFromEnterElement((
                            new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            spawnHandlerFromEnterElement((
                            new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((
                        new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                    {
                        spawnHandlerFromLeaveElement((
                        new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    case  2 :
                    {
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        spawnHandlerFromEnterAttribute((
                        new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 :
                    {
                        spawnHandlerFromLeaveAttribute((
                        new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        case  1 :
                        {
                            spawnHandlerFromText((
                            new ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context)), 2, value);
                            return ;
                        }
                        case  3 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
