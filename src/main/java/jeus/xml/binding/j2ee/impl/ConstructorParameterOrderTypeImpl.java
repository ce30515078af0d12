/*
 * Binds a constructor-parameter-order structure, an optional id string plus a list of element-name
 * children, to Java objects, and maps it back to XML events. Unmarshalling runs through the inner
 * Unmarshaller state machine. It stores the id through eatText1 and appends one StringImpl child,
 * spawned for each element-name element, to the lazily created list. Serialization walks that same
 * list and writes one element-name element per entry. The interface class, the version class, the
 * StringImpl class and the validation grammar are each resolved on first use and cached in static
 * fields shared by every instance.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ConstructorParameterOrderType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConstructorParameterOrderTypeImpl extends JeusBinding implements ConstructorParameterOrderType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected java.lang.String _Id;
    /**
     * Stays null until _getElementName first runs; all three serialize methods treat null as an
     * empty list.
     */
    protected ListImpl _ElementName;
    /**
     * Resolved during class initialization through loadClass, and the result is stored in
     * jaxbVersionClass for reuse; a missing class surfaces as NoClassDefFoundError while the class
     * is being initialized.
     */
    public final static java.lang.Class version = ((ConstructorParameterOrderTypeImpl.jaxbVersionClass == null) ? (ConstructorParameterOrderTypeImpl.jaxbVersionClass = ConstructorParameterOrderTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")) : ConstructorParameterOrderTypeImpl.jaxbVersionClass);
    /**
     * Shared across all instances and filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class constructorParameterOrderTypeClass;
    static java.lang.Class stringImplClass;

    /**
     * Uses the same lazy lookup and cache as getPrimaryInterface, filling
     * constructorParameterOrderTypeClass on first call and returning the cached object afterward.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (constructorParameterOrderTypeClass != null) {
            return constructorParameterOrderTypeClass;
        } else {
            constructorParameterOrderTypeClass = ConstructorParameterOrderTypeImpl.loadClass("jeus.xml.binding.j2ee.ConstructorParameterOrderType");
            return constructorParameterOrderTypeClass;
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        _Id = (value);
    }

    /**
     * Checks whether the id property is set.
     */
    public boolean isSetId() {
        // Only a null value counts as unset, so any non-null string, including an empty one,
        // reports true.
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Wraps a new ArrayList on first access, so getElementName never returns null and callers can
     * add entries directly.
     */
    protected ListImpl _getElementName() {
        if (_ElementName == null) {
            _ElementName = new ListImpl(new java.util.ArrayList());
        }
        return _ElementName;
    }

    public java.util.List getElementName() {
        return this._getElementName();
    }

    public boolean isSetElementName() {
        // Reports the list's modified flag rather than its size, so a list that was only created
        // by a getter call reports false, as does a null list.
        return ((this._ElementName == null) ? false : ((ListImpl) (this._ElementName)).isModified());
    }

    public void unsetElementName() {
        // Keeps the existing list object and resets its flag after clearing it, so
        // isSetElementName returns false afterward while earlier references to the list stay
        // valid.
        if (_ElementName!= null) {
            ((ListImpl) (_ElementName)).clear();
            ((ListImpl) (_ElementName)).setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConstructorParameterOrderTypeImpl.Unmarshaller(context);
    }

    /**
     * For each entry, passes the same child to childAsURIs, childAsAttributes and childAsBody in
     * that order, because the serializer needs namespace declarations and attributes closed before
     * body content. idx_0 and idx_1 are throwaway copies, so only the final get advances idx. For
     * example, two entries produce two element-name elements, and the loop stops when idx reaches
     * 2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ElementName == null) ? 0 : _ElementName.size());
        while (idx!= len) {
            context.startElement("", "element-name");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _ElementName.get(idx_0++)), "ElementName");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _ElementName.get(idx_1++)), "ElementName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ElementName.get(idx++)), "ElementName");
            context.endElement();
        }
    }

    /**
     * Writes the id attribute only when _Id is non-null. onID registers the value with the
     * serializer and returns the text to emit; conversion failures go to the Util handler instead
     * of propagating. The trailing loop only advances idx to len and produces no output.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ElementName == null) ? 0 : _ElementName.size());
        java.lang.String idValue = _Id;
        if (idValue!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, idValue), "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Emits no namespace declarations of its own; the loop only counts through the list.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_ElementName == null) ? 0 : _ElementName.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same field as getId, giving the IdentifiableObject side access to the id.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        if (constructorParameterOrderTypeClass != null) {
            return constructorParameterOrderTypeClass;
        } else {
            constructorParameterOrderTypeClass = ConstructorParameterOrderTypeImpl.loadClass("jeus.xml.binding.j2ee.ConstructorParameterOrderType");
            return constructorParameterOrderTypeClass;
        }
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment; each
     * call wraps it in a new REDocumentDeclaration, so validators do not share state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and the caching getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State-machine driven unmarshaller for the element-name list and the id attribute.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ConstructorParameterOrderTypeImpl.this;
        }

        /**
         * Events that change the state and use continue are re-dispatched in the same call. Trace
         * for two element-name elements holding a and b: the first start tag moves 3 to 4, the
         * text in 4 spawns a StringImpl child that returns to state 5, the end tag in 5 moves to
         * 6, and the next start tag in 6 goes back to 4. Any other element seen in state 6 belongs
         * to the enclosing content, so it is handed back to the parent. Unmatched states fall
         * through to super.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            int idx1;
            int idx2;
            while (true) {
                switch (this.state) {
                    case (6):
                        if (("element-name" == ___local)&&("" == ___uri)) {
                            // Makes this element's attributes the set that getAttribute searches
                            // while in state 4; leaveElement pops them again in state 5.
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (4):
                        // If a matching attribute remains in state 4, consuming it hands control
                        // to a new current handler, which then receives this same event.
                        idx2 = (context.getAttribute("", ""));
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (0):
                        // The state is set to 3 before eatText1 runs, so parsing continues in
                        // state 3 even if the id conversion reports an error.
                        idx1 = (context.getAttribute("", ""));
                        if (idx1 >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(idx1));
                        } else {
                            state = 3;
                        }
                        continue;
                    case (3):
                        if (("element-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the value, then registers it through addToIdTable and stores the
         * returned string in _Id. Any exception is routed to handleParseConversionException
         * instead of ending the parse.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                _Id = context.addToIdTable(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In state 5 the end of element-name pops the attributes pushed in enterElement and moves
         * to 6. In state 6 an end tag closes the enclosing element, so control reverts to the
         * parent. Case 0 first resolves the id attribute and then re-dispatches.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int idx;
            while (true) {
                switch (this.state) {
                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (0):
                        idx = (context.getAttribute("", ""));
                        if (idx >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(idx));
                        } else {
                            state = 3;
                        }
                        continue;
                    case (5):
                        if (("element-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (4):
                        idx = (context.getAttribute("", ""));
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0 a matching attribute moves to state 1 to wait for its text; any other
         * attribute moves to 3 and is re-dispatched. In state 4 a matching attribute spawns a
         * StringImpl child that resumes in state 5, and the child is appended to the list.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case (4):
                        if (("" == ___local)&&("" == ___uri)) {
                            _getElementName().add(((StringImpl) spawnChildFromEnterAttribute(((stringImplClass == null) ? (stringImplClass = ConstructorParameterOrderTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")) : stringImplClass), 5, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case (0):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 is reached after the id text has been consumed, so ending that attribute returns
         * to state 3, where element-name children are accepted.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            int idx;
            while (true) {
                switch (this.state) {
                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (0):
                        idx = (context.getAttribute("", ""));
                        if (idx >= 0) {
                            state = 3;
                            eatText1(context.eatAttribute(idx));
                        } else {
                            state = 3;
                        }
                        continue;
                    case (2):
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    // Like the other handlers in state 4, consumes a remaining matching attribute
                    // and forwards this end event to the handler that becomes current.
                    case (4):
                        idx = (context.getAttribute("", ""));
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Any RuntimeException from the branches below is passed to handleUnexpectedTextException
         * with the offending text.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                int idx;
                while (true) {
                    switch (this.state) {
                        case (6):
                            revertToParentFromText(value);
                            return;
                        case (0):
                            idx = (context.getAttribute("", ""));
                            if (idx >= 0) {
                                state = 3;
                                eatText1(context.eatAttribute(idx));
                            } else {
                                state = 3;
                            }
                            continue;
                        // State 1 is only entered from enterAttribute, so this text is the id
                        // value; state 2 then waits for the attribute to end.
                        case (1):
                            state = 2;
                            eatText1(value);
                            return;
                        case (4):
                            idx = (context.getAttribute("", ""));
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Without a pending attribute, the text content of an element-name
                            // element becomes a new StringImpl child that resumes this handler in
                            // state 5, which is where leaveElement expects the end tag.
                            _getElementName().add(((StringImpl) spawnChildFromText(((stringImplClass == null) ? (stringImplClass = ConstructorParameterOrderTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.StringImpl")) : stringImplClass), 5, value)));
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
