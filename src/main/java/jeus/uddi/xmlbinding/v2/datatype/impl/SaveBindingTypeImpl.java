/*
 * Holds a generic attribute, an authInfo string and a list of binding templates in the
 * urn:uddi-org:api_v2 namespace, and converts them to and from XML. Writing is split into three
 * passes that an XMLSerializer calls separately: serializeURIs, serializeAttributes and
 * serializeBody. Reading goes through the inner Unmarshaller, a SAX-driven state machine whose
 * integer state tracks progress and which writes straight into the outer object's fields and list.
 * Both directions expect the same order: generic, then authInfo, then zero or more bindingTemplate
 * elements.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v2.datatype.SaveBindingType;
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

public class SaveBindingTypeImpl implements SaveBindingType, JAXBObject,
		UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Generic;
	/**
	 * Stays null until _getBindingTemplate creates it; the serialize methods treat null as an
	 * empty list.
	 */
	protected ListImpl _BindingTemplate;
	protected String _AuthInfo;
	public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
	/**
	 * Static, so the grammar parsed by createRawValidator is shared by every instance.
	 */
	private static Grammar schemaFragment;
	static java.lang.Class jaxbVersionClassCache;
	static java.lang.Class saveBindingTypeClassCache;
	static java.lang.Class bindingTemplateImplClassCache;
	static java.lang.Class bindingTemplateTypeImplClassCache;
	/**
	 * Loads the interface by name on first call and reuses the cached Class afterwards.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		if (saveBindingTypeClassCache == null) {
			saveBindingTypeClassCache = loadClass("jeus.uddi.xmlbinding.v2.datatype.SaveBindingType");
		}
		return saveBindingTypeClassCache;
	}

	public String getGeneric() {
		return _Generic;
	}

	public void setGeneric(String value) {
		_Generic = value;
	}

	/**
	 * Returns the live list, creating an empty Vector-backed one on first use, so callers of
	 * getBindingTemplate, the unmarshaller and the serializer all work on the same list.
	 */
	protected ListImpl _getBindingTemplate() {
		if(_BindingTemplate == null) {
			_BindingTemplate = new ListImpl(new Vector());
		}
	 	return _BindingTemplate;
	}

	public List getBindingTemplate() {
		return this._getBindingTemplate();
	}

	public String getAuthInfo() {
		return _AuthInfo;
	}

	public void setAuthInfo(String value) {
		_AuthInfo = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
		UnmarshallingContext context) {
		return new SaveBindingTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {
		int idx1 = 0;
		// With a null or empty list len1 is 0, so only the authInfo element is written.
		int len1 = (_BindingTemplate == null) ? 0 :_BindingTemplate.size();
		// authInfo is written whether or not _AuthInfo is set, and always before any binding
		// template; conversion failures go to Util.handlePrintConversionException rather than
		// being thrown.
		context.startElement("urn:uddi-org:api_v2", "authInfo");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((String) _AuthInfo), "AuthInfo");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// Each pass consumes one entry. Element entries carry their own tag, so only their body is
		// written. Other entries get a bindingTemplate wrapper whose namespace declarations,
		// attributes and body all come from that same entry.
		while (idx1!= len1) {
			if (_BindingTemplate.get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) (_BindingTemplate.get(idx1++))), "BindingTemplate");
			} else {
				context.startElement("urn:uddi-org:api_v2", "bindingTemplate");
				// idx_5 and idx_6 are copies, so only the childAsBody call below moves idx1 to the
				// next entry.
				int idx_5 = idx1;
				context.childAsURIs(((JAXBObject) (_BindingTemplate.get(idx_5++))), "BindingTemplate");
				context.endNamespaceDecls();
				int idx_6 = idx1;
				context.childAsAttributes(((JAXBObject) (_BindingTemplate.get(idx_6++))), "BindingTemplate");
				context.endAttributes();
				context.childAsBody(((JAXBObject) (_BindingTemplate.get(idx1++))), "BindingTemplate");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		int idx1 = 0;
		int len1 = (_BindingTemplate == null) ? 0 :_BindingTemplate.size();
		// generic is written as an unqualified attribute of this object's own element.
		context.startAttribute("", "generic");
		try {
			context.text(((String) _Generic), "Generic");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		// Only Element entries add attributes at this level; wrapped entries get theirs inside the
		// wrapper written by serializeBody, so they are stepped over.
		while (idx1!= len1) {
			if (_BindingTemplate.get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((JAXBObject) (_BindingTemplate.get(idx1++))), "BindingTemplate");
			} else {
				idx1 += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
		int idx1 = 0;
		int len1 = (_BindingTemplate == null) ? 0 :_BindingTemplate.size();
		// Only Element entries add namespace URIs here; wrapped entries declare theirs inside
		// their own bindingTemplate wrapper.
		while (idx1!= len1) {
			if (_BindingTemplate.get(idx1) instanceof javax.xml.bind.Element) {
				context.childAsURIs(((JAXBObject) (_BindingTemplate.get(idx1++))), "BindingTemplate");
			} else {
				idx1 += 1;
			}
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v2.datatype.SaveBindingType.class);
	}

	/**
	 * Parses the schema fragment on the first call and keeps it in the static field; every call
	 * then returns a new declaration over that shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * checked exception handling.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States: 0 looks for generic, 1 and 2 are inside the generic attribute, 3 expects authInfo, 4
	 * and 5 are inside authInfo, 6 expects the first bindingTemplate, 7 and 8 handle a wrapped
	 * template, and 9 follows a template. Example: generic, then authInfo, then one template,
	 * moves through 0, 3, 4, 5, 6 and 9. The next unmatched event in state 9 returns control to
	 * the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume parsing in a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SaveBindingTypeImpl.this;
		}

		/**
		 * In state 0 a generic attribute pushed with the current element is read, and continue
		 * re-dispatches the same event in state 3, so the authInfo tag is still matched.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case  0:
						attIdx = context.getAttribute("", "generic");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case  3:
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							// Pushes the authInfo attributes; state 4 routes its text to eatText2.
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					case  6:
						if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							// A BindingTemplateImpl child parses the whole element and returns
							// control in state 9; the child is added to the list as soon as it is
							// created.
							_getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						break;
					case  7:
						// After the bindingKey attribute is consumed, the event goes to whichever
						// handler is then current.
						attIdx = context.getAttribute("", "bindingKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case  9:
						if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							_getBindingTemplate().add(((BindingTemplateImpl) spawnChildFromEnterElement((jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateImpl.class), 9, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return;
						}
						// Any other element after a template ends this object, and the parent
						// receives the event.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
				}
				// Events that no state matched fall through to the superclass.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			} while (true);
		}

		/**
		 * Stores the generic value; a conversion failure is reported through
		 * handleParseConversionException instead of being thrown.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Generic = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Closing authInfo in state 5 pops its attributes and moves to 6. Closing a wrapped
		 * bindingTemplate in state 8 moves to 9, so more templates may follow.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case  0:
						attIdx = context.getAttribute("", "generic");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case  5:
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  7:
						attIdx = context.getAttribute("", "bindingKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case  8:
						if (("bindingTemplate" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  9:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * In state 0 a generic attribute moves to state 1, so its text is taken as the value. In
		 * state 7 bindingKey starts a BindingTemplateTypeImpl child that returns control in state
		 * 8.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  0:
					if (("generic" == ___local)&&("" == ___uri)) {
						state = 1;
						return;
					}
					break;
				case  7:
					if (("bindingKey" == ___local)&&("" == ___uri)) {
						_getBindingTemplate().add(((BindingTemplateTypeImpl) spawnChildFromEnterAttribute((jeus.uddi.xmlbinding.v2.datatype.impl.BindingTemplateTypeImpl.class), 8, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case  9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Leaving generic in state 2 moves to 3, where authInfo is expected next.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			do {
				switch (state) {
					case  0:
						attIdx = context.getAttribute("", "generic");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						break;
					case  2:
						if (("generic" == ___local)&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case  7:
						attIdx = context.getAttribute("", "bindingKey");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case  9:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * In state 1 the text becomes generic and in state 4 it becomes authInfo. In other states
		 * without a match the text is ignored, and runtime errors go to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int attIdx;
			try {
				do {
					switch (state) {
						case  0:
							attIdx = context.getAttribute("", "generic");
							if (attIdx >= 0) {
								String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
								continue;
							}
							return;
						case  1:
							state = 2;
							eatText1(value);
							return;
						case  4:
							state = 5;
							eatText2(value);
							return;
						case  7:
							attIdx = context.getAttribute("", "bindingKey");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						case  9:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(((String) value), e);
			}
		}

		/**
		 * Stores the authInfo text, reporting conversion failures through
		 * handleParseConversionException.
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_AuthInfo = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
