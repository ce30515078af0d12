/*
 * Holds a user log configuration on top of the inherited system logging fields, adding defaults,
 * an allowed level list, a text dump, deep copying and SAX unmarshalling. fillDefault writes a
 * level of "INFO" and a use-parent-handlers flag of false into unset fields and records each one
 * in _defaultFillMap, so that a later cleanDefault unsets exactly those fields and leaves values
 * read from XML alone. cloneUserLogType builds an empty instance through ObjectFactory, and
 * cloneType copies the set fields and the fill record into it, deep-copying the handler.
 * Serialization and unmarshalling hand every event to the superclass code, so parsed values land
 * on this same object.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import jeus.xml.binding.jeusDD.UserLogType;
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

public class UserLogTypeImpl extends SystemLoggingTypeImpl implements UserLogType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Evaluated during class initialization, before the later jaxbVersionClass declaration; that
     * field has no initializer, so it keeps the class loaded here instead of being reset to null.
     * A load failure surfaces as NoClassDefFoundError through classForName.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.jaxbVersionClass == null)? (jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")): jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    /**
     * Allowed level strings, shared by every instance; the static block fills it with 24 entries,
     * with each name in upper and lower case. getLevelEnumeration hands out this same mutable
     * list, so a change made by one caller is seen by all.
     */
    private static final List levelEnumeration = new ArrayList();
    /**
     * Maps field names to element id strings for _getElementId; a name missing from the map yields
     * null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which fields fillDefault supplied, keyed by XML element name with
     * Boolean.TRUE values; cleanDefault reads and clears it, and cloneType copies it to the new
     * object.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class userLogTypeClass;

    static {
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("FATAL"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("NOTICE"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("INFORMATION"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("DEBUG"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("fatal"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("notice"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("information"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("debug"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("SEVERE"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("WARNING"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("INFO"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("CONFIG"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("FINE"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("FINER"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("FINEST"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("ALL"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("severe"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("warning"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("info"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("config"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("fine"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("finer"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("finest"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration.add(new String("all"));
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl._elementIdMap.put("Name", "276");
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl._elementIdMap.put("Level", "277");
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl._elementIdMap.put("UseParentHandlers", "278");
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl._elementIdMap.put("FilterClass", "279");
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl._elementIdMap.put("Handler", "280");
    }

    /**
     * Loads the interface class on first use and caches it in userLogTypeClass;
     * getPrimaryInterface repeats the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (userLogTypeClass == null)? (userLogTypeClass = classForName("jeus.xml.binding.jeusDD.UserLogType")): userLogTypeClass;
    }

    /**
     * Returns a fresh event handler bound to this instance, so unmarshalled values are stored on
     * it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing of its own; all element content comes from the superclass, which holds every
     * field this type reads and writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (userLogTypeClass == null)? (userLogTypeClass = classForName("jeus.xml.binding.jeusDD.UserLogType")): userLogTypeClass;
    }

    /**
     * Deserializes the schema fragment once and caches it in the static field; each call wraps
     * that fragment in a new validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by fillDefault when no level has been set.
     */
    public String getDefaultLevel() {
        return "INFO";
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public List getLevelEnumeration() {
        return jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.levelEnumeration;
    }

    public boolean getDefaultUseParentHandlers() {
        return false;
    }

    /**
     * Fields already set, whether from XML or from setters, are left untouched; only unset ones
     * are filled and recorded. A second call records nothing new, because it finds the fields
     * already set.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetLevel() == false) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if (isSetUseParentHandlers() == false) {
            setUseParentHandlers(getDefaultUseParentHandlers());
            _defaultFillMap.put("use-parent-handlers", Boolean.TRUE);
        }
        // Defaults reach the nested handler only when one is present; none is created here.
        if (isSetHandler() == true) {
            getHandler().fillDefault();
        }
    }

    /**
     * Undoes fillDefault: a field is unset only if the map says it was filled and it is still set,
     * and its entry is then removed so a repeat call does nothing. Example: after fillDefault on
     * an object with no level, the map holds "level", so this call unsets level again.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level")!= null)&&(isSetLevel() == true)) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        if ((_defaultFillMap.get("use-parent-handlers")!= null)&&(isSetUseParentHandlers() == true)) {
            unsetUseParentHandlers();
            _defaultFillMap.remove("use-parent-handlers");
        }
        // fillDefault never records "handler", so this branch runs only if the key arrived some
        // other way, such as a map copied by cloneType; otherwise the handler is cleaned
        // recursively.
        if ((_defaultFillMap.get("handler")!= null)&&(isSetHandler() == true)) {
            unsetHandler();
            _defaultFillMap.remove("handler");
        } else {
            if (isSetHandler() == true) {
                getHandler().cleanDefault();
            }
        }
    }

    /**
     * Prints indentLevel tab characters, then either an empty tag or the value between opening and
     * closing tags, all on one line; the value is written exactly as given.
     */
    private void writeElement(int indentLevel, String elementName, String elementValue, PrintStream out) {
        for (int j = 0; (j<indentLevel); j ++) {
            out.print("	");
        }
        if (elementValue == null) {
            out.println(((("<"+ elementName)+"/>")));
        } else {
            out.println((((("<"+ elementName)+">")+ elementValue)+((("</"+ elementName)+">"))));
        }
    }

    /**
     * Prints the opening tag alone on its line at the given tab depth; endElement prints the
     * matching closing tag the same way.
     */
    private void beginElement(int indentLevel, String elementName, String elementAttributeValue, PrintStream out) {
        for (int j = 0; (j<indentLevel); j ++) {
            out.print("	");
        }
        out.println((("<"+ elementName)+">"));
    }

    private void endElement(int indentLevel, String elementName, String elementAttributeValue, PrintStream out) {
        for (int j = 0; (j<indentLevel); j ++) {
            out.print("	");
        }
        out.println((("</"+ elementName)+">"));
    }

    /**
     * The overloads all lead to strip(String, int, PrintStream), filling in System.err as the
     * stream, "user-logType" as the name and 0 as the depth.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int indent) {
        strip(name, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("user-logType", 0, out);
    }

    /**
     * Captures the dump in memory instead of writing to a stream; the PrintStream flushes on each
     * println, and the bytes are turned back into text with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(output, true);
        strip("user-logType", 0, out);
        out.flush();
        return output.toString();
    }

    /**
     * Writes this object and its set fields as an indented element tree. Example with only level
     * set to INFO at depth 0: "<user-logType>", then a tab and "<level>INFO</level>", then
     * "</user-logType>".
     */
    public void strip(String name, int indentLevel, PrintStream out) {
        // Post-increment: the opening tag uses the caller's depth and the children sit one tab
        // deeper.
        beginElement(indentLevel++, name, null, out);
        if (isSetName() == true) {
            // Concatenating with "" turns the value into text, so writeElement gets a non-null
            // string here; a null field prints as the text null.
            writeElement(indentLevel, "name", ("" + getName()), out);
        }
        if (isSetLevel() == true) {
            writeElement(indentLevel, "level", ("" + getLevel()), out);
        }
        if (isSetUseParentHandlers() == true) {
            writeElement(indentLevel, "use-parent-handlers", ("" + isUseParentHandlers()), out);
        }
        if (isSetFilterClass() == true) {
            writeElement(indentLevel, "filter-class", ("" + getFilterClass()), out);
        }
        if (isSetHandler() == true) {
            // The nested handler writes its own subtree, one level deeper, under the tag name
            // handler.
            getHandler().strip("handler", indentLevel, out);
        }
        // Subtracting one restores the caller's depth, so the closing tag lines up with the
        // opening tag.
        endElement((indentLevel - 1), name, null, out);
    }

    /**
     * Creates a copy; subclasses are instantiated through the ObjectFactory
     * method derived from their class name.
     *
     * @throws JAXBException 
     */
    public UserLogType cloneUserLogType()
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        UserLogTypeImpl newobj = null;
        // An exact class match uses the factory method directly; a subclass needs a factory method
        // found by name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) {
            newobj = (UserLogTypeImpl) of.createUserLogType();
        } else {
            // Builds the factory method name from the class name after the package prefix, then
            // drops the last four characters of each "$"-separated segment. Example: a nested
            // class OuterImpl$InnerImpl gives "createOuterImpl$InnerImpl", then "createOuter" plus
            // "Inner", so createOuterInner is invoked.
            String methodName = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String seg = st.nextToken();
                methodName = (methodName+ seg.substring(0, (seg.length() - 4)));
            }
            try {
                // Any reflection failure, including a missing factory method, is rethrown
                // unchecked with the cause attached.
                newobj = (UserLogTypeImpl) of.getClass().getMethod(methodName, null).invoke(of, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is filled by the copy routine below.
        return cloneType(((UserLogType) newobj));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneUserLogType();
    }

    /**
     * newobj must be a UserLogTypeImpl, because its fill map is reached through a cast. Only set
     * fields are copied, so unset fields stay unset on the copy, and the handler is deep-copied
     * through cloneHandlerType rather than shared.
     */
    public UserLogType cloneType(UserLogType newobj)
        throws JAXBException
    {
        ObjectFactory of = new ObjectFactory();
        ((UserLogTypeImpl) newobj)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName() == true) {
            newobj.setName(getName());
        }
        if (isSetLevel() == true) {
            newobj.setLevel(getLevel());
        }
        if (isSetUseParentHandlers() == true) {
            newobj.setUseParentHandlers(isUseParentHandlers());
        }
        if (isSetFilterClass() == true) {
            newobj.setFilterClass(getFilterClass());
        }
        if (isSetHandler() == true) {
            newobj.setHandler(getHandler().cloneHandlerType());
        }
        // Copies the inherited state after the fields above.
        super.cloneType(((JeusBinding) newobj));
        return newobj;
    }

    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    /**
     * Returns the fixed root element name whatever prefix is passed.
     */
    public String getRootName(String prefix) {
        return "web-container";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so this method can be
     * called from static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine driven by SAX events. In state 0 any event goes to a new superclass
     * Unmarshaller bound to this same object, and the machine moves to state 1. In state 1 the
     * next event returns control to the parent handler, and any other state goes to the base
     * class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine in the given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one being filled.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared by reference, so a branch matches only when the local
                    // name and URI are the same instances as these literals. Every matching branch
                    // does the same as the fallback below, so in state 0 each element goes to the
                    // superclass handler.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                        spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                        spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                        spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                        spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                        spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                // Reached once the superclass handler has finished and control is back here; the
                // event is passed up to the parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 0 or 1 follows the same spawn-or-revert pattern, and in any other state it
         * is dropped without error. A RuntimeException from these handlers goes to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((SystemLoggingTypeImpl) UserLogTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
