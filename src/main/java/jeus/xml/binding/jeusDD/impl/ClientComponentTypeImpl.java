/*
 * Binds a client component entry, holding an optional uri string and an optional deployment
 * target, to and from XML. The nested Unmarshaller is a state machine that fills the two fields
 * from SAX events in a fixed order, uri before deployment-target. serializeBody writes them back
 * in that same order, and strip prints an indented tag dump. fillDefault, cleanDefault, strip and
 * cloning reach into the deployment target, and _defaultFillMap records which children were added
 * as defaults so cleanDefault can drop them again.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

public class ClientComponentTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ClientComponentType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
  private static final long serialVersionUID = 1L;

  public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

  /**
   * Null means the deployment-target element is absent; isSetDeploymentTarget and
   * unsetDeploymentTarget only read and write this null state.
   */
  protected jeus.xml.binding.jeusDD.DeploymentTargetType _DeploymentTarget;
  /**
   * Null means no uri element; it is tested and cleared in the same way.
   */
  protected java.lang.String _Uri;



  public jeus.xml.binding.jeusDD.DeploymentTargetType getDeploymentTarget() {
    return _DeploymentTarget;
  }

  public void setDeploymentTarget(jeus.xml.binding.jeusDD.DeploymentTargetType value) {
    _DeploymentTarget = value;
  }

  public boolean isSetDeploymentTarget() {
    return ( _DeploymentTarget!= null );
  }

  public void unsetDeploymentTarget() {
    _DeploymentTarget = null;
  }

  public java.lang.String getUri() {
    return _Uri;
  }

  public void setUri(java.lang.String value) {
    _Uri = value;
  }

  public boolean isSetUri() {
    return ( _Uri!= null );
  }

  public void unsetUri() {
    _Uri = null;
  }


  public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
    return new ClientComponentTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes uri before deployment-target, the order the unmarshaller accepts; a null field writes
   * no element at all. The child's namespace URIs must be given before endNamespaceDecls and its
   * attributes before endAttributes, so childAsURIs and childAsAttributes are placed between those
   * calls.
   */
  public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    if (_Uri != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Uri, "Uri");
      } catch (java.lang.Exception e) {
        // A failure while converting the text goes to the runtime's conversion handler instead of
        // propagating directly, so endElement still runs if the handler returns.
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
      }
      context.endElement();
    }
    if (_DeploymentTarget != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
      context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
      context.endNamespaceDecls();
      context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
      context.endAttributes();
      context.childAsBody( ((com.sun.xml.bind.JAXBObject)_DeploymentTarget), "DeploymentTarget");
      context.endElement();
    }
  }

  /**
   * The type has no attributes or namespace declarations of its own, so this hook and the next
   * write nothing.
   */
  public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
  }

  public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
  }

  public Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.ClientComponentType.class);
  }

  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * The grammar is deserialized on the first call and cached in a static field shared by all
   * instances; each call wraps it in a new validator declaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment==null)    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }


// default value filling routine
  public void fillDefault()  throws javax.xml.bind.JAXBException {
    // Only the deployment target carries defaults to fill; the uri is left unchanged.
    if( isSetDeploymentTarget()) {
      getDeploymentTarget().fillDefault();
    }
  }

  public void cleanDefault() {
    // A deployment target recorded as default-filled is removed entirely and its map entry
    // cleared. Any other target that is set keeps its place and only has its own defaults cleaned,
    // recursively.
    if(_defaultFillMap.get( "deployment-target" ) != null && isSetDeploymentTarget()) {
      unsetDeploymentTarget();
      _defaultFillMap.remove( "deployment-target" );
    } else {
      if( isSetDeploymentTarget()) {
        getDeploymentTarget().cleanDefault();
      }
    }
  }

  /**
   * Prints one line of level tabs followed by <name/> when value is null, or <name>value</name>
   * otherwise; for example level 1, name uri, value a gives a tab then <uri>a</uri>.
   */
  private void writeElement(int level,
                         java.lang.String name,
                         java.lang.String value,
                         java.io.PrintStream out) {
       for(int i = 0 ; i < level ; i++)
            out.print("\t");

    if(value == null)
        out.println("<" + name +"/>");
    else
        out.println("<" + name +">" + value + "</" + name +">");
  }

  /**
   * The value argument is ignored; only the indented opening tag is printed.
   */
  private void beginElement(int level,
                          java.lang.String name,
                          java.lang.String value,
                          java.io.PrintStream out) {
       for(int i = 0 ; i < level ; i++)
            out.print("\t");

    out.println("<" + name +">");
  }

  /**
   * The value argument is ignored; only the indented closing tag is printed.
   */
  private void endElement(int level,
                        java.lang.String name,
                        java.lang.String value,
                        java.io.PrintStream out) {
       for(int i = 0 ; i < level ; i++)
            out.print("\t");

    out.println("</" + name +">");
  }

  /**
   * The shortcuts without a stream print to System.err, and those without a name use
   * client-componentType as the root tag at level 0.
   */
  public void strip() {
    strip(System.err);
  }

  public void strip(java.lang.String name, int level) {
    strip(name, level, System.err);
  }

  public void strip(java.io.PrintStream out) {
    strip("client-componentType", 0, out);
  }

  /**
   * Captures the same dump as a string by printing into an in-memory buffer, which is decoded with
   * the platform default charset.
   */
  public java.lang.String strip2() {
    java.io.ByteArrayOutputStream outstrm = new java.io.ByteArrayOutputStream();
    java.io.PrintStream out = new java.io.PrintStream( outstrm, true );
    strip("client-componentType", 0, out);
    out.flush();
    return outstrm.toString();
  }

  /**
   * level is post-incremented so children print one tab deeper, and endElement gets level - 1 to
   * line the closing tag up with the opening one. At level 0 the output is the root tag, a
   * tab-indented uri line, the target's lines at level 1, and then the closing root tag.
   */
  public void strip(java.lang.String name, int level, java.io.PrintStream out) {

    beginElement(level ++, name, null, out);
    if (isSetUri()) {
      writeElement(level, "uri", "" + getUri(), out);
    }
    if (isSetDeploymentTarget()) {
      getDeploymentTarget().strip("deployment-target", level, out);
    }
    endElement(level -1, name, null, out);
  }




  public jeus.xml.binding.jeusDD.ClientComponentType cloneClientComponentType() throws javax.xml.bind.JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl newObj = null;
    // An exact ClientComponentTypeImpl comes straight from the factory; for a subclass, the name
    // of the factory method is rebuilt from the class name.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl")) 
        newObj = ( jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl)factory.createClientComponentType();
    else {
        // Drops the package prefix, splits nested class names on $ and cuts the trailing Impl from
        // each part. For example, FooImpl$BarImpl gives tokens createFooImpl and BarImpl, so the
        // name is createFooBar.
        java.lang.String str = "create" + ((this.getClass()).getName()).substring(("jeus.xml.binding.jeusDD.impl.").length());
	java.util.StringTokenizer toke = new java.util.StringTokenizer(str, "$");
	java.lang.String name = "";
	while (toke.hasMoreTokens()) {
	    java.lang.String tmp = (java.lang.String)toke.nextToken();
	    name = name + tmp.substring(0, tmp.length() - ("Impl").length());
	}
	try {
	    // The no-argument factory method is found and invoked reflectively; any failure, including
	    // a missing method or a failed cast, is rethrown as a RuntimeException.
	    newObj = (jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl) (factory.getClass().getMethod(name, null).invoke(factory, null));
	} catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    return cloneType(newObj);
  }
  
  public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
    return cloneClientComponentType();  
  }

  /**
   * Copies this object's state into obj, which is cast and so must be a ClientComponentTypeImpl.
   * The uri string reference is shared, the deployment target is deep-cloned, and unset fields
   * leave obj's values untouched.
   */
  public jeus.xml.binding.jeusDD.ClientComponentType cloneType(jeus.xml.binding.jeusDD.ClientComponentType obj) throws javax.xml.bind.JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
    jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl newObj = (jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl) obj;


    // The default-fill record is copied so that cleanDefault on the clone removes the same
    // default-filled children.
    newObj._defaultFillMap.putAll( this._defaultFillMap );

    if (this.isSetUri()) {
      obj.setUri(this.getUri());
    }
    if (this.isSetDeploymentTarget()) {
      obj.setDeploymentTarget( getDeploymentTarget().cloneDeploymentTargetType() );
    }

    // The superclass copies its own state after the fields of this type are set.
    super.cloneType( (jeus.xml.binding.util.JeusBinding) obj );


    return obj;

  }

  /**
   * States: 0 expects an optional uri, 1 waits for its text, 2 for its end tag, 3 expects an
   * optional deployment-target, 4 waits for its child, 5 for its end tag, and 6 means finished, so
   * events return to the parent. Optional steps are skipped by moving 0 to 3 to 6 and looping.
   */
  public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {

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

    public java.lang.Object owner() {
        return ClientComponentTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      while( true ) {
        switch( state ) {
        case 0:
          if( ___local == "uri" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            // Attributes pushed here are popped at the matching end tag in leaveElement state 2 or
            // 5, which keeps the context's attribute stack balanced.
            context.pushAttributes(__atts, true);
            state = 1;
            return;
          }
          state = 3;
          continue;
        case 3:
          if( ___local == "deployment-target" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            context.pushAttributes(__atts, false);
            state = 4;
            return;
          }
          state = 6;
          continue;
        case 4:
          // Either all-targets or target starts the target's content, so a
          // DeploymentTargetTypeImpl handler is spawned that hands control back here in state 5
          // when it finishes.
          if( ___local == "all-targets" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            _DeploymentTarget = ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.class),5,___uri, ___local, ___qname, __atts));
            return;
          }
          if( ___local == "target" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            _DeploymentTarget = ((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.class),5,___uri, ___local, ___qname, __atts));
            return;
          }
          // Any other element inside deployment-target falls through to the superclass handling.
          break;
        case 6:
          // Anything after the last optional child belongs to the parent, so control is handed
          // back.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      while( true ) {
        switch( state ) {
        // An end tag seen in state 0 or 3 means the remaining optional children were absent, so
        // the state moves forward to 6 and the parent takes the event.
        case 0:
          state = 3;
          continue;
        case 3:
          state = 6;
          continue;
        case 2:
          if( ___local == "uri" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        case 5:
          if( ___local == "deployment-target" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus" ) {
            context.popAttributes();
            state = 6;
            return;
          }
          break;
        case 6:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      while( true ) {
        switch( state ) {
        // No attributes are accepted here; the state skips forward to 6 and the attribute is
        // handed to the parent.
        case 0:
          state = 3;
          continue;
        case 3:
          state = 6;
          continue;
        case 6:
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
      while( true ) {
        switch( state ) {
        // As with attribute starts, the state skips forward to 6 and the parent receives the
        // event.
        case 0:
          state = 3;
          continue;
        case 3:
          state = 6;
          continue;
        case 6:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        while( true ) {
          switch( state ) {
          // Only state 1 consumes text, as the uri's content. In states 2, 4 and 5 text is
          // ignored, and runtime errors go to handleUnexpectedTextException.
          case 0:
            state = 3;
            continue;
          case 3:
            state = 6;
            continue;
          case 1:
            // The state moves to 2 before the text is stored, so the following uri end tag is
            // matched in leaveElement.
            state = 2;
            eatText1(value);
            return;
          case 6:
            revertToParentFromText(value);
            return;
          }
          return;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        // Whitespace is collapsed, so a value of "  a   b " is stored as "a b".
        _Uri = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  protected java.lang.String _getElementId(java.lang.String propertyName) {
    // Looks up the fixed id string for a property name in the static table below; an unknown name
    // gives null.
    return (java.lang.String) _elementIdMap.get(propertyName);
  }
  public String getRootName(String packages){
    // The packages argument is ignored; the same root name is always returned.
    return "jeus-system";
  }

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.xml.binding.jeusDD.ClientComponentType.class);
  }

  /**
   * Per-instance record of default-filled children keyed by element name; within this type only
   * the deployment-target key is read or removed.
   */
  HashMap _defaultFillMap = new HashMap();
  /**
   * Shared by all instances and filled once in the static block below, keyed by property name.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  static {
    _elementIdMap.put("Uri","827");
    _elementIdMap.put("DeploymentTarget","828");
  }

}
