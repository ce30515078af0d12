/*
 * Binds the businessList element of the urn:uddi-org:api_v3 namespace on top of the type-level
 * content inherited from BusinessListTypeImpl. Serialization wraps the inherited namespace,
 * attribute and body output in a businessList start and end tag. Unmarshalling runs through the
 * inner Unmarshaller, a state machine fed by SAX-style events. State 0 expects the businessList
 * start tag, and state 1 hands the content to a type-level unmarshaller that resumes this one in
 * state 2. The closing tag then moves it to state 3, where every later event goes back to the
 * parent handler.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.BusinessList;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

// Impl-Class
public class BusinessListImpl extends BusinessListTypeImpl implements
    BusinessList, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{

    public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.
                                         JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Cached BusinessList interface class, null until the first lookup by primaryInterfaceClass or
     * getPrimaryInterface.
     */
    static Class businessListClass;

    /**
     * Loads the BusinessList interface on the first call and caches it in businessListClass, so
     * later calls skip Class.forName.
     */
    private static final Class primaryInterfaceClass() {
	return businessListClass == null ?
	    (businessListClass =
	     loadClass(
		"jeus.uddi.xmlbinding.v3.datatype.BusinessList")) :
	    businessListClass;
    }

    /**
     * This method and ____jaxb_ri____getLocalName give the element name that serializeBody writes
     * and that enterElement expects in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "businessList";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled content fills this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BusinessListImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations, then attributes, then body, with
     * endNamespaceDecls and endAttributes marking each switch. The super methods are called
     * directly because this class overrides them with empty bodies.
     */
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:uddi-org:api_v3", "businessList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this element emits no attributes outside it; the
     * inherited attributes are written inside the start tag by serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Left empty for the same reason as serializeAttributes: inherited namespace declarations are
     * written only inside serializeBody.
     */
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Uses the same lazy lookup and cache as primaryInterfaceClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return businessListClass == null ?
	    (businessListClass =
	     loadClass(
		"jeus.uddi.xmlbinding.v3.datatype.BusinessList")) :
	    businessListClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only once, on the first call; later calls reuse the cached
        // fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.
                deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so validators hold no
        // state in common.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(final String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turns the checked exception into an Error, so callers need no throws clause or catch
	    // block.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a chosen state instead of the initial one.
         */
        protected Unmarshaller(final UnmarshallingContext context,
                 final int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing BusinessListImpl, not the handler itself.
         */
        public Object owner() {
            return BusinessListImpl.this;
        }

        public void enterElement(final java.lang.String ___uri,
                                 final java.lang.String ___local,
                                 final java.lang.String ___qname,
                                 final org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            switch (state) {
            case (0):
                // Identity comparison matches only when the context passes in interned strings, as
                // the literals here are interned.
                if (("businessList" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    // Keeps the start tag's attributes so state 1 can look up "truncated". The
                    // matching popAttributes happens when the closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case (1):
                {
                    // While an unconsumed "truncated" attribute remains, it is consumed first and
                    // the same event is passed on to the context's current handler.
                    final int idx0 = context.getAttribute("", "truncated");
                    if (idx0 >= 0) {
                        context.consumeAttribute(idx0);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                if (("listDescription" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    // Child elements go to a BusinessListTypeImpl unmarshaller that fills the
                    // inherited fields; the 2 means this handler resumes in state 2 when that
                    // child handler finishes.
                    spawnHandlerFromEnterElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("listDescription" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    spawnHandlerFromEnterElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("businessInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    spawnHandlerFromEnterElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if (("businessInfos" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    spawnHandlerFromEnterElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Any other element is also passed to the type-level handler, which decides how to
                // treat it.
                spawnHandlerFromEnterElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            case (3):
                // State 3 means businessList is already closed, so the event belongs to the
                // enclosing content.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events that no state matches go to the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri,
                                 final java.lang.String ___local,
                                 final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (1):
                {
                    final int idx1 = context.getAttribute("", "truncated");
                    if (idx1 >= 0) {
                        context.consumeAttribute(idx1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                // Even an immediate end tag, as in an empty businessList, first passes through the
                // type-level handler so it can finish its content before control returns in state
                // 2.
                spawnHandlerFromLeaveElement((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case (3):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case (2):
                // Only the businessList closing tag is accepted in state 2. For example, the
                // sequence start businessList, businessInfos, end businessList moves through
                // states 0, 1, 2 and then 3.
                if (("businessList" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri,
                                   final java.lang.String ___local,
                                   final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (3):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case (1):
                if (("truncated" == ___local) && ("" == ___uri)) {
                    // In state 1 every attribute, "truncated" included, is handled by the
                    // type-level unmarshaller, which resumes this handler in state 2.
                    spawnHandlerFromEnterAttribute((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                }
                spawnHandlerFromEnterAttribute((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri,
                                   final java.lang.String ___local,
                                   final java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case (1):
                {
                    // Same "truncated" check as in enterElement, applied before the attribute's
                    // end event is delegated.
                    final int idx2 = context.getAttribute("", "truncated");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                spawnHandlerFromLeaveAttribute((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case (3):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            // Runtime exceptions raised while converting or routing text are reported through
            // handleUnexpectedTextException together with the text that caused them.
            try {
                switch (state) {
                case (3):
                    revertToParentFromText(value);
                    return;
                case (1):
                    {
                        final int idx3 = context.getAttribute("", "truncated");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                    }
                    // Text in state 1 starts the type-level handler just as an element would,
                    // resuming here in state 2.
                    spawnHandlerFromText((((BusinessListTypeImpl) BusinessListImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
