/*
 * Binds one schema type that holds a choice between a servlet link and an EJB link, plus an
 * optional identifier attribute, to plain fields. The fields are filled either by the setters or
 * by the nested Unmarshaller, a numbered state machine driven by parse events. The Unmarshaller
 * reads the identifier, then enters one link element and hands its content to a spawned child
 * handler. When events are finished it returns control to the parent handler. The serialize
 * methods read the same fields back out, and createRawValidator builds a verifier from a grammar
 * cached in a static field shared by every instance.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EjbLinkType;
import jeus.xml.binding.j2ee.ServiceImplBeanType;
import jeus.xml.binding.j2ee.ServletLinkType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * When serializing, at most one link is written, so holding both links at once leaves the body
 * empty even though both setters accept values.
 */
public class ServiceImplBeanTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements ServiceImplBeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject    {

    private static final long serialVersionUID = 1L;
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Filled by the first createRawValidator call that finds it null, then reused by all instances
     * of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return ServiceImplBeanType.class;}

    /**
     * A null link means unset; the isSet and unset methods test and write only this field, so
     * setting null is the same as unsetting.
     */
    protected ServletLinkType _ServletLink;
    protected EjbLinkType _EjbLink;
    /**
     * Read through eatText1, which collapses whitespace and registers the value in the context's
     * id table. Written through onID, so the serializer also learns the id.
     */
    protected String _Id;

    public ServletLinkType getServletLink() {
        return _ServletLink;
    }

    public void setServletLink(ServletLinkType value) {
        _ServletLink = value;
    }

    public boolean isSetServletLink() {
        return (_ServletLink!= null);
    }

    public void unsetServletLink() {
        _ServletLink = null;
    }

    public EjbLinkType getEjbLink() {
        return _EjbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        _EjbLink = value;
    }

    public boolean isSetEjbLink() {
        return (_EjbLink!= null);
    }

    public void unsetEjbLink() {
        _EjbLink = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses lands in
     * this object's fields rather than in a fresh object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceImplBeanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the EJB link when only it is set, or the servlet link when only it is set; with both
     * or neither set nothing is emitted. Each child goes through URIs, attributes and body in that
     * order, because namespace declarations must be closed before attributes, and attributes
     * before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ServletLink == null)&&(_EjbLink!= null)) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _EjbLink), "");
            // Must follow childAsURIs and precede childAsAttributes; swapping these calls would
            // put declarations after attributes in the output.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EjbLink), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EjbLink), "");
            context.endElement();
        } else {
            if ((_ServletLink!= null)&&(_EjbLink == null)) {
                context.startElement("", "servlet-link");
                context.childAsURIs(((JAXBObject) _ServletLink), "ServletLink");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ServletLink), "ServletLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServletLink), "ServletLink");
                context.endElement();
            }
        }
    }

    /**
     * Writes the identifier only when it is non-null. A conversion failure inside onID or text is
     * passed to Util.handlePrintConversionException instead of leaving the try, and endAttribute
     * still runs so the attribute is closed either way.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; each link child declares its own through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the raw _Id with no conversion, the same value as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ServiceImplBeanType.class;
    }

    /**
     * Deserializes the schema fragment only on the first call; later calls build a new
     * REDocumentDeclaration around the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start; 1 inside the identifier attribute awaiting its text; 2 after that text; 3
     * awaiting a link element; 7 and 4 inside the EJB link and servlet-link elements; 8 and 5
     * after the matching child handler returns; 6 finished. For example, an identifier attribute
     * followed by a servlet-link element goes 0, 1, 2, 3, 4, 5, 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the public constructor first, then overwrites its state, so a handler can be
         * started at any point in the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields this handler writes directly.
         */
        public Object owner() {
            return ServiceImplBeanTypeImpl.this;
        }

        /**
         * The loop exists so that a case can change state and use continue to dispatch the same
         * event again. A case that breaks leaves the loop through super.enterElement, which
         * handles an element this state does not expect.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        {
                            // If the attribute is still pending, it is consumed first, and the
                            // same event is then re-sent to context.getCurrentHandler(), which may
                            // no longer be this handler after the consume.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  6 :
                        {
                            // Parsing of this object is complete, so the event is returned to the
                            // parent handler along with control.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  3 :
                        {
                            // Names are compared with ==, by identity, so a match depends on the
                            // context passing the same interned String instances as these
                            // literals. pushAttributes makes the element's attributes visible to
                            // the states inside it.
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            if (("servlet-link" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                        }
                    case  0 :
                        {
                            // Any event in the start state first checks for the identifier
                            // attribute. If the attribute is present it is eaten and stored; in
                            // both cases the state moves to 3 and the event is dispatched again.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                // State is set before eatText1, so a conversion error reported
                                // inside it still leaves the machine past the start state.
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Collapses whitespace, so "  a1   b " becomes "a1 b". It stores the result returned by
         * addToIdTable, cast to String, in _Id. Any exception, including a failed cast, goes to
         * handleParseConversionException rather than propagating.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Id = ((java.lang.String)context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags matter only in states 8 and 5, where the end of a link element pops the
         * attributes pushed on entry and moves to the finished state 6; states 7, 4 and 0 behave
         * as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  8 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                // Pairs with pushAttributes in enterElement state 3; leaving it
                                // out would leave this element's attributes visible to later
                                // siblings.
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        }
                    case  5 :
                        {
                            if (("servlet-link" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        }
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  6 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In states 7 and 4, an attribute starts the link's child handler. In the start state, a
         * matching attribute moves to state 1 to await its value; any other attribute moves to 3
         * and is dispatched again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  7 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                // The child class is resolved on first use and cached. State 8 is
                                // the only way into the branch that expects the link's end tag, so
                                // it is the state this handler resumes in after the child.
                                _EjbLink = ((EjbLinkTypeImpl) spawnChildFromEnterAttribute((ejbLinkTypeImplClass == null)?(ejbLinkTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):ejbLinkTypeImplClass, 8, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        }
                    case  4 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                _ServletLink = ((ServletLinkTypeImpl) spawnChildFromEnterAttribute((servletLinkTypeImplClass == null)?(servletLinkTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ServletLinkTypeImpl")):servletLinkTypeImplClass, 5, ___uri, ___local, ___qname));
                                return;
                            }
                            break;
                        }
                    case  6 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    case  0 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                // No value is read yet; handleText in state 1 receives the
                                // attribute's text.
                                state = 1;
                                return;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * State 2 closes the identifier attribute and moves to 3; the other states mirror
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  6 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    case  4 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  2 :
                        {
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        }
                    case  0 :
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In states 7 and 4, text with no pending attribute spawns the link child from the text
         * itself, resuming at 8 or 5. In state 1 the text is the identifier value. Runtime
         * exceptions from any branch go to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  7 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _EjbLink = ((EjbLinkTypeImpl) spawnChildFromText((ejbLinkTypeImplClass == null)?(ejbLinkTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.EjbLinkTypeImpl")):ejbLinkTypeImplClass, 8, value));
                                return;
                            }
                        case  6 :
                            {
                                revertToParentFromText(value);
                                return;
                            }
                        case  4 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _ServletLink = ((ServletLinkTypeImpl) spawnChildFromText((servletLinkTypeImplClass == null)?(servletLinkTypeImplClass = classForName("jeus.xml.binding.j2ee.impl.ServletLinkTypeImpl")):servletLinkTypeImplClass, 5, value));
                                return;
                            }
                        case  1 :
                            {
                                // Advances to 2 before converting, so leaveAttribute can close the
                                // attribute even if eatText1 reports an error.
                                state = 2;
                                eatText1(value);
                                return;
                            }
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                    }
                    // States without a case here drop the text silently, unlike the other events,
                    // which fall through to super.
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Filled on first use by the unmarshaller. Class.forName with the same loader returns the same
     * Class object, so filling a cache twice gives the same value.
     */
    static Class ejbLinkTypeImplClass;
    static Class servletLinkTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it needs
     * no throws clause and is not caught by the RuntimeException handler in handleText.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
