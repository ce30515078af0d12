/*
 * Binds a parameter element to Java objects and back. The element holds zero or more description
 * children, one param-name child, one param-value child and an attribute whose value becomes the
 * object's ID. Four fields hold that state for both directions. serializeURIs, serializeAttributes
 * and serializeBody write the fields through an XMLSerializer. The inner Unmarshaller, obtained
 * from createUnmarshaller, is a state machine that fills the same fields from parsing events in
 * schema order: ID, descriptions, param-name, param-value, and then hand-back to the parent.
 * createRawValidator lazily builds one grammar per class and wraps it for each validation.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

/**
 * Instances own their child objects; the inner Unmarshaller writes straight into this instance's
 * fields rather than building a separate result.
 */
public class ParamValueTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.j2ee.ParamValueType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private final static long serialVersionUID = 1l;
    /**
     * Created lazily, so null means the list was never touched; isSetDescription then reports
     * false without allocating anything.
     */
    protected ListImpl _Description;
    /**
     * Null until set or unmarshalled; isSetParamName and isSetParamValue test nothing but null.
     */
    protected jeus.xml.binding.j2ee.String _ParamName;
    protected jeus.xml.binding.j2ee.XsdStringType _ParamValue;
    /**
     * During unmarshalling this receives the whitespace-collapsed value returned by the context's
     * ID table, not the raw attribute text.
     */
    protected java.lang.String _Id;
    /**
     * Public constant tying this class to JAXBVersion; nothing in this class reads it.
     */
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface, returning the same interface class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.j2ee.ParamValueType.class);
    }

    /**
     * Allocates the backing ListImpl over an ArrayList on first access, so callers and the
     * unmarshaller always receive a non-null list; whether the list counts as set depends on its
     * modified flag, not on its existence.
     */
    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new java.util.ArrayList());
        }
        return _Description;
    }

    /**
     * Returns the live list rather than a copy, so adding to it changes what serializeBody writes.
     */
    public java.util.List getDescription() {
        return this._getDescription();
    }

     /**
      * Both a missing list and an existing but unmodified list count as unset.
      */
     public boolean isSetDescription() {
        return ((this._Description) == null) ? false : this._Description.isModified();
    }

     /**
      * Empties the list and clears its modified flag but keeps the same list object, so later
      * getDescription calls return that instance; does nothing if the list was never created.
      */
     public void unsetDescription() {
        if (this._Description!= null) {
            this._Description.clear();
            this._Description.setModified(false);
        }
    }

    public jeus.xml.binding.j2ee.String getParamName() {
        return _ParamName;
    }

    public void setParamName(jeus.xml.binding.j2ee.String value) {
        _ParamName = value;
    }

    public boolean isSetParamName() {
        return (this._ParamName!= null);
    }

    public void unsetParamName() {
        _ParamName = null;
    }

    public jeus.xml.binding.j2ee.XsdStringType getParamValue() {
        return _ParamValue;
    }

    public void setParamValue(jeus.xml.binding.j2ee.XsdStringType value) {
        _ParamValue = value;
    }

    public boolean isSetParamValue() {
        return (this._ParamValue!= null);
    }

    public void unsetParamValue() {
        _ParamValue = null;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Stores the value as given; unlike unmarshalling, it is neither whitespace-collapsed nor
     * registered in an ID table.
     */
    public void setId(java.lang.String value) {
        _Id = ((java.lang.String) value);
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance; its starting state comes from the
     * superclass constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.j2ee.impl.ParamValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content in schema order: every description, then param-name, then param-value.
     * Each child goes through the same sequence: start element, namespace URIs, end of
     * declarations, attributes, end of attributes, body, end element, so declarations and
     * attributes always come before content.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero descriptions, so serialization allocates
        // nothing.
        int len = this._Description == null?0 :this._Description.size();
        while (idx!= len) {
            context.startElement("", "description");
            // idx2 and idx3 are copies, so only the childAsBody call advances idx and every
            // description is passed once per phase. With two descriptions, idx goes 0, 1, 2 and
            // the loop stops at len 2.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) this._Description.get(idx2++)), "Description");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) this._Description.get(idx3++)), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Description.get(idx ++)), "Description");
            context.endElement();
        }
        // Unlike the ID attribute, these two elements have no isSet check and are written every
        // time, with the field values passed as they are.
        context.startElement("", "param-name");
        context.childAsURIs(((JAXBObject) this._ParamName), "ParamName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ParamName), "ParamName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ParamName), "ParamName");
        context.endElement();
        context.startElement("", "param-value");
        context.childAsURIs(((JAXBObject) this._ParamValue), "ParamValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._ParamValue), "ParamValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ParamValue), "ParamValue");
        context.endElement();
    }

    /**
     * Emits the ID attribute only when _Id is non-null. The value passes through context.onID and
     * the returned text is written; a conversion failure goes to the print-conversion handler
     * instead of propagating.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Description == null?0 :this._Description.size();
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(((java.lang.String) context.onID(this, _Id)), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Makes no calls on the serializer, so this element contributes no namespace declarations of
     * its own.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = this._Description == null?0 :this._Description.size();
        while (idx!= len) {
            idx ++;
        }
    }

    /**
     * Second accessor returning the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Reports the generated interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.j2ee.ParamValueType.class);
    }

    /**
     * Builds the grammar at most once per class and wraps it in a new document declaration on each
     * call, so validators share the grammar but not the declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for the ID among the current attributes; 1 and 2 take the ID when it arrives
     * as attribute events; 3 and 6 accept a description or move on; 4 and 5 bracket a description;
     * 7 and 8 bracket param-name; 9 waits for param-value; 10 and 11 bracket it; 12 means complete
     * and hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * The public constructor runs first, so startState overrides whatever state it set.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return (ParamValueTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops again, or
         * breaks out so the superclass deals with an unexpected event. States 0 and 3 consume
         * nothing, so one element event can pass from 0 through 3 to 6 before it matches
         * param-name.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // If the element carries the ID attribute, it is eaten and stored before
                        // any child element is matched.
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instance as the literal.
                        if ((("description" == ___local)&&("" == ___uri))) {
                            // Pushing the child's attributes lets state 4 inspect them when the
                            // next event arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue LOOP;
                    case  4 :
                        // A pending xml:lang or other attribute on the description is consumed
                        // first, and the event is re-sent to getCurrentHandler(), because
                        // consuming it can change which handler is current: enterAttribute in
                        // state 4 spawns the description child.
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A nested element with no pending attribute to consume is not accepted
                        // here and goes to the superclass.
                        break LOOP;
                    case  6 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // From state 6 only another description or param-name matches, so
                        // param-value cannot come before param-name.
                        if ((("param-name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break LOOP;
                    // Same consume-and-forward pattern as state 4, for attributes on param-name.
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        // After param-name, param-value is the only element accepted.
                        if ((("param-value" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break LOOP;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        // Once param-value has ended, this object is complete, so any following
                        // element is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the text and registers it through addToIdTable, storing the
         * returned value; " p1 " collapses to "p1". A failure in either step goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. An end tag is matched only in the state a child leaves behind (5,
         * 8 or 11), where the pushed attributes are popped and the next state is set; closing
         * param-name in state 8 moves to 9, ready for param-value.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        // State 3 moves to 6 without a name check, and the loop retries the end
                        // tag there.
                        state = 6;
                        continue LOOP;
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  5 :
                        if ((("description" == ___local)&&("" == ___uri))) {
                            // Popping balances the push made when enterElement matched this
                            // element.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  8 :
                        if ((("param-name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  11 :
                        if ((("param-value" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            // Reaching 12 means every part has been read, so later events are
                            // handed back to the parent.
                            state = 12;
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 a matching attribute name moves to state 1, so the next text event is taken
         * as the ID; any other attribute skips the ID and the loop retries in state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  4 :
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            // In states 4, 7 and 10, an attribute starts a child's content: a
                            // child of the matching type is spawned, and the number passed (5, 8
                            // or 11) is the state this handler takes up once that child finishes,
                            // where leaveElement expects the closing tag.
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break LOOP;
                    case  7 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            // Assigning replaces any earlier value, so only one param-name is
                            // kept.
                            _ParamName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.StringImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break LOOP;
                    case  10 :
                        if ((("" == ___local)&&("" == ___uri))) {
                            _ParamValue = ((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        // An attribute after completion belongs to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the ID path and otherwise forwards to the current child, in the same pattern
         * as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  2 :
                        // Reached after handleText stored the ID; the end of that attribute
                        // returns the machine to state 3.
                        if ((("" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  4 :
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break LOOP;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either completes the ID (state 1), is forwarded after a pending attribute is
         * consumed, or itself starts a child. For param-name text with no attributes in state 7, a
         * string child is spawned from the text and this handler resumes in state 8.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            // Moving to state 2 before storing the ID lets leaveAttribute then
                            // return to state 3.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  4 :
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attribute to consume, the text itself begins the
                            // description, and the child is spawned from it.
                            _getDescription().add(((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // As with descriptions, text with no pending attribute starts the
                            // param-name child directly.
                            _ParamName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.StringImpl.class), 8, value));
                            return ;
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same for param-value; this handler then resumes in state 11.
                            _ParamValue = ((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.XsdStringTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Unlike the other event methods, text in any other state is dropped
                        // without reaching the superclass.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any step inside the try, including forwarded text and
                // spawned children, go to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
