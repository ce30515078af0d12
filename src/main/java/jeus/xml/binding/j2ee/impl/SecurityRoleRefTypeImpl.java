/*
 * Binds a security role reference made of a list of description children, a role-name child, an
 * optional role-link child and an id, both from XML and back to XML. The inner Unmarshaller
 * receives parse events and walks a numbered state machine. As it goes it writes straight into the
 * enclosing object's fields, and it spawns DescriptionTypeImpl and RoleNameTypeImpl handlers for
 * child content. serializeURIs, serializeAttributes and serializeBody write the same data back, in
 * the order descriptions, role-name, role-link. Class objects are looked up by name the first time
 * they are needed and cached in static fields.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.j2ee.RoleNameType;
import jeus.xml.binding.j2ee.SecurityRoleRefType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityRoleRefTypeImpl extends JeusBinding
  implements SecurityRoleRefType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{
  private static final long serialVersionUID = 1;
  /**
   * Stays null until something asks for the list, so a null here means no description was ever
   * read, requested or added.
   */
  protected ListImpl _Description;
  protected RoleNameType _RoleLink;
  protected RoleNameType _RoleName;
  protected String _Id;
  /**
   * Evaluated when the class is loaded, so a missing version class makes the load fail with
   * NoClassDefFoundError from classForName.
   */
  public static final Class version = (SecurityRoleRefTypeImpl.jaxbVersionClass == null) ? (SecurityRoleRefTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : SecurityRoleRefTypeImpl.jaxbVersionClass;
  /**
   * Shared by all instances; createRawValidator fills it on its first call.
   */
  private static Grammar schemaFragment;
  /**
   * The Class caches below start null and are filled on first use through classForName; after that
   * the cached value is returned without another lookup.
   */
  static Class jaxbVersionClass;
  static Class securityRoleRefTypeClass;
  static Class roleNameTypeImplClass;
  static Class descriptionTypeImplClass;

  /**
   * Resolves the interface Class once and then reuses the cached value; it shares that cache with
   * PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface()
  {
    return (securityRoleRefTypeClass == null) ? (securityRoleRefTypeClass = (classForName("jeus.xml.binding.j2ee.SecurityRoleRefType"))) : securityRoleRefTypeClass;
  }

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (securityRoleRefTypeClass == null) ? (securityRoleRefTypeClass = (classForName("jeus.xml.binding.j2ee.SecurityRoleRefType"))) : securityRoleRefTypeClass;
  }

  /**
   * Creates the backing list on first access, so getDescription and the unmarshaller never see
   * null, even when the document had no description.
   */
  protected ListImpl _getDescription()
  {
    if (_Description == null)
      _Description = new ListImpl(new ArrayList());
    return _Description;
  }

  public List getDescription() {
    return _getDescription();
  }

  /**
   * Reads the list's modified flag, not its size: a list that was never created gives false, while
   * a created list answers with whatever ListImpl recorded.
   */
  public boolean isSetDescription() {
    return (_Description != null) ? _Description.isModified() : false;
  }

  /**
   * Empties the list and resets its flag so isSetDescription returns false again; the same list
   * object is kept, so a reference obtained earlier from getDescription sees the cleared contents.
   * Does nothing if the list was never created.
   */
  public void unsetDescription() {
    if (_Description != null) {
      _Description.clear();
      _Description.setModified(false);
    }
  }

  public RoleNameType getRoleLink()
  {
    return _RoleLink;
  }

  public void setRoleLink(RoleNameType value) {
    _RoleLink = value;
  }

  /**
   * Only a non-null link is written out by serializeBody.
   */
  public boolean isSetRoleLink() {
    return _RoleLink != null;
  }

  public void unsetRoleLink() {
    _RoleLink = null;
  }

  public RoleNameType getRoleName()
  {
    return _RoleName;
  }

  public void setRoleName(RoleNameType value) {
    _RoleName = value;
  }

  /**
   * serializeBody writes the role-name element whether or not this returns true.
   */
  public boolean isSetRoleName() {
    return _RoleName != null;
  }

  public void unsetRoleName() {
    _RoleName = null;
  }

  public String getId()
  {
    return _Id;
  }

  public void setId(String value) {
    _Id = value;
  }

  public boolean isSetId() {
    return _Id != null;
  }

  public void unsetId() {
    _Id = null;
  }

  /**
   * Each call returns a fresh handler bound to this object; parsed values go into this instance's
   * fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Each child element follows the serializer's fixed sequence: start tag, namespace URIs,
   * endNamespaceDecls, attributes, endAttributes, body, endElement. For two descriptions and no
   * link the output is description, description, role-name.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = ((_Description == null) ? 0 : _Description.size());
    int idx2;
    while (len != idx) {
      context.startElement("", "description");
      // idx2 is reset to idx before each of the first two lookups, and only the childAsBody call
      // advances idx. With idx at 0, all three calls use item 0 and idx then becomes 1.
      idx2 = idx;
      context.childAsURIs((JAXBObject)_Description.get(idx2++), "Description");
      context.endNamespaceDecls();
      idx2 = idx;
      context.childAsAttributes((JAXBObject)_Description.get(idx2++), "Description");
      context.endAttributes();
      context.childAsBody((JAXBObject)_Description.get(idx++), "Description");
      context.endElement();
    }
    // Written unconditionally; when _RoleName is null, the child calls receive null.
    context.startElement("", "role-name");
    context.childAsURIs((JAXBObject)_RoleName, "RoleName");
    context.endNamespaceDecls();
    context.childAsAttributes((JAXBObject)_RoleName, "RoleName");
    context.endAttributes();
    context.childAsBody((JAXBObject)_RoleName, "RoleName");
    context.endElement();
    // The role-link element is optional, so it is omitted entirely when unset.
    if (_RoleLink != null) {
      context.startElement("", "role-link");
      context.childAsURIs((JAXBObject)_RoleLink, "RoleLink");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)_RoleLink, "RoleLink");
      context.endAttributes();
      context.childAsBody((JAXBObject)_RoleLink, "RoleLink");
      context.endElement();
    }
  }

  /**
   * Writes the id attribute only when _Id is set. The value first passes through onID, and a
   * conversion failure goes to Util.handlePrintConversionException instead of being thrown from
   * here. The loop over descriptions only advances its counter and writes nothing.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = ((_Description == null) ? 0 : _Description.size());
    if (_Id != null) {
      context.startAttribute("", "");
      try {
        context.text(context.onID(this, _Id), "");
      }
      catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    while (len != idx) {
      idx++;
    }
  }

  /**
   * The loop only advances its counter, so no namespace declarations are emitted for this element.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int len = ((_Description == null) ? 0 : _Description.size());
    while (len != idx)
      idx++;
  }

  /**
   * Gives the marshaller the same value as getId, so an object without an id has no identity to
   * report.
   */
  public String ____jaxb____getId()
  {
    return _Id;
  }

  /**
   * The schema fragment is deserialized once and cached; each call wraps that shared grammar in a
   * new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an Error that keeps its message, so the lookup
   * can run inside field initializers and expressions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Fills the owning object from SAX events; the state number tracks the position in the content model.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of the starting one.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    /**
     * Lets the context and the spawned child handlers reach the object being filled.
     */
    public Object owner() {
      return SecurityRoleRefTypeImpl.this;
    }

    /**
     * States that need no input set a new state and loop again (continue). A matched event
     * returns. Anything else falls to the superclass. For a document holding only role-name, the
     * path is 0 → 3 (no id attribute) → 6 (not a description) → role-name matches → attributes
     * pushed → state 7.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int idx;
      String attVal;
      while (true) {
        switch (this.state)
        {
        case 0:
          // State 0 runs first for every kind of event: it takes the id attribute if one is
          // present, stores it through eatText1, and moves on to 3 either way.
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            attVal = context.eatAttribute(idx);
            this.state = 3;
            eatText1(attVal);
          } else {
            this.state = 3;
          }
          continue;
        case 3:
          // The description element may be absent; on any other element the handler moves to state
          // 6 without consuming the event.
          if (("description" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 4; return;
          }
          this.state = 6;
          continue;
        case 4:
          // Consuming a pending attribute feeds it through this handler's attribute methods, where
          // state 4 spawns the description child. The element event is then re-sent to whichever
          // handler is current after that.
          idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return; } idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          // Falling out of the switch hands an element that matches no state to the superclass.
          break;
        case 6:
          if (("description" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            // State 6 is reached again after each finished description, so any number of
            // descriptions may come before role-name, but role-name must follow them.
            this.state = 4; return; } if (("role-name" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 7; return;
          }
          break;
        case 7:
          // Same forwarding as in state 4: a pending attribute is consumed so the role-name child
          // exists before the event is re-sent.
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          } break;
        case 9:
          // role-link is optional; any other element skips straight to state 12.
          if (("role-link" == ___local) && ("" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 10; return;
          }
          this.state = 12;
          continue;
        case 10:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          } break;
        case 12:
          // State 12 means this content is complete; the event goes back to the parent handler to
          // process.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }

        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * Whitespace is collapsed before the value is registered in the context's id table, and the
     * registered result becomes _Id. A conversion failure is reported through
     * handleParseConversionException rather than thrown.
     */
    private void eatText1(String value) throws SAXException {
      try {
        SecurityRoleRefTypeImpl.this._Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * States 5, 8 and 11 are reached when a spawned child returns control. Each matching end tag
     * pops the attributes pushed at the start tag and advances the state: 5→6, 8→9, 11→12. States
     * 3 and 9 let an end tag skip the optional descriptions or role-link. When the outer element
     * ends after role-name, the path is 9 → 12 → parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int idx;
      String attVal;
      while (true) {
        switch (this.state)
        {
        case 0:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            attVal = context.eatAttribute(idx);
            this.state = 3;
            eatText1(attVal);
          } else {
            this.state = 3;
          }
          continue;
        case 3:
          this.state = 6;
          continue;
        case 4:
          idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return; } idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 5:
          if (("description" == ___local) && ("" == ___uri)) {
            // Popping here balances the pushAttributes done when the start tag was accepted.
            this.context.popAttributes();
            // Returning to 6 rather than 3 lets another description or the role-name follow.
            this.state = 6; return;
          }
          break;
        case 7:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          } break;
        case 8:
          // Only the matching end tag completes role-name; any other end tag goes to the
          // superclass.
          if (("role-name" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 9; return;
          }
          break;
        case 9:
          this.state = 12;
          continue;
        case 10:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          } break;
        case 11:
          if (("role-link" == ___local) && ("" == ___uri)) {
            this.context.popAttributes();
            this.state = 12; return;
          }
          break;
        case 12:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }

        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * In state 0, the id attribute moves the handler to state 1, where handleText stores its
     * value. In states 4, 7 and 10, the attribute instead spawns the child object, which receives
     * the attribute itself.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state)
        {
        case 0:
          if (("" == ___local) && ("" == ___uri)) {
            this.state = 1; return;
          }
          this.state = 3;
          continue;
        case 3:
          this.state = 6;
          continue;
        case 4:
          if (("lang" == ___local) && ("http://www.w3.org/XML/1998/namespace" == ___uri)) {
            // The spawned child is appended to the list right away; the 5 passed in is the state
            // this handler resumes at when the child reverts.
            SecurityRoleRefTypeImpl.this._getDescription().add((DescriptionTypeImpl)spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.descriptionTypeImplClass == null) ? (SecurityRoleRefTypeImpl.descriptionTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : SecurityRoleRefTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname));
            return; } if (("" == ___local) && ("" == ___uri)) {
            SecurityRoleRefTypeImpl.this._getDescription().add((DescriptionTypeImpl)spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.descriptionTypeImplClass == null) ? (SecurityRoleRefTypeImpl.descriptionTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : SecurityRoleRefTypeImpl.descriptionTypeImplClass, 5, ___uri, ___local, ___qname));
            return;
          }
          break;
        case 7:
          if (("" == ___local) && ("" == ___uri)) {
            // The new role-name child replaces any earlier value, and this handler resumes at
            // state 8.
            SecurityRoleRefTypeImpl.this._RoleName = ((RoleNameTypeImpl)spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.roleNameTypeImplClass == null) ? (SecurityRoleRefTypeImpl.roleNameTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : SecurityRoleRefTypeImpl.roleNameTypeImplClass, 8, ___uri, ___local, ___qname));
            return;
          } break;
        case 9:
          this.state = 12;
          continue;
        case 10:
          if (("" == ___local) && ("" == ___uri)) {
            // The role-link child replaces any earlier value, and this handler resumes at state
            // 11.
            SecurityRoleRefTypeImpl.this._RoleLink = ((RoleNameTypeImpl)spawnChildFromEnterAttribute((SecurityRoleRefTypeImpl.roleNameTypeImplClass == null) ? (SecurityRoleRefTypeImpl.roleNameTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : SecurityRoleRefTypeImpl.roleNameTypeImplClass, 11, ___uri, ___local, ___qname));
            return;
          } break;
        case 12:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }

        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Mirrors the other event methods. State 2 is the id attribute closing after its text, which
     * moves the handler to 3. States 4, 7 and 10 consume pending attributes and forward the event
     * to the current handler.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int idx;
      String attVal;
      while (true) {
        switch (this.state)
        {
        case 0:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            attVal = context.eatAttribute(idx);
            this.state = 3;
            eatText1(attVal);
          } else {
            this.state = 3;
          }
          continue;
        case 2:
          // Only the end of the id attribute closes state 2; any other attribute end goes to the
          // superclass.
          if (("" == ___local) && ("" == ___uri)) {
            this.state = 3; return; } break;
        case 3:
          this.state = 6;
          continue;
        case 4:
          idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return; } idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 7:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          } break;
        case 9:
          this.state = 12;
          continue;
        case 10:
          idx = context.getAttribute("", "");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          } break;
        case 12:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }

        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * In state 1 the text is the id value. In states 4, 7 and 10 with no attributes pending, the
     * text itself spawns the child for simple content, and the handler resumes at 5, 8 or 11.
     * Runtime failures are passed to handleUnexpectedTextException instead of propagating.
     */
    public void handleText(String value)
      throws SAXException
    {
      int idx;
      String attVal;
      try {
        while (true) {
          switch (this.state) {
          case 0:
            idx = context.getAttribute("", "");
            if (idx >= 0) {
              attVal = context.eatAttribute(idx);
              this.state = 3;
              eatText1(attVal);
            } else {
              this.state = 3;
            }
            continue;
          case 1:
            // The state moves to 2 before the value is stored, so the following leaveAttribute
            // finds the handler already waiting for the attribute to close.
            this.state = 2;
            eatText1(value);
            return;
          case 3:
            this.state = 6;
            continue;
          case 4:
            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return; } idx = context.getAttribute("", "");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return;
            }
            // A description with no pending attributes is created from its text alone.
            SecurityRoleRefTypeImpl.this._getDescription().add((DescriptionTypeImpl)spawnChildFromText((SecurityRoleRefTypeImpl.descriptionTypeImplClass == null) ? (SecurityRoleRefTypeImpl.descriptionTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.DescriptionTypeImpl")) : SecurityRoleRefTypeImpl.descriptionTypeImplClass, 5, value));
            return;
          case 7:
            idx = context.getAttribute("", "");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return;
            }
            SecurityRoleRefTypeImpl.this._RoleName = ((RoleNameTypeImpl)spawnChildFromText((SecurityRoleRefTypeImpl.roleNameTypeImplClass == null) ? (SecurityRoleRefTypeImpl.roleNameTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : SecurityRoleRefTypeImpl.roleNameTypeImplClass, 8, value));
            return;
          case 9:
            this.state = 12;
            continue;
          case 10:
            idx = context.getAttribute("", "");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return;
            }
            SecurityRoleRefTypeImpl.this._RoleLink = ((RoleNameTypeImpl)spawnChildFromText((SecurityRoleRefTypeImpl.roleNameTypeImplClass == null) ? (SecurityRoleRefTypeImpl.roleNameTypeImplClass = SecurityRoleRefTypeImpl.classForName("jeus.xml.binding.j2ee.impl.RoleNameTypeImpl")) : SecurityRoleRefTypeImpl.roleNameTypeImplClass, 11, value));
            return;
          case 12:
            revertToParentFromText(value);
            return;
          // Text arriving in any other state, such as 5, 6 or 8, is ignored without error.
          default:
            return;
          }
        }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
