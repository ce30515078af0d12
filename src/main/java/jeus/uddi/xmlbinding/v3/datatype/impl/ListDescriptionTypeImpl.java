/*
 * Binds a list description of three integers (includeCount, actualCount and listHead) to XML
 * elements in the urn:uddi-org:api_v3 namespace and back. Each value has a has_ flag that its
 * setter or the unmarshaller sets, and the serialize methods report a missing-object error for
 * each flag still unset. serializeBody writes the elements in the order includeCount, actualCount,
 * listHead. The inner Unmarshaller is a state machine that accepts them only in that same order
 * and parses each element's text into its field. createRawValidator builds a validator over a
 * grammar held in a static field.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.uddi.xmlbinding.v3.datatype.ListDescriptionType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ListDescriptionTypeImpl extends ListDescriptionType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Each has_ flag records whether its int was ever assigned, because the int alone cannot tell:
   * an unset int reads as 0, which is also a legal value.
   */
  protected boolean has_ActualCount;
  protected int _ActualCount;
  protected boolean has_ListHead;
  protected int _ListHead;
  protected boolean has_IncludeCount;
  protected int _IncludeCount;
  public final static java.lang.Class version = jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class;
  /**
   * Built on the first createRawValidator call and then reused by every later call on any
   * instance.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ListDescriptionType.class;
  }

  public int getActualCount() {
    return _ActualCount;
  }

  /**
   * Setting any value, including 0, marks it present, so serialization stops reporting it as
   * missing.
   */
  public void setActualCount(int value) {
    _ActualCount = value;
    has_ActualCount = true;
  }

  public int getListHead() {
    return _ListHead;
  }

  public void setListHead(int value) {
    _ListHead = value;
    has_ListHead = true;
  }

  public int getIncludeCount() {
    return _IncludeCount;
  }

  public void setIncludeCount(int value) {
    _IncludeCount = value;
    has_IncludeCount = true;
  }

  /**
   * Each call returns a fresh handler bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ListDescriptionTypeImpl.Unmarshaller(context);
  }

  /**
   * The checks only call reportError, and nothing below branches on the flags, so an unset field
   * is still written with the int it holds. The element order here must match the order
   * Unmarshaller accepts, or a round trip would not parse.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException {
    if (!has_ActualCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActualCount"));
    }
    if (!has_ListHead) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListHead"));
    }
    if (!has_IncludeCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IncludeCount"));
    }
    context.startElement("urn:uddi-org:api_v3", "includeCount");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // printInt renders the int in its decimal lexical form, for example 42 becomes "42". A
      // conversion failure goes to the runtime helper rather than escaping from this method
      // directly.
      context.text(javax.xml.bind.DatatypeConverter.printInt(_IncludeCount), "IncludeCount");
    } catch (Exception e) {
      jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("urn:uddi-org:api_v3", "actualCount");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_ActualCount), "ActualCount");
    } catch (Exception e) {
      jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("urn:uddi-org:api_v3", "listHead");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(javax.xml.bind.DatatypeConverter.printInt(_ListHead), "ListHead");
    } catch (Exception e) {
      jeus.uddi.xmlbinding.v3.datatype.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }

  /**
   * The type has no attributes, so this method only repeats the missing-value checks.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    if (!has_ActualCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActualCount"));
    }
    if (!has_ListHead) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListHead"));
    }
    if (!has_IncludeCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IncludeCount"));
    }
  }

  /**
   * No namespace URIs are declared beyond the element names, so this method only repeats the
   * missing-value checks.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    if (!has_ActualCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ActualCount"));
    }
    if (!has_ListHead) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "ListHead"));
    }
    if (!has_IncludeCount) {
      context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IncludeCount"));
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return PRIMARY_INTERFACE_CLASS();
  }

  /**
   * The grammar is deserialized only while the static field is still null. Each call still wraps
   * the cached grammar in a new document declaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
 ""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * The states step through the three elements in turn. From state 0, the start of includeCount
   * leads to 1, its text to 2 and its end to 3. The start of actualCount then leads to 4, its text
   * to 5 and its end to 6. The start of listHead leads to 7, its text to 8 and its end to 9. State
   * 9 means the content is complete, and every further event is handed back to the parent handler.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Starts in the given state instead of 0, so parsing can resume partway through the sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return ListDescriptionTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      int action0 = -1;
      int action1 = -1;
      int action2 = -1;
      // Each state allows at most one element start, and the action variables select which name
      // check below applies.
      switch (state) {
        case  0 :
          action0 = 0;
          break;
        case  6 :
          action1 = 3;
          break;
        case  3 :
          action2 = 0;
          break;
        case  9 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      if (action0 == 0) {
        // Names are compared by reference, so this matches only when the incoming uri and local
        // name are the same String instances as these literals, as interned strings are.
        if (("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          // Attributes pushed here are popped in leaveElement on the matching end tag, which keeps
          // the context's attribute stack balanced.
          context.pushAttributes(__atts, true);
          state = 1;
          return ;
        }
      }
      if (action1 == 3) {
        if (("listHead" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 7;
          return ;
        }
      }
      if (action2 == 0) {
        if (("actualCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 4;
          return ;
        }
      }
      // Any element not expected in the current state falls through to the base handler, for
      // example actualCount arriving in state 0.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int action0 = -1;
      int action1 = -1;
      int action2 = -1;
      // End tags are accepted only after the element's text has been consumed (states 2, 5 and 8),
      // so an element that produced no text event is not matched here.
      switch (state) {
        case  2 :
          action0 = 3;
          break;
        case  5 :
          action1 = 6;
          break;
        case  8 :
          action2 = 9;
          break;
        case  9 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      if (action0 == 3) {
        if (("includeCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          context.popAttributes();
          state = 3;
          return ;
        }
      }
      if (action1 == 6) {
        if (("actualCount" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          context.popAttributes();
          state = 6;
          return ;
        }
      }
      if (action2 == 9) {
        if (("listHead" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
          context.popAttributes();
          state = 9;
          return ;
        }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case  9 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case  9 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return ;
      }
    }

    public void handleText(String value) throws SAXException {
      try {
        // The state advances before the text is parsed, so even a failed parse moves the machine
        // to the state that awaits the end tag. Text arriving in states without a case, such as 0,
        // 3 or 6, is ignored by this switch.
        switch (state) {
          case  4 :
            state = 5;
            eatText3(value);
            break;
          case  1 :
            state = 2;
            eatText1(value);
            break;
          case  7 :
            state = 8;
            eatText2(value);
            break;
          case  9 :
            revertToParentFromText(value);
            break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException {
      try {
        // Whitespace is collapsed first, so " 42 " becomes "42" and parses to 42. If parsing
        // throws, neither assignment runs, and the field and flag keep their previous values.
        ListDescriptionTypeImpl.this._IncludeCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        ListDescriptionTypeImpl.this.has_IncludeCount = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException {
      try {
        // Parses the same way as eatText1, here for the listHead text reached from state 7.
        ListDescriptionTypeImpl.this._ListHead = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        ListDescriptionTypeImpl.this.has_ListHead = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException {
      try {
        // Parses the same way as eatText1, here for the actualCount text reached from state 4.
        ListDescriptionTypeImpl.this._ActualCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        ListDescriptionTypeImpl.this.has_ActualCount = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
