/*
 * Maps a UDDI v3 service-detail element to a Java object with an optional boolean "truncated"
 * attribute and a list of business-service children. Writing is split into URI, attribute and body
 * passes that each walk the same list. Items that implement Element are delegated as whole
 * elements, and other items are wrapped in a businessService element in the urn:uddi-org:api_v3
 * namespace. The inner Unmarshaller is a state machine fed by parse events from an
 * UnmarshallingContext. It fills the truncated fields and appends children to the same lazily
 * created list that getBusinessService exposes.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.ServiceDetailType;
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

public class ServiceDetailTypeImpl implements ServiceDetailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Records whether truncated was ever set or parsed. serializeAttributes writes the attribute
    * only when this is true, so an untouched object emits no truncated attribute at all, rather
    * than truncated="false".
    */
   protected boolean has_Truncated;
   protected boolean _Truncated;
   /**
    * Stays null until first accessed through _getBusinessService. The serialize methods treat null
    * as length zero without creating the list. It may hold Element children, which are written
    * as-is, and plain content objects, which get a businessService wrapper.
    */
   protected ListImpl _BusinessService;
   /**
    * Resolved once during class initialization. If the JAXBVersion class cannot be found,
    * loadClass throws NoClassDefFoundError and initialization of this class fails.
    */
   public static final java.lang.Class version = (ServiceDetailTypeImpl.classJAXBVersion == null ? (ServiceDetailTypeImpl.classJAXBVersion = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : ServiceDetailTypeImpl.classJAXBVersion);
   /**
    * Shared by all instances; it is built on the first createRawValidator call and reused
    * afterwards.
    */
   private static Grammar schemaFragment;
   static Class classJAXBVersion;
   /**
    * These three caches start null and are filled by the ternary lookups the first time each Class
    * is needed.
    */
   static Class classServiceDetailType = null ;
   static Class classBusinessServiceImpl = null ;
   static Class classBusinessServiceTypeImpl = null ;

   /**
    * Returns the same cached Class object as getPrimaryInterface, sharing the
    * classServiceDetailType cache.
    */
   private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
       return (classServiceDetailType == null ? (classServiceDetailType = loadClass ("jeus.uddi.xmlbinding.v3.datatype.ServiceDetailType")) : classServiceDetailType);
   }

   public boolean isTruncated() {
       return _Truncated;
   }

   /**
    * Also sets has_Truncated, so an explicit false is still written out as truncated="false".
    */
   public void setTruncated(boolean value) {
       this._Truncated = value;
       has_Truncated = true;
   }

   /**
    * Both the public getter and the Unmarshaller go through this method, so parsed children land
    * in the same list that callers see.
    */
   protected ListImpl _getBusinessService() {
       if (_BusinessService == null) {
           _BusinessService = new ListImpl(new Vector());
       }
       return _BusinessService;
   }

   /**
    * Returns the live list rather than a copy, so items a caller adds or removes change what
    * serialization writes.
    */
   public List getBusinessService() {
       return _getBusinessService();
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
       return new ServiceDetailTypeImpl.Unmarshaller(context);
   }

   /**
    * Each loop iteration advances ii by exactly one. For example, with the list [element e,
    * content t], index 0 is written by childAsBody with its own tags. Index 1 is wrapped as start
    * businessService, t's URIs, end namespace declarations, t's attributes, end attributes, t's
    * body, end element.
    */
   public void serializeBody(XMLSerializer context)
       throws SAXException
   {
       int ii = 0;
       // The length is read once before the loop, and the loop stops when ii equals it.
       int len = ((_BusinessService == null)? 0 :_BusinessService.size());
       while (ii!= len) {
           if (_BusinessService.get(ii)instanceof Element) {
               context.childAsBody(((JAXBObject) _BusinessService.get(ii++)), "BusinessService");
           } else {
               // non-element content gets wrapped in a businessService element
               context.startElement("urn:uddi-org:api_v3", "businessService");
               // idx2 and idx3 are scratch copies of ii, so the URI and attribute calls read the
               // same item without moving the loop. Only the final get(ii++) in the body call
               // advances to the next item.
               int idx2 = ii;
               context.childAsURIs(((JAXBObject) _BusinessService.get(idx2++)), "BusinessService");
               context.endNamespaceDecls();
               int idx3 = ii;
               context.childAsAttributes(((JAXBObject) _BusinessService.get(idx3++)), "BusinessService");
               context.endAttributes();
               context.childAsBody(((JAXBObject) _BusinessService.get(ii++)), "BusinessService");
               context.endElement();
           }
       }
   }

   /**
    * Writes attributes belonging to this element. Truncated comes first, then attributes from
    * Element children. Non-Element items are skipped here because serializeBody writes their
    * attributes on their own wrapper element.
    */
   public void serializeAttributes(XMLSerializer context)
       throws SAXException
   {
       int ii = 0;
       int len = ((_BusinessService == null)? 0 :_BusinessService.size());
       // When has_Truncated is false the attribute is left out entirely, whatever _Truncated
       // holds.
       if (has_Truncated) {
           context.startAttribute("", "truncated");
           try {
               // printBoolean gives "true" or "false". A conversion failure goes to
               // Util.handlePrintConversionException instead of escaping directly, and
               // endAttribute still runs afterwards.
               context.text(DatatypeConverter.printBoolean(_Truncated), "Truncated");
           } catch (Exception ex) {
               Util.handlePrintConversionException(this, ex, context);
           }
           context.endAttribute();
       }
       while (ii!= len) {
           if (_BusinessService.get(ii)instanceof Element) {
               context.childAsAttributes(((JAXBObject) _BusinessService.get(ii++)), "BusinessService");
           } else {
               ii += 1;
           }
       }
   }

   /**
    * Same walk as serializeAttributes. Element items report their namespace URIs, while
    * non-Element items are skipped because the wrapper in serializeBody declares theirs.
    */
   public void serializeURIs(XMLSerializer context)
       throws SAXException
   {
       int ii = 0;
       int len = ((_BusinessService == null)? 0 :_BusinessService.size());
       while (ii!= len) {
           if (_BusinessService.get(ii)instanceof Element) {
               context.childAsURIs(((JAXBObject) _BusinessService.get(ii++)), "BusinessService");
           } else {
               ii += 1;
           }
       }
   }

   public java.lang.Class getPrimaryInterface() {
       return (classServiceDetailType == null ? (classServiceDetailType = loadClass ("jeus.uddi.xmlbinding.v3.datatype.ServiceDetailType")) : classServiceDetailType);
   }

   /**
    * Each call returns a new REDocumentDeclaration over the one shared schemaFragment grammar.
    */
   public DocumentDeclaration createRawValidator() {
       if (schemaFragment == null) {
           schemaFragment = SchemaDeserializer.deserialize("");
       }
       return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
    * lookups in field initializers and expressions need no try block.
    */
   static Class loadClass(java.lang.String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException _x) {
           throw new NoClassDefFoundError(_x.getMessage());
       }
   }

   // State-driven unmarshaller; a state change without return re-dispatches the same event.
   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
   {


       public Unmarshaller(UnmarshallingContext context) {
           super(context, "-------");
       }

       /**
        * Creates a handler that resumes in a given state instead of starting at 0.
        */
       protected Unmarshaller(UnmarshallingContext context, int startState) {
           this(context);
           state = startState;
       }

       /**
        * Ties the handler to the enclosing instance, so parsed values and children are stored in
        * that object.
        */
       public Object owner() {
           return ServiceDetailTypeImpl.this;
       }

       /**
        * States: 0 means looking for truncated, 1 and 2 are inside the truncated attribute, 3
        * means attributes are done, and 4 repeats businessService children or exits. State 5 is
        * inside a businessService start tag, and 6 waits for its end tag. A state change followed
        * by continue replays the same start tag in the new state. The name checks use ==, so they
        * match only when the names are the same String instances as the literals.
        */
       public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
           throws SAXException
       {
           int attIdx;
           while (true) {
           switch (state) {
           case  0 :
               // getAttribute returns a negative index when no unconsumed truncated attribute is
               // pending.
               attIdx = context.getAttribute("", "truncated");
               if (attIdx >= 0) {
                   java.lang.String v = context.eatAttribute(attIdx);
                   // The state is moved to 3 before the value is parsed, so a conversion error
                   // reported by eatText1 does not leave the handler stuck in state 0.
                   state = 3;
                   eatText1(v);
                   continue;
               }
               state = 3;
               continue;
           case  3 :
               if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   // The BusinessServiceImpl child handles the whole businessService element.
                   // Control comes back to this handler in state 4, ready for the next sibling.
                   _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((classBusinessServiceImpl == null ? (classBusinessServiceImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")) : classBusinessServiceImpl), 4, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   context.pushAttributes(__atts, false);
                   state = 5;
                   return ;
               }
               // Any other start tag means there are no business services at this point, so the
               // tag is re-examined in state 4.
               state = 4;
               continue;
           case  4 :
               if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceImpl) spawnChildFromEnterElement((classBusinessServiceImpl == null ? (classBusinessServiceImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceImpl")) : classBusinessServiceImpl), 4, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   context.pushAttributes(__atts, false);
                   state = 5;
                   return ;
               }
               // The start tag does not belong to this content, so it is handed back to the parent
               // handler, ending this object.
               revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return ;
           case  5 :
               // Reached after the businessService attributes were pushed. If a businessKey or
               // serviceKey attribute is still pending, consumeAttribute hands it on first. The
               // start tag is then replayed on getCurrentHandler(), which may no longer be this
               // handler.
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
               // Each known content element of a service (name, description, bindingTemplates,
               // categoryBag, Signature) starts a BusinessServiceTypeImpl child. That child fills
               // the wrapper's content and returns control in state 6.
               if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("name" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("description" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("bindingTemplates" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("categoryBag" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               if (("Signature" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                   return ;
               }
               // Any other start tag inside the wrapper also creates a BusinessServiceTypeImpl
               // child, so every wrapper yields exactly one list item.
               _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
               return ;
           }
           super.enterElement(___uri, ___local, ___qname, __atts);
           return ;
           }
       }

       /**
        * The value is whitespace-collapsed before parsing, so " true " becomes "true" and then
        * true. has_Truncated is set only when parseBoolean succeeds. Failures are reported through
        * handleParseConversionException and leave the old value in place.
        */
       private void eatText1(java.lang.String value)
           throws SAXException
       {
           try {
               _Truncated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
               has_Truncated = true;
           } catch (Exception e) {
               handleParseConversionException(e);
           }
       }

       /**
        * End tags in states 0 and 3 move forward to state 4. In state 4 the tag belongs to this
        * element or an enclosing one, so it goes to the parent.
        */
       public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
           throws SAXException
       {
           int attIdx;
           while (true) {
           switch (state) {
           case  0 :
               attIdx = context.getAttribute("", "truncated");
               if (attIdx >= 0) {
                   java.lang.String v = context.eatAttribute(attIdx);
                   state = 3;
                   eatText1(v);
                   continue;
               }
               state = 3;
               continue;
           case  3 :
               state = 4;
               continue;
           case  4 :
               revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return ;
           case  5 :
               // As in enterElement, pending key attributes are handed on before the end tag is
               // replayed on the current handler.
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
               // A businessService wrapper that ends with no content still spawns an empty
               // BusinessServiceTypeImpl child, which receives this end tag and returns control in
               // state 6.
               _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveElement((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname)));
               return ;
           case  6 :
               // Closes the wrapper. popAttributes balances the pushAttributes done on entry, and
               // state 4 allows another businessService to follow. For example, a wrapper holding
               // a name element goes 4, then 5, then the child, then 6, then back to 4.
               if (("businessService" == ___local)&&("urn:uddi-org:api_v3" == ___uri)) {
                   context.popAttributes();
                   state = 4;
                   return ;
               }
               break;
           }
           super.leaveElement(___uri, ___local, ___qname);
           return ;
           }
       }

       /**
        * In state 0 a truncated attribute opens state 1 to wait for its value. Any other attribute
        * moves through 3 to 4, and state 4 hands it to the parent as not belonging here.
        */
       public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
           throws SAXException
       {
           while (true) {
           switch (state) {
           case  0 :
               if (("truncated" == ___local)&&("" == ___uri)) {
                   state = 1;
                   return ;
               }
               state = 3;
               continue;
           case  3 :
               state = 4;
               continue;
           case  4 :
               revertToParentFromEnterAttribute(___uri, ___local, ___qname);
               return ;
           case  5 :
               // A businessKey, serviceKey or any other attribute on the wrapper creates the
               // BusinessServiceTypeImpl child, which reads it and returns control in state 6.
               if (("businessKey" == ___local)&&("" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname)));
                   return ;
               }
               if (("serviceKey" == ___local)&&("" == ___uri)) {
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname)));
                   return ;
               }
               _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromEnterAttribute((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname)));
               return ;
           }
           super.enterAttribute(___uri, ___local, ___qname);
           return ;
           }
       }

       /**
        * States 0 and 3 advance toward 4 as in the other handlers. In state 2 only the end of
        * truncated is accepted; other names fall through to the superclass.
        */
       public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
           throws SAXException
       {
           int attIdx;
           while (true) {
           switch (state) {
           case  0 :
               attIdx = context.getAttribute("", "truncated");
               if (attIdx >= 0) {
                   java.lang.String v = context.eatAttribute(attIdx);
                   state = 3;
                   eatText1(v);
                   continue;
               }
               state = 3;
               continue;
           case  2 :
               // The truncated value has been read by handleText, so attribute scanning is
               // finished and the handler moves to state 3.
               if (("truncated" == ___local)&&("" == ___uri)) {
                   state = 3;
                   return ;
               }
               break;
           case  3 :
               state = 4;
               continue;
           case  4 :
               revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
               return ;
           case  5 :
               // Pending key attributes are handed on first, then the attribute end is replayed on
               // whichever handler is now current.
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
               _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromLeaveAttribute((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, ___uri, ___local, ___qname)));
               return ;
           }
           super.leaveAttribute(___uri, ___local, ___qname);
           return ;
           }
       }

       /**
        * Text in state 1 is the truncated value. The state is set to 2 before parsing so that the
        * following leaveAttribute finds it. Text arriving in any state without a case, such as 2
        * or 6, is dropped by the return after the switch.
        */
       public void handleText(java.lang.String value)
           throws SAXException
       {
           try {
               int attIdx;
               while (true) {
               switch (state) {
               case  0 :
                   attIdx = context.getAttribute("", "truncated");
                   if (attIdx >= 0) {
                       java.lang.String v = context.eatAttribute(attIdx);
                       state = 3;
                       eatText1(v);
                       continue;
                   }
                   state = 3;
                   continue;
               case  1 :
                   state = 2;
                   eatText1(value);
                   return ;
               case  3 :
                   state = 4;
                   continue;
               case  4 :
                   // In state 4 text is outside this content and goes to the parent.
                   revertToParentFromText(value);
                   return ;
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
                   // Text directly inside a wrapper with no pending key attribute still creates
                   // the BusinessServiceTypeImpl child that will hold it.
                   _getBusinessService().add(((BusinessServiceTypeImpl) spawnChildFromText((classBusinessServiceTypeImpl == null ? (classBusinessServiceTypeImpl = loadClass ("jeus.uddi.xmlbinding.v3.datatype.impl.BusinessServiceTypeImpl")) : classBusinessServiceTypeImpl), 6, value)));
                   return ;
               }
               return ;
               }
           } catch (RuntimeException e) {
               // Any RuntimeException raised while processing the text, including from child
               // creation, is reported here together with the offending text instead of
               // propagating.
               handleUnexpectedTextException(value, e);
           }
       }

   }

}
