/*
 * Binds the UDDI v2 instanceParms element, a namespaced element whose only content is a string, to
 * a Java object. serializeBody writes the element with its text, and the inner Unmarshaller
 * rebuilds _Value from SAX events. The Unmarshaller is an inner class, so it writes straight into
 * the enclosing object's _Value. Its int state moves from 0 to 1 on the opening tag, from 1 to 2
 * on text and from 2 to 3 on the closing tag. In state 3 it hands each event back to the parent
 * handler. Class objects and the validation grammar are cached in static fields on first use.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.InstanceParms;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstanceParmsImpl implements InstanceParms, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; it is null until set by the one-argument constructor, setValue or
     * unmarshalling.
     */
    protected String _Value;
    /**
     * Resolved during class initialisation through loadClass and cached in the field below, so a
     * missing JAXBVersion class fails class loading with NoClassDefFoundError.
     */
    public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these caches stays null until its first lookup and then holds the loaded Class.
     */
    static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
    static Class class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms;

	public InstanceParmsImpl(){
	}

	public InstanceParmsImpl(String value){
		this._Value = value;
	}

    /**
     * Returns the InstanceParms interface class, loading it and caching it on the first call, by
     * the same expression as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms = loadClass("jeus.uddi.xmlbinding.v2.datatype.InstanceParms")) : jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms;
    }

    /**
     * This namespace and the local name below match the literals that serializeBody writes and
     * that the Unmarshaller tests against.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "instanceParms";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // No namespace declarations or attributes are written, so both sections are closed at
        // once, before the text.
        context.startElement("urn:uddi-org:api_v2", "instanceParms");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // being thrown, and the element is still closed afterwards.
            context.text(_Value, "Value");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because attributes are never emitted for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; all of the output is produced in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms = loadClass("jeus.uddi.xmlbinding.v2.datatype.InstanceParms")) : jeus.uddi.xmlbinding.v2.datatype.impl.InstanceParmsImpl.class$jeus$uddi$xmlbinding$v2$datatype$InstanceParms;
    }

    /**
     * Deserializes the grammar only while the cache is null, so later calls wrap the same Grammar
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initialiser and the
     * getters need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // The object that receives the parsed value is the enclosing instance.
            return InstanceParmsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // In state 3 the element is finished, so the event belongs to the parent; any other
            // state except 0 passes the event to the base handler as unexpected.
            if (___state != 0)
            {
                switch (___state)
                {
                case 3: // '\003'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // The strings are compared by identity, so this matches only when the caller passes
            // the same interned String instances as these literals.
            if (("instanceParms" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
            {
                // The pushed attributes are popped at the matching closing tag, so the push and
                // the pop must stay paired.
                context.pushAttributes(__atts, true);
                ___state = state = 1;
            } else
            {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Only state 2 accepts the closing tag, so an element with no text leaves the machine
            // in state 1 and the base handler gets the closing tag.
            if (___state != 2)
            {
                switch (___state)
                {
                case 3: // '\003'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            if (("instanceParms" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
            {
                context.popAttributes();
                ___state = state = 3;
            } else
            {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // This element declares no attributes, so only state 3 forwards an attribute, to the
            // parent; every other state sends it to the base handler.
            switch (___state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try
            {
                // The state becomes 2 before the text is stored, so a second text event in state 2
                // reaches the default case and is dropped, as is text in state 0.
                switch (___state)
                {
                case 1:
                    ___state = state = 2;
                    eatText1(value);
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                // Runtime exceptions, including ones thrown while handing text back to the parent,
                // are reported here with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // The text is stored as is, without any parsing, and the catch reports any failure
                // as a parse conversion error.
                _Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
