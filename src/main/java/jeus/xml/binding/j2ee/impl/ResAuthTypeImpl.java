package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ResAuthType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResAuthTypeImpl extends StringImpl implements ResAuthType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class resAuthTypeClass;
    private static final long serialVersionUID = 1L;

    public ResAuthTypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return resAuthTypeClass != null ? resAuthTypeClass : (resAuthTypeClass = ResAuthTypeImpl.loadClass("jeus.xml.binding.j2ee.ResAuthType"));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeBody(xmlserializer);
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeAttributes(xmlserializer);
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        super.serializeURIs(xmlserializer);
    }

    public Class getPrimaryInterface()
    {
        return resAuthTypeClass != null ? resAuthTypeClass : (resAuthTypeClass = ResAuthTypeImpl.loadClass("jeus.xml.binding.j2ee.ResAuthType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("" + "" + "" + "" + "");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion"));
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ResAuthTypeImpl.this;
        }

        public void enterElement(String s, String s1, String s2, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromEnterElement(s, s1, s2, attributes);
                break;

            case 0: // '\0'
                int i = context.getAttribute("", "");
                if(i >= 0)
                {
                    context.consumeAttribute(i);
                    context.getCurrentHandler().enterElement(s, s1, s2, attributes);
                    break;
                }
                // fall through

            default:
                super.enterElement(s, s1, s2, attributes);
                break;
            }
        }

        public void leaveElement(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromLeaveElement(s, s1, s2);
                break;

            case 0: // '\0'
                int i = context.getAttribute("", "");
                if(i >= 0)
                {
                    context.consumeAttribute(i);
                    context.getCurrentHandler().leaveElement(s, s1, s2);
                    break;
                }
                // fall through

            default:
                super.leaveElement(s, s1, s2);
                break;
            }
        }

        public void enterAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromEnterAttribute(s, s1, s2);
                break;

            case 0: // '\0'
                if(s1 == "" && s == "")
                {
                    StringImpl.Unmarshaller unmarshaller = ((StringImpl) ResAuthTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute(unmarshaller, 1, s, s1, s2);
                    break;
                }
                // fall through

            default:
                super.enterAttribute(s, s1, s2);
                break;
            }
        }

        public void leaveAttribute(String s, String s1, String s2)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                revertToParentFromLeaveAttribute(s, s1, s2);
                break;

            case 0: // '\0'
                int i = context.getAttribute("", "");
                if(i >= 0)
                {
                    context.consumeAttribute(i);
                    context.getCurrentHandler().leaveAttribute(s, s1, s2);
                    break;
                }
                // fall through

            default:
                super.leaveAttribute(s, s1, s2);
                break;
            }
        }

        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1: // '\001'
                    revertToParentFromText(s);
                    break;

                case 0: // '\0'
                    int i = context.getAttribute("", "");
                    if(i >= 0)
                    {
                        context.consumeAttribute(i);
                        context.getCurrentHandler().text(s);
                        break;
                    }
                    StringImpl.Unmarshaller unmarshaller = ((StringImpl) ResAuthTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromText(unmarshaller, 1, s);
                    break;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(s, runtimeexception);
            }
        }

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "--");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int i)
        {
            this(unmarshallingcontext);
            state = i;
        }
    }

}
