/*
 * Binds a deployment-descriptor element that holds a list of "property" children in the jeus
 * namespace, each read and written as a SecurityServicePropertyType. The list is created lazily
 * and shared by serialization, default filling, the indented text dump (strip) and cloning, all of
 * which walk it in order. The inner Unmarshaller is a state machine driven by SAX-style events
 * that appends a new child for each property element it reads and hands control back to the parent
 * once something other than another property arrives. Cloning builds a fresh instance through
 * ObjectFactory and then deep-copies every child into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

public class CustomPropertyTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CustomPropertyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Property;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps the field name "Property" to its element id for _getElementId; any other name yields
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Property", "619");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CustomPropertyType.class;
    }

    /**
     * Creates the backing list on first access, so getProperty never returns null and callers may
     * add to it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }

    public java.util.List getProperty() {
        return _getProperty();
    }

    /**
     * Reports the list's own modified flag, not whether it has entries; a list that was never
     * created counts as unset.
     */
    public boolean isSetProperty() {
        return ((_Property == null) ? false : _Property.isModified());
    }

    /**
     * Empties the list and resets its flag so that isSetProperty returns false again; the list
     * object itself is kept.
     */
    public void unsetProperty() {
        if (_Property!= null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child is written as its own property element, and the steps run in the serializer's
     * required order: namespace URIs, end of declarations, attributes, end of attributes, then
     * body. The index is advanced only on the body call, so all three calls for one pass refer to
     * the same entry.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Property == null)?0 :_Property.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx)), "Property");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx)), "Property");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = ((_Property == null)?0 :_Property.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = ((_Property == null)?0 :_Property.size());
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CustomPropertyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Passes default filling to each child, but only when the list is marked set; entries are cast
     * to SecurityServicePropertyType, so an entry of another type fails with ClassCastException.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetProperty()) {
            for (jeus.xml.binding.jeusDD.SecurityServicePropertyType current : ((java.util.List<jeus.xml.binding.jeusDD.SecurityServicePropertyType> ) getProperty())) {
                current.fillDefault();
            }
        }
    }

    /**
     * Mirrors fillDefault, asking each child to clean its defaults, again only when the list is
     * marked set.
     */
    public void cleanDefault() {
        if (isSetProperty()) {
            for (jeus.xml.binding.jeusDD.SecurityServicePropertyType current : ((java.util.List<jeus.xml.binding.jeusDD.SecurityServicePropertyType> ) getProperty())) {
                current.cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per depth level; a null body gives a self-closing tag, otherwise the
     * body sits inline between the open and close tags.
     */
    private void writeElement(int depth, java.lang.String elname, java.lang.String body, java.io.PrintStream out) {
        for (int i = 0; (i <depth); i ++) {
            out.print("\t");
        }
        if ((body == null)) {
            out.println(("<"+ elname)+"/>");
        } else {
            out.println((((("<"+ elname)+ ">")+ body)+("</"+ elname)+">"));
        }
    }

    private void beginElement(int depth, java.lang.String elname, java.lang.String body, java.io.PrintStream out) {
        for (int i = 0; (i <depth); i ++) {
            out.print("\t");
        }
        out.println(("<"+ elname)+">");
    }

    private void endElement(int depth, java.lang.String elname, java.lang.String body, java.io.PrintStream out) {
        for (int i = 0; (i <depth); i ++) {
            out.print("\t");
        }
        out.println(("</"+ elname)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elname, int depth) {
        strip(elname, depth, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("custom-propertyType", 0, out);
    }

    /**
     * Runs the same dump as strip into an in-memory stream and returns the printed text.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(byteOut, true);
        strip("custom-propertyType", 0, out);
        out.flush();
        return byteOut.toString();
    }

    /**
     * The post-increment makes the open tag print at the caller's depth and each child at one
     * level deeper, and the close tag goes back to depth - 1. For example, at depth 0 the wrapper
     * tags get no tab and each property line gets one.
     */
    public void strip(java.lang.String elname, int depth, java.io.PrintStream out) {
        beginElement(depth ++, elname, null, out);
        if (isSetProperty()) {
            for (jeus.xml.binding.jeusDD.SecurityServicePropertyType current: ((java.util.List<jeus.xml.binding.jeusDD.SecurityServicePropertyType> ) getProperty())) {
                current.strip("property", depth, out);
            }
        }
        endElement((depth - 1), elname, null, out);
    }

    public jeus.xml.binding.jeusDD.CustomPropertyType cloneCustomPropertyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.CustomPropertyType obj = null;
        // Only the exact class uses the factory's createCustomPropertyType; for a subclass the
        // factory method name is built from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl")) {
            obj = objFact.createCustomPropertyType();
        } else {
            // Derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            java.lang.String nsName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer tok = new java.util.StringTokenizer(nsName, "$");
            java.lang.String methodName = "";
            // Each "$"-separated part loses its last four characters. For example, a runtime class
            // ...impl.AImpl$BImpl gives the tokens "createAImpl" and "BImpl", which become
            // "createA" and "B", so the method called is createAB.
            while (tok.hasMoreTokens()) {
                java.lang.String curToken = tok.nextToken();
                methodName += curToken.substring(0, (curToken.length() - 4));
            }
            java.lang.reflect.Method meth = null;
            try {
                meth = objFact.getClass().getMethod(methodName, null);
                obj = ((jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl) meth.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // Any failure to find or invoke the factory method is rethrown unchecked.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance is empty; cloneType fills it from this object.
        return cloneType(obj);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneCustomPropertyType();
    }

    /**
     * Appends clones of this object's children to the list already in obj rather than replacing
     * it, so obj is expected to be a fresh instance. obj must be a CustomPropertyTypeImpl, because
     * its default-fill map is copied by casting.
     */
    public jeus.xml.binding.jeusDD.CustomPropertyType cloneType(jeus.xml.binding.jeusDD.CustomPropertyType obj)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl) obj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetProperty()) {
            java.util.List src = getProperty();
            java.util.List dest = obj.getProperty();
            for (jeus.xml.binding.jeusDD.SecurityServicePropertyType cur : ((java.util.List<jeus.xml.binding.jeusDD.SecurityServicePropertyType> ) src)) {
                // Each entry is deep-copied through its own clone method, so the two lists share
                // no child objects.
                dest.add(cur.cloneSecurityServicePropertyType());
            }
        }
        // Lets the base binding copy its own state after the fields of this class.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) obj));
        return obj;
    }

    /**
     * Returns the same root name whatever cn is passed.
     */
    public java.lang.String getRootName(java.lang.String cn) {
        return "jeus-system";
    }

    /**
     * Per-instance map that cloneType copies entry by entry into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    protected java.lang.String _getElementId(java.lang.String cn) {
        return ((java.lang.String) _elementIdMap.get(cn));
    }

    private static final long serialVersionUID = 1l;

    /**
     * Fills the enclosing object's list. State 0 expects a property start, state 1 expects the
     * name element that begins a child, state 2 waits for the property end, and state 3 accepts
     * another property or hands control back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the start state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return CustomPropertyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case 0:
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes of the property element are pushed here and popped when it
                        // closes in leaveElement, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // A child unmarshaller takes over at the name element, and this handler
                        // resumes in state 2 once that child finishes. The child is added to the
                        // list right away, before its content is parsed.
                        _getProperty().add((((jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl.class), (2), ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    break;
                case 3:
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // In state 3 any element other than property ends this object's content, and
                    // the event is passed up to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case 2:
                    // Closing a property moves to state 3, where either another property or the
                    // end of this object may follow.
                    if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    // In state 3 any closing tag belongs to the parent, so it is handed back.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case 3:
                    // An attribute in state 3 belongs to the parent's context, so control reverts
                    // to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(state) {
                    // Text is acted on only in state 3, where it goes to the parent; in other
                    // states it is ignored. Runtime errors raised while handing it over are
                    // reported through handleUnexpectedTextException.
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
