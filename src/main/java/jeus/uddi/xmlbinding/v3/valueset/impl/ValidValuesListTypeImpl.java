/*
 * Binds a list of valid values plus an optional chunk token to and from XML in the
 * urn:uddi-org:vscache_v3 namespace. The outer class holds the data, and its serialize methods
 * write an optional chunkToken element followed by one entry per list item. The inner Unmarshaller
 * is a state machine driven by SAX-style callbacks. It fills the same two fields and hands each
 * validValue element to a child handler, whose result is appended to the list. Both directions
 * share the lazily created list, so reading and writing always see the same item order.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.ValidValuesListType;

public class ValidValuesListTypeImpl implements ValidValuesListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the valid values, which may be of mixed kinds. Serialization tells them apart with
     * instanceof Element. It stays null until first requested through _getValidValue, which lets
     * the serialize methods treat null as an empty list without allocating one.
     */
    protected com.sun.xml.bind.util.ListImpl _ValidValue;
    /**
     * Null means no chunkToken element is written. When unmarshalling, it is set from the
     * element's text.
     */
    protected String _ChunkToken;
    public final static Class version;

    static {
        version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.uddi.xmlbinding.v3.valueset.ValidValuesListType.class;
    }

    /**
     * Creates the list on first call, so getValidValue never returns null and callers can add to
     * it directly. Later calls return the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getValidValue() {
        if (this._ValidValue == null) {
            this._ValidValue = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return this._ValidValue;
    }

    public java.util.List getValidValue() {
        return _getValidValue();
    }

    public String getChunkToken() {
        return this._ChunkToken;
    }

    public void setChunkToken(String value) {
        this._ChunkToken = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidValuesListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the chunkToken element first, then the items in list order. An Element item is
     * written whole by childAsBody. Any other item is wrapped in a validValue element, and the
     * item itself supplies the wrapper's namespace declarations, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx1 walks the list until it equals len1. For a two-item list, len1 is 2 and the loop
        // runs with idx1 at 0 and 1.
        int idx1 = 0;
        int len1;
        if (this._ValidValue == null) {
            len1 = 0;
        } else {
            len1 = this._ValidValue.size();
        }
        if (this._ChunkToken!= null) {
            context.startElement("urn:uddi-org:vscache_v3", "chunkToken");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure converting the token to text is reported through Util rather than
                // propagated directly.
                context.text(this._ChunkToken, "ChunkToken");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx1 != len1) {
            if ((this._ValidValue.get(idx1) instanceof Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx1 ++)), "ValidValue");
                continue;
            }
            context.startElement("urn:uddi-org:vscache_v3", "validValue");
            // idx_1 and idx_2 are copies, so the same item is read three times (URIs, attributes,
            // body). Only the final get advances idx1, which moves the loop to the next item.
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx_1 ++)), "ValidValue");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx_2 ++)), "ValidValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx1 ++)), "ValidValue");
            context.endElement();
        }
    }

    /**
     * Only Element items add attributes at this level. The attributes of other items go onto their
     * own validValue wrapper in serializeBody, so those items are just skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._ValidValue == null) {
            len1 = 0;
        } else {
            len1 = this._ValidValue.size();
        }
        while (idx1 != len1) {
            if ((this._ValidValue.get(idx1) instanceof Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx1 ++)), "ValidValue");
                continue;
            }
            // Advancing past non-Element items is needed, otherwise the loop would never reach
            // len1.
            idx1 += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items add namespace URIs at this level, and other
     * items are skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (this._ValidValue == null) {
            len1 = 0;
        } else {
            len1 = this._ValidValue.size();
        }
        while (idx1 != len1) {
            if ((this._ValidValue.get(idx1) instanceof Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValidValue.get(idx1 ++)), "ValidValue");
                continue;
            }
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return jeus.uddi.xmlbinding.v3.valueset.ValidValuesListType.class;
    }

    /**
     * The schema fragment is deserialized once and cached in a static field. Each call still
     * returns a new declaration built around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Turns a missing class into NoClassDefFoundError, so the unmarshaller does not need to handle
     * a checked exception when it loads child classes.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 is the start, 1 is inside chunkToken, 2 is after its text, 3 expects the first
     * validValue, 4 is after a value, and 5 and 6 are inside a wrapped validValue. In states 0 and
     * 3, an unmatched event moves to the next state and is retried through continue outer.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state instead of the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing object the handler is filling, not the handler itself.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v3.valueset.impl.ValidValuesListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the incoming URI and local name
                        // to be the same String instances as these literals.
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("chunkToken" == ___local) {
                                // The chunkToken attributes are pushed here and popped when its
                                // end tag arrives in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            } 
                        } 
                        // Without a chunkToken, the same element is retried in state 3, so a list
                        // may start directly with validValue.
                        state = 3;
                        continue outer;
                    case  3 :
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("validValue" == ___local) {
                                // A validValue element is given to a new ValidValueImpl handler,
                                // and its result is appended. The 4 is the state this handler
                                // resumes in when the child finishes.
                                ValidValuesListTypeImpl.this._getValidValue().add(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueImpl) spawnChildFromEnterElement(((cachedValidValueImplClass == null)?(cachedValidValueImplClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueImpl")):cachedValidValueImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } 
                        } 
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("validValue" == ___local) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } 
                        } 
                        state = 4;
                        continue outer;
                    case  4 :
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("validValue" == ___local) {
                                ValidValuesListTypeImpl.this._getValidValue().add(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueImpl) spawnChildFromEnterElement(((cachedValidValueImplClass == null)?(cachedValidValueImplClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueImpl")):cachedValidValueImplClass), 4, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } 
                        } 
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("validValue" == ___local) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } 
                        } 
                        // Any other element ends the list, and the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("keyValue" == ___local) {
                                // A keyValue element is parsed by a ValidValueTypeImpl child and
                                // appended to the same list. It resumes in state 6, where the
                                // closing validValue tag is expected.
                                ValidValuesListTypeImpl.this._getValidValue().add(((jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueTypeImpl) spawnChildFromEnterElement(((cachedValidValueTypeImplClass == null)?(cachedValidValueTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.valueset.impl.ValidValueTypeImpl")):cachedValidValueTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } 
                        } 
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("chunkToken" == ___local) {
                                // Pops the attributes pushed at the matching chunkToken start tag.
                                context.popAttributes();
                                state = 3;
                                return ;
                            } 
                        } 
                        break;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        // In state 4, a closing tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if ("urn:uddi-org:vscache_v3" == ___uri) {
                            if ("validValue" == ___local) {
                                // Pops the attributes pushed when the wrapping validValue element
                                // was entered.
                                context.popAttributes();
                                state = 4;
                                return ;
                            } 
                        } 
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // Only text inside chunkToken is kept. Moving to state 2 before storing it
                        // means the next event is expected to be the chunkToken end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in any other state is silently ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored as is, with no trimming or type conversion.
                ValidValuesListTypeImpl.this._ChunkToken = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loaded on first use by enterElement and reused after that.
     */
    static java.lang.Class cachedValidValueImplClass;
    static {
        cachedValidValueImplClass = null;
    }

    static java.lang.Class cachedValidValueTypeImplClass;
    static {
        cachedValidValueTypeImplClass = null;
    }

}
