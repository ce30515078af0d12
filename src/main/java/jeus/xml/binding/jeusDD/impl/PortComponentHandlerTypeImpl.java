/*
 * Holds one handler entry (its name, class, init parameters, SOAP header names and SOAP roles) as
 * a JAXB binding object and converts it to and from XML. Parsing runs through the inner
 * Unmarshaller, a state machine that reads handler-name, handler-class, then any number of
 * init-param, soap-header and soap-role elements in that order, writing into the enclosing
 * object's fields. serializeBody writes the same elements back in the same order. The three
 * repeatable elements are kept in lazily created ListImpl lists, and each list's modified flag
 * decides whether that property counts as set. strip prints an indented text rendering, and
 * clonePortComponentHandlerType builds an empty instance through the ObjectFactory and fills it
 * with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Implements the handler type interface together with the runtime interfaces the binding framework
 * calls for parsing, writing, id lookup and validation.
 */
public class PortComponentHandlerTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.PortComponentHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Init parameters, held as ParamValueType objects (fillDefault, strip and cloneType all cast
     * to that type); null until first reached through _getInitParam.
     */
    protected com.sun.xml.bind.util.ListImpl _InitParam;
    protected java.lang.String _HandlerName;
    protected java.lang.String _HandlerClass;
    /**
     * SOAP role strings, stored exactly as the soap-role text was read.
     */
    protected com.sun.xml.bind.util.ListImpl _SoapRole;
    /**
     * SOAP header names as javax.xml.namespace.QName values; serializeBody casts each entry to
     * QName.
     */
    protected com.sun.xml.bind.util.ListImpl _SoapHeader;
    /**
     * Value of the id attribute; serializeAttributes writes it only when non-null, and
     * ____jaxb____getId exposes it to the framework.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first call to createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static table from property name to element id string, read only through _getElementId; a
     * name not in the table yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies in full into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("HandlerName", "40");
        _elementIdMap.put("HandlerClass", "41");
        _elementIdMap.put("InitParam", "42");
        _elementIdMap.put("SoapHeader", "45");
        _elementIdMap.put("SoapRole", "46");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.PortComponentHandlerType.class;
    }

    /**
     * Creates the backing list on first use, so getInitParam never returns null; the ArrayList is
     * wrapped in ListImpl so changes can be tracked for isSetInitParam.
     */
    protected com.sun.xml.bind.util.ListImpl _getInitParam() {
        if (_InitParam == null)
        {
            _InitParam = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InitParam;
    }

    public java.util.List getInitParam() {
        return this._getInitParam();
    }

    /**
     * A null list is never set; otherwise the answer is the list's own modified flag rather than
     * its size, so a list emptied by unsetInitParam reports false.
     */
    public boolean isSetInitParam() {
        return ((this._InitParam == null)?false:this._InitParam.isModified());
    }

    /**
     * Clears the entries and resets the modified flag so isSetInitParam returns false afterward;
     * the list object itself is kept, so a reference obtained earlier from getInitParam now sees
     * an empty list.
     */
    public void unsetInitParam() {
        if (this._InitParam!= null) {
            this._InitParam.clear();
            this._InitParam.setModified(false);
        }
    }

    public java.lang.String getHandlerName() {
        return this._HandlerName;
    }

    public void setHandlerName(java.lang.String value) {
        this._HandlerName = value;
    }

    /**
     * Set simply means non-null; any string, including an empty one, counts as set.
     */
    public boolean isSetHandlerName() {
        return (this._HandlerName!= null);
    }

    public void unsetHandlerName() {
        this._HandlerName = null;
    }

    public java.lang.String getHandlerClass() {
        return this._HandlerClass;
    }

    public void setHandlerClass(java.lang.String value) {
        this._HandlerClass = value;
    }

    public boolean isSetHandlerClass() {
        return (this._HandlerClass!= null);
    }

    public void unsetHandlerClass() {
        this._HandlerClass = null;
    }

    /**
     * Same lazy creation as _getInitParam, for the role strings.
     */
    protected com.sun.xml.bind.util.ListImpl _getSoapRole() {
        if (_SoapRole == null)
        {
            _SoapRole = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SoapRole;
    }

    public java.util.List getSoapRole() {
        return this._getSoapRole();
    }

    /**
     * Same rule as isSetInitParam: null is unset, otherwise the modified flag decides.
     */
    public boolean isSetSoapRole() {
        return ((this._SoapRole == null)?false:this._SoapRole.isModified());
    }

    public void unsetSoapRole() {
        if (this._SoapRole!= null) {
            this._SoapRole.clear();
            this._SoapRole.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getInitParam, for the header QNames.
     */
    protected com.sun.xml.bind.util.ListImpl _getSoapHeader() {
        if (_SoapHeader == null)
        {
            _SoapHeader = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SoapHeader;
    }

    public java.util.List getSoapHeader() {
        return this._getSoapHeader();
    }

    public boolean isSetSoapHeader() {
        return ((this._SoapHeader == null)?false:this._SoapHeader.isModified());
    }

    /**
     * Clears the headers and resets the flag, as unsetInitParam does for its list.
     */
    public void unsetSoapHeader() {
        if (this._SoapHeader!= null) {
            this._SoapHeader.clear();
            this._SoapHeader.setModified(false);
        }
    }

    public java.lang.String getId() {
        return this._Id;
    }

    public void setId(java.lang.String value) {
        this._Id = value;
    }

    public boolean isSetId() {
        return (this._Id!= null);
    }

    public void unsetId() {
        this._Id = null;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order the Unmarshaller expects: handler-name,
     * handler-class, each init-param, each soap-header, then each soap-role. Each element follows
     * the sequence startElement, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, content, endElement. A null list writes nothing for that element.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        int idx2;
        int len2;
        int idx3;
        int len3;

        // Sizes are read once, before any output, and the loops below run to exactly these counts.
        len = ((this._InitParam == null)? 0 :this._InitParam.size());
        len2 = ((this._SoapRole == null)? 0 :this._SoapRole.size());
        len3 = ((this._SoapHeader == null)? 0 :this._SoapHeader.size());
        // handler-name and handler-class are written even when the field is null; any exception
        // from the text conversion is passed to handlePrintConversionException.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._HandlerName, "HandlerName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "handler-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._HandlerClass, "HandlerClass");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each init-param entry is emitted in three passes: childAsURIs, childAsAttributes and
        // childAsBody. idx2 is reset to idx before the first two so they read the same entry, and
        // only the body pass advances idx. With two entries, index 0 is read three times, then
        // index 1 three times.
        idx = 0;
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "init-param");
            idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._InitParam.get(idx2++)), "InitParam");
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._InitParam.get(idx2++)), "InitParam");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._InitParam.get(idx++)), "InitParam");
            context.endElement();
        }
        idx2 = 0;
        while (idx2!= len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-header");
            idx = idx2;
            try {
                // The QName's namespace is declared on the element before endNamespaceDecls so
                // that printQName below can find a prefix for it in the namespace context.
                context.getNamespaceContext().declareNamespace(((javax.xml.namespace.QName) this._SoapHeader.get(idx)).getNamespaceURI(), ((javax.xml.namespace.QName) this._SoapHeader.get(idx)).getPrefix(), false);
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx = idx2;
            try {
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // idx2 is advanced here, after the text is written, which ends the iteration for
                // this header.
                context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName) this._SoapHeader.get(idx2++)),context.getNamespaceContext()), "SoapHeader");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        idx3 = 0;
        // Roles come after headers, matching the parse order in states 15 to 18 of the
        // Unmarshaller.
        while (idx3!= len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-role");
            idx2 = idx3;
            try {
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx2 = idx3;
            try {
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Role strings are written as stored, with no whitespace processing.
                context.text(((java.lang.String) this._SoapRole.get(idx3++)), "SoapRole");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        int idx2;
        int len2;
        int idx3;
        int len3;

        len = ((this._InitParam == null)? 0 :this._InitParam.size());
        len2 = ((this._SoapRole == null)? 0 :this._SoapRole.size());
        len3 = ((this._SoapHeader == null)? 0 :this._SoapHeader.size());
        // The id attribute is emitted only when set; the text written is whatever context.onID
        // returns for this object and id.
        if (this._Id!= null) {
            context.startAttribute("", "");
            try {
                context.text(context.onID(this, this._Id), "");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        idx = 0;
        while (idx!= len) {
            idx++;
        }
        idx = 0;
        while (idx!= len3) {
            idx2 = idx;
            try {
                idx2 = idx;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx++;
        }
        idx3 = 0;
        while (idx3!= len2) {
            idx = idx3;
            try {
                idx = idx3;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx3++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        int idx2;
        int len2;
        int idx3;
        int len3;

        len = ((this._InitParam == null)? 0 :this._InitParam.size());
        len2 = ((this._SoapRole == null)? 0 :this._SoapRole.size());
        len3 = ((this._SoapHeader == null)? 0 :this._SoapHeader.size());
        idx = 0;
        while (idx!= len) {
            idx3 = idx;
            idx++;
        }
        idx3 = 0;
        while (idx3!= len3) {
            idx = idx3;
            try {
                idx = idx3;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx3++;
        }
        idx2 = 0;
        while (idx2!= len2) {
            idx = idx2;
            try {
                idx = idx2;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx2++;
        }
    }

    /**
     * Returns the raw id field for the framework's id handling; this is the same value getId
     * returns.
     */
    public java.lang.String ____jaxb____getId() {
        return this._Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.PortComponentHandlerType.class;
    }

    /**
     * Deserialises the schema fragment into the static field once. Every call wraps that shared
     * grammar in a new REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Calls fillDefault on each init parameter, but only when isSetInitParam is true; the other
     * properties get no defaults here. A JAXBException from one parameter stops the loop, so
     * earlier parameters stay filled.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ParamValueType typedObject;
        java.util.Iterator i1;
        if (isSetInitParam()) {
            i1 = this.getInitParam().iterator();
            while (i1 .hasNext()) {
                typedObject = ((jeus.xml.binding.jeusDD.ParamValueType) i1 .next());
                typedObject.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, calling cleanDefault on each init parameter under the same
     * isSetInitParam condition.
     */
    public void cleanDefault() {
        jeus.xml.binding.jeusDD.ParamValueType typedObject;
        java.util.Iterator i1;
        if (isSetInitParam()) {
            i1 = this.getInitParam().iterator();
            while (i1 .hasNext()) {
                typedObject = ((jeus.xml.binding.jeusDD.ParamValueType) i1 .next());
                typedObject.cleanDefault();
            }
        }
    }

    /**
     * Prints indent tabs, then a self-closing tag when value is null, or otherwise the open tag,
     * the value as given, and the close tag. For example, indent 2, name soap-role and value r
     * print two tabs then <soap-role>r</soap-role>.
     */
    private void writeElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); i ++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(((("<"+ name)+ "/>")));
        } else {
            ps.println((((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">"));
        }
    }

    /**
     * Prints only the opening tag at the given indent.
     */
    private void beginElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); i ++) {
            ps.print("\t");
        }
        ps.println(((("<"+ name)+ ">")));
    }

    /**
     * Prints only the closing tag at the given indent.
     */
    private void endElement(int indent, java.lang.String name, java.lang.String value, java.io.PrintStream ps) {
        for (int i = 0; (i< indent); i ++) {
            ps.print("\t");
        }
        ps.println(((("</"+ name)+ ">")));
    }

    /**
     * Prints to System.err under the element name port-component_handlerType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(java.io.PrintStream ps) {
        strip("port-component_handlerType", 0, ps);
    }

    /**
     * Produces the same rendering as strip(PrintStream) but captures it in memory and returns it.
     * Both the PrintStream and toString use the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(baos, true);
        strip("port-component_handlerType", 0, ps);
        ps.flush();
        return baos.toString();
    }

    /**
     * Renders this object as indented pseudo-XML: the opening tag at indent, each set property one
     * tab deeper, and the closing tag back at indent. indent++ passes the old value to
     * beginElement and leaves the children at indent+1, while endElement gets indent-1, the
     * original value. With indent 0, the open and close tags start in column 0 and each child line
     * starts with one tab. Unset properties are omitted, and init parameters render themselves
     * through their own strip.
     */
    public void strip(java.lang.String elementName, int indent, java.io.PrintStream ps) {
        beginElement((indent ++), elementName, null, ps);
        if (isSetHandlerName()) {
            // The concatenation turns the value into text; the isSet check guarantees it is
            // non-null here.
            writeElement(indent, "handler-name", ("")+(getHandlerName()), ps);
        }
        if (isSetHandlerClass()) {
            writeElement(indent, "handler-class", ("")+(getHandlerClass()), ps);
        }
        if (isSetInitParam()) {
            // Each parameter prints its own init-param block at the children's indent.
            for (java.util.Iterator itr = getInitParam().iterator(); itr .hasNext(); ) {
                ((jeus.xml.binding.jeusDD.ParamValueType) itr .next()).strip("init-param", indent, ps);
            }
        }
        if (isSetSoapHeader()) {
            for (java.util.Iterator itr = getSoapHeader().iterator(); itr .hasNext(); ) {
                // Headers print through QName.toString, which gives the {namespace}local form
                // rather than the prefixed form serializeBody writes.
                writeElement(indent, "soap-header", itr .next().toString(), ps);
            }
        }
        if (isSetSoapRole()) {
            for (java.util.Iterator itr = getSoapRole().iterator(); itr .hasNext(); ) {
                writeElement(indent, "soap-role", itr .next().toString(), ps);
            }
        }
        endElement((indent -1), elementName, null, ps);
    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then copies
     * the content into it with cloneType. For this exact class it calls
     * createPortComponentHandlerType. For a subclass it builds the factory method name from the
     * class name: strip the package, prefix create, split on $, and drop the last four characters
     * of each piece. For example, FooImpl gives createFooImpl and then createFoo, and
     * OuterImpl$InnerImpl gives createOuter plus Inner, i.e. createOuterInner. Any reflection
     * failure is rethrown wrapped in a RuntimeException.
     */
    public jeus.xml.binding.jeusDD.PortComponentHandlerType clonePortComponentHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory;
        jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl clone;

        clone = null;
        objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl")) {
            clone =((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl) objectFactory.createPortComponentHandlerType());
        } else {
            java.lang.String factoryMethodName = ("create"+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            java.lang.String newClassName = "";
            java.util.StringTokenizer st = new java.util.StringTokenizer(factoryMethodName,"$");
            while (st.hasMoreTokens()) {
                java.lang.String temp = st.nextToken();
                newClassName = (newClassName+ temp.substring(0, (temp.length()-4)));
            }
            try {
                java.lang.reflect.Method m = objectFactory.getClass().getMethod(newClassName, null);
                clone =((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl) m.invoke(objectFactory, ((java.lang.Object[]) null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.PortComponentHandlerType) clone));
    }

    /**
     * Untyped entry point that returns the same result as clonePortComponentHandlerType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return clonePortComponentHandlerType();
    }

    /**
     * Copies this object's content into clonedInstance and returns it; the cast below requires it
     * to be a PortComponentHandlerTypeImpl. Name, class, header QNames and role strings are shared
     * with the original, while each init parameter is deep-copied with cloneParamValueType.
     * Entries are appended to the target lists, so anything already in them stays ahead of the
     * copies, and unset properties are left as they are on the target.
     */
    public jeus.xml.binding.jeusDD.PortComponentHandlerType cloneType(jeus.xml.binding.jeusDD.PortComponentHandlerType clonedInstance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objectFactory;
        jeus.xml.binding.jeusDD.ParamValueType localInitParam0;
        java.util.Iterator i1;
        // The default-fill map is copied before any field, so the clone starts with the same
        // entries.
        objectFactory = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl) clonedInstance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetHandlerName()) {
            clonedInstance.setHandlerName(this.getHandlerName());
        }
        if (this.isSetHandlerClass()) {
            clonedInstance.setHandlerClass(this.getHandlerClass());
        }
        if (this.isSetInitParam()) {
            java.util.List cloned3 = this.getInitParam();
            java.util.List target3 = clonedInstance.getInitParam();
            i1 = cloned3 .iterator();
            while (i1 .hasNext()) {
                localInitParam0 = ((jeus.xml.binding.jeusDD.ParamValueType) i1 .next());
                target3 .add(localInitParam0 .cloneParamValueType());
            }
        }
        if (this.isSetSoapHeader()) {
            java.util.List cloned2 = this.getSoapHeader();
            java.util.List target2 = clonedInstance.getSoapHeader();
            i1 = cloned2 .iterator();
            while (i1 .hasNext()) {
                java.lang.Object localSoapHeader0 = i1 .next();
                target2 .add(localSoapHeader0);
            }
        }
        if (this.isSetSoapRole()) {
            java.util.List cloned1 = this.getSoapRole();
            java.util.List target1 = clonedInstance.getSoapRole();
            i1 = cloned1 .iterator();
            while (i1 .hasNext()) {
                java.lang.Object localSoapRole0 = i1 .next();
                target1 .add(localSoapRole0);
            }
        }
        // The superclass copies its own state last, after every field of this type.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) clonedInstance));
        return clonedInstance;
    }

    /**
     * Looks up the static property-to-id table; an unknown key gives null.
     */
    protected java.lang.String _getElementId(java.lang.String key) {
        return ((java.lang.String) _elementIdMap.get(key));
    }

    /**
     * Returns the same root element name whatever namespace is passed.
     */
    public java.lang.String getRootName(java.lang.String nsuri)
    {
        return "web-services-config";
    }

    /**
     * SAX-event state machine that fills the enclosing object. The state field tracks the position
     * in the content: 0 checks for the id attribute, 3 to 5 cover handler-name, 6 to 8
     * handler-class, 9 to 11 one init-param, 12 chooses between another init-param and moving on,
     * 13 and 14 cover soap-header, 15 chooses between another header and moving on, 16 and 17
     * cover soap-role, and 18 accepts another role or returns control to the parent. Each event
     * method loops, passing through pass-through states with continue until a case consumes the
     * event; if none matches, the superclass handler receives it.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Resumes at a given state instead of 0; the state is assigned after the public
         * constructor has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

		/**
		 * Returns the enclosing instance, the object this handler fills.
		 */
		public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the context to pass the same string
         * instances as these literals; an equal but distinct string falls through to
         * super.enterElement. An accepted start tag pushes its attributes and moves to that
         * element's text or content state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true)
            {
                switch (state) {
                    case  0 :
                        // Before any element, if the context finds the attribute looked up here,
                        // its value is stored through eatText1; either way parsing moves on to
                        // state 3.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        // handler-name is required: any other element in state 3 is not matched
                        // here and goes to the superclass.
                        if (("handler-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // init-param is optional: without it the state jumps to 12 and the same
                        // element is tested again there.
                        if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  10 :
                        // If the attribute looked up here is still pending, it is consumed and the
                        // event is forwarded to the current handler instead of being matched by
                        // this one.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A param-name start inside init-param begins a parameter's content. A
                        // ParamValueTypeImpl child handler is spawned for it and added to the
                        // list, and control returns here in state 11 when that child is done.
                        if (("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getInitParam().add(((jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12 :
                        // State 12 accepts further init-param elements, then soap-header; any
                        // other element moves on to 15 so it is tested against the later sections.
                        if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        }
                    case  18 :
                        // After the last soap-role, any other element belongs to the parent, so
                        // the event is handed back through revertToParentFromEnterElement.
                        if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  11 :
                    case  13 :
                    case  14 :
                    case  16 :
                    case  17 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the id, registers it in the context's id table and stores the
         * returned value in _Id; conversion failures go to handleParseConversionException.
         */
        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                setIdValue(context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each end tag closes the matching section and moves to the next choice point; for
         * example, state 5 with handler-name moves to 6. States 9, 12 and 15 fall forward to 18,
         * so when the optional lists are empty the parent's end tag still reaches
         * revertToParentFromLeaveElement. A handler with only a name and a class runs 0, 3, 4, 5,
         * 6, 7, 8, 9; the parent's end tag then walks 9, 12, 15, 18 and control returns to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true)
            {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  5 :
                        if (("handler-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("handler-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("init-param" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("soap-header" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("soap-role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  10 :
                        // As in enterElement, a pending attribute is consumed and the end tag is
                        // forwarded to the current handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  2 :
                    case  3 :
                    case  4 :
                    case  6 :
                    case  7 :
                    case  13 :
                    case  16 :
                        break outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 accepts the attribute that is matched here, moving to 1 so that handleText
         * stores its value. States 9, 12 and 15 fall forward to 18 as for elements, and an
         * attribute seen in state 10 spawns the init-param child handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true)
            {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  10 :
                        if (("" == ___local)&&("" == ___uri)) {
                            _getInitParam().add(((jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl) spawnChildFromEnterAttribute(jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.class, 11, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                    case  7 :
                    case  8 :
                    case  11 :
                    case  13 :
                    case  14 :
                    case  16 :
                    case  17 :
                        break outer;
                    case  1 :
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true)
            {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        // State 2 follows storage of the attribute value; leaving the attribute
                        // moves to 3, where handler-name is expected.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  3 :
                    case  4 :
                    case  5 :
                    case  6 :
                    case  7 :
                    case  8 :
                    case  11 :
                    case  13 :
                    case  14 :
                    case  16 :
                    case  17 :
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 13 and 16 is the value of the id, handler-name, handler-class,
         * soap-header and soap-role respectively; each advances the state by one and converts the
         * text through its eatText method. Text in a state that expects none leaves the loop
         * without action, except state 18, which passes it to the parent. A RuntimeException from
         * any step is reported through handleUnexpectedTextException instead of propagating.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
              outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            final int idx = context.getAttribute("", "");
                            if (idx >= 0) {
                                final java.lang.String $value = context.eatAttribute(idx);
                                state = 3;
                                eatText1($value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  10 :
                            final int idx0 = context.getAttribute("", "");
                            if (idx0 >= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                        case  3 :
                        case  5 :
                        case  6 :
                        case  8 :
                        case  11 :
                        case  14 :
                        case  17 :
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds the role text exactly as received, without collapsing whitespace.
         */
        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _getSoapRole().add($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as the class name without whitespace processing.
         */
        private void eatText3(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                setHandlerClassValue($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text as the handler name without whitespace processing.
         */
        private void eatText4(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                setHandlerNameValue($value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace and parses the result as a QName, resolving its prefix through the
         * context; the parsed QName is appended to the header list, and parse failures go to
         * handleParseConversionException.
         */
        private void eatText5(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _getSoapHeader().add(javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)), context));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Writes directly to the enclosing object's field rather than calling setHandlerClass.
         */
        private void setHandlerClassValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.this._HandlerClass = ((java.lang.String) value);
        }

        private void setHandlerNameValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.this._HandlerName = ((java.lang.String) value);
        }

        /**
         * Writes the id straight into the enclosing object's field, bypassing setId.
         */
        private void setIdValue(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl.this._Id = ((java.lang.String) value);
        }

    }

}
