/*
 * Holds the repository-service part of a configuration: three alternative children (XML-file,
 * database and custom repository), where a null field means the child is absent. The accessors
 * read and write these fields directly, and the other operations all key off the isSet checks:
 * writing XML, filling and cleaning defaults, printing an indented tag tree, and deep cloning.
 * Reading runs through the inner Unmarshaller, a state machine fed one parse event at a time. It
 * picks a child from the first element it sees, hands that child's content to a newly spawned
 * child object, waits for the matching end tag, and then returns control to the parent handler.
 * The per-instance _defaultFillMap is shared between cleanDefault and cloning, while the static
 * class and grammar caches are shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DatabaseRepositoryType;
import jeus.xml.binding.jeusDD.RepositoryServiceType;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.jeusDD.XmlFileRepositoryType;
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

/**
 * The three child fields are independent setters, so more than one can be set at once, but only
 * the single-child cases are written out by serializeBody.
 */
public class RepositoryServiceTypeImpl extends JeusBinding implements RepositoryServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected DatabaseRepositoryType _DatabaseRepository;
    protected XmlFileRepositoryType _XmlFileRepository;
    /**
     * Holds the custom-repository child; it is cloned with cloneSecurityServiceType and
     * unmarshalled as a SecurityServiceTypeImpl.
     */
    protected SecurityServiceType _CustomRepository;
    /**
     * Resolved once during class initialisation through loadClass and cached in jaxbVersionClass;
     * a missing class surfaces as NoClassDefFoundError from the static initializer.
     */
    public static final java.lang.Class version
            = (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.jaxbVersionClass == null) ?
              (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
                    : jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled on the first createRawValidator call; every later call
     * reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps the field names used by the serializer ("XmlFileRepository" and the others) to element
     * ids; the static block fills it and _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keys are child element names; an entry marks a child that cleanDefault should drop entirely
     * instead of cleaning recursively, and cloneType copies all entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Each of these caches starts null and is filled the first time its class is needed, so
     * loadClass runs at most once per cache in a single thread.
     */
    static Class jaxbVersionClass;
    static Class repositoryServiceTypeClass;
    static Class xmlFileRepositoryTypeImplClass;
    static Class databaseRepositoryTypeImplClass;
    static Class securityServiceTypeImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares its repositoryServiceTypeClass
     * cache, so whichever runs first loads the interface for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass == null) ?
                (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass =
                        loadClass("jeus.xml.binding.jeusDD.RepositoryServiceType")) :
                jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass);
    }

    public DatabaseRepositoryType getDatabaseRepository() {
        return _DatabaseRepository;
    }

    /**
     * Setting null has the same effect as unsetDatabaseRepository; setting this child does not
     * clear the other two.
     */
    public void setDatabaseRepository(DatabaseRepositoryType value) {
        _DatabaseRepository = ((DatabaseRepositoryType) value);
    }

    /**
     * Presence is just a null check; fillDefault, cleanDefault, strip and cloneType all use these
     * checks to skip absent children.
     */
    public boolean isSetDatabaseRepository() {
        return (_DatabaseRepository != null);
    }

    public void unsetDatabaseRepository() {
        _DatabaseRepository = null;
    }

    public XmlFileRepositoryType getXmlFileRepository() {
        return _XmlFileRepository;
    }

    public void setXmlFileRepository(XmlFileRepositoryType value) {
        _XmlFileRepository = ((XmlFileRepositoryType) value);
    }

    public boolean isSetXmlFileRepository() {
        return (_XmlFileRepository != null);
    }

    public void unsetXmlFileRepository() {
        _XmlFileRepository = null;
    }

    public SecurityServiceType getCustomRepository() {
        return _CustomRepository;
    }

    public void setCustomRepository(SecurityServiceType value) {
        _CustomRepository = ((SecurityServiceType) value);
    }

    public boolean isSetCustomRepository() {
        return (_CustomRepository != null);
    }

    public void unsetCustomRepository() {
        _CustomRepository = null;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so the parsed children are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element only when exactly one field is non-null; if none or two or more are
     * set, nothing is written. For example, with only _DatabaseRepository set, the second branch
     * emits database-repository; with both the XML-file and database children set, no branch
     * matches.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (((_CustomRepository == null)
                && (_XmlFileRepository != null))
                && (_DatabaseRepository == null)) {
            // The call order matters: the child's namespace URIs must be declared before
            // endNamespaceDecls, its attributes before endAttributes, and only then its body
            // before the element is closed.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xml-file-repository");
            context.childAsURIs(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _XmlFileRepository), "XmlFileRepository");
            context.endElement();
        } else {
            if (((_CustomRepository == null)
                    && (_XmlFileRepository == null))
                    && (_DatabaseRepository != null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database-repository");
                context.childAsURIs(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DatabaseRepository), "DatabaseRepository");
                context.endElement();
            } else {
                if (((_CustomRepository != null)
                        && (_XmlFileRepository == null))
                        && (_DatabaseRepository == null)) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-repository");
                    context.childAsURIs(((JAXBObject) _CustomRepository), "CustomRepository");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CustomRepository), "CustomRepository");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CustomRepository), "CustomRepository");
                    context.endElement();
                }
            }
        }
    }

    /**
     * The type has no attributes of its own; each child writes its own attributes inside its
     * element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Lazily loads the RepositoryServiceType interface and caches it in the static field shared
     * with PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass == null) ?
                (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass =
                        loadClass("jeus.xml.binding.jeusDD.RepositoryServiceType")) :
                jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.repositoryServiceTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call wraps that
     * shared grammar in a new REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only recurses into children that are already set, so missing children are never created
     * here; the order is XML file, database, then custom.
     */
    public void fillDefault() throws JAXBException {
        if (isSetXmlFileRepository()) {
            getXmlFileRepository().fillDefault();
        }
        if (isSetDatabaseRepository()) {
            getDatabaseRepository().fillDefault();
        }
        if (isSetCustomRepository()) {
            getCustomRepository().fillDefault();
        }
    }

    /**
     * For each child there are two cases. If the child is marked in _defaultFillMap and is set,
     * the whole child is unset and its mark removed. Otherwise a set child is cleaned recursively.
     * A mark whose child is already unset stays in the map.
     */
    public void cleanDefault() {

        if (_defaultFillMap.get("xml-file-repository") != null && isSetXmlFileRepository()) {
            unsetXmlFileRepository();
            _defaultFillMap.remove("xml-file-repository");
        } else if (isSetXmlFileRepository()) {
            getXmlFileRepository().cleanDefault();
        }

        if (_defaultFillMap.get("database-repository") != null && isSetDatabaseRepository()) {
            unsetDatabaseRepository();
            _defaultFillMap.remove("database-repository");
        } else if (isSetDatabaseRepository()) {
            getDatabaseRepository().cleanDefault();
        }

        if (_defaultFillMap.get("custom-repository") != null && isSetCustomRepository()) {
            unsetCustomRepository();
            _defaultFillMap.remove("custom-repository");
        } else if (isSetCustomRepository()) {
            getCustomRepository().cleanDefault();
        }

    }

    /**
     * Indents with x tabs, then writes a full element or, when v is null, a self-closing one. For
     * example, x=2, n="a", v="b" prints two tabs followed by <a>b</a>.
     */
    private void writeElement(int x, String n, String v, java.io.PrintStream out) {
        for (int i = 0; i < x; i++) out.print("\t");
        if (v == null) {
            out.println("<" + n + "/>");
            return;
        }
        out.println("<" + n + ">" + v + "</" + n + ">");
    }

    /**
     * The value argument is ignored; only the indent and the opening tag are printed.
     */
    private void beginElement(int x, String n, String v, java.io.PrintStream out) {
        for (int i = 0; i < x; i++) out.print("\t");
        out.println("<" + n + ">");
    }

    private void endElement(int x, String n, String v, java.io.PrintStream out) {
        for (int i = 0; i < x; i++) out.print("\t");
        out.println("</" + n + ">");
    }

    /**
     * Prints the tree to standard error under the default tag at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int depth) {
        strip(tag, depth, System.err);
    }

    /**
     * Fixes the root tag to "repository-serviceType" and the starting depth to 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("repository-serviceType", 0, out);
    }


    /**
     * Captures the same output as strip(PrintStream) in memory and returns it as a string decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(os, true);
        strip("repository-serviceType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment puts the opening tag at the given depth and the children one level
     * deeper; the closing tag at depth-1 returns to the original level. For example, at depth 0
     * the root tags have no tabs and each set child is indented by one tab.
     */
    public void strip(String tag, int depth, java.io.PrintStream out) {
        beginElement(depth++, tag, null, out);
        if (this.isSetXmlFileRepository()) {
            getXmlFileRepository().strip("xml-file-repository", depth, out);
        }
        if (this.isSetDatabaseRepository()) {
            getDatabaseRepository().strip("database-repository", depth, out);
        }
        if (this.isSetCustomRepository()) {
            getCustomRepository().strip("custom-repository", depth, out);
        }
        endElement(depth - 1, tag, null, out);
    }


    /**
     * An exact RepositoryServiceTypeImpl is created through the factory method directly; a
     * subclass instance has its factory method name derived from its class name and called by
     * reflection, so the copy keeps the runtime class.
     */
    public RepositoryServiceType cloneRepositoryServiceType() throws JAXBException {

        jeus.xml.binding.jeusDD.ObjectFactory of = new jeus.xml.binding.jeusDD.ObjectFactory();
        RepositoryServiceTypeImpl o = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) {
            o = (RepositoryServiceTypeImpl) of.createRepositoryServiceType();
        } else {
            // build the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String newName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Trace for a nested class: "RepositoryServiceTypeImpl$FooImpl" gives
            // "createRepositoryServiceTypeImpl$FooImpl", which splits into
            // "createRepositoryServiceTypeImpl" and "FooImpl"; trimming four characters from each
            // gives "createRepositoryServiceTypeFoo".
            java.util.StringTokenizer tokens = new java.util.StringTokenizer(newName, "$");
            String meth = "";
            while (tokens.hasMoreTokens()) {
                String s = tokens.nextToken();
                meth += s.substring(0, s.length() - 4);
            }
            try {
                // A null parameter-type array selects the no-argument method. Any failure inside
                // this block, including a missing method or a failed cast of its result, is
                // rethrown wrapped in an unchecked RuntimeException.
                java.lang.reflect.Method m = of.getClass().getMethod(meth, null);
                o = (RepositoryServiceTypeImpl) m.invoke(of, (Object[]) null);
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The new empty instance is filled from this one by cloneType(result).
        return cloneType((RepositoryServiceType) o);
    }

    /**
     * Untyped entry point that returns the same deep copy as cloneRepositoryServiceType.
     */
    public Object cloneType() throws JAXBException {
        return cloneRepositoryServiceType();
    }

    /**
     * The result must be a RepositoryServiceTypeImpl because of the cast. The method first copies
     * the default-fill marks, so cleanDefault behaves the same on the clone. It then replaces each
     * child that is set here with that child's own deep clone, and leaves fields that are unset
     * here as they were in result. Finally it lets the base class copy its own state.
     */
    public RepositoryServiceType cloneType(RepositoryServiceType result) throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((RepositoryServiceTypeImpl) result)._defaultFillMap.putAll(_defaultFillMap);

        if (this.isSetXmlFileRepository()) {
            result.setXmlFileRepository(getXmlFileRepository().cloneXmlFileRepositoryType());
        }
        if (this.isSetDatabaseRepository()) {
            result.setDatabaseRepository(getDatabaseRepository().cloneDatabaseRepositoryType());
        }
        if (this.isSetCustomRepository()) {
            result.setCustomRepository(getCustomRepository().cloneSecurityServiceType());
        }

        super.cloneType((JeusBinding) result);
        return result;
    }

    /**
     * Returns null for any field name not put into _elementIdMap by the static block.
     */
    protected java.lang.String _getElementId(java.lang.String fieldName) {
        return ((java.lang.String) _elementIdMap.get(fieldName));
    }


    /**
     * The prefix is ignored; every call returns "jeus-system".
     */
    public String getRootName(String framePrefix) {
        return "jeus-system";
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy caches and
     * static initializers can call it without a checked-exception clause.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The keys match the field-name strings that serializeBody passes to the serializer for
        // each child.
        _elementIdMap.put("XmlFileRepository", "547");
        _elementIdMap.put("DatabaseRepository", "551");
        _elementIdMap.put("CustomRepository", "559");
    }


    /**
     * States used by this handler: 0 chooses a child from the first element; 1, 4 and 6 start the
     * XML-file, custom and database child; 2, 5 and 7 wait for that child's end tag; 3 hands
     * control back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the base class a fixed string argument; the state itself lives in the base
            // class.
            super(context, "--------");
        }

        /**
         * Lets a handler start in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return RepositoryServiceTypeImpl.this;
        }

        /**
         * The loop lets a state change take effect on the same event: a case that sets state and
         * continues is dispatched again. The names are compared with ==, so this relies on the
         * context supplying interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if ((("xml-file-repository" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            if ((("database-repository" == ___local)
                                    && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return;
                            } else {
                                if ((("custom-repository" == ___local)
                                        && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                            }
                        }
                        // Any element other than the three repository elements moves to state 3
                        // and loops, which returns the element to the parent handler.
                        state = 3;
                        continue;
                    // Both branches start a new XmlFileRepositoryTypeImpl child with resume state
                    // 2, so any element inside xml-file-repository goes to that child.
                    case 1:
                        if ((("config-file" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _XmlFileRepository =
                                    ((XmlFileRepositoryTypeImpl)
                                            spawnChildFromEnterElement(
                                                    ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                     (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass =
                                                             loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl")) :
                                                     jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass),
                                                    2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _XmlFileRepository = ((XmlFileRepositoryTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                                                                       (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass =
                                                                                                               loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl")) :
                                                                                                       jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass), 2,
                                                                                                      ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Only classname starts the custom child, which resumes this handler in state
                    // 5; other elements go to the base handler.
                    case 4:
                        if ((("classname" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _CustomRepository =
                                    ((SecurityServiceTypeImpl)
                                            spawnChildFromEnterElement(
                                                    ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.securityServiceTypeImplClass == null) ?
                                                     (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.securityServiceTypeImplClass =
                                                             loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) :
                                                     jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.securityServiceTypeImplClass),
                                                    5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Either datasource-export-name or dbdriver-config starts the database child,
                    // which resumes this handler in state 7.
                    case 6:
                        if ((("datasource-export-name" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _DatabaseRepository =
                                    ((DatabaseRepositoryTypeImpl)
                                            spawnChildFromEnterElement(
                                                    ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass == null) ?
                                                     (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass =
                                                             loadClass("jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl")) :
                                                     jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass),
                                                    7, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if ((("dbdriver-config" == ___local)
                                    && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                _DatabaseRepository =
                                        ((DatabaseRepositoryTypeImpl)
                                                spawnChildFromEnterElement(
                                                        ((jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass == null) ?
                                                         (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass =
                                                                 loadClass("jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl")) :
                                                         jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.databaseRepositoryTypeImplClass),
                                                        7, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                }
                // Reached from the cases that break without handling the element, and from any
                // state with no case here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Uses the same loop-and-dispatch scheme as enterElement, applied to end tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        // An end tag in state 1 means xml-file-repository closed before any
                        // content reached this handler, so the end tag is passed to a new XML-file
                        // child with resume state 2.
                        _XmlFileRepository =
                                ((XmlFileRepositoryTypeImpl)
                                        spawnChildFromLeaveElement(
                                                (
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl"))
                                                              : jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // States 2, 5 and 7 accept only the end tag of the repository element they
                    // opened. They pop the attributes pushed in state 0 and move to state 3, so
                    // every push has one matching pop.
                    case 2:
                        if ((("xml-file-repository" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // The end tag belongs to an enclosing element, so handling goes back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if ((("custom-repository" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 7:
                        if ((("database-repository" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attributes are handled only in state 1, where the XML-file child is spawned; state 0
         * moves to 3 and reverts to the parent, and every other state defers to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _XmlFileRepository =
                                ((XmlFileRepositoryTypeImpl)
                                        spawnChildFromEnterAttribute(
                                                (
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl"))
                                                              : jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: attribute ends in state 1 go to a new XML-file child, state 0
         * reverts to the parent through state 3, and the rest go to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _XmlFileRepository =
                                ((XmlFileRepositoryTypeImpl)
                                        spawnChildFromLeaveAttribute(
                                                (
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                        (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl"))
                                                              : jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1 starts the XML-file child, and text in state 0 or 3 goes to the parent.
         * In the remaining states it is ignored by the default case. Any RuntimeException raised
         * while handling the text is passed to handleUnexpectedTextException along with the text.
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
                            _XmlFileRepository =
                                    ((XmlFileRepositoryTypeImpl)
                                            spawnChildFromText(
                                                    (
                                                            (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass == null) ?
                                                            (jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl"))
                                                                  : jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl.xmlFileRepositoryTypeImplClass), 2, value));
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
