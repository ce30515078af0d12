/*
 * Binds a UDDI v2 business detail structure: three string attributes (generic, operator and an
 * optional truncated) plus a list of businessEntity children, for a JAXB-style runtime. Writing is
 * split across serializeURIs, serializeAttributes and serializeBody, and all three walk the same
 * lazily created entity list. Reading goes through the inner Unmarshaller, a numeric state machine
 * fed SAX-like events by an UnmarshallingContext. It stores values straight into the outer
 * instance's fields and list, then hands control back to its parent handler once it reaches state
 * 12 and meets an event it does not own. Class objects are looked up by name once and cached in
 * static fields shared by both paths.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.BusinessDetailType;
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
 * Instances are mutable holders whose list getter returns the live list, so entries a caller adds
 * are the ones later serialized.
 */
public class BusinessDetailTypeImpl implements BusinessDetailType, JAXBObject,
                                               UnmarshallableObject, XMLSerializable,
                                               ValidatableObject {
  /**
   * Null until _getBusinessEntity first runs, and serialization treats null as empty. Items that
   * implement Element are written as their own elements; any other item is wrapped here in a
   * businessEntity element.
   */
  protected ListImpl _BusinessEntity;
  /**
   * Raw attribute values. _Truncated left null means the truncated attribute is omitted on output,
   * while generic and operator are written every time.
   */
  protected String _Generic;
  protected String _Truncated;
  protected String _Operator;
  /**
   * Set once in the static block below from the class resolved by name.
   */
  public static final Class version;
  /**
   * Grammar built on the first createRawValidator call and then reused by every instance.
   */
  private static Grammar schemaFragment;
  /**
   * Lazy Class caches: null means the name has not been resolved yet, and the first lookup stores
   * the result for later calls.
   */
  static Class jaxbVersionClass;
  static Class businessDetailTypeClass;
  static Class businessEntityImplClass;
  static Class businessEntityTypeImplClass;

  static {
    // Runs at class initialization. If the named class is absent, classForName throws
    // NoClassDefFoundError and class initialization fails.
    version = jaxbVersionClass == null ? (jaxbVersionClass =
            classForName("jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion")) :
              jaxbVersionClass;
  }

  /**
   * Method PRIMARY_INTERFACE_CLASS ...
   *
   * @return Class
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    // Shares the businessDetailTypeClass cache with getPrimaryInterface, so whichever runs first
    // performs the lookup.
    return businessDetailTypeClass == null ? (businessDetailTypeClass =
        classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetailType")) :
          businessDetailTypeClass;
  }

  /**
   * Method _getBusinessEntity ...
   *
   * @return ListImpl
   */
  protected ListImpl _getBusinessEntity() {
    // Creating the list on demand means readers of a fresh object get an empty Vector-backed list
    // rather than null.
    if (_BusinessEntity == null) {
      _BusinessEntity = new ListImpl(new Vector());
    }
    return _BusinessEntity;
  }

  /**
   * Method getBusinessEntity ...
   *
   * @return List
   */
  public List getBusinessEntity() {
    // Returns the same live list the unmarshaller fills and the serializers read.
    return _getBusinessEntity();
  }

  /**
   * Method getGeneric ...
   *
   * @return String
   */
  public String getGeneric() {
    return _Generic;
  }

  /**
   * Method setGeneric ...
   *
   * @param value String
   */
  public void setGeneric(String value) {
    _Generic = value;
  }

  /**
   * Method getTruncated ...
   *
   * @return String
   */
  public String getTruncated() {
    return _Truncated;
  }

  /**
   * Method setTruncated ...
   *
   * @param value String
   */
  public void setTruncated(String value) {
    _Truncated = value;
  }

  /**
   * Method getOperator ...
   *
   * @return String
   */
  public String getOperator() {
    return _Operator;
  }

  /**
   * Method setOperator ...
   *
   * @param value String
   */
  public void setOperator(String value) {
    _Operator = value;
  }

  /**
   * Method createUnmarshaller ...
   *
   * @param context UnmarshallingContext
   * @return UnmarshallingEventHandler
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    // Each call builds a new handler bound to this instance, so parsed values land in this
    // object's fields.
    return new Unmarshaller(context);
  }

  /**
   * Method serializeBody ...
   *
   * @param context XMLSerializer
   * @throws SAXException
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    int ___idx = 0;
    // A null list counts as length zero, so nothing is written and get is never reached.
    int ___len = _BusinessEntity == null ? 0 : _BusinessEntity.size();

    // Each branch advances ___idx itself, so the loop stops exactly at ___len.
    while (___idx != ___len) {
      // An Element item carries its own tag, so only its content is delegated.
      if (_BusinessEntity.get(___idx) instanceof Element) {
        context.childAsBody((JAXBObject)_BusinessEntity.get(___idx++),
                            "BusinessEntity");
      } else {
        // Non-Element items need a wrapper tag in the urn:uddi-org:api_v2 namespace. The child
        // contributes namespace declarations, then attributes, then content, and endNamespaceDecls
        // and endAttributes close each phase in that order.
        context.startElement("urn:uddi-org:api_v2", "businessEntity");
        // Separate index copies fetch the same item for each phase; only the final get moves
        // ___idx on. For a list [E, T] where only E is an Element: index 0 writes E's body, then
        // index 1 wraps T with its URIs, attributes and body, then index 2 equals the length and
        // the loop stops.
        int ___idx_URIs = ___idx;
        context.childAsURIs((JAXBObject)_BusinessEntity.get(___idx_URIs++),
                            "BusinessEntity");
        context.endNamespaceDecls();
        int ___idx_Attrs = ___idx;
        context.childAsAttributes((JAXBObject)_BusinessEntity.get(___idx_Attrs++),
                                  "BusinessEntity");
        context.endAttributes();
        context.childAsBody((JAXBObject)_BusinessEntity.get(___idx++),
                            "BusinessEntity");
        context.endElement();
      }
    }
  }

  /**
   * Method serializeAttributes ...
   *
   * @param context XMLSerializer
   * @throws SAXException
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int ___idx = 0;
    int ___len = _BusinessEntity == null ? 0 : _BusinessEntity.size();
    // The generic and operator attributes are always started, whatever their values.
    context.startAttribute("", "generic");

    try {
      context.text(_Generic, "Generic");
    } catch (Exception e) {
      // Conversion failures are passed to Util.handlePrintConversionException instead of
      // propagating straight from this method.
      Util.handlePrintConversionException(this, e, context);
    }

    context.endAttribute();
    context.startAttribute("", "operator");

    try {
      context.text(_Operator, "Operator");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }

    context.endAttribute();

    // Only the truncated attribute is optional on output.
    if (_Truncated != null) {
      context.startAttribute("", "truncated");

      try {
        context.text(_Truncated, "Truncated");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }

      context.endAttribute();
    }

    // Non-Element items are skipped here because serializeBody already wrote their attributes
    // inside their wrapper element.
    while (___idx != ___len) {
      if (_BusinessEntity.get(___idx) instanceof Element) {
        context.childAsAttributes((JAXBObject)_BusinessEntity.get(___idx++),
                                  "BusinessEntity");
      } else {
        ++___idx;
      }
    }
  }

  /**
   * Method serializeURIs ...
   *
   * @param context XMLSerializer
   * @throws SAXException
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int ___idx = 0;
    int ___len = _BusinessEntity == null ? 0 : _BusinessEntity.size();

    // Same rule as serializeAttributes: only Element items contribute namespace URIs at this
    // level.
    while (___idx != ___len) {
      if (_BusinessEntity.get(___idx) instanceof Element) {
        context.childAsURIs((JAXBObject)_BusinessEntity.get(___idx++),
                            "BusinessEntity");
      } else {
        ++___idx;
      }
    }
  }

  /**
   * Method getPrimaryInterface ...
   *
   * @return Class
   */
  public Class getPrimaryInterface() {
    return businessDetailTypeClass == null ? (businessDetailTypeClass =
        classForName("jeus.uddi.xmlbinding.v2.datatype.BusinessDetailType")) :
          businessDetailTypeClass;
  }

  /**
   * Method createRawValidator ...
   *
   * @return DocumentDeclaration
   */
  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized at most once while the cache holds it; each call returns a new
    // declaration over that shared grammar.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
"" );
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Method classForName ...
   *
   * @param className String
   * @return Class
   */
  static Class classForName(String className) {
    // Turns the checked ClassNotFoundException into an Error, so the static initializer and inline
    // lookups need no try blocks.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * State-machine based unmarshaller for the businessDetail type.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    /**
     * Constructor Unmarshaller ...
     *
     * @param context UnmarshallingContext
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context,
            "-------------");
    }

    /**
     * Constructor Unmarshaller ...
     *
     * @param context UnmarshallingContext
     * @param startState int
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      // Lets a caller resume the machine at a chosen state instead of the one the base constructor
      // leaves.
      this(context);
      state = startState;
    }

    /**
     * Method owner ...
     *
     * @return Object
     */
    public Object owner() {
      // Returns the outer instance whose fields this handler fills.
      return BusinessDetailTypeImpl.this;
    }

    /**
     * Method enterElement ...
     *
     * @param ___uri String
     * @param ___local String
     * @param ___qname String
     * @param __atts Attributes
     * @throws SAXException
     */
    public void enterElement(String ___uri, String ___local, String ___qname,
                             Attributes __atts) throws SAXException {
      // States 0, 3 and 6 drain the generic, operator and truncated attributes from the context's
      // pending set. Each one found is stored, the state advances and the loop re-dispatches, so
      // all attributes are consumed before the element itself is matched.
      int idx;
      while (true) {
        switch (state) {
          case 0:
            idx = context.getAttribute("", "generic");
            // Without a generic attribute in state 0, the event falls through to the base handler.
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case 3:
            idx = context.getAttribute("", "operator");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 6;
              eatText3(v);
              continue;
            }
            break;
          case 6:
            idx = context.getAttribute("", "truncated");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 9;
              eatText2(v);
              continue;
            }
            // truncated is optional, so a missing value just moves the machine on to the entity
            // list.
            state = 9;
            continue;
          case 9:
            // Names are compared by identity with literals, so a match needs the context to pass
            // interned strings. A matching element starts a BusinessEntityImpl child handler, adds
            // the child to the list, and has the machine resume in state 12.
            if ("businessEntity" == ___local &&
                "urn:uddi-org:api_v2" == ___uri) {
              _getBusinessEntity().add(
                (BusinessEntityImpl)spawnChildFromEnterElement(
                  (businessEntityImplClass == null ?
                   (businessEntityImplClass =
                       classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) :
                     businessEntityImplClass), 12, ___uri,
                               ___local, ___qname, __atts));
              return;
            }
            if ("businessEntity" == ___local &&
                "urn:uddi-org:api_v2" == ___uri) {
              context.pushAttributes(__atts, false);
              state = 10;
              return;
            }
            // Any other element means there are no entities; state 12 re-dispatches it, and there
            // it goes back to the parent.
            state = 12;
            continue;
          case 10:
            // Reached after the element's attributes were pushed. Consuming authorizedName or
            // businessKey and re-sending the event lets the context's current handler process it.
            idx = context.getAttribute("", "authorizedName");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().enterElement(___uri, ___local,
                  ___qname, __atts);
              return;
            }
            idx = context.getAttribute("", "businessKey");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().enterElement(___uri, ___local,
                  ___qname, __atts);
              return;
            }
            break;
          case 12:
            // In state 12 a further businessEntity repeats the list. Anything else ends this
            // object and returns the event to the parent handler.
            if ("businessEntity" == ___local &&
                "urn:uddi-org:api_v2" == ___uri) {
              _getBusinessEntity().add(
                (BusinessEntityImpl)spawnChildFromEnterElement(
                  (businessEntityImplClass == null ?
                   (businessEntityImplClass =
                       classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityImpl")) :
                     businessEntityImplClass), 12, ___uri,
                               ___local, ___qname, __atts));
              return;
            }
            if ("businessEntity" == ___local &&
                "urn:uddi-org:api_v2" == ___uri) {
              context.pushAttributes(__atts, false);
              state = 10;
              return;
            }
            revertToParentFromEnterElement(___uri, ___local,
                                           ___qname, __atts);
            return;
          default:
            break;
        }
        // A state or event with no match here goes to the base class handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * Method eatText1 ...
     *
     * @param value String
     * @throws SAXException
     */
    private void eatText1(String value) throws SAXException {
      try {
        // generic is stored exactly as received, without whitespace processing.
        _Generic = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Method eatText2 ...
     *
     * @param value String
     * @throws SAXException
     */
    private void eatText2(String value) throws SAXException {
      try {
        // truncated is whitespace-collapsed before storing, so "  true \n" is stored as "true".
        _Truncated = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Method eatText3 ...
     *
     * @param value String
     * @throws SAXException
     */
    private void eatText3(String value) throws SAXException {
      try {
        // operator, like generic, is stored without whitespace processing.
        _Operator = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Method leaveElement ...
     *
     * @param ___uri String
     * @param ___local String
     * @param ___qname String
     * @throws SAXException
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
                      throws SAXException {
      // The end tag runs the same attribute draining first, so values still pending are stored
      // before the element closes.
      int idx;
      while (true) {
        switch (state) {
          case 0:
            idx = context.getAttribute("", "generic");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case 3:
            idx = context.getAttribute("", "operator");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 6;
              eatText3(v);
              continue;
            }
            break;
          case 6:
            idx = context.getAttribute("", "truncated");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 9;
              eatText2(v);
              continue;
            }
            state = 9;
            continue;
          case 9:
            // Closing in state 9 means the list is empty; state 12 passes the end tag to the
            // parent.
            state = 12;
            continue;
          case 10:
            idx = context.getAttribute("", "authorizedName");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveElement(___uri, ___local,
                  ___qname);
              return;
            }
            idx = context.getAttribute("", "businessKey");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveElement(___uri, ___local,
                  ___qname);
              return;
            }
            break;
          case 11:
            // State 11 follows a wrapped entity started from an attribute. Its end tag pops the
            // attributes pushed in state 10 and returns to state 12 for further entities.
            if ("businessEntity" == ___local &&
                "urn:uddi-org:api_v2" == ___uri) {
              context.popAttributes();
              state = 12;
              return;
            }
            break;
          case 12:
            // Once the list is finished, the end tag belongs to the enclosing element.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default:
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Method enterAttribute ...
     *
     * @param ___uri String
     * @param ___local String
     * @param ___qname String
     * @throws SAXException
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
      // Attributes that arrive as events, rather than from the pending set, move the machine into
      // a waiting state: 1, 4 or 7, where the next text is the value.
      while (true) {
        switch (state) {
          case 0:
            if ("generic" == ___local && "" == ___uri) {
              state = 1;
              return;
            }
            break;
          case 3:
            if ("operator" == ___local && "" == ___uri) {
              state = 4;
              return;
            }
            break;
          case 6:
            if ("truncated" == ___local && "" == ___uri) {
              state = 7;
              return;
            }
            // An attribute other than truncated in state 6 skips the optional value and
            // re-dispatches, eventually reaching the parent via state 12.
            state = 9;
            continue;
          case 9:
            state = 12;
            continue;
          case 10:
            if ("authorizedName" == ___local && "" == ___uri) {
              // An authorizedName or businessKey attribute starts a BusinessEntityTypeImpl child
              // that resumes this machine in state 11, so the matching leaveElement pops the
              // pushed attributes.
              _getBusinessEntity().add(
                (BusinessEntityTypeImpl)spawnChildFromEnterAttribute(
                  (businessEntityTypeImplClass == null ?
                   (businessEntityTypeImplClass =
                       classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) :
                     businessEntityTypeImplClass), 11, ___uri,
                             ___local, ___qname));
              return;
            }
            if ("businessKey" == ___local && "" == ___uri) {
              _getBusinessEntity().add(
                (BusinessEntityTypeImpl)spawnChildFromEnterAttribute(
                  (businessEntityTypeImplClass == null ?
                   (businessEntityTypeImplClass =
                       classForName("jeus.uddi.xmlbinding.v2.datatype.impl.BusinessEntityTypeImpl")) :
                     businessEntityTypeImplClass), 11, ___uri,
                             ___local, ___qname));
              return;
            }
            break;
          case 12:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          default:
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Method leaveAttribute ...
     *
     * @param ___uri String
     * @param ___local String
     * @param ___qname String
     * @throws SAXException
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
      // States 2, 5 and 8 follow a stored attribute value. The matching attribute end moves on to
      // the next attribute's state: 3, 6 or 9.
      int idx;
      while (true) {
        switch (state) {
          case 0:
            idx = context.getAttribute("", "generic");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 3;
              eatText1(v);
              continue;
            }
            break;
          case 2:
            if ("generic" == ___local && "" == ___uri) {
              state = 3;
              return;
            }
            break;
          case 3:
            idx = context.getAttribute("", "operator");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 6;
              eatText3(v);
              continue;
            }
            break;
          case 5:
            if ("operator" == ___local && "" == ___uri) {
              state = 6;
              return;
            }
            break;
          case 6:
            idx = context.getAttribute("", "truncated");
            if (idx >= 0) {
              String v = context.eatAttribute(idx);
              state = 9;
              eatText2(v);
              continue;
            }
            state = 9;
            continue;
          case 8:
            if ("truncated" == ___local && "" == ___uri) {
              state = 9;
              return;
            }
            break;
          case 9:
            state = 12;
            continue;
          case 10:
            idx = context.getAttribute("", "authorizedName");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveAttribute(___uri,
                  ___local, ___qname);
              return;
            }
            idx = context.getAttribute("", "businessKey");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().leaveAttribute(___uri,
                  ___local, ___qname);
              return;
            }
            break;
          case 12:
            revertToParentFromLeaveAttribute(___uri, ___local,
                                             ___qname);
            return;
          default:
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Method handleText ...
     *
     * @param str String
     * @throws SAXException
     */
    public void handleText(String str) throws SAXException {
      // Text in states 1, 4 and 7 is an attribute value. It is stored, and the state moves to 2, 5
      // or 8 to await leaveAttribute.
      try {
        int idx;
        while (true) {
          switch (state) {
            case 0:
              idx = context.getAttribute("", "generic");
              if (idx >= 0) {
                String v = context.eatAttribute(idx);
                state = 3;
                eatText1(v);
                continue;
              }
              // With no pending generic attribute, text in state 0 is dropped without error.
              return;
            case 1:
              state = 2;
              eatText1(str);
              return;
            case 3:
              idx = context.getAttribute("", "operator");
              if (idx >= 0) {
                String v = context.eatAttribute(idx);
                state = 6;
                eatText3(v);
                continue;
              }
              return;
            case 4:
              state = 5;
              eatText3(str);
              return;
            case 6:
              idx = context.getAttribute("", "truncated");
              if (idx >= 0) {
                String v = context.eatAttribute(idx);
                state = 9;
                eatText2(v);
                continue;
              }
              state = 9;
              continue;
            case 7:
              state = 8;
              eatText2(str);
              return;
            case 9:
              state = 12;
              continue;
            case 10:
              idx = context.getAttribute("", "authorizedName");
              if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(str);
                return;
              }
              idx = context.getAttribute("", "businessKey");
              if (idx >= 0) {
                context.consumeAttribute(idx);
                context.getCurrentHandler().text(str);
                return;
              }
              // In state 10, text is forwarded only when one of the two attributes was found;
              // otherwise it is dropped.
              return;
            case 12:
              revertToParentFromText(str);
              return;
            default:
              // Text in any unlisted state, including 2, 5, 8 and 11, is ignored.
              return;
          }
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text go to handleUnexpectedTextException along with the
        // offending text.
        handleUnexpectedTextException(str, e);
      }
    }
  }
}
