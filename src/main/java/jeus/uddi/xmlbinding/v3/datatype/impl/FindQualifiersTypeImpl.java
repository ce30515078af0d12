/*
 * Binds a list of find-qualifier strings to XML elements named findQualifier in the
 * urn:uddi-org:api_v3 namespace. Reading goes through the inner Unmarshaller, a small state
 * machine. It collapses the whitespace of each element's text and appends the result to the list,
 * which is created lazily. Writing goes through serializeBody, which emits one findQualifier
 * element per list entry in list order; the attribute and URI passes only type-check the entries.
 * Class objects and the schema fragment are loaded on first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each list entry is expected to be a String; the serializers report any other type through
 * Util.handleTypeMismatchError.
 */
public class FindQualifiersTypeImpl extends FindQualifiersType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first read through _getFindQualifier, so every serializer treats null
     * as an empty list.
     */
    protected ListImpl _FindQualifier;
    /**
     * Resolved once, when the class is initialised; if the named class cannot be found, loadClass
     * turns that into a NoClassDefFoundError during initialisation.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.jaxbVersionClass == null)
        ?
        (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.jaxbVersionClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"))
        :
        (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.jaxbVersionClass);

    /**
     * Uses the same lazy cache as getPrimaryInterface, filling findQualifiersTypeClass on the
     * first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType")):(jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass);
    }

    /**
     * handleText tries this datatype first and then secondDatatype. Whichever accepts the text,
     * the value is stored the same way.
     */
    private final static Datatype firstDatatype = DatatypeDeserializer.deserialize("");
    private final static Datatype secondDatatype = DatatypeDeserializer.deserialize("");

    /**
     * Filled on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Holds the classes resolved by loadClass so that each name is looked up at most once after it
     * succeeds.
     */
    static Class jaxbVersionClass;
    static Class findQualifiersTypeClass;


    /**
     * Creates the backing Vector on first access, so callers never receive null and an unread
     * object costs no allocation.
     */
    protected ListImpl _getFindQualifier() {
        if (_FindQualifier == null) {
            _FindQualifier = new ListImpl(new Vector());
        }
        return _FindQualifier;
    }

    /**
     * Returns the field itself and not a copy, so changes made through this list are what
     * serializeBody later writes.
     */
    public List getFindQualifier() {
        return this._getFindQualifier();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry as its own element. For example, ["a", "b"] gives two findQualifier
     * elements, one with text a and then one with text b.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx2 = 0;
        // A null list means zero iterations, so nothing is written and _getFindQualifier is not
        // called.
        int len2 = (_FindQualifier == null)? 0 :_FindQualifier.size();
        while (idx2 != len2) {

            target.startElement("urn:uddi-org:api_v3", "findQualifier");
            int idx_0 = idx2;
            // This pass and the next only check the entry's type before the namespace and
            // attribute phases close. They change only local copies of the index, so idx2 still
            // points at the same entry.
            if (_FindQualifier.get(idx_0) instanceof String) {
                try {
                    idx_0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_FindQualifier.get(idx_0) instanceof String) {
                    try {
                        idx_0 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "FindQualifier", _FindQualifier.get(idx_0));
                }
            }
            // The serializer needs namespace declarations closed, then attributes, before text can
            // be written, so the three calls keep this order.
            target.endNamespaceDecls();
            int idx_1 = idx2;
            if (_FindQualifier.get(idx_1) instanceof String) {
                try {
                    idx_1 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_FindQualifier.get(idx_1) instanceof String) {
                    try {
                        idx_1 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "FindQualifier", _FindQualifier.get(idx_1));
                }
            }
            target.endAttributes();
            int idx_2 = idx2;
            if (_FindQualifier.get(idx_2) instanceof String) {
                try {
                    // This is the only place in the loop that advances idx2. The post-increment
                    // reads entry idx2 and then moves on to the next one.
                    target.text(((String) _FindQualifier.get(idx2++)), "FindQualifier");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_FindQualifier.get(idx_2) instanceof String) {
                    try {
                        target.text(((String) _FindQualifier.get(idx2++)), "FindQualifier");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "FindQualifier", _FindQualifier.get(idx_2));
                }
            }
            target.endElement();
        }
    }

    /**
     * Adds no attributes. It walks the entries so that non-String values are reported during this
     * phase as well.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_FindQualifier == null)? 0 :_FindQualifier.size();
        // idx2 moves forward only when an entry is a String.
        while (idx2 != len2) {

            int idx_0 = idx2;
            if (_FindQualifier.get(idx_0) instanceof String) {
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_FindQualifier.get(idx_0) instanceof String) {
                    try {
                        idx2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "FindQualifier", _FindQualifier.get(idx_0));
                }
            }
        }
    }

    /**
     * Declares no namespace URIs. Like serializeAttributes, it only walks the entries and checks
     * their type.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = (_FindQualifier == null)? 0 :_FindQualifier.size();
        while (idx2 != len2) {

            int idx_0 = idx2;
            if (_FindQualifier.get(idx_0) instanceof String) {
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_FindQualifier.get(idx_0) instanceof String) {
                    try {
                        idx2 += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "FindQualifier", _FindQualifier.get(idx_0));
                }
            }
        }
    }

    /**
     * Resolves and caches the public interface on first use, in the same way as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass == null)?(jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass = jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.FindQualifiersType")):(jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.findQualifiersTypeClass);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    /**
     * States: 0 expects the first findQualifier start tag; 1 is inside an element awaiting text; 2
     * has stored the text and awaits the end tag; 3 is after an element, where another
     * findQualifier may start or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.this;
        }

        /**
         * Events that no state here claims leave breakOut_1 at 0 and are passed to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int breakOut_1 = 0;
            switch (state) {
                case  0 :
                    // Compares by reference, so the name strings handed in must be the same
                    // instances as these literals, for example interned strings.
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        breakOut_1 = 1;
                    }
                    break;
                case  3 :
                    // A further findQualifier after a completed one loops back to state 1, which
                    // is how repeated elements are collected.
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        breakOut_1 = 1;
                        break;
                    }
                    // Any other element after a completed findQualifier ends this list, and the
                    // event is handed back to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    breakOut_1 = 1;
                    break;
            }
            switch (breakOut_1) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * The attributes pushed on entry are popped only when the matching end tag arrives in
         * state 2, so pushes and pops stay paired.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int breakOut_1 = 0;
            switch (state) {
                case  2 :
                    if (("findQualifier" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        breakOut_1 = 1;
                    }
                    break;
                case  3 :
                    // In state 3 an end tag belongs to the parent element, for example the
                    // enclosing element closing after the last findQualifier.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    breakOut_1 = 1;
                    break;
            }
            switch (breakOut_1) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Only state 3 claims attribute events, and it hands them to the parent. All other states
         * pass them to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int breakOut_1 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    breakOut_1 = 1;
                    break;
            }
            switch (breakOut_1) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int breakOut_1 = 0;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    breakOut_1 = 1;
                    break;
            }
            switch (breakOut_1) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * If neither datatype accepts the text in state 1, the state stays 1 and nothing is
         * stored. Text arriving in states 0 or 2 is ignored by the default branch.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Setting state 2 before storing the value means the next expected event
                        // is the end tag, even if storing reports a conversion error.
                        if (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.firstDatatype.isValid(value, null)) {
                            state = 2;
                            consumeFirstText(value);
                        } else {
                            if (jeus.uddi.xmlbinding.v3.datatype.impl.FindQualifiersTypeImpl.secondDatatype.isValid(value, null)) {
                                state = 2;
                                consumeSecondText(value);
                            }
                        }
                        break;
                    case  3 :
                        // Text after a completed element belongs to the parent, so it is handed
                        // back up.
                        revertToParentFromText(value);
                        break;
                    default :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims leading and trailing whitespace and turns each internal run into a
         * single space, so "  a \n b " is stored as "a b".
         */
        private void consumeFirstText(String value)
            throws SAXException
        {
            try {
                String collapsedValue = WhiteSpaceProcessor.collapse(value);
                _getFindQualifier().add(collapsedValue);
            } catch (Exception e) {
                // Routes any failure from collapsing or appending to the context's
                // conversion-error handling, so it is not thrown from here as a raw exception.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the value exactly as consumeFirstText does. The two methods differ only in which
         * datatype accepted the text.
         */
        private void consumeSecondText(String value)
            throws SAXException
        {
            try {
                String collapsedValue = WhiteSpaceProcessor.collapse(value);
                _getFindQualifier().add(collapsedValue);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
