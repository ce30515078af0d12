/*
 * Binds a backup session router entry to XML in the jeus namespace. The entry holds a node name, a
 * servlet engine name and an optional integer container base port. Reading goes through the inner
 * Unmarshaller, a state machine that expects the three child elements in that fixed order and
 * writes their collapsed text straight into the outer instance's fields. serializeBody writes them
 * back in the same order. fillDefault and cleanDefault share _defaultFillMap, so a default port
 * added for processing can be removed again, and cloneType copies that map along with the set
 * fields. The strip methods print a plain indented XML view of whatever is set.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.BackupSessionRouterType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class BackupSessionRouterTypeImpl extends JeusBinding
  implements BackupSessionRouterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * An int cannot be null, so this flag alone records whether the port is set; the String fields
   * use null for unset instead.
   */
  protected boolean has_ContainerBasePort;
  protected int _ContainerBasePort;
  protected String _NodeName;
  protected String _ServletEngineName;
  public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
  private static Grammar schemaFragment;
  /**
   * Maps a property name to an element id string; filled once in the static block and shared by
   * all instances, while _defaultFillMap below is per instance.
   */
  private static HashMap _elementIdMap = new HashMap();
  HashMap _defaultFillMap = new HashMap();

  static
  {
    _elementIdMap.put("NodeName", "490");
    _elementIdMap.put("ServletEngineName", "491");
    _elementIdMap.put("ContainerBasePort", "492");
  }

  /**
   * Returns the same class as getPrimaryInterface.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return BackupSessionRouterType.class;
  }

  public int getContainerBasePort()
  {
    return this._ContainerBasePort;
  }

  public void setContainerBasePort(int value)
  {
    this._ContainerBasePort = value;
    this.has_ContainerBasePort = true;
  }

  public boolean isSetContainerBasePort()
  {
    return this.has_ContainerBasePort;
  }

  /**
   * Only clears the flag; the old number stays in _ContainerBasePort but is no longer serialized,
   * printed or cloned.
   */
  public void unsetContainerBasePort()
  {
    this.has_ContainerBasePort = false;
  }

  public String getNodeName()
  {
    return this._NodeName;
  }

  public void setNodeName(String newValue)
  {
    this._NodeName = ((String)newValue);
  }

  public boolean isSetNodeName()
  {
    return this._NodeName != null;
  }

  public void unsetNodeName()
  {
    this._NodeName = null;
  }

  public String getServletEngineName()
  {
    return this._ServletEngineName;
  }

  public void setServletEngineName(String newValue)
  {
    this._ServletEngineName = ((String)newValue);
  }

  public boolean isSetServletEngineName()
  {
    return this._ServletEngineName != null;
  }

  public void unsetServletEngineName()
  {
    this._ServletEngineName = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes node-name and servlet-engine-name unconditionally, even when their fields are null,
   * while container-base-port is written only when its flag is set. A conversion failure in any
   * text call is passed to Util.handlePrintConversionException instead of being thrown here.
   */
  public void serializeBody(XMLSerializer serializer)
    throws SAXException
  {
    serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try
    {
      serializer.text(this._NodeName, "NodeName");
    }
    catch (Exception e)
    {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();

    serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-engine-name");
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try
    {
      serializer.text(this._ServletEngineName, "ServletEngineName");
    }
    catch (Exception e)
    {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();

    if (this.has_ContainerBasePort)
    {
      serializer.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "container-base-port");
      serializer.endNamespaceDecls();
      serializer.endAttributes();
      try
      {
        serializer.text(DatatypeConverter.printInt(this._ContainerBasePort), "ContainerBasePort");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, serializer);
      }
      serializer.endElement();
    }
  }

  /**
   * Writes nothing, because this type serializes no attributes of its own.
   */
  public void serializeAttributes(XMLSerializer serializer)
    throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer serializer) throws SAXException {
  }

  public Class getPrimaryInterface() {
    return BackupSessionRouterType.class;
  }

  /**
   * Deserializes the grammar once into the static schemaFragment and reuses it, building only a
   * new REDocumentDeclaration on each call.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  public int getDefaultContainerBasePort() {
    return 0;
  }

  /**
   * Marks the port in _defaultFillMap only when it was unset and got the default here. For
   * example, an unset port becomes 0 and is marked, but a port the caller set to 0 beforehand is
   * left unmarked.
   */
  public void fillDefault() throws JAXBException {
    if (!isSetContainerBasePort()) {
      setContainerBasePort(getDefaultContainerBasePort());
      _defaultFillMap.put("container-base-port", Boolean.TRUE);
    }
  }

  /**
   * Undoes only what fillDefault marked, so a port that was explicitly set survives. The isSet
   * check skips the unset when the port was already cleared another way.
   */
  public void cleanDefault()
  {
    if ((_defaultFillMap.get("container-base-port") != null) && 
      (isSetContainerBasePort())) {
      unsetContainerBasePort();
      _defaultFillMap.remove("container-base-port");
    }
  }

  /**
   * A null value prints a self-closing tag; otherwise the value is printed as is, with no
   * escaping.
   */
  private void writeElement(int indent, String name, String value, PrintStream out)
  {
    for (int i = 0; i < indent; i++) out.print("\t");
    if (value == null)
      out.println("<" + name + "/>");
    else
      out.println("<" + name + ">" + value + "</" + name + ">");
  }

  /**
   * The value argument is ignored; only the opening tag is printed.
   */
  private void beginElement(int indent, String name, String value, PrintStream out)
  {
    for (int i = 0; i < indent; i++) out.print("\t");
    out.println("<" + name + ">");
  }

  private void endElement(int indent, String name, String value, PrintStream out)
  {
    for (int i = 0; i < indent; i++) out.print("\t");
    out.println("</" + name + ">");
  }

  public void strip()
  {
    strip(System.err);
  }

  public void strip(String name, int indent)
  {
    strip(name, indent, System.err);
  }

  /**
   * Prints to the given stream under the fixed element name backup-session-routerType, starting at
   * indent 0.
   */
  public void strip(PrintStream out)
  {
    strip("backup-session-routerType", 0, out);
  }

  /**
   * Builds the same text as strip(PrintStream) into memory; buffer.toString decodes it with the
   * platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(buffer, true);
    strip("backup-session-routerType", 0, out);
    out.flush();
    return buffer.toString();
  }

  /**
   * The post-increment prints the opening tag at the given indent and the children one tab deeper.
   * endElement gets indent - 1, so the closing tag lines up with the opening one. With indent 0
   * and only a node name set, the output is the open tag, then a tab and the node-name line, then
   * the close tag. Unset fields are skipped entirely.
   */
  public void strip(String name, int indent, PrintStream out) {
    beginElement(indent++, name, null, out);
    if (isSetNodeName()) {
      writeElement(indent, "node-name", "" + getNodeName(), out);
    }
    if (isSetServletEngineName()) {
      writeElement(indent, "servlet-engine-name", "" + getServletEngineName(), out);
    }
    if (isSetContainerBasePort()) {
      writeElement(indent, "container-base-port", "" + getContainerBasePort(), out);
    }
    endElement(indent - 1, name, null, out);
  }

  /**
   * Creates an empty instance of the runtime class and fills it through cloneType(target). The
   * exact class uses the factory directly, and any other class must have a matching no-argument
   * factory method.
   */
  public BackupSessionRouterType cloneBackupSessionRouterType()
    throws JAXBException
  {
    ObjectFactory factory = new ObjectFactory();
    Object result = null;
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl")) {
      result = (BackupSessionRouterTypeImpl)factory.createBackupSessionRouterType();
    }
    else
    {
      // Subclasses are created through the factory method derived from the class name, minus each "Impl" suffix
      String name = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // Splitting on $ handles nested class names, and each piece loses its last four characters.
      // For example, "createFooImpl" gives "createFoo", and "createOuterImpl$InnerImpl" gives
      // "createOuterInner".
      StringTokenizer tokenizer = new StringTokenizer(name, "$");
      String methodName = "";
      while (tokenizer.hasMoreTokens()) {
        String token = tokenizer.nextToken();
        methodName = methodName + token.substring(0, token.length() - 4);
      }
      try
      {
        // Any reflection failure, including a missing method, is rethrown unchecked. The cast
        // requires the created object to be this class or a subclass.
        result = (BackupSessionRouterTypeImpl)factory.getClass().getMethod(methodName, null).invoke(factory, null);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    // The cast to the interface cannot fail here because result was already cast to
    // BackupSessionRouterTypeImpl above.
    return cloneType((BackupSessionRouterType)result);
  }

  public Object cloneType() throws JAXBException {
    return cloneBackupSessionRouterType();
  }

  /**
   * The target must be a BackupSessionRouterTypeImpl, otherwise the cast below throws
   * ClassCastException. Copying _defaultFillMap lets cleanDefault on the copy remove the same
   * defaults as on this object. Only set properties are copied, so unset ones on the target keep
   * their prior values.
   */
  public BackupSessionRouterType cloneType(BackupSessionRouterType target) throws JAXBException {
    new ObjectFactory();

    ((BackupSessionRouterTypeImpl)target)._defaultFillMap.putAll(this._defaultFillMap);

    if (isSetNodeName()) {
      target.setNodeName(getNodeName());
    }
    if (isSetServletEngineName()) {
      target.setServletEngineName(getServletEngineName());
    }
    if (isSetContainerBasePort()) {
      target.setContainerBasePort(getContainerBasePort());
    }
    // Lets JeusBinding copy its own state after this type's fields are done.
    super.cloneType((JeusBinding)target);
    return target;
  }
  /**
   * Returns null for any name not put in the static block.
   */
  protected String _getElementId(String name) {
    return (String)_elementIdMap.get(name);
  }

  /**
   * Ignores its argument and always returns "jeus-system".
   */
  public String getRootName(String name) {
    return "jeus-system";
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError carrying
   * the same message.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------");
    }
    /**
     * Lets parsing start from a given state instead of 0, so it can resume partway through the
     * sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }
    public Object owner() {
      return BackupSessionRouterTypeImpl.this;
    }

    /**
     * Each expected element start advances the state: 0 to 1 for node-name, 3 to 4 for
     * servlet-engine-name, and 6 to 7 for container-base-port. Attributes are pushed so the
     * matching leaveElement can pop them. Names are compared with ==, so they match only when the
     * parser passes the same interned string instances. Any unexpected start in other states goes
     * to the superclass.
     */
    public void enterElement(String uri, String localName, String qname, Attributes attributes)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 0:
          if (("node-name" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.pushAttributes(attributes, true);
            this.state = 1; return;
          }
          break;
        case 3:
          if (("servlet-engine-name" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.pushAttributes(attributes, true);
            this.state = 4; return;
          }
          break;
        case 6:
          if (("container-base-port" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.pushAttributes(attributes, true);
            this.state = 7; return;
          }
          // container-base-port is optional
          this.state = 9;
          continue;
        // State 9 means all children are consumed, so the event is handed back to the parent
        // handler.
        case 9:
          revertToParentFromEnterElement(uri, localName, qname, attributes);
          return;
        default:
          break;
        }
        super.enterElement(uri, localName, qname, attributes);
        return;
      }
    }

    /**
     * Matching end tags move 2 to 3, 5 to 6 and 8 to 9, and each pops the attributes pushed on
     * entry. In state 6, an end tag means the parent is closing with no port, so the state moves
     * to 9 and the same event is processed again.
     */
    public void leaveElement(String uri, String localName, String qname) throws SAXException
    {
      while (true) {
        switch (this.state) {
        case 2:
          if (("node-name" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.popAttributes();
            this.state = 3; return;
          }
          break;
        case 5:
          if (("servlet-engine-name" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.popAttributes();
            this.state = 6; return;
          }
          break;
        case 6:
          this.state = 9;
          continue;
        case 8:
          if (("container-base-port" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri))
          {
            this.context.popAttributes();
            this.state = 9; return;
          }
          break;
        case 9:
          revertToParentFromLeaveElement(uri, localName, qname);
          return;
        default:
          break;
        }
        super.leaveElement(uri, localName, qname);
        return;
      }
    }

    /**
     * No attribute is expected at any point. State 6 is left through 9 so the parent can receive
     * the attribute.
     */
    public void enterAttribute(String uri, String localName, String qname)
      throws SAXException
    {
      while (true) {
        switch (this.state)
        {
        case 6:
          this.state = 9;
          continue;
        case 9:
          revertToParentFromEnterAttribute(uri, localName, qname);
          return;
        default:
          super.enterAttribute(uri, localName, qname);
          return;
        }
      }
    }

    public void leaveAttribute(String uri, String localName, String qname)
      throws SAXException
    {
      while (true) {
        switch (this.state)
        {
        case 6:
          this.state = 9;
          continue;
        case 9:
          revertToParentFromLeaveAttribute(uri, localName, qname);
          return;
        default:
          super.leaveAttribute(uri, localName, qname);
          return;
        }
      }
    }

    /**
     * Text in states 1, 4 and 7 is stored and moves the state to 2, 5 and 8 respectively. Text in
     * any other state before 6, such as whitespace between elements, is dropped. Text in state 6
     * ends this element through state 9.
     */
    public void handleText(String text) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 1:
            this.state = 2;
            eatText3(text);
            return;
          case 4:
            this.state = 5;
            eatText2(text);
            return;
          case 6:
            this.state = 9;
            continue;
          case 7:
            this.state = 8;
            eatText1(text);
            return;
          case 9:
            revertToParentFromText(text);
            return;
          default:
            return;
          }
        }
      }
      catch (RuntimeException e)
      {
        // A RuntimeException thrown by the parsing steps above is reported through
        // handleUnexpectedTextException instead of propagating.
        handleUnexpectedTextException(text, e);
      }
    }

    /**
     * Collapses whitespace before parsing, so " 9000 " becomes 9000. If parseInt throws, neither
     * the field nor the flag changes.
     */
    private void eatText1(String text) throws SAXException {
      try {
        BackupSessionRouterTypeImpl.this._ContainerBasePort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(text));
        BackupSessionRouterTypeImpl.this.has_ContainerBasePort = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Collapsing turns runs of whitespace into single spaces and trims the ends, so "  a   b " is
     * stored as "a b".
     */
    private void eatText2(String text) throws SAXException {
      try {
        BackupSessionRouterTypeImpl.this._ServletEngineName = WhiteSpaceProcessor.collapse(text);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String text) throws SAXException {
      try {
        BackupSessionRouterTypeImpl.this._NodeName = WhiteSpaceProcessor.collapse(text);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
