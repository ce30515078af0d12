package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsSourceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TypePropertyType;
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

public class JmsSourceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JmsSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    protected ListImpl _Property;
    protected java.lang.String _ResourceType;
    protected java.lang.String _Topic;
    protected java.lang.String _Queue;
    protected java.lang.String _FactoryClassName;
    protected java.lang.String _ExportName;
    protected java.lang.String _QueueManager;
    protected java.lang.String _Vendor;
    private static Grammar schemaFragment;
    private final static List vendorEnumeration = new ArrayList();
    private final static List resourceTypeEnumeration = new ArrayList();
    private static final long serialVersionUID = 1L;
    private static HashMap _elementIdMap = new HashMap();
    HashMap _defaultFillMap = new HashMap();

    static {
        vendorEnumeration.add(new String(""));
        vendorEnumeration.add(new String("sonicmq"));
        vendorEnumeration.add(new String("others"));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        resourceTypeEnumeration.add(new String(""));
        _elementIdMap.put("Vendor", "727");
        _elementIdMap.put("FactoryClassName", "728");
        _elementIdMap.put("ResourceType", "729");
        _elementIdMap.put("ExportName", "730");
        _elementIdMap.put("Queue", "731");
        _elementIdMap.put("QueueManager", "732");
        _elementIdMap.put("Topic", "733");
        _elementIdMap.put("Property", "734");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((Class) jeus.xml.binding.jeusDD.JmsSourceType.class);
    }

    protected ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new ListImpl(new ArrayList());
        }
        return _Property;
    }

    public List getProperty() {
        return this._getProperty();
    }

    /**
     * Check to see if 'Property' is set
     */
    public boolean isSetProperty() {
        return ((_Property == null) ? false : ((ListImpl) _Property).isModified());
    }

    public void unsetProperty() {
        if (_Property!= null) {
            ((ListImpl) _Property).clear();
            ((ListImpl) _Property).setModified(false);
        }
    }

    public java.lang.String getResourceType() {
        return _ResourceType;
    }

    public void setResourceType(java.lang.String value) {
        _ResourceType = value;
    }

    /**
     * Check to see if 'ResourceType' is set
     */
    public boolean isSetResourceType() {
        return (_ResourceType!= null);
    }

    public void unsetResourceType() {
        _ResourceType = null;
    }

    public java.lang.String getTopic() {
        return _Topic;
    }

    public void setTopic(java.lang.String value) {
        _Topic = value;
    }

    /**
     * Check to see if 'Topic' is set
     */
    public boolean isSetTopic() {
        return (_Topic!= null);
    }

    public void unsetTopic() {
        _Topic = null;
    }

    public java.lang.String getQueue() {
        return _Queue;
    }

    public void setQueue(java.lang.String value) {
        _Queue = value;
    }

    /**
     * Check to see if 'Queue' is set
     */
    public boolean isSetQueue() {
        return (_Queue!= null);
    }

    public void unsetQueue() {
        _Queue = null;
    }

    public java.lang.String getFactoryClassName() {
        return _FactoryClassName;
    }

    public void setFactoryClassName(java.lang.String value) {
        _FactoryClassName = value;
    }

    /**
     * Check to see if 'FactoryClassName' is set
     */
    public boolean isSetFactoryClassName() {
        return (_FactoryClassName!= null);
    }

    public void unsetFactoryClassName() {
        _FactoryClassName = null;
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    /**
     * Check to see if 'ExportName' is set
     */
    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public java.lang.String getQueueManager() {
        return _QueueManager;
    }

    public void setQueueManager(java.lang.String value) {
        _QueueManager = value;
    }

    /**
     * Check to see if 'QueueManager' is set
     */
    public boolean isSetQueueManager() {
        return (_QueueManager!= null);
    }

    public void unsetQueueManager() {
        _QueueManager = null;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    /**
     * Check to see if 'Vendor' is set
     */
    public boolean isSetVendor() {
        return (_Vendor!= null);
    }

    public void unsetVendor() {
        _Vendor = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Property = 0;
        int len_Property;
        len_Property = ((_Property == null)? 0 :((ListImpl) _Property).size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vendor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Vendor), "Vendor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "factory-class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _FactoryClassName), "FactoryClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resource-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ResourceType), "ResourceType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _ExportName), "ExportName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Queue!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Queue), "Queue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_QueueManager!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queueManager");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _QueueManager), "QueueManager");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Topic!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Topic), "Topic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Property!= len_Property) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            int idx_Property_ = idx_Property;
            context.childAsURIs(((JAXBObject) ((ListImpl) _Property).get(idx_Property_++)), "Property");
            context.endNamespaceDecls();
            int idx_Property2 = idx_Property;
            context.childAsAttributes(((JAXBObject) ((ListImpl) _Property).get(idx_Property2++)), "Property");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ListImpl) _Property).get(idx_Property ++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len_Property;
        len_Property = ((_Property == null)? 0 :((ListImpl) _Property).size());
        for (int idx_Property = 0; idx_Property!= len_Property; idx_Property++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len_Property;
        len_Property = ((_Property == null)? 0 :((ListImpl) _Property).size());
        for (int idx_Property = 0; idx_Property!= len_Property; idx_Property++) {
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JmsSourceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public List getVendorEnumeration() {
        return vendorEnumeration;
    }

    public List getResourceTypeEnumeration() {
        return resourceTypeEnumeration;
    }

    public void fillDefault() throws JAXBException {
        if (this.isSetProperty()) {
            for (Iterator i = this.getProperty().iterator(); i.hasNext(); (((TypePropertyType) i.next())).fillDefault());
        }
    }

    public void cleanDefault() {
        if (this.isSetProperty()) {
            for (Iterator i = this.getProperty().iterator(); i.hasNext(); (((TypePropertyType) i.next())).cleanDefault());
        }
    }

    private void writeElement(int ntabs, String eltName, String value, PrintStream out) {
        for (int cnt = 0; cnt< ntabs; cnt ++) {
            out.print("\u0009");
        }
        if (value == null) {
            out.println((new StringBuffer().append((("<")+ eltName)).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append((new StringBuffer().append((new StringBuffer().append((new StringBuffer().append((("<")+ eltName)).append(">").toString())+ value)).append("</").toString())+ eltName)).append(">").toString()));
        }
    }

    private void beginElement(int ntabs, String eltName, String value, PrintStream out) {
        for (int cnt = 0; cnt< ntabs; cnt ++) {
            out.print("\u0009");
        }
        out.println((new StringBuffer().append((("<")+ eltName)).append(">").toString()));
    }

    private void endElement(int ntabs, String eltName, String value, PrintStream out) {
        for (int cnt = 0; cnt< ntabs; cnt ++) {
            out.print("\u0009");
        }
        out.println((new StringBuffer().append((("</")+ eltName)).append(">").toString()));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String path, int parent) {
        strip(path, parent, System.err);
    }

    public void strip(PrintStream out) {
        strip("jmsSourceType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("jmsSourceType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(String name, int tabSize, PrintStream out) {
        int tabSize_ = tabSize;
        beginElement(tabSize_++, name, null, out);
        if (this.isSetVendor()) {
            writeElement(tabSize_, "vendor", (new StringBuffer().append("")+ (this.getVendor())).toString(), out);
        }
        if (this.isSetFactoryClassName()) {
            writeElement(tabSize_, "factory-class-name", (new StringBuffer().append("")+ (this.getFactoryClassName())).toString(), out);
        }
        if (this.isSetResourceType()) {
            writeElement(tabSize_, "resource-type", (new StringBuffer().append("")+ (this.getResourceType())).toString(), out);
        }
        if (this.isSetExportName()) {
            writeElement(tabSize_, "export-name", (new StringBuffer().append("")+ (this.getExportName())).toString(), out);
        }
        if (this.isSetQueue()) {
            writeElement(tabSize_, "queue", (new StringBuffer().append("")+ (this.getQueue())).toString(), out);
        }
        if (this.isSetQueueManager()) {
            writeElement(tabSize_, "queueManager", (new StringBuffer().append("")+ (this.getQueueManager())).toString(), out);
        }
        if (this.isSetTopic()) {
            writeElement(tabSize_, "topic", (new StringBuffer().append("")+ (this.getTopic())).toString(), out);
        }
        if (this.isSetProperty()) {
            for (Iterator i = this.getProperty().iterator(); i.hasNext(); (((TypePropertyType) i.next())).strip("property", tabSize_, out));
        }
        endElement((tabSize_ -1), name, null, out);
    }

    public JmsSourceType cloneJmsSourceType()
        throws JAXBException
    {
        ObjectFactory _of = new ObjectFactory();
        JmsSourceTypeImpl __cc_this = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl")) {
            __cc_this = ((JmsSourceTypeImpl) _of.createJmsSourceType());
        } else {
            String __cc_myName = (new StringBuffer().append("create")+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer st = new StringTokenizer(__cc_myName, "$");
            String __cc_createName = "";
            String __cc_term = "";
            while (st.hasMoreTokens()) {
                __cc_term = st.nextToken();
                // drop the trailing "Impl" of each nested class name
                __cc_createName += __cc_term.substring(0, (__cc_term.length() - 4));
            }
            try {
                java.lang.reflect.Method factoryM = _of.getClass().getMethod(__cc_createName, null);
                __cc_this = ((JmsSourceTypeImpl) factoryM.invoke(_of, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((JmsSourceType) __cc_this));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJmsSourceType();
    }

    public JmsSourceType cloneType(JmsSourceType __cc_this)
        throws JAXBException
    {
        ObjectFactory _of = new ObjectFactory();
        ((JmsSourceTypeImpl) __cc_this)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetVendor()) {
            __cc_this.setVendor(this.getVendor());
        }
        if (this.isSetFactoryClassName()) {
            __cc_this.setFactoryClassName(this.getFactoryClassName());
        }
        if (this.isSetResourceType()) {
            __cc_this.setResourceType(this.getResourceType());
        }
        if (this.isSetExportName()) {
            __cc_this.setExportName(this.getExportName());
        }
        if (this.isSetQueue()) {
            __cc_this.setQueue(this.getQueue());
        }
        if (this.isSetQueueManager()) {
            __cc_this.setQueueManager(this.getQueueManager());
        }
        if (this.isSetTopic()) {
            __cc_this.setTopic(this.getTopic());
        }
        if (this.isSetProperty()) {
            List __cc_sourceList = this.getProperty();
            List __cc_targetList = __cc_this.getProperty();
            for (Iterator i = __cc_sourceList.iterator(); i.hasNext(); __cc_targetList.add(((TypePropertyType) i.next()).cloneTypePropertyType()));
        }
        super.cloneType(((JeusBinding) __cc_this));
        return __cc_this;
    }

    protected String _getElementId(String name) {
        return ((String)_elementIdMap.get(name));
    }

    public String getRootName(String namespaceURI) {
        return "jeus-system";
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        if ((("resource-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("factory-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  21 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case  12 :
                        if ((("queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  22 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getProperty().add(((TypePropertyTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  24 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        if ((("queueManager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ((("topic" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  9 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if ((("resource-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  17 :
                        if ((("queueManager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if ((("queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  20 :
                        if ((("topic" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  23 :
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  2 :
                        if ((("vendor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if ((("factory-class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  11 :
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  13 :
                            state = 14;
                            eatText6(value);
                            return;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResourceType = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ExportName = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FactoryClassName = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _QueueManager = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Vendor = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Queue = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Topic = WhiteSpaceProcessor.collapse((value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
