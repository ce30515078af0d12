/*
 * Holds a generic string and a list of binding-key strings, and converts them to and from XML in
 * the urn:uddi-org:api_v2 namespace. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody on an XMLSerializer: the generic value becomes an unqualified attribute and each
 * list entry becomes its own bindingKey element. Reading goes through the inner Unmarshaller, a
 * numbered-state machine driven by SAX-style callbacks, which stores the attribute into _Generic
 * and appends each bindingKey text to the same lazily created list. Class lookups and the
 * validation schema are cached in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import jeus.uddi.xmlbinding.v2.datatype.GetBindingDetailType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

public class GetBindingDetailTypeImpl extends GetBindingDetailType implements com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by setGeneric and by the unmarshaller's eatText1, and read back as the generic
     * attribute value during serialization.
     */
    protected String _Generic;
    /**
     * Stays null until _getBindingKey first runs; the serialize methods treat null as an empty
     * list without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _BindingKey;
	public static final java.lang.Class version;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	static {
		// Runs once at class initialization; if the version class cannot be found, loadClass
		// throws NoClassDefFoundError, so this class fails to initialize.
		version = (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.jaxbVersionClass != null) ? jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.jaxbVersionClass : (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"));
	}

    /**
     * Uses the same cached-field pattern as getPrimaryInterface, filling getBindingDetailTypeClass
     * on first use.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass != null) ? jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass : (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass = jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.GetBindingDetailType"));
    }

    public String getGeneric() {
        return _Generic;
    }

    public void setGeneric(String value) {
        _Generic = value;
    }

    /**
     * Creates the Vector-backed list on first call, so getBindingKey and eatText2 never see null
     * and every caller shares the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getBindingKey() {
        if (_BindingKey == null) {
            _BindingKey = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
        }
        return _BindingKey;
    }

    public java.util.List getBindingKey() {
        return _getBindingKey();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.Unmarshaller(context);
    }

    /**
     * For each list entry, the serializer receives this sequence: start element, end namespace
     * declarations, end attributes, text, end element. An empty or never-created list writes
     * nothing.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        {
            int idx = 0;
            // A null list counts as length zero here, so serializing does not allocate it.
            int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
            int i = 0;
            int len1 = len;
            for (; ((i)!= (len1)); (i)++) {
                context.startElement("urn:uddi-org:api_v2", "bindingKey");
                int _tmp = i;
                try {
                    _tmp++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int _tmp1 = i;
                try {
                    _tmp1++;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // idx advances in step with i, so entries are written in list order; a
                    // non-String entry fails the cast and the resulting exception is passed to
                    // handlePrintConversionException.
                    context.text(((String) _BindingKey.get((idx)++)), "BindingKey");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
        // The attribute is emitted on every call, whatever _Generic holds.
        context.startAttribute("", "generic");
        try {
            context.text(_Generic, "Generic");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        int i = len;
        // bindingKey items carry no attributes; only the position advances
        for (; ((idx)!= (i)); ) {
            try {
                (idx)++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        int len = ((_BindingKey) == null) ? 0 : _BindingKey.size();
        int i = 0;
        int len1 = len;
        // bindingKey items declare no namespace URIs; only the position advances
        for (; ((i)!= (len1)); ) {
            try {
                (i)++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass != null) ? jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass : (jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.getBindingDetailTypeClass = jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.GetBindingDetailType"));
    }

    /**
     * The schema fragment is deserialized only on the first call and kept in a static field, but
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class getBindingDetailTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, which lets the static
     * initializer and the cached lookups call it without a try block.
     */
    static java.lang.Class loadClass(java.lang.String classname) {
        try {
            return java.lang.Class.forName(classname);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the generic attribute followed by bindingKey elements
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The no-argument form starts in state 0, where the generic attribute has not yet been
         * read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first and sets state 0, so the assignment afterwards overrides the
         * starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which eatText1 and eatText2 write into.
         */
        public java.lang.Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.GetBindingDetailTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int idx;
            java.lang.String v;
            switch(state) {
            // If the generic attribute is still pending on the context, it is consumed here and
            // the state jumps to 3. The second switch then handles the same element, so a leading
            // bindingKey is still accepted.
            case  0 :
            	idx = context.getAttribute("", "generic");
            	if ((idx) >= (0)) {
            		v = context.eatAttribute(idx);
            		state = 3;
            		eatText1(v);
            		break;
            	}
            	break;
            }
            switch(state) {
            // State 3 has no fallback to the parent, so at least one bindingKey must follow the
            // attribute; any other element goes to super.enterElement.
            case  3 :
            	if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
            		context.pushAttributes(__atts, true);
            		state = 4;
            		return ;
            	}
            	break;
            // State 6 means one bindingKey has just closed. Another one loops back to state 4, and
            // anything else ends this object and passes the event to the parent handler.
            case  6 :
            	if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
            		context.pushAttributes(__atts, true);
            		state = 4;
            		return ;
            	} else {
            		revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            		return ;
            	}
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw attribute text into _Generic without conversion.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _Generic = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx;
            java.lang.String v;
            switch(state) {
            case  0 :
            	idx = context.getAttribute("", "generic");
            	if ((idx) >= (0)) {
            		v = context.eatAttribute(idx);
            		state = 3;
            		eatText1(v);
            		break;
            	}
            	break;
            }
            switch(state) {
            // After a bindingKey's text (state 5), the closing tag restores the attribute scope
            // pushed in enterElement and moves to state 6.
            case  5 :
            	if (("bindingKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
            		context.popAttributes();
            		state = 6;
            		return ;
            	}
            	break;
            // Closing the enclosing element while in state 6 hands control back to the parent.
            case  6 :
            	revertToParentFromLeaveElement(___uri, ___local, ___qname);
            	return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Explicit attribute events give the path 0 -> 1 (enter generic) -> 2 (text) -> 3 (leave),
         * as an alternative to the context lookup done in the other callbacks.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch(state) {
            case  0 :
            	if (("generic" == ___local)&&("" == ___uri)) {
            		state = 1;
            		return ;
            	}
            	break;
            case  6 :
            	revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            	return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }


        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx;
            java.lang.String v;
            switch(state) {
            case  0 :
            	idx = context.getAttribute("", "generic");
            	if ((idx) >= (0)) {
            		v = context.eatAttribute(idx);
            		state = 3;
            		eatText1(v);
            		break;
            	}
            	break;
            }
            switch(state) {
            // Completes the explicit attribute path: state 2 means the value was already stored by
            // handleText.
            case  2 :
            	if (("generic" == ___local)&&("" == ___uri)) {
            		state = 3;
            		return ;
            	}
            	break;
            case  6 :
            	revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            	return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the generic value, and text in state 4 is one bindingKey value. A
         * RuntimeException from any branch goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                int idx;
                java.lang.String v;
                switch(state) {
                case  0 :
                	idx = context.getAttribute("", "generic");
                	if ((idx) >= (0)) {
                		v = context.eatAttribute(idx);
                		state = 3;
                		eatText1(v);
                		break;
                	}
                	// In state 0 with no generic attribute on the context, the text is dropped
                	// without changing state.
                	return ;
                }
                switch(state) {
                // The state changes before the value is stored, so the handler has already moved
                // on by the time eatText1 runs.
                case  1 :
                	state = 2;
                	eatText1(value);
                	return ;
                case  4 :
                	state = 5;
                	eatText2(value);
                	return ;
                case  6 :
                	revertToParentFromText(value);
                	return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one bindingKey text per element, so for example two bindingKey elements with
         * texts k1 and k2 leave the list as [k1, k2], and duplicates are kept.
         */
        private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _getBindingKey().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
