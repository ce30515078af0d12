/*
 * Binds a list of method parameter values and an optional ID to and from XML. The list is created
 * lazily and records whether it was modified, and that flag, not its size, drives
 * isSetMethodParam. On output, serializeAttributes writes the ID and serializeBody writes one
 * method-param element per list item, asking the serializer for each item's namespace
 * declarations, attributes and body in that order. On input, the inner Unmarshaller reacts to
 * SAX-style events: it first takes the ID attribute, then spawns one JavaTypeTypeImpl child per
 * method-param element and appends it to the same list, and hands control back to the parent
 * handler on any other event. Class objects needed by reflection are looked up by name once and
 * cached in static fields.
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

import jeus.xml.binding.j2ee.MethodParamsType;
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

public class MethodParamsTypeImpl extends JeusBinding implements MethodParamsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the method parameters; it stays null until _getMethodParam first runs,
     * either from getMethodParam or when unmarshalling adds an item, and the serialize methods
     * treat null as zero items.
     */
    protected ListImpl _MethodParam;
    protected String _Id;
    /**
     * Runs during class initialization; _jaxbVersionClass has no initializer and is still null at
     * that point, so the class is loaded by name and the result is stored in the cache as well as
     * here.
     */
    public final static Class version = (jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl._jaxbVersionClass == null)
    		? (jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl._jaxbVersionClass = jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion"))
    		: jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl._jaxbVersionClass;

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Creates the list on first use so that getMethodParam never returns null and every caller
     * works on the same list instance.
     */
    protected ListImpl _getMethodParam() {
        if (_MethodParam == null) {
            _MethodParam = new ListImpl(new ArrayList());
        }
        return _MethodParam;
    }

    public List getMethodParam() {
        return _getMethodParam();
    }

    /**
     * A list that exists but was never changed counts as unset, so calling getMethodParam alone
     * does not make the property set.
     */
    public boolean isSetMethodParam() {
        return ((_MethodParam == null)? false:_MethodParam.isModified());
    }

    /**
     * Empties the existing list and clears its modified flag rather than dropping it, so a List
     * obtained earlier from getMethodParam stays live and now reads as empty.
     */
    public void unsetMethodParam() {
        if (_MethodParam!= null) {
            _MethodParam.clear();
            _MethodParam.setModified(false);
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        // Stores the value as given, with no whitespace processing or ID-table registration; only
        // a null value makes isSetId return false.
        _Id = ((String) value);
    }

    public boolean isSetId() {
        return(_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MethodParamsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element must go through three phases, namespace declarations, attributes and body,
        // and the element is fetched once per phase.
        int idx = 0;
        int len = 0;
        len = ((_MethodParam == null)? 0 :_MethodParam.size());
        // The loop header has no increment; idx advances only inside the body, so with two items
        // idx goes 0, 1, 2 and the loop stops when it equals len.
        for (idx = 0; (idx!= len); ) {
            context.startElement("", "method-param");
            // idx_2 and idx_3 are throwaway copies, so the first two fetches read the same element
            // as the body fetch without moving idx.
            int idx_2 = idx;
            context.childAsURIs(((JAXBObject) _MethodParam.get(idx_2++)), "MethodParam");
            context.endNamespaceDecls();
            int idx_3 = idx;
            context.childAsAttributes(((JAXBObject) _MethodParam.get(idx_3++)), "MethodParam");
            context.endAttributes();
            // Only this fetch advances idx, moving the loop on to the next item after the element
            // is closed.
            context.childAsBody(((JAXBObject) _MethodParam.get(idx++)), "MethodParam");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_MethodParam == null)? 0 :_MethodParam.size());
        // The ID attribute is written only when an ID is set; a null ID produces no attribute at
        // all.
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                // The value goes through context.onID before being written, and any conversion
                // failure is passed to Util.handlePrintConversionException instead of propagating.
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (idx = 0; (idx!= len); idx += 1) {
            ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_MethodParam == null)? 0 :_MethodParam.size());
        for (idx = 0; (idx!= len); idx += 1) {
            ;
        }
    }

    /**
     * Returns the same field as getId, under the accessor name the ID-handling machinery uses.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Loads the interface class on the first call and returns the cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return (_MethodParamsTypeClass == null)
                ? (_MethodParamsTypeClass = jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl.loadClass("jeus.xml.binding.j2ee.MethodParamsType"))
                : _MethodParamsTypeClass;
    }

    /**
     * Deserializes the schema fragment only once, but each call returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so callers such as the
     * static initializer need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled caches for classes that are loaded by name; each stays null until its first
     * lookup.
     */
    static Class _jaxbVersionClass;
    static Class _MethodParamsTypeClass;
    static Class _JavaTypeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return _MethodParamsTypeClass = (_MethodParamsTypeClass == null)
                ? (jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl.loadClass("jeus.xml.binding.j2ee.MethodParamsType"))
                 : _MethodParamsTypeClass;
    }

    /**
     * Event handler that fills the enclosing object. States: 0 before the ID attribute is checked,
     * 1 and 2 inside that attribute, 3 ready for the first method-param, 4 inside a method-param
     * element, 5 waiting for its end tag, 6 after a method-param.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the ID and the parameter list.
         */
        public Object owner() {
            return MethodParamsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Looks for the ID attribute, stores it through eatText1, moves to state 3 and
                    // loops, so the same start tag is handled again in state 3. For example, a
                    // first method-param start tag moves 0 to 3 and then 3 to 4 within a single
                    // call.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        continue;
                    // After one parameter, a further method-param start tag begins another one;
                    // any other start tag ends this object and goes to the parent.
                    case  6 :
                        if (("method-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  3 :
                        // Pushes the element's attributes so the parameter's handler can read
                        // them, then waits in state 4 for its content.
                        if (("method-param" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                        } else {
                            // State 6 is set before control goes to the parent, so the handler no
                            // longer expects a first parameter if it is re-entered.
                            state = 6;
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case  4 :
                        // If the pushed attributes include the looked-up one, it is consumed and
                        // the event is forwarded to whatever handler is current; otherwise the
                        // base class deals with the start tag.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Collapses whitespace, registers the value in the context's ID table and stores what the
         * table returns; conversion errors go to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag right after the ID means there are no method-param elements, so
                    // the object is finished and the parent takes over.
                    case  3 :
                        state = 6;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Same ID check as in enterElement: consume the attribute if present, move to
                    // state 3, then handle the end tag again there.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closes a parameter: the matching end tag pops the attributes pushed when it
                    // started and moves to state 6, ready for another method-param or the end.
                    case  5 :
                        if (("method-param" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute starts are handled without a loop; state 0 goes to state 1 only when the
         * attribute names match, and otherwise passes to state 3 and hands the event to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 1;
                    } else {
                        state = 3;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    }
                    return;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // A matching attribute here begins the parameter's content, so a JavaTypeTypeImpl
                // child is spawned with state 5 to come back to and is added to the list.
                case  4 :
                    if (("" == ___local)&&("" == ___uri)) {
                        _getMethodParam().add(((JavaTypeTypeImpl) spawnChildFromEnterAttribute((_JavaTypeTypeImplClass == null) ? (_JavaTypeTypeImplClass = jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JavaTypeTypeImpl")) : _JavaTypeTypeImplClass, 5, ___uri, ___local, ___qname)));
                    } else {
                        super.enterAttribute(___uri, ___local, ___qname);
                    }
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(s);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // End of the ID attribute: state 3 then waits for the first method-param.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Any RuntimeException thrown while text is routed through the states is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(s);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            state = 6;
                            revertToParentFromText(value);
                            return;
                        // Text seen inside the ID attribute is its value; it is stored through
                        // eatText1 and the handler moves to state 2 for the attribute end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                // Text inside a method-param with no pending attribute is the
                                // parameter value itself: a JavaTypeTypeImpl child is spawned from
                                // it, with state 5 to return to, and added to the list.
                                _getMethodParam().add(((JavaTypeTypeImpl) spawnChildFromText((_JavaTypeTypeImplClass == null) ? (_JavaTypeTypeImplClass = jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JavaTypeTypeImpl")) : _JavaTypeTypeImplClass, 5, value)));
                            }
                            return;
                    }
                    // Text in any state not listed is dropped without error.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
