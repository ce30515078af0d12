/*
 * Binds an XML element with description, method and trans-attribute children and an id value to a
 * Java object, in both directions. Reading goes through the inner Unmarshaller, a state machine
 * that takes element, attribute and text events in a fixed order: the id, then descriptions, then
 * one or more methods, then the trans-attribute. It creates child objects whose classes are loaded
 * once and cached in static fields. Writing goes through serializeAttributes and serializeBody,
 * which an XMLSerializer calls to emit the id and the children in that same order. Both directions
 * share the two list fields and the two single-value fields.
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

import jeus.xml.binding.j2ee.ContainerTransactionType;
import jeus.xml.binding.j2ee.TransAttributeType;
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
 * Extends the shared binding base class and implements the runtime's unmarshal, serialize,
 * identify and validate contracts. Both list properties are created lazily, so a fresh instance
 * holds null lists until a getter or the unmarshaller first touches them.
 */
public class ContainerTransactionTypeImpl extends JeusBinding implements ContainerTransactionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
    private static final long serialVersionUID = 1L;

    public ContainerTransactionTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.ContainerTransactionType.class;
    }

    /**
     * Backing list for description children. It stays null until _getDescription first runs, and
     * when the unmarshaller fills it each element is a DescriptionTypeImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _Description;

    /**
     * Creates the list on first use, so callers never get null. Creating it does not count as
     * setting the property, because isSetDescription reads the list's modified flag rather than
     * checking whether the list exists.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return this._getDescription();
    }

    /**
     * Reports the modified flag, not the size, so a list fetched through getDescription but never
     * changed still reports false.
     */
    public boolean isSetDescription() {
        return ((this._Description == null) ? false : (this._Description.isModified()));
    }

    /**
     * Empties the list and clears its modified flag but keeps the same list object, so a reference
     * handed out earlier by getDescription now sees an empty list.
     */
    public void unsetDescription() {
        if (this._Description != null) {
            this._Description.clear();
            this._Description.setModified(false);
        }
    }

    /**
     * The single trans-attribute child, where null means unset, which is exactly what
     * isSetTransAttribute tests. The unmarshaller stores a TransAttributeTypeImpl here.
     */
    protected TransAttributeType _TransAttribute;

    public TransAttributeType getTransAttribute() {
        return this._TransAttribute;
    }

    public void setTransAttribute(TransAttributeType value) {
        this._TransAttribute = ((TransAttributeType) value);
    }

    public boolean isSetTransAttribute() {
        return (this._TransAttribute != null);
    }

    public void unsetTransAttribute() {
        this._TransAttribute = null;
    }

    /**
     * Backing list for method children, with the same lazy creation and modified-flag rules as the
     * description list. The unmarshaller appends MethodTypeImpl objects to it.
     */
    protected com.sun.xml.bind.util.ListImpl _Method;

    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }

    /**
     * Returns the live backing list, so anything added through it is what serializeBody later
     * writes.
     */
    public List getMethod() {
        return this._getMethod();
    }

    /**
     * Same rule as isSetDescription: the answer comes from the list's modified flag, not from its
     * size.
     */
    public boolean isSetMethod() {
        return ((this._Method == null) ? false : (this._Method.isModified()));
    }

    public void unsetMethod() {
        if (this._Method != null) {
            this._Method.clear();
            this._Method.setModified(false);
        }
    }

    /**
     * The id value. The unmarshaller stores the whitespace-collapsed text returned by the
     * context's ID table, and serializeAttributes writes it only when it is non-null.
     */
    protected String _Id;

    public String getId() {
        return this._Id;
    }

    public void setId(String value) {
        this._Id = ((String) value);
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Hands the runtime a new state machine bound to this instance, which is filled in place as
     * events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in a fixed order: every description, then every method, then the
     * trans-attribute. For each child the serializer gets namespace URIs, the end of namespace
     * declarations, attributes, the end of attributes and then the body, in that order.
     */
    public void serializeBody(XMLSerializer target)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // Null lists count as length zero, so an object whose lists were never created writes no
        // description or method elements.
        int len = ((this._Description == null) ? 0 : this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Method == null) ? 0 : this._Method.size());
        while (idx != len) {
            target.startElement("", "description");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description.get(idx)), "Description");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description.get(idx)), "Description");
            target.endAttributes();
            // The index advances only inside this last get, so the URI, attribute and body calls
            // all read the same child. With two descriptions, idx is 0 for three calls, then 1 for
            // three calls, and the loop stops when it equals len, which is 2.
            target.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description.get((idx++))), "Description");
            target.endElement();
        }
        while (idx2 != len2) {
            target.startElement("", "method");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Method.get(idx2)), "Method");
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Method.get(idx2)), "Method");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) this._Method.get((idx2++))), "Method");
            target.endElement();
        }
        // Written without an isSet check, after every method element.
        target.startElement("", "trans-attribute");
        target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._TransAttribute), "TransAttribute");
        target.endNamespaceDecls();
        target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._TransAttribute), "TransAttribute");
        target.endAttributes();
        target.childAsBody(((com.sun.xml.bind.JAXBObject) this._TransAttribute), "TransAttribute");
        target.endElement();
    }

    /**
     * Writes this element's own attribute, the id, when _Id is non-null. The value goes through
     * target.onID together with this object, and the returned string is what gets written. A
     * conversion failure is passed to Util.handlePrintConversionException instead of leaving the
     * method.
     */
    public void serializeAttributes(XMLSerializer target)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._Description == null) ? 0 : this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Method == null) ? 0 : this._Method.size());
        if (this._Id != null) {
            target.startAttribute("", "");
            try {
                target.text(target.onID(this, this._Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx != len) {
            idx++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    public void serializeURIs(XMLSerializer target)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((this._Description == null) ? 0 : this._Description.size());
        int idx2 = 0;
        int len2 = ((this._Method == null) ? 0 : this._Method.size());
        while (idx != len) {
            idx++;
        }
        while (idx2 != len2) {
            idx2++;
        }
    }

    /**
     * Returns the same value as getId, under the accessor name that the IdentifiableObject
     * contract uses.
     */
    public String ____jaxb____getId() {
        return this._Id;
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.ContainerTransactionType.class;
    }

    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    static Class containerTransactionTypeClass;
    /**
     * Cache of child implementation classes. Each one is filled through classForName the first
     * time the unmarshaller creates that kind of child, and reused afterwards.
     */
    static Class methodTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class transAttributeTypeImplClass;

    /**
     * Deserializes the grammar only while the static field is null, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookup can sit
     * inside the class-caching expressions in the unmarshaller without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets the runtime resume at a given state: the normal constructor runs first, and then
         * the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.this;
        }

        /**
         * Routes a start tag by state. States 0 and 3 consume nothing themselves: they change
         * state and loop back with continue outer, so the same event is handled again in the new
         * state. Names are compared with ==, which matches only when the incoming uri and local
         * name are the same interned String objects as the literals. An event that no case accepts
         * goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 9 follows a closed method element. Another method start tag reopens
                    // state 7, trans-attribute moves to state 10, and nothing else is accepted, so
                    // descriptions cannot follow methods.
                    case 9:
                        if (("method" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("trans-attribute" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    // State 7 is inside a method start tag. A pending attribute from the pushed
                    // set is consumed first, and the event is then re-sent to whichever handler
                    // the context now reports as current. Otherwise the listed start tags create a
                    // MethodTypeImpl, append it to the method list and pass control to it, with 8
                    // as the state to come back to.
                    case 7:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("description" == ___local) && ("" == ___uri)) {
                            // The nested conditional calls classForName only while the static
                            // cache is null and stores the result there; later events reuse the
                            // cached Class.
                            _getMethod()
                                    .add(
                                            ((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("" == ___local) && ("" == ___uri)) {
                            _getMethod()
                                    .add(
                                            ((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // State 6 comes after the id and zero or more descriptions. Another
                    // description starts state 4 and a method starts state 7. Because
                    // trans-attribute is not accepted here, at least one method must come before
                    // it.
                    case 6:
                        if (("description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("method" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    // State 10 is inside the trans-attribute start tag. Only a pending attribute
                    // is handled here: it is consumed and the event is re-sent to the current
                    // handler.
                    case 10:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 12 means the trans-attribute element has closed and this object is
                    // complete, so every further event is handed back to the parent handler.
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 4 is inside a description start tag. The xml:lang attribute is checked
                    // first, then the other listed attribute; whichever is found is consumed and
                    // the event is re-sent to the current handler.
                    case 4:
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 3 takes a description start tag and sends everything else on to state
                    // 6.
                    case 3:
                        if (("description" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    // State 0 is the entry state. If the attribute whose value becomes _Id is
                    // pending, it is eaten and stored through eatText1, then the event replays in
                    // state 3. Example: a method start tag with no such attribute goes from 0 to
                    // 3, state 3 sees no description and moves to 6, and state 6 pushes the tag's
                    // attributes and moves to 7.
                    case 0:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags with the same replay loop. The description, method and trans-attribute
         * end tags pop the attributes pushed on entry and move to states 6, 9 and 12, which are
         * where the next sibling is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 8 is reached once a method child hands control back; its end tag moves
                    // this handler to state 9.
                    case 8:
                        if (("method" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 7:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 4:
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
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
                    // State 11 follows the trans-attribute child; its end tag moves to the final
                    // state 12.
                    case 11:
                        if (("trans-attribute" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // State 5 follows a description child; its end tag returns to state 6, where
                    // more descriptions or the first method may come.
                    case 5:
                        if (("description" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 0:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute starts. In state 0 the listed attribute moves to state 1, so the text
         * that follows becomes the id. In states 4, 7 and 10 an attribute belongs to a child and
         * creates that child at once, with 5, 8 or 11 as the state to come back to.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 7:
                        if (("" == ___local) && ("" == ___uri)) {
                            _getMethod()
                                    .add(
                                            ((jeus.xml.binding.j2ee.impl.MethodTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.methodTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    // Assigned rather than appended, because the property holds a single value.
                    case 10:
                        if (("" == ___local) && ("" == ___uri)) {
                            _TransAttribute = ((jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 4:
                        // Either listed attribute creates and appends a new DescriptionTypeImpl
                        // before any text of the description is seen.
                        if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        if (("" == ___local) && ("" == ___uri)) {
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute ends. State 2, reached after the id text was eaten, returns to state 3
         * when that attribute closes; the child states re-send pending attributes as in the other
         * callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 7:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 10:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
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
                    case 0:
                        if ((attIdx = context.getAttribute("", "")) >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        state = 6;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Text in states with no case here, such as 6 or 9 between
         * elements, leaves the loop through the final break and is dropped without an error. A
         * RuntimeException thrown while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 3:
                            state = 6;
                            continue outer;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        case 0:
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text inside a description with no pending attribute builds the
                        // DescriptionTypeImpl directly from that text, coming back to state 5.
                        case 4:
                            if ((attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _getDescription()
                                    .add(
                                            ((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.descriptionTypeImplClass), 5, value)));
                            return;
                        // Same pattern for trans-attribute: with no pending attribute, the text
                        // itself builds the TransAttributeTypeImpl.
                        case 10:
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TransAttribute = ((jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass == null) ? ((jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.classForName("jeus.xml.binding.j2ee.impl.TransAttributeTypeImpl")) == null) ? (jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass = jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass) : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass : jeus.xml.binding.j2ee.impl.ContainerTransactionTypeImpl.transAttributeTypeImplClass), 11, value));
                            return;
                        // Inside a method start tag, text with no pending attribute is ignored; a
                        // method child is created only by an attribute or a child element.
                        case 7:
                            if ((attIdx = context.getAttribute("", "")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        // State 1 is inside the id attribute. Its text becomes the id, and state 2
                        // then waits for the attribute to end.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace in the raw value, registers the result in the context's ID table
         * and stores what that call returns as _Id. For example, text of two words with
         * surrounding spaces and a line break between them is stored as the two words joined by
         * one space. Failures go to handleParseConversionException instead of leaving the method.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
