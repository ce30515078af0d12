/*
 * Binds a sequence of url-entry elements to a Java object. The entries live in one lazily created,
 * modification-tracking list. The SAX-style Unmarshaller inner class fills that list.
 * serializeBody, strip, fillDefault, cleanDefault and cloneType read it back. isSetUrlEntry gates
 * every read except serialization, so a list that was created but never modified counts as absent.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.UrlSourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UrlSourceTypeImpl extends JeusBinding
implements UrlSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Backing list for the url-entry children; stays null until _getUrlEntry runs, so readers either
   * null-check it or go through isSetUrlEntry.
   */
  protected ListImpl _UrlEntry;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Static and shared by all instances; holds the element-id strings returned by _getElementId.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Per-instance map that cloneType(obj) copies wholesale into the clone.
   */
  HashMap _defaultFillMap = new HashMap();

  static {
    _elementIdMap.put("UrlEntry", "722");
  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (jeus.xml.binding.jeusDD.UrlSourceType.class);}

  /**
   * Creates the list on first access, so even a read-only call to getUrlEntry leaves a non-null
   * (possibly empty) list behind.
   */
  protected ListImpl _getUrlEntry() {
    if (_UrlEntry == null) {
        _UrlEntry = new ListImpl(new java.util.ArrayList());
    }
    return _UrlEntry;
  }

  public java.util.List getUrlEntry() {
    return _getUrlEntry();
  }


  /**
   * Whether the "UrlEntry" list exists and has been modified.
   */
   public boolean isSetUrlEntry() {
    // A list that exists but was never modified reports false, so fillDefault, cleanDefault, strip
    // and cloneType all skip it.
    return (_UrlEntry == null)? false:_UrlEntry.isModified();
  }


  /**
   * Keeps the list object but empties it and clears the modified flag, so isSetUrlEntry returns
   * false afterwards.
   */
  public void unsetUrlEntry() {
    if ((_UrlEntry!= null)) {
        _UrlEntry.clear();
        _UrlEntry.setModified(false);
    }
  }


  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new UrlSourceTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    {
      // A null list gives a length of 0, so nothing is written. Each entry is emitted as one
      // url-entry element, with its namespace URIs, then attributes, then body written in that
      // order.
      int idx1 = 0;
      int len1 = (_UrlEntry == null)? 0 :_UrlEntry.size();
      while (idx1 != len1) {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-entry");
        {int idx = idx1; context.childAsURIs(((JAXBObject) _UrlEntry.get(idx++)), "UrlEntry"); }
        context.endNamespaceDecls();
        {int idx = idx1; context.childAsAttributes(((JAXBObject) _UrlEntry.get(idx++)), "UrlEntry"); }
        context.endAttributes();
        {int idx = idx1; context.childAsBody(((JAXBObject) _UrlEntry.get(idx++)), "UrlEntry"); }
        context.endElement();
        idx1 += 1;
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx1 = 0;
    int len1 = (_UrlEntry == null)? 0 :_UrlEntry.size();
    while (idx1 != len1) {
      idx1 += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx1 = 0;
    int len1 = (_UrlEntry == null)? 0 :_UrlEntry.size();
    while (idx1 != len1) {
      idx1 += 1;
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.UrlSourceType.class);
  }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized once and cached in the static field; every call wraps that
    // shared grammar in a new REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public void fillDefault() throws JAXBException {
    // Each entry is cast to UrlEntryType and fills its own defaults; nothing is done here when the
    // list is unset.
    if (isSetUrlEntry()) {
      java.util.List c = getUrlEntry();
      for (java.util.Iterator i = c.iterator(); i.hasNext();) {
        ((jeus.xml.binding.jeusDD.UrlEntryType)(i.next())).fillDefault();
      }
    }
  }

  public void cleanDefault() {
    if (isSetUrlEntry()) {
      java.util.List c = getUrlEntry();
      for (java.util.Iterator i = c.iterator(); i.hasNext();) {
        ((jeus.xml.binding.jeusDD.UrlEntryType)(i.next())).cleanDefault();
      }
    }
  }

  //This method writes PCDATA only. In case child element exists, it is handled by strip() method.
  private void writeElement(int indentLevel, String elementName, String value, PrintStream ps) {
    // Prints one tab per indent level, then either a self-closing tag (null value) or an
    // open-value-close line.
    int t;
    for (t=0; t<indentLevel; t++) {
      ps.print("	");
    }
    if (value == null) {
      ps.println("<" + elementName + "/>");
    } else {
      ps.println("<" + elementName + ">" + value + "</" + elementName + ">");
    }
  }
  
  /**
   * The value argument is ignored; only the opening tag is printed.
   */
  private void beginElement(int indentLevel, String elementName, String value, PrintStream ps) {
    int t;
    for (t=0; t<indentLevel; t++) {
      ps.print("	");
    }
    ps.println("<" + elementName + ">");
  }

  private void endElement(int indentLevel, String elementName, String value, PrintStream ps) {
    int t;
    for (t=0; t<indentLevel; t++) {
      ps.print("	");
    }
    ps.println("</" + elementName + ">");
  }

  public void strip() {
    // Defaults to standard error, with the root named url-sourceType at depth 0.
    strip(System.err);
  }

  public void strip(String elementName, int depth) {
    strip(elementName, depth, System.err);
  }

  public void strip(PrintStream ps){
    strip("url-sourceType",0, ps);
  }

  public String strip2() {
    // Captures the same text as strip(PrintStream) in memory; toString decodes it with the
    // platform default charset.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos, true);
    strip("url-sourceType",0, ps);
    ps.flush();
    return(baos.toString());
  }

  public void strip(String elementName, int depth, PrintStream ps) {
  	int tempDepth = depth;

    // tempDepth is incremented after use, so children print one level deeper and the closing tag
    // returns to depth. For example, with depth 0 the opening and closing tags get no tabs and
    // each url-entry gets one.
    beginElement(tempDepth++, elementName, null, ps);

    if (isSetUrlEntry()) {
      java.util.List list = getUrlEntry();
      for (java.util.Iterator iter = list.iterator() ; iter.hasNext() ;) {
        ((jeus.xml.binding.jeusDD.UrlEntryType)iter.next()).strip("url-entry", tempDepth, ps);
      }
    }    
    endElement(tempDepth-1, elementName, null, ps);
  }

  public jeus.xml.binding.jeusDD.UrlSourceType cloneUrlSourceType()
      throws JAXBException {
  	jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    UrlSourceTypeImpl clonedObject = null;
  	// An exact UrlSourceTypeImpl is created through the factory's createUrlSourceType. A subclass
  	// instead has a factory method name derived from its class name.
  	if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl")) {
  		clonedObject = (jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl)factory.createUrlSourceType();
  	} else {
	  	// Example: a class jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl$ExtImpl gives
	  	// "createUrlSourceTypeImpl$ExtImpl". Splitting on "$" yields the tokens
	  	// createUrlSourceTypeImpl and ExtImpl. Dropping four characters from each token leaves
	  	// "createUrlSourceTypeExt".
	  	String createMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
	  	StringTokenizer stz = new StringTokenizer(createMethodName, "$");
	  	String modifiedString = "";
	  	while (stz.hasMoreTokens()) {
		  	String token = stz.nextToken();
		  	// Removes the last four characters of every token, which expects each token to end in
		  	// a four-letter suffix such as Impl.
		  	modifiedString = modifiedString + token.substring(0, token.length() - 4);
	  	}
	  	try {
	  		clonedObject =
	  			(jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl)factory.getClass().
	  				getMethod(modifiedString, null).
	  				invoke(factory, null);
	  	} catch (Exception e) {
	  		// Any reflection failure, such as no matching method or a result of the wrong type, is
	  		// rethrown unchecked.
	  		throw new RuntimeException(e);
	  	}
  	}
  	// The freshly created instance is empty; cloneType(obj) copies this object's state into it.
  	return cloneType((jeus.xml.binding.jeusDD.UrlSourceType)clonedObject);
  }

  public Object cloneType() throws JAXBException {
    return cloneUrlSourceType();
  }

  /**
   * obj must be a UrlSourceTypeImpl or the cast throws ClassCastException. Cloned entries are
   * appended, so any entries obj already holds are kept ahead of them.
   */
  public jeus.xml.binding.jeusDD.UrlSourceType cloneType(jeus.xml.binding.jeusDD.UrlSourceType obj) throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory factory = new jeus.xml.binding.jeusDD.ObjectFactory();
    ((UrlSourceTypeImpl)obj)._defaultFillMap.putAll(_defaultFillMap);
    

    // array 타입의 프로퍼티 복사

    if (isSetUrlEntry()) {
      java.util.List urlEntry = getUrlEntry();
      java.util.List clonesFor_urlEntry = obj.getUrlEntry();
      for (java.util.Iterator iter = urlEntry.iterator(); iter.hasNext();) {
        // Each entry is deep-copied through cloneUrlEntryType rather than shared between the two
        // objects.
        Object clonedIterVar = ((jeus.xml.binding.jeusDD.UrlEntryType)iter.next()).cloneUrlEntryType();
        clonesFor_urlEntry.add(clonedIterVar);
      }
    }
    // Copies the state held by JeusBinding after the entries are cloned.
    super.cloneType((JeusBinding)obj);
    return obj;
  }

  protected String _getElementId(String elementName) {
  	return (String)_elementIdMap.get(elementName);
  }

  public String getRootName(String root){
      // The argument is ignored; the result is always "jeus-system".
      return "jeus-system";
  }
  
  /**
   * Event-driven reader for this type. State 0 is the start. State 1 means inside url-entry and
   * waiting for export-name. State 2 is passed to the child entry handler, and leaveElement
   * expects it when url-entry closes. State 3 sits between entries, where another url-entry or the
   * end of the list may follow.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume parsing from a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return UrlSourceTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            // Names are compared by reference, so the context must supply interned strings
            // identical to these literals.
            if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            // Anything other than url-entry moves to state 3 and re-dispatches, so a list with no
            // entries is accepted.
            state = 3;
            continue;
          case  1 :
            if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // export-name starts the entry's content; a UrlEntryTypeImpl handler takes over the
              // element, and its object is added to the list.
              _getUrlEntry().add(((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  3 :
            // From state 3 a further url-entry begins another entry; any other element ends the
            // list and is handed back to the parent handler.
            if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        // Any state and element pair not matched above falls through to the superclass's
        // enterElement.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            // Closing the enclosing element in state 0 means the list was empty; state 3 then
            // returns control to the parent.
            state = 3;
            continue;
          case  2 :
            if (("url-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // Pops the attributes pushed when this url-entry was entered, keeping pushes and
              // pops paired one-to-one.
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            // This type declares no attributes, so attribute events lead back to the parent via
            // state 3.
            state = 3;
            continue;
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  0 :
              state = 3;
              continue;
            case  3 :
              revertToParentFromText(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        // Runtime exceptions raised while handling text are routed to
        // handleUnexpectedTextException together with the text that caused them.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
