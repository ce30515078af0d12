/*
 * Holds a key name and a callback class name as two optional strings and moves them between XML
 * and Java. The nested Unmarshaller is a state machine driven by SAX-style events that fills both
 * fields through the enclosing instance, and serializeBody writes them back in the same order:
 * embeddedKeyCallbackClass, then key-name. The strip methods print a tab-indented XML-like dump of
 * whichever fields are set. cloneEmbeddedKeyType asks the ObjectFactory for a fresh instance and
 * then copies the fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

/**
 *  Java content class for embeddedKeyType.
 * <p>The content is the following sequence:
 * <pre>
 *     &lt;sequence&gt;
 *       &lt;element ref="jeus-dd:embeddedKeyCallbackClass"/&gt;
 *       &lt;element ref="jeus-dd:key-name"/&gt;
 *     &lt;/sequence&gt;
 * </pre>
 */
@SuppressWarnings("serial")
public class EmbeddedKeyTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.EmbeddedKeyType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;

    /**
     * A null value means "not set": the isSet/unset pairs, strip and cloneType all test against
     * null rather than a separate flag.
     */
    protected java.lang.String _KeyName;
    protected java.lang.String _EmbeddedKeyCallbackClass;

       public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps the property names "EmbeddedKeyCallbackClass" and "KeyName" to the id strings that
     * _getElementId returns; the map is static, so every instance shares it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("EmbeddedKeyCallbackClass", "168");
        _elementIdMap.put("KeyName", "169");
    }

  /** Creates a new instance of <code>EmbeddedKeyType</code>. */
  public EmbeddedKeyTypeImpl() {
      // Starts empty; this type adds no entries of its own, and cloneType copies whatever is
      // present into the target's map.
      this._defaultFillMap = new java.util.HashMap();
  }
  
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.EmbeddedKeyType.class); }
    
  /**
   * Gets the value of the <code>KeyName</code> element.
   * @return
   *     possible object is {@link String }
   */
  public java.lang.String getKeyName() {
    return _KeyName;
  }

  /**
   * Sets the value of the <code>KeyName</code> element.
   * @param value
   *     allowed object is {@link String }
   */
  public void setKeyName(java.lang.String value) {
    _KeyName = value;
  }

  /**
   * Checks whether the <code>KeyName</code> element is present.
   * @return
   *     true     <code>KeyName</code> has a value.
   *     false    Otherwise.
   */
  public boolean isSetKeyName() {
    return (_KeyName!= null);
  }

  /**
   * Removes the value of the <code>KeyName</code> element.
   */
  public void unsetKeyName() {
    _KeyName = null;
  }

  /**
   * Gets the value of the <code>EmbeddedKeyCallbackClass</code> element.
   * @return
   *     possible object is {@link String }
   */
  public java.lang.String getEmbeddedKeyCallbackClass() {
    return _EmbeddedKeyCallbackClass;
  }

  /**
   * Sets the value of the <code>EmbeddedKeyCallbackClass</code> element.
   * @param value
   *     allowed object is {@link String }
   */
  public void setEmbeddedKeyCallbackClass(java.lang.String value) {
    _EmbeddedKeyCallbackClass = value;
  }

  /**
   * Checks whether the <code>EmbeddedKeyCallbackClass</code> element is present.
   * @return
   *     true     <code>EmbeddedKeyCallbackClass</code> has a value.
   *     false    Otherwise.
   */
  public boolean isSetEmbeddedKeyCallbackClass() {
    return (_EmbeddedKeyCallbackClass!= null);
  }

  /**
   * Removes the value of the <code>EmbeddedKeyCallbackClass</code> element.
   */
  public void unsetEmbeddedKeyCallbackClass() {
    _EmbeddedKeyCallbackClass = null;
  }

    /**
     * Each call returns a new handler bound to this instance, so the parsed text lands in this
     * object's fields rather than in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.Unmarshaller(context);
    }

      /**
       * Walks states 0 to 6 in strict order: 0 expects the callback-class start tag, 1 its text, 2
       * its end tag, 3 the key-name start tag, 4 its text, 5 its end tag, and 6 means done, so
       * every later event is handed back to the parent handler.
       */
      public class Unmarshaller
              extends AbstractUnmarshallingEventHandlerImpl
      {



          public Unmarshaller(UnmarshallingContext context) {
              super(context, "-------");
          }

          /**
           * Lets a caller resume parsing at a given state instead of state 0; the state is set
           * after the normal construction.
           */
          protected Unmarshaller(UnmarshallingContext context, int startState) {
              this(context);
              state = startState;
          }

          public java.lang.Object owner() {
              return jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.this;
          }

          /**
           * Tags are matched with == against the literal names and namespace, so a match depends
           * on the parser passing strings identical to those literals; any other tag or state
           * falls through to the superclass.
           */
          public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                  throws org.xml.sax.SAXException
          {
              switch (state) {
                  case  6 :
                      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                      return ;
                  case  0 :
                      if (("embeddedKeyCallbackClass" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                          // The attributes are pushed here and popped in leaveElement at states 2
                          // and 5, so each start tag and its end tag must come as a pair.
                          context.pushAttributes(__atts, true);
                          state = 1;
                          return ;
                      }
                      break;
                  case  3 :
                      if (("key-name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                          context.pushAttributes(__atts, true);
                          state = 4;
                          return ;
                      }
                      break;
              }
              super.enterElement(___uri, ___local, ___qname, __atts);
          }

          public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                  throws org.xml.sax.SAXException
          {
              // The end-tag check runs only after the text has moved the state from 1 to 2 or from
              // 4 to 5, so an element with no text event never reaches these cases.
              switch (state) {
                  case  6 :
                      revertToParentFromLeaveElement(___uri, ___local, ___qname);
                      return ;
                  case  2 :
                      if (("embeddedKeyCallbackClass" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                          context.popAttributes();
                          state = 3;
                          return ;
                      }
                      break;
                  case  5 :
                      if (("key-name" == ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
                          context.popAttributes();
                          state = 6;
                          return ;
                      }
                      break;
              }
              super.leaveElement(___uri, ___local, ___qname);
          }

          public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                  throws org.xml.sax.SAXException
          {
              switch (state) {
                  case  6 :
                      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                      return ;
              }
              super.enterAttribute(___uri, ___local, ___qname);
          }

          public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                  throws org.xml.sax.SAXException
          {
              switch (state) {
                  case  6 :
                      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                      return ;
              }
              super.leaveAttribute(___uri, ___local, ___qname);
          }

          /**
           * Text arriving in any state other than 1, 4 or 6 matches no case and is dropped without
           * an error. A RuntimeException thrown while storing the text goes to
           * handleUnexpectedTextException.
           */
          public void handleText(final java.lang.String value)
                  throws org.xml.sax.SAXException
          {
              try {
                  switch (state) {
                      case  1 :
                          // The state moves forward before the value is stored, so if the store
                          // throws, parsing still goes on to expect the end tag.
                          state = 2;
                          eatText1(value);
                          return ;
                      case  4 :
                          state = 5;
                          eatText2(value);
                          return ;
                      case  6 :
                          revertToParentFromText(value);
                          return ;
                  }
              } catch (java.lang.RuntimeException e) {
                  handleUnexpectedTextException(value, e);
              }
          }

          private void eatText1(final java.lang.String value)
                  throws org.xml.sax.SAXException
          {
              try {
// Stores the raw text as it arrives, with no trimming or conversion; any exception goes to
// handleParseConversionException.
jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.this._EmbeddedKeyCallbackClass = value;
              } catch (java.lang.Exception e) {
                  handleParseConversionException(e);
              }
          }

          private void eatText2(final java.lang.String value)
                  throws org.xml.sax.SAXException
          {
              try {
jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl.this._KeyName = value;
              } catch (java.lang.Exception e) {
                  handleParseConversionException(e);
              }
          }

      }

    /**
     * Both elements are always written, even when a field is unset. Passing a null field to
     * context.text may throw, and that exception goes to handlePrintConversionException. The
     * element order must stay in step with the Unmarshaller's states 0 to 5.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "embeddedKeyCallbackClass");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _EmbeddedKeyCallbackClass), "EmbeddedKeyCallbackClass");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _KeyName), "KeyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.EmbeddedKeyType.class);
    }

    /**
     * The grammar is built once, on the first call, and kept in the static field; later calls
     * reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A hash map to hold default value of attributes and elements.
     */
    java.util.HashMap _defaultFillMap;

    /**
     * This type has no default values to fill.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

         /**
          * This type has no default values to remove.
          */
        public void cleanDefault() {
        }

  /**
   * Prints shift tabs first, then either a self-closing tag when value is null or an
   * open-value-close line; strip only calls it for set fields, so the null form is not reached
   * from this class.
   */
  private void writeElement(int shift, String name, String value, java.io.PrintStream out) {
    for (int i=0; i<shift; i++) {
      out.print("\t");
    }
    if (value == null) {
      out.println("<"+name+"/>");
    } else {
      out.println("<"+name+">"+value+"</"+name+">");
    }
  }
  private void beginElement(int shift, String name, String attr, java.io.PrintStream out) {
    for (int i=0; i<shift; i++) {
      out.print("\t");
    }
    out.println("<"+name+">");
  }
  private void endElement(int shift, String name, String attr, java.io.PrintStream out) {
    for (int i=0; i<shift; i++) {
      out.print("\t");
    }
    out.println("</"+name+">");
  }
  public void strip() {
    strip(System.err);
  }
  public void strip(String name, int shift) {
    strip(name, shift, System.err);
  }
  public void strip(java.io.PrintStream out) {
    strip("embeddedKeyType", 0, out);
  }
  /**
   * Runs the same dump into an in-memory buffer instead of System.err. The bytes become a string
   * through ByteArrayOutputStream.toString, which uses the platform default charset.
   */
  public String strip2() {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    java.io.PrintStream pout = new java.io.PrintStream(out, true);
    strip("embeddedKeyType", 0, pout);
    pout.flush();
    return out.toString();
  }
  /**
   * With shift 0 and only the key name set to "k", the output is "<embeddedKeyType>", then a tab
   * and "<key-name>k</key-name>", then "</embeddedKeyType>". The post-increment puts child lines
   * one tab deeper, and shift-1 brings the closing tag back to the starting depth.
   */
  public void strip(String name, int shift, java.io.PrintStream out) {
    beginElement(shift++, name,  null, out);
    if (isSetEmbeddedKeyCallbackClass()) {
      writeElement(shift, "embeddedKeyCallbackClass",""+getEmbeddedKeyCallbackClass(), out);
    }

    if (isSetKeyName()) {
      writeElement(shift, "key-name",""+getKeyName(), out);
    }
    endElement(shift-1, name, null, out);
  }

 /**
  * Creates a deep copy of this object.
  * 
  * @exception javax.xml.bind.JAXBException
  */

    public jeus.xml.binding.jeusDD.EmbeddedKeyType cloneEmbeddedKeyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.EmbeddedKeyType co = null;
                // Only the exact class name takes the direct factory call; a subclass reaches the
                // else branch and has its factory method looked up by name.
                if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl")) {
            co = (jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl) of.createEmbeddedKeyType();
        } else {
                     // Derive the factory method name from the nested class name, dropping each "Impl" suffix
                     String rname = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
                     // For example, a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives
                     // "createAImpl$BImpl", which splits on "$" into "createAImpl" and "BImpl" and
                     // becomes "createAB". A token shorter than four characters would make
                     // substring throw.
                     java.util.StringTokenizer st = new java.util.StringTokenizer(rname, "$");
                     rname = "";
                     String token = "";
                     while(st.hasMoreTokens()) {
                         token = st.nextToken();
                         rname = rname + token.substring(0, token.length()-4);
                     }
                     try {
                         java.lang.reflect.Method method = of.getClass().getMethod(rname, null);
                         // Any reflection failure is wrapped in an unchecked RuntimeException. The
                         // cast also requires the factory to return this implementation class.
                         co = (jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl) method.invoke(of, null);
                     } catch (Exception e) {
                         throw new RuntimeException(e);
                     }
        }
        // The new instance is filled by cloneType(target); the String fields are shared, not
        // duplicated, since strings cannot change.
        return cloneType(co);
    }

 /**
  * Creates a deep copy of this object.
  * 
  * @exception javax.xml.bind.JAXBException
  */

    public Object cloneType() throws JAXBException {
        return cloneEmbeddedKeyType();
    }

 /**
  * Copies all values of this object into the specified co object.
  * This method is used internally only and you do not want to use this method.
  * 
  * @param old_co
  * @exception javax.xml.bind.JAXBException
  */
    public jeus.xml.binding.jeusDD.EmbeddedKeyType cloneType(jeus.xml.binding.jeusDD.EmbeddedKeyType target)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl)target)._defaultFillMap.putAll(_defaultFillMap);
        // Unset fields are skipped rather than cleared, so a target that already has values keeps
        // them wherever this object is unset.
        if (isSetEmbeddedKeyCallbackClass()) {
            target.setEmbeddedKeyCallbackClass(this.getEmbeddedKeyCallbackClass());
        }
        if (isSetKeyName()) {
            target.setKeyName(this.getKeyName());
        }
        // The superclass copies its own state only after this type's fields are set.
        super.cloneType((jeus.xml.binding.util.JeusBinding)target);
        return target;
    }

    protected java.lang.String _getElementId(java.lang.String name) {
        // Returns null for any name not in the static map.
        return ((java.lang.String) _elementIdMap.get(name));
    }

    public java.lang.String getRootName(java.lang.String root) {
        // The argument is ignored; the same root name is returned on every call.
        return "jeus-client-dd";
    }

}
