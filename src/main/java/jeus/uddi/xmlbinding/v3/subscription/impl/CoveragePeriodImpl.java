/*
 * Binds the sub_v3 coveragePeriod element to Java objects: it wraps the content model of
 * CoveragePeriodTypeImpl in a start and end tag of its own. When writing, serializeBody opens the
 * element and lets the superclass write the namespaces, attributes and children inside it. When
 * reading, the inner Unmarshaller runs a small state machine: it accepts the coveragePeriod start
 * tag, hands all the content to a CoveragePeriodTypeImpl unmarshaller, waits for the matching end
 * tag, and then returns control to its parent handler. The interface class and the validator
 * grammar are each loaded once and kept in static fields.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.CoveragePeriod;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CoveragePeriodImpl
    extends CoveragePeriodTypeImpl
    implements CoveragePeriod, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ties this class to the JAXBVersion class in the same package.
     */
    public final static Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache for the CoveragePeriod interface class. It stays null until getPrimaryInterface first
     * loads it.
     */
    static java.lang.Class coveragePeriodClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:uddi-org:sub_v3";
    }

    public String ____jaxb_ri____getLocalName() {
        return "coveragePeriod";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoveragePeriodImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in phases: namespace declarations first, then attributes, then child
        // content. The superclass writes each phase, so the type's data lands inside this
        // element's tags.
        context.startElement("urn:uddi-org:sub_v3", "coveragePeriod");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so this element adds no attributes at the level of an enclosing element. Its own
     * attributes are written inside serializeBody through the superclass methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace declarations are written inside serializeBody, not
     * at the enclosing level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface by name on the first call and stores it in coveragePeriodClass.
        // Later calls return the cached Class.
        return (jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass = jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.loadClass("jeus.uddi.xmlbinding.v3.subscription.CoveragePeriod")) : jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused. Each call still returns a new
        // REDocumentDeclaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as getPrimaryInterface
            // need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass == null) ? (jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass = jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.loadClass("jeus.uddi.xmlbinding.v3.subscription.CoveragePeriod")) : jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.coveragePeriodClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the state the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing CoveragePeriodImpl, which is the object this handler fills.
            return jeus.uddi.xmlbinding.v3.subscription.impl.CoveragePeriodImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for the start tag, 1 is inside it, 2 means the content was parsed, 3
            // means the end tag has been seen. Any other state or event falls through to the
            // superclass.
            switch (state) {
                case  0 :
                    if (("coveragePeriod" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        // The pushed attributes stay on the context until the matching end tag
                        // pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("startPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        // The startPoint, endPoint and fallback branches all do the same thing.
                        // They start a CoveragePeriodTypeImpl unmarshaller on the same object,
                        // which resumes this handler in state 2 when it finishes.
                        spawnHandlerFromEnterElement((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("endPoint" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        spawnHandlerFromEnterElement((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, each event belongs to the parent, so control is handed
                    // back with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Even an empty element spawns the type unmarshaller, so the content model
                    // sees the end tag before this handler moves to state 2.
                    spawnHandlerFromLeaveElement((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("coveragePeriod" == ___local)&&("urn:uddi-org:sub_v3" == ___uri)) {
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes inside the element are also passed to the type unmarshaller, with
                    // the same return state 2.
                    spawnHandlerFromEnterAttribute((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A leaving attribute in state 1 is also handed to the type unmarshaller, with
                    // the same return state 2.
                    spawnHandlerFromLeaveAttribute((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 matches neither case and does not reach the superclass,
                // so it is dropped without an error.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((CoveragePeriodTypeImpl) CoveragePeriodImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
