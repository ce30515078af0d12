/*
 * Binds one port entry of a descriptor document to a mutable Java object and converts it both ways
 * between SAX events and fields. The nested Unmarshaller is a state machine that walks the child
 * elements in a fixed order and writes each value into the enclosing instance. serializeBody emits
 * the same elements in that same order and skips unset optional ones. The fill, clean, strip and
 * clone methods all recurse into the security, Rm, transaction and service-property children
 * through those children's own equivalents, and the state they share is the field set plus
 * _defaultFillMap, which cleanDefault reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EmptyType;
import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PortType;
import jeus.xml.binding.jeusDD.RmType;
import jeus.xml.binding.jeusDD.SecurityType;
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

public class PortTypeImpl extends JeusBinding
 implements PortType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

 private static final long serialVersionUID = 1L;
 /**
  * Each single-valued property counts as unset exactly when its field is null; setters store
  * without checks, so passing null is the same as unsetting.
  */
 protected RmType _Rm;
 protected SecurityType _Security;
 /**
  * Created lazily by _getServiceProperty and stays null until first accessed.
  */
 protected ListImpl _ServiceProperty;
 protected String _TieClass;
 protected String _EjbTransportGuarantee;
 protected String _PortComponentName;
 protected String _Soapver;
 protected EmptyType _Transaction;
 protected String _EjbEndpointUrl;
 /**
  * Class object for JAXBVersion, loaded once through the jaxbVersionClass cache when this class
  * initialises; a missing class surfaces as NoClassDefFoundError from classForName.
  */
 public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.PortTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.PortTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.PortTypeImpl.jaxbVersionClass;
 /**
  * Grammar shared by every instance; it is deserialized on the first createRawValidator call and
  * reused afterwards.
  */
 private static Grammar schemaFragment;
 
 /**
  * The three listed ejb-transport-guarantee values; setEjbTransportGuarantee and the unmarshaller
  * store any text without checking it against this list.
  */
 private final static java.util.List ejbTransportGuaranteeEnumeration;
 
 /**
  * Maps property names to element id strings for _getElementId; a name not present yields null.
  */
 private static HashMap _elementIdMap = new HashMap();
 /**
  * Per-instance markers keyed by element name; cleanDefault removes a child entirely when its key
  * holds a non-null value here, and cloneType copies every entry into the copy.
  */
 HashMap _defaultFillMap = new HashMap();
 static java.lang.Class jaxbVersionClass;
 
 static {
  ejbTransportGuaranteeEnumeration = new java.util.ArrayList();
  ejbTransportGuaranteeEnumeration.add(new String("NONE"));
  ejbTransportGuaranteeEnumeration.add(new String("INTEGRAL"));
  ejbTransportGuaranteeEnumeration.add(new String("CONFIDENTIAL"));
  _elementIdMap.put("PortComponentName", "19");
  _elementIdMap.put("EjbEndpointUrl", "20");
  _elementIdMap.put("TieClass", "21");
  _elementIdMap.put("ServiceProperty", "22");
  _elementIdMap.put("EjbTransportGuarantee", "25");
  _elementIdMap.put("Soapver", "26");
  _elementIdMap.put("Security", "27");
  _elementIdMap.put("", "85");
  _elementIdMap.put("Transaction", "87");
 }
 
 /**
  * Resolves and caches the PortType interface class in portTypeClass, using the same lazy lookup
  * as getPrimaryInterface.
  */
 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
  return (portTypeClass == null)?(portTypeClass = classForName("jeus.xml.binding.jeusDD.PortType")):portTypeClass;
 }
 
 public RmType getRm() {
  return _Rm;
 }
 
 public void setRm(RmType value) {
  _Rm = value;
 }
 
 public boolean isSetRm() {
  return (_Rm!= null);
 }
 
 public void unsetRm() {
  _Rm = null;
 }
 
 public SecurityType getSecurity() {
  return _Security;
 }
 
 public void setSecurity(SecurityType value) {
  _Security = value;
 }
 
 public boolean isSetSecurity() {
  return (_Security!= null);
 }
 
 public void unsetSecurity() {
  _Security = null;
 }
 
 /**
  * Creates the backing list on first use, so getServiceProperty never returns null and changes to
  * the returned list go straight into this object.
  */
 protected ListImpl _getServiceProperty() {
  if (_ServiceProperty == null) {
   _ServiceProperty = new ListImpl(new ArrayList());
  }
  return _ServiceProperty;
 }
 
 public List getServiceProperty() {
  return _getServiceProperty();
 }
 
 /**
  * Set status follows the list's modified flag rather than its size, so a list that exists but was
  * never changed counts as unset; a null list is always unset.
  */
 public boolean isSetServiceProperty() {
  return ((_ServiceProperty == null)?false:_ServiceProperty.isModified());
 }
 
 /**
  * Clears the entries and also resets the modified flag, which is what makes isSetServiceProperty
  * report false afterwards; a list never created stays null.
  */
 public void unsetServiceProperty() {
  if (_ServiceProperty!= null) {
   _ServiceProperty.clear();
   _ServiceProperty.setModified(false);
  }
 }
 
 public String getTieClass() {
  return _TieClass;
 }
 
 public void setTieClass(String value) {
  _TieClass = value;
 }
 
 public boolean isSetTieClass() {
  return (_TieClass!= null);
 }
 
 public void unsetTieClass() {
  _TieClass = null;
 }
 
 public String getEjbTransportGuarantee() {
  return _EjbTransportGuarantee;
 }
 
 public void setEjbTransportGuarantee(String value) {
  _EjbTransportGuarantee = value;
 }
 
 public boolean isSetEjbTransportGuarantee() {
  return (_EjbTransportGuarantee!= null);
 }
 
 public void unsetEjbTransportGuarantee() {
  _EjbTransportGuarantee = null;
 }
 
 public String getPortComponentName() {
  return _PortComponentName;
 }
 
 public void setPortComponentName(String value) {
  _PortComponentName = value;
 }
 
 public boolean isSetPortComponentName() {
  return (_PortComponentName!= null);
 }
 
 public void unsetPortComponentName() {
  _PortComponentName = null;
 }
 
 public String getSoapver() {
  return _Soapver;
 }
 
 public void setSoapver(String value) {
  _Soapver = value;
 }
 
 public boolean isSetSoapver() {
  return (_Soapver!= null);
 }
 
 public void unsetSoapver() {
  _Soapver = null;
 }
 
 public EmptyType getTransaction() {
  return _Transaction;
 }
 
 public void setTransaction(EmptyType value) {
  _Transaction = value;
 }
 
 public boolean isSetTransaction() {
  return (_Transaction!= null);
 }
 
 public void unsetTransaction() {
  _Transaction = null;
 }
 
 public String getEjbEndpointUrl() {
  return _EjbEndpointUrl;
 }
 
 public void setEjbEndpointUrl(String value) {
  _EjbEndpointUrl = value;
 }
 
 public boolean isSetEjbEndpointUrl() {
  return (_EjbEndpointUrl!= null);
 }
 
 public void unsetEjbEndpointUrl() {
  _EjbEndpointUrl = null;
 }
 
 /**
  * Each call returns a fresh handler that starts at state 0 and writes into this instance.
  */
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
  return new PortTypeImpl.Unmarshaller(context);
 }
 
 /**
  * Writes the child elements in the order the unmarshaller expects them. For each element it
  * starts the tag, declares namespaces, closes the namespace part, writes attributes, closes the
  * attribute part, then writes the body and the end tag. The serializer needs these steps in that
  * order, so moving a childAsURIs call after endNamespaceDecls would misplace the declarations.
  */
 public void serializeBody(XMLSerializer context)
  throws SAXException
 {
  int idx = 0;
  int len = 0;
  // Size is read once up front; a null list gives 0, so the service-property loop runs no times.
  len = ((_ServiceProperty == null)? 0 :_ServiceProperty.size());
  // port-component-name is written unconditionally, without an isSet check; any exception from
  // text is passed to Util.handlePrintConversionException instead of ending serialization.
  context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-component-name");
  context.endNamespaceDecls();
  context.endAttributes();
  try {
   context.text(_PortComponentName, "PortComponentName");
  } catch (Exception e) {
   Util.handlePrintConversionException(this, e, context);
  }
  context.endElement();
  if (_EjbEndpointUrl!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-endpoint-url");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(_EjbEndpointUrl, "EjbEndpointUrl");
   } catch (Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_TieClass!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tie-class");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(_TieClass, "TieClass");
   } catch (Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  // Each pass writes one service-property element. Three index variables read the same entry for
  // the URI, attribute and body phases, and only the body read advances idx. With len 2, the first
  // pass reads entry 0 three times and leaves idx at 1; the second pass reads entry 1 and leaves
  // idx at 2, which ends the loop.
  while (idx!= len) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-property");
   int idx_0 = idx;
   context.childAsURIs(((JAXBObject) _ServiceProperty.get(idx_0++)), "ServiceProperty");
   context.endNamespaceDecls();
   int idx_1 = idx;
   context.childAsAttributes(((JAXBObject) _ServiceProperty.get(idx_1++)), "ServiceProperty");
   context.endAttributes();
   context.childAsBody(((JAXBObject) _ServiceProperty.get(idx++)), "ServiceProperty");
   context.endElement();
  }
  if (_EjbTransportGuarantee!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-transport-guarantee");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(_EjbTransportGuarantee, "EjbTransportGuarantee");
   } catch (Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_Soapver!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soapver");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(_Soapver, "Soapver");
   } catch (Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  // Complex children produce their own namespace, attribute and body output; a child that is not a
  // JAXBObject would fail the cast with ClassCastException.
  if (_Security!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
   context.childAsURIs(((JAXBObject) _Security), "Security");
   context.endNamespaceDecls();
   context.childAsAttributes(((JAXBObject) _Security), "Security");
   context.endAttributes();
   context.childAsBody(((JAXBObject) _Security), "Security");
   context.endElement();
  }
  if (_Rm!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
   context.childAsURIs(((JAXBObject) _Rm), "");
   context.endNamespaceDecls();
   context.childAsAttributes(((JAXBObject) _Rm), "");
   context.endAttributes();
   context.childAsBody(((JAXBObject) _Rm), "");
   context.endElement();
  }
  if (_Transaction!= null) {
   context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction");
   context.childAsURIs(((JAXBObject) _Transaction), "Transaction");
   context.endNamespaceDecls();
   context.childAsAttributes(((JAXBObject) _Transaction), "Transaction");
   context.endAttributes();
   context.childAsBody(((JAXBObject) _Transaction), "Transaction");
   context.endElement();
  }
 }
 
 public void serializeAttributes(XMLSerializer context)
  throws SAXException
 {
  int len = ((_ServiceProperty == null)? 0 :_ServiceProperty.size());
  int idx = 0;
  while (idx!= len) {
   idx += 1;
  }
 }
 
 public void serializeURIs(XMLSerializer context)
  throws SAXException
 {
  int len = ((_ServiceProperty == null)? 0 :_ServiceProperty.size());
  int idx = 0;
  while (idx!= len) {
   idx += 1;
  }
 }
 
 public java.lang.Class getPrimaryInterface() {
  return (portTypeClass == null)?(portTypeClass = classForName("jeus.xml.binding.jeusDD.PortType")):portTypeClass;
 }
 
 /**
  * Builds a new declaration on every call, but deserializes the grammar only while the static
  * cache is still null.
  */
 public DocumentDeclaration createRawValidator() {
  if (schemaFragment == null) {
   schemaFragment = SchemaDeserializer.deserialize("");
  }
  return new REDocumentDeclaration(schemaFragment);
 }
 
 /**
  * Returns the shared static list itself, so every instance sees the same object.
  */
 public java.util.List getEjbTransportGuaranteeEnumeration() {
  return ejbTransportGuaranteeEnumeration;
 }
 
 /**
  * Recurses into each set child so it fills its own defaults; the scalar string fields are left as
  * they are.
  */
 public void fillDefault()
  throws JAXBException
 {
  // Every list entry is cast to NameValueType, so any other object added through
  // getServiceProperty would fail here with ClassCastException.
  if (isSetServiceProperty()) {
   Iterator i = getServiceProperty().iterator();
   while (i.hasNext()) {
    NameValueType obj = ((NameValueType) i.next());
    obj.fillDefault();
   }
  }
    if (isSetSecurity()) {
      getSecurity().fillDefault();
    }

    if (isSetRm()) {
      getRm().fillDefault();
    }

    if (isSetTransaction()) {
      getTransaction().fillDefault();
    }

 }
 
 /**
  * Service-property entries are always kept and only cleaned, while the security, Rm and
  * transaction children can be removed outright depending on _defaultFillMap.
  */
 public void cleanDefault() {
    if(isSetServiceProperty()) {
    Iterator i = getServiceProperty().iterator();
    while(i.hasNext()) {
    NameValueType obj = ((NameValueType)i.next());
    obj.cleanDefault();
    }
    }
  
    // A non-null marker unsets the whole security child and drops the marker; if the child is
    // already unset, the marker stays in the map. Without a marker, the child only cleans its own
    // defaults.
    if(_defaultFillMap.get("security")!=null) {
      if(isSetSecurity()) {
        unsetSecurity();
        _defaultFillMap.remove("security");
      }
    } else {
      if(isSetSecurity()) {
        getSecurity().cleanDefault();   
      }
    }

  
    // The Rm child follows the same rule as security, under its own key.
    if(_defaultFillMap.get("")!=null) {
      if(isSetRm()) {
        unsetRm();
        _defaultFillMap.remove("");
      }
    } else {
      if(isSetRm()) {
        getRm().cleanDefault();   
      }
    }

  
    // Transaction follows the same rule under the "transaction" key.
    if(_defaultFillMap.get("transaction")!=null) {
      if(isSetTransaction()) {
        unsetTransaction();
        _defaultFillMap.remove("transaction");
      }
    } else {
      if(isSetTransaction()) {
        getTransaction().cleanDefault();   
      }
    }

 }
 
 /**
  * Prints one leaf line indented by i tabs; a null value gives a self-closing tag, otherwise the
  * value goes between the tags without any escaping.
  */
 private void writeElement(int i, String elementName, String s, PrintStream out) {
  for(int j=0; j<i; j++) out.print("\t");
  if(s==null) out.println("<"+elementName+"/>");
  else out.println("<"+elementName+">"+s+"</"+elementName+">");
 }
 
 /**
  * Opening-tag half of a block; the value argument is ignored.
  */
 private void beginElement(int i, String elementName, String s, PrintStream out) {
  for(int j=0; j<i; j++) out.print("\t");
  out.println("<"+elementName+">");
 }
 
 /**
  * Closing-tag half; the indent i must match the opening call for the output to line up.
  */
 private void endElement(int i, String elementName, String s, PrintStream out) {
  for(int j=0; j<i; j++) out.print("\t");
  out.println("</"+elementName+">");
 }
 
 /**
  * Sends the descriptor view to System.err under the root name portType at depth 0.
  */
 public void strip() {
  strip(System.err);
 }
 
 public void strip(String elementName, int i) {
  strip(elementName, i, System.err);
 }
 
 public void strip(PrintStream out) {
  strip("portType", 0, out);
 }
 
 /**
  * Captures the same text as strip(PrintStream) in memory and returns it; toString decodes the
  * bytes with the platform default charset.
  */
 public String strip2() {
  ByteArrayOutputStream baos = new ByteArrayOutputStream();
  // Auto-flush is on, and the explicit flush below makes sure nothing remains in the stream's
  // buffer before the bytes are read.
  PrintStream out = new PrintStream(baos,true);
  strip("portType", 0, out);
  out.flush();
  return baos.toString();
 }
 
 /**
  * Writes this port and its set children as indented pseudo-XML. For example, strip("portType", 0,
  * out) prints "<portType>" with no tab, each child line with one tab, and "</portType>" with no
  * tab again, because i is bumped after the opening line and endElement uses i-1.
  */
 public void strip(String elementName, int i, PrintStream out) {
  beginElement(i++,elementName,null,out);
  // The ""+ concatenation turns the value into text, so writeElement's null branch is never
  // reached from here; unset fields are skipped by the isSet checks instead.
  if(isSetPortComponentName()) writeElement(i,"port-component-name",""+getPortComponentName(),out);
  if(isSetEjbEndpointUrl()) writeElement(i,"ejb-endpoint-url",""+getEjbEndpointUrl(),out);
  if(isSetTieClass()) writeElement(i,"tie-class",""+getTieClass(),out);
  if(isSetServiceProperty()) {
   Iterator _i = getServiceProperty().iterator();
   while(_i.hasNext()) {
    NameValueType obj = ((NameValueType)_i.next());
    // Nested children print themselves at the current depth i, one level under this element.
    obj.strip("service-property",i,out);
   }
  }
  if(isSetEjbTransportGuarantee()) writeElement(i,"ejb-transport-guarantee",""+getEjbTransportGuarantee(),out);
  if(isSetSoapver()) writeElement(i,"soapver",""+getSoapver(),out);
  if(isSetSecurity()) getSecurity().strip("security",i,out);
  if(isSetRm()) getRm().strip("",i,out);
  if(isSetTransaction()) getTransaction().strip("transaction",i,out);
  endElement(i-1,elementName,null,out);
 }
 
 /**
  * Creates an empty instance of the same runtime class through ObjectFactory, then fills it with
  * cloneType(PortType). For the exact PortTypeImpl class it calls createPortType directly; for a
  * subclass it looks up a no-argument factory method by name.
  */
 public PortType clonePortType()
  throws JAXBException
 {
  ObjectFactory factory = new ObjectFactory();
  PortTypeImpl obj = null;
  if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PortTypeImpl"))
    obj = ((PortTypeImpl)factory.createPortType());
  else {
    // Build the factory method name from the runtime class name, dropping the "Impl" suffix of each nested part
    String simpleName = this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
    String factoryName = "create" + simpleName;
    StringTokenizer st = new StringTokenizer(factoryName,"$");
    String methodName = "";
    while(st.hasMoreTokens()) {
      String token = st.nextToken();
      // Each token loses its last four characters. Example: runtime class
      // jeus.xml.binding.jeusDD.impl.PortTypeImpl$ExtImpl gives createPortTypeImpl$ExtImpl, which
      // splits into createPortTypeImpl and ExtImpl, and the method name becomes createPortTypeExt.
      methodName += token.substring(0,token.length()-4);
    }
    // Any reflection failure, including a missing method or a result that is not a PortTypeImpl,
    // is rethrown unchecked as a RuntimeException wrapping the cause.
    try {
      java.lang.reflect.Method method = factory.getClass().getMethod(methodName,null);
      obj = (PortTypeImpl)method.invoke(factory,null);
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  return cloneType((PortType) obj);
 }
 
 public Object cloneType()
  throws JAXBException
 {
  return clonePortType();
 }
 
 /**
  * Copies this object's state into type, which must be a PortTypeImpl or the cast below throws
  * ClassCastException. Strings are shared because they are immutable, while list entries and the
  * security, Rm and transaction children are deep-copied through their own clone methods. Only set
  * properties are copied; anything else already set on type is kept.
  */
 public PortType cloneType(PortType type)
  throws JAXBException
 {
  // The default-fill markers are copied before the properties, so cleanDefault on the copy removes
  // the same children it would remove here.
  new ObjectFactory();
  ((PortTypeImpl)type)._defaultFillMap.putAll(_defaultFillMap);

  if(this.isSetPortComponentName()) {
   type.setPortComponentName(getPortComponentName());
  }
  if(this.isSetEjbEndpointUrl()) {
   type.setEjbEndpointUrl(getEjbEndpointUrl());
  }
  if(this.isSetTieClass()) {
   type.setTieClass(getTieClass());
  }
  // Cloned entries are appended to the target's list, which getServiceProperty creates lazily, so
  // any entries already there stay ahead of them.
  if(this.isSetServiceProperty()) {
   List _r = getServiceProperty();
   List _c = type.getServiceProperty();
   Iterator i = _r.iterator();
   while(i.hasNext()) {
    NameValueType obj = ((NameValueType)i.next());
    _c.add(obj.cloneNameValueType());
   }
  }
  if(this.isSetEjbTransportGuarantee()) {
   type.setEjbTransportGuarantee(getEjbTransportGuarantee());
  }
  if(this.isSetSoapver()) {
   type.setSoapver(getSoapver());
  }
  if(this.isSetSecurity()) {
   type.setSecurity(getSecurity().cloneSecurityType());
  }
  if(this.isSetRm()) {
   type.setRm(getRm().cloneRmType());
  }
  if(this.isSetTransaction()) {
   type.setTransaction(getTransaction().cloneEmptyType());
  }
  // The superclass copies its own state last, after every property of this class.
  super.cloneType((JeusBinding) type);
  return type;
 }
 
 /**
  * Returns the id string registered for a property name, or null when the name is not in
  * _elementIdMap.
  */
 protected String _getElementId(String tagName) {
  return ((String) _elementIdMap.get(tagName));
 }

 /**
  * Ignores its argument and always returns the same root element name.
  */
 public String getRootName(String x) {
     return "jeus-webservices-dd";
 }

 /**
  * Turns a missing class into NoClassDefFoundError, keeping only the message of the original
  * exception.
  */
 static java.lang.Class classForName(String className) {
  try {
   return java.lang.Class.forName(className);
  } catch (java.lang.ClassNotFoundException e) {
   throw new java.lang.NoClassDefFoundError(e.getMessage());
  }
 }
 /**
  * Lazily filled Class caches used by getPrimaryInterface and by the unmarshaller when it spawns
  * child handlers; each is loaded on first need and then reused.
  */
 static java.lang.Class portTypeClass;
 static java.lang.Class rmTypeImplClass;
 static java.lang.Class emptyTypeImplClass;
 static java.lang.Class nameValueTypeImplClass;
 static java.lang.Class securityTypeImplClass;
 
 /**
  * Parser-side handler that tracks its place in the expected element sequence in state and stores
  * values in the enclosing PortTypeImpl. Required steps pass an unmatched event to the superclass,
  * while optional steps jump ahead and re-examine the same event. Path: port-component-name
  * 0-1-2-3, ejb-endpoint-url 3-4-5-6, tie-class 6-7-8-9, service-property 9 or 12 to 10-11-12,
  * ejb-transport-guarantee 12-13-14-15, soapver 15-16-17-18, security 18-19-20-21, Rm 21-22-23-24,
  * transaction 24-25-26-27, and state 27 returns control to the parent.
  */
 public class Unmarshaller
  extends AbstractUnmarshallingEventHandlerImpl
 {
  
  public Unmarshaller(UnmarshallingContext context) {
   super(context, "----------------------------");
  }
  
  /**
   * Lets a handler resume at a given state instead of starting at 0.
   */
  protected Unmarshaller(UnmarshallingContext context, int state) {
   this(context);
   this.state = state;
  }
  
  /**
   * The enclosing instance is the object being filled.
   */
  public Object owner() {
   return PortTypeImpl.this;
  }
  
  /**
   * Names are compared with ==, which matches only when the caller passes the very same String
   * instances as these literals.
   */
  public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
   throws SAXException
  {
   // A continue re-runs the switch with the same event after skipping an optional step; every
   // matched case returns.
   while (true) {
    switch (this.state) {
     default:
      super.enterElement(___uri, ___local, ___qname, __atts);
      return;
     // port-component-name is required, so any other element in state 0 breaks out to the
     // superclass.
     case  0:
      if (("port-component-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, true);
       this.state = 1;
       return;
      }
      break;
     // When the optional endpoint URL is absent, the state moves to 6 and the same element is
     // tried as tie-class.
     case  3:
      if (("ejb-endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, true);
       this.state = 4;
       return;
      }
      state = 6;
      continue;
     case  6:
      if (("tie-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, true);
       this.state = 7;
       return;
      }
      state = 9;
      continue;
     case  9:
      if (("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, false);
       this.state = 10;
       return;
      }
      state = 12;
      continue;
     // Inside service-property, a name element starts a NameValueTypeImpl child handler. Its
     // object is added to the list at once, and control comes back in state 11 when the child is
     // done.
     case  10:
      if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       _getServiceProperty().add(((NameValueTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.nameValueTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.nameValueTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.nameValueTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
       return;
      }
      break;
     // State 12 is reached after each service-property, so another service-property loops back to
     // 10; the element can repeat any number of times before ejb-transport-guarantee.
     case  12:
      if (("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, false);
       this.state = 10;
       return;
      }
      if (("ejb-transport-guarantee" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, true);
       this.state = 13;
       return;
      }
      state = 15;
      continue;
     case  15:
      if (("soapver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, true);
       this.state = 16;
       return;
      }
      state = 18;
      continue;
     case  18:
      if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, false);
       this.state = 19;
       return;
      }
      state = 21;
      continue;
     // Inside security, every element starts a SecurityTypeImpl child. The two named checks lead
     // to the same call as the fallback, so the child handler receives the event in all cases and
     // returns in state 20.
     case  19:
      if (("request-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       _Security = ((SecurityTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
       return;
      }
      if (("response-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       _Security = ((SecurityTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
       return;
      }
      _Security = ((SecurityTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
      return;
     case  21:
      if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, false);
       this.state = 22;
       return;
      }
      state = 24;
      continue;
     case  22:
      if (("client-provider" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       _Rm = ((RmTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
       return;
      }
      _Rm = ((RmTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
      return;
     case  24:
      if (("transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.pushAttributes(__atts, false);
       this.state = 25;
       return;
      }
      state = 27;
      continue;
     // Any element inside transaction starts an EmptyTypeImpl child, which returns in state 26.
     case  25:
      _Transaction = ((EmptyTypeImpl)spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
      return;
     // All children have been consumed and the event belongs to the parent, so it is handed back
     // there.
     case  27:
      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
      return;
    }
    super.enterElement(___uri, ___local, ___qname, __atts);
    return;
   }
  }
  
  /**
   * End tags close the text states 2, 5, 8, 14 and 17 by popping the attributes pushed at the
   * matching start tag; the skipping states move forward just as they do in enterElement.
   */
  public void leaveElement(String ___uri, String ___local, String ___qname)
   throws SAXException
  {
   while (true) {
    switch (this.state) {
     default:
      super.leaveElement(___uri, ___local, ___qname);
      return;
     // An end tag other than port-component-name here breaks out to the superclass.
     case  2:
      if (("port-component-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 3;
       return;
      }
      break;
     case  3:
      state = 6;
      continue;
     case  5:
      if (("ejb-endpoint-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 6;
       return;
      }
      break;
     case  6:
      state = 9;
      continue;
     case  8:
      if (("tie-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 9;
       return;
      }
      break;
     case  9:
      state = 12;
      continue;
     case  11:
      if (("service-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 12;
       return;
      }
      break;
     case  12:
      state = 15;
      continue;
     case  14:
      if (("ejb-transport-guarantee" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 15;
       return;
      }
      break;
     case  15:
      state = 18;
      continue;
     case  17:
      if (("soapver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 18;
       return;
      }
      break;
     case  18:
      state = 21;
      continue;
     // An end tag that comes right after the security start tag still creates a SecurityTypeImpl,
     // so an empty security element yields a child object rather than null.
     case  19:
      _Security = ((SecurityTypeImpl)spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname));
      return;
     case  20:
      if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 21;
       return;
      }
      break;
     case  21:
      state = 24;
      continue;
     case  22:
      _Rm = ((RmTypeImpl)spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, ___uri, ___local, ___qname));
      return;
     case  23:
      if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 24;
       return;
      }
      break;
     case  24:
      state = 27;
      continue;
     case  25:
      _Transaction = ((EmptyTypeImpl)spawnChildFromLeaveElement(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass), 26, ___uri, ___local, ___qname));
      return;
     case  26:
      if (("transaction" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
       context.popAttributes();
       this.state = 27;
       return;
      }
      break;
     // This port's own end tag has arrived, and control returns to the parent handler.
     case  27:
      revertToParentFromLeaveElement(___uri, ___local, ___qname);
      return;
    }
    super.leaveElement(___uri, ___local, ___qname);
    return;
   }
  }
  
  /**
   * Attribute events only skip forward past optional steps or hand off to child handlers; states
   * not listed go to the superclass.
   */
  public void enterAttribute(String ___uri, String ___local, String ___qname)
   throws SAXException
  {
   while (true) {
    switch (this.state) {
     default:
      super.enterAttribute(___uri, ___local, ___qname);
      return;
     case  3:
      state = 6;
      continue;
     case  6:
      state = 9;
      continue;
     case  9:
      state = 12;
      continue;
     case  12:
      state = 15;
      continue;
     case  15:
      state = 18;
      continue;
     case  18:
      state = 21;
      continue;
     case  19:
      _Security = ((SecurityTypeImpl)spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname));
      return;
     case  21:
      state = 24;
      continue;
     case  22:
      _Rm = ((RmTypeImpl)spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, ___uri, ___local, ___qname));
      return;
     case  24:
      state = 27;
      continue;
     case  25:
      _Transaction = ((EmptyTypeImpl)spawnChildFromEnterAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass), 26, ___uri, ___local, ___qname));
      return;
     case  27:
      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
      return;
    }
   }
  }
  
  public void leaveAttribute(String ___uri, String ___local, String ___qname)
   throws SAXException
  {
   while (true) {
    switch (this.state) {
     default:
      super.leaveAttribute(___uri, ___local, ___qname);
      return;
     case  3:
      state = 6;
      continue;
     case  6:
      state = 9;
      continue;
     case  9:
      state = 12;
      continue;
     case  12:
      state = 15;
      continue;
     case  15:
      state = 18;
      continue;
     case  18:
      state = 21;
      continue;
     case  19:
      _Security = ((SecurityTypeImpl)spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, ___uri, ___local, ___qname));
      return;
     case  21:
      state = 24;
      continue;
     case  22:
      _Rm = ((RmTypeImpl)spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, ___uri, ___local, ___qname));
      return;
     case  24:
      state = 27;
      continue;
     case  25:
      _Transaction = ((EmptyTypeImpl)spawnChildFromLeaveAttribute(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass), 26, ___uri, ___local, ___qname));
      return;
     case  27:
      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
      return;
    }
   }
  }
  
  /**
   * Text events drive the scalar fields. States 1, 4, 7, 13 and 16 store the text and advance to
   * their end state, optional steps continue forward, and text in any unlisted state is dropped
   * silently.
   */
  public void handleText(String value)
   throws SAXException
  {
   try {
    while (true) {
     switch (this.state) {
      default:
       return;
      case  16:
       this.state = 17;
       eatText4(value);
       return;
      case  25:
       _Transaction = ((EmptyTypeImpl)spawnChildFromText(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.EmptyTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.emptyTypeImplClass), 26, value));
       return;
      case  19:
       _Security = ((SecurityTypeImpl)spawnChildFromText(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.securityTypeImplClass), 20, value));
       return;
      case  13:
       this.state = 14;
       eatText3(value);
       return;
      case  1:
       this.state = 2;
       eatText1(value);
       return;
      case  27:
       revertToParentFromText(value);
       return;
      case  24:
       state = 27;
       continue;
      case  3:
       state = 6;
       continue;
      case  4:
       this.state = 5;
       eatText5(value);
       return;
      case  9:
       state = 12;
       continue;
      case  12:
       state = 15;
       continue;
      case  6:
       state = 9;
       continue;
      case  15:
       state = 18;
       continue;
      case  22:
       _Rm = ((RmTypeImpl)spawnChildFromText(((jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass = jeus.xml.binding.jeusDD.impl.PortTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RmTypeImpl")):jeus.xml.binding.jeusDD.impl.PortTypeImpl.rmTypeImplClass), 23, value));
       return;
      case  18:
       state = 21;
       continue;
      case  7:
       this.state = 8;
       eatText2(value);
       return;
      case  21:
       state = 24;
       continue;
     }
    }
   } catch (RuntimeException e) {
    // RuntimeExceptions raised while handling text are reported through
    // handleUnexpectedTextException instead of propagating.
    handleUnexpectedTextException(value, e);
   }
  }
  
  /**
   * Only port-component-name has its whitespace collapsed, so "  a  b " is stored as "a b". The
   * other eatText methods store the text exactly as received.
   */
  private void eatText1(String value)
   throws SAXException
  {
   try {
    _PortComponentName = WhiteSpaceProcessor.collapse(value);
   } catch (Exception e) {
    handleParseConversionException(e);
   }
  }
  
  private void eatText2(String value)
   throws SAXException
  {
   try {
    _TieClass = value;
   } catch (Exception e) {
    handleParseConversionException(e);
   }
  }
  
  private void eatText3(String value)
   throws SAXException
  {
   try {
    _EjbTransportGuarantee = value;
   } catch (Exception e) {
    handleParseConversionException(e);
   }
  }
  
  private void eatText4(String value)
   throws SAXException
  {
   try {
    _Soapver = value;
   } catch (Exception e) {
    handleParseConversionException(e);
   }
  }
  
  private void eatText5(String value)
   throws SAXException
  {
   try {
    _EjbEndpointUrl = value;
   } catch (Exception e) {
    handleParseConversionException(e);
   }
  }
 }

}
