/*
 * Binds the UDDI v2 addressLine element in namespace urn:uddi-org:api_v2 to an object that can be
 * written to XML, read back from it and validated. Writing wraps the URIs, attributes and body
 * inherited from AddressLineTypeImpl in an addressLine start and end tag. Reading runs through the
 * inner Unmarshaller, a state machine fed with element, attribute and text events. State 0 waits
 * for the start tag, state 1 hands keyName/keyValue attributes or text to the parent type's
 * unmarshaller, state 2 waits for the end tag, and state 3 passes events back to the enclosing
 * handler. Validation uses one grammar kept in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.AddressLine;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AddressLineImpl
    extends AddressLineTypeImpl
    implements AddressLine, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AddressLine.class;
    }

    public AddressLineImpl() {
        super();
    }

    /**
     * This namespace and the local name below are repeated as literals in serializeBody and in the
     * unmarshaller's tag checks, so a change here must be made in all of them.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:api_v2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "addressLine";
    }

    /**
     * Each call returns a new handler tied to this instance, so one object is filled per parse of
     * an addressLine element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressLineImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes are written, and
     * attributes before body content, which is why each super call sits between the matching end
     * marker calls.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:uddi-org:api_v2", "addressLine");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing element asking this object for attributes gets none; the
     * inherited attributes are written inside this object's own start tag by serializeBody
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs go on this object's own element, not on the
     * element that contains it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AddressLine.class;
    }

    /**
     * The grammar is built on the first call and then reused from the static field; two first
     * calls running at once may each build one, and each gets a validator over the grammar it
     * built.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    /**
     * Set while the class is initialised; if the class cannot be found, loadClass throws an Error
     * and AddressLineImpl itself fails to load.
     */
    public static final java.lang.Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the call can be used in a static field initialiser.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in any state, for example 2 to wait only for the end
         * tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressLineImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action;
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals; equal but distinct strings fall through to the base class.
                    if (("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        // This push is undone by popAttributes when the matching end tag is seen
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 the start tag's attributes are still pending, and keyName is
                    // checked before keyValue. For example, with keyName="a" present, a child
                    // element consumes keyName and the event is then handled again.
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx>= 0) {
                        action = 0;
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx>= 0) {
                            action = 0;
                            context.consumeAttribute(attIdx);
                        } else {
                            action = 3;
                        }
                    }
                    switch (action) {
                        case  0 :
                            // After the consumption the event goes to whichever handler the
                            // context now reports as current, not to this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element is finished, so the event belongs to the
                    // enclosing element's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched in any state go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action;
            int attIdx;
            switch (state) {
                case  1 :
                    // Same check as in enterElement: a pending key attribute is consumed before
                    // the end tag is passed on.
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx>= 0) {
                        action = 0;
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx>= 0) {
                            action = 0;
                            context.consumeAttribute(attIdx);
                        } else {
                            action = 3;
                        }
                    }
                    switch (action) {
                        case  0 :
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                case  2 :
                    // Only the end of addressLine itself leaves state 2, closing the attribute
                    // scope opened in state 0.
                    if (("addressLine" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action;
            switch (state) {
                case  1 :
                    // Only keyName or keyValue with no namespace is accepted; any other attribute
                    // reaches the base class.
                    if (("keyName" == ___local)&&("" == ___uri)) {
                        action = 0;
                    } else {
                        if (("keyValue" == ___local)&&("" == ___uri)) {
                            action = 0;
                        } else {
                            action = 3;
                        }
                    }
                    switch (action) {
                        case  0 :
                            // The parent type's unmarshaller reads the attribute, and 2 is passed
                            // as the state this handler continues in.
                            spawnHandlerFromEnterAttribute((((AddressLineTypeImpl) AddressLineImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action;
            int attIdx;
            switch (state) {
                case  1 :
                    // Any still-pending key attribute is consumed first, and the event is then
                    // forwarded to the current handler.
                    attIdx = context.getAttribute("", "keyName");
                    if (attIdx>= 0) {
                        action = 0;
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "keyValue");
                        if (attIdx>= 0) {
                            action = 0;
                            context.consumeAttribute(attIdx);
                        } else {
                            action = 3;
                        }
                    }
                    switch (action) {
                        case  0 :
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int action;
            int attIdx;
            // A RuntimeException thrown while the text is handled is passed with the text to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "keyName");
                        if (attIdx>= 0) {
                            action = 0;
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx>= 0) {
                                action = 0;
                                context.consumeAttribute(attIdx);
                            } else {
                                // With no key attribute pending, the text is the element's value,
                                // so action 1 spawns the parent type's unmarshaller to read it.
                                action = 1;
                            }
                        }
                        switch (action) {
                            case  1 :
                                // As for attributes, this handler continues in state 2 afterwards
                                // and then waits for the end tag.
                                spawnHandlerFromText((((AddressLineTypeImpl) AddressLineImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  0 :
                                context.getCurrentHandler().text(value);
                                return ;
                        }
                        break;
                    // Text in state 0 or 2 matches no case and, with no call to the base class
                    // here, is dropped.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
