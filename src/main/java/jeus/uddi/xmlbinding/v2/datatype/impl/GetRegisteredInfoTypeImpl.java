/*
 * Binds one XML structure to Java fields: an unqualified "generic" attribute held in _Generic and
 * an authInfo child element in the urn:uddi-org:api_v2 namespace held in _AuthInfo. The inner
 * Unmarshaller is a state machine that fills those fields from parse events pushed by an
 * UnmarshallingContext. serializeAttributes and serializeBody write the same two values back out
 * through an XMLSerializer. createRawValidator wraps a lazily loaded grammar for validation, and
 * getPrimaryInterface reports the bound interface type from a static cache.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v2.datatype.GetRegisteredInfoType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class GetRegisteredInfoTypeImpl extends GetRegisteredInfoType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Value of the "generic" attribute, set by the unmarshaller and written by serializeAttributes.
   */
  protected String _Generic;
  /**
   * Text content of the authInfo child element, set by the unmarshaller and written by
   * serializeBody.
   */
  protected String _AuthInfo;
  public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
  /**
   * Built on the first createRawValidator call and then reused by every instance of this class.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so the class lookup runs once and
   * both methods return the same Class object.
   */
  static java.lang.Class primaryInterfaceClassCache;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    if (primaryInterfaceClassCache == null)
    {
      primaryInterfaceClassCache = classForName("jeus.uddi.xmlbinding.v2.datatype.GetRegisteredInfoType");
    }
    return (primaryInterfaceClassCache);
  }

  public String getGeneric()
  {
    return _Generic;
  }

  public void setGeneric(String value)
  {
    _Generic = value;
  }

  public String getAuthInfo()
  {
    return _AuthInfo;
  }

  public void setAuthInfo(String value)
  {
    _AuthInfo = value;
  }

  /**
   * State machine: 0 waits for generic; 1 and 2 are inside that attribute before and after its
   * text; 3 has the attribute and waits for authInfo; 4 and 5 are inside authInfo before and after
   * its text; 6 is finished and hands every further event back to the parent handler. Example:
   * attribute generic, then <authInfo>x</authInfo> goes 0, 1, 2, 3, 4, 5, 6.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context)
    {
      super(context, "-------");
    }

    /**
     * Lets a caller resume the machine at a given state instead of the one set by the base
     * constructor.
     */
    protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    public java.lang.Object owner()
    {
      // The enclosing instance, so every value parsed by this handler lands in its fields.
      return (GetRegisteredInfoTypeImpl.this);
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state)
      {
          case  6 :
          {
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          // The generic attribute may already sit in the context's attribute list; eatAttribute
          // consumes it so it is not reported again, and the jump to 3 lets the second switch
          // below match authInfo within the same call.
          case  0 :
          {
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0)
            {
              final java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatGeneric(v);
              break;
            }
            break;
          }
      }
      switch (state)
      {
          case  3 :
          {
            // Only an authInfo element in this namespace is accepted here; its attributes are
            // pushed so they stay available while inside it and are popped again in leaveElement.
            if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))
            {
              context.pushAttributes(__atts, true);
              state = 4;
              return;
            }
            break;
          }
      }
      // Any event that no state above handles is passed to the base class.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    private void eatGeneric(final java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try
      {
        _Generic = (value);
      } catch (java.lang.Exception e)
      {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state)
      {
          case  6 :
          {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          }
          // Same attribute check as in enterElement, so generic is consumed whichever event
          // arrives first in state 0.
          case  0 :
          {
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0)
            {
              final java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatGeneric(v);
              break;
            }
            break;
          }
      }
      switch (state)
      {
          case  5 :
          {
            if (("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))
            {
              // Balances the pushAttributes done when authInfo was entered.
              context.popAttributes();
              state = 6;
              return;
            }
            break;
          }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      switch (state)
      {
          case  0 :
          {
            // Path for an attribute reported as its own event: its text follows in state 1 and
            // leaveAttribute closes it from state 2.
            if (("generic" == ___local)&&("" == ___uri))
            {
              state = 1;
              return;
            }
            break;
          }
          case  6 :
          {
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          }
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state)
      {
          case  6 :
          {
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          }
          case  0 :
          {
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0)
            {
              final java.lang.String v = context.eatAttribute(attIdx);
              state = 3;
              eatGeneric(v);
              break;
            }
            break;
          }
      }
      switch (state)
      {
          case  2 :
          {
            // Closes the generic attribute and moves on to wait for authInfo.
            if (("generic" == ___local)&&("" == ___uri))
            {
              state = 3;
              return;
            }
            break;
          }
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(final java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try
      {
        int attIdx;
        switch (state)
        {
            case  6 :
            {
              revertToParentFromText(value);
              return;
            }
            // With no generic attribute present, the text is dropped; if it is found, the second
            // switch has no case for state 3, so the text is dropped there as well.
            case  0 :
            {
              attIdx = context.getAttribute("", "generic");
              if (attIdx >= 0)
              {
                final java.lang.String v = context.eatAttribute(attIdx);
                state = 3;
                eatGeneric(v);
                break;
              }
              return;
            }
        }
        switch (state)
        {
            // Text in state 1 is the value of the generic attribute.
            case  1 :
            {
              state = 2;
              eatGeneric(value);
              return;
            }
            // Text in state 4 is the authInfo content; if no text event arrives, the state stays
            // at 4, and leaveElement, which only matches state 5, passes the event to the base
            // class.
            case  4 :
            {
              state = 5;
              eatAuthInfo(value);
              return;
            }
        }
      } catch (java.lang.RuntimeException e)
      {
        // Runtime failures while handling text are reported with the offending text to
        // handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatAuthInfo(final java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try
      {
        _AuthInfo = (value);
      } catch (java.lang.Exception e)
      {
        handleParseConversionException(e);
      }
    }

  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    // Each call returns a new handler tied to this instance, so parsing writes straight into these
    // fields.
    return new GetRegisteredInfoTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // Each call writes exactly one authInfo element with no attributes, then _AuthInfo as its
    // text.
    context.startElement("urn:uddi-org:api_v2", "authInfo");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(_AuthInfo, "AuthInfo");
    } catch (java.lang.Exception e)
    {
      // Failures converting the value to text are handed to Util rather than thrown from here.
      jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    // Each call writes the generic attribute with no namespace, taking its value from _Generic.
    context.startAttribute("", "generic");
    try
    {
      context.text(_Generic, "Generic");
    } catch (java.lang.Exception e)
    {
      jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  /**
   * Declares no extra namespace URIs; the element's namespace is passed directly to startElement
   * in serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public java.lang.Class getPrimaryInterface()
  {
    if (primaryInterfaceClassCache == null)
    {
      primaryInterfaceClassCache = classForName("jeus.uddi.xmlbinding.v2.datatype.GetRegisteredInfoType");
    }
    return (primaryInterfaceClassCache);
  }

  public DocumentDeclaration createRawValidator()
  {
    // The grammar is loaded only once, but every call wraps it in a new REDocumentDeclaration.
    if (schemaFragment == null)
    {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className) ;
    } catch (java.lang.ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so callers such as getPrimaryInterface need not
      // declare it.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
