/*
 * Binds the UDDI v3 save_binding element to an object whose fields and content come from the
 * inherited SaveBindingType implementation. Serialization wraps the inherited URIs, attributes and
 * body in a save_binding start and end tag. Unmarshalling runs through a small state machine: 0
 * waits for the start tag, 1 hands child elements to a handler for the inherited type, 2 waits for
 * the end tag, and 3 passes every later event back to the parent handler. The class objects and
 * the validator grammar are looked up once and then cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.SaveBinding;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SaveBindingImpl extends SaveBindingTypeImpl implements SaveBinding, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Evaluated once at class initialization, and it also fills the jaxbVersionClass cache as a
	 * side effect.
	 */
	public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.jaxbVersionClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.jaxbVersionClass = jeus
            .uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.loadClass(("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion"))) : jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.jaxbVersionClass;
	static Class jaxbVersionClass;
	/**
	 * Shared cache for getPrimaryInterface and PRIMARY_INTERFACE_CLASS: the first call to either
	 * one loads the class, and later calls reuse it.
	 */
	static Class saveBindingClass;
	/**
	 * Deserialized on the first createRawValidator call, then shared by every instance.
	 */
	private static Grammar schemaFragment;

	/**
	 * serializeBody and the unmarshaller compare against this same namespace and local-name pair.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:api_v3";
	}

	public String ____jaxb_ri____getLocalName() {
		return "save_binding";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.Unmarshaller(context);
	}

	/**
	 * The order is fixed by the serializer: namespace declarations must be closed before
	 * attributes, and attributes before content.
	 */
	public void serializeBody(XMLSerializer serializer) throws SAXException {
		serializer.startElement("urn:uddi-org:api_v3", "save_binding");
		super.serializeURIs(serializer);
		serializer.endNamespaceDecls();
		super.serializeAttributes(serializer);
		serializer.endAttributes();
		super.serializeBody(serializer);
		serializer.endElement();
	}

	/**
	 * Empty because serializeBody writes the inherited attributes itself, through super, inside
	 * the save_binding start tag.
	 */
	public void serializeAttributes(XMLSerializer serializer) throws SAXException {
	}

	public void serializeURIs(XMLSerializer serializer) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass == null) ? (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass = jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl
                .loadClass(("jeus.uddi.xmlbinding.v3.datatype.SaveBinding"))) : jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass;
	}

	/**
	 * Each call returns a new declaration, while the grammar is built only once.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
					""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initializers
	 * and getters need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass == null)
				? (jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass =
						jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.loadClass(("jeus.uddi.xmlbinding.v3.datatype.SaveBinding")))
				: jeus.uddi.xmlbinding.v3.datatype.impl.SaveBindingImpl.saveBindingClass;
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Lets a caller resume this handler at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * The object that the parsed events fill in.
		 */
		public Object owner() {
			return (SaveBindingImpl.this);
		}

		public void enterElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			switch (state) {
				// In state 1, a handler for the inherited type reads the child. When that handler
				// finishes, this one continues in state 2, so
				// <save_binding><authInfo/></save_binding> goes 0, 1, 2, 3.
				case 1 :
				// child elements are handled by a fresh handler for the inherited type's content
				if (("authInfo" == localName) && ("urn:uddi-org:api_v3" == uri)) {
					spawnHandlerFromEnterElement((((SaveBindingTypeImpl) SaveBindingImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, attributes);
					return;
				}
				if (("bindingTemplate" == localName) && ("urn:uddi-org:api_v3" == uri)) {
					spawnHandlerFromEnterElement((((SaveBindingTypeImpl) SaveBindingImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, attributes);
					return;
				}
				if (("bindingTemplate" == localName) && ("urn:uddi-org:api_v3" == uri)) {
					spawnHandlerFromEnterElement((((SaveBindingTypeImpl) SaveBindingImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, attributes);
					return;
				}
				break;
				case 0 :
				// Names are compared with ==, which matches only when the parser supplies interned
				// strings.
				if (("save_binding" == localName) && ("urn:uddi-org:api_v3" == uri)) {
					// Keeps save_binding's attributes available while the children are read, and
					// leaveElement pops them in state 2.
					context.pushAttributes(attributes, false);
					state = 1;
					return;
				}
				break;
				case 3 :
				// Once the element has closed, every later event belongs to the enclosing handler.
				revertToParentFromEnterElement(uri, localName, qName, attributes);
				return;
			}
			super.enterElement(uri, localName, qName, attributes);
		}

		public void leaveElement(String uri, String localName, String qName) throws SAXException {
			switch (state) {
				case 2 :
				if (("save_binding" == localName) && ("urn:uddi-org:api_v3" == uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
				case 3 :
				revertToParentFromLeaveElement(uri, localName, qName);
				return;
			}
			super.leaveElement(uri, localName, qName);
		}

		public void enterAttribute(String uri, String localName, String qName) throws SAXException {
			switch (state) {
				case 3 :
				revertToParentFromEnterAttribute(uri, localName, qName);
				return;
			}
			super.enterAttribute(uri, localName, qName);
		}

		public void leaveAttribute(String uri, String localName, String qName) throws SAXException {
			switch (state) {
				case 3 :
				revertToParentFromLeaveAttribute(uri, localName, qName);
				return;
			}
			super.leaveAttribute(uri, localName, qName);
		}

		/**
		 * Only state 3 acts on text; a RuntimeException thrown there is reported through
		 * handleUnexpectedTextException with the offending value.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch (state) {
					case 3 :
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
