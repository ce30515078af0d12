/*
 * Binds one service entry of a web-services deployment descriptor: a required description name, an
 * optional WSDL publishing setting and a list of port entries. The nested Unmarshaller is a state
 * machine that fills the fields from SAX events and hands each WSDL-publish or port child to its
 * own handler. serializeBody writes the same fields back in schema order. fillDefault,
 * cleanDefault, strip and the clone methods all walk the tree the same way, recursing into the
 * WSDL-publish child and every port.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.PortType;
import jeus.xml.binding.jeusDD.ServiceType;
import jeus.xml.binding.jeusDD.WsdlPublishType;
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

public class ServiceTypeImpl extends JeusBinding implements ServiceType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    protected WsdlPublishType _WsdlPublish;
    /**
     * Created lazily by _getPort, so null means no port list has ever been requested or
     * unmarshalled.
     */
    protected ListImpl _Port;
    protected String _WebserviceDescriptionName;
    public static final Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once by the static block below; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new HashMap();
    /**
     * Keyed by element name; cleanDefault checks the "wsdl-publish" key, and cloneType copies the
     * whole map into the clone.
     */
    java.util.HashMap _defaultFillMap = new HashMap();

    static {
        _elementIdMap.put("WebserviceDescriptionName", "8");
        _elementIdMap.put("WsdlPublish", "9");
        _elementIdMap.put("Port", "18");
    }

    @SuppressWarnings("UnusedDeclaration")
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceType.class;
    }

    public WsdlPublishType getWsdlPublish() {
        return _WsdlPublish;
    }

    public void setWsdlPublish(WsdlPublishType value) {
        _WsdlPublish = (WsdlPublishType) value;
    }

    public boolean isSetWsdlPublish() {
        return (_WsdlPublish != null);
    }

    public void unsetWsdlPublish() {
        _WsdlPublish = null;
    }

    /**
     * Every reader and the unmarshaller go through this method, so callers never see a null list.
     */
    protected ListImpl _getPort() {
        if (_Port == null) {
            _Port = new ListImpl(new java.util.ArrayList());
        }
        return _Port;
    }

    public java.util.List getPort() {
        return _getPort();
    }

    public boolean isSetPort() {
        // A list that exists but was never marked modified still counts as unset. Calling getPort
        // alone creates the list without setting the flag.
        return (_Port == null) ? false : _Port.isModified();
    }

    public void unsetPort() {
        // The list object is kept and only emptied. Resetting the flag makes isSetPort report
        // false again.
        if (_Port != null) {
            _Port.clear();
            _Port.setModified(false);
        }
    }

    public String getWebserviceDescriptionName() {
        return _WebserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(String value) {
        _WebserviceDescriptionName = (java.lang.String) value;
    }

    public boolean isSetWebserviceDescriptionName() {
        return (_WebserviceDescriptionName != null);
    }

    public void unsetWebserviceDescriptionName() {
        _WebserviceDescriptionName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // idx1 is the only cursor that moves through the ports. len1 is taken once, before any
        // element is written.
        int idx1 = 0;
        int len1 = (_Port == null) ? 0 : _Port.size();
        {
            // This element is written even when the name is unset, because the field is required.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webservice-description-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util instead of stopping serialization, and
                // endElement below still runs.
                context.text((((java.lang.String) _WebserviceDescriptionName)), "WebserviceDescriptionName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WsdlPublish != null) {
            // For each child, its namespace URIs must be declared before endNamespaceDecls, and
            // its attributes written before endAttributes. Only then is the body written.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-publish");
            context.childAsURIs(((JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endElement();
        }
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            // idx_0 and idx_1 are throwaway copies, so the three get calls all read the same port
            // and only the last one advances idx1. With two ports, the first pass reads index 0
            // three times and leaves idx1 at 1. The second pass reads index 1 and leaves it at 2,
            // which ends the loop.
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) _Port.get(idx_0++)), "Port");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) _Port.get(idx_1++)), "Port");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Port.get(idx1++)), "Port");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = (_Port == null) ? 0 : _Port.size();
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (_Port == null) ? 0 : _Port.size();
    }

    public Class getPrimaryInterface() {
        return (ServiceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed once into the static field. Each call then wraps it in a new
        // validator declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
                    .deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
                schemaFragment);
    }

    public void fillDefault() throws JAXBException {
        // Defaults are filled by the children only; this type has no defaults of its own to set.
        if (isSetWsdlPublish()) {
            getWsdlPublish().fillDefault();
        }
        if (isSetPort()) {
            // The loop body is empty; the update clause calls fillDefault on each port as the
            // iterator advances.
            for (Iterator i = getPort().iterator(); i.hasNext(); ((PortType) i.next()).fillDefault())
                ;
        }
    }

    public void cleanDefault() {
        // An entry under "wsdl-publish" marks the whole WSDL-publish child as filled in by
        // default, so it is removed and its marker dropped. Otherwise the child is asked to remove
        // its own defaults.
        if ((_defaultFillMap.get("wsdl-publish") != null) && (isSetWsdlPublish())) {
            unsetWsdlPublish();
            _defaultFillMap.remove("wsdl-publish");
        } else {
            if (isSetWsdlPublish())
                getWsdlPublish().cleanDefault();
        }
        if (isSetPort()) {
            for (Iterator i = getPort().iterator(); i.hasNext(); ((PortType) i.next()).cleanDefault())
                ;
        }
    }

    /**
     * Prints one element on its own line after i tabs. A null value prints a self-closing tag.
     */
    private void writeElement(int i, String name, String value, PrintStream out) {
        for (int t = 0; t < i; t++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");

    }

    /**
     * value is ignored here and in endElement; both only print the indented open or close tag.
     */
    private void beginElement(int i, String name, String value, PrintStream out) {
        for (int t = 0; t < i; t++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int i, String name, String value, PrintStream out) {
        for (int t = 0; t < i; t++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int index) {
        strip(tag, index, System.err);
    }

    public void strip(PrintStream out) {
        strip("serviceType", 0, out);
    }

    /**
     * Same output as strip(PrintStream), captured in memory and returned as a string in the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(output, true);
        strip("serviceType", 0, out);
        out.flush();
        return output.toString();
    }

    public void strip(String tag, int i, PrintStream out) {
        // The post-increment writes the open tag at level i and moves the children one tab deeper.
        // endElement uses i - 1 to close at the original level. For example, strip() prints
        // "<serviceType>" with no tab and its children after one tab.
        beginElement(i++, tag, null, out);
        if (isSetWebserviceDescriptionName()) {
            // Concatenating with "" means a set name is never null here, so writeElement always
            // prints an open and a close tag for it.
            writeElement(i, "webservice-description-name", "" + (String) getWebserviceDescriptionName(), out);
        }
        if (isSetWsdlPublish())
            getWsdlPublish().strip("wsdl-publish", i, out);
        if (isSetPort()) {
            // The empty-bodied loop strips each port in its update clause, all at the same indent.
            for (Iterator i2 = getPort().iterator(); i2.hasNext(); ((PortType) i2.next()).strip("port", i, out))
                ;
        }
        endElement(i - 1, tag, null, out);
    }

    public jeus.xml.binding.jeusDD.ServiceType cloneServiceType() throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory fac = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ServiceTypeImpl myCloned = null;
        // An exact match uses the factory's own method. A subclass instead needs a factory method
        // whose name comes from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceTypeImpl")) {
            myCloned = (jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) fac
                    .createServiceType();
        } else {
            // build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String className = ("create" + this.getClass().getName()
                    .substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each "$"-separated part loses its last four characters. For example,
            // "createFooImpl$BarImpl" becomes "createFoo" plus "Bar", which gives "createFooBar".
            java.util.StringTokenizer st = new java.util.StringTokenizer(className, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String tmpName = st.nextToken();
                methodName += tmpName.substring(0, tmpName.length() - 4);
            }
            try {
                // The method is looked up with no parameters and invoked on the factory. Any
                // reflection failure, or a result of the wrong type, surfaces as a
                // RuntimeException.
                myCloned = (jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) fac
                        .getClass().getMethod(methodName, null).invoke(fac, null);
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(myCloned);
    }

    public Object cloneType() throws JAXBException {
        return cloneServiceType();
    }

    public jeus.xml.binding.jeusDD.ServiceType cloneType(
            jeus.xml.binding.jeusDD.ServiceType thisCloned)
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory fac = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) thisCloned)._defaultFillMap
                .putAll(_defaultFillMap);

        if (isSetWebserviceDescriptionName()) {
            // The string is shared by reference, which is safe only because strings are immutable.
            // The child objects below are cloned deeply.
            thisCloned.setWebserviceDescriptionName(getWebserviceDescriptionName());
        }
        if (isSetWsdlPublish()) {
            jeus.xml.binding.jeusDD.WsdlPublishType myCloned = getWsdlPublish()
                    .cloneWsdlPublishType();
            thisCloned.setWsdlPublish((jeus.xml.binding.jeusDD.WsdlPublishType) myCloned);
        }
        if (isSetPort()) {
            // Cloned ports are appended to whatever the target list already holds.
            java.util.List miDstList = (java.util.List) thisCloned.getPort();
            java.util.Iterator miSrcList = getPort().iterator();
            while (miSrcList.hasNext()) {
                jeus.xml.binding.jeusDD.PortType mi = (jeus.xml.binding.jeusDD.PortType) miSrcList.next();
                miDstList.add((jeus.xml.binding.jeusDD.PortType) mi.clonePortType());
            }
        }
        // State held by JeusBinding is copied last, after this type's own fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) thisCloned);
        return (jeus.xml.binding.jeusDD.ServiceType) thisCloned;
    }

    protected String _getElementId(String propertyName) {
        // Returns null for any property name not put into the map by the static block.
        return ((String) _elementIdMap.get(propertyName));
    }

    public java.lang.String getRootName(java.lang.String packageName) {
        // The package name is ignored; the same root element name is always returned.
        return ("jeus-webservices-dd");
    }

    /**
     * The states follow the element order. 0 expects webservice-description-name, 1 takes its
     * text, and 2 expects its end tag. 3 is the optional wsdl-publish: 4 and 5 are inside it, and
     * anything else moves to 6. 6 requires a port start tag, 7 and 8 are inside a port, and 9
     * either starts another port or returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            super(context, "----------");
            this.state = state;
        }

        public Object owner() {
            // Returns the outer instance being filled, not the handler itself.
            return ServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local,
                                 String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if ((("webservice-description-name") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 6:
                        if ((("port") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if ((("port") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 7:
                        if ((("port-component-name") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            // The port start tag itself was consumed in state 6 or 9. Its first
                            // child starts the PortTypeImpl handler, which resumes this one at
                            // state 8 when it finishes.
                            _getPort().add(
                                    ((PortTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PortTypeImpl.class), 8, ___uri, ___local, ___qname, __atts))
                            );
                            return;
                        }
                        break;
                    case 3:
                        if ((("wsdl-publish") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        // With no wsdl-publish element, the state moves to 6 without consuming the
                        // event, and continue re-dispatches it so a port start tag is still
                        // matched.
                        this.state = 6;
                        continue;
                    case 4:
                        if ((("http-publish") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            // Both http-publish and file-publish begin a WsdlPublishTypeImpl
                            // child, which gives control back at state 5.
                            _WsdlPublish = ((WsdlPublishTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("file-publish") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            _WsdlPublish = ((WsdlPublishTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                // Any event not matched above is passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (this.state) {
                    case 9:
                        // After the last port, any end tag belongs to the enclosing element, so
                        // the event goes to the parent handler.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if ((("wsdl-publish") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if ((("port") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.popAttributes();
                            // State 9 lets the next event either start another port or leave this
                            // element.
                            this.state = 9;
                            return;
                        }
                        break;
                    case 2:
                        if ((("webservice-description-name") == ___local) && (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // An end tag right after the name means wsdl-publish was omitted, so the
                        // event is re-examined in state 6.
                        this.state = 6;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local,
                                   String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // Attributes after the last port belong to the parent, as with element events
                    // in this state.
                    case 9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        this.state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local,
                                   String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        this.state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        // Text in any state other than 1, 3 or 9 leaves the loop through the break
                        // and is dropped.
                        case 9:
                            this.revertToParentFromText(value);
                            return;
                        case 1:
                            // The state moves to 2 before the text is stored, so the name's end
                            // tag is expected next.
                            this.state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            this.state = 6;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through the base handler with
                // the offending text, not thrown out of the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _WebserviceDescriptionName = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
                return;
            }
        }
    }
}
