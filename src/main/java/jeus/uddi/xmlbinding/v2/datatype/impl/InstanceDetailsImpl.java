/*
 * Binds the instanceDetails element of the urn:uddi-org:api_v2 namespace on top of the content
 * type it inherits, adding the element's own name for writing and reading. On output,
 * serializeBody opens the element, calls the inherited namespace, attribute and body writers in
 * that order between the serializer's phase markers, and then closes it. On input, the inner
 * Unmarshaller takes SAX-style events: it consumes the opening tag itself, hands the content to a
 * handler of the inherited type, consumes the closing tag, and then passes later events back to
 * its parent. Class objects and the validation grammar are loaded lazily into static fields that
 * every instance shares.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.InstanceDetails;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstanceDetailsImpl extends InstanceDetailsTypeImpl implements InstanceDetails, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved during class initialization through loadClass, so a missing class surfaces as
     * NoClassDefFoundError while the class is being initialized.
     */
    public final static Class version = (InstanceDetailsImpl.jaxbVersionClass == null ? (InstanceDetailsImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : InstanceDetailsImpl.jaxbVersionClass);
    /**
     * Filled by createRawValidator on its first call and reused by every instance after that.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class instanceDetailsClass;
	/**
	 * Does the same lazy lookup as getPrimaryInterface, and both write the shared
	 * instanceDetailsClass field.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((instanceDetailsClass == null)?(instanceDetailsClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.InstanceDetails")):instanceDetailsClass);
	}
	
    public InstanceDetailsImpl() {
        super();
    }

    /**
     * Together with the local name below, gives the element that this class reads and writes; the
     * Unmarshaller compares against these same literals.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "instanceDetails";
    }

    /**
     * Each call creates a new handler whose events fill this object, since its owner() returns
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstanceDetailsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: the start tag comes first, namespace declarations must end before
        // attributes, and attributes must end before child content; the super calls write the
        // inherited type's parts, not the empty overrides below.
        context.startElement("urn:uddi-org:api_v2", "instanceDetails");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because serializeBody writes this element's attributes itself through the inherited
     * method, so a caller of this override gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody calls the inherited namespace writer directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((instanceDetailsClass == null)?(instanceDetailsClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.InstanceDetails")):instanceDetailsClass);
    }

    /**
     * The grammar is cached, but each call still builds a new verifier declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * method can be used in field initializers; only the message is kept, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before the element, 1 = inside it (content handled by the type),
    // 2 = content done, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start partway through the element, for example in state 1 to skip matching
         * the opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstanceDetailsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once: a matched case returns, and an unmatched state drops out of
            // the switch to the base handler, then break ends the loop.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so a match needs the exact literal
                        // instances, such as interned strings; an equal but distinct string goes
                        // to the base handler.
                        if ("instanceDetails" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                // Pushed so the inherited content handler can read this element's
                                // attributes; the matching pop happens at the closing tag in state
                                // 2, which keeps the context stack balanced.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        if ("description" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                // A child such as description after the opening tag goes to a new
                                // handler of the inherited type, with 2 as the state this handler
                                // resumes in once that handler hands control back.
                                spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("description" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("overviewDoc" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("overviewDoc" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("instanceParms" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Any other element in state 1 goes to the inherited handler too, so the
                        // named checks above lead to the same call as this fallback.
                        spawnHandlerFromEnterElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the element is closed, the event belongs to the surrounding content and
                    // is passed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag while still in state 1, as in an empty instanceDetails
                        // element, is also handed to the inherited handler with return state 2.
                        spawnHandlerFromLeaveElement((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ("instanceDetails" == ___local) {
                            if ("urn:uddi-org:api_v2" == ___uri) {
                                // Undoes the push made at the opening tag in state 0.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Attributes seen inside the element are delegated to the inherited
                        // handler in the same way as child elements.
                        spawnHandlerFromEnterAttribute((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Mirrors enterAttribute: state 1 delegates with return state 2, and state
                        // 3 hands the event back to the parent.
                        spawnHandlerFromLeaveAttribute((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while this text is handled is passed to
            // handleUnexpectedTextException together with the text, rather than propagating.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((((InstanceDetailsTypeImpl) InstanceDetailsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 0 and 2 is dropped without calling the base handler, unlike
                    // the other event kinds.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
