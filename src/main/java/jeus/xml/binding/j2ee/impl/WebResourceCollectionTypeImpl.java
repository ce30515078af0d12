/*
 * Holds one web resource collection: a required name, any number of descriptions, URL patterns and
 * HTTP methods, and an optional id. It converts this data to and from XML. The three list fields
 * are created only when first needed. The serialize methods write the id as an attribute and the
 * children as elements, in the same order that the inner Unmarshaller expects them. The
 * Unmarshaller is a state machine that takes SAX-style events, creates a child object for each
 * element, stores it in these fields, and hands control back to the parent handler at the first
 * event it cannot use after the last child.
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

import jeus.xml.binding.j2ee.WebResourceCollectionType;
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
 * Implements the bound interface plus the runtime contracts the binding framework calls:
 * createUnmarshaller for reading, the three serialize methods for writing, ____jaxb____getId for
 * id lookup, and createRawValidator for validation.
 */
public class WebResourceCollectionTypeImpl extends JeusBinding implements WebResourceCollectionType, Serializable,
		JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until _getHttpMethod or the unmarshaller first touches it; the serializers treat null
	 * as an empty list.
	 */
	protected ListImpl _HttpMethod;
	/**
	 * Optional id; null means unset, and then serializeAttributes writes no attribute.
	 */
	protected String _Id;
	/**
	 * Single child that serializeBody writes first and the unmarshaller requires before any
	 * description.
	 */
	protected jeus.xml.binding.j2ee.String _WebResourceName;
	/**
	 * Created lazily like _HttpMethod; its elements are DescriptionTypeImpl objects added by the
	 * unmarshaller.
	 */
	protected ListImpl _Description;
	protected ListImpl _UrlPattern;

	/**
	 * Loaded once through classLiteral and cached in jaxbVersionClass, so later reads reuse the
	 * same Class.
	 */
	public static final Class version = (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.jaxbVersionClass == null
			? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.jaxbVersionClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
					.classLiteral("jeus.xml.binding.j2ee.impl.JAXBVersion"))
			: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.jaxbVersionClass);
	/**
	 * Grammar shared by all instances; createRawValidator fills it on first use.
	 */
	private static Grammar schemaFragment;
	/**
	 * These fields cache Class objects. Each is filled by classLiteral the first time a null check
	 * finds it empty and is reused after that.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class webResourceCollectionTypeClass;
	static java.lang.Class httpMethodTypeImplClass;
	static java.lang.Class stringImplClass;
	static java.lang.Class descriptionTypeImplClass;
	static java.lang.Class urlPatternTypeImplClass;

	/**
	 * Returns the bound interface's Class, loading it into webResourceCollectionTypeClass on the
	 * first call.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass == null
				? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
						.classLiteral("jeus.xml.binding.j2ee.WebResourceCollectionType"))
				: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass);
	}

	/**
	 * Every list access goes through here so that the list exists before anything is added to it.
	 */
	protected ListImpl _getHttpMethod() {
		if (_HttpMethod == null) {
			_HttpMethod = new ListImpl(new ArrayList());
		}
		return _HttpMethod;
	}

	public List getHttpMethod() {
		return _getHttpMethod();
	}

	/**
	 * Reports the ListImpl modified flag, not emptiness: a list created by getHttpMethod and never
	 * changed still reads as unset.
	 */
	public boolean isSetHttpMethod() {
		return (_HttpMethod == null ? false : (_HttpMethod.isModified() ? true : false));
	}

	/**
	 * Clears the entries and resets the modified flag, so isSetHttpMethod returns false
	 * afterwards; does nothing if the list was never created.
	 */
	public void unsetHttpMethod() {
		if (_HttpMethod != null) {
			_HttpMethod.clear();
			_HttpMethod.setModified(false);
		}
	}

	protected ListImpl _getDescription() {
		if (_Description == null) {
			_Description = new ListImpl(new ArrayList());
		}
		return _Description;
	}

	public List getDescription() {
		return _getDescription();
	}

	/**
	 * Like isSetHttpMethod, this is false when the list was never created and otherwise follows
	 * the list's modified flag.
	 */
	public boolean isSetDescription() {
		return (_Description == null ? false : (_Description.isModified() ? true : false));
	}

	public void unsetDescription() {
		if (_Description != null) {
			_Description.clear();
			_Description.setModified(false);
		}
	}

	/**
	 * Lazily creates the URL pattern list; the unmarshaller adds UrlPatternTypeImpl children to it
	 * through this method.
	 */
	protected ListImpl _getUrlPattern() {
		if (_UrlPattern == null) {
			_UrlPattern = new ListImpl(new ArrayList());
		}
		return _UrlPattern;
	}

	public List getUrlPattern() {
		return _getUrlPattern();
	}

	public boolean isSetUrlPattern() {
		return (_UrlPattern == null ? false : (_UrlPattern.isModified() ? true : false));
	}

	public void unsetUrlPattern() {
		if (_UrlPattern != null) {
			_UrlPattern.clear();
			_UrlPattern.setModified(false);
		}
	}

	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = value;
	}

	/**
	 * Unlike the list properties, being set here simply means non-null.
	 */
	public boolean isSetId() {
		return (_Id != null);
	}

	public void unsetId() {
		_Id = null;
	}

	public jeus.xml.binding.j2ee.String getWebResourceName() {
		return _WebResourceName;
	}

	public void setWebResourceName(jeus.xml.binding.j2ee.String value) {
		_WebResourceName = value;
	}

	/**
	 * True once a value is assigned, either by the setter or by the unmarshaller in state 4.
	 */
	public boolean isSetWebResourceName() {
		return (_WebResourceName != null);
	}

	public void unsetWebResourceName() {
		_WebResourceName = null;
	}

	/**
	 * Each call returns a new handler bound to this instance, which receives the fields the
	 * handler reads.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the child elements in a fixed order: web-resource-name, then each description, each
	 * url-pattern and each http-method. This is the order the Unmarshaller accepts.
	 */
	public void serializeBody(XMLSerializer target) throws SAXException {
		int httpMethodIdx = 0;
		// A null list counts as length 0, so its loop below is skipped.
		int httpMethodLen = ((this._HttpMethod == null) ? 0 : _HttpMethod.size());
		int descriptionIdx = 0;
		int descriptionLen = ((this._Description == null) ? 0 : _Description.size());
		int urlPatternIdx = 0;
		int urlPatternLen = ((this._UrlPattern == null) ? 0 : _UrlPattern.size());
		// Each child follows the serializer's sequence: namespace URIs, endNamespaceDecls,
		// attributes, endAttributes, body, endElement.
		target.startElement("", "web-resource-name");
		target.childAsURIs(((JAXBObject) _WebResourceName), "WebResourceName");
		target.endNamespaceDecls();
		target.childAsAttributes(((JAXBObject) _WebResourceName), "WebResourceName");
		target.endAttributes();
		target.childAsBody(((JAXBObject) _WebResourceName), "WebResourceName");
		target.endElement();
		// Loops until the index equals the length captured above.
		while (descriptionIdx != descriptionLen) {
			target.startElement("", "description");
			// The URI and attribute passes use copies of the index, so only the body pass advances
			// descriptionIdx. With two descriptions, the first pass uses index 0 for all three
			// calls and then descriptionIdx becomes 1.
			int idx_1 = descriptionIdx;
			target.childAsURIs(((JAXBObject) _Description.get(idx_1++)), "Description");
			target.endNamespaceDecls();
			int idx_2 = descriptionIdx;
			target.childAsAttributes(((JAXBObject) _Description.get(idx_2++)), "Description");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _Description.get(descriptionIdx++)), "Description");
			target.endElement();
		}
		// URL patterns follow the descriptions; the index copies work the same way as for
		// descriptions.
		while (urlPatternIdx != urlPatternLen) {
			target.startElement("", "url-pattern");
			int idx_1 = urlPatternIdx;
			target.childAsURIs(((JAXBObject) _UrlPattern.get(idx_1++)), "UrlPattern");
			target.endNamespaceDecls();
			int idx_2 = urlPatternIdx;
			target.childAsAttributes(((JAXBObject) _UrlPattern.get(idx_2++)), "UrlPattern");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _UrlPattern.get(urlPatternIdx++)), "UrlPattern");
			target.endElement();
		}
		// HTTP methods are written last, after every URL pattern.
		while (httpMethodIdx != httpMethodLen) {
			target.startElement("", "http-method");
			int idx_3 = httpMethodIdx;
			target.childAsURIs(((JAXBObject) _HttpMethod.get(idx_3++)), "HttpMethod");
			target.endNamespaceDecls();
			int idx_4 = httpMethodIdx;
			target.childAsAttributes(((JAXBObject) _HttpMethod.get(idx_4++)), "HttpMethod");
			target.endAttributes();
			target.childAsBody(((JAXBObject) _HttpMethod.get(httpMethodIdx++)), "HttpMethod");
			target.endElement();
		}
	}

	/**
	 * Writes the id as this element's only attribute, and only when _Id is non-null.
	 */
	public void serializeAttributes(XMLSerializer target) throws SAXException {
		int httpMethodIdx = 0;
		int httpMethodLen = ((this._HttpMethod == null) ? 0 : _HttpMethod.size());
		int descriptionIdx = 0;
		int descriptionLen = ((this._Description == null) ? 0 : _Description.size());
		int urlPatternIdx = 0;
		int urlPatternLen = ((this._UrlPattern == null) ? 0 : _UrlPattern.size());
		if (_Id != null) {
			target.startAttribute("", "");
			try {
				// The id goes through target.onID before it becomes attribute text.
				target.text(target.onID(this, _Id), "");
			} catch (Exception e) {
				// A conversion failure is passed to Util.handlePrintConversionException instead of
				// ending serialization directly.
				Util.handlePrintConversionException(this, e, target);
			}
			target.endAttribute();
		}
		for (; descriptionIdx != descriptionLen; descriptionIdx++) {
		}
		for (; urlPatternIdx != urlPatternLen; urlPatternIdx++) {
		}
		for (; httpMethodIdx != httpMethodLen; httpMethodIdx++) {
		}
	}

	public void serializeURIs(XMLSerializer target) throws SAXException {
		int httpMethodIdx = 0;
		int httpMethodLen = ((this._HttpMethod == null) ? 0 : _HttpMethod.size());
		int descriptionLen = ((this._Description == null) ? 0 : _Description.size());
		int urlPatternIdx = 0;
		int urlPatternLen = ((this._UrlPattern == null) ? 0 : _UrlPattern.size());
		for (int descriptionIdx = 0; descriptionIdx != descriptionLen; descriptionIdx++) {
		}
		for (; urlPatternIdx != urlPatternLen; urlPatternIdx++) {
		}
		for (; httpMethodIdx != httpMethodLen; httpMethodIdx++) {
		}
	}

	/**
	 * Returns the same value as getId, for callers that use the IdentifiableObject interface.
	 */
	public String ____jaxb____getId() {
		return _Id;
	}

	/**
	 * Same cached lookup as PRIMARY_INTERFACE_CLASS.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass == null
				? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
						.classLiteral("jeus.xml.binding.j2ee.WebResourceCollectionType"))
				: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.webResourceCollectionTypeClass);
	}

	/**
	 * State machine that unmarshals the web-resource-name, description,
	 * url-pattern and http-method children in that order.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * The string passed to the superclass is used as given.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets a handler start at a chosen state instead of the default one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		/**
		 * The enclosing instance is the object whose fields this handler fills.
		 */
		public Object owner() {
			return jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.this;
		}

		/**
		 * Inside the while loop, continue re-dispatches the same event after a state change with
		 * no input. break hands the event to the superclass, and return ends the handling.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					// State 3 accepts only the opening web-resource-name tag; its attributes are
					// pushed for the child to read.
					case (3): {
						// Names are compared with ==, so a match needs the caller to pass the same
						// String instances as these literals.
						if (("web-resource-name" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					}
					// State 6 follows the closing web-resource-name tag.
					case (6): {
						if (("description" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						// Descriptions are optional. Any other element moves to 9 and is
						// re-dispatched; for example, a url-pattern right after the name goes 6,
						// then 9, then 10.
						state = 9;
						continue;
					}
					// State 9 allows another description or the first url-pattern.
					case (9): {
						if (("description" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						if (("url-pattern" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						// At least one url-pattern must follow, so any other element goes to the
						// superclass.
						break;
					}
					// The id may already be waiting in the context's attributes rather than
					// announced by enterAttribute. eatAttribute removes it and eatText1 stores it,
					// then state 3 re-dispatches the event. The same block appears in every event
					// method, so the id is taken whichever event arrives first.
					case (0): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							java.lang.String valueString = context.eatAttribute(attIdx);
							state = 3;
							eatText1(valueString);
							continue;
						}
						state = 3;
						continue;
					}
					// While the name child is being opened, a pending attribute is consumed. That
					// can change the current handler, so the event is re-sent to
					// context.getCurrentHandler() instead of being handled here.
					case (4): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					}
					// A description may carry an xml:lang attribute, which is checked before the
					// other attribute name.
					case (7): {
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					}
					// After a url-pattern: another url-pattern repeats state 10, an http-method
					// starts state 13, and anything else moves to 15 and is re-dispatched.
					case (12): {
						if (("url-pattern" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						if (("http-method" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						}
						state = 15;
						continue;
					}
					// State 15 follows the URL patterns or an http-method; only another
					// http-method stays in this object.
					case (15): {
						if (("http-method" == ___local) && ("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						}
						// The element belongs to an enclosing type, so the parent handler gets the
						// same event and this object is complete.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					case (13): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					}
				}
				// Reached only through break, meaning no case accepted the element in the current
				// state.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Closing tags end the child elements, pop the attributes pushed when each one opened, and
		 * move to the state that allows the next sibling.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					// Closing description tag: pop its attributes and return to 9, where another
					// description or a url-pattern may follow.
					case (8): {
						if (("description" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					}
					// A closing tag right after the last url-pattern belongs to the parent; moving
					// to 15 hands it back.
					case (12): {
						state = 15;
						continue;
					}
					case (0): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							java.lang.String valueString = context.eatAttribute(attIdx);
							state = 3;
							eatText1(valueString);
							continue;
						}
						state = 3;
						continue;
					}
					// After a url-pattern closes, state 12 allows more patterns or the first
					// http-method.
					case (11): {
						if (("url-pattern" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					}
					case (4): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					case (7): {
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					case (6): {
						state = 9;
						continue;
					}
					// State 5 is where the StringImpl child resumes, and it expects only the
					// closing web-resource-name tag.
					case (5): {
						if (("web-resource-name" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					}
					// Each closing http-method tag returns to 15, so the methods can repeat
					// without limit.
					case (14): {
						if (("http-method" == ___local) && ("" == ___uri)) {
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					}
					// The parent's closing tag ends this object; the event goes to the parent
					// handler.
					case (15): {
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					case (13): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attributes of child elements start the child objects; the id attribute is handled in
		 * states 0 to 2.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case (6): {
						state = 9;
						continue;
					}
					// The id attribute moves to 1, where handleText reads its value. Any other
					// attribute means there is no id, so the machine goes to 3 and re-dispatches.
					case (0): {
						if (("" == ___local) && ("" == ___uri)) {
							state = 1;
							return;
						}
						state = 3;
						continue;
					}
					// An attribute on web-resource-name starts the child at once rather than
					// waiting for text.
					case (4): {
						if (("" == ___local) && ("" == ___uri)) {
							// Creates a StringImpl child that resumes this machine in state 5, the
							// state that waits for the closing tag.
							_WebResourceName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromEnterAttribute(
									(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass == null
											? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
													.classLiteral("jeus.xml.binding.j2ee.impl.StringImpl"))
											: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass),
									5, ___uri, ___local, ___qname));
							return;
						}
						break;
					}
					case (12): {
						state = 15;
						continue;
					}
					case (7): {
						// Either accepted attribute creates a DescriptionTypeImpl child that
						// resumes in state 8, where the closing description tag is handled.
						if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
							_getDescription()
									.add((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass),
											8, ___uri, ___local, ___qname));
							return;
						}
						if (("" == ___local) && ("" == ___uri)) {
							_getDescription()
									.add((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromEnterAttribute(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass),
											8, ___uri, ___local, ___qname));
							return;
						}
						break;
					}
					case (15): {
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					// Creates an HttpMethodTypeImpl child that resumes in state 14.
					case (13): {
						if (("" == ___local) && ("" == ___uri)) {
							_getHttpMethod()
									.add((jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl) spawnChildFromEnterAttribute(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass),
											14, ___uri, ___local, ___qname));
							return;
						}
						break;
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Ending an attribute mostly mirrors enterAttribute, with the same forwarding to the
		 * current handler while a child opens.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
					case (6): {
						state = 9;
						continue;
					}
					case (12): {
						state = 15;
						continue;
					}
					case (0): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							java.lang.String valueString = context.eatAttribute(attIdx);
							state = 3;
							eatText1(valueString);
							continue;
						}
						state = 3;
						continue;
					}
					case (4): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					// End of the id attribute, whose value was stored in state 1; the machine now
					// waits for web-resource-name in state 3.
					case (2): {
						if (("" == ___local) && ("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					}
					case (15): {
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					case (7): {
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					case (13): {
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text either completes the id or starts a child object. Any RuntimeException is caught at
		 * the bottom of this method.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case (15): {
							revertToParentFromText(value);
							return;
						}
						case (13): {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// With no attribute pending, the text itself creates the
							// HttpMethodTypeImpl child and is passed to it; the machine resumes in
							// 14.
							_getHttpMethod()
									.add((jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl) spawnChildFromText(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.HttpMethodTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.httpMethodTypeImplClass),
											14, value));
							return;
						}
						case (0): {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								java.lang.String valueString = context.eatAttribute(attIdx);
								state = 3;
								eatText1(valueString);
								continue;
							}
							state = 3;
							continue;
						}
						case (4): {
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							// Text inside web-resource-name creates the StringImpl child, which
							// resumes this machine in 5.
							_WebResourceName = ((jeus.xml.binding.j2ee.impl.StringImpl) spawnChildFromText(
									(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass == null
											? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
													.classLiteral("jeus.xml.binding.j2ee.impl.StringImpl"))
											: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.stringImplClass),
									5, value));
							return;
						}
						case (6): {
							state = 9;
							continue;
						}
						case (12): {
							state = 15;
							continue;
						}
						// State 1 is inside the id attribute: the text is its value. Stores it and
						// moves to 2 to wait for leaveAttribute.
						case (1): {
							state = 2;
							eatText1(value);
							return;
						}
						case (7): {
							attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							attIdx = context.getAttribute("", "");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							_getDescription()
									.add((jeus.xml.binding.j2ee.impl.DescriptionTypeImpl) spawnChildFromText(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.descriptionTypeImplClass),
											8, value));
							return;
						}
						// url-pattern content is text only; enterElement has no case for state 10.
						case (10): {
							_getUrlPattern()
									.add((jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl) spawnChildFromText(
											(jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.urlPatternTypeImplClass == null
													? (jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.urlPatternTypeImplClass = jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl
															.classLiteral("jeus.xml.binding.j2ee.impl.UrlPatternTypeImpl"))
													: jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.urlPatternTypeImplClass),
											11, value));
							return;
						}
						// Text in any other state, such as 3 or 9 between child elements, is
						// ignored.
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				// Runtime failures while converting text are reported through
				// handleUnexpectedTextException instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Normalises and registers the id.
		 */
		private void eatText1(java.lang.String value) throws SAXException {
			try {
				// collapse trims the value and reduces whitespace runs to single spaces, so "  r1
				// \n" is stored as "r1". addToIdTable records it in the context's id table and
				// returns the value kept in _Id.
				jeus.xml.binding.j2ee.impl.WebResourceCollectionTypeImpl.this._Id = context
						.addToIdTable(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				// Parse failures go to the handler's conversion error path rather than
				// propagating.
				handleParseConversionException(e);
			}
		}
	}

	/**
	 * Builds the grammar once per class and wraps it in a new REDocumentDeclaration on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Loads a class by name for the lazy Class caches.
	 */
	static java.lang.Class classLiteral(java.lang.String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// Rethrows as an unchecked Error, so field initialisers and accessors that use this
			// need no throws clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
