/*
 * Binds the UDDI v3 find_service request to a Java object and converts it to and from XML. The
 * businessKey, listHead and maxRows values travel as attributes. The authInfo, findQualifiers, any
 * number of name elements, categoryBag, a tModel bag and find_tModel travel as child elements,
 * each held in one field. Three serialize methods feed an XMLSerializer with namespace URIs,
 * attributes and element bodies; a child that implements Element is handed over whole, and any
 * other child is wrapped in a tag written here. The inner Unmarshaller is a state machine driven
 * by parse callbacks that reads the attributes first, then children in a fixed order, spawning
 * child handlers and finally handing control back to the parent.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.FindServiceType;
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
 * Implements the generated FindServiceType interface plus the runtime interfaces through which the
 * binding layer serializes it, creates its unmarshaller and validates it. Setters store values
 * without any checks, and getters return the stored fields directly.
 */
public class FindServiceTypeImpl implements
        FindServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the findQualifiers child is absent; serializeBody writes nothing for it and the
     * other serialize methods skip it.
     */
    protected FindQualifiersType _FindQualifiers;
    protected TModelBagType _TModelBag;
    /**
     * True once listHead has been set through setListHead or parsed from input.
     * serializeAttributes writes the listHead attribute only when this is true, so an unset value
     * is omitted rather than written as 0. Nothing shown resets it to false.
     */
    protected boolean has_ListHead;
    /**
     * Meaningful only together with has_ListHead; getListHead returns 0 both for a parsed 0 and
     * for a value never set.
     */
    protected int _ListHead;
    /**
     * Plays the same role for maxRows that has_ListHead plays for listHead: it gates the maxRows
     * attribute in serializeAttributes and is raised by setMaxRows and by a successful parse in
     * eatText3.
     */
    protected boolean has_MaxRows;
    protected int _MaxRows;
    protected FindTModelType _FindTModel;
    /**
     * Holds the repeated name children and stays null until _getName first creates it; the
     * serialize methods read a null list as zero names. During unmarshalling each parsed name is
     * appended in document order, so list order is output order.
     */
    protected ListImpl _Name;
    /**
     * Written as the unqualified businessKey attribute when non-null; on input its text is
     * whitespace-collapsed by eatText1 before being stored.
     */
    protected String _BusinessKey;
    protected CategoryBagType _CategoryBag;
    /**
     * Stored exactly as read by eatText4, with no whitespace processing, and written back as the
     * text of an authInfo element when non-null.
     */
    protected String _AuthInfo;
    /**
     * Initialized once when the class loads; if the named class cannot be found, loadClass turns
     * that into a NoClassDefFoundError and class initialization fails.
     */
    public final static Class version = FindServiceTypeImpl.jaxbVersionClass == null ? (FindServiceTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : FindServiceTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    // lazily loaded class references
    static Class jaxbVersionClass;
    /**
     * Cached Class for the FindServiceType interface, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface and reused by both.
     */
    static Class findServiceTypeClass;
    /**
     * Each of these caches a Class that the unmarshaller hands to a spawnChild call; the first
     * event needing that child type loads it through loadClass, and later events reuse it.
     */
    static Class nameImplClass;
    static Class categoryBagTypeImplClass;
    static Class categoryBagImplClass;
    static Class findTModelImplClass;
    static Class findQualifiersImplClass;
    static Class tModelBagImplClass;
    static Class tModelBagTypeImplClass;
    static Class findTModelTypeImplClass;
    static Class findQualifiersTypeImplClass;
    static Class nameTypeImplClass;

    /**
     * Gives the same Class that getPrimaryInterface returns and fills the same cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FindServiceTypeImpl.findServiceTypeClass == null ? (FindServiceTypeImpl.findServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.FindServiceType")) : FindServiceTypeImpl.findServiceTypeClass;
    }

    public FindQualifiersType getFindQualifiers() {
        return _FindQualifiers;
    }

    public void setFindQualifiers(FindQualifiersType value) {
        _FindQualifiers = (value);
    }

    public TModelBagType getTModelBag() {
        return _TModelBag;
    }

    public void setTModelBag(TModelBagType value) {
        _TModelBag = (value);
    }

    public int getListHead() {
        return _ListHead;
    }

    /**
     * Also marks the value as present, so setListHead(0) makes serializeAttributes write
     * listHead="0", whereas never calling it leaves the attribute out even though getListHead also
     * returns 0.
     */
    public void setListHead(int value) {
        _ListHead = (value);
        has_ListHead = true;
    }

    public int getMaxRows() {
        return _MaxRows;
    }

    /**
     * As with setListHead, the flag is raised on every call, including for 0 or negative values,
     * since no range check is made here.
     */
    public void setMaxRows(int value) {
        _MaxRows = (value);
        has_MaxRows = true;
    }

    public FindTModelType getFindTModel() {
        return _FindTModel;
    }

    public void setFindTModel(FindTModelType value) {
        _FindTModel = (value);
    }

    /**
     * Creates the backing list on first access so callers never see null. The serialize methods do
     * not call this and instead treat a null field as an empty list, so serializing alone never
     * allocates it.
     */
    protected ListImpl _getName() {
        if (_Name == null) {
            _Name = (new ListImpl(new Vector()));
        }
        return _Name;
    }

    /**
     * Returns the same ListImpl held in _Name, so adding to or removing from it changes which name
     * elements serializeBody writes.
     */
    public List getName() {
        return _getName();
    }

    public String getBusinessKey() {
        return _BusinessKey;
    }

    public void setBusinessKey(String value) {
        _BusinessKey = (value);
    }

    public CategoryBagType getCategoryBag() {
        return _CategoryBag;
    }

    public void setCategoryBag(CategoryBagType value) {
        _CategoryBag = (value);
    }

    public String getAuthInfo() {
        return _AuthInfo;
    }

    public void setAuthInfo(String value) {
        _AuthInfo = (value);
    }

    /**
     * The handler is an inner instance bound to this object, so every field it fills during
     * parsing lands on this instance; each call creates a fresh handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.Unmarshaller(
                context);
    }

    /**
     * Writes the child elements in a fixed order: authInfo, findQualifiers, each name,
     * categoryBag, the tModel bag, then find_tModel. This element's own attributes are not written
     * here; they come from serializeAttributes. A null child writes nothing, and a null or empty
     * name list writes no names.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // len_0 is read once before the loop, so the loop walks exactly the names present at
        // entry; the null check lets a never-touched list count as zero.
        int idx_0 = 0;
        int len_0 = ((_Name) == null ? 0 : _Name.size());
        // authInfo is plain text, so its element is opened and closed here with no nested
        // attributes or namespace declarations.
        if ((_AuthInfo) != null) {
            context.startElement("urn:uddi-org:api_v3", "authInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is routed to Util.handlePrintConversionException together
                // with this object and the context, rather than propagating straight out of this
                // method.
                context.text(_AuthInfo, "AuthInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_FindQualifiers) != null) {
            // An Element child goes straight to childAsBody and no tag is opened here; any other
            // child is wrapped in a findQualifiers element written by this method.
            if ((_FindQualifiers) instanceof Element) {
                context.childAsBody(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
            } else {
                // The calls follow the serializer's phases: the child first reports namespace
                // URIs, endNamespaceDecls closes that phase, the child then adds attributes,
                // endAttributes closes the start tag, and only then is the body written. Every
                // wrapped child below repeats this sequence.
                context.startElement("urn:uddi-org:api_v3", "findQualifiers");
                context.childAsURIs(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
                context.endElement();
            }
        }
        // Each pass handles one name and advances idx_0 by exactly one in either branch; the loop
        // stops when idx_0 reaches len_0, so with two names it runs for index 0 and then index 1.
        for (; idx_0 != len_0; ) {
            if ((_Name.get(idx_0)) instanceof Element) {
                context.childAsBody(((JAXBObject) _Name.get(idx_0++)), "Name");
            } else {
                context.startElement("urn:uddi-org:api_v3", "name");
                // idx_1 and idx_2 are throwaway copies, so the URI and attribute calls read the
                // same item as the body call without moving idx_0; only the childAsBody call below
                // advances the loop.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _Name.get(idx_1++)), "Name");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) _Name.get(idx_2++)), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name.get(idx_0++)), "Name");
                context.endElement();
            }
        }
        // Makes the same choice between an Element and a wrapped child as findQualifiers,
        // producing a categoryBag element when the object is not itself an Element.
        if ((_CategoryBag) != null) {
            if ((_CategoryBag) instanceof Element) {
                context.childAsBody(((JAXBObject) (_CategoryBag)), "CategoryBag");
            } else {
                context.startElement("urn:uddi-org:api_v3", "categoryBag");
                context.childAsURIs(((JAXBObject) (_CategoryBag)), "CategoryBag");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_CategoryBag)), "CategoryBag");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_CategoryBag)), "CategoryBag");
                context.endElement();
            }
        }
        // The tModel bag follows the same Element-or-wrapped pattern as the other single children.
        if ((_TModelBag) != null) {
            if ((_TModelBag) instanceof Element) {
                context.childAsBody(((JAXBObject) (_TModelBag)), "");
            } else {
                context.startElement("urn:uddi-org:api_v3", "");
                context.childAsURIs(((JAXBObject) (_TModelBag)), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_TModelBag)), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_TModelBag)), "");
                context.endElement();
            }
        }
        // Last child written; a value that is not an Element is wrapped in a find_tModel element.
        if ((_FindTModel) != null) {
            if ((_FindTModel) instanceof Element) {
                context.childAsBody(((JAXBObject) (_FindTModel)), "FindTModel");
            } else {
                context.startElement("urn:uddi-org:api_v3", "find_tModel");
                context.childAsURIs(((JAXBObject) (_FindTModel)), "FindTModel");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) (_FindTModel)), "FindTModel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) (_FindTModel)), "FindTModel");
                context.endElement();
            }
        }
    }

    /**
     * Writes this element's own attributes: businessKey when non-null, and listHead and maxRows
     * only when their has_ flags are set. It then lets children that implement Element add
     * attributes, while wrapped children get theirs inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = ((_Name) == null ? 0 : _Name.size());
        // The empty namespace URI makes businessKey an unqualified attribute, matching the lookup
        // the unmarshaller performs in state 0.
        if ((_BusinessKey) != null) {
            context.startAttribute("", "businessKey");
            try {
                context.text(_BusinessKey, "BusinessKey");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Example: after setListHead(5) this writes listHead="5", while on a fresh object
        // has_ListHead is false and nothing is written.
        if (has_ListHead) {
            context.startAttribute("", "listHead");
            try {
                // printInt gives the lexical int form, so -3 becomes "-3"; a failure takes the
                // same handler path as the other conversions.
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
        // Only children that implement Element are asked for attributes here, in the same order
        // that serializeBody uses.
        if (((_FindQualifiers) != null) && ((_FindQualifiers) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
        }
        // Names that are not Elements are skipped by the bare increment, so the loop still ends;
        // their attributes are written from serializeBody instead.
        for (; idx_0 != len_0; ) {
            if ((_Name.get(idx_0)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Name.get(idx_0++)), "Name");
            } else {
                idx_0 += 1;
            }
        }
        if (((_CategoryBag) != null) && ((_CategoryBag) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) (_CategoryBag)), "CategoryBag");
        }
        if (((_TModelBag) != null) && ((_TModelBag) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) (_TModelBag)), "");
        }
        if (((_FindTModel) != null) && ((_FindTModel) instanceof Element)) {
            context.childAsAttributes(((JAXBObject) (_FindTModel)), "FindTModel");
        }
    }

    /**
     * Collects namespace URIs only from children that implement Element, in the same order and
     * with the same skipping as serializeAttributes; wrapped children report theirs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_0 = 0;
        int len_0 = ((_Name) == null ? 0 : _Name.size());
        if (((_FindQualifiers) != null) && ((_FindQualifiers) instanceof Element)) {
            context.childAsURIs(((JAXBObject) (_FindQualifiers)), "FindQualifiers");
        }
        for (; idx_0 != len_0; ) {
            if ((_Name.get(idx_0)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Name.get(idx_0++)), "Name");
            } else {
                idx_0 += 1;
            }
        }
        if (((_CategoryBag) != null) && ((_CategoryBag) instanceof Element)) {
            context.childAsURIs(((JAXBObject) (_CategoryBag)), "CategoryBag");
        }
        if (((_TModelBag) != null) && ((_TModelBag) instanceof Element)) {
            context.childAsURIs(((JAXBObject) (_TModelBag)), "");
        }
        if (((_FindTModel) != null) && ((_FindTModel) instanceof Element)) {
            context.childAsURIs(((JAXBObject) (_FindTModel)), "FindTModel");
        }
    }

    /**
     * Loads FindServiceType on the first call and caches it in findServiceTypeClass, so later
     * calls return the same Class without a lookup.
     */
    public Class getPrimaryInterface() {
        return FindServiceTypeImpl.findServiceTypeClass == null ? (FindServiceTypeImpl.findServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.FindServiceType")) : FindServiceTypeImpl.findServiceTypeClass;
    }

    /**
     * Builds the grammar once into the static schemaFragment and reuses it for every instance
     * afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if ((jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.schemaFragment) == null) {
            jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Wraps the shared grammar in a new REDocumentDeclaration on each call.
        return new REDocumentDeclaration((jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.schemaFragment));
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message; that error is unchecked, so callers need no
     * try block and a missing class surfaces as a linkage failure.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds the enclosing object from parse events. The int state records
     * progress: states 0, 3 and 6 look for the three attributes, 9 through 20 look for children in
     * output order, and 23 means this element's content is finished. Nested children are parsed by
     * handlers created through spawnChild calls, each passed the state this handler continues at
     * afterwards.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts the handler at a given state instead of the default, so parsing can resume
         * partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FindServiceTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return (jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.this);
        }

        /**
         * Handles the start of an element met while this object's content is parsed. Before any
         * child can match, states 0, 3 and 6 take businessKey, listHead and maxRows from the
         * attributes held by the context.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            String ___cookedText;
            // continue re-runs the switch on the same event with the new state, so optional items
            // are skipped until something matches; break leaves the switch and passes the event to
            // the superclass; return means the event is handled.
            for (; ; ) {
                switch (state) {
                    // States 5 and 7 belong to attribute-value parsing, where an element start is
                    // not accepted and goes to the superclass.
                    case (5):
                    case (7): {
                        break;
                    }
                    // Looks up businessKey among the context's current attributes and takes its
                    // value through eatAttribute; the state moves to 3 whether or not it was
                    // present.
                    case (0): {
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            // The state is advanced before the value is converted, so the loop
                            // continues at the listHead check once eatText1 returns.
                            state = 3;
                            eatText1(___cookedText);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case (3): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___cookedText);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case (6): {
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___cookedText);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    // The names are compared with ==, which matches only when the incoming local
                    // name and URI are the very String instances of these literals, as with
                    // interned names. On a match the element's attributes are pushed and state 10
                    // waits for its text; otherwise authInfo is treated as absent.
                    case (9): {
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            // These pushed attributes are popped again in state 11 when authInfo
                            // closes.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue;
                    }
                    // State 10 expects authInfo's text, so an element nested there goes to the
                    // superclass.
                    case (10): {
                        break;
                    }
                    // findQualifiers is optional: a matching element is parsed by a spawned
                    // FindQualifiersImpl handler stored in _FindQualifiers, after which this
                    // handler continues at 13.
                    case (12): {
                        if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findQualifiersImplClass == null ? (FindServiceTypeImpl.findQualifiersImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersImpl")) : FindServiceTypeImpl.findQualifiersImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return;
                        } else {
                            // No findQualifiers here, so the same event is tried against the first
                            // name state.
                            state = 13;
                        }
                        continue;
                    }
                    // The first name element is parsed by a spawned NameImpl appended to the list,
                    // and the handler continues at 14, where more names may follow.
                    case (13): {
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((FindServiceTypeImpl.nameImplClass == null ? (FindServiceTypeImpl.nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : FindServiceTypeImpl.nameImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        } else {
                            state = 14;
                        }
                        continue;
                    }
                    // State 14 accepts any number of further names, each resuming back at 14, and
                    // then an optional categoryBag whose handler continues at 17. Trace: two names
                    // and then a categoryBag move 13, 14, 14, and finally 17 after the bag.
                    case (14): {
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            _getName().add(((NameImpl) spawnChildFromEnterElement((FindServiceTypeImpl.nameImplClass == null ? (FindServiceTypeImpl.nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : FindServiceTypeImpl.nameImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return;
                        } else if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((FindServiceTypeImpl.categoryBagImplClass == null ? (FindServiceTypeImpl.categoryBagImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")) : FindServiceTypeImpl.categoryBagImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return;
                        } else {
                            // Neither a name nor a categoryBag, so the tModel bag state is tried
                            // with the same event.
                            state = 17;
                        }
                        continue;
                    }
                    case (15): {
                        if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.categoryBagTypeImplClass == null ? (FindServiceTypeImpl.categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : FindServiceTypeImpl.categoryBagTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("keyedReference" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.categoryBagTypeImplClass == null ? (FindServiceTypeImpl.categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : FindServiceTypeImpl.categoryBagTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("keyedReferenceGroup" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.categoryBagTypeImplClass == null ? (FindServiceTypeImpl.categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : FindServiceTypeImpl.categoryBagTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("keyedReferenceGroup" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.categoryBagTypeImplClass == null ? (FindServiceTypeImpl.categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : FindServiceTypeImpl.categoryBagTypeImplClass), 16, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    }
                    // Optional tModel bag: a match is parsed by a spawned TModelBagImpl stored in
                    // _TModelBag and continues at 20; otherwise the event moves on to 20.
                    case (17): {
                        if (("" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._TModelBag = ((TModelBagImpl) spawnChildFromEnterElement((FindServiceTypeImpl.tModelBagImplClass == null ? (FindServiceTypeImpl.tModelBagImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagImpl")) : FindServiceTypeImpl.tModelBagImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return;
                        } else {
                            state = 20;
                        }
                        continue;
                    }
                    case (18): {
                        if (("tModelKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._TModelBag = ((TModelBagTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.tModelBagTypeImplClass == null ? (FindServiceTypeImpl.tModelBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagTypeImpl")) : FindServiceTypeImpl.tModelBagTypeImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    }
                    // Optional find_tModel, parsed by a spawned FindTModelImpl; after it, or when
                    // it is absent, only state 23 remains.
                    case (20): {
                        if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelImplClass == null ? (FindServiceTypeImpl.findTModelImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelImpl")) : FindServiceTypeImpl.findTModelImplClass), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        } else if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return;
                        } else {
                            state = 23;
                        }
                        continue;
                    }
                    // A listHead or maxRows attribute still pending is consumed and the same event
                    // is re-sent to context.getCurrentHandler(). Failing that, each listed
                    // element, and any other, is parsed by a spawned FindTModelTypeImpl that
                    // continues at 22.
                    case (21): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("identifierBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // All content is done, so the element belongs to the parent:
                    // revertToParentFromEnterElement hands control and the same event back to the
                    // parent handler.
                    case (23): {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An xml:lang attribute, looked up by the XML namespace URI, is consumed and
                    // the event re-sent to the current handler; without one the event goes to the
                    // superclass.
                    case (24): {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }
                    case (25): {
                        break;
                    }
                    case (26): {
                        if (("findQualifier" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((FindServiceTypeImpl.findQualifiersTypeImplClass == null ? (FindServiceTypeImpl.findQualifiersTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl")) : FindServiceTypeImpl.findQualifiersTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            break;
                        }
                    }
                    // Any other state cannot accept an element start and defers to the superclass.
                    default:
                        break;
                }
                // Reached only through a break, handing the unmatched event to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims both ends and folds inner runs of whitespace to one
         * space, so "  a   b " is stored as "a b". Errors go to handleParseConversionException.
         */
        private void eatText1(String str)
                throws SAXException {
            try {
                (FindServiceTypeImpl.this)._BusinessKey = WhiteSpaceProcessor.collapse(str);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and then parses as an int, so " 12 " stores 12. has_ListHead is set only after
         * parseInt succeeds; if it throws, both fields keep their previous values and the error
         * goes to handleParseConversionException.
         */
        private void eatText2(String str)
                throws SAXException {
            try {
                (FindServiceTypeImpl.this)._ListHead = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(str));
                (FindServiceTypeImpl.this).has_ListHead = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText2 for maxRows: "10" stores 10 and raises has_MaxRows, while an
         * unparseable value leaves both fields unchanged.
         */
        private void eatText3(String str)
                throws SAXException {
            try {
                (FindServiceTypeImpl.this)._MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(str));
                (FindServiceTypeImpl.this).has_MaxRows = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Because every child is optional, the end of this element can arrive
         * in any early state, and the chain 0, 3, 6, 9, 12, 13, 14, 17, 20 then runs to 23, where
         * the event is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String ___cookedText;
            for (; ; ) {
                switch (state) {
                    case (4):
                    case (5):
                    case (7):
                    case (8):
                    case (10): {
                        break;
                    }
                    // Trace for an empty element carrying listHead="2": state 0 finds no
                    // businessKey and moves to 3, state 3 eats "2" into _ListHead and moves to 6,
                    // state 6 finds no maxRows, and the chain reaches 23, which reverts to the
                    // parent.
                    case (0): {
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___cookedText);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    case (3): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___cookedText);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case (6): {
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___cookedText);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    // From 9 on no attribute work remains, so each state just advances to the next
                    // until 23.
                    case (9): {
                        state = 12;
                        continue;
                    }
                    // Closing authInfo pops the attributes pushed when it opened and moves on to
                    // the findQualifiers state; any other end tag here goes to the superclass.
                    case (11): {
                        if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13): {
                        state = 14;
                        continue;
                    }
                    case (14): {
                        state = 17;
                        continue;
                    }
                    // Closing a categoryBag parsed through the keyed-reference path pops its
                    // attributes and resumes at 17.
                    case (16): {
                        if (("categoryBag" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (17): {
                        state = 20;
                        continue;
                    }
                    // Performs the same pop-and-resume step for the tModel bag path, resuming at
                    // 20.
                    case (19): {
                        if (("" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return;
                        } else {
                            break;
                        }
                    }
                    // Without find_tModel the content is complete.
                    case (20): {
                        state = 23;
                        continue;
                    }
                    case (21): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveElement((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname));
                        return;
                    }
                    // End of a find_tModel whose attributes were pushed here: they are popped and
                    // this object's content is finished.
                    case (22): {
                        if (("find_tModel" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return;
                        } else {
                            break;
                        }
                    }
                    // The end tag belongs to the parent, which receives it through
                    // revertToParentFromLeaveElement.
                    case (23): {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case (24): {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    // After a name parsed through the xml:lang path, the closing tag pops its
                    // attributes and returns to 14, so more names or a categoryBag may follow.
                    case (25): {
                        if (("name" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        } else {
                            break;
                        }
                    }
                    // Closing findQualifiers pops its pushed attributes and continues at 13, the
                    // first name state.
                    case (27): {
                        if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        } else {
                            break;
                        }
                    }
                    default:
                        break;
                }
                // Unmatched end tags are passed to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes delivered as separate events rather than found in the context's
         * attribute set. Matching one of the three attributes moves to a state that waits for its
         * value text; anything else skips ahead through the same chain as the other handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            for (; ; ) {
                switch (state) {
                    // Trace for businessKey: enterAttribute moves 0 to 1, handleText moves 1 to 2
                    // and stores the collapsed value, and leaveAttribute moves 2 to 3.
                    case (0): {
                        if (("businessKey" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    // listHead follows the states 3, 4, 5, 6 through the same three callbacks.
                    case (3): {
                        if (("listHead" == ___local) && ("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    // maxRows follows the states 6, 7, 8, 9.
                    case (6): {
                        if (("maxRows" == ___local) && ("" == ___uri)) {
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    // Past the attribute states, an attribute is not this element's own; the chain
                    // runs on to 23, where the parent receives the event.
                    case (9): {
                        state = 12;
                        continue;
                    }
                    // Inside authInfo no attribute is expected, so the superclass handles it.
                    case (11): {
                        break;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13): {
                        state = 14;
                        continue;
                    }
                    case (14): {
                        state = 17;
                        continue;
                    }
                    case (17): {
                        state = 20;
                        continue;
                    }
                    // Each branch, the fallback included, spawns a FindTModelTypeImpl continuing
                    // at 22, so any attribute here starts that child.
                    case (21): {
                        if (("listHead" == ___local) && ("" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        } else if (("maxRows" == ___local) && ("" == ___uri)) {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        } else {
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromEnterAttribute((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname));
                            return;
                        }
                    }
                    case (20): {
                        state = 23;
                        continue;
                    }
                    // The attribute is not part of this content and goes back to the parent
                    // handler.
                    case (23): {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // xml:lang starts a NameTypeImpl child appended to the name list; it continues
                    // at 25, where the closing name tag is expected.
                    case (24): {
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getName().add(((NameTypeImpl) spawnChildFromEnterAttribute((FindServiceTypeImpl.nameTypeImplClass == null ? (FindServiceTypeImpl.nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : FindServiceTypeImpl.nameTypeImplClass), 25, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }
                    }
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5 and 8 close businessKey, listHead and
         * maxRows and move to the next attribute state; the early states still consume pending
         * attributes from the context, as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            String ___cookedText;
            for (; ; ) {
                switch (state) {
                    case (0): {
                        attIdx = context.getAttribute("", "businessKey");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___cookedText);
                        } else {
                            state = 3;
                        }
                        continue;
                    }
                    // Only the end of businessKey completes state 2; any other name goes to the
                    // superclass.
                    case (2): {
                        if (("businessKey" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (3): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(___cookedText);
                        } else {
                            state = 6;
                        }
                        continue;
                    }
                    case (5): {
                        if (("listHead" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (6): {
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            ___cookedText = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(___cookedText);
                        } else {
                            state = 9;
                        }
                        continue;
                    }
                    case (8): {
                        if (("maxRows" == ___local) && ("" == ___uri)) {
                            state = 9;
                            return;
                        } else {
                            break;
                        }
                    }
                    case (9): {
                        state = 12;
                        continue;
                    }
                    case (12): {
                        state = 13;
                        continue;
                    }
                    case (13): {
                        state = 14;
                        continue;
                    }
                    case (14): {
                        state = 17;
                        continue;
                    }
                    case (17): {
                        state = 20;
                        continue;
                    }
                    case (20): {
                        state = 23;
                        continue;
                    }
                    case (21): {
                        attIdx = context.getAttribute("", "listHead");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "maxRows");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromLeaveAttribute((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, ___uri, ___local, ___qname));
                        return;
                    }
                    // In state 22 an attribute end is left to the superclass.
                    case (22): {
                        break;
                    }
                    case (23): {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case (24): {
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. The first switch covers the states waiting for a value, namely
         * the three attribute values and authInfo's text, each stored by its eatText method after
         * the state advances. Otherwise the loop consumes pending attributes and skips optional
         * children, and text that reaches state 23 goes to the parent.
         */
        public void handleText(String str) throws SAXException {
            try {
                switch (state) {
                    case (1): {
                        state = 2;
                        eatText1(str);
                        return;
                    }
                    case (4): {
                        state = 5;
                        eatText2(str);
                        return;
                    }
                    case (7): {
                        state = 8;
                        eatText3(str);
                        return;
                    }
                    // Text inside authInfo is stored by eatText4, and the state moves to 11, where
                    // the closing tag is expected.
                    case (10): {
                        state = 11;
                        eatText4(str);
                        return;
                    }
                }
                // Second phase, for text outside any value; it walks the same state chain as
                // enterElement.
                String ___cookedText;
                int attIdx;
                for (; ; ) {
                    switch (state) {
                        case (0): {
                            attIdx = context.getAttribute("", "businessKey");
                            if (attIdx >= 0) {
                                ___cookedText = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___cookedText);
                            } else {
                                state = 3;
                            }
                            continue;
                        }
                        case (3): {
                            attIdx = context.getAttribute("", "listHead");
                            if (attIdx >= 0) {
                                ___cookedText = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(___cookedText);
                            } else {
                                state = 6;
                            }
                            continue;
                        }
                        case (6): {
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                ___cookedText = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(___cookedText);
                            } else {
                                state = 9;
                            }
                            continue;
                        }
                        case (9): {
                            state = 12;
                            continue;
                        }
                        case (12): {
                            state = 13;
                            continue;
                        }
                        case (13): {
                            state = 14;
                            continue;
                        }
                        case (14): {
                            state = 17;
                            continue;
                        }
                        case (17): {
                            state = 20;
                            continue;
                        }
                        // A pending listHead or maxRows attribute is consumed and the text re-sent
                        // to the current handler; failing that, the text starts a
                        // FindTModelTypeImpl child continuing at 22.
                        case (21): {
                            attIdx = context.getAttribute("", "listHead");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(str);
                                return;
                            }
                            attIdx = context.getAttribute("", "maxRows");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(str);
                                return;
                            }
                            (FindServiceTypeImpl.this)._FindTModel = ((FindTModelTypeImpl) spawnChildFromText((FindServiceTypeImpl.findTModelTypeImplClass == null ? (FindServiceTypeImpl.findTModelTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.FindTModelTypeImpl")) : FindServiceTypeImpl.findTModelTypeImplClass), 22, str));
                            return;
                        }
                        case (20): {
                            state = 23;
                            continue;
                        }
                        // Text after all content belongs to the parent.
                        case (23): {
                            revertToParentFromText(str);
                            return;
                        }
                        // Without an xml:lang attribute the text itself starts a NameTypeImpl
                        // appended to the name list, continuing at 25.
                        case (24): {
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(str);
                                return;
                            }
                            _getName().add(((NameTypeImpl) spawnChildFromText((FindServiceTypeImpl.nameTypeImplClass == null ? (FindServiceTypeImpl.nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : FindServiceTypeImpl.nameTypeImplClass), 25, str)));
                            return;
                        }
                        // In state 11 further text leaves _AuthInfo unchanged: this break leaves
                        // the switch and the trailing break leaves the loop.
                        case (11): {
                            break;
                        }
                        // Text in any other state is dropped without error.
                        default:
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(str, e);
            }
        }

        /**
         * authInfo is stored verbatim; unlike businessKey it is not whitespace-collapsed, so
         * leading and trailing spaces are kept.
         */
        private void eatText4(String str)
                throws SAXException {
            try {
                (jeus.uddi.xmlbinding.v3.datatype.impl.FindServiceTypeImpl.this)._AuthInfo = str;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
