/*
 * Binds an XML element that has an errCode attribute and a text body to two String fields, in both
 * directions. Serialization writes the attribute through serializeAttributes and the text through
 * serializeBody, and both send conversion failures to Util.handlePrintConversionException. Parsing
 * runs through the inner Unmarshaller, a state machine driven by SAX-style callbacks. It reaches
 * _Value only after errCode has been consumed, then hands control back to its parent handler. The
 * grammar and the primary-interface class are loaded lazily into static fields that all instances
 * share.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v2.datatype.ErrInfoType;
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

public class ErrInfoTypeImpl extends ErrInfoType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Text content of the element; eatValue sets it during unmarshalling and serializeBody writes
   * it.
   */
  protected String _Value;
  /**
   * Value of the errCode attribute in the empty namespace; eatErrCode sets it and
   * serializeAttributes writes it.
   */
  protected String _ErrCode;
  public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);
  /**
   * Built on the first createRawValidator call and then reused by every instance.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;

  static java.lang.Class errInfoTypeClass;

  /**
   * Loads the ErrInfoType interface class on first use and caches it in errInfoTypeClass, the same
   * cache that getPrimaryInterface fills.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if (errInfoTypeClass == null) {
      errInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.ErrInfoType");
    }
    return errInfoTypeClass;
  }

  public String getValue() {
    return _Value;
  }

  public void setValue(String value) {
    _Value = value;
  }

  public String getErrCode() {
    return _ErrCode;
  }

  public void setErrCode(String value) {
    _ErrCode = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ErrInfoTypeImpl.Unmarshaller(context);
  }

  /**
   * A conversion failure goes to Util.handlePrintConversionException instead of propagating from
   * this method.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    try {
      context.text(_Value, "Value");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
  }

  /**
   * The exception is caught inside, so endAttribute still runs when text conversion fails and the
   * attribute is always closed.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    context.startAttribute("", "errCode");
    try {
      context.text(_ErrCode, "ErrCode");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {  }

  public Class getPrimaryInterface() {
    if (errInfoTypeClass == null) {
      errInfoTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.ErrInfoType");
    }
    return errInfoTypeClass;
  }

  /**
   * Each call returns a new REDocumentDeclaration, but all of them wrap the one grammar
   * deserialized into schemaFragment.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
		""
		);
    }
    return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
   * surfaces as a linkage error.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 start, 1 inside the errCode attribute, 2 its value read, 3 attribute finished, 4
   * body text read, after which every event reverts to the parent. Example: for errCode="E1" with
   * text "bad key", handleText("bad key") in state 0 finds errCode in the context, eats it and
   * moves to state 3. It then loops and stores the text, moving to state 4.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----");
    }

    /**
     * Lets a caller resume parsing from a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return ErrInfoTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          case  3 :
            break outer;
          // An errCode attribute still pending in the context is consumed here, and the loop then
          // reprocesses the event in state 3.
          case  0 :
            if (((attIdx = context.getAttribute("", "errCode")) >= 0)) {
              String __value = context.eatAttribute(attIdx);
              state = 3;
              eatErrCode(__value);
              continue outer;
            }
        }
        break;
      }
      // Reached for any state, or any unmatched case, not handled above.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Any exception during the assignment is reported through handleParseConversionException.
     */
    private void eatErrCode(String __value)
        throws SAXException
    {
      try {
        _ErrCode = ((String) __value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          case  3 :
            break outer;
          case  0 :
            if (((attIdx = context.getAttribute("", "errCode")) >= 0)) {
              String __value = context.eatAttribute(attIdx);
              state = 3;
              eatErrCode(__value);
              continue outer;
            }
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  4 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        case  0 :
          // Identity comparison: this matches only when the callback passes the very same String
          // instances as these literals, not merely equal text.
          if (("errCode" == ___local)&&("" == ___uri)) {
            state = 1;
            return;
          }
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      outer:
      while (true) {
        switch (state) {
          case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case  0 :
            if (((attIdx = context.getAttribute("", "errCode")) >= 0)) {
              String __value = context.eatAttribute(attIdx);
              state = 3;
              eatErrCode(__value);
              continue outer;
            }
            break;
          // Closing the errCode attribute after its value moves to state 3, where body text is
          // expected.
          case  2 :
            if (("errCode" == ___local)&&("" == ___uri)) {
              state = 3;
              return;
            }
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        int attIdx;
        outer:
        while (true) {
          switch (state) {
            case  4 :
              revertToParentFromText(value);
              return;
            // In state 1, text is the attribute value arriving through attribute events rather
            // than the context's attribute list.
            case  1 :
              state = 2;
              eatErrCode(value);
              return;
            // After the body text is stored, state 4 makes the next event go back to the parent
            // handler.
            case  3 :
              state = 4;
              eatValue(value);
              return;
            case  0 :
              if (((attIdx = context.getAttribute("", "errCode")) >= 0)) {
                String __value = context.eatAttribute(attIdx);
                state = 3;
                eatErrCode(__value);
                continue outer;
              }
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the body text; any exception is reported through handleParseConversionException.
     */
    private void eatValue(String __value)
        throws SAXException
    {
      try {
        _Value = ((String) __value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
