package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CredentialMappingType;
import jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType;
import jeus.xml.binding.jeusDD.SecurityServiceType;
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

public class CredentialMappingTypeImpl extends JeusBinding implements CredentialMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _CustomCredentialMappingService;
    protected DefaultCredentialMappingServiceType _DefaultCredentialMappingService;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    private static Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static{
        _elementIdMap.put(new String("DefaultCredentialMappingService"), "628");
        _elementIdMap.put(new String("CustomCredentialMappingService"), "632");
    }

    protected ListImpl _getCustomCredentialMappingService() {
        if (_CustomCredentialMappingService == null) {
            _CustomCredentialMappingService = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _CustomCredentialMappingService;
    }

    public List getCustomCredentialMappingService() {
        return _getCustomCredentialMappingService();
    }

    public boolean isSetCustomCredentialMappingService() {
        return ((_CustomCredentialMappingService == null) ? false : _CustomCredentialMappingService.isModified());
    }

    public void unsetCustomCredentialMappingService() {
        if (_CustomCredentialMappingService!= null) {
            _CustomCredentialMappingService.clear();
            _CustomCredentialMappingService.setModified(false);
        }
    }

    public DefaultCredentialMappingServiceType getDefaultCredentialMappingService() {
        return _DefaultCredentialMappingService;
    }

    public void setDefaultCredentialMappingService(DefaultCredentialMappingServiceType value) {
        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceType) value);
    }

    public boolean isSetDefaultCredentialMappingService() {
        return (_DefaultCredentialMappingService!= null);
    }

    public void unsetDefaultCredentialMappingService() {
        _DefaultCredentialMappingService = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CredentialMappingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CustomCredentialMappingService == null)? 0 : _CustomCredentialMappingService.size();
        if (_DefaultCredentialMappingService != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-credential-mapping-service");
            context.childAsURIs(((JAXBObject) _DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultCredentialMappingService), "DefaultCredentialMappingService");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-credential-mapping-service");
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _CustomCredentialMappingService.get(idx2++)), "CustomCredentialMappingService");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _CustomCredentialMappingService.get(idx3++)), "CustomCredentialMappingService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomCredentialMappingService.get(idx++)), "CustomCredentialMappingService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CustomCredentialMappingService == null)? 0 : _CustomCredentialMappingService.size();
        while (idx!= len) idx += 1;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_CustomCredentialMappingService == null)? 0 : _CustomCredentialMappingService.size();
        while (idx!= len) idx += 1;
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (CredentialMappingTypeImpl.schemaFragment == null) {
            CredentialMappingTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(CredentialMappingTypeImpl.schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        if (isSetDefaultCredentialMappingService() == true) {
            getDefaultCredentialMappingService().fillDefault();
        }
        if (isSetCustomCredentialMappingService() == true) {
            for (Iterator itr = this.getCustomCredentialMappingService().iterator(); itr.hasNext(); ) {
                SecurityServiceType item = (SecurityServiceType)itr.next();
                item.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if ((_defaultFillMap.get("default-credential-mapping-service")!= null)&&(isSetDefaultCredentialMappingService() == true)) {
            unsetDefaultCredentialMappingService();
            _defaultFillMap.remove("default-credential-mapping-service");
        } else {
            if (isSetDefaultCredentialMappingService() == true) {
                getDefaultCredentialMappingService().cleanDefault();
            }
        }
        if (isSetCustomCredentialMappingService() == true) {
            for (Iterator itr = this.getCustomCredentialMappingService().iterator(); itr.hasNext(); ) {
                SecurityServiceType item = (SecurityServiceType)itr.next();
                item.cleanDefault();
            }
        }
    }

    private void writeElement(int indent, String tagName, String txt, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); ++ i) {
            ps.print("\u0009");
        }
        if (txt == null) {
            ps.println(("<"+ tagName)+"/>");
        } else {
            ps.println(((((("<"+ tagName)+">")+ txt)+"</")+ tagName)+">");
        }
    }

    private void beginElement(int indent, String tagName, String txt, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); ++ i) {
            ps.print("\u0009");
        }
        ps.println(("<"+ tagName)+">");
    }

    private void endElement(int indent, String tagName, String txt, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); ++ i) {
            ps.print("\u0009");
        }
        ps.println(("</"+ tagName)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int level) {
        strip(elementName, level, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("credential-mappingType", 0, ps);
    }

    public String strip2() {
        String rs_ = null;
        java.io.ByteArrayOutputStream os_ = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps_ = new java.io.PrintStream(os_, true);
        strip("credential-mappingType", 0, ps_);
        ps_.flush();
        rs_ = os_.toString();
        return rs_;
    }

    public void strip(String elementName, int level, java.io.PrintStream ps) {
        beginElement((level ++), elementName, null, ps);
        if (isSetDefaultCredentialMappingService() == true) {
            getDefaultCredentialMappingService().strip("default-credential-mapping-service", level, ps);
        }
        if (isSetCustomCredentialMappingService() == true) {
            for (Iterator itr = this.getCustomCredentialMappingService().iterator(); itr.hasNext(); ) {
                SecurityServiceType item = (SecurityServiceType)itr.next();
                item.strip("custom-credential-mapping-service", level, ps);
            }
        }
        endElement((level - 1), elementName, null, ps);
    }

    public CredentialMappingType cloneCredentialMappingType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        CredentialMappingTypeImpl inst = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl")) {
            inst = ((CredentialMappingTypeImpl) of.createCredentialMappingType());
        } else {
            String inf = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer tokenizer = new StringTokenizer(inf, "$");
            String mn = "";
            while (tokenizer.hasMoreTokens()) {
                String token = ((String) tokenizer.nextToken());
                // drop the trailing "Impl" of each nested class name
                mn = (mn + token.substring(0, (token.length() - 4)));
            }
            try {
                inst = ((CredentialMappingTypeImpl)(of.getClass().getMethod(mn, null).invoke(of, null)));
            } catch (Exception ie) {
                throw new RuntimeException(ie);
            }
        }
        return (cloneType(((CredentialMappingType) inst)));
    }

    public Object cloneType()
        throws JAXBException
    {
        return (cloneCredentialMappingType());
    }

    public CredentialMappingType cloneType(CredentialMappingType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((CredentialMappingTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetDefaultCredentialMappingService() == true) {
            target.setDefaultCredentialMappingService(this.getDefaultCredentialMappingService().cloneDefaultCredentialMappingServiceType());
        }
        if (isSetCustomCredentialMappingService() == true) {
            List src = this.getCustomCredentialMappingService();
            List dst = target.getCustomCredentialMappingService();
            for (Iterator itr = src.iterator(); itr.hasNext(); ) {
                SecurityServiceType item = (SecurityServiceType)itr.next();
                dst.add(item.cloneSecurityServiceType());
            }
        }
        super.cloneType(((JeusBinding) target));
        return target;
    }

    protected String _getElementId(String propName) {
        return (String) _elementIdMap.get(propName);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException no_clazz) {
            throw new NoClassDefFoundError(no_clazz.getMessage());
        }
    }

    public String getRootName(String namespaceUri) {
        return ("jeus-system");
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.CredentialMappingType.class );
    }

    static java.lang.Class defaultCredentialMappingServiceTypeImplClass = null;
    static java.lang.Class securityServiceTypeImplClass = null;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(CredentialMappingTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("custom-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("default-credential-mapping-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterElement((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterElement((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  4 :
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getCustomCredentialMappingService().add(((SecurityServiceTypeImpl) spawnChildFromEnterElement((securityServiceTypeImplClass == null)?(securityServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):securityServiceTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if (("custom-credential-mapping-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  2 :
                        if (("default-credential-mapping-service" == __local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromLeaveElement((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                return;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromEnterAttribute((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromLeaveAttribute((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, __uri, __local, __qname));
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _DefaultCredentialMappingService = ((DefaultCredentialMappingServiceTypeImpl) spawnChildFromText((defaultCredentialMappingServiceTypeImplClass == null)?(defaultCredentialMappingServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl")):defaultCredentialMappingServiceTypeImplClass, 2, value));
                            return;
                        default:
                            break;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
