/*
 * Binds a UDDI v3 related-businesses list to Java objects: it holds an optional truncated flag, an
 * optional list description, a business key and an optional related-business-infos child. The
 * serialize methods write these back out in three passes (namespace URIs, attributes, then body),
 * and the nested Unmarshaller rebuilds the fields from SAX-style events. The Unmarshaller is a
 * numbered state machine that reads the attribute first, then the child elements in schema order,
 * and hands control back to its parent once its own content ends. Class objects used by both
 * directions are looked up by name once and cached in static fields.
 */
package jeus.uddi.xmlbinding.v3.datatype.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import jeus.uddi.xmlbinding.v3.datatype.ListDescriptionType;
import jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessInfosType;
import jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessesListType;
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

public class RelatedBusinessesListTypeImpl implements RelatedBusinessesListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   protected ListDescriptionType _ListDescription;
   /**
    * Records whether truncated was given, by setTruncated or during unmarshalling, so
    * serializeAttributes can leave the attribute out entirely. isTruncated still returns false
    * when the flag was never set.
    */
   protected boolean has_Truncated;
   protected boolean _Truncated;
   protected RelatedBusinessInfosType _RelatedBusinessInfos;
   protected String _BusinessKey;
   public static final Class version;
   /**
    * Parsed schema grammar shared by every instance. createRawValidator fills it on first use.
    */
   private static Grammar schemaFragment;
   /**
    * Lazily filled Class caches, each set the first time its loadClass lookup runs and reused
    * afterwards.
    */
   static Class jaxbVersionClass;
   static Class relatedBusinessesListTypeClass;
   static Class listDescriptionImplClass;
   static Class relatedBusinessInfosTypeImplClass;
   static Class listDescriptionTypeImplClass;
   static Class relatedBusinessInfosImplClass;

   /**
    * Resolves the bound interface through the same cached field as getPrimaryInterface, so either
    * one's first call fills it for both.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return relatedBusinessesListTypeClass == null ? (relatedBusinessesListTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessesListType")) : relatedBusinessesListTypeClass;
   }

   public ListDescriptionType getListDescription() {
      return this._ListDescription;
   }

   public void setListDescription(ListDescriptionType listDescription) {
      this._ListDescription = listDescription;
   }

   public boolean isTruncated() {
      return this._Truncated;
   }

   public void setTruncated(boolean truncated) {
      // Setting any value, false included, marks the attribute as present, so it will be written
      // on output.
      this._Truncated = truncated;
      this.has_Truncated = true;
   }

   public RelatedBusinessInfosType getRelatedBusinessInfos() {
      return this._RelatedBusinessInfos;
   }

   public void setRelatedBusinessInfos(RelatedBusinessInfosType relatedBusinessInfos) {
      this._RelatedBusinessInfos = relatedBusinessInfos;
   }

   public String getBusinessKey() {
      return this._BusinessKey;
   }

   public void setBusinessKey(String businessKey) {
      this._BusinessKey = businessKey;
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * Writes the children in schema order: listDescription if set, then businessKey, then
    * relatedBusinessInfos if set. A child that is itself an Element writes its own tag through
    * childAsBody. Any other child is wrapped in a start/end tag written here, following the
    * serializer's required order: start tag, URIs, end of namespace declarations, attributes, end
    * of attributes, body, end tag.
    */
   public void serializeBody(XMLSerializer serializer) throws SAXException {
      if (this._ListDescription != null) {
         if (this._ListDescription instanceof Element) {
            serializer.childAsBody((JAXBObject)this._ListDescription, "ListDescription");
         } else {
            serializer.startElement("urn:uddi-org:api_v3", "listDescription");
            serializer.childAsURIs((JAXBObject)this._ListDescription, "ListDescription");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes((JAXBObject)this._ListDescription, "ListDescription");
            serializer.endAttributes();
            serializer.childAsBody((JAXBObject)this._ListDescription, "ListDescription");
            serializer.endElement();
         }
      }

      // businessKey is written every time, with no null check, and a failing text conversion goes
      // to Util.handlePrintConversionException rather than out of this method.
      serializer.startElement("urn:uddi-org:api_v3", "businessKey");
      serializer.endNamespaceDecls();
      serializer.endAttributes();
      try {
         serializer.text(this._BusinessKey, "BusinessKey");
      } catch (Exception e) {
         Util.handlePrintConversionException(this, e, serializer);
      }

      serializer.endElement();
      if (this._RelatedBusinessInfos != null) {
         if (this._RelatedBusinessInfos instanceof Element) {
            serializer.childAsBody((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
         } else {
            serializer.startElement("urn:uddi-org:api_v3", "relatedBusinessInfos");
            serializer.childAsURIs((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
            serializer.endNamespaceDecls();
            serializer.childAsAttributes((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
            serializer.endAttributes();
            serializer.childAsBody((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
            serializer.endElement();
         }
      }

   }

   /**
    * Emits truncated only when has_Truncated is set, printing the boolean through
    * DatatypeConverter. Element children contribute their attributes in this pass, because their
    * tags are not opened separately in serializeBody.
    */
   public void serializeAttributes(XMLSerializer serializer) throws SAXException {
      if (this.has_Truncated) {
         serializer.startAttribute("", "truncated");

         try {
            serializer.text(DatatypeConverter.printBoolean(this._Truncated), "Truncated");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, serializer);
         }

         serializer.endAttribute();
      }

      if (this._ListDescription != null && this._ListDescription instanceof Element) {
         serializer.childAsAttributes((JAXBObject)this._ListDescription, "ListDescription");
      }

      if (this._RelatedBusinessInfos != null && this._RelatedBusinessInfos instanceof Element) {
         serializer.childAsAttributes((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
      }

   }

   /**
    * Only Element children add namespace URIs here. Wrapped children declare theirs inside the
    * wrapper tag in serializeBody.
    */
   public void serializeURIs(XMLSerializer serializer) throws SAXException {
      if (this._ListDescription != null && this._ListDescription instanceof Element) {
         serializer.childAsURIs((JAXBObject)this._ListDescription, "ListDescription");
      }

      if (this._RelatedBusinessInfos != null && this._RelatedBusinessInfos instanceof Element) {
         serializer.childAsURIs((JAXBObject)this._RelatedBusinessInfos, "RelatedBusinessInfos");
      }

   }

   public Class getPrimaryInterface() {
      return relatedBusinessesListTypeClass == null ? (relatedBusinessesListTypeClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.RelatedBusinessesListType")) : relatedBusinessesListTypeClass;
   }

   /**
    * The grammar is deserialized once and kept. Each call still returns a new
    * REDocumentDeclaration over that shared grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   // Resolves a class by name, turning a missing class into a linkage error.
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Runs at class initialization, so a missing version class surfaces as NoClassDefFoundError
      // the first time this class is used.
      version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.JAXBVersion")) : jaxbVersionClass;
   }

   // State machine that unmarshals the truncated attribute, listDescription, businessKey and relatedBusinessInfos.
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-------------");
      }

      /**
       * Lets the machine start at a given state instead of the constructor's default.
       */
      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         this.state = state;
      }

      public Object owner() {
         return RelatedBusinessesListTypeImpl.this;
      }

      /**
       * The loop re-dispatches the same start-tag event after a state changes, so one event can
       * pass through several states before it is consumed. Names are compared with ==, so they
       * must be the very String instances of these literals. An element that matches no state
       * falls through to super.enterElement.
       */
      public void enterElement(String uri, String localName, String qname, Attributes attributes) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               // When the first event is a child's start tag, truncated is read from the
               // attributes the context currently holds. eatAttribute consumes it so it is not
               // processed twice.
               int attributeIndex = this.context.getAttribute("", "truncated");
               if (attributeIndex >= 0) {
                  String value = this.context.eatAttribute(attributeIndex);
                  this.state = 3;
                  this.eatTruncatedText(value);
                  continue;
               }
               this.state = 3;
               continue;
            case 3:
               if ("listDescription" == localName && "urn:uddi-org:api_v3" == uri) {
                  // The spawned child handles the whole listDescription subtree. When it finishes,
                  // this machine resumes at state 4, ready for businessKey.
                  RelatedBusinessesListTypeImpl.this._ListDescription = (ListDescriptionImpl)this.spawnChildFromEnterElement((RelatedBusinessesListTypeImpl.listDescriptionImplClass == null ? (RelatedBusinessesListTypeImpl.listDescriptionImplClass = RelatedBusinessesListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionImpl")) : RelatedBusinessesListTypeImpl.listDescriptionImplClass), 4, uri, localName, qname, attributes);
                  return;
               }

               if ("listDescription" == localName && "urn:uddi-org:api_v3" == uri) {
                  this.context.pushAttributes(attributes, false);
                  this.state = 11;
                  return;
               }

               // listDescription is optional, so any other element moves on to the required
               // businessKey check.
               this.state = 4;
               continue;
            case 4:
               if ("businessKey" == localName && "urn:uddi-org:api_v3" == uri) {
                  // The attributes are pushed so that leaving businessKey, in state 6, can pop
                  // them again.
                  this.context.pushAttributes(attributes, true);
                  this.state = 5;
                  return;
               }
               // Anything other than businessKey here is passed to the base handler.
               break;
            case 7:
               if ("relatedBusinessInfos" == localName && "urn:uddi-org:api_v3" == uri) {
                  // relatedBusinessInfos is optional. After its child handler returns, this
                  // machine is at state 8, and the element it did not match in state 7 counts as
                  // belonging to the parent.
                  RelatedBusinessesListTypeImpl.this._RelatedBusinessInfos = (RelatedBusinessInfosImpl)this.spawnChildFromEnterElement((RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass == null ? (RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass = RelatedBusinessesListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosImpl")) : RelatedBusinessesListTypeImpl.relatedBusinessInfosImplClass), 8, uri, localName, qname, attributes);
                  return;
               }

               if ("relatedBusinessInfos" == localName && "urn:uddi-org:api_v3" == uri) {
                  this.context.pushAttributes(attributes, false);
                  this.state = 9;
                  return;
               }

               this.state = 8;
               continue;
            case 8:
               // Hands the event back to the parent handler, since this element's content is
               // complete.
               this.revertToParentFromEnterElement(uri, localName, qname, attributes);
               return;
            case 9:
               if ("relatedBusinessInfo" == localName && "urn:uddi-org:api_v3" == uri) {
                  // A relatedBusinessInfo start tag creates the inner type handler, which resumes
                  // at state 10 and waits for the closing relatedBusinessInfos tag.
                  RelatedBusinessesListTypeImpl.this._RelatedBusinessInfos = (RelatedBusinessInfosTypeImpl)this.spawnChildFromEnterElement((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null ? (RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosTypeImpl")) : RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass), 10, uri, localName, qname, attributes);
                  return;
               }

               if ("relatedBusinessInfo" == localName && "urn:uddi-org:api_v3" == uri) {
                  RelatedBusinessesListTypeImpl.this._RelatedBusinessInfos = (RelatedBusinessInfosTypeImpl)this.spawnChildFromEnterElement((RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass == null ? (RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass = RelatedBusinessesListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.RelatedBusinessInfosTypeImpl")) : RelatedBusinessesListTypeImpl.relatedBusinessInfosTypeImplClass), 10, uri, localName, qname, attributes);
                  return;
               }
               break;
            case 11:
               if ("includeCount" == localName && "urn:uddi-org:api_v3" == uri) {
                  // An includeCount start tag creates the list-description type handler, which
                  // resumes at state 12 and waits for the closing listDescription tag.
                  RelatedBusinessesListTypeImpl.this._ListDescription = (ListDescriptionTypeImpl)this.spawnChildFromEnterElement((RelatedBusinessesListTypeImpl.listDescriptionTypeImplClass == null ? (RelatedBusinessesListTypeImpl.listDescriptionTypeImplClass = RelatedBusinessesListTypeImpl.loadClass("jeus.uddi.xmlbinding.v3.datatype.impl.ListDescriptionTypeImpl")) : RelatedBusinessesListTypeImpl.listDescriptionTypeImplClass), 12, uri, localName, qname, attributes);
                  return;
               }
               break;
            default:
               break;
            }

            super.enterElement(uri, localName, qname, attributes);
            return;
         }
      }

      /**
       * Whitespace is collapsed before parsing, so " true " parses the same as "true".
       * has_Truncated is set only after the conversion returns. If it throws, the exception goes
       * to handleParseConversionException.
       */
      private void eatTruncatedText(String text) throws SAXException {
         try {
            RelatedBusinessesListTypeImpl.this._Truncated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(text));
            RelatedBusinessesListTypeImpl.this.has_Truncated = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * End tags advance the state the same way. Optional parts that were never seen are skipped
       * by moving 3 to 4 and 7 to 8.
       */
      public void leaveElement(String uri, String localName, String qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               int attributeIndex = this.context.getAttribute("", "truncated");
               if (attributeIndex >= 0) {
                  String value = this.context.eatAttribute(attributeIndex);
                  this.state = 3;
                  this.eatTruncatedText(value);
                  continue;
               }
               this.state = 3;
               continue;
            // An end tag at state 3 means no listDescription came, so the next check is
            // businessKey.
            case 3:
               this.state = 4;
               continue;
            case 6:
               // Closing businessKey pops the attributes pushed on entry and opens the optional
               // relatedBusinessInfos slot.
               if ("businessKey" == localName && "urn:uddi-org:api_v3" == uri) {
                  this.context.popAttributes();
                  this.state = 7;
                  return;
               }
               break;
            case 7:
               // Worked example with only a business key: businessKey opens at state 0, which
               // moves 0 to 3 to 4 to 5. Its text moves 5 to 6, and its end tag moves 6 to 7. The
               // outer end tag then moves 7 to 8 and is handed back to the parent here.
               this.state = 8;
               continue;
            case 8:
               this.revertToParentFromLeaveElement(uri, localName, qname);
               return;
            case 10:
               if ("relatedBusinessInfos" == localName && "urn:uddi-org:api_v3" == uri) {
                  this.context.popAttributes();
                  this.state = 8;
                  return;
               }
               break;
            case 12:
               // Closing listDescription after the includeCount path returns to state 4 so
               // businessKey is expected next.
               if ("listDescription" == localName && "urn:uddi-org:api_v3" == uri) {
                  this.context.popAttributes();
                  this.state = 4;
                  return;
               }
               break;
            default:
               break;
            }

            super.leaveElement(uri, localName, qname);
            return;
         }
      }

      /**
       * The truncated attribute, when seen as its own event in state 0, moves to state 1 so its
       * text is parsed in handleText. Any other attribute in state 0 advances the state through 3
       * to 4 before reaching super.enterAttribute.
       */
      public void enterAttribute(String uri, String localName, String qname) throws SAXException {
         switch(this.state) {
         case 0:
            if ("truncated" == localName && "" == uri) {
               this.state = 1;
               return;
            }

            this.state = 3;
         case 3:
            this.state = 4;
         case 4:
         case 5:
         case 6:
         default:
            break;
         case 8:
            this.revertToParentFromEnterAttribute(uri, localName, qname);
            return;
         // In state 7 an attribute ends the optional relatedBusinessInfos slot, and the event is
         // handed to the parent.
         case 7:
            this.state = 8;
            this.revertToParentFromEnterAttribute(uri, localName, qname);
            return;
         }

         super.enterAttribute(uri, localName, qname);
      }

      public void leaveAttribute(String uri, String localName, String qname) throws SAXException {
         while(true) {
            switch(this.state) {
            case 0:
               // Same start-state handling as in enterElement, so truncated is found whichever
               // event arrives first.
               int attributeIndex = this.context.getAttribute("", "truncated");
               if (attributeIndex >= 0) {
                  String value = this.context.eatAttribute(attributeIndex);
                  this.state = 3;
                  this.eatTruncatedText(value);
                  continue;
               }
               this.state = 3;
               continue;
            case 2:
               // Finishes the attribute path: 0 to 1 on enter, 1 to 2 on text, 2 to 3 here.
               if ("truncated" == localName && "" == uri) {
                  this.state = 3;
                  return;
               }
               break;
            case 3:
               this.state = 4;
               continue;
            case 7:
               this.state = 8;
               continue;
            case 8:
               this.revertToParentFromLeaveAttribute(uri, localName, qname);
               return;
            default:
               break;
            }

            super.leaveAttribute(uri, localName, qname);
            return;
         }
      }

      /**
       * Here break leaves only the switch, so states 0, 3 and 7 advance and the while loop handles
       * the same text again. In any state not listed, the text is ignored. A RuntimeException
       * thrown while handling the text goes to handleUnexpectedTextException.
       */
      public void handleText(String text) throws SAXException {
         try {
            while(true) {
               switch(this.state) {
               case 0:
                  int attributeIndex = this.context.getAttribute("", "truncated");
                  if (attributeIndex >= 0) {
                     String value = this.context.eatAttribute(attributeIndex);
                     this.state = 3;
                     this.eatTruncatedText(value);
                  } else {
                     this.state = 3;
                  }
                  break;
               case 1:
                  // Text of the truncated attribute when it arrives as an attribute event.
                  this.state = 2;
                  this.eatTruncatedText(text);
                  return;
               case 3:
                  this.state = 4;
                  break;
               case 5:
                  this.state = 6;
                  // Content of businessKey. State 6 then expects its end tag.
                  this.eatBusinessKeyText(text);
                  return;
               case 7:
                  this.state = 8;
                  break;
               case 8:
                  this.revertToParentFromText(text);
                  return;
               default:
                  return;
               }
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(text, e);
         }

      }

      /**
       * Collapses runs of whitespace and trims the ends, so "  a   b " is stored as "a b".
       */
      private void eatBusinessKeyText(String text) throws SAXException {
         try {
            RelatedBusinessesListTypeImpl.this._BusinessKey = WhiteSpaceProcessor.collapse(text);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
