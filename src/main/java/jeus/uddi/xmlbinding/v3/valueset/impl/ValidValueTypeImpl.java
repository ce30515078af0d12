/*
 * Maps one keyValue element in the urn:uddi-org:vscache_v3 namespace to and from a single String
 * field. serializeBody writes the element with the field as its text. The inner Unmarshaller is a
 * state machine driven by parse callbacks. State 0 waits for the start tag, 1 for the text, 2 for
 * the end tag, and 3 hands every later event back to the parent handler. The validator grammar is
 * built on first use and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.valueset.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.valueset.ValidValueType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValidValueTypeImpl extends ValidValueType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

 
	/**
	 * Holds the element text. It is set directly through setKeyValue or by the unmarshaller after
	 * whitespace collapse, and serializeBody writes it out.
	 */
	protected java.lang.String _KeyValue;
	public final static Class version = (jeus.uddi.xmlbinding.v3.valueset.impl.JAXBVersion.class);

	/**
	 * Stays null until createRawValidator first runs; after that, every instance shares it.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {return (jeus.uddi.xmlbinding.v3.valueset.ValidValueType.class);}

	public java.lang.String getKeyValue() {
		return this._KeyValue;
	}

	public void setKeyValue(java.lang.String value) {
		this._KeyValue = value;
	}
	

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ValidValueTypeImpl.Unmarshaller(context);
	}

	/**
	 * Namespace declarations and then attributes are closed, in that order, before any text is
	 * written inside the element.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{

		context.startElement("urn:uddi-org:vscache_v3", "keyValue");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
				// A conversion failure goes to handlePrintConversionException instead of
				// propagating directly; endElement still runs afterwards unless that handler
				// throws.
				context.text(((java.lang.String) _KeyValue), "KeyValue");
		} catch (java.lang.Exception e) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * The element has no attributes or namespace URIs of its own, so this method and serializeURIs
	 * write nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return(jeus.uddi.xmlbinding.v3.valueset.ValidValueType.class);
	}

	/**
	 * Deserializes the grammar only while the cached field is null, then wraps it in a new
	 * REDocumentDeclaration on each call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
				""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public ValidValueTypeImpl() {
		super();
	}

	public class Unmarshaller
		extends jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts at a chosen state instead of 0; for example, startState 3 makes every event
		 * revert to the parent.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return ValidValueTypeImpl.this;
		}

		/**
		 * Only a keyValue start tag in state 0 is consumed. Its attributes are pushed here so
		 * leaveElement can pop them and keep the context stack balanced.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case  0 :
					if ((("keyValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * The end tag is accepted only in state 2, after the text has been read; unmatched cases
		 * fall through to the superclass.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  2 :
					if ((("keyValue" == ___local)&&("urn:uddi-org:vscache_v3" == ___uri))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * No attributes are expected, so only state 3 redirects to the parent; every other state
		 * defers to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * The state moves to 2 before eatText1 runs, so it has advanced even if conversion fails.
		 * Text arriving in state 0 or 2 is dropped.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  1 :
						state = 2;
						eatText1(value);
						break;
					case  3 :
						revertToParentFromText(value);
						return ;
				}
				return ;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapsing turns "  a \n b " into "a b" before it is stored; any exception goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				ValidValueTypeImpl.this._KeyValue = WhiteSpaceProcessor.collapse(((java.lang.String) value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
