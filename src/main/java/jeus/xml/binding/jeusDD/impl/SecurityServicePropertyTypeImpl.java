/*
 * Binds a security service property made of a required name string and an optional value string to
 * XML elements in the jeus namespace. serializeBody writes the two fields out as elements, and the
 * inner Unmarshaller state machine reads them back into the same fields. strip and strip2 print an
 * indented text dump of whatever fields are set. Cloning asks ObjectFactory for a fresh instance,
 * then cloneType(p) copies the set fields, the default-fill map and the superclass state into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityServicePropertyType;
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

public class SecurityServicePropertyTypeImpl extends JeusBinding implements SecurityServicePropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private final static long serialVersionUID = 1L;
  protected String _Value = null;
  protected String _Name = null;
  
  static Class jaxbVersionClass;
  /**
   * Resolved once during class initialization; if the class cannot be found, loadClass turns that
   * into a NoClassDefFoundError.
   */
  public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass);
  
  static Class primaryInterfaceClass;
  /**
   * The class is cached in a static field, so only the first call goes through Class.forName.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.SecurityServicePropertyType")):primaryInterfaceClass);
  }
  
  /**
   * Shared by all instances; it is filled in the static block below and read only through
   * _getElementId.
   */
  private static HashMap _elementIdMap = new HashMap();
  /**
   * cloneType copies this map into the clone; fillDefault and cleanDefault here leave it
   * untouched.
   */
  HashMap _defaultFillMap = new HashMap();
  
  public String getValue() {
    return _Value;
  }
  
  public void setValue(String value) {
    _Value = value;
  }
  
  /**
   * Null is the only "unset" marker, so setValue(null) has the same effect as unsetValue().
   */
  public boolean isSetValue() {
    return (null != _Value);
  }
  
  public void unsetValue() {
    _Value = null;
  }
  
  public String getName() {
    return _Name;
  }
  
  public void setName(String value) {
    _Name = value;
  }
  
  public boolean isSetName() {
    return (null != _Name);
  }
  
  public void unsetName() {
    _Name = null;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new SecurityServicePropertyTypeImpl.Unmarshaller(context);
  }
  
  /**
   * The name element is written on every call, even when _Name is null, but the value element only
   * when _Value is set. Text conversion errors go to Util.handlePrintConversionException, so
   * serialization does not stop at this point.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_Name, "Name");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (null != _Value) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Value, "Value");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }
  
  public void serializeURIs(XMLSerializer context) throws SAXException {
  }
  
  public Class getPrimaryInterface() {
    return (primaryInterfaceClass == null?(primaryInterfaceClass = loadClass("jeus.xml.binding.jeusDD.SecurityServicePropertyType")):primaryInterfaceClass);
  }
  
  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized lazily on first use and then shared through the static field by
    // every later validator.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  private static Grammar schemaFragment;
  
  public void fillDefault() throws JAXBException {
  }
  
  public void cleanDefault() {
  }
  
  /**
   * Indents with one tab per level; null content produces a self-closing tag such as <name/>.
   */
  private void writeElement(int level, String name, String content, PrintStream out) {
    for (int i = 0; i < level; i++) {
      out.print("\t");
    }
    if (content == null) {
      out.println(("<" + name + "/>"));
    } else {
      out.println(("<" + name + ">" + content + "</" + name + ">"));
    }
  }
  
  private void beginElement(int level, String name, String content, PrintStream out) {
    for (int i = 0; i < level; i++) {
      out.print("\t");
    }
    out.println(("<" + name + ">"));
  }
  
  private void endElement(int level, String name, String content, PrintStream out) {
    for (int i = 0; i < level; i++) {
      out.print("\t");
    }
    out.println(("</" + name + ">"));
  }
  
  public void strip() {
    strip(System.err);
  }
  
  public void strip(String rootName, int level) {
    strip(rootName, level, System.err);
  }
  
  public void strip(PrintStream out) {
    strip("SecurityServicePropertyType", 0, out);
  }
  
  /**
   * Produces the same dump as strip(PrintStream) but captures it in memory; bo.toString() decodes
   * it with the platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(bo, true);
    strip("SecurityServicePropertyType", 0, ps);
    ps.flush();
    return bo.toString();
  }
  
  /**
   * level is post-incremented for the children and pre-decremented for the closing tag, so both
   * root tags line up. Example at level 0 with name "a" and value unset:
   * "<SecurityServicePropertyType>", "\t<name>a</name>", "</SecurityServicePropertyType>".
   */
  public void strip(String rootName, int level, PrintStream out) {
    beginElement(level++, rootName, null, out);
    if (isSetName()) 
    {
      writeElement(level, "name", ("" + getName()), out);
    }
    if (isSetValue()) 
    {
      writeElement(level, "value", ("" + getValue()), out);
    }
    endElement(--level, rootName, null, out);
  }
  
  public SecurityServicePropertyType cloneSecurityServicePropertyType()
    throws JAXBException
  {
    
    ObjectFactory f = new ObjectFactory();
    SecurityServicePropertyType p = null;
    // An exact instance of this class uses the factory method directly; any subclass takes the
    // reflective path below.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl")) {
      p = (SecurityServicePropertyTypeImpl) f.createSecurityServicePropertyType(); 
    }
    else {
      // Derive the factory method name from the (possibly nested) implementation class name
      String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
      // Each "$"-separated segment loses its last four characters. For example, a nested class
      // SecurityServicePropertyTypeImpl$FooImpl yields "createSecurityServicePropertyTypeImpl" →
      // "createSecurityServicePropertyType" and "FooImpl" → "Foo", giving
      // createSecurityServicePropertyTypeFoo. A segment shorter than four characters would make
      // substring throw.
      StringTokenizer st = new StringTokenizer(methodName, "$");
      String mName = "";
      while(st.hasMoreTokens()) {
        String token = st.nextToken();
        mName = mName+token.substring(0, token.length()-4);
      }
      java.lang.reflect.Method m;
      try {
        m = f.getClass().getMethod(mName, new Class[0]);
        // Any reflection failure, including a missing factory method, is rethrown unchecked. The
        // cast requires the factory to return this implementation type.
        p = (SecurityServicePropertyTypeImpl)m.invoke(f, new Object[0]);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return cloneType(p);
  }
  
  public Object cloneType()
    throws JAXBException
  {
    return cloneSecurityServicePropertyType();
  }
  
  public SecurityServicePropertyType cloneType(SecurityServicePropertyType p)
    throws JAXBException
  {
    
    ObjectFactory of = new ObjectFactory();
    ((SecurityServicePropertyTypeImpl)p)._defaultFillMap.putAll(_defaultFillMap);
    // Only fields that are set get copied, so an unset field in this object leaves p's value as
    // the factory created it.
    if (isSetName()) 
    {
      p.setName(getName());
    }
    if (isSetValue()) 
    {
      p.setValue(getValue());
    }
    // The superclass state is copied after this class's fields.
    super.cloneType((JeusBinding) p);
    return p;
  }
  
  protected String _getElementId(String elementName) {
    return ((String) _elementIdMap.get(elementName));
  }
  
  public String getRootName(String elementName) {
    // Returns the same root name whatever elementName is passed.
    return "jeus-system";
  }
  
  /**
   * A missing class becomes a NoClassDefFoundError, so callers such as the static version field
   * fail without a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public SecurityServicePropertyTypeImpl() {
    super();
  }
  
  static {
    // These keys match the field names passed to _getElementId.
    _elementIdMap.put("Name", "562");
    _elementIdMap.put("Value", "563");
  }
  
  /**
   * State machine for the element's content. State 0 expects <name>, 1 takes its text, 2 expects
   * </name>, 3 expects an optional <value>, 4 takes its text, 5 expects </value>, and 6 hands
   * every further event back to the parent handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      // Lets a caller resume parsing at a given state instead of 0.
      state = startState;
    }
    
    public Object owner() {
      return (SecurityServicePropertyTypeImpl.this);
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      
      while (true) {
        switch (state) {
          case  0:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // The attributes pushed here are popped in leaveElement when the matching end tag
              // arrives, which keeps the context's attribute stack balanced.
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  3:
            if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            // Any other element at this point means <value> is absent; switching to 6 and looping
            // passes the same event on to the parent.
            state = 6;
            continue ;
          case  6:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        // States with no match, such as 0 with a foreign element, defer to the base handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      
      while (true) {
        switch (state) {
          case  5:
            if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  2:
            if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          // An end tag in state 3 is the parent's own closing tag, so the optional value is
          // skipped and the event is reverted to the parent.
          case  3:
            state = 6;
            continue ;
          case  6:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      
      while (true) {
        switch (state) {
          case  3:
            state = 6;
            continue ;
          case  6:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      
      while (true) {
        switch (state) {
          case  3:
            state = 6;
            continue ;
          case  6:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    /**
     * The state is advanced before the text is stored, so a conversion error reported by eatText
     * still leaves the machine expecting the end tag. A RuntimeException goes to
     * handleUnexpectedTextException.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (state) {
            case  3:
              state = 6;
              continue ;
            case  1:
              state = 2;
              eatText2(value);
              return ;
            case  4:
              state = 5;
              eatText1(value);
              return ;
            case  6:
              revertToParentFromText(value);
              return ;
          }
          // Text arriving in states 0, 2 or 5 falls through to here and is dropped without an
          // error.
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatText1(String value) throws SAXException {
      try {
        // Collapsing trims the text and reduces inner whitespace runs to one space; for example "
        // a \n b " is stored as "a b".
        _Value = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    private void eatText2(String value) throws SAXException {
      try {
        // Uses the same collapse rule as the value text, applied to the name.
        _Name = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }
}
