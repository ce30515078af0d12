/*
 * Binds a query-method XML element to an object holding a method name, method parameters and an
 * optional id, and converts it in both directions. Marshalling writes the id through
 * serializeAttributes, then the method-name and method-params child elements through
 * serializeBody, always in that order. Unmarshalling runs through the inner Unmarshaller, a
 * numbered state machine that reads the id and enters method-name. It hands that element's content
 * to a spawned MethodNameTypeImpl, does the same for method-params with MethodParamsTypeImpl, and
 * then returns control to the parent handler. Both directions use the same three fields, and Class
 * objects are looked up by name once and cached in static fields.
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

import jeus.xml.binding.j2ee.MethodNameType;
import jeus.xml.binding.j2ee.MethodParamsType;
import jeus.xml.binding.j2ee.QueryMethodType;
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

public class QueryMethodTypeImpl extends JeusBinding implements QueryMethodType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {
   private static final long serialVersionUID = 1L;
   /**
    * Filled by the unmarshaller from a spawned MethodNameTypeImpl; null is what isSetMethodName
    * reports as unset.
    */
   protected MethodNameType _MethodName;
   protected MethodParamsType _MethodParams;
   /**
    * Holds the whitespace-collapsed id as returned by the unmarshalling context's ID table;
    * marshalling writes it out again through onID.
    */
   protected String _Id;
   /**
    * Assigned once in the static initializer, so loading this class fails with
    * NoClassDefFoundError if the JAXBVersion class cannot be found.
    */
   public static final Class version;
   /**
    * Built lazily on the first createRawValidator call and then shared by all instances.
    */
   private static Grammar schemaFragment;
   /**
    * Each cache field starts null and is filled on first use by the "field == null ? (field =
    * classForName(...)) : field" pattern, so later uses skip Class.forName.
    */
   static Class jaxbVersionClass;
   static Class queryMethodTypeClass;
   static Class methodParamsTypeImplClass;
   static Class methodNameTypeImplClass;

   /**
    * Returns the QueryMethodType interface through the same lazy cache that getPrimaryInterface
    * uses.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return queryMethodTypeClass == null ? (queryMethodTypeClass = classForName("jeus.xml.binding.j2ee.QueryMethodType")) : queryMethodTypeClass;
   }

   public MethodNameType getMethodName() {
      return this._MethodName;
   }

   public void setMethodName(MethodNameType value) {
      this._MethodName = value;
   }

   public boolean isSetMethodName() {
      return this._MethodName != null;
   }

   public void unsetMethodName() {
      this._MethodName = null;
   }

   public MethodParamsType getMethodParams() {
      return this._MethodParams;
   }

   public void setMethodParams(MethodParamsType value) {
      this._MethodParams = value;
   }

   public boolean isSetMethodParams() {
      return this._MethodParams != null;
   }

   public void unsetMethodParams() {
      this._MethodParams = null;
   }

   public String getId() {
      return this._Id;
   }

   public void setId(String value) {
      this._Id = value;
   }

   public boolean isSetId() {
      return this._Id != null;
   }

   public void unsetId() {
      this._Id = null;
   }

   /**
    * Each call returns a fresh Unmarshaller bound to this instance, starting in state 0, where the
    * optional id is read first.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new QueryMethodTypeImpl.Unmarshaller(context);
   }

   /**
    * For each child the serializer is fed namespace URIs, then attributes, then body, and each
    * phase is closed before the next starts. This places the child's attributes on the element
    * just started rather than on this one.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      context.startElement("", "method-name");
      context.childAsURIs((JAXBObject)this._MethodName, "MethodName");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._MethodName, "MethodName");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._MethodName, "MethodName");
      context.endElement();
      context.startElement("", "method-params");
      context.childAsURIs((JAXBObject)this._MethodParams, "MethodParams");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._MethodParams, "MethodParams");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._MethodParams, "MethodParams");
      context.endElement();
   }

   /**
    * The id attribute is emitted only when an id is set, and the text written is whatever
    * context.onID returns for this object and id. If conversion throws, the error goes to
    * Util.handlePrintConversionException and endAttribute still runs, so the attribute is closed
    * either way.
    */
   public void serializeAttributes(XMLSerializer context) throws SAXException {
      if (this._Id != null) {
         context.startAttribute("", "");

         try {
            context.text(context.onID(this, this._Id), "");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endAttribute();
      }

   }

   /**
    * Adds no namespace declarations for this object itself; the children's URIs are declared
    * inside serializeBody through childAsURIs.
    */
   public void serializeURIs(XMLSerializer context) throws SAXException {
   }

   public String ____jaxb____getId() {
      return this._Id;
   }

   public Class getPrimaryInterface() {
      return queryMethodTypeClass == null ? (queryMethodTypeClass = classForName("jeus.xml.binding.j2ee.QueryMethodType")) : queryMethodTypeClass;
   }

   /**
    * The grammar is deserialized only on the first call, but each call wraps it in a new
    * REDocumentDeclaration, so validators are not shared between callers.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * initializer and the inline cache expressions can call it without a throws clause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.j2ee.impl.JAXBVersion")) : jaxbVersionClass;
   }

   /**
    * States: 0 start, 1 inside the id attribute, 2 id text read, 3 waiting for method-name, 4
    * inside method-name, 5 its content done, 6 waiting for method-params, 7 inside method-params,
    * 8 its content done, 9 finished. In state 9 every event is handed back to the parent, and
    * events that match no transition fall through to the superclass handler.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----------");
      }

      /**
       * Lets a caller resume at a given state instead of 0; the public constructor runs first,
       * then the state is overwritten.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      public Object owner() {
         return QueryMethodTypeImpl.this;
      }

      /**
       * The loop serves only state 0: after the id is settled the state becomes 3 and continue
       * re-runs the switch with the same element, so the element is not lost.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         while (true) {
            int ___idx;
            switch(this.state) {
            case 0:
               // consume the optional id attribute, then re-dispatch in state 3
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  String v = this.context.eatAttribute(___idx);
                  this.state = 3;
                  this.eatText1(v);
               } else {
                  this.state = 3;
               }
               continue;
            case 3:
               // Names are compared with ==, by reference, so a match needs the same String
               // instance as the literal. Pushing the attributes makes them visible to the
               // getAttribute checks in state 4.
               if ("method-name" == ___local && "" == ___uri) {
                  this.context.pushAttributes(__atts, true);
                  this.state = 4;
                  return;
               }
               break;
            case 4:
               // An attribute still pending on the pushed set is consumed, and the same event is
               // forwarded to whatever handler is now current, so a spawned child receives it.
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                  return;
               }
               break;
            case 6:
               if ("method-params" == ___local && "" == ___uri) {
                  this.context.pushAttributes(__atts, false);
                  this.state = 7;
                  return;
               }
               break;
            case 7:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                  return;
               }

               // A method-param element and any other element both spawn the MethodParamsTypeImpl
               // child with return state 8, so every element under method-params is parsed by that
               // child.
               if ("method-param" == ___local && "" == ___uri) {
                  QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromEnterElement(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname, __atts);
                  return;
               }

               QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromEnterElement(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname, __atts);
               return;
            case 9:
               // Once both children are read, any further element belongs to the parent, so
               // control and the event pass back to it.
               this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
               return;
            default:
               break;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
         }
      }

      /**
       * Collapses whitespace, so "  q1  " becomes "q1", registers the result in the context's ID
       * table and stores what the table returns. A conversion failure is passed to
       * handleParseConversionException.
       */
      private void eatText1(String value) throws SAXException {
         try {
            QueryMethodTypeImpl.this._Id = this.context.addToIdTable(WhiteSpaceProcessor.collapse(value));
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Leaving an element uses the same state 0 re-dispatch as enterElement. In states 5 and 8
       * the matching end tag pops the attribute set pushed on entry and moves to 6 or 9.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while (true) {
            int ___idx;
            switch(this.state) {
            case 0:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  String v = this.context.eatAttribute(___idx);
                  this.state = 3;
                  this.eatText1(v);
               } else {
                  this.state = 3;
               }
               continue;
            case 4:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                  return;
               }
               break;
            case 5:
               if ("method-name" == ___local && "" == ___uri) {
                  this.context.popAttributes();
                  this.state = 6;
                  return;
               }
               break;
            case 7:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                  return;
               }

               // An end tag reached while still in state 7, as with a method-params element that
               // has no content, is still handed to a newly spawned MethodParamsTypeImpl whose
               // return state is 8.
               QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromLeaveElement(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname);
               return;
            case 8:
               if ("method-params" == ___local && "" == ___uri) {
                  this.context.popAttributes();
                  this.state = 9;
                  return;
               }
               break;
            case 9:
               this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
               return;
            default:
               break;
            }

            super.leaveElement(___uri, ___local, ___qname);
            return;
         }
      }

      /**
       * In state 0 a matching attribute moves to state 1 so that handleText reads its value. Any
       * other attribute means there is no id, so the state becomes 3 and the event drops through
       * to the superclass.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         switch(this.state) {
         case 0:
            if ("" == ___local && "" == ___uri) {
               this.state = 1;
               return;
            }

            this.state = 3;
         case 1:
         case 2:
         case 3:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 4:
            if ("" == ___local && "" == ___uri) {
               // The attribute belongs to the method-name content, so a MethodNameTypeImpl child
               // is spawned to take it and control comes back here in state 5.
               QueryMethodTypeImpl.this._MethodName = (MethodNameTypeImpl)this.spawnChildFromEnterAttribute(QueryMethodTypeImpl.methodNameTypeImplClass == null ? (QueryMethodTypeImpl.methodNameTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodNameTypeImpl")) : QueryMethodTypeImpl.methodNameTypeImplClass, 5, ___uri, ___local, ___qname);
               return;
            }
            break;
         case 7:
            if ("" == ___local && "" == ___uri) {
               QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromEnterAttribute(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname);
               return;
            }

            QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromEnterAttribute(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname);
            return;
         case 9:
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
         }

         super.enterAttribute(___uri, ___local, ___qname);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         int ___idx;
         switch(this.state) {
         // Unlike enterElement there is no re-dispatch: after the id is settled the case falls
         // through to break and the superclass handles the event.
         case 0:
            ___idx = this.context.getAttribute("", "");
            if (___idx >= 0) {
               String v = this.context.eatAttribute(___idx);
               this.state = 3;
               this.eatText1(v);
            } else {
               this.state = 3;
            }
         case 1:
         case 3:
         case 5:
         case 6:
         case 8:
         default:
            break;
         case 2:
            // Closing the id attribute after its text was read moves on to state 3, ready for
            // method-name.
            if ("" == ___local && "" == ___uri) {
               this.state = 3;
               return;
            }
            break;
         case 4:
            ___idx = this.context.getAttribute("", "");
            if (___idx >= 0) {
               this.context.consumeAttribute(___idx);
               this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
               return;
            }
            break;
         case 7:
            ___idx = this.context.getAttribute("", "");
            if (___idx >= 0) {
               this.context.consumeAttribute(___idx);
               this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
               return;
            }

            QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromLeaveAttribute(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, ___uri, ___local, ___qname);
            return;
         case 9:
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
         }

         super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * Text in state 1 is the id attribute's value. In state 4 or 7 it is child content and
       * spawns the matching child, unless a pending attribute is first consumed and forwarded.
       */
      public void handleText(String value) throws SAXException {
         try {
            int ___idx;
            switch(this.state) {
            case 0:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  String v = this.context.eatAttribute(___idx);
                  this.state = 3;
                  this.eatText1(v);
               } else {
                  this.state = 3;
               }
               // The id is settled here, but the text itself is not re-dispatched in state 3.
               break;
            case 1:
               this.state = 2;
               this.eatText1(value);
               break;
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            default:
               break;
            case 4:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().text(value);
                  return;
               }

               QueryMethodTypeImpl.this._MethodName = (MethodNameTypeImpl)this.spawnChildFromText(QueryMethodTypeImpl.methodNameTypeImplClass == null ? (QueryMethodTypeImpl.methodNameTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodNameTypeImpl")) : QueryMethodTypeImpl.methodNameTypeImplClass, 5, value);
               return;
            case 7:
               ___idx = this.context.getAttribute("", "");
               if (___idx >= 0) {
                  this.context.consumeAttribute(___idx);
                  this.context.getCurrentHandler().text(value);
                  return;
               }

               QueryMethodTypeImpl.this._MethodParams = (MethodParamsTypeImpl)this.spawnChildFromText(QueryMethodTypeImpl.methodParamsTypeImplClass == null ? (QueryMethodTypeImpl.methodParamsTypeImplClass = QueryMethodTypeImpl.classForName("jeus.xml.binding.j2ee.impl.MethodParamsTypeImpl")) : QueryMethodTypeImpl.methodParamsTypeImplClass, 8, value);
               return;
            case 9:
               this.revertToParentFromText(value);
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }

      }
   }
}
