/*
 * Binds the UDDI v2 fromKey element, in the urn:uddi-org:api_v2 namespace, to one string value.
 * serializeBody writes the element with no attributes and the value as its text. The inner
 * Unmarshaller turns parse events back into that value through a small state machine that ends by
 * handing control to the parent handler. Class references are resolved by name on first use and
 * cached in static fields. The validation grammar is held in one static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.FromKey;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FromKeyImpl implements FromKey, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Holds the element's text; it stays null until the String constructor, setValue or the
   * Unmarshaller assigns it.
   */
  protected String _Value;
  /**
   * Evaluated once at class initialization; loadClass fills the cache field declared further down,
   * so later reads reuse it.
   */
  public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion = jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl
    .class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
  /**
   * Shared by every instance and filled by the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  
  /**
   * Returns the cached FromKey class, loading it by name the first time the cache field is null.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey = jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.FromKey")) : jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey;
  }
  
  public FromKeyImpl() {}
  
  public FromKeyImpl(String value) {
    this._Value = value;
  }
  
  /**
   * Together with the local name below, this names the element this object maps to; it matches the
   * tag that serializeBody writes and the Unmarshaller checks.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "urn:uddi-org:api_v2";
  }
  
  public String ____jaxb_ri____getLocalName() {
    return "fromKey";
  }
  
  public String getValue() {
    return this._Value;
  }
  
  public void setValue(String value) {
    this._Value = value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }
  
  /**
   * Steps run in the order start tag, close namespace declarations, close attributes, content, end
   * tag. Print-conversion failures go to Util.handlePrintConversionException, and if that returns,
   * endElement still closes the element.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("urn:uddi-org:api_v2", "fromKey");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(this._Value, "Value");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    } 
    context.endElement();
  }
  
  /**
   * The element has no attributes and needs no extra namespace URIs, so this and serializeURIs
   * emit nothing.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {}
  
  public void serializeURIs(XMLSerializer context) throws SAXException {}
  
  public Class getPrimaryInterface() {
    return (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey == null) ? (jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey = jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.FromKey")) : jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.jeus$uddi$xmlbinding$v2$datatype$FromKey;
  }
  
  /**
   * The grammar is built only once; each call wraps that shared grammar in a new
   * REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize(""); 
    return new REDocumentDeclaration(schemaFragment);
  }
  
  static Class class$jeus$uddi$xmlbinding$v2$datatype$impl$JAXBVersion;
  
  // Resolves a class by name for the lazily cached class references above.
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
    // initializers that call this need not handle it.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  static Class jeus$uddi$xmlbinding$v2$datatype$FromKey;
  
  /**
   * For <fromKey>abc</fromKey>, state 0 takes the start tag and moves to 1. Text "abc" moves it to
   * 2 and stores the value. The end tag moves it to 3, where every further event is passed to the
   * parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }
    
    /**
     * Lets a caller begin in a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    
    public Object owner() {
      return jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
      switch (this.state) {
        case 0:
          // Names are compared with ==, so a match needs the very same String instances as these
          // literals, such as interned names.
          if (___local == "fromKey" && ___uri == "urn:uddi-org:api_v2") {
            // Balanced by popAttributes when the matching end tag arrives in state 2.
            this.context.pushAttributes(attrs, true);
            this.state = 1;
            return;
          } 
          break;
        case 3:
          // In state 3 this element is complete, so the event belongs to the enclosing content and
          // control returns to the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
          return;
      } 
      // Any other state or name falls through to the base class handling.
      super.enterElement(___uri, ___local, ___qname, attrs);
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 2:
          if (___local == "fromKey" && ___uri == "urn:uddi-org:api_v2") {
            this.context.popAttributes();
            this.state = 3;
            return;
          } 
          break;
        case 3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
      } 
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
      } 
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state) {
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
      } 
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * Text in states 0 or 2 hits the bare return below and is dropped without error.
     */
    public void handleText(String value) throws SAXException {
      try {
        switch (this.state) {
          case 1:
            this.state = 2;
            eatText1(value);
            return;
          case 3:
            revertToParentFromText(value);
            return;
        } 
        return;
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
        return;
      } 
    }
    
    private void eatText1(String value) throws SAXException {
      try {
        // The raw text is stored as is, with no parsing or trimming.
        jeus.uddi.xmlbinding.v2.datatype.impl.FromKeyImpl.this._Value = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }
  }
}
