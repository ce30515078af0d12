/*
 * Maps an XML structure in the urn:uddi-org:api_v2 namespace to a Java object: a generic
 * attribute, an optional maxRows attribute, and optional findQualifiers, name, identifierBag and
 * categoryBag children, and converts between this object and XML. Writing goes through an
 * XMLSerializer in three passes (serializeURIs, serializeAttributes, serializeBody), each visiting
 * the children in the same order. Reading goes through the inner Unmarshaller, a state machine
 * driven by element, attribute and text callbacks that share one state counter and write straight
 * into this object's fields. It consumes generic, then maxRows, then hands each child element to a
 * spawned child handler in that order, and gives control back to its parent after the last one.
 * Class objects for the child implementations are looked up by name on first use and cached in
 * static fields.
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

import jeus.uddi.xmlbinding.v2.datatype.CategoryBagType;
import jeus.uddi.xmlbinding.v2.datatype.FindQualifiersType;
import jeus.uddi.xmlbinding.v2.datatype.FindTModelType;
import jeus.uddi.xmlbinding.v2.datatype.IdentifierBagType;
import jeus.uddi.xmlbinding.v2.datatype.NameType;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation; the fields are read and written directly by the inner Unmarshaller as well as
 * through the accessors.
 */
public class FindTModelTypeImpl implements FindTModelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Child values stay null until set or unmarshalled, and serialization skips any child that is
   * null.
   */
  protected FindQualifiersType _FindQualifiers;
  protected IdentifierBagType _IdentifierBag;
  /**
   * Held as the raw attribute text, with no whitespace processing on either the setter or the
   * unmarshalling path.
   */
  protected String _Generic;
  /**
   * Distinguishes "maxRows never given" from "maxRows is 0", because the int field alone cannot;
   * only setMaxRows and a successful eatMaxRows set it, and nothing clears it.
   */
  protected boolean has_MaxRows;
  protected int _MaxRows;
  protected NameType _Name;
  protected CategoryBagType _CategoryBag;
  /**
   * Resolved once, at class initialisation, through the shared lazy cache; if the class is absent,
   * loadClass turns this into a NoClassDefFoundError.
   */
  public final static Class version = (FindTModelTypeImpl.jaxbVersionClass == null ? (FindTModelTypeImpl.jaxbVersionClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) : FindTModelTypeImpl.jaxbVersionClass);

  /**
   * Same lookup as getPrimaryInterface, sharing the findTModelTypeClass cache, so whichever runs
   * first fills it for both.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return FindTModelTypeImpl.findTModelTypeClass == null ? (FindTModelTypeImpl.findTModelTypeClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.FindTModelType")) : FindTModelTypeImpl.findTModelTypeClass;
  }

  public FindQualifiersType getFindQualifiers() {
    return this._FindQualifiers;
  }

  public void setFindQualifiers(FindQualifiersType value) {
    this._FindQualifiers = value;
  }

  public IdentifierBagType getIdentifierBag() {
    return this._IdentifierBag;
  }

  public void setIdentifierBag(IdentifierBagType value) {
    this._IdentifierBag = value;
  }

  public String getGeneric() {
    return this._Generic;
  }

  public void setGeneric(String value) {
    this._Generic = value;
  }

  /**
   * Returns 0 when maxRows was never set; check has_MaxRows to tell that apart from an explicit 0.
   */
  public int getMaxRows() {
    return this._MaxRows;
  }

  /**
   * Setting the flag here is what makes serializeAttributes emit maxRows; for example
   * setMaxRows(0) writes maxRows="0", while never calling it omits the attribute.
   */
  public void setMaxRows(int value) {
    this._MaxRows = value;
    this.has_MaxRows = true;
  }

  public NameType getName() {
    return this._Name;
  }

  public void setName(NameType value) {
    this._Name = value;
  }

  public CategoryBagType getCategoryBag() {
    return this._CategoryBag;
  }

  public void setCategoryBag(CategoryBagType value) {
    this._CategoryBag = value;
  }

  /**
   * Each call returns a fresh handler bound to this instance, so unmarshalled values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new FindTModelTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the child elements in the order findQualifiers, name, identifierBag, categoryBag,
   * matching the order the Unmarshaller expects; reordering these blocks would produce XML this
   * class's own unmarshaller walks past.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    if (this._FindQualifiers != null) {
      // A child that is itself an Element writes its own start and end tags through childAsBody,
      // so no wrapper is opened here.
      if (this._FindQualifiers instanceof Element) {
        context.childAsBody(((JAXBObject) this._FindQualifiers), "FindQualifiers");
      } else {
        // Otherwise this object opens the wrapper element and runs the child's phases in the order
        // the serializer needs: namespace URIs, end of namespace declarations, attributes, end of
        // attributes, body, end element.
        context.startElement("urn:uddi-org:api_v2", "findQualifiers");
        context.childAsURIs(((JAXBObject) this._FindQualifiers), "FindQualifiers");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._FindQualifiers), "FindQualifiers");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._FindQualifiers), "FindQualifiers");
        context.endElement();
      }
    }
    if (this._Name != null) {
      if (this._Name instanceof Element) {
        context.childAsBody(((JAXBObject) this._Name), "Name");
      } else {
        context.startElement("urn:uddi-org:api_v2", "name");
        context.childAsURIs(((JAXBObject) this._Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Name), "Name");
        context.endElement();
      }
    }
    if (this._IdentifierBag != null) {
      if (this._IdentifierBag instanceof Element) {
        context.childAsBody(((JAXBObject) this._IdentifierBag), "IdentifierBag");
      } else {
        context.startElement("urn:uddi-org:api_v2", "identifierBag");
        context.childAsURIs(((JAXBObject) this._IdentifierBag), "IdentifierBag");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._IdentifierBag), "IdentifierBag");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._IdentifierBag), "IdentifierBag");
        context.endElement();
      }
    }
    if (this._CategoryBag != null) {
      if (this._CategoryBag instanceof Element) {
        context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
      } else {
        context.startElement("urn:uddi-org:api_v2", "categoryBag");
        context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._CategoryBag), "CategoryBag");
        context.endElement();
      }
    }
  }

  /**
   * Writes this element's own attributes; generic is always written, and maxRows only when
   * has_MaxRows is set.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    // Any exception while printing the value is routed to Util.handlePrintConversionException
    // instead of propagating from here, and the attribute is still closed afterwards.
    context.startAttribute("", "generic");
    try {
      context.text(this._Generic, "Generic");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    if (this.has_MaxRows) {
      context.startAttribute("", "maxRows");
      try {
        // DatatypeConverter.printInt turns the int into its lexical form, e.g. 25 becomes "25".
        context.text(DatatypeConverter.printInt(this._MaxRows), "MaxRows");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    // Only Element children contribute here; for the others the wrapper element written in
    // serializeBody carries their attributes.
    if (this._FindQualifiers != null) {
      if (this._FindQualifiers instanceof Element) {
        context.childAsAttributes(((JAXBObject) this._FindQualifiers), "FindQualifiers");
      }
    }
    if (this._Name != null) {
      if (this._Name instanceof Element) {
        context.childAsAttributes(((JAXBObject) this._Name), "Name");
      }
    }
    if (this._IdentifierBag != null) {
      if (this._IdentifierBag instanceof Element) {
        context.childAsAttributes(((JAXBObject) this._IdentifierBag), "IdentifierBag");
      }
    }
    if (this._CategoryBag != null) {
      if (this._CategoryBag instanceof Element) {
        context.childAsAttributes(((JAXBObject) this._CategoryBag), "CategoryBag");
      }
    }
  }

  /**
   * Collects namespace URIs only from children that are themselves Elements, mirroring
   * serializeAttributes; non-Element children declare theirs inside the wrapper written by
   * serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    if (this._FindQualifiers != null) {
      if (this._FindQualifiers instanceof Element) {
        context.childAsURIs(((JAXBObject) this._FindQualifiers), "FindQualifiers");
      }
    }
    if (this._Name != null) {
      if (this._Name instanceof Element) {
        context.childAsURIs(((JAXBObject) this._Name), "Name");
      }
    }
    if (this._IdentifierBag != null) {
      if (this._IdentifierBag instanceof Element) {
        context.childAsURIs(((JAXBObject) this._IdentifierBag), "IdentifierBag");
      }
    }
    if (this._CategoryBag != null) {
      if (this._CategoryBag instanceof Element) {
        context.childAsURIs(((JAXBObject) this._CategoryBag), "CategoryBag");
      }
    }
  }

  /**
   * Uses the same lazily filled static cache as PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return FindTModelTypeImpl.findTModelTypeClass == null ? (FindTModelTypeImpl.findTModelTypeClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.FindTModelType")) : FindTModelTypeImpl.findTModelTypeClass;
  }

  /**
   * Shared across all instances; filled on the first createRawValidator call and reused
   * afterwards.
   */
  private static Grammar schemaFragment;

  /**
   * Each call wraps the cached grammar in a new REDocumentDeclaration, so the grammar is
   * deserialized at most once while each validator gets its own declaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (FindTModelTypeImpl.schemaFragment == null) {
      FindTModelTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(FindTModelTypeImpl.schemaFragment);
  }

  // Lazily resolved classes, looked up by name on first use.
  static Class jaxbVersionClass;
  static Class findTModelTypeClass;
  static Class categoryBagTypeImplClass;
  static Class nameImplClass;
  static Class findQualifiersTypeImplClass;
  static Class categoryBagImplClass;
  static Class identifierBagImplClass;
  static Class identifierBagTypeImplClass;
  static Class findQualifiersImplClass;
  static Class nameTypeImplClass;

  /**
   * Lazy helper behind every cached Class field; Class.forName also initialises the class it
   * loads.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converted to an Error so callers such as static initialisers and the unmarshaller need no
      // checked-exception handling; only the message of the original exception is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Inner (non-static) handler, so it can assign the enclosing object's fields. The state values
   * it uses are 0–2 for generic, 3–5 for maxRows, 6–8 for findQualifiers, 9 and 17–18 for name,
   * 10–12 for identifierBag, 13–15 for categoryBag, and 16 for finished.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------");
    }

    /**
     * The state is assigned after this(context) has run, so the start state passed in replaces
     * whatever the base constructor set.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return FindTModelTypeImpl.this;
    }

    /**
     * Each case either consumes the event and returns, moves to a later state and re-dispatches
     * the same event via continue outer, or breaks out so the base class handles it. The == tests
     * compare string references, so they match only when the caller passes the same interned
     * instances as these literals.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      outer : while (true) {
        switch (state) {
          // generic is required: this state advances only once a generic attribute is found among
          // the pushed attributes, and otherwise the event goes to the base class.
          case  0 :
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              // The state is advanced before eatGeneric runs, so the loop continues from state 3
              // even when the conversion reports an error.
              state = 3;
              eatGeneric($value);
              continue outer;
            }
            break outer;
          // maxRows is optional: with it present its value is consumed, and without it the handler
          // moves to state 6 anyway and re-examines the same element there.
          case  3 :
            attIdx = context.getAttribute("", "maxRows");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatMaxRows($value);
              continue outer;
            }
            state = 6;
            continue outer;
          // A matching name element is handed to a spawned NameImpl handler, which resumes this
          // handler at state 10 when it finishes; any other element skips ahead to the
          // identifierBag check.
          case  9 :
            if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._Name = ((NameImpl) spawnChildFromEnterElement((FindTModelTypeImpl.nameImplClass == null ? (FindTModelTypeImpl.nameImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameImpl")) : FindTModelTypeImpl.nameImplClass), 10, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 17;
                return ;
              } else {
                state = 10;
                continue outer;
              }
            }
          // Same pattern for findQualifiers, resuming at state 9; a non-matching element falls
          // through so the name check sees it next.
          case  6 :
            if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersImpl) spawnChildFromEnterElement((FindTModelTypeImpl.findQualifiersImplClass == null ? (FindTModelTypeImpl.findQualifiersImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersImpl")) : FindTModelTypeImpl.findQualifiersImplClass), 9, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 7;
                return ;
              } else {
                state = 9;
                continue outer;
              }
            }
          // Last optional child: categoryBag spawns a CategoryBagImpl resuming at state 16, and
          // anything else moves straight to state 16.
          case  13 :
            if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._CategoryBag = ((CategoryBagImpl) spawnChildFromEnterElement((FindTModelTypeImpl.categoryBagImplClass == null ? (FindTModelTypeImpl.categoryBagImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagImpl")) : FindTModelTypeImpl.categoryBagImplClass), 16, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 14;
                return ;
              } else {
                state = 16;
                continue outer;
              }
            }
          // identifierBag spawns an IdentifierBagImpl resuming at state 13; otherwise the
          // categoryBag check gets the element.
          case  10 :
            if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagImpl) spawnChildFromEnterElement((FindTModelTypeImpl.identifierBagImplClass == null ? (FindTModelTypeImpl.identifierBagImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagImpl")) : FindTModelTypeImpl.identifierBagImplClass), 13, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 11;
                return ;
              } else {
                state = 13;
                continue outer;
              }
            }
          // Inside an identifierBag whose attributes were pushed here, a keyedReference element
          // starts an IdentifierBagTypeImpl child that resumes at state 12; any other element is
          // left to the base class.
          case  11 :
            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.identifierBagTypeImplClass == null ? (FindTModelTypeImpl.identifierBagTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl")) : FindTModelTypeImpl.identifierBagTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                FindTModelTypeImpl.this._IdentifierBag = ((IdentifierBagTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.identifierBagTypeImplClass == null ? (FindTModelTypeImpl.identifierBagTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.IdentifierBagTypeImpl")) : FindTModelTypeImpl.identifierBagTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                return ;
              } else {
                break outer;
              }
            }
          // Same as state 11 but for categoryBag content, resuming at state 15.
          case  14 :
            if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.categoryBagTypeImplClass == null ? (FindTModelTypeImpl.categoryBagTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : FindTModelTypeImpl.categoryBagTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              if (("keyedReference" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
                FindTModelTypeImpl.this._CategoryBag = ((CategoryBagTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.categoryBagTypeImplClass == null ? (FindTModelTypeImpl.categoryBagTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.CategoryBagTypeImpl")) : FindTModelTypeImpl.categoryBagTypeImplClass), 15, ___uri, ___local, ___qname, __atts));
                return ;
              } else {
                break outer;
              }
            }
          // Inside a name element handled here, an xml:lang attribute is consumed and the event is
          // forwarded to whichever handler is now current; without one the base class gets the
          // element.
          case  17 :
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            } else {
              break outer;
            }
          // All children are done, so the element belongs to the parent;
          // revertToParentFromEnterElement hands it back to the parent handler.
          case  16 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // Every element seen in this state, findQualifier or not, starts a
          // FindQualifiersTypeImpl child that resumes at state 8.
          case  7 :
            if (("findQualifier" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            } else {
              FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterElement((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
          default:
            break outer;
        }
      }
      // Reached only through break outer, for events no state above accepts.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Stores the text unchanged; the catch routes any failure through
     * handleParseConversionException, matching eatMaxRows.
     */
    private void eatGeneric(String $value)
      throws SAXException
    {
      try {
        FindTModelTypeImpl.this._Generic = $value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Parses an attribute value into _MaxRows and marks it present.
     */
    private void eatMaxRows(String $value)
      throws SAXException
    {
      try {
        // Whitespace is collapsed before parsing, so " 25 " becomes 25; for a value like "abc"
        // parseInt throws before the next line, leaving has_MaxRows as it was, and the error goes
        // to handleParseConversionException.
        FindTModelTypeImpl.this._MaxRows = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
        FindTModelTypeImpl.this.has_MaxRows = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * End tags drive the same walk: optional children that are absent are skipped by moving
     * through states 6, 9, 10 and 13 to 16, where the end tag returns to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      outer : while (true) {
        switch (state) {
          // An end tag can arrive while generic is still pending (an empty element), so the
          // attribute lookup is repeated here as in enterElement.
          case  0 :
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatGeneric($value);
              continue outer;
            }
            break outer;
          case  3 :
            attIdx = context.getAttribute("", "maxRows");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatMaxRows($value);
              continue outer;
            }
            state = 6;
            continue outer;
          // With no child elements left, each optional child state simply advances until state 16
          // is reached.
          case  6 :
            state = 9;
            continue outer;
          case  9 :
            state = 10;
            continue outer;
          case  13 :
            state = 16;
            continue outer;
          case  10 :
            state = 13;
            continue outer;
          // Closing a name element handled here restores the attributes pushed for it and resumes
          // at the identifierBag check.
          case  18 :
            if (("name" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.popAttributes();
              state = 10;
              return ;
            } else {
              break outer;
            }
          // Closing an identifierBag handled here pops its pushed attributes and moves on to the
          // categoryBag check.
          case  12 :
            if (("identifierBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            } else {
              break outer;
            }
          case  17 :
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            } else {
              break outer;
            }
          // Even an end tag starts the FindQualifiersTypeImpl child here, so an empty
          // findQualifiers still produces a child object.
          case  7 :
            FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveElement((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
            return ;
          // Closing a categoryBag handled here pops its attributes and moves to the finished
          // state.
          case  15 :
            if (("categoryBag" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.popAttributes();
              state = 16;
              return ;
            } else {
              break outer;
            }
          case  16 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // Closing findQualifiers pops the attributes pushed in state 6 and continues with the
          // name check.
          case  8 :
            if (("findQualifiers" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            } else {
              break outer;
            }
          default:
            break outer;
        }
      }
      // Falls back to the base class when the end tag does not fit the current state.
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Handles attributes reported one by one rather than read from the pushed attribute set:
     * generic moves through states 1 and 2, maxRows through 4 and 5.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      outer : while (true) {
        switch (state) {
          // Only generic is accepted first; any other attribute here goes to the base class.
          case  0 :
            if (("generic" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            } else {
              break outer;
            }
          case  16 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          // A different attribute means maxRows is absent, so the handler moves to state 6 and
          // re-dispatches.
          case  3 :
            if (("maxRows" == ___local)&&("" == ___uri)) {
              state = 4;
              return ;
            } else {
              state = 6;
              continue outer;
            }
          // An xml:lang attribute on a name handled here starts a NameTypeImpl child that resumes
          // at state 18.
          case  17 :
            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
              FindTModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute((FindTModelTypeImpl.nameTypeImplClass == null ? (FindTModelTypeImpl.nameTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : FindTModelTypeImpl.nameTypeImplClass), 18, ___uri, ___local, ___qname));
              return ;
            } else {
              break outer;
            }
          // Any attribute at this point starts the FindQualifiersTypeImpl child, as in
          // enterElement.
          case  7 :
            FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromEnterAttribute((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
            return ;
          // Attributes do not belong to the optional children, so these states pass the event
          // forward to state 16, which returns it to the parent.
          case  6 :
            state = 9;
            continue outer;
          case  9 :
            state = 10;
            continue outer;
          case  13 :
            state = 16;
            continue outer;
          case  10 :
            state = 13;
            continue outer;
          default:
            break outer;
        }
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * Closes the attribute walk begun in enterAttribute, and repeats the pushed-attribute lookups
     * for generic and maxRows in case they were not reported individually.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      outer : while (true) {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("", "generic");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 3;
              eatGeneric($value);
              continue outer;
            }
            break outer;
          case  16 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            attIdx = context.getAttribute("", "maxRows");
            if (attIdx >= 0) {
              final String $value = context.eatAttribute(attIdx);
              state = 6;
              eatMaxRows($value);
              continue outer;
            }
            state = 6;
            continue outer;
          case  17 :
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            } else {
              break outer;
            }
          case  7 :
            FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromLeaveAttribute((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, ___uri, ___local, ___qname));
            return ;
          // End of an individually reported maxRows; its value was already consumed in handleText
          // at state 4.
          case  5 :
            if (("maxRows" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            } else {
              break outer;
            }
          case  6 :
            state = 9;
            continue outer;
          case  9 :
            state = 10;
            continue outer;
          // End of an individually reported generic; its value was consumed in handleText at state
          // 1.
          case  2 :
            if (("generic" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            } else {
              break outer;
            }
          case  13 :
            state = 16;
            continue outer;
          case  10 :
            state = 13;
            continue outer;
          default:
            break outer;
        }
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text is either an attribute value (states 1 and 4) or content passed to a child; it can also
     * trigger the same pending attribute lookups as the other callbacks.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        int attIdx;
        outer : while (true) {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("", "generic");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                state = 3;
                eatGeneric($value);
                continue outer;
              }
              // Unlike the other callbacks, text arriving before generic is found is dropped here
              // instead of being passed to the base class.
              return ;
            case  16 :
              revertToParentFromText(value);
              return ;
            case  3 :
              attIdx = context.getAttribute("", "maxRows");
              if (attIdx >= 0) {
                final String $value = context.eatAttribute(attIdx);
                state = 6;
                eatMaxRows($value);
                continue outer;
              }
              state = 6;
              continue outer;
            // With xml:lang present the text is forwarded to the current handler; without it the
            // text itself starts a NameTypeImpl child resuming at state 18.
            case  17 :
              attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              } else {
                FindTModelTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText((FindTModelTypeImpl.nameTypeImplClass == null ? (FindTModelTypeImpl.nameTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.NameTypeImpl")) : FindTModelTypeImpl.nameTypeImplClass), 18, value));
                return ;
              }
            // Text in state 1 is the value of the generic attribute opened in enterAttribute;
            // state 2 then waits for leaveAttribute.
            case  1 :
              state = 2;
              eatGeneric(value);
              return ;
            case  7 :
              FindTModelTypeImpl.this._FindQualifiers = ((FindQualifiersTypeImpl) spawnChildFromText((FindTModelTypeImpl.findQualifiersTypeImplClass == null ? (FindTModelTypeImpl.findQualifiersTypeImplClass = FindTModelTypeImpl.loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.FindQualifiersTypeImpl")) : FindTModelTypeImpl.findQualifiersTypeImplClass), 8, value));
              return ;
            // Text in state 4 is the maxRows value; a parse failure is reported inside eatMaxRows,
            // and the state has already moved to 5.
            case  4 :
              state = 5;
              eatMaxRows(value);
              return ;
            case  6 :
              state = 9;
              continue outer;
            case  9 :
              state = 10;
              continue outer;
            case  13 :
              state = 16;
              continue outer;
            case  10 :
              state = 13;
              continue outer;
            default:
              break outer;
          }
        }
      } catch (RuntimeException e) {
        // Runtime exceptions from any state, including those raised by spawning children, are
        // reported with the offending text instead of propagating.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
