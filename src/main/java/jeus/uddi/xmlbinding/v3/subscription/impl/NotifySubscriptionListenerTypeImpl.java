/*
 * Binds an XML element holding an optional authInfo string and a subscriptionResultsList child to
 * a Java object. It writes them out through an XMLSerializer and reads them back through the inner
 * state-machine Unmarshaller, which is driven by SAX-style events. The Unmarshaller fills the two
 * protected fields, and serializeBody later reads those same fields. Class objects are resolved by
 * name on first use and cached in static fields through classForName, so a missing class surfaces
 * as NoClassDefFoundError.
 */
package jeus.uddi.xmlbinding.v3.subscription.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;
import jeus.uddi.xmlbinding.v3.subscription.NotifySubscriptionListenerType;
import jeus.uddi.xmlbinding.v3.subscription.SubscriptionResultsListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotifySubscriptionListenerTypeImpl
  implements NotifySubscriptionListenerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Resolved once when the class is initialised; if the named class cannot be loaded, class
   * initialisation fails with NoClassDefFoundError.
   */
  public static final Class version;
  /**
   * Set by the Unmarshaller to either a SubscriptionResultsListImpl or a
   * SubscriptionResultsListTypeImpl, depending on which element started the content; serializeBody
   * chooses its output shape by testing which kind it holds.
   */
  protected SubscriptionResultsListType _SubscriptionResultsList;
  /**
   * Null means no authInfo element is written; the Unmarshaller sets it only when an authInfo
   * element with text is read.
   */
  protected String _AuthInfo;
  /**
   * Shared by every instance and filled lazily by createRawValidator.
   */
  private static Grammar schemaFragment;
  /**
   * Lazy caches for Class lookups; each starts null and is filled on first use by the ternary
   * expressions that call classForName.
   */
  static Class jaxbVersionClass;
  static Class notifySubscriptionListenerTypeClass;
  static Class subscriptionResultsListTypeImplClass;
  static Class subscriptionResultsListImplClass;
  
  static
  {
	    version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.uddi.xmlbinding.v3.subscription.impl.JAXBVersion")) : jaxbVersionClass);
  }
  
  /**
   * Returns the cached Class for the public interface and loads it on the first call.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return notifySubscriptionListenerTypeClass == null ? (notifySubscriptionListenerTypeClass = classForName("jeus.uddi.xmlbinding.v3.subscription.NotifySubscriptionListenerType")) : notifySubscriptionListenerTypeClass; }
  
  public SubscriptionResultsListType getSubscriptionResultsList() { return this._SubscriptionResultsList; }
  
  public void setSubscriptionResultsList(SubscriptionResultsListType value) { this._SubscriptionResultsList = value; }
  
  public String getAuthInfo()
  {
    return this._AuthInfo;
  }
  
  public void setAuthInfo(String value) {
    this._AuthInfo = value;
  }
  
  /**
   * Each call returns a fresh handler bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }
  
  /**
   * Writes child content only; the caller has already opened this object's own element, so the
   * order of steps here must match what the Unmarshaller expects: authInfo first, then
   * subscriptionResultsList.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    // The authInfo element is optional, so a null value produces no output at all. Conversion
    // errors from text() are routed to Util rather than propagated.
    if (this._AuthInfo != null) {
      context.startElement("urn:uddi-org:api_v3", "authInfo");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._AuthInfo, "AuthInfo");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // A value that is an Element writes its own tag, so only its body is delegated here. Its
    // attributes and namespace URIs are delegated by serializeAttributes and serializeURIs.
    if ((this._SubscriptionResultsList instanceof Element)) {
      context.childAsBody((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
    } else {
      // A plain type value needs a wrapper tag. The serializer protocol requires namespace URIs
      // before endNamespaceDecls, attributes before endAttributes, and only then the body.
      context.startElement("urn:uddi-org:sub_v3", "subscriptionResultsList");
      context.childAsURIs((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
      context.endElement();
    }
  }
  
  /**
   * Contributes attributes only when the child is an Element; for the other case they were already
   * written inside the wrapper in serializeBody.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    if ((this._SubscriptionResultsList instanceof Element)) {
      context.childAsAttributes((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
    }
  }
  
  /**
   * Mirrors serializeAttributes: namespace URIs are forwarded only for an Element child.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    if ((this._SubscriptionResultsList instanceof Element)) {
      context.childAsURIs((JAXBObject)this._SubscriptionResultsList, "SubscriptionResultsList");
    }
  }
  
  public Class getPrimaryInterface()
  {
    return PRIMARY_INTERFACE_CLASS();
  }
  
  /**
   * The grammar is deserialized on the first call and kept in the static field, so later calls
   * just wrap the cached grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * States run 0 to 6. State 0 is the start, states 1 and 2 are inside authInfo, state 3 expects
   * subscriptionResultsList, states 4 and 5 are inside a wrapper whose attributes were pushed, and
   * state 6 means done. Each event method loops so that an epsilon move can re-dispatch the same
   * event in the new state.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------");
    }
    
    /**
     * Lets a caller resume parsing at a chosen state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    
    /**
     * Identifies the object this handler fills, which is the enclosing instance.
     */
    public Object owner() {
      return NotifySubscriptionListenerTypeImpl.this;
    }
    
    /**
     * Events no state accepts fall through to the base handler after the switch.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
    {
      for (;;)
      {
        switch (this.state)
        {
        case 0: 
          // String identity comparison relies on the incoming names being interned.
          if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          // authInfo is optional, so any other element skips to state 3 and the loop re-dispatches
          // the same event there.
          this.state = 3;
          continue;
        case 3: 
          if (("subscriptionResultsList" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))
          {
            // Hands the element to a child handler for SubscriptionResultsListImpl. When that
            // child finishes, control returns to this handler in state 6.
            NotifySubscriptionListenerTypeImpl.this._SubscriptionResultsList = ((SubscriptionResultsListImpl)spawnChildFromEnterElement((NotifySubscriptionListenerTypeImpl.subscriptionResultsListImplClass == null ? (NotifySubscriptionListenerTypeImpl.subscriptionResultsListImplClass = NotifySubscriptionListenerTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListImpl")) : NotifySubscriptionListenerTypeImpl.subscriptionResultsListImplClass), 6, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("subscriptionResultsList" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))
          {
            this.context.pushAttributes(__atts, false);
            this.state = 4;
            return;
          }
          break;
        case 4: 
        {
          // If the pending attribute is present, consuming it lets another handler take over. The
          // same event is then replayed to whichever handler the context reports as current.
          int idx = this.context.getAttribute("", "someResultsUnavailable");
          if (idx >= 0) {
            this.context.consumeAttribute(idx);
            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);

            return;
          }
          // The child elements chunkToken and coveragePeriod start a
          // SubscriptionResultsListTypeImpl child, which returns here in state 5 so the wrapper's
          // end tag can be matched.
          if (("chunkToken" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))
          {
            NotifySubscriptionListenerTypeImpl.this._SubscriptionResultsList = ((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl)spawnChildFromEnterElement((NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass == null ? (NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass = NotifySubscriptionListenerTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl")) : NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("coveragePeriod" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))
          {
            NotifySubscriptionListenerTypeImpl.this._SubscriptionResultsList = ((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl)spawnChildFromEnterElement((NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass == null ? (NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass = NotifySubscriptionListenerTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl")) : NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("coveragePeriod" == ___local) && ("urn:uddi-org:sub_v3" == ___uri))
          {
            NotifySubscriptionListenerTypeImpl.this._SubscriptionResultsList = ((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl)spawnChildFromEnterElement((NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass == null ? (NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass = NotifySubscriptionListenerTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl")) : NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        }
        // Content is complete, so any further event belongs to the parent handler.
        case 6: 
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    
    /**
     * As in enterElement, an end tag that no state accepts is passed to the base handler.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      for (;;)
      {
        switch (this.state)
        {
        // An end tag seen before authInfo means authInfo was absent, so state 3 handles it
        // instead.
        case 0: 
          this.state = 3;
          continue;
        // Closes authInfo by popping the attributes pushed in state 0. Popping here keeps the
        // attribute stack balanced.
        case 2: 
          if (("authInfo" != ___local) || ("urn:uddi-org:api_v3" != ___uri))
          {
            break;
          }
          this.context.popAttributes();
          this.state = 3; return;
        
        // Same pending-attribute replay as in enterElement, applied to an end tag.
        case 4: 
        {
          int idx = this.context.getAttribute("", "someResultsUnavailable");
          if (idx >= 0) {
            this.context.consumeAttribute(idx);
            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);

            return;
          }

          break;
        }
        // Only the wrapper's own end tag is accepted. Popping balances the push made when state 4
        // was entered, then the handler moves to the finished state.
        case 5: 
          if (("subscriptionResultsList" != ___local) || ("urn:uddi-org:sub_v3" != ___uri))
          {
            break;
          }
          this.context.popAttributes();
          this.state = 6; return;
        
        case 6: 
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Only the someResultsUnavailable attribute, with no namespace, is accepted inside the
     * wrapper.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      for (;;)
      {
        switch (this.state)
        {
        case 0: 
          this.state = 3;
          continue;
        case 4: 
          if (("someResultsUnavailable" != ___local) || ("" != ___uri))
          {
            break;
          }
          // The attribute starts a SubscriptionResultsListTypeImpl child, which parses it and
          // returns in state 5.
          NotifySubscriptionListenerTypeImpl.this._SubscriptionResultsList = ((jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl)spawnChildFromEnterAttribute((NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass == null ? (NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass = NotifySubscriptionListenerTypeImpl.classForName("jeus.uddi.xmlbinding.v3.subscription.impl.SubscriptionResultsListTypeImpl")) : NotifySubscriptionListenerTypeImpl.subscriptionResultsListTypeImplClass), 5, ___uri, ___local, ___qname)); return;
        case 6: 
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    

    /**
     * Follows the same pattern as leaveElement: state 0 skips forward, state 4 replays after
     * consuming the pending attribute, and state 6 defers to the parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      for (;;)
      {
        switch (this.state)
        {
        case 0: 
          this.state = 3;
          continue;
        case 4: 
        {
          int idx = this.context.getAttribute("", "someResultsUnavailable");
          if (idx >= 0) {
            this.context.consumeAttribute(idx);
            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);

            return;
          }

          break;
        }
        case 6: 
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    



    /**
     * Text arriving in any state not listed is ignored silently. A RuntimeException raised while
     * handling text is reported through handleUnexpectedTextException instead of escaping.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        for (;;)
        {
          switch (this.state)
          {
          case 0: 
            this.state = 3;
            continue;
          // The state moves to 2 before the text is stored, so the matching authInfo end tag is
          // accepted next.
          case 1: 
            this.state = 2;
            eatText1(value);
            return;
          case 4: 
          {
            int idx = this.context.getAttribute("", "someResultsUnavailable");
            if (idx >= 0) {
              this.context.consumeAttribute(idx);
              this.context.getCurrentHandler().text(value);
              return;
            }

            // Inside the wrapper, text with no pending attribute is dropped.
            return;
          }
          case 6: 
            revertToParentFromText(value);
            return;
          }
          
          return;
        }
        
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
    

    /**
     * Stores the raw text as authInfo without trimming or conversion. Any exception is reported as
     * a parse conversion error.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        NotifySubscriptionListenerTypeImpl.this._AuthInfo = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the
   * lookup can be used inside static initialisers and field expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }
}
