/*
 * Maps the save_tModel element of the urn:uddi-org:api_v3 namespace to Java by wrapping the
 * content inherited from SaveTModelTypeImpl in that element's tags. Serialization writes the start
 * tag, then hands namespace declarations, attributes and body to the superclass in that order.
 * Unmarshalling runs through the inner Unmarshaller state machine. State 0 waits for the opening
 * tag, state 1 hands the first authInfo or tModel child to a superclass handler, state 2 waits for
 * the closing tag, and state 3 passes later events back to the parent handler. Class lookups are
 * cached in static fields that are filled on first use.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.SaveTModel;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SaveTModelImpl
        extends SaveTModelTypeImpl
        implements SaveTModel, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set in the static initializer through classForName, so loading this class throws
     * NoClassDefFoundError if JAXBVersion cannot be found.
     */
    public final static Class version;
    /**
     * Deserialized on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class saveTModelClass;

    public SaveTModelImpl() {
    }

    /**
     * Does the same lookup as getPrimaryInterface, and both fill the shared saveTModelClass cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (saveTModelClass == null) {
            saveTModelClass = SaveTModelImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.SaveTModel");
        }
        return saveTModelClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "save_tModel";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SaveTModelImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters: namespace declarations are closed before attributes are written,
     * and attributes are closed before child content, then the element is ended.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:uddi-org:api_v3", "save_tModel");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody calls the superclass attribute writer directly, and this element
     * adds no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty for the same reason: serializeBody calls super.serializeURIs itself.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        if (saveTModelClass == null) {
            saveTModelClass = SaveTModelImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.SaveTModel");
        }
        return saveTModelClass;
    }

    /**
     * Each call builds a new REDocumentDeclaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
     * the static initializer and the lazy getters need no catch.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((SaveTModelImpl.jaxbVersionClass == null) ? (SaveTModelImpl.jaxbVersionClass = SaveTModelImpl.classForName("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : SaveTModelImpl.jaxbVersionClass);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than 0, for example to resume partway
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SaveTModelImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case 1:
                    // In state 1 either an authInfo or a tModel child is delegated to a superclass
                    // Unmarshaller bound to this same object, passing 2 as the state to resume in.
                    // For example, <save_tModel><authInfo/>…</save_tModel> moves 0 to 1 at the
                    // open tag, then spawns at authInfo.
                    if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        spawnHandlerFromEnterElement(((SaveTModelTypeImpl) SaveTModelImpl.this).new Unmarshaller(context) , 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        if (("tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            spawnHandlerFromEnterElement(((SaveTModelTypeImpl) SaveTModelImpl.this).new Unmarshaller(context) , 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            if (("tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                                spawnHandlerFromEnterElement(((SaveTModelTypeImpl) SaveTModelImpl.this).new Unmarshaller(context) , 2, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                // The break leaves the switch, not just the case, so unmatched
                                // children go to super.enterElement below.
                                break;
                            }
                        }
                    }
                case 0:
                    if (("save_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        // Attributes pushed here stay on the context's stack until the matching
                        // popAttributes when the element closes.
                        context.pushAttributes(__atts, (false));
                        state = 1;
                        return;
                    } else {
                        break;
                    }
                case 3:
                    // The element is complete, so every later event belongs to the enclosing
                    // element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Events that no state accepts are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 2:
                    // Only the closing save_tModel tag in state 2 ends the element. It pops the
                    // attributes pushed in state 0 and moves to state 3.
                    if (("save_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                // Attributes are delegated to the parent only after the element has ended, and in
                // every other state they go to the base handler.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
                throws SAXException {
            // Text is dropped in states 0 to 2. Any RuntimeException raised while reverting is
            // reported through handleUnexpectedTextException instead of being thrown onward.
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
