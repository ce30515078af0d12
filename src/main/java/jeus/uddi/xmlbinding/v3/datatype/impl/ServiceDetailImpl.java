/*
 * Maps the UDDI v3 serviceDetail element in the urn:uddi-org:api_v3 namespace to and from XML,
 * wrapping the content that ServiceDetailTypeImpl handles in the element's own start and end tags.
 * Serialization writes the start tag and then calls the superclass for namespace URIs, attributes
 * and body, in that order. Unmarshalling runs through the inner Unmarshaller, a state machine:
 * state 0 waits for the start tag, state 1 hands the content to a superclass unmarshaller that
 * returns in state 2, state 2 waits for the end tag, and state 3 passes later events back to the
 * parent handler. Class objects and the validation grammar are cached in static fields on first
 * use.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import jeus.uddi.xmlbinding.v3.datatype.ServiceDetail;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceDetailImpl
  extends ServiceDetailTypeImpl
  implements ServiceDetail, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static Grammar schemaFragment;
  /**
   * Resolved during class initialization, so if the version class cannot be found, loadClass's
   * NoClassDefFoundError surfaces when this class is first initialized.
   */
  public static final Class version = ((ServiceDetailImpl.jaxbVersionClass != null) ? ServiceDetailImpl.jaxbVersionClass : (jaxbVersionClass = ServiceDetailImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")));
  static Class jaxbVersionClass;
  static Class serviceDetailClass;
  
  /**
   * Loads the interface class on first call and caches it, the same way getPrimaryInterface does;
   * there is no locking, so concurrent first calls may each run Class.forName.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (serviceDetailClass != null) ? serviceDetailClass : (serviceDetailClass = ServiceDetailImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceDetail"));
  }
  
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:uddi-org:api_v3";
  }
  
  public String ____jaxb_ri____getLocalName()
  {
    return "serviceDetail";
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new ServiceDetailImpl.Unmarshaller(context);
  }
  
  /**
   * The serializer needs this order: namespace declarations are closed by endNamespaceDecls before
   * attributes are written, and endAttributes comes before any child content.
   */
  public void serializeBody(XMLSerializer serializer)
    throws SAXException
  {
    serializer.startElement("urn:uddi-org:api_v3", "serviceDetail");
    super.serializeURIs(serializer);
    serializer.endNamespaceDecls();
    super.serializeAttributes(serializer);
    serializer.endAttributes();
    super.serializeBody(serializer);
    serializer.endElement();
  }
  
  /**
   * Empty because serializeBody already calls the superclass versions inside this element's own
   * start tag, so a caller serializing this object as a child gets nothing extra here.
   */
  public void serializeAttributes(XMLSerializer serializer)
    throws SAXException
  {}
  
  public void serializeURIs(XMLSerializer serializer)
    throws SAXException
  {}
  
  public Class getPrimaryInterface()
  {
    return (serviceDetailClass != null) ? serviceDetailClass : (serviceDetailClass = ServiceDetailImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.ServiceDetail"));
  }
  
  /**
   * The grammar is deserialized once and shared by all instances, but each call wraps it in a new
   * REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so callers such as the static
   * initializer need no throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }
    
    /**
     * Allows a handler to start in a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int state)
    {
      this(context);
      this.state = state;
    }
    
    public Object owner()
    {
      return ServiceDetailImpl.this;
    }
    
    public void enterElement(String uri, String localName, String qName, Attributes attributes)
      throws SAXException
    {
      switch (this.state)
      {
      // Pushing the attributes here lets state 1 look up the truncated attribute; leaveElement
      // pops them again in state 2.
      case 0: 
        if (("serviceDetail" == localName) && 
          ("urn:uddi-org:api_v3" == uri))
        {
          this.context.pushAttributes(attributes, false);
          this.state = 1;
          return;
        }
        
        break;
      case 3: 
        revertToParentFromEnterElement(uri, localName, qName, attributes);
        return;
      case 1: 
        // If truncated is still unconsumed, consuming it makes enterAttribute spawn the content
        // handler, so the element event is replayed to whichever handler is current afterwards.
        int att = this.context.getAttribute("", "truncated");
        if (att >= 0) {
          this.context.consumeAttribute(att);
          this.context.getCurrentHandler().enterElement(uri, localName, qName, attributes);
          return;
        }
        
        
        if (("businessService" == localName) && 
          ("urn:uddi-org:api_v3" == uri))
        {
          // The spawned handler parses the content and hands control back in state 2.
          spawnHandlerFromEnterElement(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName, attributes);
          return;
        }
        
        if (("businessService" == localName) && 
          ("urn:uddi-org:api_v3" == uri))
        {
          spawnHandlerFromEnterElement(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName, attributes);
          return;
        }
        
        // Any other child element also goes to the content handler, which decides whether it is
        // allowed.
        spawnHandlerFromEnterElement(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName, attributes);
        return;
      }
      
      
      // Events that match no state reach the base class, which handles them as unexpected.
      super.enterElement(uri, localName, qName, attributes);
    }
    
    public void leaveElement(String uri, String localName, String qName)
      throws SAXException
    {
      switch (this.state)
      {
      case 1: 
        int att = this.context.getAttribute("", "truncated");
        if (att >= 0) {
          this.context.consumeAttribute(att);
          this.context.getCurrentHandler().leaveElement(uri, localName, qName);
          return;
        }
        
        // An element with no children still spawns the content handler so it can finish; control
        // then comes back in state 2, where this same end tag is matched.
        spawnHandlerFromLeaveElement(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName);
        return;
      case 3: 
        revertToParentFromLeaveElement(uri, localName, qName);
        return;
      case 2: 
        if (("serviceDetail" == localName) && 
          ("urn:uddi-org:api_v3" == uri))
        {
          // Balances the pushAttributes done when the start tag was seen in state 0.
          this.context.popAttributes();
          // After state 3, every further event is passed back to the parent handler.
          this.state = 3;
          return;
        }
        
        break;
      }
      
      super.leaveElement(uri, localName, qName);
    }
    
    public void enterAttribute(String uri, String localName, String qName)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromEnterAttribute(uri, localName, qName);
        return;
      case 1: 
        if (("truncated" == localName) && 
          ("" == uri))
        {
          
          // The truncated attribute belongs to the superclass content, so it is handled by the
          // same spawned handler as other content.
          spawnHandlerFromEnterAttribute(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName);
          return;
        }
        
        spawnHandlerFromEnterAttribute(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName);
        return;
      }
      
      
      super.enterAttribute(uri, localName, qName);
    }
    
    public void leaveAttribute(String uri, String localName, String qName)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromLeaveAttribute(uri, localName, qName);
        return;
      case 1: 
        // Same replay as in enterElement: any pending truncated attribute is consumed before this
        // event is passed to the current handler.
        int att = this.context.getAttribute("", "truncated");
        if (att >= 0) {
          this.context.consumeAttribute(att);
          this.context.getCurrentHandler().leaveAttribute(uri, localName, qName);
          return;
        }
        
        spawnHandlerFromLeaveAttribute(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, uri, localName, qName);
        return;
      }
      
      
      super.leaveAttribute(uri, localName, qName);
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        switch (this.state)
        {
        case 3: 
          revertToParentFromText(value);
          return;
        case 1: 
          int att = this.context.getAttribute("", "truncated");
          if (att >= 0) {
            this.context.consumeAttribute(att);
            this.context.getCurrentHandler().text(value);
            return;
          }
          
          // Text directly inside the element is parsed by the content handler, which returns in
          // state 2.
          spawnHandlerFromText(((ServiceDetailTypeImpl) ServiceDetailImpl.this).new Unmarshaller(this.context), 2, value);
          return;
        }
        
      }
      catch (RuntimeException e)
      {
        // A RuntimeException raised while handling the text is reported through
        // handleUnexpectedTextException rather than propagated.
        handleUnexpectedTextException(value, e);
        return;
      }
    }
  }
}
