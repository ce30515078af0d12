package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.BusinessDetail;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessDetailImpl extends BusinessDetailTypeImpl implements BusinessDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static Class version = (BusinessDetailImpl.jaxbVersionClass == null) ? (BusinessDetailImpl.jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : BusinessDetailImpl.jaxbVersionClass;
    static Class businessDetailClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (BusinessDetailImpl.businessDetailClass == null) ? (BusinessDetailImpl.businessDetailClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetail")) : BusinessDetailImpl.businessDetailClass;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "businessDetail";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext unmarshallingContext) {
        return new Unmarshaller(unmarshallingContext);
    }
    
    public void serializeBody(final XMLSerializer xmlSerializer) throws SAXException {
        xmlSerializer.startElement("urn:uddi-org:api_v2", "businessDetail");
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
        return (BusinessDetailImpl.businessDetailClass == null) ? (BusinessDetailImpl.businessDetailClass = classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetail")) : BusinessDetailImpl.businessDetailClass;
    }
    
    public DocumentDeclaration createRawValidator() {
        if (BusinessDetailImpl.schemaFragment == null) {
            BusinessDetailImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BusinessDetailImpl.schemaFragment);
    }
    
    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext unmarshallingContext) {
            super(unmarshallingContext, "----");
        }
        
        protected Unmarshaller(final UnmarshallingContext unmarshallingContext, final int n) {
            this(unmarshallingContext);
            this.state = n;
        }
        
        public Object owner() {
            return BusinessDetailImpl.this;
        }
        
        public void enterElement(final String s, final String s2, final String s3, final Attributes attributes) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 0: {
                    if ("businessDetail" == s2 && "urn:uddi-org:api_v2" == s) {
                        this.context.pushAttributes(attributes, false);
                        this.state = 1;
                        return;
                    }
                    break;
                }
                case 1: {
                    final int attribute = this.context.getAttribute("", "generic");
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
            super.enterElement(s, s2, s3, attributes);
        }
        
        public void leaveElement(final String s, final String s2, final String s3) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 1: {
                    final int attribute = this.context.getAttribute("", "generic");
                    if (attribute >= 0) {
                        this.context.consumeAttribute(attribute);
                        this.context.getCurrentHandler().leaveElement(s, s2, s3);
                        return;
                    }
                    break;
                }
                case 2: {
                    if ("businessDetail" == s2 && "urn:uddi-org:api_v2" == s) {
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                }
                case 3: {
                    this.revertToParentFromLeaveElement(s, s2, s3);
                    return;
                }
            }
            super.leaveElement(s, s2, s3);
        }
        
        public void enterAttribute(final String s, final String s2, final String s3) throws SAXException {
            switch (this.state) {
                default: {
                    break;
                }
                case 1: {
                    if ("generic" == s2 && "" == s) {
                        this.spawnHandlerFromEnterAttribute(new Unmarshaller(this.context), 2, s, s2, s3);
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
                default: {
                    break;
                }
                case 1: {
                    final int attribute = this.context.getAttribute("", "generic");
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
                    default: {
                        return;
                    }
                    case 1: {
                        final int attribute = this.context.getAttribute("", "generic");
                        if (attribute >= 0) {
                            this.context.consumeAttribute(attribute);
                            this.context.getCurrentHandler().text(s);
                            return;
                        }
                        return;
                    }
                    case 3: {
                        this.revertToParentFromText(s);
                        return;
                    }
                }
            }
            catch (RuntimeException ex) {
                this.handleUnexpectedTextException(s, ex);
            }
        }
    }
}
