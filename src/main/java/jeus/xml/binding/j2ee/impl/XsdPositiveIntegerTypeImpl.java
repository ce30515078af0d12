/*
 * Binds an XML value holding an integer, plus an optional id attribute, to and from a Java object.
 * The getters and setters store `_Value` and `_Id`, where null means unset. The serialize methods
 * write the id as an attribute and the integer as body text through an `XMLSerializer`. The inner
 * `Unmarshaller` is a five-state machine (0 to 4) fed by parse events: it fills `_Id` from the
 * attribute, then `_Value` from the text, and afterwards hands control back to the parent handler.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import jeus.xml.binding.j2ee.XsdPositiveIntegerType;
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

public class XsdPositiveIntegerTypeImpl extends JeusBinding
    implements XsdPositiveIntegerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Parsed body value; null means unset, and both `isSetValue` and `unsetValue` rely on that.
     */
    protected BigInteger _Value;
    /**
     * Id string as registered with the unmarshalling context's id table; null means the attribute
     * is absent, which makes `serializeAttributes` write nothing.
     */
    protected String _Id;
    /**
     * Resolved once at class initialisation, reusing `jaxbVersionClass` if it is already set;
     * otherwise it is loaded by name through `loadClass`, which turns a missing class into a
     * `NoClassDefFoundError`.
     */
    public static final java.lang.Class version = XsdPositiveIntegerTypeImpl.jaxbVersionClass == null ? (XsdPositiveIntegerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : XsdPositiveIntegerTypeImpl.jaxbVersionClass;
    
    /**
     * Lazily built by `createRawValidator` and shared by all instances after the first call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    
    /**
     * Caches the interface class in `primaryInterfaceClass` on first use; `getPrimaryInterface`
     * repeats the same lookup and shares that cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("jeus.xml.binding.j2ee.XsdPositiveIntegerType")) : primaryInterfaceClass);
    }
    
    public BigInteger getValue() {
        return this._Value;
    }
    
    public void setValue(BigInteger value) {
        this._Value = value;
    }
    
    public boolean isSetValue() {
        return (this._Value!= null);
    }
    
    public void unsetValue() {
        this._Value = null;
    }
    
    public String getId() {
        return this._Id;
    }
    
    public void setId(String value) {
        this._Id = value;
    }
    
    public boolean isSetId() {
        return (this._Id!= null);
    }
    
    public void unsetId() {
        this._Id = null;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new XsdPositiveIntegerTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Any exception from printing the value is passed to
            // `Util.handlePrintConversionException` rather than propagated directly.
            context.text(DatatypeConverter.printInteger(this._Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is emitted only when an id is set; `onID` lets the serializer see the id
        // before its text is written.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }
    
    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("jeus.xml.binding.j2ee.XsdPositiveIntegerType")) : primaryInterfaceClass);
    }
    
    /**
     * The grammar is deserialized only on the first call; each call then wraps the cached grammar
     * in a new `REDocumentDeclaration`.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Converts the checked `ClassNotFoundException` into an error so the static initialisers and
     * accessors can call this without a `throws` clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * State 0 is the start, before any attribute or text is seen. States 1 and 2 mean inside the
     * id attribute, before and after its text. State 3 means the id is done and the body text is
     * expected. State 4 means finished, and any further event reverts to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return XsdPositiveIntegerTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // In state 0 the id attribute is looked up and consumed directly from the
                    // context; either way the state becomes 3, and the loop re-dispatches the same
                    // event under that state.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // After the value has been read, the element event belongs to the enclosing
                    // handler, so control is returned instead of falling through to `super`.
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Whitespace is collapsed before the id is added to the id table; conversion failures are
         * reported via `handleParseConversionException` instead of being thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                XsdPositiveIntegerTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Mirrors `enterElement`: an element ending while still in state 0 first consumes any
         * pending id attribute, then re-dispatches.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  0:
                    // Only the matching attribute moves to state 1, so its following text is
                    // stored as the id.
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // Any other attribute means no id attribute event is coming; it skips to state
                    // 3 and lets `super` handle the unexpected attribute.
                    state = 3;
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * State 2 is left only when the matching attribute closes, which moves to state 3 so the
         * next text becomes the value.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Same state-0 handling as in `enterElement`: consume the id if present, move
                    // to 3, retry.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromText(value);
                            return;
                        // Text in state 1 is the attribute's content and becomes the id; the state
                        // moves to 2 to await the attribute's end.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        // Text in state 3 is the element body; for example, "  42 " collapses to
                        // "42" and is stored as `BigInteger` 42, then the state moves to 4.
                        case  3:
                            state = 4;
                            eatText2(value);
                            return;
                        // Unlike the other handlers this branch retries in both cases, so text
                        // arriving first still ends up parsed as the value in state 3.
                        case  0:
                            int attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                            } else {
                                state = 3;
                            }
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Parsing uses `DatatypeConverter.parseInteger` on the collapsed text; a malformed
                // number goes to `handleParseConversionException` and leaves `_Value` as it was.
                XsdPositiveIntegerTypeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }
        
    }
    
}
