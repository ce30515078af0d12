/*
 * Holds one persistence-optimize setting in memory and converts it to and from XML. The settings
 * are an engine type, a list of non-modifying methods, an entity cache size and two boolean flags,
 * and each one can be present or absent. serializeBody writes child elements in a fixed order, and
 * the inner Unmarshaller state machine reads them back in that same order, so the two must change
 * together. fillDefault applies defaults to absent values and records them in _defaultFillMap so
 * cleanDefault can remove exactly those again. strip prints an indented text view, and
 * clonePersistenceOptimizeType gets a fresh instance from ObjectFactory before cloneType copies
 * every set value into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.MethodParamType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PersistenceOptimizeType;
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

public class PersistenceOptimizeTypeImpl extends JeusBinding
  implements PersistenceOptimizeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * A null engine type means unset, so this field needs no separate presence flag.
   */
  protected String _EngineType;
  /**
   * Each primitive value is paired with a has_ flag because a primitive cannot be null; only the
   * flag decides whether the value is serialized, printed, cloned or defaulted.
   */
  protected boolean has_UpdateDelayTillTx;
  protected boolean _UpdateDelayTillTx;
  protected boolean has_EntityCacheSize;
  protected int _EntityCacheSize;
  protected boolean has_IncludeUpdate;
  protected boolean _IncludeUpdate;
  /**
   * Created lazily by _getNonModifyingMethod; whether it counts as set depends on ListImpl's
   * modified flag rather than on its size.
   */
  protected ListImpl _NonModifyingMethod;
  /**
   * Resolved once during class initialisation through loadClass, so a missing class surfaces as
   * NoClassDefFoundError when this class is first used.
   */
  public static final Class version = (PersistenceOptimizeTypeImpl.jaxbVersionClass == null) ? (PersistenceOptimizeTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : PersistenceOptimizeTypeImpl.jaxbVersionClass;

  /**
   * Shared by all instances and filled on the first createRawValidator call.
   */
  private static Grammar schemaFragment = null;

  /**
   * Allowed engine-type values returned by getEngineTypeEnumeration; neither setEngineType nor the
   * unmarshaller checks values against this list.
   */
  private static final List engineTypeEnumeration = new ArrayList();
  /**
   * Maps property names to element id strings for _getElementId; a name missing from the map
   * yields null.
   */
  private static HashMap _elementIdMap = new HashMap();
  /**
   * Per-instance record, keyed by XML element name, of which values fillDefault supplied, so
   * cleanDefault removes only those.
   */
  HashMap _defaultFillMap = new HashMap();
  static Class jaxbVersionClass;
  static Class persistenceOptimizeTypeClass;
  static Class methodParamTypeImplClass;

  static {
    engineTypeEnumeration.add(new String("EXCLUSIVE_ACCESS"));
    engineTypeEnumeration.add(new String("SINGLE_OBJECT"));
    engineTypeEnumeration.add(new String("MULTIPLE_OBJECT"));
    _elementIdMap.put("EngineType", "174");
    _elementIdMap.put("NonModifyingMethod", "175");
    _elementIdMap.put("EntityCacheSize", "179");
    _elementIdMap.put("UpdateDelayTillTx", "180");
    _elementIdMap.put("IncludeUpdate", "181");
  }

  /**
   * Loads the interface class on first call and caches it in persistenceOptimizeTypeClass, the
   * same field getPrimaryInterface uses.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (persistenceOptimizeTypeClass == null) ? (persistenceOptimizeTypeClass = loadClass("jeus.xml.binding.jeusDD.PersistenceOptimizeType")) : persistenceOptimizeTypeClass;
  }
  public String getEngineType() {
    return this._EngineType;
  }
  /**
   * Stores the value unchecked; passing null has the same effect as unsetEngineType.
   */
  public void setEngineType(String value) {
    this._EngineType = ((String)value);
  }
  public boolean isSetEngineType() {
    return this._EngineType != null;
  }
  public void unsetEngineType() {
    this._EngineType = null;
  }
  public boolean isUpdateDelayTillTx() {
    return this._UpdateDelayTillTx;
  }
  /**
   * Marks the flag present even when the value is false, so an explicit false is still serialized.
   */
  public void setUpdateDelayTillTx(boolean value) {
    this._UpdateDelayTillTx = ((boolean)value);
    this.has_UpdateDelayTillTx = true;
  }
  public boolean isSetUpdateDelayTillTx() {
    return this.has_UpdateDelayTillTx;
  }
  /**
   * Clears only the presence flag; isUpdateDelayTillTx keeps returning the last stored value.
   */
  public void unsetUpdateDelayTillTx() {
    this.has_UpdateDelayTillTx = false;
  }
  public int getEntityCacheSize() {
    return this._EntityCacheSize;
  }
  public void setEntityCacheSize(int value) {
    this._EntityCacheSize = ((int)value);
    this.has_EntityCacheSize = true;
  }
  public boolean isSetEntityCacheSize() {
    return this.has_EntityCacheSize;
  }
  /**
   * As with the other primitives, the old number stays readable through getEntityCacheSize after
   * unsetting.
   */
  public void unsetEntityCacheSize() {
    this.has_EntityCacheSize = false;
  }
  public boolean isIncludeUpdate() {
    return this._IncludeUpdate;
  }
  public void setIncludeUpdate(boolean value) {
    this._IncludeUpdate = ((boolean)value);
    this.has_IncludeUpdate = true;
  }
  public boolean isSetIncludeUpdate() {
    return this.has_IncludeUpdate;
  }
  public void unsetIncludeUpdate() {
    this.has_IncludeUpdate = false;
  }
  protected ListImpl _getNonModifyingMethod() {
    // Creating the list here means callers of getNonModifyingMethod always receive a live,
    // non-null list that they can add to directly.
    if (this._NonModifyingMethod == null) this._NonModifyingMethod = new ListImpl(new ArrayList());
    return this._NonModifyingMethod;
  }
  public List getNonModifyingMethod() {
    return _getNonModifyingMethod();
  }
  public boolean isSetNonModifyingMethod() {
    return this._NonModifyingMethod == null ? false : this._NonModifyingMethod.isModified();
  }
  public void unsetNonModifyingMethod() {
    if (this._NonModifyingMethod != null) {
      // The explicit setModified(false) after clearing makes isSetNonModifyingMethod report false
      // afterwards, whatever clear does to the flag.
      this._NonModifyingMethod.clear();
      this._NonModifyingMethod.setModified(false);
    }
  }
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }
  /**
   * Writes only the values that are set, in the order engine-type, each non-modifying-method,
   * entity-cache-size, update-delay-till-tx, include-update, which is the order the Unmarshaller
   * states expect.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    int idx = 0; int len = 0;
    // The list size is read once, so the loop below covers the items present when serialization
    // starts.
    len = this._NonModifyingMethod == null ? 0 : this._NonModifyingMethod.size();
    if (this._EngineType != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-type");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // A conversion failure is passed to Util.handlePrintConversionException instead of ending
        // serialization here.
        context.text(this._EngineType, "EngineType");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Each item goes through childAsURIs, childAsAttributes and childAsBody; idx_1 is reset to idx
    // so the first two calls use the same item, and only the body call advances idx. With two
    // methods, idx goes 0, 1, 2 and the loop stops at len 2.
    while (idx != len) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "non-modifying-method");
      int idx_1 = idx;
      context.childAsURIs(((JAXBObject)this._NonModifyingMethod.get(idx_1++)), "NonModifyingMethod");
      context.endNamespaceDecls();
      idx_1 = idx;
      context.childAsAttributes(((JAXBObject)this._NonModifyingMethod.get(idx_1++)), "NonModifyingMethod");
      context.endAttributes();
      context.childAsBody(((JAXBObject)this._NonModifyingMethod.get(idx++)), "NonModifyingMethod");
      context.endElement();
    }
    if (this.has_EntityCacheSize) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "entity-cache-size");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printInt gives the xsd:int lexical form, so a cache size of 2000 is written as the text
        // 2000.
        context.text(DatatypeConverter.printInt(this._EntityCacheSize), "EntityCacheSize");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this.has_UpdateDelayTillTx) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "update-delay-till-tx");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printBoolean(this._UpdateDelayTillTx), "UpdateDelayTillTx");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this.has_IncludeUpdate) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "include-update");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printBoolean(this._IncludeUpdate), "IncludeUpdate");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int idx = 0; int len = 0;
    len = this._NonModifyingMethod == null ? 0 : this._NonModifyingMethod.size();
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
    int idx = 0; int len = 0;
    len = this._NonModifyingMethod == null ? 0 : this._NonModifyingMethod.size();
  }

  public Class getPrimaryInterface()
  {
    // Same lazy load-and-cache as PRIMARY_INTERFACE_CLASS, sharing the static field.
    return (persistenceOptimizeTypeClass == null) ? (persistenceOptimizeTypeClass = loadClass("jeus.xml.binding.jeusDD.PersistenceOptimizeType")) : persistenceOptimizeTypeClass;
  }

  /**
   * The grammar is deserialized on the first call only and kept in the static schemaFragment; each
   * call wraps that shared grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() { if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }

    return new REDocumentDeclaration(schemaFragment);
  }
  /**
   * The default values below are applied by fillDefault when the matching property is unset.
   */
  public String getDefaultEngineType() {
    return "EXCLUSIVE_ACCESS"; } 
  public List getEngineTypeEnumeration() { return engineTypeEnumeration; }

  public int getDefaultEntityCacheSize() {
    return 2000; } 
  public boolean getDefaultUpdateDelayTillTx() {
    return true; } 
  public boolean getDefaultIncludeUpdate() {
    return false; } 
  /**
   * Fills every unset scalar with its default and records it, and asks each child method to fill
   * its own defaults. If an object was read with only entity-cache-size 500, it gains
   * EXCLUSIVE_ACCESS, true and false, the map gets three keys, and 500 is kept and not recorded.
   */
  public void fillDefault() throws JAXBException {
    if (!(isSetEngineType())) {
      setEngineType(getDefaultEngineType());
      this._defaultFillMap.put("engine-type", Boolean.TRUE);
    }
    // Children are visited only when the list counts as set, so an unmodified list is left
    // untouched.
    if (isSetNonModifyingMethod()) {
      for (MethodParamType child : (List<MethodParamType>) getNonModifyingMethod()) {
        child.fillDefault();
      }
    }

    if (!(isSetEntityCacheSize())) {
      setEntityCacheSize(getDefaultEntityCacheSize());
      this._defaultFillMap.put("entity-cache-size", Boolean.TRUE);
    }
    if (!(isSetUpdateDelayTillTx())) {
      setUpdateDelayTillTx(getDefaultUpdateDelayTillTx());
      this._defaultFillMap.put("update-delay-till-tx", Boolean.TRUE);
    }
    if (!(isSetIncludeUpdate())) {
      setIncludeUpdate(getDefaultIncludeUpdate());
      this._defaultFillMap.put("include-update", Boolean.TRUE);
    }
  }

  /**
   * Unsets only the values whose element name is still in _defaultFillMap and that are still set,
   * then drops the record, so a second call changes nothing.
   */
  public void cleanDefault() {
    if ((this._defaultFillMap.get("engine-type") != null) && (isSetEngineType())) {
      unsetEngineType();
      this._defaultFillMap.remove("engine-type");
    }
    if (isSetNonModifyingMethod()) {
      for (MethodParamType child : (List<MethodParamType>) getNonModifyingMethod()) {
        child.cleanDefault();
      }
    }

    if ((this._defaultFillMap.get("entity-cache-size") != null) && (isSetEntityCacheSize())) {
      unsetEntityCacheSize();
      this._defaultFillMap.remove("entity-cache-size");
    }
    if ((this._defaultFillMap.get("update-delay-till-tx") != null) && (isSetUpdateDelayTillTx())) {
      unsetUpdateDelayTillTx();
      this._defaultFillMap.remove("update-delay-till-tx");
    }
    if ((this._defaultFillMap.get("include-update") != null) && (isSetIncludeUpdate())) {
      unsetIncludeUpdate();
      this._defaultFillMap.remove("include-update");
    }
  }

  /**
   * Prefixes one tab per indent level; a null value gives a self-closing tag such as
   * <engine-type/>.
   */
  private void writeElement(int indent, String elementName, String value, PrintStream pr)
  {
    for (int i = 0; i < indent; ++i) {
      pr.print("\t");
    }
    if (value == null)
      pr.println("<" + elementName + "/>");
    else
      pr.println("<" + elementName + ">" + value + "</" + elementName + ">");
  }

  private void beginElement(int indent, String elementName, String value, PrintStream pr) {
    for (int i = 0; i < indent; ++i) {
      pr.print("\t");
    }
    pr.println("<" + elementName + ">");
  }

  private void endElement(int indent, String elementName, String value, PrintStream pr) {
    for (int i = 0; i < indent; ++i) {
      pr.print("\t");
    }
    pr.println("</" + elementName + ">");
  }

  /**
   * Prints to standard error under the default element name persistence-optimizeType.
   */
  public void strip()
  {
    strip(System.err);
  }

  public void strip(String name, int indent)
  {
    strip(name, indent, System.err);
  }

  public void strip(PrintStream pr) {
    strip("persistence-optimizeType", 0, pr);
  }
  /**
   * Captures the same output as a String, decoded by ByteArrayOutputStream.toString with the
   * platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream bo = new ByteArrayOutputStream();
    PrintStream pr = new PrintStream(bo, true);
    strip("persistence-optimizeType", 0, pr);
    pr.flush();
    return bo.toString();
  }

  public void strip(String name, int indent, PrintStream pr) {
    // The post-increment opens this element at the given indent and puts children one level
    // deeper; the close tag uses indent - 1 to return to the original level. With indent 0, the
    // open and close tags have no tab and the children have one.
    beginElement(indent++, name, null, pr);
    if (isSetEngineType()) {
      writeElement(indent, "engine-type", "" + getEngineType(), pr);
    }
    if (isSetNonModifyingMethod()) {
      for (MethodParamType child : (List<MethodParamType>) getNonModifyingMethod()) {
        // Each child prints itself as a non-modifying-method element at the child indent level.
        child.strip("non-modifying-method", indent, pr);
      }
    }
    if (isSetEntityCacheSize()) {
      writeElement(indent, "entity-cache-size", "" + getEntityCacheSize(), pr);
    }
    if (isSetUpdateDelayTillTx()) {
      writeElement(indent, "update-delay-till-tx", "" + isUpdateDelayTillTx(), pr);
    }
    if (isSetIncludeUpdate()) {
      writeElement(indent, "include-update", "" + isIncludeUpdate(), pr);
    }
    endElement(indent - 1, name, null, pr);
  }

  /**
   * Builds an empty instance of the runtime class and fills it through cloneType. An exact
   * PersistenceOptimizeTypeImpl comes straight from ObjectFactory. For a subclass, the factory
   * method name is built from the class name, so jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl
   * gives createFooImpl$BarImpl, split at $ into createFooImpl and BarImpl, and becomes
   * createFooBar.
   */
  public PersistenceOptimizeType clonePersistenceOptimizeType() throws JAXBException
  {
    ObjectFactory objectFactory = new ObjectFactory();
    PersistenceOptimizeTypeImpl objClone = null;
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl")) {
      objClone = 
        (PersistenceOptimizeTypeImpl)objectFactory.createPersistenceOptimizeType();
    }
    else
    {
      String factoryMethodName = 
        "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      StringTokenizer tokenFactoryMethod = 
        new StringTokenizer(factoryMethodName, "$");
      String realFactoryMethodName = "";
      String nonBinaryNameToken;
      // drop the trailing "Impl" of each binary name part
      for (; tokenFactoryMethod.hasMoreTokens(); 
        realFactoryMethodName = realFactoryMethodName + nonBinaryNameToken.substring(0, nonBinaryNameToken.length() - 4)) {
        nonBinaryNameToken = tokenFactoryMethod.nextToken();
      }
      try
      {
        // A null parameter-type array is treated by reflection as an empty one, so this looks up
        // the no-argument factory method.
        Method factoryMethod = objectFactory.getClass().getMethod(realFactoryMethodName, null);
        objClone =  (PersistenceOptimizeTypeImpl)factoryMethod.invoke(objectFactory, null);
      } catch (Exception e) {
        // Any lookup, access or invocation failure is wrapped in an unchecked RuntimeException
        // rather than a JAXBException.
        throw new RuntimeException(e);
      }
    }

    return cloneType((PersistenceOptimizeType)objClone);
  }

  /**
   * Generic entry point that delegates to the type-specific clone.
   */
  public Object cloneType() throws JAXBException {
    return clonePersistenceOptimizeType();
  }

  /**
   * The copy must be a PersistenceOptimizeTypeImpl or the cast throws ClassCastException. Copying
   * the default-fill map first lets cleanDefault on the clone remove the same defaults as on the
   * original. Only set values are copied, and child methods are deep-cloned and appended to
   * whatever the copy's list already holds. The copy is then passed to JeusBinding.cloneType.
   */
  public PersistenceOptimizeType cloneType(PersistenceOptimizeType copy) throws JAXBException
  {
    new ObjectFactory();

    ((PersistenceOptimizeTypeImpl)copy)._defaultFillMap.putAll(this._defaultFillMap);

    if (isSetEngineType()) {
      copy.setEngineType(getEngineType());
    }
    if (isSetNonModifyingMethod()) {
      List sourceList = getNonModifyingMethod();
      List copyList = copy.getNonModifyingMethod();
      for (MethodParamType child : (List<MethodParamType>) sourceList) {
        copyList.add(child.cloneMethodParamType());
      }
    }

    if (isSetEntityCacheSize()) {
      copy.setEntityCacheSize(getEntityCacheSize());
    }
    if (isSetUpdateDelayTillTx()) {
      copy.setUpdateDelayTillTx(isUpdateDelayTillTx());
    }
    if (isSetIncludeUpdate()) {
      copy.setIncludeUpdate(isIncludeUpdate());
    }
    super.cloneType((JeusBinding)copy);
    return copy;
  }
  protected String _getElementId(String name) {
    // Returns the id registered in the static map, or null for an unknown name.
    return (String)_elementIdMap.get(name); } 
  public String getRootName(String name) { return ""; }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
   * block.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * SAX-driven state machine that fills the enclosing object. States 0, 3, 6, 9 and 12 wait for
   * engine-type, the first non-modifying-method, more methods or entity-cache-size,
   * update-delay-till-tx and include-update. States 1/2, 7/8, 10/11 and 13/14 mean inside an
   * element before and after its text, 4/5 cover a method entry, and 15 means done. Every element
   * is optional, so a mismatch moves forward to the next waiting state and tries again.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------");
    }
    /**
     * Lets a handler resume from a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    /**
     * Values parsed by this handler are stored in the enclosing instance returned here.
     */
    public Object owner() {
      return PersistenceOptimizeTypeImpl.this;
    }
    /**
     * Names are compared with ==, so this relies on the context delivering interned strings that
     * match the literals. If the content starts with update-delay-till-tx, the state goes 0, 3, 6,
     * 9, matches there and moves to 10.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      while (true) {
        switch (this.state) {
        case 3:
          if (("non-modifying-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          this.state = 6;
          continue;
        case 6:
          // State 6 also accepts non-modifying-method, and leaveElement returns to 6 after each
          // one, which lets the element repeat.
          if (("non-modifying-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          if (("entity-cache-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 7;
            return;
          }
          this.state = 9;
          continue;
        case 9:
          if (("update-delay-till-tx" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 10;
            return;
          }
          this.state = 12;
          continue;
        case 12:
          if (("include-update" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 13;
            return;
          }
          this.state = 15;
          continue;
        case 0:
          if (("engine-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          this.state = 3;
          continue;
        case 4:
          if (("method-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            // The method-name element begins the child's content, so a MethodParamTypeImpl handler
            // is spawned for it and the new object is appended to the list, creating the list if
            // needed. State 5 is passed along, and leaveElement waits in state 5 for the
            // non-modifying-method end tag.
            PersistenceOptimizeTypeImpl.this._getNonModifyingMethod().add(((MethodParamTypeImpl)spawnChildFromEnterElement((PersistenceOptimizeTypeImpl.methodParamTypeImplClass == null) ? (PersistenceOptimizeTypeImpl.methodParamTypeImplClass = PersistenceOptimizeTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl")) : PersistenceOptimizeTypeImpl.methodParamTypeImplClass, 5, ___uri, ___local, ___qname, __atts)));

            return;
          }
          // Any other element inside non-modifying-method is passed to the base handler.
          break;
        case 15:
          // Once all optional elements are past, the element belongs to the parent, which gets the
          // event.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          super.enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * In a waiting state an end tag means the remaining optional elements are absent, so the state
     * steps forward to 15 and the parent receives the tag. At state 6 the parent's end tag goes 9,
     * 12, 15 and then to revertToParentFromLeaveElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.state = 12;
          continue;
        case 12:
          this.state = 15;
          continue;
        case 0:
          this.state = 3;
          continue;
        case 5:
          if (("non-modifying-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.popAttributes();
            // After a method entry the state returns to 6 so that another non-modifying-method or
            // the next element can follow.
            this.state = 6;
            return;
          }
          break;
        case 8:
          if (("entity-cache-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 11:
          if (("update-delay-till-tx" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.popAttributes();
            this.state = 12;
            return;
          }
          break;
        case 14:
          if (("include-update" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.popAttributes();
            this.state = 15;
            return;
          }
          break;
        case 2:
          if (("engine-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 15:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          super.leaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * No attributes are defined on this type, so an attribute in a waiting state skips to 15 and
     * is passed to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.state = 12;
          continue;
        case 12:
          this.state = 15;
          continue;
        case 15:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        case 0:
          this.state = 3;
          continue;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Mirrors enterAttribute: waiting states skip forward and the parent handles the event.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          this.state = 12;
          continue;
        case 12:
          this.state = 15;
          continue;
        case 15:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        case 0:
          this.state = 3;
          continue;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Text in states 1, 7, 10 and 13 goes to its converter, and the state moves to the
     * awaiting-end-tag state before conversion. The mapping is eatText1 for engine-type, eatText4
     * for entity-cache-size, eatText2 for update-delay-till-tx and eatText3 for include-update.
     * Text in other non-waiting states is ignored, and a RuntimeException goes to
     * handleUnexpectedTextException.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 3:
            this.state = 6;
            continue;
          case 6:
            this.state = 9;
            continue;
          case 9:
            this.state = 12;
            continue;
          case 12:
            this.state = 15;
            continue;
          case 15:
            revertToParentFromText(value);
            return;
          case 1:
            this.state = 2;
            eatText1(value); return;
          case 7:
            this.state = 8;
            eatText4(value); return;
          case 10:
            this.state = 11;
            eatText2(value); return;
          case 13:
            this.state = 14;
            eatText3(value); return;
          case 0:
            this.state = 3;
            continue;
          default:
            return;
          }
        }
      }
      catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    /**
     * The engine type is stored exactly as received, with no whitespace collapsing.
     */
    private void eatText1(String value) throws SAXException {
      try {
        PersistenceOptimizeTypeImpl.this._EngineType = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    /**
     * Whitespace is collapsed before parsing, so "  true " becomes "true" and then true; the
     * presence flag is set only if parsing returns normally.
     */
    private void eatText2(String value) throws SAXException {
      try {
        PersistenceOptimizeTypeImpl.this._UpdateDelayTillTx = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        PersistenceOptimizeTypeImpl.this.has_UpdateDelayTillTx = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    /**
     * Same collapse-then-parse steps as eatText2, applied to include-update.
     */
    private void eatText3(String value) throws SAXException {
      try {
        PersistenceOptimizeTypeImpl.this._IncludeUpdate = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        PersistenceOptimizeTypeImpl.this.has_IncludeUpdate = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  /**
   * " 500 " collapses to "500" and parses to 500. Text that parseInt rejects goes to
   * handleParseConversionException and leaves has_EntityCacheSize unchanged.
   */
  private void eatText4(String value) throws SAXException {
      try {
        PersistenceOptimizeTypeImpl.this._EntityCacheSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        PersistenceOptimizeTypeImpl.this.has_EntityCacheSize = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
