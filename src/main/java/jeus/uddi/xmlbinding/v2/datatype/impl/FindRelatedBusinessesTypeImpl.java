/*
 * Binds one element of the urn:uddi-org:api_v2 namespace to a Java object holding a business key,
 * optional find qualifiers, an optional keyed reference, and the generic and maxRows attributes.
 * Serialization writes the generic attribute, then maxRows only when set, then the findQualifiers,
 * businessKey and keyedReference elements in that order. The inner Unmarshaller reads the same
 * layout back from SAX-style events through numbered states, storing attribute and text values
 * straight into the outer object's fields and handing child elements to child unmarshallers. Child
 * classes are resolved by name on first use and cached in static fields shared by every instance.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.FindRelatedBusinessesType;
import jeus.uddi.xmlbinding.v2.datatype.KeyedReferenceType;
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

/**
 * Bean plus serializer and unmarshaller factory; the XMLSerializer drives it by calling
 * serializeURIs, then serializeAttributes, then serializeBody, the same order this class itself
 * uses when it writes a child's wrapper element.
 */
public class FindRelatedBusinessesTypeImpl
      implements FindRelatedBusinessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * A null value means the keyedReference element is left out on output.
   */
  protected KeyedReferenceType _KeyedReference;
  /**
   * A null value means the findQualifiers element is left out on output.
   */
  protected FindQualifiersType _FindQualifiers;
  protected String _Generic;
  /**
   * Records whether maxRows holds a real value, because an int cannot be null; setMaxRows and the
   * unmarshaller set it, and nothing here clears it.
   */
  protected boolean has_MaxRows;
  protected int _MaxRows;
  protected String _BusinessKey;
  /**
   * Resolved once during class initialization, so a missing class makes loading this class fail.
   */
  public static final Class version;
  /**
   * Built on the first createRawValidator call and then reused by all instances.
   */
  private static Grammar schemaFragment;
  /**
   * These Class fields start null and are filled on first use by the conditional expressions that
   * call classForName, so later lookups skip reflection.
   */
  static Class jaxbVersionClass;
  static Class findRelatedBusinessesTypeClass;
  static Class findQualifiersImplClass;
  static Class keyedReferenceImplClass;
  static Class findQualifiersTypeImplClass;
  static Class keyedReferenceTypeImplClass;
  
  static
  {
    // Uses the same null check and cache-then-return pattern as every other class lookup in this
    // file.
    version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : jaxbVersionClass;
  }
  
  /**
   * Shares its cache field with getPrimaryInterface, so whichever runs first does the lookup for
   * both.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return findRelatedBusinessesTypeClass == null ? (findRelatedBusinessesTypeClass = classForName("jeus.uddi.xmlbinding.v2.datatype.FindRelatedBusinessesType")) : findRelatedBusinessesTypeClass;
  }
  
  public KeyedReferenceType getKeyedReference()
  {
    return _KeyedReference;
  }
  
  /**
   * Only the reference is stored; the value is read again when serializeBody runs.
   */
  public void setKeyedReference(KeyedReferenceType _KeyedReference)
  {
    this._KeyedReference = _KeyedReference;
  }
  
  public FindQualifiersType getFindQualifiers()
  {
    return _FindQualifiers;
  }
  
  public void setFindQualifiers(FindQualifiersType _FindQualifiers)
  {
    this._FindQualifiers = _FindQualifiers;
  }
  
  public String getGeneric()
  {
    return _Generic;
  }
  
  public void setGeneric(String _Generic)
  {
    this._Generic = _Generic;
  }
  
  public int getMaxRows()
  {
    return _MaxRows;
  }
  
  /**
   * Any value, zero included, marks maxRows as present; for example setMaxRows(0) still writes
   * maxRows="0".
   */
  public void setMaxRows(int _MaxRows)
  {
    this._MaxRows = _MaxRows;
    has_MaxRows = true;
  }
  
  public String getBusinessKey()
  {
    return _BusinessKey;
  }
  
  /**
   * serializeBody always writes a businessKey element, so this value ends up in the output whether
   * or not it was set.
   */
  public void setBusinessKey(String _BusinessKey)
  {
    this._BusinessKey = _BusinessKey;
  }
  
  /**
   * Each call returns a new handler that starts in state 0 and writes into this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }
  
  /**
   * Writes the child elements in schema order: optional findQualifiers, required businessKey,
   * optional keyedReference.
   */
  public void serializeBody(XMLSerializer context) throws SAXException
  {
    if (_FindQualifiers != null)
    {
      // A child that implements Element writes its own start and end tags, so only its body is
      // requested here.
      if ((_FindQualifiers instanceof Element))
      {
        context.childAsBody((JAXBObject)_FindQualifiers, "FindQualifiers");
      }
      else
      {
        // Otherwise the wrapper element is written here, in the order the serializer expects:
        // start tag, namespace URIs, end of namespace declarations, attributes, end of attributes,
        // body, end tag.
        context.startElement("urn:uddi-org:api_v2", "findQualifiers");
        context.childAsURIs((JAXBObject)_FindQualifiers, "FindQualifiers");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_FindQualifiers, "FindQualifiers");
        context.endAttributes();
        context.childAsBody((JAXBObject)_FindQualifiers, "FindQualifiers");
        context.endElement();
      }
    }
    // Written with no null check, unlike the two optional children around it.
    context.startElement("urn:uddi-org:api_v2", "businessKey");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(_BusinessKey, "BusinessKey");
    }
    catch (Exception e)
    {
      // A failed conversion goes to the shared runtime handler instead of escaping as an unchecked
      // exception.
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (_KeyedReference != null)
    {
      if ((_KeyedReference instanceof Element))
      {
        context.childAsBody((JAXBObject)_KeyedReference, "KeyedReference");
      }
      else
      {
        context.startElement("urn:uddi-org:api_v2", "keyedReference");
        context.childAsURIs((JAXBObject)_KeyedReference, "KeyedReference");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_KeyedReference, "KeyedReference");
        context.endAttributes();
        context.childAsBody((JAXBObject)_KeyedReference, "KeyedReference");
        context.endElement();
      }
    }
  }
  
  /**
   * generic is written each time; maxRows only when has_MaxRows is true, so an object made without
   * setMaxRows has no maxRows attribute.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    context.startAttribute("", "generic");
    try
    {
      context.text(_Generic, "Generic");
    }
    catch (Exception e)
    {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (has_MaxRows)
    {
      context.startAttribute("", "maxRows");
      try
      {
        // For example _MaxRows of 25 prints as the lexical form "25".
        context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // Children that implement Element also get their attributes forwarded from here, matching the
    // forwarding in serializeURIs.
    if ((_FindQualifiers != null) && ((_FindQualifiers instanceof Element))) {
      context.childAsAttributes((JAXBObject)_FindQualifiers, "FindQualifiers");
    }
    if ((_KeyedReference != null) && ((_KeyedReference instanceof Element))) {
      context.childAsAttributes((JAXBObject)_KeyedReference, "KeyedReference");
    }
  }
  
  /**
   * Only Element children add namespace URIs here; wrapper-style children get theirs inside the
   * wrapper they write in serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    if ((_FindQualifiers != null) && ((_FindQualifiers instanceof Element))) {
      context.childAsURIs((JAXBObject)_FindQualifiers, "FindQualifiers");
    }
    if ((_KeyedReference != null) && ((_KeyedReference instanceof Element))) {
      context.childAsURIs((JAXBObject)_KeyedReference, "KeyedReference");
    }
  }
  
  /**
   * Returns the public interface this class implements, cached after the first lookup.
   */
  public Class getPrimaryInterface()
  {
    return findRelatedBusinessesTypeClass == null ? (findRelatedBusinessesTypeClass = classForName("jeus.uddi.xmlbinding.v2.datatype.FindRelatedBusinessesType")) : findRelatedBusinessesTypeClass;
  }
  
  /**
   * The grammar is deserialized once and cached, but each call wraps it in a new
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
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so callers need no try
   * block and a missing class shows up as an Error.
   */
  static Class classForName(String className)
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
  
  /**
   * State machine for reading this element: 0 to 2 read generic, 3 to 5 read maxRows, 6 is the
   * optional findQualifiers, 7 to 9 the businessKey element and its text, 10 the optional
   * keyedReference, 11 the end that hands control back to the parent; 12 to 15 handle
   * keyedReference and findQualifiers content. For example, generic="x" then businessKey text k1
   * runs 0, 1, 2, 3, 6, 7, 8, 9, 10, and closing the outer element moves 10 to 11 and reverts.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      // Delegates to the base handler with this fixed string argument; the state field starts at
      // 0.
      super(context, "----------------");
    }
    
    /**
     * Lets a caller resume parsing in a given state instead of at 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }
    
    /**
     * Gives the runtime the outer object this handler fills.
     */
    public Object owner()
    {
      return FindRelatedBusinessesTypeImpl.this;
    }
    
    /**
     * Each handler loops so that a state which passes on an optional part can set the next state
     * and continue, handing the same event to the next state without consuming it.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      for (;;)
      {
        switch (state)
        {
        // An attribute the context already holds is eaten here directly, so generic is read even
        // when no separate attribute events arrive.
        case 0: 
          int idx = context.getAttribute("", "generic");
          if (idx >= 0)
          {
            String value = context.eatAttribute(idx);
            state = 3;
            eatText2(value);
            continue;
          }
          break;
        // maxRows is optional: when it is absent the state moves to 6 and the same event is tried
        // again.
        case 3: 
          int idx_0 = context.getAttribute("", "maxRows");
          if (idx_0 >= 0)
          {
            String value = context.eatAttribute(idx_0);
            state = 6;
            eatText1(value);
            continue;
          }
          state = 6;
          continue;
        
        case 6: 
          // Tag names are compared with ==, so they match only when the context passes the same
          // String instances as these literals.
          if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            // The child unmarshaller for findQualifiers returns control in state 7 once that
            // element ends.
            _FindQualifiers = ((FindQualifiersImpl)spawnChildFromEnterElement(findQualifiersImplClass == null ? (findQualifiersImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersImpl")) : findQualifiersImplClass, 7, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            context.pushAttributes(__atts, false);
            state = 14;
            return;
          }
          state = 7;
          continue;
        
        // businessKey is required; any other element here falls to the base class handling.
        case 7: 
          if (("businessKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            // Its attributes are pushed so the businessKey text and closing tag are processed in
            // states 8 and 9.
            context.pushAttributes(__atts, true);
            state = 8;
            return;
          }
          break;
        case 10: 
          if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            // The keyedReference child hands control back in state 11, the end state.
            _KeyedReference = ((KeyedReferenceImpl)spawnChildFromEnterElement(keyedReferenceImplClass == null ? (keyedReferenceImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceImpl")) : keyedReferenceImplClass, 11, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            context.pushAttributes(__atts, false);
            state = 12;
            return;
          }
          state = 11;
          continue;
        
        // Everything this element owns has been read, so the event goes back to the parent
        // handler.
        case 11: 
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          
          return;
        // Either branch spawns the findQualifiers content handler, which returns in state 15.
        case 14: 
          if (("findQualifier" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromEnterElement(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
            return;
          }
          _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromEnterElement(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
          
          return;
        // Once keyName or keyValue is found and consumed, the event goes to whatever handler is
        // current in the context.
        case 12: 
          int idx_3 = context.getAttribute("", "keyName");
          if (idx_3 >= 0)
          {
            context.consumeAttribute(idx_3);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          int idx_4 = context.getAttribute("", "keyValue");
          if (idx_4 >= 0)
          {
            context.consumeAttribute(idx_4);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
        }
        // Reached when no state matched; the base class handles the event it did not expect.
        super.enterElement(___uri, ___local, ___qname, __atts);
        
        return;
      }
    }
    
    /**
     * Collapses whitespace before parsing, so " 25 " stores 25 and sets has_MaxRows; bad text goes
     * to handleParseConversionException.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        _MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_MaxRows = true;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Stores the attribute value as given, with no whitespace processing.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try
      {
        _Generic = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Closing tags move the machine forward; states 6 and 10 pass on their optional elements
     * before the end is reached.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      for (;;)
      {
        switch (state)
        {
        case 0: 
          int idx = context.getAttribute("", "generic");
          if (idx >= 0)
          {
            String value = context.eatAttribute(idx);
            state = 3;
            eatText2(value);
            continue;
          }
          break;
        case 3: 
          int idx_0 = context.getAttribute("", "maxRows");
          if (idx_0 >= 0)
          {
            String value = context.eatAttribute(idx_0);
            state = 6;
            eatText1(value);
            continue;
          }
          state = 6;
          continue;
        
        // A close while waiting for findQualifiers means it was left out, so the machine moves on
        // to the businessKey state.
        case 6: 
          state = 7;
          continue;
        
        // Closing keyedReference restores the attributes pushed for it and moves to the end state.
        case 13: 
          if (("keyedReference" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            context.popAttributes();
            state = 11;
            return;
          }
          break;
        case 14: 
          _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromLeaveElement(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, ___uri, ___local, ___qname));
          
          return;
        // Closing findQualifiers restores its pushed attributes and resumes at businessKey.
        case 15: 
          if (("findQualifiers" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            context.popAttributes();
            state = 7;
            return;
          }
          break;
        // No keyedReference followed, so the machine reaches the end state and retries the close
        // there.
        case 10: 
          state = 11;
          continue;
        
        case 12: 
          int idx_3 = context.getAttribute("", "keyName");
          if (idx_3 >= 0)
          {
            context.consumeAttribute(idx_3);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          int idx_4 = context.getAttribute("", "keyValue");
          if (idx_4 >= 0)
          {
            context.consumeAttribute(idx_4);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 11: 
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        
        // Closing businessKey pops its attributes and opens the optional keyedReference state.
        case 9: 
          if (("businessKey" == ___local) && ("urn:uddi-org:api_v2" == ___uri))
          {
            context.popAttributes();
            state = 10;
            return;
          }
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        
        return;
      }
    }
    
    /**
     * Attribute events record only that an attribute began; the value arrives later through
     * handleText.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      for (;;)
      {
        switch (state)
        {
        case 0: 
          // The attribute's value is read in state 1 by handleText.
          if (("generic" == ___local) && ("" == ___uri))
          {
            state = 1;
            return;
          }
          break;
        case 3: 
          // Any attribute other than maxRows means maxRows is absent, so the event is tried again
          // in state 6.
          if (("maxRows" == ___local) && ("" == ___uri))
          {
            state = 4;
            return;
          }
          state = 6;
          continue;
        
        case 6: 
          state = 7;
          continue;
        
        case 14: 
          _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromEnterAttribute(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, ___uri, ___local, ___qname));
          
          return;
        case 10: 
          state = 11;
          continue;
        
        // keyName or keyValue signals keyedReference content, which is handed to a child that
        // returns in state 13.
        case 12: 
          if (("keyName" == ___local) && ("" == ___uri))
          {
            _KeyedReference = ((KeyedReferenceTypeImpl)spawnChildFromEnterAttribute(keyedReferenceTypeImplClass == null ? (keyedReferenceTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 13, ___uri, ___local, ___qname));
            
            return;
          }
          if (("keyValue" == ___local) && ("" == ___uri))
          {
            _KeyedReference = ((KeyedReferenceTypeImpl)spawnChildFromEnterAttribute(keyedReferenceTypeImplClass == null ? (keyedReferenceTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.KeyedReferenceTypeImpl")) : keyedReferenceTypeImplClass, 13, ___uri, ___local, ___qname));
            
            return;
          }
          break;
        case 11: 
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          
          return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        
        return;
      }
    }
    
    /**
     * Closing an attribute completes states 2 and 5, moving to 3 and 6.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      for (;;)
      {
        switch (state)
        {
        case 0: 
          int idx = context.getAttribute("", "generic");
          if (idx >= 0)
          {
            String value = context.eatAttribute(idx);
            state = 3;
            eatText2(value);
            continue;
          }
          break;
        // Closing generic moves on to the optional maxRows.
        case 2: 
          if (("generic" == ___local) && ("" == ___uri))
          {
            state = 3;
            return;
          }
          break;
        case 3: 
          int idx_0 = context.getAttribute("", "maxRows");
          if (idx_0 >= 0)
          {
            String value = context.eatAttribute(idx_0);
            state = 6;
            eatText1(value);
            continue;
          }
          state = 6;
          continue;
        
        // Closing maxRows moves on to the findQualifiers check.
        case 5: 
          if (("maxRows" == ___local) && ("" == ___uri))
          {
            state = 6;
            return;
          }
          break;
        case 6: 
          state = 7;
          continue;
        
        case 14: 
          _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromLeaveAttribute(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, ___uri, ___local, ___qname));
          
          return;
        case 10: 
          state = 11;
          continue;
        
        case 12: 
          int idx_3 = context.getAttribute("", "keyName");
          if (idx_3 >= 0)
          {
            context.consumeAttribute(idx_3);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          int idx_4 = context.getAttribute("", "keyValue");
          if (idx_4 >= 0)
          {
            context.consumeAttribute(idx_4);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 11: 
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          
          return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        
        return;
      }
    }
    
    /**
     * Text is routed by state: attribute values in states 1 and 4, businessKey content in state 8,
     * other text to children or the parent.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        for (;;)
        {
          switch (state)
          {
          case 0: 
            int idx = context.getAttribute("", "generic");
            if (idx >= 0)
            {
              String value_0 = context.eatAttribute(idx);
              state = 3;
              eatText2(value_0);
              continue;
            }
            return;
          
          // Text inside generic stores _Generic and waits for leaveAttribute in state 2.
          case 1: 
            state = 2;
            eatText2(value);
            return;
          
          // Text inside maxRows is parsed by eatText1, then leaveAttribute is awaited in state 5.
          case 4: 
            state = 5;
            eatText1(value);
            return;
          
          case 3: 
            int idx_0 = context.getAttribute("", "maxRows");
            if (idx_0 >= 0)
            {
              String value_1 = context.eatAttribute(idx_0);
              state = 6;
              eatText1(value_1);
              continue;
            }
            state = 6;
            continue;
          
          // Text inside businessKey is stored, then the closing tag is awaited in state 9.
          case 8: 
            state = 9;
            eatText3(value);
            return;
          
          case 6: 
            state = 7;
            continue;
          
          case 14: 
            // Text in the findQualifiers content state goes to a new child handler that returns in
            // state 15.
            _FindQualifiers = ((FindQualifiersTypeImpl)spawnChildFromText(findQualifiersTypeImplClass == null ? (findQualifiersTypeImplClass = FindRelatedBusinessesTypeImpl.classForName("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : findQualifiersTypeImplClass, 15, value));
            
            return;
          case 10: 
            state = 11;
            continue;
          
          case 11: 
            revertToParentFromText(value);
            return;
          
          case 12: 
            int idx_3 = context.getAttribute("", "keyName");
            if (idx_3 >= 0)
            {
              context.consumeAttribute(idx_3);
              context.getCurrentHandler().text(value);
              return;
            }
            int idx_4 = context.getAttribute("", "keyValue");
            if (idx_4 >= 0)
            {
              context.consumeAttribute(idx_4);
              context.getCurrentHandler().text(value);
              return;
            }
          default: 
            return;
          }
        }
      }
      catch (RuntimeException e)
      {
        // Unchecked exceptions during text handling go to the base class together with the text
        // that caused them.
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Stores the businessKey text as given, with no whitespace processing.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try
      {
        _BusinessKey = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
  }
}
