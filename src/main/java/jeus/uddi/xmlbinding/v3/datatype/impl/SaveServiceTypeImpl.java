/*
 * Binds a save-service request to Java: an optional authInfo string plus an ordered list of
 * business service entries, which it can both write out as XML and rebuild from SAX-style events.
 * Serialization follows document order: authInfo first when set, then each list entry, where
 * entries that are Element instances are written whole by the child and others are wrapped in a
 * businessService element here. The inner Unmarshaller is a state machine driven by enterElement,
 * leaveElement, enterAttribute, leaveAttribute and handleText, and it fills the same two fields on
 * its enclosing instance while spawning child handlers for the services. The list is created
 * lazily and shared by both paths, and child classes are looked up by name once and cached in
 * static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.SaveServiceType;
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

public class SaveServiceTypeImpl implements SaveServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Null until set or until text inside authInfo is read; while null, serializeBody writes no
   * authInfo element.
   */
  protected String _AuthInfo;
  /**
   * Backing store for getBusinessService; stays null until _getBusinessService first runs, and can
   * hold both BusinessServiceImpl and BusinessServiceTypeImpl objects added by the unmarshaller.
   */
  protected ListImpl _BusinessService;

  public String getAuthInfo() {
    return this._AuthInfo;
  }

  public void setAuthInfo(String value) {
    // The value is stored as given, including null, which later suppresses the authInfo element.
    this._AuthInfo = ((String) value);
  }

  /**
   * Creates the list on first call so every caller, the unmarshaller included, works on the same
   * instance; the serialize methods read the field directly and treat null as empty, so writing
   * never allocates it.
   */
  protected ListImpl _getBusinessService() {
    if (_BusinessService == null) {
      _BusinessService = new ListImpl(new Vector());
    }
    return _BusinessService;
  }

  /**
   * Returns the live list, so entries added through it appear in the next serialization.
   */
  public List getBusinessService() {
    return ((List) _getBusinessService());
  }

  /**
   * Each call builds a fresh handler bound to this object, starting in its initial state.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // len is captured once, so the loop assumes the list does not change size while writing; for
    // an unset or empty list len is 0 and the loop body never runs.
    int idx = 0;
    int len = this._BusinessService == null ? 0 : this._BusinessService.size();
    if (this._AuthInfo != null) {
      context.startElement("urn:uddi-org:api_v3", "authInfo");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // A failure converting the value is routed to Util.handlePrintConversionException rather
        // than thrown from here, and endElement still runs afterwards.
        context.text(((String) this._AuthInfo), "AuthInfo");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Each branch advances idx by exactly one, so with three entries idx goes 0, 1, 2, 3 and the
    // loop stops at len.
    while (idx!= len) {
      // An Element entry is handed to childAsBody alone; any other entry is a bare type whose
      // businessService wrapper is built in the else branch.
      if (this._BusinessService.get(idx) instanceof Element) {
        context.childAsBody(((JAXBObject) this._BusinessService.get(idx++)), "BusinessService");
      } else {
        context.startElement("urn:uddi-org:api_v3", "businessService");
        // idx2 and idx3 are throwaway copies so only the final get(idx++) advances the loop; the
        // same entry is passed three times, for namespace declarations, attributes and body, in
        // the order the serializer needs: URIs before endNamespaceDecls, attributes before
        // endAttributes.
        int idx2 = idx;
        context.childAsURIs(((JAXBObject) this._BusinessService.get(idx2++)), "BusinessService");
        context.endNamespaceDecls();
        int idx3 = idx;
        context.childAsAttributes(((JAXBObject) this._BusinessService.get(idx3++)), "BusinessService");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._BusinessService.get(idx++)), "BusinessService");
        context.endElement();
      }
    }
  }

  /**
   * Only Element entries contribute attributes at this level; non-Element entries get theirs
   * inside the wrapper in serializeBody, so here they are skipped with idx += 1.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = this._BusinessService == null ? 0 : this._BusinessService.size();
    while (idx!= len) {
      if (this._BusinessService.get(idx) instanceof Element) {
        context.childAsAttributes(((JAXBObject) this._BusinessService.get(idx++)), "BusinessService");
      } else {
        idx += 1;
      }
    }
  }

  /**
   * Mirrors serializeAttributes for namespace declarations: only Element entries are asked for
   * URIs here, the rest inside their wrapper in serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx = 0;
    int len = this._BusinessService == null ? 0 : this._BusinessService.size();
    while (idx!= len) {
      if (this._BusinessService.get(idx) instanceof Element) {
        context.childAsURIs(((JAXBObject) this._BusinessService.get(idx++)), "BusinessService");
      } else {
        idx += 1;
      }
    }
  }

  /**
   * Tells the runtime which generated interface this implementation stands for.
   */
  public Class getPrimaryInterface() {
    return (SaveServiceType.class);
  }

  /**
   * Builds the grammar once, keeps it in the static schemaFragment and reuses it; each call still
   * returns a new REDocumentDeclaration over that shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (SaveServiceType.class);
  }

  public SaveServiceTypeImpl() {
    super();
  }

  private static Grammar schemaFragment;
  public static final Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

  /**
   * Resolved through classForName the first time the unmarshaller needs them, then reused by every
   * later spawn in any instance.
   */
  static Class businessServiceTypeImplClass;
  static Class businessServiceImplClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message, so
   * a missing class surfaces as an unchecked error at the first spawn that needs it.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 start, 1 inside authInfo before its text, 2 after that text, 3 before the first
   * business service, 4 after a business service, 5 inside a businessService element whose key
   * attributes are handled, 6 waiting for that element's end tag. Events the current state does
   * not match fall through to the superclass handler.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Chains to the public constructor so base setup runs first, then overrides the start state,
     * letting a caller begin in any of the states above.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing SaveServiceTypeImpl, the object that parsed values are written into.
     */
    public Object owner() {
      return SaveServiceTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      // Holds the index from context.getAttribute; a negative value means that attribute is not
      // pending.
      int attIdx;
      // The loop lets a state change re-run the switch via continue; break leaves it and hands the
      // event to super.enterElement.
      do {
        switch (state) {
          case  0 :
            // Names are compared with ==, so a match needs the incoming strings to be the very
            // same instances as these literals.
            if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              // Attributes are pushed so the matching leaveElement in state 2 can pop them; state
              // 1 then waits for the authInfo text.
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            // authInfo is optional: any other element moves to state 3 and is re-examined there
            // without being consumed.
            state = 3;
            continue;
          case  5 :
            // Pending key attributes are consumed first and the same event is re-sent to the
            // context's current handler, so they are processed before any child element.
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("", "serviceKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              // Other children of businessService go into a new BusinessServiceTypeImpl spawned
              // with return state 6, added to the list as soon as it is created.
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
            return ;
          case  4 :
            if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              // A businessService element becomes a BusinessServiceImpl child; return state 4
              // allows another businessService to follow.
              _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((businessServiceImplClass == null)?(businessServiceImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")):businessServiceImplClass, 4, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 5;
              return ;
            }
            // Any other element after the services belongs to the parent, so control and the event
            // pass back up.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  3 :
            if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((businessServiceImplClass == null)?(businessServiceImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")):businessServiceImplClass, 4, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 5;
              return ;
            }
            // In state 3 a non-matching element breaks out and reaches super.enterElement.
            break;
          default:
            break;
        }
        break;
      } while (true);
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            // An end tag in state 0 means authInfo was absent; move to 3 and retry the same event.
            state = 3;
            continue;
          case  5 :
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "serviceKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            // With no keys pending, the end tag itself spawns the BusinessServiceTypeImpl child,
            // so the element still yields a list entry.
            _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveElement((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname)));
            return ;
          case  2 :
            // Closing authInfo pops the attributes pushed on entry and moves on to the service
            // list.
            if (("authInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  6 :
            // After the child returns in state 6, the businessService end tag pops the attributes
            // pushed on entry and returns to state 4.
            if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
              context.popAttributes();
              state = 4;
              return ;
            }
            break;
          case  4 :
            // The enclosing element is ending, so control passes back to the parent handler.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        break;
      } while (true);
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      do {
        switch (state) {
          case  5 :
            if (("businessKey" == ___local)&&("" == ___uri)) {
              // In state 5 each attribute, keyed or not, spawns a BusinessServiceTypeImpl child
              // with return state 6.
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname)));
              return ;
            }
            if (("serviceKey" == ___local)&&("" == ___uri)) {
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname)));
              return ;
            }
            _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname)));
            return ;
          case  4 :
            // An attribute after the services belongs to the parent, so the event is passed back
            // up.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  0 :
            // As with elements, a missing authInfo sends state 0 to 3 before the event is retried.
            state = 3;
            continue;
          default:
            break;
        }
        break;
      } while (true);
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      do {
        switch (state) {
          case  5 :
            // Same key-first rule as in enterElement: a pending businessKey or serviceKey is
            // consumed and the event re-sent to the current handler.
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("", "serviceKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveAttribute((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, ___uri, ___local, ___qname)));
            return ;
          case  4 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  0 :
            state = 3;
            continue;
          default:
            break;
        }
        break;
      } while (true);
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      int attIdx;
      // Runtime exceptions from any branch are caught and reported through
      // handleUnexpectedTextException instead of escaping the handler.
      try {
        do {
          switch (state) {
            case  5 :
              attIdx = context.getAttribute("", "businessKey");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("", "serviceKey");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              // Text with no key pending starts the BusinessServiceTypeImpl child directly,
              // returning to state 6.
              _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromText((businessServiceTypeImplClass == null)?(businessServiceTypeImplClass = classForName("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")):businessServiceTypeImplClass, 6, value)));
              return ;
            case  1 :
              // The state moves to 2 before storing, so the next expected event is the authInfo
              // end tag.
              state = 2;
              eatText1(value);
              return ;
            case  4 :
              // Text after the services belongs to the parent handler.
              revertToParentFromText(value);
              return ;
            case  0 :
              state = 3;
              continue;
            default:
              break;
          }
          break;
        } while (true);
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the text unchanged, with no trimming or conversion; any exception is passed to
     * handleParseConversionException.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _AuthInfo = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
