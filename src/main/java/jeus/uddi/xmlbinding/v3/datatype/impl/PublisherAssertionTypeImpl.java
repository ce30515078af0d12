/*
 * Binds a publisher assertion (a from key, a to key, one keyed reference and a list of signatures)
 * to and from XML. serializeBody writes the children in a fixed order: fromKey, toKey,
 * keyedReference, then each Signature. The inner Unmarshaller is a state machine that expects the
 * same order and fills the enclosing object's fields as parse events arrive. The four fields are
 * shared state: the setters and the unmarshaller write them, and the three serialize methods read
 * them. The interface class and the schema fragment are static, built on first use and shared by
 * every instance.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

/**
 * <p>
 * Java content class for PublisherAssertionType complex type.
 * <p>
 * 
 * <pre>
 * ({@link jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType})
 * </pre>
 */
public class PublisherAssertionTypeImpl implements
		jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType,
		com.sun.xml.bind.JAXBObject,
		jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject,
		jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable,
		jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject {

	/** JAXB version */
	public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);
	/**
	 * Written as the third child element; the unmarshaller sets it in state 6 (as a
	 * KeyedReferenceImpl) or in state 11 (as a KeyedReferenceTypeImpl).
	 */
	protected jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType _KeyedReference;
	/**
	 * Stays null until _getSignature is first called; the serialize methods treat null as an empty
	 * list and do not create it.
	 */
	protected com.sun.xml.bind.util.ListImpl _Signature;
	/**
	 * Filled during unmarshalling with whitespace-collapsed text (see eatText1).
	 */
	protected java.lang.String _ToKey;
	protected java.lang.String _FromKey;
	/**
	 * Built once by createRawValidator and reused by every instance afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Cache for the interface class, filled lazily by both PRIMARY_INTERFACE_CLASS and
	 * getPrimaryInterface; without synchronization, two threads may both perform the lookup and
	 * each store its result.
	 */
	static java.lang.Class publisherAssertionTypeClass;

	/**
	 * Resolves the interface by name on first use; a lookup failure surfaces as
	 * NoClassDefFoundError from loadClass.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		if (publisherAssertionTypeClass == null) {
			publisherAssertionTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType");
		}
		return publisherAssertionTypeClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType getKeyedReference() {
		return this._KeyedReference;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setKeyedReference(
			jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType value) {
		this._KeyedReference = ((jeus.uddi.xmlbinding.v3.datatype.KeyedReferenceType) value);
	}

	/**
	 * Returns the signature list, creating it on first use.
	 */
	protected com.sun.xml.bind.util.ListImpl _getSignature() {
		// Lazy creation keeps unused instances list-free, while every caller still gets the same
		// backing list.
		if (_Signature == null) {
			_Signature = new com.sun.xml.bind.util.ListImpl(
					new java.util.Vector());
		}
		return _Signature;
	}

	/**
	 * {@inheritDoc}
	 */
	public java.util.List getSignature() {
		// Returns the live list, so elements a caller adds here are the ones serializeBody later
		// writes.
		return _getSignature();
	}

	/**
	 * {@inheritDoc}
	 */
	public java.lang.String getToKey() {
		return this._ToKey;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setToKey(java.lang.String value) {
		this._ToKey = ((java.lang.String) value);
	}

	/**
	 * {@inheritDoc}
	 */
	public java.lang.String getFromKey() {
		return this._FromKey;
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFromKey(java.lang.String value) {
		this._FromKey = ((java.lang.String) value);
	}

	/**
	 * {@inheritDoc}
	 */
	public jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
		// Each call returns a new handler tied to this instance, so the values it parses are
		// stored in this object's fields.
		return new Unmarshaller(context);
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeBody(
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// The length is read once before writing; a null list counts as zero entries and is not
		// created.
		int idx_Signature = 0;
		int len_Signature = ((this._Signature == null) ? 0 : this._Signature
				.size());
		// The element order fromKey, toKey, keyedReference, Signature matches the order the
		// unmarshaller's states accept, so output from this method can be read back.
		context.startElement("urn:uddi-org:api_v3", "fromKey");
		context.endNamespaceDecls();
		context.endAttributes();
		// Conversion failures are passed to handlePrintConversionException rather than thrown
		// directly from here.
		try {
			context.text(((java.lang.String) this._FromKey), "FromKey");
		} catch (java.lang.Exception e) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e,
					context);
		}
		context.endElement();
		context.startElement("urn:uddi-org:api_v3", "toKey");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) this._ToKey), "ToKey");
		} catch (java.lang.Exception e) {
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e,
					context);
		}
		context.endElement();
		// A keyed reference that is itself an Element writes its own tag, so only its body is
		// delegated; otherwise a keyedReference wrapper is written with URIs, attributes and body
		// in the order the serializer requires: start, namespace declarations, attributes, body,
		// end.
		if ((this._KeyedReference instanceof javax.xml.bind.Element)) {
			context.childAsBody(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
		} else {
			context.startElement("urn:uddi-org:api_v3", "keyedReference");
			context.childAsURIs(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
			context.endNamespaceDecls();
			context.childAsAttributes(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
			context.endAttributes();
			context.childAsBody(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
			context.endElement();
		}
		// Each pass advances idx_Signature exactly once. For example, with two non-Element
		// entries, only the childAsBody call increments it, taking it from 0 to 1 and then 2,
		// which equals len_Signature and ends the loop.
		while (idx_Signature != len_Signature) {
			if ((this._Signature.get(idx_Signature) instanceof javax.xml.bind.Element)) {
				context.childAsBody(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx_Signature++)), "Signature");
			} else {
				// Non-Element signatures get a wrapper in the XML signature namespace, and the
				// entry supplies the URIs, attributes and body inside it.
				context.startElement("http://www.w3.org/2000/09/xmldsig#",
						"Signature");
				// idx2 and idx3 are copies, so their post-increments read the same entry without
				// moving the loop counter.
				int idx2 = idx_Signature;
				context.childAsURIs(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx2++)), "Signature");
				context.endNamespaceDecls();
				int idx3 = idx_Signature;
				context.childAsAttributes(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx3++)), "Signature");
				context.endAttributes();
				context.childAsBody(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx_Signature++)), "Signature");
				context.endElement();
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeAttributes(
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Only Element children are visited here, because a non-Element child's attributes are
		// written inside its wrapper in serializeBody.
		int idx_Signature = 0;
		int len_Signature = ((this._Signature == null) ? 0 : this._Signature
				.size());
		if ((this._KeyedReference instanceof javax.xml.bind.Element)) {
			context.childAsAttributes(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
		}
		while (idx_Signature != len_Signature) {
			if ((this._Signature.get(idx_Signature) instanceof javax.xml.bind.Element)) {
				context.childAsAttributes(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx_Signature++)), "Signature");
			} else {
				// Non-Element entries are stepped over so the loop still reaches len_Signature.
				idx_Signature += 1;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void serializeURIs(
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		// Follows the same rule as serializeAttributes: only Element children declare URIs at this
		// level.
		int idx_Signature = 0;
		int len_Signature = ((this._Signature == null) ? 0 : this._Signature
				.size());
		if ((this._KeyedReference instanceof javax.xml.bind.Element)) {
			context.childAsURIs(
					((com.sun.xml.bind.JAXBObject) this._KeyedReference),
					"KeyedReference");
		}
		while (idx_Signature != len_Signature) {
			if ((this._Signature.get(idx_Signature) instanceof javax.xml.bind.Element)) {
				context.childAsURIs(
						((com.sun.xml.bind.JAXBObject) this._Signature
								.get(idx_Signature++)), "Signature");
			} else {
				idx_Signature += 1;
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public java.lang.Class getPrimaryInterface() {
		// Uses the same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS.
		if (publisherAssertionTypeClass == null) {
			publisherAssertionTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.PublisherAssertionType");
		}
		return publisherAssertionTypeClass;
	}

	/**
	 * {@inheritDoc}
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The fragment is deserialized once; each call still wraps it in a new
		// REDocumentDeclaration.
		if (schemaFragment == null)
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so callers need no throws
			// clause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Implements Unmarshaller for PublisherAssertionType
	 */
	public class Unmarshaller extends
			jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		/**
		 * Constructor
		 */
		public Unmarshaller(
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Constructor
		 */
		protected Unmarshaller(
				jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext context,
				int startState) {
			// The chained constructor sets up the handler, then state is overwritten so parsing
			// can begin at a given state instead of the default.
			this(context);
			state = startState;
		}

		/**
		 * {@inheritDoc}
		 */
		public java.lang.Object owner() {
			// Returns the enclosing instance, which is the object these events populate.
			return jeus.uddi.xmlbinding.v3.datatype.impl.PublisherAssertionTypeImpl.this;
		}

		/**
		 * {@inheritDoc}
		 */
		public void enterElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname,
				org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int $ai;
			// The loop lets a state hand the same event to another state via continue; a break
			// drops to super.enterElement.
			while (true) {
				switch (state) {
				// State 0 accepts only the fromKey start tag; state 1 then waits for its text.
				case 0:
					if (("fromKey" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				// State 3 is reached after fromKey closes and accepts only toKey.
				case 3:
					if (("toKey" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					break;
				// The keyedReference content goes to a spawned child handler, and this handler
				// resumes at state 7 when that child finishes.
				case 6:
					if (("keyedReference" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						_KeyedReference = ((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl) spawnChildFromEnterElement(
								jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceImpl.class,
								7, ___uri, ___local, ___qname, __atts));
						return;
					} else if (("keyedReference" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 11;
						return;
					}
					break;
				// State 7 is the first place a Signature may appear; any other element moves to
				// state 8 and the same event is handled there.
				case 7:
					if (("Signature" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						_getSignature()
								.add(
										((jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl) spawnChildFromEnterElement(
												jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl.class,
												8, ___uri, ___local, ___qname,
												__atts)));
						return;
					} else if (("Signature" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 9;
						return;
					}
					state = 8;
					continue;
				case 8:
					if (("Signature" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						_getSignature()
								.add(
										((jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl) spawnChildFromEnterElement(
												jeus.uddi.xmlbinding.v3.signature.impl.SignatureImpl.class,
												8, ___uri, ___local, ___qname,
												__atts)));
						return;
					} else if (("Signature" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 9;
						return;
					}
					// In state 8, any element that is not a Signature ends this object, and the
					// event is handed back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				// State 9 follows a Signature start tag whose content is passed to a
				// SignatureTypeImpl child, and this handler resumes at state 10.
				case 9:
					if ((($ai = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					} else if (("SignedInfo" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						_getSignature()
								.add(
										((jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl) spawnChildFromEnterElement(
												jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl.class,
												10, ___uri, ___local, ___qname,
												__atts)));
						return;
					} else if (("SignedInfo" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						_getSignature()
								.add(
										((jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl) spawnChildFromEnterElement(
												jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl.class,
												10, ___uri, ___local, ___qname,
												__atts)));
						return;
					}
					break;
				case 11:
					// In state 11, a pending keyName or keyValue attribute is consumed and the
					// event is replayed to the current handler, so enterAttribute can build the
					// keyed reference from it.
					if ((($ai = context.getAttribute("", "keyName")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					} else if ((($ai = context.getAttribute("", "keyValue")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().enterElement(___uri,
								___local, ___qname, __atts);
						return;
					}
					break;
				}
				// Any event no state accepts goes to the base class handler.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void leaveElement(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int $ai;
			while (true) {
				switch (state) {
				// After fromKey's text (state 2), its end tag pops the attributes pushed at its
				// start and moves to state 3.
				case 2:
					if (("fromKey" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				// State 5 mirrors state 2 for toKey and moves to state 6, where the keyed
				// reference is expected.
				case 5:
					if (("toKey" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				// An end tag with no Signature present falls through state 8 and returns control
				// to the parent.
				case 7:
					state = 8;
					continue;
				case 8:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 9:
					if ((($ai = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 10:
					// Closing a Signature wrapper returns to state 8, which allows any number of
					// further signatures.
					if (("Signature" == ___local)
							&& ("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
						context.popAttributes();
						state = 8;
						return;
					}
					break;
				case 11:
					if ((($ai = context.getAttribute("", "keyName")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					} else if ((($ai = context.getAttribute("", "keyValue")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveElement(___uri,
								___local, ___qname);
						return;
					}
					break;
				// Closing the keyedReference wrapper returns to state 7, where signatures may
				// follow.
				case 12:
					if (("keyedReference" == ___local)
							&& ("urn:uddi-org:api_v3" == ___uri)) {
						context.popAttributes();
						state = 7;
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void enterAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				// As with elements, state 7 defers to state 8, which hands the attribute event to
				// the parent.
				case 7:
					state = 8;
					continue;
				case 8:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					if (("" == ___local) && ("" == ___uri)) {
						_getSignature()
								.add(
										((jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl) spawnChildFromEnterAttribute(
												jeus.uddi.xmlbinding.v3.signature.impl.SignatureTypeImpl.class,
												10, ___uri, ___local, ___qname)));
						return;
					}
					break;
				case 11:
					// A keyName or keyValue attribute starts a KeyedReferenceTypeImpl child that
					// resumes this handler at state 12.
					if (("keyName" == ___local) && ("" == ___uri)) {
						_KeyedReference = ((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(
								jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl.class,
								12, ___uri, ___local, ___qname));
						return;
					} else if (("keyValue" == ___local) && ("" == ___uri)) {
						_KeyedReference = ((jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl) spawnChildFromEnterAttribute(
								jeus.uddi.xmlbinding.v3.datatype.impl.KeyedReferenceTypeImpl.class,
								12, ___uri, ___local, ___qname));
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void leaveAttribute(java.lang.String ___uri,
				java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			int $ai;
			while (true) {
				switch (state) {
				case 7:
					state = 8;
					continue;
				case 8:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					if ((($ai = context.getAttribute("", "")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				case 11:
					if ((($ai = context.getAttribute("", "keyName")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					} else if ((($ai = context.getAttribute("", "keyValue")) >= 0)) {
						context.consumeAttribute($ai);
						context.getCurrentHandler().leaveAttribute(___uri,
								___local, ___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			// Runtime failures while handling text are reported through
			// handleUnexpectedTextException rather than thrown directly.
			try {
				int $ai;
				while (true) {
					switch (state) {
					// The state moves forward before parsing, so it still advances if conversion
					// fails and handleParseConversionException returns.
					case 1:
						state = 2;
						eatText2(value);
						return;
					case 4:
						state = 5;
						eatText1(value);
						return;
					case 7:
						state = 8;
						continue;
					case 8:
						revertToParentFromText(value);
						return;
					case 9:
						if ((($ai = context.getAttribute("", "")) >= 0)) {
							context.consumeAttribute($ai);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					case 11:
						if ((($ai = context.getAttribute("", "keyName")) >= 0)) {
							context.consumeAttribute($ai);
							context.getCurrentHandler().text(value);
							return;
						} else if ((($ai = context.getAttribute("", "keyValue")) >= 0)) {
							context.consumeAttribute($ai);
							context.getCurrentHandler().text(value);
							return;
						}
						break;
					}
					// Text arriving in any state not listed above is dropped here, unlike
					// unmatched elements, which reach the superclass.
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Private method to parse _ToKey
		 */
		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException {
			// Collapsing trims the text and folds internal whitespace runs into single spaces, so
			// "  a \n b " is stored as "a b".
			try {
				_ToKey = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Private method to parse _FromKey
		 */
		private void eatText2(java.lang.String value)
				throws org.xml.sax.SAXException {
			// Applies the same collapse rule to the fromKey text before it is stored.
			try {
				_FromKey = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
