package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ApplicationType;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion =null;
    static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType =null;

    public static class DeploymentTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements ApplicationType.DeploymentType, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        protected java.lang.String _Value;
        public final static java.lang.Class version = (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
                ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);

        public DeploymentTypeImpl() {
            super();
        }

        public DeploymentTypeImpl(java.lang.String _Value) {
            super();
            this._Value = _Value;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "deployment-type";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public boolean isSetValue() {
            return (_Value!= null);
        }

        public void unsetValue() {
            _Value = null;
        }

        public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            return new ApplicationTypeImpl.DeploymentTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null
                    ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType"))
                    : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return DeploymentTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    DeploymentTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
