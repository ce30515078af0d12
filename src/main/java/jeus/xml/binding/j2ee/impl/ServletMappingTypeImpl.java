/*
 * Binds a servlet mapping XML element to an object holding a servlet name, a URL pattern and an
 * attribute value kept as an ID, and writes the same structure back out. The nested Unmarshaller
 * is a numbered state machine driven by enter/leave element, enter/leave attribute and text
 * callbacks. It first reads the optional ID attribute, then descends into servlet-name and
 * url-pattern in that fixed order, creating a child binding object for each, and finally hands
 * later events back to its parent. The serialize methods emit the two elements in the same order
 * the unmarshaller expects them, and the accessors treat a null field as unset.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.ServletMappingType;
import jeus.xml.binding.j2ee.ServletNameType;
import jeus.xml.binding.j2ee.UrlPatternType;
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

public class ServletMappingTypeImpl extends JeusBinding implements ServletMappingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * A null value means unset. isSetUrlPattern tests exactly this, and unsetUrlPattern restores
     * it; the other two fields follow the same rule.
     */
    protected UrlPatternType _UrlPattern;

    protected ServletNameType _ServletName;

    protected String _Id;

    public static final Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);


    public UrlPatternType getUrlPattern() {
        return _UrlPattern;
    }


    public void setUrlPattern(UrlPatternType value) {
        _UrlPattern = value;
    }


    public boolean isSetUrlPattern() {
        return (this._UrlPattern!= null);
    }


    public void unsetUrlPattern() {
        this._UrlPattern = null;
    }


    public ServletNameType getServletName() {
        return _ServletName;
    }


    public void setServletName(ServletNameType value) {
        _ServletName = value;
    }


    public boolean isSetServletName() {
        return (this._ServletName!= null);
    }


    public void unsetServletName() {
        this._ServletName = null;
    }


    public String getId() {
        return _Id;
    }


    public void setId(String value) {
        _Id = value;
    }


    public boolean isSetId() {
        return (this._Id!= null);
    }


    public void unsetId() {
        this._Id = null;
    }


    /**
     * Each call returns a fresh handler bound to this instance, so parsing writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // For each child the serializer gets namespace URIs, then attributes, then body content,
        // with endNamespaceDecls and endAttributes marking each switch; the child must supply them
        // in that order.
        context.startElement("", "servlet-name");
        context.childAsURIs(((JAXBObject) _ServletName), "ServletName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ServletName), "ServletName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ServletName), "ServletName");
        context.endElement();
        // url-pattern is written after servlet-name, matching the unmarshaller, which only accepts
        // url-pattern once servlet-name has closed.
        context.startElement("", "url-pattern");
        context.childAsURIs(((JAXBObject) _UrlPattern), "UrlPattern");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _UrlPattern), "UrlPattern");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _UrlPattern), "UrlPattern");
        context.endElement();
    }


    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        String idValue = _Id;
        // The attribute is written only when an ID is set. onID registers this object under the
        // value before the text is emitted.
        if (idValue!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, idValue), "");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime's handler instead of escaping, and
                // endAttribute still runs afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }


    /**
     * Nothing is declared here, because this object adds no namespace URIs of its own; children
     * declare theirs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the same field as getId, for runtime code that reads the ID through this fixed-name
     * method.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return((jeus.xml.binding.j2ee.ServletMappingType.class));
    }


    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in a static field, so later
        // calls reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class servletMappingTypeClass;
    static Class servletNameTypeImplClass;
    static Class urlPatternTypeImplClass;

    /**
     * Loads the interface class on first use and caches it in servletMappingTypeClass, so later
     * calls skip the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return((servletMappingTypeClass == null)?(servletMappingTypeClass = loadClass("jeus.xml.binding.j2ee.ServletMappingType")):servletMappingTypeClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in
     * expressions need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run 0 (check for the ID attribute), 1 and 2 (inside that attribute), 3 (expect
     * servlet-name), 4 (inside servlet-name), 5 (servlet-name child done), 6 (expect url-pattern),
     * 7 (inside url-pattern), 8 (url-pattern child done) and 9 (finished, events go to the
     * parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServletMappingTypeImpl.this;
        }

        /**
         * Any event the current state does not accept breaks out of the loop and goes to the base
         * class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 9 both children are complete, so this element belongs to the parent
                    // and control is reverted to it.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        // Names are compared by reference with ==, so a match needs the context to
                        // pass the same String instances as these literals, such as interned
                        // names.
                        if (("url-pattern" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    // Whether or not the ID attribute is present, the state becomes 3 and continue
                    // re-runs the switch on the same event. For example, servlet-name arriving in
                    // state 0 with no ID goes to state 3, matches there, pushes its attributes and
                    // ends in state 4.
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        // Pushing the element's attributes lets state 4 find an attribute that
                        // belongs to servlet-name; leaveElement pops them in state 5.
                        if (("servlet-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        // Consuming the attribute moves parsing to a new handler, so the event is
                        // re-sent to whichever handler the context now holds.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The value is whitespace-collapsed and registered in the context's ID table, and the
         * returned string is stored. On failure the exception goes to
         * handleParseConversionException and _Id is not assigned.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 5 is reached when the servlet-name child hands control back; popping
                    // undoes the push made on entry, and state 6 then waits for url-pattern.
                    case  5 :
                        if (("servlet-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        // The same ID check as in enterElement runs here, so a start-state object
                        // can still take its ID before the leave event is re-dispatched in state
                        // 3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  8 :
                        // Closing url-pattern pops the attributes pushed when it opened, and state
                        // 9 sends all further events to the parent.
                        if (("url-pattern" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // The ID attribute moves to state 1 to wait for its text. Any other
                        // attribute skips the ID by setting state 3 and re-dispatching.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The servlet-name child is created from this attribute event and
                            // returns control in state 5 when it finishes.
                            _ServletName = ((ServletNameTypeImpl) spawnChildFromEnterAttribute(((servletNameTypeImplClass == null)?(servletNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServletNameTypeImpl")):servletNameTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        // Leaving the ID attribute after its text (state 2) moves on to expect
                        // servlet-name.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(___value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text in state 1 is the ID value. The state is set to 2 before the value
                        // is stored, so a conversion error does not leave the machine waiting for
                        // text.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text directly inside servlet-name with no attribute creates the
                            // child from that text, and the child resumes this handler in state 5.
                            _ServletName = ((ServletNameTypeImpl) spawnChildFromText(((servletNameTypeImplClass == null)?(servletNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ServletNameTypeImpl")):servletNameTypeImplClass), 5, value));
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(___value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  7 :
                            // Inside url-pattern the child is only ever created from text, and it
                            // resumes this handler in state 8 so the closing tag can be matched.
                            _UrlPattern = ((UrlPatternTypeImpl) spawnChildFromText(((urlPatternTypeImplClass == null)?(urlPatternTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl")):urlPatternTypeImplClass), 8, value));
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception while handling text is reported with the offending value
                // instead of propagating to the parser.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
