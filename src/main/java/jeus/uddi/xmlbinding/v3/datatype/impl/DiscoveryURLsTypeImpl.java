/*
 * Holds a list of discoveryURL entries and converts them between XML and objects. The list is
 * created lazily, and all three serialize methods walk it in order, while the nested Unmarshaller
 * appends to it as SAX events arrive. The unmarshaller is a state machine. Its integer state, kept
 * in the base handler, decides how each element, attribute and text event is handled and when
 * child handlers are spawned. Class objects for related types are looked up by name once and
 * cached in static fields through loadClass.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLsType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoveryURLsTypeImpl
        implements DiscoveryURLsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list, null until _getDiscoveryURL first runs; the serialize methods treat null as an
     * empty list and do not create it.
     */
    protected ListImpl _DiscoveryURL;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class objects filled on first use by the unmarshaller, so each name is resolved at
     * most once per successful lookup.
     */
    static Class discoveryURLImplClass;
    static Class discoveryURLTypeImplClass;
    /**
     * Evaluated during class initialization; if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = (DiscoveryURLsTypeImpl.jaxbVersionClass == null ?
            DiscoveryURLsTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion") :
            DiscoveryURLsTypeImpl.jaxbVersionClass);
    static Class discoveryURLsTypeClass;
    static Class jaxbVersionClass;

    /**
     * Performs the same lookup as getPrimaryInterface and shares its cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((discoveryURLsTypeClass == null ?
                discoveryURLsTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLsType") :
                discoveryURLsTypeClass));
    }

    /**
     * Creates the Vector-backed list on first access and returns that same instance on every later
     * call, so callers of getDiscoveryURL change this object's state directly.
     */
    protected ListImpl _getDiscoveryURL() {
        if (_DiscoveryURL == null) {
            _DiscoveryURL = new ListImpl(new Vector());
        }
        return _DiscoveryURL;
    }

    /**
     * Never returns null, because the list is created on demand.
     */
    public List getDiscoveryURL() {
        return this._getDiscoveryURL();
    }

    /**
     * Each call builds a fresh handler bound to this instance, and that handler appends to this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoveryURLsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element items serialize themselves as a whole body; any other item is wrapped in a
     * discoveryURL start and end tag. Example: for [e, t] with only e an Element, the first pass
     * writes e and sets idx1 to 1, and the second writes the wrapper for t and sets idx1 to 2.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        // Size is read once, so items added while serializing are not visited.
        int len1 = ((this._DiscoveryURL == null) ? 0 : (this._DiscoveryURL.size()));
        while (idx1 != len1) {
            if (this._DiscoveryURL.get(idx1) instanceof Element) {
                context
                        .childAsBody((((JAXBObject) this._DiscoveryURL.get(idx1)))
                                , "DiscoveryURL");
                idx1 += 1;
            } else {
                // idx2 and idx3 only read the current item again for the URI and attribute passes;
                // only the idx1++ in the body call advances the loop.
                int idx_1 = idx1;
                context.startElement("urn:uddi-org:api_v3", "discoveryURL");
                int idx2 = idx_1;
                context
                        .childAsURIs((((JAXBObject) this._DiscoveryURL.get(idx2++)))
                                , "DiscoveryURL");
                // Namespace declarations must be closed before attributes are written, and
                // attributes must be closed before the body, so these calls keep this order.
                context.endNamespaceDecls();
                int idx3 = idx_1;
                context.childAsAttributes(((JAXBObject) this._DiscoveryURL
                        .get(idx3++)), "DiscoveryURL");
                context.endAttributes();
                context
                        .childAsBody((((JAXBObject) this._DiscoveryURL.get(idx1++)))
                                , "DiscoveryURL");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes to the enclosing element; other items write their
     * attributes inside their own wrapper during serializeBody, so here they are skipped.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._DiscoveryURL == null) ? 0 : (this._DiscoveryURL.size()));
        while (idx1 != len1) {
            if (this._DiscoveryURL.get(idx1) instanceof Element) {
                context
                        .childAsAttributes((((JAXBObject) this._DiscoveryURL.get(idx1)))
                                , "DiscoveryURL");
                idx1 += 1;
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Only Element items report namespace URIs at this level, because
     * wrapped items declare theirs inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = ((this._DiscoveryURL == null) ? 0 : (this._DiscoveryURL.size()));
        while (idx1 != len1) {
            if (this._DiscoveryURL.get(idx1) instanceof Element) {
                context
                        .childAsURIs((((JAXBObject) this._DiscoveryURL.get(idx1)))
                                , "DiscoveryURL");
                idx1 += 1;
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((discoveryURLsTypeClass == null ?
                discoveryURLsTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.DiscoveryURLsType") :
                discoveryURLsTypeClass));
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call then returns a
     * new declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and inline
     * ternaries can call this without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 at the start, 1 after an entry has been read, 2 inside a discoveryURL wrapper
     * before its content is seen, and 3 after that content has been spawned while waiting for the
     * closing tag.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super .state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return DiscoveryURLsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (super .state) {
                case  0:
                    // Strings are compared by identity, so this matches only when the parser
                    // supplies the same string instances as these literals.
                    if (((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))) {
                        // A DiscoveryURLImpl child handles the whole element and is added to the
                        // list; when it finishes, parsing continues in state 1.
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL()
                                .add(((DiscoveryURLImpl) spawnChildFromEnterElement(((discoveryURLImplClass == null ?
                                        discoveryURLImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLImpl") :
                                        discoveryURLImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))) {
                        // Pushed attributes stay available so state 2 can look for useType; they
                        // are popped when the wrapper closes.
                        context.pushAttributes(__atts, true);
                        super .state = 2;
                        return ;
                    }
                    break;
                case  1:
                    if (((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))) {
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL()
                                .add(((DiscoveryURLImpl) spawnChildFromEnterElement(((discoveryURLImplClass == null ?
                                        discoveryURLImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLImpl") :
                                        discoveryURLImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))) {
                        context.pushAttributes(__atts, true);
                        super .state = 2;
                        return ;
                    }
                    // Any other element means this list's content has ended, so the event is
                    // handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    // If useType is still pending, consuming it lets the attribute be processed
                    // first; the same event is then passed again to whichever handler is current.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super .enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (super .state) {
                case  1:
                    // In state 1 a closing tag belongs to the parent, which takes over from here.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    // Closing the wrapper pops the attributes pushed on entry and returns to state
                    // 1, so further entries may follow.
                    if (((("discoveryURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))) {
                        context.popAttributes();
                        super .state = 1;
                        return ;
                    }
                    break;
            }
            super .leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (super .state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // The useType attribute becomes a DiscoveryURLTypeImpl child that is added to
                    // the list; when it finishes, the state is 3.
                    if (((("useType" == ___local)&&("" == ___uri)))) {
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL()
                                .add(((DiscoveryURLTypeImpl) spawnChildFromEnterAttribute(((discoveryURLTypeImplClass == null ?
                                        discoveryURLTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLTypeImpl") :
                                        discoveryURLTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
            }
            super .enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (super .state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Same pending-attribute forwarding as in enterElement: useType is consumed
                    // before the leave event is passed on.
                    attIdx = context.getAttribute("", "useType");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super .leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                switch (super .state) {
                    case  1:
                        // In state 1, text belongs to the parent.
                        revertToParentFromText(value);
                        break;
                    case  2:
                        // A pending useType attribute is handled before the text, which is then
                        // forwarded to the current handler.
                        attIdx = context.getAttribute("", "useType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no useType left, the text itself is turned into a
                        // DiscoveryURLTypeImpl child, and the state after it is 3.
                        DiscoveryURLTypeImpl child = ((DiscoveryURLTypeImpl) spawnChildFromText(((discoveryURLTypeImplClass == null ?
                                discoveryURLTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DiscoveryURLTypeImpl") :
                                discoveryURLTypeImplClass)), 3, value));
                        DiscoveryURLsTypeImpl.this._getDiscoveryURL().add(child);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, such as a failed conversion, is
                // passed to handleUnexpectedTextException rather than thrown straight out of this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
