/*
 * Maps an optional authInfo string and an ordered list of businessKey strings, both elements in
 * the urn:uddi-org:api_v3 namespace, to and from XML. Serialization writes authInfo first, when
 * set, and then one businessKey element per list entry in list order. The inner Unmarshaller is a
 * state machine driven by element, attribute and text events, and it fills the same two fields in
 * that same order. Both directions share _AuthInfo and the lazily created _BusinessKey list, so a
 * null list simply means no keys.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import jeus.uddi.xmlbinding.v3.datatype.DeleteBusinessType;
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

public class DeleteBusinessTypeImpl extends DeleteBusinessType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Stays null until first requested or filled during unmarshalling; readers that only need the
   * size check for null instead of creating it.
   */
  protected ListImpl _BusinessKey;
  protected String _AuthInfo;
  public static final Class version = JAXBVersion.class;
  private static Grammar schemaFragment;

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return DeleteBusinessType.class;
  }

  /**
   * Creates the Vector-backed list on first call and returns the same instance afterwards, so
   * callers and the unmarshaller add to one shared list.
   */
  protected ListImpl _getBusinessKey() {
    if (this._BusinessKey == null)
      this._BusinessKey = new ListImpl(new Vector());
    return this._BusinessKey;
  }

  /**
   * Returns the live list rather than a copy, so entries added here are written out by
   * serializeBody.
   */
  public List getBusinessKey() {
    return _getBusinessKey();
  }

  public String getAuthInfo() {
    return this._AuthInfo;
  }

  public void setAuthInfo(String value) {
    this._AuthInfo = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Element order is fixed: authInfo before any businessKey, matching the order the Unmarshaller
   * accepts.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int len2;
    int idx2;
    // A null list yields zero iterations without creating the list.
    if (this._BusinessKey == null) {
      len2 = 0;
    } else {
      len2 = this._BusinessKey.size();
    }

    // A null authInfo is omitted entirely rather than written as an empty element.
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

    for (idx2 = 0; idx2 != len2; ++idx2) {
      context.startElement("urn:uddi-org:api_v3", "businessKey");
      int idxNs = idx2;
      try {
        idxNs += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idxAttr = idx2;
      try {
        idxAttr += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        // A list entry that is not a String makes this cast throw, and that exception is passed to
        // Util.handlePrintConversionException like any other conversion failure.
        context.text((String)this._BusinessKey.get(idx2), "BusinessKey");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int len2;
    int idx2 = 0;
    if (this._BusinessKey == null) {
      len2 = 0;
    } else {
      len2 = this._BusinessKey.size();
    }
    while (idx2 != len2) {
      try {
        idx2 += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int len4;
    int idx4 = 0;
    if (this._BusinessKey == null) {
      len4 = 0;
    } else {
      len4 = this._BusinessKey.size();
    }
    while (idx4 != len4) {
      try {
        idx4 += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public Class getPrimaryInterface()
  {
    return DeleteBusinessType.class;
  }

  /**
   * The grammar is deserialized on the first call and kept in the static field, so later
   * validators reuse it.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Lets an unmarshaller resume from a given state instead of starting at 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner()
    {
      return DeleteBusinessTypeImpl.this;
    }

    /**
     * States: 0 start, 1 inside authInfo, 2 authInfo text read, 3 expecting businessKey, 4 inside
     * businessKey, 5 key text read, 6 after a key. For example, authInfo t then businessKey k1
     * runs 0 to 1, text to 2, end to 3, then 4, text to 5, end to 6.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException {
      while (true) {
        switch (this.state) {
        case 0:
          if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          // authInfo is optional; continue with the businessKey list
          this.state = 3;
          continue;
        // Only reached after authInfo or after skipping it; anything other than businessKey here
        // is passed to the base handler.
        case 3:
          if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }
          break;
        // After a key, another businessKey starts a new entry; any other element ends this object
        // and control returns to the parent handler.
        case 6:
          if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
        // Leaving an element at state 0 means authInfo was absent, so the machine moves to 3 and
        // re-dispatches the same event.
        case 0:
          this.state = 3;
          continue;
        case 2:
          if (("authInfo" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 5:
          if (("businessKey" == ___local) && ("urn:uddi-org:api_v3" == ___uri)) {
            this.context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        // State 6 is the only accepting state, so an end tag here belongs to the enclosing element
        // and goes to the parent.
        case 6:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        // The same rule as for elements: with no authInfo, jump to 3 and retry the event there.
        case 0:
          this.state = 3;
          continue;
        case 6:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 0:
          this.state = 3;
          continue;
        case 6:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Text arriving in states 2, 3 or 5 falls to the default branch and is dropped.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (this.state) {
          case 0:
            this.state = 3;
            continue;
          case 1:
            this.state = 2;
            eatText1(value);
            return;
          case 4:
            this.state = 5;
            eatText2(value);
            return;
          case 6:
            revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text are reported through the base class with the
        // offending value.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores authInfo text exactly as received, with no whitespace processing.
     */
    private void eatText1(String value) throws SAXException
    {
      try {
        DeleteBusinessTypeImpl.this._AuthInfo = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Collapses whitespace before adding, so a key of "  k1 \n" is stored as "k1"; each key text
     * adds one entry in document order.
     */
    private void eatText2(String value) throws SAXException {
      try {
        DeleteBusinessTypeImpl.this._getBusinessKey().add(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
