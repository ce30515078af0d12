/*
 * Holds an optional config-file child and an optional audit-level string, and converts them
 * between object form and XML in the JEUS namespace. The nested Unmarshaller is a state machine
 * fed by SAX-style events. It hands config-file content to a ConfigFileTypeImpl child handler and
 * collapses whitespace in the audit-level text. serializeBody writes the same two elements in the
 * same order the unmarshaller expects: config-file, then audit-level. Default filling and
 * cleaning, the indented text dump (strip) and deep cloning all recurse into the config-file child
 * when it is set.
 */
package jeus.xml.binding.jeusDD.impl;

public class DefaultAuditServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DefaultAuditServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Resolved once when the class is initialised, through the class$ lookup and its cached static
     * field; a missing class surfaces as NoClassDefFoundError.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
    /**
     * Null means unset; the unmarshaller stores the whitespace-collapsed element text here.
     */
    protected java.lang.String _AuditLevel;
    /**
     * Null means unset; the unmarshaller fills it with a ConfigFileTypeImpl instance.
     */
    protected jeus.xml.binding.jeusDD.ConfigFileType _ConfigFile;
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface lazily and caches it in a static field, the same way
     * getPrimaryInterface does.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$xml$binding$jeusDD$DefaultAuditServiceType == null ? (class$jeus$xml$binding$jeusDD$DefaultAuditServiceType = class$("jeus.xml.binding.jeusDD.DefaultAuditServiceType")) : class$jeus$xml$binding$jeusDD$DefaultAuditServiceType);
    }

    public java.lang.String getAuditLevel() {
        return this._AuditLevel;
    }
    public void setAuditLevel(java.lang.String value) {
        this._AuditLevel = value;
    }
    /**
     * Every isSet/unset pair here treats null as "absent", so setting a property to null is the
     * same as unsetting it.
     */
    public boolean isSetAuditLevel() {
        return null!= this._AuditLevel;
    }
    public void unsetAuditLevel() {
        this._AuditLevel = null;
    }

    public jeus.xml.binding.jeusDD.ConfigFileType getConfigFile() {
        return this._ConfigFile;
    }
    public void setConfigFile(jeus.xml.binding.jeusDD.ConfigFileType value) {
        this._ConfigFile = value;
    }
    public boolean isSetConfigFile() {
        return null!= this._ConfigFile;
    }
    public void unsetConfigFile() {
        this._ConfigFile = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes config-file before audit-level, which is the only order the Unmarshaller accepts;
     * swapping them would produce XML this class cannot read back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

        // The child is written in three phases (namespace URIs, then attributes, then body), each
        // closed by the matching end call, because the serializer needs all declarations and
        // attributes before any content.
        if (null != this._ConfigFile) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ConfigFile), "ConfigFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ConfigFile), "ConfigFile");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ConfigFile), "ConfigFile");
            context.endElement();
        }
        if (null!= this._AuditLevel) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "audit-level");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure to convert the text is passed to Util.handlePrintConversionException
            // instead of being thrown, and the element is still closed afterwards.
            try {
                context.text(((java.lang.String) this._AuditLevel), "AuditLevel");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Left empty because this type declares no attributes or namespace URIs of its own.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$xml$binding$jeusDD$DefaultAuditServiceType == null ? (class$jeus$xml$binding$jeusDD$DefaultAuditServiceType = class$("jeus.xml.binding.jeusDD.DefaultAuditServiceType")) : class$jeus$xml$binding$jeusDD$DefaultAuditServiceType);
    }

    /**
     * Deserialises the schema fragment only on the first call, but wraps it in a new
     * REDocumentDeclaration on every call, so validators are not shared.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the config-file child has defaults to fill; audit-level is left as it is.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {

        if (isSetConfigFile()){
            getConfigFile().fillDefault();
        }
    }
    /**
     * Per-instance markers keyed by element name; cloneType copies the entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * A non-null "config-file" marker makes the whole child be removed and the marker cleared;
     * without a marker, a set child is only asked to clean its own defaults.
     */
    public void cleanDefault() {

        if (_defaultFillMap.get("config-file")!= null && isSetConfigFile()){
            unsetConfigFile();
            _defaultFillMap.remove("config-file");
        }else if(isSetConfigFile()){
            getConfigFile().cleanDefault();
        }
    }
    /**
     * Maps property names to fixed id strings for _getElementId; an unknown name yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ConfigFile", "648");
        _elementIdMap.put("AuditLevel", "651");
    }

  /**
   * Indents with one tab per depth level; null content gives a self-closing tag, and the content
   * is printed as given.
   */
  private void writeElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream stream) {
    for(int i=0; i<depth; i++) {
      stream.print("\t");
    }
      if (content == null) {
          stream.println("<" + name + "/>");
      } else {
          stream.println("<" + name + ">" + content + "</" + name + ">");
      }
  }
  private void beginElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream stream) {
    for(int i=0; i<depth; i++) {
      stream.print("\t");
    }
    stream.println("<" + name + ">");
  }
  private void endElement(int depth, java.lang.String name, java.lang.String content, java.io.PrintStream stream) {
    for(int i=0; i<depth; i++) {
      stream.print("\t");
    }
    stream.println("</" + name + ">");
  }
  /**
   * The strip overloads with fewer arguments default to System.err, depth 0 and the root name
   * "default-audit-serviceType".
   */
  public void strip() {
    strip(System.err);
  }

  public void strip(java.lang.String elementName, int depth) {
    strip(elementName, depth, System.err);
  }

  public void strip(java.io.PrintStream stream) {
    strip("default-audit-serviceType", 0, stream);
  }
  /**
   * Captures the same dump as a String; autoflush plus the explicit flush ensure every println
   * reaches the buffer before toString.
   */
  public String strip2() {
      java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
      java.io.PrintStream stream = new java.io.PrintStream(baos, true);

      strip("default-audit-serviceType", 0, stream);
      stream.flush();
      return baos.toString();
  }
  /**
   * Example at depth 0 with audit-level "high": the output is "<default-audit-serviceType>", then
   * a tab and "<audit-level>high</audit-level>", then the closing tag with no indent.
   */
  public void strip(java.lang.String elementName, int depth, java.io.PrintStream stream) {
    // The post-increment opens this element at the caller's depth and nests the children one level
    // deeper. depth-1 in endElement then restores the original indent for the closing tag.
    beginElement(depth++, elementName, null, stream);
      if (isSetConfigFile()) {
          getConfigFile().strip("config-file", depth, stream);
      }
      if (isSetAuditLevel()) {
          // Runs only when audit-level is set, so writeElement never gets null here and never
          // emits the self-closing form.
          writeElement(depth, "audit-level", "" + getAuditLevel(), stream);
      }
    endElement(depth-1, elementName, null, stream);
  }

  /**
   * Creates an empty instance of the exact runtime class through ObjectFactory, then cloneType
   * copies this object's state into it.
   */
  public jeus.xml.binding.jeusDD.DefaultAuditServiceType cloneDefaultAuditServiceType() throws javax.xml.bind.JAXBException {
      jeus.xml.binding.jeusDD.ObjectFactory jaxFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
      jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl value = null;
      // Compares the exact class name so that subclasses take the reflective path and get an
      // instance of their own type.
      if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) {
          value = (jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl)jaxFactory.createDefaultAuditServiceType();
      } else {
          // Derive the factory method name by dropping the "Impl" suffix of each nested class name part
          String interName = getClass().getName();
          String factoryPrefix = "jeus.xml.binding.jeusDD.impl.";
          // Example: for a runtime class "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl", this
          // gives "createFooImpl$BarImpl". The loop then splits it into "createFooImpl" and
          // "BarImpl" and joins them as "createFooBar".
          String factoryMethodName = "create" + interName.substring(factoryPrefix.length());
          java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(factoryMethodName, "$");
          String token = "";
          factoryMethodName = "";
          while (tokenizer.hasMoreTokens()) {
              token = tokenizer.nextToken();
              factoryMethodName = factoryMethodName + token.substring(0, token.length()-4);
          }

          try {
              // Any lookup, access or invocation failure is rethrown unchecked, wrapped in a
              // RuntimeException.
              java.lang.reflect.Method method = jaxFactory.getClass().getMethod(factoryMethodName, null);
              value = (jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl)method.invoke(jaxFactory, null);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
      return cloneType((jeus.xml.binding.jeusDD.DefaultAuditServiceType) value);
  }

    /**
     * The generic entry point, returning the same deep copy as cloneDefaultAuditServiceType.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException 
    {
        return cloneDefaultAuditServiceType();
    }
  /**
   * value must be a DefaultAuditServiceTypeImpl, because it is cast to reach its default-fill map.
   * The config-file child is deep-cloned, while the audit-level String is shared, which is
   * harmless since strings are immutable.
   */
  public jeus.xml.binding.jeusDD.DefaultAuditServiceType cloneType(jeus.xml.binding.jeusDD.DefaultAuditServiceType value) 
      throws javax.xml.bind.JAXBException {

      new jeus.xml.binding.jeusDD.ObjectFactory();

      ((jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl)value)._defaultFillMap.putAll(_defaultFillMap);
      // Unset properties are skipped, so any value the target already holds for them is kept.
      if (isSetConfigFile()) {
          value.setConfigFile(getConfigFile().cloneConfigFileType());
      }
      if (isSetAuditLevel()) {
          value.setAuditLevel(getAuditLevel());
      }
    // Lets the JeusBinding superclass copy its own state into the clone after this class's fields
    // are done.
    super.cloneType((jeus.xml.binding.util.JeusBinding) value);
    return value;
  }

  /**
   * Looks the name up in the static id table filled in the static block.
   */
  protected java.lang.String _getElementId(java.lang.String n) {
    return (java.lang.String) _elementIdMap.get(n);
  }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String n) {
        return "jeus-system";
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lazy class lookups
     * in this file can be used inside expressions.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$DefaultAuditServiceType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl;
    /**
     * States: 0 expects config-file; 1 is inside config-file; 2 waits for the config-file end tag;
     * 3 expects audit-level; 4 waits for its text; 5 waits for its end tag; 6 hands control back
     * to the parent. Events that fit none of these fall through to the superclass handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives every value this handler parses.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the context must pass the same String instances as these
         * literals (for example interned strings) for any branch to match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {

            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Both elements are optional: if the element is not config-file, state
                        // moves to 3 and the same event is tried again as audit-level, then at
                        // state 6 it goes to the parent.
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("audit-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The filename, filepath and fallback branches all spawn the same
                            // ConfigFileTypeImpl handler. Once the child finishes, this handler
                            // resumes in state 2.
                            _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0 or 3 means the optional elements were absent, so the state skips
         * ahead and the tag is offered to the next state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An empty config-file element still gets a child handler, created on the
                        // end tag, so _ConfigFile is set even without content.
                        _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Pops the attributes pushed when audit-level was entered, keeping the
                        // context's attribute stack balanced.
                        if (("audit-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // A mismatched end tag in state 5 or 2 breaks out of the loop to the
                        // superclass handler instead of changing state.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  2 :
                        // After the config-file child has been read, its end tag restores the
                        // attribute stack and moves on to look for audit-level.
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same skip-ahead rules as elements. Only state 1 handles them
         * locally, by spawning the config-file child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // Like the element case, an attribute seen directly inside config-file
                        // spawns the child handler, which resumes this one in state 2.
                        _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterAttribute(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: states 0 and 3 skip ahead, and state 6 passes the event to the
         * parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {

            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromLeaveAttribute(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text reaching state 4 is the audit-level value. Any RuntimeException raised while
         * dispatching text is reported through handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {

            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromText(((class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl == null ? (class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ConfigFileTypeImpl)), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        // The state moves to 5 before the text is stored, so a second text event
                        // inside audit-level has no case of its own and leaves the loop.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Reports the failure through the base handler together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A conversion failure goes to handleParseConversionException, and _AuditLevel keeps its
         * previous value.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {

            try {
                // Collapse trims the ends and turns each run of whitespace into a single space, so
                // "  high \n level " becomes "high level".
                _AuditLevel = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
