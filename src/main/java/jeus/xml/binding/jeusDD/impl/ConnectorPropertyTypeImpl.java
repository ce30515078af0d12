package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ConnectorPropertyType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class ConnectorPropertyTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements ConnectorPropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected java.lang.String _Type;
    protected java.lang.String _Value;
    protected java.lang.String _Name;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.ConnectorPropertyType.class);
    }

    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public java.lang.String getType() {
        return _Type;
    }

    public void setType(java.lang.String value) {
        this._Type = value;
    }

    public boolean isSetType() {
        return (this._Type!= null);
    }

    public void unsetType() {
        this._Type = null;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Type, "Type");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ConnectorPropertyType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        ;
    }

    public void cleanDefault() {
        ;
    }

    private void writeElement(int indent, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\u0009");
        }
        if (elementValue == null) {
            out.println((("<"+ elementName)+"/>"));
        } else {
            out.println((((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">"));
        }
    }

    private void beginElement(int indent, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\u0009");
        }
        out.println((("<"+ elementName)+">"));
    }

    private void endElement(int indent, java.lang.String elementName, java.lang.String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i<indent); i ++) {
            out.print("\u0009");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        this.strip(System.err);
    }

    public void strip(java.lang.String elementName, int indent) {
        this.strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream out) {
        this.strip("connectorPropertyType", 0, out);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(result, true);
        this.strip("connectorPropertyType", 0, out);
        out.flush();
        return result.toString();
    }

    public void strip(java.lang.String elementName, int indent, java.io.PrintStream out) {
        this.beginElement(indent++, elementName, null, out);
        if (isSetName()) {
            this.writeElement(indent, "name", ("" + this.getName()), out);
        }
        if (isSetType()) {
            this.writeElement(indent, "type", ("" + this.getType()), out);
        }
        if (isSetValue()) {
            this.writeElement(indent, "value", ("" + this.getValue()), out);
        }
        this.endElement((indent-1), elementName, null, out);
    }

    public ConnectorPropertyType cloneConnectorPropertyType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory o = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl _x;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl")) {
            _x = ((jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl) o.createConnectorPropertyType());
        } else {
            // Subclasses are created through the ObjectFactory method named after them, without the "Impl" suffixes
            String cnEx = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer cnTk = new StringTokenizer(cnEx, "$");
            String cnFValue = "";
            while (cnTk.hasMoreTokens()) {
                String cnPk = cnTk.nextToken();
                cnFValue += cnPk.substring(0, (cnPk.length()-4));
            }
            java.lang.reflect.Method m;
            try {
                m = (o.getClass().getMethod(cnFValue, null));
            } catch (Exception ne) {
                throw new java.lang.RuntimeException(ne) ;
            }
            try {
                _x = ((jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl) m.invoke(o, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e) ;
            }
        }
        return cloneType(_x);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneConnectorPropertyType();
    }

    public ConnectorPropertyType cloneType(ConnectorPropertyType o)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory cfact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl _x = ((jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl) o);
        _x._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            _x.setName(this.getName());
        }
        if (isSetType()) {
            _x.setType(this.getType());
        }
        if (isSetValue()) {
            _x.setValue(this.getValue());
        }
        super.cloneType(_x);
        return _x;
    }

    protected java.lang.String _getElementId(java.lang.String qName) {
        return ((java.lang.String) _elementIdMap.get(qName));
    }

    public java.lang.String getRootName(java.lang.String namespaceUri) {
        return "jeus-connector-dd";
    }

    static {
        _elementIdMap.put("Name", "40");
        _elementIdMap.put("Type", "41");
        _elementIdMap.put("Value", "42");
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ConnectorPropertyTypeImpl.this;
        }

        public void enterElement(
            java.lang.String ___uri,
            java.lang.String ___local,
            java.lang.String ___qname,
            org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  8:
                    if (("value" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9:
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                case  5:
                    if (("type" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2:
                    if (("name" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  9:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  9:
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText3(value);
                        return ;
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  7:
                        state = 8;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
