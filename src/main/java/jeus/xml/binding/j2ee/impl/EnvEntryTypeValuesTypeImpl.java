/*
 * Binds a value of the env-entry type value kind to XML by reusing the string content handling of
 * StringImpl, whose serialization methods this class calls straight through to. The nested
 * Unmarshaller is a two-state SAX event handler. In state 0 it either consumes a matching
 * attribute and forwards the event to the context's current handler, or it spawns a StringImpl
 * unmarshaller and moves to state 1. In state 1 every event type hands control back to the parent
 * handler. The interface Class and the schema grammar are built lazily and cached in static fields
 * that all instances share.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class EnvEntryTypeValuesTypeImpl extends jeus.xml.binding.j2ee.impl.StringImpl implements jeus.xml.binding.j2ee.EnvEntryTypeValuesType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed at 1, so serialized forms of this class stay compatible only while its serializable
     * fields are unchanged.
     */
    private static final long serialVersionUID = 1;
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for primaryInterfaceClass and getPrimaryInterface, so the class is looked up
     * once per load, not once per call.
     */
    private static Class primaryInterfaceType;

    /**
     * Same lazy lookup as getPrimaryInterface, for static callers that have no instance.
     */
    private static Class primaryInterfaceClass() {
        if (primaryInterfaceType == null) {
            primaryInterfaceType = classForName("jeus.xml.binding.j2ee.EnvEntryTypeValuesType");
        }
        return primaryInterfaceType;
    }

    /**
     * Each call returns a fresh handler bound to this object, so the parsed text fills this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnvEntryTypeValuesTypeImpl.Unmarshaller(context);
    }

    /**
     * No element content of its own, so the string body written by StringImpl is the whole body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceType == null) {
            primaryInterfaceType = classForName("jeus.xml.binding.j2ee.EnvEntryTypeValuesType");
        }
        return primaryInterfaceType;
    }

    /**
     * Deserializes the grammar only once; each call after that wraps the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so callers of the lookups need no
     * throws clause.
     */
    private static Class classForName(String name) {
        try {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overrides its starting state, so a caller can
         * resume at state 1.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance, which is the object this handler fills in.
         */
        public Object owner() {
            return EnvEntryTypeValuesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1 = 0;
            // Each handler below uses the same states: state 1 always reverts to the parent, and
            // state 0 tries the attribute path before falling back to the superclass.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // A negative index means no matching attribute, so control breaks out to the
                    // superclass default.
                    idx1 = context.getAttribute("", "");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        // The attribute is consumed first so that the handler that now takes the
                        // event does not see it again.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx2 = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    idx2 = context.getAttribute("", "");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // Uses reference equality on the strings, so it matches only when the parser
                    // passes those exact String instances.
                    if (("" == ___local)&&("" == ___uri)) {
                        // Hands the attribute to a StringImpl unmarshaller on this same object and
                        // sets this handler to state 1 once that handler returns.
                        spawnHandlerFromEnterAttribute((((StringImpl) EnvEntryTypeValuesTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx3 = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    idx3 = context.getAttribute("", "");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the main way in: with no matching attribute, state 0 always spawns the string
         * unmarshaller.
         */
        public void handleText(String value) throws SAXException {
            int idx4 = 0;
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        idx4 = context.getAttribute("", "");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // After the spawned handler takes the text, state 1 makes the next event
                        // go back to the parent.
                        spawnHandlerFromText((((StringImpl) EnvEntryTypeValuesTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } 
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
