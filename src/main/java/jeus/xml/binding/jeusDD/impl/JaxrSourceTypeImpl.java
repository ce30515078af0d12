/*
 * Maps a deployment-descriptor element that holds a list of JAXR entries to Java objects and back.
 * Entries sit in a lazily created ListImpl whose modification flag drives isSetJaxrEntry.
 * fillDefault, cleanDefault, strip and cloneType visit the entries only when that flag says the
 * list was changed. The inner Unmarshaller is a state machine fed by SAX-style callbacks: it adds
 * one JaxrEntryTypeImpl for each matching child element, and serializeBody writes each entry back
 * inside its own wrapping element. Cloning goes through ObjectFactory, using reflection for
 * subclasses.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.JaxrEntryType;
import jeus.xml.binding.jeusDD.JaxrSourceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class JaxrSourceTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements JaxrSourceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until _getJaxrEntry first runs, so the serialize methods, isSetJaxrEntry and
   * unsetJaxrEntry check for null rather than creating it.
   */
  protected ListImpl _JaxrEntry;

  public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

  /**
   * Copied into the clone by cloneType; no other code in this class reads or writes it.
   */
  HashMap _defaultFillMap = new HashMap();

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.JaxrSourceType.class; }

  /**
   * Creates the backing list on first access, so getJaxrEntry never returns null and callers
   * mutate this live list directly.
   */
  protected ListImpl _getJaxrEntry() {
    if (_JaxrEntry == null) {
      _JaxrEntry = new ListImpl(new java.util.ArrayList());
    }
    return _JaxrEntry;
  }

  public java.util.List getJaxrEntry() {
    return this._getJaxrEntry();
  }

  public boolean isSetJaxrEntry() {
    // A null list counts as unset; otherwise the ListImpl modification flag decides, so the list
    // being created is not enough.
    return ((this._JaxrEntry == null)?false:(this._JaxrEntry.isModified()));
  }

  public void unsetJaxrEntry() {
    if (this._JaxrEntry!= null) {
      // Resetting the flag after clearing makes isSetJaxrEntry return false afterwards; a list
      // that was never created stays null.
      _JaxrEntry.clear();
      _JaxrEntry.setModified(false);
    }    
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return (new JaxrSourceTypeImpl.Unmarshaller(context));
  }

  public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException 
  {
    // Writes one wrapper element per entry, with the entry's URIs, then endNamespaceDecls, then
    // its attributes, then endAttributes, then its body, in that order.
    int idx0 = 0;
    int idx1 = 0;
    idx1 = ((_JaxrEntry == null)?0:(_JaxrEntry.size()));
    while (idx0 != idx1) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", ((java.lang.String) "").intern());
      // idx_1 and idx_2 are throwaway copies, so only the childAsBody call advances idx0 and all
      // three calls see the same entry; with two entries idx0 goes 0, 1, 2 and the loop stops when
      // it equals idx1.
      int idx_1 = idx0;
      context.childAsURIs(((JAXBObject) _JaxrEntry.get(idx_1++)), ((java.lang.String) "").intern());
      context.endNamespaceDecls();
      int idx_2 = idx0;
      context.childAsAttributes(((JAXBObject) _JaxrEntry.get(idx_2++)), ((java.lang.String) "").intern());
      context.endAttributes();
      context.childAsBody(((JAXBObject) _JaxrEntry.get(idx0++)), ((java.lang.String) "").intern());
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException 
  {
    int idx0 = 0;
    int idx1 = 0;
    idx1 = ((_JaxrEntry == null)?0:(_JaxrEntry.size()));
    while (idx0 != idx1) {
      idx0 += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException 
  {
    int idx0 = 0;
    int idx1 = 0;
    idx1 = ((_JaxrEntry == null)?0:(_JaxrEntry.size()));
    while (idx0 != idx1) {
      idx0 += 1;
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return jeus.xml.binding.jeusDD.JaxrSourceType.class;
  }

  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Deserializes the schema fragment once into the static field; each call then wraps the cached
   * grammar in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Delegates to each entry in list order; an exception from one entry ends the loop there, and
   * unvisited entries keep their state.
   */
  public void fillDefault() throws javax.xml.bind.JAXBException  {
    JaxrEntryType wrapper = null;
    if (isSetJaxrEntry()) {
      for (java.util.Iterator itr = getJaxrEntry().iterator(); itr.hasNext(); ) {
        wrapper = ((JaxrEntryType) itr.next());
        wrapper.fillDefault();
      }
    }
  }

  /**
   * Mirror of fillDefault: each entry clears its own defaults, and nothing is visited when the
   * list is unset.
   */
  public void cleanDefault() {
    JaxrEntryType wrapper = null;
    if (isSetJaxrEntry()) {
      for (java.util.Iterator itr = getJaxrEntry().iterator(); itr.hasNext(); ) {
        wrapper = ((JaxrEntryType) itr.next());
        wrapper.cleanDefault();
      }
    }
  }

  /**
   * Prints one tab per indent level, then a self-closing tag for a null value; for example, indent
   * 2, name a and value x prints two tabs and <a>x</a>.
   */
  private void writeElement(int indent, java.lang.String fieldName, java.lang.String value, java.io.PrintStream out) {
    for (int idx = 0; idx < indent; idx++) {
      out.print(("\t"));
    }
    if (value == null) {
      out.println(("<"+ fieldName + "/>"));
    } else {
      out.println(("<"+ fieldName + ">"+ value + "</"+ fieldName + ">"));
    }
  }

  /**
   * The value argument is ignored; only the opening tag is printed.
   */
  private void beginElement(int indent, java.lang.String fieldName, java.lang.String value, java.io.PrintStream out) {
    for (int idx = 0; idx < indent; idx++) {
      out.print(("\t"));
    }
    out.println(("<"+ fieldName + ">"));
  }

  private void endElement(int indent, java.lang.String fieldName, java.lang.String value, java.io.PrintStream out) {
    for (int idx = 0; idx < indent; idx++) {
      out.print(("\t"));
    }
    out.println(("</"+ fieldName + ">"));
  }

  /**
   * Prints a tab-indented outline of this element to standard error under the default root name.
   */
  public void strip() {
    this.strip(System.err);
  }

  public void strip(java.lang.String rootName, int indent) {
    this.strip(rootName, indent, System.err);
  }

  public void strip(java.io.PrintStream ps) {
    this.strip(("jaxr-sourceType"), 0, ps);
  }

  /**
   * Produces the same text as strip(PrintStream) but captures it in memory; toString decodes the
   * bytes with the platform default charset.
   */
  public java.lang.String strip2() {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    java.io.PrintStream ps = new java.io.PrintStream(baos, true);
    this.strip(("jaxr-sourceType"), 0, ps);
    ps.flush();
    return baos.toString();
  }

  public void strip(java.lang.String rootName, int indent, java.io.PrintStream out) {
    // The post-increment prints the opening tag at the given indent and nests the entries one
    // level deeper, and indent-1 lines the closing tag up with it: indent 0 puts the root at
    // column 0 and the entries after one tab.
    beginElement(indent++, rootName, null, out);
    java.util.Iterator itr = null;
    if (isSetJaxrEntry()) {
      for (itr
           = getJaxrEntry().iterator(); itr.hasNext(); ) {
        jeus.xml.binding.jeusDD.JaxrEntryType item = ((jeus.xml.binding.jeusDD.JaxrEntryType) itr.next());
        item.strip((""), indent, out);
      }
    }
    endElement(indent-1, rootName, null, out);
  }

  public jeus.xml.binding.jeusDD.JaxrSourceType cloneJaxrSourceType()
      throws javax.xml.bind.JAXBException 
  {
    jeus.xml.binding.jeusDD.ObjectFactory factory = (new jeus.xml.binding.jeusDD.ObjectFactory());
    JaxrSourceType copy = null;
    // The exact class uses the plain factory call; a subclass needs reflection because the factory
    // method name depends on its runtime class.
    if (this.getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl"))) {
      copy = (JaxrSourceTypeImpl) factory.createJaxrSourceType();
    } else {
      // subclass: build the factory method name from the class name, dropping each "Impl" suffix
      java.lang.String createMethodName = (("create")+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
      // Splitting on $ lets each nested class name contribute its own segment to the method name.
      java.util.StringTokenizer st = new java.util.StringTokenizer(createMethodName, ("$"));
      createMethodName = "";
      while (st.hasMoreTokens()) {
        java.lang.String token = st.nextToken();
        createMethodName+=token.substring(0, (token.length()-4));
      }
      java.lang.reflect.Method m = null;
      try {
        m = factory.getClass().getMethod(createMethodName, (new java.lang.Class[0]));
        // Any failure here, whether a missing method, an invocation error or a ClassCastException
        // from an unexpected return type, is rethrown unchecked.
        copy = ((JaxrSourceTypeImpl) m.invoke(factory, (new java.lang.Object[0])));
      } catch (java.lang.Exception ex) {
        throw new java.lang.RuntimeException(ex);
      }
    }
    // The fresh, empty instance is filled by cloneType(copy).
    return cloneType(copy);
  }

  public java.lang.Object cloneType()
      throws javax.xml.bind.JAXBException 
  {
    return cloneJaxrSourceType();
  }

  public jeus.xml.binding.jeusDD.JaxrSourceType cloneType(jeus.xml.binding.jeusDD.JaxrSourceType copy)
      throws javax.xml.bind.JAXBException 
  {
    jeus.xml.binding.jeusDD.ObjectFactory factory = (new jeus.xml.binding.jeusDD.ObjectFactory());
    java.util.List lst = null;
    java.util.List dstLst = null;
    java.util.Iterator itr = null;
    ((JaxrSourceTypeImpl) copy)._defaultFillMap.putAll(this._defaultFillMap);
    if (isSetJaxrEntry()) {
      lst = this.getJaxrEntry();
      dstLst = copy.getJaxrEntry();
      // Entries are deep-copied through cloneJaxrEntryType and appended, so entries already
      // present in copy are kept ahead of them; the superclass then copies its own state.
      for (itr = lst.iterator(); itr.hasNext(); ) {
        dstLst.add(((JaxrEntryType) itr.next()).cloneJaxrEntryType());
      }
    }
    super.cloneType((JeusBinding) copy);
    return copy;
  }

  /**
   * Static lookup shared by all instances, filled once in the static block below.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();

  protected java.lang.String _getElementId(java.lang.String name) {
    return ((java.lang.String) JaxrSourceTypeImpl._elementIdMap.get(name));
  }

  /**
   * Ignores name and returns the same root element name for every input.
   */
  public java.lang.String getRootName(java.lang.String name) {
    return "jeus-system";
  }

  static java.lang.Class jaxbVersionClass;

  static java.lang.Class jaxrSourceTypeClass;

  /**
   * Filled on first use by the unmarshaller via loadClass, then reused for later entries.
   */
  static java.lang.Class jaxrEntryTypeImplClass;

  static {
    _elementIdMap.put((""), ("812"));
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
   * checked-exception handling.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Non-static inner handler: owner returns the enclosing object, which also receives the parsed
   * entries. Parsing begins in state 0; state 1 is inside a wrapper, 2 follows a finished entry,
   * and 3 waits for another wrapper or hands control back. enterElement has no case for state 2,
   * so a second entry in the same wrapper goes to the superclass, matching serializeBody's one
   * wrapper per entry.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume parsing at a chosen state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return JaxrSourceTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException 
    {
      java.lang.Class child;
      while (true) {
        switch (state) {
          case  0 :
            // Names and URIs are compared with ==, so a match needs the identical String instance,
            // not just equal text.
            if (((("") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            // Without a wrapper, the handler switches to state 3 and loops to re-dispatch the same
            // event.
            state = 3;
            continue;
          case  1 :
            if (((("export-name") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              // The child handler takes over parsing this entry, and this handler resumes in state
              // 2 once it finishes.
              child = ((JaxrSourceTypeImpl.jaxrEntryTypeImplClass == null)?(JaxrSourceTypeImpl.jaxrEntryTypeImplClass = JaxrSourceTypeImpl.loadClass(("jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl"))):JaxrSourceTypeImpl.jaxrEntryTypeImplClass);
              JaxrSourceTypeImpl.this._getJaxrEntry().add(((JaxrEntryTypeImpl) spawnChildFromEnterElement((child), (2), ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case  3 :
            if (((("") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            // Any other element belongs to the parent, so both the event and control pass back to
            // it.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException 
    {
      while (true) {
        switch (state) {
          case  0 :
            // An end tag seen in state 0 means no wrapper was present, so state 3 forwards the tag
            // to the parent.
            state = 3;
            continue;
          case  2 :
            // Popping the attributes pushed at the wrapper's start keeps the context's attribute
            // stack balanced; state 3 then accepts another wrapper or the parent's end tag.
            if (((("") == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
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
        return ;
      }
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException 
    {
      while (true) {
        // This type reads no attributes, so from state 0 or 3 the event goes to the parent; other
        // states defer to the superclass.
        switch (state) {
          case  0 :
            state = 3;
            continue;
          case  3 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException 
    {
      while (true) {
        // Same routing as enterAttribute: state 0 moves to 3, and state 3 returns control to the
        // parent.
        switch (state) {
          case  0 :
            state = 3;
            continue;
          case  3 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException 
    {
      try {
        while (true) {
          // Text from state 0 or 3 goes to the parent; in any other state it is ignored and the
          // method returns.
          switch (state) {
            case  0 :
              state = 3;
              continue;
            case  3 :
              revertToParentFromText(value);
              return ;
          }
          return ;
        }
      } catch (java.lang.RuntimeException e) {
        // A RuntimeException raised while routing the text goes to handleUnexpectedTextException
        // together with that text.
        handleUnexpectedTextException(value, e);
      }
    }

  }
}
