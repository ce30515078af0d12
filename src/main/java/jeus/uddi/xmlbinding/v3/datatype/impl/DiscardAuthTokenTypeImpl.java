/*
 * Binds one string to an authInfo element in the urn:uddi-org:api_v3 namespace, both writing it
 * out and reading it back. serializeBody emits the element with the string as its text. The nested
 * Unmarshaller reads SAX events through states 0 (expect authInfo start), 1 (expect text), 2
 * (expect authInfo end) and 3 (done, hand events back to the parent). A static initializer loads a
 * version class, and createRawValidator caches a grammar in a static field shared by all
 * instances.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.DiscardAuthTokenType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscardAuthTokenTypeImpl extends DiscardAuthTokenType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Holds the element text; stays null until setAuthInfo or unmarshalling assigns it.
   */
  protected String _AuthInfo;

    public String getAuthInfo() {
      return _AuthInfo;
    }

    public void setAuthInfo(String value) {
      _AuthInfo = value;
    }

  private static final Class PRIMARY_INTERFACE_CLASS() { return DiscardAuthTokenType.class; }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new DiscardAuthTokenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {

      // Namespace declarations and attributes are closed before any text is written, matching the
      // call order used throughout serializeBody.
      context.startElement("urn:uddi-org:api_v3", "authInfo");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // Any exception during text output goes to Util.handlePrintConversionException instead of
        // escaping, and the element is still closed afterwards.
        context.text((((String)_AuthInfo    )), "AuthInfo");
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e,context);
      }

      context.endElement();
    }

    /**
     * authInfo carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {

      // no attributes
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

  public Class getPrimaryInterface() {
    return (DiscardAuthTokenType.class);
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume parsing at a given state instead of the default set by the other
     * constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return DiscardAuthTokenTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      switch (state) {
        case  0 :
          // The names are compared with ==, so this matches only when the parser passes the very
          // same String instances as these literals.
          if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
            // The attributes pushed here are popped in leaveElement when authInfo closes, keeping
            // the context's attribute stack balanced.
            context.pushAttributes(__atts, true);
            state = 1;
            return;
          }
          break;
        case  3 :
          // In state 3 authInfo has been fully read, so the event belongs to the enclosing element
          // and is passed back to the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          // this state has only epsilon reachable, so, it means we clean up.
          return;
      }
      // Any event that matches no case above is delegated to the base handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case  2 :
          // Example: for the input authInfo with text abc, enterElement moves 0 to 1, handleText
          // stores "abc" and moves to 2, and this branch moves to 3.
          if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          // this state has only epsilon reachable, so, it means we clean up.
          return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          // this state has only epsilon reachable, so, it means we clean up.
          break;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          // this state has only epsilon reachable, so, it means we clean up.
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
      }
    }

    public void handleText(String value)
        throws SAXException {
      try {
        switch (state) {
          case  1 :
            // The state advances before the text is stored, so it is already 2 even if eatText1
            // reports a conversion failure.
            state = 2;
            eatText1(value);
            break;
          // Text arriving in state 0 or 2 matches no case and is dropped without error.
          case  3 :
            revertToParentFromText(value);
            // this state has only epsilon reachable, so, it means we clean up.
            return;
        }
      } catch (RuntimeException e) {
          // A RuntimeException from any branch is reported together with the offending text.
          handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException {
      try {
        _AuthInfo = ((String)value     );
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Converts the checked ClassNotFoundException into an Error so the static initializer can call
   * this without a throws clause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only on the first call, and each later call wraps the cached
    // instance in a new REDocumentDeclaration.
    if (DiscardAuthTokenTypeImpl.schemaFragment == null) {
      DiscardAuthTokenTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(DiscardAuthTokenTypeImpl.schemaFragment);
  }

  static Class jaxbVersionClass;
  public static final Class version;
  static {
    // The field is still null when the class first loads, so the version class is always loaded
    // here, and if it is missing, initializing this class fails with NoClassDefFoundError.
    if (jaxbVersionClass == null) {
      jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion");
    }
    version = jaxbVersionClass;
  }
}
