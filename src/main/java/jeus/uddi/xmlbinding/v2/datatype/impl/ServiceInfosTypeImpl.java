/*
 * Binds a list of serviceInfo children in the urn:uddi-org:api_v2 namespace to a lazily created
 * list, and writes it out and reads it back. Writing goes through an XMLSerializer in separate
 * passes for namespace URIs, attributes and body. Each pass walks the same list and treats items
 * that are Element instances differently from plain type objects. Reading is driven by the inner
 * Unmarshaller, a small state machine fed with enter and leave events for elements and attributes
 * and with text events. It spawns a child handler for each serviceInfo, appends the built object
 * to the list and hands control back to the parent handler when the list ends.
 */
package jeus.uddi.xmlbinding.v2.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v2.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceInfosTypeImpl implements ServiceInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Backing list of child items, left null until first access through _getServiceInfo; the
   * serialize methods read the field directly and treat null as zero items.
   */
  protected ListImpl _ServiceInfo;
  public final static Class version = (jeus.uddi.xmlbinding.v2.datatype.impl.JAXBVersion.class);

  /**
   * Returns the same list object the field holds, so items added through it are the ones
   * serializeBody writes.
   */
  @SuppressWarnings("unchecked")
public List getServiceInfo() {
    return (List) _getServiceInfo();
  }

  /**
   * Creates the backing list on first call by wrapping a new Vector and returns that same instance
   * afterwards, so callers and the unmarshaller share one live list.
   */
  protected ListImpl _getServiceInfo() {
    if (_ServiceInfo == null) {
      return _ServiceInfo = new ListImpl(new Vector());
    }
    return _ServiceInfo;
  }

  /**
   * Factory method to create a new unmarshaller object to unmarshal this object.
   * 
   * @return
   *         an implementation of {@link UnmarshallingEventHandler}
   */
  @SuppressWarnings("unchecked")
public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new ServiceInfosTypeImpl.Unmarshaller(context);
  }

  /**
   * Each loop pass consumes exactly one item because the index is advanced inside each branch; for
   * a list [element, type] the first is written as its own body and the second inside a
   * serviceInfo wrapper.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    final int len1 = ((_ServiceInfo == null)? 0 :_ServiceInfo.size());
    while (idx1 != len1) {
      if (_ServiceInfo.get(idx1) instanceof Element) {
        context.childAsBody(((JAXBObject) _ServiceInfo.get(idx1 ++)), "ServiceInfo");
      } else {
        // items that are not elements themselves get a wrapping serviceInfo element
        context.startElement("urn:uddi-org:api_v2", "serviceInfo");
        // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read the same item
        // that the final body call consumes by advancing idx1; the calls run in the order start,
        // URIs, end of namespace declarations, attributes, end of attributes, body, end.
        int idx_0 = idx1;
        context.childAsURIs(((JAXBObject) _ServiceInfo.get(idx_0 ++)), "ServiceInfo");
        context.endNamespaceDecls();
        int idx_1 = idx1;
        context.childAsAttributes(((JAXBObject) _ServiceInfo.get(idx_1 ++)), "ServiceInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ServiceInfo.get(idx1 ++)), "ServiceInfo");
        context.endElement();
      }
    }
  }

  /**
   * Only Element items add attributes here; wrapped type items had theirs written inside their
   * wrapper in serializeBody, so they are skipped with a bare index step.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    final int len1 = ((_ServiceInfo == null)? 0 :_ServiceInfo.size());
    while (idx1 != len1) {
      if (_ServiceInfo.get(idx1) instanceof Element) {
        context.childAsAttributes(((JAXBObject) _ServiceInfo.get(idx1 ++)), "ServiceInfo");
      } else {
        idx1 ++;
      }
    }
  }

  /**
   * Same walk as serializeAttributes: only Element items add namespace URIs, and wrapped items
   * were handled inside serializeBody.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException {
    int idx1 = 0;
    final int len1 = ((_ServiceInfo == null)? 0 :_ServiceInfo.size());
    while (idx1 != len1) {
      if (_ServiceInfo.get(idx1) instanceof Element) {
        context.childAsURIs(((JAXBObject) _ServiceInfo.get(idx1 ++)), "ServiceInfo");
      } else {
        idx1 ++;
      }
    }
  }

  public Class getPrimaryInterface() {
    return (jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType.class);
  }

  /**
   * Deserializes the grammar once, caches it in the static schemaFragment, and builds a fresh
   * validator declaration on each call.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  private static Grammar schemaFragment;
  static java.lang.Class serviceInfosTypeClass;private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    if (serviceInfosTypeClass == null) {
      serviceInfosTypeClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.ServiceInfosType");
    }
    return serviceInfosTypeClass;
  }
  /**
   * Cached Class objects for the child types, filled through loadClass on first use inside the
   * unmarshaller.
   */
  static java.lang.Class serviceInfoImplClass;static java.lang.Class serviceInfoTypeImplClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups
   * inside the unmarshaller need no checked-exception handling.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * States: 0 initial; 1 between items, where any event other than a serviceInfo element ends this
   * object; 2 inside a serviceInfo wrapper whose attributes were pushed; 3 after the wrapper's
   * businessKey child was spawned, waiting for the wrapper's end tag.
   */
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      // Replaces whatever state the base constructor set, so a handler can resume at a chosen
      // state.
      state = startState;
    }

    public Object owner() {
      return ServiceInfosTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            // Names are compared with ==, so a match depends on the event source passing the same
            // string instances as these literals.
            if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              // Hands the whole element to a new ServiceInfoImpl handler that resumes this one in
              // state 1 when done; the built child is added to the list.
              _getServiceInfo().add(((ServiceInfoImpl) spawnChildFromEnterElement(((serviceInfoImplClass == null)?(serviceInfoImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfoImpl")):serviceInfoImplClass), 1, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 2;
              return ;
            }
            // Any other element: move to state 1 and rerun the switch with the same event, so a
            // list with no items is accepted.
            state = 1;
            continue;
          case  1 :
            if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              _getServiceInfo().add(((ServiceInfoImpl) spawnChildFromEnterElement(((serviceInfoImplClass == null)?(serviceInfoImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfoImpl")):serviceInfoImplClass), 1, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 2;
              return ;
            }
            // A non-serviceInfo element ends the list; the event goes back to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  2 :
            // Looks up businessKey among the wrapper's pushed attributes; once it is consumed, the
            // current event is forwarded to whatever handler is now current.
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            // No businessKey found: the event falls through to the base class handling after the
            // switch.
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // An end tag in the initial state means the list was empty; state 1 then returns control
          // to the parent.
          case  0 :
            state = 1;
            continue;
          case  1 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  2 :
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  3 :
            // The wrapper's end tag drops the attributes pushed on entry in state 2 and returns to
            // state 1 for the next item.
            if (("serviceInfo" == ___local)&&("urn:uddi-org:api_v2" == ___uri)) {
              context.popAttributes();
              state = 1;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  0 :
            state = 1;
            continue;
          case  1 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            // businessKey starts a ServiceInfoTypeImpl child that resumes this handler in state 3,
            // where only the wrapper's end tag is expected.
            if (("businessKey" == ___local)&&("" == ___uri)) {
              _getServiceInfo().add(((ServiceInfoTypeImpl) spawnChildFromEnterAttribute(((serviceInfoTypeImplClass == null)?(serviceInfoTypeImplClass = loadClass("jeus.uddi.xmlbinding.v2.datatype.impl.ServiceInfoTypeImpl")):serviceInfoTypeImplClass), 3, ___uri, ___local, ___qname)));
              return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Follows the same state routing as leaveElement, with no state 3 case, so such events go to
     * the base class.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            state = 1;
            continue;
          case  1 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            attIdx = context.getAttribute("", "businessKey");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void handleText(String value)
        throws SAXException
    {
      int attIdx;
      try {
        while (true) {
          switch (state) {
            case  0 :
              state = 1;
              continue;
            case  1 :
              // Text between items ends the list, like any other event that is not a serviceInfo
              // element.
              revertToParentFromText(value);
              return ;
            case  2 :
              attIdx = context.getAttribute("", "businessKey");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              return ;
            // Text in any other state is ignored.
            default:
              return ;
          }
        }
      } catch (RuntimeException e) {
        // A runtime failure while handling text is passed on together with the text that caused
        // it.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
