/*
 * Holds the three string values of a get-all-valid-values request (auth info, tModel key, chunk
 * token), writes them out as XML child elements and reads them back from SAX events. serializeBody
 * emits the optional authInfo, the tModelKey, then the optional chunkToken. The nested
 * Unmarshaller expects that same order and tracks its place in an int state field. It writes each
 * element's text straight into the enclosing instance's fields. A validator is built lazily from a
 * schema grammar that is cached in a static field shared by every instance.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.GetAllValidValuesType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetAllValidValuesTypeImpl
    extends GetAllValidValuesType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject    
{

    /**
     * Set by setTModelKey or by the unmarshaller after whitespace collapsing; serializeBody writes
     * it even when it is null.
     */
    protected String _TModelKey;
    /**
     * Null means no chunkToken element is written.
     */
    protected String _ChunkToken;
    /**
     * Null means no authInfo element is written.
     */
    protected String _AuthInfo;
    /**
     * Refers to the JAXBVersion class in this package rather than holding the version string
     * itself.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (GetAllValidValuesType.class);
    }

    public String getTModelKey() {
        return this._TModelKey;
    }

    public void setTModelKey(String value) {
        this._TModelKey = value;
    }

    public String getChunkToken() {
        return this._ChunkToken;
    }

    public void setChunkToken(String value) {
        this._ChunkToken = value;
    }

    public String getAuthInfo() {
        return this._AuthInfo;
    }

    public void setAuthInfo(String value) {
        this._AuthInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing with it overwrites this
     * object's fields instead of creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetAllValidValuesTypeImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the state order in Unmarshaller, or a written document
     * will not read back. Each element uses the same sequence: start, end namespace declarations,
     * end attributes, text, end. A conversion failure in text is passed to
     * Util.handlePrintConversionException instead of escaping the try block.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AuthInfo, "AuthInfo");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // Unlike the other two values, tModelKey has no null check, so this element is written on
        // every call.
        context.startElement("urn:uddi-org:api_v3", "tModelKey");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TModelKey, "TModelKey");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        if (this._ChunkToken!= null) {
            // chunkToken uses a different namespace from the other two elements, and the
            // unmarshaller checks that namespace too.
            context.startElement("urn:uddi-org:vscache_v3", "chunkToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ChunkToken, "ChunkToken");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
    }

    /**
     * There are no attributes or extra namespace URIs to declare, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (GetAllValidValuesType.class);
    }

    /**
     * The first call deserializes the grammar into the static field and later calls reuse it. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""  )
            ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States are used as follows. 0 is before the optional authInfo; 1 and 2 are inside it, before
     * and after its text. 3 expects tModelKey; 4 and 5 are inside it. 6 is before the optional
     * chunkToken; 7 and 8 are inside it. 9 means every child has been read, so events go back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ((
"----------"
)));
        }

        /**
         * Sets state after the public constructor has run, so parsing can resume partway through
         * the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return GetAllValidValuesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Element names are compared with ==, so a match needs the very same String instances
            // as these literals. An optional element that does not match changes state and loops
            // again with the same event. Example: in state 0 a tModelKey start goes to state 3 via
            // continue, matches there, and ends in state 4.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // authInfo is optional, so any other element is retried as a possible
                        // tModelKey.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // tModelKey is required, so there is no skip here; the event falls through
                        // to super.enterElement.
                        break;
                    case  6 :
                        if (("chunkToken" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // All children are done, so this element belongs to the parent and is
                        // handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 0 or 6 means the optional element was absent, so the
                    // state skips ahead and the same end tag is re-checked.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // Matches the pushAttributes made when authInfo was entered; states 5
                            // and 8 pop in the same way for their elements.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("chunkToken" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected. This handler only makes the optional-element skips and hands
         * back to the parent in state 9; anything else goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 are the points just inside an element. Each advances to the next state
         * before consuming the text, so the end tag is expected afterwards even if conversion
         * fails.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the state machine or the eat methods is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // Collapsing trims the value and turns each inner run of whitespace into one
                // space, so "  a\n  b " becomes "a b".
                GetAllValidValuesTypeImpl.this._TModelKey = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // authInfo text is stored exactly as received, without whitespace processing.
                GetAllValidValuesTypeImpl.this._AuthInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // chunkToken text is also stored as received, unlike tModelKey.
                GetAllValidValuesTypeImpl.this._ChunkToken = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
