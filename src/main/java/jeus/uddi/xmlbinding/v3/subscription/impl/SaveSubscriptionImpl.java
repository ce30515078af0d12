/*
 * Binds the save_subscription element in namespace urn:uddi-org:sub_v3 to the inherited
 * save-subscription type. Serialization wraps the superclass's namespace declarations, attributes
 * and body in that element's start and end tags. The inner Unmarshaller is a state machine that
 * consumes the start tag, hands authInfo and subscription children to the superclass's own
 * unmarshaller, and returns control to its parent handler after the end tag. The primary interface
 * class and the schema grammar are cached lazily in static fields shared by all instances.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.SaveSubscription;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SaveSubscriptionImpl extends SaveSubscriptionTypeImpl implements SaveSubscription, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public static final Class version = (jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion.class);
	// Filled on the first createRawValidator call and reused by every later call.
	private static com.sun.msv.grammar.Grammar schemaFragment;
	// Cache for the SaveSubscription interface class, filled by both PRIMARY_INTERFACE_CLASS and
	// getPrimaryInterface; both resolve the same name, so either one may fill it first.
	static java.lang.Class saveSubscriptionClass;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if (saveSubscriptionClass == null) {
			saveSubscriptionClass = jeus.uddi.xmlbinding.v3.subscription.impl.SaveSubscriptionImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.SaveSubscription");
		}
		return saveSubscriptionClass;
	}

	// Together with the local name, this matches the element that serializeBody writes and that
	// the Unmarshaller accepts in state 0.
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "urn:uddi-org:sub_v3";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "save_subscription";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.uddi.xmlbinding.v3.subscription.impl.SaveSubscriptionImpl.Unmarshaller(context);
	}

	// The serializer needs namespace declarations closed before attributes, and attributes closed
	// before child content, hence this order; the superclass calls supply the type's content while
	// this method adds only the wrapping element.
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("urn:uddi-org:sub_v3", "save_subscription");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	// Left empty because serializeBody already emits the superclass attributes and namespace URIs
	// inside the wrapping element.
	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		if (saveSubscriptionClass == null) {
			saveSubscriptionClass = jeus.uddi.xmlbinding.v3.subscription.impl.SaveSubscriptionImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.SaveSubscription");
		}
		return saveSubscriptionClass;
	}

	// The grammar is deserialized only once, but each call wraps it in a new
	// REDocumentDeclaration.
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
	// need no throws clause.
	static java.lang.Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// States: 0 waits for the start tag, 1 waits for the first child, 2 waits for the end tag
	// after the child handler returns, and 3 passes every further event to the parent handler.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		@SuppressWarnings("unchecked")
        public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return SaveSubscriptionImpl.this;
		}

		public void enterElement(String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 0:
				if (("save_subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					// The attributes pushed here are popped again in leaveElement once the end tag
					// arrives in state 2.
					context.pushAttributes(attrs, false);
					state = 1;
					return;
				}
				break;
			case 1:
				if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
					// The type's unmarshaller takes over the child events, and this handler
					// resumes in state 2 when it finishes.
					spawnHandlerFromEnterElement(((SaveSubscriptionTypeImpl) SaveSubscriptionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
					return;
				}
				if (("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					spawnHandlerFromEnterElement(((SaveSubscriptionTypeImpl) SaveSubscriptionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
					return;
				}
				if (("subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
					spawnHandlerFromEnterElement(((SaveSubscriptionTypeImpl) SaveSubscriptionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
					return;
				}
				break;
			case 3:
				revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
				return;
			}
			// Events that match no case above go to the base handler.
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 2:
				// Trace for a save_subscription element containing one subscription child: the
				// start tag moves to state 1, the child spawns the type handler, control returns
				// in state 2, and the end tag pops the attributes and moves to state 3.
				if (("save_subscription" == ___local) && ("urn:uddi-org:sub_v3" == ___uri)) {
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

		public void enterAttribute(String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			// Attribute events go to the parent only after this element is finished; before that,
			// the base handler receives them.
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			switch (this.state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				// Text in any state other than 3 is ignored; a RuntimeException raised while
				// handing text to the parent goes to handleUnexpectedTextException.
				switch (this.state) {
				case 3:
					revertToParentFromText(value);
					return;
				}
				return;
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
