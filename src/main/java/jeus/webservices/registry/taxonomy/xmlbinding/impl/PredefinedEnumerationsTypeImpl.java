/*
 * Binds a list of enumeration classification scheme children to and from XML. A lazily created
 * list holds the children. Three serialize methods walk that list to write namespace URIs,
 * attributes and body content, and an inner state-machine unmarshaller fills the list from parser
 * events. Entries that are Elements are written directly, while any other entry is wrapped in its
 * own "enumClassificationScheme" element. Unmarshalling starts in state 0 and moves to state 1 to
 * accept repeated child elements, then hands control back to the parent handler at the first event
 * it does not consume. Class objects for the interface and child implementations are looked up by
 * name on first use and cached in static fields.
 */
package jeus.webservices.registry.taxonomy.xmlbinding.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerationsType;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingContext;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.UnmarshallingEventHandler;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.ValidatableObject;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializable;
import jeus.webservices.registry.taxonomy.xmlbinding.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PredefinedEnumerationsTypeImpl implements PredefinedEnumerationsType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for the children. It stays null until _getEnumClassificationScheme creates it,
     * so the serialize methods treat null as an empty list of length 0.
     */
    protected ListImpl _EnumClassificationScheme;
    static Class jaxbVersionClass;
    /**
     * Resolved during class initialization. If the named class cannot be found, classForName
     * throws NoClassDefFoundError and initializing this class fails.
     */
    public final static Class version = (PredefinedEnumerationsTypeImpl.jaxbVersionClass == null)?(PredefinedEnumerationsTypeImpl.jaxbVersionClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.impl.JAXBVersion")):PredefinedEnumerationsTypeImpl.jaxbVersionClass;
    /**
     * Each of these caches stays null until its class is first needed, then holds the Class
     * returned by classForName, so later uses skip the lookup.
     */
    static Class primaryInterfaceClass;
    static Class enumClassificationSchemeImplClass;
    static Class enumClassificationSchemeTypeImplClass;

    /**
     * Returns the live list, creating it on the first call, so callers add or remove children by
     * editing the returned list.
     */
    public List getEnumClassificationScheme() {
        return (List)(this._getEnumClassificationScheme());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PredefinedEnumerationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for a list [E, T], where E is an Element and T is not, the first pass writes
        // only E's body; the second pass opens an enumClassificationScheme element, writes T's
        // URIs, attributes and body into it, and closes it.
        int idx = 0;
        int len = ((this._EnumClassificationScheme == null)?0:this._EnumClassificationScheme.size());
        int idx_1 = idx;
        while (idx_1!= len) {
            // An Element entry carries its own tag, so only its body is written here; any other
            // entry needs a wrapper element opened around it.
            if ((this._EnumClassificationScheme.get(idx_1) instanceof Element)) {
                context.childAsBody(((JAXBObject)this._EnumClassificationScheme.get(idx_1++)), "EnumClassificationScheme");
            } else {
                // The wrapper's namespace declarations and its attributes both come from the same
                // child, and each is closed off before the child's body is written.
                context.startElement("", "enumClassificationScheme");
                {
                    // The copy f is advanced instead of idx_1, so the same entry is read again for
                    // the attributes and the body; only the final childAsBody call moves idx_1 to
                    // the next entry.
                    int f = idx_1;
                    context.childAsURIs(((JAXBObject) this._EnumClassificationScheme.get(f++)), "EnumClassificationScheme");
                }
                context.endNamespaceDecls();
                {
                    int f = idx_1;
                    context.childAsAttributes(((JAXBObject) this._EnumClassificationScheme.get(f++)), "EnumClassificationScheme");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject)this._EnumClassificationScheme.get(idx_1++)), "EnumClassificationScheme");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Only Element entries add attributes to this object's own tag. Wrapped entries put theirs
        // on their wrapper in serializeBody, so they are skipped here.
        int len = ((this._EnumClassificationScheme == null)?0:this._EnumClassificationScheme.size());
        int idx_1 = idx;
        while (idx_1!= len) {
            if ((this._EnumClassificationScheme.get(idx_1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)this._EnumClassificationScheme.get(idx_1++)), "EnumClassificationScheme");
            } else {
                // Skipping still advances the index; without this step the loop would revisit the
                // same entry and never reach len.
                idx_1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Same walk as serializeAttributes: Element entries contribute namespace URIs here, and
        // wrapped entries declare theirs on their own wrapper.
        int len = ((this._EnumClassificationScheme == null)?0:this._EnumClassificationScheme.size());
        int idx_1 = idx;
        while (idx_1!= len) {
            if ((this._EnumClassificationScheme.get(idx_1) instanceof Element)) {
                context.childAsURIs(((JAXBObject)this._EnumClassificationScheme.get(idx_1++)), "EnumClassificationScheme");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
     * initializer and the lazy lookups need no checked-exception handling.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creating the list lazily means an instance that was never read or filled holds no list. Both
     * the getter and the unmarshaller add through this method, so they always share one list.
     */
    protected ListImpl _getEnumClassificationScheme() {
        if (_EnumClassificationScheme == null) {
            _EnumClassificationScheme = new ListImpl(new ArrayList());
        }
        return _EnumClassificationScheme;
    }

    /**
     * Uses the same primaryInterfaceClass cache as getPrimaryInterface, so whichever runs first
     * performs the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (PredefinedEnumerationsTypeImpl.primaryInterfaceClass == null)?(PredefinedEnumerationsTypeImpl.primaryInterfaceClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerationsType")):PredefinedEnumerationsTypeImpl.primaryInterfaceClass;
    }

    public Class getPrimaryInterface() {
        return (PredefinedEnumerationsTypeImpl.primaryInterfaceClass == null)?(PredefinedEnumerationsTypeImpl.primaryInterfaceClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.PredefinedEnumerationsType")):PredefinedEnumerationsTypeImpl.primaryInterfaceClass;
    }

    /**
     * Shared by all instances: it is deserialized on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (PredefinedEnumerationsTypeImpl.schemaFragment == null) {
            PredefinedEnumerationsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(PredefinedEnumerationsTypeImpl.schemaFragment);
    }

    /**
     * Bound to one outer instance, and every child it builds is appended to that instance's list.
     * State 0 is the start, and state 1 accepts children or returns control to the parent. State 2
     * follows pushing a wrapper's attributes, and state 3 waits for a wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state rather than 0; the assignment runs after the
         * delegated constructor, so it replaces the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing outer instance.
         */
        public Object owner() {
            return PredefinedEnumerationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {

              int attIdx;
              // The loop re-dispatches the same event after a state change. State 0 has no rule
              // for other elements, so it switches to 1 and the event is checked again under state
              // 1's rules.
              loop:while (true) {
                  switch (state) {
                      case  1 :
                          // An enumClassificationScheme start tag in the empty namespace spawns an
                          // EnumClassificationSchemeImpl child handler and appends the new child
                          // at once; the 1 passed is the state this handler resumes in.
                          if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                              _getEnumClassificationScheme().add(((EnumClassificationSchemeImpl) spawnChildFromEnterElement((((PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass == null)?(PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumClassificationSchemeImpl")):PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                              return ;
                          }
                          if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                              context.pushAttributes(__atts, false);
                              state = 2;
                              return ;
                          }
                          // Any other element ends this object's content, so the event is given
                          // back to the parent handler.
                          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                          return ;
                      case  0 :
                          if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                              _getEnumClassificationScheme().add(((EnumClassificationSchemeImpl) spawnChildFromEnterElement((((PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass == null)?(PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumClassificationSchemeImpl")):PredefinedEnumerationsTypeImpl.enumClassificationSchemeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                              return ;
                          }
                           if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                              context.pushAttributes(__atts, false);
                              state = 2;
                              return ;
                          }
                          state = 1;
                          continue loop;
                      case  2 :
            
                // In state 2 the wrapper's attributes are on the context's stack. If a description
                // attribute, or one with an empty name, is present, it is consumed and the event
                // is then sent to the context's current handler instead of being handled here.
                attIdx = context.getAttribute("", "description");
                
                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                } else {
                
                // if default is specified then use that namespace URI
                attIdx = context.getAttribute("", "");
                
                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                } else {
                
                      // With neither attribute present, state 2 has no rule for the element, and
                      // the base class deals with it.
                      super.enterElement(___uri, ___local, ___qname, __atts);
                  }
                }
                          return ;
                          
                  }
                  break ;
              }
              // Reached only through a break, when the current state had no rule for the element.
              super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

              int attIdx;
              loop:while (true) {
                  switch (state) {
                      case  1 :
                          // In state 1 no child is open, so an end tag belongs to an enclosing
                          // element and is handed back to the parent.
                          revertToParentFromLeaveElement(___uri, ___local, ___qname);
                          return ;
                      case  0 :
                          state = 1;
                          continue loop;
                      case  3 :
                           // State 3 expects the wrapper's end tag. Popping undoes the push made
                           // when the wrapper opened, and state 1 lets another child follow. Any
                           // other end tag breaks out to the base class.
                           if (("enumClassificationScheme" == ___local)&&("" == ___uri)) {
                              context.popAttributes();
                              state = 1;
                              return ;
                          }
                          break ;
                      case  2 :
            
                // Same attribute check as in enterElement: a consumed description or empty-named
                // attribute means the end tag goes to the current handler.
                attIdx = context.getAttribute("", "description");

                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                } else {
                
                // if default is specified then use that namespace URI
                attIdx = context.getAttribute("", "");
                
                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                } else {
                
                      super.leaveElement(___uri, ___local, ___qname);
                  }
                }
                          return ;
                          
                  }
                  break ;
              }
              super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

              loop:while (true) {
                  switch (state) {
                      case  1 :
                          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                          return ;
                      case  2 :
                           // Only state 2 lets an attribute start a child. A description
                           // attribute, or one with an empty name, spawns an
                           // EnumClassificationSchemeTypeImpl and appends it; resuming in state 3
                           // makes the wrapper's end tag the next expected event.
                           if (("description" == ___local)&&("" == ___uri)) {
                              _getEnumClassificationScheme().add(((EnumClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((((PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass == null)?(PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumClassificationSchemeTypeImpl")):PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass)), 3, ___uri, ___local, ___qname)));
                              return ;
                          }
                           if (("" == ___local)&&("" == ___uri)) {
                              _getEnumClassificationScheme().add(((EnumClassificationSchemeTypeImpl) spawnChildFromEnterAttribute((((PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass == null)?(PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass = PredefinedEnumerationsTypeImpl.classForName("jeus.webservices.registry.taxonomy.xmlbinding.impl.EnumClassificationSchemeTypeImpl")):PredefinedEnumerationsTypeImpl.enumClassificationSchemeTypeImplClass)), 3, ___uri, ___local, ___qname)));
                              return ;
                          }
                          // Other attributes in state 2 break out to the base class.
                          break ;
                      case  0 :
                          state = 1;
                          continue loop;
                  }
                  break ;
              }
              super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {

              int attIdx;
              loop:while (true) {
                  switch (state) {
                      case  1 :
                          // An attribute end seen in state 1 belongs to the parent, so it is
                          // handed back.
                          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                          return ;
                      case  0 :
                          state = 1;
                          continue loop;
                      case  2 :
            
                // Same consume-then-forward rule as the other state 2 branches, applied to the end
                // of an attribute.
                attIdx = context.getAttribute("", "description");

                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                } else {
                
                // if default is specified then use that namespace URI
                attIdx = context.getAttribute("", "");

                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                } else {
                
                      super.leaveAttribute(___uri, ___local, ___qname);
                  }
                }
                          return ;
                          
                  }
                  break ;
              }
              super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {

            // Any RuntimeException raised while routing the text goes to
            // handleUnexpectedTextException together with the text.
            try {
                  int attIdx;
                  loop:while (true) {
                      switch (state) {
                          case  2 :
            
                attIdx = context.getAttribute("", "description");
                
                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                } else {
                
                // if default is specified then use that namespace URI
                attIdx = context.getAttribute("", "");
                
                if(attIdx>=0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().text(value);
                } else {
                
                      // Text in state 2 with no matching attribute is dropped; unlike the other
                      // event methods, this branch makes no base-class call.
                      return ;
                  }
                }
                              return ;
                              
                          case  1 :
                              revertToParentFromText(value);
                              return ;
                          case  0 :
                              state = 1;
                              continue loop;
                      }
                      // States other than 0, 1 and 2 leave the loop, and since no base-class call
                      // follows, their text is ignored.
                      break ;
                  }
              } catch (RuntimeException runtimeException) {
                  handleUnexpectedTextException(value, runtimeException);
              }
        }

    }

}
