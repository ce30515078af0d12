/*
 * Holds one interface entry of a deployment descriptor: an endpoint interface class name, optional
 * WSDL port type, binding and port names, a list of operations, an optional service implementation
 * bean and a list of handlers. The inner Unmarshaller fills these fields from parse events through
 * a numbered state machine that expects the elements in that order and hands nested elements to
 * spawned child objects. serializeBody writes the fields back in the same order. strip prints an
 * indented tag dump, cloneType deep-copies through the ObjectFactory, and fillDefault and
 * cleanDefault recurse into the children, with _defaultFillMap recording filled defaults.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

public class InterfaceTypeImpl extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.InterfaceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Event handler whose inherited state field walks the child elements in schema order: 0-2
     * endpoint-interface-class, 3-5 wsdl-port-type-name, 6-8 wsdl-binding-name, 9-11
     * wsdl-port-name, 12-15 operation (repeatable), 16-17 service-impl-bean, 18-21 handler
     * (repeatable). In state 21 any event that is not another handler returns control to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Tells the context which object this handler fills; the enclosing instance receives every
         * stored value.
         */
        public Object owner() {
            return InterfaceTypeImpl.this;
        }

        /**
         * Matches the start tag against what the current state accepts. After a case advances the
         * state with continue, the loop reruns the switch, so one event can skip several optional
         * elements. Example: in state 3 an operation start moves 3 to 6 to 9 to 12, then case 12
         * pushes the attributes and sets 13. Events that no case accepts go to the superclass
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (0):
                        // Tags are compared by reference with ==, so a match needs the very same
                        // String instance as the literal, such as an interned one. State 0 has no
                        // skip, so endpoint-interface-class must come first; state 1 then waits
                        // for its text.
                        if (("endpoint-interface-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case (6):
                        if (("wsdl-binding-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // wsdl-binding-name is optional: any other tag advances to state 9, and
                        // the loop retries the same event there.
                        state = 9;
                        continue;
                    case (13):
                        if (("java-method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The operation child's own unmarshaller takes over from the
                            // java-method-name tag. 14 is passed as the state to continue in, and
                            // leaveElement's case 14 then expects the closing operation tag.
                            _getOperation().add(((jeus.xml.binding.jeusDD.impl.OperationTypeImpl) spawnChildFromEnterElement(((( Class ) operationTypeImplClass == null)?(operationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.OperationTypeImpl")):operationTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case (12):
                        if (("operation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // With no operation present, the event moves on to state 15, which can
                        // still accept operation, service-impl-bean or later elements.
                        state = 15;
                        continue;
                    case (21):
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Any tag other than another handler ends this element: control and the
                        // event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (18):
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case (16):
                        if (("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The service bean's child handler starts at servlet-name, and state
                            // 17 then waits for the closing service-impl-bean tag. Unlike the
                            // lists, this assignment replaces any earlier bean.
                            _ServiceImplBean = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl) spawnChildFromEnterElement(((( Class ) serviceImplBeanTypeImplClass == null)?(serviceImplBeanTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")):serviceImplBeanTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ServiceImplBean = ((jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl) spawnChildFromEnterElement(((( Class ) serviceImplBeanTypeImplClass == null)?(serviceImplBeanTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl")):serviceImplBeanTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (3):
                        if (("wsdl-port-type-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case (9):
                        if (("wsdl-port-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case (15):
                        // State 15 follows each finished operation, so a further operation tag
                        // loops back to 13 and appends another entry; this is how the operation
                        // list repeats.
                        if (("operation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // service-impl-bean is accepted only here, after the operations, matching
                        // the order in which serializeBody writes them.
                        if (("service-impl-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case (19):
                        // When the context reports a non-negative attribute index, that attribute
                        // is consumed and the event is forwarded to whichever handler is current,
                        // rather than being handled here.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("handler-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each handler-name start spawns a PortComponentHandlerTypeImpl that
                            // is appended to the handler list; state 20 then waits for the closing
                            // handler tag.
                            _getHandler().add(((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl) spawnChildFromEnterElement(((( Class ) portComponentHandlerTypeImplClass == null)?(portComponentHandlerTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")):portComponentHandlerTypeImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events reaching here, from cases that break, go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Closing tags advance past each element: states 2, 5, 8, 11, 14, 17 and 20 pop the
         * attributes pushed on entry and move to the state after that element. Empty optional
         * states skip forward with continue. For example, a parent's closing tag seen in state 3
         * runs through 6, 9, 12, 15 and 18 to 21, and is then passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (11):
                        if (("wsdl-port-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Popping here balances the pushAttributes call made when
                            // enterElement's state 9 accepted wsdl-port-name.
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case (20):
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case (17):
                        if (("service-impl-bean" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case (8):
                        if (("wsdl-binding-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case (14):
                        if (("operation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case (2):
                        if (("endpoint-interface-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (5):
                        if (("wsdl-port-type-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                    case (18):
                        state = 21;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (21):
                        // State 21 is the end of this element's content, so the closing tag
                        // belongs to the parent and is passed up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * In optional states an attribute event skips forward, and state 21 passes it to the
         * parent. State 19 can hand the attribute to a new handler child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case (18):
                        state = 21;
                        continue;
                    case (21):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (6):
                        state = 9;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                    case (19):
                        if (("" == ___local)&&("" == ___uri)) {
                            _getHandler().add(((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl) spawnChildFromEnterAttribute(((( Class ) portComponentHandlerTypeImplClass == null)?(portComponentHandlerTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")):portComponentHandlerTypeImplClass), 20, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (9):
                        state = 12;
                        continue;
                    case (12):
                        state = 15;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: optional states skip ahead, 21 returns to the parent, and 19
         * forwards a pending attribute to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                switch (state) {
                    case (12):
                        state = 15;
                        continue;
                    case (18):
                        state = 21;
                        continue;
                    case (15):
                        state = 18;
                        continue;
                    case (6):
                        state = 9;
                        continue;
                    case (21):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (3):
                        state = 6;
                        continue;
                    case (19):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (9):
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text in states 1, 4, 7 and 10 is the content of one of the four string elements: the
         * state moves to the matching close-wait state and the value is stored. Optional states
         * skip forward before deciding. Text in a state that no case lists, such as state 2, is
         * dropped by the final return.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            do {
                try {
                    switch (state) {
                        case (9):
                            state = 12;
                            continue;
                        case (6):
                            state = 9;
                            continue;
                        case (19):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending attribute, text inside a handler element before
                            // its child starts is ignored.
                            return ;
                        case (3):
                            state = 6;
                            continue;
                        case (15):
                            state = 18;
                            continue;
                        case (1):
                            // The state is advanced before storing, so the next event, the closing
                            // tag, finds state 2.
                            state = 2;
                            eatText4(value);
                            return ;
                        case (10):
                            state = 11;
                            eatText3(value);
                            return ;
                        case (18):
                            state = 21;
                            continue;
                        case (21):
                            // Text after the last handler belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case (4):
                            state = 5;
                            eatText2(value);
                            return ;
                        case (12):
                            state = 15;
                            continue;
                        case (7):
                            state = 8;
                            eatText1(value);
                            return ;
                    }
                    return ;
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

        /**
         * Stores the wsdl-port-name text unchanged, as reached from state 10. Any exception is
         * routed through the parse-conversion handler.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                _WsdlPortName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the endpoint-interface-class text unchanged, as reached from state 1.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException {
            try {
                _EndpointInterfaceClass = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the wsdl-port-type-name text unchanged, as reached from state 4.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                _WsdlPortTypeName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the wsdl-binding-name text unchanged, as reached from state 7.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _WsdlBindingName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Builds a handler that begins at the given state instead of the initial one, so it can
         * take over part way through the element.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

    }

    private static final long serialVersionUID = 1L;
    /**
     * _Operation and _Handler are created lazily by _getOperation and _getHandler; null means the
     * list was never requested.
     */
    protected com.sun.xml.bind.util.ListImpl _Operation;
    /**
     * The four string properties use null to mean unset, which is what their isSet methods test.
     */
    protected String _EndpointInterfaceClass;
    protected String _WsdlPortName;
    protected String _WsdlPortTypeName;
    protected com.sun.xml.bind.util.ListImpl _Handler;
    protected String _WsdlBindingName;
    protected jeus.xml.binding.jeusDD.ServiceImplBeanType _ServiceImplBean;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to a fixed id string returned by _getElementId; it is filled once in
     * the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of filled defaults. cleanDefault checks its service-impl-bean key, and
     * cloneType copies every entry to the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class objects cached by the lazy lookups through class$; after the first lookup stores a
     * result, later calls skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class interfaceTypeClass;
    static Class serviceImplBeanTypeImplClass;
    static Class portComponentHandlerTypeImplClass;
    static Class operationTypeImplClass;

    static {
        _elementIdMap.put("EndpointInterfaceClass", "14");
        _elementIdMap.put("WsdlPortTypeName", "15");
        _elementIdMap.put("WsdlBindingName", "16");
        _elementIdMap.put("WsdlPortName", "17");
        _elementIdMap.put("Operation", "18");
        _elementIdMap.put("ServiceImplBean", "33");
        _elementIdMap.put("Handler", "39");
    }

    /**
     * Returns the cached InterfaceType class, loading it on first use.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (( Class ) interfaceTypeClass == null)?(interfaceTypeClass = class$("jeus.xml.binding.jeusDD.InterfaceType")):interfaceTypeClass;
    }

    /**
     * Creates the backing list on first access, so getOperation never returns null and the
     * unmarshaller can append operations directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getOperation() {
        if (_Operation == null) {
            _Operation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Operation;
    }

    public java.util.List getOperation() {
        return this._getOperation();
    }

    /**
     * Reports set only when the list exists and its modified flag is on, so a list that was only
     * fetched through getOperation counts as unset until it is changed.
     */
    public boolean isSetOperation() {
        return ((this._Operation == null)?false:this._Operation.isModified());
    }

    /**
     * Empties the list and clears its modified flag so that isSetOperation reports false again;
     * the list object itself is kept.
     */
    public void unsetOperation() {
        if (_Operation!= null) {
            _Operation.clear();
            _Operation.setModified(false);
        }
    }

    public String getEndpointInterfaceClass() {
        return _EndpointInterfaceClass;
    }

    public void setEndpointInterfaceClass(String value) {
        _EndpointInterfaceClass = value;
    }

    public boolean isSetEndpointInterfaceClass() {
        return (_EndpointInterfaceClass!= null);
    }

    public void unsetEndpointInterfaceClass() {
        _EndpointInterfaceClass = null;
    }

    public String getWsdlPortName() {
        return _WsdlPortName;
    }

    public void setWsdlPortName(String value) {
        _WsdlPortName = value;
    }

    public boolean isSetWsdlPortName() {
        return (_WsdlPortName!= null);
    }

    public void unsetWsdlPortName() {
        _WsdlPortName = null;
    }

    public String getWsdlPortTypeName() {
        return _WsdlPortTypeName;
    }

    public void setWsdlPortTypeName(String value) {
        _WsdlPortTypeName = value;
    }

    public boolean isSetWsdlPortTypeName() {
        return (_WsdlPortTypeName!= null);
    }

    public void unsetWsdlPortTypeName() {
        _WsdlPortTypeName = null;
    }

    /**
     * Same lazy creation as _getOperation, for the handler list.
     */
    protected com.sun.xml.bind.util.ListImpl _getHandler() {
        if (_Handler == null) {
            _Handler = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Handler;
    }

    public java.util.List getHandler() {
        return this._getHandler();
    }

    /**
     * Same rule as isSetOperation, applied to the handler list.
     */
    public boolean isSetHandler() {
        return ((this._Handler == null)?false:this._Handler.isModified());
    }

    public void unsetHandler() {
        if (_Handler!= null) {
            _Handler.clear();
            _Handler.setModified(false);
        }
    }

    public String getWsdlBindingName() {
        return _WsdlBindingName;
    }

    public void setWsdlBindingName(String value) {
        _WsdlBindingName = value;
    }

    public boolean isSetWsdlBindingName() {
        return (_WsdlBindingName!= null);
    }

    public void unsetWsdlBindingName() {
        _WsdlBindingName = null;
    }

    public jeus.xml.binding.jeusDD.ServiceImplBeanType getServiceImplBean() {
        return _ServiceImplBean;
    }

    public void setServiceImplBean(jeus.xml.binding.jeusDD.ServiceImplBeanType value) {
        _ServiceImplBean = value;
    }

    public boolean isSetServiceImplBean() {
        return (_ServiceImplBean!= null);
    }

    public void unsetServiceImplBean() {
        _ServiceImplBean = null;
    }

    /**
     * Each call returns a new handler for this object in its initial state.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new InterfaceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the unmarshaller expects. endpoint-interface-class is
     * always written; the three WSDL names and the service bean are written only when non-null,
     * and each list only for its current entries. List sizes are read once, before writing starts.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len1 = ((this._Operation == null)?0 :this._Operation.size());
        int idx3 = 0;
        int len3 = ((this._Handler == null)?0 :this._Handler.size());
        // Every simple element uses this fixed call order: start tag, end of namespace
        // declarations, end of attributes, text, end tag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "endpoint-interface-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._EndpointInterfaceClass, "EndpointInterfaceClass");
        } catch (java.lang.Exception e) {
            // A conversion failure is reported through the utility handler with this object and
            // the serializer; if that call returns, endElement still runs.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._WsdlPortTypeName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-port-type-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlPortTypeName, "WsdlPortTypeName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._WsdlBindingName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-binding-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlBindingName, "WsdlBindingName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._WsdlPortName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-port-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._WsdlPortName, "WsdlPortName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each operation is visited three times, for namespace URIs, attributes and body. i and i1
        // are throwaway copies, so only the last get(idx_1++) advances the loop. Example: with two
        // operations, idx_1 goes 0 to 1 to 2 and the loop stops at len1 = 2.
        while (idx_1!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "operation");
            int i = idx_1;
            context.childAsURIs((( com.sun.xml.bind.JAXBObject ) _Operation.get(i++)), "Operation");
            context.endNamespaceDecls();
            int i1 = idx_1;
            context.childAsAttributes((( com.sun.xml.bind.JAXBObject ) _Operation.get(i1++)), "Operation");
            context.endAttributes();
            context.childAsBody((( com.sun.xml.bind.JAXBObject ) _Operation.get(idx_1++)), "Operation");
            context.endElement();
        }
        // The bean uses the same three-phase child sequence as the list entries.
        if (this._ServiceImplBean!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-impl-bean");
            context.childAsURIs((( com.sun.xml.bind.JAXBObject ) this._ServiceImplBean), "ServiceImplBean");
            context.endNamespaceDecls();
            context.childAsAttributes((( com.sun.xml.bind.JAXBObject ) this._ServiceImplBean), "ServiceImplBean");
            context.endAttributes();
            context.childAsBody((( com.sun.xml.bind.JAXBObject ) this._ServiceImplBean), "ServiceImplBean");
            context.endElement();
        }
        // Handlers are written last, mirroring states 18 to 21 of the unmarshaller.
        while (idx3!= len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler");
            int i2 = idx3;
            context.childAsURIs((( com.sun.xml.bind.JAXBObject ) _Handler.get(i2++)), "Handler");
            context.endNamespaceDecls();
            int i3 = idx3;
            context.childAsAttributes((( com.sun.xml.bind.JAXBObject ) _Handler.get(i3++)), "Handler");
            context.endAttributes();
            context.childAsBody((( com.sun.xml.bind.JAXBObject ) _Handler.get(idx3++)), "Handler");
            context.endElement();
        }
    }

    /**
     * This element contributes no attributes of its own.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len1 = ((this._Operation == null)?0 :this._Operation.size());
        int idx3 = 0;
        int len3 = ((this._Handler == null)?0 :this._Handler.size());
        ;
        ;
    }

    /**
     * No namespace URIs are declared at this level.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        int len1 = ((this._Operation == null)?0 :this._Operation.size());
        int idx3 = 0;
        int len3 = ((this._Handler == null)?0 :this._Handler.size());
        ;
        ;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (( Class ) interfaceTypeClass == null)?(interfaceTypeClass = class$("jeus.xml.binding.jeusDD.InterfaceType")):interfaceTypeClass;
    }

    /**
     * Builds the schema fragment on the first call and stores it in the static field, so later
     * validators reuse the same grammar; each call still returns a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses: each operation, the service bean and each handler fill their own defaults,
     * and nothing at this level is filled. The isSet checks skip lists that were never modified
     * and a null bean.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (this.isSetOperation()) {
            java.util.Iterator itr = this.getOperation().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.OperationType ) itr.next()).fillDefault();
            }
        }
        if (this.isSetServiceImplBean()) {
            this.getServiceImplBean().fillDefault();
        }
        if (this.isSetHandler()) {
            java.util.Iterator itr = this.getHandler().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.PortComponentHandlerType ) itr.next()).fillDefault();
            }
        }
    }

    public void cleanDefault() {
        if (this.isSetOperation()) {
            java.util.Iterator itr = this.getOperation().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.OperationType ) itr.next()).cleanDefault();
            }
        }
        // When the bean is recorded as a filled default, the whole bean is removed along with its
        // marker; otherwise only defaults inside the bean are cleaned. Both conditions are needed,
        // so a recorded marker with no bean leaves the map unchanged.
        if ((_defaultFillMap.get("service-impl-bean")!= null)&&this.isSetServiceImplBean()) {
            this.unsetServiceImplBean();
            _defaultFillMap.remove("service-impl-bean");
        } else {
            if (this.isSetServiceImplBean()) {
                this.getServiceImplBean().cleanDefault();
            }
        }
        if (this.isSetHandler()) {
            java.util.Iterator itr = this.getHandler().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.PortComponentHandlerType ) itr.next()).cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level. A null value prints a self-closing tag; otherwise the value
     * goes between the open and close tags as given.
     */
    private void writeElement(int level, String name, String value, PrintStream sout) {
        for (int i = 0; (i <level); i++) {
            sout.print("\t");
        }
        if (value == null) {
            sout.println(((("<"+ name)+"/>")));
        } else {
            sout.println(((((((("<"+ name)+">")+ value)+"</")+ name)+">")));
        }
    }

    /**
     * Prints only the opening tag; the value argument is ignored.
     */
    private void beginElement(int level, String name, String value, PrintStream sout) {
        for (int i = 0; (i <level); i++) {
            sout.print("\t");
        }
        sout.println(((("<"+ name)+">")));
    }

    /**
     * Prints the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int level, String name, String value, PrintStream sout) {
        for (int i = 0; (i <level); i++) {
            sout.print("\t");
        }
        sout.println(((("</"+ name)+">")));
    }

    /**
     * Writes the dump to standard error, under the name interfaceType at level 0.
     */
    public void strip() {
        this.strip(System.err);
    }

    public void strip(String elementName, int level) {
        this.strip(elementName, level, System.err);
    }

    public void strip(PrintStream sout) {
        this.strip("interfaceType", 0, sout);
    }

    /**
     * Captures the same dump in a string. The PrintStream flushes on each println, and
     * bout.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream low = new PrintStream(bout, true);
        this.strip("interfaceType", 0, low);
        low.flush();
        return bout.toString();
    }

    /**
     * The post-increment prints the opening tag at indent and the children at indent + 1. The
     * closing tag uses indent - 1, which is the original level again. Example: indent 0 gives
     * <interfaceType> with no tab, each child line with one tab, and </interfaceType> with no tab.
     * Children print in serialization order, and unset ones are omitted.
     */
    public void strip(String elementName, int indent, PrintStream sout) {
        this.beginElement((indent++), elementName, null, sout);
        if (this.isSetEndpointInterfaceClass()) {
            // The ""+ turns the value into a string; it is never null here because isSet has just
            // checked it.
            this.writeElement(indent, "endpoint-interface-class", ((""+ this.getEndpointInterfaceClass())), sout);
        }
        if (this.isSetWsdlPortTypeName()) {
            this.writeElement(indent, "wsdl-port-type-name", ((""+ this.getWsdlPortTypeName())), sout);
        }
        if (this.isSetWsdlBindingName()) {
            this.writeElement(indent, "wsdl-binding-name", ((""+ this.getWsdlBindingName())), sout);
        }
        if (this.isSetWsdlPortName()) {
            this.writeElement(indent, "wsdl-port-name", ((""+ this.getWsdlPortName())), sout);
        }
        if (this.isSetOperation()) {
            // Each operation writes its own block one level deeper, under the name operation.
            java.util.Iterator itr = this.getOperation().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.OperationType ) itr.next()).strip("operation", indent, sout);
            }
        }
        if (this.isSetServiceImplBean()) {
            this.getServiceImplBean().strip("service-impl-bean", indent, sout);
        }
        if (this.isSetHandler()) {
            java.util.Iterator itr = this.getHandler().iterator();
            while (itr.hasNext()) {
                (( jeus.xml.binding.jeusDD.PortComponentHandlerType ) itr.next()).strip("handler", indent, sout);
            }
        }
        this.endElement((indent -1), elementName, null, sout);
    }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then copies
     * this object into it with cloneType. For the plain class the factory method is called
     * directly; a subclass's factory method is found by reflection.
     */
    public jeus.xml.binding.jeusDD.InterfaceType cloneInterfaceType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory _fty = new jeus.xml.binding.jeusDD.ObjectFactory();
        InterfaceTypeImpl retobj = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl")) {
            retobj = ((InterfaceTypeImpl)(_fty.createInterfaceType()));
        } else {
            // build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String objnam = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer st = new StringTokenizer(objnam, "$");
            objnam = "";
            while (st.hasMoreTokens()) {
                String tmpname = st.nextToken();
                // Drops the last four characters of each $-separated part. Example:
                // createAImpl$BImpl splits into createAImpl and BImpl, which become createA and B,
                // giving createAB.
                tmpname = tmpname.substring(0, tmpname.length()-4);
                objnam = objnam+ tmpname;
            }
            Method fnc;
            try {
                // Looks up a public no-argument factory method. A missing method, a failed call or
                // a result of the wrong type (through the cast) surfaces as a RuntimeException
                // wrapping the cause.
                fnc = _fty.getClass().getMethod(objnam, null);
                retobj = (( InterfaceTypeImpl ) fnc.invoke(_fty, null));
            } catch (Exception fe) {
                throw new RuntimeException(fe);
            }
        }
        return this.cloneType(((jeus.xml.binding.jeusDD.InterfaceType) retobj));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return (Object)this.cloneInterfaceType();
    }

    /**
     * Copies this object's state into cloneOut and returns it. Strings are assigned directly.
     * Operations, the bean and handlers are deep-copied with their own clone methods, and the
     * cloned list entries are appended after any entries cloneOut already holds. cloneOut must be
     * an InterfaceTypeImpl, since its default map is reached through a cast.
     */
    public jeus.xml.binding.jeusDD.InterfaceType cloneType(jeus.xml.binding.jeusDD.InterfaceType cloneOut)
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory jef = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.InterfaceType retobj = cloneOut;
        ((InterfaceTypeImpl) retobj)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetEndpointInterfaceClass()) {
            retobj.setEndpointInterfaceClass(((String) this.getEndpointInterfaceClass()));
        }
        if (this.isSetWsdlPortTypeName()) {
            retobj.setWsdlPortTypeName(((String) this.getWsdlPortTypeName()));
        }
        if (this.isSetWsdlBindingName()) {
            retobj.setWsdlBindingName(((String) this.getWsdlBindingName()));
        }
        if (this.isSetWsdlPortName()) {
            retobj.setWsdlPortName(((String) this.getWsdlPortName()));
        }
        if (this.isSetOperation()) {
            java.util.List tmp_0 = this.getOperation();
            java.util.List tlist_0 = retobj.getOperation();
            java.util.Iterator titr_0 = tmp_0.iterator();
            while (titr_0.hasNext()) {
                tlist_0.add(((jeus.xml.binding.jeusDD.OperationType)((( jeus.xml.binding.jeusDD.OperationType ) titr_0.next())).cloneOperationType()));
            }
        }
        if (this.isSetServiceImplBean()) {
            retobj.setServiceImplBean(((jeus.xml.binding.jeusDD.ServiceImplBeanType)this.getServiceImplBean().cloneServiceImplBeanType()));
        }
        if (this.isSetHandler()) {
            java.util.List tmp_0 = this.getHandler();
            java.util.List tlist_0 = retobj.getHandler();
            java.util.Iterator titr_0 = tmp_0.iterator();
            while (titr_0.hasNext()) {
                tlist_0.add(((jeus.xml.binding.jeusDD.PortComponentHandlerType)((( jeus.xml.binding.jeusDD.PortComponentHandlerType ) titr_0.next())).clonePortComponentHandlerType()));
            }
        }
        // Copies the state kept by the JeusBinding superclass last, after every field of this
        // type.
        super.cloneType((jeus.xml.binding.util.JeusBinding) retobj);
        return retobj;
    }

    /**
     * Returns null for a property name that is not in the map.
     */
    protected String _getElementId(String propertyName) {
        return ((String) _elementIdMap.get(propertyName));
    }

    /**
     * Returns the same root element name whatever namespace is passed.
     */
    public String getRootName(String ns) {
        return "web-services-config";
    }

    /**
     * Resolves a class by name for the cached Class fields, turning a ClassNotFoundException into
     * a NoClassDefFoundError with the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
