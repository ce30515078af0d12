/*
 * Binds an element in the "urn:uddi-org:sub_v3" namespace on top of the KeyBagTypeImpl content
 * model. serializeBody wraps the inherited namespace declarations, attributes and body in this
 * element's start and end tags. The inner Unmarshaller walks SAX events through states 0 to 3.
 * State 1 hands a "deleted" child to the inherited type's unmarshaller and resumes at state 2, and
 * state 3 returns every later event to the parent handler. Class references and the validation
 * grammar are cached in static fields and filled lazily on first use.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.KeyBag;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyBagImpl extends KeyBagTypeImpl implements KeyBag, RIElement,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Resolved once at class initialisation through loadClass, so a missing JAXBVersion class
	 * fails loading this class with NoClassDefFoundError.
	 */
	public static final Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion == null ? (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion = jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl
			.loadClass("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion"))
			: jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion);
	/**
	 * Shared by all instances; createRawValidator fills it on first call and reuses it afterwards.
	 */
	private static Grammar schemaFragment;
	static Class class$jeus$uddi$xmlbinding$v3$subscription$impl$JAXBVersion;
	static Class class$jeus$uddi$xmlbinding$v3$subscription$KeyBag;

	/**
	 * Caches the KeyBag interface in a static field on first call, the same lookup
	 * getPrimaryInterface performs.
	 */
	private static final Class primaryInterfaceClass() {
		return (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag == null ? (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag = jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl
				.loadClass("jeus.uddi.xmlbinding.v3.subscription.KeyBag"))
				: jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag);
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:sub_v3";
	}

	public String ____jaxb_ri____getLocalName() {
		return "";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.Unmarshaller(
				context);
	}

	/**
	 * The order matters to the serializer: start tag, then namespace declarations, then
	 * attributes, then child content, each phase closed before the next begins.
	 */
	public void serializeBody(XMLSerializer serializer) throws SAXException {
		serializer.startElement("urn:uddi-org:sub_v3", "");
		super.serializeURIs(serializer);
		serializer.endNamespaceDecls();
		super.serializeAttributes(serializer);
		serializer.endAttributes();
		super.serializeBody(serializer);
		serializer.endElement();
	}

	/**
	 * Left empty because serializeBody already writes the inherited attributes after the start
	 * tag, so nothing is added when this is called on the object directly.
	 */
	public void serializeAttributes(XMLSerializer serializer) throws SAXException {
	}

	/**
	 * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
	 * serializeBody.
	 */
	public void serializeURIs(XMLSerializer serializer) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag == null ? (jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag = jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl
				.loadClass("jeus.uddi.xmlbinding.v3.subscription.KeyBag"))
				: jeus.uddi.xmlbinding.v3.subscription.impl.KeyBagImpl.class$jeus$uddi$xmlbinding$v3$subscription$KeyBag);
	}

	/**
	 * Each call returns a new declaration, but all of them wrap the same cached grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer
					.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Converts the checked lookup failure into an Error so callers in static initialisers and
	 * getters need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a handler start partway through the element, for example at state 3 to hand control
		 * straight back to the parent.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;		}

		public Object owner() {
			return KeyBagImpl.this;
		}

		/**
		 * State 0 accepts only this element's own start tag and saves its attributes for the
		 * matching pop in leaveElement. Anything unmatched falls through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int __state = state;
			switch (__state) {
			case 0:
				if (("" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if (("deleted" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					// The child handler takes over this event, and when it finishes this handler
					// resumes in state 2, ready for the closing tag.
					spawnHandlerFromEnterElement(((KeyBagTypeImpl) KeyBagImpl.this).new Unmarshaller(
							context), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int __state = state;
			switch (__state) {
			case 2:
				// Pops the attributes pushed in state 0. Moving to state 3 marks the element as
				// complete.
				if (("" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 3:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int __state = state;
			switch (__state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int __state = state;
			switch (__state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Only state 3 forwards text to the parent. In other states the text is dropped without
		 * error. A RuntimeException from the parent is passed to handleUnexpectedTextException
		 * instead of propagating.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int __state = state;
				switch (__state) {
				case 3:
					revertToParentFromText(value);
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
