/*
 * Binds the top-level element named enumConcept, with an empty namespace, on top of the inherited
 * type data. Serializing wraps the superclass's namespace URIs, attributes and body in that
 * element's start and end tags. The inner Unmarshaller is a state machine. State 0 waits for the
 * start tag. In state 1, an attribute event with an empty name spawns a nested superclass
 * unmarshaller, which resumes this handler in state 2. The end tag then moves to state 3, after
 * which each event goes back to the parent handler.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.webservices.registry.taxonomy.xmlbinding.EnumConcept;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EnumConceptImpl extends EnumConceptTypeImpl implements EnumConcept, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Refers to the JAXBVersion class, tying this class to that class's version constant.
	 */
	public final static Class version = (jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion.class);
	/**
	 * Parsed on the first createRawValidator call, then reused by every later call and by every
	 * instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return EnumConcept.class;
	}
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "enumConcept";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EnumConceptImpl.Unmarshaller(context);
	}

	/**
	 * Namespace declarations and attributes come from the superclass, and each group is closed
	 * with its end call before the next starts: URIs, then attributes, then content.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("", "enumConcept");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty, so a caller asking this element for attributes adds nothing outside its tag;
	 * serializeBody writes the inherited attributes itself.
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
		return EnumConcept.class;
	}

	/**
	 * Each call builds a new declaration over the one cached grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Resumes the machine at a chosen state instead of the one the public constructor sets.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return EnumConceptImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int ___state = state;
			if ((___state == 0)||(false)) {
				// The local name and URI are compared with ==, so a match needs the very String
				// instances of these literals, not just equal text.
				if (("enumConcept" == ___local)&&(("" == ___uri)||("" == ___uri))) {
					// The attributes stay pushed while states 1 and 2 look them up, until the end
					// tag pops them.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
			}
			if ((___state == 1)||(false)) {
				int attIdx;
				// If that attribute is still pending, it is consumed first and the same event is
				// re-sent to whichever handler is current afterwards.
				if ((attIdx = context.getAttribute("", "")) >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			// Once the end tag has been seen, any further event belongs to the enclosing handler.
			if ((___state == 3)) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			// Events that match no state are left to the superclass.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___state = state;
			if ((___state == 1)||(false)) {
				int attIdx;
				if ((attIdx = context.getAttribute("", "")) >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return ;
				}
			}
			if ((___state == 2)||(false)) {
				// The element closes only from state 2, after the nested unmarshaller has
				// returned.
				if (("enumConcept" == ___local)&&(("" == ___uri)||("" == ___uri))) {
					context.popAttributes();
					state = 3;
					return ;
				}
			}
			if ((___state == 3)) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___state = state;
			if ((___state == 1)||(false)) {
				if (("" == ___local)&&(("" == ___uri)||("" == ___uri))) {
					// The type content goes to a new superclass unmarshaller bound to this same
					// object, and this handler continues in state 2 when it finishes.
					spawnHandlerFromEnterAttribute((((EnumConceptTypeImpl) EnumConceptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
					return ;
				}
			}
			if ((___state == 3)) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int ___state = state;
			if ((___state == 1)||(false)) {
				int attIdx;
				if ((attIdx = context.getAttribute("", "")) >= 0) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			}
			if ((___state == 3)) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				int ___state = state;
				// Text in states 0 and 2 falls through without any call and is dropped.
				if ((___state == 1)||(false)) {
					int attIdx;
					if ((attIdx = context.getAttribute("", "")) >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return ;
					}
				}
				if ((___state == 3)) {
					revertToParentFromText(value);
					return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}
}
