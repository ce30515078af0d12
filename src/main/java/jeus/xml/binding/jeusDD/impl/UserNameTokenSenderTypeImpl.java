package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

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

public class UserNameTokenSenderTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.UserNameTokenSenderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    protected java.lang.String _PasswordType;
    protected java.lang.String _Password;
    protected java.lang.String _UserTokenElements;
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return userNameTokenSenderTypeClass == null ? (userNameTokenSenderTypeClass = loadClass ("jeus.xml.binding.jeusDD.UserNameTokenSenderType")) : userNameTokenSenderTypeClass;}

    public java.lang.String getPasswordType() {
        return _PasswordType;
    }

    public void setPasswordType(java.lang.String value) {
        
        _PasswordType = value;
    }

    public boolean isSetPasswordType() {
        return (_PasswordType!= null);
    }

    public void unsetPasswordType() {
        _PasswordType = null;
    }

    private final static java.util.List passwordTypeEnumeration = new java.util.ArrayList();
    static {
        passwordTypeEnumeration.add(new java.lang.String("PasswordDigest"));
        passwordTypeEnumeration.add(new java.lang.String("PasswordText"));
    }

    public java.util.List getPasswordTypeEnumeration() {
        return passwordTypeEnumeration;
    }

    public java.lang.String getPassword() {
        return _Password;
    }

    public void setPassword(java.lang.String value) {
        
        _Password = value;
    }

    public boolean isSetPassword() {
        return (_Password!= null);
    }

    public void unsetPassword() {
        _Password = null;
    }

    public java.lang.String getUserTokenElements() {
        return _UserTokenElements;
    }

    public void setUserTokenElements(java.lang.String value) {
        
        _UserTokenElements = value;
    }

    public boolean isSetUserTokenElements() {
        return (_UserTokenElements!= null);
    }

    public void unsetUserTokenElements() {
        _UserTokenElements = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserNameTokenSenderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Password!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Password), "Password");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PasswordType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "passwordType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _PasswordType), "PasswordType");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UserTokenElements!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "userTokenElements");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _UserTokenElements), "UserTokenElements");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UserNameTokenSenderType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault() throws JAXBException
    {
    }

    public void cleanDefault()
    {
    }

    private void writeElement(
            int level,
            String name,
            String value,
            java.io.PrintStream os)
        {
            for (int j = 0; j < level; j++)
                os.print('\u0009');
            if (value == null)
                os.println((new StringBuffer()).append('<').append(name).append("/>").toString());
            else
                os.println((new StringBuffer()).append('<').append(name).append('>').append(value).append("</").append(name).append('>').toString());
        }

        private void beginElement(
            int level,
            String name,
            String value,
            java.io.PrintStream os)
        {
            for (int j = 0; j < level; j++)
                os.print('\u0009');
            os.println((new StringBuffer()).append('<').append(name).append('>').toString());
        }

        private void endElement(
            int level,
            String name,
            String value,
            java.io.PrintStream os)
        {
            for (int j = 0; j < level; j++)
                os.print('\u0009');
            os.println((new StringBuffer()).append("</").append(name).append('>').toString());
        }

        public void strip() {
            strip(((java.io.PrintStream) (System.err)));
        }

        public void strip(
            String rootName,
            int level)
        {
            strip(rootName, level, ((java.io.PrintStream) (System.err)));
        }

        public void strip(java.io.PrintStream os) {
            strip("userNameTokenSenderType", 0, os);
        }

        public String strip2() {
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            java.io.PrintStream os = new java.io.PrintStream(baos, true);
            strip("userNameTokenSenderType", 0, os);
            os.flush();
            return baos.toString();
        }

        public void strip(
            String rootName,
            int level,
            java.io.PrintStream os)
        {
            beginElement(level++, rootName, null, os);
            if (isSetPassword()) {
                writeElement(level, "password", (new StringBuffer()).append("").append(getPassword()).toString(), os);
            }
            if (isSetPasswordType()) {
                writeElement(level, "passwordType", (new StringBuffer()).append("").append(getPasswordType()).toString(), os);
            }
            if (isSetUserTokenElements())
                writeElement(level, "userTokenElements", (new StringBuffer()).append("").append(getUserTokenElements()).toString(), os);
            endElement(level - 1, rootName, null, os);
        }

        public jeus.xml.binding.jeusDD.UserNameTokenSenderType cloneUserNameTokenSenderType()
            throws JAXBException
        {
            jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
            Object cloneObject = null;
            if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl"))
                cloneObject = objectFactory.createUserNameTokenSenderType();
            else {
                // Subclass: derive the factory method from the class name, dropping the trailing "Impl" of each '$' segment
                String factoryName = (new StringBuffer()).append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
                StringTokenizer st = new StringTokenizer(factoryName, "$");
                String realFactoryName = "";
                String tempToken;
                while (st.hasMoreTokens()) {
                    tempToken = st.nextToken();
                    realFactoryName = (new StringBuffer()).append(realFactoryName).append(tempToken.substring(0, tempToken.length() - 4)).toString();
                }
                try {
                    Method m = objectFactory.getClass().getMethod(realFactoryName, null);
                    cloneObject = m.invoke(objectFactory, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return cloneType(((jeus.xml.binding.jeusDD.UserNameTokenSenderType) (cloneObject)));
        }

        public Object cloneType()
            throws JAXBException
        {
            return cloneUserNameTokenSenderType();
        }

        public jeus.xml.binding.jeusDD.UserNameTokenSenderType cloneType(jeus.xml.binding.jeusDD.UserNameTokenSenderType target)
            throws JAXBException
        {
            jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
            ((UserNameTokenSenderTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
            if (isSetPassword())
                target.setPassword(getPassword());
            if (isSetPasswordType())
                target.setPasswordType(getPasswordType());
            if (isSetUserTokenElements())
                target.setUserTokenElements(getUserTokenElements());
            super.cloneType((JeusBinding) target);
            return target;
        }

        private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Password", "142");
        _elementIdMap.put("PasswordType", "143");
        _elementIdMap.put("UserTokenElements", "144");
    }

    
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public String getRootName(String implicitRoot) {
        return "jeus-client-dd"; 
    }

    protected String _getElementId(String elementName) {
        return (String)_elementIdMap.get(elementName);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return UserNameTokenSenderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("passwordType" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("userTokenElements" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (("passwordType" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("userTokenElements" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 4:
                            state = 5;
                            eatText3(value);
                            return;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return;
                    }
                    break;
                } while (true);
            } catch (RuntimeException _x) {
                handleUnexpectedTextException(value, _x);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Password = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserTokenElements = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _PasswordType = value;
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    static java.lang.Class userNameTokenSenderTypeClass;

    static java.lang.Class loadClass(java.lang.String className){
        try {
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

}
