/*
 * Holds a UDDI v3 get_tModelDetail request, an optional authInfo string plus a list of tModelKey
 * strings, and converts it to and from XML in the urn:uddi-org:api_v3 namespace. serializeBody
 * writes authInfo first, then one tModelKey element per list entry. The inner Unmarshaller is a
 * state machine driven by element, attribute and text events: it optionally reads authInfo, then
 * requires one or more tModelKey elements before handing control back to its parent. The key list
 * is created lazily by _getTModelKey, which both getTModelKey and the unmarshaller use, so keys
 * parsed from XML land in the same list callers read.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetTModelDetailTypeImpl extends GetTModelDetailType implements
	JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


	/**
	 * Stays null until _getTModelKey first runs; the serializers treat null as zero keys.
	 */
	protected ListImpl _TModelKey;
	/**
	 * When null, serializeBody omits the authInfo element entirely.
	 */
	protected String _AuthInfo;

	public static final java.lang.Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);


		/**
		 * Creates a ListImpl over a new Vector on the first call and returns that same instance on
		 * every later call.
		 */
		protected com.sun.xml.bind.util.ListImpl _getTModelKey() {
		if (_TModelKey == null) {
		_TModelKey = new com.sun.xml.bind.util.ListImpl(new java.util.Vector());
		}
		return _TModelKey;
		}
	
	/**
	 * Returns the live list rather than a copy, so callers add or remove keys by changing it
	 * directly.
	 */
	public List getTModelKey() {
		return this._getTModelKey();
	}



	public String getAuthInfo() {
		return this._AuthInfo;
	}

	public void setAuthInfo(String value) {
		this._AuthInfo = ((String) value);
	}


	/**
	 * Each call builds a fresh state machine bound to this object, starting in state 0 through the
	 * one-argument constructor.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new GetTModelDetailTypeImpl.Unmarshaller(context);
	}



	/**
	 * Order follows the schema sequence: authInfo, if set, comes before all keys. Example:
	 * authInfo "a" with keys ["k1","k2"] yields authInfo a, tModelKey k1, tModelKey k2.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1 = ((this._TModelKey == null)?0 :this._TModelKey.size());
		if (this._AuthInfo!= null) {
			context.startElement("urn:uddi-org:api_v3", "authInfo");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(((String) this._AuthInfo), "AuthInfo");
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx1 != len1) {
			context.startElement("urn:uddi-org:api_v3", "tModelKey");
			int idx_0 = idx1;
			try {
				idx_0++;
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx_1 = idx1;
			try {
				idx_1++;
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// idx1 is advanced inside this call before the String cast, so an entry that fails
				// the cast is reported through the print-conversion handler and the loop still
				// moves on toward len1.
				context.text(((String)(this._TModelKey).get(idx1++)), "TModelKey");
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1 = ((this._TModelKey == null)?0 :this._TModelKey.size());
		while (idx1 != len1) {
			try {
				idx1++;
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx1 = 0;
		int len1 = ((this._TModelKey == null)?0 :this._TModelKey.size());
		while (idx1 != len1) {
			try {
				idx1++;
			} catch (Exception e) {
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized once and cached in a static field shared by all instances;
		// later calls only wrap it in a new REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class primaryInterfaceClass;

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need not
	 * declare or catch it.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return  java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Loads the interface by name on the first call and caches it in primaryInterfaceClass.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if (primaryInterfaceClass == null) {
			primaryInterfaceClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.GetTModelDetailType");
		}
		return primaryInterfaceClass;
	}


	/**
	 * States: 0 start, 1 inside authInfo awaiting text, 2 authInfo text read, 3 expecting the
	 * first tModelKey, 4 inside tModelKey awaiting text, 5 key text read, 6 after a complete key.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return GetTModelDetailTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// The == tests compare references, so they match only when the incoming strings are
			// the same instances as these literals. In state 0 a non-authInfo element moves to
			// state 3 and the switch re-runs on the same event, which makes authInfo optional.
			outer: while (true) {
				switch (state) {
					case  0 :
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue outer;
					case  3 :
						if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						// In state 3 anything other than tModelKey is passed to super.enterElement
						// instead of being accepted, so at least one key must follow.
						break;
					case  6 :
						if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						// After a key, any other element ends this object's content and the event
						// is handed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer: while (true) {
				switch (state) {
					case  0 :
						// No authInfo was seen; state 3 has no case here, so the end tag reaches
						// super.leaveElement.
						state = 3;
						continue outer;
					case  2 :
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							// Pops the attributes pushed when authInfo opened, keeping the
							// context's attribute stack balanced.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  5 :
						if (("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer: while (true) {
				switch (state) {
					// This type has no attributes, so state 0 skips to 3 and the event then goes
					// to super.enterAttribute, or back to the parent from state 6.
					case  0 :
						state = 3;
						continue outer;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer: while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue outer;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			// A RuntimeException raised while consuming text is routed to
			// handleUnexpectedTextException instead of propagating.
			try {
				outer: while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue outer;
						case  1 :
							// Moving to state 2 before storing the text means the next end tag is
							// matched as authInfo's.
							state = 2;
							eatText2(value);
							return ;
						case  4 :
							state = 5;
							eatText1(value);
							return ;
						case  6 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Key text is whitespace-collapsed before storage, so "  k1 \n" becomes "k1".
				_getTModelKey().add(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				// authInfo text is stored exactly as received, with no whitespace processing.
				_AuthInfo = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
