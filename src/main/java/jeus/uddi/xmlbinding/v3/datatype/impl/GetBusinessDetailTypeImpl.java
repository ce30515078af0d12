/*
 * Binds an element made of an optional authInfo followed by businessKey children in the
 * urn:uddi-org:api_v3 namespace to a Java object. The inner Unmarshaller is a state machine, fed
 * SAX-style events, that fills the two fields as text arrives. serializeBody writes the fields
 * back in the same order, authInfo first. Both paths share the business key list, which is created
 * lazily and where null stands for empty. createRawValidator supplies a schema-based validator
 * built from a grammar that is cached once per class.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.GetBusinessDetailType;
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

public class GetBusinessDetailTypeImpl extends GetBusinessDetailType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Created on first access by _getBusinessKey; while it is still null, each serialize method
	 * treats it as an empty list.
	 */
	protected ListImpl _BusinessKey;
	protected String _AuthInfo;
	
	public final static Class version = JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return GetBusinessDetailType.class;
	}

	/**
	 * Returns the live backing list, so callers add or remove keys through it; it is never null
	 * because the list is created on demand.
	 */
	public List getBusinessKey() {
		return (List)_getBusinessKey();
	}
	
	/**
	 * Unmarshalling appends through this method too, so keys read from XML and keys added by
	 * callers end up in the same list.
	 */
	protected ListImpl _getBusinessKey() {
		if (_BusinessKey == null) {
			_BusinessKey = new ListImpl(new Vector());
		}
		return _BusinessKey;
	}
	
	public String getAuthInfo() {
		return _AuthInfo;
	}
	
	public void setAuthInfo(String value) {
		_AuthInfo = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GetBusinessDetailTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * States run 0 to 1 to 2 to 3 for authInfo (open, text, close), then 3 to 4 to 5 to 6 for each
	 * businessKey. From 6, another businessKey goes back to 4 and anything else is handed to the
	 * parent handler. For example, <authInfo>t</authInfo><businessKey>k</businessKey> ends in
	 * state 6 with _AuthInfo "t" and the single key "k".
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return GetBusinessDetailTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException {
			// The loop lets a branch change the state and re-examine the same event with continue;
			// every other branch returns.
			for (;;) {
				switch (state) {
					case 0:
						// Names are compared by reference with the literals, so a match needs the
						// very same String instances, as interned names provide.
						if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						// authInfo is optional: on any other element the handler moves to state 3
						// and retries the event as the start of a businessKey.
						state = 3;
						continue;
					case 6:
						if ((("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						} else {
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
					// State 3 accepts only a businessKey start, so at least one key must appear
					// before control can return to the parent; other events fall through to the
					// superclass.
					case 3:
						if ((("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
				}
				// Events that no state accepts go to the base handler, which deals with unexpected
				// content.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			for (;;) {
				switch (state) {
					case 5:
						if ((("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case 2:
						if ((("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case 6:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					// An end tag in state 0 means authInfo was absent; moving to 3 and looping
					// lets the default path handle it from state 3.
					case 0:
						state = 3;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			for (;;) {
				switch (state) {
					case 6:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case 0:
						state = 3;
						continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			for (;;) {
				switch (state) {
					case 6:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case 0:
						state = 3;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}
		
		/**
		 * Text in state 1 is the authInfo value and text in state 4 is a businessKey value. The
		 * state is advanced before storing, so the matching end tag is expected next. Runtime
		 * failures are passed to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				for (;;) {
					switch (state) {
						case 1:
							state = 2;
							eatText2(value);
							return ;
						case 0:
							state = 3;
							continue;
						case 6:
							revertToParentFromText(value);
							return ;
						case 4:
							state = 5;
							eatText1(value);
							return ;
					}
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(String value) throws SAXException {
			try {
				// Whitespace is collapsed before storing, e.g. "  k1 \n k2 " becomes "k1 k2";
				// authInfo text in eatText2 is kept as received.
				_getBusinessKey().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value) throws SAXException {
			try {
				_AuthInfo = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}

	/**
	 * The key count is read once up front. authInfo is written only when non-null, then each key
	 * becomes its own businessKey element in list order.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		int ___i1 = 0;
		int ___len1 = ((_BusinessKey == null)?0 :_BusinessKey.size());
		if (_AuthInfo!= null) {										
			context.startElement("urn:uddi-org:api_v3", "authInfo");
			context.endNamespaceDecls();									
			context.endAttributes();									
			try {				
				context.text(_AuthInfo, "AuthInfo");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}								
			context.endElement();
		}								
		
		while (___i1 != ___len1) {
			context.startElement("urn:uddi-org:api_v3", "businessKey");
			int ___idx2 = ___i1;
			try {
				___idx2 += 1;								
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int ___idx3 = ___i1;
			try {
				___idx3 += 1;								
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {				
				// The index advances here, inside the text call, which is what ends the loop once
				// all keys are written; each entry is cast to String.
				context.text(((String) _BusinessKey.get(___i1 ++)), "BusinessKey");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}								
			context.endElement();
		}								
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int ___i1 = 0;
		int ___len1 = ((_BusinessKey == null)?0 :_BusinessKey.size());
		
		while (___i1 != ___len1) {
			try {
				___i1 += 1;								
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}								
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int ___i1 = 0;
		int ___len1 = ((_BusinessKey == null)?0 :_BusinessKey.size());
		
		while (___i1 != ___len1) {
			try {
				___i1 += 1;								
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}								
	}

	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * The parsed grammar is cached in a static field on the first call; each call still wraps it
	 * in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
