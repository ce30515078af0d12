/*
 * Binds a default credential mapping service element that holds at most one
 * x509-credential-mapping child, and moves it between XML and objects. Serialization writes that
 * child through an XMLSerializer, and the inner Unmarshaller state machine builds it back from
 * parse events by handing them to a spawned X509CredentialMappingTypeImpl. Default filling,
 * default cleaning, indented strip printing and cloning each act on this object and then recurse
 * into the child. The _defaultFillMap records which values were filled in as defaults, and
 * cloneType copies it, so cleanDefault undoes the same values on a clone.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DefaultCredentialMappingServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements DefaultCredentialMappingServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * The only content property; null means the element is absent, and every serialize, strip, fill
   * and clone step skips it then.
   */
  protected jeus.xml.binding.jeusDD.X509CredentialMappingType _X509CredentialMapping;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Static map from property name to element id, shared by all instances and filled once by the
   * static block at the bottom.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Keyed by element local name; a non-null entry marks that element as filled in by default,
   * which cleanDefault uses to remove it again.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return DefaultCredentialMappingServiceType.class;}

  public java.lang.Class getPrimaryInterface() {return (DefaultCredentialMappingServiceType.class);}

  public jeus.xml.binding.jeusDD.X509CredentialMappingType getX509CredentialMapping() {
    return _X509CredentialMapping ;
  }

  public void setX509CredentialMapping(jeus.xml.binding.jeusDD.X509CredentialMappingType value) {
    this._X509CredentialMapping = value;
  }

  public boolean isSetX509CredentialMapping() {
    return (this._X509CredentialMapping != null);
  }

  public void unsetX509CredentialMapping() {
    this._X509CredentialMapping = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new DefaultCredentialMappingServiceTypeImpl.Unmarshaller(context);
  }

  /**
   * The calls must run in this order: namespace declarations, then attributes, then body, then the
   * closing tag. With no child set, nothing is written.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    if (_X509CredentialMapping != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "x509-credential-mapping");
      context.childAsURIs(((JAXBObject) _X509CredentialMapping) , "X509CredentialMapping");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _X509CredentialMapping) , "X509CredentialMapping");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _X509CredentialMapping) , "X509CredentialMapping");
      context.endElement();
    }
  }

  /**
   * This type has no attributes or namespace declarations of its own, so this method and
   * serializeURIs write nothing.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * The grammar is parsed once and cached in a static field shared by all instances, but each call
   * wraps it in a new declaration object.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if( schemaFragment == null ) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        ""
      );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public void fillDefault()
      throws JAXBException
  {
    if (isSetX509CredentialMapping())
      getX509CredentialMapping().fillDefault();
    return;
  }

  /**
   * A child recorded in _defaultFillMap is dropped entirely and its mark removed; a child the user
   * set is kept, and only the defaults inside it are cleaned.
   */
  public void cleanDefault() {
    if ((_defaultFillMap.get("x509-credential-mapping") != null) && (isSetX509CredentialMapping())) {
      unsetX509CredentialMapping();
      _defaultFillMap.remove("x509-credential-mapping");
    } else {
      if (isSetX509CredentialMapping())
        getX509CredentialMapping().cleanDefault();
    }
  }

  private void writeElement(int indent, java.lang.String fqn, java.lang.String val, java.io.PrintStream ps) {
    for(int i=0; i<indent;i++) ps.print("\t");
    if(val==null)
      ps.println("<"+fqn+"/>");
    else
      ps.println("<"+fqn+">"+val+"</"+fqn+">");
  }

  private void beginElement(int indent, java.lang.String fqn, java.lang.String val, java.io.PrintStream ps) {
    for(int i=0; i<indent;i++) ps.print("\t");
    ps.println("<"+fqn+">");
  }

  private void endElement(int indent, java.lang.String fqn, java.lang.String val, java.io.PrintStream ps) {
    for(int i=0; i<indent;i++) ps.print("\t");
    ps.println("</"+fqn+">");
  }

  public void strip() {
    strip(System.err);
  }

  public void strip(java.lang.String fqn, int indent) {
    strip(fqn, indent, System.err);
  }

  /**
   * Uses the fixed root name at indent 0.
   */
  public void strip(java.io.PrintStream ps) {
    strip("default-credential-mapping-serviceType", 0, ps);
  }

  /**
   * Collects the same output in memory; the stream autoflushes, and the bytes become a String
   * using the platform default charset.
   */
  public java.lang.String strip2() {
    java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(os, true);
    strip("default-credential-mapping-serviceType", 0, ps);
    ps.flush();
    return os.toString();
  }

  /**
   * indent++ prints the opening tag at the caller's level and passes level+1 to the child;
   * tempIndent keeps the closing tag aligned. For indent 0: "<fqn>" with no tab, the child tags
   * with one tab, "</fqn>" with no tab.
   */
  public void strip(java.lang.String fqn, int indent, java.io.PrintStream ps) {
    int tempIndent = indent;
    beginElement(indent++, fqn, null, ps);

    if (isSetX509CredentialMapping())
      getX509CredentialMapping().strip("x509-credential-mapping", indent, ps);

    endElement(tempIndent, fqn, null, ps);
  }

  public DefaultCredentialMappingServiceType cloneDefaultCredentialMappingServiceType()
      throws JAXBException {
    DefaultCredentialMappingServiceTypeImpl o = null ;
    jeus.xml.binding.jeusDD.ObjectFactory factory = new ObjectFactory();
    // An exact-class instance comes from the plain factory method; a subclass needs a factory
    // method found by name so the copy keeps the same runtime type.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl"))
      o = (DefaultCredentialMappingServiceTypeImpl) factory.createDefaultCredentialMappingServiceType();
    else {
      // factory method name is "create" plus the nested class path with each "Impl" suffix dropped
      String innerClzName = "create"+this.getClass().getName().substring(29);
      // Example: for "jeus.xml.binding.jeusDD.impl.AImpl$BImpl", the string is
      // "createAImpl$BImpl". The tokens are "createAImpl" and "BImpl", each loses its last four
      // characters, and the joined name is "createAB".
      StringTokenizer st = new StringTokenizer(innerClzName, "$");
      String tmp = "";
      while ( st.hasMoreTokens() ) {
        String next = st.nextToken();
        tmp += next.substring(0, next.length()-4); 
      }
      innerClzName = tmp;
      try {
    	Method method = factory.getClass().getMethod(innerClzName, null);
        o = (DefaultCredentialMappingServiceTypeImpl)method.invoke(factory, null);
      } catch(Exception e) {
        // Lookup or invocation failures surface unchecked, so callers see them as a
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
	return cloneType((DefaultCredentialMappingServiceType) o);
   }

  public java.lang.Object cloneType() throws JAXBException {
    return cloneDefaultCredentialMappingServiceType();
  }

  /**
   * o must be a DefaultCredentialMappingServiceTypeImpl, or the cast below fails. The copy is deep
   * for the child, which is cloned and not shared, and base-class state is copied last through
   * super.cloneType.
   */
  public DefaultCredentialMappingServiceType cloneType(DefaultCredentialMappingServiceType o) throws JAXBException {

    new ObjectFactory();

    ((DefaultCredentialMappingServiceTypeImpl)o)._defaultFillMap.putAll(this._defaultFillMap);

    if(isSetX509CredentialMapping())
      o.setX509CredentialMapping(getX509CredentialMapping().cloneX509CredentialMappingType());

    super.cloneType((jeus.xml.binding.util.JeusBinding) o);
    return o;

  } 

  protected java.lang.String _getElementId(java.lang.String property) {
    return ((java.lang.String)DefaultCredentialMappingServiceTypeImpl._elementIdMap.get(property));
  }

  /**
   * Returns the same root name for any namespace.
   */
  public java.lang.String getRootName(java.lang.String ns) {
    return "jeus-system";
  }

  /**
   * Parse-event handler for this element. State 0 waits for x509-credential-mapping, state 1 is
   * inside it and hands content to a child handler, state 2 waits for its end tag, and state 3
   * returns control to the parent handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a parent resume this handler at a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return DefaultCredentialMappingServiceTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws SAXException
    {
      // Local names and URIs are compared by identity with ==, so the caller must pass interned
      // strings for a match.
      outer:
      while (true) {
        switch (state) {
          case  0 :
          {
            if (("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);

              state = 1;
              return ;
            }
            // Any other element means the optional child is absent; state 3 then replays this same
            // event so the parent can handle it.
            state = 3;
            continue outer;
          }
          case  1 :
          {
            if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // All three branches in state 1 do the same thing: spawn the child handler, which
              // consumes the event and comes back here in state 2 when it finishes.
              _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname, __atts));
              return ;
            }
            _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterElement(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname, __atts));
            return ;
          }
          case  3 :
          {
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          }
        }
        // Reached only for events this state does not accept, such as an element start in state 2;
        // the base class deals with them.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
          case  1 :
          {
            _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromLeaveElement(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname));
            return ;
          }
          case  0 :
          {
            state = 3;
            continue outer;
          }
          case  3 :
          {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          }
          case  2 :
          {
            // Only the closing x509-credential-mapping tag ends state 2; popAttributes balances
            // the pushAttributes done on entry to state 1.
            if (("x509-credential-mapping" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();

              state = 3;
              return ;
            }
            break ;
          }
        }
        // Reached for an unexpected end tag in state 2, which falls through from the break above.
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
          case  3 :
          {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          }
          case  1 :
          {
            _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromEnterAttribute(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname));
            return ;
          }
          case  0 :
          {
            // An attribute before the child element means the child is absent, so control moves to
            // state 3 and the parent gets this attribute.
            state = 3;
            continue outer;
          }
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
          case  1 :
          {
            _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromLeaveAttribute(X509CredentialMappingTypeImpl.class, (2), ___uri, ___local, ___qname));
            return ;
          }
          case  0 :
          {
            state = 3;
            continue outer;
          }
          case  3 :
          {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * In state 2 text is ignored; a RuntimeException from a child is passed to
     * handleUnexpectedTextException instead of escaping.
     */
    public void handleText(java.lang.String value)
        throws SAXException
    {
      try {
        outer:
        while (true) {
          switch (state) {
            case  3 :
            {
              revertToParentFromText(value);
              return ;
            }
            case  1 :
            {
              _X509CredentialMapping = ((X509CredentialMappingTypeImpl) spawnChildFromText(X509CredentialMappingTypeImpl.class, (2), value));
              return ;
            }
            case  0 :
            {
              state = 3;
              continue outer;
            }
          }
          return ;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  static {
    // Registers the element id for the only property; _getElementId returns null for any other
    // name.
    DefaultCredentialMappingServiceTypeImpl._elementIdMap.put("X509CredentialMapping", "629");
  }

}
