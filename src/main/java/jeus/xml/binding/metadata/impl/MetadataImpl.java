/*
 * Binds MetadataTypeImpl's content to the element metadata in the jeus namespace. Serialization
 * wraps the inherited URIs, attributes and body in that element's start and end tags.
 * Unmarshalling uses a small state machine: state 0 waits for the opening tag, state 1 is inside
 * it and hands every child, attribute or text event to a new MetadataTypeImpl handler that returns
 * in state 2, state 2 waits for the closing tag, and state 3 passes all later events back to the
 * parent handler. Validation builds on a schema grammar deserialized once and cached statically.
 */
package jeus.xml.binding.metadata.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataImpl extends MetadataTypeImpl
    implements Metadata, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1L;

  /**
   * Naming jaxbVersionClass through the class lets this initializer use a field declared further
   * down.
   */
  public static final Class version = (MetadataImpl.jaxbVersionClass == null)? (MetadataImpl.jaxbVersionClass = classForName("jeus.xml.binding.metadata.impl.JAXBVersion")):MetadataImpl.jaxbVersionClass;

  /**
   * Same cached lookup as getPrimaryInterface.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {return (metadataClass == null)? (metadataClass = classForName("jeus.xml.binding.metadata.Metadata")):metadataClass;}

  /**
   * Namespace and local name here must match the literals used in serializeBody and the
   * Unmarshaller.
   */
  public String ____jaxb_ri____getNamespaceURI() {
    return "http://www.tmaxsoft.com/xml/ns/jeus";
  }

  public String ____jaxb_ri____getLocalName() {
    return "metadata";
  }

  /**
   * Each call binds a fresh handler to this object, so parsed values land in this instance.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new MetadataImpl.Unmarshaller(context);
  }

  /**
   * Calls follow the phase order start tag, namespace declarations, attributes, content, end tag;
   * the superclass methods supply the type's own parts inside this wrapper.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "metadata");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Empty because serializeBody opens this element itself and writes the inherited attributes
   * there, so an outer caller gets none from this object.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a handler begin in a state other than 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Parsed results are attached to the enclosing MetadataImpl.
     */
    public Object owner() {
      return MetadataImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // Stays -1 when no child case matched, which sends the event to the base class below.
      int action0 = -1;
      switch (state) {
        case  0 :
          // == compares references, so this matches only when the incoming names are the same
          // interned String objects as these literals.
          if (("metadata" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            // Saves the metadata element's attributes on the context; popped when the closing tag
            // arrives in state 2.
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
          }
          break;
        // All six known child names and any other element (action 6) spawn the same type handler
        // with return state 2, so the separate actions behave identically.
        case  1 :
          if (("default-element" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 0;
            break ;
          }
          if (("mbean-attribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 1;
            break ;
          }
          if (("element-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 2;
            break ;
          }
          if (("origin-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 3;
            break ;
          }
          if (("section" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 4;
            break ;
          }
          if (("enable" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            action0 = 5;
            break ;
          }
          action0 = 6;
          break;
        // The element is finished, so the event belongs to the parent handler.
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      switch (action0) {
        case  0 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  1 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  2 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  3 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  4 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  5 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
        case  6 :
          spawnHandlerFromEnterElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname, __atts);
          return ;
      }
      // Reached for a non-matching tag in state 0 or any element in state 2.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          // An end tag in state 1 means the body was empty; the type handler is still spawned, so
          // it sees the end tag before state 2 is reached.
          spawnHandlerFromLeaveElement((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname);
          return ;
        case  2 :
          // Closing tag of this element: undoes the push made at the opening tag and marks the
          // handler done.
          if (("metadata" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
          // Attributes of metadata belong to the inherited type, so its handler processes them.
          spawnHandlerFromEnterAttribute((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          spawnHandlerFromLeaveAttribute((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, ___uri, ___local, ___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        // Text in states 0 or 2 matches no case and is dropped without calling the base class.
        switch (state) {
          case  1 :
            spawnHandlerFromText((((MetadataTypeImpl) MetadataImpl.this) .new Unmarshaller(context)),2, value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  public Class getPrimaryInterface() {
    return (metadataClass == null)? (metadataClass = classForName("jeus.xml.binding.metadata.Metadata")):metadataClass;
  }

  /**
   * Shared by all instances; stays null until the first createRawValidator call.
   */
  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    // Deserialized only on first use; each call then wraps the shared grammar in a new
    // REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
          ""
      );
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Class caches private to this class, separate from ObjectFactory's fields of the same names.
   */
  static Class jaxbVersionClass;
  static Class metadataClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
