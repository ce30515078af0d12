/*
 * Binds a security-identity XML element to a Java object holding an optional id, a list of
 * description children, and either a use-caller-identity or a run-as child. The inner Unmarshaller
 * is a state machine fed by SAX-style callbacks (enterElement, leaveElement, enterAttribute,
 * leaveAttribute, handleText). It reads the id first, then any descriptions, then one of the two
 * alternatives, spawning child handlers and storing their objects straight into the fields. For
 * output, serializeAttributes writes the id and serializeBody writes the children as elements in
 * that same order. Class objects for this type and its children are looked up by name once through
 * loadClass and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;

import jeus.xml.binding.j2ee.EmptyType;
import jeus.xml.binding.j2ee.RunAsType;
import jeus.xml.binding.j2ee.SecurityIdentityType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * The unmarshaller assigns the protected fields directly rather than through the setters, so logic
 * added to a setter does not run while parsing.
 */
public class SecurityIdentityTypeImpl extends jeus.xml.binding.util.JeusBinding implements SecurityIdentityType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
  private static final long serialVersionUID = 1L;
  /**
   * Null means absent; every isSet and unset method for the single-valued fields is just a null
   * test or a null assignment.
   */
  protected jeus.xml.binding.j2ee.EmptyType _UseCallerIdentity;
  /**
   * Stays null until _getDescription first runs; a null list serializes as zero description
   * elements.
   */
  protected ListImpl _Description;
  protected RunAsType _RunAs;
  protected String _Id;
  /**
   * Evaluated during static initialization, when jaxbVersionClass still holds its default null, so
   * the lookup always runs once here; a missing class surfaces as NoClassDefFoundError from
   * loadClass.
   */
  public final static java.lang.Class version = (jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.jaxbVersionClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.jaxbVersionClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.JAXBVersion")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.jaxbVersionClass;

        /**
         * Filled on the first createRawValidator call and then shared by every instance.
         */
        static private com.sun.msv.grammar.Grammar schemaFragment;
      static java.lang.Class jaxbVersionClass;
  /**
   * Shares the securityIdentityTypeClass cache with getPrimaryInterface, so whichever runs first
   * does the lookup.
   */
  static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.SecurityIdentityType")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass;
  }
  /**
   * Lazily filled Class caches; each stays null until its first use in the unmarshaller or
   * getPrimaryInterface.
   */
  static java.lang.Class securityIdentityTypeClass;
  static java.lang.Class emptyTypeImplClass;
  static java.lang.Class runAsTypeImplClass;
  static java.lang.Class descriptionTypeImplClass;
  public EmptyType getUseCallerIdentity() {
    return _UseCallerIdentity;
  }
  public void setUseCallerIdentity(EmptyType value) {
    _UseCallerIdentity = ((EmptyType)(value));
  }
  public boolean isSetUseCallerIdentity() {
    return _UseCallerIdentity!=null;
  }
  public void unsetUseCallerIdentity() {
    _UseCallerIdentity = null;
  }
  /**
   * Creates the list on first access, wrapping an empty ArrayList, so getDescription never returns
   * null and the unmarshaller can add to it directly.
   */
  protected com.sun.xml.bind.util.ListImpl _getDescription() {
    if (_Description == null)
            _Description = new com.sun.xml.bind.util.ListImpl((new ArrayList()));
        return _Description;
  }
  /**
   * Returns the live list, so callers add, remove or clear descriptions on this object through it.
   */
  public java.util.List getDescription() {
    return this._getDescription();
  }
  /**
   * Just calling getDescription does not make this true: the list must exist and ListImpl must
   * report it modified.
   */
  public boolean isSetDescription() {
    return (_Description == null)?(false):_Description.isModified();
  }
  /**
   * Keeps the list object and only empties it and resets its modified flag, so a list already
   * returned by getDescription stays attached and is now empty.
   */
  public void unsetDescription() {
    if (_Description != null) {
      _Description.clear();
      _Description.setModified(false);
    }
  }
  public RunAsType getRunAs() {
    return _RunAs;
  }
  public void setRunAs(RunAsType value) {
    _RunAs = ((RunAsType)(value));
  }
  public boolean isSetRunAs() {
    return _RunAs!=null;
  }
  public void unsetRunAs() {
    _RunAs = null;
  }
  public String getId() {
    return _Id;
  }
  public void setId(String value) {
    _Id = ((String)(value));
  }
  public boolean isSetId() {
    return _Id!=null;
  }
  public void unsetId() {
    _Id = null;
  }
  /**
   * Each call builds a fresh handler whose owner is this same instance, so the parsed values land
   * in these fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.Unmarshaller(context);
  }
  /**
   * Every child follows the sequence the serializer expects: start tag, namespace URIs,
   * endNamespaceDecls, attributes, endAttributes, body, endElement. Reordering these calls would
   * put attributes or declarations in the wrong place in the output.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    int idx_0 = 0;
    // The size is read once before the loop, so the list must not change while it is being
    // written.
    int len_0 = (_Description == null)?0 :_Description.size();
    while (idx_0!= len_0) {
      context.startElement("", "description");
      context.childAsURIs(((JAXBObject) _Description .get(idx_0)), "Description");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Description .get(idx_0)), "Description");
      context.endAttributes();
      // The index advances only in this last get, so the three get calls for one element all read
      // the same entry; for two descriptions, indices 0,0,0 and then 1,1,1 are used.
      context.childAsBody(((JAXBObject) _Description.get(idx_0 ++)), "Description");
      context.endElement();
    }
    // use-caller-identity and run-as are alternatives; only one of them is written
    if (_RunAs == null && _UseCallerIdentity!= null) {
      context.startElement("", "use-caller-identity");
      context.childAsURIs(((JAXBObject)(_UseCallerIdentity)), "UseCallerIdentity");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject)(_UseCallerIdentity)), "UseCallerIdentity");
      context.endAttributes();
      context.childAsBody(((JAXBObject)(_UseCallerIdentity)), "UseCallerIdentity");
      context.endElement();
    } else
      if (_RunAs!= null && _UseCallerIdentity == null) {
        context.startElement("", "run-as");
        context.childAsURIs(((JAXBObject)(_RunAs)), "RunAs");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)(_RunAs)), "RunAs");
        context.endAttributes();
        context.childAsBody(((JAXBObject)(_RunAs)), "RunAs");
        context.endElement();
      }
  }
  /**
   * Only the id becomes an attribute of this element; context.onID turns the value into the text
   * that is written.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx_1 = 0;
    int len_1 = (_Description == null)?0 :_Description.size();
    if (_Id!= null) {
      context.startAttribute("", "");
      try {
        context.text(context.onID(this, _Id), "");
      } catch (java.lang.Exception e) {
        // A failed conversion is passed to the runtime's print-conversion handler instead of
        // escaping as a raw exception, and endAttribute still runs afterward.
        jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    while (idx_1 != len_1) {
      idx_1 ++;
    }
  }
  /**
   * Writes no namespace declarations for this element itself; each description declares its own
   * URIs inside serializeBody through childAsURIs.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx_2 = 0;
    int len_2 = (_Description == null)?0 :_Description.size();
    while (idx_2 != len_2) {
      idx_2 ++;
    }
  }
  /**
   * Returns the same _Id value as getId.
   */
  public String ____jaxb____getId() {
    return _Id;
  }
  public Class getPrimaryInterface() {
    return (jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.SecurityIdentityType")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.securityIdentityTypeClass;
  }
  /**
   * Each call returns a new REDocumentDeclaration, but all of them wrap the one grammar cached in
   * schemaFragment.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
      "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
   * the static field initializers and inline caches can call this without a try block.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  // State machine that fills this object from SAX events
  public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "------------");
    }
    /**
     * Lets a handler start in a given state instead of the initial one.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    /**
     * The object being filled is always the enclosing instance, not the handler.
     */
    public java.lang.Object owner() {
      return jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.this;
    }
    /**
     * The while loop lets states that consume nothing (0 and 3) change state and reprocess the
     * same event with continue. A break leaves only the switch and falls through to
     * super.enterElement, which handles an element no state accepted.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws SAXException
    {
      while (true) {
      switch (state) {
      default:
      break;

      // State 9 means this element is complete, so the event belongs to the parent handler.
      case  9:
      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
      return ;
      // Any pending id attribute is taken from the context and parsed before child elements are
      // matched, so _Id is set before any description is read.
      case  0:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          java.lang.String $value = context.eatAttribute(ai);
          state = 3;
          eatText1($value);
          continue ;
        }
        state = 3;
        continue ;
      }
      // Descriptions are optional; if this tag is not one, the state moves to 6 and the same tag
      // is tried against the remaining choices.
      case  3:
      {
        if (("description" == ___local)&&("" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 4;
          return ;
        }
        state = 6;
        continue ;
      }
      case  6:
      {
        // Descriptions can repeat: state 6 is reached again after each description closes, so any
        // number may come before the alternative element.
        if (("description" == ___local)&&("" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 4;
          return ;
        }
        if (("use-caller-identity" == ___local)&&("" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 7;
          return ;
        }
        if (("run-as" == ___local)&&("" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 10;
          return ;
        }
        break;
      }
      // State 4 is inside a description start tag. A pending lang or other attribute is consumed
      // first, and the attribute events in state 4 spawn the description child. The element event
      // is then re-sent to whichever handler is now current.
      case  4:
      {
        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return ;
        }
        ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return ;
        }
        break;
      }
      case  7:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return ;
        }
        // With no attribute pending, the EmptyTypeImpl child takes over at once; when it finishes,
        // control returns here in state 8 to await the closing tag.
        _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
        return ;
      }
      case  10:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return ;
        }
        if (("description" == ___local)&&("" == ___uri)) {
          // The run-as child is created on its first inner element, either description or
          // role-name, and hands control back in state 11.
          _RunAs = ((RunAsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RunAsTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
          return ;
        }
        if (("role-name" == ___local)&&("" == ___uri)) {
          _RunAs = ((RunAsTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RunAsTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
          return ;
        }
        break;
      }
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
      return ;
      }
    }
    /**
     * Collapses whitespace before registering the id, e.g. "  a   b " becomes "a b", and stores
     * what the id table returns. Conversion failures go to handleParseConversionException instead
     * of propagating.
     */
    private void eatText1(java.lang.String value)
        throws SAXException
    {
      try {
        _Id = ((String) context.addToIdTable(WhiteSpaceProcessor.collapse(value)) );
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    /**
     * Closing tags finish children. State 5 (description) returns to 6 so more descriptions or an
     * alternative may follow, while states 8 and 11 go to 9, after which nothing more is accepted.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      while (true) {
      switch (state) {
      case  9:
      revertToParentFromLeaveElement(___uri, ___local, ___qname);
      return ;
      case  6:
      break;
      case  3:
      {
        // An element with no description and no alternative reaches its end tag here and passes
        // through 3 to 6.
        state = 6;
        continue ;
      }
      case  10:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return ;
        }
        break;
      }
      case  0:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          java.lang.String $value = context.eatAttribute(ai);
          state = 3;
          eatText1($value);
          continue ;
        }
        state = 3;
        continue ;
      }
      case  7:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return ;
        }
        // An empty use-caller-identity element sends its end tag while still in state 7, so the
        // child is spawned from the leave event and immediately sees its own close.
        _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, ___uri, ___local, ___qname));
        return ;
      }
      case  4:
      {
        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return ;
        }
        ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return ;
        }
        break;
      }
      case  11:
      {
        if (("run-as" == ___local)&&("" == ___uri)) {
          context.popAttributes();
          state = 9;
          return ;
        }
        break;
      }
      case  5:
      {
        if (("description" == ___local)&&("" == ___uri)) {
          context.popAttributes();
          state = 6;
          return ;
        }
        break;
      }
      case  8:
      {
        if (("use-caller-identity" == ___local)&&("" == ___uri)) {
          context.popAttributes();
          state = 9;
          return ;
        }
        break;
      }
      }
      super.leaveElement(___uri, ___local, ___qname);
      return ;
      }
    }
    /**
     * An id attribute seen in state 0 moves to 1. handleText then parses its value and moves to 2,
     * and leaveAttribute moves from 2 to 3, where elements are matched.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      while (true) {
      switch (state) {
      default:
      break;

      case  0:
      {
        if (("" == ___local)&&("" == ___uri)) {
          state = 1;
          return ;
        }
        state = 3;
        continue ;
      }
      case  9:
      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
      return ;
      case  3:
      {
        state = 6;
        continue ;
      }
      case  6:
      break;
      case  7:
      {
        if (("" == ___local)&&("" == ___uri)) {
          // Whether or not this attribute matches, the EmptyTypeImpl child is spawned from it and
          // returns in state 8.
          _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, ___uri, ___local, ___qname));
          return ;
        }
        _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, ___uri, ___local, ___qname));
        return ;
      }
      case  10:
      {
        if (("" == ___local)&&("" == ___uri)) {
          _RunAs = ((RunAsTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.RunAsTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.runAsTypeImplClass, 11, ___uri, ___local, ___qname));
          return ;
        }
        break;
      }
      case  4:
      {
        // Either attribute on a description start tag creates the DescriptionTypeImpl child, adds
        // it to the list and sets return state 5.
        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
          _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
          return ;
        }
        if (("" == ___local)&&("" == ___uri)) {
          _getDescription().add(((DescriptionTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname)));
          return ;
        }
        break;
      }
      }
      super.enterAttribute(___uri, ___local, ___qname);
      return ;
      }
    }
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      while (true) {
      switch (state) {
      default:
      break;

      // Closing the id attribute completes state 2, and the handler moves on to child elements in
      // state 3.
      case  2:
      {
        if (("" == ___local)&&("" == ___uri)) {
          state = 3;
          return ;
        }
        break;
      }
      case  0:
      {
        // Same pending-id handling as in enterElement, so the id is parsed whichever event arrives
        // first in state 0.
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          java.lang.String $value = context.eatAttribute(ai);
          state = 3;
          eatText1($value);
          continue ;
        }
        state = 3;
        continue ;
      }
      case  3:
      {
        state = 6;
        continue ;
      }
      case  9:
      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
      return ;
      case  6:
      break;
      case  7:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
        _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, ___uri, ___local, ___qname));
        return ;
      }
      case  4:
      {
        int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
        ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
        break;
      }
      case  10:
      {
        int ai = context.getAttribute("", "");
        if (ai >= 0) {
          context.consumeAttribute(ai);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return ;
        }
        break;
      }
      }
      super.leaveAttribute(___uri, ___local, ___qname);
      return ;
      }
    }
    /**
     * Any RuntimeException thrown while handling text is reported through
     * handleUnexpectedTextException instead of escaping. The default case returns, so text in
     * states not listed, such as whitespace between children in state 6, is dropped.
     */
    public void handleText(java.lang.String value) throws SAXException {
      try {
        while (true) {
        switch (state) {
        default:
        return ;
        case  9:
        revertToParentFromText(value);
        return ;
        // State 1 is inside the id attribute, so this text is the id value; it is parsed and the
        // state moves to 2.
        case  1:
        {
          state = 2;
          eatText1(value);
          return ;
        }
        case  0:
        {
          int ai = context.getAttribute("", "");
          if (ai >= 0) {
            java.lang.String $value = context.eatAttribute(ai);
            state = 3;
            eatText1($value);
            continue ;
          }
          state = 3;
          continue ;
        }
        case  3:
        {
          state = 6;
          continue ;
        }
        case  4:
        {
          int ai = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
          if (ai >= 0) {
            context.consumeAttribute(ai);
            context.getCurrentHandler().text(value);
            return ;
          }
          ai = context.getAttribute("", "");
          if (ai >= 0) {
            context.consumeAttribute(ai);
            context.getCurrentHandler().text(value);
            return ;
          }
          // Description text with no pending attribute spawns the description child from the text
          // itself, with return state 5.
          _getDescription().add(((DescriptionTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.descriptionTypeImplClass, 5, value)));
          return ;
        }
        case  7:
        {
          int ai = context.getAttribute("", "");
          if (ai >= 0) {
            context.consumeAttribute(ai);
            context.getCurrentHandler().text(value);
            return ;
          }
          // Text inside use-caller-identity with no pending attribute still spawns the
          // EmptyTypeImpl child, which receives the text.
          _UseCallerIdentity = ((EmptyTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass==null)?(jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass=jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.loadClass("jeus.xml.binding.j2ee.impl.EmptyTypeImpl")):jeus.xml.binding.j2ee.impl.SecurityIdentityTypeImpl.emptyTypeImplClass, 8, value));
          return ;
        }
        case  10:
        {
          int ai = context.getAttribute("", "");
          if (ai >= 0) {
            context.consumeAttribute(ai);
            context.getCurrentHandler().text(value);
            return ;
          }
          // In state 10, text with no pending attribute is consumed without spawning the run-as
          // child.
          return ;
        }
        }
        }
    } catch (RuntimeException e) {
      handleUnexpectedTextException(value, e);
    }
  }
  }
}
