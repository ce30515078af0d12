/*
 * A bound object whose only data is an optional ID string; its body is always empty, so
 * marshalling writes the ID as an attribute and nothing else. The inner Unmarshaller is a small
 * state machine driven by SAX-style enter/leave/text callbacks. It reads the ID either from a
 * pending attribute on the context or from attribute text events. Once it reaches its final state
 * it hands every further event back to the parent handler. Validation builds a grammar once,
 * caches it in a static field, and wraps it in a fresh document declaration on each call.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import java.io.Serializable;

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class EmptyTypeImpl extends JeusBinding implements EmptyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means the ID is unset; isSetId and serializeAttributes both test for null, and unsetId
     * restores that state.
     */
    protected String _Id;
    public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Class returned by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on
     * first use.
     */
    static java.lang.Class emptyTypeClass;

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the class once and stores it in the static field, so later calls return the cached
        // value without another lookup.
        return (emptyTypeClass == null) ? emptyTypeClass = EmptyTypeImpl.loadClass("jeus.xml.binding.j2ee.EmptyType") : emptyTypeClass;
    }

    public boolean isSetId() {
        return (this._Id != null);
    }

    public void unsetId() {
        this._Id = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * No child content is written, so the marshalled element has attributes only.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // An unset ID produces no attribute at all rather than an empty one.
        if (_Id != null) {
            context.startAttribute("", "");
            try {
                // The value goes through context.onID before being written, so the serializer sees
                // this object as the owner of that ID.
                context.text(context.onID((this), _Id), "");
            } catch (Exception e) {
                // A failure while converting or registering the ID is passed to the shared
                // handler, and the attribute is still closed on the next line.
                Util.handlePrintConversionException(EmptyTypeImpl.this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    /**
     * Returns the same field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (emptyTypeClass == null) ? emptyTypeClass = EmptyTypeImpl.loadClass("jeus.xml.binding.j2ee.EmptyType") : emptyTypeClass;
    }

    // States: 0 = start, 1 = inside the id attribute, 2 = id value read, 3 = done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return EmptyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws SAXException {
            int attIdx;
            // The labelled loop lets a case change state and rerun the switch at once. For
            // example, in state 0 the switch moves to state 3 and loops, and case 3 then reverts
            // to the parent.
            outer : do {
                switch(state) {
                    case 0:
                        {
                            // In state 0 a pending attribute on the context is consumed directly,
                            // because no separate attribute events will arrive for it.
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                // The state is set to 3 before eatText1 runs, so the ID is stored
                                // and the loop then reverts to the parent on its next pass.
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            // With no pending attribute there is no ID to read, so the handler
                            // finishes without setting _Id.
                            state = 3;
                            continue outer;
                        }
                    case 3:
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            } while(true);
            // This is reached only in states 1 and 2, where an element start is not handled here,
            // so the event goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int attIdx;
            outer : do {
                switch(state) {
                    case 0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case 3:
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            outer : do {
                switch(state) {
                    case 0:
                        {
                            // The names are compared with == rather than equals, so the match
                            // depends on the strings being the same instances.
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute means this object's own attribute is absent, so
                            // the handler moves to state 3 and the rerun reverts to the parent.
                            state = 3;
                            continue outer;
                        }
                    case 3:
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws SAXException {
            int attIdx;
            outer : do {
                switch(state) {
                    case 2:
                        {
                            // Closing the ID attribute after its text was read completes this
                            // object.
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // A non-matching attribute end in state 2 leaves the switch and the
                            // loop, and falls through to the superclass handler.
                            break;
                        }
                    case 0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        }
                    case 3:
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value) throws SAXException {
            int attIdx;
            try {
                outer : do {
                    switch(state) {
                        case 1:
                            {
                                // State 1 means the text is the ID attribute's value. Moving to 2
                                // makes the matching leaveAttribute finish the object.
                                state = 2;
                                eatText1(value);
                                return ;
                            }
                        case 0:
                            {
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            }
                        case 3:
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while processing text, including those from the parent
                // after reverting, are reported through the text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)throws SAXException {
            try {
                // Whitespace is collapsed before the value is registered, so " a  b " becomes "a
                // b". The field stores the string that addToIdTable returns.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion failures are reported to the context instead of being thrown, and _Id
                // keeps its previous value.
                handleParseConversionException(e);
            }
        }

    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared. There is no locking, so two threads
        // arriving together could each build it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned each time, while the grammar beneath it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes an Error carrying the original message, so callers such as
            // getPrimaryInterface need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
