/*
 * Maps an element in the urn:uddi-org:api_v3 namespace that holds a list of description children
 * and one optional overviewURL child to Java objects, and back again. The two fields are the
 * shared state: the nested Unmarshaller fills them as it spawns child handlers, and the three
 * serialize methods read them. Writing a child means URIs, then the end of namespace declarations,
 * then attributes, then the end of attributes, then the body, and serializeBody keeps that order
 * for every child it wraps. All descriptions are always written before the overviewURL, whatever
 * order the fields were set in.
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

import jeus.uddi.xmlbinding.v3.datatype.OverviewDocType;
import jeus.uddi.xmlbinding.v3.datatype.OverviewURLType;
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
 * Binding object for the overviewDoc content; it can be read from XML events, written to an
 * XMLSerializer, and checked against a schema fragment.
 */
public class OverviewDocTypeImpl implements OverviewDocType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Description children in document order; stays null until first requested, and every reader
	 * here treats null the same as an empty list.
	 */
	protected ListImpl _Description;
	/**
	 * Holds either an element-form object, written as-is, or a type-form object that serialization
	 * wraps in overviewURL tags; null means the child is absent.
	 */
	protected OverviewURLType _OverviewURL;
	/**
	 * Resolves the JAXBVersion class through class$ on first load and keeps it in the matching
	 * cache field.
	 */
	public static final Class version = (OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
	/**
	 * Shared by all instances and built at most once, by the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Class caches filled on first use by class$ and then reused, so each Class.forName lookup
	 * runs once per class.
	 */
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$JAXBVersion;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl;
	static Class class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl;

	/**
	 * Returns the same cached Class object as getPrimaryInterface, sharing its cache field.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
	return (class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType == null)?(class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType = class$("jeus.uddi.xmlbinding.v3.datatype.OverviewDocType")):class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType;
	}

	/**
	 * Creates the backing list on demand, so callers and the unmarshaller never see null.
	 */
	protected ListImpl _getDescription() {
	if (_Description == null) {
	_Description = new ListImpl(new Vector());
	}
	return _Description;
	}

	/**
	 * Returns the live list, so adding to it changes what serializeBody writes later.
	 */
	public List getDescription() {
	return _getDescription();
	}

	public OverviewURLType getOverviewURL() {
	return _OverviewURL;
	}

	public void setOverviewURL(OverviewURLType value) {
	_OverviewURL = value;
	}

	/**
	 * Each call builds a fresh state machine bound to this instance, starting in state 0.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	return new OverviewDocTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes each description, then the overviewURL. Example with two descriptions where only the
	 * first is an Element: index 0 is written directly and idx becomes 1; index 1 is wrapped in
	 * description tags, and idx becomes 2, which equals len and ends the loop.
	 */
	public void serializeBody(XMLSerializer context)
	throws SAXException {
	// len is captured once, so the loop assumes the list does not change size while it is being
	// written.
	int idx = 0;
	int len = _Description == null?0:_Description.size();
	// With at least one description the overviewURL is written after the loop; otherwise the else
	// branch handles a lone overviewURL.
	if ((_Description == null?0:_Description.size()) >= 1) {
	while (idx!= len) {
	// An Element object produces its own start and end tags, so only its body is requested.
	if ( (((_Description == null)?null:_Description.get(idx)) instanceof Element) ) {
	context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
	} else {
	context.startElement("urn:uddi-org:api_v3", "description");
	// idx_1 and idx_2 are copies, so URIs and attributes read the same item without moving idx;
	// only the body call advances the loop.
	int idx_1 = idx;
	context.childAsURIs(((JAXBObject) _Description.get(idx_1++)), "Description");
	context.endNamespaceDecls();
	int idx_2 = idx;
	context.childAsAttributes(((JAXBObject) _Description.get(idx_2++)), "Description");
	context.endAttributes();
	// This increment is the only one on this path; the loop would not end without it.
	context.childAsBody(((JAXBObject) _Description.get(idx++)), "Description");
	context.endElement();
	}
	}
	// Reached only after the description loop, which puts overviewURL after every description.
	if ( (_OverviewURL!= null) ) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsBody(((JAXBObject) _OverviewURL), "OverviewURL");
	} else {
	context.startElement("urn:uddi-org:api_v3", "overviewURL");
	context.childAsURIs(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endNamespaceDecls();
	context.childAsAttributes(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endAttributes();
	context.childAsBody(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endElement();
	}
	}
	} else {
	// In this branch the description count is already 0, so only a non-null overviewURL decides
	// whether anything is written.
	if ((_OverviewURL!= null)&&((_Description == null?0:_Description.size()) == 0)) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsBody(((JAXBObject) _OverviewURL), "OverviewURL");
	} else {
	context.startElement("urn:uddi-org:api_v3", "overviewURL");
	context.childAsURIs(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endNamespaceDecls();
	context.childAsAttributes(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endAttributes();
	context.childAsBody(((JAXBObject) _OverviewURL), "OverviewURL");
	context.endElement();
	}
	}
	}
	}

	/**
	 * Adds to the enclosing element's attribute list only for Element children; wrapped children
	 * already write their attributes inside their own tags in serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context)
	throws SAXException {
	int idx = 0;
	int len = _Description == null?0:_Description.size();
	if ((_Description == null?0:_Description.size()) >= 1) {
	// Walks every index so the Element checks match those in serializeBody; non-Element items are
	// passed over here.
	while (idx!= len) {
	if ( (((_Description == null)?null:_Description.get(idx)) instanceof Element) ) {
	context.childAsAttributes(((JAXBObject) _Description.get(idx++)), "Description");
	} else {
	// Skips a wrapped description while still moving the index forward, so the loop reaches len.
	idx += 1;
	}
	}
	if ( (_OverviewURL!= null) ) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsAttributes(((JAXBObject) _OverviewURL), "OverviewURL");
	}
	}
	} else {
	if ((_OverviewURL!= null)&&((_Description == null?0:_Description.size()) == 0)) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsAttributes(((JAXBObject) _OverviewURL), "OverviewURL");
	}
	}
	}
	}

	/**
	 * Follows the same rule as serializeAttributes, but for namespace URIs: only Element children
	 * contribute at this level.
	 */
	public void serializeURIs(XMLSerializer context)
	throws SAXException {
	int idx = 0;
	int len = _Description == null?0:_Description.size();
	if ((_Description == null?0:_Description.size()) >= 1) {
	while (idx!= len) {
	if ( (((_Description == null)?null:_Description.get(idx)) instanceof Element) ) {
	context.childAsURIs(((JAXBObject) _Description.get(idx++)), "Description");
	} else {
	idx += 1;
	}
	}
	if ( (_OverviewURL!= null) ) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsURIs(((JAXBObject) _OverviewURL), "OverviewURL");
	}
	}
	} else {
	if ((_OverviewURL!= null)&&((_Description == null?0:_Description.size()) == 0)) {
	if ( ((_OverviewURL) instanceof Element) ) {
	context.childAsURIs(((JAXBObject) _OverviewURL), "OverviewURL");
	}
	}
	}
	}

	/**
	 * Returns the generated interface type for this class, loading it once and caching it.
	 */
	public Class getPrimaryInterface() {
	return (class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType == null)?(class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType = class$("jeus.uddi.xmlbinding.v3.datatype.OverviewDocType")):class$jeus$uddi$xmlbinding$v3$datatype$OverviewDocType;
	}

	/**
	 * Returns a new declaration on each call, all sharing one grammar.
	 */
	public DocumentDeclaration createRawValidator() {
	// The grammar is deserialized lazily, on the first call only, and stored in the static field.
	if (schemaFragment == null) {
	schemaFragment = SchemaDeserializer.deserialize("");
	}
	return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Loads a class by its fully qualified name; a missing class becomes a NoClassDefFoundError.
	 */
	static Class class$(String className) {
	try {
	return Class.forName(className);
	} catch (ClassNotFoundException x) {
	// Only the message of the ClassNotFoundException is kept; the original exception is not
	// attached as the cause.
	throw new NoClassDefFoundError(x.getMessage());
	}
	}

	// State machine that unmarshals the description and overviewURL children.
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    /**
	     * The string argument is passed unchanged to the base class.
	     */
	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "---------");
	    }

	    /**
	     * Lets a handler start at any state number used below instead of state 0.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }

	    /**
	     * The enclosing instance is the object this state machine fills in.
	     */
	    public Object owner() {
	        return OverviewDocTypeImpl.this;
	    }

	    /**
	     * States: 0 is before any child, 3 is after a description, 1 and 7 or 4 wait inside a
	     * description or overviewURL wrapper for its attribute, 2, 5 and 8 wait for a wrapper's
	     * end tag, and 6 is done. Names are compared with ==, so a match needs the same String
	     * instance, not just equal text.
	     */
	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        int attIdx;
	        // The loop lets a case change state and run the same event again through continue.
	        while (true) {
	            switch (state) {
	                case  0 :
	                    // Example input of a description then an overviewURL: here a
	                    // DescriptionImpl child is spawned and control returns at state 3; in
	                    // state 3 the overviewURL spawns an OverviewURLImpl that returns at 6; the
	                    // parent's end tag then reaches state 6.
	                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        DescriptionImpl value = ((DescriptionImpl) spawnChildFromEnterElement(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl), 3, ___uri, ___local, ___qname, __atts));
	                        _getDescription().add(value);
	                        return ;
	                    }
	                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    // An overviewURL with no description before it resumes at state 6, so no
	                    // description can follow it.
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        OverviewURLImpl value_1 = ((OverviewURLImpl) spawnChildFromEnterElement(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl), 6, ___uri, ___local, ___qname, __atts));
	                        _OverviewURL = value_1;
	                        return ;
	                    }
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 7;
	                        return ;
	                    }
	                    // An element that state 0 cannot take falls through to the base class
	                    // handler below.
	                    break;
	                // If xml:lang is still pending, it is consumed first and the same start event
	                // is replayed to the context's current handler.
	                case  1 :
	                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    }
	                    break;
	                case  7 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    }
	                    break;
	                // Further descriptions return to this state again, so any number of them may
	                // come before the overviewURL.
	                case  3 :
	                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        DescriptionImpl value_2 = ((DescriptionImpl) spawnChildFromEnterElement(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionImpl), 3, ___uri, ___local, ___qname, __atts));
	                        _getDescription().add(value_2);
	                        return ;
	                    }
	                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        OverviewURLImpl value_3 = ((OverviewURLImpl) spawnChildFromEnterElement(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLImpl), 6, ___uri, ___local, ___qname, __atts));
	                        _OverviewURL = value_3;
	                        return ;
	                    }
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.pushAttributes(__atts, true);
	                        state = 4;
	                        return ;
	                    }
	                    // Any other element ends this content, and state 6 hands it to the parent.
	                    state = 6;
	                    continue;
	                case  4 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
	                        return ;
	                    }
	                    break;
	                // Finished: the event belongs to the enclosing element, so control goes back
	                // to the parent handler.
	                case  6 :
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	            }
	            // Reached only by a break, meaning the current state has no transition for this
	            // event.
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            return ;
	        }
	    }

	    /**
	     * End tags close wrapper states 2, 5 and 8 by popping the attributes pushed when the
	     * wrapper opened. State 0 has no case, so an end tag that arrives before any child goes to
	     * the base class.
	     */
	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        while (true) {
	            switch (state) {
	                // State 8 follows an overviewURL opened from state 0; state 5 below follows
	                // one opened from state 3; both close to state 6.
	                case  8 :
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.popAttributes();
	                        state = 6;
	                        return ;
	                    }
	                    break;
	                case  1 :
	                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                case  7 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                // The end of a wrapped description returns to state 3, so more descriptions
	                // can follow.
	                case  2 :
	                    if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                case  5 :
	                    if (("overviewURL" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
	                        context.popAttributes();
	                        state = 6;
	                        return ;
	                    }
	                    break;
	                // The end of the parent after descriptions moves to the finished state and
	                // replays the event there.
	                case  3 :
	                    state = 6;
	                    continue;
	                case  4 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                // Hands the end tag to the parent handler and stops this one.
	                case  6 :
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    /**
	     * Attributes in states 7, 1 and 4 spawn the type-form child directly from the attribute,
	     * and each child is given the state to resume at when it finishes.
	     */
	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (state) {
	                // State 7 resumes at 8, while state 4 below resumes at 5; both then expect the
	                // overviewURL end tag.
	                case  7 :
	                    if (("useType" == ___local)&&("" == ___uri)) {
	                        OverviewURLTypeImpl value = ((OverviewURLTypeImpl) spawnChildFromEnterAttribute(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl), 8, ___uri, ___local, ___qname));
	                        _OverviewURL = value;
	                        return ;
	                    }
	                    break;
	                // The xml:lang attribute starts a type-form description that resumes at state
	                // 2, waiting for the description end tag.
	                case  1 :
	                    if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
	                        DescriptionTypeImpl value_1 = ((DescriptionTypeImpl) spawnChildFromEnterAttribute(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl), 2, ___uri, ___local, ___qname));
	                        _getDescription().add(value_1);
	                        return ;
	                    }
	                    break;
	                // An attribute after the descriptions belongs to the parent, so control moves
	                // to state 6.
	                case  3 :
	                    state = 6;
	                    continue;
	                case  4 :
	                    if (("useType" == ___local)&&("" == ___uri)) {
	                        OverviewURLTypeImpl value_2 = ((OverviewURLTypeImpl) spawnChildFromEnterAttribute(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl), 5, ___uri, ___local, ___qname));
	                        _OverviewURL = value_2;
	                        return ;
	                    }
	                    break;
	                case  6 :
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    /**
	     * Mirrors leaveElement: a pending wrapper attribute is consumed first and the event is
	     * replayed to the current handler.
	     */
	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        int attIdx;
	        while (true) {
	            switch (state) {
	                case  1 :
	                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                case  3 :
	                    state = 6;
	                    continue;
	                case  7 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                case  4 :
	                    attIdx = context.getAttribute("", "useType");
	                    if (attIdx >= 0) {
	                        context.consumeAttribute(attIdx);
	                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
	                        return ;
	                    }
	                    break;
	                case  6 :
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    /**
	     * Text in a wrapper state creates the type-form child when no matching attribute is
	     * pending. Text in states without a case, such as 0 or 2, is dropped by the default
	     * branch.
	     */
	    public void handleText(String value)
	        throws SAXException
	    {
	        try {
	            int attIdx;
	            while (true) {
	                switch (state) {
	                    case  1 :
	                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
	                        if (attIdx >= 0) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        // With no xml:lang pending, the text itself starts the description
	                        // child, which resumes at state 2.
	                        DescriptionTypeImpl value_1 = ((DescriptionTypeImpl) spawnChildFromText(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$DescriptionTypeImpl), 2, value));
	                        _getDescription().add(value_1);
	                        return ;
	                    case  7 :
	                        attIdx = context.getAttribute("", "useType");
	                        if (attIdx >= 0) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        // From state 7 the child resumes at 8; the state 4 branch below uses
	                        // 5, so each path is closed by its own leaveElement case.
	                        OverviewURLTypeImpl value_2 = ((OverviewURLTypeImpl) spawnChildFromText(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl), 8, value));
	                        _OverviewURL = value_2;
	                        return ;
	                    case  3 :
	                        state = 6;
	                        continue;
	                    case  4 :
	                        attIdx = context.getAttribute("", "useType");
	                        if (attIdx >= 0) {
	                            context.consumeAttribute(attIdx);
	                            context.getCurrentHandler().text(value);
	                            return ;
	                        }
	                        OverviewURLTypeImpl value_3 = ((OverviewURLTypeImpl) spawnChildFromText(((OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl == null)?(OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl = OverviewDocTypeImpl.class$("jeus.uddi.xmlbinding.v3.datatype.impl.OverviewURLTypeImpl")):OverviewDocTypeImpl.class$jeus$uddi$xmlbinding$v3$datatype$impl$OverviewURLTypeImpl), 5, value));
	                        _OverviewURL = value_3;
	                        return ;
	                    case  6 :
	                        revertToParentFromText(value);
	                        return ;
	                    // Text here is silently ignored instead of being reported.
	                    default:
	                        return ;
	                }
	            }
	        } catch (RuntimeException e) {
	            // A runtime failure while the text is being converted is passed to the context's
	            // text-error handler instead of escaping as is.
	            handleUnexpectedTextException(value, e);
	        }
	    }

	}

}
