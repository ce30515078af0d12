/*
 * Holds the fields of a UDDI version 2 service search request: a find-qualifiers child, any number
 * of name children, a category bag, a tModel bag, and the businessKey, generic and maxRows
 * attributes. The request can be written out as XML in the urn:uddi-org:api_v2 namespace and
 * filled back in from parse events. The serializer makes three passes over the same fields
 * (serializeURIs, serializeAttributes, serializeBody). The inner Unmarshaller is a numbered state
 * machine that writes straight into the enclosing object's fields. The has_MaxRows flag, set by
 * either the setter or the parser, decides whether maxRows is written at all.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.FindServiceType;
import jeus.uddi.xmlbinding.v2.datatype.TModelBagType;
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

public class FindServiceTypeImpl implements FindServiceType, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject {

  /**
   * Find-qualifiers child; written first in the body, and left out entirely when null.
   */
  protected FindQualifiersType _FindQualifiers;

  /**
   * tModel bag child; written last in the body, and left out when null.
   */
  protected TModelBagType _TModelBag;

  /**
   * Value of the generic attribute; serializeAttributes writes this attribute on every call, even
   * when it is null.
   */
  protected String _Generic;

  /**
   * True only after setMaxRows or a successful maxRows parse. A new object returns 0 from
   * getMaxRows but writes no maxRows attribute, because this flag is still false.
   */
  protected boolean has_MaxRows = false;

  /**
   * maxRows value; it only reaches the output when has_MaxRows is true.
   */
  protected int _MaxRows;

  /**
   * Name children, created on first access by _getName; a null list and an empty list both
   * serialize as zero names.
   */
  protected ListImpl _Name;

  /**
   * Value of the businessKey attribute; written only when non-null.
   */
  protected String _BusinessKey;

  /**
   * Category bag child; written after the names and before the tModel bag.
   */
  protected CategoryBagType _CategoryBag;

  public static final Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

  /**
   * Grammar shared by all instances; built on the first createRawValidator call and reused after
   * that.
   */
  private static Grammar schemaFragment;

  // Child implementation classes, resolved lazily through class$
  static Class _FindQualifiersImpl_Type;

  /**
   * Each XxxImpl/XxxTypeImpl pair caches two child classes; the Unmarshaller picks which one to
   * instantiate depending on the state it is in when the child starts.
   */
  static Class _FindQualifiersTypeImpl_Type;

  static Class _NameImpl_Type;

  static Class _NameTypeImpl_Type;

  static Class _CategoryBagImpl_Type;

  static Class _CategoryBagTypeImpl_Type;

  static Class _TModelBagImpl_Type;

  static Class _TModelBagTypeImpl_Type;

  /**
   * Returns the same interface class as getPrimaryInterface.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (FindServiceType.class);
  }

  public FindQualifiersType getFindQualifiers() {
    return _FindQualifiers;
  }

  public void setFindQualifiers(FindQualifiersType value) {
    _FindQualifiers = value;
  }

  public TModelBagType getTModelBag() {
    return _TModelBag;
  }

  public void setTModelBag(TModelBagType value) {
    _TModelBag = value;
  }

  public String getGeneric() {
    return _Generic;
  }

  public void setGeneric(String value) {
    _Generic = value;
  }

  public int getMaxRows() {
    return _MaxRows;
  }

  /**
   * Also sets has_MaxRows, so any value passed here, including 0, gets serialized; none of the
   * shown code clears the flag again.
   */
  public void setMaxRows(int value) {
    _MaxRows = value;
    has_MaxRows = true;
  }

  /**
   * Creates the backing list on first use, so callers never see null, and additions made through
   * the returned list are the ones serialized.
   */
  protected ListImpl _getName() {
    if (_Name == null) {
      _Name = new ListImpl(new Vector());
    }
    return _Name;
  }

  /**
   * Returns the live list rather than a copy, so the caller edits this object's names directly.
   */
  public List getName() {
    return _getName();
  }

  public String getBusinessKey() {
    return _BusinessKey;
  }

  public void setBusinessKey(String value) {
    _BusinessKey = value;
  }

  public CategoryBagType getCategoryBag() {
    return _CategoryBag;
  }

  public void setCategoryBag(CategoryBagType value) {
    _CategoryBag = value;
  }

  /**
   * Each call builds a new handler bound to this instance, so parsed values land in this object's
   * fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new jeus.uddi.xmlbinding.v2.datatype.impl.FindServiceTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the child elements in a fixed order: findQualifiers, each name, categoryBag, tModelBag.
   * A child that is an Element writes its own tag, so only its body pass is delegated. Any other
   * child is wrapped here in a tag in urn:uddi-org:api_v2, and its URI, attribute and body passes
   * are emitted in that order, with endNamespaceDecls and endAttributes between them.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {

    int idx_Name_0 = 0;
    // The length is read once, and a null list counts as zero, so an unused name list costs
    // nothing.
    int len_Name_0 = _Name == null ? 0 : _Name.size();

    if (_FindQualifiers != null) {
      if (_FindQualifiers instanceof Element) {
        context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
      } else {
        context.startElement("urn:uddi-org:api_v2", "findQualifiers");
        context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FindQualifiers), "FindQualifiers");
        context.endElement();
      }
    }

    // Every branch moves idx_Name_0 forward by one. With two names the index goes 0, 1, 2 and the
    // loop stops when it equals len_Name_0.
    while (idx_Name_0 != len_Name_0) {
      if (_Name.get(idx_Name_0) instanceof Element) {
        context.childAsBody(((JAXBObject) _Name.get(idx_Name_0++)), "Name");
      } else {
        context.startElement("urn:uddi-org:api_v2", "name");
        // The copies idx_Name_1 and idx_Name_2 let the URI and attribute passes read the same
        // element that the body pass then reads, while only the final childAsBody call advances
        // idx_Name_0.
        int idx_Name_1 = idx_Name_0;
        context.childAsURIs(((JAXBObject) _Name.get(idx_Name_1++)), "Name");
        context.endNamespaceDecls();
        int idx_Name_2 = idx_Name_0;
        context.childAsAttributes(((JAXBObject) _Name.get(idx_Name_2++)), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name.get(idx_Name_0++)), "Name");
        context.endElement();
      }
    }

    if (_CategoryBag != null) {
      if (_CategoryBag instanceof Element) {
        context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
      } else {
        context.startElement("urn:uddi-org:api_v2", "categoryBag");
        context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _CategoryBag), "CategoryBag");
        context.endElement();
      }
    }

    if (_TModelBag != null) {
      if (_TModelBag instanceof Element) {
        context.childAsBody(((JAXBObject) _TModelBag), "");
      } else {
        context.startElement("urn:uddi-org:api_v2", "");
        context.childAsURIs(((JAXBObject) _TModelBag), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TModelBag), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TModelBag), "");
        context.endElement();
      }
    }

  }

  /**
   * Writes this element's own attributes: businessKey when non-null, generic always, and maxRows
   * when has_MaxRows is set. It then forwards the attribute pass to children that are Element
   * instances; other children have their attributes written inside their wrapper tags in
   * serializeBody.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {

    int idx_Name_0 = 0;
    int len_Name_0 = _Name == null ? 0 : _Name.size();

    if (_BusinessKey != null) {
      context.startAttribute("", "businessKey");
      try {
        // Conversion failures are not thrown from here; they go to
        // Util.handlePrintConversionException along with this object and the context.
        context.text(((String) _BusinessKey), "BusinessKey");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }

    context.startAttribute("", "generic");
    try {
      context.text(((String) _Generic), "Generic");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();

    if (has_MaxRows) {
      context.startAttribute("", "maxRows");
      try {
        // printInt turns the int into its lexical form, so 25 is written as "25".
        context.text(DatatypeConverter.printInt(_MaxRows), "MaxRows");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }

    if (_FindQualifiers != null) {
      if (_FindQualifiers instanceof Element) {
        context.childAsAttributes(((JAXBObject) _FindQualifiers), "FindQualifiers");
      }
    }

    // Non-Element names only advance the index here, because serializeBody writes their attributes
    // inside their own wrapper.
    while (idx_Name_0 != len_Name_0) {
      if (_Name.get(idx_Name_0) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _Name.get((idx_Name_0++))), "Name");
      } else {
        idx_Name_0 += 1;
      }
    }

    if (_CategoryBag != null) {
      if (_CategoryBag instanceof Element) {
        context.childAsAttributes(((JAXBObject) _CategoryBag), "CategoryBag");
      }
    }

    if (_TModelBag != null) {
      if (_TModelBag instanceof Element) {
        context.childAsAttributes(((JAXBObject) _TModelBag), "");
      }
    }

  }

  /**
   * Namespace declaration pass: walks the children in the same order as serializeBody, delegating
   * only for Element children, whose namespaces are not declared by a wrapper written here.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {

    int idx_Name_0 = 0;
    int len_Name_0 = _Name == null ? 0 : _Name.size();

    if (_FindQualifiers != null) {
      if (_FindQualifiers instanceof Element) {
        context.childAsURIs(((JAXBObject) _FindQualifiers), "FindQualifiers");
      }
    }

    while (idx_Name_0 != len_Name_0) {
      if (_Name.get(idx_Name_0) instanceof Element) {
        context.childAsURIs(((JAXBObject) _Name.get((idx_Name_0++))), "Name");
      } else {
        idx_Name_0 += 1;
      }
    }

    if (_CategoryBag != null) {
      if (_CategoryBag instanceof Element) {
        context.childAsURIs(((JAXBObject) _CategoryBag), "CategoryBag");
      }
    }

    if (_TModelBag != null) {
      if (_TModelBag instanceof Element) {
        context.childAsURIs(((JAXBObject) _TModelBag), "");
      }
    }

  }

  public Class getPrimaryInterface() {
    return (FindServiceType.class);
  }

  /**
   * The grammar is deserialized once and cached in schemaFragment; every call still returns a new
   * REDocumentDeclaration wrapped around that shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
          .deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // State machine that unmarshals a find_service element from SAX events
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl {

    /**
     * The second argument is handed unchanged to the base handler.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------");
    }

    /**
     * Lets a caller start the machine at a given state instead of the constructor's default.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing object being filled, not the handler itself.
     */
    public Object owner() {
      return jeus.uddi.xmlbinding.v2.datatype.impl.FindServiceTypeImpl.this;
    }

    /**
     * Start-tag handling. States 0, 3 and 6 take the businessKey, generic and maxRows attributes
     * from the context; 9 to 11 handle findQualifiers; 12 and 13 handle names; 14 and 15 the
     * category bag; 16 to 18 the tModel bag; 19 means finished. A continue re-dispatches the same
     * event in the new state. Trace for the first name with no businessKey or maxRows: 0 goes to
     * 3, generic is eaten and the state becomes 6, then 9, then 12, and the name starts a NameImpl
     * child that hands control back in state 13.
     */
    public void enterElement(String ___uri, String ___local, String ___qname,
        Attributes __atts)
        throws SAXException {
      String aValue;
      int i;
      int k;
      out:
      do {
        switch (state) {
          case (0):
            // getAttribute returns a negative index when the attribute is absent; eatAttribute
            // consumes it so it is not read twice.
            i = context.getAttribute("", "businessKey");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 3;
              eatBusinessKey(aValue);
              continue out;
            } else {
              // businessKey is optional here; when it is absent the machine moves on to generic
              // without consuming anything.
              state = 3;
              continue out;
            }
          case (6):
            i = context.getAttribute("", "maxRows");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 9;
              eatMaxRows(aValue);
              continue out;
            } else {
              state = 9;
              continue out;
            }
          case (3):
            i = context.getAttribute("", "generic");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 6;
              eatGeneric(aValue);
              continue out;
            } else {
              // Without a generic attribute the event is not handled here and falls through to
              // super.enterElement after the loop.
              break out;
            }
          case (9):
            if (((___local == "findQualifiers") && (___uri == "urn:uddi-org:api_v2"))) {
              // spawnChildFromEnterElement passes the event to a new child of the given class; the
              // number is the state this handler resumes in once that child finishes, here 12.
              _FindQualifiers =
                  ((FindQualifiersImpl) spawnChildFromEnterElement((((_FindQualifiersImpl_Type == null) ? (_FindQualifiersImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersImpl")) : _FindQualifiersImpl_Type)), 12, ___uri, ___local, ___qname, __atts));
              return;
            }
            if (((___local == "findQualifiers") && (___uri == "urn:uddi-org:api_v2"))) {
              context.pushAttributes(__atts, false);
              state = 10;
              return;
            }
            // The findQualifiers child is optional, so any other element skips ahead to the names,
            // which re-examine the same event.
            state = 12;
            continue out;
          case (10):
            if (((___local == "findQualifier") && (___uri == "urn:uddi-org:api_v2"))) {
              _FindQualifiers =
                  ((FindQualifiersTypeImpl) spawnChildFromEnterElement((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, ___uri, ___local, ___qname, __atts));
              return;
            }
            _FindQualifiers =
                ((FindQualifiersTypeImpl) spawnChildFromEnterElement((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, ___uri, ___local, ___qname, __atts));
            return;
          case (12):
            if (((___local == "name") && (___uri == "urn:uddi-org:api_v2"))) {
              // Each name start adds a new child, and the handler resumes in state 13, so more
              // names can follow.
              _getName().add(
                  ((NameImpl) spawnChildFromEnterElement((((_NameImpl_Type == null) ? (_NameImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")) : _NameImpl_Type)), 13, ___uri, ___local, ___qname, __atts)));
              return;
            }
            if (((___local == "name") && (___uri == "urn:uddi-org:api_v2"))) {
              context.pushAttributes(__atts, true);
              state = 20;
              return;
            }
            state = 13;
            continue out;
          case (13):
            if (((___local == "name") && (___uri == "urn:uddi-org:api_v2"))) {
              _getName().add(
                  ((NameImpl) spawnChildFromEnterElement((((_NameImpl_Type == null) ? (_NameImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")) : _NameImpl_Type)), 13, ___uri, ___local, ___qname, __atts)));
              return;
            }
            if (((___local == "name") && (___uri == "urn:uddi-org:api_v2"))) {
              context.pushAttributes(__atts, true);
              state = 20;
              return;
            }
            if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v2"))) {
              _CategoryBag =
                  ((CategoryBagImpl) spawnChildFromEnterElement((((_CategoryBagImpl_Type == null) ? (_CategoryBagImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl")) : _CategoryBagImpl_Type)), 16, ___uri, ___local, ___qname, __atts));
              return;
            }
            if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v2"))) {
              context.pushAttributes(__atts, false);
              state = 14;
              return;
            }
            // No further names or category bag, so the tModel bag state is tried with the same
            // event.
            state = 16;
            continue out;
          case (14):
            if (((___local == "keyedReference") && (___uri == "urn:uddi-org:api_v2"))) {
              _CategoryBag =
                  ((CategoryBagTypeImpl) spawnChildFromEnterElement((((_CategoryBagTypeImpl_Type == null) ? (_CategoryBagTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : _CategoryBagTypeImpl_Type)), 15, ___uri, ___local, ___qname, __atts));
              return;
            }
            if (((___local == "keyedReference") && (___uri == "urn:uddi-org:api_v2"))) {
              _CategoryBag =
                  ((CategoryBagTypeImpl) spawnChildFromEnterElement((((_CategoryBagTypeImpl_Type == null) ? (_CategoryBagTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : _CategoryBagTypeImpl_Type)), 15, ___uri, ___local, ___qname, __atts));
              return;
            }
            // Inside a category bag only keyedReference is accepted; anything else goes to the
            // base handler.
            break out;
          case (16):
            if (((___local == "") && (___uri == "urn:uddi-org:api_v2"))) {
              _TModelBag =
                  ((TModelBagImpl) spawnChildFromEnterElement((((_TModelBagImpl_Type == null) ? (_TModelBagImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelBagImpl")) : _TModelBagImpl_Type)), 19, ___uri, ___local, ___qname, __atts));
              return;
            }
            if (((___local == "") && (___uri == "urn:uddi-org:api_v2"))) {
              context.pushAttributes(__atts, false);
              state = 17;
              return;
            }
            state = 19;
            continue out;
          case (17):
            if (((___local == "tModelKey") && (___uri == "urn:uddi-org:api_v2"))) {
              _TModelBag =
                  ((TModelBagTypeImpl) spawnChildFromEnterElement((((_TModelBagTypeImpl_Type == null) ? (_TModelBagTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.TModelBagTypeImpl")) : _TModelBagTypeImpl_Type)), 18, ___uri, ___local, ___qname, __atts));
              return;
            }
            break out;
          // All content has been read, so control and this event go back to the parent handler,
          // which sees the element that follows this one.
          case (19):
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          // A pending xml:lang attribute is consumed and the event is forwarded to whatever
          // handler is now current; without it the event is left unhandled.
          case (20):
            k = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (k >= 0) {
              context.consumeAttribute(k);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            } else {
              break out;
            }
          default:
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * End-tag handling. The attribute states are repeated here, so an element with no child
     * content still has its businessKey, generic and maxRows read when its end tag arrives.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      String aValue;
      int i;
      int k;
      out:
      do {
        switch (state) {
          // A wrapper that closes with no content still gets an empty FindQualifiersTypeImpl,
          // resuming in state 11.
          case (10):
            _FindQualifiers =
                ((FindQualifiersTypeImpl) spawnChildFromLeaveElement((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, ___uri, ___local, ___qname));
            return;
          case (11):
            // popAttributes restores the attribute set saved by the matching pushAttributes in
            // enterElement before the names are tried.
            if (((___local == "findQualifiers") && (___uri == "urn:uddi-org:api_v2"))) {
              context.popAttributes();
              state = 12;
              return;
            } else {
              break out;
            }
          case (6):
            i = context.getAttribute("", "maxRows");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 9;
              eatMaxRows(aValue);
              continue out;
            } else {
              state = 9;
              continue out;
            }
          case (15):
            if (((___local == "categoryBag") && (___uri == "urn:uddi-org:api_v2"))) {
              context.popAttributes();
              state = 16;
              return;
            } else {
              break out;
            }
          case (0):
            i = context.getAttribute("", "businessKey");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 3;
              eatBusinessKey(aValue);
              continue out;
            } else {
              state = 3;
              continue out;
            }
          case (9):
            // Optional parts are skipped in a chain. An empty element with only generic goes 0, 3,
            // 6, 9, 12, 13, 16, 19 and then returns to its parent.
            state = 12;
            continue out;
          case (16):
            state = 19;
            continue out;
          case (13):
            state = 16;
            continue out;
          case (3):
            i = context.getAttribute("", "generic");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 6;
              eatGeneric(aValue);
              continue out;
            } else {
              break out;
            }
          // Closing a name that was read with xml:lang restores the saved attributes and resumes
          // in state 13, so another name or the category bag may follow.
          case (21):
            if (((___local == "name") && (___uri == "urn:uddi-org:api_v2"))) {
              context.popAttributes();
              state = 13;
              return;
            } else {
              break out;
            }
          case (20):
            k = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (k >= 0) {
              context.consumeAttribute(k);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            } else {
              break out;
            }
          // The tModel bag wrapper is closed, the saved attributes are restored, and the machine
          // moves to the finished state.
          case (18):
            if (((___local == "") && (___uri == "urn:uddi-org:api_v2"))) {
              context.popAttributes();
              state = 19;
              return;
            } else {
              break out;
            }
          case (12):
            state = 13;
            continue out;
          case (19):
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default:
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Handles attributes that arrive as separate events. For example, businessKey enters state 1,
     * its text moves to 2 and stores the value, and leaving the attribute moves to 3; generic uses
     * states 4 and 5, and maxRows uses 7 and 8.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      out:
      do {
        switch (state) {
          case (19):
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          case (3):
            if ((___local == "generic") && (___uri == "")) {
              state = 4;
              return;
            }
            break out;
          // An xml:lang attribute on a name starts a NameTypeImpl child that resumes this handler
          // in state 21.
          case (20):
            if ((___local == "lang")
                && (___uri == "http://www.w3.org/XML/1998/namespace")) {
              _getName()
                  .add(((NameTypeImpl) spawnChildFromEnterAttribute((((_NameTypeImpl_Type == null) ? (_NameTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : _NameTypeImpl_Type)), 21, ___uri, ___local, ___qname)));
              return;
            }
            break out;
          case (0):
            if ((___local == "businessKey") && (___uri == "")) {
              state = 1;
              return;
            } else {
              // Any other attribute at the start means businessKey is absent, so the same event is
              // retried in the generic state.
              state = 3;
              continue out;
            }
          case (16):
            state = 19;
            continue out;
          case (10):
            _FindQualifiers =
                ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, ___uri, ___local, ___qname));
            return;
          case (9):
            state = 12;
            continue out;
          case (13):
            state = 16;
            continue out;
          case (6):
            if ((___local == "maxRows") && (___uri == "")) {
              state = 7;
              return;
            } else {
              // Any attribute other than maxRows means maxRows is absent, so the event is passed
              // on to the child-element states.
              state = 9;
              continue out;
            }
          case (12):
            state = 13;
            continue out;
          default:
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * Closes the attribute events opened in enterAttribute. Each closing state checks that the
     * name matches before moving on, and a mismatch goes to the base handler.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      String aValue;
      int i;
      int k;
      out:
      do {
        switch (state) {
          case (8):
            if ((___local == "maxRows") && (___uri == "")) {
              state = 9;
              return;
            } else {
              break out;
            }
          case (10):
            _FindQualifiers =
                ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, ___uri, ___local, ___qname));
            return;
          case (6):
            i = context.getAttribute("", "maxRows");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 9;
              eatMaxRows(aValue);
              continue out;
            } else {
              state = 9;
              continue out;
            }
          case (16):
            state = 19;
            continue out;
          case (5):
            if ((___local == "generic") && (___uri == "")) {
              state = 6;
              return;
            } else {
              break out;
            }
          case (0):
            i = context.getAttribute("", "businessKey");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 3;
              eatBusinessKey(aValue);
              continue out;
            } else {
              state = 3;
              continue out;
            }
          case (3):
            i = context.getAttribute("", "generic");
            if (i >= 0) {
              aValue = context.eatAttribute(i);
              state = 6;
              eatGeneric(aValue);
              continue out;
            } else {
              break out;
            }
          case (9):
            state = 12;
            continue out;
          case (19):
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          case (2):
            if ((___local == "businessKey") && (___uri == "")) {
              state = 3;
              return;
            } else {
              break out;
            }
          case (12):
            state = 13;
            continue out;
          case (20):
            k = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (k >= 0) {
              context.consumeAttribute(k);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            } else {
              break out;
            }
          case (13):
            state = 16;
            continue out;
          default:
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text handling; a RuntimeException raised while dispatching goes to
     * handleUnexpectedTextException instead of propagating unchanged.
     */
    public void handleText(String value)
        throws SAXException {
      try {
        String aValue;
        int i;
        int k;
        out:
        do {
          switch (state) {
            case (10):
              _FindQualifiers =
                  ((FindQualifiersTypeImpl) spawnChildFromText((((_FindQualifiersTypeImpl_Type == null) ? (_FindQualifiersTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : _FindQualifiersTypeImpl_Type)), 11, value));
              return;
            case (6):
              i = context.getAttribute("", "maxRows");
              if (i >= 0) {
                aValue = context.eatAttribute(i);
                state = 9;
                eatMaxRows(aValue);
                continue out;
              } else {
                state = 9;
                continue out;
              }
            case (0):
              i = context.getAttribute("", "businessKey");
              if (i >= 0) {
                aValue = context.eatAttribute(i);
                state = 3;
                eatBusinessKey(aValue);
                continue out;
              } else {
                state = 3;
                continue out;
              }
            case (9):
              state = 12;
              continue out;
            case (20):
              k = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
              if (k >= 0) {
                context.consumeAttribute(k);
                // A pending xml:lang is consumed and the text is forwarded to the current handler,
                // not stored here.
                context.getCurrentHandler().text(value);
                return;
              }
              // Text in state 20 with no pending xml:lang still creates a NameTypeImpl from that
              // text, resuming in state 21.
              _getName().add(
                  ((NameTypeImpl) spawnChildFromText((((_NameTypeImpl_Type == null) ? (_NameTypeImpl_Type = class$("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : _NameTypeImpl_Type)), 21, value)));
              return;
            case (16):
              state = 19;
              continue out;
            // States 1, 4 and 7 are inside an attribute event, so the text is that attribute's
            // value and is stored directly.
            case (1):
              state = 2;
              eatBusinessKey(value);
              return;
            case (12):
              state = 13;
              continue out;
            case (19):
              revertToParentFromText(value);
              return;
            case (13):
              state = 16;
              continue out;
            case (4):
              state = 5;
              eatGeneric(value);
              return;
            case (3):
              i = context.getAttribute("", "generic");
              if (i >= 0) {
                aValue = context.eatAttribute(i);
                state = 6;
                eatGeneric(aValue);
                continue out;
              } else {
                // Without a generic attribute, text is ignored here rather than passed to the base
                // handler.
                return;
              }
            case (7):
              state = 8;
              eatMaxRows(value);
              return;
            default:
              // Text in any state not listed is dropped without error.
              return;
          }
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Collapses whitespace before parsing, so " 10 " becomes "10" and then 10. If parseInt throws,
     * neither _MaxRows nor has_MaxRows changes, and the failure goes to
     * handleParseConversionException.
     */
    private void eatMaxRows(String value)
        throws SAXException {
      try {
        _MaxRows = ((int) DatatypeConverter.parseInt((WhiteSpaceProcessor.collapse(value))));
        has_MaxRows = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * The value is stored exactly as received, with no whitespace processing.
     */
    private void eatBusinessKey(String value)
        throws SAXException {
      try {
        _BusinessKey = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Like eatBusinessKey, stores the raw text with no whitespace processing.
     */
    private void eatGeneric(String value)
        throws SAXException {
      try {
        _Generic = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the same
   * message. That is an Error, so the call sites need not declare it, and they cache the result in
   * the static Class fields.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
