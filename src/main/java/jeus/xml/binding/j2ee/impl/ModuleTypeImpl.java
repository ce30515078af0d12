/*
 * Binds one module entry of a deployment descriptor to Java fields and converts it both ways
 * between objects and XML events. The entry holds exactly one of four alternatives (java,
 * connector, web, or the alternative stored in _Ejb), an optional second path stored in _AltDd,
 * and an optional id attribute. serializeBody writes the chosen alternative and then _AltDd, and
 * serializeAttributes writes the id. The inner Unmarshaller is a state machine fed by start/end
 * element, attribute and text events from an UnmarshallingContext. It fills the fields of the
 * enclosing instance, spawns child handlers for nested path and web content, and hands control
 * back to its parent once the entry is complete. Class objects for the interface and child
 * implementations, and the validation grammar, are loaded lazily into static fields shared by all
 * instances.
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

import jeus.xml.binding.j2ee.ModuleType;
import jeus.xml.binding.j2ee.PathType;
import jeus.xml.binding.j2ee.WebType;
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
 * Mutable value object with no synchronization, so concurrent setters and serialization on one
 * instance need outside locking.
 */
public class ModuleTypeImpl extends JeusBinding implements ModuleType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Optional path written after the chosen alternative; null means absent, and both
     * serializeBody and isSetAltDd test only for null.
     */
    protected PathType _AltDd;
    /**
     * The four fields _Java, _Web, _Connector and _Ejb form a choice: serializeBody writes an
     * alternative only when exactly one of them is non-null.
     */
    protected PathType _Java;
    protected WebType _Web;
    protected PathType _Connector;
    protected PathType _Ejb;
    /**
     * Raw id text after whitespace collapsing; it is also registered in the unmarshalling id
     * table, so it can be the target of references elsewhere in the document.
     */
    protected String _Id;
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call; the null check is
     * unsynchronized, so two threads may each build one and the last write wins.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for Class.forName lookups, shared across instances; null until the
     * first method that needs each one runs.
     */
    static Class moduleTypeClass;
    static Class webTypeImplClass;
    static Class pathTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it through loadClass
     * on first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((moduleTypeClass == null)?(moduleTypeClass = loadClass("jeus.xml.binding.j2ee.ModuleType")):moduleTypeClass);
    }

    public PathType getAltDd() {
        return _AltDd;
    }

    /**
     * No validation happens here, so setting a second alternative alongside an existing one makes
     * serializeBody write none of the four.
     */
    public void setAltDd(PathType value) {
        _AltDd = value;
    }

    /**
     * Presence is only a null test, so this is false both after unsetAltDd and before any value is
     * read or set.
     */
    public boolean isSetAltDd() {
        return (_AltDd!= null);
    }

    /**
     * Clearing makes serializeBody skip the trailing path element entirely.
     */
    public void unsetAltDd() {
        _AltDd = null;
    }

    public PathType getJava() {
        return _Java;
    }

    /**
     * Setting this while _Connector, _Ejb or _Web is non-null breaks the one-of-four rule checked
     * in serializeBody.
     */
    public void setJava(PathType value) {
        _Java = value;
    }

    public boolean isSetJava() {
        return (_Java!= null);
    }

    public void unsetJava() {
        _Java = null;
    }

    public WebType getWeb() {
        return _Web;
    }

    /**
     * Accepts any WebType, but the unmarshaller only ever stores a WebTypeImpl here, and
     * serializeBody casts the value to JAXBObject, so other implementations must implement that
     * too.
     */
    public void setWeb(WebType value) {
        _Web = value;
    }

    public boolean isSetWeb() {
        return (_Web!= null);
    }

    public void unsetWeb() {
        _Web = null;
    }

    public PathType getConnector() {
        return _Connector;
    }

    /**
     * Like the other alternatives, the value must also be a JAXBObject or the casts in
     * serializeBody throw ClassCastException.
     */
    public void setConnector(PathType value) {
        _Connector = value;
    }

    public boolean isSetConnector() {
        return (_Connector!= null);
    }

    public void unsetConnector() {
        _Connector = null;
    }

    public PathType getEjb() {
        return _Ejb;
    }

    /**
     * Filled by the unmarshaller from the alternative element matched in state 3 that moves to
     * state 14.
     */
    public void setEjb(PathType value) {
        _Ejb = value;
    }

    public boolean isSetEjb() {
        return (_Ejb!= null);
    }

    public void unsetEjb() {
        _Ejb = null;
    }

    public String getId() {
        return _Id;
    }

    /**
     * A value set here bypasses the id table; only the unmarshaller path through eatText1
     * registers it.
     */
    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    /**
     * With the id null, serializeAttributes emits no attribute at all.
     */
    public void unsetId() {
        _Id = null;
    }

    /**
     * Each call returns a fresh handler starting in state 0 and bound to this instance, so parsed
     * values are written into this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes at most one alternative, then the optional path. When none or more than one of _Java,
     * _Connector, _Ejb and _Web is set, no alternative is written. For example, with _Java and
     * _Web both non-null, every test below fails and only _AltDd, if present, is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Connector branch: only _Connector may be non-null among the four alternatives.
        if (((_Java == null)&&(_Connector!= null))&&(_Ejb == null)&&(_Web == null)) {
            // The call order is fixed for every child: start tag, then the child's namespace URIs,
            // then the end of declarations, then its attributes, then the end of attributes, then
            // its body, then the end tag. Attributes cannot be added after endAttributes has been
            // called.
            context.startElement("", "connector");
            context.childAsURIs(((JAXBObject) _Connector), "Connector");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Connector), "Connector");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Connector), "Connector");
            context.endElement();
        } else {
            // Branch for _Ejb alone; the element name passed to startElement is the literal given
            // here.
            if (((_Java == null)&&(_Connector == null))&&(_Ejb!= null)&&(_Web == null)) {
                context.startElement("", "");
                context.childAsURIs(((JAXBObject) _Ejb), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Ejb), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Ejb), "");
                context.endElement();
            } else {
                // Java branch: reached only when _Java is the sole non-null alternative.
                if (((_Java!= null)&&(_Connector == null))&&(_Ejb == null)&&(_Web == null)) {
                    context.startElement("", "java");
                    context.childAsURIs(((JAXBObject) _Java), "Java");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Java), "Java");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Java), "Java");
                    context.endElement();
                } else {
                    // Web branch: the last alternative tested, so it is written only if the three
                    // earlier tests all failed and _Web is the only one set.
                    if (((_Java == null)&&(_Connector == null))&&(_Ejb == null)&&(_Web!= null)) {
                        context.startElement("", "web");
                        context.childAsURIs(((JAXBObject) _Web), "Web");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Web), "Web");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Web), "Web");
                        context.endElement();
                    }
                }
            }
        }
        // Written after whichever alternative branch ran, or alone when none ran, so the element
        // order is always alternative first, then this path.
        if (_AltDd!= null) {
            context.startElement("", "");
            context.childAsURIs(((JAXBObject) _AltDd), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AltDd), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AltDd), "");
            context.endElement();
        }
    }

    /**
     * Emits the id attribute only when _Id is non-null. The value goes through onID so the
     * serializer can record it as an id, and a conversion failure is passed to
     * Util.handlePrintConversionException instead of escaping.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            // Called after the try/catch, so the attribute is closed even when conversion failed.
            context.endAttribute();
        }
    }

    /**
     * Left empty, so this type declares no namespace URIs of its own; children declare theirs
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same raw _Id as getId; this is the accessor the IdentifiableObject interface
     * requires.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the identical Class
     * object once it is loaded.
     */
    public Class getPrimaryInterface() {
        return ((moduleTypeClass == null)?(moduleTypeClass = loadClass("jeus.xml.binding.j2ee.ModuleType")):moduleTypeClass);
    }

    /**
     * Builds the shared grammar only on the first call and reuses it afterwards, while each call
     * still returns a new REDocumentDeclaration wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error at first use rather than as a declared exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven parser for one entry. state 0 reads the id attribute. States 1 and 2 handle the
     * id when it arrives as a separate attribute event, and state 3 picks the alternative. States
     * 4, 10, 12 and 14 sit inside an alternative, and states 5, 11, 13 and 15 wait for its end
     * tag. State 6 checks for the trailing path, 7 and 8 handle that path, and 9 returns to the
     * parent. Every name test uses ==, so names must arrive as the very String instances of these
     * literals.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the superclass is used as given.
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a state other than 0, for example when a parent starts
         * this handler partway through an entry.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing ModuleTypeImpl as the object this handler fills.
         */
        public Object owner() {
            return ModuleTypeImpl.this;
        }

        /**
         * Handles a start tag. A case that changes state and uses continue re-runs the switch for
         * the same event, and a break leaves the loop and hands the event to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // The id attribute is checked before any child element, so on the first start
                    // tag it is eaten from the pushed attributes and state moves to 3, and the
                    // same tag is then matched there.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // Picks the alternative by element name and pushes its attributes so the
                        // inner states can look them up. For example, a start tag named java moves
                        // to state 10.
                        if (("connector" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        } else {
                            if (("" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 14;
                                return;
                            } else {
                                if (("java" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                } else {
                                    if (("web" == ___local)&&("" == ___uri)) {
                                        // Web is the only alternative that pushes its attributes
                                        // with false instead of true.
                                        context.pushAttributes(__atts, false);
                                        state = 4;
                                        return;
                                    }
                                }
                            }
                        }
                        break;
                    // A pending attribute at this position is consumed first, and the same start
                    // tag is then redelivered to whichever handler is now current, which may be a
                    // child handler created by the consume.
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            // A web-uri start tag creates a WebTypeImpl child handler that takes
                            // over the following events. When it finishes, control returns here in
                            // state 5 to await the closing web tag.
                            if (("web-uri" == ___local)&&("" == ___uri)) {
                                _Web = ((WebTypeImpl) spawnChildFromEnterElement(((webTypeImplClass == null)?(webTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.WebTypeImpl")):webTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    // After the alternative, a matching start tag opens the trailing path (state
                    // 7). Any other tag means the entry has ended, so state 9 reverts and passes
                    // the tag to the parent.
                    case  6 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // Entry complete: control and this same event go back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 10, 12 and 14 consume a pending attribute and redeliver the tag to
                    // the new current handler. A start tag with no pending attribute falls to the
                    // superclass.
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  14 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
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
         * Stores the id after collapsing whitespace and registering it in the context's id table.
         * For example, the text "  m1 \n" is stored as "m1". A failure during registration goes to
         * handleParseConversionException and leaves _Id unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same dispatch pattern as enterElement. The waiting states 5,
         * 11, 13 and 15 pop the attributes pushed at the matching start tag, so each push has
         * exactly one pop.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // An element that ends before any start tag still gets its id read from the
                    // attributes, then moves on to state 3.
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // The closing web tag ends the alternative, and parsing moves to state 6 to
                    // look for the optional trailing path.
                    case  5 :
                        if (("web" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in state 6 means there was no trailing path, so parsing moves to
                    // state 9 and the same end tag is passed to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // End of the trailing path: pop its attributes and finish the entry, skipping
                    // state 6 because only one such path is allowed.
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // States 11, 13 and 15 are reached only when a spawned PathTypeImpl child
                    // returns. Each one pops on its own closing tag and then joins the alternative
                    // branches at state 6.
                    case  11 :
                        if (("java" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  13 :
                        if (("connector" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  14 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. In state 0 a matching name moves to state 1 so
         * the following text is read as the id; any other name skips to state 3 and re-dispatches
         * the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    // An attribute inside web also creates a WebTypeImpl child, which returns to
                    // state 5 just as one created from a web-uri start tag does.
                    case  4 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Web = ((WebTypeImpl) spawnChildFromEnterAttribute(((webTypeImplClass == null)?(webTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.WebTypeImpl")):webTypeImplClass), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // As in the other handlers, an event arriving after the alternative with no
                    // trailing path started ends the entry through state 9.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // A matching attribute inside the trailing path creates a PathTypeImpl
                        // child that fills _AltDd and resumes here in state 8.
                        if (("" == ___local)&&("" == ___uri)) {
                            _AltDd = ((PathTypeImpl) spawnChildFromEnterAttribute(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Each path alternative creates its own PathTypeImpl child, and the return
                    // state (11, 13 or 15) records which closing tag to expect.
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Java = ((PathTypeImpl) spawnChildFromEnterAttribute(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Connector = ((PathTypeImpl) spawnChildFromEnterAttribute(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 13, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _Ejb = ((PathTypeImpl) spawnChildFromEnterAttribute(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 15, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. State 2 is reached only after the id text has
         * been eaten in handleText, and the matching end moves to state 3 to choose the
         * alternative.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    // Ending an attribute after the alternative also finishes the entry and passes
                    // the event up.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  14 :
                        idx = context.getAttribute("", "");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. State 1 holds the id's text; inside an alternative or the
         * trailing path, text with no pending attribute creates the PathTypeImpl child that will
         * hold it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // Text right after the id attribute starts is the id value; state 2 then
                        // waits for the attribute's end event.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Text inside web with no pending attribute is dropped without
                                // changing state.
                                return;
                            }
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                // Text directly inside the trailing path starts the PathTypeImpl
                                // child, which resumes here in state 8 once it is done.
                                _AltDd = ((PathTypeImpl) spawnChildFromText(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 8, value));
                                return;
                            }
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  10 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Java = ((PathTypeImpl) spawnChildFromText(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 11, value));
                                return;
                            }
                        case  12 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Connector = ((PathTypeImpl) spawnChildFromText(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 13, value));
                                return;
                            }
                        case  14 :
                            idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                _Ejb = ((PathTypeImpl) spawnChildFromText(((pathTypeImplClass == null)?(pathTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.PathTypeImpl")):pathTypeImplClass), 15, value));
                                return;
                            }
                        // Any other state, such as 3 between elements or 5 after the web child,
                        // silently ignores the text.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
