/*
 * Maps a UDDI v3 businessInfos element to a Java object that holds a list of child business-info
 * objects, writes that list back out through an XMLSerializer and rebuilds it from SAX events. The
 * serializer drives three passes over the same list: namespace URIs, then attributes, then body.
 * List items that are Element instances write their own tags, while other items get a businessInfo
 * wrapper written here. The inner Unmarshaller is a state machine on an int state, and the classes
 * of its child handlers are loaded by name on first use and kept in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.BusinessInfosType;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingContext;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.UnmarshallingEventHandler;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.ValidatableObject;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializable;
import jeus.uddi.xmlbinding.v3.datatype.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BusinessInfosTypeImpl implements BusinessInfosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Stays null until first accessed, and every serializer pass treats null as an empty list of
    * size 0.
    */
   protected ListImpl _BusinessInfo;
   public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

   private final static Class PRIMARY_INTERFACE_CLASS() {
      return (jeus.uddi.xmlbinding.v3.datatype.BusinessInfosType.class);
   }

   /**
    * Creates the list on first call, so callers never get null, and the public getter and the
    * unmarshaller both add to this one field.
    */
   protected ListImpl _getBusinessInfo() {
      if (_BusinessInfo == null) {
         _BusinessInfo = new ListImpl(new Vector());
      }
      return _BusinessInfo;
   }

   /**
    * Hands out the field itself, so changes made through the returned List change this object's
    * contents.
    */
   public List getBusinessInfo() {
      return _getBusinessInfo();
   }

   /**
    * Each call builds a new handler bound to this instance, so the children it parses are added to
    * this object's list.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new BusinessInfosTypeImpl.Unmarshaller(context);
   }

   public void serializeBody(XMLSerializer context)
      throws SAXException
   {
      // Each branch advances idx0 by exactly one, which the != test needs in order to stop. For
      // example, with [Element a, plain b]: a gets childAsBody and idx0 becomes 1, then b gets a
      // wrapper and idx0 becomes 2, which equals len0, so the loop ends.
      int idx0 = 0;
      int len0 = ((_BusinessInfo == null)?0 :_BusinessInfo.size());
      while (idx0 != len0) {
         if (_BusinessInfo.get(idx0) instanceof Element) {
            context.childAsBody(((JAXBObject) _BusinessInfo.get(idx0++)), "BusinessInfo");
         } else {
            // The serializer needs this order: start tag, URIs, endNamespaceDecls, attributes,
            // endAttributes, body, endElement. The copies idx and idx_0 let the same item be read
            // three times while only the final get moves idx0 forward.
            context.startElement("urn:uddi-org:api_v3", "businessInfo");
            int idx = idx0;
            context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx++)), "BusinessInfo");
            context.endNamespaceDecls();
            int idx_0 = idx0;
            context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx_0++)), "BusinessInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BusinessInfo.get(idx0++)), "BusinessInfo");
            context.endElement();
         }
      }
   }

   /**
    * Only Element items are handled here; plain items are skipped because their attributes were
    * already written inside their wrapper in serializeBody.
    */
   public void serializeAttributes(XMLSerializer context)
      throws SAXException
   {
      int idx0 = 0;
      int len0 = ((_BusinessInfo == null)?0 :_BusinessInfo.size());
      while (idx0 != len0) {
         if (_BusinessInfo.get(idx0) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _BusinessInfo.get(idx0++)), "BusinessInfo");
         } else {
            idx0 += 1;
         }
      }
   }

   /**
    * Same filtering as serializeAttributes: plain items had their URIs written inside their
    * wrapper during serializeBody.
    */
   public void serializeURIs(XMLSerializer context)
      throws SAXException
   {
      int idx0 = 0;
      int len0 = ((_BusinessInfo == null)?0 :_BusinessInfo.size());
      while (idx0 != len0) {
         if (_BusinessInfo.get(idx0) instanceof Element) {
            context.childAsURIs(((JAXBObject) _BusinessInfo.get(idx0++)), "BusinessInfo");
         } else {
            idx0 += 1;
         }
      }
   }

   public Class getPrimaryInterface() {
      return (jeus.uddi.xmlbinding.v3.datatype.BusinessInfosType.class);
   }

   /**
    * The grammar is built once and cached in a static field, and each call wraps it in a new
    * REDocumentDeclaration.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
   {

      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----");
      }

      /**
       * Lets a caller resume parsing at a chosen state instead of the initial state 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public Object owner() {
         return (BusinessInfosTypeImpl.this);
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         int attIdx;
         UnmarshallingEventHandler h;
         switch (state) {
            case  0 :
               // The == tests compare String identity, so they match only when the parser supplies
               // the very instances of these literals.
               if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                  // Spawns a BusinessInfoImpl handler for this element, tells it to return here in
                  // state 3, and adds the object it produces to the list.
                  _getBusinessInfo().add(((BusinessInfoImpl)spawnChildFromEnterElement((businessInfoImplClass == null)?(businessInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoImpl")):businessInfoImplClass, 3, ___uri, ___local, ___qname, __atts)));
                  return ;
               }
               if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 1;
                  return ;
               }
               break;
            case  1 :
               // In state 1, every event first looks for a pending businessKey attribute. If one
               // is found, it is consumed and the same event is replayed to whichever handler is
               // current afterwards.
               attIdx = context.getAttribute("", "businessKey");
               if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  h = ((UnmarshallingEventHandler) context.getCurrentHandler());
                  h.enterElement(___uri, ___local, ___qname, __atts);
                  return ;
               }
               break;
            case  3 :
               if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                  _getBusinessInfo().add(((BusinessInfoImpl)spawnChildFromEnterElement((businessInfoImplClass == null)?(businessInfoImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoImpl")):businessInfoImplClass, 3, ___uri, ___local, ___qname, __atts)));
                  return ;
               }
               if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 1;
                  return ;
               }
               // Any other element after at least one child means the list has ended, so control
               // and the event go back to the parent handler.
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return ;
         }
         super.enterElement(___uri, ___local, ___qname, __atts);
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int attIdx;
         UnmarshallingEventHandler h;
         switch (state) {
            case  1 :
               attIdx = context.getAttribute("", "businessKey");
               if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  h = ((UnmarshallingEventHandler) context.getCurrentHandler());
                  h.leaveElement(___uri, ___local, ___qname);
                  return ;
               }
               break;
            case  2 :
               // Closing the wrapper pops the attributes pushed when it opened and moves to state
               // 3, where another businessInfo or the parent's end tag may follow.
               if (("businessInfo" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                  context.popAttributes();
                  state = 3;
                  return ;
               }
               break;
            case  3 :
               // In state 3, an end tag belongs to the enclosing element, so it is passed up to
               // the parent.
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
         }
         super.leaveElement(___uri, ___local, ___qname);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         switch (state) {
            case  1 :
               if (("businessKey" == ___local)&&("" == ___uri)) {
                  // A businessKey attribute spawns a BusinessInfoTypeImpl handler that returns in
                  // state 2. Its result goes into the same list, so the list mixes both types, and
                  // the serializers tell them apart with instanceof Element.
                  _getBusinessInfo().add(((BusinessInfoTypeImpl)spawnChildFromEnterAttribute((businessInfoTypeImplClass == null)?(businessInfoTypeImplClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessInfoTypeImpl")):businessInfoTypeImplClass, 2, ___uri, ___local, ___qname)));
                  return ;
               }
               break;
            case  3 :
               // An attribute seen after the children belongs to the parent's element.
               revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.enterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int attIdx;
         UnmarshallingEventHandler h;
         switch (state) {
            case  1 :
               attIdx = context.getAttribute("", "businessKey");
               if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  h = ((UnmarshallingEventHandler) context.getCurrentHandler());
                  h.leaveAttribute(___uri, ___local, ___qname);
                  return ;
               }
               break;
            case  3 :
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
         }
         super.leaveAttribute(___uri, ___local, ___qname);
      }

      public void handleText(String value) throws SAXException {
         // Any RuntimeException raised while handling text is routed to
         // handleUnexpectedTextException together with the offending text.
         try {
            UnmarshallingEventHandler h;
            int attIdx;
            switch (state) {
               case  1 :
                  attIdx = context.getAttribute("", "businessKey");
                  if (attIdx >= 0) {
                     context.consumeAttribute(attIdx);
                     h = ((UnmarshallingEventHandler) context.getCurrentHandler());
                     h.text(value);
                     break;
                  }
                  return ;
               case  3 :
                  // Text after the list belongs to the parent, which receives it unchanged.
                  revertToParentFromText(value);
                  return ;
            }
         } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
         }
      }

   }

   /**
    * Shared by all instances and filled lazily by createRawValidator.
    */
   private static Grammar schemaFragment;
   /**
    * Null until the first matching element asks for it; after that the loaded Class is reused.
    */
   static Class businessInfoImplClass;
   static Class businessInfoTypeImplClass;

   /**
    * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
    * message, so the state-machine callers need no try block.
    */
   static Class loadClass(String className) {
      try {
         return ((java.lang.Class) Class.forName(className));
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
