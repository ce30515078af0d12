/*
 * Binds a key-info element: an optional identifier plus a mixed list that holds child objects,
 * wildcard elements and text strings in document order. Serialization walks that list three times,
 * through serializeBody, serializeAttributes and serializeURIs, and each pass hands every child
 * object to the matching XMLSerializer call. The nested Unmarshaller is a state machine driven by
 * SAX-style events. State 0 takes the identifier attribute from the context if one is there and
 * then moves to state 3. State 3 appends each child element and text run to the list until the
 * enclosing element ends and control returns to the parent handler.
 */
package jeus.uddi.xmlbinding.v3.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.KeyInfoType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated KeyInfoType binding. It also implements the runtime interfaces that let
 * the marshaller, the unmarshaller and the validator treat this object as a JAXB node.
 */
public class KeyInfoTypeImpl implements KeyInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * The list entries are JAXBObject children, Element objects from wildcard matches and String
     * text, kept in document order. The field stays null until _getContent first runs, and every
     * serialize method reads a null list as empty.
     */
    protected ListImpl _Content;
    /**
     * Holds the value given to setId, or the whitespace-collapsed value that eatText1 registers in
     * the unmarshalling ID table. serializeAttributes writes it only when it is non-null.
     */
    protected String _Id;
    public final static Class version = (jeus.uddi.xmlbinding.v3.signature.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KeyInfoType.class;
    }

    /**
     * Creates the backing list on first access, so callers always get a non-null list. The
     * serialize methods read _Content directly, so serializing does not allocate an empty list.
     */
    protected ListImpl _getContent() {
        if (_Content == null)
            _Content = new ListImpl(new Vector());
        return _Content;
    }

    /**
     * Returns the backing list itself, so entries the caller adds or removes show up in the next
     * serialization.
     */
    public List getContent() {
        return _getContent();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop, so the list must not change while the body is
        // written.
        int len = ((_Content == null)?0 : _Content.size());
        // The JAXBObject and String branches each move idx forward by one, inside the get call.
        // For example, the content [KeyName object, "abc", X509Data object] gives childAsBody,
        // text and childAsBody, in that order.
        while (idx!= len) {
            Object objContent = _Content.get(idx);
            if (objContent instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (objContent instanceof String) {
                    try {
                        // String entries become character data between the child elements, so the
                        // mixed-content order survives a round trip.
                        context.text(((String) _Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (objContent instanceof Object) {
                        context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", objContent);
                    }
                }
            }
        }
    }

    /**
     * Writes the identifier attribute first, then gives each child object a chance to add its own
     * attributes. Text entries add no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 : _Content.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The identifier passes through context.onID, which links this object with the
                // serializer's ID handling and returns the text to write. A conversion failure is
                // reported through Util instead of being thrown.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            Object objContent = _Content.get(idx);
            if (objContent instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (objContent instanceof String) {
                    try {
                        // Text contributes no attributes, so the pass just moves past it.
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (objContent instanceof Object) {
                        idx += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", objContent);
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs from the child objects before output starts. Text and other entries
     * are skipped, the same way serializeAttributes skips them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?0 : _Content.size());
        while (idx!= len) {
            Object objContent = _Content.get(idx);
            if (objContent instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (objContent instanceof String) {
                    try {
                        idx += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (objContent instanceof Object) {
                        idx += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Content", objContent);
                    }
                }
            }
        }
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return KeyInfoType.class;
    }

    /**
     * Deserializes the schema fragment once and keeps it in the static field. Each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner handler whose integer state tracks progress through this element. 0 means the
     * identifier has not been handled yet, 1 means the attribute was entered and its value is
     * expected, 2 means the value was read and the attribute end is expected, and 3 means the
     * handler is inside the content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children spawned from this handler use the owner as the object they return to.
         */
        public Object owner() {
            return KeyInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and continue, so the same event is dispatched
            // again under the new state.
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // Names are compared by reference with ==, so a match depends on the
                            // context passing the same String instances as these literals.
                            if ((("KeyName" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                // The child is spawned with return state 3, so after the child's
                                // end tag control comes back here and more siblings can follow.
                                KeyInfoTypeImpl.this._getContent().add(((KeyNameImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.KeyNameImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if ((("KeyValue" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                    KeyInfoTypeImpl.this._getContent().add(((KeyValueImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.KeyValueImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("RetrievalMethod" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                        KeyInfoTypeImpl.this._getContent().add(((RetrievalMethodImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.RetrievalMethodImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if ((("X509Data" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                            KeyInfoTypeImpl.this._getContent().add(((X509DataImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.X509DataImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                KeyInfoTypeImpl.this._getContent().add(((PGPDataImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.PGPDataImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                    KeyInfoTypeImpl.this._getContent().add(((SPKIDataImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.SPKIDataImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    if ((("" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri))) {
                                                        KeyInfoTypeImpl.this._getContent().add(((MgmtDataImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v3.signature.impl.MgmtDataImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                    } else {
                                                        // An element whose namespace is neither empty nor
                                                        // xmldsig is treated as a wildcard. spawnWildcard
                                                        // can return null, and in that case nothing is
                                                        // added.
                                                        if (((""!= ___uri)&&("http://www.w3.org/2000/09/xmldsig#"!= ___uri))) {
                                                            Element o = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                                                            if (o!= null) {
                                                                KeyInfoTypeImpl.this._getContent().add(o);
                                                            }
                                                        } else {
                                                            // Any other element does not belong to this content,
                                                            // so the event goes back to the parent handler.
                                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        }
                    case  0 :
                        {
                            // A child element arrived before the identifier was handled, so the
                            // attribute is taken from the context's pending attributes if it is
                            // present.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                            } else {
                                state = 3;
                            }
                            // The state is now 3, so the same enterElement is dispatched again as
                            // content.
                            continue;
                        }
                    default:
                        {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
        }

        /**
         * Collapses whitespace in the value and registers it in the context's ID table. The result
         * is stored as _Id, and conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                KeyInfoTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                String value;
                switch (state) {
                    case  3 :
                        {
                            // In state 3 the end tag closes this element, so the parent handler
                            // takes over.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            // An empty element ends while still in state 0, so the pending
                            // identifier attribute is consumed before the end is processed in
                            // state 3.
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    default:
                        {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            // A matching attribute moves to state 1 so its text becomes the
                            // identifier. Any other attribute moves to state 3 and is retried
                            // there, which hands it back to the parent.
                            if ((("" == ___local)&&("" == ___uri))) {
                                state = 1;
                            } else {
                                state = 3;
                                continue;
                            }
                            return ;
                        }
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  0 :
                        {
                            int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                    // State 2 ends once the matching attribute closes, and parsing then continues
                    // as content in state 3. Other attribute names break out of the switch.
                    case  2 :
                        {
                            if ((("" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                }
                // Reached by the break from state 2 and by any state that has no case here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Text in state 0 means no child element came first, so the
                                // attribute is consumed and the text is dispatched again in state
                                // 3.
                                int idx = context.getAttribute("", "");
                                if (idx >= 0) {
                                    String attValue = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(attValue);
                                } else {
                                    state = 3;
                                }
                                continue;
                            }
                        // The text is the attribute's value. It becomes the identifier, and state
                        // 2 then waits for leaveAttribute.
                        case  1 :
                            {
                                state = 2;
                                eatText1(value);
                                return ;
                            }
                        case  3 :
                            {
                                // Text among the children is appended as a String entry, and the
                                // state stays 3 so more content can follow.
                                state = 3;
                                eatText2(value);
                                return ;
                            }
                        default:
                            {
                                // Text in any other state is dropped without changing state.
                                return ;
                            }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step above is passed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Stores the raw text with no whitespace processing, unlike the identifier path in
                // eatText1.
                KeyInfoTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
