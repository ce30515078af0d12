/*
 * Binds a session configuration element that holds an optional integer-typed session-timeout child
 * and an optional identifier string, and moves both between objects and XML. Output goes through
 * serializeAttributes for the identifier and serializeBody for the session-timeout element, which
 * hands the child's URIs, attributes and body to the child object. Input goes through the inner
 * Unmarshaller, a state machine whose state field advances as SAX-style events arrive. Both the
 * getters and the serializer read the same two fields the Unmarshaller writes, and
 * createRawValidator caches its grammar in a static field.
 */
package jeus.xml.binding.j2ee.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import jeus.xml.binding.j2ee.SessionConfigType;
import jeus.xml.binding.j2ee.XsdIntegerType;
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

public class SessionConfigTypeImpl extends JeusBinding implements SessionConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
  
  private static final long serialVersionUID = 1L;
  
  /**
   * Null means the element is absent: serializeBody writes nothing for it and isSetSessionTimeout
   * returns false.
   */
  protected XsdIntegerType _SessionTimeout;
  
  /**
   * Null means no identifier attribute is written; the Unmarshaller fills it from collapsed,
   * ID-registered text.
   */
  protected String _Id;
  
  public final static Class version = (jeus.xml.binding.j2ee.impl.JAXBVersion.class);
  
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (SessionConfigType.class);
  }
  
  public XsdIntegerType getSessionTimeout() {
    return _SessionTimeout;
  }
  
  public void setSessionTimeout(XsdIntegerType value) {
    _SessionTimeout = value;
  }
  
  /**
   * Presence is only a null test, so setSessionTimeout(null) has the same effect as
   * unsetSessionTimeout.
   */
  public boolean isSetSessionTimeout() {
    return (_SessionTimeout!= null);
  }
  
  public void unsetSessionTimeout() {
    _SessionTimeout = null;
  }
  
  public String getId() {
    return _Id;
  }
  
  public void setId(String value) {
    _Id = value;
  }
  
  public boolean isSetId() {
    return (_Id!= null);
  }
  
  public void unsetId() {
    _Id = null;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new SessionConfigTypeImpl.Unmarshaller(context);
  }
  
  public void serializeBody(XMLSerializer context)
  throws SAXException
  {
    // The calls run in the serializer's phase order: namespace URIs, end of declarations,
    // attributes, end of attributes, then body. Moving a child call outside its phase would break
    // that sequence.
    if (_SessionTimeout!= null) {
      context.startElement("", "session-timeout");
      // The cast requires the stored timeout to also implement JAXBObject, or a ClassCastException
      // is thrown here.
      context.childAsURIs(((JAXBObject) _SessionTimeout), "SessionTimeout");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _SessionTimeout), "SessionTimeout");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _SessionTimeout), "SessionTimeout");
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
  throws SAXException
  {
    if (_Id!= null) {
      context.startAttribute("", "");
      try {
        // The value passes through the serializer's onID handling before it is written. A
        // conversion failure is reported through Util.handlePrintConversionException, and
        // endAttribute still closes the attribute.
        context.text(context.onID(this, _Id), "");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
  }
  
  /**
   * This type declares no namespace URIs of its own, so nothing is emitted here.
   */
  public void serializeURIs(XMLSerializer context)
  throws SAXException
  {
  }
  
  public String ____jaxb____getId() {
    return _Id;
  }
  
  public Class getPrimaryInterface() {
    return (SessionConfigType.class);
  }
  
  private static Grammar schemaFragment;
  
  public DocumentDeclaration createRawValidator() {
    // The grammar is built on the first call and reused. Each call still wraps it in a new
    // REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
        ""
        );
    }
    return new REDocumentDeclaration(schemaFragment);
  }
    
  // Parses the id attribute and the session-timeout child element as a state machine.
  public class Unmarshaller
  extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }
    
    /**
     * Lets a handler start at a given state instead of the beginning.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }
    
    /**
     * Parsed values are written into the enclosing instance's fields, so that object is reported
     * as the owner.
     */
    public Object owner() {
      return (SessionConfigTypeImpl.this);
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
    throws SAXException
    {
      // A case that changes state and then continues re-dispatches the same event under the new
      // state. For example, in state 0 with no identifier attribute the state moves to 3, and the
      // same element is then tested as session-timeout.
      while (true) {
        switch (state) {
          case  6 :
            // State 6 means this type is finished, so the event is handed back to the parent
            // handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  3 :
            // The strings are compared by reference, so this matches only when the context
            // supplies the same interned String instances as these literals.
            if (("session-timeout" == ___local)&&("" == ___uri)) {
              // The element's attributes are saved so that state 4 can look them up; popAttributes
              // in state 5 balances this push.
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            // Any other element means the optional timeout is absent, so control moves to state 6
            // and the parent receives the element.
            state = 6;
            continue;
          case  0 :
            {
              // If the identifier attribute is pending, it is consumed and stored before the
              // machine moves on to look for the child element.
              int idx_0 = context.getAttribute("", "");
              if (idx_0 >= 0) {
                String tmp = context.eatAttribute(idx_0);
                state = 3;
                eatText(tmp);
                continue;
              }
              state = 3;
              continue;
            }
          case  4 :
            {
              int idx_1 = context.getAttribute("", "");
              if (idx_1 >= 0) {
                context.consumeAttribute(idx_1);
                // In state 4 a matching attribute is consumed and the event is forwarded to
                // whichever handler is now current.
                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                return ;
              }
              super.enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
        }
        // Events with no case in this switch fall to the superclass's default handling.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }
    
    private void eatText(String value)
    throws SAXException
    {
      try {
        // Whitespace is collapsed before the value is registered in the context's ID table. For
        // example, "  a   b " becomes "a b", and the returned value is stored in _Id.
        _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        // A conversion failure is reported through the handler's own hook instead of escaping as a
        // raw exception.
        handleParseConversionException(e);
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
    throws SAXException
    {
      while (true) {
        switch (state) {
          case  6 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  3 :
            // Reaching an end tag while still in state 3 means no timeout was present, so the
            // machine finishes and the end tag goes back to the parent.
            state = 6;
            continue;
          case  5 :
            // State 5 is the return point given to the spawned timeout handler; its matching end
            // tag restores the attributes and finishes this type.
            if (("session-timeout" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  0 :
            {
              int idx_2 = context.getAttribute("", "");
              if (idx_2 >= 0) {
                String tmp = context.eatAttribute(idx_2);
                state = 3;
                eatText(tmp);
                continue;
              }
              state = 3;
              continue;
            }
          case  4 :
            {
              int idx_3 = context.getAttribute("", "");
              if (idx_3 >= 0) {
                context.consumeAttribute(idx_3);
                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                return ;
              }
              break;
            }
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
          case  6 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  3 :
            state = 6;
            continue;
          case  0 :
            // Attribute path: a matching start in state 0 moves to 1, handleText in 1 stores the
            // value and moves to 2, and leaveAttribute in 2 moves to 3.
            if (("" == ___local)&&("" == ___uri)) {
              state = 1;
              return ;
            }
            state = 3;
            continue;
          case  4 :
            if (("" == ___local)&&("" == ___uri)) {
              // A child XsdIntegerTypeImpl handler is created to parse the attribute, and control
              // returns here in state 5 when that handler completes.
              _SessionTimeout = ((jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl.class), 5, ___uri, ___local, ___qname));
              return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
    throws SAXException
    {
      while (true) {
        switch (state) {
          case  6 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  2 :
            if (("" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  3 :
            state = 6;
            continue;
          case  0 :
            {
              int idx_4 = context.getAttribute("", "");
              if (idx_4 >= 0) {
                String tmp = context.eatAttribute(idx_4);
                state = 3;
                eatText(tmp);
                continue;
              }
              state = 3;
              continue;
            }
          case  4 :
            {
              int idx_5 = context.getAttribute("", "");
              if (idx_5 >= 0) {
                context.consumeAttribute(idx_5);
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
    
    public void handleText(String value)
    throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  6 :
              revertToParentFromText(value);
              return ;
            case  1 :
              state = 2;
              eatText(value);
              return ;
            case  3 :
              state = 6;
              continue;
            case  0 :
              {
                int idx_6 = context.getAttribute("", "");
                if (idx_6 >= 0) {
                  String tmp = context.eatAttribute(idx_6);
                  state = 3;
                  eatText(tmp);
                  continue;
                }
                state = 3;
                continue;
              }
            case  4 :
              {
                int idx_7 = context.getAttribute("", "");
                if (idx_7 >= 0) {
                  context.consumeAttribute(idx_7);
                  context.getCurrentHandler().text(value);
                  return ;
                }
                // Text directly inside session-timeout is parsed by a new XsdIntegerTypeImpl
                // handler, which resumes this machine at state 5.
                _SessionTimeout = ((jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl) spawnChildFromText((jeus.xml.binding.j2ee.impl.XsdIntegerTypeImpl.class), 5, value));
                return ;
              }
          }
          // Text that arrives in a state with no case, such as 2 or 5, is dropped without error.
          return ;
        }
      } catch (RuntimeException e) {
        // A RuntimeException raised while handling text is passed, together with that text, to
        // handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
}
