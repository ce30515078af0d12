package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class DefaultCredentialVerificationServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements DefaultCredentialVerificationServiceType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected DefaultCredentialVerificationServiceType.JeusCertificateVerificationType _JeusCertificateVerification;
    protected DefaultCredentialVerificationServiceType.PasswordVerificationType _PasswordVerification;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.class);
    }

    public DefaultCredentialVerificationServiceType.JeusCertificateVerificationType getJeusCertificateVerification() {
        return _JeusCertificateVerification;
    }

    public void setJeusCertificateVerification(DefaultCredentialVerificationServiceType.JeusCertificateVerificationType value) {
        _JeusCertificateVerification = ((DefaultCredentialVerificationServiceType.JeusCertificateVerificationType) value);
    }

    public boolean isSetJeusCertificateVerification() {
        return (_JeusCertificateVerification!= null);
    }

    public void unsetJeusCertificateVerification() {
        _JeusCertificateVerification = null;
    }

    public DefaultCredentialVerificationServiceType.PasswordVerificationType getPasswordVerification() {
        return _PasswordVerification;
    }

    public void setPasswordVerification(DefaultCredentialVerificationServiceType.PasswordVerificationType value) {
        _PasswordVerification = ((DefaultCredentialVerificationServiceType.PasswordVerificationType) value);
    }

    public boolean isSetPasswordVerification() {
        return (_PasswordVerification!= null);
    }

    public void unsetPasswordVerification() {
        _PasswordVerification = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DefaultCredentialVerificationServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_PasswordVerification!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password-verification");
            context.childAsURIs(((JAXBObject) _PasswordVerification), "PasswordVerification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PasswordVerification), "PasswordVerification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PasswordVerification), "PasswordVerification");
            context.endElement();
        }
        if (_JeusCertificateVerification!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-certificate-verification");
            context.childAsURIs(((JAXBObject) _JeusCertificateVerification), "JeusCertificateVerification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JeusCertificateVerification), "JeusCertificateVerification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JeusCertificateVerification), "JeusCertificateVerification");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    private void writeElement(int tab, String localName, String qname, PrintStream out) {
        for (int i = 0; (i<tab); ++ i) {
            out.print("\u0009");
        }
        if (qname == null) {
            out.println(new StringBuffer().append("<").append(localName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(localName).append(">").toString()).append(qname).toString()).append("</").toString()).append(localName).toString()).append(">").toString()).toString()).toString()).toString()).toString());
        }
    }

    private void beginElement(int tab, String localName, String qname, PrintStream out) {
        for (int i = 0; (i<tab); ++ i) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(localName).toString()).append(">").toString()).toString());
    }

    private void endElement(int tab, String localName, String qname, PrintStream out) {
        for (int i = 0; (i<tab); ++ i) {
            out.print("\u0009");
        }
        out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("</").append(localName).toString()).append(">").toString()).toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String starttag, int indent) {
        strip(starttag, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("default-credential-verification-serviceType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos, true);
        strip("default-credential-verification-serviceType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    public void strip(String starttag, int indent, PrintStream out) {
        beginElement(indent++, starttag, null, out);
        if (isSetPasswordVerification()) {
            writeElement(indent, "password-verification", null, out);
        }
        if (isSetJeusCertificateVerification()) {
            writeElement(indent, "jeus-certificate-verification", null, out);
        }
        endElement((indent- 1), starttag, null, out);
    }

    public DefaultCredentialVerificationServiceType cloneDefaultCredentialVerificationServiceType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        DefaultCredentialVerificationServiceType copy = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl")) {
            copy = ((DefaultCredentialVerificationServiceTypeImpl) factory.createDefaultCredentialVerificationServiceType());
        } else {
            // Factory method name: "create" + class name segments, each without its "Impl" suffix
            String output = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer tokenizer = new StringTokenizer(output, "$");
            String temp = "";
            while (tokenizer.hasMoreTokens()) {
                String next = tokenizer.nextToken();
                next = next.substring(0, (next.length()- 4));
                temp = new StringBuffer().append(temp).append(next).toString();
            }
            try {
                Method method = factory.getClass().getMethod(temp, null);
                copy = ((DefaultCredentialVerificationServiceTypeImpl) method.invoke(factory, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(copy);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneDefaultCredentialVerificationServiceType();
    }

    public DefaultCredentialVerificationServiceType cloneType(DefaultCredentialVerificationServiceType copy)
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        ((DefaultCredentialVerificationServiceTypeImpl) copy)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetPasswordVerification()) {
            copy.setPasswordVerification(((PasswordVerificationType)factory.createDefaultCredentialVerificationServiceTypePasswordVerificationType()));
        }
        if (isSetJeusCertificateVerification()) {
            copy.setJeusCertificateVerification(((JeusCertificateVerificationType)factory.createDefaultCredentialVerificationServiceTypeJeusCertificateVerificationType()));
        }
        super.cloneType((JeusBinding) copy);
        return copy;
    }

    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("PasswordVerification", "639");
        _elementIdMap.put("JeusCertificateVerification", "640");
    }

    HashMap _defaultFillMap = new HashMap();

    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    public String getRootName(String propertyName) {
        return "jeus-system";
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (DefaultCredentialVerificationServiceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("password-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  1:
                        _PasswordVerification = ((PasswordVerificationTypeImpl) spawnChildFromEnterElement((PasswordVerificationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("jeus-certificate-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4:
                        _JeusCertificateVerification = ((JeusCertificateVerificationTypeImpl) spawnChildFromEnterElement((JeusCertificateVerificationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                    case  0:
                        state = 3;
                        continue outer;
                    case  1:
                        _PasswordVerification = ((PasswordVerificationTypeImpl) spawnChildFromLeaveElement((PasswordVerificationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("password-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _JeusCertificateVerification = ((JeusCertificateVerificationTypeImpl) spawnChildFromLeaveElement((JeusCertificateVerificationTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5:
                        if (("jeus-certificate-verification" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0:
                        state = 3;
                        continue outer;
                    case  1:
                        _PasswordVerification = ((PasswordVerificationTypeImpl) spawnChildFromEnterAttribute((PasswordVerificationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _JeusCertificateVerification = ((JeusCertificateVerificationTypeImpl) spawnChildFromEnterAttribute((JeusCertificateVerificationTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  0:
                        state = 3;
                        continue outer;
                    case  1:
                        _PasswordVerification = ((PasswordVerificationTypeImpl) spawnChildFromLeaveAttribute((PasswordVerificationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        state = 6;
                        continue outer;
                    case  4:
                        _JeusCertificateVerification = ((JeusCertificateVerificationTypeImpl) spawnChildFromLeaveAttribute((JeusCertificateVerificationTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  0:
                            state = 3;
                            continue outer;
                        case  1:
                            _PasswordVerification = ((PasswordVerificationTypeImpl) spawnChildFromText((PasswordVerificationTypeImpl.class), 2, value));
                            return ;
                        case  3:
                            state = 6;
                            continue outer;
                        case  4:
                            _JeusCertificateVerification = ((JeusCertificateVerificationTypeImpl) spawnChildFromText((JeusCertificateVerificationTypeImpl.class), 5, value));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class PasswordVerificationTypeImpl extends jeus.xml.binding.util.JeusBinding implements DefaultCredentialVerificationServiceType.PasswordVerificationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.PasswordVerificationType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DefaultCredentialVerificationServiceTypeImpl.PasswordVerificationTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.PasswordVerificationType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (PasswordVerificationTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case  0:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    public static class JeusCertificateVerificationTypeImpl extends jeus.xml.binding.util.JeusBinding implements DefaultCredentialVerificationServiceType.JeusCertificateVerificationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType.class);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (JeusCertificateVerificationTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (state) {
                    case  0:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  0:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

}
