/*
 * Binds the UDDI v2 sharedRelationships element by wrapping the inherited type content in that
 * element's tag for serialization, and by parsing it back through an inner state machine. The
 * Unmarshaller matches the start tag in state 0 and pushes its attributes. In state 1, once a
 * direction attribute is found, it hands parsing to the type-level unmarshaller, which resumes it
 * at state 2. The closing tag pops the attributes and moves to state 3, after which every event
 * goes back to the parent handler. createRawValidator builds a grammar on first use and keeps it
 * in a static field shared by all instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class SharedRelationshipsImpl extends
		jeus.uddi.xmlbinding.v2.datatype.impl.SharedRelationshipsTypeImpl
		implements jeus.uddi.xmlbinding.v2.datatype.SharedRelationships,
				RIElement, JAXBObject,
				jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject,
				XMLSerializable, ValidatableObject {

	public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v2.datatype.SharedRelationships.class);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v2";
	}

	public String ____jaxb_ri____getLocalName() {
		return "sharedRelationships";
	}

	public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
		return new SharedRelationshipsImpl.Unmarshaller(context);
	}

	/**
	 * Namespace declarations, then attributes, then content are written in that order, each phase
	 * closed explicitly before the next begins, since the serializer expects them in that
	 * sequence.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("urn:uddi-org:api_v2", "sharedRelationships");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty because the element adds no attributes of its own; serializeBody calls the superclass
	 * version directly.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v2.datatype.SharedRelationships.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Built only when the static field is still null, so later calls reuse the same grammar.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	static Class jaxbVersionClass;

	static Class sharedRelationshipsClass;

	// State machine: 0 = before element, 1 = inside element (attributes),
	// 2 = after "direction" attribute, 3 = done
	public class Unmarshaller
			extends
			jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(
				jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Starts the handler at a given state instead of 0.
		 */
		protected Unmarshaller(
				jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context,
				int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SharedRelationshipsImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				org.xml.sax.Attributes __atts) throws SAXException {
			int attIdx;

			switch (state) {
			case 0:
				// Names are compared with ==, so a match needs the same String instances as these
				// literals, as interned strings are.
				if (("sharedRelationships" == ___local)
						&& ("urn:uddi-org:api_v2" == ___uri)) {
					// Pushed here so state 1 can look up direction; they are popped when the
					// closing tag arrives in state 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				// Consuming the attribute can change the current handler, so the same event is
				// forwarded to whichever handler is current rather than processed here.
				if (((attIdx = context.getAttribute("", "direction")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname,
						__atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;

			switch (state) {
			case 1:
				if (((attIdx = context.getAttribute("", "direction")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
				break;
			case 2:
				// Only the matching closing tag ends the element; any other tag falls through to
				// the superclass handling.
				if (("sharedRelationships" == ___local)
						&& ("urn:uddi-org:api_v2" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				// The element is complete, so events after it belong to the enclosing handler.
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			UnmarshallingEventHandler h;

			switch (state) {
			case 1:
				if (("direction" == ___local) && ("" == ___uri)) {
					// The type-level unmarshaller reads the attribute value into the inherited
					// fields; this handler continues at state 2 when it returns.
					h = ((SharedRelationshipsTypeImpl) SharedRelationshipsImpl.this).new Unmarshaller(context);
					spawnHandlerFromEnterAttribute(((UnmarshallingEventHandler) h),
							2, ___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			int attIdx;

			switch (state) {
			case 1:
				if (((attIdx = context.getAttribute("", "direction")) >= 0)) {
					context.consumeAttribute(attIdx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			int attIdx;
			try {
				switch (state) {
				case 1:
					if (((attIdx = context.getAttribute("", "direction")) >= 0)) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().text(value);
						return;
					}
					break;
				case 3:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				// Runtime errors raised while converting text are routed to
				// handleUnexpectedTextException rather than propagating.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * message, so callers need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
