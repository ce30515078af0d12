/*
 * Holds six optional string properties of a ws-alias entry and converts them between XML and Java
 * objects. serializeBody writes them as elements of one namespace in a fixed order: name, the
 * URI-definition element and real-path without a null check, then the server-type element,
 * node-name and vhost-name only when set. The inner Unmarshaller is a state machine that reads the
 * same sequence back from SAX-style events and stores each text value into the enclosing object.
 * strip renders a tab-indented text dump, and cloneWsAliasType builds a fresh instance through
 * ObjectFactory before copying the set fields. The enumeration list, element-id map, metadata and
 * schema grammar are static and shared by every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsAliasType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WsAliasTypeImpl extends jeus.xml.binding.util.JeusBinding implements WsAliasType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1L; 
  /**
   * Each property uses null to mean unset; the isSetX and unsetX methods, serializeBody, strip and
   * cloneType all test only for null.
   */
  protected String _VhostName  = null ; 
  protected String _UriDef  = null ; 
  protected String _RealPath  = null ; 
  protected String _NodeName  = null ; 
  protected String _SvrType  = null ; 
  protected String _Name  = null ; 
  // Lazily resolved JAXBVersion class
  static Class jaxbVersionClass;
   /**
    * Reuses jaxbVersionClass when it is already filled, otherwise loads the class by name and
    * caches it; if the class is missing, loadClass raises NoClassDefFoundError during static
    * initialization of this class.
    */
   public static final Class version = (jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.jaxbVersionClass != null)? jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.jaxbVersionClass : (jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.loadClass ("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
 ;  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Deserialized once when the class loads; getUriDefMetadata hands out this same object to every
   * caller.
   */
  private static final Metadata uriDefMetadata = (Metadata)Base64.deserialize("");
  /**
   * getSvrTypeEnumeration returns this list object itself, so any change a caller makes to it is
   * seen through every instance.
   */
  private static final java.util.List svrTypeEnumeration = new java.util.ArrayList();
  /**
   * Static table read by _getElementId; a lookup for a name that is not a key yields null.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Per-instance map; nothing in this class fills it, but cloneType copies its entries into the
   * clone.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();
  static {
    // The list keeps insertion order, so callers see the six entries in the order added here.
    svrTypeEnumeration.add(new String("HTML"));
    svrTypeEnumeration.add(new String(""));
    svrTypeEnumeration.add(new String(""));
    svrTypeEnumeration.add(new String(""));
    svrTypeEnumeration.add(new String(""));
    svrTypeEnumeration.add(new String("WEBSTD"));
    _elementIdMap.put("Name","165");
    _elementIdMap.put("","166");
    _elementIdMap.put("RealPath","167");
    _elementIdMap.put("","168");
    _elementIdMap.put("NodeName","169");
    _elementIdMap.put("VhostName","170");
  }
  
  /**
   * Supplies the interface class that getPrimaryInterface reports for this implementation.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {return WsAliasType.class;}
  public String getVhostName() {
    return _VhostName;
  }
  
  /**
   * Setters store the argument as given with no checks; passing null leaves the property in the
   * same state as calling the matching unset method.
   */
  public void setVhostName(String _vhostName) {
    _VhostName  = _vhostName; 
  }
  
  public boolean isSetVhostName() {
    return (_VhostName != null)? true : false;
    
  }
  
  public void unsetVhostName() {
    _VhostName  = null; 
  }
  
  public String getUriDef() {
    return _UriDef;
  }
  
  public void setUriDef(String _uriDef) {
    this._UriDef = _uriDef; 
  }
  
  public boolean isSetUriDef() {
    return (_UriDef != null)? true : false;
    
  }
  
  public void unsetUriDef() {
    _UriDef  = null; 
  }
  
  public String getRealPath() {
    return _RealPath;
  }
  
  public void setRealPath(String _realPath) {
    _RealPath  = _realPath; 
  }
  
  public boolean isSetRealPath() {
    return (_RealPath != null)? true : false;
    
  }
  
  public void unsetRealPath() {
    _RealPath  = null; 
  }
  
  public String getNodeName() {
    return _NodeName;
  }
  
  public void setNodeName(String _nodeName) {
    _NodeName  = _nodeName; 
  }
  
  public boolean isSetNodeName() {
    return (_NodeName != null)? true : false;
    
  }
  
  public void unsetNodeName() {
    _NodeName  = null; 
  }
  
  public String getSvrType() {
    return _SvrType;
  }
  
  /**
   * The value is not compared against svrTypeEnumeration here, so any string is accepted.
   */
  public void setSvrType(String _svrType) {
    _SvrType  = _svrType; 
  }
  
  public boolean isSetSvrType() {
    return (_SvrType != null)? true : false;
    
  }
  
  public void unsetSvrType() {
    _SvrType  = null; 
  }
  
  public String getName() {
    return _Name;
  }
  
  public void setName(String _name) {
    _Name  = _name; 
  }
  
  public boolean isSetName() {
    return (_Name != null)? true : false;
    
  }
  
  public void unsetName() {
    _Name  = null; 
  }
  
 /**
  * JAXB RI specific method. 
    This method factory method to create Unmarshaller object.
    */
   
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)  { 
    
    // Each call returns a new handler; whatever it parses is written into this object's fields
    // through the inner class's enclosing-instance reference.
    return new Unmarshaller(context);
    
  }
  
 /**
  * Callback method of jeus.xml.binding.metadata.impl.runtime.XMLSerializable.
  This is an internal utility method that can be
    used to start a serialization of XML body. 
  */
   
  public void serializeBody(XMLSerializer context)  throws SAXException { 
    
    // These three elements are written without a null check, unlike the three optional ones below,
    // so their start and end tags are emitted even when the field is unset.
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","name");
    context.endNamespaceDecls();
    context.endAttributes();
    try  {
      context.text(_Name,"Name");
        
    } catch (  Exception e )  {
      // Conversion failures are handed to Util together with this object and the serializer
      // context rather than rethrown here.
      Util.handlePrintConversionException(this,e,context);
    }
    context.endElement();
    
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","");
    context.endNamespaceDecls();
    context.endAttributes();
    try  {
      context.text(_UriDef,"");
        
    } catch (  Exception e )  {
      Util.handlePrintConversionException(this,e,context);
    }
    context.endElement();
    
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","real-path");
    context.endNamespaceDecls();
    context.endAttributes();
    try  {
      context.text(_RealPath,"RealPath");
        
    } catch (  Exception e )  {
      Util.handlePrintConversionException(this,e,context);
    }
    context.endElement();
    // The optional elements are written only when set, and their order must stay the same as the
    // order the Unmarshaller expects, or the output cannot be read back.
    if ( _SvrType != null )   {  
      
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","");
      context.endNamespaceDecls();
      context.endAttributes();
      try  {
        context.text(_SvrType,"");
          
      } catch (  Exception e )  {
        Util.handlePrintConversionException(this,e,context);
      }
      context.endElement();
      
    }
    if ( _NodeName != null )   {  
      
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","node-name");
      context.endNamespaceDecls();
      context.endAttributes();
      try  {
        context.text(_NodeName,"NodeName");
          
      } catch (  Exception e )  {
        Util.handlePrintConversionException(this,e,context);
      }
      context.endElement();
      
    }
    if ( _VhostName != null )   {  
      
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","vhost-name");
      context.endNamespaceDecls();
      context.endAttributes();
      try  {
        context.text(_VhostName,"VhostName");
          
      } catch (  Exception e )  {
        Util.handlePrintConversionException(this,e,context);
      }
      context.endElement();
      
    }
  }
  
 /**
  * Callback method of jeus.xml.binding.metadata.impl.runtime.XMLSerializable.
  This is an internal utility method that can be
    used to serialize attribute values. 
  */
   
  public void serializeAttributes(XMLSerializer context)  throws SAXException { 
    
  }
  
 /**
  * Callback method of jeus.xml.binding.metadata.impl.runtime.XMLSerializable.
  This is an internal utility method that can be
    used to serialize namespace URI and local names of element and attributes.
  */
   
  public void serializeURIs(XMLSerializer context)  throws SAXException { 
    
  }
  
  public Class getPrimaryInterface()  { 
    
    return jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.PRIMARY_INTERFACE_CLASS();
    
  }
  
 /**
  * jeus.xml.binding.metadata.impl.runtime.ValidatableObject implementation.
  */
   
  public DocumentDeclaration createRawValidator()  { 
    
    // The grammar is deserialized on the first call only; every call still returns a new
    // REDocumentDeclaration wrapping the shared grammar.
    if ( schemaFragment == null )  { 
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    
  }
  public Metadata getUriDefMetadata()  { 
    
    return uriDefMetadata;
    
  }
  
  public java.util.List getSvrTypeEnumeration()  { 
    
    return svrTypeEnumeration;
    
  }
  
  /**
   * No properties of this type have defaults, so both fillDefault and cleanDefault do nothing.
   */
  public void fillDefault()  throws JAXBException{ 
    
    
  }
  
  public void cleanDefault()  { 
    
    
  }
  
  /**
   * Prints one line of tabs followed by an element; a null value produces a self-closing tag such
   * as "<name/>", otherwise an open tag, the value and a close tag.
   */
  private void writeElement (int indent, String elementName, String elementValue, PrintStream os) { 
    
    for(int ti=0; ti<indent; ti++){
      os.print("\t");
    } 
    if (elementValue == null) { 
      os.println("<"+elementName+"/>"); 
      
    } else { 
      os.println("<"+elementName+">"+elementValue+"</"+elementName+">"); 
      
    } 
    return; 
    
  } 
  
  /**
   * Only the name is printed; the value argument is ignored so all three helpers can share one
   * signature.
   */
  private void beginElement (int indent, String elementName, String elementValue, PrintStream os) { 
    
    for(int ti=0; ti<indent; ti++){
      os.print("\t");
    } 
    os.println("<"+elementName+">"); 
    return; 
    
  } 
  
  private void endElement (int indent, String elementName, String elementValue, PrintStream os) { 
    
    for(int ti=0; ti<indent; ti++){
      os.print("\t");
    } 
    os.println("</"+elementName+">"); 
    return; 
    
  } 
  
  /**
   * Dumps this object to System.err under the root name "ws-aliasType" at indent zero.
   */
  public void strip(){
    this.strip(System.err);
  }
  
  /**
   * Uses the caller's root name and indent but still writes to System.err.
   */
  public void strip(String _strPropertyName, int _indentLevel){
    this.strip(_strPropertyName, _indentLevel, System.err);
  }
  
  public void strip(PrintStream _out){
    this.strip("ws-aliasType", 0, _out);
  }
  
  /**
   * Captures the same dump as strip(PrintStream) in memory; toString decodes the bytes with the
   * platform default charset.
   */
  public String strip2(){
    java.io.ByteArrayOutputStream _ByteArrayOutputStream = new java.io.ByteArrayOutputStream();
    java.io.PrintStream _out = new java.io.PrintStream(_ByteArrayOutputStream, true);
    this.strip("ws-aliasType",0, _out);
    _out.flush();
    return _ByteArrayOutputStream.toString();
  }
  
  /**
   * The post-increment opens the root at the caller's level and puts children one level deeper;
   * for indent 0, "<ws-aliasType>" has no tabs, each child line gets one tab, and the closing tag,
   * written at level minus one, again has none.
   */
  public void strip(String _strPropertyName, int _indentLevel, PrintStream _out){
    beginElement(_indentLevel++, _strPropertyName, null, _out);
    // Only set properties are printed, in the same order serializeBody uses; concatenating with ""
    // turns each value into its string form.
    if( this.isSetName() ) { 
      writeElement(_indentLevel, "name", "" + this.getName(), _out);
      
    } 
    if( this.isSetUriDef() ) { 
      writeElement(_indentLevel, "", "" + this.getUriDef(), _out);
      
    } 
    if( this.isSetRealPath() ) { 
      writeElement(_indentLevel, "real-path", "" + this.getRealPath(), _out);
      
    } 
    if( this.isSetSvrType() ) { 
      writeElement(_indentLevel, "", "" + this.getSvrType(), _out);
      
    } 
    if( this.isSetNodeName() ) { 
      writeElement(_indentLevel, "node-name", "" + this.getNodeName(), _out);
      
    } 
    if( this.isSetVhostName() ) { 
      writeElement(_indentLevel, "vhost-name", "" + this.getVhostName(), _out);
      
    } 
    endElement(_indentLevel-1, _strPropertyName, null, _out);
  }
  
  /**
   * Clones by creating an empty instance of the same runtime class and then copying state into it
   * with cloneType(WsAliasType).
   */
  public WsAliasType cloneWsAliasType()  throws JAXBException{ 
    ObjectFactory _ObjectFactory = new ObjectFactory();
     WsAliasTypeImpl _impl=(jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl) null;
    // For the exact class the factory's createWsAliasType is used; subclasses go through the
    // reflective path below.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl")){
      _impl = (jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl) _ObjectFactory.createWsAliasType();
    }else{
      String _strClassName = this.getClass().getName();
      // Derives the factory method name from the class name: for a subclass named XyzTypeImpl in
      // this package the name becomes "createXyzTypeImpl", and the single token loses its last
      // four characters to give "createXyzType".
      String _strMethodName = "create" + _strClassName.substring("jeus.xml.binding.jeusDD.impl.".length());
      StringTokenizer _StringTokenizer = new StringTokenizer(_strMethodName, "$");
      _strMethodName = "";
      // Nested class names are split on "$" and each part loses four characters, so "AImpl$BImpl"
      // becomes "createAImpl" and "BImpl", joined as "createAB"; a part shorter than four
      // characters makes substring throw before the reflective lookup is tried.
      while (_StringTokenizer.hasMoreTokens()) {
        String _strTmpName= _StringTokenizer.nextToken();
        _strMethodName += _strTmpName.substring(0,( _strTmpName.length()-4));
      }
      try {
        // A missing method, a failed invocation or a result that is not a WsAliasTypeImpl is
        // wrapped in a RuntimeException.
        Method _Method = _ObjectFactory.getClass().getMethod(_strMethodName,new java.lang.Class[]{});
        _impl = (jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl) _Method.invoke(_ObjectFactory,new java.lang.Object[]{});
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return (WsAliasType) cloneType((WsAliasType) _impl);
    
  }
  
  public Object cloneType()  throws JAXBException{ 
    
    // The untyped clone entry point delegates to cloneWsAliasType, so both return the same kind of
    // copy.
    return cloneWsAliasType();
    
  }
  
  public WsAliasType cloneType(WsAliasType _impl)  throws JAXBException{ 
    ObjectFactory _ObjectFactory = new ObjectFactory();
    // The target must be a WsAliasTypeImpl or this cast throws ClassCastException.
    WsAliasTypeImpl _tempImpl=(jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl) _impl;
    // putAll copies the entries into the target's own map, so the two maps are separate afterwards
    // but share their values.
    _tempImpl._defaultFillMap.putAll(_defaultFillMap);
    // Only set properties are copied; a property unset here leaves whatever the target already
    // holds. The strings themselves are shared, which is harmless because String is immutable.
    if( this.isSetName() ) { 
      _tempImpl.setName((java.lang.String)(this.getName()));
      
    } 
    if( this.isSetUriDef() ) { 
      _tempImpl.setUriDef((java.lang.String)(this.getUriDef()));
      
    } 
    if( this.isSetRealPath() ) { 
      _tempImpl.setRealPath((java.lang.String)(this.getRealPath()));
      
    } 
    if( this.isSetSvrType() ) { 
      _tempImpl.setSvrType((java.lang.String)(this.getSvrType()));
      
    } 
    if( this.isSetNodeName() ) { 
      _tempImpl.setNodeName((java.lang.String)(this.getNodeName()));
      
    } 
    if( this.isSetVhostName() ) { 
      _tempImpl.setVhostName((java.lang.String)(this.getVhostName()));
      
    } 
    // Lets the base class copy its own state into the same target after the properties are filled.
    super.cloneType((jeus.xml.binding.util.JeusBinding)_impl);
    return (WsAliasType)_impl;
    
  }
  
  protected String _getElementId(String _name ) { 
    
    return (String)_elementIdMap.get(_name);
    
  }
  
  public String getRootName(String name)  { 
    
    // The argument is ignored; every call returns "ws-engine".
    return "ws-engine";
    
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers such as the
   * version initializer do not have to declare a checked exception.
   */
  static Class loadClass(String className)  { 
    
    try  { 
      return Class.forName(className);
      
    } catch (  java.lang.ClassNotFoundException e )  { 
      throw new java.lang.NoClassDefFoundError(e.getMessage());
      
    }
  }
  
 /**
  * Implementation of jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler.
  */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    
    
    public Unmarshaller(UnmarshallingContext context){ 
      
      super(context,"-------------------");
      
    }
    /**
     * Lets a handler start partway through the element sequence by setting the state directly
     * after normal construction.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState){ 
      
      this(context);
      state = startState;
    }
    
    public Object owner()  { 
      
      // Reports the enclosing instance as the object this handler fills.
      return jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.this;
      
    }
    
    /**
     * States 0, 3 and 6 require name, the second element and real-path in turn, and a mismatch
     * there breaks out to the base handler. States 9, 12 and 15 are optional slots, and from any
     * of them state 18 hands the event back to the parent. Names are compared with ==, so a match
     * needs the very interned strings used as literals here.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException  { 
      switch (state) {
        case  0: 
        
        if (( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 1; 
          return;
          
        }
        break;
        case  3: 
        
        if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 4; 
          return;
          
        }
        break;
        case  6: 
        
        if (( "real-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 7; 
          return;
          
        }
        break;
        case  9: 
        
        if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 10; 
          return;
          
        }
        
        // The missing break is deliberate: when the optional element is absent, the state advances
        // and the same start tag is tested against the next optional slot in this same call.
        state = 12;
        
        case  12: 
        
        if (( "node-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 13; 
          return;
          
        }
        
        state = 15;
        
        case  15: 
        
        if (( "vhost-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.pushAttributes(attrs, true);
          state = 16; 
          return;
          
        }
        
        state = 18;
        
        case  18: 
        
        // The start tag belongs to whatever follows this object, so the same event is passed to
        // the parent handler.
        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
        return;
        
      }
      super.enterElement(___uri, ___local, ___qname, attrs);
    }
    
    /**
     * The loop lets optional states skip forward without consuming the event; for example, a
     * parent end tag arriving in state 9 moves through 12 and 15 to 18 and is then passed to the
     * parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException  { 
      while (true) {
      switch (state) {
        case  2: 
        
        // Each close-tag state pops the attributes pushed when its element opened and moves to the
        // next expected start state.
        if (( "name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 3; 
          return;
          
        }
        break;
        case  8: 
        
        if (( "real-path" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 9; 
          return;
          
        }
        break;
        case  5: 
        
        if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 6; 
          return;
          
        }
        break;
        case  9: 
        state = 12;
        continue;
        
        case  11: 
        
        if (( "" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 12; 
          return;
          
        }
        break;
        case  12: 
        state = 15;
        continue;
        
        case  14: 
        
        if (( "node-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 15; 
          return;
          
        }
        break;
        case  15: 
        state = 18;
        continue;
        
        case  17: 
        
        if (( "vhost-name" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) { 
          context.popAttributes();
          state = 18; 
          return;
          
        }
        break;
        case  18: 
        
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
        
      }
      // Any state not handled above goes to the base handler, and the return ends the loop.
      super.leaveElement(___uri, ___local, ___qname);
      return;
      }
    }
    
    /**
     * This type declares no attributes, so an attribute seen in an optional slot falls through
     * states 12, 15 and 18 and ends this object, returning control to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException  { 
      switch (state) {
        case  9: 
        state = 12;
        
        case  12: 
        state = 15;
        
        case  15: 
        state = 18;
        
        case  18: 
        
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
        
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * End-of-attribute events use the same fall-through chain, so an attribute that belongs to the
     * parent is handed back to it.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException  { 
      switch (state) {
        case  9: 
        state = 12;
        
        case  12: 
        state = 15;
        
        case  15: 
        state = 18;
        
        case  18: 
        
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
        
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * States 1, 4, 7, 10, 13 and 16 are inside an element. Each consumes the text and moves to the
     * matching close state, and the state is set before the eat method runs. The numbering of the
     * eat methods does not follow field order: eatText6 stores RealPath and eatText2 stores
     * SvrType.
     */
    public void handleText(String value) throws SAXException  { 
      
      try  {
        while (true) {
        switch (state) {
          case  1: 
          state = 2;
          eatText1(value);
          return;
          case  4: 
          state = 5;
          eatText4(value);
          return;
          case  7: 
          state = 8;
          eatText6(value);
          return;
          // Text in an optional slot means this object is complete, so the state cascades to 18
          // and the text goes to the parent.
          case  9: 
          state = 12;
          continue;
          
          case  10: 
          state = 11;
          eatText2(value);
          return;
          case  12: 
          state = 15;
          continue;
          
          case  13: 
          state = 14;
          eatText3(value);
          return;
          case  15: 
          state = 18;
          continue;
          
          case  16: 
          state = 17;
          eatText5(value);
          return;
          case  18: 
          revertToParentFromText(value);
          return;
        }
        // Text arriving in any other state, such as 0 or 2, matches no case and is dropped without
        // error.
        return;
        }
      } catch (  RuntimeException e )  {
        // Runtime failures while handling text are reported along with the offending text rather
        // than escaping this handler.
        handleUnexpectedTextException(value, e);
      }
    }
    /**
     * Whitespace is collapsed before storing: tabs and newlines become spaces, runs of spaces
     * shrink to one, and the ends are trimmed, so "  a \n b " is stored as "a b".
     */
    private void eatText1(String value) throws SAXException  { 
      
      try  {
        WsAliasTypeImpl.this._Name = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        // Conversion failures go to the base handler's parse-conversion reporting; the state has
        // already moved to the close-tag state.
        handleParseConversionException(e);
      }
    }
    private void eatText2(String value) throws SAXException  { 
      
      // SvrType is stored as collapsed text without a check against svrTypeEnumeration.
      try  {
        WsAliasTypeImpl.this._SvrType = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        handleParseConversionException(e);
      }
    }
    private void eatText3(String value) throws SAXException  { 
      
      try  {
        // Writes NodeName on the enclosing instance, the one returned by owner.
        WsAliasTypeImpl.this._NodeName = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        handleParseConversionException(e);
      }
    }
    private void eatText4(String value) throws SAXException  { 
      
      try  {
        // Fills the URI-definition property that serializeBody writes second.
        WsAliasTypeImpl.this._UriDef = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        handleParseConversionException(e);
      }
    }
    private void eatText5(String value) throws SAXException  { 
      
      try  {
        // VhostName is the last optional element; after its close tag the handler reaches state
        // 18.
        WsAliasTypeImpl.this._VhostName = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        handleParseConversionException(e);
      }
    }
    private void eatText6(String value) throws SAXException  { 
      
      try  {
        // RealPath text is consumed from state 7, right after the real-path start tag.
        WsAliasTypeImpl.this._RealPath = ((java.lang.String)WhiteSpaceProcessor.collapse(value));
      } catch (  Exception e )  {
        handleParseConversionException(e);
      }
    }
  }
  
  }
