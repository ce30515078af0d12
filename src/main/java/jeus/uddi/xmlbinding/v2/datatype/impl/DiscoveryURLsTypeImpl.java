/*
 * Maps a UDDI v2 list of discoveryURL elements to and from Java objects, keeping the items in a
 * list that is created on first use. Writing goes through an XMLSerializer in three passes:
 * namespace URIs, then attributes, then body. Reading is done by the inner Unmarshaller, a state
 * machine fed start-tag, end-tag, attribute and text events. Each discoveryURL start tag spawns a
 * DiscoveryURLImpl child handler and adds the result to the list, and any other event after the
 * first item hands control back to the parent handler. Class objects and the validation grammar
 * are cached lazily in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoveryURLsTypeImpl implements DiscoveryURLsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first call to _getDiscoveryURL; the serialize methods treat null as an
     * empty list and never create it.
     */
    protected ListImpl _DiscoveryURL;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class discoveryURLsTypeClass;
    static private Class discoveryURLImplClass;
    static private Class discoveryURLTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (discoveryURLsTypeClass == null) {
            discoveryURLsTypeClass = DiscoveryURLsType.class;
        }
        return discoveryURLsTypeClass;
    }

    /**
     * Creates the list on first use so that callers and the unmarshaller always get the same
     * instance, which is backed by a Vector.
     */
    protected ListImpl _getDiscoveryURL() {
        if (_DiscoveryURL == null) {
            _DiscoveryURL = new ListImpl(new Vector());
        }
        return _DiscoveryURL;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes what is serialized.
     */
    public List getDiscoveryURL() {
        return this._getDiscoveryURL();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * An item that is an Element writes its own tag, so only its body call is needed. Any other
     * item is wrapped in a discoveryURL tag here, and the serializer's order must be kept: start
     * tag, URIs, end of namespace declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((this._DiscoveryURL == null)? 0 :this._DiscoveryURL.size());
        while (idx1 != len1) {
            if ((this._DiscoveryURL.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) this._DiscoveryURL.get(idx1++)), "DiscoveryURL");
            } else {
                context.startElement("urn:uddi-org:api_v2", "discoveryURL");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute passes read the
                // same item and only the body call advances idx1; with two items, idx1 goes 0 to 1
                // to 2 and the loop stops.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject) this._DiscoveryURL.get(idx_2++)), "DiscoveryURL");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject) this._DiscoveryURL.get(idx_3++)), "DiscoveryURL");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._DiscoveryURL.get(idx1++)), "DiscoveryURL");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the attributes of other items are written
     * inside their own wrapper tag during serializeBody, so they are skipped here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((this._DiscoveryURL == null)? 0 :this._DiscoveryURL.size());
        while (idx_1 != len_1) {
            if ((this._DiscoveryURL.get(idx_1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) this._DiscoveryURL.get(idx_1++)), "DiscoveryURL");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Follows the same rule as serializeAttributes: the URIs of non-Element items are declared
     * inside their wrapper tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((this._DiscoveryURL == null)? 0 :this._DiscoveryURL.size());
        while (idx_2 != len_2) {
            if ((this._DiscoveryURL.get(idx_2) instanceof Element)) {
                context.childAsURIs(((JAXBObject) this._DiscoveryURL.get(idx_2++)), "DiscoveryURL");
            } else {
                idx_2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (DiscoveryURLsTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the grammar once and keeps it in a static field, but returns a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so that the lazy class
     * lookups in the event handlers need no throws clause.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is the start, state 1 means at least one discoveryURL has been read, state 2 means
     * an element's attributes have been pushed, and state 3 means a useType child has been
     * spawned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state it sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers attach their results to this enclosing instance.
         */
        public Object owner() {
            return DiscoveryURLsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference, so a match needs the context to pass
                    // interned strings. The spawned child is tagged with state 1, the state this
                    // handler returns to when the child finishes.
                    if (((___local == "discoveryURL")&&(___uri == "urn:uddi-org:api_v2"))) {
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL().add(((DiscoveryURLImpl) spawnChildFromEnterElement((DiscoveryURLsTypeImpl.discoveryURLImplClass == null)?(DiscoveryURLsTypeImpl.discoveryURLImplClass = DiscoveryURLsTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl")):DiscoveryURLsTypeImpl.discoveryURLImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (((___local == "discoveryURL")&&(___uri == "urn:uddi-org:api_v2"))) {
                            this.context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                    }
                    // In the start state, a start tag other than discoveryURL goes to the base
                    // class handler.
                    break;
                case  1 :
                    if (((___local == "discoveryURL")&&(___uri == "urn:uddi-org:api_v2"))) {
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL().add(((DiscoveryURLImpl) spawnChildFromEnterElement((DiscoveryURLsTypeImpl.discoveryURLImplClass == null)?(DiscoveryURLsTypeImpl.discoveryURLImplClass = DiscoveryURLsTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLImpl")):DiscoveryURLsTypeImpl.discoveryURLImplClass, 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (((___local == "discoveryURL")&&(___uri == "urn:uddi-org:api_v2"))) {
                            this.context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                    }
                    // Once at least one item has been read, any other start tag ends the list and
                    // the event is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // If the pushed attributes include useType, it is consumed and the event is
                    // replayed on whichever handler the context now reports as current.
                    attIdx = this.context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = this.context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Closing the wrapper tag pops the attributes pushed on entry and returns to
                    // state 1, so more discoveryURL items can follow.
                    if (((___local == "discoveryURL")&&(___uri == "urn:uddi-org:api_v2"))) {
                        this.context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // A useType attribute with no namespace spawns a DiscoveryURLTypeImpl child,
                    // which is added to the same list, and moves on to state 3.
                    if (((___local == "useType")&&(___uri == ""))) {
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL().add(((DiscoveryURLTypeImpl) spawnChildFromEnterAttribute((DiscoveryURLsTypeImpl.discoveryURLTypeImplClass == null)?(DiscoveryURLsTypeImpl.discoveryURLTypeImplClass = DiscoveryURLsTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DiscoveryURLTypeImpl")):DiscoveryURLsTypeImpl.discoveryURLTypeImplClass, 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // In state 1 the list is complete, so the attribute event belongs to the
                    // parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = this.context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of escaping from the handler.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text after the last item ends this list, and the text is handed back to
                        // the parent handler.
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        attIdx = this.context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
