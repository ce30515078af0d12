/*
 * Holds the content of a UDDI v3 search request and converts it to and from XML. The content is an
 * authInfo string, optional findQualifiers, tModelBag, find_tModel and categoryBag children, and
 * listHead, maxRows and serviceKey attributes. For writing, an XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody, and each writes only the fields that are set. For
 * reading, the inner Unmarshaller is a state machine that keeps one `state` number across element,
 * attribute and text events. It fills this object's fields in a fixed order and then hands control
 * back to its parent. The has_ flags record whether the two int fields were ever assigned, because
 * their default 0 cannot mark absence.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.FindBindingType;
import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v3.datatype.TModelBagType;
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

/**
 * jeus.uddi.xmlbinding.v3.datatype.FindBindingType 인터페이스를 구현하는 JAXB 바인딩 클래스
 */
public class FindBindingTypeImpl implements FindBindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected FindQualifiersType _FindQualifiers;
    protected TModelBagType _TModelBag;
    protected String _ServiceKey;
    /**
     * True once _ListHead has been assigned, either by setListHead or by the Unmarshaller's
     * eatText2. serializeAttributes writes listHead only when this is true, so an unset value and
     * an explicit 0 produce different XML.
     */
    protected boolean has_ListHead;
    protected int _ListHead;
    /**
     * Presence flag for _MaxRows, set by setMaxRows or eatText1 and read by serializeAttributes.
     * Nothing in this class sets it back to false.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    protected FindTModelType _FindTModel;
    protected CategoryBagType _CategoryBag;
    protected String _AuthInfo;
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. createRawValidator builds it on its first call, and later
     * calls reuse the cached value.
     */
    private static Grammar schemaFragment;
    // lazily loaded child implementation classes used by the unmarshaller
    static Class classFindQualifiersTypeImpl;
    static Class classTModelBagTypeImpl;
    static Class classCategoryBagTypeImpl;
    static Class classTModelBagImpl;
    static Class classCategoryBagImpl;
    static Class classFindTModelImpl;
    static Class classFindTModelTypeImpl;
    static Class classFindQualifiersImpl;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (FindBindingType.class);
    }

    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        _FindQualifiers = value;
    }

    public TModelBagType getTModelBag() {
        return _TModelBag;
    }

    public void setTModelBag(TModelBagType value) {
        _TModelBag = value;
    }

    public String getServiceKey() {
        return _ServiceKey;
    }

    public void setServiceKey(String value) {
        _ServiceKey = value;
    }

    public int getListHead() {
        return _ListHead;
    }

    /**
     * Besides storing the value, this marks listHead as present. With no way here to clear the
     * flag, once set the attribute is written on every later serialization, even if the value is
     * 0.
     */
    public void setListHead(int value) {
        _ListHead = value;
        has_ListHead = true;
    }

    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * Stores the value and marks maxRows present, the same way setListHead does for listHead.
     */
    public void setMaxRows(int value) {
        _MaxRows = value;
        has_MaxRows = true;
    }

    public FindTModelType getFindTModel() {
        return _FindTModel;
    }

    public void setFindTModel(FindTModelType value) {
        _FindTModel = value;
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = value;
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = value;
    }

    /**
     * Each call returns a new handler. Because Unmarshaller is an inner class, the fields it fills
     * during parsing are this object's own fields, so the handler and this instance must not be
     * split apart.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: authInfo, findQualifiers, tModelBag,
     * find_tModel, categoryBag. Null fields are left out. For a child object that is not itself a
     * javax.xml.bind.Element, this method opens the wrapper element and calls the serializer in
     * this order: startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes,
     * childAsBody, endElement. Namespace declarations must be finished before attributes, and
     * attributes before content. A child that is an Element writes its own tag, so only its body
     * is requested here.
     */
    public void serializeBody(XMLSerializer target) throws SAXException {
        // authInfo is plain text, so this method writes the element itself instead of delegating
        // to a child object.
        if (_AuthInfo != null) {
            target.startElement("urn:uddi-org:api_v3", "authInfo");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // If writing the text fails, the exception is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer, rather than leaving this method directly.
                target.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_FindQualifiers != null) {
            // An Element child has already had its URIs and attributes forwarded by serializeURIs
            // and serializeAttributes, so only its body is emitted here.
            if (_FindQualifiers instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            } else {
                target.startElement("urn:uddi-org:api_v3", "findQualifiers");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
                target.endElement();
            }
        }
        // tModelBag uses the same Element and non-Element split as findQualifiers above.
        if (_TModelBag != null) {
            if (_TModelBag instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
            } else {
                target.startElement("urn:uddi-org:api_v3", "");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
                target.endElement();
            }
        }
        // find_tModel is written the same way, wrapped in a find_tModel element when the object is
        // not an Element.
        if (_FindTModel != null) {
            if (_FindTModel instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
            } else {
                target.startElement("urn:uddi-org:api_v3", "find_tModel");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
                target.endElement();
            }
        }
        // categoryBag is the last child written, matching the order the Unmarshaller expects when
        // reading it back.
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            } else {
                target.startElement("urn:uddi-org:api_v3", "categoryBag");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
                target.endElement();
            }
        }
    }

    /**
     * Writes the attributes of this object's own element. An int attribute is printed with
     * DatatypeConverter.printInt, so a _MaxRows of 25 becomes maxRows="25". For children that are
     * Element instances, their attribute pass is also forwarded here, which pairs with the
     * body-only call in serializeBody.
     */
    public void serializeAttributes(XMLSerializer target) throws SAXException {
        if (has_ListHead) {
            target.startAttribute("", "listHead");
            try {
                target.text(DatatypeConverter.printInt(_ListHead), "ListHead");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (has_MaxRows) {
            target.startAttribute("", "maxRows");
            try {
                target.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // serviceKey is written only when non-null. No whitespace processing is done on output, so
        // the string appears exactly as stored.
        if (_ServiceKey != null) {
            target.startAttribute("", "serviceKey");
            try {
                target.text(_ServiceKey, "ServiceKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_FindQualifiers != null) {
            if (_FindQualifiers instanceof Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            }
        }
        if (_TModelBag != null) {
            if (_TModelBag instanceof Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
            }
        }
        if (_FindTModel != null) {
            if (_FindTModel instanceof Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
            }
        }
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Only children that are Element instances contribute namespace URIs at this level. The URIs
     * of non-Element children are declared inside serializeBody, right after their wrapper
     * startElement.
     */
    public void serializeURIs(XMLSerializer target) throws SAXException {
        if (_FindQualifiers != null) {
            if (_FindQualifiers instanceof Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindQualifiers), "FindQualifiers");
            }
        }
        if (_TModelBag != null) {
            if (_TModelBag instanceof Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _TModelBag), "");
            }
        }
        if (_FindTModel != null) {
            if (_FindTModel instanceof Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _FindTModel), "FindTModel");
            }
        }
        if (_CategoryBag != null) {
            if (_CategoryBag instanceof Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _CategoryBag), "CategoryBag");
            }
        }
    }

    /**
     * Reports FindBindingType as the interface this object binds, the same value
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (FindBindingType.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment field, and every call
     * wraps that shared grammar in a new REDocumentDeclaration. Each caller therefore gets its own
     * declaration over one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing child
     * class shows up as an Error at the moment the Unmarshaller first needs it. The callers store
     * the result in the static class fields and test for null first, so each name is looked up at
     * most once per field.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven reader for this object. States 0, 3 and 6 read the listHead, maxRows and
     * serviceKey attributes. States 1, 2, 4, 5, 7 and 8 track attributes delivered as events, and
     * 9 to 11 read authInfo. States 12 to 14 handle findQualifiers, 15, 23 and 24 tModelBag, 16,
     * 21 and 22 find_tModel, and 17, 19 and 20 categoryBag. State 18 means all content is done. In
     * each event method a `continue` skips an absent optional item and moves on to the next state,
     * while a `break` passes the event to the base class method.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of where the public constructor
         * leaves it. The public constructor runs first, so the base class setup is the same in
         * both cases.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing FindBindingTypeImpl instance, not the handler.
         */
        public Object owner() {
            return FindBindingTypeImpl.this;
        }

        /**
         * Handles a start tag. Element names are compared with ==, so a match needs the same
         * String instance as the literal, which in practice means interned names. Trace for `<x
         * listHead="1"><findQualifiers>`: state 0 finds listHead, consumes it, sets state 3 and
         * parses 1 into _ListHead. States 3 and 6 find nothing and move on to 9. State 9 sees the
         * tag is not authInfo and moves to 12. State 12 spawns the findQualifiers child and
         * returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            java.lang.String __cookie__;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            // eatAttribute takes the attribute's value out of the context, so it
                            // is read only once even though every event method repeats this check.
                            // The state is set to 3 before parsing, so the machine moves on even
                            // when parsing reports an error.
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(__cookie__);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(__cookie__);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(__cookie__);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // The authInfo attributes are saved on the context stack. State 10
                            // then waits for its text, and the end tag in state 11 pops them.
                            // Without the matching popAttributes the stack would stay unbalanced
                            // for the parent.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            // spawnChildFromEnterElement creates a child handler of the given
                            // class and passes it this same start tag. The number passed, 15, is
                            // where this machine continues once the child returns control. The
                            // cast result is stored directly as the field value.
                            _FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement(((classFindQualifiersImpl == null)?(classFindQualifiersImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersImpl")):classFindQualifiersImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Accepts findQualifier elements into a FindQualifiersTypeImpl child that
                    // resumes at 14. Any other element here goes to the base class through the
                    // break.
                    case  13:
                        if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement(((classFindQualifiersTypeImpl == null)?(classFindQualifiersTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl")):classFindQualifiersTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15:
                        if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelBag = ((TModelBagImpl) spawnChildFromEnterElement(((classTModelBagImpl == null)?(classTModelBagImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagImpl")):classTModelBagImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 16;
                        continue;
                    // find_tModel starts a FindTModelImpl child, and this machine resumes at 17
                    // for categoryBag.
                    case  16:
                        if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelImpl) spawnChildFromEnterElement(((classFindTModelImpl == null)?(classFindTModelImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl")):classFindTModelImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        state = 17;
                        continue;
                    // categoryBag starts a CategoryBagImpl child that resumes at 18. categoryBag
                    // is the last optional item, so if it is absent the machine goes straight to
                    // the final state.
                    case  17:
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement(((classCategoryBagImpl == null)?(classCategoryBagImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")):classCategoryBagImpl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 18;
                        continue;
                    // All of this object's content has been consumed, so any further start tag
                    // belongs to an enclosing element. revertToParentFromEnterElement hands the
                    // event back to the parent handler.
                    case  18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a categoryBag wrapper, either keyedReference or keyedReferenceGroup
                    // starts a CategoryBagTypeImpl child resuming at 20. The categoryBag end tag
                    // in leaveElement state 20 then pops the pushed attributes and moves to 18.
                    case  19:
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((classCategoryBagTypeImpl == null)?(classCategoryBagTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):classCategoryBagTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((classCategoryBagTypeImpl == null)?(classCategoryBagTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):classCategoryBagTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((classCategoryBagTypeImpl == null)?(classCategoryBagTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):classCategoryBagTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement(((classCategoryBagTypeImpl == null)?(classCategoryBagTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")):classCategoryBagTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a find_tModel wrapper whose content is read as a FindTModelTypeImpl.
                    // If the context still holds a listHead or maxRows attribute, consumeAttribute
                    // is called on it and the same start tag is sent again to whatever handler the
                    // context now reports as current, instead of being handled here.
                    case  21:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("identifierBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Even an element not named above starts the FindTModelTypeImpl child. So
                        // in state 21 every start tag goes to that child, which resumes this
                        // machine at 22.
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a tModelBag wrapper, tModelKey starts a TModelBagTypeImpl child
                    // resuming at 24. The wrapper's end tag in state 24 then moves on to
                    // find_tModel at 16.
                    case  23:
                        if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            _TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement(((classTModelBagTypeImpl == null)?(classTModelBagTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagTypeImpl")):classTModelBagTypeImpl), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only through a break, when no state accepted the start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the maxRows text after XML whitespace collapsing, so " 10 " becomes 10 and
         * has_MaxRows becomes true. If parseInt throws, as for "abc", the error goes to
         * handleParseConversionException before either field is assigned, so _MaxRows and its flag
         * keep their earlier values.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_MaxRows = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, applied to listHead and has_ListHead.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _ListHead = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ListHead = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing spaces are removed and inner
         * runs become one space, so "  a   b " is stored as "a b".
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                _ServiceKey = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. The attribute reads in states 0, 3 and 6 are repeated here because
         * the end tag may be the first event this handler sees. Trace for an element with only
         * attributes, such as `<x maxRows="5"/>`: states 0, 3 and 6 read the attributes, states 9,
         * 12, 15, 16 and 17 each skip ahead, and state 18 returns the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String __cookie__;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(__cookie__);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(__cookie__);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(__cookie__);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        // Closing authInfo pops the attributes pushed in enterElement state 9 and
                        // moves on to findQualifiers. This runs after handleText has stored the
                        // text and set state 11.
                        if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        // Closing the findQualifiers wrapper pops its saved attributes and moves
                        // on to tModelBag at 15.
                        if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20:
                        if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An empty find_tModel wrapper reaches its end tag still in state 21. Spawning
                    // FindTModelTypeImpl from the leave event ensures the child object is still
                    // created and assigned to _FindTModel. Leftover listHead or maxRows attributes
                    // are first consumed and the end tag redelivered, as in enterElement.
                    case  21:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveElement(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname));
                        return ;
                    // Closing find_tModel pops the attributes pushed in enterElement state 16 and
                    // moves on to categoryBag at 17.
                    case  22:
                        if (("find_tModel" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    // Closing the tModelBag wrapper pops its attributes and resumes at 16 with
                    // find_tModel.
                    case  24:
                        if (("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. For listHead, the steps are:
         * enterAttribute in state 0 moves to 1, handleText in 1 parses the value and moves to 2,
         * and leaveAttribute in 2 moves to 3. maxRows uses states 3 to 5 and serviceKey states 6
         * to 8. An attribute that is not expected in the current state skips ahead to the next
         * optional item.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("listHead" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        state = 18;
                        continue;
                    // After all content, an attribute event also belongs to the parent and is
                    // handed back.
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Inside a find_tModel wrapper, every attribute event, named or not, starts
                    // the FindTModelTypeImpl child that resumes this machine at 22.
                    case  21:
                        if (("listHead" == ___local)&&("" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute started in enterAttribute. States 2, 5 and 8 accept only the matching
         * name, and any other name in those states breaks out to the base class. The other states
         * repeat the attribute pickup and skip-ahead steps shared with enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String __cookie__;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(__cookie__);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("listHead" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(__cookie__);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("maxRows" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "serviceKey");
                        if (attIdx >= 0) {
                            __cookie__ = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(__cookie__);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("serviceKey" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 16;
                        continue;
                    case  16:
                        state = 17;
                        continue;
                    case  17:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Leftover listHead or maxRows attributes are consumed and the event
                    // redelivered to the current handler. Otherwise the leave event itself starts
                    // the FindTModelTypeImpl child.
                    case  21:
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveAttribute(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1, 4 and 7 hold attribute values that arrive as text, and
         * state 10 holds the authInfo body. Each of these advances the state before storing the
         * value. Any RuntimeException thrown while handling the text goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                java.lang.String __cookie__;
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "listHead");
                            if (attIdx >= 0) {
                                __cookie__ = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(__cookie__);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text for a listHead attribute event. Moving to 2 first means
                        // leaveAttribute finds the machine ready for the attribute end, whatever
                        // the parse outcome.
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                __cookie__ = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(__cookie__);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "serviceKey");
                            if (attIdx >= 0) {
                                __cookie__ = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(__cookie__);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        // authInfo body text is stored by eatText4. State 11 then waits for the
                        // authInfo end tag.
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 16;
                            continue;
                        case  16:
                            state = 17;
                            continue;
                        case  17:
                            state = 18;
                            continue;
                        // Text after all content belongs to the parent, so it is passed back
                        // unchanged.
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        // In a find_tModel wrapper, text goes to the FindTModelTypeImpl child once
                        // any leftover listHead or maxRows attribute has been consumed and the
                        // text redelivered.
                        case  21:
                            attIdx = context.getAttribute("", "listHead");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _FindTModel = ((FindTModelTypeImpl) spawnChildFromText(((classFindTModelTypeImpl == null)?(classFindTModelTypeImpl = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")):classFindTModelTypeImpl), 22, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the authInfo text exactly as received. Unlike eatText3, no whitespace collapsing
         * is done, so surrounding spaces are kept.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _AuthInfo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
