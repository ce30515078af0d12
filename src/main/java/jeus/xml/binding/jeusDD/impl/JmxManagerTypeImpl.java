/*
 * Binds the jmx-manager element of a deployment descriptor to a Java object with four optional
 * parts: a JMX connector, an HTML adaptor port, an SNMP adaptor and a list of mlet URLs. The
 * nested Unmarshaller is a state machine driven by SAX-style events. It fills the fields in that
 * fixed order and hands the connector and SNMP adaptor to child handlers. serializeBody writes the
 * parts back in the same order. The is-set methods decide which parts serialization, strip,
 * cloning and default handling touch, and those operations recurse into the two child objects.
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmxManagerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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
 * Each optional part has its own presence rule. The two child objects count as set when non-null,
 * the port through a separate flag, and the URL list only once its ListImpl reports a
 * modification.
 */
public class JmxManagerTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.JmxManagerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getMletUrl, so it stays null until the list is first read or a URL is
     * parsed.
     */
    protected ListImpl _MletUrl;
    /**
     * An int has no null, so this flag alone tells whether _HtmlAdaptorPort holds a real value.
     */
    protected boolean has_HtmlAdaptorPort;
    protected int _HtmlAdaptorPort;
    protected jeus.xml.binding.jeusDD.JmxConnectorType _JmxConnector;
    protected jeus.xml.binding.jeusDD.SnmpAdaptorType _SnmpAdaptor;

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId looks up the id
     * strings here by property name.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of values marked as filled in as defaults, keyed by element name such as
     * "jmx-connector". cleanDefault reads and removes these entries, and cloneType copies them to
     * the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Class objects resolved on first use through classForName and then reused; each starts out
     * null.
     */
    static Class jaxbVersionClass;
    static Class jmxManagerTypeClass;
    static Class snmpAdaptorTypeImplClass;
    static Class jmxConnectorTypeImplClass;

    static {
        _elementIdMap.put("JmxConnector", "302");
        _elementIdMap.put("HtmlAdaptorPort", "309");
        _elementIdMap.put("SnmpAdaptor", "310");
        _elementIdMap.put("MletUrl", "322");
    }

    /**
     * Resolves the primary interface on the first call and caches it in jmxManagerTypeClass, which
     * getPrimaryInterface also reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jmxManagerTypeClass == null) ? (jmxManagerTypeClass = classForName("jeus.xml.binding.jeusDD.JmxManagerType"))
                : jmxManagerTypeClass;
    }

    /**
     * Returns the same list instance on every call, so callers and the unmarshaller all add into
     * one backing ArrayList.
     */
    protected ListImpl _getMletUrl() {
        if (_MletUrl == null) {
            _MletUrl = new ListImpl(new ArrayList());
        }
        return _MletUrl;
    }

    public List getMletUrl() {
        return _getMletUrl();
    }

    /**
     * A list that exists but was never changed counts as unset, so merely calling getMletUrl does
     * not make the URLs appear in strip or cloneType.
     */
    public boolean isSetMletUrl() {
        return (_MletUrl == null) ? false : _MletUrl.isModified();
    }

    /**
     * Keeps the list object but empties it and clears its modified mark, so isSetMletUrl returns
     * false until the list is changed again.
     */
    public void unsetMletUrl() {
        if (_MletUrl != null) {
            _MletUrl.clear();
            _MletUrl.setModified(false);
        }
    }

    public int getHtmlAdaptorPort() {
        return _HtmlAdaptorPort;
    }

    /**
     * Setting any value, zero included, marks the port as present.
     */
    public void setHtmlAdaptorPort(int value) {
        _HtmlAdaptorPort = value;
        has_HtmlAdaptorPort = true;
    }

    public boolean isSetHtmlAdaptorPort() {
        return has_HtmlAdaptorPort;
    }

    /**
     * Only drops the flag; getHtmlAdaptorPort keeps returning the last stored number, so readers
     * should check isSetHtmlAdaptorPort first.
     */
    public void unsetHtmlAdaptorPort() {
        has_HtmlAdaptorPort = false;
    }

    public jeus.xml.binding.jeusDD.JmxConnectorType getJmxConnector() {
        return _JmxConnector;
    }

    public void setJmxConnector(jeus.xml.binding.jeusDD.JmxConnectorType value) {
        _JmxConnector = value;
    }

    /**
     * Presence is just a null check, so setJmxConnector(null) and unsetJmxConnector have the same
     * effect; the same holds for the SNMP adaptor.
     */
    public boolean isSetJmxConnector() {
        return (_JmxConnector != null);
    }

    public void unsetJmxConnector() {
        _JmxConnector = null;
    }

    public jeus.xml.binding.jeusDD.SnmpAdaptorType getSnmpAdaptor() {
        return _SnmpAdaptor;
    }

    public void setSnmpAdaptor(jeus.xml.binding.jeusDD.SnmpAdaptorType value) {
        _SnmpAdaptor = value;
    }

    public boolean isSetSnmpAdaptor() {
        return (_SnmpAdaptor != null);
    }

    public void unsetSnmpAdaptor() {
        _SnmpAdaptor = null;
    }

    /**
     * Each call builds a fresh handler bound to this object, starting at state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JmxManagerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the parts in the order jmx-connector, html-adaptor-port, snmp-adaptor, then one
     * mlet-url element per list entry, which is the order the Unmarshaller accepts. An absent part
     * produces no element at all.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_MletUrl == null) ? 0 : _MletUrl.size());

        if (_JmxConnector != null) {
            // For a child object the serializer calls run in a fixed sequence: start tag, the
            // child's namespace URIs, end of namespace declarations, its attributes, end of
            // attributes, then its body and the end tag.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmx-connector");
            context.childAsURIs(((JAXBObject) _JmxConnector), "JmxConnector");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JmxConnector), "JmxConnector");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmxConnector), "JmxConnector");
            context.endElement();
        }

        if (has_HtmlAdaptorPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "html-adaptor-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                // printInt turns the int into its lexical form, for example 9744 becomes "9744"; a
                // conversion failure is passed to Util.handlePrintConversionException rather than
                // thrown here.
                context.text(DatatypeConverter.printInt(_HtmlAdaptorPort), "HtmlAdaptorPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (_SnmpAdaptor != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "snmp-adaptor");
            context.childAsURIs(((JAXBObject) _SnmpAdaptor), "SnmpAdaptor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SnmpAdaptor), "SnmpAdaptor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SnmpAdaptor), "SnmpAdaptor");
            context.endElement();
        }

        // idx advances only inside the text call, so each pass writes one entry. With two URLs,
        // len is 2 and the loop writes entries 0 and 1 as two mlet-url elements.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mlet-url");
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();

            try {
                // Each entry is cast to String; a failure there or in writing the text is reported
                // through Util.handlePrintConversionException.
                context.text(((String) _MletUrl.get(idx++)), "MletUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing to context; the loop only steps idx across the URL list. serializeURIs below
     * does the same.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_MletUrl == null) ? 0 : _MletUrl.size());

        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = ((_MletUrl == null) ? 0 : _MletUrl.size());

        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

        }
    }

    public Class getPrimaryInterface() {
        return (jmxManagerTypeClass == null) ? (jmxManagerTypeClass = classForName("jeus.xml.binding.jeusDD.JmxManagerType"))
                : jmxManagerTypeClass;
    }

    /**
     * The deserialized grammar is kept in a static field after the first call, and each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills nothing at this level; it only forwards to the connector and SNMP adaptor when they
     * are present, and an absent child stays absent.
     */
    public void fillDefault() throws JAXBException {
        // delegate fillDefault to subordinates and inner models

        if (isSetJmxConnector()) {
            getJmxConnector().fillDefault();
        }
        if (isSetSnmpAdaptor()) {
            getSnmpAdaptor().fillDefault();
        }
    }

    public void cleanDefault() {
        // 1) unfill the value if it had been filled as the default
        // 2) delegate cleanDefault to subordinates and inner models

        if (_defaultFillMap.get("jmx-connector") != null && isSetJmxConnector()) {
            // A child recorded as default-filled is dropped entirely and its record removed,
            // instead of being cleaned recursively like a child set explicitly.
            unsetJmxConnector();
            _defaultFillMap.remove("jmx-connector");
        } else if (isSetJmxConnector()) {
            getJmxConnector().cleanDefault();
        }
        if (_defaultFillMap.get("snmp-adaptor") != null && isSetSnmpAdaptor()) {
            unsetSnmpAdaptor();
            _defaultFillMap.remove("snmp-adaptor");
        } else if (isSetSnmpAdaptor()) {
            getSnmpAdaptor().cleanDefault();
        }
    }

    /**
     * Prints locater tabs and then one line. A null value gives a self-closing tag: locater 1,
     * element "mlet-url" and value null print a tab and "<mlet-url/>". Values are printed exactly
     * as given.
     */
    private void writeElement(int locater, String element, String value, PrintStream stream) {
        for (int i = 0; i < locater; i++) {
            stream.print("\t");
        }
        if (value == null) {
            stream.println("<" + element + "/>");
        } else {
            stream.println("<" + element + ">" + value + "</" + element + ">");
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed, and endElement
     * below does the same for the closing tag.
     */
    private void beginElement(int locater, String element, String value, PrintStream stream) {
        for (int i = 0; i < locater; i++) {
            stream.print("\t");
        }
        stream.println("<" + element + ">");
    }

    private void endElement(int locater, String element, String value, PrintStream stream) {
        for (int i = 0; i < locater; i++) {
            stream.print("\t");
        }
        stream.println("</" + element + ">");
    }

    /**
     * The no-argument and PrintStream forms print to System.err or the given stream, under the
     * element name "jmx-managerType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String element, int locater) {
        strip(element, locater, System.err);
    }

    public void strip(PrintStream stream) {
        strip("jmx-managerType", 0, stream);
    }

    /**
     * Runs the same dump into an in-memory buffer and returns it as a string, decoded with the
     * platform default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        PrintStream p = new PrintStream(b, true);
        strip("jmx-managerType", 0, p);
        p.flush();
        return b.toString();
    }

    /**
     * locater++ gives the opening tag the current depth and leaves locater one deeper for the
     * children, so endElement uses locater - 1 to line the closing tag up. Depth 0 with port 9744
     * set prints "<jmx-managerType>", then a tab and
     * "<html-adaptor-port>9744</html-adaptor-port>", then "</jmx-managerType>".
     */
    public void strip(String element, int locater, PrintStream stream) {
        beginElement(locater++, element, null, stream);
        if (isSetJmxConnector()) {
            getJmxConnector().strip("jmx-connector", locater, stream);
        }
        if (isSetHtmlAdaptorPort()) {
            writeElement(locater, "html-adaptor-port", getHtmlAdaptorPort() + "", stream);
        }
        if (isSetSnmpAdaptor()) {
            getSnmpAdaptor().strip("snmp-adaptor", locater, stream);
        }
        if (isSetMletUrl()) {
            Iterator iterator = getMletUrl().iterator();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // One mlet-url line per entry, in list order, using each entry's toString.
                writeElement(locater, "mlet-url", obj.toString(), stream);
            }
        }
        endElement(locater - 1, element, null, stream);
    }

    /**
     * Builds an empty object of this object's own runtime class through ObjectFactory, then copies
     * this object's state into it with cloneType(dest).
     */
    public jeus.xml.binding.jeusDD.JmxManagerType cloneJmxManagerType() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        jeus.xml.binding.jeusDD.JmxManagerType tempObject = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl")) {
            tempObject = (JmxManagerTypeImpl) factory.createJmxManagerType();
        } else {
            Method method;
            // factory method name is "create" plus each nested class name without its "Impl" suffix
            String tempMethodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(tempMethodName, "$");
            String methodName = "";
            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                // Every token loses its last four characters. A subclass named FooTypeImpl$BarImpl
                // gives tokens "createFooTypeImpl" and "BarImpl", which join to
                // "createFooTypeBar".
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any failure to find or invoke the factory method, or a result that is not a
                // JmxManagerTypeImpl, is rethrown wrapped in a RuntimeException.
                method = factory.getClass().getMethod(methodName, null);
                tempObject = (JmxManagerTypeImpl) method.invoke(factory, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(tempObject);
    }

    public Object cloneType() throws JAXBException {
        return cloneJmxManagerType();
    }

    /**
     * dest must be a JmxManagerTypeImpl because of the cast. Default-fill records are copied, the
     * two child objects are cloned through their own clone methods, and the port is copied only
     * when its flag is set.
     */
    public JmxManagerType cloneType(JmxManagerType dest) throws JAXBException {
        new ObjectFactory();
        ((JmxManagerTypeImpl) dest)._defaultFillMap.putAll(_defaultFillMap);

        if (isSetJmxConnector()) {
            dest.setJmxConnector(getJmxConnector().cloneJmxConnectorType());
        }
        if (isSetHtmlAdaptorPort()) {
            dest.setHtmlAdaptorPort(getHtmlAdaptorPort());
        }
        if (isSetSnmpAdaptor()) {
            dest.setSnmpAdaptor(getSnmpAdaptor().cloneSnmpAdaptorType());
        }

        // URL entries are added to whatever dest's list already holds, so cloning into a non-empty
        // destination appends rather than replaces. The entries are the same objects, not copies.
        if (isSetMletUrl()) {
            List sourceList1 = getMletUrl();
            List destList1 = dest.getMletUrl();
            Iterator iterator1 = sourceList1.iterator();
            Object temp;
            while (iterator1.hasNext()) {
                Object obj = (Object) iterator1.next();
                temp = obj;
                destList1.add(temp);
            }
        }

        // After this type's own parts, dest is handed to the JeusBinding base cloneType.
        super.cloneType((JeusBinding) dest);
        return dest;
    }

    /**
     * Returns null for any property name that is not one of the four keys in _elementIdMap.
     */
    protected String _getElementId(String list) {
        return (String) _elementIdMap.get(list);
    }

    /**
     * The tag name is ignored; every call answers "jeus-system".
     */
    public String getRootName(String tagName) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups can be written as plain expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States follow the four parts in order: 0 expects jmx-connector, 3 html-adaptor-port, 6
     * snmp-adaptor, 9 the first mlet-url and 12 any further mlet-url. The states in between track
     * being inside an element or its text. Each method loops because a missing optional part only
     * moves the state forward, and the same event is then retried.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume this handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return JmxManagerTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as the literals, not merely equal text.
                        if (("mlet-url" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                        } else {
                            // Anything other than another mlet-url ends this object, and the event
                            // is handed back to the parent handler.
                            revertToParentFromEnterElement(uri, localName, qName, __atts);
                        }
                        return;
                    // Example: with no connector, port or SNMP adaptor, an mlet-url start event at
                    // state 0 runs 0 to 3 to 6 to 9, matches here and moves to 10.
                    case 9:
                        if (("mlet-url" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        } else {
                            state = 12;
                        }
                        continue;
                    case 7:
                        // Inside snmp-adaptor, only a snmp-adaptor-port start element creates the
                        // SnmpAdaptorTypeImpl child, which returns control at state 8. Any other
                        // element falls through to the base handler.
                        if (("snmp-adaptor-port" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _SnmpAdaptor = ((SnmpAdaptorTypeImpl) spawnChildFromEnterElement((snmpAdaptorTypeImplClass == null) ? (snmpAdaptorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl"))
                                    : snmpAdaptorTypeImplClass, 8, uri, localName, qName, __atts));
                            return;
                        }
                        break;
                    case 6:
                        if (("snmp-adaptor" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        } else {
                            state = 9;
                        }
                        continue;
                    case 3:
                        if (("html-adaptor-port" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        } else {
                            state = 6;
                        }
                        continue;
                    // Whatever element opens inside jmx-connector, all three branches hand it to a
                    // JmxConnectorTypeImpl child handler, which returns control at state 2.
                    case 1:
                        if (("jmxmp-connector" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromEnterElement((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                    : jmxConnectorTypeImplClass, 2, uri, localName, qName, __atts));
                            return;
                        } else if (("rmi-connector" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromEnterElement((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                    : jmxConnectorTypeImplClass, 2, uri, localName, qName, __atts));
                            return;
                        }
                        _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromEnterElement((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                : jmxConnectorTypeImplClass, 2, uri, localName, qName, __atts));
                        return;
                    case 0:
                        if (("jmx-connector" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            state = 3;
                        }
                        continue;
                }
                // Reached when the current state has no rule for this event; the base handler then
                // deals with it.
                super.enterElement(uri, localName, qName, __atts);
                return;
            }
        }

        public void leaveElement(String uri, String localName, String qName)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveElement(uri, localName, qName);
                        return;
                    case 11:
                        // This pop pairs with the pushAttributes made when mlet-url started, and
                        // the pops for states 8, 5 and 2 pair the same way with their start tags.
                        if (("mlet-url" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    // An end tag arriving while a later optional part was still expected means
                    // those parts are absent. The state moves forward to 12, where the event goes
                    // back to the parent.
                    case 9:
                        state = 12;
                        continue;
                    case 8:
                        if (("snmp-adaptor" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 5:
                        if (("html-adaptor-port" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 2:
                        if (("jmx-connector" == localName) && ("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 1:
                        // An end tag right after the jmx-connector start tag still spawns the
                        // connector child, so an empty jmx-connector element yields a
                        // JmxConnectorTypeImpl rather than null.
                        _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromLeaveElement((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                : jmxConnectorTypeImplClass, 2, uri, localName, qName));
                        return;
                    case 0:
                        state = 3;
                        continue;
                }
                super.leaveElement(uri, localName, qName);
                return;
            }
        }

        /**
         * Attribute events only skip optional parts, start the connector child in state 1, or
         * return to the parent at state 12; leaveAttribute below follows the same pattern.
         */
        public void enterAttribute(String uri, String localName, String qName)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12:
                        revertToParentFromEnterAttribute(uri, localName, qName);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 1:
                        _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromEnterAttribute((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                : jmxConnectorTypeImplClass, 2, uri, localName, qName));
                        return;
                    case 0:
                        state = 3;
                        continue;
                }

                super.enterAttribute(uri, localName, qName);
                return;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveAttribute(uri, localName, qName);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 1:
                        _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromLeaveAttribute((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                : jmxConnectorTypeImplClass, 2, uri, localName, qName));
                        return;
                    case 0:
                        state = 3;
                        continue;
                }
                super.leaveAttribute(uri, localName, qName);
                return;
            }
        }

        /**
         * Text at state 4 is the port value and at state 10 one URL. In states 0, 3, 6 and 9, text
         * skips forward like a missing part, and any state without a case ignores it.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            _JmxConnector = ((JmxConnectorTypeImpl) spawnChildFromText((jmxConnectorTypeImplClass == null) ? (jmxConnectorTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl"))
                                    : jmxConnectorTypeImplClass, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText2(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return;
                        case 12:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the transitions or conversions above is reported through
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before the URL is stored, for example "  a   b " becomes "a b";
         * a failure goes to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _getMletUrl().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 9744\n" collapses to "9744" and parses to 9744. Text that is not an int goes
         * to handleParseConversionException before the flag is set, so the port stays unset.
         */
        private void eatText2(String value) throws SAXException {
            try {
                _HtmlAdaptorPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_HtmlAdaptorPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
