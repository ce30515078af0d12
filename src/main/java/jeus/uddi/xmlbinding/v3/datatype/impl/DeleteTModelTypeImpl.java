/*
 * Binds a UDDI v3 delete-tModel request to a Java object holding an optional authentication string
 * and an ordered list of tModel key strings. serializeBody writes the authInfo element first, when
 * it is set, then one tModelKey element per list entry in list order, all in the
 * urn:uddi-org:api_v3 namespace. The inner Unmarshaller receives element, attribute and text
 * events and steps through numbered states. It stores authInfo text in _AuthInfo and adds each
 * tModelKey text, whitespace-collapsed, to a list that is created on first use. The interface
 * class and the schema grammar are cached in static fields the first time they are needed.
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

import jeus.uddi.xmlbinding.v3.datatype.DeleteTModelType;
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

public class DeleteTModelTypeImpl extends DeleteTModelType implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   /**
    * Created on first access through _getTModelKey, so it stays null until keys are read or the
    * list is requested; every serializer treats null as zero keys.
    */
   protected ListImpl _TModelKey;
   /**
    * Null means serializeBody writes no authInfo element.
    */
   protected String _AuthInfo;
   public final static Class version = (jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion.class);

   /**
    * Looks the interface class up by name once and caches it in deleteTModelTypeClass, the same
    * lookup getPrimaryInterface performs.
    */
   private final static Class PRIMARY_INTERFACE_CLASS() {
      return (deleteTModelTypeClass == null) ? (deleteTModelTypeClass = classForName("jeus.uddi.xmlbinding.v3.datatype.DeleteTModelType")) : deleteTModelTypeClass;
   }

   /**
    * The first call, from a caller or from the unmarshaller, allocates a Vector-backed list, and
    * later calls return that same instance.
    */
   protected ListImpl _getTModelKey() {
      if (null == _TModelKey)
      {
         _TModelKey = new ListImpl(new Vector());
      }
      return _TModelKey;
   }

   /**
    * Returns the stored list itself, so entries added to the returned list are the ones
    * serializeBody writes.
    */
   public List getTModelKey() {
      return this._getTModelKey();
   }

   public String getAuthInfo() {
      return _AuthInfo;
   }

   public void setAuthInfo(String value) {
      _AuthInfo = value;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * The output order is fixed, with authInfo before the keys, which is the order the unmarshaller
    * accepts.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      int idx = 0;
      int len = 0;

      // len is fixed before the loop. With two keys, for example, len is 2, idx runs 0, 1, 2, and
      // two tModelKey elements are written.
      if (null == _TModelKey) {
         len = 0;
      } else {
         len = _TModelKey.size();
      }
      if (_AuthInfo != null) {
         context.startElement("urn:uddi-org:api_v3", "authInfo");
         context.endNamespaceDecls();
         context.endAttributes();
         try {
            // A conversion failure is passed to Util rather than propagated, so the element is
            // still closed by endElement.
            context.text(_AuthInfo, "AuthInfo");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endElement();
      }
      while (idx != len)
      {
         {
            context.startElement("urn:uddi-org:api_v3", "tModelKey");
            try {
               {
                  int idx_1 = idx;
                  idx_1++;
               };
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            try {
               {
                  int idx_2 = idx;
                  idx_2++;
               };
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
               // idx advances only here, inside the get argument, so it moves on even when the
               // String cast of a non-String entry fails and the loop still ends.
               context.text(((String) _TModelKey.get(idx++)), "TModelKey");
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
         }
      }
   }

   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int idx = 0;
      int len = 0;

      if (null == _TModelKey) {
         len = 0;
      } else {
         len = _TModelKey.size();
      }
      while (idx != len)
      {
         {
            try {
               {
                  int idx_3 = idx;
                  idx++;
               };
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
         }
      }
   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      int idx = 0;
      int len = 0;

      if (null == _TModelKey) {
         len = 0;
      } else {
         len = _TModelKey.size();
      }
      while (idx != len)
      {
         {
            try {
               {
                  int idx_4 = idx;
                  idx++;
               };
            } catch (Exception e) {
               Util.handlePrintConversionException(this, e, context);
            }
         }
      }
   }

   public Class getPrimaryInterface() {
      return (deleteTModelTypeClass == null) ? (deleteTModelTypeClass = classForName("jeus.uddi.xmlbinding.v3.datatype.DeleteTModelType")) : deleteTModelTypeClass;
   }

   /**
    * The grammar is deserialized on the first call and kept in the static schemaFragment for every
    * later validator.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }
      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
    * checked-exception handling.
    */
   static private Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // State machine: 0 = start, 1/2 = inside authInfo, 3 = expecting tModelKey,
   // 4/5 = inside tModelKey, 6 = after a tModelKey
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


      public Unmarshaller(UnmarshallingContext context) {
         super(context, ("-------"));
      }

      /**
       * Lets a handler begin partway through the sequence by overriding the state after the normal
       * constructor has run.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         state = startState;
      }

      public Object owner() {
         return DeleteTModelTypeImpl.this;
      }

      /**
       * State 6 accepts another tModelKey or hands the event back to the parent handler, which
       * ends this object's content.
       */
      public void enterElement(String __uri, String __local, String __qname, Attributes __atts) throws SAXException {
         outer:
         while (true) {
            int __state = state;
            switch (__state) {
               case  6:
                  if (("tModelKey" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
                     context.pushAttributes(__atts, true);
                     state = 4;
                     return ;
                  }
                  revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                  return ;
               case  3:
                  if (("tModelKey" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
                     context.pushAttributes(__atts, true);
                     state = 4;
                     return ;
                  }
                  break;
               case  0:
                  if (("authInfo" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
                     context.pushAttributes(__atts, true);
                     state = 1;
                     return ;
                  }
                  // authInfo is optional, so state 0 moves to 3 and retries the event. For a
                  // request without authInfo, the first tModelKey start goes from 0 to 3, is
                  // matched in case 3 and moves to state 4.
                  state = 3;
                  continue outer;
            }
            // Any state or element without a match falls through to the superclass handler.
            super.enterElement(__uri, __local, __qname, __atts);
            return ;
         }
      }

      /**
       * Closing tags move state 5 to 6 after a key and state 2 to 3 after authInfo; popAttributes
       * balances the push made in enterElement.
       */
      public void leaveElement(String __uri, String __local, String __qname) throws SAXException {
         outer:
         while (true) {
            int __state = state;
            switch (__state) {
               case  5:
                  if (("tModelKey" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
                     context.popAttributes();
                     state = 6;
                     return ;
                  }
                  break;
               case  6:
                  revertToParentFromLeaveElement(__uri, __local, __qname);
                  return ;
               case  2:
                  if (("authInfo" == __local)&&("urn:uddi-org:api_v3" == __uri)) {
                     context.popAttributes();
                     state = 3;
                     return ;
                  }
                  break;
               case  0:
                  // An end tag in state 0 means neither authInfo nor a key came first; switching
                  // to 3 and retrying passes it on to the superclass in state 3.
                  state = 3;
                  continue outer;
            }
            super.leaveElement(__uri, __local, __qname);
            return ;
         }
      }

      /**
       * No attributes are matched here. State 0 still skips to 3 first, so the superclass sees the
       * event in state 3.
       */
      public void enterAttribute(String __uri, String __local, String __qname)
          throws SAXException
      {
         outer:
         while (true) {
            int __state = state;
            switch (__state) {
               case  6:
                  revertToParentFromEnterAttribute(__uri, __local, __qname);
                  return ;
               case  0:
                  state = 3;
                  continue outer;
            }
            super.enterAttribute(__uri, __local, __qname);
            return ;
         }
      }

      /**
       * Mirrors enterAttribute: state 6 reverts to the parent and state 0 is retried as state 3.
       */
      public void leaveAttribute(String __uri, String __local, String __qname)
          throws SAXException
      {
         outer:
         while (true) {
            int __state = state;
            switch (__state) {
               case  6:
                  revertToParentFromLeaveAttribute(__uri, __local, __qname);
                  return ;
               case  0:
                  state = 3;
                  continue outer;
            }
            super.leaveAttribute(__uri, __local, __qname);
            return ;
         }
      }

      /**
       * Text in state 4 is a key and text in state 1 is authInfo. The state advances before the
       * value is stored, so a conversion failure still leaves the handler past the text. Text in
       * states with no case, such as whitespace between elements in state 3, is dropped by the
       * plain return.
       */
      public void handleText(String value) throws SAXException {
         outer:
         do {
            int __state = state;
            try {
               switch (__state) {
                  case  4:
                     state = 5;
                     eatText1(value);
                     return ;
                  case  0:
                     state = 3;
                     continue outer;
                  case  6:
                     revertToParentFromText(value);
                     return ;
                  case  1:
                     state = 2;
                     eatText2(value);
                     return ;
               }
               return ;
            } catch (RuntimeException e) {
               handleUnexpectedTextException(value, e);
               return ;
            }
         } while (true);
      }

      private void eatText1(String value) throws SAXException {
         try {
            // collapse turns whitespace runs into single spaces and trims the ends, so a key split
            // across lines is stored on one line.
            _getTModelKey().add(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      private void eatText2(String value) throws SAXException {
         try {
            // authInfo is stored exactly as received, without the collapsing applied to keys.
            _AuthInfo = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

   }

   /**
    * Filled by the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface and shared by all
    * instances.
    */
   static Class deleteTModelTypeClass;

   /**
    * Filled once by createRawValidator and then reused by every instance.
    */
   private static Grammar schemaFragment;

}
