/*
 * Holds four optional string settings of a security interop element and converts them between XML
 * and objects. A SAX-driven inner Unmarshaller walks a numbered state machine that accepts the
 * child elements integrity-confidentiality, trust-in-client, client-auth and identity-assertion in
 * that order, writing collapsed text straight into the outer instance's fields. serializeBody
 * writes them back in the same order and skips null ones. fillDefault and cleanDefault share
 * _defaultFillMap to add "NotSupported" for missing values and later remove only the values they
 * added. The strip methods print an indented text dump, and the clone methods build a new instance
 * through ObjectFactory and copy the set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityInteropTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SecurityInteropType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1L;

  /**
   * Each property is null when unset; the isSet and unset methods and serialization all test or
   * assign null rather than keeping a separate flag.
   */
  protected String _ClientAuth;
  protected String _IdentityAssertion;
  protected String _TrustInClient;
  protected String _IntegrityConfidentiality;
  public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  /**
   * Built lazily by createRawValidator and then shared by every instance through this static
   * field.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Lists of the accepted values for each property, in declaration order; the getters below hand
   * out these shared lists themselves, so a change made through one getter is seen by every
   * instance.
   */
  private static final java.util.List integrityConfidentialityEnumeration;
  private static final java.util.List trustInClientEnumeration;
  private static final java.util.List clientAuthEnumeration;
  private static final java.util.List identityAssertionEnumeration;
  /**
   * Maps a property name to the string returned by _getElementId; the values are kept as given.
   */
  private static java.util.HashMap _elementIdMap;
  /**
   * Keys are XML element names and values are Boolean.TRUE; an entry records that fillDefault
   * supplied the value, so cleanDefault knows which ones to remove.
   */
  HashMap _defaultFillMap = new HashMap();


  static {
    schemaFragment = null;
    integrityConfidentialityEnumeration = new java.util.ArrayList();
    integrityConfidentialityEnumeration.add(new String("NotSupported"));
    integrityConfidentialityEnumeration.add(new String("Supports"));
    integrityConfidentialityEnumeration.add(new String("Requires"));
    trustInClientEnumeration = new java.util.ArrayList();
    trustInClientEnumeration.add(new String("NotSupported"));
    trustInClientEnumeration.add(new String("Supports"));
    trustInClientEnumeration.add(new String("Requires"));
    clientAuthEnumeration = new java.util.ArrayList();
    clientAuthEnumeration.add(new String("NotSupported"));
    clientAuthEnumeration.add(new String("Supports"));
    clientAuthEnumeration.add(new String("Requires"));
    identityAssertionEnumeration = new java.util.ArrayList();
    identityAssertionEnumeration.add(new String("NotSupported"));
    identityAssertionEnumeration.add(new String("Supports"));


    // Keys here are property names in Java form (for example "ClientAuth"), not the hyphenated
    // element names used in _defaultFillMap.
    _elementIdMap = new java.util.HashMap();
    _elementIdMap.put("IntegrityConfidentiality", "31");
    _elementIdMap.put("TrustInClient", "32");
    _elementIdMap.put("ClientAuth", "33");
    _elementIdMap.put("IdentityAssertion", "34");
  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.SecurityInteropType.class); }

  /** Get the 'ClientAuth' element value.
   * 
   * @return value of the 'ClientAuth' element
   */
  public String getClientAuth() {
    return  _ClientAuth;
  }

  /** Set the 'ClientAuth' element value.
   * 
   * @param value allowed object is
   *         {@link String }
   */
  public void setClientAuth(String value) {
    this._ClientAuth = value;
  }

  /** Check if 'ClientAuth' is set.
   * 
   * @return true if set
   */
  public boolean isSetClientAuth() {
    return (this._ClientAuth!= null);
  }

  /**  Unset property 'ClientAuth'
   */
  public void unsetClientAuth() {
    this._ClientAuth = null;
  }

  /** Get the 'IdentityAssertion' element value.
   * 
   * @return value of the 'IdentityAssertion' element
   */
  public String getIdentityAssertion() {
    return  _IdentityAssertion;
  }

  /** Set the 'IdentityAssertion' element value.
   * 
   * @param value allowed object is
   *         {@link String }
   */
  public void setIdentityAssertion(String value) {
    this._IdentityAssertion = value;
  }

  /** Check if 'IdentityAssertion' is set.
   * 
   * @return true if set
   */
  public boolean isSetIdentityAssertion() {
    return (this._IdentityAssertion!= null);
  }

  /**  Unset property 'IdentityAssertion'
   */
  public void unsetIdentityAssertion() {
    this._IdentityAssertion = null;
  }

  /** Get the 'TrustInClient' element value.
   * 
   * @return value of the 'TrustInClient' element
   */
  public String getTrustInClient() {
    return  _TrustInClient;
  }

  /** Set the 'TrustInClient' element value.
   * 
   * @param value allowed object is
   *         {@link String }
   */
  public void setTrustInClient(String value) {
    this._TrustInClient = value;
  }

  /** Check if 'TrustInClient' is set.
   * 
   * @return true if set
   */
  public boolean isSetTrustInClient() {
    return (this._TrustInClient!= null);
  }

  /**  Unset property 'TrustInClient'
   */
  public void unsetTrustInClient() {
    this._TrustInClient = null;
  }

  /** Get the 'IntegrityConfidentiality' element value.
   * 
   * @return value of the 'IntegrityConfidentiality' element
   */
  public String getIntegrityConfidentiality() {
    return  _IntegrityConfidentiality;
  }

  /** Set the 'IntegrityConfidentiality' element value.
   * 
   * @param value allowed object is
   *         {@link String }
   */
  public void setIntegrityConfidentiality(String value) {
    this._IntegrityConfidentiality = value;
  }

  /** Check if 'IntegrityConfidentiality' is set.
   * 
   * @return true if set
   */
  public boolean isSetIntegrityConfidentiality() {
    return (this._IntegrityConfidentiality!= null);
  }

  /**  Unset property 'IntegrityConfidentiality'
   */
  public void unsetIntegrityConfidentiality() {
    this._IntegrityConfidentiality = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new SecurityInteropTypeImpl.Unmarshaller(context);
  }

  /**
   * Emits the child elements in the order integrity-confidentiality, trust-in-client, client-auth,
   * identity-assertion, the same order the Unmarshaller expects, so output can be read back in. A
   * null field produces no element at all.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    if (this._IntegrityConfidentiality!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "integrity-confidentiality");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // A failure converting the text is handed to Util.handlePrintConversionException; the
        // element is still closed afterwards so start and end calls stay balanced.
        context.text(this._IntegrityConfidentiality, "IntegrityConfidentiality");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._TrustInClient!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-in-client");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._TrustInClient, "TrustInClient");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._ClientAuth!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._ClientAuth, "ClientAuth");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._IdentityAssertion!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "identity-assertion");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._IdentityAssertion, "IdentityAssertion");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * The type has no attributes or extra namespace URIs of its own, so this method and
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

  public Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.SecurityInteropType.class);
  }

  /**
   * The grammar is deserialized on the first call and kept in the static field, so later calls
   * only wrap the cached grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Every property defaults to "NotSupported"; fillDefault uses these getters to fill the gaps.
   */
  public String getDefaultIntegrityConfidentiality() { return "NotSupported"; }
  public List getIntegrityConfidentialityEnumeration() { return integrityConfidentialityEnumeration; }
  public String getDefaultTrustInClient() { return "NotSupported"; }
  public List getTrustInClientEnumeration() { return trustInClientEnumeration; }
  public String getDefaultClientAuth() { return "NotSupported"; }
  public List getClientAuthEnumeration() { return clientAuthEnumeration; }
  public String getDefaultIdentityAssertion() { return "NotSupported"; }
  public List getIdentityAssertionEnumeration() { return identityAssertionEnumeration; }
  /**
   * Sets each unset property to its default and records its element name in _defaultFillMap.
   * Properties that already hold a value, including one set by the caller, are left untouched and
   * not recorded.
   */
  public void fillDefault() throws JAXBException {
    if (!isSetIntegrityConfidentiality()) {
      setIntegrityConfidentiality(getDefaultIntegrityConfidentiality());
      _defaultFillMap.put("integrity-confidentiality", java.lang.Boolean.TRUE);
    }
    if (!isSetTrustInClient()) {
      setTrustInClient(getDefaultTrustInClient());
      _defaultFillMap.put("trust-in-client", java.lang.Boolean.TRUE);
    }
    if (!isSetClientAuth()) {
      setClientAuth(getDefaultClientAuth());
      _defaultFillMap.put("client-auth", java.lang.Boolean.TRUE);
    }
    if (!isSetIdentityAssertion()) {
      setIdentityAssertion(getDefaultIdentityAssertion());
      _defaultFillMap.put("identity-assertion", java.lang.Boolean.TRUE);
    }
  }
  /**
   * Removes only values whose element name was recorded by fillDefault and which are still set,
   * then drops the record. An entry stays until this runs, so a property recorded by fillDefault
   * and later set by hand is still cleared here.
   */
  public void cleanDefault() {
    if (_defaultFillMap.get("integrity-confidentiality") != null && isSetIntegrityConfidentiality()) {
      unsetIntegrityConfidentiality();
      _defaultFillMap.remove("integrity-confidentiality");
    }
    if (_defaultFillMap.get("trust-in-client") != null && isSetTrustInClient()) {
      unsetTrustInClient();
      _defaultFillMap.remove("trust-in-client");
    }
    if (_defaultFillMap.get("client-auth") != null && isSetClientAuth()) {
      unsetClientAuth();
      _defaultFillMap.remove("client-auth");
    }
    if (_defaultFillMap.get("identity-assertion") != null && isSetIdentityAssertion()) {
      unsetIdentityAssertion();
      _defaultFillMap.remove("identity-assertion");
    }
  }

  /**
   * A null value prints a self-closing tag; strip always passes a non-null string, so in practice
   * the full open/close form is printed. Indentation is one tab per level.
   */
  private void writeElement(int level, String elemName, String elemValue, PrintStream os) {
    for (int i=0; i<level; i++) {
      os.print("\t");
    }
    if (elemValue == null) {
      os.println("<" + elemName + "/>");
      return;
    } else {
      os.println("<" + elemName + ">" + elemValue + "</" + elemName + ">");
    }
  }

  /**
   * elemValue is ignored; only the opening tag is printed.
   */
  private void beginElement(int level, String elemName, String elemValue, PrintStream os) {
    for (int i=0; i<level; i++) {
      os.print("\t");
    }
    os.println("<" + elemName + ">");
  }

  private void endElement(int level, String elemName, String elemValue, PrintStream os) {
    for (int i=0; i<level; i++) {
      os.print("\t");
    }
    os.println("</" + elemName + ">");
  }

  /**
   * Prints to System.err under the default root name "security-interopType" at level 0.
   */
  public void strip() {
    PrintStream os = System.err;
    strip("security-interopType", 0, os);
  }

  public void strip(String name, int level) {
    PrintStream os = System.err;
    strip(name, level, os);
  }

  public void strip(PrintStream os) {
    strip("security-interopType", 0, os);
  }

  /**
   * Collects the dump in memory and returns it as a string; ByteArrayOutputStream.toString decodes
   * with the platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream os = new PrintStream(baos, true);
    strip("security-interopType", 0, os);
    os.flush();

    return baos.toString();
  }

  /**
   * The post-increment makes children one level deeper than the opening tag, and the pre-decrement
   * brings the closing tag back to the opening level. Example at level 0 with only client-auth set
   * to "Requires": "<security-interopType>", then a tab plus
   * "<client-auth>Requires</client-auth>", then "</security-interopType>". Unset properties print
   * nothing.
   */
  public void strip(String name, int level, PrintStream os) {
    beginElement(level++, name, null, os);
    if (isSetIntegrityConfidentiality()) {
      writeElement(level, "integrity-confidentiality", "" + getIntegrityConfidentiality(), os);
    }
    if (isSetTrustInClient()) {
      writeElement(level, "trust-in-client", "" + getTrustInClient(), os);
    }
    if (isSetClientAuth()) {
      writeElement(level, "client-auth", "" + getClientAuth(), os);
    }
    if (isSetIdentityAssertion()) {
      writeElement(level, "identity-assertion", "" + getIdentityAssertion(), os);
    }
    endElement(--level, name, null, os);
  }

  /**
   * An exact instance is made by the factory's createSecurityInteropType. For a subclass, the
   * factory method name is built from its class name and called reflectively, so the clone keeps
   * the subclass's runtime type. Any reflection failure is rethrown wrapped in a RuntimeException.
   */
  public jeus.xml.binding.jeusDD.SecurityInteropType cloneSecurityInteropType()
    throws JAXBException
  {
    jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    SecurityInteropTypeImpl myClone = null;

    String ClassName = this.getClass().getName();
    String myClassName = "jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl";

    if (ClassName.equals(myClassName)) {
      myClone = (SecurityInteropTypeImpl)factory.createSecurityInteropType();
    } else {
      // Derive the factory method name from the (possibly nested) subclass name
      ClassName = "create" + ClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
      // Splitting on "$" handles nested classes. Each token loses its last four characters.
      // Example: "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" becomes "createFooImpl$BarImpl",
      // the tokens "createFooImpl" and "BarImpl" become "createFoo" and "Bar", and the method
      // called is "createFooBar".
      java.util.StringTokenizer st = new java.util.StringTokenizer(ClassName, "$");

      String methodName = "";
      while (st.hasMoreTokens()) {
        String name = st.nextToken();
        methodName = methodName + name.substring(0, name.length() - 4);
      }
      try {
        myClone = (SecurityInteropTypeImpl)((jeus.xml.binding.jeusDD.ObjectFactory)factory).getClass().getMethod(methodName, new Class[]{ }).invoke(factory, new Object[]{ });
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    // The new instance only supplies the runtime type; cloneType(target) copies this object's
    // state into it.
    myClone = (SecurityInteropTypeImpl)cloneType(myClone);
    return myClone;
  }

  public Object cloneType() throws JAXBException {
    return cloneSecurityInteropType();
  }

  /**
   * Copies the default-fill records first, then each set property, and leaves properties that are
   * unset here as they already were on the target. The String values are shared, not copied. It
   * finishes with the JeusBinding part of the copy, and the cast requires the target to be a
   * SecurityInteropTypeImpl.
   */
  public jeus.xml.binding.jeusDD.SecurityInteropType cloneType(jeus.xml.binding.jeusDD.SecurityInteropType targetObject) throws JAXBException {
    new jeus.xml.binding.jeusDD.ObjectFactory();

    ((SecurityInteropTypeImpl)targetObject)._defaultFillMap.putAll(this._defaultFillMap);
    if (isSetIntegrityConfidentiality()) {
      targetObject.setIntegrityConfidentiality(this.getIntegrityConfidentiality());
    } 
    if (isSetTrustInClient()) {
      targetObject.setTrustInClient(this.getTrustInClient());
    } 
    if (isSetClientAuth()) {
      targetObject.setClientAuth(this.getClientAuth());
    } 
    if (isSetIdentityAssertion()) {
      targetObject.setIdentityAssertion(this.getIdentityAssertion());
    } 
    super.cloneType((JeusBinding) targetObject);
    return targetObject;
  }

  /**
   * Returns null for a name that is not one of the four keys in _elementIdMap.
   */
  protected java.lang.String _getElementId(String name) {
    return (java.lang.String)_elementIdMap.get(name);
  }

  public String getRootName(String version) {
    return "";
  }

  /**
   * SAX2 unmarshaller implementation.
   * 
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }

    /**
     * Sets state after the one-argument constructor has run, so the machine can resume partway
     * through instead of at its usual start.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * The enclosing instance is the object being filled; the eatText methods assign its fields
     * directly.
     */
    public Object owner() {
      return SecurityInteropTypeImpl.this;
    }

    /**
     * The loop re-runs the switch after each skip. Example: if only client-auth appears, states 0
     * and 3 fail their name checks and move to 3 and then 6, and 6 matches and goes to 7. Name and
     * namespace are compared with ==, which checks references, not string contents.
     */
    public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
          case  9:
            if ((("identity-assertion" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.pushAttributes($attrs, true);
              this.state = 10;
              return ;
            }
            this.state = 12;
            continue;
          case  3:
            if ((("trust-in-client" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.pushAttributes($attrs, true);
              this.state = 4;
              return ;
            }
            this.state = 6;
            continue;
          // Reaching 12 means no more children of this type can follow, so the event is
          // re-dispatched to the parent handler.
          case  12:
            this.revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
            return ;
          case  0:
            if ((("integrity-confidentiality" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.pushAttributes($attrs, true);
              this.state = 1;
              return ;
            }
            this.state = 3;
            continue;
          case  6:
            if ((("client-auth" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.pushAttributes($attrs, true);
              this.state = 7;
              return ;
            }
            this.state = 9;
            continue;
        }
        break;
      }
      // States not handled in the switch (text and end-tag states) pass the event to the base
      // class.
      super.enterElement($__uri, $__local, $__qname, $attrs);
    }

    /**
     * Only the end-tag states pop attributes, and only when the name matches the child opened
     * earlier. Any other end tag in a waiting state skips forward to 12 and returns control to the
     * parent, which lets this type's own closing tag end it.
     */
    public void leaveElement(String $__uri, String $__local, String $__qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
          case  9:
            this.state = 12;
            continue;
          case  3:
            this.state = 6;
            continue;
          case  12:
            this.revertToParentFromLeaveElement($__uri, $__local, $__qname);
            return ;
          case  11:
            if ((("identity-assertion" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.popAttributes();
              this.state = 12;
              return ;
            }
            // A mismatched end tag in an end-tag state leaves the state unchanged and falls
            // through to the base class.
            break;
          case  0:
            this.state = 3;
            continue;
          case  5:
            if ((("trust-in-client" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.popAttributes();
              this.state = 6;
              return ;
            }
            break;
          case  6:
            this.state = 9;
            continue;
          case  8:
            if ((("client-auth" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.popAttributes();
              this.state = 9;
              return ;
            }
            break;
          case  2:
            if ((("integrity-confidentiality" == $__local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == $__uri))) {
              this.context.popAttributes();
              this.state = 3;
              return ;
            }
            break;
        }
        break;
      }
      super.leaveElement($__uri, $__local, $__qname);
    }

    /**
     * This type declares no attributes, so from any waiting state an attribute event skips forward
     * to 12 and is given back to the parent; in other states it goes to the base class.
     */
    public void enterAttribute(String $__uri, String $__local, String $__qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
          case  0:
            this.state = 3;
            continue;
          case  12:
            this.revertToParentFromEnterAttribute($__uri, $__local, $__qname);
            return ;
          case  6:
            this.state = 9;
            continue;
          case  3:
            this.state = 6;
            continue;
          case  9:
            this.state = 12;
            continue;
        }
        break;
      }
      super.enterAttribute($__uri, $__local, $__qname);
    }

    public void leaveAttribute(String $__uri, String $__local, String $__qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
          case  6:
            this.state = 9;
            continue;
          case  12:
            this.revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
            return ;
          case  3:
            this.state = 6;
            continue;
          case  0:
            this.state = 3;
            continue;
          case  9:
            this.state = 12;
            continue;
        }
        break;
      }
      super.leaveAttribute($__uri, $__local, $__qname);
    }

    /**
     * Text is consumed only in states 1, 4, 7 and 10, each then moving to its end-tag state. In a
     * waiting state the text skips forward toward 12 and goes to the parent. A RuntimeException
     * from this path is passed to handleUnexpectedTextException.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (this.state) {
            case  10:
              this.state = 11;
              eatText2(value);
              return ;
            case  9:
              this.state = 12;
              continue;
            case  3:
              this.state = 6;
              continue;
            case  12:
              this.revertToParentFromText(value);
              return ;
            case  6:
              this.state = 9;
              continue;
            case  7:
              this.state = 8;
              eatText3(value);
              return ;
            case  1:
              this.state = 2;
              eatText1(value);
              return ;
            case  0:
              this.state = 3;
              continue;
            case  4:
              this.state = 5;
              eatText4(value);
              return ;
          }
          break;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Whitespace collapsing trims the text and reduces inner runs to one space, so "  Supports \n"
     * is stored as "Supports". The value is not checked against the enumeration lists here.
     * Conversion failures go to handleParseConversionException.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
        _IntegrityConfidentiality = WhiteSpaceProcessor.collapse(value);
        return ;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same collapsing as eatText1, stored into the identity-assertion property.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try {
        _IdentityAssertion = WhiteSpaceProcessor.collapse(value);
        return ;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same collapsing as eatText1, stored into the client-auth property.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try {
        _ClientAuth = WhiteSpaceProcessor.collapse(value);
        return ;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same collapsing as eatText1, stored into the trust-in-client property.
     */
    private void eatText4(String value)
      throws SAXException
    {
      try {
        _TrustInClient = WhiteSpaceProcessor.collapse(value);
        return ;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
