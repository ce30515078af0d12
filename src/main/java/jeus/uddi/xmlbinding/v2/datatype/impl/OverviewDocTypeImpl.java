/*
 * Binds an XML element with repeated description children and an optional overviewURL child to a
 * Java object, and converts it back. Serialization is split into URI, attribute and body phases
 * driven by an XMLSerializer: descriptions are written first, then overviewURL. The inner
 * Unmarshaller is a state machine that receives SAX-style events from an UnmarshallingContext,
 * appends description handlers' results to a lazily created list, and stores the overviewURL text.
 * Class objects are looked up by name once and cached in static fields shared by all instances.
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

import jeus.uddi.xmlbinding.v2.datatype.OverviewDocType;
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

public class OverviewDocTypeImpl implements OverviewDocType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public OverviewDocTypeImpl() {
	}

	/**
	 * Description entries in document order, null until _getDescription first runs; entries may be
	 * Element instances or other JAXBObjects, which serializeBody wraps in its own description
	 * tag.
	 */
	protected ListImpl _Description;
	/**
	 * Text of the overviewURL child; null means serializeBody writes no overviewURL element.
	 */
	protected String _OverviewURL;
	public static final Class version;

	static {
		// Resolved during class initialization; if the class is absent, loadClass throws
		// NoClassDefFoundError and this class fails to initialize.
		version = (OverviewDocTypeImpl.cachedJAXBVersionClass == null) ? (OverviewDocTypeImpl.cachedJAXBVersionClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : OverviewDocTypeImpl.cachedJAXBVersionClass;
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		if (OverviewDocTypeImpl.cachedOverviewDocTypeClass == null) {
			OverviewDocTypeImpl.cachedOverviewDocTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.OverviewDocType");
		}
		return OverviewDocTypeImpl.cachedOverviewDocTypeClass;
	}

	/**
	 * Creating the list on demand means getDescription never returns null, and because the same
	 * list object is returned each time, edits made by callers change this object's contents.
	 */
	protected ListImpl _getDescription() {
		if (this._Description == null) {
			this._Description = new ListImpl(new Vector());
		}
		return this._Description;
	}

	public List getDescription() {
		return this._getDescription();
	}

	public String getOverviewURL() {
		return this._OverviewURL;
	}

	/**
	 * Passing null removes the overviewURL element from later output.
	 */
	public void setOverviewURL(final String value) {
		this._OverviewURL = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(final XMLSerializer context) throws SAXException {
		// The loop is bounded by the size taken before it starts, and each branch advances idx
		// exactly once, so entries are visited in order; every entry must be a JAXBObject or the
		// cast fails.
		int idx = 0;
		final int len = (this._Description == null) ? 0 : this._Description.size();
		while (idx != len) {
			if (this._Description.get(idx) instanceof Element) {
				context.childAsBody((JAXBObject) this._Description.get(idx++), "Description");
			} else {
				context.startElement("urn:uddi-org:api_v2", "description");
				int idx2 = idx;
				context.childAsURIs((JAXBObject) this._Description.get(idx2++), "Description");
				context.endNamespaceDecls();
				idx2 = idx;
				context.childAsAttributes((JAXBObject) this._Description.get(idx2++), "Description");
				context.endAttributes();
				context.childAsBody((JAXBObject) this._Description.get(idx++), "Description");
				context.endElement();
			}
		}
		// Written after all descriptions, the same order the Unmarshaller accepts.
		if (this._OverviewURL != null) {
			context.startElement("urn:uddi-org:api_v2", "overviewURL");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(this._OverviewURL, "OverviewURL");
			} catch (Exception e) {
				// Conversion failures are routed through Util.handlePrintConversionException
				// instead of propagating straight out of the loop.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(final XMLSerializer context) throws SAXException {
		// Only Element entries add attributes at this level; the others emit theirs inside their
		// wrapper during serializeBody.
		int idx = 0;
		final int len = (this._Description == null) ? 0 : this._Description.size();
		while (idx != len) {
			if (this._Description.get(idx) instanceof Element) {
				context.childAsAttributes((JAXBObject) this._Description.get(idx++), "Description");
			} else {
				++idx;
			}
		}
	}

	public void serializeURIs(final XMLSerializer context) throws SAXException {
		// Same split as serializeAttributes: non-Element entries declare their URIs inside their
		// wrapper element instead.
		int idx = 0;
		final int len = (this._Description == null) ? 0 : this._Description.size();
		while (idx != len) {
			if (this._Description.get(idx) instanceof Element) {
				context.childAsURIs((JAXBObject) this._Description.get(idx++), "Description");
			} else {
				++idx;
			}
		}
	}

	public Class getPrimaryInterface() {
		// Shares the cache field used by PRIMARY_INTERFACE_CLASS, so either method fills it for
		// both.
		if (OverviewDocTypeImpl.cachedOverviewDocTypeClass == null) {
			OverviewDocTypeImpl.cachedOverviewDocTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.OverviewDocType");
		}
		return OverviewDocTypeImpl.cachedOverviewDocTypeClass;
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once and shared; each call still returns a new declaration object
		// over it.
		if (OverviewDocTypeImpl.schemaFragment == null) {
			OverviewDocTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(OverviewDocTypeImpl.schemaFragment);
	}

	/**
	 * Turning the checked exception into an Error lets the static initializer and the inline cache
	 * expressions call this without try blocks.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Grammar schemaFragment;
	static Class cachedJAXBVersionClass;
	static Class cachedOverviewDocTypeClass;
	static Class cachedDescriptionImplClass;
	static Class cachedDescriptionTypeImplClass;

	/**
	 * States as the code uses them: 0 start, 1 accepting more descriptions or the overviewURL, 2
	 * inside a description awaiting xml:lang or content, 3 after a description child finishes, 4
	 * inside overviewURL awaiting text, 5 awaiting the overviewURL end tag, 6 finished, with every
	 * event handed back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(final UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a parent handler start this machine in a chosen state instead of 0.
		 */
		protected Unmarshaller(final UnmarshallingContext context, final int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return OverviewDocTypeImpl.this;
		}

		public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
			// Advances through the states until one of them handles the event.
			while (true) {
				switch (this.state) {
					case 0: {
						// A description start tag spawns a DescriptionImpl child handler that
						// receives this event and returns control in state 1; the resulting object
						// is appended to the list.
						if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							OverviewDocTypeImpl.this._getDescription().add((DescriptionImpl) this.spawnChildFromEnterElement((OverviewDocTypeImpl.cachedDescriptionImplClass == null) ? (OverviewDocTypeImpl.cachedDescriptionImplClass = OverviewDocTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : OverviewDocTypeImpl.cachedDescriptionImplClass, 1, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							this.context.pushAttributes(__atts, true);
							this.state = 2;
							return;
						}
						// Description children are optional, so the same event is examined again
						// in state 1.
						this.state = 1;
						continue;
					}
					case 1: {
						if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							OverviewDocTypeImpl.this._getDescription().add((DescriptionImpl) this.spawnChildFromEnterElement((OverviewDocTypeImpl.cachedDescriptionImplClass == null) ? (OverviewDocTypeImpl.cachedDescriptionImplClass = OverviewDocTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionImpl")) : OverviewDocTypeImpl.cachedDescriptionImplClass, 1, ___uri, ___local, ___qname, __atts));
							return;
						}
						if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							this.context.pushAttributes(__atts, true);
							this.state = 2;
							return;
						}
						if ("overviewURL" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							this.context.pushAttributes(__atts, true);
							this.state = 4;
							return;
						}
						// An element that is neither description nor overviewURL ends this object:
						// state 6 returns the event to the parent.
						this.state = 6;
						continue;
					}
					case 2: {
						// Consuming the pending xml:lang attribute lets the context deliver its
						// attribute events first; the element event is then forwarded to whichever
						// handler is current afterwards.
						final int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							this.context.consumeAttribute(attIdx);
							this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// Leaving the switch hands the event to the base class handling.
						break;
					}
					case 6: {
						this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			while (true) {
				switch (this.state) {
					case 0: {
						// An end tag with no optional children skips ahead, e.g. an immediate
						// close goes 0, 1, 6 and reaches the parent.
						this.state = 1;
						continue;
					}
					case 1: {
						this.state = 6;
						continue;
					}
					case 2: {
						final int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							this.context.consumeAttribute(attIdx);
							this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					case 3: {
						// Matches the pushAttributes done when a description was entered; popping
						// here keeps the context's attribute stack balanced before accepting
						// further descriptions.
						if ("description" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							this.context.popAttributes();
							this.state = 1;
							return;
						}
						break;
					}
					case 5: {
						// Closing overviewURL moves straight to state 6, so only one overviewURL
						// is read and later events go to the parent.
						if ("overviewURL" == ___local && "urn:uddi-org:api_v2" == ___uri) {
							this.context.popAttributes();
							this.state = 6;
							return;
						}
						break;
					}
					case 6: {
						this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			while (true) {
				switch (this.state) {
					case 0: {
						this.state = 1;
						continue;
					}
					case 1: {
						this.state = 6;
						continue;
					}
					case 2: {
						if ("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
							// The xml:lang attribute spawns a DescriptionTypeImpl handler that
							// returns in state 3, where the description end tag is expected.
							OverviewDocTypeImpl.this._getDescription().add((DescriptionTypeImpl) this.spawnChildFromEnterAttribute((OverviewDocTypeImpl.cachedDescriptionTypeImplClass == null) ? (OverviewDocTypeImpl.cachedDescriptionTypeImplClass = OverviewDocTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : OverviewDocTypeImpl.cachedDescriptionTypeImplClass, 3, ___uri, ___local, ___qname));
							return;
						}
						break;
					}
					case 6: {
						this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
			while (true) {
				switch (this.state) {
					case 0: {
						this.state = 1;
						continue;
					}
					case 1: {
						this.state = 6;
						continue;
					}
					case 2: {
						final int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0) {
							this.context.consumeAttribute(attIdx);
							this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
					case 6: {
						this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(final String value) throws SAXException {
			try {
				while (true) {
					switch (this.state) {
						case 0: {
							this.state = 1;
							continue;
						}
						case 1: {
							this.state = 6;
							continue;
						}
						case 2: {
							final int attIdx = this.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
							if (attIdx >= 0) {
								this.context.consumeAttribute(attIdx);
								this.context.getCurrentHandler().text(value);
								return;
							}
							// Description text without xml:lang is still bound as a
							// DescriptionTypeImpl returning in state 3.
							OverviewDocTypeImpl.this._getDescription().add((DescriptionTypeImpl) this.spawnChildFromText((OverviewDocTypeImpl.cachedDescriptionTypeImplClass == null) ? (OverviewDocTypeImpl.cachedDescriptionTypeImplClass = OverviewDocTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.DescriptionTypeImpl")) : OverviewDocTypeImpl.cachedDescriptionTypeImplClass, 3, value));
							return;
						}
						case 4: {
							// The state moves to 5 before the text is stored so that the following
							// end tag is matched in leaveElement.
							this.state = 5;
							this.eatText1(value);
							return;
						}
						case 6: {
							this.revertToParentFromText(value);
							return;
						}
						// Text in any other state, such as state 3 or 5, is dropped.
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				// Runtime failures while handling text are reported through
				// handleUnexpectedTextException rather than escaping the handler.
				this.handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value) throws SAXException {
			try {
				// The text is stored exactly as received, with no trimming or conversion.
				OverviewDocTypeImpl.this._OverviewURL = value;
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}
	}
}
