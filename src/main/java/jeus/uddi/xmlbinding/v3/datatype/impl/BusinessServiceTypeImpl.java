/*
 * Holds one UDDI v3 businessService record, with two key attributes, ordered lists of names,
 * descriptions and XML signatures, and an optional bindingTemplates and categoryBag child, and
 * converts it to and from XML. Output runs as three passes that an XMLSerializer drives:
 * serializeURIs, serializeAttributes and serializeBody. Each pass walks the children in the same
 * fixed order: name, description, bindingTemplates, categoryBag, Signature. Input goes through the
 * inner Unmarshaller, which reacts to SAX-style events by switching on an int state and writes
 * what it reads straight into the enclosing object's fields. Class objects for the child types are
 * looked up by name only when first needed and cached in static fields.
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

import jeus.uddi.xmlbinding.v3.datatype.BindingTemplatesType;
import jeus.uddi.xmlbinding.v3.datatype.BusinessServiceType;
import jeus.uddi.xmlbinding.v3.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl;
import jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("rawtypes")
public class BusinessServiceTypeImpl implements BusinessServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Signature entries in document order. The field stays null until _getSignature first creates
	 * it; every serializer pass treats null as an empty list.
	 */
	protected ListImpl _Signature;
	/**
	 * May hold either a wrapper element object or a bare type object, depending on what the
	 * unmarshaller met. Serialization checks instanceof Element to decide whether it must write
	 * the bindingTemplates tag itself.
	 */
	protected BindingTemplatesType _BindingTemplates;
	protected ListImpl _Description;
	/**
	 * Set from the serviceKey attribute with its whitespace collapsed. Null means
	 * serializeAttributes writes no serviceKey attribute.
	 */
	protected String _ServiceKey;
	/**
	 * Name entries in document order, created lazily by _getName; the unmarshaller appends one
	 * entry per name it reads.
	 */
	protected ListImpl _Name;
	protected String _BusinessKey;
	/**
	 * Same rules as the bindingTemplates field: the object may be an element or a bare type, and
	 * null means nothing is written.
	 */
	protected CategoryBagType _CategoryBag;
	/**
	 * Resolved while the class initializes. The cache field still holds its default null at that
	 * point, so loadClass runs and stores the result; a missing class raises NoClassDefFoundError.
	 */
	public final static Class version = ((BusinessServiceTypeImpl.jaxbVersionClass == null) ? (BusinessServiceTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : BusinessServiceTypeImpl.jaxbVersionClass);
	/**
	 * Grammar shared by all instances, built on the first createRawValidator call and reused
	 * afterwards.
	 */
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	/**
	 * Cache fields for the Class objects that loadClass resolves. Each is filled on first use by
	 * the ternary at its use site and is not synchronized.
	 */
	static Class businessServiceTypeClass;
	static Class signatureImplClass;
	static Class categoryBagTypeImplClass;
	static Class nameImplClass;
	static Class descriptionImplClass;
	static Class categoryBagImplClass;
	static Class bindingTemplatesTypeImplClass;
	static Class bindingTemplatesImplClass;
	static Class signatureTypeImplClass;
	static Class descriptionTypeImplClass;
	static Class nameTypeImplClass;

	/**
	 * Same cached lookup as getPrimaryInterface, returning the BusinessServiceType interface
	 * class.
	 */
	private static final Class primaryInterfaceClass() {
		return ((businessServiceTypeClass == null) ? (businessServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessServiceType")) : businessServiceTypeClass);
	}

	/**
	 * Creates the list the first time it is needed, as a ListImpl over a new Vector. The caller
	 * receives the stored object itself, so changes made through getSignature change this record.
	 */
	protected ListImpl _getSignature() {
		if (_Signature == null)
			_Signature = new ListImpl((new Vector()));
		return _Signature;
	}

	public List getSignature() {
		return _getSignature();
	}

	public BindingTemplatesType getBindingTemplates() {
		return _BindingTemplates;
	}

	public void setBindingTemplates(BindingTemplatesType _BindingTemplates) {
		this._BindingTemplates = _BindingTemplates;
	}

	/**
	 * Lazily created like the signature list; the unmarshaller adds DescriptionImpl and
	 * DescriptionTypeImpl objects to it.
	 */
	protected ListImpl _getDescription() {
		if (_Description == null)
			_Description = new ListImpl((new Vector()));
		return _Description;
	}

	public List getDescription() {
		return _getDescription();
	}

	public String getServiceKey() {
		return _ServiceKey;
	}

	/**
	 * Nothing is checked here; passing null removes the serviceKey attribute from later output.
	 */
	public void setServiceKey(String _ServiceKey) {
		this._ServiceKey = _ServiceKey;
	}

	protected ListImpl _getName() {
		if (_Name == null)
			_Name = new ListImpl((new Vector()));
		return _Name;
	}

	public List getName() {
		return _getName();
	}

	public String getBusinessKey() {
		return _BusinessKey;
	}

	/**
	 * Nothing is checked here; passing null removes the businessKey attribute from later output.
	 */
	public void setBusinessKey(String _BusinessKey) {
		this._BusinessKey = _BusinessKey;
	}

	public CategoryBagType getCategoryBag() {
		return _CategoryBag;
	}

	public void setCategoryBag(CategoryBagType _CategoryBag) {
		this._CategoryBag = _CategoryBag;
	}

	/**
	 * Each call returns a new handler tied to this instance, so everything it parses is stored in
	 * this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the child elements only; businessKey and serviceKey are written in
	 * serializeAttributes. For a child that is not an Element, the wrapper tag is opened here and
	 * the child supplies its URIs, attributes and body inside it. Example: two plain name entries
	 * and one Element description produce two name tags written here, and the description writes
	 * its own tag.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		// A null list gives length 0, so its loop never runs and no list gets allocated just to
		// serialize.
		int len = (_Signature == null) ? (0) : (_Signature.size());
		int idx2 = 0;
		int len2 = (_Description == null) ? (0) : (_Description.size());
		int idx3 = 0;
		int len3 = (_Name == null) ? (0) : (_Name.size());
		// The URI and attribute calls read the current item through these copies. Only the
		// childAsBody call advances the real index, so all three calls see the same entry.
		int idx4_URIs;
		int idx4_ATTRS;
		// The loop ends when idx3 reaches len3; every branch advances idx3 by exactly one.
		while (true) {
			if (idx3 == len3)
				break;
			// An Element instance writes its own start and end tags, so it is handed over with
			// just the body call.
			if ((_Name.get(idx3)) instanceof Element) {
				context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
				continue;
			}
			// The call order matters: namespace declarations must end before attributes, and
			// attributes must end before content and the closing tag.
			context.startElement("urn:uddi-org:api_v3", "name");
			idx4_URIs = idx3;
			context.childAsURIs(((JAXBObject) _Name.get(idx4_URIs++)), "Name");
			context.endNamespaceDecls();
			idx4_ATTRS = idx3;
			context.childAsAttributes(((JAXBObject) _Name.get(idx4_ATTRS++)), "Name");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Name.get(idx3++)), "Name");
			context.endElement();
		}
		// Descriptions follow all names and use the same wrapping rule, with the description tag
		// in the UDDI v3 namespace.
		while (idx2 != len2) {
			if ((_Description.get(idx2)) instanceof Element) {
				context.childAsBody(((JAXBObject) _Description.get(idx2++)), "Description");
				continue;
			}
			context.startElement("urn:uddi-org:api_v3", "description");
			idx4_URIs = idx2;
			context.childAsURIs(((JAXBObject) _Description.get(idx4_URIs++)), "Description");
			context.endNamespaceDecls();
			idx4_ATTRS = idx2;
			context.childAsAttributes(((JAXBObject) _Description.get(idx4_ATTRS++)), "Description");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Description.get(idx2++)), "Description");
			context.endElement();
		}
		// bindingTemplates is optional and is skipped when null. When present it appears once,
		// after all descriptions.
		if (_BindingTemplates != null) {
			if (_BindingTemplates instanceof Element)
				context.childAsBody(((JAXBObject) _BindingTemplates), "BindingTemplates");
			else {
				context.startElement("urn:uddi-org:api_v3", "bindingTemplates");
				context.childAsURIs(((JAXBObject) _BindingTemplates), "BindingTemplates");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _BindingTemplates), "BindingTemplates");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _BindingTemplates), "BindingTemplates");
				context.endElement();
			}
		}
		// The categoryBag comes after bindingTemplates, in the same order the unmarshaller expects
		// to read them.
		if (_CategoryBag != null) {
			if (_CategoryBag instanceof Element)
				context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
			else {
				context.startElement("urn:uddi-org:api_v3", "categoryBag");
				context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
				context.endElement();
			}
		}
		// Signatures come last and use the XML digital signature namespace rather than the UDDI
		// one.
		while (idx != len) {
			if ((_Signature.get(idx)) instanceof Element) {
				context.childAsBody(((JAXBObject) _Signature.get(idx++)), "Signature");
				continue;
			}
			context.startElement("http://www.w3.org/2000/09/xmldsig#", "Signature");
			idx4_URIs = idx;
			context.childAsURIs(((JAXBObject) _Signature.get(idx4_URIs++)), "Signature");
			context.endNamespaceDecls();
			idx4_ATTRS = idx;
			context.childAsAttributes(((JAXBObject) _Signature.get(idx4_ATTRS++)), "Signature");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Signature.get(idx++)), "Signature");
			context.endElement();
		}
	}

	/**
	 * Writes this element's own unqualified attributes, then forwards the attribute pass only to
	 * children that are Elements. A non-Element child's attributes belong to the wrapper tag that
	 * serializeBody opens, so they are skipped here.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_Signature == null) ? (0) : (_Signature.size());
		int idx2 = 0;
		int len2 = (_Description == null) ? (0) : (_Description.size());
		int idx3 = 0;
		int len3 = (_Name == null) ? (0) : (_Name.size());
		// The attribute is written only when the key is non-null.
		if (_BusinessKey != null) {
			context.startAttribute("", "businessKey");
			// A failed text conversion goes to Util.handlePrintConversionException. endAttribute
			// still runs afterwards if that handler returns.
			try {
				context.text(_BusinessKey, "BusinessKey");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_ServiceKey != null) {
			context.startAttribute("", "serviceKey");
			try {
				context.text(_ServiceKey, "ServiceKey");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Each non-Element name is stepped over with idx3 += 1. Only Element names can add
		// attributes at this level.
		while (true) {
			if (idx3 == len3)
				break;
			if ((_Name.get(idx3)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Name.get(idx3++)), "Name");
				continue;
			}
			idx3 += 1;
		}
		while (idx2 != len2) {
			if ((_Description.get(idx2)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Description.get(idx2++)), "Description");
				continue;
			}
			idx2 += 1;
		}
		// The null check comes before instanceof for readability, though instanceof is already
		// false for null.
		if ((_BindingTemplates != null) && (_BindingTemplates instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _BindingTemplates), "BindingTemplates");
		}
		if ((_CategoryBag != null) && (_CategoryBag instanceof Element)) {
			context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		// The signature walk uses the same skip-or-forward pattern as the names and descriptions.
		while (idx != len) {
			if ((_Signature.get(idx)) instanceof Element) {
				context.childAsAttributes(((JAXBObject) _Signature.get(idx++)), "Signature");
				continue;
			}
			idx += 1;
		}
	}

	/**
	 * Collects namespace URIs in the same child order and with the same Element-only forwarding as
	 * serializeAttributes. Non-Element children declare their namespaces inside their wrappers in
	 * serializeBody.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (_Signature == null) ? (0) : (_Signature.size());
		int idx2 = 0;
		int len2 = (_Description == null) ? (0) : (_Description.size());
		int idx3 = 0;
		int len3 = (_Name == null) ? (0) : (_Name.size());
		while (true) {
			if (idx3 == len3)
				break;
			if ((_Name.get(idx3)) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Name.get(idx3++)), "Name");
				continue;
			}
			idx3 += 1;
		}
		while (idx2 != len2) {
			if ((_Description.get(idx2)) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Description.get(idx2++)), "Description");
				continue;
			}
			idx2 += 1;
		}
		if ((_BindingTemplates != null) && (_BindingTemplates instanceof Element)) {
			context.childAsURIs(((JAXBObject) _BindingTemplates), "BindingTemplates");
		}
		if ((_CategoryBag != null) && (_CategoryBag instanceof Element)) {
			context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
		}
		while (idx != len) {
			if ((_Signature.get(idx)) instanceof Element) {
				context.childAsURIs(((JAXBObject) _Signature.get(idx++)), "Signature");
				continue;
			}
			idx += 1;
		}
	}

	/**
	 * Returns the BusinessServiceType interface class, loaded on first call and cached in
	 * businessServiceTypeClass.
	 */
	public Class getPrimaryInterface() {
		return ((businessServiceTypeClass == null) ? (businessServiceTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.BusinessServiceType")) : businessServiceTypeClass);
	}

	/**
	 * The grammar is deserialized once into the static field. Each call then wraps it in a new
	 * REDocumentDeclaration, so callers do not share validator state.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return (new REDocumentDeclaration(schemaFragment));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it can
	 * be thrown from field initializers and getters without any throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that builds this object from SAX events.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * The context and a fixed string go to the base handler, which defines their meaning.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, ("----------------------"));
		}

		/**
		 * this(context) runs first, so the assignment replaces whatever state the base constructor
		 * left. This lets parsing resume partway through the record.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing record, which is where every parsed value is stored.
		 */
		public Object owner() {
			return (jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl.this);
		}

		/**
		 * Each case either consumes the start tag and returns, or moves to a later state and
		 * continues so the same tag is dispatched again, or breaks to the base handler. Example: a
		 * description start tag in state 0 with no key attributes goes 0 to 3 to 6, then 9, where
		 * it matches and spawns a DescriptionImpl that resumes at 12.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					case 0 :
						// The key attributes are taken from the context's current attributes on
						// whatever event arrives first. eatAttribute removes the attribute there,
						// so each key is stored at most once.
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText2(attValue);
							continue;
						}
						else {
							state = 3;
							continue;
						}
					case 3 :
						attIdx = context.getAttribute("", "serviceKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attValue);
							continue;
						}
						else {
							state = 6;
							continue;
						}
					case 6 :
						// spawnChildFromEnterElement hands the tag to a new NameImpl handler, and
						// this handler resumes in state 9 when that child finishes. Each name tag
						// adds one more list entry.
						if (((___local == "name") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._getName().add(((NameImpl) spawnChildFromEnterElement((((nameImplClass == null) ? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : nameImplClass)), 9, ___uri, ___local, ___qname, __atts)));
							return;
						}
						else
							if (((___local == "name") && (___uri == "urn:uddi-org:api_v3"))) {
								context.pushAttributes(__atts, true);
								state = 7;
								return;
							}
							else {
								state = 9;
								continue;
							}
					case 7 :
						// Looks up xml:lang among the pushed attributes. If found, it is marked
						// consumed and the tag is replayed to the handler the context reports as
						// current.
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					// State 9 accepts more names or the first description. Anything else skips to
					// 12, so a name that appears after a description is not taken back into the
					// name list.
					case 9 :
						if (((___local == "name") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._getName().add(((NameImpl) spawnChildFromEnterElement((((nameImplClass == null) ? (nameImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameImpl")) : nameImplClass)), 9, ___uri, ___local, ___qname, __atts)));
							return;
						}
						else
							if (((___local == "name") && (___uri == "urn:uddi-org:api_v3"))) {
								context.pushAttributes(__atts, true);
								state = 7;
								return;
							}
							else
								if (((___local == "description") && (___uri == "urn:uddi-org:api_v3"))) {
									BusinessServiceTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((((descriptionImplClass == null) ? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : descriptionImplClass)), 12, ___uri, ___local, ___qname, __atts)));
									return;
								}
								else
									if (((___local == "description") && (___uri == "urn:uddi-org:api_v3"))) {
										context.pushAttributes(__atts, true);
										state = 10;
										return;
									}
									else {
										state = 12;
										continue;
									}
					case 10 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case 12 :
						if (((___local == "description") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._getDescription().add(((DescriptionImpl) spawnChildFromEnterElement((((descriptionImplClass == null) ? (descriptionImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionImpl")) : descriptionImplClass)), 12, ___uri, ___local, ___qname, __atts)));
							return;
						}
						else
							if (((___local == "description") && (___uri == "urn:uddi-org:api_v3"))) {
								context.pushAttributes(__atts, true);
								state = 10;
								return;
							}
							else
								if (((___local == "bindingTemplates") && (___uri == "urn:uddi-org:api_v3"))) {
									// bindingTemplates is a single field, so the new child
									// replaces any earlier value. Parsing resumes at 15, where
									// only the categoryBag is still possible.
									BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesImpl) spawnChildFromEnterElement((((bindingTemplatesImplClass == null) ? (bindingTemplatesImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplatesImpl")) : bindingTemplatesImplClass)), 15, ___uri, ___local, ___qname, __atts));
									return;
								}
								else
									if (((___local == "bindingTemplates") && (___uri == "urn:uddi-org:api_v3"))) {
										context.pushAttributes(__atts, false);
										state = 13;
										return;
									}
									else {
										state = 15;
										continue;
									}
					case 13 :
						// Reached after a bindingTemplates wrapper's attributes were pushed. A
						// bindingTemplate child fills the field with a BindingTemplatesTypeImpl,
						// and parsing resumes at 14 to wait for the wrapper's end tag.
						if (((___local == "bindingTemplate") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement((((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
							return;
						}
						else
							if (((___local == "bindingTemplate") && (___uri == "urn:uddi-org:api_v3"))) {
								BusinessServiceTypeImpl.this._BindingTemplates = ((BindingTemplatesTypeImpl) spawnChildFromEnterElement((((bindingTemplatesTypeImplClass == null) ? (bindingTemplatesTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BindingTemplatesTypeImpl")) : bindingTemplatesTypeImplClass)), 14, ___uri, ___local, ___qname, __atts));
								return;
							}
							else {
								break;
							}
					case 15 :
						// An absent categoryBag moves on to 18. A present one is parsed by a
						// CategoryBagImpl child that resumes at 18.
						if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((((categoryBagImplClass == null) ? (categoryBagImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagImpl")) : categoryBagImplClass)), 18, ___uri, ___local, ___qname, __atts));
							return;
						}
						else
							if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v3"))) {
								context.pushAttributes(__atts, false);
								state = 16;
								return;
							}
							else {
								state = 18;
								continue;
							}
					case 16 :
						// keyedReference and keyedReferenceGroup both start a CategoryBagTypeImpl.
						// State 17 then waits for the categoryBag end tag.
						if (((___local == "keyedReference") && (___uri == "urn:uddi-org:api_v3"))) {
							BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null) ? (categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : categoryBagTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
							return;
						}
						else
							if (((___local == "keyedReference") && (___uri == "urn:uddi-org:api_v3"))) {
								BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null) ? (categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : categoryBagTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
								return;
							}
							else
								if (((___local == "keyedReferenceGroup") && (___uri == "urn:uddi-org:api_v3"))) {
									BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null) ? (categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : categoryBagTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
									return;
								}
								else
									if (((___local == "keyedReferenceGroup") && (___uri == "urn:uddi-org:api_v3"))) {
										BusinessServiceTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((((categoryBagTypeImplClass == null) ? (categoryBagTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.CategoryBagTypeImpl")) : categoryBagTypeImplClass)), 17, ___uri, ___local, ___qname, __atts));
										return;
									}
									else {
										break;
									}
					case 18 :
						// The first Signature spawns a SignatureImpl and resumes at 19, which
						// accepts any further signatures.
						if (((___local == "Signature") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
							BusinessServiceTypeImpl.this._getSignature().add(((SignatureImpl) spawnChildFromEnterElement((((signatureImplClass == null) ? (signatureImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl")) : signatureImplClass)), 19, ___uri, ___local, ___qname, __atts)));
							return;
						}
						else
							if (((___local == "Signature") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
								context.pushAttributes(__atts, false);
								state = 20;
								return;
							}
							else {
								state = 19;
								continue;
							}
					case 19 :
						// Any other tag means this record is finished, so the start tag is handed
						// back to the parent handler to process.
						if (((___local == "Signature") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
							BusinessServiceTypeImpl.this._getSignature().add(((SignatureImpl) spawnChildFromEnterElement((((signatureImplClass == null) ? (signatureImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl")) : signatureImplClass)), 19, ___uri, ___local, ___qname, __atts)));
							return;
						}
						else
							if (((___local == "Signature") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
								context.pushAttributes(__atts, false);
								state = 20;
								return;
							}
							else {
								revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
								return;
							}
					case 20 :
						// Looks up an attribute by the names given. If found, it is consumed and
						// the event replayed to the current handler; otherwise a SignedInfo start
						// tag adds a SignatureTypeImpl that resumes at 21.
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						else
							if (((___local == "SignedInfo") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
								BusinessServiceTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")) : signatureTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
								return;
							}
							else
								if (((___local == "SignedInfo") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
									BusinessServiceTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterElement((((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")) : signatureTypeImplClass)), 21, ___uri, ___local, ___qname, __atts)));
									return;
								}
								else {
									break;
								}
					default :
						break;
				}
				// Every case that breaks ends here; the base handler decides how to treat the
				// unexpected tag.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Collapses whitespace in the XML Schema way before storing the serviceKey, so "  a   b "
		 * becomes "a b". Conversion failures are routed to handleParseConversionException.
		 */
		private void eatText1(final String value) throws SAXException {
			try {
				BusinessServiceTypeImpl.this._ServiceKey = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same as eatText1, but stores the result in the businessKey field.
		 */
		private void eatText2(final String value) throws SAXException {
			try {
				BusinessServiceTypeImpl.this._BusinessKey = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Optional parts are skipped one after another (6, 9, 12, 15, 18) until state 19 hands the
		 * end tag to the parent. Example: the record's own end tag in state 9 runs 9 to 12, 15, 18
		 * and 19, then reverts. Pending key attributes are still read in states 0 and 3 if the
		 * element had no children.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					case 0 :
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText2(attValue);
							continue;
						}
						else {
							state = 3;
							continue;
						}
					case 3 :
						attIdx = context.getAttribute("", "serviceKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attValue);
							continue;
						}
						else {
							state = 6;
							continue;
						}
					case 6 :
						state = 9;
						continue;
					case 7 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 8 :
						// The name wrapper closes here: the attributes pushed when it opened are
						// popped, and parsing continues with more names in state 9.
						if (((___local == "name") && (___uri == "urn:uddi-org:api_v3"))) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 9 :
						state = 12;
						continue;
					case 10 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 11 :
						// The description wrapper closes: its pushed attributes are popped and
						// parsing continues at 12.
						if (((___local == "description") && (___uri == "urn:uddi-org:api_v3"))) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 12 :
						state = 15;
						continue;
					case 14 :
						// The bindingTemplates wrapper closes: its pushed attributes are popped
						// and parsing moves on to the categoryBag state 15.
						if (((___local == "bindingTemplates") && (___uri == "urn:uddi-org:api_v3"))) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case 15 :
						state = 18;
						continue;
					case 17 :
						// The categoryBag wrapper closes: its pushed attributes are popped and
						// parsing moves on to the signatures at 18.
						if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v3"))) {
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case 18 :
						state = 19;
						continue;
					case 19 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case 20 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 21 :
						// The Signature wrapper closes: its pushed attributes are popped and
						// parsing returns to 19 for more signatures or the end of the record.
						if (((___local == "Signature") && (___uri == "http://www.w3.org/2000/09/xmldsig#"))) {
							context.popAttributes();
							state = 19;
							return;
						}
						break;
					default :
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * In states 0 and 3 a matching key attribute moves to 1 or 4, so that the text event that
		 * follows is taken as its value. Any other attribute skips the key state and dispatches
		 * again.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 0 :
						if (((___local == "businessKey") && (___uri == ""))) {
							state = 1;
							return;
						}
						else {
							state = 3;
							continue;
						}
					case 3 :
						if (((___local == "serviceKey") && (___uri == ""))) {
							state = 4;
							return;
						}
						else {
							state = 6;
							continue;
						}
					case 6 :
						state = 9;
						continue;
					case 7 :
						if (((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace"))) {
							// xml:lang inside a name wrapper spawns a NameTypeImpl from the
							// attribute; it is added to the name list and parsing resumes at 8.
							BusinessServiceTypeImpl.this._getName()
									.add(((NameTypeImpl) spawnChildFromEnterAttribute((((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : nameTypeImplClass)), 8, ___uri, ___local, ___qname)));
							return;
						}
						else {
							break;
						}
					case 9 :
						state = 12;
						continue;
					case 10 :
						if (((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace"))) {
							// Does the same as the name branch for descriptions: a
							// DescriptionTypeImpl is added, and parsing resumes at 11 to wait for
							// the description end tag.
							BusinessServiceTypeImpl.this._getDescription()
									.add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : descriptionTypeImplClass)), 11, ___uri, ___local, ___qname)));
							return;
						}
						else {
							break;
						}
					case 12 :
						state = 15;
						continue;
					case 15 :
						state = 18;
						continue;
					case 18 :
						state = 19;
						continue;
					case 19 :
						// This record has no further attributes to accept, so the attribute event
						// goes back to the parent handler.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 20 :
						if (((___local == "") && (___uri == ""))) {
							BusinessServiceTypeImpl.this._getSignature().add(((SignatureTypeImpl) spawnChildFromEnterAttribute((((signatureTypeImplClass == null) ? (signatureTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl")) : signatureTypeImplClass)), 21, ___uri, ___local, ___qname)));
							return;
						}
						else {
							break;
						}
					default :
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * States 2 and 5 end the businessKey and serviceKey attribute events that enterAttribute
		 * and handleText began, and advance to the next key state or to the children.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			String attValue;
			while (true) {
				switch (state) {
					case 0 :
						attIdx = context.getAttribute("", "businessKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 3;
							eatText2(attValue);
							continue;
						}
						else {
							state = 3;
							continue;
						}
					case 2 :
						// Full trace: enterAttribute(businessKey) moves 0 to 1, handleText("k")
						// stores "k" and moves 1 to 2, and this leaveAttribute moves 2 to 3.
						if (((___local == "businessKey") && (___uri == ""))) {
							state = 3;
							return;
						}
						break;
					case 3 :
						attIdx = context.getAttribute("", "serviceKey");
						if (attIdx >= 0) {
							attValue = context.eatAttribute(attIdx);
							state = 6;
							eatText1(attValue);
							continue;
						}
						else {
							state = 6;
							continue;
						}
					case 5 :
						if (((___local == "serviceKey") && (___uri == ""))) {
							state = 6;
							return;
						}
						break;
					case 6 :
						state = 9;
						continue;
					case 7 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 9 :
						state = 12;
						continue;
					case 10 :
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 12 :
						state = 15;
						continue;
					case 15 :
						state = 18;
						continue;
					case 18 :
						state = 19;
						continue;
					case 19 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case 20 :
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					default :
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * States 1 and 4 receive the values of the key attributes announced in enterAttribute.
		 * States 7 and 10 receive wrapper text, and state 19 returns text to the parent.
		 */
		public void handleText(String value) throws SAXException {
			int attIdx;
			String attValue;
			try {
				while (true) {
					switch (state) {
						case 0 :
							attIdx = context.getAttribute("", "businessKey");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 3;
								eatText2(attValue);
								continue;
							}
							else {
								state = 3;
								continue;
							}
						case 1 :
							state = 2;
							// State 2 is set before storing, so leaveAttribute for businessKey
							// finds the handler ready to close it.
							eatText2(value);
							return;
						case 3 :
							attIdx = context.getAttribute("", "serviceKey");
							if (attIdx >= 0) {
								attValue = context.eatAttribute(attIdx);
								state = 6;
								eatText1(attValue);
								continue;
							}
							else {
								state = 6;
								continue;
							}
						case 4 :
							state = 5;
							// Likewise for serviceKey: state 5 is set first, so the matching
							// leaveAttribute is accepted.
							eatText1(value);
							return;
						case 6 :
							state = 9;
							continue;
						case 7 :
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							else {
								// Name text without a pending xml:lang attribute spawns a
								// NameTypeImpl directly from the text; it is added to the name
								// list and parsing resumes at 8.
								BusinessServiceTypeImpl.this._getName()
										.add(((NameTypeImpl) spawnChildFromText((((nameTypeImplClass == null) ? (nameTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.NameTypeImpl")) : nameTypeImplClass)), 8, value)));
								return;
							}
						case 9 :
							state = 12;
							continue;
						case 10 :
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							else {
								// Description text is handled the same way: a DescriptionTypeImpl
								// is added and parsing resumes at 11.
								BusinessServiceTypeImpl.this._getDescription()
										.add(((DescriptionTypeImpl) spawnChildFromText((((descriptionTypeImplClass == null) ? (descriptionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.DescriptionTypeImpl")) : descriptionTypeImplClass)), 11, value)));
								return;
							}
						case 12 :
							state = 15;
							continue;
						case 15 :
							state = 18;
							continue;
						case 18 :
							state = 19;
							continue;
						case 19 :
							revertToParentFromText(value);
							return;
						case 20 :
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							else {
								// When no attribute matches in state 20, the text is dropped
								// without being stored.
								return;
							}
						// Text in any state not listed is ignored. This includes whitespace
						// between child tags while a wrapper is waiting for its end tag.
						default :
							return;
					}
				}
			} catch (RuntimeException e) {
				// A RuntimeException thrown while handling the text in any state is reported along
				// with the offending text, rather than leaving this method unhandled.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
