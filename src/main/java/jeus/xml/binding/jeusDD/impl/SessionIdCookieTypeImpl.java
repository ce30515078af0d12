package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SessionIdCookieType;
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

public class SessionIdCookieTypeImpl extends JeusBinding implements SessionIdCookieType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  protected boolean has_MaxAge;
  protected int _MaxAge;
  protected String _JsessionidName;
  protected boolean has_Secure;
  protected boolean _Secure;
  protected String _Domain;
  protected String _Version;
  protected String _Path;
  private static final long serialVersionUID = 1L;
  private static Grammar schemaFragment;
  private static HashMap _elementIdMap = new HashMap();
  HashMap _defaultFillMap = new HashMap();
  
  /**
   * Field version.
   */
  public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
  
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.SessionIdCookieType.class; }
  
  public SessionIdCookieTypeImpl() {
    super();
  }
  
  static {
    _elementIdMap.put("JsessionidName", "582");
    _elementIdMap.put("Version", "583");
    _elementIdMap.put("Domain", "584");
    _elementIdMap.put("Path", "585");
    _elementIdMap.put("MaxAge", "586");
    _elementIdMap.put("Secure", "587");
  }
  /**
     * Implementation of the setter/getter methods
     */
  public int getMaxAge() {
    return _MaxAge;
  }
  
  public void setMaxAge(int value) {
    _MaxAge = value;
    has_MaxAge = true;
  }
  
  public boolean isSetMaxAge() { return has_MaxAge; }
  
  /** 
	Unsets the maxAge property.
	
	<p>
	After this method returns, the isSetMaxAge method will
	return false.
	
	<p>
	The unsetMaxAge method effectively removes the property from
	the object; however the corresponding getMaxAge method
	will still return a valid value.
	
	@see #isSetMaxAge
	@see #setMaxAge
  */
  public void unsetMaxAge() { has_MaxAge = false; }
  
  /**
 This read-only method allows access to the java type that represents
 the type specified in the schema.
	*/
  public String getJsessionidName() {
    return _JsessionidName;
  }
  
  /**
 This write method allows access to the java type that represents
 the type specified in the schema.
 This method accesses type 'http://www.w3.org/2001/XMLSchema#string'.
	
@param  value is add as an acceptable  http://www.w3.org/2001/XMLSchema#string Java object 
@see java.lang.String
*/
  public void setJsessionidName(String value) {
    _JsessionidName = value;
  }
  
  /**
	Checks if jsessionidName property is set or not.
	*/
  public boolean isSetJsessionidName() { return (_JsessionidName != null); }
  
  /** 
	Unsets the jsessionidName property.
	
	<p>
	After this method returns, the isSetJsessionidName method will
	return false and the getJsessionidName method will return null.
	
	@see #isSetJsessionidName
	@see #setJsessionidName
  */
  public void unsetJsessionidName() { _JsessionidName = null; }
  
  /**
 This read-only method allows access to the java type that represents
 the type specified in the schema.
	*/
  public boolean isSecure() {
    return _Secure;
  }
  
  /**
 This write method allows access to the java type that represents
 the type specified in the schema.
 This method accesses type 'http://www.w3.org/2001/XMLSchema#boolean'.
	
@param  value is add as an acceptable  http://www.w3.org/2001/XMLSchema#boolean Java object 
*/
  public void setSecure(boolean value) {
    _Secure = value;
    has_Secure = true;
  }
  
  public boolean isSetSecure() { return has_Secure; }
  
  /** 
	Unsets the secure property.
	
	<p>
	After this method returns, the isSetSecure method will
	return false.
	
	<p>
	The unsetSecure method effectively removes the property from
	the object; however the corresponding isSecure method
	will still return a valid value.
	
	@see #isSetSecure
	@see #setSecure
  */
  public void unsetSecure() { has_Secure = false; }
  
  /**
 This read-only method allows access to the java type that represents
 the type specified in the schema.
	*/
  public String getDomain() {
    return _Domain;
  }
  
  /**
 This write method allows access to the java type that represents
 the type specified in the schema.
 This method accesses type 'http://www.w3.org/2001/XMLSchema#string'.
	
@param  value is add as an acceptable  http://www.w3.org/2001/XMLSchema#string Java object 
@see java.lang.String
*/
  public void setDomain(String value) {
    _Domain = value;
  }
  
  /**
	Checks if domain property is set or not.
	*/
  public boolean isSetDomain() { return (_Domain != null); }
  
  /** 
	Unsets the domain property.
	
	<p>
	After this method returns, the isSetDomain method will
	return false and the getDomain method will return null.
	
	@see #isSetDomain
	@see #setDomain
  */
  public void unsetDomain() { _Domain = null; }
  
  /**
 This read-only method allows access to the java type that represents
 the type specified in the schema.
	*/
  public String getVersion() {
    return _Version;
  }
  
  /**
 This write method allows access to the java type that represents
 the type specified in the schema.
 This method accesses type 'http://www.w3.org/2001/XMLSchema#string'.
	
@param  value is add as an acceptable  http://www.w3.org/2001/XMLSchema#string Java object 
@see java.lang.String
*/
  public void setVersion(String value) {
    _Version = value;
  }
  
  /**
	Checks if version property is set or not.
	*/
  public boolean isSetVersion() { return (_Version != null); }
  
  /** 
	Unsets the version property.
	
	<p>
	After this method returns, the isSetVersion method will
	return false and the getVersion method will return null.
	
	@see #isSetVersion
	@see #setVersion
  */
  public void unsetVersion() { _Version = null; }
  
  /**
 This read-only method allows access to the java type that represents
 the type specified in the schema.
	*/
  public String getPath() {
    return _Path;
  }
  
  /**
 This write method allows access to the java type that represents
 the type specified in the schema.
 This method accesses type 'http://www.w3.org/2001/XMLSchema#string'.
	
@param  value is add as an acceptable  http://www.w3.org/2001/XMLSchema#string Java object 
@see java.lang.String
*/
  public void setPath(String value) {
    _Path = value;
  }
  
  /**
	Checks if path property is set or not.
	*/
  public boolean isSetPath() { return (_Path != null); }
  
  /** 
	Unsets the path property.
	
	<p>
	After this method returns, the isSetPath method will
	return false and the getPath method will return null.
	
	@see #isSetPath
	@see #setPath
  */
  public void unsetPath() { _Path = null; }
  
  /**
   * The factory method to create an unmarshaller that handles this kind of objects.
   * 
   * @return
   *      A new instance of unmarshaller. This method shall never
   *      return null.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }
  public void serializeBody(XMLSerializer context) throws SAXException {
    if (_JsessionidName != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsessionid-name");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _JsessionidName), "JsessionidName");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Version != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "version");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Version), "Version");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Domain != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Domain), "Domain");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Path != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Path), "Path");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (has_MaxAge) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-age");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxAge), "MaxAge");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (has_Secure) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Secure), "Secure");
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
  public java.lang.Class getPrimaryInterface() { return jeus.xml.binding.jeusDD.SessionIdCookieType.class; }
  
  /**
   * Builds the raw validator, deserializing the schema fragment on first use.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  public String getDefaultJsessionidName() {
    return "JSESSIONID";
  }
  
  public String getDefaultVersion() {
    return "0";
  }
  
  public String getDefaultPath() {
    return "/";
  }
  
  public int getDefaultMaxAge() {
    return -1;
  }
  
  public boolean getDefaultSecure() {
    return false;
  }
  
  public void fillDefault()
    throws JAXBException
  {
    if (!isSetJsessionidName()) {
      setJsessionidName(getDefaultJsessionidName());
       _defaultFillMap.put("jsessionid-name", Boolean.TRUE);
    }
    if (!isSetVersion()) {
      setVersion(getDefaultVersion());
       _defaultFillMap.put("version", Boolean.TRUE);
    }
    if (!isSetPath()) {
      setPath(getDefaultPath());
       _defaultFillMap.put("path", Boolean.TRUE);
    }
    if (!isSetMaxAge()) {
      setMaxAge(getDefaultMaxAge());
       _defaultFillMap.put("max-age", Boolean.TRUE);
    }
    if (!isSetSecure()) {
      setSecure(getDefaultSecure());
       _defaultFillMap.put("secure", Boolean.TRUE);
    }
  }
  
  public void cleanDefault() {
    if (_defaultFillMap.get("jsessionid-name") != null) {
      if (isSetJsessionidName()) {
        unsetJsessionidName();
         _defaultFillMap.remove("jsessionid-name");
      }
    }
    if (_defaultFillMap.get("version") != null) {
      if (isSetVersion()) {
        unsetVersion();
         _defaultFillMap.remove("version");
      }
    }
    if (_defaultFillMap.get("path") != null) {
      if (isSetPath()) {
        unsetPath();
         _defaultFillMap.remove("path");
      }
    }
    if (_defaultFillMap.get("max-age") != null) {
      if (isSetMaxAge()) {
        unsetMaxAge();
         _defaultFillMap.remove("max-age");
      }
    }
    if (_defaultFillMap.get("secure") != null) {
      if (isSetSecure()) {
        unsetSecure();
         _defaultFillMap.remove("secure");
      }
    }
  }
  
  private void writeElement(int depth, String element, String value, PrintStream ps) {
    for(int i=0; i < depth; ++i){
      ps.print("\t");
    }
    if (value == null)
    ps.println("<"+element+"/>");
    else
    ps.println("<"+element+">"+value+"</"+element+">"); 
  }
  private void beginElement(int depth, String element, String value, PrintStream ps) {
    for(int i=0; i < depth; ++i){
      ps.print("\t");
    }
    ps.println("<"+element+">"); 
  }
  private void endElement(int depth, String element, String value, PrintStream ps) {
    for(int i=0; i < depth; ++i){
      ps.print("\t");
    }
    ps.println("</"+element+">");
  }
  public void strip() {
    strip(System.err);
  }
  public void strip(String tname, int depth) {
    strip(tname,depth,System.err);
  }
  public void strip(PrintStream ps) {
    strip("session-id-cookieType",0,ps);
  }
  public String strip2() {
  	ByteArrayOutputStream bos = new ByteArrayOutputStream();
  	PrintStream ps = new PrintStream(bos,true);
    strip("session-id-cookieType",0,ps);
    ps.flush();
    return bos.toString();
  }
  public void strip(String tname, int depth, PrintStream ps) {
    beginElement(depth++,tname,null,ps);
    if (isSetJsessionidName()) writeElement(depth,"jsessionid-name", ""+getJsessionidName(), ps);
    if (isSetVersion()) writeElement(depth,"version", ""+getVersion(), ps);
    if (isSetDomain()) writeElement(depth,"domain", ""+getDomain(), ps);
    if (isSetPath()) writeElement(depth,"path", ""+getPath(), ps);
    if (isSetMaxAge()) writeElement(depth,"max-age", ""+getMaxAge(), ps);
    if (isSetSecure()) writeElement(depth,"secure", ""+isSecure(), ps);
    endElement(depth-1,tname,null,ps);
  }
  public SessionIdCookieType cloneSessionIdCookieType() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    
    SessionIdCookieType retVal = null;
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl")) {
      retVal = (SessionIdCookieTypeImpl) factory.createSessionIdCookieType();
    }
    else {
      // Subclass names map to factory methods: strip "Impl" from each '$'-separated part
      String className = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      StringTokenizer st = new StringTokenizer(className,(String)"$");
      className = "";
      while(st.hasMoreTokens()){
        String remain = st.nextToken();
        String sub = remain.substring(0,remain.length()-4);
        className = className + sub;
      }
      try {
        retVal = (SessionIdCookieTypeImpl)(factory.getClass().getMethod(className,null).invoke(factory,null));
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    retVal = cloneType((SessionIdCookieType)retVal);
    return retVal;
    
  }
  
  public Object cloneType() throws JAXBException {
    return cloneSessionIdCookieType();
  }
  
  public SessionIdCookieType cloneType(SessionIdCookieType retVal) throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
  ((SessionIdCookieTypeImpl)retVal)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetJsessionidName()) retVal.setJsessionidName(getJsessionidName());
    if (isSetVersion()) retVal.setVersion(getVersion());
    if (isSetDomain()) retVal.setDomain(getDomain());
    if (isSetPath()) retVal.setPath(getPath());
    if (isSetMaxAge()) retVal.setMaxAge(getMaxAge());
    if (isSetSecure()) retVal.setSecure(isSecure());
    super.cloneType((JeusBinding)retVal);
    return retVal;
  }
                                
  protected String _getElementId(String localTagName) {
    return (String)_elementIdMap.get(localTagName); 
  }	                             
  public String getRootName(String tagName) {
    return "web-container"; 
  }
  
  /**
   * State machine that unmarshals the child elements of this type.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------");
    }
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    public Object owner() { return SessionIdCookieTypeImpl.this; }
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        switch(state){
          case 0 :
            if (("jsessionid-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue ;
          case 3 :
            if (("version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue ;
          case 6 :
            if (("domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue ;
          case 9 :
            if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            continue ;
          case 12 :
            if (("max-age" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 13;
              return ;
            }
            state = 15;
            continue ;
          case 15 :
            if (("secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 16;
              return ;
            }
            state = 18;
            continue ;
          case 18 :
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default :
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
      }
    }
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch(state){
          case 0 :
            state = 3;
            continue ;
          case 2 :
            if (("jsessionid-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case 3 :
            state = 6;
            continue ;
          case 5 :
            if (("version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case 6 :
            state = 9;
            continue ;
          case 8 :
            if (("domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case 9 :
            state = 12;
            continue ;
          case 11 :
            if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case 12 :
            state = 15;
            continue ;
          case 14 :
            if (("max-age" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case 15 :
            state = 18;
            continue ;
          case 17 :
            if (("secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case 18 :
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default :
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch(state){
          case 0 :
            state = 3;
            continue ;
          case 3 :
            state = 6;
            continue ;
          case 6 :
            state = 9;
            continue ;
          case 9 :
            state = 12;
            continue ;
          case 12 :
            state = 15;
            continue ;
          case 15 :
            state = 18;
            continue ;
          case 18 :
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default :
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch(state){
          case 0 :
            state = 3;
            continue ;
          case 3 :
            state = 6;
            continue ;
          case 6 :
            state = 9;
            continue ;
          case 9 :
            state = 12;
            continue ;
          case 12 :
            state = 15;
            continue ;
          case 15 :
            state = 18;
            continue ;
          case 18 :
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default :
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
      }
    }
    public void handleText(String value)
        throws SAXException
    {
      try {
        loop0 : 
        while (true) {
          switch(state){
            case 0 :
              state = 3;
              continue ;
            case 1 :
              {
                state = 2;
                eatText1(value);
                return ;
              }
            case 3 :
              state = 6;
              continue ;
            case 4 :
              {
                state = 5;
                eatText5(value);
                return ;
              }
            case 6 :
              state = 9;
              continue ;
            case 7 :
              {
                state = 8;
                eatText2(value);
                return ;
              }
            case 9 :
              state = 12;
              continue ;
            case 10 :
              {
                state = 11;
                eatText3(value);
                return ;
              }
            case 12 :
              state = 15;
              continue ;
            case 13 :
              {
                state = 14;
                eatText6(value);
                return ;
              }
            case 15 :
              state = 18;
              continue ;
            case 16 :
              {
                state = 17;
                eatText4(value);
                return ;
              }
            case 18 :
              this.revertToParentFromText(value);
              return ;
            default :
              break loop0;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _JsessionidName = ((String) WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText2(String value)
        throws SAXException
    {
      try {
        _Domain = ((String) WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText3(String value)
        throws SAXException
    {
      try {
        _Path = ((String) WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText4(String value)
        throws SAXException
    {
      try {
        _Secure = ((boolean)javax.xml.bind.DatatypeConverter.parseBoolean( WhiteSpaceProcessor.collapse(value))) ;
        has_Secure = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText5(String value)
        throws SAXException
    {
      try {
        _Version = ((String) WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText6(String value)
        throws SAXException
    {
      try {
        _MaxAge = ((int)javax.xml.bind.DatatypeConverter.parseInt( WhiteSpaceProcessor.collapse(value))) ;
        has_MaxAge = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
