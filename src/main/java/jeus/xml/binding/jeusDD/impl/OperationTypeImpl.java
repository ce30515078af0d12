/*
 * Binds one operation entry between XML and Java objects. Getters and setters hold a method name,
 * a WSDL name, a SOAP action, a one-way flag, a list of parameters and a return child.
 * serializeBody writes these fields out in a fixed element order, and the inner Unmarshaller is a
 * state machine that fills the same fields as SAX events arrive in that same order. fillDefault,
 * cleanDefault and strip walk the fields and recurse into the parameter and return children.
 * cloneOperationType builds a fresh instance through ObjectFactory, and cloneType then deep-copies
 * every field that is set. Presence is tracked per field: null for the strings and the return,
 * has_OneWay for the boolean, and the list's modified flag for parameters.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.OperationType;
import jeus.xml.binding.jeusDD.ParameterType;
import jeus.xml.binding.jeusDD.ReturnType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

public class OperationTypeImpl
  extends jeus.xml.binding.util.JeusBinding
  implements OperationType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * A primitive boolean cannot be null, so this flag is what separates "unset" from "false";
     * serializeBody, strip and cloneType all test it rather than _OneWay.
     */
    protected boolean has_OneWay = false;
    protected boolean _OneWay;
    protected String _SoapAction;
    protected String _WsdlName;
    /**
     * Stays null until _getParameter first runs. Whether parameters count as set depends on
     * ListImpl's modified flag, not on the list's size.
     */
    protected ListImpl _Parameter;
    protected String _JavaMethodName;
    protected ReturnType _Return;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static, so it is shared by every instance; the static block fills it once when the class
     * loads, and _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Per-instance map. cleanDefault only consults its "return" key, and cloneType copies every
     * entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * The returned handler is an inner-class instance bound to this object, so parsed values go
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new OperationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The count is taken once before any output. A null list gives 0, so the parameter loop
        // below writes nothing.
        final int len$__array = (_Parameter== null)?0:_Parameter.size();
        // The method-name element is written unconditionally, unlike every field after it, which
        // is written only when present.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-method-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures are passed to Util.handlePrintConversionException with this object
        // and the context instead of propagating from here.
        try {
            context.text(_JavaMethodName, "JavaMethodName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The write order here (method name, WSDL name, SOAP action, one-way, parameters, return)
        // must match the order the Unmarshaller states accept, or the output could not be read
        // back.
        if (_WsdlName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WsdlName, "");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SoapAction != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "soap-action");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SoapAction, "SoapAction");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The presence flag is tested instead of the value, so an explicitly set false is still
        // written as "false".
        if (has_OneWay) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "one-way");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_OneWay), "OneWay");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // the index advances once per element, in the childAsBody call
        for (int i$__ = 0; i$__ != len$__array; ) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "parameter");
            // idx$__ is a scratch copy reset to i$__ before each of the first two phases, so the
            // URI phase and the attribute phase read the same element the body phase will read.
            // With two parameters, i$__ goes 0, 1, 2 and the loop stops.
            int idx$__ = i$__;
            context.childAsURIs(((JAXBObject) _Parameter.get(idx$__++)), "Parameter");
            context.endNamespaceDecls();
            idx$__ = i$__;
            context.childAsAttributes(((JAXBObject) _Parameter.get(idx$__++)), "Parameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Parameter.get(i$__++)), "Parameter");
            context.endElement();
        }
        // The return element is written only when non-null, and always after all parameter
        // elements.
        if (_Return != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "return");
            context.childAsURIs(((JAXBObject) _Return), "Return");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Return), "Return");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Return), "Return");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // No attributes are emitted for the operation element itself. Each parameter's attributes
        // are written inside serializeBody's per-child phases.
        final int len$__array = (_Parameter== null)?0:_Parameter.size();
        for (int i$__ = 0; i$__ != len$__array; ++i$__);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        final int len$__array = (_Parameter== null)?0:_Parameter.size();
        for (int i$__ = 0; i$__ != len$__array; ++i$__);
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.OperationType.class);
    }

    /**
     * The grammar is deserialized on first use and cached in a static field shared by all
     * instances. Each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                  "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean isOneWay() {
        return _OneWay;
    }

    /**
     * Setting the value also marks it present, so a later serializeBody writes it even when it is
     * false.
     */
    public void setOneWay(boolean value) {
        _OneWay = value;
        has_OneWay = true;
    }

    public boolean isSetOneWay() {
        return has_OneWay;
    }

    /**
     * Only the flag is cleared. _OneWay keeps its last value, which isOneWay still returns.
     */
    public void unsetOneWay() {
        has_OneWay = false;
    }

    public java.lang.String getSoapAction() {
        return _SoapAction;
    }

    /**
     * The string fields use null to mean unset, so passing null here has the same effect as
     * unsetSoapAction.
     */
    public void setSoapAction(java.lang.String value) {
        _SoapAction = value;
    }

    public boolean isSetSoapAction() {
        return (_SoapAction != null);
    }

    public void unsetSoapAction() {
        _SoapAction = null;
    }

    public java.lang.String getWsdlName() {
        return _WsdlName;
    }

    public void setWsdlName(java.lang.String value) {
        _WsdlName = value;
    }

    public boolean isSetWsdlName() {
        return (_WsdlName != null);
    }

    public void unsetWsdlName() {
        _WsdlName = null;
    }

    /**
     * Creates the backing list lazily. getParameter returns this live list, so callers that add to
     * it change this object directly.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new java.util.ArrayList());
        }
        return _Parameter;
    }

    public java.util.List getParameter() {
        return _getParameter();
    }

    public boolean isSetParameter() {
        return (((_Parameter == null)?false:(_Parameter.isModified())));
    }

    /**
     * Resetting the modified flag after clear makes isSetParameter report false again. The list
     * instance itself is kept, not dropped.
     */
    public void unsetParameter() {
        if (_Parameter!= null) {
            _Parameter.clear();
            _Parameter.setModified(false);
        }
    }

    public java.lang.String getJavaMethodName() {
        return _JavaMethodName;
    }

    public void setJavaMethodName(java.lang.String value) {
        _JavaMethodName = value;
    }

    public boolean isSetJavaMethodName() {
        return (_JavaMethodName != null);
    }

    public void unsetJavaMethodName() {
        _JavaMethodName = null;
    }

    public jeus.xml.binding.jeusDD.ReturnType getReturn() {
        return _Return;
    }

    public void setReturn(jeus.xml.binding.jeusDD.ReturnType value) {
        _Return = value;
    }

    public boolean isSetReturn() {
        return (_Return != null);
    }

    public void unsetReturn() {
        _Return = null;
    }

    /**
     * This class fills no defaults of its own. It only recurses into each parameter when the list
     * is set, and into the return when it is non-null.
     */
    public void fillDefault()
        throws JAXBException {
        if (isSetParameter()) {
            final java.util.List listVal$ = ((java.util.List) getParameter());
            java.util.Iterator itVal$ = listVal$.iterator();
            while (itVal$.hasNext()) {
                ((ParameterType) itVal$.next()).fillDefault();
            }
        }
        if (isSetReturn()) {
            getReturn().fillDefault();
        }
    }

    /**
     * Parameters are always cleaned recursively. The return is treated differently depending on
     * the "return" entry in _defaultFillMap.
     */
    public void cleanDefault() {
        String key$ = null;
        if (isSetParameter()) {
            final java.util.List listVal$ = ((java.util.List) getParameter());
            java.util.Iterator itVal$ = listVal$.iterator();
            while (itVal$.hasNext()) {
                ((ParameterType) itVal$.next()).cleanDefault();
            }
        }
        key$ = "return";
        // With a non-null "return" entry and a set return, the whole return is dropped and the key
        // removed. Without that entry, the return's own cleanDefault runs instead.
        if((_defaultFillMap.get(key$) != null) && isSetReturn()) {
            unsetReturn();
            _defaultFillMap.remove(key$);
        }
        else 
        if (isSetReturn()) {
            getReturn().cleanDefault();
        }
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("operationType", 0, out);
    }

    /**
     * Renders the same text as strip into an auto-flushing PrintStream over a byte buffer. The
     * result is then decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(b, true);
        strip("operationType", 0, out);
        out.flush();
        return b.toString();
    }

    /**
     * level is incremented after the opening tag, so child lines indent one tab deeper, and
     * endElement uses level - 1 to line up with the opening tag. Example: at level 0 the opening
     * and closing tags get no tabs and each field gets one tab.
     */
    public void strip(java.lang.String name, int level, java.io.PrintStream out) {
        beginElement(level++, name, null, out);
        if (isSetJavaMethodName()) {
            // Only set fields are printed. Concatenating with an empty string turns each value
            // into text; one-way prints as "true" or "false".
            writeElement(level, "java-method-name", (("") + getJavaMethodName()), out);
        }
        if (isSetWsdlName()) {
            writeElement(level, "", (("") + getWsdlName()), out);
        }
        if (isSetSoapAction()) {
            writeElement(level, "soap-action", (("") + getSoapAction()), out);
        }
        if (isSetOneWay()) {
            writeElement(level, "one-way", (("") + isOneWay()), out);
        }
        // Parameters and the return are printed by their own strip methods at the current child
        // level, under the element names "parameter" and "return".
        if (isSetParameter()) {
            final java.util.List listVal$ = ((java.util.List) getParameter());
            java.util.Iterator itVal$ = listVal$.iterator();
            while (itVal$.hasNext()) {
                ((ParameterType) itVal$.next()).strip("parameter", level, out);
            }
        }
        if (isSetReturn()) {
            getReturn().strip("return", level, out);
        }
        endElement((level - 1), name, null, out);
    }

    /**
     * Prints one tab per level, then either a self-closing tag or a start tag, value and end tag.
     * The callers in this class always pass a concatenated string, which is never null, so they
     * always get the second form.
     */
    private void writeElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<") + name) + ("/>"));
        }
        else {
            out.println((((((("<") + name) + (">")) + value) + ("</")) + name) + (">"));
        }
    }

    /**
     * The value parameter is accepted but not used; only the indented start tag is printed.
     */
    private void beginElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("	");
        }
        out.println((("<") + name) + (">"));
    }

    private void endElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("	");
        }
        out.println((("</") + name) + (">"));
    }

    /**
     * An object of exactly this class is created through createOperationType. Any other runtime
     * class is created by reflection, and in both cases cloneType(type) then copies the fields.
     */
    public OperationType cloneOperationType()
        throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        OperationTypeImpl type;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OperationTypeImpl")) {
            type = ((OperationTypeImpl) of.createOperationType());
        }
        else {
            // subclasses are created through the factory method named after the class, without the "Impl" suffix
            final java.lang.String typeName = ("create" +
            getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            // The name is split at "$", and each piece loses its last four characters. Example:
            // "createOuterImpl$InnerImpl" splits into "createOuterImpl" and "InnerImpl", which
            // become "createOuter" and "Inner", giving "createOuterInner".
            java.util.StringTokenizer st = new java.util.StringTokenizer(typeName, "$");
            java.lang.String factoryMethodName = "";
            while (st.hasMoreTokens()) {
                final java.lang.String token = st.nextToken();
                factoryMethodName = ((factoryMethodName + token.substring(0, token.length() - ("Impl").length())));
            }
            // A no-argument factory method is looked up and invoked. Any failure, such as a
            // missing method, is rethrown wrapped in a RuntimeException.
            try {
                java.lang.reflect.Method m = of.getClass().getMethod(factoryMethodName, new java.lang.Class[] {
                    });
                type = ((OperationTypeImpl) m.invoke(of, new java.lang.Object[] {
                    }));
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(type);
    }

    public Object cloneType()
        throws JAXBException {
        return cloneOperationType();
    }

    /**
     * The cast means o must be an OperationTypeImpl, or a ClassCastException is thrown. Only
     * fields that are set on this object are copied onto o.
     */
    public OperationType cloneType(OperationType o)
        throws JAXBException {
        ObjectFactory of = new ObjectFactory();
        OperationTypeImpl type = ((OperationTypeImpl) o);
        // The default-fill entries are copied before the fields, so the clone's cleanDefault later
        // treats the return the same way this object would.
        type._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJavaMethodName()) {
            o.setJavaMethodName(getJavaMethodName());
        }
        if (isSetWsdlName()) {
            o.setWsdlName(getWsdlName());
        }
        if (isSetSoapAction()) {
            o.setSoapAction(getSoapAction());
        }
        if (isSetOneWay()) {
            o.setOneWay(isOneWay());
        }
        if (isSetParameter()) {
            java.util.List list1 = getParameter();
            // Deep copies are appended to o's existing list. If o already held parameters, they
            // stay in front of the copies; a fresh clone's list starts empty.
            java.util.List list2 = o.getParameter();
            for (final java.util.Iterator i = list1.iterator(); i.hasNext(); ) {
                final ParameterType t = ((ParameterType) i.next());
                list2.add(t.cloneParameterType());
            }
        }
        if (isSetReturn()) {
            o.setReturn(getReturn().cloneReturnType());
        }
        // JeusBinding.cloneType is called only after this class's own fields have been copied onto
        // o.
        super.cloneType((JeusBinding) o);
        return o;
    }

    /**
     * Returns null for any field name that the static block did not register.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }

    static {
        // These ids are fixed when the class loads and are read only through _getElementId.
        _elementIdMap.put("JavaMethodName", "19");
        _elementIdMap.put("", "20");
        _elementIdMap.put("SoapAction", "21");
        _elementIdMap.put("OneWay", "22");
        _elementIdMap.put("Parameter", "23");
        _elementIdMap.put("Return", "29");
    }

    /**
     * fieldName is ignored; every field reports the same root element name.
     */
    public java.lang.String getRootName(java.lang.String fieldName) {
        return "web-services-config";
    }

    /**
     * Class objects for the children are cached on first use by the unmarshaller, through
     * classForName.
     */
    static java.lang.Class returnTypeImplClass;
    static java.lang.Class parameterTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the SAX callbacks can load classes without declaring it.
     */
    static java.lang.Class classForName(final java.lang.String className)
        throws java.lang.NoClassDefFoundError {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each state number marks a position in the expected content. State 0 expects the method name.
     * Each field is then handled by three states: start, text and end. State 3 and every third
     * state up to 12 is an optional slot that can skip ahead. States 13 to 17 handle parameters
     * and the return, and state 18 means the content is finished.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a handler resume partway through the content by starting at a given state instead
         * of the default.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return OperationTypeImpl.this;
        }

        /**
         * Optional states that do not match move on to the next slot with continue outer. Required
         * states that do not match fall to super.enterElement. Example: in state 3 a "soap-action"
         * start fails at 3, moves to 6, matches there, and goes to 7.
         */
        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match happens only when the incoming
                        // strings are the same instances as these literals, such as interned
                        // names.
                        if (("java-method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("soap-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("one-way" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A class-name start inside a parameter spawns a ParameterTypeImpl to
                            // consume it, and this handler resumes at state 14. The child is
                            // appended to the parameter list, which marks the list as modified.
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterElement((parameterTypeImplClass == null)?(parameterTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ParameterTypeImpl")):parameterTypeImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // Returning to state 13 on another parameter start is how repeated
                        // parameter elements are collected one after another.
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("return" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // In state 16 every element start, whether or not it is named in these
                            // checks, spawns the return child, and this handler resumes at state
                            // 17.
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("location" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mime-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Return = ((ReturnTypeImpl) spawnChildFromEnterElement((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Return = ((ReturnTypeImpl) spawnChildFromEnterElement((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // Once the content is finished, any further event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 close their element and pop the attributes pushed on
         * entry. Optional states skip forward, so the operation's own end tag right after the
         * method name goes 3, 6, 9, 12, 15, 18 and then reverts to the parent.
         */
        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("java-method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("soap-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("one-way" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("parameter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        // An empty return element still spawns a ReturnTypeImpl to handle the end
                        // tag, so _Return becomes non-null even for a return with no content.
                        _Return = ((ReturnTypeImpl) spawnChildFromLeaveElement((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("return" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events skip past the optional slots the same way element events do. In state
         * 16 they spawn the return child, and in state 18 they go back to the parent.
         */
        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Return = ((ReturnTypeImpl) spawnChildFromEnterAttribute((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * This handles attribute-end events with the same transitions as enterAttribute.
         */
        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Return = ((ReturnTypeImpl) spawnChildFromLeaveAttribute((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 consume text and advance to the matching end state. Their text
         * handlers are numbered in a different order from the states: state 4 uses eatText3, 7
         * uses eatText4 and 10 uses eatText2. Text in states not listed is ignored.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _Return = ((ReturnTypeImpl) spawnChildFromText((returnTypeImplClass == null)?(returnTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.ReturnTypeImpl")):returnTypeImplClass, 17, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            }
            catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including a child spawn, is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The method name is stored exactly as received, without trimming.
                _JavaMethodName = value;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, so "  true \n" is read as "true". The
                // presence flag is set only after a successful parse.
                _OneWay = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OneWay = true;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The WSDL name is stored exactly as received, without any whitespace processing.
                _WsdlName = value;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The SOAP action is stored exactly as received, without any whitespace
                // processing.
                _SoapAction = value;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
