/*
 * Binds the UDDI deleteBindingType content: an optional authInfo string and a lazily created list
 * of binding keys. serializeBody writes them out through an XMLSerializer, and the inner
 * Unmarshaller state machine rebuilds them from SAX events. Serialization emits authInfo only when
 * it is set, then one bindingKey element per list entry, in list order. The Unmarshaller writes
 * straight into the enclosing instance's fields. bindingKey text is whitespace-collapsed before it
 * is appended, while authInfo text is stored as received.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import jeus.uddi.xmlbinding.v3.datatype.DeleteBindingType;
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

/**
 * <p> Java content class for deleteBindingType complex type.
 * <p>Its content is an optional <tt>authInfo</tt> element followed by one or
 * more <tt>bindingKey</tt> elements in the <tt>urn:uddi-org:api_v3</tt> namespace.
 */
@SuppressWarnings("all")
public class DeleteBindingTypeImpl extends DeleteBindingType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	
	/**
	 * Stays null until _getBindingKey is called; every serializer method treats null as an empty
	 * list.
	 */
	protected ListImpl _BindingKey = null;
	/**
	 * When null, serializeBody leaves out the authInfo element entirely.
	 */
	protected java.lang.String _AuthInfo;
	
	/**
	 * Version marker class of the generated binding.
	 */
	@SuppressWarnings("all")
	public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
	/**
	 * Shared by all instances; createRawValidator fills it on its first call and reuses it
	 * afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.datatype.DeleteBindingType.class);
	}
	
	/**
	 * Creates the Vector-backed list on first use, so callers never receive null.
	 */
	protected ListImpl _getBindingKey() {
		if (_BindingKey == null) {
			_BindingKey = new ListImpl(new java.util.Vector());
		}
		return _BindingKey;
	}
	
	/**
	 * Returns the live list itself, so adding keys to it changes what serializeBody writes.
	 */
	public java.util.List getBindingKey() {
		return _getBindingKey();
	}
	
	public java.lang.String getAuthInfo() {
		return _AuthInfo;
	}
	
	public void setAuthInfo(java.lang.String value) {
		_AuthInfo = value;
	}
	
	/**
	 * Each call returns a new handler tied to this object, so parsed values land in this instance.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DeleteBindingTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * For example, with authInfo "a" and keys [k1, k2], the output is authInfo a, then bindingKey
	 * k1, then bindingKey k2.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = 0;
		// The length is read once, and a null list gives 0, so the loop is skipped without
		// creating the list.
		len = ((_BindingKey) == null) ? (0) : _BindingKey.size();
		if (_AuthInfo!= null) {
			context.startElement(("urn:uddi-org:api_v3"), "authInfo");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A conversion failure is passed to Util.handlePrintConversionException instead of
				// propagating directly.
				context.text(_AuthInfo, "AuthInfo");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		while (idx!= len) {
			context.startElement(("urn:uddi-org:api_v3"), "bindingKey");
			int idx_ = idx;
			try {
				idx_ += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endNamespaceDecls();
			int idx__ = idx;
			try {
				idx__ += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttributes();
			try {
				// The idx++ here is the loop's only real advance. Each entry must be a String; any
				// exception from the cast or the write goes to handlePrintConversionException.
				context.text(((java.lang.String) _BindingKey.get(idx++)), "BindingKey");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = 0;
		len = ((_BindingKey) == null) ? (0) : _BindingKey.size();
		while (idx!= len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = 0;
		len = ((_BindingKey) == null) ? (0) : _BindingKey.size();
		while (idx!= len) {
			try {
				idx += 1;
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.datatype.DeleteBindingType.class);
	}
	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
					""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * State-machine unmarshaller: 0 start, 1-2 inside authInfo,
	 * 3 expecting bindingKey, 4-5 inside bindingKey, 6 after a bindingKey.
	 */
	@SuppressWarnings("all")
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}
		
		/**
		 * Lets a caller start the state machine at a given state rather than at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Returns the enclosing DeleteBindingTypeImpl whose fields this handler fills.
		 */
		public Object owner() {
			return jeus.uddi.xmlbinding.v3.datatype.impl.DeleteBindingTypeImpl.this;
		}
		
		/**
		 * From state 0, either authInfo is taken, or the handler falls to state 3 to require a
		 * bindingKey; this is what makes authInfo optional. State 6 accepts further keys, and any
		 * other element is handed back to the parent, which ends this content.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case  0:
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						// The continue re-runs the switch for the same event in state 3.
						state = 3;
						continue;
					case  3:
						if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					case  6:
						if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}
		
		/**
		 * States 2 and 5 close authInfo and bindingKey, popping the attributes pushed when each
		 * was entered. In state 6, the parent's end tag is handed back to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  2:
						if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  5:
						if (("bindingKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  6:
						// After at least one key, the closing tag belongs to the enclosing
						// element.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * The type declares no attributes. An attribute seen in state 6 goes to the parent; other
		 * states defer to the base class.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  6:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch (state) {
					case  0:
						state = 3;
						continue;
					case  6:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}
		
		/**
		 * Text in state 1 or 4 moves to state 2 or 5 before it is stored. A further text event in
		 * those later states matches no case and changes nothing.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  0:
							state = 3;
							continue;
						case  1:
							state = 2;
							eatText1(value);
							return;
						case  4:
							state = 5;
							eatText2(value);
							return;
						case  6:
							revertToParentFromText(value);
							return;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Stores the text without whitespace processing. A repeated authInfo would overwrite the
		 * earlier value.
		 */
		private void eatText1(String value)
				throws SAXException
		{
			try {
				jeus.uddi.xmlbinding.v3.datatype.impl.DeleteBindingTypeImpl.this._AuthInfo = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
				throws SAXException
		{
			try {
				// Collapsing trims the text and reduces internal runs of whitespace to one space,
				// so "  k1   x " becomes "k1 x".
				java.lang.String collapsedValue = WhiteSpaceProcessor.collapse(value);
				jeus.uddi.xmlbinding.v3.datatype.impl.DeleteBindingTypeImpl.this._getBindingKey().add(collapsedValue);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
