/*
 * Binds an XML element holding a repeated list of service entries to a Java object, and carries
 * that list through unmarshalling, serialization back to XML, default filling, text dumping and
 * deep cloning. Entries live in a lazily created ListImpl whose modified flag, not its size,
 * decides whether the list counts as set; fillDefault, cleanDefault, strip and cloneType all skip
 * the list when it is not set. The nested Unmarshaller is a small state machine fed by SAX-style
 * events. It opens a service element and hands that element's content to a child
 * ServiceConfigTypeImpl handler. After the closing tag it either accepts another service or
 * returns control to the parent handler. serializeBody writes each entry back out as its own
 * service element, in list order.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceConfigType;
import jeus.xml.binding.jeusDD.WebServicesConfigType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WebServicesConfigTypeImpl extends JeusBinding implements WebServicesConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Backing list of ServiceConfigType entries; it stays null until first reached through
     * _getService, so code reading the field directly must handle null, as the serialize methods
     * do.
     */
    protected ListImpl _Service;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps element names to the fixed ids returned by _getElementId; shared by all instances and
     * filled once in the static block below.
     */
    private static java.util.HashMap elementIdMap = new java.util.HashMap();
    /**
     * Copied wholesale into the clone by cloneType; nothing else in this class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
	private static final long serialVersionUID = 1L;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WebServicesConfigType.class;
    }

    static {
        elementIdMap.put("WebServicesConfig", "1");
        elementIdMap.put("Service", "2");
    }


    /**
     * Creates the list on first call, so getService never returns null.
     */
    protected ListImpl _getService() {
        if (_Service == null) {
            _Service = new ListImpl(new java.util.ArrayList());
        }
        return _Service;
    }

    public java.util.List getService() {
        return _getService();
    }

    /**
     * Both a null list and an existing list whose modified flag is false, for example one only
     * fetched through getService, count as unset.
     */
    public boolean isSetService() {
        return ((_Service == null)?false: _Service.isModified());
    }

    /**
     * Empties the list and clears its modified flag but keeps the same instance, so later
     * getService calls return that now empty list.
     */
    public void unsetService() {
        if (_Service!= null) {
            _Service.clear();
            _Service.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebServicesConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * For each entry, emits a service start tag, then asks the child for namespace URIs,
     * attributes and body in that order. The serializer needs namespace declarations closed before
     * attributes, and attributes closed before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Service == null)? 0 :_Service.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the same
            // entry as the body pass; only the body call advances idx toward len.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Service.get((idx_0 ++))), "Service");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Service.get((idx_1 ++))), "Service");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Service.get((idx ++))), "Service");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Service == null)? 0 :_Service.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Service == null)? 0 :_Service.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.WebServicesConfigType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; every call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // An unset list is left untouched; otherwise each entry fills its own defaults in list
        // order.
        if (isSetService()) {
            java.util.List listService = ((java.util.List) getService());
            for (java.util.Iterator i = listService.iterator(); i.hasNext(); ) {
                ServiceConfigType child = ((ServiceConfigType) i.next());
                child.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (isSetService()) {
            java.util.List listService = ((java.util.List) getService());
            for (java.util.Iterator i = listService.iterator(); i.hasNext(); ) {
                ServiceConfigType child = ((ServiceConfigType) i.next());
                child.cleanDefault();
            }
        }
    }

    private void writeElement(int indentLevel, String elementName, String v, PrintStream out) {
        for (int i = 0; i<indentLevel; i ++) {
            out.print("\t");
        }
        if (v == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ v)+"</")+ elementName)+">");
        }
    }

    /**
     * Writes indentLevel tab characters, then the opening tag with no attributes; the v argument
     * plays no part in the output.
     */
    private void beginElement(int indentLevel, String elementName, String v, PrintStream out) {
        for (int i = 0; i<indentLevel; i ++) {
            out.print("\t");
        }
        out.println(("<"+ elementName)+">");
    }

    private void endElement(int indentLevel, String elementName, String v, PrintStream out) {
        for (int i = 0; i<indentLevel; i ++) {
            out.print("\t");
        }
        out.println(("</"+ elementName)+">");
    }

    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int indentLevel) {
        strip(elementName, indentLevel, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("web-services-configType", 0, out);
    }

    /**
     * Builds the same dump as strip(PrintStream) but captures it in memory; the flush makes sure
     * everything written is in baos before toString decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(baos, true);
        strip("web-services-configType", 0, out);
        out.flush();
        return baos.toString();
    }

    /**
     * The post-increment writes this tag at indentLevel and leaves the children one tab deeper,
     * while the closing tag uses indentLevel - 1 to line up with the opening one. Example:
     * indentLevel 0 prints the opening tag with no tabs, each service child at one tab, and the
     * closing tag with no tabs.
     */
    public void strip(String elementName, int indentLevel, PrintStream out) {
        beginElement((indentLevel ++), elementName, null, out);
        if (isSetService()) {
            java.util.List listService = ((java.util.List) getService());
            for (java.util.Iterator i = listService.iterator(); i.hasNext(); ) {
                ServiceConfigType child = ((ServiceConfigType) i.next());
                child.strip("service", indentLevel, out);
            }
        }
        endElement((indentLevel -1), elementName, null, out);
    }

    public WebServicesConfigType cloneWebServicesConfigType()
        throws JAXBException
    {
        ObjectFactory jaxbObjectFactory = new ObjectFactory();
        WebServicesConfigTypeImpl model = (WebServicesConfigTypeImpl)null;
        // The WebServicesConfigImpl subclass gets its empty instance from createWebServicesConfig
        // directly; any other runtime class goes through the name-derived reflective lookup below.
        if (this.getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl"))) {
            model = ((WebServicesConfigImpl) jaxbObjectFactory.createWebServicesConfig());
        } else {
            // Build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String methodName = ("create"+ this.getClass().getName().substring((("jeus.xml.binding.jeusDD.impl.").length())));
            // Example: a runtime class ending in FooImpl$BarImpl gives tokens createFooImpl and
            // BarImpl. Each loses its last four characters, so m2 becomes createFooBar.
            StringTokenizer st = new StringTokenizer(methodName, "$");
            String m2 = "";
            while (st .hasMoreTokens()) {
                String token = st .nextToken();
                m2 += token.substring(0, (token.length()- 4));
            }
            try {
                // Any reflection failure, including a missing factory method, surfaces as an
                // unchecked RuntimeException wrapping the cause, not as a JAXBException.
                model = ((WebServicesConfigTypeImpl) jaxbObjectFactory.getClass().getMethod(m2, null).invoke(jaxbObjectFactory, (Object[])null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        return cloneType(((WebServicesConfigType) model));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneWebServicesConfigType();
    }

    /**
     * __result must be a WebServicesConfigTypeImpl or the cast fails. Each entry is deep-copied
     * with cloneServiceConfigType and appended, so entries already in __result stay ahead of the
     * copies. When this list is unset, the result's list is not touched at all. State held by
     * JeusBinding is copied last.
     */
    public WebServicesConfigType cloneType(WebServicesConfigType __result)
        throws JAXBException
    {
        new ObjectFactory();
        ((WebServicesConfigTypeImpl) __result)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetService()) {
            java.util.List listService = getService();
            java.util.List listService_result = __result.getService();
            for (java.util.Iterator i = listService.iterator(); i.hasNext(); ) {
                ServiceConfigType child = ((ServiceConfigType) i.next());
                listService_result.add(((ServiceConfigType) child.cloneServiceConfigType()));
            }
        }
        super.cloneType(((JeusBinding) __result));
        return __result;
    }

    protected String _getElementId(String name) {
        return ((String) elementIdMap.get(name));
    }

    public String getRootName(String elementName) {
        return ("web-services-config");
    }

    /**
     * Parsing states: 0 expects the first service; 1 is inside a service before its service-name
     * child; 2 is entered when the child handler finishes; and 3 follows a closing service tag,
     * where another service may start or the parent takes over.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----"));
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.WebServicesConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The pushed attributes stay on the context stack until the matching
                        // popAttributes when the service element closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1:
                    if (("service-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // A service-name start tag spawns a ServiceConfigTypeImpl handler that
                        // receives this same start event and resumes this handler in state 2 when
                        // done. The new child is added to the list at once, before its content is
                        // parsed.
                        _getService().add(((ServiceConfigTypeImpl) spawnChildFromEnterElement(((Class) jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3:
                    if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        // Any other element after a finished entry ends this object, and the event
                        // is replayed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3:
                    // In state 3 this object is complete, so the closing event belongs to the
                    // parent; the attribute callbacks below do the same.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in states 0 and 1, such as whitespace between tags, is dropped, while state 3
         * passes it to the parent. A RuntimeException from that hand-off goes to
         * handleUnexpectedTextException instead of escaping directly.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                    case  0:
                    case  1:
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
