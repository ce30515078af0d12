/*
 * Maps a UDDI v3 element onto the content inherited from TModelBagTypeImpl, for both XML writing
 * and reading. serializeBody wraps the inherited namespace, attribute and body output in one
 * start/end element pair. The inner Unmarshaller is a state machine fed SAX events: it opens the
 * element, hands each tModelKey child to the inherited type's handler, closes the element, then
 * returns control to its parent. createRawValidator builds a validator from a grammar that is
 * deserialized once and cached in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.TModelBag;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TModelBagImpl extends jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagTypeImpl implements jeus.uddi.xmlbinding.v3.datatype.TModelBag, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
	/**
	 * Set on the first createRawValidator call and then shared by every instance.
	 */
	private static Grammar schemaFragment;

	private static final Class primaryInterfaceClass()
	{
		return tModelBagClass == null ? (tModelBagClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.TModelBag")) : tModelBagClass;
	}

	public String ____jaxb_ri____getNamespaceURI()
	{
		return "urn:uddi-org:api_v3";
	}

	public String ____jaxb_ri____getLocalName()
	{
		return "";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new jeus.uddi.xmlbinding.v3.datatype.impl.TModelBagImpl.Unmarshaller(context);
	}

	/**
	 * The order is required: namespace declarations must end before attributes, and attributes
	 * must end before body content is written.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("urn:uddi-org:api_v3", "");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty so the inherited attributes are written only once, inside the element that
	 * serializeBody opens.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		// Loads the interface by name on first use, then returns the cached value from
		// tModelBagClass.
		return tModelBagClass == null ? (tModelBagClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.TModelBag")) : tModelBagClass;
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, so callers need no
	 * throws clause and a missing interface shows up as a linkage error.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	static Class tModelBagClass;


	// States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = done (hand back to parent)
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of the usual 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			// Returns the enclosing bag, which child handlers also fill.
			return TModelBagImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// Stays -1 when no rule matches, so the event falls through to super.enterElement.
			int action0 = -1;
			switch (state)
			{
				case  0 :
					if ((("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))
						action0 = 0;
					break;
				case  3 :
					// The element is already closed, so this event belongs to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
				case  1 :
					if ((("tModelKey" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))
					{
						// The cast binds the inherited type's handler to this same object. Once
						// that handler finishes, this machine resumes in state 2.
						spawnHandlerFromEnterElement(((((TModelBagTypeImpl) TModelBagImpl.this).new Unmarshaller(context))), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				}
			switch (action0)
			{
				case  0 :
					// Pushed here and popped in leaveElement, so each push is balanced by exactly
					// one pop.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action0 = -1;
			switch (state)
			{
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
				case  2 :
					// In state 2 only the closing tag of this element is matched; in any other
					// state except 3, the event goes to super.
					if ((("" == ___local)&&("urn:uddi-org:api_v3" == ___uri)))
						action0 = 0;
					break;
				}
			switch (action0)
			{
				case  0 :
					context.popAttributes();
					state = 3;
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state)
			{
				case  3 :
					// Attribute events are passed back to the parent only in state 3; in every
					// other state they go to super.
					revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					break;
				}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state)
			{
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
				}
		}

		public void handleText(String value)
			throws SAXException
		{
			try
			{
				// Text is dropped in every state except 3, because the switch has no default case.
				switch (state)
				{
					case  3 :
						revertToParentFromText(value); return;
					}
			}
			catch (RuntimeException e)
			{
				// A RuntimeException raised while handing text back to the parent is passed to
				// handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

}
