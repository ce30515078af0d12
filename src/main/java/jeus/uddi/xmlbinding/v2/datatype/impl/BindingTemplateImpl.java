package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BindingTemplate;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BindingTemplateImpl extends BindingTemplateTypeImpl implements BindingTemplate, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version;
    private static Grammar schemaFragment;
    static Class cachedJaxbVersionClass;
    static Class cachedBindingTemplateClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (cachedBindingTemplateClass == null) ? (cachedBindingTemplateClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplate")) : cachedBindingTemplateClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "bindingTemplate";
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }

    public void serializeBody(final XMLSerializer xmlSerializer) throws SAXException {
        xmlSerializer.startElement("urn:uddi-org:api_v2", "bindingTemplate");
        super.serializeURIs(xmlSerializer);
        xmlSerializer.endNamespaceDecls();
        super.serializeAttributes(xmlSerializer);
        xmlSerializer.endAttributes();
        super.serializeBody(xmlSerializer);
        xmlSerializer.endElement();
    }

    public void serializeAttributes(final XMLSerializer xmlSerializer) throws SAXException {
    }

    public void serializeURIs(final XMLSerializer xmlSerializer) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (BindingTemplateImpl.cachedBindingTemplateClass == null) ? (BindingTemplateImpl.cachedBindingTemplateClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BindingTemplate")) : BindingTemplateImpl.cachedBindingTemplateClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (BindingTemplateImpl.schemaFragment == null) {
            BindingTemplateImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BindingTemplateImpl.schemaFragment);
    }

    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        version = ((BindingTemplateImpl.cachedJaxbVersionClass == null) ? (BindingTemplateImpl.cachedJaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BindingTemplateImpl.cachedJaxbVersionClass);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "----");
        }

        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int state) {
            this(unmarshallingContext);
            this.state = state;
        }

        public Object owner() {
            return BindingTemplateImpl.this;
        }

        public void enterElement(final String s, final String s2, final String s3, final Attributes attributes) throws SAXException {
            int state = -1;
            switch (this.state) {
                case 0: {
                    if ("bindingTemplate" == s2 && "urn:uddi-org:api_v2" == s) {
                        this.context.pushAttributes(attributes, false);
                        state = 1;
                        break;
                    }
                    break;
                }
                case 1: {
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().enterElement(s, s2, s3, attributes);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromEnterElement(s, s2, s3, attributes);
                    return;
                }
            }
            if (state == -1) {
                super.enterElement(s, s2, s3, attributes);
                return;
            }
            this.state = state;
        }

        public void leaveElement(final String s, final String s2, final String s3) throws SAXException {
            int state = -1;
            switch (this.state) {
                case 1: {
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveElement(s, s2, s3);
                        return;
                    }
                    break;
                }
                case 2: {
                    if ("bindingTemplate" == s2 && "urn:uddi-org:api_v2" == s) {
                        this.context.popAttributes();
                        state = 3;
                        break;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(s, s2, s3);
                    return;
                }
            }
            if (state == -1) {
                super.leaveElement(s, s2, s3);
                return;
            }
            this.state = state;
        }

        public void enterAttribute(final String s, final String s2, final String s3) throws SAXException {
            switch (this.state) {
                case 1: {
                    if ("bindingKey" == s2 && "" == s) {
                        this.spawnHandlerFromEnterAttribute(BindingTemplateImpl.this.new Unmarshaller(this.context), 2, s, s2, s3);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromEnterAttribute(s, s2, s3);
                    return;
                }
            }
            super.enterAttribute(s, s2, s3);
        }

        public void leaveAttribute(final String s, final String s2, final String s3) throws SAXException {
            switch (this.state) {
                case 1: {
                    final int attribute = this.context.getAttribute("", "bindingKey");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveAttribute(s, s2, s3);
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveAttribute(s, s2, s3);
                    return;
                }
            }
            super.leaveAttribute(s, s2, s3);
        }

        public void handleText(final String s) throws SAXException {
            try {
                switch (this.state) {
                    case 1: {
                        final int attribute = this.context.getAttribute("", "bindingKey");
                        if (attribute >= 0) {
                            this.context.consumeAttribute(attribute);
                            this.context.getCurrentHandler().text(s);
                            return;
                        }
                        break;
                    }
                    case 3: {
                        this.revertToParentFromText(s);
                        return;
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(s, e);
            }
        }
    }
}
