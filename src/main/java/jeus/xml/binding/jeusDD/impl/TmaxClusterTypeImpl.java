/*
 * Binds one XML element type to a Java object: an export-name string followed by delegation-source
 * strings, all in one namespace. The inner Unmarshaller is a state machine fed SAX-style
 * callbacks. It stores whitespace-collapsed text into the two fields and hands control back to its
 * parent once no further delegation-source element starts. serializeBody writes the same content
 * back in the same order, while strip prints a tab-indented text form of the set values. Cloning
 * builds a new instance through ObjectFactory and copies set fields plus the default-fill map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxClusterType;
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

public class TmaxClusterTypeImpl extends JeusBinding implements TmaxClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first reached through _getTmaxDelegationSource; whether it counts as set
     * depends on its modified flag, not on its size.
     */
    protected ListImpl _TmaxDelegationSource;
    /**
     * Null means unset, which is exactly what isSetExportName tests.
     */
    protected String _ExportName;

    /**
     * States run 0 (expect export-name start), 1 (its text), 2 (its end), 3 (first
     * delegation-source start), 4 (its text), 5 (its end), 6 (another delegation-source or hand
     * back to the parent).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (Object)TmaxClusterTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match happens only when the context passes the same
         * string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
            case 0:
                if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Each push here is matched by the popAttributes in leaveElement at state 2 or
                    // 5.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                if (("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                break;
            case 6:
                if (("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                // In state 6 any element other than another delegation-source ends this object's
                // content, so the event is passed on to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 5:
                if (("tmax-delegation-source" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case 6:
                // In state 6 the end tag belongs to the enclosing element, so the parent must
                // handle it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 6:
                // Attributes seen after the last delegation-source also belong to the parent.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0, 2, 3 and 5 matches no case and is dropped without error; in states 1
         * and 4 the state advances before the value is stored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 1:
                    state = 2;
                    eatText2(value);
                    break;
                case 4:
                    state = 5;
                    eatText1(value);
                    return ;
                case 6:
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text go to the base class's unexpected-text
                // handling.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends to the list, creating it on first use; for example "  a   b " is stored as "a
         * b". Repeated elements therefore accumulate in document order.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _getTmaxDelegationSource().add(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                // A later export-name text would overwrite an earlier one.
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

/**
 * Every list accessor goes through here, so after the first call the field is never null.
 */
protected  ListImpl _getTmaxDelegationSource() {
if(_TmaxDelegationSource == null) {
_TmaxDelegationSource = new ListImpl(new ArrayList());
}
return _TmaxDelegationSource;
}

/**
 * Returns the live list itself, so adding to it changes this object.
 */
public  List  getTmaxDelegationSource() {
return _getTmaxDelegationSource();
}

public  boolean  isSetTmaxDelegationSource() {
return ((_TmaxDelegationSource == null)? false:_TmaxDelegationSource.isModified());
}

public  void  unsetTmaxDelegationSource() {
if(_TmaxDelegationSource!= null) {
// The list instance is kept and only emptied; resetting the flag makes isSetTmaxDelegationSource
// report false again.
_TmaxDelegationSource .clear();
_TmaxDelegationSource .setModified(false);
}
}

public  String  getExportName() {
return _ExportName;
}

public  void  setExportName(String __v) {
_ExportName=((String) __v);
}

public  boolean  isSetExportName() {
return ( _ExportName!= null);
}

public  void  unsetExportName() {
_ExportName= null;
}

public  UnmarshallingEventHandler  createUnmarshaller(UnmarshallingContext context) {
return new TmaxClusterTypeImpl.Unmarshaller(context);
}

/**
 * Writes export-name first, regardless of isSetExportName, then one delegation-source element per
 * list entry in list order; a null list gives len 0 and no such elements.
 */
public  void  serializeBody(XMLSerializer context) throws SAXException {
int idx = 0;
int len = ((_TmaxDelegationSource == null)? 0 :_TmaxDelegationSource.size());
int idx_2 = idx;
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
context.endNamespaceDecls();
context.endAttributes();
try {
context.text(_ExportName, "ExportName");
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endElement();
idx = idx_2;
// Loops until the index reaches len; with two entries, the entries at 0 and then 1 are written,
// and the loop ends when idx becomes 2.
while (idx!= len) {
int idx_0 = idx;
context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-delegation-source");
int idx_1 = idx_0;
try {
idx_1 += 1;
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endNamespaceDecls();
int idx_3 = idx_0;
try {
idx_3 += 1;
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endAttributes();
try {
// The post-increment on idx_0 advances the loop, since idx takes its value after the element is
// closed.
context.text(((String) _TmaxDelegationSource.get(idx_0++)), "TmaxDelegationSource");
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
context.endElement();
idx = idx_0;
}
}

/**
 * Neither field is written as an attribute.
 */
public  void  serializeAttributes(XMLSerializer context) throws SAXException {
int idx = 0;
int len = ((_TmaxDelegationSource == null)? 0 :_TmaxDelegationSource.size());
int idx_1 = idx;
idx = idx_1;
while (idx!= len) {
int idx_0 = idx;
try {
idx_0 += 1;
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
idx = idx_0;
}
}

/**
 * Neither field adds a namespace URI here.
 */
public  void  serializeURIs(XMLSerializer context) throws SAXException {
int idx = 0;
int len = ((_TmaxDelegationSource == null)? 0 :_TmaxDelegationSource.size());
int idx_1 = idx;
idx = idx_1;
while (idx!= len) {
int idx_0 = idx;
try {
idx_0 += 1;
} catch (java.lang.Exception e) {
Util.handlePrintConversionException(this, e, context);
}
idx = idx_0;
}
}

public  Class  getPrimaryInterface() {
return PRIMARY_INTERFACE_CLASS();
}

public  DocumentDeclaration  createRawValidator() {
// The parsed grammar is kept in a static field and shared by all instances; each call still wraps
// it in a new declaration.
if (schemaFragment == null) {
schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
  ""));
}
return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
}

public  void  fillDefault()
    throws JAXBException
{
}

public  void  cleanDefault() {
}

/**
 * Loads the interface class once through class$ and caches it in the static field.
 */
private  static final Class PRIMARY_INTERFACE_CLASS() { return (class$jeus$xml$binding$jeusDD$TmaxClusterType == null)?(class$jeus$xml$binding$jeusDD$TmaxClusterType = class$("jeus.xml.binding.jeusDD.TmaxClusterType")):class$jeus$xml$binding$jeusDD$TmaxClusterType; }

/**
 * Prints indent tabs, then a self-closed tag when the value is null or an open tag, value and
 * close tag otherwise; indent 2 with name x and value v prints two tabs then <x>v</x>.
 */
private  void  writeElement(int indent, String elementName , String elementValue, PrintStream out) {
int j;
for (j=0; j < indent; j++)
out.print("\t");
if (elementValue == null) {
out.println("<"+elementName+"/>");
} else {
out.println("<"+elementName+">"+elementValue+"</"+elementName+">");
}
}

private  void  beginElement(int indent, String elementName , String elementValue, PrintStream out) {
int j;
for (j=0; j < indent; j++)
out.print("\t");
out.println("<"+elementName+">");
}

private  void  endElement(int indent, String elementName , String elementValue, PrintStream out) {
int j;
for (j=0; j < indent; j++)
out.print("\t");
out.println("</"+elementName+">");
}

/**
 * Defaults to System.err with root name tmaxClusterType at indent 0.
 */
public  void  strip() {
strip( System.err);
}

public  void  strip(String elementName, int indent) {
strip(elementName, indent, System.err);
}

public  void  strip(PrintStream out) {
strip("tmaxClusterType", 0, out);
}

/**
 * Captures the same rendering as strip(PrintStream) in a string; toString decodes the bytes with
 * the platform default charset.
 */
public  String  strip2() {
ByteArrayOutputStream os = new ByteArrayOutputStream();
PrintStream out = new PrintStream(os, true);
strip("tmaxClusterType", 0, out);
out.flush();
return os.toString();
}

public  void  strip(String elementName, int indent, PrintStream out) {
// The post-increment puts the open tag at the given indent and the children one tab deeper; the
// close tag uses indent - 1, which is the original level again.
beginElement(indent++, elementName, null, out);
if (isSetExportName()) writeElement(indent, "export-name", ""+getExportName(),out);
if(isSetTmaxDelegationSource()) {
for (Iterator iter = getTmaxDelegationSource().iterator(); iter.hasNext();) {
writeElement(indent, "tmax-delegation-source" , iter.next().toString(), out);
}
}
endElement(indent - 1, elementName, null, out);
}

public  TmaxClusterType  cloneTmaxClusterType()
    throws JAXBException
{
ObjectFactory factory = new ObjectFactory();
TmaxClusterTypeImpl cloneObject = null;
if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl")) {
cloneObject = (jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl)factory.createTmaxClusterType();
}else {
// For a subclass, the factory method name comes from the class name: for a class named
// OuterImpl$InnerImpl in this package, "createOuterImpl$InnerImpl" splits on '$', each token loses
// its last four characters, and the result is "createOuterInner".
String cloneMethodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
String strTemp = "";
StringTokenizer st = new StringTokenizer(cloneMethodName, "$");
while(st.hasMoreTokens()) {
String tmpCloneMethodName = st.nextToken();
strTemp = strTemp + tmpCloneMethodName.substring(0, tmpCloneMethodName.length()-4);
}
cloneMethodName = strTemp;
try {
// Calls the factory's no-argument method of that name; any reflection failure is rethrown
// unchecked.
cloneObject = (jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl)factory.getClass().getMethod(cloneMethodName, null).invoke(factory, null);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
return cloneType((TmaxClusterType) cloneObject);
}

public  Object  cloneType()
    throws JAXBException
{
return cloneTmaxClusterType();
}

/**
 * Copies into the given object, which must be a TmaxClusterTypeImpl or the cast fails. Strings and
 * list entries are shared by reference rather than copied.
 */
public  TmaxClusterType  cloneType(TmaxClusterType cloneObject) 
    throws JAXBException
{
ObjectFactory factory = new ObjectFactory();
TmaxClusterTypeImpl cloneObjectImpl = (jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl)cloneObject;
cloneObjectImpl._defaultFillMap.putAll(_defaultFillMap);
if (isSetExportName()) cloneObject.setExportName(getExportName());
if (isSetTmaxDelegationSource()) {
List listValue = getTmaxDelegationSource();
// Entries are appended, so anything the target list already holds stays ahead of the copied
// entries.
List cloneListValue = cloneObject.getTmaxDelegationSource();
for (Iterator iter = listValue.iterator(); iter.hasNext();) {
cloneListValue.add(iter.next());
}
}
// The base class copies its own state last.
super.cloneType((JeusBinding) cloneObject);
return cloneObject;
}

    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
public static final Class version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
private static Grammar schemaFragment;
/**
 * Static map from field name to element id string, filled once in the static block below and
 * shared by all instances.
 */
private static HashMap _elementIdMap = new HashMap();
/**
 * Per-instance map that cloneType copies into each clone.
 */
HashMap _defaultFillMap = new HashMap();
protected String _getElementId(String elementName)
{
// Returns null for a name that is not in the map.
return (String)_elementIdMap.get(elementName);
}
public String getRootName(String name)
{
// Returns the same fixed root name whatever argument is passed.
return "jeus-system";
}


static {
_elementIdMap.put("ExportName","779");
_elementIdMap.put("TmaxDelegationSource","780");
}
    static Class class$jeus$xml$binding$jeusDD$TmaxClusterType;
    /**
     * Turns a missing class into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
