/*
 * Binds one category bag: an ordered list of keyed references and an ordered list of keyed
 * reference groups, each created empty on first access. The three serialize methods walk both
 * lists in the same order, references first and then groups, and feed each item to an
 * XMLSerializer. The inner Unmarshaller is a state machine driven by element, attribute and text
 * events. It spawns a child object for each nested keyedReference or keyedReferenceGroup element,
 * appends it to the matching list, and hands control back to the parent handler once something
 * other than a group arrives. Both lists and the static class cache are shared between the
 * serializing and unmarshalling paths.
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

import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bean for a category bag. The public getters hand out the same list objects that serialization
 * reads and unmarshalling appends to, so callers edit the bag by changing those lists.
 */
public class CategoryBagTypeImpl implements JAXBObject, CategoryBagType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until _getKeyedReferenceGroup is first called; the serialize methods read a null
     * field as an empty list, so an untouched bag writes no groups.
     */
    protected ListImpl _KeyedReferenceGroup;
    /**
     * Same lazy rule as the group list: null means empty to every serialize method, and it is
     * created on first access through _getKeyedReference.
     */
    protected ListImpl _KeyedReference;
    /**
     * Public class literal of the JAXBVersion type kept on this class as a constant.
     */
    public final static java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

    /**
     * Grammar built by the first createRawValidator call and then reused by every later call and
     * every instance, since it is static.
     */
    private static Grammar schemaFragment;
    /**
     * Resolves the CategoryBagType interface by name on the first call and caches it in
     * categoryBagTypeClass; getPrimaryInterface repeats the same lookup and shares that cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (categoryBagTypeClass == null ? (categoryBagTypeClass = lookupClass("jeus.uddi.xmlbinding.v3.datatype.CategoryBagType")) : categoryBagTypeClass);
    }

    /**
     * Creates the Vector-backed list on first use so callers and the unmarshaller never see null;
     * later calls return that same object.
     */
    protected ListImpl _getKeyedReferenceGroup() {
        if (_KeyedReferenceGroup == null) {
            _KeyedReferenceGroup = new ListImpl(new Vector());
        }
        return _KeyedReferenceGroup;
    }

    /**
     * Returns the live list rather than a copy, so items a caller adds here are what serializeBody
     * later writes.
     */
    public List getKeyedReferenceGroup() {
        return this._getKeyedReferenceGroup();
    }

    /**
     * Lazy creation as for the group list; the unmarshaller appends parsed keyed references
     * through this method.
     */
    protected ListImpl _getKeyedReference() {
        if (_KeyedReference == null) {
            _KeyedReference = new ListImpl(new Vector());
        }
        return _KeyedReference;
    }

    /**
     * Live list of keyed references in document order; serializeBody writes them in exactly this
     * order.
     */
    public List getKeyedReference() {
        return this._getKeyedReference();
    }

    /**
     * Each handler is tied to this instance, so children it parses are appended to this object's
     * lists rather than to a new bag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryBagTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in one of three shapes. If any keyed reference exists, all references
     * are written and then all groups. If not, but groups exist, only the groups are written. If
     * both lists are empty, nothing is written. For example, 2 references and 1 group give two
     * keyedReference entries and then one keyedReferenceGroup entry. Items that are Element
     * instances are written whole by childAsBody. Any other item is wrapped here in a start and
     * end tag in the urn:uddi-org:api_v3 namespace.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are read once before writing, so an item added to a list during serialization is
        // not written in this pass.
        int idx_1 = 0;
        int len_6 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
        int idx_0 = 0;
        int len_5 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        int len_2 = 0;
        len_2 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        // The reference count alone picks the branch; a bag with references but no groups still
        // enters here, and the group loop then exits at once because len_6 is 0.
        if (len_2 >= 1) {
            do {
                if (idx_0 == len_5) {
                    break;
                }
                // An Element item carries its own element name, so a single childAsBody call emits
                // it complete and advances the index.
                if (_KeyedReference.get(idx_0) instanceof Element) {
                    context.childAsBody(((JAXBObject)_KeyedReference.get(idx_0++)), "KeyedReference");
                    continue;
                }
                // Any other item gets its wrapper tag opened here, and its namespaces, attributes
                // and content are then written into that tag.
                context.startElement("urn:uddi-org:api_v3", "keyedReference");
                // A copy of the index is used so that reading the same item for its URIs and
                // attributes does not advance idx_0; only the childAsBody call below moves to the
                // next item.
                int idx_2 = idx_0;
                context.childAsURIs(((JAXBObject)_KeyedReference.get(idx_2++)), "KeyedReference");
                // Namespace declarations must be closed before attributes, and attributes before
                // the body. Calling childAsURIs, childAsAttributes and childAsBody in any other
                // order would break the start tag.
                context.endNamespaceDecls();
                int idx_3 = idx_0;
                context.childAsAttributes(((JAXBObject)_KeyedReference.get(idx_3++)), "KeyedReference");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_KeyedReference.get(idx_0++)), "KeyedReference");
                context.endElement();
            } while (true);
            // Groups are written only after every reference, which matches the order the
            // Unmarshaller accepts: references first, then groups.
            do {
                if (idx_1 == len_6) {
                    break;
                }
                if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                    context.childAsBody(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                    continue;
                }
                // Same wrapping as for references, with keyedReferenceGroup as the tag name.
                context.startElement("urn:uddi-org:api_v3", "keyedReferenceGroup");
                int idx_4 = idx_1;
                context.childAsURIs(((JAXBObject)_KeyedReferenceGroup.get(idx_4++)), "KeyedReferenceGroup");
                context.endNamespaceDecls();
                int idx_5 = idx_1;
                context.childAsAttributes(((JAXBObject)_KeyedReferenceGroup.get(idx_5++)), "KeyedReferenceGroup");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                context.endElement();
            } while (true);
        } else {
            // Reached only when there are no keyed references; the bag is then written as groups
            // alone, if any exist.
            len_2 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
            if (len_2 >= 1) {
                len_2 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
                if (len_2 == (0))
                {
                    // Same group-writing loop as in the first branch, with its own copy indexes
                    // for the URI and attribute reads.
                    do {
                        if (idx_1 == len_6) {
                            break;
                        }
                        if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                            context.childAsBody(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                            continue;
                        }
                        context.startElement("urn:uddi-org:api_v3", "keyedReferenceGroup");
                        int idx_6 = idx_1;
                        context.childAsURIs(((JAXBObject)_KeyedReferenceGroup.get(idx_6++)), "KeyedReferenceGroup");
                        context.endNamespaceDecls();
                        int idx_7 = idx_1;
                        context.childAsAttributes(((JAXBObject)_KeyedReferenceGroup.get(idx_7++)), "KeyedReferenceGroup");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                        context.endElement();
                    } while (true);
                }
            }
        }
    }

    /**
     * Uses the same branch choice as serializeBody so that both passes visit the same items. Only
     * Element items are passed to childAsAttributes here. The other items have their attributes
     * written inside their own wrapper tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_3 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
        int idx_0 = 0;
        int len_2 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        int len_0 = 0;
        len_0 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        if (len_0 >= 1) {
            do {
                if (idx_0 == len_2) {
                    break;
                }
                if (_KeyedReference.get(idx_0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_KeyedReference.get(idx_0++)), "KeyedReference");
                    continue;
                }
                // A wrapped item is skipped here because serializeBody already emits its
                // attributes after its own startElement.
                idx_0 += 1;
            } while (true);
            // Groups follow references, keeping the visiting order identical to serializeBody.
            do {
                if (idx_1 == len_3) {
                    break;
                }
                if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                    continue;
                }
                idx_1 += 1;
            } while (true);
        } else {
            // Groups-only branch, chosen when there are no keyed references, mirroring
            // serializeBody.
            len_0 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
            if (len_0 >= 1) {
                len_0 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
                if (len_0 == (0))
                {
                    do {
                        if (idx_1 == len_3) {
                            break;
                        }
                        if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                            context.childAsAttributes(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                            continue;
                        }
                        // Wrapped group items are skipped here for the same reason as wrapped
                        // references.
                        idx_1 += 1;
                    } while (true);
                }
            }
        }
    }

    /**
     * Namespace pass, with the same branching and ordering as serializeBody. Only Element items
     * are given to childAsURIs. The other items declare their namespaces inside their wrapper tag
     * during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_4 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
        int idx_0 = 0;
        int len_3 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        int len_1 = 0;
        len_1 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
        if (len_1 >= 1) {
            do {
                if (idx_0 == len_3) {
                    break;
                }
                if (_KeyedReference.get(idx_0) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_KeyedReference.get(idx_0++)), "KeyedReference");
                    continue;
                }
                // A non-Element item contributes nothing at this level, so the index just moves
                // past it.
                idx_0 += 1;
            } while (true);
            // The group pass runs after the reference pass; a null or empty group list makes len_4
            // zero, and the loop exits at once.
            do {
                if (idx_1 == len_4) {
                    break;
                }
                if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                    context.childAsURIs(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                    continue;
                }
                idx_1 += 1;
            } while (true);
        } else {
            // Groups-only branch, chosen when there are no keyed references.
            len_1 = ((_KeyedReferenceGroup == null)? 0 :_KeyedReferenceGroup.size());
            if (len_1 >= 1) {
                len_1 = ((_KeyedReference == null)? 0 :_KeyedReference.size());
                if (len_1 == (0))
                {
                    do {
                        if (idx_1 == len_4) {
                            break;
                        }
                        if (_KeyedReferenceGroup.get(idx_1) instanceof Element) {
                            context.childAsURIs(((JAXBObject)_KeyedReferenceGroup.get(idx_1++)), "KeyedReferenceGroup");
                            continue;
                        }
                        // Wrapped group items declare their URIs later, inside their own element.
                        idx_1 += 1;
                    } while (true);
                }
            }
        }
    }

    /**
     * Same cached lookup as PRIMARY_INTERFACE_CLASS; the first call stores the resolved interface
     * in the static field and later calls reuse it.
     */
    public java.lang.Class getPrimaryInterface() {
        return (categoryBagTypeClass == null ? (categoryBagTypeClass = lookupClass("jeus.uddi.xmlbinding.v3.datatype.CategoryBagType")) : categoryBagTypeClass);
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it statically. Each call
     * still returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the message,
     * so the inline lazy lookups in expressions need no try blocks.
     */
    static private java.lang.Class lookupClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // Lazily resolved class references
    static private java.lang.Class categoryBagTypeClass;
    /**
     * Each of these stays null until the Unmarshaller first spawns a child of that type, then
     * holds the resolved class for all later spawns.
     */
    static private java.lang.Class keyedReferenceImplClass;
    static private java.lang.Class keyedReferenceGroupImplClass;
    static private java.lang.Class keyedReferenceGroupTypeImplClass;
    static private java.lang.Class keyedReferenceTypeImplClass;

    /**
     * Event handler that fills this bag during unmarshalling. State 0 accepts keyedReference or
     * keyedReferenceGroup. State 1 follows a reference and accepts more references or a group.
     * State 2 accepts only groups and otherwise returns control to the parent. States 3, 5 and 7
     * sit inside a pushed start tag while waiting for its attributes. States 4, 6 and 8 wait for
     * the matching end tag. Names are compared with ==, so the context must supply interned
     * strings; an equal but distinct string would not match.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context; the state is left as the base
         * class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Starts the handler in a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing bag is the owner; every child spawned below is added to its lists.
         */
        public java.lang.Object owner() {
            return CategoryBagTypeImpl.this;
        }

        /**
         * Child elements are matched against the current state. A matched child is spawned as a
         * separate object, with the state to return to afterwards, and appended to the right list.
         * When state 1 sees something other than a reference or a group, it moves to state 2 and
         * dispatches again. State 2 returns the event to the parent handler. Unmatched cases fall
         * through to the base implementation.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  0 :
                        {
                            // The spawned child handles the whole keyedReference element; the
                            // argument 1 is the state this handler resumes in afterwards, so more
                            // references may follow.
                            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReference().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass==null?(keyedReferenceImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass),1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Passing 2 as the resume state means that, after the first group,
                                // only further groups are accepted.
                                CategoryBagTypeImpl.this._getKeyedReferenceGroup().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl) spawnChildFromEnterElement((keyedReferenceGroupImplClass==null?(keyedReferenceGroupImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl")):keyedReferenceGroupImplClass),2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            break;
                        }
                        case  3 :
                        {
                            // Inside a pushed group tag, the event waits for the tModelKey
                            // attribute. Once that attribute is consumed, the event is re-sent to
                            // whatever handler the context reports as current.
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                                return ;
                            }
                            break;
                        }
                        case  7 :
                        {
                            // Inside a pushed reference tag, keyName is checked before keyValue;
                            // whichever is found first is consumed, and the event is forwarded to
                            // the current handler.
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                                return ;
                            }
                            break;
                        }
                        case  5 :
                        {
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts);
                                return ;
                            }
                            break;
                        }
                        case  1 :
                        {
                            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReference().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl) spawnChildFromEnterElement((keyedReferenceImplClass==null?(keyedReferenceImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl")):keyedReferenceImplClass),1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReferenceGroup().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl) spawnChildFromEnterElement((keyedReferenceGroupImplClass==null?(keyedReferenceGroupImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl")):keyedReferenceGroupImplClass),2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Anything other than a reference or a group ends the references
                            // section, and dispatching again lets state 2 decide whether the
                            // element belongs to the parent.
                            state = 2;
                            continue outer;
                        }
                        case  2 :
                        {
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReferenceGroup().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl) spawnChildFromEnterElement((keyedReferenceGroupImplClass==null?(keyedReferenceGroupImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupImpl")):keyedReferenceGroupImplClass),2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // Any element that is not a group marks the end of this bag, so the
                            // parent handler receives it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
        }

        /**
         * Closing tags move the machine back. States 4 and 6 pop the attributes pushed for a group
         * and go to state 2. State 8 pops for a reference and returns to state 1. States 3, 5 and
         * 7 consume their pending attribute first. State 2 hands the end tag, which is this bag's
         * own closing tag, to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  1 :
                        {
                            // A closing tag after references means no groups follow, so state 2 is
                            // tried next, and it ends the bag.
                            state = 2;
                            continue outer;
                        }
                        case  6 :
                        {
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Popping here balances the pushAttributes done when the group tag
                                // was entered, which keeps the context's attribute stack aligned.
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                            break;
                        }
                        case  5 :
                        {
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                        case  4 :
                        {
                            if (("keyedReferenceGroup" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                            break;
                        }
                        case  3 :
                        {
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                        case  8 :
                        {
                            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                                // Returning to state 1 allows more keyed references to follow this
                                // one.
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        }
                        case  2 :
                        {
                            // Nothing more can appear at this level, so the parent handler takes
                            // over the end tag.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        case  7 :
                        {
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Attribute events in states 3, 5 and 7 spawn a type-level child and append it to the
         * matching list. After a tModelKey in state 3, the machine resumes in state 4; after one
         * in state 5, it resumes in state 6. After keyName or keyValue in state 7, it resumes in
         * state 8. States 1 and 2 move toward the parent as the element events do.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer:
                do {
                    switch (state) {
                        case  1 :
                        {
                            state = 2;
                            continue outer;
                        }
                        case  2 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  3 :
                        {
                            if (("tModelKey" == ___local)&&("" == ___uri)) {
                                // Stores a KeyedReferenceGroupTypeImpl in the group list, not a
                                // KeyedReferenceGroupImpl. That list can therefore hold both
                                // kinds, which is why the serialize methods test for Element.
                                CategoryBagTypeImpl.this._getKeyedReferenceGroup().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupTypeImpl) spawnChildFromEnterAttribute((keyedReferenceGroupTypeImplClass==null?(keyedReferenceGroupTypeImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupTypeImpl")):keyedReferenceGroupTypeImplClass),4, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                        case  5 :
                        {
                            if (("tModelKey" == ___local)&&("" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReferenceGroup().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupTypeImpl) spawnChildFromEnterAttribute((keyedReferenceGroupTypeImplClass==null?(keyedReferenceGroupTypeImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceGroupTypeImpl")):keyedReferenceGroupTypeImplClass),6, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                        case  7 :
                        {
                            if (("keyName" == ___local)&&("" == ___uri)) {
                                // keyName and keyValue both lead to the same child type and the
                                // same resume state 8; only one child is spawned, by whichever
                                // attribute is reported first.
                                CategoryBagTypeImpl.this._getKeyedReference().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass==null?(keyedReferenceTypeImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass),8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("keyValue" == ___local)&&("" == ___uri)) {
                                CategoryBagTypeImpl.this._getKeyedReference().add(((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl) spawnChildFromEnterAttribute((keyedReferenceTypeImplClass==null?(keyedReferenceTypeImplClass=lookupClass("jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl")):keyedReferenceTypeImplClass),8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Attribute-end events follow the same pattern as leaveElement: pending attributes in
         * states 3, 5 and 7 are consumed and the event is forwarded, states 1 and 2 head to the
         * parent, and anything else goes to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                do {
                    switch (state) {
                        case  1 :
                        {
                            state = 2;
                            continue outer;
                        }
                        case  2 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        case  5 :
                        {
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                        case  3 :
                        {
                            attIdx = context.getAttribute("", "tModelKey");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                        case  7 :
                        {
                            attIdx = context.getAttribute("", "keyName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "keyValue");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri,___local,___qname);
                                return ;
                            }
                            break;
                        }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
        }

        /**
         * Text is forwarded the same way as the attribute cases, or handed to the parent once in
         * state 2. In states 0, 4, 6 and 8 the switch falls through to break without calling the
         * base class, so such text is dropped. A RuntimeException thrown along the way is passed
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                outer:
                    do {
                        switch (state) {
                            case  3 :
                            {
                                int attIdx = context.getAttribute("", "tModelKey");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The consumed attribute changes which handler is current, so
                                    // the text goes to that handler, not to this one.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                            case  5 :
                            {
                                int attIdx = context.getAttribute("", "tModelKey");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                            case  7 :
                            {
                                int attIdx = context.getAttribute("", "keyName");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "keyValue");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                            case  1 :
                            {
                                // Text after the references means the bag may be ending, so state
                                // 2 is tried next.
                                state = 2;
                                continue outer;
                            }
                            case  2 :
                            {
                                // In state 2, the text belongs to the enclosing element, so the
                                // parent handles it.
                                revertToParentFromText(value);
                                return ;
                            }
                        }
                        break;
                    } while (true);
            } catch (java.lang.RuntimeException e) {
                // Gives the base class the failing text and the exception to report, instead of
                // letting the runtime exception escape from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
