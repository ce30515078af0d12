package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;

import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationTypeImpl extends JeusBinding implements ApplicationType, Serializable, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$Path;

    public static class PathImpl extends JeusBinding implements ApplicationType.Path, Serializable, RIElement,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static final long serialVersionUID = 1L;
        protected String _Value;
        public final static java.lang.Class version = (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

        public PathImpl() {
            super();
        }

        public PathImpl(String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path == null) ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$Path")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "path";
        }

        /**
         * Obtains the value of the Value property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         *         
         */
        public java.lang.String getValue() {
            return _Value;
        }

        /**
         * Sets the value of the Value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(java.lang.String value) {
            this._Value = value;
        }

        /**
         * Checks whether the Value property is set or not.
         * 
         * @return
         *     <CODE>true</CODE> if this property contains a value.
         *     <CODE>false</CODE> if this property contains the default value.
         */
        public boolean isSetValue() {
            return (this._Value!= null);
        }

        /**
         * Unset the Value property.
         * 
         */
        public void unsetValue() {
            this._Value = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PathImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ApplicationType.Path.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                   ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;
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
                return PathImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts) ;
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts) ;
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname) ;
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname) ;
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname) ;
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value) ;
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        default :
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    PathImpl.this._Value = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
