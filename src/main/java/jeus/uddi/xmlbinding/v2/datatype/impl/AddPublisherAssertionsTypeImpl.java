/*
 * Binds a UDDI v2 add-publisher-assertions message to Java objects. It holds a generic attribute,
 * an authInfo string and a list of publisher assertions, writes them through an XMLSerializer and
 * rebuilds them from SAX-style events. Serialization is split into three methods that the
 * serializer drives (URIs, attributes, body), and each one walks the same assertion list. The
 * inner Unmarshaller is a state machine over the same fields. It reads generic, then authInfo,
 * then hands each publisherAssertion element to a spawned child handler and appends the result. At
 * the first event that does not fit, it returns control to the parent.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.AddPublisherAssertionsType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * All state lives in the three instance fields below, which the serialize methods and the inner
 * Unmarshaller read and write directly.
 */
public class AddPublisherAssertionsTypeImpl implements AddPublisherAssertionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String generic;
	/**
	 * Items that are javax.xml.bind.Element write their own element tags. Any other item is
	 * wrapped in a publisherAssertion element by serializeBody.
	 */
	protected ListImpl publisherAssertion;
	protected String authInfo;
	/**
	 * Resolved at class initialization through the same lazy cache as the Class fields below; if
	 * the class is missing, loadClass throws NoClassDefFoundError.
	 */
	public static final Class version = (AddPublisherAssertionsTypeImpl.jaxbVersionClass != null) ? AddPublisherAssertionsTypeImpl.jaxbVersionClass
			: (AddPublisherAssertionsTypeImpl.jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion"));
	private static Grammar schemaFragment;
	/**
	 * Lazy caches for Class.forName lookups; null means the class has not been loaded yet.
	 */
	static Class jaxbVersionClass;
	static Class addPublisherAssertionsTypeClass;
	static Class publisherAssertionImplClass;
	static Class publisherAssertionTypeImplClass;

	/**
	 * Does the same lookup as getPrimaryInterface; both share addPublisherAssertionsTypeClass, so
	 * whichever runs first fills it.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (addPublisherAssertionsTypeClass != null) ? addPublisherAssertionsTypeClass
				: (addPublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AddPublisherAssertionsType"));
	}

	@Override
	public String getGeneric() {
		return generic;
	}

	@Override
	public void setGeneric(String value) {
		generic = value;
	}

	/**
	 * Never returns null: the first call installs an empty Vector-backed list, so callers and the
	 * Unmarshaller can add without checks. The serialize methods read the field directly and treat
	 * null as length 0.
	 */
	protected ListImpl getPublisherAssertionList() {
		if (publisherAssertion == null)
			publisherAssertion = new ListImpl(new Vector());
		return publisherAssertion;
	}

	@Override
	public List getPublisherAssertion() {
		return getPublisherAssertionList();
	}

	@Override
	public String getAuthInfo() {
		return authInfo;
	}

	@Override
	public void setAuthInfo(String value) {
		authInfo = value;
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		// len is 0 when the list was never created, so writing never allocates a list.
		int idx = 0;
		int len = (publisherAssertion == null) ? 0 : publisherAssertion.size();
		// authInfo is always written as the first child, even when the field is null; a conversion
		// failure goes to Util instead of aborting the write.
		context.startElement("urn:uddi-org:api_v2", "authInfo");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(authInfo, "AuthInfo");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// The loop ends when idx reaches len; each branch advances idx by exactly one item.
		for (;;) {
			if (idx == len)
				return;
			// An Element item emits its own start and end tags, so only its body is requested
			// here.
			if (publisherAssertion.get(idx) instanceof Element) {
				context.childAsBody((JAXBObject) publisherAssertion.get(idx++), "PublisherAssertion");
				continue;
			}
			context.startElement("urn:uddi-org:api_v2", "publisherAssertion");
			// idx_2 and idx_3 are copies, so the URI and attribute passes read the same item
			// without moving idx; only childAsBody advances it. Example: with idx at 2, all three
			// calls use item 2 and idx becomes 3.
			int idx_2 = idx;
			context.childAsURIs((JAXBObject) publisherAssertion.get(idx_2++), "PublisherAssertion");
			context.endNamespaceDecls();
			int idx_3 = idx;
			context.childAsAttributes((JAXBObject) publisherAssertion.get(idx_3++), "PublisherAssertion");
			context.endAttributes();
			context.childAsBody((JAXBObject) publisherAssertion.get(idx++), "PublisherAssertion");
			context.endElement();
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (publisherAssertion == null) ? 0 : publisherAssertion.size();
		context.startAttribute("", "generic");
		try {
			context.text(generic, "Generic");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		for (;;) {
			if (idx == len)
				return;
			if (publisherAssertion.get(idx) instanceof Element)
				context.childAsAttributes((JAXBObject) publisherAssertion.get(idx++), "PublisherAssertion");
			else
				++idx;
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = (publisherAssertion == null) ? 0 : publisherAssertion.size();
		for (;;) {
			if (idx == len)
				return;
			if (publisherAssertion.get(idx) instanceof Element)
				context.childAsURIs((JAXBObject) publisherAssertion.get(idx++), "PublisherAssertion");
			else
				++idx;
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (addPublisherAssertionsTypeClass != null) ? addPublisherAssertionsTypeClass
				: (addPublisherAssertionsTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.AddPublisherAssertionsType"));
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize("");
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into an Error, so failures in the lazy Class caches are unchecked.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * States: 0 start, 1–2 inside the generic attribute, 3 expecting authInfo, 4–5 inside
	 * authInfo, 6–7 expecting assertions, 8–9 inside a wrapped publisherAssertion.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a handler resume at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		@Override
		public Object owner() {
			return AddPublisherAssertionsTypeImpl.this;
		}

		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int attIdx;
			// If generic arrived as a pushed attribute rather than through attribute events, it is
			// consumed here first. This moves the state from 0 to 3 before the element is matched.
			switch (state) {
			case 0:
				attIdx = context.getAttribute("", "generic");
				if (attIdx >= 0) {
					String s = context.eatAttribute(attIdx);
					state = 3;
					eatGeneric(s);
				}
			}
			switch (state) {
			case 3:
				// Names are compared with ==, so the strings passed in must be the same instances
				// as these literals.
				if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					// A child handler parses the assertion and its result is appended; control
					// comes back in state 7.
					getPublisherAssertionList().add((PublisherAssertionImpl) spawnChildFromEnterElement((publisherAssertionImplClass != null) ? publisherAssertionImplClass
							: (publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")), 7, ___uri, ___local, ___qname, __atts));
					return;
				}
				if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 8;
					return;
				}
				break;
			// After one assertion, another publisherAssertion repeats the loop. Anything else ends
			// this object and is replayed to the parent handler.
			case 7:
				if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					getPublisherAssertionList().add((PublisherAssertionImpl) spawnChildFromEnterElement((publisherAssertionImplClass != null) ? publisherAssertionImplClass
							: (publisherAssertionImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionImpl")), 7, ___uri, ___local, ___qname, __atts));
					return;
				}
				if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 8;
					return;
				}
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 8:
				// Inside a wrapper whose attributes were pushed, fromKey starts type-only content.
				// The child returns in state 9, so the closing tag can pop those attributes.
				if (("fromKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					getPublisherAssertionList().add((PublisherAssertionTypeImpl) spawnChildFromEnterElement((publisherAssertionTypeImplClass != null) ? publisherAssertionTypeImplClass
							: (publisherAssertionTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.PublisherAssertionTypeImpl")), 9, ___uri, ___local, ___qname, __atts));
					return;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatGeneric(String value) throws SAXException {
			try {
				generic = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			switch (state) {
			case 0:
				attIdx = context.getAttribute("", "generic");
				if (attIdx >= 0) {
					String s = context.eatAttribute(attIdx);
					state = 3;
					eatGeneric(s);
				}
				break;
			}
			switch (state) {
			// Closing authInfo pops the attributes pushed on entry and opens the assertion list.
			case 5:
				if (("authInfo" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			// In state 7, a closing tag belongs to the enclosing element, so this handler ends.
			case 7:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			// Ends a wrapped assertion and goes back to state 7, which allows another one.
			case 9:
				if (("publisherAssertion" == ___local) && ("urn:uddi-org:api_v2" == ___uri)) {
					context.popAttributes();
					state = 7;
					return;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
			case 0:
				// generic has no namespace, hence the empty URI.
				if (("generic" == ___local) && ("" == ___uri)) {
					state = 1;
					return;
				}
				break;
			case 7:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int attIdx;
			switch (state) {
			case 0:
				attIdx = context.getAttribute("", "generic");
				if (attIdx >= 0) {
					String s = context.eatAttribute(attIdx);
					state = 3;
					eatGeneric(s);
				}
			}
			switch (state) {
			// State 2 means handleText has already read the value.
			case 2:
				if (("generic" == ___local) && ("" == ___uri)) {
					state = 3;
					return;
				}
				break;
			case 7:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		@Override
		public void handleText(String value) throws SAXException {
			int attIdx;
			// A RuntimeException raised while handling text is reported through
			// handleUnexpectedTextException instead of propagating.
			try {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "generic");
					if (attIdx >= 0) {
						String s = context.eatAttribute(attIdx);
						state = 3;
						eatGeneric(s);
					}
				}
				switch (state) {
				// Text in state 1 is the generic value and text in state 4 is the authInfo
				// content. Each advances one state, so the matching leave event is recognised.
				case 1:
					state = 2;
					eatGeneric(value);
					return;
				case 4:
					state = 5;
					eatAuthInfo(value);
					return;
				case 7:
					revertToParentFromText(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatAuthInfo(String value) throws SAXException {
			try {
				authInfo = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
