/*
 * Binds the chunkToken element of the urn:uddi-org:vscache_v3 namespace to a single string value,
 * implementing the ChunkToken interface along with the runtime's marshalling, unmarshalling and
 * validation hooks. serializeBody writes the element with the stored string as its only text. The
 * inner Unmarshaller is a small state machine driven by SAX-style callbacks: it accepts the start
 * tag, captures one text event into _Value, accepts the end tag, and then hands further events
 * back to its parent handler. createRawValidator builds a validator from a grammar that is
 * deserialized once and cached in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.ChunkToken;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChunkTokenImpl implements ChunkToken, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text content of the element; null until it is set by setValue, by the one-argument
     * constructor or by the unmarshaller.
     */
    protected String _Value;
    public static final Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class object of the ChunkToken interface, loaded lazily by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class chunkTokenClass;

    /**
     * Returns the ChunkToken interface class, loading it by name on first use and caching it in
     * chunkTokenClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (chunkTokenClass == null)
        {
            chunkTokenClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.ChunkToken");
        }
        return chunkTokenClass;
    }

    public ChunkTokenImpl()
    {
    }

    /**
     * Together with the local name below, gives the qualified name under which this object is
     * written and matched when read.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:uddi-org:vscache_v3";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "chunkToken";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed text lands in this
     * object's _Value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Order matters: the start tag, then the end of namespace declarations and of attributes, must
     * come before the text; the element has no attributes of its own.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("urn:uddi-org:vscache_v3", "chunkToken");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // escaping this method directly.
            context.text(_Value, "Value");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The element carries no attributes, so nothing is written here; serializeURIs likewise adds
     * no namespace URIs.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS to expose the bound interface to the
     * runtime.
     */
    public Class getPrimaryInterface()
    {
        if (chunkTokenClass == null)
        {
            chunkTokenClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.ChunkToken");
        }
        return chunkTokenClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only once, but each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
     * handle ClassNotFoundException.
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

    public ChunkTokenImpl(String _Value)
    {
        this._Value = _Value;
    }
    /**
     * States: 0 expects the chunkToken start tag, 1 expects its text, 2 expects its end tag, and 3
     * means the element is complete, so events are returned to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state that it set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return ChunkTokenImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int 
            state = this.state;
            // In state 0 only the chunkToken start tag in this namespace is accepted; state 3
            // hands the event to the parent, and every other case goes to the base handler.
            if (state != 0)
            {
                if (state != 3)
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                else
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            else
                if (("chunkToken" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri))
                {
                    // Saves the element's attributes on the context so that the matching
                    // popAttributes in leaveElement can restore them.
                    context.pushAttributes(__atts, true);
                    this.state = 1;
                    return;
                }
                else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int 
            state = this.state;
            // The end tag is matched only in state 2, after the text has been consumed; for
            // example, the start tag moves 0 to 1, the text moves 1 to 2, and the end tag moves 2
            // to 3.
            if (state != 2)
            {
                if (state != 3)
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                else
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            else
                if (("chunkToken" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri))
                {
                    context.popAttributes();
                    this.state = 3;
                    return;
                }
                else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int 
            state = this.state;
            // This element handles no attributes: every state except 3 defers to the base handler.
            if (state != 3)
            {
                super.enterAttribute(___uri, ___local, ___qname);
            }
            else
            {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int 
            state = this.state;
            if (state != 3)
            {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            else
            {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try
            {
                int 
                state = this.state;
                if (state != 3)
                {
                    if (state != 1)
                    {

                    }
                    else
                    {
                        // The state advances before the value is stored, so the handler is already
                        // waiting for the end tag.
                        this.state = 2;
                        eatText1(value);
                        return;
                    }
                }
                else
                {
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException thrown while processing the text is reported through the base
                // handler's unexpected-text path.
                super.handleUnexpectedTextException(value, e);
            }
        }
        /**
         * The value is a plain string, so the text is stored unchanged, with no parsing step.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }
}
