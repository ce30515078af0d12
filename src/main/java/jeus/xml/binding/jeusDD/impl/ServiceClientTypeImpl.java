/*
 * Binds the service client element of a deployment descriptor to a Java object. Plain fields hold
 * each single child value, two lazily created lists hold the repeated port-info and call-property
 * children, and a separate flag records whether the boolean was given. The inner Unmarshaller is a
 * state machine that fills those fields directly from SAX events, and serializeBody writes them
 * back in the same fixed element order that the machine accepts. The isSet checks decide what
 * fillDefault, cleanDefault, strip and cloneType visit. Cloning gets a fresh instance from
 * ObjectFactory and copies the set values, cloning each list item in turn.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PortInfoType;
import jeus.xml.binding.jeusDD.ServiceClientType;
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

/**
 * Implements the ServiceClientType interface for callers and the runtime interfaces used by
 * marshalling, unmarshalling and validation; JeusBinding supplies the shared copy step that
 * cloneType calls at its end.
 */
public class ServiceClientTypeImpl extends JeusBinding implements ServiceClientType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * For the String and QName fields, null means unset: each isSet method tests for null and each
     * unset method assigns null.
     */
    protected String _WsdlOverride;
    protected String _ServiceRefName;
    /**
     * Needed because a primitive boolean cannot be null. Only the setter and unmarshalling set it
     * true, and unsetRequireDynamicProxy clears just this flag, leaving _RequireDynamicProxy at
     * its last value.
     */
    protected boolean has_RequireDynamicProxy;
    protected boolean _RequireDynamicProxy;
    /**
     * Stays null until _getPortInfo first runs; isSetPortInfo and the serializers treat a null
     * list as holding no items.
     */
    protected ListImpl _PortInfo;
    protected String _ServiceImplClass;
    protected QName _ServiceQname;
    protected ListImpl _CallProperty;
    /**
     * Assigned once, in the static initializer, to the JAXBVersion class loaded by name.
     */
    public final static Class version;
    /**
     * Cached by createRawValidator on its first call and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Static map from property name to an id string, filled in the static initializer and read by
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies as a whole into the target.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class references are cached on first use through loadClass, so later uses skip the name
     * lookup.
     */
    static Class jaxbVersionClass;
    static Class nameValueTypeImplClass;
    static Class portInfoTypeImplClass;

    /**
     * Returns the same value as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceClientType.class);
    }

    public String getWsdlOverride() {
        return _WsdlOverride;
    }

    public void setWsdlOverride(String value) {
        _WsdlOverride = ((String) value);
    }

    public boolean isSetWsdlOverride() {
        return (_WsdlOverride)!= null;
    }

    public void unsetWsdlOverride() {
        _WsdlOverride = null;
    }

    public String getServiceRefName() {
        return _ServiceRefName;
    }

    public void setServiceRefName(String value) {
        _ServiceRefName = ((String) value);
    }

    public boolean isSetServiceRefName() {
        return (_ServiceRefName)!= null;
    }

    public void unsetServiceRefName() {
        _ServiceRefName = null;
    }

    public boolean isRequireDynamicProxy() {
        return _RequireDynamicProxy;
    }

    /**
     * Setting always marks the property as present, so even an explicit false is later serialized
     * and cloned.
     */
    public void setRequireDynamicProxy(boolean value) {
        _RequireDynamicProxy = value;
        has_RequireDynamicProxy = true;
    }

    public boolean isSetRequireDynamicProxy() {
        return has_RequireDynamicProxy;
    }

    public void unsetRequireDynamicProxy() {
        has_RequireDynamicProxy = false;
    }

    /**
     * The public getter and the unmarshaller both add through this method, so the list exists
     * whenever a port-info child has been read.
     */
    protected ListImpl _getPortInfo() {
        if (_PortInfo == null) {
            _PortInfo = new ListImpl(new ArrayList());
        }
        return _PortInfo;
    }

    public List getPortInfo() {
        return _getPortInfo();
    }

    /**
     * A list that exists but was never changed counts as unset; only the ListImpl modified flag
     * decides the result.
     */
    public boolean isSetPortInfo() {
        return (_PortInfo == null)?false:_PortInfo.isModified();
    }

    /**
     * Clears the items and resets the modified flag so isSetPortInfo returns false again; a list
     * that was never created stays null.
     */
    public void unsetPortInfo() {
        if (_PortInfo != null) {
            _PortInfo.clear();
            _PortInfo.setModified(false);
        }
    }

    public String getServiceImplClass() {
        return _ServiceImplClass;
    }

    public void setServiceImplClass(String value) {
        _ServiceImplClass = ((String) value);
    }

    public boolean isSetServiceImplClass() {
        return (_ServiceImplClass)!= null;
    }

    public void unsetServiceImplClass() {
        _ServiceImplClass = null;
    }

    public QName getServiceQname() {
        return _ServiceQname;
    }

    public void setServiceQname(QName value) {
        _ServiceQname = ((QName) value);
    }

    public boolean isSetServiceQname() {
        return (_ServiceQname)!= null;
    }

    public void unsetServiceQname() {
        _ServiceQname = null;
    }

    /**
     * Creates the call-property list lazily, the same way _getPortInfo does.
     */
    protected ListImpl _getCallProperty() {
        if (_CallProperty == null) {
            _CallProperty = new ListImpl(new ArrayList());
        }
        return _CallProperty;
    }

    public List getCallProperty() {
        return _getCallProperty();
    }

    /**
     * Follows the same modified-flag rule as isSetPortInfo.
     */
    public boolean isSetCallProperty() {
        return (_CallProperty == null)?false:_CallProperty.isModified();
    }

    public void unsetCallProperty() {
        if (_CallProperty != null) {
            _CallProperty.clear();
            _CallProperty.setModified(false);
        }
    }

    /**
     * Each call returns a new handler bound to this instance, which that handler fills in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceClientTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: service-ref-name, then each port-info, then
     * service-impl-class, wsdl-override, require-dynamic-proxy and service-qname only when set,
     * then each call-property. The Unmarshaller accepts exactly this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = 0;
        int idx2 = 0;
        int len2 = 0;
        // A null list counts as zero items, so the loops below never dereference it.
        len3 = ((_PortInfo == null)? 0 :_PortInfo.size());
        len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // service-ref-name is written with no null check, unlike the optional elements below.
            context.text(_ServiceRefName, "ServiceRefName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each child the serializer is given its URIs, then its attributes, then its body. The
        // phases are closed by endNamespaceDecls and endAttributes in between.
        while (idx3!= len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port-info");
            {
                int ____jaxb_ai = idx3;
                context.childAsURIs(((JAXBObject) _PortInfo.get(____jaxb_ai++)), "PortInfo");
            }
            context.endNamespaceDecls();
            {
                int ____jaxb_ai = idx3;
                context.childAsAttributes(((JAXBObject) _PortInfo.get(____jaxb_ai++)), "PortInfo");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _PortInfo.get(idx3++)), "PortInfo");
            }
            context.endElement();
        }
        // Optional elements are left out entirely when unset; they correspond to the skip-ahead
        // states of the Unmarshaller.
        if (_ServiceImplClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-impl-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceImplClass, "ServiceImplClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WsdlOverride!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-override");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WsdlOverride, "WsdlOverride");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Tests the flag, not the value, so an explicit false is written and an unset value is not
        // written at all.
        if (has_RequireDynamicProxy) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "require-dynamic-proxy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean produces the lexical form true or false.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequireDynamicProxy), "RequireDynamicProxy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceQname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-qname");
            try {
                // The QName's namespace is declared on this element before the namespace phase
                // closes, so printQName below can find a prefix for it.
                context.getNamespaceContext().declareNamespace(_ServiceQname.getNamespaceURI(), _ServiceQname.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(_ServiceQname, context.getNamespaceContext()), "ServiceQname");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2!= len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "call-property");
            {
                int ____jaxb_ai = idx2;
                context.childAsURIs(((JAXBObject) _CallProperty.get(____jaxb_ai++)), "CallProperty");
            }
            context.endNamespaceDecls();
            {
                int ____jaxb_ai = idx2;
                context.childAsAttributes(((JAXBObject) _CallProperty.get(____jaxb_ai++)), "CallProperty");
            }
            context.endAttributes();
            {
                context.childAsBody(((JAXBObject) _CallProperty.get(idx2++)), "CallProperty");
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is sent to the context here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = 0;
        int idx2 = 0;
        int len2 = 0;
        len3 = ((_PortInfo == null)? 0 :_PortInfo.size());
        len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        while (idx3!= len3) {
            idx3 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    /**
     * No namespace URIs are declared at this level; nothing is sent to the context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = 0;
        int idx2 = 0;
        int len2 = 0;
        len3 = ((_PortInfo == null)? 0 :_PortInfo.size());
        len2 = ((_CallProperty == null)? 0 :_CallProperty.size());
        while (idx3!= len3) {
            idx3 += 1;
        }
        while (idx2!= len2) {
            idx2 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ServiceClientType.class);
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; each call wraps it
     * in a new REDocumentDeclaration for a fresh validation run.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses: each item of a set list gets its own fillDefault, and the simple fields of
     * this type are left as they are.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetPortInfo()) {
            for (Iterator itr = getPortInfo().iterator(); itr.hasNext();) {
                PortInfoType value = ((PortInfoType) itr.next());
                value.fillDefault();
            }
        }
        if (isSetCallProperty()) {
            for (Iterator itr = getCallProperty().iterator(); itr.hasNext();) {
                NameValueType value = ((NameValueType) itr.next());
                value.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, walking the same set lists and calling cleanDefault on each item.
     */
    public void cleanDefault() {
        if (isSetPortInfo()) {
            for (Iterator itr = getPortInfo().iterator(); itr.hasNext();) {
                PortInfoType value = ((PortInfoType) itr.next());
                value.cleanDefault();
            }
        }
        if (isSetCallProperty()) {
            for (Iterator itr = getCallProperty().iterator(); itr.hasNext();) {
                NameValueType value = ((NameValueType) itr.next());
                value.cleanDefault();
            }
        }
    }

    /**
     * After the indent tabs, a null value prints a self-closing tag such as <wsdl-override/>.
     * Otherwise the open tag, the value and the close tag go on one line.
     */
    private void writeElement(int indent, String elemName, String value, PrintStream os) {
        for (int i = 0; i < indent; i++) {
            os.print("\t");
        }
        if (value == null) {
            os.println((("<")+ elemName)+"/>");
        } else {
            os.println((((((("<")+ elemName)+">")+ value)+"</")+ elemName)+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed, and endElement below
     * likewise prints only the closing tag.
     */
    private void beginElement(int indent, String elemName, String value, PrintStream os) {
        for (int i = 0; i < indent; i++) {
            os.print("\t");
        }
        os.println((("<")+ elemName)+">");
    }

    private void endElement(int indent, String elemName, String value, PrintStream os) {
        for (int i = 0; i < indent; i++) {
            os.print("\t");
        }
        os.println((("</")+ elemName)+">");
    }

    /**
     * The print variants default the stream to System.err, the wrapper name to serviceClientType
     * and the indent to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String newWrapperName, int indt) {
        strip(newWrapperName, indt, System.err);
    }

    public void strip(PrintStream os) {
        strip("serviceClientType", 0, os);
    }

    /**
     * Captures the same dump in memory and returns it as a String decoded with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream pos = new PrintStream(os, true);
        strip("serviceClientType", 0, pos);
        pos.flush();
        return os.toString();
    }

    /**
     * The indent is post-incremented, so the wrapper opens at indt tabs, children print at indt+1,
     * and the closing tag uses indt-1, which is the original value. With indt 0 the wrapper lines
     * have no tabs and each child line has one.
     */
    public void strip(String newWrapperName, int indt, PrintStream os) {
        beginElement(indt++, newWrapperName, null, os);
        if (isSetServiceRefName()) {
            writeElement(indt, "service-ref-name", ((""+ getServiceRefName())), os);
        }
        if (isSetPortInfo()) {
            for (Iterator itr = getPortInfo().iterator(); itr.hasNext();) {
                PortInfoType value = ((PortInfoType) itr.next());
                value.strip("port-info", indt, os);
            }
        }
        if (isSetServiceImplClass()) {
            writeElement(indt, "service-impl-class", ((""+ getServiceImplClass())), os);
        }
        if (isSetWsdlOverride()) {
            writeElement(indt, "wsdl-override", ((""+ getWsdlOverride())), os);
        }
        if (isSetRequireDynamicProxy()) {
            writeElement(indt, "require-dynamic-proxy", ((""+ isRequireDynamicProxy())), os);
        }
        if (isSetServiceQname()) {
            // The QName is printed through its toString, in the {namespace}local form rather than
            // as a prefixed name.
            writeElement(indt, "service-qname", ((""+ getServiceQname())), os);
        }
        if (isSetCallProperty()) {
            for (Iterator itr = getCallProperty().iterator(); itr.hasNext();) {
                NameValueType value = ((NameValueType) itr.next());
                value.strip("call-property", indt, os);
            }
        }
        endElement((indt- 1), newWrapperName, null, os);
    }

    /**
     * When the runtime class is exactly ServiceClientTypeImpl, the factory's
     * createServiceClientType is used. For any other class the factory method is looked up by
     * reflection from the class name.
     */
    public ServiceClientType cloneServiceClientType()
        throws JAXBException
    {
        ObjectFactory factory = new ObjectFactory();
        Object o = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl")) {
            o = factory.createServiceClientType();
        } else {
            // build the factory method name from the nested class name, dropping each "Impl" suffix
            String tmpClsName = (("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            // For a nested class FooImpl$BarImpl in this package, tmpClsName is
            // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and clsName becomes
            // createFooBar. A token shorter than four characters makes substring throw before the
            // try block is reached.
            StringTokenizer tokenizer = new StringTokenizer(tmpClsName, "$");
            String clsName = "";
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                clsName += token.substring(0, (token.length()- 4));
            }
            try {
                // Any reflective failure, including a missing factory method, is rethrown as an
                // unchecked RuntimeException.
                Method method = factory.getClass().getMethod(clsName, (Class[]) null);
                o = method.invoke(factory, (Object[]) null);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The new object must be a ServiceClientTypeImpl, because cloneType casts it to reach
        // _defaultFillMap.
        return cloneType(((ServiceClientType) o));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneServiceClientType();
    }

    /**
     * Copies the set values into target and returns the same object. Existing items in target's
     * lists are kept, and the cloned items are appended after them. Strings, the QName and the
     * boolean are copied directly, while each port-info and call-property item is cloned through
     * its own clone method.
     */
    public ServiceClientType cloneType(ServiceClientType target)
        throws JAXBException
    {
        // The cast on the next line requires target to be a ServiceClientTypeImpl or a subclass;
        // any other ServiceClientType causes a ClassCastException.
        ObjectFactory factory = new ObjectFactory();
        ((ServiceClientTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServiceRefName()) {
            target.setServiceRefName(this.getServiceRefName());
        }
        if (isSetPortInfo()) {
            List target_0 = this.getPortInfo();
            // target.getPortInfo creates the target's list if needed, and the adds below go into
            // that list.
            List newTarget_0 = target.getPortInfo();
            for (Iterator itr = target_0.iterator(); itr.hasNext();) {
                PortInfoType objAttr_0 = ((PortInfoType) itr.next());
                newTarget_0.add(objAttr_0.clonePortInfoType());
            }
        }
        if (isSetServiceImplClass()) {
            target.setServiceImplClass(this.getServiceImplClass());
        }
        if (isSetWsdlOverride()) {
            target.setWsdlOverride(this.getWsdlOverride());
        }
        // Copied only when flagged, so an unset boolean stays unset in the clone instead of
        // becoming false.
        if (isSetRequireDynamicProxy()) {
            target.setRequireDynamicProxy(this.isRequireDynamicProxy());
        }
        if (isSetServiceQname()) {
            target.setServiceQname(this.getServiceQname());
        }
        if (isSetCallProperty()) {
            List target_1 = this.getCallProperty();
            List newTarget_1 = target.getCallProperty();
            for (Iterator itr = target_1.iterator(); itr.hasNext();) {
                NameValueType objAttr_1 = ((NameValueType) itr.next());
                newTarget_1.add(objAttr_1.cloneNameValueType());
            }
        }
        // The JeusBinding part is copied last, after every field of this type.
        super.cloneType((JeusBinding) target);
        return target;
    }

    /**
     * Returns null for any name that the static initializer did not put in the map.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * Returns the same root name whatever argument is passed.
     */
    public String getRootName(String name) {
        return "jeus-client-dd";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Loads JAXBVersion by name and stores it both in the cache field and in version.
        version = (((ServiceClientTypeImpl.jaxbVersionClass == null)?(ServiceClientTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):ServiceClientTypeImpl.jaxbVersionClass));
        // The keys are the same property names that serializeBody passes to context.text and
        // childAsBody.
        _elementIdMap.put("ServiceRefName", "121");
        _elementIdMap.put("PortInfo", "122");
        _elementIdMap.put("ServiceImplClass", "189");
        _elementIdMap.put("WsdlOverride", "190");
        _elementIdMap.put("RequireDynamicProxy", "191");
        _elementIdMap.put("ServiceQname", "192");
        _elementIdMap.put("CallProperty", "193");
    }

    /**
     * State machine over SAX events. States 0, 3, 6, 9, 12, 15, 18 and 21 are positions before an
     * element; from 3 to 18 a non-matching event moves on to the next position, so one event may
     * pass through several states in a single LOOP pass. For the text-only elements, the state one
     * above the position waits for text and the state two above waits for the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled; the eatText methods and list adds write straight into
         * its fields.
         */
        public Object owner() {
            return ServiceClientTypeImpl.this;
        }

        /**
         * Example: after service-ref-name closes, the state is 3. A wsdl-override start tag fails
         * the port-info test (3 to 6), then the port-info and service-impl-class tests (6 to 9),
         * and matches at 9, which moves the state to 10 to await its text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
LOOP:
            while (true) {
                // service-ref-name is required: in state 0 any other element matches no branch and
                // goes to the base class handler.
                if (state == 0) {
                    if (("service-ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The text-only elements push their attributes with true, while port-info
                        // and call-property, which hold children, use false.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                }
                if (state == 3) {
                    if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else {
                        state = 6;
                        continue LOOP;
                    }
                }
                // Inside port-info every start tag, whatever its name, is handed to a new
                // PortInfoTypeImpl child, which is added to the list; 5 is passed as the state to
                // resume in once the child is done.
                if (state == 4) {
                    if (("service-endpoint-interface" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else if (("stub-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else if (("security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                // A further port-info loops back to 4, so port-info may repeat; service-impl-class
                // is the only other element accepted before the state moves on.
                if (state == 6) {
                    if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    } else if (("service-impl-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    } else {
                        state = 9;
                        continue LOOP;
                    }
                }
                if (state == 9) {
                    if (("wsdl-override" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    } else {
                        state = 12;
                        continue LOOP;
                    }
                }
                if (state == 12) {
                    if (("require-dynamic-proxy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    } else {
                        state = 15;
                        continue LOOP;
                    }
                }
                if (state == 15) {
                    if (("service-qname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return ;
                    } else {
                        state = 18;
                        continue LOOP;
                    }
                }
                if (state == 18) {
                    if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    } else {
                        state = 21;
                        continue LOOP;
                    }
                }
                // Only a name start tag opens a call-property child; any other element in state 19
                // goes to the base class handler.
                if (state == 19) {
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getCallProperty().add(((NameValueTypeImpl) spawnChildFromEnterElement((((nameValueTypeImplClass == null)?(nameValueTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")):nameValueTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                // After a call-property closes, another one loops back to 19. Anything else ends
                // this element's content and hands the event back to the parent handler.
                if (state == 21) {
                    if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return ;
                    } else {
                        action0 = 0;
                        break LOOP;
                    }
                }
                action0 = -1;
                break LOOP;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the element opened in the matching state (2, 5, 8, 11, 14, 17 or 20) and
         * pop its attributes. In the positions from 3 to 18 an end tag moves the state forward,
         * and at 21 it belongs to the parent, which takes control back.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
LOOP:
            while (true) {
                if (state == 2) {
                    if (("service-ref-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                }
                if (state == 3) {
                    state = 6;
                    continue LOOP;
                }
                // An end tag right after port-info opens means an empty port-info; a child is
                // still created, so the list gains an item with no content.
                if (state == 4) {
                    _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromLeaveElement((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname)));
                    return ;
                }
                if (state == 5) {
                    if (("port-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                }
                if (state == 6) {
                    state = 9;
                    continue LOOP;
                }
                if (state == 8) {
                    if (("service-impl-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                }
                if (state == 9) {
                    state = 12;
                    continue LOOP;
                }
                if (state == 11) {
                    if (("wsdl-override" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                }
                if (state == 12) {
                    state = 15;
                    continue LOOP;
                }
                if (state == 14) {
                    if (("require-dynamic-proxy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                }
                if (state == 15) {
                    state = 18;
                    continue LOOP;
                }
                if (state == 17) {
                    if (("service-qname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                }
                // Example: a parent end tag arriving in state 12 steps through 15, 18 and 21, then
                // control reverts to the parent.
                if (state == 18) {
                    state = 21;
                    continue LOOP;
                }
                if (state == 20) {
                    if (("call-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                }
                if (state == 21) {
                    action0 = 0;
                    break LOOP;
                }
                action0 = -1;
                break LOOP;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes. In the positions from 3 to 18 an attribute moves the
         * state forward to 21 and is handed to the parent, except in state 4, where it starts a
         * port-info child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
LOOP:
            while (true) {
                if (state == 3) {
                    state = 6;
                    continue LOOP;
                }
                if (state == 4) {
                    _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromEnterAttribute((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname)));
                    return ;
                }
                if (state == 6) {
                    state = 9;
                    continue LOOP;
                }
                if (state == 9) {
                    state = 12;
                    continue LOOP;
                }
                if (state == 12) {
                    state = 15;
                    continue LOOP;
                }
                if (state == 15) {
                    state = 18;
                    continue LOOP;
                }
                if (state == 18) {
                    state = 21;
                    continue LOOP;
                }
                if (state == 21) {
                    action0 = 0;
                    break LOOP;
                }
                action0 = -1;
                break LOOP;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes the end of an attribute the same way enterAttribute routes its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
LOOP:
            while (true) {
                if (state == 3) {
                    state = 6;
                    continue LOOP;
                }
                if (state == 4) {
                    _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromLeaveAttribute((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, ___uri, ___local, ___qname)));
                    return ;
                }
                if (state == 6) {
                    state = 9;
                    continue LOOP;
                }
                if (state == 9) {
                    state = 12;
                    continue LOOP;
                }
                if (state == 12) {
                    state = 15;
                    continue LOOP;
                }
                if (state == 15) {
                    state = 18;
                    continue LOOP;
                }
                if (state == 18) {
                    state = 21;
                    continue LOOP;
                }
                if (state == 21) {
                    action0 = 0;
                    break LOOP;
                }
                action0 = -1;
                break LOOP;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 7, 10, 13 and 16 is the value of the element just opened; it is stored
         * by the matching eatText method, and the state moves on to await the end tag. Text in
         * state 4 starts a port-info child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
LOOP:
                while (true) {
                    // The state moves to 2 before the value is stored, so it has advanced even if
                    // the conversion fails.
                    if (state == 1) {
                        state = 2;
                        eatText1(value);
                        return ;
                    }
                    if (state == 3) {
                        state = 6;
                        continue LOOP;
                    }
                    if (state == 4) {
                        _getPortInfo().add(((PortInfoTypeImpl) spawnChildFromText((((portInfoTypeImplClass == null)?(portInfoTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl")):portInfoTypeImplClass)), 5, value)));
                        return ;
                    }
                    if (state == 6) {
                        state = 9;
                        continue LOOP;
                    }
                    if (state == 7) {
                        state = 8;
                        eatText3(value);
                        return ;
                    }
                    if (state == 9) {
                        state = 12;
                        continue LOOP;
                    }
                    if (state == 10) {
                        state = 11;
                        eatText5(value);
                        return ;
                    }
                    if (state == 12) {
                        state = 15;
                        continue LOOP;
                    }
                    if (state == 13) {
                        state = 14;
                        eatText2(value);
                        return ;
                    }
                    if (state == 15) {
                        state = 18;
                        continue LOOP;
                    }
                    if (state == 16) {
                        state = 17;
                        eatText4(value);
                        return ;
                    }
                    if (state == 18) {
                        state = 21;
                        continue LOOP;
                    }
                    if (state == 21) {
                        action0 = 0;
                        break LOOP;
                    }
                    action0 = -1;
                    break LOOP;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed: runs become a single space and both ends are trimmed, so " a  b
         * " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ServiceRefName = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only after parseBoolean returns, so if it throws, the flag keeps its
         * previous value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequireDynamicProxy = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_RequireDynamicProxy = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ServiceImplClass = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * context serves as the namespace resolver, so a prefix in the text is mapped using the
         * declarations in scope at this element.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ServiceQname = ((QName) DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text unchanged, with no whitespace collapse, unlike the other string fields.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _WsdlOverride = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
