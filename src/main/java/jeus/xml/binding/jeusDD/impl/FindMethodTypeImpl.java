/*
 * Binds one find-method element to Java fields: a query-method child held as a MethodParamType, an
 * optional sql string and an optional include-updates boolean whose presence is tracked by a
 * separate flag. The nested Unmarshaller turns SAX events into these fields, expecting
 * query-method first, then sql, then include-updates. serializeBody writes them back in that same
 * order, and strip prints an indented text dump of whichever fields are set. Cloning builds a
 * fresh instance through ObjectFactory, then cloneType copies the set fields and the default-fill
 * map. A static map links field names to element id strings for _getElementId.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FindMethodType;
import jeus.xml.binding.jeusDD.MethodParamType;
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

public class FindMethodTypeImpl
    extends JeusBinding
    implements FindMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, Serializable,
    ValidatableObject {

    private static final long serialVersionUID = 1L;
    
    
	/**
	 * Event handler that fills the enclosing object from SAX callbacks using states 0 to 9. Each
	 * case either consumes the event and returns, or moves to a later state and loops so the same
	 * event is checked again; this is how the optional sql and include-updates elements are
	 * skipped. Events that no case accepts fall through to the superclass handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) { super(context, "----------"); }
        /**
         * Lets a caller resume parsing at a chosen state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() { return FindMethodTypeImpl.this; }

        /**
         * Trace for a full element: query-method start (0→1), method-name start hands off to a
         * MethodParamTypeImpl child that returns in state 2, sql start (3→4), include-updates
         * start (6→7). After include-updates closes, state 9 hands the next event back to the
         * parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if (("method-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler consumes the method-name subtree and resumes this
                            // handler in state 2, where only the closing query-method tag is
                            // accepted.
                            _QueryMethod = ((MethodParamTypeImpl)spawnChildFromEnterElement(MethodParamTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if (("sql" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // sql is optional: any other element in state 3 moves to state 6, and the
                        // loop re-tests the same start tag as include-updates.
                        state = 6;
                        continue;
                    case  6 :
                        if (("include-updates" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // include-updates is optional too, so an unmatched element reaches state 9
                        // and is given back to the parent.
                        state = 9;
                        continue;
                    case  0 :
                        if (("query-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * States 3 and 6 on an end tag mean the optional elements were absent. For example, the
         * parent closing right after query-method goes 3→6→9 and is then reverted to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        // State 5 is reached only after the sql text was read, so this closes sql
                        // and pops the attributes pushed on entry.
                        if (("sql" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("include-updates" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  2 :
                        if (("query-method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element has no attributes of its own; attribute events only step past the optional
         * states until state 9 passes them to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 4 and 7 sit inside sql and include-updates, so text there is stored; in states 3
         * and 6 text skips ahead as elements do. A RuntimeException from any step is reported
         * through handleUnexpectedTextException rather than propagated.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before storing, so "  SELECT  a\n FROM b " becomes "SELECT a
         * FROM b".
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Sql = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The text is collapsed first, so " true " parses the same as "true". The has flag
                // is set only after parsing succeeds, so a failed conversion leaves it unchanged.
                _IncludeUpdates = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_IncludeUpdates = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * JAXB Version number
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (FindMethodType.class);
    }
    /**
     * Needed because a primitive boolean cannot be null: it separates an explicit false from an
     * absent element, and serializeBody, strip and cloneType all read it.
     */
    protected boolean has_IncludeUpdates;
    /**
     * Allows the finder method to return unused columns in case beforeGet is not required.
     */
    protected boolean _IncludeUpdates;
    protected MethodParamType _QueryMethod;
    /**
     * Specifies abstract schema Qil syntax query string used in eql language.
     *                         Optional.
     */
    protected String _Sql;
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of defaults; cleanDefault looks for the "query-method" key, and
     * cloneType copies the whole map into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Allows the finder method to return unused columns in case beforeGet is not required.
     */
    public boolean isIncludeUpdates() {
        return _IncludeUpdates;
    }

    /**
     * Allows the finder method to return unused columns in case beforeGet is not required.
     */
    public void setIncludeUpdates(boolean value) {
        _IncludeUpdates = value;
        // Setting a value also marks it present, so even false will be serialized.
        has_IncludeUpdates = true;
    }

    /**
     * Allows the finder method to return unused columns in case beforeGet is not required.
     */
    public boolean isSetIncludeUpdates() {
        return has_IncludeUpdates;
    }

    /**
     * Allows the finder method to return unused columns in case beforeGet is not required.
     */
    public void unsetIncludeUpdates() {
        // Only the flag is cleared; _IncludeUpdates keeps its old value, but callers that check
        // the flag ignore it.
        has_IncludeUpdates = false;
    }

    public MethodParamType getQueryMethod() {
        return _QueryMethod;
    }

    public void setQueryMethod(MethodParamType value) {
        _QueryMethod = value;
    }

    public boolean isSetQueryMethod() {
        return (_QueryMethod!= null);
    }

    public void unsetQueryMethod() {
        _QueryMethod = null;
    }

    /**
     * Specifies abstract schema Qil syntax query string used in eql language.
     * 							 Optional.
     */
    public String getSql() {
        return _Sql;
    }

    /**
     * Specifies abstract schema Qil syntax query string used in eql language.
     * 							 Optional.
     */
    public void setSql(String value) {
        _Sql = value;
    }

    /**
     * Specifies abstract schema Qil syntax query string used in eql language.
     * 							 Optional.
     */
    public boolean isSetSql() {
        return (_Sql!= null);
    }

    /**
     * Specifies abstract schema Qil syntax query string used in eql language.
     * 							 Optional.
     */
    public void unsetSql() {
        _Sql = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindMethodTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order the Unmarshaller expects. Each element follows the serializer
     * sequence: start, namespace declarations, attributes, body, end. query-method is written on
     * every call without checking whether it is set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "query-method");
        context.childAsURIs((((JAXBObject) _QueryMethod)), "QueryMethod");
        context.endNamespaceDecls();
        context.childAsAttributes((((JAXBObject) _QueryMethod)), "QueryMethod");
        context.endAttributes();
        context.childAsBody((((JAXBObject) _QueryMethod)), "QueryMethod");
        context.endElement();
        // sql is emitted only when non-null, matching its optional handling in the Unmarshaller.
        if (_Sql != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Sql), "Sql");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written only when the flag is set; printBoolean yields "true" or "false".
        if (has_IncludeUpdates) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "include-updates");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) DatatypeConverter.printBoolean(((boolean) _IncludeUpdates))), "IncludeUpdates");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (FindMethodType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws JAXBException
    {
        // Only the query-method child can hold defaults, so filling is delegated to it when
        // present.
        if (isSetQueryMethod()) {
            getQueryMethod().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the map says query-method was added as a default, the whole child is removed along
        // with its map entry; otherwise the child is asked to clean its own defaults.
        if ((_defaultFillMap.get("query-method")!= null)&&isSetQueryMethod()) {
            unsetQueryMethod();
            _defaultFillMap.remove("query-method");
        } else {
            if (isSetQueryMethod()) {
                getQueryMethod().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level. Text null gives a self-closing tag, so level 1, "sql", "x"
     * prints a tab followed by <sql>x</sql>.
     */
    private void writeElement(int level, String name, String text, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        if (text == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ text)+"</")+ name)+">");
        }
    }

    /**
     * The text argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int level, String name, String text, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int level, String name, String text, PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int level) {
        strip(name, level, System.err);
    }

    public void strip(PrintStream out) {
        strip("find-methodType", 0, out);
    }

    /**
     * Collects the same dump that strip writes to System.err, returned as a String decoded with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(stream, true);
        strip("find-methodType", 0, out);
        out.flush();
        return stream.toString();
    }

    public void strip(String name, int level, PrintStream out) {
        // The post-increment passes the current level here, so children are printed one tab
        // deeper. endElement then uses level-1 to close at the original depth; at level 0 the tags
        // open and close unindented while children get one tab.
        beginElement(level ++, name, null, out);
        if (isSetQueryMethod()) {
            getQueryMethod().strip("query-method", level, out);
        }
        if (isSetSql()) {
            // Concatenating with "" converts the value to text, and unset fields are skipped
            // entirely.
            writeElement(level, "sql", (("")+ getSql()), out);
        }
        if (isSetIncludeUpdates()) {
            writeElement(level, "include-updates", (("")+ isIncludeUpdates()), out);
        }
        endElement((level -1), name, null, out);
    }

    /**
     * An exact FindMethodTypeImpl is created by createFindMethodType. For a subclass, a factory
     * method name is derived from the class name and invoked by reflection, and the result is then
     * filled by cloneType.
     */
    public FindMethodType cloneFindMethodType()
        throws JAXBException
    {
        ObjectFactory obj = new ObjectFactory();
        FindMethodTypeImpl clone = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl")) {
            clone = ((FindMethodTypeImpl) obj.createFindMethodType());
        } else {
            // Subclasses are created through the matching ObjectFactory create method
            String tokenName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splitting on "$" handles nested classes, and four characters are cut from each
            // token. For example, "createFooImpl" becomes "createFoo", and "createAImpl$BImpl"
            // becomes "createA" + "B" = "createAB".
            StringTokenizer token = new StringTokenizer(tokenName, "$");
            String className = "";
            while (token.hasMoreTokens()) {
                String temp = token.nextToken();
                className += temp.substring(0, (temp.length()-4));
            }
            try {
                Class cls = obj.getClass();
                Class args[] = new Class[] {
                };
                Method m = cls.getMethod(className, args);
                Object result = m.invoke(obj, new Object[] {
                });
                clone = ((FindMethodTypeImpl) result);
            } catch (Exception ex) {
                // Any reflection failure, such as a missing factory method or a wrong return type,
                // is rethrown unchecked.
                throw new RuntimeException(ex);
            }
        }
        return cloneType(clone);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneFindMethodType();
    }

    /**
     * valueType must be a FindMethodTypeImpl because of the cast. query-method is deep-copied
     * through cloneMethodParamType, while sql and include-updates are copied only when set, so an
     * unset include-updates stays unset in the copy. Inherited JeusBinding state is copied last by
     * the superclass.
     */
    public FindMethodType cloneType(FindMethodType valueType)
        throws JAXBException
    {
        new ObjectFactory();
        ((FindMethodTypeImpl) valueType)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetQueryMethod()) {
            valueType.setQueryMethod(getQueryMethod().cloneMethodParamType());
        }
        if (isSetSql()) {
            valueType.setSql(getSql());
        }
        if (isSetIncludeUpdates()) {
            valueType.setIncludeUpdates(isIncludeUpdates());
        }
        super.cloneType((JeusBinding) valueType);
        return valueType;
    }

    public String getRootName(String rootName) {
        return "";
    }

    /**
     * Returns null for any field name not registered in the static block.
     */
    protected String _getElementId(String fieldId) {
        return ((String) _elementIdMap.get(fieldId));
    }

    static {
        // The three keys match the field names passed to the serializer in serializeBody.
        _elementIdMap.put("QueryMethod", "199");
        _elementIdMap.put("Sql", "203");
        _elementIdMap.put("IncludeUpdates", "204");
    }

}
