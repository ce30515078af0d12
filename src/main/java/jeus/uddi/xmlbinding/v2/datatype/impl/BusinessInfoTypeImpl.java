/*
 * Binds a UDDI v2 businessInfo element to Java objects and back. The element holds a businessKey
 * attribute, lists of name and description entries, and one serviceInfos child. Writing is split
 * into three methods, serializeURIs, serializeAttributes and serializeBody, and each one walks the
 * names, then the descriptions, then serviceInfos, in that order. Reading goes through the inner
 * Unmarshaller, a numbered state machine that fills the same fields as SAX-style events arrive and
 * hands nested content to child objects. The lists are created lazily on first access, and the
 * Class objects for child types are loaded once and cached in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BusinessInfoType;
import jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfoTypeImpl implements BusinessInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each entry is either a javax.xml.bind.Element that writes its own tag, or a content-only
     * object that serializeBody wraps in a description element. Stays null until _getDescription
     * first runs.
     */
    protected ListImpl _Description;
    /**
     * Set by setServiceInfos or by the Unmarshaller in states 9 and 10; serializeBody writes it
     * without a null check.
     */
    protected ServiceInfosType _ServiceInfos;
    protected ListImpl _Name;
    /**
     * Written as the unprefixed businessKey attribute and filled by eatText1 when read.
     */
    protected String _BusinessKey;
    public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each Class cache used here is checked for null and filled through loadClass at the point of
     * use, so the order of first use does not matter.
     */
    static Class jaxbVersionClass;
    static Class businessInfoTypeClass;
    static Class serviceInfosTypeImplClass;
    static Class descriptionImplClass;
    static Class serviceInfosImplClass;
    static Class nameImplClass;
    static Class descriptionTypeImplClass;
    static Class nameTypeImplClass;

    /**
     * Shares the businessInfoTypeClass cache with getPrimaryInterface, so both return the same
     * Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
	return (businessInfoTypeClass == null)? (businessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessInfoType")): businessInfoTypeClass;
    }

    /**
     * Creates an empty Vector-backed list on the first call and returns that same object
     * afterwards. Items added through getDescription therefore stay in this instance and are seen
     * by the serializer.
     */
    protected ListImpl _getDescription() {
	if (_Description == null)
	    _Description = new ListImpl(new Vector());
	return _Description;
    }

    public List getDescription() {
	return _getDescription();
    }

    public ServiceInfosType getServiceInfos() {
	return _ServiceInfos;
    }

    public void setServiceInfos(ServiceInfosType value) {
	_ServiceInfos = ((ServiceInfosType) value);
    }

    /**
     * Same lazy creation as _getDescription; both getName and the Unmarshaller add through it.
     */
    protected ListImpl _getName() {
	if (_Name == null)
	    _Name = new ListImpl(new Vector());
	return _Name;
    }

    public List getName() {
	return _getName();
    }

    public String getBusinessKey() {
	return _BusinessKey;
    }

    public void setBusinessKey(String value) {
	_BusinessKey = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it reads is stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	return new BusinessInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
	throws SAXException
    {
		// The lengths come from the fields directly, not the lazy getters. An untouched list
		// counts as empty, and writing never creates a list.
		int idx = 0;
		int len = (_Description == null)?0:_Description.size();
		int idx_0 = 0;
		int len_0 = (_Name == null)?0:_Name.size();
	    while (true) {
	    	if (idx_0 == len_0)
		    break;
		// An Element entry already carries its own tag, so only its body is written. Any other
		// entry is content only and is wrapped in a name element here.
		if (_Name.get(idx_0) instanceof Element) {
		    context.childAsBody(((JAXBObject)_Name.get(idx_0++)), "Name");
		    continue;
		} else {
		    // The serializer takes namespace declarations, then attributes, then body, each closed
		    // by its end call before the next part starts.
		    context.startElement("urn:uddi-org:api_v2", "name");
		    // idx_74 and idx_75 copy the position so the URI and attribute calls read the same
		    // entry. Only the final childAsBody advances idx_0, which gives exactly one step per
		    // entry.
		    int idx_74 = idx_0;
		    context.childAsURIs(((JAXBObject)_Name.get(idx_74++)), "Name");
		    context.endNamespaceDecls();
		    int idx_75 = idx_0;
		    context.childAsAttributes(((JAXBObject)_Name.get(idx_75++)), "Name");
		    context.endAttributes();
		    context.childAsBody(((JAXBObject)_Name.get(idx_0++)), "Name");
		    context.endElement();
		}
	    }
	    // Descriptions go after all names, matching the Unmarshaller, which accepts names in
	    // states 3 and 4 before descriptions in states 4 and 9.
	    while (true) {
	    	if (idx == len)
		    break;
		if (_Description.get(idx) instanceof Element) {
		    context.childAsBody(((JAXBObject)_Description.get(idx++)), "Description");
		    continue;
		} else {
		    context.startElement("urn:uddi-org:api_v2", "description");
		    int idx_76 = idx;
		    context.childAsURIs(((JAXBObject)_Description.get(idx_76++)), "Description");
		    context.endNamespaceDecls();
		    int idx_77 = idx;
		    context.childAsAttributes(((JAXBObject)_Description.get(idx_77++)), "Description");
		    context.endAttributes();
		    context.childAsBody(((JAXBObject)_Description.get(idx++)), "Description");
		    context.endElement();
		}
	    }
	    // The single serviceInfos child comes last and uses the same choice as the list entries:
	    // write an Element as is, or wrap it in a serviceInfos tag.
	    if (_ServiceInfos instanceof Element) {
		context.childAsBody(((JAXBObject)_ServiceInfos), "ServiceInfos");
	    } else {
		context.startElement("urn:uddi-org:api_v2", "serviceInfos");
		context.childAsURIs(((JAXBObject)_ServiceInfos), "ServiceInfos");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject)_ServiceInfos), "ServiceInfos");
		context.endAttributes();
		context.childAsBody(((JAXBObject)_ServiceInfos), "ServiceInfos");
		context.endElement();
	    }
    }

    public void serializeAttributes(XMLSerializer context)
	throws SAXException
    {
		int idx = 0;
		int len = (_Description == null)?0:_Description.size();
		int idx_0 = 0;
		int len_0 = (_Name == null)?0:_Name.size();
		// The attribute is opened without checking _BusinessKey. Any exception while turning it
		// into text goes to Util.handlePrintConversionException instead of leaving this method.
		context.startAttribute("", "businessKey");
	    try {
            context.text(_BusinessKey, "BusinessKey");
	    } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
	    }
	    context.endAttribute();
	    // Only Element entries add attributes at this level. Plain entries get theirs inside their
	    // own wrapper element in serializeBody, so here the index just steps past them.
	    while (true) {
	    	if (idx_0 == len_0)
		    break;
		if (_Name.get(idx_0) instanceof Element) {
		    context.childAsAttributes(((JAXBObject)_Name.get(idx_0++)), "Name");
		    continue;
		} else {
		    idx_0 += 1;
		}
	    }
    while (true) {
	    	if (idx == len)
		    break;
		if (_Description.get(idx) instanceof Element) {
		    context.childAsAttributes(((JAXBObject)_Description.get(idx++)), "Description");
		    continue;
		} else {
		    idx += 1;
		}
	    }
	    // There is no else branch because a non-Element serviceInfos writes its attributes inside
	    // its wrapper in serializeBody.
	    if (_ServiceInfos instanceof Element) {
		context.childAsAttributes(((JAXBObject)_ServiceInfos), "ServiceInfos");
	    }
    }

    public void serializeURIs(XMLSerializer context)
	throws SAXException
    {
		int idx = 0;
		int len = (_Description == null)?0:_Description.size();
		int idx_0 = 0;
		int len_0 = (_Name == null)?0:_Name.size();
	    // Mirrors serializeAttributes: namespace URIs of Element entries are gathered at this
	    // level. Plain entries are skipped here because serializeBody gathers theirs inside the
	    // wrapper.
	    while (true) {
	    	if (idx_0 == len_0)
		    break;
		if (_Name.get(idx_0) instanceof Element) {
		    context.childAsURIs(((JAXBObject)_Name.get(idx_0++)), "Name");
		    continue;
		} else {
		    idx_0 += 1;
		}
	    }
    	while (true) {
	    	if (idx == len)
		    break;
		if (_Description.get(idx) instanceof Element) {
		    context.childAsURIs(((JAXBObject)_Description.get(idx++)), "Description");
		    continue;
		} else {
		    idx += 1;
		}
	    }
	    if (_ServiceInfos instanceof Element) {
		context.childAsURIs(((JAXBObject)_ServiceInfos), "ServiceInfos");
	    }
    }

    /**
     * Loads the interface class once and reuses it afterwards.
     */
    public Class getPrimaryInterface() {
	return (businessInfoTypeClass == null)? (businessInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.BusinessInfoType")): businessInfoTypeClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, but each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
	if (schemaFragment == null) {
	    schemaFragment = SchemaDeserializer.deserialize((""));
	}
	return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups can sit inside expressions.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * States: 0 looks for businessKey; 1 and 2 are inside that attribute; 3 requires the first
     * name; 4 allows more names or a description; 5 and 6 are inside a name element; 7 and 8 are
     * inside a description; 9 allows descriptions or serviceInfos; 10 and 11 are inside
     * serviceInfos; 12 means complete, and every event after that is passed back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

	public Unmarshaller(UnmarshallingContext context) {
	    super(context, "-------------");
	}

	/**
	 * Replaces the state set during construction with startState.
	 */
	protected Unmarshaller(UnmarshallingContext context, int startState) {
	    this(context);
	    state = startState;
	}

	/**
	 * Returns the enclosing instance, which is the object this handler fills.
	 */
	public Object owner() {
	    return BusinessInfoTypeImpl.this;
	}

	public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	    throws SAXException
	{
	    int attIdx;
	    // Each case either takes the event and returns, or changes state and loops to dispatch the
	    // same event again. Cases that break fall through to super.enterElement. For example, a
	    // description in state 4 is taken there, but any other element sets state 9 and is
	    // retried, and there serviceInfos is accepted.
	    while (true) {
		switch (state) {
		    default:
	    		break;

		    case  0:
			// businessKey can still be unread when the first child element arrives. It is taken
			// from the attribute set and stored, and state jumps to 3 so that the same element is
			// then matched as the first name.
			attIdx = context.getAttribute("", "businessKey");;
			if (attIdx >= 0) {
			    String $value = context.eatAttribute(attIdx);
			    state = 3;
			    eatText1($value);
			    continue;
			}
			break;

		    case  3:
			if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    // The new NameImpl child takes over this element's events, and state 4 is passed
			    // along to follow it.
			    _getName().add(((NameImpl)spawnChildFromEnterElement(((nameImplClass == null)? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")): nameImplClass), 4, ___uri, ___local, ___qname, __atts)));
			    return;
			}
			if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.pushAttributes(__atts, true);
			    state = 5;
			    return;
			}
			break;

		    case  4:
			if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    _getName().add(((NameImpl)spawnChildFromEnterElement(((nameImplClass == null)? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")): nameImplClass), 4, ___uri, ___local, ___qname, __atts)));
			    return;
			}
			if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.pushAttributes(__atts, true);
			    state = 5;
			    return;
			}
			if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    _getDescription().add(((DescriptionImpl)spawnChildFromEnterElement(((descriptionImplClass == null)? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")): descriptionImplClass), 9, ___uri, ___local, ___qname, __atts)));
			    return;
			}
			if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.pushAttributes(__atts, true);
			    state = 7;
			    return;
			}
			// Any element other than a name or description ends the name list without being
			// consumed.
			state = 9;
			continue;

		    case  5:
			// If xml:lang is still pending on this name element, it is consumed and the event is
			// re-sent through context.getCurrentHandler(), which may no longer be this handler.
			attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			    return;
			}
			break;

		    case  7:
			attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
			    return;
			}
			break;

		    case  9:
			if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    _getDescription().add(((DescriptionImpl)spawnChildFromEnterElement(((descriptionImplClass == null)? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")): descriptionImplClass), 9, ___uri, ___local, ___qname, __atts)));
			    return;
			}
			if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.pushAttributes(__atts, true);
			    state = 7;
			    return;
			}
			if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    // A serviceInfos element that maps to ServiceInfosImpl is handed to that child,
			    // and state 12 follows, after which nothing more is accepted.
			    _ServiceInfos = ((ServiceInfosImpl)spawnChildFromEnterElement(((serviceInfosImplClass == null)? (serviceInfosImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosImpl")): serviceInfosImplClass), 12, ___uri, ___local, ___qname, __atts));
			    return;
			}
			if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.pushAttributes(__atts, false);
			    state = 10;
			    return;
			}
			break;

		    case  10:
    			if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    _ServiceInfos = ((ServiceInfosTypeImpl)spawnChildFromEnterElement(((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
			    return;
			}
			if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    _ServiceInfos = ((ServiceInfosTypeImpl)spawnChildFromEnterElement(((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
			    return;
			}
			// In state 10 every element starts the serviceInfos content as a ServiceInfosTypeImpl,
			// whatever its name, and state 11 follows.
			_ServiceInfos = ((ServiceInfosTypeImpl)spawnChildFromEnterElement(((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
			return;

		    case  12:
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return;
		}
		// Reached only by break, for events that no case accepts.
		super.enterElement(___uri, ___local, ___qname, __atts);
		return;
	    }
	}

	/**
	 * Stores the raw attribute text without conversion; any exception goes to
	 * handleParseConversionException.
	 */
	private void eatText1(String value)
	    throws SAXException
	{
	    try {
		_BusinessKey = value;;
	    } catch (Exception e) {
		handleParseConversionException(e);
	    }
	}

	public void leaveElement(String ___uri, String ___local, String ___qname)
	    throws SAXException
	{
	    while (true) {
		switch (state) {
		    // Any end tag also ends the name list: state 4 becomes 9 and the event is retried, and
		    // case 9 passes it to super.
		    case  4:
			state = 9;
			continue;

		    case  6:
			// At the end of a name element whose content came from a NameTypeImpl child, the
			// attribute set pushed in state 3 or 4 is popped and state returns to 4 for more
			// names.
			if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.popAttributes();
			    state = 4;
			    return;
			}
			break;

		    case  5:
			int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
			    return;
			}
			break;

		    case  8:
			// Same as case 6, for a description: pop what state 4 or 9 pushed and return to 9.
			if (("description" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.popAttributes();
			    state = 9;
			    return;
			}
			break;

		    case  7:
			int attIdx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx_0 >= 0) {
			    context.consumeAttribute(attIdx_0);
			    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
			    return;
			}
			break;

		    case  10:
			// A serviceInfos element with no content ends while still in state 10, so the content
			// object is still created, from the end tag, with state 11 to follow.
			_ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromLeaveElement((((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass)), 11, ___uri, ___local, ___qname));
			return;

		    case  12:
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return;

		    case  0:
			int attIdx_1 = context.getAttribute("", "businessKey");;
			if (attIdx_1 >= 0) {
			    String $value = context.eatAttribute(attIdx_1);
			    state = 3;
			    eatText1($value);
			    continue;
			}
			break;

		    case  11:
			// Pops the attribute set pushed in state 9, and state 12 then marks this object
			// complete.
			if (("serviceInfos" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
			    context.popAttributes();
			    state = 12;
			    return;
			}
			break;

		    case  9:
			break;
		}
		super.leaveElement(___uri, ___local, ___qname);
		return;
	    }
	}

	public void enterAttribute(String ___uri, String ___local, String ___qname)
	    throws SAXException
	{
	    while (true) {
		switch (state) {
		    case  4:
			state = 9;
			continue;

		    case  7:
			if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
			    // An xml:lang attribute on a description starts a DescriptionTypeImpl child, and
			    // that object is added to the list. State 8 then waits for the description end
			    // tag.
			    _getDescription().add(((DescriptionTypeImpl)spawnChildFromEnterAttribute(((descriptionTypeImplClass == null)? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")): descriptionTypeImplClass), 8, ___uri, ___local, ___qname)));
			    return;
			}
			break;

		    case  5:
			if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
			    // Same as for descriptions: xml:lang on a name starts a NameTypeImpl child, and
			    // state 6 waits for the name end tag.
			    _getName().add(((NameTypeImpl)spawnChildFromEnterAttribute(((nameTypeImplClass == null)? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")): nameTypeImplClass), 6, ___uri, ___local, ___qname)));
			    return;
			}
			break;

		    case  10:
			_ServiceInfos = ((ServiceInfosTypeImpl)spawnChildFromEnterAttribute(((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass), 11, ___uri, ___local, ___qname));
			return;

		    case  12:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;

		    case  0:
			// The start of the businessKey attribute moves to state 1, where handleText receives
			// its value.
			if (("businessKey" == ___local)&&("" == ___uri)) {
			    state = 1;
			    return;
			}
			break;

		    case  1:
			break;
		}
		super.enterAttribute(___uri, ___local, ___qname);
		return;
	    }
	}

	public void leaveAttribute(String ___uri, String ___local, String ___qname)
	    throws SAXException
	{
	    while (true) {
		switch (state) {
		    case  4:
			state = 9;
			continue;

		    case  5:
			int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx >= 0) {
			    context.consumeAttribute(attIdx);
			    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
			    return;
			}
			break;

		    case  10:
			_ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromLeaveAttribute((((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass)), 11, ___uri, ___local, ___qname));
			return;

		    case  7:
			int attIdx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			if (attIdx_0 >= 0) {
			    context.consumeAttribute(attIdx_0);
			    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
			    return;
			}
			break;

		    case  12:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;

		    case  0:
			int attIdx_1 = context.getAttribute("", "businessKey");;
			if (attIdx_1 >= 0) {
			    String $value = context.eatAttribute(attIdx_1);
			    state = 3;
			    eatText1($value);
			    continue;
			}
			break;

		    case  2:
			// The end of the businessKey attribute moves to state 3, ready for the first name
			// element.
			if (("businessKey" == ___local)&&("" == ___uri)) {
			    state = 3;
			    return;
			}
			break;

		    case  3:
			break;
		}
		super.leaveAttribute(___uri, ___local, ___qname);
		return;
	    }
	}

	public void handleText(String value)
	    throws SAXException
	{
	    try {
		while (true) {
		    switch (state) {
			case  4:
			    state = 9;
			    continue;

			case  5:
			    int attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			    if (attIdx >= 0) {
				context.consumeAttribute(attIdx);
				context.getCurrentHandler().text(value);
				return;
			    }
			    // If there is no xml:lang on this name, the text itself starts a NameTypeImpl
			    // child, which is added to the name list, and state 6 waits for the end tag.
			    _getName().add(((NameTypeImpl)spawnChildFromText(((nameTypeImplClass == null)? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")): nameTypeImplClass), 6, value)));
			    return;

			case  7:
			    int attIdx_0 = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");;
			    if (attIdx_0 >= 0) {
				context.consumeAttribute(attIdx_0);
				context.getCurrentHandler().text(value);
				return;
			    }
			    // Same fallback for a description without xml:lang, with state 8 to follow.
			    _getDescription().add(((DescriptionTypeImpl)spawnChildFromText(((descriptionTypeImplClass == null)? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")): descriptionTypeImplClass), 8, value)));
			    return;

			case  9:
			    break;

			case  10:
			    // Text directly inside serviceInfos also starts its content object, with state 11
			    // to follow.
			    _ServiceInfos = ((ServiceInfosTypeImpl) spawnChildFromText(((serviceInfosTypeImplClass == null)? (serviceInfosTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfosTypeImpl")): serviceInfosTypeImplClass), 11, value));
			    return;

			case  12:
			    revertToParentFromText(value);
			    return;

			case  0:
			    int attIdx_1 = context.getAttribute("", "businessKey");;
			    if (attIdx_1 >= 0) {
				String $value = context.eatAttribute(attIdx_1);
				state = 3;
				eatText1($value);
				continue;
			    }
			    break;

			case  1:
			    // The text here is the value of the businessKey attribute. State 2 then waits for
			    // leaveAttribute, which moves to state 3.
			    state = 2;
			    eatText1(value);
			    return;

			case  2:
			    break;

			case  3:
			    break;
		    }
		    // text in any other state is ignored
		    return;
		}
	    } catch (RuntimeException e) {
		// A RuntimeException from any step, including child creation, is handed to
		// handleUnexpectedTextException along with the text that caused it.
		handleUnexpectedTextException(value, e);
	    }
	}
    }

}
