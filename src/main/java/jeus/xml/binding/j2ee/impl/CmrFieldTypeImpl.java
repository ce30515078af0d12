/*
 * Holds one cmr-field binding, made of a list of description entries, a cmr-field-name, an
 * optional cmr-field-type and an identifier string, and converts it to and from XML. For output,
 * serializeAttributes writes the identifier attribute and serializeBody writes the child elements
 * in a fixed order, each child supplying its own namespaces, attributes and body to the
 * XMLSerializer. For input, the inner Unmarshaller is a numbered-state machine fed by element,
 * attribute and text events. It fills the fields of its enclosing instance and spawns a child
 * object for each nested element. Lazily loaded Class objects and a lazily built schema grammar
 * are held in static fields shared by all instances.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.CmrFieldType;
import jeus.xml.binding.j2ee.CmrFieldTypeType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The binding object for a cmr-field element. Each property has a getter, a setter, an isSet test
 * and an unset method, and is written back out by the serialize methods in the order the
 * Unmarshaller accepts it.
 */
public class CmrFieldTypeImpl extends JeusBinding
        implements CmrFieldType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject,
        ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Loads the interface class on first call and stores it in cmrFieldTypeClass, the same cache
     * that getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return cmrFieldTypeClass == null
                ? (cmrFieldTypeClass = loadClass("jeus.xml.binding.j2ee.CmrFieldType"))
                : cmrFieldTypeClass;
    }
    /**
     * Stays null until _getDescription first creates it, so the serialize methods test for null
     * and treat it as an empty list.
     */
    protected ListImpl _Description;
    /**
     * Set by the Unmarshaller from the cmr-field-name element. serializeBody always writes that
     * element, whatever this holds.
     */
    protected jeus.xml.binding.j2ee.String _CmrFieldName;
    /**
     * Optional. A null value means serializeBody writes no cmr-field-type element.
     */
    protected CmrFieldTypeType _CmrFieldType;
    /**
     * Stored after whitespace collapsing and ID-table registration when unmarshalled. A value set
     * through setId goes in unchanged.
     */
    protected String _Id;
    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built once from the serialized grammar on the first createRawValidator call and reused by
     * every instance after that.
     */
    private static Grammar schemaFragment;
    /**
     * Like the other static Class fields below, filled through loadClass the first time it is
     * needed and then read from the cache.
     */
    static Class jaxbVersionClass;
    static Class cmrFieldTypeClass;
    static Class stringImplClass;
    static Class descriptionTypeImplClass;
    static Class cmrFieldTypeTypeImplClass;

    /**
     * Creates the backing list on demand, so callers never get null. The Unmarshaller adds
     * DescriptionTypeImpl children through this method.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list, not a copy. Items added through it are what serializeBody writes.
     * Calling this creates the list even if nothing is added.
     */
    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Reads the list's modified flag instead of its size, so merely creating the list through
     * getDescription is not what decides the answer.
     */
    public boolean isSetDescription() {
        return ((this._Description == null) ? false : this._Description.isModified());
    }

    /**
     * Empties the list and clears its modified flag, so isSetDescription reports false afterwards.
     * It does nothing if the list was never created.
     */
    public void unsetDescription() {
        if (_Description != null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.String getCmrFieldName() {
        return _CmrFieldName;
    }

    public void setCmrFieldName(jeus.xml.binding.j2ee.String value) {
        _CmrFieldName = value;
    }

    /**
     * A property counts as set exactly when it is non-null, and unsetCmrFieldName returns it to
     * null.
     */
    public boolean isSetCmrFieldName() {
        return (_CmrFieldName != null);
    }

    public void unsetCmrFieldName() {
        _CmrFieldName = null;
    }

    public CmrFieldTypeType getCmrFieldType() {
        return _CmrFieldType;
    }

    public void setCmrFieldType(CmrFieldTypeType value) {
        _CmrFieldType = value;
    }

    public boolean isSetCmrFieldType() {
        return (_CmrFieldType != null);
    }

    public void unsetCmrFieldType() {
        _CmrFieldType = null;
    }

    public String getId() {
        return _Id;
    }

    /**
     * This stores the value directly. Only eatText1 in the Unmarshaller passes a value through the
     * context's ID table.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id != null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * The handler is an inner-class instance bound to this object, so parsing writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.CmrFieldTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each description element in list order, then cmr-field-name, then cmr-field-type only
     * when it is non-null. For each child the calls run start element, namespaces, end of
     * namespace declarations, attributes, end of attributes, body, end element. That order follows
     * the stages of the XMLSerializer.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._Description == null) ? 0 : this._Description.size());
        while (idx1 != len1) {
            context.startElement("", "description");
            // idx_0 and idx_1 are copies, so their post-increments leave idx1 alone. The
            // namespace, attribute and body calls therefore all get the same element, and only the
            // body call moves idx1 on. With two descriptions, the first pass uses index 0 three
            // times and ends with idx1 = 1. The second pass uses index 1 and ends the loop at 2.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) this._Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) this._Description.get(idx_1++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description.get(idx1++)), "Description");
            context.endElement();
        }
        // cmr-field-name is written with no null check, unlike the optional cmr-field-type below.
        context.startElement("", "cmr-field-name");
        context.childAsURIs(((JAXBObject) this._CmrFieldName), "CmrFieldName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._CmrFieldName), "CmrFieldName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._CmrFieldName), "CmrFieldName");
        context.endElement();
        if (this._CmrFieldType != null) {
            context.startElement("", "cmr-field-type");
            context.childAsURIs(((JAXBObject) this._CmrFieldType), "CmrFieldType");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CmrFieldType), "CmrFieldType");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CmrFieldType), "CmrFieldType");
            context.endElement();
        }
    }

    /**
     * Writes the identifier attribute only when _Id is non-null. The value is passed through
     * context.onID before it is output, and any conversion exception is handed to
     * Util.handlePrintConversionException instead of being thrown here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx0 = 0;
        int len0 = ((this._Description == null) ? 0 : this._Description.size());
        if (this._Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((this._Description == null) ? 0 : this._Description.size());
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Gives the identifier to code that knows this object only as an IdentifiableObject. It
     * returns the same field as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Shares the cmrFieldTypeClass cache with PRIMARY_INTERFACE_CLASS, so the class is loaded at
     * most once either way.
     */
    public Class getPrimaryInterface() {
        return (cmrFieldTypeClass == null
                ? (cmrFieldTypeClass = loadClass("jeus.xml.binding.j2ee.CmrFieldType"))
                : cmrFieldTypeClass);
    }

    /**
     * The grammar is deserialized only on the first call. Each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration object over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. Because that is an
     * Error, the lazy-cache expressions in this class can call loadClass inline without a try
     * block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses a cmr-field element as a state machine. States 0 to 2 read the identifier attribute.
     * State 6 accepts description, which can repeat through states 4 and 5, or cmr-field-name,
     * through states 7 and 8. State 9 offers the optional cmr-field-type through states 10 and 11.
     * State 12 hands every later event back to the parent handler. States that only skip ahead use
     * continue to process the same event again under the new state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler begin partway through the sequence by overwriting the state that the
         * public constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return CmrFieldTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which relies on the context supplying interned
         * strings. An equal string that is not interned would not match. States with no matching
         * branch break out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Before any child element, a pending identifier attribute is taken from the
                    // context and stored through eatText1. With or without it, parsing then goes
                    // on in state 3.
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        if (("description" == ___local) && ("" == ___uri)) {
                            // Pushes the element's attributes so the child handler can consume
                            // them. leaveElement in state 5 pops them again, which keeps the
                            // pushes and pops balanced.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        this.state = 6;
                        continue;
                    case  4:
                        // While the description child has not yet been created, a pending xml:lang
                        // or other attribute on the description element is consumed first. The
                        // start-tag event is then forwarded to whatever handler is current after
                        // that, instead of being handled here.
                        if ((attIdx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().
                                    enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().
                                    enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  6:
                        // Returning to state 4 from state 6 is what lets description repeat. Each
                        // closing description tag brings the handler back to state 6.
                        if (("description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("cmr-field-name" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().
                                    enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  9:
                        // cmr-field-type is optional. Any other element moves to state 12, where
                        // the event goes back to the parent.
                        if (("cmr-field-type" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().
                                    enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12:
                        // Control goes back to the parent handler, which processes this same
                        // element start itself.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace before registering the value, so "  a   b " becomes "a b". The
         * value the ID table returns is what gets stored in _Id. A conversion failure goes to
         * handleParseConversionException instead of escaping as-is.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8 and 11 wait for the closing tag of description, cmr-field-name and
         * cmr-field-type. Each pops the attributes pushed when that element was entered, then
         * moves to the next position.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        // An end tag in state 3 means no description was seen yet, so the handler
                        // moves to state 6 and tests the tag again there.
                        this.state = 6;
                        continue;
                    case  5:
                        if (("description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  4:
                        if ((attIdx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  8:
                        // Closing cmr-field-name moves the handler to state 9, where the optional
                        // cmr-field-type may follow.
                        if (("cmr-field-name" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        // In state 9 an end tag can only belong to the parent, since
                        // cmr-field-type was not opened. The handler moves to state 12 and passes
                        // the event back.
                        this.state = 12;
                        continue;
                    case  11:
                        if (("cmr-field-type" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In states 4, 7 and 10 the first attribute of a child element creates the child object.
         * It is created with the state (5, 8 or 11) this handler resumes in once the child has
         * finished.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // A match on the identifier attribute moves to state 1, where handleText
                        // takes its value. Any other attribute skips past the identifier to state
                        // 3.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  3:
                        this.state = 6;
                        continue;
                    case  4:
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // The new DescriptionTypeImpl is added to the list at once, before its
                            // own content is parsed, so the list keeps document order.
                            _getDescription().
                                    add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(
                                            (descriptionTypeImplClass == null
                                            ? (descriptionTypeImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
                                            : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local) && ("" == ___uri)) {
                            _getDescription().
                                    add(((DescriptionTypeImpl) spawnChildFromEnterAttribute(
                                            (descriptionTypeImplClass == null
                                            ? (descriptionTypeImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
                                            : descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  7:
                        if (("" == ___local) && ("" == ___uri)) {
                            // The spawned StringImpl is stored right away. Its content is then
                            // filled in by the child handler until this handler resumes in state
                            // 8.
                            _CmrFieldName =
                                    ((StringImpl) spawnChildFromEnterAttribute(
                                            (stringImplClass == null
                                            ? (stringImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.StringImpl"))
                                            : stringImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9:
                        this.state = 12;
                        continue;
                    case  10:
                        if (("" == ___local) && ("" == ___uri)) {
                            // The CmrFieldTypeTypeImpl child is stored before its content is
                            // parsed, and this handler resumes in state 11 afterwards.
                            _CmrFieldType =
                                    ((CmrFieldTypeTypeImpl) spawnChildFromEnterAttribute(
                                            (cmrFieldTypeTypeImplClass == null
                                            ? (cmrFieldTypeTypeImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.CmrFieldTypeTypeImpl"))
                                            : cmrFieldTypeTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute. Where a child is still waiting for its own pending attributes,
         * the event is forwarded to the current handler after consuming one.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(tmp);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2:
                        // Closing the identifier attribute, whose text was taken in state 1, moves
                        // the handler on to the child elements.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        this.state = 6;
                        continue;
                    case  4:
                        if ((attIdx =
                                context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9:
                        this.state = 12;
                        continue;
                    case  10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * A child element with no attributes is created from its text. For example, in
         * <cmr-field-name>x</cmr-field-name>, enterElement moves to state 7. Here no attribute is
         * pending, so a StringImpl is spawned with resume state 8. When the child finishes,
         * leaveElement in state 8 pops the attributes and moves to state 9.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            // Text in state 1 is the identifier attribute's value. State 2 then
                            // waits for leaveAttribute to close that attribute.
                            this.state = 2;
                            eatText1(value);
                            return;
                        case  0:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(tmp);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  3:
                            this.state = 6;
                            continue;
                        case  4:
                            if ((attIdx =
                                    context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getDescription().
                                    add(((DescriptionTypeImpl) spawnChildFromText(
                                            (descriptionTypeImplClass == null
                                            ? (descriptionTypeImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
                                            : descriptionTypeImplClass), 5, value)));
                            return;
                        case  7:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _CmrFieldName =
                                    ((StringImpl) spawnChildFromText(
                                            (stringImplClass == null
                                            ? (stringImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.StringImpl"))
                                            : stringImplClass), 8, value));
                            return;
                        case  9:
                            this.state = 12;
                            continue;
                        case  10:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _CmrFieldType =
                                    ((CmrFieldTypeTypeImpl) spawnChildFromText(
                                            (cmrFieldTypeTypeImplClass == null
                                            ? (cmrFieldTypeTypeImplClass =
                                                    loadClass("jeus.xml.binding.j2ee.impl.CmrFieldTypeTypeImpl"))
                                            : cmrFieldTypeTypeImplClass), 11, value));
                            return;
                        case  12:
                            revertToParentFromText(value);
                            return;
                        // Text in any state without a case, such as 5, 6, 8 or 11 between
                        // elements, is dropped.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException with the offending value, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
