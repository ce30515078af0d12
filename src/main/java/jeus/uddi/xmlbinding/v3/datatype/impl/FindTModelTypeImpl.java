/*
 * Binds a request with two optional integer attributes, listHead and maxRows, and up to five
 * optional child elements in the urn:uddi-org:api_v3 namespace: authInfo, findQualifiers, name,
 * identifierBag and categoryBag. The three serialize methods write these fields to an
 * XMLSerializer. The inner Unmarshaller reads SAX-style events into the same fields as a state
 * machine driven by the inherited state field. That machine steps through attributes and children
 * in the same order serializeBody writes them, and hands nested content to spawned child handlers.
 * Nested Class objects are loaded lazily through loadClass and cached in static fields shared by
 * all instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v3.datatype.NameType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindTModelTypeImpl implements FindTModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * May hold an element-form FindQualifiersImpl or a content-only FindQualifiersTypeImpl,
     * depending on how it was read. The serialize methods test for javax.xml.bind.Element to
     * decide whether this class writes the findQualifiers tag itself.
     */
    protected FindQualifiersType _FindQualifiers;
    protected IdentifierBagType _IdentifierBag;
    /**
     * Marks listHead as present, so an unset attribute can be told apart from a value of 0. Only
     * setListHead and eatText1 set it, and serializeAttributes writes listHead only while it is
     * true.
     */
    protected boolean has_ListHead;
    protected int _ListHead;
    /**
     * Presence flag for maxRows, with the same rule as has_ListHead: only setMaxRows and eatText2
     * set it, and the attribute is written only when it is true.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    protected NameType _Name;
    protected CategoryBagType _CategoryBag;
    /**
     * Text of the authInfo child element; null leaves the element out of serializeBody.
     */
    protected String _AuthInfo;
    /**
     * Resolved while the class initializes; if the JAXBVersion class cannot be found, loadClass
     * turns that into a NoClassDefFoundError, so this class fails to initialize.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.jaxbVersionClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These Class caches start null and are each filled on first use by the pattern "cache == null
     * ? (cache = loadClass(name)) : cache" that appears throughout this class.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class findTModelTypeClass;
    static java.lang.Class categoryBagImplClass;
    static java.lang.Class nameImplClass;
    static java.lang.Class findQualifiersTypeImplClass;
    static java.lang.Class identifierBagImplClass;
    static java.lang.Class identifierBagTypeImplClass;
    static java.lang.Class findQualifiersImplClass;
    static java.lang.Class categoryBagTypeImplClass;
    static java.lang.Class nameTypeImplClass;

    /**
     * Returns the FindTModelType interface class, loading and caching it in findTModelTypeClass on
     * the first call, the same way getPrimaryInterface does.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindTModelType")) : jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass);
    }

    /**
     * Gets the value of the findQualifiers property.
     * 
     * @return
     *     possible object is
     *     {@link FindQualifiersType}
     */
    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    /**
     * Sets the value of the findQualifiers property.
     * 
     * @param _FindQualifiers
     *     allowed object is
     *     {@link FindQualifiersType}
     */
    public void setFindQualifiers(FindQualifiersType _FindQualifiers) {
        // Any value stored here must also implement com.sun.xml.bind.JAXBObject, because every
        // serialize method casts it to that type; another implementation would fail with a
        // ClassCastException during marshalling.
        this._FindQualifiers = _FindQualifiers;
    }

    /**
     * Gets the value of the identifierBag property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierBagType}
     */
    public IdentifierBagType getIdentifierBag() {
        return _IdentifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     * 
     * @param _IdentifierBag
     *     allowed object is
     *     {@link IdentifierBagType}
     */
    public void setIdentifierBag(IdentifierBagType _IdentifierBag) {
        // Like findQualifiers, the value must be a JAXBObject for serialization. Either
        // element-form (IdentifierBagImpl) or content-form (IdentifierBagTypeImpl) objects are
        // accepted.
        this._IdentifierBag = _IdentifierBag;
    }

    /**
     * Gets the value of the listHead property.
     */
    public int getListHead() {
        return _ListHead;
    }

    /**
     * Sets the value of the listHead property.
     */
    public void setListHead(int _ListHead) {
        // Setting any value, 0 included, makes the attribute present. Nothing in this class sets
        // the flag back to false, so after setListHead(0) the output still carries listHead="0".
        this._ListHead = _ListHead;
        has_ListHead = true;
    }

    /**
     * Gets the value of the maxRows property.
     */
    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Sets the value of the maxRows property.
     */
    public void setMaxRows(int _MaxRows) {
        // Same presence rule as setListHead: after setMaxRows(10), serializeAttributes writes
        // maxRows="10" from then on.
        this._MaxRows = _MaxRows;
        has_MaxRows = true;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType}
     */
    public NameType getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param _Name
     *     allowed object is
     *     {@link NameType}
     */
    public void setName(NameType _Name) {
        // The value must be a JAXBObject when serialized. The unmarshaller may store a NameImpl or
        // a NameTypeImpl here.
        this._Name = _Name;
    }

    /**
     * Gets the value of the categoryBag property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryBagType}
     */
    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     * 
     * @param _CategoryBag
     *     allowed object is
     *     {@link CategoryBagType}
     */
    public void setCategoryBag(CategoryBagType _CategoryBag) {
        // The value must be a JAXBObject when serialized. The unmarshaller stores either a
        // CategoryBagImpl or a CategoryBagTypeImpl.
        this._CategoryBag = _CategoryBag;
    }

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAuthInfo() {
        return _AuthInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param _AuthInfo
     *     allowed object is
     *     {@link String}
     */
    public void setAuthInfo(String _AuthInfo) {
        // Passing null makes serializeBody skip the authInfo element entirely.
        this._AuthInfo = _AuthInfo;
    }

    /**
     * The returned handler writes into this instance, which is what its owner() reports, so
     * unmarshalling fills an object that already exists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindTModelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order authInfo, findQualifiers, name, identifierBag,
     * categoryBag and skips any null field. The Unmarshaller expects the same order, so changing
     * it here breaks reading the output back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // authInfo is written as a plain element with no namespace declarations or attributes of
        // its own; any exception from writing its text is handed to
        // Util.handlePrintConversionException.
        if (_AuthInfo!= null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FindQualifiers!= null) {
            // An object that is itself an Element writes its own start and end tags, so only its
            // body is requested here. Otherwise this method opens the findQualifiers wrapper and
            // fills it in.
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            } else {
                context.startElement("urn:uddi-org:api_v3", "findQualifiers");
                // The child's steps must run in this order: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then body, then
                // endElement. Namespaces must be declared before attributes use them, and
                // attributes must be closed before content starts.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                context.endElement();
            }
        }
        if (_Name!= null) {
            // Same two-way choice as findQualifiers: an Element-form name writes its own tag,
            // while a content-only name is wrapped in a name element here.
            if (_Name instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            } else {
                context.startElement("urn:uddi-org:api_v3", "name");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                context.endElement();
            }
        }
        if (_IdentifierBag!= null) {
            // Same wrapping rule, with identifierBag as the wrapper element name.
            if (_IdentifierBag instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
            } else {
                context.startElement("urn:uddi-org:api_v3", "identifierBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
                context.endElement();
            }
        }
        if (_CategoryBag!= null) {
            // Same wrapping rule, with categoryBag as the wrapper element name.
            if (_CategoryBag instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            } else {
                context.startElement("urn:uddi-org:api_v3", "categoryBag");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                context.endElement();
            }
        }
    }

    /**
     * Writes listHead and maxRows as unqualified attributes (empty namespace) on the enclosing
     * element, then forwards the attribute pass to children that write their own tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_ListHead) {
            context.startAttribute("", "listHead");
            try {
                // printInt gives the decimal lexical form, for example _ListHead 25 becomes "25".
                // Conversion exceptions are handed to Util.handlePrintConversionException.
                context.text(DatatypeConverter.printInt(_ListHead), "ListHead");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaxRows) {
            context.startAttribute("", "maxRows");
            try {
                context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element-form children are forwarded here. For content-only children, serializeBody
        // already runs childAsAttributes inside the wrapper it opens.
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            }
        }
        if (_Name!= null) {
            if (_Name instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Contributes no namespace URIs of its own. It forwards the URI pass only to Element-form
     * children, because serializeBody collects URIs for the other children inside their wrappers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_FindQualifiers!= null) {
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            }
        }
        if (_Name!= null) {
            if (_Name instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            }
        }
        if (_IdentifierBag!= null) {
            if (_IdentifierBag instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentifierBag), "IdentifierBag");
            }
        }
        if (_CategoryBag!= null) {
            if (_CategoryBag instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Reports FindTModelType as the interface this object implements, loading and caching the
     * class on first use.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass == null ? (jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindTModelType")) : jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findTModelTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        // Each call returns a new REDocumentDeclaration, but all of them are built over the one
        // grammar held in schemaFragment.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message.
     * That lets the static field initializer and the inline cache expressions call it without
     * declaring or catching exceptions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine over the inherited "state" field; unmatched events go to the base handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * createUnmarshaller uses this constructor; the string argument is passed to the base
         * handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the machine mid-way. For example, startState 12 skips the attribute,
         * authInfo and findQualifiers steps and begins by looking for a name element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing FindTModelTypeImpl is the object this handler fills; the base handler uses
         * it when handing control back to a parent.
         */
        public Object owner() {
            return FindTModelTypeImpl.this;
        }

        /**
         * In each state, an optional item that does not match sets the next state and continues,
         * so the same event is retried against the next expected item. A break leaves the switch
         * and passes the event to the base class. For example, <name> arriving in state 0 goes
         * from 0 to 3 to 6 to 9 to 12, where a NameImpl child is spawned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // An element start can arrive while attributes of the current element are
                        // still pending in the context, so they are looked up there rather than
                        // waiting for enterAttribute events.
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            // The state moves forward before eatText1 runs, so if the parse error
                            // handler returns normally, the machine still goes on to maxRows
                            // instead of looking for listHead again.
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3 :
                        // Same lookup for maxRows. With maxRows="10" and no listHead, state 0
                        // falls through to 3, _MaxRows becomes 10, and the state becomes 6.
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  6 :
                        // The == comparison tests references, so a name matches only if the
                        // context passes the same String instances as these literals (interned
                        // strings); equal but separate strings would not match.
                        if (((___local == "authInfo")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // Attributes pushed here are popped in leaveElement state 8 when
                            // </authInfo> arrives. State 7 then waits for the element's text in
                            // handleText.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            // authInfo is optional, so any other element moves on to the
                            // findQualifiers check with the same event.
                            state = 9;
                            continue;
                        }

                    case  9 :
                        if (((___local == "findQualifiers")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // The element-form child handles the whole findQualifiers element, end
                            // tag included. When it returns, this handler resumes in state 12,
                            // ready for name.
                            FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersImplClass)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "findQualifiers")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No findQualifiers element, so the event is retried as a possible name.
                        state = 12;
                        continue;
                    case  10 :
                        if (((___local == "findQualifier")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // A findQualifier inside the wrapper starts a content-only
                            // FindQualifiersTypeImpl. Afterwards, state 11 waits for
                            // </findQualifiers> to pop the attributes pushed on entry.
                            FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.findQualifiersTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any element other than findQualifier inside the wrapper goes to the base
                        // handler.
                        break;
                    case  12 :
                        if (((___local == "name")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // The NameImpl child handles the whole name element; this handler
                            // resumes in state 13 to look for identifierBag.
                            FindTModelTypeImpl.this._Name = ((NameImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "name")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        // name is optional, so the same event is checked as a possible
                        // identifierBag.
                        state = 13;
                        continue;
                    case  20 :
                        // In state 20 the name wrapper is open. Once xml:lang is consumed, the
                        // event is forwarded to the handler now current instead of being handled
                        // here; enterAttribute state 20 is where a NameTypeImpl child is started
                        // for that attribute.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xml:lang, an element inside the name wrapper goes to the base
                        // handler.
                        break;
                    case  13 :
                        if (((___local == "identifierBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // The IdentifierBagImpl child handles the whole identifierBag element;
                            // this handler resumes in state 14 to look for categoryBag.
                            FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagImplClass)), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "identifierBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // identifierBag is optional, so the event moves on to the categoryBag
                        // check.
                        state = 14;
                        continue;
                    case  18 :
                        if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // The first keyedReference inside the wrapper starts a content-only
                            // IdentifierBagTypeImpl. When it returns, state 19 waits for
                            // </identifierBag> and pops the attributes pushed on entry.
                            FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v3"))) {
                            FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.IdentifierBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.identifierBagTypeImplClass)), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if (((___local == "categoryBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // The CategoryBagImpl child handles the whole categoryBag element;
                            // this handler then resumes in state 17, where every child has been
                            // read.
                            FindTModelTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagImplClass)), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "categoryBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // categoryBag is the last optional child, so any other element leads
                        // straight to state 17 and back to the parent.
                        state = 17;
                        continue;
                    case  15 :
                        if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v3"))) {
                            // Category bag content may begin with a keyedReference or a
                            // keyedReferenceGroup; either one starts a CategoryBagTypeImpl that
                            // resumes in state 16.
                            FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "keyedReference")&&(___uri == "urn:uddi-org:api_v3"))) {
                            FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A keyedReferenceGroup as the first item in the bag starts the same
                        // CategoryBagTypeImpl child as a keyedReference does.
                        if (((___local == "keyedReferenceGroup")&&(___uri == "urn:uddi-org:api_v3"))) {
                            FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (((___local == "keyedReferenceGroup")&&(___uri == "urn:uddi-org:api_v3"))) {
                            FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.categoryBagTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        // State 17 means all of this type's content has been read, so the element
                        // belongs to the parent; control and the same event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only through a break, when the current state does not accept this
                // element; the base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace, then parses, so " 20 " gives 20. If parsing throws, for example on
         * "abc", the exception goes to handleParseConversionException before the flag is set, so
         * has_ListHead keeps its earlier value.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                FindTModelTypeImpl.this._ListHead = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_ListHead = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing path as eatText1, but the result goes to _MaxRows and has_MaxRows.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                FindTModelTypeImpl.this._MaxRows = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can arrive before any child, as with <find_tModel listHead="5"/>. States 0
         * and 3 then read the pending attributes, and states 6, 9, 12, 13 and 14 fall through to
         * 17, which returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  3 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        // State 8 follows the authInfo text. The matching end tag pops the
                        // attributes pushed at the start of authInfo and resumes at the
                        // findQualifiers step.
                        if (((___local == "authInfo")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        // End of the findQualifiers wrapper after its content child returned; the
                        // pop pairs with the push in enterElement state 9, and reading resumes at
                        // name.
                        if (((___local == "findQualifiers")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  20 :
                        // Same forwarding as in enterElement: once xml:lang is consumed, the end
                        // event goes to the handler now current.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  19 :
                        // End of the identifierBag wrapper; the pop pairs with the push in
                        // enterElement state 13, and the next step is categoryBag.
                        if (((___local == "identifierBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    case  16 :
                        // End of the categoryBag wrapper; the pop pairs with the push in
                        // enterElement state 14, and no children remain.
                        if (((___local == "categoryBag")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        // State 21 is reached after the NameTypeImpl child returns. The </name>
                        // tag pops the attributes pushed in enterElement state 12, and reading
                        // goes on with identifierBag.
                        if (((___local == "name")&&(___uri == "urn:uddi-org:api_v3"))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only listHead and maxRows are attributes of this element. States 1 and 4 then wait for
         * their values in handleText. Any other attribute skips through the optional states to 17
         * and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute name must be unqualified (empty namespace) and match by
                        // reference, as in enterElement.
                        if (((___local == "listHead")&&(___uri == ""))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (((___local == "maxRows")&&(___uri == ""))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // authInfo and findQualifiers can't start with an attribute event, so those
                    // steps are skipped.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  20 :
                        if (((___local == "lang")&&(___uri == "http://www.w3.org/XML/1998/namespace"))) {
                            // xml:lang on an open name wrapper starts a NameTypeImpl child that
                            // receives the attribute; this handler resumes in state 21, waiting
                            // for </name>.
                            FindTModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass)), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        // Attributes in state 17 are passed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2 and 5 follow an attribute value and close listHead and maxRows. The other cases
         * move through optional steps as the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }

                    case  2 :
                        // Closing listHead moves on to the maxRows step; a different attribute
                        // name in state 2 goes to the base handler.
                        if (((___local == "listHead")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }

                    case  5 :
                        // Closing maxRows moves on to the authInfo step.
                        if (((___local == "maxRows")&&(___uri == ""))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 13;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Same forwarding rule as the other state 20 cases: once xml:lang is
                            // consumed, the event goes to the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text moves the machine as the other event methods do. States 1, 4 and 7 take the value
         * of listHead, maxRows and authInfo, and state 20 takes name content.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "listHead");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before parsing, so leaveAttribute can close
                            // listHead even if the value fails to parse.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // Same order as state 1: move to 5, then parse the maxRows value.
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // authInfo text is stored, and state 8 then waits for </authInfo>.
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  20 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside a name wrapper without xml:lang starts a
                            // NameTypeImpl child from that text; this handler resumes in state 21
                            // to wait for </name>.
                            FindTModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText((((jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")):jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl.nameTypeImplClass)), 21, value));
                            return ;
                        case  12 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  17 :
                            // After all children, text belongs to the parent, which receives it
                            // unchanged.
                            revertToParentFromText(value);
                            return ;
                        // In any state without a case, the text is dropped and the state stays as
                        // it is.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown by any case, including a child spawn, is reported
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Unlike eatText1 and eatText2, the authInfo string is stored as received, with no
                // whitespace collapsing or parsing.
                FindTModelTypeImpl.this._AuthInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
