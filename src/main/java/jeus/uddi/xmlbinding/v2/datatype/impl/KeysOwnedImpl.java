/*
 * Binds the keysOwned element of the urn:uddi-org:api_v2 namespace to an object whose content and
 * attributes belong to KeysOwnedTypeImpl. Serialization wraps the superclass output in that
 * element's start and end tags. Unmarshalling runs through the inner state machine: it accepts the
 * opening tag, hands the inner content to a KeysOwnedTypeImpl unmarshaller, accepts the closing
 * tag and then returns control to the parent handler. Class objects for the bound interface and
 * the version marker are loaded by name on first use and kept in static fields.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v2.datatype.KeysOwned;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeysOwnedImpl extends KeysOwnedTypeImpl implements KeysOwned, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Loads the KeysOwned interface on the first call and caches it in classKeysOwned, so later
   * calls skip the lookup; getPrimaryInterface uses the same cache.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return KeysOwnedImpl.classKeysOwned == null?(KeysOwnedImpl.classKeysOwned = KeysOwnedImpl.class$("jeus.uddi.xmlbinding.v2.datatype.KeysOwned")):KeysOwnedImpl.classKeysOwned;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "urn:uddi-org:api_v2";
  }

  public String ____jaxb_ri____getLocalName() {
    return "keysOwned";
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new KeysOwnedImpl.Unmarshaller(context);
  }

  /**
   * The calls must follow the serializer's order: start tag, namespace declarations, end of
   * declarations, attributes, end of attributes, body, end tag. Each part after the start tag is
   * produced by KeysOwnedTypeImpl.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("urn:uddi-org:api_v2", "keysOwned");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Empty so that this element adds no attributes or namespaces of its own; serializeBody calls
   * the superclass versions directly.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {

  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {

  }

  public Class getPrimaryInterface() {
    return KeysOwnedImpl.classKeysOwned == null?(KeysOwnedImpl.classKeysOwned = KeysOwnedImpl.class$("jeus.uddi.xmlbinding.v2.datatype.KeysOwned")):KeysOwnedImpl.classKeysOwned;
  }

  /**
   * Builds the grammar on the first call and stores it in the static schemaFragment, so every
   * instance reuses one grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
       "" );
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 waits for the keysOwned start tag, 1 is inside it before any content, 2 waits for
   * its end tag after the content handler returns, 3 has finished and passes events back to the
   * parent.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a handler resume at a given state instead of the initial one.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return KeysOwnedImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      switch (state) {
        case  0 :
          // Names are compared with ==, so a match needs the context to supply the same String
          // instances as these literals.
          if ((("keysOwned" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
            // The attributes stay on the context stack until the matching end tag in leaveElement
            // pops them.
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
          }
          break;
        case  1 :
          if ((("fromKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
            // The spawned handler parses the content; when it finishes, this handler continues in
            // state 2.
            spawnHandlerFromEnterElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          if ((("toKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
            spawnHandlerFromEnterElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
            return ;
          }
          // Any other child element also goes to the content handler, so KeysOwnedTypeImpl decides
          // whether it is accepted.
          spawnHandlerFromEnterElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
          return ;
        case  3 :
          // Once the element has closed, the next event belongs to the enclosing element's
          // handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          // An end tag right after the start tag still passes through the content handler, which
          // can then treat the content as empty.
          spawnHandlerFromLeaveElement(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  2 :
          if ((("keysOwned" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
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
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          // Attributes seen in state 1 are handed to the content handler as well, which returns to
          // state 2.
          spawnHandlerFromEnterAttribute(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveAttribute(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    /**
     * In states other than 1 and 3, text falls through the switch and is ignored.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
          case  1 :
            spawnHandlerFromText(((KeysOwnedTypeImpl) KeysOwnedImpl.this).new Unmarshaller(context), 2, value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        // A runtime failure while handling text is reported through the context instead of
        // escaping as an unchecked exception.
        handleUnexpectedTextException(value, e);
      }
    }

  }

  static Class classJAXBVersion;
  static Class classKeysOwned;

  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final static Class version;

  private static Grammar schemaFragment;

  static {
    // Loads the JAXBVersion class when this class is initialised, so a missing version class fails
    // at that point.
    version = (KeysOwnedImpl.classJAXBVersion == null?(KeysOwnedImpl.classJAXBVersion = KeysOwnedImpl.class$("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")):KeysOwnedImpl.classJAXBVersion);
  }

}
