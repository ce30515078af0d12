/*
 * Holds one configuration property (a list of descriptions, a name, a type, an optional value and
 * an id) and converts it to and from XML. Each field has a getter and setter plus isSet/unset
 * methods; a null field counts as unset, while the description list counts as set according to its
 * modified flag. serializeBody writes the description elements in list order, then
 * config-property-name and config-property-type, then config-property-value when it is non-null;
 * serializeAttributes writes the id. The inner Unmarshaller is a state machine driven by element,
 * attribute and text events: it places spawned child objects into this instance's fields and
 * returns control to the parent handler once it reaches state 15.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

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
 * Implements the binding interface and the runtime contracts for unmarshalling, serializing,
 * identifying and validating, so one instance carries both the data and its own XML conversion
 * logic.
 */
public class ConfigPropertyTypeImpl extends JeusBinding
        implements jeus.xml.binding.j2ee.ConfigPropertyType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

  private static final long serialVersionUID = 1L;
    protected jeus.xml.binding.j2ee.ConfigPropertyTypeType _ConfigPropertyType;
    /**
     * Stays null until _getDescription first creates it, so every reader here treats null as an
     * empty list; the elements are cast to JAXBObject when serialized, and the unmarshaller adds
     * DescriptionTypeImpl objects.
     */
    protected ListImpl _Description;
    protected jeus.xml.binding.j2ee.ConfigPropertyNameType _ConfigPropertyName;
    protected jeus.xml.binding.j2ee.XsdStringType _ConfigPropertyValue;
    /**
     * Set by the unmarshaller from the collapsed, id-table-registered attribute text, and written
     * back out by serializeAttributes through context.onID.
     */
    protected String _Id;
    public final static java.lang.Class version = jeus.xml.binding.j2ee.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.j2ee.ConfigPropertyType.class;
    }

    public jeus.xml.binding.j2ee.ConfigPropertyTypeType getConfigPropertyType() {
        return _ConfigPropertyType;
    }

    public void setConfigPropertyType(jeus.xml.binding.j2ee.ConfigPropertyTypeType value) {
        _ConfigPropertyType = value;
    }

    /**
     * Presence is the same as non-null, so setConfigPropertyType(null) has the same effect as
     * unsetConfigPropertyType.
     */
    public boolean isSetConfigPropertyType() {
        return (_ConfigPropertyType != null);
    }

    public void unsetConfigPropertyType() {
        _ConfigPropertyType = null;
    }

    /**
     * Creates the backing list lazily, wrapping an ArrayList in a ListImpl so that
     * isSetDescription can read its modified flag; getDescription and the unmarshaller both go
     * through this method, so they share one list.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing entries directly changes
     * what serializeBody writes.
     */
    public java.util.List getDescription() {
        return _getDescription();
    }

    /**
     * Reports the list's modified flag instead of its size: a list that was never created gives
     * false, and a list that has been changed counts as set even if it has since been emptied.
     */
    public boolean isSetDescription() {
        return ((_Description == null) ? false : _Description.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so that isSetDescription turns false again;
     * the list object itself is kept and reused.
     */
    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            _Description.setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.ConfigPropertyNameType getConfigPropertyName() {
        return _ConfigPropertyName;
    }

    public void setConfigPropertyName(jeus.xml.binding.j2ee.ConfigPropertyNameType value) {
        _ConfigPropertyName = value;
    }

    public boolean isSetConfigPropertyName() {
        return (_ConfigPropertyName != null);
    }

    public void unsetConfigPropertyName() {
        _ConfigPropertyName = null;
    }

    public jeus.xml.binding.j2ee.XsdStringType getConfigPropertyValue() {
        return _ConfigPropertyValue;
    }

    public void setConfigPropertyValue(jeus.xml.binding.j2ee.XsdStringType value) {
        _ConfigPropertyValue = value;
    }

    public boolean isSetConfigPropertyValue() {
        return (_ConfigPropertyValue != null);
    }

    public void unsetConfigPropertyValue() {
        _ConfigPropertyValue = null;
    }

    public String getId() {
        return _Id;
    }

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
     * Each call returns a new handler bound to this instance, so any values it parses are written
     * straight into these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects: zero or more descriptions,
     * then the name, then the type, then the value if present. Each element follows the same
     * sequence of start tag, the child's namespace URIs, end of namespace declarations, the
     * child's attributes, end of attributes, the child's body and end tag, and the serializer
     * needs that order to place declarations and attributes before content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The length is read once before the loop. For example, with two descriptions len is 2,
        // the loop writes idx 0 and 1, and it exits when idx reaches 2.
        final int len = ((_Description == null) ? 0 : _Description.size());
        while (idx!= len) {
            context.startElement("", "description");
            context.childAsURIs(((JAXBObject) _Description.get(idx)), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description.get(idx)), "Description");
            context.endAttributes();
            // idx is post-incremented only in this last use, so the four calls above it all refer
            // to the same list entry.
            context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            context.endElement();
        }
        context.startElement("", "config-property-name");
        context.childAsURIs(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ConfigPropertyName), "ConfigPropertyName");
        context.endElement();
        context.startElement("", "config-property-type");
        context.childAsURIs(((JAXBObject) _ConfigPropertyType), "ConfigPropertyType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ConfigPropertyType), "ConfigPropertyType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ConfigPropertyType), "ConfigPropertyType");
        context.endElement();
        // The value element is optional; when the field is null no config-property-value element
        // is written.
        if (_ConfigPropertyValue != null) {
            context.startElement("", "config-property-value");
            context.childAsURIs(((JAXBObject) _ConfigPropertyValue), "ConfigPropertyValue");
            context.endNamespaceDecls();
            context
                    .childAsAttributes(
                            ((JAXBObject) _ConfigPropertyValue), "ConfigPropertyValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConfigPropertyValue), "ConfigPropertyValue");
            context.endElement();
        }
    }

    /**
     * Writes the id attribute when one is set; the text goes through context.onID, and any
     * conversion failure is passed to Util.handlePrintConversionException rather than propagating
     * from here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = ((_Description == null) ? 0 : _Description.size());
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Adds no namespace declarations of its own for this object.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        final int len = ((_Description == null) ? 0 : _Description.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same id as getId, as required by the IdentifiableObject interface that this
     * class implements.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Static, so every instance shares one grammar; it is built on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return jeus.xml.binding.j2ee.ConfigPropertyType.class;
    }

    /**
     * Deserializes the schema fragment on first use, then wraps the shared grammar in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so it writes the enclosing object's fields directly. States: 0 is
     * the start; 1 and 2 read the id attribute; 3 through 6 handle the optional, repeatable
     * descriptions; 7 and 8 handle the name; 9 through 11 handle the type; 12 through 14 handle
     * the optional value; 15 means the object is complete.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler, which keeps the state
            // field that the event methods below switch on.
            super(context, "----------------");
        }

        /**
         * this(context) must run first because it initializes the base handler; the start state is
         * then overwritten so that parsing can resume in the middle of the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler is filling.
         */
        public Object owner() {
            return jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, changes state and uses continue to run
         * the same event again, or breaks out so the base class handles it. For example, starting
         * in state 0 with no id attribute, a config-property-name start tag goes 0 to 3, then 3 to
         * 6 because it is not a description, and then 6 pushes the tag's attributes and moves to
         * 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                // Descriptions are optional; any other element is passed on to state 6, which
                // looks for the name.
                case 3:
                    if (("description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else {
                        state = 6;
                        continue;
                    }
                // The type element is required here, so any other element goes to the base class.
                case 9:
                    if (("config-property-type" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    } else {
                        break;
                    }
                // Another description start returns to state 4, so the list can grow by any number
                // of entries; the name start moves to 7, which ends the description phase.
                case 6:
                    if (("description" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if (("config-property-name" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else {
                        break;
                    }
                // Inside the name element, a pending attribute is consumed first and the event is
                // then replayed to whichever handler the context reports as current.
                case 7:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                case 10:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                // The object is complete, so the event belongs to the parent and is handed back to
                // it.
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // The value is optional: any element other than config-property-value moves to 15
                // and is passed on to the parent.
                case 12:
                    if (("config-property-value" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else {
                        state = 15;
                        continue;
                    }
                // Inside a description, the xml:lang attribute is checked before the other
                // attribute, and each pending match is consumed and the event forwarded to the
                // current handler.
                case 4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break;
                        }
                    }
                // The state changes to 3 before eatText1 runs, so the machine has already moved
                // past the id when a conversion error is reported; continue then runs the same
                // event again from state 3.
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 13:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    } else {
                        break;
                    }
                }
                // Reached when no case returned, so the event falls through to the base class
                // below.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before registering the value in the id table (for example, "  a  b
         * " becomes "a b"), stores what the table returns, and passes any failure to
         * handleParseConversionException instead of throwing it.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 5, 8, 11 and 14 are the states after a child element; each matches that child's
         * end tag, pops the attributes pushed at its start and moves on. For example,
         * </config-property-name> in state 8 pops the attributes and moves to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    }
                case 7:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // The end of config-property-value moves to 15, after which every event is handed
                // back to the parent.
                case 14:
                    if (("config-property-value" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    } else {
                        break;
                    }
                // An end tag here means there were no descriptions, so matching continues from
                // state 6.
                case 3:
                    state = 6;
                    continue;
                case 10:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case 8:
                    if (("config-property-name" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    } else {
                        break;
                    }
                case 11:
                    if (("config-property-type" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    } else {
                        break;
                    }
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case 13:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                // When the enclosing element closes with no value element, the state moves to 15
                // and the event is run again so that revertToParentFromLeaveElement passes it to
                // the parent.
                case 12:
                    state = 15;
                    continue;
                // After a description ends, state 6 again accepts either another description or
                // the name.
                case 5:
                    if (("description" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else {
                        break;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 4, 7, 10 and 13 an attribute spawns the matching child object and passes along
         * the state to resume in once that child finishes: 5, 8, 11 and 14 respectively.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
                    continue;
                case 10:
                    if (("" == ___local) && ("" == ___uri)) {
                        _ConfigPropertyType = ((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }
                case 7:
                    if (("" == ___local) && ("" == ___uri)) {
                        _ConfigPropertyName = ((jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    state = 15;
                    continue;
                case 4:
                    // Both branches append a new DescriptionTypeImpl to the list and resume in
                    // state 5, so each description element adds exactly one entry.
                    if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                        _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class)), 5, ___uri, ___local, ___qname)));
                        return;
                    } else {
                        if (("" == ___local) && ("" == ___uri)) {
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class)), 5, ___uri, ___local, ___qname)));
                            return;
                        } else {
                            break;
                        }
                    }
                // A matching attribute in the start state is the id: state 1 waits for handleText
                // to deliver its value; any other attribute skips the id and moves to 3.
                case 0:
                    if (("" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return;
                    } else {
                        state = 3;
                        continue;
                    }
                case 13:
                    if (("" == ___local) && ("" == ___uri)) {
                        _ConfigPropertyValue = ((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    } else {
                        break;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: pending attributes are consumed and the event forwarded, and
         * state 2 closes the id attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case 4:
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        } else {
                            break;
                        }
                    }
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 0:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                // The id's text has already been read in state 1, so closing the attribute moves
                // on to the description phase.
                case 2:
                    if (("" == ___local) && ("" == ___uri)) {
                        state = 3;
                        return;
                    } else {
                        break;
                    }
                case 13:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                case 10:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                // With no value present, the end of an attribute finishes the object and is handed
                // to the parent through state 15.
                case 12:
                    state = 15;
                    continue;
                case 3:
                    state = 6;
                    continue;
                case 7:
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    } else {
                        break;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the id value, while text in states 4, 7, 10 and 13 with no pending
         * attribute becomes the content of a new child object. Any RuntimeException is caught
         * below and passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                    case 1:
                        // The state moves to 2 before eatText1 runs, so leaveAttribute can close
                        // the id attribute even if the conversion fails.
                        state = 2;
                        eatText1(value);
                        return;
                    case 7:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            // With no pending attribute, the text itself creates the name child,
                            // and parsing resumes in state 8 for the closing tag.
                            _ConfigPropertyName = ((jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.ConfigPropertyNameTypeImpl.class), 8, value));
                            return;
                        }
                    case 15:
                        revertToParentFromText(value);
                        return;
                    case 0:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 13:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            // The value child is created from the text in the same way and resumes
                            // in state 14, where config-property-value must close.
                            _ConfigPropertyValue = ((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl.class), 14, value));
                            return;
                        }
                    case 12:
                        state = 15;
                        continue;
                    case 10:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            _ConfigPropertyType = ((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeTypeImpl.class), 11, value));
                            return;
                        }
                    case 4:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        } else {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Each text-only description adds a new entry to the list and
                                // resumes in state 5.
                                _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class)), 5, value)));
                                return;
                            }
                        }
                    case 3:
                        state = 6;
                        continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
