/*
 * Holds an instance-details structure of the urn:uddi-org:api_v2 namespace, made of a list of
 * descriptions, an optional overview document and an optional instanceParms string, and converts
 * it to and from XML. Output goes through the three serialize methods, which an XMLSerializer
 * drives, and children are written in the order descriptions, overviewDoc, instanceParms. Input
 * goes through the inner Unmarshaller, a state machine fed element, attribute and text events that
 * fills the enclosing object's fields directly. It spawns child handlers for nested content and
 * hands events back to the parent once no more children can follow. Validation uses a schema
 * grammar built lazily and cached for the class.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The JAXBObject, XMLSerializable, UnmarshallableObject and ValidatableObject roles let the
 * runtime serializer, unmarshaller and validator work with this type through those interfaces.
 */
public class InstanceDetailsTypeImpl implements jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Text of the instanceParms child. Null means the element is left out on output; parsing sets
     * it only through eatText1.
     */
    protected String _InstanceParms;
    /**
     * Description items, created on first access by _getDescription. Parsing may add
     * DescriptionImpl or DescriptionTypeImpl objects, and serializeBody tells them apart by
     * whether they are a javax.xml.bind.Element.
     */
    protected ListImpl _Description;
    /**
     * Optional overviewDoc child. Null suppresses output, and parsing may fill it with either an
     * OverviewDocImpl or an OverviewDocTypeImpl.
     */
    protected jeus.uddi.xmlbinding.v2.datatype.OverviewDocType _OverviewDoc;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);


    public String getInstanceParms() {
        return this._InstanceParms; 
    }

    public void setInstanceParms(String value) {
        this._InstanceParms = value;
    }

    /**
     * Creates the Vector-backed list on first call so callers never see null. The serialize
     * methods read the field directly instead, so serializing an empty object does not allocate
     * the list.
     */
    protected ListImpl _getDescription() {
        if ( this._Description == null ) {
            this._Description = new ListImpl(new java.util.Vector());
        }
        return this._Description;
    }

    /**
     * Returns the live list, so adding to or removing from it changes what serializeBody writes.
     */
    public List getDescription() {
        return this._getDescription();    
    }

    public jeus.uddi.xmlbinding.v2.datatype.OverviewDocType getOverviewDoc() {
        return this._OverviewDoc; 
    }

    public void setOverviewDoc(jeus.uddi.xmlbinding.v2.datatype.OverviewDocType value) {
        this._OverviewDoc = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing fills this object's
     * fields rather than a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context) {    
        return new InstanceDetailsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child content, in the order every description, then overviewDoc, then
     * instanceParms. This object's own start tag is not written here.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        // Each branch advances idx exactly once per item, through the post-increment in its last
        // get, so the loop ends when idx equals len. A null list gives len 0 and skips the loop
        // without touching the field.
        int idx = 0;
        int len;
        if ( _Description == null ) {
            len = 0;
        } else {
            len = _Description.size();
        }
        while ( idx != len ) {
            // An item that is a javax.xml.bind.Element writes its own tag, so only its body is
            // requested. Any other item is wrapped here in a description tag, and its namespace
            // declarations and attributes are written before endNamespaceDecls and endAttributes
            // close those phases.
            if (_Description.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                target.startElement("urn:uddi-org:api_v2", "description");
                target.childAsURIs(((JAXBObject) _Description.get(idx)), "Description");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Description.get(idx)), "Description");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
                target.endElement();
            }
        }
        if ( _OverviewDoc != null ) {
            // Follows the same rule as descriptions: an element-typed value writes its own tag,
            // and a type-only value gets an overviewDoc wrapper.
            if (_OverviewDoc instanceof javax.xml.bind.Element) {
                target.childAsBody(((JAXBObject) _OverviewDoc), "OverviewDoc");
            } else {
                target.startElement("urn:uddi-org:api_v2", "overviewDoc");
                target.childAsURIs(((JAXBObject) _OverviewDoc), "OverviewDoc");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _OverviewDoc), "OverviewDoc");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _OverviewDoc), "OverviewDoc");
                target.endElement();
            }
        }
        // instanceParms has no attributes or namespace declarations, so both phases are closed at
        // once before the text.
        if ( _InstanceParms != null ) {
            target.startElement("urn:uddi-org:api_v2", "instanceParms");
            target.endNamespaceDecls();
            target.endAttributes();
            // A failure while converting the value to text goes to
            // Util.handlePrintConversionException. If that call returns, the end tag is still
            // written.
            try {
                target.text(((String) _InstanceParms), "InstanceParms");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Only element-typed children are forwarded here. Type-only items get their attributes inside
     * their own wrapper tag in serializeBody, so they are stepped over with idx += 1 to keep the
     * loop moving, and instanceParms is not visited.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
        int idx = 0;
        int len;
        if ( _Description == null ) {
            len = 0;
        } else {
            len = _Description.size();
        }
        while ( idx != len ) {
            if (_Description.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
        if ( _OverviewDoc != null ) {
            if (_OverviewDoc instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((JAXBObject) _OverviewDoc), "OverviewDoc");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Only element-typed descriptions and an
     * element-typed overviewDoc are forwarded, since type-only values declare theirs inside the
     * wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException {
        int idx = 0;
        int len;
        if ( _Description == null ) {
            len = 0;
        } else {
            len = _Description.size();
        }
        while ( idx != len ) {
            if (_Description.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _Description.get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
        if ( _OverviewDoc != null ) {
            if (_OverviewDoc instanceof javax.xml.bind.Element) {
                target.childAsURIs(((JAXBObject) _OverviewDoc), "OverviewDoc");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Later calls from any
     * instance only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v2.datatype.InstanceDetailsType.class);
    }
    
    /**
     * A non-static inner class, so every assignment it makes lands in the enclosing
     * InstanceDetailsTypeImpl. The int state tracks progress: 0 and 1 accept descriptions, 1 also
     * accepts overviewDoc, 4 expects instanceParms, 5 and 6 are inside instanceParms, and 7 is
     * done. States 2, 3, 8 and 9 cover content read by type-only children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start partway through the content: the normal constructor runs first,
         * then startState overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the result of this handler.
         */
        public Object owner() {
            return jeus.uddi.xmlbinding.v2.datatype.impl.InstanceDetailsTypeImpl.this;
        }

        /**
         * Each case either consumes the element and returns, or changes state and re-dispatches
         * through continue outer. A break sends an element that is not allowed in the current
         * state to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                    // Inside a description read as a type, an xml:lang attribute held by the
                    // context is consumed and the event is forwarded to the current handler.
                    // Without that attribute, the event falls to the superclass.
                    case  8 :
                        attIdx = context .getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context .consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    // Descriptions come first. A description start tag spawns a DescriptionImpl
                    // child, which takes over the element, with 1 as the state to continue in so
                    // more descriptions can follow.
                    case  0 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // Anything else moves to state 1 and is tried again there. For example, an
                        // overviewDoc as the first child goes from 0 to 1 and is accepted in state
                        // 1.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        // An overviewDoc spawns an OverviewDocImpl child with 4 as the next state.
                        // Because state 4 does not accept overviewDoc, at most one is read.
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends the optional description and overviewDoc parts,
                        // and state 4 then checks for instanceParms.
                        state = 4;
                        continue outer;
                    case  4 :
                        // instanceParms has no child object: its attributes are pushed onto the
                        // context, and state 5 waits for its text.
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Without instanceParms the content is complete, and state 7 hands this
                        // element to the parent handler.
                        state = 7;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Every element event in state 2 starts an OverviewDocTypeImpl child that
                    // reads the overviewDoc content as a type, with 3 as the state to continue in.
                    case  2 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("overviewURL" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
        }

        /**
         * Each popAttributes here matches the pushAttributes made when that element was entered,
         * so the context's attribute stack stays in step.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                    // The overviewDoc end tag closes the content read as a type and moves on to
                    // expecting instanceParms.
                    case  3 :
                        if (("overviewDoc" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .popAttributes();
                            state = 1;
                            return ;
                        }
                        break ;
                    case  8 :
                        attIdx = context .getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context .consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    // An end tag while descriptions, overviewDoc or instanceParms are still
                    // possible means they were absent, so states 0, 1 and 4 step through to 7,
                    // which passes the end tag to the parent. For example, an empty
                    // instanceDetails goes 0, 1, 4, 7.
                    case  0 :
                        state = 1;
                        continue outer;
                    // The instanceParms end tag moves to state 7, after which no further children
                    // are accepted.
                    case  6 :
                        if (("instanceParms" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                            context .popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  2 :
                        _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromLeaveElement((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
        }

        /**
         * Attribute events follow the same pattern as elements: states 0, 1 and 4 step through to
         * 7, and state 7 hands the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  1 :
                    state = 4;
                    continue ;
                case  4 :
                    state = 7;
                    continue ;
                case  8 :
                    // An xml:lang attribute inside a description read as a type starts a
                    // DescriptionTypeImpl child, which is added to the list. Its next state is 9,
                    // so the description end tag can be matched.
                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    state = 1;
                    continue ;
                }
                // States with no matching case leave the loop, and the superclass handles the
                // attribute.
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case  1 :
                    state = 4;
                    continue ;
                case  4 :
                    state = 7;
                    continue ;
                case  8 :
                    attIdx = context .getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context .consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromLeaveAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    state = 1;
                    continue ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is how instanceParms gets its value. In states with no text content, the text is
         * stepped past or dropped by the default case. Any RuntimeException raised while
         * dispatching goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case  1 :
                        state = 4;
                        continue ;
                    case  8 :
                        attIdx = context .getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context .consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Without an xml:lang attribute, the text itself starts a
                        // DescriptionTypeImpl child that holds the description's value.
                        _getDescription().add(((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl.class), 9, value)));
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    // Moving to state 6 before storing the text lets the following instanceParms
                    // end tag close the element. A second text event in state 6 reaches the
                    // default case and is ignored.
                    case  5 :
                        state = 6;
                        eatText1(value);
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _OverviewDoc = ((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl) spawnChildFromText((jeus.uddi.xmlbinding.v2.datatype.impl.OverviewDocTypeImpl.class), 3, value));
                        return ;
                    case  0 :
                        state = 1;
                        continue ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the raw text. Any conversion failure is passed to handleParseConversionException
         * rather than thrown from here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InstanceParms = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
