/*
 * Maps one resource-ref XML element to Java fields and back again. serializeBody and
 * serializeAttributes write the fields out in a fixed element order: the descriptions, then
 * res-ref-name, res-type and res-auth, then res-sharing-scope only when it is present. The inner
 * Unmarshaller is a state machine driven by SAX-style events from an UnmarshallingContext. It
 * writes straight into the enclosing instance's fields and hands each child element's content to a
 * spawned child object. Child implementation classes are looked up by name on first use and cached
 * in static fields that every instance shares.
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

import jeus.xml.binding.j2ee.FullyQualifiedClassType;
import jeus.xml.binding.j2ee.JndiNameType;
import jeus.xml.binding.j2ee.ResAuthType;
import jeus.xml.binding.j2ee.ResSharingScopeType;
import jeus.xml.binding.j2ee.ResourceRefType;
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
 * <p>Java content class for the resource-ref type: any number of description
 * elements, then res-ref-name, res-type, res-auth and an optional
 * res-sharing-scope, plus an id attribute.
 */
public class ResourceRefTypeImpl
    extends JeusBinding
    implements ResourceRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
	private static final long serialVersionUID = 1L;
    protected FullyQualifiedClassType _ResType;
    /**
     * Stays null until _getDescription first runs; the getter and the unmarshaller both add items
     * through that method, so neither has to handle the null case.
     */
    protected ListImpl _Description;
    protected ResAuthType _ResAuth;
    protected ResSharingScopeType _ResSharingScope;
    protected JndiNameType _ResRefName;
    /**
     * When unmarshalled, this holds the whitespace-collapsed value returned by the context's id
     * table, not the raw attribute text.
     */
    protected java.lang.String _Id;
    /**
     * Shared by all instances and filled lazily by createRawValidator, so the grammar is
     * deserialized at most once per class load in single-threaded use.
     */
    private static Grammar schemaFragment = null;
    public static final java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

	
	/**
	 * Backs getPrimaryInterface, so the runtime identifies this object by the ResourceRefType
	 * interface rather than by this implementation class.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return ResourceRefType.class;}
	
	

    /**
     * Get the value of resType property.
     * 
     */
    public FullyQualifiedClassType getResType() {
        return _ResType;
    }

    /**
     * Set the value of resType property.
     * 
     */
    public void setResType(FullyQualifiedClassType value) {
        _ResType = value;
    }

    /**
     * Set-ness here, and in the other single-valued properties, is plain non-null, so
     * setResType(null) has the same effect as unsetResType().
     */
    public boolean isSetResType() {
        return (this._ResType!= null);
    }

    public void unsetResType() {
        this._ResType = null;
    }

    /**
     * Returns the live list backing the description property,
     * creating it on first use.
     */
    protected ListImpl _getDescription() {
        // The backing list is created on first access, so a newly built object holds no list until
        // a getter or the unmarshaller needs one.
        if(_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    /**
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB Object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     */
    public List getDescription() {
        return this._getDescription();
    }

    public boolean isSetDescription() {
        // This follows the list's modified flag rather than its size; a list that was never
        // created always reads as unset.
        return ((_Description == null)?false:_Description.isModified());
    }

    public void unsetDescription() {
        if (_Description!= null) {
            _Description.clear();
            // Resetting the flag after clearing makes isSetDescription report false, which clear()
            // alone would not guarantee.
            _Description.setModified(false);
        }
    }

    /**
     * Get the value of resAuth property.
     * 
     */
    public ResAuthType getResAuth() {
        return _ResAuth;
    }

    /**
     * Set the value of resAuth property.
     * 
     */
    public void setResAuth(ResAuthType value) {
        _ResAuth = value;
    }

    public boolean isSetResAuth() {
        return (this._ResAuth!= null);
    }

    public void unsetResAuth() {
        this._ResAuth = null;
    }

    /**
     * Get the value of resSharingScope property.
     * 
     */
    public ResSharingScopeType getResSharingScope() {
        return _ResSharingScope;
    }

    /**
     * Set the value of resSharingScope property.
     * 
     */
    public void setResSharingScope(ResSharingScopeType value) {
        _ResSharingScope = value;
    }

    /**
     * Because serializeBody writes res-sharing-scope only when this field is non-null, unsetting
     * it drops the element from the output.
     */
    public boolean isSetResSharingScope() {
        return (this._ResSharingScope!= null);
    }

    public void unsetResSharingScope() {
        this._ResSharingScope = null;
    }

    /**
     * Get the value of resRefName property.
     * 
     */
    public JndiNameType getResRefName() {
        return _ResRefName;
    }

    /**
     * Set the value of resRefName property.
     * 
     */
    public void setResRefName(JndiNameType value) {
        _ResRefName = value;
    }

    public boolean isSetResRefName() {
        return (this._ResRefName!= null);
    }

    public void unsetResRefName() {
        this._ResRefName = null;
    }

    /**
     * Get the value of id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Set the value of id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * A null id means serializeAttributes writes no id attribute at all.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceRefTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. For each child the serializer is given namespace
     * URIs, then attributes, then body, with endNamespaceDecls and endAttributes closing the first
     * two passes in that order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero descriptions, so the loop is skipped
        // without touching _Description.
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            context.startElement("", "description");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass. With two descriptions, each item is fetched three times and
            // idx moves 0, 1, 2 only through the body call.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Description.get(idx_0++)), "Description");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Description.get(idx_1++)), "Description");
            context.endAttributes();
            // Only this post-increment advances the loop; moving it to an earlier call would pair
            // one item's attributes with the next item's body.
            context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
            context.endElement();
        }
        // res-ref-name, res-type and res-auth are written on every call with no null check; only
        // res-sharing-scope below is guarded.
        context.startElement("", "res-ref-name");
        context.childAsURIs(((JAXBObject) _ResRefName), "ResRefName");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ResRefName), "ResRefName");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ResRefName), "ResRefName");
        context.endElement();
        context.startElement("", "res-type");
        context.childAsURIs(((JAXBObject) _ResType), "ResType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ResType), "ResType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ResType), "ResType");
        context.endElement();
        context.startElement("", "res-auth");
        context.childAsURIs(((JAXBObject) _ResAuth), "ResAuth");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ResAuth), "ResAuth");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ResAuth), "ResAuth");
        context.endElement();
        // The only optional child, matching the unmarshaller, which may skip from state 15
        // straight to the end state.
        if (_ResSharingScope!= null) {
            context.startElement("", "res-sharing-scope");
            context.childAsURIs(((JAXBObject) _ResSharingScope), "ResSharingScope");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResSharingScope), "ResSharingScope");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResSharingScope), "ResSharingScope");
            context.endElement();
        }
    }

    /**
     * Writes the id attribute when one is set. The id goes through context.onID so the serializer
     * can record it before the text is emitted.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        if (_Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, _Id), "");
            } catch (Exception e) {
                // A failure while converting or registering the id is passed to the shared
                // conversion handler instead of being thrown as-is.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Description == null)? 0 :_Description.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Returns the same raw field as getId.
     */
    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is returned on each call, but every one of them wraps the same
        // cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a child implementation class by name. A missing class is rethrown as
     * NoClassDefFoundError, so callers never see the checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled class caches for the child types the unmarshaller spawns; each stays null
     * until the first element of that kind is read.
     */
    static java.lang.Class jndiNameTypeImplClass;
    static java.lang.Class resSharingScopeTypeImplClass;
    static java.lang.Class fullyQualifiedClassTypeImplClass;
    static java.lang.Class descriptionTypeImplClass;
    static java.lang.Class resAuthTypeImplClass;

    /**
     * Event-driven parser for one resource-ref. State 0 handles the id attribute and states 3 to 6
     * handle the repeating description. After that, each required child takes one state pair: 7 to
     * 8 for res-ref-name, 10 to 11 for res-type, 13 to 14 for res-auth. The optional 16 to 17 pair
     * is for res-sharing-scope, and 18 hands every further event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler start part-way through the state machine instead of at the state the
         * superclass sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ResourceRefTypeImpl.this;
        }

        /**
         * Handles a start tag. A continue re-runs the switch in the new state with the same event,
         * so states that only move on (0, 3, 15) pass the tag to the state that can accept it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // Once at least one description has ended, this state accepts either another
                    // description or the first required element, so descriptions repeat until
                    // res-ref-name appears.
                    case  6 :
                        // Names are compared by reference. Java string literals are interned, so a
                        // match depends on the context passing interned strings.
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("res-ref-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // res-sharing-scope is optional; any other tag here moves to state 18, and the
                    // same event is then sent to the parent.
                    case  15 :
                        if (("res-sharing-scope" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside an element whose attributes were pushed: if the attribute the lookup
                    // finds is still pending, it is consumed first. The start tag is then re-sent
                    // to the context's current handler, which may by then be a spawned child.
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // First chance at a description; if the tag is something else, the handler
                    // moves to state 6, where res-ref-name is also accepted.
                    case  3 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        if (("res-type" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // The resource-ref content is complete, so this and any later event goes back
                    // to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Entry state, which looks for the id attribute among the pushed attributes.
                    // Present or not, the handler moves to state 3, so an id never blocks the
                    // child elements.
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            java.lang.String idValue = context.eatAttribute(___attIdx);
                            // The state changes before eatText1 runs, so a conversion error raised
                            // there is reported with the handler already past the id.
                            state = 3;
                            eatText1(idValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Inside a description, an xml:lang attribute is checked before the other
                    // pending attribute; either one, when found, is consumed and the event is
                    // re-sent to the current handler.
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        if (("res-auth" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // No case accepted the event, so it goes to the superclass's default handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace as XML Schema defines it, so "  r1 \n" becomes "r1". It then
         * registers the result in the context's id table and stores the returned value in _Id.
         * Conversion failures go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 5, 8, 11, 14 and 17 are reached when a spawned child has
         * finished; each pops that child's attributes and moves to the state for the next element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    // The parent's end tag arrived without a res-sharing-scope, so the handler
                    // finishes and, through state 18, hands the event to the parent.
                    case  15 :
                        state = 18;
                        continue;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // No description was seen; the handler moves on to state 6, which passes the
                    // unexpected end tag on to the superclass.
                    case  3 :
                        state = 6;
                        continue;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            java.lang.String idValue = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(idValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A description has ended. Control goes to state 6 rather than 3, so another
                    // description or res-ref-name may follow.
                    case  5 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("res-sharing-scope" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("res-auth" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("res-type" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        // Popping here balances the pushAttributes done when res-ref-name started;
                        // skipping it would leave that element's attributes visible to later
                        // lookups.
                        if (("res-ref-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. In states 4, 7, 10, 13 and 16 a matching attribute
         * spawns the child object for the current element, and the number passed with it is the
         * state this handler resumes in afterwards.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches the id attribute: state 1 waits for its text and state 2 waits
                        // for its end, a path used when the attribute arrives as separate events
                        // rather than through state 0's lookup.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  4 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Either attribute of a description spawns a new DescriptionTypeImpl
                            // and appends it to the list. The list preserves document order, and
                            // the handler resumes in state 5 to await the description's end tag.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" == ___local)&&("" == ___uri)) {
                            // The spawned child is stored straight into the field, so a second
                            // res-auth read would overwrite the first rather than add to it.
                            _ResAuth = ((ResAuthTypeImpl) spawnChildFromEnterAttribute((((resAuthTypeImplClass == null)?(resAuthTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResAuthTypeImpl")):resAuthTypeImplClass)), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResType = ((FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute((((fullyQualifiedClassTypeImplClass == null)?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResRefName = ((JndiNameTypeImpl) spawnChildFromEnterAttribute((((jndiNameTypeImplClass == null)?(jndiNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.JndiNameTypeImpl")):jndiNameTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _ResSharingScope = ((ResSharingScopeTypeImpl) spawnChildFromEnterAttribute((((resSharingScopeTypeImplClass == null)?(resSharingScopeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResSharingScopeTypeImpl")):resSharingScopeTypeImplClass)), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. It mirrors enterAttribute, re-sending the event to the
         * current handler after consuming any pending attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of the id attribute read through states 1 and 2; content parsing then
                    // starts at state 3.
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            java.lang.String idValue = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(idValue);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In a child's state, with no attribute left to consume, the text
         * itself spawns that child, so an element with only text content still produces an object.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResSharingScope = ((ResSharingScopeTypeImpl) spawnChildFromText((((resSharingScopeTypeImplClass == null)?(resSharingScopeTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResSharingScopeTypeImpl")):resSharingScopeTypeImplClass)), 17, value));
                            return ;
                        case  10 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResType = ((FullyQualifiedClassTypeImpl) spawnChildFromText((((fullyQualifiedClassTypeImplClass == null)?(fullyQualifiedClassTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl")):fullyQualifiedClassTypeImplClass)), 11, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text of the id attribute reached through enterAttribute; the handler
                        // moves to state 2 before storing the value, as state 0 does.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  4 :
                            ___attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A description with no pending attribute is created from its text
                            // alone and appended in document order.
                            _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null)?(descriptionTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):descriptionTypeImplClass)), 5, value)));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResRefName = ((JndiNameTypeImpl) spawnChildFromText((((jndiNameTypeImplClass == null)?(jndiNameTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.JndiNameTypeImpl")):jndiNameTypeImplClass)), 8, value));
                            return ;
                        case  0 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                java.lang.String idValue = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(idValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  13 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ResAuth = ((ResAuthTypeImpl) spawnChildFromText((((resAuthTypeImplClass == null)?(resAuthTypeImplClass = loadClass("jeus.xml.binding.j2ee.impl.ResAuthTypeImpl")):resAuthTypeImplClass)), 14, value));
                            return ;
                        // Text in any other state, such as between child elements, is dropped
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while spawning a child from text are routed to the context's
                // handler for unexpected text and are not thrown from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
