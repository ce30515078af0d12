/*
 * Binds the UDDI v2 delete-business request to Java. It holds a generic attribute, one authInfo
 * string and a list of businessKey strings in three fields. Serialization writes them back with
 * the attribute from serializeAttributes and the elements from serializeBody. The inner
 * Unmarshaller is a state machine fed parse events by the runtime context, and each eatText method
 * stores text straight into the enclosing object's fields, the same instance that owner returns.
 * The business key list is created lazily and shared by the getter, the serializer and the
 * unmarshaller.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import jeus.uddi.xmlbinding.v2.datatype.DeleteBusinessType;

public class DeleteBusinessTypeImpl
  extends DeleteBusinessType implements com.sun.xml.bind.JAXBObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable, jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject
{

  protected String _Generic;
  /**
   * Null until first requested through _getBusinessKey; the serialize methods treat null as an
   * empty list, so writing never creates it.
   */
  protected ListImpl _BusinessKey;
  protected String _AuthInfo;
  public final static java.lang.Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

  /**
   * Shared by all instances and filled on the first createRawValidator call that finds it null.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return DeleteBusinessType.class;
  }

  public String getGeneric() {
    return this._Generic;
  }

  public void setGeneric(String value) {
    this._Generic = value;
  }

  /**
   * Lazily wraps a Vector so callers and eatText3 always get a non-null list; later calls return
   * the same instance.
   */
  protected ListImpl _getBusinessKey() {
    if (null == _BusinessKey) {
      _BusinessKey = new ListImpl(new java.util.Vector());
    }
    return _BusinessKey;
  }

  /**
   * Returns the stored list object itself, so adding to it changes what serializeBody writes.
   */
  public List getBusinessKey() {
    return this._getBusinessKey();
  }

  public String getAuthInfo() {
    return this._AuthInfo;
  }

  public void setAuthInfo(String value) {
    this._AuthInfo = value;
  }

  public jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
    return new jeus.uddi.xmlbinding.v2.datatype.impl.DeleteBusinessTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes authInfo first and then one businessKey element per list entry, matching the order the
   * Unmarshaller accepts; a null or empty list yields only authInfo. Each element follows the
   * serializer's sequence of start, namespace end, attribute end, text and end, and a failed text
   * conversion goes to Util instead of propagating directly.
   */
  public void serializeBody(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx0 = 0;
    int len0 = (_BusinessKey == null) ? 0 : _BusinessKey.size();
    context.startElement("urn:uddi-org:api_v2", "authInfo");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(this._AuthInfo, "AuthInfo");
    } catch (Exception e) {
      jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // idx0 only advances inside the get call and len0 is fixed beforehand, so with two keys the
    // loop writes index 0, then index 1, and stops when idx0 reaches 2.
    while (true) {
      if (idx0 != len0) {
        context.startElement("urn:uddi-org:api_v2", "businessKey");
        int idx_2 = idx0;
        try {
          idx_2 += 1;
        } catch (Exception e) {
          jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        int idx_3 = idx0;
        try {
          idx_3 += 1;
        } catch (Exception e) {
          jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttributes();
        try {
          context.text(((String) _BusinessKey.get(idx0++)), "BusinessKey");
        } catch (Exception e) {
          jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
      } else {
        break;
      }
    }
  }

  /**
   * Emits the generic attribute with no namespace; the loop after it only steps over the business
   * keys and writes nothing.
   */
  public void serializeAttributes(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx0 = 0;
    int len0 = (_BusinessKey == null) ? 0 : _BusinessKey.size();
    context.startAttribute("", "generic");
    try {
      context.text(this._Generic, "Generic");
    } catch (Exception e) {
      jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    while (true) {
      if (idx0 != len0) {
        try {
          idx0 += 1;
        } catch (Exception e) {
          jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
      } else {
        break;
      }
    }
  }

  public void serializeURIs(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx0 = 0;
    int len0 = (_BusinessKey == null) ? 0 : _BusinessKey.size();
    while (true) {
      if (idx0 != len0) {
        try {
          idx0 += 1;
        } catch (Exception e) {
          jeus.uddi.xmlbinding.v2.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
      } else {
        break;
      }
    }
  }

  public Class getPrimaryInterface() {
    return DeleteBusinessType.class;
  }

  /**
   * Builds an MSV validator from the cached schema fragment, deserializing it only while the
   * static field is still null.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
        ""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 awaits generic, 1 and 2 are inside that attribute, 3 awaits authInfo, 4 and 5 are
   * inside it, 6 awaits the first businessKey, 7 and 8 are inside one, and 9 follows a
   * businessKey, where another may come or control returns to the parent. State 6 has no revert
   * path, so at least one businessKey must appear. Unmatched events fall through to the
   * superclass.
   */
  public class Unmarshaller
    extends jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a caller start in a given state instead of the initial one set by the public
     * constructor.
     */
    protected Unmarshaller(jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return DeleteBusinessTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      outer:
      while (true) {
        switch (state) {
          case  9 :
            // Names are compared with ==, so a match needs the very String instances of these
            // literals.
            if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            // Anything other than another businessKey ends this object and hands the event back to
            // the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  3 :
            if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            break;
          case  0 :
            // Handles generic arriving with the start tag instead of as separate attribute events.
            // It is eaten from the context, state jumps to 3, and the loop reprocesses this
            // element, so an authInfo start tag is matched in the same call.
            int idx_0 = context.getAttribute("", "generic");
            if (idx_0 >= 0) {
              String v = context.eatAttribute(idx_0);
              state = 3;
              eatText1(v);
              // attribute consumed; handle the element again in the new state
              continue outer;
            }
            break;
          case  6 :
            if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * Stores the generic text unchanged; the catch only routes unexpected failures to the
     * parse-conversion handler.
     */
    private void eatText1(final String value)
        throws org.xml.sax.SAXException {
      try {
        _Generic = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        // Same attribute pickup as in enterElement, but with no loop here, so the event still goes
        // on to the superclass afterwards.
        case  0 :
          int idx_0 = context.getAttribute("", "generic");
          if (idx_0 >= 0) {
            String v = context.eatAttribute(idx_0);
            state = 3;
            eatText1(v);
            break;
          }
          break;
        // Closing businessKey moves to 9, where either another key or the parent's next event may
        // follow.
        case  8 :
          if ((("businessKey" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
            context.popAttributes();
            state = 9;
            return ;
          }
          break;
        case  5 :
          if ((("authInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri))) {
            context.popAttributes();
            state = 6;
            return ;
          }
          break;
        case  9 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      // Once state 9 is reached, any attribute belongs to the parent.
      if (state == 9) {
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
      }
      // Only generic in no namespace, seen in state 0, opens the attribute; its text then arrives
      // in state 1.
      if ((((state == 0)&&("generic" == ___local))&&("" == ___uri))) {
        state = 1;
        return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  0 :
          int idx_0 = context.getAttribute("", "generic");
          if (idx_0 >= 0) {
            String v = context.eatAttribute(idx_0);
            state = 3;
            eatText1(v);
            break;
          }
          break;
        case  9 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        // Leaving generic after its text (state 2) completes the attribute and moves on to
        // expecting authInfo.
        case  2 :
          if ((("generic" == ___local)&&("" == ___uri))) {
            state = 3;
            return ;
          }
          break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        switch (state) {
          case  0 :
            int idx_0 = context.getAttribute("", "generic");
            if (idx_0 >= 0) {
              String v = context.eatAttribute(idx_0);
              state = 3;
              eatText1(v);
              break;
            }
            break;
          case  9 :
            revertToParentFromText(value);
            return ;
          // Text inside generic, authInfo or businessKey is stored by the matching eatText method
          // and advances the state by one. Text in other states, including state 0 without a
          // generic attribute, is dropped without reaching the superclass.
          case  1 :
            state = 2;
            eatText1(value);
            break;
          case  4 :
            state = 5;
            eatText2(value);
            break;
          case  7 :
            state = 8;
            eatText3(value);
            break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText2(final String value)
        throws org.xml.sax.SAXException {
      try {
        _AuthInfo = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Appends, so keys keep document order. With two businessKey elements the list holds them at
     * index 0 and 1, the same order serializeBody writes them back.
     */
    private void eatText3(final String value)
        throws org.xml.sax.SAXException {
      try {
        _getBusinessKey().add(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
