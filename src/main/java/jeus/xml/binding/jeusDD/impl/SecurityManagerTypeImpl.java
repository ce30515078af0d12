package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityDomainsType;
import jeus.xml.binding.jeusDD.SecurityManagerType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class SecurityManagerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityManagerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;
    protected boolean has_ConnectRetries;
    protected int _ConnectRetries;
    protected SecurityDomainsType _SecurityDomains;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.jaxbVersionClass;
    /** Primary interface implemented by this class. */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.SecurityManagerType")) : jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final jeus.xml.binding.metadata.Metadata useNioMetadata;
    private static final jeus.xml.binding.metadata.Metadata connectRetriesMetadata;

    static {
        useNioMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
            "");
        connectRetriesMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
            "");
    }

    public int getConnectRetries() {
        return _ConnectRetries;
    }

    public void setConnectRetries(int value) {
        {
            this._ConnectRetries = value;
            has_ConnectRetries = true;
        }
    }

    public boolean isSetConnectRetries() {
        return has_ConnectRetries;
    }

    public void unsetConnectRetries() {
        has_ConnectRetries = false;
    }

    public SecurityDomainsType getSecurityDomains() {
        return _SecurityDomains;
    }

    public void setSecurityDomains(SecurityDomainsType value) {
        {
            this._SecurityDomains = value;
        }
    }

    public boolean isSetSecurityDomains() {
        return (this._SecurityDomains)!= null;
    }

    public void unsetSecurityDomains() {
        this._SecurityDomains = null;
    }

    public boolean isUseNio() {
        return _UseNio;
    }

    public void setUseNio(boolean value) {
        {
            this._UseNio = value;
            has_UseNio = true;
        }
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectRetries) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-retries");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ConnectRetries), "ConnectRetries");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecurityDomains != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-domains");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass == null ? (jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.SecurityManagerType")) : jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityManagerTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    public boolean getDefaultUseNio() {
        return true;
    }

    public jeus.xml.binding.metadata.Metadata getConnectRetriesMetadata() {
        return connectRetriesMetadata;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetUseNio()) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("", java.lang.Boolean.TRUE);
        }
        if (isSetSecurityDomains()) {
            getSecurityDomains().fillDefault();
        }
    }

    public void cleanDefault() {
        if ((_defaultFillMap.get("")!= null)&&isSetUseNio()) {
            unsetUseNio();
            _defaultFillMap.remove("");
        }
        if ((_defaultFillMap.get("security-domains")!= null)&&isSetSecurityDomains()) {
            unsetSecurityDomains();
            _defaultFillMap.remove("security-domains");
        } else {
            if (isSetSecurityDomains()) {
                getSecurityDomains().cleanDefault();
            }
        }
    }

    private void writeElement(int level, java.lang.String sTag, java.lang.String sVal, java.io.PrintStream ostream) {
        for (int pos = 0; (pos<level); pos ++) {
            ostream.print("\u0009");
        }
        if (sVal == null) {
            ostream.println(("<"+sTag)+"/>");
        } else {
            ostream.println((((("<"+sTag)+">")+sVal)+"</")+sTag+">");
        }
    }

    private void beginElement(int level, java.lang.String sTag, java.lang.String sVal, java.io.PrintStream ostream) {
        for (int pos = 0; (pos<level); pos ++) {
            ostream.print("\u0009");
        }
        ostream.println(("<"+sTag)+">");
    }

    private void endElement(int level, java.lang.String sTag, java.lang.String sVal, java.io.PrintStream ostream) {
        for (int pos = 0; (pos<level); pos ++) {
            ostream.print("\u0009");
        }
        ostream.println("</"+sTag+">");
    }

    public void strip(java.lang.String sTag, int level) {
        strip(sTag, level, System.err);
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.io.PrintStream ostream) {
        strip("security-managerType", 0, ostream);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream ostream = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(ostream, true);
        strip("security-managerType", 0, stream);
        stream.flush();
        return ostream.toString();
    }

    public void strip(java.lang.String sTag, int level, java.io.PrintStream ostream) {
        beginElement(level++, sTag, null, ostream);
        if (isSetUseNio()) {
            writeElement(level, "", (""+ isUseNio()), ostream);
        }
        if (isSetConnectRetries()) {
            writeElement(level, "connect-retries", (""+ getConnectRetries()), ostream);
        }
        if (isSetSecurityDomains()) {
            getSecurityDomains().strip("security-domains", level, ostream);
        }
        endElement((level- 1), sTag, null, ostream);
    }

    /**
     * Creates a deep copy, obtaining the new instance from the ObjectFactory.
     *
     */
    public SecurityManagerType cloneSecurityManagerType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        SecurityManagerTypeImpl ret = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")) {
            ret = ((SecurityManagerTypeImpl) factory.createSecurityManagerType());
        } else {
            String methodName = ("create"+this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            StringTokenizer tokenizer = new StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String s = tokenizer.nextToken();
                methodName = (methodName+ s.substring(0, (s.length()- 4)));
            }
            try {
                Method method = factory.getClass().getMethod(methodName, null);
                ret = ((SecurityManagerTypeImpl)(method.invoke(factory, null)));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return ((SecurityManagerType) cloneType(ret));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSecurityManagerType();
    }

    public SecurityManagerType cloneType(SecurityManagerType theCopy)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((SecurityManagerTypeImpl) theCopy)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUseNio()) {
            theCopy.setUseNio(isUseNio());
        }
        if (isSetConnectRetries()) {
            theCopy.setConnectRetries(getConnectRetries());
        }
        if (isSetSecurityDomains()) {
            theCopy.setSecurityDomains(getSecurityDomains().cloneSecurityDomainsType());
        }
        super.cloneType((JeusBinding) theCopy);
        return theCopy;
    }
    private static HashMap _elementIdMap;
    HashMap _defaultFillMap = new HashMap();
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class securityManagerTypeClass;
    static java.lang.Class securityDomainsTypeImplClass;

    protected java.lang.String _getElementId(java.lang.String name) {
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String uri) {
        return "jeus-system";
    }

    static {
        SecurityManagerTypeImpl._elementIdMap = new HashMap();
        SecurityManagerTypeImpl._elementIdMap.put("", "530");
        SecurityManagerTypeImpl._elementIdMap.put("ConnectRetries", "531");
        SecurityManagerTypeImpl._elementIdMap.put("SecurityDomains", "532");
    }
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass == null?((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl"))):jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  5 :
                        if (("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass == null?((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl"))):jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass == null?((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl"))):jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass == null?((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl"))):jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                }
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromText(((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass == null?((jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass = jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl"))):jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl.securityDomainsTypeImplClass)), 8, value));
                            return ;
                        default:
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'text' for the content property(s).
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConnectRetries = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectRetries = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Processes 'text' for the content property(s).
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
