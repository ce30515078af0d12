/*
 * Maps an XML element to a Java object and back: the element has a tModelKey attribute and a run
 * of keyedReference children in the urn:uddi-org:api_v3 namespace. For writing, the serializer
 * calls serializeURIs, serializeAttributes and serializeBody, and each one walks the shared
 * keyedReferences list. For reading, the inner Unmarshaller is a state machine fed by the
 * UnmarshallingContext's events. It stores the whitespace-collapsed tModelKey and adds each
 * spawned child object to that same lazily created list. Class objects for children are loaded on
 * first use and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceGroupType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyedReferenceGroupTypeImpl implements KeyedReferenceGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first read through getOrCreateKeyedReferences; the serialize methods read
     * the field directly and treat null as an empty list.
     */
    protected ListImpl keyedReferences;
    protected String tModelKey;

    /**
     * Returns the backing list itself, not a copy, so callers add and remove entries in place; it
     * is never null.
     */
    public List getKeyedReference()
    {
        return getOrCreateKeyedReferences();
    }

    /**
     * Creates the list on first call and returns the same instance afterwards, so the unmarshaller
     * and the getter share one list.
     */
    protected ListImpl getOrCreateKeyedReferences()
    {
        if(keyedReferences == null)
            keyedReferences = new ListImpl(new Vector());
        return keyedReferences;
    }

    public String getTModelKey()
    {
        return tModelKey;
    }

    public void setTModelKey(String value)
    {
        tModelKey = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes each entry in list order. An entry that implements javax.xml.bind.Element writes its
     * own start and end tags through childAsBody. Any other entry holds only content, so a
     * keyedReference wrapper element is written around it here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is fixed before the loop starts, and a null list gives len 0, so nothing is written
        // for it.
        for(int len = keyedReferences == null ? 0 : keyedReferences.size(); idx != len; idx++)
            if(keyedReferences.get(idx) instanceof Element)
                context.childAsBody((JAXBObject)keyedReferences.get(idx), "KeyedReference");
            else
            {
                // Inside the wrapper, the steps must come in this order: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then body, then
                // endElement. The serializer can only accept attributes after namespace
                // declarations are closed, and body content only after attributes are closed.
                context.startElement("urn:uddi-org:api_v3", "keyedReference");
                context.childAsURIs((JAXBObject)keyedReferences.get(idx), "KeyedReference");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)keyedReferences.get(idx), "KeyedReference");
                context.endAttributes();
                context.childAsBody((JAXBObject)keyedReferences.get(idx), "KeyedReference");
                context.endElement();
            }

    }

    /**
     * Always emits the tModelKey attribute, whatever its value. It then lets entries that
     * implement Element add attributes, while content-only entries get their attributes inside the
     * wrapper written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = keyedReferences == null ? 0 : keyedReferences.size();
        context.startAttribute("", "tModelKey");
        try
        {
            context.text(tModelKey, "TModelKey");
        }
        catch(Exception e)
        {
            // A failure while converting tModelKey to text is passed to
            // Util.handlePrintConversionException instead of propagating. endAttribute still runs
            // afterwards, so the attribute stays closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for(; idx != len; idx++)
            if(keyedReferences.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)keyedReferences.get(idx), "KeyedReference");

    }

    /**
     * Only Element entries declare their namespace URIs here; content-only entries declare theirs
     * inside the wrapper element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = keyedReferences == null ? 0 : keyedReferences.size();
        for(; idx != len; idx++)
            if(keyedReferences.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)keyedReferences.get(idx), "KeyedReference");

    }

    public Class getPrimaryInterface()
    {
        return (jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceGroupType.class);
    }

    /**
     * Deserializes the grammar on first call and caches it in the static field, so later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Filled by the static initializer with the JAXBVersion class, so that class is loaded
     * whenever this class is initialized.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * These caches start null; each use site loads the class through loadClass on first need and
     * reuses it after that.
     */
    static Class keyedReferenceGroupTypeClass;
    static Class keyedReferenceImplClass;
    static Class keyedReferenceTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((keyedReferenceGroupTypeClass == null) ? (keyedReferenceGroupTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceGroupType")) : keyedReferenceGroupTypeClass);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as a
     * linkage error instead of a checked exception callers must handle.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jaxbVersionClass);
    }

    /**
     * States as the code uses them: 0 waits for tModelKey; 1 and 2 are inside that attribute,
     * before and after its text; 3 means tModelKey has been read; 4 is inside a keyedReference
     * whose attributes were pushed; 5 waits for that element to end; 6 takes further
     * keyedReference children or hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return KeyedReferenceGroupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // state machine: a "continue" re-dispatches the event in the new state
            while(true)
            {
                // Names are compared with ==, by reference, so the context must deliver the same
                // String instances as these literals, such as interned strings.
                switch(state)
                {
                default:
                    break;

                case 0:
                    // When tModelKey is still pending as an unread attribute in the context, it is
                    // eaten and stored first. The loop then runs the same event again in state 3.
                    int idx = context.getAttribute("", "tModelKey");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        continue;
                    }
                    break;

                case 3:
                    if(___local == "keyedReference" && ___uri == "urn:uddi-org:api_v3")
                    {
                        // Spawns a KeyedReferenceImpl to handle this element and its subtree, with
                        // 6 as the state to resume in, and adds the child to the list at once.
                        getOrCreateKeyedReferences().add((KeyedReferenceImpl)spawnChildFromEnterElement((keyedReferenceImplClass == null) ? (keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(___local == "keyedReference" && ___uri == "urn:uddi-org:api_v3")
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // With no matching child, case 3 falls through into case 6 and applies the
                    // same check again before giving the event back to the parent.
                    state = 6;

                case 6:
                    if(___local == "keyedReference" && ___uri == "urn:uddi-org:api_v3")
                    {
                        getOrCreateKeyedReferences().add((KeyedReferenceImpl)spawnChildFromEnterElement((keyedReferenceImplClass == null) ? (keyedReferenceImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if(___local == "keyedReference" && ___uri == "urn:uddi-org:api_v3")
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // Any other element ends this object's content, so the event goes back to the
                    // parent handler to be handled there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    // consumeAttribute gives the keyName or keyValue attribute to the handler; the
                    // current element event is then passed on to whichever handler is current
                    // after that.
                    int idx_1 = context.getAttribute("", "keyName");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx_1 = context.getAttribute("", "keyValue");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int idx = context.getAttribute("", "tModelKey");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        continue;
                    }
                    break;

                case 3:
                    // Ending the parent element right after tModelKey is valid, because the
                    // keyedReference list may be empty. The state moves to 6 and control returns
                    // to the parent.
                    state = 6;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 5:
                    // The end of the keyedReference wrapper pops the attribute set pushed in state
                    // 4, which keeps the context's attribute stack balanced, then resumes in state
                    // 6 for the next child.
                    if(___local == "keyedReference" && ___uri == "urn:uddi-org:api_v3")
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 4:
                    int idx_1 = context.getAttribute("", "keyName");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx_1 = context.getAttribute("", "keyValue");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 0:
                // Starting the tModelKey attribute itself moves to state 1, where handleText takes
                // its value.
                if(___local == "tModelKey" && ___uri == "")
                {
                    state = 1;
                    return;
                }
                break;

            case 3:
                state = 6;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 4:
                // Either keyName or keyValue starts a KeyedReferenceTypeImpl child that reads the
                // attribute-based keyed reference; state 5 then waits for the wrapper element to
                // end.
                if(___local == "keyName" && ___uri == "")
                {
                    getOrCreateKeyedReferences().add((KeyedReferenceTypeImpl)spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null) ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                }
                if(___local == "keyValue" && ___uri == "")
                {
                    getOrCreateKeyedReferences().add((KeyedReferenceTypeImpl)spawnChildFromEnterAttribute((keyedReferenceTypeImplClass == null) ? (keyedReferenceTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 5, ___uri, ___local, ___qname));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    int idx = context.getAttribute("", "tModelKey");
                    if(idx >= 0)
                    {
                        String value = context.eatAttribute(idx);
                        state = 3;
                        eatText1(value);
                        continue;
                    }
                    break;

                case 3:
                    state = 6;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 2:
                    // Closing the tModelKey attribute after its text completes the attribute;
                    // state 3 then expects keyedReference children.
                    if(___local == "tModelKey" && ___uri == "")
                    {
                        state = 3;
                        return;
                    }
                    break;

                case 4:
                    int idx_1 = context.getAttribute("", "keyName");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx_1 = context.getAttribute("", "keyValue");
                    if(idx_1 >= 0)
                    {
                        context.consumeAttribute(idx_1);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Every exit from the switch returns after one pass; only the pending-attribute path in
         * state 0 loops again. A RuntimeException from any branch goes to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    default:
                        break;

                    case 0:
                        int idx = context.getAttribute("", "tModelKey");
                        if(idx >= 0)
                        {
                            String value_1 = context.eatAttribute(idx);
                            state = 3;
                            eatText1(value_1);
                            continue;
                        }
                        break;

                    case 1:
                        // The state is set to 2 before the text is stored, so leaveAttribute for
                        // tModelKey finds state 2 and moves to 3.
                        state = 2;
                        eatText1(value);
                        break;

                    case 3:
                        state = 6;

                    case 6:
                        // In state 6, or in state 3 by fall-through, text does not belong to this
                        // object and is given to the parent.
                        revertToParentFromText(value);
                        break;

                    case 4:
                        int idx_1 = context.getAttribute("", "keyName");
                        if(idx_1 >= 0)
                        {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        idx_1 = context.getAttribute("", "keyValue");
                        if(idx_1 >= 0)
                        {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Collapsing trims the ends and reduces each run of whitespace inside to one
                // space: "  uddi:a \n b " becomes "uddi:a b". Any failure is reported through
                // handleParseConversionException, and tModelKey is then left unchanged.
                tModelKey = WhiteSpaceProcessor.collapse(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a given state: this(context) runs the public constructor first,
         * and the state is then set over whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

    }

}
