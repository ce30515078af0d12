/*
 * Binds a string-valued parameter mode type on top of StringImpl, adding an unmarshalling state
 * machine, lazy lookup of its interface class and a validator built from a schema fragment. All
 * three serialize methods hand the work to StringImpl unchanged. The inner Unmarshaller has two
 * states: in state 0, text or a matching attribute spawns StringImpl's own unmarshaller and
 * resumes at state 1, and in state 1 each event goes back to the parent handler. Class objects are
 * cached in static fields on first use through classForName.
 */
package jeus.xml.binding.j2ee.impl;

public class ParameterModeTypeImpl extends StringImpl implements jeus.xml.binding.j2ee.ParameterModeType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Fills parameterModeTypeClass on the first call and returns the cached Class afterwards, just
	 * as getPrimaryInterface does; the two share one cache.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return (parameterModeTypeClass == null)?(parameterModeTypeClass = classForName("jeus.xml.binding.j2ee.ParameterModeType")):parameterModeTypeClass;
	}

	/**
	 * Static caches start null and are set the first time their class is looked up.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class parameterModeTypeClass;

	/**
	 * Each call builds a new handler bound to this instance, so the parsed value lands on this
	 * object.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
	{
		return ((jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler) new ParameterModeTypeImpl.Unmarshaller(context));
	}

	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		super.serializeBody(context);
	}

	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		super.serializeAttributes(context);
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		super.serializeURIs(context);
	}

	public java.lang.Class getPrimaryInterface()
	{
		return (parameterModeTypeClass == null)?(parameterModeTypeClass = classForName("jeus.xml.binding.j2ee.ParameterModeType")):parameterModeTypeClass;
	}

	/**
	 * The schema fragment is deserialized once and kept in a static field shared by every
	 * instance; each call still wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
		{
			super(context, "--");
		}

		/**
		 * Calls this(context) first so the superclass setup runs, then overrides state so parsing
		 * can resume midway.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public java.lang.Object owner()
		{
			return ParameterModeTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int idx;
			// State 1 means the string child has finished, so the element belongs to the parent;
			// in state 0 a pending attribute is consumed and the event is forwarded to the current
			// handler, and otherwise control falls through to the superclass.
			switch (state)
			{
				case 1:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 0:
					if ((idx = context.getAttribute("", "")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int idx;
			switch (state)
			{
				case 1:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 0:
					if ((idx = context.getAttribute("", "")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
			}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state)
			{
				case 1:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 0:
					// Names are compared with ==, so a match needs the same String instances as
					// the literals.
					if (("" == ___local)&&("" == ___uri))
					{
						// Hands the attribute to StringImpl's unmarshaller on this same object; 1
						// is the state this handler resumes in once the child returns.
						ParameterModeTypeImpl.Unmarshaller.this.spawnHandlerFromEnterAttribute((((StringImpl) ParameterModeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
						return;
					}
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int idx;
			switch (state)
			{
				case 0:
					if ((idx = context.getAttribute("", "")) >= 0)
					{
						context.consumeAttribute(idx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					// No pending attribute, so the break leads to the superclass handling below.
					break;
				case 1:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				int idx;
				switch (state)
				{
					case 0:
						if ((idx = context.getAttribute("", "")) >= 0)
						{
							context.consumeAttribute(idx);
							context.getCurrentHandler().text(value);
							return;
						}
						// Text in state 0 with no pending attribute becomes the string value
						// through StringImpl's unmarshaller, after which this handler is in state
						// 1.
						this.spawnHandlerFromText((((StringImpl) ParameterModeTypeImpl.this).new Unmarshaller(context)), 1, value);
						return;
					case 1:
						revertToParentFromText(value);
						return;
				}
			} catch (java.lang.RuntimeException e)
			{
				// A RuntimeException raised while handling text is passed to
				// handleUnexpectedTextException; text arriving in any state other than 0 or 1
				// matches no case and is dropped.
				handleUnexpectedTextException(value, e);
			}
		}

	}

	public ParameterModeTypeImpl()
	{
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
	 * block.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final long serialVersionUID = 1L;

	public static final java.lang.Class version;

	static
	{
		// Runs when the class loads, so a missing JAXBVersion class makes initialization of this
		// class fail with NoClassDefFoundError.
		version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")):jaxbVersionClass;
	}

}
