/*
 * Binds an XML element that carries an optional ID attribute, any number of taglib children and
 * any number of jsp-property-group children, in that order. The inner Unmarshaller is a state
 * machine fed element, attribute and text events. It stores the ID, then hands each child's
 * contents to a spawned TaglibTypeImpl or JspPropertyGroupTypeImpl handler and appends the result
 * to the matching lazily created list. serializeAttributes and serializeBody write the same data
 * back out, taglibs before property groups, so the unmarshaller's ordering rule holds on output
 * too. Class objects are looked up by name once and cached in static fields.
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

import jeus.xml.binding.j2ee.JspConfigType;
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

public class JspConfigTypeImpl extends JeusBinding
        implements JspConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Taglib children, null until the first _getTaglib call; the unmarshaller adds TaglibTypeImpl
     * objects here and serializeBody casts each element to JAXBObject.
     */
    protected ListImpl _Taglib;
    /**
     * Property-group children, null until the first _getJspPropertyGroup call; it holds
     * JspPropertyGroupTypeImpl objects and is written after every taglib.
     */
    protected ListImpl _JspPropertyGroup;

    /**
     * Stored ID; null means unset. During unmarshalling it receives the collapsed value returned
     * by the context's ID table.
     */
    protected String _Id;

    /**
     * States: 0 start, reading the ID; 1 and 2 inside the ID attribute; 3 before the first child;
     * 4 inside a taglib before its first child; 5 taglib contents parsed, awaiting its end tag; 6
     * between taglibs; 7 inside a jsp-property-group; 8 group contents parsed, awaiting its end
     * tag; 9 after the groups, where anything but another group ends this element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller (UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start state.
         */
        protected Unmarshaller (UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing object is the one whose fields this handler fills.
            return JspConfigTypeImpl.this;
        }

        /**
         * A continue re-dispatches the same event after a state change without consuming it, and
         * an event that no case accepts goes to the superclass. Names are compared with ==, which
         * in Java checks reference equality, so they match only when the caller passes the same
         * String instances as these literals.
         */
        public void enterElement (String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 9 :
                        // State 9 accepts only another jsp-property-group. Any other element ends
                        // this one and returns the event to the parent, so a taglib that follows a
                        // group is not read here.
                        if (("jsp-property-group" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case 4 :
                        // A pending attribute takes priority: it is consumed, and the event is
                        // re-dispatched to whichever handler is current.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
                                                                     __atts);
                            return;
                        }
                        if (("taglib-uri" == ___local) && ("" == ___uri)) {
                            // The first child of a taglib spawns a TaglibTypeImpl handler to parse
                            // the taglib's contents. This handler resumes in state 5, where it
                            // waits for the closing taglib tag. The class is loaded on first use
                            // and then kept in taglibTypeImplClass.
                            TaglibTypeImpl c = (TaglibTypeImpl)
                                    spawnChildFromEnterElement((taglibTypeImplClass == null)
                                            ? (taglibTypeImplClass =
                                            classForName("jeus.xml.binding.j2ee.impl.TaglibTypeImpl"))
                                            : taglibTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                            _getTaglib().add(c);
                            return;
                        }
                        break;
                    case 3 :
                        // If the first child is not a taglib, the event falls to state 6 and then
                        // to 9. For example, a first child named jsp-property-group goes 3 → 6,
                        // matches there and enters state 7.
                        if (("taglib" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                        } else {
                            state = 6;
                            continue;
                        }
                        return;
                    case 7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname,
                                                                     __atts);
                            return;
                        }
                        // Any of these four child names can open a property group's contents, so
                        // each branch spawns the same JspPropertyGroupTypeImpl handler, resuming
                        // here in state 8 and appending the new object to the group list.
                        if (("description" == ___local) && ("" == ___uri)) {
                            JspPropertyGroupTypeImpl c = (JspPropertyGroupTypeImpl)
                                    spawnChildFromEnterElement
                                                ((jspPropertyGroupTypeImplClass == null)
                                                        ? (jspPropertyGroupTypeImplClass =
                                                        classForName("jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl"))
                                                        : jspPropertyGroupTypeImplClass, 8, ___uri, ___local,
                                                 ___qname, __atts);
                            _getJspPropertyGroup().add(c);
                            return;
                        }
                        if (("display-name" == ___local) && ("" == ___uri)) {
                            JspPropertyGroupTypeImpl c = (JspPropertyGroupTypeImpl)
                                    spawnChildFromEnterElement
                                                ((jspPropertyGroupTypeImplClass == null)
                                                        ? (jspPropertyGroupTypeImplClass =
                                                        classForName("jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl"))
                                                        : jspPropertyGroupTypeImplClass, 8, ___uri, ___local,
                                                 ___qname, __atts);
                            _getJspPropertyGroup().add(c);
                            return;
                        }
                        if (("icon" == ___local) && ("" == ___uri)) {
                            JspPropertyGroupTypeImpl c = (JspPropertyGroupTypeImpl)
                                    spawnChildFromEnterElement
                                                ((jspPropertyGroupTypeImplClass == null)
                                                        ? (jspPropertyGroupTypeImplClass =
                                                        classForName("jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl"))
                                                        : jspPropertyGroupTypeImplClass, 8, ___uri, ___local,
                                                 ___qname, __atts);
                            _getJspPropertyGroup().add(c);
                            return;
                        }
                        if (("url-pattern" == ___local) && ("" == ___uri)) {
                            JspPropertyGroupTypeImpl c = (JspPropertyGroupTypeImpl)
                                    spawnChildFromEnterElement
                                                ((jspPropertyGroupTypeImplClass == null)
                                                        ? (jspPropertyGroupTypeImplClass =
                                                        classForName("jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl"))
                                                        : jspPropertyGroupTypeImplClass, 8, ___uri, ___local,
                                                 ___qname, __atts);
                            _getJspPropertyGroup().add(c);
                            return;
                        }
                        break;
                    case 6 :
                        // After a taglib, another taglib loops back to state 4, a property group
                        // moves to 7, and anything else drops to 9, which hands control back to
                        // the parent.
                        if (("taglib" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                        } else {
                            if (("jsp-property-group" == ___local) && ("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                        return;
                    case 0 :
                        // The ID is taken from the pushed attributes when one is pending; either
                        // way the handler moves to state 3. The state is changed before eatText1
                        // runs, so the handler has already left state 0 when the value is stored.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else { state = 3;
                            continue;
                        }
                        return;
                }
                // Only events that matched no case reach this call; the loop then exits.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1 (String value)
                throws SAXException {
            try {
                // Collapses whitespace before registering the value, so "  a   b " becomes "a b".
                // _Id receives whatever addToIdTable returns.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures are reported through the handler's error path instead of
                // escaping from eatText1.
                handleParseConversionException(e);
            }
        }

        /**
         * In states 3 and 6 an end tag falls through to 9, which passes it to the parent. For
         * example, an element with no children goes 0 → 3 → 6 → 9 and then reverts.
         */
        public void leaveElement (String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 5 :
                        // The closing taglib tag pops the attributes pushed when the taglib
                        // opened, which keeps pushes and pops balanced, and the handler moves to
                        // state 6 to accept another taglib or a group.
                        if (("taglib" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break;
                        }
                        return;
                    case 8 :
                        // The closing jsp-property-group tag pops its pushed attributes. State 9
                        // then accepts only further groups.
                        if (("jsp-property-group" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            break;
                        }
                        return;
                    case 6 :
                        state = 9;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else { state = 3;
                            continue;
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 0 a matching attribute moves to state 1 so that handleText can read its value.
         * Any other attribute skips ahead to 3 and is re-dispatched from there.
         */
        public void enterAttribute (String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0 :
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 6 :
                        state = 9;
                        continue;
                    case 7 :
                        // An attribute seen inside a property group spawns the group's child
                        // handler, which then processes the attribute.
                        if (("" == ___local) && ("" == ___uri)) {
                            JspPropertyGroupTypeImpl c = (JspPropertyGroupTypeImpl)
                                    spawnChildFromEnterAttribute
                                                ((jspPropertyGroupTypeImplClass == null)
                                                        ? (jspPropertyGroupTypeImplClass =
                                                        classForName("jeus.xml.binding.j2ee.impl.JspPropertyGroupTypeImpl"))
                                                        : jspPropertyGroupTypeImplClass, 8, ___uri, ___local,
                                                 ___qname);
                            _getJspPropertyGroup().add(c);
                            return;
                        }
                        break;
                    case 3 :
                        state = 6;
                        continue;
                    case 4 :
                        // An attribute seen inside a taglib spawns the taglib's child handler the
                        // same way, resuming here in state 5.
                        if (("" == ___local) && ("" == ___uri)) {
                            TaglibTypeImpl c = (TaglibTypeImpl)
                                    spawnChildFromEnterAttribute((taglibTypeImplClass == null)
                                            ? (taglibTypeImplClass =
                                            classForName("jeus.xml.binding.j2ee.impl.TaglibTypeImpl"))
                                            : taglibTypeImplClass, 5, ___uri, ___local, ___qname);
                            _getTaglib().add(c);
                            return;
                        }
                        break;
                    case 9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute (String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 2 :
                        // Closing the ID attribute moves on to state 3, ready for the first child
                        // element.
                        if (("" == ___local) && ("" == ___uri)) {
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    case 7 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 6 :
                        state = 9;
                        continue;
                    case 3 :
                        state = 6;
                        continue;
                    case 0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                        } else { state = 3;
                            continue;
                        }
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * State 1 holds the ID text: the handler moves to state 2 and stores the value. In states
         * 4 and 7 text is forwarded only when an attribute is pending and is otherwise dropped. A
         * RuntimeException is passed to handleUnexpectedTextException with the text.
         */
        public void handleText (String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case 9 :
                            revertToParentFromText(value);
                            return;
                        case 7 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 6 :
                            state = 9;
                            continue;
                        case 4 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                            }
                            return;
                        case 3 :
                            state = 6;
                            continue;
                        case 0 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String $value$ = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1($value$);
                                } else { state = 3;
                                    continue;
                                }
                                return;
                            }
                    }
                    // Text arriving in a state without a case, such as 2, 5 or 8, leaves the loop
                    // here without further handling.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the cached interface class, loading it on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS () {
        return (jspConfigTypeClass == null)
                ? (jspConfigTypeClass = classForName("jeus.xml.binding.j2ee.JspConfigType"))
                : jspConfigTypeClass;
    }

    /**
     * Every reader and writer goes through here, so the list exists before the unmarshaller adds
     * to it.
     */
    protected ListImpl _getTaglib () {
        if (_Taglib == null) { _Taglib = new ListImpl(new ArrayList()); }
        return _Taglib;
    }

    public List getTaglib () {
        return _getTaglib();
    }

    public boolean isSetTaglib () {
        // Reports the list's modified flag rather than its size, and reports false before the list
        // is first created.
        return (_Taglib == null) ? false : _Taglib.isModified();
    }

    /**
     * Clears the contents and resets the modified flag so that isSetTaglib returns false
     * afterwards; the list object itself is kept.
     */
    public void unsetTaglib () {
        if (_Taglib != null) {
            _Taglib.clear();
            _Taglib.setModified(false);
        }
    }

    protected ListImpl _getJspPropertyGroup () {
        if (_JspPropertyGroup == null) { _JspPropertyGroup = new ListImpl(new ArrayList()); }
        return _JspPropertyGroup;
    }

    public List getJspPropertyGroup () {
        return _getJspPropertyGroup();
    }

    public boolean isSetJspPropertyGroup () {
        // Same rule as isSetTaglib: it reports the modified flag, and a list that has never been
        // created counts as unset.
        return (_JspPropertyGroup == null) ? false : _JspPropertyGroup.isModified();
    }

    /**
     * Empties the group list and clears its modified flag, leaving the list in place.
     */
    public void unsetJspPropertyGroup () {
        if (_JspPropertyGroup != null) {
            _JspPropertyGroup.clear();
            _JspPropertyGroup.setModified(false);
        }
    }

    public String getId () {
        return _Id;
    }

    public void setId (String value) {
        _Id = value;
    }

    public boolean isSetId () {
        // Any non-null ID counts as set, including an empty string.
        return (_Id != null);
    }

    public void unsetId () {
        _Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller (UnmarshallingContext context) {
        // Each call builds a fresh handler that starts in its initial state and writes into this
        // object.
        return new Unmarshaller(context);
    }

    /**
     * Each child is written in three passes, namespace URIs, attributes, then body, between
     * startElement and endElement. The copies idx_1 and idx_2 let the first two passes read the
     * same element while only the body pass advances idx. With two taglibs, every pass reads
     * element 0, then element 1, and idx ends at 2.
     */
    public void serializeBody (XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Sizes are read once up front; a null list counts as zero children, so nothing is written
        // for it.
        int len = (_Taglib == null) ? 0 : _Taglib.size();
        int idx0 = 0;
        int len0 = (_JspPropertyGroup == null) ? 0 : _JspPropertyGroup.size();
        while (idx != len) {
            context.startElement("", "taglib");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject)
                    _Taglib .get(idx_1++)), "Taglib");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject)
                    _Taglib .get(idx_2++)), "Taglib");
            context.endAttributes();
            context.childAsBody(((JAXBObject)
                    _Taglib .get(idx++)), "Taglib");
            context.endElement();
        }
        // Groups are written after all taglibs, the only order the unmarshaller accepts back.
        while (idx0 != len0) {
            context.startElement("", "jsp-property-group");
            int idx_4 = idx0;
            context.childAsURIs(((JAXBObject)
                    _JspPropertyGroup .get(idx_4++)), "JspPropertyGroup");
            context.endNamespaceDecls();
            int idx_5 = idx0;
            context.childAsAttributes(((JAXBObject)
                    _JspPropertyGroup .get(idx_5++)), "JspPropertyGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject)
                    _JspPropertyGroup .get(idx0++)), "JspPropertyGroup");
            context.endElement();
        }
    }

    public void serializeAttributes (XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Taglib == null) ? 0 : _Taglib.size();
        int idx0 = 0;
        int len0 = (_JspPropertyGroup == null) ? 0 : _JspPropertyGroup.size();
        // The ID attribute is written only when set. Its value passes through context.onID, and
        // any conversion failure goes to Util.handlePrintConversionException, after which
        // endAttribute still closes the attribute.
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx != len) {
            idx++;
        }
        while (idx0 != len0) {
            idx0++;
        }
    }

    public void serializeURIs (XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Taglib == null) ? 0 : _Taglib.size();
        int idx0 = 0;
        int len0 = (_JspPropertyGroup == null) ? 0 : _JspPropertyGroup.size();
        while (idx != len) {
            idx++;
        }
        while (idx0 != len0) {
            idx0++;
        }
    }

    /**
     * Returns the same field as getId; this is the ID used when the object is identified during
     * serialization.
     */
    public String ____jaxb____getId () {
        return _Id;
    }

    public Class getPrimaryInterface () {
        // Loads the interface class on the first call and caches it in a static field shared with
        // the other lookups.
        return (jspConfigTypeClass == null)
                ? (jspConfigTypeClass = classForName("jeus.xml.binding.j2ee.JspConfigType"))
                : jspConfigTypeClass;
    }

    /**
     * Evaluated during class initialization. Because jaxbVersionClass has no initializer of its
     * own, the value assigned here is kept afterwards.
     */
    public final static Class version =
            (JspConfigTypeImpl.jaxbVersionClass == null)
                    ? (jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion"))
                    : JspConfigTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances; it is built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator () {
        // The grammar is deserialized only once; each call then wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) { schemaFragment = SchemaDeserializer.deserialize(""); }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName (String name) {
        // Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same
        // message, so that field initializers and conditional expressions can call this without a
        // try block.
        try { return Class.forName(name); } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final long serialVersionUID = 1L;
    /**
     * These caches start null and are filled on first use by the ternary lookups above.
     */
    static Class jaxbVersionClass;
    static Class jspConfigTypeClass;
    static Class taglibTypeImplClass;
    static Class jspPropertyGroupTypeImplClass;

}
