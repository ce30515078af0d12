/*
 * Binds an administered-object description to and from XML: an optional id, an
 * adminobject-interface and adminobject-class value, then a list of config-property children. The
 * serialize methods write these in that fixed order, and the inner Unmarshaller is a numbered
 * state machine that reads the same order back into the enclosing instance's fields. Both sides
 * share the four protected fields, and the config-property list is created only on first use. The
 * validator grammar is cached in one static field for every instance.
 */
package jeus.xml.binding.j2ee.impl;

public class AdminobjectTypeImpl
		extends jeus.xml.binding.util.JeusBinding
		implements jeus.xml.binding.j2ee.AdminobjectType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	private static final long serialVersionUID = 1;

	/**
	 * Stays null until _getConfigProperty is first called, so serialize code treats null as an
	 * empty list of length 0.
	 */
	protected com.sun.xml.bind.util.ListImpl _ConfigProperty;
	protected jeus.xml.binding.j2ee.FullyQualifiedClassType _AdminobjectInterface;
	protected jeus.xml.binding.j2ee.FullyQualifiedClassType _AdminobjectClass;
	protected String _Id;

	public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return jeus.xml.binding.j2ee.AdminobjectType.class;
	}

	/**
	 * Creates the wrapped list on first call and returns the same object afterwards; both the
	 * public getter and the unmarshaller add entries through this method.
	 */
	protected com.sun.xml.bind.util.ListImpl _getConfigProperty()
	{
		if (_ConfigProperty == null)
		{
			_ConfigProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _ConfigProperty;
	}

	public java.util.List getConfigProperty()
	{
		return _getConfigProperty();
	}

	/**
	 * Reports the list's modified flag rather than its size, so a list that was only created by
	 * getConfigProperty and never changed reads as not set.
	 */
	public boolean isSetConfigProperty()
	{
		return ((_ConfigProperty == null) ? (false) : (_ConfigProperty.isModified()));
	}

	/**
	 * Keeps the list object but empties it and resets the modified flag, so isSetConfigProperty
	 * returns false afterwards; does nothing when the list was never created.
	 */
	public void unsetConfigProperty()
	{
		if (_ConfigProperty != null)
		{
			_ConfigProperty.clear();
			_ConfigProperty.setModified(false);
		}
	}

	public jeus.xml.binding.j2ee.FullyQualifiedClassType getAdminobjectInterface()
	{
		return _AdminobjectInterface;
	}

	public void setAdminobjectInterface(jeus.xml.binding.j2ee.FullyQualifiedClassType value)
	{
		_AdminobjectInterface = value;
	}

	/**
	 * Set means non-null; setting null has the same effect as unsetAdminobjectInterface.
	 */
	public boolean isSetAdminobjectInterface()
	{
		return (_AdminobjectInterface != null);
	}

	public void unsetAdminobjectInterface()
	{
		_AdminobjectInterface = null;
	}

	public jeus.xml.binding.j2ee.FullyQualifiedClassType getAdminobjectClass()
	{
		return _AdminobjectClass;
	}

	public void setAdminobjectClass(jeus.xml.binding.j2ee.FullyQualifiedClassType value)
	{
		_AdminobjectClass = value;
	}

	public boolean isSetAdminobjectClass()
	{
		return (_AdminobjectClass != null);
	}

	public void unsetAdminobjectClass()
	{
		_AdminobjectClass = null;
	}

	public String getId()
	{
		return _Id;
	}

	public void setId(String value)
	{
		_Id = value;
	}

	public boolean isSetId()
	{
		return (_Id != null);
	}

	public void unsetId()
	{
		_Id = null;
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
	{
		return new jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes adminobject-interface, then adminobject-class, then one config-property element per
	 * list entry. Each child goes through three phases in order (namespace URIs, attributes,
	 * body), with endNamespaceDecls and endAttributes between them as the serializer requires.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		// A list that was never created counts as zero entries, so the loop below emits no
		// config-property elements.
		int idx1 = 0;
		int len1;
		if (_ConfigProperty == null)
		{
			len1 = 0;
		}
		else
		{
			len1 = _ConfigProperty.size();
		}
		context.startElement("", "adminobject-interface");
		context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdminobjectInterface), "AdminobjectInterface");
		context.endNamespaceDecls();
		context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdminobjectInterface), "AdminobjectInterface");
		context.endAttributes();
		context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdminobjectInterface), "AdminobjectInterface");
		context.endElement();
		context.startElement("", "adminobject-class");
		context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdminobjectClass), "AdminobjectClass");
		context.endNamespaceDecls();
		context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdminobjectClass), "AdminobjectClass");
		context.endAttributes();
		context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdminobjectClass), "AdminobjectClass");
		context.endElement();
		while (idx1 != len1)
		{
			context.startElement("", "config-property");
			int idx_0 = idx1;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ConfigProperty.get(idx_0++)), "ConfigProperty");
			context.endNamespaceDecls();
			int idx_1 = idx1;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ConfigProperty.get(idx_1++)), "ConfigProperty");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ConfigProperty.get(idx1++)), "ConfigProperty");
			context.endElement();
		}
	}

	/**
	 * Emits the id as the only attribute, and only when it is set; onID passes this object and the
	 * id to the serializer context and returns the text that is written.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = 0;
		if (_ConfigProperty == null)
		{
			len = 0;
		}
		else
		{
			len = _ConfigProperty.size();
		}
		if (_Id != null)
		{
			context.startAttribute("", "");
			try
			{
				context.text(context.onID(this, _Id), "");
			}
			catch (java.lang.Exception e)
			{
				// A failure while converting the id is handed to the shared handler instead of
				// propagating from this method.
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		// Only walks the index to the list length; nothing is written per entry.
		while (idx != len)
		{
			// none of the properties is a local attribute.
			idx += 1;
		}
	}

	/**
	 * Writes no namespace declarations of its own; the loop only counts through the list.
	 */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException
	{
		int idx = 0;
		int len = 0;
		if (_ConfigProperty == null)
		{
			len = 0;
		}
		else
		{
			len = _ConfigProperty.size();
		}
		while (idx != len)
		{
			// none of the properties contains a namespace declaration.
			idx += 1;
		}
	}

	/**
	 * Returns the same id value that serializeAttributes writes and eatText1 stores.
	 */
	public String ____jaxb____getId()
	{
		return _Id;
	}

	public java.lang.Class getPrimaryInterface()
	{
		return jeus.xml.binding.j2ee.AdminobjectType.class;
	}

	/**
	 * Builds the grammar on the first call, stores it in the static field, and reuses it on later
	 * calls from any instance.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
    ""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Event handler whose state says which part of the content comes next: 0 start, 1 and 2 inside
	 * the id attribute, 3 to 5 adminobject-interface, 6 to 8 adminobject-class, 9 to 12 the
	 * repeating config-property elements. Parsed values go straight into the enclosing instance.
	 */
	public class Unmarshaller
			extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
		{
			super(context, "-------------");
		}

		/**
		 * Lets the runtime resume parsing at a given state instead of at the start.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public java.lang.Object owner()
		{
			return jeus.xml.binding.j2ee.impl.AdminobjectTypeImpl.this;
		}

		/**
		 * The while loop with continue re-examines the same event after a state change without
		 * consuming it; return means the event was handled.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
		{
			int idx_1 = 0;
			while (true)
			{
				switch (state)
				{
					// Reached after adminobject-class closes; anything other than a
					// config-property start is retried in state 12.
					case 9:
						if (("config-property" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						state = 12;
						continue;
					// Before the first element, a pending attribute found by getAttribute is
					// consumed as the id; either way parsing moves to state 3 and the element is
					// re-dispatched.
					case 0:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							java.lang.String v = context.eatAttribute(idx_1);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					// adminobject-interface must come first; any other element falls through to
					// the superclass.
					case 3:
						if (("adminobject-interface" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					// Inside adminobject-interface, a still-pending attribute is consumed and the
					// event goes on to the current handler.
					case 4:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case 7:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					case 6:
						if (("adminobject-class" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						break;
					case 10:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// These two element names start the content of a config-property, so a
						// ConfigPropertyTypeImpl child is spawned to parse it and appended to the
						// list; control comes back here in state 11.
						if (("description" == ___local) && ("" == ___uri))
						{
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
							return;
						}
						if (("config-property-name" == ___local) && ("" == ___uri))
						{
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
							return;
						}
						break;
					// After a config-property another one may follow; any other element ends this
					// object's content and is handed back to the parent handler.
					case 12:
						if (("config-property" == ___local) && ("" == ___uri))
						{
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}
				// Any state and event pair not matched above goes to the superclass.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Closing tags move the machine forward: state 5 to 6 after adminobject-interface, state 8
		 * to 9 after adminobject-class, and state 11 to 12 after config-property. Each of these
		 * pops the attributes pushed when the element opened.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			int idx_1 = 0;
			while (true)
			{
				switch (state)
				{
					case 9:
						state = 12;
						continue;
					case 11:
						if (("config-property" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 0:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							java.lang.String v = context.eatAttribute(idx_1);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case 3:
						break;
					case 5:
						if (("adminobject-interface" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 4:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 7:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 8:
						if (("adminobject-class" == ___local) && ("" == ___uri))
						{
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 10:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 12:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Attribute events in states 4, 7 and 10 spawn the matching child object from the
		 * attribute; in state 12 they go back to the parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			while (true)
			{
				switch (state)
				{
					case 9:
						state = 12;
						continue;
					case 0:
						if (("" == ___local) && ("" == ___uri))
						{
							state = 1;
							return;
						}
						state = 3;
						continue;
					case 3:
						break;
					case 4:
						if (("" == ___local) && ("" == ___uri))
						{
							// The spawned child parses the element content, and parsing resumes
							// here in state 5, where the closing tag is expected.
							_AdminobjectInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class, 5, ___uri, ___local, ___qname));
							return;
						}
						break;
					case 7:
						if (("" == ___local) && ("" == ___uri))
						{
							_AdminobjectClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class, 8, ___uri, ___local, ___qname));
							return;
						}
						break;
					case 10:
						if (("" == ___local) && ("" == ___uri))
						{
							_getConfigProperty().add(((jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.j2ee.impl.ConfigPropertyTypeImpl.class, 11, ___uri, ___local, ___qname)));
							return;
						}
						break;
					case 12:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * State 2 ends the id attribute and moves to state 3; in states 4, 7 and 10 a pending
		 * attribute is consumed and the event is forwarded to the current handler.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
		{
			int idx_1 = 0;
			while (true)
			{
				switch (state)
				{
					case 9:
						state = 12;
						continue;
					case 0:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							java.lang.String v = context.eatAttribute(idx_1);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case 2:
						if (("" == ___local) && ("" == ___uri))
						{
							state = 3;
							return;
						}
						break;
					case 3:
						break;
					case 4:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 7:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 10:
						idx_1 = context.getAttribute("", "");
						if (idx_1 >= 0)
						{
							context.consumeAttribute(idx_1);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 12:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Text in state 1 is the id value. In states 4 and 7 it is the element content and spawns
		 * a FullyQualifiedClassTypeImpl directly. In state 12 it belongs to the parent.
		 */
		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
		{
			try
			{
				int idx_1 = 0;
				while (true)
				{
					switch (state)
					{
						case 9:
							state = 12;
							continue;
						case 12:
							revertToParentFromText(value);
							return;
						case 10:
							idx_1 = context.getAttribute("", "");
							if (idx_1 >= 0)
							{
								context.consumeAttribute(idx_1);
								context.getCurrentHandler().text(value);
								return;
							}
							// Text inside config-property with no pending attribute is dropped
							// without changing state.
							return;
						case 7:
							idx_1 = context.getAttribute("", "");
							if (idx_1 >= 0)
							{
								context.consumeAttribute(idx_1);
								context.getCurrentHandler().text(value);
								return;
							}
							_AdminobjectClass = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class, 8, value));
							return;
						case 4:
							idx_1 = context.getAttribute("", "");
							if (idx_1 >= 0)
							{
								context.consumeAttribute(idx_1);
								context.getCurrentHandler().text(value);
								return;
							}
							_AdminobjectInterface = ((jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl) spawnChildFromText(jeus.xml.binding.j2ee.impl.FullyQualifiedClassTypeImpl.class, 5, value));
							return;
						case 0:
							idx_1 = context.getAttribute("", "");
							if (idx_1 >= 0)
							{
								java.lang.String v = context.eatAttribute(idx_1);
								state = 3;
								eatText1(v);
								continue;
							}
							state = 3;
							continue;
						case 1:
							state = 2;
							eatText1(value);
							return;
						// Text in any other state is ignored.
						default:
							return;
					}
				}
			}
			catch (java.lang.RuntimeException e)
			{
				// Runtime failures while handling text are passed to handleUnexpectedTextException
				// instead of being thrown from this method.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace in the raw value, registers the result in the context's id table,
		 * and stores what addToIdTable returns as _Id. Parse errors go to
		 * handleParseConversionException, so _Id keeps its earlier value.
		 */
		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException
		{
			try
			{
				_Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
			}
			catch (java.lang.Exception e)
			{
				handleParseConversionException(e);
			}
		}
	}
}
