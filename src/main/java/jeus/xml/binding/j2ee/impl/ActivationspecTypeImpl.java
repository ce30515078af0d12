/*
 * Holds one activation-spec entry: its activation-spec class, a list of required config properties
 * and an id, with plain accessors over those three fields. The inner Unmarshaller fills the fields
 * from SAX events with an integer state machine. It may first read the id, then requires one
 * activationspec-class element, then takes any number of required-config-property elements, and
 * finally hands control back to the parent handler. The serialize methods write the same fields
 * back through an XMLSerializer, and createRawValidator builds a validator from a schema grammar
 * cached in a static field.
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

import jeus.xml.binding.j2ee.ActivationspecType;
import jeus.xml.binding.j2ee.FullyQualifiedClassType;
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
 * Child values are built by other binding classes, which are loaded lazily through loadClass and
 * cached in the static Class fields below.
 */
public class ActivationspecTypeImpl extends JeusBinding implements ActivationspecType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    // State machine that fills this object from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The second argument is passed to the superclass unchanged; the state field starts at its
         * default of 0, the entry state of every handler method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state instead of 0; the state is set after the public
         * constructor runs, so it overrides that default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Children spawned by this handler are attached to the enclosing ActivationspecTypeImpl
         * instance that this returns.
         */
        public Object owner() {
            return ActivationspecTypeImpl.this;
        }

        /**
         * Each branch either consumes the event and returns, or changes state and continues so the
         * same event is dispatched again; a break falls through to the superclass handler for
         * events that do not fit the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            while (true) {
                switch(this.state) {
                case 3:
                    if ((("activationspec-class" == ___local)&&("" == ___uri))) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 4;
                        return ;
                    } else {
                        break;
                    }
                case 7:
                    // If a pending attribute is still held in the context, it is consumed and the
                    // same element event is re-sent through whatever handler is current, so the
                    // attribute is processed first.
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("description" == ___local)&&("" == ___uri))) {
                        // The child is unmarshalled by its own handler and returns this one to
                        // state 8; the Class object is loaded once and reused from the static
                        // cache on later calls.
                        _getRequiredConfigProperty().add(((RequiredConfigPropertyTypeImpl)spawnChildFromEnterElement((((requiredConfigPropertyTypeImplClass = requiredConfigPropertyTypeImplClass)!= null)?requiredConfigPropertyTypeImplClass:(requiredConfigPropertyTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RequiredConfigPropertyTypeImpl"))),8,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("config-property-name" == ___local)&&("" == ___uri))) {
                        _getRequiredConfigProperty().add(((RequiredConfigPropertyTypeImpl)spawnChildFromEnterElement((((requiredConfigPropertyTypeImplClass = requiredConfigPropertyTypeImplClass)!= null)?requiredConfigPropertyTypeImplClass:(requiredConfigPropertyTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RequiredConfigPropertyTypeImpl"))),8,___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 6:
                    if ((("required-config-property" == ___local)&&("" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 7;
                        return ;
                    }
                    // Anything other than another property ends the optional part, so the state
                    // moves to 9 and the event is dispatched again there.
                    this.state = 9;
                    continue;
                case 9:
                    if ((("required-config-property" == ___local)&&("" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 7;
                        return ;
                    }
                    // In state 9 any element that is not a further property belongs to the parent,
                    // so control and the event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 4:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 0:
                    // State 0 is shared by all event methods: a pending id attribute is eaten and
                    // stored by eatText1 before moving to state 3, and the loop then re-dispatches
                    // the current event.
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        String v = this.context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText1(v);
                        continue;
                    }
                    this.state = 3;
                    continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags finish the two child elements: state 5 pops the attributes pushed for
         * activationspec-class and moves to 6, and state 8 pops those of a property and moves to
         * 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(this.state) {
                case 5:
                    if ((("activationspec-class" == ___local)&&("" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 6;
                        return ;
                    } else {
                        break;
                    }
                case 8:
                    if ((("required-config-property" == ___local)&&("" == ___uri))) {
                        this.context.popAttributes();
                        this.state = 9;
                        return ;
                    } else {
                        break;
                    }
                case 9:
                    // A closing tag in state 9 is the end of the element that owns this object, so
                    // the parent handler takes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // With no properties present, state 6 passes through to 9, so a closing tag
                    // right after activationspec-class still ends this object.
                    this.state = 9;
                    continue;
                case 7:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 4:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 0:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        String v = this.context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText1(v);
                        continue;
                    }
                    this.state = 3;
                    continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events either start reading the id (state 0 to 1) or start a child from an
         * attribute, in the same states that accept child content for elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch(this.state) {
                case 7:
                    if ((("" == ___local)&&("" == ___uri))) {
                        _getRequiredConfigProperty().add(((RequiredConfigPropertyTypeImpl)spawnChildFromEnterAttribute((((requiredConfigPropertyTypeImplClass = requiredConfigPropertyTypeImplClass)!= null)?requiredConfigPropertyTypeImplClass:(requiredConfigPropertyTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.RequiredConfigPropertyTypeImpl"))),8,___uri, ___local, ___qname)));
                        return ;
                    } else {
                        break;
                    }
                case 4:
                    if ((("" == ___local)&&("" == ___uri))) {
                        // The activation-spec class child is created from the attribute event and
                        // returns this handler to state 5, as the text path does.
                        _ActivationspecClass = ((FullyQualifiedClassTypeImpl)spawnChildFromEnterAttribute((((fullyQualifiedClassTypeImplClass = fullyQualifiedClassTypeImplClass)!= null)?fullyQualifiedClassTypeImplClass:(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl"))),5,___uri, ___local, ___qname));
                        return ;
                    } else {
                        break;
                    }
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    this.state = 9;
                    continue;
                case 0:
                    if ((("" == ___local)&&("" == ___uri))) {
                        // States 1 and 2 form the id-attribute path: text in state 1 stores the id
                        // and moves to 2, and leaving the attribute in state 2 moves to 3.
                        this.state = 1;
                        return ;
                    }
                    this.state = 3;
                    continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveAttribute for the child-bearing states: a pending attribute is consumed and
         * the event forwarded to the current handler before anything else.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch(this.state) {
                case 7:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 6:
                    this.state = 9;
                    continue;
                case 4:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 2:
                    if ((("" == ___local)&&("" == ___uri))) {
                        this.state = 3;
                        return ;
                    } else {
                        break;
                    }
                case 0:
                    attIdx = this.context.getAttribute("","");
                    if (attIdx>=0) {
                        String v = this.context.eatAttribute(attIdx);
                        this.state = 3;
                        eatText1(v);
                        continue;
                    }
                    this.state = 3;
                    continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime failures while handling text are routed to handleUnexpectedTextException instead
         * of escaping from the SAX callback.
         */
        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch(this.state) {
                    case 6:
                        this.state = 9;
                        continue;
                    case 7:
                        attIdx = this.context.getAttribute("","");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text inside a required-config-property with no pending attribute is
                        // dropped and the state stays 7.
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                    case 4:
                        attIdx = this.context.getAttribute("","");
                        if (attIdx>=0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text as the first content of activationspec-class creates the
                        // FullyQualifiedClassTypeImpl child from that text; it returns this
                        // handler to state 5, where the closing tag is expected.
                        _ActivationspecClass = ((FullyQualifiedClassTypeImpl)spawnChildFromText((((fullyQualifiedClassTypeImplClass = fullyQualifiedClassTypeImplClass)!= null)?fullyQualifiedClassTypeImplClass:(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl"))),5,value));
                        return ;
                    case 1:
                        this.state = 2;
                        // Reaches here only after enterAttribute moved from state 0 to 1; the text
                        // is the id value, and state 2 then waits for the end of the attribute.
                        eatText1(value);
                        return ;
                    case 0:
                        attIdx = this.context.getAttribute("","");
                        if (attIdx>=0) {
                            String v = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    default:
                        // Text in any state not listed is ignored.
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace in the value is collapsed before it is registered in the context's id table,
         * and the value returned by addToIdTable becomes _Id; any conversion failure goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    private final static long serialVersionUID = 1L;
    /**
     * Null means unset; isSetActivationspecClass and unsetActivationspecClass test and clear this
     * field directly.
     */
    protected FullyQualifiedClassType _ActivationspecClass;
    /**
     * Created on first access by _getRequiredConfigProperty, so it stays null until a getter or
     * the unmarshaller needs it.
     */
    protected ListImpl _RequiredConfigProperty;
    protected String _Id;
    public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these three caches is filled by loadClass on first use and read directly afterward.
     */
    static java.lang.Class activationspecTypeClass;
    static java.lang.Class requiredConfigPropertyTypeImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, loading it on first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((activationspecTypeClass != null)?activationspecTypeClass:(activationspecTypeClass = loadClass("jeus.xml.binding.j2ee.ActivationspecType")));
    }

    public FullyQualifiedClassType getActivationspecClass() {
        return _ActivationspecClass;
    }

    public void setActivationspecClass(FullyQualifiedClassType value) {
        _ActivationspecClass = value;
    }

    public boolean isSetActivationspecClass() {
        return (_ActivationspecClass!= null);
    }

    public void unsetActivationspecClass() {
        _ActivationspecClass = null;
    }

    /**
     * The lazy ArrayList-backed ListImpl keeps a modified flag, which isSetRequiredConfigProperty
     * reads and unsetRequiredConfigProperty resets.
     */
    protected ListImpl _getRequiredConfigProperty() {
        if (_RequiredConfigProperty == null) {
            _RequiredConfigProperty = new ListImpl(new ArrayList());
        }
        return _RequiredConfigProperty;
    }

    public List getRequiredConfigProperty() {
        return this._getRequiredConfigProperty();
    }

    /**
     * Being present is not enough: a list created by getRequiredConfigProperty counts as set only
     * after ListImpl marks it modified, so an untouched list reads as unset.
     */
    public boolean isSetRequiredConfigProperty() {
        return ((_RequiredConfigProperty == null)?false:_RequiredConfigProperty.isModified());
    }

    /**
     * The list object is kept and only emptied, and its modified flag is reset, so later calls to
     * isSetRequiredConfigProperty return false until it is changed again.
     */
    public void unsetRequiredConfigProperty() {
        if (_RequiredConfigProperty!= null) {
            _RequiredConfigProperty.clear();
            _RequiredConfigProperty.setModified(false);
        }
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActivationspecTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one activationspec-class element and then one required-config-property element for
     * each list entry in list order; each child is written in three passes: namespace URIs,
     * attributes, then body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1;
        int length1;
        // A list that was never created counts as length 0, so the loop below is skipped and no
        // property elements are written.
        length1 = ((_RequiredConfigProperty == null)? 0:_RequiredConfigProperty.size());
        context.startElement("", "activationspec-class");
        context.childAsURIs(((JAXBObject) _ActivationspecClass), "ActivationspecClass");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ActivationspecClass), "ActivationspecClass");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ActivationspecClass), "ActivationspecClass");
        context.endElement();
        idx1 = 0;
        // each element is visited three times; only the body pass advances idx1
        while (idx1!= length1) {
            context.startElement("", "required-config-property");
            // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; with two entries, idx1 goes 0, 1, 2 and the loop stops at
            // length1.
            int idx_2 = idx1;
            context.childAsURIs(((JAXBObject) _RequiredConfigProperty.get(idx_2 ++)), "RequiredConfigProperty");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((JAXBObject) _RequiredConfigProperty.get(idx_3 ++)), "RequiredConfigProperty");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RequiredConfigProperty.get(idx1 ++)), "RequiredConfigProperty");
            context.endElement();
        }
    }

    /**
     * The id is written only when non-null, passing through context.onID first; a failure during
     * printing is handed to Util.handlePrintConversionException and the attribute is still closed.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1;
        int length1;
        length1 = ((_RequiredConfigProperty == null)? 0:_RequiredConfigProperty.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        idx1 = 0;
        // This loop only advances idx1 to length1 and emits nothing, so the property elements add
        // no attributes at this level.
        while (idx1!= length1) {
            idx1 += 1;
        }
    }

    /**
     * No namespace URIs are declared for this object; the loop steps over the property list
     * without emitting anything.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1;
        int length1;
        length1 = ((_RequiredConfigProperty == null)? 0:_RequiredConfigProperty.size());
        idx1 = 0;
        while (idx1!= length1) {
            idx1 += 1;
        }
    }

    /**
     * Gives the same _Id value as getId.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public Class getPrimaryInterface() {
        return ((activationspecTypeClass != null)?activationspecTypeClass:(activationspecTypeClass = loadClass("jeus.xml.binding.j2ee.ActivationspecType")));
    }

    /**
     * The grammar is deserialized only while the static cache is null; every call then wraps the
     * shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original message; because
     * it is an Error, callers such as the lazy Class caches need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
