/*
 * Holds two optional settings for disposable connections: a boolean that allows them and an
 * integer maximum count, each paired with a has_ flag recording whether it was set. The inner
 * Unmarshaller fills both fields from SAX events through a small state machine, and serializeBody
 * writes back only the set fields as child elements in the same order. fillDefault and
 * cleanDefault work as a pair: the first gives unset fields their defaults and records them in
 * _defaultFillMap, so the second can unset exactly those again. strip renders the set fields as
 * tab-indented XML text, and cloneDisposableConnectionType builds a fresh instance through the
 * object factory and copies the set fields and the fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;
import java.util.StringTokenizer;

public class DisposableConnectionTypeImpl
  extends jeus.xml.binding.util.JeusBinding
  implements jeus.xml.binding.jeusDD.DisposableConnectionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
  private static final long serialVersionUID = 1L;
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.DisposableConnectionType.class); }
  /**
   * The has_ flags are the only way to tell "set to false or 0" apart from "absent", since the
   * value fields alone cannot show it.
   */
  protected boolean has_AllowDisposableConnection;
  protected boolean _AllowDisposableConnection;
  protected boolean has_MaxDisposableCount;
  protected int _MaxDisposableCount;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Static map from property name to element id string, shared by all instances, filled once in
   * the static block and read by _getElementId.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Per-instance record of the fields that fillDefault filled in, keyed by element name with
   * Boolean.TRUE as the value; cloneType merges it into clones.
   */
  java.util.HashMap _defaultFillMap = new HashMap();

  /**
   * Returns the field even when it is unset: false if never assigned, otherwise the last stored
   * value.
   */
  public boolean isAllowDisposableConnection() {
    return this._AllowDisposableConnection;
  }

  public void setAllowDisposableConnection(boolean value) {
    this._AllowDisposableConnection = value;
    this.has_AllowDisposableConnection = true;
  }

  public boolean isSetAllowDisposableConnection() {
    return this.has_AllowDisposableConnection;
  }

  /**
   * Clears only the flag; the stored value stays and the getter still returns it.
   */
  public void unsetAllowDisposableConnection() {
    this.has_AllowDisposableConnection = false;
  }

  /**
   * Returns 0 if never assigned, and the old value after unsetMaxDisposableCount.
   */
  public int getMaxDisposableCount() {
    return this._MaxDisposableCount;
  }

  public void setMaxDisposableCount(int value) {
    this._MaxDisposableCount = value;
    this.has_MaxDisposableCount = true;
  }

  public boolean isSetMaxDisposableCount() {
    return this.has_MaxDisposableCount;
  }

  public void unsetMaxDisposableCount() {
    this.has_MaxDisposableCount = false;
  }

  public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
    return new DisposableConnectionTypeImpl.Unmarshaller(context);
  }

  /**
   * Emits allow-disposable-connection before max-disposable-count, the same order the Unmarshaller
   * expects. A field whose flag is false produces no element, and print conversion failures go to
   * handlePrintConversionException instead of propagating from here.
   */
  public void serializeBody(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    if (this.has_AllowDisposableConnection) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow-disposable-connection");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context
            .text(javax.xml.bind.DatatypeConverter.printBoolean(this._AllowDisposableConnection), "AllowDisposableConnection");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this.has_MaxDisposableCount) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-disposable-count");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context
            .text(javax.xml.bind.DatatypeConverter.printInt(this._MaxDisposableCount), "MaxDisposableCount");
      } catch (java.lang.Exception e) {
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * The type has no attributes, so nothing is written here.
   */
  public void serializeAttributes(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {

  }

  public void serializeURIs(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }

  public java.lang.Class getPrimaryInterface() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * The schema fragment is parsed on the first call and cached in the static field for every later
   * instance, but each call wraps it in a new validator declaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * These defaults, true and 3, are what fillDefault assigns to unset fields.
   */
  public boolean getDefaultAllowDisposableConnection() {
    return true;
  }

  public int getDefaultMaxDisposableCount() {
    return 3;
  }

  /**
   * Example: a new object with only max set to 5 gets allow set to true and a map entry for
   * "allow-disposable-connection"; max stays 5 and is not recorded, so cleanDefault will leave it
   * alone.
   */
  public void fillDefault()
      throws javax.xml.bind.JAXBException
  {
    if (!isSetAllowDisposableConnection()) {
      setAllowDisposableConnection(getDefaultAllowDisposableConnection());
      _defaultFillMap.put("allow-disposable-connection", Boolean.TRUE);
    }
    if (!isSetMaxDisposableCount()) {
      setMaxDisposableCount(getDefaultMaxDisposableCount());
      _defaultFillMap.put("max-disposable-count", Boolean.TRUE);
    }
  }

  public void cleanDefault() {
    // Continuing the example, this unsets allow and drops its key. If the caller already unset the
    // field, the isSet check fails and the map entry is left in place.
    if (_defaultFillMap.get("allow-disposable-connection") != null && isSetAllowDisposableConnection()) {
      unsetAllowDisposableConnection();
      _defaultFillMap.remove("allow-disposable-connection");
    }
    if (_defaultFillMap.get("max-disposable-count") != null && isSetMaxDisposableCount()) {
      unsetMaxDisposableCount();
      _defaultFillMap.remove("max-disposable-count");
    }
  }

  /**
   * Writes one line: indent tabs, then a self-closing tag when value is null, or an open tag, the
   * value and a close tag otherwise.
   */
  private void writeElement(int indent, String elementName, String value, java.io.PrintStream writer) {
    for (int idx = 0; idx < indent; ++idx) {
      writer.print("\t");
    }
    if (value == null) {
      writer.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
    } else {
      writer.println(new StringBuffer().append("<").append(elementName).append(">").append(value).append("</")
          .append(elementName).append(">").toString());
    }
  }

  private void beginElement(int indent, String elementName, String value, java.io.PrintStream writer) {
    for (int idx = 0; idx < indent; ++idx) {
      writer.print("\t");
    }
    writer.println(new StringBuffer().append("<").append(elementName).append(">").toString());
  }

  private void endElement(int indent, String elementName, String value, java.io.PrintStream writer) {
    for (int idx = 0; idx < indent; ++idx) {
      writer.print("\t");
    }
    writer.println(new StringBuffer().append("</").append(elementName).append(">").toString());
  }

  /**
   * Writes to System.err, using the root name "disposable-connectionType" at indent 0.
   */
  public void strip() {
    strip(System.err);
  }

  public void strip(String rootElementName, int indent) {
    strip(rootElementName, indent, System.err);
  }

  public void strip(java.io.PrintStream ps) {
    String rootElement = "disposable-connectionType";

    int indent = 0;
    strip(rootElement, indent, ps);
  }

  /**
   * Produces the same text as strip(PrintStream) but captures it in memory; out.toString() decodes
   * the bytes with the platform default charset.
   */
  public String strip2() {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(out, true);
    String rootElement = "disposable-connectionType";

    int indent = 0;
    strip(rootElement, indent, ps);
    ps.flush();
    return out.toString();
  }

  public void strip(String rootElement, int indent, java.io.PrintStream ps) {
    // The post-increment passes the caller's indent to the root tag and leaves children one tab
    // deeper; the pre-decrement below restores it for the closing tag. With indent 0 the root tags
    // have no tabs and each child has one.
    beginElement(indent++, rootElement, null, ps);
    if (isSetAllowDisposableConnection()) {
      // Appending to an empty buffer turns the value into its Java text form, such as "true" or
      // "3".
      writeElement(indent, "allow-disposable-connection",
          new StringBuffer().append("").append(isAllowDisposableConnection()).toString(), ps);
    }
    if (isSetMaxDisposableCount()) {
      writeElement(indent, "max-disposable-count",
          new StringBuffer().append("").append(getMaxDisposableCount()).toString(), ps);
    }
    endElement(--indent, rootElement, null, ps);
  }

  /**
   * The exact class is created with the factory's plain create method. A subclass is created by
   * reflection from its class name. Example: "jeus.xml.binding.jeusDD.impl.AImpl$BImpl" gives
   * "createAImpl$BImpl", split into tokens "createAImpl" and "BImpl", which join to "createA" plus
   * "B" = "createAB".
   */
  public jeus.xml.binding.jeusDD.DisposableConnectionType cloneDisposableConnectionType()
      throws javax.xml.bind.JAXBException
  {
    jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
    DisposableConnectionTypeImpl o = null;
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl")) {
      o = (DisposableConnectionTypeImpl) objectFactory.createDisposableConnectionType();
    } else {
      // Factory method name: "create" plus each nested class name without its "Impl" suffix
      String methodName = new StringBuffer().append("create").append(
          getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
      String tempBuffer = null;
      StringTokenizer tokenizer = null;
      tokenizer = new StringTokenizer(methodName, "$");
      String className = "";
      while (tokenizer.hasMoreTokens()) {
        tempBuffer = tokenizer.nextToken();
        // Each token loses its last four characters. The first token also carries the "create"
        // prefix, which survives because only the tail is cut.
        className = new StringBuffer().append(className).append(tempBuffer.substring(0, tempBuffer.length() - 4))
            .toString();
      }
      try {
        java.lang.reflect.Method method = objectFactory.getClass().getMethod(className, null);
        o = (DisposableConnectionTypeImpl) method.invoke(objectFactory, null);
      } catch (Exception e) {
        // Any failure to find or invoke the factory method, including a wrong return type, is
        // rethrown unchecked.
        throw new RuntimeException(e);
      }
    }

    // The new instance starts unset; cloneType fills it from this object.
    return cloneType((jeus.xml.binding.jeusDD.DisposableConnectionType) o);
  }

  public Object cloneType() throws javax.xml.bind.JAXBException {
    return cloneDisposableConnectionType();
  }

  /**
   * cloneObject must be a DisposableConnectionTypeImpl or the cast throws ClassCastException. The
   * fill map is merged first, so cleanDefault on the clone removes the same defaulted fields. Only
   * set fields are copied, so unset fields stay unset in the clone, and the base class then copies
   * its own state.
   */
  public jeus.xml.binding.jeusDD.DisposableConnectionType cloneType(jeus.xml.binding.jeusDD.DisposableConnectionType cloneObject) throws javax.xml.bind.JAXBException {
    new jeus.xml.binding.jeusDD.ObjectFactory();
    ((DisposableConnectionTypeImpl) cloneObject)._defaultFillMap.putAll(_defaultFillMap);

    if (this.isSetAllowDisposableConnection()) {
      cloneObject.setAllowDisposableConnection(this.isAllowDisposableConnection());
    }
    if (this.isSetMaxDisposableCount()) {
      cloneObject.setMaxDisposableCount(this.getMaxDisposableCount());
    }
    super.cloneType((jeus.xml.binding.util.JeusBinding) cloneObject);
    return cloneObject;
  }

  /**
   * Returns null for any name other than the two keys put in the static block.
   */
  protected java.lang.String _getElementId(java.lang.String propertyName) {
    return (java.lang.String) _elementIdMap.get(propertyName);
  }

  /**
   * Ignores its argument and always returns the same root name.
   */
  public String getRootName(String rootElem) {
    return "jeus-connector-dd";
  }

  static {
    _elementIdMap.put("AllowDisposableConnection", "37");
    _elementIdMap.put("MaxDisposableCount", "38");
  }

  public DisposableConnectionTypeImpl() {

  }

  /**
   * States: 0 expects the allow start tag, 1 awaits its text, 2 awaits its end tag; 3, 4 and 5 do
   * the same for max; 6 means done and hands control to the parent. Both children are optional, so
   * an event that fits neither start tag moves 0 to 3 to 6.
   */
  public class Unmarshaller
      extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of 0.
     */
    protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public java.lang.Object owner() {
      return DisposableConnectionTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
      while (true) {
        switch (state) {
          case (0) :
            // Names are compared by reference with ==, so a match needs the context to supply the
            // same string instances as these literals. Example: if the first child is
            // max-disposable-count, state 0 fails, moves to 3, matches and goes to 4.
            if ((("allow-disposable-connection" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 1;
              return;
            }
            state = 3;
            continue ;
          case (3) :
            if ((("max-disposable-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            state = 6;
            continue ;
          case (6) :
            // Any other element ends this object, and the parent handler receives the event.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }
        // A start tag in states 1, 2, 4 or 5 does not fit this content model and goes to the base
        // handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      while (true) {
        switch (state) {
          case (2) :
            if ((("allow-disposable-connection" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              // Pops the attributes pushed on entry, so each push has a matching pop.
              context.popAttributes();
              state = 3;
              return;
            }
            break;
          case (5) :
            if ((("max-disposable-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.popAttributes();
              state = 6;
              return;
            }
            break;
          // An end tag at state 0 or 3 means the enclosing element closed with the remaining
          // optional children absent; the handler skips to 6 and reverts to the parent.
          case (0) :
            state = 3;
            continue ;
          case (3) :
            state = 6;
            continue ;
          case (6) :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * The type defines no attributes, so any attribute event skips the remaining states and goes
     * to the parent.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      while (true) {
        switch (state) {
          case (0) :
            state = 3;
            continue ;
          case (3) :
            state = 6;
            continue ;
          case (6) :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      while (true) {
        switch (state) {
          case (0) :
            state = 3;
            continue ;
          case (3) :
            state = 6;
            continue ;
          case (6) :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * The state advances before the text is parsed, so a failed conversion still leaves the
     * handler waiting for the end tag. Text in states 2 and 5 is ignored, and runtime exceptions
     * go to handleUnexpectedTextException.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        while (true) {
          switch (state) {
            case (0) :
              state = 3;
              continue ;
            case (1) :
              state = 2;
              eatText2(value);
              return;
            case (4) :
              state = 5;
              eatText1(value);
              return;
            case (3) :
              state = 6;
              continue ;
            case (6) :
              revertToParentFromText(value);
              return;
          }
          return;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Whitespace is collapsed before parsing, so " 5 " becomes 5. The flag is set only after a
     * successful parse, so a bad value leaves has_MaxDisposableCount unchanged.
     */
    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        _MaxDisposableCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(
            value));
        has_MaxDisposableCount = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Uses the XML Schema boolean forms "true", "false", "1" and "0" after whitespace collapse; as
     * with the count, the flag is set only after a successful parse.
     */
    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        _AllowDisposableConnection = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(
            value));
        has_AllowDisposableConnection = true;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
