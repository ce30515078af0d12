/*
 * Binds a console handler entry of a configuration document to a Java object, adding to the common
 * handler binding a level property with its allowed spellings, a default, and a way to fill in and
 * later remove that default. Serialization is left wholly to the base class, while unmarshalling
 * runs through an inner state machine that hands a "name" element to the base type's handler and
 * then returns control to the parent. The strip methods print each set property as indented tags.
 * Cloning builds a fresh instance through the ObjectFactory and copies the set properties and the
 * default-fill record into it. The _defaultFillMap is the state shared by fillDefault,
 * cleanDefault and cloning.
 */
package jeus.xml.binding.jeusDD.impl;

public class ConsoleHandlerTypeImpl extends jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl implements jeus.xml.binding.jeusDD.ConsoleHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

	/** primary interface */
	private final static Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.ConsoleHandlerType.class;}
	private static final long serialVersionUID = 1L;

	/** allowed values of the level property */
	private static final java.util.List levelEnumeration;

	/** factory method for unmarshaller. */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		// The new handler is an inner instance, so owner() reports this object as the target being
		// filled.
		return new jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl.Unmarshaller(context);
	}

	/** XMLSerializable implementation. */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeBody(context);
	}

	/** XMLSerializable implementation. */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeAttributes(context);
	}

	/** XMLSerializable implementation. */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		super.serializeURIs(context);
	}

	/** JAXBObject implementation. */
	public java.lang.Class getPrimaryInterface() {return jeus.xml.binding.jeusDD.ConsoleHandlerType.class;}

	/** JAXBObject implementation. */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in a static field, so later calls from
		// any instance reuse it.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * FINEST is one of the entries in levelEnumeration, so a level filled in by fillDefault is
     * always an allowed value.
     */
    public String getDefaultLevel() {
        return "FINEST";
    }

    /**
     * Returns the single static list itself, so every instance and caller sees the same object.
     */
    public java.util.List getLevelEnumeration() {
        return this.levelEnumeration;
    }

    /**
     * Sets the level to its default value if it is not set,
     * and records that the value was filled in by default.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // An explicitly set level is never overwritten; only an unset level gets the default and a
        // "level" marker, which lets cleanDefault tell filled values from user values.
        if( !isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Removes the values that were filled in by fillDefault.
     */
    public void cleanDefault() {
        // Only the marker's presence is checked, not the current value. For example, after
        // fillDefault sets FINEST, a later setLevel("INFO") followed by cleanDefault still unsets
        // the level.
        if( _defaultFillMap.get("level") != null) {
            // check if the value is set to default value
            if ( isSetLevel()) {
                unsetLevel();
                _defaultFillMap.remove("level");
            }
        }
    }

    /** Field _defaultFillMap */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

	/**
	 * The state machine starts in state 0; state 1 means the spawned base-type handler has
	 * finished and this handler should hand the next event back to its parent.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context,"--");
		}
		/**
		 * Lets a caller resume parsing in a given state instead of the initial state 0.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return ConsoleHandlerTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// In state 1 every event type reverts to the parent, so this handler ends at whatever
			// follows the child content.
			switch (state) {
			case 1 :
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 0 :
				// In state 0 only a name element in the jeus namespace is claimed; anything else
				// falls through to the base class's enterElement.
				if (( ___local ==  "name")&&( ___uri ==  "http://www.tmaxsoft.com/xml/ns/jeus") ) {
					// hand the name element to the base type's handler
					spawnHandlerFromEnterElement(((CommonHandlerTypeImpl) ConsoleHandlerTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			}
			super.enterElement(___uri,___local,___qname,__atts);
			return;
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
			case 1 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri,___local,___qname);
			return;
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
			case 1 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri,___local,___qname);
			return;
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
			case 1 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri,___local,___qname);
			return;
		}

		public void handleText(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Text seen in state 0 is ignored, and a RuntimeException raised while handling
				// text is passed to handleUnexpectedTextException instead of propagating.
				switch (state) {
				case 1 :
					revertToParentFromText(value);
					return;
				default :
					return;
				}
			} catch ( java.lang.RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}
	}
	/** initialization method for instance free information */
	static {
		// install the static declaration.
		levelEnumeration = new java.util.ArrayList();
		// Twenty-four spellings are listed: two groups of level names, each in upper and lower
		// case only, so a mixed-case value such as "Info" is not among them.
		levelEnumeration.add(new java.lang.String("FATAL"));
		levelEnumeration.add(new java.lang.String("NOTICE"));
		levelEnumeration.add(new java.lang.String("INFORMATION"));
		levelEnumeration.add(new java.lang.String("DEBUG"));
		levelEnumeration.add(new java.lang.String("fatal"));
		levelEnumeration.add(new java.lang.String("notice"));
		levelEnumeration.add(new java.lang.String("information"));
		levelEnumeration.add(new java.lang.String("debug"));
		levelEnumeration.add(new java.lang.String("SEVERE"));
		levelEnumeration.add(new java.lang.String("WARNING"));
		levelEnumeration.add(new java.lang.String("INFO"));
		levelEnumeration.add(new java.lang.String("CONFIG"));
		levelEnumeration.add(new java.lang.String("FINE"));
		levelEnumeration.add(new java.lang.String("FINER"));
		levelEnumeration.add(new java.lang.String("FINEST"));
		levelEnumeration.add(new java.lang.String("ALL"));
		levelEnumeration.add(new java.lang.String("severe"));
		levelEnumeration.add(new java.lang.String("warning"));
		levelEnumeration.add(new java.lang.String("info"));
		levelEnumeration.add(new java.lang.String("config"));
		levelEnumeration.add(new java.lang.String("fine"));
		levelEnumeration.add(new java.lang.String("finer"));
		levelEnumeration.add(new java.lang.String("finest"));
		levelEnumeration.add(new java.lang.String("all"));
	}

	/** Constructor */
	public ConsoleHandlerTypeImpl() {
		super();
	}

	public void strip() {
		// With no stream given, output goes to System.err under the root tag console-handlerType
		// at nesting depth 0.
		strip(System.err);
	}

	public void strip(java.lang.String elementName, int nest) {
		strip(elementName, nest, System.err);
	}

	public void strip(java.io.PrintStream ps) {
		strip("console-handlerType", 0, ps);
	}

	public java.lang.String strip2() {
		// Captures the same text as strip(PrintStream) in memory; toString() decodes it with the
		// platform default charset.
		java.io.ByteArrayOutputStream bs = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(bs, true);
		strip("console-handlerType", 0, ps);
		ps.flush();
		return bs.toString();
	}

	private void writeElement(int nest, java.lang.String elName, java.lang.String t, java.io.PrintStream ps) {
		// Indents with one tab per nesting level. Because strip always passes ""+value, the
		// self-closing form is never produced from strip.
		for( int i=0; i<nest; i++ ) ps.print("\t");

		if (t == null)
			ps.println("<"+ elName +"/>");
		else
			ps.println("<"+ elName +">"+ t +"</"+ elName +">");
	}

	/**
	 * elValue is not used; only the opening tag is printed.
	 */
	private void beginElement(int nest, java.lang.String elName, java.lang.String elValue, java.io.PrintStream ps) {
		for( int i=0; i<nest; i++ ) ps.print("\t");

		ps.println("<"+ elName +">");
	}

	private void endElement(int nest, java.lang.String elName, java.lang.String elValue, java.io.PrintStream ps) {
		for( int i=0; i<nest; i++ ) ps.print("\t");

		ps.println("</"+ elName +">");
	}

	public void strip(java.lang.String elementName, int nest, java.io.PrintStream ps) {
		// The post-increment prints the opening tag at the caller's depth and the children one tab
		// deeper, and endElement(nest-1) restores the original depth. With nest 0, both tags get
		// no tab and each child gets one.
		beginElement(nest++, elementName, null, ps);
		/** member variable , of which content is null, is not printed. */
		if( isSetName() )
			writeElement(nest, "name", ""+getName(), ps);
		/** member variable , of which content is null, is not printed. */
		if( isSetLevel() )
			writeElement(nest, "level", ""+getLevel(), ps);
		/** member variable , of which content is null, is not printed. */
		if( isSetEncoding() )
			writeElement(nest, "encoding", ""+getEncoding(), ps);
		/** member variable , of which content is null, is not printed. */
		if( isSetFilterClass() )
			writeElement(nest, "filter-class", ""+getFilterClass(), ps);

		// nest has already been incremented, so nest-1 is the depth the caller passed in.
		endElement(nest-1, elementName, null, ps);
	}

	/** convert this object to ConsoleHandlerType object which is bound to jeusDD. */
	public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneConsoleHandlerType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();

		jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl me = null;

		// Only an instance of exactly this class uses the direct factory call; subclasses are
		// created by reflection so the copy keeps the runtime class.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl")) {
			me = (jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) of.createConsoleHandlerType();
		} else {
			// derive the factory method name from the class name, dropping each "Impl" suffix
			String fullName = this.getClass().getName();
			// The factory method name comes from the class name. For example,
			// "...impl.ConsoleHandlerTypeImpl$XImpl" becomes "createConsoleHandlerTypeImpl$XImpl",
			// whose "$" tokens lose their last four characters each, giving
			// "createConsoleHandlerTypeX".
			fullName = "create" + fullName.substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer st = new java.util.StringTokenizer(fullName, "$");
			String methodname = "";
			while (st.hasMoreTokens()) {
				String p = st.nextToken();
				// Each token is assumed to end in a four-character suffix; a shorter token makes
				// substring throw.
				methodname = methodname + p.substring(0, p.length() - 4);
			}

			try {
				me = (jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) of.getClass().getMethod(methodname, null)
						.invoke(of, null);
			} catch (Exception e) {
				// Any reflection failure, such as a missing factory method, surfaces as an
				// unchecked RuntimeException rather than a JAXBException.
				throw new java.lang.RuntimeException(e);
			}
		}


		// The new empty instance is filled with this object's state by cloneType(me).
		return (jeus.xml.binding.jeusDD.ConsoleHandlerType) cloneType((jeus.xml.binding.jeusDD.ConsoleHandlerType) me);
	}

	/** clone this object */
	public Object cloneType() throws javax.xml.bind.JAXBException {
		return  cloneConsoleHandlerType();
	}

	/** clone this object */
	public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneType(jeus.xml.binding.jeusDD.ConsoleHandlerType me) throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();

		((jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) me)._defaultFillMap.putAll(_defaultFillMap);
		// Only set properties are copied, so properties unset here stay unset in the copy, and the
		// copied default markers still match what cleanDefault will remove.
		if( isSetName() )
			me.setName(this.getName());
		if( isSetLevel() )
			me.setLevel(this.getLevel());
		if( isSetEncoding() )
			me.setEncoding(this.getEncoding());
		if( isSetFilterClass() )
			me.setFilterClass(this.getFilterClass());

		// The base class copies its own state after this class's properties.
		super.cloneType((jeus.xml.binding.util.JeusBinding)me);

		return me;
	}
    public java.lang.String getRootName(java.lang.String component) {
        // The component argument is ignored; every call returns jeus-system.
        return "jeus-system";
    }
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Returns null for any name other than the four keys loaded below.
     */
    protected java.lang.String _getElementId(java.lang.String n) {
        return (java.lang.String)_elementIdMap.get(n);
    }
    static {
        _elementIdMap.put("Name","28");
        _elementIdMap.put("Level","29");
        _elementIdMap.put("Encoding","30");
        _elementIdMap.put("FilterClass","31");
    }
}
